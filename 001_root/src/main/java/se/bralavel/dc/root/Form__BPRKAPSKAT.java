/*
 * Defines a form section that allocates a table of 4520 section and attribute slots, creates its
 * own header attributes and one page as children, and later wires expressions, restrictions and
 * observer lists into slots by index. Work happens in two phases: a constructor creates the child
 * objects and registers them in subNode, and buildRef, called afterwards, resolves
 * cross-references through formRoot.attr. buildRef first lets every child build its own
 * references, then sets up slot 6, then hands over to buildRefFormDepNotUnusedConstants for slot
 * 7, which in turn hands over to buildRefAttributes for slots 8 to 38. Observer lists register,
 * for a given slot, the other slots attached to it. A few attributes also carry restrictions that
 * run assignment actions when their condition holds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Root form class for BPRKAPSKAT. The slot numbers given to the Attr objects created in the main
 * constructor (6 to 38, and 39 for the page) are the same numbers that appear as attr[...] indices
 * in buildRef and its helpers. Any change to one side needs the matching change on the other.
 */
public class Form__BPRKAPSKAT extends Form
{
	/**
	 * Reference pass, run in a fixed order. The child lookup is initialised first. The superclass
	 * pass runs only while buildRut_hasBeenCalled is false. The shared-expression hook runs next,
	 * then every child builds its own references, and only after that are this form's own slots
	 * wired. The work for slots 6 to 38 is split across this method and two private methods called
	 * in a chain, so all three run on every call to buildRef.
	 */
	public final void buildRef()
	{
		// The table is read through formRoot, not through this form's own attr field, so all
		// indices below address the root form's slots. formRoot must be set and its attr array
		// must hold at least 4520 entries. Slots 6 to 38 must also be non-null, because methods
		// are called on them. The slots named inside the observer and restriction arrays are only
		// read and passed along.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Called on every invocation, unlike the superclass pass that follows, and always before
		// any child's buildRef runs.
		initSubNodeHash();
		// The superclass pass is skipped once buildRef_hasBeenCalled is true, so calling this
		// method a second time does not repeat it. Every other step in this method still runs
		// again on a repeat call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Its body in this class is empty, so at this point in the sequence the call has no effect
		// for this form.
		initSharedExpr();
		// Visits subNode in array order. The header sections at indices 0 to 3 build first and the
		// page at index 37 builds last. Any null entry would throw a NullPointerException here,
		// and the main constructor fills all 38 entries.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// _FormDep, created at slot 6 in the constructor with the trailing value 0, gets the
		// constant expression 0, so its starting value matches its constructor default.
		attr[6].setExpr(0);
		// Registers the observers of slot 6. The array runs in descending index order from
		// attr[4519] down to attr[7] and leaves some indices out. attr[7], which is
		// _FormDepNotUnusedConstants, is the last entry, so slot 7 is itself an observer of slot
		// 6. When adding an entry, place it in its descending position so the array stays easy to
		// compare with the slot 7 list.
		attr[6].setObserver(
				new AttrRef[] { attr[4519], attr[4518], attr[4516], attr[4515], attr[4513], attr[4512], attr[4510],
						attr[4509], attr[4507], attr[4506], attr[4504], attr[4503], attr[4501], attr[4500],
						attr[4498], attr[4497], attr[4495], attr[4494], attr[4492], attr[4491], attr[4489],
						attr[4487], attr[4486], attr[4484], attr[4483], attr[4481], attr[4480], attr[4478],
						attr[4477], attr[4475], attr[4474], attr[4472], attr[4471], attr[4469], attr[4468],
						attr[4466], attr[4465], attr[4463], attr[4462], attr[4460], attr[4459], attr[4457],
						attr[4455], attr[4454], attr[4452], attr[4451], attr[4449], attr[4448], attr[4446],
						attr[4445], attr[4443], attr[4442], attr[4440], attr[4439], attr[4437], attr[4436],
						attr[4434], attr[4432], attr[4430], attr[4428], attr[4426], attr[4424], attr[4423],
						attr[4421], attr[4420], attr[4418], attr[4417], attr[4415], attr[4414], attr[4412],
						attr[4410], attr[4408], attr[4406], attr[4404], attr[4402], attr[4401], attr[4399],
						attr[4398], attr[4396], attr[4395], attr[4393], attr[4391], attr[4389], attr[4387],
						attr[4385], attr[4383], attr[4382], attr[4380], attr[4379], attr[4377], attr[4376],
						attr[4374], attr[4372], attr[4370], attr[4368], attr[4366], attr[4364], attr[4363],
						attr[4361], attr[4360], attr[4358], attr[4357], attr[4355], attr[4353], attr[4351],
						attr[4349], attr[4347], attr[4345], attr[4344], attr[4342], attr[4340], attr[4339],
						attr[4337], attr[4336], attr[4334], attr[4332], attr[4330], attr[4328], attr[4327],
						attr[4325], attr[4324], attr[4322], attr[4320], attr[4319], attr[4317], attr[4316],
						attr[4314], attr[4313], attr[4311], attr[4309], attr[4307], attr[4305], attr[4303],
						attr[4301], attr[4300], attr[4298], attr[4297], attr[4295], attr[4294], attr[4292],
						attr[4290], attr[4288], attr[4286], attr[4284], attr[4282], attr[4281], attr[4279],
						attr[4278], attr[4276], attr[4274], attr[4273], attr[4271], attr[4269], attr[4267],
						attr[4265], attr[4264], attr[4262], attr[4260], attr[4259], attr[4257], attr[4256],
						attr[4254], attr[4253], attr[4251], attr[4249], attr[4248], attr[4246], attr[4244],
						attr[4242], attr[4240], attr[4239], attr[4237], attr[4236], attr[4234], attr[4233],
						attr[4231], attr[4229], attr[4227], attr[4225], attr[4223], attr[4222], attr[4220],
						attr[4219], attr[4217], attr[4216], attr[4214], attr[4213], attr[4211], attr[4209],
						attr[4207], attr[4205], attr[4203], attr[4202], attr[4200], attr[4199], attr[4197],
						attr[4196], attr[4194], attr[4192], attr[4190], attr[4189], attr[4187], attr[4185],
						attr[4183], attr[4181], attr[4179], attr[4178], attr[4176], attr[4175], attr[4173],
						attr[4172], attr[4170], attr[4169], attr[4167], attr[4165], attr[4163], attr[4161],
						attr[4159], attr[4158], attr[4156], attr[4155], attr[4153], attr[4151], attr[4150],
						attr[4148], attr[4146], attr[4144], attr[4142], attr[4140], attr[4138], attr[4137],
						attr[4135], attr[4134], attr[4132], attr[4131], attr[4129], attr[4127], attr[4126],
						attr[4124], attr[4122], attr[4120], attr[4118], attr[4117], attr[4115], attr[4114],
						attr[4112], attr[4111], attr[4109], attr[4108], attr[4106], attr[4104], attr[4103],
						attr[4101], attr[4099], attr[4097], attr[4095], attr[4093], attr[4091], attr[4090],
						attr[4088], attr[4087], attr[4085], attr[4084], attr[4082], attr[4080], attr[4078],
						attr[4076], attr[4074], attr[4073], attr[4071], attr[4070], attr[4068], attr[4066],
						attr[4065], attr[4063], attr[4062], attr[4060], attr[4058], attr[4056], attr[4054],
						attr[4052], attr[4051], attr[4049], attr[4047], attr[4046], attr[4044], attr[4043],
						attr[4041], attr[4040], attr[4038], attr[4037], attr[4035], attr[4034], attr[4032],
						attr[4031], attr[4029], attr[4028], attr[4026], attr[4025], attr[4023], attr[4022],
						attr[4020], attr[4018], attr[4016], attr[4014], attr[4012], attr[4010], attr[4009],
						attr[4007], attr[4006], attr[4004], attr[4003], attr[4001], attr[4000], attr[3998],
						attr[3997], attr[3995], attr[3993], attr[3991], attr[3989], attr[3988], attr[3987],
						attr[3986], attr[3985], attr[3984], attr[3982], attr[3981], attr[3980], attr[3979],
						attr[3978], attr[3977], attr[3975], attr[3974], attr[3973], attr[3972], attr[3971],
						attr[3970], attr[3968], attr[3966], attr[3964], attr[3962], attr[3960], attr[3958],
						attr[3956], attr[3955], attr[3953], attr[3952], attr[3950], attr[3948], attr[3947],
						attr[3945], attr[3943], attr[3941], attr[3939], attr[3937], attr[3936], attr[3934],
						attr[3933], attr[3931], attr[3930], attr[3928], attr[3927], attr[3925], attr[3923],
						attr[3922], attr[3920], attr[3918], attr[3916], attr[3914], attr[3912], attr[3911],
						attr[3909], attr[3907], attr[3905], attr[3903], attr[3901], attr[3899], attr[3897],
						attr[3895], attr[3893], attr[3891], attr[3889], attr[3888], attr[3886], attr[3884],
						attr[3882], attr[3880], attr[3878], attr[3876], attr[3874], attr[3872], attr[3870],
						attr[3868], attr[3866], attr[3865], attr[3863], attr[3861], attr[3859], attr[3857],
						attr[3855], attr[3853], attr[3851], attr[3849], attr[3847], attr[3845], attr[3843],
						attr[3841], attr[3839], attr[3837], attr[3835], attr[3833], attr[3831], attr[3829],
						attr[3827], attr[3825], attr[3823], attr[3822], attr[3820], attr[3818], attr[3816],
						attr[3814], attr[3812], attr[3810], attr[3808], attr[3806], attr[3804], attr[3802],
						attr[3801], attr[3799], attr[3797], attr[3795], attr[3793], attr[3791], attr[3789],
						attr[3787], attr[3785], attr[3783], attr[3782], attr[3781], attr[3779], attr[3778],
						attr[3776], attr[3774], attr[3772], attr[3770], attr[3769], attr[3767], attr[3765],
						attr[3763], attr[3761], attr[3759], attr[3758], attr[3756], attr[3754], attr[3752],
						attr[3751], attr[3749], attr[3748], attr[3746], attr[3745], attr[3743], attr[3742],
						attr[3740], attr[3739], attr[3737], attr[3736], attr[3734], attr[3733], attr[3731],
						attr[3730], attr[3728], attr[3727], attr[3725], attr[3724], attr[3722], attr[3721],
						attr[3719], attr[3718], attr[3716], attr[3715], attr[3713], attr[3712], attr[3710],
						attr[3709], attr[3707], attr[3706], attr[3704], attr[3703], attr[3701], attr[3700],
						attr[3698], attr[3697], attr[3695], attr[3694], attr[3692], attr[3690], attr[3689],
						attr[3687], attr[3686], attr[3684], attr[3683], attr[3681], attr[3680], attr[3678],
						attr[3677], attr[3675], attr[3674], attr[3672], attr[3671], attr[3669], attr[3668],
						attr[3666], attr[3665], attr[3663], attr[3662], attr[3660], attr[3658], attr[3657],
						attr[3655], attr[3653], attr[3651], attr[3649], attr[3647], attr[3645], attr[3643],
						attr[3641], attr[3639], attr[3637], attr[3636], attr[3634], attr[3632], attr[3630],
						attr[3628], attr[3626], attr[3624], attr[3622], attr[3620], attr[3618], attr[3616],
						attr[3614], attr[3613], attr[3611], attr[3609], attr[3607], attr[3605], attr[3603],
						attr[3601], attr[3599], attr[3597], attr[3595], attr[3593], attr[3591], attr[3589],
						attr[3588], attr[3586], attr[3584], attr[3582], attr[3580], attr[3578], attr[3577],
						attr[3575], attr[3574], attr[3572], attr[3571], attr[3569], attr[3567], attr[3566],
						attr[3564], attr[3562], attr[3561], attr[3559], attr[3558], attr[3556], attr[3555],
						attr[3553], attr[3552], attr[3550], attr[3549], attr[3547], attr[3546], attr[3544],
						attr[3543], attr[3541], attr[3540], attr[3538], attr[3536], attr[3534], attr[3532],
						attr[3530], attr[3528], attr[3527], attr[3525], attr[3523], attr[3521], attr[3519],
						attr[3517], attr[3515], attr[3513], attr[3511], attr[3509], attr[3507], attr[3505],
						attr[3504], attr[3502], attr[3500], attr[3498], attr[3496], attr[3494], attr[3492],
						attr[3490], attr[3488], attr[3486], attr[3484], attr[3482], attr[3481], attr[3479],
						attr[3477], attr[3475], attr[3473], attr[3471], attr[3469], attr[3467], attr[3465],
						attr[3463], attr[3461], attr[3459], attr[3458], attr[3456], attr[3454], attr[3452],
						attr[3450], attr[3448], attr[3446], attr[3445], attr[3443], attr[3441], attr[3439],
						attr[3438], attr[3436], attr[3434], attr[3432], attr[3431], attr[3429], attr[3427],
						attr[3425], attr[3424], attr[3422], attr[3420], attr[3418], attr[3417], attr[3415],
						attr[3413], attr[3411], attr[3410], attr[3408], attr[3406], attr[3404], attr[3403],
						attr[3401], attr[3399], attr[3397], attr[3395], attr[3393], attr[3391], attr[3389],
						attr[3387], attr[3385], attr[3384], attr[3382], attr[3380], attr[3378], attr[3376],
						attr[3374], attr[3372], attr[3370], attr[3368], attr[3366], attr[3365], attr[3363],
						attr[3361], attr[3359], attr[3357], attr[3356], attr[3354], attr[3352], attr[3350],
						attr[3349], attr[3347], attr[3346], attr[3344], attr[3342], attr[3341], attr[3339],
						attr[3338], attr[3336], attr[3334], attr[3332], attr[3331], attr[3329], attr[3327],
						attr[3325], attr[3323], attr[3321], attr[3320], attr[3318], attr[3316], attr[3314],
						attr[3313], attr[3311], attr[3310], attr[3308], attr[3307], attr[3305], attr[3303],
						attr[3302], attr[3300], attr[3299], attr[3297], attr[3296], attr[3294], attr[3292],
						attr[3290], attr[3288], attr[3286], attr[3284], attr[3283], attr[3281], attr[3280],
						attr[3278], attr[3277], attr[3275], attr[3274], attr[3272], attr[3271], attr[3269],
						attr[3268], attr[3266], attr[3265], attr[3263], attr[3262], attr[3260], attr[3259],
						attr[3257], attr[3256], attr[3254], attr[3253], attr[3251], attr[3250], attr[3248],
						attr[3247], attr[3245], attr[3243], attr[3242], attr[3240], attr[3239], attr[3237],
						attr[3236], attr[3234], attr[3233], attr[3231], attr[3230], attr[3229], attr[3227],
						attr[3225], attr[3224], attr[3222], attr[3221], attr[3219], attr[3218], attr[3216],
						attr[3214], attr[3212], attr[3211], attr[3209], attr[3208], attr[3206], attr[3205],
						attr[3203], attr[3202], attr[3200], attr[3199], attr[3197], attr[3196], attr[3194],
						attr[3193], attr[3191], attr[3189], attr[3188], attr[3186], attr[3185], attr[3183],
						attr[3182], attr[3180], attr[3178], attr[3177], attr[3175], attr[3174], attr[3172],
						attr[3171], attr[3169], attr[3168], attr[3166], attr[3164], attr[3162], attr[3160],
						attr[3158], attr[3157], attr[3155], attr[3154], attr[3152], attr[3151], attr[3149],
						attr[3148], attr[3146], attr[3145], attr[3143], attr[3142], attr[3140], attr[3139],
						attr[3137], attr[3136], attr[3134], attr[3133], attr[3131], attr[3130], attr[3128],
						attr[3127], attr[3125], attr[3124], attr[3122], attr[3121], attr[3119], attr[3117],
						attr[3116], attr[3114], attr[3112], attr[3110], attr[3108], attr[3107], attr[3105],
						attr[3103], attr[3101], attr[3100], attr[3098], attr[3096], attr[3094], attr[3092],
						attr[3091], attr[3089], attr[3087], attr[3085], attr[3083], attr[3082], attr[3080],
						attr[3079], attr[3077], attr[3075], attr[3073], attr[3072], attr[3070], attr[3069],
						attr[3067], attr[3066], attr[3064], attr[3062], attr[3061], attr[3059], attr[3058],
						attr[3056], attr[3055], attr[3053], attr[3051], attr[3050], attr[3048], attr[3047],
						attr[3045], attr[3044], attr[3042], attr[3041], attr[3039], attr[3037], attr[3035],
						attr[3033], attr[3031], attr[3029], attr[3027], attr[3025], attr[3023], attr[3022],
						attr[3020], attr[3018], attr[3016], attr[3015], attr[3013], attr[3012], attr[3010],
						attr[3008], attr[3007], attr[3005], attr[3004], attr[3002], attr[3001], attr[2999],
						attr[2998], attr[2996], attr[2995], attr[2993], attr[2992], attr[2990], attr[2989],
						attr[2987], attr[2986], attr[2984], attr[2983], attr[2981], attr[2980], attr[2978],
						attr[2976], attr[2975], attr[2973], attr[2972], attr[2970], attr[2969], attr[2967],
						attr[2966], attr[2964], attr[2963], attr[2961], attr[2960], attr[2958], attr[2957],
						attr[2955], attr[2954], attr[2952], attr[2951], attr[2949], attr[2948], attr[2946],
						attr[2944], attr[2943], attr[2941], attr[2940], attr[2938], attr[2936], attr[2934],
						attr[2932], attr[2930], attr[2928], attr[2927], attr[2925], attr[2924], attr[2922],
						attr[2921], attr[2919], attr[2917], attr[2915], attr[2913], attr[2911], attr[2909],
						attr[2908], attr[2906], attr[2905], attr[2903], attr[2902], attr[2900], attr[2899],
						attr[2897], attr[2895], attr[2893], attr[2891], attr[2889], attr[2887], attr[2886],
						attr[2884], attr[2882], attr[2881], attr[2879], attr[2878], attr[2876], attr[2875],
						attr[2873], attr[2872], attr[2870], attr[2869], attr[2867], attr[2866], attr[2864],
						attr[2863], attr[2861], attr[2860], attr[2858], attr[2857], attr[2855], attr[2854],
						attr[2852], attr[2850], attr[2849], attr[2847], attr[2846], attr[2845], attr[2843],
						attr[2841], attr[2840], attr[2839], attr[2838], attr[2836], attr[2834], attr[2832],
						attr[2830], attr[2828], attr[2826], attr[2825], attr[2824], attr[2823], attr[2821],
						attr[2820], attr[2819], attr[2817], attr[2816], attr[2815], attr[2812], attr[2811],
						attr[2810], attr[2809], attr[2808], attr[2807], attr[2805], attr[2803], attr[2801],
						attr[2800], attr[2799], attr[2798], attr[2797], attr[2796], attr[2795], attr[2794],
						attr[2793], attr[2792], attr[2790], attr[2789], attr[2788], attr[2787], attr[2786],
						attr[2785], attr[2784], attr[2783], attr[2782], attr[2781], attr[2779], attr[2778],
						attr[2777], attr[2776], attr[2774], attr[2773], attr[2772], attr[2771], attr[2768],
						attr[2767], attr[2766], attr[2765], attr[2764], attr[2763], attr[2761], attr[2759],
						attr[2757], attr[2756], attr[2755], attr[2754], attr[2753], attr[2752], attr[2751],
						attr[2750], attr[2749], attr[2748], attr[2746], attr[2745], attr[2744], attr[2743],
						attr[2742], attr[2741], attr[2740], attr[2739], attr[2738], attr[2737], attr[2735],
						attr[2734], attr[2733], attr[2732], attr[2730], attr[2729], attr[2728], attr[2727],
						attr[2724], attr[2723], attr[2722], attr[2721], attr[2720], attr[2719], attr[2717],
						attr[2715], attr[2713], attr[2712], attr[2711], attr[2710], attr[2709], attr[2708],
						attr[2707], attr[2706], attr[2705], attr[2704], attr[2702], attr[2701], attr[2700],
						attr[2699], attr[2698], attr[2697], attr[2696], attr[2695], attr[2694], attr[2693],
						attr[2691], attr[2690], attr[2689], attr[2688], attr[2686], attr[2685], attr[2684],
						attr[2683], attr[2680], attr[2679], attr[2678], attr[2677], attr[2676], attr[2675],
						attr[2673], attr[2671], attr[2669], attr[2668], attr[2667], attr[2666], attr[2665],
						attr[2664], attr[2663], attr[2662], attr[2661], attr[2660], attr[2658], attr[2657],
						attr[2656], attr[2655], attr[2654], attr[2653], attr[2652], attr[2651], attr[2650],
						attr[2649], attr[2647], attr[2645], attr[2644], attr[2643], attr[2642], attr[2639],
						attr[2638], attr[2637], attr[2636], attr[2635], attr[2634], attr[2632], attr[2631],
						attr[2629], attr[2628], attr[2625], attr[2624], attr[2623], attr[2622], attr[2621],
						attr[2620], attr[2618], attr[2616], attr[2614], attr[2613], attr[2612], attr[2611],
						attr[2610], attr[2609], attr[2608], attr[2607], attr[2606], attr[2605], attr[2603],
						attr[2602], attr[2601], attr[2600], attr[2599], attr[2598], attr[2597], attr[2596],
						attr[2595], attr[2594], attr[2592], attr[2591], attr[2590], attr[2589], attr[2587],
						attr[2586], attr[2585], attr[2584], attr[2581], attr[2580], attr[2579], attr[2578],
						attr[2577], attr[2576], attr[2574], attr[2573], attr[2571], attr[2570], attr[2567],
						attr[2566], attr[2565], attr[2564], attr[2563], attr[2562], attr[2560], attr[2559],
						attr[2557], attr[2556], attr[2553], attr[2552], attr[2551], attr[2550], attr[2549],
						attr[2548], attr[2546], attr[2544], attr[2542], attr[2541], attr[2540], attr[2539],
						attr[2538], attr[2537], attr[2536], attr[2535], attr[2534], attr[2533], attr[2531],
						attr[2530], attr[2529], attr[2528], attr[2527], attr[2526], attr[2525], attr[2524],
						attr[2523], attr[2522], attr[2520], attr[2519], attr[2518], attr[2517], attr[2515],
						attr[2514], attr[2513], attr[2512], attr[2509], attr[2508], attr[2507], attr[2506],
						attr[2505], attr[2504], attr[2502], attr[2500], attr[2498], attr[2497], attr[2496],
						attr[2495], attr[2494], attr[2493], attr[2492], attr[2491], attr[2490], attr[2489],
						attr[2487], attr[2486], attr[2485], attr[2484], attr[2483], attr[2482], attr[2481],
						attr[2480], attr[2479], attr[2478], attr[2476], attr[2475], attr[2474], attr[2473],
						attr[2471], attr[2470], attr[2469], attr[2468], attr[2465], attr[2464], attr[2463],
						attr[2462], attr[2461], attr[2460], attr[2458], attr[2457], attr[2455], attr[2454],
						attr[2451], attr[2450], attr[2449], attr[2448], attr[2447], attr[2446], attr[2444],
						attr[2443], attr[2441], attr[2440], attr[2437], attr[2436], attr[2435], attr[2434],
						attr[2433], attr[2432], attr[2430], attr[2428], attr[2426], attr[2425], attr[2424],
						attr[2423], attr[2422], attr[2421], attr[2420], attr[2419], attr[2418], attr[2417],
						attr[2415], attr[2414], attr[2413], attr[2412], attr[2411], attr[2410], attr[2409],
						attr[2408], attr[2407], attr[2406], attr[2404], attr[2403], attr[2402], attr[2401],
						attr[2399], attr[2398], attr[2397], attr[2396], attr[2393], attr[2392], attr[2391],
						attr[2390], attr[2389], attr[2388], attr[2386], attr[2384], attr[2382], attr[2381],
						attr[2380], attr[2379], attr[2378], attr[2377], attr[2376], attr[2375], attr[2374],
						attr[2373], attr[2371], attr[2370], attr[2369], attr[2368], attr[2367], attr[2366],
						attr[2365], attr[2364], attr[2363], attr[2362], attr[2360], attr[2359], attr[2358],
						attr[2357], attr[2355], attr[2354], attr[2353], attr[2352], attr[2349], attr[2348],
						attr[2347], attr[2346], attr[2345], attr[2344], attr[2343], attr[2342], attr[2341],
						attr[2340], attr[2338], attr[2337], attr[2336], attr[2335], attr[2334], attr[2333],
						attr[2332], attr[2331], attr[2330], attr[2329], attr[2327], attr[2326], attr[2325],
						attr[2324], attr[2323], attr[2322], attr[2319], attr[2318], attr[2317], attr[2316],
						attr[2315], attr[2314], attr[2313], attr[2312], attr[2311], attr[2310], attr[2308],
						attr[2307], attr[2306], attr[2305], attr[2304], attr[2303], attr[2302], attr[2301],
						attr[2300], attr[2299], attr[2297], attr[2296], attr[2295], attr[2294], attr[2293],
						attr[2292], attr[2289], attr[2288], attr[2287], attr[2286], attr[2285], attr[2284],
						attr[2282], attr[2280], attr[2278], attr[2277], attr[2276], attr[2275], attr[2274],
						attr[2273], attr[2272], attr[2271], attr[2270], attr[2269], attr[2267], attr[2266],
						attr[2265], attr[2264], attr[2263], attr[2262], attr[2261], attr[2260], attr[2259],
						attr[2258], attr[2256], attr[2255], attr[2254], attr[2253], attr[2251], attr[2250],
						attr[2249], attr[2248], attr[2245], attr[2244], attr[2243], attr[2242], attr[2241],
						attr[2240], attr[2238], attr[2236], attr[2234], attr[2233], attr[2232], attr[2231],
						attr[2230], attr[2229], attr[2228], attr[2227], attr[2226], attr[2225], attr[2223],
						attr[2222], attr[2221], attr[2220], attr[2219], attr[2218], attr[2217], attr[2216],
						attr[2215], attr[2214], attr[2212], attr[2211], attr[2210], attr[2209], attr[2207],
						attr[2206], attr[2205], attr[2204], attr[2201], attr[2200], attr[2199], attr[2198],
						attr[2197], attr[2196], attr[2194], attr[2192], attr[2190], attr[2189], attr[2188],
						attr[2187], attr[2186], attr[2185], attr[2184], attr[2183], attr[2182], attr[2181],
						attr[2179], attr[2178], attr[2177], attr[2176], attr[2175], attr[2174], attr[2173],
						attr[2172], attr[2171], attr[2170], attr[2168], attr[2167], attr[2166], attr[2165],
						attr[2163], attr[2162], attr[2161], attr[2160], attr[2157], attr[2156], attr[2155],
						attr[2154], attr[2153], attr[2152], attr[2150], attr[2148], attr[2146], attr[2145],
						attr[2144], attr[2143], attr[2142], attr[2141], attr[2140], attr[2139], attr[2138],
						attr[2137], attr[2135], attr[2134], attr[2133], attr[2132], attr[2131], attr[2130],
						attr[2129], attr[2128], attr[2127], attr[2126], attr[2124], attr[2123], attr[2122],
						attr[2121], attr[2119], attr[2118], attr[2117], attr[2116], attr[2113], attr[2112],
						attr[2111], attr[2110], attr[2109], attr[2108], attr[2106], attr[2104], attr[2102],
						attr[2101], attr[2100], attr[2099], attr[2098], attr[2097], attr[2096], attr[2095],
						attr[2094], attr[2093], attr[2091], attr[2090], attr[2089], attr[2088], attr[2087],
						attr[2086], attr[2085], attr[2084], attr[2083], attr[2082], attr[2080], attr[2079],
						attr[2078], attr[2077], attr[2075], attr[2074], attr[2073], attr[2072], attr[2069],
						attr[2068], attr[2067], attr[2066], attr[2065], attr[2064], attr[2062], attr[2060],
						attr[2058], attr[2057], attr[2056], attr[2055], attr[2054], attr[2053], attr[2052],
						attr[2051], attr[2050], attr[2049], attr[2047], attr[2046], attr[2045], attr[2044],
						attr[2043], attr[2042], attr[2041], attr[2040], attr[2039], attr[2038], attr[2036],
						attr[2035], attr[2034], attr[2033], attr[2031], attr[2030], attr[2029], attr[2028],
						attr[2025], attr[2024], attr[2023], attr[2022], attr[2021], attr[2020], attr[2018],
						attr[2016], attr[2014], attr[2013], attr[2012], attr[2011], attr[2010], attr[2009],
						attr[2008], attr[2007], attr[2006], attr[2005], attr[2003], attr[2002], attr[2001],
						attr[2000], attr[1999], attr[1998], attr[1997], attr[1996], attr[1995], attr[1994],
						attr[1992], attr[1991], attr[1990], attr[1989], attr[1987], attr[1986], attr[1985],
						attr[1984], attr[1981], attr[1980], attr[1979], attr[1978], attr[1977], attr[1976],
						attr[1974], attr[1972], attr[1970], attr[1969], attr[1968], attr[1967], attr[1966],
						attr[1965], attr[1964], attr[1963], attr[1962], attr[1961], attr[1959], attr[1958],
						attr[1957], attr[1956], attr[1955], attr[1954], attr[1953], attr[1952], attr[1951],
						attr[1950], attr[1948], attr[1947], attr[1946], attr[1945], attr[1943], attr[1942],
						attr[1941], attr[1940], attr[1937], attr[1936], attr[1935], attr[1934], attr[1933],
						attr[1932], attr[1930], attr[1928], attr[1926], attr[1925], attr[1924], attr[1923],
						attr[1922], attr[1921], attr[1920], attr[1919], attr[1918], attr[1917], attr[1915],
						attr[1914], attr[1913], attr[1912], attr[1911], attr[1910], attr[1909], attr[1908],
						attr[1907], attr[1906], attr[1904], attr[1903], attr[1902], attr[1901], attr[1899],
						attr[1898], attr[1897], attr[1896], attr[1893], attr[1892], attr[1891], attr[1890],
						attr[1889], attr[1888], attr[1886], attr[1884], attr[1882], attr[1881], attr[1880],
						attr[1879], attr[1878], attr[1877], attr[1876], attr[1875], attr[1874], attr[1873],
						attr[1871], attr[1870], attr[1869], attr[1868], attr[1867], attr[1866], attr[1865],
						attr[1864], attr[1863], attr[1862], attr[1860], attr[1859], attr[1858], attr[1857],
						attr[1855], attr[1854], attr[1853], attr[1852], attr[1849], attr[1848], attr[1847],
						attr[1846], attr[1845], attr[1844], attr[1842], attr[1840], attr[1838], attr[1837],
						attr[1836], attr[1835], attr[1834], attr[1833], attr[1832], attr[1831], attr[1830],
						attr[1829], attr[1827], attr[1826], attr[1825], attr[1824], attr[1823], attr[1822],
						attr[1821], attr[1820], attr[1819], attr[1818], attr[1816], attr[1815], attr[1814],
						attr[1813], attr[1811], attr[1810], attr[1809], attr[1808], attr[1805], attr[1804],
						attr[1803], attr[1802], attr[1801], attr[1800], attr[1798], attr[1796], attr[1794],
						attr[1793], attr[1792], attr[1791], attr[1790], attr[1789], attr[1788], attr[1787],
						attr[1786], attr[1785], attr[1783], attr[1782], attr[1781], attr[1780], attr[1779],
						attr[1778], attr[1777], attr[1776], attr[1775], attr[1774], attr[1772], attr[1771],
						attr[1770], attr[1769], attr[1767], attr[1766], attr[1765], attr[1764], attr[1761],
						attr[1760], attr[1759], attr[1758], attr[1757], attr[1756], attr[1754], attr[1752],
						attr[1750], attr[1749], attr[1748], attr[1747], attr[1746], attr[1745], attr[1744],
						attr[1743], attr[1742], attr[1741], attr[1739], attr[1738], attr[1737], attr[1736],
						attr[1735], attr[1734], attr[1733], attr[1732], attr[1731], attr[1730], attr[1728],
						attr[1727], attr[1726], attr[1725], attr[1723], attr[1722], attr[1721], attr[1720],
						attr[1717], attr[1716], attr[1715], attr[1714], attr[1713], attr[1712], attr[1710],
						attr[1708], attr[1706], attr[1705], attr[1704], attr[1703], attr[1702], attr[1701],
						attr[1700], attr[1699], attr[1698], attr[1697], attr[1695], attr[1694], attr[1693],
						attr[1692], attr[1691], attr[1690], attr[1689], attr[1688], attr[1687], attr[1686],
						attr[1684], attr[1683], attr[1682], attr[1681], attr[1679], attr[1678], attr[1677],
						attr[1676], attr[1673], attr[1672], attr[1671], attr[1670], attr[1669], attr[1668],
						attr[1666], attr[1664], attr[1662], attr[1661], attr[1660], attr[1659], attr[1658],
						attr[1657], attr[1656], attr[1655], attr[1654], attr[1653], attr[1651], attr[1650],
						attr[1649], attr[1648], attr[1647], attr[1646], attr[1645], attr[1644], attr[1643],
						attr[1642], attr[1640], attr[1639], attr[1638], attr[1637], attr[1635], attr[1634],
						attr[1633], attr[1632], attr[1629], attr[1628], attr[1627], attr[1626], attr[1625],
						attr[1624], attr[1622], attr[1620], attr[1618], attr[1617], attr[1616], attr[1615],
						attr[1614], attr[1613], attr[1612], attr[1611], attr[1610], attr[1609], attr[1607],
						attr[1606], attr[1605], attr[1604], attr[1603], attr[1602], attr[1601], attr[1600],
						attr[1599], attr[1598], attr[1596], attr[1595], attr[1594], attr[1593], attr[1591],
						attr[1590], attr[1589], attr[1588], attr[1585], attr[1584], attr[1583], attr[1582],
						attr[1581], attr[1580], attr[1578], attr[1576], attr[1574], attr[1573], attr[1572],
						attr[1571], attr[1570], attr[1569], attr[1568], attr[1567], attr[1566], attr[1565],
						attr[1563], attr[1562], attr[1561], attr[1560], attr[1559], attr[1558], attr[1557],
						attr[1556], attr[1555], attr[1554], attr[1552], attr[1551], attr[1550], attr[1549],
						attr[1547], attr[1546], attr[1545], attr[1544], attr[1541], attr[1540], attr[1539],
						attr[1538], attr[1537], attr[1536], attr[1534], attr[1532], attr[1530], attr[1529],
						attr[1528], attr[1527], attr[1526], attr[1525], attr[1524], attr[1523], attr[1522],
						attr[1521], attr[1519], attr[1518], attr[1517], attr[1516], attr[1515], attr[1514],
						attr[1513], attr[1512], attr[1511], attr[1510], attr[1508], attr[1507], attr[1506],
						attr[1505], attr[1503], attr[1502], attr[1501], attr[1500], attr[1497], attr[1496],
						attr[1495], attr[1494], attr[1493], attr[1492], attr[1490], attr[1488], attr[1486],
						attr[1485], attr[1484], attr[1483], attr[1482], attr[1481], attr[1480], attr[1479],
						attr[1478], attr[1477], attr[1475], attr[1474], attr[1473], attr[1472], attr[1471],
						attr[1470], attr[1469], attr[1468], attr[1467], attr[1466], attr[1464], attr[1463],
						attr[1462], attr[1461], attr[1459], attr[1458], attr[1457], attr[1456], attr[1453],
						attr[1452], attr[1451], attr[1450], attr[1449], attr[1448], attr[1446], attr[1444],
						attr[1442], attr[1441], attr[1440], attr[1439], attr[1438], attr[1437], attr[1436],
						attr[1435], attr[1434], attr[1433], attr[1431], attr[1430], attr[1429], attr[1428],
						attr[1427], attr[1426], attr[1425], attr[1424], attr[1423], attr[1422], attr[1420],
						attr[1419], attr[1418], attr[1417], attr[1415], attr[1414], attr[1413], attr[1412],
						attr[1409], attr[1408], attr[1407], attr[1406], attr[1405], attr[1404], attr[1402],
						attr[1400], attr[1398], attr[1397], attr[1396], attr[1395], attr[1394], attr[1393],
						attr[1392], attr[1391], attr[1390], attr[1389], attr[1387], attr[1386], attr[1385],
						attr[1384], attr[1383], attr[1382], attr[1381], attr[1380], attr[1379], attr[1378],
						attr[1376], attr[1375], attr[1374], attr[1373], attr[1371], attr[1370], attr[1369],
						attr[1368], attr[1365], attr[1364], attr[1363], attr[1362], attr[1361], attr[1360],
						attr[1358], attr[1356], attr[1354], attr[1353], attr[1352], attr[1351], attr[1350],
						attr[1349], attr[1348], attr[1347], attr[1346], attr[1345], attr[1343], attr[1342],
						attr[1341], attr[1340], attr[1339], attr[1338], attr[1337], attr[1336], attr[1335],
						attr[1334], attr[1332], attr[1331], attr[1330], attr[1329], attr[1327], attr[1326],
						attr[1325], attr[1324], attr[1321], attr[1320], attr[1319], attr[1318], attr[1317],
						attr[1316], attr[1314], attr[1312], attr[1310], attr[1309], attr[1308], attr[1307],
						attr[1306], attr[1305], attr[1304], attr[1303], attr[1302], attr[1301], attr[1299],
						attr[1298], attr[1297], attr[1296], attr[1295], attr[1294], attr[1293], attr[1292],
						attr[1291], attr[1290], attr[1288], attr[1287], attr[1286], attr[1285], attr[1283],
						attr[1282], attr[1281], attr[1280], attr[1277], attr[1276], attr[1275], attr[1274],
						attr[1273], attr[1272], attr[1270], attr[1268], attr[1266], attr[1265], attr[1264],
						attr[1263], attr[1262], attr[1261], attr[1260], attr[1259], attr[1258], attr[1257],
						attr[1255], attr[1254], attr[1253], attr[1252], attr[1251], attr[1250], attr[1249],
						attr[1248], attr[1247], attr[1246], attr[1244], attr[1243], attr[1242], attr[1241],
						attr[1239], attr[1238], attr[1237], attr[1236], attr[1233], attr[1232], attr[1231],
						attr[1230], attr[1229], attr[1228], attr[1226], attr[1224], attr[1222], attr[1221],
						attr[1220], attr[1219], attr[1218], attr[1217], attr[1216], attr[1215], attr[1214],
						attr[1213], attr[1211], attr[1210], attr[1209], attr[1208], attr[1207], attr[1206],
						attr[1205], attr[1204], attr[1203], attr[1202], attr[1200], attr[1199], attr[1198],
						attr[1197], attr[1195], attr[1194], attr[1193], attr[1192], attr[1189], attr[1188],
						attr[1187], attr[1186], attr[1185], attr[1184], attr[1182], attr[1180], attr[1178],
						attr[1177], attr[1176], attr[1175], attr[1174], attr[1173], attr[1172], attr[1171],
						attr[1170], attr[1169], attr[1167], attr[1166], attr[1165], attr[1164], attr[1163],
						attr[1162], attr[1161], attr[1160], attr[1159], attr[1158], attr[1156], attr[1155],
						attr[1154], attr[1153], attr[1151], attr[1150], attr[1149], attr[1148], attr[1145],
						attr[1144], attr[1143], attr[1142], attr[1141], attr[1140], attr[1138], attr[1136],
						attr[1134], attr[1133], attr[1132], attr[1131], attr[1130], attr[1129], attr[1128],
						attr[1127], attr[1126], attr[1125], attr[1123], attr[1122], attr[1121], attr[1120],
						attr[1119], attr[1118], attr[1117], attr[1116], attr[1115], attr[1114], attr[1112],
						attr[1111], attr[1110], attr[1109], attr[1107], attr[1106], attr[1105], attr[1104],
						attr[1101], attr[1100], attr[1099], attr[1098], attr[1097], attr[1096], attr[1094],
						attr[1092], attr[1090], attr[1089], attr[1088], attr[1087], attr[1086], attr[1085],
						attr[1084], attr[1083], attr[1082], attr[1081], attr[1079], attr[1078], attr[1077],
						attr[1076], attr[1075], attr[1074], attr[1073], attr[1072], attr[1071], attr[1070],
						attr[1068], attr[1067], attr[1066], attr[1065], attr[1063], attr[1062], attr[1061],
						attr[1060], attr[1057], attr[1056], attr[1055], attr[1054], attr[1053], attr[1052],
						attr[1050], attr[1048], attr[1046], attr[1045], attr[1044], attr[1043], attr[1042],
						attr[1041], attr[1040], attr[1039], attr[1038], attr[1037], attr[1035], attr[1034],
						attr[1033], attr[1032], attr[1031], attr[1030], attr[1029], attr[1028], attr[1027],
						attr[1026], attr[1024], attr[1023], attr[1022], attr[1021], attr[1019], attr[1018],
						attr[1017], attr[1016], attr[1013], attr[1012], attr[1011], attr[1010], attr[1009],
						attr[1008], attr[1006], attr[1004], attr[1002], attr[1001], attr[1000], attr[999], attr[998],
						attr[997], attr[996], attr[995], attr[994], attr[993], attr[991], attr[990], attr[989],
						attr[988], attr[987], attr[986], attr[985], attr[984], attr[983], attr[982], attr[980],
						attr[979], attr[978], attr[977], attr[975], attr[974], attr[973], attr[972], attr[969],
						attr[968], attr[967], attr[966], attr[965], attr[964], attr[962], attr[960], attr[958],
						attr[957], attr[956], attr[955], attr[954], attr[953], attr[952], attr[951], attr[950],
						attr[949], attr[947], attr[946], attr[945], attr[944], attr[943], attr[942], attr[941],
						attr[940], attr[939], attr[938], attr[936], attr[935], attr[934], attr[933], attr[931],
						attr[930], attr[929], attr[928], attr[925], attr[924], attr[923], attr[922], attr[921],
						attr[920], attr[918], attr[916], attr[914], attr[913], attr[912], attr[911], attr[910],
						attr[909], attr[908], attr[907], attr[906], attr[905], attr[903], attr[902], attr[901],
						attr[900], attr[899], attr[898], attr[897], attr[896], attr[895], attr[894], attr[892],
						attr[891], attr[890], attr[889], attr[887], attr[886], attr[885], attr[884], attr[881],
						attr[880], attr[879], attr[878], attr[877], attr[876], attr[874], attr[872], attr[870],
						attr[869], attr[868], attr[867], attr[866], attr[865], attr[864], attr[863], attr[862],
						attr[861], attr[859], attr[858], attr[857], attr[856], attr[855], attr[854], attr[853],
						attr[852], attr[851], attr[850], attr[848], attr[847], attr[846], attr[845], attr[843],
						attr[842], attr[841], attr[840], attr[837], attr[836], attr[835], attr[834], attr[833],
						attr[832], attr[830], attr[828], attr[826], attr[825], attr[824], attr[823], attr[822],
						attr[821], attr[820], attr[819], attr[818], attr[817], attr[815], attr[814], attr[813],
						attr[812], attr[811], attr[810], attr[809], attr[808], attr[807], attr[806], attr[804],
						attr[803], attr[802], attr[801], attr[799], attr[798], attr[797], attr[796], attr[793],
						attr[792], attr[791], attr[790], attr[789], attr[788], attr[786], attr[784], attr[782],
						attr[781], attr[780], attr[779], attr[778], attr[777], attr[776], attr[775], attr[774],
						attr[773], attr[771], attr[770], attr[769], attr[768], attr[767], attr[766], attr[765],
						attr[764], attr[763], attr[762], attr[760], attr[759], attr[758], attr[757], attr[755],
						attr[754], attr[753], attr[752], attr[749], attr[748], attr[747], attr[746], attr[745],
						attr[744], attr[742], attr[740], attr[738], attr[737], attr[736], attr[735], attr[734],
						attr[733], attr[732], attr[731], attr[730], attr[729], attr[727], attr[726], attr[725],
						attr[724], attr[723], attr[722], attr[721], attr[720], attr[719], attr[718], attr[716],
						attr[714], attr[713], attr[712], attr[711], attr[708], attr[707], attr[706], attr[705],
						attr[704], attr[703], attr[701], attr[700], attr[698], attr[697], attr[694], attr[693],
						attr[692], attr[691], attr[690], attr[689], attr[687], attr[685], attr[683], attr[682],
						attr[681], attr[680], attr[679], attr[678], attr[677], attr[676], attr[675], attr[674],
						attr[672], attr[671], attr[670], attr[669], attr[668], attr[667], attr[666], attr[665],
						attr[664], attr[663], attr[661], attr[660], attr[659], attr[658], attr[656], attr[655],
						attr[654], attr[653], attr[650], attr[649], attr[648], attr[647], attr[646], attr[645],
						attr[643], attr[641], attr[639], attr[638], attr[637], attr[636], attr[635], attr[634],
						attr[633], attr[632], attr[631], attr[630], attr[628], attr[627], attr[626], attr[625],
						attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], attr[617], attr[616],
						attr[615], attr[614], attr[612], attr[611], attr[610], attr[609], attr[606], attr[605],
						attr[604], attr[603], attr[602], attr[601], attr[599], attr[597], attr[595], attr[594],
						attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586],
						attr[584], attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577],
						attr[576], attr[575], attr[573], attr[572], attr[571], attr[570], attr[568], attr[567],
						attr[566], attr[565], attr[562], attr[559], attr[556], attr[553], attr[550], attr[547],
						attr[546], attr[545], attr[544], attr[543], attr[542], attr[540], attr[538], attr[536],
						attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528],
						attr[527], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519],
						attr[518], attr[517], attr[516], attr[514], attr[513], attr[512], attr[511], attr[509],
						attr[508], attr[507], attr[506], attr[503], attr[502], attr[501], attr[500], attr[499],
						attr[498], attr[496], attr[494], attr[492], attr[491], attr[490], attr[489], attr[488],
						attr[487], attr[486], attr[485], attr[484], attr[483], attr[481], attr[480], attr[479],
						attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[470],
						attr[468], attr[467], attr[466], attr[465], attr[462], attr[461], attr[460], attr[459],
						attr[458], attr[457], attr[455], attr[453], attr[451], attr[450], attr[449], attr[448],
						attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[440], attr[439],
						attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431],
						attr[429], attr[428], attr[427], attr[426], attr[424], attr[423], attr[422], attr[421],
						attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[411], attr[409],
						attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400],
						attr[399], attr[398], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391],
						attr[390], attr[389], attr[388], attr[387], attr[385], attr[384], attr[383], attr[382],
						attr[380], attr[379], attr[378], attr[377], attr[374], attr[373], attr[372], attr[371],
						attr[370], attr[369], attr[367], attr[365], attr[363], attr[362], attr[361], attr[360],
						attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[352], attr[351],
						attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343],
						attr[341], attr[340], attr[339], attr[338], attr[336], attr[335], attr[334], attr[333],
						attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[323], attr[321],
						attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312],
						attr[311], attr[310], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303],
						attr[302], attr[301], attr[300], attr[299], attr[297], attr[296], attr[295], attr[294],
						attr[292], attr[291], attr[290], attr[289], attr[286], attr[285], attr[283], attr[282],
						attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[272], attr[269],
						attr[268], attr[267], attr[266], attr[265], attr[264], attr[262], attr[260], attr[258],
						attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250],
						attr[249], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241],
						attr[240], attr[239], attr[238], attr[236], attr[235], attr[234], attr[233], attr[231],
						attr[230], attr[229], attr[228], attr[225], attr[224], attr[223], attr[222], attr[221],
						attr[220], attr[218], attr[216], attr[214], attr[213], attr[212], attr[211], attr[210],
						attr[209], attr[208], attr[207], attr[206], attr[205], attr[203], attr[202], attr[201],
						attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[192],
						attr[191], attr[190], attr[189], attr[187], attr[186], attr[185], attr[184], attr[181],
						attr[180], attr[179], attr[178], attr[177], attr[176], attr[174], attr[172], attr[170],
						attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162],
						attr[161], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153],
						attr[152], attr[151], attr[150], attr[148], attr[147], attr[146], attr[145], attr[143],
						attr[142], attr[141], attr[140], attr[137], attr[136], attr[135], attr[134], attr[133],
						attr[132], attr[130], attr[128], attr[126], attr[125], attr[124], attr[123], attr[122],
						attr[121], attr[120], attr[119], attr[118], attr[117], attr[115], attr[114], attr[113],
						attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[104],
						attr[103], attr[102], attr[101], attr[99], attr[98], attr[97], attr[96], attr[93], attr[92],
						attr[91], attr[90], attr[89], attr[88], attr[86], attr[84], attr[82], attr[81], attr[80],
						attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[71], attr[70],
						attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[60],
						attr[59], attr[58], attr[57], attr[55], attr[54], attr[53], attr[52], attr[49], attr[48],
						attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38],
						attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
						attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20],
						attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
						attr[10], attr[9], attr[8], attr[7] });
		// Hands over to the second stage. It is private and called only from here, and the third
		// stage is called only from the second. So slots 7 to 38 are wired only when buildRef
		// runs, and always after the child loop and after slot 6.
		buildRefFormDepNotUnusedConstants();
	}
	
	/**
	 * Second stage of the reference pass. It sets _FormDepNotUnusedConstants (slot 7) to 0,
	 * registers its observers, and then calls buildRefAttributes. Being private, final and reached
	 * only from buildRef, it can rely on the superclass pass and every child's buildRef having
	 * already run.
	 */
	private final void buildRefFormDepNotUnusedConstants()
	{
		// Same root table as in buildRef. Slot 7 is dereferenced, and the slots named in the
		// observer array are only read.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Constant 0, matching the trailing 0 passed to the Attr created for slot 7.
		attr[7].setExpr(0);
		// Observers of slot 7, listed in descending order from attr[4519] down to attr[9]. This
		// list is not a copy of the slot 6 list. attr[4518] and attr[8] appear there but not here,
		// while entries such as attr[4519], attr[4516] and attr[4513] appear in both. The two
		// arrays must therefore be edited separately when a slot is added or removed.
		attr[7].setObserver(
				new AttrRef[] { attr[4519], attr[4516], attr[4513], attr[4510], attr[4507], attr[4504], attr[4501],
						attr[4498], attr[4495], attr[4492], attr[4489], attr[4487], attr[4484], attr[4481], attr[4478],
						attr[4475], attr[4472], attr[4469], attr[4466], attr[4463], attr[4460], attr[4455], attr[4452],
						attr[4449], attr[4446], attr[4443], attr[4440], attr[4437], attr[4434], attr[4432], attr[4430],
						attr[4428], attr[4426], attr[4424], attr[4423], attr[4421], attr[4420], attr[4418], attr[4417],
						attr[4415], attr[4414], attr[4412], attr[4410], attr[4408], attr[4406], attr[4404], attr[4402],
						attr[4401], attr[4399], attr[4398], attr[4396], attr[4395], attr[4393], attr[4391], attr[4389],
						attr[4387], attr[4385], attr[4383], attr[4382], attr[4380], attr[4379], attr[4377], attr[4376],
						attr[4374], attr[4372], attr[4370], attr[4368], attr[4366], attr[4364], attr[4363], attr[4361],
						attr[4360], attr[4358], attr[4357], attr[4355], attr[4353], attr[4351], attr[4349], attr[4347],
						attr[4345], attr[4344], attr[4342], attr[4340], attr[4339], attr[4337], attr[4336], attr[4334],
						attr[4332], attr[4330], attr[4328], attr[4327], attr[4325], attr[4324], attr[4322], attr[4320],
						attr[4319], attr[4317], attr[4316], attr[4314], attr[4313], attr[4311], attr[4309], attr[4307],
						attr[4305], attr[4303], attr[4301], attr[4300], attr[4298], attr[4297], attr[4295], attr[4294],
						attr[4292], attr[4290], attr[4288], attr[4286], attr[4284], attr[4282], attr[4281], attr[4279],
						attr[4278], attr[4276], attr[4274], attr[4273], attr[4271], attr[4269], attr[4267], attr[4265],
						attr[4264], attr[4262], attr[4260], attr[4259], attr[4257], attr[4256], attr[4254], attr[4253],
						attr[4251], attr[4249], attr[4248], attr[4246], attr[4244], attr[4242], attr[4240], attr[4239],
						attr[4237], attr[4236], attr[4234], attr[4233], attr[4231], attr[4229], attr[4227], attr[4225],
						attr[4223], attr[4222], attr[4220], attr[4219], attr[4217], attr[4216], attr[4214], attr[4213],
						attr[4211], attr[4209], attr[4207], attr[4205], attr[4203], attr[4202], attr[4200], attr[4199],
						attr[4197], attr[4196], attr[4194], attr[4192], attr[4190], attr[4189], attr[4187], attr[4185],
						attr[4183], attr[4181], attr[4179], attr[4178], attr[4176], attr[4175], attr[4173], attr[4172],
						attr[4170], attr[4169], attr[4167], attr[4165], attr[4163], attr[4161], attr[4159], attr[4158],
						attr[4156], attr[4155], attr[4153], attr[4151], attr[4150], attr[4148], attr[4146], attr[4144],
						attr[4142], attr[4140], attr[4138], attr[4137], attr[4135], attr[4134], attr[4132], attr[4131],
						attr[4129], attr[4127], attr[4126], attr[4124], attr[4122], attr[4120], attr[4118], attr[4117],
						attr[4115], attr[4114], attr[4112], attr[4111], attr[4109], attr[4104], attr[4099], attr[4097],
						attr[4095], attr[4093], attr[4091], attr[4090], attr[4088], attr[4087], attr[4085], attr[4084],
						attr[4082], attr[4080], attr[4078], attr[4076], attr[4074], attr[4073], attr[4071], attr[4070],
						attr[4066], attr[4063], attr[4062], attr[4060], attr[4058], attr[4056], attr[4054], attr[4052],
						attr[4051], attr[4049], attr[4047], attr[4046], attr[4044], attr[4043], attr[4041], attr[4040],
						attr[4038], attr[4037], attr[4035], attr[4034], attr[4032], attr[4031], attr[4029], attr[4028],
						attr[4026], attr[4025], attr[4023], attr[4022], attr[4020], attr[4018], attr[4014], attr[4012],
						attr[4010], attr[4009], attr[4007], attr[4006], attr[4004], attr[4003], attr[4001], attr[4000],
						attr[3998], attr[3995], attr[3993], attr[3991], attr[3989], attr[3988], attr[3987], attr[3986],
						attr[3985], attr[3984], attr[3982], attr[3981], attr[3980], attr[3979], attr[3978], attr[3977],
						attr[3975], attr[3974], attr[3973], attr[3972], attr[3971], attr[3970], attr[3968], attr[3966],
						attr[3964], attr[3960], attr[3958], attr[3956], attr[3955], attr[3953], attr[3948], attr[3943],
						attr[3941], attr[3939], attr[3937], attr[3936], attr[3934], attr[3933], attr[3931], attr[3930],
						attr[3928], attr[3927], attr[3925], attr[3923], attr[3922], attr[3920], attr[3918], attr[3916],
						attr[3914], attr[3912], attr[3911], attr[3909], attr[3907], attr[3905], attr[3903], attr[3901],
						attr[3899], attr[3897], attr[3895], attr[3893], attr[3891], attr[3889], attr[3888], attr[3886],
						attr[3884], attr[3882], attr[3880], attr[3878], attr[3876], attr[3874], attr[3872], attr[3870],
						attr[3868], attr[3866], attr[3865], attr[3863], attr[3861], attr[3859], attr[3857], attr[3855],
						attr[3853], attr[3851], attr[3849], attr[3847], attr[3845], attr[3843], attr[3841], attr[3839],
						attr[3837], attr[3835], attr[3833], attr[3831], attr[3829], attr[3827], attr[3825], attr[3823],
						attr[3822], attr[3820], attr[3818], attr[3816], attr[3814], attr[3812], attr[3810], attr[3808],
						attr[3806], attr[3804], attr[3802], attr[3801], attr[3799], attr[3797], attr[3793], attr[3791],
						attr[3787], attr[3785], attr[3783], attr[3781], attr[3779], attr[3778], attr[3776], attr[3774],
						attr[3770], attr[3769], attr[3759], attr[3756], attr[3754], attr[3752], attr[3749], attr[3746],
						attr[3743], attr[3740], attr[3737], attr[3734], attr[3731], attr[3728], attr[3725], attr[3724],
						attr[3722], attr[3719], attr[3716], attr[3713], attr[3710], attr[3707], attr[3704], attr[3701],
						attr[3698], attr[3695], attr[3692], attr[3690], attr[3687], attr[3684], attr[3681], attr[3678],
						attr[3675], attr[3672], attr[3669], attr[3666], attr[3663], attr[3660], attr[3658], attr[3651],
						attr[3637], attr[3636], attr[3614], attr[3613], attr[3591], attr[3589], attr[3588], attr[3578],
						attr[3577], attr[3575], attr[3574], attr[3572], attr[3571], attr[3569], attr[3567], attr[3566],
						attr[3562], attr[3559], attr[3556], attr[3553], attr[3550], attr[3547], attr[3544], attr[3543],
						attr[3541], attr[3536], attr[3534], attr[3532], attr[3530], attr[3528], attr[3527], attr[3525],
						attr[3523], attr[3521], attr[3519], attr[3517], attr[3515], attr[3513], attr[3511], attr[3509],
						attr[3507], attr[3505], attr[3504], attr[3502], attr[3500], attr[3498], attr[3496], attr[3494],
						attr[3492], attr[3490], attr[3488], attr[3486], attr[3484], attr[3482], attr[3481], attr[3479],
						attr[3477], attr[3475], attr[3473], attr[3471], attr[3469], attr[3467], attr[3465], attr[3463],
						attr[3461], attr[3459], attr[3458], attr[3456], attr[3454], attr[3452], attr[3448], attr[3446],
						attr[3445], attr[3443], attr[3441], attr[3439], attr[3438], attr[3436], attr[3434], attr[3432],
						attr[3431], attr[3429], attr[3427], attr[3425], attr[3424], attr[3422], attr[3420], attr[3418],
						attr[3417], attr[3415], attr[3413], attr[3411], attr[3410], attr[3408], attr[3406], attr[3404],
						attr[3403], attr[3401], attr[3399], attr[3397], attr[3395], attr[3393], attr[3391], attr[3389],
						attr[3387], attr[3385], attr[3384], attr[3382], attr[3380], attr[3378], attr[3376], attr[3374],
						attr[3372], attr[3370], attr[3368], attr[3366], attr[3365], attr[3363], attr[3361], attr[3359],
						attr[3357], attr[3356], attr[3354], attr[3352], attr[3350], attr[3347], attr[3346], attr[3344],
						attr[3342], attr[3341], attr[3339], attr[3338], attr[3336], attr[3334], attr[3332], attr[3331],
						attr[3329], attr[3327], attr[3325], attr[3323], attr[3321], attr[3320], attr[3318], attr[3316],
						attr[3314], attr[3313], attr[3311], attr[3310], attr[3308], attr[3307], attr[3305], attr[3303],
						attr[3302], attr[3300], attr[3299], attr[3297], attr[3296], attr[3294], attr[3292], attr[3290],
						attr[3288], attr[3286], attr[3284], attr[3283], attr[3281], attr[3280], attr[3278], attr[3277],
						attr[3275], attr[3274], attr[3272], attr[3271], attr[3269], attr[3268], attr[3266], attr[3265],
						attr[3263], attr[3262], attr[3260], attr[3259], attr[3257], attr[3256], attr[3254], attr[3253],
						attr[3251], attr[3250], attr[3248], attr[3247], attr[3245], attr[3243], attr[3242], attr[3240],
						attr[3239], attr[3237], attr[3236], attr[3234], attr[3233], attr[3231], attr[3230], attr[3229],
						attr[3227], attr[3225], attr[3224], attr[3222], attr[3221], attr[3219], attr[3218], attr[3216],
						attr[3214], attr[3212], attr[3211], attr[3209], attr[3208], attr[3206], attr[3205], attr[3203],
						attr[3202], attr[3200], attr[3199], attr[3197], attr[3196], attr[3194], attr[3193], attr[3191],
						attr[3189], attr[3188], attr[3186], attr[3185], attr[3183], attr[3182], attr[3180], attr[3178],
						attr[3177], attr[3175], attr[3174], attr[3172], attr[3171], attr[3169], attr[3168], attr[3166],
						attr[3164], attr[3162], attr[3160], attr[3158], attr[3157], attr[3155], attr[3154], attr[3152],
						attr[3151], attr[3149], attr[3148], attr[3146], attr[3145], attr[3143], attr[3142], attr[3140],
						attr[3139], attr[3137], attr[3136], attr[3134], attr[3133], attr[3131], attr[3130], attr[3128],
						attr[3127], attr[3125], attr[3124], attr[3122], attr[3121], attr[3117], attr[3116], attr[3112],
						attr[3110], attr[3108], attr[3107], attr[3105], attr[3101], attr[3100], attr[3098], attr[3096],
						attr[3094], attr[3092], attr[3091], attr[3089], attr[3087], attr[3085], attr[3083], attr[3082],
						attr[3080], attr[3079], attr[3077], attr[3075], attr[3073], attr[3072], attr[3070], attr[3069],
						attr[3067], attr[3066], attr[3064], attr[3062], attr[3061], attr[3059], attr[3058], attr[3056],
						attr[3055], attr[3053], attr[3051], attr[3050], attr[3048], attr[3047], attr[3045], attr[3044],
						attr[3042], attr[3041], attr[3037], attr[3035], attr[3033], attr[3029], attr[3027], attr[3023],
						attr[3022], attr[3020], attr[3016], attr[3015], attr[3013], attr[3012], attr[3010], attr[3008],
						attr[3007], attr[3005], attr[3004], attr[3002], attr[3001], attr[2999], attr[2998], attr[2996],
						attr[2995], attr[2993], attr[2992], attr[2990], attr[2989], attr[2987], attr[2986], attr[2984],
						attr[2983], attr[2981], attr[2980], attr[2978], attr[2976], attr[2975], attr[2973], attr[2972],
						attr[2970], attr[2969], attr[2967], attr[2966], attr[2964], attr[2963], attr[2961], attr[2960],
						attr[2958], attr[2957], attr[2955], attr[2952], attr[2949], attr[2946], attr[2944], attr[2941],
						attr[2938], attr[2936], attr[2934], attr[2930], attr[2928], attr[2927], attr[2925], attr[2924],
						attr[2922], attr[2921], attr[2917], attr[2915], attr[2913], attr[2911], attr[2909], attr[2908],
						attr[2906], attr[2905], attr[2903], attr[2902], attr[2900], attr[2897], attr[2895], attr[2893],
						attr[2891], attr[2889], attr[2887], attr[2886], attr[2884], attr[2882], attr[2881], attr[2879],
						attr[2878], attr[2876], attr[2873], attr[2870], attr[2867], attr[2864], attr[2861], attr[2858],
						attr[2855], attr[2852], attr[2850], attr[2849], attr[2847], attr[2845], attr[2843], attr[2841],
						attr[2836], attr[2834], attr[2832], attr[2830], attr[2828], attr[2826], attr[2821], attr[2820],
						attr[2819], attr[2817], attr[2816], attr[2815], attr[2812], attr[2811], attr[2810], attr[2809],
						attr[2808], attr[2807], attr[2805], attr[2803], attr[2801], attr[2800], attr[2799], attr[2798],
						attr[2797], attr[2796], attr[2795], attr[2793], attr[2792], attr[2790], attr[2789], attr[2788],
						attr[2787], attr[2786], attr[2785], attr[2784], attr[2782], attr[2781], attr[2779], attr[2778],
						attr[2776], attr[2774], attr[2768], attr[2767], attr[2766], attr[2765], attr[2764], attr[2763],
						attr[2761], attr[2759], attr[2757], attr[2756], attr[2755], attr[2754], attr[2753], attr[2752],
						attr[2751], attr[2749], attr[2748], attr[2746], attr[2745], attr[2744], attr[2743], attr[2742],
						attr[2741], attr[2740], attr[2738], attr[2737], attr[2735], attr[2734], attr[2732], attr[2730],
						attr[2724], attr[2723], attr[2722], attr[2721], attr[2720], attr[2719], attr[2717], attr[2715],
						attr[2713], attr[2712], attr[2711], attr[2710], attr[2709], attr[2708], attr[2707], attr[2705],
						attr[2704], attr[2702], attr[2701], attr[2700], attr[2699], attr[2698], attr[2697], attr[2696],
						attr[2694], attr[2693], attr[2691], attr[2690], attr[2688], attr[2686], attr[2680], attr[2679],
						attr[2678], attr[2677], attr[2676], attr[2675], attr[2673], attr[2671], attr[2669], attr[2668],
						attr[2667], attr[2666], attr[2665], attr[2664], attr[2663], attr[2661], attr[2660], attr[2658],
						attr[2657], attr[2656], attr[2655], attr[2654], attr[2653], attr[2652], attr[2650], attr[2649],
						attr[2647], attr[2645], attr[2639], attr[2638], attr[2637], attr[2636], attr[2635], attr[2634],
						attr[2632], attr[2631], attr[2629], attr[2628], attr[2625], attr[2624], attr[2623], attr[2622],
						attr[2621], attr[2620], attr[2618], attr[2616], attr[2614], attr[2613], attr[2612], attr[2611],
						attr[2610], attr[2609], attr[2608], attr[2606], attr[2605], attr[2603], attr[2602], attr[2601],
						attr[2600], attr[2599], attr[2598], attr[2597], attr[2595], attr[2594], attr[2592], attr[2591],
						attr[2589], attr[2587], attr[2581], attr[2580], attr[2579], attr[2578], attr[2577], attr[2576],
						attr[2574], attr[2573], attr[2571], attr[2570], attr[2567], attr[2566], attr[2565], attr[2564],
						attr[2563], attr[2562], attr[2560], attr[2559], attr[2557], attr[2556], attr[2553], attr[2552],
						attr[2551], attr[2550], attr[2549], attr[2548], attr[2546], attr[2544], attr[2542], attr[2541],
						attr[2540], attr[2539], attr[2538], attr[2537], attr[2536], attr[2534], attr[2533], attr[2531],
						attr[2530], attr[2529], attr[2528], attr[2527], attr[2526], attr[2525], attr[2523], attr[2522],
						attr[2520], attr[2519], attr[2517], attr[2515], attr[2509], attr[2508], attr[2507], attr[2506],
						attr[2505], attr[2504], attr[2502], attr[2500], attr[2498], attr[2497], attr[2496], attr[2495],
						attr[2494], attr[2493], attr[2492], attr[2490], attr[2489], attr[2487], attr[2486], attr[2485],
						attr[2484], attr[2483], attr[2482], attr[2481], attr[2479], attr[2478], attr[2476], attr[2475],
						attr[2473], attr[2471], attr[2465], attr[2464], attr[2463], attr[2462], attr[2461], attr[2460],
						attr[2458], attr[2457], attr[2455], attr[2454], attr[2451], attr[2450], attr[2449], attr[2448],
						attr[2447], attr[2446], attr[2444], attr[2443], attr[2441], attr[2440], attr[2437], attr[2436],
						attr[2435], attr[2434], attr[2433], attr[2432], attr[2430], attr[2428], attr[2426], attr[2425],
						attr[2424], attr[2423], attr[2422], attr[2421], attr[2420], attr[2418], attr[2417], attr[2415],
						attr[2414], attr[2413], attr[2412], attr[2411], attr[2410], attr[2409], attr[2407], attr[2406],
						attr[2404], attr[2403], attr[2401], attr[2399], attr[2393], attr[2392], attr[2391], attr[2390],
						attr[2389], attr[2388], attr[2386], attr[2384], attr[2382], attr[2381], attr[2380], attr[2379],
						attr[2378], attr[2377], attr[2376], attr[2374], attr[2373], attr[2371], attr[2370], attr[2369],
						attr[2368], attr[2367], attr[2366], attr[2365], attr[2363], attr[2362], attr[2360], attr[2359],
						attr[2357], attr[2355], attr[2349], attr[2348], attr[2347], attr[2346], attr[2345], attr[2344],
						attr[2343], attr[2341], attr[2340], attr[2338], attr[2337], attr[2336], attr[2335], attr[2334],
						attr[2333], attr[2332], attr[2330], attr[2329], attr[2327], attr[2326], attr[2325], attr[2324],
						attr[2323], attr[2322], attr[2319], attr[2318], attr[2317], attr[2316], attr[2315], attr[2314],
						attr[2313], attr[2311], attr[2310], attr[2308], attr[2307], attr[2306], attr[2305], attr[2304],
						attr[2303], attr[2302], attr[2300], attr[2299], attr[2297], attr[2296], attr[2295], attr[2294],
						attr[2293], attr[2292], attr[2289], attr[2288], attr[2287], attr[2286], attr[2285], attr[2284],
						attr[2282], attr[2280], attr[2278], attr[2277], attr[2276], attr[2275], attr[2274], attr[2273],
						attr[2272], attr[2270], attr[2269], attr[2267], attr[2266], attr[2265], attr[2264], attr[2263],
						attr[2262], attr[2261], attr[2259], attr[2258], attr[2256], attr[2255], attr[2253], attr[2251],
						attr[2245], attr[2244], attr[2243], attr[2242], attr[2241], attr[2240], attr[2238], attr[2236],
						attr[2234], attr[2233], attr[2232], attr[2231], attr[2230], attr[2229], attr[2228], attr[2226],
						attr[2225], attr[2223], attr[2222], attr[2221], attr[2220], attr[2219], attr[2218], attr[2217],
						attr[2215], attr[2214], attr[2212], attr[2211], attr[2209], attr[2207], attr[2201], attr[2200],
						attr[2199], attr[2198], attr[2197], attr[2196], attr[2194], attr[2192], attr[2190], attr[2189],
						attr[2188], attr[2187], attr[2186], attr[2185], attr[2184], attr[2182], attr[2181], attr[2179],
						attr[2178], attr[2177], attr[2176], attr[2175], attr[2174], attr[2173], attr[2171], attr[2170],
						attr[2168], attr[2167], attr[2165], attr[2163], attr[2157], attr[2156], attr[2155], attr[2154],
						attr[2153], attr[2152], attr[2150], attr[2148], attr[2146], attr[2145], attr[2144], attr[2143],
						attr[2142], attr[2141], attr[2140], attr[2138], attr[2137], attr[2135], attr[2134], attr[2133],
						attr[2132], attr[2131], attr[2130], attr[2129], attr[2127], attr[2126], attr[2124], attr[2123],
						attr[2121], attr[2119], attr[2113], attr[2112], attr[2111], attr[2110], attr[2109], attr[2108],
						attr[2106], attr[2104], attr[2102], attr[2101], attr[2100], attr[2099], attr[2098], attr[2097],
						attr[2096], attr[2094], attr[2093], attr[2091], attr[2090], attr[2089], attr[2088], attr[2087],
						attr[2086], attr[2085], attr[2083], attr[2082], attr[2080], attr[2079], attr[2077], attr[2075],
						attr[2069], attr[2068], attr[2067], attr[2066], attr[2065], attr[2064], attr[2062], attr[2060],
						attr[2058], attr[2057], attr[2056], attr[2055], attr[2054], attr[2053], attr[2052], attr[2050],
						attr[2049], attr[2047], attr[2046], attr[2045], attr[2044], attr[2043], attr[2042], attr[2041],
						attr[2039], attr[2038], attr[2036], attr[2035], attr[2033], attr[2031], attr[2025], attr[2024],
						attr[2023], attr[2022], attr[2021], attr[2020], attr[2018], attr[2016], attr[2014], attr[2013],
						attr[2012], attr[2011], attr[2010], attr[2009], attr[2008], attr[2006], attr[2005], attr[2003],
						attr[2002], attr[2001], attr[2000], attr[1999], attr[1998], attr[1997], attr[1995], attr[1994],
						attr[1992], attr[1991], attr[1989], attr[1987], attr[1981], attr[1980], attr[1979], attr[1978],
						attr[1977], attr[1976], attr[1974], attr[1972], attr[1970], attr[1969], attr[1968], attr[1967],
						attr[1966], attr[1965], attr[1964], attr[1962], attr[1961], attr[1959], attr[1958], attr[1957],
						attr[1956], attr[1955], attr[1954], attr[1953], attr[1951], attr[1950], attr[1948], attr[1947],
						attr[1945], attr[1943], attr[1937], attr[1936], attr[1935], attr[1934], attr[1933], attr[1932],
						attr[1930], attr[1928], attr[1926], attr[1925], attr[1924], attr[1923], attr[1922], attr[1921],
						attr[1920], attr[1918], attr[1917], attr[1915], attr[1914], attr[1913], attr[1912], attr[1911],
						attr[1910], attr[1909], attr[1907], attr[1906], attr[1904], attr[1903], attr[1901], attr[1899],
						attr[1893], attr[1892], attr[1891], attr[1890], attr[1889], attr[1888], attr[1886], attr[1884],
						attr[1882], attr[1881], attr[1880], attr[1879], attr[1878], attr[1877], attr[1876], attr[1874],
						attr[1873], attr[1871], attr[1870], attr[1869], attr[1868], attr[1867], attr[1866], attr[1865],
						attr[1863], attr[1862], attr[1860], attr[1859], attr[1857], attr[1855], attr[1849], attr[1848],
						attr[1847], attr[1846], attr[1845], attr[1844], attr[1842], attr[1840], attr[1838], attr[1837],
						attr[1836], attr[1835], attr[1834], attr[1833], attr[1832], attr[1830], attr[1829], attr[1827],
						attr[1826], attr[1825], attr[1824], attr[1823], attr[1822], attr[1821], attr[1819], attr[1818],
						attr[1816], attr[1815], attr[1813], attr[1811], attr[1805], attr[1804], attr[1803], attr[1802],
						attr[1801], attr[1800], attr[1798], attr[1796], attr[1794], attr[1793], attr[1792], attr[1791],
						attr[1790], attr[1789], attr[1788], attr[1786], attr[1785], attr[1783], attr[1782], attr[1781],
						attr[1780], attr[1779], attr[1778], attr[1777], attr[1775], attr[1774], attr[1772], attr[1771],
						attr[1769], attr[1767], attr[1761], attr[1760], attr[1759], attr[1758], attr[1757], attr[1756],
						attr[1754], attr[1752], attr[1750], attr[1749], attr[1748], attr[1747], attr[1746], attr[1745],
						attr[1744], attr[1742], attr[1741], attr[1739], attr[1738], attr[1737], attr[1736], attr[1735],
						attr[1734], attr[1733], attr[1731], attr[1730], attr[1728], attr[1727], attr[1725], attr[1723],
						attr[1717], attr[1716], attr[1715], attr[1714], attr[1713], attr[1712], attr[1710], attr[1708],
						attr[1706], attr[1705], attr[1704], attr[1703], attr[1702], attr[1701], attr[1700], attr[1698],
						attr[1697], attr[1695], attr[1694], attr[1693], attr[1692], attr[1691], attr[1690], attr[1689],
						attr[1687], attr[1686], attr[1684], attr[1683], attr[1681], attr[1679], attr[1673], attr[1672],
						attr[1671], attr[1670], attr[1669], attr[1668], attr[1666], attr[1664], attr[1662], attr[1661],
						attr[1660], attr[1659], attr[1658], attr[1657], attr[1656], attr[1654], attr[1653], attr[1651],
						attr[1650], attr[1649], attr[1648], attr[1647], attr[1646], attr[1645], attr[1643], attr[1642],
						attr[1640], attr[1639], attr[1637], attr[1635], attr[1629], attr[1628], attr[1627], attr[1626],
						attr[1625], attr[1624], attr[1622], attr[1620], attr[1618], attr[1617], attr[1616], attr[1615],
						attr[1614], attr[1613], attr[1612], attr[1610], attr[1609], attr[1607], attr[1606], attr[1605],
						attr[1604], attr[1603], attr[1602], attr[1601], attr[1599], attr[1598], attr[1596], attr[1595],
						attr[1593], attr[1591], attr[1585], attr[1584], attr[1583], attr[1582], attr[1581], attr[1580],
						attr[1578], attr[1576], attr[1574], attr[1573], attr[1572], attr[1571], attr[1570], attr[1569],
						attr[1568], attr[1566], attr[1565], attr[1563], attr[1562], attr[1561], attr[1560], attr[1559],
						attr[1558], attr[1557], attr[1555], attr[1554], attr[1552], attr[1551], attr[1549], attr[1547],
						attr[1541], attr[1540], attr[1539], attr[1538], attr[1537], attr[1536], attr[1534], attr[1532],
						attr[1530], attr[1529], attr[1528], attr[1527], attr[1526], attr[1525], attr[1524], attr[1522],
						attr[1521], attr[1519], attr[1518], attr[1517], attr[1516], attr[1515], attr[1514], attr[1513],
						attr[1511], attr[1510], attr[1508], attr[1507], attr[1505], attr[1503], attr[1497], attr[1496],
						attr[1495], attr[1494], attr[1493], attr[1492], attr[1490], attr[1488], attr[1486], attr[1485],
						attr[1484], attr[1483], attr[1482], attr[1481], attr[1480], attr[1478], attr[1477], attr[1475],
						attr[1474], attr[1473], attr[1472], attr[1471], attr[1470], attr[1469], attr[1467], attr[1466],
						attr[1464], attr[1463], attr[1461], attr[1459], attr[1453], attr[1452], attr[1451], attr[1450],
						attr[1449], attr[1448], attr[1446], attr[1444], attr[1442], attr[1441], attr[1440], attr[1439],
						attr[1438], attr[1437], attr[1436], attr[1434], attr[1433], attr[1431], attr[1430], attr[1429],
						attr[1428], attr[1427], attr[1426], attr[1425], attr[1423], attr[1422], attr[1420], attr[1419],
						attr[1417], attr[1415], attr[1409], attr[1408], attr[1407], attr[1406], attr[1405], attr[1404],
						attr[1402], attr[1400], attr[1398], attr[1397], attr[1396], attr[1395], attr[1394], attr[1393],
						attr[1392], attr[1390], attr[1389], attr[1387], attr[1386], attr[1385], attr[1384], attr[1383],
						attr[1382], attr[1381], attr[1379], attr[1378], attr[1376], attr[1375], attr[1373], attr[1371],
						attr[1365], attr[1364], attr[1363], attr[1362], attr[1361], attr[1360], attr[1358], attr[1356],
						attr[1354], attr[1353], attr[1352], attr[1351], attr[1350], attr[1349], attr[1348], attr[1346],
						attr[1345], attr[1343], attr[1342], attr[1341], attr[1340], attr[1339], attr[1338], attr[1337],
						attr[1335], attr[1334], attr[1332], attr[1331], attr[1329], attr[1327], attr[1321], attr[1320],
						attr[1319], attr[1318], attr[1317], attr[1316], attr[1314], attr[1312], attr[1310], attr[1309],
						attr[1308], attr[1307], attr[1306], attr[1305], attr[1304], attr[1302], attr[1301], attr[1299],
						attr[1298], attr[1297], attr[1296], attr[1295], attr[1294], attr[1293], attr[1291], attr[1290],
						attr[1288], attr[1287], attr[1285], attr[1283], attr[1277], attr[1276], attr[1275], attr[1274],
						attr[1273], attr[1272], attr[1270], attr[1268], attr[1266], attr[1265], attr[1264], attr[1263],
						attr[1262], attr[1261], attr[1260], attr[1258], attr[1257], attr[1255], attr[1254], attr[1253],
						attr[1252], attr[1251], attr[1250], attr[1249], attr[1247], attr[1246], attr[1244], attr[1243],
						attr[1241], attr[1239], attr[1233], attr[1232], attr[1231], attr[1230], attr[1229], attr[1228],
						attr[1226], attr[1224], attr[1222], attr[1221], attr[1220], attr[1219], attr[1218], attr[1217],
						attr[1216], attr[1214], attr[1213], attr[1211], attr[1210], attr[1209], attr[1208], attr[1207],
						attr[1206], attr[1205], attr[1203], attr[1202], attr[1200], attr[1199], attr[1197], attr[1195],
						attr[1189], attr[1188], attr[1187], attr[1186], attr[1185], attr[1184], attr[1182], attr[1180],
						attr[1178], attr[1177], attr[1176], attr[1175], attr[1174], attr[1173], attr[1172], attr[1170],
						attr[1169], attr[1167], attr[1166], attr[1165], attr[1164], attr[1163], attr[1162], attr[1161],
						attr[1159], attr[1158], attr[1156], attr[1155], attr[1153], attr[1151], attr[1145], attr[1144],
						attr[1143], attr[1142], attr[1141], attr[1140], attr[1138], attr[1136], attr[1134], attr[1133],
						attr[1132], attr[1131], attr[1130], attr[1129], attr[1128], attr[1126], attr[1125], attr[1123],
						attr[1122], attr[1121], attr[1120], attr[1119], attr[1118], attr[1117], attr[1115], attr[1114],
						attr[1112], attr[1111], attr[1109], attr[1107], attr[1101], attr[1100], attr[1099], attr[1098],
						attr[1097], attr[1096], attr[1094], attr[1092], attr[1090], attr[1089], attr[1088], attr[1087],
						attr[1086], attr[1085], attr[1084], attr[1082], attr[1081], attr[1079], attr[1078], attr[1077],
						attr[1076], attr[1075], attr[1074], attr[1073], attr[1071], attr[1070], attr[1068], attr[1067],
						attr[1065], attr[1063], attr[1057], attr[1056], attr[1055], attr[1054], attr[1053], attr[1052],
						attr[1050], attr[1048], attr[1046], attr[1045], attr[1044], attr[1043], attr[1042], attr[1041],
						attr[1040], attr[1038], attr[1037], attr[1035], attr[1034], attr[1033], attr[1032], attr[1031],
						attr[1030], attr[1029], attr[1027], attr[1026], attr[1024], attr[1023], attr[1021], attr[1019],
						attr[1013], attr[1012], attr[1011], attr[1010], attr[1009], attr[1008], attr[1006], attr[1004],
						attr[1002], attr[1001], attr[1000], attr[999], attr[998], attr[997], attr[996], attr[994],
						attr[993], attr[991], attr[990], attr[989], attr[988], attr[987], attr[986], attr[985],
						attr[983], attr[982], attr[980], attr[979], attr[977], attr[975], attr[969], attr[968],
						attr[967], attr[966], attr[965], attr[964], attr[962], attr[960], attr[958], attr[957],
						attr[956], attr[955], attr[954], attr[953], attr[952], attr[950], attr[949], attr[947],
						attr[946], attr[945], attr[944], attr[943], attr[942], attr[941], attr[939], attr[938],
						attr[936], attr[935], attr[933], attr[931], attr[925], attr[924], attr[923], attr[922],
						attr[921], attr[920], attr[918], attr[916], attr[914], attr[913], attr[912], attr[911],
						attr[910], attr[909], attr[908], attr[906], attr[905], attr[903], attr[902], attr[901],
						attr[900], attr[899], attr[898], attr[897], attr[895], attr[894], attr[892], attr[891],
						attr[889], attr[887], attr[881], attr[880], attr[879], attr[878], attr[877], attr[876],
						attr[874], attr[872], attr[870], attr[869], attr[868], attr[867], attr[866], attr[865],
						attr[864], attr[862], attr[861], attr[859], attr[858], attr[857], attr[856], attr[855],
						attr[854], attr[853], attr[851], attr[850], attr[848], attr[847], attr[845], attr[843],
						attr[837], attr[836], attr[835], attr[834], attr[833], attr[832], attr[830], attr[828],
						attr[826], attr[825], attr[824], attr[823], attr[822], attr[821], attr[820], attr[818],
						attr[817], attr[815], attr[814], attr[813], attr[812], attr[811], attr[810], attr[809],
						attr[807], attr[806], attr[804], attr[803], attr[801], attr[799], attr[793], attr[792],
						attr[791], attr[790], attr[789], attr[788], attr[786], attr[784], attr[782], attr[781],
						attr[780], attr[779], attr[778], attr[777], attr[776], attr[774], attr[773], attr[771],
						attr[770], attr[769], attr[768], attr[767], attr[766], attr[765], attr[763], attr[762],
						attr[760], attr[759], attr[757], attr[755], attr[749], attr[748], attr[747], attr[746],
						attr[745], attr[744], attr[742], attr[740], attr[738], attr[737], attr[736], attr[735],
						attr[734], attr[733], attr[732], attr[730], attr[729], attr[727], attr[726], attr[725],
						attr[724], attr[723], attr[722], attr[721], attr[719], attr[718], attr[716], attr[714],
						attr[708], attr[707], attr[706], attr[705], attr[704], attr[703], attr[701], attr[700],
						attr[698], attr[697], attr[694], attr[693], attr[692], attr[691], attr[690], attr[689],
						attr[687], attr[685], attr[683], attr[682], attr[681], attr[680], attr[679], attr[678],
						attr[677], attr[675], attr[674], attr[672], attr[671], attr[670], attr[669], attr[668],
						attr[667], attr[666], attr[664], attr[663], attr[661], attr[660], attr[658], attr[656],
						attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[643], attr[641],
						attr[639], attr[638], attr[637], attr[636], attr[635], attr[634], attr[633], attr[631],
						attr[630], attr[628], attr[627], attr[626], attr[625], attr[624], attr[623], attr[622],
						attr[620], attr[619], attr[617], attr[616], attr[614], attr[612], attr[606], attr[605],
						attr[604], attr[603], attr[602], attr[601], attr[599], attr[597], attr[595], attr[594],
						attr[593], attr[592], attr[591], attr[590], attr[589], attr[587], attr[586], attr[584],
						attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[576], attr[575],
						attr[573], attr[572], attr[570], attr[568], attr[562], attr[559], attr[556], attr[553],
						attr[550], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[540],
						attr[538], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530],
						attr[528], attr[527], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520],
						attr[519], attr[517], attr[516], attr[514], attr[513], attr[511], attr[509], attr[503],
						attr[502], attr[501], attr[500], attr[499], attr[498], attr[496], attr[494], attr[492],
						attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[484], attr[483],
						attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[473],
						attr[472], attr[470], attr[468], attr[462], attr[461], attr[460], attr[459], attr[458],
						attr[457], attr[455], attr[453], attr[451], attr[450], attr[449], attr[448], attr[447],
						attr[446], attr[445], attr[443], attr[442], attr[440], attr[439], attr[438], attr[437],
						attr[436], attr[435], attr[434], attr[432], attr[431], attr[429], attr[428], attr[426],
						attr[424], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[411],
						attr[409], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401],
						attr[399], attr[398], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391],
						attr[390], attr[388], attr[387], attr[385], attr[384], attr[382], attr[380], attr[374],
						attr[373], attr[372], attr[371], attr[370], attr[369], attr[367], attr[365], attr[363],
						attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[355], attr[354],
						attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[344],
						attr[343], attr[341], attr[340], attr[338], attr[336], attr[330], attr[329], attr[328],
						attr[327], attr[326], attr[325], attr[323], attr[321], attr[319], attr[318], attr[317],
						attr[316], attr[315], attr[314], attr[313], attr[311], attr[310], attr[308], attr[307],
						attr[306], attr[305], attr[304], attr[303], attr[302], attr[300], attr[299], attr[297],
						attr[296], attr[294], attr[292], attr[286], attr[285], attr[283], attr[282], attr[280],
						attr[279], attr[278], attr[277], attr[276], attr[275], attr[272], attr[269], attr[268],
						attr[267], attr[266], attr[265], attr[264], attr[262], attr[260], attr[258], attr[257],
						attr[256], attr[255], attr[254], attr[253], attr[252], attr[250], attr[249], attr[247],
						attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[239], attr[238],
						attr[236], attr[235], attr[233], attr[231], attr[225], attr[224], attr[223], attr[222],
						attr[221], attr[220], attr[218], attr[216], attr[214], attr[213], attr[212], attr[211],
						attr[210], attr[209], attr[208], attr[206], attr[205], attr[203], attr[202], attr[201],
						attr[200], attr[199], attr[198], attr[197], attr[195], attr[194], attr[192], attr[191],
						attr[189], attr[187], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176],
						attr[174], attr[172], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165],
						attr[164], attr[162], attr[161], attr[159], attr[158], attr[157], attr[156], attr[155],
						attr[154], attr[153], attr[151], attr[150], attr[148], attr[147], attr[145], attr[143],
						attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[130], attr[128],
						attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[118],
						attr[117], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109],
						attr[107], attr[106], attr[104], attr[103], attr[101], attr[99], attr[93], attr[92],
						attr[91], attr[90], attr[89], attr[88], attr[86], attr[84], attr[82], attr[81], attr[80],
						attr[79], attr[78], attr[77], attr[76], attr[74], attr[73], attr[71], attr[70], attr[69],
						attr[68], attr[67], attr[66], attr[65], attr[63], attr[62], attr[60], attr[59], attr[57],
						attr[55], attr[48], attr[46], attr[44], attr[43], attr[42], attr[38], attr[36], attr[34],
						attr[29], attr[28], attr[26], attr[24], attr[23], attr[21], attr[18], attr[17], attr[14],
						attr[13], attr[9] });
		// Last link in the chain. Slots 8 to 38 are wired only after slots 6 and 7 have their
		// expressions and observers.
		buildRefAttributes();
	}
	
	/**
	 * Third stage: gives each of the form's own attributes, slots 8 to 38, its starting
	 * expression, and adds observers and restrictions where needed. Each value here lines up with
	 * the Attr created at the same slot in the constructor. Slots whose Attr received a trailing
	 * int get that same int here. Slots created without one get ValueNothing.valueNothing, a list,
	 * or a computed expression. A default changed in one place should therefore be changed in the
	 * other.
	 */
	private final void buildRefAttributes()
	{
		// Root table again. Slots 8 to 38 are dereferenced. The other slots named in observer
		// arrays, restrictions and expressions, up to attr[4324], are only read.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Enclosure (slot 8) starts at 0, the trailing value its Attr was created with.
		attr[8].setExpr(0);
		// MultNo (slot 9) starts at 0, matching its constructor default.
		attr[9].setExpr(0);
		// Uses the single-reference form of setObserver, so only attr[47] is attached to MultNo.
		// Slots 24 and 26 below pass arrays instead.
		attr[9].setObserver(attr[47]);
		// RootNo (slot 10) starts at 0, matching its constructor default.
		attr[10].setExpr(0);
		// Bilageklarmarkering (slot 11) is a typeBool attribute, yet it is given the int 0, the
		// same trailing value passed when its Attr was created.
		attr[11].setExpr(0);
		// ConnectionState (slot 12) starts at 0, matching its constructor default.
		attr[12].setExpr(0);
		// ChildList (slot 13) starts as a list with no elements, built from a zero-length Expr
		// array rather than left as ValueNothing. Its Attr was created with
		// Cache.PageFieldKeys.listType110 and no trailing default, so this expression is its only
		// starting value.
		attr[13].setExpr(new ExprList(new Expr[0]));
		// GfoSettings (slot 14) has no constructor default. It starts as
		// ValueNothing.valueNothing, the shared no-value constant, rather than 0 like the other
		// typeInt slots here.
		attr[14].setExpr(ValueNothing.valueNothing);
		// ConvertYear (slot 15) starts at 1, its constructor default.
		attr[15].setExpr(1);
		// ConvertPeriod (slot 16) starts at 1, its constructor default.
		attr[16].setExpr(1);
		// AccountRowManagerRows (slot 17) starts with no value. Both its own restriction below and
		// IsIncomeStatement (slot 29) read it, so slot 29 begins from a call on an empty value.
		attr[17].setExpr(ValueNothing.valueNothing);
		// Restriction on slot 17. The condition calls the external function IsEvalOn with the
		// integer 1, typed typeBool. The action array holds two steps. The first assigns
		// ExprLength applied to slot 17's value into attr[2838]. The second assigns the result of
		// GetAccountRowManagerRowCaptions on slot 17 into attr[2843] through ActionAssignColumn.
		// Both actions pass false as their last argument, unlike the reset action in slot 23's
		// restriction, which passes true.
		attr[17].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
				new Expr[] { new ActionAssign(attr[2838], new ExprLength(new VariableAttr(attr[17])), false),
						new ActionAssignColumn(attr[2843],
								new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110,
										new Expr[] { new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry),
								false) }));
		// The observer registered on slot 17 is IsIncomeStatement (slot 29). Slot 29's own
		// expression, set further down, reads slot 17 through
		// GetAccountRowManagerIsIncomeStatement, so the reading slot is the one registered on the
		// slot it reads.
		attr[17].setObserver(attr[29]);
		// DGDInstanceId (slot 18), typed Cache.CodeAndLabelGroup.stringIntRowListType and created
		// without a default, starts with no value.
		attr[18].setExpr(ValueNothing.valueNothing);
		// NoteUsed (slot 19) starts at 0, matching its constructor default.
		attr[19].setExpr(0);
		// NoteUsedSet (slot 20) starts at 0, matching its constructor default.
		attr[20].setExpr(0);
		// NoteNumber (slot 21) is a typeAmount attribute with no constructor default, so it starts
		// with no value rather than 0.
		attr[21].setExpr(ValueNothing.valueNothing);
		// NoteFinished (slot 22) starts at 0, matching its constructor default.
		attr[22].setExpr(0);
		// NoteCaption (slot 23) takes its value from attr[2845]. The restriction below writes back
		// into attr[2845] from slot 23, so the two slots are linked in both directions: the
		// expression reads attr[2845] and the restriction writes to it.
		attr[23].setExpr(new VariableAttr(attr[2845]));
		// Restriction on slot 23. Its condition combines IsEvalOn(1) and a lock test on slot 23
		// with ExprAndBool, so both must hold. The first action copies slot 23's current value
		// into attr[2845]. The second assigns ValueInt 0 to slot 23, with its last flag true. The
		// copy is listed before the reset. With the two swapped, the copy would read slot 23 after
		// it had already been set to 0.
		attr[23].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
								Cache.PageFieldKeys.typeArr14),
						new ExprIsLocked(new VariableAttr(attr[23]))),
				new Expr[] { new ActionAssign(attr[2845], new VariableAttr(attr[23]), false),
						new ActionAssign(attr[23], ValueInt.New(0), true) }));
		// NoteIsConsolidated (slot 24) starts at 0, matching its constructor default.
		attr[24].setExpr(0);
		// Observers of slot 24, listed in descending order from attr[2811] down to attr[92]. Slot
		// 26 receives an array with exactly the same entries in the same order. An entry added to
		// or removed from one list should be checked against the other.
		attr[24].setObserver(
				new AttrRef[] { attr[2811], attr[2767], attr[2723], attr[2679], attr[2638], attr[2624], attr[2580],
						attr[2566], attr[2552], attr[2508], attr[2464], attr[2450], attr[2436], attr[2392], attr[2326],
						attr[2288], attr[2244], attr[2200], attr[2156], attr[2112], attr[2068], attr[2024], attr[1980],
						attr[1936], attr[1892], attr[1848], attr[1804], attr[1760], attr[1716], attr[1672], attr[1628],
						attr[1584], attr[1540], attr[1496], attr[1452], attr[1364], attr[1320], attr[1276], attr[1232],
						attr[1188], attr[1144], attr[1100], attr[1056], attr[1012], attr[968], attr[924], attr[880],
						attr[836], attr[792], attr[748], attr[707], attr[693], attr[649], attr[605], attr[546],
						attr[502], attr[461], attr[417], attr[373], attr[329], attr[279], attr[268], attr[224],
						attr[180], attr[136], attr[92] });
		// NoteUseImportedDGD (slot 25) starts at 0. No observers are registered on it here.
		attr[25].setExpr(0);
		// NoteIsParent (slot 26) starts at 0, matching its constructor default.
		attr[26].setExpr(0);
		// Same entries as the observer list of slot 24, from attr[2811] down to attr[92]. The
		// array is built as a separate object, so the two registrations do not share one array
		// instance.
		attr[26].setObserver(
				new AttrRef[] { attr[2811], attr[2767], attr[2723], attr[2679], attr[2638], attr[2624], attr[2580],
						attr[2566], attr[2552], attr[2508], attr[2464], attr[2450], attr[2436], attr[2392], attr[2326],
						attr[2288], attr[2244], attr[2200], attr[2156], attr[2112], attr[2068], attr[2024], attr[1980],
						attr[1936], attr[1892], attr[1848], attr[1804], attr[1760], attr[1716], attr[1672], attr[1628],
						attr[1584], attr[1540], attr[1496], attr[1452], attr[1364], attr[1320], attr[1276], attr[1232],
						attr[1188], attr[1144], attr[1100], attr[1056], attr[1012], attr[968], attr[924], attr[880],
						attr[836], attr[792], attr[748], attr[707], attr[693], attr[649], attr[605], attr[546],
						attr[502], attr[461], attr[417], attr[373], attr[329], attr[279], attr[268], attr[224],
						attr[180], attr[136], attr[92] });
		// NoteIsDuplicate (slot 27) starts at 0, matching its constructor default.
		attr[27].setExpr(0);
		// NoteOtherInstance (slot 28) has no constructor default. Its starting expression is an
		// ExprUminusInt node wrapping ValueInt.valueInt1, an integer negation built as an
		// expression rather than stored as a plain int.
		attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// IsIncomeStatement (slot 29) is computed, not constant. The external function
		// GetAccountRowManagerIsIncomeStatement receives slot 17 as its single argument and is
		// typed typeBool, the same type its Attr was created with. The fourth argument is
		// Cache.FieldTable.typeRefsRegistry, the same one passed for
		// GetAccountRowManagerRowCaptions in slot 17's restriction. The IsEvalOn calls pass
		// Cache.PageFieldKeys.typeArr14 instead.
		attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool,
				new Expr[] { new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry));
		// ShowNoteInDGD (slot 30) starts at 1, its constructor default.
		attr[30].setExpr(1);
		// NoteIsCreated (slot 31) starts at 0, matching its constructor default.
		attr[31].setExpr(0);
		// NotConnectedHaveNoteNumber (slot 32) starts at 0, matching its constructor default.
		attr[32].setExpr(0);
		// PutNotConnectedLast (slot 33) starts at 0, matching its constructor default.
		attr[33].setExpr(0);
		// EnglishLanguage (slot 34) reads another slot through an AttrRefWithIndex built from
		// fixed integers and ValueInt.valueInt1, rather than through a direct attr[...] reference
		// as slot 23 does.
		attr[34].setExpr(new VariableAttr(
				new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
		// attr[4324] and attr[3588] are registered on slot 34. Both also appear in the observer
		// list of slot 6, but neither appears in the lists of slots 24 and 26.
		attr[34].setObserver(new AttrRef[] { attr[4324], attr[3588] });
		// NoteKind (slot 35) starts at 0, matching its constructor default.
		attr[35].setExpr(0);
		// IsFirstFinancialYear (slot 36) reads another slot through an AttrRefWithIndex, as slot
		// 34 does, but with different leading integers. Unlike slot 34, no observers are
		// registered on it here.
		attr[36].setExpr(new VariableAttr(
				new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
		// NoteNumberLocked (slot 37) starts at 0, matching its constructor default.
		attr[37].setExpr(0);
		// "TabCaption" starts as a one-element list holding Cache.CodeAndLabelGroup.sid1Key.
		attr[38].setExpr(new ExprList(new Expr[] { Cache.CodeAndLabelGroup.sid1Key }));
	}

	/**
	 * Package-private hook that buildRef calls after the superclass pass and before the child
	 * loop. Its body is empty here, so calling it changes nothing in this class.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * No-argument constructor. It delegates to the main constructor with null formRoot, owner and
	 * name and with nodeId 1, so the new instance registers itself at node[1] of the 4520-slot
	 * array it allocates.
	 */
	public Form__BPRKAPSKAT()
	{
		// The casts select the String[] overload. A bare null third argument would match both the
		// String and the String[] constructors, and since neither type is more specific, the call
		// would not compile as ambiguous.
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Constructor taking an int that only prints a loading message. It does not delegate to
	 * another constructor of this class, so the superclass's no-argument constructor runs
	 * implicitly. This class allocates no node or attr arrays, creates no children and sets no
	 * name on this path.
	 */
	public Form__BPRKAPSKAT(int dummy)
	{
		// Writes a fixed message to standard output each time this constructor runs.
		System.out.println("Loading Form__BPRKAPSKAT");
	}

	/**
	 * Single-name constructor. It builds the whole form through the String[] constructor, then
	 * replaces the name that constructor set.
	 */
	public Form__BPRKAPSKAT(Form formRoot, Section owner, String name, int nodeId)
	{
		// The main constructor runs in full first, including its assignment of the three-part
		// default name and the creation of all 38 children.
		this(formRoot, owner, (String[]) null, nodeId);
		// Overwrites the default, so the finished form has a one-element name array holding the
		// caller's string. For example, passing "X" leaves name as {"X"} rather than
		// {"BPRKAPSKAT", "", ""}. Passing null leaves {null}.
		this.name = new String[]
		{ name };
	}

	/**
	 * Main constructor. After the superclass constructor, it allocates the 4520-slot node and attr
	 * arrays and registers this form in node. It then initialises the header attributes, sets the
	 * name and instance bounds, and creates the 38 child sections that buildRef later walks in
	 * order.
	 */
	public Form__BPRKAPSKAT(Form formRoot, Section owner, String[] name, int nodeId)
	{
		// Must be the first statement by Java rules. It receives formRoot, owner and name, any of
		// which may be null when coming from the no-argument constructor, before this class
		// allocates anything.
		super(formRoot, owner, name, nodeId);

		// Allocate sections and attributes.
		node = new Section[4520];
		// Both arrays are 4520 long, so valid indices run from 0 to 4519. That upper end is
		// exactly the highest slot buildRef refers to, attr[4519].
		attr = new Attr[4520];
		// Registers this form at its own nodeId. nodeId must lie in 0 to 4519, otherwise the store
		// throws ArrayIndexOutOfBoundsException before any child is created.
		node[nodeId] = this;

		// Runs before minInstances and maxInstances are used, so those fields must be non-null
		// once it returns, or the setExpr calls that follow throw NullPointerException.
		initHeaderAttr();
		// Sets the default three-part name. Whatever the superclass stored in name from the
		// constructor argument is replaced here, and the single-name constructor replaces this
		// default again afterwards.
		this.name = new String[]
		{ "BPRKAPSKAT", "", "" };
		// The lower instance bound is 0.
		minInstances.setExpr(ValueInt.New(0));
		// The upper bound is Integer.MAX_VALUE, the largest int, so the number of instances is
		// limited only by that value.
		maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));

		// Child sections and attributes of this form.
		subNode = new Section[38];
		// Indices 0 to 3 of subNode hold the header sections requires, excludes, minInstances and
		// maxInstances. buildRef's child loop therefore visits them before any attribute or the
		// page.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each Attr here gets its owner, its name, a slot number and a type. The slot numbers run
		// from 6 to 38 in step with subNode indices 4 to 36, so slot equals index plus 2; for
		// example, index 15 is AccountRowManagerRows at slot 17. These are the numbers used as
		// attr[...] indices in buildRef and its helpers. Where a trailing int is given,
		// buildRefAttributes sets the same value as the starting expression.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		// _FormDepNotUnusedConstants takes slot 7, the slot wired by
		// buildRefFormDepNotUnusedConstants and registered as the last observer of slot 6.
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// Enclosure uses Type.typeEnclNo, while MultNo and RootNo use Type.typeInstanceNo. All
		// three start at 0.
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// Bilageklarmarkering is a typeBool attribute created with the int default 0.
		subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
		subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
		// ChildList, AccountRowManagerRows and TabCaption share the list type
		// Cache.PageFieldKeys.listType110 and have no trailing default. Their starting values come
		// only from buildRefAttributes.
		subNode[11] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
		// GfoSettings is typeInt but has no trailing default, so it starts as ValueNothing rather
		// than 0.
		subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
		// ConvertYear, ConvertPeriod and ShowNoteInDGD are the three bools created with default 1.
		// Every other attribute with a trailing value uses 0.
		subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
		subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
		// AccountRowManagerRows at slot 17 is the attribute read by IsIncomeStatement and by its
		// own restriction in buildRefAttributes.
		subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
		// DGDInstanceId uses the row list type from Cache.CodeAndLabelGroup and has no default.
		subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
		subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
		subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
		// NoteNumber is typeAmount with no default, so it starts with no value.
		subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
		subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
		// NoteCaption is typeString with no default. Its value comes from attr[2845], and its
		// restriction copies it back there.
		subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
		subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
		subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
		subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
		subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
		// NoteOtherInstance is typeInt with no default. Its starting expression is the
		// ExprUminusInt node set in buildRefAttributes.
		subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
		// IsIncomeStatement is typeBool with no default, because its value is computed from slot
		// 17.
		subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
		subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
		subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
		subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
		subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
		// EnglishLanguage is typeBool with no default. Its value is read through an
		// AttrRefWithIndex.
		subNode[32] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "NoteKind", 35, Type.typeInt, 0);
		// IsFirstFinancialYear is typeBool with no default and is likewise read through an
		// AttrRefWithIndex.
		subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
		// NoteNumberLocked is the last bool, with default 0.
		subNode[35] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0);
		// TabCaption has the list type and no default. buildRefAttributes gives it its one-element
		// starting list.
		subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);
		// The page child takes slot 39, the first number after the attributes. As the last subNode
		// entry, its own buildRef runs last in the child loop.
		subNode[37] = new Page__BPRKAPSKAT__sid1(this, this, "sid1", 39);
		// Stores typed references in inherited fields. Each cast relies on the given subNode index
		// holding an Attr. Reordering the entries above without updating these indices would bind
		// the wrong attribute, or throw ClassCastException if a header section or the page landed
		// at that index.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// _ChildList is taken from index 11, which is slot 13. Like the other named fields, it
		// must point at the same Attr that buildRefAttributes wires at that slot.
		_ChildList = (Attr) subNode[11];

	}
}
