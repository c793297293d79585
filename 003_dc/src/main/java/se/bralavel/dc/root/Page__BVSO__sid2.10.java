package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BVSO__sid2 extends Page
{
    /**
     * Sets the expression, the decimal count and the observers for each attribute in this range.
     * An observer list names the attributes whose expressions read this one, so a change here
     * reaches them. When an expression starts reading another attribute, add the reader to that
     * attribute's observer list.
     */
    private final void anothermethod9()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Clamps 230 into the range from 2072 to 2078. Example: 2072 = 100 and 2078 = 500 turn 700
        // into 500 and 50 into 100.
        attr[2086].setExpr(new ExprMinDouble(new VariableAttr(attr[2078]), new ExprMaxDouble(new VariableAttr(attr[2072]), new VariableAttr(attr[230]))));
        attr[2086].setDecimals(0);
        attr[2086].setObserver(new AttrRef[]{attr[2094], attr[2088]});
        // Never negative as long as 2072 does not exceed 2078, since 2086 is then at least 2072.
        attr[2088].setExpr(new ExprSubDouble(new VariableAttr(attr[2086]), new VariableAttr(attr[2072])));
        attr[2088].setDecimals(0);
        attr[2088].setObserver(attr[2092]);
        attr[2090].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1934]), new VariableAttr(attr[1956])), new VariableAttr(attr[1978])), new VariableAttr(attr[2002])), new VariableAttr(attr[2024])), new VariableAttr(attr[2046])), new VariableAttr(attr[2068])), new VariableAttr(attr[2690])), new VariableAttr(attr[2696])), new VariableAttr(attr[2700])));
        attr[2090].setDecimals(0);
        attr[2090].setObserver(new AttrRef[]{attr[2400]});
        // Floored at zero, so an 2088 larger than 2032 gives 0 instead of a negative value.
        attr[2092].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[2032]), new VariableAttr(attr[2088]))));
        attr[2092].setDecimals(0);
        attr[2092].setObserver(new AttrRef[]{attr[2374], attr[2096], attr[2276], attr[2382], new AttrRefWithSelection(77, 483, 2, 7)});
        // Can go negative when the three deductions exceed 2086. Only the later tiers (2100
        // onward) are floored.
        attr[2094].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2086]), new VariableAttr(attr[2328])), new VariableAttr(attr[2310])), new VariableAttr(attr[2276])));
        attr[2094].setDecimals(0);
        attr[2094].setObserver(new AttrRef[]{attr[648], attr[644], attr[640], attr[2110], attr[2108], attr[2104], attr[2106], attr[2102], attr[2100], attr[2098]});
        // 2096 and 2382 both use the same GetSats lookup, one as (1 − rate) and the other as rate,
        // so together they add back up to 2092. Example: 2092 = 1000 at a rate of 0.2 gives 2096 =
        // 800 and 2382 = 200. Change both keys together.
        attr[2096].setExpr(new ExprMulDouble(new VariableAttr(attr[2092]), new ExprSubDouble(ValueInt.valueInt1, new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.StandardFieldDefs10.currentVsoTaxRateKey, new VariableAttr(new AttrRefWithIndex(9, 421, 7, ValueInt.valueInt1))}, Cache.StandardFieldDefs1.stringIntTypes))));
        attr[2096].setDecimals(0);
        attr[2096].setObserver(new AttrRef[]{attr[2144], attr[688], attr[684], attr[674], attr[670], attr[666], attr[680], attr[2616], new AttrRefWithSelection(61, 61, 2, 7)});
        // The seven tiers 2098, 2100, 2102, 2106, 2104, 2108 and 2110 share out 2094 in that
        // order. Each tier takes the smaller of its own cap and whatever the earlier tiers left.
        // 2106 is filled before 2104, even though its index is higher, because 2104 subtracts
        // 2106. Example: 2094 = 1000 with caps 1902 = 300, 1904 = 500 and 1906 = 400 gives 300,
        // 500, 200, then 0 for the rest.
        attr[2098].setExpr(new ExprMinDouble(new VariableAttr(attr[1902]), new VariableAttr(attr[2094])));
        attr[2098].setDecimals(0);
        attr[2098].setObserver(new AttrRef[]{attr[2278], attr[648], attr[644], attr[640], attr[2110], attr[2108], attr[2104], attr[2106], attr[2102], attr[2100], attr[2114]});
        // Floored at zero: when 2098 has already used up all of 2094, this tier and every later
        // one come out as 0.
        attr[2100].setExpr(new ExprMinDouble(new VariableAttr(attr[1904]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[2094]), new VariableAttr(attr[2098])))));
        attr[2100].setDecimals(0);
        attr[2100].setObserver(new AttrRef[]{attr[2280], attr[648], attr[644], attr[640], attr[2110], attr[2108], attr[2104], attr[2106], attr[2102], attr[2116]});
        attr[2102].setExpr(new ExprMinDouble(new VariableAttr(attr[1906]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2094]), new VariableAttr(attr[2098])), new VariableAttr(attr[2100])))));
        attr[2102].setDecimals(0);
        attr[2102].setObserver(new AttrRef[]{attr[2282], attr[648], attr[644], attr[640], attr[2110], attr[2108], attr[2104], attr[2106], attr[2118]});
        // This tier subtracts 2106 as well as 2098, 2100 and 2102. Keep that term in sync if the
        // tier order changes, or 2104 and 2106 will share out the same amount twice.
        attr[2104].setExpr(new ExprMinDouble(new VariableAttr(attr[1910]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2094]), new VariableAttr(attr[2098])), new VariableAttr(attr[2100])), new VariableAttr(attr[2102])), new VariableAttr(attr[2106])))));
        attr[2104].setDecimals(0);
        attr[2104].setObserver(new AttrRef[]{attr[2286], attr[648], attr[644], attr[640], attr[2110], attr[2108], attr[2120]});
        // Takes what is left after 2098, 2100 and 2102, capped by 1908. It must not read 2104,
        // because 2104 already reads this attribute.
        attr[2106].setExpr(new ExprMinDouble(new VariableAttr(attr[1908]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2094]), new VariableAttr(attr[2098])), new VariableAttr(attr[2100])), new VariableAttr(attr[2102])))));
        attr[2106].setDecimals(0);
        attr[2106].setObserver(new AttrRef[]{attr[2284], attr[648], attr[644], attr[640], attr[2110], attr[2108], attr[2104], attr[2122]});
        attr[2108].setExpr(new ExprMinDouble(new VariableAttr(attr[1916]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2094]), new VariableAttr(attr[2098])), new VariableAttr(attr[2100])), new VariableAttr(attr[2102])), new VariableAttr(attr[2106])), new VariableAttr(attr[2104])))));
        attr[2108].setDecimals(0);
        attr[2108].setObserver(new AttrRef[]{attr[2288], attr[648], attr[644], attr[640], attr[2110], attr[2124]});
        attr[2110].setExpr(new ExprMinDouble(new VariableAttr(attr[1914]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2094]), new VariableAttr(attr[2098])), new VariableAttr(attr[2100])), new VariableAttr(attr[2102])), new VariableAttr(attr[2106])), new VariableAttr(attr[2104])), new VariableAttr(attr[2108])))));
        attr[2110].setDecimals(0);
        attr[2110].setObserver(new AttrRef[]{attr[2292], attr[648], attr[644], attr[640], attr[2126]});
        // Fixed to nothing; no expression inputs and no observers.
        attr[2112].setExpr(ValueNothing.valueNothing);
        attr[2112].setDecimals(0);
        // Each tier is scaled by its own factor. The same factors divide again in 2296 to 2326, so
        // change them in both places.
        attr[2114].setExpr(new ExprMulDouble(new VariableAttr(attr[2098]), Cache.StandardFieldDefs2.halfValue2));
        attr[2114].setDecimals(0);
        attr[2114].setObserver(new AttrRef[]{attr[2130], attr[2604], attr[2128]});
        attr[2116].setExpr(new ExprMulDouble(new VariableAttr(attr[2100]), Cache.StandardFieldDefs11.rate62));
        attr[2116].setDecimals(0);
        attr[2116].setObserver(new AttrRef[]{attr[2132], attr[2606], attr[2128]});
        attr[2118].setExpr(new ExprMulDouble(new VariableAttr(attr[2102]), Cache.StandardFieldDefs11.rate66));
        attr[2118].setDecimals(0);
        attr[2118].setObserver(new AttrRef[]{attr[2136], attr[2608], attr[2128]});
        attr[2120].setExpr(new ExprMulDouble(new VariableAttr(attr[2104]), Cache.StandardFieldDefs11.rate70));
        attr[2120].setDecimals(0);
        attr[2120].setObserver(new AttrRef[]{attr[2140], attr[2612], attr[2128]});
        attr[2122].setExpr(new ExprMulDouble(new VariableAttr(attr[2106]), Cache.StandardFieldDefs11.rate68));
        attr[2122].setDecimals(0);
        attr[2122].setObserver(new AttrRef[]{attr[2138], attr[2610], attr[2128]});
        attr[2124].setExpr(new ExprMulDouble(new VariableAttr(attr[2108]), Cache.StandardFieldDefs11.rate72));
        attr[2124].setDecimals(0);
        attr[2124].setObserver(new AttrRef[]{attr[2142], attr[2614], attr[2128]});
        attr[2126].setExpr(new ExprMulDouble(new VariableAttr(attr[2110]), Cache.StandardFieldDefs10.cfcThresholdRatio));
        attr[2126].setDecimals(0);
        attr[2126].setObserver(new AttrRef[]{attr[2144], attr[2616], attr[2128]});
        // 2120 and 2122 are added out of index order; the sum is the same.
        attr[2128].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2114]), new VariableAttr(attr[2116])), new VariableAttr(attr[2118])), new VariableAttr(attr[2122])), new VariableAttr(attr[2120])), new VariableAttr(attr[2124])), new VariableAttr(attr[2126])), new VariableAttr(attr[652])), new VariableAttr(attr[658])), new VariableAttr(attr[662])));
        attr[2128].setDecimals(0);
        attr[2128].setObserver(new AttrRef[]{attr[2264], new AttrRefWithSelection(61, 65, 2, 7), attr[2202]});
        attr[2130].setExpr(new ExprSubDouble(new VariableAttr(attr[1884]), new VariableAttr(attr[2114])));
        attr[2130].setDecimals(0);
        attr[2130].setObserver(new AttrRef[]{attr[2166], attr[2148], attr[2146]});
        attr[2132].setExpr(new ExprSubDouble(new VariableAttr(attr[1886]), new VariableAttr(attr[2116])));
        attr[2132].setDecimals(0);
        attr[2132].setObserver(new AttrRef[]{attr[2168], attr[2150], attr[2146]});
        // 1244 and 1288 are subtracted from 372 only while 531 is set. Otherwise the result is
        // nothing.
        attr[2134].setExpr(new ExprIf(new VariableAttr(attr[531]), new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[372]), new VariableAttr(attr[1244])), new VariableAttr(attr[1288])), ValueNothing.valueNothing));
        attr[2134].setDecimals(0);
        attr[2134].setObserver(new AttrRef[]{new AttrRefWithSelection(62, 45, 2, 7), attr[1396], attr[2290], attr[2224]});
        attr[2136].setExpr(new ExprSubDouble(new VariableAttr(attr[1888]), new VariableAttr(attr[2118])));
        attr[2136].setDecimals(0);
        attr[2136].setObserver(new AttrRef[]{attr[2170], attr[2152], attr[2146]});
        attr[2138].setExpr(new ExprSubDouble(new VariableAttr(attr[1892]), new VariableAttr(attr[2122])));
        attr[2138].setDecimals(0);
        attr[2138].setObserver(new AttrRef[]{attr[2172], attr[2154], attr[2146]});
        attr[2140].setExpr(new ExprSubDouble(new VariableAttr(attr[1894]), new VariableAttr(attr[2120])));
        attr[2140].setDecimals(0);
        attr[2140].setObserver(new AttrRef[]{attr[2174], attr[2158], attr[2146]});
        attr[2142].setExpr(new ExprSubDouble(new VariableAttr(attr[1898]), new VariableAttr(attr[2124])));
        attr[2142].setDecimals(0);
        attr[2142].setObserver(new AttrRef[]{attr[2176], attr[2160], attr[2146]});
        // Differs from its siblings: below constant2014 (compared against attr 438), 2096 is added
        // on top of 1896 − 2126.
        attr[2144].setExpr(new ExprIf(new ExprLtInt(new VariableAttr(attr[438]), Cache.StandardFieldDefs1.constant2014), new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1896]), new VariableAttr(attr[2126])), new VariableAttr(attr[2096])), new ExprSubDouble(new VariableAttr(attr[1896]), new VariableAttr(attr[2126]))));
        attr[2144].setDecimals(0);
        attr[2144].setObserver(new AttrRef[]{attr[2180], attr[2162], attr[2146]});
        attr[2146].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2130]), new VariableAttr(attr[2132])), new VariableAttr(attr[2136])), new VariableAttr(attr[2138])), new VariableAttr(attr[2140])), new VariableAttr(attr[2142])), new VariableAttr(attr[2144])), new VariableAttr(attr[666])), new VariableAttr(attr[670])), new VariableAttr(attr[674])));
        attr[2146].setDecimals(0);
        // Each base amount 2130 to 2144 goes into exactly one of two columns. This family (2148 to
        // 2162) takes it when 190 and 200 are not both set. The 2166 to 2180 family takes it when
        // they are. If you change one condition, change its mirror too, or an amount is counted
        // twice or dropped.
        attr[2148].setExpr(new ExprIf(new ExprNot(new ExprAndBool(new VariableAttr(attr[190]), new VariableAttr(attr[200]))), new VariableAttr(attr[2130]), ValueInt.valueInt0));
        attr[2148].setDecimals(0);
        attr[2148].setObserver(attr[2164]);
        attr[2150].setExpr(new ExprIf(new ExprNot(new ExprAndBool(new VariableAttr(attr[190]), new VariableAttr(attr[200]))), new VariableAttr(attr[2132]), ValueInt.valueInt0));
        attr[2150].setDecimals(0);
        attr[2150].setObserver(attr[2164]);
        attr[2152].setExpr(new ExprIf(new ExprNot(new ExprAndBool(new VariableAttr(attr[190]), new VariableAttr(attr[200]))), new VariableAttr(attr[2136]), ValueInt.valueInt0));
        attr[2152].setDecimals(0);
        attr[2152].setObserver(attr[2164]);
        attr[2154].setExpr(new ExprIf(new ExprNot(new ExprAndBool(new VariableAttr(attr[190]), new VariableAttr(attr[200]))), new VariableAttr(attr[2138]), ValueInt.valueInt0));
        attr[2154].setDecimals(0);
        attr[2154].setObserver(attr[2164]);
        // Falls back to maxMonths when both 414 and 82 are set, or when 298 is zero. Otherwise it
        // uses 298. The result is nothing whenever 531 is false.
        attr[2156].setExpr(new ExprIf(new VariableAttr(attr[531]), new ExprIf(new ExprAndBool(new VariableAttr(attr[414]), new VariableAttr(attr[82])), Cache.StandardFieldDefs1.maxMonths, new ExprIf(new ExprEqqInt(new VariableAttr(attr[298]), ValueInt.valueInt0), Cache.StandardFieldDefs1.maxMonths, new VariableAttr(attr[298]))), ValueNothing.valueNothing));
        attr[2156].setDecimals(0);
        attr[2156].setObserver(attr[2200]);
        attr[2158].setExpr(new ExprIf(new ExprNot(new ExprAndBool(new VariableAttr(attr[190]), new VariableAttr(attr[200]))), new VariableAttr(attr[2140]), ValueInt.valueInt0));
        attr[2158].setDecimals(0);
        attr[2158].setObserver(attr[2164]);
        attr[2160].setExpr(new ExprIf(new ExprNot(new ExprAndBool(new VariableAttr(attr[190]), new VariableAttr(attr[200]))), new VariableAttr(attr[2142]), ValueInt.valueInt0));
        attr[2160].setDecimals(0);
        attr[2160].setObserver(attr[2164]);
        attr[2162].setExpr(new ExprIf(new ExprNot(new ExprAndBool(new VariableAttr(attr[190]), new VariableAttr(attr[200]))), new VariableAttr(attr[2144]), ValueInt.valueInt0));
        attr[2162].setDecimals(0);
        attr[2162].setObserver(attr[2164]);
        attr[2164].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2148]), new VariableAttr(attr[2150])), new VariableAttr(attr[2152])), new VariableAttr(attr[2154])), new VariableAttr(attr[2158])), new VariableAttr(attr[2160])), new VariableAttr(attr[2162])), new VariableAttr(attr[692])), new VariableAttr(attr[696])), new VariableAttr(attr[702])));
        attr[2164].setDecimals(0);
        // The mirror of 2148: the value passes through only when both 190 and 200 are set.
        attr[2166].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[190]), new VariableAttr(attr[200])), new VariableAttr(attr[2130]), ValueInt.valueInt0));
        attr[2166].setDecimals(0);
        attr[2166].setObserver(attr[2182]);
        attr[2168].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[190]), new VariableAttr(attr[200])), new VariableAttr(attr[2132]), ValueInt.valueInt0));
        attr[2168].setDecimals(0);
        attr[2168].setObserver(attr[2182]);
        attr[2170].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[190]), new VariableAttr(attr[200])), new VariableAttr(attr[2136]), ValueInt.valueInt0));
        attr[2170].setDecimals(0);
        attr[2170].setObserver(attr[2182]);
        attr[2172].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[190]), new VariableAttr(attr[200])), new VariableAttr(attr[2138]), ValueInt.valueInt0));
        attr[2172].setDecimals(0);
        attr[2172].setObserver(attr[2182]);
        attr[2174].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[190]), new VariableAttr(attr[200])), new VariableAttr(attr[2140]), ValueInt.valueInt0));
        attr[2174].setDecimals(0);
        attr[2174].setObserver(attr[2182]);
        attr[2176].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[190]), new VariableAttr(attr[200])), new VariableAttr(attr[2142]), ValueInt.valueInt0));
        attr[2176].setDecimals(0);
        attr[2176].setObserver(attr[2182]);
        attr[2178].setExpr(new VariableAttr(new AttrRefWithIndex(76, 123, 7, ValueInt.valueInt1)));
        attr[2178].setDecimals(0);
        attr[2180].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[190]), new VariableAttr(attr[200])), new VariableAttr(attr[2144]), ValueInt.valueInt0));
        attr[2180].setDecimals(0);
        attr[2180].setObserver(attr[2182]);
        attr[2182].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2166]), new VariableAttr(attr[2168])), new VariableAttr(attr[2170])), new VariableAttr(attr[2172])), new VariableAttr(attr[2174])), new VariableAttr(attr[2176])), new VariableAttr(attr[2180])), new VariableAttr(attr[706])), new VariableAttr(attr[710])), new VariableAttr(attr[714])));
        attr[2182].setDecimals(0);
        attr[2184].setExpr(new VariableAttr(attr[48]));
        attr[2184].setDecimals(0);
        attr[2184].setObserver(attr[2192]);
        attr[2186].setExpr(new VariableAttr(attr[1342]));
        attr[2186].setDecimals(0);
        attr[2186].setObserver(attr[2192]);
        attr[2188].setExpr(new VariableAttr(attr[1724]));
        attr[2188].setDecimals(0);
        attr[2188].setObserver(attr[2192]);
        // Copies 2382, as 2360 does, so the VSO share shows up in both the 2192 and 2362 totals.
        attr[2190].setExpr(new VariableAttr(attr[2382]));
        attr[2190].setDecimals(0);
        attr[2190].setObserver(new AttrRef[]{new AttrRefWithSelection(79, 2689, 2, 7), new AttrRefWithSelection(79, 1243, 2, 7), attr[2192]});
        attr[2192].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2184]), new VariableAttr(attr[2186])), new VariableAttr(attr[2188])), new VariableAttr(attr[2190])));
        attr[2192].setDecimals(0);
        attr[2192].setObserver(attr[2212]);
        attr[2194].setExpr(new VariableAttr(attr[2016]));
        attr[2194].setDecimals(0);
        attr[2194].setObserver(attr[2210]);
        attr[2196].setExpr(new VariableAttr(attr[1988]));
        attr[2196].setDecimals(0);
        attr[2196].setObserver(attr[2210]);
        attr[2198].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2276]), new VariableAttr(attr[1988])), new VariableAttr(attr[2026])));
        attr[2198].setDecimals(0);
        attr[2198].setObserver(attr[2210]);
        // A ratio of 2156 to maxMonths. It is 1 whenever 2156 takes maxMonths itself. Six decimals
        // keep the fraction, because it multiplies 2224 and rounding to 0 decimals would collapse
        // it to 0 or 1.
        attr[2200].setExpr(new ExprIf(new VariableAttr(attr[531]), new ExprDivDouble(new VariableAttr(attr[2156]), Cache.StandardFieldDefs1.maxMonths), ValueNothing.valueNothing));
        attr[2200].setDecimals(6);
        attr[2200].setObserver(attr[2224]);
        attr[2202].setExpr(new VariableAttr(attr[2128]));
        attr[2202].setDecimals(0);
        attr[2202].setObserver(attr[2210]);
        attr[2204].setExpr(new VariableAttr(attr[1848]));
        attr[2204].setDecimals(0);
        attr[2204].setObserver(attr[2210]);
        attr[2206].setExpr(new VariableAttr(attr[1866]));
        attr[2206].setDecimals(0);
        attr[2206].setObserver(attr[2210]);
        attr[2208].setExpr(new VariableAttr(attr[2234]));
        attr[2208].setDecimals(0);
        attr[2208].setObserver(attr[2210]);
        attr[2210].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2194]), new VariableAttr(attr[2196])), new VariableAttr(attr[2198])), new VariableAttr(attr[2202])), new VariableAttr(attr[2204])), new VariableAttr(attr[2206])), new VariableAttr(attr[2208])));
        attr[2210].setDecimals(0);
        attr[2210].setObserver(new AttrRef[]{new AttrRefWithSelection(79, 2689, 2, 7), new AttrRefWithSelection(79, 1243, 2, 7), attr[2212]});
        attr[2212].setExpr(new ExprAddDouble(new VariableAttr(attr[2192]), new VariableAttr(attr[2210])));
        attr[2212].setDecimals(0);
        attr[2212].setObserver(attr[2216]);
        attr[2214].setExpr(new VariableAttr(attr[1954]));
        attr[2214].setDecimals(0);
        // The part of 2212 above 1954, or 0 when 2212 does not exceed 1954.
        attr[2216].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[2212]), new VariableAttr(attr[1954]))));
        attr[2216].setDecimals(0);
        attr[2216].setObserver(new AttrRef[]{attr[2260], attr[2220], new AttrRefWithSelection(62, 89, 2, 7), attr[2218]});
        // 2218 and 2220 split 2216 between them. 2218 takes up to max(0, 232) and 2220 takes the
        // rest, so both are non-negative and they sum to 2216. Example: 2216 = 1000 with 232 = 300
        // gives 300 and 700.
        attr[2218].setExpr(new ExprMinDouble(new VariableAttr(attr[2216]), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[232]))));
        attr[2218].setDecimals(0);
        attr[2218].setObserver(new AttrRef[]{attr[2220], attr[2230]});
        attr[2220].setExpr(new ExprSubDouble(new VariableAttr(attr[2216]), new VariableAttr(attr[2218])));
        attr[2220].setDecimals(0);
        attr[2220].setObserver(new AttrRef[]{new AttrRefWithSelection(129, 268, 2, 7), new AttrRefWithSelection(62, 91, 2, 7), new AttrRefWithSelection(78, 69, 2, 7), new AttrRefWithSelection(73, 269, 2, 7), attr[2242]});
        // A boolean attribute, so no decimals are set.
        attr[2222].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[1332])), new ExprGtDouble(new VariableAttr(attr[978]), ValueInt.valueInt0)));
        attr[2222].setObserver(new AttrRef[]{new AttrRefWithSelection(76, 35, 2, 7), attr[566]});
        // Floored at zero before rounding, so a negative 2134 yields 0.
        attr[2224].setExpr(new ExprRound1(new ExprMaxDouble(ValueInt.valueInt0, new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2134]), new VariableAttr(attr[2200])), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.StandardFieldDefs11.capitalYieldRateKey, new VariableAttr(new AttrRefWithIndex(9, 421, 7, ValueInt.valueInt1))}, Cache.StandardFieldDefs1.stringIntTypes)))));
        attr[2224].setDecimals(0);
        attr[2224].setObserver(new AttrRef[]{new AttrRefWithSelection(62, 41, 2, 7), attr[2246]});
        attr[2226].setExpr(new ExprAddDouble(new VariableAttr(attr[1615]), new VariableAttr(attr[1619])));
        attr[2226].setDecimals(0);
        attr[2226].setObserver(attr[2228]);
        attr[2228].setExpr(new ExprSubDouble(new VariableAttr(attr[56]), new VariableAttr(attr[2226])));
        attr[2228].setDecimals(0);
        attr[2228].setObserver(new AttrRef[]{new AttrRefWithSelection(61, 397, 2, 7), attr[2238]});
        attr[2230].setExpr(new ExprAddDouble(new VariableAttr(attr[58]), new VariableAttr(attr[2218])));
        attr[2230].setDecimals(0);
        attr[2230].setObserver(new AttrRef[]{new AttrRefWithSelection(61, 411, 2, 7), attr[2270], attr[2232]});
        attr[2232].setExpr(new ExprSubDouble(new VariableAttr(attr[2230]), new VariableAttr(attr[2234])));
        attr[2232].setDecimals(0);
        attr[2232].setObserver(new AttrRef[]{attr[2236], attr[2238]});
        // Floored at zero: 1954 minus the three deductions, and never negative.
        attr[2234].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1954]), new VariableAttr(attr[2018])), new VariableAttr(attr[742])), new VariableAttr(attr[1900]))));
        attr[2234].setDecimals(0);
        attr[2234].setObserver(new AttrRef[]{new AttrRefWithSelection(61, 415, 2, 7), attr[2266], attr[2208], attr[2232]});
        // Passes 56 + 2232 through when 190 is set without 200, or when 192 or 194 is set.
        // Otherwise the result is 0.
        attr[2236].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[190]), new ExprNot(new VariableAttr(attr[200]))), new ExprOrBool(new VariableAttr(attr[192]), new VariableAttr(attr[194]))), new ExprAddDouble(new VariableAttr(attr[56]), new VariableAttr(attr[2232])), ValueInt.valueInt0));
        attr[2236].setDecimals(0);
        attr[2236].setObserver(new AttrRef[]{new AttrRefWithSelection(61, 243, 2, 7), attr[2238]});
        // Subtracting 2236 cancels 2232 whenever the 2236 condition holds, leaving 2228 − 56.
        attr[2238].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2228]), new VariableAttr(attr[2232])), new VariableAttr(attr[2236])));
        attr[2238].setDecimals(0);
        attr[2238].setObserver(new AttrRef[]{new AttrRefWithSelection(73, 393, 2, 7), attr[930], attr[2244]});
        // This is min(0, 2228), written out from 56, 1615 and 1619 instead of reading 2228. It is
        // zero whenever 56 covers both amounts.
        attr[2240].setExpr(new ExprMinDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[56]), new VariableAttr(attr[1615])), new VariableAttr(attr[1619]))));
        attr[2240].setDecimals(0);
        attr[2240].setObserver(new AttrRef[]{attr[846], attr[856], attr[850], attr[2250]});
        attr[2242].setExpr(new ExprSubDouble(new VariableAttr(attr[64]), new VariableAttr(attr[2220])));
        attr[2242].setDecimals(0);
        attr[2242].setObserver(attr[2252]);
        // Keeps only the negative part of 2238: −150 stays −150, and 300 becomes 0.
        attr[2244].setExpr(new ExprMinDouble(ValueInt.valueInt0, new VariableAttr(attr[2238])));
        attr[2244].setDecimals(0);
        attr[2244].setObserver(new AttrRef[]{attr[846], attr[856], attr[850], attr[2250]});
        // Clamped between 0 and 2268, which is a copy of 978. Example: 2224 = 900 with 978 = 600
        // gives 600.
        attr[2246].setExpr(new ExprRound1(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[2224]), new VariableAttr(attr[2268])))));
        attr[2246].setDecimals(0);
        attr[2246].setObserver(new AttrRef[]{attr[2726], attr[1202], attr[654], attr[2312], new AttrRefWithSelection(62, 197, 2, 7), attr[2290], attr[544], new AttrRefWithSelection(76, 43, 2, 7), attr[566], attr[632], attr[610]});
        attr[2248].setExpr(new ExprMinDouble(ValueInt.valueInt0, new VariableAttr(attr[1613])));
        attr[2248].setDecimals(0);
        attr[2248].setObserver(attr[2250]);
        // All four inputs are at most zero. Each inner min picks the more negative value of its
        // pair, the max keeps the smaller of the two shortfalls, and the negation makes the result
        // non-negative. Example: min(−500, −300) = −500 and min(−200, −400) = −400; the max is
        // −400, so 2250 = 400.
        attr[2250].setExpr(new ExprUminusDouble(new ExprMaxDouble(new ExprMinDouble(new VariableAttr(attr[2240]), new VariableAttr(attr[2244])), new ExprMinDouble(new VariableAttr(attr[2248]), new VariableAttr(attr[2252])))));
        attr[2250].setDecimals(0);
        attr[2250].setObserver(new AttrRef[]{attr[2254]});
        attr[2252].setExpr(new ExprMinDouble(ValueInt.valueInt0, new VariableAttr(attr[2242])));
        attr[2252].setDecimals(0);
        attr[2252].setObserver(attr[2250]);
        // Three-way rate choice on the 421 reference. If it equals year2015, the rate is attr 890.
        // If it is below constant2014, capitalYieldRateKey is used. Otherwise
        // interestCorrectionRateKey is used. 2272 repeats this same branch for 2274, so keep the
        // two in step.
        attr[2254].setExpr(new ExprIf(new ExprMakeDefined(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(9, 421, 7, ValueInt.valueInt1)), Cache.StandardFieldDefs7.year2015)), new ExprMulDouble(new VariableAttr(attr[2250]), new VariableAttr(attr[890])), new ExprIf(new ExprMakeDefined(new ExprLtInt(new VariableAttr(new AttrRefWithIndex(9, 421, 7, ValueInt.valueInt1)), Cache.StandardFieldDefs1.constant2014)), new ExprMulDouble(new VariableAttr(attr[2250]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.StandardFieldDefs11.capitalYieldRateKey, new VariableAttr(new AttrRefWithIndex(9, 421, 7, ValueInt.valueInt1))}, Cache.StandardFieldDefs1.stringIntTypes)), new ExprMulDouble(new VariableAttr(attr[2250]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.StandardFieldDefs11.interestCorrectionRateKey, new VariableAttr(new AttrRefWithIndex(9, 421, 7, ValueInt.valueInt1))}, Cache.StandardFieldDefs1.stringIntTypes)))));
        attr[2254].setDecimals(0);
        attr[2254].setObserver(attr[2258]);
        attr[2256].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[2580]), new VariableAttr(attr[2576]))));
        attr[2256].setDecimals(0);
        attr[2256].setObserver(attr[2258]);
        // Caps 2254 by the non-negative 2256.
        attr[2258].setExpr(new ExprMinDouble(new VariableAttr(attr[2254]), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[2256]))));
        attr[2258].setDecimals(0);
        attr[2258].setObserver(attr[2332]);
        attr[2260].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1954]), new VariableAttr(attr[48])), new VariableAttr(attr[1342])), new VariableAttr(attr[2216])));
        // The divisor factors must match those used for 2114 to 2126, pair by pair. 2302 uses
        // rate68 (as 2122 does) and 2304 uses rate70 (as 2120 does). Every factor must be non-zero
        // here.
        attr[2260].setDecimals(0);
        attr[2262].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[1611])));
        attr[2262].setDecimals(0);
        attr[2264].setExpr(new ExprAddDouble(new VariableAttr(attr[2128]), new VariableAttr(attr[1936])));
        attr[2264].setDecimals(0);
        attr[2266].setExpr(new VariableAttr(attr[2234]));
        attr[2266].setDecimals(0);
        attr[2266].setObserver(attr[2274]);
        attr[2268].setExpr(new VariableAttr(attr[978]));
        attr[2268].setDecimals(0);
        attr[2268].setObserver(new AttrRef[]{new AttrRefWithSelection(62, 211, 2, 7), attr[2246]});
        attr[2270].setExpr(new VariableAttr(attr[2230]));
        attr[2270].setDecimals(0);
        attr[2270].setObserver(attr[2274]);
        // Same branching as 2254, applied to 2274 instead of 2250.
        attr[2272].setExpr(new ExprIf(new ExprMakeDefined(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(9, 421, 7, ValueInt.valueInt1)), Cache.StandardFieldDefs7.year2015)), new ExprMulDouble(new VariableAttr(attr[2274]), new VariableAttr(attr[890])), new ExprIf(new ExprMakeDefined(new ExprLtInt(new VariableAttr(new AttrRefWithIndex(9, 421, 7, ValueInt.valueInt1)), Cache.StandardFieldDefs1.constant2014)), new ExprMulDouble(new VariableAttr(attr[2274]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.StandardFieldDefs11.capitalYieldRateKey, new VariableAttr(new AttrRefWithIndex(9, 421, 7, ValueInt.valueInt1))}, Cache.StandardFieldDefs1.stringIntTypes)), new ExprMulDouble(new VariableAttr(attr[2274]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.StandardFieldDefs11.interestCorrectionRateKey, new VariableAttr(new AttrRefWithIndex(9, 421, 7, ValueInt.valueInt1))}, Cache.StandardFieldDefs1.stringIntTypes)))));
        attr[2272].setDecimals(0);
        attr[2272].setObserver(attr[2332]);
        // The smaller of 2230 and 2234, each read through its copy (2270 and 2266).
        attr[2274].setExpr(new ExprMinDouble(new VariableAttr(attr[2270]), new VariableAttr(attr[2266])));
        attr[2274].setDecimals(0);
        attr[2274].setObserver(new AttrRef[]{attr[2272]});
        // Floored at zero. The result feeds 2094, so subtracting 2092 here also reduces what the
        // tiers can take.
        attr[2276].setExpr(new ExprRound1(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1611]), new VariableAttr(attr[2016])), new VariableAttr(attr[2026])), new VariableAttr(attr[2092])))));
        attr[2276].setDecimals(0);
        attr[2276].setObserver(new AttrRef[]{attr[2370], attr[2330], attr[2094], attr[2198]});
        attr[2278].setExpr(new ExprRound1(new VariableAttr(attr[2098])));
        attr[2278].setDecimals(0);
        attr[2278].setObserver(new AttrRef[]{attr[2398], attr[2294], attr[2492]});
        attr[2280].setExpr(new ExprRound1(new VariableAttr(attr[2100])));
        attr[2280].setDecimals(0);
        attr[2280].setObserver(new AttrRef[]{attr[2404], attr[2294], attr[2486]});
        attr[2282].setExpr(new ExprRound1(new VariableAttr(attr[2102])));
        attr[2282].setDecimals(0);
        attr[2282].setObserver(new AttrRef[]{attr[2406], attr[2294], attr[2482]});
        attr[2284].setExpr(new ExprRound1(new VariableAttr(attr[2106])));
        attr[2284].setDecimals(0);
        attr[2284].setObserver(new AttrRef[]{attr[2408], attr[2294], attr[2478]});
        attr[2286].setExpr(new ExprRound1(new VariableAttr(attr[2104])));
        attr[2286].setDecimals(0);
        attr[2286].setObserver(new AttrRef[]{attr[2412], attr[2294], attr[2474]});
        attr[2288].setExpr(new ExprRound1(new VariableAttr(attr[2108])));
        attr[2288].setDecimals(0);
        attr[2288].setObserver(new AttrRef[]{attr[2410], attr[2294], attr[2470]});
        // The check 2134 > 0 keeps the division from running on zero or a negative value. The
        // share is capped at 1. Example: 374 = 300, 2134 = 1200 and 2246 = 400 give 0.25 × 400 =
        // 100. If 374 ≥ 2134, the full 400 is used.
        attr[2290].setExpr(new ExprIf(new VariableAttr(attr[531]), new ExprIf(new ExprGtDouble(new VariableAttr(attr[2134]), ValueInt.valueInt0), new ExprMakeDefined(new ExprRound1(new ExprMulDouble(new ExprMinDouble(ValueInt.valueInt1, new ExprDivDouble(new VariableAttr(attr[374]), new VariableAttr(attr[2134]))), new VariableAttr(attr[2246])))), ValueNothing.valueNothing), ValueNothing.valueNothing));
        attr[2290].setDecimals(0);
        attr[2290].setObserver(new AttrRef[]{new AttrRefWithSelection(62, 167, 2, 7), attr[588]});
        attr[2292].setExpr(new ExprRound1(new VariableAttr(attr[2110])));
        attr[2292].setDecimals(0);
        attr[2292].setObserver(new AttrRef[]{attr[2414], attr[2294], attr[2464]});
        attr[2294].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2278]), new VariableAttr(attr[2280])), new VariableAttr(attr[2282])), new VariableAttr(attr[2284])), new VariableAttr(attr[2286])), new VariableAttr(attr[2288])), new VariableAttr(attr[2292])), new VariableAttr(attr[718])), new VariableAttr(attr[724])), new VariableAttr(attr[728])));
        attr[2294].setDecimals(0);
        attr[2294].setObserver(attr[2330]);
        attr[2296].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[2532]), Cache.StandardFieldDefs2.halfValue2)));
        attr[2296].setDecimals(0);
        attr[2296].setObserver(new AttrRef[]{attr[2418], attr[2492], attr[2310]});
        attr[2298].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[2518]), Cache.StandardFieldDefs11.rate62)));
        attr[2298].setDecimals(0);
        attr[2298].setObserver(new AttrRef[]{attr[2424], attr[2486], attr[2310]});
        attr[2300].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[2522]), Cache.StandardFieldDefs11.rate66)));
        attr[2300].setDecimals(0);
        attr[2300].setObserver(new AttrRef[]{attr[2420], attr[2482], attr[2310]});
        attr[2302].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[2524]), Cache.StandardFieldDefs11.rate68)));
        attr[2302].setDecimals(0);
        attr[2302].setObserver(new AttrRef[]{attr[2426], attr[2478], attr[2310]});
        attr[2304].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[2526]), Cache.StandardFieldDefs11.rate70)));
        attr[2304].setDecimals(0);
        attr[2304].setObserver(new AttrRef[]{attr[2428], attr[2474], attr[2310]});
        attr[2306].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[2528]), Cache.StandardFieldDefs11.rate72)));
        attr[2306].setDecimals(0);
        attr[2306].setObserver(new AttrRef[]{attr[2430], attr[2470], attr[2310]});
        attr[2308].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[2530]), Cache.StandardFieldDefs10.cfcThresholdRatio)));
        attr[2308].setDecimals(0);
        attr[2308].setObserver(new AttrRef[]{attr[2434], attr[2464], attr[2310]});
        attr[2310].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2296]), new VariableAttr(attr[2298])), new VariableAttr(attr[2300])), new VariableAttr(attr[2302])), new VariableAttr(attr[2304])), new VariableAttr(attr[2306])), new VariableAttr(attr[2308])), new VariableAttr(attr[732])), new VariableAttr(attr[736])), new VariableAttr(attr[740])));
        attr[2310].setDecimals(0);
        attr[2310].setObserver(new AttrRef[]{attr[2330], attr[2094], attr[2072], attr[2078]});
        // A negative 394 means no cap, so 2246 passes through. Otherwise the result is min(394,
        // 2246). Example: 394 = 150 and 2246 = 400 give 150, while 394 = −1 gives 400.
        attr[2312].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[394]), ValueInt.valueInt0), new ExprIf(new ExprLtDouble(new VariableAttr(attr[394]), new VariableAttr(attr[2246])), new VariableAttr(attr[394]), new VariableAttr(attr[2246])), new VariableAttr(attr[2246])));
        attr[2312].setDecimals(0);
        attr[2312].setObserver(new AttrRef[]{new AttrRefWithSelection(76, 39, 2, 7), attr[610]});
        // Same divisors as 2296 to 2308, but with no rounding, so fractional values carry into
        // 2328.
        attr[2314].setExpr(new ExprDivDouble(new VariableAttr(attr[1920]), Cache.StandardFieldDefs2.halfValue2));
        attr[2314].setDecimals(0);
        attr[2314].setObserver(new AttrRef[]{attr[2436], attr[2492], attr[2328]});
        attr[2316].setExpr(new ExprDivDouble(new VariableAttr(attr[1922]), Cache.StandardFieldDefs11.rate62));
        attr[2316].setDecimals(0);
        attr[2316].setObserver(new AttrRef[]{attr[2438], attr[2486], attr[2328]});
        attr[2318].setExpr(new ExprDivDouble(new VariableAttr(attr[1924]), Cache.StandardFieldDefs11.rate66));
        attr[2318].setDecimals(0);
        attr[2318].setObserver(new AttrRef[]{attr[2440], attr[2482], attr[2328]});
        attr[2320].setExpr(new ExprDivDouble(new VariableAttr(attr[1926]), Cache.StandardFieldDefs11.rate68));
        attr[2320].setDecimals(0);
        attr[2320].setObserver(new AttrRef[]{attr[2448], attr[2478], attr[2328]});
        attr[2322].setExpr(new ExprDivDouble(new VariableAttr(attr[1928]), Cache.StandardFieldDefs11.rate70));
        attr[2322].setDecimals(0);
        attr[2322].setObserver(new AttrRef[]{attr[2442], attr[2474], attr[2328]});
        attr[2324].setExpr(new ExprDivDouble(new VariableAttr(attr[1930]), Cache.StandardFieldDefs11.rate72));
        attr[2324].setDecimals(0);
        attr[2324].setObserver(new AttrRef[]{attr[2450], attr[2470], attr[2328]});
        attr[2326].setExpr(new ExprDivDouble(new VariableAttr(attr[1932]), Cache.StandardFieldDefs10.cfcThresholdRatio));
        attr[2326].setDecimals(0);
        attr[2326].setObserver(new AttrRef[]{attr[2452], attr[2464], attr[2328]});
        attr[2328].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2314]), new VariableAttr(attr[2316])), new VariableAttr(attr[2318])), new VariableAttr(attr[2320])), new VariableAttr(attr[2322])), new VariableAttr(attr[2324])), new VariableAttr(attr[2326])), new VariableAttr(attr[746])), new VariableAttr(attr[750])), new VariableAttr(attr[754])));
        attr[2328].setDecimals(0);
        attr[2328].setObserver(new AttrRef[]{attr[2330], attr[2094], attr[2072], attr[2078]});
        attr[2330].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2276]), new VariableAttr(attr[2294])), new VariableAttr(attr[2310])), new VariableAttr(attr[2328])));
        attr[2330].setDecimals(0);
        attr[2330].setObserver(attr[2336]);
        attr[2332].setExpr(new ExprAddDouble(new VariableAttr(attr[2258]), new VariableAttr(attr[2272])));
        attr[2332].setDecimals(0);
        attr[2332].setObserver(new AttrRef[]{attr[2342], attr[2336], new AttrRefWithSelection(77, 494, 2, 7)});
        attr[2334].setExpr(new VariableAttr(new AttrRefWithIndex(76, 127, 7, ValueInt.valueInt1)));
        attr[2334].setDecimals(0);
        attr[2336].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2330]), new VariableAttr(attr[2338])), new VariableAttr(attr[2332])), new VariableAttr(attr[896])));
        attr[2336].setDecimals(0);
        attr[2336].setObserver(attr[2352]);
        // The three-argument GetSats call needs stringIntDoubleTypes. The two-argument calls
        // elsewhere use stringIntTypes. If 188 is false, the result is 0. If 186 is false, the
        // result is 1022.
        attr[2338].setExpr(new ExprIf(new VariableAttr(attr[188]), new ExprIf(new VariableAttr(attr[186]), new ExprMinDouble(new VariableAttr(attr[226]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.StandardFieldDefs2.spouseDeductionKey, new VariableAttr(new AttrRefWithIndex(9, 421, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(9, 419, 7, ValueInt.valueInt1))}, Cache.StandardFieldDefs1.stringIntDoubleTypes)), new VariableAttr(attr[1022])), ValueInt.valueInt0));
        attr[2338].setDecimals(0);
        attr[2338].setObserver(attr[2336]);
        attr[2340].setExpr(new ExprSubDouble(new VariableAttr(attr[2016]), new VariableAttr(attr[2026])));
        attr[2340].setDecimals(0);
        attr[2340].setObserver(new AttrRef[]{attr[2372], attr[2354], attr[2348], new AttrRefWithSelection(77, 472, 2, 7)});
        attr[2342].setExpr(new ExprUminusDouble(new VariableAttr(attr[2332])));
        attr[2342].setDecimals(0);
        attr[2342].setObserver(attr[2348]);
        // Non-zero only when 370 is set and 224 equals exactly 1.
        attr[2344].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[370]), new ExprEqqDouble(new VariableAttr(attr[224]), ValueInt.valueInt1)), new VariableAttr(attr[676]), ValueInt.valueInt0));
        attr[2344].setDecimals(0);
        attr[2344].setObserver(attr[2348]);
        attr[2346].setExpr(new ExprUminusDouble(new VariableAttr(attr[2020])));
        attr[2346].setDecimals(0);
        attr[2346].setObserver(new AttrRef[]{attr[2348], new AttrRefWithSelection(79, 2521, 2, 7), new AttrRefWithSelection(79, 963, 2, 7)});
        attr[2348].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2340]), new VariableAttr(attr[2342])), new VariableAttr(attr[2346])), new VariableAttr(attr[2344])));
        attr[2348].setDecimals(0);
        attr[2348].setObserver(attr[2352]);
        attr[2350].setExpr(new VariableAttr(attr[2586]));
        attr[2350].setDecimals(0);
        attr[2350].setObserver(attr[2352]);
        // 2332 goes into 2336 unchanged and into 2348 negated through 2342, so it cancels out of
        // this result. Example: 2332 = 700 adds 700 on one side and −700 on the other, leaving
        // 2352 = 2330 + 2338 + 896 + 2340 + 2346 + 2344 − 2350.
        attr[2352].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2336]), new VariableAttr(attr[2348])), new VariableAttr(attr[2350])));
        attr[2352].setDecimals(0);
        attr[2354].setExpr(new ExprSubDouble(new VariableAttr(attr[1611]), new VariableAttr(attr[2340])));
        attr[2354].setDecimals(0);
        attr[2356].setExpr(new VariableAttr(new AttrRefWithIndex(76, 129, 7, ValueInt.valueInt1)));
        attr[2356].setDecimals(0);
        attr[2358].setExpr(new VariableAttr(attr[48]));
        attr[2358].setDecimals(0);
        attr[2358].setObserver(attr[2362]);
        attr[2360].setExpr(new VariableAttr(attr[2382]));
        attr[2360].setDecimals(0);
        attr[2360].setObserver(attr[2362]);
        attr[2362].setExpr(new ExprAddDouble(new VariableAttr(attr[2358]), new VariableAttr(attr[2360])));
        attr[2362].setDecimals(0);
        // The size of the negative part of 1605: −250 gives 250, and any positive value gives 0.
        attr[2364].setExpr(new ExprUminusDouble(new ExprMinDouble(ValueInt.valueInt0, new VariableAttr(attr[1605]))));
        attr[2364].setDecimals(0);
        attr[2364].setObserver(attr[2368]);
        attr[2366].setExpr(new VariableAttr(attr[1776]));
        attr[2366].setDecimals(0);
        attr[2366].setObserver(attr[2368]);
        attr[2368].setExpr(new ExprSubDouble(new VariableAttr(attr[2364]), new VariableAttr(attr[2366])));
        attr[2368].setDecimals(0);
        attr[2368].setObserver(attr[2376]);
        attr[2370].setExpr(new VariableAttr(attr[2276]));
        attr[2370].setDecimals(0);
        attr[2370].setObserver(attr[2380]);
        attr[2372].setExpr(new VariableAttr(attr[2340]));
        attr[2372].setDecimals(0);
        attr[2372].setObserver(attr[2380]);
        attr[2374].setExpr(new VariableAttr(attr[2092]));
        attr[2374].setDecimals(0);
        attr[2374].setObserver(attr[2380]);
        attr[2376].setExpr(new VariableAttr(attr[2368]));
        attr[2376].setDecimals(0);
        attr[2376].setObserver(attr[2380]);
        attr[2378].setExpr(new VariableAttr(new AttrRefWithIndex(76, 131, 7, ValueInt.valueInt1)));
        attr[2378].setDecimals(0);
        // 2376 is the only term subtracted; the other three are added.
        attr[2380].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2370]), new VariableAttr(attr[2372])), new VariableAttr(attr[2374])), new VariableAttr(attr[2376])));
        attr[2380].setDecimals(0);
        // The counterpart of 2096. It uses the same key and the same 421 reference, so 2382 + 2096
        // = 2092.
        attr[2382].setExpr(new ExprMulDouble(new VariableAttr(attr[2092]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.StandardFieldDefs10.currentVsoTaxRateKey, new VariableAttr(new AttrRefWithIndex(9, 421, 7, ValueInt.valueInt1))}, Cache.StandardFieldDefs1.stringIntTypes)));
        attr[2382].setDecimals(0);
        attr[2382].setObserver(new AttrRef[]{attr[2456], attr[2360], attr[2190]});
        // Configuration carries on in anothermethod10 after every attribute above has been set.
        anothermethod10();
    }
}
