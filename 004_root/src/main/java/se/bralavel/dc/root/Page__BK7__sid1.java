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
   * Attaches expressions, restrictions and observers to attributes 37 to 147. The indexes into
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


    attr[37].setExpr(1);

    attr[38].setExpr(2);

    attr[39].setExpr(ValueNothing.valueNothing);

    attr[40].setExpr(ValueNothing.valueNothing);

    attr[41].setExpr(ValueNothing.valueNothing);

    attr[42].setExpr(1);

    attr[43].setExpr(new ExprList(new Expr[]{}));

    // True only when attr[88] matches ValueString.valueString0 under ExprEqqString and attr[77]
    // has a value.
    attr[44].setExpr(
        new ExprAndBool(
          new ExprEqqString(
            new VariableAttr(
              attr[88]),
            ValueString.valueString0),
          new ExprAnythingIn(
            new VariableAttr(
              attr[77]))));
    attr[44].setObserver(
      new AttrRefWithSelection(0, 2860, 2, 7));

    attr[88].setExpr(ValueNothing.valueNothing);
    attr[88].setObserver(
      new AttrRef[]{
        attr[127],
        attr[15],
        attr[44],
        new AttrRefWithSelection(0, 493, 2, 7),
        new AttrRefWithSelection(91, 48, 2, 1),
        attr[31]});

    attr[90].setExpr(ValueNothing.valueNothing);
    attr[90].setDecimals(0);
    attr[90].setObserver(
      new AttrRef[]{
        attr[93],
        attr[92],
        attr[95]});

    attr[92].setExpr(ValueNothing.valueNothing);
    attr[92].setDecimals(0);
    // Rejects attr[92] against the sum S = attr[133] - attr[142] - attr[56] - attr[48] + attr[90].
    // When S is above 0, any filled attr[92] is rejected. Otherwise attr[92] may not exceed
    // abs(S). Example: 1000 - 200 - 900 - 400 + 50 gives S = -450, so 300 passes and 500 is
    // rejected. With attr[56] at 300 instead, S = 450 and every filled value is rejected. S is
    // written out five times in this restriction and once more in attr[93], and all copies must
    // change together. The message text follows the same two branches: the positive-sum texts when
    // S is above 0, otherwise the exceeds-sum texts with abs(S) formatted by NumToString. After
    // the message, attr[93] is set to 0 and attr[92] is cleared.
    attr[92].setRestriction(
      new Restriction(
        new ExprIf(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(
                attr[92])),
            new ExprGtDouble(
              new ExprAddDouble(
                new ExprSubDouble(
                  new ExprSubDouble(
                    new ExprSubDouble(
                      new VariableAttr(
                        attr[133]),
                      new VariableAttr(
                        attr[142])),
                    new VariableAttr(
                      attr[56])),
                  new VariableAttr(
                    attr[48])),
                new VariableAttr(
                  attr[90])),
              ValueInt.valueInt0)),
          ValueInt.New(1),
          new ExprGtDouble(
            new VariableAttr(
              attr[92]),
            new ExprFun(
              FunUserDef.Abs_419,
              new Expr[]{
                new ExprAddDouble(
                  new ExprSubDouble(
                    new ExprSubDouble(
                      new ExprSubDouble(
                        new VariableAttr(
                          attr[133]),
                        new VariableAttr(
                          attr[142])),
                      new VariableAttr(
                        attr[56])),
                    new VariableAttr(
                      attr[48])),
                  new VariableAttr(
                    attr[90]))}))),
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
                            attr[92])),
                        new ExprGtDouble(
                          new ExprAddDouble(
                            new ExprSubDouble(
                              new ExprSubDouble(
                                new ExprSubDouble(
                                  new VariableAttr(
                                    attr[133]),
                                  new VariableAttr(
                                    attr[142])),
                                new VariableAttr(
                                  attr[56])),
                              new VariableAttr(
                                attr[48])),
                            new VariableAttr(
                              attr[90])),
                          ValueInt.valueInt0)),
                      Cache.CompanyNotices.positiveTaxResultText,
                      new ExprIf(
                        new ExprGtDouble(
                          new VariableAttr(
                            attr[92]),
                          new ExprFun(
                            FunUserDef.Abs_419,
                            new Expr[]{
                              new ExprAddDouble(
                                new ExprSubDouble(
                                  new ExprSubDouble(
                                    new ExprSubDouble(
                                      new VariableAttr(
                                        attr[133]),
                                      new VariableAttr(
                                        attr[142])),
                                    new VariableAttr(
                                      attr[56])),
                                  new VariableAttr(
                                    attr[48])),
                                new VariableAttr(
                                  attr[90]))})),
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
                                              attr[133]),
                                            new VariableAttr(
                                              attr[142])),
                                          new VariableAttr(
                                            attr[56])),
                                        new VariableAttr(
                                          attr[48])),
                                      new VariableAttr(
                                        attr[90]))}),
                                ValueInt.valueInt0},
                              Cache.Constants2.maxInvestmentDeductionTypes)),
                          Cache.FormConstants.percentEndText),
                        ValueNothing.valueNothing)),
                      new ExprIf(
                        new ExprAndBool(
                          new ExprAnythingIn(
                            new VariableAttr(
                              attr[92])),
                          new ExprGtDouble(
                            new ExprAddDouble(
                              new ExprSubDouble(
                                new ExprSubDouble(
                                  new ExprSubDouble(
                                    new VariableAttr(
                                      attr[133]),
                                    new VariableAttr(
                                      attr[142])),
                                  new VariableAttr(
                                    attr[56])),
                                new VariableAttr(
                                  attr[48])),
                              new VariableAttr(
                                attr[90])),
                            ValueInt.valueInt0)),
                        Cache.Constants2.detailsBelowText,
                        new ExprIf(
                          new ExprGtDouble(
                            new VariableAttr(
                              attr[92]),
                            new ExprFun(
                              FunUserDef.Abs_419,
                              new Expr[]{
                                new ExprAddDouble(
                                  new ExprSubDouble(
                                    new ExprSubDouble(
                                      new ExprSubDouble(
                                        new VariableAttr(
                                          attr[133]),
                                        new VariableAttr(
                                          attr[142])),
                                      new VariableAttr(
                                        attr[56])),
                                    new VariableAttr(
                                      attr[48])),
                                  new VariableAttr(
                                    attr[90]))})),
                          new ExprAddString(
                            Cache.Constants2.monthCode01,
                            Cache.ColumnTypes.code2),
                          ValueNothing.valueNothing))},
                  Cache.ColumnTypes.stringTypes3),
                new ActionAssign(
                  attr[93],
                  ValueInt.New(0),
                  false)}),
            new ActionList(Cache.ColumnTypes.emptyExprs)),
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[92],
                  ValueNothing.valueNothing,
                  false)}),
            new ActionList(
              new Expr[]{
                new ExprIf(
                  ValueInt.New(0),
                  new ActionList(
                    new Expr[]{
                      new ActionAssign(
                        attr[92],
                        ValueInt.New(0),
                        true)}),
                  new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
      new Restriction(
        ValueInt.New(0),
        new Expr[]{
          new ActionSend(
            node[91],
            "Set",
            new Expr[]{
              Cache.AbsentConstants.setValueF13})}));
    // attr[93] and attr[95] both read attr[92] and must stay in this list.
    attr[92].setObserver(
      new AttrRef[]{
        attr[93],
        attr[95]});

    attr[93].setExpr(1);
    // This condition must stay the exact negation of the first restriction on attr[92]. Both sides
    // set attr[93] to 0, but the violation side passes false as the last argument and this side
    // passes true.
    attr[93].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(
                  attr[92])),
              new ExprGtDouble(
                new ExprAddDouble(
                  new ExprSubDouble(
                    new ExprSubDouble(
                      new ExprSubDouble(
                        new VariableAttr(
                          attr[133]),
                        new VariableAttr(
                          attr[142])),
                      new VariableAttr(
                        attr[56])),
                    new VariableAttr(
                      attr[48])),
                  new VariableAttr(
                    attr[90])),
                ValueInt.valueInt0)),
            ValueInt.New(1),
            new ExprGtDouble(
              new VariableAttr(
                attr[92]),
              new ExprFun(
                FunUserDef.Abs_419,
                new Expr[]{
                  new ExprAddDouble(
                    new ExprSubDouble(
                      new ExprSubDouble(
                        new ExprSubDouble(
                          new VariableAttr(
                            attr[133]),
                          new VariableAttr(
                            attr[142])),
                        new VariableAttr(
                          attr[56])),
                      new VariableAttr(
                        attr[48])),
                    new VariableAttr(
                      attr[90]))})))),
        new Expr[]{
          new ActionAssign(
            attr[93],
            ValueInt.New(0),
            true)}));

    // Computes attr[95] = S - attr[135] + attr[92], where S is the sum checked by the attr[92]
    // restriction. Example: S = -450, attr[92] = 300 and attr[135] = 0 give -150. With attr[135]
    // at 0, any attr[92] that passes its check keeps this value at or below 0, because attr[92] is
    // then at most -S.
    attr[95].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprSubDouble(
            new ExprSubDouble(
              new ExprSubDouble(
                new ExprSubDouble(
                  new VariableAttr(
                    attr[133]),
                  new VariableAttr(
                    attr[135])),
                new VariableAttr(
                  attr[142])),
              new VariableAttr(
                attr[56])),
            new VariableAttr(
              attr[48])),
          new VariableAttr(
            attr[90])),
        new VariableAttr(
          attr[92])));
    attr[95].setDecimals(0);
    attr[95].setObserver(
      attr[81]);

    attr[97].setExpr(ValueNothing.valueNothing);

    // Computes the sum attr[81] + attr[77]. Every attribute that reads attr[99] (102, 104, 108 and
    // the attr[101] restriction) appears in its observer list.
    attr[99].setExpr(
      new ExprAddDouble(
        new VariableAttr(
          attr[81]),
        new VariableAttr(
          attr[77])));
    attr[99].setDecimals(0);
    attr[99].setObserver(
      new AttrRef[]{
        attr[102],
        new AttrRefWithSelection(0, 1864, 2, 7),
        attr[108],
        attr[101],
        attr[104]});

    attr[101].setExpr(ValueNothing.valueNothing);
    attr[101].setDecimals(0);
    // Rejects a filled attr[101] in two cases: when attr[99] is below 0, or when attr[99] is
    // filled, at least 0 and smaller than attr[101]. Example: with attr[99] = 500, a value of 400
    // passes and 600 is rejected; with attr[99] = -10, every value is rejected. A value that fails
    // is cleared after the message.
    attr[101].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[101])),
          new ExprOrBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(
                  attr[99])),
              new ExprAndBool(
                new ExprGeDouble(
                  new VariableAttr(
                    attr[99]),
                  ValueInt.valueInt0),
                new ExprGtDouble(
                  new VariableAttr(
                    attr[101]),
                  new VariableAttr(
                    attr[99])))),
            new ExprLtDouble(
              new VariableAttr(
                attr[99]),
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
            attr[101],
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
            attr[101],
            new VariableAttr(
              attr[101]),
            false)}));

    // attr[104] is listed because its remainder reads attr[101].
    attr[101].setObserver(
      new AttrRef[]{
        new AttrRefWithSelection(0, 3892, 2, 1),
        new AttrRefWithSelection(0, 3856, 2, 1),
        new AttrRefWithSelection(0, 3700, 2, 1),
        new AttrRefWithSelection(0, 3628, 2, 1),
        new AttrRefWithSelection(0, 133, 2, 7),
        attr[104]});

    // True only for attr[99] strictly above 0. A value of 0 gives false here, although attr[104]
    // still produces a remainder for 0.
    attr[102].setExpr(
      new ExprGtDouble(
        new VariableAttr(
          attr[99]),
        ValueInt.valueInt0));

    // Gives the remainder of attr[99] after attr[101], floored at 0, and only while attr[99] is
    // filled and at least 0. Example: 500 and 400 give 100. Its condition does not overlap with
    // the one on attr[108], which needs attr[99] below 0.
    attr[104].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[99])),
          new ExprGeDouble(
            new VariableAttr(
              attr[99]),
            ValueInt.valueInt0)),
        new ExprMaxDouble(
          new ExprSubDouble(
            new VariableAttr(
              attr[99]),
            new VariableAttr(
              attr[101])),
          ValueInt.valueInt0),
        ValueNothing.valueNothing));
    attr[104].setDecimals(0);
    attr[104].setObserver(
      new AttrRef[]{
        new AttrRefWithSelection(0, 3700, 2, 1),
        new AttrRefWithSelection(0, 3628, 2, 1),
        new AttrRefWithSelection(0, 3220, 2, 7),
        new AttrRefWithSelection(0, 445, 2, 7),
        new AttrRefWithSelection(4, 947, 2, 1)});

    attr[106].setExpr(ValueNothing.valueNothing);
    attr[106].setObserver(
      new AttrRef[]{
        attr[17],
        attr[34],
        new AttrRefWithSelection(91, 27, 2, 1)});

    // Gives the magnitude of a negative attr[99], so -300 gives 300. For attr[99] at 0 or above
    // this yields nothing and attr[104] covers that range.
    attr[108].setExpr(
      new ExprIf(
        new ExprLtDouble(
          new VariableAttr(
            attr[99]),
          ValueInt.valueInt0),
        new ExprFun(
          FunUserDef.Abs_419,
          new Expr[]{
            new VariableAttr(
              attr[99])}),
        ValueNothing.valueNothing));
    attr[108].setDecimals(0);
    attr[108].setObserver(
      new AttrRef[]{
        new AttrRefWithSelection(0, 445, 2, 7),
        new AttrRefWithSelection(4, 1022, 2, 1)});

    attr[110].setExpr(ValueNothing.valueNothing);

    attr[112].setExpr(ValueNothing.valueNothing);

    attr[114].setExpr(ValueNothing.valueNothing);

    // Copies attr[225] when it is truthy and yields 0 otherwise, never nothing.
    attr[116].setExpr(
      new ExprIf(
        new VariableAttr(
          attr[225]),
        new VariableAttr(
          attr[225]),
        ValueInt.New(0)));
    // While attr[231] has a value, the condition is always true and the only action that runs sets
    // attr[116] to 0 with last argument true. While attr[231] is empty, the condition reduces to
    // attr[116] itself; the hint message is then shown and attr[117] is set to 0.
    attr[116].setRestriction(
      new Restriction(
        new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(
              attr[231])),
          ValueInt.New(1),
          new ExprAndBool(
            new VariableAttr(
              attr[116]),
            new ExprNot(
              new ExprAnythingIn(
                new VariableAttr(
                  attr[231]))))),
        new Expr[]{
          new ExprIf(
            new ExprAndBool(
              new VariableAttr(
                attr[116]),
              new ExprNot(
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[231])))),
            new ActionList(
              new Expr[]{
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[]{
                    Cache.ColumnTypes.valueI,
                    Cache.Constants2.manyCalcsText,
                    Cache.Constants2.manyCalcsText},
                  Cache.ColumnTypes.stringTypes3),
                new ActionAssign(
                  attr[117],
                  ValueInt.New(0),
                  false)}),
            new ActionList(Cache.ColumnTypes.emptyExprs)),
          new ExprIf(
            ValueInt.New(0),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[116],
                  ValueNothing.valueNothing,
                  false)}),
            new ActionList(
              new Expr[]{
                new ExprIf(
                  new ExprAnythingIn(
                    new VariableAttr(
                      attr[231])),
                  new ActionList(
                    new Expr[]{
                      new ActionAssign(
                        attr[116],
                        ValueInt.New(0),
                        true)}),
                  new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
      new Restriction(
        ValueInt.New(0),
        new Expr[]{
          new ActionSend(
            node[115],
            "Set",
            new Expr[]{
              Cache.AbsentConstants.setValueF13})}));
    attr[116].setObserver(
      attr[117]);

    attr[117].setExpr(1);
    // This condition is the exact negation of the attr[116] restriction condition, so the two must
    // be changed together.
    attr[117].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprIf(
            new ExprAnythingIn(
              new VariableAttr(
                attr[231])),
            ValueInt.New(1),
            new ExprAndBool(
              new VariableAttr(
                attr[116]),
              new ExprNot(
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[231])))))),
        new Expr[]{
          new ActionAssign(
            attr[117],
            ValueInt.New(0),
            true)}));

    attr[118].setExpr(
      new ExprNot(
        new ExprAnythingIn(
          new VariableAttr(
            attr[231]))));

    attr[120].setExpr(ValueNothing.valueNothing);
    // An empty value always passes. A filled value that fails DateOk is reported and then cleared.
    attr[120].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[]{
                new VariableAttr(
                  attr[120])},
              Cache.ColumnTypes.dateTypes)),
          new ExprAnythingIn(
            new VariableAttr(
              attr[120]))),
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
            attr[120],
            ValueNothing.valueNothing,
            false)}));

    attr[122].setExpr(2017);
    attr[122].setDecimals(0);

    // Yields nothing unless the values at AttrRefWithIndex(1, 8, 1) and (1, 57, 7, 1) are both
    // non-empty; in that case it takes the latter.
    attr[124].setExpr(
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
                57,
                7, ValueInt.valueInt1))),
          new VariableAttr(
            new AttrRefWithIndex(
              1,
              57,
              7, ValueInt.valueInt1)),
          ValueNothing.valueNothing),
        ValueNothing.valueNothing));

    // The two ExprNot calls cancel out, so this is true exactly when the value at (1, 8, 1) is
    // empty. That is the same case in which attr[124] and attr[146] fall back to nothing.
    attr[125].setExpr(
      new ExprNot(
        new ExprNot(
          new ExprEmpty(
            new VariableAttr(
              new AttrRefWithIndex(
                1,
                8,
                1))))));

    // Mirrors attr[77] only while attr[88] differs from ValueString.valueString0, and yields
    // nothing otherwise. attr[44] compares attr[88] with the same constant using ExprEqqString.
    attr[127].setExpr(
      new ExprIf(
        new ExprNeqString(
          new VariableAttr(
            attr[88]),
          ValueString.valueString0),
        new VariableAttr(
          attr[77]),
        ValueNothing.valueNothing));
    attr[127].setDecimals(0);
    // Rejects a filled attr[127] when attr[77] is greater than attr[142], for example 800 against
    // 500. The message is followed by setting attr[128] to 0 and clearing attr[127].
    attr[127].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[127])),
          new ExprGtDouble(
            new VariableAttr(
              attr[77]),
            new VariableAttr(
              attr[142]))),
        new Expr[]{
          new ExprIf(
            new ExprAndBool(
              new ExprOrBool(
                new ExprNot(
                  ValueInt.New(0)),
                new VariableAttr(
                  attr[128])),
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
                  attr[128],
                  ValueInt.New(0),
                  false)}),
            new ActionList(Cache.ColumnTypes.emptyExprs)),
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[127],
                  ValueNothing.valueNothing,
                  false)}),
            new ActionList(
              new Expr[]{
                new ExprIf(
                  ValueInt.New(0),
                  new ActionList(
                    new Expr[]{
                      new ActionAssign(
                        attr[127],
                        ValueInt.New(0),
                        true)}),
                  new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    attr[127].setObserver(attr[128]);

    attr[128].setExpr(1);
    // By De Morgan this is NOT(attr[127] filled AND attr[77] > attr[142]), the exact negation of
    // the attr[127] restriction. Any change there needs the mirrored change here.
    attr[128].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(
                attr[127]))),
          new ExprNot(
            new ExprGtDouble(
              new VariableAttr(
                attr[77]),
              new VariableAttr(
                attr[142])))),
        new Expr[]{
          new ActionAssign(
            attr[128],
            ValueInt.New(0),
            true)}));

    attr[130].setExpr(ValueNothing.valueNothing);
    // Carries two restrictions. The first clears a filled value that fails DateOk. The second
    // applies only to a filled date that passes DateOk: it rejects one earlier than the date at
    // AttrRefWithIndex(1, 50, 7, 1) or later than the one at (1, 51, 7, 1). On rejection it shows
    // a message built with Cache.Definitions.year2017, sets attr[131] to 0 and clears attr[130].
    // An empty value passes both restrictions.
    attr[130].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[]{
                new VariableAttr(
                  attr[130])},
              Cache.ColumnTypes.dateTypes)),
          new ExprAnythingIn(
            new VariableAttr(
              attr[130]))),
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
            attr[130],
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
                    attr[130])},
                Cache.ColumnTypes.dateTypes),
              new ExprAnythingIn(
                new VariableAttr(
                  attr[130]))),
            new ExprOrBool(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[130])),
                new ExprLtDate(
                  new VariableAttr(
                    attr[130]),
                  new VariableAttr(
                    new AttrRefWithIndex(
                      1,
                      50,
                      7, ValueInt.valueInt1)))),
              new ExprGtDate(
                new VariableAttr(
                  attr[130]),
                new VariableAttr(
                  new AttrRefWithIndex(
                    1,
                    51,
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
                    attr[131],
                    ValueInt.New(0),
                    false)}),
              new ActionList(Cache.ColumnTypes.emptyExprs)),
            new ExprIf(
              ValueInt.New(1),
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[130],
                    ValueNothing.valueNothing,
                    false)}),
              new ActionList(
                new Expr[]{
                  new ExprIf(
                    ValueInt.New(0),
                    new ActionList(
                      new Expr[]{
                        new ActionAssign(
                          attr[130],
                          ValueInt.New(0),
                          true)}),
                    new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    attr[130].setObserver(
      new AttrRef[]{
        attr[131],
        attr[32]});

    attr[131].setExpr(1);
    // Negates only the range part of the second attr[130] restriction. Unlike that restriction, it
    // does not test DateOk.
    attr[131].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(
                attr[130]))),
          new ExprNot(
            new ExprOrBool(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[130])),
                new ExprLtDate(
                  new VariableAttr(
                    attr[130]),
                  new VariableAttr(
                    new AttrRefWithIndex(
                      1,
                      50,
                      7, ValueInt.valueInt1)))),
              new ExprGtDate(
                new VariableAttr(
                  attr[130]),
                new VariableAttr(
                  new AttrRefWithIndex(
                    1,
                    51,
                    7, ValueInt.valueInt1)))))),
        new Expr[]{
          new ActionAssign(
            attr[131],
            ValueInt.New(0),
            true)}));

    attr[133].setExpr(ValueNothing.valueNothing);
    attr[133].setDecimals(0);
    // The observer list names every attribute whose expression or restriction reads attr[133],
    // including 92, 93 and 95. An attribute that starts reading attr[133] has to be added to this
    // list.
    attr[133].setObserver(
      new AttrRef[]{
        attr[93],
        attr[92],
        attr[237],
        attr[243],
        attr[195],
        attr[253],
        attr[95]});

    attr[135].setExpr(new VariableAttr(attr[275]));
    attr[135].setDecimals(0);
    // The index in node[134] equals the starting number the constructor gives to F5. The sends to
    // node[91], node[115] and node[141] match the starting numbers of F13, F24 and F8 in the same
    // way.
    attr[135].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[135])),
          new ExprNeqInt(
            ValueInt.valueInt0,
            ValueInt.valueInt0)),
        new Expr[]{
          new ActionSend(
            node[134],
            "Set",
            new Expr[]{
              ValueInt.valueInt0})}));
    attr[135].setObserver(
      attr[95]);

    attr[136].setExpr(
      new ExprNot(
        new ExprAnythingIn(
          new VariableAttr(
            attr[275]))));
    // When attr[136] is false, which happens exactly when attr[275] has a value, attr[135] is set
    // to 0 with last argument true.
    attr[136].setRestriction(
      new Restriction(
        new ExprNot(
          new VariableAttr(
            attr[136])),
        new Expr[]{
          new ActionAssign(
            attr[135],
            ValueInt.New(0),
            true)}));

    attr[138].setExpr(0);

    attr[140].setExpr(ValueNothing.valueNothing);
    // Applies the same date rule as attr[120]: empty passes, while a filled value failing DateOk
    // is reported and cleared.
    attr[140].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[]{
                new VariableAttr(
                  attr[140])},
              Cache.ColumnTypes.dateTypes)),
          new ExprAnythingIn(
            new VariableAttr(
              attr[140]))),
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
            attr[140],
            ValueNothing.valueNothing,
            false)}));
    attr[140].setObserver(
      new AttrRef[]{
        attr[211],
        attr[210],
        attr[33],
        attr[209]});

    // Takes the value of attr[231] when it has one, and nothing otherwise.
    attr[142].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(
            attr[231])),
        new VariableAttr(
          attr[231]),
        ValueNothing.valueNothing));
    attr[142].setDecimals(0);
    // Whenever attr[231] has a value, the only action that runs sets attr[142] to 0 with last
    // argument true.
    attr[142].setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(
            attr[231])),
        new Expr[]{
          new ExprIf(
            ValueInt.New(0),
            new ActionList(
              new Expr[]{
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[]{
                    Cache.ColumnTypes.valueI,
                    ValueString.valueString0,
                    ValueString.valueString0},
                  Cache.ColumnTypes.stringTypes3),
                new ActionAssign(
                  attr[143],
                  ValueInt.New(0),
                  false)}),
            new ActionList(Cache.ColumnTypes.emptyExprs)),
          new ExprIf(
            ValueInt.New(0),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[142],
                  ValueNothing.valueNothing,
                  false)}),
            new ActionList(
              new Expr[]{
                new ExprIf(
                  ValueInt.New(1),
                  new ActionList(
                    new Expr[]{
                      new ActionAssign(
                        attr[142],
                        ValueInt.New(0),
                        true)}),
                  new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
      new Restriction(
        ValueInt.New(0),
        new Expr[]{
          new ActionSend(
            node[141],
            "Set",
            new Expr[]{
              ValueInt.valueInt0})}));
    // This list mirrors the readers of attr[142]: the restrictions on 92, 93, 127 and 128, and the
    // expression of 95. A new reader must be added here.
    attr[142].setObserver(
      new AttrRef[]{
        attr[128],
        attr[127],
        attr[93],
        attr[78],
        new AttrRefWithSelection(0, 445, 2, 7),
        attr[77],
        attr[92],
        attr[95]});

    attr[143].setExpr(1);
    // This condition is the negation of the attr[142] restriction condition.
    attr[143].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(
              attr[231]))),
        new Expr[]{
          new ActionAssign(
            attr[143],
            ValueInt.New(0),
            true)}));

    attr[144].setExpr(
      new ExprNot(
        new ExprAnythingIn(
          new VariableAttr(
            attr[231]))));

    // Takes the value at AttrRefWithIndex(1, 42, 7, 1) only when the value at (1, 8, 1) is not
    // empty, and nothing otherwise.
    attr[146].setExpr(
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
            42,
            7, ValueInt.valueInt1)),
        ValueNothing.valueNothing));
    // The check applies only while attr[146] is locked. A PnrOk failure shows a message but,
    // unlike the date checks, leaves the value in place.
    attr[146].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(
              attr[146])),
          new ExprNot(
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[]{
                new VariableAttr(
                  attr[146])},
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

    // The double negation gives the truth of ExprEmpty on (1, 8, 1), the same result as attr[125].
    attr[147].setExpr(
      new ExprNot(
        new ExprNot(
          new ExprEmpty(
            new VariableAttr(
              new AttrRefWithIndex(
                1,
                8,
                1))))));

    // Store this page's first and last attribute numbers
    ((Attr) subNode[0]).setExpr(37);
    ((Attr) subNode[1]).setExpr(147);
  }

  public Page__BK7__sid1() {
    System.out.println("Loading Page__BK7__sid1");
  }

  /**
   * Sets firstAttrNo and lastAttrNo to 37 and 147, the same range buildRef writes into subNode[0]
   * and subNode[1]. All of these values must stay in step.
   */
  public Page__BK7__sid1(Form in_form, Section in_parent, java.lang.String in_myName, int in_myFirstAttrNo) {
    this(in_form, in_parent, (java.lang.String[]) null, in_myFirstAttrNo);
    // The single name replaces the null name array passed to the delegated constructor.
    name = new java.lang.String[]{in_myName};
    firstAttrNo = 37;
    lastAttrNo = 147;
  }

  /**
   * Each child receives the attribute number where its own attributes start. Each start must
   * follow the previous child's range with no gap or overlap. Example: F13 starts at 91 and F15 at
   * 94, so F13 owns 91 to 93, matching the attr[92] and attr[93] setup and the send to node[91] in
   * buildRef. F24 owns 115 to 118 in the same way.
   */
  public Page__BK7__sid1(Form in_form, Section in_parent, java.lang.String[] in_name_1, int in_myFirstAttrNo) {
    super((Form)in_form, (Section)in_parent, in_name_1, in_myFirstAttrNo);

  // The array has 39 slots, one for each assignment below, indexed 0 to 38.
  subNode = new Section[39];

  // FirstAttrNo and LastAttrNo occupy attribute numbers 37 and 38 and start with the values 1 and
  // 2.
  subNode[0] = new Attr((Form)in_form, (Section)this, "FirstAttrNo", 37, Type.typeInt, 1);

  subNode[1] = new Attr((Form)in_form, (Section)this, "LastAttrNo", 38, Type.typeInt, 2);

  subNode[2] = new Attr((Form)in_form, (Section)this, "PageIsVisible", 39, Type.typeBool);

  subNode[3] = new Attr((Form)in_form, (Section)this, "PageIsFocused", 40, Type.typeBool);

  subNode[4] = new Attr((Form)in_form, (Section)this, "CurrField", 41, Type.typeInt);

  subNode[5] = new Attr((Form)in_form, (Section)this, "nr", 42, TypeUserDef.tPAGENO(), 1);

  subNode[6] = new Attr((Form)in_form, (Section)this, "FieldNotes", 43, Cache.ColumnTypes.intStringsListType);

  subNode[7] = new Attr((Form)in_form, (Section)this, "DkollFelSRU", 44, Type.typeBool);

  // BFU starts at 45 and Inköpspris at 58, so BFU owns 45 to 57.
  subNode[8] = new Group__BK7__sid1__BFU((Form)in_form, (Section)this, "BFU", 45);

  subNode[9] = new Group__BK7__sid1__Ink_opspris((Form)in_form, (Section)this, "Inköpspris", 58);

  subNode[10] = new Group__BK7__sid1__NumreringVidFleraInstanser((Form)in_form, (Section)this, "NumreringVidFleraInstanser", 67);

  subNode[11] = new Group__BK7__sid1__OverFSN((Form)in_form, (Section)this, "OverFSN", 71);

  subNode[12] = new Group__BK7__sid1__PF8((Form)in_form, (Section)this, "PF8", 75);

  subNode[13] = new Group__BK7__sid1__PF81((Form)in_form, (Section)this, "PF81", 79);

  subNode[14] = new Field__StandardString((Form)in_form, (Section)this, new String[]{"F1","","4100"}, 87);

  subNode[15] = new Field__StandardCurrency((Form)in_form, (Section)this, new String[]{"F11","","4115"}, 89);

  subNode[16] = new Field__ConditionalCurrency((Form)in_form, (Section)this, new String[]{"F13","","4116"}, 91);

  subNode[17] = new Field__StandardCurrency((Form)in_form, (Section)this, new String[]{"F15","","4117"}, 94);

  subNode[18] = new Field__StandardBitBtn((Form)in_form, (Section)this, Cache.ColumnTypes.formFieldF16, 96);

  subNode[19] = new Field__StandardCurrency((Form)in_form, (Section)this, new String[]{"F17","","4121"}, 98);

  subNode[20] = new Field__Villkorad2Currency((Form)in_form, (Section)this, new String[]{"F18","","4122"}, 100, 0);

  subNode[21] = new Field__StandardCurrency((Form)in_form, (Section)this, new String[]{"F19","","4123"}, 103);

  subNode[22] = new Field__StandardEnclNo((Form)in_form, (Section)this, Cache.ColumnTypes.formFieldF2, 105);

  subNode[23] = new Field__StandardCurrency((Form)in_form, (Section)this, new String[]{"F20","","4124"}, 107);

  subNode[24] = new Field__StandardButton((Form)in_form, (Section)this, Cache.ColumnTypes.formFieldF21, 109);

  subNode[25] = new Field__StandardBitBtn((Form)in_form, (Section)this, Cache.ColumnTypes.formFieldF22, 111);

  subNode[26] = new Field__StandardBitBtn((Form)in_form, (Section)this, Cache.ColumnTypes.formFieldF23, 113);

  subNode[27] = new Field__ConditionalBoolean((Form)in_form, (Section)this, new String[]{"F24","","4105"}, 115, 0);

  subNode[28] = new Field__StandardDate((Form)in_form, (Section)this, Cache.ColumnTypes.formFieldF25, 119);

  subNode[29] = new Field__StandardCurrency((Form)in_form, (Section)this, Cache.ColumnTypes.formFieldF26, 121);

  subNode[30] = new Field__StandardString((Form)in_form, (Section)this, Cache.ColumnTypes.formFieldF28, 123, 0);

  subNode[31] = new Field__VillkoradCurrency((Form)in_form, (Section)this, new String[]{"F29","","4120"}, 126);

  subNode[32] = new Field__VillkoradDate((Form)in_form, (Section)this, new String[]{"F3","","4101"}, 129);

  subNode[33] = new Field__StandardCurrency((Form)in_form, (Section)this, new String[]{"F4","","4110"}, 132);

  subNode[34] = new Field__UnlockOnDisabledCurrency((Form)in_form, (Section)this, new String[]{"F5","","4111"}, 134, 0);

  subNode[35] = new Field__StandardBoolean((Form)in_form, (Section)this, Cache.ColumnTypes.formFieldF6, 137);

  subNode[36] = new Field__StandardDate((Form)in_form, (Section)this, new String[]{"F64","","4104"}, 139);

  subNode[37] = new Field__ConditionalCurrency((Form)in_form, (Section)this, new String[]{"F8","","4112"}, 141, 0);

  // This last child starts at 145. The page ends at lastAttrNo 147, so this child owns 145 to 147,
  // matching the attr[146] and attr[147] setup.
  subNode[38] = new Field__StandardSSN((Form)in_form, (Section)this, Cache.ColumnTypes.fieldsF86, 145, 0);

}

}
