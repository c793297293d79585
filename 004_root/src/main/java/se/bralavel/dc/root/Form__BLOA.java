/*
 * Builds the section tree of the BLOA form, then sets the expressions, one restriction and the
 * observer lists of its attributes. The four-argument constructor allocates node and attribute
 * tables of 4110 slots and stores the form at its own node number. It fills subNode with four
 * header sections, twenty-four header attributes and fifty-nine page sections; the other
 * constructors either delegate to it or skip it. buildRef comes afterwards and walks that subNode
 * array, so it relies on the constructor having run. Inside buildRef the order is fixed: sub-node
 * hash, Form's own buildRef once, shared expressions, each sub-node's buildRef, the lists on
 * attr[6] and attr[7], and finally initAttrExprs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Concrete form whose whole structure is fixed in code. Each attribute and page created here gets
 * a hard-coded node number, and the observer lists below refer to attributes by those same
 * numbers. A change to a page's node number or to the attribute count must be mirrored in the
 * table size of 4110, in the subNode slots, and in every literal attr[...] index used by buildRef
 * and initAttrExprs.
 */
public class Form__BLOA extends Form {
  /**
   * Links this form into its runtime structure after construction. It works on formRoot's tables
   * rather than on fields of its own. It first recurses through subNode so the header attributes
   * and pages link themselves, and only then installs the form-level expressions and observer
   * lists. The observer arrays are built by reading slots up to attr[4109] at this point, so
   * whatever those slots hold when buildRef runs is what gets stored; a slot that is still empty
   * contributes null.
   */
  public final void buildRef() {
    // The attribute table read throughout this method. Every literal index below, from 6 up to
    // 4109, is looked up in it, so it must have at least 4110 slots, the size the constructor
    // gives this form's own table. A smaller table throws ArrayIndexOutOfBoundsException at the
    // first index past its end.
    final Attr[]    attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // This call happens on every invocation of buildRef, before the guard on the next line, so it
    // runs even when Form's buildRef has already been done once.
    initSubNodeHash();
    // The flag stops Form's buildRef from running twice when buildRef is reached again. The rest
    // of this method has no such guard and repeats its work on every call: it builds both observer
    // arrays again and calls setExpr again on each header attribute.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // The hook runs before the sub-node loop, so anything it sets up is in place when the pages'
    // buildRef calls run. In this class its body is empty and the call has no effect.
    initSharedExpr();
    // Each sub-node links itself in subNode order. The four header sections come first, then the
    // twenty-four header Attr objects for indices 6 to 29, then pages sid1 to sid59. A null slot
    // would throw NullPointerException here. The constructor fills slots 4 to 86 itself; slots 0
    // to 3 take whatever requires, excludes, minInstances and maxInstances hold at that moment.
    for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
    // attr[6] is the index given to _FormDep in the constructor. Its expression is the int 0
    // through the int overload of setExpr, the same call used for attr[7] below and for several
    // header attributes in initAttrExprs.
    attr[6].setExpr(0);
    // Registers the observers of attr[6] as one array, listed in descending index order. It starts
    // at attr[4109], the last slot of a 4110-slot table, and ends at attr[7]. Indices skipped in
    // the sequence are not registered, so an attribute added to a page stays out of this list
    // until its index is inserted here. Keeping the descending order makes it easy to see where a
    // new index belongs and whether one is missing.
    attr[6].setObserver(new AttrRef[] {
attr[4109], attr[4107], attr[4105], attr[4103], attr[4101], attr[4099], attr[4097], attr[4095], attr[4093], attr[4091], 
attr[4089], attr[4087], attr[4085], attr[4083], attr[4081], attr[4079], attr[4077], attr[4075], attr[4073], attr[4071], 
attr[4069], attr[4067], attr[4065], attr[4063], attr[4061], attr[4059], attr[4057], attr[4055], attr[4053], attr[4051], 
attr[4049], attr[4047], attr[4045], attr[4043], attr[4042], attr[4041], attr[4039], attr[4038], attr[4037], attr[4035], 
attr[4033], attr[4031], attr[4029], attr[4028], attr[4027], attr[4025], attr[4023], attr[4021], attr[4020], attr[4018], 
attr[4016], attr[4014], attr[4013], attr[4012], attr[4010], attr[4009], attr[4008], attr[4007], attr[4006], attr[4005], 
attr[4004], attr[4002], attr[4000], attr[3999], attr[3997], attr[3995], attr[3993], attr[3991], attr[3989], attr[3987], 
attr[3985], attr[3984], attr[3982], attr[3980], attr[3978], attr[3976], attr[3974], attr[3972], attr[3970], attr[3968], 
attr[3965], attr[3963], attr[3961], attr[3959], attr[3957], attr[3955], attr[3953], attr[3951], attr[3949], attr[3947], 
attr[3945], attr[3943], attr[3942], attr[3941], attr[3940], attr[3938], attr[3937], attr[3936], attr[3934], attr[3933], 
attr[3932], attr[3931], attr[3930], attr[3929], attr[3928], attr[3927], attr[3926], attr[3924], attr[3922], attr[3920], 
attr[3918], attr[3916], attr[3914], attr[3912], attr[3910], attr[3908], attr[3906], attr[3904], attr[3902], attr[3900], 
attr[3899], attr[3897], attr[3895], attr[3893], attr[3891], attr[3889], attr[3888], attr[3887], attr[3886], attr[3884], 
attr[3882], attr[3880], attr[3879], attr[3878], attr[3877], attr[3876], attr[3875], attr[3874], attr[3873], attr[3872], 
attr[3870], attr[3868], attr[3867], attr[3865], attr[3863], attr[3861], attr[3859], attr[3857], attr[3856], attr[3854], 
attr[3853], attr[3851], attr[3849], attr[3847], attr[3845], attr[3843], attr[3841], attr[3839], attr[3837], attr[3835], 
attr[3833], attr[3831], attr[3829], attr[3828], attr[3826], attr[3825], attr[3823], attr[3821], attr[3819], attr[3817], 
attr[3815], attr[3813], attr[3811], attr[3809], attr[3807], attr[3805], attr[3803], attr[3800], attr[3798], attr[3795], 
attr[3794], attr[3792], attr[3791], attr[3789], attr[3788], attr[3786], attr[3785], attr[3784], attr[3783], attr[3782], 
attr[3781], attr[3780], attr[3779], attr[3778], attr[3777], attr[3776], attr[3775], attr[3774], attr[3773], attr[3772], 
attr[3770], attr[3768], attr[3766], attr[3764], attr[3762], attr[3760], attr[3758], attr[3756], attr[3754], attr[3752], 
attr[3750], attr[3748], attr[3746], attr[3744], attr[3742], attr[3740], attr[3738], attr[3736], attr[3734], attr[3732], 
attr[3730], attr[3728], attr[3726], attr[3724], attr[3722], attr[3720], attr[3718], attr[3716], attr[3714], attr[3712], 
attr[3710], attr[3708], attr[3706], attr[3704], attr[3703], attr[3702], attr[3700], attr[3699], attr[3698], attr[3696], 
attr[3694], attr[3692], attr[3690], attr[3689], attr[3688], attr[3686], attr[3684], attr[3682], attr[3681], attr[3679], 
attr[3677], attr[3675], attr[3674], attr[3673], attr[3671], attr[3670], attr[3669], attr[3668], attr[3667], attr[3666], 
attr[3665], attr[3663], attr[3661], attr[3660], attr[3658], attr[3656], attr[3654], attr[3652], attr[3650], attr[3648], 
attr[3646], attr[3645], attr[3643], attr[3641], attr[3639], attr[3637], attr[3635], attr[3633], attr[3631], attr[3629], 
attr[3626], attr[3624], attr[3622], attr[3620], attr[3618], attr[3616], attr[3614], attr[3612], attr[3610], attr[3608], 
attr[3606], attr[3604], attr[3603], attr[3602], attr[3601], attr[3599], attr[3598], attr[3597], attr[3595], attr[3594], 
attr[3593], attr[3592], attr[3591], attr[3590], attr[3589], attr[3588], attr[3587], attr[3585], attr[3583], attr[3581], 
attr[3579], attr[3577], attr[3575], attr[3573], attr[3571], attr[3569], attr[3567], attr[3565], attr[3563], attr[3561], 
attr[3560], attr[3558], attr[3556], attr[3554], attr[3552], attr[3550], attr[3549], attr[3548], attr[3547], attr[3545], 
attr[3543], attr[3541], attr[3540], attr[3539], attr[3538], attr[3537], attr[3536], attr[3535], attr[3534], attr[3533], 
attr[3531], attr[3529], attr[3528], attr[3526], attr[3524], attr[3522], attr[3520], attr[3518], attr[3517], attr[3515], 
attr[3514], attr[3512], attr[3510], attr[3508], attr[3506], attr[3504], attr[3502], attr[3500], attr[3498], attr[3496], 
attr[3494], attr[3492], attr[3490], attr[3489], attr[3487], attr[3486], attr[3484], attr[3482], attr[3480], attr[3478], 
attr[3476], attr[3474], attr[3472], attr[3470], attr[3468], attr[3466], attr[3464], attr[3461], attr[3459], attr[3456], 
attr[3455], attr[3453], attr[3452], attr[3450], attr[3449], attr[3447], attr[3446], attr[3445], attr[3444], attr[3443], 
attr[3442], attr[3441], attr[3440], attr[3439], attr[3438], attr[3437], attr[3436], attr[3435], attr[3434], attr[3433], 
attr[3431], attr[3429], attr[3427], attr[3425], attr[3423], attr[3421], attr[3419], attr[3417], attr[3415], attr[3413], 
attr[3411], attr[3409], attr[3407], attr[3405], attr[3403], attr[3401], attr[3399], attr[3397], attr[3395], attr[3393], 
attr[3391], attr[3389], attr[3387], attr[3385], attr[3383], attr[3381], attr[3379], attr[3377], attr[3375], attr[3373], 
attr[3371], attr[3369], attr[3367], attr[3365], attr[3364], attr[3363], attr[3361], attr[3360], attr[3359], attr[3357], 
attr[3355], attr[3353], attr[3351], attr[3350], attr[3349], attr[3347], attr[3345], attr[3343], attr[3342], attr[3340], 
attr[3338], attr[3336], attr[3335], attr[3334], attr[3332], attr[3331], attr[3330], attr[3329], attr[3328], attr[3327], 
attr[3326], attr[3324], attr[3322], attr[3321], attr[3319], attr[3317], attr[3315], attr[3313], attr[3311], attr[3309], 
attr[3307], attr[3306], attr[3304], attr[3302], attr[3300], attr[3298], attr[3296], attr[3294], attr[3292], attr[3289], 
attr[3287], attr[3285], attr[3283], attr[3281], attr[3279], attr[3277], attr[3275], attr[3273], attr[3271], attr[3269], 
attr[3267], attr[3266], attr[3265], attr[3264], attr[3262], attr[3261], attr[3260], attr[3258], attr[3257], attr[3256], 
attr[3255], attr[3254], attr[3253], attr[3252], attr[3251], attr[3250], attr[3248], attr[3246], attr[3244], attr[3242], 
attr[3240], attr[3238], attr[3236], attr[3234], attr[3232], attr[3230], attr[3228], attr[3226], attr[3224], attr[3223], 
attr[3221], attr[3219], attr[3217], attr[3215], attr[3213], attr[3212], attr[3211], attr[3210], attr[3208], attr[3206], 
attr[3204], attr[3203], attr[3202], attr[3201], attr[3200], attr[3199], attr[3198], attr[3197], attr[3196], attr[3194], 
attr[3192], attr[3191], attr[3189], attr[3187], attr[3185], attr[3183], attr[3181], attr[3180], attr[3178], attr[3177], 
attr[3175], attr[3173], attr[3171], attr[3169], attr[3167], attr[3165], attr[3163], attr[3161], attr[3159], attr[3157], 
attr[3155], attr[3153], attr[3152], attr[3150], attr[3149], attr[3147], attr[3145], attr[3143], attr[3141], attr[3139], 
attr[3137], attr[3135], attr[3133], attr[3131], attr[3129], attr[3127], attr[3124], attr[3122], attr[3119], attr[3118], 
attr[3116], attr[3115], attr[3113], attr[3112], attr[3110], attr[3109], attr[3108], attr[3107], attr[3106], attr[3105], 
attr[3104], attr[3103], attr[3102], attr[3101], attr[3100], attr[3099], attr[3098], attr[3097], attr[3096], attr[3094], 
attr[3092], attr[3090], attr[3088], attr[3086], attr[3084], attr[3082], attr[3080], attr[3078], attr[3076], attr[3074], 
attr[3072], attr[3070], attr[3068], attr[3066], attr[3064], attr[3062], attr[3060], attr[3058], attr[3056], attr[3054], 
attr[3052], attr[3050], attr[3048], attr[3046], attr[3044], attr[3042], attr[3040], attr[3038], attr[3036], attr[3034], 
attr[3032], attr[3030], attr[3028], attr[3026], attr[3024], attr[3022], attr[3021], attr[3020], attr[3018], attr[3017], 
attr[3016], attr[3014], attr[3012], attr[3010], attr[3008], attr[3007], attr[3006], attr[3004], attr[3002], attr[3000], 
attr[2999], attr[2997], attr[2995], attr[2993], attr[2992], attr[2991], attr[2989], attr[2988], attr[2987], attr[2986], 
attr[2985], attr[2984], attr[2983], attr[2981], attr[2980], attr[2978], attr[2976], attr[2974], attr[2972], attr[2970], 
attr[2968], attr[2966], attr[2965], attr[2963], attr[2961], attr[2959], attr[2957], attr[2955], attr[2953], attr[2951], 
attr[2948], attr[2946], attr[2944], attr[2942], attr[2940], attr[2938], attr[2936], attr[2934], attr[2932], attr[2930], 
attr[2928], attr[2926], attr[2925], attr[2924], attr[2923], attr[2921], attr[2920], attr[2919], attr[2917], attr[2916], 
attr[2915], attr[2914], attr[2913], attr[2912], attr[2911], attr[2910], attr[2909], attr[2907], attr[2905], attr[2903], 
attr[2901], attr[2899], attr[2897], attr[2895], attr[2893], attr[2891], attr[2889], attr[2887], attr[2885], attr[2883], 
attr[2882], attr[2880], attr[2878], attr[2876], attr[2874], attr[2872], attr[2871], attr[2870], attr[2869], attr[2867], 
attr[2865], attr[2863], attr[2862], attr[2861], attr[2860], attr[2859], attr[2858], attr[2857], attr[2856], attr[2855], 
attr[2853], attr[2851], attr[2850], attr[2848], attr[2846], attr[2844], attr[2842], attr[2841], attr[2839], attr[2838], 
attr[2836], attr[2834], attr[2832], attr[2830], attr[2828], attr[2826], attr[2824], attr[2822], attr[2820], attr[2818], 
attr[2816], attr[2814], attr[2812], attr[2811], attr[2809], attr[2808], attr[2806], attr[2804], attr[2802], attr[2800], 
attr[2798], attr[2796], attr[2794], attr[2792], attr[2790], attr[2788], attr[2786], attr[2783], attr[2782], attr[2780], 
attr[2779], attr[2777], attr[2776], attr[2774], attr[2773], attr[2772], attr[2771], attr[2770], attr[2769], attr[2768], 
attr[2767], attr[2766], attr[2765], attr[2764], attr[2763], attr[2762], attr[2761], attr[2760], attr[2758], attr[2756], 
attr[2754], attr[2752], attr[2750], attr[2748], attr[2746], attr[2744], attr[2742], attr[2740], attr[2738], attr[2736], 
attr[2734], attr[2732], attr[2730], attr[2728], attr[2726], attr[2724], attr[2722], attr[2720], attr[2718], attr[2716], 
attr[2714], attr[2712], attr[2710], attr[2708], attr[2706], attr[2704], attr[2702], attr[2700], attr[2698], attr[2696], 
attr[2694], attr[2692], attr[2690], attr[2688], attr[2686], attr[2685], attr[2684], attr[2682], attr[2681], attr[2680], 
attr[2678], attr[2676], attr[2674], attr[2672], attr[2671], attr[2670], attr[2668], attr[2666], attr[2664], attr[2663], 
attr[2661], attr[2659], attr[2657], attr[2656], attr[2655], attr[2653], attr[2652], attr[2651], attr[2650], attr[2649], 
attr[2648], attr[2647], attr[2645], attr[2644], attr[2642], attr[2640], attr[2638], attr[2636], attr[2634], attr[2632], 
attr[2630], attr[2629], attr[2627], attr[2625], attr[2623], attr[2621], attr[2619], attr[2617], attr[2615], attr[2612], 
attr[2610], attr[2608], attr[2606], attr[2604], attr[2602], attr[2600], attr[2598], attr[2596], attr[2594], attr[2592], 
attr[2590], attr[2589], attr[2588], attr[2587], attr[2585], attr[2584], attr[2583], attr[2581], attr[2580], attr[2579], 
attr[2578], attr[2577], attr[2576], attr[2575], attr[2574], attr[2573], attr[2571], attr[2569], attr[2567], attr[2565], 
attr[2563], attr[2561], attr[2559], attr[2557], attr[2555], attr[2553], attr[2551], attr[2549], attr[2547], attr[2546], 
attr[2544], attr[2542], attr[2540], attr[2538], attr[2536], attr[2535], attr[2534], attr[2533], attr[2531], attr[2529], 
attr[2527], attr[2526], attr[2525], attr[2524], attr[2523], attr[2522], attr[2521], attr[2520], attr[2519], attr[2517], 
attr[2515], attr[2514], attr[2512], attr[2510], attr[2508], attr[2506], attr[2505], attr[2503], attr[2502], attr[2500], 
attr[2498], attr[2496], attr[2494], attr[2492], attr[2490], attr[2488], attr[2486], attr[2484], attr[2482], attr[2480], 
attr[2478], attr[2476], attr[2475], attr[2473], attr[2472], attr[2470], attr[2468], attr[2466], attr[2464], attr[2462], 
attr[2460], attr[2458], attr[2456], attr[2454], attr[2452], attr[2450], attr[2447], attr[2446], attr[2444], attr[2443], 
attr[2441], attr[2440], attr[2438], attr[2437], attr[2436], attr[2435], attr[2434], attr[2433], attr[2432], attr[2431], 
attr[2430], attr[2429], attr[2428], attr[2427], attr[2426], attr[2425], attr[2424], attr[2422], attr[2421], attr[2419], 
attr[2417], attr[2415], attr[2413], attr[2411], attr[2409], attr[2407], attr[2406], attr[2404], attr[2402], attr[2400], 
attr[2398], attr[2396], attr[2394], attr[2392], attr[2389], attr[2387], attr[2385], attr[2383], attr[2381], attr[2379], 
attr[2377], attr[2375], attr[2373], attr[2371], attr[2369], attr[2367], attr[2366], attr[2365], attr[2364], attr[2362], 
attr[2361], attr[2360], attr[2358], attr[2357], attr[2356], attr[2355], attr[2354], attr[2353], attr[2352], attr[2351], 
attr[2350], attr[2348], attr[2346], attr[2344], attr[2342], attr[2340], attr[2338], attr[2336], attr[2334], attr[2332], 
attr[2331], attr[2329], attr[2327], attr[2325], attr[2323], attr[2321], attr[2320], attr[2319], attr[2318], attr[2316], 
attr[2313], attr[2312], attr[2311], attr[2310], attr[2309], attr[2308], attr[2307], attr[2306], attr[2305], attr[2303], 
attr[2301], attr[2299], attr[2297], attr[2295], attr[2293], attr[2291], attr[2289], attr[2287], attr[2285], attr[2283], 
attr[2281], attr[2279], attr[2277], attr[2275], attr[2273], attr[2271], attr[2269], attr[2267], attr[2265], attr[2263], 
attr[2261], attr[2259], attr[2257], attr[2255], attr[2253], attr[2251], attr[2249], attr[2247], attr[2245], attr[2242], 
attr[2240], attr[2238], attr[2237], attr[2235], attr[2234], attr[2233], attr[2232], attr[2231], attr[2230], attr[2229], 
attr[2228], attr[2227], attr[2225], attr[2224], attr[2222], attr[2220], attr[2218], attr[2216], attr[2214], attr[2212], 
attr[2210], attr[2209], attr[2207], attr[2205], attr[2203], attr[2201], attr[2199], attr[2197], attr[2195], attr[2192], 
attr[2190], attr[2188], attr[2186], attr[2184], attr[2182], attr[2180], attr[2178], attr[2176], attr[2174], attr[2172], 
attr[2170], attr[2169], attr[2168], attr[2167], attr[2165], attr[2164], attr[2163], attr[2161], attr[2160], attr[2159], 
attr[2158], attr[2157], attr[2156], attr[2155], attr[2154], attr[2153], attr[2151], attr[2149], attr[2147], attr[2145], 
attr[2143], attr[2141], attr[2139], attr[2137], attr[2135], attr[2134], attr[2132], attr[2130], attr[2128], attr[2126], 
attr[2124], attr[2123], attr[2122], attr[2121], attr[2119], attr[2118], attr[2117], attr[2116], attr[2115], attr[2114], 
attr[2113], attr[2112], attr[2110], attr[2108], attr[2106], attr[2104], attr[2102], attr[2100], attr[2098], attr[2096], 
attr[2094], attr[2092], attr[2090], attr[2088], attr[2086], attr[2084], attr[2082], attr[2080], attr[2078], attr[2076], 
attr[2074], attr[2072], attr[2070], attr[2068], attr[2066], attr[2064], attr[2062], attr[2060], attr[2058], attr[2056], 
attr[2054], attr[2052], attr[2049], attr[2047], attr[2045], attr[2044], attr[2042], attr[2041], attr[2040], attr[2039], 
attr[2038], attr[2037], attr[2036], attr[2035], attr[2033], attr[2032], attr[2030], attr[2028], attr[2026], attr[2024], 
attr[2022], attr[2020], attr[2018], attr[2017], attr[2015], attr[2013], attr[2011], attr[2009], attr[2007], attr[2005], 
attr[2003], attr[2000], attr[1998], attr[1996], attr[1994], attr[1992], attr[1990], attr[1988], attr[1987], attr[1985], 
attr[1983], attr[1982], attr[1981], attr[1980], attr[1978], attr[1977], attr[1975], attr[1974], attr[1973], attr[1972], 
attr[1971], attr[1970], attr[1969], attr[1968], attr[1967], attr[1965], attr[1963], attr[1961], attr[1959], attr[1957], 
attr[1955], attr[1953], attr[1951], attr[1949], attr[1948], attr[1946], attr[1944], attr[1942], attr[1940], attr[1938], 
attr[1937], attr[1936], attr[1935], attr[1933], attr[1932], attr[1931], attr[1930], attr[1929], attr[1928], attr[1927], 
attr[1926], attr[1924], attr[1922], attr[1920], attr[1918], attr[1916], attr[1914], attr[1912], attr[1910], attr[1908], 
attr[1906], attr[1904], attr[1902], attr[1900], attr[1898], attr[1896], attr[1894], attr[1892], attr[1890], attr[1888], 
attr[1886], attr[1884], attr[1882], attr[1880], attr[1878], attr[1876], attr[1874], attr[1872], attr[1870], attr[1868], 
attr[1866], attr[1863], attr[1861], attr[1859], attr[1858], attr[1856], attr[1855], attr[1854], attr[1853], attr[1852], 
attr[1851], attr[1850], attr[1849], attr[1847], attr[1845], attr[1843], attr[1841], attr[1839], attr[1838], attr[1836], 
attr[1834], attr[1832], attr[1831], attr[1829], attr[1827], attr[1825], attr[1823], attr[1821], attr[1819], attr[1817], 
attr[1815], attr[1813], attr[1810], attr[1809], attr[1808], attr[1807], attr[1806], attr[1805], attr[1804], attr[1803], 
attr[1802], attr[1800], attr[1798], attr[1796], attr[1794], attr[1792], attr[1790], attr[1788], attr[1786], attr[1784], 
attr[1783], attr[1781], attr[1779], attr[1777], attr[1775], attr[1773], attr[1772], attr[1771], attr[1770], attr[1768], 
attr[1767], attr[1766], attr[1765], attr[1764], attr[1763], attr[1762], attr[1761], attr[1759], attr[1757], attr[1755], 
attr[1753], attr[1751], attr[1749], attr[1747], attr[1745], attr[1743], attr[1741], attr[1739], attr[1737], attr[1735], 
attr[1733], attr[1731], attr[1729], attr[1727], attr[1725], attr[1723], attr[1721], attr[1719], attr[1717], attr[1715], 
attr[1713], attr[1711], attr[1709], attr[1707], attr[1705], attr[1703], attr[1701], attr[1698], attr[1696], attr[1694], 
attr[1693], attr[1691], attr[1690], attr[1689], attr[1688], attr[1687], attr[1686], attr[1685], attr[1684], attr[1682], 
attr[1680], attr[1678], attr[1676], attr[1674], attr[1673], attr[1671], attr[1669], attr[1667], attr[1666], attr[1664], 
attr[1662], attr[1660], attr[1658], attr[1656], attr[1654], attr[1652], attr[1650], attr[1648], attr[1645], attr[1644], 
attr[1643], attr[1642], attr[1641], attr[1640], attr[1639], attr[1638], attr[1637], attr[1635], attr[1633], attr[1631], 
attr[1629], attr[1627], attr[1625], attr[1623], attr[1621], attr[1619], attr[1618], attr[1616], attr[1614], attr[1612], 
attr[1610], attr[1608], attr[1607], attr[1606], attr[1605], attr[1603], attr[1602], attr[1601], attr[1600], attr[1599], 
attr[1598], attr[1597], attr[1596], attr[1594], attr[1592], attr[1590], attr[1588], attr[1586], attr[1584], attr[1582], 
attr[1580], attr[1578], attr[1576], attr[1574], attr[1572], attr[1570], attr[1568], attr[1566], attr[1564], attr[1562], 
attr[1560], attr[1558], attr[1556], attr[1554], attr[1552], attr[1550], attr[1548], attr[1546], attr[1544], attr[1542], 
attr[1540], attr[1538], attr[1536], attr[1533], attr[1531], attr[1529], attr[1528], attr[1526], attr[1525], attr[1524], 
attr[1523], attr[1522], attr[1521], attr[1520], attr[1519], attr[1517], attr[1515], attr[1513], attr[1511], attr[1509], 
attr[1508], attr[1506], attr[1504], attr[1502], attr[1501], attr[1499], attr[1497], attr[1495], attr[1493], attr[1491], 
attr[1489], attr[1487], attr[1485], attr[1483], attr[1480], attr[1479], attr[1478], attr[1477], attr[1476], attr[1475], 
attr[1474], attr[1473], attr[1472], attr[1470], attr[1468], attr[1466], attr[1464], attr[1462], attr[1460], attr[1458], 
attr[1456], attr[1454], attr[1453], attr[1451], attr[1449], attr[1447], attr[1445], attr[1443], attr[1442], attr[1441], 
attr[1440], attr[1438], attr[1437], attr[1436], attr[1435], attr[1434], attr[1433], attr[1432], attr[1431], attr[1429], 
attr[1427], attr[1425], attr[1423], attr[1421], attr[1419], attr[1417], attr[1415], attr[1413], attr[1411], attr[1409], 
attr[1407], attr[1405], attr[1403], attr[1401], attr[1399], attr[1397], attr[1395], attr[1393], attr[1391], attr[1389], 
attr[1387], attr[1385], attr[1383], attr[1381], attr[1379], attr[1377], attr[1375], attr[1373], attr[1371], attr[1369], 
attr[1366], attr[1364], attr[1362], attr[1361], attr[1359], attr[1358], attr[1357], attr[1356], attr[1355], attr[1354], 
attr[1353], attr[1352], attr[1350], attr[1348], attr[1346], attr[1344], attr[1342], attr[1340], attr[1338], attr[1337], 
attr[1335], attr[1333], attr[1331], attr[1329], attr[1327], attr[1325], attr[1324], attr[1323], attr[1322], attr[1320], 
attr[1319], attr[1318], attr[1317], attr[1316], attr[1315], attr[1314], attr[1313], attr[1311], attr[1309], attr[1307], 
attr[1305], attr[1303], attr[1301], attr[1299], attr[1297], attr[1295], attr[1293], attr[1291], attr[1289], attr[1287], 
attr[1285], attr[1283], attr[1281], attr[1279], attr[1278], attr[1276], attr[1275], attr[1273], attr[1271], attr[1269], 
attr[1267], attr[1265], attr[1263], attr[1260], attr[1258], attr[1255], attr[1254], attr[1253], attr[1252], attr[1251], 
attr[1250], attr[1249], attr[1248], attr[1246], attr[1244], attr[1242], attr[1240], attr[1238], attr[1236], attr[1234], 
attr[1233], attr[1231], attr[1229], attr[1227], attr[1225], attr[1223], attr[1221], attr[1220], attr[1219], attr[1218], 
attr[1216], attr[1215], attr[1214], attr[1213], attr[1212], attr[1211], attr[1210], attr[1209], attr[1207], attr[1205], 
attr[1203], attr[1201], attr[1199], attr[1197], attr[1195], attr[1193], attr[1191], attr[1189], attr[1187], attr[1185], 
attr[1183], attr[1181], attr[1179], attr[1177], attr[1175], attr[1174], attr[1172], attr[1171], attr[1169], attr[1167], 
attr[1165], attr[1163], attr[1161], attr[1159], attr[1156], attr[1154], attr[1151], attr[1150], attr[1149], attr[1148], 
attr[1147], attr[1146], attr[1145], attr[1144], attr[1142], attr[1140], attr[1138], attr[1136], attr[1134], attr[1132], 
attr[1130], attr[1129], attr[1127], attr[1125], attr[1123], attr[1121], attr[1119], attr[1117], attr[1116], attr[1115], 
attr[1114], attr[1112], attr[1111], attr[1110], attr[1109], attr[1108], attr[1107], attr[1106], attr[1105], attr[1103], 
attr[1101], attr[1099], attr[1097], attr[1095], attr[1093], attr[1091], attr[1089], attr[1087], attr[1085], attr[1083], 
attr[1081], attr[1079], attr[1077], attr[1075], attr[1073], attr[1071], attr[1069], attr[1067], attr[1066], attr[1064], 
attr[1063], attr[1061], attr[1059], attr[1057], attr[1055], attr[1053], attr[1051], attr[1048], attr[1046], attr[1043], 
attr[1042], attr[1041], attr[1040], attr[1039], attr[1038], attr[1037], attr[1036], attr[1034], attr[1032], attr[1030], 
attr[1028], attr[1026], attr[1024], attr[1022], attr[1020], attr[1018], attr[1016], attr[1014], attr[1012], attr[1010], 
attr[1009], attr[1008], attr[1007], attr[1005], attr[1004], attr[1003], attr[1002], attr[1001], attr[1000], attr[999], 
attr[998], attr[996], attr[994], attr[992], attr[990], attr[988], attr[986], attr[984], attr[982], attr[980], attr[978], 
attr[976], attr[974], attr[972], attr[970], attr[968], attr[966], attr[964], attr[963], attr[961], attr[960], attr[958], 
attr[956], attr[954], attr[952], attr[950], attr[948], attr[945], attr[943], attr[940], attr[939], attr[938], attr[937], 
attr[936], attr[935], attr[934], attr[933], attr[931], attr[929], attr[927], attr[925], attr[923], attr[921], attr[919], 
attr[917], attr[915], attr[913], attr[911], attr[909], attr[907], attr[906], attr[905], attr[904], attr[902], attr[901], 
attr[900], attr[899], attr[898], attr[897], attr[896], attr[895], attr[893], attr[891], attr[889], attr[887], attr[885], 
attr[883], attr[881], attr[879], attr[877], attr[875], attr[873], attr[871], attr[869], attr[867], attr[865], attr[863], 
attr[861], attr[860], attr[858], attr[857], attr[855], attr[853], attr[851], attr[849], attr[847], attr[845], attr[842], 
attr[840], attr[837], attr[836], attr[835], attr[834], attr[833], attr[832], attr[831], attr[830], attr[828], attr[826], 
attr[824], attr[822], attr[820], attr[818], attr[816], attr[814], attr[812], attr[810], attr[808], attr[806], attr[804], 
attr[803], attr[802], attr[801], attr[799], attr[798], attr[797], attr[796], attr[795], attr[794], attr[793], attr[792], 
attr[790], attr[788], attr[786], attr[784], attr[782], attr[780], attr[778], attr[776], attr[774], attr[772], attr[770], 
attr[768], attr[766], attr[764], attr[762], attr[760], attr[758], attr[757], attr[755], attr[754], attr[752], attr[750], 
attr[748], attr[746], attr[744], attr[742], attr[739], attr[737], attr[734], attr[733], attr[732], attr[731], attr[730], 
attr[729], attr[728], attr[727], attr[725], attr[723], attr[721], attr[719], attr[717], attr[715], attr[713], attr[711], 
attr[709], attr[707], attr[705], attr[703], attr[701], attr[700], attr[699], attr[698], attr[696], attr[695], attr[694], 
attr[693], attr[692], attr[691], attr[690], attr[689], attr[687], attr[685], attr[683], attr[681], attr[679], attr[677], 
attr[675], attr[673], attr[671], attr[669], attr[667], attr[665], attr[663], attr[662], attr[661], attr[660], attr[658], 
attr[657], attr[656], attr[655], attr[654], attr[653], attr[652], attr[651], attr[649], attr[647], attr[645], attr[643], 
attr[641], attr[639], attr[637], attr[635], attr[633], attr[631], attr[629], attr[627], attr[625], attr[623], attr[621], 
attr[619], attr[617], attr[616], attr[614], attr[613], attr[611], attr[609], attr[607], attr[605], attr[603], attr[601], 
attr[598], attr[596], attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586], attr[584], 
attr[582], attr[580], attr[578], attr[576], attr[574], attr[572], attr[570], attr[568], attr[566], attr[564], attr[562], 
attr[560], attr[558], attr[556], attr[554], attr[552], attr[551], attr[549], attr[548], attr[546], attr[544], attr[542], 
attr[540], attr[538], attr[536], attr[533], attr[531], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], 
attr[522], attr[521], attr[519], attr[517], attr[515], attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], 
attr[501], attr[499], attr[497], attr[495], attr[493], attr[491], attr[489], attr[487], attr[486], attr[484], attr[483], 
attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[468], attr[466], attr[463], attr[461], attr[458], 
attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[449], attr[447], attr[445], attr[443], 
attr[441], attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], attr[421], 
attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[407], attr[405], attr[403], attr[400], attr[398], 
attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[386], attr[384], attr[382], 
attr[380], attr[378], attr[376], attr[374], attr[372], attr[370], attr[368], attr[366], attr[364], attr[362], attr[360], 
attr[358], attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[340], attr[337], 
attr[335], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[323], attr[321], 
attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], 
attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], 
attr[274], attr[272], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[260], 
attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], 
attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], 
attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], 
attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], 
attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[153], attr[151], attr[148], 
attr[146], attr[143], attr[141], attr[138], attr[136], attr[133], attr[131], attr[128], attr[126], attr[124], attr[121], 
attr[119], attr[117], attr[114], attr[112], attr[109], attr[107], attr[104], attr[102], attr[99], attr[97], attr[94], 
attr[92], attr[89], attr[87], attr[84], attr[82], attr[79], attr[77], attr[74], attr[72], attr[69], attr[67], attr[64], 
attr[62], attr[59], attr[57], attr[54], attr[52], attr[49], attr[47], attr[44], attr[42], attr[39], attr[38], attr[37], 
attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], 
attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], 
attr[11], attr[10], attr[9], attr[8], attr[7] });
    // attr[7] is the index given to _FormDepNotUnusedConstants. It gets the same int 0 expression
    // as attr[6] just above.
    attr[7].setExpr(0);
    // A shorter list than attr[6]'s, in the same descending order. Among the header attributes it
    // leaves out attr[7] itself, plus attr[9], attr[11], attr[15], attr[21], attr[22] and
    // attr[26]; initAttrExprs gives each of these a plain numeric expression, 0, or 4 for
    // attr[26]. attr[10] also gets 0 but stays in, and among those seven numeric ones it alone
    // gets an observer. Page slots are thinned the same way: for example attr[4009], attr[4005]
    // and attr[4004] appear only in attr[6]'s list.
    attr[7].setObserver(new AttrRef[] {
attr[4109], attr[4107], attr[4105], attr[4103], attr[4101], attr[4099], attr[4097], attr[4095], attr[4093], attr[4091], 
attr[4089], attr[4087], attr[4085], attr[4083], attr[4081], attr[4079], attr[4077], attr[4075], attr[4073], attr[4071], 
attr[4069], attr[4067], attr[4065], attr[4063], attr[4061], attr[4059], attr[4057], attr[4055], attr[4053], attr[4051], 
attr[4049], attr[4047], attr[4045], attr[4043], attr[4042], attr[4041], attr[4039], attr[4038], attr[4037], attr[4035], 
attr[4033], attr[4031], attr[4029], attr[4028], attr[4027], attr[4025], attr[4023], attr[4021], attr[4020], attr[4018], 
attr[4016], attr[4014], attr[4013], attr[4012], attr[4010], attr[4008], attr[4007], attr[4006], attr[4002], attr[4000], 
attr[3999], attr[3997], attr[3995], attr[3993], attr[3991], attr[3989], attr[3987], attr[3985], attr[3984], attr[3982], 
attr[3980], attr[3978], attr[3976], attr[3974], attr[3972], attr[3970], attr[3968], attr[3965], attr[3963], attr[3961], 
attr[3959], attr[3957], attr[3955], attr[3953], attr[3951], attr[3949], attr[3947], attr[3945], attr[3943], attr[3938], 
attr[3937], attr[3936], attr[3934], attr[3933], attr[3932], attr[3930], attr[3929], attr[3928], attr[3924], attr[3922], 
attr[3920], attr[3918], attr[3916], attr[3914], attr[3912], attr[3910], attr[3908], attr[3906], attr[3904], attr[3902], 
attr[3899], attr[3897], attr[3895], attr[3893], attr[3891], attr[3889], attr[3884], attr[3882], attr[3879], attr[3878], 
attr[3876], attr[3875], attr[3874], attr[3870], attr[3868], attr[3867], attr[3865], attr[3863], attr[3861], attr[3859], 
attr[3856], attr[3854], attr[3853], attr[3851], attr[3849], attr[3847], attr[3845], attr[3843], attr[3841], attr[3839], 
attr[3837], attr[3835], attr[3833], attr[3831], attr[3829], attr[3828], attr[3826], attr[3825], attr[3823], attr[3821], 
attr[3819], attr[3817], attr[3815], attr[3813], attr[3811], attr[3809], attr[3807], attr[3805], attr[3803], attr[3795], 
attr[3794], attr[3792], attr[3791], attr[3789], attr[3788], attr[3786], attr[3784], attr[3783], attr[3782], attr[3781], 
attr[3780], attr[3779], attr[3778], attr[3776], attr[3775], attr[3774], attr[3770], attr[3768], attr[3766], attr[3764], 
attr[3762], attr[3760], attr[3758], attr[3756], attr[3754], attr[3752], attr[3750], attr[3748], attr[3746], attr[3744], 
attr[3742], attr[3740], attr[3738], attr[3736], attr[3734], attr[3732], attr[3730], attr[3728], attr[3726], attr[3724], 
attr[3722], attr[3720], attr[3718], attr[3716], attr[3714], attr[3712], attr[3710], attr[3708], attr[3706], attr[3704], 
attr[3703], attr[3702], attr[3700], attr[3699], attr[3698], attr[3696], attr[3694], attr[3692], attr[3690], attr[3689], 
attr[3688], attr[3686], attr[3684], attr[3682], attr[3681], attr[3679], attr[3677], attr[3675], attr[3674], attr[3673], 
attr[3671], attr[3669], attr[3668], attr[3667], attr[3663], attr[3661], attr[3660], attr[3658], attr[3656], attr[3654], 
attr[3652], attr[3650], attr[3648], attr[3646], attr[3645], attr[3643], attr[3641], attr[3639], attr[3637], attr[3635], 
attr[3633], attr[3631], attr[3629], attr[3626], attr[3624], attr[3622], attr[3620], attr[3618], attr[3616], attr[3614], 
attr[3612], attr[3610], attr[3608], attr[3606], attr[3604], attr[3599], attr[3598], attr[3597], attr[3595], attr[3594], 
attr[3593], attr[3591], attr[3590], attr[3589], attr[3585], attr[3583], attr[3581], attr[3579], attr[3577], attr[3575], 
attr[3573], attr[3571], attr[3569], attr[3567], attr[3565], attr[3563], attr[3560], attr[3558], attr[3556], attr[3554], 
attr[3552], attr[3550], attr[3545], attr[3543], attr[3541], attr[3540], attr[3539], attr[3537], attr[3536], attr[3535], 
attr[3531], attr[3529], attr[3528], attr[3526], attr[3524], attr[3522], attr[3520], attr[3517], attr[3515], attr[3514], 
attr[3512], attr[3510], attr[3508], attr[3506], attr[3504], attr[3502], attr[3500], attr[3498], attr[3496], attr[3494], 
attr[3492], attr[3490], attr[3489], attr[3487], attr[3486], attr[3484], attr[3482], attr[3480], attr[3478], attr[3476], 
attr[3474], attr[3472], attr[3470], attr[3468], attr[3466], attr[3464], attr[3456], attr[3455], attr[3453], attr[3452], 
attr[3450], attr[3449], attr[3447], attr[3445], attr[3444], attr[3443], attr[3442], attr[3441], attr[3440], attr[3439], 
attr[3437], attr[3436], attr[3435], attr[3431], attr[3429], attr[3427], attr[3425], attr[3423], attr[3421], attr[3419], 
attr[3417], attr[3415], attr[3413], attr[3411], attr[3409], attr[3407], attr[3405], attr[3403], attr[3401], attr[3399], 
attr[3397], attr[3395], attr[3393], attr[3391], attr[3389], attr[3387], attr[3385], attr[3383], attr[3381], attr[3379], 
attr[3377], attr[3375], attr[3373], attr[3371], attr[3369], attr[3367], attr[3365], attr[3364], attr[3363], attr[3361], 
attr[3360], attr[3359], attr[3357], attr[3355], attr[3353], attr[3351], attr[3350], attr[3349], attr[3347], attr[3345], 
attr[3343], attr[3342], attr[3340], attr[3338], attr[3336], attr[3335], attr[3334], attr[3332], attr[3330], attr[3329], 
attr[3328], attr[3324], attr[3322], attr[3321], attr[3319], attr[3317], attr[3315], attr[3313], attr[3311], attr[3309], 
attr[3307], attr[3306], attr[3304], attr[3302], attr[3300], attr[3298], attr[3296], attr[3294], attr[3292], attr[3289], 
attr[3287], attr[3285], attr[3283], attr[3281], attr[3279], attr[3277], attr[3275], attr[3273], attr[3271], attr[3269], 
attr[3267], attr[3262], attr[3261], attr[3260], attr[3258], attr[3257], attr[3256], attr[3254], attr[3253], attr[3252], 
attr[3248], attr[3246], attr[3244], attr[3242], attr[3240], attr[3238], attr[3236], attr[3234], attr[3232], attr[3230], 
attr[3228], attr[3226], attr[3223], attr[3221], attr[3219], attr[3217], attr[3215], attr[3213], attr[3208], attr[3206], 
attr[3204], attr[3203], attr[3202], attr[3200], attr[3199], attr[3198], attr[3194], attr[3192], attr[3191], attr[3189], 
attr[3187], attr[3185], attr[3183], attr[3180], attr[3178], attr[3177], attr[3175], attr[3173], attr[3171], attr[3169], 
attr[3167], attr[3165], attr[3163], attr[3161], attr[3159], attr[3157], attr[3155], attr[3153], attr[3152], attr[3150], 
attr[3149], attr[3147], attr[3145], attr[3143], attr[3141], attr[3139], attr[3137], attr[3135], attr[3133], attr[3131], 
attr[3129], attr[3127], attr[3119], attr[3118], attr[3116], attr[3115], attr[3113], attr[3112], attr[3110], attr[3108], 
attr[3107], attr[3106], attr[3105], attr[3104], attr[3103], attr[3102], attr[3100], attr[3099], attr[3098], attr[3094], 
attr[3092], attr[3090], attr[3088], attr[3086], attr[3084], attr[3082], attr[3080], attr[3078], attr[3076], attr[3074], 
attr[3072], attr[3070], attr[3068], attr[3066], attr[3064], attr[3062], attr[3060], attr[3058], attr[3056], attr[3054], 
attr[3052], attr[3050], attr[3048], attr[3046], attr[3044], attr[3042], attr[3040], attr[3038], attr[3036], attr[3034], 
attr[3032], attr[3030], attr[3028], attr[3026], attr[3024], attr[3022], attr[3021], attr[3020], attr[3018], attr[3017], 
attr[3016], attr[3014], attr[3012], attr[3010], attr[3008], attr[3007], attr[3006], attr[3004], attr[3002], attr[3000], 
attr[2999], attr[2997], attr[2995], attr[2993], attr[2992], attr[2991], attr[2989], attr[2987], attr[2986], attr[2985], 
attr[2981], attr[2980], attr[2978], attr[2976], attr[2974], attr[2972], attr[2970], attr[2968], attr[2966], attr[2965], 
attr[2963], attr[2961], attr[2959], attr[2957], attr[2955], attr[2953], attr[2951], attr[2948], attr[2946], attr[2944], 
attr[2942], attr[2940], attr[2938], attr[2936], attr[2934], attr[2932], attr[2930], attr[2928], attr[2926], attr[2921], 
attr[2920], attr[2919], attr[2917], attr[2916], attr[2915], attr[2913], attr[2912], attr[2911], attr[2907], attr[2905], 
attr[2903], attr[2901], attr[2899], attr[2897], attr[2895], attr[2893], attr[2891], attr[2889], attr[2887], attr[2885], 
attr[2882], attr[2880], attr[2878], attr[2876], attr[2874], attr[2872], attr[2867], attr[2865], attr[2863], attr[2862], 
attr[2861], attr[2859], attr[2858], attr[2857], attr[2853], attr[2851], attr[2850], attr[2848], attr[2846], attr[2844], 
attr[2841], attr[2839], attr[2838], attr[2836], attr[2834], attr[2832], attr[2830], attr[2828], attr[2826], attr[2824], 
attr[2822], attr[2820], attr[2818], attr[2816], attr[2814], attr[2812], attr[2811], attr[2809], attr[2808], attr[2806], 
attr[2804], attr[2802], attr[2800], attr[2798], attr[2796], attr[2794], attr[2792], attr[2790], attr[2786], attr[2783], 
attr[2782], attr[2780], attr[2779], attr[2777], attr[2776], attr[2774], attr[2772], attr[2771], attr[2770], attr[2769], 
attr[2768], attr[2767], attr[2766], attr[2764], attr[2763], attr[2762], attr[2758], attr[2756], attr[2754], attr[2752], 
attr[2750], attr[2748], attr[2746], attr[2744], attr[2742], attr[2740], attr[2738], attr[2736], attr[2734], attr[2732], 
attr[2730], attr[2728], attr[2726], attr[2724], attr[2722], attr[2720], attr[2718], attr[2716], attr[2714], attr[2712], 
attr[2710], attr[2708], attr[2706], attr[2704], attr[2702], attr[2700], attr[2698], attr[2696], attr[2694], attr[2692], 
attr[2690], attr[2688], attr[2686], attr[2685], attr[2684], attr[2682], attr[2681], attr[2680], attr[2678], attr[2676], 
attr[2674], attr[2672], attr[2671], attr[2670], attr[2668], attr[2666], attr[2664], attr[2663], attr[2661], attr[2659], 
attr[2657], attr[2656], attr[2655], attr[2653], attr[2651], attr[2650], attr[2649], attr[2645], attr[2644], attr[2642], 
attr[2640], attr[2638], attr[2636], attr[2634], attr[2632], attr[2630], attr[2629], attr[2627], attr[2625], attr[2623], 
attr[2621], attr[2619], attr[2617], attr[2615], attr[2612], attr[2610], attr[2608], attr[2606], attr[2604], attr[2602], 
attr[2600], attr[2598], attr[2596], attr[2594], attr[2592], attr[2590], attr[2585], attr[2584], attr[2583], attr[2581], 
attr[2580], attr[2579], attr[2577], attr[2576], attr[2575], attr[2571], attr[2569], attr[2567], attr[2565], attr[2563], 
attr[2561], attr[2559], attr[2557], attr[2555], attr[2553], attr[2551], attr[2549], attr[2546], attr[2544], attr[2542], 
attr[2540], attr[2538], attr[2536], attr[2531], attr[2529], attr[2527], attr[2526], attr[2525], attr[2523], attr[2522], 
attr[2521], attr[2517], attr[2515], attr[2514], attr[2512], attr[2510], attr[2508], attr[2505], attr[2503], attr[2502], 
attr[2500], attr[2498], attr[2496], attr[2494], attr[2492], attr[2490], attr[2488], attr[2486], attr[2484], attr[2482], 
attr[2480], attr[2478], attr[2476], attr[2475], attr[2473], attr[2472], attr[2470], attr[2468], attr[2466], attr[2464], 
attr[2462], attr[2460], attr[2458], attr[2456], attr[2454], attr[2450], attr[2447], attr[2446], attr[2444], attr[2443], 
attr[2441], attr[2440], attr[2438], attr[2436], attr[2435], attr[2434], attr[2433], attr[2432], attr[2431], attr[2430], 
attr[2428], attr[2427], attr[2426], attr[2422], attr[2421], attr[2419], attr[2417], attr[2415], attr[2413], attr[2411], 
attr[2409], attr[2407], attr[2406], attr[2404], attr[2402], attr[2400], attr[2398], attr[2396], attr[2394], attr[2392], 
attr[2389], attr[2387], attr[2385], attr[2383], attr[2381], attr[2379], attr[2377], attr[2375], attr[2373], attr[2371], 
attr[2369], attr[2367], attr[2362], attr[2361], attr[2360], attr[2358], attr[2357], attr[2356], attr[2354], attr[2353], 
attr[2352], attr[2348], attr[2346], attr[2344], attr[2342], attr[2340], attr[2338], attr[2336], attr[2334], attr[2331], 
attr[2329], attr[2327], attr[2325], attr[2323], attr[2321], attr[2316], attr[2313], attr[2312], attr[2311], attr[2309], 
attr[2308], attr[2307], attr[2303], attr[2301], attr[2299], attr[2297], attr[2295], attr[2293], attr[2291], attr[2289], 
attr[2287], attr[2285], attr[2283], attr[2281], attr[2279], attr[2277], attr[2275], attr[2273], attr[2271], attr[2269], 
attr[2267], attr[2265], attr[2263], attr[2261], attr[2259], attr[2257], attr[2255], attr[2253], attr[2251], attr[2249], 
attr[2245], attr[2242], attr[2240], attr[2238], attr[2237], attr[2235], attr[2234], attr[2233], attr[2231], attr[2230], 
attr[2229], attr[2225], attr[2224], attr[2222], attr[2220], attr[2218], attr[2216], attr[2214], attr[2212], attr[2210], 
attr[2209], attr[2207], attr[2205], attr[2203], attr[2201], attr[2199], attr[2197], attr[2195], attr[2192], attr[2190], 
attr[2188], attr[2186], attr[2184], attr[2182], attr[2180], attr[2178], attr[2176], attr[2174], attr[2172], attr[2170], 
attr[2165], attr[2164], attr[2163], attr[2161], attr[2160], attr[2159], attr[2157], attr[2156], attr[2155], attr[2151], 
attr[2149], attr[2147], attr[2145], attr[2143], attr[2141], attr[2139], attr[2137], attr[2134], attr[2132], attr[2130], 
attr[2128], attr[2126], attr[2124], attr[2119], attr[2118], attr[2116], attr[2115], attr[2114], attr[2110], attr[2108], 
attr[2106], attr[2104], attr[2102], attr[2100], attr[2098], attr[2096], attr[2094], attr[2092], attr[2090], attr[2088], 
attr[2086], attr[2084], attr[2082], attr[2080], attr[2078], attr[2076], attr[2074], attr[2072], attr[2070], attr[2068], 
attr[2066], attr[2064], attr[2062], attr[2060], attr[2058], attr[2056], attr[2052], attr[2049], attr[2047], attr[2045], 
attr[2044], attr[2042], attr[2041], attr[2039], attr[2038], attr[2037], attr[2033], attr[2032], attr[2030], attr[2028], 
attr[2026], attr[2024], attr[2022], attr[2020], attr[2018], attr[2017], attr[2015], attr[2013], attr[2011], attr[2009], 
attr[2007], attr[2005], attr[2003], attr[2000], attr[1998], attr[1996], attr[1994], attr[1992], attr[1990], attr[1987], 
attr[1985], attr[1983], attr[1978], attr[1977], attr[1975], attr[1974], attr[1973], attr[1971], attr[1970], attr[1969], 
attr[1965], attr[1963], attr[1961], attr[1959], attr[1957], attr[1955], attr[1953], attr[1951], attr[1948], attr[1946], 
attr[1944], attr[1942], attr[1940], attr[1938], attr[1933], attr[1932], attr[1930], attr[1929], attr[1928], attr[1924], 
attr[1922], attr[1920], attr[1918], attr[1916], attr[1914], attr[1912], attr[1910], attr[1908], attr[1906], attr[1904], 
attr[1902], attr[1900], attr[1898], attr[1896], attr[1894], attr[1892], attr[1890], attr[1888], attr[1886], attr[1884], 
attr[1882], attr[1880], attr[1878], attr[1876], attr[1874], attr[1872], attr[1870], attr[1866], attr[1863], attr[1861], 
attr[1859], attr[1858], attr[1856], attr[1855], attr[1853], attr[1852], attr[1851], attr[1847], attr[1845], attr[1843], 
attr[1841], attr[1839], attr[1838], attr[1836], attr[1834], attr[1832], attr[1831], attr[1829], attr[1827], attr[1825], 
attr[1823], attr[1821], attr[1819], attr[1817], attr[1815], attr[1813], attr[1810], attr[1809], attr[1808], attr[1806], 
attr[1805], attr[1804], attr[1800], attr[1798], attr[1796], attr[1794], attr[1792], attr[1790], attr[1788], attr[1786], 
attr[1783], attr[1781], attr[1779], attr[1777], attr[1775], attr[1773], attr[1768], attr[1767], attr[1765], attr[1764], 
attr[1763], attr[1759], attr[1757], attr[1755], attr[1753], attr[1751], attr[1749], attr[1747], attr[1745], attr[1743], 
attr[1741], attr[1739], attr[1737], attr[1735], attr[1733], attr[1731], attr[1729], attr[1727], attr[1725], attr[1723], 
attr[1721], attr[1719], attr[1717], attr[1715], attr[1713], attr[1711], attr[1709], attr[1707], attr[1705], attr[1701], 
attr[1698], attr[1696], attr[1694], attr[1693], attr[1691], attr[1690], attr[1688], attr[1687], attr[1686], attr[1682], 
attr[1680], attr[1678], attr[1676], attr[1674], attr[1673], attr[1671], attr[1669], attr[1667], attr[1666], attr[1664], 
attr[1662], attr[1660], attr[1658], attr[1656], attr[1654], attr[1652], attr[1650], attr[1648], attr[1645], attr[1644], 
attr[1643], attr[1641], attr[1640], attr[1639], attr[1635], attr[1633], attr[1631], attr[1629], attr[1627], attr[1625], 
attr[1623], attr[1621], attr[1618], attr[1616], attr[1614], attr[1612], attr[1610], attr[1608], attr[1603], attr[1602], 
attr[1600], attr[1599], attr[1598], attr[1594], attr[1592], attr[1590], attr[1588], attr[1586], attr[1584], attr[1582], 
attr[1580], attr[1578], attr[1576], attr[1574], attr[1572], attr[1570], attr[1568], attr[1566], attr[1564], attr[1562], 
attr[1560], attr[1558], attr[1556], attr[1554], attr[1552], attr[1550], attr[1548], attr[1546], attr[1544], attr[1542], 
attr[1540], attr[1536], attr[1533], attr[1531], attr[1529], attr[1528], attr[1526], attr[1525], attr[1523], attr[1522], 
attr[1521], attr[1517], attr[1515], attr[1513], attr[1511], attr[1509], attr[1508], attr[1506], attr[1504], attr[1502], 
attr[1501], attr[1499], attr[1497], attr[1495], attr[1493], attr[1491], attr[1489], attr[1487], attr[1485], attr[1483], 
attr[1480], attr[1479], attr[1478], attr[1476], attr[1475], attr[1474], attr[1470], attr[1468], attr[1466], attr[1464], 
attr[1462], attr[1460], attr[1458], attr[1456], attr[1453], attr[1451], attr[1449], attr[1447], attr[1445], attr[1443], 
attr[1438], attr[1437], attr[1435], attr[1434], attr[1433], attr[1429], attr[1427], attr[1425], attr[1423], attr[1421], 
attr[1419], attr[1417], attr[1415], attr[1413], attr[1411], attr[1409], attr[1407], attr[1405], attr[1403], attr[1401], 
attr[1399], attr[1397], attr[1395], attr[1393], attr[1391], attr[1389], attr[1387], attr[1385], attr[1383], attr[1381], 
attr[1379], attr[1377], attr[1375], attr[1373], attr[1369], attr[1366], attr[1364], attr[1362], attr[1361], attr[1359], 
attr[1358], attr[1356], attr[1355], attr[1354], attr[1350], attr[1348], attr[1346], attr[1344], attr[1342], attr[1340], 
attr[1337], attr[1335], attr[1333], attr[1331], attr[1329], attr[1327], attr[1325], attr[1320], attr[1319], attr[1317], 
attr[1316], attr[1315], attr[1311], attr[1309], attr[1307], attr[1305], attr[1303], attr[1301], attr[1299], attr[1297], 
attr[1295], attr[1293], attr[1291], attr[1289], attr[1287], attr[1285], attr[1283], attr[1281], attr[1278], attr[1275], 
attr[1273], attr[1271], attr[1269], attr[1267], attr[1265], attr[1263], attr[1260], attr[1258], attr[1255], attr[1254], 
attr[1252], attr[1251], attr[1250], attr[1246], attr[1244], attr[1242], attr[1240], attr[1238], attr[1236], attr[1233], 
attr[1231], attr[1229], attr[1227], attr[1225], attr[1223], attr[1221], attr[1216], attr[1215], attr[1213], attr[1212], 
attr[1211], attr[1207], attr[1205], attr[1203], attr[1201], attr[1199], attr[1197], attr[1195], attr[1193], attr[1191], 
attr[1189], attr[1187], attr[1185], attr[1183], attr[1181], attr[1179], attr[1177], attr[1174], attr[1171], attr[1169], 
attr[1167], attr[1165], attr[1163], attr[1161], attr[1159], attr[1156], attr[1154], attr[1151], attr[1150], attr[1148], 
attr[1147], attr[1146], attr[1142], attr[1140], attr[1138], attr[1136], attr[1134], attr[1132], attr[1129], attr[1127], 
attr[1125], attr[1123], attr[1121], attr[1119], attr[1117], attr[1112], attr[1111], attr[1109], attr[1108], attr[1107], 
attr[1103], attr[1101], attr[1099], attr[1097], attr[1095], attr[1093], attr[1091], attr[1089], attr[1087], attr[1085], 
attr[1083], attr[1081], attr[1079], attr[1077], attr[1075], attr[1073], attr[1071], attr[1069], attr[1066], attr[1063], 
attr[1061], attr[1059], attr[1057], attr[1055], attr[1053], attr[1051], attr[1048], attr[1046], attr[1043], attr[1042], 
attr[1040], attr[1039], attr[1038], attr[1034], attr[1032], attr[1030], attr[1028], attr[1026], attr[1024], attr[1022], 
attr[1020], attr[1018], attr[1016], attr[1014], attr[1012], attr[1010], attr[1005], attr[1004], attr[1002], attr[1001], 
attr[1000], attr[996], attr[994], attr[992], attr[990], attr[988], attr[986], attr[984], attr[982], attr[980], attr[978], 
attr[976], attr[974], attr[972], attr[970], attr[968], attr[966], attr[963], attr[960], attr[958], attr[956], attr[954], 
attr[952], attr[950], attr[948], attr[945], attr[943], attr[940], attr[939], attr[937], attr[936], attr[935], attr[931], 
attr[929], attr[927], attr[925], attr[923], attr[921], attr[919], attr[917], attr[915], attr[913], attr[911], attr[909], 
attr[907], attr[902], attr[901], attr[899], attr[898], attr[897], attr[893], attr[891], attr[889], attr[887], attr[885], 
attr[883], attr[881], attr[879], attr[877], attr[875], attr[873], attr[871], attr[869], attr[867], attr[865], attr[863], 
attr[860], attr[857], attr[855], attr[853], attr[851], attr[849], attr[847], attr[845], attr[842], attr[840], attr[837], 
attr[836], attr[834], attr[833], attr[832], attr[828], attr[826], attr[824], attr[822], attr[820], attr[818], attr[816], 
attr[814], attr[812], attr[810], attr[808], attr[806], attr[804], attr[799], attr[798], attr[796], attr[795], attr[794], 
attr[790], attr[788], attr[786], attr[784], attr[782], attr[780], attr[778], attr[776], attr[774], attr[772], attr[770], 
attr[768], attr[766], attr[764], attr[762], attr[760], attr[757], attr[754], attr[752], attr[750], attr[748], attr[746], 
attr[744], attr[742], attr[739], attr[737], attr[734], attr[733], attr[731], attr[730], attr[729], attr[725], attr[723], 
attr[721], attr[719], attr[717], attr[715], attr[713], attr[711], attr[709], attr[707], attr[705], attr[703], attr[701], 
attr[696], attr[695], attr[693], attr[692], attr[691], attr[687], attr[685], attr[683], attr[681], attr[679], attr[677], 
attr[675], attr[673], attr[671], attr[669], attr[667], attr[665], attr[663], attr[658], attr[657], attr[655], attr[654], 
attr[653], attr[649], attr[647], attr[645], attr[643], attr[641], attr[639], attr[637], attr[635], attr[633], attr[631], 
attr[629], attr[627], attr[625], attr[623], attr[621], attr[619], attr[616], attr[613], attr[611], attr[609], attr[607], 
attr[605], attr[603], attr[601], attr[598], attr[596], attr[593], attr[592], attr[590], attr[589], attr[588], attr[584], 
attr[582], attr[580], attr[578], attr[576], attr[574], attr[572], attr[570], attr[568], attr[566], attr[564], attr[562], 
attr[560], attr[558], attr[556], attr[554], attr[551], attr[548], attr[546], attr[544], attr[542], attr[540], attr[538], 
attr[536], attr[533], attr[531], attr[528], attr[527], attr[525], attr[524], attr[523], attr[519], attr[517], attr[515], 
attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[495], attr[493], 
attr[491], attr[489], attr[486], attr[483], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[468], 
attr[466], attr[463], attr[461], attr[458], attr[457], attr[455], attr[454], attr[453], attr[449], attr[447], attr[445], 
attr[443], attr[441], attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], 
attr[421], attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[407], attr[405], attr[403], attr[400], 
attr[398], attr[395], attr[394], attr[392], attr[391], attr[390], attr[386], attr[384], attr[382], attr[380], attr[378], 
attr[376], attr[374], attr[372], attr[370], attr[368], attr[366], attr[364], attr[362], attr[360], attr[358], attr[356], 
attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[340], attr[337], attr[335], attr[332], 
attr[331], attr[329], attr[328], attr[327], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], 
attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], 
attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[274], attr[272], attr[269], attr[268], attr[266], 
attr[265], attr[264], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], 
attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], 
attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], 
attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], 
attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], 
attr[153], attr[151], attr[148], attr[146], attr[143], attr[141], attr[138], attr[136], attr[133], attr[131], attr[128], 
attr[126], attr[124], attr[121], attr[119], attr[117], attr[114], attr[112], attr[109], attr[107], attr[104], attr[102], 
attr[99], attr[97], attr[94], attr[92], attr[89], attr[87], attr[84], attr[82], attr[79], attr[77], attr[74], attr[72], 
attr[69], attr[67], attr[64], attr[62], attr[59], attr[57], attr[54], attr[52], attr[49], attr[47], attr[44], attr[42], 
attr[39], attr[38], attr[37], attr[35], attr[34], attr[33], attr[29], attr[28], attr[27], attr[25], attr[24], attr[23], 
attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[10], attr[8] });
    // Runs last, after both lists above are in place and after every sub-node has linked itself.
    // The header attributes' expressions, the restriction and attr[28]'s observer list are
    // therefore installed on a tree that is already fully linked.
    initAttrExprs();
  }

  /**
   * Sets the starting expression of each header attribute from index 8 to 29, a restriction on
   * attr[25], observer links for attr[10] and attr[28], and finally the ChildList value. The
   * expressions fall into a few kinds: the int 0 or 4, the shared ValueNothing and valueString0
   * constants, a negated integer, an empty list expression, a function call for attr[28], and a
   * list of tags for attr[29]. The method is private and its only caller is buildRef, after the
   * sub-nodes are linked.
   */
  private final void initAttrExprs() {
    // Reads the same formRoot table as buildRef. The indices here have to line up with the numbers
    // passed to the Attr constructors in this class's constructor, where index 8 is ChildList and
    // index 29 is TabCaption.
    final Attr[]    attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // ChildList, index 8, starts from the shared ValueNothing constant. The method's last
    // statement gives _ChildList, the Attr built with that same index, a one-element list instead.
    attr[8].setExpr(ValueNothing.valueNothing);
    // Enclosure, index 9, uses the int overload of setExpr, the same call as attr[6] and attr[7]
    // in buildRef. RootNo, QIsCaseParent, QIsCaseChild and QIsQueryDocument are set the same way
    // below.
    attr[9].setExpr(0);
    // MultNo, index 10, starts at 0 like its neighbours. Unlike them, it is also read directly by
    // attr[28]'s expression further down.
    attr[10].setExpr(0);
    // attr[28] is made the observer of attr[10] because attr[10] is one of the three arguments of
    // attr[28]'s function call set below. This line is where that dependency from MultNo to
    // ÅTERFA2 is registered; there is no other link between the two in this method.
    attr[10].setObserver(attr[28]);
    attr[11].setExpr(0);
    // QVLMID and QDocumentID, indices 12 and 13, start as the unary negation of
    // ValueInt.valueInt1. Each gets its own ExprUminusInt instance rather than a shared one. If
    // that constant holds 1, the starting value is -1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList, index 14, starts as a list expression with no elements. QCaseChildren and
    // TransferOnWarnings, indices 18 and 24, get the same empty ExprList, each as a separate
    // instance.
    attr[14].setExpr(new ExprList(new Expr[] {  }));
    // QIsCaseParent, index 15, is a typeBool attribute yet starts from the int 0, the same call as
    // the numeric attributes. QIsCaseChild and QIsQueryDocument, indices 21 and 22, do the same.
    attr[15].setExpr(0);
    // QCaseParentInstance, a typeInstanceNo attribute, starts from the same negation as QVLMID.
    // MultNo and RootNo, also typeInstanceNo, start from 0 instead.
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent, QVLMName and QDocumentName, indices 17, 19 and 20, are all typeString. They
    // share the single ValueString.valueString0 instance as their starting expression.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[] {  }));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(ValueString.valueString0);
    attr[21].setExpr(0);
    attr[22].setExpr(0);
    // QueryOverViewID, index 23, also gets a fresh negation, like QVLMID and QDocumentID.
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[24].setExpr(new ExprList(new Expr[] {  }));
    // OriginalMajorVersion starts from the shared Cache.Constants2.year2016 value, and
    // OriginalMinorVersion (attr[26]) starts from 4. This matches the 4 passed when attr[26] is
    // constructed.
    attr[25].setExpr(Cache.Constants2.year2016);
    // The condition is ExprNot over ExprIsLocked on attr[25], so it holds only while
    // OriginalMajorVersion is not locked. The action array holds two ActionAssign entries, both
    // passing true. One assigns ValueInt.New(1) to attr[25] itself; the other assigns
    // ValueInt.New(1) to attr[26], so the two version attributes get the same value together. The
    // restriction refers to the attr[26] slot directly, and that slot's own expression is set on
    // the next statement.
    attr[25].setRestriction(new Restriction(
    new ExprNot(
    new ExprIsLocked(
    new VariableAttr(attr[25]))),new Expr[] {
    new ActionAssign(
    attr[25],ValueInt.New(1),true),
    new ActionAssign(
    attr[26],ValueInt.New(1),true) }));
    // The 4 here is only the starting expression. The restriction above can assign 1 to this
    // attribute through its second action.
    attr[26].setExpr(4);
    // GfoSettings, index 27, starts from ValueNothing like ChildList. It is also included in both
    // observer lists built in buildRef.
    attr[27].setExpr(ValueNothing.valueNothing);
    // ÅTERFA2, index 28, is computed by the user-defined function MatchaMultipel_327 from three
    // arguments passed by position. First comes a reference made by AttrRefWithIndex(150, 29, 1),
    // then attr[10] read directly, then a reference made by AttrRefWithIndex(150, 10, 1). The
    // middle numbers 29 and 10 equal the indices the constructor gives TabCaption and MultNo.
    // attr[10] is the one argument that gets an observer link to attr[28] in this method.
    // Reordering the Expr array changes what the function receives.
    attr[28].setExpr(
    new ExprFun(FunUserDef.MatchaMultipel_327,new Expr[] {
    new VariableAttr(new AttrRefWithIndex(150, 29, 1)),
    new VariableAttr(attr[10]),
    new VariableAttr(new AttrRefWithIndex(150, 10, 1)) }));
    // Lists the attributes registered on attr[28], in no sorted order. They are spread over many
    // pages, from attr[178], inside the range after sid1's 30, up to attr[4033]. Like the lists on
    // attr[6] and attr[7], it names indices directly, so renumbering a page's attributes means
    // updating this list as well. It is installed on every buildRef call, because buildRef calls
    // initAttrExprs without any condition.
    attr[28].setObserver(new AttrRef[] { attr[3807], attr[3468],
    attr[3131], attr[2790],
    attr[2454], attr[2249], attr[2056], attr[1870], attr[1705],
    attr[1540], attr[1373], attr[1267], attr[1163], attr[1055],
    attr[952], attr[849], attr[746], attr[605], attr[540], attr[475],
    attr[226], attr[180], attr[178], attr[3789], attr[3788],
    attr[3791], attr[3794], attr[4028], attr[4031],
    attr[4029], attr[4027], attr[4033], attr[4020], attr[4023],
    attr[4021], attr[4025], attr[4014], attr[4013], attr[4012],
    attr[4016], attr[4018], attr[3784], attr[3113],
    attr[3112], attr[3115], attr[3118], attr[3350], attr[3353],
    attr[3351], attr[3349], attr[3355], attr[3342],
    attr[3345], attr[3343], attr[3347], attr[3336], attr[3335],
    attr[3334], attr[3338], attr[3340], attr[3108], attr[2777],
    attr[2776], attr[2779], attr[2782], attr[3007],
    attr[3010], attr[3008], attr[3006], attr[3012],
    attr[2999], attr[3002], attr[3000], attr[3004],
    attr[2993], attr[2992], attr[2991], attr[2995],
    attr[2997], attr[2772], attr[2441], attr[2440],
    attr[2443], attr[2446], attr[2671], attr[2674],
    attr[2672], attr[2670], attr[2676], attr[2663],
    attr[2666], attr[2664], attr[2668], attr[2657],
    attr[2656], attr[2655], attr[2659], attr[2661], attr[2436],
    attr[2238], attr[2237], attr[2240], attr[2242],
    attr[2045], attr[2044], attr[2047], attr[2049],
    attr[1859], attr[1858], attr[1861], attr[1863],
    attr[1694], attr[1693], attr[1696], attr[1698],
    attr[1529], attr[1528], attr[1531], attr[1533],
    attr[1362], attr[1361], attr[1364], attr[1366],
    attr[1260], attr[1258], attr[1156], attr[1154],
    attr[1048], attr[1046], attr[945], attr[943],
    attr[842], attr[840], attr[739], attr[737],
    attr[598], attr[596], attr[533], attr[531],
    attr[463], attr[461], attr[400], attr[398], attr[337],
    attr[335], attr[274], attr[272], attr[3450],
    attr[3449], attr[3452], attr[3455], attr[3689],
    attr[3692], attr[3690], attr[3688], attr[3694],
    attr[3681], attr[3684], attr[3682], attr[3686],
    attr[3675], attr[3674], attr[3673], attr[3677],
    attr[3679], attr[3445] });
    // TabCaption starts as a list of 59 entries, all Cache.ColumnTypes.modalTag. That count is
    // the same as the number of pages, sid1 to sid59 in subNode[28] to subNode[86].
    attr[29].setExpr(new ExprList(new Expr[] {
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag }));
    // The single element is the string BFA2 wrapped by ValueString.New. The array is the only
    // argument to ValueList.New on the next line, so ChildList is given a list built from this one
    // element.
    Value[] values = {ValueString.New("BFA2")};
    // _ChildList is the field set from subNode[6], the Attr built with index 8. This statement
    // therefore runs after the attr[8] assignment at the top of the method. Unlike the other
    // statements, it goes through the field and passes a ready-made ValueList rather than an
    // expression object built here.
    _ChildList.setExpr(ValueList.New(values));
  }

  /**
   * Hook called by buildRef between Form's buildRef and the sub-node loop. It has package access
   * and is not final, so a subclass in this package could override it. In this class the body is
   * empty.
   */
  void initSharedExpr() {
  }
  
  /**
   * Builds a top-level instance with no form, no parent, no name and node number 1. Through the
   * four-argument constructor it still gets the full structure, with the form stored at node[1]
   * and name set to BLOA followed by two empty strings.
   */
  public Form__BLOA() {
    // The (String[]) cast picks the String[] constructor over the single-String one. A bare null
    // would match both, and the call would not compile.
    this((Form)null,(Section)null,(String[])null,1);
  }

  /**
   * Prints a loading message and does nothing else. It calls Form's no-argument constructor
   * implicitly and allocates none of node, attr or subNode, so the rest of this class's setup does
   * not happen for an instance made this way.
   */
  public Form__BLOA(int i) {
    System.out.println("Loading Form__BLOA");
  }

  /**
   * Accepts a single name string. It runs the full constructor with a null name array, then
   * replaces name with a one-element array holding s0. For example, new Form__BLOA(f, p, "X", 1)
   * ends with name equal to {"X"}, not {"BLOA", "", ""}.
   */
  public Form__BLOA(Form form
               ,Section parent ,final String  s0, int node_no)
  { 
    // In Java the delegating call must come first, so name can only be overwritten after the full
    // setup has finished, including the name assignment made there.
    this(form,parent, (String[])null ,node_no);
    // Replaces the three-element name set by the full constructor. s0 is stored as given, so a
    // null s0 yields a one-element array holding null.
    name = new String[]{s0};
  }

  /**
   * Main constructor; the other constructors that build the structure go through it. After Form's
   * constructor it allocates the 4110-slot node and attr tables, registers the form and creates
   * all 87 sub-nodes in a fixed order, passing each Attr and page its node number. It only creates
   * objects; expressions and observer lists are set later by buildRef.
   */
  public Form__BLOA(Form form
               ,Section parent ,final String[] s, int node_no)
  {
    // Form's constructor receives s as given, including the null passed by the other two
    // delegating constructors. This constructor then sets name itself a few lines below, whatever
    // s was.
    super(form,parent,s,node_no);
    // Both tables get 4110 slots, indices 0 to 4109. The highest index used anywhere in this class
    // is 4109, at the head of the observer lists on attr[6] and attr[7]. Growing the pages past
    // that index means changing both allocations together.
    node     = new Section[4110];
    attr     = new Attr[4110];
    // Stores the form in its own node table at its node number; with the no-argument constructor
    // that is node[1]. A negative node_no, or one of 4110 or more, throws
    // ArrayIndexOutOfBoundsException here.
    node[node_no] = this;
    // Runs before the subNode array exists. minInstances and maxInstances are dereferenced two
    // lines later and requires and excludes are read right after, so all four must be non-null
    // once this call returns.
    initHeaderAttr();

    // Overrides whatever name Form's constructor derived from s with BLOA followed by two empty
    // strings.
    name = new String[]{"BLOA","",""};
    // The form may have zero instances. The maximum below is Integer.MAX_VALUE, 2147483647, so the
    // instance count is bounded only by the int range.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 87 slots in total: 4 header sections in slots 0 to 3, 24 Attr objects for indices 6 to 29 in
    // slots 4 to 27, and 59 pages in slots 28 to 86. buildRef calls buildRef on every slot, so the
    // array length and the assignments below must stay in step.
    subNode = new Section[87];
    // Slots 0 to 3 reuse the header sections already present rather than creating new ones, so
    // buildRef links them together with the rest.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each header Attr gets this form as both form and parent, its name, its node number and its
    // type. The node number is the index that buildRef and initAttrExprs use for it in the attr
    // table. Some calls also pass a trailing int: 0 here and for the flags and instance numbers
    // below, 4 for OriginalMinorVersion.
    subNode[4] = new Attr         (this,this, "_FormDep",6, Type.typeInt,0);
    subNode[5] = new Attr         (this,this, "_FormDepNotUnusedConstants",7, Type.typeInt,0);
    // ChildList and TabCaption, indices 8 and 29, both use Cache.ColumnTypes.RecordType. Both are
    // later given list values: a one-element list for ChildList and a list of tags for TabCaption.
    subNode[6] = new Attr         (this,this, "ChildList",8, Cache.ColumnTypes.RecordType);
    subNode[7] = new Attr         (this,this, "Enclosure",9, Type.typeEnclNo,0);
    // MultNo, RootNo, QCaseParentInstance and ÅTERFA2 are the typeInstanceNo attributes. MultNo's
    // index, 10, is the one attr[28]'s expression reads directly.
    subNode[8] = new Attr         (this,this, "MultNo",10, Type.typeInstanceNo,0);
    subNode[9] = new Attr         (this,this, "RootNo",11, Type.typeInstanceNo,0);
    // QVLMID and the other Attr calls without a trailing int pass only the type. initAttrExprs
    // still gives each of them a starting expression.
    subNode[10] = new Attr         (this,this, "QVLMID",12, Type.typeInt );
    subNode[11] = new Attr         (this,this, "QDocumentID",13, Type.typeInt );
    subNode[12] = new Attr         (this,this, "QCaseChildList",14, Cache.ColumnTypes.qcaseChildListType);
    // QIsCaseParent, QIsCaseChild and QIsQueryDocument are the typeBool attributes. Each passes a
    // trailing 0 here, and initAttrExprs also starts each from 0.
    subNode[13] = new Attr         (this,this, "QIsCaseParent",15, Type.typeBool,0);
    subNode[14] = new Attr         (this,this, "QCaseParentInstance",16, Type.typeInstanceNo);
    subNode[15] = new Attr         (this,this, "QCaseParent",17, Type.typeString);
    subNode[16] = new Attr         (this,this, "QCaseChildren",18, Cache.ColumnTypes.qcaseChildListType);
    subNode[17] = new Attr         (this,this, "QVLMName",19, Type.typeString);
    subNode[18] = new Attr         (this,this, "QDocumentName",20, Type.typeString);
    subNode[19] = new Attr         (this,this, "QIsCaseChild",21, Type.typeBool,0);
    subNode[20] = new Attr         (this,this, "QIsQueryDocument",22, Type.typeBool,0);
    subNode[21] = new Attr         (this,this, "QueryOverViewID",23, Type.typeInt );
    subNode[22] = new Attr         (this,this, "TransferOnWarnings",24, Cache.ColumnTypes.intPairListType);
    // OriginalMajorVersion and OriginalMinorVersion sit at indices 25 and 26, the pair that the
    // restriction in initAttrExprs assigns together.
    subNode[23] = new Attr         (this,this, "OriginalMajorVersion",25, Type.typeString);
    subNode[24] = new Attr         (this,this, "OriginalMinorVersion",26, Type.typeAmount,4);
    subNode[25] = new Attr         (this,this, "GfoSettings",27, Type.typeInt );
    // The name contains a non-ASCII letter, so this source has to be compiled with an encoding
    // that reads it correctly. Index 28 is the attribute whose expression calls
    // MatchaMultipel_327.
    subNode[26] = new Attr         (this,this, "ÅTERFA2",28, Type.typeInstanceNo);
    // TabCaption, index 29, is the last header attribute; page numbering starts right after it, at
    // 30.
    subNode[27] = new Attr         (this,this, "TabCaption",29, Cache.ColumnTypes.RecordType);
    // Pages are created in order from sid1 to sid59, each with this form as form and parent and
    // with its starting node number. The numbers rise strictly, from 30 here to 4003 for sid59.
    // The gaps differ from page to page, for example 231 between sid1 and sid2 but 63 between sid2
    // and sid3.
    subNode[28] = new Page__BLOA__sid1  (this,this,"sid1" ,30);
    subNode[29] = new Page__BLOA__sid2  (this,this,"sid2" ,261);
    subNode[30] = new Page__BLOA__sid3  (this,this,"sid3" ,324);
    subNode[31] = new Page__BLOA__sid4  (this,this,"sid4" ,387);
    subNode[32] = new Page__BLOA__sid5  (this,this,"sid5" ,450);
    subNode[33] = new Page__BLOA__sid6  (this,this,"sid6" ,520);
    subNode[34] = new Page__BLOA__sid7  (this,this,"sid7" ,585);
    subNode[35] = new Page__BLOA__sid8  (this,this,"sid8" ,650);
    subNode[36] = new Page__BLOA__sid9  (this,this,"sid9" ,688);
    subNode[37] = new Page__BLOA__sid10 (this,this,"sid10",726);
    subNode[38] = new Page__BLOA__sid11 (this,this,"sid11",791);
    subNode[39] = new Page__BLOA__sid12 (this,this,"sid12",829);
    subNode[40] = new Page__BLOA__sid13 (this,this,"sid13",894);
    subNode[41] = new Page__BLOA__sid14 (this,this,"sid14",932);
    subNode[42] = new Page__BLOA__sid15 (this,this,"sid15",997);
    subNode[43] = new Page__BLOA__sid16 (this,this,"sid16",1035);
    subNode[44] = new Page__BLOA__sid17 (this,this,"sid17",1104);
    subNode[45] = new Page__BLOA__sid18 (this,this,"sid18",1143);
    subNode[46] = new Page__BLOA__sid19 (this,this,"sid19",1208);
    subNode[47] = new Page__BLOA__sid20 (this,this,"sid20",1247);
    subNode[48] = new Page__BLOA__sid21 (this,this,"sid21",1312);
    subNode[49] = new Page__BLOA__sid22 (this,this,"sid22",1351);
    subNode[50] = new Page__BLOA__sid23 (this,this,"sid23",1430);
    subNode[51] = new Page__BLOA__sid24 (this,this,"sid24",1471);
    subNode[52] = new Page__BLOA__sid25 (this,this,"sid25",1518);
    subNode[53] = new Page__BLOA__sid26 (this,this,"sid26",1595);
    subNode[54] = new Page__BLOA__sid27 (this,this,"sid27",1636);
    subNode[55] = new Page__BLOA__sid28 (this,this,"sid28",1683);
    subNode[56] = new Page__BLOA__sid29 (this,this,"sid29",1760);
    subNode[57] = new Page__BLOA__sid30 (this,this,"sid30",1801);
    subNode[58] = new Page__BLOA__sid31 (this,this,"sid31",1848);
    subNode[59] = new Page__BLOA__sid32 (this,this,"sid32",1925);
    subNode[60] = new Page__BLOA__sid33 (this,this,"sid33",1966);
    subNode[61] = new Page__BLOA__sid34 (this,this,"sid34",2034);
    subNode[62] = new Page__BLOA__sid35 (this,this,"sid35",2111);
    subNode[63] = new Page__BLOA__sid36 (this,this,"sid36",2152);
    subNode[64] = new Page__BLOA__sid37 (this,this,"sid37",2226);
    subNode[65] = new Page__BLOA__sid38 (this,this,"sid38",2304);
    subNode[66] = new Page__BLOA__sid39 (this,this,"sid39",2349);
    subNode[67] = new Page__BLOA__sid40 (this,this,"sid40",2423);
    subNode[68] = new Page__BLOA__sid41 (this,this,"sid41",2518);
    subNode[69] = new Page__BLOA__sid42 (this,this,"sid42",2572);
    subNode[70] = new Page__BLOA__sid43 (this,this,"sid43",2646);
    subNode[71] = new Page__BLOA__sid44 (this,this,"sid44",2759);
    subNode[72] = new Page__BLOA__sid45 (this,this,"sid45",2854);
    subNode[73] = new Page__BLOA__sid46 (this,this,"sid46",2908);
    subNode[74] = new Page__BLOA__sid47 (this,this,"sid47",2982);
    subNode[75] = new Page__BLOA__sid48 (this,this,"sid48",3095);
    subNode[76] = new Page__BLOA__sid49 (this,this,"sid49",3195);
    subNode[77] = new Page__BLOA__sid50 (this,this,"sid50",3249);
    subNode[78] = new Page__BLOA__sid51 (this,this,"sid51",3325);
    subNode[79] = new Page__BLOA__sid52 (this,this,"sid52",3432);
    subNode[80] = new Page__BLOA__sid53 (this,this,"sid53",3532);
    subNode[81] = new Page__BLOA__sid54 (this,this,"sid54",3586);
    subNode[82] = new Page__BLOA__sid55 (this,this,"sid55",3664);
    subNode[83] = new Page__BLOA__sid56 (this,this,"sid56",3771);
    subNode[84] = new Page__BLOA__sid57 (this,this,"sid57",3871);
    subNode[85] = new Page__BLOA__sid58 (this,this,"sid58",3925);
    // sid59 starts at 4003. The observer lists in buildRef reach up to attr[4109], the last slot
    // of the 4110-slot tables, which is above this starting number.
    subNode[86] = new Page__BLOA__sid59 (this,this,"sid59",4003);
    // Only slots 4 to 9 are cached in fields, as __FormDep through _RootNo. The casts cannot
    // throw, because those slots were just filled with Attr objects. The other header attributes
    // are reached through their literal indices in the attr table.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    // _ChildList is the field initAttrExprs uses for its final ValueList assignment, so it must be
    // set here before buildRef runs.
    _ChildList = (Attr)subNode[6];
    _Enclosure = (Attr)subNode[7];
    _MultNo = (Attr)subNode[8];
    _RootNo = (Attr)subNode[9];
  }
}
