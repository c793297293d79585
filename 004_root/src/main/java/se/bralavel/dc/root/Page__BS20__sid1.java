/*
 * Defines one page of a rule-driven form. The String[] constructor creates 37 children: nine Attr
 * nodes numbered 70 to 78, four groups and the fields. buildRef then attaches formulas, decimals,
 * restrictions and observer lists to attributes 70 to 169 through the form-wide formRoot.attr
 * table. Many amounts are sums of indexed references with first arguments 44, 46, 4 and 38,
 * computed only while attr[35] is true. attr[131] combines five of those amounts, attr[135] caps
 * three sources against attr[133], and attr[161] folds many lock and mismatch tests into one
 * string. Within this method, every attribute that these three read in their formulas lists the
 * reader among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRYear;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusInt;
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
 * Each instance stands for one page of the form. It declares no fields of its own and works
 * through the inherited formRoot, subNode, name, eventHandler, firstAttrNo and lastAttrNo members.
 * The constructors build the child tree, and the formulas, restrictions and observers set below
 * are attached only when buildRef runs.
 */
public class Page__BS20__sid1 extends Page {
  /**
   * Works in a fixed order. It registers the subnode hash, runs the superclass setup at most once,
   * and builds every child. It then installs the event handler and the attribute setup. Finally it
   * sets the FirstAttrNo and LastAttrNo children to 70 and 169, the same bounds the String
   * constructor stores in firstAttrNo and lastAttrNo. Every child's buildRef has run before any
   * expression below is attached. The method is final, so a subclass cannot reorder these steps.
   */
  public final void buildRef() {
    // attr and node are local aliases of the form-wide tables, indexed by absolute number rather
    // than by position in subNode. Indexes such as attr[35] and attr[1357] lie outside this page's
    // 70 to 169 range, so formRoot.attr must hold at least 1358 entries or this method throws
    // ArrayIndexOutOfBoundsException.
    Attr attr[]  = formRoot.attr;
    // node is used only once below, for node[134], the target of the ActionSend in the second
    // restriction of attr[135].
    Section node[] = formRoot.node;
    // Runs on every call to buildRef, unlike super.buildRef just below, which is guarded by a
    // flag.
    initSubNodeHash();
    // buildRef_hasBeenCalled keeps a repeated buildRef on this page from running the inherited
    // setup again. Everything after this statement, including the child loop and every setExpr,
    // setRestriction and setObserver call, runs again on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Depends on the subNode array that the String[] constructor fills with 37 children. An empty
    // slot would make this loop throw NullPointerException. Each child's buildRef completes before
    // this page attaches its own expressions.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Installs a single handler named PF5, with null as its second argument and 0 as its third.
    // Its only expression calls the external function GotoPage, typed boolean, with three
    // arguments: Cache.ValidationMessages.TaxAndSelfEmployedFeeLabel, the current value of attr[9]
    // and the integer 3. Cache.ColumnTypes.typeTripleArray supplies the argument types. Assigning
    // a new array replaces whatever eventHandler held before.
    eventHandler = new EventHandler[] { 
                                new EventHandler("PF5", null, 0,
                                                new Expr[] {
                                                    new ExprExtFun("GotoPage", Type.typeBool,
                                                                   new Expr[] {
                                                                       Cache.ValidationMessages.TaxAndSelfEmployedFeeLabel, 
                                                                       new VariableAttr(attr[9]), 
                                                                       ValueInt.valueInt3
                                                                   }, 
                                                                   Cache.ColumnTypes.typeTripleArray)
                                                })
    };
    // attr[70] to attr[78] carry the numbers of the nine plain Attr children created first in the
    // constructor. The int values set on attr[70], attr[71] and attr[75] (1, 2 and 1) match the
    // trailing numbers passed to the FirstAttrNo, LastAttrNo and nr constructors.
    attr[70].setExpr(1);
    attr[71].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField (attr[72] to attr[74]) start as ValueNothing
    // rather than with a formula. attr[138], attr[144], attr[146] and attr[167] further down are
    // treated the same way.
    attr[72].setExpr(ValueNothing.valueNothing);
    attr[73].setExpr(ValueNothing.valueNothing);
    attr[74].setExpr(ValueNothing.valueNothing);
    attr[75].setExpr(1);
    // FieldNotes gets an ExprList with zero elements, so it starts as an empty list of its
    // intStringsListType rather than as ValueNothing.
    attr[76].setExpr(new ExprList(new Expr[] {  }));
    // F2formula (attr[77]) copies the indexed reference (1, 60, 7, valueInt1) only while attr[35]
    // is true; otherwise the ExprIf yields ValueNothing. attr[78], attr[121], attr[155],
    // attr[163], attr[165] and attr[169] follow the same gated-copy pattern with second arguments
    // 61, 44, 59, 47, 50 and 46.
    attr[77].setExpr(new ExprIf(new VariableAttr(attr[35]), new VariableAttr(new AttrRefWithIndex(1,
                                                                                                  60,
                                                                                                  7,
                                                                                                  ValueInt.valueInt1)), ValueNothing.valueNothing));
    // attr[161] is the only observer. Each of the four tiers of its status formula compares
    // attr[82] with attr[77] through ExprNeqString.
    attr[77].setObserver(new AttrRef[] { attr[161] });
    // F3formula (attr[78]) is the twin of attr[77] on second argument 61. attr[161] compares it
    // against attr[84] in all four tiers.
    attr[78].setExpr(new ExprIf(new VariableAttr(attr[35]), new VariableAttr(new AttrRefWithIndex(1,
                                                                                                  61,
                                                                                                  7,
                                                                                                  ValueInt.valueInt1)), ValueNothing.valueNothing));
    // As with attr[77], attr[161] is the single observer.
    attr[78].setObserver(new AttrRef[] { attr[161] });
    // attr[121] is numbered right after the Field__StandardSSN child at 120. It takes its value
    // from (1, 44, 7, valueInt1) under the attr[35] gate.
    attr[121].setExpr(new ExprIf(new VariableAttr(attr[35]), new VariableAttr(new AttrRefWithIndex(1,
                                                                                                   44,
                                                                                                   7,
                                                                                                   ValueInt.valueInt1)), ValueNothing.valueNothing));
    // The condition uses ExprIsLocked(attr[121]) directly as a boolean, ANDed with the negation of
    // the external PnrOk check on attr[121]. When ExprIsLocked is false, PnrOk's answer cannot
    // make the condition true. The single action is an ExprIf whose constant 1 condition selects
    // the first list, which calls Msg with valueCodeV, invalidSsnMessage and ssnCheckDigitMessage.
    // The date restrictions further down also clear their value, but here no ActionAssign follows
    // the Msg.
    attr[121].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[121])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
                                                                                                                                       new Expr[] { new VariableAttr(attr[121]) }, Cache.ColumnTypes.ssnTypes))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                                                                                                                                                                                                                                                                                                                       new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage }, Cache.ColumnTypes.stringTypes3) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    // The observers mix plain attributes with AttrRefWithSelection(208, 79, 2, 7). attr[161] is
    // among them because each of its four tiers tests ExprIsLocked on attr[121].
    attr[121].setObserver(new AttrRef[] { attr[323], attr[161], attr[289], new AttrRefWithSelection(208,
                                                                                                    79,
                                                                                                    2,
                                                                                                    7), attr[216] });
    // attr[123] is a straight copy of attr[1355], an attribute outside this page's 70 to 169
    // range. attr[142] does the same with attr[1357]. Neither formula has an attr[35] gate.
    attr[123].setExpr(new VariableAttr(attr[1355]));
    // Decimals 0 is set on attr[123] and on every amount below: attr[125], 127, 129, 131, 133,
    // 135, 140, 142, 148, 157 and 159.
    attr[123].setDecimals(0);
    // attr[252] and five selection references observe attr[123]. attr[161] is not among them,
    // because its formula tests attr[1355] itself rather than attr[123].
    attr[123].setObserver(new AttrRef[] { attr[252], new AttrRefWithSelection(209,
                                                                              58,
                                                                              2,
                                                                              7), new AttrRefWithSelection(209,
                                                                                                           50,
                                                                                                           2,
                                                                                                           7), new AttrRefWithSelection(209,
                                                                                                                                        49,
                                                                                                                                        2,
                                                                                                                                        7), new AttrRefWithSelection(208,
                                                                                                                                                                     61,
                                                                                                                                                                     2,
                                                                                                                                                                     7), new AttrRefWithSelection(208,
                                                                                                                                                                                                  43,
                                                                                                                                                                                                  2,
                                                                                                                                                                                                  7) });
    // attr[125] adds four indexed amounts whose first arguments are 44, 46, 4 and 38 and whose
    // second arguments are 87, 169, 194 and 183. It computes them as ((a + b) + c) + d and yields
    // ValueNothing while attr[35] is false. With a = 1000, b = 250, c = 0 and d = 50 the value is
    // 1300. attr[127], attr[129], attr[133], attr[157] and attr[159] repeat this four-source shape
    // with other second arguments.
    attr[125].setExpr(new ExprIf(new VariableAttr(attr[35]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44,
                                                                                                                                                          87,
                                                                                                                                                          7,
                                                                                                                                                          ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(46,
                                                                                                                                                                                                                      169,
                                                                                                                                                                                                                      7,
                                                                                                                                                                                                                      ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(4,
                                                                                                                                                                                                                                                                                   194,
                                                                                                                                                                                                                                                                                   7,
                                                                                                                                                                                                                                                                                   ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(38,
                                                                                                                                                                                                                                                                                                                                                183,
                                                                                                                                                                                                                                                                                                                                                7,
                                                                                                                                                                                                                                                                                                                                                ValueInt.valueInt1))), ValueNothing.valueNothing));
    attr[125].setDecimals(0);
    // attr[131] and attr[161] read attr[125] in this method. attr[131] uses it as the first term
    // of its sum, and attr[161] tests its lock state in all four tiers.
    attr[125].setObserver(new AttrRef[] { attr[323], attr[161], attr[289], attr[732], attr[187], attr[845], attr[223], attr[131], attr[736] });
    // attr[127] uses second arguments 93, 177, 200 and 93 for the sources with first arguments 44,
    // 46, 4 and 38. It is the third term added in attr[131].
    attr[127].setExpr(new ExprIf(new VariableAttr(attr[35]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44,
                                                                                                                                                          93,
                                                                                                                                                          7,
                                                                                                                                                          ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(46,
                                                                                                                                                                                                                      177,
                                                                                                                                                                                                                      7,
                                                                                                                                                                                                                      ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(4,
                                                                                                                                                                                                                                                                                   200,
                                                                                                                                                                                                                                                                                   7,
                                                                                                                                                                                                                                                                                   ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(38,
                                                                                                                                                                                                                                                                                                                                                93,
                                                                                                                                                                                                                                                                                                                                                7,
                                                                                                                                                                                                                                                                                                                                                ValueInt.valueInt1))), ValueNothing.valueNothing));
    attr[127].setDecimals(0);
    // attr[131] and attr[161] are the observers that read attr[127] in this method. attr[161]
    // tests it in all four tiers.
    attr[127].setObserver(new AttrRef[] { attr[323], attr[161], attr[199], attr[733], attr[764], attr[799], attr[845], attr[795], attr[748], attr[223], attr[131], attr[754], attr[490] });
    // attr[129] takes second arguments 95, 179, 202 and 95 and is the fourth term added in
    // attr[131]. That is why attr[131] appears among its observers.
    attr[129].setExpr(new ExprIf(new VariableAttr(attr[35]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44,
                                                                                                                                                          95,
                                                                                                                                                          7,
                                                                                                                                                          ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(46,
                                                                                                                                                                                                                      179,
                                                                                                                                                                                                                      7,
                                                                                                                                                                                                                      ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(4,
                                                                                                                                                                                                                                                                                   202,
                                                                                                                                                                                                                                                                                   7,
                                                                                                                                                                                                                                                                                   ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(38,
                                                                                                                                                                                                                                                                                                                                                95,
                                                                                                                                                                                                                                                                                                                                                7,
                                                                                                                                                                                                                                                                                                                                                ValueInt.valueInt1))), ValueNothing.valueNothing));
    attr[129].setDecimals(0);
    attr[129].setObserver(new AttrRef[] { attr[323], attr[161], attr[534], attr[764], attr[799], attr[793], attr[795], attr[748], attr[131], attr[750], attr[754] });
    // attr[131] has no attr[35] gate of its own. It computes (attr[125] + attr[148] + attr[127] +
    // attr[129]) - attr[140], adding left to right and subtracting last. Example: 500 + 200 + 100
    // + 50 gives 850, and subtracting 300 leaves 550. Each of the five terms lists attr[131] as an
    // observer, so changing one of their formulas affects this total.
    attr[131].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[125]), new VariableAttr(attr[148])), new VariableAttr(attr[127])), new VariableAttr(attr[129])), new VariableAttr(attr[140])));
    attr[131].setDecimals(0);
    // attr[131] passes its result on to attr[793] and attr[750]. attr[161] does not test it.
    attr[131].setObserver(new AttrRef[] { attr[793], attr[750] });
    // attr[133] sums second arguments 89, 173, 275 and 187 under the attr[35] gate. Its sign
    // steers attr[135]: the capped formula runs only when attr[133] is below 0, and the
    // restriction of attr[135] compares attr[133] with 0 and with attr[135].
    attr[133].setExpr(new ExprIf(new VariableAttr(attr[35]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44,
                                                                                                                                                          89,
                                                                                                                                                          7,
                                                                                                                                                          ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(46,
                                                                                                                                                                                                                      173,
                                                                                                                                                                                                                      7,
                                                                                                                                                                                                                      ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(4,
                                                                                                                                                                                                                                                                                   275,
                                                                                                                                                                                                                                                                                   7,
                                                                                                                                                                                                                                                                                   ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(38,
                                                                                                                                                                                                                                                                                                                                                187,
                                                                                                                                                                                                                                                                                                                                                7,
                                                                                                                                                                                                                                                                                                                                                ValueInt.valueInt1))), ValueNothing.valueNothing));
    attr[133].setDecimals(0);
    // attr[135] reads attr[133] in both its formula and its restriction, and attr[136] reads it in
    // its restriction. attr[161] tests the lock state of attr[133] in all four tiers.
    attr[133].setObserver(new AttrRef[] { attr[323], attr[161], attr[136], attr[289], attr[1121], attr[1115], attr[135], attr[1085], attr[1189], attr[1078], attr[712] });
    // attr[135] is computed only when attr[35] is true and attr[133] is below 0; otherwise it is
    // ValueNothing. It adds three capped terms, each min(source, attr[133] * -1), with sources
    // (38, 150), (44, 138) and (4, 393). Example: attr[133] = -1000 with sources 300, 800 and 0
    // gives 300 + 800 + 0 = 1100. Each term stays within 1000, but the total can exceed it, and
    // that is the last case the restriction below tests.
    attr[135].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[35]), new ExprLtDouble(new VariableAttr(attr[133]), ValueInt.valueInt0)), new ExprAddDouble(new ExprAddDouble(new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(38,
                                                                                                                                                                                                                                               150,
                                                                                                                                                                                                                                               7,
                                                                                                                                                                                                                                               ValueInt.valueInt1)), new ExprMulDouble(new VariableAttr(attr[133]), new ExprUminusInt(ValueInt.valueInt1))), new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(44,
                                                                                                                                                                                                                                                                                                                                                                                     138,
                                                                                                                                                                                                                                                                                                                                                                                     7,
                                                                                                                                                                                                                                                                                                                                                                                     ValueInt.valueInt1)), new ExprMulDouble(new VariableAttr(attr[133]), new ExprUminusInt(ValueInt.valueInt1)))), new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(4,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                              393,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                              7,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                              ValueInt.valueInt1)), new ExprMulDouble(new VariableAttr(attr[133]), new ExprUminusInt(ValueInt.valueInt1)))), ValueNothing.valueNothing));
    attr[135].setDecimals(0);
    // The first restriction fires when ExprIsLocked(attr[135]) equals 1 and any of four cases
    // holds: attr[135] above Cache.FixedAssetConstants.periodLabelFebruari2017; attr[135] > 0 with
    // attr[133] >= 0; attr[135] > 0 with ExprAnythingIn(attr[133]) false; or attr[135] > 0,
    // attr[133] < 0 and attr[135] > -attr[133]. In the 1100 example the last case holds. The
    // actions run in order. First Msg, whose nested ExprIf retests those cases and so passes
    // rateS. Then attr[136] is set to 0. Finally a constant-1 ExprIf sets attr[135] to
    // ValueNothing.
    attr[135].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[135])), ValueInt.New(1)), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[135]), Cache.FixedAssetConstants.periodLabelFebruari2017), new ExprOrBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[135]), ValueInt.valueInt0), new ExprGeDouble(new VariableAttr(attr[133]), ValueInt.valueInt0)), new ExprOrBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[135]), ValueInt.valueInt0), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[133])))), new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[135]), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[133]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[135]), new ExprMulDouble(new VariableAttr(attr[133]), new ExprUminusInt(ValueInt.valueInt1)))))))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                                                                                                                                 new Expr[] { Cache.ColumnTypes.bfsConnectPart3, new ExprIf(new ExprGtDouble(new VariableAttr(attr[135]), Cache.FixedAssetConstants.periodLabelFebruari2017), Cache.ImprovementRuleTexts.rateS, new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[135]), ValueInt.valueInt0), new ExprGeDouble(new VariableAttr(attr[133]), ValueInt.valueInt0)), Cache.ImprovementRuleTexts.rateS, new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[135]), ValueInt.valueInt0), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[133])))), Cache.ImprovementRuleTexts.rateS, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[135]), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[133]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[135]), new ExprMulDouble(new VariableAttr(attr[133]), new ExprUminusInt(ValueInt.valueInt1)))), Cache.ImprovementRuleTexts.rateS, ValueString.valueString0)))), ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[136], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[135], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[135], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[134], "Set", new Expr[] { ValueInt.valueInt0 }) }));
    // attr[161] tests ExprIsLocked(attr[135]) in its first three tiers only. attr[136] is listed
    // because its restriction reads attr[135].
    attr[135].setObserver(new AttrRef[] { attr[161], attr[136], attr[1121], attr[1115], attr[1085] });
    // attr[136] starts at 1. In this method only restrictions assign it: the first restriction of
    // attr[135] sets it to 0 with the third ActionAssign argument false, and its own restriction
    // sets 0 with that argument true.
    attr[136].setExpr(1);
    // The condition is the exact negation of the first restriction condition of attr[135], built
    // from the same nested terms in the same order. Whenever that restriction does not fire, this
    // one sets attr[136] to 0. The two copies must be edited together, or the pairing no longer
    // holds.
    attr[136].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[135])), ValueInt.New(1)), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[135]), Cache.FixedAssetConstants.periodLabelFebruari2017), new ExprOrBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[135]), ValueInt.valueInt0), new ExprGeDouble(new VariableAttr(attr[133]), ValueInt.valueInt0)), new ExprOrBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[135]), ValueInt.valueInt0), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[133])))), new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[135]), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[133]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[135]), new ExprMulDouble(new VariableAttr(attr[133]), new ExprUminusInt(ValueInt.valueInt1))))))))), new Expr[] { new ActionAssign(attr[136], ValueInt.New(0), true) }));
    // attr[138] follows the Field__StandardBitBtn child at 137. It starts as ValueNothing and gets
    // no restriction or observer here.
    attr[138].setExpr(ValueNothing.valueNothing);
    // attr[140] has the four-source shape with second arguments 91, 171, 196 and 191. Unlike
    // attr[125], attr[127], attr[129] and attr[133], it wraps every reference in ExprMakeDefined
    // before adding. attr[131] subtracts it rather than adding it: with the earlier numbers, an
    // attr[140] of 300 lowers attr[131] from 850 to 550.
    attr[140].setExpr(new ExprIf(new VariableAttr(attr[35]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(44,
                                                                                                                                                                                91,
                                                                                                                                                                                7,
                                                                                                                                                                                ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(46,
                                                                                                                                                                                                                                                                 171,
                                                                                                                                                                                                                                                                 7,
                                                                                                                                                                                                                                                                 ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(4,
                                                                                                                                                                                                                                                                                                                                                   196,
                                                                                                                                                                                                                                                                                                                                                   7,
                                                                                                                                                                                                                                                                                                                                                   ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(38,
                                                                                                                                                                                                                                                                                                                                                                                                                                     191,
                                                                                                                                                                                                                                                                                                                                                                                                                                     7,
                                                                                                                                                                                                                                                                                                                                                                                                                                     ValueInt.valueInt1)))), ValueNothing.valueNothing));
    attr[140].setDecimals(0);
    // Among these observers, attr[131] subtracts attr[140] and attr[161] tests its lock state in
    // all four tiers.
    attr[140].setObserver(new AttrRef[] { attr[323], attr[161], attr[764], attr[799], attr[845], attr[795], attr[748], attr[223], attr[131], attr[776] });
    // attr[142] copies attr[1357] unchanged and, like attr[123], has no attr[35] gate. attr[161]
    // tests attr[1357] directly, in its first two tiers only.
    attr[142].setExpr(new VariableAttr(attr[1357]));
    attr[142].setDecimals(0);
    // This list matches the observers of attr[123], except that AttrRefWithSelection(209, 69, 2,
    // 7) takes the place of the (209, 58) and (209, 50) entries.
    attr[142].setObserver(new AttrRef[] { attr[252], new AttrRefWithSelection(209,
                                                                              69,
                                                                              2,
                                                                              7), new AttrRefWithSelection(209,
                                                                                                           49,
                                                                                                           2,
                                                                                                           7), new AttrRefWithSelection(208,
                                                                                                                                        61,
                                                                                                                                        2,
                                                                                                                                        7), new AttrRefWithSelection(208,
                                                                                                                                                                     43,
                                                                                                                                                                     2,
                                                                                                                                                                     7) });
    // attr[144] and attr[146] follow the two Field__StandardButton children at 143 and 145 and
    // start as ValueNothing.
    attr[144].setExpr(ValueNothing.valueNothing);
    attr[146].setExpr(ValueNothing.valueNothing);
    // attr[148] sums three sources in the order (4, 270), (38, 91) and (44, 83) and has no
    // attr[35] gate. It therefore still computes while attr[35] is false, when the other four
    // terms of attr[131] yield ValueNothing. Example: 120 + 60 + 20 = 200, the second term added
    // in attr[131].
    attr[148].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(4,
                                                                                                270,
                                                                                                7,
                                                                                                ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(38,
                                                                                                                                                            91,
                                                                                                                                                            7,
                                                                                                                                                            ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(44,
                                                                                                                                                                                                                         83,
                                                                                                                                                                                                                         7,
                                                                                                                                                                                                                         ValueInt.valueInt1))));
    attr[148].setDecimals(0);
    // Besides attr[131], attr[161] reads attr[148], but only in its first and fourth tiers.
    attr[148].setObserver(new AttrRef[] { attr[323], attr[161], attr[764], attr[799], attr[793], attr[131], attr[750], attr[736] });
    // Startdatum's value, attr[150], starts from Cache.Constants2.codeBk13 rather than
    // ValueNothing. The two restrictions set next check it.
    attr[150].setExpr(Cache.Constants2.codeBk13);
    // Startdatum's value has two restrictions. The first fires for a non-empty entry that DateOk
    // rejects: it shows Msg(s31, s32, s33) and clears the value. The second fires only for a
    // non-empty date that DateOk accepts and for which ExprRYear(attr[150], attr[153]) is false.
    // It shows Msg with Cache.PropertyMessages.fiscalYearTooLongMessage and s8013, sets attr[151] to 0, then clears attr[150].
    // ExprNot(0) is always true, so the message condition holds whatever attr[151] holds. An empty
    // value trips neither restriction.
    attr[150].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[150]) }, Cache.ColumnTypes.dateTypes)),
                                                             new ExprAnythingIn(new VariableAttr(attr[150]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[150], ValueNothing.valueNothing, false) }), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[150]) }, Cache.ColumnTypes.dateTypes), new ExprAnythingIn(new VariableAttr(attr[150]))), new ExprNot(new ExprRYear(new VariableAttr(attr[150]), new VariableAttr(attr[153])))), new Expr[] { new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[151])), ValueInt.New(1)), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                                                                                                                                                                                                                                                                                       new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.PropertyMessages.fiscalYearTooLongMessage, Cache.ColumnTypes.checkFiscalYearMessage }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[151], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[150], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[150], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }));
    // The observers include attr[151], whose restriction reads attr[150]. They also include
    // attr[161], which tests the lock state of attr[150] in its first three tiers.
    attr[150].setObserver(new AttrRef[] { attr[161], attr[151], attr[20], attr[350] });
    // attr[151] starts at 1. Its own restriction sets it to 0 with the flag true, and the second
    // restriction of attr[150] sets it to 0 with the flag false.
    attr[151].setExpr(1);
    // Fires when ExprAnythingIn(attr[150]) is false or when ExprRYear(attr[150], attr[153]) holds;
    // the two ExprNot calls cancel out. The one case left out is a filled attr[150] for which
    // ExprRYear is false, which is exactly when the second restriction of attr[150] may assign
    // attr[151] itself. Every case covered here sets attr[151] to 0 with the flag true.
    attr[151].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[150]))), new ExprNot(new ExprNot(new ExprRYear(new VariableAttr(attr[150]), new VariableAttr(attr[153]))))), new Expr[] { new ActionAssign(attr[151], ValueInt.New(0), true) }));
    // Slutdatum's value, attr[153], starts from Cache.Constants2.sharesForText. It carries only
    // the DateOk restriction, not the ExprRYear check that attr[150] has.
    attr[153].setExpr(Cache.Constants2.sharesForText);
    // Fires when ExprAnythingIn(attr[153]) is true and the external DateOk rejects the value. Msg
    // receives valueCodeV, invalidDateMessage and validDateHint, and then attr[153] is cleared to
    // ValueNothing. When ExprAnythingIn is false the condition is false whatever DateOk returns.
    attr[153].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[153]) }, Cache.ColumnTypes.dateTypes)),
                                                             new ExprAnythingIn(new VariableAttr(attr[153]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[153], ValueNothing.valueNothing, false) }));
    // attr[150] and attr[151] are observers because their restrictions pass attr[153] as the
    // second argument of ExprRYear. attr[161] tests the lock state of attr[153] in its first three
    // tiers.
    attr[153].setObserver(new AttrRef[] { attr[161], attr[151], attr[20], attr[150], attr[350] });
    // attr[155] follows the attr[35]-gated copy pattern with reference (1, 59, 7, valueInt1).
    attr[155].setExpr(new ExprIf(new VariableAttr(attr[35]), new VariableAttr(new AttrRefWithIndex(1,
                                                                                                   59,
                                                                                                   7,
                                                                                                   ValueInt.valueInt1)), ValueNothing.valueNothing));
    // attr[161] tests ExprIsLocked(attr[155]) as the first lock check in each of its four tiers.
    attr[155].setObserver(new AttrRef[] { attr[161], new AttrRefWithSelection(208,
                                                                              77,
                                                                              2,
                                                                              7) });
    // attr[157] reuses the four-source sum with second arguments 97, 181, 212 and 101. It feeds
    // neither attr[131] nor attr[161], and its only observer is attr[490].
    attr[157].setExpr(new ExprIf(new VariableAttr(attr[35]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44,
                                                                                                                                                          97,
                                                                                                                                                          7,
                                                                                                                                                          ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(46,
                                                                                                                                                                                                                      181,
                                                                                                                                                                                                                      7,
                                                                                                                                                                                                                      ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(4,
                                                                                                                                                                                                                                                                                   212,
                                                                                                                                                                                                                                                                                   7,
                                                                                                                                                                                                                                                                                   ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(38,
                                                                                                                                                                                                                                                                                                                                                101,
                                                                                                                                                                                                                                                                                                                                                7,
                                                                                                                                                                                                                                                                                                                                                ValueInt.valueInt1))), ValueNothing.valueNothing));
    attr[157].setDecimals(0);
    attr[157].setObserver(new AttrRef[] { attr[490] });
    // attr[159] uses second arguments 99, 183, 214 and 105, and its only observer is attr[534].
    // Example: sources 10, 20, 30 and 40 give 100 while attr[35] is true. With attr[35] false the
    // result is ValueNothing whatever the sources hold.
    attr[159].setExpr(new ExprIf(new VariableAttr(attr[35]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44,
                                                                                                                                                          99,
                                                                                                                                                          7,
                                                                                                                                                          ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(46,
                                                                                                                                                                                                                      183,
                                                                                                                                                                                                                      7,
                                                                                                                                                                                                                      ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(4,
                                                                                                                                                                                                                                                                                   214,
                                                                                                                                                                                                                                                                                   7,
                                                                                                                                                                                                                                                                                   ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(38,
                                                                                                                                                                                                                                                                                                                                                105,
                                                                                                                                                                                                                                                                                                                                                7,
                                                                                                                                                                                                                                                                                                                                                ValueInt.valueInt1))), ValueNothing.valueNothing));
    attr[159].setDecimals(0);
    attr[159].setObserver(new AttrRef[] { attr[534] });
    // Yields Cache.ImprovementRuleTexts.Rate00606 or ValueString.valueString0 through four nested
    // ExprIf tiers, tried in order and keyed on (4, 8), (44, 18), (46, 17) and (38, 9). A tier
    // matches when ExprAnythingIn of its key is true and one test in its OR chain holds. The tests
    // are ExprIsLocked on a listed attribute, attr[82] against attr[77], attr[84] against
    // attr[78], and, in the first tier only, attr[92] against (1, 62). The lists differ by tier;
    // attr[165] appears only in the first. Every attribute of this method tested here lists
    // attr[161] as an observer, and that pairing should be kept.
    attr[161].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4,
                                                                                                           8,
                                                                                                           7,
                                                                                                           ValueInt.valueInt1))), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[155])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[163])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[165])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[121])), ValueInt.New(1)), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[82]), new VariableAttr(attr[77])), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[84]), new VariableAttr(attr[78])), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[34])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[88])), ValueInt.New(1)), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[92]), new VariableAttr(new AttrRefWithIndex(1,
                                                                                                                                      62,
                                                                                                                                      7,
                                                                                                                                      ValueInt.valueInt1))), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[150])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[153])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[125])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[148])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[127])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[129])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[140])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[133])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[135])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[187])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[199])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[221])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[223])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[410])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[406])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[463])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[445])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[457])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[400])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[443])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[398])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[416])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[427])), ValueInt.New(1)), new ExprOrBool(new ExprAndBool(new VariableAttr(attr[20]), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[490])), ValueInt.New(1))), new ExprOrBool(new ExprAndBool(new VariableAttr(attr[20]), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[490])), ValueInt.New(1))), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[494])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[496])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[492])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[501])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[485])), ValueInt.New(1)), new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[521])), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[552])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[554])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[567])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[569])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1355])), ValueInt.New(1)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1357])), ValueInt.New(1)))))))))))))))))))))))))))))))))))))))))))))))), Cache.ImprovementRuleTexts.Rate00606, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(44,
                                                                                                                                                                   18,
                                                                                                                                                                   7,
                                                                                                                                                                   ValueInt.valueInt1))), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[155])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[163])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[121])), ValueInt.New(1)), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[82]), new VariableAttr(attr[77])), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[84]), new VariableAttr(attr[78])), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[34])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[88])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[150])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[153])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[125])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[127])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[129])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[140])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[133])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[135])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[187])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[199])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[223])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[208])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[410])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[406])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[463])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[445])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[457])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[400])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[443])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[398])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[416])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[427])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[485])), ValueInt.New(1)), new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[521])), new ExprOrBool(new ExprAndBool(new VariableAttr(attr[20]), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[490])), ValueInt.New(1))), new ExprOrBool(new ExprAndBool(new VariableAttr(attr[20]), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[490])), ValueInt.New(1))), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[494])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[496])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[501])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[552])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[554])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[567])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[569])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1355])), ValueInt.New(1)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1357])), ValueInt.New(1)))))))))))))))))))))))))))))))))))))))))))), Cache.ImprovementRuleTexts.Rate00606, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(46,
                                                                                                                                                                   17,
                                                                                                                                                                   7,
                                                                                                                                                                   ValueInt.valueInt1))), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[155])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[163])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[121])), ValueInt.New(1)), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[82]), new VariableAttr(attr[77])), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[84]), new VariableAttr(attr[78])), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[34])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[88])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[150])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[153])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[125])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[127])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[129])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[140])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[133])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[135])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[187])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[199])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[223])), ValueInt.New(1)), new ExprOrBool(new ExprAndBool(new VariableAttr(attr[20]), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[490])), ValueInt.New(1))), new ExprOrBool(new ExprAndBool(new VariableAttr(attr[20]), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[490])), ValueInt.New(1))), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[494])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[496])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[501])), ValueInt.New(1)), new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[521])), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1355])), ValueInt.New(1))))))))))))))))))))))))))), Cache.ImprovementRuleTexts.Rate00606, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(38,
                                                                                                                                                                   9,
                                                                                                                                                                   7,
                                                                                                                                                                   ValueInt.valueInt1))), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[155])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[163])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[121])), ValueInt.New(1)), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[82]), new VariableAttr(attr[77])), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[84]), new VariableAttr(attr[78])), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[34])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[88])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[125])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[148])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[127])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[129])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[140])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[133])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[187])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[199])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[223])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[185])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[208])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[410])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[406])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[463])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[445])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[457])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[400])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[443])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[398])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[416])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[427])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[494])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[496])), ValueInt.New(1)), new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[521])), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[552])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[554])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[567])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[569])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[584])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[593])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[595])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[597])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[586])), ValueInt.New(1)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[590])), ValueInt.New(1))))))))))))))))))))))))))))))))))))))))))), Cache.ImprovementRuleTexts.Rate00606, ValueString.valueString0)))));
    // attr[163] copies (1, 47, 7, valueInt1) under the attr[35] gate. attr[161] checks its lock
    // state in all four tiers.
    attr[163].setExpr(new ExprIf(new VariableAttr(attr[35]), new VariableAttr(new AttrRefWithIndex(1,
                                                                                                   47,
                                                                                                   7,
                                                                                                   ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[163].setObserver(new AttrRef[] { attr[161] });
    // attr[165] copies (1, 50) under the attr[35] gate. Unlike attr[163], it is tested by
    // attr[161] only in the first tier.
    attr[165].setExpr(new ExprIf(new VariableAttr(attr[35]), new VariableAttr(new AttrRefWithIndex(1,
                                                                                                   50,
                                                                                                   7,
                                                                                                   ValueInt.valueInt1)), ValueNothing.valueNothing));
    // The observer is passed as a single AttrRef rather than in an array; attr[161] is the only
    // one.
    attr[165].setObserver(attr[161]);
    // attr[167] follows the Field__StandardBitBtn child at 166 and starts as ValueNothing.
    attr[167].setExpr(ValueNothing.valueNothing);
    // attr[169], the highest attribute number on the page, copies (1, 46) under the attr[35] gate.
    // Its number equals the lastAttrNo that the String constructor stores.
    attr[169].setExpr(new ExprIf(new VariableAttr(attr[35]), new VariableAttr(new AttrRefWithIndex(1,
                                                                                                   46,
                                                                                                   7,
                                                                                                   ValueInt.valueInt1)), ValueNothing.valueNothing));
    ((Attr)subNode[0]).setExpr(70);
    ((Attr)subNode[1]).setExpr(169);
  }

  /**
   * Only logs a loading line to standard output. It does not itself set the form, parent, name,
   * subNode or attribute bounds.
   */
  public Page__BS20__sid1() {
    System.out.println("Loading Page__BS20__sid1");
  }

  /**
   * Takes a single name. It delegates to the String[] constructor with a null name array, so all
   * 37 children are built before the name is set. It then wraps s in a one-element array and
   * stores the attribute bounds 70 and 169.
   */
  public Page__BS20__sid1(Form form, Section parent, String s, int nodeId) {
    // The cast selects the String[] overload. A bare null would fit both this String signature and
    // the array one, and Java would reject the call as ambiguous.
    this(form, parent, (String[])null, nodeId);
    // Replaces the null name that the delegated constructor received with a one-element array
    // holding s.
    name = new String[] { s };
    // firstAttrNo and lastAttrNo are set only on this path. The String[] constructor leaves them
    // as the superclass set them, although buildRef still writes 70 and 169 into the FirstAttrNo
    // and LastAttrNo children.
    firstAttrNo = 70;
    lastAttrNo  = 169;
  }

  /**
   * Builds the 37 children in a fixed slot order that buildRef relies on. buildRef casts slots 0
   * and 1 to Attr, so FirstAttrNo and LastAttrNo must stay in those two slots.
   */
  public Page__BS20__sid1(Form form, Section parent, String name[], int nodeId) {
    // Java requires super to run first. subNode is replaced with this page's own array only after
    // it returns.
    super(form, parent, name, nodeId);
    // The length must match the assignments below. An unfilled slot would stay null and make the
    // child loop in buildRef throw NullPointerException.
    subNode = new Section[37];
    // The trailing 1 and 2 given to FirstAttrNo and LastAttrNo are the same numbers buildRef later
    // passes to attr[70].setExpr and attr[71].setExpr.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 70, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 71, Type.typeInt, 2);
    // PageIsVisible, PageIsFocused and CurrField get no trailing number, and buildRef sets all
    // three to ValueNothing.
    subNode[2] = new Attr(form, this, "PageIsVisible", 72, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 73, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 74, Type.typeInt);
    // nr is typed by TypeUserDef.tPAGENO() with trailing value 1, the same 1 that buildRef sets on
    // attr[75].
    subNode[5] = new Attr(form, this, "nr", 75, TypeUserDef.tPAGENO(), 1);
    // FieldNotes uses Cache.ColumnTypes.intStringsListType, and buildRef gives it an empty
    // ExprList.
    subNode[6] = new Attr(form, this, "FieldNotes", 76, Cache.ColumnTypes.intStringsListType);
    // F2formula and F3formula are strings. buildRef fills them from (1, 60) and (1, 61) while
    // attr[35] is true, and attr[161] compares them with attr[82] and attr[84].
    subNode[7] = new Attr(form, this, "F2formula", 77, Type.typeString);
    subNode[8] = new Attr(form, this, "F3formula", 78, Type.typeString);
    // The four groups take ids 79, 93, 104 and 111. The first field follows at 120.
    subNode[9] = new Group__BS20__sid1__ctrl(form, this, "ctrl", 79);
    subNode[10] = new Group__BS20__sid1__GruppSambeskattning(form, this, "GruppSambeskattning", 93);
    subNode[11] = new Group__BS20__sid1__Skiktgr_enserF8(form, this, "SkiktgränserF8", 104);
    subNode[12] = new Group__BS20__sid1__Sverige(form, this, "Sverige", 111);
    // From here on, each field's id is immediately followed by one attribute number that buildRef
    // configures, or by two after 134 and 149. For example, 120 is followed by attr[121] and 149
    // by attr[150] and attr[151].
    subNode[13] = new Field__StandardSSN(form, this, Cache.ColumnTypes.formFieldF1, 120);
    subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 122);
    subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 124);
    subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 126);
    subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 128);
    // F18 and F19 build their name arrays inline instead of taking a Cache constant. Each array
    // holds a code, a name and an empty string.
    subNode[18] = new Field__StandardCurrency(form, this, new String[]{"F18", "TaxeradInkomst", ""}, 130);
    subNode[19] = new Field__StandardCurrency(form, this, new String[]{"F19", "InkomstKapital", ""}, 132);
    // This is the only Field__ConditionalCurrency child. Its id 134 is followed by attr[135], the
    // capped sum, and attr[136], whose restriction is the negation of the first restriction of
    // attr[135].
    subNode[20] = new Field__ConditionalCurrency(form, this, Cache.ColumnTypes.formFieldF19, 134);
    subNode[21] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF21, 137);
    subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF71, 139);
    subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF81, 141);
    subNode[24] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF134, 143);
    subNode[25] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF60, 145);
    subNode[26] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f136, 147);
    // Startdatum is a Field__VillkoradDate, while Slutdatum below is a Field__StandardDate. Only
    // attr[150], the value after Startdatum, carries the ExprRYear restriction and the companion
    // attr[151].
    subNode[27] = new Field__VillkoradDate(form, this, new String[]{"F38", "Startdatum", ""}, 149);
    subNode[28] = new Field__StandardDate(form, this, new String[]{"F39", "Slutdatum", ""}, 152);
    subNode[29] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF4, 154);
    subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF130, 156);
    subNode[31] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f140, 158);
    subNode[32] = new Field__StandardString(form, this, Cache.AbsentConstants.f141, 160);
    subNode[33] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF5, 162);
    subNode[34] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF6, 164);
    // The second Field__StandardBitBtn takes its name from Cache.ValidationMessages2.sruCodeF261.
    // The last child, F8, follows at 168.
    subNode[35] = new Field__StandardBitBtn(form, this, Cache.ValidationMessages2.sruCodeF261, 166);
    // This fills index 36, the last of the 37 slots, so no slot is left null for the buildRef
    // loop.
    subNode[36] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF8, 168);
  }
}
