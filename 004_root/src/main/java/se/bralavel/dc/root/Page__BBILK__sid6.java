/*
 * Builds one page of a form whose nr attribute is 6. The tag constructors create 60 child nodes:
 * seven plain attributes numbered 391–397 and 53 fields numbered 398–504. buildRef then gives each
 * value slot in that range an expression tree, a decimal count and an observer list in the shared
 * table formRoot.attr; an observer list names the attributes whose expressions read that slot.
 * Inputs flow through F1–F8 into F9 (attr[505]), and F9 minus F11, F12 and F14 gives the total F15
 * (attr[411]). F18–F36 build F24 (attr[431]) and the second total F28 (attr[439]), and F40–F53
 * compare the two totals to choose amounts and message constants.
 */
package se.bralavel.dc.root;

/**
 * Page covering the attribute range 391–505. The single-tag constructor records those bounds in
 * firstAttrNo and lastAttrNo, and buildRef fills the value slots inside the range.
 */
public class Page__BBILK__sid6 extends se.bralavel.dc.base.Page
{
/**
 * Wires the page: it runs the base and child buildRef steps first, then sets the slot expressions.
 * Field sections follow the same F1, F10, F11 … F9 text order as the subNode array, not numeric
 * order.
 */
public final void buildRef()
{
 // attr is the form-wide table. Indexes outside 391–505, such as 29, 141 or 295, are not in this
 // page's range; they are only read in formulas here or notified through observer lists.
 se.bralavel.dc.base.Attr[] attr = formRoot.attr;
 se.bralavel.dc.base.Section[] node = formRoot.node;

// initSubNodeHash runs before any wiring. The base-class buildRef is skipped when
// buildRef_hasBeenCalled is already true, so a repeat call does not run it again.
initSubNodeHash();
 if (!buildRef_hasBeenCalled) super.buildRef();
 // Every child, including the seven plain attributes, runs its own buildRef before the slot
 // expressions below are set. The loop assumes the constructor filled all 60 entries; a null entry
 // would throw NullPointerException.
 for (int i = 0; i < subNode.length; i++)
  subNode[i].buildRef();
 // Slots 391–397 belong to the plain attributes subNode[0..6]. FirstAttrNo, LastAttrNo and nr get
 // 1, 2 and 6, the same trailing values passed to their constructors. The visibility, focus and
 // current-field slots get valueNothing, and FieldNotes gets an empty expression list.
 attr[391/*FirstAttrNo*/].setExpr(1);
 attr[392/*LastAttrNo*/].setExpr(2);
 attr[393/*PageIsVisible*/].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
 attr[394/*PageIsFocused*/].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
 attr[395/*CurrField*/].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
 attr[396/*nr*/].setExpr(6);
 attr[397/*FieldNotes*/].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
  }));

/* field F1 */
 attr[399].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[232]), new se.bralavel.dc.base.VariableAttr(attr[250])), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[256]), new se.bralavel.dc.base.VariableAttr(attr[258]))));
 // F1 (attr[399]) is attr[232]·attr[250] + attr[256]·attr[258]; for example 2·3 + 4·5 = 26. Like
 // every currency slot here except F17 and F30, it keeps zero decimals.
 attr[399].setDecimals(0);
 // Each on-page reader of an attribute appears in that attribute's observer list; F3 is the only
 // reader of F1. A formula edited to read another slot should be added to that slot's list to keep
 // this pattern.
 attr[399].setObserver(attr[443]);

