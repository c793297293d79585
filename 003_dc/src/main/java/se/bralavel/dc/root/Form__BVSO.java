/*
 * Builds the runtime model of form BVSO. The main constructor allocates 4053-slot node and attr
 * tables, registers the form at its nodeId and fills 29 sub-nodes: four nodes this class does not
 * create, 21 header attributes numbered 6 to 26, and four page sections. buildRef must run after
 * construction. It lets each sub-node resolve its own references, gives attr[6] and attr[7] their
 * observer lists, and then calls initAttrExprs for the header attributes' starting expressions and
 * the FormCreated restriction. The constructor writes the tables as node and attr, while buildRef
 * and initAttrExprs read them through formRoot. Of the other three constructors, two delegate to
 * the main one and the int one allocates nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Form "BVSO" holds header attributes at indices 6 to 26 and four pages, all in a 4053-entry attr
 * and node table.
 */
public class Form__BVSO extends Form {
  /**
   * Runs after a constructor has filled attr, node and subNode, and reads the tables through
   * formRoot. The steps are fixed: initSubNodeHash, the guarded superclass step, initSharedExpr,
   * the sub-node loop, the two observer lists, then initAttrExprs. Nothing in this class sets
   * buildRef_hasBeenCalled, so a repeated call skips super.buildRef only if something outside this
   * class has set the flag. Every call builds fresh observer arrays and fresh expression objects
   * and hands them to the same attributes, so a second call replaces what the first one installed
   * rather than adding to it.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // initSubNodeHash runs on every call, even when the superclass step is skipped. It comes
    // before super.buildRef and before any sub-node builds its references, so whatever it prepares
    // already exists when those later steps run.
    initSubNodeHash();
    // This is the only place the flag is read. It lets a repeated buildRef skip the superclass
    // work while this class's own wiring is still redone in full.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // initSharedExpr runs on every call, unlike super.buildRef. It sits after the guarded
    // superclass step and before the sub-node loop, so an override placed here runs before any
    // page or header attribute has built its references.
    initSharedExpr();
    {
      // All 29 sub-nodes, including the four pages, build their own references before this form
      // wires the observer lists. Those lists name attributes up to attr[4052].
      for (int i = 0; i < subNode.length; ++i) {
        // Slots are visited from 0 to 28, so requires, excludes, minInstances and maxInstances
        // build first, then header numbers 6 to 26 in ascending order, then pages sid1 to sid4. A
        // null slot would throw NullPointerException. The main constructor fills all 29 slots, but
        // the int constructor assigns none of them.
        subNode[i].buildRef();
      }
    }
    {
      // Index 6 is the number the constructor gives _FormDep, and its expression is the int
      // constant 0. The list that follows never names index 6 itself or the page numbers 27, 531,
      // 2851 and 3575. For example, it runs attr[534], attr[533], attr[532], attr[530] with no
      // 531, and attr[29], attr[28], attr[26] with no 27. Within the header range it does include
      // every number from 26 down to 7.
      attr[6].setExpr(0);
      // Every attribute in this list is registered as an observer of _FormDep. The indices run
      // strictly downward from attr[4052] to attr[7]. Each one must be below 4053, the length of
      // the attr array allocated in the constructor, or this call throws
      // ArrayIndexOutOfBoundsException. The last entry is _FormDepNotUnusedConstants (attr[7]).
      attr[6].setObserver(new AttrRef[] {
        attr[4052], attr[4050], attr[4048], attr[4046], attr[4044],
        attr[4042], attr[4040], attr[4038], attr[4036], attr[4034],
        attr[4032], attr[4030], attr[4028], attr[4026], attr[4024],
        attr[4022], attr[4020], attr[4018], attr[4016], attr[4014],
        attr[4012], attr[4010], attr[4008], attr[4006], attr[4004],
        attr[4002], attr[4000], attr[3998], attr[3996], attr[3994],
        attr[3992], attr[3990], attr[3988], attr[3986], attr[3984],
        attr[3982], attr[3980], attr[3978], attr[3976], attr[3974],
        attr[3972], attr[3970], attr[3968], attr[3966], attr[3964],
        attr[3962], attr[3960], attr[3958], attr[3956], attr[3954],
        attr[3952], attr[3950], attr[3948], attr[3946], attr[3944],
        attr[3942], attr[3940], attr[3938], attr[3936], attr[3934],
        attr[3932], attr[3930], attr[3928], attr[3926], attr[3924],
        attr[3922], attr[3920], attr[3918], attr[3916], attr[3914],
        attr[3912], attr[3910], attr[3908], attr[3906], attr[3904],
        attr[3902], attr[3900], attr[3898], attr[3896], attr[3894],
        attr[3892], attr[3890], attr[3888], attr[3886], attr[3884],
        attr[3882], attr[3880], attr[3878], attr[3876], attr[3874],
        attr[3872], attr[3870], attr[3868], attr[3866], attr[3864],
        attr[3862], attr[3860], attr[3858], attr[3856], attr[3854],
        attr[3852], attr[3850], attr[3848], attr[3846], attr[3844],
        attr[3842], attr[3840], attr[3838], attr[3836], attr[3834],
        attr[3832], attr[3830], attr[3828], attr[3826], attr[3824],
        attr[3822], attr[3820], attr[3818], attr[3816], attr[3814],
        attr[3812], attr[3810], attr[3808], attr[3806], attr[3804],
        attr[3802], attr[3800], attr[3798], attr[3796], attr[3794],
        attr[3792], attr[3790], attr[3788], attr[3786], attr[3784],
        attr[3782], attr[3780], attr[3778], attr[3776], attr[3774],
        attr[3772], attr[3770], attr[3768], attr[3766], attr[3764],
        attr[3762], attr[3760], attr[3758], attr[3756], attr[3754],
        attr[3752], attr[3750], attr[3748], attr[3746], attr[3744],
        attr[3742], attr[3740], attr[3738], attr[3736], attr[3734],
        attr[3732], attr[3730], attr[3728], attr[3726], attr[3724],
        attr[3722], attr[3720], attr[3718], attr[3716], attr[3714],
        attr[3712], attr[3710], attr[3708], attr[3706], attr[3704],
        attr[3702], attr[3700], attr[3698], attr[3696], attr[3694],
        attr[3692], attr[3690], attr[3688], attr[3686], attr[3684],
        attr[3682], attr[3680], attr[3678], attr[3676], attr[3674],
        attr[3672], attr[3670], attr[3668], attr[3666], attr[3664],
        attr[3662], attr[3660], attr[3658], attr[3656], attr[3654],
        attr[3652], attr[3650], attr[3648], attr[3646], attr[3644],
        attr[3642], attr[3640], attr[3638], attr[3636], attr[3634],
        attr[3632], attr[3630], attr[3628], attr[3626], attr[3624],
        attr[3622], attr[3620], attr[3618], attr[3616], attr[3614],
        attr[3612], attr[3610], attr[3608], attr[3606], attr[3604],
        attr[3602], attr[3600], attr[3598], attr[3596], attr[3594],
        attr[3592], attr[3590], attr[3588], attr[3586], attr[3584],
        attr[3583], attr[3582], attr[3581], attr[3580], attr[3579],
        attr[3578], attr[3577], attr[3576], attr[3574], attr[3572],
        attr[3570], attr[3568], attr[3566], attr[3564], attr[3562],
        attr[3560], attr[3558], attr[3556], attr[3554], attr[3552],
        attr[3550], attr[3548], attr[3546], attr[3544], attr[3542],
        attr[3540], attr[3538], attr[3536], attr[3534], attr[3532],
        attr[3530], attr[3528], attr[3526], attr[3524], attr[3522],
        attr[3520], attr[3518], attr[3516], attr[3514], attr[3512],
        attr[3510], attr[3508], attr[3506], attr[3504], attr[3502],
        attr[3500], attr[3498], attr[3496], attr[3494], attr[3492],
        attr[3490], attr[3488], attr[3486], attr[3484], attr[3482],
        attr[3480], attr[3478], attr[3476], attr[3474], attr[3472],
        attr[3470], attr[3468], attr[3466], attr[3464], attr[3462],
        attr[3460], attr[3458], attr[3456], attr[3454], attr[3452],
        attr[3450], attr[3448], attr[3446], attr[3444], attr[3442],
        attr[3440], attr[3438], attr[3436], attr[3434], attr[3432],
        attr[3430], attr[3428], attr[3426], attr[3424], attr[3422],
        attr[3420], attr[3418], attr[3416], attr[3414], attr[3412],
        attr[3410], attr[3408], attr[3406], attr[3404], attr[3402],
        attr[3400], attr[3398], attr[3396], attr[3394], attr[3392],
        attr[3390], attr[3388], attr[3386], attr[3384], attr[3382],
        attr[3380], attr[3378], attr[3376], attr[3374], attr[3372],
        attr[3370], attr[3368], attr[3366], attr[3364], attr[3362],
        attr[3360], attr[3358], attr[3356], attr[3354], attr[3352],
        attr[3350], attr[3348], attr[3346], attr[3344], attr[3342],
        attr[3340], attr[3338], attr[3336], attr[3334], attr[3332],
        attr[3330], attr[3328], attr[3326], attr[3324], attr[3322],
        attr[3320], attr[3318], attr[3316], attr[3314], attr[3312],
        attr[3310], attr[3308], attr[3306], attr[3304], attr[3302],
        attr[3300], attr[3298], attr[3296], attr[3294], attr[3292],
        attr[3290], attr[3288], attr[3286], attr[3284], attr[3282],
        attr[3280], attr[3278], attr[3276], attr[3274], attr[3272],
        attr[3270], attr[3268], attr[3266], attr[3264], attr[3262],
        attr[3260], attr[3258], attr[3256], attr[3254], attr[3252],
        attr[3250], attr[3248], attr[3246], attr[3244], attr[3242],
        attr[3240], attr[3238], attr[3236], attr[3234], attr[3232],
        attr[3230], attr[3228], attr[3226], attr[3224], attr[3222],
        attr[3220], attr[3218], attr[3216], attr[3214], attr[3212],
        attr[3210], attr[3208], attr[3206], attr[3204], attr[3202],
        attr[3200], attr[3198], attr[3196], attr[3194], attr[3192],
        attr[3190], attr[3188], attr[3186], attr[3184], attr[3182],
        attr[3180], attr[3178], attr[3176], attr[3174], attr[3172],
        attr[3170], attr[3168], attr[3166], attr[3164], attr[3162],
        attr[3160], attr[3158], attr[3156], attr[3154], attr[3152],
        attr[3150], attr[3148], attr[3146], attr[3144], attr[3142],
        attr[3140], attr[3138], attr[3136], attr[3134], attr[3132],
        attr[3130], attr[3128], attr[3126], attr[3124], attr[3122],
        attr[3120], attr[3118], attr[3116], attr[3114], attr[3112],
        attr[3110], attr[3108], attr[3106], attr[3104], attr[3102],
        attr[3100], attr[3098], attr[3096], attr[3094], attr[3092],
        attr[3090], attr[3088], attr[3086], attr[3084], attr[3082],
        attr[3080], attr[3078], attr[3076], attr[3074], attr[3072],
        attr[3070], attr[3068], attr[3066], attr[3064], attr[3062],
        attr[3060], attr[3058], attr[3056], attr[3054], attr[3052],
        attr[3050], attr[3048], attr[3046], attr[3044], attr[3042],
        attr[3040], attr[3038], attr[3036], attr[3034], attr[3032],
        attr[3030], attr[3028], attr[3026], attr[3024], attr[3022],
        attr[3020], attr[3018], attr[3016], attr[3014], attr[3012],
        attr[3010], attr[3008], attr[3006], attr[3004], attr[3002],
        attr[3000], attr[2998], attr[2996], attr[2994], attr[2992],
        attr[2990], attr[2988], attr[2986], attr[2984], attr[2982],
        attr[2980], attr[2978], attr[2976], attr[2974], attr[2972],
        attr[2970], attr[2968], attr[2966], attr[2964], attr[2962],
        attr[2960], attr[2958], attr[2956], attr[2954], attr[2952],
        attr[2950], attr[2948], attr[2946], attr[2944], attr[2942],
        attr[2940], attr[2938], attr[2936], attr[2934], attr[2932],
        attr[2930], attr[2928], attr[2926], attr[2924], attr[2922],
        attr[2920], attr[2918], attr[2916], attr[2914], attr[2912],
        attr[2910], attr[2908], attr[2906], attr[2904], attr[2902],
        attr[2900], attr[2898], attr[2896], attr[2894], attr[2892],
        attr[2890], attr[2888], attr[2886], attr[2884], attr[2882],
        attr[2880], attr[2878], attr[2876], attr[2874], attr[2872],
        attr[2870], attr[2868], attr[2866], attr[2864], attr[2862],
        attr[2860], attr[2859], attr[2858], attr[2857], attr[2856],
        attr[2855], attr[2854], attr[2853], attr[2852], attr[2850],
        attr[2848], attr[2846], attr[2844], attr[2842], attr[2840],
        attr[2838], attr[2836], attr[2834], attr[2832], attr[2830],
        attr[2828], attr[2826], attr[2824], attr[2822], attr[2820],
        attr[2818], attr[2816], attr[2814], attr[2812], attr[2810],
        attr[2808], attr[2806], attr[2804], attr[2802], attr[2800],
        attr[2798], attr[2796], attr[2794], attr[2792], attr[2790],
        attr[2788], attr[2786], attr[2784], attr[2782], attr[2780],
        attr[2778], attr[2776], attr[2774], attr[2772], attr[2770],
        attr[2768], attr[2766], attr[2764], attr[2762], attr[2760],
        attr[2758], attr[2756], attr[2754], attr[2752], attr[2750],
        attr[2748], attr[2746], attr[2744], attr[2742], attr[2740],
        attr[2738], attr[2736], attr[2734], attr[2732], attr[2730],
        attr[2728], attr[2726], attr[2724], attr[2722], attr[2720],
        attr[2718], attr[2716], attr[2714], attr[2712], attr[2710],
        attr[2708], attr[2706], attr[2704], attr[2702], attr[2700],
        attr[2698], attr[2696], attr[2694], attr[2692], attr[2690],
        attr[2688], attr[2686], attr[2684], attr[2682], attr[2680],
        attr[2678], attr[2676], attr[2674], attr[2672], attr[2670],
        attr[2668], attr[2666], attr[2664], attr[2662], attr[2660],
        attr[2658], attr[2656], attr[2654], attr[2652], attr[2650],
        attr[2648], attr[2646], attr[2644], attr[2642], attr[2640],
        attr[2638], attr[2636], attr[2634], attr[2632], attr[2630],
        attr[2628], attr[2626], attr[2624], attr[2622], attr[2620],
        attr[2618], attr[2616], attr[2614], attr[2612], attr[2610],
        attr[2608], attr[2606], attr[2604], attr[2602], attr[2600],
        attr[2598], attr[2596], attr[2594], attr[2592], attr[2590],
        attr[2588], attr[2586], attr[2584], attr[2582], attr[2580],
        attr[2578], attr[2576], attr[2574], attr[2572], attr[2570],
        attr[2568], attr[2566], attr[2564], attr[2562], attr[2560],
        attr[2558], attr[2556], attr[2554], attr[2552], attr[2550],
        attr[2548], attr[2546], attr[2544], attr[2542], attr[2540],
        attr[2538], attr[2536], attr[2534], attr[2532], attr[2530],
        attr[2528], attr[2526], attr[2524], attr[2522], attr[2520],
        attr[2518], attr[2516], attr[2514], attr[2512], attr[2510],
        attr[2508], attr[2506], attr[2504], attr[2502], attr[2500],
        attr[2498], attr[2496], attr[2494], attr[2492], attr[2490],
        attr[2488], attr[2486], attr[2484], attr[2482], attr[2480],
        attr[2478], attr[2476], attr[2474], attr[2472], attr[2470],
        attr[2468], attr[2466], attr[2464], attr[2462], attr[2460],
        attr[2458], attr[2456], attr[2454], attr[2452], attr[2450],
        attr[2448], attr[2446], attr[2444], attr[2442], attr[2440],
        attr[2438], attr[2436], attr[2434], attr[2432], attr[2430],
        attr[2428], attr[2426], attr[2424], attr[2422], attr[2420],
        attr[2418], attr[2416], attr[2414], attr[2412], attr[2410],
        attr[2408], attr[2406], attr[2404], attr[2402], attr[2400],
        attr[2398], attr[2396], attr[2394], attr[2392], attr[2390],
        attr[2388], attr[2386], attr[2384], attr[2382], attr[2380],
        attr[2378], attr[2376], attr[2374], attr[2372], attr[2370],
        attr[2368], attr[2366], attr[2364], attr[2362], attr[2360],
        attr[2358], attr[2356], attr[2354], attr[2352], attr[2350],
        attr[2348], attr[2346], attr[2344], attr[2342], attr[2340],
        attr[2338], attr[2336], attr[2334], attr[2332], attr[2330],
        attr[2328], attr[2326], attr[2324], attr[2322], attr[2320],
        attr[2318], attr[2316], attr[2314], attr[2312], attr[2310],
        attr[2308], attr[2306], attr[2304], attr[2302], attr[2300],
        attr[2298], attr[2296], attr[2294], attr[2292], attr[2290],
        attr[2288], attr[2286], attr[2284], attr[2282], attr[2280],
        attr[2278], attr[2276], attr[2274], attr[2272], attr[2270],
        attr[2268], attr[2266], attr[2264], attr[2262], attr[2260],
        attr[2258], attr[2256], attr[2254], attr[2252], attr[2250],
        attr[2248], attr[2246], attr[2244], attr[2242], attr[2240],
        attr[2238], attr[2236], attr[2234], attr[2232], attr[2230],
        attr[2228], attr[2226], attr[2224], attr[2222], attr[2220],
        attr[2218], attr[2216], attr[2214], attr[2212], attr[2210],
        attr[2208], attr[2206], attr[2204], attr[2202], attr[2200],
        attr[2198], attr[2196], attr[2194], attr[2192], attr[2190],
        attr[2188], attr[2186], attr[2184], attr[2182], attr[2180],
        attr[2178], attr[2176], attr[2174], attr[2172], attr[2170],
        attr[2168], attr[2166], attr[2164], attr[2162], attr[2160],
        attr[2158], attr[2156], attr[2154], attr[2152], attr[2150],
        attr[2148], attr[2146], attr[2144], attr[2142], attr[2140],
        attr[2138], attr[2136], attr[2134], attr[2132], attr[2130],
        attr[2128], attr[2126], attr[2124], attr[2122], attr[2120],
        attr[2118], attr[2116], attr[2114], attr[2112], attr[2110],
        attr[2108], attr[2106], attr[2104], attr[2102], attr[2100],
        attr[2098], attr[2096], attr[2094], attr[2092], attr[2090],
        attr[2088], attr[2086], attr[2084], attr[2082], attr[2080],
        attr[2078], attr[2076], attr[2074], attr[2072], attr[2070],
        attr[2068], attr[2066], attr[2064], attr[2062], attr[2060],
        attr[2058], attr[2056], attr[2054], attr[2052], attr[2050],
        attr[2048], attr[2046], attr[2044], attr[2042], attr[2040],
        attr[2038], attr[2036], attr[2034], attr[2032], attr[2030],
        attr[2028], attr[2026], attr[2024], attr[2022], attr[2020],
        attr[2018], attr[2016], attr[2014], attr[2012], attr[2010],
        attr[2008], attr[2006], attr[2004], attr[2002], attr[2000],
        attr[1998], attr[1996], attr[1994], attr[1992], attr[1990],
        attr[1988], attr[1986], attr[1984], attr[1982], attr[1980],
        attr[1978], attr[1976], attr[1974], attr[1972], attr[1970],
        attr[1968], attr[1966], attr[1964], attr[1962], attr[1960],
        attr[1958], attr[1956], attr[1954], attr[1952], attr[1950],
        attr[1948], attr[1946], attr[1944], attr[1942], attr[1940],
        attr[1938], attr[1936], attr[1934], attr[1932], attr[1930],
        attr[1928], attr[1926], attr[1924], attr[1922], attr[1920],
        attr[1918], attr[1916], attr[1914], attr[1912], attr[1910],
        attr[1908], attr[1906], attr[1904], attr[1902], attr[1900],
        attr[1898], attr[1896], attr[1894], attr[1892], attr[1890],
        attr[1888], attr[1886], attr[1884], attr[1882], attr[1880],
        attr[1878], attr[1876], attr[1874], attr[1872], attr[1870],
        attr[1868], attr[1866], attr[1864], attr[1862], attr[1860],
        attr[1858], attr[1856], attr[1854], attr[1852], attr[1850],
        attr[1848], attr[1846], attr[1844], attr[1842], attr[1840],
        attr[1838], attr[1836], attr[1834], attr[1832], attr[1830],
        attr[1828], attr[1826], attr[1824], attr[1822], attr[1820],
        attr[1818], attr[1816], attr[1814], attr[1812], attr[1810],
        attr[1808], attr[1806], attr[1804], attr[1802], attr[1800],
        attr[1798], attr[1796], attr[1794], attr[1792], attr[1790],
        attr[1788], attr[1786], attr[1784], attr[1782], attr[1780],
        attr[1778], attr[1776], attr[1774], attr[1772], attr[1770],
        attr[1768], attr[1766], attr[1764], attr[1762], attr[1760],
        attr[1758], attr[1756], attr[1754], attr[1752], attr[1750],
        attr[1748], attr[1746], attr[1744], attr[1742], attr[1740],
        attr[1738], attr[1736], attr[1734], attr[1732], attr[1730],
        attr[1728], attr[1726], attr[1724], attr[1722], attr[1721],
        attr[1719], attr[1717], attr[1715], attr[1713], attr[1711],
        attr[1709], attr[1707], attr[1705], attr[1703], attr[1701],
        attr[1699], attr[1697], attr[1695], attr[1693], attr[1691],
        attr[1689], attr[1687], attr[1685], attr[1683], attr[1681],
        attr[1679], attr[1677], attr[1675], attr[1673], attr[1671],
        attr[1669], attr[1667], attr[1665], attr[1663], attr[1661],
        attr[1659], attr[1657], attr[1655], attr[1653], attr[1651],
        attr[1649], attr[1647], attr[1645], attr[1643], attr[1641],
        attr[1639], attr[1637], attr[1635], attr[1633], attr[1631],
        attr[1629], attr[1627], attr[1625], attr[1623], attr[1621],
        attr[1619], attr[1617], attr[1615], attr[1613], attr[1611],
        attr[1609], attr[1607], attr[1605], attr[1603], attr[1601],
        attr[1599], attr[1597], attr[1595], attr[1593], attr[1591],
        attr[1589], attr[1587], attr[1585], attr[1583], attr[1581],
        attr[1579], attr[1577], attr[1575], attr[1573], attr[1571],
        attr[1569], attr[1567], attr[1565], attr[1563], attr[1561],
        attr[1559], attr[1557], attr[1555], attr[1553], attr[1551],
        attr[1549], attr[1547], attr[1545], attr[1543], attr[1541],
        attr[1539], attr[1537], attr[1535], attr[1533], attr[1531],
        attr[1529], attr[1527], attr[1525], attr[1523], attr[1521],
        attr[1519], attr[1517], attr[1515], attr[1513], attr[1511],
        attr[1509], attr[1507], attr[1505], attr[1504], attr[1502],
        attr[1500], attr[1498], attr[1496], attr[1494], attr[1492],
        attr[1490], attr[1488], attr[1486], attr[1484], attr[1482],
        attr[1480], attr[1478], attr[1476], attr[1474], attr[1472],
        attr[1470], attr[1468], attr[1466], attr[1464], attr[1462],
        attr[1460], attr[1458], attr[1456], attr[1454], attr[1452],
        attr[1450], attr[1448], attr[1446], attr[1444], attr[1442],
        attr[1440], attr[1438], attr[1436], attr[1434], attr[1432],
        attr[1430], attr[1428], attr[1426], attr[1424], attr[1422],
        attr[1420], attr[1418], attr[1416], attr[1414], attr[1412],
        attr[1410], attr[1408], attr[1406], attr[1404], attr[1402],
        attr[1400], attr[1398], attr[1396], attr[1394], attr[1392],
        attr[1390], attr[1388], attr[1386], attr[1384], attr[1382],
        attr[1380], attr[1378], attr[1376], attr[1374], attr[1372],
        attr[1370], attr[1368], attr[1366], attr[1364], attr[1362],
        attr[1360], attr[1358], attr[1356], attr[1354], attr[1352],
        attr[1350], attr[1348], attr[1346], attr[1344], attr[1342],
        attr[1340], attr[1338], attr[1336], attr[1334], attr[1332],
        attr[1330], attr[1328], attr[1326], attr[1324], attr[1322],
        attr[1320], attr[1318], attr[1316], attr[1314], attr[1312],
        attr[1310], attr[1308], attr[1306], attr[1304], attr[1302],
        attr[1300], attr[1298], attr[1296], attr[1294], attr[1292],
        attr[1290], attr[1288], attr[1286], attr[1284], attr[1282],
        attr[1280], attr[1278], attr[1276], attr[1274], attr[1272],
        attr[1270], attr[1268], attr[1266], attr[1264], attr[1262],
        attr[1260], attr[1258], attr[1256], attr[1254], attr[1252],
        attr[1250], attr[1248], attr[1246], attr[1244], attr[1242],
        attr[1240], attr[1238], attr[1236], attr[1234], attr[1232],
        attr[1230], attr[1228], attr[1226], attr[1224], attr[1222],
        attr[1220], attr[1218], attr[1216], attr[1214], attr[1212],
        attr[1210], attr[1208], attr[1206], attr[1204], attr[1202],
        attr[1200], attr[1198], attr[1196], attr[1194], attr[1192],
        attr[1190], attr[1188], attr[1186], attr[1184], attr[1182],
        attr[1180], attr[1178], attr[1176], attr[1174], attr[1172],
        attr[1170], attr[1168], attr[1166], attr[1164], attr[1162],
        attr[1160], attr[1158], attr[1156], attr[1154], attr[1152],
        attr[1150], attr[1148], attr[1146], attr[1144], attr[1142],
        attr[1140], attr[1138], attr[1136], attr[1134], attr[1132],
        attr[1130], attr[1128], attr[1126], attr[1124], attr[1122],
        attr[1120], attr[1118], attr[1116], attr[1114], attr[1112],
        attr[1110], attr[1108], attr[1106], attr[1104], attr[1102],
        attr[1100], attr[1098], attr[1096], attr[1094], attr[1092],
        attr[1090], attr[1088], attr[1086], attr[1084], attr[1082],
        attr[1080], attr[1078], attr[1076], attr[1074], attr[1072],
        attr[1070], attr[1068], attr[1066], attr[1064], attr[1062],
        attr[1060], attr[1058], attr[1056], attr[1054], attr[1052],
        attr[1050], attr[1048], attr[1046], attr[1044], attr[1042],
        attr[1040], attr[1038], attr[1036], attr[1034], attr[1032],
        attr[1030], attr[1028], attr[1026], attr[1024], attr[1022],
        attr[1020], attr[1018], attr[1016], attr[1014], attr[1012],
        attr[1010], attr[1008], attr[1006], attr[1004], attr[1002],
        attr[1000], attr[998], attr[996], attr[994], attr[992],
        attr[990], attr[988], attr[986], attr[984], attr[982],
        attr[980], attr[978], attr[976], attr[974], attr[972],
        attr[970], attr[968], attr[966], attr[960], attr[958],
        attr[956], attr[954], attr[952], attr[950], attr[948],
        attr[946], attr[944], attr[942], attr[940], attr[938],
        attr[936], attr[934], attr[932], attr[930], attr[928],
        attr[926], attr[925], attr[923], attr[921], attr[919],
        attr[918], attr[916], attr[914], attr[912], attr[910],
        attr[908], attr[906], attr[904], attr[902], attr[900],
        attr[898], attr[896], attr[894], attr[892], attr[890],
        attr[888], attr[886], attr[884], attr[882], attr[880],
        attr[878], attr[876], attr[874], attr[872], attr[870],
        attr[868], attr[866], attr[864], attr[862], attr[860],
        attr[858], attr[856], attr[854], attr[852], attr[850],
        attr[848], attr[846], attr[844], attr[842], attr[840],
        attr[838], attr[836], attr[834], attr[832], attr[830],
        attr[828], attr[826], attr[824], attr[822], attr[820],
        attr[818], attr[816], attr[814], attr[812], attr[810],
        attr[808], attr[806], attr[804], attr[802], attr[800],
        attr[798], attr[796], attr[794], attr[792], attr[790],
        attr[788], attr[786], attr[784], attr[782], attr[780],
        attr[778], attr[776], attr[774], attr[772], attr[770],
        attr[768], attr[766], attr[764], attr[762], attr[760],
        attr[758], attr[756], attr[754], attr[752], attr[750],
        attr[748], attr[746], attr[744], attr[742], attr[740],
        attr[738], attr[736], attr[734], attr[732], attr[730],
        attr[728], attr[726], attr[724], attr[722], attr[720],
        attr[718], attr[716], attr[714], attr[712], attr[710],
        attr[708], attr[706], attr[704], attr[702], attr[700],
        attr[698], attr[696], attr[694], attr[692], attr[690],
        attr[688], attr[686], attr[684], attr[682], attr[680],
        attr[678], attr[676], attr[674], attr[672], attr[670],
        attr[668], attr[666], attr[664], attr[662], attr[660],
        attr[658], attr[656], attr[654], attr[652], attr[650],
        attr[648], attr[646], attr[644], attr[642], attr[640],
        attr[638], attr[636], attr[634], attr[632], attr[630],
        attr[628], attr[626], attr[624], attr[622], attr[620],
        attr[618], attr[616], attr[614], attr[612], attr[610],
        attr[608], attr[606], attr[604], attr[602], attr[600],
        attr[598], attr[596], attr[594], attr[592], attr[590],
        attr[588], attr[586], attr[584], attr[582], attr[580],
        attr[578], attr[576], attr[574], attr[572], attr[570],
        attr[568], attr[566], attr[564], attr[562], attr[560],
        attr[558], attr[556], attr[554], attr[552], attr[550],
        attr[549], attr[548], attr[547], attr[546], attr[545],
        attr[544], attr[543], attr[542], attr[541], attr[540],
        attr[539], attr[538], attr[537], attr[536], attr[535],
        attr[534], attr[533], attr[532], attr[530], attr[528],
        attr[526], attr[524], attr[522], attr[520], attr[518],
        attr[516], attr[514], attr[512], attr[510], attr[508],
        attr[506], attr[504], attr[502], attr[501], attr[500],
        attr[498], attr[497], attr[496], attr[494], attr[492],
        attr[490], attr[488], attr[486], attr[484], attr[482],
        attr[480], attr[478], attr[477], attr[476], attr[474],
        attr[472], attr[470], attr[468], attr[466], attr[464],
        attr[462], attr[460], attr[458], attr[456], attr[454],
        attr[452], attr[450], attr[448], attr[446], attr[444],
        attr[442], attr[441], attr[440], attr[438], attr[437],
        attr[436], attr[434], attr[433], attr[432], attr[430],
        attr[428], attr[426], attr[424], attr[422], attr[420],
        attr[418], attr[416], attr[414], attr[412], attr[410],
        attr[408], attr[406], attr[404], attr[402], attr[400],
        attr[398], attr[396], attr[394], attr[392], attr[390],
        attr[388], attr[386], attr[384], attr[382], attr[380],
        attr[378], attr[376], attr[374], attr[372], attr[370],
        attr[368], attr[366], attr[364], attr[362], attr[360],
        attr[358], attr[356], attr[354], attr[352], attr[350],
        attr[348], attr[346], attr[344], attr[342], attr[340],
        attr[338], attr[336], attr[334], attr[332], attr[330],
        attr[328], attr[326], attr[324], attr[322], attr[320],
        attr[318], attr[316], attr[314], attr[312], attr[310],
        attr[308], attr[306], attr[304], attr[302], attr[300],
        attr[298], attr[296], attr[294], attr[292], attr[290],
        attr[288], attr[286], attr[284], attr[282], attr[280],
        attr[278], attr[276], attr[274], attr[272], attr[270],
        attr[268], attr[266], attr[264], attr[262], attr[260],
        attr[258], attr[256], attr[254], attr[252], attr[250],
        attr[248], attr[246], attr[244], attr[242], attr[240],
        attr[238], attr[236], attr[234], attr[232], attr[230],
        attr[228], attr[226], attr[224], attr[222], attr[220],
        attr[218], attr[216], attr[214], attr[212], attr[210],
        attr[208], attr[206], attr[204], attr[202], attr[200],
        attr[198], attr[196], attr[194], attr[193], attr[191],
        attr[190], attr[188], attr[187], attr[185], attr[184],
        attr[182], attr[180], attr[179], attr[177], attr[176],
        attr[174], attr[173], attr[172], attr[170], attr[169],
        attr[168], attr[166], attr[164], attr[162], attr[160],
        attr[158], attr[156], attr[154], attr[152], attr[150],
        attr[148], attr[146], attr[144], attr[142], attr[140],
        attr[138], attr[136], attr[134], attr[132], attr[130],
        attr[128], attr[118], attr[112], attr[110], attr[108],
        attr[106], attr[104], attr[102], attr[100], attr[98],
        attr[96], attr[94], attr[92], attr[90], attr[88], attr[86],
        attr[84], attr[82], attr[80], attr[78], attr[76], attr[74],
        attr[72], attr[70], attr[68], attr[66], attr[64], attr[62],
        attr[60], attr[58], attr[56], attr[54], attr[52], attr[50],
        attr[48], attr[46], attr[44], attr[42], attr[40], attr[38],
        attr[36], attr[34], attr[33], attr[32], attr[31], attr[30],
        attr[29], attr[28], attr[26], attr[25], attr[24], attr[23],
        attr[22], attr[21], attr[20], attr[19], attr[18], attr[17],
        attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
        attr[10], attr[9], attr[8], attr[7]
      });
    }
    {
      // Index 7 is _FormDepNotUnusedConstants. It is the final element of attr[6]'s array, so the
      // two observer arrays are linked through this attribute. Among header numbers 7 to 26, the
      // ones this list leaves out are 7, 8, 9, 10, 14, 20, 21 and 25. These are exactly the
      // attributes the constructor builds with a trailing 0 argument, and the ones that receive
      // setExpr(0). Like the first list, it never names the page numbers 27, 531, 2851 or 3575.
      attr[7].setExpr(0);
      // This list uses the same strictly descending layout as the _FormDep list. It leaves out
      // several entries that list has, among them attr[7] to attr[10], attr[14], attr[20],
      // attr[21], attr[25], attr[28], attr[29], attr[33], attr[3576], attr[3577] and attr[3581].
      // Each list therefore has to be edited on its own when a field is added or removed.
      attr[7].setObserver(new AttrRef[] {
        attr[4052], attr[4050], attr[4048], attr[4046], attr[4044],
        attr[4042], attr[4040], attr[4038], attr[4036], attr[4034],
        attr[4032], attr[4030], attr[4028], attr[4026], attr[4024],
        attr[4022], attr[4020], attr[4018], attr[4016], attr[4014],
        attr[4012], attr[4010], attr[4008], attr[4006], attr[4004],
        attr[4002], attr[4000], attr[3998], attr[3996], attr[3994],
        attr[3992], attr[3990], attr[3988], attr[3986], attr[3984],
        attr[3982], attr[3980], attr[3978], attr[3976], attr[3974],
        attr[3972], attr[3970], attr[3968], attr[3966], attr[3964],
        attr[3962], attr[3960], attr[3958], attr[3956], attr[3954],
        attr[3952], attr[3950], attr[3948], attr[3946], attr[3944],
        attr[3942], attr[3940], attr[3938], attr[3936], attr[3934],
        attr[3932], attr[3930], attr[3928], attr[3926], attr[3924],
        attr[3922], attr[3920], attr[3918], attr[3916], attr[3914],
        attr[3912], attr[3910], attr[3908], attr[3906], attr[3904],
        attr[3902], attr[3900], attr[3898], attr[3896], attr[3894],
        attr[3892], attr[3890], attr[3888], attr[3886], attr[3884],
        attr[3882], attr[3880], attr[3878], attr[3876], attr[3874],
        attr[3872], attr[3870], attr[3868], attr[3866], attr[3864],
        attr[3862], attr[3860], attr[3858], attr[3856], attr[3854],
        attr[3852], attr[3850], attr[3848], attr[3846], attr[3844],
        attr[3842], attr[3840], attr[3838], attr[3836], attr[3834],
        attr[3832], attr[3830], attr[3828], attr[3826], attr[3824],
        attr[3822], attr[3820], attr[3818], attr[3816], attr[3814],
        attr[3812], attr[3810], attr[3808], attr[3806], attr[3804],
        attr[3802], attr[3800], attr[3798], attr[3796], attr[3794],
        attr[3792], attr[3790], attr[3788], attr[3786], attr[3784],
        attr[3782], attr[3780], attr[3778], attr[3776], attr[3774],
        attr[3772], attr[3770], attr[3768], attr[3766], attr[3764],
        attr[3762], attr[3760], attr[3758], attr[3756], attr[3754],
        attr[3752], attr[3750], attr[3748], attr[3746], attr[3744],
        attr[3742], attr[3740], attr[3738], attr[3736], attr[3734],
        attr[3732], attr[3730], attr[3728], attr[3726], attr[3724],
        attr[3722], attr[3720], attr[3718], attr[3716], attr[3714],
        attr[3712], attr[3710], attr[3708], attr[3706], attr[3704],
        attr[3702], attr[3700], attr[3698], attr[3696], attr[3694],
        attr[3692], attr[3690], attr[3688], attr[3686], attr[3684],
        attr[3682], attr[3680], attr[3678], attr[3676], attr[3674],
        attr[3672], attr[3670], attr[3668], attr[3666], attr[3664],
        attr[3662], attr[3660], attr[3658], attr[3656], attr[3654],
        attr[3652], attr[3650], attr[3648], attr[3646], attr[3644],
        attr[3642], attr[3640], attr[3638], attr[3636], attr[3634],
        attr[3632], attr[3630], attr[3628], attr[3626], attr[3624],
        attr[3622], attr[3620], attr[3618], attr[3616], attr[3614],
        attr[3612], attr[3610], attr[3608], attr[3606], attr[3604],
        attr[3602], attr[3600], attr[3598], attr[3596], attr[3594],
        attr[3592], attr[3590], attr[3588], attr[3586], attr[3584],
        attr[3583], attr[3582], attr[3580], attr[3579], attr[3578],
        attr[3574], attr[3572], attr[3570], attr[3568], attr[3566],
        attr[3564], attr[3562], attr[3560], attr[3558], attr[3556],
        attr[3554], attr[3552], attr[3550], attr[3548], attr[3546],
        attr[3544], attr[3542], attr[3540], attr[3538], attr[3536],
        attr[3534], attr[3532], attr[3530], attr[3528], attr[3526],
        attr[3524], attr[3522], attr[3520], attr[3518], attr[3516],
        attr[3514], attr[3512], attr[3510], attr[3508], attr[3506],
        attr[3504], attr[3502], attr[3500], attr[3498], attr[3496],
        attr[3494], attr[3492], attr[3490], attr[3488], attr[3486],
        attr[3484], attr[3482], attr[3480], attr[3478], attr[3476],
        attr[3474], attr[3472], attr[3470], attr[3468], attr[3466],
        attr[3464], attr[3462], attr[3460], attr[3458], attr[3456],
        attr[3454], attr[3452], attr[3450], attr[3448], attr[3446],
        attr[3444], attr[3442], attr[3440], attr[3438], attr[3436],
        attr[3434], attr[3432], attr[3430], attr[3428], attr[3426],
        attr[3424], attr[3422], attr[3420], attr[3418], attr[3416],
        attr[3414], attr[3412], attr[3410], attr[3408], attr[3406],
        attr[3404], attr[3402], attr[3400], attr[3398], attr[3396],
        attr[3394], attr[3392], attr[3390], attr[3388], attr[3386],
        attr[3384], attr[3382], attr[3380], attr[3378], attr[3376],
        attr[3374], attr[3372], attr[3370], attr[3368], attr[3366],
        attr[3364], attr[3362], attr[3360], attr[3358], attr[3356],
        attr[3354], attr[3352], attr[3350], attr[3348], attr[3346],
        attr[3344], attr[3342], attr[3340], attr[3338], attr[3336],
        attr[3334], attr[3332], attr[3330], attr[3328], attr[3326],
        attr[3324], attr[3322], attr[3320], attr[3318], attr[3316],
        attr[3314], attr[3312], attr[3310], attr[3308], attr[3306],
        attr[3304], attr[3302], attr[3300], attr[3298], attr[3294],
        attr[3292], attr[3290], attr[3288], attr[3286], attr[3284],
        attr[3282], attr[3280], attr[3278], attr[3276], attr[3274],
        attr[3272], attr[3270], attr[3268], attr[3266], attr[3264],
        attr[3262], attr[3260], attr[3258], attr[3256], attr[3254],
        attr[3252], attr[3250], attr[3248], attr[3246], attr[3244],
        attr[3242], attr[3240], attr[3238], attr[3236], attr[3234],
        attr[3232], attr[3230], attr[3228], attr[3226], attr[3224],
        attr[3222], attr[3220], attr[3218], attr[3216], attr[3214],
        attr[3212], attr[3210], attr[3208], attr[3206], attr[3204],
        attr[3202], attr[3200], attr[3198], attr[3196], attr[3194],
        attr[3192], attr[3190], attr[3188], attr[3186], attr[3184],
        attr[3182], attr[3180], attr[3178], attr[3176], attr[3174],
        attr[3172], attr[3170], attr[3168], attr[3166], attr[3164],
        attr[3162], attr[3160], attr[3158], attr[3156], attr[3154],
        attr[3152], attr[3150], attr[3148], attr[3146], attr[3144],
        attr[3142], attr[3140], attr[3138], attr[3136], attr[3134],
        attr[3132], attr[3126], attr[3118], attr[3116], attr[3114],
        attr[3112], attr[3110], attr[3108], attr[3106], attr[3104],
        attr[3102], attr[3100], attr[3098], attr[3096], attr[3094],
        attr[3092], attr[3090], attr[3088], attr[3086], attr[3084],
        attr[3082], attr[3080], attr[3078], attr[3076], attr[3074],
        attr[3072], attr[3070], attr[3068], attr[3066], attr[3064],
        attr[3062], attr[3060], attr[3058], attr[3056], attr[3054],
        attr[3052], attr[3050], attr[3048], attr[3046], attr[3044],
        attr[3042], attr[3040], attr[3038], attr[3036], attr[3034],
        attr[3032], attr[3030], attr[3028], attr[3026], attr[3024],
        attr[3022], attr[3020], attr[3018], attr[3016], attr[3014],
        attr[3012], attr[3010], attr[3008], attr[3006], attr[3004],
        attr[3002], attr[3000], attr[2998], attr[2996], attr[2994],
        attr[2992], attr[2990], attr[2988], attr[2986], attr[2984],
        attr[2982], attr[2980], attr[2978], attr[2976], attr[2974],
        attr[2972], attr[2970], attr[2968], attr[2966], attr[2964],
        attr[2962], attr[2960], attr[2958], attr[2956], attr[2954],
        attr[2952], attr[2950], attr[2948], attr[2946], attr[2944],
        attr[2942], attr[2940], attr[2938], attr[2936], attr[2934],
        attr[2932], attr[2930], attr[2928], attr[2926], attr[2924],
        attr[2922], attr[2920], attr[2918], attr[2916], attr[2914],
        attr[2912], attr[2910], attr[2908], attr[2906], attr[2904],
        attr[2902], attr[2900], attr[2898], attr[2896], attr[2894],
        attr[2892], attr[2890], attr[2888], attr[2886], attr[2884],
        attr[2882], attr[2880], attr[2878], attr[2876], attr[2874],
        attr[2872], attr[2870], attr[2868], attr[2866], attr[2864],
        attr[2862], attr[2860], attr[2859], attr[2858], attr[2856],
        attr[2855], attr[2854], attr[2850], attr[2848], attr[2846],
        attr[2844], attr[2842], attr[2840], attr[2838], attr[2836],
        attr[2834], attr[2832], attr[2830], attr[2828], attr[2826],
        attr[2824], attr[2822], attr[2820], attr[2818], attr[2816],
        attr[2814], attr[2812], attr[2810], attr[2808], attr[2806],
        attr[2804], attr[2802], attr[2800], attr[2798], attr[2796],
        attr[2794], attr[2792], attr[2790], attr[2788], attr[2786],
        attr[2784], attr[2782], attr[2780], attr[2778], attr[2776],
        attr[2774], attr[2772], attr[2770], attr[2768], attr[2766],
        attr[2764], attr[2762], attr[2760], attr[2758], attr[2756],
        attr[2754], attr[2752], attr[2750], attr[2748], attr[2746],
        attr[2744], attr[2742], attr[2740], attr[2738], attr[2736],
        attr[2734], attr[2732], attr[2730], attr[2728], attr[2726],
        attr[2724], attr[2722], attr[2720], attr[2718], attr[2716],
        attr[2714], attr[2712], attr[2710], attr[2708], attr[2706],
        attr[2704], attr[2702], attr[2700], attr[2698], attr[2696],
        attr[2694], attr[2692], attr[2690], attr[2688], attr[2686],
        attr[2684], attr[2682], attr[2680], attr[2678], attr[2676],
        attr[2674], attr[2672], attr[2670], attr[2668], attr[2666],
        attr[2664], attr[2662], attr[2660], attr[2658], attr[2656],
        attr[2654], attr[2652], attr[2650], attr[2648], attr[2646],
        attr[2644], attr[2642], attr[2640], attr[2638], attr[2636],
        attr[2634], attr[2632], attr[2630], attr[2628], attr[2626],
        attr[2624], attr[2622], attr[2620], attr[2618], attr[2616],
        attr[2614], attr[2612], attr[2610], attr[2608], attr[2606],
        attr[2604], attr[2602], attr[2600], attr[2598], attr[2596],
        attr[2594], attr[2592], attr[2590], attr[2588], attr[2586],
        attr[2584], attr[2582], attr[2580], attr[2578], attr[2576],
        attr[2574], attr[2572], attr[2570], attr[2568], attr[2566],
        attr[2564], attr[2562], attr[2560], attr[2558], attr[2556],
        attr[2554], attr[2552], attr[2550], attr[2548], attr[2546],
        attr[2544], attr[2542], attr[2540], attr[2538], attr[2536],
        attr[2534], attr[2532], attr[2530], attr[2528], attr[2526],
        attr[2524], attr[2522], attr[2520], attr[2518], attr[2516],
        attr[2514], attr[2512], attr[2510], attr[2508], attr[2506],
        attr[2504], attr[2502], attr[2500], attr[2498], attr[2496],
        attr[2494], attr[2492], attr[2490], attr[2488], attr[2486],
        attr[2484], attr[2482], attr[2480], attr[2478], attr[2476],
        attr[2474], attr[2472], attr[2470], attr[2468], attr[2466],
        attr[2464], attr[2462], attr[2460], attr[2458], attr[2456],
        attr[2454], attr[2452], attr[2450], attr[2448], attr[2446],
        attr[2444], attr[2442], attr[2440], attr[2438], attr[2436],
        attr[2434], attr[2432], attr[2430], attr[2428], attr[2426],
        attr[2424], attr[2422], attr[2420], attr[2418], attr[2416],
        attr[2414], attr[2412], attr[2410], attr[2408], attr[2406],
        attr[2404], attr[2402], attr[2400], attr[2398], attr[2396],
        attr[2394], attr[2392], attr[2390], attr[2388], attr[2386],
        attr[2384], attr[2382], attr[2380], attr[2378], attr[2376],
        attr[2374], attr[2372], attr[2370], attr[2368], attr[2366],
        attr[2364], attr[2362], attr[2360], attr[2358], attr[2356],
        attr[2354], attr[2352], attr[2350], attr[2348], attr[2346],
        attr[2344], attr[2342], attr[2340], attr[2338], attr[2336],
        attr[2334], attr[2332], attr[2330], attr[2328], attr[2326],
        attr[2324], attr[2322], attr[2320], attr[2318], attr[2316],
        attr[2314], attr[2312], attr[2310], attr[2308], attr[2306],
        attr[2304], attr[2302], attr[2300], attr[2298], attr[2296],
        attr[2294], attr[2292], attr[2290], attr[2288], attr[2286],
        attr[2284], attr[2282], attr[2280], attr[2278], attr[2276],
        attr[2274], attr[2272], attr[2270], attr[2268], attr[2266],
        attr[2264], attr[2262], attr[2260], attr[2258], attr[2256],
        attr[2254], attr[2252], attr[2250], attr[2248], attr[2246],
        attr[2244], attr[2242], attr[2240], attr[2238], attr[2236],
        attr[2234], attr[2232], attr[2230], attr[2228], attr[2226],
        attr[2224], attr[2222], attr[2220], attr[2218], attr[2216],
        attr[2214], attr[2212], attr[2210], attr[2208], attr[2206],
        attr[2204], attr[2202], attr[2200], attr[2198], attr[2196],
        attr[2194], attr[2192], attr[2190], attr[2188], attr[2186],
        attr[2184], attr[2182], attr[2180], attr[2178], attr[2176],
        attr[2174], attr[2172], attr[2170], attr[2168], attr[2166],
        attr[2164], attr[2162], attr[2160], attr[2158], attr[2156],
        attr[2154], attr[2152], attr[2150], attr[2148], attr[2146],
        attr[2144], attr[2142], attr[2140], attr[2138], attr[2136],
        attr[2134], attr[2132], attr[2130], attr[2128], attr[2126],
        attr[2124], attr[2122], attr[2120], attr[2118], attr[2116],
        attr[2114], attr[2112], attr[2110], attr[2108], attr[2106],
        attr[2104], attr[2102], attr[2100], attr[2098], attr[2096],
        attr[2094], attr[2092], attr[2090], attr[2088], attr[2086],
        attr[2084], attr[2082], attr[2080], attr[2078], attr[2076],
        attr[2074], attr[2072], attr[2070], attr[2068], attr[2066],
        attr[2064], attr[2062], attr[2060], attr[2058], attr[2056],
        attr[2054], attr[2052], attr[2050], attr[2048], attr[2046],
        attr[2044], attr[2042], attr[2040], attr[2038], attr[2036],
        attr[2034], attr[2032], attr[2030], attr[2028], attr[2026],
        attr[2024], attr[2022], attr[2020], attr[2018], attr[2016],
        attr[2014], attr[2012], attr[2010], attr[2008], attr[2006],
        attr[2004], attr[2002], attr[2000], attr[1998], attr[1996],
        attr[1994], attr[1992], attr[1990], attr[1988], attr[1986],
        attr[1984], attr[1982], attr[1980], attr[1978], attr[1976],
        attr[1974], attr[1972], attr[1970], attr[1968], attr[1966],
        attr[1964], attr[1962], attr[1960], attr[1958], attr[1956],
        attr[1954], attr[1952], attr[1950], attr[1948], attr[1946],
        attr[1944], attr[1942], attr[1940], attr[1938], attr[1936],
        attr[1934], attr[1932], attr[1930], attr[1928], attr[1926],
        attr[1924], attr[1922], attr[1920], attr[1918], attr[1916],
        attr[1914], attr[1912], attr[1910], attr[1908], attr[1906],
        attr[1904], attr[1902], attr[1900], attr[1898], attr[1896],
        attr[1894], attr[1892], attr[1890], attr[1888], attr[1886],
        attr[1884], attr[1882], attr[1880], attr[1878], attr[1876],
        attr[1874], attr[1872], attr[1870], attr[1868], attr[1866],
        attr[1864], attr[1862], attr[1860], attr[1858], attr[1856],
        attr[1854], attr[1852], attr[1850], attr[1848], attr[1846],
        attr[1844], attr[1842], attr[1840], attr[1838], attr[1836],
        attr[1834], attr[1832], attr[1830], attr[1828], attr[1826],
        attr[1824], attr[1822], attr[1820], attr[1818], attr[1816],
        attr[1814], attr[1812], attr[1810], attr[1808], attr[1806],
        attr[1804], attr[1802], attr[1800], attr[1798], attr[1796],
        attr[1794], attr[1792], attr[1790], attr[1788], attr[1786],
        attr[1784], attr[1782], attr[1780], attr[1778], attr[1776],
        attr[1774], attr[1772], attr[1770], attr[1768], attr[1766],
        attr[1764], attr[1762], attr[1760], attr[1758], attr[1756],
        attr[1754], attr[1752], attr[1750], attr[1748], attr[1746],
        attr[1744], attr[1742], attr[1740], attr[1738], attr[1736],
        attr[1734], attr[1732], attr[1730], attr[1728], attr[1726],
        attr[1724], attr[1721], attr[1719], attr[1717], attr[1715],
        attr[1713], attr[1711], attr[1709], attr[1707], attr[1705],
        attr[1703], attr[1701], attr[1699], attr[1697], attr[1695],
        attr[1693], attr[1691], attr[1689], attr[1687], attr[1685],
        attr[1683], attr[1681], attr[1679], attr[1677], attr[1675],
        attr[1673], attr[1671], attr[1669], attr[1667], attr[1665],
        attr[1663], attr[1661], attr[1659], attr[1657], attr[1655],
        attr[1653], attr[1651], attr[1649], attr[1647], attr[1645],
        attr[1643], attr[1641], attr[1639], attr[1637], attr[1635],
        attr[1633], attr[1631], attr[1629], attr[1627], attr[1625],
        attr[1623], attr[1621], attr[1619], attr[1617], attr[1615],
        attr[1613], attr[1611], attr[1609], attr[1607], attr[1605],
        attr[1603], attr[1601], attr[1599], attr[1597], attr[1595],
        attr[1593], attr[1591], attr[1589], attr[1587], attr[1585],
        attr[1583], attr[1581], attr[1579], attr[1577], attr[1575],
        attr[1573], attr[1571], attr[1569], attr[1567], attr[1565],
        attr[1563], attr[1561], attr[1559], attr[1557], attr[1555],
        attr[1553], attr[1551], attr[1547], attr[1545], attr[1543],
        attr[1541], attr[1539], attr[1537], attr[1535], attr[1533],
        attr[1531], attr[1529], attr[1527], attr[1525], attr[1523],
        attr[1521], attr[1519], attr[1517], attr[1515], attr[1513],
        attr[1511], attr[1509], attr[1507], attr[1504], attr[1502],
        attr[1500], attr[1498], attr[1496], attr[1494], attr[1492],
        attr[1490], attr[1488], attr[1486], attr[1484], attr[1482],
        attr[1480], attr[1478], attr[1476], attr[1474], attr[1472],
        attr[1470], attr[1468], attr[1466], attr[1464], attr[1462],
        attr[1460], attr[1458], attr[1456], attr[1454], attr[1452],
        attr[1450], attr[1448], attr[1446], attr[1444], attr[1442],
        attr[1440], attr[1438], attr[1436], attr[1434], attr[1432],
        attr[1430], attr[1428], attr[1426], attr[1424], attr[1422],
        attr[1420], attr[1418], attr[1416], attr[1414], attr[1412],
        attr[1410], attr[1408], attr[1406], attr[1404], attr[1402],
        attr[1400], attr[1398], attr[1396], attr[1394], attr[1392],
        attr[1390], attr[1388], attr[1386], attr[1384], attr[1382],
        attr[1380], attr[1378], attr[1376], attr[1374], attr[1372],
        attr[1370], attr[1368], attr[1366], attr[1364], attr[1362],
        attr[1360], attr[1358], attr[1356], attr[1354], attr[1352],
        attr[1350], attr[1348], attr[1346], attr[1344], attr[1342],
        attr[1340], attr[1338], attr[1336], attr[1334], attr[1332],
        attr[1330], attr[1328], attr[1326], attr[1324], attr[1322],
        attr[1320], attr[1318], attr[1316], attr[1314], attr[1312],
        attr[1310], attr[1308], attr[1306], attr[1304], attr[1302],
        attr[1300], attr[1298], attr[1296], attr[1294], attr[1292],
        attr[1290], attr[1288], attr[1286], attr[1284], attr[1282],
        attr[1280], attr[1278], attr[1276], attr[1274], attr[1272],
        attr[1270], attr[1268], attr[1266], attr[1264], attr[1262],
        attr[1260], attr[1258], attr[1256], attr[1254], attr[1252],
        attr[1250], attr[1248], attr[1246], attr[1244], attr[1242],
        attr[1240], attr[1238], attr[1236], attr[1234], attr[1232],
        attr[1230], attr[1228], attr[1226], attr[1224], attr[1222],
        attr[1220], attr[1218], attr[1216], attr[1214], attr[1212],
        attr[1210], attr[1208], attr[1206], attr[1204], attr[1202],
        attr[1200], attr[1198], attr[1196], attr[1194], attr[1192],
        attr[1190], attr[1188], attr[1186], attr[1184], attr[1182],
        attr[1180], attr[1178], attr[1176], attr[1174], attr[1172],
        attr[1170], attr[1168], attr[1166], attr[1164], attr[1162],
        attr[1160], attr[1158], attr[1156], attr[1154], attr[1152],
        attr[1150], attr[1148], attr[1146], attr[1144], attr[1142],
        attr[1140], attr[1138], attr[1136], attr[1134], attr[1132],
        attr[1130], attr[1128], attr[1126], attr[1124], attr[1122],
        attr[1120], attr[1118], attr[1116], attr[1114], attr[1112],
        attr[1110], attr[1108], attr[1106], attr[1104], attr[1102],
        attr[1100], attr[1098], attr[1096], attr[1094], attr[1092],
        attr[1090], attr[1088], attr[1086], attr[1084], attr[1082],
        attr[1080], attr[1078], attr[1076], attr[1074], attr[1072],
        attr[1070], attr[1068], attr[1066], attr[1064], attr[1062],
        attr[1060], attr[1058], attr[1056], attr[1054], attr[1052],
        attr[1050], attr[1048], attr[1046], attr[1044], attr[1042],
        attr[1040], attr[1038], attr[1036], attr[1034], attr[1032],
        attr[1030], attr[1028], attr[1026], attr[1024], attr[1022],
        attr[1020], attr[1018], attr[1016], attr[1014], attr[1012],
        attr[1010], attr[1008], attr[1006], attr[1004], attr[1002],
        attr[1000], attr[998], attr[996], attr[994], attr[992],
        attr[990], attr[988], attr[986], attr[984], attr[982],
        attr[980], attr[978], attr[976], attr[974], attr[972],
        attr[970], attr[968], attr[966], attr[960], attr[958],
        attr[956], attr[954], attr[952], attr[950], attr[948],
        attr[946], attr[944], attr[942], attr[940], attr[938],
        attr[936], attr[934], attr[932], attr[928], attr[925],
        attr[923], attr[921], attr[918], attr[916], attr[914],
        attr[912], attr[910], attr[908], attr[906], attr[904],
        attr[902], attr[900], attr[898], attr[896], attr[894],
        attr[892], attr[890], attr[888], attr[886], attr[884],
        attr[882], attr[880], attr[878], attr[876], attr[874],
        attr[872], attr[870], attr[868], attr[866], attr[864],
        attr[862], attr[860], attr[858], attr[856], attr[854],
        attr[852], attr[850], attr[848], attr[846], attr[844],
        attr[842], attr[840], attr[838], attr[836], attr[834],
        attr[832], attr[830], attr[828], attr[826], attr[824],
        attr[822], attr[820], attr[818], attr[816], attr[814],
        attr[812], attr[810], attr[808], attr[806], attr[804],
        attr[802], attr[800], attr[798], attr[796], attr[794],
        attr[792], attr[790], attr[788], attr[786], attr[784],
        attr[782], attr[780], attr[778], attr[776], attr[774],
        attr[772], attr[770], attr[768], attr[766], attr[764],
        attr[762], attr[760], attr[758], attr[756], attr[754],
        attr[752], attr[750], attr[748], attr[746], attr[744],
        attr[742], attr[740], attr[738], attr[736], attr[734],
        attr[732], attr[730], attr[728], attr[726], attr[724],
        attr[722], attr[720], attr[718], attr[716], attr[714],
        attr[712], attr[710], attr[708], attr[706], attr[704],
        attr[702], attr[700], attr[698], attr[696], attr[694],
        attr[692], attr[690], attr[688], attr[686], attr[684],
        attr[682], attr[680], attr[678], attr[676], attr[674],
        attr[672], attr[670], attr[668], attr[666], attr[664],
        attr[662], attr[660], attr[658], attr[656], attr[654],
        attr[652], attr[650], attr[648], attr[646], attr[644],
        attr[642], attr[640], attr[638], attr[636], attr[634],
        attr[632], attr[630], attr[628], attr[626], attr[624],
        attr[622], attr[620], attr[618], attr[616], attr[614],
        attr[612], attr[610], attr[608], attr[606], attr[604],
        attr[602], attr[600], attr[598], attr[596], attr[594],
        attr[592], attr[590], attr[588], attr[586], attr[584],
        attr[582], attr[580], attr[578], attr[576], attr[574],
        attr[572], attr[570], attr[568], attr[566], attr[564],
        attr[562], attr[560], attr[558], attr[556], attr[554],
        attr[552], attr[550], attr[549], attr[548], attr[547],
        attr[546], attr[545], attr[544], attr[543], attr[541],
        attr[539], attr[538], attr[536], attr[535], attr[534],
        attr[530], attr[528], attr[526], attr[524], attr[522],
        attr[520], attr[518], attr[516], attr[514], attr[512],
        attr[510], attr[508], attr[506], attr[504], attr[502],
        attr[501], attr[500], attr[498], attr[497], attr[496],
        attr[494], attr[492], attr[490], attr[488], attr[486],
        attr[484], attr[482], attr[480], attr[478], attr[477],
        attr[476], attr[474], attr[472], attr[470], attr[468],
        attr[466], attr[464], attr[462], attr[460], attr[458],
        attr[456], attr[454], attr[452], attr[450], attr[448],
        attr[446], attr[444], attr[442], attr[441], attr[440],
        attr[438], attr[437], attr[436], attr[434], attr[433],
        attr[432], attr[430], attr[428], attr[426], attr[424],
        attr[422], attr[420], attr[418], attr[416], attr[414],
        attr[412], attr[410], attr[408], attr[406], attr[402],
        attr[400], attr[398], attr[396], attr[394], attr[392],
        attr[390], attr[388], attr[386], attr[384], attr[382],
        attr[380], attr[378], attr[376], attr[374], attr[372],
        attr[370], attr[368], attr[366], attr[364], attr[362],
        attr[360], attr[358], attr[356], attr[354], attr[352],
        attr[350], attr[348], attr[346], attr[344], attr[342],
        attr[340], attr[338], attr[336], attr[334], attr[332],
        attr[330], attr[328], attr[326], attr[324], attr[322],
        attr[320], attr[318], attr[316], attr[314], attr[312],
        attr[310], attr[308], attr[304], attr[302], attr[300],
        attr[298], attr[296], attr[294], attr[292], attr[290],
        attr[288], attr[286], attr[284], attr[282], attr[280],
        attr[278], attr[276], attr[274], attr[272], attr[270],
        attr[268], attr[266], attr[264], attr[262], attr[260],
        attr[258], attr[256], attr[254], attr[252], attr[250],
        attr[248], attr[246], attr[244], attr[242], attr[240],
        attr[238], attr[236], attr[234], attr[232], attr[230],
        attr[228], attr[226], attr[224], attr[222], attr[220],
        attr[218], attr[216], attr[214], attr[212], attr[210],
        attr[208], attr[206], attr[204], attr[202], attr[200],
        attr[198], attr[194], attr[193], attr[191], attr[190],
        attr[188], attr[187], attr[185], attr[184], attr[182],
        attr[180], attr[179], attr[177], attr[176], attr[174],
        attr[173], attr[172], attr[170], attr[169], attr[168],
        attr[166], attr[164], attr[162], attr[160], attr[158],
        attr[156], attr[154], attr[152], attr[150], attr[148],
        attr[146], attr[144], attr[142], attr[140], attr[138],
        attr[136], attr[134], attr[132], attr[130], attr[128],
        attr[118], attr[112], attr[110], attr[108], attr[106],
        attr[104], attr[102], attr[100], attr[98], attr[96],
        attr[94], attr[92], attr[90], attr[88], attr[86], attr[84],
        attr[82], attr[80], attr[78], attr[76], attr[74], attr[72],
        attr[70], attr[68], attr[66], attr[64], attr[62], attr[60],
        attr[58], attr[56], attr[54], attr[52], attr[50], attr[48],
        attr[46], attr[44], attr[42], attr[40], attr[38], attr[36],
        attr[34], attr[32], attr[31], attr[30], attr[26], attr[24],
        attr[23], attr[22], attr[19], attr[18], attr[17], attr[16],
        attr[15], attr[13], attr[12], attr[11]
      });
    }
    // Starting expressions are set last, after every sub-node, pages included, has been
    // constructed and has built its references. This matters because the restriction built in
    // initAttrExprs reads attr[30] from the table, and attr[30] is not one of the attributes this
    // class creates.
    initAttrExprs();
	}

  /**
   * Gives header numbers 8 to 26 their starting expressions, one block per number in ascending
   * order, and attaches the restriction to FormCreated. The int constant 0 goes to the numbers
   * built with a trailing 0 argument. The negation of ValueInt.valueInt1 goes to 11, 12, 15 and
   * 22. Empty ExprList objects go to 13, 17 and 23, and ValueString.valueString0 to 16, 18 and 19.
   * ValueNothing goes to 24, and a four-entry list to 26. Numbers 6 and 7 are handled earlier in
   * buildRef, next to their observer lists.
   */
  private final void initAttrExprs() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    {
      // Enclosure, number 8 with typeEnclNo, starts at the int constant 0, the same setExpr(0)
      // form used for every trailing-0 attribute. It appears in attr[6]'s observer list but not in
      // attr[7]'s. The _Enclosure field set in the constructor refers to this same attribute.
      attr[8].setExpr(0);
    }
    {
      // MultNo, number 9 with typeInstanceNo, starts at 0. QCaseParentInstance has the same type
      // but starts from a negation instead. So the choice between 0 and a negation follows the
      // trailing constructor argument, not the declared type.
      attr[9].setExpr(0);
    }
    {
      // RootNo, number 10 with typeInstanceNo, starts at 0 in the same way as MultNo. The _RootNo
      // field cached in the constructor points at this attribute.
      attr[10].setExpr(0);
    }
    {
      // QVLMID, number 11 with typeInt, starts as the integer negation of ValueInt.valueInt1. A
      // new ExprUminusInt is built here. Numbers 12, 15 and 22 each get their own ExprUminusInt
      // wrapping the same shared ValueInt.valueInt1, so no expression object is shared between
      // these attributes.
      attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    }
    {
      // QDocumentID, number 12 with typeInt, gets the same negated starting value as QVLMID. Both
      // numbers appear in the _FormDep and _FormDepNotUnusedConstants observer lists.
      attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    }
    {
      // QCaseChildList, number 13 with childCaseListType, starts as an ExprList holding a
      // zero-length array, so its starting list has no elements. QCaseChildren and ChildList each
      // receive a separate empty ExprList rather than sharing this one.
      attr[13].setExpr(new ExprList(new Expr[] { }));
    }
    {
      // QIsCaseParent, number 14, is declared typeBool but uses the same int setExpr(0) as the
      // integer attributes. Number 20, number 21 and FormCreated follow the same pattern. It is
      // one of the trailing-0 attributes absent from attr[7]'s observer list.
      attr[14].setExpr(0);
    }
    {
      // QCaseParentInstance, number 15 with typeInstanceNo, starts as a negation, unlike MultNo
      // and RootNo, which share its type but start at 0. It was built with the five-argument Attr
      // constructor, with no trailing 0.
      attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    }
    {
      // QCaseParent, number 16 with typeString, starts at ValueString.valueString0. QVLMName and
      // QDocumentName are handed this very same object, not copies of it.
      attr[16].setExpr(ValueString.valueString0);
    }
    {
      // QCaseChildren, number 17, has the same childCaseListType as QCaseChildList and, like it,
      // starts with an empty list built from a zero-length Expr array.
      attr[17].setExpr(new ExprList(new Expr[] { }));
    }
    {
      // QVLMName, number 18 with typeString, starts at the shared ValueString.valueString0,
      // matching numbers 16 and 19.
      attr[18].setExpr(ValueString.valueString0);
    }
    {
      // QDocumentName, number 19 with typeString, is the last of the three string attributes. All
      // three begin from the same shared constant.
      attr[19].setExpr(ValueString.valueString0);
    }
    {
      // QIsCaseChild, number 20 with typeBool, starts at the int constant 0. It is listed as an
      // observer of _FormDep but not of _FormDepNotUnusedConstants.
      attr[20].setExpr(0);
    }
    {
      // QIsQueryDocument, number 21 with typeBool, starts at 0 and has the same observer-list
      // membership as number 20.
      attr[21].setExpr(0);
    }
    {
      // QueryOverViewID, number 22 with typeInt, starts as the negation of ValueInt.valueInt1,
      // like QVLMID and QDocumentID.
      attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    }
    {
      // ChildList, number 23 with stringListType, starts as an empty ExprList. The _ChildList
      // field assigned at the end of the main constructor refers to this same attribute.
      attr[23].setExpr(new ExprList(new Expr[] { }));
    }
    {
      // GfoSettings, number 24, is declared typeInt but starts at ValueNothing.valueNothing. It is
      // the only header attribute given that value, and the only typeInt one among numbers 11, 12,
      // 22 and 24 that does not start from a negation.
      attr[24].setExpr(ValueNothing.valueNothing);
    }
    {
      // FormCreated, number 25 with typeBool, starts at 0, so NOT attr[25] is true at the first
      // evaluation. The condition groups as ((IsEvalOn(1) AND NOT attr[25]) AND attr[30]), so a
      // false attr[30] makes the whole condition false whatever the other two terms hold. In the
      // action array the ActionAssign to attr[25] is listed before the CreateForm call.
      attr[25].setExpr(0);
      // The restriction fires only when three things hold at once: IsEvalOn(1) is true,
      // FormCreated (attr[25]) is not set, and attr[30] is true. Its first action sets FormCreated
      // to 1, which makes the ExprNot term false. CreateForm is therefore not repeated while the
      // flag stays set. Clearing attr[25] lets it fire again once the other two terms hold.
      // CreateForm is given Cache.BusinessOverviewTexts.forcedReversalKey and ValueInt.valueInt1, and its
      // result is typed as an instance number.
      attr[25].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)
        ,
        new ExprNot(
        new VariableAttr(attr[25])
        )
        )
        ,
        new VariableAttr(attr[30])
        )
        , new Expr[] {
          new ActionAssign(attr[25], ValueInt.New(1), false)
          ,
          new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {
            Cache.BusinessOverviewTexts.forcedReversalKey
            ,
            ValueInt.valueInt1
          }, Cache.TaxReliefTexts.stringIntTypes)
        }
      ));
    }
    {
      // TabCaption, number 26 with stringListType, is the one list attribute whose starting list
      // is not empty. It holds four Cache entries in the fixed order inputLabel, vsoKey, kaoKey,
      // PslLabel. Four is also the number of page sections, and reordering the array changes the
      // order of the list's elements.
      attr[26].setExpr(new ExprList(new Expr[] {
        Cache.ParameterKeys.inputLabel
        ,
        Cache.ParameterKeys.vsoKey
        ,
        Cache.ParameterKeys.kaoKey
        ,
        Cache.FormFieldTexts.PslLabel
      }));
    }
  }
  /**
   * Has an empty body. Being package-private and not final, it can be overridden by a subclass in
   * the same package, and buildRef calls it on every run.
   */
  void initSharedExpr() {
  }


  /**
   * Builds a stand-alone form with no parent form or section and nodeId 1. Through the main
   * constructor, node[1] becomes this form, node[0] is not assigned here, and name ends up as the
   * three-element array starting with "BVSO".
   */
  public Form__BVSO() {
    // The casts pick the String[] overload. A bare null would match both the String and the
    // String[] constructors, and since neither parameter type is more specific, the call would not
    // compile.
    this((Form)null, (Section)null, (String[])null, 1);
  }

  /**
   * Only prints a line. Java inserts an implicit no-argument super() call, and this constructor
   * assigns none of node, attr, subNode or name. buildRef reads formRoot.attr and loops over
   * subNode, which this constructor leaves as the superclass sets them.
   */
  public Form__BVSO(int i) {
    // Writes to standard output through System.out on every construction made with this
    // constructor.
    System.out.println("Loading Form__BVSO");
  }

  /**
   * Used for a form placed under a parent form and section, with a single given name. For example,
   * passing "X" leaves name as a one-element array holding "X", not the three-element array the
   * main constructor writes.
   */
  public Form__BVSO(Form form, Section section, String s, int nodeId) {
    // The (String[]) cast selects the main constructor rather than calling this same constructor
    // again, which a plain String argument would do and which would not compile.
    this(form, section, (String[])null, nodeId);
    // Runs after the main constructor has set name to the three-element "BVSO" array, so that
    // value is replaced. Everything else the main constructor built, including the tables and
    // sub-nodes, is kept.
    name = new String[] {s};
  }

  /**
   * Main constructor; i is this form's own slot in node. Both arrays have 4053 entries, so valid
   * indices are 0 to 4052, which covers attr[4052], the highest index used in buildRef. Adding
   * attributes past that index means enlarging both arrays together.
   */
  public Form__BVSO(Form form, Section section, String[] s, int nodeId) {
    // Receives s, but the assignment to name a few lines down replaces whatever name holds at that
    // point, so s takes effect only through whatever the superclass constructor does with it.
    super(form, section, s, nodeId);
    node = new Section[4053];
    attr = new Attr[4053];
    // nodeId must lie between 0 and 4052, or this store throws ArrayIndexOutOfBoundsException. It
    // has to follow the allocation just above, since node is a fresh array at this point.
    node[nodeId] = this;
    // Runs once both tables exist and before minInstances and maxInstances are used below. Those
    // fields, along with requires and excludes, are not assigned anywhere in this class.
    initHeaderAttr();
    // Overwrites any name from the superclass constructor. The String constructor later replaces
    // it again with its single name.
    name = new String[] { "BVSO", "", "" };
		// The lower instance bound is the integer constant 0, built with ValueInt.New rather than
		// taken from a shared ValueInt field.
		minInstances.setExpr(ValueInt.New(0));
		// The upper instance bound is the integer constant 2. The node holding it is the same
		// object stored in subNode[3] below, so it builds its references in the buildRef loop.
		maxInstances.setExpr(ValueInt.New(2));
    // The 29 slots are 4 nodes this class does not create, 21 header attributes numbered 6 to 26,
    // and 4 pages, since 4 + 21 + 4 = 29. Adding a header attribute or page means enlarging this
    // array and shifting the later slot indices.
    subNode = new Section[29];
    // Slots 0 to 3 hold the same objects as the requires, excludes, minInstances and maxInstances
    // fields, so the expressions set just above travel with these slots into the buildRef loop.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // For slots 4 to 24, the attribute number is the slot index plus 2. For example, slot 4 gives
    // 6 (_FormDep), slot 23 gives 25 (FormCreated) and slot 24 gives 26 (TabCaption). Each number
    // is also the attr index that buildRef and initAttrExprs use for that attribute.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    // Number 7, _FormDepNotUnusedConstants, is built like _FormDep: typeInt with a trailing 0. In
    // buildRef it both sits in _FormDep's observer list and owns a list of its own.
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // Enclosure, number 8, is the only header attribute of typeEnclNo. It is one of nine header
    // attributes built with the six-argument form ending in 0.
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // From QVLMID on, attributes without the trailing 0 use the five-argument form, and
    // initAttrExprs gives each of them an expression object rather than the int 0.
    subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
    subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
    // The list type comes from Cache.ParameterKeys.childCaseListType and is shared with
    // QCaseChildren at number 17. Both start as empty lists.
    subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.ParameterKeys.childCaseListType);
    // QIsCaseParent, number 14, is the first of four typeBool header attributes. All four are
    // built with the trailing 0 and are absent from _FormDepNotUnusedConstants' observer list.
    subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
    subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
    subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
    subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.ParameterKeys.childCaseListType);
    subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
    subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
    subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
    // ChildList, number 23, uses Cache.ParameterKeys.stringListType, the same type as TabCaption.
    // It is also stored in the _ChildList field below.
    subNode[21] = new Attr(this, this, "ChildList", 23, Cache.ParameterKeys.stringListType);
    subNode[22] = new Attr(this, this, "GfoSettings", 24, Type.typeInt);
    // FormCreated, number 25, is the attribute whose restriction initAttrExprs builds. That
    // restriction reads and assigns attr[25], so the number given here has to match that index.
    subNode[23] = new Attr(this, this, "FormCreated", 25, Type.typeBool, 0);
    // TabCaption, number 26, is the last header attribute. The first page follows immediately at
    // 27.
    subNode[24] = new Attr(this, this, "TabCaption", 26, Cache.ParameterKeys.stringListType);
    // Pages take the numbers 27, 519, 2835 and 3559. Each is above the last, the first follows the
    // header attributes ending at 26, and all lie below 4053.
    subNode[25] = new Page__BVSO__sid1(this, this, "sid1", 27);
    // sid2 receives 531, which is 504 above sid1's 27. Index 531 is absent from both observer
    // lists in buildRef.
    subNode[26] = new Page__BVSO__sid2(this, this, "sid2", 531);
    // sid3 receives 2851, which is 2320 above sid2. The observer lists step from attr[2852]
    // straight to attr[2850], skipping this number.
    subNode[27] = new Page__BVSO__sid3(this, this, "sid3", 2851);
    // sid4 receives 3575, the highest page number and 478 below the table length of 4053. Index
    // 3575 is also absent from both observer lists.
    subNode[28] = new Page__BVSO__sid4(this, this, "sid4", 3575);
    // The casts succeed because slots 4 to 8 and 21 were filled with Attr objects a few lines
    // above. These fields are not declared in this class. If one of these subNode slots is later
    // reassigned, its cached field still refers to the old object.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    // ChildList is the only header attribute past RootNo that gets a cached field here. The other
    // header attributes are reached through subNode or the attr table.
    _ChildList = (Attr) subNode[21];
  }
}
