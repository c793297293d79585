/*
 * Defines one form page that owns the attribute numbers 2983 to 3094. The constructors create the
 * page's 47 child nodes: seven fixed page attributes, four groups and the currency and button
 * fields. buildRef then gives the page's attributes their formulas, decimal counts and observer
 * lists, so the form can recompute dependent values. There are three parallel chains. Each one
 * sums and subtracts four input attributes and keeps only a positive result. It then derives two
 * rounded, rate-scaled amounts from that result, adds them and scales the sum by a ratio. All
 * three chains meet in a[3030].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass whose subNode array holds the children in display order. The attribute wiring,
 * however, is done through the form-wide table formRoot.attr by absolute attribute number.
 */
public class
Page__BLOA__sid47
extends Page
{
	/**
	 * Wires the dependency graph. For each computed attribute, setExpr gives its formula,
	 * setDecimals(0) sets its display precision and setObserver lists the attributes whose
	 * formulas read it. The observer lists exactly mirror the VariableAttr references in those
	 * formulas, so a new reference needs a matching observer entry.
	 */
	public final void buildRef()
	{
		// Attributes are addressed by their global number in the form's shared table, not by
		// position in subNode.
		Attr a[] = formRoot.attr;
		Section [] n = formRoot.node;
		// The sub-node hash is initialised before any child is asked to build its own references.
		initSubNodeHash();
		// The inherited setup runs only while buildRef_hasBeenCalled is false. Every child's
		// buildRef still runs on each call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
		// The seven fixed page attributes come first. FirstAttrNo and LastAttrNo get constants,
		// the visibility, focus and current-field attributes start empty, and FieldNotes starts as
		// an empty list.
		a[2983 /*1. FirstAttrNo                       */ ].setExpr(1);
		a[2984 /*2. LastAttrNo                        */ ].setExpr(2);
		a[2985 /*3. PageIsVisible                     */ ].setExpr(ValueNothing.valueNothing);
		a[2986 /*4. PageIsFocused                     */ ].setExpr(ValueNothing.valueNothing);
		a[2987 /*5. CurrField                         */ ].setExpr(ValueNothing.valueNothing);
		// The page number 47 matches the value passed to the nr attribute's constructor.
		a[2988 /*6. nr                                */ ].setExpr(47);
		a[2989 /*7. FieldNotes                        */ ].setExpr(new ExprList(new Expr[0]));
		// This is a plain input with no formula. Its only reader is a[3084], so a change here
		// triggers a recomputation of a[3084].
		a[3024].setExpr(ValueNothing.valueNothing);
		a[3024].setDecimals(0);
		a[3024].setObserver(new AttrRef[]{a[3084]});
		// positive part of the balance, otherwise nothing
		a[3026].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(a[3042]),
				new VariableAttr(a[3044])), new VariableAttr(a[3086])), new VariableAttr(a[3036])),
				ValueInt.valueInt0),
				new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(a[3042]),
				new VariableAttr(a[3044])), new VariableAttr(a[3086])), new VariableAttr(a[3036])),
				ValueNothing.valueNothing));
		// The balance a[3026] feeds both a[3062] and a[3076], so both are told when it changes.
		a[3026].setDecimals(0);
		a[3026].setObserver(new AttrRef[]{a[3076], a[3062]});
		// This is a proportional share. It is computed only when a[3056] > 0 and a[2997] > 0,
		// which rules out division by zero. Example: a[3056]=1200, a[2995]=1, a[2997]=4 gives
		// 1200*1/4=300. Otherwise the result is nothing.
		a[3028].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(a[3056]), ValueInt.valueInt0),
				new ExprGtInt(new VariableAttr(a[2997]), ValueInt.valueInt0)),
				new ExprMakeDefined(new ExprMulDouble(new VariableAttr(a[3056]),
				new ExprDivDouble(new VariableAttr(a[2995]), new VariableAttr(a[2997])))),
				ValueNothing.valueNothing));
		a[3028].setDecimals(0);
		// This uses the single-attribute form of setObserver instead of an array.
		a[3028].setObserver(a[3030]);
		// This is the page total, the sum of the three chains' shares a[3028], a[3064] and
		// a[3066].
		a[3030].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(a[3028]), new VariableAttr(a[3064])),
				new VariableAttr(a[3066])));
		a[3030].setDecimals(0);
		// The total's only observer, a[2796], lies below this page's attribute range.
		a[3030].setObserver(a[2796]);
		// a[3032] is an input that adds to the a[3084] balance.
		a[3032].setExpr(ValueNothing.valueNothing);
		a[3032].setDecimals(0);
		a[3032].setObserver(new AttrRef[]{a[3084]});
		// a[3034] and a[3040] are inputs to the second balance, a[3046].
		a[3034].setExpr(ValueNothing.valueNothing);
		a[3034].setDecimals(0);
		a[3034].setObserver(new AttrRef[]{a[3046]});
		// Active only when a[2772] is true. It then passes a[2903] through the user-defined
		// function PosValue_433. When a[2772] is false, it contributes nothing to a[3026].
		a[3036].setExpr(new ExprIf(new VariableAttr(a[2772]),
				new ExprFun(FunUserDef.PosValue_433, new Expr[]{new VariableAttr(a[2903])}),
				ValueNothing.valueNothing));
		a[3036].setDecimals(0);
		a[3036].setObserver(new AttrRef[]{a[3026]});
		// a[3038] is subtracted in the a[3084] balance.
		a[3038].setExpr(ValueNothing.valueNothing);
		a[3038].setDecimals(0);
		a[3038].setObserver(new AttrRef[]{a[3084]});
		a[3040].setExpr(ValueNothing.valueNothing);
		a[3040].setDecimals(0);
		a[3040].setObserver(new AttrRef[]{a[3046]});
		// a[3042] and a[3044] are inputs to the first balance, a[3026]. The first is added and the
		// second is subtracted.
		a[3042].setExpr(ValueNothing.valueNothing);
		a[3042].setDecimals(0);
		a[3042].setObserver(new AttrRef[]{a[3026]});
		a[3044].setExpr(ValueNothing.valueNothing);
		a[3044].setDecimals(0);
		a[3044].setObserver(new AttrRef[]{a[3026]});
		// This follows the same pattern as a[3026] and a[3084]: a[3082] − a[3094] + a[3034] −
		// a[3040], kept only if greater than 0. Example: 500−100+0−50=350, so a[3046]=350. A
		// result of 0 or less gives nothing. The same expression tree is built twice, once for the
		// test and once for the value, so both copies must be edited together.
		a[3046].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(a[3082]),
				new VariableAttr(a[3094])), new VariableAttr(a[3034])), new VariableAttr(a[3040])),
				ValueInt.valueInt0),
				new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(a[3082]),
				new VariableAttr(a[3094])), new VariableAttr(a[3034])), new VariableAttr(a[3040])),
				ValueNothing.valueNothing));
		a[3046].setDecimals(0);
		a[3046].setObserver(new AttrRef[]{a[3054], a[3052]});
		// Applies only when a[3084] holds a value. The result is a[3084] times the shared
		// rateFactor063 constant, passed through ExprRound1.
		a[3048].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(a[3084])),
				new ExprRound1(new ExprMulDouble(new VariableAttr(a[3084]), Cache.DeferralFormMessages.rateFactor063)),
				ValueNothing.valueNothing));
		a[3048].setDecimals(0);
		a[3048].setObserver(a[3058]);
		// This is the excess part. When a[3084] holds a value and exceeds spaceLimit2011, the
		// result is the rounded (a[3084] − spaceLimit2011) times rateFactor063. At or below the
		// limit, the result is nothing.
		a[3050].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(a[3084])),
				new ExprGtDouble(new VariableAttr(a[3084]), Cache.CapitalGainDeferralMessages.spaceLimit2011)),
				new ExprRound1(new ExprMulDouble(new ExprSubDouble(new VariableAttr(a[3084]), Cache.CapitalGainDeferralMessages.spaceLimit2011),
				Cache.DeferralFormMessages.rateFactor063)), ValueNothing.valueNothing));
		a[3050].setDecimals(0);
		a[3050].setObserver(a[3058]);
		// This is the a[3046] counterpart of a[3048].
		a[3052].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(a[3046])),
				new ExprRound1(new ExprMulDouble(new VariableAttr(a[3046]), Cache.DeferralFormMessages.rateFactor063)),
				ValueNothing.valueNothing));
		a[3052].setDecimals(0);
		a[3052].setObserver(a[3060]);
		// This is the a[3046] counterpart of a[3050], using the same limit and rate.
		a[3054].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(a[3046])),
				new ExprGtDouble(new VariableAttr(a[3046]), Cache.CapitalGainDeferralMessages.spaceLimit2011)),
				new ExprRound1(new ExprMulDouble(new ExprSubDouble(new VariableAttr(a[3046]), Cache.CapitalGainDeferralMessages.spaceLimit2011),
				Cache.DeferralFormMessages.rateFactor063)), ValueNothing.valueNothing));
		a[3054].setDecimals(0);
		a[3054].setObserver(a[3060]);
		// This sums the two rate-scaled amounts of the first chain. Besides a[3028], the attribute
		// a[3014] in the OKOver group also reads it.
		a[3056].setExpr(new ExprAddDouble(new VariableAttr(a[3062]), new VariableAttr(a[3076])));
		a[3056].setDecimals(0);
		a[3056].setObserver(new AttrRef[]{a[3014], a[3028]});
		// This sums a[3048] and a[3050] for the a[3084] chain, which then feeds the share a[3064].
		a[3058].setExpr(new ExprAddDouble(new VariableAttr(a[3048]), new VariableAttr(a[3050])));
		a[3058].setDecimals(0);
		a[3058].setObserver(new AttrRef[]{a[3064]});
		// This sums a[3052] and a[3054] for the a[3046] chain, which then feeds the share a[3066].
		a[3060].setExpr(new ExprAddDouble(new VariableAttr(a[3052]), new VariableAttr(a[3054])));
		a[3060].setDecimals(0);
		a[3060].setObserver(new AttrRef[]{a[3066]});
		// This is the a[3026] counterpart of a[3048]. It is empty when the balance a[3026] is
		// empty.
		a[3062].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(a[3026])),
				new ExprRound1(new ExprMulDouble(new VariableAttr(a[3026]), Cache.DeferralFormMessages.rateFactor063)),
				ValueNothing.valueNothing));
		a[3062].setDecimals(0);
		a[3062].setObserver(a[3056]);
		// This is the same guarded ratio as a[3028], using a[3058] and a[3002]/a[3004]. Example:
		// a[3058]=900, a[3002]=2, a[3004]=3 gives 600. If a[3004] is 0, the result is nothing.
		a[3064].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(a[3058]), ValueInt.valueInt0),
				new ExprGtInt(new VariableAttr(a[3004]), ValueInt.valueInt0)),
				new ExprMakeDefined(new ExprMulDouble(new VariableAttr(a[3058]),
				new ExprDivDouble(new VariableAttr(a[3002]), new VariableAttr(a[3004])))),
				ValueNothing.valueNothing));
		a[3064].setDecimals(0);
		a[3064].setObserver(a[3030]);
		// This is the third guarded ratio: a[3060] times a[3010]/a[3012], computed only when both
		// a[3060] and a[3012] are positive.
		a[3066].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(a[3060]), ValueInt.valueInt0),
				new ExprGtInt(new VariableAttr(a[3012]), ValueInt.valueInt0)),
				new ExprMakeDefined(new ExprMulDouble(new VariableAttr(a[3060]),
				new ExprDivDouble(new VariableAttr(a[3010]), new VariableAttr(a[3012])))),
				ValueNothing.valueNothing));
		a[3066].setDecimals(0);
		a[3066].setObserver(a[3030]);
		// These attributes are only cleared. No decimals or observers are set for them, so no
		// formula here depends on them.
		a[3068].setExpr(ValueNothing.valueNothing);
		a[3070].setExpr(ValueNothing.valueNothing);
		a[3072].setExpr(ValueNothing.valueNothing);
		a[3074].setExpr(ValueNothing.valueNothing);
		// This is the excess part for the first chain. It is computed from a[3026] above
		// spaceLimit2011 and added into a[3056] along with a[3062].
		a[3076].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(a[3026])),
				new ExprGtDouble(new VariableAttr(a[3026]), Cache.CapitalGainDeferralMessages.spaceLimit2011)),
				new ExprRound1(new ExprMulDouble(new ExprSubDouble(new VariableAttr(a[3026]), Cache.CapitalGainDeferralMessages.spaceLimit2011),
				Cache.DeferralFormMessages.rateFactor063)), ValueNothing.valueNothing));
		a[3076].setDecimals(0);
		a[3076].setObserver(a[3056]);
		a[3078].setExpr(ValueNothing.valueNothing);
		a[3080].setExpr(ValueNothing.valueNothing);
		// a[3082] is the leading, added input of the a[3046] balance.
		a[3082].setExpr(ValueNothing.valueNothing);
		a[3082].setDecimals(0);
		a[3082].setObserver(new AttrRef[]{a[3046]});
		// The second chain's balance is a[3024] − a[3088] + a[3032] − a[3038], kept only if
		// greater than 0. Example: 1000−200+50−100=750. With a[3024]=100 and a[3088]=200, the
		// result is −100, so a[3084] becomes nothing and every amount derived from it is nothing
		// too.
		a[3084].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(a[3024]),
				new VariableAttr(a[3088])), new VariableAttr(a[3032])), new VariableAttr(a[3038])),
				ValueInt.valueInt0),
				new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(a[3024]),
				new VariableAttr(a[3088])), new VariableAttr(a[3032])), new VariableAttr(a[3038])),
				ValueNothing.valueNothing));
		a[3084].setDecimals(0);
		a[3084].setObserver(new AttrRef[]{a[3050], a[3048]});
		// When a[2772] is true, this copies a[2905] unchanged into the first balance. Otherwise it
		// is nothing.
		a[3086].setExpr(new ExprIf(new VariableAttr(a[2772]), new VariableAttr(a[2905]),
				ValueNothing.valueNothing));
		a[3086].setDecimals(0);
		a[3086].setObserver(new AttrRef[]{a[3026]});
		// a[3088] is subtracted in the a[3084] balance.
		a[3088].setExpr(ValueNothing.valueNothing);
		a[3088].setDecimals(0);
		a[3088].setObserver(new AttrRef[]{a[3084]});
		a[3090].setExpr(ValueNothing.valueNothing);
		a[3092].setExpr(ValueNothing.valueNothing);
		// a[3094] is subtracted in the a[3046] balance.
		a[3094].setExpr(ValueNothing.valueNothing);
		a[3094].setDecimals(0);
		a[3094].setObserver(new AttrRef[]{a[3046]});
		((Attr) subNode[0] /*1. FirstAttrNo                       */ ).setExpr(2983);
		((Attr) subNode[1] /*2. LastAttrNo                        */ ).setExpr(3094);
	}
	/**
	 * The no-argument constructor only prints a loading message. It creates no sub-nodes, so
	 * buildRef must not be called on an instance built this way.
	 */
	public Page__BLOA__sid47()
	{
		System.out.println("Loading Page__BLOA__sid47");
	}
	/**
	 * This constructor wraps a single name in a one-element array. It also records this page's
	 * attribute bounds, which the array-name constructor leaves untouched.
	 */
	public Page__BLOA__sid47(
		Form form, Section section,
		String name,
		int nr)
	{
		// Delegates with a null name array first, because this() must be the first statement. The
		// name is then set afterwards.
		this(form, section, (String[]) null, nr);
		this.name = new String[]{name};
		// These bounds match the first and last attribute numbers used in buildRef.
		this.firstAttrNo = 2983;
		this.lastAttrNo = 3094;
	}
	/**
	 * Builds all 47 children in a fixed order. buildRef addresses subNode[0] and subNode[1] by
	 * index, so those two must stay first.
	 */
	public Page__BLOA__sid47(
		Form form, Section section,
		String [] name,
		int nr)
	{
		super(form, section, name, nr);
		// The array size must equal the number of assignments below. Any unfilled slot would stay
		// null and fail in buildRef's loop.
		subNode = new Section[47];
		// FirstAttrNo and LastAttrNo get explicit initial values of 1 and 2 along with their
		// attribute numbers.
		subNode[0] /*1. FirstAttrNo                       */ = new Attr(form, this, "FirstAttrNo", 2983, Type.typeInt,1);
		subNode[1] /*2. LastAttrNo                        */ = new Attr(form, this, "LastAttrNo", 2984, Type.typeInt,2);
		subNode[2] /*3. PageIsVisible                     */ = new Attr(form, this, "PageIsVisible", 2985, Type.typeBool);
		subNode[3] /*4. PageIsFocused                     */ = new Attr(form, this, "PageIsFocused", 2986, Type.typeBool);
		subNode[4] /*5. CurrField                         */ = new Attr(form, this, "CurrField", 2987, Type.typeInt);
		// The nr attribute uses the user-defined page-number type and holds 47.
		subNode[5] /*6. nr                                */ = new Attr(form, this, "nr", 2988, TypeUserDef.tPAGENO(),47);
		subNode[6] /*7. FieldNotes                        */ = new Attr(form, this, "FieldNotes", 2989, Cache.ColumnTypes.intStringsListType);
		// Each group receives the first attribute number of its own block: 2990, 2998, 3005 and
		// 3013.
		subNode[7] /*8. AntalAkter1                       */ = new Group__BLOA__sid47__AntalAkter1(form, this, "AntalAkter1", 2990);
		subNode[8] /*9. AntalAktier2                      */ = new Group__BLOA__sid47__AntalAktier2(form, this, "AntalAktier2", 2998);
		subNode[9] /*10. AntalAktier3                     */ = new Group__BLOA__sid47__AntalAktier3(form, this, "AntalAktier3", 3005);
		subNode[10] /*11. OKOver                          */ = new Group__BLOA__sid47__OKOver(form, this, "OKOver", 3013);
		// Field numbers are odd, from 3023 up to 3093 in steps of two.
		subNode[11] /*12. f1                                */ = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 3023);
		subNode[12] /*13. f10                               */ = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 3025);
		subNode[13] /*14. f13                               */ = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 3027);
		subNode[14] /*15. f14                               */ = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 3029);
		subNode[15] /*16. f15                               */ = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 3031);
		subNode[16] /*17. f16                               */ = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 3033);
		subNode[17] /*18. f17                               */ = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 3035);
		subNode[18] /*19. f18                               */ = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 3037);
		subNode[19] /*20. f19                               */ = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 3039);
		subNode[20] /*21. f2                                */ = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 3041);
		subNode[21] /*22. f20                               */ = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 3043);
		subNode[22] /*23. f21                               */ = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 3045);
		subNode[23] /*24. f22                               */ = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 3047);
		subNode[24] /*25. f23                               */ = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, 3049);
		subNode[25] /*26. f24                               */ = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 3051);
		subNode[26] /*27. f25                               */ = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF25, 3053);
		subNode[27] /*28. f26                               */ = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 3055);
		subNode[28] /*29. f27                               */ = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 3057);
		subNode[29] /*30. f28                               */ = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 3059);
		subNode[30] /*31. f3                                */ = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 3061);
		subNode[31] /*32. f31                               */ = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 3063);
		subNode[32] /*33. f34                               */ = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34, 3065);
		// Button and bit-button fields are interleaved with the currency fields but are still
		// numbered in the same sequence.
		subNode[33] /*34. f36                               */ = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF36, 3067);
		subNode[34] /*35. f37                               */ = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF37, 3069);
		subNode[35] /*36. f38                               */ = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF38, 3071);
		subNode[36] /*37. f39                               */ = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF39, 3073);
		subNode[37] /*38. f4                                */ = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 3075);
		subNode[38] /*39. f40                               */ = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF40, 3077);
		subNode[39] /*40. f41                               */ = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF41, 3079);
		subNode[40] /*41. f5                                */ = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 3081);
		subNode[41] /*42. f6                                */ = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 3083);
		subNode[42] /*43. f7                                */ = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 3085);
		subNode[43] /*44. f8                                */ = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 3087);
		// These two take their column definitions from the fieldsF84 and fieldsF86 entries, not
		// from a formField constant.
		subNode[44] /*45. f84                               */ = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.fieldsF84, 3089);
		subNode[45] /*46. f86                               */ = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.fieldsF86, 3091);
		subNode[46] /*47. f9                                */ = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 3093);
	}
}
