package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSKATTEPLIGTIGINDK__sid2 extends Page {


    /**
     * Throughout this method, an attribute's observer list names the attributes whose formulas
     * read it. For example, 2126 lists 2092, and 2092 sums 2126. When a VariableAttr is added to
     * or removed from a formula, the referenced attribute's observer list has to change with it,
     * or the two no longer match.
     */
    public final void buildRef() {

      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // initSubNodeHash runs first, ahead of super.buildRef and ahead of the loop over subNode.
      initSubNodeHash();

      // super.buildRef runs only while buildRef_hasBeenCalled is false.
      if (!buildRef_hasBeenCalled) { super.buildRef(); }

      // Every subnode is built before any attribute below is given a formula.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

      attr[1895].setExpr(1);
      attr[1896].setExpr(2);
      attr[1897].setExpr(ValueNothing.valueNothing);
      attr[1898].setExpr(ValueNothing.valueNothing);
      attr[1899].setExpr(ValueNothing.valueNothing);
      attr[1900].setExpr(2);
      attr[1901].setExpr(new ExprList(new Expr[0]));

      // 2072 is (2683 + 2687) - 2094 - 2388. For example, 1000 + 500 - 300 - 200 = 1000. It can go
      // below zero when the deductions exceed the two added values.
      attr[2072].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2683]), new VariableAttr(attr[2687])), new VariableAttr(attr[2094])), new VariableAttr(attr[2388])));
      attr[2072].setDecimals(0);
      // The observer list mixes plain attributes with AttrRefWithSelection entries. Each entry is
      // passed exactly as written.
      attr[2072].setObserver(new AttrRef[] { attr[2288], new AttrRefWithSelection(48, 138, 2, 7), new AttrRefWithSelection(48, 68, 2, 7), attr[3874], new AttrRefWithSelection(23, 54, 2, 7), attr[4395] });

      // 2074 is the indexed value (44, 346) plus zero when 2292 is 1, and 0 otherwise. 2076 and
      // 2080 use the same shape on 2294, and 2078 and 2082 on 2292.
      attr[2074].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2292]), ValueInt.New(1)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 346, 7, ValueInt.valueInt1)), ValueInt.valueInt0), ValueInt.valueInt0));
      attr[2074].setDecimals(0);
      // 2074 is read only by 2271, while 2078 and 2082 feed 2084 directly.
      attr[2074].setObserver(attr[2271]);

      attr[2076].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2294]), ValueInt.New(1)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 539, 7, ValueInt.valueInt1)), ValueInt.valueInt0), ValueInt.valueInt0));
      attr[2076].setDecimals(0);
      attr[2076].setObserver(attr[2094]);

      attr[2078].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2292]), ValueInt.New(1)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 508, 7, ValueInt.valueInt1)), ValueInt.valueInt0), ValueInt.valueInt0));
      attr[2078].setDecimals(0);
      attr[2078].setObserver(attr[2084]);

      attr[2080].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2294]), ValueInt.New(1)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 684, 7, ValueInt.valueInt1)), ValueInt.valueInt0), ValueInt.valueInt0));
      attr[2080].setDecimals(0);
      attr[2080].setObserver(attr[2094]);

      attr[2082].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2292]), ValueInt.New(1)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 666, 7, ValueInt.valueInt1)), ValueInt.valueInt0), ValueInt.valueInt0));
      attr[2082].setDecimals(0);
      attr[2082].setObserver(attr[2084]);

      // 2084 is 2078 + 2082 + 2271 when 2292 is 1, and 0 otherwise. For example, 400 + 600 + 100 =
      // 1100. 2078 and 2082 already fall to 0 under the same test, so when 2292 is not 1 the outer
      // test only changes the result by dropping 2271.
      attr[2084].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2292]), ValueInt.New(1)), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2078]), new VariableAttr(attr[2082])), new VariableAttr(attr[2271])), ValueInt.valueInt0));
      attr[2084].setDecimals(0);
      attr[2084].setObserver(new AttrRef[] { attr[2296], attr[2244], attr[2565] });

      // This is the amount formula shared by 2086, 2110, 2114, 2118, 2120, 2124 and 2126 through
      // 2189. If the table cell at (107, 121), indexed by the value of (12, 3488), holds anything,
      // that cell is the result. Otherwise the input (12, 3486) is used: as is when label 2088 is
      // noneLabel, through OmregnDageUdenAM_19 when it is daysLabel, and through
      // OmregnMaanedUdenAM_22 for any other label. The input read (3486) differs from the one that
      // picks the table row (3488).
      attr[2086].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(107, 121, 7, new VariableAttr(new AttrRefWithIndex(12, 3488, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(107, 121, 7, new VariableAttr(new AttrRefWithIndex(12, 3488, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2088]), Cache.capitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3486, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2088]), Cache.capitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3486, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3486, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
      attr[2086].setDecimals(0);
      attr[2086].setObserver(attr[2098]);

      // This label is daysLabel when 2735 is 1 and noneLabel otherwise. It lists as observers the
      // two amounts that test it, 2118 and 2086. The label formulas in this method yield only
      // those two values, so an amount's month branch is reached only when its label holds some
      // other value.
      attr[2088].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.capitalIncomeLabels.daysLabel, Cache.capitalIncomeLabels.noneLabel));
      attr[2088].setObserver(new AttrRef[] { attr[2118], attr[2086] });

      // 2090 is 2092 - 2098 - 2324 + 2434, taken left to right. For example, 50000 - 8000 - 2000 +
      // 500 = 40500. Both 2092 and 2098 list 2090 among their observers.
      attr[2090].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2092]), new VariableAttr(attr[2098])), new VariableAttr(attr[2324])), new VariableAttr(attr[2434])));
      attr[2090].setDecimals(0);
      attr[2090].setObserver(new AttrRef[] { new AttrRefWithSelection(48, 130, 2, 7), new AttrRefWithSelection(23, 52, 2, 7), attr[3825], attr[4365] });

      // 2092 is the sum of thirteen amounts: 2126, 2161, 2128, 2163, 2173, 2171, 2165, 2167, 2179,
      // 2169, 2181, 2177 and 2175. The terms are not in numeric order. Each term names 2092 as its
      // observer, so any term added here needs that observer entry too.
      attr[2092].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2126]), new VariableAttr(attr[2161])), new VariableAttr(attr[2128])), new VariableAttr(attr[2163])), new VariableAttr(attr[2173])), new VariableAttr(attr[2171])), new VariableAttr(attr[2165])), new VariableAttr(attr[2167])), new VariableAttr(attr[2179])), new VariableAttr(attr[2169])), new VariableAttr(attr[2181])), new VariableAttr(attr[2177])), new VariableAttr(attr[2175])));
      attr[2092].setDecimals(0);
      attr[2092].setObserver(new AttrRef[] { attr[2262], attr[2090] });

      // 2094 is 2076 + 2080 + 2269 when 2294 is 1, and 0 otherwise. Both inner terms test 2294 as
      // well, so the outer test only decides whether 2269 counts. 2072 reads this value, which is
      // why 2072 is in the observer list.
      attr[2094].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2294]), ValueInt.New(1)), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2076]), new VariableAttr(attr[2080])), new VariableAttr(attr[2269])), ValueInt.valueInt0));
      attr[2094].setDecimals(0);
      attr[2094].setObserver(new AttrRef[] { attr[2298], attr[2244], attr[2072] });

      // 2096 sums the thirteen partner amounts 2183 through 2207, stepping by 2, in numeric order.
      // Each of them names 2096 as its observer.
      attr[2096].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2183]), new VariableAttr(attr[2185])), new VariableAttr(attr[2187])), new VariableAttr(attr[2189])), new VariableAttr(attr[2191])), new VariableAttr(attr[2193])), new VariableAttr(attr[2195])), new VariableAttr(attr[2197])), new VariableAttr(attr[2199])), new VariableAttr(attr[2201])), new VariableAttr(attr[2203])), new VariableAttr(attr[2205])), new VariableAttr(attr[2207])));
      attr[2096].setDecimals(0);
      attr[2096].setObserver(new AttrRef[] { attr[2264], attr[2102] });

      // 2098 is 2086 + 2110 + 2112 + 2114 + 2363. Both 2262 and 2090 read it, so both are in the
      // observer list.
      attr[2098].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2086]), new VariableAttr(attr[2110])), new VariableAttr(attr[2112])), new VariableAttr(attr[2114])), new VariableAttr(attr[2363])));
      attr[2098].setDecimals(0);
      attr[2098].setObserver(new AttrRef[] { attr[2262], attr[2090] });

      // 2100 mirrors 2098, using the partner amounts 2118, 2120, 2122, 2124 and then 2367.
      attr[2100].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2118]), new VariableAttr(attr[2120])), new VariableAttr(attr[2122])), new VariableAttr(attr[2124])), new VariableAttr(attr[2367])));
      attr[2100].setDecimals(0);
      attr[2100].setObserver(new AttrRef[] { attr[2264], attr[2102] });

      // 2102 has the same shape as 2090, applied to the partner totals: 2096 - 2100 - 2326 + 2436.
      // For example, 30000 - 5000 - 1000 + 0 = 24000.
      attr[2102].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2096]), new VariableAttr(attr[2100])), new VariableAttr(attr[2326])), new VariableAttr(attr[2436])));
      attr[2102].setDecimals(0);
      attr[2102].setObserver(new AttrRef[] { new AttrRefWithSelection(48, 138, 2, 7), attr[3827], new AttrRefWithSelection(23, 54, 2, 7), attr[4367] });

      // 2104, 2106 and 2108 each steer one pair of amounts (2120/2110, 2122/2112, 2124/2114), and
      // each lists that pair as its observers.
      attr[2104].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.capitalIncomeLabels.daysLabel, Cache.capitalIncomeLabels.noneLabel));
      attr[2104].setObserver(new AttrRef[] { attr[2120], attr[2110] });

      attr[2106].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.capitalIncomeLabels.daysLabel, Cache.capitalIncomeLabels.noneLabel));
      attr[2106].setObserver(new AttrRef[] { attr[2122], attr[2112] });

      attr[2108].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.capitalIncomeLabels.daysLabel, Cache.capitalIncomeLabels.noneLabel));
      attr[2108].setObserver(new AttrRef[] { attr[2124], attr[2114] });

      attr[2110].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(107, 121, 7, new VariableAttr(new AttrRefWithIndex(12, 3510, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(107, 121, 7, new VariableAttr(new AttrRefWithIndex(12, 3510, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2104]), Cache.capitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3508, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2104]), Cache.capitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3508, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3508, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
      attr[2110].setDecimals(0);
      attr[2110].setObserver(attr[2098]);

      attr[2112].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2106]), Cache.capitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3523, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2106]), Cache.capitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3523, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3523, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0))));
      attr[2112].setDecimals(0);
      attr[2112].setObserver(attr[2098]);

      attr[2114].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(107, 121, 7, new VariableAttr(new AttrRefWithIndex(12, 3538, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(107, 121, 7, new VariableAttr(new AttrRefWithIndex(12, 3538, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2108]), Cache.capitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3536, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2108]), Cache.capitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3536, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3536, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
      attr[2114].setDecimals(0);
      attr[2114].setObserver(attr[2098]);

      // 2116 copies the indexed value (11, 295) as is. No decimals or observers are set, and 2134
      // does the same with (11, 297).
      attr[2116].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));

      // 2118 is the partner of 2086. Both use label 2088 and table (107, 121), but this one reads
      // input 3481 through index 3483. Its conversion arguments are 527 and 529, where 2086 uses
      // 523 and 525. It feeds 2100 instead of 2098.
      attr[2118].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(107, 121, 7, new VariableAttr(new AttrRefWithIndex(12, 3483, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(107, 121, 7, new VariableAttr(new AttrRefWithIndex(12, 3483, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2088]), Cache.capitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3481, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2088]), Cache.capitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3481, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3481, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
      attr[2118].setDecimals(0);
      attr[2118].setObserver(attr[2100]);

      attr[2120].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(107, 121, 7, new VariableAttr(new AttrRefWithIndex(12, 3501, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(107, 121, 7, new VariableAttr(new AttrRefWithIndex(12, 3501, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2104]), Cache.capitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3499, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2104]), Cache.capitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3499, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3499, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
      attr[2120].setDecimals(0);
      attr[2120].setObserver(attr[2100]);

      attr[2122].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2106]), Cache.capitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3519, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2106]), Cache.capitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3519, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3519, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0))));
      attr[2122].setDecimals(0);
      attr[2122].setObserver(attr[2100]);

      attr[2124].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(107, 121, 7, new VariableAttr(new AttrRefWithIndex(12, 3533, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(107, 121, 7, new VariableAttr(new AttrRefWithIndex(12, 3533, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2108]), Cache.capitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3531, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2108]), Cache.capitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3531, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3531, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
      attr[2124].setDecimals(0);
      attr[2124].setObserver(attr[2100]);

      // This follows the same shape as 2086, but the lookup goes to table (106, 137). 2126 and its
      // twelve siblings down to 2181 use conversion arguments 523 and 525, and each one lists 2092
      // as its only observer.
      attr[2126].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 3347, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 3347, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2159]), Cache.capitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3345, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2159]), Cache.capitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3345, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3345, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
      attr[2126].setDecimals(0);
      attr[2126].setObserver(attr[2092]);

      attr[2128].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 3374, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 3374, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2153]), Cache.capitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3372, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2153]), Cache.capitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3372, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3372, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
      attr[2128].setDecimals(0);
      attr[2128].setObserver(attr[2092]);

      // 2130, 2132, 2136, 2147 and 2159 follow 2735, while the other labels in this run are
      // constant. Each label's two observers are one amount from the 2092 group and its partner in
      // the 2096 group.
      attr[2130].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.capitalIncomeLabels.daysLabel, Cache.capitalIncomeLabels.noneLabel));
      attr[2130].setObserver(new AttrRef[] { attr[2207], attr[2175] });

      attr[2132].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.capitalIncomeLabels.daysLabel, Cache.capitalIncomeLabels.noneLabel));
      attr[2132].setObserver(new AttrRef[] { attr[2205], attr[2177] });

      attr[2134].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));

      attr[2136].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.capitalIncomeLabels.daysLabel, Cache.capitalIncomeLabels.noneLabel));
      attr[2136].setObserver(new AttrRef[] { attr[2203], attr[2181] });

      attr[2137].setExpr(0);

      // This label is a constant noneLabel, not tied to 2735 like 2159 or 2147. When no table cell
      // applies, 2201 and 2169 therefore use their input unconverted, unless the label is given
      // some other value.
      attr[2139].setExpr(Cache.capitalIncomeLabels.noneLabel);
      attr[2139].setObserver(new AttrRef[] { attr[2201], attr[2169] });

      attr[2141].setExpr(Cache.capitalIncomeLabels.noneLabel);
      attr[2141].setObserver(new AttrRef[] { attr[2199], attr[2179] });

      attr[2143].setExpr(Cache.capitalIncomeLabels.noneLabel);
      attr[2143].setObserver(new AttrRef[] { attr[2197], attr[2167] });

      attr[2145].setExpr(Cache.capitalIncomeLabels.noneLabel);
      attr[2145].setObserver(new AttrRef[] { attr[2195], attr[2165] });

      attr[2147].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.capitalIncomeLabels.daysLabel, Cache.capitalIncomeLabels.noneLabel));
      attr[2147].setObserver(new AttrRef[] { attr[2193], attr[2171] });

      attr[2149].setExpr(Cache.capitalIncomeLabels.noneLabel);
      attr[2149].setObserver(new AttrRef[] { attr[2191], attr[2173] });

      attr[2151].setExpr(Cache.capitalIncomeLabels.noneLabel);
      attr[2151].setObserver(new AttrRef[] { attr[2189], attr[2163] });

      attr[2153].setExpr(Cache.capitalIncomeLabels.noneLabel);
      attr[2153].setObserver(new AttrRef[] { attr[2187], attr[2128] });

      attr[2155].setExpr(Cache.capitalIncomeLabels.noneLabel);
      attr[2155].setObserver(new AttrRef[] { attr[2185], attr[2161] });

      attr[2157].setExpr(Cache.deductionLabels.feltLabel);

      attr[2159].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.capitalIncomeLabels.daysLabel, Cache.capitalIncomeLabels.noneLabel));
      attr[2159].setObserver(new AttrRef[] { attr[2183], attr[2126] });

      attr[2161].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 3360, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 3360, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2155]), Cache.capitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3358, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2155]), Cache.capitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3358, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3358, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
      attr[2161].setDecimals(0);
      attr[2161].setObserver(attr[2092]);

      attr[2163].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 3386, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 3386, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2151]), Cache.capitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3384, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2151]), Cache.capitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3384, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3384, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
      attr[2163].setDecimals(0);
      attr[2163].setObserver(attr[2092]);

      attr[2165].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 1368, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 1368, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2145]), Cache.capitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1366, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2145]), Cache.capitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 1366, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 1366, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
      attr[2165].setDecimals(0);
      attr[2165].setObserver(attr[2092]);

      attr[2167].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 1391, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 1391, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2143]), Cache.capitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1389, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2143]), Cache.capitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 1389, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 1389, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
      attr[2167].setDecimals(0);
      attr[2167].setObserver(attr[2092]);

      attr[2169].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 3439, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 3439, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2139]), Cache.capitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3437, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2139]), Cache.capitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3437, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3437, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
      attr[2169].setDecimals(0);
      attr[2169].setObserver(attr[2092]);

      attr[2171].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 3406, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 3406, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2147]), Cache.capitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3404, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2147]), Cache.capitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3404, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3404, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
      attr[2171].setDecimals(0);
      attr[2171].setObserver(attr[2092]);

      attr[2173].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 3398, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 3398, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2149]), Cache.capitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3396, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2149]), Cache.capitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3396, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3396, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
      attr[2173].setDecimals(0);
      attr[2173].setObserver(attr[2092]);

      attr[2175].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 3475, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 3475, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2130]), Cache.capitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3473, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2130]), Cache.capitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3473, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3372, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
      attr[2175].setDecimals(0);
      attr[2175].setObserver(attr[2092]);

      attr[2177].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 5279, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 5279, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2132]), Cache.capitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5278, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2132]), Cache.capitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 5278, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 5278, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
      attr[2177].setDecimals(0);
      attr[2177].setObserver(attr[2092]);

      attr[2179].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 3431, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 3431, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2141]), Cache.capitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3429, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2141]), Cache.capitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3429, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3429, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
      attr[2179].setDecimals(0);
      attr[2179].setObserver(attr[2092]);

      attr[2181].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 3455, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 3455, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2136]), Cache.capitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3453, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2136]), Cache.capitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3453, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3453, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
      attr[2181].setDecimals(0);
      attr[2181].setObserver(attr[2092]);

      // This group, 2183 onward, is the partner of the 2126 group. Each amount shares its
      // partner's label, reads a nearby input (3340 here against 3345), and uses conversion
      // arguments 527 and 529 instead of 523 and 525. It feeds 2096.
      attr[2183].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 3342, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 3342, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2159]), Cache.capitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3340, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2159]), Cache.capitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3340, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3340, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
      attr[2183].setDecimals(0);
      attr[2183].setObserver(attr[2096]);

      attr[2185].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 3356, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 3356, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2155]), Cache.capitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3354, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2155]), Cache.capitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3354, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3354, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
      attr[2185].setDecimals(0);
      attr[2185].setObserver(attr[2096]);

      attr[2187].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 3370, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 3370, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2153]), Cache.capitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3368, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2153]), Cache.capitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3368, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3368, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
      attr[2187].setDecimals(0);
      attr[2187].setObserver(attr[2096]);

      attr[2189].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 3382, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 3382, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2151]), Cache.capitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3380, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2151]), Cache.capitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3380, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3380, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
      attr[2189].setDecimals(0);
      attr[2189].setObserver(attr[2096]);

      // The wiring continues in anothermethod1, after every attribute above has its formula and
      // observers.
      anothermethod1();

    }

}
