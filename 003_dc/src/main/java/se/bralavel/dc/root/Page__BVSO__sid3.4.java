package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Wires the computed attributes of formRoot by array index. Each block gives one attribute its
 * expression, its decimals and the attributes it notifies on change.
 */
public class Page__BVSO__sid3 extends Page
{

   /**
    * An observer list must name every attribute whose expression reads this one. For example, 3468
    * and 3470 both list 3472, which adds them. A new read needs a matching entry in the source's
    * observer list. Blocks are not in dependency order: 3458 reads 3474, whose own expression is
    * set further down. Each VariableAttr takes the attr element present at this call, so the array
    * must be filled first.
    */
   private final void anothermethod2()
   {
      Attr [] attr = formRoot.attr;
      Section [] node = formRoot.node;
      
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
      // Gated on 2859: false yields ValueNothing instead of 350. The blocks below repeat this
      // pattern, each gated on either 2859 or 2860. Swapping the gate changes which condition
      // blanks the value.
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
      attr[3434].setExpr(new ExprIf(new VariableAttr(attr[2860]), 
                     new VariableAttr(attr[146]),
                     ValueNothing.valueNothing));
      attr[3434].setDecimals(0);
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
      // Mirrors 3474, which lists this attribute as an observer. This attribute then feeds 3512,
      // which mirrors it and reports to 3236.
      attr[3458].setExpr(new VariableAttr(attr[3474]));
      attr[3458].setDecimals(0);
      attr[3458].setObserver(new AttrRef [] {
         attr[3512],
         attr[3208],
         });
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
      // Sum of 3468 and 3470, both of which list this attribute. No observer list is set for it
      // here.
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
      // Mirrors 3476, which lists this attribute as an observer. This attribute then feeds 3514,
      // which reports to 3236.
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
      // Sum of 3462 and 3488, which both list this attribute. Its own observers include 3548,
      // which adds it.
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
      // Sum of 3486 and 3464. It lists 3500, which adds this value to 3466.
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
      // Sum of 3484 and 3494, both of which list this attribute. No observer list is set for it
      // here.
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
      // Builds on 3492, so it also depends on 3486, 3464 and 3466. 3516 mirrors it.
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
      // 3292 plus the gated 3506. 3506 lists this attribute, while 3292 is not configured in this
      // method.
      attr[3508].setExpr(new ExprAddDouble(new VariableAttr(attr[3292]), new VariableAttr(attr[3506])));
      attr[3508].setDecimals(0);
      attr[3508].setObserver(new AttrRef [] {
         attr[3052],
         attr[2882],
         attr[2924],
         new AttrRefWithSelection(131, 274, 2, 7),
         attr[2868],
         });
      // Sum of 3504 and 3480, both of which list this attribute as their observer.
      attr[3510].setExpr(new ExprAddDouble(new VariableAttr(attr[3504]), new VariableAttr(attr[3480])));
      attr[3510].setDecimals(0);
      attr[3510].setObserver(new AttrRef [] {
         attr[3214],
         attr[3048],
         attr[2868],
         });
      // 3512, 3514, 3516 and 3526 each mirror one value and all observe into 3236. Adding another
      // mirror of this kind means listing 3236 the same way.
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
      // Unlike the conditionals around it, the false branch is the integer 0 rather than
      // ValueNothing. When 338 holds, the value is 418 capped at 3334. Example: 418=200, 3334=150
      // gives 150. 3548 subtracts this value.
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
      // Evaluates as (3460 + 3490) - 3524 - 3206 + 3336 + 3414. Only 3524 and 3206 are subtracted.
      // Example: 100 + 50 - 30 - 20 + 10 + 5 = 115. A negative result is what 3560 checks for.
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
      // Yields min(3378, -3548) only when 3378 > 0, 3378 > 3148 and 3548 < 0. Every other path
      // yields 0. Example: 3378=500, 3148=100, 3548=-300 gives 300. With 3548=-800 it gives 500,
      // so the result never exceeds 3378. 3548 lists this attribute as its observer.
      attr[3560].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[3378]), ValueInt.valueInt0), new ExprIf(new ExprGtDouble(new VariableAttr(attr[3378]), new VariableAttr(attr[3148])), new ExprIf(new ExprLtDouble(new VariableAttr(attr[3548]), ValueInt.valueInt0), new ExprMinDouble(new VariableAttr(attr[3378]), new ExprUminusDouble(new VariableAttr(attr[3548]))), ValueInt.valueInt0), ValueInt.valueInt0), ValueInt.valueInt0));
      attr[3560].setDecimals(0);
      // True when any of 202, 204 or 206 is set. It has no setDecimals, unlike the numeric
      // attributes here. When true, 3570, 3572 and 3574 bypass the 3566 cap.
      attr[3562].setExpr(new ExprOrBool(new VariableAttr(attr[202]), new ExprOrBool(new VariableAttr(attr[204]), new VariableAttr(attr[206]))));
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
      // Sum of six gated values: 3434, 3438, 3440, 3550, 3554 and 3558. Each of the six lists 3564
      // as an observer. 3564 in turn lists 3566, so the cap follows any change.
      attr[3564].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3434]), new VariableAttr(attr[3438])), new VariableAttr(attr[3440])), new VariableAttr(attr[3550])), new VariableAttr(attr[3554])), new VariableAttr(attr[3558])));
      attr[3564].setDecimals(0);
      attr[3564].setObserver(new AttrRef [] {
         new AttrRefWithSelection(131, 161, 2, 7),
         attr[3566],
         });
      // Caps the total 3564 at 272. Example: 272=1000, 3564=1300 gives 1000, and 3564=800 gives
      // 800. This is the amount the three shares below divide.
      attr[3566].setExpr(new ExprMinDouble(new VariableAttr(attr[272]), new VariableAttr(attr[3564])));
      attr[3566].setDecimals(0);
      attr[3566].setObserver(new AttrRef [] {
         attr[2906],
         attr[2900],
         attr[2896],
         attr[3574],
         attr[3572],
         attr[3570],
         });
      // Sum of six attributes, none of them configured in this method. Its only observer is 2872.
      attr[3568].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3060]), new VariableAttr(attr[3180])), new VariableAttr(attr[3370])), new VariableAttr(attr[2950])), new VariableAttr(attr[2954])), new VariableAttr(attr[2958])));
      attr[3568].setDecimals(0);
      attr[3568].setObserver(attr[2872]);
      // First of three cascading shares of the cap 3566, taken by 3434, then 3438, then 3440. When
      // 3562 is true, all three take their full input and the cap is ignored. Example: 3562 false,
      // 3566=1000, 3434=600 gives 600. With 3434=1200 it gives 1000.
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
      // Second share is what is left of 3566 after 3434, floored at 0 and capped at 3438. Example:
      // 3566=1000, 3434=600, 3438=300 gives min(300, 400) = 300. If 3434 alone exceeds 3566, this
      // share is 0.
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
      // Third share is what is left of 3566 after 3434 and 3438, floored at 0 and capped at 3440.
      // Example: 3566=1000, 3434=600, 3438=300, 3440=400 gives min(400, 100) = 100. The three
      // shares then total 1000. Without the floor, 3438=500 would give min(400, -100) = -100.
      attr[3574].setExpr(new ExprIf(new VariableAttr(attr[3562]), 
                     new VariableAttr(attr[3440]),
                     new ExprMinDouble(new VariableAttr(attr[3440]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[3566]), new VariableAttr(attr[3434])), new VariableAttr(attr[3438]))))));
      attr[3574].setDecimals(0);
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
}
