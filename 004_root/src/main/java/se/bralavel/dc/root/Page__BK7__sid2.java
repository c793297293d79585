package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK7__sid2 extends Page {

  public final void buildRef() {
    // The attr and node arrays are indexed by form-wide number, not by position on this page. The
    // page owns 149 to 243, yet it reads attr[133] and attr[140] and notifies attrs from 60 to
    // 144.
    Attr[] attr = super.formRoot.attr;
    Section[] node = super.formRoot.node;
    // The subnode hash is initialised before the base buildRef runs.
    super.initSubNodeHash();
    // The flag keeps the base buildRef from running a second time when this method is called
    // again.
    if (!super.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Subnodes are built before this page's expressions are set. A null slot in subNode would
    // throw NullPointerException here.
    for (int i = 0 ; i < super.subNode.length ; i++) {
      super.subNode[i].buildRef();
    }
    // attr[149] and attr[150] get 1 and 2 here. At the end of buildRef, the FirstAttrNo and
    // LastAttrNo subnodes are given 149 and 243, matching firstAttrNo and lastAttrNo in the
    // constructor.
    attr[149].setExpr(1);
    attr[150].setExpr(2);
    attr[151].setExpr(ValueNothing.valueNothing);
    attr[152].setExpr(ValueNothing.valueNothing);
    attr[153].setExpr(ValueNothing.valueNothing);
    attr[154].setExpr(2);
    attr[155].setExpr(new ExprList(new Expr[] {
    }));
    attr[156].setExpr(new ExprAnythingIn(new VariableAttr(attr[231])));
    // Takes the first case whose inputs are all defined: 160 × 203 × (unitRate + 181), then 160 ×
    // 203, then 160 × (unitRate + 181), then 160 alone. Undefined only when 160 is undefined.
    attr[158].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[160])), new ExprAnythingIn(new VariableAttr(attr[203]))), new ExprAnythingIn(new VariableAttr(attr[181]))), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[160]), new VariableAttr(attr[203])), new ExprAddDouble(Cache.ColumnTypes.oneDouble, new VariableAttr(attr[181]))), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[160])), new ExprAnythingIn(new VariableAttr(attr[203]))), new ExprMulDouble(new VariableAttr(attr[160]), new VariableAttr(attr[203])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[160])), new ExprAnythingIn(new VariableAttr(attr[181]))), new ExprMulDouble(new VariableAttr(attr[160]), new ExprAddDouble(Cache.ColumnTypes.oneDouble, new VariableAttr(attr[181]))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[160])), new VariableAttr(attr[160]), ValueNothing.valueNothing)))));
    attr[158].setDecimals(0);
    // Every observer list must name each attr whose expression reads this one. For example,
    // attr[158] reads 160, 203 and 181, and each of those lists 158. If you add a VariableAttr to
    // an expression, add the reading attr to the source's observer list.
    AttrRef[] tmpObservers = new AttrRef[2];
    tmpObservers[0] = attr[241];
    tmpObservers[1] = attr[243];
    attr[158].setObserver(tmpObservers);
    attr[160].setExpr(ValueNothing.valueNothing);
    attr[160].setDecimals(0);
    tmpObservers = new AttrRef[1];
    tmpObservers[0] = attr[158];
    attr[160].setObserver(tmpObservers);
    // Sums 207 and 227 when both are defined, otherwise takes whichever one is defined. For
    // example, 0.3 + 0.25 = 0.55. Undefined only when both are undefined.
    attr[162].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[207])), new ExprAnythingIn(new VariableAttr(attr[227]))), new ExprAddDouble(new VariableAttr(attr[207]), new VariableAttr(attr[227])), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[207])), new VariableAttr(attr[207]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[227])), new VariableAttr(attr[227]), ValueNothing.valueNothing))));
    attr[162].setDecimals(6);
    // Rate rule, repeated for 162, 175, 177, 179, 181, 183, 207, 221 and 227: when the value is
    // defined and greater than unitRate, show highPercentageMessage and assign unitRate back.
    attr[162].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[162]))), new ExprGtDouble(new VariableAttr(attr[162]), Cache.ColumnTypes.oneDouble)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ColumnTypes.valueLowerV,
        Cache.ColumnTypes.highRateMessage,
        ValueString.valueString0
      }, Cache.ColumnTypes.stringTypes3),
      new ActionAssign(attr[162], Cache.ColumnTypes.oneDouble, false)
    }));
    tmpObservers = new AttrRef[2];
    tmpObservers[0] = attr[225];
    tmpObservers[1] = attr[221];
    attr[162].setObserver(tmpObservers);
    attr[164].setExpr(ValueNothing.valueNothing);
    attr[164].setDecimals(0);
    tmpObservers = new AttrRef[2];
    tmpObservers[0] = attr[227];
    tmpObservers[1] = attr[168];
    attr[164].setObserver(tmpObservers);
    attr[166].setExpr(ValueNothing.valueNothing);
    attr[166].setDecimals(0);
    tmpObservers = new AttrRef[2];
    tmpObservers[0] = attr[168];
    tmpObservers[1] = attr[207];
    attr[166].setObserver(tmpObservers);
    attr[168].setExpr(new ExprAddDouble(new VariableAttr(attr[166]), new VariableAttr(attr[164])));
    attr[168].setDecimals(0);
    tmpObservers = new AttrRef[2];
    tmpObservers[0] = attr[227];
    tmpObservers[1] = attr[207];
    attr[168].setObserver(tmpObservers);
    attr[170].setExpr(ValueNothing.valueNothing);
    attr[170].setDecimals(0);
    // Fires when 170 is defined and below 173. The branch guarded by flag 171 shows the land-area
    // note and then assigns 0 to 171.
    attr[170].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[170])), new ExprLtDouble(new VariableAttr(attr[170]), new VariableAttr(attr[173]))), new Expr[] {
      new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[171])), ValueInt.New(1)), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.PropertyMessages.codeF,
          new ExprAddString(Cache.Constants2.monthCode01, Cache.ColumnTypes.code2),
          Cache.DeferralFormMessages.msgCheckLandArea
        }, Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[171], ValueInt.New(0), false)
      }), new ActionList(Cache.ColumnTypes.emptyExprs)),
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ActionAssign(attr[170], ValueNothing.valueNothing, false)
      }), new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[170], ValueInt.New(0), true)
        }), new ActionList(Cache.ColumnTypes.emptyExprs))
      }))
    }));
    tmpObservers = new AttrRef[2];
    tmpObservers[0] = attr[171];
    tmpObservers[1] = attr[175];
    attr[170].setObserver(tmpObservers);
    attr[171].setExpr(1);
    // Fires when 170 is undefined or no longer below 173, and assigns 0 to 171.
    attr[171].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[170]))), new ExprNot(new ExprLtDouble(new VariableAttr(attr[170]), new VariableAttr(attr[173])))), new Expr[] {
      new ActionAssign(attr[171], ValueInt.New(0), true)
    }));
    attr[173].setExpr(ValueNothing.valueNothing);
    attr[173].setDecimals(0);
    tmpObservers = new AttrRef[4];
    tmpObservers[0] = attr[171];
    tmpObservers[1] = attr[170];
    tmpObservers[2] = attr[175];
    tmpObservers[3] = attr[185];
    attr[173].setObserver(tmpObservers);
    // Ratio is 173/170, used only when both are above zero, which also keeps the divisor non-zero.
    // For example, 173 = 300 and 170 = 1200 give 0.25. When 170 is not above 173 the ratio is
    // unitRate.
    attr[175].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[173]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[170]), ValueInt.valueInt0)), new ExprIf(new ExprGtDouble(new VariableAttr(attr[170]), new VariableAttr(attr[173])), new ExprDivDouble(new VariableAttr(attr[173]), new VariableAttr(attr[170])), Cache.ColumnTypes.oneDouble), ValueNothing.valueNothing));
    attr[175].setDecimals(6);
    attr[175].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[175]))), new ExprGtDouble(new VariableAttr(attr[175]), Cache.ColumnTypes.oneDouble)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ColumnTypes.valueLowerV,
        Cache.ColumnTypes.highRateMessage,
        ValueString.valueString0
      }, Cache.ColumnTypes.stringTypes3),
      new ActionAssign(attr[175], Cache.ColumnTypes.oneDouble, false)
    }));
    tmpObservers = new AttrRef[1];
    tmpObservers[0] = attr[207];
    attr[175].setObserver(tmpObservers);
    // 241 = 158 + 243, so this is 243/(158 + 243). For example, 158 = 600 and 243 = 200 give
    // 200/800 = 0.25.
    attr[177].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[243])), new ExprAnythingIn(new VariableAttr(attr[241]))), new ExprDivDouble(new VariableAttr(attr[243]), new VariableAttr(attr[241])), ValueNothing.valueNothing));
    attr[177].setDecimals(6);
    attr[177].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[177]))), new ExprGtDouble(new VariableAttr(attr[177]), Cache.ColumnTypes.oneDouble)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ColumnTypes.valueLowerV,
        Cache.ColumnTypes.highRateMessage,
        ValueString.valueString0
      }, Cache.ColumnTypes.stringTypes3),
      new ActionAssign(attr[177], Cache.ColumnTypes.oneDouble, false)
    }));
    tmpObservers = new AttrRef[1];
    tmpObservers[0] = attr[183];
    attr[177].setObserver(tmpObservers);
    // Ratio is 237/239 when both are above zero and 239 exceeds 237. For example, 237 = 50 and 239
    // = 200 give 0.25. Otherwise it is unitRate, or undefined when either value is not above zero.
    attr[179].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[239]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[237]), ValueInt.valueInt0)), new ExprIf(new ExprGtDouble(new VariableAttr(attr[239]), new VariableAttr(attr[237])), new ExprDivDouble(new VariableAttr(attr[237]), new VariableAttr(attr[239])), Cache.ColumnTypes.oneDouble), ValueNothing.valueNothing));
    attr[179].setDecimals(6);
    attr[179].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[179]))), new ExprGtDouble(new VariableAttr(attr[179]), Cache.ColumnTypes.oneDouble)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ColumnTypes.valueLowerV,
        Cache.ColumnTypes.highRateMessage,
        ValueString.valueString0
      }, Cache.ColumnTypes.stringTypes3),
      new ActionAssign(attr[179], Cache.ColumnTypes.oneDouble, false)
    }));
    tmpObservers = new AttrRef[1];
    tmpObservers[0] = attr[183];
    attr[179].setObserver(tmpObservers);
    // Defaults to zeroRate, so 158's product with (unitRate + 181) can apply without user input.
    attr[181].setExpr(Cache.ImprovementRuleTexts.zeroRate);
    attr[181].setDecimals(6);
    attr[181].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[181]))), new ExprGtDouble(new VariableAttr(attr[181]), Cache.ColumnTypes.oneDouble)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ColumnTypes.valueLowerV,
        Cache.ColumnTypes.highRateMessage,
        ValueString.valueString0
      }, Cache.ColumnTypes.stringTypes3),
      new ActionAssign(attr[181], Cache.ColumnTypes.oneDouble, false)
    }));
    tmpObservers = new AttrRef[1];
    tmpObservers[0] = attr[158];
    attr[181].setObserver(tmpObservers);
    // Takes the larger of 177 and 179, or the single defined one. Undefined when neither is
    // defined.
    attr[183].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[177])), new ExprAnythingIn(new VariableAttr(attr[179]))), new ExprIf(new ExprGeDouble(new VariableAttr(attr[177]), new VariableAttr(attr[179])), new VariableAttr(attr[177]), new VariableAttr(attr[179])), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[177])), new VariableAttr(attr[177]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[179])), new VariableAttr(attr[179]), ValueNothing.valueNothing))));
    attr[183].setDecimals(6);
    attr[183].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[183]))), new ExprGtDouble(new VariableAttr(attr[183]), Cache.ColumnTypes.oneDouble)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ColumnTypes.valueLowerV,
        Cache.ColumnTypes.highRateMessage,
        ValueString.valueString0
      }, Cache.ColumnTypes.stringTypes3),
      new ActionAssign(attr[183], Cache.ColumnTypes.oneDouble, false)
    }));
    tmpObservers = new AttrRef[2];
    tmpObservers[0] = attr[225];
    tmpObservers[1] = attr[221];
    attr[183].setObserver(tmpObservers);
    attr[185].setExpr(new ExprIf(new VariableAttr(attr[193]), new VariableAttr(attr[173]), ValueNothing.valueNothing));
    attr[185].setDecimals(0);
    attr[185].setObserver(attr[187]);
    attr[187].setExpr(new VariableAttr(attr[185]));
    attr[187].setDecimals(0);
    tmpObservers = new AttrRef[1];
    tmpObservers[0] = attr[197];
    attr[187].setObserver(tmpObservers);
    attr[189].setExpr(new ExprIf(new VariableAttr(attr[193]), new VariableAttr(attr[195]), ValueNothing.valueNothing));
    attr[189].setDecimals(0);
    tmpObservers = new AttrRef[1];
    tmpObservers[0] = attr[197];
    attr[189].setObserver(tmpObservers);
    attr[191].setExpr(1);
    // Both restrictions send the same Set to node[190], one when 191 holds and one when it equals
    // 0.
    attr[191].setRestriction(new Restriction(new VariableAttr(attr[191]), new Expr[] {
      new ActionSend(node[190], "Set", new Expr[] {
        Cache.Constants2.int24
      })
    }), new Restriction(new ExprEqqInt(new VariableAttr(attr[191]), ValueInt.New(0)), new Expr[] {
      new ActionSend(node[190], "Set", new Expr[] {
        Cache.Constants2.int24
      })
    }));
    attr[191].setObserver(attr[227]);
    // True when 235 × couponTaxRate10 is at least 195. When either input is missing it yields 0
    // rather than nothing, so 185, 189 and 197 see a value.
    attr[193].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[235])), new ExprAnythingIn(new VariableAttr(attr[195]))), new ExprGeDouble(new ExprMulDouble(new VariableAttr(attr[235]), Cache.Constants2.rate10Percent), new VariableAttr(attr[195])), ValueInt.New(0)));
    tmpObservers = new AttrRef[3];
    tmpObservers[0] = attr[189];
    tmpObservers[1] = attr[185];
    tmpObservers[2] = attr[197];
    attr[193].setObserver(tmpObservers);
    attr[195].setExpr(new VariableAttr(attr[133]));
    attr[195].setDecimals(0);
    tmpObservers = new AttrRef[2];
    tmpObservers[0] = attr[189];
    tmpObservers[1] = attr[193];
    attr[195].setObserver(tmpObservers);
    // The if-else picks the smaller of 187 and 189. For example, 187 = 500 and 189 = 300 give 300.
    // It is only computed when 193 holds.
    attr[197].setExpr(new ExprIf(new VariableAttr(attr[193]), new ExprIf(new ExprGeDouble(new VariableAttr(attr[187]), new VariableAttr(attr[189])), new VariableAttr(attr[189]), new VariableAttr(attr[187])), ValueNothing.valueNothing));
    attr[197].setDecimals(0);
    attr[197].setObserver(attr[223]);
    attr[199].setExpr(ValueNothing.valueNothing);
    // Currency attrs use 0 decimals, while rate attrs such as this one use 6.
    attr[201].setExpr(ValueNothing.valueNothing);
    attr[203].setExpr(Cache.DeferralFormMessages.ratio133);
    attr[203].setDecimals(6);
    tmpObservers = new AttrRef[1];
    tmpObservers[0] = attr[158];
    attr[203].setObserver(tmpObservers);
    attr[205].setExpr(ValueNothing.valueNothing);
    // Scales 175 by the share of 166 in 168, where 168 = 166 + 164. For example, 166 = 750, 164 =
    // 250 and 175 = 0.4 give 750/1000 × 0.4 = 0.3.
    attr[207].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[175])), new ExprAnythingIn(new VariableAttr(attr[166]))), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[166]), new VariableAttr(attr[168])), new VariableAttr(attr[175])), ValueNothing.valueNothing));
    attr[207].setDecimals(6);
    attr[207].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[207]))), new ExprGtDouble(new VariableAttr(attr[207]), Cache.ColumnTypes.oneDouble)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ColumnTypes.valueLowerV,
        Cache.ColumnTypes.highRateMessage,
        ValueString.valueString0
      }, Cache.ColumnTypes.stringTypes3),
      new ActionAssign(attr[207], Cache.ColumnTypes.oneDouble, false)
    }));
    tmpObservers = new AttrRef[1];
    tmpObservers[0] = attr[162];
    attr[207].setObserver(tmpObservers);
    attr[209].setExpr(ValueNothing.valueNothing);
    attr[209].setDecimals(0);
    // The first restriction fires when date 140 is not on or before cutoffDate1952.
    attr[209].setRestriction(new Restriction(new ExprNot(new ExprLeDate(new VariableAttr(attr[140]), Cache.PropertyMessages.cutoffSaleDate)), new Expr[] {
      new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.ColumnTypes.valueI,
          Cache.CompanyNotices.psiAcqDate,
          ValueString.valueString0
        }, Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[210], ValueInt.New(0), false)
      }), new ActionList(Cache.ColumnTypes.emptyExprs)),
      new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
        new ActionAssign(attr[209], ValueNothing.valueNothing, false)
      }), new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
          new ActionAssign(attr[209], ValueInt.New(0), true)
        }), new ActionList(Cache.ColumnTypes.emptyExprs))
      }))
    }), new Restriction(ValueInt.New(0), new Expr[] {
      new ActionSend(node[208], "Set", new Expr[] {
        ValueInt.valueInt0
      })
    }));
    tmpObservers = new AttrRef[1];
    tmpObservers[0] = attr[213];
    attr[209].setObserver(tmpObservers);
    attr[210].setExpr(1);
    // The double negation means this fires when 140 is on or before cutoffDate1952, the opposite
    // of 209's first restriction.
    attr[210].setRestriction(new Restriction(new ExprNot(new ExprNot(new ExprLeDate(new VariableAttr(attr[140]), Cache.PropertyMessages.cutoffSaleDate))), new Expr[] {
      new ActionAssign(attr[210], ValueInt.New(0), true)
    }));
    // Requires 140 to be defined before comparing it to the cutoff.
    attr[211].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[140])), new ExprLeDate(new VariableAttr(attr[140]), Cache.PropertyMessages.cutoffSaleDate)));
    // Undefined whenever 209 is undefined, so 219 is undefined as well.
    attr[213].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[209])), new ExprMulDouble(new VariableAttr(attr[209]), Cache.DepreciationMessages.rate15), ValueNothing.valueNothing));
    attr[213].setDecimals(0);
    tmpObservers = new AttrRef[1];
    tmpObservers[0] = attr[219];
    attr[213].setObserver(tmpObservers);
    attr[215].setExpr(ValueNothing.valueNothing);
    attr[215].setDecimals(0);
    attr[215].setObserver(attr[217]);
    // Unlike 219, this has no defined-check on 215 before multiplying by 221.
    attr[217].setExpr(new ExprMulDouble(new VariableAttr(attr[215]), new VariableAttr(attr[221])));
    attr[217].setDecimals(0);
    tmpObservers = new AttrRef[2];
    tmpObservers[0] = attr[229];
    tmpObservers[1] = attr[231];
    attr[217].setObserver(tmpObservers);
    attr[219].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[213])), new ExprMulDouble(new VariableAttr(attr[213]), new VariableAttr(attr[221])), ValueNothing.valueNothing));
    attr[219].setDecimals(0);
    tmpObservers = new AttrRef[2];
    tmpObservers[0] = attr[229];
    tmpObservers[1] = attr[231];
    attr[219].setObserver(tmpObservers);
    // Larger of 162 and 183, or the single defined one. Unlike 183, it falls back to unitRate when
    // both are undefined, so 217 and 219 always have a multiplier.
    attr[221].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[162])), new ExprAnythingIn(new VariableAttr(attr[183]))), new ExprIf(new ExprGeDouble(new VariableAttr(attr[162]), new VariableAttr(attr[183])), new VariableAttr(attr[162]), new VariableAttr(attr[183])), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[162])), new VariableAttr(attr[162]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[183])), new VariableAttr(attr[183]), Cache.ColumnTypes.oneDouble))));
    attr[221].setDecimals(6);
    attr[221].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[221]))), new ExprGtDouble(new VariableAttr(attr[221]), Cache.ColumnTypes.oneDouble)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ColumnTypes.valueLowerV,
        Cache.ColumnTypes.highRateMessage,
        ValueString.valueString0
      }, Cache.ColumnTypes.stringTypes3),
      new ActionAssign(attr[221], Cache.ColumnTypes.oneDouble, false)
    }));
    tmpObservers = new AttrRef[2];
    tmpObservers[0] = attr[219];
    tmpObservers[1] = attr[217];
    attr[221].setObserver(tmpObservers);
    attr[223].setExpr(new VariableAttr(attr[197]));
    attr[223].setDecimals(0);
    tmpObservers = new AttrRef[3];
    tmpObservers[0] = attr[225];
    tmpObservers[1] = attr[229];
    tmpObservers[2] = attr[231];
    attr[223].setObserver(tmpObservers);
    // True when 231 is defined and at least one of 162, 183 or 223 is defined.
    attr[225].setExpr(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[162])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[183])), new ExprAnythingIn(new VariableAttr(attr[223])))), new ExprAnythingIn(new VariableAttr(attr[231]))));
    tmpObservers = new AttrRef[1];
    tmpObservers[0] = attr[116];
    attr[225].setObserver(tmpObservers);
    // Share of 164 in 168, computed only when 164 is defined and flag 191 is set. For example, 164
    // = 250 and 168 = 1000 give 0.25.
    attr[227].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[164])), new VariableAttr(attr[191])), new ExprDivDouble(new VariableAttr(attr[164]), new VariableAttr(attr[168])), ValueNothing.valueNothing));
    attr[227].setDecimals(6);
    attr[227].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[227]))), new ExprGtDouble(new VariableAttr(attr[227]), Cache.ColumnTypes.oneDouble)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ColumnTypes.valueLowerV,
        Cache.ColumnTypes.highRateMessage,
        ValueString.valueString0
      }, Cache.ColumnTypes.stringTypes3),
      new ActionAssign(attr[227], Cache.ColumnTypes.oneDouble, false)
    }));
    tmpObservers = new AttrRef[1];
    tmpObservers[0] = attr[162];
    attr[227].setObserver(tmpObservers);
    // Holds only when 219 is defined and strictly above both 223 and 217. A tie with either one
    // gives false.
    attr[229].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[219])), new ExprGtDouble(new VariableAttr(attr[219]), new VariableAttr(attr[223]))), new ExprGtDouble(new VariableAttr(attr[219]), new VariableAttr(attr[217]))));
    attr[229].setObserver(new AttrRef[] {
      attr[64], attr[60]
    });
    // Largest of 223, 217 and 219, wrapped in ExprMakeDefined. Fourteen attrs, most of them
    // outside this page, depend on it.
    attr[231].setExpr(new ExprMakeDefined(new ExprMaxDouble(new ExprMaxDouble(new VariableAttr(attr[223]), new VariableAttr(attr[217])), new VariableAttr(attr[219]))));
    attr[231].setDecimals(0);
    tmpObservers = new AttrRef[14];
    tmpObservers[0] = attr[156];
    tmpObservers[1] = attr[144];
    tmpObservers[2] = attr[143];
    tmpObservers[3] = attr[118];
    tmpObservers[4] = attr[117];
    tmpObservers[5] = attr[225];
    tmpObservers[6] = attr[116];
    tmpObservers[7] = attr[66];
    tmpObservers[8] = attr[65];
    tmpObservers[9] = attr[64];
    tmpObservers[10] = attr[62];
    tmpObservers[11] = attr[61];
    tmpObservers[12] = attr[60];
    tmpObservers[13] = attr[142];
    attr[231].setObserver(tmpObservers);
    attr[233].setExpr(ValueNothing.valueNothing);
    attr[235].setExpr(ValueNothing.valueNothing);
    attr[235].setDecimals(0);
    tmpObservers = new AttrRef[1];
    tmpObservers[0] = attr[193];
    attr[235].setObserver(tmpObservers);
    attr[237].setExpr(new VariableAttr(attr[133]));
    attr[237].setDecimals(0);
    tmpObservers = new AttrRef[1];
    tmpObservers[0] = attr[179];
    attr[237].setObserver(tmpObservers);
    attr[239].setExpr(ValueNothing.valueNothing);
    attr[239].setDecimals(0);
    tmpObservers = new AttrRef[1];
    tmpObservers[0] = attr[179];
    attr[239].setObserver(tmpObservers);
    attr[241].setExpr(new ExprAddDouble(new VariableAttr(attr[158]), new VariableAttr(attr[243])));
    attr[241].setDecimals(0);
    tmpObservers = new AttrRef[1];
    tmpObservers[0] = attr[177];
    attr[241].setObserver(tmpObservers);
    // Copies 133 only when 158 is above zero, so 241 and 177 stay undefined otherwise.
    attr[243].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[158]), ValueInt.valueInt0), new VariableAttr(attr[133]), ValueNothing.valueNothing));
    attr[243].setDecimals(0);
    tmpObservers = new AttrRef[2];
    tmpObservers[0] = attr[241];
    tmpObservers[1] = attr[177];
    attr[243].setObserver(tmpObservers);
    ((Attr)subNode[0]).setExpr(149);
    ((Attr)subNode[1]).setExpr(243);
  }

  /**
   * Delegates with a null name array, then wraps the single name. It also sets the attribute range
   * to 149 through 243, the numbers the subnodes use.
   */
  public Page__BK7__sid2(Form form, Section parent, String name, int nr) {
    this(form, parent, (String[])null, nr);
    super.name = new String[] {
      name
    };
    firstAttrNo = 149;
    lastAttrNo = 243;
  }

  public Page__BK7__sid2() {
    super();
    System.out.println("Loading Page__BK7__sid2");
  }

  public Page__BK7__sid2(Form form, Section parent, String[] name, int nr) {
    super(form, parent, name, nr);
    // The size 50 must equal the number of slots filled below, because buildRef calls buildRef on
    // every element.
    super.subNode = new Section[50];
    super.subNode[0] = new Attr(form, this, "FirstAttrNo", 149, Type.typeInt, 1);
    super.subNode[1] = new Attr(form, this, "LastAttrNo", 150, Type.typeInt, 2);
    super.subNode[2] = new Attr(form, this, "PageIsVisible", 151, Type.typeBool);
    super.subNode[3] = new Attr(form, this, "PageIsFocused", 152, Type.typeBool);
    super.subNode[4] = new Attr(form, this, "CurrField", 153, Type.typeInt);
    super.subNode[5] = new Attr(form, this, "nr", 154, TypeUserDef.tPAGENO(), 2);
    super.subNode[6] = new Attr(form, this, "FieldNotes", 155, Cache.ColumnTypes.intStringsListType);
    super.subNode[7] = new Attr(form, this, "ShowInPrintDlg", 156, Type.typeBool);
    super.subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 157);
    super.subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 159);
    super.subNode[10] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF11, 161);
    super.subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 163);
    super.subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 165);
    super.subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 167);
    super.subNode[14] = new Field__VillkoradCurrency(form, this, Cache.ColumnTypes.formFieldF15, 169);
    super.subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 172);
    super.subNode[16] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF17, 174);
    super.subNode[17] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF18, 176);
    super.subNode[18] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF19, 178);
    super.subNode[19] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF2, 180);
    super.subNode[20] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF20, 182);
    super.subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 184);
    super.subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 186);
    super.subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, 188);
    super.subNode[24] = new Field__RadioTrueFalseBoolean(form, this, Cache.ColumnTypes.formFieldF24, 190);
    super.subNode[25] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF25, 192);
    super.subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 194);
    super.subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 196);
    super.subNode[28] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF28, 198);
    super.subNode[29] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF29, 200);
    super.subNode[30] = new Field__MerAn100Percent(form, this, Cache.ColumnTypes.formFieldF3, 202);
    super.subNode[31] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF30, 204);
    super.subNode[32] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF31, 206);
    super.subNode[33] = new Field__ConditionalCurrency(form, this, Cache.ColumnTypes.formFieldF32, 208, 0);
    super.subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF33, 212);
    super.subNode[35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34, 214);
    super.subNode[36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF35, 216);
    super.subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF36, 218);
    super.subNode[38] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF37, 220);
    super.subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF38, 222);
    super.subNode[40] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF39, 224);
    super.subNode[41] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF4, 226);
    super.subNode[42] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF40, 228);
    super.subNode[43] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF41, 230);
    super.subNode[44] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF42, 232);
    super.subNode[45] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 234);
    super.subNode[46] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 236);
    super.subNode[47] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 238);
    super.subNode[48] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 240);
    super.subNode[49] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 242);
  }

}