/* field F10 */
 attr[401].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[141])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[289]))), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[141]), Cache.DepreciationMessages.benefitAmount1500)), new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.VariableAttr(attr[141]), Cache.DepreciationMessages.benefitAmount1500), new se.bralavel.dc.base.VariableAttr(attr[289])), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprSubInt(Cache.DepreciationMessages.benefitAmount1500, Cache.DepreciationMessages.benefitAmount700), new se.bralavel.dc.base.VariableAttr(attr[287]))), new se.bralavel.dc.base.ExprMulDouble(Cache.DepreciationMessages.benefitAmount700, new se.bralavel.dc.base.VariableAttr(attr[285]))), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[141])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[287]))), new se.bralavel.dc.base.ExprLeInt(new se.bralavel.dc.base.VariableAttr(attr[141]), Cache.DepreciationMessages.benefitAmount1500)), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[141]), Cache.DepreciationMessages.benefitAmount700)), new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprFun(FunUserDef.PosValue_433,new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.VariableAttr(attr[141]), Cache.DepreciationMessages.benefitAmount700), new se.bralavel.dc.base.VariableAttr(attr[287]))}), new se.bralavel.dc.base.ExprMulDouble(Cache.DepreciationMessages.benefitAmount700, new se.bralavel.dc.base.VariableAttr(attr[285]))), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[141])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[285]))), new se.bralavel.dc.base.ExprLeInt(new se.bralavel.dc.base.VariableAttr(attr[141]), Cache.DepreciationMessages.benefitAmount700)), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[141]), new se.bralavel.dc.base.VariableAttr(attr[285])), se.bralavel.dc.base.ValueNothing.valueNothing))));
 // F10 (attr[401]) is tiered on attr[141], with L for benefitAmount700 and H for
 // benefitAmount1500. Above H it is (attr[141] − H)·attr[289] + (H − L)·attr[287] + L·attr[285].
 // Above L up to H it is PosValue_433 of (attr[141] − L)·attr[287], plus L·attr[285]. At or below
 // L it is attr[141]·attr[285]. Each branch also requires its first rate to be present; when no
 // branch matches, the result is valueNothing. For example, attr[141] = H + 100 gives
 // 100·attr[289] + (H − L)·attr[287] + L·attr[285].
 attr[401].setDecimals(0);
 attr[401].setObserver(attr[403]);

/* field F11 */
 attr[403].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.PosValue_433,new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[141]), new se.bralavel.dc.base.VariableAttr(attr[291])), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[401]), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[141]), new se.bralavel.dc.base.VariableAttr(attr[291]))), new se.bralavel.dc.base.ExprSubDouble(Cache.ColumnTypes.oneDouble,new se.bralavel.dc.base.VariableAttr(attr[29]))))}));
 // F11 (attr[403]) splits F10 at the base attr[141]·attr[291]. The base counts in full, and only
 // F10's excess over it is scaled by 1 − attr[29]; the sum then passes through PosValue_433. For
 // example, base 1000, F10 3000 and attr[29] 0.3 give 1000 + 2000·0.7 = 2400.
 attr[403].setDecimals(0);
 // F11 is read both by F15 and by F51 (attr[492]), so both appear in its list.
 attr[403].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[492], attr[411]});

/* field F12 */
 attr[405].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprFun(FunUserDef.PosValue_433,new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[108]), Cache.Constants2.rate10Percent), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.VariableAttr(attr[110])), new se.bralavel.dc.base.VariableAttr(attr[291])), new se.bralavel.dc.base.VariableAttr(attr[313]))}), new se.bralavel.dc.base.VariableAttr(attr[29])));
 // F12 (attr[405]) multiplies attr[108], rate10Percent, the integer 2, attr[110] and attr[291],
 // then subtracts attr[313]. The result passes through PosValue_433 and is scaled by attr[29]. F33
 // has the same shape with attr[315], but unlike F12 it checks that attr[295] is present.
 attr[405].setDecimals(0);
 attr[405].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[492], attr[411]});

/* field F13 */
 attr[407].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
 // F13 (attr[407]) has no formula, only valueNothing. Whatever value it holds still reaches F14
 // and attr[559] through its observer list; F20, F25, F27 and F36 follow the same pattern.
 attr[407].setDecimals(0);
 attr[407].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[559], attr[409]});

/* field F14 */
 attr[409].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[407]), new se.bralavel.dc.base.ExprSubDouble(Cache.ColumnTypes.oneDouble,new se.bralavel.dc.base.VariableAttr(attr[29]))));
 // F14 (attr[409]) is F13·(1 − attr[29]); for example, 1000 with attr[29] = 0.25 gives 750.
 attr[409].setDecimals(0);
 attr[409].setObserver(attr[411]);

/* field F15 */
 attr[411].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[505]), new se.bralavel.dc.base.VariableAttr(attr[403])), new se.bralavel.dc.base.VariableAttr(attr[405])), new se.bralavel.dc.base.VariableAttr(attr[409])));
 // F15 (attr[411]) = F9 − F11 − F12 − F14, the first of the two totals that F40–F53 compare. For
 // example, 20000 − 2400 − 1000 − 750 = 15850.
 attr[411].setDecimals(0);
 // The list holds every on-page reader of F15 (F16, F17, F40–F43, F46–F49, and the F51 flag with
 // F52 and F53) plus attr[153] and attr[930], which lie outside this page.
 attr[411].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[930], attr[497], attr[495], attr[493], attr[486], attr[485], attr[483], attr[481], attr[479], attr[473], attr[471], attr[467], attr[415], attr[413], attr[153]});

