/*
 * Builds one form page. The constructors create its 47 child nodes: plain attributes, groups, and
 * currency, button and bit-button fields, numbered from 5495 to 5602. buildRef then wires
 * expressions, rounding, observers, a restriction and a post-evaluation handler onto the form-wide
 * attribute table. Three parallel chains each net four input amounts, turn non-positive results
 * into nothing, scale the result by ratio03 and multiply it by a ratio of two other attributes.
 * The three results are summed into attr[5543], which notifies attr[5300]. buildRef reads subNode,
 * which only the array-name constructor fills, so it must run after that constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; all configuration is done by the constructors and by buildRef on
 * inherited state such as subNode, name, firstAttrNo and lastAttrNo.
 */
public class Page__BLOA__sid75 extends Page {
   /**
    * Works in a fixed order: child hash, base-class wiring, each child's own buildRef, and then
    * this page's handler, expressions and observers. The children run their buildRef before this
    * page installs expressions that read attributes such as attr[5509] and attr[5511].
    */
   public final void buildRef() {
      // Every attr[...] below is indexed with the global attribute numbers used in the constructor
      // calls, not with positions in subNode.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Runs on every call, before the guarded base-class call.
      initSubNodeHash();
      // The base buildRef is skipped when buildRef_hasBeenCalled is already true, but the rest of
      // this method still runs and rebuilds the handler and expressions.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // All 47 children are visited in array order, so every group and field is wired before the
      // page-level setup below.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      // One evPostEval handler. When attr[5502] is false, it tests each of attributes 5509, 5511,
      // 5516, 5518, 5524 and 5526. Each one that is locked is assigned 0, with true as the third
      // argument. Unlocked ones keep their values, and when attr[5502] is true the empty else-list
      // does nothing. These six are the numerators and denominators that attr[5541], attr[5573]
      // and attr[5575] divide.
      eventHandler
            = new EventHandler[]
                { new EventHandler
                        ("evPostEval", null, 0,
                         (new Expr[]
                          { (new ExprIf
                             (new ExprNot(new VariableAttr(attr[5502])),
                              new ActionList
                                  (new Expr[]
                                   { new ExprIf
                                         (new ExprIsLocked(new VariableAttr(attr
                                                                            [5509])),
                                          new ActionList
                                              (new Expr[]
                                               { (new ActionAssign
                                                  (attr[5509], ValueInt.New(0),
                                                   true)) }),
                                          new ActionList(Cache.ColumnTypes.emptyExprs
                                                             )),
                                     new ExprIf
                                         (new ExprIsLocked(new VariableAttr(attr
                                                                            [5511])),
                                          new ActionList
                                              (new Expr[]
                                               { (new ActionAssign
                                                  (attr[5511], ValueInt.New(0),
                                                   true)) }),
                                          new ActionList(Cache.ColumnTypes.emptyExprs
                                                             )),
                                     (new ExprIf
                                      (new ExprIsLocked
                                           (new VariableAttr(attr[5516])),
                                       new ActionList
                                           (new Expr[]
                                            { (new ActionAssign
                                               (attr[5516], ValueInt.New(0),
                                                true)) }),
                                       new ActionList(Cache.ColumnTypes.emptyExprs))
                                      ), (new ExprIf
                                          (new ExprIsLocked
                                               (new VariableAttr(attr[5518])),
                                           new ActionList
                                               (new Expr[]
                                                { (new ActionAssign
                                                   (attr[5518], ValueInt.New
                                                                    (0),
                                                    true)) }),
                                           new ActionList
                                               (Cache.ColumnTypes.emptyExprs))),
                                     (new ExprIf
                                      (new ExprIsLocked
                                           (new VariableAttr(attr[5524])),
                                       new ActionList
                                           (new Expr[]
                                            { (new ActionAssign
                                               (attr[5524], ValueInt.New(0),
                                                true)) }),
                                       new ActionList
                                           (Cache.ColumnTypes.emptyExprs))),
                                     (new ExprIf
                                      (new ExprIsLocked
                                           (new VariableAttr(attr[5526])),
                                       new ActionList
                                           (new Expr[]
                                            { (new ActionAssign
                                               (attr[5526], ValueInt.New(0),
                                                true)) }),
                                       new ActionList
                                           (Cache.ColumnTypes.emptyExprs)))
                                     }),
                              new ActionList
                                  (Cache.ColumnTypes.emptyExprs))) })) };
      // FirstAttrNo and LastAttrNo get the constants 1 and 2, the same initial values the
      // constructor passes. At the very end of this method, subNode[0] and subNode[1] are given
      // 5495 and 5602.
      attr[5495].setExpr(1);
      attr[5496].setExpr(2);
      // PageIsVisible has no expression. Its only observer is attr[5504], whose restriction reads
      // it.
      attr[5497].setExpr(ValueNothing.valueNothing);
      attr[5497].setObserver(attr[5504]);
      attr[5498].setExpr(ValueNothing.valueNothing);
      attr[5499].setExpr(ValueNothing.valueNothing);
      // nr is fixed to 75, the same value the constructor passes when it creates attribute 5500.
      attr[5500].setExpr(75);
      // FieldNotes starts as an empty expression list.
      attr[5501].setExpr(new ExprList(new Expr[] {}));
      // LonInmatat is ExprAnythingIn of attr[5565]. attr[5565] lists it as an observer, so it is
      // re-evaluated when that amount changes. It gates the evPostEval handler above.
      attr[5502].setExpr
          (new ExprAnythingIn(new VariableAttr(attr[5565])));
      // Four observers, all in the OkOver group's number range that starts at 5527.
      attr[5502].setObserver
          (new AttrRef[]
           { attr[5535], attr[5534], attr[5531], attr[5530] });
      // Tests with ExprGtInt whether a length is greater than valueInt2. The length is taken of an
      // ExprForall over the zip of four indexed attributes, AttrRefWithIndex(72, n, 7, attr[18])
      // with n = 224, 289, 312 and 222. Local variable 0 is the zipped tuple. Its first part must
      // hold something and equal c2019, and its fourth part must equal kopText, eventBonusIssue or
      // eventBonusIssueName. ExprThird selects the third part, and ExprMakeDefined wraps the
      // ExprForall before its length is taken.
      attr[5503].setExpr
          (new ExprGtInt
               (new ExprLength
                    (new ExprMakeDefined
                         (new ExprForall
                              (new ExprAndBool
                                   (new ExprAndBool
                                        (new ExprAnythingIn
                                             (new ExprFirst
                                                  (new VariableLocal(0))),
                                         new ExprEqqInt
                                             (new ExprFirst
                                                  (new VariableLocal(0)),
                                              Cache.CapitalGainDeferralMessages.c2019)),
                                    new ExprOrBool
                                        (new ExprEqqString
                                             (new ExprFourth
                                                  (new VariableLocal(0)),
                                              Cache.EventTexts.kopText),
                                         new ExprOrBool
                                             (new ExprEqqString
                                                  (new ExprFourth
                                                       (new VariableLocal(0)),
                                                   Cache.ImprovementRuleTexts.eventBonusIssue),
                                              new ExprEqqString
                                                  (new ExprFourth
                                                       (new VariableLocal(0)),
                                                   (Cache.ImprovementRuleTexts.eventBonusIssueName))))),
                               (new ExprThird(new VariableLocal(0))),
                               new ExprZip
                                   (new Expr[]
                                    { (new VariableAttr
                                           (new AttrRefWithIndex
                                                (72, 224, 7,
                                                 new VariableAttr
                                                     (attr[18])))),
                                      (new VariableAttr
                                           (new AttrRefWithIndex
                                                (72, 289, 7,
                                                 new VariableAttr
                                                     (attr[18])))),
                                      (new VariableAttr
                                           (new AttrRefWithIndex
                                                (72, 312, 7,
                                                 new VariableAttr
                                                     (attr[18])))),
                                      new VariableAttr
                                          (new AttrRefWithIndex
                                               (72, 222, 7,
                                                new VariableAttr
                                                    (attr[18]))) }),
                               false))), ValueInt.valueInt2));
      // Its only observer is attr[5504], so a change here re-checks that restriction.
      attr[5503].setObserver(attr[5504]);
      // attr[5504] holds no value of its own; it exists to carry the restriction below.
      attr[5504].setExpr(ValueNothing.valueNothing);
      // The condition is the conjunction of attr[5497] and attr[5503]. The second argument is a
      // one-element array with a boolean external call "Msg", built from valueCodeV, code2 and
      // DoubleTwo, with stringTypesArray as its last parameter.
      attr[5504].setRestriction
          (new Restriction
               (new ExprAndBool(new VariableAttr(attr[5497]),
                                new VariableAttr(attr[5503])),
                new Expr[]
                { (new ExprExtFun
                       ("Msg", (Type.typeBool),
                        (new Expr[]
                         { Cache.ColumnTypes.valueCodeV,
                           (Cache.ColumnTypes.code2),
                           (Cache.DepreciationMessages.DoubleTwo) }),
                        (Cache.AbsentConstants.stringTypesArray))) }));
      // attr[5537] is an input with no expression, shown with 0 decimals. It is the first term of
      // the netting expression in attr[5592].
      attr[5537].setExpr(ValueNothing.valueNothing);
      attr[5537].setDecimals(0);
      attr[5537].setObserver(new AttrRef[] { attr[5592] });
      // Nets 5555 − 5557 + 5594 − 5549 and keeps the result only when it is greater than 0;
      // otherwise the value is nothing. For example, 1000 − 200 + 50 − 100 = 750 gives 750, while
      // 100 − 300 + 0 − 0 = −200 gives nothing. The sum is written twice, once for the test and
      // once for the value, so both copies must change together.
      attr[5539].setExpr
          (new ExprIf
               (new ExprGtDouble
                    (new ExprSubDouble
                         (new ExprAddDouble
                              (new ExprSubDouble
                                   (new VariableAttr(attr[5555]),
                                    new VariableAttr(attr[5557])),
                               new VariableAttr(attr[5594])),
                          new VariableAttr(attr[5549])),
                     ValueInt.valueInt0),
                new ExprSubDouble
                    (new ExprAddDouble
                         (new ExprSubDouble
                              (new VariableAttr(attr[5555]),
                               new VariableAttr(attr[5557])),
                          new VariableAttr(attr[5594])),
                     new VariableAttr(attr[5549])),
                ValueNothing.valueNothing));
      attr[5539].setDecimals(0);
      // Its only observer is attr[5571], which scales this net amount.
      attr[5539].setObserver(new AttrRef[] { attr[5571] });
      // Multiplies attr[5565] by the ratio attr[5509] / attr[5511]. This is done only when 5565 >
      // 0 and 5511 > 0, so the division is reached only with a positive divisor; otherwise the
      // value is nothing. For example, 5565 = 300, 5509 = 10 and 5511 = 40 give 300 × 0.25 = 75.
      // When the handler above zeroes a locked 5511, the condition fails.
      attr[5541].setExpr
          (new ExprIf
               (new ExprAndBool
                    (new ExprGtDouble
                         (new VariableAttr(attr[5565]), ValueInt.valueInt0),
                     new ExprGtInt
                         (new VariableAttr(attr[5511]), ValueInt.valueInt0)),
                new ExprMakeDefined
                    (new ExprMulDouble
                         (new VariableAttr(attr[5565]),
                          new ExprDivDouble
                              (new VariableAttr(attr[5509]),
                               new VariableAttr(attr[5511])))),
                ValueNothing.valueNothing));
      attr[5541].setDecimals(0);
      // Notifies attr[5543], the sum of the three chain results.
      attr[5541].setObserver(attr[5543]);
      // Adds the results of the three chains, 5541 + 5573 + 5575; for example, 75 + 20 + 5 gives
      // 100.
      attr[5543].setExpr
          (new ExprAddDouble
               (new ExprAddDouble(new VariableAttr(attr[5541]),
                                  new VariableAttr(attr[5573])),
                new VariableAttr(attr[5575])));
      attr[5543].setDecimals(0);
      // Passes the sum on to attr[5300], which lies outside this page's 5495–5602 range.
      attr[5543].setObserver(attr[5300]);
      // attr[5545] and attr[5551] are inputs that attr[5592] adds and subtracts. attr[5547] and
      // attr[5553] play the same roles in attr[5559].
      attr[5545].setExpr(ValueNothing.valueNothing);
      attr[5545].setDecimals(0);
      attr[5545].setObserver(new AttrRef[] { attr[5592] });
      attr[5547].setExpr(ValueNothing.valueNothing);
      attr[5547].setDecimals(0);
      attr[5547].setObserver(new AttrRef[] { attr[5559] });
      // When the flag attr[5271] is true, the value is FunUserDef.PosValue_433 applied to
      // attr[5410]; otherwise it is nothing. attr[5539] subtracts it last.
      attr[5549].setExpr
          (new ExprIf
               (new VariableAttr(attr[5271]),
                new ExprFun(FunUserDef.PosValue_433,
                            (new Expr[] { new VariableAttr(attr[5410]) })),
                ValueNothing.valueNothing));
      attr[5549].setDecimals(0);
      // Its single observer, attr[5539], is re-evaluated when this value changes.
      attr[5549].setObserver(new AttrRef[] { attr[5539] });
      attr[5551].setExpr(ValueNothing.valueNothing);
      attr[5551].setDecimals(0);
      attr[5551].setObserver(new AttrRef[] { attr[5592] });
      attr[5553].setExpr(ValueNothing.valueNothing);
      attr[5553].setDecimals(0);
      attr[5553].setObserver(new AttrRef[] { attr[5559] });
      // attr[5555] and attr[5557] are the first two terms of attr[5539], added and subtracted, and
      // they have no expression of their own.
      attr[5555].setExpr(ValueNothing.valueNothing);
      attr[5555].setDecimals(0);
      attr[5555].setObserver(new AttrRef[] { attr[5539] });
      attr[5557].setExpr(ValueNothing.valueNothing);
      attr[5557].setDecimals(0);
      attr[5557].setObserver(new AttrRef[] { attr[5539] });
      // Applies the same rule as attr[5539] to 5590 − 5602 + 5547 − 5553: a positive result is
      // kept, and zero or a negative result becomes nothing. For example, 400 − 100 + 0 − 50 = 250
      // gives 250.
      attr[5559].setExpr
          (new ExprIf
               (new ExprGtDouble
                    (new ExprSubDouble
                         (new ExprAddDouble
                              (new ExprSubDouble
                                   (new VariableAttr(attr[5590]),
                                    new VariableAttr(attr[5602])),
                               new VariableAttr(attr[5547])),
                          new VariableAttr(attr[5553])),
                     ValueInt.valueInt0),
                new ExprSubDouble
                    (new ExprAddDouble
                         (new ExprSubDouble
                              (new VariableAttr(attr[5590]),
                               new VariableAttr(attr[5602])),
                          new VariableAttr(attr[5547])),
                     new VariableAttr(attr[5553])),
                ValueNothing.valueNothing));
      attr[5559].setDecimals(0);
      // Notifies attr[5563], which scales this net amount.
      attr[5559].setObserver(new AttrRef[] { attr[5563] });
      // When attr[5592] holds something, the value is ExprRound1 of attr[5592] × ratio03;
      // otherwise it is nothing. attr[5563] and attr[5571] apply the same step to attr[5559] and
      // attr[5539].
      attr[5561].setExpr
          (new ExprIf
               (new ExprAnythingIn(new VariableAttr(attr[5592])),
                new ExprRound1
                    (new ExprMulDouble(new VariableAttr(attr[5592]),
                                       Cache.Constants2.ratio03)),
                ValueNothing.valueNothing));
      attr[5561].setDecimals(0);
      // attr[5567] copies this value and passes it to attr[5573].
      attr[5561].setObserver(attr[5567]);
      attr[5563].setExpr
          (new ExprIf
               (new ExprAnythingIn(new VariableAttr(attr[5559])),
                new ExprRound1
                    (new ExprMulDouble(new VariableAttr(attr[5559]),
                                       Cache.Constants2.ratio03)),
                ValueNothing.valueNothing));
      attr[5563].setDecimals(0);
      attr[5563].setObserver(attr[5569]);
      // attr[5565], attr[5567] and attr[5569] copy attr[5571], attr[5561] and attr[5563]. They are
      // the amounts that attr[5541], attr[5573] and attr[5575] multiply.
      attr[5565].setExpr(new VariableAttr(attr[5571]));
      attr[5565].setDecimals(0);
      // Two observers: LonInmatat, which tests whether this holds anything, and attr[5541], which
      // multiplies it.
      attr[5565].setObserver(new AttrRef[] { attr[5502], attr[5541] });
      attr[5567].setExpr(new VariableAttr(attr[5561]));
      attr[5567].setDecimals(0);
      attr[5567].setObserver(new AttrRef[] { attr[5573] });
      attr[5569].setExpr(new VariableAttr(attr[5563]));
      attr[5569].setDecimals(0);
      attr[5569].setObserver(new AttrRef[] { attr[5575] });
      // Third scaling step; a nothing in attr[5539] stays nothing here and in attr[5565].
      attr[5571].setExpr
          (new ExprIf
               (new ExprAnythingIn(new VariableAttr(attr[5539])),
                new ExprRound1
                    (new ExprMulDouble(new VariableAttr(attr[5539]),
                                       Cache.Constants2.ratio03)),
                ValueNothing.valueNothing));
      attr[5571].setDecimals(0);
      // Completes the first chain: inputs 5555, 5557, 5594 and 5549 go to 5539, then 5571, then
      // 5565, then 5541, and finally 5543.
      attr[5571].setObserver(attr[5565]);
      // The same step as attr[5541], applied to attr[5567] with the ratio attr[5516] / attr[5518].
      // It needs 5567 > 0 and 5518 > 0; otherwise the value is nothing.
      attr[5573].setExpr
          (new ExprIf
               (new ExprAndBool
                    (new ExprGtDouble
                         (new VariableAttr(attr[5567]), ValueInt.valueInt0),
                     new ExprGtInt
                         (new VariableAttr(attr[5518]), ValueInt.valueInt0)),
                new ExprMakeDefined
                    (new ExprMulDouble
                         (new VariableAttr(attr[5567]),
                          new ExprDivDouble
                              (new VariableAttr(attr[5516]),
                               new VariableAttr(attr[5518])))),
                ValueNothing.valueNothing));
      attr[5573].setDecimals(0);
      attr[5573].setObserver(attr[5543]);
      // The same step again, applied to attr[5569] with the ratio attr[5524] / attr[5526]. It
      // needs 5569 > 0 and 5526 > 0.
      attr[5575].setExpr
          (new ExprIf
               (new ExprAndBool
                    (new ExprGtDouble
                         (new VariableAttr(attr[5569]), ValueInt.valueInt0),
                     new ExprGtInt
                         (new VariableAttr(attr[5526]), ValueInt.valueInt0)),
                new ExprMakeDefined
                    (new ExprMulDouble
                         (new VariableAttr(attr[5569]),
                          new ExprDivDouble
                              (new VariableAttr(attr[5524]),
                               new VariableAttr(attr[5526])))),
                ValueNothing.valueNothing));
      attr[5575].setDecimals(0);
      // All three chain results notify attr[5543], so a change in any chain updates the sum.
      attr[5575].setObserver(attr[5543]);
      // These attributes start as nothing and get no decimals or observers here.
      attr[5577].setExpr(ValueNothing.valueNothing);
      attr[5579].setExpr(ValueNothing.valueNothing);
      // The negation of AttrRefWithIndex(2, 22, 7) taken at the constant index valueInt1.
      attr[5580].setExpr
          (new ExprNot(new VariableAttr(new AttrRefWithIndex
                                             (2, 22, 7, ValueInt.valueInt1))));
      attr[5582].setExpr(ValueNothing.valueNothing);
      attr[5584].setExpr(ValueNothing.valueNothing);
      attr[5586].setExpr(ValueNothing.valueNothing);
      attr[5588].setExpr(ValueNothing.valueNothing);
      // attr[5590] is the first term of attr[5559] and has no expression.
      attr[5590].setExpr(ValueNothing.valueNothing);
      attr[5590].setDecimals(0);
      attr[5590].setObserver(new AttrRef[] { attr[5559] });
      // The second chain's netting: 5537 − 5596 + 5545 − 5551, kept only when greater than 0. For
      // example, 500 − 100 + 0 − 50 = 350 gives 350, while a result of 0 gives nothing.
      attr[5592].setExpr
          (new ExprIf
               (new ExprGtDouble
                    (new ExprSubDouble
                         (new ExprAddDouble
                              (new ExprSubDouble
                                   (new VariableAttr(attr[5537]),
                                    new VariableAttr(attr[5596])),
                               new VariableAttr(attr[5545])),
                          new VariableAttr(attr[5551])),
                     ValueInt.valueInt0),
                new ExprSubDouble
                    (new ExprAddDouble
                         (new ExprSubDouble
                              (new VariableAttr(attr[5537]),
                               new VariableAttr(attr[5596])),
                          new VariableAttr(attr[5545])),
                     new VariableAttr(attr[5551])),
                ValueNothing.valueNothing));
      attr[5592].setDecimals(0);
      // Notifies attr[5561], which applies ratio03 and ExprRound1 to this amount.
      attr[5592].setObserver(new AttrRef[] { attr[5561] });
      // Copies attr[5412] when attr[5271] is true, otherwise nothing. It is gated by the same flag
      // as attr[5549] and is added in attr[5539].
      attr[5594].setExpr
          (new ExprIf
               (new VariableAttr(attr[5271]), new VariableAttr(attr[5412]),
                ValueNothing.valueNothing));
      attr[5594].setDecimals(0);
      attr[5594].setObserver(new AttrRef[] { attr[5539] });
      // attr[5596] is subtracted second in attr[5592].
      attr[5596].setExpr(ValueNothing.valueNothing);
      attr[5596].setDecimals(0);
      attr[5596].setObserver(new AttrRef[] { attr[5592] });
      // attr[5598] and attr[5600] start as nothing, with no observers.
      attr[5598].setExpr(ValueNothing.valueNothing);
      attr[5600].setExpr(ValueNothing.valueNothing);
      // attr[5602] is subtracted in attr[5559]. It is also the number that subNode[1] (LastAttrNo)
      // receives right after this step.
      attr[5602].setExpr(ValueNothing.valueNothing);
      attr[5602].setDecimals(0);
      attr[5602].setObserver(new AttrRef[] { attr[5559] });
      ((Attr) subNode[0]).setExpr(5495);
      ((Attr) subNode[1]).setExpr(5602);
   }
   
