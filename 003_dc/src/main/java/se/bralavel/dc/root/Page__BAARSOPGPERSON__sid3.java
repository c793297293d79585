/*
 * Builds one page of a form as a tree of child sections and then wires this page's attributes into
 * a calculation network held in formRoot.attr. The array constructor creates 449 children, filling
 * slots 0 to 341 itself and slots 342 to 448 through initPart2, so every slot is set before
 * buildRef walks them. buildRef lets the inherited code and each child build their references,
 * then sets expressions, decimal counts, restrictions and observer lists on attributes 2055 to
 * 3135, passing on to buildRefPart2 through buildRefPart5 in a fixed chain. Many amounts flow into
 * the page totals 3025 and 3124, which feed 2885, 2979, 2973 and 2989, and from there 3005, 3018,
 * 3044 and finally 3059, which in turn feeds dozens of labels and tests.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;

/**
 * Declares no fields of its own; subNode, formRoot, name, firstAttrNo, lastAttrNo and
 * buildRef_hasBeenCalled are used here but declared outside this class, and all page state lives
 * in them and in the form-wide attribute array.
 */
public class Page__BAARSOPGPERSON__sid3 extends Page {

	/**
	 * Fills child slots 342 to 448 and is called as the last step of the array constructor, so
	 * buildRef later finds no empty slot. Each child gets formRoot, this page as owner, a name
	 * source (a literal three-element array of code, name and a trailing empty string, or a Cache
	 * constant) and a node number. Numbers rise by two per child, or by three where the trailing
	 * 'a' argument is given; buildRef and its later parts configure the number just above each
	 * node, and for 'a' children the one after that too.
	 */
	private final void initPart2() {
								// Slot 342 follows slot 341 (node 2900), the last child the
								// constructor creates before calling this method; attr[2903], one
								// above this node, is set in buildRefPart3 to element 1 of the
								// NavnOgAdresse list in 2064.
								subNode[342] = new Field__StandardString(formRoot, this, new String[]{
								"F358", "Navn_2", ""}, 2902);
								// attr[2905], one above node 2904, copies reference (11,676) and
								// has 3532 and a selection on (12,5662) among its observers.
								subNode[343] = new Field__StandardString(formRoot, this, new String[]{
								"F359", "KommuneNavn_2", ""}, 2904);
								// attr[2907], one above node 2906, sums two form-39 references
								// under the two-part test and also lists 2372, which tests it for
								// a positive value, and the page total 3025 among its observers.
								subNode[344] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F36", "AMForsker_2", ""}, 2906);
								// attr[2909], one above this SSN field's node 2908, copies
								// (11,633) and carries a PnrOk restriction that raises Msg when
								// the value is locked and fails that check.
								subNode[345] = new Field__StandardSSN(formRoot, this, new String[]{
								"F360", "CprNr_2", ""}, 2908);
								// attr[2911], one above node 2910, copies (11,586) only when
								// (11,262) equals 1 and is otherwise nothing; it has the same
								// PnrOk restriction as 2909.
								subNode[346] = new Field__StandardSSN(formRoot, this, new String[]{
								"F361", "CprNr_1", ""}, 2910);
								// Takes its name from Cache.FormFieldTexts.formCode362 instead of
								// a literal array; attr[2913] copies (11,440), the same reference
								// many GetSats calls in this class take as an argument.
								subNode[347] = new Field__StandardAmount(formRoot, this, Cache.FormFieldTexts.formCode362,
											2912);
								// attr[2915], one above node 2914, is set to 1 in buildRefPart3
								// and has no other expression.
								subNode[348] = new Field__StandardBoolean(formRoot, this, new String[]{
								"F363", "Person2", ""}, 2914);
								subNode[349] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.fieldCode7329, 2916);
								// attr[2919], one above node 2918, is (12,3924) plus
								// ValueInt.valueInt0; it appears in the page total 3124, is copied
								// by 2981 and is tested by 2512.
								subNode[350] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F37", "Felt945_2", ""}, 2918);
								// attr[2921], one above node 2920, takes element 5 of the
								// NavnOgAdresse list through ExprSelect and ExprMakeDefined.
								subNode[351] = new Field__StandardString(formRoot, this, new String[]{
								"F372", "Adresse4_2", ""}, 2920);
								// attr[2923], one above node 2922, takes element 4 of the same
								// list.
								subNode[352] = new Field__StandardString(formRoot, this, new String[]{
								"F373", "Adresse3_2", ""}, 2922);
								// attr[2925], one above node 2924, takes element 3 of the same
								// list.
								subNode[353] = new Field__StandardString(formRoot, this, new String[]{
								"F374", "Adresse2_2", ""}, 2924);
								// attr[2927], one above node 2926, takes element 6, the last
								// element of the list.
								subNode[354] = new Field__StandardString(formRoot, this, new String[]{
								"F375", "ByNavn_2", ""}, 2926);
								// attr[2929], one above node 2928, joins two form-11 references
								// with Cache.OnAccountTaxLabels.doubleSpace between them.
								subNode[355] = new Field__StandardString(formRoot, this, new String[]{
								"F376", "ByNavnSkjult_2", ""}, 2928);
								// attr[2931], one above node 2930, sums two form-58 references
								// under the two-part test and is one of the eleven terms of the
								// page total 3124.
								subNode[356] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F38", "SumHaev_2", ""}, 2930);
								// Nodes 2932, 2934, 2936, 2938 and 2940 match attributes 2933 to
								// 2941, the five terms buildRefPart3 adds into 2953; each of the
								// five lists 2953 and attr[1739] among its observers.
								subNode[357] = new Field__StandardCurrency(formRoot, this,
											Cache.DeductionConstants.fieldCodeF383, 2932);
								subNode[358] = new Field__StandardCurrency(formRoot, this,
											Cache.DeductionConstants.fieldCodeF384, 2934);
								subNode[359] = new Field__StandardCurrency(formRoot, this,
											Cache.ParameterKeys.fieldCode1612, 2936);
								subNode[360] = new Field__StandardCurrency(formRoot, this,
											Cache.DeductionLabels.codeF386, 2938);
								subNode[361] = new Field__StandardCurrency(formRoot, this,
											Cache.DeductionLabels.codeF387, 2940);
								// attr[2943], one above this node, is set to
								// ValueNothing.valueNothing; the same holds for 2947, 2949 and
								// 2951, one above the other three children of this kind in this
								// stretch.
								subNode[362] = new Field__StandardBitBtn(formRoot, this, Cache.ParameterKeys.fieldCode1626, 2942);
								// attr[2945], one above node 2944, is nonzero only when (22,4604)
								// equals Cache.ParameterKeys.vsoKey, and is a term of the page
								// total 3124.
								subNode[363] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F39", "GodtgorelseBiblioteksafgift_2", ""}, 2944);
								subNode[364] = new Field__StandardBitBtn(formRoot, this, Cache.ParameterKeys.fieldCode1627, 2946);
								subNode[365] = new Field__StandardBitBtn(formRoot, this,
											Cache.DeductionConstants.FormF391, 2948);
								subNode[366] = new Field__StandardBitBtn(formRoot, this,
											Cache.DeductionConstants.FormF392, 2950);
								// attr[2953], one above node 2952, adds the five attributes 2933
								// to 2941 and is read by 2821 and 2798.
								subNode[367] = new Field__StandardCurrency(formRoot, this,
											Cache.ParameterKeys.fieldCode1642, 2952);
								// Nodes 2954 to 2964 match attributes 2955 to 2965, the six
								// negated amounts that buildRefPart3 and buildRefPart4 sum into
								// 2971.
								subNode[368] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F394", "PeriodeNedslagBundskat_2", ""}, 2954);
								subNode[369] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F395", "PeriodeNedslagTopskat_2", ""}, 2956);
								subNode[370] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F396", "PeriodeNedslagUdligningsskat_2", ""}, 2958);
								subNode[371] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F397", "PeriodeNedslagSundhedsbidrag_2", ""}, 2960);
								subNode[372] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F398", "PeriodeNedslagKommuneskat_2", ""}, 2962);
								subNode[373] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F399", "PeriodeNedslagKirkeskat_2", ""}, 2964);
								// attr[2967], one above node 2966, copies (45,52) with four
								// decimals under the rate guard.
								subNode[374] = new Field__StandardPercent(formRoot, this,
											Cache.ParameterKeys.codeF4, 2966);
								// attr[2969], one above node 2968, adds two ExprMinDouble results
								// under the two-part test and is a term of 3124.
								subNode[375] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F40", "GroenCheckOgTillaeg_2", ""}, 2968);
								// attr[2971], one above node 2970, sums 2955 to 2965; its negation
								// 3079 enters the page total 3025.
								subNode[376] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F406", "SamletPeriodeNedslag_2", ""}, 2970);
								// attr[2973], one above node 2972, is 3124 plus 3122 and is copied
								// by 2989.
								subNode[377] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F41", "ForskudSkat_2", ""}, 2972);
								// attr[2975], one above node 2974, sums two form-18 references
								// under the two-part test and is tested by 2726.
								subNode[378] = new Field__StandardCurrency(formRoot, this,
											Cache.TaxTextConstants.fieldF414, 2974);
								// attr[2977], one above node 2976, sums two form-19 references
								// under the two-part test and is tested by 2723.
								subNode[379] = new Field__StandardCurrency(formRoot, this,
											Cache.ParameterKeys.fieldCode1722, 2976);
								// attr[2979], one above node 2978, copies 2885 and is read by the
								// residual and excess tests 2993, 3057, 3075 and 3077.
								subNode[380] = new Field__StandardCurrency(formRoot, this,
											Cache.ParameterKeys.codeF42, 2978);
								// attr[2981], one above node 2980, copies 2919 and is tested by
								// 2815.
								subNode[381] = new Field__StandardCurrency(formRoot, this,
											Cache.TaxTextConstants.fieldF420, 2980);
								// attr[2983], one above node 2982, sums two form-62 references
								// under the two-part test and otherwise copies 2342.
								subNode[382] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F421", "FremfoertAcontoSkat_2", ""}, 2982);
								// attr[2985], one above node 2984, sums the same two form-62
								// references under the two-part test and otherwise takes (62,184)
								// alone.
								subNode[383] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F426", "RestNegativAktieSkatFremfoert_2", ""}, 2984);
								// attr[2987], one above node 2986, sums two form-23 references
								// under the two-part test and is tested by 2655.
								subNode[384] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F428", "negPIFremfoer_2", ""}, 2986);
								// attr[2989], one above node 2988, copies 2973 and is subtracted
								// from 2979 in 3005 and in several label tests.
								subNode[385] = new Field__StandardCurrency(formRoot, this, Cache.FormLabels2.Code_F43, 2988);
								// attr[2991], one above node 2990, sums two form-48 references
								// under the two-part test and is tested by 2645.
								subNode[386] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F430", "UnderskudSkplTilFremforsel_2", ""}, 2990);
								// attr[2993], one above this string field's node 2992, holds
								// residualTaxLabel, excessTaxLabel or nothing, chosen by (10,36)
								// and by 2979 + 2808 - 2989 - 2342.
								subNode[387] = new Field__StandardString(formRoot, this, Cache.FormLabels.field44Ids, 2992);
								// Nodes 2994, 2996 and 2998 match attributes 2995, 2997 and 2999,
								// which combine form-39 references with different sign patterns.
								subNode[388] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F444", "ForskerEfterAM_2", ""}, 2994);
								subNode[389] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F445", "ForskerUdenAM_2", ""}, 2996);
								subNode[390] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F446", "ForskerIndk_2", ""}, 2998);
								// attr[3001], one above this node, is set to
								// ValueNothing.valueNothing.
								subNode[391] = new Field__StandardBitBtn(formRoot, this, Cache.FormTexts.form448Codes, 3000);
								// attr[3003], one above node 3002, is (39,197) plus (39,195) under
								// the two-part test, otherwise (39,197).
								subNode[392] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F449", "JubGrat_2", ""}, 3002);
								// attr[3005], one above node 3004, applies FunUserDef.Abs_211 to
								// 2979 - 2989 + 2808 - 2342 and feeds 3018 and 3029.
								subNode[393] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F45", "RestOverSkatFoerRente_2", ""}, 3004);
								// attr[3007], one above node 3006, negates (39,124) and, under the
								// two-part test, subtracts (39,119) as well.
								subNode[394] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F450", "UdlPens_2", ""}, 3006);
								// A panel given 'a' takes three numbers, 3008 to 3010, so the next
								// child starts at 3011; buildRefPart4 sets 3009 to 1 and 3010 to
								// the test (11,436) equals 1.
								subNode[395] = new Field__StandardPanel(formRoot, this, Cache.FormTexts.formCode451, 3008,
											'a');
								// attr[3012], one above node 3011, is the fixed text
								// Cache.OnAccountTaxLabels.FixedAssetsLabel.
								subNode[396] = new Field__StandardString(formRoot, this,
											Cache.FormTexts.formCode454, 3011);
								// attr[3014], one above node 3013, is one of the four terms of
								// 2687.
								subNode[397] = new Field__StandardCurrency(formRoot, this,
											Cache.FormTexts.formCode455, 3013);
								// attr[3016], one above node 3015, chooses between two GetSats
								// rates by the sign of 2979 + 2808 - 2989 and is multiplied by
								// 3018 in 3044.
								subNode[398] = new Field__StandardPercent(formRoot, this,
											Cache.ParameterKeys.codeF46, 3015);
								// attr[3018], one above node 3017, is either 3005 or a
								// floor-at-zero remainder of it, depending on the same sign test
								// as 3016.
								subNode[399] = new Field__StandardCurrency(formRoot, this,
											Cache.ParameterKeys.codeF47, 3017);
								// attr[3020], one above node 3019, is a negated form-32 amount
								// that 2885 adds to the page total 3025.
								subNode[400] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F470", "DisLempelse_2", ""}, 3019);
								// Panel 3021 with 'a' spans 3021 to 3023; 3022 is set to 1 and
								// 3023 tests 3020 against zero.
								subNode[401] = new Field__StandardPanel(formRoot, this,
											Cache.DeductionLabels.codeF472, 3021, 'a');
								// attr[3025], one above node 3024, is the 28-term page total that
								// 2885 reads.
								subNode[402] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F478", "BeregnetSkatExclDis_2", ""}, 3024);
								// attr[3027], one above node 3026, looks up a rate with
								// Cache.EstateTaxLabels.keyCfcTaxCurrent and (11,440) only, and
								// multiplies the sum in 3034.
								subNode[403] = new Field__StandardPercent(formRoot, this, new String[]{
								"F479", "SatsCFC", ""}, 3026);
								// attr[3029], one above node 3028, copies 3005 and is half of the
								// sum that 3059 passes through ExprTrunc1.
								subNode[404] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF48,
											3028);
								// A currency field with 'a': 3031 sums the repeated reference
								// (53,1507) with ExprSum and 3032 is the negated two-part test.
								subNode[405] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F480", "IndkomstCFC", ""}, 3030, 'a');
								// attr[3034], one above node 3033, multiplies the rate 3027 by
								// 3031 and, under the two-part test, by 3031 plus attr[1950].
								subNode[406] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F481", "SkatCFC_2", ""}, 3033);
								// Panel 3035 with 'a': 3036 is set to 1 and 3037 tests 3034 for a
								// value above zero.
								subNode[407] = new Field__StandardPanel(formRoot, this,
											Cache.DeductionLabels.codeF482, 3035, 'a');
								// attr[3039], one above node 3038, negates ExprSum over (53,1511)
								// and, under the two-part test, subtracts ExprSum over (53,1509)
								// as well.
								subNode[408] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F483", "LempelseCFC_2", ""}, 3038);
								// Panel 3040 with 'a': 3041 is set to 1 and 3042 tests 3039 for a
								// value below zero.
								subNode[409] = new Field__StandardPanel(formRoot, this,
											Cache.TaxTextConstants.formFieldRef484, 3040, 'a');
								// attr[3044], one above node 3043, is the product 3016 × 3018 and
								// is added to 3029 to form 3059.
								subNode[410] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F49", "Rentetillaeg_2", ""}, 3043);
								// attr[3046], one above node 3045, starts as nothing but still
								// carries the rate guard and four decimals.
								subNode[411] = new Field__StandardPercent(formRoot, this,
											Cache.ParameterKeys.codeF5, 3045);
								// Panel 3047 with 'a': 3048 is set to 1 and 3049 tests (10,36)
								// equals 0.
								subNode[412] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF50, 3047,
											'a');
								// attr[3051], one above node 3050, is the negated difference
								// between 3029 + 3044 and 3059.
								subNode[413] = new Field__StandardCurrency(formRoot, this,
											Cache.ParameterKeys.codeF51, 3050);
								// attr[3053], one above node 3052, picks percentSurchargeLabel or
								// percentRefundLabel by the sign of 2979 - 2989.
								subNode[414] = new Field__StandardString(formRoot, this,
											Cache.ParameterKeys.codeF52, 3052);
								// attr[3055], one above node 3054, copies (11,440).
								subNode[415] = new Field__StandardAmount(formRoot, this,
											Cache.ParameterKeys.codeF53, 3054);
								// attr[3057], one above node 3056, is residualTaxLabel or
								// excessTaxLabel by the same sum as 2993 but without its (10,36)
								// gate.
								subNode[416] = new Field__StandardString(formRoot, this,
											Cache.ParameterKeys.codeF54, 3056);
								// attr[3059], one above node 3058, is ExprTrunc1 of 3029 + 3044
								// with no decimals and has the longest observer list in this page.
								subNode[417] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F55", "RestOverSkatEfterRente_2", ""}, 3058);
								// Percent field with 'a': 3061 is nothing under the two-part test
								// and (45,36) otherwise, and 3062 is the negation of that test, so
								// it is false exactly when 3061 is emptied.
								subNode[418] = new Field__StandardPercent(formRoot, this,
											Cache.ParameterKeys.codeF59, 3060, 'a');
								// attr[3064], one above node 3063, starts as nothing under the
								// rate guard.
								subNode[419] = new Field__StandardPercent(formRoot, this,
											Cache.ParameterKeys.codeF6, 3063);
								// Amount field with 'a': 3066 is nothing under the two-part test
								// and (52,102) otherwise, and 3067 is the negated test.
								subNode[420] = new Field__StandardAmount(formRoot, this,
											Cache.ParameterKeys.codeF63, 3065, 'a');
								// Nodes 3068, 3070 and 3072 match 3069, 3071 and 3073; the first
								// two are terms of 3124 and the last a term of 3025.
								subNode[421] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F68", "AktieskatLowAfGrundlagIndeholdt_2", ""}, 3068);
								subNode[422] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F71", "IndehUdbSkatAfInvForening_2", ""}, 3070);
								subNode[423] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F73", "SamletBerAMBidragFoerLempelse_2", ""}, 3072);
								// attr[3075], one above node 3074, picks residualTaxLabel when
								// 2979 + 2808 - 2989 is strictly above zero and excessTaxLabel
								// otherwise.
								subNode[424] = new Field__StandardString(formRoot, this,
											Cache.ParameterKeys.codeF74, 3074);
								// attr[3077], one above node 3076, picks the same two labels by
								// 2979 - 2989 + 2808 + 2342 being above zero.
								subNode[425] = new Field__StandardString(formRoot, this,
											Cache.ParameterKeys.codeF75, 3076);
								// attr[3079], one above node 3078, is the negation of 2971 and a
								// term of 3025.
								subNode[426] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F76", "PeriodeNedslag_2", ""}, 3078);
								// Nodes 3080, 3082, 3084 and 3086 match 3081, 3083, 3085 and 3087,
								// four more terms of the page total 3025.
								subNode[427] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F77", "PersonfradragBundAnvendtVrd_2", ""}, 3080);
								subNode[428] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F79", "FordeltKompensation_2", ""}, 3082);
								subNode[429] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F8", "VirkSkatIalt_2", ""}, 3084);
								subNode[430] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F84", "ForskerSkat_2", ""}, 3086);
								// Percent field with 'a': from 3088 to 3115 buildRefPart4 and
								// buildRefPart5 give each 'a' child a value that is nothing under
								// the two-part test and a companion, one number higher, that is
								// the negated test.
								subNode[431] = new Field__StandardPercent(formRoot, this,
											Cache.ParameterKeys.codeF86, 3088, 'a');
								// attr[3092], one above node 3091, sums two form-12 references
								// under the two-part test and is tested by 2460.
								subNode[432] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F88", "BetaltSkatIAlt_2", ""}, 3091);
								subNode[433] = new Field__StandardPercent(formRoot, this,
											Cache.ParameterKeys.codeF89, 3093, 'a');
								subNode[434] = new Field__StandardString(formRoot, this,
											Cache.ParameterKeys.codeF91, 3096, 'a');
								subNode[435] = new Field__StandardPercent(formRoot, this,
											Cache.ParameterKeys.codeF92, 3099, 'a');
								subNode[436] = new Field__StandardString(formRoot, this,
											Cache.ParameterKeys.codeF93, 3102, 'a');
								subNode[437] = new Field__StandardPercent(formRoot, this,
											Cache.ParameterKeys.codeF94, 3105, 'a');
								subNode[438] = new Field__StandardString(formRoot, this,
											Cache.ParameterKeys.codeF95, 3108, 'a');
								subNode[439] = new Field__StandardPercent(formRoot, this,
											Cache.ParameterKeys.codeF96, 3111, 'a');
								subNode[440] = new Field__StandardString(formRoot, this,
											Cache.ParameterKeys.codeF97, 3114, 'a');
								// attr[3118], one above node 3117, copies (45,54) under the rate
								// guard.
								subNode[441] = new Field__StandardPercent(formRoot, this,
											Cache.ParameterKeys.codeF98, 3117);
								// attr[3120], one above node 3119, is a term of 3124.
								subNode[442] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F983", "BetaltSkatExFrivBet_2", ""}, 3119);
								// attr[3122], one above node 3121, is added to 3124 to make 2973.
								subNode[443] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F984", "FrivBet_2", ""}, 3121);
								// attr[3124], one above node 3123, is the eleven-term total whose
								// observers are 3126 and 2973.
								subNode[444] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F985", "ForskudsSkatExFrivBet_2", ""}, 3123);
								// attr[3126], one above node 3125, applies FunUserDef.Abs_211 to
								// an expression shaped like 3005's but with 3124 in place of 2989.
								subNode[445] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F986", "RestOverSkatFoerFrivBet_2", ""}, 3125);
								// Percent field with 'a': 3128 picks a GetSats rate by comparing
								// (22,4604) and (22,4281) with vsoKey and kaoKey, and 3129 is the
								// negated two-part test.
								subNode[446] = new Field__StandardPercent(formRoot, this,
											Cache.CapitalIncomeLabels.fieldCodesF988, 3127, 'a');
								// String field with 'a': 3131 formats (51,307) unless the two-part
								// test holds, and 3132 is the negated test.
								subNode[447] = new Field__StandardString(formRoot, this,
											Cache.ParameterKeys.codeF99, 3130, 'a');
								// Slot 448 is the last of the 449 slots; with 'a' this child spans
								// 3133 to 3135, and 3135 equals lastAttrNo, so this page's
								// numbering ends here.
								subNode[448] = new Field__StandardString(formRoot, this,
											Cache.TaxReliefTexts.formCodesF991, 3133, 'a');
	}

    /**
     * Configures this page's part of the attribute network once every child exists; the work runs
     * through buildRef and buildRefPart2 to buildRefPart5, each calling the next as its last
     * statement, so one call sets attributes 2055 to 3135 in ascending order and ends by setting
     * the FirstAttrNo and LastAttrNo children.
     */
    public final void buildRef()
    {
        // attr is the form-wide array indexed by global attribute number, so literals such as
        // attr[2289] address attributes directly, while references built with AttrRefWithIndex
        // carry their own number pairs, such as (11,800), instead of an array slot.
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        // initSubNodeHash runs on every call, before the guard on the next line.
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false; nothing after
        // this line is guarded, so a repeated call sets every expression below again.
        if(!buildRef_hasBeenCalled)super.buildRef();
        // Each of the 449 children builds its references before any expression is set here; a null
        // slot would throw NullPointerException, which is why the array constructor and initPart2
        // together fill every index from 0 to 448.
        for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
        // 2055 and 2056 are the numbers given to FirstAttrNo and LastAttrNo in the constructor,
        // whose trailing arguments 1 and 2 match the values set here; the end of buildRefPart5
        // calls setExpr on those two children again with 2055 and 3135.
        attr[2055].setExpr(1);
        attr[2056].setExpr(2);
        // PageIsVisible (2057), PageIsFocused (2058) and CurrField (2059) start with no value.
        attr[2057].setExpr(ValueNothing.valueNothing);
        attr[2058].setExpr(ValueNothing.valueNothing);
        // PageIsFocused names SendUpdate (2063) as its observer, and 2063's expression just reads
        // 2058, so a change in focus reaches the send restriction set on 2063.
        attr[2058].setObserver(attr[2063]);
        attr[2059].setExpr(ValueNothing.valueNothing);
        // nr (2060) gets 3, matching the trailing 3 in its constructor call, and FieldNotes (2061)
        // starts as an empty list.
        attr[2060].setExpr(3);
        attr[2061].setExpr(new ExprList(new Expr[0]));
        // PageLocked (2062) is true when (11,283) is not 0, or (11,805) is 1, or (11,811) is 1;
        // e.g., 0, 0, 1 gives true and 0, 0, 0 gives false.
        attr[2062].setExpr(new ExprOrBool(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,283,7,ValueInt.valueInt1)),ValueInt.New(0))),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,811,7,ValueInt.valueInt1)),ValueInt.New(1)))));
        attr[2063].setExpr(new VariableAttr(attr[2058]));
        // The restriction's condition is 2063's own value; its single action is an ActionSend of
        // "UpdatePrInput", with no arguments, to reference (9,177).
        attr[2063].setRestriction(new Restriction(new VariableAttr(attr[2063]),new Expr[]{new ActionSend(new AttrRefWithIndex(9, 177, 7, ValueInt.valueInt1), "UpdatePrInput",new Expr[0])}));
        // NavnOgAdresse (2064) is a six-entry list chosen by (11,700): 1 uses (11,386), (11,408),
        // (11,430) and (11,444) as the middle entries, 0 uses (11,648), (11,654), (11,658) and
        // (11,664), and any other value gives nothing. Both lists start with (11,297),
        // Cache.FormLabels.blankSpace and (11,427) joined and end with another joined pair, and
        // both go through ExprForall with ExprNotEmpty on local variable 0 and false as the last
        // argument.
        attr[2064].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,700,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprForall(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),new ExprList(new Expr[]{new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)),Cache.FormLabels.blankSpace),new VariableAttr(new AttrRefWithIndex(11,427,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(11,386,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,408,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,430,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,444,7,ValueInt.valueInt1)),new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(11,480,7,ValueInt.valueInt1)),Cache.FormLabels.blankSpace),new VariableAttr(new AttrRefWithIndex(11,482,7,ValueInt.valueInt1)))}),false),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,700,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprForall(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),new ExprList(new Expr[]{new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)),Cache.FormLabels.blankSpace),new VariableAttr(new AttrRefWithIndex(11,427,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(11,648,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,654,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,658,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,664,7,ValueInt.valueInt1)),new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(11,484,7,ValueInt.valueInt1)),Cache.FormLabels.blankSpace),new VariableAttr(new AttrRefWithIndex(11,486,7,ValueInt.valueInt1)))}),false),ValueNothing.valueNothing)));
        // The six observers are exactly the attributes that read one element of this list: 2903
        // takes element 1, 2901 element 2, 2925 element 3, 2923 element 4, 2921 element 5 and 2927
        // element 6.
        attr[2064].setObserver(new AttrRef[]{attr[2927],attr[2921],attr[2923],attr[2925],attr[2901],attr[2903]});
        // The test "(11,800) equals 1 and (11,822) equals 1", called the two-part test here,
        // recurs throughout this class; when it holds the value is nothing, otherwise it copies
        // (28,82).
        attr[2289].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(28,82,7,ValueInt.valueInt1))));
        // Four decimals, the same as the other rate attributes that carry the restriction on the
        // next line.
        attr[2289].setDecimals(4);
        // Rate guard used on many attributes: when the value passes ExprAnythingIn and is above
        // Cache.ParameterKeys.defaultRateValue, the actions call Msg with vLabel,
        // rateTooHighMessage and ValueString.valueString0, then assign defaultRateValue back with
        // false as the last flag, so the stored rate ends at that bound.
        attr[2289].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2289])),new ExprGtDouble(new VariableAttr(attr[2289]),Cache.ParameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[2289],Cache.ParameterKeys.defaultRateValue,false)}));
        attr[2289].setObserver(attr[3750]);
        // attr[2290], the third number of the 'a' field at node 2288, is the negated two-part
        // test, so it is false exactly when 2289 is set to nothing.
        attr[2290].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)))));
        // Copies (11,266) with four decimals under the rate guard; its node 2291 has no 'a', so no
        // third number follows.
        attr[2292].setExpr(new VariableAttr(new AttrRefWithIndex(11, 266, 7, ValueInt.valueInt1)));
        attr[2292].setDecimals(4);
        attr[2292].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2292])),new ExprGtDouble(new VariableAttr(attr[2292]),Cache.ParameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[2292],Cache.ParameterKeys.defaultRateValue,false)}));
        // When the two-part test holds the text is nothing; otherwise (52,341) goes through
        // NumToString with ValueInt.valueInt0 as second argument and then
        // FunUserDef.TrimRight_179; 2295 is the matching negated test.
        attr[2294].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),ValueNothing.valueNothing,new ExprFun(FunUserDef.TrimRight_179,new Expr[]{new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(new AttrRefWithIndex(52, 341, 7, ValueInt.valueInt1)),ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)})));
        attr[2295].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)))));
        // Same shape as 2294 for (52,518), with 2298 as its negated test.
        attr[2297].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),ValueNothing.valueNothing,new ExprFun(FunUserDef.TrimRight_179,new Expr[]{new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(new AttrRefWithIndex(52, 518, 7, ValueInt.valueInt1)),ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)})));
        attr[2298].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)))));
        // Under the two-part test the value is -(45,173) - (45,167) + 0, otherwise -(45,173);
        // e.g., 1000 and 200 give -1200 in the first case and -1000 in the second.
        attr[2300].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(45, 173, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(45, 167, 7, ValueInt.valueInt1))),ValueInt.valueInt0),new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(45, 173, 7, ValueInt.valueInt1)))));
        attr[2300].setDecimals(2);
        // Observers include 2404, which tests this value against zero, and 3025, which adds it
        // into the page total.
        attr[2300].setObserver(new AttrRef[]{attr[5594],attr[3200],attr[2404],attr[3025]});
        // The condition "(11,786) equals 0, or (11,786) equals 1 with (11,361) equal to 1", called
        // the 786/361 test here, recurs in several attributes; when it holds the text is (14,104)
        // through NumToString and TrimRight_179, otherwise (16,209) through NumToString alone,
        // with no trim.
        attr[2302].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,786,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,786,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,361,7,ValueInt.valueInt1)),ValueInt.New(1)))),new ExprFun(FunUserDef.TrimRight_179,new Expr[]{new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(new AttrRefWithIndex(14, 104, 7, ValueInt.valueInt1)),ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)}),new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(new AttrRefWithIndex(16, 209, 7, ValueInt.valueInt1)),ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)));
        attr[2302].setObserver(attr[3172]);
        // Copies (11,270) under the rate guard.
        attr[2304].setExpr(new VariableAttr(new AttrRefWithIndex(11, 270, 7, ValueInt.valueInt1)));
        attr[2304].setDecimals(4);
        attr[2304].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2304])),new ExprGtDouble(new VariableAttr(attr[2304]),Cache.ParameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[2304],Cache.ParameterKeys.defaultRateValue,false)}));
        // Under the 786/361 test the text is (14,148) formatted and trimmed; otherwise it is
        // ValueString.valueString0 rather than nothing.
        attr[2306].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,786,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,786,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,361,7,ValueInt.valueInt1)),ValueInt.New(1)))),new ExprFun(FunUserDef.TrimRight_179,new Expr[]{new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(new AttrRefWithIndex(14, 148, 7, ValueInt.valueInt1)),ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)}),ValueString.valueString0));
        attr[2306].setObserver(attr[3176]);
        // Same sign pattern as 2300 for (45,169) and (45,171); observers include 2401, which tests
        // it against zero, and the page total 3025.
        attr[2308].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(45, 169, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(45, 171, 7, ValueInt.valueInt1))),ValueInt.valueInt0),new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(45, 169, 7, ValueInt.valueInt1)))));
        attr[2308].setDecimals(2);
        attr[2308].setObserver(new AttrRef[]{attr[5584],attr[3178],attr[2401],attr[3025]});
        // GetSats takes a key string and the two references (11,440) and (11,438); 2310 and 2312
        // use the same key, satsAktieskatLowKey, and the same rate guard, so both compute the same
        // rate from the same inputs.
        attr[2310].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.ParameterKeys.satsAktieskatLowKey,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes));
        attr[2310].setDecimals(4);
        attr[2310].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2310])),new ExprGtDouble(new VariableAttr(attr[2310]),Cache.ParameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[2310],Cache.ParameterKeys.defaultRateValue,false)}));
        attr[2312].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.ParameterKeys.satsAktieskatLowKey,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes));
        attr[2312].setDecimals(4);
        attr[2312].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2312])),new ExprGtDouble(new VariableAttr(attr[2312]),Cache.ParameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[2312],Cache.ParameterKeys.defaultRateValue,false)}));
        // Nothing under the two-part test, otherwise (13,1075) formatted through NumToString and
        // TrimRight_179.
        attr[2314].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),ValueNothing.valueNothing,new ExprFun(FunUserDef.TrimRight_179,new Expr[]{new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(new AttrRefWithIndex(13, 1075, 7, ValueInt.valueInt1)),ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)})));
        // Formats the sum (12,3425) + (12,4366) + (12,4011) with no condition; the same three
        // references form the single-person branch of 3071.
        attr[2316].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[]{new ExprExtFun("NumToString",Type.typeString,new Expr[]{new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3425, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 4366, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(12, 4011, 7, ValueInt.valueInt1))),ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)}));
        attr[2316].setObserver(attr[3186]);
        // Copies (11,440); 2325 and 3055 do the same with other observers.
        attr[2318].setExpr(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)));
        attr[2318].setObserver(attr[3154]);
        // Takes 3059 with no decimals, while 2329 passes the same value through ExprTrunc1 first.
        attr[2320].setExpr(new VariableAttr(attr[3059]));
        attr[2320].setDecimals(0);
        attr[2320].setObserver(attr[3156]);
        // Three-way choice on 2979 - 2989: exactly 0 gives ValueInt.valueInt0, below 0 gives
        // Cache.FormLabels.msgNegativeShares and above 0 gives ValueInt.valueInt2000; e.g., 500 -
        // 800 = -300 picks the Cache value. 2336 repeats the same expression.
        attr[2321].setExpr(new ExprIf(new ExprEqqDouble(new ExprSubDouble(new VariableAttr(attr[2979]),new VariableAttr(attr[2989])),ValueInt.valueInt0),ValueInt.valueInt0,new ExprIf(new ExprLtDouble(new ExprSubDouble(new VariableAttr(attr[2979]),new VariableAttr(attr[2989])),ValueInt.valueInt0),Cache.FormLabels.msgNegativeShares,ValueInt.valueInt2000)));
        // (11,440) plus ValueInt.valueInt2; 2331 and 2338 compute the same with different
        // observers, and 2806 subtracts ValueInt.valueInt2 instead.
        attr[2323].setExpr(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),ValueInt.valueInt2));
        attr[2323].setObserver(attr[5156]);
        attr[2325].setExpr(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)));
        attr[2325].setObserver(attr[3198]);
        // Copies (59,149) under the rate guard; its observers are 5956 and 3766.
        attr[2327].setExpr(new VariableAttr(new AttrRefWithIndex(59, 149, 7, ValueInt.valueInt1)));
        attr[2327].setDecimals(4);
        attr[2327].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2327])),new ExprGtDouble(new VariableAttr(attr[2327]),Cache.ParameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[2327],Cache.ParameterKeys.defaultRateValue,false)}));
        attr[2327].setObserver(new AttrRef[]{attr[5956],attr[3766]});
        // ExprTrunc1 of 3059 with no decimals; observer 3158.
        attr[2329].setExpr(new ExprTrunc1(new VariableAttr(attr[3059])));
        attr[2329].setDecimals(0);
        attr[2329].setObserver(attr[3158]);
        attr[2331].setExpr(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),ValueInt.valueInt2));
        attr[2331].setObserver(attr[3204]);
        // GetSats with KSLLowerLimitRestTaxKey multiplied by one plus GetSats with
        // satsRestSkatKey, both keyed by (11,440) and (11,438); e.g., a looked-up 20000 and 0.05
        // give 20000 × 1.05 = 21000.
        attr[2333].setExpr(new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.FormTexts.KSLLowerLimitRestTaxKey,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes),new ExprAddDouble(ValueInt.valueInt1,new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.FormTexts.satsRestSkatKey,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes))));
        attr[2333].setDecimals(0);
        // The observer list includes the readers of 2333 in this page, such as 2340, 2344, 2584,
        // 2585, 2589, 2590, 2611 and 2613.
        attr[2333].setObserver(new AttrRef[]{attr[5920],attr[5156],attr[3747],attr[3748],attr[3743],attr[3744],attr[3725],attr[3726],attr[3719],attr[3720],attr[3715],attr[3716],attr[3711],attr[3712],attr[3703],attr[3704],attr[3699],attr[3700],attr[3568],attr[3566],attr[3214],attr[3210],attr[3204],attr[3198],attr[3189],attr[3190],attr[3158],attr[3156],attr[3154],attr[2790],attr[2788],attr[2613],attr[2611],attr[2590],attr[2589],attr[2585],attr[2584],attr[2344],attr[2340]});
        // Sign flip: when 2885 - 2973 is above 0 the value is -3059, otherwise 3059, so equality
        // keeps the positive sign; e.g., 2885 = 5000, 2973 = 4000 and 3059 = 1000 give -1000.
        attr[2335].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[2885]),new VariableAttr(attr[2973])),ValueInt.valueInt0),new ExprUminusDouble(new VariableAttr(attr[3059])),new VariableAttr(attr[3059])));
        attr[2335].setDecimals(0);
        attr[2336].setExpr(new ExprIf(new ExprEqqDouble(new ExprSubDouble(new VariableAttr(attr[2979]),new VariableAttr(attr[2989])),ValueInt.valueInt0),ValueInt.valueInt0,new ExprIf(new ExprLtDouble(new ExprSubDouble(new VariableAttr(attr[2979]),new VariableAttr(attr[2989])),ValueInt.valueInt0),Cache.FormLabels.msgNegativeShares,ValueInt.valueInt2000)));
        attr[2338].setExpr(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),ValueInt.valueInt2));
        attr[2338].setObserver(attr[3208]);
        // When 3059 - 2333 reaches at least GetSats(KSLMinRestTaxKey, (11,440)), the text is that
        // difference divided by ValueInt.valueInt3, formatted and passed through TrimLeft_178;
        // otherwise nothing. E.g., 9000 - 3000 = 6000 gives 2000 as text when the looked-up
        // minimum is at most 6000.
        attr[2340].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[3059]),new VariableAttr(attr[2333])),new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.FormTexts.KSLMinRestTaxKey,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},Cache.ParameterKeys.stringIntParamTypes)),new ExprFun(FunUserDef.TrimLeft_178,new Expr[]{new ExprExtFun("NumToString",Type.typeString,new Expr[]{new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[3059]),new VariableAttr(attr[2333])),ValueInt.valueInt3),ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)}),ValueNothing.valueNothing));
        attr[2340].setObserver(attr[3210]);
        // When 2973 exceeds 2979 + 2808, the value is minus the smaller of that excess and 2887 +
        // 2919, otherwise 0; e.g., 2973 = 12000, 2979 = 10000 and 2808 = 500 give an excess of
        // 1500, and with 2887 + 2919 = 1000 the result is -1000.
        attr[2342].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[2973]),new ExprAddDouble(new VariableAttr(attr[2979]),new VariableAttr(attr[2808]))),new ExprUminusDouble(new ExprMinDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2973]),new VariableAttr(attr[2979])),new VariableAttr(attr[2808])),new ExprAddDouble(new VariableAttr(attr[2887]),new VariableAttr(attr[2919])))),ValueInt.valueInt0));
        attr[2342].setDecimals(2);
        // Observers include 2605, which tests this value for a positive sign, and 2983, 2993,
        // 3005, 3057, 3077 and 3126, which read it.
        attr[2342].setObserver(new AttrRef[]{attr[5606],attr[3212],attr[3057],attr[2983],attr[2605],attr[2993],attr[3126],attr[3005],attr[3077]});
        // Text form of 2333, with no decimals in NumToString and left trimming; 2346 does the same
        // for 3018.
        attr[2344].setExpr(new ExprFun(FunUserDef.TrimLeft_178,new Expr[]{new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(attr[2333]),ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)}));
        attr[2344].setObserver(attr[3214]);
        attr[2346].setExpr(new ExprFun(FunUserDef.TrimLeft_178,new Expr[]{new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(attr[3018]),ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)}));
        attr[2346].setObserver(attr[3216]);
        // From here many attributes come in pairs: for each panel child, the number above its node
        // is set to 1, and for panels created with 'a' the next number holds a test, such as 2359
        // = 2710 above 0.
        attr[2348].setExpr(1);
        // Same sign pattern as 2300 for (59,906) and (59,898); observers include 2430, which tests
        // it against zero, and the page total 3025.
        attr[2350].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(59, 906, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(59, 898, 7, ValueInt.valueInt1))),ValueInt.valueInt0),new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(59, 906, 7, ValueInt.valueInt1)))));
        attr[2350].setDecimals(2);
        attr[2350].setObserver(new AttrRef[]{attr[5988],attr[3810],attr[2430],attr[3025]});
        // Same GetSats key as 2609, 2718, 2887 and 3071, with the rate guard.
        attr[2352].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.FormTexts.satsAFSL40CKey,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes));
        attr[2352].setDecimals(4);
        attr[2352].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2352])),new ExprGtDouble(new VariableAttr(attr[2352]),Cache.ParameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[2352],Cache.ParameterKeys.defaultRateValue,false)}));
        attr[2354].setExpr(1);
        attr[2356].setExpr(1);
        attr[2358].setExpr(1);
        // True when 2710 is above 0; 2710 lists 2359 among its observers.
        attr[2359].setExpr(new ExprGtDouble(new VariableAttr(attr[2710]),ValueInt.valueInt0));
        attr[2361].setExpr(1);
        attr[2363].setExpr(1);
        // True when any of 2621, 2623, 2625, 2647 or 2651 differs from 0; each of the five lists
        // 2364 among its observers, and only the first four are summed into 2649.
        attr[2364].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2621]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2623]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2625]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2647]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[2651]),ValueInt.valueInt0))))));
        attr[2366].setExpr(1);
        // Under the two-part test (59,912) + (59,922) + 0, otherwise (59,912), with no decimals.
        attr[2368].setExpr(1);
        attr[2369].setExpr(new ExprGtDouble(new VariableAttr(attr[3073]),ValueInt.valueInt0));
        attr[2371].setExpr(1);
        // True when 2587 is above 0; the amounts tested in the following pairs each list their
        // test among their observers.
        attr[2372].setExpr(new ExprGtDouble(new VariableAttr(attr[2907]),ValueInt.valueInt0));
        attr[2374].setExpr(1);
        attr[2375].setExpr(new ExprGtDouble(new VariableAttr(attr[2563]),ValueInt.valueInt0));
        attr[2377].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(59, 912, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(59, 922, 7, ValueInt.valueInt1))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(59, 912, 7, ValueInt.valueInt1))));
        attr[2377].setDecimals(0);
        attr[2377].setObserver(new AttrRef[]{attr[5910],attr[3696]});
        attr[2379].setExpr(1);
        attr[2380].setExpr(new ExprGtDouble(new VariableAttr(attr[2587]),ValueInt.valueInt0));
        attr[2382].setExpr(1);
        attr[2383].setExpr(new ExprGtDouble(new VariableAttr(attr[2619]),ValueInt.valueInt0));
        attr[2385].setExpr(1);
        attr[2386].setExpr(new ExprGtDouble(new VariableAttr(attr[2640]),ValueInt.valueInt0));
        attr[2388].setExpr(1);
        attr[2389].setExpr(new ExprGtDouble(new VariableAttr(attr[2659]),ValueInt.valueInt0));
        attr[2391].setExpr(1);
        attr[2392].setExpr(new ExprGtDouble(new VariableAttr(attr[2679]),ValueInt.valueInt0));
        attr[2394].setExpr(1);
        attr[2395].setExpr(new ExprGtDouble(new VariableAttr(attr[2701]),ValueInt.valueInt0));
        attr[2397].setExpr(1);
        attr[2398].setExpr(new ExprGtDouble(new VariableAttr(attr[3087]),ValueInt.valueInt0));
        attr[2400].setExpr(1);
        // 2401 and 2404 test 2308 and 2300 with "not equal" rather than "above", so negative
        // amounts also count.
        attr[2401].setExpr(new ExprNeqDouble(new VariableAttr(attr[2308]),ValueInt.valueInt0));
        attr[2403].setExpr(1);
        attr[2404].setExpr(new ExprNeqDouble(new VariableAttr(attr[2300]),ValueInt.valueInt0));
        attr[2406].setExpr(1);
        attr[2407].setExpr(new ExprGtDouble(new VariableAttr(attr[2835]),ValueInt.valueInt0));
        // Under the two-part test (59,884) + (59,876) + 0, otherwise (59,884), with no decimals.
        attr[2409].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(59, 884, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(59, 876, 7, ValueInt.valueInt1))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(59, 884, 7, ValueInt.valueInt1))));
        attr[2409].setDecimals(0);
        attr[2409].setObserver(new AttrRef[]{attr[5936],attr[3740]});
        attr[2411].setExpr(1);
        attr[2412].setExpr(new ExprGtDouble(new VariableAttr(attr[2853]),ValueInt.valueInt0));
        attr[2414].setExpr(1);
        // 2415, 2433, 2436, 2439, 2444 and 2447 test for a value below 0 rather than above; e.g.,
        // 2792 = -300 makes 2433 true.
        attr[2415].setExpr(new ExprLtDouble(new VariableAttr(attr[2764]),ValueInt.valueInt0));
        attr[2417].setExpr(1);
        attr[2418].setExpr(new ExprGtDouble(new VariableAttr(attr[3085]),ValueInt.valueInt0));
        attr[2420].setExpr(1);
        attr[2421].setExpr(new ExprGtDouble(new VariableAttr(attr[2577]),ValueInt.valueInt0));
        attr[2423].setExpr(1);
        attr[2424].setExpr(new ExprNeqDouble(new VariableAttr(attr[3081]),ValueInt.valueInt0));
        attr[2426].setExpr(1);
        attr[2427].setExpr(new ExprNeqDouble(new VariableAttr(attr[2471]),ValueInt.valueInt0));
        attr[2429].setExpr(1);
        attr[2430].setExpr(new ExprNeqDouble(new VariableAttr(attr[2350]),ValueInt.valueInt0));
        attr[2432].setExpr(1);
        attr[2433].setExpr(new ExprLtDouble(new VariableAttr(attr[2792]),ValueInt.valueInt0));
        attr[2435].setExpr(1);
        attr[2436].setExpr(new ExprLtDouble(new VariableAttr(attr[3083]),ValueInt.valueInt0));
        attr[2438].setExpr(1);
        attr[2439].setExpr(new ExprLtDouble(new VariableAttr(attr[2744]),ValueInt.valueInt0));
        // Under the two-part test (59,904) + (59,894) + 0, otherwise (59,904), with no decimals.
        attr[2441].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(59, 904, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(59, 894, 7, ValueInt.valueInt1))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(59, 904, 7, ValueInt.valueInt1))));
        attr[2441].setDecimals(0);
        attr[2441].setObserver(new AttrRef[]{attr[5972],attr[3784]});
        attr[2443].setExpr(1);
        attr[2444].setExpr(new ExprLtDouble(new VariableAttr(attr[3079]),ValueInt.valueInt0));
        attr[2446].setExpr(1);
        attr[2447].setExpr(new ExprLtDouble(new VariableAttr(attr[2821]),ValueInt.valueInt0));
        attr[2449].setExpr(1);
        attr[2450].setExpr(new ExprGtDouble(new VariableAttr(attr[2874]),ValueInt.valueInt0));
        attr[2452].setExpr(1);
        attr[2453].setExpr(new ExprGtDouble(new VariableAttr(attr[2885]),ValueInt.valueInt0));
        attr[2455].setExpr(1);
        attr[2457].setExpr(1);
        attr[2459].setExpr(1);
        attr[2460].setExpr(new ExprGtDouble(new VariableAttr(attr[3092]),ValueInt.valueInt0));
        attr[2462].setExpr(1);
        attr[2463].setExpr(new ExprGtDouble(new VariableAttr(attr[2969]),ValueInt.valueInt0));
        attr[2465].setExpr(1);
        attr[2466].setExpr(new ExprGtDouble(new VariableAttr(attr[2817]),ValueInt.valueInt0));
        attr[2468].setExpr(1);
        attr[2469].setExpr(new ExprGtDouble(new VariableAttr(attr[3069]),ValueInt.valueInt0));
        // Same sign pattern as 2300 for (59,886) and (59,878); observers include 2427 and the page
        // total 3025.
        attr[2471].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(59, 886, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(59, 878, 7, ValueInt.valueInt1))),ValueInt.valueInt0),new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(59, 886, 7, ValueInt.valueInt1)))));
        attr[2471].setDecimals(2);
        attr[2471].setObserver(new AttrRef[]{attr[5942],attr[3752],attr[2427],attr[3025]});
        attr[2473].setExpr(1);
        attr[2474].setExpr(new ExprGtDouble(new VariableAttr(attr[3071]),ValueInt.valueInt0));
        attr[2476].setExpr(1);
        attr[2477].setExpr(new ExprGtDouble(new VariableAttr(attr[2931]),ValueInt.valueInt0));
        attr[2479].setExpr(1);
        attr[2480].setExpr(new ExprGtDouble(new VariableAttr(attr[2582]),ValueInt.valueInt0));
        // Copies (94,705); when DateOk rejects a value that also passes ExprAnythingIn, Msg gets
        // vKey, wrongDateMessage and enterValidDateMessage and the value is reset to nothing.
        attr[2482].setExpr(new VariableAttr(new AttrRefWithIndex(94, 705, 7, ValueInt.valueInt1)));
        attr[2482].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[2482])},Cache.ParameterKeys.dateParamTypes)),new ExprAnythingIn(new VariableAttr(attr[2482]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vKey,Cache.ParameterKeys.wrongDateMessage,Cache.ParameterKeys.enterValidDateMessage},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[2482],ValueNothing.valueNothing,false)}));
        attr[2484].setExpr(1);
        attr[2485].setExpr(new ExprGtDouble(new VariableAttr(attr[2945]),ValueInt.valueInt0));
        // Copies (94,713) with two decimals, not four, under the same rate guard.
        attr[2487].setExpr(new VariableAttr(new AttrRefWithIndex(94, 713, 7, ValueInt.valueInt1)));
        attr[2487].setDecimals(2);
        attr[2487].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2487])),new ExprGtDouble(new VariableAttr(attr[2487]),Cache.ParameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[2487],Cache.ParameterKeys.defaultRateValue,false)}));
        // Copies (94,717) under the rate guard; its observer 2543 tests it for a positive value.
        attr[2489].setExpr(new VariableAttr(new AttrRefWithIndex(94, 717, 7, ValueInt.valueInt1)));
        attr[2489].setDecimals(2);
        attr[2489].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2489])),new ExprGtDouble(new VariableAttr(attr[2489]),Cache.ParameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[2489],Cache.ParameterKeys.defaultRateValue,false)}));
        attr[2489].setObserver(attr[2543]);
        // 2491 to 2497 copy (94,727) to (94,733) with no decimals; only 2497 has an observer, its
        // test 2554.
        attr[2491].setExpr(new VariableAttr(new AttrRefWithIndex(94, 727, 7, ValueInt.valueInt1)));
        attr[2491].setDecimals(0);
        attr[2493].setExpr(new VariableAttr(new AttrRefWithIndex(94, 729, 7, ValueInt.valueInt1)));
        attr[2493].setDecimals(0);
        attr[2495].setExpr(new VariableAttr(new AttrRefWithIndex(94, 731, 7, ValueInt.valueInt1)));
        attr[2495].setDecimals(0);
        attr[2497].setExpr(new VariableAttr(new AttrRefWithIndex(94, 733, 7, ValueInt.valueInt1)));
        attr[2497].setDecimals(0);
        attr[2497].setObserver(attr[2554]);
        attr[2499].setExpr(1);
        attr[2500].setExpr(new ExprGtDouble(new VariableAttr(attr[2718]),ValueInt.valueInt0));
        // Copies (94,745); its observer 2546 tests it for a positive value.
        attr[2502].setExpr(new VariableAttr(new AttrRefWithIndex(94, 745, 7, ValueInt.valueInt1)));
        attr[2502].setDecimals(0);
        attr[2502].setObserver(attr[2546]);
        attr[2504].setExpr(1);
        attr[2505].setExpr(new ExprGtDouble(new VariableAttr(attr[2887]),ValueInt.valueInt0));
        // Copies (94,757); its observer 2557 tests it for a positive value.
        attr[2507].setExpr(new VariableAttr(new AttrRefWithIndex(94, 757, 7, ValueInt.valueInt1)));
        attr[2507].setDecimals(0);
        attr[2507].setObserver(attr[2557]);
        // Chooses by attr[9], outside this page's range: 1 gives (94,761), 2 gives (94,755),
        // anything else nothing.
        attr[2509].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(94, 761, 7, ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex(94, 755, 7, ValueInt.valueInt1)),ValueNothing.valueNothing)));
        attr[2511].setExpr(1);
        attr[2512].setExpr(new ExprGtDouble(new VariableAttr(attr[2919]),ValueInt.valueInt0));
        // Copies (94,765); its observer 2551 tests it for a positive value.
        attr[2514].setExpr(new VariableAttr(new AttrRefWithIndex(94, 765, 7, ValueInt.valueInt1)));
        attr[2514].setDecimals(0);
        attr[2514].setObserver(attr[2551]);
        // Fixed Cache texts for 2516 to 2537, one above the text fields the constructor numbers
        // 2515 to 2536.
        attr[2516].setExpr(Cache.FormTexts.TaxCardStartDateLabel);
        attr[2518].setExpr(Cache.IncomeCodes.WithholdingPercentLabel);
        attr[2520].setExpr(Cache.FormTexts.BTaxRateNote);
        attr[2522].setExpr(1);
        attr[2523].setExpr(new ExprGtDouble(new VariableAttr(attr[2973]),ValueInt.valueInt0));
        attr[2525].setExpr(Cache.FormTexts.ANoTaxRateIncomeLabel);
        attr[2527].setExpr(Cache.FormTexts.ImmediatePaymentLabel);
        attr[2529].setExpr(Cache.FormTexts.TaxFreeDeductionPerDayLabel);
        attr[2531].setExpr(Cache.FormTexts.TaxFreeDeductionPerWeekLabel);
        attr[2533].setExpr(Cache.FormTexts.TaxFreeDeductionPer14DaysLabel);
        attr[2535].setExpr(Cache.FormTexts.TaxFreeDeductionPerMonthLabel);
        attr[2537].setExpr(Cache.FormTexts.BTaxRatesSuffix);
        attr[2539].setExpr(1);
        // True when (10,36) equals 1; 2572, 2596 and 2602 test the opposite value 0.
        attr[2540].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(1)));
        attr[2542].setExpr(1);
        // 2543, 2546, 2551, 2554 and 2557 each need (10,36) equal to 1 and a positive amount from
        // 2489, 2502, 2514, 2497 and 2507 in that order.
        attr[2543].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprGtDouble(new VariableAttr(attr[2489]),ValueInt.valueInt0)));
        attr[2545].setExpr(1);
        attr[2546].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprGtDouble(new VariableAttr(attr[2502]),ValueInt.valueInt0)));
        // 2548 keeps only a positive 2979 - 2973, else 0, while 2565 keeps only a zero or negative
        // one, else 0; e.g., 2979 = 800 and 2973 = 1000 give 2548 = 0 and 2565 = -200.
        attr[2548].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[2979]),new VariableAttr(attr[2973])),ValueInt.valueInt0),new ExprSubDouble(new VariableAttr(attr[2979]),new VariableAttr(attr[2973])),ValueInt.valueInt0));
        attr[2548].setDecimals(0);
        attr[2550].setExpr(1);
        attr[2551].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprGtDouble(new VariableAttr(attr[2514]),ValueInt.valueInt0)));
        attr[2553].setExpr(1);
        attr[2554].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprGtDouble(new VariableAttr(attr[2497]),ValueInt.valueInt0)));
        attr[2556].setExpr(1);
        attr[2557].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprGtDouble(new VariableAttr(attr[2507]),ValueInt.valueInt0)));
        // (10,36) equal to 1 picks PreliminaryAssessmentLabel; otherwise (11,822), used directly
        // as the condition, picks AnnualAssessmentUndividedEstateLabel, and anything else
        // annualStatementLabel.
        attr[2559].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(1)),Cache.FormTexts.PreliminaryAssessmentLabel,new ExprIf(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),Cache.FormTexts.AnnualAssessmentUndividedEstateLabel,Cache.EstateTaxLabels.annualStatementLabel)));
        attr[2561].setExpr(1);
        // Under the two-part test (28,184) + (28,206) + 0, otherwise (28,184); a term of the page
        // total 3025.
        attr[2563].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(28, 184, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(28, 206, 7, ValueInt.valueInt1))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(28, 184, 7, ValueInt.valueInt1))));
        attr[2563].setDecimals(2);
        attr[2563].setObserver(new AttrRef[]{attr[5628],attr[3238],attr[2375],attr[3025]});
        attr[2565].setExpr(new ExprIf(new ExprLeDouble(new ExprSubDouble(new VariableAttr(attr[2979]),new VariableAttr(attr[2973])),ValueInt.valueInt0),new ExprSubDouble(new VariableAttr(attr[2979]),new VariableAttr(attr[2973])),ValueInt.valueInt0));
        attr[2565].setDecimals(0);
        // Joins RestTaxTaxCardNote, (11,440) minus ValueInt.valueInt2 as text, and WithSuffix, in
        // that order.
        attr[2567].setExpr(new ExprAddString(new ExprAddString(Cache.FormTexts.RestTaxTaxCardNote,new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),ValueInt.valueInt2))),Cache.FormTexts.WithSuffix));
        // (12,3998) minus (12,2522) with no decimals; 2575 tests it for a positive value when
        // (10,36) is 1.
        attr[2569].setExpr(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(12,3998,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,2522,7,ValueInt.valueInt1))));
        attr[2569].setDecimals(0);
        attr[2569].setObserver(attr[2575]);
        attr[2571].setExpr(1);
        attr[2572].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(0)));
        attr[2574].setExpr(1);
        attr[2575].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprGtDouble(new VariableAttr(attr[2569]),ValueInt.valueInt0)));
        // Under the two-part test (54,40) + (54,96), otherwise (54,40), with zeros added in both
        // branches; a term of 3025.
        attr[2577].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(54, 40, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(54, 96, 7, ValueInt.valueInt1))),ValueInt.valueInt0),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(54, 40, 7, ValueInt.valueInt1)),ValueInt.valueInt0)));
        attr[2577].setDecimals(2);
        attr[2577].setObserver(new AttrRef[]{attr[5888],attr[3670],attr[2421],attr[3025]});
        // 2579 is true when 2993 holds excessTaxLabel, and 2580 additionally needs (10,36) equal
        // to 0.
        attr[2579].setExpr(new ExprEqqString(new VariableAttr(attr[2993]),Cache.RateConstants.excessTaxLabel));
        attr[2580].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprEqqString(new VariableAttr(attr[2993]),Cache.RateConstants.excessTaxLabel)));
        // Under the two-part test (54,94) + (54,90), otherwise (54,94); a term of 3124.
        attr[2582].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(54, 94, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(54, 90, 7, ValueInt.valueInt1))),ValueInt.valueInt0),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(54, 94, 7, ValueInt.valueInt1)),ValueInt.valueInt0)));
        attr[2582].setDecimals(2);
        attr[2582].setObserver(new AttrRef[]{attr[5720],attr[3296],attr[2480],attr[3124]});
        // 2584 and 2589 split the residual-tax case of 2993 at 2333: 3059 at or below 2333 makes
        // 2584 true, above it makes 2589 true; 2585 and 2590 add the (10,36) equals 0 test. E.g.,
        // 3059 = 2500 and 2333 = 3000 make 2584 true.
        attr[2584].setExpr(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[2993]),Cache.RateConstants.residualTaxLabel),new ExprLeDouble(new VariableAttr(attr[3059]),new VariableAttr(attr[2333]))));
        attr[2584].setObserver(attr[3202]);
        attr[2585].setExpr(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprEqqString(new VariableAttr(attr[2993]),Cache.RateConstants.residualTaxLabel)),new ExprLeDouble(new VariableAttr(attr[3059]),new VariableAttr(attr[2333]))));
        // Under the two-part test (45,179) + (45,197) + 0, otherwise (45,197) alone, so the single
        // branch uses the second reference.
        attr[2587].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(45, 179, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(45, 197, 7, ValueInt.valueInt1))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(45, 197, 7, ValueInt.valueInt1))));
        attr[2587].setDecimals(2);
        attr[2587].setObserver(new AttrRef[]{attr[5772],attr[3382],attr[2380],attr[3025]});
        attr[2589].setExpr(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[2993]),Cache.RateConstants.residualTaxLabel),new ExprGtDouble(new VariableAttr(attr[3059]),new VariableAttr(attr[2333]))));
        attr[2589].setObserver(attr[3206]);
        attr[2590].setExpr(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprEqqString(new VariableAttr(attr[2993]),Cache.RateConstants.residualTaxLabel)),new ExprGtDouble(new VariableAttr(attr[3059]),new VariableAttr(attr[2333]))));
        // 2592 is true when 3059 is exactly 0, and 2593 additionally needs (10,36) equal to 0.
        attr[2592].setExpr(new ExprEqqDouble(new VariableAttr(attr[3059]),ValueInt.valueInt0));
        attr[2592].setObserver(new AttrRef[]{attr[5576],attr[3166]});
        attr[2593].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprEqqDouble(new VariableAttr(attr[3059]),ValueInt.valueInt0)));
        attr[2595].setExpr(1);
        attr[2596].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(0)));
        attr[2598].setExpr(1);
        // Needs (10,36) equal to 0 and at least one of (12,3994) or (12,3998) above 0.
        attr[2599].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprOrBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12,3994,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12,3998,7,ValueInt.valueInt1)),ValueInt.valueInt0))));
        attr[2601].setExpr(1);
        attr[2602].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(0)));
        attr[2604].setExpr(1);
        // Needs (10,36) equal to 0 and 2342 above 0.
        attr[2605].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprGtDouble(new VariableAttr(attr[2342]),ValueInt.valueInt0)));
        // (12,4623) plus ValueInt.valueInt0, with no decimals; the same reference feeds 2718.
        attr[2607].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4623, 7, ValueInt.valueInt1)),ValueInt.valueInt0));
        attr[2607].setDecimals(0);
        // Passes on to buildRefPart2; each later part likewise ends by calling the next.
        buildRefPart2();}

	/**
	 * Set expressions, restrictions and observers
	 */
	private final void buildRefPart2()
	{
		// Set expressions, restrictions and observers
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Same GetSats key and arguments as 2352, with four decimals and the rate guard.
		attr[2609].setExpr(
			new ExprExtFun("GetSats", Type.typeDouble,
				new Expr[]{Cache.FormTexts.satsAFSL40CKey,new VariableAttr(new AttrRefWithIndex(11,440, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438, 7,ValueInt.valueInt1))}, 
			Cache.ParameterKeys.stringIntDoubleParamTypes));
		attr[2609].setDecimals(4);
		attr[2609].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2609])),new ExprGtDouble(new VariableAttr(attr[2609]),Cache.ParameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg", Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[2609],Cache.ParameterKeys.defaultRateValue,false)}));
		// Copies 2333 with no decimals.
		attr[2611].setExpr(new VariableAttr(attr[2333]));
		attr[2611].setDecimals(0);
		attr[2611].setObserver(attr[3566]);
		// Numeric twin of 2340: the difference 3059 - 2333 divided by ValueInt.valueInt3 when it
		// reaches the KSLMinRestTaxKey minimum, otherwise ValueInt.valueInt0; e.g., 4500 - 3000 =
		// 1500 gives 500 when the minimum is at most 1500.
		attr[2613].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[3059]),new VariableAttr(attr[2333])),new ExprExtFun("GetSats", Type.typeDouble,
			new Expr[]{Cache.FormTexts.KSLMinRestTaxKey,new VariableAttr(new AttrRefWithIndex(11,440, 7,ValueInt.valueInt1))}, 
		Cache.ParameterKeys.stringIntParamTypes)),new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[3059]),new VariableAttr(attr[2333])),ValueInt.valueInt3),ValueInt.valueInt0));
		attr[2613].setDecimals(0);
		attr[2613].setObserver(attr[3568]);
		// (12,5213) plus ValueInt.valueInt0, with no decimals; the same reference feeds 2887.
		attr[2615].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,5213, 7,ValueInt.valueInt1)),ValueInt.valueInt0));
		attr[2615].setDecimals(0);
		// Under the 786/361 test a GetSats rate for satsAktieskatHighKey, otherwise (16,246), with
		// four decimals and the rate guard.
		attr[2617].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,786, 7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,786, 7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,361, 7,ValueInt.valueInt1)),ValueInt.New(1)))),new ExprExtFun("GetSats", Type.typeDouble,new Expr[]{Cache.ParameterKeys.satsAktieskatHighKey,new VariableAttr(new AttrRefWithIndex(11,440, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438, 7,ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes),new VariableAttr(new AttrRefWithIndex(16,246, 7,ValueInt.valueInt1))));
		attr[2617].setDecimals(4);
		attr[2617].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2617])),new ExprGtDouble(new VariableAttr(attr[2617]),Cache.ParameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg", Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[2617],Cache.ParameterKeys.defaultRateValue,false)}));
		attr[2617].setObserver(new AttrRef[] {attr[5614],attr[3222]});
		// Under the two-part test (45,459) + (45,526) + 0, otherwise (45,459); a term of 3025.
		attr[2619].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800, 7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(45,459, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(45,526, 7,ValueInt.valueInt1))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(45,459, 7,ValueInt.valueInt1))));
		attr[2619].setDecimals(2);
		attr[2619].setObserver(new AttrRef[] {attr[5822],attr[3580],attr[2383],attr[3025]});
		// (13,515) alone, plus (13,511) under the two-part test; 2623, 2625, 2647 and 2651 follow
		// the same shape with other form-13 pairs.
		attr[2621].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800, 7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13,515, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(13,511, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(13,515, 7,ValueInt.valueInt1))));
		attr[2621].setDecimals(0);
		// Observers mix direct attributes with AttrRefWithSelection entries that carry number
		// pairs such as (148,6716); the last two, 2649 and 2364, are the sum and the nonzero test
		// in this page.
		attr[2621].setObserver(new AttrRef[] {new AttrRefWithSelection(148,6716, 2,7),attr[5824],new AttrRefWithSelection(148,4850, 2,7),attr[3582],attr[2649],attr[2364]});
		attr[2623].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800, 7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13,837, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(13,833, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(13,837, 7,ValueInt.valueInt1))));
		attr[2623].setDecimals(0);
		attr[2623].setObserver(new AttrRef[] {new AttrRefWithSelection(148,6744, 2,7),attr[5826],new AttrRefWithSelection(148,4890, 2,7),attr[3584],attr[2649],attr[2364]});
		attr[2625].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800, 7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13,519, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(13,517, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(13,519, 7,ValueInt.valueInt1))));
		attr[2625].setDecimals(0);
		attr[2625].setObserver(new AttrRef[] {new AttrRefWithSelection(148,6716, 2,7),attr[5828],new AttrRefWithSelection(148,4850, 2,7),attr[3586],attr[2649],attr[2364]});
		// When 2979 - 2973 is above 0 the value is that difference plus 3044, otherwise 0; 2632
		// takes the opposite case; e.g., 2979 = 1200, 2973 = 1000 and 3044 = 50 give 2627 = 250
		// and 2632 = 0.
		attr[2627].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[2979]),new VariableAttr(attr[2973])),ValueInt.valueInt0),new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[2979]),new VariableAttr(attr[2973])),new VariableAttr(attr[3044])),ValueInt.valueInt0));
		attr[2627].setDecimals(0);
		attr[2629].setExpr(1);
		// Needs (10,36) equal to 0 and 3005 above 0.
		attr[2630].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36, 7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprGtDouble(new VariableAttr(attr[3005]),ValueInt.valueInt0)));
		attr[2632].setExpr(new ExprIf(new ExprLeDouble(new ExprSubDouble(new VariableAttr(attr[2979]),new VariableAttr(attr[2973])),ValueInt.valueInt0),new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[2979]),new VariableAttr(attr[2973])),new VariableAttr(attr[3044])),ValueInt.valueInt0));
		attr[2632].setDecimals(0);
		attr[2634].setExpr(1);
		attr[2635].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36, 7,ValueInt.valueInt1)),ValueInt.New(0)));
		// 2637 is a fixed Cache text and 2638 is set to 0.
		attr[2637].setExpr(Cache.FormTexts.XMLTestNote);
		attr[2638].setExpr(0);
		// Under the two-part test (47,331) + (47,347) + 0, otherwise (47,331); a term of 3025.
		attr[2640].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800, 7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(47,331, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(47,347, 7,ValueInt.valueInt1))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(47,331, 7,ValueInt.valueInt1))));
		attr[2640].setDecimals(2);
		attr[2640].setObserver(new AttrRef[] {attr[5832],attr[3590],attr[2386],attr[3025]});
		attr[2642].setExpr(1);
		attr[2644].setExpr(1);
		// True when 2991 is above 0.
		attr[2645].setExpr(new ExprGtDouble(new VariableAttr(attr[2991]),ValueInt.valueInt0));
		attr[2647].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800, 7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13,841, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(13,839, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(13,841, 7,ValueInt.valueInt1))));
		attr[2647].setDecimals(0);
		attr[2647].setObserver(new AttrRef[] {new AttrRefWithSelection(148,6744, 2,7),attr[5836],new AttrRefWithSelection(148,4890, 2,7),attr[3594],attr[2649],attr[2364]});
		// Sum of 2621, 2623, 2625 and 2647, each of which lists 2649 as observer; e.g., 100, 200,
		// 0 and 50 give 350.
		attr[2649].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2621]),new VariableAttr(attr[2623])),new VariableAttr(attr[2625])),new VariableAttr(attr[2647])));
		attr[2649].setDecimals(0);
		attr[2649].setObserver(new AttrRef[] {new AttrRefWithSelection(148,6876, 2,7),new AttrRefWithSelection(148,6748, 2,7),attr[5838],new AttrRefWithSelection(148,5107, 2,7),new AttrRefWithSelection(148,5108, 2,7),attr[3596]});
		// Same shape as 2621 for (13,1105) and (13,1057), but left out of the sum 2649.
		attr[2651].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800, 7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13,1105, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(13,1057, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(13,1105, 7,ValueInt.valueInt1))));
		attr[2651].setDecimals(0);
		attr[2651].setObserver(new AttrRef[] {attr[5840],attr[3598],attr[2364]});
		// True unless (11,822) equals 1; 2672, 2675, 2690, 2729, 2732, 2735, 2738, 2858 and 2883
		// use the same test.
		attr[2652].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))));
		attr[2654].setExpr(1);
		attr[2655].setExpr(new ExprGtDouble(new VariableAttr(attr[2987]),ValueInt.valueInt0));
		// (11,786) equal to 1 picks ReverseCreditDeductionLabel, anything else
		// ForeignIncomeDeductionLabel.
		attr[2657].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,786, 7,ValueInt.valueInt1)),ValueInt.New(1)),Cache.FormTexts.ReverseCreditDeductionLabel,Cache.FormTexts.ForeignIncomeDeductionLabel));
		// Under the two-part test (51,325) + (51,315) + 0, otherwise (51,325); a term of 3025.
		attr[2659].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800, 7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(51,325, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(51,315, 7,ValueInt.valueInt1))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(51,325, 7,ValueInt.valueInt1))));
		attr[2659].setDecimals(2);
		attr[2659].setObserver(new AttrRef[] {attr[5844],attr[2389],attr[3025]});
		// Fixed Cache texts for the text fields at the numbers just below 2661 to 2685.
		attr[2661].setExpr(Cache.DeductionConstants.textShareIncomeListed);
		attr[2663].setExpr(Cache.DeductionConstants.textShareIncomeUnlisted);
		attr[2665].setExpr(Cache.DeductionConstants.textShareIncomeListedForeign);
		attr[2667].setExpr(Cache.DeductionConstants.textShareIncomeUnlistedForeign);
		attr[2669].setExpr(Cache.FormTexts.ShareIncomeFromYearLabel);
		attr[2671].setExpr(Cache.FormTexts.CalculationShareIncomeLabel);
		attr[2672].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))));
		attr[2674].setExpr(Cache.FormLabels2.labelBeregningsmaessigIndkomst);
		attr[2675].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))));
		attr[2677].setExpr(Cache.FormLabels.taxableIncome);
		// Under the two-part test (52,343) + (52,204) + 0, otherwise (52,343); a term of 3025.
		attr[2679].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800, 7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(52,343, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(52,204, 7,ValueInt.valueInt1))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(52,343, 7,ValueInt.valueInt1))));
		attr[2679].setDecimals(2);
		attr[2679].setObserver(new AttrRef[] {attr[5862],attr[3638],attr[2392],attr[3025]});
		attr[2681].setExpr(Cache.FormLabels2.assessedDeductionsLabel);
		attr[2683].setExpr(Cache.Constants.netAmountLabel);
		attr[2685].setExpr(Cache.TaxTextConstants.personligIndkomstLabel);
		// Sum of 2696, 2694, 2692 and 3014; each of the four lists 2687 as observer.
		attr[2687].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2696]),new VariableAttr(attr[2694])),new VariableAttr(attr[2692])),new VariableAttr(attr[3014])));
		attr[2687].setDecimals(0);
		// Nothing under the two-part test; otherwise (48,232) read with index ValueInt.valueInt2
		// when (11,321) or (11,327) equals 1, else (48,456) with index ValueInt.valueInt1.
		attr[2689].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800, 7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,321, 7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,327, 7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex(48,232, 7,ValueInt.valueInt2)),new VariableAttr(new AttrRefWithIndex(48,456, 7,ValueInt.valueInt1)))));
		attr[2689].setDecimals(0);
		attr[2689].setObserver(new AttrRef[] {attr[5872],attr[3654]});
		attr[2690].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))));
		// Negation of 2710, with no decimals.
		attr[2692].setExpr(new ExprUminusDouble(new VariableAttr(attr[2710])));
		attr[2692].setDecimals(0);
		attr[2692].setObserver(new AttrRef[] {attr[5874],attr[5870],attr[3656],attr[3652],attr[2687]});
		// 2746 + 2740; outside the two-part test 2740 is (23,410) - 2746, so this sum equals
		// (23,410), e.g., 900 + (1500 - 900) = 1500.
		attr[2694].setExpr(new ExprAddDouble(new VariableAttr(attr[2746]),new VariableAttr(attr[2740])));
		attr[2694].setDecimals(0);
		attr[2694].setObserver(new AttrRef[] {attr[5876],attr[5870],attr[3658],attr[3652],attr[2687]});
		// Copies 2823, the six-term sum built in buildRefPart3.
		attr[2696].setExpr(new VariableAttr(attr[2823]));
		attr[2696].setDecimals(0);
		attr[2696].setObserver(new AttrRef[] {attr[5878],attr[5870],attr[3660],attr[3652],attr[2687]});
		attr[2698].setExpr(1);
		// True when 2985 is above 0.
		attr[2699].setExpr(new ExprGtDouble(new VariableAttr(attr[2985]),ValueInt.valueInt0));
		// Under the two-part test (52,482) + (52,494) + 0, otherwise (52,482); a term of 3025.
		attr[2701].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800, 7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(52,482, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(52,494, 7,ValueInt.valueInt1))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(52,482, 7,ValueInt.valueInt1))));
		attr[2701].setDecimals(2);
		attr[2701].setObserver(new AttrRef[] {attr[6548],attr[4618],attr[2395],attr[3025]});
		attr[2703].setExpr(1);
		// True when 2983 is above 0.
		attr[2704].setExpr(new ExprGtDouble(new VariableAttr(attr[2983]),ValueInt.valueInt0));
		// 2710 minus 2708, with no decimals.
		attr[2706].setExpr(new ExprSubDouble(new VariableAttr(attr[2710]),new VariableAttr(attr[2708])));
		attr[2706].setDecimals(0);
		attr[2706].setObserver(new AttrRef[] {attr[5882],attr[3664]});
		// (22,5956), plus (22,6302) under the two-part test; observer 2706 reads it.
		attr[2708].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800, 7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,5956, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22,6302, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(22,5956, 7,ValueInt.valueInt1))));
		attr[2708].setDecimals(0);
		attr[2708].setObserver(new AttrRef[] {attr[5884],attr[3666],attr[2706]});
		// (22,3538), plus (22,2965) under the two-part test; 2706, 2692 and 2359 read it.
		attr[2710].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800, 7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,3538, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22,2965, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(22,3538, 7,ValueInt.valueInt1))));
		attr[2710].setDecimals(0);
		attr[2710].setObserver(new AttrRef[] {new AttrRefWithSelection(148,6676, 2,7),attr[5886],new AttrRefWithSelection(148,4790, 2,7),attr[3668],attr[2706],attr[2692],attr[2359]});
		// Copies (22,4604), as do 2748 and 2845; other attributes compare that reference with
		// vsoKey and kaoKey.
		attr[2712].setExpr(new VariableAttr(new AttrRefWithIndex(22,4604, 7,ValueInt.valueInt1)));
		attr[2714].setExpr(Cache.RateConstants.businessDeductionsLabel);
		attr[2716].setExpr(Cache.FormTexts.DeductionsOtherLabel);
		// The satsAFSL40CKey rate times (12,4623), or times (12,4623) + (12,4628) under the
		// two-part test, plus zero; e.g., 0.5 × (1000 + 200) = 600. A term of 3124.
		attr[2718].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800, 7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,new Expr[]{Cache.FormTexts.satsAFSL40CKey,new VariableAttr(new AttrRefWithIndex(11,440, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438, 7,ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,4623, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,4628, 7,ValueInt.valueInt1)))),ValueInt.valueInt0),new ExprAddDouble(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,new Expr[]{Cache.FormTexts.satsAFSL40CKey,new VariableAttr(new AttrRefWithIndex(11,440, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438, 7,ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes),new VariableAttr(new AttrRefWithIndex(12,4623, 7,ValueInt.valueInt1))),ValueInt.valueInt0)));
		attr[2718].setDecimals(2);
		attr[2718].setObserver(new AttrRef[] {attr[6528],attr[4580],attr[2500],new AttrRefWithSelection(1,627, 2,7),attr[3124]});
		attr[2720].setExpr(Cache.FormLabels2.assessedDeductionsLabel);
		attr[2722].setExpr(1);
		// 2723 and 2726 test 2977 and 2975 for a positive value.
		attr[2723].setExpr(new ExprGtDouble(new VariableAttr(attr[2977]),ValueInt.valueInt0));
		attr[2725].setExpr(1);
		attr[2726].setExpr(new ExprGtDouble(new VariableAttr(attr[2975]),ValueInt.valueInt0));
		// Same shape as 2689 using (23,432) with index ValueInt.valueInt2 and (23,380).
		attr[2728].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800, 7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,321, 7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,327, 7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex(23,432, 7,ValueInt.valueInt2)),new VariableAttr(new AttrRefWithIndex(23,380, 7,ValueInt.valueInt1)))));
		attr[2728].setDecimals(0);
		attr[2728].setObserver(new AttrRef[] {attr[5890],attr[3672]});
		attr[2729].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))));
		// Like 2728, but only (11,321) picks the (23,541) reading; otherwise (23,512).
		attr[2731].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800, 7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))),ValueNothing.valueNothing,new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,321, 7,ValueInt.valueInt1)),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(23,541, 7,ValueInt.valueInt2)),new VariableAttr(new AttrRefWithIndex(23,512, 7,ValueInt.valueInt1)))));
		attr[2731].setDecimals(0);
		attr[2731].setObserver(new AttrRef[] {attr[5892],attr[3674]});
		attr[2732].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))));
		// Fixed Cache texts, each followed by the (11,822) test seen on 2652.
		attr[2734].setExpr(Cache.FormTexts.CalcCapitalIncomeTopLabel);
		attr[2735].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))));
		attr[2737].setExpr(Cache.FormTexts.CalcCapitalIncomeBottomLabel);
		attr[2738].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))));
		// Under the two-part test (23,406) + (23,408); otherwise (23,410) minus 2746, which is why
		// 2746 lists 2740 among its observers.
		attr[2740].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800, 7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(23,406, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(23,408, 7,ValueInt.valueInt1))),new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(23,410, 7,ValueInt.valueInt1)),new VariableAttr(attr[2746]))));
		attr[2740].setDecimals(0);
		attr[2740].setObserver(new AttrRef[] {attr[5898],attr[3680],attr[2742],attr[2694]});
		// Same sum as 2694, 2746 + 2740, with its own observers.
		attr[2742].setExpr(new ExprAddDouble(new VariableAttr(attr[2746]),new VariableAttr(attr[2740])));
		attr[2742].setDecimals(0);
		attr[2742].setObserver(new AttrRef[] {attr[5900],attr[3682]});
		// Under the two-part test minus ((62,104) + (62,154) + (62,160)) minus ((62,102) +
		// (62,158) + (62,162)); otherwise only the first negated sum; e.g., 100, 200, 300 give
		// -600.
		attr[2744].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800, 7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(62,104, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(62,154, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(62,160, 7,ValueInt.valueInt1)))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(62,102, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(62,158, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(62,162, 7,ValueInt.valueInt1)))),ValueInt.valueInt0),new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(62,104, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(62,154, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(62,160, 7,ValueInt.valueInt1))))));
		attr[2744].setDecimals(2);
		attr[2744].setObserver(new AttrRef[] {attr[6022],attr[3848],attr[2439],attr[762],attr[3025]});
		// (22,5362), plus (22,5448) under the two-part test, with zero added in both branches.
		attr[2746].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800, 7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,5362, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22,5448, 7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,5362, 7,ValueInt.valueInt1)),ValueInt.valueInt0)));
		attr[2746].setDecimals(0);
		attr[2746].setObserver(new AttrRef[] {attr[5904],attr[3686],attr[2742],attr[2740],attr[2694]});
		attr[2748].setExpr(new VariableAttr(new AttrRefWithIndex(22,4604, 7,ValueInt.valueInt1)));
		// Fixed Cache texts; 2754 also has observers, including 3689 and 3168.
		attr[2750].setExpr(Cache.FormTexts.NetCapitalIncomeCompanyLabel);
		attr[2752].setExpr(Cache.FormTexts.NetCapitalIncomeOtherLabel);
		attr[2754].setExpr(Cache.FormTexts.PersonalTaxAccountNote);
		attr[2754].setObserver(new AttrRef[] {attr[5578],attr[3689],attr[3168]});
		// Bilingual chooser, repeated for 2760, 2766, 2770, 2774, 2864 and 2868: when (11,39)
		// holds it shows 2758, otherwise 2757.
		attr[2756].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39, 7,ValueInt.valueInt1)),new VariableAttr(attr[2758]),new VariableAttr(attr[2757])));
		// When IsEvalOn(1) holds and 2756 is locked, its value is copied into 2758 or 2757 by the
		// same (11,39) test, then 2756 is assigned 0 with true as the last flag.
		attr[2756].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[2756]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39, 7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[2758],new VariableAttr(attr[2756]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[2757],new VariableAttr(attr[2756]),false)})),new ActionAssign(attr[2756],ValueInt.New(0),true)}));
		attr[2756].setObserver(attr[3693]);
		// Each of the two texts names 2756 as observer, so a change in either reaches the chooser.
		attr[2757].setExpr(Cache.FormTexts.amountBelow100DanishNote);
		attr[2757].setObserver(attr[2756]);
		attr[2758].setExpr(Cache.FormTexts.amountBelow100EnglishNote);
		attr[2758].setObserver(attr[2756]);
		// Same chooser and restriction as 2756, over 2762 and 2761.
		attr[2760].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39, 7,ValueInt.valueInt1)),new VariableAttr(attr[2762]),new VariableAttr(attr[2761])));
		attr[2760].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[2760]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39, 7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[2762],new VariableAttr(attr[2760]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[2761],new VariableAttr(attr[2760]),false)})),new ActionAssign(attr[2760],ValueInt.New(0),true)}));
		attr[2760].setObserver(attr[3707]);
		attr[2761].setExpr(Cache.FormTexts.ksl62cClause);
		attr[2761].setObserver(attr[2760]);
		attr[2762].setExpr(Cache.FormTexts.ksl62SectionEn);
		attr[2762].setObserver(attr[2760]);
		attr[2764].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800, 7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(48,633, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(48,587, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(48,605, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(48,623, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(48,575, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(48,591, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(48,609, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(48,627, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(48,541, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(48,551, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(48,559, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(48,567, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(48,545, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(48,553, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(48,561, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(48,569, 7,ValueInt.valueInt1))),new VariableAttr(attr[1156])),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(48,633, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(48,587, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(48,605, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(48,623, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(48,575, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(48,591, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(48,609, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(48,627, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(48,541, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(48,551, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(48,559, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(48,567, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(48,545, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(48,553, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(48,561, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(48,569, 7,ValueInt.valueInt1)))));
		attr[2764].setDecimals(2);
		attr[2764].setObserver(new AttrRef[] {attr[5880],attr[3662],attr[2415],attr[3025]});
		// Same chooser and restriction, over 2768 and 2767.
		attr[2766].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39, 7,ValueInt.valueInt1)),new VariableAttr(attr[2768]),new VariableAttr(attr[2767])));
		attr[2766].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[2766]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39, 7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[2768],new VariableAttr(attr[2766]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[2767],new VariableAttr(attr[2766]),false)})),new ActionAssign(attr[2766],ValueInt.New(0),true)}));
		attr[2766].setObserver(attr[3725]);
		attr[2767].setExpr(Cache.FormTexts.RestTaxForPrefix);
		attr[2767].setObserver(attr[2766]);
		attr[2768].setExpr(Cache.FormTexts.residualTaxForPrefix);
		attr[2768].setObserver(attr[2766]);
		// Same chooser and restriction, over 2772 and 2771.
		attr[2770].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39, 7,ValueInt.valueInt1)),new VariableAttr(attr[2772]),new VariableAttr(attr[2771])));
		attr[2770].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[2770]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39, 7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[2772],new VariableAttr(attr[2770]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[2771],new VariableAttr(attr[2770]),false)})),new ActionAssign(attr[2770],ValueInt.New(0),true)}));
		attr[2770].setObserver(attr[3743]);
		attr[2771].setExpr(Cache.FormTexts.IncludingPercentSurchargeLabel);
		attr[2771].setObserver(attr[2770]);
		attr[2772].setExpr(Cache.FormTexts.inclSurchargeIsText);
		attr[2772].setObserver(attr[2770]);
		// Same chooser and restriction, over 2776 and 2775.
		attr[2774].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39, 7,ValueInt.valueInt1)),new VariableAttr(attr[2776]),new VariableAttr(attr[2775])));
		attr[2774].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[2774]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39, 7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[2776],new VariableAttr(attr[2774]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[2775],new VariableAttr(attr[2774]),false)})),new ActionAssign(attr[2774],ValueInt.New(0),true)}));
		attr[2774].setObserver(attr[3747]);
		attr[2775].setExpr(Cache.FormTexts.NoVoluntaryPaymentSurchargeNote);
		attr[2775].setObserver(attr[2774]);
		attr[2776].setExpr(Cache.FormTexts.unpaidResidualWarning);
		attr[2776].setObserver(attr[2774]);
		// Fixed texts; unlike the choosers above, 2780, 2782, 2784 and 2786 each have one observer
		// and no restriction.
		attr[2778].setExpr(Cache.FormTexts.incomeYearLabel);
		attr[2780].setExpr(Cache.FormTexts.RestTaxForPrefix);
		attr[2780].setObserver(attr[3189]);
		attr[2782].setExpr(Cache.FormTexts.IncludingPercentSurchargeLabel);
		attr[2782].setObserver(attr[3699]);
		attr[2784].setExpr(Cache.FormTexts.NoVoluntaryPaymentNote);
		attr[2784].setObserver(attr[3703]);
		attr[2786].setExpr(Cache.FormTexts.IncomeYearPrefix);
		attr[2786].setObserver(attr[3711]);
		// Shows RemainderCollectedNote when 3059 - 2333 reaches the KSLMinRestTaxKey minimum,
		// otherwise RemainderNotCollectedNote; 2790 uses the same test but falls back to nothing.
		attr[2788].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[3059]),new VariableAttr(attr[2333])),new ExprExtFun("GetSats", Type.typeDouble,
			new Expr[]{Cache.FormTexts.KSLMinRestTaxKey,new VariableAttr(new AttrRefWithIndex(11,440, 7,ValueInt.valueInt1))}, 
		Cache.ParameterKeys.stringIntParamTypes)),Cache.FormTexts.RemainderCollectedNote,Cache.FormTexts.RemainderNotCollectedNote));
		attr[2788].setObserver(new AttrRef[] {attr[5920],attr[3715]});
		attr[2790].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[3059]),new VariableAttr(attr[2333])),new ExprExtFun("GetSats", Type.typeDouble,
			new Expr[]{Cache.FormTexts.KSLMinRestTaxKey,new VariableAttr(new AttrRefWithIndex(11,440, 7,ValueInt.valueInt1))}, 
		Cache.ParameterKeys.stringIntParamTypes)),Cache.FormTexts.CollectionDatesNote,ValueNothing.valueNothing));
		attr[2790].setObserver(attr[3719]);
		// Same sign pattern as 2300 for (60,207) and (60,187); a term of 3025 and tested by 2433.
		attr[2792].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800, 7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(60,207, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(60,187, 7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(60,207, 7,ValueInt.valueInt1)))));
		attr[2792].setDecimals(2);
		attr[2792].setObserver(new AttrRef[] {attr[5996],attr[3822],attr[2433],attr[3025],new AttrRefWithSelection(32,82, 2,7)});
		attr[2794].setExpr(1);
		// 2795 and 2798 test 2971 and 2953 for a positive value.
		attr[2795].setExpr(new ExprGtDouble(new VariableAttr(attr[2971]),ValueInt.valueInt0));
		attr[2797].setExpr(1);
		attr[2798].setExpr(new ExprGtDouble(new VariableAttr(attr[2953]),ValueInt.valueInt0));
		attr[2800].setExpr(1);
		attr[2802].setExpr(1);
		// 2804 is a fixed text and 2806 is (11,440) minus ValueInt.valueInt2.
		attr[2804].setExpr(Cache.FormTexts.RemainingTaxFromPrefix);
		attr[2806].setExpr(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(11,440, 7,ValueInt.valueInt1)),ValueInt.valueInt2));
		// (62,122) minus (12,2522), plus zero, with two decimals.
		attr[2808].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(62,122, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,2522, 7,ValueInt.valueInt1))),ValueInt.valueInt0));
		attr[2808].setDecimals(2);
		// Observers include every attribute in this page that adds 2808 into a residual or excess
		// test: 2342, 2993, 3005, 3016, 3018, 3057, 3075, 3077 and 3126.
		attr[2808].setObserver(new AttrRef[] {attr[5932],attr[3734],attr[3075],attr[3057],attr[2993],attr[3018],attr[3016],attr[3126],attr[3005],attr[2342],attr[3077]});
		// GetMoneyBackPrefix when 2993 holds excessTaxLabel; otherwise OwesMoneyPrefix when 3077
		// holds residualTaxLabel; otherwise NeitherPayNorRefundMsg. The first test reads 2993 and
		// the second 3077.
		attr[2810].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2993]),Cache.RateConstants.excessTaxLabel),Cache.FormTexts.GetMoneyBackPrefix,new ExprIf(new ExprEqqString(new VariableAttr(attr[3077]),Cache.RateConstants.residualTaxLabel),Cache.FormTexts.OwesMoneyPrefix,Cache.FormTexts.NeitherPayNorRefundMsg)));
		attr[2810].setObserver(attr[3147]);
		attr[2812].setExpr(Cache.FormLabels.taxableIncome);
		// 2814 is set to ValueInt.New(1) and 2815 tests 2981 for a positive value.
		attr[2814].setExpr(ValueInt.New(1));
		attr[2815].setExpr(new ExprGtDouble(new VariableAttr(attr[2981]),ValueInt.valueInt0));
		// min((49,157), (49,153)), plus min((49,155), (49,151)) under the two-part test; e.g.,
		// 5000 and 3000 give 3000 for the first minimum.
		attr[2817].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800, 7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(49,157, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(49,153, 7,ValueInt.valueInt1))),new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(49,155, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(49,151, 7,ValueInt.valueInt1)))),ValueInt.valueInt0),new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(49,157, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(49,153, 7,ValueInt.valueInt1)))));
		attr[2817].setDecimals(2);
		attr[2817].setObserver(new AttrRef[] {attr[6444],attr[4460],attr[2466],attr[3124],attr[825]});
		// The satsAktieskatLowKey rate under the 786/361 test, otherwise ValueInt.valueInt0, with
		// the rate guard.
		attr[2819].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,786, 7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,786, 7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,361, 7,ValueInt.valueInt1)),ValueInt.New(1)))),new ExprExtFun("GetSats", Type.typeDouble,new Expr[]{Cache.ParameterKeys.satsAktieskatLowKey,new VariableAttr(new AttrRefWithIndex(11,440, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438, 7,ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes),ValueInt.valueInt0));
		attr[2819].setDecimals(4);
		attr[2819].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2819])),new ExprGtDouble(new VariableAttr(attr[2819]),Cache.ParameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg", Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[2819],Cache.ParameterKeys.defaultRateValue,false)}));
		attr[2819].setObserver(new AttrRef[] {attr[5616],attr[3224]});
		// Under the two-part test: when (11,786) is 0, minus the sum of (57,251), (57,253),
		// (57,245) minus the sum of (57,247), (57,363), (57,249); otherwise -2953 minus attributes
		// 1854 to 1862. Without the test: (11,786) equal to 0 gives the first negated sum alone,
		// otherwise -2953.
		attr[2821].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800, 7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,786, 7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprAddDouble(new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(57,251, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(57,253, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(57,245, 7,ValueInt.valueInt1)))),new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(57,247, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(57,363, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(57,249, 7,ValueInt.valueInt1))))),new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[2953])),new VariableAttr(attr[1854])),new VariableAttr(attr[1856])),new VariableAttr(attr[1858])),new VariableAttr(attr[1860])),new VariableAttr(attr[1862]))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,786, 7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(57,251, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(57,253, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(57,245, 7,ValueInt.valueInt1)))),new ExprUminusDouble(new VariableAttr(attr[2953])))));
		attr[2821].setDecimals(2);
		attr[2821].setObserver(new AttrRef[] {attr[6048],attr[3874],attr[2447],attr[780],attr[3025]});
		// Setup continues in buildRefPart3, which is called only after every attribute above has
		// been configured.
		buildRefPart3();
	}

    // Sets up the expressions, decimals, observers and restrictions of a group of attributes,
    // then continues with the next setup step.
    private final void buildRefPart3() {
        // node is assigned in each part but not read in the shown code.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Sum of 2825, 2837, 2849, 2855, 2839 and 2841, with no decimals; each of the six lists
        // 2823 among its observers, and 2696 copies the result.
        attr[2823].setExpr(new ExprAddDouble(
                            new ExprAddDouble(
                            new ExprAddDouble(
                            new ExprAddDouble(
                            new ExprAddDouble(
                            new VariableAttr(attr[2825]),
                            new VariableAttr(attr[2837])),
                            new VariableAttr(attr[2849])),
                            new VariableAttr(attr[2855])),
                            new VariableAttr(attr[2839])),
                            new VariableAttr(attr[2841]))
        );
        attr[2823].setDecimals(0);
        attr[2823].setObserver(
                new AttrRef[]{
                        new AttrRefWithSelection(148,6486,2,7),
                        new AttrRefWithSelection(148,4518,2,7),
                        attr[2696]
                }
        );
        // (22,5636), plus (22,5634) under the two-part test.
        attr[2825].setExpr(new ExprIf(
                new ExprAndBool(
                        new ExprEqqInt(
                                new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),
                                ValueInt.New(1)
                        ),
                        new ExprEqqInt(
                                new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
                                ValueInt.New(1)
                        )
                ),
                new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex(22,5636,7,ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(22,5634,7,ValueInt.valueInt1))
                ),
                new VariableAttr(new AttrRefWithIndex(22,5636,7,ValueInt.valueInt1))
        ));
        attr[2825].setDecimals(0);
        // Among the observers, 2823 and 2833 are the two sums in this page that read 2825.
        attr[2825].setObserver(new AttrRef[]{
                attr[6270],
                attr[6262],
                attr[6258],
                attr[5946],
                attr[4192],
                attr[4182],
                attr[4178],
                attr[3756],
                attr[2823],
                attr[2833]
        });
        // Under the two-part test (22,4111) + (22,4113) + (22,4105) + (22,4107), otherwise only
        // the first two.
        attr[2827].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                ),
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                )
                        ),
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new VariableAttr(new AttrRefWithIndex(22,4111,7,ValueInt.valueInt1)),
                                                new VariableAttr(new AttrRefWithIndex(22,4113,7,ValueInt.valueInt1))
                                        ),
                                        new VariableAttr(new AttrRefWithIndex(22,4105,7,ValueInt.valueInt1))
                                ),
                                new VariableAttr(new AttrRefWithIndex(22,4107,7,ValueInt.valueInt1))
                        ),
                        new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(22,4111,7,ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(22,4113,7,ValueInt.valueInt1))
                        )
                )
        );
        attr[2827].setDecimals(0);
        // Observers include 2843 and 2833, the sums in this page that read 2827.
        attr[2827].setObserver(new AttrRef[]{
                attr[6268],
                attr[6260],
                attr[6216],
                attr[5964],
                attr[5948],
                attr[4190],
                attr[4180],
                attr[4118],
                attr[3774],
                attr[3758],
                attr[2843],
                attr[2833],
                new AttrRefWithSelection(1,595,2,7)
        });
        // (22,1550), plus (22,1614) under the two-part test; subtracted-from term of 2837.
        attr[2829].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                ),
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                )
                        ),
                        new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(22,1550,7,ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(22,1614,7,ValueInt.valueInt1))
                        ),
                        new VariableAttr(new AttrRefWithIndex(22,1550,7,ValueInt.valueInt1))
                )
        );
        attr[2829].setDecimals(0);
        attr[2829].setObserver(new AttrRef[]{
                attr[5950],
                attr[3760],
                attr[2837]
        });
        // Under the two-part test six form-22 references, (22,4141) through (22,4123), are added;
        // otherwise the first three only.
        attr[2831].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                ),
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                )
                        ),
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new VariableAttr(new AttrRefWithIndex(22,4141,7,ValueInt.valueInt1)),
                                                                new VariableAttr(new AttrRefWithIndex(22,4133,7,ValueInt.valueInt1))
                                                        ),
                                                        new VariableAttr(new AttrRefWithIndex(22,4121,7,ValueInt.valueInt1))
                                                ),
                                                new VariableAttr(new AttrRefWithIndex(22,4109,7,ValueInt.valueInt1))
                                        ),
                                        new VariableAttr(new AttrRefWithIndex(22,4131,7,ValueInt.valueInt1))
                                ),
                                new VariableAttr(new AttrRefWithIndex(22,4123,7,ValueInt.valueInt1))
                        ),
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new VariableAttr(new AttrRefWithIndex(22,4141,7,ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(22,4133,7,ValueInt.valueInt1))
                                ),
                                new VariableAttr(new AttrRefWithIndex(22,4121,7,ValueInt.valueInt1))
                        )
                )
        );
        attr[2831].setDecimals(0);
        attr[2831].setObserver(new AttrRef[]{
                attr[5952],
                attr[3762],
                attr[2843],
                attr[2837]
        });
        // Both branches compute 2825 + 2827, so the result does not depend on the two-part test.
        attr[2833].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                ),
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                )
                        ),
                        new ExprAddDouble(
                                new VariableAttr(attr[2825]),
                                new VariableAttr(attr[2827])
                        ),
                        new ExprAddDouble(
                                new VariableAttr(attr[2825]),
                                new VariableAttr(attr[2827])
                        )
                )
        );
        attr[2833].setDecimals(0);
        attr[2833].setObserver(new AttrRef[]{
                attr[6266],
                attr[6214],
                attr[6152],
                attr[4188],
                attr[4116],
                attr[4020],
                new AttrRefWithSelection(1,572,2,7)
        });
        // Under the two-part test: the 786/361 test picks (14,70) + attr[1753], otherwise (16,204)
        // × (16,246) + attr[1753]. Without it the same choice drops attr[1753]; e.g., 2000 × 0.5 =
        // 1000 for the product.
        attr[2835].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                ),
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                )
                        ),
                        new ExprIf(
                                new ExprOrBool(
                                        new ExprEqqInt(
                                                new VariableAttr(new AttrRefWithIndex(11,786,7,ValueInt.valueInt1)),
                                                ValueInt.New(0)
                                        ),
                                        new ExprAndBool(
                                                new ExprEqqInt(
                                                        new VariableAttr(new AttrRefWithIndex(11,786,7,ValueInt.valueInt1)),
                                                        ValueInt.New(1)
                                                ),
                                                new ExprEqqInt(
                                                        new VariableAttr(new AttrRefWithIndex(11,361,7,ValueInt.valueInt1)),
                                                        ValueInt.New(1)
                                                )
                                        )
                                ),
                                new ExprAddDouble(
                                        new VariableAttr(new AttrRefWithIndex(14,70,7,ValueInt.valueInt1)),
                                        new VariableAttr(attr[1753])
                                ),
                                new ExprAddDouble(
                                        new ExprMulDouble(
                                                new VariableAttr(new AttrRefWithIndex(16,204,7,ValueInt.valueInt1)),
                                                new VariableAttr(new AttrRefWithIndex(16,246,7,ValueInt.valueInt1))
                                        ),
                                        new VariableAttr(attr[1753])
                                )
                        ),
                        new ExprIf(
                                new ExprOrBool(
                                        new ExprEqqInt(
                                                new VariableAttr(new AttrRefWithIndex(11,786,7,ValueInt.valueInt1)),
                                                ValueInt.New(0)
                                        ),
                                        new ExprAndBool(
                                                new ExprEqqInt(
                                                        new VariableAttr(new AttrRefWithIndex(11,786,7,ValueInt.valueInt1)),
                                                        ValueInt.New(1)
                                                ),
                                                new ExprEqqInt(
                                                        new VariableAttr(new AttrRefWithIndex(11,361,7,ValueInt.valueInt1)),
                                                        ValueInt.New(1)
                                                )
                                        )
                                ),
                                new VariableAttr(new AttrRefWithIndex(14,70,7,ValueInt.valueInt1)),
                                new ExprMulDouble(
                                        new VariableAttr(new AttrRefWithIndex(16,204,7,ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(16,246,7,ValueInt.valueInt1))
                                )
                        )
                )
        );
        attr[2835].setDecimals(2);
        attr[2835].setObserver(new AttrRef[]{
                attr[5620],
                attr[3228],
                attr[2407],
                attr[629],
                attr[3025]
        });
        // 2829 minus 2831; e.g., 5000 - 1200 = 3800.
        attr[2837].setExpr(
                new ExprSubDouble(
                        new VariableAttr(attr[2829]),
                        new VariableAttr(attr[2831])
                )
        );
        attr[2837].setDecimals(0);
        attr[2837].setObserver(attr[2823]);
        // (22,1594), plus (22,1626) under the two-part test.
        attr[2839].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                ),
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                )
                        ),
                        new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(22,1594,7,ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(22,1626,7,ValueInt.valueInt1))
                        ),
                        new VariableAttr(new AttrRefWithIndex(22,1594,7,ValueInt.valueInt1))
                )
        );
        attr[2839].setDecimals(0);
        attr[2839].setObserver(attr[2823]);
        // -(22,453) - (22,1454) under the two-part test, otherwise -(22,453).
        attr[2841].setExpr(new ExprIf(
                new ExprAndBool(
                        new ExprEqqInt(
                                new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),
                                ValueInt.New(1)
                        ),
                        new ExprEqqInt(
                                new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
                                ValueInt.New(1)
                        )
                ),
                new ExprSubDouble(
                        new ExprUminusDouble(
                                new VariableAttr(new AttrRefWithIndex(22,453,7,ValueInt.valueInt1))
                        ),
                        new VariableAttr(new AttrRefWithIndex(22,1454,7,ValueInt.valueInt1))
                ),
                new ExprUminusDouble(
                        new VariableAttr(new AttrRefWithIndex(22,453,7,ValueInt.valueInt1))
                )
        ));
        attr[2841].setDecimals(0);
        attr[2841].setObserver(attr[2823]);
        // Sum of 2827, 2831, 2847 and 2851; each of the four lists 2843 as observer.
        attr[2843].setExpr(
                new ExprAddDouble(
                        new ExprAddDouble(
                        new ExprAddDouble(
                                new VariableAttr(attr[2827]),
                                new VariableAttr(attr[2831])),
                                new VariableAttr(attr[2847])),
                                new VariableAttr(attr[2851])
                )
        );
        attr[2843].setDecimals(0);
        attr[2843].setObserver(
                new AttrRef[]{
                        attr[5964],
                        attr[3774]
                }
        );
        // Copies (22,4604) and has a long observer list of attributes outside this range.
        attr[2845].setExpr(new VariableAttr(
                new AttrRefWithIndex(22,4604,7,ValueInt.valueInt1)
        ));
        attr[2845].setObserver(new AttrRef[]{
                attr[5442],
                attr[5434],
                attr[5428],
                attr[5194],
                attr[4288],
                attr[4286],
                attr[4280],
                attr[4274],
                attr[4268],
                attr[4260],
                attr[4254],
                attr[4236],
                attr[4226],
                attr[4220],
                attr[4214],
                attr[4208],
                attr[4202],
                attr[4142],
                attr[4140],
                attr[4138],
                attr[4136],
                attr[4130],
                attr[4128],
                attr[4120],
                attr[4106],
                attr[4100],
                attr[4094],
                attr[4088],
                attr[4072],
                attr[4066],
                attr[4060],
                attr[4054],
                attr[4048],
                attr[4038],
                attr[4032],
                attr[4026],
                attr[4010],
                attr[4008],
                attr[4006],
                attr[4004],
                attr[4002],
                attr[4000],
                attr[3998],
                attr[3944],
                attr[3576],
                attr[3776],
                attr[3254],
                attr[3246]
        });
        // (22,4115), plus (22,4127) under the two-part test.
        attr[2847].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                ),
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                )
                        ),
                        new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(22,4115,7,ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(22,4127,7,ValueInt.valueInt1))
                        ),
                        new VariableAttr(new AttrRefWithIndex(22,4115,7,ValueInt.valueInt1))
                )
        );
        attr[2847].setDecimals(0);
        attr[2847].setObserver(
                new AttrRef[]{
                        attr[5966],
                        attr[3778],
                        attr[2843]
                }
        );
        // (22,1562), plus (22,1121) under the two-part test.
        attr[2849].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                ),
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                )
                        ),
                        new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(22,1562,7,ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(22,1121,7,ValueInt.valueInt1))
                        ),
                        new VariableAttr(new AttrRefWithIndex(22,1562,7,ValueInt.valueInt1))
                )
        );
        attr[2849].setDecimals(0);
        attr[2849].setObserver(attr[2823]);
        // (22,4119), plus (22,4117) under the two-part test.
        attr[2851].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                ),
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                )
                        ),
                        new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(22,4119,7,ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(22,4117,7,ValueInt.valueInt1))
                        ),
                        new VariableAttr(new AttrRefWithIndex(22,4119,7,ValueInt.valueInt1))
                )
        );
        attr[2851].setDecimals(0);
        attr[2851].setObserver(
                new AttrRef[]{
                        attr[5970],
                        attr[3782],
                        attr[2843]
                }
        );
        // Like 2835 but with (14,218) and attr[1771], and ValueInt.valueInt0 when the 786/361 test
        // fails, in both branches.
        attr[2853].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                ),
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                )
                        ),
                        new ExprIf(
                                new ExprOrBool(
                                        new ExprEqqInt(
                                                new VariableAttr(new AttrRefWithIndex(11,786,7,ValueInt.valueInt1)),
                                                ValueInt.New(0)
                                        ),
                                        new ExprAndBool(
                                                new ExprEqqInt(
                                                        new VariableAttr(new AttrRefWithIndex(11,786,7,ValueInt.valueInt1)),
                                                        ValueInt.New(1)
                                                ),
                                                new ExprEqqInt(
                                                        new VariableAttr(new AttrRefWithIndex(11,361,7,ValueInt.valueInt1)),
                                                        ValueInt.New(1)
                                                )
                                        )
                                ),
                                new ExprAddDouble(
                                        new VariableAttr(new AttrRefWithIndex(14,218,7,ValueInt.valueInt1)),
                                        new VariableAttr(attr[1771])
                                ),
                                ValueInt.valueInt0
                        ),
                        new ExprIf(
                                new ExprOrBool(
                                        new ExprEqqInt(
                                                new VariableAttr(new AttrRefWithIndex(11,786,7,ValueInt.valueInt1)),
                                                ValueInt.New(0)
                                        ),
                                        new ExprAndBool(
                                                new ExprEqqInt(
                                                        new VariableAttr(new AttrRefWithIndex(11,786,7,ValueInt.valueInt1)),
                                                        ValueInt.New(1)
                                                ),
                                                new ExprEqqInt(
                                                        new VariableAttr(new AttrRefWithIndex(11,361,7,ValueInt.valueInt1)),
                                                        ValueInt.New(1)
                                                )
                                        )
                                ),
                                new VariableAttr(new AttrRefWithIndex(14,218,7,ValueInt.valueInt1)),
                                ValueInt.valueInt0
                        )
                )
        );
        attr[2853].setDecimals(2);
        attr[2853].setObserver(
                new AttrRef[]{
                        attr[5624],
                        attr[3232],
                        attr[2412],
                        attr[634],
                        attr[3025]
                }
        );

        // (22,1574), plus (22,1576) under the two-part test.
        attr[2855].setExpr(
                new ExprIf(
                new ExprAndBool(
                        new ExprEqqInt(
                                new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),
                                ValueInt.New(1)
                        ),
                        new ExprEqqInt(
                                new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
                                ValueInt.New(1)
                        )
                ),
                new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex(22,1574,7,ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(22,1576,7,ValueInt.valueInt1))
                ),
                new VariableAttr(new AttrRefWithIndex(22,1574,7,ValueInt.valueInt1))
                )
        );
        attr[2855].setDecimals(0);
        attr[2855].setObserver(attr[2823]);
        // Nothing under the two-part test; otherwise (23,276) with index ValueInt.valueInt2 when
        // (11,321) equals 1, else (23,290).
        attr[2857].setExpr(new ExprIf(
                new ExprAndBool(
                        new ExprEqqInt(
                                new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),
                                ValueInt.New(1)
                        ),
                        new ExprEqqInt(
                                new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
                                ValueInt.New(1)
                        )
                ),
                ValueNothing.valueNothing,
                new ExprIf(
                        new ExprEqqInt(
                                new VariableAttr(new AttrRefWithIndex(11,321,7,ValueInt.valueInt1)),
                                ValueInt.New(1)
                        ),
                        new VariableAttr(new AttrRefWithIndex(23,276,7,ValueInt.valueInt2)),
                        new VariableAttr(new AttrRefWithIndex(23,290,7,ValueInt.valueInt1))
                )
        ));
        attr[2857].setDecimals(0);
        attr[2857].setObserver(
                new AttrRef[]{
                        attr[5976],
                        attr[3788]
                }
        );
        attr[2858].setExpr(new ExprNot(new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
                ValueInt.New(1)
        )));
        // Fixed Cache texts for 2860 and 2862.
        attr[2860].setExpr(Cache.EstateTaxLabels.textBusinessResultDa);
        attr[2862].setExpr(Cache.FormTexts.PersonalIncomeAMLabel);
        // Bilingual chooser over 2866 and 2865, with the same locked-value restriction as 2756.
        attr[2864].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
                new VariableAttr(attr[2866]),
                new VariableAttr(attr[2865])
        ));
        attr[2864].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                                        ValueInt.New(1)
                                }, Cache.ParameterKeys.boolParamTypes),
                                new ExprIsLocked(
                                        new VariableAttr(attr[2864])
                                )
                        ),
                        new Expr[]{
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
                                        new ActionList(new Expr[]{
                                                new ActionAssign(attr[2866],new VariableAttr(attr[2864]),false)
                                        }),
                                        new ActionList(new Expr[]{
                                                new ActionAssign(attr[2865],new VariableAttr(attr[2864]),false)
                                        })
                                ),
                                new ActionAssign(attr[2864],ValueInt.New(0),true)
                        }
                )
        );
        attr[2865].setExpr(Cache.FormLabels.jubileeBonusLabel);
        attr[2865].setObserver(attr[2864]);
        attr[2866].setExpr(Cache.FormTexts.AnniversaryBonusesLabel);
        attr[2866].setObserver(attr[2864]);
        // Same chooser and restriction over 2870 and 2869.
        attr[2868].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
                new VariableAttr(attr[2870]),
                new VariableAttr(attr[2869])
        ));
        attr[2868].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                                        ValueInt.New(1)
                                }, Cache.ParameterKeys.boolParamTypes),
                                new ExprIsLocked(
                                        new VariableAttr(attr[2868])
                                )
                        ),
                        new Expr[]{
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
                                        new ActionList(new Expr[]{
                                                new ActionAssign(attr[2870],new VariableAttr(attr[2868]),false)
                                        }),
                                        new ActionList(new Expr[]{
                                                new ActionAssign(attr[2869],new VariableAttr(attr[2868]),false)
                                        })
                                ),
                                new ActionAssign(attr[2868],ValueInt.New(0),true)
                        }
                )
        );
        attr[2869].setExpr(Cache.FormTexts.SeveranceLabel);
        attr[2869].setObserver(attr[2868]);
        attr[2870].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr[2870].setObserver(attr[2868]);
        attr[2872].setExpr(Cache.FormTexts.PersonalIncomeNoAMLabel);
        // Under the two-part test (36,53) + (36,55) + 0, otherwise (36,53) + 0; a term of 3025.
        attr[2874].setExpr(new ExprIf(
                new ExprAndBool(
                        new ExprEqqInt(
                                new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),
                                ValueInt.New(1)
                        ),
                        new ExprEqqInt(
                                new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
                                ValueInt.New(1)
                        )
                ),
                new ExprAddDouble(
                        new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(36,53,7,ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(36,55,7,ValueInt.valueInt1))
                        ),
                        ValueInt.valueInt0
                ),
                new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex(36,53,7,ValueInt.valueInt1)),
                        ValueInt.valueInt0
                )
        ));
        attr[2874].setDecimals(2);
        attr[2874].setObserver(
                new AttrRef[]{
                        attr[6064],
                        attr[3892],
                        attr[2450],
                        attr[3025]
                }
        );
        // Fixed Cache texts for 2876 to 2882.
        attr[2876].setExpr(Cache.FormTexts.PersonalIncomeDeductionLabel);
        attr[2878].setExpr(Cache.FormTexts.PersonalIncomeFromYearLabel);
        attr[2880].setExpr(Cache.FormTexts.TotalAMContributionLabel);
        attr[2882].setExpr(Cache.ParameterKeys.personalIncomeBasisLabel);
        attr[2883].setExpr(new ExprNot(new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
                ValueInt.New(1)
        )));
        // The page total 3025 plus 3020, plus zero; e.g., 40000 + (-500) gives 39500, which 2979
        // copies.
        attr[2885].setExpr(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new VariableAttr(attr[3025]),
                                new VariableAttr(attr[3020])
                        ),
                        ValueInt.valueInt0
                )
        );

        attr[2885].setDecimals(2);
        // Observers include 2979, its copy, 2335, which compares it with 2973, and 2453, which
        // tests it for a positive value.
        attr[2885].setObserver(
                new AttrRef[]{
                        attr[6068],
                        attr[3896],
                        attr[2453],
                        attr[2335],
                        attr[2979],
                        new AttrRefWithSelection(1,186,2,7),
                        new AttrRefWithSelection(63,128,2,7),
                        new AttrRefWithSelection(63,122,2,7),
                        attr[446],
                }
        );
        // The satsAFSL40CKey rate times (12,5213), or times (12,5213) + (12,5218) under the
        // two-part test; a term of 3124 and read by 2342.
        attr[2887].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                ),
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                )
                        ),
                        new ExprAddDouble(
                                new ExprMulDouble(
                                        new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{
                                                Cache.FormTexts.satsAFSL40CKey,
                                                new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
                                                new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))
                                        }, Cache.ParameterKeys.stringIntDoubleParamTypes),
                                        new ExprAddDouble(
                                                new VariableAttr(new AttrRefWithIndex(12,5213,7,ValueInt.valueInt1)),
                                                new VariableAttr(new AttrRefWithIndex(12,5218,7,ValueInt.valueInt1))
                                        )
                                ),
                                ValueInt.valueInt0
                        ),
                        new ExprAddDouble(
                                new ExprMulDouble(
                                        new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{
                                                Cache.FormTexts.satsAFSL40CKey,
                                                new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
                                                new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))
                                        }, Cache.ParameterKeys.stringIntDoubleParamTypes),
                                        new VariableAttr(new AttrRefWithIndex(12,5213,7,ValueInt.valueInt1))
                                ),
                                ValueInt.valueInt0
                        )
                )
        );
        attr[2887].setDecimals(2);
        attr[2887].setObserver(
                new AttrRef[]{
                        attr[6550],
                        attr[4620],
                        attr[2505],
                        new AttrRefWithSelection(1,639,2,7),
                        attr[2342],
                        attr[3124]
                }
        );
        // Copies (12,3998), the same reference used in 2569 and 2599, with no decimals.
        attr[2889].setExpr(new VariableAttr(new AttrRefWithIndex(12,3998,7,ValueInt.valueInt1)));
        attr[2889].setDecimals(0);
        attr[2889].setObserver(new AttrRef[]{
                attr[6014],
                attr[3840],
                new AttrRefWithSelection(12,5632, 2, 7)
        });
        // 0 when (11,126) and (11,786) both equal 1; otherwise (11,274) below
        // Cache.FormLabels.minAgeYears picks the pslPersonFradragUnder18Name rate and any other
        // value the keyPersonDeductionOver18 rate. ExprLtInt is strict, so equality takes the
        // second.
        attr[2891].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,126,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                ),
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,786,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                )
                        ),
                        ValueInt.valueInt0,
                        new ExprIf(
                                new ExprLtInt(
                                        new VariableAttr(new AttrRefWithIndex(11,274,7,ValueInt.valueInt1)),
                                        Cache.FormLabels.minAgeYears
                                ),
                                new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{
                                        Cache.TaxTextConstants.pslPersonFradragUnder18Name,
                                        new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))
                                }, Cache.ParameterKeys.stringIntDoubleParamTypes),
                                new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{
                                        Cache.FormLabels.keyPersonDeductionOver18,
                                        new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))
                                }, Cache.ParameterKeys.stringIntDoubleParamTypes)
                        )
                )
        );
        attr[2891].setDecimals(0);
        attr[2891].setObserver(
                new AttrRef[]{
                        new AttrRefWithSelection(148,6016,2,7),
                        new AttrRefWithSelection(148,3842,2,7)
                }
        );
        // GetSats with amRateKey under the rate guard; 3016 uses the same key in its second
        // branch.
        attr[2893].setExpr(
                new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{
                Cache.ParameterKeys.amRateKey,
                new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))
                }, Cache.ParameterKeys.stringIntDoubleParamTypes)
        );
        attr[2893].setDecimals(4);
        attr[2893].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAnythingIn(
                                        new VariableAttr(attr[2893])
                                ),
                                new ExprGtDouble(
                                        new VariableAttr(attr[2893]),
                                        Cache.ParameterKeys.defaultRateValue
                                )
                        ),
                        new Expr[]{
                                new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                                        Cache.ParameterKeys.vLabel,
                                        Cache.ParameterKeys.rateTooHighMessage,
                                        ValueString.valueString0
                                }, Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(attr[2893],Cache.ParameterKeys.defaultRateValue,false)
                        }
                )
        );
        // (11,692) when (11,245) is above 0, otherwise ValueInt.valueInt0, under the rate guard.
        attr[2895].setExpr(
                new ExprIf(
                        new ExprGtInt(
                                new VariableAttr(new AttrRefWithIndex(11,245,7,ValueInt.valueInt1)),
                                ValueInt.valueInt0
                        ),
                        new VariableAttr(new AttrRefWithIndex(11,692,7,ValueInt.valueInt1)),
                        ValueInt.valueInt0
                )
        );
        attr[2895].setDecimals(4);
        attr[2895].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAnythingIn(
                                        new VariableAttr(attr[2895])
                                ),
                                new ExprGtDouble(
                                        new VariableAttr(attr[2895]),
                                        Cache.ParameterKeys.defaultRateValue
                                )
                        ),
                        new Expr[]{
                                new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                                        Cache.ParameterKeys.vLabel,
                                        Cache.ParameterKeys.rateTooHighMessage,
                                        ValueString.valueString0
                                }, Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(attr[2895],Cache.ParameterKeys.defaultRateValue,false)
                        }
                )
        );
        attr[2895].setObserver(
                new AttrRef[]{
                        attr[6020],
                        attr[3846],
                }
        );
        // Copies (11,688) under the rate guard.
        attr[2897].setExpr(new VariableAttr(
                new AttrRefWithIndex(11,688,7,ValueInt.valueInt1)
        ));
        attr[2897].setDecimals(4);
        attr[2897].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAnythingIn(
                                        new VariableAttr(attr[2897])
                                ),
                                new ExprGtDouble(
                                        new VariableAttr(attr[2897]),
                                        Cache.ParameterKeys.defaultRateValue
                                )
                        ),
                        new Expr[]{
                                new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                                        Cache.ParameterKeys.vLabel,
                                        Cache.ParameterKeys.rateTooHighMessage,
                                        ValueString.valueString0
                                }, Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(attr[2897],Cache.ParameterKeys.defaultRateValue,false)
                        }
                )
        );
        attr[2897].setObserver(
                new AttrRef[]{
                        attr[6024],
                        attr[3850],
                }
        );
        // GetSats with healthContributionSatsLabel under the rate guard.
        attr[2899].setExpr(
                new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{
                Cache.FormFieldTexts.healthContributionSatsLabel,
                new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))
                }, Cache.ParameterKeys.stringIntDoubleParamTypes));

        attr[2899].setDecimals(4);
        attr[2899].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAnythingIn(
                                        new VariableAttr(attr[2899])
                                ),
                                new ExprGtDouble(
                                        new VariableAttr(attr[2899]),
                                        Cache.ParameterKeys.defaultRateValue
                                )
                        ),
                        new Expr[]{
                                new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                                        Cache.ParameterKeys.vLabel,
                                        Cache.ParameterKeys.rateTooHighMessage,
                                        ValueString.valueString0
                                }, Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(attr[2899],Cache.ParameterKeys.defaultRateValue,false)
                        }
                )
        );
        // ExprMakeDefined around element 2 of 2064; its observers reach several other sections
        // through AttrRefWithSelection.
        attr[2901].setExpr(
                new ExprMakeDefined(
                        new ExprSelect(
                                ValueInt.valueInt2,
                                new VariableAttr(attr[2064])
                        )
                )
        );
        attr[2901].setObserver(new AttrRef[]{
                attr[6000],
                attr[3826],
                new AttrRefWithSelection(121,329,2,7),
                new AttrRefWithSelection(95,2369,2,7),
                new AttrRefWithSelection(53,2028,2,7),
                new AttrRefWithSelection(38,920,2,7),
                new AttrRefWithSelection(26,1078,2,7),
                new AttrRefWithSelection(25,1072,2,7),
                new AttrRefWithSelection(12,5650,2,7)
        });
        // ExprMakeDefined around element 1 of 2064.
        attr[2903].setExpr(
                new ExprMakeDefined(
                        new ExprSelect(
                                ValueInt.valueInt1,
                                new VariableAttr(attr[2064])
                        )
                )
        );
        attr[2903].setObserver(new AttrRef[]{
                attr[6002],
                attr[3828],
                new AttrRefWithSelection(121,327,2,7),
                new AttrRefWithSelection(95,2371,2,7),
                new AttrRefWithSelection(38,918,2,7),
                new AttrRefWithSelection(26,1032,2,7),
                new AttrRefWithSelection(25,1032,2,7),
                new AttrRefWithSelection(12,5630,2,7)
        });
        // Copies (11,676).
        attr[2905].setExpr(new VariableAttr(new AttrRefWithIndex(11,676,7,ValueInt.valueInt1)));
        attr[2905].setObserver(new AttrRef[]{
                attr[6004],
                attr[3830],
                attr[3532],
                new AttrRefWithSelection(12,5662,2,7)
        });

        // (39,181), plus (39,179) under the two-part test; a term of 3025.
        attr[2907].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                ),
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                )
                        ),
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new VariableAttr(new AttrRefWithIndex(39,181,7,ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(39,179,7,ValueInt.valueInt1))
                                ),
                                ValueInt.valueInt0
                        ),
                        new VariableAttr(new AttrRefWithIndex(39,181,7,ValueInt.valueInt1))
                )
        );
        attr[2907].setDecimals(2);
        attr[2907].setObserver(new AttrRef[]{
                new AttrRefWithSelection(148,6768,2,7),
                new AttrRefWithSelection(148,6766,2,7),
                attr[6006],
                new AttrRefWithSelection(148,4924,2,7),
                new AttrRefWithSelection(148,4922,2,7),
                attr[3832],
                attr[2372],
                attr[650],
                attr[3025],
        });
        // Copies (11,633); node 2908 below it is the CprNr_2 SSN field.
        attr[2909].setExpr(new VariableAttr(new AttrRefWithIndex(11,633,7,ValueInt.valueInt1)));
        // Fires when the value is locked and PnrOk rejects it; the ExprIf condition is
        // ValueInt.New(1), so the branch with Msg(vKey, invalidCvrMessage,
        // ValueString.valueString0) is the one given, and the value itself is not reset.
        attr[2909].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprIsLocked(
                                        new VariableAttr(attr[2909])
                                ),
                                new ExprNot(
                                        new ExprExtFun("PnrOk",Type.typeBool, new Expr[]{
                                                new VariableAttr(attr[2909])
                                        }, Cache.ParameterKeys.ssnParamTypes)
                                )
                        ),
                        new Expr[]{
                                new ExprIf(
                                        ValueInt.New(1),
                                        new ActionList(new Expr[]{
                                                new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                                        Cache.ParameterKeys.vKey,
                                                        Cache.ParameterKeys.invalidCvrMessage,
                                                        ValueString.valueString0,
                                                }, Cache.ParameterKeys.threeStringParamTypes)
                                        }),
                                        new ActionList(Cache.ParameterKeys.emptyExprArray)
                                )
                        }
                )

        );
        attr[2909].setObserver(new AttrRef[]{
                new AttrRefWithSelection(123,366,2,7),
                new AttrRefWithSelection(121,277,2,7),
                new AttrRefWithSelection(12,5648,2,7),
                new AttrRefWithSelection(12,5660,2,7)
        });
        // (11,586) when (11,262) equals 1, otherwise nothing; same PnrOk restriction as 2909.
        attr[2911].setExpr(new ExprIf(
                new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(11,262,7,ValueInt.valueInt1)),
                        ValueInt.New(1)
                ),
                new VariableAttr(new AttrRefWithIndex(11,586,7,ValueInt.valueInt1)),
                ValueNothing.valueNothing
        ));
        attr[2911].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprIsLocked(
                                        new VariableAttr(attr[2911])
                                ),
                                new ExprNot(
                                        new ExprExtFun("PnrOk",Type.typeBool, new Expr[]{
                                                new VariableAttr(attr[2911])
                                        }, Cache.ParameterKeys.ssnParamTypes)
                                )
                        ),
                        new Expr[]{
                                new ExprIf(
                                        ValueInt.New(1),
                                        new ActionList(new Expr[]{
                                                new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                                        Cache.ParameterKeys.vKey,
                                                        Cache.ParameterKeys.invalidCvrMessage,
                                                        ValueString.valueString0,
                                                }, Cache.ParameterKeys.threeStringParamTypes)
                                        }),
                                        new ActionList(Cache.ParameterKeys.emptyExprArray)
                                )
                        }
                )
        );

        // 2913 copies (11,440), 2915 is set to 1 and 2917 is a fixed Cache text.
        attr[2913].setExpr(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)));
        attr[2915].setExpr(1);
        attr[2917].setExpr(Cache.FormTexts.annualStatement2013);
        // (12,3924) plus zero; read by 2981, 2512 and 2342 and a term of 3124.
        attr[2919].setExpr(
                new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex(12,3924,7,ValueInt.valueInt1)),
                        ValueInt.valueInt0

                )
        );
        attr[2919].setDecimals(2);
        attr[2919].setObserver(
                new AttrRef[]{
                        attr[6594],
                        attr[4676],
                        attr[2981],
                        attr[2512],
                        attr[2342],
                        attr[3124]
                }
        );
        // ExprMakeDefined around element 5 of 2064.
        attr[2921].setExpr(
                new ExprMakeDefined(
                        new ExprSelect(
                                ValueInt.valueInt5,
                                new VariableAttr(attr[2064])
                        )
                )
        );
        attr[2921].setObserver(new AttrRef[]{
                attr[6028],
                attr[3854],
                new AttrRefWithSelection(121,253,2,7),
                new AttrRefWithSelection(95,2379,2,7),
                new AttrRefWithSelection(53,2034,2,7),
                new AttrRefWithSelection(38,926,2,7),
                new AttrRefWithSelection(26,1086,2,7),
                new AttrRefWithSelection(25,1080,2,7),
                new AttrRefWithSelection(12,5656,2,7)
        });
        // ExprMakeDefined around element 4 of 2064.
        attr[2923].setExpr(
                new ExprMakeDefined(
                        new ExprSelect(
                                ValueInt.valueInt4,
                                new VariableAttr(attr[2064])
                        )
                )
        );
        attr[2923].setObserver(new AttrRef[]{
                attr[6030],
                attr[3856],
                new AttrRefWithSelection(121,251,2,7),
                new AttrRefWithSelection(95,2381,2,7),
                new AttrRefWithSelection(53,2032,2,7),
                new AttrRefWithSelection(38,924,2,7),
                new AttrRefWithSelection(26,1082,2,7),
                new AttrRefWithSelection(25,1076,2,7),
                new AttrRefWithSelection(12,5654,2,7)
        });
        // ExprMakeDefined around element 3 of 2064.
        attr[2925].setExpr(
                new ExprMakeDefined(
                        new ExprSelect(
                                ValueInt.valueInt3,
                                new VariableAttr(attr[2064])
                        )
                )
        );
        attr[2925].setObserver(new AttrRef[]{
                attr[6032],
                attr[3858],
                new AttrRefWithSelection(121,249,2,7),
                new AttrRefWithSelection(95,2383,2,7),
                new AttrRefWithSelection(53,2030,2,7),
                new AttrRefWithSelection(38,922,2,7),
                new AttrRefWithSelection(26,1080,2,7),
                new AttrRefWithSelection(25,1074,2,7),
                new AttrRefWithSelection(12,5652,2,7)
        });

        // ExprMakeDefined around element 6 of 2064.
        attr[2927].setExpr(
                new ExprMakeDefined(
                        new ExprSelect(
                                ValueInt.valueInt6,
                                new VariableAttr(attr[2064])
                        )
                )
        );
        attr[2927].setObserver(new AttrRef[]{
                attr[6034],
                attr[3860],
                new AttrRefWithSelection(121,255,2,7),
                new AttrRefWithSelection(95,2385,2,7),
                new AttrRefWithSelection(53,2036,2,7),
                new AttrRefWithSelection(38,928,2,7),
                new AttrRefWithSelection(26,1088,2,7),
                new AttrRefWithSelection(25,1082,2,7),
                new AttrRefWithSelection(12,5658,2,7)
        });
        // The result is form 11 field 668, then Cache.OnAccountTaxLabels.doubleSpace, then field
        // 672, joined as strings in that order.
        attr[2929].setExpr(new ExprAddString(
                new ExprAddString(
                        new VariableAttr(new AttrRefWithIndex(11,668,7,ValueInt.valueInt1)),
                        Cache.OnAccountTaxLabels.doubleSpace
                ),
                new VariableAttr(new AttrRefWithIndex(11,672,7,ValueInt.valueInt1))
        ));
        // (58,137), plus (58,133) under the two-part test; a term of 3124.
        attr[2931].setExpr(new ExprIf(
                new ExprAndBool(
                        new ExprEqqInt(
                                new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),
                                ValueInt.New(1)
                        ),
                        new ExprEqqInt(
                                new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
                                ValueInt.New(1)
                        )
                ),
                new ExprAddDouble(
                        new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(58,137,7,ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(58,133,7,ValueInt.valueInt1))
                        ),
                        ValueInt.valueInt0
                ),
                new VariableAttr(new AttrRefWithIndex(58,137,7,ValueInt.valueInt1))
        ));
        attr[2931].setDecimals(2);
        attr[2931].setObserver(new AttrRef[]{
                attr[6462],
                attr[4484],
                attr[2477],
                attr[3124]
        });
        // Under the two-part test (28,399) + (28,160) + (28,395) + (28,158), otherwise the first
        // two; zero is added in both branches.
        attr[2933].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                ),
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
                            ValueInt.New(1)
                        )
                ),
                new ExprAddDouble(
                        new ExprAddDouble(
                        new ExprAddDouble(
                        new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(28,399,7,ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(28,160,7,ValueInt.valueInt1))
                        ),
                                new VariableAttr(new AttrRefWithIndex(28,395,7,ValueInt.valueInt1))
                        ),
                                new VariableAttr(new AttrRefWithIndex(28,158,7,ValueInt.valueInt1))
                        ),
                                ValueInt.valueInt0
                        ),
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new VariableAttr(new AttrRefWithIndex(28,399,7,ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(28,160,7,ValueInt.valueInt1))
                                ),
                                ValueInt.valueInt0
                        )
                )
        );

        attr[2933].setDecimals(2);
        // 2953 sums this and the next four attributes; attr[1739] is also listed.
        attr[2933].setObserver(
                new AttrRef[]{
                        attr[6038],
                        attr[3864],
                        attr[2953],
                        attr[1739],

                });
        // Same four-then-two shape for (45,361), (45,421), (45,363) and (45,183).
        attr[2935].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                ),
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                )
                        ),
                        new ExprAddDouble(
                        new ExprAddDouble(
                        new ExprAddDouble(
                        new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(45,361,7,ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(45,421,7,ValueInt.valueInt1))
                        ),
                                new VariableAttr(new AttrRefWithIndex(45,363,7,ValueInt.valueInt1))
                        ),
                                new VariableAttr(new AttrRefWithIndex(45,183,7,ValueInt.valueInt1))
                        ),
                                ValueInt.valueInt0
                        ),
                        new ExprAddDouble(
                                new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(45,361,7,ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(45,421,7,ValueInt.valueInt1))
                        ),
                                ValueInt.valueInt0
                        )
                )
        );
        attr[2935].setDecimals(2);
        attr[2935].setObserver(
                new AttrRef[]{
                        attr[6040],
                        attr[3866],
                        attr[2953],
                        attr[1739],
                });
        // Same shape for (47,179), (47,237), (47,181) and (47,97).
        attr[2937].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                ),
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                )
                        ),
                        new ExprAddDouble(
                                new ExprAddDouble(
                                new ExprAddDouble(
                                new ExprAddDouble(
                                        new VariableAttr(new AttrRefWithIndex(47,179,7,ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(47,237,7,ValueInt.valueInt1))
                                        ),
                                                new VariableAttr(new AttrRefWithIndex(47,181,7,ValueInt.valueInt1))
                                        ),
                                                new VariableAttr(new AttrRefWithIndex(47,97,7,ValueInt.valueInt1))
                                        ),
                                                ValueInt.valueInt0
                                        ),
                        new ExprAddDouble(
                                new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(47,179,7,ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(47,237,7,ValueInt.valueInt1))
                                        ),
                                        ValueInt.valueInt0
                                )
        ));
        attr[2937].setDecimals(2);
        attr[2937].setObserver(
                new AttrRef[]{
                        attr[6042],
                        attr[3868],
                        attr[2953],
                        attr[1739],

                });
        // Same shape for (51,160), (51,218), (51,162) and (51,276).
        attr[2939].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                ),
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                )
                        ),
                        new ExprAddDouble(
                        new ExprAddDouble(
                        new ExprAddDouble(
                        new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(51,160,7,ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(51,218,7,ValueInt.valueInt1))
                        ),
                                new VariableAttr(new AttrRefWithIndex(51,162,7,ValueInt.valueInt1))
                        ),
                                new VariableAttr(new AttrRefWithIndex(51,276,7,ValueInt.valueInt1))
                        ),
                                ValueInt.valueInt0
                        ),
                        new ExprAddDouble(
                                new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(51,160,7,ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(51,218,7,ValueInt.valueInt1))
                                ),
                                ValueInt.valueInt0
                        )
                )
        );
        attr[2939].setDecimals(2);
        attr[2939].setObserver(
                new AttrRef[]{
                        attr[6044],
                        attr[3870],
                        attr[2953],
                        attr[1739],

                });
        // Same shape for (52,194), (52,252), (52,196) and (52,310).
        attr[2941].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                ),
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                )
                        ),
                        new ExprAddDouble(
                        new ExprAddDouble(
                        new ExprAddDouble(
                        new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(52,194,7,ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(52,252,7,ValueInt.valueInt1))
                        ),
                        new VariableAttr(new AttrRefWithIndex(52,196,7,ValueInt.valueInt1))
                        ),
                        new VariableAttr(new AttrRefWithIndex(52,310,7,ValueInt.valueInt1))
                        ),
                        ValueInt.valueInt0
                        ),
                        new ExprAddDouble(
                                new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(52,194,7,ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(52,252,7,ValueInt.valueInt1))
                                ),
                                ValueInt.valueInt0
                        )
        ));
        attr[2941].setDecimals(2);
        attr[2941].setObserver(
                new AttrRef[]{
                        attr[6046],
                        attr[3872],
                        attr[2953],
                        attr[1739],

                });

        // Set to nothing, as are 2947, 2949 and 2951.
        attr[2943].setExpr(ValueNothing.valueNothing);
        // Only when (22,4604) equals vsoKey: (22,6136), plus (22,6134) under the two-part test;
        // otherwise ValueInt.valueInt0 in both branches.
        attr[2945].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                ),
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                )
                        ),
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(new AttrRefWithIndex(22,4604,7,ValueInt.valueInt1)),
                                        Cache.ParameterKeys.vsoKey
                                ),
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new VariableAttr(new AttrRefWithIndex(22,6136,7,ValueInt.valueInt1)),
                                                new VariableAttr(new AttrRefWithIndex(22,6134,7,ValueInt.valueInt1))
                                        ),
                                        ValueInt.valueInt0
                                ),
                                ValueInt.valueInt0
                        ),
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(new AttrRefWithIndex(22,4604,7,ValueInt.valueInt1)),
                                        Cache.ParameterKeys.vsoKey
                                ),
                                new ExprAddDouble(
                                        new VariableAttr(new AttrRefWithIndex(22,6136,7,ValueInt.valueInt1)),
                                        ValueInt.valueInt0
                                ),
                                ValueInt.valueInt0
                        )
                )
        );
        attr[2945].setDecimals(2);
        attr[2945].setObserver(new AttrRef[]{
                attr[6484],
                attr[4516],
                attr[2485],
                attr[3124]
        });
        attr[2947].setExpr(ValueNothing.valueNothing);
        attr[2949].setExpr(ValueNothing.valueNothing);
        attr[2951].setExpr(ValueNothing.valueNothing);
        // Sum of 2933, 2935, 2937, 2939 and 2941, plus zero; e.g., 100, 200, 0, 50 and 25 give
        // 375.
        attr[2953].setExpr(
                new ExprAddDouble(
                        new ExprAddDouble(
                        new ExprAddDouble(
                        new ExprAddDouble(
                        new ExprAddDouble(
                                new VariableAttr(attr[2933]),
                                new VariableAttr(attr[2935])
                        ),
                                new VariableAttr(attr[2937])
                        ),
                                new VariableAttr(attr[2939])
                        ),
                        new VariableAttr(attr[2941])
                ),
                        ValueInt.valueInt0
                )
        );

        attr[2953].setDecimals(2);
        // Observers include 2798, which tests this sum, and 2821, which negates it in some
        // branches.
        attr[2953].setObserver(
                new AttrRef[]{
                attr[6842],
                attr[6050],
                attr[5039],
                attr[5040],
                attr[3876],
                attr[2798],
                attr[780],
                attr[2821]
        });
        // -(28,273) - (28,255) + 0 under the two-part test, otherwise -(28,273); one of the six
        // terms of 2971.
        attr[2955].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                ),
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                )
                        ),
                        new ExprAddDouble(
                                new ExprSubDouble(
                                        new ExprUminusDouble(
                                                new VariableAttr(new AttrRefWithIndex(28,273,7,ValueInt.valueInt1))
                                        ),
                                        new VariableAttr(new AttrRefWithIndex(28,255,7,ValueInt.valueInt1))
                                        ),
                                        ValueInt.valueInt0
                                ),
                        new ExprUminusDouble(
                                new VariableAttr(new AttrRefWithIndex(28,273,7,ValueInt.valueInt1))
                        )
                )
        );
        attr[2955].setDecimals(2);
        attr[2955].setObserver(new AttrRef[]{
                attr[6052],
                attr[3878],
                attr[2971]
        });
        // Under the two-part test -((45,205) + (45,217)) - ((45,201) + (45,213)), otherwise the
        // first negated sum; e.g., 100 and 50 give -150.
        attr[2957].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                ),
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
                                        ValueInt.New(1)
                                )
                        ),
                        new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprUminusDouble(
                                        new ExprAddDouble(
                                                new VariableAttr(new AttrRefWithIndex(45,205,7,ValueInt.valueInt1)),
                                                new VariableAttr(new AttrRefWithIndex(45,217,7,ValueInt.valueInt1))
                                        )
                                ),
                                new ExprUminusDouble(
                                        new ExprAddDouble(
                                                new VariableAttr(new AttrRefWithIndex(45,201,7,ValueInt.valueInt1)),
                                                new VariableAttr(new AttrRefWithIndex(45,213,7,ValueInt.valueInt1))
                                        )
                                )
                        ),
                        ValueInt.valueInt0
                        ),
                new ExprUminusDouble(
                        new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(45,205,7,ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(45,217,7,ValueInt.valueInt1))
                        )
                ))
        );
        attr[2957].setDecimals(2);
        attr[2957].setObserver(new AttrRef[]{
                attr[6054],
                attr[3880],
                attr[2971]
        });
        // Passes on to buildRefPart4.
        buildRefPart4();
    }