/* field F16 */
 attr[413].setExpr(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[411]), Cache.ColumnTypes.intTwelve));
 // F16 (attr[413]) is F15 divided by Cache.ColumnTypes.intTwelve, and its only observer,
 // attr[171], lies outside this page.
 attr[413].setDecimals(0);
 attr[413].setObserver(attr[171]);

/* field F17 */
 attr[415].setExpr(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[411]), new se.bralavel.dc.base.VariableAttr(attr[143])));
 // F17 (attr[415]) divides F15 by attr[143] and keeps two decimals; F30 is the only other slot
 // here with non-zero decimals.
 attr[415].setDecimals(2);
 attr[415].setObserver(attr[187]);

/* field F18 */
 attr[417].setExpr(new se.bralavel.dc.base.VariableAttr(attr[106]));
 // F18 (attr[417]) copies attr[106]. Its observers include attr[29], the factor many formulas here
 // multiply by, so a change in F18 reaches that factor as well as F19 and attr[539].
 attr[417].setDecimals(0);
 attr[417].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[419], attr[539], attr[29]});

/* field F19 */
 attr[419].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[417]), new se.bralavel.dc.base.VariableAttr(attr[29])));
 // F19 (attr[419]) is F18·attr[29]; for example, 12000 with attr[29] 0.25 gives 3000.
 attr[419].setDecimals(0);
 attr[419].setObserver(attr[431]);

/* field F2 */
 attr[421].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[252]), new se.bralavel.dc.base.VariableAttr(attr[254])));
 // F2 (attr[421]) = attr[252]·attr[254]. F3 adds it unscaled, unlike F1, which F3 multiplies by
 // rate07.
 attr[421].setDecimals(0);
 attr[421].setObserver(attr[443]);

/* field F20 */
 attr[423].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
 attr[423].setDecimals(0);
 attr[423].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[425], attr[541]});

/* field F21 */
 attr[425].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[423]), new se.bralavel.dc.base.ExprSubDouble(Cache.ColumnTypes.oneDouble,new se.bralavel.dc.base.VariableAttr(attr[29]))));
 // F21 (attr[425]) takes the 1 − attr[29] share of F20, the complement of the attr[29] share F19
 // takes of F18. F21 enters F24 and is also subtracted in F43, hence two observers.
 attr[425].setDecimals(0);
 attr[425].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[473], attr[431]});

/* field F22 */
 attr[427].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[305]), se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[325]), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[295]))), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[141]), new se.bralavel.dc.base.VariableAttr(attr[143])), new se.bralavel.dc.base.VariableAttr(attr[277])), new se.bralavel.dc.base.VariableAttr(attr[295])), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[305]), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[325]), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[295]))), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[143]), new se.bralavel.dc.base.VariableAttr(attr[277])), new se.bralavel.dc.base.VariableAttr(attr[295])), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[305]), se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[325]), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[295]))), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[141]), new se.bralavel.dc.base.VariableAttr(attr[277])), new se.bralavel.dc.base.VariableAttr(attr[295])), se.bralavel.dc.base.ValueNothing.valueNothing))));
 // F22 (attr[427]) depends on the flags attr[305] and attr[325] and needs attr[295] present. With
 // both flags 0 it uses attr[141] + attr[143]; with 305 = 1 it uses only attr[143]; with 325 = 1
 // it uses only attr[141]. Each case is then multiplied by attr[277]·attr[295]. Both flags 1, or
 // any other flag value, gives valueNothing. For example, 305 = 0, 325 = 1, attr[141] = 10000,
 // attr[277] = 2 and attr[295] = 0.5 give 10000.
 attr[427].setDecimals(0);
 attr[427].setObserver(attr[431]);

/* field F23 */
 attr[429].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[121]), Cache.ColumnTypes.intTwelve));
 // F23 (attr[429]) is attr[121] multiplied by intTwelve, the same constant F16 and F29 divide by.
 attr[429].setDecimals(0);
 attr[429].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[431], attr[535]});

/* field F24 */
 attr[431].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[419]), new se.bralavel.dc.base.VariableAttr(attr[425])), new se.bralavel.dc.base.VariableAttr(attr[429])), new se.bralavel.dc.base.VariableAttr(attr[449])), new se.bralavel.dc.base.VariableAttr(attr[457])), new se.bralavel.dc.base.VariableAttr(attr[427])));
 // F24 (attr[431]) sums F19, F21, F23, F32, F36 and F22, and each of those six lists attr[431]
 // among its observers.
 attr[431].setDecimals(0);
 attr[431].setObserver(attr[439]);

