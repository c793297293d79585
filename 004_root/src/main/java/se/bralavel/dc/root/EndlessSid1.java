/*
 * Sets up one repeating row group of a form: the constructor creates 43 sub-nodes (four
 * row-control attributes and 39 fields), and buildRef gives row attributes in formRoot.attr their
 * formula, endless parent, decimals, restrictions and observer lists. The row inputs are an event
 * code (attr[160]), a year (attr[162]) and a signed count (attr[164]). Running totals, averages,
 * remaining-amount chains and year-specific balances are derived from these inputs, and
 * true-flagged VariableAttr reads serve as the value of the row before. buildRef sets up attr[155]
 * to attr[164] and then calls initRulesPart2, which ends by calling initRulesPart3. reEvalOneRow
 * wakes the observers of the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Two tests recur in the formulas below and are named in these comments. The start-year test is
 * true when attr[318] is set and the year is at or above year2010, or when attr[318] is clear and
 * the year is at or above year2006; "before the start year" means the opposite. The gift-plus test
 * is true when attr[160] equals gavaPlusText or TypeCodeIB. Disposal rows have labelDisposal as
 * their event, and gift-minus rows have gavaMinusText. Every attribute configured here gets
 * node[154] as its endless parent.
 */
public class EndlessSid1 extends Endless {

