/*
 * Builds one page of a form model and wires its calculations. The constructors fill a 366-slot
 * sub-node array with nine plain Attr nodes, including the flags Beskatningsform1 and
 * Beskatningsform2, followed by fields with odd ids from 2861 to 3573. buildRef, buildRefPart2 and
 * buildRefPart3 then run as one chain, in that order, giving attributes 2852 to 3574 of
 * formRoot.attr their expressions, decimals and observer lists; each list names attributes that
 * read the one it is set on. Two near-identical chains, fed by copies that hold only while
 * attr[2859] or attr[2860] is true, split an amount over six buckets, apply rate constants and sum
 * the results.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;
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
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;

/**
 * Adds no fields of its own. subNode, formRoot, name, firstAttrNo, lastAttrNo and
 * buildRef_hasBeenCalled all come from Page, and this class only assigns or reads them. buildRef
 * walks every slot that the two argument-taking constructors fill.
 */
public class Page__BVSO__sid3 extends Page {
    /**
     * Fills slots 320 to 365, the 46 slots the constructor leaves after slot 319. The fields here
     * have ids that step by two from 3483 to 3573, continuing the odd sequence that ends at 3481.
     * The method is private and is called once, at the end of the array constructor, so every slot
     * is set before buildRef reaches the loop that calls buildRef on each of them.
     */
    private final void initPart2() {
        // Entries here pass this.formRoot and this page as form and parent, where the
        // constructor's own entries pass its form argument directly. Each inline name array holds
        // an F-code, a field name and an empty third string. The trailing number grows by two from
        // one entry to the next.
        this.subNode[320] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F852", "IndestEfMellemRegn_2", ""}, 3483);
        this.subNode[321] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F853", "EjdAvance", ""}, 3485);
        this.subNode[322] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F854", "GaverKultur", ""}, 3487);
        this.subNode[323] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F855", "Kontingent", ""}, 3489);
        this.subNode[324] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F856", "AndKapIndk", ""}, 3491);
        this.subNode[325] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F857", "MellemRegn_2", ""}, 3493);
        this.subNode[326] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F858", "SkmIndest_2", ""}, 3495);
        this.subNode[327] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F859", "ResRenteInd_2", ""}, 3497);
        this.subNode[328] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F86", "KiEkstraOrd", ""}, 3499);
        this.subNode[329] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F860", "ResRenteUd_2", ""}, 3501);
        this.subNode[330] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F861", "EjdAvance_2", ""}, 3503);
        this.subNode[331] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F862", "GaverKultur_2", ""}, 3505);
        this.subNode[332] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F863", "Kontingent_2", ""}, 3507);
        this.subNode[333] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F864", "AndKapIndk_2", ""}, 3509);
        // Slots 334, 335, 336, 341 and 358 take shared name arrays from Cache.ParameterKeys
        // instead of building a literal. Their ids still follow the two-step sequence, so
        // reordering these lines would change which slot holds which field but would not change
        // any id.
        this.subNode[334] = new Field__StandardCurrency(this.formRoot, this, Cache.ParameterKeys.codeF87, 3511);
        this.subNode[335] = new Field__StandardCurrency(this.formRoot, this, Cache.ParameterKeys.codeF88, 3513);
        this.subNode[336] = new Field__StandardCurrency(this.formRoot, this, Cache.ParameterKeys.codeF89, 3515);
        this.subNode[337] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F897", "OpOvPri245", ""}, 3517);
        this.subNode[338] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F898", "OpOvPri245_2", ""}, 3519);
        this.subNode[339] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F899", "OpOvPri235", ""}, 3521);
        this.subNode[340] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F9", "MedArb", ""}, 3523);
        this.subNode[341] = new Field__StandardCurrency(this.formRoot, this, Cache.ParameterKeys.codeF90, 3525);
        this.subNode[342] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F900", "OpOvPri235_2", ""}, 3527);
        this.subNode[343] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F901", "OpOvPri22", ""}, 3529);
        this.subNode[344] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F902", "OpOvPri22_2", ""}, 3531);
        this.subNode[345] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F903", "OpOvPriAfs245", ""}, 3533);
        this.subNode[346] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F904", "OpOvPriAfs245_2", ""}, 3535);
        this.subNode[347] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F905", "OpOvPriAfs235", ""}, 3537);
        this.subNode[348] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F906", "OpOvPriAfs235_2", ""}, 3539);
        this.subNode[349] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F907", "OpOvPriAfs22", ""}, 3541);
        this.subNode[350] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F908", "OpOvPriAfs22_2", ""}, 3543);
        this.subNode[351] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F909", "KonjPri245", ""}, 3545);
        this.subNode[352] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F91", "PerIndkFraVirk", ""}, 3547);
        this.subNode[353] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F910", "KonjPri245_2", ""}, 3549);
        this.subNode[354] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F911", "KonjPri235", ""}, 3551);
        this.subNode[355] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F912", "KonjPri235_2", ""}, 3553);
        this.subNode[356] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F913", "KonjPri22", ""}, 3555);
        this.subNode[357] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F914", "KonjPri22_2", ""}, 3557);
        this.subNode[358] = new Field__StandardCurrency(this.formRoot, this, Cache.ParameterKeys.codeF92, 3559);
        // Slot 359 is the one Field__StandardBoolean in this method; every other slot from 320 to
        // 365 is a Field__StandardCurrency. Its id 3561 sits one below 3562, which buildRef sets
        // to the or of attr[202], attr[204] and attr[206].
        this.subNode[359] = new Field__StandardBoolean(this.formRoot, this, new String[]{"F93", "KonjSkalHaevAlt_2", ""}, 3561);
        this.subNode[360] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F94", "KonjPriSum_2", ""}, 3563);
        this.subNode[361] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F95", "KonjHaev_2", ""}, 3565);
        this.subNode[362] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F96", "PiKonjHaevSum_2", ""}, 3567);
        this.subNode[363] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F97", "KonjHaev30_2", ""}, 3569);
        this.subNode[364] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F98", "KonjHaev28_2", ""}, 3571);
        // Slot 365 is the last index of the 366-slot array. One more field would need a larger
        // array in the constructor, and its id would land after 3573, past the lastAttrNo of 3574
        // that the named constructor records.
        this.subNode[365] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F99", "KonjHaev25_2", ""}, 3573);
    }