/* field F25 */
 attr[433].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
 attr[433].setDecimals(0);
 attr[433].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[435], attr[531]});

/* field F26 */
 attr[435].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[433]), Cache.PropertyMessages.rate07));
 // F26 (attr[435]) is F25 times Cache.PropertyMessages.rate07, the same rate F3 applies to F1. F25
 // itself and F27 hold valueNothing, and F28 subtracts F26 and F27 from F24.
 attr[435].setDecimals(0);
 attr[435].setObserver(attr[439]);

/* field F27 */
 attr[437].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
 attr[437].setDecimals(0);
 attr[437].setObserver(attr[439]);

/* field F28 */
 attr[439].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[431]), new se.bralavel.dc.base.VariableAttr(attr[435])), new se.bralavel.dc.base.VariableAttr(attr[437])), new se.bralavel.dc.base.VariableAttr(attr[451])), new se.bralavel.dc.base.VariableAttr(attr[455])));
 // F28 (attr[439]) = F24 − F26 − F27 − F33 − F35; for example, 10000 − 700 − 200 − 1500 − 800 =
 // 6800.
 attr[439].setDecimals(0);
 // attr[189] and attr[962] lie outside this page. The other entries are every on-page reader of
 // F28, including F51 (attr[492]), which F15's list lacks because F51 reads F9 directly.
 attr[439].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[962], attr[497], attr[495], attr[493], attr[492], attr[486], attr[485], attr[483], attr[481], attr[479], attr[473], attr[471], attr[467], attr[445], attr[189], attr[441]});

/* field F29 */
 attr[441].setExpr(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[439]), Cache.ColumnTypes.intTwelve));
 // F29 (attr[441]) repeats F16's step for the second total: F28 divided by intTwelve, passed to
 // attr[191].
 attr[441].setDecimals(0);
 attr[441].setObserver(attr[191]);

/* field F3 */
 attr[443].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[399]), Cache.PropertyMessages.rate07), new se.bralavel.dc.base.VariableAttr(attr[421])));
 // F3 (attr[443]) = F1·rate07 + F2, and its only reader is F9.
 attr[443].setDecimals(0);
 attr[443].setObserver(attr[505]);

/* field F30 */
 attr[445].setExpr(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[439]), new se.bralavel.dc.base.VariableAttr(attr[143])));
 // F30 (attr[445]) mirrors F17: F28 divided by attr[143], with two decimals.
 attr[445].setDecimals(2);
 attr[445].setObserver(attr[193]);

/* field F31 */
 attr[447].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[325]), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[295]))), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[143]), new se.bralavel.dc.base.VariableAttr(attr[277])), new se.bralavel.dc.base.VariableAttr(attr[295])), Cache.ColumnTypes.rate120), se.bralavel.dc.base.ValueNothing.valueNothing));
 // F31 (attr[447]) applies only when attr[325] = 1 and attr[295] is present. It is then
 // attr[143]·attr[277]·attr[295]·Cache.ColumnTypes.rate120; otherwise it is valueNothing.
 // attr[557], outside this page, also reads it.
 attr[447].setDecimals(0);
 attr[447].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[449], attr[557]});

/* field F32 */
 attr[449].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[447]), new se.bralavel.dc.base.VariableAttr(attr[29])));
 // F32 (attr[449]) scales F31 by attr[29] before the result enters F24.
 attr[449].setDecimals(0);
 attr[449].setObserver(attr[431]);

/* field F33 */
 attr[451].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[295])), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprFun(FunUserDef.PosValue_433,new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[108]), Cache.Constants2.rate10Percent), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.VariableAttr(attr[110])), new se.bralavel.dc.base.VariableAttr(attr[315])), new se.bralavel.dc.base.VariableAttr(attr[313]))}), new se.bralavel.dc.base.VariableAttr(attr[29])), se.bralavel.dc.base.ValueNothing.valueNothing));
 // F33 (attr[451]) repeats F12's product with attr[315] in place of attr[291] and yields
 // valueNothing when attr[295] is absent. F28 subtracts it, just as F15 subtracts F12.
 attr[451].setDecimals(0);
 attr[451].setObserver(attr[439]);

