/*
 * Wires a page's calculated attrs, numbered 949 to 1034, into the form-wide attr array and builds
 * the page's 46 child nodes. The constructors create seven plain attrs and 39 field nodes in a
 * fixed order. buildRef then runs the parent and child setup and gives each page attr its
 * expression, decimals and observer list. Most rows follow one pattern of a left value, a right
 * value and their difference: attr 994 sums the left values, 996 the right values and 1000 the
 * differences, while attr 1026 totals a separate group of six. The expressions read attrs outside
 * this page's range, so formRoot.attr must already hold the whole form's attrs before buildRef
 * runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose expression wiring is fixed in buildRef and whose node layout comes from the String[]
 * constructor.
 */
public class Page__BS21__sid11 extends Page {

/**
 * Indexes formRoot.attr by absolute number, so each attrs[n] used here must already exist when
 * this runs; attrs such as 32, 233 or 1218 lie outside this page's 949 to 1034 range.
 */
public final void buildRef() {

	Attr[] attrs=formRoot.attr;
	Section[] nodes=formRoot.node;

	// Runs before the child loop, so the sub-node lookup is in place when super and the children
	// wire themselves.
	initSubNodeHash();

	// The flag guards only the inherited setup; the page-specific assignments below are not
	// guarded and run on every call.
	if (!(buildRef_hasBeenCalled)) {
		super.buildRef();
		}

	// Children are wired before the page's own attrs, and each of the 46 nodes built in the
	// constructor gets its own buildRef call.
	for (int nr=0; nr<subNode.length; nr++)
			subNode[nr].buildRef();

	// Attrs 949 and 950 take the plain values 1 and 2, the same trailing numbers given when
	// FirstAttrNo and LastAttrNo are created. After all page attrs are wired, subNode[0] and
	// subNode[1] receive 949 and 1034, the bounds kept in firstAttrNo and lastAttrNo.
	attrs[949].setExpr( 1 );
	attrs[950].setExpr( 2 );
	// PageIsVisible, PageIsFocused and CurrField start with no value rather than false or zero.
	attrs[951].setExpr( ValueNothing.valueNothing );
	attrs[952].setExpr( ValueNothing.valueNothing );
	attrs[953].setExpr( ValueNothing.valueNothing );
	attrs[954].setExpr( 11 );
	// FieldNotes begins as an empty list expression.
	attrs[955].setExpr( new ExprList( new Expr[]{
				} ) );
	// Copy attrs take their value from an attr elsewhere in the form and show it with zero
	// decimals; 957 feeds only the 1026 total.
	attrs[957].setExpr( new VariableAttr( attrs[266] ) );
	attrs[957].setDecimals( 0 );
	attrs[957].setObserver( attrs[1026] );
	attrs[959].setExpr( new VariableAttr( attrs[629] ) );
	attrs[959].setDecimals( 0 );
	// The observer list names exactly the attrs whose expressions read 959: the left-column sum
	// 994 and the difference 963. A new reader of a value must be added here too, and a removed
	// one dropped, or the lists stop matching the expressions.
	attrs[959].setObserver( new AttrRef[]{attrs[994], attrs[963]});
	attrs[961].setExpr( new VariableAttr( attrs[283] ) );
	attrs[961].setDecimals( 0 );
	attrs[961].setObserver( new AttrRef[]{attrs[996], attrs[963]});
	// Difference row: with 959 at 500 and 961 at 200, 963 becomes 300, and that 300 is one of the
	// terms summed into 1000.
	attrs[963].setExpr( new ExprSubDouble( new VariableAttr( attrs[959] ), new VariableAttr( attrs[961] ) ) );
	attrs[963].setDecimals( 0 );
	attrs[963].setObserver( attrs[1000] );
	attrs[965].setExpr( new VariableAttr( attrs[331] ) );
	attrs[965].setDecimals( 0 );
	attrs[965].setObserver( new AttrRef[]{attrs[994], attrs[969]});
	attrs[967].setExpr( new VariableAttr( attrs[417] ) );
	attrs[967].setDecimals( 0 );
	attrs[967].setObserver( new AttrRef[]{attrs[996], attrs[969]});
	attrs[969].setExpr( new ExprSubDouble( new VariableAttr( attrs[965] ), new VariableAttr( attrs[967] ) ) );
	attrs[969].setDecimals( 0 );
	attrs[969].setObserver( attrs[1000] );
	// Tiered amount chosen by flags 32, 19 and 20 and by the size of attr 233. When 19 and 20 are
	// both false, a false 32 selects five bands with limits of rate0_91, yieldTable3_24, rate8_08
	// and rate13_54 times bracketOpen. A true 32 selects four bands split at limit100000,
	// limit300000 and limit600000. Each band uses <= at its upper limit and > at its lower one, so
	// a 233 equal to a limit falls into the lower band. If 19 or 20 is true no condition holds and
	// the result is nothing.
	attrs[971].setExpr( new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprNot( new VariableAttr( attrs[32] ) ), new ExprNot( new VariableAttr( attrs[19] ) ) ), new ExprNot( new VariableAttr( attrs[20] ) ) ), new ExprLeDouble( new VariableAttr( attrs[233] ), new ExprMulDouble( Cache.FormConstants.rate0_91, Cache.Constants.bracketOpen ) ) ), new ExprTrunc1( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attrs[36] ), new ExprFun( FunUserDef.PosValue_433, new Expr[]{
				new ExprSubDouble( new VariableAttr( attrs[233] ), new VariableAttr( attrs[779] ) )
				} ) ), new VariableAttr( attrs[1173] ) ) ), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprNot( new VariableAttr( attrs[32] ) ), new ExprNot( new VariableAttr( attrs[19] ) ) ), new ExprNot( new VariableAttr( attrs[20] ) ) ), new ExprGtDouble( new VariableAttr( attrs[233] ), new ExprMulDouble( Cache.FormConstants.rate0_91, Cache.Constants.bracketOpen ) ) ), new ExprLeDouble( new VariableAttr( attrs[233] ), new ExprMulDouble( Cache.FixedAssetConstants.yieldTable3_24, Cache.Constants.bracketOpen ) ) ), new ExprTrunc1( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attrs[36] ), new ExprFun( FunUserDef.PosValue_433, new Expr[]{
				new ExprSubDouble( new ExprAddDouble( new ExprMulDouble( Cache.FormConstants.rate0_91, Cache.Constants.bracketOpen ), new ExprMulDouble( Cache.ImprovementRuleTexts.deductionFactor, new ExprSubDouble( new VariableAttr( attrs[233] ), new ExprMulDouble( Cache.FormConstants.rate0_91, Cache.Constants.bracketOpen ) ) ) ), new VariableAttr( attrs[779] ) )
				} ) ), new VariableAttr( attrs[1173] ) ) ), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprNot( new VariableAttr( attrs[32] ) ), new ExprNot( new VariableAttr( attrs[19] ) ) ), new ExprNot( new VariableAttr( attrs[20] ) ) ), new ExprGtDouble( new VariableAttr( attrs[233] ), new ExprMulDouble( Cache.FixedAssetConstants.yieldTable3_24, Cache.Constants.bracketOpen ) ) ), new ExprLeDouble( new VariableAttr( attrs[233] ), new ExprMulDouble( Cache.FormConstants.rate8_08, Cache.Constants.bracketOpen ) ) ), new ExprTrunc1( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attrs[36] ), new ExprFun( FunUserDef.PosValue_433, new Expr[]{
				new ExprSubDouble( new ExprAddDouble( new ExprMulDouble( Cache.ImprovementRuleTexts.shareFactor1, Cache.Constants.bracketOpen ), new ExprMulDouble( Cache.ImprovementRuleTexts.deductionFactor, new ExprSubDouble( new VariableAttr( attrs[233] ), new ExprMulDouble( Cache.FixedAssetConstants.yieldTable3_24, Cache.Constants.bracketOpen ) ) ) ), new VariableAttr( attrs[779] ) )
				} ) ), new VariableAttr( attrs[1173] ) ) ), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprNot( new VariableAttr( attrs[32] ) ), new ExprNot( new VariableAttr( attrs[19] ) ) ), new ExprNot( new VariableAttr( attrs[20] ) ) ), new ExprGtDouble( new VariableAttr( attrs[233] ), new ExprMulDouble( Cache.FormConstants.rate8_08, Cache.Constants.bracketOpen ) ) ), new ExprLeDouble( new VariableAttr( attrs[233] ), new ExprMulDouble( Cache.FormConstants.rate13_54, Cache.Constants.bracketOpen ) ) ), new ExprTrunc1( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attrs[36] ), new ExprFun( FunUserDef.PosValue_433, new Expr[]{
				new ExprSubDouble( new ExprMulDouble( Cache.ImprovementRuleTexts.shareFactor2, Cache.Constants.bracketOpen ), new VariableAttr( attrs[779] ) )
				} ) ), new VariableAttr( attrs[1173] ) ) ), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprNot( new VariableAttr( attrs[32] ) ), new ExprNot( new VariableAttr( attrs[19] ) ) ), new ExprNot( new VariableAttr( attrs[20] ) ) ), new ExprGtDouble( new VariableAttr( attrs[233] ), new ExprMulDouble( Cache.FormConstants.rate13_54, Cache.Constants.bracketOpen ) ) ), new ExprTrunc1( new ExprMulDouble( new VariableAttr( attrs[36] ), new ExprFun( FunUserDef.PosValue_433, new Expr[]{
				new ExprSubDouble( new ExprMulDouble( new ExprFun( FunUserDef.PosValue_433, new Expr[]{
				new ExprSubDouble( new ExprMulDouble( Cache.ImprovementRuleTexts.shareFactor2, Cache.Constants.bracketOpen ), new VariableAttr( attrs[779] ) )
				} ), new VariableAttr( attrs[1173] ) ), new ExprMulDouble( Cache.FormConstants.rate0_003, new ExprFun( FunUserDef.PosValue_433, new Expr[]{
				new ExprSubDouble( new VariableAttr( attrs[233] ), new ExprMulDouble( Cache.FormConstants.rate13_54, Cache.Constants.bracketOpen ) )
				} ) ) )
				} ) ) ), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new VariableAttr( attrs[32] ), new ExprNot( new VariableAttr( attrs[19] ) ) ), new ExprNot( new VariableAttr( attrs[20] ) ) ), new ExprLeDouble( new VariableAttr( attrs[233] ), Cache.EventCodes.limit100000 ) ), new ExprTrunc1( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attrs[36] ), new VariableAttr( attrs[233] ) ), Cache.FormConstants.rate0_2 ) ), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new VariableAttr( attrs[32] ), new ExprNot( new VariableAttr( attrs[19] ) ) ), new ExprNot( new VariableAttr( attrs[20] ) ) ), new ExprGtDouble( new VariableAttr( attrs[233] ), Cache.EventCodes.limit100000 ) ), new ExprLeDouble( new VariableAttr( attrs[233] ), Cache.FormConstants.limit300000 ) ), new ExprTrunc1( new ExprMulDouble( new VariableAttr( attrs[36] ), new ExprAddDouble( new ExprMulDouble( new VariableAttr( attrs[233] ), Cache.FixedAssetConstants.rate0_05 ), Cache.Constants2.int15000 ) ) ), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new VariableAttr( attrs[32] ), new ExprNot( new VariableAttr( attrs[19] ) ) ), new ExprNot( new VariableAttr( attrs[20] ) ) ), new ExprGtDouble( new VariableAttr( attrs[233] ), Cache.FormConstants.limit300000 ) ), new ExprLeDouble( new VariableAttr( attrs[233] ), Cache.FormConstants.limit600000 ) ), new ExprTrunc1( new ExprMulDouble( new VariableAttr( attrs[36] ), Cache.DepreciationMessages.KwhLimit30000 ) ), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new VariableAttr( attrs[32] ), new ExprNot( new VariableAttr( attrs[19] ) ) ), new ExprNot( new VariableAttr( attrs[20] ) ) ), new ExprGtDouble( new VariableAttr( attrs[233] ), Cache.FormConstants.limit600000 ) ), new ExprTrunc1( new ExprMulDouble( new VariableAttr( attrs[36] ), new ExprFun( FunUserDef.PosValue_433, new Expr[]{
				new ExprSubDouble( Cache.DepreciationMessages.KwhLimit30000, new ExprMulDouble( Cache.FormConstants.rate0_003, new ExprFun( FunUserDef.PosValue_433, new Expr[]{
				new ExprSubDouble( new VariableAttr( attrs[233] ), Cache.FormConstants.limit600000 )
				} ) ) )
				} ) ) ), ValueNothing.valueNothing ) ) ) ) ) ) ) ) ) );
	// With 32 false, each of the four lower bands yields ExprTrunc1 of 36 times PosValue_433 of an
	// amount less 779, times 1173. The amount is 233 in the first band and a base plus
	// deductionFactor times the excess over the band's lower limit in the second and third; in the
	// fourth it is shareFactor2 times bracketOpen. The top band applies PosValue_433 to
	// PosValue_433(shareFactor2 times bracketOpen less 779) times 1173, less rate0_003 times
	// PosValue_433 of 233's excess over the rate13_54 limit, then multiplies by 36.
	attrs[971].setDecimals( 0 );
	// With 32 true, 779 and 1173 are not read. The four bands give 36 times 233 times rate0_2,
	// then 36 times (233 times rate0_05 plus int15000), then the fixed 36 times KwhLimit30000.
	// Above limit600000 the result is 36 times PosValue_433(KwhLimit30000 less rate0_003 times
	// PosValue_433(233 less limit600000)). Each passes through ExprTrunc1. The observers 994 and
	// 975 are the two attrs that read 971.
	attrs[971].setObserver( new AttrRef[]{attrs[994], attrs[975]});
	// 973 copies attr 270 and is the right-hand partner of the tiered 971 in the 975 difference.
	attrs[973].setExpr( new VariableAttr( attrs[270] ) );
	attrs[973].setDecimals( 0 );
	attrs[973].setObserver( new AttrRef[]{attrs[996], attrs[975]});
	attrs[975].setExpr( new ExprSubDouble( new VariableAttr( attrs[971] ), new VariableAttr( attrs[973] ) ) );
	attrs[975].setDecimals( 0 );
	attrs[975].setObserver( attrs[1000] );
	attrs[977].setExpr( new VariableAttr( attrs[1098] ) );
	attrs[977].setDecimals( 0 );
	attrs[977].setObserver( new AttrRef[]{attrs[994], attrs[983]});
	// 979 belongs to the six-member 1026 total, not to the 977 and 981 pair whose difference is
	// 983.
	attrs[979].setExpr( new VariableAttr( attrs[291] ) );
	attrs[979].setDecimals( 0 );
	attrs[979].setObserver( attrs[1026] );
	attrs[981].setExpr( new VariableAttr( attrs[337] ) );
	attrs[981].setDecimals( 0 );
	attrs[981].setObserver( new AttrRef[]{attrs[996], attrs[983]});
	attrs[983].setExpr( new ExprSubDouble( new VariableAttr( attrs[977] ), new VariableAttr( attrs[981] ) ) );
	attrs[983].setDecimals( 0 );
	attrs[983].setObserver( attrs[1000] );
	attrs[985].setExpr( new VariableAttr( attrs[203] ) );
	attrs[985].setDecimals( 0 );
	attrs[985].setObserver( new AttrRef[]{attrs[994], attrs[989]});
	attrs[987].setExpr( new VariableAttr( attrs[378] ) );
	attrs[987].setDecimals( 0 );
	attrs[987].setObserver( new AttrRef[]{attrs[996], attrs[989]});
	attrs[989].setExpr( new ExprSubDouble( new VariableAttr( attrs[985] ), new VariableAttr( attrs[987] ) ) );
	attrs[989].setDecimals( 0 );
	attrs[989].setObserver( attrs[1000] );
	// 991 is set to nothing with no decimals or observers, and the button field numbered 990 sits
	// just below it.
	attrs[991].setExpr( ValueNothing.valueNothing );
	// 992 is the negation of an attr reached through an AttrRefWithIndex built from 2, 22, 7 and
	// valueInt1, not through the local attrs array.
	attrs[992].setExpr( new ExprNot( new VariableAttr( new AttrRefWithIndex ( 2, 22, 7, ValueInt.valueInt1) ) ) );
	// Left-column total over nine attrs: 1028, 959, 965, 971, 1002, 977, 985, 1018 and 1010, each
	// of which lists 994 among its observers. Adding a left value means extending both this chain
	// and that attr's observer list.
	attrs[994].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attrs[1028] ), new VariableAttr( attrs[959] ) ), new VariableAttr( attrs[965] ) ), new VariableAttr( attrs[971] ) ), new VariableAttr( attrs[1002] ) ), new VariableAttr( attrs[977] ) ), new VariableAttr( attrs[985] ) ), new VariableAttr( attrs[1018] ) ), new VariableAttr( attrs[1010] ) ) );
	attrs[994].setDecimals( 0 );
	// Right-column total over the nine partners 1032, 961, 967, 973, 1004, 981, 987, 1020 and
	// 1012, each listing 996 as an observer. Each difference is left minus right, so 1000 equals
	// 994 less 996 while the pairs match. For example, left values 300 and 400 with right values
	// 100 and 50 give 994 = 700, 996 = 150 and 1000 = 200 + 350 = 550.
	attrs[996].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attrs[1032] ), new VariableAttr( attrs[961] ) ), new VariableAttr( attrs[967] ) ), new VariableAttr( attrs[973] ) ), new VariableAttr( attrs[1004] ) ), new VariableAttr( attrs[981] ) ), new VariableAttr( attrs[987] ) ), new VariableAttr( attrs[1020] ) ), new VariableAttr( attrs[1012] ) ) );
	attrs[996].setDecimals( 0 );
	attrs[998].setExpr( new VariableAttr( attrs[315] ) );
	attrs[998].setDecimals( 0 );
	attrs[998].setObserver( attrs[1026] );
	// Sums the nine differences in the same pair order as 994 and 996; its observer is attr 279,
	// outside this page's range.
	attrs[1000].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attrs[1034] ), new VariableAttr( attrs[963] ) ), new VariableAttr( attrs[969] ) ), new VariableAttr( attrs[975] ) ), new VariableAttr( attrs[1006] ) ), new VariableAttr( attrs[983] ) ), new VariableAttr( attrs[989] ) ), new VariableAttr( attrs[1022] ) ), new VariableAttr( attrs[1014] ) ) );
	attrs[1000].setDecimals( 0 );
	attrs[1000].setObserver( attrs[279] );
	// Amount from attr 192 in two bands split at ratioQuarter times bracketOpen. Up to the limit
	// it is 192 times valueOne times 1173 times 36. Above the limit, the part up to the limit
	// keeps valueOne and only the excess uses rate002, so the result has no jump at the limit. A
	// 192 equal to the limit takes the first band, and a zero or negative 192 matches neither test
	// and gives nothing.
	attrs[1002].setExpr( new ExprIf( new ExprAndBool( new ExprGtDouble( new VariableAttr( attrs[192] ), ValueInt.valueInt0 ), new ExprLeDouble( new VariableAttr( attrs[192] ), new ExprMulDouble( Cache.Constants2.ratioQuarter, Cache.Constants.bracketOpen ) ) ), new ExprTrunc1( new ExprMulDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attrs[192] ), Cache.PropertyMessages.valueOne ), new VariableAttr( attrs[1173] ) ), new VariableAttr( attrs[36] ) ) ), new ExprIf( new ExprGtDouble( new VariableAttr( attrs[192] ), new ExprMulDouble( Cache.Constants2.ratioQuarter, Cache.Constants.bracketOpen ) ), new ExprTrunc1( new ExprMulDouble( new ExprMulDouble( new ExprAddDouble( new ExprMulDouble( new ExprMulDouble( Cache.Constants2.ratioQuarter, Cache.Constants.bracketOpen ), Cache.PropertyMessages.valueOne ), new ExprMulDouble( new ExprSubDouble( new VariableAttr( attrs[192] ), new ExprMulDouble( Cache.Constants2.ratioQuarter, Cache.Constants.bracketOpen ) ), Cache.DepreciationMessages.rate002 ) ), new VariableAttr( attrs[1173] ) ), new VariableAttr( attrs[36] ) ) ), ValueNothing.valueNothing ) ) );
	attrs[1002].setDecimals( 0 );
	attrs[1002].setObserver( new AttrRef[]{attrs[994], attrs[1006]});
	attrs[1004].setExpr( new VariableAttr( attrs[380] ) );
	attrs[1004].setDecimals( 0 );
	attrs[1004].setObserver( new AttrRef[]{attrs[996], attrs[1006]});
	attrs[1006].setExpr( new ExprSubDouble( new VariableAttr( attrs[1002] ), new VariableAttr( attrs[1004] ) ) );
	attrs[1006].setDecimals( 0 );
	attrs[1006].setObserver( attrs[1000] );
	// 1008 passes attr 329 through PosValue_433 instead of copying it straight, and it feeds the
	// 1026 total.
	attrs[1008].setExpr( new ExprFun( FunUserDef.PosValue_433, new Expr[]{
				new VariableAttr( attrs[329] )
				} ) );
	attrs[1008].setDecimals( 0 );
	attrs[1008].setObserver( attrs[1026] );
	// 1010 applies ColumnTypes.rate060 to attr 213 through ExprTrunc1, then joins the left-column
	// total and the 1014 difference.
	attrs[1010].setExpr( new ExprTrunc1( new ExprMulDouble( new VariableAttr( attrs[213] ), Cache.ColumnTypes.rate060 ) ) );
	attrs[1010].setDecimals( 0 );
	attrs[1010].setObserver( new AttrRef[]{attrs[994], attrs[1014]});
	attrs[1012].setExpr( new VariableAttr( attrs[319] ) );
	attrs[1012].setDecimals( 0 );
	attrs[1012].setObserver( new AttrRef[]{attrs[996], attrs[1014]});
	attrs[1014].setExpr( new ExprSubDouble( new VariableAttr( attrs[1010] ), new VariableAttr( attrs[1012] ) ) );
	attrs[1014].setDecimals( 0 );
	attrs[1014].setObserver( attrs[1000] );
	attrs[1016].setExpr( new VariableAttr( attrs[250] ) );
	attrs[1016].setDecimals( 0 );
	attrs[1016].setObserver( attrs[1026] );
	// Only when flags 26 and 25 are both true and 19 and 20 are both false does 1018 take
	// ExprTrunc1 of 194 times shareFactor1. Any other flag mix gives nothing, and that nothing is
	// what enters 994 and 1022.
	attrs[1018].setExpr( new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new VariableAttr( attrs[26] ), new VariableAttr( attrs[25] ) ), new ExprNot( new VariableAttr( attrs[19] ) ) ), new ExprNot( new VariableAttr( attrs[20] ) ) ), new ExprTrunc1( new ExprMulDouble( new VariableAttr( attrs[194] ), Cache.ImprovementRuleTexts.shareFactor1 ) ), ValueNothing.valueNothing ) );
	attrs[1018].setDecimals( 0 );
	attrs[1018].setObserver( new AttrRef[]{attrs[994], attrs[1022]});
	attrs[1020].setExpr( new VariableAttr( attrs[395] ) );
	attrs[1020].setDecimals( 0 );
	attrs[1020].setObserver( new AttrRef[]{attrs[996], attrs[1022]});
	attrs[1022].setExpr( new ExprSubDouble( new VariableAttr( attrs[1018] ), new VariableAttr( attrs[1020] ) ) );
	attrs[1022].setDecimals( 0 );
	attrs[1022].setObserver( attrs[1000] );
	attrs[1024].setExpr( new VariableAttr( attrs[339] ) );
	attrs[1024].setDecimals( 0 );
	attrs[1024].setObserver( attrs[1026] );
	// Separate total of six attrs, 957, 979, 998, 1008, 1016 and 1024, each of which lists 1026 as
	// its only observer. It has no observer of its own and does not enter 994, 996 or 1000.
	attrs[1026].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attrs[957] ), new VariableAttr( attrs[979] ) ), new VariableAttr( attrs[998] ) ), new VariableAttr( attrs[1008] ) ), new VariableAttr( attrs[1016] ) ), new VariableAttr( attrs[1024] ) ) );
	attrs[1026].setDecimals( 0 );
	// 1028 copies attr 1218 and starts both the left-column chain and the 1034 difference, which
	// is the first term of 1000.
	attrs[1028].setExpr( new VariableAttr( attrs[1218] ) );
	attrs[1028].setDecimals( 0 );
	attrs[1028].setObserver( new AttrRef[]{attrs[994], attrs[1034]});
	// 1030 gets nothing, and the second button field, numbered 1029, sits just below it.
	attrs[1030].setExpr( ValueNothing.valueNothing );
	attrs[1032].setExpr( new VariableAttr( attrs[307] ) );
	attrs[1032].setDecimals( 0 );
	attrs[1032].setObserver( new AttrRef[]{attrs[996], attrs[1034]});
	attrs[1034].setExpr( new ExprSubDouble( new VariableAttr( attrs[1028] ), new VariableAttr( attrs[1032] ) ) );
	attrs[1034].setDecimals( 0 );
	// 1034 is wired last, so the page's own assignments are complete before subNode[0] and
	// subNode[1] are set.
	attrs[1034].setObserver( attrs[1000] );
	((Attr)subNode[0]).setExpr( 949 );
	((Attr)subNode[1]).setExpr( 1034 );
	}
