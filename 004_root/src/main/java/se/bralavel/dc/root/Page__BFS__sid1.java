/*
 * Builds one page of a form model. The constructors create 80 child nodes at fixed attribute
 * numbers: plain attributes, a group and many typed fields. buildRef then gives the page's slots
 * in the shared formRoot.attr array their expression trees, decimal counts, restrictions and
 * observer lists. Values mostly flow one way: amounts copied from other sources are multiplied by
 * rates into 81, which joins 79, 83 and 94 in the total 99. From 99 come the balance values 107,
 * 122, 135 and 137 and the status restrictions on 34, 36 and 38. Each observer list names the
 * attributes that read the one being set, so it must change whenever an expression starts or stops
 * reading an attribute.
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRYear;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDate;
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
 * Page subclass whose constructors create the nodes for attributes 26 through 189 and whose
 * buildRef gives those attributes their behaviour.
 */
public  class Page__BFS__sid1  extends Page{
/**
 * Order matters here. The sub-node hash is prepared first, the inherited wiring runs, every child
 * builds its own references, and only then are this page's expressions attached by global index.
 */
public final void buildRef()
{
    int i;
    // Indices into myattr are form-wide attribute numbers, so myattr[99] is the same object every
    // other page reaches as attribute 99. Numbers above 189, such as 210, 237, 239, 269 and 271,
    // lie outside this page's range but are read here all the same.
    final Attr[]  myattr= formRoot.attr;
    // mynode is used only by the Set message in the second restriction on attribute 68.
    final Section[] mynode= formRoot.node;
  initSubNodeHash();
    // The flag skips the inherited buildRef when it is already set. The page-specific wiring below
    // has no such guard and runs on every call.
    if(!buildRef_hasBeenCalled){
	super.buildRef();
    }
  // Children are built before the page's own attributes are wired. All 80 slots are filled by the
  // main constructor; an empty slot would throw NullPointerException here.
  for(i=0;i<subNode.length;i++)
  {
    subNode[i].buildRef();
  }
  // Attributes 26..189 belong to this page: wire their expressions, restrictions and observers
  myattr[26].setExpr(1);
  myattr[27].setExpr(2);
  // Attributes 28, 29 and 30 start with no value, and no expression in this method computes them.
  myattr[28].setExpr(ValueNothing.valueNothing);
  myattr[29].setExpr(ValueNothing.valueNothing);
  myattr[30].setExpr(ValueNothing.valueNothing);
  myattr[31].setExpr(1);
  // FieldNotes starts as an empty ExprList, which matches the list type given to attribute 32 in
  // the constructor.
  myattr[32].setExpr(new ExprList(new Expr[] { }));
  myattr[33].setExpr(ValueNothing.valueNothing);
  myattr[34].setExpr(ValueNothing.valueNothing);
  // The restriction condition is ExprAnythingIn on the total 99. Its single action stores in 33
  // the boolean result of the external SetStatusSlutligSkatt, called with 99. So 33 is driven by
  // this action, not by user input.
  myattr[34].setRestriction(
    new Restriction(
      new ExprAnythingIn(new VariableAttr(myattr[99])),
      new Expr[] {
        new ActionAssign(myattr[33],
          new ExprExtFun("SetStatusSlutligSkatt", Type.typeBool, new Expr[] {new VariableAttr(myattr[99])},
            Cache.DepreciationMessages.CurrencyTypeArray),
          false)
      }));
  myattr[35].setExpr(ValueNothing.valueNothing);
  myattr[36].setExpr(ValueNothing.valueNothing);
  // Same pattern as the restriction on 34, but it also needs the sign of B = 99 − 101 − 44 − 124 −
  // 131 + 105, which 107 uses too. When 107 has content and B is at least 0, 35 receives
  // SetStatusSkattAttBetala(107). Example: 99 = 10000, 101 = 3000, 124 = 500, 131 = 200 and 44 =
  // 105 = 0 give B = 6300, so this restriction fires and the one on 38 does not.
  myattr[36].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(myattr[107])),
        new ExprGeDouble(
          new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(myattr[99]),
            new VariableAttr(myattr[101])), new VariableAttr(myattr[44])), new VariableAttr(myattr[124])),
            new VariableAttr(myattr[131])), new VariableAttr(myattr[105])),
          ValueInt.valueInt0)),
      new Expr[] {
        new ActionAssign(myattr[35],
          new ExprExtFun("SetStatusSkattAttBetala", Type.typeBool, new Expr[] {new VariableAttr(myattr[107])},
            Cache.DepreciationMessages.CurrencyTypeArray),
          false)
      }));
  myattr[37].setExpr(ValueNothing.valueNothing);
  myattr[38].setExpr(ValueNothing.valueNothing);
  // Mirror of the restriction on 36, using ExprLtDouble, so it fires only for a negative B and
  // stores SetStatusSkattAttAterfa(107) in 37. At B = 0 only the restriction on 36 fires, because
  // that one tests greater-or-equal.
  myattr[38].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(myattr[107])),
        new ExprLtDouble(
          new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(myattr[99]),
            new VariableAttr(myattr[101])), new VariableAttr(myattr[44])), new VariableAttr(myattr[124])),
            new VariableAttr(myattr[131])), new VariableAttr(myattr[105])),
          ValueInt.valueInt0)),
      new Expr[] {
        new ActionAssign(myattr[37],
          new ExprExtFun("SetStatusSkattAttAterfa", Type.typeBool, new Expr[] {new VariableAttr(myattr[107])},
            Cache.DepreciationMessages.CurrencyTypeArray),
          false)
      }));
  // Matches attribute 23 against code1, code2, Period3Label and Period4Label in that order. On a
  // match, ExprSubDate is applied with 1 to that period's date; with no match the result is
  // ValueNothing. Attributes 40 and 41 repeat the same four-way chain, so a new period must be
  // added to all three.
  myattr[39].setExpr(
    new ExprIf(new ExprEqqString(new VariableAttr(myattr[23]), Cache.ColumnTypes.code1),
      new ExprSubDate(Cache.DepreciationMessages.Period1Date, ValueInt.valueInt1),
      new ExprIf(new ExprEqqString(new VariableAttr(myattr[23]), Cache.ColumnTypes.code2),
        new ExprSubDate(Cache.DepreciationMessages.Period2Date, ValueInt.valueInt1),
        new ExprIf(new ExprEqqString(new VariableAttr(myattr[23]), Cache.DepreciationMessages.Period3Label),
          new ExprSubDate(Cache.DepreciationMessages.Period3Date, ValueInt.valueInt1),
          new ExprIf(new ExprEqqString(new VariableAttr(myattr[23]), Cache.DepreciationMessages.Period4Label),
            new ExprSubDate(Cache.DepreciationMessages.Period4Date, ValueInt.valueInt1),
            ValueNothing.valueNothing)))));
  // 39 is read only by the text in 129.
  myattr[39].setObserver( myattr[129]);
  // Same selector as 39 without the ExprSubDate step, so 40 yields the period date itself.
  myattr[40].setExpr(
    new ExprIf(new ExprEqqString(new VariableAttr(myattr[23]), Cache.ColumnTypes.code1), Cache.DepreciationMessages.Period1Date,
      new ExprIf(new ExprEqqString(new VariableAttr(myattr[23]), Cache.ColumnTypes.code2), Cache.DepreciationMessages.Period2Date,
        new ExprIf(new ExprEqqString(new VariableAttr(myattr[23]), Cache.DepreciationMessages.Period3Label), Cache.DepreciationMessages.Period3Date,
          new ExprIf(new ExprEqqString(new VariableAttr(myattr[23]), Cache.DepreciationMessages.Period4Label), Cache.DepreciationMessages.Period4Date,
            ValueNothing.valueNothing)))));
  myattr[40].setObserver( myattr[52]);
  // Third date built on the same chain. The first two matches both use PaymentDate2017Mar and the
  // last two both use created2, each with ExprSubDate and 1.
  myattr[41].setExpr(
    new ExprIf(new ExprEqqString(new VariableAttr(myattr[23]), Cache.ColumnTypes.code1),
      new ExprSubDate(Cache.ValidationMessages2.PaymentDate2017Mar, ValueInt.valueInt1),
      new ExprIf(new ExprEqqString(new VariableAttr(myattr[23]), Cache.ColumnTypes.code2),
        new ExprSubDate(Cache.ValidationMessages2.PaymentDate2017Mar, ValueInt.valueInt1),
        new ExprIf(new ExprEqqString(new VariableAttr(myattr[23]), Cache.DepreciationMessages.Period3Label),
          new ExprSubDate(Cache.CapitalGainDeferralMessages.created2, ValueInt.valueInt1),
          new ExprIf(new ExprEqqString(new VariableAttr(myattr[23]), Cache.DepreciationMessages.Period4Label),
            new ExprSubDate(Cache.CapitalGainDeferralMessages.created2, ValueInt.valueInt1),
            ValueNothing.valueNothing)))));
  // Both 40 and 41 are read by the text in 52.
  myattr[41].setObserver( myattr[52]);
  // Copies a value through AttrRefWithIndex with first argument 1. Attributes 71, 74, 91, 96, 119
  // and 145 use the same form with other second arguments.
  myattr[49].setExpr(new VariableAttr(new AttrRefWithIndex(1, 90, 7, ValueInt.valueInt1)));
  // 183 tests whether 49 is locked, so it observes 49.
  myattr[49].setObserver( myattr[183]);
  // Attributes 50, 72, 75, 92, 97, 120 and 147 all hold the negation of attribute 16, which lies
  // before this page's range.
  myattr[50].setExpr(new ExprNot(new VariableAttr(myattr[16])));
  // Concatenates paymentsLabel, date 40 passed through DateToString_452, toText, and date 41
  // passed through DateToString_452. The three nested ExprAddString calls join the parts left to
  // right.
  myattr[52].setExpr(
    new ExprAddString(
      new ExprAddString(
        new ExprAddString(Cache.FormConstants.paymentsLabel,
          new ExprFun(FunUserDef.DateToString_452, new Expr[] {new VariableAttr(myattr[40])})),
        Cache.CapitalGainDeferralMessages.toText),
      new ExprFun(FunUserDef.DateToString_452, new Expr[] {new VariableAttr(myattr[41])})));
  // Adds one value from each of the sources referenced as 7, 13 and 14. Amounts 56, 58, 62, 89,
  // 111, 113, 153, 155, 187 and 189 follow the same three-term pattern with other second
  // arguments.
  myattr[54].setExpr(
    new ExprAddDouble(
      new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(7, 183, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(13, 163, 7, ValueInt.valueInt1))),
      new VariableAttr(new AttrRefWithIndex(14, 194, 7, ValueInt.valueInt1))));
  // Amounts use 0 decimals; the rate attributes use 3, 4 or 5.
  myattr[54].setDecimals(0);
  // Both observers read 54: 81 multiplies it by rate 85, and 183 checks whether it is locked.
  myattr[54].setObserver(new AttrRef[] {myattr[81], myattr[183]});
  myattr[56].setExpr(
    new ExprAddDouble(
      new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(7, 134, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(13, 172, 7, ValueInt.valueInt1))),
      new VariableAttr(new AttrRefWithIndex(14, 83, 7, ValueInt.valueInt1))));
  myattr[56].setDecimals(0);
  myattr[56].setObserver(new AttrRef[] {myattr[81], myattr[183]});
  myattr[58].setExpr(
    new ExprAddDouble(
      new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(7, 139, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(13, 206, 7, ValueInt.valueInt1))),
      new VariableAttr(new AttrRefWithIndex(14, 88, 7, ValueInt.valueInt1))));
  myattr[58].setDecimals(0);
  myattr[58].setObserver(new AttrRef[] {myattr[81], myattr[183]});
  // Rate attribute whose default is Vattenkraft_158 for year2017, kept to three decimals. In 81 it
  // multiplies amount 189.
  myattr[60].setExpr(new ExprFun(FunUserDef.Vattenkraft_158, new Expr[] {Cache.PropertyMessages.year2017}));
  myattr[60].setDecimals(3);
  // ExprNot(ValueInt.New(0)) is constant, so the condition reduces to 60 having content and
  // exceeding Cache.ColumnTypes.oneDouble. In that case Msg is called with highRateMessage and 60
  // is put back to oneDouble. Rates 66, 85, 103, 115, 117, 149, 151, 163 and 165 repeat this
  // restriction exactly.
  myattr[60].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(myattr[60]))),
        new ExprGtDouble(new VariableAttr(myattr[60]), Cache.ColumnTypes.oneDouble)),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0},
          Cache.ColumnTypes.stringTypes3),
        new ActionAssign(myattr[60], Cache.ColumnTypes.oneDouble, false)
      }));
  // 81 is the only reader of 60.
  myattr[60].setObserver( myattr[81]);
  myattr[62].setExpr(
    new ExprAddDouble(
      new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(7, 259, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(13, 134, 7, ValueInt.valueInt1))),
      new VariableAttr(new AttrRefWithIndex(14, 125, 7, ValueInt.valueInt1))));
  myattr[62].setDecimals(0);
  myattr[62].setObserver(new AttrRef[] {myattr[81], myattr[183]});
  // 64 and 77 add pairs of attributes from before this page (20 + 21 here, 18 + 19 for 77). Both
  // are read by 83 and by the lock check in 183.
  myattr[64].setExpr(new ExprAddDouble(new VariableAttr(myattr[20]), new VariableAttr(myattr[21])));
  myattr[64].setDecimals(0);
  myattr[64].setObserver(new AttrRef[] {myattr[183], myattr[83]});
  // Rate paired with amount 187 in 81; its default is Vindkraft_158 for year2017.
  myattr[66].setExpr(new ExprFun(FunUserDef.Vindkraft_159, new Expr[] {Cache.PropertyMessages.year2017}));
  myattr[66].setDecimals(3);
  myattr[66].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(myattr[66]))),
        new ExprGtDouble(new VariableAttr(myattr[66]), Cache.ColumnTypes.oneDouble)),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0},
          Cache.ColumnTypes.stringTypes3),
        new ActionAssign(myattr[66], Cache.ColumnTypes.oneDouble, false)
      }));
  myattr[66].setObserver( myattr[81]);
  // 68 starts empty. Its first restriction caps it, and its product with ValueFactor06 is one of
  // the bounds in 181.
  myattr[68].setExpr(ValueNothing.valueNothing);
  myattr[68].setDecimals(0);
  // When 68 exceeds KwhLimit30000, two ExprIf blocks with the constant condition ValueInt.New(1)
  // run. The first calls Msg with RenewableEnergyLimitNote and sets 69 to 0. The second assigns
  // ExprMinDouble of 68 and DoubleTwo back to 68. The second Restriction has the constant
  // condition ValueInt.New(0); its action sends Set with 0 to node 67.
  myattr[68].setRestriction(
    new Restriction(
      new ExprGtDouble(new VariableAttr(myattr[68]), Cache.DepreciationMessages.KwhLimit30000),
      new Expr[] {
        new ExprIf(ValueInt.New(1),
          new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool,
              new Expr[] {Cache.ColumnTypes.valueI, Cache.DepreciationMessages.RenewableEnergyLimitNote, Cache.CapitalGainDeferralMessages.adjustWages1997Text},
              Cache.ColumnTypes.stringTypes3),
            new ActionAssign(myattr[69], ValueInt.New(0), false)}),
          new ActionList(Cache.ColumnTypes.emptyExprs)),
        new ExprIf(ValueInt.New(1),
          new ActionList(new Expr[] {
            new ActionAssign(myattr[68],
              new ExprMinDouble(new VariableAttr(myattr[68]), Cache.DepreciationMessages.DoubleTwo), false)}),
          new ActionList(new Expr[] {
            new ExprIf(ValueInt.New(0),
              new ActionList(new Expr[] {new ActionAssign(myattr[68], ValueInt.New(0), true)}),
              new ActionList(Cache.ColumnTypes.emptyExprs))}))
      }),
    new Restriction(ValueInt.New(0),
      new Expr[] {new ActionSend(mynode[67], "Set", new Expr[] {ValueInt.valueInt0})}));
  // 69 reads 68 in its restriction, and 181 multiplies 68 by ValueFactor06.
  myattr[68].setObserver(new AttrRef[] {myattr[69], myattr[181]});
  // 69 defaults to 1. Its own restriction assigns 0, with flag true, when 68 is not above
  // KwhLimit30000. The restriction on 68 assigns 0, with flag false, in the opposite case.
  myattr[69].setExpr(1);
  myattr[69].setRestriction(
    new Restriction(
      new ExprNot(new ExprGtDouble(new VariableAttr(myattr[68]), Cache.DepreciationMessages.KwhLimit30000)),
      new Expr[] {new ActionAssign(myattr[69], ValueInt.New(0), true)}));
  myattr[71].setExpr(new VariableAttr(new AttrRefWithIndex(1, 45, 7, ValueInt.valueInt1)));
  // 183 checks the lock on 71.
  myattr[71].setObserver( myattr[183]);
  myattr[72].setExpr(new ExprNot(new VariableAttr(myattr[16])));
  myattr[74].setExpr(new VariableAttr(new AttrRefWithIndex(1, 44, 7, ValueInt.valueInt1)));
  myattr[75].setExpr(new ExprNot(new VariableAttr(myattr[16])));
  // Sum of 18 and 19 with no decimals. 83 passes it through AvrundaNer_239 with 100 before
  // applying the low rate.
  myattr[77].setExpr(new ExprAddDouble(new VariableAttr(myattr[18]), new VariableAttr(myattr[19])));
  myattr[77].setDecimals(0);
  myattr[77].setObserver(new AttrRef[] {myattr[183], myattr[83]});
  // 79 is defined only when 109 has content and is at least Cache.Constants2.int200. It is then
  // ExprTrunc1 of 109 times Bolagsskattesats_227 for year2017. Otherwise it is ValueNothing, and
  // that value enters the sum in 99 and the PosValue_433 term of 181.
  myattr[79].setExpr(
    new ExprIf(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(myattr[109])),
        new ExprGeDouble(new VariableAttr(myattr[109]), Cache.Constants2.int200)),
      new ExprTrunc1(new ExprMulDouble(new VariableAttr(myattr[109]),
        new ExprFun(FunUserDef.Bolagsskattesats_227, new Expr[] {Cache.PropertyMessages.year2017}))),
      ValueNothing.valueNothing));
  myattr[79].setDecimals(0);
  // Besides its readers 99 and 181, the list holds 44 and 45 and four AttrRefWithSelection entries
  // whose first argument is 30.
  myattr[79].setObserver(new AttrRef[] {myattr[45], myattr[44], myattr[181], myattr[99],
    new AttrRefWithSelection(30, 182, 2, 7), new AttrRefWithSelection(30, 172, 2, 7),
    new AttrRefWithSelection(30, 45, 2, 7), new AttrRefWithSelection(30, 34, 2, 7)});
  // Sum of ten products, each an amount times its rate: 149×113, 163×155, 151×111, 165×153, 54×85,
  // 62×103, 56×115, 58×117, 189×60 and 187×66. ExprTrunc1 is applied to each product before
  // ExprAddInt adds them. Example: 113 = 2000000 and 149 = 0.004 give a first product of 8000.
  myattr[81].setExpr(
    new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(
      new ExprTrunc1(new ExprMulDouble(new VariableAttr(myattr[149]), new VariableAttr(myattr[113]))),
      new ExprTrunc1(new ExprMulDouble(new VariableAttr(myattr[163]), new VariableAttr(myattr[155])))),
      new ExprTrunc1(new ExprMulDouble(new VariableAttr(myattr[151]), new VariableAttr(myattr[111])))),
      new ExprTrunc1(new ExprMulDouble(new VariableAttr(myattr[165]), new VariableAttr(myattr[153])))),
      new ExprTrunc1(new ExprMulDouble(new VariableAttr(myattr[54]), new VariableAttr(myattr[85])))),
      new ExprTrunc1(new ExprMulDouble(new VariableAttr(myattr[62]), new VariableAttr(myattr[103])))),
      new ExprTrunc1(new ExprMulDouble(new VariableAttr(myattr[56]), new VariableAttr(myattr[115])))),
      new ExprTrunc1(new ExprMulDouble(new VariableAttr(myattr[58]), new VariableAttr(myattr[117])))),
      new ExprTrunc1(new ExprMulDouble(new VariableAttr(myattr[189]), new VariableAttr(myattr[60])))),
      new ExprTrunc1(new ExprMulDouble(new VariableAttr(myattr[187]), new VariableAttr(myattr[66])))));
  myattr[81].setDecimals(0);
  // Every amount and rate used in 81 lists 81 as an observer. 81 in turn is read by 99 and 181.
  myattr[81].setObserver(new AttrRef[] {myattr[45], myattr[44], myattr[181], myattr[99]});
  // Local 0 is bound to ProportioneraRäkenskapsår_346(145, 91) when both dates have content,
  // otherwise to PropertyMessages.valueOne. The body is ExprTrunc1 of AvrundaNer_239(77, 100) ×
  // local 0 × AvkastningsskattesatsLåg_226, plus AvrundaNer_239(64, 100) ×
  // AvkastningsskattesatsHög_225, both rates for year2017. Only the 77 term is scaled by local 0.
  myattr[83].setExpr(
    new ExprLocBind(
      new LocBind(0,
        new ExprIf(
          new ExprAndBool(new ExprAnythingIn(new VariableAttr(myattr[145])),
            new ExprAnythingIn(new VariableAttr(myattr[91]))),
          new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346,
            new Expr[] {new VariableAttr(myattr[145]), new VariableAttr(myattr[91])}),
          Cache.PropertyMessages.valueOne)),
      new ExprTrunc1(
        new ExprAddDouble(
          new ExprMulDouble(
            new ExprMulDouble(
              new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] {new VariableAttr(myattr[77]), ValueInt.valueInt100}),
              new VariableLocal(0)),
            new ExprFun(FunUserDef.AvkastningsskattesatsLåg_226, new Expr[] {Cache.PropertyMessages.year2017})),
          new ExprMulDouble(
            new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] {new VariableAttr(myattr[64]), ValueInt.valueInt100}),
            new ExprFun(FunUserDef.AvkastningsskattesatsHög_225, new Expr[] {Cache.PropertyMessages.year2017}))))));
  myattr[83].setDecimals(0);
  // 99 adds 83. The other entries are 44, 45 and four selections with first argument 30.
  myattr[83].setObserver(new AttrRef[] {myattr[45], myattr[44], myattr[99],
    new AttrRefWithSelection(30, 184, 2, 7), new AttrRefWithSelection(30, 174, 2, 7),
    new AttrRefWithSelection(30, 47, 2, 7), new AttrRefWithSelection(30, 27, 2, 7)});
  // Rate paired with amount 54 in 81; its default is TomtmarkSmåhus_157 for year2017.
  myattr[85].setExpr(new ExprFun(FunUserDef.TomtmarkSmåhus_157, new Expr[] {Cache.PropertyMessages.year2017}));
  myattr[85].setDecimals(3);
  myattr[85].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(myattr[85]))),
        new ExprGtDouble(new VariableAttr(myattr[85]), Cache.ColumnTypes.oneDouble)),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0},
          Cache.ColumnTypes.stringTypes3),
        new ActionAssign(myattr[85], Cache.ColumnTypes.oneDouble, false)
      }));
  myattr[85].setObserver( myattr[81]);
  // 87 starts empty.
  myattr[87].setExpr(ValueNothing.valueNothing);
  // Built like the other three-source amounts, but 89 feeds 94 rather than 81.
  myattr[89].setExpr(
    new ExprAddDouble(
      new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(7, 142, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(13, 156, 7, ValueInt.valueInt1))),
      new VariableAttr(new AttrRefWithIndex(14, 101, 7, ValueInt.valueInt1))));
  myattr[89].setDecimals(0);
  myattr[89].setObserver(new AttrRef[] {myattr[94], myattr[183]});
  // 91 and 145 form a date pair, read together by 83 and by the year checks on 145 and 146.
  myattr[91].setExpr(new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1)));
  // When 91 has content but DateOk rejects it, Msg reports invalidDateMessage with validDateHint
  // and 91 is cleared to ValueNothing. Readers then see an empty date instead of an invalid one.
  // The ExprAnythingIn clause keeps an empty field from raising the message.
  myattr[91].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(myattr[91])},
          Cache.ColumnTypes.dateTypes)),
        new ExprAnythingIn(new VariableAttr(myattr[91]))),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint},
          Cache.ColumnTypes.stringTypes3),
        new ActionAssign(myattr[91], ValueNothing.valueNothing, false)
      }));
  // Readers include 146 and 145, whose restrictions call ExprRYear with 91, 83 through
  // ProportioneraRäkenskapsår_346, and 183 through its lock test, as well as 22 and 23.
  myattr[91].setObserver(new AttrRef[] {myattr[146], myattr[23], myattr[22], myattr[183], myattr[145], myattr[83]});
  myattr[92].setExpr(new ExprNot(new VariableAttr(myattr[16])));
  // ExprTrunc1 of PosValue_433 applied to 89 times mileageRate0317. 94 is one of the added terms
  // of 99.
  myattr[94].setExpr(
    new ExprTrunc1(new ExprFun(FunUserDef.PosValue_433,
      new Expr[] {new ExprMulDouble(new VariableAttr(myattr[89]), Cache.DepreciationMessages.mileageRate0317)})));
  myattr[94].setDecimals(0);
  myattr[94].setObserver(myattr[99]);
  myattr[96].setExpr(new VariableAttr(new AttrRefWithIndex(1, 48, 7, ValueInt.valueInt1)));
  myattr[96].setObserver( myattr[183]);
  myattr[97].setExpr(new ExprNot(new VariableAttr(myattr[16])));
  // 99 = 79 + 81 + 83 + 94 − 181 − 167. Example: 79 = 5000, 81 = 8000, 83 = 1200, 94 = 300, 181 =
  // 2000 and 167 = 0 give 12500. Every balance expression below starts from 99.
  myattr[99].setExpr(
    new ExprSubDouble(
      new ExprSubDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(new VariableAttr(myattr[79]), new VariableAttr(myattr[81])),
            new VariableAttr(myattr[83])),
          new VariableAttr(myattr[94])),
        new VariableAttr(myattr[181])),
      new VariableAttr(myattr[167])));
  myattr[99].setDecimals(0);
  // Readers include the status restrictions on 34, 36 and 38 and the balance attributes 107, 122,
  // 135 and 137, along with entries above 189.
  myattr[99].setObserver(new AttrRef[] {myattr[137], myattr[135], myattr[258], myattr[122], myattr[38],
    myattr[199], myattr[107], myattr[36], myattr[34]});
  // 101 is the only amount here wrapped in ExprMakeDefined. It is subtracted from 99 in every
  // balance expression.
  myattr[101].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(7, 233, 7, ValueInt.valueInt1))));
  myattr[101].setDecimals(0);
  myattr[101].setObserver(new AttrRef[] {myattr[137], myattr[135], myattr[267], myattr[122], myattr[38],
    myattr[223], myattr[107], myattr[36]});
  // Rate paired with amount 62 in 81; its default is TomtmarkHyreshus_156 for year2017.
  myattr[103].setExpr(new ExprFun(FunUserDef.TomtmarkHyreshus_156, new Expr[] {Cache.PropertyMessages.year2017}));
  myattr[103].setDecimals(3);
  myattr[103].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(myattr[103]))),
        new ExprGtDouble(new VariableAttr(myattr[103]), Cache.ColumnTypes.oneDouble)),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0},
          Cache.ColumnTypes.stringTypes3),
        new ActionAssign(myattr[103], Cache.ColumnTypes.oneDouble, false)
      }));
  myattr[103].setObserver( myattr[81]);
  // 105 starts empty and is the one term added back in B.
  myattr[105].setExpr(ValueNothing.valueNothing);
  myattr[105].setDecimals(0);
  myattr[105].setObserver(new AttrRef[] {myattr[137], myattr[135], myattr[258], myattr[271], myattr[225],
    myattr[122], myattr[38], myattr[199], myattr[107], myattr[36]});
  // Absolute value of the balance: positive as is, negative multiplied by -1
  myattr[107].setExpr(
    new ExprIf(
      new ExprGeDouble(
        new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(myattr[99]),
          new VariableAttr(myattr[101])), new VariableAttr(myattr[44])), new VariableAttr(myattr[124])),
          new VariableAttr(myattr[131])), new VariableAttr(myattr[105])),
        ValueInt.valueInt0),
      new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(myattr[99]),
        new VariableAttr(myattr[101])), new VariableAttr(myattr[44])), new VariableAttr(myattr[124])),
        new VariableAttr(myattr[131])), new VariableAttr(myattr[105])),
      new ExprIf(
        new ExprLtDouble(
          new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(myattr[99]),
            new VariableAttr(myattr[101])), new VariableAttr(myattr[44])), new VariableAttr(myattr[124])),
            new VariableAttr(myattr[131])), new VariableAttr(myattr[105])),
          ValueInt.valueInt0),
        new ExprMulDouble(
          new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(myattr[99]),
            new VariableAttr(myattr[101])), new VariableAttr(myattr[44])), new VariableAttr(myattr[124])),
            new VariableAttr(myattr[131])), new VariableAttr(myattr[105])),
          new ExprUminusInt(ValueInt.valueInt1)),
        ValueNothing.valueNothing)));
  // B is rebuilt in full for each test and branch. Example: B = 6300 takes the first branch, so
  // 107 = 6300. B = −1200 takes the second, giving −1200 × ExprUminusInt(1) = 1200. ValueNothing
  // is reached only when neither comparison holds.
  myattr[107].setDecimals(0);
  // 107 is read by the restrictions on 36 and 38, which pass it to their external functions, and
  // by four selections with first argument 160.
  myattr[107].setObserver(new AttrRef[] {new AttrRefWithSelection(160, 140, 2, 7),
    new AttrRefWithSelection(160, 97, 2, 7), new AttrRefWithSelection(160, 95, 2, 7),
    new AttrRefWithSelection(160, 43, 2, 7), myattr[38], myattr[36]});
  // Two definitions, chosen by flag 174. Without it the result is
  // AvrundaNer_239(PosValue_433(171), 10). With it, 177 is subtracted first:
  // AvrundaNer_239(PosValue_433(171 − 177), 10). If 171 has no content the result is ValueNothing.
  // Since 177 is int15000 exactly when 174 holds, the subtraction always uses that constant.
  myattr[109].setExpr(
    new ExprIf(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(myattr[171])),
        new ExprNot(new VariableAttr(myattr[174]))),
      new ExprFun(FunUserDef.AvrundaNer_239,
        new Expr[] {new ExprFun(FunUserDef.PosValue_433, new Expr[] {new VariableAttr(myattr[171])}),
          ValueInt.valueInt10}),
      new ExprIf(
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(myattr[171])), new VariableAttr(myattr[174])),
        new ExprFun(FunUserDef.AvrundaNer_239,
          new Expr[] {new ExprFun(FunUserDef.PosValue_433,
            new Expr[] {new ExprSubDouble(new VariableAttr(myattr[171]), new VariableAttr(myattr[177]))}),
            ValueInt.valueInt10}),
        ValueNothing.valueNothing)));
  myattr[109].setDecimals(0);
  // 109 is read only by 79.
  myattr[109].setObserver(new AttrRef[] {myattr[79]});
  myattr[111].setExpr(
    new ExprAddDouble(
      new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(7, 248, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(13, 191, 7, ValueInt.valueInt1))),
      new VariableAttr(new AttrRefWithIndex(14, 191, 7, ValueInt.valueInt1))));
  myattr[111].setDecimals(0);
  myattr[111].setObserver(new AttrRef[] {myattr[81], myattr[183]});
  myattr[113].setExpr(
    new ExprAddDouble(
      new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(7, 193, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(13, 177, 7, ValueInt.valueInt1))),
      new VariableAttr(new AttrRefWithIndex(14, 168, 7, ValueInt.valueInt1))));
  myattr[113].setDecimals(0);
  myattr[113].setObserver(new AttrRef[] {myattr[81], myattr[183]});
  // Rate paired with amount 56 in 81; its default is Lokal_141 for year2017.
  myattr[115].setExpr(new ExprFun(FunUserDef.Lokal_141, new Expr[] {Cache.PropertyMessages.year2017}));
  myattr[115].setDecimals(3);
  myattr[115].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(myattr[115]))),
        new ExprGtDouble(new VariableAttr(myattr[115]), Cache.ColumnTypes.oneDouble)),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0},
          Cache.ColumnTypes.stringTypes3),
        new ActionAssign(myattr[115], Cache.ColumnTypes.oneDouble, false)
      }));
  myattr[115].setObserver( myattr[81]);
  // Rate paired with amount 58 in 81; its default is Industri_140 for year2017.
  myattr[117].setExpr(new ExprFun(FunUserDef.Industri_140, new Expr[] {Cache.PropertyMessages.year2017}));
  myattr[117].setDecimals(3);
  myattr[117].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(myattr[117]))),
        new ExprGtDouble(new VariableAttr(myattr[117]), Cache.ColumnTypes.oneDouble)),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0},
          Cache.ColumnTypes.stringTypes3),
        new ActionAssign(myattr[117], Cache.ColumnTypes.oneDouble, false)
      }));
  myattr[117].setObserver( myattr[81]);
  myattr[119].setExpr(new VariableAttr(new AttrRefWithIndex(1, 42, 7, ValueInt.valueInt1)));
  // Unlike the date checks, this condition needs 119 to be locked and rejected by PnrOk. The only
  // action, inside an ExprIf on constant 1, is Msg with invalidSsnMessage and
  // ssnCheckDigitMessage; 119 itself is left unchanged.
  myattr[119].setRestriction(
    new Restriction(
      new ExprAndBool(new ExprIsLocked(new VariableAttr(myattr[119])),
        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(myattr[119])},
          Cache.ColumnTypes.ssnTypes))),
      new Expr[] {
        new ExprIf(ValueInt.New(1),
          new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool,
              new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage},
              Cache.ColumnTypes.stringTypes3)}),
          new ActionList(Cache.ColumnTypes.emptyExprs))
      }));
  myattr[119].setObserver( myattr[183]);
  myattr[120].setExpr(new ExprNot(new VariableAttr(myattr[16])));
  // Compares 99 + 105 with 101 + 44 + 124 + 131, which tests the sign of B. Greater gives
  // ToPayLabel, smaller gives ToRefundLabel, and equal gives NoSurplusLabel. The example B = 6300
  // yields ToPayLabel.
  myattr[122].setExpr(
    new ExprIf(
      new ExprGtDouble(new ExprAddDouble(new VariableAttr(myattr[99]), new VariableAttr(myattr[105])),
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(myattr[101]),
          new VariableAttr(myattr[44])), new VariableAttr(myattr[124])), new VariableAttr(myattr[131]))),
      Cache.DepreciationMessages.ToPayLabel,
      new ExprIf(
        new ExprLtDouble(new ExprAddDouble(new VariableAttr(myattr[99]), new VariableAttr(myattr[105])),
          new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(myattr[101]),
            new VariableAttr(myattr[44])), new VariableAttr(myattr[124])), new VariableAttr(myattr[131]))),
        Cache.DepreciationMessages.ToRefundLabel,
        Cache.DepreciationMessages.NoSurplusLabel)));
  myattr[122].setObserver(new AttrRef[] {new AttrRefWithSelection(160, 140, 2, 7),
    new AttrRefWithSelection(160, 97, 2, 7), new AttrRefWithSelection(160, 95, 2, 7),
    new AttrRefWithSelection(160, 43, 2, 7)});
  // 124 starts empty and is one of the deductions in B.
  myattr[124].setExpr(ValueNothing.valueNothing);
  myattr[124].setDecimals(0);
  myattr[124].setObserver(new AttrRef[] {myattr[137], myattr[135], myattr[267], myattr[122], myattr[38],
    myattr[208], myattr[107], myattr[36]});
  // 126 starts empty; 127 reads its length.
  myattr[126].setExpr(ValueNothing.valueNothing);
  myattr[126].setObserver(myattr[127]);
  // String length of 126 plus 1; for example "abc" gives 4.
  myattr[127].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(myattr[126])), ValueInt.valueInt1));
  // Joins paymentsLabel with date 39 passed through DateToString_452.
  myattr[129].setExpr(
    new ExprAddString(Cache.FormConstants.paymentsLabel,
      new ExprFun(FunUserDef.DateToString_452, new Expr[] {new VariableAttr(myattr[39])})));
  // 131 takes the value of attribute 210 and is a deduction in B.
  myattr[131].setExpr(new VariableAttr(myattr[210]));
  myattr[131].setDecimals(0);
  myattr[131].setObserver(new AttrRef[] {myattr[137], myattr[135], myattr[122], myattr[38], myattr[107], myattr[36]});
  // 133 is the sum of 239 and 271, the same two amounts that 135 and 137 add to and subtract from
  // B.
  myattr[133].setExpr(new ExprAddDouble(new VariableAttr(myattr[239]), new VariableAttr(myattr[271])));
  myattr[133].setDecimals(0);
  // Computes C = B + 239 − 271 and returns its absolute value: C when C ≥ 0, −C when negative.
  // Example: B = −1000, 239 = 0 and 271 = 50 give C = −1050, so 135 = 1050. B = 6300 with 239 =
  // 150 and 271 = 0 gives 6450.
  myattr[135].setExpr(
    new ExprIf(
      new ExprGeDouble(
        new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(myattr[99]),
          new VariableAttr(myattr[101])), new VariableAttr(myattr[44])), new VariableAttr(myattr[124])),
          new VariableAttr(myattr[131])), new VariableAttr(myattr[105])), new VariableAttr(myattr[239])),
          new VariableAttr(myattr[271])),
        ValueInt.valueInt0),
      new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(myattr[99]),
        new VariableAttr(myattr[101])), new VariableAttr(myattr[44])), new VariableAttr(myattr[124])),
        new VariableAttr(myattr[131])), new VariableAttr(myattr[105])), new VariableAttr(myattr[239])),
        new VariableAttr(myattr[271])),
      new ExprIf(
        new ExprLtDouble(
          new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(myattr[99]),
            new VariableAttr(myattr[101])), new VariableAttr(myattr[44])), new VariableAttr(myattr[124])),
            new VariableAttr(myattr[131])), new VariableAttr(myattr[105])), new VariableAttr(myattr[239])),
            new VariableAttr(myattr[271])),
          ValueInt.valueInt0),
        new ExprMulDouble(
          new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(myattr[99]),
            new VariableAttr(myattr[101])), new VariableAttr(myattr[44])), new VariableAttr(myattr[124])),
            new VariableAttr(myattr[131])), new VariableAttr(myattr[105])), new VariableAttr(myattr[239])),
            new VariableAttr(myattr[271])),
          new ExprUminusInt(ValueInt.valueInt1)),
        ValueNothing.valueNothing)));
  myattr[135].setDecimals(0);
  myattr[135].setObserver(new AttrRef[] {new AttrRefWithSelection(160, 142, 2, 7),
    new AttrRefWithSelection(160, 101, 2, 7)});
  // Picks a label by the sign of C from 135. C ≥ 0 gives ToPayWithInterestLabel, so C = 0 counts
  // as to pay; 122 has a separate label for zero. C < 0 gives ToRefundWithInterestLabel, and
  // otherwise the result is ValueString.valueString0.
  myattr[137].setExpr(
    new ExprIf(
      new ExprGeDouble(
        new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(myattr[99]),
          new VariableAttr(myattr[101])), new VariableAttr(myattr[44])), new VariableAttr(myattr[124])),
          new VariableAttr(myattr[131])), new VariableAttr(myattr[105])), new VariableAttr(myattr[239])),
          new VariableAttr(myattr[271])),
        ValueInt.valueInt0),
      Cache.DepreciationMessages.ToPayWithInterestLabel,
      new ExprIf(
        new ExprLtDouble(
          new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(myattr[99]),
            new VariableAttr(myattr[101])), new VariableAttr(myattr[44])), new VariableAttr(myattr[124])),
            new VariableAttr(myattr[131])), new VariableAttr(myattr[105])), new VariableAttr(myattr[239])),
            new VariableAttr(myattr[271])),
          ValueInt.valueInt0),
        Cache.DepreciationMessages.ToRefundWithInterestLabel, ValueString.valueString0)));
  myattr[137].setObserver(new AttrRef[] {new AttrRefWithSelection(160, 142, 2, 7),
    new AttrRefWithSelection(160, 101, 2, 7)});
  // 139 and 141 start empty.
  myattr[139].setExpr(ValueNothing.valueNothing);
  myattr[141].setExpr(ValueNothing.valueNothing);
  // 142 and 143 hold the same test: whether 237 is at least 0.
  myattr[142].setExpr(new ExprGeDouble(new VariableAttr(myattr[237]), ValueInt.valueInt0));
  myattr[143].setExpr(new ExprGeDouble(new VariableAttr(myattr[237]), ValueInt.valueInt0));
  myattr[145].setExpr(new VariableAttr(new AttrRefWithIndex(1, 50, 7, ValueInt.valueInt1)));
  // First restriction: as with 91, a non-empty invalid date raises invalidDateMessage and is
  // cleared. Second: a valid date for which ExprRYear(145, 91) is false raises a Msg built from
  // codeF, monthCode01 joined with code2, and checkFiscalYearMessage; it then sets 146 to 0 and
  // clears 145. One condition needs DateOk false and the other DateOk true, so at most one fires
  // for a given value.
  myattr[145].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(myattr[145])},
          Cache.ColumnTypes.dateTypes)),
        new ExprAnythingIn(new VariableAttr(myattr[145]))),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint},
          Cache.ColumnTypes.stringTypes3),
        new ActionAssign(myattr[145], ValueNothing.valueNothing, false)
      }),
    new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(myattr[145])},
            Cache.ColumnTypes.dateTypes),
          new ExprAnythingIn(new VariableAttr(myattr[145]))),
        new ExprNot(new ExprRYear(new VariableAttr(myattr[145]), new VariableAttr(myattr[91])))),
      new Expr[] {
        new ExprIf(
          new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(myattr[146])),
            ValueInt.New(1)),
          new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool,
              new Expr[] {Cache.PropertyMessages.codeF,
                new ExprAddString(Cache.Constants2.monthCode01, Cache.ColumnTypes.code2),
                Cache.ColumnTypes.checkFiscalYearMessage},
              Cache.ColumnTypes.stringTypes3),
            new ActionAssign(myattr[146], ValueInt.New(0), false)}),
          new ActionList(Cache.ColumnTypes.emptyExprs)),
        new ExprIf(ValueInt.New(1),
          new ActionList(new Expr[] {new ActionAssign(myattr[145], ValueNothing.valueNothing, false)}),
          new ActionList(new Expr[] {
            new ExprIf(ValueInt.New(0),
              new ActionList(new Expr[] {new ActionAssign(myattr[145], ValueInt.New(0), true)}),
              new ActionList(Cache.ColumnTypes.emptyExprs))}))
      }));
  // 22, 83 and 183 also read 145.
  myattr[145].setObserver(new AttrRef[] {myattr[146], myattr[22], myattr[183], myattr[83]});
  // 146 defaults to 1 and is set to 0 when 145 is empty or ExprRYear(145, 91) holds; the double
  // ExprNot leaves ExprRYear's result unchanged. The second restriction on 145 is the other path
  // that sets 146 to 0.
  myattr[146].setExpr(1);
  myattr[146].setRestriction(
    new Restriction(
      new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(myattr[145]))),
        new ExprNot(new ExprNot(new ExprRYear(new VariableAttr(myattr[145]), new VariableAttr(myattr[91]))))),
      new Expr[] {new ActionAssign(myattr[146], ValueInt.New(0), true)}));
  myattr[147].setExpr(new ExprNot(new VariableAttr(myattr[16])));
  // Four-decimal rate paired with amount 113 in 81; its default is SmåhusAvgiftHel_144 for
  // year2017.
  myattr[149].setExpr(new ExprFun(FunUserDef.SmåhusAvgiftHel_144, new Expr[] {Cache.PropertyMessages.year2017}));
  myattr[149].setDecimals(4);
  myattr[149].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(myattr[149]))),
        new ExprGtDouble(new VariableAttr(myattr[149]), Cache.ColumnTypes.oneDouble)),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0},
          Cache.ColumnTypes.stringTypes3),
        new ActionAssign(myattr[149], Cache.ColumnTypes.oneDouble, false)
      }));
  myattr[149].setObserver( myattr[81]);
  // Four-decimal rate paired with amount 111 in 81; its default is HyreshusAvgiftHel_133.
  myattr[151].setExpr(new ExprFun(FunUserDef.HyreshusAvgiftHel_133, new Expr[] {Cache.PropertyMessages.year2017}));
  myattr[151].setDecimals(4);
  myattr[151].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(myattr[151]))),
        new ExprGtDouble(new VariableAttr(myattr[151]), Cache.ColumnTypes.oneDouble)),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0},
          Cache.ColumnTypes.stringTypes3),
        new ActionAssign(myattr[151], Cache.ColumnTypes.oneDouble, false)
      }));
  myattr[151].setObserver( myattr[81]);
  // Amount multiplied by rate 165 in 81.
  myattr[153].setExpr(
    new ExprAddDouble(
      new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(7, 272, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(13, 213, 7, ValueInt.valueInt1))),
      new VariableAttr(new AttrRefWithIndex(14, 203, 7, ValueInt.valueInt1))));
  myattr[153].setDecimals(0);
  myattr[153].setObserver(new AttrRef[] {myattr[81], myattr[183]});
  // Amount multiplied by rate 163 in 81.
  myattr[155].setExpr(
    new ExprAddDouble(
      new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(7, 241, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(13, 186, 7, ValueInt.valueInt1))),
      new VariableAttr(new AttrRefWithIndex(14, 181, 7, ValueInt.valueInt1))));
  myattr[155].setDecimals(0);
  myattr[155].setObserver(new AttrRef[] {myattr[81], myattr[183]});
  // 157 starts empty.
  myattr[157].setExpr(ValueNothing.valueNothing);
  // 158 and 159 hold the same test: whether 269 is greater than 0.
  myattr[158].setExpr(new ExprGtDouble(new VariableAttr(myattr[269]), ValueInt.valueInt0));
  myattr[159].setExpr(new ExprGtDouble(new VariableAttr(myattr[269]), ValueInt.valueInt0));
  // Picks a label by which amount is positive. 239 is checked first, so when both 239 and 271
  // exceed 0 the cost label is chosen. If neither is positive the result is InterestLabel.
  myattr[161].setExpr(
    new ExprIf(new ExprGtDouble(new VariableAttr(myattr[239]), ValueInt.valueInt0),
      Cache.ValidationMessages2.EstimatedCostInterestLabel,
      new ExprIf(new ExprGtDouble(new VariableAttr(myattr[271]), ValueInt.valueInt0),
        Cache.ValidationMessages2.EstimatedIncomeInterestLabel,
        Cache.ValidationMessages2.InterestLabel)));
  // Five-decimal rate paired with amount 155 in 81; its default is SmåhusAvgiftHalv_143.
  myattr[163].setExpr(new ExprFun(FunUserDef.SmåhusAvgiftHalv_143, new Expr[] {Cache.PropertyMessages.year2017}));
  myattr[163].setDecimals(5);
  myattr[163].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(myattr[163]))),
        new ExprGtDouble(new VariableAttr(myattr[163]), Cache.ColumnTypes.oneDouble)),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0},
          Cache.ColumnTypes.stringTypes3),
        new ActionAssign(myattr[163], Cache.ColumnTypes.oneDouble, false)
      }));
  myattr[163].setObserver( myattr[81]);
  // Four-decimal rate paired with amount 153 in 81; its default is HyreshusAvgiftHalv_132.
  myattr[165].setExpr(new ExprFun(FunUserDef.HyreshusAvgiftHalv_132, new Expr[] {Cache.PropertyMessages.year2017}));
  myattr[165].setDecimals(4);
  myattr[165].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(myattr[165]))),
        new ExprGtDouble(new VariableAttr(myattr[165]), Cache.ColumnTypes.oneDouble)),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0},
          Cache.ColumnTypes.stringTypes3),
        new ActionAssign(myattr[165], Cache.ColumnTypes.oneDouble, false)
      }));
  myattr[165].setObserver( myattr[81]);
  // 167 starts empty and is subtracted in 99.
  myattr[167].setExpr(ValueNothing.valueNothing);
  myattr[167].setDecimals(0);
  myattr[167].setObserver(myattr[99]);
  // 169 starts as ValueString.valueString0.
  myattr[169].setExpr(ValueString.valueString0);
  // Unlike the other amounts, 171 adds only sources 7 and 13, with no term from 14.
  myattr[171].setExpr(
    new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(7, 154, 7, ValueInt.valueInt1)),
      new VariableAttr(new AttrRefWithIndex(13, 125, 7, ValueInt.valueInt1))));
  myattr[171].setDecimals(0);
  myattr[171].setObserver(new AttrRef[] {myattr[183], myattr[109]});
  // 172 tests whether the attribute reached by AttrRefWithIndex(14, 9, 1) is empty. 174 and 175
  // apply the negated test to source 13, so they always hold the same value.
  myattr[172].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(14, 9, 1))));
  myattr[174].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(13, 9, 1)))));
  myattr[174].setObserver(new AttrRef[] {myattr[177], myattr[109]});
  myattr[175].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(13, 9, 1)))));
  // 177 is Cache.Constants2.int15000 when 174 holds and ValueNothing otherwise. 109 subtracts it
  // only in the first case.
  myattr[177].setExpr(new ExprIf(new VariableAttr(myattr[174]), Cache.Constants2.int15000, ValueNothing.valueNothing));
  myattr[177].setDecimals(0);
  myattr[177].setObserver(myattr[109]);
  // 179 starts empty.
  myattr[179].setExpr(ValueNothing.valueNothing);
  // ExprMinDouble of PosValue_433(79 + 81) and ExprTrunc1(68 × ValueFactor06), so 181 never
  // exceeds either bound; it is then subtracted in 99. Example: if 79 + 81 = 13000 and the product
  // from 68 is 2000, then 181 = 2000.
  myattr[181].setExpr(
    new ExprMinDouble(
      new ExprFun(FunUserDef.PosValue_433,
        new Expr[] {new ExprAddDouble(new VariableAttr(myattr[79]), new VariableAttr(myattr[81]))}),
      new ExprTrunc1(new ExprMulDouble(new VariableAttr(myattr[68]), Cache.ValidationMessages2.ValueFactor06))));
  myattr[181].setDecimals(0);
  myattr[181].setObserver(myattr[99]);
  // Warning text when any of the three source pages has data and a copied field is locked
  myattr[183].setExpr(
    new ExprIf(
      new ExprAndBool(
        new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))),
          new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(13, 8, 1)))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(14, 8, 1)))))),
        new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(myattr[49])), ValueInt.New(1)),
        new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(myattr[71])), ValueInt.New(1)),
        new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(myattr[96])), ValueInt.New(1)),
        new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(myattr[119])), ValueInt.New(1)),
        new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(myattr[145])), ValueInt.New(1)),
        new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(myattr[91])), ValueInt.New(1)),
        new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(myattr[171])), ValueInt.New(1)),
        new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(myattr[113])), ValueInt.New(1)),
        new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(myattr[155])), ValueInt.New(1)),
        new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(myattr[111])), ValueInt.New(1)),
        new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(myattr[153])), ValueInt.New(1)),
        new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(myattr[54])), ValueInt.New(1)),
        new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(myattr[62])), ValueInt.New(1)),
        new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(myattr[56])), ValueInt.New(1)),
        new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(myattr[58])), ValueInt.New(1)),
        new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(myattr[189])), ValueInt.New(1)),
        new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(myattr[187])), ValueInt.New(1)),
        new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(myattr[89])), ValueInt.New(1)),
        new ExprOrBool(
          new ExprAndBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(myattr[77])), ValueInt.New(1)),
            new ExprNeqDouble(new VariableAttr(myattr[77]),
              new VariableAttr(new AttrRefWithIndex(7, 198, 7, ValueInt.valueInt1)))),
          new ExprEqqInt(new ExprIsLocked(new VariableAttr(myattr[64])), ValueInt.New(1))
        )))))))))))))))))))),
      Cache.DepreciationMessages.ValueMismatchWarning, ValueNothing.valueNothing));
  // The condition needs some source among 7, 13 and 14 to have a non-empty attribute 8, together
  // with a lock on any of the listed fields. 77 counts only when it is locked and differs from
  // AttrRefWithIndex(7, 198, ...), while 64 counts whenever it is locked. The result,
  // ValueMismatchWarning or ValueNothing, is observed by the selection numbered 3448.
  myattr[183].setObserver(new AttrRefWithSelection(0, 3448, 2, 7));
  // 185 starts empty.
  myattr[185].setExpr(ValueNothing.valueNothing);
  // Amount multiplied by rate 66 in 81.
  myattr[187].setExpr(
    new ExprAddDouble(
      new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(7, 211, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(13, 139, 7, ValueInt.valueInt1))),
      new VariableAttr(new AttrRefWithIndex(14, 154, 7, ValueInt.valueInt1))));
  myattr[187].setDecimals(0);
  myattr[187].setObserver(new AttrRef[] {myattr[81], myattr[183]});
  // Amount multiplied by rate 60 in 81.
  myattr[189].setExpr(
    new ExprAddDouble(
      new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(7, 171, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(13, 127, 7, ValueInt.valueInt1))),
      new VariableAttr(new AttrRefWithIndex(14, 134, 7, ValueInt.valueInt1))));
  myattr[189].setDecimals(0);
  myattr[189].setObserver(new AttrRef[] {myattr[81], myattr[183]});
  // First and last attribute numbers of this page
  ((Attr) subNode[0]).setExpr(26);
  ((Attr) subNode[1]).setExpr(189);
}
/**
 * Only prints a loading line. Unlike the other constructors, it creates no child nodes.
 */
