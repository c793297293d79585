package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

// Sets up expressions, restrictions and observers for a group of attributes of this page.
// anothermethod2() is declared in another part of this class.
public class Page__BSKATTEPLIGTIGINDK__sid2 extends Page {
    
    /**
     * Registers, for one range of formRoot attributes, the expression each one computes, its
     * decimal count, its observers and any restriction. Every attribute is addressed by a fixed
     * array position, so moving a position breaks every expression that names it. The setup
     * continues in anothermethod2(), which is called at the end.
     */
    private final void anothermethod1() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The nine amounts from here to attr[2207] all follow one rule. A selector in area 12
        // picks an entry of table (106, 137). When ExprAnythingIn holds for that entry, the entry
        // is used unchanged. Otherwise the amount in area 12 is taken: as it is when the paired
        // label equals noneLabel, through OmregnDageUdenAM_19 when it equals daysLabel, and
        // through OmregnMaanedUdenAM_22 for any other label value. For attr[2191] the selector is
        // (12, 3394), the amount is (12, 3392) and the label is attr[2149]. In this block the
        // selector always sits two above its amount. Adding valueInt0 leaves each amount
        // unchanged.
        attr[2191].setExpr(
               new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(106, 137, 7,new VariableAttr(new AttrRefWithIndex(12, 3394, 7,ValueInt.valueInt1))))),
                          new VariableAttr(new AttrRefWithIndex(106, 137, 7,new VariableAttr(new AttrRefWithIndex(12, 3394, 7,ValueInt.valueInt1)))),
                          new ExprIf(new ExprEqqString(new VariableAttr(attr[2149]),Cache.CapitalIncomeLabels.noneLabel),
                                     new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3392, 7,ValueInt.valueInt1)),ValueInt.valueInt0),
                                     new ExprIf(new ExprEqqString(new VariableAttr(attr[2149]),Cache.CapitalIncomeLabels.daysLabel),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 3392, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 307, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 527, 7,ValueInt.valueInt1))}),ValueInt.valueInt0),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 3392, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 529, 7,ValueInt.valueInt1))}),ValueInt.valueInt0)))));
        attr[2191].setDecimals(0);
        // All nine amounts keep zero decimals and register attr[2096] as their observer.
        // attr[2264] reads attr[2096] further down.
        attr[2191].setObserver(attr[2096]);
        // The label pairing is listed, not computed: attr[2191] pairs with attr[2149], attr[2193]
        // with attr[2147], and so on down by two. From attr[2203] the step changes, so attr[2203],
        // attr[2205] and attr[2207] use attr[2136], attr[2132] and attr[2130].
        attr[2193].setExpr(
               new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(106, 137, 7,new VariableAttr(new AttrRefWithIndex(12, 3402, 7,ValueInt.valueInt1))))),
                          new VariableAttr(new AttrRefWithIndex(106, 137, 7,new VariableAttr(new AttrRefWithIndex(12, 3402, 7,ValueInt.valueInt1)))),
                          new ExprIf(new ExprEqqString(new VariableAttr(attr[2147]),Cache.CapitalIncomeLabels.noneLabel),
                                     new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3400, 7,ValueInt.valueInt1)),ValueInt.valueInt0),
                                     new ExprIf(new ExprEqqString(new VariableAttr(attr[2147]),Cache.CapitalIncomeLabels.daysLabel),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 3400, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 307, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 527, 7,ValueInt.valueInt1))}),ValueInt.valueInt0),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 3400, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 529, 7,ValueInt.valueInt1))}),ValueInt.valueInt0)))));
        attr[2193].setDecimals(0);
        attr[2193].setObserver(attr[2096]);
        attr[2195].setExpr(
               new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(106, 137, 7,new VariableAttr(new AttrRefWithIndex(12, 1375, 7,ValueInt.valueInt1))))),
                          new VariableAttr(new AttrRefWithIndex(106, 137, 7,new VariableAttr(new AttrRefWithIndex(12, 1375, 7,ValueInt.valueInt1)))),
                          new ExprIf(new ExprEqqString(new VariableAttr(attr[2145]),Cache.CapitalIncomeLabels.noneLabel),
                                     new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1373, 7,ValueInt.valueInt1)),ValueInt.valueInt0),
                                     new ExprIf(new ExprEqqString(new VariableAttr(attr[2145]),Cache.CapitalIncomeLabels.daysLabel),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 1373, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 307, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 527, 7,ValueInt.valueInt1))}),ValueInt.valueInt0),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 1373, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 529, 7,ValueInt.valueInt1))}),ValueInt.valueInt0)))));
        attr[2195].setDecimals(0);
        attr[2195].setObserver(attr[2096]);
        attr[2197].setExpr(
               new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(106, 137, 7,new VariableAttr(new AttrRefWithIndex(12, 1395, 7,ValueInt.valueInt1))))),
                          new VariableAttr(new AttrRefWithIndex(106, 137, 7,new VariableAttr(new AttrRefWithIndex(12, 1395, 7,ValueInt.valueInt1)))),
                          new ExprIf(new ExprEqqString(new VariableAttr(attr[2143]),Cache.CapitalIncomeLabels.noneLabel),
                                     new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1393, 7,ValueInt.valueInt1)),ValueInt.valueInt0),
                                     new ExprIf(new ExprEqqString(new VariableAttr(attr[2143]),Cache.CapitalIncomeLabels.daysLabel),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 1393, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 307, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 527, 7,ValueInt.valueInt1))}),ValueInt.valueInt0),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 1393, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 529, 7,ValueInt.valueInt1))}),ValueInt.valueInt0)))));
        attr[2197].setDecimals(0);
        attr[2197].setObserver(attr[2096]);
        attr[2199].setExpr(
               new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(106, 137, 7,new VariableAttr(new AttrRefWithIndex(12, 3427, 7,ValueInt.valueInt1))))),
                          new VariableAttr(new AttrRefWithIndex(106, 137, 7,new VariableAttr(new AttrRefWithIndex(12, 3427, 7,ValueInt.valueInt1)))),
                          new ExprIf(new ExprEqqString(new VariableAttr(attr[2141]),Cache.CapitalIncomeLabels.noneLabel),
                                     new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3425, 7,ValueInt.valueInt1)),ValueInt.valueInt0),
                                     new ExprIf(new ExprEqqString(new VariableAttr(attr[2141]),Cache.CapitalIncomeLabels.daysLabel),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 3425, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 307, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 527, 7,ValueInt.valueInt1))}),ValueInt.valueInt0),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 3425, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 529, 7,ValueInt.valueInt1))}),ValueInt.valueInt0)))));
        attr[2199].setDecimals(0);
        attr[2199].setObserver(attr[2096]);
        attr[2201].setExpr(
               new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(106, 137, 7,new VariableAttr(new AttrRefWithIndex(12, 3435, 7,ValueInt.valueInt1))))),
                          new VariableAttr(new AttrRefWithIndex(106, 137, 7,new VariableAttr(new AttrRefWithIndex(12, 3435, 7,ValueInt.valueInt1)))),
                          new ExprIf(new ExprEqqString(new VariableAttr(attr[2139]),Cache.CapitalIncomeLabels.noneLabel),
                                     new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3433, 7,ValueInt.valueInt1)),ValueInt.valueInt0),
                                     new ExprIf(new ExprEqqString(new VariableAttr(attr[2139]),Cache.CapitalIncomeLabels.daysLabel),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 3433, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 307, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 527, 7,ValueInt.valueInt1))}),ValueInt.valueInt0),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 3433, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 529, 7,ValueInt.valueInt1))}),ValueInt.valueInt0)))));
        attr[2201].setDecimals(0);
        attr[2201].setObserver(attr[2096]);
        attr[2203].setExpr(
               new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(106, 137, 7,new VariableAttr(new AttrRefWithIndex(12, 3443, 7,ValueInt.valueInt1))))),
                          new VariableAttr(new AttrRefWithIndex(106, 137, 7,new VariableAttr(new AttrRefWithIndex(12, 3443, 7,ValueInt.valueInt1)))),
                          new ExprIf(new ExprEqqString(new VariableAttr(attr[2136]),Cache.CapitalIncomeLabels.noneLabel),
                                     new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3441, 7,ValueInt.valueInt1)),ValueInt.valueInt0),
                                     new ExprIf(new ExprEqqString(new VariableAttr(attr[2136]),Cache.CapitalIncomeLabels.daysLabel),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 3441, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 307, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 527, 7,ValueInt.valueInt1))}),ValueInt.valueInt0),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 3441, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 529, 7,ValueInt.valueInt1))}),ValueInt.valueInt0)))));
        attr[2203].setDecimals(0);
        attr[2203].setObserver(attr[2096]);
        attr[2205].setExpr(
               new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(106, 137, 7,new VariableAttr(new AttrRefWithIndex(12, 5275, 7,ValueInt.valueInt1))))),
                          new VariableAttr(new AttrRefWithIndex(106, 137, 7,new VariableAttr(new AttrRefWithIndex(12, 5275, 7,ValueInt.valueInt1)))),
                          new ExprIf(new ExprEqqString(new VariableAttr(attr[2132]),Cache.CapitalIncomeLabels.noneLabel),
                                     new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5273, 7,ValueInt.valueInt1)),ValueInt.valueInt0),
                                     new ExprIf(new ExprEqqString(new VariableAttr(attr[2132]),Cache.CapitalIncomeLabels.daysLabel),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 5273, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 307, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 527, 7,ValueInt.valueInt1))}),ValueInt.valueInt0),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 5273, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 529, 7,ValueInt.valueInt1))}),ValueInt.valueInt0)))));
        attr[2205].setDecimals(0);
        attr[2205].setObserver(attr[2096]);
        attr[2207].setExpr(
               new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(106, 137, 7,new VariableAttr(new AttrRefWithIndex(12, 3471, 7,ValueInt.valueInt1))))),
                          new VariableAttr(new AttrRefWithIndex(106, 137, 7,new VariableAttr(new AttrRefWithIndex(12, 3471, 7,ValueInt.valueInt1)))),
                          new ExprIf(new ExprEqqString(new VariableAttr(attr[2130]),Cache.CapitalIncomeLabels.noneLabel),
                                     new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3469, 7,ValueInt.valueInt1)),ValueInt.valueInt0),
                                     new ExprIf(new ExprEqqString(new VariableAttr(attr[2130]),Cache.CapitalIncomeLabels.daysLabel),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 3469, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 307, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 527, 7,ValueInt.valueInt1))}),ValueInt.valueInt0),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 3469, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 529, 7,ValueInt.valueInt1))}),ValueInt.valueInt0)))));
        attr[2207].setDecimals(0);
        attr[2207].setObserver(attr[2096]);
        // The value is one of two label attributes, chosen by the boolean at (11, 39). When it is
        // true the value is attr[2211], which is set from the constant whose name ends in En;
        // otherwise it is attr[2210]. The restriction below tests the same reference to choose
        // where to copy, so the two uses must stay the same.
        attr[2209].setExpr(
               new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7,ValueInt.valueInt1)),
                          new VariableAttr(attr[2211]),
                          new VariableAttr(attr[2210])));
        // The restriction joins two checks: IsEvalOn called with 1, and attr[2209] being locked.
        // Its actions first copy the current value of attr[2209] into the label that (11, 39)
        // selects, attr[2211] when true and attr[2210] otherwise, and then assign 0 to attr[2209].
        // The copy is listed before the reset so that it reads the value before it becomes 0. The
        // two assignments differ in their last argument, false for the copy and true for the
        // reset.
        attr[2209].setRestriction(
               new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
                                               new ExprIsLocked(new VariableAttr(attr[2209]))),
                               new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7,ValueInt.valueInt1)),
                                                      new ActionList(new Expr[] {new ActionAssign(attr[2211],new VariableAttr(attr[2209]),false)}),
                                                      new ActionList(new Expr[] {new ActionAssign(attr[2210],new VariableAttr(attr[2209]),false)})),
                                           new ActionAssign(attr[2209],ValueInt.New(0),true)}));
        // Both labels register attr[2209] as their observer because attr[2209] reads them.
        attr[2210].setExpr(Cache.DeductionConstants.mortgageInterestLabel);
        attr[2210].setObserver(attr[2209]);
        attr[2211].setExpr(Cache.DeductionConstants.mortgageInterestEnLabel);
        attr[2211].setObserver(attr[2209]);
        // attr[2213] has a single label, with no flag-driven choice, restriction or observer.
        attr[2213].setExpr(Cache.DeductionConstants.foreignPropertyNetInterestLabel);
        // (11, 295) is copied unchanged here, and into attr[2229], attr[2238] and attr[2340] as
        // well.
        attr[2215].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7,ValueInt.valueInt1)));
        // The two-label pattern of attr[2209] repeats here, with attr[2218] and attr[2219]. The
        // flag reference must again match the one in the restriction.
        attr[2217].setExpr(
               new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7,ValueInt.valueInt1)),
                          new VariableAttr(attr[2219]),
                          new VariableAttr(attr[2218])));
        attr[2217].setRestriction(
               new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
                                               new ExprIsLocked(new VariableAttr(attr[2217]))),
                               new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7,ValueInt.valueInt1)),
                                                      new ActionList(new Expr[] {new ActionAssign(attr[2219],new VariableAttr(attr[2217]),false)}),
                                                      new ActionList(new Expr[] {new ActionAssign(attr[2218],new VariableAttr(attr[2217]),false)})),
                                           new ActionAssign(attr[2217],ValueInt.New(0),true)}));
        attr[2218].setExpr(Cache.DeductionConstants.govBondInterestLabel);
        attr[2218].setObserver(attr[2217]);
        attr[2219].setExpr(Cache.DeductionConstants.govBondInterestEnLabel);
        attr[2219].setObserver(attr[2217]);
        // TrimRight_179 is applied to (11, 297) here and in attr[2231] and attr[2236]. attr[2344]
        // reads the same reference without it.
        attr[2221].setExpr(
               new ExprFun(FunUserDef.TrimRight_179,
                           new Expr[] {new VariableAttr(new AttrRefWithIndex(11, 297, 7,ValueInt.valueInt1))}));
        attr[2223].setExpr(1);
        // The value is true only when (11, 424) equals exactly 1; any other value, 0 included,
        // gives false. attr[2241], attr[2267], attr[2280] and attr[2351] repeat the same test.
        attr[2224].setExpr(
               new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 424, 7,ValueInt.valueInt1)),ValueInt.New(1)));
        attr[2226].setExpr(1);
        // ExprGtDouble is strict, so zero or negative amounts in both attr[2581] and attr[2591]
        // leave this false.
        attr[2227].setExpr(
               new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[2581]),ValueInt.valueInt0),
                              new ExprGtDouble(new VariableAttr(attr[2591]),ValueInt.valueInt0)));
        attr[2229].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7,ValueInt.valueInt1)));
        attr[2231].setExpr(
               new ExprFun(FunUserDef.TrimRight_179,
                           new Expr[] {new VariableAttr(new AttrRefWithIndex(11, 297, 7,ValueInt.valueInt1))}));
        attr[2233].setExpr(1);
        attr[2234].setExpr(
               new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[2601]),ValueInt.valueInt0),
                              new ExprGtDouble(new VariableAttr(attr[2671]),ValueInt.valueInt0)));
        attr[2236].setExpr(
               new ExprFun(FunUserDef.TrimRight_179,
                           new Expr[] {new VariableAttr(new AttrRefWithIndex(11, 297, 7,ValueInt.valueInt1))}));
        attr[2238].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7,ValueInt.valueInt1)));
        attr[2240].setExpr(1);
        attr[2241].setExpr(
               new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 424, 7,ValueInt.valueInt1)),ValueInt.New(1)));
        attr[2243].setExpr(1);
        // The value is true when any of six amounts is above zero. attr[2084], attr[2094],
        // attr[2386] and attr[2388] are also the amounts summed into attr[2296] and attr[2298].
        attr[2244].setExpr(
               new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[2673]),ValueInt.valueInt0),
                              new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[2675]),ValueInt.valueInt0),
                                             new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[2084]),ValueInt.valueInt0),
                                                            new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[2094]),ValueInt.valueInt0),
                                                                           new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[2386]),ValueInt.valueInt0),
                                                                                          new ExprGtDouble(new VariableAttr(attr[2388]),ValueInt.valueInt0)))))));
        // The same two-label pattern again, with attr[2247] and attr[2248].
        attr[2246].setExpr(
               new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7,ValueInt.valueInt1)),
                          new VariableAttr(attr[2248]),
                          new VariableAttr(attr[2247])));
        attr[2246].setRestriction(
               new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
                                               new ExprIsLocked(new VariableAttr(attr[2246]))),
                               new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7,ValueInt.valueInt1)),
                                                      new ActionList(new Expr[] {new ActionAssign(attr[2248],new VariableAttr(attr[2246]),false)}),
                                                      new ActionList(new Expr[] {new ActionAssign(attr[2247],new VariableAttr(attr[2246]),false)})),
                                           new ActionAssign(attr[2246],ValueInt.New(0),true)}));
        attr[2247].setExpr(Cache.FormLabelTexts.danishConsumerLoanInterest);
        attr[2247].setObserver(attr[2246]);
        attr[2248].setExpr(Cache.FormLabelTexts.danishConsumerLoanInterestEn);
        attr[2248].setObserver(attr[2246]);
        attr[2250].setExpr(1);
        attr[2251].setExpr(
               new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[2673]),ValueInt.valueInt0),
                              new ExprGtDouble(new VariableAttr(attr[2675]),ValueInt.valueInt0)));
        attr[2253].setExpr(1);
        attr[2254].setExpr(
               new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[2677]),ValueInt.valueInt0),
                              new ExprGtDouble(new VariableAttr(attr[2679]),ValueInt.valueInt0)));
        attr[2256].setExpr(1);
        // Each flag is compared with exactly 1, so any other value counts as off.
        attr[2257].setExpr(
               new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[2292]),ValueInt.New(1)),
                              new ExprEqqInt(new VariableAttr(attr[2294]),ValueInt.New(1))));
        attr[2259].setExpr(1);
        attr[2260].setExpr(
               new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[2450]),ValueInt.New(1)),
                              new ExprEqqInt(new VariableAttr(attr[2452]),ValueInt.New(1))));
        // No zero floor is applied here, unlike attr[2269], so the result is negative when
        // attr[2098] exceeds attr[2092]. Example: 1000 and 1200 give -200. attr[2098] is the
        // observer registered by attr[2363].
        attr[2262].setExpr(
               new ExprSubDouble(new VariableAttr(attr[2092]),new VariableAttr(attr[2098])));
        attr[2262].setDecimals(0);
        // attr[2100] is the observer registered by attr[2367], and attr[2096] is the one
        // registered by the nine amounts at the top. The result can be negative in the same way as
        // attr[2262].
        attr[2264].setExpr(
               new ExprSubDouble(new VariableAttr(attr[2096]),new VariableAttr(attr[2100])));
        attr[2264].setDecimals(0);
        attr[2266].setExpr(1);
        attr[2267].setExpr(
               new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 424, 7,ValueInt.valueInt1)),ValueInt.New(1)));
        // The difference is floored at zero, and only while attr[2294] equals 1; otherwise the
        // value is 0. Example: attr[2770] = 2000 and attr[2715] = 1500 give 500. With the two
        // swapped, max(-500, 0) gives 0.
        attr[2269].setExpr(
               new ExprIf(new ExprEqqInt(new VariableAttr(attr[2294]),ValueInt.New(1)),
                          new ExprAddDouble(new ExprMaxDouble(new ExprSubDouble(new VariableAttr(attr[2770]),
                                                                                new VariableAttr(attr[2715])),ValueInt.valueInt0),ValueInt.valueInt0),
                          ValueInt.valueInt0));
        // The value is shown with zero decimals and reported to attr[2094], which attr[2244] and
        // attr[2298] read.
        attr[2269].setDecimals(0);
        attr[2269].setObserver(attr[2094]);
        // This mirrors attr[2269] for the other flag: attr[2292] gates attr[2074] minus
        // attr[2725], floored at zero.
        attr[2271].setExpr(
               new ExprIf(new ExprEqqInt(new VariableAttr(attr[2292]),ValueInt.New(1)),
                          new ExprAddDouble(new ExprMaxDouble(new ExprSubDouble(new VariableAttr(attr[2074]),
                                                                                new VariableAttr(attr[2725])),ValueInt.valueInt0),ValueInt.valueInt0),
                          ValueInt.valueInt0));
        attr[2271].setDecimals(0);
        attr[2271].setObserver(attr[2084]);
        // The same two-label pattern, with attr[2274] and attr[2275].
        attr[2273].setExpr(
               new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7,ValueInt.valueInt1)),
                          new VariableAttr(attr[2275]),
                          new VariableAttr(attr[2274])));
        attr[2273].setRestriction(
               new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
                                               new ExprIsLocked(new VariableAttr(attr[2273]))),
                               new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7,ValueInt.valueInt1)),
                                                      new ActionList(new Expr[] {new ActionAssign(attr[2275],new VariableAttr(attr[2273]),false)}),
                                                      new ActionList(new Expr[] {new ActionAssign(attr[2274],new VariableAttr(attr[2273]),false)})),
                                           new ActionAssign(attr[2273],ValueInt.New(0),true)}));
        attr[2274].setExpr(Cache.DeductionConstants.otherPrivateInterestLabel);
        attr[2274].setObserver(attr[2273]);
        attr[2275].setExpr(Cache.DeductionConstants.otherPrivateInterestEnLabel);
        attr[2275].setObserver(attr[2273]);
        attr[2277].setExpr(1);
        attr[2279].setExpr(1);
        attr[2280].setExpr(
               new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 424, 7,ValueInt.valueInt1)),ValueInt.New(1)));
        attr[2282].setExpr(1);
        attr[2283].setExpr(
               new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[2681]),ValueInt.valueInt0),
                              new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[2683]),ValueInt.valueInt0),
                                             new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[2296]),ValueInt.valueInt0),
                                                            new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[2298]),ValueInt.valueInt0),
                                                                           new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[2685]),ValueInt.valueInt0),
                                                                                          new ExprGtDouble(new VariableAttr(attr[2687]),ValueInt.valueInt0)))))));
        attr[2285].setExpr(1);
        attr[2287].setExpr(1);
        attr[2288].setExpr(
               new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[2565]),ValueInt.valueInt0),
                              new ExprGtDouble(new VariableAttr(attr[2072]),ValueInt.valueInt0)));
        attr[2290].setExpr(1);
        // The value is true only when (11, 769) is 0 and (11, 359) is 1. Every other combination
        // sends each reader that tests it for 1 to its other branch.
        attr[2292].setExpr(
               new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7,ValueInt.valueInt1)),ValueInt.New(0)),
                               new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7,ValueInt.valueInt1)),ValueInt.New(1))));
        // Among the attributes shown here, attr[2257], attr[2271], attr[2296], attr[2298],
        // attr[2314] and attr[2324] read attr[2292] in their expressions, and all of them are on
        // this list. In this code an observer is an attribute whose expression reads the observed
        // one, so a new reader of attr[2292] belongs on the list as well.
        attr[2292].setObserver(new AttrRef[] {attr[2298],attr[2296],attr[2257],attr[2314],attr[2324],attr[2725],attr[2074],attr[2271],attr[2082],attr[2078],attr[2084]});
        attr[2294].setExpr(
               new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7,ValueInt.valueInt1)),ValueInt.New(0)),
                               new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7,ValueInt.valueInt1)),ValueInt.New(1))));
        // Among the shown attributes, attr[2257], attr[2269], attr[2318] and attr[2326] read
        // attr[2294]. Keep this list in step with those readers, just as with attr[2292].
        attr[2294].setObserver(new AttrRef[] {attr[2257],attr[2318],attr[2326],attr[2715],attr[2770],attr[2269],attr[2080],attr[2076],attr[2094]});
        // This sums attr[2084] and attr[2386] when either attr[2292] or attr[2450] equals 1, and
        // is 0 otherwise. Example: 400 and 250 give 650. attr[2283] reads this value.
        attr[2296].setExpr(
               new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[2292]),ValueInt.New(1)),
                                         new ExprEqqInt(new VariableAttr(attr[2450]),ValueInt.New(1))),
                          new ExprAddDouble(new VariableAttr(attr[2084]),
                                            new VariableAttr(attr[2386])),
                          ValueInt.valueInt0));
        attr[2296].setDecimals(0);
        // Two selection references in area 148 observe this value alongside attr[2283]. attr[2298]
        // registers the same three.
        attr[2296].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 7030, 2, 7),new AttrRefWithSelection(148, 5342, 2, 7),attr[2283]});
        // Same as attr[2296], but with attr[2452] and the amounts attr[2094] and attr[2388].
        attr[2298].setExpr(
               new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[2292]),ValueInt.New(1)),
                                         new ExprEqqInt(new VariableAttr(attr[2452]),ValueInt.New(1))),
                          new ExprAddDouble(new VariableAttr(attr[2094]),
                                            new VariableAttr(attr[2388])),
                          ValueInt.valueInt0));
        attr[2298].setDecimals(0);
        attr[2298].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 7030, 2, 7),new AttrRefWithSelection(148, 5342, 2, 7),attr[2283]});
        attr[2300].setExpr(1);
        // This uses the same lookup-or-convert rule as attr[2191], but reads area 44 and takes its
        // label from attr[2328]. Its conversions use (11, 523) and (11, 525).
        attr[2302].setExpr(
               new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(106, 137, 7,new VariableAttr(new AttrRefWithIndex(44, 103, 7,ValueInt.valueInt1))))),
                          new VariableAttr(new AttrRefWithIndex(106, 137, 7,new VariableAttr(new AttrRefWithIndex(44, 103, 7,ValueInt.valueInt1)))),
                          new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]),Cache.CapitalIncomeLabels.noneLabel),
                                     new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 101, 7,ValueInt.valueInt1)),ValueInt.valueInt0),
                                     new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]),Cache.CapitalIncomeLabels.daysLabel),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(44, 101, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 307, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 523, 7,ValueInt.valueInt1))}),ValueInt.valueInt0),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(44, 101, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 525, 7,ValueInt.valueInt1))}),ValueInt.valueInt0)))));
        attr[2302].setDecimals(0);
        attr[2302].setObserver(attr[2314]);
        // From here the lookup table is (107, 121) rather than (106, 137). attr[2310] goes back to
        // (106, 137).
        attr[2304].setExpr(
               new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(107, 121, 7,new VariableAttr(new AttrRefWithIndex(44, 348, 7,ValueInt.valueInt1))))),
                          new VariableAttr(new AttrRefWithIndex(107, 121, 7,new VariableAttr(new AttrRefWithIndex(44, 348, 7,ValueInt.valueInt1)))),
                          new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]),Cache.CapitalIncomeLabels.noneLabel),
                                     new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 346, 7,ValueInt.valueInt1)),ValueInt.valueInt0),
                                     new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]),Cache.CapitalIncomeLabels.daysLabel),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(44, 346, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 307, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 523, 7,ValueInt.valueInt1))}),ValueInt.valueInt0),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(44, 346, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 525, 7,ValueInt.valueInt1))}),ValueInt.valueInt0)))));
        attr[2304].setDecimals(0);
        attr[2304].setObserver(attr[2314]);
        attr[2306].setExpr(
               new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(107, 121, 7,new VariableAttr(new AttrRefWithIndex(44, 510, 7,ValueInt.valueInt1))))),
                          new VariableAttr(new AttrRefWithIndex(107, 121, 7,new VariableAttr(new AttrRefWithIndex(44, 510, 7,ValueInt.valueInt1)))),
                          new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]),Cache.CapitalIncomeLabels.noneLabel),
                                     new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 508, 7,ValueInt.valueInt1)),ValueInt.valueInt0),
                                     new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]),Cache.CapitalIncomeLabels.daysLabel),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(44, 508, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 307, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 523, 7,ValueInt.valueInt1))}),ValueInt.valueInt0),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(44, 508, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 525, 7,ValueInt.valueInt1))}),ValueInt.valueInt0)))));
        attr[2306].setDecimals(0);
        attr[2306].setObserver(attr[2324]);
        attr[2308].setExpr(
               new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(107, 121, 7,new VariableAttr(new AttrRefWithIndex(44, 668, 7,ValueInt.valueInt1))))),
                          new VariableAttr(new AttrRefWithIndex(107, 121, 7,new VariableAttr(new AttrRefWithIndex(44, 668, 7,ValueInt.valueInt1)))),
                          new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]),Cache.CapitalIncomeLabels.noneLabel),
                                     new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 666, 7,ValueInt.valueInt1)),ValueInt.valueInt0),
                                     new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]),Cache.CapitalIncomeLabels.daysLabel),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(44, 666, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 307, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 523, 7,ValueInt.valueInt1))}),ValueInt.valueInt0),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(44, 666, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 525, 7,ValueInt.valueInt1))}),ValueInt.valueInt0)))));
        attr[2308].setDecimals(0);
        attr[2308].setObserver(attr[2324]);
        // Unlike attr[2302] through attr[2308], this block converts with (11, 527) and (11, 529),
        // even though its label is still attr[2328].
        attr[2310].setExpr(
               new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(106, 137, 7,new VariableAttr(new AttrRefWithIndex(44, 138, 7,ValueInt.valueInt1))))),
                          new VariableAttr(new AttrRefWithIndex(106, 137, 7,new VariableAttr(new AttrRefWithIndex(44, 138, 7,ValueInt.valueInt1)))),
                          new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]),Cache.CapitalIncomeLabels.noneLabel),
                                     new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 136, 7,ValueInt.valueInt1)),ValueInt.valueInt0),
                                     new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]),Cache.CapitalIncomeLabels.daysLabel),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(44, 136, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 307, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 527, 7,ValueInt.valueInt1))}),ValueInt.valueInt0),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(44, 136, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 529, 7,ValueInt.valueInt1))}),ValueInt.valueInt0)))));
        attr[2310].setDecimals(0);
        attr[2310].setObserver(attr[2318]);
        attr[2312].setExpr(
               new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(107, 121, 7,new VariableAttr(new AttrRefWithIndex(44, 373, 7,ValueInt.valueInt1))))),
                          new VariableAttr(new AttrRefWithIndex(107, 121, 7,new VariableAttr(new AttrRefWithIndex(44, 373, 7,ValueInt.valueInt1)))),
                          new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]),Cache.CapitalIncomeLabels.noneLabel),
                                     new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 371, 7,ValueInt.valueInt1)),ValueInt.valueInt0),
                                     new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]),Cache.CapitalIncomeLabels.daysLabel),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(44, 371, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 307, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 527, 7,ValueInt.valueInt1))}),ValueInt.valueInt0),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(44, 371, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 529, 7,ValueInt.valueInt1))}),ValueInt.valueInt0)))));
        attr[2312].setDecimals(0);
        attr[2312].setObserver(attr[2318]);
        // Zero floor, gated by attr[2292]. Example: attr[2304] = 800 and attr[2302] = 300 give
        // 500. When attr[2302] is above attr[2304] the result is 0.
        attr[2314].setExpr(
               new ExprIf(new ExprEqqInt(new VariableAttr(attr[2292]),ValueInt.New(1)),
                          new ExprAddDouble(new ExprMaxDouble(new ExprSubDouble(new VariableAttr(attr[2304]),
                                                                                new VariableAttr(attr[2302])),ValueInt.valueInt0),ValueInt.valueInt0),
                          ValueInt.valueInt0));
        attr[2314].setDecimals(0);
        attr[2314].setObserver(attr[2324]);
        // This takes (44, 86) while attr[2452] equals 1, and 0 otherwise. attr[2346] uses the same
        // gate and also reports to attr[2460]. The amounts gated by attr[2450], attr[2342] and
        // attr[2353], report to attr[2462] instead.
        attr[2316].setExpr(
               new ExprIf(new ExprEqqInt(new VariableAttr(attr[2452]),ValueInt.New(1)),
                          new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 86, 7,ValueInt.valueInt1)),ValueInt.valueInt0),
                          ValueInt.valueInt0));
        attr[2316].setDecimals(0);
        attr[2316].setObserver(attr[2460]);
        // Counterpart of attr[2314] for attr[2294], using attr[2312] minus attr[2310].
        attr[2318].setExpr(
               new ExprIf(new ExprEqqInt(new VariableAttr(attr[2294]),ValueInt.New(1)),
                          new ExprAddDouble(new ExprMaxDouble(new ExprSubDouble(new VariableAttr(attr[2312]),
                                                                                new VariableAttr(attr[2310])),ValueInt.valueInt0),ValueInt.valueInt0),
                          ValueInt.valueInt0));
        attr[2318].setDecimals(0);
        attr[2318].setObserver(attr[2326]);
        attr[2320].setExpr(
               new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(107, 121, 7,new VariableAttr(new AttrRefWithIndex(44, 541, 7,ValueInt.valueInt1))))),
                          new VariableAttr(new AttrRefWithIndex(107, 121, 7,new VariableAttr(new AttrRefWithIndex(44, 541, 7,ValueInt.valueInt1)))),
                          new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]),Cache.CapitalIncomeLabels.noneLabel),
                                     new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 539, 7,ValueInt.valueInt1)),ValueInt.valueInt0),
                                     new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]),Cache.CapitalIncomeLabels.daysLabel),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(44, 539, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 307, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 527, 7,ValueInt.valueInt1))}),ValueInt.valueInt0),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(44, 539, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 529, 7,ValueInt.valueInt1))}),ValueInt.valueInt0)))));
        attr[2320].setDecimals(0);
        attr[2320].setObserver(attr[2326]);
        attr[2322].setExpr(
               new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(107, 121, 7,new VariableAttr(new AttrRefWithIndex(44, 686, 7,ValueInt.valueInt1))))),
                          new VariableAttr(new AttrRefWithIndex(107, 121, 7,new VariableAttr(new AttrRefWithIndex(44, 686, 7,ValueInt.valueInt1)))),
                          new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]),Cache.CapitalIncomeLabels.noneLabel),
                                     new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 684, 7,ValueInt.valueInt1)),ValueInt.valueInt0),
                                     new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]),Cache.CapitalIncomeLabels.daysLabel),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(44, 684, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 307, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 527, 7,ValueInt.valueInt1))}),ValueInt.valueInt0),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(44, 684, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 529, 7,ValueInt.valueInt1))}),ValueInt.valueInt0)))));
        attr[2322].setDecimals(0);
        attr[2322].setObserver(attr[2326]);
        // Example: attr[2314] = 500, attr[2306] = 200 and attr[2308] = 100 give 800. The total is
        // 0 whenever attr[2292] is not 1, whatever the parts hold. All three parts register
        // attr[2324] as their observer.
        attr[2324].setExpr(
               new ExprIf(new ExprEqqInt(new VariableAttr(attr[2292]),ValueInt.New(1)),
                          new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2314]),
                                                              new VariableAttr(attr[2306])),
                                            new VariableAttr(attr[2308])),
                          ValueInt.valueInt0));
        attr[2324].setDecimals(0);
        attr[2324].setObserver(attr[2090]);
        // Counterpart for attr[2294]: attr[2318] + attr[2320] + attr[2322], reported to
        // attr[2102].
        attr[2326].setExpr(
               new ExprIf(new ExprEqqInt(new VariableAttr(attr[2294]),ValueInt.New(1)),
                          new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2318]),
                                                              new VariableAttr(attr[2320])),
                                            new VariableAttr(attr[2322])),
                          ValueInt.valueInt0));
        attr[2326].setDecimals(0);
        attr[2326].setObserver(attr[2102]);
        // By this expression the label is daysLabel when attr[2735] equals 1 and noneLabel
        // otherwise. The eight amounts on the observer list read it to choose their conversion
        // branch.
        attr[2328].setExpr(
               new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]),ValueInt.New(1)),
                          Cache.CapitalIncomeLabels.daysLabel,
                          Cache.CapitalIncomeLabels.noneLabel));
        attr[2328].setObserver(new AttrRef[] {attr[2322],attr[2320],attr[2310],attr[2312],attr[2308],attr[2306],attr[2302],attr[2304]});
        // attr[2329], attr[2332], attr[2335] and attr[2338] are each fixed at 0.
        attr[2329].setExpr(0);
        // attr[2331], attr[2334] and attr[2337] repeat the choice made for attr[2328], but
        // register no observers.
        attr[2331].setExpr(
               new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]),ValueInt.New(1)),
                          Cache.CapitalIncomeLabels.daysLabel,
                          Cache.CapitalIncomeLabels.noneLabel));
        attr[2332].setExpr(0);
        attr[2334].setExpr(
               new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]),ValueInt.New(1)),
                          Cache.CapitalIncomeLabels.daysLabel,
                          Cache.CapitalIncomeLabels.noneLabel));
        attr[2335].setExpr(0);
        attr[2337].setExpr(
               new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]),ValueInt.New(1)),
                          Cache.CapitalIncomeLabels.daysLabel,
                          Cache.CapitalIncomeLabels.noneLabel));
        attr[2338].setExpr(0);
        attr[2340].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7,ValueInt.valueInt1)));
        attr[2342].setExpr(
               new ExprIf(new ExprEqqInt(new VariableAttr(attr[2450]),ValueInt.New(1)),
                          new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 81, 7,ValueInt.valueInt1)),ValueInt.valueInt0),
                          ValueInt.valueInt0));
        attr[2342].setDecimals(0);
        attr[2342].setObserver(attr[2462]);
        attr[2344].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7,ValueInt.valueInt1)));
        attr[2346].setExpr(
               new ExprIf(new ExprEqqInt(new VariableAttr(attr[2452]),ValueInt.New(1)),
                          new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 119, 7,ValueInt.valueInt1)),ValueInt.valueInt0),
                          ValueInt.valueInt0));
        attr[2346].setDecimals(0);
        attr[2346].setObserver(attr[2460]);
        attr[2348].setExpr(1);
        attr[2350].setExpr(1);
        attr[2351].setExpr(
               new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 424, 7,ValueInt.valueInt1)),ValueInt.New(1)));
        attr[2353].setExpr(
               new ExprIf(new ExprEqqInt(new VariableAttr(attr[2450]),ValueInt.New(1)),
                          new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 114, 7,ValueInt.valueInt1)),ValueInt.valueInt0),
                          ValueInt.valueInt0));
        attr[2353].setDecimals(0);
        attr[2353].setObserver(attr[2462]);
        // The same two-label pattern, with attr[2356] and attr[2357].
        attr[2355].setExpr(
               new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7,ValueInt.valueInt1)),
                          new VariableAttr(attr[2357]),
                          new VariableAttr(attr[2356])));
        attr[2355].setRestriction(
               new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
                                               new ExprIsLocked(new VariableAttr(attr[2355]))),
                               new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7,ValueInt.valueInt1)),
                                                      new ActionList(new Expr[] {new ActionAssign(attr[2357],new VariableAttr(attr[2355]),false)}),
                                                      new ActionList(new Expr[] {new ActionAssign(attr[2356],new VariableAttr(attr[2355]),false)})),
                                           new ActionAssign(attr[2355],ValueInt.New(0),true)}));
        attr[2356].setExpr(Cache.FormLabelTexts.publicDebtInterestLabel);
        attr[2356].setObserver(attr[2355]);
        attr[2357].setExpr(Cache.FormLabelTexts.publicDebtInterestEn);
        attr[2357].setObserver(attr[2355]);
        // This takes (12, 1620) unchanged, while attr[2363] reads the same reference through the
        // lookup-or-convert rule, so the two values can differ. attr[2361] does the same with (12,
        // 1625) next to attr[2367].
        attr[2359].setExpr(
               new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1620, 7,ValueInt.valueInt1)),ValueInt.valueInt0));
        attr[2359].setDecimals(0);
        attr[2359].setObserver(attr[2673]);
        attr[2361].setExpr(
               new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1625, 7,ValueInt.valueInt1)),ValueInt.valueInt0));
        attr[2361].setDecimals(0);
        attr[2361].setObserver(attr[2675]);
        // Here the selector (12, 1623) sits three above the amount (12, 1620), not two as in the
        // top block, so neither reference can be derived from the other. The label is attr[2369].
        attr[2363].setExpr(
               new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(107, 121, 7,new VariableAttr(new AttrRefWithIndex(12, 1623, 7,ValueInt.valueInt1))))),
                          new VariableAttr(new AttrRefWithIndex(107, 121, 7,new VariableAttr(new AttrRefWithIndex(12, 1623, 7,ValueInt.valueInt1)))),
                          new ExprIf(new ExprEqqString(new VariableAttr(attr[2369]),Cache.CapitalIncomeLabels.noneLabel),
                                     new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1620, 7,ValueInt.valueInt1)),ValueInt.valueInt0),
                                     new ExprIf(new ExprEqqString(new VariableAttr(attr[2369]),Cache.CapitalIncomeLabels.daysLabel),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 1620, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 307, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 523, 7,ValueInt.valueInt1))}),ValueInt.valueInt0),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 1620, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 525, 7,ValueInt.valueInt1))}),ValueInt.valueInt0)))));
        attr[2363].setDecimals(0);
        attr[2363].setObserver(attr[2098]);
        // Gated by attr[2452] like attr[2316], but it reports to attr[2388], which attr[2298]
        // sums.
        attr[2365].setExpr(
               new ExprIf(new ExprEqqInt(new VariableAttr(attr[2452]),ValueInt.New(1)),
                          new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 148, 7,ValueInt.valueInt1)),ValueInt.valueInt0),
                          ValueInt.valueInt0));
        attr[2365].setDecimals(0);
        attr[2365].setObserver(attr[2388]);
        // Selector (12, 1628), amount (12, 1625), label attr[2369]. Unlike attr[2363], this block
        // converts with (11, 527) and (11, 529).
        attr[2367].setExpr(
               new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(107, 121, 7,new VariableAttr(new AttrRefWithIndex(12, 1628, 7,ValueInt.valueInt1))))),
                          new VariableAttr(new AttrRefWithIndex(107, 121, 7,new VariableAttr(new AttrRefWithIndex(12, 1628, 7,ValueInt.valueInt1)))),
                          new ExprIf(new ExprEqqString(new VariableAttr(attr[2369]),Cache.CapitalIncomeLabels.noneLabel),
                                     new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1625, 7,ValueInt.valueInt1)),ValueInt.valueInt0),
                                     new ExprIf(new ExprEqqString(new VariableAttr(attr[2369]),Cache.CapitalIncomeLabels.daysLabel),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 1625, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 307, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 527, 7,ValueInt.valueInt1))}),ValueInt.valueInt0),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 1625, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 529, 7,ValueInt.valueInt1))}),ValueInt.valueInt0)))));
        attr[2367].setDecimals(0);
        attr[2367].setObserver(attr[2100]);
        // Setup continues with the next group. Everything configured above is in place before
        // anothermethod2() runs.
        anothermethod2();
    }

}