/* field F34 */
 attr[453].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[305]), se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[319]), new se.bralavel.dc.base.VariableAttr(attr[141])), se.bralavel.dc.base.ValueNothing.valueNothing));
 // F34 (attr[453]) is attr[319]·attr[141] when attr[305] is 0 and valueNothing otherwise. F35 uses
 // whether F34 is present to choose its branch.
 attr[453].setDecimals(0);
 attr[453].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[455]});

/* field F35 */
 attr[455].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[295])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[453]))), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[305]), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[141]), new se.bralavel.dc.base.VariableAttr(attr[315])), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[453]), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[141]), new se.bralavel.dc.base.VariableAttr(attr[315]))), new se.bralavel.dc.base.ExprSubDouble(Cache.ColumnTypes.oneDouble,new se.bralavel.dc.base.VariableAttr(attr[29])))), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[295])), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[305]), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[453])))), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[141]), new se.bralavel.dc.base.VariableAttr(attr[315])), new se.bralavel.dc.base.VariableAttr(attr[29])), se.bralavel.dc.base.ValueNothing.valueNothing)));
 // F35 (attr[455]) needs attr[295] present and attr[305] = 0. When F34 is present it mirrors F11:
 // the base attr[141]·attr[315] counts in full, plus (F34 − base)·(1 − attr[29]). When F34 is
 // absent it is base·attr[29]. For example, base 500, F34 900 and attr[29] 0.25 give 500 +
 // 400·0.75 = 800; without F34 the result is 125.
 attr[455].setDecimals(0);
 attr[455].setObserver(attr[439]);

/* field F36 */
 attr[457].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
 attr[457].setDecimals(0);
 // F36 (attr[457]) holds valueNothing and notifies F24 and attr[535]. The button fields F37–F39
 // that follow get only valueNothing, with no decimals or observers.
 attr[457].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[431], attr[535]});

/* field F37 */
 attr[459].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

/* field F38 */
 attr[461].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

/* field F39 */
 attr[463].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

/* field F4 */
 attr[465].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[256]), new se.bralavel.dc.base.VariableAttr(attr[301])), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[256]), new se.bralavel.dc.base.VariableAttr(attr[258]))), new se.bralavel.dc.base.VariableAttr(attr[29])), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[256]), new se.bralavel.dc.base.VariableAttr(attr[301])), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[256]), new se.bralavel.dc.base.VariableAttr(attr[258]))), Cache.Constants2.ratio03)));
 // F4 (attr[465]) builds D = attr[256]·attr[301] − attr[256]·attr[258] twice and returns
 // D·attr[29] − D·ratio03, which equals D·(attr[29] − ratio03). For example, attr[256] = 10,
 // attr[301] = 50 and attr[258] = 30 give D = 200. F1 also uses the product attr[256]·attr[258].
 attr[465].setDecimals(0);
 attr[465].setObserver(attr[505]);

/* field F40 */
 attr[467].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[411]), new se.bralavel.dc.base.VariableAttr(attr[439])), Cache.DepreciationMessages.privateCarCostPrefix, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[439]), new se.bralavel.dc.base.VariableAttr(attr[411])), Cache.DepreciationMessages.companyCarCostPrefix, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[411]), new se.bralavel.dc.base.VariableAttr(attr[439])), Cache.DepreciationMessages.costsEqualNote, se.bralavel.dc.base.ValueNothing.valueNothing))));

/* field F41 */
 attr[469].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
 // F40 (attr[467], set just above) compares F15 with F28. It gives privateCarCostPrefix when F15
 // is smaller, companyCarCostPrefix when F28 is smaller, costsEqualNote when they are equal, and
 // valueNothing if no test holds. F41 (attr[469]) has no formula, and neither F40 nor F41 has
 // observers.
 attr[469].setDecimals(0);

/* field F42 */
 attr[471].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[411]), new se.bralavel.dc.base.VariableAttr(attr[439])), Cache.DepreciationMessages.companyCarCheaperNote, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[439]), new se.bralavel.dc.base.VariableAttr(attr[411])), Cache.DepreciationMessages.privateCarCheaperNote, se.bralavel.dc.base.ValueNothing.valueNothing)));

/* field F43 */
 attr[473].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.PosValue_433,new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[411]), new se.bralavel.dc.base.VariableAttr(attr[439])), new se.bralavel.dc.base.VariableAttr(attr[425])), new se.bralavel.dc.base.ExprSubDouble(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr(attr[29])))}));
 // F42 (attr[471]) uses F40's two comparisons but has no equal case, so equal totals give
 // valueNothing. F43 (attr[473]) is PosValue_433 of (F15 − F28 − F21)/(1 − attr[29]); for example,
 // 5000 − 3000 − 500 = 1500, and 1500 over 0.75 gives 2000.
 attr[473].setDecimals(0);

