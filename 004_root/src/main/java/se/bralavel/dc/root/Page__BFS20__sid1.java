/*
 * Builds one page of a form out of numbered attributes and then wires their rules in a fixed
 * order. The constructors create 64 child nodes: plain Attr slots, one Group and many Field
 * widgets. buildRef then attaches an expression, decimals, restrictions and observer lists to
 * entries of the form-wide attr array from 19 to 149. Source amounts are read from other
 * attributes through AttrRefWithIndex, summed into base amounts and multiplied by rate attributes
 * into attr[72]. attr[70], attr[72], attr[74], attr[85], attr[141] and attr[132] combine into
 * attr[90]. attr[90] minus attr[92] and attr[34] then drives attr[96], attr[111] and the status
 * restrictions on attr[27], attr[29] and attr[31].
 */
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRYear;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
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
 * Each observer list set in buildRef names attributes whose own expressions or restrictions read
 * the attribute being configured. For example, attr[45] lists attr[72], which multiplies it, and
 * attr[143], which tests whether it is locked. Adding a new read therefore needs a matching
 * observer entry.
 */
public class Page__BFS20__sid1 extends Page {
/**
 * The order here matters. The hash and the parent's references come first, then every child's own
 * buildRef runs, and only then are this page's attributes configured. As a result, the expressions
 * set below are the last ones this method applies.
 */
public final void buildRef() {

  // attr and node are the form-wide arrays taken from formRoot, so the indices below are form
  // numbers and not positions within this page. They are the same numbers the constructor hands to
  // each child Attr.
  Attr [] attr        = formRoot.attr;
  Section[] node      = formRoot.node;
  initSubNodeHash();
  // buildRef_hasBeenCalled keeps the inherited wiring from running a second time when buildRef is
  // called again on this page.
  if ( !buildRef_hasBeenCalled ) super.buildRef();
  // Loops over the whole subNode array, so all 64 slots must be non-null. The String[] constructor
  // fills every one of them, and the no-argument constructor fills none.
  for ( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();
  // These starting values of 1 and 2 match the initial values the constructor gives the
  // FirstAttrNo and LastAttrNo attributes, numbers 19 and 20. The last two statements of this
  // method later set those subnodes to 19 and 149.
  attr[19].setExpr( 1 );
  attr[20].setExpr( 2 );

  // attr[21] to attr[23] are the PageIsVisible, PageIsFocused and CurrField slots created in the
  // constructor, and they start with no value.
  attr[21].setExpr(ValueNothing.valueNothing);
  attr[22].setExpr(ValueNothing.valueNothing);
  attr[23].setExpr(ValueNothing.valueNothing);
  // attr[24] is the "nr" slot of type tPAGENO, and attr[25] is FieldNotes, which starts as an
  // empty expression list of the list type it was declared with.
  attr[24].setExpr( 1 );
  attr[25].setExpr(new ExprList(new Expr [] {}));
  // attr[26], attr[28] and attr[30] only receive the results of the external status calls made by
  // the restrictions on attr[27], attr[29] and attr[31]. The assignment is what makes those calls
  // run.
  attr[26].setExpr(ValueNothing.valueNothing);
  attr[27].setExpr(ValueNothing.valueNothing);
  // Fires whenever attr[90] holds any value. It passes that value to the external
  // "SetStatusSlutligSkatt" function and stores the Bool result in attr[26]. attr[90] lists
  // attr[27] as an observer, so each change to the total re-runs this check.
  attr[27].setRestriction(new Restriction(
    new ExprAnythingIn(
      new VariableAttr(attr[90])),
    new Expr [] {
      new ActionAssign(
        attr[26],
        new ExprExtFun(
          "SetStatusSlutligSkatt",
          Type.typeBool,
          new Expr [] { new VariableAttr(attr[90])},
          Cache.DepreciationMessages.CurrencyTypeArray), false)}));
  attr[28].setExpr(ValueNothing.valueNothing);
  attr[29].setExpr(ValueNothing.valueNothing);
  // Fires only when attr[96] has a value and attr[90] minus attr[92] minus attr[34] is at least
  // the integer 0. For example, 1000 - 300 - 200 = 500 is at least 0, so "SetStatusSkattAttBetala"
  // receives attr[96], which is then 500. A result of exactly 0 also takes this branch.
  attr[29].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprAnythingIn(
        new VariableAttr(attr[96])),
      new ExprGeDouble(
        new ExprSubDouble(
          new ExprSubDouble(
            new VariableAttr(attr[90]),
            new VariableAttr(attr[92])),
          new VariableAttr(attr[34])),
        ValueInt.valueInt0)),
    new Expr [] {
      new ActionAssign(
        attr[28],
        new ExprExtFun(
          "SetStatusSkattAttBetala",
          Type.typeBool,
          new Expr [] { new VariableAttr(attr[96])},
          Cache.DepreciationMessages.CurrencyTypeArray), false)}));
  attr[30].setExpr(ValueNothing.valueNothing);
  attr[31].setExpr(ValueNothing.valueNothing);
  // This is the mirror test of the attr[29] restriction, using less than 0 instead of at least 0,
  // so the two never fire together for the same difference. For example, 1000 - 900 - 300 = -200
  // calls "SetStatusSkattAttAterfa" with attr[96], which is 200 by then.
  attr[31].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprAnythingIn(
        new VariableAttr(attr[96])),
      new ExprLtDouble(
        new ExprSubDouble(
          new ExprSubDouble(
            new VariableAttr(attr[90]),
            new VariableAttr(attr[92])),
          new VariableAttr(attr[34])),
        ValueInt.valueInt0)),
    new Expr [] {
      new ActionAssign(
        attr[30],
        new ExprExtFun(
          "SetStatusSkattAttAterfa",
          Type.typeBool,
          new Expr [] { new VariableAttr(attr[96])},
          Cache.DepreciationMessages.CurrencyTypeArray), false)}));
  // attr[39] copies an attribute reached through AttrRefWithIndex. It notifies attr[143] because
  // attr[143] checks whether attr[39] is locked. attr[62], attr[65] and attr[87] follow the same
  // pattern.
  attr[39].setExpr(
    new VariableAttr(
      new AttrRefWithIndex(1,92,7,ValueInt.valueInt1)));
  attr[39].setObserver(attr[143]);
  // attr[40] is the negation of attr[16], which lies outside this page's 19 to 149 range.
  // attr[63], attr[66], attr[83], attr[88], attr[109] and attr[118] use the identical expression.
  attr[40].setExpr(
    new ExprNot(
      new VariableAttr(attr[16])));
  attr[42].setExpr(ValueNothing.valueNothing);
  // True when the first wrapped source has any value, or when the second wrapped source has a
  // value and the Bool at the third reference is true. attr[136] checks the same three references
  // in its priority cascade.
  attr[43].setExpr(
    new ExprOrBool(
      new ExprAnythingIn(
        new ExprMakeDefined(
          new VariableAttr(
            new AttrRefWithIndex(42,16,7,ValueInt.valueInt1)))),
      new ExprAndBool(
        new ExprAnythingIn(
          new ExprMakeDefined(
            new VariableAttr(
              new AttrRefWithIndex(46,17,7,ValueInt.valueInt1)))),
        new VariableAttr(
          new AttrRefWithIndex(46,90,7,ValueInt.valueInt1)))));
  // attr[45] is one of the base amounts summed from two outside sources and stored with 0
  // decimals. attr[72] multiplies it by the rate in attr[76]. The other pairs built the same way
  // are 47×104, 49×106, 53×94, 100×122, 102×120, 124×130, 126×128, 147×57 and 149×51.
  attr[45].setExpr(
    new ExprAddDouble(
      new VariableAttr(
        new AttrRefWithIndex(7,195,7,ValueInt.valueInt1)),
      new VariableAttr(
        new AttrRefWithIndex(42,54,7,ValueInt.valueInt1))));
  attr[45].setDecimals( 0 );
  attr[45].setObserver(new AttrRef[] { attr[72], attr[143]});
  attr[47].setExpr(
    new ExprAddDouble(
      new VariableAttr(
        new AttrRefWithIndex(7,139,7,ValueInt.valueInt1)),
      new VariableAttr(
        new AttrRefWithIndex(42,108,7,ValueInt.valueInt1))));
  attr[47].setDecimals( 0 );
  attr[47].setObserver(new AttrRef[] { attr[72], attr[143]});
  attr[49].setExpr(
    new ExprAddDouble(
      new VariableAttr(
        new AttrRefWithIndex(7,144,7,ValueInt.valueInt1)),
      new VariableAttr(
        new AttrRefWithIndex(42,38,7,ValueInt.valueInt1))));
  attr[49].setDecimals( 0 );
  attr[49].setObserver(new AttrRef[] { attr[72], attr[143]});
  // attr[51] is a rate taken from FunUserDef.Vattenkraft_158 with the shared argument
  // Cache.Constants2.codeB2158 and kept to 3 decimals. The rate attributes 57, 76, 94, 104 and 106
  // come from other FunUserDef functions with the same argument.
  attr[51].setExpr(
    new ExprFun(
      FunUserDef.Vattenkraft_158,
      new Expr [] { Cache.Constants2.codeB2158 }));
  attr[51].setDecimals( 3 );
  // This is a clamp. When attr[51] holds a value above Cache.ColumnTypes.zeroDouble, a Msg is shown and attr[51]
  // is set back to c1.f60. The ExprNot(ValueInt 0) conjunct reads no attribute, so only the last
  // two conditions vary. The same clamp guards attr[57], attr[76], attr[94], attr[104], attr[106],
  // attr[120], attr[122], attr[128] and attr[130], which are all multipliers in attr[72].
  attr[51].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprAndBool(
        new ExprNot(
          ValueInt.New(0)),
        new ExprAnythingIn(
          new VariableAttr(attr[51]))),
      new ExprGtDouble(
        new VariableAttr(attr[51]),
        Cache.ColumnTypes.zeroDouble)),
    new Expr [] {
      new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr [] { Cache.ColumnTypes.oneDouble,
        Cache.ColumnTypes.valueLowerV,
        ValueString.valueString0},
        Cache.ColumnTypes.stringTypes3),
      new ActionAssign(
        attr[51],
        Cache.ColumnTypes.zeroDouble, false)}));
  // Rate attributes notify only attr[72]. attr[143] never tests a rate attribute for locks, so
  // they do not list it, unlike the base amounts.
  attr[51].setObserver( attr[72] );
  attr[53].setExpr(
    new ExprAddDouble(
      new VariableAttr(
        new AttrRefWithIndex(7,297,7,ValueInt.valueInt1)),
      new VariableAttr(
        new AttrRefWithIndex(42,106,7,ValueInt.valueInt1))));
  attr[53].setDecimals( 0 );
  attr[53].setObserver(new AttrRef[] { attr[72], attr[143]});
  // attr[55] sums three sources instead of two. It feeds attr[74] rather than attr[72] and is the
  // amount multiplied by AvkastningsskattesatsHög_225 there.
  attr[55].setExpr(
    new ExprAddDouble(
      new ExprAddDouble(
        new VariableAttr(
          new AttrRefWithIndex(7,173,7,ValueInt.valueInt1)),
        new VariableAttr(
          new AttrRefWithIndex(7,252,7,ValueInt.valueInt1))),
      new VariableAttr(
        new AttrRefWithIndex(42,65,7,ValueInt.valueInt1))));
  attr[55].setDecimals( 0 );
  attr[55].setObserver(new AttrRef[] { attr[74], attr[143]});
  attr[57].setExpr(
    new ExprFun(
      FunUserDef.Vindkraft_159,
      new Expr [] { Cache.Constants2.codeB2158 }));
  attr[57].setDecimals( 3 );
  // This is the same clamp described for attr[51]. When attr[57] holds no value, ExprAnythingIn
  // fails and nothing happens. A value at or below Cache.ColumnTypes.zeroDouble is also left
  // alone. Only a larger value triggers the message and the reassignment.
  attr[57].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprAndBool(
        new ExprNot(
          ValueInt.New(0)),
        new ExprAnythingIn(
          new VariableAttr(attr[57]))),
      new ExprGtDouble(
        new VariableAttr(attr[57]),
        Cache.ColumnTypes.zeroDouble)),
    new Expr [] {
      new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr [] { Cache.ColumnTypes.oneDouble,
        Cache.ColumnTypes.valueLowerV,
        ValueString.valueString0},
        Cache.ColumnTypes.stringTypes3),
      new ActionAssign(
        attr[57],
        Cache.ColumnTypes.zeroDouble, false)}));
  attr[57].setObserver( attr[72] );
  attr[59].setExpr(ValueNothing.valueNothing);
  attr[59].setDecimals( 0 );
  // Both outer ExprIf tests are the constant 1, so each time the first restriction fires, both
  // action lists run in order. First the message is shown and attr[60] is set to 0. Then attr[59]
  // is reduced to the smaller of itself and year1997Suffix. The inner ExprIf inside the message
  // repeats the trigger test, so on this path it always yields cannotUseWageBase2004. The else
  // branches sit behind the constant tests. The second restriction's condition is the constant
  // ValueInt 0.
  attr[59].setRestriction(new Restriction(
    new ExprGtDouble(
      new VariableAttr(attr[59]),
      Cache.CapitalGainDeferralMessages.cannotUseWageBase1998),
    new Expr [] {
      new ExprIf(
        ValueInt.New(1),
        new ActionList(
          new Expr [] {
            new ExprExtFun(
              "Msg",
              Type.typeBool,
              new Expr [] {
                Cache.ColumnTypes.bfsConnectPart3,
                new ExprIf(
                  new ExprGtDouble(
                    new VariableAttr(attr[59]),
                    Cache.CapitalGainDeferralMessages.cannotUseWageBase1998),
                  Cache.CapitalGainDeferralMessages.cannotUseWageBase2004,
                  ValueString.valueString0),
                Cache.CapitalGainDeferralMessages.adjustWages1997Text},
              Cache.ColumnTypes.stringTypes3),
            new ActionAssign(
              attr[60],
              ValueInt.New(0), false)}),
        new ActionList(
          Cache.ColumnTypes.emptyExprs)),
      new ExprIf(
        ValueInt.New(1),
        new ActionList(
          new Expr [] {
            new ActionAssign(
              attr[59],
              new ExprMinDouble(
                new VariableAttr(attr[59]),
                Cache.CapitalGainDeferralMessages.year1997Suffix), false)}),
        new ActionList(
          new Expr [] {
            new ExprIf(
              ValueInt.New(0),
              new ActionList(
                new Expr [] {
                  new ActionAssign(
                    attr[59],
                    ValueInt.New(0), true)}),
              new ActionList(
                Cache.ColumnTypes.emptyExprs))}))}),
    new Restriction(
      ValueInt.New(0),
      new Expr [] {
        new ActionSend(
          node[58],
          "Set",
          new Expr [] { ValueInt.valueInt0 })}));
  // attr[60]'s restriction compares attr[59] with the same limit, and attr[141] multiplies
  // attr[59], so both have to be told when it changes.
  attr[59].setObserver(new AttrRef[] { attr[60], attr[141]});
  attr[60].setExpr( 1 );
  // This is the complement of attr[59]'s trigger, with the same limit and the test negated. At or
  // below the limit, attr[60] is assigned 0 with the flag true. Above it, attr[59]'s own
  // restriction sets attr[60] to 0 with the flag false.
  attr[60].setRestriction(new Restriction(
    new ExprNot(
      new ExprGtDouble(
        new VariableAttr(attr[59]),
        Cache.CapitalGainDeferralMessages.cannotUseWageBase1998)),
    new Expr [] {
      new ActionAssign(
        attr[60],
        ValueInt.New(0), true)}));
  attr[62].setExpr(
    new VariableAttr(
      new AttrRefWithIndex(1,47,7,ValueInt.valueInt1)));
  attr[62].setObserver(attr[143]);
  attr[63].setExpr(
    new ExprNot(
      new VariableAttr(attr[16])));
  attr[65].setExpr(
    new VariableAttr(
      new AttrRefWithIndex(1,46,7,ValueInt.valueInt1)));
  attr[65].setObserver(attr[143]);
  attr[66].setExpr(
    new ExprNot(
      new VariableAttr(attr[16])));
  // attr[68] is a three-source sum that attr[74] uses as the amount multiplied by the local
  // proportion and by AvkastningsskattesatsLåg_226.
  attr[68].setExpr(
    new ExprAddDouble(
      new ExprAddDouble(
        new VariableAttr(
          new AttrRefWithIndex(7,215,7,ValueInt.valueInt1)),
        new VariableAttr(
          new AttrRefWithIndex(7,202,7,ValueInt.valueInt1))),
      new VariableAttr(
        new AttrRefWithIndex(42,58,7,ValueInt.valueInt1))));
  attr[68].setDecimals( 0 );
  attr[68].setObserver(new AttrRef[] { attr[74], attr[143]});
  // No value unless attr[98] is present and at least Cache.Constants2.code87. The date at the
  // (1,52) reference is compared with codeBk13 to choose whether Bolagsskattesats_227 receives
  // codeP4 or codeB2158. For example, if attr[98] is 12340 and the function returned 0.2, the
  // result would be trunc(2468.0) = 2468.
  attr[70].setExpr(
    new ExprIf(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[98])),
        new ExprGeDouble(
          new VariableAttr(attr[98]),
          Cache.Constants2.code87)),
      new ExprIf(
        new ExprLtDate(
          new VariableAttr(
            new AttrRefWithIndex(1,52,7,ValueInt.valueInt1)),
          Cache.Constants2.codeBk13),
        new ExprTrunc1(
          new ExprMulDouble(
            new VariableAttr(attr[98]),
            new ExprFun(
              FunUserDef.Bolagsskattesats_227,
              new Expr [] { Cache.ColumnTypes.codeP4 }))),
        new ExprTrunc1(
          new ExprMulDouble(
            new VariableAttr(attr[98]),
            new ExprFun(
              FunUserDef.Bolagsskattesats_227,
              new Expr [] { Cache.Constants2.codeB2158 })))),
      ValueNothing.valueNothing));
  attr[70].setDecimals( 0 );
  attr[70].setObserver(new AttrRef[] { attr[35], attr[34], attr[141], attr[90]});
  // Each of the ten products is truncated on its own before the integer additions. Fractions are
  // therefore dropped per term: 1000 × 0.0075 = 7.5 becomes 7 twice, giving 14 rather than 15. Any
  // rate clamped by its restriction changes its term here.
  attr[72].setExpr(
    new ExprAddInt(
      new ExprAddInt(
        new ExprAddInt(
          new ExprAddInt(
            new ExprAddInt(
              new ExprAddInt(
                new ExprAddInt(
                  new ExprAddInt(
                    new ExprAddInt(
                      new ExprTrunc1(
                        new ExprMulDouble(
                          new VariableAttr(attr[120]),
                          new VariableAttr(attr[102]))),
                      new ExprTrunc1(
                        new ExprMulDouble(
                          new VariableAttr(attr[128]),
                          new VariableAttr(attr[126])))),
                    new ExprTrunc1(
                      new ExprMulDouble(
                        new VariableAttr(attr[122]),
                        new VariableAttr(attr[100])))),
                  new ExprTrunc1(
                    new ExprMulDouble(
                      new VariableAttr(attr[130]),
                      new VariableAttr(attr[124])))),
                new ExprTrunc1(
                  new ExprMulDouble(
                    new VariableAttr(attr[45]),
                    new VariableAttr(attr[76])))),
              new ExprTrunc1(
                new ExprMulDouble(
                  new VariableAttr(attr[53]),
                  new VariableAttr(attr[94])))),
            new ExprTrunc1(
              new ExprMulDouble(
                new VariableAttr(attr[47]),
                new VariableAttr(attr[104])))),
          new ExprTrunc1(
            new ExprMulDouble(
              new VariableAttr(attr[49]),
              new VariableAttr(attr[106])))),
        new ExprTrunc1(
          new ExprMulDouble(
            new VariableAttr(attr[149]),
            new VariableAttr(attr[51])))),
      new ExprTrunc1(
        new ExprMulDouble(
          new VariableAttr(attr[147]),
          new VariableAttr(attr[57])))));
  attr[72].setDecimals( 0 );
  attr[72].setObserver(new AttrRef[] { attr[35], attr[34], attr[141], attr[90]});
  // Local slot 0 holds ProportioneraRäkenskapsår_346 of attr[116] and attr[82] when both dates are
  // present, and supportedSecuritiesNotice otherwise. That proportion multiplies only the attr[68]
  // term. The attr[55] term uses its rate without it, and the sum of both is truncated once at the
  // end.
  attr[74].setExpr(
    new ExprLocBind(
      new LocBind(0,
        new ExprIf(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[116])),
            new ExprAnythingIn(
              new VariableAttr(attr[82]))),
          new ExprFun(
            FunUserDef.ProportioneraRäkenskapsår_346,
            new Expr [] {
              new VariableAttr(attr[116]),
              new VariableAttr(attr[82])}),
          Cache.EventCodes.supportedSecuritiesNotice)),
      new ExprTrunc1(
        new ExprAddDouble(
          new ExprMulDouble(
            new ExprMulDouble(
              new ExprFun(
                FunUserDef.AvrundaNer_239,
                new Expr [] {
                  new VariableAttr(attr[68]),
                  ValueInt.valueInt100}),
              new VariableLocal(0)),
            new ExprFun(
              FunUserDef.AvkastningsskattesatsLåg_226,
              new Expr [] { Cache.Constants2.codeB2158 })),
          new ExprMulDouble(
            new ExprFun(
              FunUserDef.AvrundaNer_239,
              new Expr [] {
                new VariableAttr(attr[55]),
                ValueInt.valueInt100}),
            new ExprFun(
              FunUserDef.AvkastningsskattesatsHög_225,
              new Expr [] { Cache.Constants2.codeB2158 }))))));
  attr[74].setDecimals( 0 );
  attr[74].setObserver(new AttrRef[] { attr[35], attr[34], attr[90]});
  attr[76].setExpr(
    new ExprFun(
      FunUserDef.TomtmarkSmåhus_157,
      new Expr [] { Cache.Constants2.codeB2158 }));
  attr[76].setDecimals( 3 );
  attr[76].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprAndBool(
        new ExprNot(
          ValueInt.New(0)),
        new ExprAnythingIn(
          new VariableAttr(attr[76]))),
      new ExprGtDouble(
        new VariableAttr(attr[76]),
        Cache.ColumnTypes.zeroDouble)),
    new Expr [] {
      new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr [] { Cache.ColumnTypes.oneDouble,
        Cache.ColumnTypes.valueLowerV,
        ValueString.valueString0},
        Cache.ColumnTypes.stringTypes3),
      new ActionAssign(
        attr[76],
        Cache.ColumnTypes.zeroDouble, false)}));
  attr[76].setObserver( attr[72] );
  // attr[78] has no expression and no observers and is left with no value.
  attr[78].setExpr(ValueNothing.valueNothing);
  // attr[80] sums three sources, including one reached through the 46 reference family. Its only
  // consumer on this page is attr[85], which scales it.
  attr[80].setExpr(
    new ExprAddDouble(
      new ExprAddDouble(
        new VariableAttr(
          new AttrRefWithIndex(7,147,7,ValueInt.valueInt1)),
        new VariableAttr(
          new AttrRefWithIndex(42,36,7,ValueInt.valueInt1))),
      new VariableAttr(
        new AttrRefWithIndex(46,303,7,ValueInt.valueInt1))));
  attr[80].setDecimals( 0 );
  attr[80].setObserver(new AttrRef[] { attr[85], attr[143]});
  attr[82].setExpr(
    new VariableAttr(
      new AttrRefWithIndex(1,53,7,ValueInt.valueInt1)));
  // When attr[82] holds a value that the external DateOk rejects, a message is shown and the value
  // is cleared to nothing. An empty attr[82] is never checked. The same restriction guards
  // attr[116].
  attr[82].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprNot(
        new ExprExtFun(
          "DateOk",
          Type.typeBool,
          new Expr [] { new VariableAttr(attr[82])},
          Cache.ColumnTypes.dateTypes)),
      new ExprAnythingIn(
        new VariableAttr(attr[82]))),
    new Expr [] {
      new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr [] { Cache.ColumnTypes.valueCodeV,
        Cache.ColumnTypes.invalidDateMessage,
        Cache.ColumnTypes.validDateHint},
        Cache.ColumnTypes.stringTypes3),
      new ActionAssign(
        attr[82],
        ValueNothing.valueNothing, false)}));
  // attr[116]'s year check and attr[117]'s restriction both call ExprRYear with attr[82] as the
  // second argument, and attr[74] passes attr[82] to the proportion function. All three must
  // therefore be refreshed when this date changes.
  attr[82].setObserver(new AttrRef[] { attr[117], attr[74], attr[116], attr[143]});
  attr[83].setExpr(
    new ExprNot(
      new VariableAttr(attr[16])));
  // Scales attr[80] by Cache.DepreciationMessages.IntValue98, passes the product through
  // PosValue_433, and truncates the result. The result is the only term of attr[90] that is
  // computed from attr[80].
  attr[85].setExpr(
    new ExprTrunc1(
      new ExprFun(
        FunUserDef.PosValue_433,
        new Expr [] {
          new ExprMulDouble(
            new VariableAttr(attr[80]),
            Cache.DepreciationMessages.IntValue98)})));
  attr[85].setDecimals( 0 );
  attr[85].setObserver( attr[90] );
  attr[87].setExpr(
    new VariableAttr(
      new AttrRefWithIndex(1,50,7,ValueInt.valueInt1)));
  attr[87].setObserver(attr[143]);
  attr[88].setExpr(
    new ExprNot(
      new VariableAttr(attr[16])));
  // This is the running total: attr[70] + attr[72] + attr[74] + attr[85] - attr[141] - attr[132].
  // For example, 2468 + 14 + 300 + 50 - 100 - 0 = 2732. Its observers are exactly the attributes
  // that test it: attr[111], attr[96] and the status restrictions.
  attr[90].setExpr(
    new ExprSubDouble(
      new ExprSubDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[70]),
              new VariableAttr(attr[72])),
            new VariableAttr(attr[74])),
          new VariableAttr(attr[85])),
        new VariableAttr(attr[141])),
      new VariableAttr(attr[132])));
  attr[90].setDecimals( 0 );
  attr[90].setObserver(new AttrRef[] { new AttrRefWithSelection(209,65,2,7), attr[111], attr[31], attr[96], attr[29], attr[27]});
  // The source is wrapped in ExprMakeDefined before it joins the attr[90] - attr[92] - attr[34]
  // difference that attr[29], attr[31], attr[96] and attr[111] all rebuild.
  attr[92].setExpr(
    new ExprMakeDefined(
      new VariableAttr(
        new AttrRefWithIndex(7,271,7,ValueInt.valueInt1))));
  attr[92].setDecimals( 0 );
  attr[92].setObserver(new AttrRef[] { new AttrRefWithSelection(209,69,2,7), attr[111], attr[31], attr[96], attr[29]});
  attr[94].setExpr(
    new ExprFun(
      FunUserDef.TomtmarkHyreshus_156,
      new Expr [] { Cache.Constants2.codeB2158 }));
  attr[94].setDecimals( 3 );
  attr[94].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprAndBool(
        new ExprNot(
          ValueInt.New(0)),
        new ExprAnythingIn(
          new VariableAttr(attr[94]))),
      new ExprGtDouble(
        new VariableAttr(attr[94]),
        Cache.ColumnTypes.zeroDouble)),
    new Expr [] {
      new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr [] { Cache.ColumnTypes.oneDouble,
        Cache.ColumnTypes.valueLowerV,
        ValueString.valueString0},
        Cache.ColumnTypes.stringTypes3),
      new ActionAssign(
        attr[94],
        Cache.ColumnTypes.zeroDouble, false)}));
  attr[94].setObserver( attr[72] );
  // Yields the absolute value of attr[90] - attr[92] - attr[34] by negating it when it is below 0.
  // For example, 2732 - 3000 - 0 = -268 gives 268. The trailing nothing is reached only when
  // neither comparison holds.
  attr[96].setExpr(
    new ExprIf(
      new ExprGeDouble(
        new ExprSubDouble(
          new ExprSubDouble(
            new VariableAttr(attr[90]),
            new VariableAttr(attr[92])),
          new VariableAttr(attr[34])),
        ValueInt.valueInt0),
      new ExprSubDouble(
        new ExprSubDouble(
          new VariableAttr(attr[90]),
          new VariableAttr(attr[92])),
        new VariableAttr(attr[34])),
      new ExprIf(
        new ExprLtDouble(
          new ExprSubDouble(
            new ExprSubDouble(
              new VariableAttr(attr[90]),
              new VariableAttr(attr[92])),
            new VariableAttr(attr[34])),
          ValueInt.valueInt0),
        new ExprMulDouble(
          new ExprSubDouble(
            new ExprSubDouble(
              new VariableAttr(attr[90]),
              new VariableAttr(attr[92])),
            new VariableAttr(attr[34])),
          new ExprUminusInt(
            ValueInt.valueInt1)),
        ValueNothing.valueNothing)));
  attr[96].setDecimals( 0 );
  attr[96].setObserver(new AttrRef[] { attr[31], attr[29]});
  // attr[98] is empty whenever attr[136] is empty. Otherwise it is AvrundaNer_239 of
  // PosValue_433(attr[136]) with the integer 10, and it feeds only attr[70].
  attr[98].setExpr(
    new ExprIf(
      new ExprAnythingIn(
        new VariableAttr(attr[136])),
      new ExprFun(
        FunUserDef.AvrundaNer_239,
        new Expr [] {
          new ExprFun(
            FunUserDef.PosValue_433,
            new Expr [] {
              new VariableAttr(attr[136])}),
          ValueInt.valueInt10}),
      ValueNothing.valueNothing));
  attr[98].setDecimals( 0 );
  attr[98].setObserver(new AttrRef[] { attr[70]});
  attr[100].setExpr(
    new ExprAddDouble(
      new VariableAttr(
        new AttrRefWithIndex(7,286,7,ValueInt.valueInt1)),
      new VariableAttr(
        new AttrRefWithIndex(42,96,7,ValueInt.valueInt1))));
  attr[100].setDecimals( 0 );
  attr[100].setObserver(new AttrRef[] { attr[72], attr[143]});
  attr[102].setExpr(
    new ExprAddDouble(
      new VariableAttr(
        new AttrRefWithIndex(7,210,7,ValueInt.valueInt1)),
      new VariableAttr(
        new AttrRefWithIndex(42,44,7,ValueInt.valueInt1))));
  attr[102].setDecimals( 0 );
  attr[102].setObserver(new AttrRef[] { attr[72], attr[143]});
  attr[104].setExpr(
    new ExprFun(
      FunUserDef.Lokal_141,
      new Expr [] { Cache.Constants2.codeB2158 }));
  attr[104].setDecimals( 3 );
  attr[104].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprAndBool(
        new ExprNot(
          ValueInt.New(0)),
        new ExprAnythingIn(
          new VariableAttr(attr[104]))),
      new ExprGtDouble(
        new VariableAttr(attr[104]),
        Cache.ColumnTypes.zeroDouble)),
    new Expr [] {
      new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr [] { Cache.ColumnTypes.oneDouble,
        Cache.ColumnTypes.valueLowerV,
        ValueString.valueString0},
        Cache.ColumnTypes.stringTypes3),
      new ActionAssign(
        attr[104],
        Cache.ColumnTypes.zeroDouble, false)}));
  attr[104].setObserver( attr[72] );
  attr[106].setExpr(
    new ExprFun(
      FunUserDef.Industri_140,
      new Expr [] { Cache.Constants2.codeB2158 }));
  attr[106].setDecimals( 3 );
  attr[106].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprAndBool(
        new ExprNot(
          ValueInt.New(0)),
        new ExprAnythingIn(
          new VariableAttr(attr[106]))),
      new ExprGtDouble(
        new VariableAttr(attr[106]),
        Cache.ColumnTypes.zeroDouble)),
    new Expr [] {
      new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr [] { Cache.ColumnTypes.oneDouble,
        Cache.ColumnTypes.valueLowerV,
        ValueString.valueString0},
        Cache.ColumnTypes.stringTypes3),
      new ActionAssign(
        attr[106],
        Cache.ColumnTypes.zeroDouble, false)}));
  attr[106].setObserver( attr[72] );
  attr[108].setExpr(
    new VariableAttr(
      new AttrRefWithIndex(1,44,7,ValueInt.valueInt1)));
  // When attr[108] is locked and the external PnrOk rejects it, the outer ExprIf with the constant
  // 1 always shows the message. No assignment follows, so unlike the date checks the rejected
  // value stays in place.
  attr[108].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprIsLocked(
        new VariableAttr(attr[108])),
      new ExprNot(
        new ExprExtFun(
          "PnrOk",
          Type.typeBool,
          new Expr [] { new VariableAttr(attr[108])},
          Cache.ColumnTypes.ssnTypes))),
    new Expr [] {
      new ExprIf(
        ValueInt.New(1),
        new ActionList(
          new Expr [] {
            new ExprExtFun(
              "Msg",
              Type.typeBool,
              new Expr [] { Cache.ColumnTypes.valueCodeV,
              Cache.ColumnTypes.invalidSsnMessage,
              Cache.ColumnTypes.ssnCheckDigitMessage},
              Cache.ColumnTypes.stringTypes3)}),
        new ActionList(
          Cache.ColumnTypes.emptyExprs))}));
  attr[108].setObserver( attr[143]);
  attr[109].setExpr(
    new ExprNot(
      new VariableAttr(attr[16])));
  // Compares attr[90] with attr[92] + attr[34] and picks one of three texts: greater, smaller, or
  // neither. For example, 2732 against 3000 picks wageLimit1999. Equality gives
  // adjustWages1998Text.
  attr[111].setExpr(
    new ExprIf(
      new ExprGtDouble(
        new VariableAttr(attr[90]),
        new ExprAddDouble(
          new VariableAttr(attr[92]),
          new VariableAttr(attr[34]))),
      Cache.CapitalGainDeferralMessages.cannotUseWageBase1999,
      new ExprIf(
        new ExprLtDouble(
          new VariableAttr(attr[90]),
          new ExprAddDouble(
            new VariableAttr(attr[92]),
            new VariableAttr(attr[34]))),
        Cache.CapitalGainDeferralMessages.wageLimit1999,
        Cache.CapitalGainDeferralMessages.adjustWages1998Text)));
  attr[113].setExpr(ValueNothing.valueNothing);
  attr[113].setObserver( attr[114] );
  // attr[114] is the string length of attr[113] plus 1, so "abc" gives 4. attr[113] lists
  // attr[114] as its observer so that the count follows each edit.
  attr[114].setExpr(
    new ExprAddInt(
      new ExprStringLength(
        new VariableAttr(attr[113])),
      ValueInt.valueInt1));
  attr[116].setExpr(
    new VariableAttr(
      new AttrRefWithIndex(1,52,7,ValueInt.valueInt1)));
  // The first restriction clears a date that DateOk rejects. The second applies to a valid,
  // present date for which ExprRYear(attr[116], attr[82]) is false. Its message test ORs the
  // constant ExprNot(ValueInt 0) with attr[117] and ANDs the result with 1. If that holds, it
  // shows the message and sets attr[117] to 0. The following ExprIf with 1 then always clears
  // attr[116].
  attr[116].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprNot(
        new ExprExtFun(
          "DateOk",
          Type.typeBool,
          new Expr [] { new VariableAttr(attr[116])},
          Cache.ColumnTypes.dateTypes)),
      new ExprAnythingIn(
        new VariableAttr(attr[116]))),
    new Expr [] {
      new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr [] { Cache.ColumnTypes.valueCodeV,
        Cache.ColumnTypes.invalidDateMessage,
        Cache.ColumnTypes.validDateHint},
        Cache.ColumnTypes.stringTypes3),
      new ActionAssign(
        attr[116],
        ValueNothing.valueNothing, false)}),
    new Restriction(
    new ExprAndBool(
      new ExprAndBool(
        new ExprExtFun(
          "DateOk",
          Type.typeBool,
          new Expr [] { new VariableAttr(attr[116])},
          Cache.ColumnTypes.dateTypes),
        new ExprAnythingIn(
          new VariableAttr(attr[116]))),
      new ExprNot(
        new ExprRYear(
          new VariableAttr(attr[116]),
          new VariableAttr(attr[82])))),
    new Expr [] {
      new ExprIf(
        new ExprAndBool(
          new ExprOrBool(
            new ExprNot(
              ValueInt.New(0)),
            new VariableAttr(attr[117])),
          ValueInt.New(1)),
        new ActionList(
          new Expr [] {
            new ExprExtFun(
              "Msg",
              Type.typeBool,
              new Expr [] { Cache.ColumnTypes.valueF,
              new ExprAddString(
                Cache.ColumnTypes.useStandardRuleQuestion,
                Cache.ColumnTypes.standardRuleUnlistedPart1),
              Cache.ColumnTypes.standardRuleUnlistedPart2},
              Cache.ColumnTypes.stringTypes3),
            new ActionAssign(
              attr[117],
              ValueInt.New(0), false)}),
        new ActionList(
          Cache.ColumnTypes.emptyExprs)),
      new ExprIf(
        ValueInt.New(1),
        new ActionList(
          new Expr [] {
            new ActionAssign(
              attr[116],
              ValueNothing.valueNothing, false)}),
        new ActionList(
          new Expr [] {
            new ExprIf(
              ValueInt.New(0),
              new ActionList(
                new Expr [] {
                  new ActionAssign(
                    attr[116],
                    ValueInt.New(0), true)}),
              new ActionList(
                Cache.ColumnTypes.emptyExprs))}))}));
  attr[116].setObserver(new AttrRef[] { attr[117], attr[74], attr[143]});
  attr[117].setExpr( 1 );
  // ExprNot(ExprNot(x)) has the same truth value as x. This restriction therefore sets attr[117]
  // to 0 when attr[116] is empty or when ExprRYear(attr[116], attr[82]) holds. That is exactly the
  // opposite of the case handled by attr[116]'s second restriction.
  attr[117].setRestriction(new Restriction(
    new ExprOrBool(
      new ExprNot(
        new ExprAnythingIn(
          new VariableAttr(attr[116]))),
      new ExprNot(
        new ExprNot(
          new ExprRYear(
            new VariableAttr(attr[116]),
            new VariableAttr(attr[82]))))),
    new Expr [] {
      new ActionAssign(
        attr[117],
        ValueInt.New(0), true)}));
  attr[118].setExpr(
    new ExprNot(
      new VariableAttr(attr[16])));
  attr[120].setExpr(
    new ExprFun(
      FunUserDef.SmåhusAvgiftHel_144,
      new Expr [] { Cache.Constants2.codeB2158 }));
  attr[120].setDecimals( 4 );
  attr[120].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprAndBool(
        new ExprNot(
          ValueInt.New(0)),
        new ExprAnythingIn(
          new VariableAttr(attr[120]))),
      new ExprGtDouble(
        new VariableAttr(attr[120]),
        Cache.ColumnTypes.zeroDouble)),
    new Expr [] {
      new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr [] { Cache.ColumnTypes.oneDouble,
        Cache.ColumnTypes.valueLowerV,
        ValueString.valueString0},
        Cache.ColumnTypes.stringTypes3),
      new ActionAssign(
        attr[120],
        Cache.ColumnTypes.zeroDouble, false)}));
  attr[120].setObserver( attr[72] );
  attr[122].setExpr(
    new ExprFun(
      FunUserDef.HyreshusAvgiftHel_133,
      new Expr [] { Cache.Constants2.codeB2158 }));
  attr[122].setDecimals( 4 );
  attr[122].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprAndBool(
        new ExprNot(
          ValueInt.New(0)),
        new ExprAnythingIn(
          new VariableAttr(attr[122]))),
      new ExprGtDouble(
        new VariableAttr(attr[122]),
        Cache.ColumnTypes.zeroDouble)),
    new Expr [] {
      new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr [] { Cache.ColumnTypes.oneDouble,
        Cache.ColumnTypes.valueLowerV,
        ValueString.valueString0},
        Cache.ColumnTypes.stringTypes3),
      new ActionAssign(
        attr[122],
        Cache.ColumnTypes.zeroDouble, false)}));
  attr[122].setObserver( attr[72] );
  attr[124].setExpr(
    new ExprAddDouble(
      new VariableAttr(
        new AttrRefWithIndex(7,310,7,ValueInt.valueInt1)),
      new VariableAttr(
        new AttrRefWithIndex(42,99,7,ValueInt.valueInt1))));
  attr[124].setDecimals( 0 );
  attr[124].setObserver(new AttrRef[] { attr[72], attr[143]});
  attr[126].setExpr(
    new ExprAddDouble(
      new VariableAttr(
        new AttrRefWithIndex(7,279,7,ValueInt.valueInt1)),
      new VariableAttr(
        new AttrRefWithIndex(42,49,7,ValueInt.valueInt1))));
  attr[126].setDecimals( 0 );
  attr[126].setObserver(new AttrRef[] { attr[72], attr[143]});
  attr[128].setExpr(
    new ExprFun(
      FunUserDef.SmåhusAvgiftHalv_143,
      new Expr [] { Cache.Constants2.codeB2158 }));
  // attr[128] keeps 5 decimals, where the other three fee rates (attr[120], attr[122], attr[130])
  // keep 4 and the remaining rate attributes keep 3.
  attr[128].setDecimals( 5 );
  attr[128].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprAndBool(
        new ExprNot(
          ValueInt.New(0)),
        new ExprAnythingIn(
          new VariableAttr(attr[128]))),
      new ExprGtDouble(
        new VariableAttr(attr[128]),
        Cache.ColumnTypes.zeroDouble)),
    new Expr [] {
      new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr [] { Cache.ColumnTypes.oneDouble,
        Cache.ColumnTypes.valueLowerV,
        ValueString.valueString0},
        Cache.ColumnTypes.stringTypes3),
      new ActionAssign(
        attr[128],
        Cache.ColumnTypes.zeroDouble, false)}));
  attr[128].setObserver( attr[72] );
  attr[130].setExpr(
    new ExprFun(
      FunUserDef.HyreshusAvgiftHalv_132,
      new Expr [] { Cache.Constants2.codeB2158 }));
  attr[130].setDecimals( 4 );
  attr[130].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprAndBool(
        new ExprNot(
          ValueInt.New(0)),
        new ExprAnythingIn(
          new VariableAttr(attr[130]))),
      new ExprGtDouble(
        new VariableAttr(attr[130]),
        Cache.ColumnTypes.zeroDouble)),
    new Expr [] {
      new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr [] { Cache.ColumnTypes.oneDouble,
        Cache.ColumnTypes.valueLowerV,
        ValueString.valueString0},
        Cache.ColumnTypes.stringTypes3),
      new ActionAssign(
        attr[130],
        Cache.ColumnTypes.zeroDouble, false)}));
  attr[130].setObserver( attr[72] );
  // attr[132] starts with no value and is the last term subtracted in attr[90], which is its only
  // observer.
  attr[132].setExpr(ValueNothing.valueNothing);
  attr[132].setDecimals( 0 );
  attr[132].setObserver( attr[90] );
  attr[134].setExpr(ValueString.valueString0);
  // A priority cascade in which the first matching source wins. The 46 family is used when its
  // presence test passes and either Bool at 90 or 162 is true. Otherwise the 42 family is used if
  // its 16 entry has a value, then the 7 family if its 8 entry has one. If none match, the result
  // is nothing.
  attr[136].setExpr(
    new ExprIf(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(
            new AttrRefWithIndex(46,17,7,ValueInt.valueInt1))),
        new ExprOrBool(
          new VariableAttr(
            new AttrRefWithIndex(46,90,7,ValueInt.valueInt1)),
          new VariableAttr(
            new AttrRefWithIndex(46,162,7,ValueInt.valueInt1)))),
      new VariableAttr(
        new AttrRefWithIndex(46,294,7,ValueInt.valueInt1)),
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(
            new AttrRefWithIndex(42,16,7,ValueInt.valueInt1))),
        new VariableAttr(
          new AttrRefWithIndex(42,91,7,ValueInt.valueInt1)),
        new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(
              new AttrRefWithIndex(7,8,7,ValueInt.valueInt1))),
          new VariableAttr(
            new AttrRefWithIndex(7,161,7,ValueInt.valueInt1)),
          ValueNothing.valueNothing))));
  attr[136].setDecimals( 0 );
  attr[136].setObserver(new AttrRef[] { attr[98], attr[143]});
  // Uses the three-argument AttrRefWithIndex form with no index value, unlike the four-argument
  // references elsewhere, and wraps it in ExprEmpty.
  attr[137].setExpr(
    new ExprEmpty(
      new VariableAttr(
        new AttrRefWithIndex(7,9,1))));
  attr[139].setExpr(ValueNothing.valueNothing);
  // Takes the smaller of PosValue_433(attr[70] + attr[72]) and trunc(attr[59] ×
  // OtherMunicipalitiesLabel). For example, a sum of 2482 against a product of 100 gives 100,
  // which attr[90] then subtracts.
  attr[141].setExpr(
    new ExprMinDouble(
      new ExprFun(
        FunUserDef.PosValue_433,
        new Expr [] {
          new ExprAddDouble(
            new VariableAttr(attr[70]),
            new VariableAttr(attr[72]))}),
      new ExprTrunc1(
        new ExprMulDouble(
          new VariableAttr(attr[59]),
          Cache.DepreciationMessages.OtherMunicipalitiesLabel))));
  attr[141].setDecimals( 0 );
  attr[141].setObserver( attr[90] );
  // Yields Rate00606 only when the 7,8 or 42,16 reference is non-empty and at least one of 21
  // listed attributes reports IsLocked equal to 1. Otherwise it yields nothing. Each of those 21
  // attributes lists attr[143] among its observers, so any attribute added to this chain needs the
  // same entry.
  attr[143].setExpr(
    new ExprIf(
      new ExprAndBool(
        new ExprOrBool(
          new ExprNot(
            new ExprEmpty(
              new VariableAttr(
                new AttrRefWithIndex(7,8,1)))),
          new ExprNot(
            new ExprEmpty(
              new VariableAttr(
                new AttrRefWithIndex(42,16,1))))),
        new ExprOrBool(
          new ExprEqqInt(
            new ExprIsLocked(
              new VariableAttr(attr[39])),
            ValueInt.New(1)),
          new ExprOrBool(
            new ExprEqqInt(
              new ExprIsLocked(
                new VariableAttr(attr[65])),
              ValueInt.New(1)),
            new ExprOrBool(
              new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr(attr[62])),
                ValueInt.New(1)),
              new ExprOrBool(
                new ExprEqqInt(
                  new ExprIsLocked(
                    new VariableAttr(attr[87])),
                  ValueInt.New(1)),
                new ExprOrBool(
                  new ExprEqqInt(
                    new ExprIsLocked(
                      new VariableAttr(attr[108])),
                    ValueInt.New(1)),
                  new ExprOrBool(
                    new ExprEqqInt(
                      new ExprIsLocked(
                        new VariableAttr(attr[116])),
                      ValueInt.New(1)),
                    new ExprOrBool(
                      new ExprEqqInt(
                        new ExprIsLocked(
                          new VariableAttr(attr[82])),
                        ValueInt.New(1)),
                      new ExprOrBool(
                        new ExprEqqInt(
                          new ExprIsLocked(
                            new VariableAttr(attr[136])),
                          ValueInt.New(1)),
                        new ExprOrBool(
                          new ExprEqqInt(
                            new ExprIsLocked(
                              new VariableAttr(attr[80])),
                            ValueInt.New(1)),
                          new ExprOrBool(
                            new ExprEqqInt(
                              new ExprIsLocked(
                                new VariableAttr(attr[68])),
                              ValueInt.New(1)),
                            new ExprOrBool(
                              new ExprEqqInt(
                                new ExprIsLocked(
                                  new VariableAttr(attr[55])),
                                ValueInt.New(1)),
                              new ExprOrBool(
                                new ExprEqqInt(
                                  new ExprIsLocked(
                                    new VariableAttr(attr[102])),
                                  ValueInt.New(1)),
                                new ExprOrBool(
                                  new ExprEqqInt(
                                    new ExprIsLocked(
                                      new VariableAttr(attr[126])),
                                    ValueInt.New(1)),
                                  new ExprOrBool(
                                    new ExprEqqInt(
                                      new ExprIsLocked(
                                        new VariableAttr(attr[100])),
                                      ValueInt.New(1)),
                                    new ExprOrBool(
                                      new ExprEqqInt(
                                        new ExprIsLocked(
                                          new VariableAttr(attr[124])),
                                        ValueInt.New(1)),
                                      new ExprOrBool(
                                        new ExprEqqInt(
                                          new ExprIsLocked(
                                            new VariableAttr(attr[45])),
                                          ValueInt.New(1)),
                                        new ExprOrBool(
                                          new ExprEqqInt(
                                            new ExprIsLocked(
                                              new VariableAttr(attr[53])),
                                            ValueInt.New(1)),
                                          new ExprOrBool(
                                            new ExprEqqInt(
                                              new ExprIsLocked(
                                                new VariableAttr(attr[47])),
                                              ValueInt.New(1)),
                                            new ExprOrBool(
                                              new ExprEqqInt(
                                                new ExprIsLocked(
                                                  new VariableAttr(attr[49])),
                                                ValueInt.New(1)),
                                              new ExprOrBool(
                                                new ExprEqqInt(
                                                  new ExprIsLocked(
                                                    new VariableAttr(attr[149])),
                                                  ValueInt.New(1)),
                                                new ExprEqqInt(
                                                  new ExprIsLocked(
                                                    new VariableAttr(attr[147])),
                                                  ValueInt.New(1))))))))))))))))))))))),
      Cache.ImprovementRuleTexts.Rate00606,
      ValueNothing.valueNothing));
  attr[143].setObserver(new AttrRefWithSelection(0,3448,2,7));
  attr[145].setExpr(ValueNothing.valueNothing);
  attr[147].setExpr(
    new ExprAddDouble(
      new VariableAttr(
        new AttrRefWithIndex(7,235,7,ValueInt.valueInt1)),
      new VariableAttr(
        new AttrRefWithIndex(42,42,7,ValueInt.valueInt1))));
  attr[147].setDecimals( 0 );
  attr[147].setObserver(new AttrRef[] { attr[72], attr[143]});
  attr[149].setExpr(
    new ExprAddDouble(
      new VariableAttr(
        new AttrRefWithIndex(7,183,7,ValueInt.valueInt1)),
      new VariableAttr(
        new AttrRefWithIndex(42,40,7,ValueInt.valueInt1))));
  attr[149].setDecimals( 0 );
  // These run after all of the wiring above and set the FirstAttrNo and LastAttrNo subnodes to 19
  // and 149. Those are the same bounds the single-name constructor stores in firstAttrNo and
  // lastAttrNo.
  attr[149].setObserver(new AttrRef[] { attr[72], attr[143]});
  ((Attr) subNode[0]).setExpr( 19 );
  ((Attr) subNode[1]).setExpr( 149 );
}
  /**
   * Creates no subnodes and sets neither a name nor the attribute bounds; it only prints a loading
   * line. Only the other two constructors fill subNode.
   */
  public Page__BFS20__sid1() { System.out.println("Loading Page__BFS20__sid1"); }
  /**
   * Delegates with a null name array so that the full child set is built, then replaces name with
   * a one-element array. It also records 19 and 149, the range of attributes buildRef configures.
   */
  public Page__BFS20__sid1(
    Form form, Section parent, String _name0, int nodeId ) {
    this(
        form,
        parent,
        (String []) null,
        nodeId );
    name = new String []{_name0 };
    firstAttrNo = 19;
    lastAttrNo = 149;
  }
  /**
   * Unlike the single-name constructor, this one does not set firstAttrNo or lastAttrNo. Callers
   * that use it directly are left with whatever Page provides for those bounds.
   */
  public Page__BFS20__sid1(
    Form form, Section parent, String[] _name, int nodeId ) {
    super( form, parent, _name, nodeId );
    // Exactly 64 slots, numbered 0 to 63, and every one is filled below. buildRef walks the full
    // array.
    subNode    = new Section[64];
    // Created with number 19 and initial value 1, matching attr[19].setExpr(1). buildRef finally
    // sets this subnode to 19.
    subNode[0] =
      new Attr(
        form,
        this,
        "FirstAttrNo",
        19,
        Type.typeInt,
        1);
    // Created with number 20 and initial value 2. buildRef finally sets it to 149.
    subNode[1] =
      new Attr(
        form,
        this,
        "LastAttrNo",
        20,
        Type.typeInt,
        2);
    subNode[2] =
      new Attr(
        form,
        this,
        "PageIsVisible",
        21,
        Type.typeBool);
    subNode[3] =
      new Attr(
        form,
        this,
        "PageIsFocused",
        22,
        Type.typeBool);
    subNode[4] =
      new Attr(
        form,
        this,
        "CurrField",
        23,
        Type.typeInt);
    subNode[5] =
      new Attr(
        form,
        this,
        "nr",
        24,
        TypeUserDef.tPAGENO(),
        1);
    subNode[6] =
      new Attr(
        form,
        this,
        "FieldNotes",
        25,
        Cache.ColumnTypes.intStringsListType);
    // The three dummy and status pairs (26/27, 28/29, 30/31) line up with the restrictions in
    // buildRef. Each status attribute's rule writes into the dummy numbered just below it.
    subNode[7] =
      new Attr(
        form,
        this,
        "dummy1",
        26,
        Type.typeBool);
    subNode[8] =
      new Attr(
        form,
        this,
        "SlutligSkattStatus",
        27,
        Type.typeBool);
    subNode[9] =
      new Attr(
        form,
        this,
        "dummy2",
        28,
        Type.typeBool);
    subNode[10] =
      new Attr(
        form,
        this,
        "SlutligSkattStatus2",
        29,
        Type.typeBool);
    subNode[11] =
      new Attr(
        form,
        this,
        "dummy3",
        30,
        Type.typeBool);
    subNode[12] =
      new Attr(
        form,
        this,
        "SlutligSkattStatus3",
        31,
        Type.typeBool);
    // The only Group among the children, numbered 32. Its own buildRef runs in buildRef's loop
    // before this page's rules are set.
    subNode[13] =
      new Group__BFS20__sid1__Utland(
        form,
        this,
        "Utland",
        32);
    subNode[14] =
      new Field__StandardString(
        form,
        this,
        Cache.ColumnTypes.formFieldF1,
        38,
        0);
    // This button is given the extra character argument 'a'. The button numbered 77 is built
    // without one.
    subNode[15] =
      new Field__StandardButton(
        form,
        this,
        Cache.ColumnTypes.formFieldF10,
        41,
        'a');
    subNode[16] =
      new Field__StandardCurrency(
        form,
        this,
        Cache.ColumnTypes.formFieldF52,
        44);
    subNode[17] =
      new Field__StandardCurrency(
        form,
        this,
        Cache.ColumnTypes.formFieldF12,
        46);
    subNode[18] =
      new Field__StandardCurrency(
        form,
        this,
        Cache.ColumnTypes.formFieldF13,
        48);
    subNode[19] =
      new Field__StandardPercent(
        form,
        this,
        Cache.ColumnTypes.formFieldF14,
        50);
    subNode[20] =
      new Field__StandardCurrency(
        form,
        this,
        Cache.ColumnTypes.formFieldF15,
        52);
    subNode[21] =
      new Field__StandardCurrency(
        form,
        this,
        Cache.ColumnTypes.formFieldF17,
        54);
    subNode[22] =
      new Field__StandardPercent(
        form,
        this,
        Cache.ColumnTypes.formFieldF11,
        56);
    // The conditional currency field numbered 58 sits directly before attr[59] and attr[60], whose
    // paired restrictions share the cannotUseWageBase1998 limit.
    subNode[23] =
      new Field__ConditionalCurrency(
        form,
        this,
        Cache.ColumnTypes.formFieldF18,
        58);
    subNode[24] =
      new Field__StandardString(
        form,
        this,
        Cache.ColumnTypes.formFieldF2,
        61,
        0);
    subNode[25] =
      new Field__StandardString(
        form,
        this,
        Cache.ColumnTypes.formFieldF19,
        64,
        0);
    subNode[26] =
      new Field__StandardCurrency(
        form,
        this,
        Cache.ColumnTypes.formFieldF20,
        67);
    subNode[27] =
      new Field__StandardCurrency(
        form,
        this,
        Cache.ColumnTypes.formFieldF21,
        69);
    subNode[28] =
      new Field__StandardCurrency(
        form,
        this,
        Cache.ColumnTypes.formFieldF22,
        71);
    subNode[29] =
      new Field__StandardCurrency(
        form,
        this,
        Cache.ColumnTypes.formFieldF71,
        73);
    subNode[30] =
      new Field__StandardPercent(
        form,
        this,
        Cache.ColumnTypes.formFieldF73,
        75);
    subNode[31] =
      new Field__StandardButton(
        form,
        this,
        Cache.ColumnTypes.formFieldF74,
        77);
    subNode[32] =
      new Field__StandardCurrency(
        form,
        this,
        Cache.ColumnTypes.formFieldF76,
        79);
    // Dated field numbered 81, next to attr[82], which is cleared when DateOk rejects it.
    subNode[33] =
      new Field__StandardDate(
        form,
        this,
        Cache.ColumnTypes.formFieldF81,
        81,
        0);
    subNode[34] =
      new Field__StandardCurrency(
        form,
        this,
        Cache.AbsentConstants.f133,
        84);
    subNode[35] =
      new Field__StandardString(
        form,
        this,
        Cache.ColumnTypes.formFieldF3,
        86,
        0);
    subNode[36] =
      new Field__StandardCurrency(
        form,
        this,
        Cache.ValidationMessages2.sruCodeF236,
        89);
    subNode[37] =
      new Field__StandardCurrency(
        form,
        this,
        Cache.ColumnTypes.formFieldF134,
        91);
    subNode[38] =
      new Field__StandardPercent(
        form,
        this,
        Cache.ColumnTypes.formFieldF60,
        93);
    subNode[39] =
      new Field__StandardCurrency(
        form,
        this,
        Cache.ValidationMessages2.sruCodeF237,
        95);
    subNode[40] =
      new Field__StandardCurrency(
        form,
        this,
        Cache.AbsentConstants.f135,
        97);
    subNode[41] =
      new Field__StandardCurrency(
        form,
        this,
        Cache.AbsentConstants.f136,
        99);
    subNode[42] =
      new Field__StandardCurrency(
        form,
        this,
        Cache.AbsentConstants.f137,
        101);
    subNode[43] =
      new Field__StandardPercent(
        form,
        this,
        Cache.AbsentConstants.f138,
        103);
    subNode[44] =
      new Field__StandardPercent(
        form,
        this,
        Cache.AbsentConstants.f139,
        105);
    // The SSN field is numbered 107, next to attr[108], whose restriction calls PnrOk only while
    // the value is locked.
    subNode[45] =
      new Field__StandardSSN(
        form,
        this,
        Cache.ColumnTypes.formFieldF4,
        107,
        0);
    subNode[46] =
      new Field__StandardString(
        form,
        this,
        Cache.ColumnTypes.formFieldF130,
        110);
    subNode[47] =
      new Field__StandardMemo(
        form,
        this,
        Cache.AbsentConstants.f141,
        112);
    // The conditional date field is numbered 115, next to attr[116] and attr[117], which carry the
    // two-step date and year check.
    subNode[48] =
      new Field__VillkoradDate(
        form,
        this,
        Cache.ColumnTypes.formFieldF5,
        115,
        0);
    subNode[49] =
      new Field__StandardPercent(
        form,
        this,
        Cache.ColumnTypes.formFieldF68,
        119);
    subNode[50] =
      new Field__StandardPercent(
        form,
        this,
        Cache.ColumnTypes.formFieldF70,
        121);
    subNode[51] =
      new Field__StandardCurrency(
        form,
        this,
        Cache.ColumnTypes.formFieldF48,
        123);
    subNode[52] =
      new Field__StandardCurrency(
        form,
        this,
        Cache.AbsentConstants.f146,
        125);
    subNode[53] =
      new Field__StandardPercent(
        form,
        this,
        Cache.AbsentConstants.f148,
        127);
    subNode[54] =
      new Field__StandardPercent(
        form,
        this,
        Cache.ColumnTypes.formFieldF65,
        129);
    subNode[55] =
      new Field__StandardCurrency(
        form,
        this,
        Cache.ColumnTypes.formFieldF66,
        131);
    subNode[56] =
      new Field__StandardString(
        form,
        this,
        Cache.AbsentConstants.f149,
        133);
    subNode[57] =
      new Field__StandardCurrency(
        form,
        this,
        Cache.ColumnTypes.formFieldF6,
        135,
        0);
    subNode[58] =
      new Field__StandardBitBtn(
        form,
        this,
        Cache.ColumnTypes.fieldsF83,
        138);
    subNode[59] =
      new Field__StandardCurrency(
        form,
        this,
        Cache.ValidationMessages2.sruCodeF262,
        140);
    subNode[60] =
      new Field__StandardString(
        form,
        this,
        Cache.ColumnTypes.formFieldF7,
        142);
    subNode[61] =
      new Field__StandardBitBtn(
        form,
        this,
        Cache.AbsentConstants.f154,
        144);
    subNode[62] =
      new Field__StandardCurrency(
        form,
        this,
        Cache.ColumnTypes.formFieldF8,
        146);
    subNode[63] =
      new Field__StandardCurrency(
        form,
        this,
        Cache.ColumnTypes.formFieldF9,
        148);
  }
}