	/**
	 * The order matters: the sub-node hash is set up first, then the base page is built once, then
	 * the sub-nodes, then this page's attributes, and buildRefPart2 comes last, after all wiring
	 * here is in place.
	 */
	public final void buildRef() {
		// Every index used below is a form-wide attribute number into formRoot.attr, not an offset
		// within this page. This page's own numbers run from 2852 to 3574, while reads such as
		// attr[36], attr[496] or attr[4040] reach attributes numbered outside that range.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Runs on every call, ahead of the guard just below, so the sub-node hash is rebuilt even
		// when the base build is skipped.
		initSubNodeHash();

		// This class never sets buildRef_hasBeenCalled. When the flag is already true, only
		// Page.buildRef is skipped; the sub-node loop and all the attribute wiring in this method
		// and its two continuations are issued again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Calls buildRef on all 366 slots, base page first and sub-nodes second, before any
		// attribute of this page gets its expression. A null slot would throw NullPointerException
		// here, so the constructor and initPart2 between them must leave no index unset.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// Wire up expressions, decimals and observers for this page's attributes
		attr[2852].setExpr(1);

		// Like attr[2852] on the line above, 2853 gets a bare number instead of an expression
		// tree. The 1, 2 and 3 given to 2852, 2853 and 2857 repeat the trailing arguments the
		// constructor passed for FirstAttrNo, LastAttrNo and nr, so a change in one place belongs
		// in the other as well.
		attr[2853].setExpr(2);

		// 2854, 2855 and 2856 are the ids the constructor gives PageIsVisible, PageIsFocused and
		// CurrField. They start as valueNothing and get neither decimals nor observers here.
		attr[2854].setExpr(ValueNothing.valueNothing);

		attr[2855].setExpr(ValueNothing.valueNothing);

		attr[2856].setExpr(ValueNothing.valueNothing);

		attr[2857].setExpr(3);

		// FieldNotes, id 2858, starts as an ExprList with no elements. Its declared type in the
		// constructor is Cache.ParameterKeys.intFourStringListType.
		attr[2858].setExpr(new ExprList(new Expr[] {
		}));

		// 2859 is the id the constructor gives Beskatningsform1; it is true only when attr[496]
		// and attr[36] are both true. Each attribute on its observer list tests it in an ExprIf.
		// Most of them copy a single outside input while it holds and yield valueNothing
		// otherwise, so this one flag decides whether the whole first chain sees its inputs.
		attr[2859].setExpr(new ExprAndBool(new VariableAttr(attr[496]), new VariableAttr(attr[36])));
		// Every entry here has attr[2859] inside its own expression, such as 3204 and 3206 below,
		// or 3314, which tests it together with attr[2860] and three other flags. An attribute
		// that starts testing 2859 belongs on this list.
		attr[2859].setObserver(new AttrRef[] {attr[3470],attr[3468],attr[3172],attr[3314],attr[3542],attr[3538],attr[3534],attr[3420],attr[3386],attr[3384],attr[3382],attr[3304],attr[3300],attr[3444],attr[3530],attr[3522],attr[3518],attr[3162],attr[3160],attr[3158],attr[3156],attr[3154],attr[3152],attr[3306],attr[3466],attr[3476],attr[3474],attr[3238],attr[3318],attr[3252],attr[3204],attr[3206],attr[3556],attr[3552],attr[3546],attr[3220],attr[3166],attr[3164],attr[3464],attr[3486],attr[3488],attr[3462],attr[3460]});

		// 2860 is the id of Beskatningsform2; it holds only when attr[436] and attr[294] are both
		// true. It plays the same part for the second chain that 2859 plays for the first. It
		// gates copies such as 3168, 3174, 3224 and 3292, and the buckets 3434, 3438, 3440, 3550,
		// 3554 and 3558.
		attr[2860].setExpr(new ExprAndBool(new VariableAttr(attr[436]), new VariableAttr(attr[294])));
		// The readers of 2860 include 3310 and 3314, which test it directly instead of copying an
		// input. As with 2859, a new reader of the flag needs an entry here.
		attr[2860].setObserver(new AttrRef[] {attr[3494],attr[3484],attr[3174],attr[3310],attr[3314],attr[3544],attr[3540],attr[3536],attr[3454],attr[3452],attr[3450],attr[3448],attr[3446],attr[3442],attr[3456],attr[3532],attr[3528],attr[3520],attr[3432],attr[3430],attr[3428],attr[3426],attr[3424],attr[3422],attr[3224],attr[3482],attr[3502],attr[3498],attr[3558],attr[3554],attr[3550],attr[3440],attr[3438],attr[3434],attr[3480],attr[3504],attr[3506],attr[3292],attr[3168]});

		// A fraction of the year: 2890 months over Cache.FormLabels.maxMonths. It is kept to six
		// decimals because 3222 multiplies it into a currency amount. When attr[46] is 0, 2890
		// falls back to maxMonths itself and this ratio comes out as exactly 1.
		attr[2862].setExpr(new ExprDivDouble(new VariableAttr(attr[2890]), Cache.FormLabels.maxMonths));
		attr[2862].setDecimals(6);
		attr[2862].setObserver(new AttrRef[] {new AttrRefWithSelection(131, 175, 2, 7),attr[3222]});

		// Evaluated as ((3460 + 3474) - 3476) + 3490; for example, 1000, 200, 50 and 300 give
		// 1450. Its one observer, 3016, adds 3500 on top.
		attr[2864].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[3460]), new VariableAttr(attr[3474])), new VariableAttr(attr[3476])), new VariableAttr(attr[3490])));
		attr[2864].setDecimals(0);
		attr[2864].setObserver(attr[3016]);

		// Sums what the second chain's waterfall hands to its six buckets: 3570, 3572 and 3574 for
		// the first three, and 2896, 2900 and 2906 for the rest. With attr[3562] false and all
		// buckets zero or more, this equals 3566, because 3566 never exceeds the bucket total
		// 3564. With 3562 true, every step passes its whole bucket and the sum is 3564.
		attr[2866].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3570]), new VariableAttr(attr[3572])), new VariableAttr(attr[3574])), new VariableAttr(attr[2896])), new VariableAttr(attr[2900])), new VariableAttr(attr[2906])));
		attr[2866].setDecimals(0);
		// 2870 and 3320 are the readers on this page. Any value above 0 here is enough to force
		// 2870 to 0.
		attr[2866].setObserver(new AttrRef[] {new AttrRefWithSelection(131, 316, 2, 7),new AttrRefWithSelection(131, 315, 2, 7),new AttrRefWithSelection(131, 197, 2, 7),new AttrRefWithSelection(131, 314, 2, 7),attr[2870],attr[3320]});

		// Adds the copies 3168, 3508 and 3510. 2870 scales this sum by rate25Pct as the candidate
		// next to attr[328], and 3320 starts from it.
		attr[2868].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3168]), new VariableAttr(attr[3508])), new VariableAttr(attr[3510])));
		attr[2868].setDecimals(0);
		attr[2868].setObserver(new AttrRef[] {new AttrRefWithSelection(131, 133, 2, 7),attr[2870],attr[3320]});

		// This is 0 when attr[3562] holds, when 2866 is above 0, or when attr[328] is below
		// Cache.BusinessOverviewTexts.code5000. Otherwise it is the smaller of attr[328] and 2868
		// times rate25Pct. For example, with 3562 false and attr[328] high enough, a single
		// positive bucket allocation in 2866 drops this to 0. With 2866 at 0, the value comes from
		// whichever of the two candidates is lower.
		attr[2870].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[3562]), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[2866]), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[328]), Cache.BusinessOverviewTexts.code5000))), ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[328]), new ExprMulDouble(new VariableAttr(attr[2868]), Cache.RateConstants.rate25Pct))));
		attr[2870].setDecimals(0);
		// Read in three roles. It is a tax base in 3108, it is subtracted in 2924 and 3320, and it
		// is added into each of the leftovers 2878, 2910, 2914 and 2918 whose own test on
		// attr[450] holds. 3068 is a plain copy.
		attr[2870].setObserver(new AttrRef[] {attr[3108],attr[3068],attr[2924],attr[2918],attr[2914],attr[2910],attr[2878],new AttrRefWithSelection(127, 483, 2, 7),attr[3320]});

		// Evaluated as ((2924 + 3326) + 3328) + 3568, where 3326 and 3328 are the second chain's
		// grossed-up totals and 3568 is its waterfall total. 3040 then adds 3036 to the result.
		attr[2872].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2924]), new VariableAttr(attr[3326])), new VariableAttr(attr[3328])), new VariableAttr(attr[3568])));
		attr[2872].setDecimals(0);
		attr[2872].setObserver(attr[3040]);

		// What is left of bucket 3434 after the first waterfall step 3570 takes its share.
		// Example: 3566 = 300, 3434 = 200, 3438 = 150, 3440 = 100 and 3562 false give 3570 = 200.
		// That makes this 0, 2876 equal to 150 - 100 = 50, and 2878 equal to 100 - 0 = 100 before
		// any 2870 is added.
		attr[2874].setExpr(new ExprSubDouble(new VariableAttr(attr[3434]), new VariableAttr(attr[3570])));
		attr[2874].setDecimals(0);
		attr[2874].setObserver(new AttrRef[] {attr[2880],new AttrRefWithSelection(7, 38, 2, 7),new AttrRefWithSelection(33, 2232, 2, 7)});

		// Leftover of bucket 3438 after 3572. It is read by the total 2880 and by three selection
		// references.
		attr[2876].setExpr(new ExprSubDouble(new VariableAttr(attr[3438]), new VariableAttr(attr[3572])));
		attr[2876].setDecimals(0);
		attr[2876].setObserver(new AttrRef[] {attr[2880],new AttrRefWithSelection(131, 164, 2, 7),new AttrRefWithSelection(7, 38, 2, 7),new AttrRefWithSelection(33, 2237, 2, 7)});

		// Leftover of bucket 3440 after 3574, plus 2870 when attr[450] is below
		// Cache.ParameterKeys.taxYear. The other leftovers that can take 2870 use different tests
		// on the same attr[450]: 2910 tests equality with taxYear, 2914 equality with year2015,
		// and 2918 at or above year2016. Which of them carry 2870 therefore depends only on
		// attr[450].
		attr[2878].setExpr(new ExprIf(new ExprLtInt(new VariableAttr(attr[450]), Cache.ParameterKeys.taxYear), new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[3440]), new VariableAttr(attr[3574])), new VariableAttr(attr[2870])), new ExprSubDouble(new VariableAttr(attr[3440]), new VariableAttr(attr[3574]))));
		attr[2878].setDecimals(0);
		attr[2878].setObserver(new AttrRef[] {attr[2880],new AttrRefWithSelection(131, 167, 2, 7),new AttrRefWithSelection(7, 38, 2, 7)});

		// Total of the six second-chain leftovers, with no observers on this page. With 2870 at 0
		// it equals 3564 minus 2866; for instance, buckets totalling 900 and allocations of 600
		// leave 300.
		attr[2880].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2874]), new VariableAttr(attr[2876])), new VariableAttr(attr[2878])), new VariableAttr(attr[2910])), new VariableAttr(attr[2914])), new VariableAttr(attr[2918])));
		attr[2880].setDecimals(0);

		// Evaluated as ((3168 + 3498) - 3502) + 3508. It feeds 2884, which adds 3048 to it.
		attr[2882].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[3168]), new VariableAttr(attr[3498])), new VariableAttr(attr[3502])), new VariableAttr(attr[3508])));
		attr[2882].setDecimals(0);
		attr[2882].setObserver(attr[2884]);

		// Adds 3048, itself 3510 + 3482, to 2882. 2888 then takes away 3324.
		attr[2884].setExpr(new ExprAddDouble(new VariableAttr(attr[2882]), new VariableAttr(attr[3048])));
		attr[2884].setDecimals(0);
		attr[2884].setObserver(attr[2888]);

		// 3016 less 3524, where 3524 is 0 unless attr[338] holds. With attr[338] false this equals
		// 3016, that is, 2864 + 3500.
		attr[2886].setExpr(new ExprSubDouble(new VariableAttr(attr[3016]), new VariableAttr(attr[3524])));
		attr[2886].setDecimals(0);

		// 2884 less 3324. 3324 is 0 unless attr[200] holds, and otherwise at most attr[144].
		attr[2888].setExpr(new ExprSubDouble(new VariableAttr(attr[2884]), new VariableAttr(attr[3324])));
		attr[2888].setDecimals(0);

		// Month count from attr[46], with an exact integer 0 replaced by
		// Cache.FormLabels.maxMonths, so the ratio in 2862 is never 0 for a count of 0. Any other
		// value, including one above maxMonths, passes through unchanged.
		attr[2890].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[46]), ValueInt.valueInt0), Cache.FormLabels.maxMonths, new VariableAttr(attr[46])));
		attr[2890].setDecimals(0);
		// Its only reader is 2862, which divides it by maxMonths. A new reader of 2890 would need
		// adding to this list.
		attr[2890].setObserver(attr[2862]);

		// The smaller of 3314 and a value looked up by ExprExtFun "GetSats" under
		// Cache.TaxTextConstants.vslMaxKapitalafkastPIName, with two indexed references as
		// arguments. Three arguments go with Cache.ParameterKeys.stringIntDoubleParamTypes, while
		// the two-argument lookups on this page use stringIntParamTypes, so the type list matches
		// the argument count in each call.
		attr[2892].setExpr(new ExprMinDouble(new VariableAttr(attr[3314]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.TaxTextConstants.vslMaxKapitalafkastPIName, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes)));
		attr[2892].setDecimals(0);
		attr[2892].setObserver(attr[2902]);

		// Fourth step of a waterfall that spreads 3038 over the buckets 3164, 3166, 3220, 3546,
		// 3552 and 3556, in that order; 3082, 3104 and 3126 are steps one to three, and 2898 and
		// 2904 are steps five and six. Each step takes its bucket, capped by 3038 less all earlier
		// buckets in full and floored at 0. Example: 3038 = 170 with buckets 100, 50, 80 and 40
		// gives 100, 50, 20, and then 0 here, since 170 - 230 is negative. When attr[3356] holds,
		// every step takes its whole bucket.
		attr[2894].setExpr(new ExprIf(new VariableAttr(attr[3356]), new VariableAttr(attr[3546]), new ExprMinDouble(new VariableAttr(attr[3546]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[3038]), new VariableAttr(attr[3164])), new VariableAttr(attr[3166])), new VariableAttr(attr[3220]))))));
		attr[2894].setDecimals(0);
		// 2986 taxes this step, 2908 takes the bucket's leftover, 2948 copies it, and 3148 sums it
		// with the other five steps.
		attr[2894].setObserver(new AttrRef[] {attr[2986],new AttrRefWithSelection(131, 69, 2, 7),attr[2908],attr[2948],attr[3148]});

		// Fourth step of the second chain's waterfall, which spreads 3566 over 3434, 3438, 3440,
		// 3550, 3554 and 3558 in that order; attr[3562] plays the part here that 3356 plays in the
		// first chain. Subtracting earlier buckets in full, rather than their allocations, gives
		// the same remainder. Once an earlier step is capped, the remainder is already below 0,
		// and the floor makes every later step 0.
		attr[2896].setExpr(new ExprIf(new VariableAttr(attr[3562]), new VariableAttr(attr[3550]), new ExprMinDouble(new VariableAttr(attr[3550]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[3566]), new VariableAttr(attr[3434])), new VariableAttr(attr[3438])), new VariableAttr(attr[3440]))))));
		attr[2896].setDecimals(0);
		attr[2896].setObserver(new AttrRef[] {attr[2988],new AttrRefWithSelection(131, 71, 2, 7),attr[2910],attr[2950],attr[2866]});

		// Fifth step of the first waterfall: bucket 3552 capped by 3038 less 3164, 3166, 3220 and
		// 3546, floored at 0. In the 3038 = 170 example, the remainder 170 - 270 is already
		// negative, so this step is 0 for any 3552 of 0 or more.
		attr[2898].setExpr(new ExprIf(new VariableAttr(attr[3356]), new VariableAttr(attr[3552]), new ExprMinDouble(new VariableAttr(attr[3552]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[3038]), new VariableAttr(attr[3164])), new VariableAttr(attr[3166])), new VariableAttr(attr[3220])), new VariableAttr(attr[3546]))))));
		attr[2898].setDecimals(0);
		attr[2898].setObserver(new AttrRef[] {attr[2992],new AttrRefWithSelection(131, 77, 2, 7),attr[2912],attr[2952],attr[3148]});

		attr[2900].setExpr(new ExprIf(new VariableAttr(attr[3562]), new VariableAttr(attr[3554]), new ExprMinDouble(new VariableAttr(attr[3554]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[3566]), new VariableAttr(attr[3434])), new VariableAttr(attr[3438])), new VariableAttr(attr[3440])), new VariableAttr(attr[3550]))))));
		attr[2900].setDecimals(0);
		attr[2900].setObserver(new AttrRef[] {attr[2994],new AttrRefWithSelection(131, 79, 2, 7),attr[2914],attr[2954],attr[2866]});

		// The smaller of attr[276] and 2892, so in effect the smallest of attr[276], 3314 and the
		// looked-up value. 3330 subtracts it from 3314, and 2924 adds it back.
		attr[2902].setExpr(new ExprMinDouble(new VariableAttr(attr[276]), new VariableAttr(attr[2892])));
		attr[2902].setDecimals(0);
		// 2924 adds this back after subtracting 3314, and 3330 subtracts it from 3314.
		attr[2902].setObserver(new AttrRef[] {attr[2924],attr[3330]});

		// Last step of the first waterfall. 3038 is capped at 3378, the sum of all six buckets, so
		// when every bucket is zero or more, whatever remains here always fits in 3556. In that
		// case the six steps together hand out exactly 3038.
		attr[2904].setExpr(new ExprIf(new VariableAttr(attr[3356]), new VariableAttr(attr[3556]), new ExprMinDouble(new VariableAttr(attr[3556]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[3038]), new VariableAttr(attr[3164])), new VariableAttr(attr[3166])), new VariableAttr(attr[3220])), new VariableAttr(attr[3546])), new VariableAttr(attr[3552]))))));
		attr[2904].setDecimals(0);
		attr[2904].setObserver(new AttrRef[] {attr[2996],attr[2956],attr[2916],attr[3148]});

		// Last step of the second waterfall. Because 3566 is capped at the bucket total 3564, the
		// six steps hand out exactly 3566 whenever all six buckets are zero or more.
		attr[2906].setExpr(new ExprIf(new VariableAttr(attr[3562]), new VariableAttr(attr[3558]), new ExprMinDouble(new VariableAttr(attr[3558]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[3566]), new VariableAttr(attr[3434])), new VariableAttr(attr[3438])), new VariableAttr(attr[3440])), new VariableAttr(attr[3550])), new VariableAttr(attr[3554]))))));
		attr[2906].setDecimals(0);
		attr[2906].setObserver(new AttrRef[] {attr[2998],attr[2958],attr[2918],attr[2866]});

		// Leftover of bucket 3546 after 2894, plus 3178 when attr[450] equals
		// Cache.ParameterKeys.taxYear by integer comparison. Example: a bucket of 40 with a step
		// of 0 and a non-matching attr[450] leaves 40.
		attr[2908].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[450]), Cache.ParameterKeys.taxYear), new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[3546]), new VariableAttr(attr[2894])), new VariableAttr(attr[3178])), new ExprSubDouble(new VariableAttr(attr[3546]), new VariableAttr(attr[2894]))));
		attr[2908].setDecimals(0);
		attr[2908].setObserver(new AttrRef[] {attr[3192],new AttrRefWithSelection(131, 337, 2, 7),new AttrRefWithSelection(7, 38, 2, 7)});

		// Second-chain counterpart of 2908: the leftover of 3550 after 2896, plus 2870 under the
		// same equality test on attr[450].
		attr[2910].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[450]), Cache.ParameterKeys.taxYear), new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[3550]), new VariableAttr(attr[2896])), new VariableAttr(attr[2870])), new ExprSubDouble(new VariableAttr(attr[3550]), new VariableAttr(attr[2896]))));
		attr[2910].setDecimals(0);
		attr[2910].setObserver(new AttrRef[] {attr[2880],new AttrRefWithSelection(131, 63, 2, 7),new AttrRefWithSelection(7, 38, 2, 7)});

		// Leftover of bucket 3552 after 2898, plus 3178 when attr[450] equals
		// Cache.RateConstants.year2015. 3192 sums it with the other five first-chain leftovers.
		attr[2912].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[450]), Cache.RateConstants.year2015), new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[3552]), new VariableAttr(attr[2898])), new VariableAttr(attr[3178])), new ExprSubDouble(new VariableAttr(attr[3552]), new VariableAttr(attr[2898]))));
		attr[2912].setDecimals(0);
		attr[2912].setObserver(new AttrRef[] {attr[3192],new AttrRefWithSelection(131, 73, 2, 7),new AttrRefWithSelection(7, 38, 2, 7)});

		// Leftover of 3554 after 2900, plus 2870 when attr[450] equals year2015. It mirrors 2912
		// on the second chain.
		attr[2914].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[450]), Cache.RateConstants.year2015), new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[3554]), new VariableAttr(attr[2900])), new VariableAttr(attr[2870])), new ExprSubDouble(new VariableAttr(attr[3554]), new VariableAttr(attr[2900]))));
		attr[2914].setDecimals(0);
		attr[2914].setObserver(new AttrRef[] {attr[2880],new AttrRefWithSelection(131, 75, 2, 7),new AttrRefWithSelection(7, 38, 2, 7)});

		// Leftover of 3556 after 2904, plus 3178 for any attr[450] at or above
		// Cache.RateConstants.year2016. It is the only first-chain leftover tested with
		// at-or-above.
		attr[2916].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[450]), Cache.RateConstants.year2016), new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[3556]), new VariableAttr(attr[2904])), new VariableAttr(attr[3178])), new ExprSubDouble(new VariableAttr(attr[3556]), new VariableAttr(attr[2904]))));
		attr[2916].setDecimals(0);
		attr[2916].setObserver(new AttrRef[] {attr[3192],new AttrRefWithSelection(131, 81, 2, 7),new AttrRefWithSelection(7, 38, 2, 7)});

		// Leftover of 3558 after 2906, plus 2870 when attr[450] is at or above year2016. It feeds
		// 2880 and two selection references.
		attr[2918].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[450]), Cache.RateConstants.year2016), new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[3558]), new VariableAttr(attr[2906])), new VariableAttr(attr[2870])), new ExprSubDouble(new VariableAttr(attr[3558]), new VariableAttr(attr[2906]))));
		attr[2918].setDecimals(0);
		attr[2918].setObserver(new AttrRef[] {attr[2880],new AttrRefWithSelection(131, 83, 2, 7),new AttrRefWithSelection(7, 38, 2, 7)});

		attr[2920].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3518]), Cache.BusinessOverviewTexts.Rate0755)));
		attr[2920].setDecimals(0);
		// 3002 adds this to 2934, which applies the same divisor to a different input. 3254 adds
		// it into the first chain's grossed-up total.
		attr[2920].setObserver(new AttrRef[] {attr[2960],attr[3002],attr[3254]});

		attr[2922].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3520]), Cache.BusinessOverviewTexts.Rate0755)));
		attr[2922].setDecimals(0);
		attr[2922].setObserver(new AttrRef[] {attr[2962],attr[3000],attr[3326]});

		// Evaluated left to right as 3168 + 3508 - 3324 - 2870 - 3314 + 2902; for example, 1000 +
		// 200 - 50 - 0 - 300 + 120 gives 970.
		attr[2924].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[3168]), new VariableAttr(attr[3508])), new VariableAttr(attr[3324])), new VariableAttr(attr[2870])), new VariableAttr(attr[3314])), new VariableAttr(attr[2902])));
		attr[2924].setDecimals(0);
		// 3056 copies this value for 3070, and 2872 adds it to the grossed-up totals and 3568.
		attr[2924].setObserver(new AttrRef[] {attr[3056],attr[2872]});

		attr[2926].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3522]), Cache.BusinessOverviewTexts.Rate0765)));
		attr[2926].setDecimals(0);
		attr[2926].setObserver(new AttrRef[] {attr[2964],attr[3006],attr[3254]});

		attr[2928].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3528]), Cache.BusinessOverviewTexts.Rate0765)));
		attr[2928].setDecimals(0);
		attr[2928].setObserver(new AttrRef[] {attr[2966],attr[3004],attr[3326]});

		attr[2930].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3530]), Cache.BusinessOverviewTexts.Rate078)));
		attr[2930].setDecimals(0);
		attr[2930].setObserver(new AttrRef[] {attr[3010],attr[2970],attr[3254]});

		// Second-chain counterpart of 2930, applied to 3532. It feeds 2972, the pair sum 3008 and
		// 3326.
		attr[2932].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3532]), Cache.BusinessOverviewTexts.Rate078)));
		attr[2932].setDecimals(0);
		attr[2932].setObserver(new AttrRef[] {attr[3008],attr[2972],attr[3326]});

		attr[2934].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3534]), Cache.BusinessOverviewTexts.Rate0755)));
		attr[2934].setDecimals(0);
		attr[2934].setObserver(new AttrRef[] {attr[2974],attr[3002],attr[3276]});

		// Second-chain counterpart of 2934, applied to 3536. Its tax line is 2976 and its group
		// total is 3328.
		attr[2936].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3536]), Cache.BusinessOverviewTexts.Rate0755)));
		attr[2936].setDecimals(0);
		attr[2936].setObserver(new AttrRef[] {attr[2976],attr[3000],attr[3328]});

		// Divides 3538 by Rate0765. It is taxed by 2978 at rate23_5Pct and summed in 3006 with
		// 2926.
		attr[2938].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3538]), Cache.BusinessOverviewTexts.Rate0765)));
		attr[2938].setDecimals(0);
		attr[2938].setObserver(new AttrRef[] {attr[2978],attr[3006],attr[3276]});

		// Counterpart of 2938, applied to 3540. It is taxed in 2980 and summed in 3004 and 3328.
		attr[2940].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3540]), Cache.BusinessOverviewTexts.Rate0765)));
		attr[2940].setDecimals(0);
		attr[2940].setObserver(new AttrRef[] {attr[2980],attr[3004],attr[3328]});

		// Divides 3542 by Rate078. It is taxed in 2982 at savedSurplusRate and summed in 3010 with
		// 2930.
		attr[2942].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3542]), Cache.BusinessOverviewTexts.Rate078)));
		attr[2942].setDecimals(0);
		attr[2942].setObserver(new AttrRef[] {attr[3010],attr[2982],attr[3276]});

		// Counterpart of 2942, applied to 3544. It is taxed in 2984 and summed in 3008 and 3328.
		attr[2944].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3544]), Cache.BusinessOverviewTexts.Rate078)));
		attr[2944].setDecimals(0);
		attr[2944].setObserver(new AttrRef[] {attr[3008],attr[2984],attr[3328]});

		// Divides 3224 by Cache.CountryLabels.halfFactor and rounds. 3072 multiplies the negated
		// result by the same halfFactor, so this pair uses one constant for both the divisor and
		// the rate.
		attr[2946].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3224]), Cache.CountryLabels.halfFactor)));
		attr[2946].setDecimals(0);
		attr[2946].setObserver(new AttrRef[] {attr[3072],attr[3416],attr[3326]});

		// A plain copy of step 2894 with a separate observer list. 3380 sums the six copies and
		// two selection references read it, so the copy's readers stay apart from those of 2894
		// itself.
		attr[2948].setExpr(new VariableAttr(attr[2894]));
		attr[2948].setDecimals(0);
		attr[2948].setObserver(new AttrRef[] {attr[3380],new AttrRefWithSelection(133, 3439, 2, 7),new AttrRefWithSelection(133, 1868, 2, 7)});

		// Copy of the second-chain step 2896. It is read by the total 3568 and two selection
		// references.
		attr[2950].setExpr(new VariableAttr(attr[2896]));
		attr[2950].setDecimals(0);
		attr[2950].setObserver(new AttrRef[] {attr[3568],new AttrRefWithSelection(133, 3441, 2, 7),new AttrRefWithSelection(133, 1870, 2, 7)});

		// Copy of step 2898, read by 3380 and two selection references.
		attr[2952].setExpr(new VariableAttr(attr[2898]));
		attr[2952].setDecimals(0);
		attr[2952].setObserver(new AttrRef[] {attr[3380],new AttrRefWithSelection(133, 3469, 2, 7),new AttrRefWithSelection(133, 1924, 2, 7)});

		// Copy of step 2900, read by 3568 and two selection references.
		attr[2954].setExpr(new VariableAttr(attr[2900]));
		attr[2954].setDecimals(0);
		attr[2954].setObserver(new AttrRef[] {attr[3568],new AttrRefWithSelection(133, 3471, 2, 7),new AttrRefWithSelection(133, 1926, 2, 7)});

		// The copies of the sixth steps, 2956 of 2904 and 2958 of 2906 below, have a single
		// observer each: the totals 3380 and 3568. Neither has selection references.
		attr[2956].setExpr(new VariableAttr(attr[2904]));
		attr[2956].setDecimals(0);
		attr[2956].setObserver(attr[3380]);

		attr[2958].setExpr(new VariableAttr(attr[2906]));
		attr[2958].setDecimals(0);
		attr[2958].setObserver(attr[3568]);

		// Negates 2920 before multiplying by rate24_5Pct, so a positive grossed-up amount gives a
		// negative figure. No ExprRound1 is applied here. The second-group tax lines such as 2974
		// instead round the product and then negate it with ExprUminusInt.
		attr[2960].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[2920])), Cache.RateConstants.rate24_5Pct));
		attr[2960].setDecimals(0);
		attr[2960].setObserver(attr[3258]);

		// Second-chain tax on 2922 at rate24_5Pct, summed into 3088.
		attr[2962].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[2922])), Cache.RateConstants.rate24_5Pct));
		attr[2962].setDecimals(0);
		attr[2962].setObserver(attr[3088]);

		// Tax on 2926 at rate23_5Pct, summed into 3258 together with 2960 and 2970.
		attr[2964].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[2926])), Cache.RateConstants.rate23_5Pct));
		attr[2964].setDecimals(0);
		attr[2964].setObserver(attr[3258]);

		attr[2966].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[2928])), Cache.RateConstants.rate23_5Pct));
		attr[2966].setDecimals(0);
		attr[2966].setObserver(attr[3088]);

		// Divides 3422 by Rate062. With 3024 it forms the pair sum 3410, and 3074 taxes it at
		// Cache.TaxTextConstants.rate38Pct.
		attr[2968].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3422]), Cache.BusinessOverviewTexts.Rate062)));
		attr[2968].setDecimals(0);
		attr[2968].setObserver(new AttrRef[] {attr[3074],attr[3410],attr[3326]});

		// Tax on 2930 at savedSurplusRate. With 2960 and 2964 it closes the sum 3258.
		attr[2970].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[2930])), Cache.RateConstants.savedSurplusRate));
		attr[2970].setDecimals(0);
		attr[2970].setObserver(attr[3258]);

		attr[2972].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[2932])), Cache.RateConstants.savedSurplusRate));
		attr[2972].setDecimals(0);
		attr[2972].setObserver(attr[3088]);

		// Rounds 2934 times rate24_5Pct through ExprRound1 first, and only then negates with
		// ExprUminusInt; the first-group lines negate an unrounded product instead. The result is
		// summed into 3272.
		attr[2974].setExpr(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[2934]), Cache.RateConstants.rate24_5Pct))));
		attr[2974].setDecimals(0);
		attr[2974].setObserver(attr[3272]);

		attr[2976].setExpr(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[2936]), Cache.RateConstants.rate24_5Pct))));
		attr[2976].setDecimals(0);
		attr[2976].setObserver(attr[3106]);

		attr[2978].setExpr(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[2938]), Cache.RateConstants.rate23_5Pct))));
		attr[2978].setDecimals(0);
		attr[2978].setObserver(attr[3272]);

		attr[2980].setExpr(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[2940]), Cache.RateConstants.rate23_5Pct))));
		attr[2980].setDecimals(0);
		attr[2980].setObserver(attr[3106]);

		// 2974 to 2984 all share the round-then-negate form. 2974, 2978 and 2982 go to 3272 on the
		// first chain, and 2976, 2980 and 2984 go to 3106 on the second.
		attr[2982].setExpr(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[2942]), Cache.RateConstants.savedSurplusRate))));
		attr[2982].setDecimals(0);
		attr[2982].setObserver(attr[3272]);

		attr[2984].setExpr(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[2944]), Cache.RateConstants.savedSurplusRate))));
		attr[2984].setDecimals(0);
		attr[2984].setObserver(attr[3106]);

		// Tax on waterfall step 2894 at rate24_5Pct, negated. It is part of the first chain's sum
		// 3286, with the other step taxes 3280, 3282, 3284, 2992 and 2996.
		attr[2986].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[2894])), Cache.RateConstants.rate24_5Pct));
		attr[2986].setDecimals(0);
		attr[2986].setObserver(attr[3286]);

		// Second-chain tax on step 2896, summed into 3116.
		attr[2988].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[2896])), Cache.RateConstants.rate24_5Pct));
		attr[2988].setDecimals(0);
		attr[2988].setObserver(attr[3116]);

		// Divides 3424 by Rate066. It is taxed in 3076 at rate34Pct and paired with 3026 in 3406.
		attr[2990].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3424]), Cache.BusinessOverviewTexts.Rate066)));
		attr[2990].setDecimals(0);
		attr[2990].setObserver(new AttrRef[] {attr[3076],attr[3406],attr[3326]});

		// Tax on step 2898 at rate23_5Pct, summed into 3286.
		attr[2992].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[2898])), Cache.RateConstants.rate23_5Pct));
		attr[2992].setDecimals(0);
		attr[2992].setObserver(attr[3286]);

		attr[2994].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[2900])), Cache.RateConstants.rate23_5Pct));
		attr[2994].setDecimals(0);
		attr[2994].setObserver(attr[3116]);

		// Tax on the last step 2904 at savedSurplusRate. 2998 below does the same for 2906 on the
		// second chain.
		attr[2996].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[2904])), Cache.RateConstants.savedSurplusRate));
		attr[2996].setDecimals(0);
		attr[2996].setObserver(attr[3286]);

		attr[2998].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[2906])), Cache.RateConstants.savedSurplusRate));
		attr[2998].setDecimals(0);
		attr[2998].setObserver(attr[3116]);

		// Adds the two second-chain grossed-up figures that share the divisor Rate0755, 2936 and
		// 2922. The sums 3000 to 3010 each pair one first-group and one second-group figure for a
		// single divisor, and only selection references read them.
		attr[3000].setExpr(new ExprAddDouble(new VariableAttr(attr[2936]), new VariableAttr(attr[2922])));
		attr[3000].setDecimals(0);
		attr[3000].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 3451, 2, 7),new AttrRefWithSelection(133, 1880, 2, 7)});

		attr[3002].setExpr(new ExprAddDouble(new VariableAttr(attr[2934]), new VariableAttr(attr[2920])));
		attr[3002].setDecimals(0);
		attr[3002].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 3449, 2, 7),new AttrRefWithSelection(133, 1876, 2, 7)});

		attr[3004].setExpr(new ExprAddDouble(new VariableAttr(attr[2940]), new VariableAttr(attr[2928])));
		attr[3004].setDecimals(0);
		attr[3004].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 3461, 2, 7),new AttrRefWithSelection(133, 1916, 2, 7)});

		attr[3006].setExpr(new ExprAddDouble(new VariableAttr(attr[2938]), new VariableAttr(attr[2926])));
		attr[3006].setDecimals(0);
		attr[3006].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 3459, 2, 7),new AttrRefWithSelection(133, 1914, 2, 7)});

		// 3008 and the following 3010 get no observer list, unlike 3000 to 3006.
		attr[3008].setExpr(new ExprAddDouble(new VariableAttr(attr[2944]), new VariableAttr(attr[2932])));
		attr[3008].setDecimals(0);

		attr[3010].setExpr(new ExprAddDouble(new VariableAttr(attr[2942]), new VariableAttr(attr[2930])));
		attr[3010].setDecimals(0);

		// Divides 3426 by Rate068. It is taxed in 3078 at rate32Pct and paired in 3402 with 3028.
		attr[3012].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3426]), Cache.BusinessOverviewTexts.Rate068)));
		attr[3012].setDecimals(0);
		attr[3012].setObserver(new AttrRef[] {attr[3078],attr[3402],attr[3326]});

		// Divides 3428 by Rate07. It is taxed in 3080 at rate30Pct and paired in 3398 with 3030.
		attr[3014].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3428]), Cache.BusinessOverviewTexts.Rate07)));
		attr[3014].setDecimals(0);
		attr[3014].setObserver(new AttrRef[] {attr[3080],attr[3398],attr[3326]});

		// 2864 plus 3500. 2886 then subtracts 3524 from it.
		attr[3016].setExpr(new ExprAddDouble(new VariableAttr(attr[2864]), new VariableAttr(attr[3500])));
		attr[3016].setDecimals(0);
		attr[3016].setObserver(attr[2886]);

		// Divides 3430 by Rate072. It is taxed in 3084 at rate28Pct and paired in 3394 with 3032.
		attr[3018].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3430]), Cache.BusinessOverviewTexts.Rate072)));
		attr[3018].setDecimals(0);
		attr[3018].setObserver(new AttrRef[] {attr[3084],attr[3394],attr[3326]});

		// Divides 3432 by Cache.OnAccountTaxLabels.ratio75. It is taxed in 3086 at rate25Pct, the
		// last of the seven rate pairs in this group.
		attr[3020].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3432]), Cache.OnAccountTaxLabels.ratio75)));
		attr[3020].setDecimals(0);
		attr[3020].setObserver(new AttrRef[] {attr[3086],attr[3388],attr[3326]});

		// Opens the second chain's second group: 3456 goes through halfFactor, is paired in 3416
		// with 2946, and is taxed in 3090.
		attr[3022].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3456]), Cache.CountryLabels.halfFactor)));
		attr[3022].setDecimals(0);
		attr[3022].setObserver(new AttrRef[] {attr[3090],attr[3416],attr[3328]});

		attr[3024].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3442]), Cache.BusinessOverviewTexts.Rate062)));
		attr[3024].setDecimals(0);
		attr[3024].setObserver(new AttrRef[] {attr[3092],attr[3410],attr[3328]});

		attr[3026].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3446]), Cache.BusinessOverviewTexts.Rate066)));
		attr[3026].setDecimals(0);
		attr[3026].setObserver(new AttrRef[] {attr[3094],attr[3406],attr[3328]});

		attr[3028].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3448]), Cache.BusinessOverviewTexts.Rate068)));
		attr[3028].setDecimals(0);
		attr[3028].setObserver(new AttrRef[] {attr[3096],attr[3402],attr[3328]});

		attr[3030].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3450]), Cache.BusinessOverviewTexts.Rate07)));
		attr[3030].setDecimals(0);
		attr[3030].setObserver(new AttrRef[] {attr[3098],attr[3398],attr[3328]});

		attr[3032].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3452]), Cache.BusinessOverviewTexts.Rate072)));
		attr[3032].setDecimals(0);
		attr[3032].setObserver(new AttrRef[] {attr[3100],attr[3394],attr[3328]});

		// 3024 to 3034 apply Rate062, Rate066, Rate068, Rate07, Rate072 and ratio75 to 3442, 3446,
		// 3448, 3450, 3452 and 3454. They follow the same order that 2968 to 3020 use for the
		// first group, and they sum into 3328.
		attr[3034].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3454]), Cache.OnAccountTaxLabels.ratio75)));
		attr[3034].setDecimals(0);
		attr[3034].setObserver(new AttrRef[] {attr[3102],attr[3388],attr[3328]});

		// This is 0 unless attr[200] holds. With attr[198] also true, it is the smaller of
		// attr[424] and the "GetSats" value under Cache.FormLabels.keyKslGrMedArbejdende;
		// otherwise it is the copy 3174. For example, attr[200] true, attr[198] false and 3174 =
		// 600 give 600.
		attr[3036].setExpr(new ExprIf(new VariableAttr(attr[200]), new ExprIf(new VariableAttr(attr[198]), new ExprMinDouble(new VariableAttr(attr[424]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.FormLabels.keyKslGrMedArbejdende, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes)), new VariableAttr(attr[3174])), ValueInt.valueInt0));
		attr[3036].setDecimals(0);
		attr[3036].setObserver(attr[3040]);

		// The amount the first waterfall distributes: attr[420] capped at the bucket total 3378.
		// Example: attr[420] = 170 with buckets summing to 270 gives 170. attr[420] = 500 gives
		// 270, so every step then takes its whole bucket.
		attr[3038].setExpr(new ExprMinDouble(new VariableAttr(attr[420]), new VariableAttr(attr[3378])));
		attr[3038].setDecimals(0);
		attr[3038].setObserver(new AttrRef[] {attr[2904],attr[2898],attr[2894],attr[3126],attr[3104],attr[3082]});

		// 2872 plus 3036. 3054 adds 3050 to it and subtracts 3052.
		attr[3040].setExpr(new ExprAddDouble(new VariableAttr(attr[2872]), new VariableAttr(attr[3036])));
		attr[3040].setDecimals(0);
		attr[3040].setObserver(attr[3054]);

		// 3042 and 3044 copy 3498 and 3502. They are read by 3050 and by the further copies 3062
		// and 3064.
		attr[3042].setExpr(new VariableAttr(attr[3498]));
		attr[3042].setDecimals(0);
		attr[3042].setObserver(new AttrRef[] {attr[3062],attr[3050]});

		attr[3044].setExpr(new VariableAttr(attr[3502]));
		attr[3044].setDecimals(0);
		attr[3044].setObserver(new AttrRef[] {attr[3064],attr[3050]});

		// Copies attr[688] only when attr[382] holds and attr[236] equals 1 under ExprEqqDouble, a
		// double comparison; any other case gives 0. 3190 follows the same pattern with attr[402]
		// and attr[2036].
		attr[3046].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[382]), new ExprEqqDouble(new VariableAttr(attr[236]), ValueInt.valueInt1)), new VariableAttr(attr[688]), ValueInt.valueInt0));
		attr[3046].setDecimals(0);
		attr[3046].setObserver(attr[3050]);

		// 3510 plus 3482. It is read by 2884, 3050, 3066, 3132 and 3210.
		attr[3048].setExpr(new ExprAddDouble(new VariableAttr(attr[3510]), new VariableAttr(attr[3482])));
		attr[3048].setDecimals(0);
		attr[3048].setObserver(new AttrRef[] {attr[3066],attr[3050],attr[2884],attr[3210],attr[3132]});

		// Evaluated as (((3330 + 3042) - 3044) + 3046) + 3048. Since 3042 and 3044 are 3498 and
		// 3502, this is 3330 + 3498 - 3502 + 3046 + 3048.
		attr[3050].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[3330]), new VariableAttr(attr[3042])), new VariableAttr(attr[3044])), new VariableAttr(attr[3046])), new VariableAttr(attr[3048])));
		attr[3050].setDecimals(0);
		attr[3050].setObserver(attr[3054]);

		attr[3052].setExpr(new VariableAttr(attr[3508]));
		attr[3052].setDecimals(0);
		attr[3052].setObserver(attr[3054]);

		// 3040 plus 3050 less 3052, where 3052 is a copy of 3508; for example, 900 + 400 - 150
		// gives 1150.
		attr[3054].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[3040]), new VariableAttr(attr[3050])), new VariableAttr(attr[3052])));
		attr[3054].setDecimals(0);

		// 3056 to 3068 copy 2924, 3330, 3042, 3044, 3048 and 2870. Each has 3070 as its only
		// observer, so 3070 reads the copies rather than the originals.
		attr[3056].setExpr(new VariableAttr(attr[2924]));
		attr[3056].setDecimals(0);
		attr[3056].setObserver(attr[3070]);

		attr[3058].setExpr(new VariableAttr(attr[3330]));
		attr[3058].setDecimals(0);
		attr[3058].setObserver(attr[3070]);

		attr[3060].setExpr(new VariableAttr(attr[3570]));
		attr[3060].setDecimals(0);
		attr[3060].setObserver(new AttrRef[] {attr[3568],new AttrRefWithSelection(133, 3095, 2, 7),new AttrRefWithSelection(133, 1145, 2, 7)});

		attr[3062].setExpr(new VariableAttr(attr[3042]));
		attr[3062].setDecimals(0);
		attr[3062].setObserver(attr[3070]);

		attr[3064].setExpr(new VariableAttr(attr[3044]));
		attr[3064].setDecimals(0);
		attr[3064].setObserver(attr[3070]);

		attr[3066].setExpr(new VariableAttr(attr[3048]));
		attr[3066].setDecimals(0);
		attr[3066].setObserver(attr[3070]);

		attr[3068].setExpr(new VariableAttr(attr[2870]));
		attr[3068].setDecimals(0);
		attr[3068].setObserver(attr[3070]);

		// Works out to 2924 + 3330 + 3498 - 3502 + 3048 + 2870 through the copies. It has no
		// observers on this page.
		attr[3070].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3056]), new VariableAttr(attr[3058])), new VariableAttr(attr[3062])), new VariableAttr(attr[3064])), new VariableAttr(attr[3066])), new VariableAttr(attr[3068])));
		attr[3070].setDecimals(0);

		// Negates 2946 and multiplies by halfFactor, the same constant 2946 divided by. 3224 is
		// thus divided and then multiplied by one constant, with ExprRound1 between the two steps.
		attr[3072].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[2946])), Cache.CountryLabels.halfFactor));
		attr[3072].setDecimals(0);
		attr[3072].setObserver(attr[3088]);

		// Tax on 2968 at rate38Pct. 3074 to 3086 tax 2968, 2990, 3012, 3014, 3018 and 3020 at
		// rate38Pct, rate34Pct, rate32Pct, rate30Pct, rate28Pct and rate25Pct, pairing each
		// divisor with its own rate.
		attr[3074].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[2968])), Cache.TaxTextConstants.rate38Pct));
		attr[3074].setDecimals(0);
		attr[3074].setObserver(attr[3088]);

		attr[3076].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[2990])), Cache.TaxTextConstants.rate34Pct));
		attr[3076].setDecimals(0);
		attr[3076].setObserver(attr[3088]);

		attr[3078].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[3012])), Cache.TaxTextConstants.rate32Pct));
		attr[3078].setDecimals(0);
		attr[3078].setObserver(attr[3088]);

		attr[3080].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[3014])), Cache.RateConstants.rate30Pct));
		attr[3080].setDecimals(0);
		attr[3080].setObserver(attr[3088]);

		// First step of the first waterfall: the whole bucket 3164 when attr[3356] holds,
		// otherwise the smaller of 3038 and 3164. This step has no floor at 0, so a 3038 below 0
		// passes straight through, while every later step floors its remainder at 0. In the 3038 =
		// 170 example with 3164 = 100, it takes 100.
		attr[3082].setExpr(new ExprIf(new VariableAttr(attr[3356]), new VariableAttr(attr[3164]), new ExprMinDouble(new VariableAttr(attr[3038]), new VariableAttr(attr[3164]))));
		attr[3082].setDecimals(0);
		attr[3082].setObserver(new AttrRef[] {attr[3280],attr[3372],attr[3182],attr[3148]});

		attr[3084].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[3018])), Cache.RateConstants.rate28Pct));
		attr[3084].setDecimals(0);
		attr[3084].setObserver(attr[3088]);

		attr[3086].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[3020])), Cache.RateConstants.rate25Pct));
		attr[3086].setDecimals(0);
		attr[3086].setObserver(attr[3088]);

		// Evaluated left to right over the seven rate-pair taxes 3072 to 3086 and the three taxes
		// 2962, 2966 and 2972, all of which are negative for positive inputs. 3118 adds the result
		// to 3106 and 3116.
		attr[3088].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3072]), new VariableAttr(attr[3074])), new VariableAttr(attr[3076])), new VariableAttr(attr[3078])), new VariableAttr(attr[3080])), new VariableAttr(attr[3084])), new VariableAttr(attr[3086])), new VariableAttr(attr[2962])), new VariableAttr(attr[2966])), new VariableAttr(attr[2972])));
		attr[3088].setDecimals(0);
		attr[3088].setObserver(attr[3118]);

		// Rounds 3022 times halfFactor before negating. 3090 to 3102 follow this form for the
		// second group and sum into 3106.
		attr[3090].setExpr(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3022]), Cache.CountryLabels.halfFactor))));
		attr[3090].setDecimals(0);
		attr[3090].setObserver(attr[3106]);

		attr[3092].setExpr(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3024]), Cache.TaxTextConstants.rate38Pct))));
		attr[3092].setDecimals(0);
		attr[3092].setObserver(attr[3106]);

		attr[3094].setExpr(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3026]), Cache.TaxTextConstants.rate34Pct))));
		attr[3094].setDecimals(0);
		attr[3094].setObserver(attr[3106]);

		attr[3096].setExpr(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3028]), Cache.TaxTextConstants.rate32Pct))));
		attr[3096].setDecimals(0);
		attr[3096].setObserver(attr[3106]);

		attr[3098].setExpr(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3030]), Cache.RateConstants.rate30Pct))));
		attr[3098].setDecimals(0);
		attr[3098].setObserver(attr[3106]);

		attr[3100].setExpr(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3032]), Cache.RateConstants.rate28Pct))));
		attr[3100].setDecimals(0);
		attr[3100].setObserver(attr[3106]);

		attr[3102].setExpr(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3034]), Cache.RateConstants.rate25Pct))));
		attr[3102].setDecimals(0);
		attr[3102].setObserver(attr[3106]);

		// Second step: bucket 3166 capped by 3038 less 3164, floored at 0. With 3038 = 170 and
		// 3164 = 100, 70 is left, so a 3166 of 50 is taken whole. With 3164 = 200 the remainder is
		// negative and this step is 0.
		attr[3104].setExpr(new ExprIf(new VariableAttr(attr[3356]), new VariableAttr(attr[3166]), new ExprMinDouble(new VariableAttr(attr[3166]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[3038]), new VariableAttr(attr[3164]))))));
		attr[3104].setDecimals(0);
		attr[3104].setObserver(new AttrRef[] {attr[3282],new AttrRefWithSelection(131, 89, 2, 7),attr[3184],attr[3374],attr[3148]});

		// Sums the second group's taxes 3090 to 3102 and 2976, 2980 and 2984. 3118 adds the result
		// to 3088 and 3116.
		attr[3106].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3090]), new VariableAttr(attr[3092])), new VariableAttr(attr[3094])), new VariableAttr(attr[3096])), new VariableAttr(attr[3098])), new VariableAttr(attr[3100])), new VariableAttr(attr[3102])), new VariableAttr(attr[2976])), new VariableAttr(attr[2980])), new VariableAttr(attr[2984])));
		attr[3106].setDecimals(0);
		attr[3106].setObserver(attr[3118]);

		// Multiplies 2870 by the "GetSats" value under Cache.EstateTaxLabels.keyKaoTaxCurrent as
		// it stands, without the sign flip applied in 3110 to 3114. The two arguments go with
		// stringIntParamTypes.
		attr[3108].setExpr(new ExprMulDouble(new VariableAttr(attr[2870]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.EstateTaxLabels.keyKaoTaxCurrent, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes)));
		attr[3108].setDecimals(0);
		attr[3108].setObserver(attr[3116]);

		// 3110, 3112 and 3114 negate the first three second-chain steps 3570, 3572 and 3574 and
		// tax them at rate30Pct, rate28Pct and rate25Pct.
		attr[3110].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[3570])), Cache.RateConstants.rate30Pct));
		attr[3110].setDecimals(0);
		attr[3110].setObserver(attr[3116]);

		attr[3112].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[3572])), Cache.RateConstants.rate28Pct));
		attr[3112].setDecimals(0);
		attr[3112].setObserver(attr[3116]);

		attr[3114].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[3574])), Cache.RateConstants.rate25Pct));
		attr[3114].setDecimals(0);
		attr[3114].setObserver(attr[3116]);

		// Adds 3108, 3110, 3112 and 3114 and the step taxes 2988, 2994 and 2998. It is the second
		// chain's counterpart of 3286.
		attr[3116].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3108]), new VariableAttr(attr[3110])), new VariableAttr(attr[3112])), new VariableAttr(attr[3114])), new VariableAttr(attr[2988])), new VariableAttr(attr[2994])), new VariableAttr(attr[2998])));
		attr[3116].setDecimals(0);
		attr[3116].setObserver(attr[3118]);

		// Top total of the second chain, 3088 + 3106 + 3116, mirroring 3288 on the first chain. No
		// attribute on this page reads it.
		attr[3118].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3088]), new VariableAttr(attr[3106])), new VariableAttr(attr[3116])));
		attr[3118].setDecimals(0);

		// 3120, 3122, 3124, 3128 and 3130 start at the constant 0, with no decimals or observers.
		// Each sits one above the id of a boolean field built from Cache.ParameterKeys.codeF167 to
		// codeF171.
		attr[3120].setExpr(0);

		attr[3122].setExpr(0);

		attr[3124].setExpr(0);

		// Third step: bucket 3220 capped by 3038 less 3164 and 3166, floored at 0. In the running
		// example, 170 - 100 - 50 leaves 20, so a 3220 of 80 gets 20 and 3188 keeps the other 60
		// as leftover.
		attr[3126].setExpr(new ExprIf(new VariableAttr(attr[3356]), new VariableAttr(attr[3220]), new ExprMinDouble(new VariableAttr(attr[3220]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[3038]), new VariableAttr(attr[3164])), new VariableAttr(attr[3166]))))));
		attr[3126].setDecimals(0);
		attr[3126].setObserver(new AttrRef[] {attr[3284],new AttrRefWithSelection(131, 92, 2, 7),attr[3188],attr[3376],attr[3148]});

		attr[3128].setExpr(0);

		attr[3130].setExpr(0);

		// This is 0 unless attr[360] holds. With attr[436] true, it is 3498 - 3502 + 3048, the
		// same sum as 3210. With attr[436] false but attr[496] and attr[432] true, it uses
		// attr[3976], attr[3980] and attr[4040], numbers above this page's 3574. Otherwise it is
		// 0.
		attr[3132].setExpr(new ExprIf(new VariableAttr(attr[360]), new ExprIf(new VariableAttr(attr[436]), new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[3498]), new VariableAttr(attr[3502])), new VariableAttr(attr[3048])), new ExprIf(new ExprAndBool(new VariableAttr(attr[496]), new VariableAttr(attr[432])), new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[3976]), new VariableAttr(attr[3980])), new VariableAttr(attr[4040])), ValueInt.valueInt0)), ValueInt.valueInt0));
		attr[3132].setDecimals(0);
		attr[3132].setObserver(attr[3142]);

		// 3134 to 3140 each copy one outside value (attr[302], attr[530], attr[304] or attr[528])
		// when attr[360] holds and at least one of attr[496] and attr[436] does. Otherwise they
		// are 0. 3144 and 3146 pair them.
		attr[3134].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[360]), new ExprOrBool(new VariableAttr(attr[496]), new VariableAttr(attr[436]))), new VariableAttr(attr[302]), ValueInt.valueInt0));
		attr[3134].setDecimals(0);
		attr[3134].setObserver(attr[3144]);

		attr[3136].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[360]), new ExprOrBool(new VariableAttr(attr[496]), new VariableAttr(attr[436]))), new VariableAttr(attr[530]), ValueInt.valueInt0));
		attr[3136].setDecimals(0);
		attr[3136].setObserver(attr[3144]);

		attr[3138].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[360]), new ExprOrBool(new VariableAttr(attr[496]), new VariableAttr(attr[436]))), new VariableAttr(attr[304]), ValueInt.valueInt0));
		attr[3138].setDecimals(0);
		attr[3138].setObserver(attr[3146]);

		attr[3140].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[360]), new ExprOrBool(new VariableAttr(attr[496]), new VariableAttr(attr[436]))), new VariableAttr(attr[528]), ValueInt.valueInt0));
		attr[3140].setDecimals(0);
		attr[3140].setObserver(attr[3146]);

		// 3302 plus 3132, the first operand of the inner sum in 3150.
		attr[3142].setExpr(new ExprAddDouble(new VariableAttr(attr[3302]), new VariableAttr(attr[3132])));
		attr[3142].setDecimals(0);
		attr[3142].setObserver(attr[3150]);

		attr[3144].setExpr(new ExprAddDouble(new VariableAttr(attr[3134]), new VariableAttr(attr[3136])));
		attr[3144].setDecimals(0);
		attr[3144].setObserver(attr[3150]);

		attr[3146].setExpr(new ExprAddDouble(new VariableAttr(attr[3138]), new VariableAttr(attr[3140])));
		attr[3146].setDecimals(0);
		attr[3146].setObserver(attr[3150]);

		// Total handed out by the first waterfall. With attr[3356] false and all six buckets zero
		// or more, it equals 3038; for example, 100 + 50 + 20 + 0 + 0 + 0 = 170.
		attr[3148].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3082]), new VariableAttr(attr[3104])), new VariableAttr(attr[3126])), new VariableAttr(attr[2894])), new VariableAttr(attr[2898])), new VariableAttr(attr[2904])));
		attr[3148].setDecimals(0);
		// Among its readers, 3178 drops to 0 as soon as this value is above 0, 3312 adds it, and
		// 3560 fires only when 3378 exceeds it.
		attr[3148].setObserver(new AttrRef[] {attr[3560],new AttrRefWithSelection(131, 141, 2, 7),new AttrRefWithSelection(131, 140, 2, 7),new AttrRefWithSelection(131, 194, 2, 7),new AttrRefWithSelection(131, 139, 2, 7),attr[3178],attr[3312]});

		// The shortfall of 3144 + 3142 below 0, after crediting a negative 3146: -min(0, (3144 +
		// 3142) - min(0, 3146)). Example: a sum of -500 with 3146 = -200 gives 300. With 3146 =
		// +200 the credit is 0 and the result is 500. Any sum of 0 or more gives 0, so the value
		// is never negative.
		attr[3150].setExpr(new ExprUminusDouble(new ExprMinDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[3144]), new VariableAttr(attr[3142])), new ExprMinDouble(ValueInt.valueInt0, new VariableAttr(attr[3146]))))));
		attr[3150].setDecimals(0);
		attr[3150].setObserver(attr[3216]);

		// Hands over to the second part of the wiring, after every attribute up to 3150 has its
		// expression. buildRefPart2 in turn ends by calling buildRefPart3.
		buildRefPart2();
	}
    // Sets expressions, decimals and observers for attributes 3152 to 3414,
    // then continues the setup in buildRefPart3.
    private final void buildRefPart2()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // While 2859 holds, this is a copy of attr[314]; otherwise it is valueNothing. The same
        // shape repeats through the page for each 2859- or 2860-gated input, with one source
        // attribute each and decimals 0 on the copy.
        attr[3152]
            .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                                new VariableAttr(attr[314]),
                                ValueNothing.valueNothing));
        attr[3152].setDecimals(0);
        attr[3152].setObserver(attr[3342]);

        attr[3154]
            .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                                new VariableAttr(attr[318]),
                                ValueNothing.valueNothing));
        attr[3154].setDecimals(0);
        attr[3154].setObserver(attr[3344]);

        attr[3156]
            .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                                new VariableAttr(attr[320]),
                                ValueNothing.valueNothing));
        attr[3156].setDecimals(0);
        attr[3156].setObserver(attr[3346]);

        attr[3158]
            .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                                new VariableAttr(attr[322]),
                                ValueNothing.valueNothing));
        attr[3158].setDecimals(0);
        attr[3158].setObserver(attr[3348]);

        attr[3160]
            .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                                new VariableAttr(attr[324]),
                                ValueNothing.valueNothing));
        attr[3160].setDecimals(0);
        attr[3160].setObserver(attr[3350]);

        attr[3162]
            .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                                new VariableAttr(attr[326]),
                                ValueNothing.valueNothing));
        attr[3162].setDecimals(0);
        attr[3162].setObserver(attr[3352]);

        // First bucket of the first waterfall. It is read by the six steps 3082, 3104, 3126, 2894,
        // 2898 and 2904, by the leftover 3182, and by the bucket total 3378.
        attr[3164]
            .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                                new VariableAttr(attr[330]),
                                ValueNothing.valueNothing));
        attr[3164].setDecimals(0);
        attr[3164]
            .setObserver(
                new AttrRef[] {
                    attr[3182], attr[2904], attr[2898], attr[2894], attr[3126], attr[3104],
                    attr[3378], attr[3082] });

        // Second bucket of the first waterfall. Besides the steps, it feeds the leftover 3184, the
        // total 3378 and a selection reference.
        attr[3166]
            .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                                new VariableAttr(attr[332]),
                                ValueNothing.valueNothing));
        attr[3166].setDecimals(0);
        attr[3166]
            .setObserver(
                new AttrRef[] {
                    attr[3184], attr[2904],
                    attr[2898], attr[2894], attr[3126], attr[3104],
                    new AttrRefWithSelection(131, 85, 2, 7), attr[3378] });

        // Gated copy of attr[354] on the second chain. It is read by 2868, 2882 and 2924, where it
        // opens each sum.
        attr[3168]
            .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                                new VariableAttr(attr[354]),
                                ValueNothing.valueNothing));
        attr[3168].setDecimals(0);
        attr[3168]
            .setObserver(
                new AttrRef[] {
                    attr[2882], attr[2924],
                    new AttrRefWithSelection(131, 274, 2, 7), attr[2868] });

        // Evaluated as (3460 + 3490) + 3492. 3178 scales it by rate25Pct, and 3312 starts from it.
        attr[3170]
            .setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3460]),
                                                         new VariableAttr(attr[3490])),
                                       new VariableAttr(attr[3492])));
        attr[3170].setDecimals(0);
        attr[3170]
            .setObserver(
                new AttrRef[] {
                    new AttrRefWithSelection(131, 109, 2, 7),
                    attr[3178], attr[3312] });

        // 3172 copies attr[254] for 3414, which uses it only when attr[338] holds and attr[316]
        // does not. 3174 below copies attr[258] for 3036 in the same role.
        attr[3172]
            .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                                new VariableAttr(attr[254]),
                                ValueNothing.valueNothing));
        attr[3172].setDecimals(0);
        attr[3172].setObserver(attr[3414]);

        attr[3174]
            .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                                new VariableAttr(attr[258]),
                                ValueNothing.valueNothing));
        attr[3174].setDecimals(0);
        attr[3174].setObserver(attr[3036]);

        // This is 0 unless attr[496] holds; otherwise it is max(0, 3252 × 3318) times the
        // "GetSats" value under CapitalYieldRateKey. Example: 3252 = 1000 and 3318 = 0.5 give 500
        // before the rate is applied. A negative product is floored to 0 first.
        attr[3176]
            .setExpr(new ExprIf(
                         new VariableAttr(attr[496]),
                         new ExprMulDouble(
                             new ExprMaxDouble(
                                 ValueInt.valueInt0,
                                 new ExprMulDouble(new VariableAttr(attr[3252]),
                                                   new VariableAttr(attr[3318]))),
                             new ExprExtFun("GetSats",
                                            Type.typeDouble,
                                            new Expr[] {
                                                Cache.BusinessOverviewTexts.CapitalYieldRateKey,
                                                new VariableAttr(new AttrRefWithIndex(11,
                                                                                      440, 7,
                                                                                      ValueInt.valueInt1)) },
                                            Cache.ParameterKeys.stringIntParamTypes)),
                         ValueInt.valueInt0));
        attr[3176].setDecimals(0);
        attr[3176]
            .setObserver(
                new AttrRef[] {
                    new AttrRefWithSelection(131, 115, 2, 7), attr[3212],
                    attr[3200], attr[3204] });

        // This is 0 when attr[3356] holds, when 3148 is above 0, or when attr[416] is below
        // code5000. Otherwise it is the smaller of attr[416] and 3170 times rate25Pct. Any amount
        // handed out by the first waterfall, even 1, therefore removes this figure; with nothing
        // handed out, it is capped by attr[416]. This is the first chain's counterpart of 2870.
        attr[3178]
            .setExpr(
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[3356]),
                        new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[3148]),
                                                        ValueInt.valueInt0),
                                       new ExprLtDouble(new VariableAttr(attr[416]),
                                                        Cache.BusinessOverviewTexts.code5000))),
                    ValueInt.valueInt0,
                    new ExprMinDouble(new VariableAttr(attr[416]),
                                      new ExprMulDouble(new VariableAttr(attr[3170]),
                                                        Cache.RateConstants.rate25Pct))));
        attr[3178].setDecimals(0);
        // It is added into whichever of the leftovers 3188, 2908, 2912 and 2916 has a matching
        // attr[450] test. It is also subtracted in 3312 and 3338, taxed in 3278, and copied in
        // 3526.
        attr[3178]
            .setObserver(
                new AttrRef[] {
                    attr[3278], attr[3526], attr[3338], attr[2916],
                    attr[2912], attr[2908], attr[3188],
                    new AttrRefWithSelection(127, 612, 2, 7), attr[3312] });

        // 3180 copies step 3572, just as 3060 and 3370 copy 3570 and 3574. The copy feeds the
        // total 3568 and two selection references.
        attr[3180].setExpr(new VariableAttr(attr[3572]));
        attr[3180].setDecimals(0);
        attr[3180]
            .setObserver(
                new AttrRef[] {
                    attr[3568], new AttrRefWithSelection(133, 3091, 2, 7),
                    new AttrRefWithSelection(133, 1138, 2, 7) });

        // Leftover of bucket 3164 after the first step 3082; in the running example, 100 - 100 =
        // 0. There is no attr[450] test here or in 3184; only the last four first-chain leftovers
        // can take 3178.
        attr[3182]
            .setExpr(new ExprSubDouble(new VariableAttr(attr[3164]),
                                       new VariableAttr(attr[3082])));
        attr[3182].setDecimals(0);
        attr[3182]
            .setObserver(
                new AttrRef[] {
                    attr[3192], new AttrRefWithSelection(7, 38, 2, 7) });

        attr[3184]
            .setExpr(new ExprSubDouble(new VariableAttr(attr[3166]),
                                       new VariableAttr(attr[3104])));
        attr[3184].setDecimals(0);
        attr[3184]
            .setObserver(
                new AttrRef[] {
                    attr[3192], new AttrRefWithSelection(131, 100, 2, 7),
                    new AttrRefWithSelection(7, 38, 2, 7),
                    new AttrRefWithSelection(33, 2321, 2, 7),
                    new AttrRefWithSelection(33, 2316, 2, 7) });

        // 3206 less 3336. 3336 is the smaller of attr[422] and 3332, and 3332 is itself at most
        // 3206.
        attr[3186]
            .setExpr(new ExprSubDouble(new VariableAttr(attr[3206]),
                                       new VariableAttr(attr[3336])));
        attr[3186].setDecimals(0);
        attr[3186]
            .setObserver(
                new AttrRef[] {
                    attr[3234], attr[3208], new AttrRefWithSelection(127, 330, 2, 7) });

        // Leftover of bucket 3220 after 3126, plus 3178 when attr[450] is below taxYear. In the
        // running example it is 80 - 20 = 60 before that addition.
        attr[3188]
            .setExpr(
                new ExprIf(new ExprLtInt(new VariableAttr(attr[450]),
                                         Cache.ParameterKeys.taxYear),
                           new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[3220]),
                                                               new VariableAttr(attr[3126])),
                                             new VariableAttr(attr[3178])),
                           new ExprSubDouble(new VariableAttr(attr[3220]),
                                             new VariableAttr(attr[3126]))));
        attr[3188].setDecimals(0);
        attr[3188]
            .setObserver(
                new AttrRef[] {
                    attr[3192], new AttrRefWithSelection(131, 103, 2, 7),
                    new AttrRefWithSelection(7, 38, 2, 7) });

        // Copies attr[2036] only when attr[382] holds and attr[402] equals 1 under a double
        // comparison; otherwise it is 0. 3208 adds it in.
        attr[3190]
            .setExpr(
                new ExprIf(
                    new ExprAndBool(new VariableAttr(attr[382]),
                                    new ExprEqqDouble(new VariableAttr(attr[402]),
                                                      ValueInt.valueInt1)),
                    new VariableAttr(attr[2036]),
                    ValueInt.valueInt0));
        attr[3190].setDecimals(0);
        attr[3190].setObserver(attr[3208]);

        // Total of the six first-chain leftovers, with no observers. With 3178 at 0, it equals
        // 3378 minus 3148; buckets of 100, 50, 80 and 40 against 170 leave 0 + 0 + 60 + 40 = 100.
        attr[3192]
            .setExpr(new ExprAddDouble(
                         new ExprAddDouble(
                             new ExprAddDouble(
                                 new ExprAddDouble(
                                     new ExprAddDouble(new VariableAttr(attr[3182]),
                                                       new VariableAttr(attr[3184])),
                                     new VariableAttr(attr[3188])),
                                 new VariableAttr(attr[2908])),
                             new VariableAttr(attr[2912])),
                         new VariableAttr(attr[2916])));
        attr[3192].setDecimals(0);

        // Evaluated as (3474 - 3476) + 3500, the same sum 3302 takes when attr[496] holds. Only
        // 3196 reads it.
        attr[3194]
            .setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[3474]),
                                                         new VariableAttr(attr[3476])),
                                       new VariableAttr(attr[3500])));
        attr[3194].setDecimals(0);
        attr[3194].setObserver(attr[3196]);

        // This is 0 unless attr[496] holds and attr[360] does not. Otherwise it is the shortfall
        // of attr[302] + 3194 below 0, after crediting a negative attr[304]. Example: 302 + 3194 =
        // -300 with attr[304] = -50 gives 250, and with attr[304] = 50 it gives 300. A sum of 0 or
        // more gives 0.
        attr[3196]
            .setExpr(
                new ExprIf(
                    new ExprAndBool(new VariableAttr(attr[496]),
                                    new ExprNot(new VariableAttr(attr[360]))),
                    new ExprUminusDouble(new ExprMinDouble(
                                             ValueInt.valueInt0,
                                             new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[302]),
                                                                                 new VariableAttr(attr[3194])),
                                                               new ExprMinDouble(ValueInt.valueInt0,
                                                                                 new VariableAttr(attr[304]))))),
                    ValueInt.valueInt0));
        attr[3196].setDecimals(0);
        attr[3196]
            .setObserver(
                new AttrRef[] {
                    new AttrRefWithSelection(131, 123, 2, 7), attr[3198] });

        // With attr[360] and attr[496] both true, this is the larger of 3216 and 3218 floored at
        // 0. With only attr[496], it is the larger of 3196 and 3202 floored at 0. Otherwise it is
        // 0. Example: 3216 = 250 and 3218 = -100 give 250, since the floor turns -100 into 0
        // first.
        attr[3198]
            .setExpr(
                new ExprIf(new ExprAndBool(new VariableAttr(attr[360]),
                                           new VariableAttr(attr[496])),
                           new ExprMaxDouble(new VariableAttr(attr[3216]),
                                             new ExprMaxDouble(ValueInt.valueInt0,
                                                               new VariableAttr(attr[3218]))),
                           new ExprIf(new VariableAttr(attr[496]),
                                      new ExprMaxDouble(new VariableAttr(attr[3196]),
                                                        new ExprMaxDouble(ValueInt.valueInt0,
                                                                          new VariableAttr(attr[3202]))),
                                      ValueInt.valueInt0)));
        attr[3198].setDecimals(0);
        // 3294 adds this to 3290, and 3204 multiplies it by 3200.
        attr[3198]
            .setObserver(new AttrRef[] { attr[3294], attr[3204] });

        // 3176's share of the combined 3212, kept to six decimals, used only when attr[360],
        // attr[496] and attr[436] all hold; otherwise it is a flat 1. Example: 3176 = 300 and 3222
        // = 100 make 3212 = 400, so this is 0.75 and its twin 3308 is 0.25. The two quotients add
        // up to 1 whenever 3212 is not 0.
        attr[3200]
            .setExpr(
                new ExprIf(
                    new ExprAndBool(new VariableAttr(attr[360]),
                                    new ExprAndBool(new VariableAttr(attr[496]),
                                                    new VariableAttr(attr[436]))),
                    new ExprMakeDefined(new ExprDivDouble(new VariableAttr(attr[3176]),
                                                          new VariableAttr(attr[3212]))),
                    ValueInt.valueInt1));
        attr[3200].setDecimals(6);
        attr[3200].setObserver(attr[3204]);

        // With attr[496] true, this is 3312 - 3492 - 3524 + 3254 + 3276, evaluated left to right.
        // Otherwise it is attr[3720] when attr[360], attr[500] and attr[436] all hold, and 0 if
        // not. 3198 and 3218 read it.
        attr[3202]
            .setExpr(
                new ExprIf(
                    new VariableAttr(attr[496]),
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprSubDouble(
                                new ExprSubDouble(new VariableAttr(attr[3312]),
                                                  new VariableAttr(attr[3492])),
                                new VariableAttr(attr[3524])),
                            new VariableAttr(attr[3254])),
                        new VariableAttr(attr[3276])),
                    new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[360]),
                                                               new VariableAttr(attr[500])),
                                               new VariableAttr(attr[436])),
                               new VariableAttr(attr[3720]),
                               ValueInt.valueInt0)));
        attr[3202].setDecimals(0);
        attr[3202]
            .setObserver(
                new AttrRef[] {
                    new AttrRefWithSelection(131, 120, 2, 7), attr[3218],
                    attr[3198] });

        // Set only while 2859 holds: the smaller of 3176 and 3198 × 3200, through ExprRound1.
        // Example: 3176 = 300, 3198 = 500 and 3200 = 0.75 give min(300, 375) = 300; with 3198 =
        // 200 it gives 150.
        attr[3204]
            .setExpr(
                new ExprIf(
                    new VariableAttr(attr[2859]),
                    new ExprRound1(
                        new ExprMinDouble(new VariableAttr(attr[3176]),
                                          new ExprMulDouble(new VariableAttr(attr[3198]),
                                                            new VariableAttr(attr[3200])))),
                    ValueNothing.valueNothing));
        attr[3204].setDecimals(0);
        // 3314 and 3206 are the only readers. 3206 passes the value on under its own 2859 test.
        attr[3204]
            .setObserver(new AttrRef[] { attr[3314], attr[3206] });

        // Repeats the 2859 test on top of 3204, which already yields valueNothing when 2859 is
        // false. It passes the value on to 3186, 3332, 3338, 3548 and a selection reference.
        attr[3206]
            .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                                new VariableAttr(attr[3204]),
                                ValueNothing.valueNothing));
        attr[3206].setDecimals(0);
        attr[3206]
            .setObserver(
                new AttrRef[] {
                    attr[3548], attr[3338], attr[3332],
                    new AttrRefWithSelection(131, 126, 2, 7), attr[3186] });

        // Evaluated as (((3186 + 3458) - 3478) + 3190) + 3500. Through the copies 3458 and 3478,
        // this is 3186 + 3474 - 3476 + 3190 + 3500.
        attr[3208]
            .setExpr(new ExprAddDouble(
                         new ExprAddDouble(
                             new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[3186]),
                                                                 new VariableAttr(attr[3458])),
                                               new VariableAttr(attr[3478])),
                             new VariableAttr(attr[3190])),
                         new VariableAttr(attr[3500])));
        attr[3208].setDecimals(0);
        attr[3208].setObserver(attr[3228]);

        // 3498 - 3502 + 3048, the same sum 3132 uses when attr[436] holds. 3230 reads it.
        attr[3210]
            .setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[3498]),
                                                         new VariableAttr(attr[3502])),
                                       new VariableAttr(attr[3048])));
        attr[3210].setDecimals(0);
        attr[3210].setObserver(attr[3230]);

        // The combined 3176 + 3222 while attr[360] holds and either attr[496] or attr[436] does;
        // otherwise 0. It is the divisor of both shares 3200 and 3308.
        attr[3212]
            .setExpr(
                new ExprIf(
                    new ExprAndBool(new VariableAttr(attr[360]),
                                    new ExprOrBool(new VariableAttr(attr[496]),
                                                   new VariableAttr(attr[436]))),
                    new ExprAddDouble(new VariableAttr(attr[3176]),
                                      new VariableAttr(attr[3222])),
                    ValueInt.valueInt0));
        attr[3212].setDecimals(0);
        attr[3212].setObserver(new AttrRef[] { attr[3308], attr[3200] });

        // With attr[436] true, this is 3320 - 3510 - 3324 + 3326 + 3328, evaluated left to right.
        // Otherwise it is attr[3794] when attr[360], attr[432] and attr[496] all hold, and 0 if
        // not. It is the second-chain twin of 3202.
        attr[3214]
            .setExpr(
                new ExprIf(
                    new VariableAttr(attr[436]),
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprSubDouble(
                                new ExprSubDouble(new VariableAttr(attr[3320]),
                                                  new VariableAttr(attr[3510])),
                                new VariableAttr(attr[3324])),
                            new VariableAttr(attr[3326])),
                        new VariableAttr(attr[3328])),
                    new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[360]),
                                                               new VariableAttr(attr[432])),
                                               new VariableAttr(attr[496])),
                               new VariableAttr(attr[3794]),
                               ValueInt.valueInt0)));
        attr[3214].setDecimals(0);
        attr[3214]
            .setObserver(
                new AttrRef[] {
                    new AttrRefWithSelection(131, 181, 2, 7), attr[3290],
                    attr[3218] });

        // Copies 3150 while attr[360] holds and either attr[496] or attr[436] does; otherwise 0.
        // 3198 and 3290 read it as their first candidate.
        attr[3216]
            .setExpr(
                new ExprIf(
                    new ExprAndBool(new VariableAttr(attr[360]),
                                    new ExprOrBool(new VariableAttr(attr[496]),
                                                   new VariableAttr(attr[436]))),
                    new VariableAttr(attr[3150]),
                    ValueInt.valueInt0));
        attr[3216].setDecimals(0);
        attr[3216]
            .setObserver(
                new AttrRef[] {
                    new AttrRefWithSelection(131, 184, 2, 7),
                    new AttrRefWithSelection(131, 123, 2, 7), attr[3290],
                    attr[3198] });

        // 3202 + 3214 under the same condition as 3216, otherwise 0. 3198 and 3290 floor it at 0
        // before comparing it with 3216.
        attr[3218]
            .setExpr(
                new ExprIf(
                    new ExprAndBool(new VariableAttr(attr[360]),
                                    new ExprOrBool(new VariableAttr(attr[496]),
                                                   new VariableAttr(attr[436]))),
                    new ExprAddDouble(new VariableAttr(attr[3202]),
                                      new VariableAttr(attr[3214])),
                    ValueInt.valueInt0));
        attr[3218].setDecimals(0);
        attr[3218]
            .setObserver(new AttrRef[] { attr[3290], attr[3198] });

        // Third bucket of the first waterfall, a gated copy of attr[334].
        attr[3220]
            .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                                new VariableAttr(attr[334]),
                                ValueNothing.valueNothing));
        attr[3220].setDecimals(0);
        attr[3220]
            .setObserver(
                new AttrRef[] {
                    attr[3188], attr[2904], attr[2898], attr[2894], attr[3126],
                    attr[3378] });

        // Second-chain counterpart of 3176. It is 0 unless attr[436] holds; otherwise it is max(0,
        // 3316 × 2862) times the same "GetSats" value. Example: 3316 = 800 and 2862 = 0.5 give 400
        // before the rate is applied.
        attr[3222]
            .setExpr(
                new ExprIf(
                    new VariableAttr(attr[436]),
                    new ExprMulDouble(
                        new ExprMaxDouble(
                            ValueInt.valueInt0,
                            new ExprMulDouble(new VariableAttr(attr[3316]),
                                              new VariableAttr(attr[2862]))),
                        new ExprExtFun("GetSats",
                                       Type.typeDouble,
                                       new Expr[] {
                                           Cache.BusinessOverviewTexts.CapitalYieldRateKey,
                                           new VariableAttr(new AttrRefWithIndex(11,
                                                                                 440, 7,
                                                                                 ValueInt.valueInt1)) },
                                       Cache.ParameterKeys.stringIntParamTypes)),
                    ValueInt.valueInt0));
        attr[3222].setDecimals(0);
        attr[3222]
            .setObserver(
                new AttrRef[] {
                    new AttrRefWithSelection(131, 178, 2, 7), attr[3308],
                    attr[3310], attr[3212] });

        // Gated copy of attr[86], the input that 2946 divides by halfFactor.
        attr[3224]
            .setExpr(
                new ExprIf(new VariableAttr(attr[2860]),
                           new VariableAttr(attr[86]),
                           ValueNothing.valueNothing));
        attr[3224].setDecimals(0);
        attr[3224].setObserver(attr[2946]);

        // 3226 copies 3490 for 3228, which computes 3436 + 3208 - 3226.
        attr[3226].setExpr(new VariableAttr(attr[3490]));
        attr[3226].setDecimals(0);
        attr[3226].setObserver(attr[3228]);

        // Evaluated as (3436 + 3208) - 3226. It has no observers on this page.
        attr[3228]
            .setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[3436]),
                                                         new VariableAttr(attr[3208])),
                                       new VariableAttr(attr[3226])));
        attr[3228].setDecimals(0);

        // Same clipping as 3196, applied to 530, 3210 and 528 under a 436-and-not-360
        // condition. The result is never negative.
        attr[3230]
            .setExpr(
                new ExprIf(
                    new ExprAndBool(new VariableAttr(attr[436]),
                                    new ExprNot(new VariableAttr(attr[360]))),
                    new ExprUminusDouble(new ExprMinDouble(
                                             ValueInt.valueInt0,
                                             new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[530]),
                                                                                 new VariableAttr(attr[3210])),
                                                               new ExprMinDouble(ValueInt.valueInt0,
                                                                                 new VariableAttr(attr[528]))))),
                    ValueInt.valueInt0));
        attr[3230].setDecimals(0);
        attr[3230]
            .setObserver(
                new AttrRef[] {
                    new AttrRefWithSelection(131, 184, 2, 7), attr[3290] });

        // 3232 and 3234 copy 3338 and 3186. Together with the copies 3512, 3514, 3516 and 3526,
        // they make 3236 equal to 3338 + 3186 + 3474 - 3476 + 3500 + 3178.
        attr[3232].setExpr(new VariableAttr(attr[3338]));
        attr[3232].setDecimals(0);
        attr[3232].setObserver(attr[3236]);

        attr[3234].setExpr(new VariableAttr(attr[3186]));
        attr[3234].setDecimals(0);
        attr[3234].setObserver(attr[3236]);

        // Evaluated left to right over the six copies. It has no observers here.
        attr[3236]
            .setExpr(new ExprAddDouble(
                         new ExprAddDouble(
                             new ExprSubDouble(
                                 new ExprAddDouble(
                                     new ExprAddDouble(new VariableAttr(attr[3232]),
                                                       new VariableAttr(attr[3234])),
                                     new VariableAttr(attr[3512])),
                                 new VariableAttr(attr[3514])),
                             new VariableAttr(attr[3516])),
                         new VariableAttr(attr[3526])));
        attr[3236].setDecimals(0);

        // While 2859 holds, this is attr[310] as a month count, with 0 replaced by maxMonths; it
        // is the first-chain twin of 2890. 3318 divides it by maxMonths.
        attr[3238]
            .setExpr(
                new ExprIf(
                    new VariableAttr(attr[2859]),
                    new ExprIf(new ExprEqqInt(new VariableAttr(attr[310]),
                                              ValueInt.valueInt0),
                               Cache.FormLabels.maxMonths,
                               new VariableAttr(attr[310])),
                    ValueNothing.valueNothing));
        attr[3238].setDecimals(0);
        // 3318 is the only reader, dividing the month count by maxMonths.
        attr[3238].setObserver(attr[3318]);

        // Negates 3340 and multiplies by halfFactor. 3240 to 3256 are the first group's tax lines,
        // pairing 3340 to 3352 with halfFactor, rate38Pct, rate34Pct, rate32Pct, rate30Pct,
        // rate28Pct and rate25Pct. All of them feed 3258.
        attr[3240]
            .setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[3340])),
                                       Cache.CountryLabels.halfFactor));
        attr[3240].setDecimals(0);
        attr[3240].setObserver(attr[3258]);

        attr[3242]
            .setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[3342])),
                                       Cache.TaxTextConstants.rate38Pct));
        attr[3242].setDecimals(0);
        attr[3242].setObserver(attr[3258]);

        attr[3244]
            .setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[3344])),
                                       Cache.TaxTextConstants.rate34Pct));
        attr[3244].setDecimals(0);
        attr[3244].setObserver(attr[3258]);

        attr[3246]
            .setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[3346])),
                                       Cache.TaxTextConstants.rate32Pct));
        attr[3246].setDecimals(0);
        attr[3246].setObserver(attr[3258]);

        attr[3248]
            .setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[3350])),
                                       Cache.RateConstants.rate28Pct));
        attr[3248].setDecimals(0);
        attr[3248].setObserver(attr[3258]);

        // 3250 taxes 3348, and 3248 above taxes 3350, so the ids of these two tax lines run
        // opposite to their inputs. When editing them, go by the attr index, not the position.
        attr[3250]
            .setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[3348])),
                                       Cache.RateConstants.rate30Pct));
        attr[3250].setDecimals(0);
        attr[3250].setObserver(attr[3258]);

        // Gated copy of attr[398]. 3176 multiplies it by 3318.
        attr[3252]
            .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                                new VariableAttr(attr[398]),
                                ValueNothing.valueNothing));
        attr[3252].setDecimals(0);
        attr[3252]
            .setObserver(
                new AttrRef[] {
                    new AttrRefWithSelection(131, 106, 2, 7), attr[3176] });

        // Sum of the first group's grossed-up figures 3340 to 3352, plus 2920, 2926 and 2930. 3202
        // and 3392 add it in.
        attr[3254]
            .setExpr(new ExprAddDouble(
                         new ExprAddDouble(
                             new ExprAddDouble(
                                 new ExprAddDouble(
                                     new ExprAddDouble(
                                         new ExprAddDouble(
                                             new ExprAddDouble(
                                                 new ExprAddDouble(
                                                     new ExprAddDouble(
                                                         new VariableAttr(attr[3340]),
                                                         new VariableAttr(attr[3342])),
                                                     new VariableAttr(attr[3344])),
                                                 new VariableAttr(attr[3346])),
                                             new VariableAttr(attr[3348])),
                                         new VariableAttr(attr[3350])),
                                     new VariableAttr(attr[3352])),
                                 new VariableAttr(attr[2920])),
                             new VariableAttr(attr[2926])),
                         new VariableAttr(attr[2930])));
        attr[3254].setDecimals(0);
        attr[3254]
            .setObserver(
                new AttrRef[] {
                    attr[3392], attr[3202] });

        attr[3256]
            .setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[3352])),
                                       Cache.RateConstants.rate25Pct));
        attr[3256].setDecimals(0);
        attr[3256].setObserver(attr[3258]);

        // Adds the ten first-group tax lines. 3250 is added before 3248, which does not change the
        // sum.
        attr[3258]
            .setExpr(new ExprAddDouble(
                         new ExprAddDouble(
                             new ExprAddDouble(
                                 new ExprAddDouble(
                                     new ExprAddDouble(
                                         new ExprAddDouble(
                                             new ExprAddDouble(
                                                 new ExprAddDouble(
                                                     new ExprAddDouble(
                                                         new VariableAttr(attr[3240]),
                                                         new VariableAttr(attr[3242])),
                                                     new VariableAttr(attr[3244])),
                                                 new VariableAttr(attr[3246])),
                                             new VariableAttr(attr[3250])),
                                         new VariableAttr(attr[3248])),
                                     new VariableAttr(attr[3256])),
                                 new VariableAttr(attr[2960])),
                             new VariableAttr(attr[2964])),
                         new VariableAttr(attr[2970])));
        attr[3258].setDecimals(0);
        attr[3258].setObserver(attr[3288]);

        attr[3260]
            .setExpr(
                new ExprUminusInt(
                    new ExprRound1(
                        new ExprMulDouble(new VariableAttr(attr[3354]),
                                          Cache.CountryLabels.halfFactor))));
        attr[3260].setDecimals(0);
        attr[3260].setObserver(attr[3272]);

        attr[3262]
            .setExpr(
                new ExprUminusInt(
                    new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3360]),
                                                     Cache.TaxTextConstants.rate34Pct))));
        attr[3262].setDecimals(0);
        attr[3262].setObserver(attr[3272]);

        attr[3264]
            .setExpr(
                new ExprUminusInt(
                    new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3358]),
                                                     Cache.TaxTextConstants.rate38Pct))));
        attr[3264].setDecimals(0);
        attr[3264].setObserver(attr[3272]);

        attr[3266]
            .setExpr(
                new ExprUminusInt(
                    new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3362]),
                                                     Cache.TaxTextConstants.rate32Pct))));
        attr[3266].setDecimals(0);
        attr[3266].setObserver(attr[3272]);

        attr[3268]
            .setExpr(
                new ExprUminusInt(
                    new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3364]),
                                                     Cache.RateConstants.rate30Pct))));
        attr[3268].setDecimals(0);
        attr[3268].setObserver(attr[3272]);

        attr[3270]
            .setExpr(
                new ExprUminusInt(
                    new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3366]),
                                                     Cache.RateConstants.rate28Pct))));
        attr[3270].setDecimals(0);
        attr[3270].setObserver(attr[3272]);

        // Sum of 3260 to 3274 and 2974, 2978 and 2982. 3288 adds it in.
        attr[3272]
            .setExpr(new ExprAddDouble(
                         new ExprAddDouble(
                             new ExprAddDouble(
                                 new ExprAddDouble(
                                     new ExprAddDouble(
                                         new ExprAddDouble(
                                             new ExprAddDouble(
                                                 new ExprAddDouble(
                                                     new ExprAddDouble(
                                                         new VariableAttr(attr[3260]),
                                                         new VariableAttr(attr[3264])),
                                                     new VariableAttr(attr[3262])),
                                                 new VariableAttr(attr[3266])),
                                             new VariableAttr(attr[3268])),
                                         new VariableAttr(attr[3270])),
                                     new VariableAttr(attr[3274])),
                                 new VariableAttr(attr[2974])),
                             new VariableAttr(attr[2978])),
                         new VariableAttr(attr[2982])));
        attr[3272].setDecimals(0);
        attr[3272].setObserver(attr[3288]);

        attr[3274]
            .setExpr(
                new ExprUminusInt(
                    new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3368]),
                                                     Cache.RateConstants.rate25Pct))));
        attr[3274].setDecimals(0);
        attr[3274].setObserver(attr[3272]);

        // Sum of the second-group grossed-up figures 3354 to 3368, plus 2934, 2938 and 2942. Like
        // 3254, it feeds 3202 and 3392.
        attr[3276]
            .setExpr(new ExprAddDouble(
                         new ExprAddDouble(
                             new ExprAddDouble(
                                 new ExprAddDouble(
                                     new ExprAddDouble(
                                         new ExprAddDouble(
                                             new ExprAddDouble(
                                                 new ExprAddDouble(
                                                     new ExprAddDouble(
                                                         new VariableAttr(attr[3354]),
                                                         new VariableAttr(attr[3358])),
                                                     new VariableAttr(attr[3360])),
                                                 new VariableAttr(attr[3362])),
                                             new VariableAttr(attr[3364])),
                                         new VariableAttr(attr[3366])),
                                     new VariableAttr(attr[3368])),
                                 new VariableAttr(attr[2934])),
                             new VariableAttr(attr[2938])),
                         new VariableAttr(attr[2942])));
        attr[3276].setDecimals(0);
        attr[3276]
            .setObserver(
                new AttrRef[] {
                    attr[3392], attr[3202] });

        // Multiplies 3178 as it stands by the "GetSats" value under keyKaoTaxCurrent, with no sign
        // flip. It is the first-chain twin of 3108.
        attr[3278]
            .setExpr(
                new ExprMulDouble(
                    new VariableAttr(attr[3178]),
                    new ExprExtFun("GetSats",
                                   Type.typeDouble,
                                   new Expr[] {
                                       Cache.EstateTaxLabels.keyKaoTaxCurrent,
                                       new VariableAttr(new AttrRefWithIndex(11, 440, 7,
                                                                             ValueInt.valueInt1)) },
                                   Cache.ParameterKeys.stringIntParamTypes)));
        attr[3278].setDecimals(0);
        attr[3278].setObserver(attr[3286]);

        // 3280, 3282 and 3284 negate the steps 3082, 3104 and 3126 and apply rate30Pct, rate28Pct
        // and rate25Pct. 3286 adds them to 3278 and to the step taxes 2986, 2992 and 2996.
        attr[3280]
            .setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[3082])),
                                       Cache.RateConstants.rate30Pct));
        attr[3280].setDecimals(0);
        attr[3280].setObserver(attr[3286]);

        attr[3282]
            .setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[3104])),
                                       Cache.RateConstants.rate28Pct));
        attr[3282].setDecimals(0);
        attr[3282].setObserver(attr[3286]);

        attr[3284]
            .setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[3126])),
                                       Cache.RateConstants.rate25Pct));
        attr[3284].setDecimals(0);
        attr[3284].setObserver(attr[3286]);

        attr[3286]
            .setExpr(new ExprAddDouble(
                         new ExprAddDouble(
                             new ExprAddDouble(
                                 new ExprAddDouble(
                                     new ExprAddDouble(
                                         new ExprAddDouble(new VariableAttr(attr[3278]),
                                                           new VariableAttr(attr[3280])),
                                         new VariableAttr(attr[3282])),
                                     new VariableAttr(attr[3284])),
                                 new VariableAttr(attr[2986])),
                             new VariableAttr(attr[2992])),
                         new VariableAttr(attr[2996])));
        attr[3286].setDecimals(0);
        attr[3286].setObserver(attr[3288]);

        // Top total of the first chain, 3258 + 3272 + 3286. Like its twin 3118, it has no
        // observers.
        attr[3288]
            .setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3258]),
                                                         new VariableAttr(attr[3272])),
                                       new VariableAttr(attr[3286])));
        attr[3288].setDecimals(0);

        // With attr[360] and attr[436] both true, this is the larger of 3216 and 3218 floored at
        // 0. With only attr[436], it is the larger of 3230 and 3214 floored at 0. Otherwise it is
        // 0. It is the second-chain twin of 3198, so when attr[360], attr[496] and attr[436] all
        // hold, the two come out equal.
        attr[3290]
            .setExpr(
                new ExprIf(
                    new ExprAndBool(new VariableAttr(attr[360]),
                                    new VariableAttr(attr[436])),
                    new ExprMaxDouble(new VariableAttr(attr[3216]),
                                      new ExprMaxDouble(ValueInt.valueInt0,
                                                        new VariableAttr(attr[3218]))),
                    new ExprIf(new VariableAttr(attr[436]),
                               new ExprMaxDouble(new VariableAttr(attr[3230]),
                                                 new ExprMaxDouble(ValueInt.valueInt0,
                                                                   new VariableAttr(attr[3214]))),
                               ValueInt.valueInt0)));
        attr[3290].setDecimals(0);
        attr[3290]
            .setObserver(
                new AttrRef[] {
                    attr[3294], attr[3310],
                    attr[3314] });

        // Gated copy of attr[356]. 3508 adds it to 3506.
        attr[3292]
            .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                                new VariableAttr(attr[356]),
                                ValueNothing.valueNothing));
        attr[3292].setDecimals(0);
        attr[3292].setObserver(attr[3508]);

        // 3198 + 3290, with no observers.
        attr[3294]
            .setExpr(new ExprAddDouble(new VariableAttr(attr[3198]),
                                       new VariableAttr(attr[3290])));
        attr[3294].setDecimals(0);

        // 3296 starts at 0 and 3298 at valueNothing. Neither gets an observer list.
        attr[3296].setExpr(0);

        attr[3298].setExpr(ValueNothing.valueNothing);
        attr[3298].setDecimals(0);

        attr[3300]
            .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                                new VariableAttr(attr[340]),
                                ValueNothing.valueNothing));
        attr[3300].setDecimals(0);
        attr[3300].setObserver(attr[3358]);

        // This is 0 unless attr[360] holds. With attr[496], it is 3474 - 3476 + 3500, as in 3194.
        // With attr[436] and attr[500] instead, it is attr[3952] - attr[3954] + attr[3734],
        // numbers above this page's range. Otherwise it is 0. 3142 adds 3132 to it.
        attr[3302]
            .setExpr(
                new ExprIf(
                    new VariableAttr(attr[360]),
                    new ExprIf(
                        new VariableAttr(attr[496]),
                        new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[3474]),
                                                            new VariableAttr(attr[3476])),
                                          new VariableAttr(attr[3500])),
                        new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[436]),
                                            new VariableAttr(attr[500])),
                            new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[3952]),
                                                                new VariableAttr(attr[3954])),
                                              new VariableAttr(attr[3734])),
                            ValueInt.valueInt0)),
                    ValueInt.valueInt0));
        attr[3302].setDecimals(0);
        attr[3302].setObserver(attr[3142]);

        attr[3304]
            .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                                new VariableAttr(attr[342]),
                                ValueNothing.valueNothing));
        attr[3304].setDecimals(0);
        attr[3304].setObserver(attr[3360]);

        attr[3306]
            .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                                new VariableAttr(attr[312]),
                                ValueNothing.valueNothing));
        attr[3306].setDecimals(0);
        attr[3306].setObserver(attr[3340]);

        // 3222's share of 3212, kept to six decimals, under the same triple condition as 3200;
        // otherwise 1.
        attr[3308]
            .setExpr(
                new ExprIf(
                    new ExprAndBool(new VariableAttr(attr[360]),
                                    new ExprAndBool(new VariableAttr(attr[496]),
                                                    new VariableAttr(attr[436]))),
                    new ExprMakeDefined(new ExprDivDouble(new VariableAttr(attr[3222]),
                                                          new VariableAttr(attr[3212]))),
                    ValueInt.valueInt1));
        attr[3308].setDecimals(6);
        attr[3308].setObserver(attr[3310]);

        // Set only while 2860 holds: the smaller of 3222 and 3290 × 3308, through ExprRound1.
        // Example: 3222 = 100, 3290 = 400 and 3308 = 0.25 give min(100, 100) = 100.
        attr[3310]
            .setExpr(
                new ExprIf(
                    new VariableAttr(attr[2860]),
                    new ExprRound1(
                        new ExprMinDouble(new VariableAttr(attr[3222]),
                                          new ExprMulDouble(new VariableAttr(attr[3290]),
                                                            new VariableAttr(attr[3308])))),
                    ValueNothing.valueNothing));
        attr[3310].setDecimals(0);
        attr[3310]
            .setObserver(
                new AttrRef[] {
                    attr[3314] });

        // 3170 - 3178 + 3148; for example, 1000 - 0 + 170 = 1170.
        attr[3312]
            .setExpr(
                new ExprAddDouble(
                    new ExprSubDouble(new VariableAttr(attr[3170]),
                                      new VariableAttr(attr[3178])),
                    new VariableAttr(attr[3148])));
        attr[3312].setDecimals(0);
        // 3202 takes this as its starting figure, and 3334 scales it by ratioHalf before capping.
        attr[3312]
            .setObserver(
                new AttrRef[] {
                    new AttrRefWithSelection(131, 232, 2, 7), attr[3202],
                    attr[3334] });

        // With attr[360], attr[496], 2859, attr[436] and 2860 all true, this is 3310, unless 3204
        // + 3310 would exceed 3290, in which case it is only 3290 - 3204. Otherwise it is 3310
        // while 2860 holds, and valueNothing if not. Example: 3204 = 300, 3310 = 150 and 3290 =
        // 400 give 450 > 400, so the result is 100.
        attr[3314]
            .setExpr(
                new ExprIf(
                    new ExprAndBool(
                        new VariableAttr(attr[360]),
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprAndBool(new VariableAttr(attr[496]),
                                                new VariableAttr(attr[2859])),
                                new VariableAttr(attr[436])),
                            new VariableAttr(attr[2860]))),
                    new ExprIf(
                        new ExprGtDouble(
                            new ExprAddDouble(new VariableAttr(attr[3204]),
                                              new VariableAttr(attr[3310])),
                            new VariableAttr(attr[3290])),
                        new ExprSubDouble(new VariableAttr(attr[3290]),
                                          new VariableAttr(attr[3204])),
                        new VariableAttr(attr[3310])),
                    new ExprIf(new VariableAttr(attr[2860]),
                               new VariableAttr(attr[3310]),
                               ValueNothing.valueNothing)));
        attr[3314].setDecimals(0);
        // Read by 2892, which caps it, by 3330, which subtracts 2902 from it, and by 2924.
        attr[3314]
            .setObserver(
                new AttrRef[] {
                    attr[2924], attr[2892], new AttrRefWithSelection(131, 187, 2, 7),
                    attr[3330] });

        // Plain copy of attr[448], the first factor of 3222.
        attr[3316].setExpr(new VariableAttr(attr[448]));
        attr[3316].setDecimals(0);
        attr[3316]
            .setObserver(
                new AttrRef[] {
                    new AttrRefWithSelection(131, 172, 2, 7), attr[3222] });

        // While 2859 holds, this is 3238 over maxMonths, kept to six decimals. It comes out as 1
        // when attr[310] is 0, and a count equal to half of maxMonths gives 0.5.
        attr[3318]
            .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                                new ExprDivDouble(new VariableAttr(attr[3238]),
                                                  Cache.FormLabels.maxMonths),
                                ValueNothing.valueNothing));
        attr[3318].setDecimals(6);
        attr[3318]
            .setObserver(
                new AttrRef[] {
                    new AttrRefWithSelection(131, 112, 2, 7), attr[3176] });

        // 2868 - 2870 + 2866, the second-chain twin of 3312. 3322 scales it, and 3214 starts from
        // it.
        attr[3320]
            .setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[2868]),
                                                         new VariableAttr(attr[2870])),
                                       new VariableAttr(attr[2866])));
        attr[3320].setDecimals(0);
        attr[3320]
            .setObserver(
                new AttrRef[] {
                    new AttrRefWithSelection(131, 136, 2, 7), attr[3214],
                    attr[3322] });

        // This is 0 unless attr[200] holds. Otherwise it is the smaller of the "GetSats" value
        // under keyKslGrMedArbejdende and ratioHalf × 3320, rounded and floored at 0 by
        // ExprMaxInt. A negative 3320 therefore gives 0 for any looked-up value of 0 or more.
        attr[3322]
            .setExpr(
                new ExprIf(
                    new VariableAttr(attr[200]),
                    new ExprMinDouble(
                        new ExprExtFun("GetSats",
                                       Type.typeDouble,
                                       new Expr[] {
                                           Cache.FormLabels.keyKslGrMedArbejdende,
                                           new VariableAttr(new AttrRefWithIndex(11,
                                                                                 440, 7,
                                                                                 ValueInt.valueInt1)),
                                           new VariableAttr(new AttrRefWithIndex(11,
                                                                                 438, 7,
                                                                                 ValueInt.valueInt1)) },
                                       Cache.ParameterKeys.stringIntDoubleParamTypes),
                        new ExprMaxInt(ValueInt.valueInt0,
                                       new ExprRound1(
                                           new ExprMulDouble(Cache.FormLabels.ratioHalf,
                                                             new VariableAttr(attr[3320]))))),
                    ValueInt.valueInt0));
        attr[3322].setDecimals(0);
        attr[3322]
            .setObserver(
                new AttrRef[] {
                    attr[3324], new AttrRefWithSelection(131, 269, 2, 7) });

        // This is 0 unless attr[200] holds; otherwise it is the smaller of attr[144] and 3322. It
        // is subtracted in 2888, 2924 and 3214.
        attr[3324]
            .setExpr(new ExprIf(new VariableAttr(attr[200]),
                                new ExprMinDouble(new VariableAttr(attr[144]),
                                                  new VariableAttr(attr[3322])),
                                ValueInt.valueInt0));
        attr[3324].setDecimals(0);
        attr[3324]
            .setObserver(
                new AttrRef[] {
                    attr[2888], attr[2924], attr[3214] });

        // Sum of the second chain's first-group grossed-up figures 2946 to 3020, plus 2922, 2928
        // and 2932. 2872 and 3214 read it.
        attr[3326]
            .setExpr(new ExprAddDouble(
                         new ExprAddDouble(
                             new ExprAddDouble(
                                 new ExprAddDouble(
                                     new ExprAddDouble(
                                         new ExprAddDouble(
                                             new ExprAddDouble(
                                                 new ExprAddDouble(
                                                     new ExprAddDouble(
                                                         new VariableAttr(attr[2946]),
                                                         new VariableAttr(attr[2968])),
                                                     new VariableAttr(attr[2990])),
                                                 new VariableAttr(attr[3012])),
                                             new VariableAttr(attr[3014])),
                                         new VariableAttr(attr[3018])),
                                     new VariableAttr(attr[3020])),
                                 new VariableAttr(attr[2922])),
                             new VariableAttr(attr[2928])),
                         new VariableAttr(attr[2932])));
        attr[3326].setDecimals(0);
        attr[3326]
            .setObserver(
                new AttrRef[] {
                    attr[2872], attr[3214] });

        // Sum of the second group 3022 to 3034, plus 2936, 2940 and 2944. Like 3326, it is read by
        // 2872 and 3214.
        attr[3328]
            .setExpr(new ExprAddDouble(
                         new ExprAddDouble(
                             new ExprAddDouble(
                                 new ExprAddDouble(
                                     new ExprAddDouble(
                                         new ExprAddDouble(
                                             new ExprAddDouble(
                                                 new ExprAddDouble(
                                                     new ExprAddDouble(
                                                         new VariableAttr(attr[3022]),
                                                         new VariableAttr(attr[3024])),
                                                     new VariableAttr(attr[3026])),
                                                 new VariableAttr(attr[3028])),
                                             new VariableAttr(attr[3030])),
                                         new VariableAttr(attr[3032])),
                                     new VariableAttr(attr[3034])),
                                 new VariableAttr(attr[2936])),
                             new VariableAttr(attr[2940])),
                         new VariableAttr(attr[2944])));
        attr[3328].setDecimals(0);
        attr[3328]
            .setObserver(
                new AttrRef[] {
                    attr[2872], attr[3214] });

        // 3314 less 2902. Since 2902 is at most 2892, which is at most 3314, this is never below
        // 0.
        attr[3330].setExpr(new ExprSubDouble(new VariableAttr(attr[3314]),
                                             new VariableAttr(attr[2902])));
        attr[3330].setDecimals(0);
        attr[3330]
            .setObserver(
                new AttrRef[] {
                    attr[3058], attr[3050], new AttrRefWithSelection(127, 472, 2, 7) });

        // The smaller of 3206 and the "GetSats" value under vslMaxKapitalafkastPIName, the same
        // lookup 2892 applies to 3314. 3336 caps it again by attr[422].
        attr[3332]
            .setExpr(
                new ExprMinDouble(
                    new VariableAttr(attr[3206]),
                    new ExprExtFun("GetSats",
                                   Type.typeDouble,
                                   new Expr[] {
                                       Cache.TaxTextConstants.vslMaxKapitalafkastPIName,
                                       new VariableAttr(new AttrRefWithIndex(11, 440, 7,
                                                                             ValueInt.valueInt1)),
                                       new VariableAttr(new AttrRefWithIndex(11, 438, 7,
                                                                             ValueInt.valueInt1)) },
                                   Cache.ParameterKeys.stringIntDoubleParamTypes)));
        attr[3332].setDecimals(0);
        attr[3332].setObserver(attr[3336]);

        // This is 0 unless attr[338] holds. Otherwise it is the smaller of the
        // keyKslGrMedArbejdende value and ratioHalf × 3312, rounded and floored at 0. It is the
        // first-chain twin of 3322, with attr[338] in place of attr[200].
        attr[3334]
            .setExpr(
                new ExprIf(
                    new VariableAttr(attr[338]),
                    new ExprMinDouble(
                        new ExprExtFun("GetSats",
                                       Type.typeDouble,
                                       new Expr[] {
                                           Cache.FormLabels.keyKslGrMedArbejdende,
                                           new VariableAttr(new AttrRefWithIndex(11,
                                                                                 440, 7,
                                                                                 ValueInt.valueInt1)),
                                           new VariableAttr(new AttrRefWithIndex(11,
                                                                                 438, 7,
                                                                                 ValueInt.valueInt1)) },
                                       Cache.ParameterKeys.stringIntDoubleParamTypes),
                        new ExprMaxInt(
                            ValueInt.valueInt0,
                            new ExprRound1(
                                new ExprMulDouble(Cache.FormLabels.ratioHalf,
                                                  new VariableAttr(attr[3312]))))),
                    ValueInt.valueInt0));
        attr[3334].setDecimals(0);
        attr[3334]
            .setObserver(
                new AttrRef[] {
                    attr[3524], new AttrRefWithSelection(131, 266, 2, 7) });

        // The smaller of attr[422] and 3332. 3186 subtracts it, and 3338 and 3548 add it.
        attr[3336]
            .setExpr(new ExprMinDouble(new VariableAttr(attr[422]),
                                       new VariableAttr(attr[3332])));
        attr[3336].setDecimals(0);
        attr[3336]
            .setObserver(
                new AttrRef[] {
                    attr[3548], attr[3338], attr[3186] });

        // Evaluated as 3460 + 3490 - 3524 - 3178 - 3206 + 3336. 3548 is the same sum without the -
        // 3178 and with + 3414 added, so 3548 - 3338 = 3178 + 3414.
        attr[3338]
            .setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[3460]), new VariableAttr(attr[3490])), new VariableAttr(attr[3524])), new VariableAttr(attr[3178])), new VariableAttr(attr[3206])), new VariableAttr(attr[3336])));
        attr[3338].setDecimals(0);
        attr[3338]
            .setObserver(
                new AttrRef[] {
                    attr[3232], attr[3392] });

        // Divides 3306 by halfFactor and rounds. 3340 to 3352 form the first group of the first
        // chain, dividing 3306, 3152, 3154, 3156, 3158, 3160 and 3162 by halfFactor, Rate062,
        // Rate066, Rate068, Rate07, Rate072 and ratio75.
        attr[3340]
            .setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3306]),
                                                      Cache.CountryLabels.halfFactor)));
        attr[3340].setDecimals(0);
        attr[3340]
            .setObserver(
                new AttrRef[] {
                    attr[3240], attr[3412], attr[3254] });

        attr[3342]
            .setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3152]),
                                                      Cache.BusinessOverviewTexts.Rate062)));
        attr[3342].setDecimals(0);
        attr[3342]
            .setObserver(
                new AttrRef[] {
                    attr[3242], attr[3408], attr[3254] });

        attr[3344]
            .setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3154]),
                                                      Cache.BusinessOverviewTexts.Rate066)));
        attr[3344].setDecimals(0);
        attr[3344]
            .setObserver(
                new AttrRef[] {
                    attr[3244], attr[3404], attr[3254] });

        attr[3346]
            .setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3156]),
                                                      Cache.BusinessOverviewTexts.Rate068)));
        attr[3346].setDecimals(0);
        attr[3346]
            .setObserver(
                new AttrRef[] {
                    attr[3246], attr[3400], attr[3254] });

        attr[3348]
            .setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3158]),
                                                      Cache.BusinessOverviewTexts.Rate07)));
        attr[3348].setDecimals(0);
        attr[3348]
            .setObserver(
                new AttrRef[] {
                    attr[3250], attr[3396], attr[3254] });

        attr[3350]
            .setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3160]),
                                                      Cache.BusinessOverviewTexts.Rate072)));
        attr[3350].setDecimals(0);
        attr[3350]
            .setObserver(
                new AttrRef[] {
                    attr[3248], attr[3390], attr[3254] });

        attr[3352]
            .setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3162]),
                                                      Cache.OnAccountTaxLabels.ratio75)));
        attr[3352].setDecimals(0);
        attr[3352]
            .setObserver(
                new AttrRef[] {
                    attr[3256], attr[3418], attr[3254] });

        // Opens the first chain's second group: 3444 goes through halfFactor. 3358 to 3368 then
        // take 3300, 3304, 3382, 3384, 3386 and 3420 through Rate062 to ratio75.
        attr[3354]
            .setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3444]),
                                                      Cache.CountryLabels.halfFactor)));
        attr[3354].setDecimals(0);
        attr[3354]
            .setObserver(
                new AttrRef[] {
                    attr[3260], attr[3412], attr[3276] });

        // True when any of attr[426], attr[494] or attr[38] holds. Then every first-chain step
        // takes its whole bucket and 3178 is 0. Like the other boolean, 3562, it gets no
        // setDecimals call.
        attr[3356]
            .setExpr(
                new ExprOrBool(
                    new VariableAttr(attr[426]),
                    new ExprOrBool(new VariableAttr(attr[494]),
                                   new VariableAttr(attr[38]))));
        // Every first-chain step and 3178 read this flag, so a new step needs an entry here too.
        attr[3356]
            .setObserver(
                new AttrRef[] {
                    new AttrRefWithSelection(131, 157, 2, 7), attr[2904], attr[2898],
                    attr[2894], attr[3126], attr[3104],
                    attr[3082], attr[3178] });

        attr[3358]
            .setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3300]),
                                                      Cache.BusinessOverviewTexts.Rate062)));
        attr[3358].setDecimals(0);
        attr[3358]
            .setObserver(
                new AttrRef[] {
                    attr[3264], attr[3408], attr[3276] });

        attr[3360]
            .setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3304]),
                                                      Cache.BusinessOverviewTexts.Rate066)));
        attr[3360].setDecimals(0);
        attr[3360]
            .setObserver(
                new AttrRef[] {
                    attr[3262], attr[3404], attr[3276] });

        attr[3362]
            .setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3382]),
                                                      Cache.BusinessOverviewTexts.Rate068)));
        attr[3362].setDecimals(0);
        attr[3362]
            .setObserver(
                new AttrRef[] {
                    attr[3266], attr[3400], attr[3276] });

        attr[3364]
            .setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3384]),
                                                      Cache.BusinessOverviewTexts.Rate07)));
        attr[3364].setDecimals(0);
        attr[3364]
            .setObserver(
                new AttrRef[] {
                    attr[3268], attr[3396], attr[3276] });

        attr[3366]
            .setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3386]),
                                                      Cache.BusinessOverviewTexts.Rate072)));
        attr[3366].setDecimals(0);
        attr[3366]
            .setObserver(
                new AttrRef[] {
                    attr[3270], attr[3390], attr[3276] });

        attr[3368]
            .setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3420]),
                                                      Cache.OnAccountTaxLabels.ratio75)));
        attr[3368].setDecimals(0);
        attr[3368]
            .setObserver(
                new AttrRef[] {
                    attr[3274], attr[3418], attr[3276] });

        // Copy of step 3574, summed in 3568 with 3060, 3180 and the second-chain step copies.
        attr[3370].setExpr(new VariableAttr(attr[3574]));
        attr[3370].setDecimals(0);
        attr[3370]
            .setObserver(
                new AttrRef[] {
                    attr[3568], new AttrRefWithSelection(133, 3087, 2, 7),
                    new AttrRefWithSelection(133, 1134, 2, 7) });

        // 3372, 3374 and 3376 copy the steps 3082, 3104 and 3126. 3380 adds them to the copies
        // 2948, 2952 and 2956, so 3380 equals 3148 term for term.
        attr[3372].setExpr(new VariableAttr(attr[3082]));
        attr[3372].setDecimals(0);
        attr[3372]
            .setObserver(
                new AttrRef[] {
                    attr[3380], new AttrRefWithSelection(133, 3093, 2, 7),
                    new AttrRefWithSelection(133, 1143, 2, 7) });

        attr[3374].setExpr(new VariableAttr(attr[3104]));
        attr[3374].setDecimals(0);
        attr[3374]
            .setObserver(
                new AttrRef[] {
                    attr[3380], new AttrRefWithSelection(133, 3089, 2, 7),
                    new AttrRefWithSelection(133, 1136, 2, 7) });

        attr[3376].setExpr(new VariableAttr(attr[3126]));
        attr[3376].setDecimals(0);
        attr[3376]
            .setObserver(
                new AttrRef[] {
                    attr[3380], new AttrRefWithSelection(133, 3085, 2, 7),
                    new AttrRefWithSelection(133, 1132, 2, 7) });

        // Total of the six first-chain buckets. 3038 caps attr[420] at this value, and 3560
        // compares it with 3148.
        attr[3378]
            .setExpr(new ExprAddDouble(
                         new ExprAddDouble(
                             new ExprAddDouble(
                                 new ExprAddDouble(
                                     new ExprAddDouble(new VariableAttr(attr[3164]),
                                                       new VariableAttr(attr[3166])),
                                     new VariableAttr(attr[3220])),
                                 new VariableAttr(attr[3546])),
                             new VariableAttr(attr[3552])),
                         new VariableAttr(attr[3556])));
        attr[3378].setDecimals(0);
        attr[3378]
            .setObserver(
                new AttrRef[] {
                    attr[3560], new AttrRefWithSelection(131, 95, 2, 7), attr[3038] });

        // Sum of the six step copies, equal in value to 3148. 3392 adds it in.
        attr[3380]
            .setExpr(new ExprAddDouble(
                         new ExprAddDouble(
                             new ExprAddDouble(
                                 new ExprAddDouble(
                                     new ExprAddDouble(new VariableAttr(attr[3372]),
                                                       new VariableAttr(attr[3374])),
                                     new VariableAttr(attr[3376])),
                                 new VariableAttr(attr[2948])),
                             new VariableAttr(attr[2952])),
                         new VariableAttr(attr[2956])));
        attr[3380].setDecimals(0);
        attr[3380].setObserver(attr[3392]);

        // 3382, 3384 and 3386 are gated copies of attr[344], attr[346] and attr[348], feeding
        // 3362, 3364 and 3366.
        attr[3382]
            .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                                new VariableAttr(attr[344]),
                                ValueNothing.valueNothing));
        attr[3382].setDecimals(0);
        attr[3382].setObserver(attr[3362]);

        attr[3384]
            .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                                new VariableAttr(attr[346]),
                                ValueNothing.valueNothing));
        attr[3384].setDecimals(0);
        attr[3384].setObserver(attr[3364]);

        attr[3386]
            .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                                new VariableAttr(attr[348]),
                                ValueNothing.valueNothing));
        attr[3386].setDecimals(0);
        attr[3386].setObserver(attr[3366]);

        // 3388 to 3418 each add the two grossed-up figures that share one divisor. The
        // second-chain pairs are 3388, 3394, 3398, 3402, 3406, 3410 and 3416; the first-chain
        // pairs are 3390, 3396, 3400, 3404, 3408, 3412 and 3418. Only selection references read
        // them.
        attr[3388]
            .setExpr(new ExprAddDouble(new VariableAttr(attr[3034]),
                                       new VariableAttr(attr[3020])));
        attr[3388].setDecimals(0);
        attr[3388]
            .setObserver(
                new AttrRef[] {
                    new AttrRefWithSelection(133, 3049, 2, 7),
                    new AttrRefWithSelection(133, 1093, 2, 7) });

        attr[3390]
            .setExpr(new ExprAddDouble(new VariableAttr(attr[3366]),
                                       new VariableAttr(attr[3350])));
        attr[3390].setDecimals(0);
        attr[3390]
            .setObserver(
                new AttrRef[] {
                    new AttrRefWithSelection(133, 3053, 2, 7),
                    new AttrRefWithSelection(133, 1100, 2, 7) });

        // 3338 + 3254 + 3276 + 3380. 3436 adds 3414 to it.
        attr[3392]
            .setExpr(new ExprAddDouble(
                         new ExprAddDouble(
                             new ExprAddDouble(new VariableAttr(attr[3338]),
                                               new VariableAttr(attr[3254])),
                             new VariableAttr(attr[3276])),
                         new VariableAttr(attr[3380])));
        attr[3392].setDecimals(0);
        attr[3392].setObserver(attr[3436]);

        attr[3394]
            .setExpr(new ExprAddDouble(new VariableAttr(attr[3032]),
                                       new VariableAttr(attr[3018])));
        attr[3394].setDecimals(0);
        attr[3394]
            .setObserver(
                new AttrRef[] {
                    new AttrRefWithSelection(133, 3055, 2, 7),
                    new AttrRefWithSelection(133, 1102, 2, 7) });

        attr[3396]
            .setExpr(new ExprAddDouble(new VariableAttr(attr[3364]),
                                       new VariableAttr(attr[3348])));
        attr[3396].setDecimals(0);
        attr[3396]
            .setObserver(
                new AttrRef[] {
                    new AttrRefWithSelection(133, 3057, 2, 7),
                    new AttrRefWithSelection(133, 1104, 2, 7) });

        attr[3398]
            .setExpr(new ExprAddDouble(new VariableAttr(attr[3030]),
                                       new VariableAttr(attr[3014])));
        attr[3398].setDecimals(0);
        attr[3398]
            .setObserver(
                new AttrRef[] {
                    new AttrRefWithSelection(133, 3059, 2, 7),
                    new AttrRefWithSelection(133, 1106, 2, 7) });

        attr[3400]
            .setExpr(new ExprAddDouble(new VariableAttr(attr[3362]),
                                       new VariableAttr(attr[3346])));
        attr[3400].setDecimals(0);
        attr[3400]
            .setObserver(
                new AttrRef[] {
                    new AttrRefWithSelection(133, 3061, 2, 7),
                    new AttrRefWithSelection(133, 1108, 2, 7) });

        attr[3402]
            .setExpr(new ExprAddDouble(new VariableAttr(attr[3028]),
                                       new VariableAttr(attr[3012])));
        attr[3402].setDecimals(0);
        attr[3402]
            .setObserver(
                new AttrRef[] {
                    new AttrRefWithSelection(133, 3063, 2, 7),
                    new AttrRefWithSelection(133, 1110, 2, 7) });

        attr[3404]
            .setExpr(new ExprAddDouble(new VariableAttr(attr[3360]),
                                       new VariableAttr(attr[3344])));
        attr[3404].setDecimals(0);
        attr[3404]
            .setObserver(
                new AttrRef[] {
                    new AttrRefWithSelection(133, 3065, 2, 7),
                    new AttrRefWithSelection(133, 1112, 2, 7) });

        attr[3406]
            .setExpr(new ExprAddDouble(new VariableAttr(attr[3026]),
                                       new VariableAttr(attr[2990])));
        attr[3406].setDecimals(0);
        attr[3406]
            .setObserver(
                new AttrRef[] {
                    new AttrRefWithSelection(133, 3067, 2, 7),
                    new AttrRefWithSelection(133, 1114, 2, 7) });

        attr[3408]
            .setExpr(new ExprAddDouble(new VariableAttr(attr[3358]),
                                       new VariableAttr(attr[3342])));
        attr[3408].setDecimals(0);
        attr[3408]
            .setObserver(
                new AttrRef[] {
                    new AttrRefWithSelection(133, 3069, 2, 7),
                    new AttrRefWithSelection(133, 1116, 2, 7) });

        attr[3410]
            .setExpr(new ExprAddDouble(new VariableAttr(attr[3024]),
                                       new VariableAttr(attr[2968])));
        attr[3410].setDecimals(0);
        attr[3410]
            .setObserver(
                new AttrRef[] {
                    new AttrRefWithSelection(133, 3071, 2, 7),
                    new AttrRefWithSelection(133, 1118, 2, 7) });

        attr[3412]
            .setExpr(new ExprAddDouble(new VariableAttr(attr[3354]),
                                       new VariableAttr(attr[3340])));
        attr[3412].setDecimals(0);
        attr[3412]
            .setObserver(
                new AttrRef[] {
                    new AttrRefWithSelection(133, 3073, 2, 7),
                    new AttrRefWithSelection(133, 1120, 2, 7) });

        // This is 0 unless attr[338] holds. With attr[316] also true, it is the smaller of
        // attr[522] and the keyKslGrMedArbejdende value; otherwise it is the copy 3172. It is the
        // counterpart of 3036, which tests attr[200] and attr[198] instead.
        attr[3414]
            .setExpr(
                new ExprIf(
                    new VariableAttr(attr[338]),
                    new ExprIf(
                        new VariableAttr(attr[316]),
                        new ExprMinDouble(
                            new VariableAttr(attr[522]),
                            new ExprExtFun("GetSats",
                                           Type.typeDouble,
                                           new Expr[] {
                                               Cache.FormLabels.keyKslGrMedArbejdende,
                                               new VariableAttr(new AttrRefWithIndex(11,
                                                                                     440, 7,
                                                                                     ValueInt.valueInt1)),
                                               new VariableAttr(new AttrRefWithIndex(11,
                                                                                     438, 7,
                                                                                     ValueInt.valueInt1)) },
                                           Cache.ParameterKeys.stringIntDoubleParamTypes)),
                        new VariableAttr(attr[3172])), ValueInt.valueInt0));
        attr[3414].setDecimals(0);
        attr[3414]
            .setObserver(
                new AttrRef[] {
                    attr[3548], attr[3436] });
        // Last call of this method. buildRefPart3 finishes the attributes from 3416 up.
        buildRefPart3();
    }

   /**
    * Wires attributes 3416 to 3574 and then sets the expressions of subNode[0] and subNode[1]. It
    * is reached only from the end of buildRefPart2, so it runs once per buildRef call, after every
    * lower attribute is wired.
    */
   private final void buildRefPart3()
   {
      Attr [] attr = formRoot.attr;
      Section [] node = formRoot.node;
      
      // Second-chain halfFactor pair sum, 2946 plus 3022. Like the other pair sums, only two
      // selection references read it.
      attr[3416].setExpr(new ExprAddDouble(new VariableAttr(attr[3022]), new VariableAttr(attr[2946])));
      attr[3416].setDecimals(0);
      attr[3416].setObserver(new AttrRef [] {
         new AttrRefWithSelection(133, 3075, 2, 7),
         new AttrRefWithSelection(133, 1122, 2, 7),
         });
      attr[3418].setExpr(new ExprAddDouble(new VariableAttr(attr[3368]), new VariableAttr(attr[3352])));
      attr[3418].setDecimals(0);
      attr[3418].setObserver(new AttrRef [] {
         new AttrRefWithSelection(133, 3147, 2, 7),
         new AttrRefWithSelection(133, 1205, 2, 7),
         });
      // 3420 is a gated copy of attr[350] for 3368. From 3422 on, 3422 to 3456 copy attr[100] to
      // attr[336] on the 2860 side.
      attr[3420].setExpr(new ExprIf(new VariableAttr(attr[2859]), 
                     new VariableAttr(attr[350]),
                     ValueNothing.valueNothing));
      attr[3420].setDecimals(0);
      attr[3420].setObserver(attr[3368]);
      attr[3422].setExpr(new ExprIf(new VariableAttr(attr[2860]), 
                     new VariableAttr(attr[100]),
                     ValueNothing.valueNothing));
      attr[3422].setDecimals(0);
      attr[3422].setObserver(attr[2968]);
      attr[3424].setExpr(new ExprIf(new VariableAttr(attr[2860]), 
                     new VariableAttr(attr[102]),
                     ValueNothing.valueNothing));
      attr[3424].setDecimals(0);
      attr[3424].setObserver(attr[2990]);
      attr[3426].setExpr(new ExprIf(new VariableAttr(attr[2860]), 
                     new VariableAttr(attr[108]),
                     ValueNothing.valueNothing));
      attr[3426].setDecimals(0);
      attr[3426].setObserver(attr[3012]);
      attr[3428].setExpr(new ExprIf(new VariableAttr(attr[2860]), 
                     new VariableAttr(attr[110]),
                     ValueNothing.valueNothing));
      attr[3428].setDecimals(0);
      attr[3428].setObserver(attr[3014]);
      attr[3430].setExpr(new ExprIf(new VariableAttr(attr[2860]), 
                     new VariableAttr(attr[112]),
                     ValueNothing.valueNothing));
      attr[3430].setDecimals(0);
      attr[3430].setObserver(attr[3018]);
      attr[3432].setExpr(new ExprIf(new VariableAttr(attr[2860]), 
                     new VariableAttr(attr[118]),
                     ValueNothing.valueNothing));
      attr[3432].setDecimals(0);
      attr[3432].setObserver(attr[3020]);
      // First bucket of the second chain, a gated copy of attr[146].
      attr[3434].setExpr(new ExprIf(new VariableAttr(attr[2860]), 
                     new VariableAttr(attr[146]),
                     ValueNothing.valueNothing));
      attr[3434].setDecimals(0);
      // The six steps 3570, 3572, 3574, 2896, 2900 and 2906, the leftover 2874, and the bucket
      // total 3564 all read this bucket.
      attr[3434].setObserver(new AttrRef [] {
         attr[2874],
         attr[2906],
         attr[2900],
         attr[2896],
         attr[3574],
         attr[3572],
         attr[3564],
         attr[3570],
         });
      // 3392 plus 3414. 3228 adds 3208 to it and subtracts 3226.
      attr[3436].setExpr(new ExprAddDouble(new VariableAttr(attr[3392]), new VariableAttr(attr[3414])));
      attr[3436].setDecimals(0);
      attr[3436].setObserver(attr[3228]);
      attr[3438].setExpr(new ExprIf(new VariableAttr(attr[2860]), 
                     new VariableAttr(attr[148]),
                     ValueNothing.valueNothing));
      attr[3438].setDecimals(0);
      attr[3438].setObserver(new AttrRef [] {
         attr[2876],
         attr[2906],
         attr[2900],
         attr[2896],
         attr[3574],
         attr[3572],
         new AttrRefWithSelection(131, 87, 2, 7),
         attr[3564],
         });
      attr[3440].setExpr(new ExprIf(new VariableAttr(attr[2860]), 
                     new VariableAttr(attr[150]),
                     ValueNothing.valueNothing));
      attr[3440].setDecimals(0);
      attr[3440].setObserver(new AttrRef [] {
         attr[2878],
         attr[2906],
         attr[2900],
         attr[2896],
         attr[3574],
         attr[3564],
         });
      attr[3442].setExpr(new ExprIf(new VariableAttr(attr[2860]), 
                     new VariableAttr(attr[130]),
                     ValueNothing.valueNothing));
      attr[3442].setDecimals(0);
      attr[3442].setObserver(attr[3024]);
      attr[3444].setExpr(new ExprIf(new VariableAttr(attr[2859]), 
                     new VariableAttr(attr[128]),
                     ValueNothing.valueNothing));
      attr[3444].setDecimals(0);
      attr[3444].setObserver(attr[3354]);
      attr[3446].setExpr(new ExprIf(new VariableAttr(attr[2860]), 
                     new VariableAttr(attr[134]),
                     ValueNothing.valueNothing));
      attr[3446].setDecimals(0);
      attr[3446].setObserver(attr[3026]);
      attr[3448].setExpr(new ExprIf(new VariableAttr(attr[2860]), 
                     new VariableAttr(attr[136]),
                     ValueNothing.valueNothing));
      attr[3448].setDecimals(0);
      attr[3448].setObserver(attr[3028]);
      attr[3450].setExpr(new ExprIf(new VariableAttr(attr[2860]), 
                     new VariableAttr(attr[138]),
                     ValueNothing.valueNothing));
      attr[3450].setDecimals(0);
      attr[3450].setObserver(attr[3030]);
      attr[3452].setExpr(new ExprIf(new VariableAttr(attr[2860]), 
                     new VariableAttr(attr[140]),
                     ValueNothing.valueNothing));
      attr[3452].setDecimals(0);
      attr[3452].setObserver(attr[3032]);
      attr[3454].setExpr(new ExprIf(new VariableAttr(attr[2860]), 
                     new VariableAttr(attr[142]),
                     ValueNothing.valueNothing));
      attr[3454].setDecimals(0);
      attr[3454].setObserver(attr[3034]);
      attr[3456].setExpr(new ExprIf(new VariableAttr(attr[2860]), 
                     new VariableAttr(attr[336]),
                     ValueNothing.valueNothing));
      attr[3456].setDecimals(0);
      attr[3456].setObserver(attr[3022]);
      // 3458 and 3478 copy 3474 and 3476, feeding 3208 and the further copies 3512 and 3514.
      attr[3458].setExpr(new VariableAttr(attr[3474]));
      attr[3458].setDecimals(0);
      attr[3458].setObserver(new AttrRef [] {
         attr[3512],
         attr[3208],
         });
      // Gated copy of attr[352], the first addend of 2864, 3170, 3338 and 3548.
      attr[3460].setExpr(new ExprIf(new VariableAttr(attr[2859]), 
                     new VariableAttr(attr[352]),
                     ValueNothing.valueNothing));
      attr[3460].setDecimals(0);
      attr[3460].setObserver(new AttrRef [] {
         attr[3548],
         attr[3338],
         attr[2864],
         new AttrRefWithSelection(131, 272, 2, 7),
         attr[3170],
         });
      attr[3462].setExpr(new ExprIf(new VariableAttr(attr[2859]), 
                     new VariableAttr(attr[366]),
                     ValueNothing.valueNothing));
      attr[3462].setDecimals(0);
      attr[3462].setObserver(attr[3490]);
      attr[3464].setExpr(new ExprIf(new VariableAttr(attr[2859]), 
                     new VariableAttr(attr[370]),
                     ValueNothing.valueNothing));
      attr[3464].setDecimals(0);
      attr[3464].setObserver(attr[3492]);
      attr[3466].setExpr(new ExprIf(new VariableAttr(attr[2859]), 
                     new VariableAttr(attr[374]),
                     ValueNothing.valueNothing));
      attr[3466].setDecimals(0);
      attr[3466].setObserver(attr[3500]);
      attr[3468].setExpr(new ExprIf(new VariableAttr(attr[2859]), 
                     new VariableAttr(attr[376]),
                     ValueNothing.valueNothing));
      attr[3468].setDecimals(0);
      attr[3468].setObserver(attr[3472]);
      attr[3470].setExpr(new ExprIf(new VariableAttr(attr[2859]), 
                     new VariableAttr(attr[378]),
                     ValueNothing.valueNothing));
      attr[3470].setDecimals(0);
      attr[3470].setObserver(attr[3472]);
      // Sum of the two gated copies 3468 and 3470. It has no observers on this page.
      attr[3472].setExpr(new ExprAddDouble(new VariableAttr(attr[3468]), new VariableAttr(attr[3470])));
      attr[3472].setDecimals(0);
      attr[3474].setExpr(new ExprIf(new VariableAttr(attr[2859]), 
                     new VariableAttr(attr[444]),
                     ValueNothing.valueNothing));
      attr[3474].setDecimals(0);
      attr[3474].setObserver(new AttrRef [] {
         attr[3458],
         attr[2864],
         attr[3194],
         attr[3302],
         });
      attr[3476].setExpr(new ExprIf(new VariableAttr(attr[2859]), 
                     new VariableAttr(attr[454]),
                     ValueNothing.valueNothing));
      attr[3476].setDecimals(0);
      attr[3476].setObserver(new AttrRef [] {
         attr[3478],
         attr[2864],
         attr[3194],
         attr[3302],
         });
      attr[3478].setExpr(new VariableAttr(attr[3476]));
      attr[3478].setDecimals(0);
      attr[3478].setObserver(new AttrRef [] {
         attr[3514],
         attr[3208],
         });
      attr[3480].setExpr(new ExprIf(new VariableAttr(attr[2860]), 
                     new VariableAttr(attr[44]),
                     ValueNothing.valueNothing));
      attr[3480].setDecimals(0);
      attr[3480].setObserver(attr[3510]);
      attr[3482].setExpr(new ExprIf(new VariableAttr(attr[2860]), 
                     new VariableAttr(attr[74]),
                     ValueNothing.valueNothing));
      attr[3482].setDecimals(0);
      attr[3482].setObserver(attr[3048]);
      attr[3484].setExpr(new ExprIf(new VariableAttr(attr[2860]), 
                     new VariableAttr(attr[76]),
                     ValueNothing.valueNothing));
      attr[3484].setDecimals(0);
      attr[3484].setObserver(attr[3496]);
      attr[3486].setExpr(new ExprIf(new VariableAttr(attr[2859]), 
                     new VariableAttr(attr[66]),
                     ValueNothing.valueNothing));
      attr[3486].setDecimals(0);
      attr[3486].setObserver(attr[3492]);
      attr[3488].setExpr(new ExprIf(new VariableAttr(attr[2859]), 
                     new VariableAttr(attr[68]),
                     ValueNothing.valueNothing));
      attr[3488].setDecimals(0);
      attr[3488].setObserver(attr[3490]);
      // 3462 + 3488. It is added in 2864, 3170, 3338 and 3548, and copied in 3226.
      attr[3490].setExpr(new ExprAddDouble(new VariableAttr(attr[3462]), new VariableAttr(attr[3488])));
      attr[3490].setDecimals(0);
      attr[3490].setObserver(new AttrRef [] {
         attr[3548],
         attr[3338],
         attr[3226],
         attr[2864],
         new AttrRefWithSelection(131, 272, 2, 7),
         attr[3170],
         });
      // 3486 + 3464. It is subtracted in 3202 and added in 3170 and 3500.
      attr[3492].setExpr(new ExprAddDouble(new VariableAttr(attr[3486]), new VariableAttr(attr[3464])));
      attr[3492].setDecimals(0);
      attr[3492].setObserver(new AttrRef [] {
         attr[3202],
         attr[3500],
         attr[3170],
         });
      attr[3494].setExpr(new ExprIf(new VariableAttr(attr[2860]), 
                     new VariableAttr(attr[78]),
                     ValueNothing.valueNothing));
      attr[3494].setDecimals(0);
      attr[3494].setObserver(attr[3496]);
      // 3484 + 3494, with no observers.
      attr[3496].setExpr(new ExprAddDouble(new VariableAttr(attr[3484]), new VariableAttr(attr[3494])));
      attr[3496].setDecimals(0);
      attr[3498].setExpr(new ExprIf(new VariableAttr(attr[2860]), 
                     new VariableAttr(attr[40]),
                     ValueNothing.valueNothing));
      attr[3498].setDecimals(0);
      attr[3498].setObserver(new AttrRef [] {
         attr[3042],
         attr[2882],
         attr[3210],
         attr[3132],
         });
      // 3492 + 3466. It is added in 3016, 3194, 3208 and 3302, and copied in 3516.
      attr[3500].setExpr(new ExprAddDouble(new VariableAttr(attr[3492]), new VariableAttr(attr[3466])));
      attr[3500].setDecimals(0);
      attr[3500].setObserver(new AttrRef [] {
         attr[3516],
         attr[3208],
         attr[3016],
         attr[3194],
         attr[3302],
         });
      attr[3502].setExpr(new ExprIf(new VariableAttr(attr[2860]), 
                     new VariableAttr(attr[42]),
                     ValueNothing.valueNothing));
      attr[3502].setDecimals(0);
      attr[3502].setObserver(new AttrRef [] {
         attr[3044],
         attr[2882],
         attr[3210],
         attr[3132],
         });
      attr[3504].setExpr(new ExprIf(new VariableAttr(attr[2860]), 
                     new VariableAttr(attr[364]),
                     ValueNothing.valueNothing));
      attr[3504].setDecimals(0);
      attr[3504].setObserver(attr[3510]);
      attr[3506].setExpr(new ExprIf(new VariableAttr(attr[2860]), 
                     new VariableAttr(attr[358]),
                     ValueNothing.valueNothing));
      attr[3506].setDecimals(0);
      attr[3506].setObserver(attr[3508]);
      // 3292 + 3506. It is added in 2868, 2882 and 2924, and copied by 3052 so that 3054 can
      // subtract it.
      attr[3508].setExpr(new ExprAddDouble(new VariableAttr(attr[3292]), new VariableAttr(attr[3506])));
      attr[3508].setDecimals(0);
      attr[3508].setObserver(new AttrRef [] {
         attr[3052],
         attr[2882],
         attr[2924],
         new AttrRefWithSelection(131, 274, 2, 7),
         attr[2868],
         });
      // 3504 + 3480. It is added in 2868 and 3048, and subtracted in 3214.
      attr[3510].setExpr(new ExprAddDouble(new VariableAttr(attr[3504]), new VariableAttr(attr[3480])));
      attr[3510].setDecimals(0);
      attr[3510].setObserver(new AttrRef [] {
         attr[3214],
         attr[3048],
         attr[2868],
         });
      // 3512, 3514 and 3516 copy 3458, 3478 and 3500. Each is read only by 3236.
      attr[3512].setExpr(new VariableAttr(attr[3458]));
      attr[3512].setDecimals(0);
      attr[3512].setObserver(attr[3236]);
      attr[3514].setExpr(new VariableAttr(attr[3478]));
      attr[3514].setDecimals(0);
      attr[3514].setObserver(attr[3236]);
      attr[3516].setExpr(new VariableAttr(attr[3500]));
      attr[3516].setDecimals(0);
      attr[3516].setObserver(attr[3236]);
      attr[3518].setExpr(new ExprIf(new VariableAttr(attr[2859]), 
                     new VariableAttr(attr[452]),
                     ValueNothing.valueNothing));
      attr[3518].setDecimals(0);
      attr[3518].setObserver(attr[2920]);
      attr[3520].setExpr(new ExprIf(new VariableAttr(attr[2860]), 
                     new VariableAttr(attr[456]),
                     ValueNothing.valueNothing));
      attr[3520].setDecimals(0);
      attr[3520].setObserver(attr[2922]);
      attr[3522].setExpr(new ExprIf(new VariableAttr(attr[2859]), 
                     new VariableAttr(attr[458]),
                     ValueNothing.valueNothing));
      attr[3522].setDecimals(0);
      attr[3522].setObserver(attr[2926]);
      // This is 0 unless attr[338] holds; otherwise it is the smaller of attr[418] and 3334. It is
      // subtracted in 2886, 3202, 3338 and 3548.
      attr[3524].setExpr(new ExprIf(new VariableAttr(attr[338]), 
                     new ExprMinDouble(new VariableAttr(attr[418]), new VariableAttr(attr[3334])),
                     ValueInt.valueInt0));
      attr[3524].setDecimals(0);
      attr[3524].setObserver(new AttrRef [] {
         attr[3548],
         attr[3338],
         attr[2886],
         attr[3202],
         });
      // Copy of 3178 for 3236.
      attr[3526].setExpr(new VariableAttr(attr[3178]));
      attr[3526].setDecimals(0);
      attr[3526].setObserver(attr[3236]);
      attr[3528].setExpr(new ExprIf(new VariableAttr(attr[2860]), 
                     new VariableAttr(attr[460]),
                     ValueNothing.valueNothing));
      attr[3528].setDecimals(0);
      attr[3528].setObserver(attr[2928]);
      attr[3530].setExpr(new ExprIf(new VariableAttr(attr[2859]), 
                     new VariableAttr(attr[462]),
                     ValueNothing.valueNothing));
      attr[3530].setDecimals(0);
      attr[3530].setObserver(attr[2930]);
      attr[3532].setExpr(new ExprIf(new VariableAttr(attr[2860]), 
                     new VariableAttr(attr[464]),
                     ValueNothing.valueNothing));
      attr[3532].setDecimals(0);
      attr[3532].setObserver(attr[2932]);
      attr[3534].setExpr(new ExprIf(new VariableAttr(attr[2859]), 
                     new VariableAttr(attr[466]),
                     ValueNothing.valueNothing));
      attr[3534].setDecimals(0);
      attr[3534].setObserver(attr[2934]);
      attr[3536].setExpr(new ExprIf(new VariableAttr(attr[2860]), 
                     new VariableAttr(attr[468]),
                     ValueNothing.valueNothing));
      attr[3536].setDecimals(0);
      attr[3536].setObserver(attr[2936]);
      attr[3538].setExpr(new ExprIf(new VariableAttr(attr[2859]), 
                     new VariableAttr(attr[470]),
                     ValueNothing.valueNothing));
      attr[3538].setDecimals(0);
      attr[3538].setObserver(attr[2938]);
      attr[3540].setExpr(new ExprIf(new VariableAttr(attr[2860]), 
                     new VariableAttr(attr[472]),
                     ValueNothing.valueNothing));
      attr[3540].setDecimals(0);
      attr[3540].setObserver(attr[2940]);
      attr[3542].setExpr(new ExprIf(new VariableAttr(attr[2859]), 
                     new VariableAttr(attr[474]),
                     ValueNothing.valueNothing));
      attr[3542].setDecimals(0);
      attr[3542].setObserver(attr[2942]);
      attr[3544].setExpr(new ExprIf(new VariableAttr(attr[2860]), 
                     new VariableAttr(attr[480]),
                     ValueNothing.valueNothing));
      attr[3544].setDecimals(0);
      attr[3544].setObserver(attr[2944]);
      attr[3546].setExpr(new ExprIf(new VariableAttr(attr[2859]), 
                     new VariableAttr(attr[482]),
                     ValueNothing.valueNothing));
      attr[3546].setDecimals(0);
      attr[3546].setObserver(new AttrRef [] {
         attr[2908],
         attr[2904],
         attr[2898],
         attr[2894],
         attr[3378],
         });
      // Evaluated as 3460 + 3490 - 3524 - 3206 + 3336 + 3414. A result below 0 is one of the
      // conditions that let 3560 be non-zero.
      attr[3548].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[3460]), new VariableAttr(attr[3490])), new VariableAttr(attr[3524])), new VariableAttr(attr[3206])), new VariableAttr(attr[3336])), new VariableAttr(attr[3414])));
      attr[3548].setDecimals(0);
      attr[3548].setObserver(new AttrRef [] {
         attr[3560],
         });
      attr[3550].setExpr(new ExprIf(new VariableAttr(attr[2860]), 
                     new VariableAttr(attr[484]),
                     ValueNothing.valueNothing));
      attr[3550].setDecimals(0);
      attr[3550].setObserver(new AttrRef [] {
         attr[2910],
         attr[2906],
         attr[2900],
         attr[2896],
         attr[3564],
         });
      attr[3552].setExpr(new ExprIf(new VariableAttr(attr[2859]), 
                     new VariableAttr(attr[486]),
                     ValueNothing.valueNothing));
      attr[3552].setDecimals(0);
      attr[3552].setObserver(new AttrRef [] {
         attr[2912],
         attr[2904],
         attr[2898],
         attr[3378],
         });
      attr[3554].setExpr(new ExprIf(new VariableAttr(attr[2860]), 
                     new VariableAttr(attr[488]),
                     ValueNothing.valueNothing));
      attr[3554].setDecimals(0);
      attr[3554].setObserver(new AttrRef [] {
         attr[2914],
         attr[2906],
         attr[2900],
         attr[3564],
         });
      attr[3556].setExpr(new ExprIf(new VariableAttr(attr[2859]), 
                     new VariableAttr(attr[490]),
                     ValueNothing.valueNothing));
      attr[3556].setDecimals(0);
      attr[3556].setObserver(new AttrRef [] {
         attr[2916],
         attr[2904],
         attr[3378],
         });
      attr[3558].setExpr(new ExprIf(new VariableAttr(attr[2860]), 
                     new VariableAttr(attr[492]),
                     ValueNothing.valueNothing));
      attr[3558].setDecimals(0);
      attr[3558].setObserver(new AttrRef [] {
         attr[2918],
         attr[2906],
         attr[3564],
         });
      // Non-zero only when 3378 is above 0, 3378 exceeds 3148, and 3548 is below 0; then it is the
      // smaller of 3378 and -3548. Example: 3378 = 270, 3148 = 170 and 3548 = -50 give 50, and
      // 3548 = -400 gives 270. A 3548 of 10, or a 3148 of 270, gives 0.
      attr[3560].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[3378]), ValueInt.valueInt0), new ExprIf(new ExprGtDouble(new VariableAttr(attr[3378]), new VariableAttr(attr[3148])), new ExprIf(new ExprLtDouble(new VariableAttr(attr[3548]), ValueInt.valueInt0), new ExprMinDouble(new VariableAttr(attr[3378]), new ExprUminusDouble(new VariableAttr(attr[3548]))), ValueInt.valueInt0), ValueInt.valueInt0), ValueInt.valueInt0));
      attr[3560].setDecimals(0);
      // True when any of attr[202], attr[204] or attr[206] holds. Then every second-chain step
      // takes its whole bucket and 2870 is 0.
      attr[3562].setExpr(new ExprOrBool(new VariableAttr(attr[202]), new ExprOrBool(new VariableAttr(attr[204]), new VariableAttr(attr[206]))));
      // Each second-chain step and 2870 read this flag, as does one selection reference.
      attr[3562].setObserver(new AttrRef [] {
         new AttrRefWithSelection(131, 159, 2, 7),
         attr[2906],
         attr[2900],
         attr[2896],
         attr[3574],
         attr[3572],
         attr[3570],
         attr[2870],
         });
      // Total of the six second-chain buckets. 3566 caps attr[272] at this value.
      attr[3564].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3434]), new VariableAttr(attr[3438])), new VariableAttr(attr[3440])), new VariableAttr(attr[3550])), new VariableAttr(attr[3554])), new VariableAttr(attr[3558])));
      attr[3564].setDecimals(0);
      attr[3564].setObserver(new AttrRef [] {
         new AttrRefWithSelection(131, 161, 2, 7),
         attr[3566],
         });
      // The amount the second waterfall distributes: the smaller of attr[272] and 3564. Example:
      // attr[272] = 300 against buckets of 200, 150 and 100 gives 300.
      attr[3566].setExpr(new ExprMinDouble(new VariableAttr(attr[272]), new VariableAttr(attr[3564])));
      attr[3566].setDecimals(0);
      // Read by all six second-chain steps, each of which subtracts the earlier buckets from it.
      attr[3566].setObserver(new AttrRef [] {
         attr[2906],
         attr[2900],
         attr[2896],
         attr[3574],
         attr[3572],
         attr[3570],
         });
      // 3060 + 3180 + 3370 + 2950 + 2954 + 2958, the copies of the six second-chain steps, so it
      // equals 2866 term for term. 2872 adds it in.
      attr[3568].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3060]), new VariableAttr(attr[3180])), new VariableAttr(attr[3370])), new VariableAttr(attr[2950])), new VariableAttr(attr[2954])), new VariableAttr(attr[2958])));
      attr[3568].setDecimals(0);
      attr[3568].setObserver(attr[2872]);
      // First step of the second waterfall: the whole of 3434 when attr[3562] holds, otherwise the
      // smaller of 3566 and 3434, with no floor at 0. Example: 3566 = 300 and 3434 = 200 give 200.
      attr[3570].setExpr(new ExprIf(new VariableAttr(attr[3562]), 
                     new VariableAttr(attr[3434]),
                     new ExprMinDouble(new VariableAttr(attr[3566]), new VariableAttr(attr[3434]))));
      attr[3570].setDecimals(0);
      attr[3570].setObserver(new AttrRef [] {
         attr[3110],
         attr[3060],
         attr[2874],
         attr[2866],
         });
      // Second step: 3438 capped by 3566 less 3434, floored at 0. Continuing with 3566 = 300 and
      // 3434 = 200, a 3438 of 150 gets 100 and 2876 keeps 50.
      attr[3572].setExpr(new ExprIf(new VariableAttr(attr[3562]), 
                     new VariableAttr(attr[3438]),
                     new ExprMinDouble(new VariableAttr(attr[3438]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[3566]), new VariableAttr(attr[3434])))) ));
      attr[3572].setDecimals(0);
      attr[3572].setObserver(new AttrRef [] {
         attr[3112],
         new AttrRefWithSelection(131, 143, 2, 7),
         attr[2876],
         attr[3180],
         attr[2866],
         });
      // Third step: 3440 capped by 3566 less 3434 and 3438, floored at 0. In the same example, 300
      // - 200 - 150 is -50, so a 3440 of 100 gets 0 and 2878 keeps all 100, plus any 2870 it adds.
      attr[3574].setExpr(new ExprIf(new VariableAttr(attr[3562]), 
                     new VariableAttr(attr[3440]),
                     new ExprMinDouble(new VariableAttr(attr[3440]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[3566]), new VariableAttr(attr[3434])), new VariableAttr(attr[3438]))))));
      attr[3574].setDecimals(0);
      // After this list, the method ends by casting subNode[0] and subNode[1] to Attr and setting
      // them to 2852 and 3574. These are the same bounds the named constructor stores in
      // firstAttrNo and lastAttrNo. The casts hold because the constructor builds both slots as
      // Attr.
      attr[3574].setObserver(new AttrRef [] {
         attr[3114],
         new AttrRefWithSelection(131, 146, 2, 7),
         attr[2878],
         attr[3370],
         attr[2866],
         });
      ((Attr) subNode[0]).setExpr(2852);
      ((Attr) subNode[1]).setExpr(3574);

   }
  /**
   * Builds none of the 366 sub-nodes the other two constructors create. After the implicit Page()
   * call, it only prints a loading line to standard output.
   */
  public Page__BVSO__sid3()
  {
    System.out.println ("Loading Page__BVSO__sid3");
  }

  /**
   * Takes a single element name instead of an array. It delegates to the array constructor so that
   * all 366 sub-nodes get built, then sets the name and the attribute bounds.
   */
  public Page__BVSO__sid3 (Form form, Section parent, String element_name , int nodeId)
  {
    // The (String[]) cast picks the array overload, since a bare null would fit both constructors.
    // That overload passes the null name to super before this constructor replaces it.
    this (form, parent, (String[])null, nodeId);
    // Overwrites whatever name the delegated call left with a one-element array holding
    // element_name.
    name = new String [1] ;
    name [0] = element_name;
    // 2852 and 3574 are the lowest and highest attribute numbers wired by buildRef. Only this
    // constructor assigns them; the array constructor leaves firstAttrNo and lastAttrNo untouched.
    firstAttrNo = 2852;
    lastAttrNo  = 3574;
  }

  /**
   * Builds every sub-node in ascending id order: slots 0 to 319 directly, and 320 to 365 through
   * initPart2.
   */
  public Page__BVSO__sid3 (Form form, Section parent, String[] name , int nodeId)
  {
    // The array assigned below does not exist yet while super(...) runs.
    super (form, parent, name , nodeId);
    // Slots 0..319 are filled below, and the remaining 46 slots (320..365) by initPart2. A
    // write past index 365 throws ArrayIndexOutOfBoundsException, and any slot left unset stays
    // null. If the size changes, both fillers and lastAttrNo have to change in step with it.
    subNode = new Section[366];
    // subNode[0], [1] and [5] pass a trailing number, 1, 2 and 3, the same values buildRef first
    // sets on attributes 2852, 2853 and 2857.
    subNode[0] = new Attr (form, this , "FirstAttrNo", 2852 , Type.typeInt, 1);
    subNode[1] = new Attr (form, this , "LastAttrNo", 2853 , Type.typeInt, 2);
    // PageIsVisible, PageIsFocused and CurrField take the ids 2854 to 2856, which buildRef sets to
    // valueNothing.
    subNode[2] = new Attr (form, this , "PageIsVisible", 2854 , Type.typeBool);
    subNode[3] = new Attr (form, this , "PageIsFocused", 2855 , Type.typeBool);
    subNode[4] = new Attr (form, this , "CurrField", 2856 , Type.typeInt);
    subNode[5] = new Attr (form, this , "nr", 2857 , TypeUserDef.tPAGENO (), 3);
    subNode[6] = new Attr (form, this , "FieldNotes", 2858 , Cache.ParameterKeys.intFourStringListType);
    // Beskatningsform1 and Beskatningsform2 are plain boolean Attr nodes with ids 2859 and 2860.
    // These are the two flags that gate the first and second chain in buildRef.
    subNode[7] = new Attr (form, this , "Beskatningsform1", 2859 , Type.typeBool);
    subNode[8] = new Attr (form, this , "Beskatningsform2", 2860 , Type.typeBool);
    // Fields start here with id 2861 and step by two. The even number just above a field id, such
    // as 2862 after 2861, is where buildRef wires an attribute.
    subNode[9] = new Field__StandardCurrency (form, this , new String [] {"F1", "ForhTal_2", "", } , 2861);
    subNode[10] = new Field__StandardCurrency (form, this , new String [] {"F10", "ResSkmFoerEkstraOrd", "", } , 2863);
    subNode[11] = new Field__StandardCurrency (form, this , new String [] {"F100", "KonjHaevSum_2", "", } , 2865);
    subNode[12] = new Field__StandardCurrency (form, this , new String [] {"F101", "OvsXKonj_2", "", } , 2867);
    subNode[13] = new Field__StandardCurrency (form, this , new String [] {"F102", "Konj_2", "", } , 2869);
    subNode[14] = new Field__StandardCurrency (form, this , new String [] {"F103", "PiSum_2", "", } , 2871);
    subNode[15] = new Field__StandardCurrency (form, this , new String [] {"F104", "KonjUlt30_2", "", } , 2873);
    subNode[16] = new Field__StandardCurrency (form, this , new String [] {"F105", "KonjUlt28_2", "", } , 2875);
    subNode[17] = new Field__StandardCurrency (form, this , new String [] {"F106", "KonjUlt25_2", "", } , 2877);
    subNode[18] = new Field__StandardCurrency (form, this , new String [] {"F107", "KonjUltSum_2", "", } , 2879);
    subNode[19] = new Field__StandardCurrency (form, this , new String [] {"F108", "ResSkmFoerEkstraOrd_2", "", } , 2881);
    subNode[20] = new Field__StandardCurrency (form, this , new String [] {"F109", "VirkResFoerMedArb_2", "", } , 2883);
    subNode[21] = new Field__StandardCurrency (form, this , new String [] {"F11", "VirkResEftMedArb", "", } , 2885);
    subNode[22] = new Field__StandardCurrency (form, this , new String [] {"F110", "VirkResEftMedArb_2", "", } , 2887);
    subNode[23] = new Field__StandardCurrency (form, this , new String [] {"F111", "AntMdIAar_2", "", } , 2889);
    subNode[24] = new Field__StandardCurrency (form, this , new String [] {"F112", "MaxKapAfkPers_2", "", } , 2891);
    subNode[25] = new Field__StandardCurrency (form, this , new String [] {"F1126", "KonjHaev245", "", } , 2893);
    subNode[26] = new Field__StandardCurrency (form, this , new String [] {"F1127", "KonjHaev245_2", "", } , 2895);
    subNode[27] = new Field__StandardCurrency (form, this , new String [] {"F1128", "KonjHaev235", "", } , 2897);
    subNode[28] = new Field__StandardCurrency (form, this , new String [] {"F1129", "KonjHaev235_2", "", } , 2899);
    subNode[29] = new Field__StandardCurrency (form, this , new String [] {"F113", "KapAfkPers_2", "", } , 2901);
    subNode[30] = new Field__StandardCurrency (form, this , new String [] {"F1130", "KonjHaev22", "", } , 2903);
    subNode[31] = new Field__StandardCurrency (form, this , new String [] {"F1131", "KonjHaev22_2", "", } , 2905);
    subNode[32] = new Field__StandardCurrency (form, this , new String [] {"F1132", "KonjUlt245", "", } , 2907);
    subNode[33] = new Field__StandardCurrency (form, this , new String [] {"F1133", "KonjUlt245_2", "", } , 2909);
    subNode[34] = new Field__StandardCurrency (form, this , new String [] {"F1134", "KonjUlt235", "", } , 2911);
    subNode[35] = new Field__StandardCurrency (form, this , new String [] {"F1135", "KonjUlt235_2", "", } , 2913);
    subNode[36] = new Field__StandardCurrency (form, this , new String [] {"F1136", "KonjUlt22", "", } , 2915);
    subNode[37] = new Field__StandardCurrency (form, this , new String [] {"F1137", "KonjUlt22_2", "", } , 2917);
    subNode[38] = new Field__StandardCurrency (form, this , new String [] {"F1138", "PiOpOvHaev245", "", } , 2919);
    subNode[39] = new Field__StandardCurrency (form, this , new String [] {"F1139", "PiOpOvHaev245_2", "", } , 2921);
    subNode[40] = new Field__StandardCurrency (form, this , new String [] {"F114", "PiAarsResult_2", "", } , 2923);
    subNode[41] = new Field__StandardCurrency (form, this , new String [] {"F1140", "PiOpOvHaev235", "", } , 2925);
    subNode[42] = new Field__StandardCurrency (form, this , new String [] {"F1141", "PiOpOvHaev235_2", "", } , 2927);
    subNode[43] = new Field__StandardCurrency (form, this , new String [] {"F1142", "PiOpOvHaev22", "", } , 2929);
    subNode[44] = new Field__StandardCurrency (form, this , new String [] {"F1143", "PiOpOvHaev22_2", "", } , 2931);
    subNode[45] = new Field__StandardCurrency (form, this , new String [] {"F1144", "PiSalgExAar245", "", } , 2933);
    subNode[46] = new Field__StandardCurrency (form, this , new String [] {"F1145", "PiSalgExAar245_2", "", } , 2935);
    subNode[47] = new Field__StandardCurrency (form, this , new String [] {"F1146", "PiSalgExAar235", "", } , 2937);
    subNode[48] = new Field__StandardCurrency (form, this , new String [] {"F1147", "PiSalgExAar235_2", "", } , 2939);
    subNode[49] = new Field__StandardCurrency (form, this , new String [] {"F1148", "PiSalgExAar22", "", } , 2941);
    subNode[50] = new Field__StandardCurrency (form, this , new String [] {"F1149", "PiSalgExAar22_2", "", } , 2943);
    subNode[51] = new Field__StandardCurrency (form, this , new String [] {"F115", "PiOpOvHaev50_2", "", } , 2945);
    subNode[52] = new Field__StandardCurrency (form, this , new String [] {"F1150", "PiKonjHaev245", "", } , 2947);
    subNode[53] = new Field__StandardCurrency (form, this , new String [] {"F1151", "PiKonjHaev245_2", "", } , 2949);
    subNode[54] = new Field__StandardCurrency (form, this , new String [] {"F1152", "PiKonjHaev235", "", } , 2951);
    subNode[55] = new Field__StandardCurrency (form, this , new String [] {"F1153", "PiKonjHaev235_2", "", } , 2953);
    subNode[56] = new Field__StandardCurrency (form, this , new String [] {"F1154", "PiKonjHaev22", "", } , 2955);
    subNode[57] = new Field__StandardCurrency (form, this , new String [] {"F1155", "PiKonjHaev22_2", "", } , 2957);
    subNode[58] = new Field__StandardCurrency (form, this , new String [] {"F1156", "VSkatOpOvHaev245", "", } , 2959);
    subNode[59] = new Field__StandardCurrency (form, this , new String [] {"F1157", "VSkatOpOvHaev245_2", "", } , 2961);
    subNode[60] = new Field__StandardCurrency (form, this , new String [] {"F1158", "VSkatOpOvHaev235", "", } , 2963);
    subNode[61] = new Field__StandardCurrency (form, this , new String [] {"F1159", "VSkatOpOvHaev235_2", "", } , 2965);
    subNode[62] = new Field__StandardCurrency (form, this , new String [] {"F116", "PiOpOvHaev38_2", "", } , 2967);
    subNode[63] = new Field__StandardCurrency (form, this , new String [] {"F1160", "VSkatOpOvHaev22", "", } , 2969);
    subNode[64] = new Field__StandardCurrency (form, this , new String [] {"F1161", "VSkatOpOvHaev22_2", "", } , 2971);
    subNode[65] = new Field__StandardCurrency (form, this , new String [] {"F1162", "VSkatSalgExAar245", "", } , 2973);
    subNode[66] = new Field__StandardCurrency (form, this , new String [] {"F1163", "VSkatSalgExAar245_2", "", } , 2975);
    subNode[67] = new Field__StandardCurrency (form, this , new String [] {"F1164", "VSkatSalgExAar235", "", } , 2977);
    subNode[68] = new Field__StandardCurrency (form, this , new String [] {"F1165", "VSkatSalgExAar235_2", "", } , 2979);
    subNode[69] = new Field__StandardCurrency (form, this , new String [] {"F1166", "VSkatSalgExAar22", "", } , 2981);
    subNode[70] = new Field__StandardCurrency (form, this , new String [] {"F1167", "VSkatSalgExAar22_2", "", } , 2983);
    subNode[71] = new Field__StandardCurrency (form, this , new String [] {"F1168", "VSkatKonjHaev245", "", } , 2985);
    subNode[72] = new Field__StandardCurrency (form, this , new String [] {"F1169", "VSkatKonjHaev245_2", "", } , 2987);
    subNode[73] = new Field__StandardCurrency (form, this , new String [] {"F117", "PiOpOvHaev34_2", "", } , 2989);
    subNode[74] = new Field__StandardCurrency (form, this , new String [] {"F1170", "VSkatKonjHaev235", "", } , 2991);
    subNode[75] = new Field__StandardCurrency (form, this , new String [] {"F1171", "VSkatKonjHaev235_2", "", } , 2993);
    subNode[76] = new Field__StandardCurrency (form, this , new String [] {"F1172", "VSkatKonjHaev22", "", } , 2995);
    subNode[77] = new Field__StandardCurrency (form, this , new String [] {"F1173", "VSkatKonjHaev22_2", "", } , 2997);
    subNode[78] = new Field__StandardCurrency (form, this , new String [] {"F1174", "Felt148_2", "", } , 2999);
    subNode[79] = new Field__StandardCurrency (form, this , new String [] {"F1175", "Felt148_1", "", } , 3001);
    subNode[80] = new Field__StandardCurrency (form, this , new String [] {"F1176", "Felt349_2", "", } , 3003);
    subNode[81] = new Field__StandardCurrency (form, this , new String [] {"F1177", "Felt349_1", "", } , 3005);
    subNode[82] = new Field__StandardCurrency (form, this , new String [] {"F1178", "Felt22_2", "", } , 3007);
    subNode[83] = new Field__StandardCurrency (form, this , new String [] {"F1179", "Felt22_1", "", } , 3009);
    subNode[84] = new Field__StandardCurrency (form, this , new String [] {"F118", "PiOpOvHaev32_2", "", } , 3011);
    subNode[85] = new Field__StandardCurrency (form, this , new String [] {"F119", "PiOpOvHaev30_2", "", } , 3013);
    subNode[86] = new Field__StandardCurrency (form, this , new String [] {"F12", "VirkResFoerMedArb", "", } , 3015);
    subNode[87] = new Field__StandardCurrency (form, this , new String [] {"F120", "PiOpOvHaev28_2", "", } , 3017);
    subNode[88] = new Field__StandardCurrency (form, this , new String [] {"F121", "PiOpOvHaev25_2", "", } , 3019);
    subNode[89] = new Field__StandardCurrency (form, this , new String [] {"F122", "PiSalgExAar50_2", "", } , 3021);
    subNode[90] = new Field__StandardCurrency (form, this , new String [] {"F123", "PiSalgExAar38_2", "", } , 3023);
    subNode[91] = new Field__StandardCurrency (form, this , new String [] {"F124", "PiSalgExAar34_2", "", } , 3025);
    subNode[92] = new Field__StandardCurrency (form, this , new String [] {"F125", "PiSalgExAar32_2", "", } , 3027);
    subNode[93] = new Field__StandardCurrency (form, this , new String [] {"F126", "PiSalgExAar30_2", "", } , 3029);
    subNode[94] = new Field__StandardCurrency (form, this , new String [] {"F127", "PiSalgExAar28_2", "", } , 3031);
    subNode[95] = new Field__StandardCurrency (form, this , new String [] {"F128", "PiSalgExAar25_2", "", } , 3033);
    subNode[96] = new Field__StandardCurrency (form, this , new String [] {"F129", "PiMedArb_2", "", } , 3035);
    subNode[97] = new Field__StandardCurrency (form, this , new String [] {"F13", "KonjHaev", "", } , 3037);
    subNode[98] = new Field__StandardCurrency (form, this , new String [] {"F130", "PerIndkVirk_2", "", } , 3039);
    subNode[99] = new Field__StandardCurrency (form, this , new String [] {"F131", "KiRenteInd_2", "", } , 3041);
    subNode[100] = new Field__StandardCurrency (form, this , new String [] {"F132", "KiRenteUd_2", "", } , 3043);
    subNode[101] = new Field__StandardCurrency (form, this , new String [] {"F133", "KiKapAfkFraFaelle_2", "", } , 3045);
    subNode[102] = new Field__StandardCurrency (form, this , new String [] {"F134", "KiEkstraOrd_2", "", } , 3047);
    subNode[103] = new Field__StandardCurrency (form, this , new String [] {"F135", "KapIndkVirk_2", "", } , 3049);
    subNode[104] = new Field__StandardCurrency (form, this , new String [] {"F136", "LigfradVirk_2", "", } , 3051);
    subNode[105] = new Field__StandardCurrency (form, this , new String [] {"F137", "SkplIndkVirk_2", "", } , 3053);
    // Slots 106, 107, 109 to 113 and several later ones draw their name arrays from Cache
    // constants instead of an inline literal. The id sequence does not change for them.
    subNode[106] = new Field__StandardCurrency (form, this , Cache.ParameterKeys.codeF138 , 3055);
    subNode[107] = new Field__StandardCurrency (form, this , Cache.ParameterKeys.codeF139 , 3057);
    subNode[108] = new Field__StandardCurrency (form, this , new String [] {"F14", "PiKonjHaev30_2", "", } , 3059);
    subNode[109] = new Field__StandardCurrency (form, this , Cache.ParameterKeys.codeF140 , 3061);
    subNode[110] = new Field__StandardCurrency (form, this , Cache.ParameterKeys.codeF141 , 3063);
    subNode[111] = new Field__StandardCurrency (form, this , Cache.ParameterKeys.codeF142 , 3065);
    subNode[112] = new Field__StandardCurrency (form, this , Cache.ParameterKeys.fieldCode143 , 3067);
    subNode[113] = new Field__StandardCurrency (form, this , Cache.ParameterKeys.fieldCode144 , 3069);
    subNode[114] = new Field__StandardCurrency (form, this , new String [] {"F145", "VSkatOpOvHaev50_2", "", } , 3071);
    subNode[115] = new Field__StandardCurrency (form, this , new String [] {"F146", "VSkatOpOvHaev38_2", "", } , 3073);
    subNode[116] = new Field__StandardCurrency (form, this , new String [] {"F147", "VSkatOpOvHaev34_2", "", } , 3075);
    subNode[117] = new Field__StandardCurrency (form, this , new String [] {"F148", "VSkatOpOvHaev32_2", "", } , 3077);
    subNode[118] = new Field__StandardCurrency (form, this , new String [] {"F149", "VSkatOpOvHaev30_2", "", } , 3079);
    subNode[119] = new Field__StandardCurrency (form, this , new String [] {"F15", "KonjHaev30", "", } , 3081);
    subNode[120] = new Field__StandardCurrency (form, this , new String [] {"F150", "VSkatOpOvHaev28_2", "", } , 3083);
    subNode[121] = new Field__StandardCurrency (form, this , new String [] {"F151", "VSkatOpOvHaev25_2", "", } , 3085);
    subNode[122] = new Field__StandardCurrency (form, this , new String [] {"F152", "VSkatOpOvHaevSum_2", "", } , 3087);
    subNode[123] = new Field__StandardCurrency (form, this , new String [] {"F153", "VSkatSalgExAar50_2", "", } , 3089);
    subNode[124] = new Field__StandardCurrency (form, this , new String [] {"F154", "VSkatSalgExAar38_2", "", } , 3091);
    subNode[125] = new Field__StandardCurrency (form, this , new String [] {"F155", "VSkatSalgExAar34_2", "", } , 3093);
    subNode[126] = new Field__StandardCurrency (form, this , new String [] {"F156", "VSkatSalgExAar32_2", "", } , 3095);
    subNode[127] = new Field__StandardCurrency (form, this , new String [] {"F157", "VSkatSalgExAar30_2", "", } , 3097);
    subNode[128] = new Field__StandardCurrency (form, this , new String [] {"F158", "VSkatSalgExAar28_2", "", } , 3099);
    subNode[129] = new Field__StandardCurrency (form, this , new String [] {"F159", "VSkatSalgExAar25_2", "", } , 3101);
    subNode[130] = new Field__StandardCurrency (form, this , new String [] {"F16", "KonjHaev28", "", } , 3103);
    subNode[131] = new Field__StandardCurrency (form, this , new String [] {"F160", "VSkatSalgExAarSum_2", "", } , 3105);
    subNode[132] = new Field__StandardCurrency (form, this , new String [] {"F161", "VSkatKonj_2", "", } , 3107);
    subNode[133] = new Field__StandardCurrency (form, this , new String [] {"F162", "VSkatKonjHaev30_2", "", } , 3109);
    subNode[134] = new Field__StandardCurrency (form, this , new String [] {"F163", "VSkatKonjHaev28_2", "", } , 3111);
    subNode[135] = new Field__StandardCurrency (form, this , new String [] {"F164", "VSkatKonjHaev25_2", "", } , 3113);
    subNode[136] = new Field__StandardCurrency (form, this , new String [] {"F165", "VSkatKonjHaevSum_2", "", } , 3115);
    subNode[137] = new Field__StandardCurrency (form, this , new String [] {"F166", "VirkSkat_2", "", } , 3117);
    // Slots 138 to 140, 142 and 143 are boolean fields. The attributes one above their ids, 3120,
    // 3122, 3124, 3128 and 3130, start at 0 in buildRef.
    subNode[138] = new Field__StandardBoolean (form, this , Cache.ParameterKeys.codeF167 , 3119);
    subNode[139] = new Field__StandardBoolean (form, this , Cache.ParameterKeys.codeF168 , 3121);
    subNode[140] = new Field__StandardBoolean (form, this , Cache.ParameterKeys.codeF169 , 3123);
    subNode[141] = new Field__StandardCurrency (form, this , new String [] {"F17", "KonjHaev25", "", } , 3125);
    subNode[142] = new Field__StandardBoolean (form, this , Cache.ParameterKeys.codeF170 , 3127);
    subNode[143] = new Field__StandardBoolean (form, this , Cache.ParameterKeys.codeF171 , 3129);
    subNode[144] = new Field__StandardCurrency (form, this , Cache.ParameterKeys.codeF172 , 3131);
    subNode[145] = new Field__StandardCurrency (form, this , Cache.ParameterKeys.codeF173 , 3133);
    subNode[146] = new Field__StandardCurrency (form, this , Cache.ParameterKeys.codeF174 , 3135);
    subNode[147] = new Field__StandardCurrency (form, this , Cache.ParameterKeys.codeF175 , 3137);
    subNode[148] = new Field__StandardCurrency (form, this , Cache.FormLabels.field176Ids , 3139);
    subNode[149] = new Field__StandardCurrency (form, this , new String [] {"F177", "KapIndkVirkXKapAfkFaelles", "", } , 3141);
    subNode[150] = new Field__StandardCurrency (form, this , new String [] {"F178", "KapitalIndkomstPrivatFaelles", "", } , 3143);
    subNode[151] = new Field__StandardCurrency (form, this , new String [] {"F179", "Felt217Faelles", "", } , 3145);
    subNode[152] = new Field__StandardCurrency (form, this , new String [] {"F18", "KonjHaevSum", "", } , 3147);
    subNode[153] = new Field__StandardCurrency (form, this , new String [] {"F180", "KapAfkMaxKapKAOFaelleBeregn", "", } , 3149);
    subNode[154] = new Field__StandardCurrency (form, this , new String [] {"F181", "OpOvPri38", "", } , 3151);
    subNode[155] = new Field__StandardCurrency (form, this , new String [] {"F182", "OpOvPri34", "", } , 3153);
    subNode[156] = new Field__StandardCurrency (form, this , new String [] {"F183", "OpOvPri32", "", } , 3155);
    subNode[157] = new Field__StandardCurrency (form, this , new String [] {"F184", "OpOvPri30", "", } , 3157);
    subNode[158] = new Field__StandardCurrency (form, this , new String [] {"F185", "OpOvPri28", "", } , 3159);
    subNode[159] = new Field__StandardCurrency (form, this , new String [] {"F186", "OpOvPri25", "", } , 3161);
    subNode[160] = new Field__StandardCurrency (form, this , new String [] {"F187", "KonjPri30", "", } , 3163);
    subNode[161] = new Field__StandardCurrency (form, this , new String [] {"F188", "KonjPri28", "", } , 3165);
    subNode[162] = new Field__StandardCurrency (form, this , new String [] {"F189", "ResXRente_2", "", } , 3167);
    subNode[163] = new Field__StandardCurrency (form, this , new String [] {"F19", "OvsXKonj", "", } , 3169);
    subNode[164] = new Field__StandardCurrency (form, this , new String [] {"F190", "MedArbFaelle", "", } , 3171);
    subNode[165] = new Field__StandardCurrency (form, this , new String [] {"F191", "MedArbFaelle_2", "", } , 3173);
    subNode[166] = new Field__StandardCurrency (form, this , new String [] {"F2", "KapAfkFore", "", } , 3175);
    subNode[167] = new Field__StandardCurrency (form, this , new String [] {"F20", "Konj", "", } , 3177);
    subNode[168] = new Field__StandardCurrency (form, this , new String [] {"F21", "PiKonjHaev28_2", "", } , 3179);
    subNode[169] = new Field__StandardCurrency (form, this , new String [] {"F22", "KonjUlt30", "", } , 3181);
    subNode[170] = new Field__StandardCurrency (form, this , new String [] {"F23", "KonjUlt28", "", } , 3183);
    subNode[171] = new Field__StandardCurrency (form, this , new String [] {"F234", "KiKapAfk", "", } , 3185);
    subNode[172] = new Field__StandardCurrency (form, this , new String [] {"F24", "KonjUlt25", "", } , 3187);
    subNode[173] = new Field__StandardCurrency (form, this , new String [] {"F247", "KiKapAfkFraFaelle", "", } , 3189);
    subNode[174] = new Field__StandardCurrency (form, this , new String [] {"F25", "KonjUltSum", "", } , 3191);
    subNode[175] = new Field__StandardCurrency (form, this , new String [] {"F26", "KapIndkVirkXKapAfk", "", } , 3193);
    subNode[176] = new Field__StandardCurrency (form, this , new String [] {"F27", "KapAfkMaxKapKAO", "", } , 3195);
    subNode[177] = new Field__StandardCurrency (form, this , new String [] {"F28", "MaxKapAfk", "", } , 3197);
    subNode[178] = new Field__StandardCurrency (form, this , new String [] {"F29", "MaxKapAfkForhTal", "", } , 3199);
    subNode[179] = new Field__StandardCurrency (form, this , new String [] {"F3", "KapAfkMaxOvs", "", } , 3201);
    subNode[180] = new Field__StandardCurrency (form, this , new String [] {"F30", "KapAfkast1", "", } , 3203);
    subNode[181] = new Field__StandardCurrency (form, this , new String [] {"F31", "KapAfkast", "", } , 3205);
    subNode[182] = new Field__StandardCurrency (form, this , new String [] {"F316", "KapIndkVirk", "", } , 3207);
    subNode[183] = new Field__StandardCurrency (form, this , new String [] {"F32", "KapIndkVirkXKapAfk_2", "", } , 3209);
    subNode[184] = new Field__StandardCurrency (form, this , new String [] {"F33", "KapAfkForeFaelles", "", } , 3211);
    subNode[185] = new Field__StandardCurrency (form, this , new String [] {"F34", "KapAfkMaxOvs_2", "", } , 3213);
    subNode[186] = new Field__StandardCurrency (form, this , new String [] {"F35", "KapAfkMaxKapKAOFaelles", "", } , 3215);
    subNode[187] = new Field__StandardCurrency (form, this , new String [] {"F36", "KapAfkMaxOvsFaelles", "", } , 3217);
    subNode[188] = new Field__StandardCurrency (form, this , new String [] {"F369", "KonjPri25", "", } , 3219);
    subNode[189] = new Field__StandardCurrency (form, this , new String [] {"F37", "KapAfkFore_2", "", } , 3221);
    subNode[190] = new Field__StandardCurrency (form, this , new String [] {"F370", "OpOvPri50_2", "", } , 3223);
    subNode[191] = new Field__StandardCurrency (form, this , new String [] {"F371", "LigfradVirk", "", } , 3225);
    subNode[192] = new Field__StandardCurrency (form, this , new String [] {"F372", "SkplIndkVirk", "", } , 3227);
    subNode[193] = new Field__StandardCurrency (form, this , new String [] {"F38", "KapAfkMaxKapKAO_2", "", } , 3229);
    subNode[194] = new Field__StandardCurrency (form, this , Cache.DeductionConstants.formRef380 , 3231);
    subNode[195] = new Field__StandardCurrency (form, this , Cache.ParameterKeys.fieldCode1107 , 3233);
    subNode[196] = new Field__StandardCurrency (form, this , Cache.DeductionConstants.fieldCodeF384 , 3235);
    subNode[197] = new Field__StandardCurrency (form, this , new String [] {"F39", "AntMdIAar_1", "", } , 3237);
    subNode[198] = new Field__StandardCurrency (form, this , new String [] {"F393", "VSkatOpOvHaev50", "", } , 3239);
    subNode[199] = new Field__StandardCurrency (form, this , new String [] {"F395", "VSkatOpOvHaev38", "", } , 3241);
    subNode[200] = new Field__StandardCurrency (form, this , new String [] {"F396", "VSkatOpOvHaev34", "", } , 3243);
    subNode[201] = new Field__StandardCurrency (form, this , new String [] {"F397", "VSkatOpOvHaev32", "", } , 3245);
    subNode[202] = new Field__StandardCurrency (form, this , new String [] {"F398", "VSkatOpOvHaev28", "", } , 3247);
    subNode[203] = new Field__StandardCurrency (form, this , new String [] {"F399", "VSkatOpOvHaev30", "", } , 3249);
    subNode[204] = new Field__StandardCurrency (form, this , new String [] {"F4", "KapAfkGr", "", } , 3251);
    subNode[205] = new Field__StandardCurrency (form, this , new String [] {"F40", "PiOpOvHaevSum", "", } , 3253);
    subNode[206] = new Field__StandardCurrency (form, this , new String [] {"F400", "VSkatOpOvHaev25", "", } , 3255);
    subNode[207] = new Field__StandardCurrency (form, this , new String [] {"F401", "VSkatOpOvHaevSum", "", } , 3257);
    subNode[208] = new Field__StandardCurrency (form, this , new String [] {"F402", "VSkatSalgExAar50", "", } , 3259);
    subNode[209] = new Field__StandardCurrency (form, this , new String [] {"F403", "VSkatSalgExAar34", "", } , 3261);
    subNode[210] = new Field__StandardCurrency (form, this , new String [] {"F404", "VSkatSalgExAar38", "", } , 3263);
    subNode[211] = new Field__StandardCurrency (form, this , new String [] {"F405", "VSkatSalgExAar32", "", } , 3265);
    subNode[212] = new Field__StandardCurrency (form, this , new String [] {"F406", "VSkatSalgExAar30", "", } , 3267);
    subNode[213] = new Field__StandardCurrency (form, this , new String [] {"F407", "VSkatSalgExAar28", "", } , 3269);
    subNode[214] = new Field__StandardCurrency (form, this , new String [] {"F408", "VSkatSalgExAarSum", "", } , 3271);
    subNode[215] = new Field__StandardCurrency (form, this , new String [] {"F409", "VSkatSalgExAar25", "", } , 3273);
    subNode[216] = new Field__StandardCurrency (form, this , new String [] {"F41", "PiSalgExAarSum", "", } , 3275);
    subNode[217] = new Field__StandardCurrency (form, this , new String [] {"F412", "VSkatKonj", "", } , 3277);
    subNode[218] = new Field__StandardCurrency (form, this , new String [] {"F413", "VSkatKonjHaev30", "", } , 3279);
    subNode[219] = new Field__StandardCurrency (form, this , new String [] {"F415", "VSkatKonjHaev28", "", } , 3281);
    subNode[220] = new Field__StandardCurrency (form, this , new String [] {"F416", "VSkatKonjHaev25", "", } , 3283);
    subNode[221] = new Field__StandardCurrency (form, this , new String [] {"F417", "VSkatKonjHaevSum", "", } , 3285);
    subNode[222] = new Field__StandardCurrency (form, this , new String [] {"F419", "VirkSkat", "", } , 3287);
    subNode[223] = new Field__StandardCurrency (form, this , new String [] {"F42", "MaxKapAfk_2", "", } , 3289);
    subNode[224] = new Field__StandardCurrency (form, this , new String [] {"F420", "Kontingent1_2", "", } , 3291);
    subNode[225] = new Field__StandardCurrency (form, this , new String [] {"F43", "MaxKapAfkFaelles1", "", } , 3293);
    subNode[226] = new Field__StandardBoolean (form, this , Cache.FormLabels.field44Ids , 3295);
    subNode[227] = new Field__StandardCurrency (form, this , Cache.FormLabels.field45Ids , 3297);
    subNode[228] = new Field__StandardCurrency (form, this , new String [] {"F454", "OpOvPriAfs38", "", } , 3299);
    subNode[229] = new Field__StandardCurrency (form, this , Cache.ParameterKeys.codeF46 , 3301);
    subNode[230] = new Field__StandardCurrency (form, this , new String [] {"F464", "OpOvPriAfs34", "", } , 3303);
    subNode[231] = new Field__StandardCurrency (form, this , new String [] {"F47", "OpOvPri50", "", } , 3305);
    subNode[232] = new Field__StandardCurrency (form, this , new String [] {"F48", "MaxKapAfkForhTal_2", "", } , 3307);
    subNode[233] = new Field__StandardCurrency (form, this , new String [] {"F49", "KapAfkast1_2", "", } , 3309);
    subNode[234] = new Field__StandardCurrency (form, this , new String [] {"F5", "OvsXRente", "", } , 3311);
    subNode[235] = new Field__StandardCurrency (form, this , new String [] {"F50", "KapAfkast_2", "", } , 3313);
    subNode[236] = new Field__StandardCurrency (form, this , new String [] {"F51", "KapAfkGr_2", "", } , 3315);
    subNode[237] = new Field__StandardCurrency (form, this , new String [] {"F52", "ForhTal", "", } , 3317);
    subNode[238] = new Field__StandardCurrency (form, this , new String [] {"F53", "OvsXRente_2", "", } , 3319);
    subNode[239] = new Field__StandardCurrency (form, this , new String [] {"F54", "MaxMedArb_2", "", } , 3321);
    subNode[240] = new Field__StandardCurrency (form, this , new String [] {"F55", "MedArb_2", "", } , 3323);
    subNode[241] = new Field__StandardCurrency (form, this , new String [] {"F56", "PiOpOvHaevSum_2", "", } , 3325);
    subNode[242] = new Field__StandardCurrency (form, this , new String [] {"F57", "PiSalgExAarSum_2", "", } , 3327);
    subNode[243] = new Field__StandardCurrency (form, this , new String [] {"F58", "KiKapAfk_2", "", } , 3329);
    subNode[244] = new Field__StandardCurrency (form, this , new String [] {"F59", "MaxKapAfkPers", "", } , 3331);
    subNode[245] = new Field__StandardCurrency (form, this , new String [] {"F6", "MaxMedArb", "", } , 3333);
    subNode[246] = new Field__StandardCurrency (form, this , new String [] {"F60", "KapAfkPers", "", } , 3335);
    subNode[247] = new Field__StandardCurrency (form, this , new String [] {"F61", "PiAarsResult", "", } , 3337);
    subNode[248] = new Field__StandardCurrency (form, this , new String [] {"F62", "PiOpOvHaev50", "", } , 3339);
    subNode[249] = new Field__StandardCurrency (form, this , new String [] {"F63", "PiOpOvHaev38", "", } , 3341);
    subNode[250] = new Field__StandardCurrency (form, this , new String [] {"F64", "PiOpOvHaev34", "", } , 3343);
    subNode[251] = new Field__StandardCurrency (form, this , new String [] {"F65", "PiOpOvHaev32", "", } , 3345);
    subNode[252] = new Field__StandardCurrency (form, this , new String [] {"F66", "PiOpOvHaev30", "", } , 3347);
    subNode[253] = new Field__StandardCurrency (form, this , new String [] {"F67", "PiOpOvHaev28", "", } , 3349);
    subNode[254] = new Field__StandardCurrency (form, this , new String [] {"F68", "PiOpOvHaev25", "", } , 3351);
    subNode[255] = new Field__StandardCurrency (form, this , new String [] {"F69", "PiSalgExAar50", "", } , 3353);
    // Slot 256 is a boolean field with id 3355, one below 3356, which buildRef sets to the or of
    // attr[426], attr[494] and attr[38].
    subNode[256] = new Field__StandardBoolean (form, this , new String [] {"F7", "KonjSkalHaevAlt", "", } , 3355);
    subNode[257] = new Field__StandardCurrency (form, this , new String [] {"F70", "PiSalgExAar38", "", } , 3357);
    subNode[258] = new Field__StandardCurrency (form, this , new String [] {"F71", "PiSalgExAar34", "", } , 3359);
    subNode[259] = new Field__StandardCurrency (form, this , new String [] {"F72", "PiSalgExAar32", "", } , 3361);
    subNode[260] = new Field__StandardCurrency (form, this , new String [] {"F73", "PiSalgExAar30", "", } , 3363);
    subNode[261] = new Field__StandardCurrency (form, this , new String [] {"F74", "PiSalgExAar28", "", } , 3365);
    subNode[262] = new Field__StandardCurrency (form, this , new String [] {"F75", "PiSalgExAar25", "", } , 3367);
    subNode[263] = new Field__StandardCurrency (form, this , new String [] {"F76", "PiKonjHaev25_2", "", } , 3369);
    subNode[264] = new Field__StandardCurrency (form, this , new String [] {"F77", "PiKonjHaev30", "", } , 3371);
    subNode[265] = new Field__StandardCurrency (form, this , new String [] {"F78", "PiKonjHaev28", "", } , 3373);
    subNode[266] = new Field__StandardCurrency (form, this , new String [] {"F79", "PiKonjHaev25", "", } , 3375);
    subNode[267] = new Field__StandardCurrency (form, this , new String [] {"F8", "KonjPriSum", "", } , 3377);
    subNode[268] = new Field__StandardCurrency (form, this , new String [] {"F80", "PiKonjHaevSum", "", } , 3379);
    subNode[269] = new Field__StandardCurrency (form, this , new String [] {"F805", "OpOvPriAfs32", "", } , 3381);
    subNode[270] = new Field__StandardCurrency (form, this , new String [] {"F806", "OpOvPriAfs30", "", } , 3383);
    subNode[271] = new Field__StandardCurrency (form, this , new String [] {"F807", "OpOvPriAfs28", "", } , 3385);
    subNode[272] = new Field__StandardCurrency (form, this , new String [] {"F808", "Felt236_2", "", } , 3387);
    subNode[273] = new Field__StandardCurrency (form, this , new String [] {"F809", "Felt257_1", "", } , 3389);
    subNode[274] = new Field__StandardCurrency (form, this , new String [] {"F81", "PiSum", "", } , 3391);
    subNode[275] = new Field__StandardCurrency (form, this , new String [] {"F810", "Felt257_2", "", } , 3393);
    subNode[276] = new Field__StandardCurrency (form, this , new String [] {"F811", "Felt269_1", "", } , 3395);
    subNode[277] = new Field__StandardCurrency (form, this , new String [] {"F812", "Felt269_2", "", } , 3397);
    subNode[278] = new Field__StandardCurrency (form, this , new String [] {"F813", "Felt270_1", "", } , 3399);
    subNode[279] = new Field__StandardCurrency (form, this , new String [] {"F814", "Felt270_2", "", } , 3401);
    subNode[280] = new Field__StandardCurrency (form, this , new String [] {"F815", "Felt276_1", "", } , 3403);
    subNode[281] = new Field__StandardCurrency (form, this , new String [] {"F816", "Felt276_2", "", } , 3405);
    subNode[282] = new Field__StandardCurrency (form, this , new String [] {"F817", "Felt277_1", "", } , 3407);
    subNode[283] = new Field__StandardCurrency (form, this , new String [] {"F818", "Felt277_2", "", } , 3409);
    subNode[284] = new Field__StandardCurrency (form, this , new String [] {"F819", "Felt278_1", "", } , 3411);
    subNode[285] = new Field__StandardCurrency (form, this , new String [] {"F82", "PiMedArb", "", } , 3413);
    subNode[286] = new Field__StandardCurrency (form, this , new String [] {"F820", "Felt278_2", "", } , 3415);
    subNode[287] = new Field__StandardCurrency (form, this , new String [] {"F821", "Felt236_1", "", } , 3417);
    subNode[288] = new Field__StandardCurrency (form, this , new String [] {"F822", "OpOvPriAfs25", "", } , 3419);
    subNode[289] = new Field__StandardCurrency (form, this , new String [] {"F823", "OpOvPri38_2", "", } , 3421);
    subNode[290] = new Field__StandardCurrency (form, this , new String [] {"F824", "OpOvPri34_2", "", } , 3423);
    subNode[291] = new Field__StandardCurrency (form, this , new String [] {"F825", "OpOvPri32_2", "", } , 3425);
    subNode[292] = new Field__StandardCurrency (form, this , new String [] {"F826", "OpOvPri30_2", "", } , 3427);
    subNode[293] = new Field__StandardCurrency (form, this , new String [] {"F827", "OpOvPri28_2", "", } , 3429);
    subNode[294] = new Field__StandardCurrency (form, this , new String [] {"F828", "OpOvPri25_2", "", } , 3431);
    subNode[295] = new Field__StandardCurrency (form, this , new String [] {"F829", "KonjPri30_2", "", } , 3433);
    subNode[296] = new Field__StandardCurrency (form, this , new String [] {"F83", "PerIndkVirk", "", } , 3435);
    subNode[297] = new Field__StandardCurrency (form, this , new String [] {"F830", "KonjPri28_2", "", } , 3437);
    subNode[298] = new Field__StandardCurrency (form, this , new String [] {"F831", "KonjPri25_2", "", } , 3439);
    subNode[299] = new Field__StandardCurrency (form, this , new String [] {"F832", "OpOvPriAfs38_2", "", } , 3441);
    subNode[300] = new Field__StandardCurrency (form, this , new String [] {"F833", "OpOvPriAfs50", "", } , 3443);
    subNode[301] = new Field__StandardCurrency (form, this , new String [] {"F834", "OpOvPriAfs34_2", "", } , 3445);
    subNode[302] = new Field__StandardCurrency (form, this , new String [] {"F835", "OpOvPriAfs32_2", "", } , 3447);
    subNode[303] = new Field__StandardCurrency (form, this , new String [] {"F836", "OpOvPriAfs30_2", "", } , 3449);
    subNode[304] = new Field__StandardCurrency (form, this , new String [] {"F837", "OpOvPriAfs28_2", "", } , 3451);
    subNode[305] = new Field__StandardCurrency (form, this , new String [] {"F838", "OpOvPriAfs25_2", "", } , 3453);
    subNode[306] = new Field__StandardCurrency (form, this , new String [] {"F839", "OpOvPriAfs50_2", "", } , 3455);
    subNode[307] = new Field__StandardCurrency (form, this , new String [] {"F84", "KiRenteInd", "", } , 3457);
    subNode[308] = new Field__StandardCurrency (form, this , new String [] {"F840", "ResXRente", "", } , 3459);
    subNode[309] = new Field__StandardCurrency (form, this , new String [] {"F841", "Kontingent1", "", } , 3461);
    subNode[310] = new Field__StandardCurrency (form, this , new String [] {"F843", "AndKapIndk1", "", } , 3463);
    subNode[311] = new Field__StandardCurrency (form, this , new String [] {"F844", "UdlodInvFor", "", } , 3465);
    subNode[312] = new Field__StandardCurrency (form, this , new String [] {"F845", "IndestEfMellemRegn", "", } , 3467);
    subNode[313] = new Field__StandardCurrency (form, this , new String [] {"F846", "MellemRegn", "", } , 3469);
    subNode[314] = new Field__StandardCurrency (form, this , new String [] {"F847", "SkmIndest", "", } , 3471);
    subNode[315] = new Field__StandardCurrency (form, this , new String [] {"F848", "ResRenteInd", "", } , 3473);
    subNode[316] = new Field__StandardCurrency (form, this , new String [] {"F849", "ResRenteUd", "", } , 3475);
    subNode[317] = new Field__StandardCurrency (form, this , new String [] {"F85", "KiRenteUd", "", } , 3477);
    subNode[318] = new Field__StandardCurrency (form, this , new String [] {"F850", "AndKapIndk1_2", "", } , 3479);
    // Slot 319, with id 3481, is the last slot filled here. initPart2 continues at slot 320 with
    // id 3483.
    subNode[319] = new Field__StandardCurrency (form, this , new String [] {"F851", "UdlodInvFor_2", "", } , 3481);
    // the remaining sub nodes are filled in by initPart2
    initPart2();
  }
}