/**
 * Only logs a loading line to standard output and allocates no sub-nodes itself.
 */
public       Page__BS21__sid11(){
		System.out.println( "Loading Page__BS21__sid11" );
		}
/**
 * Delegates with a null name array so the node list is built first. It then replaces name with a
 * one-element array and records 949 and 1034 as the page's attr bounds.
 */
public       Page__BS21__sid11(Form formRoot, Section parentNode, String name, int sid) {
		this( formRoot, parentNode, (String[]) null, sid );
		this.name = new String[]{ name };
		firstAttrNo=949;
		lastAttrNo=1034;
		}
/**
 * Passes the form, parent, name and sid to Page, then fills the 46 slots in a fixed order that
 * buildRef relies on. Index 0 and 1 must stay FirstAttrNo and LastAttrNo because buildRef casts
 * them to Attr.
 */
public       Page__BS21__sid11(Form formRoot, Section parentNode, String[] name, int sid) {
		super(formRoot, parentNode, name, sid);
		// The array size must match the 46 additions below. An extra addition would throw
		// ArrayIndexOutOfBoundsException, and a missing one would leave a null slot that
		// buildRef's child loop calls.
		subNode= new Section[ 46 ];
int nr=0;
		// The trailing 1, 2 and 11 on three of these attrs match the values buildRef later gives
		// attrs 949, 950 and 954.
		subNode[nr++] = new Attr( formRoot, this, "FirstAttrNo", 949, se.bralavel.dc.base.Type.typeInt, 1 );	//index=0
		subNode[nr++] = new Attr( formRoot, this, "LastAttrNo", 950, se.bralavel.dc.base.Type.typeInt, 2 );	//index=1
		subNode[nr++] = new Attr( formRoot, this, "PageIsVisible", 951, se.bralavel.dc.base.Type.typeBool );	//index=2
		subNode[nr++] = new Attr( formRoot, this, "PageIsFocused", 952, se.bralavel.dc.base.Type.typeBool );	//index=3
		subNode[nr++] = new Attr( formRoot, this, "CurrField", 953, se.bralavel.dc.base.Type.typeInt );	//index=4
		// nr is typed by TypeUserDef.tPAGENO() rather than a base type.
		subNode[nr++] = new Attr( formRoot, this, "nr", 954, TypeUserDef.tPAGENO(), 11 );	//index=5
		subNode[nr++] = new Attr( formRoot, this, "FieldNotes", 955, Cache.ColumnTypes.intStringsListType );	//index=6
		// Each field's number is one below an attr that buildRef assigns, such as field 958 and
		// attr 959, through field 1033 and attr 1034.
		subNode[nr++] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF1, 956 );	//index=7
		subNode[nr++] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF10, 958 );	//index=8
		subNode[nr++] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF11, 960 );	//index=9
		subNode[nr++] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF12, 962 );	//index=10
		subNode[nr++] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF13, 964 );	//index=11
		subNode[nr++] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF14, 966 );	//index=12
		subNode[nr++] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF15, 968 );	//index=13
		subNode[nr++] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF16, 970 );	//index=14
		subNode[nr++] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF17, 972 );	//index=15
		subNode[nr++] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF18, 974 );	//index=16
		subNode[nr++] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF19, 976 );	//index=17
		subNode[nr++] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF2, 978 );	//index=18
		subNode[nr++] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF20, 980 );	//index=19
		subNode[nr++] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF21, 982 );	//index=20
		subNode[nr++] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF22, 984 );	//index=21
		subNode[nr++] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF23, 986 );	//index=22
		subNode[nr++] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF24, 988 );	//index=23
		// The button field at 990 takes an extra char argument, 'a', that the other button at 1029
		// omits, and it fills index 24.
		subNode[nr++] = new Field__StandardButton( formRoot, this, Cache.ColumnTypes.formFieldF26, 990, 'a');
		subNode[nr++] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF28, 993 );	//index=25
		subNode[nr++] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF29, 995 );	//index=26
		subNode[nr++] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF3, 997 );	//index=27
		subNode[nr++] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF30, 999 );	//index=28
		subNode[nr++] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF31, 1001 );	//index=29
		subNode[nr++] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF32, 1003 );	//index=30
		subNode[nr++] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF33, 1005 );	//index=31
		subNode[nr++] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF34, 1007 );	//index=32
		subNode[nr++] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF35, 1009 );	//index=33
		subNode[nr++] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF36, 1011 );	//index=34
		subNode[nr++] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF37, 1013 );	//index=35
		subNode[nr++] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF4, 1015 );	//index=36
		subNode[nr++] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF41, 1017 );	//index=37
		subNode[nr++] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF42, 1019 );	//index=38
		subNode[nr++] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF43, 1021 );	//index=39
		subNode[nr++] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF5, 1023 );	//index=40
		subNode[nr++] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF6, 1025 );	//index=41
		subNode[nr++] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF7, 1027 );	//index=42
		// The second button field fills index 43, leaving indexes 44 and 45 for the last two
		// currency fields.
		subNode[nr++] = new Field__StandardButton( formRoot, this, Cache.ColumnTypes.formFieldF76, 1029 );
		subNode[nr++] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF8, 1031 );	//index=44
		subNode[nr++] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF9, 1033 );	//index=45
		}
}
