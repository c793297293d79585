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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK7__sid1 extends Page {

  /**
   * Attaches expressions, restrictions and observers to attributes 49 to 178. The indexes into
   * attr and node are form-wide attribute numbers, not offsets within this page.
   */
  public final void buildRef() {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The superclass setup runs only while buildRef_hasBeenCalled is false.
    if(!this.buildRef_hasBeenCalled)
      super.buildRef();
    // All children are built before any of this page's own attributes are configured, and this
    // order is kept.
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();


    attr[49].setExpr(1);

    attr[50].setExpr(2);

    attr[51].setExpr(ValueNothing.valueNothing);

    attr[52].setExpr(ValueNothing.valueNothing);

    attr[53].setExpr(ValueNothing.valueNothing);

    attr[54].setExpr(1);

    attr[55].setExpr(new ExprList(new Expr[]{}));

    // True only when attr[103] matches ValueString.valueString0 under ExprEqqString and attr[85]
    // has a value.
    attr[56].setExpr(
        new ExprAndBool(
          new ExprEqqString(
            new VariableAttr(
              attr[103]),
            ValueString.valueString0),
          new ExprAnythingIn(
            new VariableAttr(
              attr[85]))));
    attr[56].setObserver(
      new AttrRefWithSelection(0, 2860, 2, 7));

    attr[103].setExpr(ValueNothing.valueNothing);
    attr[103].setObserver(
      new AttrRef[]{
        attr[140],
        attr[56],
        new AttrRefWithSelection(0, 493, 2, 7),
        new AttrRefWithSelection(91, 48, 2, 1),
        attr[43]});

    attr[105].setExpr(ValueNothing.valueNothing);
    attr[105].setDecimals(0);
    attr[105].setObserver(
      new AttrRef[]{
        attr[108],
        attr[107],
        attr[110]});

    attr[107].setExpr(ValueNothing.valueNothing);
    attr[107].setDecimals(0);
    // Rejects attr[107] against the sum S = attr[146] - attr[175] - attr[68] - attr[60] + attr[105].
    // When S is above 0, any filled attr[107] is rejected. Otherwise attr[107] may not exceed
    // abs(S). Example: 1000 - 200 - 900 - 400 + 50 gives S = -450, so 300 passes and 500 is
    // rejected. With attr[68] at 300 instead, S = 450 and every filled value is rejected. S is
    // written out five times in this restriction and once more in attr[108], and all copies must
    // change together. The message text follows the same two branches: the positive-sum texts when
    // S is above 0, otherwise the exceeds-sum texts with abs(S) formatted by NumToString. After
    // the message, attr[108] is set to 0 and attr[107] is cleared.
    attr[107].setRestriction(
      new Restriction(
        new ExprIf(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(
                attr[107])),
            new ExprGtDouble(
              new ExprAddDouble(
                new ExprSubDouble(
                  new ExprSubDouble(
                    new ExprSubDouble(
                      new VariableAttr(
                        attr[146]),
                      new VariableAttr(
                        attr[175])),
                    new VariableAttr(
                      attr[68])),
                  new VariableAttr(
                    attr[60])),
                new VariableAttr(
                  attr[105])),
              ValueInt.valueInt0)),
          ValueInt.New(1),
          new ExprGtDouble(
            new VariableAttr(
              attr[107]),
            new ExprFun(
              FunUserDef.Abs_419,
              new Expr[]{
                new ExprAddDouble(
                  new ExprSubDouble(
                    new ExprSubDouble(
                      new ExprSubDouble(
                        new VariableAttr(
                          attr[146]),
                        new VariableAttr(
                          attr[175])),
                      new VariableAttr(
                        attr[68])),
                    new VariableAttr(
                      attr[60])),
                  new VariableAttr(
                    attr[105]))}))),
        new Expr[]{
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[]{
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[]{
                    Cache.ColumnTypes.valueCodeV,
                    new ExprIf(
                      new ExprAndBool(
                        new ExprAnythingIn(
                          new VariableAttr(
                            attr[107])),
                        new ExprGtDouble(
                          new ExprAddDouble(
                            new ExprSubDouble(
                              new ExprSubDouble(
                                new ExprSubDouble(
                                  new VariableAttr(
                                    attr[146]),
                                  new VariableAttr(
                                    attr[175])),
                                new VariableAttr(
                                  attr[68])),
                              new VariableAttr(
                                attr[60])),
                            new VariableAttr(
                              attr[105])),
                          ValueInt.valueInt0)),
                      Cache.CompanyNotices.positiveTaxResultText,
                      new ExprIf(
                        new ExprGtDouble(
                          new VariableAttr(
                            attr[107]),
                          new ExprFun(
                            FunUserDef.Abs_419,
                            new Expr[]{
                              new ExprAddDouble(
                                new ExprSubDouble(
                                  new ExprSubDouble(
                                    new ExprSubDouble(
                                      new VariableAttr(
                                        attr[146]),
                                      new VariableAttr(
                                        attr[175])),
                                    new VariableAttr(
                                      attr[68])),
                                  new VariableAttr(
                                    attr[60])),
                                new VariableAttr(
                                  attr[105]))})),
                        new ExprAddString(
                          new ExprAddString(
                            Cache.CapitalGainDeferralMessages.wageExceedsText,
                            new ExprExtFun(
                              "NumToString",
                              Type.typeString,
                              new Expr[]{
                                new ExprFun(
                                  FunUserDef.Abs_419,
                                  new Expr[]{
                                    new ExprAddDouble(
                                      new ExprSubDouble(
                                        new ExprSubDouble(
                                          new ExprSubDouble(
                                            new VariableAttr(
                                              attr[146]),
                                            new VariableAttr(
                                              attr[175])),
                                          new VariableAttr(
                                            attr[68])),
                                        new VariableAttr(
                                          attr[60])),
                                      new VariableAttr(
                                        attr[105]))}),
                                ValueInt.valueInt0},
                              Cache.Constants2.maxInvestmentDeductionTypes)),
                          Cache.FormConstants.percentEndText),
                        ValueNothing.valueNothing)),
                      new ExprIf(
                        new ExprAndBool(
                          new ExprAnythingIn(
                            new VariableAttr(
                              attr[107])),
                          new ExprGtDouble(
                            new ExprAddDouble(
                              new ExprSubDouble(
                                new ExprSubDouble(
                                  new ExprSubDouble(
                                    new VariableAttr(
                                      attr[146]),
                                    new VariableAttr(
                                      attr[175])),
                                  new VariableAttr(
                                    attr[68])),
                                new VariableAttr(
                                  attr[60])),
                              new VariableAttr(
                                attr[105])),
                            ValueInt.valueInt0)),
                        Cache.Constants2.detailsBelowText,
                        new ExprIf(
                          new ExprGtDouble(
                            new VariableAttr(
                              attr[107]),
                            new ExprFun(
                              FunUserDef.Abs_419,
                              new Expr[]{
                                new ExprAddDouble(
                                  new ExprSubDouble(
                                    new ExprSubDouble(
                                      new ExprSubDouble(
                                        new VariableAttr(
                                          attr[146]),
                                        new VariableAttr(
                                          attr[175])),
                                      new VariableAttr(
                                        attr[68])),
                                    new VariableAttr(
                                      attr[60])),
                                  new VariableAttr(
                                    attr[105]))})),
                          new ExprAddString(
                            Cache.Constants2.monthCode01,
                            Cache.ColumnTypes.code2),
                          ValueNothing.valueNothing))},
                  Cache.ColumnTypes.stringTypes3),
                new ActionAssign(
                  attr[108],
                  ValueInt.New(0),
                  false)}),
            new ActionList(Cache.ColumnTypes.emptyExprs)),
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[107],
                  ValueNothing.valueNothing,
                  false)}),
            new ActionList(
              new Expr[]{
                new ExprIf(
                  ValueInt.New(0),
                  new ActionList(
                    new Expr[]{
                      new ActionAssign(
                        attr[107],
                        ValueInt.New(0),
                        true)}),
                  new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
      new Restriction(
        ValueInt.New(0),
        new Expr[]{
          new ActionSend(
            node[106],
            "Set",
            new Expr[]{
              Cache.AbsentConstants.setValueF13})}));
    // attr[108] and attr[110] both read attr[107] and must stay in this list.
    attr[107].setObserver(
      new AttrRef[]{
        attr[108],
        attr[110]});

    attr[108].setExpr(1);
    // This condition must stay the exact negation of the first restriction on attr[107]. Both sides
    // set attr[108] to 0, but the violation side passes false as the last argument and this side
    // passes true.
    attr[108].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(
                  attr[107])),
              new ExprGtDouble(
                new ExprAddDouble(
                  new ExprSubDouble(
                    new ExprSubDouble(
                      new ExprSubDouble(
                        new VariableAttr(
                          attr[146]),
                        new VariableAttr(
                          attr[175])),
                      new VariableAttr(
                        attr[68])),
                    new VariableAttr(
                      attr[60])),
                  new VariableAttr(
                    attr[105])),
                ValueInt.valueInt0)),
            ValueInt.New(1),
            new ExprGtDouble(
              new VariableAttr(
                attr[107]),
              new ExprFun(
                FunUserDef.Abs_419,
                new Expr[]{
                  new ExprAddDouble(
                    new ExprSubDouble(
                      new ExprSubDouble(
                        new ExprSubDouble(
                          new VariableAttr(
                            attr[146]),
                          new VariableAttr(
                            attr[175])),
                        new VariableAttr(
                          attr[68])),
                      new VariableAttr(
                        attr[60])),
                    new VariableAttr(
                      attr[105]))})))),
        new Expr[]{
          new ActionAssign(
            attr[108],
            ValueInt.New(0),
            true)}));

    // Computes attr[110] = S - attr[154] + attr[107], where S is the sum checked by the attr[107]
    // restriction. Example: S = -450, attr[107] = 300 and attr[154] = 0 give -150. With attr[154]
    // at 0, any attr[107] that passes its check keeps this value at or below 0, because attr[107] is
    // then at most -S.
    attr[110].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprSubDouble(
            new ExprSubDouble(
              new ExprSubDouble(
                new ExprSubDouble(
                  new VariableAttr(
                    attr[146]),
                  new VariableAttr(
                    attr[154])),
                new VariableAttr(
                  attr[175])),
              new VariableAttr(
                attr[68])),
            new VariableAttr(
              attr[60])),
          new VariableAttr(
            attr[105])),
        new VariableAttr(
          attr[107])));
    attr[110].setDecimals(0);
    attr[110].setObserver(
      attr[89]);

    attr[112].setExpr(ValueNothing.valueNothing);

    // Computes the sum attr[89] + attr[85]. Every attribute that reads attr[114] (117, 119, 123 and
    // the attr[116] restriction) appears in its observer list.
    attr[114].setExpr(
      new ExprAddDouble(
        new VariableAttr(
          attr[89]),
        new VariableAttr(
          attr[85])));
    attr[114].setDecimals(0);
    attr[114].setObserver(
      new AttrRef[]{
        attr[117],
        new AttrRefWithSelection(0, 1864, 2, 7),
        attr[123],
        attr[116],
        attr[119]});

    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setDecimals(0);
    // Rejects a filled attr[116] in two cases: when attr[114] is below 0, or when attr[114] is
    // filled, at least 0 and smaller than attr[116]. Example: with attr[114] = 500, a value of 400
    // passes and 600 is rejected; with attr[114] = -10, every value is rejected. A value that fails
    // is cleared after the message.
    attr[116].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[116])),
          new ExprOrBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(
                  attr[114])),
              new ExprAndBool(
                new ExprGeDouble(
                  new VariableAttr(
                    attr[114]),
                  ValueInt.valueInt0),
                new ExprGtDouble(
                  new VariableAttr(
                    attr[116]),
                  new VariableAttr(
                    attr[114])))),
            new ExprLtDouble(
              new VariableAttr(
                attr[114]),
              ValueInt.valueInt0))),
        new Expr[]{
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[]{
              Cache.PropertyMessages.codeF,
              new ExprAddString(
                Cache.Constants2.monthCode01,
                Cache.ColumnTypes.code2),
              new ExprAddString(
                Cache.ColumnTypes.code1,
                Cache.ColumnTypes.code2)},
            Cache.ColumnTypes.stringTypes3),
          new ActionAssign(
            attr[116],
            ValueNothing.valueNothing,
            false)}),
      new Restriction(
        ValueInt.New(0),
        new Expr[]{
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[]{
              Cache.ColumnTypes.valueI,
              new ExprAddString(
                Cache.Constants2.monthCode01,
                Cache.ColumnTypes.code2),
              ValueString.valueString0},
            Cache.ColumnTypes.stringTypes3),
          new ActionAssign(
            attr[116],
            new VariableAttr(
              attr[116]),
            false)}));

    // attr[119] is listed because its remainder reads attr[116].
    attr[116].setObserver(
      new AttrRef[]{
        new AttrRefWithSelection(0, 3892, 2, 1),
        new AttrRefWithSelection(0, 3856, 2, 1),
        new AttrRefWithSelection(0, 3700, 2, 1),
        new AttrRefWithSelection(0, 3628, 2, 1),
        new AttrRefWithSelection(0, 133, 2, 7),
        attr[119]});

    // True only for attr[114] strictly above 0. A value of 0 gives false here, although attr[119]
    // still produces a remainder for 0.
    attr[117].setExpr(
      new ExprGtDouble(
        new VariableAttr(
          attr[114]),
        ValueInt.valueInt0));

    // Gives the remainder of attr[114] after attr[116], floored at 0, and only while attr[114] is
    // filled and at least 0. Example: 500 and 400 give 100. Its condition does not overlap with
    // the one on attr[123], which needs attr[114] below 0.
    attr[119].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[114])),
          new ExprGeDouble(
            new VariableAttr(
              attr[114]),
            ValueInt.valueInt0)),
        new ExprMaxDouble(
          new ExprSubDouble(
            new VariableAttr(
              attr[114]),
            new VariableAttr(
              attr[116])),
          ValueInt.valueInt0),
        ValueNothing.valueNothing));
    attr[119].setDecimals(0);
    attr[119].setObserver(
      new AttrRef[]{
        new AttrRefWithSelection(0, 3700, 2, 1),
        new AttrRefWithSelection(0, 3628, 2, 1),
        new AttrRefWithSelection(0, 3220, 2, 7),
        new AttrRefWithSelection(0, 445, 2, 7),
        new AttrRefWithSelection(4, 947, 2, 1)});

    attr[121].setExpr(ValueNothing.valueNothing);
    attr[121].setObserver(
      new AttrRef[]{
        attr[29],
        attr[46],
        new AttrRefWithSelection(91, 27, 2, 1)});

    // Gives the magnitude of a negative attr[114], so -300 gives 300. For attr[114] at 0 or above
    // this yields nothing and attr[119] covers that range.
    attr[123].setExpr(
      new ExprIf(
        new ExprLtDouble(
          new VariableAttr(
            attr[114]),
          ValueInt.valueInt0),
        new ExprFun(
          FunUserDef.Abs_419,
          new Expr[]{
            new VariableAttr(
              attr[114])}),
        ValueNothing.valueNothing));
    attr[123].setDecimals(0);
    attr[123].setObserver(
      new AttrRef[]{
        new AttrRefWithSelection(0, 445, 2, 7),
        new AttrRefWithSelection(4, 1022, 2, 1)});

    attr[125].setExpr(ValueNothing.valueNothing);

    attr[127].setExpr(ValueNothing.valueNothing);

    attr[129].setExpr(ValueNothing.valueNothing);

    attr[133].setExpr(ValueNothing.valueNothing);
    // An empty value always passes. A filled value that fails DateOk is reported and then cleared.
    attr[133].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[]{
                new VariableAttr(
                  attr[133])},
              Cache.ColumnTypes.dateTypes)),
          new ExprAnythingIn(
            new VariableAttr(
              attr[133]))),
        new Expr[]{
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[]{
              Cache.ColumnTypes.valueCodeV,
              Cache.ColumnTypes.invalidDateMessage,
              Cache.ColumnTypes.validDateHint},
            Cache.ColumnTypes.stringTypes3),
          new ActionAssign(
            attr[133],
            ValueNothing.valueNothing,
            false)}));

    attr[135].setExpr(2017);
    attr[135].setDecimals(0);

    // Yields nothing unless the values at AttrRefWithIndex(1, 8, 1) and (1, 68, 7, 1) are both
    // non-empty; in that case it takes the latter.
    attr[137].setExpr(
      new ExprIf(
        new ExprNot(
          new ExprEmpty(
            new VariableAttr(
              new AttrRefWithIndex(
                1,
                8,
                1)))),
        new ExprIf(
          new ExprNotEmpty(
            new VariableAttr(
              new AttrRefWithIndex(
                1,
                68,
                7, ValueInt.valueInt1))),
          new VariableAttr(
            new AttrRefWithIndex(
              1,
              68,
              7, ValueInt.valueInt1)),
          ValueNothing.valueNothing),
        ValueNothing.valueNothing));

    // The two ExprNot calls cancel out, so this is true exactly when the value at (1, 8, 1) is
    // empty. That is the same case in which attr[137] and attr[177] fall back to nothing.
    attr[138].setExpr(
      new ExprNot(
        new ExprNot(
          new ExprEmpty(
            new VariableAttr(
              new AttrRefWithIndex(
                1,
                8,
                1))))));

    // Mirrors attr[85] only while attr[103] differs from ValueString.valueString0, and yields
    // nothing otherwise. attr[56] compares attr[103] with the same constant using ExprEqqString.
    attr[140].setExpr(
      new ExprIf(
        new ExprNeqString(
          new VariableAttr(
            attr[103]),
          ValueString.valueString0),
        new VariableAttr(
          attr[85]),
        ValueNothing.valueNothing));
    attr[140].setDecimals(0);
    // Rejects a filled attr[140] when attr[85] is greater than attr[175], for example 800 against
    // 500. The message is followed by setting attr[141] to 0 and clearing attr[140].
    attr[140].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[140])),
          new ExprGtDouble(
            new VariableAttr(
              attr[85]),
            new VariableAttr(
              attr[175]))),
        new Expr[]{
          new ExprIf(
            new ExprAndBool(
              new ExprOrBool(
                new ExprNot(
                  ValueInt.New(0)),
                new VariableAttr(
                  attr[141])),
              ValueInt.New(1)),
            new ActionList(
              new Expr[]{
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[]{
                    Cache.PropertyMessages.codeF,
                    Cache.DeferralFormMessages.msgDeferralExceedsPurchasePrice,
                    Cache.CapitalGainDeferralMessages.checkDeferralAmountMessage},
                  Cache.ColumnTypes.stringTypes3),
                new ActionAssign(
                  attr[141],
                  ValueInt.New(0),
                  false)}),
            new ActionList(Cache.ColumnTypes.emptyExprs)),
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[140],
                  ValueNothing.valueNothing,
                  false)}),
            new ActionList(
              new Expr[]{
                new ExprIf(
                  ValueInt.New(0),
                  new ActionList(
                    new Expr[]{
                      new ActionAssign(
                        attr[140],
                        ValueInt.New(0),
                        true)}),
                  new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    attr[140].setObserver(attr[141]);

    attr[141].setExpr(1);
    // By De Morgan this is NOT(attr[140] filled AND attr[85] > attr[175]), the exact negation of
    // the attr[140] restriction. Any change there needs the mirrored change here.
    attr[141].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(
                attr[140]))),
          new ExprNot(
            new ExprGtDouble(
              new VariableAttr(
                attr[85]),
              new VariableAttr(
                attr[175])))),
        new Expr[]{
          new ActionAssign(
            attr[141],
            ValueInt.New(0),
            true)}));

    attr[143].setExpr(ValueNothing.valueNothing);
    // Carries two restrictions. The first clears a filled value that fails DateOk. The second
    // applies only to a filled date that passes DateOk: it rejects one earlier than the date at
    // AttrRefWithIndex(1, 57, 7, 1) or later than the one at (1, 58, 7, 1). On rejection it shows
    // a message built with Cache.PropertyMessages.year2017, sets attr[144] to 0 and clears attr[143].
    // An empty value passes both restrictions.
    attr[143].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[]{
                new VariableAttr(
                  attr[143])},
              Cache.ColumnTypes.dateTypes)),
          new ExprAnythingIn(
            new VariableAttr(
              attr[143]))),
        new Expr[]{
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[]{
              Cache.ColumnTypes.valueCodeV,
              Cache.ColumnTypes.invalidDateMessage,
              Cache.ColumnTypes.validDateHint},
            Cache.ColumnTypes.stringTypes3),
          new ActionAssign(
            attr[143],
            ValueNothing.valueNothing,
            false)}),
        new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun(
                "DateOk",
                Type.typeBool,
                new Expr[]{
                  new VariableAttr(
                    attr[143])},
                Cache.ColumnTypes.dateTypes),
              new ExprAnythingIn(
                new VariableAttr(
                  attr[143]))),
            new ExprOrBool(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[143])),
                new ExprLtDate(
                  new VariableAttr(
                    attr[143]),
                  new VariableAttr(
                    new AttrRefWithIndex(
                      1,
                      57,
                      7, ValueInt.valueInt1)))),
              new ExprGtDate(
                new VariableAttr(
                  attr[143]),
                new VariableAttr(
                  new AttrRefWithIndex(
                    1,
                    58,
                    7, ValueInt.valueInt1))))),
          new Expr[]{
            new ExprIf(
              ValueInt.New(1),
              new ActionList(
                new Expr[]{
                  new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[]{
                      Cache.ColumnTypes.valueCodeV,
                      new ExprAddString(
                        new ExprAddString(
                          Cache.ImprovementRuleTexts.saleDateOutOfYearMsg,
                          new ExprInt2String(
                            Cache.PropertyMessages.year2017)),
                        Cache.CompanyNotices.exclamationText),
                      new ExprAddString(
                        new ExprAddString(
                          Cache.Constants2.monthCode01,
                          Cache.ColumnTypes.code2),
                        Cache.Constants2.monthCode03)},
                    Cache.ColumnTypes.stringTypes3),
                  new ActionAssign(
                    attr[144],
                    ValueInt.New(0),
                    false)}),
              new ActionList(Cache.ColumnTypes.emptyExprs)),
            new ExprIf(
              ValueInt.New(1),
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[143],
                    ValueNothing.valueNothing,
                    false)}),
              new ActionList(
                new Expr[]{
                  new ExprIf(
                    ValueInt.New(0),
                    new ActionList(
                      new Expr[]{
                        new ActionAssign(
                          attr[143],
                          ValueInt.New(0),
                          true)}),
                    new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    attr[143].setObserver(
      new AttrRef[]{
        attr[144],
        attr[44]});

    attr[144].setExpr(1);
    // Negates only the range part of the second attr[143] restriction. Unlike that restriction, it
    // does not test DateOk.
    attr[144].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(
                attr[143]))),
          new ExprNot(
            new ExprOrBool(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[143])),
                new ExprLtDate(
                  new VariableAttr(
                    attr[143]),
                  new VariableAttr(
                    new AttrRefWithIndex(
                      1,
                      57,
                      7, ValueInt.valueInt1)))),
              new ExprGtDate(
                new VariableAttr(
                  attr[143]),
                new VariableAttr(
                  new AttrRefWithIndex(
                    1,
                    58,
                    7, ValueInt.valueInt1)))))),
        new Expr[]{
          new ActionAssign(
            attr[144],
            ValueInt.New(0),
            true)}));

    attr[146].setExpr(ValueNothing.valueNothing);
    attr[146].setDecimals(0);
    // The observer list names every attribute whose expression or restriction reads attr[146],
    // including 107, 108 and 110. An attribute that starts reading attr[146] has to be added to this
    // list.
    attr[146].setObserver(
      new AttrRef[]{
        attr[108],
        attr[107],
        attr[196],
        attr[110]});

    attr[154].setExpr(new VariableAttr(attr[218]));
    attr[154].setDecimals(0);
    // The index in node[153] equals the starting number the constructor gives to F5. The send to
    // node[106] matches the starting number of F13 in the same way.
    attr[154].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[154])),
          new ExprNeqInt(
            ValueInt.valueInt0,
            ValueInt.valueInt0)),
        new Expr[]{
          new ActionSend(
            node[153],
            "Set",
            new Expr[]{
              ValueInt.valueInt0})}));
    attr[154].setObserver(
      attr[110]);

    attr[155].setExpr(
      new ExprNot(
        new ExprAnythingIn(
          new VariableAttr(
            attr[218]))));
    // When attr[155] is false, which happens exactly when attr[218] has a value, attr[154] is set
    // to 0 with last argument true.
    attr[155].setRestriction(
      new Restriction(
        new ExprNot(
          new VariableAttr(
            attr[155])),
        new Expr[]{
          new ActionAssign(
            attr[154],
            ValueInt.New(0),
            true)}));

    attr[157].setExpr(0);

    attr[163].setExpr(ValueNothing.valueNothing);
    // Applies the same date rule as attr[133]: empty passes, while a filled value failing DateOk
    // is reported and cleared.
    attr[163].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[]{
                new VariableAttr(
                  attr[163])},
              Cache.ColumnTypes.dateTypes)),
          new ExprAnythingIn(
            new VariableAttr(
              attr[163]))),
        new Expr[]{
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[]{
              Cache.ColumnTypes.valueCodeV,
              Cache.ColumnTypes.invalidDateMessage,
              Cache.ColumnTypes.validDateHint},
            Cache.ColumnTypes.stringTypes3),
          new ActionAssign(
            attr[163],
            ValueNothing.valueNothing,
            false)}));
    attr[163].setObserver(
      attr[45]);

    attr[175].setDecimals(0);
    // This list mirrors the readers of attr[175]: the restrictions on 107, 108, 140 and 141, the
    // expression of 110 and the PF8 rules. A new reader must be added here.
    attr[175].setObserver(
      new AttrRef[]{
        attr[141],
        attr[140],
        attr[108],
        attr[86],
        new AttrRefWithSelection(0, 445, 2, 7),
        attr[85],
        attr[107],
        attr[110]});

    // Takes the value at AttrRefWithIndex(1, 49, 7, 1) only when the value at (1, 8, 1) is not
    // empty, and nothing otherwise.
    attr[177].setExpr(
      new ExprIf(
        new ExprNot(
          new ExprEmpty(
            new VariableAttr(
              new AttrRefWithIndex(
                1,
                8,
                1)))),
        new VariableAttr(
          new AttrRefWithIndex(
            1,
            49,
            7, ValueInt.valueInt1)),
        ValueNothing.valueNothing));
    // The check applies only while attr[177] is locked. A PnrOk failure shows a message but,
    // unlike the date checks, leaves the value in place.
    attr[177].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(
              attr[177])),
          new ExprNot(
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[]{
                new VariableAttr(
                  attr[177])},
              Cache.ColumnTypes.ssnTypes))),
        new Expr[]{
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[]{
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[]{
                    Cache.ColumnTypes.valueCodeV,
                    Cache.ColumnTypes.invalidSsnMessage,
                    Cache.ColumnTypes.ssnCheckDigitMessage},
                  Cache.ColumnTypes.stringTypes3)}),
            new ActionList(Cache.ColumnTypes.emptyExprs))}));

    // The double negation gives the truth of ExprEmpty on (1, 8, 1), the same result as attr[138].
    attr[178].setExpr(
      new ExprNot(
        new ExprNot(
          new ExprEmpty(
            new VariableAttr(
              new AttrRefWithIndex(
                1,
                8,
                1))))));

    // Store this page's first and last attribute numbers
    ((Attr) subNode[0]).setExpr(49);
    ((Attr) subNode[1]).setExpr(178);
  }

  public Page__BK7__sid1() {
    System.out.println("Loading Page__BK7__sid1");
  }

  /**
   * Sets firstAttrNo and lastAttrNo to 49 and 178, the same range buildRef writes into subNode[0]
   * and subNode[1]. All of these values must stay in step.
   */
  public Page__BK7__sid1(Form in_form, Section in_parent, java.lang.String in_myName, int in_myFirstAttrNo) {
    this(in_form, in_parent, (java.lang.String[]) null, in_myFirstAttrNo);
    // The single name replaces the null name array passed to the delegated constructor.
    name = new java.lang.String[]{in_myName};
    firstAttrNo = 49;
    lastAttrNo = 178;
  }

  /**
   * Each child receives the attribute number where its own attributes start. Each start must
   * follow the previous child's range with no gap or overlap. Example: F13 starts at 106 and F15 at
   * 109, so F13 owns 106 to 108, matching the attr[107] and attr[108] setup and the send to node[106] in
   * buildRef. The ids the form's _FormDep list names and no field here holds (147-152, 158-161,
   * 164-173: fields of the form's layout this page lacks) stay unbuilt.
   */
  public Page__BK7__sid1(Form in_form, Section in_parent, java.lang.String[] in_name_1, int in_myFirstAttrNo) {
    super(in_form, (Section)in_parent, in_name_1, in_myFirstAttrNo);

  // The array has 40 slots, one for each assignment below, indexed 0 to 39.
  subNode = new Section[40];

  // FirstAttrNo and LastAttrNo occupy attribute numbers 49 and 50 and start with the values 1 and
  // 2.
  subNode[0] = new Attr(in_form, this, "FirstAttrNo", 49, Type.typeInt, 1);

  subNode[1] = new Attr(in_form, this, "LastAttrNo", 50, Type.typeInt, 2);

  subNode[2] = new Attr(in_form, this, "PageIsVisible", 51, Type.typeBool);

  subNode[3] = new Attr(in_form, this, "PageIsFocused", 52, Type.typeBool);

  subNode[4] = new Attr(in_form, this, "CurrField", 53, Type.typeInt);

  subNode[5] = new Attr(in_form, this, "nr", 54, TypeUserDef.tPAGENO(), 1);

  subNode[6] = new Attr(in_form, this, "FieldNotes", 55, Cache.ColumnTypes.intStringsListType);

  subNode[7] = new Attr(in_form, this, "DkollFelSRU", 56, Type.typeBool);

  // BFU starts at 57 and Inköpspris at 70, so BFU owns 57 to 69.
  subNode[8] = new Group__BK7__sid1__BFU(in_form, this, "BFU", 57);

  subNode[9] = new Group__BK7__sid1__Ink_opspris(in_form, this, "Inköpspris", 70);

  subNode[10] = new Group__BK7__sid1__NumreringVidFleraInstanser(in_form, this, "NumreringVidFleraInstanser", 75);

  subNode[11] = new Group__BK7__sid1__OverFSN(in_form, this, "OverFSN", 79);

  subNode[12] = new Group__BK7__sid1__PF8(in_form, this, "PF8", 83);

  subNode[13] = new Group__BK7__sid1__PF81(in_form, this, "PF81", 87);

  subNode[14] = new Group__BK7__sid1__SaljarenAr(in_form, this, "SaljarenAr", 95);

  subNode[15] = new Field__StandardString(in_form, this, new String[]{"F1","","4100"}, 102);

  subNode[16] = new Field__StandardCurrency(in_form, this, new String[]{"F11","","4115"}, 104);

  subNode[17] = new Field__ConditionalCurrency(in_form, this, new String[]{"F13","","4116"}, 106);

  subNode[18] = new Field__StandardCurrency(in_form, this, new String[]{"F15","","4117"}, 109);

  subNode[19] = new Field__StandardBitBtn(in_form, this, Cache.ColumnTypes.formFieldF16, 111);

  subNode[20] = new Field__StandardCurrency(in_form, this, new String[]{"F17","","4121"}, 113);

  subNode[21] = new Field__Villkorad2Currency(in_form, this, new String[]{"F18","","4122"}, 115, 0);

  subNode[22] = new Field__StandardCurrency(in_form, this, new String[]{"F19","","4123"}, 118);

  subNode[23] = new Field__StandardEnclNo(in_form, this, Cache.ColumnTypes.formFieldF2, 120);

  subNode[24] = new Field__StandardCurrency(in_form, this, new String[]{"F20","","4124"}, 122);

  subNode[25] = new Field__StandardButton(in_form, this, Cache.ColumnTypes.formFieldF21, 124);

  subNode[26] = new Field__StandardBitBtn(in_form, this, Cache.ColumnTypes.formFieldF22, 126);

  subNode[27] = new Field__StandardBitBtn(in_form, this, Cache.ColumnTypes.formFieldF23, 128);

  subNode[28] = new Field__StandardBoolean(in_form, this, new String[]{"F24","","4105"}, 130);

  subNode[29] = new Field__StandardDate(in_form, this, Cache.ColumnTypes.formFieldF25, 132);

  subNode[30] = new Field__StandardCurrency(in_form, this, Cache.ColumnTypes.formFieldF26, 134);

  subNode[31] = new Field__StandardString(in_form, this, Cache.ColumnTypes.formFieldF28, 136, 0);

  subNode[32] = new Field__VillkoradCurrency(in_form, this, new String[]{"F29","","4120"}, 139);

  subNode[33] = new Field__VillkoradDate(in_form, this, new String[]{"F3","","4101"}, 142);

  subNode[34] = new Field__StandardCurrency(in_form, this, new String[]{"F4","","4110"}, 145);

  subNode[35] = new Field__UnlockOnDisabledCurrency(in_form, this, new String[]{"F5","","4111"}, 153, 0);

  subNode[36] = new Field__StandardBoolean(in_form, this, Cache.ColumnTypes.formFieldF6, 156);

  subNode[37] = new Field__StandardDate(in_form, this, new String[]{"F64","","4104"}, 162);

  subNode[38] = new Field__StandardCurrency(in_form, this, new String[]{"F8","","4112"}, 174);

  // This last child starts at 176. The page ends at lastAttrNo 178, so this child owns 176 to 178,
  // matching the attr[177] and attr[178] setup.
  subNode[39] = new Field__StandardSSN(in_form, this, Cache.ColumnTypes.fieldsF86, 176, 0);

}

}