// Sets expressions, decimals, restrictions and observers for attributes 2959 to 3089, then continues with the next block.
private final void buildRefPart4(){
Attr[]attr=formRoot.attr;
Section[]node=formRoot.node;

// Same sign pattern as 2955 for (47,323) and (47,305); 2961, 2963 and 2965 follow it with form-51
// and form-52 pairs.
attr[2959].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(47,323,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(47,305,7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(47,323,7,ValueInt.valueInt1)))));
attr[2959].setDecimals(2);
attr[2959].setObserver(new AttrRef[]{attr[6056],attr[3882],attr[2971]});
attr[2961].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(51,105,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(51,305,7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(51,105,7,ValueInt.valueInt1)))));
attr[2961].setDecimals(2);
attr[2961].setObserver(new AttrRef[]{attr[6058],attr[3884],attr[2971]});
attr[2963].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(52,147,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(52,339,7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(52,147,7,ValueInt.valueInt1)))));
attr[2963].setDecimals(2);
attr[2963].setObserver(new AttrRef[]{attr[6060],attr[3886],attr[2971]});
attr[2965].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(52,453,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(52,445,7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(52,453,7,ValueInt.valueInt1)))));
attr[2965].setDecimals(2);
attr[2965].setObserver(new AttrRef[]{attr[6062],attr[3888],attr[2971]});
// Copies (45,52) under the rate guard.
attr[2967].setExpr(new VariableAttr(new AttrRefWithIndex(45,52,7,ValueInt.valueInt1)));
attr[2967].setDecimals(4);
attr[2967].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2967])),new ExprGtDouble(new VariableAttr(attr[2967]),Cache.ParameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[2967],Cache.ParameterKeys.defaultRateValue,false)}));
// min((49,157), (49,139) + (49,161)), plus min((49,155), (49,137) + (49,159)) under the two-part
// test; e.g., 5000 against 3000 + 500 gives 3500.
attr[2969].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(49,157,7,ValueInt.valueInt1)),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(49,139,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(49,161,7,ValueInt.valueInt1)))),new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(49,155,7,ValueInt.valueInt1)),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(49,137,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(49,159,7,ValueInt.valueInt1))))),ValueInt.valueInt0),new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(49,157,7,ValueInt.valueInt1)),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(49,139,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(49,161,7,ValueInt.valueInt1))))));
attr[2969].setDecimals(2);
attr[2969].setObserver(new AttrRef[]{attr[6422],attr[4428],attr[2463],attr[3124],attr[819]});
// Sum of the six negated amounts 2955 to 2965; 3079 negates it again for the page total.
attr[2971].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2955]),new VariableAttr(attr[2957])),new VariableAttr(attr[2959])),new VariableAttr(attr[2961])),new VariableAttr(attr[2963])),new VariableAttr(attr[2965])));
attr[2971].setDecimals(2);
attr[2971].setObserver(new AttrRef[]{attr[6840],attr[6066],attr[3894],attr[2795],attr[765],attr[3079]});
// 3124 plus 3122; e.g., 8000 + 250 gives 8250, which 2989 copies.
attr[2973].setExpr(new ExprAddDouble(new VariableAttr(attr[3124]),new VariableAttr(attr[3122])));
attr[2973].setDecimals(2);
attr[2973].setObserver(new AttrRef[]{attr[6638],attr[4738],attr[2632],attr[2627],attr[2565],attr[2548],attr[2523],attr[2335],attr[2342],attr[2989]});
// (18,108), plus (18,94) under the two-part test, with zero added.
attr[2975].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(18,108,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(18,94,7,ValueInt.valueInt1))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(18,108,7,ValueInt.valueInt1))));
attr[2975].setDecimals(2);
attr[2975].setObserver(new AttrRef[]{attr[6070],attr[3898],attr[2726]});
// (19,114), plus (19,86) under the two-part test, with zero added in both branches.
attr[2977].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(19,114,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(19,86,7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(19,114,7,ValueInt.valueInt1)),ValueInt.valueInt0)));
attr[2977].setDecimals(2);
attr[2977].setObserver(new AttrRef[]{attr[6072],attr[3900],attr[2723]});
// Copies 2885, the page total plus 3020.
attr[2979].setExpr(new VariableAttr(attr[2885]));
attr[2979].setDecimals(2);
// The observers cover every attribute in this page whose expression subtracts or compares 2979,
// such as 2993, 3005, 3016, 3018, 3053, 3057, 3075, 3077 and 3126.
attr[2979].setObserver(new AttrRef[]{attr[6656],attr[4764],attr[3075],attr[3057],attr[3053],attr[2632],attr[2627],attr[2993],attr[2565],attr[2548],attr[2336],attr[2321],attr[3018],attr[3016],attr[3126],attr[3005],attr[2342],attr[3077]});
// Copies 2919.
attr[2981].setExpr(new VariableAttr(attr[2919]));
attr[2981].setDecimals(2);
attr[2981].setObserver(new AttrRef[]{attr[6076],attr[3906],attr[2815]});
// (62,184) + (62,182) under the two-part test, otherwise 2342 rather than a form-62 reference.
attr[2983].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(62,184,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(62,182,7,ValueInt.valueInt1))),ValueInt.valueInt0),new VariableAttr(attr[2342])));
attr[2983].setDecimals(2);
attr[2983].setObserver(new AttrRef[]{attr[6078],attr[3908],attr[2704]});
// (62,184), plus (62,182) under the two-part test.
attr[2985].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(62,184,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(62,182,7,ValueInt.valueInt1))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(62,184,7,ValueInt.valueInt1))));
attr[2985].setDecimals(2);
attr[2985].setObserver(new AttrRef[]{attr[6080],attr[5017],attr[5018],attr[3910],attr[2699]});
// (23,272), plus (23,270) under the two-part test.
attr[2987].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(23,272,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(23,270,7,ValueInt.valueInt1))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(23,272,7,ValueInt.valueInt1))));
attr[2987].setDecimals(2);
attr[2987].setObserver(new AttrRef[]{attr[6082],attr[5009],attr[5010],attr[3912],attr[2655]});
// Copies 2973.
attr[2989].setExpr(new VariableAttr(attr[2973]));
attr[2989].setDecimals(2);
attr[2989].setObserver(new AttrRef[]{attr[6674],attr[4788],attr[3075],attr[3057],attr[3053],attr[2993],attr[2336],attr[2321],attr[3018],attr[3016],attr[3005],attr[3077]});
// (48,208), plus (48,206) under the two-part test.
attr[2991].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(48,208,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(48,206,7,ValueInt.valueInt1))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(48,208,7,ValueInt.valueInt1))));
attr[2991].setDecimals(2);
attr[2991].setObserver(new AttrRef[]{attr[6086],attr[5013],attr[5014],attr[3918],attr[2645]});
// When (10,36) equals 0, residualTaxLabel if 2979 + 2808 - 2989 - 2342 is at least 0, else
// excessTaxLabel; any other (10,36) gives nothing. E.g., 10000 + 500 - 9000 - (-200) = 1700 picks
// residualTaxLabel.
attr[2993].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2979]),new VariableAttr(attr[2808])),new VariableAttr(attr[2989])),new VariableAttr(attr[2342])),ValueInt.valueInt0),Cache.RateConstants.residualTaxLabel,Cache.RateConstants.excessTaxLabel),ValueNothing.valueNothing));
// Observers include the label tests 2579, 2580, 2584, 2585, 2589, 2590 and the text chooser 2810
// in this page.
attr[2993].setObserver(new AttrRef[]{attr[5920],attr[5383],attr[5384],attr[5156],attr[3747],attr[3748],attr[3743],attr[3744],attr[3725],attr[3726],attr[3719],attr[3720],attr[3715],attr[3716],attr[3711],attr[3712],attr[3707],attr[3708],attr[3703],attr[3704],attr[3699],attr[3700],attr[3693],attr[3694],attr[3689],attr[3690],attr[3568],attr[3566],attr[3214],attr[3210],attr[3208],attr[3204],attr[3198],attr[3189],attr[3190],attr[3158],attr[3156],attr[3154],attr[3148],attr[2810],attr[2590],attr[2589],attr[2585],attr[2584],attr[2580],attr[2579]});
// (39,193), plus (39,191) under the two-part test, with zero added in both branches.
attr[2995].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(39,193,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(39,191,7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(39,193,7,ValueInt.valueInt1)),ValueInt.valueInt0)));
attr[2995].setDecimals(0);
// (39,76), plus (39,71) under the two-part test.
attr[2997].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(39,76,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(39,71,7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(39,76,7,ValueInt.valueInt1)),ValueInt.valueInt0)));
attr[2997].setDecimals(0);
attr[2997].setObserver(new AttrRef[]{new AttrRefWithSelection(148,6772,2,7),new AttrRefWithSelection(148,4930,2,7)});
// Without the two-part test (39,193) + (39,76) + (39,197) - (39,124); with it, (39,191), (39,71)
// and (39,195) are added and (39,119) subtracted as well. E.g., 100 + 200 + 300 - 50 gives 550.
attr[2999].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(39,193,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(39,76,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(39,197,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(39,124,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(39,191,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(39,71,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(39,195,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(39,119,7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(39,193,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(39,76,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(39,197,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(39,124,7,ValueInt.valueInt1)))));
attr[2999].setDecimals(0);
attr[2999].setObserver(new AttrRef[]{new AttrRefWithSelection(148,6874,2,7),new AttrRefWithSelection(148,6872,2,7),new AttrRefWithSelection(148,6870,2,7),new AttrRefWithSelection(148,6868,2,7),new AttrRefWithSelection(148,6782,2,7),new AttrRefWithSelection(148,5101,2,7),new AttrRefWithSelection(148,5102,2,7),new AttrRefWithSelection(148,5097,2,7),new AttrRefWithSelection(148,5098,2,7),new AttrRefWithSelection(148,5093,2,7),new AttrRefWithSelection(148,5094,2,7),new AttrRefWithSelection(148,5089,2,7),new AttrRefWithSelection(148,5090,2,7),new AttrRefWithSelection(148,4944,2,7)});
// Set to nothing.
attr[3001].setExpr(ValueNothing.valueNothing);
// (39,197), plus (39,195) under the two-part test.
attr[3003].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(39,197,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(39,195,7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(39,197,7,ValueInt.valueInt1)),ValueInt.valueInt0)));
attr[3003].setDecimals(0);
// FunUserDef.Abs_211 of 2979 - 2989 + 2808 - 2342; e.g., 10000 - 9000 + 500 - (-200) gives the
// argument 1700.
attr[3005].setExpr(new ExprFun(FunUserDef.Abs_211,new Expr[]{new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[2979]),new VariableAttr(attr[2989])),new VariableAttr(attr[2808])),new VariableAttr(attr[2342]))}));
attr[3005].setDecimals(2);
// Observers include 3018 and 3029, which both read this value.
attr[3005].setObserver(new AttrRef[]{attr[4874],attr[2630],attr[3018],attr[3029],new AttrRefWithSelection(1,208,2,7)});
// -(39,124), minus (39,119) under the two-part test.
attr[3007].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(39,124,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(39,119,7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(39,124,7,ValueInt.valueInt1))),ValueInt.valueInt0)));
attr[3007].setDecimals(0);
attr[3007].setObserver(new AttrRef[]{new AttrRefWithSelection(148,6780,2,7),new AttrRefWithSelection(148,4942,2,7)});
// 3009 is set to 1 and 3010 tests (11,436) equals 1.
attr[3009].setExpr(1);
attr[3010].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,436,7,ValueInt.valueInt1)),ValueInt.New(1)));
attr[3012].setExpr(Cache.OnAccountTaxLabels.FixedAssetsLabel);
// (48,262), plus (48,244) under the two-part test; one of the four terms of 2687.
attr[3014].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(48,262,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(48,244,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(48,262,7,ValueInt.valueInt1))));
attr[3014].setDecimals(0);
attr[3014].setObserver(attr[2687]);
// When 2979 + 2808 - 2989 is above 0 the satsRestSkatKey rate, otherwise the amRateKey rate, with
// the rate guard; zero picks the second.
attr[3016].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2979]),new VariableAttr(attr[2808])),new VariableAttr(attr[2989])),ValueInt.valueInt0),new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.FormTexts.satsRestSkatKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes),new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.ParameterKeys.amRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes)));
attr[3016].setDecimals(4);
attr[3016].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3016])),new ExprGtDouble(new VariableAttr(attr[3016]),Cache.ParameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[3016],Cache.ParameterKeys.defaultRateValue,false)}));
attr[3016].setObserver(new AttrRef[]{attr[6814],attr[4994],attr[3044]});
// When 2979 + 2808 - 2989 is above 0, copies 3005; otherwise 3005 minus (12,4156), (12,4161),
// (49,157) and (12,4437), floored at 0 by ExprMaxDouble. E.g., 1700 - 500 - 300 - 400 - 200 gives
// 300, while a negative result gives 0.
attr[3018].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2979]),new VariableAttr(attr[2808])),new VariableAttr(attr[2989])),ValueInt.valueInt0),new VariableAttr(attr[3005]),new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[3005]),new VariableAttr(new AttrRefWithIndex(12,4156,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(12,4161,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(49,157,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(12,4437,7,ValueInt.valueInt1))))));
attr[3018].setDecimals(0);
attr[3018].setObserver(new AttrRef[]{attr[3564],attr[2346],attr[3044]});
// -(32,338) - (32,324) under the two-part test, otherwise -(32,338); zero is added in both
// branches.
attr[3020].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(32,338,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(32,324,7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(32,338,7,ValueInt.valueInt1))),ValueInt.valueInt0)));
attr[3020].setDecimals(2);
attr[3020].setObserver(new AttrRef[]{attr[6950],attr[5218],attr[3023],attr[771],attr[2885]});
attr[3022].setExpr(1);
// 3022 is set to 1 and 3023 tests 3020 with "not equal" to 0.
attr[3023].setExpr(new ExprNeqDouble(new VariableAttr(attr[3020]),ValueInt.valueInt0));
// The page total: the 28 attributes listed, each of which names 3025 among its observers, plus
// zero.
attr[3025].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2563]),new VariableAttr(attr[2587])),new VariableAttr(attr[2619])),new VariableAttr(attr[2640])),new VariableAttr(attr[2659])),new VariableAttr(attr[2679])),new VariableAttr(attr[2701])),new VariableAttr(attr[2764])),new VariableAttr(attr[2835])),new VariableAttr(attr[2853])),new VariableAttr(attr[3085])),new VariableAttr(attr[2907])),new VariableAttr(attr[3087])),new VariableAttr(attr[3073])),new VariableAttr(attr[2300])),new VariableAttr(attr[2308])),new VariableAttr(attr[2577])),new VariableAttr(attr[2744])),new VariableAttr(attr[2821])),new VariableAttr(attr[2874])),new VariableAttr(attr[3083])),new VariableAttr(attr[2350])),new VariableAttr(attr[2471])),new VariableAttr(attr[3081])),new VariableAttr(attr[2792])),new VariableAttr(attr[3079])),new VariableAttr(attr[3034])),new VariableAttr(attr[3039])),ValueInt.valueInt0));
attr[3025].setDecimals(2);
// 2885 reads this total; the other observer is an AttrRefWithSelection on (32,78).
attr[3025].setObserver(new AttrRef[]{attr[2885],new AttrRefWithSelection(32,78,2,7)});
// GetSats with keyCfcTaxCurrent takes only (11,440), using stringIntParamTypes rather than the
// three-argument form.
attr[3027].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.EstateTaxLabels.keyCfcTaxCurrent,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntParamTypes));
attr[3027].setDecimals(4);
attr[3027].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3027])),new ExprGtDouble(new VariableAttr(attr[3027]),Cache.ParameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[3027],Cache.ParameterKeys.defaultRateValue,false)}));
attr[3027].setObserver(new AttrRef[]{attr[3034]});
// Copies 3005 and feeds 3051 and 3059.
attr[3029].setExpr(new VariableAttr(attr[3005]));
attr[3029].setDecimals(2);
attr[3029].setObserver(new AttrRef[]{attr[6778],attr[4940],attr[3051],attr[3059]});
// ExprSum over the reference (53,1507) built with three arguments, with no decimals.
attr[3031].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(53,1507,1))));
attr[3031].setDecimals(0);
attr[3031].setObserver(new AttrRef[]{new AttrRefWithSelection(148,6784,2,7),new AttrRefWithSelection(148,4946,2,7),attr[3034]});
attr[3032].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)))));
// 3027 × (3031 + attr[1950]) under the two-part test, otherwise 3027 × 3031; e.g., 0.2 × (1000 +
// 500) = 300.
attr[3034].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[3027]),new ExprAddDouble(new VariableAttr(attr[3031]),new VariableAttr(attr[1950]))),ValueInt.valueInt0),new ExprMulDouble(new VariableAttr(attr[3027]),new VariableAttr(attr[3031]))));
attr[3034].setDecimals(2);
attr[3034].setObserver(new AttrRef[]{attr[6920],attr[5172],attr[3037],attr[798],attr[3025]});
attr[3036].setExpr(1);
attr[3037].setExpr(new ExprGtDouble(new VariableAttr(attr[3034]),ValueInt.valueInt0));
// -ExprSum over (53,1511), and minus ExprSum over (53,1509) under the two-part test.
attr[3039].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(53,1511,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(53,1509,1)))),ValueInt.valueInt0),new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(53,1511,1))))));
attr[3039].setDecimals(2);
attr[3039].setObserver(new AttrRef[]{attr[6922],attr[5174],attr[3042],attr[795],attr[798],attr[3025]});
attr[3041].setExpr(1);
attr[3042].setExpr(new ExprLtDouble(new VariableAttr(attr[3039]),ValueInt.valueInt0));
// The rate 3016 times the amount 3018; e.g., 0.05 × 300 = 15.
attr[3044].setExpr(new ExprMulDouble(new VariableAttr(attr[3016]),new VariableAttr(attr[3018])));
attr[3044].setDecimals(2);
attr[3044].setObserver(new AttrRef[]{attr[6832],attr[5020],attr[3051],attr[2632],attr[2627],attr[3059]});
// Starts as nothing with four decimals and the rate guard.
attr[3046].setExpr(ValueNothing.valueNothing);
attr[3046].setDecimals(4);
attr[3046].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3046])),new ExprGtDouble(new VariableAttr(attr[3046]),Cache.ParameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[3046],Cache.ParameterKeys.defaultRateValue,false)}));
attr[3046].setObserver(new AttrRef[]{attr[5568],attr[3150]});
attr[3048].setExpr(1);
// 3048 is set to 1 and 3049 tests (10,36) equals 0.
attr[3049].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(0)));
// -(3029 + 3044 - 3059); e.g., 1700 + 15 = 1715 gives -0.5 when 3059 is 1715.5, and 0 when 3059
// equals the sum.
attr[3051].setExpr(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[3029]),new VariableAttr(attr[3044])),new VariableAttr(attr[3059]))));
attr[3051].setDecimals(2);
attr[3051].setObserver(attr[5062]);
// percentSurchargeLabel when 2979 - 2989 is above 0, otherwise percentRefundLabel.
attr[3053].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[2979]),new VariableAttr(attr[2989])),ValueInt.valueInt0),Cache.FormTexts.percentSurchargeLabel,Cache.FormTexts.percentRefundLabel));
attr[3053].setObserver(new AttrRef[]{attr[5139],attr[5140]});
// Copies (11,440).
attr[3055].setExpr(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)));
attr[3055].setObserver(attr[5222]);
// residualTaxLabel when 2979 + 2808 - 2989 - 2342 is at least 0, otherwise excessTaxLabel; the
// same test as 2993 without the (10,36) gate.
attr[3057].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2979]),new VariableAttr(attr[2808])),new VariableAttr(attr[2989])),new VariableAttr(attr[2342])),ValueInt.valueInt0),Cache.RateConstants.residualTaxLabel,Cache.RateConstants.excessTaxLabel));
attr[3057].setObserver(new AttrRef[]{attr[4907],attr[4908]});
// ExprTrunc1 of 3029 + 3044 with no decimals; its result is what 3051 compares the raw sum
// against.
attr[3059].setExpr(new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[3029]),new VariableAttr(attr[3044]))));
attr[3059].setDecimals(0);
// The longest observer list in this page, covering 2320, 2329, 2335, 2340, 2584 to 2593, 2613,
// 2788, 2790 and 3051 among others.
attr[3059].setObserver(new AttrRef[]{attr[5920],attr[5444],attr[5156],attr[3747],attr[3748],attr[3743],attr[3744],attr[3725],attr[3726],attr[3719],attr[3720],attr[3715],attr[3716],attr[3711],attr[3712],attr[3703],attr[3704],attr[3699],attr[3700],attr[3578],attr[3568],attr[3566],attr[3214],attr[3210],attr[3204],attr[3198],attr[3189],attr[3190],attr[3158],attr[3156],attr[3154],attr[3051],attr[2790],attr[2788],attr[2613],attr[2593],attr[2592],attr[2590],attr[2589],attr[2585],attr[2584],attr[2340],attr[2335],attr[2329],attr[2320]});
// Nothing under the two-part test, otherwise (45,36), under the rate guard; 3062 is the negated
// test.
attr[3061].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(45,36,7,ValueInt.valueInt1))));
attr[3061].setDecimals(4);
attr[3061].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3061])),new ExprGtDouble(new VariableAttr(attr[3061]),Cache.ParameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[3061],Cache.ParameterKeys.defaultRateValue,false)}));
attr[3061].setObserver(attr[4266]);
attr[3062].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)))));
// Starts as nothing with the rate guard; observers 5610 and 3218.
attr[3064].setExpr(ValueNothing.valueNothing);
attr[3064].setDecimals(4);
attr[3064].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3064])),new ExprGtDouble(new VariableAttr(attr[3064]),Cache.ParameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[3064],Cache.ParameterKeys.defaultRateValue,false)}));
attr[3064].setObserver(new AttrRef[]{attr[5610],attr[3218]});
// Nothing under the two-part test, otherwise (52,102); 3067 is the negated test.
attr[3066].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(52,102,7,ValueInt.valueInt1))));
attr[3066].setObserver(attr[4396]);
attr[3067].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)))));
// (14,200), plus (14,198) under the two-part test; a term of 3124.
attr[3069].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(14,200,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(14,198,7,ValueInt.valueInt1))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(14,200,7,ValueInt.valueInt1))));
attr[3069].setDecimals(2);
attr[3069].setObserver(new AttrRef[]{attr[6506],attr[4548],attr[2469],attr[3124],new AttrRefWithSelection(1,141,2,7)});
// The satsAFSL40CKey rate times the sum of (12,3425), (12,4366) and (12,4011), or with (12,3429),
// (12,4371) and (12,4097) added under the two-part test; a term of 3124.
attr[3071].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.FormTexts.satsAFSL40CKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,3425,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,4366,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(12,4011,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(12,3429,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(12,4371,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(12,4097,7,ValueInt.valueInt1)))),ValueInt.valueInt0),new ExprAddDouble(new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.FormTexts.satsAFSL40CKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,3425,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,4366,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(12,4011,7,ValueInt.valueInt1)))),ValueInt.valueInt0)));
attr[3071].setDecimals(2);
attr[3071].setObserver(new AttrRef[]{attr[6572],attr[4654],attr[2474],attr[3124],new AttrRefWithSelection(9,4142,2,7),attr[833]});
// (22,4125), plus (22,4137) under the two-part test; a term of 3025.
attr[3073].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,4125,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22,4137,7,ValueInt.valueInt1))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(22,4125,7,ValueInt.valueInt1))));
attr[3073].setDecimals(2);
attr[3073].setObserver(new AttrRef[]{attr[6616],attr[4706],attr[2369],attr[3025]});
// residualTaxLabel when 2979 + 2808 - 2989 is strictly above 0, otherwise excessTaxLabel, with no
// 2342 term.
attr[3075].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2979]),new VariableAttr(attr[2808])),new VariableAttr(attr[2989])),ValueInt.valueInt0),Cache.RateConstants.residualTaxLabel,Cache.RateConstants.excessTaxLabel));
attr[3075].setObserver(new AttrRef[]{attr[4969],attr[4970]});
// residualTaxLabel when 2979 - 2989 + 2808 + 2342 is above 0; e.g., 1000 + 500 + (-200) = 1300
// gives residualTaxLabel, and 2810 reads this result.
attr[3077].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[2979]),new VariableAttr(attr[2989])),new VariableAttr(attr[2808])),new VariableAttr(attr[2342])),ValueInt.valueInt0),Cache.RateConstants.residualTaxLabel,Cache.RateConstants.excessTaxLabel));
attr[3077].setObserver(new AttrRef[]{attr[4853],attr[4854],attr[3148],attr[2810],new AttrRefWithSelection(1,208,2,7)});
// Negation of 2971, entering the page total 3025.
attr[3079].setExpr(new ExprUminusDouble(new VariableAttr(attr[2971])));
attr[3079].setDecimals(2);
attr[3079].setObserver(new AttrRef[]{attr[6036],attr[3862],attr[2444],attr[3025]});
// -(59,920) - (59,890) under the two-part test, otherwise -(59,920).
attr[3081].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(59,920,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(59,890,7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(59,920,7,ValueInt.valueInt1)))));
attr[3081].setDecimals(2);
attr[3081].setObserver(new AttrRef[]{attr[6696],attr[4820],attr[2424],attr[3025]});
// Under the two-part test -((61,196) + (61,200)) - ((61,194) + (61,198)), otherwise the first
// negated sum.
attr[3083].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(61,196,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(61,200,7,ValueInt.valueInt1)))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(61,194,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(61,198,7,ValueInt.valueInt1)))),ValueInt.valueInt0),new ExprUminusDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(61,196,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(61,200,7,ValueInt.valueInt1))))));
attr[3083].setDecimals(2);
attr[3083].setObserver(new AttrRef[]{attr[5998],attr[3824],attr[2436],attr[3025],new AttrRefWithSelection(32,96,2,7)});
// (58,43), plus (58,139) under the two-part test, with zero added in both branches.
attr[3085].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(58,43,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(58,139,7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(58,43,7,ValueInt.valueInt1)),ValueInt.valueInt0)));
attr[3085].setDecimals(2);
attr[3085].setObserver(new AttrRef[]{attr[6380],attr[4364],attr[2418],attr[3025]});
// (39,185), plus (39,183) under the two-part test; a term of 3025.
attr[3087].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(39,185,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(39,183,7,ValueInt.valueInt1))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(39,185,7,ValueInt.valueInt1))));
attr[3087].setDecimals(2);
attr[3087].setObserver(new AttrRef[]{attr[6754],attr[4904],attr[2398],attr[338],attr[3025]});
// Nothing under the two-part test, otherwise (45,36), the same expression as 3061 with observer
// 5104 instead.
attr[3089].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(45,36,7,ValueInt.valueInt1))));
attr[3089].setDecimals(4);
attr[3089].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3089])),new ExprGtDouble(new VariableAttr(attr[3089]),Cache.ParameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[3089],Cache.ParameterKeys.defaultRateValue,false)}));
attr[3089].setObserver(attr[5104]);
// Passes on to buildRefPart5.
buildRefPart5();}
  // Wires up expressions, decimals, restrictions and observers for attributes 3090 to 3135.
  private final void buildRefPart5() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Negated two-part test for the 'a' field whose value is 3089.
    attr[3090].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)))));
    // (12,4182), plus (12,4039) under the two-part test; tested by 2460.
    attr[3092].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,4182,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,4039,7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,4182,7,ValueInt.valueInt1)),ValueInt.valueInt0)));
    attr[3092].setDecimals(2);
    attr[3092].setObserver(attr[2460]);
    // Nothing under the two-part test, otherwise (47,50), under the rate guard; 3095 is the
    // negated test.
    attr[3094].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(47,50,7,ValueInt.valueInt1))));
    attr[3094].setDecimals(4);
    attr[3094].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3094])),new ExprGtDouble(new VariableAttr(attr[3094]),Cache.ParameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[3094],Cache.ParameterKeys.defaultRateValue,false)}));
    attr[3094].setObserver(attr[5192]);
    attr[3095].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)))));
    // Nothing under the two-part test, otherwise (28,419) formatted with NumToString and
    // TrimRight_179; 3098 is the negated test.
    attr[3097].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),ValueNothing.valueNothing,new ExprFun(FunUserDef.TrimRight_179,new Expr[]{new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(new AttrRefWithIndex(28,419,7,ValueInt.valueInt1)),ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)})));
    attr[3098].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)))));
    // Nothing under the two-part test, otherwise (51,70), under the rate guard; 3101 is the
    // negated test.
    attr[3100].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(51,70,7,ValueInt.valueInt1))));
    attr[3100].setDecimals(4);
    attr[3100].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3100])),new ExprGtDouble(new VariableAttr(attr[3100]),Cache.ParameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[3100],Cache.ParameterKeys.defaultRateValue,false)}));
    attr[3100].setObserver(attr[5296]);
    attr[3101].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)))));
    // Formatted (45,157) unless the two-part test holds; 3104 is the negated test.
    attr[3103].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),ValueNothing.valueNothing,new ExprFun(FunUserDef.TrimRight_179,new Expr[]{new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(new AttrRefWithIndex(45,157,7,ValueInt.valueInt1)),ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)})));
    attr[3104].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)))));
    // Nothing under the two-part test, otherwise (52,104), under the rate guard; 3107 is the
    // negated test.
    attr[3106].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(52,104,7,ValueInt.valueInt1))));
    attr[3106].setDecimals(4);
    attr[3106].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3106])),new ExprGtDouble(new VariableAttr(attr[3106]),Cache.ParameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[3106],Cache.ParameterKeys.defaultRateValue,false)}));
    attr[3106].setObserver(attr[5348]);
    attr[3107].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)))));
    // Formatted (45,373) unless the two-part test holds; 3110 is the negated test.
    attr[3109].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),ValueNothing.valueNothing,new ExprFun(FunUserDef.TrimRight_179,new Expr[]{new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(new AttrRefWithIndex(45,373,7,ValueInt.valueInt1)),ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)})));
    attr[3110].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)))));
    // Nothing under the two-part test, otherwise (11,692), the reference 2895 also uses, under the
    // rate guard.
    attr[3112].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(11,692,7,ValueInt.valueInt1))));
    attr[3112].setDecimals(4);
    attr[3112].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3112])),new ExprGtDouble(new VariableAttr(attr[3112]),Cache.ParameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[3112],Cache.ParameterKeys.defaultRateValue,false)}));
    attr[3112].setObserver(attr[3980]);
    attr[3113].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)))));
    // Formatted (47,327) unless the two-part test holds; 3116 is the negated test.
    attr[3115].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),ValueNothing.valueNothing,new ExprFun(FunUserDef.TrimRight_179,new Expr[]{new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(new AttrRefWithIndex(47,327,7,ValueInt.valueInt1)),ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)})));
    attr[3116].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)))));
    // Copies (45,54) under the rate guard.
    attr[3118].setExpr(new VariableAttr(new AttrRefWithIndex(45,54,7,ValueInt.valueInt1)));
    attr[3118].setDecimals(4);
    attr[3118].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3118])),new ExprGtDouble(new VariableAttr(attr[3118]),Cache.ParameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[3118],Cache.ParameterKeys.defaultRateValue,false)}));
    // (12,2359), plus (12,2357) under the two-part test; a term of 3124.
    attr[3120].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,2359,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,2357,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(12,2359,7,ValueInt.valueInt1))));
    attr[3120].setDecimals(2);
    attr[3120].setObserver(attr[3124]);
    // (12,4161) - (12,4449), plus (12,4166) - (12,4446) under the two-part test; e.g., 900 - 100 =
    // 800 alone, or 800 + 50 with the second pair.
    attr[3122].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(12,4161,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,4449,7,ValueInt.valueInt1))),new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(12,4166,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,4446,7,ValueInt.valueInt1)))),new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(12,4161,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,4449,7,ValueInt.valueInt1)))));
    attr[3122].setDecimals(2);
    attr[3122].setObserver(attr[2973]);
    // The eleven terms listed, each of which names 3124 among its observers; 2973 adds 3122 to
    // this total.
    attr[3124].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2969]),new VariableAttr(attr[2817])),new VariableAttr(attr[3120])),new VariableAttr(attr[2718])),new VariableAttr(attr[2887])),new VariableAttr(attr[2919])),new VariableAttr(attr[2931])),new VariableAttr(attr[2945])),new VariableAttr(attr[3069])),new VariableAttr(attr[3071])),new VariableAttr(attr[2582])));
    attr[3124].setDecimals(2);
    attr[3124].setObserver(new AttrRef[]{attr[3126],attr[2973]});
    // FunUserDef.Abs_211 of 2979 - 3124 + 2808 - 2342, with 3124 where 3005 uses 2989.
    attr[3126].setExpr(new ExprFun(FunUserDef.Abs_211,new Expr[]{new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[2979]),new VariableAttr(attr[3124])),new VariableAttr(attr[2808])),new VariableAttr(attr[2342]))}));
    attr[3126].setDecimals(2);
    attr[3126].setObserver(new AttrRefWithSelection(101,71,2,7));
    // The vsoKey rate when (22,4604) or (22,4281) equals vsoKey, else the kaoKey rate when either
    // equals kaoKey, else ValueInt.valueInt0; vsoKey is tested first, so 4604 = kaoKey and 4281 =
    // vsoKey still pick the vsoKey rate.
    attr[3128].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22,4604,7,ValueInt.valueInt1)),Cache.ParameterKeys.vsoKey),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22,4281,7,ValueInt.valueInt1)),Cache.ParameterKeys.vsoKey)),new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.EstateTaxLabels.keyVsoTaxCurrent,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes),new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22,4604,7,ValueInt.valueInt1)),Cache.ParameterKeys.kaoKey),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22,4281,7,ValueInt.valueInt1)),Cache.ParameterKeys.kaoKey)),new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.EstateTaxLabels.keyKaoTaxCurrent,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes),ValueInt.valueInt0)));
    attr[3128].setDecimals(4);
    attr[3128].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3128])),new ExprGtDouble(new VariableAttr(attr[3128]),Cache.ParameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[3128],Cache.ParameterKeys.defaultRateValue,false)}));
    attr[3129].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)))));
    // Formatted (51,307) unless the two-part test holds; 3132 is the negated test.
    attr[3131].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),ValueNothing.valueNothing,new ExprFun(FunUserDef.TrimRight_179,new Expr[]{new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(new AttrRefWithIndex(51,307,7,ValueInt.valueInt1)),ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)})));
    attr[3132].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)))));
    // Only (22,4604) is checked here: vsoKey formats (22,4534) + (22,4443), kaoKey formats
    // (22,4578) + (22,4453), anything else gives nothing.
    attr[3134].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22,4604,7,ValueInt.valueInt1)),Cache.ParameterKeys.vsoKey),new ExprFun(FunUserDef.TrimRight_179,new Expr[]{new ExprExtFun("NumToString",Type.typeString,new Expr[]{new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,4534,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22,4443,7,ValueInt.valueInt1))),ValueInt.valueInt0),ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)}),new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22,4604,7,ValueInt.valueInt1)),Cache.ParameterKeys.kaoKey),new ExprFun(FunUserDef.TrimRight_179,new Expr[]{new ExprExtFun("NumToString",Type.typeString,new Expr[]{new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,4578,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22,4453,7,ValueInt.valueInt1))),ValueInt.valueInt0),ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)}),ValueNothing.valueNothing)));
    // Last attribute of this page; the two calls after it give FirstAttrNo and LastAttrNo the
    // values 2055 and 3135, this page's range bounds.
    attr[3135].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)))));
    ((Attr)subNode[0]).setExpr(2055);
    ((Attr)subNode[1]).setExpr(3135);
  }
  /**
   * Prints a loading line to standard output and relies on the superclass no-argument constructor;
   * it creates no children.
   */
  public Page__BAARSOPGPERSON__sid3() {
    System.out.println("Loading Page__BAARSOPGPERSON__sid3");
  }

  /**
   * Names the page by a single section id and fixes its attribute number range at 2055 to 3135,
   * which is 3135 - 2055 + 1 = 1081 numbers. The whole array constructor runs before any of the
   * three assignments below, including every child construction and the call to initPart2().
   */
  public Page__BAARSOPGPERSON__sid3(Form form, Section parent, String name, int nodeId) {
    // The cast to String[] selects the array constructor below, since a bare null would match
    // both; the names are then set on the next line.
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] { name };
    this.firstAttrNo = 2055;
    this.lastAttrNo = 3135;
  }

  /**
   * Creates all 449 children in slot order: the ten page attributes, the groups, then fields, with
   * initPart2 filling slots 342 to 448 last.
   */
  public Page__BAARSOPGPERSON__sid3(Form form, Section parent, String[] names, int nodeId) {
    super(form, parent, names, nodeId);
    // 449 slots, indices 0 to 448; every one must be filled before buildRef runs its loop over
    // subNode.
    this.subNode = new Section[449];
    // Slots 0 to 9 are this page's own attributes, numbered 2055 to 2064; the trailing 1, 2 and 3
    // on FirstAttrNo, LastAttrNo and nr match the values buildRef gives attributes 2055, 2056 and
    // 2060.
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 2055, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 2056, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 2057, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 2058, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 2059, Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 2060, TypeUserDef.tPAGENO(), 3);
    this.subNode[6] = new Attr(form, this, "FieldNotes", 2061, Cache.ParameterKeys.intFourStringListType);
    this.subNode[7] = new Attr(form, this, "PageLocked", 2062, Type.typeBool);
    this.subNode[8] = new Attr(form, this, "SendUpdate", 2063, Type.typeBool);
    this.subNode[9] = new Attr(form, this, "NavnOgAdresse", 2064, Cache.ParameterKeys.stringListType);
    // Group node numbers do not rise evenly: Group10 at 2068 is followed by Group11 at 2069, while
    // Knap221 at 2184 is followed by Knap233 at 2188.
    this.subNode[10] = new Group__BAARSOPGPERSON__sid3__Group1(form, this, "Group1", 2065);
    this.subNode[11] = new Group__BAARSOPGPERSON__sid3__Group10(form, this, "Group10", 2068);
    this.subNode[12] = new Group__BAARSOPGPERSON__sid3__Group11(form, this, "Group11", 2069);
    this.subNode[13] = new Group__BAARSOPGPERSON__sid3__Group12(form, this, "Group12", 2072);
    this.subNode[14] = new Group__BAARSOPGPERSON__sid3__Group13(form, this, "Group13", 2075);
    this.subNode[15] = new Group__BAARSOPGPERSON__sid3__Group14(form, this, "Group14", 2078);
    this.subNode[16] = new Group__BAARSOPGPERSON__sid3__Group15(form, this, "Group15", 2081);
    this.subNode[17] = new Group__BAARSOPGPERSON__sid3__Group16(form, this, "Group16", 2084);
    this.subNode[18] = new Group__BAARSOPGPERSON__sid3__Group17(form, this, "Group17", 2087);
    this.subNode[19] = new Group__BAARSOPGPERSON__sid3__Group18(form, this, "Group18", 2090);
    this.subNode[20] = new Group__BAARSOPGPERSON__sid3__Group19(form, this, "Group19", 2093);
    this.subNode[21] = new Group__BAARSOPGPERSON__sid3__Group2(form, this, "Group2", 2096);
    this.subNode[22] = new Group__BAARSOPGPERSON__sid3__Group20(form, this, "Group20", 2097);
    this.subNode[23] = new Group__BAARSOPGPERSON__sid3__Group21(form, this, "Group21", 2100);
    this.subNode[24] = new Group__BAARSOPGPERSON__sid3__Group22(form, this, "Group22", 2103);
    this.subNode[25] = new Group__BAARSOPGPERSON__sid3__Group23(form, this, "Group23", 2106);
    this.subNode[26] = new Group__BAARSOPGPERSON__sid3__Group24(form, this, "Group24", 2109);
    this.subNode[27] = new Group__BAARSOPGPERSON__sid3__Group25(form, this, "Group25", 2112);
    this.subNode[28] = new Group__BAARSOPGPERSON__sid3__Group26(form, this, "Group26", 2115);
    this.subNode[29] = new Group__BAARSOPGPERSON__sid3__Group27(form, this, "Group27", 2118);
    this.subNode[30] = new Group__BAARSOPGPERSON__sid3__Group28(form, this, "Group28", 2121);
    this.subNode[31] = new Group__BAARSOPGPERSON__sid3__Group29(form, this, "Group29", 2124);
    this.subNode[32] = new Group__BAARSOPGPERSON__sid3__Group3(form, this, "Group3", 2127);
    this.subNode[33] = new Group__BAARSOPGPERSON__sid3__Group30(form, this, "Group30", 2130);
    this.subNode[34] = new Group__BAARSOPGPERSON__sid3__Group31(form, this, "Group31", 2133);
    this.subNode[35] = new Group__BAARSOPGPERSON__sid3__Group32(form, this, "Group32", 2136);
    this.subNode[36] = new Group__BAARSOPGPERSON__sid3__Group33(form, this, "Group33", 2139);
    this.subNode[37] = new Group__BAARSOPGPERSON__sid3__Group34(form, this, "Group34", 2142);
    this.subNode[38] = new Group__BAARSOPGPERSON__sid3__Group35(form, this, "Group35", 2145);
    this.subNode[39] = new Group__BAARSOPGPERSON__sid3__Group36(form, this, "Group36", 2148);
    this.subNode[40] = new Group__BAARSOPGPERSON__sid3__Group37(form, this, "Group37", 2151);
    this.subNode[41] = new Group__BAARSOPGPERSON__sid3__Group4(form, this, "Group4", 2154);
    this.subNode[42] = new Group__BAARSOPGPERSON__sid3__Group5(form, this, "Group5", 2157);
    this.subNode[43] = new Group__BAARSOPGPERSON__sid3__Group6(form, this, "Group6", 2160);
    this.subNode[44] = new Group__BAARSOPGPERSON__sid3__Group7(form, this, "Group7", 2163);
    this.subNode[45] = new Group__BAARSOPGPERSON__sid3__Group8(form, this, "Group8", 2166);
    this.subNode[46] = new Group__BAARSOPGPERSON__sid3__Group9(form, this, "Group9", 2169);
    this.subNode[47] = new Group__BAARSOPGPERSON__sid3__Knap216(form, this, "Knap216", 2172);
    this.subNode[48] = new Group__BAARSOPGPERSON__sid3__Knap218(form, this, "Knap218", 2175);
    this.subNode[49] = new Group__BAARSOPGPERSON__sid3__Knap219(form, this, "Knap219", 2178);
    this.subNode[50] = new Group__BAARSOPGPERSON__sid3__Knap220(form, this, "Knap220", 2181);
    this.subNode[51] = new Group__BAARSOPGPERSON__sid3__Knap221(form, this, "Knap221", 2184);
    this.subNode[52] = new Group__BAARSOPGPERSON__sid3__Knap233(form, this, "Knap233", 2188);
    this.subNode[53] = new Group__BAARSOPGPERSON__sid3__Knap246(form, this, "Knap246", 2192);
    this.subNode[54] = new Group__BAARSOPGPERSON__sid3__Knap255(form, this, "Knap255", 2195);
    this.subNode[55] = new Group__BAARSOPGPERSON__sid3__Knap264(form, this, "Knap264", 2199);
    this.subNode[56] = new Group__BAARSOPGPERSON__sid3__Knap402(form, this, "Knap402", 2203);
    this.subNode[57] = new Group__BAARSOPGPERSON__sid3__Knap403(form, this, "Knap403", 2206);
    this.subNode[58] = new Group__BAARSOPGPERSON__sid3__Knap404(form, this, "Knap404", 2209);
    this.subNode[59] = new Group__BAARSOPGPERSON__sid3__Knap405(form, this, "Knap405", 2212);
    this.subNode[60] = new Group__BAARSOPGPERSON__sid3__Knap415(form, this, "Knap415", 2215);
    this.subNode[61] = new Group__BAARSOPGPERSON__sid3__Knap425(form, this, "Knap425", 2218);
    this.subNode[62] = new Group__BAARSOPGPERSON__sid3__Knap427(form, this, "Knap427", 2221);
    this.subNode[63] = new Group__BAARSOPGPERSON__sid3__Knap429(form, this, "Knap429", 2224);
    this.subNode[64] = new Group__BAARSOPGPERSON__sid3__KnapBasis(form, this, "KnapBasis", 2227);
    this.subNode[65] = new Group__BAARSOPGPERSON__sid3__KnapDisLempelse__1(form, this, "KnapDisLempelse_1", 2230);
    this.subNode[66] = new Group__BAARSOPGPERSON__sid3__KnapEjdSkat(form, this, "KnapEjdSkat", 2233);
    this.subNode[67] = new Group__BAARSOPGPERSON__sid3__KnapF245(form, this, "KnapF245", 2236);
    this.subNode[68] = new Group__BAARSOPGPERSON__sid3__KnapF261(form, this, "KnapF261", 2239);
    this.subNode[69] = new Group__BAARSOPGPERSON__sid3__KnapF262(form, this, "KnapF262", 2242);
    this.subNode[70] = new Group__BAARSOPGPERSON__sid3__KnapF305(form, this, "KnapF305", 2245);
    this.subNode[71] = new Group__BAARSOPGPERSON__sid3__KnapF306(form, this, "KnapF306", 2248);
    this.subNode[72] = new Group__BAARSOPGPERSON__sid3__KnapF307(form, this, "KnapF307", 2251);
    this.subNode[73] = new Group__BAARSOPGPERSON__sid3__KnapF308(form, this, "KnapF308", 2254);
    this.subNode[74] = new Group__BAARSOPGPERSON__sid3__KnapF310(form, this, "KnapF310", 2257);
    this.subNode[75] = new Group__BAARSOPGPERSON__sid3__KnapF312(form, this, "KnapF312", 2260);
    this.subNode[76] = new Group__BAARSOPGPERSON__sid3__KnapF322(form, this, "KnapF322", 2263);
    this.subNode[77] = new Group__BAARSOPGPERSON__sid3__KnapF388(form, this, "KnapF388", 2267);
    this.subNode[78] = new Group__BAARSOPGPERSON__sid3__KnapF400(form, this, "KnapF400", 2270);
    this.subNode[79] = new Group__BAARSOPGPERSON__sid3__KnapF401(form, this, "KnapF401", 2273);
    this.subNode[80] = new Group__BAARSOPGPERSON__sid3__KnapF419(form, this, "KnapF419", 2276);
    this.subNode[81] = new Group__BAARSOPGPERSON__sid3__KnapJubGrat(form, this, "KnapJubGrat", 2279);
    this.subNode[82] = new Group__BAARSOPGPERSON__sid3__KnapPR(form, this, "KnapPR", 2282);
    this.subNode[83] = new Group__BAARSOPGPERSON__sid3__KnapVederlag(form, this, "KnapVederlag", 2285);
    // Fields start at slot 84, node 2288; with 'a' this one spans 2288 to 2290, and buildRef sets
    // expressions on 2289 and 2290.
    this.subNode[84] = new Field__StandardPercent(form, this, Cache.ParameterKeys.codeF1, 2288, 'a');
    this.subNode[85] = new Field__StandardPercent(form, this, Cache.ParameterKeys.codeF10, 2291);
    this.subNode[86] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF100, 2293, 'a');
    this.subNode[87] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF101, 2296, 'a');
    // Literal name array of code, name and a trailing empty string; buildRef sets attr[2300], one
    // above node 2299.
    this.subNode[88] = new Field__StandardCurrency(form, this, new String[] { "F108", "nedslagSkatteLoftKapitalIndkomst_2", "" }, 2299);
    this.subNode[89] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF109, 2301);
    this.subNode[90] = new Field__StandardPercent(form, this, Cache.ParameterKeys.codeF11, 2303);
    this.subNode[91] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF110, 2305);
    this.subNode[92] = new Field__StandardCurrency(form, this, new String[] { "F111", "nedslagSkatteLoftPersonligIndkomst_2", "" }, 2307);
    this.subNode[93] = new Field__StandardPercent(form, this, Cache.ParameterKeys.codeF112, 2309);
    this.subNode[94] = new Field__StandardPercent(form, this, Cache.ParameterKeys.codeF113, 2311);
    this.subNode[95] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF114, 2313);
    this.subNode[96] = new Field__StandardString(form, this, new String[] { "F115", "IndeholdtInvForeningGrundlag", "" }, 2315);
    this.subNode[97] = new Field__StandardAmount(form, this, Cache.ParameterKeys.codeF116, 2317);
    // A ColorCurrency child spans three numbers, 2319 to 2321, so the next node is 2322; buildRef
    // sets 2320 and 2321.
    this.subNode[98] = new Field__ColorCurrency(form, this, Cache.ParameterKeys.codeF117, 2319);
    this.subNode[99] = new Field__StandardAmount(form, this, Cache.ParameterKeys.codeF118, 2322);
    this.subNode[100] = new Field__StandardAmount(form, this, Cache.ParameterKeys.codeF119, 2324);
    this.subNode[101] = new Field__StandardPercent(form, this, Cache.ParameterKeys.codeF12, 2326);
    this.subNode[102] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF120, 2328);
    this.subNode[103] = new Field__StandardAmount(form, this, Cache.ParameterKeys.codeF121, 2330);
    // attr[2333], one above node 2332, is the limit-times-rate value that many label tests in this
    // page compare with 3059.
    this.subNode[104] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF122, 2332);
    // Second ColorCurrency child, spanning 2334 to 2336; buildRef sets 2335 and 2336.
    this.subNode[105] = new Field__ColorCurrency(form, this, Cache.ParameterKeys.codeF123, 2334);
    this.subNode[106] = new Field__StandardAmount(form, this, Cache.ParameterKeys.codeF124, 2337);
    this.subNode[107] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF125, 2339);
    // attr[2342], one above node 2341, is the capped negative amount read by 2993, 3005 and 3077.
    this.subNode[108] = new Field__StandardCurrency(form, this, new String[] { "F126", "FremfoertAcontoSkat", "" }, 2341);
    this.subNode[109] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF127, 2343);
    this.subNode[110] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF128, 2345);
    // A panel without 'a' takes two numbers; buildRef sets only 2348, to 1.
    this.subNode[111] = new Field__StandardPanel(form, this, Cache.FormLabels.field129Ids, 2347);
    this.subNode[112] = new Field__StandardCurrency(form, this, new String[] { "F13", "PersonfradragKommAnvendtVrd_2", "" }, 2349);
    this.subNode[113] = new Field__StandardPercent(form, this, Cache.ParameterKeys.codeF130, 2351);
    this.subNode[114] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF131, 2353);
    this.subNode[115] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF132, 2355);
    this.subNode[116] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF133, 2357, 'a');
    this.subNode[117] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF134, 2360);
    this.subNode[118] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF135, 2362, 'a');
    this.subNode[119] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF136, 2365);
    this.subNode[120] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF137, 2367, 'a');
    this.subNode[121] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF138, 2370, 'a');
    this.subNode[122] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF139, 2373, 'a');
    this.subNode[123] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF14, 2376);
    this.subNode[124] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF140, 2378, 'a');
    this.subNode[125] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF141, 2381, 'a');
    this.subNode[126] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF142, 2384, 'a');
    this.subNode[127] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode143, 2387, 'a');
    this.subNode[128] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode144, 2390, 'a');
    this.subNode[129] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode145, 2393, 'a');
    this.subNode[130] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF146, 2396, 'a');
    this.subNode[131] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF147, 2399, 'a');
    this.subNode[132] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF148, 2402, 'a');
    this.subNode[133] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF149, 2405, 'a');
    this.subNode[134] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF15, 2408);
    this.subNode[135] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode150, 2410, 'a');
    this.subNode[136] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode151, 2413, 'a');
    this.subNode[137] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode152, 2416, 'a');
    this.subNode[138] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode153, 2419, 'a');
    this.subNode[139] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode154, 2422, 'a');
    this.subNode[140] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode155, 2425, 'a');
    this.subNode[141] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF156, 2428, 'a');
    this.subNode[142] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF157, 2431, 'a');
    this.subNode[143] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF158, 2434, 'a');
    this.subNode[144] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF159, 2437, 'a');
    this.subNode[145] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF16, 2440);
    this.subNode[146] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF160, 2442, 'a');
    this.subNode[147] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF161, 2445, 'a');
    this.subNode[148] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF162, 2448, 'a');
    this.subNode[149] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF163, 2451, 'a');
    this.subNode[150] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF164, 2454);
    this.subNode[151] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF165, 2456);
    this.subNode[152] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF166, 2458, 'a');
    this.subNode[153] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF167, 2461, 'a');
    this.subNode[154] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF168, 2464, 'a');
    this.subNode[155] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF169, 2467, 'a');
    this.subNode[156] = new Field__StandardCurrency(form, this, new String[] { "F17", "PersonfradragSundhedAnvendtVrd_2", "" }, 2470);
    this.subNode[157] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF170, 2472, 'a');
    this.subNode[158] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF171, 2475, 'a');
    this.subNode[159] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF172, 2478, 'a');
    // attr[2482], one above this date field's node 2481, carries the DateOk restriction.
    this.subNode[160] = new Field__StandardDate(form, this, new String[] { "F1726", "Dato_2", "" }, 2481);
    this.subNode[161] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF173, 2483, 'a');
    // Nodes 2486 to 2496 match 2487 to 2497, which copy form-94 references.
    this.subNode[162] = new Field__StandardPercent(form, this, new String[] { "F1730", "TraekPct_2", "" }, 2486);
    this.subNode[163] = new Field__StandardPercent(form, this, new String[] { "F1732", "ForhPct_2", "" }, 2488);
    this.subNode[164] = new Field__StandardCurrency(form, this, new String[] { "F1734", "FradragDag_2", "" }, 2490);
    this.subNode[165] = new Field__StandardCurrency(form, this, new String[] { "F1735", "FradragUge_2", "" }, 2492);
    this.subNode[166] = new Field__StandardCurrency(form, this, new String[] { "F1736", "Fradrag14_2", "" }, 2494);
    this.subNode[167] = new Field__StandardCurrency(form, this, new String[] { "F1737", "FradragMaaned_2", "" }, 2496);
    this.subNode[168] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF174, 2498, 'a');
    this.subNode[169] = new Field__StandardCurrency(form, this, new String[] { "F1746", "FrikortBeloeb_2", "" }, 2501);
    this.subNode[170] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF175, 2503, 'a');
    this.subNode[171] = new Field__StandardCurrency(form, this, new String[] { "F1751", "BSkatteRater_2", "" }, 2506);
    // attr[2509], one above node 2508, picks a form-94 reference by attr[9].
    this.subNode[172] = new Field__StandardAmount(form, this, new String[] { "F1757", "AntalRater", "" }, 2508);
    this.subNode[173] = new Field__StandardPanel(form, this, Cache.FormLabels.field176Ids, 2510, 'a');
    this.subNode[174] = new Field__StandardCurrency(form, this, new String[] { "F1765", "KSL55_2", "" }, 2513);
    // Text fields 2515 to 2536 match the fixed texts buildRef sets on 2516 to 2537.
    this.subNode[175] = new Field__StandardString(form, this, new String[] { "F1767", "GyldighedsdatoTekst", "" }, 2515);
    this.subNode[176] = new Field__StandardString(form, this, new String[] { "F1768", "TreakPctTekst", "" }, 2517);
    this.subNode[177] = new Field__StandardString(form, this, new String[] { "F1769", "ForhTraekPctTekst", "" }, 2519);
    this.subNode[178] = new Field__StandardPanel(form, this, Cache.FormLabels.field177Ids, 2521, 'a');
    this.subNode[179] = new Field__StandardString(form, this, new String[] { "F1770", "FrikortBeloebTekst", "" }, 2524);
    this.subNode[180] = new Field__StandardString(form, this, new String[] { "F1771", "UdbKSL55Tekst", "" }, 2526);
    this.subNode[181] = new Field__StandardString(form, this, new String[] { "F1772", "FradragDagTekst", "" }, 2528);
    this.subNode[182] = new Field__StandardString(form, this, new String[] { "F1773", "FradragUgeTekst", "" }, 2530);
    this.subNode[183] = new Field__StandardString(form, this, new String[] { "F1774", "Fradrag14Tekst", "" }, 2532);
    this.subNode[184] = new Field__StandardString(form, this, new String[] { "F1775", "FradragMaanedTekst", "" }, 2534);
    this.subNode[185] = new Field__StandardString(form, this, new String[] { "F1776", "TekstAntalRater", "" }, 2536);
    this.subNode[186] = new Field__StandardPanel(form, this, Cache.FormTexts.form1777Codes, 2538, 'a');
    this.subNode[187] = new Field__StandardPanel(form, this, Cache.FormTexts.form1778Codes, 2541, 'a');
    this.subNode[188] = new Field__StandardPanel(form, this, Cache.FormTexts.form1779Codes, 2544, 'a');
    this.subNode[189] = new Field__StandardCurrency(form, this, new String[] { "F178", "RestSkatFoerRente_2", "" }, 2547);
    this.subNode[190] = new Field__StandardPanel(form, this, Cache.FormTexts.form1780Codes, 2549, 'a');
    this.subNode[191] = new Field__StandardPanel(form, this, Cache.EstateTaxLabels.formRef1781, 2552, 'a');
    this.subNode[192] = new Field__StandardPanel(form, this, Cache.FormTexts.form1782Codes, 2555, 'a');
    this.subNode[193] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode1784, 2558);
    this.subNode[194] = new Field__StandardPanel(form, this, Cache.FormLabels.field179Ids, 2560);
    this.subNode[195] = new Field__StandardCurrency(form, this, new String[] { "F18", "BundskatBrutto_2", "" }, 2562);
    this.subNode[196] = new Field__StandardCurrency(form, this, new String[] { "F181", "OverSkatFoerRente_2", "" }, 2564);
    this.subNode[197] = new Field__StandardString(form, this, new String[] { "F1816", "TekstRestskat", "" }, 2566);
    this.subNode[198] = new Field__StandardCurrency(form, this, new String[] { "F1818", "RestSkat_2", "" }, 2568);
    this.subNode[199] = new Field__StandardPanel(form, this, Cache.FormLabels.field182Ids, 2570, 'a');
    this.subNode[200] = new Field__StandardPanel(form, this, Cache.EstateTaxLabels.formRef1821, 2573, 'a');
    this.subNode[201] = new Field__StandardCurrency(form, this, new String[] { "F184", "IndkUdlignSkatIalt_2", "" }, 2576);
    this.subNode[202] = new Field__StandardPanel(form, this, Cache.FormLabels.field185Ids, 2578, 'a');
    this.subNode[203] = new Field__StandardCurrency(form, this, new String[] { "F187", "SumUdlignOrdnHaevSkatIalt_2", "" }, 2581);
    this.subNode[204] = new Field__StandardPanel(form, this, Cache.FormLabels.field188Ids, 2583, 'a');
    this.subNode[205] = new Field__StandardCurrency(form, this, new String[] { "F19", "TopskatAfPersonligIndkomstFoerLoft_2", "" }, 2586);
    this.subNode[206] = new Field__StandardPanel(form, this, Cache.CountryLabels.formRef190, 2588, 'a');
    this.subNode[207] = new Field__StandardPanel(form, this, Cache.FormLabels.codesF191, 2591, 'a');
    this.subNode[208] = new Field__StandardPanel(form, this, Cache.FormLabels.codesF192, 2594, 'a');
    this.subNode[209] = new Field__StandardPanel(form, this, Cache.FormLabels.field193Ids, 2597, 'a');
    this.subNode[210] = new Field__StandardPanel(form, this, Cache.FormLabels.field194Ids, 2600, 'a');
    this.subNode[211] = new Field__StandardPanel(form, this, Cache.FormLabels.codesF195, 2603, 'a');
    this.subNode[212] = new Field__StandardCurrency(form, this, Cache.FormLabels.codesF196, 2606);
    this.subNode[213] = new Field__StandardPercent(form, this, Cache.FormLabels.codesF197, 2608);
    this.subNode[214] = new Field__StandardCurrency(form, this, Cache.FormTexts.formCode1975, 2610);
    this.subNode[215] = new Field__StandardCurrency(form, this, Cache.EstateTaxLabels.formRef1979, 2612);
    this.subNode[216] = new Field__StandardCurrency(form, this, Cache.FormLabels.field198Ids, 2614);
    this.subNode[217] = new Field__StandardPercent(form, this, Cache.ParameterKeys.codeF2, 2616);
    this.subNode[218] = new Field__StandardCurrency(form, this, new String[] { "F20", "TopskatAfKapitalIndkomstFoerLoft_2", "" }, 2618);
    this.subNode[219] = new Field__StandardCurrency(form, this, new String[] { "F202", "SumAktieDkNoterede2_2", "" }, 2620);
    this.subNode[220] = new Field__StandardCurrency(form, this, new String[] { "F203", "SumAktieDkUNoterede2_2", "" }, 2622);
    this.subNode[221] = new Field__StandardCurrency(form, this, new String[] { "F204", "SumAktieUdlNoterede2_2", "" }, 2624);
    this.subNode[222] = new Field__StandardCurrency(form, this, new String[] { "F205", "RestSkatEfterRente_2", "" }, 2626);
    this.subNode[223] = new Field__StandardPanel(form, this, Cache.CountryLabels.codesF206, 2628, 'a');
    this.subNode[224] = new Field__StandardCurrency(form, this, new String[] { "F207", "OverSkatEfterRente_2", "" }, 2631);
    this.subNode[225] = new Field__StandardPanel(form, this, Cache.FormLabels.codesF208, 2633, 'a');
    this.subNode[226] = new Field__StandardString(form, this, Cache.FormLabels.codesF209, 2636, 'a');
    this.subNode[227] = new Field__StandardCurrency(form, this, new String[] { "F21", "UdligningsskatBrutto_2", "" }, 2639);
    this.subNode[228] = new Field__StandardPanel(form, this, Cache.FormLabels.field210Ids, 2641);
    this.subNode[229] = new Field__StandardPanel(form, this, Cache.FormLabels.field211Ids, 2643, 'a');
    this.subNode[230] = new Field__StandardCurrency(form, this, new String[] { "F212", "SumAktieUdlUNoterede2_2", "" }, 2646);
    // attr[2649], one above node 2648, is the four-term sum of 2621, 2623, 2625 and 2647.
    this.subNode[231] = new Field__StandardCurrency(form, this, new String[] { "F213", "SumAktieindkomst", "" }, 2648);
    // With 'a' this currency field spans 2650 to 2652: 2651 is a form-13 amount and 2652 tests
    // (11,822).
    this.subNode[232] = new Field__StandardCurrency(form, this, new String[] { "F214", "BerAktieIndk", "" }, 2650, 'a');
    this.subNode[233] = new Field__StandardPanel(form, this, Cache.FormLabels.field215Ids, 2653, 'a');
    this.subNode[234] = new Field__StandardString(form, this, Cache.FormLabels2.Code_F217, 2656);
    this.subNode[235] = new Field__StandardCurrency(form, this, new String[] { "F22", "SundhedsbidragBrutto_2", "" }, 2658);
    this.subNode[236] = new Field__StandardString(form, this, Cache.DeductionLabels.codeF222, 2660);
    this.subNode[237] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF223, 2662);
    this.subNode[238] = new Field__StandardString(form, this, Cache.FormLabels2.Code_F224, 2664);
    this.subNode[239] = new Field__StandardString(form, this, Cache.FormLabels2.Code_F225, 2666);
    this.subNode[240] = new Field__StandardString(form, this, Cache.FormLabels.field226Ids, 2668);
    this.subNode[241] = new Field__StandardString(form, this, Cache.FormLabels.field227Ids, 2670, 'a');
    this.subNode[242] = new Field__StandardString(form, this, Cache.FormLabels.field228Ids, 2673, 'a');
    this.subNode[243] = new Field__StandardString(form, this, Cache.DeductionLabels.codeF229, 2676);
    this.subNode[244] = new Field__StandardCurrency(form, this, new String[] { "F23", "KommskatBrutto_2", "" }, 2678);
    this.subNode[245] = new Field__StandardString(form, this, Cache.DeductionLabels.codeF230, 2680);
    this.subNode[246] = new Field__StandardString(form, this, Cache.DeductionLabels.codeF231, 2682);
    this.subNode[247] = new Field__StandardString(form, this, Cache.DeductionLabels.codeF232, 2684);
    this.subNode[248] = new Field__StandardCurrency(form, this, Cache.FormLabels2.Code_F234, 2686);
    this.subNode[249] = new Field__StandardCurrency(form, this, new String[] { "F235", "BerSkplIndk", "" }, 2688, 'a');
    this.subNode[250] = new Field__StandardCurrency(form, this, Cache.DeductionLabels.codeF236, 2691);
    this.subNode[251] = new Field__StandardCurrency(form, this, Cache.FormLabels2.Code_F237, 2693);
    this.subNode[252] = new Field__StandardCurrency(form, this, Cache.FormLabels2.Code_F238, 2695);
    this.subNode[253] = new Field__StandardPanel(form, this, Cache.FormLabels2.Code_F239, 2697, 'a');
    this.subNode[254] = new Field__StandardCurrency(form, this, new String[] { "F24", "KirkeskatBrutto_2", "" }, 2700);
    this.subNode[255] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF240, 2702, 'a');
    this.subNode[256] = new Field__StandardCurrency(form, this, new String[] { "F241", "LignmOvr", "" }, 2705);
    this.subNode[257] = new Field__StandardCurrency(form, this, new String[] { "F243", "VirkLignmFrdr", "" }, 2707);
    this.subNode[258] = new Field__StandardCurrency(form, this, new String[] { "F244", "LignmFrdr", "" }, 2709);
    this.subNode[259] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF247, 2711);
    this.subNode[260] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF248, 2713);
    this.subNode[261] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF249, 2715);
    this.subNode[262] = new Field__StandardCurrency(form, this, new String[] { "F25", "Felt931_2", "" }, 2717);
    this.subNode[263] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF250, 2719);
    this.subNode[264] = new Field__StandardPanel(form, this, Cache.FormLabels2.Code_F251, 2721, 'a');
    this.subNode[265] = new Field__StandardPanel(form, this, Cache.FormLabels2.Code_F252, 2724, 'a');
    this.subNode[266] = new Field__StandardCurrency(form, this, new String[] { "F253", "BerKapIndk_Kommune", "" }, 2727, 'a');
    this.subNode[267] = new Field__StandardCurrency(form, this, new String[] { "F254", "BerKapIndk_Bund", "" }, 2730, 'a');
    this.subNode[268] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF927, 2733, 'a');
    this.subNode[269] = new Field__StandardString(form, this, Cache.DeductionLabels.codeF257, 2736, 'a');
    this.subNode[270] = new Field__StandardCurrency(form, this, new String[] { "F258", "KapindkExVirk", "" }, 2739);
    this.subNode[271] = new Field__StandardCurrency(form, this, new String[] { "F259", "KapIndk", "" }, 2741);
    this.subNode[272] = new Field__StandardCurrency(form, this, new String[] { "F26", "NegAktieSkat_2", "" }, 2743);
    this.subNode[273] = new Field__StandardCurrency(form, this, new String[] { "F260", "KapIndkVirk", "" }, 2745);
    this.subNode[274] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF263, 2747);
    // Cache.ParameterKeys.codeF33 is reused as the name source for many children of different
    // kinds and node numbers.
    this.subNode[275] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF33, 2749);
    this.subNode[276] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF266, 2751);
    this.subNode[277] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF267, 2753);
    // An EngStandardString child spans four numbers, 2755 to 2758: buildRefPart2 makes 2756 the
    // chooser between 2757 and 2758, so the next node is 2759.
    this.subNode[278] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF33, 2755);
    this.subNode[279] = new Field__EngStandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF269, 2759);
    this.subNode[280] = new Field__StandardCurrency(form, this, new String[] { "F27", "NegSkplIndk_2", "" }, 2763);
    this.subNode[281] = new Field__EngStandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF270, 2765);
    this.subNode[282] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF33, 2769);
    this.subNode[283] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF33, 2773);
    this.subNode[284] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF273, 2777);
    this.subNode[285] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF274, 2779);
    this.subNode[286] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF33, 2781);
    this.subNode[287] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF276, 2783);
    this.subNode[288] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF277, 2785);
    this.subNode[289] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF33, 2787);
    this.subNode[290] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF33, 2789);
    this.subNode[291] = new Field__StandardCurrency(form, this, new String[] { "F28", "Kompensation_2", "" }, 2791);
    this.subNode[292] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF280, 2793, 'a');
    this.subNode[293] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF281, 2796, 'a');
    this.subNode[294] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF33, 2799);
    this.subNode[295] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF283, 2801);
    this.subNode[296] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF33, 2803);
    this.subNode[297] = new Field__StandardAmount(form, this, Cache.ParameterKeys.codeF33, 2805);
    this.subNode[298] = new Field__StandardCurrency(form, this, new String[] { "F286", "RestGlRestskat_2", "" }, 2807);
    this.subNode[299] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF287, 2809);
    this.subNode[300] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF33, 2811);
    this.subNode[301] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF33, 2813, 'a');
    this.subNode[302] = new Field__StandardCurrency(form, this, new String[] { "F29", "NettoCheckBarn_2", "" }, 2816);
    this.subNode[303] = new Field__StandardPercent(form, this, Cache.ParameterKeys.codeF3, 2818);
    this.subNode[304] = new Field__StandardCurrency(form, this, new String[] { "F30", "SamletLempelse_2", "" }, 2820);
    this.subNode[305] = new Field__StandardCurrency(form, this, new String[] { "F300", "PersIndk_2", "" }, 2822);
    this.subNode[306] = new Field__StandardCurrency(form, this, new String[] { "F301", "VirkIndkEfterAM", "" }, 2824);
    this.subNode[307] = new Field__StandardCurrency(form, this, new String[] { "F302", "AMafVirk", "" }, 2826);
    this.subNode[308] = new Field__StandardCurrency(form, this, new String[] { "F303", "SumMedAM", "" }, 2828);
    this.subNode[309] = new Field__StandardCurrency(form, this, new String[] { "F304", "AMafSumMedAM", "" }, 2830);
    this.subNode[310] = new Field__StandardCurrency(form, this, new String[] { "F309", "VirkIndk", "" }, 2832);
    // attr[2835], one above node 2834, is a term of 3025 chosen by the 786/361 test.
    this.subNode[311] = new Field__StandardCurrency(form, this, new String[] { "F31", "AktieskatHighAfGrundlag_2", "" }, 2834);
    this.subNode[312] = new Field__StandardCurrency(form, this, new String[] { "F311", "SumMedAMefterAM", "" }, 2836);
    this.subNode[313] = new Field__StandardCurrency(form, this, new String[] { "F313", "SumUdenAM", "" }, 2838);
    this.subNode[314] = new Field__StandardCurrency(form, this, new String[] { "F314", "FradragPI", "" }, 2840);
    this.subNode[315] = new Field__StandardCurrency(form, this, new String[] { "F315", "SamletAMbidrag", "" }, 2842);
    this.subNode[316] = new Field__StandardString(form, this, Cache.DeductionLabels.codeF316, 2844);
    this.subNode[317] = new Field__StandardCurrency(form, this, new String[] { "F317", "BerAMBidragAfJubgrat", "" }, 2846);
    this.subNode[318] = new Field__StandardCurrency(form, this, new String[] { "F318", "PersIndkJubGratIalt", "" }, 2848);
    this.subNode[319] = new Field__StandardCurrency(form, this, new String[] { "F319", "BerAMBidragAfVederlag", "" }, 2850);
    this.subNode[320] = new Field__StandardCurrency(form, this, new String[] { "F32", "AktieskatLowAfGrundlag_2", "" }, 2852);
    this.subNode[321] = new Field__StandardCurrency(form, this, new String[] { "F320", "PersIndkVederlag", "" }, 2854);
    this.subNode[322] = new Field__StandardCurrency(form, this, new String[] { "F321", "BerPersIndk", "" }, 2856, 'a');
    // Cache.ParameterKeys.codeF1, codeF2 and codeF3 serve here and at slots 337 to 339 as name
    // sources for different field kinds and node numbers.
    this.subNode[323] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF1, 2859);
    this.subNode[324] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF2, 2861);
    // Another four-number EngStandardString, spanning 2863 to 2866; 2864 chooses between 2866 and
    // 2865.
    this.subNode[325] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF128, 2863);
    this.subNode[326] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF130, 2867);
    this.subNode[327] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF131, 2871);
    this.subNode[328] = new Field__StandardCurrency(form, this, new String[] { "F33", "SamletEjdVaerdiSkat_2", "" }, 2873);
    this.subNode[329] = new Field__StandardString(form, this, Cache.TaxReliefTexts.formCodesF330, 2875);
    this.subNode[330] = new Field__StandardString(form, this, Cache.TaxReliefTexts.formCodesF331, 2877);
    this.subNode[331] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF134, 2879);
    this.subNode[332] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF135, 2881, 'a');
    // attr[2885], one above node 2884, is the page total 3025 plus 3020.
    this.subNode[333] = new Field__StandardCurrency(form, this, new String[] { "F34", "BeregnetSkat_2", "" }, 2884);
    this.subNode[334] = new Field__StandardCurrency(form, this, new String[] { "F35", "Felt825_2", "" }, 2886);
    this.subNode[335] = new Field__StandardCurrency(form, this, new String[] { "F351", "RestSkat", "" }, 2888);
    this.subNode[336] = new Field__StandardCurrency(form, this, new String[] { "F352", "PSLPersFradrag", "" }, 2890);
    this.subNode[337] = new Field__StandardPercent(form, this, Cache.ParameterKeys.codeF1, 2892);
    this.subNode[338] = new Field__StandardPercent(form, this, Cache.ParameterKeys.codeF2, 2894);
    this.subNode[339] = new Field__StandardPercent(form, this, Cache.ParameterKeys.codeF3, 2896);
    this.subNode[340] = new Field__StandardPercent(form, this, Cache.DeductionConstants.formRef356, 2898);
    // Slot 341 at node 2900 is the last child made here; attr[2901] takes element 2 of the
    // NavnOgAdresse list.
    this.subNode[341] = new Field__StandardString(form, this, new String[] { "F357", "Adresse1_2", "" }, 2900);
    // Fills slots 342 to 448; it runs before this constructor returns, so buildRef later finds all
    // 449 slots set.
    initPart2();
  }
}
