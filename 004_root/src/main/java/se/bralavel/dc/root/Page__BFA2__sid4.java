/*
 * Builds one page of a form as a tree of 39 child sections and then wires the page's calculation
 * rules into the form-wide attribute table. The four-argument constructor creates the children
 * with fixed unit attribute numbers. buildRef runs afterwards: the base step, then every child,
 * then this page set expressions, decimals, restrictions and observer lists on attributes indexed
 * by absolute number. Values picked from rows through attribute 164 feed the derived amounts 600,
 * 604 and 602, which feed 580 to 598 and then 560 and the ratio 565. buildRef depends on subNode
 * being filled, so it must follow construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose own attributes are numbered 515 to 604. The same two bounds are stored in firstAttrNo
 * and lastAttrNo by the single-name constructor, and at the end of buildRef they are passed to
 * setExpr on the FirstAttrNo and LastAttrNo children (subNode 0 and 1).
 */
public class Page__BFA2__sid4
    extends Page {

  /**
   * Reads attributes outside this page's range, 164 to 235, and lists 41 among observers. In each
   * setObserver call, every listed attribute whose code appears in this method contains a
   * VariableAttr of the attribute being set, in its expression or its restriction. If a new
   * reference is added to an expression, add the reader to that observer list too.
   */
  public final void buildRef() {
    // Every attr[n] below indexes this shared table by absolute attribute number, not by position
    // within the page.
    final Attr[] attr = this.formRoot.attr;
    final Section[] node = this.formRoot.node;
    this.initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false. A second call still
    // rebuilds the children and re-applies every setting below, but skips the base step.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // All 39 children, including the 4 groups and 25 fields, build their references before this
    // page sets its own expressions. Any setting a child puts on a shared attribute therefore
    // comes earlier than the settings here.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // Exprs
//---515         // Page/FirstAttrNo
    attr[515].setExpr(1);
//---516         // Page/LastAttrNo
    attr[516].setExpr(2);
//---517         // Page/PageIsVisible
    attr[517].setExpr(ValueNothing.valueNothing);
    // Attributes 562, 563, 569 and 570 test 517 inside their restrictions. The date warning and
    // the share-count warning therefore fire only while 517 is true, and a change to 517 must
    // re-evaluate them.
    attr[517].setObserver(new AttrRef[] {
                          attr[570],
                          attr[563],
                          attr[547],
                          attr[562],
                          attr[569],
    });
//---518         // Page/PageIsFocused
    attr[518].setExpr(ValueNothing.valueNothing);
//---519         // Page/CurrField
    attr[519].setExpr(ValueNothing.valueNothing);
//---520         // Page/nr
    attr[520].setExpr(4);
//---521         // Page/FieldNotes
    attr[521].setExpr(new ExprList(new Expr[0]));

//---522         // Page/ShowInPrintDlg
    attr[522].setExpr(0);
//---523         // Page/Klyvning
    attr[523].setExpr(new VariableAttr(attr[576]));
    // 523 mirrors 576 through a VariableAttr, and 576 lists 523 as its observer. A change to 576
    // therefore reaches 523 and from there 529.
    attr[523].setObserver(new AttrRef[] {
                          attr[529],
    });
//---524         // Page/RensaSidan4
    attr[524].setExpr(ValueNothing.valueNothing);
    // 524 works as a trigger: the restriction's condition is 524's own value. When it holds, the
    // actions assign 0 to ten attributes, including the inputs 562, 569 and 532 and the amounts
    // 600, 604 and 550. The assignment of 0 to 524 itself is placed last in the list, so the
    // trigger clears after the resets and a later true value fires it again.
    attr[524].setRestriction(new Restriction(
        new VariableAttr(attr[524]),
        new Expr[] {
        new ActionAssign(attr[562], ValueInt.New(0), true),
        new ActionAssign(attr[569], ValueInt.New(0), true),
        new ActionAssign(attr[552], ValueInt.New(0), true),
        new ActionAssign(attr[527], ValueInt.New(0), true),
        new ActionAssign(attr[532], ValueInt.New(0), true),
        new ActionAssign(attr[600], ValueInt.New(0), true),
        new ActionAssign(attr[604], ValueInt.New(0), true),
        new ActionAssign(attr[542], ValueInt.New(0), true),
        new ActionAssign(attr[550], ValueInt.New(0), true),
        new ActionAssign(attr[529], ValueInt.New(0), true),
        new ActionAssign(attr[524], ValueInt.New(0), false),
        }));
    // 554 is the year part of date 562 when 562 holds a value, and empty otherwise. 562 lists 554
    // as an observer, so a new date recomputes it.
    attr[554].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[562])),
                               new ExprYear(
                                 new VariableAttr(attr[562])
                                 ), ValueNothing.valueNothing)
                      );
    // Three rules adjust or reject 554. A present value from intTwenty to intNinetyNine gets
    // intNineteenHundred added. A present value from 0 up to, but not including, intTwenty gets
    // valueInt2000 added. The third rule fires when a present value is negative, when it lies
    // above intNinetyNine but below intNineteenHundred, or when it exceeds intTwentyTwenty. It
    // shows invalidYearMessage through the external Msg function and clears 554.
    attr[554].setRestriction(new Restriction[] {
                             new Restriction(
                             new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[554])),
                                 new ExprAndBool(new ExprGeInt(new VariableAttr(attr[554]),
                                 Cache.ColumnTypes.intTwenty),
                                 new ExprLeInt(new VariableAttr(attr[554]),
                                 Cache.ColumnTypes.intNinetyNine))),
                             new Expr[] {
                             new ActionAssign(attr[554],
                                  new ExprAddInt(new VariableAttr(attr[554]),
                                  Cache.ColumnTypes.intNineteenHundred),
                                  false)}),

                             new Restriction(
                             new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[554])),
                                 new ExprAndBool(new ExprGeInt(new VariableAttr(attr[554]),
                                 ValueInt.valueInt0),
                                 new ExprLtInt(new VariableAttr(attr[554]),
                                 Cache.ColumnTypes.intTwenty))),
                             new Expr[] {
                             new ActionAssign(attr[554],
                                  new ExprAddInt(new VariableAttr(attr[554]),
                                  ValueInt.valueInt2000),
                                  false)}),

                             new Restriction(
                             new ExprOrBool(
                                 new ExprAndBool(
                                     new ExprAnythingIn(
                                      new VariableAttr(attr[554])
                                     ),
                                     new ExprOrBool(
                                       new ExprAndBool(
                                         new ExprLtInt(
                                          new VariableAttr(attr[554]),
                                          Cache.ColumnTypes.intNineteenHundred),
                                         new ExprGtInt(
                                          new VariableAttr(attr[554]),
                                          Cache.ColumnTypes.intNinetyNine)),
                                       new ExprLtInt(
                                        new VariableAttr(attr[554]),
                                        ValueInt.valueInt0))),
                                 new ExprGtInt(
                                 new VariableAttr(attr[554]),
                                 Cache.ColumnTypes.intTwentyTwenty)
                                 ),
                             new Expr[] {
                             new ExprExtFun("Msg", Type.typeBool,
                                            new Expr[] {
                                            Cache.ColumnTypes.valueF, Cache.ColumnTypes.invalidYearMessage, ValueString.valueString0},
                                            Cache.ColumnTypes.stringTypes3),
                             new ActionAssign(attr[554], ValueNothing.valueNothing, false),
                                  }),
                             });
    // 556 is 532 minus the larger of 604 and 542, minus 550. It is kept only when 532 is above 0
    // and that result is not negative. Example: 532 = 1000, 604 = 300, 542 = 200 and 550 = 100
    // give 1000 - 300 - 100 = 600. With 550 = 800 the result would be -100, so 556 becomes empty
    // instead.
    attr[556].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(
                                 new VariableAttr(attr[532]), ValueInt.valueInt0),

                                 new ExprGeDouble(
                                  new ExprSubDouble(
                                  new ExprSubDouble(
                                  new VariableAttr(attr[532]),
                                  new ExprMaxDouble(
                                  new VariableAttr(attr[604]),
                                  new VariableAttr(attr[542]))),
                                  new VariableAttr(attr[550])),

                                  ValueInt.valueInt0)),
                                  new ExprSubDouble(new ExprSubDouble(
                                  new VariableAttr(attr[532]),
                                  new ExprMaxDouble(
                                  new VariableAttr(attr[604]),
                                  new VariableAttr(attr[542]))),
                                  new VariableAttr(attr[550])),
                                  ValueNothing.valueNothing));
    // Derived amounts on this page are shown with 0 decimals; the rate 558 and the ratio 565 use
    // 4.
    attr[556].setDecimals(0);
    attr[556].setObserver(new AttrRef[] {
                          attr[529],
    });
    // 558 starts from the mileageRate056 constant. Four decimals keep the fractional part of a
    // rate visible.
    attr[558].setExpr(Cache.DepreciationMessages.mileageRate056);
    attr[558].setDecimals(4);
    // When 558 holds a value above oneDouble, Msg shows highRateMessage with valueLowerV, and the
    // second action sets 558 back to oneDouble. A rate can therefore never stay above that bound.
    attr[558].setRestriction(new Restriction(
                             new ExprAndBool(new ExprAndBool(new ExprNot(
                                 ValueInt.New(0)),
                                 new ExprAnythingIn(new VariableAttr(attr[558]))),
                                 new ExprGtDouble(new VariableAttr(attr[558]),
                                 Cache.ColumnTypes.oneDouble)),
                                 new Expr[] {
                                 new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                                Cache.ColumnTypes.valueLowerV,
                                                Cache.ColumnTypes.highRateMessage,
                                                ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
                                 new ActionAssign(
                                 attr[558],
                                 Cache.ColumnTypes.oneDouble, false)}));
    // Only 560 reads 558, as the multiplier of 574.
    attr[558].setObserver(attr[560]);
    // 560 adds two products, each passed through ExprTrunc1 before ExprAddInt: 574 times the rate
    // 558, and 588 times the ratio03 constant. Example: 574 = 1000 and 558 = 0.25 give a first
    // product of 250. 560 is recomputed when 558, 574 or 588 notifies it.
    attr[560].setExpr(new ExprAddInt(new ExprTrunc1(new ExprMulDouble(
                      new VariableAttr(attr[574]),
                      new VariableAttr(attr[558]))),
                      new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[588]),
                      Cache.Constants2.ratio03))));
    attr[560].setDecimals(0);
    // 565 divides 560 by 602, so every change in 560 must reach it.
    attr[560].setObserver(new AttrRef[] {
                          attr[565],
    });
    // Picks the row at index 164 + 1. When that row's entry in 166 equals labelDisposal and its
    // entry in 168 equals year2016, 562 takes the same row's entry in 235; otherwise 562 is empty.
    // Each ExprSelect is wrapped in ExprMakeDefined before it is compared or used.
    attr[562].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(
                      new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[164]),
                      ValueInt.valueInt1), new VariableAttr(attr[166]))),
                      Cache.ImprovementRuleTexts.labelDisposal),
                      new ExprEqqInt(
                      new ExprMakeDefined(new ExprSelect(new ExprAddInt(
                      new VariableAttr(attr[164]),
                      ValueInt.valueInt1), new VariableAttr(attr[168]))),
                      Cache.Constants2.year2016)),
                      new ExprMakeDefined(
                      new ExprSelect(new ExprAddInt(new VariableAttr(attr[164]),
                      ValueInt.valueInt1), new VariableAttr(attr[235]))),
                      ValueNothing.valueNothing));
    // First rule: a present 562 that the external DateOk function rejects shows invalidDateMessage
    // with validDateHint and clears 562. Second rule: it applies to a date DateOk accepts, while
    // 517 is true and the date's year differs from year2016. Inside an ExprIf whose condition
    // includes flag 563, it shows a message built from saleDateOutOfYearMsg, year2016 as text via
    // ExprInt2String, and exclamationText, then sets 563 to 0. A further ExprIf with the literal
    // condition 1 clears 562.
    attr[562].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
                             new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                                            new VariableAttr(attr[562])},
                                            Cache.ColumnTypes.dateTypes)),
                                            new ExprAnythingIn(new VariableAttr(attr[562]))),
                                            new Expr[] {
                                            new ExprExtFun("Msg", Type.typeBool,
                                                           new Expr[] {
                                                           Cache.ColumnTypes.valueCodeV,
                                                           Cache.ColumnTypes.invalidDateMessage,
                                                           Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
                                            new ActionAssign(
                                            attr[562],
                                            ValueNothing.valueNothing, false)}),
                                       new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",
                                                                        Type.typeBool, new Expr[] {
                                                                        new VariableAttr(attr[562])},
                                                                        Cache.ColumnTypes.dateTypes),
                                                                        new ExprAnythingIn(
                                                                        new VariableAttr(attr[562]))),
                                                                        new ExprAndBool(new VariableAttr(
                                                                        attr[517]),
                                                                        new ExprNeqInt(new ExprYear(new VariableAttr(
                                                                        attr[562])
                                                                        ),
                                                                        Cache.Constants2.year2016))),
                                                                        new Expr[] {
                                       new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)),
                                                new VariableAttr(attr[563])
                                                ), ValueInt.New(1)),
                                                new ActionList(new Expr[] {
                                                new ExprExtFun("Msg", Type.typeBool,
                                                               new Expr[] {
                                                               Cache.ColumnTypes.valueF,
                                                               new ExprAddString(
                                                               new ExprAddString(
                                                               Cache.ImprovementRuleTexts.saleDateOutOfYearMsg,
                                                               new ExprInt2String(
                                                               Cache.Constants2.year2016)),
                                                               Cache.CompanyNotices.exclamationText),
                                                               Cache.ImprovementRuleTexts.checkDateMsg},
                                                               Cache.ColumnTypes.stringTypes3),
                                                new ActionAssign(
                                                attr[563],
                                                ValueInt.New(0), false)}),
                                                new ActionList(Cache.ColumnTypes.emptyExprs)),
                                                new ExprIf(ValueInt.New(1),
                                                new ActionList(new Expr[] {
                                                new ActionAssign(
                                                attr[562],
                                                ValueNothing.valueNothing, false)}),
                                                new ActionList(new Expr[] {
                                                new ExprIf(ValueInt.New(0),
                                                new ActionList(new Expr[] {
                                                new ActionAssign(
                                                attr[562],
                                                ValueInt.New(0), true)}),
                                                new ActionList(Cache.ColumnTypes.emptyExprs))
                                                }))
                                                }));
    // 563's restriction and the year in 554 both read 562, so a new date re-checks the flag and
    // recomputes the year.
    attr[562].setObserver(new AttrRef[] {
                          attr[563],
                          attr[554],
                          attr[548],
    });
    // 563 starts at 1 and is the flag read by the second date rule of 562.
    attr[563].setExpr(1);
    // Sets 563 to 0 whenever the second date rule's condition is false: when 562 is empty, when
    // 517 is false, or when the year of 562 equals year2016. The condition is the logical negation
    // of that rule's non-DateOk part.
    attr[563].setRestriction(new Restriction(new ExprOrBool(new ExprNot(
                             new ExprAnythingIn(new VariableAttr(attr[562]))),
                             new ExprNot(new ExprAndBool(new VariableAttr(attr[517]),
                             new ExprNeqInt(new ExprYear(new VariableAttr(attr[562])
                             ),
                             Cache.Constants2.year2016)))),
                             new Expr[] {
                             new ActionAssign(
                             attr[563],
                             ValueInt.New(0), true)}));
    // 565 is the ratio 560 / 602, kept only when it is above 0 and at most 1. Example: 560 = 300
    // and 602 = 1200 give 0.25, which is kept. With 560 = 1500 the ratio is 1.25, so 565 stays
    // empty. A negative 602 gives a negative ratio, which is also dropped.
    attr[565].setExpr(new ExprIf(new ExprAndBool(new ExprLeDouble(new ExprDivDouble(
                      new VariableAttr(attr[560]),
                      new VariableAttr(attr[602])),
                      ValueInt.valueInt1),
                      new ExprGtDouble(new ExprDivDouble(new VariableAttr(attr[560]),
                      new VariableAttr(attr[602])),
                      ValueInt.valueInt0)),
                      new ExprDivDouble(new VariableAttr(attr[560]),
                      new VariableAttr(attr[602])),
                      ValueNothing.valueNothing));
    attr[565].setDecimals(4);
    // Same bound as on 558: a present 565 above oneDouble shows highRateMessage and is set to
    // oneDouble.
    attr[565].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(
                             ValueInt.New(0)),
                             new ExprAnythingIn(new VariableAttr(attr[565]))),
                             new ExprGtDouble(new VariableAttr(attr[565]),
                             Cache.ColumnTypes.oneDouble)),
                             new Expr[] {
                             new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.ColumnTypes.valueLowerV,
                                            Cache.ColumnTypes.highRateMessage,
                                            ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
                             new ActionAssign(attr[565],
                             Cache.ColumnTypes.oneDouble, false)}));
    attr[567].setExpr(ValueNothing.valueNothing);
    // 569 uses the same row test as 562: row 164 + 1, whose entry in 166 equals labelDisposal and
    // whose entry in 168 equals year2016. When the test passes, it passes that row's entry in 170
    // to the user function Abs_419 and wraps the result in ExprMakeDefined; otherwise 569 is
    // empty.
    attr[569].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(
                      new ExprMakeDefined(new ExprSelect(new ExprAddInt(
                      new VariableAttr(attr[164]),
                      ValueInt.valueInt1), new VariableAttr(attr[166]))),
                      Cache.ImprovementRuleTexts.labelDisposal),
                      new ExprEqqInt(
                      new ExprMakeDefined(new ExprSelect(new ExprAddInt(
                      new VariableAttr(attr[164]),
                      ValueInt.valueInt1), new VariableAttr(attr[168]))),
                      Cache.Constants2.year2016)),
                      new ExprMakeDefined(
                      new ExprFun(FunUserDef.Abs_419,
                      new Expr[] {
                      new ExprSelect(new ExprAddInt(new VariableAttr(attr[164]),
                      ValueInt.valueInt1), new VariableAttr(attr[170]))
                      })),
                      ValueNothing.valueNothing));
    // Fires when 569 and 578 both hold values, 569 is strictly greater than 578, and 517 is true.
    // The actions follow the pattern of 562's second rule. Inside an ExprIf whose condition
    // includes flag 570, Msg shows sellMoreSharesMsg with checkSoldSharesMsg and 570 is set to 0.
    // The ExprIf with the literal condition 1 then clears 569. Example: 578 = 100 with 569 = 150
    // fires the rule; 569 = 100 does not.
    attr[569].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(
                             new VariableAttr(attr[569])),
                             new ExprAndBool(new ExprAndBool(new ExprAnythingIn(
                             new VariableAttr(attr[578])),
                             new ExprGtInt(
                             new VariableAttr(attr[569]), new VariableAttr(attr[578]))),
                             new VariableAttr(attr[517]))),
                             new Expr[] {
                             new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)),
                                        new VariableAttr(attr[570])
                                        ), ValueInt.New(1)),
                                        new ActionList(new Expr[] {
                                        new ExprExtFun("Msg", Type.typeBool,
                                                       new Expr[] {
                                                       Cache.ColumnTypes.valueF,
                                                       Cache.ImprovementRuleTexts.sellMoreSharesMsg,
                                                       Cache.ImprovementRuleTexts.checkSoldSharesMsg},
                                                       Cache.ColumnTypes.stringTypes3),
                                        new ActionAssign(
                                        attr[570],
                                        ValueInt.New(0), false)}),
                                        new ActionList(Cache.ColumnTypes.emptyExprs)),
                                        new ExprIf(ValueInt.New(1),
                                        new ActionList(new Expr[] {
                                        new ActionAssign(
                                        attr[569],
                                        ValueNothing.valueNothing, false)}),
                                        new ActionList(new Expr[] {
                                        new ExprIf(ValueInt.New(0),
                                        new ActionList(new Expr[] {
                                        new ActionAssign(
                                        attr[569],
                                        ValueInt.New(0), true)}),
                                        new ActionList(Cache.ColumnTypes.emptyExprs))
                                        }))
                                        }));
    // In this method, 570's restriction, 600 and 604 read 569. Both derived amounts must be
    // recomputed whenever the share count changes.
    attr[569].setObserver(new AttrRef[] {
                          attr[570],
                          attr[600],
                          attr[548],
                          attr[550],
                          attr[540],
                          attr[536],
                          attr[542],
                          attr[604],
                          attr[41],
    });
    // 570 starts at 1 and is the flag tested inside 569's rule.
    attr[570].setExpr(1);
    // Sets 570 to 0 whenever 569's rule would not fire: 569 is empty, 578 is empty, 569 is not
    // above 578, or 517 is false.
    attr[570].setRestriction(new Restriction(new ExprOrBool(new ExprNot(
                             new ExprAnythingIn(new VariableAttr(attr[569]))),
                             new ExprNot(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(
                             new VariableAttr(attr[578])),
                             new ExprGtInt(new VariableAttr(attr[569]),
                             new VariableAttr(attr[578]))),
                             new VariableAttr(attr[517])))),
                             new Expr[] {
                             new ActionAssign(
                             attr[570],
                             ValueInt.New(0), true)}));
    attr[572].setExpr(ValueNothing.valueNothing);
    // 574 copies 529 when 529 holds a value and is empty otherwise. It feeds both 580 and the
    // first product of 560.
    attr[574].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[529])),
                         new VariableAttr(attr[529]),
                         ValueNothing.valueNothing));
    attr[574].setDecimals(0);
    attr[574].setObserver(new AttrRef[] {
                          attr[580],
                          attr[560],
    });
    // 576 starts at 0. Its only listed observer is 523, which mirrors it.
    attr[576].setExpr(0);
    attr[576].setObserver(attr[523]);
    // 578 is the entry of 199 picked by 164 itself, not by 164 + 1 as in 562, 569 and 604. It is
    // kept only when above 0, so a present 578 is always positive. An entry of 0 or less leaves it
    // empty.
    attr[578].setExpr(new ExprIf(new ExprGtInt(
                      new ExprMakeDefined(new ExprSelect(
                      new VariableAttr(attr[164]),
                      new VariableAttr(attr[199]))),
                      ValueInt.valueInt0),
                      new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[164]),
                      new VariableAttr(attr[199]))),

                      ValueNothing.valueNothing));
    // 569's and 570's restrictions compare against 578, and 600 and 604 test it. A change in the
    // picked total must re-run both rules and both amounts.
    attr[578].setObserver(new AttrRef[] {
                          attr[570],
                          attr[600],
                          attr[548],
                          attr[550],
                          attr[536],
                          attr[542],
                          attr[604],
                          attr[569],
                          attr[41],
    });
    // 580 is 602 minus 574, kept only when the difference is not negative. Example: 602 = 600 and
    // 574 = 250 give 350. With 574 = 700 the difference is -100, so 580 is empty.
    attr[580].setExpr(new ExprIf(new ExprGeDouble(
                      new ExprSubDouble(new VariableAttr(attr[602]),
                      new VariableAttr(attr[574])),
                      ValueInt.valueInt0),
                      new ExprSubDouble(new VariableAttr(attr[602]),
                      new VariableAttr(attr[574])),
                      ValueNothing.valueNothing));
    attr[580].setDecimals(0);
    attr[580].setObserver(new AttrRef[] {
                          attr[592],
                          attr[582],
    });
    // 582 is the smaller of 550 and 580, and only when 580 is above 0; otherwise it is empty.
    // Example: 550 = 100 and 580 = 350 give 100.
    attr[582].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[580]),
                      ValueInt.valueInt0),
                      new ExprMinDouble(new VariableAttr(attr[550]),
                      new VariableAttr(attr[580])),

                      ValueNothing.valueNothing));
    attr[582].setDecimals(0);
    attr[582].setObserver(new AttrRef[] {
                          attr[594],
                          attr[584],
    });
    // 584 multiplies 582 by the quotient valueInt2 / valueInt3 and rounds with ExprRound1. It is
    // empty when 582 is.
    attr[584].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[582])),
                      new ExprRound1(new ExprMulDouble(
                      new VariableAttr(attr[582]),
                      new ExprDivDouble(ValueInt.valueInt2, ValueInt.valueInt3))),
                      ValueNothing.valueNothing));
    attr[584].setDecimals(0);
    attr[584].setObserver(attr[588]);
    // 586 passes the difference 592 - 594, which are copies of 580 and 582, to the user function
    // PosValue_433. With 580 = 350 and 582 = 100 the argument is 250.
    attr[586].setExpr(new ExprFun(FunUserDef.PosValue_433,
                      new Expr[] {new ExprSubDouble(new VariableAttr(attr[592]),
                      new VariableAttr(attr[594]))
                      }));
    attr[586].setDecimals(0);
    attr[586].setObserver(attr[588]);
    // 588 adds 584 and 586 and notifies 560. This closes the chain that runs from 602 through 580
    // and 582 into the second product of 560.
    attr[588].setExpr(new ExprAddDouble(new VariableAttr(attr[584]),
                      new VariableAttr(attr[586])));
    attr[588].setDecimals(0);
    attr[588].setObserver(attr[560]);
    attr[590].setExpr(ValueNothing.valueNothing);
    // 592 and 594 copy 580 and 582 and each notifies 586. 586 therefore reads its inputs through
    // these two rather than directly.
    attr[592].setExpr(new VariableAttr(attr[580]));
    attr[592].setDecimals(0);
    attr[592].setObserver(attr[586]);
    attr[594].setExpr(new VariableAttr(attr[582]));
    attr[594].setDecimals(0);
    attr[594].setObserver(attr[586]);
    // 596 passes 602 to Abs_420 only when 532 holds a value and 602 is below 0; otherwise it is
    // empty. Example: 532 = 1000 and 600 = 1200 give 602 = -200, which becomes Abs_420's argument.
    attr[596].setExpr(new ExprIf(new ExprAndBool(
                      new ExprAnythingIn(new VariableAttr(attr[532])),
                      new ExprLtDouble(new VariableAttr(attr[602]),
                      ValueInt.valueInt0)),
                      new ExprFun(FunUserDef.Abs_420,
                      new Expr[] {new VariableAttr(attr[602])}),
                      ValueNothing.valueNothing));
    attr[596].setDecimals(0);
    attr[596].setObserver(new AttrRef[] {
                          attr[598],
    });
    // 598 multiplies 596 by valueInt2 / valueInt3 and then by rate07, and rounds with ExprRound1.
    // It is empty when 596 is.
    attr[598].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[596])),
                      new ExprRound1(new ExprMulDouble(new ExprMulDouble(
                      new VariableAttr(attr[596]),
                      new ExprDivDouble(ValueInt.valueInt2, ValueInt.valueInt3)),
                      Cache.PropertyMessages.rate07)),
                      ValueNothing.valueNothing));
    attr[598].setDecimals(0);
    // 600 requires a present 569, a 578 not equal to 0, and a positive entry of 197 picked by 164.
    // It is that entry times 569 / 578, and the 578 check keeps the divisor from being 0. Example:
    // entry 900, 569 = 10 and 578 = 30 give 900 × 10 / 30 = 300.
    attr[600].setExpr(new ExprIf(new ExprAndBool(
                      new ExprAnythingIn(new VariableAttr(attr[569])),
                      new ExprNeqInt(new VariableAttr(attr[578]),
                      ValueInt.valueInt0)),
                      new ExprIf(new ExprGtDouble(
                      new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[164]),
                                                     new VariableAttr(attr[197]))),
                                                     ValueInt.valueInt0),
                                                     new ExprMulDouble(
                                                     new ExprMakeDefined(new ExprSelect(new VariableAttr(
                                                                                                         attr[164]),
                                                     new VariableAttr(attr[197]))),
                                                     new ExprDivDouble(new VariableAttr(attr[569]),
                                                     new VariableAttr(attr[578]))),
                                                     ValueNothing.valueNothing),
                                                     ValueNothing.valueNothing));
    attr[600].setDecimals(0);
    attr[600].setObserver(new AttrRef[] {
                          attr[602],
    });
    // 602 is 532 minus 600 when both hold values. Example: 1000 - 300 = 700. It feeds 596 when
    // negative, 565 as divisor, and 580.
    attr[602].setExpr(new ExprIf(new ExprAndBool(
                      new ExprAnythingIn(new VariableAttr(attr[532])),
                      new ExprAnythingIn(new VariableAttr(attr[600]))),
                      new ExprSubDouble(new VariableAttr(attr[532]),
                      new VariableAttr(attr[600])),
                      ValueNothing.valueNothing));
    attr[602].setDecimals(0);
    attr[602].setObserver(new AttrRef[] {
                          attr[596],
                          attr[565],
                          attr[580],
    });
    // 604 has the same guard as 600 but reads 193 from row 164 + 1 and multiplies that entry by
    // 569 directly, with no division. Example: entry 30 and 569 = 10 give 300. Its only listed
    // observer is 556, which subtracts the larger of 604 and 542.
    attr[604].setExpr(new ExprIf(new ExprAndBool(
                      new ExprAnythingIn(new VariableAttr(attr[569])),
                      new ExprNeqInt(new VariableAttr(attr[578]),
                      ValueInt.valueInt0)),
                      new ExprIf(new ExprGtDouble(
                      new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[164]),
                                                     ValueInt.valueInt1),
                                                     new VariableAttr(attr[193]))),
                                                     ValueInt.valueInt0),
                                                     new ExprMulDouble(
                                                     new ExprMakeDefined(new ExprSelect(new ExprAddInt(
                                                     new VariableAttr(attr[164]),
                                                     ValueInt.valueInt1), new VariableAttr(attr[193]))),
                      new VariableAttr(attr[569])),
                      ValueNothing.valueNothing),
                      ValueNothing.valueNothing));
    attr[604].setDecimals(0);
    attr[604].setObserver(new AttrRef[] {
                          attr[556],
    });
    // Assign param
    ((Attr)this.subNode[0]).setExpr(515);
    ((Attr)this.subNode[1]).setExpr(604);
  }
  /**
   * Only prints a loading line. It creates no children and sets no name or attribute range, so it
   * does not set up the state that buildRef reads.
   */
  public Page__BFA2__sid4() {
    System.out.println("Loading Page__BFA2__sid4");
  }
  /**
   * Delegates with a null name array, then replaces name with a one-element array holding pName.
   * Of the constructors shown, it is the only one that sets firstAttrNo and lastAttrNo to 515 and
   * 604.
   */
  public Page__BFA2__sid4(final Form form, final Section par, final String pName, final int nr) {
    this(form, par, (String[])null, nr);
    name = new String[]{pName	 // name
    }
    ;
    firstAttrNo = 515;
    lastAttrNo = 604;
  }
  /**
   * Fills all 39 slots in a fixed order that buildRef relies on, since it casts slots 0 and 1 to
   * Attr. Slots 0 to 9 are plain attributes numbered 515 to 524, slots 10 to 13 are groups, and
   * slots 14 to 38 are fields.
   */
  public Page__BFA2__sid4(final Form form, final Section par, final String[] name, final int nr) {
    super(form, par, name, nr);
    // The array length must equal the number of slots filled below. An unfilled slot would be null
    // when buildRef loops over every child.
    subNode = new Section[39];	// 39 subNodes
    // The trailing values 1 here, 2 for LastAttrNo, 4 for nr and 0 for ShowInPrintDlg equal the
    // constants that buildRef passes to setExpr for 515, 516, 520 and 522.
    subNode[0] = new Attr(form, this  // par
                          , "FirstAttrNo" // name
                          , 515 // unitAttrNo
                          , Type.typeInt	 // type
                          , 1
    );
    subNode[1] = new Attr(form, this  // par
                          , "LastAttrNo" // name
                          , 516 // unitAttrNo
                          , Type.typeInt	 // type
                          , 2
    );
    subNode[2] = new Attr(form, this  // par
                          , "PageIsVisible" // name
                          , 517 // unitAttrNo
                          , Type.typeBool	 // type
    );
    subNode[3] = new Attr(form, this  // par
                          , "PageIsFocused" // name
                          , 518 // unitAttrNo
                          , Type.typeBool	 // type
    );
    subNode[4] = new Attr(form, this  // par
                          , "CurrField" // name
                          , 519 // unitAttrNo
                          , Type.typeInt	 // type
    );
    // nr uses the type returned by TypeUserDef.tPAGENO() instead of a built-in Type constant.
    subNode[5] = new Attr(form, this  // par
                          , "nr" // name
                          , 520 // unitAttrNo
                          , TypeUserDef.tPAGENO()	 // type
                          , 4
    );
    subNode[6] = new Attr(form, this  // par
                          , "FieldNotes" // name
                          , 521 // unitAttrNo
                          , Cache.ColumnTypes.intStringsListType	 // type
    );
    subNode[7] = new Attr(form, this  // par
                          , "ShowInPrintDlg" // name
                          , 522 // unitAttrNo
                          , Type.typeBool	 // type
                          , 0
    );
    subNode[8] = new Attr(form, this  // par
                          , "Klyvning" // name
                          , 523 // unitAttrNo
                          , Type.typeBool	 // type
    );
    subNode[9] = new Attr(form, this  // par
                          , "RensaSidan4" // name
                          , 524 // unitAttrNo
                          , Type.typeBool	 // type
    );
    // Groups start at unit numbers 525, 533, 543 and 546. buildRef reads and resets numbers inside
    // these spans, such as 527, 529, 532 and 542, as plain attributes.
    subNode[10] = new Group__BFA2__sid4__BB(
        form  // form
        , this   // parent
        ,  "BB" // name
        , 525  // unitAttrNo
    );
    subNode[11] = new Group__BFA2__sid4__KapUnderlag(
        form  // form
        , this   // parent
        ,  "KapUnderlag" // name
        , 533  // unitAttrNo
    );
    subNode[12] = new Group__BFA2__sid4__OKUppdatera(
        form  // form
        , this   // parent
        ,  "OKUppdatera" // name
        , 543  // unitAttrNo
    );
    subNode[13] = new Group__BFA2__sid4__Sput(
        form  // form
        , this   // parent
        ,  "Sput" // name
        , 546  // unitAttrNo
    );
    // Each field's unitAttrNo sits one below an attribute that buildRef configures, for example
    // 553 and the year 554, or 557 and the rate 558.
    subNode[14] = new Field___ArsAmount(
        form  // form
        , this   // parent
        ,  Cache.ColumnTypes.formFieldF1 // name
        , 553  // unitAttrNo
    );
    subNode[15] = new Field__StandardCurrency(
        form  // form
        , this   // parent
        ,  Cache.ColumnTypes.formFieldF11 // name
        , 555  // unitAttrNo
    );
    subNode[16] = new Field__StandardPercent(
        form  // form
        , this   // parent
        ,  Cache.ColumnTypes.formFieldF18 // name
        , 557  // unitAttrNo
    );
    subNode[17] = new Field__StandardCurrency(
        form  // form
        , this   // parent
        ,  Cache.ColumnTypes.formFieldF19 // name
        , 559  // unitAttrNo
    );
    // The date field at 561 is followed by 562, the date itself, and 563, its warning flag.
    subNode[18] = new Field__VillkoradDate(
        form  // form
        , this   // parent
        ,  Cache.ColumnTypes.formFieldF2 // name
        , 561  // unitAttrNo
    );
    subNode[19] = new Field__StandardPercent(
        form  // form
        , this   // parent
        ,  Cache.ColumnTypes.formFieldF20 // name
        , 564  // unitAttrNo
    );
    subNode[20] = new Field__StandardButton(
        form  // form
        , this   // parent
        ,  Cache.ColumnTypes.formFieldF23 // name
        , 566  // unitAttrNo
    );
    // The amount field at 568 is followed by 569, the share count, and 570, the flag for its rule.
    subNode[21] = new Field__VillkoradAmount(
        form  // form
        , this   // parent
        ,  Cache.ColumnTypes.formFieldF3 // name
        , 568  // unitAttrNo
    );
    subNode[22] = new Field__StandardButton(
        form  // form
        , this   // parent
        ,  Cache.ColumnTypes.formFieldF31 // name
        , 571  // unitAttrNo
    );
    subNode[23] = new Field__StandardCurrency(
        form  // form
        , this   // parent
        ,  Cache.ColumnTypes.formFieldF38 // name
        , 573  // unitAttrNo
    );
    subNode[24] = new Field__StandardBoolean(
        form  // form
        , this   // parent
        ,  Cache.ColumnTypes.formFieldF39 // name
        , 575  // unitAttrNo
    );
    subNode[25] = new Field__StandardAmount(
        form  // form
        , this   // parent
        ,  Cache.ColumnTypes.formFieldF4 // name
        , 577  // unitAttrNo
    );
    subNode[26] = new Field__StandardCurrency(
        form  // form
        , this   // parent
        ,  Cache.ColumnTypes.formFieldF40 // name
        , 579  // unitAttrNo
    );
    subNode[27] = new Field__StandardCurrency(
        form  // form
        , this   // parent
        ,  Cache.ColumnTypes.formFieldF44 // name
        , 581  // unitAttrNo
    );
    subNode[28] = new Field__StandardCurrency(
        form  // form
        , this   // parent
        ,  Cache.ColumnTypes.formFieldF45 // name
        , 583  // unitAttrNo
    );
    subNode[29] = new Field__StandardCurrency(
        form  // form
        , this   // parent
        ,  Cache.ColumnTypes.formFieldF46 // name
        , 585  // unitAttrNo
    );
    subNode[30] = new Field__StandardCurrency(
        form  // form
        , this   // parent
        ,  Cache.ColumnTypes.formFieldF47 // name
        , 587  // unitAttrNo
    );
    subNode[31] = new Field__StandardButton(
        form  // form
        , this   // parent
        ,  Cache.ColumnTypes.formFieldF49 // name
        , 589  // unitAttrNo
    );
    subNode[32] = new Field__StandardCurrency(
        form  // form
        , this   // parent
        ,  Cache.ColumnTypes.formFieldF50 // name
        , 591  // unitAttrNo
    );
    subNode[33] = new Field__StandardCurrency(
        form  // form
        , this   // parent
        ,  Cache.ColumnTypes.formFieldF51 // name
        , 593  // unitAttrNo
    );
    subNode[34] = new Field__StandardCurrency(
        form  // form
        , this   // parent
        ,  Cache.ColumnTypes.formFieldF52 // name
        , 595  // unitAttrNo
    );
    subNode[35] = new Field__StandardCurrency(
        form  // form
        , this   // parent
        ,  Cache.ColumnTypes.formFieldF53 // name
        , 597  // unitAttrNo
    );
    subNode[36] = new Field__StandardCurrency(
        form  // form
        , this   // parent
        ,  Cache.ColumnTypes.formFieldF6 // name
        , 599  // unitAttrNo
    );
    subNode[37] = new Field__StandardCurrency(
        form  // form
        , this   // parent
        ,  Cache.ColumnTypes.formFieldF7 // name
        , 601  // unitAttrNo
    );
    // The last field, at 603, sits just below 604, the page's upper bound.
    subNode[38] = new Field__StandardCurrency(
        form  // form
        , this   // parent
        ,  Cache.ColumnTypes.formFieldF8 // name
        , 603  // unitAttrNo
    );
  }
}
