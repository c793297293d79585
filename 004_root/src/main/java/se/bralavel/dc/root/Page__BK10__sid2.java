/*
 * Builds one page of a form model as a tree of attributes, groups and fields, then wires the
 * page's attributes 239 to 370 into a network of computed expressions. The constructors create the
 * 48 child nodes and record the page's attribute range. buildRef must run after that, because it
 * looks attributes and nodes up by number in the shared formRoot arrays and casts the first two
 * children back to Attr. In buildRef each attribute gets an expression and may also get a decimal
 * count, a restriction and an observer list; the observer lists shown name, among others, the
 * attributes whose expressions read the one being set. Most computed results are gated on
 * attribute 345 and fall back to ValueNothing when that gate is false or their inputs are absent.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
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
 * A Page subclass whose own buildRef adds this page's expression wiring on top of the base class
 * wiring.
 */
public class Page__BK10__sid2 extends Page {
    /**
     * Reads attributes by number from formRoot.attr, including numbers outside this page's range
     * such as 90, 131, 190 and 586, so those entries must already be present when this runs.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The flag keeps super.buildRef from running twice, but the child loop and every setExpr,
        // setRestriction and setObserver below run again on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // The children build their references before this page assigns expressions, and the loop
        // visits all 48 slots, so none of them may be null.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Attributes 239 and 240 start at 1 and 2, the same initial values the constructor gives
        // FirstAttrNo and LastAttrNo; 244, the nr attribute, likewise starts at 2.
        attr[239].setExpr(1);
        attr[240].setExpr(2);
        // Attributes 241 to 243 carry the numbers of PageIsVisible, PageIsFocused and CurrField
        // and start with no value.
        attr[241].setExpr(ValueNothing.valueNothing);
        attr[242].setExpr(ValueNothing.valueNothing);
        attr[243].setExpr(ValueNothing.valueNothing);
        attr[244].setExpr(2);
        // FieldNotes, number 245, starts as an empty expression list.
        attr[245].setExpr(new ExprList(new Expr[0]/*size 0*/));
        // 301 is the sum of two cached constants and is kept to four decimals.
        attr[301].setExpr(new ExprAddDouble(Cache.ColumnTypes.doubleZeroOhNineOne, Cache.AcceptNotes.rate0_09));
        attr[301].setDecimals(4);
        // The condition tests that 301 holds a value greater than oneDouble; when it does, the
        // actions call the external Msg function with highRateMessage and then assign oneDouble
        // back to 301, so a larger entered rate is pulled back to that bound.
        attr[301].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
                attr[301])), new ExprGtDouble(new VariableAttr(attr[301]),
                Cache.ColumnTypes.oneDouble)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                        Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage,
                        ValueString.valueString0},
                        Cache.ColumnTypes.stringTypes3),
                        new ActionAssign(attr[301], Cache.ColumnTypes.oneDouble, false)}));
        // 307 is the only attribute in this method whose expression reads 301, so it is the single
        // observer.
        attr[301].setObserver(attr[307]);
        // 303 is oneDouble plus the sum of doubleZeroOhNineOne and rate0_03, kept to four
        // decimals; 305 multiplies by it.
        attr[303].setExpr(new ExprAddDouble(Cache.ColumnTypes.oneDouble, new ExprAddDouble(Cache.ColumnTypes.doubleZeroOhNineOne, Cache.AcceptNotes.rate0_03)));
        attr[303].setDecimals(4);
        attr[303].setObserver(attr[305]);
        // 305 is 309 times 303, rounded by ExprRound1, and only while 309 has a value; for example
        // 309 = 100000 and 303 = 1.2 give 120000, and an empty 309 gives nothing.
        attr[305].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[309])), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[309]), new VariableAttr(attr[303]))),
                ValueNothing.valueNothing));
        attr[305].setDecimals(0);
        // Both 360 and 341 read 305, which is why they are listed as its observers.
        attr[305].setObserver(new AttrRef[]{attr[360], attr[341]});
        // 307 is 318 times 301, rounded by ExprRound1, and only while 318 has a value; for example
        // 318 = 200000 and 301 = 0.5 give 100000.
        attr[307].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[318])), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[318]), new VariableAttr(attr[301]))),
                ValueNothing.valueNothing));
        attr[307].setDecimals(0);
        // 356, 309 and 341 each read 307.
        attr[307].setObserver(new AttrRef[]{attr[356], attr[309], attr[341]});
        // 309 copies 207 as soon as either 307 or 343 has a value, and is nothing when both are
        // empty; its only observer, 305, multiplies by it.
        attr[309].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(
                new VariableAttr(attr[307])), new ExprAnythingIn(
                new VariableAttr(attr[343]))), new VariableAttr(attr[207]),
                ValueNothing.valueNothing));
        attr[309].setDecimals(0);
        attr[309].setObserver(new AttrRef[]{attr[305]});
        // 311 starts with no value and is an input for 316, 323, 335 and 339, all of which appear
        // in its observer list.
        attr[311].setExpr(ValueNothing.valueNothing);
        attr[311].setDecimals(0);
        // The selection reference's numbers are passed to AttrRefWithSelection as they stand.
        attr[311].setObserver(new AttrRef[]{attr[294], new AttrRefWithSelection(0, 1343, 2, 7), attr[339], attr[323], attr[335], attr[316], attr[293]});
        // 312 simply mirrors the gate 345.
        attr[312].setExpr(new VariableAttr(attr[345]));
        // 314 takes 362 only while 345 is true; through the observer lists this forms the chain
        // 341 → 362 → 314 → 316, 335 and 339.
        attr[314].setExpr(new ExprIf(new VariableAttr(attr[345]),
                new VariableAttr(attr[362]), ValueNothing.valueNothing));
        attr[314].setDecimals(0);
        attr[314].setObserver(new AttrRef[]{attr[294], attr[339], attr[335], attr[316], attr[293]});
        // 316 picks one of three cases. With 345 true and 274 present it is 314 + 293 − 311 + 274.
        // Otherwise, with 345 true and 311 − 314 below zero, it applies FunUserDef.Abs_420 to 311
        // − 314; for example 311 = 100 and 314 = 150 pass −50 to it. Otherwise it is zero when 314
        // has a value and nothing when it does not.
        attr[316].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[345]),
                new ExprAnythingIn(new VariableAttr(attr[274]))),
                new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(
                        new VariableAttr(attr[314]), new VariableAttr(attr[293])),
                        new VariableAttr(attr[311])), new VariableAttr(attr[274])),
                new ExprIf(new ExprAndBool(new VariableAttr(attr[345]),
                        new ExprLtDouble(new ExprSubDouble(
                                new VariableAttr(attr[311]),
                                new VariableAttr(attr[314])),
                                ValueInt.valueInt0)),
                        new ExprFun(FunUserDef.Abs_420, new Expr[]{
                                new ExprSubDouble(new VariableAttr(attr[311]),
                                        new VariableAttr(attr[314]))}),
                        new ExprIf(new ExprAnythingIn(new VariableAttr(
                                attr[314])), ValueInt.valueInt0,
                                ValueNothing.valueNothing))));
        attr[316].setDecimals(0);
        // 321 reads 316; 468 and 411 are also told of changes to it.
        attr[316].setObserver(new AttrRef[]{attr[321], attr[468], attr[411]});
        // With 131 or 133 true, take M = max(288, 290) and, if 90 and 94 both hold values,
        // subtract min(90 / 94, 1) × M; e.g. M = 200000, 90 = 30, 94 = 100 gives 200000 − 0.3 ×
        // 200000 = 140000, and a ratio of 1 or more gives 0. Otherwise, a non-empty 250 selects
        // ExprMakeDefined of the larger head of two indexed references chosen by 251; an empty 250
        // applies the same 90/94 reduction to 331, or uses 331 unchanged.
        attr[318].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[131]),
                new VariableAttr(attr[133])), new ExprIf(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[90])), new ExprAnythingIn(
                new VariableAttr(attr[94]))), new ExprSubDouble(new ExprMaxDouble(
                new VariableAttr(attr[288]), new VariableAttr(attr[290])),
                new ExprMulDouble(new ExprMinDouble(new ExprDivDouble(
                        new VariableAttr(attr[90]), new VariableAttr(
                        attr[94])), Cache.ColumnTypes.oneDouble),
                        new ExprMaxDouble(new VariableAttr(attr[288]),
                                new VariableAttr(attr[290])))),
                new ExprMaxDouble(new VariableAttr(attr[288]), new VariableAttr(
                        attr[290]))),
                new ExprIf(new ExprNot(new ExprEmpty(
                        new VariableAttr(attr[250]))),
                        new ExprMakeDefined(new ExprMaxDouble(new ExprHead(
                                new VariableAttr(new AttrRefWithIndex(98, 56, 4,
                                        new VariableAttr(attr[251])))),
                                new ExprHead(new VariableAttr(
                                        new AttrRefWithIndex(98, 136, 4,
                                                new VariableAttr(attr[251])))))),
                        new ExprIf(new ExprAndBool(
                                new ExprAndBool(new ExprEmpty(new VariableAttr(
                                        attr[250])), new ExprAnythingIn(
                                        new VariableAttr(attr[90]))),
                                new ExprAnythingIn(new VariableAttr(attr[94]))),
                                new ExprSubDouble(new VariableAttr(attr[331]),
                                new ExprMulDouble(new ExprMinDouble(
                                        new ExprDivDouble(new VariableAttr(
                                                attr[90]), new VariableAttr(attr[94])),
                                        Cache.ColumnTypes.oneDouble),
                                        new VariableAttr(attr[331]))),
                                new VariableAttr(attr[331])))));
        attr[318].setDecimals(0);
        // 318 feeds 307 and, through it, the product with 301; 649 and 392 also observe it.
        attr[318].setObserver(new AttrRef[]{attr[649], attr[392], attr[307]});
        // 319 holds the same emptiness test on 250 that selects between 318's second and third
        // branches.
        attr[319].setExpr(new ExprEmpty(new VariableAttr(attr[250])));
        // With 345 true and 316 present, 321 is 316 − 255 when that is positive and zero
        // otherwise; e.g. 316 = 800 and 255 = 300 give 500, while 255 = 900 gives 0. It is nothing
        // when 345 is false or 316 is absent.
        attr[321].setExpr(new ExprIf(new VariableAttr(attr[345]), new ExprIf(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[316])),
                        new ExprGtDouble(new ExprSubDouble(new VariableAttr(
                                attr[316]), new VariableAttr(attr[255])),
                                ValueInt.valueInt0)),
                new ExprSubDouble(new VariableAttr(attr[316]), new VariableAttr(
                        attr[255])),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(
                        new VariableAttr(attr[316])), new ExprLeDouble(
                        new ExprSubDouble(new VariableAttr(attr[316]),
                                new VariableAttr(attr[255])),
                        ValueInt.valueInt0)),
                        ValueInt.valueInt0, ValueNothing.valueNothing)),
                ValueNothing.valueNothing));
        attr[321].setDecimals(0);
        attr[321].setObserver(new AttrRef[]{attr[211], new AttrRefWithSelection(0, 3779, 2, 7)});
        // 323 and 325 copy 311 and 293 while 345 is true, and both feed 352, which subtracts one
        // from the other.
        attr[323].setExpr(new ExprIf(new VariableAttr(attr[345]),
                new VariableAttr(attr[311]), ValueNothing.valueNothing));
        attr[323].setDecimals(0);
        attr[323].setObserver(new AttrRef[]{new AttrRefWithSelection(179, 269, 2, 1), attr[352]});
        attr[325].setExpr(new ExprIf(new VariableAttr(attr[345]),
                new VariableAttr(attr[293]), ValueNothing.valueNothing));
        attr[325].setDecimals(0);
        attr[325].setObserver(new AttrRef[]{attr[352]});
        // 327 passes 352 through while 345 is true and 352 is at least zero; its observer 335 only
        // computes while 327 holds a value.
        attr[327].setExpr(new ExprIf(
                new ExprAndBool(new VariableAttr(attr[345]), new ExprGeDouble(
                        new VariableAttr(attr[352]), ValueInt.valueInt0)),
                new VariableAttr(attr[352]), ValueNothing.valueNothing));
        attr[327].setDecimals(0);
        attr[327].setObserver(attr[335]);
        // 329 is 337 + 339 while 345 is true and at least one of them has a value; e.g. 337 = 200
        // and 339 = 500 give 700.
        attr[329].setExpr(new ExprIf(new ExprAndBool(
                new VariableAttr(attr[345]),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[337])),
                        new ExprAnythingIn(new VariableAttr(attr[339])))),
                new ExprAddDouble(new VariableAttr(attr[337]), new VariableAttr(
                        attr[339])),
                ValueNothing.valueNothing));
        attr[329].setDecimals(0);
        attr[329].setObserver(attr[348]);
        // 331 starts empty and is read only by the fallback branches of 318, its sole observer.
        attr[331].setExpr(ValueNothing.valueNothing);
        attr[331].setDecimals(0);
        attr[331].setObserver(new AttrRef[]{attr[318]});
        attr[333].setExpr(new ExprIf(new VariableAttr(attr[345]),
                new VariableAttr(attr[362]), ValueNothing.valueNothing));
        attr[333].setDecimals(0);
        // 335 is the smaller of 311 and 314 while 345 is true and 327 is present; e.g. 311 = 1000
        // and 314 = 300 give 300.
        attr[335].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[345]),
                new ExprAnythingIn(new VariableAttr(attr[327]))),
                new ExprMinDouble(new VariableAttr(attr[311]), new VariableAttr(
                        attr[314])),
                ValueNothing.valueNothing));
        attr[335].setDecimals(0);
        attr[335].setObserver(new AttrRef[]{attr[337]});
        // 337 multiplies 335 by the quotient valueInt2 / valueInt3 and rounds the product with
        // ExprRound1, only while 345 is true and 335 has a value.
        attr[337].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[345]),
                new ExprAnythingIn(new VariableAttr(attr[335]))),
                new ExprRound1(new ExprMulDouble(new VariableAttr(attr[335]),
                        new ExprDivDouble(ValueInt.valueInt2,
                                ValueInt.valueInt3))), ValueNothing.valueNothing));
        attr[337].setDecimals(0);
        attr[337].setObserver(new AttrRef[]{attr[329]});
        // 339 is 311 − 314 − 293 when that is positive; e.g. 311 = 1000, 314 = 300 and 293 = 200
        // give 500. A result of zero or less, an empty 311 or a false 345 gives nothing.
        attr[339].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new VariableAttr(attr[345]), new ExprAnythingIn(new VariableAttr(
                attr[311]))), new ExprGtDouble(new ExprSubDouble(
                new ExprSubDouble(new VariableAttr(attr[311]), new VariableAttr(
                        attr[314])), new VariableAttr(attr[293])),
                ValueInt.valueInt0)), new ExprSubDouble(new ExprSubDouble(
                new VariableAttr(attr[311]), new VariableAttr(attr[314])),
                new VariableAttr(attr[293])),
                ValueNothing.valueNothing));
        attr[339].setDecimals(0);
        attr[339].setObserver(new AttrRef[]{attr[329]});
        // 341 sums 307, 343 and 305, and 345 compares it with 190, so a change here can switch the
        // gate for the whole page.
        attr[341].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[307]), new VariableAttr(
                attr[343])), new VariableAttr(attr[305])));
        attr[341].setDecimals(0);
        attr[341].setObserver(new AttrRef[]{attr[366], attr[213], attr[468], attr[404], attr[362], attr[345], attr[194]});
        // 343 mirrors 586, taking a value only when 586 has one.
        attr[343].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[586])), new VariableAttr(attr[586]), ValueNothing.valueNothing));
        attr[343].setDecimals(0);
        attr[343].setObserver(new AttrRef[]{attr[358], attr[309], attr[341]});
        // 345 is true when 341 exceeds 190, or whenever 149 is true; e.g. 341 = 50000 and 190 =
        // 40000 make it true.
        attr[345].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[341]),
                new VariableAttr(attr[190])), new VariableAttr(attr[149])));
        // The first restriction, with condition ValueInt.New(0), holds actions that branch on
        // constant conditions: the ValueInt.New(1) branch calls Msg with valueI and sets 346 to 0,
        // and the ValueInt.New(0) branches assign nothing or 0 to 345. The chained restriction,
        // with condition ValueInt.New(1), sends "Set" with eventCode250 to node[344].
        attr[345].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprIf(
                ValueInt.New(1),
                new ActionList(new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                Cache.ColumnTypes.valueI, ValueString.valueString0,
                                ValueString.valueString0},
                                Cache.ColumnTypes.stringTypes3),
                        new ActionAssign(attr[346], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs)),
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(
                        attr[345], ValueNothing.valueNothing, false)}),
                        new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                                new ActionList(new Expr[]{new ActionAssign(
                                        attr[345], ValueInt.New(0), true)}),
                                new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
                new Restriction(ValueInt.New(1), new Expr[]{new ActionSend(node[344],
                        "Set", new Expr[]{Cache.AcceptNotes.eventCode250})}));
        // Nearly every computed attribute on the page reads 345, so any attribute added with a 345
        // gate belongs in this list with the others.
        attr[345].setObserver(new AttrRef[]{attr[604], attr[602], attr[600], attr[598], attr[596], attr[594], attr[588], attr[584], attr[582], attr[580], attr[562], attr[560], attr[556], attr[368], attr[366], attr[360], attr[358], attr[356], attr[354], attr[333], attr[312], attr[299], attr[295], attr[294], attr[285], attr[282], attr[279], attr[275], attr[272], attr[269], attr[263], attr[256], attr[211], attr[321], attr[255], attr[229], attr[468], attr[339], attr[325], attr[323], attr[352], attr[327], attr[335], attr[337], attr[329], attr[348], attr[404], attr[316], attr[411], attr[261], attr[362], attr[314], attr[293], attr[350]});
        // 346 starts at 1; its restriction assigns 0 back to it with the flag true, and 345's
        // restriction also sets it to 0.
        attr[346].setExpr(1);
        attr[346].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[346], ValueInt.New(0), true)}));
        // 348 and 350 copy 329 and 293 while 345 is true, and each reports to a single selection
        // reference.
        attr[348].setExpr(new ExprIf(new VariableAttr(attr[345]), new VariableAttr(
                attr[329]), ValueNothing.valueNothing));
        attr[348].setDecimals(0);
        attr[348].setObserver(new AttrRefWithSelection(3, 871, 2, 1));
        attr[350].setExpr(new ExprIf(new VariableAttr(attr[345]), new VariableAttr(
                attr[293]), ValueNothing.valueNothing));
        attr[350].setDecimals(0);
        attr[350].setObserver(new AttrRefWithSelection(3, 257, 2, 1));
        // 352 is 323 − 325 when that is positive and 323 is present; e.g. 323 = 1000 and 325 = 200
        // give 800, while 325 = 1200 gives nothing.
        attr[352].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[345]), new ExprAnythingIn(
                new VariableAttr(attr[323]))), new ExprGtDouble(new ExprSubDouble(
                new VariableAttr(attr[323]), new VariableAttr(attr[325])),
                ValueInt.valueInt0)),
                new ExprSubDouble(new VariableAttr(attr[323]), new VariableAttr(
                        attr[325])), ValueNothing.valueNothing));
        attr[352].setDecimals(0);
        attr[352].setObserver(new AttrRef[]{attr[327]});
        // 149 is tested before 345 because a true 149 also makes 345 true; testing 345 first would
        // hide msgMainRuleOwnChoice. With both false the result is valueString0.
        attr[354].setExpr(new ExprIf(new VariableAttr(attr[149]), Cache.DeferralFormMessages.msgMainRuleOwnChoice,
                new ExprIf(new VariableAttr(attr[345]),
                        Cache.DeferralFormMessages.msgMainRuleMostFavorable,
                        ValueString.valueString0)));
        // 356, 358 and 360 mirror 307, 343 and 305 under the 345 gate, matching the observer lists
        // set on those sources.
        attr[356].setExpr(new ExprIf(new VariableAttr(attr[345]), new VariableAttr(
                attr[307]), ValueNothing.valueNothing));
        attr[356].setDecimals(0);
        attr[358].setExpr(new ExprIf(new VariableAttr(attr[345]), new VariableAttr(
                attr[343]), ValueNothing.valueNothing));
        attr[358].setDecimals(0);
        attr[360].setExpr(new ExprIf(new VariableAttr(attr[345]), new VariableAttr(
                attr[305]), ValueNothing.valueNothing));
        attr[360].setDecimals(0);
        // 362 is 341 − 261 + 284 while 345 is true; e.g. 341 = 90000, 261 = 10000 and 284 = 5000
        // give 85000, which then flows into 333 and 314.
        attr[362].setExpr(new ExprIf(
                new VariableAttr(attr[345]),
                new ExprAddDouble(new ExprSubDouble(
                        new VariableAttr(attr[341]), new VariableAttr(attr[261])),
                        new VariableAttr(attr[284])),
                ValueNothing.valueNothing));
        attr[362].setDecimals(0);
        attr[362].setObserver(new AttrRef[]{attr[333], attr[314]});
        // 364 uses the same lookup on 250 and 251 as the middle branch of 318, with indices 95 and
        // 166, and has no fallback beyond nothing.
        attr[364].setExpr(new ExprIf(new ExprNot(new ExprEmpty(
                new VariableAttr(attr[250]))),
                new ExprMakeDefined(new ExprMaxDouble(new ExprHead(
                        new VariableAttr(new AttrRefWithIndex(98, 95, 4,
                                new VariableAttr(attr[251])))),
                        new ExprHead(new VariableAttr(
                                new AttrRefWithIndex(98, 166, 4,
                                        new VariableAttr(attr[251])))))),
                ValueNothing.valueNothing));
        attr[364].setDecimals(0);
        attr[364].setObserver(new AttrRef[]{attr[392]});
        // 366 and 368 mirror 341 and 261 while 345 is true.
        attr[366].setExpr(new ExprIf(
                new VariableAttr(attr[345]),
                new VariableAttr(attr[341]),
                ValueNothing.valueNothing));
        attr[366].setDecimals(0);
        attr[368].setExpr(new ExprIf(
                new VariableAttr(attr[345]),
                new VariableAttr(attr[261]),
                ValueNothing.valueNothing));
        attr[368].setDecimals(0);
        // After 370 is cleared, the FirstAttrNo and LastAttrNo children receive 239 and 370, the
        // same range the name constructor stores in firstAttrNo and lastAttrNo.
        attr[370].setExpr(ValueNothing.valueNothing);
        ((Attr) subNode[0]).setExpr(239);
        ((Attr) subNode[1]).setExpr(370);
    }
    /**
     * Only prints a loading message; it builds no children and leaves subNode as the base class
     * sets it.
     */
    public Page__BK10__sid2() {
        System.out.println("Loading Page__BK10__sid2");
    }
    /**
     * Delegates with a null name array, then wraps the single name in a one-element array and
     * records the attribute range 239 to 370.
     */
    public Page__BK10__sid2(Form ri, Section parent,
                             String name, int nodeId) {
        this(ri, parent, (String[])null, nodeId);
        this.name = new String[]{name};
        firstAttrNo = 239;
        lastAttrNo = 370;
    }
    /**
     * Calls the base constructor, then fills the children in a fixed order; buildRef relies on
     * subNode[0] and subNode[1] being Attr instances.
     */
    public Page__BK10__sid2(Form ri, Section parent,
                             String name[], int nodeId) {
        super(ri, parent, name, nodeId);
        // The numbers passed to the children rise with the index, from 239 for subNode[0] to 369
        // for subNode[47].
        subNode = new Section[48/*size 48*/];
        // FirstAttrNo and LastAttrNo start at 1 and 2; buildRef later gives them 239 and 370. The
        // next three attributes get no initial value.
        subNode[0] = new Attr(ri, this, "FirstAttrNo", 239, Type.typeInt, 1);
        subNode[1] = new Attr(ri, this, "LastAttrNo", 240, Type.typeInt, 2);
        subNode[2] = new Attr(ri, this, "PageIsVisible", 241, Type.typeBool);
        subNode[3] = new Attr(ri, this, "PageIsFocused", 242, Type.typeBool);
        subNode[4] = new Attr(ri, this, "CurrField", 243, Type.typeInt);
        // nr is typed by TypeUserDef.tPAGENO and starts at 2.
        subNode[5] = new Attr(ri, this, "nr", 244, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(ri, this, "FieldNotes", 245, Cache.ColumnTypes.intStringsListType);
        subNode[7] = new Group__BK10__sid2__BK10(ri, this, "BK10", 246);
        subNode[8] = new Group__BK10__sid2__Delavyttring(ri, this, "Delavyttring", 253);
        subNode[9] = new Group__BK10__sid2__DelavyttringSparad(ri, this, "DelavyttringSparad", 259);
        subNode[10] = new Group__BK10__sid2__G_avomottagare(ri, this, "G\u00e5vomottagare", 266);
        subNode[11] = new Group__BK10__sid2__G_avomottagare2(ri, this, "G\u00e5vomottagare2", 276);
        subNode[12] = new Group__BK10__sid2__Hogia(ri, this, "Hogia", 286);
        subNode[13] = new Group__BK10__sid2__IBB90(ri, this, "IBB90", 291);
        // From 300 on, each field child is created with a number two above the previous one in
        // most cases.
        subNode[14] = new Field__StandardPercent(ri, this, Cache.ColumnTypes.formFieldF1, 300);
        subNode[15] = new Field__MerAn100Percent(ri, this, Cache.ColumnTypes.formFieldF17, 302);
        subNode[16] = new Field__StandardCurrency(ri, this, Cache.ColumnTypes.formFieldF18, 304);
        subNode[17] = new Field__StandardCurrency(ri, this, Cache.ColumnTypes.formFieldF2, 306);
        subNode[18] = new Field__StandardCurrency(ri, this, Cache.ColumnTypes.formFieldF24, 308);
        // The F26 and F3 fields pass an extra trailing 0, using the Field__StandardCurrency
        // overload that takes it.
        subNode[19] = new Field__StandardCurrency(ri, this, new String[]{"F26", "", "4525"}, 310, 0);
        subNode[20] = new Field__StandardCurrency(ri, this, new String[]{"F27", "", "4731"}, 313);
        subNode[21] = new Field__StandardCurrency(ri, this, new String[]{"F29", "sparadutdaret2", "4732"}, 315);
        subNode[22] = new Field__StandardCurrency(ri, this, new String[]{"F3", "omkbelopp", ""}, 317, 0);
        subNode[23] = new Field__StandardCurrency(ri, this, new String[]{"F31", "", "4734"}, 320);
        subNode[24] = new Field__StandardCurrency(ri, this, new String[]{"F32", "", "4527"}, 322);
        subNode[25] = new Field__StandardCurrency(ri, this, new String[]{"F33", "", "4735"}, 324);
        subNode[26] = new Field__StandardCurrency(ri, this, new String[]{"F34", "", "4528"}, 326);
        subNode[27] = new Field__StandardCurrency(ri, this, new String[]{"F35", "", "4541"}, 328);
        subNode[28] = new Field__StandardCurrency(ri, this, Cache.ColumnTypes.formFieldF36, 330);
        subNode[29] = new Field__StandardCurrency(ri, this, new String[]{"F4", "", "4524"}, 332);
        subNode[30] = new Field__StandardCurrency(ri, this, Cache.ColumnTypes.formFieldF40, 334);
        subNode[31] = new Field__StandardCurrency(ri, this, new String[]{"F42", "", "4529"}, 336);
        subNode[32] = new Field__StandardCurrency(ri, this, new String[]{"F43", "", "4540"}, 338);
        subNode[33] = new Field__StandardCurrency(ri, this, Cache.ColumnTypes.formFieldF44, 340);
        subNode[34] = new Field__StandardCurrency(ri, this, Cache.ColumnTypes.formFieldF5, 342);
        // 344 is the number that buildRef looks up as node[344] when 345's chained restriction
        // sends "Set".
        subNode[35] = new Field__ConditionalBoolean(ri, this, new String[]{"F50", "huvudregeln", ""}, 344);
        subNode[36] = new Field__StandardCurrency(ri, this, Cache.ColumnTypes.formFieldF51, 347);
        subNode[37] = new Field__StandardCurrency(ri, this, new String[]{"F52", "Tj\u00e4nsteinkomstF\u00e5ab", ""}, 349);
        subNode[38] = new Field__StandardCurrency(ri, this, Cache.ColumnTypes.formFieldF53, 351);
        subNode[39] = new Field__StandardString(ri, this, Cache.ColumnTypes.formFieldF55, 353);
        subNode[40] = new Field__StandardCurrency(ri, this, new String[]{"F56", "", "4520"}, 355);
        subNode[41] = new Field__StandardCurrency(ri, this, new String[]{"F57", "", "4521"}, 357);
        subNode[42] = new Field__StandardCurrency(ri, this, new String[]{"F58", "", "4522"}, 359);
        subNode[43] = new Field__StandardCurrency(ri, this, Cache.ColumnTypes.formFieldF6, 361);
        subNode[44] = new Field__StandardCurrency(ri, this, new String[]{"F60", "omkbeloppavyttr", ""}, 363);
        subNode[45] = new Field__StandardCurrency(ri, this, new String[]{"F70", "", "4523"}, 365);
        subNode[46] = new Field__StandardCurrency(ri, this, new String[]{"F71", "", "4730"}, 367);
        // The button is the last child, at 369, one below the page's last attribute number 370.
        subNode[47] = new Field__StandardButton(ri, this, Cache.ColumnTypes.formFieldF72, 369);
    }
}