  /**
   * Installs the rules for attr[207] through attr[248]. These cover the second year-balance chain
   * (attr[207], attr[211], attr[215]), the carry flag attr[225] with its companions attr[226] and
   * attr[227], several plain inputs, the gift-row amounts attr[239], attr[242] and attr[245] with
   * their 1/0 flags, and the row number attr[248]. It is called only from the end of
   * initRulesPart2, so it runs after attr[160] to attr[205] have been configured.
   */
  private final void initRulesPart3() {
    // Both arrays belong to formRoot and are shared with buildRef and initRulesPart2, so an index
    // names the same attribute in all three methods.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // Opening value of the second chain, chosen per year from year2006 to year2010; the first four
    // years also require attr[318] to be clear. If the previous row has the same year, the
    // previous attr[215] is carried, unless attr[225] was off before and is on now, in which case
    // that year's source attribute is used. On a change of year it takes the source when attr[225]
    // is on and the year's fallback otherwise. Example: two rows of year2008 with attr[225] off
    // then on give attr[1492]. With attr[225] on in both rows, the second row carries attr[215].
    // Other years give nothing, made defined.
    attr[207].setExpr(new ExprMakeDefined(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[162],
        false), Cache.EventTexts.year2006), new ExprNot(new VariableAttr(attr[318]))),
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[162], true), Cache.EventTexts.year2006),
        new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[225], true)),
        new VariableAttr(attr[225], false)), new VariableAttr(attr[1242]), new VariableAttr(attr[215], true)),
        new ExprIf(new VariableAttr(attr[225], false), new VariableAttr(attr[1242]),
        new VariableAttr(attr[1274]))),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2007),
        new ExprNot(new VariableAttr(attr[318]))),
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[162], true), Cache.EventTexts.year2007),
        new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[225], true)),
        new VariableAttr(attr[225], false)), new VariableAttr(attr[1367]), new VariableAttr(attr[215], true)),
        new ExprIf(new VariableAttr(attr[225], false), new VariableAttr(attr[1367]),
        new VariableAttr(attr[1399]))),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2008),
        new ExprNot(new VariableAttr(attr[318]))),
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[162], true), Cache.EventTexts.year2008),
        new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[225], true)),
        new VariableAttr(attr[225], false)), new VariableAttr(attr[1492]), new VariableAttr(attr[215], true)),
        new ExprIf(new VariableAttr(attr[225], false), new VariableAttr(attr[1492]),
        new VariableAttr(attr[1524]))),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2009),
        new ExprNot(new VariableAttr(attr[318]))),
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[162], true), Cache.EventTexts.year2009),
        new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[225], true)),
        new VariableAttr(attr[225], false)), new VariableAttr(attr[1624]), new VariableAttr(attr[215], true)),
        new ExprIf(new VariableAttr(attr[225], false), new VariableAttr(attr[1624]),
        new VariableAttr(attr[1692]))),
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2010),
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[162], true), Cache.EventTexts.year2010),
        new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[225], true)),
        new VariableAttr(attr[225], false)), new VariableAttr(attr[1872]), new VariableAttr(attr[215], true)),
        new ExprIf(new VariableAttr(attr[225], false), new VariableAttr(attr[1872]),
        new VariableAttr(attr[1940]))), ValueNothing.valueNothing)))))));
    // As for every attribute configured in this class, node[154] becomes the endless parent; the
    // cast requires node[154] to be an Endless.
    attr[207].setEndlessParent((Endless) node[154]);
    // Decimals differ by role: 0 for balances and amounts such as this one, 2 for the index factor
    // attr[171], and 8 for the averages attr[181] and attr[185] and the running sums attr[189] and
    // attr[191].
    attr[207].setDecimals(0);
    // attr[215] sums this value and attr[211] scales it on disposal and gift-minus rows, so both
    // are woken when it changes.
    attr[207].setObserver(new AttrRef[] { new EndlessInfo(attr[215], 2), new EndlessInfo(attr[211], 2)} );

    // Signed movement for the first chain. On disposal or gift-minus rows that pass the start-year
    // test, it is the negative share of attr[205] removed by the count: −(Abs_419(attr[164]) /
    // (Abs_419(attr[164]) + attr[193])) × attr[205]. Example: the holding is 100 and the count is
    // −30, so attr[193] is 70. If Abs_419 gives 30, the ratio is 30/100, and an attr[205] of 1000
    // yields −300. On gift-plus rows that pass the test it is Abs_420 of attr[242]. Every other
    // row gives nothing.
    attr[209].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.ImprovementRuleTexts.labelDisposal),
        new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventTexts.gavaMinusText)),
        new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[318]),
        new ExprGeInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2010)),
        new ExprAndBool(new ExprNot(new VariableAttr(attr[318])),
        new ExprGeInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2006))),
        new ExprUminusDouble(new ExprMulDouble(new ExprDivDouble(new ExprFun(FunUserDef.Abs_419,
        new Expr[]{new VariableAttr(attr[164], false)}),
        new ExprAddInt(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[164], false)}),
        new VariableAttr(attr[193], false))), new VariableAttr(attr[205], false))), ValueNothing.valueNothing),
        new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventTexts.gavaPlusText),
        new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventCodes.TypeCodeIB)),
        new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[318]),
        new ExprGeInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2010)),
        new ExprAndBool(new ExprNot(new VariableAttr(attr[318])),
        new ExprGeInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2006))),
        new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[242], false)}),
        ValueNothing.valueNothing), ValueNothing.valueNothing)));
    attr[209].setEndlessParent((Endless) node[154]);
    attr[209].setDecimals(0);
    // Observer lists are how a change reaches the formulas that read it; reEvalOneRow works by
    // waking them. This list reaches attr[213] through the EndlessInfo entry, so any new formula
    // that reads attr[209] needs an entry here.
    attr[209].setObserver(new AttrRef[] {
        attr[1109], attr[1058], attr[925], attr[926], attr[812], attr[813],
        attr[2231], attr[2232], attr[2238], attr[2239], attr[2113], attr[2114], attr[2120], attr[2121],
        attr[1993], attr[1994], attr[2000], attr[2001], attr[1876], attr[1889], attr[1891], attr[1878],
        attr[1628], attr[1641], attr[1643], attr[1630], attr[1496], attr[1498], attr[1371], attr[1373],
        attr[1246], attr[1248], attr[1509], attr[1511], attr[1384], attr[1386], attr[1259], attr[1261],
        new EndlessInfo(attr[213], 2), attr[932], attr[933], attr[819], attr[820], attr[69]} );

    // Same shape as attr[209] but for the second chain: disposal and gift-minus rows take the
    // count's share of attr[207], and gift-plus rows take Abs_420 of attr[245]. The two formulas
    // differ only in those two inputs, so they are best edited together.
    attr[211].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.ImprovementRuleTexts.labelDisposal),
        new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventTexts.gavaMinusText)),
        new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[318]),
        new ExprGeInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2010)),
        new ExprAndBool(new ExprNot(new VariableAttr(attr[318])),
        new ExprGeInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2006))),
        new ExprUminusDouble(new ExprMulDouble(new ExprDivDouble(new ExprFun(FunUserDef.Abs_419,
        new Expr[]{new VariableAttr(attr[164], false)}),
        new ExprAddInt(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[164], false)}),
        new VariableAttr(attr[193], false))), new VariableAttr(attr[207], false))), ValueNothing.valueNothing),
        new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventTexts.gavaPlusText),
        new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventCodes.TypeCodeIB)),
        new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[318]),
        new ExprGeInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2010)),
        new ExprAndBool(new ExprNot(new VariableAttr(attr[318])),
        new ExprGeInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2006))),
        new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[245], false)}),
        ValueNothing.valueNothing), ValueNothing.valueNothing)));
    attr[211].setEndlessParent((Endless) node[154]);
    attr[211].setDecimals(0);
    // attr[215] is woken through the EndlessInfo entry because it adds this value to attr[207].
    attr[211].setObserver(new AttrRef[] {
        attr[1877], attr[1111], attr[1060], attr[1879], attr[1629], attr[1631],
        attr[1497], attr[1499], attr[1372], attr[1374], attr[1247], attr[1249], attr[1890], attr[1892],
        attr[1642], attr[1644], attr[1510], attr[1512], attr[1385], attr[1387], attr[1260], attr[1262],
        new EndlessInfo(attr[215], 2), attr[70]} );

    // Closing value of the first chain. On TypeCodeIB rows it is taken from a fixed attribute for
    // the row's year, made defined, for year2009 (only with attr[318] clear) through
    // intTwentyFifteen. On other rows it is attr[205] + attr[209] when either is filled, and
    // nothing otherwise. Example: attr[205] of 1000 and attr[209] of −300 give 700, which the next
    // row of the same year picks up as its opening attr[205].
    attr[213].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[162], false),
        Cache.EventTexts.year2009), new ExprNot(new VariableAttr(attr[318]))),
        new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventCodes.TypeCodeIB)),
        new ExprMakeDefined(new VariableAttr(attr[1690])),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2010),
        new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventCodes.TypeCodeIB)),
        new ExprMakeDefined(new VariableAttr(attr[1938])),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2011),
        new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventCodes.TypeCodeIB)),
        new ExprMakeDefined(new VariableAttr(attr[2041])),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[162], false), Cache.Constants2.year2012),
        new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventCodes.TypeCodeIB)),
        new ExprMakeDefined(new VariableAttr(attr[2159])),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2013),
        new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventCodes.TypeCodeIB)),
        new ExprMakeDefined(new VariableAttr(attr[2277])),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[162], false), Cache.ColumnTypes.year2014),
        new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventCodes.TypeCodeIB)),
        new ExprMakeDefined(new VariableAttr(attr[860])),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[162], false), Cache.ColumnTypes.intTwentyFifteen),
        new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventCodes.TypeCodeIB)),
        new ExprMakeDefined(new VariableAttr(attr[965])),
        new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[205], false)),
        new ExprAnythingIn(new VariableAttr(attr[209], false))),
        new ExprMakeDefined(new ExprAddDouble(new VariableAttr(attr[205], false),
        new VariableAttr(attr[209], false))), ValueNothing.valueNothing)))))))));
    attr[213].setEndlessParent((Endless) node[154]);
    attr[213].setDecimals(0);
    // attr[205] observes this value because the next row of the same year may carry it as its
    // opening value.
    attr[213].setObserver(new AttrRef[] { attr[542], attr[450], new EndlessInfo(attr[205], 3)} );

    // Closing value of the second chain: attr[207] + attr[211] when at least one of them is
    // filled, and nothing when both are empty.
    attr[215].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[207], false)),
        new ExprAnythingIn(new VariableAttr(attr[211], false))),
        new ExprMakeDefined(new ExprAddDouble(new VariableAttr(attr[207], false),
        new VariableAttr(attr[211], false))), ValueNothing.valueNothing));
    attr[215].setEndlessParent((Endless) node[154]);
    attr[215].setDecimals(0);
    // The only observer is attr[207], which carries this value into the next row of the same year.
    attr[215].setObserver(new AttrRef[] { new EndlessInfo(attr[207], 3)} );

    // No formula, so attr[217] starts empty. attr[179] adds it to the carried count on gift-plus
    // rows that pass the start-year test, and no other formula here reads it.
    attr[217].setExpr(ValueNothing.valueNothing);
    attr[217].setEndlessParent((Endless) node[154]);
    // attr[1086] and attr[179] are woken when this value changes.
    attr[217].setObserver(new AttrRef[] { attr[1086], new EndlessInfo(attr[179], 2)} );

    attr[219].setExpr(ValueNothing.valueNothing);
    attr[219].setEndlessParent((Endless) node[154]);
    attr[219].setDecimals(0);

    // Starts empty. attr[197] adds it on gift-plus rows that pass the start-year test, which is
    // why attr[197] is its only observer.
    attr[221].setExpr(ValueNothing.valueNothing);
    attr[221].setEndlessParent((Endless) node[154]);
    attr[221].setDecimals(0);
    // A single AttrRef is passed instead of an array, the same form used for attr[171], attr[177],
    // attr[185] and attr[239].
    attr[221].setObserver(new EndlessInfo(attr[197], 2));

    // Starts empty. Both attr[199] and attr[201] add it to their carried totals on gift-plus rows
    // that pass the start-year test, so both are listed as observers.
    attr[223].setExpr(ValueNothing.valueNothing);
    attr[223].setEndlessParent((Endless) node[154]);
    attr[223].setDecimals(0);
    attr[223].setObserver(new AttrRef[] { new EndlessInfo(attr[201], 2), new EndlessInfo(attr[199], 2)} );

    // Carry flag. When this row and the row before both have a year and the two years are equal,
    // it copies the previous row's flag, made defined. Every other case gives 0. Example: a row
    // whose flag is 1 followed by a row of the same year gives 1 on the second row, and a change
    // of year gives 0. attr[205] and attr[207] compare this flag with the previous one to detect
    // the row where it switches on.
    attr[225].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[162], false)),
        new ExprAnythingIn(new ExprMakeDefined(new VariableAttr(attr[162], true)))),
        new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[162], false),
        new ExprMakeDefined(new VariableAttr(attr[162], true))),
        new ExprMakeDefined(new VariableAttr(attr[225], true))), ValueInt.New(0)));
    attr[225].setEndlessParent((Endless) node[154]);
    // Fires before the start year, or when the formula above would carry a set flag from a
    // same-year row before it. The action list's constant conditions leave only its last branch
    // active, which assigns 0 to attr[225] with ActionAssign's third argument true.
    attr[225].setRestriction(new Restriction(new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[318]),
        new ExprLtInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2010)),
        new ExprAndBool(new ExprNot(new VariableAttr(attr[318])),
        new ExprLtInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2006))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[162], false)),
        new ExprAnythingIn(new ExprMakeDefined(new VariableAttr(attr[162], true)))),
        new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[162], false),
        new ExprMakeDefined(new VariableAttr(attr[162], true))),
        new ExprMakeDefined(new VariableAttr(attr[225], true))), ValueInt.New(0))),
        new Expr[]{new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[226], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)),
        new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ActionAssign(attr[225], ValueNothing.valueNothing, false)}),
        new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[]{new ActionAssign(attr[225], ValueInt.New(0), true)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
        new Restriction(ValueInt.New(0),
        new Expr[]{new ActionSend(node[224], "Set", new Expr[]{ValueInt.valueInt0})}));
    // attr[225] observes itself through an EndlessInfo entry because each row's value feeds the
    // next row's formula. attr[205], attr[207], attr[226] and attr[227] appear as EndlessInfo
    // entries because their formulas or restrictions read the flag.
    attr[225].setObserver(new AttrRef[] {
        attr[2208], attr[2090], attr[1983], attr[1877], attr[1858], attr[1730],
        attr[1715], attr[1098], attr[1097], attr[1046], attr[1045], attr[542], attr[450], attr[274], attr[1879],
        attr[1629], attr[1631], attr[1497], attr[1499], attr[1372], attr[1374], attr[1247], attr[1249],
        attr[925], attr[926], attr[812], attr[813], attr[2231], attr[2232], attr[2238], attr[2239], attr[2113],
        attr[2114], attr[2120], attr[2121], attr[1993], attr[1994], attr[2000], attr[2001], attr[1876],
        attr[1890], attr[1892], attr[1889], attr[1891], attr[1878], attr[1628], attr[1642], attr[1644],
        attr[1641], attr[1643], attr[1630], attr[1496], attr[1510], attr[1512], attr[1498], attr[1371],
        attr[1385], attr[1387], attr[1373], attr[1246], attr[1260], attr[1262], attr[1248], attr[1509],
        attr[1511], attr[1384], attr[1386], attr[1259], attr[1261], new EndlessInfo(attr[227], 3),
        new EndlessInfo(attr[226], 3), attr[932], attr[933], attr[819], attr[820], attr[1859], attr[1612],
        new EndlessInfo(attr[207], 2), new EndlessInfo(attr[207], 3), attr[903],
        new AttrRefWithSelection(88, 3440, 2, 7), new AttrRefWithSelection(88, 3680, 2, 7),
        new AttrRefWithSelection(88, 3679, 2, 7), new AttrRefWithSelection(88, 3672, 2, 7),
        new AttrRefWithSelection(88, 3664, 2, 7), new AttrRefWithSelection(84, 161, 2, 7), attr[990], attr[879],
        attr[790], new AttrRefWithSelection(88, 3103, 2, 7), new AttrRefWithSelection(88, 3341, 2, 7),
        new AttrRefWithSelection(88, 3340, 2, 7), new AttrRefWithSelection(88, 3333, 2, 7),
        new AttrRefWithSelection(88, 3325, 2, 7), new AttrRefWithSelection(84, 155, 2, 7), attr[718], attr[763],
        attr[2178], attr[2060], attr[1963], attr[1833], attr[1611], attr[1587], attr[1462], attr[1337],
        new AttrRefWithSelection(84, 149, 2, 7), new AttrRefWithSelection(84, 143, 2, 7),
        new AttrRefWithSelection(84, 137, 2, 7), new AttrRefWithSelection(84, 131, 2, 7),
        new AttrRefWithSelection(84, 125, 2, 7), new AttrRefWithSelection(84, 119, 2, 7),
        new AttrRefWithSelection(84, 113, 2, 7), new AttrRefWithSelection(84, 107, 2, 7),
        new AttrRefWithSelection(88, 2767, 2, 7), new AttrRefWithSelection(88, 2998, 2, 7),
        new AttrRefWithSelection(88, 2997, 2, 7), new AttrRefWithSelection(88, 2990, 2, 7),
        new AttrRefWithSelection(88, 2982, 2, 7), new AttrRefWithSelection(88, 2431, 2, 7),
        new AttrRefWithSelection(88, 2662, 2, 7), new AttrRefWithSelection(88, 2661, 2, 7),
        new AttrRefWithSelection(88, 2654, 2, 7), new AttrRefWithSelection(88, 2646, 2, 7),
        new AttrRefWithSelection(88, 2228, 2, 7), new AttrRefWithSelection(88, 2035, 2, 7),
        new AttrRefWithSelection(88, 1849, 2, 7), new AttrRefWithSelection(88, 1684, 2, 7),
        new AttrRefWithSelection(88, 1519, 2, 7), attr[273], new AttrRefWithSelection(88, 1352, 2, 7),
        attr[1212], new EndlessInfo(attr[205], 2), new EndlessInfo(attr[205], 3), attr[67], attr[546],
        new EndlessInfo(attr[225], 3), attr[454]} );

    // Starts at 1. The restriction sets it to 0 whenever the condition that fires attr[225]'s
    // restriction is false, which happens on rows that pass the start-year test and do not inherit
    // a set flag from a same-year row before them.
    attr[226].setExpr(1);
    attr[226].setEndlessParent((Endless) node[154]);
    attr[226].setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[318]),
        new ExprLtInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2010)),
        new ExprAndBool(new ExprNot(new VariableAttr(attr[318])),
        new ExprLtInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2006))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[162], false)),
        new ExprAnythingIn(new ExprMakeDefined(new VariableAttr(attr[162], true)))),
        new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[162], false),
        new ExprMakeDefined(new VariableAttr(attr[162], true))),
        new ExprMakeDefined(new VariableAttr(attr[225], true))), ValueInt.New(0)))),
        new Expr[]{new ActionAssign(attr[226], ValueInt.New(0), true)}));

    // Computes the negation of the condition used by the attr[225] and attr[226] restrictions. It
    // is 0 before the start year. Past it, the value is 1 unless the row has the same year as the
    // previous row and the previous flag is set. Example: past the start year, the first row of a
    // new year gives 1, and a same-year row after a flagged row gives 0.
    attr[227].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[318]),
        new ExprGeInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2010)),
        new ExprAndBool(new ExprNot(new VariableAttr(attr[318])),
        new ExprGeInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2006))),
        new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[162], false)),
        new ExprAnythingIn(new ExprMakeDefined(new VariableAttr(attr[162], true)))),
        new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[162], false),
        new ExprMakeDefined(new VariableAttr(attr[162], true))),
        new ExprMakeDefined(new VariableAttr(attr[225], true)))), ValueInt.New(1)), ValueInt.New(0)));
    attr[227].setEndlessParent((Endless) node[154]);

    // Date input with no formula. The restriction fires only for a filled value that the external
    // DateOk function rejects. It then shows invalidDateMessage and msgEnterValidDate through Msg
    // and empties the field. An empty value skips the check because of the ExprAnythingIn term.
    attr[229].setExpr(ValueNothing.valueNothing);
    attr[229].setEndlessParent((Endless) node[154]);
    attr[229].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[]{new VariableAttr(attr[229], false)}, Cache.ColumnTypes.dateTypes)),
        new ExprAnythingIn(new VariableAttr(attr[229], false))),
        new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.DeferralFormMessages.msgEnterValidDate},
        Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[229], ValueNothing.valueNothing, false)}));
    attr[229].setObserver(new AttrRef[] { attr[556], attr[464]} );

    // attr[231], attr[235] and attr[237] start empty with zero decimals, and attr[233] starts at
    // 0. None of them has a formula or restriction, so any link they have to other attributes
    // comes from their observer lists.
    attr[231].setExpr(ValueNothing.valueNothing);
    attr[231].setEndlessParent((Endless) node[154]);
    attr[231].setDecimals(0);
    attr[231].setObserver(new AttrRef[] { attr[526], attr[434]} );

    // An int literal rather than ValueNothing, so this attribute starts as 0 while its neighbours
    // start empty.
    attr[233].setExpr(0);
    attr[233].setEndlessParent((Endless) node[154]);
    attr[233].setObserver(new AttrRef[] { attr[521], attr[430]} );

    attr[235].setExpr(ValueNothing.valueNothing);
    attr[235].setEndlessParent((Endless) node[154]);
    attr[235].setDecimals(0);

    attr[237].setExpr(ValueNothing.valueNothing);
    attr[237].setEndlessParent((Endless) node[154]);
    attr[237].setDecimals(0);
    attr[237].setObserver(new AttrRef[] { attr[523], attr[490]} );

    // Gift-row amount that attr[173] uses on gift-plus rows past the start-year test. The
    // restriction fires on every row whose event is neither gavaPlusText nor TypeCodeIB. The
    // constant conditions in its action list leave only the final branch active, which assigns 0
    // to attr[239] with ActionAssign's third argument true.
    attr[239].setExpr(ValueNothing.valueNothing);
    attr[239].setEndlessParent((Endless) node[154]);
    attr[239].setDecimals(0);
    attr[239].setRestriction(new Restriction(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[160], false),
        Cache.EventTexts.gavaPlusText), new ExprNeqString(new VariableAttr(attr[160], false), Cache.EventCodes.TypeCodeIB)),
        new Expr[]{new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[240], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)),
        new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ActionAssign(attr[239], ValueNothing.valueNothing, false)}),
        new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[]{new ActionAssign(attr[239], ValueInt.New(0), true)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
        new Restriction(ValueInt.New(0),
        new Expr[]{new ActionSend(node[238], "Set", new Expr[]{ValueInt.valueInt0})}));
    // attr[173] is woken through this entry because it takes the amount directly on gift-plus
    // rows.
    attr[239].setObserver(new EndlessInfo(attr[173], 2));

    // Companion flag of attr[239]. It starts at 1, and its restriction sets it to 0 when the event
    // is gavaPlusText or TypeCodeIB, the exact negation of attr[239]'s condition. attr[243] and
    // attr[246] follow the same pattern for attr[242] and attr[245].
    attr[240].setExpr(1);
    attr[240].setEndlessParent((Endless) node[154]);
    attr[240].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[160],
        false), Cache.EventTexts.gavaPlusText), new ExprNeqString(new VariableAttr(attr[160], false), Cache.EventCodes.TypeCodeIB))),
        new Expr[]{new ActionAssign(attr[240], ValueInt.New(0), true)}));

    // Same rule as attr[239]. Its value reaches attr[209] through Abs_420 on gift-plus rows that
    // pass the start-year test.
    attr[242].setExpr(ValueNothing.valueNothing);
    attr[242].setEndlessParent((Endless) node[154]);
    attr[242].setDecimals(0);
    attr[242].setRestriction(new Restriction(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[160], false),
        Cache.EventTexts.gavaPlusText), new ExprNeqString(new VariableAttr(attr[160], false), Cache.EventCodes.TypeCodeIB)),
        new Expr[]{new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[243], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)),
        new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ActionAssign(attr[242], ValueNothing.valueNothing, false)}),
        new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[]{new ActionAssign(attr[242], ValueInt.New(0), true)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
        new Restriction(ValueInt.New(0),
        new Expr[]{new ActionSend(node[241], "Set", new Expr[]{ValueInt.valueInt0})}));
    // attr[209] is reached through the EndlessInfo entry.
    attr[242].setObserver(new AttrRef[] {
        attr[2208], attr[2090], attr[1983], attr[1858], attr[1730], attr[903],
        attr[790], attr[1611], new EndlessInfo(attr[209], 2)} );

    attr[243].setExpr(1);
    attr[243].setEndlessParent((Endless) node[154]);
    attr[243].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[160],
        false), Cache.EventTexts.gavaPlusText), new ExprNeqString(new VariableAttr(attr[160], false), Cache.EventCodes.TypeCodeIB))),
        new Expr[]{new ActionAssign(attr[243], ValueInt.New(0), true)}));

    // Same rule again; attr[211] reads this value through Abs_420 on gift-plus rows that pass the
    // start-year test.
    attr[245].setExpr(ValueNothing.valueNothing);
    attr[245].setEndlessParent((Endless) node[154]);
    attr[245].setDecimals(0);
    attr[245].setRestriction(new Restriction(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[160], false),
        Cache.EventTexts.gavaPlusText), new ExprNeqString(new VariableAttr(attr[160], false), Cache.EventCodes.TypeCodeIB)),
        new Expr[]{new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[246], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)),
        new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ActionAssign(attr[245], ValueNothing.valueNothing, false)}),
        new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[]{new ActionAssign(attr[245], ValueInt.New(0), true)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
        new Restriction(ValueInt.New(0),
        new Expr[]{new ActionSend(node[244], "Set", new Expr[]{ValueInt.valueInt0})}));
    // attr[211] is reached through the EndlessInfo entry.
    attr[245].setObserver(new AttrRef[] { attr[1859], attr[1612], new EndlessInfo(attr[211], 2)} );

    attr[246].setExpr(1);
    attr[246].setEndlessParent((Endless) node[154]);
    attr[246].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[160],
        false), Cache.EventTexts.gavaPlusText), new ExprNeqString(new VariableAttr(attr[160], false), Cache.EventCodes.TypeCodeIB))),
        new Expr[]{new ActionAssign(attr[246], ValueInt.New(0), true)}));

    // Row number: 1 when the previous row's value is empty, and otherwise the previous value plus
    // 1. Example: three rows give 1, 2, 3. The observer list includes attr[248] itself as an
    // EndlessInfo entry because each row's number depends on the row before.
    attr[248].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[248], true)),
        new ExprAddInt(new VariableAttr(attr[248], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[248].setEndlessParent((Endless) node[154]);
    attr[248].setObserver(new AttrRef[] {
        attr[1750], attr[1802], attr[1760], attr[1726], attr[1725], attr[1715],
        attr[274], attr[1216], attr[1215], attr[1341], attr[1340], attr[1466], attr[1465],
        new AttrRefWithSelection(88, 3440, 2, 7), new AttrRefWithSelection(88, 3443, 2, 7),
        new AttrRefWithSelection(88, 3680, 2, 7), new AttrRefWithSelection(88, 3683, 2, 7),
        new AttrRefWithSelection(88, 3679, 2, 7), new AttrRefWithSelection(88, 3672, 2, 7),
        new AttrRefWithSelection(88, 3675, 2, 7), new AttrRefWithSelection(88, 3664, 2, 7),
        new AttrRefWithSelection(88, 3668, 2, 7), new AttrRefWithSelection(88, 3436, 2, 7), attr[1005],
        new AttrRefWithSelection(84, 161, 2, 7), new AttrRefWithSelection(84, 163, 2, 7), attr[998], attr[990],
        attr[879], attr[957], attr[993], new AttrRefWithSelection(88, 3103, 2, 7),
        new AttrRefWithSelection(88, 3106, 2, 7), new AttrRefWithSelection(88, 3341, 2, 7),
        new AttrRefWithSelection(88, 3344, 2, 7), new AttrRefWithSelection(88, 3340, 2, 7),
        new AttrRefWithSelection(88, 3333, 2, 7), new AttrRefWithSelection(88, 3336, 2, 7),
        new AttrRefWithSelection(88, 3325, 2, 7), new AttrRefWithSelection(88, 3329, 2, 7),
        new AttrRefWithSelection(88, 3099, 2, 7), attr[723], new AttrRefWithSelection(84, 155, 2, 7),
        new AttrRefWithSelection(84, 157, 2, 7), attr[731], attr[718], attr[763], attr[844], attr[736],
        attr[2193], attr[2192], attr[2178], attr[2259], attr[2075], attr[2074], attr[2060], attr[2141],
        attr[1968], attr[1967], attr[1963], attr[2023], attr[1838], attr[1837], attr[1833], attr[1918],
        attr[1591], attr[1590], attr[1587], attr[1670], attr[1462], attr[1546], attr[1337], attr[1421],
        new AttrRefWithSelection(84, 149, 2, 7), new AttrRefWithSelection(84, 151, 2, 7),
        new AttrRefWithSelection(84, 143, 2, 7), new AttrRefWithSelection(84, 145, 2, 7),
        new AttrRefWithSelection(84, 137, 2, 7), new AttrRefWithSelection(84, 139, 2, 7),
        new AttrRefWithSelection(84, 131, 2, 7), new AttrRefWithSelection(84, 133, 2, 7),
        new AttrRefWithSelection(84, 125, 2, 7), new AttrRefWithSelection(84, 127, 2, 7),
        new AttrRefWithSelection(84, 119, 2, 7), new AttrRefWithSelection(84, 121, 2, 7),
        new AttrRefWithSelection(84, 113, 2, 7), new AttrRefWithSelection(84, 115, 2, 7),
        new AttrRefWithSelection(84, 107, 2, 7), new AttrRefWithSelection(84, 109, 2, 7),
        new AttrRefWithSelection(88, 2767, 2, 7), new AttrRefWithSelection(88, 2770, 2, 7),
        new AttrRefWithSelection(88, 2998, 2, 7), new AttrRefWithSelection(88, 3001, 2, 7),
        new AttrRefWithSelection(88, 2997, 2, 7), new AttrRefWithSelection(88, 2990, 2, 7),
        new AttrRefWithSelection(88, 2993, 2, 7), new AttrRefWithSelection(88, 2982, 2, 7),
        new AttrRefWithSelection(88, 2986, 2, 7), new AttrRefWithSelection(88, 2763, 2, 7),
        new AttrRefWithSelection(88, 2431, 2, 7), new AttrRefWithSelection(88, 2434, 2, 7),
        new AttrRefWithSelection(88, 2662, 2, 7), new AttrRefWithSelection(88, 2665, 2, 7),
        new AttrRefWithSelection(88, 2661, 2, 7), new AttrRefWithSelection(88, 2654, 2, 7),
        new AttrRefWithSelection(88, 2657, 2, 7), new AttrRefWithSelection(88, 2646, 2, 7),
        new AttrRefWithSelection(88, 2650, 2, 7), new AttrRefWithSelection(88, 2427, 2, 7),
        new AttrRefWithSelection(88, 2228, 2, 7), new AttrRefWithSelection(88, 2231, 2, 7),
        new AttrRefWithSelection(88, 2035, 2, 7), new AttrRefWithSelection(88, 2038, 2, 7),
        new AttrRefWithSelection(88, 1849, 2, 7), new AttrRefWithSelection(88, 1852, 2, 7),
        new AttrRefWithSelection(88, 1684, 2, 7), new AttrRefWithSelection(88, 1687, 2, 7),
        new AttrRefWithSelection(88, 1519, 2, 7), new AttrRefWithSelection(88, 1522, 2, 7), attr[273],
        new AttrRefWithSelection(88, 1352, 2, 7), new AttrRefWithSelection(88, 1355, 2, 7), attr[1212],
        attr[1296], new EndlessInfo(attr[248], 3), attr[68]} );
  }

  /**
   * Installs the rules for attr[165] to attr[205]. These cover the count flag, the row amount and
   * the copy pairs, the index factor, the running sums of count, amount and indexed amount, the
   * averages, the remaining-count and remaining-amount chains split by year ranges, the gift code
   * attr[203] and the opening value of the first year-balance chain. buildRef calls it after
   * configuring the inputs attr[160], attr[162] and attr[164], and it finishes by calling
   * initRulesPart3.
   */
  private final void initRulesPart2() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // Starts at 1. The restriction sets it to 0 when attr[164] is empty, or when the check that
    // fires attr[164]'s restriction is false; that check is IsEvalOn together with one of seven
    // sign or size cases. attr[164]'s own action also sets it to 0 on the cases it reports. The
    // seven cases are written out in both restrictions, so a change to one list must be copied to
    // the other.
    attr[165].setExpr(1);
    attr[165].setEndlessParent((Endless) node[154]);
    attr[165].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[164],
        false))),
        new ExprNot(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
        Cache.ColumnTypes.stringIntIntTypes),
        new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.ImprovementRuleTexts.eventContributionName),
        new ExprGtInt(new VariableAttr(attr[164], false), ValueInt.valueInt0)),
        new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.ImprovementRuleTexts.labelDisposal),
        new ExprGtInt(new VariableAttr(attr[164], false), ValueInt.valueInt0)),
        new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventTexts.inlosenText),
        new ExprGtInt(new VariableAttr(attr[164], false), ValueInt.valueInt0)),
        new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventTexts.gavaMinusText),
        new ExprGtInt(new VariableAttr(attr[164], false), ValueInt.valueInt0)),
        new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[164], false),
        new ExprUminusInt(new VariableAttr(attr[193], true))),
        new ExprEqqString(new VariableAttr(attr[160], false), Cache.ImprovementRuleTexts.labelDisposal)),
        new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[164], false),
        new ExprUminusInt(new VariableAttr(attr[193], true))),
        new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventTexts.inlosenText)),
        new ExprAndBool(new ExprLtInt(new VariableAttr(attr[164], false),
        new ExprUminusInt(new VariableAttr(attr[193], true))),
        new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventTexts.gavaMinusText))))))))))),
        new Expr[]{new ActionAssign(attr[165], ValueInt.New(0), true)}));

    // Row amount. Only disposal and gift-minus rows compute it, as attr[164] × attr[183], the
    // count times the previous row's average amount per unit. Other rows get nothing from the
    // formula. Example: a count of −30 and an attr[183] of 12.5 give −375.
    attr[167].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.ImprovementRuleTexts.labelDisposal),
        new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventTexts.gavaMinusText)),
        new ExprMulDouble(new VariableAttr(attr[164], false), new VariableAttr(attr[183], false)),
        ValueNothing.valueNothing));
    attr[167].setEndlessParent((Endless) node[154]);
    attr[167].setDecimals(0);
    // First rule: a filled amount above zero on a bonus-issue or split row shows the matching
    // message (eventBonusIssue or splitZeroError) with percentSign and clears the amount. Second
    // rule: on disposal and gift-minus rows, an amount that differs from Round1(attr[164] ×
    // attr[183]) shows disposalAmountsMismatch and is replaced by the unrounded product.
    attr[167].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[167], false)),
        new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.ImprovementRuleTexts.eventBonusIssueName),
        new ExprGtDouble(new VariableAttr(attr[167], false), ValueInt.valueInt0)),
        new ExprAndBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventCodes.splitLabel),
        new ExprGtDouble(new VariableAttr(attr[167], false), ValueInt.valueInt0)))),
        new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.ColumnTypes.valueF,
        new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.ImprovementRuleTexts.eventBonusIssueName),
        new ExprGtDouble(new VariableAttr(attr[167], false), ValueInt.valueInt0)), Cache.ImprovementRuleTexts.eventBonusIssue,
        new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventCodes.splitLabel),
        new ExprGtDouble(new VariableAttr(attr[167], false), ValueInt.valueInt0)), Cache.EventTexts.splitZeroError,
        ValueString.valueString0)), Cache.Constants.percentSign}, Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[167], ValueNothing.valueNothing, false)}),
        new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[167], false)),
        new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.ImprovementRuleTexts.labelDisposal),
        new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventTexts.gavaMinusText)),
        new ExprNeqDouble(new VariableAttr(attr[167], false),
        new ExprRound1(new ExprMulDouble(new VariableAttr(attr[164], false), new VariableAttr(attr[183], false)))))),
        new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.ColumnTypes.valueF, Cache.ValidationMessages.disposalAmountsMismatch, Cache.ImprovementRuleTexts.capitalGainNotice},
        Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[167],
        new ExprMulDouble(new VariableAttr(attr[164], false), new VariableAttr(attr[183], false)), false)}));
    // attr[191] sums the amount, attr[168] copies it for the next row, and attr[173], attr[197],
    // attr[199] and attr[201] branch on it; each appears here as an EndlessInfo entry.
    attr[167].setObserver(new AttrRef[] {
        attr[1726], attr[1102], attr[1216], attr[1341], attr[1466],
        new EndlessInfo(attr[191], 2), new EndlessInfo(attr[168], 3), attr[1018], attr[746], attr[2193],
        attr[2075], attr[1968], attr[1838], new EndlessInfo(attr[201], 2), attr[1591],
        new EndlessInfo(attr[199], 2), new EndlessInfo(attr[197], 2), attr[294], new EndlessInfo(attr[173], 2)} );

    // Previous row's amount, made defined. attr[168] and attr[169] work as a copy pair, and
    // attr[182]/attr[183] and attr[186]/attr[187] follow the same scheme for the averages
    // attr[181] and attr[185].
    attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[167], true)));
    attr[168].setEndlessParent((Endless) node[154]);
    // The condition is the constant 1, so every check assigns the same previous amount to
    // attr[169]. attr[169] has no formula of its own and starts empty.
    attr[168].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(attr[169], new ExprMakeDefined(new VariableAttr(attr[167], true)), false)}));

    attr[169].setExpr(ValueNothing.valueNothing);
    attr[169].setEndlessParent((Endless) node[154]);

    // Index factor for the row: empty on disposal and gift-minus rows, and otherwise
    // FunUserDef.IndexAktierFörvärvadeFöre1990_93 applied to the year.
    attr[171].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.ImprovementRuleTexts.labelDisposal),
        new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventTexts.gavaMinusText)), ValueNothing.valueNothing,
        new ExprFun(FunUserDef.IndexAktierFörvärvadeFöre1990_93,
        new Expr[]{new VariableAttr(attr[162], false)})));
    attr[171].setEndlessParent((Endless) node[154]);
    // Two decimals for the index factor; the amounts it multiplies use zero.
    attr[171].setDecimals(2);
    attr[171].setObserver(new EndlessInfo(attr[173], 2));

    // Indexed amount of the row, chosen by event. Disposal and gift-minus rows take attr[164] ×
    // attr[187], the count times the previous row's average indexed amount. Gift-plus rows past
    // the start-year test take attr[239] directly. All other rows take attr[167] × attr[171].
    // Example: an amount of 1000 with an index of 1.25 gives 1250, and a disposal of −30 with
    // attr[187] at 20 gives −600.
    attr[173].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.ImprovementRuleTexts.labelDisposal),
        new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventTexts.gavaMinusText)),
        new ExprMulDouble(new VariableAttr(attr[164], false), new VariableAttr(attr[187], false)),
        new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[160], false),
        Cache.EventTexts.gavaPlusText), new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventCodes.TypeCodeIB)),
        new ExprOrBool(new ExprAndBool(new VariableAttr(attr[318]),
        new ExprGeInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2010)),
        new ExprAndBool(new ExprNot(new VariableAttr(attr[318])),
        new ExprGeInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2006)))),
        new VariableAttr(attr[239], false),
        new ExprMulDouble(new VariableAttr(attr[167], false), new VariableAttr(attr[171], false)))));
    attr[173].setEndlessParent((Endless) node[154]);
    attr[173].setDecimals(0);
    // attr[189] adds this value to its running total, and attr[197] uses it in its reduction
    // ratio; both are woken through EndlessInfo entries.
    attr[173].setObserver(new AttrRef[] {
        attr[1725], attr[1106], attr[402], attr[379], attr[316], attr[266],
        attr[1215], attr[1340], attr[1465], attr[264], attr[399], attr[1012], attr[740], attr[2192], attr[2074],
        attr[1967], attr[1837], new EndlessInfo(attr[189], 2), new EndlessInfo(attr[197], 2), attr[1590],
        attr[376], attr[38], attr[37], attr[36], attr[34], attr[33]} );

    // Counts rows that add units. When there is a previous value, it adds 1 if attr[164] is filled
    // and not negative, or if attr[164] is empty on a contribution row; otherwise it repeats the
    // previous value. Without a previous value it is 1. Example: counts of 10, −5 and 4 from the
    // first row give 1, 1, 2.
    attr[175].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[175], true)),
        new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[164], false)),
        new ExprGeInt(new VariableAttr(attr[164], false), ValueInt.valueInt0)),
        new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[164], false))),
        new ExprEqqString(new VariableAttr(attr[160], false), Cache.ImprovementRuleTexts.eventContributionName))),
        new ExprAddInt(new VariableAttr(attr[175], true), ValueInt.valueInt1),
        new VariableAttr(attr[175], true)), ValueInt.valueInt1));
    // attr[177] and attr[195] select by this counter. attr[175] observes itself because each row
    // builds on the previous count.
    attr[175].setEndlessParent((Endless) node[154]);
    attr[175].setObserver(new AttrRef[] {
        new EndlessInfo(attr[195], 2), new EndlessInfo(attr[175], 3), new EndlessInfo(attr[177], 2)} );

    // On rows with a positive count, it evaluates ExprSelect over attr[175] and attr[39] inside a
    // local binding and returns a rounded value made defined. Other rows are empty. attr[195]
    // repeats this with attr[42].
    attr[177].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[164], false)),
        new ExprGtInt(new VariableAttr(attr[164], false), ValueInt.valueInt0)),
        new ExprLocBind(new LocBind(4,
        new ExprSelect(new VariableAttr(attr[175], false), new VariableAttr(attr[39]))),
        new ExprMakeDefined(new ExprRound1(new VariableLocal(3)))), ValueNothing.valueNothing));
    attr[177].setEndlessParent((Endless) node[154]);
    // Only attr[84] observes the result; no formula in this group reads attr[177].
    attr[177].setObserver(attr[84]);

    // Carried count, chosen in order. Years before valueInt1992 take the running total attr[193].
    // Rows with a negative count and an event other than uppskovText shrink a positive previous
    // value to previous − Round1(previous / previous attr[193] × Abs_419(count)). Gift-plus rows
    // past the start-year test add attr[217]; this branch sits between the two reduction branches,
    // so it takes precedence past the start year. Every other row repeats the previous value.
    // Example: a previous value of 50, a previous total of 100 and a count of −30, with Abs_419
    // giving 30, give 35.
    attr[179].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[162], false)),
        new ExprLtInt(new VariableAttr(attr[162], false), ValueInt.valueInt1992)),
        new VariableAttr(attr[193], false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[162],
        false)),
        new ExprOrBool(new ExprAndBool(new VariableAttr(attr[318]),
        new ExprLtInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2010)),
        new ExprAndBool(new ExprNot(new VariableAttr(attr[318])),
        new ExprLtInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2006)))),
        new ExprAnythingIn(new VariableAttr(attr[160], false))),
        new ExprLtInt(new VariableAttr(attr[164], false), ValueInt.valueInt0)),
        new ExprNeqString(new VariableAttr(attr[160], false), Cache.EventTexts.uppskovText)),
        new ExprIf(new ExprGtInt(new ExprMakeDefined(new VariableAttr(attr[179], true)), ValueInt.valueInt0),
        new ExprSubInt(new ExprMakeDefined(new VariableAttr(attr[179], true)),
        new ExprRound1(new ExprMakeDefined(new ExprMulDouble(new ExprDivDouble(new ExprMakeDefined(new VariableAttr(attr[179],
        true)), new VariableAttr(attr[193], true)),
        new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[164], false)}))))),
        new ExprMakeDefined(new VariableAttr(attr[179], true))),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[162],
        false)),
        new ExprOrBool(new ExprAndBool(new VariableAttr(attr[318]),
        new ExprGeInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2010)),
        new ExprAndBool(new ExprNot(new VariableAttr(attr[318])),
        new ExprGeInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2006)))),
        new ExprOrBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventTexts.gavaPlusText),
        new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventCodes.TypeCodeIB))),
        new ExprAnythingIn(new VariableAttr(attr[164], false))),
        new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[179], true)),
        new VariableAttr(attr[217], false)),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[162],
        false)),
        new ExprOrBool(new ExprAndBool(new VariableAttr(attr[318]),
        new ExprGeInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2010)),
        new ExprAndBool(new ExprNot(new VariableAttr(attr[318])),
        new ExprGeInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2006)))),
        new ExprAnythingIn(new VariableAttr(attr[160], false))),
        new ExprLtInt(new VariableAttr(attr[164], false), ValueInt.valueInt0)),
        new ExprNeqString(new VariableAttr(attr[160], false), Cache.EventTexts.uppskovText)),
        new ExprIf(new ExprGtInt(new ExprMakeDefined(new VariableAttr(attr[179], true)), ValueInt.valueInt0),
        new ExprSubInt(new ExprMakeDefined(new VariableAttr(attr[179], true)),
        new ExprRound1(new ExprMakeDefined(new ExprMulDouble(new ExprDivDouble(new ExprMakeDefined(new VariableAttr(attr[179],
        true)), new VariableAttr(attr[193], true)),
        new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[164], false)}))))),
        new ExprMakeDefined(new VariableAttr(attr[179], true))),
        new ExprMakeDefined(new VariableAttr(attr[179], true)))))));
    attr[179].setEndlessParent((Endless) node[154]);
    // attr[179] observes itself because each row starts from the previous value. Its inputs, such
    // as attr[193], attr[164] and attr[217], list attr[179] in their own observer lists, which is
    // how they wake it.
    attr[179].setObserver(new AttrRef[] {
        attr[1750], attr[1039], attr[529], attr[437],
        new AttrRefWithSelection(84, 163, 2, 7), new AttrRefWithSelection(84, 157, 2, 7),
        new AttrRefWithSelection(84, 151, 2, 7), new AttrRefWithSelection(84, 145, 2, 7),
        new AttrRefWithSelection(84, 139, 2, 7), new AttrRefWithSelection(84, 133, 2, 7),
        new AttrRefWithSelection(84, 127, 2, 7), new AttrRefWithSelection(84, 121, 2, 7),
        new AttrRefWithSelection(84, 115, 2, 7), new EndlessInfo(attr[179], 3),
        new AttrRefWithSelection(84, 109, 2, 7)} );

    // Average amount per unit: the running amount attr[191] divided by the running count
    // attr[193]. When the count total is 0 the result is empty, so the division is never made with
    // a zero divisor. Example: 1250 over 100 units gives 12.5.
    attr[181].setExpr(new ExprIf(new ExprNeqInt(new VariableAttr(attr[193], false), ValueInt.valueInt0),
        new ExprDivDouble(new VariableAttr(attr[191], false), new VariableAttr(attr[193], false)),
        ValueNothing.valueNothing));
    attr[181].setEndlessParent((Endless) node[154]);
    // Eight decimals keep the precision that attr[167] needs when it multiplies this average,
    // through attr[183], by a disposal count.
    attr[181].setDecimals(8);
    attr[181].setRestriction(new Restriction(ValueInt.New(0),
        new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.ColumnTypes.valueF, ValueString.valueString0, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[181], ValueNothing.valueNothing, false)}),
        new Restriction(ValueInt.New(0),
        new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[181], ValueNothing.valueNothing, false)}));
    // attr[182] is woken through the EndlessInfo entry, so its copy for the next row follows each
    // change.
    attr[181].setObserver(new AttrRef[] { attr[534], attr[442], new EndlessInfo(attr[182], 3)} );

    attr[182].setExpr(new ExprMakeDefined(new VariableAttr(attr[181], true)));
    attr[182].setEndlessParent((Endless) node[154]);
    // Assigns the previous row's average into attr[183], which attr[167] multiplies by the count
    // on disposal and gift-minus rows.
    attr[182].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(attr[183], new ExprMakeDefined(new VariableAttr(attr[181], true)), false)}));

    // No formula; attr[183] holds what attr[182]'s restriction assigns, and attr[167] is among the
    // attributes woken when it changes.
    attr[183].setExpr(ValueNothing.valueNothing);
    attr[183].setEndlessParent((Endless) node[154]);
    attr[183].setObserver(new AttrRef[] { attr[1052], new EndlessInfo(attr[167], 2)} );

    // Average indexed amount per unit: the running indexed amount attr[189] over the running count
    // attr[193], made defined. attr[186] copies the previous row's value into attr[187] for use by
    // attr[173].
    attr[185].setExpr(new ExprMakeDefined(new ExprDivDouble(new VariableAttr(attr[189], false),
        new VariableAttr(attr[193], false))));
    attr[185].setEndlessParent((Endless) node[154]);
    attr[185].setDecimals(8);
    // Only attr[186], which copies this average for the next row, observes it.
    attr[185].setObserver(new EndlessInfo(attr[186], 3));

    attr[186].setExpr(new ExprMakeDefined(new VariableAttr(attr[185], true)));
    attr[186].setEndlessParent((Endless) node[154]);
    // Same copy step for the indexed average: attr[187] receives the previous row's attr[185].
    attr[186].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(attr[187], new ExprMakeDefined(new VariableAttr(attr[185], true)), false)}));

    // No formula; attr[173] uses this value on disposal and gift-minus rows and is among its
    // observers.
    attr[187].setExpr(ValueNothing.valueNothing);
    attr[187].setEndlessParent((Endless) node[154]);
    attr[187].setObserver(new AttrRef[] { attr[1056], attr[598], attr[507], new EndlessInfo(attr[173], 2)} );

    // Running indexed amount: this row's attr[173] plus the previous row's total, which is wrapped
    // in ExprMakeDefined for the row that has no previous total. Example: 1250 followed by −600
    // gives 1250, then 650.
    attr[189].setExpr(new ExprAddDouble(new VariableAttr(attr[173], false),
        new ExprMakeDefined(new VariableAttr(attr[189], true))));
    attr[189].setEndlessParent((Endless) node[154]);
    attr[189].setDecimals(8);
    // attr[185] divides this total by the count, and attr[197] either takes it directly or uses
    // its previous value as the ratio base. attr[189] observes itself because each row adds to the
    // previous total.
    attr[189].setObserver(new AttrRef[] {
        new EndlessInfo(attr[185], 2), new EndlessInfo(attr[189], 3),
        new EndlessInfo(attr[197], 3), new EndlessInfo(attr[197], 2)} );

    // Running amount: this row's attr[167] plus the previous total. Because disposal amounts are
    // the count times the previous average, the average is preserved. Example: 1250 over 100
    // units, less 30 × 12.5 = 375, leaves 875 over 70, still an average of 12.5.
    attr[191].setExpr(new ExprAddDouble(new VariableAttr(attr[167], false),
        new ExprMakeDefined(new VariableAttr(attr[191], true))));
    attr[191].setEndlessParent((Endless) node[154]);
    attr[191].setDecimals(8);
    // attr[181] divides this total by the count, and attr[199] and attr[201] use its previous
    // value as the ratio base when a negative amount shrinks them. attr[191] observes itself.
    attr[191].setObserver(new AttrRef[] {
        attr[1760], attr[594], attr[533], attr[441], attr[503],
        new EndlessInfo(attr[191], 3), new EndlessInfo(attr[181], 2), new EndlessInfo(attr[201], 3),
        new EndlessInfo(attr[199], 3)} );

    // Running count: the previous total plus attr[164] when the count is filled, and the previous
    // total unchanged otherwise. Example: counts of 100 and −30 give 100, then 70. While IsEvalOn
    // holds, attr[164]'s restriction compares a new count with the negated previous total, so an
    // oversized disposal is cleared before it reaches this sum.
    attr[193].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[164], false)),
        new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[193], true)),
        new VariableAttr(attr[164], false)), new ExprMakeDefined(new VariableAttr(attr[193], true))));
    attr[193].setEndlessParent((Endless) node[154]);
    // Many formulas read the count total: the averages attr[181] and attr[185], the flag
    // attr[165], attr[179], attr[209] and attr[211]. attr[193] itself is listed for the next row.
    // attr[164] appears because its restriction compares a new count with this total.
    attr[193].setObserver(new AttrRef[] {
        attr[1750], attr[1802], new EndlessInfo(attr[185], 2),
        new EndlessInfo(attr[181], 2), new EndlessInfo(attr[165], 3), new EndlessInfo(attr[211], 2),
        new AttrRefWithSelection(88, 3443, 2, 7), new AttrRefWithSelection(88, 3668, 2, 7), attr[957],
        new AttrRefWithSelection(88, 3106, 2, 7), new AttrRefWithSelection(88, 3329, 2, 7), attr[844],
        attr[2259], attr[2141], attr[2023], attr[1918], attr[1670], attr[1546], attr[1421],
        new EndlessInfo(attr[179], 3), new EndlessInfo(attr[179], 2), new AttrRefWithSelection(88, 2770, 2, 7),
        new AttrRefWithSelection(88, 2986, 2, 7), new AttrRefWithSelection(88, 2434, 2, 7),
        new AttrRefWithSelection(88, 2650, 2, 7), new AttrRefWithSelection(88, 2231, 2, 7),
        new AttrRefWithSelection(88, 2038, 2, 7), new AttrRefWithSelection(88, 1852, 2, 7),
        new AttrRefWithSelection(88, 1687, 2, 7), new AttrRefWithSelection(88, 1522, 2, 7),
        new AttrRefWithSelection(88, 1355, 2, 7), attr[1296], new EndlessInfo(attr[209], 2), attr[572],
        new EndlessInfo(attr[193], 3), attr[480], new EndlessInfo(attr[164], 3)} );

    // Same shape as attr[177], with attr[42] in place of attr[39].
    attr[195].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[164], false)),
        new ExprGtInt(new VariableAttr(attr[164], false), ValueInt.valueInt0)),
        new ExprLocBind(new LocBind(4,
        new ExprSelect(new VariableAttr(attr[175], false), new VariableAttr(attr[42]))),
        new ExprMakeDefined(new ExprRound1(new VariableLocal(3)))), ValueNothing.valueNothing));
    attr[195].setEndlessParent((Endless) node[154]);

    // Remaining indexed amount. Years before valueInt1990 take the running indexed total
    // attr[189]. On other rows with a negative amount attr[167] and an event other than
    // uppskovText, a positive previous value shrinks by Round1(previous / previous attr[189] ×
    // Abs_420(attr[173])). Gift-plus rows past the start-year test add attr[221], and other rows
    // repeat the previous value. Example: a previous value of 400, a previous indexed total of
    // 1000 and an attr[173] of −600, with Abs_420 giving 600, yield 400 − 240 = 160.
    attr[197].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[162], false)),
        new ExprLtInt(new VariableAttr(attr[162], false), ValueInt.valueInt1990)),
        new VariableAttr(attr[189], false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[162],
        false)),
        new ExprOrBool(new ExprAndBool(new VariableAttr(attr[318]),
        new ExprLtInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2010)),
        new ExprAndBool(new ExprNot(new VariableAttr(attr[318])),
        new ExprLtInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2006)))),
        new ExprAnythingIn(new VariableAttr(attr[160], false))),
        new ExprLtDouble(new VariableAttr(attr[167], false), ValueInt.valueInt0)),
        new ExprNeqString(new VariableAttr(attr[160], false), Cache.EventTexts.uppskovText)),
        new ExprIf(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[197], true)), ValueInt.valueInt0),
        new ExprSubDouble(new ExprMakeDefined(new VariableAttr(attr[197], true)),
        new ExprRound1(new ExprMakeDefined(new ExprMulDouble(new ExprDivDouble(new ExprMakeDefined(new VariableAttr(attr[197],
        true)), new VariableAttr(attr[189], true)),
        new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[173], false)}))))),
        new ExprMakeDefined(new VariableAttr(attr[197], true))),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[162],
        false)),
        new ExprOrBool(new ExprAndBool(new VariableAttr(attr[318]),
        new ExprGeInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2010)),
        new ExprAndBool(new ExprNot(new VariableAttr(attr[318])),
        new ExprGeInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2006)))),
        new ExprOrBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventTexts.gavaPlusText),
        new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventCodes.TypeCodeIB))),
        new ExprAnythingIn(new VariableAttr(attr[164], false))),
        new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[197], true)),
        new VariableAttr(attr[221], false)),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[162],
        false)),
        new ExprOrBool(new ExprAndBool(new VariableAttr(attr[318]),
        new ExprGeInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2010)),
        new ExprAndBool(new ExprNot(new VariableAttr(attr[318])),
        new ExprGeInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2006)))),
        new ExprAnythingIn(new VariableAttr(attr[160], false))),
        new ExprLtDouble(new VariableAttr(attr[167], false), ValueInt.valueInt0)),
        new ExprNeqString(new VariableAttr(attr[160], false), Cache.EventTexts.uppskovText)),
        new ExprIf(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[197], true)), ValueInt.valueInt0),
        new ExprSubDouble(new ExprMakeDefined(new VariableAttr(attr[197], true)),
        new ExprRound1(new ExprMakeDefined(new ExprMulDouble(new ExprDivDouble(new ExprMakeDefined(new VariableAttr(attr[197],
        true)), new VariableAttr(attr[189], true)),
        new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[173], false)}))))),
        new ExprMakeDefined(new VariableAttr(attr[197], true))),
        new ExprMakeDefined(new VariableAttr(attr[197], true)))))));
    attr[197].setEndlessParent((Endless) node[154]);
    attr[197].setDecimals(0);
    // attr[197] observes itself. Its inputs attr[160], attr[162], attr[164], attr[167], attr[173],
    // attr[189] and attr[221] each list it as an EndlessInfo entry, which is how they wake it.
    attr[197].setObserver(new AttrRef[] {
        attr[1725], attr[1215], attr[1340], attr[1465], attr[993], attr[736],
        attr[2192], attr[2074], attr[1967], attr[1837], new EndlessInfo(attr[197], 3), attr[1590]} );

    // Remaining amount, built from attr[167]. Before the start year, with no positive previous
    // value, a row from valueInt1990 with a positive amount starts the chain; otherwise the result
    // is empty. After that, for rows other than uppskovText, negative amounts shrink the previous
    // value by Round1(previous / previous attr[191] × Abs_420(amount)) and positive amounts are
    // added. The year limit valueInt1990 applies only before the start year, and gift-plus rows
    // past the start year add attr[223]. Example: 500, previous total 1250, amount −375 give 350.
    attr[199].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[199],
        true)), ValueInt.valueInt0)),
        new ExprOrBool(new ExprAndBool(new VariableAttr(attr[318]),
        new ExprLtInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2010)),
        new ExprAndBool(new ExprNot(new VariableAttr(attr[318])),
        new ExprLtInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2006)))),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[162],
        false)), new ExprGeInt(new VariableAttr(attr[162], false), ValueInt.valueInt1990)),
        new ExprAnythingIn(new VariableAttr(attr[160], false))),
        new ExprGtDouble(new VariableAttr(attr[167], false), ValueInt.valueInt0)),
        new ExprNeqString(new VariableAttr(attr[160], false), Cache.EventTexts.uppskovText)),
        new VariableAttr(attr[167], false), ValueNothing.valueNothing),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[162],
        false)), new ExprGeInt(new VariableAttr(attr[162], false), ValueInt.valueInt1990)),
        new ExprOrBool(new ExprAndBool(new VariableAttr(attr[318]),
        new ExprLtInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2010)),
        new ExprAndBool(new ExprNot(new VariableAttr(attr[318])),
        new ExprLtInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2006)))),
        new ExprAnythingIn(new VariableAttr(attr[160], false))),
        new ExprLtDouble(new VariableAttr(attr[167], false), ValueInt.valueInt0)),
        new ExprNeqString(new VariableAttr(attr[160], false), Cache.EventTexts.uppskovText)),
        new ExprSubDouble(new ExprMakeDefined(new VariableAttr(attr[199], true)),
        new ExprRound1(new ExprMulDouble(new ExprDivDouble(new ExprMakeDefined(new VariableAttr(attr[199], true)),
        new VariableAttr(attr[191], true)),
        new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[167], false)})))),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[162],
        false)), new ExprGeInt(new VariableAttr(attr[162], false), ValueInt.valueInt1990)),
        new ExprOrBool(new ExprAndBool(new VariableAttr(attr[318]),
        new ExprLtInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2010)),
        new ExprAndBool(new ExprNot(new VariableAttr(attr[318])),
        new ExprLtInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2006)))),
        new ExprAnythingIn(new VariableAttr(attr[160], false))),
        new ExprGtDouble(new VariableAttr(attr[167], false), ValueInt.valueInt0)),
        new ExprNeqString(new VariableAttr(attr[160], false), Cache.EventTexts.uppskovText)),
        new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[199], true)),
        new VariableAttr(attr[167], false)),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[162],
        false)),
        new ExprOrBool(new ExprAndBool(new VariableAttr(attr[318]),
        new ExprGeInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2010)),
        new ExprAndBool(new ExprNot(new VariableAttr(attr[318])),
        new ExprGeInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2006)))),
        new ExprOrBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventTexts.gavaPlusText),
        new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventCodes.TypeCodeIB))),
        new ExprAnythingIn(new VariableAttr(attr[167], false))),
        new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[199], true)),
        new VariableAttr(attr[223], false)),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[162],
        false)),
        new ExprOrBool(new ExprAndBool(new VariableAttr(attr[318]),
        new ExprGeInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2010)),
        new ExprAndBool(new ExprNot(new VariableAttr(attr[318])),
        new ExprGeInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2006)))),
        new ExprAnythingIn(new VariableAttr(attr[160], false))),
        new ExprLtDouble(new VariableAttr(attr[167], false), ValueInt.valueInt0)),
        new ExprNeqString(new VariableAttr(attr[160], false), Cache.EventTexts.uppskovText)),
        new ExprSubDouble(new ExprMakeDefined(new VariableAttr(attr[199], true)),
        new ExprRound1(new ExprMulDouble(new ExprDivDouble(new ExprMakeDefined(new VariableAttr(attr[199], true)),
        new VariableAttr(attr[191], true)),
        new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[167], false)})))),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[162],
        false)),
        new ExprOrBool(new ExprAndBool(new VariableAttr(attr[318]),
        new ExprGeInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2010)),
        new ExprAndBool(new ExprNot(new VariableAttr(attr[318])),
        new ExprGeInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2006)))),
        new ExprAnythingIn(new VariableAttr(attr[160], false))),
        new ExprGtDouble(new VariableAttr(attr[167], false), ValueInt.valueInt0)),
        new ExprNeqString(new VariableAttr(attr[160], false), Cache.EventTexts.uppskovText)),
        new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[199], true)),
        new VariableAttr(attr[167], false)), new ExprMakeDefined(new VariableAttr(attr[199], true)))))))));
    attr[199].setEndlessParent((Endless) node[154]);
    attr[199].setDecimals(0);
    // attr[199] observes itself, so the next row's value follows any change here.
    attr[199].setObserver(new AttrRef[] {
        attr[1725], attr[1215], attr[1340], attr[1465], attr[998], attr[731],
        attr[2192], attr[2074], attr[1967], attr[1837], new EndlessInfo(attr[199], 3), attr[1590]} );

    // Same chain as attr[199] but with valueInt1992 as the lower year limit instead of
    // valueInt1990. The two formulas also share attr[223] on gift-plus rows and the ratio on the
    // previous attr[191], and otherwise differ only in their self-references.
    attr[201].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[201],
        true)), ValueInt.valueInt0)),
        new ExprOrBool(new ExprAndBool(new VariableAttr(attr[318]),
        new ExprLtInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2010)),
        new ExprAndBool(new ExprNot(new VariableAttr(attr[318])),
        new ExprLtInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2006)))),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[162],
        false)), new ExprGeInt(new VariableAttr(attr[162], false), ValueInt.valueInt1992)),
        new ExprAnythingIn(new VariableAttr(attr[160], false))),
        new ExprGtDouble(new VariableAttr(attr[167], false), ValueInt.valueInt0)),
        new ExprNeqString(new VariableAttr(attr[160], false), Cache.EventTexts.uppskovText)),
        new VariableAttr(attr[167], false), ValueNothing.valueNothing),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[162],
        false)), new ExprGeInt(new VariableAttr(attr[162], false), ValueInt.valueInt1992)),
        new ExprOrBool(new ExprAndBool(new VariableAttr(attr[318]),
        new ExprLtInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2010)),
        new ExprAndBool(new ExprNot(new VariableAttr(attr[318])),
        new ExprLtInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2006)))),
        new ExprAnythingIn(new VariableAttr(attr[160], false))),
        new ExprLtDouble(new VariableAttr(attr[167], false), ValueInt.valueInt0)),
        new ExprNeqString(new VariableAttr(attr[160], false), Cache.EventTexts.uppskovText)),
        new ExprSubDouble(new ExprMakeDefined(new VariableAttr(attr[201], true)),
        new ExprRound1(new ExprMulDouble(new ExprDivDouble(new ExprMakeDefined(new VariableAttr(attr[201], true)),
        new VariableAttr(attr[191], true)),
        new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[167], false)})))),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[162],
        false)), new ExprGeInt(new VariableAttr(attr[162], false), ValueInt.valueInt1992)),
        new ExprOrBool(new ExprAndBool(new VariableAttr(attr[318]),
        new ExprLtInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2010)),
        new ExprAndBool(new ExprNot(new VariableAttr(attr[318])),
        new ExprLtInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2006)))),
        new ExprAnythingIn(new VariableAttr(attr[160], false))),
        new ExprGtDouble(new VariableAttr(attr[167], false), ValueInt.valueInt0)),
        new ExprNeqString(new VariableAttr(attr[160], false), Cache.EventTexts.uppskovText)),
        new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[201], true)),
        new VariableAttr(attr[167], false)),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[162],
        false)),
        new ExprOrBool(new ExprAndBool(new VariableAttr(attr[318]),
        new ExprGeInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2010)),
        new ExprAndBool(new ExprNot(new VariableAttr(attr[318])),
        new ExprGeInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2006)))),
        new ExprOrBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventTexts.gavaPlusText),
        new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventCodes.TypeCodeIB))),
        new ExprAnythingIn(new VariableAttr(attr[167], false))),
        new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[201], true)),
        new VariableAttr(attr[223], false)),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[162],
        false)),
        new ExprOrBool(new ExprAndBool(new VariableAttr(attr[318]),
        new ExprGeInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2010)),
        new ExprAndBool(new ExprNot(new VariableAttr(attr[318])),
        new ExprGeInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2006)))),
        new ExprAnythingIn(new VariableAttr(attr[160], false))),
        new ExprLtDouble(new VariableAttr(attr[167], false), ValueInt.valueInt0)),
        new ExprNeqString(new VariableAttr(attr[160], false), Cache.EventTexts.uppskovText)),
        new ExprSubDouble(new ExprMakeDefined(new VariableAttr(attr[201], true)),
        new ExprRound1(new ExprMulDouble(new ExprDivDouble(new ExprMakeDefined(new VariableAttr(attr[201], true)),
        new VariableAttr(attr[191], true)),
        new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[167], false)})))),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[162],
        false)),
        new ExprOrBool(new ExprAndBool(new VariableAttr(attr[318]),
        new ExprGeInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2010)),
        new ExprAndBool(new ExprNot(new VariableAttr(attr[318])),
        new ExprGeInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2006)))),
        new ExprAnythingIn(new VariableAttr(attr[160], false))),
        new ExprGtDouble(new VariableAttr(attr[167], false), ValueInt.valueInt0)),
        new ExprNeqString(new VariableAttr(attr[160], false), Cache.EventTexts.uppskovText)),
        new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[201], true)),
        new VariableAttr(attr[167], false)), new ExprMakeDefined(new VariableAttr(attr[201], true)))))))));
    attr[201].setEndlessParent((Endless) node[154]);
    attr[201].setDecimals(0);
    // Besides attr[201] itself, the list holds attributes outside this group that read this
    // remaining amount.
    attr[201].setObserver(new AttrRef[] {
        attr[1726], attr[532], attr[440], attr[1216], attr[1341], attr[1466],
        attr[1005], attr[723], attr[2193], attr[2075], attr[1968], attr[1838], new EndlessInfo(attr[201], 3),
        attr[1591]} );

    // Gift code for the row. On rows whose event is gavaPlusText, TypeCodeIB or gavaMinusText, and
    // which pass the start-year test and have a count, it repeats the event text from attr[160].
    // On disposal rows it gives codeDisposalThisYear for year2014 and codeDisposalNextYear for
    // intTwentyFifteen. Otherwise it is empty.
    attr[203].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[160], false)),
        new ExprOrBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventTexts.gavaPlusText),
        new ExprOrBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventCodes.TypeCodeIB),
        new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventTexts.gavaMinusText)))),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[162], false)),
        new ExprOrBool(new ExprAndBool(new VariableAttr(attr[318]),
        new ExprGeInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2010)),
        new ExprAndBool(new ExprNot(new VariableAttr(attr[318])),
        new ExprGeInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2006)))),
        new ExprAnythingIn(new VariableAttr(attr[164], false))), new VariableAttr(attr[160], false),
        ValueNothing.valueNothing),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[160], false)),
        new ExprEqqString(new VariableAttr(attr[160], false), Cache.ImprovementRuleTexts.labelDisposal)),
        new ExprEqqInt(new VariableAttr(attr[162], false), Cache.ColumnTypes.year2014)), Cache.ImprovementRuleTexts.codeDisposalThisYear,
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[160], false)),
        new ExprEqqString(new VariableAttr(attr[160], false), Cache.ImprovementRuleTexts.labelDisposal)),
        new ExprEqqInt(new VariableAttr(attr[162], false), Cache.ColumnTypes.intTwentyFifteen)), Cache.ImprovementRuleTexts.codeDisposalNextYear,
        ValueNothing.valueNothing))));
    attr[203].setEndlessParent((Endless) node[154]);
    // Whenever a code is present, sends Set with Cache.Constants2.defaultUnitRate to node[202]; an
    // empty code sends nothing.
    attr[203].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[203], false)),
        new Expr[]{new ActionSend(node[202], "Set", new Expr[]{Cache.Constants2.defaultUnitRate})}));

    // Opening value of the first chain, selected like attr[207] but over year2006 through
    // intTwentyFifteen, with attr[318] checked only for year2006 to year2009. Same year as the row
    // before: the previous attr[213], unless attr[225] has just switched on, which takes that
    // year's source. New year: the source when attr[225] is on, otherwise the fallback. From
    // year2009 on, that fallback is the attribute attr[213] uses on TypeCodeIB rows, for example
    // attr[1938] for year2010. Other years give nothing, made defined.
    attr[205].setExpr(new ExprMakeDefined(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[162],
        false), Cache.EventTexts.year2006), new ExprNot(new VariableAttr(attr[318]))),
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[162], true), Cache.EventTexts.year2006),
        new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[225], true)),
        new VariableAttr(attr[225], false)), new VariableAttr(attr[1237]), new VariableAttr(attr[213], true)),
        new ExprIf(new VariableAttr(attr[225], false), new VariableAttr(attr[1237]),
        new VariableAttr(attr[1264]))),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2007),
        new ExprNot(new VariableAttr(attr[318]))),
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[162], true), Cache.EventTexts.year2007),
        new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[225], true)),
        new VariableAttr(attr[225], false)), new VariableAttr(attr[1362]), new VariableAttr(attr[213], true)),
        new ExprIf(new VariableAttr(attr[225], false), new VariableAttr(attr[1362]),
        new VariableAttr(attr[1389]))),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2008),
        new ExprNot(new VariableAttr(attr[318]))),
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[162], true), Cache.EventTexts.year2008),
        new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[225], true)),
        new VariableAttr(attr[225], false)), new VariableAttr(attr[1487]), new VariableAttr(attr[213], true)),
        new ExprIf(new VariableAttr(attr[225], false), new VariableAttr(attr[1487]),
        new VariableAttr(attr[1514]))),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2009),
        new ExprNot(new VariableAttr(attr[318]))),
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[162], true), Cache.EventTexts.year2009),
        new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[225], true)),
        new VariableAttr(attr[225], false)), new VariableAttr(attr[1619]), new VariableAttr(attr[213], true)),
        new ExprIf(new VariableAttr(attr[225], false), new VariableAttr(attr[1619]),
        new VariableAttr(attr[1690]))),
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2010),
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[162], true), Cache.EventTexts.year2010),
        new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[225], true)),
        new VariableAttr(attr[225], false)), new VariableAttr(attr[1867]), new VariableAttr(attr[213], true)),
        new ExprIf(new VariableAttr(attr[225], false), new VariableAttr(attr[1867]),
        new VariableAttr(attr[1938]))),
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2011),
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[162], true), Cache.EventTexts.year2011),
        new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[225], true)),
        new VariableAttr(attr[225], false)), new VariableAttr(attr[1991]), new VariableAttr(attr[213], true)),
        new ExprIf(new VariableAttr(attr[225], false), new VariableAttr(attr[1991]),
        new VariableAttr(attr[2041]))),
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[162], false), Cache.Constants2.year2012),
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[162], true), Cache.Constants2.year2012),
        new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[225], true)),
        new VariableAttr(attr[225], false)), new VariableAttr(attr[2098]), new VariableAttr(attr[213], true)),
        new ExprIf(new VariableAttr(attr[225], false), new VariableAttr(attr[2098]),
        new VariableAttr(attr[2159]))),
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2013),
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[162], true), Cache.EventTexts.year2013),
        new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[225], true)),
        new VariableAttr(attr[225], false)), new VariableAttr(attr[2216]), new VariableAttr(attr[213], true)),
        new ExprIf(new VariableAttr(attr[225], false), new VariableAttr(attr[2216]),
        new VariableAttr(attr[2277]))),
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[162], false), Cache.ColumnTypes.year2014),
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[162], true), Cache.ColumnTypes.year2014),
        new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[225], true)),
        new VariableAttr(attr[225], false)), new VariableAttr(attr[797]), new VariableAttr(attr[213], true)),
        new ExprIf(new VariableAttr(attr[225], false), new VariableAttr(attr[797]), new VariableAttr(attr[860]))),
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[162], false), Cache.ColumnTypes.intTwentyFifteen),
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[162], true), Cache.ColumnTypes.intTwentyFifteen),
        new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[225], true)),
        new VariableAttr(attr[225], false)), new VariableAttr(attr[910]), new VariableAttr(attr[213], true)),
        new ExprIf(new VariableAttr(attr[225], false), new VariableAttr(attr[910]), new VariableAttr(attr[965]))),
        ValueNothing.valueNothing))))))))))));
    attr[205].setEndlessParent((Endless) node[154]);
    attr[205].setDecimals(0);
    // attr[213] sums this value and attr[209] scales it, so both are observers.
    attr[205].setObserver(new AttrRef[] { new EndlessInfo(attr[213], 2), new EndlessInfo(attr[209], 2)} );

    // Continues with attr[207] to attr[248], so the whole setup runs as one sequence started from
    // buildRef.
    initRulesPart3();
  }

  /**
   * Wakes the observers of subNode[0], the AttrRowCount built in the constructor, with the given
   * environment; this call recomputes nothing else directly.
   */
  public void reEvalOneRow(final Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * Links this section into the form and installs every rule. The steps run in this order: the
   * sub-node hash is built, the superclass links once, each of the 43 sub-nodes builds its own
   * references, and the four row-control attributes are flagged. Only then are formulas,
   * restrictions and observers attached, starting with attr[155] to attr[164] and continuing
   * through initRulesPart2 and initRulesPart3.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    // The flag keeps super.buildRef from running again when buildRef is called a second time; the
    // sub-node loop and the rule setup below still run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Each sub-node, including the 39 field objects, links its own references before the rules
    // below are attached to the row attributes.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Row control attributes: RowCount, MinRows, MaxRows, CurrRow
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    // attr[155] to attr[158] carry the same ids and defaults as the four row-control attributes
    // made in the constructor: 1, 1, Integer.MAX_VALUE and empty.
    attr[155].setExpr(1);
    attr[155].setEndlessParent((Endless) node[154]);

    attr[156].setExpr(1);
    attr[156].setEndlessParent((Endless) node[154]);

    attr[157].setExpr(Integer.MAX_VALUE);
    attr[157].setEndlessParent((Endless) node[154]);

    attr[158].setExpr(ValueNothing.valueNothing);
    attr[158].setEndlessParent((Endless) node[154]);
    // attr[158] has no formula and starts empty; the listed attributes are woken when it changes.
    attr[158].setObserver(new AttrRef[] {
        attr[1111], attr[1109], attr[1098], attr[1097], attr[1106], attr[1102],
        attr[1095], attr[1086], attr[1083], attr[1077], attr[1076], attr[1060], attr[1058], attr[1056],
        attr[1052], attr[1046], attr[1043], attr[1039], attr[1037], attr[1045], attr[1033], attr[594],
        attr[556], attr[542], attr[534], attr[533], attr[532], attr[529], attr[598], attr[526], attr[523],
        attr[521], attr[464], attr[450], attr[442], attr[441], attr[440], attr[437], attr[507], attr[490],
        attr[503], attr[434], attr[430], attr[329], attr[326], attr[563], attr[572], attr[546], attr[471],
        attr[480], attr[454]} );

    // Event code, with no formula and an empty start; the two restrictions below validate and
    // normalise the entered value.
    attr[160].setExpr(ValueNothing.valueNothing);
    attr[160].setEndlessParent((Endless) node[154]);
    // The input is upper-cased before comparison. First rule: a filled value that matches none of
    // the accepted codes shows a message and is cleared, except that a value equal to inlPrefix is
    // replaced by inlosenText. Second rule: an accepted code is rewritten to its canonical text.
    // For example, TypeCodeA or eventDisposal become labelDisposal, valueI becomes TypeCodeIB, and
    // inPrefix or inlPrefix become inlosenText. Formulas such as those of attr[164] and attr[209]
    // compare with the canonical texts, so a new code needs an entry in both lists and in the
    // mapping.
    attr[160].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[160], false)),
        new ExprLocBind(new LocBind(0, new ExprUpperCase(new VariableAttr(attr[160], false))),
        new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
        new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
        new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
        new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeKOP),
        new ExprNeqString(new VariableLocal(0), Cache.EventCodes.ConvertibleLabel)),
        new ExprNeqString(new VariableLocal(0), Cache.ImprovementRuleTexts.eventDisposal)),
        new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeA)),
        new ExprNeqString(new VariableLocal(0), Cache.EventCodes.nyemissionLabel)),
        new ExprNeqString(new VariableLocal(0), Cache.EventCodes.ZeroCouponLabel)),
        new ExprNeqString(new VariableLocal(0), Cache.ImprovementRuleTexts.eventBonusIssue)),
        new ExprNeqString(new VariableLocal(0), Cache.ColumnTypes.valueF)),
        new ExprNeqString(new VariableLocal(0), Cache.EventCodes.gavaPlusCode)),
        new ExprNeqString(new VariableLocal(0), Cache.EventCodes.gMinusCode)),
        new ExprNeqString(new VariableLocal(0), Cache.EventCodes.gPlusCode)),
        new ExprNeqString(new VariableLocal(0), Cache.EventCodes.gavaMinusCode)),
        new ExprNeqString(new VariableLocal(0), Cache.EventCodes.gMinusCode)),
        new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeIB)),
        new ExprNeqString(new VariableLocal(0), Cache.ColumnTypes.valueI)),
        new ExprNeqString(new VariableLocal(0), Cache.ImprovementRuleTexts.eventContribution)),
        new ExprNeqString(new VariableLocal(0), Cache.FixedAssetConstants.codeT1_1)),
        new ExprNeqString(new VariableLocal(0), Cache.EventCodes.splitLabel)),
        new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeS)),
        new ExprNeqString(new VariableLocal(0), Cache.ImprovementRuleTexts.eventDeferral)),
        new ExprNeqString(new VariableLocal(0), Cache.EventTexts.uPrefix)),
        new ExprNeqString(new VariableLocal(0), Cache.EventCodes.inPrefix)))),
        new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[160], false)),
        Cache.EventCodes.inlPrefix), Cache.ColumnTypes.valueI, Cache.ColumnTypes.valueF),
        new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[160], false)), Cache.EventCodes.inlPrefix),
        new ExprAddString(new ExprAddString(new ExprAddString(Cache.Constants2.monthCode01,
        Cache.ColumnTypes.code2), Cache.ImprovementRuleTexts.msgRedemptionHelp),
        Cache.ImprovementRuleTexts.redemptionYearMsg), Cache.ColumnTypes.invalidDateMessage),
        new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[160], false)), Cache.EventCodes.inlPrefix),
        new ExprAddString(Cache.Constants2.monthCode01, Cache.ColumnTypes.code2),
        new ExprAddString(new ExprAddString(Cache.Constants2.monthCode01, Cache.ColumnTypes.code2),
        Cache.Constants2.codeThree))}, Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[160],
        new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[160], false)), Cache.EventCodes.inlPrefix),
        Cache.EventTexts.inlosenText, ValueNothing.valueNothing), false)}),
        new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[160], false)),
        new ExprLocBind(new LocBind(0, new ExprUpperCase(new VariableAttr(attr[160], false))),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeA),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.ImprovementRuleTexts.eventDisposal),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.ConvertibleLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeKOP),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.FixedAssetConstants.codeT1_1),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.ImprovementRuleTexts.eventContribution),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.ColumnTypes.valueF),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.ImprovementRuleTexts.eventBonusIssue),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.ZeroCouponLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.nyemissionLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.gMinusCode),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.gPlusCode),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.gavaPlusCode),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.gMinusCode),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.gavaMinusCode),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.ColumnTypes.valueI),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeIB),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeS),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.splitLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.inPrefix),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.inlPrefix),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.uPrefix),
        new ExprEqqString(new VariableLocal(0), Cache.ImprovementRuleTexts.eventDeferral))))))))))))))))))))))))),
        new Expr[]{new ActionAssign(attr[160],
        new ExprLocBind(new LocBind(0, new ExprUpperCase(new VariableAttr(attr[160], false))),
        new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeA),
        new ExprEqqString(new VariableLocal(0), Cache.ImprovementRuleTexts.eventDisposal)), Cache.ImprovementRuleTexts.labelDisposal,
        new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.ConvertibleLabel),
        new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeKOP)), Cache.DeferralFormMessages.replacementBuyEarliestMsgPart1,
        new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.FixedAssetConstants.codeT1_1),
        new ExprEqqString(new VariableLocal(0), Cache.ImprovementRuleTexts.eventContribution)), Cache.ImprovementRuleTexts.eventContributionName,
        new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.ColumnTypes.valueF),
        new ExprEqqString(new VariableLocal(0), Cache.ImprovementRuleTexts.eventBonusIssue)), Cache.ImprovementRuleTexts.eventBonusIssueName,
        new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.ZeroCouponLabel),
        new ExprEqqString(new VariableLocal(0), Cache.EventCodes.nyemissionLabel)), Cache.EventCodes.nyemissionLabel,
        new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.gMinusCode),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.gPlusCode),
        new ExprEqqString(new VariableLocal(0), Cache.EventCodes.gavaPlusCode))), Cache.EventTexts.gavaPlusText,
        new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.gMinusCode),
        new ExprEqqString(new VariableLocal(0), Cache.EventCodes.gavaMinusCode)), Cache.EventTexts.gavaMinusText,
        new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.ColumnTypes.valueI),
        new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeIB)), Cache.EventCodes.TypeCodeIB,
        new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeS),
        new ExprEqqString(new VariableLocal(0), Cache.EventCodes.splitLabel)), Cache.EventCodes.splitLabel,
        new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.inPrefix),
        new ExprEqqString(new VariableLocal(0), Cache.EventCodes.inlPrefix)), Cache.EventTexts.inlosenText,
        new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.uPrefix),
        new ExprEqqString(new VariableLocal(0), Cache.ImprovementRuleTexts.eventDeferral)), Cache.EventTexts.uppskovText,
        ValueString.valueString0)))))))))))),
        false)}));
    // The list includes EndlessInfo entries for row formulas that branch on the event, such as
    // attr[167], attr[173] and attr[209], alongside attributes outside this group.
    attr[160].setObserver(new AttrRef[] {
        new AttrRefWithSelection(84, 592, 2, 7), attr[2208], attr[2090], attr[1983],
        attr[1877], attr[1858], attr[1730], attr[1726], attr[1725], attr[1715], attr[1111], attr[1109],
        attr[1097], attr[1106], attr[1102], attr[1095], attr[1086], attr[1083], attr[1060], attr[1058],
        attr[1043], attr[1039], attr[1037], attr[1045], attr[556], attr[526], attr[523], attr[521], attr[464],
        attr[490], attr[434], attr[430], attr[402], attr[379], attr[329], attr[326], attr[274], attr[1879],
        attr[1629], attr[1631], attr[1497], attr[1499], attr[1372], attr[1374], attr[1247], attr[1249],
        attr[925], attr[926], attr[812], attr[813], attr[2231], attr[2232], attr[2238], attr[2239], attr[2113],
        attr[2114], attr[2120], attr[2121], attr[1993], attr[1994], attr[2000], attr[2001], attr[1876],
        attr[1890], attr[1892], attr[1889], attr[1891], attr[1878], attr[1628], attr[1642], attr[1644],
        attr[1641], attr[1643], attr[1630], attr[1496], attr[1510], attr[1512], attr[1498], attr[1371],
        attr[1385], attr[1387], attr[1373], attr[1246], attr[1260], attr[1262], attr[1248], attr[1509],
        attr[1511], attr[1384], attr[1386], attr[1259], attr[1261], attr[266], attr[1216], attr[1215],
        attr[1341], attr[1340], attr[1466], attr[1465], attr[264], new EndlessInfo(attr[246], 2),
        new EndlessInfo(attr[243], 2), new EndlessInfo(attr[240], 2), new EndlessInfo(attr[213], 2),
        new EndlessInfo(attr[203], 2), new EndlessInfo(attr[165], 2), new EndlessInfo(attr[175], 2), attr[84],
        attr[83], attr[932], attr[933], attr[819], attr[820], attr[1859], new EndlessInfo(attr[245], 2),
        attr[1612], attr[399], new EndlessInfo(attr[211], 2), attr[903],
        new AttrRefWithSelection(88, 3440, 2, 7), new AttrRefWithSelection(88, 3680, 2, 7),
        new AttrRefWithSelection(88, 3679, 2, 7), new AttrRefWithSelection(88, 3672, 2, 7),
        new AttrRefWithSelection(88, 3664, 2, 7), new AttrRefWithSelection(88, 3436, 2, 7), attr[1018],
        new AttrRefWithSelection(84, 161, 2, 7), attr[1012], attr[990], attr[879], attr[790],
        new AttrRefWithSelection(88, 3103, 2, 7), new AttrRefWithSelection(88, 3341, 2, 7),
        new AttrRefWithSelection(88, 3340, 2, 7), new AttrRefWithSelection(88, 3333, 2, 7),
        new AttrRefWithSelection(88, 3325, 2, 7), new AttrRefWithSelection(88, 3099, 2, 7), attr[746],
        new AttrRefWithSelection(84, 155, 2, 7), attr[740], attr[718], attr[763], attr[2193], attr[2192],
        attr[2178], attr[2075], attr[2074], attr[2060], attr[1968], attr[1967], attr[1963], attr[1838],
        attr[1837], attr[1833], new EndlessInfo(attr[242], 2), attr[1611], new EndlessInfo(attr[201], 2),
        attr[1591], new EndlessInfo(attr[199], 2), new EndlessInfo(attr[197], 2), attr[1590], attr[1587],
        new AttrRefWithSelection(84, 149, 2, 7), new AttrRefWithSelection(84, 143, 2, 7),
        new AttrRefWithSelection(84, 137, 2, 7), new AttrRefWithSelection(84, 131, 2, 7),
        new AttrRefWithSelection(84, 125, 2, 7), new EndlessInfo(attr[179], 2),
        new AttrRefWithSelection(84, 591, 2, 7), new AttrRefWithSelection(88, 2767, 2, 7),
        new AttrRefWithSelection(88, 2998, 2, 7), new AttrRefWithSelection(88, 2997, 2, 7),
        new AttrRefWithSelection(88, 2990, 2, 7), new AttrRefWithSelection(88, 2982, 2, 7),
        new AttrRefWithSelection(88, 2763, 2, 7), new AttrRefWithSelection(88, 2431, 2, 7),
        new AttrRefWithSelection(88, 2662, 2, 7), new AttrRefWithSelection(88, 2661, 2, 7),
        new AttrRefWithSelection(88, 2654, 2, 7), new AttrRefWithSelection(88, 2646, 2, 7),
        new AttrRefWithSelection(88, 2427, 2, 7), new AttrRefWithSelection(88, 2228, 2, 7),
        new AttrRefWithSelection(88, 2035, 2, 7), new AttrRefWithSelection(88, 1849, 2, 7), attr[273],
        attr[376], new EndlessInfo(attr[209], 2), attr[66], attr[563], attr[546], attr[471], attr[454],
        attr[38], attr[37], attr[36], attr[34], new EndlessInfo(attr[171], 2), new EndlessInfo(attr[167], 2),
        new EndlessInfo(attr[239], 2), new EndlessInfo(attr[173], 2), attr[33], new EndlessInfo(attr[164], 2),
        new EndlessInfo(attr[162], 2)} );

    // Year of the row, with no formula. The last two rules in the array below expand short
    // entries: a value from intTwenty to intNinetyNine gains intNineteenHundred, and a value from
    // 0 up to but excluding intTwenty gains valueInt2000. The first rule reports
    // invalidYearMessage and clears a value that is negative, above intNinetyNine but below
    // intNineteenHundred, or above intTwentyTwenty, so short entries pass it and are expanded
    // later.
    attr[162].setExpr(ValueNothing.valueNothing);
    attr[162].setEndlessParent((Endless) node[154]);
    // Rules two to six apply only from intNineteenHundred. A year earlier than the previous row's
    // year is reported and reset to it, a TypeCodeIB row repeating the previous year is cleared,
    // and a nyemissionLabel row in valueInt1992 keeps its year with a notice. Nyemission or
    // replacement-buy rows before valueInt1992 get a notice. Years above intTwentyFifteen, and
    // uppskovText rows before valueInt1999, are cleared, as is a disposal row earlier than the
    // previous row. Contribution rows from year2011, and bonus, issue, split or redemption codes
    // from year2006, get a notice that includes the year.
    attr[162].setRestriction(new Restriction[]{new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[162],
        false)),
        new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[162], false), Cache.ColumnTypes.intNineteenHundred),
        new ExprGtInt(new VariableAttr(attr[162], false), Cache.ColumnTypes.intNinetyNine)),
        new ExprLtInt(new VariableAttr(attr[162], false), ValueInt.valueInt0))),
        new ExprGtInt(new VariableAttr(attr[162], false), Cache.ColumnTypes.intTwentyTwenty)),
        new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.ColumnTypes.valueF, Cache.ColumnTypes.invalidYearMessage, ValueString.valueString0},
        Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[162], ValueNothing.valueNothing, false)}),
        new Restriction(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[162], false)),
        new ExprGeInt(new VariableAttr(attr[162], false), Cache.ColumnTypes.intNineteenHundred)),
        new ExprIf(new ExprLtInt(new VariableAttr(attr[162], false), new VariableAttr(attr[162], true)),
        ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventCodes.TypeCodeIB),
        new ExprEqqInt(new VariableAttr(attr[162], false), new VariableAttr(attr[162], true))), ValueInt.New(1),
        new ExprAndBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventCodes.nyemissionLabel),
        new ExprEqqInt(new VariableAttr(attr[162], false), ValueInt.valueInt1992))))),
        new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{new ExprIf(new ExprLtInt(new VariableAttr(attr[162], false),
        new VariableAttr(attr[162], true)), Cache.ColumnTypes.valueF,
        new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventCodes.TypeCodeIB),
        new ExprEqqInt(new VariableAttr(attr[162], false), new VariableAttr(attr[162], true))), Cache.ColumnTypes.valueF,
        new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventCodes.nyemissionLabel),
        new ExprEqqInt(new VariableAttr(attr[162], false), ValueInt.valueInt1992)), Cache.ColumnTypes.valueCodeV,
        ValueString.valueString0))),
        new ExprIf(new ExprLtInt(new VariableAttr(attr[162], false), new VariableAttr(attr[162], true)),
        Cache.ImprovementRuleTexts.msgYearBeforePrevious,
        new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventCodes.TypeCodeIB),
        new ExprEqqInt(new VariableAttr(attr[162], false), new VariableAttr(attr[162], true))),
        Cache.ImprovementRuleTexts.msgOpeningBalanceFirst,
        new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventCodes.nyemissionLabel),
        new ExprEqqInt(new VariableAttr(attr[162], false), ValueInt.valueInt1992)),
        new ExprAddString(Cache.ImprovementRuleTexts.msgIssue1992Adjust, Cache.ImprovementRuleTexts.capitalBasisMsg1),
        ValueString.valueString0))),
        new ExprIf(new ExprLtInt(new VariableAttr(attr[162], false), new VariableAttr(attr[162], true)),
        new ExprAddString(Cache.Constants2.monthCode01, Cache.ColumnTypes.code2),
        new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventCodes.TypeCodeIB),
        new ExprEqqInt(new VariableAttr(attr[162], false), new VariableAttr(attr[162], true))),
        new ExprAddString(Cache.ImprovementRuleTexts.msgCheckYearInsert, Cache.ColumnTypes.code2),
        new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventCodes.nyemissionLabel),
        new ExprEqqInt(new VariableAttr(attr[162], false), ValueInt.valueInt1992)),
        new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.capitalBasisButtonMsg1, Cache.Constants2.monthCode01),
        Cache.ColumnTypes.code2),
        ValueString.valueString0)))}, Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[162],
        new ExprIf(new ExprLtInt(new VariableAttr(attr[162], false), new VariableAttr(attr[162], true)),
        new VariableAttr(attr[162], true),
        new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventCodes.TypeCodeIB),
        new ExprEqqInt(new VariableAttr(attr[162], false), new VariableAttr(attr[162], true))),
        ValueNothing.valueNothing,
        new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventCodes.nyemissionLabel),
        new ExprEqqInt(new VariableAttr(attr[162], false), ValueInt.valueInt1992)),
        new VariableAttr(attr[162], false), ValueNothing.valueNothing))), false)}),
        new Restriction(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[162], false)),
        new ExprGeInt(new VariableAttr(attr[162], false), Cache.ColumnTypes.intNineteenHundred)),
        new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[160], false),
        Cache.EventCodes.nyemissionLabel), new ExprEqqString(new VariableAttr(attr[160], false), Cache.DeferralFormMessages.replacementBuyEarliestMsgPart1)),
        new ExprGtInt(new VariableAttr(attr[162], false), Cache.ColumnTypes.intNineteenHundred)),
        new ExprLtInt(new VariableAttr(attr[162], false), ValueInt.valueInt1992))),
        new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.ColumnTypes.valueI,
        new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.sharesPre1992Msg, Cache.Constants2.monthCode01),
        Cache.ColumnTypes.code2),
        new ExprAddString(Cache.Constants2.monthCode01, Cache.ColumnTypes.code2)}, Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[162], new VariableAttr(attr[162], false), false)}),
        new Restriction(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[162], false)),
        new ExprGeInt(new VariableAttr(attr[162], false), Cache.ColumnTypes.intNineteenHundred)),
        new ExprOrBool(new ExprGtInt(new VariableAttr(attr[162], false), Cache.ColumnTypes.intTwentyFifteen),
        new ExprAndBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventTexts.uppskovText),
        new ExprLtInt(new VariableAttr(attr[162], false), ValueInt.valueInt1999)))),
        new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.ColumnTypes.valueF,
        new ExprIf(new ExprGtInt(new VariableAttr(attr[162], false), Cache.ColumnTypes.year2014),
        new ExprAddString(new ExprAddString(Cache.DepreciationMessages.yearPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)),
        Cache.EventTexts.avknoppnDot),
        new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventTexts.uppskovText),
        new ExprLtInt(new VariableAttr(attr[162], false), ValueInt.valueInt1999)), Cache.ImprovementRuleTexts.msgDeferralEarliest1999,
        ValueNothing.valueNothing)), Cache.ImprovementRuleTexts.checkYearMsg}, Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[162], ValueNothing.valueNothing, false)}),
        new Restriction(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[162], false)),
        new ExprGeInt(new VariableAttr(attr[162], false), Cache.ColumnTypes.intNineteenHundred)),
        new ExprAndBool(new ExprLtInt(new VariableAttr(attr[162], false), new VariableAttr(attr[162], true)),
        new ExprEqqString(new VariableAttr(attr[160], false), Cache.ImprovementRuleTexts.labelDisposal))),
        new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.ColumnTypes.valueF, Cache.ImprovementRuleTexts.msgDisposalBeforeAcquisition, ValueString.valueString0},
        Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[162], ValueNothing.valueNothing, false)}),
        new Restriction(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[162], false)),
        new ExprGeInt(new VariableAttr(attr[162], false), Cache.ColumnTypes.intNineteenHundred)),
        new ExprLocBind(new LocBind(0, new ExprUpperCase(new VariableAttr(attr[160], false))),
        new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2011),
        new ExprEqqString(new VariableAttr(attr[160], false), Cache.ImprovementRuleTexts.eventContributionName)), ValueInt.New(1),
        new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.ImprovementRuleTexts.eventBonusIssue),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.nyemissionLabel),
        new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.splitLabel),
        new ExprEqqString(new VariableLocal(0), Cache.EventCodes.inlPrefix)))),
        new ExprGeInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2006))))),
        new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2011),
        new ExprEqqString(new VariableAttr(attr[160], false), Cache.ImprovementRuleTexts.eventContributionName)),
        Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.valueI),
        new ExprLocBind(new LocBind(0, new ExprUpperCase(new VariableAttr(attr[160], false))),
        new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2011),
        new ExprEqqString(new VariableAttr(attr[160], false), Cache.ImprovementRuleTexts.eventContributionName)),
        Cache.ImprovementRuleTexts.msgContributionLasting,
        new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.ImprovementRuleTexts.eventBonusIssue), Cache.ImprovementRuleTexts.msgChangeSharesBonusIssue,
        new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.nyemissionLabel), Cache.ImprovementRuleTexts.msgChangeSharesIssue,
        new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.splitLabel), Cache.AcceptNotes.splitLabelRedemptionShares,
        new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.inlPrefix), Cache.AcceptNotes.redemptionSharesCountLabel,
        ValueString.valueString0)))))),
        new ExprLocBind(new LocBind(0, new ExprUpperCase(new VariableAttr(attr[160], false))),
        new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2011),
        new ExprEqqString(new VariableAttr(attr[160], false), Cache.ImprovementRuleTexts.eventContributionName)),
        Cache.ImprovementRuleTexts.msgContributionLasting,
        new ExprIf(new ExprLtInt(new VariableAttr(attr[162], false), Cache.EventTexts.year2009),
        new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.ImprovementRuleTexts.eventBonusIssue),
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.msgTotalSharesEntered,
        Cache.CompanyNotices.deferralEffectiveFromText), new ExprInt2String(new VariableAttr(attr[162], false))),
        Cache.CompanyNotices.dividendsYear1Text),
        new ExprInt2String(new VariableAttr(attr[162], false))), Cache.ImprovementRuleTexts.msgBeforeBonusIssue),
        Cache.ImprovementRuleTexts.msgBeforeBonusIssue),
        new ExprInt2String(new ExprAddInt(new VariableAttr(attr[162], false), ValueInt.valueInt1))),
        Cache.ImprovementRuleTexts.msgCountChangesFrom),
        new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.nyemissionLabel),
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.msgTotalSharesEntered,
        Cache.CompanyNotices.deferralEffectiveFromText), new ExprInt2String(new VariableAttr(attr[162], false))),
        Cache.CompanyNotices.dividendsYear1Text),
        new ExprInt2String(new VariableAttr(attr[162], false))), Cache.ImprovementRuleTexts.msgBeforeIssue),
        Cache.ImprovementRuleTexts.msgDividendBeforeIssue),
        new ExprInt2String(new ExprAddInt(new VariableAttr(attr[162], false), ValueInt.valueInt1))),
        Cache.ImprovementRuleTexts.msgCountChangesFrom),
        new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.splitLabel),
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.msgTotalSharesEntered,
        Cache.CompanyNotices.deferralEffectiveFromText), new ExprInt2String(new VariableAttr(attr[162], false))),
        Cache.CompanyNotices.dividendsYear1Text),
        new ExprInt2String(new VariableAttr(attr[162], false))), Cache.ImprovementRuleTexts.msgBeforeSplit),
        Cache.ImprovementRuleTexts.msgDividendBeforeSplit),
        new ExprInt2String(new ExprAddInt(new VariableAttr(attr[162], false), ValueInt.valueInt1))),
        Cache.ImprovementRuleTexts.msgCountChangesFrom),
        new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.inlPrefix),
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.msgTotalSharesEntered,
        Cache.CompanyNotices.deferralEffectiveFromText), new ExprInt2String(new VariableAttr(attr[162], false))),
        Cache.CompanyNotices.dividendsYear1Text),
        new ExprInt2String(new VariableAttr(attr[162], false))), Cache.ImprovementRuleTexts.msgBeforeRedemption),
        Cache.ImprovementRuleTexts.msgDividendBeforeRedemption),
        new ExprInt2String(new ExprAddInt(new VariableAttr(attr[162], false), ValueInt.valueInt1))),
        Cache.ImprovementRuleTexts.msgCountChangesFrom), ValueString.valueString0)))),
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.msgTotalSharesEntered,
        Cache.CompanyNotices.deferralEffectiveFromText),
        new ExprInt2String(new ExprAddInt(new VariableAttr(attr[162], false), ValueInt.valueInt1))),
        Cache.ImprovementRuleTexts.msgCountChangesFrom), Cache.Constants2.monthCode01),
        Cache.ColumnTypes.code2))))}, Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[162], new VariableAttr(attr[162], false), false)}),
        new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[162], false)),
        new ExprAndBool(new ExprGeInt(new VariableAttr(attr[162], false), Cache.ColumnTypes.intTwenty),
        new ExprLeInt(new VariableAttr(attr[162], false), Cache.ColumnTypes.intNinetyNine))),
        new Expr[]{new ActionAssign(attr[162], new ExprAddInt(new VariableAttr(attr[162], false), Cache.ColumnTypes.intNineteenHundred),
        false)}),
        new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[162], false)),
        new ExprAndBool(new ExprGeInt(new VariableAttr(attr[162], false), ValueInt.valueInt0),
        new ExprLtInt(new VariableAttr(attr[162], false), Cache.ColumnTypes.intTwenty))),
        new Expr[]{new ActionAssign(attr[162],
        new ExprAddInt(new VariableAttr(attr[162], false), ValueInt.valueInt2000), false)})});
    // The year feeds every year-gated formula. This includes the EndlessInfo entries for
    // attr[225], attr[226] and attr[227], which compare it with the previous row's year.
    attr[162].setObserver(new AttrRef[] {
        new AttrRefWithSelection(84, 592, 2, 7), attr[2208], attr[2090], attr[1983],
        attr[1877], attr[1858], attr[1730], attr[1726], attr[1725], attr[1715], attr[1098], attr[1083],
        attr[1077], attr[1076], attr[1046], attr[1037], attr[1033], attr[621], attr[556], attr[542], attr[526],
        attr[523], attr[521], attr[464], attr[450], attr[490], attr[434], attr[430], attr[402], attr[379],
        attr[329], attr[326], attr[274], attr[1879], attr[1629], attr[1631], attr[1497], attr[1499], attr[1372],
        attr[1374], attr[1247], attr[1249], attr[925], attr[926], attr[812], attr[813], attr[2231], attr[2232],
        attr[2238], attr[2239], attr[2113], attr[2114], attr[2120], attr[2121], attr[1993], attr[1994],
        attr[2000], attr[2001], attr[1876], attr[1890], attr[1892], attr[1889], attr[1891], attr[1878],
        attr[1628], attr[1642], attr[1644], attr[1641], attr[1643], attr[1630], attr[1496], attr[1510],
        attr[1512], attr[1498], attr[1371], attr[1385], attr[1387], attr[1373], attr[1246], attr[1260],
        attr[1262], attr[1248], attr[1509], attr[1511], attr[1384], attr[1386], attr[1259], attr[1261],
        attr[266], attr[1216], attr[1215], attr[1341], attr[1340], attr[1466], attr[1465], attr[264],
        new EndlessInfo(attr[227], 3), new EndlessInfo(attr[227], 2), new EndlessInfo(attr[226], 3),
        new EndlessInfo(attr[226], 2), new EndlessInfo(attr[213], 2), new EndlessInfo(attr[203], 2), attr[84],
        attr[932], attr[933], attr[819], attr[820], attr[1859], attr[1612], attr[399], attr[394],
        new EndlessInfo(attr[207], 3), new EndlessInfo(attr[207], 2), new EndlessInfo(attr[211], 2), attr[70],
        attr[903], new AttrRefWithSelection(88, 3440, 2, 7), new AttrRefWithSelection(88, 3680, 2, 7),
        new AttrRefWithSelection(88, 3679, 2, 7), new AttrRefWithSelection(88, 3672, 2, 7),
        new AttrRefWithSelection(88, 3665, 2, 7), new AttrRefWithSelection(88, 3664, 2, 7),
        new AttrRefWithSelection(88, 3436, 2, 7), attr[1018], new AttrRefWithSelection(84, 161, 2, 7),
        attr[1012], attr[990], attr[879], attr[790], new AttrRefWithSelection(88, 3103, 2, 7),
        new AttrRefWithSelection(88, 3341, 2, 7), new AttrRefWithSelection(88, 3340, 2, 7),
        new AttrRefWithSelection(88, 3333, 2, 7), new AttrRefWithSelection(88, 3326, 2, 7),
        new AttrRefWithSelection(88, 3325, 2, 7), new AttrRefWithSelection(88, 3099, 2, 7), attr[746],
        new AttrRefWithSelection(84, 155, 2, 7), attr[740], attr[718], attr[763], attr[2193], attr[2192],
        attr[2178], attr[2075], attr[2074], attr[2060], attr[1968], attr[1967], attr[1963], attr[1838],
        attr[1837], attr[1833], attr[1611], new EndlessInfo(attr[201], 2), attr[1591],
        new EndlessInfo(attr[199], 2), new EndlessInfo(attr[197], 2), attr[1590], attr[1587], attr[1462],
        attr[1337], new AttrRefWithSelection(84, 149, 2, 7), new AttrRefWithSelection(84, 143, 2, 7),
        new AttrRefWithSelection(84, 137, 2, 7), new AttrRefWithSelection(84, 131, 2, 7),
        new AttrRefWithSelection(84, 125, 2, 7), new AttrRefWithSelection(84, 119, 2, 7),
        new AttrRefWithSelection(84, 113, 2, 7), new AttrRefWithSelection(84, 107, 2, 7),
        new EndlessInfo(attr[179], 2), new AttrRefWithSelection(84, 591, 2, 7),
        new AttrRefWithSelection(88, 2767, 2, 7), new AttrRefWithSelection(88, 2998, 2, 7),
        new AttrRefWithSelection(88, 2997, 2, 7), new AttrRefWithSelection(88, 2990, 2, 7),
        new AttrRefWithSelection(88, 2983, 2, 7), new AttrRefWithSelection(88, 2982, 2, 7),
        new AttrRefWithSelection(88, 2763, 2, 7), new AttrRefWithSelection(88, 2431, 2, 7),
        new AttrRefWithSelection(88, 2662, 2, 7), new AttrRefWithSelection(88, 2661, 2, 7),
        new AttrRefWithSelection(88, 2654, 2, 7), new AttrRefWithSelection(88, 2647, 2, 7),
        new AttrRefWithSelection(88, 2646, 2, 7), new AttrRefWithSelection(88, 2427, 2, 7),
        new AttrRefWithSelection(88, 2228, 2, 7), new AttrRefWithSelection(88, 2035, 2, 7),
        new AttrRefWithSelection(88, 1849, 2, 7), new AttrRefWithSelection(88, 1684, 2, 7),
        new AttrRefWithSelection(88, 1519, 2, 7), attr[273], new AttrRefWithSelection(88, 1352, 2, 7),
        new AttrRefWithSelection(88, 1251, 2, 7), new AttrRefWithSelection(88, 1249, 2, 7),
        new AttrRefWithSelection(88, 1147, 2, 7), new AttrRefWithSelection(88, 1145, 2, 7),
        new AttrRefWithSelection(88, 1039, 2, 7), new AttrRefWithSelection(88, 1037, 2, 7),
        new AttrRefWithSelection(88, 936, 2, 7), new AttrRefWithSelection(88, 934, 2, 7),
        new AttrRefWithSelection(88, 833, 2, 7), new AttrRefWithSelection(88, 831, 2, 7),
        new AttrRefWithSelection(88, 730, 2, 7), new AttrRefWithSelection(88, 728, 2, 7),
        new AttrRefWithSelection(88, 589, 2, 7), new AttrRefWithSelection(88, 587, 2, 7),
        new AttrRefWithSelection(88, 524, 2, 7), new AttrRefWithSelection(88, 522, 2, 7),
        new AttrRefWithSelection(88, 454, 2, 7), new AttrRefWithSelection(88, 452, 2, 7),
        new AttrRefWithSelection(88, 391, 2, 7), new AttrRefWithSelection(88, 389, 2, 7),
        new AttrRefWithSelection(88, 328, 2, 7), new AttrRefWithSelection(88, 326, 2, 7),
        new AttrRefWithSelection(88, 265, 2, 7), new AttrRefWithSelection(88, 263, 2, 7), attr[376], attr[367],
        attr[1212], new EndlessInfo(attr[205], 3), new EndlessInfo(attr[205], 2), new EndlessInfo(attr[209], 2),
        attr[69], attr[68], attr[67], attr[66], attr[255], attr[563], attr[546], attr[471],
        new EndlessInfo(attr[225], 3), new EndlessInfo(attr[225], 2), attr[454], attr[38], attr[37], attr[36],
        attr[35], attr[34], new EndlessInfo(attr[171], 2), new EndlessInfo(attr[173], 2), attr[33], attr[32]} );

    // Signed count of the row, with no formula. Its restriction acts only while the external
    // IsEvalOn(1) holds and the value is filled. It fires in seven cases: a positive value on a
    // contribution, disposal, inlosen or gift-minus row, or a value below minus the previous
    // running total on a disposal, inlosen or gift-minus row.
    attr[164].setExpr(ValueNothing.valueNothing);
    attr[164].setEndlessParent((Endless) node[154]);
    // When the rule fires, positive contribution values and oversized disposal or gift-minus
    // values are reported, and attr[165] is set to 0. attr[164] is then reassigned: oversized
    // values and positive contribution values are cleared, and positive disposal, inlosen and
    // gift-minus values are negated. Example: with a previous total of 100, a disposal entered as
    // 30 becomes −30, while −130 lies below −100 and is reported and cleared. An oversized inlosen
    // value is cleared without a message.
    attr[164].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[164], false)),
        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.stringIntIntTypes),
        new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.ImprovementRuleTexts.eventContributionName),
        new ExprGtInt(new VariableAttr(attr[164], false), ValueInt.valueInt0)),
        new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.ImprovementRuleTexts.labelDisposal),
        new ExprGtInt(new VariableAttr(attr[164], false), ValueInt.valueInt0)),
        new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventTexts.inlosenText),
        new ExprGtInt(new VariableAttr(attr[164], false), ValueInt.valueInt0)),
        new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventTexts.gavaMinusText),
        new ExprGtInt(new VariableAttr(attr[164], false), ValueInt.valueInt0)),
        new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[164], false),
        new ExprUminusInt(new VariableAttr(attr[193], true))),
        new ExprEqqString(new VariableAttr(attr[160], false), Cache.ImprovementRuleTexts.labelDisposal)),
        new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[164], false),
        new ExprUminusInt(new VariableAttr(attr[193], true))),
        new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventTexts.inlosenText)),
        new ExprAndBool(new ExprLtInt(new VariableAttr(attr[164], false),
        new ExprUminusInt(new VariableAttr(attr[193], true))),
        new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventTexts.gavaMinusText)))))))))),
        new Expr[]{new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[160],
        false), Cache.ImprovementRuleTexts.eventContributionName), new ExprGtInt(new VariableAttr(attr[164], false), ValueInt.valueInt0)),
        new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[164], false),
        new ExprUminusInt(new VariableAttr(attr[193], true))),
        new ExprEqqString(new VariableAttr(attr[160], false), Cache.ImprovementRuleTexts.labelDisposal)),
        new ExprAndBool(new ExprLtInt(new VariableAttr(attr[164], false),
        new ExprUminusInt(new VariableAttr(attr[193], true))),
        new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventTexts.gavaMinusText)))),
        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.ColumnTypes.valueF,
        new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.ImprovementRuleTexts.eventContributionName),
        new ExprGtInt(new VariableAttr(attr[164], false), ValueInt.valueInt0)), Cache.FormConstants.monthCountRangeError,
        new ExprIf(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[164], false),
        new ExprUminusInt(new VariableAttr(attr[193], true))),
        new ExprEqqString(new VariableAttr(attr[160], false), Cache.ImprovementRuleTexts.labelDisposal)), Cache.AcceptNotes.errorQuantityExceedsHolding,
        new ExprIf(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[164], false),
        new ExprUminusInt(new VariableAttr(attr[193], true))),
        new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventTexts.gavaMinusText)), Cache.AcceptNotes.errorQuantityExceedsHolding,
        ValueString.valueString0))),
        new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.ImprovementRuleTexts.eventContributionName),
        new ExprGtInt(new VariableAttr(attr[164], false), ValueInt.valueInt0)), Cache.Constants.percentSign,
        new ExprIf(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[164], false),
        new ExprUminusInt(new VariableAttr(attr[193], true))),
        new ExprEqqString(new VariableAttr(attr[160], false), Cache.ImprovementRuleTexts.labelDisposal)), Cache.AcceptNotes.errorQuantityExceedsHolding,
        new ExprIf(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[164], false),
        new ExprUminusInt(new VariableAttr(attr[193], true))),
        new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventTexts.gavaMinusText)), Cache.AcceptNotes.errorQuantityExceedsHolding,
        ValueString.valueString0)))}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[165], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs)),
        new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[]{new ActionAssign(attr[164],
        new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.ImprovementRuleTexts.eventContributionName),
        new ExprGtInt(new VariableAttr(attr[164], false), ValueInt.valueInt0)), ValueNothing.valueNothing,
        new ExprIf(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[164], false),
        new ExprUminusInt(new VariableAttr(attr[193], true))),
        new ExprEqqString(new VariableAttr(attr[160], false), Cache.ImprovementRuleTexts.labelDisposal)), ValueNothing.valueNothing,
        new ExprIf(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[164], false),
        new ExprUminusInt(new VariableAttr(attr[193], true))),
        new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventTexts.inlosenText)), ValueNothing.valueNothing,
        new ExprIf(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[164], false),
        new ExprUminusInt(new VariableAttr(attr[193], true))),
        new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventTexts.gavaMinusText)), ValueNothing.valueNothing,
        new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.ImprovementRuleTexts.labelDisposal),
        new ExprGtInt(new VariableAttr(attr[164], false), ValueInt.valueInt0)),
        new ExprUminusInt(new VariableAttr(attr[164], false)),
        new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventTexts.inlosenText),
        new ExprGtInt(new VariableAttr(attr[164], false), ValueInt.valueInt0)),
        new ExprUminusInt(new VariableAttr(attr[164], false)),
        new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[160], false), Cache.EventTexts.gavaMinusText),
        new ExprGtInt(new VariableAttr(attr[164], false), ValueInt.valueInt0)),
        new ExprUminusInt(new VariableAttr(attr[164], false)), ValueNothing.valueNothing))))))), false)}),
        new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ActionAssign(attr[164], ValueInt.New(0), true)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    // attr[193] is listed through its EndlessInfo entry, so the running count follows each edit;
    // the other EndlessInfo entries are the row formulas that branch on the count.
    attr[164].setObserver(new AttrRef[] {
        attr[1095], attr[1043], attr[621], attr[274], new EndlessInfo(attr[203], 2),
        new EndlessInfo(attr[195], 2), new EndlessInfo(attr[165], 2), new EndlessInfo(attr[175], 2),
        new EndlessInfo(attr[177], 2), attr[84], new EndlessInfo(attr[211], 2),
        new AttrRefWithSelection(88, 3683, 2, 7), new AttrRefWithSelection(88, 3675, 2, 7),
        new AttrRefWithSelection(88, 3665, 2, 7), new AttrRefWithSelection(88, 3344, 2, 7),
        new AttrRefWithSelection(88, 3336, 2, 7), new AttrRefWithSelection(88, 3326, 2, 7),
        new EndlessInfo(attr[197], 2), new EndlessInfo(attr[179], 2), attr[314],
        new AttrRefWithSelection(88, 3001, 2, 7), new AttrRefWithSelection(88, 2993, 2, 7),
        new AttrRefWithSelection(88, 2983, 2, 7), new AttrRefWithSelection(88, 2665, 2, 7),
        new AttrRefWithSelection(88, 2657, 2, 7), new AttrRefWithSelection(88, 2647, 2, 7), attr[273],
        new AttrRefWithSelection(88, 1251, 2, 7), new AttrRefWithSelection(88, 1249, 2, 7),
        new AttrRefWithSelection(88, 1147, 2, 7), new AttrRefWithSelection(88, 1145, 2, 7),
        new AttrRefWithSelection(88, 1039, 2, 7), new AttrRefWithSelection(88, 1037, 2, 7),
        new AttrRefWithSelection(88, 936, 2, 7), new AttrRefWithSelection(88, 934, 2, 7),
        new AttrRefWithSelection(88, 833, 2, 7), new AttrRefWithSelection(88, 831, 2, 7),
        new AttrRefWithSelection(88, 730, 2, 7), new AttrRefWithSelection(88, 728, 2, 7),
        new AttrRefWithSelection(88, 589, 2, 7), new AttrRefWithSelection(88, 587, 2, 7),
        new AttrRefWithSelection(88, 524, 2, 7), new AttrRefWithSelection(88, 522, 2, 7),
        new AttrRefWithSelection(88, 454, 2, 7), new AttrRefWithSelection(88, 452, 2, 7),
        new AttrRefWithSelection(88, 391, 2, 7), new AttrRefWithSelection(88, 389, 2, 7),
        new AttrRefWithSelection(88, 328, 2, 7), new AttrRefWithSelection(88, 326, 2, 7),
        new AttrRefWithSelection(88, 265, 2, 7), new AttrRefWithSelection(88, 263, 2, 7),
        new EndlessInfo(attr[209], 2), attr[563], attr[471], new EndlessInfo(attr[193], 2), attr[38], attr[37],
        attr[36], new EndlessInfo(attr[167], 2), new EndlessInfo(attr[173], 2), attr[32]} );

    // Hands over to the rest of the setup once the three inputs attr[160], attr[162] and attr[164]
    // are configured.
    initRulesPart2();
  }

  /**
   * Convenience form for a section known by one name. It delegates with a null name array and sets
   * name to a one-element array afterwards, so the superclass constructor receives null names
   * while the sub-nodes are built.
   */
  public EndlessSid1(Form form, Section section, String singleName, int id) {
    this(form, section, (String[]) null, id);
    name = new String[]{singleName};
  }

  /**
   * Builds the 43 sub-nodes in a fixed order. buildRef and reEvalOneRow address subNode[0] to
   * subNode[3] by position, so these four must keep their slots.
   */
  public EndlessSid1(Form form, Section section, String[] names, int id) {
    super(form, section, names, id);
    // The array length must match the assignments below; an unfilled slot would stay null and make
    // the sub-node loop in buildRef throw.
    subNode = new Section[43];
    // RowCount is an AttrRowCount with default 1. The next three are plain Attr objects with
    // defaults 1, Integer.MAX_VALUE and none, and the ids 155 to 158 match the indices buildRef
    // configures.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 155, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 156, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 157, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 158, Type.typeInt);
    // Each field gets a three-element name array (a short code, a name and an empty string) and an
    // id. The ids rise in steps of one to four, and the rule methods configure the indices in the
    // gaps; for example, field id 159 is followed by the event code attr[160].
    subNode[4] = new Field__Villkorad2StringMed1Meddelande(form, this, new String[]{"F2", "Handelse", ""}, 159);
    // Field id 161 is followed by attr[162], the year, whose restrictions expand short entries and
    // check order against the previous row.
    subNode[5] = new Field__Villkorad5_ArsAmount(form, this, new String[]{"F3", "\u00c5r", ""}, 161);
    // Field id 163 is followed by the signed count attr[164] and its flag attr[165].
    subNode[6] = new Field__VillkoradAmount(form, this, new String[]{"F4", "AntalAktier", ""}, 163);
    // Field id 166 is followed by the row amount attr[167] and its copy pair attr[168]/attr[169].
    subNode[7] = new Field__Villkorad2CurrencyKorsvisaReferenser2(form, this, new String[]{"F5", "Pris", ""}, 166);
    subNode[8] = new Field__StandardShare(form, this, new String[]{"F6", "Index", ""}, 170);
    subNode[9] = new Field__StandardCurrency(form, this, new String[]{"F7", "IndexupprV\u00e4rde", ""}, 172);
    subNode[10] = new Field__StandardAmount(form, this, new String[]{"F10", "Portf\u00f6ljIndex", ""}, 174);
    subNode[11] = new Field__StandardAmount(form, this, new String[]{"F9", "\u00c5terst\u00e5rAntal", ""}, 176);
    subNode[12] = new Field__StandardAmount(form, this, new String[]{"F22", "\u00c5terst\u00e5rAntalFore1992", ""},
        178);
    // Field id 180 is followed by the average attr[181] and its copy pair attr[182]/attr[183];
    // field id 184 likewise precedes attr[185] to attr[187].
    subNode[13] = new Field__Villkorad2CurrencyKorsvisaReferenser2(form, this,
        new String[]{"F20", "Snittprislista", ""}, 180);
    subNode[14] = new Field__StandardCurrencyKorsvisaReferenser2(form, this, new String[]{"F15", "Snittindex", ""},
        184);
    subNode[15] = new Field__StandardCurrency(form, this, new String[]{"F18", "TotIndexPris", ""}, 188);
    subNode[16] = new Field__StandardCurrency(form, this, new String[]{"F27", "TotPris", ""}, 190);
    subNode[17] = new Field__StandardAmount(form, this, new String[]{"F28", "TotaltAntal", ""}, 192);
    subNode[18] = new Field__StandardAmount(form, this,
        new String[]{"F29", "\u00c5terst\u00e5rAntalF\u00f6re\u00c5retsAvyttr", ""}, 194);
    subNode[19] = new Field__StandardCurrency(form, this, new String[]{"F26", "OmkbeloppFore1990", ""}, 196);
    subNode[20] = new Field__StandardCurrency(form, this, new String[]{"F68", "OmkbeloppFrom1990", ""}, 198);
    subNode[21] = new Field__StandardCurrency(form, this, new String[]{"F69", "OmkbeloppFrom1992", ""}, 200);
    // Field id 202 precedes the gift code attr[203]; node[202] is also the node that attr[203]'s
    // restriction sends Set to.
    subNode[22] = new Field__RadioString(form, this, new String[]{"F58", "G\u00e5va", ""}, 202);
    subNode[23] = new Field__StandardCurrency(form, this, new String[]{"F31", "IBSparUtd", ""}, 204);
    subNode[24] = new Field__StandardCurrency(form, this, new String[]{"F32", "IBSparLatt", ""}, 206);
    subNode[25] = new Field__StandardCurrency(form, this, new String[]{"F35", "UtnyttjSpUtd", ""}, 208);
    subNode[26] = new Field__StandardCurrency(form, this, new String[]{"F46", "UtnyttjSpLatt", ""}, 210);
    subNode[27] = new Field__StandardCurrency(form, this, new String[]{"F47", "UBSparUtd", ""}, 212);
    subNode[28] = new Field__StandardCurrency(form, this, new String[]{"F48", "UBSparLatt", ""}, 214);
    subNode[29] = new Field__StandardAmount(form, this, new String[]{"F23", "TillkommandeAktierFore1992", ""}, 216);
    subNode[30] = new Field__StandardCurrency(form, this, new String[]{"F24", "TillkommandeKapUnderlag1992", ""},
        218);
    subNode[31] = new Field__StandardCurrency(form, this, new String[]{"F70", "TillkommandeOmkBeloppFore1992", ""},
        220);
    subNode[32] = new Field__StandardCurrency(form, this, new String[]{"F71", "TillkommandeOmkBeloppFrom1992", ""},
        222);
    // The extra argument 0 is passed only to this field type. Its id 224 is followed by the flag
    // trio attr[225], attr[226] and attr[227].
    subNode[33] = new Field__ConditionalBoolean(form, this, new String[]{"F55", "UtdFore", ""}, 224, 0);
    // Field id 228 precedes attr[229], the date that DateOk validates.
    subNode[34] = new Field__StandardDate(form, this, new String[]{"F64", "FsgDatum", ""}, 228);
    subNode[35] = new Field__StandardCurrency(form, this, new String[]{"F65", "Ersattning", ""}, 230);
    subNode[36] = new Field__StandardBoolean(form, this, new String[]{"F66", "IB100", ""}, 232);
    subNode[37] = new Field__StandardCurrency(form, this, new String[]{"F72", "KapUnderlag", ""}, 234);
    subNode[38] = new Field__StandardCurrency(form, this, new String[]{"F67", "BeskattTj\u00e4nst", ""}, 236);
    // The three conditional currency fields (ids 238, 241 and 244) each precede an amount and its
    // 1/0 flag: attr[239]/attr[240], attr[242]/attr[243] and attr[245]/attr[246].
    subNode[39] = new Field__ConditionalCurrency(form, this,
        new String[]{"F89", "IndexupprV\u00e4rdeG\u00e5va", ""}, 238);
    subNode[40] = new Field__ConditionalCurrency(form, this, new String[]{"F80", "UtnyttjSpUtdG\u00e5va", ""}, 241);
    subNode[41] = new Field__ConditionalCurrency(form, this, new String[]{"F87", "UtnyttjSpLattG\u00e5va", ""}, 244);
    // Field id 247 precedes attr[248], the row number that counts up from 1.
    subNode[42] = new Field__StandardAmount(form, this, new String[]{"F59", "radnr", ""}, 247);
  }
}