public 	 Page__BFS__sid1(){
  System.out.println("Loading Page__BFS__sid1");
}
public  Page__BFS__sid1(final Form formRoot,
  final Section parentNode, final String name,int index)
{
  // Delegates with a null name array so the children are created first, then replaces the name
  // with a one-element array.
  this(formRoot,parentNode,(String[]) null, index);
  this.name=new String[]{name};
  // firstAttrNo and lastAttrNo are set only in this constructor. Their values match the 26 and 189
  // that buildRef writes to the first two children.
  firstAttrNo=26;
  lastAttrNo=189;
}

/**
 * Calls super, then creates the children in rising attribute-number order. The trailing comment on
 * each line gives the number that child receives.
 */
public Page__BFS__sid1(final Form formRoot,final Section parentNode, String[] name,int index){
  super(formRoot,parentNode, name, index);
  // The length must match the 80 assignments below, because buildRef calls buildRef on every slot.
  subNode=new Section[80];
  // The first two attributes take the extra arguments 1 and 2, the same values that buildRef first
  // gives 26 and 27.
  subNode[0]=new Attr(formRoot,this,"FirstAttrNo",26,Type.typeInt,1); /*26*/
  subNode[1]=new Attr(formRoot,this,"LastAttrNo",27,Type.typeInt,2); /*27*/
  subNode[2]=new Attr(formRoot,this,"PageIsVisible",28,Type.typeBool); /*28*/
  subNode[3]=new Attr(formRoot,this,"PageIsFocused",29,Type.typeBool); /*29*/
  subNode[4]=new Attr(formRoot,this,"CurrField",30,Type.typeInt); /*30*/
  // nr uses TypeUserDef.tPAGENO() with the extra argument 1, matching myattr[31].setExpr(1) in
  // buildRef.
  subNode[5]=new Attr(formRoot,this,"nr",31,TypeUserDef.tPAGENO(),1); /*31*/
  subNode[6]=new Attr(formRoot,this,"FieldNotes",32,Cache.ColumnTypes.intStringsListType); /*32*/
  subNode[7]=new Attr(formRoot,this,"dummy1",33,Type.typeBool); /*33*/
  subNode[8]=new Attr(formRoot,this,"SlutligSkattStatus",34,Type.typeBool); /*34*/
  subNode[9]=new Attr(formRoot,this,"dummy2",35,Type.typeBool); /*35*/
  // The number is written as 42-6, which is 36. The next five lines continue through 47-6 = 41, so
  // the numbers run without a gap from 33 to 41.
  subNode[10]=new Attr(formRoot,this,"SlutligSkattStatus2",42-6,Type.typeBool); /*36*/
  subNode[11]=new Attr(formRoot,this,"dummy3",43-6,Type.typeBool); /*37*/
  subNode[12]=new Attr(formRoot,this,"SlutligSkattStatus3",44-6,Type.typeBool); /*38*/
  subNode[13]=new Attr(formRoot,this,"RäntedatumTidig",45-6,Type.typeDate); /*39*/
  subNode[14]=new Attr(formRoot,this,"RäntedatumMellan",46-6,Type.typeDate); /*40*/
  subNode[15]=new Attr(formRoot,this,"RäntedatumSen",47-6,Type.typeDate); /*41*/
  // The group starts at 42 and the next field at 48, so 43 to 47 fall between them; 44 and 45,
  // used in B and in observer lists, are among them.
  subNode[16]=new Group__BFS__sid1__Utland(formRoot,this,"Utland",42); /*42*/
  // The gap after each field start holds numbers that buildRef wires. After the field at 48 come
  // 49, a copied value, and 50, the negation of 16, before the next start at 51.
  subNode[17]=new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF1,48,0); /*48*/
  subNode[18]=new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF10,51); /*51*/
  subNode[19]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF11,53); /*53*/
  subNode[20]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF12,55); /*55*/
  subNode[21]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF13,57); /*57*/
  subNode[22]=new Field__StandardPercent(formRoot,this,Cache.ColumnTypes.formFieldF14,59); /*59*/
  subNode[23]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF15,61); /*61*/
  subNode[24]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF17,63); /*63*/
  subNode[25]=new Field__StandardPercent(formRoot,this,Cache.ColumnTypes.formFieldF18,65); /*65*/
  // The conditional currency field at 67 is followed by 68 and 69, the capped amount and its
  // paired flag.
  subNode[26]=new Field__ConditionalCurrency(formRoot,this,Cache.ColumnTypes.formFieldF19,67); /*67*/
  subNode[27]=new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF2,70,0); /*70*/
  subNode[28]=new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF20,73,0); /*73*/
  subNode[29]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF21,76); /*76*/
  subNode[30]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF22,78); /*78*/
  subNode[31]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF23,80); /*80*/
  subNode[32]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF24,82); /*82*/
  subNode[33]=new Field__StandardPercent(formRoot,this,Cache.ColumnTypes.formFieldF25,84); /*84*/
  subNode[34]=new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF26,86); /*86*/
  subNode[35]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF27,88); /*88*/
  subNode[36]=new Field__StandardDate(formRoot,this,Cache.ColumnTypes.formFieldF28,90,0); /*90*/
  subNode[37]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF29,93); /*93*/
  subNode[38]=new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF3,95,0); /*95*/
  subNode[39]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF30,98); /*98*/
  subNode[40]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF31,100); /*100*/
  subNode[41]=new Field__StandardPercent(formRoot,this,Cache.ColumnTypes.formFieldF32,102); /*102*/
  subNode[42]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF33,104); /*104*/
  subNode[43]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF34,106); /*106*/
  subNode[44]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF35,108); /*108*/
  subNode[45]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF36,110); /*110*/
  subNode[46]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF37,112); /*112*/
  subNode[47]=new Field__StandardPercent(formRoot,this,Cache.ColumnTypes.formFieldF38,114); /*114*/
  subNode[48]=new Field__StandardPercent(formRoot,this,Cache.ColumnTypes.formFieldF39,116); /*116*/
  // The SSN field at 118 is followed by 119, whose restriction calls PnrOk, and 120.
  subNode[49]=new Field__StandardSSN(formRoot,this,Cache.ColumnTypes.formFieldF4,118,0); /*118*/
  subNode[50]=new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF40,121); /*121*/
  subNode[51]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF41,123); /*123*/
  // The memo field at 125 is followed by 126 and 127, the length-plus-one value that reads it.
  subNode[52]=new Field__StandardMemo(formRoot,this,Cache.ColumnTypes.formFieldF42,125); /*125*/
  subNode[53]=new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF43,128); /*128*/
  subNode[54]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF44,130); /*130*/
  subNode[55]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF45,132); /*132*/
  subNode[56]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF46,134); /*134*/
  subNode[57]=new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF47,136); /*136*/
  subNode[58]=new Field__StandardBitBtn(formRoot,this,Cache.ColumnTypes.formFieldF48,138); /*138*/
  subNode[59]=new Field__StandardBitBtn(formRoot,this,Cache.ColumnTypes.formFieldF49,140,true); /*140*/
  // The date field at 144 is followed by 145 and 146, the date and the flag that its year check
  // sets.
  subNode[60]=new Field__VillkoradDate(formRoot,this,Cache.ColumnTypes.formFieldF5,144,0); /*144*/
  subNode[61]=new Field__StandardPercent(formRoot,this,Cache.ColumnTypes.formFieldF50,148); /*148*/
  subNode[62]=new Field__StandardPercent(formRoot,this,Cache.ColumnTypes.formFieldF51,150); /*150*/
  subNode[63]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF52,152); /*152*/
  subNode[64]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF53,154); /*154*/
  subNode[65]=new Field__StandardBitBtn(formRoot,this,Cache.ColumnTypes.formFieldF54,156,true); /*156*/
  subNode[66]=new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF55,160); /*160*/
  subNode[67]=new Field__StandardPercent(formRoot,this,Cache.ColumnTypes.formFieldF56,162); /*162*/
  subNode[68]=new Field__StandardPercent(formRoot,this,Cache.ColumnTypes.formFieldF57,164); /*164*/
  subNode[69]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF58,166); /*166*/
  subNode[70]=new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF59,168); /*168*/
  subNode[71]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF6,170,0); /*170*/
  // The boolean field at 173, created with the char 'a', is followed by 174 and 175, the two
  // matching source-13 tests.
  subNode[72]=new Field__StandardBoolean(formRoot,this,Cache.ColumnTypes.formFieldF61,173,'a'); /*173*/
  subNode[73]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF62,176); /*176*/
  subNode[74]=new Field__StandardBitBtn(formRoot,this,Cache.ColumnTypes.formFieldF64,178); /*178*/
  subNode[75]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF65,180); /*180*/
  subNode[76]=new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF7,182); /*182*/
  subNode[77]=new Field__StandardBitBtn(formRoot,this,Cache.ColumnTypes.formFieldF73,184); /*184*/
  subNode[78]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF8,186); /*186*/
  subNode[79]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF9,188); /*188*/
}
}
