package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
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

public class Page__BABRA__sid1 extends Page {

  // Sets expressions, decimals, restrictions and observers for attributes 342 to 530, then continues with the next batch.
  private final void initAttributes5() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Nine values from other rows, read through AttrRefWithIndex, are combined with alternating
    // signs and then scaled by attr[530]. The last term, (29, 213), is subtracted, not added.
    attr[342].setExpr(new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(29, 207, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(29, 209, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(29, 211, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(29, 216, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(29, 218, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(29, 220, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(29, 232, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(29, 239, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(29, 213, 7, ValueInt.valueInt1))), new VariableAttr(attr[530])));
    // Amounts are stored with 0 decimals and shares with 4, so a share such as 0.1234 keeps four
    // places.
    attr[342].setDecimals(0);
    attr[342].setObserver(new AttrRef[] {attr[554],attr[408]});
    // The share is negated and taken against attr[300] only when attr[300] is above 0; otherwise
    // no value is produced. Example: 308=-250 and 300=1000 give 0.25 to 4 decimals. Odd-numbered
    // rows in this run follow the same pattern with or without the sign flip.
    attr[344].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[300]), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[308]), new VariableAttr(attr[300])), new ExprUminusInt(ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[344].setDecimals(4);
    attr[344].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0 }, Cache.Definitions.threeStringTypes), new ActionAssign(attr[344], Cache.Definitions.doubleOne, false)}));
    attr[346].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[300]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[310]), new VariableAttr(attr[300])), ValueNothing.valueNothing));
    attr[346].setDecimals(4);
    attr[346].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0 }, Cache.Definitions.threeStringTypes), new ActionAssign(attr[346], Cache.Definitions.doubleOne, false)}));
    attr[348].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[300]), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[312]), new VariableAttr(attr[300])), new ExprUminusInt(ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[348].setDecimals(4);
    attr[348].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0 }, Cache.Definitions.threeStringTypes), new ActionAssign(attr[348], Cache.Definitions.doubleOne, false)}));
    attr[350].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[300]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[314]), new VariableAttr(attr[300])), ValueNothing.valueNothing));
    attr[350].setDecimals(4);
    attr[350].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0 }, Cache.Definitions.threeStringTypes), new ActionAssign(attr[350], Cache.Definitions.doubleOne, false)}));
    attr[352].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[300]), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[316]), new VariableAttr(attr[300])), new ExprUminusInt(ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[352].setDecimals(4);
    attr[352].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0 }, Cache.Definitions.threeStringTypes), new ActionAssign(attr[352], Cache.Definitions.doubleOne, false)}));
    attr[354].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[300]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[318]), new VariableAttr(attr[300])), ValueNothing.valueNothing));
    attr[354].setDecimals(4);
    attr[354].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0 }, Cache.Definitions.threeStringTypes), new ActionAssign(attr[354], Cache.Definitions.doubleOne, false)}));
    attr[356].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[300]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[322]), new VariableAttr(attr[300])), ValueNothing.valueNothing));
    attr[356].setDecimals(4);
    attr[356].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0 }, Cache.Definitions.threeStringTypes), new ActionAssign(attr[356], Cache.Definitions.doubleOne, false)}));
    attr[358].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[300]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[324]), new VariableAttr(attr[300])), ValueNothing.valueNothing));
    attr[358].setDecimals(4);
    attr[358].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0 }, Cache.Definitions.threeStringTypes), new ActionAssign(attr[358], Cache.Definitions.doubleOne, false)}));
    attr[360].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[300]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[326]), new VariableAttr(attr[300])), ValueNothing.valueNothing));
    attr[360].setDecimals(4);
    attr[360].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0 }, Cache.Definitions.threeStringTypes), new ActionAssign(attr[360], Cache.Definitions.doubleOne, false)}));
    attr[362].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[300]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[328]), new VariableAttr(attr[300])), ValueNothing.valueNothing));
    attr[362].setDecimals(4);
    attr[362].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0 }, Cache.Definitions.threeStringTypes), new ActionAssign(attr[362], Cache.Definitions.doubleOne, false)}));
    attr[364].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(29, 247, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(29, 249, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(29, 251, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(29, 243, 7, ValueInt.valueInt1))), new VariableAttr(attr[530])));
    attr[364].setDecimals(0);
    attr[364].setObserver(new AttrRef[] {attr[556],attr[408]});
    // Falls back to date20120101 when attr[157] is empty. Because of this, attr[374] and attr[378]
    // see a start date unless this value is cleared by its restriction.
    attr[366].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[157])), new VariableAttr(attr[157]), Cache.constants2.date20120101));
    // Only a present value that fails DateOk is rejected. It shows the wrong-date message and is
    // cleared to no value. An empty date passes this check.
    attr[366].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[366]) }, Cache.Definitions.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[366]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.Definitions.valueV, Cache.Definitions.wrongDateMessage, Cache.Definitions.enterValidDateMessage }, Cache.Definitions.threeStringTypes), new ActionAssign(attr[366], ValueNothing.valueNothing, false) }));
    // All four amounts that depend on the start date are listed here. attr[388] and attr[392] also
    // depend on attr[368].
    attr[366].setObserver(new AttrRef[] {attr[392],attr[388],attr[378],attr[374]});
    attr[368].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[158])), new VariableAttr(attr[158]), Cache.constants2.date20121231));
    attr[368].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[368]) }, Cache.Definitions.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[368]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.Definitions.valueV, Cache.Definitions.wrongDateMessage, Cache.Definitions.enterValidDateMessage }, Cache.Definitions.threeStringTypes), new ActionAssign(attr[368], ValueNothing.valueNothing, false) }));
    attr[368].setObserver(new AttrRef[] {attr[392],attr[388]});
    attr[370].setExpr(new ExprMulDouble(new VariableAttr(attr[264]), new VariableAttr(attr[530])));
    attr[370].setDecimals(0);
    attr[370].setObserver(new AttrRef[] {attr[372],attr[328]});
    attr[372].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[300]), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[370]), new VariableAttr(attr[300])), new ExprUminusInt(ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[372].setDecimals(4);
    attr[372].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0 }, Cache.Definitions.threeStringTypes), new ActionAssign(attr[372], Cache.Definitions.doubleOne, false)}));
    // The rate for int2012 applies only when attr[366] is present and before date20120101. An
    // empty start date falls through to the intYear2015 rate, so this amount always has a rate.
    // attr[378] behaves differently.
    attr[374].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[366])), new ExprLtDate(new VariableAttr(attr[366]), Cache.constants2.date20120101)), new ExprMulDouble(new ExprMulDouble(new ExprFun(FunUserDef.Bolagsskattesats_227, new Expr[] { Cache.constants2.int2012 }), new ExprFun(FunUserDef.PosValue_435, new Expr[] { new ExprAddInt(new ExprAddInt(new VariableAttr(attr[174]), new VariableAttr(attr[175])), new VariableAttr(attr[176])) })), new VariableAttr(attr[530])), new ExprMulDouble(new ExprMulDouble(new ExprFun(FunUserDef.Bolagsskattesats_227, new Expr[] { Cache.Definitions.intYear2015 }), new ExprFun(FunUserDef.PosValue_435, new Expr[] { new ExprAddInt(new ExprAddInt(new VariableAttr(attr[174]), new VariableAttr(attr[175])), new VariableAttr(attr[176])) })), new VariableAttr(attr[530]))));
    attr[374].setDecimals(0);
    // A positive attr[159] is used as entered. Otherwise attr[212] is taken with its sign flipped.
    // Both branches are scaled by attr[530], so attr[376] lists only attr[378] as dependent, while
    // attr[530] lists attr[376].
    attr[376].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[159])), new ExprGtInt(new VariableAttr(attr[159]), ValueInt.valueInt0)), new ExprMulDouble(new VariableAttr(attr[159]), new VariableAttr(attr[530])), new ExprMulDouble(new ExprMulInt(new VariableAttr(attr[212]), new ExprUminusInt(ValueInt.valueInt1)), new VariableAttr(attr[530]))));
    attr[376].setDecimals(0);
    attr[376].setObserver(new AttrRef[] {attr[378]});
    // Three cases: a start date before date20130101 uses the int2012 rate; any other present start
    // date uses the intYear2015 rate; no start date gives no value at all. The amount is passed
    // through AvrundaNer_239 with 10 before PosValue_433. Note that the cut-off date here differs
    // from the one used in attr[374].
    attr[378].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[366])), new ExprLtDate(new VariableAttr(attr[366]), Cache.constants2.date20130101)), new ExprMulDouble(new ExprFun(FunUserDef.Bolagsskattesats_227, new Expr[] { Cache.constants2.int2012 }), new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new VariableAttr(attr[376]), ValueInt.valueInt10 }) })), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[366])), new ExprMulDouble(new ExprFun(FunUserDef.Bolagsskattesats_227, new Expr[] { Cache.Definitions.intYear2015 }), new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new VariableAttr(attr[376]), ValueInt.valueInt10 }) })), ValueNothing.valueNothing)));
    attr[378].setDecimals(0);
    attr[378].setObserver(attr[398]);
    attr[380].setExpr(new ExprMulDouble(new ExprFun(FunUserDef.PosValue_435, new Expr[] { new ExprSubInt(new VariableAttr(attr[160]), new VariableAttr(attr[161])) }), new VariableAttr(attr[530])));
    attr[380].setDecimals(0);
    attr[380].setObserver(attr[382]);
    // attr[380] is already scaled by attr[530], so this amount is not multiplied by the factor
    // again. For the same reason it is absent from attr[530]'s observer list.
    attr[382].setExpr(new ExprTrunc1(new ExprMulDouble(new ExprFun(FunUserDef.LöneskattPensionskostnader_123, new Expr[] { Cache.Definitions.intYear2015 }), new VariableAttr(attr[380]))));
    attr[382].setDecimals(0);
    attr[382].setObserver(attr[398]);
    attr[384].setExpr(new ExprMulDouble(new VariableAttr(attr[162]), new VariableAttr(attr[530])));
    attr[384].setDecimals(0);
    attr[384].setObserver(attr[388]);
    attr[386].setExpr(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(29, 192, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(29, 199, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(29, 253, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(29, 222, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(29, 226, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(29, 255, 7, ValueInt.valueInt1))), new VariableAttr(attr[530])));
    attr[386].setDecimals(0);
    attr[386].setObserver(new AttrRef[] {attr[558],attr[408]});
    // Local 0 holds the ProportioneraRäkenskapsår_346 factor when both dates are present, and
    // defaultUnitRate otherwise. It is bound once and then used in the product. AvrundaNer_239
    // with 100 is applied to attr[384] before multiplying by the factor and fifteenPercentRate,
    // and the result goes through ExprTrunc1.
    attr[388].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[366])),new ExprAnythingIn(new VariableAttr(attr[368]))), new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346, new Expr[] { new VariableAttr(attr[366]), new VariableAttr(attr[368]) }), Cache.constants2.defaultUnitRate)),  new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new VariableAttr(attr[384]), ValueInt.valueInt100 }), new VariableLocal(0)), Cache.constants2.fifteenPercentRate))));
    attr[388].setDecimals(0);
    attr[388].setObserver(attr[398]);
    attr[390].setExpr(new ExprMulDouble(new VariableAttr(attr[163]), new VariableAttr(attr[530])));
    attr[390].setDecimals(0);
    attr[390].setObserver(attr[392]);
    // Same structure as attr[388], except that the rate comes from AvkastningsskattesatsHög_225
    // for intYear2015 and the base is attr[390].
    attr[392].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[366])),new ExprAnythingIn(new VariableAttr(attr[368]))), new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346, new Expr[] { new VariableAttr(attr[366]), new VariableAttr(attr[368]) }), Cache.constants2.defaultUnitRate)),  new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new VariableAttr(attr[390]), ValueInt.valueInt100 }), new VariableLocal(0)), new ExprFun(FunUserDef.AvkastningsskattesatsHög_225, new Expr[] { Cache.Definitions.intYear2015 })))));
    attr[392].setDecimals(0);
    attr[392].setObserver(attr[398]);
    attr[394].setExpr(new ExprMulDouble(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[164]), new VariableAttr(attr[165])), new VariableAttr(attr[166])), new VariableAttr(attr[167])), new VariableAttr(attr[530])));
    attr[394].setDecimals(0);
    attr[394].setObserver(attr[398]);
    attr[396].setExpr(new ExprMulDouble(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[168]), new VariableAttr(attr[169])), new VariableAttr(attr[170])), new VariableAttr(attr[171])), new VariableAttr(attr[172])), new VariableAttr(attr[173])), new VariableAttr(attr[530])));
    attr[396].setDecimals(0);
    attr[396].setObserver(attr[398]);
    // Total of the six amounts 378, 382, 388, 392, 394 and 396. Each of them names attr[398] as
    // its observer, and a new term here needs the same entry.
    attr[398].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[378]), new VariableAttr(attr[382])), new VariableAttr(attr[388])), new VariableAttr(attr[392])), new VariableAttr(attr[394])), new VariableAttr(attr[396])));
    attr[398].setDecimals(0);
    // Copies attr[328] without scaling. attr[328] is itself fed by attr[370], which is already
    // scaled.
    attr[400].setExpr(new VariableAttr(attr[328]));
    attr[400].setDecimals(0);
    attr[402].setExpr(new ExprMulDouble(new ExprAddInt(new ExprSubInt(new ExprSubInt(new VariableAttr(attr[210]), new VariableAttr(attr[212])), new VariableAttr(attr[208])), new VariableAttr(attr[209])), new VariableAttr(attr[530])));
    attr[402].setDecimals(0);
    attr[404].setExpr(new ExprMulDouble(new ExprFun(FunUserDef.PosValue_435, new Expr[] { new ExprAddInt(new ExprAddInt(new VariableAttr(attr[174]), new VariableAttr(attr[175])), new VariableAttr(attr[176])) }), new VariableAttr(attr[530])));
    attr[404].setDecimals(0);
    // The sign of attr[211] is flipped through integer multiplication by -1 before the amount is
    // scaled by attr[530].
    attr[406].setExpr(new ExprMulDouble(new ExprMulInt(new VariableAttr(attr[211]), new ExprUminusInt(ValueInt.valueInt1)), new VariableAttr(attr[530])));
    attr[406].setDecimals(0);
    // Adds 320, 342, 364 and 386, then subtracts 286. Attributes 342, 364 and 386 each list
    // attr[408] among their observers for this reason.
    attr[408].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[320]), new VariableAttr(attr[342])), new VariableAttr(attr[364])), new VariableAttr(attr[386])), new VariableAttr(attr[286])));
    attr[408].setDecimals(0);
    attr[408].setObserver(new AttrRef[] {attr[702],attr[560]});
    attr[410].setExpr(new VariableAttr(new AttrRefWithIndex(1, 101, 7, ValueInt.valueInt1)));
    attr[412].setExpr(new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)));
    // The check runs only while attr[412] is locked, so an unlocked value is not tested against
    // PnrOk here. A failed check only shows the message. The value is left in place, unlike the
    // date checks that clear it.
    attr[412].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[412])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[412]) }, Cache.Definitions.ssnTypes))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.Definitions.valueV, Cache.Definitions.invalidSsnMessage, Cache.Definitions.ssnCheckDigitMessage }, Cache.Definitions.threeStringTypes)}), new ActionList(Cache.Definitions.emptyExprs)) }));
    attr[414].setExpr(new ExprMulDouble(new VariableAttr(attr[121]), new VariableAttr(attr[530])));
    attr[414].setDecimals(0);
    attr[414].setObserver(new AttrRef[] {attr[448],attr[418]});
    attr[416].setExpr(new ExprMulDouble(new VariableAttr(attr[122]), new VariableAttr(attr[530])));
    attr[416].setDecimals(0);
    attr[416].setObserver(new AttrRef[] {attr[450],attr[418]});
    attr[418].setExpr(new ExprAddDouble(new VariableAttr(attr[414]), new VariableAttr(attr[416])));
    attr[418].setDecimals(0);
    attr[418].setObserver(new AttrRef[] {attr[490],attr[482],attr[480],attr[478],attr[476],attr[472],attr[470],attr[468],attr[466],attr[464],attr[462],attr[460],attr[458],attr[456],attr[450],attr[448],attr[424]});
    attr[420].setExpr(new ExprMulDouble(new ExprAddInt(new VariableAttr(attr[123]), new VariableAttr(attr[124])), new VariableAttr(attr[530])));
    attr[420].setDecimals(0);
    attr[420].setObserver(new AttrRef[] {attr[456],attr[424]});
    attr[422].setExpr(new ExprMulDouble(new ExprAddInt(new ExprSubInt(new VariableAttr(attr[125]), new VariableAttr(attr[126])), new VariableAttr(attr[127])), new VariableAttr(attr[530])));
    attr[422].setDecimals(0);
    attr[422].setObserver(new AttrRef[] {attr[458],attr[424]});
    // Running result: attr[418] minus attr[420] plus attr[422]. Each later step (428, 434, 438)
    // subtracts one more amount, and every step lists the next one and its own share attribute as
    // observers.
    attr[424].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[418]), new VariableAttr(attr[420])), new VariableAttr(attr[422])));
    attr[424].setDecimals(0);
    attr[424].setObserver(new AttrRef[] {attr[460],attr[428]});
    attr[426].setExpr(new ExprMulDouble(new VariableAttr(attr[128]), new VariableAttr(attr[530])));
    attr[426].setDecimals(0);
    attr[426].setObserver(new AttrRef[] {attr[462],attr[428]});
    attr[428].setExpr(new ExprSubDouble(new VariableAttr(attr[424]), new VariableAttr(attr[426])));
    attr[428].setDecimals(0);
    attr[428].setObserver(new AttrRef[] {attr[464],attr[434]});
    attr[430].setExpr(new ExprMulDouble(new ExprMulInt(new VariableAttr(attr[99]), new ExprUminusInt(ValueInt.valueInt1)), new VariableAttr(attr[530])));
    attr[430].setDecimals(0);
    attr[432].setExpr(new ExprMulDouble(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[129]), new VariableAttr(attr[130])), new VariableAttr(attr[131])), new VariableAttr(attr[530])));
    attr[432].setDecimals(0);
    attr[432].setObserver(new AttrRef[] {attr[466],attr[434]});
    attr[434].setExpr(new ExprSubDouble(new VariableAttr(attr[428]), new VariableAttr(attr[432])));
    attr[434].setDecimals(0);
    attr[434].setObserver(new AttrRef[] {attr[468],attr[438]});
    attr[436].setExpr(new ExprMulDouble(new VariableAttr(attr[132]), new VariableAttr(attr[530])));
    attr[436].setDecimals(0);
    attr[436].setObserver(new AttrRef[] {attr[470],attr[438]});
    attr[438].setExpr(new ExprSubDouble(new VariableAttr(attr[434]), new VariableAttr(attr[436])));
    attr[438].setDecimals(0);
    attr[438].setObserver(new AttrRef[] {attr[472],attr[446]});
    attr[440].setExpr(new ExprMulDouble(new ExprSubInt(new ExprSubInt(new ExprAddInt(new ExprSubInt(new ExprAddInt(new ExprSubInt(new ExprAddInt(new ExprSubInt(new VariableAttr(attr[133]), new VariableAttr(attr[134])), new VariableAttr(attr[135])), new VariableAttr(attr[136])), new VariableAttr(attr[137])), new VariableAttr(attr[138])), new VariableAttr(attr[139])), new VariableAttr(attr[140])), new VariableAttr(attr[141])), new VariableAttr(attr[530])));
    attr[440].setDecimals(0);
    attr[440].setObserver(new AttrRef[] {attr[476],attr[446]});
    attr[442].setExpr(new ExprMulDouble(new ExprAddInt(new ExprSubInt(new ExprSubInt(new VariableAttr(attr[142]), new VariableAttr(attr[143])), new VariableAttr(attr[144])), new VariableAttr(attr[145])), new VariableAttr(attr[530])));
    attr[442].setDecimals(0);
    attr[442].setObserver(new AttrRef[] {attr[478],attr[446]});
    attr[444].setExpr(new ExprMulDouble(new ExprSubInt(new ExprAddInt(new ExprSubInt(new ExprAddInt(new ExprSubInt(new VariableAttr(attr[146]), new VariableAttr(attr[147])), new VariableAttr(attr[148])), new VariableAttr(attr[149])), new VariableAttr(attr[150])), new VariableAttr(attr[151])), new VariableAttr(attr[530])));
    attr[444].setDecimals(0);
    attr[444].setObserver(new AttrRef[] {attr[480],attr[446]});
    // Amounts 440, 442 and 444 are added and attr[488] is subtracted. This matches the signs of
    // their shares: 476, 478 and 480 are positive, and 490 is negated.
    attr[446].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[438]), new VariableAttr(attr[440])), new VariableAttr(attr[442])), new VariableAttr(attr[444])), new VariableAttr(attr[488])));
    attr[446].setDecimals(0);
    attr[446].setObserver(new AttrRef[] {attr[522],attr[482]});
    // Division happens only when attr[418] is above 0. A zero or negative total gives no value
    // instead of dividing by it. Example: 414=300 and 416=700 give 418=1000, 448=0.3 and 450=0.7,
    // stored to 4 decimals.
    attr[448].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[418]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[414]), new VariableAttr(attr[418])), ValueNothing.valueNothing));
    attr[448].setDecimals(4);
    // Unlike the share rows below, this restriction has a real condition. A present value above
    // Cache.Definitions.doubleOne shows the high-rate message and is set back to doubleOne. An
    // empty value never triggers it.
    attr[448].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[448])), new ExprGtDouble(new VariableAttr(attr[448]), Cache.Definitions.doubleOne)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0 }, Cache.Definitions.threeStringTypes), new ActionAssign(attr[448], Cache.Definitions.doubleOne, false)}));
    attr[450].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[418]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[416]), new VariableAttr(attr[418])), ValueNothing.valueNothing));
    attr[450].setDecimals(4);
    attr[450].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[450])), new ExprGtDouble(new VariableAttr(attr[450]), Cache.Definitions.doubleOne)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0 }, Cache.Definitions.threeStringTypes), new ActionAssign(attr[450], Cache.Definitions.doubleOne, false)}));
    // The date test uses attr[688], not a date in this block. The three summed values are read
    // through AttrRefWithIndex and added as doubles before PosValue_433.
    attr[452].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[688])), new ExprLtDate(new VariableAttr(attr[688]), Cache.constants2.date20130101)), new ExprMulDouble(new ExprMulDouble(new ExprFun(FunUserDef.Bolagsskattesats_227, new Expr[] { Cache.constants2.int2012 }), new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(29, 45, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(29, 148, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(29, 150, 7, ValueInt.valueInt1))) })), new VariableAttr(attr[530])), new ExprMulDouble(new ExprMulDouble(new ExprFun(FunUserDef.Bolagsskattesats_227, new Expr[] { Cache.Definitions.intYear2015 }), new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(29, 45, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(29, 148, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(29, 150, 7, ValueInt.valueInt1))) })), new VariableAttr(attr[530]))));
    attr[452].setDecimals(0);
    // Holds the constant doubleOneB. The restriction below caps any value above doubleOne,
    // including one entered by hand, back to doubleOne.
    attr[454].setExpr(Cache.Definitions.doubleOneB);
    attr[454].setDecimals(4);
    attr[454].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[454])), new ExprGtDouble(new VariableAttr(attr[454]), Cache.Definitions.doubleOne)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0 }, Cache.Definitions.threeStringTypes), new ActionAssign(attr[454], Cache.Definitions.doubleOne, false)}));
    // A share of attr[418] is shown negated when its amount is subtracted in the running result.
    // That way the shares add up to the share of the result. Example: 418=1000, 420=200, 422=50
    // gives 424=850, 456=-0.2, 458=0.05 and 460=0.85 = 1 - 0.2 + 0.05.
    attr[456].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[418]), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[420]), new VariableAttr(attr[418])), new ExprUminusInt(ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[456].setDecimals(4);
    attr[456].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0 }, Cache.Definitions.threeStringTypes), new ActionAssign(attr[456], Cache.Definitions.doubleOne, false)}));
    attr[458].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[418]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[422]), new VariableAttr(attr[418])), ValueNothing.valueNothing));
    attr[458].setDecimals(4);
    attr[458].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0 }, Cache.Definitions.threeStringTypes), new ActionAssign(attr[458], Cache.Definitions.doubleOne, false)}));
    attr[460].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[418]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[424]), new VariableAttr(attr[418])), ValueNothing.valueNothing));
    attr[460].setDecimals(4);
    attr[460].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0 }, Cache.Definitions.threeStringTypes), new ActionAssign(attr[460], Cache.Definitions.doubleOne, false)}));
    attr[462].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[418]), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[426]), new VariableAttr(attr[418])), new ExprUminusInt(ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[462].setDecimals(4);
    attr[462].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0 }, Cache.Definitions.threeStringTypes), new ActionAssign(attr[462], Cache.Definitions.doubleOne, false)}));
    attr[464].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[418]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[428]), new VariableAttr(attr[418])), ValueNothing.valueNothing));
    attr[464].setDecimals(4);
    attr[464].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0 }, Cache.Definitions.threeStringTypes), new ActionAssign(attr[464], Cache.Definitions.doubleOne, false)}));
    attr[466].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[418]), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[432]), new VariableAttr(attr[418])), new ExprUminusInt(ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[466].setDecimals(4);
    attr[466].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0 }, Cache.Definitions.threeStringTypes), new ActionAssign(attr[466], Cache.Definitions.doubleOne, false)}));
    attr[468].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[418]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[434]), new VariableAttr(attr[418])), ValueNothing.valueNothing));
    attr[468].setDecimals(4);
    attr[468].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0 }, Cache.Definitions.threeStringTypes), new ActionAssign(attr[468], Cache.Definitions.doubleOne, false)}));
    attr[470].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[418]), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[436]), new VariableAttr(attr[418])), new ExprUminusInt(ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[470].setDecimals(4);
    attr[470].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0 }, Cache.Definitions.threeStringTypes), new ActionAssign(attr[470], Cache.Definitions.doubleOne, false)}));
    attr[472].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[418]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[438]), new VariableAttr(attr[418])), ValueNothing.valueNothing));
    attr[472].setDecimals(4);
    attr[472].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0 }, Cache.Definitions.threeStringTypes), new ActionAssign(attr[472], Cache.Definitions.doubleOne, false)}));
    // Divides by attr[550], not attr[418]. attr[550] must therefore list attr[474] among its
    // observers, just as attr[496] lists attr[550] and attr[498].
    attr[474].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[550]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[274]), new VariableAttr(attr[550])), ValueNothing.valueNothing));
    attr[474].setDecimals(4);
    attr[474].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[474])), new ExprGtDouble(new VariableAttr(attr[474]), Cache.Definitions.doubleOne)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0 }, Cache.Definitions.threeStringTypes), new ActionAssign(attr[474], Cache.Definitions.doubleOne, false)}));
    attr[476].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[418]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[440]), new VariableAttr(attr[418])), ValueNothing.valueNothing));
    attr[476].setDecimals(4);
    attr[476].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0 }, Cache.Definitions.threeStringTypes), new ActionAssign(attr[476], Cache.Definitions.doubleOne, false)}));
    attr[478].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[418]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[442]), new VariableAttr(attr[418])), ValueNothing.valueNothing));
    attr[478].setDecimals(4);
    attr[478].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0 }, Cache.Definitions.threeStringTypes), new ActionAssign(attr[478], Cache.Definitions.doubleOne, false)}));
    attr[480].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[418]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[444]), new VariableAttr(attr[418])), ValueNothing.valueNothing));
    attr[480].setDecimals(4);
    attr[480].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0 }, Cache.Definitions.threeStringTypes), new ActionAssign(attr[480], Cache.Definitions.doubleOne, false)}));
    attr[482].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[418]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[446]), new VariableAttr(attr[418])), ValueNothing.valueNothing));
    attr[482].setDecimals(4);
    attr[482].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0 }, Cache.Definitions.threeStringTypes), new ActionAssign(attr[482], Cache.Definitions.doubleOne, false)}));
    // Start date of the second block; it falls back to date20130101 when attr[101] is empty.
    // Attributes 484 through 518 repeat the structure of 366 through 398, using inputs 101 through
    // 120 and 156 instead of 157 through 176 and 212.
    attr[484].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[101])), new VariableAttr(attr[101]), Cache.constants2.date20130101));
    attr[484].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[484]) }, Cache.Definitions.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[484]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.Definitions.valueV, Cache.Definitions.wrongDateMessage, Cache.Definitions.enterValidDateMessage }, Cache.Definitions.threeStringTypes), new ActionAssign(attr[484], ValueNothing.valueNothing, false) }));
    attr[484].setObserver(new AttrRef[] {attr[512],attr[508],attr[500],attr[492]});
    attr[486].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[102])), new VariableAttr(attr[102]), Cache.constants2.date20131231));
    attr[486].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[486]) }, Cache.Definitions.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[486]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.Definitions.valueV, Cache.Definitions.wrongDateMessage, Cache.Definitions.enterValidDateMessage }, Cache.Definitions.threeStringTypes), new ActionAssign(attr[486], ValueNothing.valueNothing, false) }));
    attr[486].setObserver(new AttrRef[] {attr[512],attr[508]});
    // Starts with no value. Both attr[446] and its share attr[490] read it, so both list-entries
    // in its observer list are needed.
    attr[488].setExpr(ValueNothing.valueNothing);
    attr[488].setDecimals(0);
    attr[488].setObserver(new AttrRef[] {attr[490],attr[446]});
    attr[490].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[418]), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[488]), new VariableAttr(attr[418])), new ExprUminusInt(ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[490].setDecimals(4);
    attr[490].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0 }, Cache.Definitions.threeStringTypes), new ActionAssign(attr[490], Cache.Definitions.doubleOne, false)}));
    // Here the int2012 rate applies to start dates before date20130101. The parallel attr[374]
    // uses date20120101 for the same test.
    attr[492].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[484])), new ExprLtDate(new VariableAttr(attr[484]), Cache.constants2.date20130101)), new ExprMulDouble(new ExprMulDouble(new ExprFun(FunUserDef.Bolagsskattesats_227, new Expr[] { Cache.constants2.int2012 }), new ExprFun(FunUserDef.PosValue_435, new Expr[] { new ExprAddInt(new ExprAddInt(new VariableAttr(attr[118]), new VariableAttr(attr[119])), new VariableAttr(attr[120])) })), new VariableAttr(attr[530])), new ExprMulDouble(new ExprMulDouble(new ExprFun(FunUserDef.Bolagsskattesats_227, new Expr[] { Cache.Definitions.intYear2015 }), new ExprFun(FunUserDef.PosValue_435, new Expr[] { new ExprAddInt(new ExprAddInt(new VariableAttr(attr[118]), new VariableAttr(attr[119])), new VariableAttr(attr[120])) })), new VariableAttr(attr[530]))));
    attr[492].setDecimals(0);
    // A positive attr[103] is used as entered; otherwise attr[156] is taken with its sign flipped.
    // Both branches are scaled by attr[530].
    attr[494].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[103])), new ExprGtInt(new VariableAttr(attr[103]), ValueInt.valueInt0)), new ExprMulDouble(new VariableAttr(attr[103]), new VariableAttr(attr[530])), new ExprMulDouble(new ExprMulInt(new VariableAttr(attr[156]), new ExprUminusInt(ValueInt.valueInt1)), new VariableAttr(attr[530]))));
    attr[494].setDecimals(0);
    attr[494].setObserver(new AttrRef[] {attr[500]});
    attr[496].setExpr(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(29, 245, 7, ValueInt.valueInt1)), new VariableAttr(attr[530])));
    attr[496].setDecimals(0);
    attr[496].setObserver(new AttrRef[] {attr[498],attr[550]});
    attr[498].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[550]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[496]), new VariableAttr(attr[550])), ValueNothing.valueNothing));
    attr[498].setDecimals(4);
    attr[498].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[498])), new ExprGtDouble(new VariableAttr(attr[498]), Cache.Definitions.doubleOne)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0 }, Cache.Definitions.threeStringTypes), new ActionAssign(attr[498], Cache.Definitions.doubleOne, false)}));
    // As in attr[378], an empty start date gives no value. Every other present date gets the
    // intYear2015 rate.
    attr[500].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[484])), new ExprLtDate(new VariableAttr(attr[484]), Cache.constants2.date20130101)), new ExprMulDouble(new ExprFun(FunUserDef.Bolagsskattesats_227, new Expr[] { Cache.constants2.int2012 }), new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new VariableAttr(attr[494]), ValueInt.valueInt10 }) })), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[484])), new ExprMulDouble(new ExprFun(FunUserDef.Bolagsskattesats_227, new Expr[] { Cache.Definitions.intYear2015 }), new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new VariableAttr(attr[494]), ValueInt.valueInt10 }) })), ValueNothing.valueNothing)));
    attr[500].setDecimals(0);
    attr[500].setObserver(attr[518]);
    attr[502].setExpr(new ExprMulDouble(new ExprFun(FunUserDef.PosValue_435, new Expr[] { new ExprSubInt(new VariableAttr(attr[104]), new VariableAttr(attr[105])) }), new VariableAttr(attr[530])));
    attr[502].setDecimals(0);
    attr[502].setObserver(attr[504]);
    attr[504].setExpr(new ExprTrunc1(new ExprMulDouble(new ExprFun(FunUserDef.LöneskattPensionskostnader_123, new Expr[] { Cache.Definitions.intYear2015 }), new VariableAttr(attr[502]))));
    attr[504].setDecimals(0);
    attr[504].setObserver(attr[518]);
    attr[506].setExpr(new ExprMulDouble(new VariableAttr(attr[106]), new VariableAttr(attr[530])));
    attr[506].setDecimals(0);
    attr[506].setObserver(attr[508]);
    // Same as attr[388], but with dates 484 and 486 and base attr[506]. The local factor is
    // defaultUnitRate unless both dates are present.
    attr[508].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[484])),new ExprAnythingIn(new VariableAttr(attr[486]))), new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346, new Expr[] { new VariableAttr(attr[484]), new VariableAttr(attr[486]) }), Cache.constants2.defaultUnitRate)),  new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new VariableAttr(attr[506]), ValueInt.valueInt100 }), new VariableLocal(0)), Cache.constants2.fifteenPercentRate))));
    attr[508].setDecimals(0);
    attr[508].setObserver(attr[518]);
    attr[510].setExpr(new ExprMulDouble(new VariableAttr(attr[107]), new VariableAttr(attr[530])));
    attr[510].setDecimals(0);
    attr[510].setObserver(attr[512]);
    attr[512].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[484])),new ExprAnythingIn(new VariableAttr(attr[486]))), new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346, new Expr[] { new VariableAttr(attr[484]), new VariableAttr(attr[486]) }), Cache.constants2.defaultUnitRate)),  new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new VariableAttr(attr[510]), ValueInt.valueInt100 }), new VariableLocal(0)), new ExprFun(FunUserDef.AvkastningsskattesatsHög_225, new Expr[] { Cache.Definitions.intYear2015 })))));
    attr[512].setDecimals(0);
    attr[512].setObserver(attr[518]);
    attr[514].setExpr(new ExprMulDouble(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[108]), new VariableAttr(attr[109])), new VariableAttr(attr[110])), new VariableAttr(attr[111])), new VariableAttr(attr[530])));
    attr[514].setDecimals(0);
    attr[514].setObserver(attr[518]);
    attr[516].setExpr(new ExprMulDouble(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[112]), new VariableAttr(attr[113])), new VariableAttr(attr[114])), new VariableAttr(attr[115])), new VariableAttr(attr[116])), new VariableAttr(attr[117])), new VariableAttr(attr[530])));
    attr[516].setDecimals(0);
    attr[516].setObserver(attr[518]);
    // Total of the second block. Every term lists attr[518] as its observer.
    attr[518].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[500]), new VariableAttr(attr[504])), new VariableAttr(attr[508])), new VariableAttr(attr[512])), new VariableAttr(attr[514])), new VariableAttr(attr[516])));
    attr[518].setDecimals(0);
    attr[520].setExpr(Cache.Definitions.doubleOneB);
    attr[520].setDecimals(4);
    attr[520].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[520])), new ExprGtDouble(new VariableAttr(attr[520]), Cache.Definitions.doubleOne)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0 }, Cache.Definitions.threeStringTypes), new ActionAssign(attr[520], Cache.Definitions.doubleOne, false)}));
    // Copies attr[446] unchanged. attr[446] names attr[522] as an observer so that this copy
    // follows it.
    attr[522].setExpr(new VariableAttr(attr[446]));
    attr[522].setDecimals(0);
    attr[524].setExpr(new ExprMulDouble(new ExprAddInt(new ExprSubInt(new ExprSubInt(new VariableAttr(attr[154]), new VariableAttr(attr[156])), new VariableAttr(attr[152])), new VariableAttr(attr[153])), new VariableAttr(attr[530])));
    attr[524].setDecimals(0);
    attr[526].setExpr(new ExprMulDouble(new ExprFun(FunUserDef.PosValue_435, new Expr[] { new ExprAddInt(new ExprAddInt(new VariableAttr(attr[118]), new VariableAttr(attr[119])), new VariableAttr(attr[120])) }), new VariableAttr(attr[530])));
    attr[526].setDecimals(0);
    attr[528].setExpr(new ExprMulDouble(new ExprMulInt(new VariableAttr(attr[155]), new ExprUminusInt(ValueInt.valueInt1)), new VariableAttr(attr[530])));
    attr[528].setDecimals(0);
    // Scale factor used by nearly every amount on this page: minimalRate when attr[532] is true,
    // otherwise 1. With the factor at 1, attr[370] equals attr[264] exactly, and attr[414] equals
    // attr[121].
    attr[530].setExpr(new ExprIf(new VariableAttr(attr[532]), Cache.constants2.minimalRate, ValueInt.valueInt1));
    attr[530].setDecimals(4);
    // Each attribute listed here reads attr[530] in its expression. Across this method, an
    // observer list names exactly the attributes whose expressions read the observed one. Any new
    // expression that multiplies by attr[530] therefore belongs in this list as well.
    attr[530].setObserver(new AttrRef[] {attr[694],attr[692],attr[686],attr[684],attr[672],attr[670],attr[664],attr[662],attr[654],attr[652],attr[604],attr[602],attr[598],attr[596],attr[592],attr[588],attr[584],attr[580],attr[576],attr[574],attr[568],attr[566],attr[564],attr[562],attr[528],attr[526],attr[524],attr[516],attr[514],attr[510],attr[506],attr[502],attr[494],attr[492],attr[452],attr[444],attr[442],attr[440],attr[436],attr[432],attr[430],attr[426],attr[422],attr[420],attr[416],attr[414],attr[406],attr[404],attr[402],attr[396],attr[394],attr[390],attr[386],attr[384],attr[380],attr[376],attr[374],attr[364],attr[342],attr[370],attr[326],attr[324],attr[322],attr[316],attr[312],attr[308],attr[304],attr[302],attr[298],attr[296],attr[294],attr[284],attr[282],attr[280],attr[278],attr[682],attr[638],attr[594],attr[572],attr[496],attr[274]});
    // The next batch runs only from here, so this call must stay last. Splitting the setup into
    // chained methods keeps each method body within the JVM's 64 KB code-size limit, and a much
    // longer batch here could exceed it.
    initAttributes6();
  }

}