/* field F44 */
 attr[475].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
 // F44 and F45 hold valueNothing with zero decimals and no observers.
 attr[475].setDecimals(0);

/* field F45 */
 attr[477].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
 // F46–F48 below use the same F15/F28 comparisons. F46's second test uses ExprGtDouble, which is
 // equivalent to the swapped ExprLtDouble in F40. F48 returns cheapestOptionSuffix in both unequal
 // cases, so only equal totals, or no test holding, leave it as valueNothing.
 attr[477].setDecimals(0);

/* field F46 */
 attr[479].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[411]), new se.bralavel.dc.base.VariableAttr(attr[439])), Cache.DepreciationMessages.companyCarCheaperThresholdPrefix, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[411]), new se.bralavel.dc.base.VariableAttr(attr[439])), Cache.DepreciationMessages.privateCarCheaperThresholdPrefix, se.bralavel.dc.base.ValueNothing.valueNothing)));

/* field F47 */
 attr[481].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[411]), new se.bralavel.dc.base.VariableAttr(attr[439])), Cache.DepreciationMessages.inServiceLabel, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[439]), new se.bralavel.dc.base.VariableAttr(attr[411])), Cache.DepreciationMessages.privateLabel, se.bralavel.dc.base.ValueNothing.valueNothing)));

/* field F48 */
 attr[483].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[411]), new se.bralavel.dc.base.VariableAttr(attr[439])), Cache.DepreciationMessages.cheapestOptionSuffix, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[439]), new se.bralavel.dc.base.VariableAttr(attr[411])), Cache.DepreciationMessages.cheapestOptionSuffix, se.bralavel.dc.base.ValueNothing.valueNothing)));

/* field F49 */
 attr[485].setExpr(new se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[411]), new se.bralavel.dc.base.VariableAttr(attr[439])));
 // F49 owns two slots because its field was built with the extra 'a' argument. attr[485] is the
 // smaller of F15 and F28, and attr[486], set next, is true when the two differ.
 attr[485].setDecimals(0);

/* field F49 */
 attr[486].setExpr(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[411]), new se.bralavel.dc.base.VariableAttr(attr[439])));

/* field F5 */
 attr[488].setExpr(new se.bralavel.dc.base.VariableAttr(attr[323]));
 // F5 (attr[488]) copies attr[323] into F7.
 attr[488].setDecimals(0);
 attr[488].setObserver(attr[501]);

/* field F50 */
 attr[490].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[106])), new se.bralavel.dc.base.ExprFun(FunUserDef.PosValue_433,new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[106]), Cache.ColumnTypes.intTwelve)}), se.bralavel.dc.base.ValueNothing.valueNothing));
 // F50 (attr[490]) is PosValue_433 of attr[106]/intTwelve when attr[106] is present, else
 // valueNothing. F18 copies the same attr[106] undivided.
 attr[490].setDecimals(0);

/* field F51 */
 attr[492].setExpr(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[505]), new se.bralavel.dc.base.VariableAttr(attr[403])), new se.bralavel.dc.base.VariableAttr(attr[405])), new se.bralavel.dc.base.VariableAttr(attr[439])), new se.bralavel.dc.base.ExprSubDouble(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr(attr[29]))));
 // F51 (attr[492]) is (F9 − F11 − F12 − F28)/(1 − attr[29]). Since F15 = F9 − F11 − F12 − F14, the
 // numerator equals F15 + F14 − F28. For example, F15 4000, F14 600, F28 3000 and attr[29] 0.2
 // give 1600/0.8 = 2000.
 attr[492].setDecimals(0);
 // The three readers share one test: F15 > F28 and F51 ≥ 0. attr[493] holds the test as a boolean.
 // F52 and F53 return loanSupplementExceedsNote and privateCarCheaperLoanNote when it holds, and
 // valueNothing otherwise.
 attr[492].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[497], attr[495], attr[493]});

/* field F51 */
 attr[493].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[411]), new se.bralavel.dc.base.VariableAttr(attr[439])), new se.bralavel.dc.base.ExprGeDouble(new se.bralavel.dc.base.VariableAttr(attr[492]), se.bralavel.dc.base.ValueInt.valueInt0)));