   /**
    * Only prints a load message to standard output. The implicit Page no-argument constructor runs
    * first, and no children are created.
    */
   public Page__BLOA__sid75() {
      System.out.println("Loading Page__BLOA__sid75");
   }
   
   /**
    * Delegates to the array constructor with null names and then replaces name with a one-element
    * array. firstAttrNo and lastAttrNo (5495 and 5602) are set only on this path.
    */
   public Page__BLOA__sid75
       (Form form, Section section, String pageName, int index) {
      this(form, section, (String[]) null, index);
      name = new String[] { pageName };
      firstAttrNo = 5495;
      lastAttrNo = 5602;
   }
   
   /**
    * Passes names to Page and then fills subNode in a fixed order. First come ten plain
    * attributes, 5495 to 5504, three of them with the initial values 1, 2 and 75. Then come four
    * groups and 33 fields. buildRef depends on this order, because it casts subNode[0] and
    * subNode[1] to Attr.
    */
   public Page__BLOA__sid75
       (Form form, Section section, String[] names, int index) {
      super(form, section, names, index);
      // The length 47 covers indices 0 to 46 below; adding a child requires a larger array.
      subNode = new Section[47];
      subNode[0]
          = (new Attr
             (form, this, "FirstAttrNo", 5495, (Type.typeInt), 1));
      subNode[1]
          = (new Attr
             (form, this, "LastAttrNo", 5496, (Type.typeInt), 2));
      subNode[2]
          = (new Attr(form, this, "PageIsVisible", 5497, (Type.typeBool)));
      subNode[3]
          = (new Attr(form, this, "PageIsFocused", 5498, (Type.typeBool)));
      subNode[4]
          = (new Attr(form, this, "CurrField", 5499, (Type.typeInt)));
      // nr uses the user-defined page-number type with the initial value 75, matching the constant
      // buildRef gives attr[5500].
      subNode[5]
          = (new Attr
             (form, this, "nr", 5500, (TypeUserDef.tPAGENO()), 75));
      subNode[6]
          = (new Attr
             (form, this, "FieldNotes", 5501, (Cache.ColumnTypes.intStringsListType)));
      // LonInmatat has no initial value; buildRef derives it from attr[5565].
      subNode[7]
          = (new Attr(form, this, "LonInmatat", 5502, (Type.typeBool)));
      subNode[8]
          = (new Attr
             (form, this, "F\u00f6rM\u00e5ngaYtterligare", 5503,
              (Type.typeBool)));
      subNode[9]
          = (new Attr(form, this, "KontrollF\u00f6rM\u00e5ngaYtterligare",
                      5504, (Type.typeBool)));
      // The four groups take the start numbers 5505, 5512, 5519 and 5527. Attributes that buildRef
      // reads, such as 5509, 5511, 5516 and 5526, fall between these starts.
      subNode[10]
          = (new Group__BLOA__sid75__AntalAktier
             (form, this, "AntalAktier", 5505));
      subNode[11]
          = (new Group__BLOA__sid75__AntalAktier2
             (form, this, "AntalAktier2", 5512));
      subNode[12]
          = (new Group__BLOA__sid75__AntalAktier3
             (form, this, "AntalAktier3", 5519));
      subNode[13]
          = (new Group__BLOA__sid75__OkOver(form, this, "OkOver", 5527));
      // Fields take increasing numbers from 5536 to 5601. The array is ordered by label text in
      // lexical order (F1, F10, F13, … F2, F20, …), not numerically.
      subNode[14]
          = (new Field__StandardCurrency
             (form, this, Cache.ColumnTypes.formFieldF1, 5536));
      subNode[15]
          = (new Field__StandardCurrency
             (form, this, Cache.ColumnTypes.formFieldF10, 5538));
      subNode[16]
          = (new Field__StandardCurrency
             (form, this, Cache.ColumnTypes.formFieldF13, 5540));
      subNode[17]
          = (new Field__StandardCurrency
             (form, this, Cache.ColumnTypes.formFieldF14, 5542));
      subNode[18]
          = (new Field__StandardCurrency
             (form, this, Cache.ColumnTypes.formFieldF15, 5544));
      subNode[19]
          = (new Field__StandardCurrency
             (form, this, Cache.ColumnTypes.formFieldF16, 5546));
      subNode[20]
          = (new Field__StandardCurrency
             (form, this, Cache.ColumnTypes.formFieldF17, 5548));
      subNode[21]
          = (new Field__StandardCurrency
             (form, this, Cache.ColumnTypes.formFieldF18, 5550));
      subNode[22]
          = (new Field__StandardCurrency
             (form, this, Cache.ColumnTypes.formFieldF19, 5552));
      subNode[23]
          = (new Field__StandardCurrency
             (form, this, Cache.ColumnTypes.formFieldF2, 5554));
      subNode[24]
          = (new Field__StandardCurrency
             (form, this, Cache.ColumnTypes.formFieldF20, 5556));
      subNode[25]
          = (new Field__StandardCurrency
             (form, this, Cache.ColumnTypes.formFieldF21, 5558));
      subNode[26]
          = (new Field__StandardCurrency
             (form, this, Cache.ColumnTypes.formFieldF22, 5560));
      subNode[27]
          = (new Field__StandardCurrency
             (form, this, Cache.ColumnTypes.formFieldF24, 5562));
      subNode[28]
          = (new Field__StandardCurrency
             (form, this, Cache.ColumnTypes.formFieldF26, 5564));
      subNode[29]
          = (new Field__StandardCurrency
             (form, this, Cache.ColumnTypes.formFieldF27, 5566));
      subNode[30]
          = (new Field__StandardCurrency
             (form, this, Cache.ColumnTypes.formFieldF28, 5568));
      subNode[31]
          = (new Field__StandardCurrency
             (form, this, Cache.ColumnTypes.formFieldF3, 5570));
      subNode[32]
          = (new Field__StandardCurrency
             (form, this, Cache.ColumnTypes.formFieldF31, 5572));
      subNode[33]
          = (new Field__StandardCurrency
             (form, this, Cache.ColumnTypes.formFieldF34, 5574));
      subNode[34]
          = (new Field__StandardButton
             (form, this, Cache.ColumnTypes.formFieldF36, 5576));
      // This is the one field built with an extra char argument, 'a'.
      subNode[35]
          = (new Field__StandardButton
             (form, this, Cache.ColumnTypes.formFieldF37, 5578, 'a'));
      // The bit-button fields take the numbers 5581, 5583, 5585 and 5587; the regular step of two
      // resumes at 5589.
      subNode[36]
          = (new Field__StandardBitBtn
             (form, this, Cache.ColumnTypes.formFieldF38, 5581));
      subNode[37]
          = (new Field__StandardBitBtn
             (form, this, Cache.ColumnTypes.formFieldF39, 5583));
      subNode[38]
          = (new Field__StandardBitBtn
             (form, this, Cache.ColumnTypes.formFieldF40, 5585));
      subNode[39]
          = (new Field__StandardBitBtn
             (form, this, Cache.ColumnTypes.formFieldF41, 5587));
      subNode[40]
          = (new Field__StandardCurrency
             (form, this, Cache.ColumnTypes.formFieldF5, 5589));
      subNode[41]
          = (new Field__StandardCurrency
             (form, this, Cache.ColumnTypes.formFieldF6, 5591));
      subNode[42]
          = (new Field__StandardCurrency
             (form, this, Cache.ColumnTypes.formFieldF7, 5593));
      subNode[43]
          = (new Field__StandardCurrency
             (form, this, Cache.ColumnTypes.formFieldF8, 5595));
      // These two bit-buttons use the labels fieldsF84 and fieldsF86 instead of the formFieldF
      // series.
      subNode[44]
          = (new Field__StandardBitBtn
             (form, this, Cache.ColumnTypes.fieldsF84, 5597));
      subNode[45]
          = (new Field__StandardBitBtn
             (form, this, Cache.ColumnTypes.fieldsF86, 5599));
      // The last child, index 46, uses number 5601. The highest attribute buildRef configures,
      // 5602, lies just above it.
      subNode[46]
          = (new Field__StandardCurrency
             (form, this, Cache.ColumnTypes.formFieldF9, 5601));
   }
}
