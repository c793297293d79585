/*
 * Builds one page of a form. The constructors create 64 child nodes: attributes, one group and
 * typed fields. buildRef then sets formulas, decimals, restrictions and observer lists on
 * formRoot's attribute array for indexes 19 to 149. Amounts read through AttrRefWithIndex
 * references are multiplied by rates into attr[72] and attr[74], combined into the total attr[90],
 * and compared with attr[92] and attr[34] to drive attr[96], attr[111] and the status
 * restrictions. buildRef must run after a constructor that fills subNode, because it walks that
 * array and casts its first two entries to Attr.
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
 * A Page whose children are fixed at construction and whose formula wiring lives entirely in
 * buildRef.
 */
public class Page__BFS19__sid1 extends Page {

  /**
   * Wires every attribute of this page. The order is fixed: sub-node hash, inherited buildRef,
   * each child's buildRef, then the settings below.
   */
  @Override
  public final void buildRef()
  {
    
    // These are local aliases for formRoot's arrays, so every index below is looked up in formRoot
    // and not in this page's subNode array.
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    
    // This runs on every call, before the guard below, so the sub-node hash is prepared even when
    // the inherited buildRef is skipped.
    initSubNodeHash();

    // The inherited buildRef runs only while buildRef_hasBeenCalled is false. The child loop and
    // all the settings below still run again on a repeat call.
    if(buildRef_hasBeenCalled == false) super.buildRef();

    // Children are built before this page's own settings, so everything below is applied after
    // each sub node's buildRef has finished. subNode must be non-null here, and only the array
    // constructor creates it in this class.
    for(int i = 0; i < subNode.length; i++){
      subNode[i].buildRef();
    }

    // The literals 1, 2 and 1 given to attr[19], attr[20] and attr[24] equal the last constructor
    // argument of the attributes numbered 19, 20 and 24. attr[25] starts as an empty expression
    // list.
    attr[19].setExpr(1);
    
    attr[20].setExpr(2);
    
    attr[21].setExpr(ValueNothing.valueNothing);
    
    attr[22].setExpr(ValueNothing.valueNothing);
    
    attr[23].setExpr(ValueNothing.valueNothing);
    
    attr[24].setExpr(1);
    
    attr[25].setExpr(new ExprList(new Expr[] {  }));
    
    attr[26].setExpr(ValueNothing.valueNothing);
    
    attr[27].setExpr(ValueNothing.valueNothing);
    // Whenever attr[90] holds a value, this stores in attr[26] the boolean result of the external
    // SetStatusSlutligSkatt call on that value. Nothing else in this page writes attr[26].
    attr[27].setRestriction(new Restriction(
      new ExprAnythingIn(new VariableAttr(attr[90]))
    , new Expr [] {
        new ActionAssign(attr[26],
          new ExprExtFun("SetStatusSlutligSkatt", Type.typeBool,
            new Expr [] { new VariableAttr(attr[90]) },
            Cache.DepreciationMessages.CurrencyTypeArray),
          false)
      }));
    
    attr[28].setExpr(ValueNothing.valueNothing);
    
    attr[29].setExpr(ValueNothing.valueNothing);
    // Let d = attr[90] − attr[92] − attr[34]. This fires when attr[96] has a value and d is zero
    // or more, and stores SetStatusSkattAttBetala(attr[96]) in attr[28]. Example: 1500 − 300 − 200
    // = 1000 ≥ 0, so this rule runs and the one on attr[31] does not.
    attr[29].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[96])),
        new ExprGeDouble(
          new ExprSubDouble(
            new ExprSubDouble(new VariableAttr(attr[90]), new VariableAttr(attr[92])),
            new VariableAttr(attr[34])),
          ValueInt.valueInt0))
    , new Expr [] {
        new ActionAssign(attr[28],
          new ExprExtFun("SetStatusSkattAttBetala", Type.typeBool,
            new Expr [] { new VariableAttr(attr[96]) },
            Cache.DepreciationMessages.CurrencyTypeArray),
          false)
      }));
    
    attr[30].setExpr(ValueNothing.valueNothing);
    
    attr[31].setExpr(ValueNothing.valueNothing);
    // This mirrors the attr[29] rule with the strict test d < 0 and stores
    // SetStatusSkattAttAterfa(attr[96]) in attr[30]. For a defined d exactly one of the two fires.
    // Example: 1500 − 1800 − 200 = −500 selects this branch, with attr[96] = 500.
    attr[31].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[96])),
        new ExprLtDouble(
          new ExprSubDouble(
            new ExprSubDouble(new VariableAttr(attr[90]), new VariableAttr(attr[92])),
            new VariableAttr(attr[34])),
          ValueInt.valueInt0))
    , new Expr [] {
        new ActionAssign(attr[30],
          new ExprExtFun("SetStatusSkattAttAterfa", Type.typeBool,
            new Expr [] { new VariableAttr(attr[96]) },
            Cache.DepreciationMessages.CurrencyTypeArray),
          false)
      }));
    
    // Copies a value through an AttrRefWithIndex reference whose first argument is 1. attr[62],
    // attr[65], attr[87], attr[108], attr[116] and attr[82] use the same form with other attribute
    // numbers. Each lists attr[143] as observer, and attr[143] tests whether it is locked.
    attr[39].setExpr(new VariableAttr(new AttrRefWithIndex(1, 90, 7, ValueInt.valueInt1)));
    attr[39].setObserver(attr[143]);
    
    // attr[40], attr[63], attr[66], attr[83], attr[88], attr[109] and attr[118] all hold the
    // negation of attr[16]. Changing how attr[16] is read therefore changes all seven together.
    attr[40].setExpr(new ExprNot(new VariableAttr(attr[16])));
    
    attr[42].setExpr(ValueNothing.valueNothing);
    
    // True when the reference (43, 16) holds anything after ExprMakeDefined. It is also true when
    // (47, 17) holds anything and the boolean at (47, 90) is true. That second pair is also the
    // first test attr[136] uses to pick its source.
    attr[43].setExpr(new ExprOrBool(
      new ExprAnythingIn(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(43, 16, 7, ValueInt.valueInt1)))),
      new ExprAndBool(
        new ExprAnythingIn(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(47, 17, 7, ValueInt.valueInt1)))),
        new VariableAttr(new AttrRefWithIndex(47, 90, 7, ValueInt.valueInt1)))));
    
    // Amounts like this one add one reference from the 7 group and one from the 43 group, with no
    // decimals. The observers are attr[72], which multiplies it by attr[76], and attr[143], which
    // checks its lock.
    attr[45].setExpr(new ExprAddDouble(
      new VariableAttr(new AttrRefWithIndex(7, 183, 7, ValueInt.valueInt1)),
      new VariableAttr(new AttrRefWithIndex(43, 54, 7, ValueInt.valueInt1))));
    attr[45].setDecimals(0);
    attr[45].setObserver(new AttrRef[] { attr[72], attr[143] });
    
    attr[47].setExpr(new ExprAddDouble(
      new VariableAttr(new AttrRefWithIndex(7, 134, 7, ValueInt.valueInt1)),
      new VariableAttr(new AttrRefWithIndex(43, 100, 7, ValueInt.valueInt1))));
    attr[47].setDecimals(0);
    attr[47].setObserver(new AttrRef[] { attr[72], attr[143] });
    
    attr[49].setExpr(new ExprAddDouble(
      new VariableAttr(new AttrRefWithIndex(7, 139, 7, ValueInt.valueInt1)),
      new VariableAttr(new AttrRefWithIndex(43, 38, 7, ValueInt.valueInt1))));
    attr[49].setDecimals(0);
    attr[49].setObserver(new AttrRef[] { attr[72], attr[143] });
    
    // The rate attributes are attr[51], attr[57], attr[76], attr[94], attr[104], attr[106],
    // attr[120], attr[122], attr[128] and attr[130]. Each defaults to a FunUserDef function
    // evaluated for c2018. The restriction has an always-true ExprNot(0) guard. It fires when a
    // value is present and above Cache.ColumnTypes.oneDouble, shows a Msg and assigns oneDouble
    // back, so an entered rate above that bound is replaced by it.
    attr[51].setExpr(new ExprFun(FunUserDef.Vattenkraft_158, new Expr [] { Cache.CapitalGainDeferralMessages.c2018 }));
    attr[51].setDecimals(3);
    attr[51].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[51]))),
        new ExprGtDouble(new VariableAttr(attr[51]), Cache.ColumnTypes.oneDouble))
    , new Expr [] {
        new ExprExtFun("Msg", Type.typeBool,
          new Expr [] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 },
          Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[51], Cache.ColumnTypes.oneDouble, false)
      }));
    // A rate feeds only the sum in attr[72], so attr[72] is its only observer.
    attr[51].setObserver(attr[72]);
    
    attr[53].setExpr(new ExprAddDouble(
      new VariableAttr(new AttrRefWithIndex(7, 259, 7, ValueInt.valueInt1)),
      new VariableAttr(new AttrRefWithIndex(43, 98, 7, ValueInt.valueInt1))));
    attr[53].setDecimals(0);
    attr[53].setObserver(new AttrRef[] { attr[72], attr[143] });
    
    attr[55].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(7, 166, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(7, 228, 7, ValueInt.valueInt1))),
      new VariableAttr(new AttrRefWithIndex(43, 65, 7, ValueInt.valueInt1))));
    attr[55].setDecimals(0);
    attr[55].setObserver(new AttrRef[] { attr[74], attr[143] });
    
    // The same cap rule as attr[51], with the Vindkraft_159 default. This rate pairs with
    // attr[147] in attr[72].
    attr[57].setExpr(new ExprFun(FunUserDef.Vindkraft_159, new Expr [] { Cache.CapitalGainDeferralMessages.c2018 }));
    attr[57].setDecimals(3);
    attr[57].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[57]))),
        new ExprGtDouble(new VariableAttr(attr[57]), Cache.ColumnTypes.oneDouble))
    , new Expr [] {
        new ExprExtFun("Msg", Type.typeBool,
          new Expr [] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 },
          Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[57], Cache.ColumnTypes.oneDouble, false)
      }));
    attr[57].setObserver(attr[72]);
    
    // Amounts above the limit are capped and flagged for spreading over two years
    attr[59].setExpr(ValueNothing.valueNothing);
    attr[59].setDecimals(0);
    // When attr[59] exceeds KwhLimit30000, the first action shows a Msg and sets attr[60] to 0.
    // The Msg's middle text is chosen by the same comparison. The second action's ExprIf has the
    // constant 1 as its condition, so it then assigns the smaller of attr[59] and DoubleTwo.
    attr[59].setRestriction(new Restriction(
      new ExprGtDouble(new VariableAttr(attr[59]), Cache.DepreciationMessages.KwhLimit30000)
    , new Expr [] {
        new ExprIf(ValueInt.New(1),
          new ActionList(new Expr [] {
            new ExprExtFun("Msg", Type.typeBool,
              new Expr [] {
                Cache.ColumnTypes.valueI,
                new ExprIf(new ExprGtDouble(new VariableAttr(attr[59]), Cache.DepreciationMessages.KwhLimit30000),
                  Cache.CapitalGainDeferralMessages.cannotUseWageBase2004, ValueString.valueString0),
                Cache.CapitalGainDeferralMessages.adjustWages1997Text
              },
              Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[60], ValueInt.New(0), false)
          }),
          new ActionList(Cache.ColumnTypes.emptyExprs)),
        new ExprIf(ValueInt.New(1),
          new ActionList(new Expr [] {
            new ActionAssign(attr[59],
              new ExprMinDouble(new VariableAttr(attr[59]), Cache.DepreciationMessages.DoubleTwo), false)
          }),
          new ActionList(new Expr [] {
            new ExprIf(ValueInt.New(0),
              new ActionList(new Expr [] { new ActionAssign(attr[59], ValueInt.New(0), true) }),
              new ActionList(Cache.ColumnTypes.emptyExprs))
          }))
      }),
      new Restriction(ValueInt.New(0),
        new Expr [] { new ActionSend(node[58], "Set", new Expr [] { ValueInt.valueInt0 }) }));
    // attr[60] reads attr[59] in its restriction and attr[141] multiplies it by ValueFactor06, so
    // both are notified when it changes.
    attr[59].setObserver(new AttrRef[] { attr[60], attr[141] });
    
    attr[60].setExpr(1);
    // attr[60] starts at 1. Whenever attr[59] is not above KwhLimit30000, this rule sets it to 0
    // with the final flag true, unlike the false used when attr[59]'s rule assigns it.
    attr[60].setRestriction(new Restriction(
      new ExprNot(new ExprGtDouble(new VariableAttr(attr[59]), Cache.DepreciationMessages.KwhLimit30000))
    , new Expr [] { new ActionAssign(attr[60], ValueInt.New(0), true) }));
    
    attr[62].setExpr(new VariableAttr(new AttrRefWithIndex(1, 45, 7, ValueInt.valueInt1)));
    attr[62].setObserver(attr[143]);
    
    attr[63].setExpr(new ExprNot(new VariableAttr(attr[16])));
    
    attr[65].setExpr(new VariableAttr(new AttrRefWithIndex(1, 44, 7, ValueInt.valueInt1)));
    attr[65].setObserver(attr[143]);
    
    attr[66].setExpr(new ExprNot(new VariableAttr(attr[16])));
    
    // A three-term sum read by attr[74]. There it is the amount multiplied by both the period
    // proportion and the low rate.
    attr[68].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(7, 198, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(7, 190, 7, ValueInt.valueInt1))),
      new VariableAttr(new AttrRefWithIndex(43, 58, 7, ValueInt.valueInt1))));
    attr[68].setDecimals(0);
    attr[68].setObserver(new AttrRef[] { attr[74], attr[143] });
    
    // Defined only when attr[98] has a value of at least Cache.Constants2.int200, and nothing
    // otherwise. The result is attr[98] times the Bolagsskattesats_227 rate for c2018, passed
    // through ExprTrunc1.
    attr[70].setExpr(new ExprIf(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[98])),
        new ExprGeDouble(new VariableAttr(attr[98]), Cache.Constants2.int200)),
      new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[98]),
        new ExprFun(FunUserDef.Bolagsskattesats_227, new Expr [] { Cache.CapitalGainDeferralMessages.c2018 }))),
      ValueNothing.valueNothing));
    attr[70].setDecimals(0);
    // attr[141] and attr[90] read this value directly. attr[35] and attr[34] are listed too but
    // are not set in this method.
    attr[70].setObserver(new AttrRef[] { attr[35], attr[34], attr[141], attr[90] });
    
    // A sum of ten products, each pairing an amount with its rate: 102×120, 126×128, 100×122,
    // 124×130, 45×76, 53×94, 47×104, 49×106, 149×51 and 147×57. Each product passes through
    // ExprTrunc1 on its own before the ExprAddInt chain, so truncation is per term. Every factor
    // lists attr[72] as observer, so a new pair here needs that observer link as well.
    attr[72].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(
      new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(
        new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[120]), new VariableAttr(attr[102]))),
        new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[128]), new VariableAttr(attr[126])))),
        new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[122]), new VariableAttr(attr[100])))),
        new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[130]), new VariableAttr(attr[124])))),
        new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[45]), new VariableAttr(attr[76])))),
        new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[53]), new VariableAttr(attr[94])))),
        new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[47]), new VariableAttr(attr[104])))),
        new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[49]), new VariableAttr(attr[106])))),
        new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[149]), new VariableAttr(attr[51])))),
        new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[147]), new VariableAttr(attr[57])))));
    attr[72].setDecimals(0);
    attr[72].setObserver(new AttrRef[] { attr[35], attr[34], attr[141], attr[90] });
    
    // Local 0 holds the period proportion of the fiscal year
    attr[74].setExpr(new ExprLocBind(
      new LocBind(0,
        new ExprIf(
          new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[116])), new ExprAnythingIn(new VariableAttr(attr[82]))),
          new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346,
            new Expr [] { new VariableAttr(attr[116]), new VariableAttr(attr[82]) }),
          Cache.Constants2.defaultUnitRate)),
      new ExprTrunc1(new ExprAddDouble(
        new ExprMulDouble(
          new ExprMulDouble(
            new ExprFun(FunUserDef.AvrundaNer_239, new Expr [] { new VariableAttr(attr[68]), ValueInt.valueInt100 }),
            new VariableLocal(0)),
          new ExprFun(FunUserDef.AvkastningsskattesatsLåg_226, new Expr [] { Cache.CapitalGainDeferralMessages.c2018 })),
        new ExprMulDouble(
          new ExprFun(FunUserDef.AvrundaNer_239, new Expr [] { new VariableAttr(attr[55]), ValueInt.valueInt100 }),
          new ExprFun(FunUserDef.AvkastningsskattesatsHög_225, new Expr [] { Cache.CapitalGainDeferralMessages.c2018 }))))));
    // Local 0 falls back to Cache.Constants2.defaultUnitRate unless both attr[116] and attr[82]
    // hold values. Only the attr[68] term, after AvrundaNer_239 with 100, is multiplied by local 0
    // and the low rate. The attr[55] term gets AvrundaNer_239 with 100 and the high rate, with no
    // proportion. ExprTrunc1 is applied once to the whole sum.
    attr[74].setDecimals(0);
    // attr[90] adds this value. attr[35] and attr[34] are not set in this method.
    attr[74].setObserver(new AttrRef[] { attr[35], attr[34], attr[90] });
    
    // The same cap rule as attr[51], with the TomtmarkSmåhus_157 default. It multiplies attr[45]
    // inside attr[72].
    attr[76].setExpr(new ExprFun(FunUserDef.TomtmarkSmåhus_157, new Expr [] { Cache.CapitalGainDeferralMessages.c2018 }));
    attr[76].setDecimals(3);
    attr[76].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[76]))),
        new ExprGtDouble(new VariableAttr(attr[76]), Cache.ColumnTypes.oneDouble))
    , new Expr [] {
        new ExprExtFun("Msg", Type.typeBool,
          new Expr [] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 },
          Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[76], Cache.ColumnTypes.oneDouble, false)
      }));
    attr[76].setObserver(attr[72]);
    
    attr[78].setExpr(ValueNothing.valueNothing);
    
    // A three-term sum, unlike the two-term amounts, with one term from the 47 group. attr[85]
    // scales it.
    attr[80].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(7, 142, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(43, 36, 7, ValueInt.valueInt1))),
      new VariableAttr(new AttrRefWithIndex(47, 303, 7, ValueInt.valueInt1))));
    attr[80].setDecimals(0);
    attr[80].setObserver(new AttrRef[] { attr[85], attr[143] });
    
    attr[82].setExpr(new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1)));
    // When attr[82] has a value that DateOk rejects, a Msg is shown and the attribute is cleared
    // to nothing. An empty or accepted date passes unchanged.
    attr[82].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
          new Expr [] { new VariableAttr(attr[82]) }, Cache.ColumnTypes.dateTypes)),
        new ExprAnythingIn(new VariableAttr(attr[82])))
    , new Expr [] {
        new ExprExtFun("Msg", Type.typeBool,
          new Expr [] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint },
          Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[82], ValueNothing.valueNothing, false)
      }));
    // attr[116] and attr[117] check this date against attr[116] with ExprRYear, and attr[74]
    // builds its proportion from both dates, so all of them are notified.
    attr[82].setObserver(new AttrRef[] { attr[117], attr[74], attr[116], attr[143] });
    
    attr[83].setExpr(new ExprNot(new VariableAttr(attr[16])));
    
    // PosValue_433 is applied to attr[80] × rateFactor063 before ExprTrunc1. The result is one of
    // the added terms in attr[90].
    attr[85].setExpr(new ExprTrunc1(new ExprFun(FunUserDef.PosValue_433,
      new Expr [] { new ExprMulDouble(new VariableAttr(attr[80]), Cache.DeferralFormMessages.rateFactor063) })));
    attr[85].setDecimals(0);
    attr[85].setObserver(attr[90]);
    
    attr[87].setExpr(new VariableAttr(new AttrRefWithIndex(1, 48, 7, ValueInt.valueInt1)));
    attr[87].setObserver(attr[143]);
    
    attr[88].setExpr(new ExprNot(new VariableAttr(attr[16])));
    
    // The net total is attr[70] + attr[72] + attr[74] + attr[85] − attr[141] − attr[132]. Example:
    // 1000 + 500 + 200 + 300 − 400 − 100 = 1500. attr[141] is itself bounded by
    // PosValue_433(attr[70] + attr[72]), so the deduction depends on two of the added terms.
    attr[90].setExpr(new ExprSubDouble(
      new ExprSubDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(new VariableAttr(attr[70]), new VariableAttr(attr[72])),
            new VariableAttr(attr[74])),
          new VariableAttr(attr[85])),
        new VariableAttr(attr[141])),
      new VariableAttr(attr[132])));
    attr[90].setDecimals(0);
    // attr[111], attr[96], attr[29], attr[31] and attr[27] read this value in this page. A
    // selection reference (203, 65, 2, 7) is notified as well.
    attr[90].setObserver(new AttrRef[] {
      new AttrRefWithSelection(203, 65, 2, 7), attr[111], attr[31], attr[96], attr[29], attr[27] });
    
    // attr[96], attr[29] and attr[31] subtract this value from attr[90], and attr[111] adds it to
    // attr[34] for its comparison.
    attr[92].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(7, 233, 7, ValueInt.valueInt1))));
    attr[92].setDecimals(0);
    attr[92].setObserver(new AttrRef[] {
      new AttrRefWithSelection(203, 69, 2, 7), attr[111], attr[31], attr[96], attr[29] });
    
    attr[94].setExpr(new ExprFun(FunUserDef.TomtmarkHyreshus_156, new Expr [] { Cache.CapitalGainDeferralMessages.c2018 }));
    attr[94].setDecimals(3);
    attr[94].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[94]))),
        new ExprGtDouble(new VariableAttr(attr[94]), Cache.ColumnTypes.oneDouble))
    , new Expr [] {
        new ExprExtFun("Msg", Type.typeBool,
          new Expr [] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 },
          Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[94], Cache.ColumnTypes.oneDouble, false)
      }));
    attr[94].setObserver(attr[72]);
    
    // Absolute value of the remaining tax difference
    attr[96].setExpr(new ExprIf(
      new ExprGeDouble(
        new ExprSubDouble(
          new ExprSubDouble(new VariableAttr(attr[90]), new VariableAttr(attr[92])),
          new VariableAttr(attr[34])),
        ValueInt.valueInt0),
      new ExprSubDouble(
        new ExprSubDouble(new VariableAttr(attr[90]), new VariableAttr(attr[92])),
        new VariableAttr(attr[34])),
      new ExprIf(
        new ExprLtDouble(
          new ExprSubDouble(
            new ExprSubDouble(new VariableAttr(attr[90]), new VariableAttr(attr[92])),
            new VariableAttr(attr[34])),
          ValueInt.valueInt0),
        new ExprMulDouble(
          new ExprSubDouble(
            new ExprSubDouble(new VariableAttr(attr[90]), new VariableAttr(attr[92])),
            new VariableAttr(attr[34])),
          new ExprUminusInt(ValueInt.valueInt1)),
        ValueNothing.valueNothing)));
    // The d used here is recomputed separately in attr[29], attr[31] and attr[111], so a change to
    // the formula must be made in all four places. If neither comparison holds, the result is
    // nothing. Example: 1500 − 300 − 200 = 1000 gives 1000, and 1500 − 1800 − 200 = −500 gives
    // −500 × −1 = 500.
    attr[96].setDecimals(0);
    // attr[29] and attr[31] test this value in their restrictions and pass it to the status calls.
    attr[96].setObserver(new AttrRef[] { attr[31], attr[29] });
    
    // Present only when attr[136] is. PosValue_433 is applied first, then AvrundaNer_239 with 10.
    // attr[70] uses the result once it reaches int200.
    attr[98].setExpr(new ExprIf(
      new ExprAnythingIn(new VariableAttr(attr[136])),
      new ExprFun(FunUserDef.AvrundaNer_239,
        new Expr [] {
          new ExprFun(FunUserDef.PosValue_433, new Expr [] { new VariableAttr(attr[136]) }),
          ValueInt.valueInt10
        }),
      ValueNothing.valueNothing));
    attr[98].setDecimals(0);
    attr[98].setObserver(new AttrRef[] { attr[70] });
    
    attr[100].setExpr(new ExprAddDouble(
      new VariableAttr(new AttrRefWithIndex(7, 248, 7, ValueInt.valueInt1)),
      new VariableAttr(new AttrRefWithIndex(43, 88, 7, ValueInt.valueInt1))));
    attr[100].setDecimals(0);
    attr[100].setObserver(new AttrRef[] { attr[72], attr[143] });
    
    attr[102].setExpr(new ExprAddDouble(
      new VariableAttr(new AttrRefWithIndex(7, 193, 7, ValueInt.valueInt1)),
      new VariableAttr(new AttrRefWithIndex(43, 44, 7, ValueInt.valueInt1))));
    attr[102].setDecimals(0);
    attr[102].setObserver(new AttrRef[] { attr[72], attr[143] });
    
    attr[104].setExpr(new ExprFun(FunUserDef.Lokal_141, new Expr [] { Cache.CapitalGainDeferralMessages.c2018 }));
    attr[104].setDecimals(3);
    attr[104].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[104]))),
        new ExprGtDouble(new VariableAttr(attr[104]), Cache.ColumnTypes.oneDouble))
    , new Expr [] {
        new ExprExtFun("Msg", Type.typeBool,
          new Expr [] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 },
          Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[104], Cache.ColumnTypes.oneDouble, false)
      }));
    attr[104].setObserver(attr[72]);
    
    attr[106].setExpr(new ExprFun(FunUserDef.Industri_140, new Expr [] { Cache.CapitalGainDeferralMessages.c2018 }));
    attr[106].setDecimals(3);
    attr[106].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[106]))),
        new ExprGtDouble(new VariableAttr(attr[106]), Cache.ColumnTypes.oneDouble))
    , new Expr [] {
        new ExprExtFun("Msg", Type.typeBool,
          new Expr [] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 },
          Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[106], Cache.ColumnTypes.oneDouble, false)
      }));
    attr[106].setObserver(attr[72]);
    
    attr[108].setExpr(new VariableAttr(new AttrRefWithIndex(1, 42, 7, ValueInt.valueInt1)));
    // Applies only when attr[108] is locked and PnrOk rejects it. The action shows a Msg but,
    // unlike the date checks, leaves the value in place.
    attr[108].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprIsLocked(new VariableAttr(attr[108])),
        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
          new Expr [] { new VariableAttr(attr[108]) }, Cache.ColumnTypes.ssnTypes)))
    , new Expr [] {
        new ExprIf(ValueInt.New(1),
          new ActionList(new Expr [] {
            new ExprExtFun("Msg", Type.typeBool,
              new Expr [] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage },
              Cache.ColumnTypes.stringTypes3)
          }),
          new ActionList(Cache.ColumnTypes.emptyExprs))
      }));
    attr[108].setObserver(attr[143]);
    
    attr[109].setExpr(new ExprNot(new VariableAttr(attr[16])));
    
    // Picks one of three texts by comparing attr[90] with attr[92] + attr[34]. Greater gives
    // cannotUseWageBase1999 and less gives wageLimit1999. When neither holds, for example when
    // they are equal, it gives adjustWages1998Text. At d = 0 this takes the third text, while
    // attr[29] still fires.
    attr[111].setExpr(new ExprIf(
      new ExprGtDouble(new VariableAttr(attr[90]),
        new ExprAddDouble(new VariableAttr(attr[92]), new VariableAttr(attr[34]))),
      Cache.CapitalGainDeferralMessages.cannotUseWageBase1999,
      new ExprIf(
        new ExprLtDouble(new VariableAttr(attr[90]),
          new ExprAddDouble(new VariableAttr(attr[92]), new VariableAttr(attr[34]))),
        Cache.CapitalGainDeferralMessages.wageLimit1999,
        Cache.CapitalGainDeferralMessages.adjustWages1998Text)));
    
    attr[113].setExpr(ValueNothing.valueNothing);
    // attr[114] is derived from this attribute's string length, hence the observer.
    attr[113].setObserver(attr[114]);
    
    // One more than the length of attr[113], so a four-character text gives 5.
    attr[114].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[113])), ValueInt.valueInt1));
    
    attr[116].setExpr(new VariableAttr(new AttrRefWithIndex(1, 50, 7, ValueInt.valueInt1)));
    // The first restriction is the same date check as on attr[82]. The second runs only for a
    // valid, present date that fails ExprRYear against attr[82]. Its message condition ORs in
    // ExprNot(0), so the Msg shows and attr[117] becomes 0 whatever attr[117] held. The constant-1
    // ExprIf then clears attr[116].
    attr[116].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
          new Expr [] { new VariableAttr(attr[116]) }, Cache.ColumnTypes.dateTypes)),
        new ExprAnythingIn(new VariableAttr(attr[116])))
    , new Expr [] {
        new ExprExtFun("Msg", Type.typeBool,
          new Expr [] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint },
          Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[116], ValueNothing.valueNothing, false)
      }),
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprExtFun("DateOk", Type.typeBool,
              new Expr [] { new VariableAttr(attr[116]) }, Cache.ColumnTypes.dateTypes),
            new ExprAnythingIn(new VariableAttr(attr[116]))),
          new ExprNot(new ExprRYear(new VariableAttr(attr[116]), new VariableAttr(attr[82]))))
      , new Expr [] {
          new ExprIf(
            new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[117])), ValueInt.New(1)),
            new ActionList(new Expr [] {
              new ExprExtFun("Msg", Type.typeBool,
                new Expr [] {
                  Cache.ImprovementRuleTexts.checkYearMsg,
                  new ExprAddString(Cache.DeferralFormMessages.msgCheckAcquisitionYearStart, Cache.DeferralFormMessages.msgCheckAcquisitionYearEnd),
                  Cache.ImprovementRuleTexts.checkYearMsg
                },
                Cache.ColumnTypes.stringTypes3),
              new ActionAssign(attr[117], ValueInt.New(0), false)
            }),
            new ActionList(Cache.ColumnTypes.emptyExprs)),
          new ExprIf(ValueInt.New(1),
            new ActionList(new Expr [] { new ActionAssign(attr[116], ValueNothing.valueNothing, false) }),
            new ActionList(new Expr [] {
              new ExprIf(ValueInt.New(0),
                new ActionList(new Expr [] { new ActionAssign(attr[116], ValueInt.New(0), true) }),
                new ActionList(Cache.ColumnTypes.emptyExprs))
            }))
        }));
    // attr[117] and attr[74] read this date, and attr[143] tests its lock.
    attr[116].setObserver(new AttrRef[] { attr[117], attr[74], attr[143] });
    
    attr[117].setExpr(1);
    // attr[117] starts at 1 and is reset to 0, with the final flag true, whenever attr[116] is
    // empty or ExprRYear accepts the date pair. The double ExprNot leaves ExprRYear's result
    // unchanged.
    attr[117].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[116]))),
        new ExprNot(new ExprNot(new ExprRYear(new VariableAttr(attr[116]), new VariableAttr(attr[82])))))
    , new Expr [] { new ActionAssign(attr[117], ValueInt.New(0), true) }));
    
    attr[118].setExpr(new ExprNot(new VariableAttr(attr[16])));
    
    attr[120].setExpr(new ExprFun(FunUserDef.SmåhusAvgiftHel_144, new Expr [] { Cache.CapitalGainDeferralMessages.c2018 }));
    // Decimal settings differ across the rate attributes: 3, 4, or 5 for attr[128]. The cap rule
    // is shared.
    attr[120].setDecimals(4);
    attr[120].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[120]))),
        new ExprGtDouble(new VariableAttr(attr[120]), Cache.ColumnTypes.oneDouble))
    , new Expr [] {
        new ExprExtFun("Msg", Type.typeBool,
          new Expr [] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 },
          Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[120], Cache.ColumnTypes.oneDouble, false)
      }));
    attr[120].setObserver(attr[72]);
    
    attr[122].setExpr(new ExprFun(FunUserDef.HyreshusAvgiftHel_133, new Expr [] { Cache.CapitalGainDeferralMessages.c2018 }));
    attr[122].setDecimals(4);
    attr[122].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[122]))),
        new ExprGtDouble(new VariableAttr(attr[122]), Cache.ColumnTypes.oneDouble))
    , new Expr [] {
        new ExprExtFun("Msg", Type.typeBool,
          new Expr [] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 },
          Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[122], Cache.ColumnTypes.oneDouble, false)
      }));
    attr[122].setObserver(attr[72]);
    
    attr[124].setExpr(new ExprAddDouble(
      new VariableAttr(new AttrRefWithIndex(7, 272, 7, ValueInt.valueInt1)),
      new VariableAttr(new AttrRefWithIndex(43, 91, 7, ValueInt.valueInt1))));
    attr[124].setDecimals(0);
    attr[124].setObserver(new AttrRef[] { attr[72], attr[143] });
    
    attr[126].setExpr(new ExprAddDouble(
      new VariableAttr(new AttrRefWithIndex(7, 241, 7, ValueInt.valueInt1)),
      new VariableAttr(new AttrRefWithIndex(43, 49, 7, ValueInt.valueInt1))));
    attr[126].setDecimals(0);
    attr[126].setObserver(new AttrRef[] { attr[72], attr[143] });
    
    attr[128].setExpr(new ExprFun(FunUserDef.SmåhusAvgiftHalv_143, new Expr [] { Cache.CapitalGainDeferralMessages.c2018 }));
    // Five decimals, the most of any rate here. It pairs with attr[126] in attr[72].
    attr[128].setDecimals(5);
    attr[128].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[128]))),
        new ExprGtDouble(new VariableAttr(attr[128]), Cache.ColumnTypes.oneDouble))
    , new Expr [] {
        new ExprExtFun("Msg", Type.typeBool,
          new Expr [] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 },
          Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[128], Cache.ColumnTypes.oneDouble, false)
      }));
    attr[128].setObserver(attr[72]);
    
    attr[130].setExpr(new ExprFun(FunUserDef.HyreshusAvgiftHalv_132, new Expr [] { Cache.CapitalGainDeferralMessages.c2018 }));
    attr[130].setDecimals(4);
    attr[130].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[130]))),
        new ExprGtDouble(new VariableAttr(attr[130]), Cache.ColumnTypes.oneDouble))
    , new Expr [] {
        new ExprExtFun("Msg", Type.typeBool,
          new Expr [] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 },
          Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[130], Cache.ColumnTypes.oneDouble, false)
      }));
    attr[130].setObserver(attr[72]);
    
    attr[132].setExpr(ValueNothing.valueNothing);
    attr[132].setDecimals(0);
    // Starts as nothing. It is subtracted last in attr[90], which it notifies.
    attr[132].setObserver(attr[90]);
    
    attr[134].setExpr(ValueString.valueString0);
    
    // Takes the first available source in this order. First (47, 294), when (47, 17) holds
    // anything and the boolean (47, 90) or (47, 162) is true. Else (43, 85) when (43, 16) holds
    // anything, else (7, 154) when (7, 8) does, else nothing. Example: with nothing at (47, 17)
    // but a value at (43, 16), the (43, 85) amount is used even if (7, 8) has one too.
    attr[136].setExpr(new ExprIf(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(47, 17, 7, ValueInt.valueInt1))),
        new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex(47, 90, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(47, 162, 7, ValueInt.valueInt1)))),
      new VariableAttr(new AttrRefWithIndex(47, 294, 7, ValueInt.valueInt1)),
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(43, 16, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(43, 85, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(7, 8, 7, ValueInt.valueInt1))),
          new VariableAttr(new AttrRefWithIndex(7, 154, 7, ValueInt.valueInt1)),
          ValueNothing.valueNothing))));
    attr[136].setDecimals(0);
    // attr[98] derives from this value, and attr[143] tests its lock.
    attr[136].setObserver(new AttrRef[] { attr[98], attr[143] });
    
    // Holds the ExprEmpty result for (7, 9, 1), a three-argument reference without the trailing
    // index used elsewhere.
    attr[137].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 9, 1))));
    
    attr[139].setExpr(ValueNothing.valueNothing);
    
    // The smaller of PosValue_433(attr[70] + attr[72]) and ExprTrunc1(attr[59] × ValueFactor06).
    // The amount taken off in attr[90] therefore never exceeds either bound.
    attr[141].setExpr(new ExprMinDouble(
      new ExprFun(FunUserDef.PosValue_433,
        new Expr [] { new ExprAddDouble(new VariableAttr(attr[70]), new VariableAttr(attr[72])) }),
      new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[59]), Cache.ValidationMessages2.ValueFactor06))));
    attr[141].setDecimals(0);
    // attr[90] is the only attribute in this page that reads this value.
    attr[141].setObserver(attr[90]);
    
    // Warns when source forms exist and any of the linked fields is locked
    attr[143].setExpr(new ExprIf(
      new ExprAndBool(
        new ExprOrBool(
          new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))),
          new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(43, 16, 1))))),
        new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[39])), ValueInt.New(1)),
        new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[65])), ValueInt.New(1)),
        new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[62])), ValueInt.New(1)),
        new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[87])), ValueInt.New(1)),
        new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[108])), ValueInt.New(1)),
        new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[116])), ValueInt.New(1)),
        new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[82])), ValueInt.New(1)),
        new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[136])), ValueInt.New(1)),
        new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[80])), ValueInt.New(1)),
        new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[68])), ValueInt.New(1)),
        new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[55])), ValueInt.New(1)),
        new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[102])), ValueInt.New(1)),
        new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[126])), ValueInt.New(1)),
        new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[100])), ValueInt.New(1)),
        new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[124])), ValueInt.New(1)),
        new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[45])), ValueInt.New(1)),
        new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[53])), ValueInt.New(1)),
        new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[47])), ValueInt.New(1)),
        new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[49])), ValueInt.New(1)),
        new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[149])), ValueInt.New(1)),
          new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[147])), ValueInt.New(1))))))))))))))))))))))),
      Cache.DepreciationMessages.ValueMismatchWarning,
      ValueNothing.valueNothing));
    // The 21 attributes tested for a lock are exactly those that list attr[143] as observer, so a
    // field added to the check needs that link too. Either source suffices: (7, 8, 1) or (43, 16,
    // 1) non-empty. When both parts hold, the value is ValueMismatchWarning, otherwise nothing.
    // Changes are passed on to the selection (0, 3448, 2, 7).
    attr[143].setObserver(new AttrRefWithSelection(0, 3448, 2, 7));
    
    attr[145].setExpr(ValueNothing.valueNothing);
    
    attr[147].setExpr(new ExprAddDouble(
      new VariableAttr(new AttrRefWithIndex(7, 211, 7, ValueInt.valueInt1)),
      new VariableAttr(new AttrRefWithIndex(43, 42, 7, ValueInt.valueInt1))));
    attr[147].setDecimals(0);
    // This amount multiplies attr[57] inside attr[72].
    attr[147].setObserver(new AttrRef[] { attr[72], attr[143] });
    
    attr[149].setExpr(new ExprAddDouble(
      new VariableAttr(new AttrRefWithIndex(7, 171, 7, ValueInt.valueInt1)),
      new VariableAttr(new AttrRefWithIndex(43, 40, 7, ValueInt.valueInt1))));
    attr[149].setDecimals(0);
    // This amount multiplies attr[51] inside attr[72].
    attr[149].setObserver(new AttrRef[] { attr[72], attr[143] });
    
    ((Attr)subNode[0]).setExpr(19);
    ((Attr)subNode[1]).setExpr(149);

  }

  /**
   * Only prints a loading line. It does not create subNode, which buildRef iterates, and does not
   * set the attribute bounds.
   */
  public Page__BFS19__sid1(){
    System.out.println("Loading Page__BFS19__sid1");
  }

  /**
   * Delegates to the array constructor with a null name array to build the 64 children. It then
   * replaces name with a one-element array and records 19 and 149, the range buildRef configures.
   */
  public Page__BFS19__sid1(Form pForm, Section pOwner, String pName, int nodeId){
    this(pForm, pOwner, (String[])null, nodeId);
    
    name = new String[1];
    name[0] = pName;
    firstAttrNo = 19;
    lastAttrNo = 149;
  }

  /**
   * Creates the children in a fixed order, which buildRef relies on when it casts subNode[0] and
   * subNode[1] to Attr. firstAttrNo and lastAttrNo are not set here.
   */
  public Page__BFS19__sid1(Form pForm, Section pOwner, String[] pName, int nodeId)
  {
    super(pForm, pOwner, pName, nodeId);

    int aPos, aLen;

    // aLen must equal the number of entries assigned below, which is 64. Adding a field without
    // raising it throws ArrayIndexOutOfBoundsException, and removing one leaves a null slot that
    // buildRef's loop would dereference.
    aLen = 64;
    subNode = new Section[aLen];

    // aPos is incremented after each entry so every node lands in the next slot. The last
    // assignment has no increment because nothing follows it.
    aPos = 0;
    // FirstAttrNo, LastAttrNo and nr receive an extra initial-value argument (1, 2 and 1). The
    // other attributes here are created without one.
    subNode[aPos] = new Attr(pForm, this, "FirstAttrNo", 19, Type.typeInt, 1);
    aPos++;
    subNode[aPos] = new Attr(pForm, this, "LastAttrNo", 20, Type.typeInt, 2);
    aPos++;
    subNode[aPos] = new Attr(pForm, this, "PageIsVisible", 21, Type.typeBool);
    aPos++;
    subNode[aPos] = new Attr(pForm, this, "PageIsFocused", 22, Type.typeBool);
    aPos++;
    subNode[aPos] = new Attr(pForm, this, "CurrField", 23, Type.typeInt);
    aPos++;
    subNode[aPos] = new Attr(pForm, this, "nr", 24, TypeUserDef.tPAGENO(), 1);
    aPos++;
    subNode[aPos] = new Attr(pForm, this, "FieldNotes", 25, Cache.ColumnTypes.intStringsListType);
    aPos++;
    subNode[aPos] = new Attr(pForm, this, "dummy1", 26, Type.typeBool);
    aPos++;
    subNode[aPos] = new Attr(pForm, this, "SlutligSkattStatus", 27, Type.typeBool);
    aPos++;
    subNode[aPos] = new Attr(pForm, this, "dummy2", 28, Type.typeBool);
    aPos++;
    subNode[aPos] = new Attr(pForm, this, "SlutligSkattStatus2", 29, Type.typeBool);
    aPos++;
    subNode[aPos] = new Attr(pForm, this, "dummy3", 30, Type.typeBool);
    aPos++;
    subNode[aPos] = new Attr(pForm, this, "SlutligSkattStatus3", 31, Type.typeBool);
    aPos++;
    // The node numbers given to the group and fields (32, 38, 41, 44, …) fall in the gaps between
    // the attribute indexes configured in buildRef. For example, 44 comes just before attr[45].
    subNode[aPos] = new Group__BFS19__sid1__Utland(pForm, this, "Utland", 32);
    aPos++;
    subNode[aPos] = new Field__StandardString(pForm, this, Cache.ColumnTypes.formFieldF1, 38, 0);
    aPos++;
    // This button is given an extra char argument 'a', which the button numbered 77 does not get.
    subNode[aPos] = new Field__StandardButton(pForm, this, Cache.ColumnTypes.formFieldF10, 41, 'a');
    aPos++;
    subNode[aPos] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF11, 44);
    aPos++;
    subNode[aPos] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF12, 46);
    aPos++;
    subNode[aPos] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF13, 48);
    aPos++;
    subNode[aPos] = new Field__StandardPercent(pForm, this, Cache.ColumnTypes.formFieldF14, 50);
    aPos++;
    subNode[aPos] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF15, 52);
    aPos++;
    subNode[aPos] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF17, 54);
    aPos++;
    subNode[aPos] = new Field__StandardPercent(pForm, this, Cache.ColumnTypes.formFieldF18, 56);
    aPos++;
    subNode[aPos] = new Field__ConditionalCurrency(pForm, this, Cache.ColumnTypes.formFieldF19, 58);
    aPos++;
    subNode[aPos] = new Field__StandardString(pForm, this, Cache.ColumnTypes.formFieldF2, 61, 0);
    aPos++;
    subNode[aPos] = new Field__StandardString(pForm, this, Cache.ColumnTypes.formFieldF20, 64, 0);
    aPos++;
    subNode[aPos] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF21, 67);
    aPos++;
    subNode[aPos] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF22, 69);
    aPos++;
    subNode[aPos] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF23, 71);
    aPos++;
    subNode[aPos] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF24, 73);
    aPos++;
    subNode[aPos] = new Field__StandardPercent(pForm, this, Cache.ColumnTypes.formFieldF25, 75);
    aPos++;
    subNode[aPos] = new Field__StandardButton(pForm, this, Cache.ColumnTypes.formFieldF26, 77);
    aPos++;
    subNode[aPos] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF27, 79);
    aPos++;
    subNode[aPos] = new Field__StandardDate(pForm, this, Cache.ColumnTypes.formFieldF28, 81, 0);
    aPos++;
    subNode[aPos] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF29, 84);
    aPos++;
    subNode[aPos] = new Field__StandardString(pForm, this, Cache.ColumnTypes.formFieldF3, 86, 0);
    aPos++;
    subNode[aPos] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF30, 89);
    aPos++;
    subNode[aPos] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF31, 91);
    aPos++;
    subNode[aPos] = new Field__StandardPercent(pForm, this, Cache.ColumnTypes.formFieldF32, 93);
    aPos++;
    subNode[aPos] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF34, 95);
    aPos++;
    subNode[aPos] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF35, 97);
    aPos++;
    subNode[aPos] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF36, 99);
    aPos++;
    subNode[aPos] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF37, 101);
    aPos++;
    subNode[aPos] = new Field__StandardPercent(pForm, this, Cache.ColumnTypes.formFieldF38, 103);
    aPos++;
    subNode[aPos] = new Field__StandardPercent(pForm, this, Cache.ColumnTypes.formFieldF39, 105);
    aPos++;
    subNode[aPos] = new Field__StandardSSN(pForm, this, Cache.ColumnTypes.formFieldF4, 107, 0);
    aPos++;
    subNode[aPos] = new Field__StandardString(pForm, this, Cache.ColumnTypes.formFieldF40, 110);
    aPos++;
    subNode[aPos] = new Field__StandardMemo(pForm, this, Cache.ColumnTypes.formFieldF42, 112);
    aPos++;
    subNode[aPos] = new Field__VillkoradDate(pForm, this, Cache.ColumnTypes.formFieldF5, 115, 0);
    aPos++;
    subNode[aPos] = new Field__StandardPercent(pForm, this, Cache.ColumnTypes.formFieldF50, 119);
    aPos++;
    subNode[aPos] = new Field__StandardPercent(pForm, this, Cache.ColumnTypes.formFieldF51, 121);
    aPos++;
    subNode[aPos] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF52, 123);
    aPos++;
    subNode[aPos] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF53, 125);
    aPos++;
    subNode[aPos] = new Field__StandardPercent(pForm, this, Cache.ColumnTypes.formFieldF56, 127);
    aPos++;
    subNode[aPos] = new Field__StandardPercent(pForm, this, Cache.ColumnTypes.formFieldF57, 129);
    aPos++;
    subNode[aPos] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF58, 131);
    aPos++;
    subNode[aPos] = new Field__StandardString(pForm, this, Cache.ColumnTypes.formFieldF59, 133);
    aPos++;
    subNode[aPos] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF6, 135, 0);
    aPos++;
    subNode[aPos] = new Field__StandardBitBtn(pForm, this, Cache.ColumnTypes.formFieldF64, 138);
    aPos++;
    subNode[aPos] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF65, 140);
    aPos++;
    subNode[aPos] = new Field__StandardString(pForm, this, Cache.ColumnTypes.formFieldF7, 142);
    aPos++;
    subNode[aPos] = new Field__StandardBitBtn(pForm, this, Cache.ColumnTypes.formFieldF73, 144);
    aPos++;
    subNode[aPos] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF8, 146);
    aPos++;
    subNode[aPos] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF9, 148);
  }

}