/* field F52 */
 attr[495].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[411]), new se.bralavel.dc.base.VariableAttr(attr[439])), new se.bralavel.dc.base.ExprGeDouble(new se.bralavel.dc.base.VariableAttr(attr[492]), se.bralavel.dc.base.ValueInt.valueInt0)), Cache.DepreciationMessages.loanSupplementExceedsNote, se.bralavel.dc.base.ValueNothing.valueNothing));

/* field F53 */
 attr[497].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[411]), new se.bralavel.dc.base.VariableAttr(attr[439])), new se.bralavel.dc.base.ExprGeDouble(new se.bralavel.dc.base.VariableAttr(attr[492]), se.bralavel.dc.base.ValueInt.valueInt0)), Cache.DepreciationMessages.privateCarCheaperLoanNote, se.bralavel.dc.base.ValueNothing.valueNothing));

/* field F6 */
 attr[499].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[327]), new se.bralavel.dc.base.VariableAttr(attr[329])), new se.bralavel.dc.base.VariableAttr(attr[331])), new se.bralavel.dc.base.VariableAttr(attr[281])));
 // F6 (attr[499]) sums attr[327], attr[329], attr[331] and attr[281].
 attr[499].setDecimals(0);
 attr[499].setObserver(attr[501]);

/* field F7 */
 attr[501].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[488]), new se.bralavel.dc.base.VariableAttr(attr[499])));
 // F7 (attr[501]) = F5 + F6. For example, 1200 + 3400 = 4600, which F9 then reads.
 attr[501].setDecimals(0);
 attr[501].setObserver(attr[505]);

/* field F8 */
 attr[503].setExpr(new se.bralavel.dc.base.VariableAttr(attr[275]));
 attr[503].setDecimals(0);
 attr[503].setObserver(attr[505]);

