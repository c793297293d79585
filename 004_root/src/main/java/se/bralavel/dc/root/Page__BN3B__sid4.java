/*
 * Defines one form page whose attributes sit in a contiguous block of the form's shared attribute
 * table, and wires their defaults, derived values, validation rules and dependency lists. The
 * four-argument constructor creates the page's 25 child nodes: seven plain attributes, then field
 * sections numbered 299 to 338. buildRef must run after construction, since it reads formRoot.attr
 * and formRoot.node and calls buildRef on those children. The main data path feeds currency inputs
 * into a running total in attr 311. Attr 323 scales that total into attr 306, which is then split
 * by sign into attrs 313 and 317.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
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

/**
 * Page subclass for one page; its attribute numbers run from 292 to 339, matching firstAttrNo and
 * lastAttrNo set by the named constructor.
 */
public class Page__BN3B__sid4 extends Page {
  /**
   * Fills in expressions, decimals, restrictions and observers for every attribute this page owns,
   * addressing them by absolute index in the form-wide table.
   */
  public final void buildRef() {
    // Shared table indexed by attribute number; the indexes used below must stay inside 292..339
    // for this page's own entries, while other indexes only read other attributes.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The subnode hash is initialised before any lookups, and super.buildRef runs only once thanks
    // to the buildRef_hasBeenCalled guard.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are wired before this page's own attributes, so the field sections exist in the
    // table when the expressions below refer to them.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Attrs 292..298 mirror subNode[0..6]; 292 and 293 get 1 and 2, the same trailing numbers
    // passed to their Attr constructors.
    attr[292].setExpr(1);
    attr[293].setExpr(2);
    attr[294].setExpr(ValueNothing.valueNothing);
    attr[295].setExpr(ValueNothing.valueNothing);
    attr[296].setExpr(ValueNothing.valueNothing);
    attr[297].setExpr(4);
    attr[298].setExpr(new ExprList(new Expr[] {}));
    attr[300].setExpr(ValueNothing.valueNothing);
    attr[302].setExpr(ValueNothing.valueNothing);
    attr[302].setDecimals(0);
    // Attrs 302, 304, 325, 337 and 339 all list 309, 308 and 311 as observers, because each
    // appears in the limit expression used by 308 and 309 and in the total in 311.
    attr[302].setObserver(new AttrRef[] { attr[309], attr[308], attr[311] });
    attr[304].setExpr(ValueNothing.valueNothing);
    attr[304].setDecimals(0);
    attr[304].setObserver(new AttrRef[] { attr[309], attr[308], attr[311] });
    // Attr 306 is the product of the total in 311 and the factor in 323, rounded to 0 decimals;
    // for example, 620 × 1.5 gives 930.
    attr[306].setExpr(new ExprMulDouble(new VariableAttr(attr[311]), new VariableAttr(
      attr[323])));
    attr[306].setDecimals(0);
    // Whenever 306 holds any value, node[305] is sent "Set" with rate12; 305 is the same number
    // given to the Field__RadioCurrency child.
    attr[306].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(
      attr[306])), new Expr[] {
      new ActionSend(node[305], "Set", new Expr[] { Cache.FormConstants.rate12 })
    }));
    // Attrs 313 and 317 are recomputed from 306, so they must stay in this list when 306 changes.
    attr[306].setObserver(new AttrRef[] { attr[317], attr[313] });
    attr[308].setExpr(ValueNothing.valueNothing);
    attr[308].setDecimals(0);
    // Let D = 325 − 337 − 339 − 302 + 304. The restriction fires when 308 has a value and D > 0,
    // or otherwise when 308 exceeds Abs_419 of D. For example, with 325=1000, 337=200, 339=100,
    // 302=50 and 304=30, D = 680, so any entry in 308 fires it. The actions show a Msg whose texts
    // are picked by the same two-way test: the ProfitNoReversalError pair when D > 0, or otherwise
    // a string built with NumToString of Abs_419(D) at 0 decimals. The actions then set 309 to 0
    // and clear 308.
    attr[308].setRestriction(new Restriction(new ExprIf(new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(attr[308])), new ExprGtDouble(
        new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(
          new VariableAttr(attr[325]), new VariableAttr(attr[337])), new VariableAttr(
          attr[339])), new VariableAttr(attr[302])), new VariableAttr(attr[304])),
        ValueInt.valueInt0)), ValueInt.New(1), new ExprGtDouble(new VariableAttr(
      attr[308]), new ExprFun(FunUserDef.Abs_419, new Expr[] { new ExprAddDouble(
      new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(
        attr[325]), new VariableAttr(attr[337])), new VariableAttr(attr[339])),
        new VariableAttr(attr[302])), new VariableAttr(attr[304])) }))),
      new Expr[] {
        new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ColumnTypes.valueCodeV,
            new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[308])),
              new ExprGtDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(
                new ExprSubDouble(new VariableAttr(attr[325]), new VariableAttr(
                  attr[337])), new VariableAttr(attr[339])), new VariableAttr(attr[302])),
                new VariableAttr(attr[304])), ValueInt.valueInt0)),
              Cache.DepreciationMessages.ProfitNoReversalError,
              new ExprIf(new ExprGtDouble(new VariableAttr(attr[308]), new ExprFun(
                FunUserDef.Abs_419, new Expr[] { new ExprAddDouble(new ExprSubDouble(
                  new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[325]),
                    new VariableAttr(attr[337])), new VariableAttr(attr[339])),
                  new VariableAttr(attr[302])), new VariableAttr(attr[304])) })),
                new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.msgExpansionIncreaseDecrease,
                  new ExprExtFun("NumToString", Type.typeString, new Expr[] {
                    new ExprFun(FunUserDef.Abs_419, new Expr[] { new ExprAddDouble(
                      new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(
                        new VariableAttr(attr[325]), new VariableAttr(attr[337])),
                        new VariableAttr(attr[339])), new VariableAttr(attr[302])),
                      new VariableAttr(attr[304])) }), ValueInt.valueInt0
                  }, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.CapitalGainDeferralMessages.msgReversalTooLarge),
                ValueNothing.valueNothing)),
            new ExprIf(
              new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[308])), new ExprGtDouble(
                new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(
                  new VariableAttr(attr[325]), new VariableAttr(attr[337])),
                  new VariableAttr(attr[339])), new VariableAttr(attr[302])), new VariableAttr(
                  attr[304])), ValueInt.valueInt0)), Cache.DepreciationMessages.AmountRemovedNote,
              new ExprIf(
                new ExprGtDouble(new VariableAttr(attr[308]), new ExprFun(FunUserDef.Abs_419,
                  new Expr[] { new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(
                    new ExprSubDouble(new VariableAttr(attr[325]), new VariableAttr(
                      attr[337])), new VariableAttr(attr[339])), new VariableAttr(
                    attr[302])), new VariableAttr(attr[304])) })),
                new ExprAddString(Cache.DepreciationMessages.ReversalLimitWarning,
                  Cache.ImprovementRuleTexts.hintReduceWithdrawals), ValueNothing.valueNothing))
          }, Cache.ColumnTypes.stringTypes3),
          new ActionAssign(attr[309], ValueInt.New(0), false) }), new ActionList(
          Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(
          new Expr[] { new ActionAssign(attr[308], ValueNothing.valueNothing, false) }),
          new ActionList(new Expr[] {
            new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
              new ActionAssign(attr[308], ValueInt.New(0), true) }), new ActionList(
              Cache.ColumnTypes.emptyExprs))
          })) }), new Restriction(ValueInt.New(0), new Expr[] {
      new ActionSend(node[307], "Set", new Expr[] { Cache.Constants2.code13 })
    }));
    // Attr 308 feeds both the flag in 309 and the total in 311.
    attr[308].setObserver(new AttrRef[] { attr[309], attr[311] });
    // Flag defaulting to 1. Its restriction repeats the limit test of 308 negated, so when the
    // test is false 309 is assigned 0 with the third argument true, unlike the false used inside
    // 308's restriction.
    attr[309].setExpr(1);
    attr[309].setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(attr[308])), new ExprGtDouble(new ExprAddDouble(
        new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(
          attr[325]), new VariableAttr(attr[337])), new VariableAttr(attr[339])),
          new VariableAttr(attr[302])), new VariableAttr(attr[304])), ValueInt.valueInt0)),
      ValueInt.New(1), new ExprGtDouble(new VariableAttr(attr[308]), new ExprFun(
        FunUserDef.Abs_419, new Expr[] { new ExprAddDouble(new ExprSubDouble(
          new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[325]),
            new VariableAttr(attr[337])), new VariableAttr(attr[339])),
          new VariableAttr(attr[302])), new VariableAttr(attr[304])) })))), new Expr[] {
      new ActionAssign(attr[309], ValueInt.New(0), true)
    }));
    // Total = 325 − 332 − 337 − 339 − 302 + 304 + 308, at 0 decimals. Continuing the example with
    // 332=80 and 308=20 gives 1000−80−200−100−50+30+20 = 620.
    attr[311].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(
      new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[325]),
        new VariableAttr(attr[332])), new VariableAttr(attr[337])), new VariableAttr(
        attr[339])), new VariableAttr(attr[302])), new VariableAttr(attr[304])),
      new VariableAttr(attr[308])));
    attr[311].setDecimals(0);
    // Each change to the total recomputes 306.
    attr[311].setObserver(attr[306]);
    // Keeps 306 only when it is present and ≥ 0, otherwise nothing. For example, 620 passes, while
    // −150 leaves 313 empty.
    attr[313].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
      attr[306])), new ExprGeDouble(new VariableAttr(attr[306]), ValueInt.valueInt0)),
      new VariableAttr(attr[306]), ValueNothing.valueNothing));
    attr[313].setDecimals(0);
    // 313 is observed by attributes 269 and 268, which lie outside this page's range.
    attr[313].setObserver(new AttrRef[] { attr[269], attr[268] });
    attr[315].setExpr(ValueNothing.valueNothing);
    // Complement of 313: when 306 < 0 this holds Abs_419 of 306, otherwise nothing, so for any
    // value of 306 at most one of 313 and 317 is filled.
    attr[317].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[306]),
      ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_419, new Expr[] { new VariableAttr(
      attr[306]) }), ValueNothing.valueNothing));
    attr[317].setDecimals(0);
    attr[317].setObserver(new AttrRef[] { attr[283], attr[282] });
    attr[319].setExpr(ValueNothing.valueNothing);
    // Date input with two restrictions checked in order. First, a non-empty value that fails
    // DateOk shows the invalid-date Msg and is cleared. Second, a valid date before the attribute
    // referenced by AttrRefWithIndex(1, 50, 7, 1) or after the one referenced by
    // AttrRefWithIndex(1, 51, 7, 1) shows a Msg built from concatenated texts with year2017
    // converted via ExprInt2String. It then sets 320 to 0 and clears 319.
    attr[319].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun(
      "DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[319]) },
      Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[319]))),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
          Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[319], ValueNothing.valueNothing, false)
      }), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",
        Type.typeBool, new Expr[] { new VariableAttr(attr[319]) },
        Cache.ColumnTypes.dateTypes), new ExprAnythingIn(new VariableAttr(attr[319]))),
      new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[319])),
        new ExprLtDate(new VariableAttr(attr[319]), new VariableAttr(new AttrRefWithIndex(
          1, 50, 7, ValueInt.valueInt1)))), new ExprGtDate(
        new VariableAttr(attr[319]), new VariableAttr(new AttrRefWithIndex(1, 51, 7,
          ValueInt.valueInt1))))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.ColumnTypes.valueCodeV,
          new ExprAddString(new ExprAddString(Cache.DeferralFormMessages.msgSaleMustBeInTaxYear,
            new ExprInt2String(Cache.PropertyMessages.year2017)),
            Cache.CompanyNotices.exclamationText),
          new ExprAddString(new ExprAddString(Cache.ColumnTypes.shareManagerNextYearMsg,
            Cache.DeferralFormMessages.msgNoModuleToTransfer),
            Cache.DepreciationMessages.LegalPersonSaleNote) }, Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[320], ValueInt.New(0), false) }), new ActionList(
      Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(
      new Expr[] { new ActionAssign(attr[319], ValueNothing.valueNothing, false) }),
      new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[319], ValueInt.New(0), true) }), new ActionList(
          Cache.ColumnTypes.emptyExprs))
      })) }));
    // Flag 320 depends on 319, so it is re-evaluated after each date change.
    attr[319].setObserver(new AttrRef[] { attr[320] });
    attr[320].setExpr(1);
    // Fires when 319 is empty or not outside the two referenced bounds, assigning 320 = 0 with the
    // third argument true.
    attr[320].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(
      new VariableAttr(attr[319]))), new ExprNot(new ExprOrBool(new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(attr[319])), new ExprLtDate(new VariableAttr(
        attr[319]), new VariableAttr(new AttrRefWithIndex(1, 50, 7, ValueInt.valueInt1)))),
      new ExprGtDate(new VariableAttr(attr[319]), new VariableAttr(new AttrRefWithIndex(
        1, 51, 7, ValueInt.valueInt1)))))), new Expr[] {
      new ActionAssign(attr[320], ValueInt.New(0), true)
    }));
    attr[322].setExpr(1037);
    // Factor for 306, stored with 4 decimals and defaulting to oneDouble.
    attr[323].setExpr(Cache.ColumnTypes.oneDouble);
    attr[323].setDecimals(4);
    // Restrictions are given in order. Two of them react to a value above oneDouble: one shows
    // highRateMessage and resets the factor to oneDouble, the other shows msgValueTooHigh and
    // clears it. The last sends "Set" with the value of attr 322 to node[321], the
    // Field__VillkoradRadioPercent child.
    attr[323].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[323])),
        new ExprGtDouble(new VariableAttr(attr[323]), Cache.ColumnTypes.oneDouble)),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage,
            ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
          new ActionAssign(attr[323], Cache.ColumnTypes.oneDouble, false) }),
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[323])),
        new ExprGtDouble(new VariableAttr(attr[323]), Cache.ColumnTypes.oneDouble)),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.PropertyMessages.codeF, Cache.CapitalGainDeferralMessages.msgValueTooHigh,
            Cache.DepreciationMessages.CheckPercentageError }, Cache.ColumnTypes.stringTypes3),
          new ActionAssign(attr[323], ValueNothing.valueNothing, false) }),
      new Restriction(new ExprAnythingIn(new VariableAttr(attr[323])), new Expr[] {
        new ActionSend(node[321], "Set", new Expr[] { new VariableAttr(attr[322]) })
      })
    });
    // A new factor recomputes the product in 306.
    attr[323].setObserver(attr[306]);
    attr[325].setExpr(ValueNothing.valueNothing);
    attr[325].setDecimals(0);
    attr[325].setObserver(new AttrRef[] { attr[309], attr[308], attr[311] });
    attr[327].setExpr(ValueNothing.valueNothing);
    // Holds the boolean negation of the attribute referenced by AttrRefWithIndex(1, 17, 7, 1).
    attr[328].setExpr(new ExprNot(new VariableAttr(
      new AttrRefWithIndex(1, 17, 7, ValueInt.valueInt1))));
    attr[330].setExpr(ValueNothing.valueNothing);
    attr[332].setExpr(ValueNothing.valueNothing);
    attr[332].setDecimals(0);
    attr[332].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(
      new VariableAttr(attr[332])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
      new Expr[] { new ActionSend(node[331], "Set", new Expr[] { ValueInt.valueInt0 }) }));
    // 332 is subtracted in the total, so it notifies 311.
    attr[332].setObserver(attr[311]);
    // Flag defaulting to 1; when it is false, 332 is assigned 0 with the third argument true.
    attr[333].setExpr(1);
    attr[333].setRestriction(new Restriction(
      new ExprNot(new VariableAttr(attr[333])), new Expr[] {
        new ActionAssign(attr[332], ValueInt.New(0), true)
      }));
    attr[335].setExpr(ValueNothing.valueNothing);
    // Date input with a single check: a non-empty value failing DateOk shows the invalid-date Msg
    // and is cleared, with no range test as in 319.
    attr[335].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun(
      "DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[335]) },
      Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[335]))),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
          Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[335], ValueNothing.valueNothing, false)
      }));
    attr[337].setExpr(ValueNothing.valueNothing);
    attr[337].setDecimals(0);
    attr[337].setObserver(new AttrRef[] { attr[309], attr[308], attr[311] });
    // 339 is the last attribute of the page and is one of the terms subtracted in D and in the
    // total.
    attr[339].setExpr(ValueNothing.valueNothing);
    attr[339].setDecimals(0);
    attr[339].setObserver(new AttrRef[] { attr[309], attr[308], attr[311] });
    ((Attr) subNode[0]).setExpr(292);
    ((Attr) subNode[1]).setExpr(339);
  } // buildRef

  /**
   * No-argument constructor that only prints a loading line; it sets up no subnodes, so buildRef
   * would fail on it.
   */
  public Page__BN3B__sid4() {
    System.out.println("Loading Page__BN3B__sid4");
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array and records the
   * page's attribute range 292..339.
   */
  public Page__BN3B__sid4(Form f, Section father, String n, int nodeId) {
    this(f, father, (String[]) null, nodeId);
    name = new String[] { n };
    firstAttrNo = 292;
    lastAttrNo = 339;
  }

  /**
   * Builds the child nodes in the fixed order that buildRef relies on, since subNode[0] and
   * subNode[1] are written by position.
   */
  public Page__BN3B__sid4(Form f, Section father, String[] name, int nodeId) {
    super(f, father, name, nodeId);
    subNode = new Section[25];
    // Plain Attr children take numbers 292 to 298, matching attr[292]..attr[298] in buildRef; the
    // trailing 1, 2 and 4 match the setExpr values given there.
    subNode[0] = new Attr(f, this, "FirstAttrNo", 292, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 293, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 294, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 295, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 296, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 297, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Attr(f, this, "FieldNotes", 298, Cache.ColumnTypes.intStringsListType);
    // Field sections take numbers 299 to 338. The gaps between them hold the attributes that
    // buildRef configures, such as 300, 302 and 304.
    subNode[7] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF1, 299);
    subNode[8] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF10, 301);
    subNode[9] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF11, 303);
    subNode[10] = new Field__RadioCurrency(f, this, Cache.ColumnTypes.formFieldF12, 305);
    subNode[11] = new Field__ConditionalCurrency(f, this,
      Cache.ColumnTypes.formFieldF13, 307);
    subNode[12] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF15, 310);
    subNode[13] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF19, 312);
    subNode[14] = new Field__StandardButton(f, this, Cache.ColumnTypes.formFieldF2, 314);
    subNode[15] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF20, 316);
    subNode[16] = new Field__VillkoradDate(f, this, Cache.ColumnTypes.formFieldF3, 318);
    subNode[17] = new Field__VillkoradRadioPercent(f, this,
      Cache.ColumnTypes.formFieldF37, 321);
    subNode[18] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF4, 324);
    subNode[19] = new Field__StandardButton(f, this, Cache.ColumnTypes.formFieldF43, 326,
      'a');
    subNode[20] = new Field__StandardButton(f, this, Cache.ColumnTypes.formFieldF45, 329);
    // Constructed with an extra trailing 0. It is the node[331] that the restriction on 332 sends
    // "Set" to.
    subNode[21] = new Field__UnlockOnDisabledCurrency(f, this,
      Cache.ColumnTypes.formFieldF5, 331, 0);
    subNode[22] = new Field__StandardDate(f, this, Cache.ColumnTypes.formFieldF64, 334);
    subNode[23] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF8, 336);
    subNode[24] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF9, 338);
  }
}
