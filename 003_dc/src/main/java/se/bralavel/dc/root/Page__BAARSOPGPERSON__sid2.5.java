package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAARSOPGPERSON__sid2 extends Page {

  /**
   * Configures attributes 1892 to 2024. Each one gets its formula, then its decimal count, an
   * optional Restriction and its observer list. Every attribute read by a formula here lists the
   * reading attribute among its observers. For example, attr[1894] lists attr[1910] because
   * attr[1910] copies attr[1894]. A changed formula needs the matching observer lists changed too.
   */
  private final void anothermethod3() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Sum of six attributes; the trailing zero leaves it unchanged. attr[1995] reads its negation.
    attr[1892].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1876]), new VariableAttr(attr[1878])), new VariableAttr(attr[1880])), new VariableAttr(attr[1882])), new VariableAttr(attr[1884])), new VariableAttr(attr[1886])), ValueInt.valueInt0));
    attr[1892].setDecimals(2);
    attr[1892].setObserver(new AttrRef[]{attr[6840], attr[6066], attr[3894], attr[1730], attr[893], attr[1995]});
    // attr[1910] copies this value, and attr[1900] − attr[1910] decides several labels below.
    attr[1894].setExpr(new ExprAddDouble(new VariableAttr(attr[2042]), new VariableAttr(attr[2040])));
    attr[1894].setDecimals(2);
    attr[1894].setObserver(new AttrRef[]{attr[6638], attr[4738], attr[1547], attr[1486], attr[1482], attr[1468], attr[1256], attr[1910]});
    // When both AttrRefWithIndex(11, 805, …) and (11, 822, …) equal 1, the two sources are added;
    // otherwise only the first is taken. Example: 1000 and 250 give 1250 with both flags set and
    // 1000 otherwise. The trailing ValueInt.valueInt0 term leaves the sum unchanged. The same pair
    // of flag tests gates most formulas below.
    attr[1896].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(18, 94, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(18, 108, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(18, 94, 7, ValueInt.valueInt1))));
    attr[1896].setDecimals(2);
    attr[1896].setObserver(new AttrRef[]{attr[6070], attr[3898], attr[1727]});
    attr[1898].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(19, 86, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(19, 114, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(19, 86, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
    attr[1898].setDecimals(2);
    attr[1898].setObserver(new AttrRef[]{attr[6072], attr[3900], attr[1722]});
    // Copy of attr[1806] at 2 decimals. Its observer list names every attribute here that reads
    // attr[1900].
    attr[1900].setExpr(new VariableAttr(attr[1806]));
    attr[1900].setDecimals(2);
    attr[1900].setObserver(new AttrRef[]{attr[6656], attr[4764], attr[1991], attr[1975], attr[1971], attr[1547], attr[1486], attr[1468], attr[1257], attr[1250], attr[1942], attr[1935], attr[1914], attr[2044], attr[1927], attr[1263], attr[1993]});
    attr[1902].setExpr(new VariableAttr(attr[1840]));
    attr[1902].setDecimals(2);
    attr[1902].setObserver(new AttrRef[]{attr[6076], attr[3906], attr[1719]});
    attr[1904].setExpr(new VariableAttr(attr[1263]));
    attr[1904].setDecimals(2);
    attr[1904].setObserver(new AttrRef[]{attr[6078], attr[3908], attr[1716]});
    attr[1906].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(62, 182, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(62, 184, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(62, 182, 7, ValueInt.valueInt1))));
    attr[1906].setDecimals(2);
    attr[1906].setObserver(new AttrRef[]{attr[6080], attr[5017], attr[5018], attr[3910], attr[1713]});
    attr[1908].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(23, 270, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(23, 272, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(23, 270, 7, ValueInt.valueInt1))));
    attr[1908].setDecimals(2);
    attr[1908].setObserver(new AttrRef[]{attr[6082], attr[5009], attr[5010], attr[3912], attr[1708]});
    attr[1910].setExpr(new VariableAttr(attr[1894]));
    attr[1910].setDecimals(2);
    attr[1910].setObserver(new AttrRef[]{attr[6674], attr[4788], attr[1991], attr[1975], attr[1971], attr[1257], attr[1250], attr[1942], attr[1935], attr[1914], attr[1927], attr[1263], attr[1993]});
    attr[1912].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(48, 206, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(48, 208, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(48, 206, 7, ValueInt.valueInt1))));
    attr[1912].setDecimals(2);
    attr[1912].setObserver(new AttrRef[]{attr[6086], attr[5013], attr[5014], attr[3918], attr[1703]});
    // Chooses residualTaxLabel when attr[1900] + attr[1700] − attr[1910] − attr[1263] is zero or
    // more, and excessTaxLabel when it is negative. Example: 5000 + 0 − 3000 − 1000 = 1000 gives
    // residualTaxLabel, and exactly 0 does too. attr[1975] repeats this test.
    attr[1914].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1900]), new VariableAttr(attr[1700])), new VariableAttr(attr[1910])), new VariableAttr(attr[1263])), ValueInt.valueInt0), Cache.rateConstants.residualTaxLabel, Cache.rateConstants.excessTaxLabel));
    attr[1914].setObserver(new AttrRef[]{attr[5383], attr[5384], attr[3707], attr[3708], attr[3693], attr[3694], attr[3689], attr[3690], attr[3208], attr[3148], attr[1640], attr[1639], attr[1243]});
    attr[1916].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(39, 191, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(39, 193, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(39, 191, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
    attr[1916].setDecimals(0);
    attr[1918].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(39, 71, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(39, 76, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(39, 71, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
    attr[1918].setDecimals(0);
    attr[1918].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 6772, 2, 7), new AttrRefWithSelection(148, 4930, 2, 7)});
    // With both flags this is (191 + 71 + 195 − 119) + 193 + 76 + 197 − 124, all at index 39;
    // otherwise only the bracketed part. Example: 100 + 50 + 30 − 20 = 160, then + 10 + 5 + 3 − 2
    // = 176.
    attr[1920].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(39, 191, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(39, 71, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(39, 195, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(39, 119, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(39, 193, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(39, 76, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(39, 197, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(39, 124, 7, ValueInt.valueInt1))), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(39, 191, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(39, 71, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(39, 195, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(39, 119, 7, ValueInt.valueInt1)))));
    attr[1920].setDecimals(0);
    attr[1920].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 6874, 2, 7), new AttrRefWithSelection(148, 6872, 2, 7), new AttrRefWithSelection(148, 6870, 2, 7), new AttrRefWithSelection(148, 6868, 2, 7), new AttrRefWithSelection(148, 6782, 2, 7), new AttrRefWithSelection(148, 5101, 2, 7), new AttrRefWithSelection(148, 5102, 2, 7), new AttrRefWithSelection(148, 5097, 2, 7), new AttrRefWithSelection(148, 5098, 2, 7), new AttrRefWithSelection(148, 5093, 2, 7), new AttrRefWithSelection(148, 5094, 2, 7), new AttrRefWithSelection(148, 5089, 2, 7), new AttrRefWithSelection(148, 5090, 2, 7), new AttrRefWithSelection(148, 4944, 2, 7)});
    // Fixed to 1, as are attr[1939], attr[1955] and attr[1960].
    attr[1922].setExpr(1);
    // True only when (11, 434) equals 1.
    attr[1923].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)));
    attr[1925].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(39, 195, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(39, 197, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(39, 195, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
    attr[1925].setDecimals(0);
    // Passes attr[1900] − attr[1910] + attr[1700] − attr[1263] to FunUserDef.Abs_211. attr[1914]
    // reads the sign of the same four inputs. attr[1942] and attr[1948] both read this result, at
    // 0 and 2 decimals respectively.
    attr[1927].setExpr(new ExprFun(FunUserDef.Abs_211, new Expr[]{new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1900]), new VariableAttr(attr[1910])), new VariableAttr(attr[1700])), new VariableAttr(attr[1263]))}));
    attr[1927].setDecimals(2);
    attr[1927].setObserver(new AttrRef[]{attr[5156], attr[4874], attr[3747], attr[3748], attr[3743], attr[3744], attr[3725], attr[3726], attr[3719], attr[3720], attr[3715], attr[3716], attr[3711], attr[3712], attr[3703], attr[3704], attr[3699], attr[3700], attr[3568], attr[3566], attr[3214], attr[3210], attr[3204], attr[3198], attr[3189], attr[3190], attr[3158], attr[3156], attr[3154], attr[1779], attr[1778], attr[1690], attr[1689], attr[1687], attr[1686], attr[1942], attr[1948], new AttrRefWithSelection(1, 205, 2, 7)});
    attr[1929].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(39, 119, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(39, 124, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(39, 119, 7, ValueInt.valueInt1))), ValueInt.valueInt0)));
    attr[1929].setDecimals(0);
    attr[1929].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 6780, 2, 7), new AttrRefWithSelection(148, 4942, 2, 7)});
    attr[1931].setExpr(Cache.formTexts.spouseDeficitTransferPsl);
    attr[1933].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(48, 244, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(48, 262, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(48, 244, 7, ValueInt.valueInt1))));
    attr[1933].setDecimals(0);
    attr[1933].setObserver(attr[1604]);
    // Picks the GetSats key by the sign of attr[1900] + attr[1700] − attr[1910]. Above zero it
    // uses satsRestSkatKey; at zero or below it uses surplusTaxRateKey. Both calls pass the values
    // at (11, 440) and (11, 438), matching the three entries of stringIntDoubleParamTypes.
    attr[1935].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1900]), new VariableAttr(attr[1700])), new VariableAttr(attr[1910])), ValueInt.valueInt0), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.formTexts.satsRestSkatKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.parameterKeys.stringIntDoubleParamTypes), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.formTexts.surplusTaxRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.parameterKeys.stringIntDoubleParamTypes)));
    attr[1935].setDecimals(4);
    // Fires only when ExprAnythingIn holds for attr[1935] and the value exceeds defaultRateValue.
    // It shows rateTooHighMessage through Msg and then assigns defaultRateValue, so the bound
    // doubles as the replacement value. The same restriction is repeated for attrs 1946, 1965,
    // 1979, 1982, 2005, 2012, 2018 and 2024.
    attr[1935].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1935])), new ExprGtDouble(new VariableAttr(attr[1935]), Cache.parameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[1935], Cache.parameterKeys.defaultRateValue, false)}));
    attr[1935].setObserver(new AttrRef[]{attr[6814], attr[4994], attr[1963]});
    // Negates the first source and, with both flags, also subtracts the second. Example: 500 and
    // 200 give −700 with both flags, −500 otherwise. attr[1940] reads this result as a nonzero
    // test.
    attr[1937].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(32, 324, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(32, 338, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(32, 324, 7, ValueInt.valueInt1))), ValueInt.valueInt0)));
    attr[1937].setDecimals(2);
    attr[1937].setObserver(new AttrRef[]{attr[6950], attr[5218], attr[1940], attr[768], attr[1806]});
    attr[1939].setExpr(1);
    attr[1940].setExpr(new ExprNeqDouble(new VariableAttr(attr[1937]), ValueInt.valueInt0));
    // The test is the same one attr[1935] uses: strict, and without attr[1263]. Above zero this is
    // attr[1927] unchanged. Otherwise it is attr[1927] minus four other values, floored at 0.
    // Example: 800 minus 300, 200, 100 and 0 gives 200; if those four total 1000, the result is 0,
    // never negative.
    attr[1942].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1900]), new VariableAttr(attr[1700])), new VariableAttr(attr[1910])), ValueInt.valueInt0), new VariableAttr(attr[1927]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1927]), new VariableAttr(new AttrRefWithIndex(12, 4170, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 4166, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(49, 155, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 4429, 7, ValueInt.valueInt1))))));
    attr[1942].setDecimals(0);
    attr[1942].setObserver(new AttrRef[]{attr[3564], attr[1267], attr[1963]});
    // Sums 28 attributes; the trailing zero leaves the total unchanged. Terms configured in this
    // method, such as attr[1995], attr[1953] and attr[2003], list attr[1944] among their
    // observers, so a new term needs that entry too.
    attr[1944].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1484]), new VariableAttr(attr[1507])), new VariableAttr(attr[1539])), new VariableAttr(attr[1558])), new VariableAttr(attr[1576])), new VariableAttr(attr[1596])), new VariableAttr(attr[1618])), new VariableAttr(attr[1156])), new VariableAttr(attr[1753])), new VariableAttr(attr[1771])), new VariableAttr(attr[2001])), new VariableAttr(attr[1828])), new VariableAttr(attr[2003])), new VariableAttr(attr[1046])), new VariableAttr(attr[1219])), new VariableAttr(attr[1229])), new VariableAttr(attr[1497])), new VariableAttr(attr[1658])), new VariableAttr(attr[1739])), new VariableAttr(attr[1795])), new VariableAttr(attr[1999])), new VariableAttr(attr[1271])), new VariableAttr(attr[1391])), new VariableAttr(attr[1997])), new VariableAttr(attr[1684])), new VariableAttr(attr[1995])), new VariableAttr(attr[1953])), new VariableAttr(attr[1958])), ValueInt.valueInt0));
    attr[1944].setDecimals(2);
    attr[1944].setObserver(new AttrRef[]{attr[1806], new AttrRefWithSelection(32, 76, 2, 7)});
    // Only one value follows the key here, so the type list is stringIntParamTypes rather than the
    // three-entry list used by the other GetSats calls.
    attr[1946].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.estateTaxLabels.keyCfcTaxCurrent, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.parameterKeys.stringIntParamTypes));
    attr[1946].setDecimals(4);
    attr[1946].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1946])), new ExprGtDouble(new VariableAttr(attr[1946]), Cache.parameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[1946], Cache.parameterKeys.defaultRateValue, false)}));
    attr[1946].setObserver(new AttrRef[]{attr[1953]});
    // Same value as attr[1927], but kept at 2 decimals where attr[1942] uses 0. attr[1967] and
    // attr[1969] read this copy.
    attr[1948].setExpr(new VariableAttr(attr[1927]));
    attr[1948].setDecimals(2);
    attr[1948].setObserver(new AttrRef[]{attr[6778], attr[4940], attr[1969], attr[1967]});
    // Sum over (53, 1505, 1). attr[1953] uses it only when the flags are not both 1.
    attr[1950].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(53, 1505, 1))));
    attr[1950].setDecimals(0);
    attr[1950].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 6784, 2, 7), new AttrRefWithSelection(148, 4946, 2, 7), attr[3034], attr[1953]});
    // True exactly when the flag pair tested by attr[1953] is not both 1.
    attr[1951].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
    // With both flags set, the rate attr[1946] multiplies the sums over (53, 1505) and (53, 1507),
    // and the first sum is computed inline. Otherwise the rate multiplies attr[1950], which holds
    // that first sum alone. Example: rate 0.15 on 10000 and 2000 gives 1800 with both flags, 1500
    // otherwise.
    attr[1953].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprMulDouble(new VariableAttr(attr[1946]), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(53, 1505, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(53, 1507, 1))))), new ExprMulDouble(new VariableAttr(attr[1946]), new VariableAttr(attr[1950]))));
    attr[1953].setDecimals(2);
    attr[1953].setObserver(new AttrRef[]{attr[6920], attr[5172], attr[1956], attr[783], attr[1944]});
    attr[1955].setExpr(1);
    // True only for a strictly positive attr[1953]; zero and negative values give false.
    attr[1956].setExpr(new ExprGtDouble(new VariableAttr(attr[1953]), ValueInt.valueInt0));
    // Negated sum over (53, 1509) and, with both flags, minus the sum over (53, 1511) as well.
    // Example: sums 400 and 100 give −500 with both flags, −400 otherwise.
    attr[1958].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(53, 1509, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(53, 1511, 1)))), ValueInt.valueInt0), new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(53, 1509, 1))))));
    attr[1958].setDecimals(2);
    attr[1958].setObserver(new AttrRef[]{attr[6922], attr[5174], attr[1961], attr[789], attr[783], attr[1944]});
    attr[1960].setExpr(1);
    // True only for a strictly negative attr[1958]; zero gives false.
    attr[1961].setExpr(new ExprLtDouble(new VariableAttr(attr[1958]), ValueInt.valueInt0));
    // Example: rate 0.3 times attr[1942] = 1000 gives 300, kept at 2 decimals.
    attr[1963].setExpr(new ExprMulDouble(new VariableAttr(attr[1935]), new VariableAttr(attr[1942])));
    attr[1963].setDecimals(2);
    attr[1963].setObserver(new AttrRef[]{attr[6832], attr[5020], attr[1969], attr[1547], attr[1967]});
    attr[1965].setExpr(ValueNothing.valueNothing);
    attr[1965].setDecimals(4);
    attr[1965].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1965])), new ExprGtDouble(new VariableAttr(attr[1965]), Cache.parameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[1965], Cache.parameterKeys.defaultRateValue, false)}));
    attr[1965].setObserver(new AttrRef[]{attr[5568], attr[3150]});
    // Truncates the sum of attr[1948] and attr[1963]. attr[1969] reads both of those inputs and
    // this result, so the three must stay in step.
    attr[1967].setExpr(new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[1948]), new VariableAttr(attr[1963]))));
    attr[1967].setDecimals(0);
    attr[1967].setObserver(new AttrRef[]{attr[5444], attr[3578], attr[1969], attr[1682], attr[1680], attr[1560], attr[1533], attr[1261], attr[1256], attr[1249]});
    // This is the negated remainder of the truncation: attr[1969] = attr[1967] − (attr[1948] +
    // attr[1963]). So attr[1967] − attr[1969] always gives back the untruncated sum. If ExprTrunc1
    // turns 1250.75 into 1250, this yields −0.75.
    attr[1969].setExpr(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1948]), new VariableAttr(attr[1963])), new VariableAttr(attr[1967]))));
    attr[1969].setDecimals(2);
    attr[1969].setObserver(attr[5062]);
    // Compares only attr[1900] − attr[1910] with zero, leaving out attr[1700]. attr[1991] has the
    // same label choice but includes attr[1700] in its test.
    attr[1971].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[1900]), new VariableAttr(attr[1910])), ValueInt.valueInt0), Cache.formTexts.percentSurchargeLabel, Cache.formTexts.percentRefundLabel));
    attr[1971].setObserver(new AttrRef[]{attr[5139], attr[5140]});
    // Copy of (11, 440), the same value passed as the first number to every GetSats call here.
    attr[1973].setExpr(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)));
    attr[1973].setObserver(attr[5222]);
    attr[1975].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1900]), new VariableAttr(attr[1700])), new VariableAttr(attr[1910])), new VariableAttr(attr[1263])), ValueInt.valueInt0), Cache.rateConstants.residualTaxLabel, Cache.rateConstants.excessTaxLabel));
    attr[1975].setObserver(new AttrRef[]{attr[4907], attr[4908]});
    attr[1977].setExpr(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)));
    attr[1977].setObserver(new AttrRef[]{attr[5570], attr[3154]});
    // ValueNothing when both flags equal 1, else the value from (45, 36). attr[1980] holds the
    // negated flag test, so it is true exactly when a value is taken here. The pairs 1984/1985,
    // 2005/2006, 2012/2013, 2015/2016, 2018/2019 and 2021/2022 follow the same pattern.
    attr[1979].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(45, 36, 7, ValueInt.valueInt1))));
    attr[1979].setDecimals(4);
    attr[1979].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1979])), new ExprGtDouble(new VariableAttr(attr[1979]), Cache.parameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[1979], Cache.parameterKeys.defaultRateValue, false)}));
    attr[1979].setObserver(attr[4266]);
    attr[1980].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
    attr[1982].setExpr(ValueNothing.valueNothing);
    attr[1982].setDecimals(4);
    attr[1982].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1982])), new ExprGtDouble(new VariableAttr(attr[1982]), Cache.parameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[1982], Cache.parameterKeys.defaultRateValue, false)}));
    attr[1982].setObserver(new AttrRef[]{attr[5610], attr[3218]});
    attr[1984].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(52, 86, 7, ValueInt.valueInt1))));
    attr[1984].setObserver(attr[4396]);
    attr[1985].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
    attr[1987].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(14, 198, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(14, 200, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(14, 198, 7, ValueInt.valueInt1))));
    attr[1987].setDecimals(2);
    attr[1987].setObserver(new AttrRef[]{attr[6506], attr[4548], attr[1394], attr[2042], new AttrRefWithSelection(1, 138, 2, 7)});
    // The satsAktieskatLowKey rate is fetched separately for each product. With both flags it is
    // applied to two three-value groups and the products are added; otherwise it is applied only
    // to the first group. Example: rate 0.3 on group totals 1000 and 500 gives 450 with both
    // flags, 300 otherwise.
    attr[1989].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.parameterKeys.satsAktieskatLowKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.parameterKeys.stringIntDoubleParamTypes), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3429, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4371, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 4097, 7, ValueInt.valueInt1)))), ValueInt.valueInt0), new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.parameterKeys.satsAktieskatLowKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.parameterKeys.stringIntDoubleParamTypes), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3425, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4366, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 4011, 7, ValueInt.valueInt1))))), ValueInt.valueInt0), new ExprAddDouble(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.parameterKeys.satsAktieskatLowKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.parameterKeys.stringIntDoubleParamTypes), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3429, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4371, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 4097, 7, ValueInt.valueInt1)))), ValueInt.valueInt0)));
    attr[1989].setDecimals(2);
    attr[1989].setObserver(new AttrRef[]{attr[6572], attr[4654], attr[1397], attr[2042], new AttrRefWithSelection(9, 4142, 2, 7), attr[878]});
    attr[1991].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1900]), new VariableAttr(attr[1700])), new VariableAttr(attr[1910])), ValueInt.valueInt0), Cache.formTexts.percentSurchargeTitle, Cache.formTexts.percentRefundTitle));
    attr[1991].setObserver(new AttrRef[]{attr[4969], attr[4970]});
    // Stays ValueNothing unless (10, 36) equals 0. Unlike attr[1914], attr[1263] is added here
    // rather than subtracted, and a total of exactly zero selects excessTaxLabel.
    attr[1993].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1900]), new VariableAttr(attr[1910])), new VariableAttr(attr[1700])), new VariableAttr(attr[1263])), ValueInt.valueInt0), Cache.rateConstants.residualTaxLabel, Cache.rateConstants.excessTaxLabel), ValueNothing.valueNothing));
    attr[1993].setObserver(new AttrRef[]{attr[5156], attr[4853], attr[4854], attr[3747], attr[3748], attr[3743], attr[3744], attr[3725], attr[3726], attr[3719], attr[3720], attr[3715], attr[3716], attr[3711], attr[3712], attr[3703], attr[3704], attr[3699], attr[3700], attr[3568], attr[3566], attr[3214], attr[3210], attr[3204], attr[3198], attr[3189], attr[3190], attr[3158], attr[3156], attr[3154], attr[3148], attr[1779], attr[1778], attr[1687], attr[1686], attr[1243], new AttrRefWithSelection(1, 205, 2, 7)});
    // Negation of attr[1892], which lists this attribute as an observer. Example: 1200 gives
    // −1200.
    attr[1995].setExpr(new ExprUminusDouble(new VariableAttr(attr[1892])));
    attr[1995].setDecimals(2);
    attr[1995].setObserver(new AttrRef[]{attr[6036], attr[3862], attr[1367], attr[1944]});
    attr[1997].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(59, 890, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(59, 920, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(59, 890, 7, ValueInt.valueInt1)))));
    attr[1997].setDecimals(2);
    attr[1997].setObserver(new AttrRef[]{attr[6696], attr[4820], attr[1347], attr[1944]});
    attr[1999].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(61, 194, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(61, 198, 7, ValueInt.valueInt1)))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(61, 196, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(61, 200, 7, ValueInt.valueInt1)))), ValueInt.valueInt0), new ExprUminusDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(61, 194, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(61, 198, 7, ValueInt.valueInt1))))));
    attr[1999].setDecimals(2);
    attr[1999].setObserver(new AttrRef[]{attr[5998], attr[3824], attr[1359], attr[1944], new AttrRefWithSelection(32, 92, 2, 7)});
    attr[2001].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(58, 139, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(58, 43, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(58, 139, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
    attr[2001].setDecimals(2);
    attr[2001].setObserver(new AttrRef[]{attr[6380], attr[4364], attr[1341], attr[1944]});
    attr[2003].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(39, 183, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(39, 185, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(39, 183, 7, ValueInt.valueInt1))));
    attr[2003].setDecimals(2);
    attr[2003].setObserver(new AttrRef[]{attr[6754], attr[4904], attr[1321], attr[920], attr[338], attr[1944]});
    attr[2005].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(45, 36, 7, ValueInt.valueInt1))));
    attr[2005].setDecimals(4);
    attr[2005].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2005])), new ExprGtDouble(new VariableAttr(attr[2005]), Cache.parameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[2005], Cache.parameterKeys.defaultRateValue, false)}));
    attr[2005].setObserver(attr[5104]);
    attr[2006].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
    attr[2008].setExpr(Cache.formTexts.ksl62cReference);
    attr[2008].setObserver(new AttrRef[]{attr[5916], attr[3707]});
    attr[2010].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4039, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4182, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4039, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
    attr[2010].setDecimals(2);
    attr[2010].setObserver(attr[1383]);
    attr[2012].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(47, 50, 7, ValueInt.valueInt1))));
    attr[2012].setDecimals(4);
    attr[2012].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2012])), new ExprGtDouble(new VariableAttr(attr[2012]), Cache.parameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[2012], Cache.parameterKeys.defaultRateValue, false)}));
    attr[2012].setObserver(attr[5192]);
    attr[2013].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
    // With both flags set this is ValueNothing. Otherwise the (28, 128) value is formatted by
    // NumToString with 0 as its second argument and then passed through FunUserDef.TrimRight_179.
    attr[2015].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), ValueNothing.valueNothing, new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(new AttrRefWithIndex(28, 128, 7, ValueInt.valueInt1)), ValueInt.valueInt0}, Cache.parameterKeys.currencyAndIntTypes)})));
    attr[2016].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
    attr[2018].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(51, 36, 7, ValueInt.valueInt1))));
    attr[2018].setDecimals(4);
    attr[2018].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2018])), new ExprGtDouble(new VariableAttr(attr[2018]), Cache.parameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[2018], Cache.parameterKeys.defaultRateValue, false)}));
    attr[2018].setObserver(attr[5296]);
    attr[2019].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
    attr[2021].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), ValueNothing.valueNothing, new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(new AttrRefWithIndex(45, 671, 7, ValueInt.valueInt1)), ValueInt.valueInt0}, Cache.parameterKeys.currencyAndIntTypes)})));
    attr[2022].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
    attr[2024].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(52, 62, 7, ValueInt.valueInt1))));
    attr[2024].setDecimals(4);
    attr[2024].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2024])), new ExprGtDouble(new VariableAttr(attr[2024]), Cache.parameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[2024], Cache.parameterKeys.defaultRateValue, false)}));
    attr[2024].setObserver(attr[5348]);
    // Configuration continues in anothermethod4, which runs only after every attribute above has
    // its formula and observers.
    anothermethod4();
  }

}