/* field F9 */
 attr[505].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[443]), new se.bralavel.dc.base.VariableAttr(attr[465])), new se.bralavel.dc.base.VariableAttr(attr[501])), new se.bralavel.dc.base.VariableAttr(attr[503])));
 // F9 (attr[505]) = F3 + F4 + F7 + F8, the top of the first chain; F8 copies attr[275].
 attr[505].setDecimals(0);
 // Only F15 and F51 read F9. After this, subNode[0] and subNode[1], the FirstAttrNo and LastAttrNo
 // attributes, receive 391 and 505, the first and last slot numbers of this page.
 attr[505].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[492], attr[411]});
 ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(391);
 ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(505);
 }

 /**
  * Only prints a loading line and builds no children. buildRef iterates subNode, which only the
  * tag constructors fill.
  */
 public Page__BBILK__sid6() { System.out.println("Loading Page__BBILK__sid6"); }
 /**
  * Delegates to the String[] constructor with a null tag array; that constructor calls super and
  * builds the children. This constructor then wraps tag as a one-element name array and records
  * 391–505 as the page's range, which the String[] constructor does not set.
  */
 public Page__BBILK__sid6(se.bralavel.dc.base.Form f, se.bralavel.dc.base.Section p,String tag,int no) {
	this(f,p,(String[]) null,no);
	name = new String[] { tag };
	firstAttrNo = 391;
	lastAttrNo = 505; }

 public Page__BBILK__sid6(se.bralavel.dc.base.Form f, se.bralavel.dc.base.Section p,String[] tag,int no) {
	super(f,p,tag,no);
	// Sixty slots hold seven plain attributes (0–6) and 53 fields (7–59). All are filled below,
	// which the loop in buildRef relies on.
	subNode = new se.bralavel.dc.base.Section[60];
	// Plain attributes take numbers 391–397. The trailing ints 1, 2 and 6 on FirstAttrNo,
	// LastAttrNo and nr equal the values buildRef sets on attr[391], attr[392] and attr[396].
	subNode[0/*FirstAttrNo*/] = new se.bralavel.dc.base.Attr(f,this,"FirstAttrNo",391,se.bralavel.dc.base.Type.typeInt,1);
	subNode[1/*LastAttrNo*/] = new se.bralavel.dc.base.Attr(f,this,"LastAttrNo",392,se.bralavel.dc.base.Type.typeInt,2);
	subNode[2/*PageIsVisible*/] = new se.bralavel.dc.base.Attr(f,this,"PageIsVisible",393,se.bralavel.dc.base.Type.typeBool);
	subNode[3/*PageIsFocused*/] = new se.bralavel.dc.base.Attr(f,this,"PageIsFocused",394,se.bralavel.dc.base.Type.typeBool);
	subNode[4/*CurrField*/] = new se.bralavel.dc.base.Attr(f,this,"CurrField",395,se.bralavel.dc.base.Type.typeInt);
	subNode[5/*nr*/] = new se.bralavel.dc.base.Attr(f,this,"nr",396,TypeUserDef.tPAGENO(),6);
	subNode[6/*FieldNotes*/] = new se.bralavel.dc.base.Attr(f,this,"FieldNotes",397,Cache.ColumnTypes.intStringsListType);
	// Fields are added in text order of their names. A field built with number n has its formula
	// on attr[n+1] in buildRef; for example, F1 at 398 uses attr[399].
	subNode[7/*F1*/] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF1,398);
	subNode[8/*F10*/] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF10,400);
	subNode[9/*F11*/] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF11,402);
	subNode[10/*F12*/] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF12,404);
	subNode[11/*F13*/] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF13,406);
	subNode[12/*F14*/] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF14,408);
	subNode[13/*F15*/] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF15,410);
	subNode[14/*F16*/] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF16,412);
	subNode[15/*F17*/] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF17,414);
	subNode[16/*F18*/] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF18,416);
	subNode[17/*F19*/] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF19,418);
	subNode[18/*F2*/] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF2,420);
	subNode[19/*F20*/] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF20,422);
	subNode[20/*F21*/] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF21,424);
	subNode[21/*F22*/] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF22,426);
	subNode[22/*F23*/] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF23,428);
	subNode[23/*F24*/] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF24,430);
	subNode[24/*F25*/] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF25,432);
	subNode[25/*F26*/] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF26,434);
	subNode[26/*F27*/] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF27,436);
	subNode[27/*F28*/] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF28,438);
	subNode[28/*F29*/] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF29,440);
	subNode[29/*F3*/] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF3,442);
	subNode[30/*F30*/] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF30,444);
	subNode[31/*F31*/] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF31,446);
	subNode[32/*F32*/] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF32,448);
	subNode[33/*F33*/] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF33,450);
	subNode[34/*F34*/] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF34,452);
	subNode[35/*F35*/] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF35,454);
	subNode[36/*F36*/] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF36,456);
	// F37–F39 are buttons, and buildRef gives their slots 459, 461 and 463 only valueNothing.
	subNode[37/*F37*/] = new Field__StandardButton(f,this,Cache.ColumnTypes.formFieldF37,458);
	subNode[38/*F38*/] = new Field__StandardButton(f,this,Cache.ColumnTypes.formFieldF38,460);
	subNode[39/*F39*/] = new Field__StandardButton(f,this,Cache.ColumnTypes.formFieldF39,462);
	subNode[40/*F4*/] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF4,464);
	// String fields (F40, F42, F46–F48, F52 and F53) receive message constants or valueNothing in
	// buildRef instead of amounts.
	subNode[41/*F40*/] = new Field__StandardString(f,this,Cache.ColumnTypes.formFieldF40,466);
	subNode[42/*F41*/] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF41,468);
	subNode[43/*F42*/] = new Field__StandardString(f,this,Cache.ColumnTypes.formFieldF42,470);
	subNode[44/*F43*/] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF43,472);
	subNode[45/*F44*/] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF44,474);
	subNode[46/*F45*/] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF45,476);
	subNode[47/*F46*/] = new Field__StandardString(f,this,Cache.ColumnTypes.formFieldF46,478);
	subNode[48/*F47*/] = new Field__StandardString(f,this,Cache.ColumnTypes.formFieldF47,480);
	subNode[49/*F48*/] = new Field__StandardString(f,this,Cache.ColumnTypes.formFieldF48,482);
	// The extra 'a' argument marks a field with two slots: F49 at 484 owns attr[485] and
	// attr[486], and F51 at 491 owns attr[492] and attr[493].
	subNode[50/*F49*/] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF49,484,'a');
	// Because F49 took an extra slot, numbers turn odd here (487, 489, 491). After F51 they turn
	// even again from 494 and end with F9 at 504, whose slot 505 is lastAttrNo.
	subNode[51/*F5*/] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF5,487);
	subNode[52/*F50*/] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF50,489);
	subNode[53/*F51*/] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF51,491,'a');
	subNode[54/*F52*/] = new Field__StandardString(f,this,Cache.ColumnTypes.formFieldF52,494);
	subNode[55/*F53*/] = new Field__StandardString(f,this,Cache.ColumnTypes.formFieldF53,496);
	subNode[56/*F6*/] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF6,498);
	subNode[57/*F7*/] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF7,500);
	subNode[58/*F8*/] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF8,502);
	subNode[59/*F9*/] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF9,504);
	 }
}
