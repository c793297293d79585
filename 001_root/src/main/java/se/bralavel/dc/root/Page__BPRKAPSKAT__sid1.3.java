package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BPRKAPSKAT__sid1 extends Page {

	/**
	 * This wires the expressions, decimals, observers and restrictions for one block of
	 * attributes, then hands on to anothermethod4. Every index used must lie within formRoot.attr.
	 */
	private final void anothermethod3() { // attributes: 3404-..
		Attr[] attr = formRoot.attr;
		// In this method the node array is used only for node 3780 in the restriction on 3781.
		Section[] node = formRoot.node;
		attr[3404].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[3363])), new ExprNotEmpty(new VariableAttr(attr[3403])))));
		// This counter starts at 0, so 3523 (3085 and 3406 == 0) first equals 3085. Once 3406
		// becomes nonzero, 3523 is false whatever 3085 holds. The same pairing repeats for
		// 3408/3486, 3413/3494, 3415/3492 and the rest.
		attr[3406].setExpr(0);
		// An observer list names the attributes whose expressions read this one. Here 3707 mirrors
		// 3406 and 3523 tests 3406 against 0. Any new expression that reads an attribute should be
		// added to that attribute's list so the two stay in step.
		attr[3406].setObserver(new AttrRef[] { attr[3707], attr[3523], attr[3085] });
		attr[3408].setExpr(0);
		attr[3408].setObserver(new AttrRef[] { attr[3713], attr[3486], attr[3160] });
		// This sums the values of attribute 150 and is rounded to 0 decimals. It feeds the grand
		// total 3591 and 4489.
		attr[3410].setExpr(new ExprSum(new VariableAttr(attr[150])));
		attr[3410].setDecimals(0);
		attr[3410].setObserver(new AttrRef[] { attr[3591], attr[4489] });
		// Each column total in this method is followed by an attribute that mirrors 3991, as here
		// with 3410 and 3411, and likewise 3418, 3432, 3439, 3459, 3482, 3528, 3544, 3802 and
		// 3823.
		attr[3411].setExpr(new VariableAttr(attr[3991]));
		attr[3413].setExpr(0);
		attr[3413].setObserver(new AttrRef[] { attr[3716], attr[3494], attr[3162] });
		attr[3415].setExpr(0);
		attr[3415].setObserver(new AttrRef[] { attr[3719], attr[3492], attr[3180] });
		attr[3417].setExpr(new ExprSum(new VariableAttr(attr[161])));
		attr[3417].setDecimals(0);
		attr[3417].setObserver(new AttrRef[] { attr[3829], attr[3569], attr[4489] });
		attr[3418].setExpr(new VariableAttr(attr[3991]));
		attr[3420].setExpr(0);
		attr[3420].setObserver(new AttrRef[] { attr[3722], attr[3496], attr[3164] });
		attr[3422].setExpr(0);
		attr[3422].setObserver(new AttrRef[] { attr[3728], attr[3500], attr[3166] });
		// The text depends on 3993. The values 1, 3 and 4 give the same constant text. The value 2
		// gives a prefix joined with an indexed attribute. Any other value, including one that is
		// not a whole number, gives valueString0.
		attr[3424].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3993]), ValueInt.valueInt1), Cache.ExtraTextConstants.attr3424Text, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3993]), ValueInt.valueInt2), new ExprAddString(Cache.TextConstants.attr3424Prefix, new VariableAttr(new AttrRefWithIndex(439, 215, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3993]), ValueInt.valueInt3), Cache.ExtraTextConstants.attr3424Text, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3993]), ValueInt.valueInt4), Cache.ExtraTextConstants.attr3424Text, ValueString.valueString0)))));
		attr[3424].setObserver(attr[3425]);
		// This is true when 3363 is set or 3424 is empty, and false only when 3363 is not set and
		// 3424 has text. The same form follows each text default below, for 3446, 3505, 3589,
		// 3614, 3637, 3725, 3779, 3866 and 3889.
		attr[3425].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[3363])), new ExprNotEmpty(new VariableAttr(attr[3424])))));
		attr[3427].setExpr(0);
		attr[3427].setObserver(new AttrRef[] { attr[3731], attr[3498], attr[3191] });
		attr[3429].setExpr(0);
		attr[3429].setObserver(new AttrRef[] { attr[3734], attr[3507], attr[3216] });
		attr[3431].setExpr(new ExprSum(new VariableAttr(attr[194])));
		attr[3431].setDecimals(0);
		attr[3431].setObserver(new AttrRef[] { attr[3591], attr[2852] });
		attr[3432].setExpr(new VariableAttr(attr[3991]));
		attr[3434].setExpr(0);
		attr[3434].setObserver(new AttrRef[] { attr[3737], attr[3502], attr[3227] });
		attr[3436].setExpr(0);
		attr[3436].setObserver(new AttrRef[] { attr[3740], attr[3509], attr[3245] });
		attr[3438].setExpr(new ExprSum(new VariableAttr(attr[205])));
		attr[3438].setDecimals(0);
		attr[3438].setObserver(new AttrRef[] { attr[3831], attr[3569], attr[2852] });
		attr[3439].setExpr(new VariableAttr(attr[3991]));
		attr[3441].setExpr(0);
		attr[3441].setObserver(new AttrRef[] { attr[3743], attr[3511], attr[3286] });
		attr[3443].setExpr(0);
		attr[3443].setObserver(new AttrRef[] { attr[3746], attr[3513], attr[3288] });
		attr[3445].setExpr(Cache.ExtraTextConstants.attr3445Default);
		attr[3445].setObserver(attr[3446]);
		attr[3446].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[3363])), new ExprNotEmpty(new VariableAttr(attr[3445])))));
		attr[3448].setExpr(0);
		attr[3448].setObserver(new AttrRef[] { attr[3749], attr[3517], attr[3305] });
		attr[3450].setExpr(1);
		// This is true when 3329 holds and 3359 is exactly 0. The whole list down to 3521, and
		// 3534, 3536 and 3651, follows the form "flag and counter == 0".
		attr[3452].setExpr(new ExprAndBool(new VariableAttr(attr[3329]), new ExprEqqInt(new VariableAttr(attr[3359]), ValueInt.New(0))));
		attr[3454].setExpr(new ExprAndBool(new VariableAttr(attr[3064]), new ExprEqqInt(new VariableAttr(attr[3361]), ValueInt.New(0))));
		attr[3456].setExpr(new ExprAndBool(new VariableAttr(attr[3334]), new ExprEqqInt(new VariableAttr(attr[3368]), ValueInt.New(0))));
		attr[3458].setExpr(new ExprSum(new VariableAttr(attr[2781])));
		attr[3458].setDecimals(0);
		attr[3458].setObserver(new AttrRef[] { attr[3591], attr[2884] });
		attr[3459].setExpr(new VariableAttr(attr[3991]));
		attr[3461].setExpr(new ExprAndBool(new VariableAttr(attr[4342]), new ExprEqqInt(new VariableAttr(attr[3370]), ValueInt.New(0))));
		attr[3463].setExpr(new ExprAndBool(new VariableAttr(attr[4355]), new ExprEqqInt(new VariableAttr(attr[3372]), ValueInt.New(0))));
		attr[3465].setExpr(new ExprAndBool(new VariableAttr(attr[4374]), new ExprEqqInt(new VariableAttr(attr[3374]), ValueInt.New(0))));
		attr[3467].setExpr(new ExprAndBool(new VariableAttr(attr[4389]), new ExprEqqInt(new VariableAttr(attr[3376]), ValueInt.New(0))));
		attr[3469].setExpr(new ExprAndBool(new VariableAttr(attr[4404]), new ExprEqqInt(new VariableAttr(attr[3378]), ValueInt.New(0))));
		attr[3471].setExpr(new ExprAndBool(new VariableAttr(attr[4489]), new ExprEqqInt(new VariableAttr(attr[3380]), ValueInt.New(0))));
		attr[3473].setExpr(new ExprAndBool(new VariableAttr(attr[2852]), new ExprEqqInt(new VariableAttr(attr[3382]), ValueInt.New(0))));
		attr[3475].setExpr(new ExprAndBool(new VariableAttr(attr[2884]), new ExprEqqInt(new VariableAttr(attr[3389]), ValueInt.New(0))));
		attr[3477].setExpr(new ExprAndBool(new VariableAttr(attr[3214]), new ExprEqqInt(new VariableAttr(attr[3387]), ValueInt.New(0))));
		attr[3479].setExpr(new ExprAndBool(new VariableAttr(attr[3845]), new ExprEqqInt(new VariableAttr(attr[3395]), ValueInt.New(0))));
		attr[3481].setExpr(new ExprSum(new VariableAttr(attr[2792])));
		attr[3481].setDecimals(0);
		attr[3481].setObserver(new AttrRef[] { attr[3835], attr[3569], attr[2884] });
		attr[3482].setExpr(new VariableAttr(attr[3991]));
		attr[3484].setExpr(new ExprAndBool(new VariableAttr(attr[2897]), new ExprEqqInt(new VariableAttr(attr[3393]), ValueInt.New(0))));
		attr[3486].setExpr(new ExprAndBool(new VariableAttr(attr[3160]), new ExprEqqInt(new VariableAttr(attr[3408]), ValueInt.New(0))));
		attr[3488].setExpr(new ExprAndBool(new VariableAttr(attr[3037]), new ExprEqqInt(new VariableAttr(attr[3399]), ValueInt.New(0))));
		attr[3490].setExpr(new ExprAndBool(new VariableAttr(attr[3075]), new ExprEqqInt(new VariableAttr(attr[3401]), ValueInt.New(0))));
		attr[3492].setExpr(new ExprAndBool(new VariableAttr(attr[3180]), new ExprEqqInt(new VariableAttr(attr[3415]), ValueInt.New(0))));
		attr[3494].setExpr(new ExprAndBool(new VariableAttr(attr[3162]), new ExprEqqInt(new VariableAttr(attr[3413]), ValueInt.New(0))));
		attr[3496].setExpr(new ExprAndBool(new VariableAttr(attr[3164]), new ExprEqqInt(new VariableAttr(attr[3420]), ValueInt.New(0))));
		attr[3498].setExpr(new ExprAndBool(new VariableAttr(attr[3191]), new ExprEqqInt(new VariableAttr(attr[3427]), ValueInt.New(0))));
		attr[3500].setExpr(new ExprAndBool(new VariableAttr(attr[3166]), new ExprEqqInt(new VariableAttr(attr[3422]), ValueInt.New(0))));
		attr[3502].setExpr(new ExprAndBool(new VariableAttr(attr[3227]), new ExprEqqInt(new VariableAttr(attr[3434]), ValueInt.New(0))));
		attr[3504].setExpr(Cache.TextConstants.attr3504Default);
		attr[3504].setObserver(attr[3505]);
		attr[3505].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[3363])), new ExprNotEmpty(new VariableAttr(attr[3504])))));
		attr[3507].setExpr(new ExprAndBool(new VariableAttr(attr[3216]), new ExprEqqInt(new VariableAttr(attr[3429]), ValueInt.New(0))));
		attr[3509].setExpr(new ExprAndBool(new VariableAttr(attr[3245]), new ExprEqqInt(new VariableAttr(attr[3436]), ValueInt.New(0))));
		attr[3511].setExpr(new ExprAndBool(new VariableAttr(attr[3286]), new ExprEqqInt(new VariableAttr(attr[3441]), ValueInt.New(0))));
		attr[3513].setExpr(new ExprAndBool(new VariableAttr(attr[3288]), new ExprEqqInt(new VariableAttr(attr[3443]), ValueInt.New(0))));
		attr[3515].setExpr(new ExprAndBool(new VariableAttr(attr[3290]), new ExprEqqInt(new VariableAttr(attr[3352]), ValueInt.New(0))));
		attr[3517].setExpr(new ExprAndBool(new VariableAttr(attr[3305]), new ExprEqqInt(new VariableAttr(attr[3448]), ValueInt.New(0))));
		attr[3519].setExpr(new ExprAndBool(new VariableAttr(attr[3316]), new ExprEqqInt(new VariableAttr(attr[3354]), ValueInt.New(0))));
		attr[3521].setExpr(new ExprAndBool(new VariableAttr(attr[3292]), new ExprEqqInt(new VariableAttr(attr[3344]), ValueInt.New(0))));
		attr[3523].setExpr(new ExprAndBool(new VariableAttr(attr[3085]), new ExprEqqInt(new VariableAttr(attr[3406]), ValueInt.New(0))));
		attr[3525].setExpr(new VariableAttr(new AttrRefWithIndex(438, 228, 7, ValueInt.valueInt1)));
		attr[3525].setDecimals(0);
		// This copies one indexed attribute with 0 decimals. The long observer list holds the
		// attributes that read 3525, so it must grow when another one does.
		attr[3525].setObserver(new AttrRef[] { attr[3986], attr[3979], attr[3972], attr[4040], attr[4037], attr[2809], attr[2797], attr[2786], attr[2765], attr[2753], attr[2742], attr[2721], attr[2709], attr[2698], attr[2677], attr[2665], attr[2654], attr[2390], attr[2378], attr[2367], attr[2345], attr[2334], attr[2324], attr[2315], attr[2304], attr[2294], attr[2286], attr[2274], attr[2263], attr[2242], attr[2230], attr[2219], attr[2198], attr[2186], attr[2175], attr[2154], attr[2142], attr[2131], attr[2110], attr[2098], attr[2087], attr[2066], attr[2054], attr[2043], attr[2022], attr[2010], attr[1999], attr[1978], attr[1966], attr[1955], attr[1934], attr[1922], attr[1911], attr[1890], attr[1878], attr[1867], attr[1846], attr[1834], attr[1823], attr[1802], attr[1790], attr[1779], attr[1758], attr[1746], attr[1735], attr[1714], attr[1702], attr[1691], attr[1670], attr[1658], attr[1647], attr[1626], attr[1614], attr[1603], attr[1582], attr[1570], attr[1559], attr[1538], attr[1526], attr[1515], attr[1494], attr[1482], attr[1471], attr[1450], attr[1438], attr[1427], attr[1406], attr[1394], attr[1383], attr[1362], attr[1350], attr[1339], attr[1318], attr[1306], attr[1295], attr[1274], attr[1262], attr[1251], attr[1230], attr[1218], attr[1207], attr[1186], attr[1174], attr[1163], attr[1142], attr[1130], attr[1119], attr[1098], attr[1086], attr[1075], attr[1054], attr[1042], attr[1031], attr[1010], attr[998], attr[987], attr[966], attr[954], attr[943], attr[922], attr[910], attr[899], attr[878], attr[866], attr[855], attr[834], attr[822], attr[811], attr[790], attr[778], attr[767], attr[746], attr[734], attr[723], attr[705], attr[691], attr[679], attr[668], attr[647], attr[635], attr[624], attr[603], attr[591], attr[580], attr[544], attr[532], attr[521], attr[500], attr[488], attr[477], attr[459], attr[447], attr[436], attr[415], attr[403], attr[392], attr[371], attr[359], attr[348], attr[327], attr[315], attr[304], attr[277], attr[266], attr[254], attr[243], attr[222], attr[210], attr[199], attr[178], attr[166], attr[155], attr[134], attr[122], attr[111], attr[90], attr[78], attr[67] });
		attr[3527].setExpr(new ExprSum(new VariableAttr(attr[2693])));
		attr[3527].setDecimals(0);
		attr[3527].setObserver(new AttrRef[] { attr[3591], attr[2897] });
		attr[3528].setExpr(new VariableAttr(attr[3991]));
		// Attribute 3530 is 0 whenever 3532 is nonzero. When 3532 is 0 and 3781 is set, it is 0
		// only if local 0 equals 0, and 1 otherwise. When 3532 is 0 and 3781 is not set, it is 0
		// only if locals 0 and 1 both equal 0. For example, with 3532 = 0, 3781 unset, local 0 = 0
		// and local 1 = 5, the result is 1. The gate reads attribute 3532 directly, not a local.
		attr[3530].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[4213])), new LocBind(0, new VariableAttr(attr[4248])), new LocBind(0, new VariableAttr(attr[3532])) }, new ExprIf(new ExprEqqInt(new VariableAttr(attr[3532]), ValueInt.New(0)), new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprEqqDouble(new VariableLocal(0), ValueInt.valueInt0)), ValueInt.New(0), new ExprNot(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[3781])), new ExprEqqDouble(new VariableLocal(0), ValueInt.valueInt0)), new ExprEqqDouble(new VariableLocal(1), ValueInt.valueInt0)))), ValueInt.New(0))));
		attr[3530].setObserver(attr[3029]);
		// This counter starts at 0, which leaves 3530 free to become 1. 3759 mirrors it, and 3530
		// reads it as the gate.
		attr[3532].setExpr(0);
		attr[3532].setObserver(new AttrRef[] { attr[3759], attr[3530], attr[3029] });
		attr[3534].setExpr(new ExprAndBool(new VariableAttr(attr[4434]), new ExprEqqInt(new VariableAttr(attr[3968]), ValueInt.New(0))));
		attr[3536].setExpr(new ExprAndBool(new VariableAttr(attr[2978]), new ExprEqqInt(new VariableAttr(attr[3010]), ValueInt.New(0))));
		attr[3538].setExpr(1);
		attr[3540].setExpr(1);
		// This is true only when 4192 is 0 and 3359 holds. Compare 3547, which is true for any
		// 4192 other than 1. With 4192 = 2, 3547 is true while 3541 is false.
		attr[3541].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[4192]), ValueInt.valueInt0), new VariableAttr(attr[3359])));
		attr[3543].setExpr(new ExprSum(new VariableAttr(attr[2704])));
		attr[3543].setDecimals(0);
		attr[3543].setObserver(new AttrRef[] { attr[3837], attr[3569], attr[2897] });
		attr[3544].setExpr(new VariableAttr(attr[3991]));
		attr[3546].setExpr(1);
		// This is true for every value of 4192 except 1, so 0, 2 and unset values all pass.
		attr[3547].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[4192]), ValueInt.valueInt1)));
		attr[3549].setExpr(1);
		attr[3550].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[4192]), ValueInt.valueInt0), new VariableAttr(attr[3361])));
		attr[3552].setExpr(1);
		attr[3553].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[4192]), ValueInt.valueInt1)));
		attr[3555].setExpr(1);
		attr[3556].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[4192]), ValueInt.valueInt1)));
		attr[3558].setExpr(1);
		attr[3559].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[4192]), ValueInt.valueInt1)));
		attr[3561].setExpr(1);
		attr[3562].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[4192]), ValueInt.valueInt1)));
		attr[3564].setExpr(1);
		// A value greater than 0 is turned into its string form, and 0 or a negative value gives
		// valueString0. For example, 12 gives "12" and -3 gives valueString0.
		attr[3566].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(new AttrRefWithIndex(386, 21, 7, ValueInt.valueInt1))), new ExprIf(new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0), new ExprInt2String(new VariableLocal(0)), ValueString.valueString0)));
		attr[3566].setObserver(attr[3776]);
		attr[3567].setExpr(ValueNothing.valueNothing);
		// Attribute 3569 is the sum of ten totals, each paired one-for-one with a term of 3591:
		// 3417 with 3410, 3438 with 3431, 3481 with 3458, and so on. Adding a term to one usually
		// calls for its partner in the other. Each term must list 3569 among its observers.
		attr[3569].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3417]), new VariableAttr(attr[3438])), new VariableAttr(attr[3211])), new VariableAttr(attr[3481])), new VariableAttr(attr[3543])), new VariableAttr(attr[3822])), new VariableAttr(attr[4414])), new VariableAttr(attr[4009])), new VariableAttr(attr[3072])), new VariableAttr(attr[3082])));
		attr[3569].setDecimals(0);
		attr[3569].setObserver(new AttrRef[] { attr[3849], attr[3692] });
		attr[3571].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(new AttrRefWithIndex(388, 21, 7, ValueInt.valueInt1))), new ExprIf(new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0), new ExprInt2String(new VariableLocal(0)), ValueString.valueString0)));
		attr[3571].setObserver(attr[3776]);
		attr[3572].setExpr(ValueNothing.valueNothing);
		attr[3574].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(new AttrRefWithIndex(387, 21, 7, ValueInt.valueInt1))), new ExprIf(new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0), new ExprInt2String(new VariableLocal(0)), ValueString.valueString0)));
		attr[3574].setObserver(attr[3776]);
		attr[3575].setExpr(ValueNothing.valueNothing);
		attr[3577].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(new AttrRefWithIndex(389, 21, 7, ValueInt.valueInt1))), new ExprIf(new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0), new ExprInt2String(new VariableLocal(0)), ValueString.valueString0)));
		attr[3577].setObserver(attr[3776]);
		attr[3578].setExpr(ValueNothing.valueNothing);
		attr[3580].setExpr(1);
		attr[3582].setExpr(1);
		attr[3584].setExpr(1);
		attr[3586].setExpr(1);
		// This is like 3424, but a set attribute 34 gives valueString0 before 3993 is tested at
		// all.
		attr[3588].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3993]), ValueInt.valueInt1), Cache.TextConstants.attr3588Text, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3993]), ValueInt.valueInt2), new ExprAddString(Cache.TextConstants.attr3588Prefix, new VariableAttr(new AttrRefWithIndex(439, 85, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3993]), ValueInt.valueInt3), Cache.TextConstants.attr3588Text, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3993]), ValueInt.valueInt4), Cache.TextConstants.attr3588Text, ValueString.valueString0))))));
		attr[3588].setObserver(attr[3589]);
		attr[3589].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[3363])), new ExprNotEmpty(new VariableAttr(attr[3588])))));
		// Attribute 3591 is the sum of ten column totals. For example, if 3410 = 4, 3431 = 6 and
		// the rest are 0, then 3591 = 10. It feeds 3660, its only observer.
		attr[3591].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3410]), new VariableAttr(attr[3431])), new VariableAttr(attr[3208])), new VariableAttr(attr[3458])), new VariableAttr(attr[3527])), new VariableAttr(attr[3801])), new VariableAttr(attr[4327])), new VariableAttr(attr[4003])), new VariableAttr(attr[3066])), new VariableAttr(attr[3079])));
		attr[3591].setDecimals(0);
		attr[3591].setObserver(attr[3660]);
		attr[3593].setExpr(1);
		attr[3595].setExpr(1);
		attr[3597].setExpr(1);
		attr[3599].setExpr(1);
		attr[3601].setExpr(1);
		attr[3603].setExpr(1);
		attr[3605].setExpr(1);
		attr[3607].setExpr(1);
		attr[3609].setExpr(1);
		attr[3611].setExpr(1);
		attr[3613].setExpr(Cache.ExtraTextConstants.attr3613Default);
		attr[3613].setObserver(attr[3614]);
		attr[3614].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[3363])), new ExprNotEmpty(new VariableAttr(attr[3613])))));
		attr[3616].setExpr(1);
		attr[3618].setExpr(1);
		attr[3620].setExpr(1);
		attr[3622].setExpr(1);
		attr[3624].setExpr(1);
		attr[3626].setExpr(1);
		attr[3628].setExpr(1);
		attr[3630].setExpr(1);
		attr[3632].setExpr(1);
		attr[3634].setExpr(1);
		attr[3636].setExpr(Cache.TextConstants.attr3636Default);
		attr[3636].setObserver(attr[3637]);
		attr[3637].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[3363])), new ExprNotEmpty(new VariableAttr(attr[3636])))));
		attr[3639].setExpr(1);
		attr[3641].setExpr(1);
		attr[3643].setExpr(1);
		attr[3645].setExpr(1);
		attr[3647].setExpr(1);
		attr[3649].setExpr(1);
		attr[3651].setExpr(new ExprAndBool(new VariableAttr(attr[3939]), new ExprEqqInt(new VariableAttr(attr[3941]), ValueInt.New(0))));
		attr[3653].setExpr(1);
		attr[3655].setExpr(1);
		attr[3657].setExpr(1);
		attr[3658].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[4192]), ValueInt.valueInt0), new VariableAttr(attr[3368])));
		// Attribute 3660 adds 3391 and 3356 to the total in 3591. For example, 3391 = 2, 3591 = 10
		// and 3356 = 1 give 13.
		attr[3660].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3391]), new VariableAttr(attr[3591])), new VariableAttr(attr[3356])));
		attr[3660].setDecimals(0);
		attr[3660].setObserver(attr[3943]);
		attr[3662].setExpr(1);
		attr[3663].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[4192]), ValueInt.valueInt0), new VariableAttr(attr[3370])));
		attr[3665].setExpr(1);
		attr[3666].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[4192]), ValueInt.valueInt0), new VariableAttr(attr[3372])));
		attr[3668].setExpr(1);
		attr[3669].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[4192]), ValueInt.valueInt0), new VariableAttr(attr[3374])));
		attr[3671].setExpr(1);
		attr[3672].setExpr(new VariableAttr(attr[3376]));
		attr[3674].setExpr(1);
		attr[3675].setExpr(new VariableAttr(attr[3378]));
		attr[3677].setExpr(1);
		attr[3678].setExpr(new VariableAttr(attr[3756]));
		attr[3680].setExpr(1);
		attr[3681].setExpr(new VariableAttr(attr[3380]));
		attr[3683].setExpr(1);
		attr[3684].setExpr(new VariableAttr(attr[3382]));
		attr[3686].setExpr(1);
		attr[3687].setExpr(new VariableAttr(attr[3387]));
		attr[3689].setExpr(1);
		attr[3690].setExpr(new VariableAttr(attr[3389]));
		// This is the counterpart of 3660 for the 3569 side: 3397 + 3569 + 3365.
		attr[3692].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3397]), new VariableAttr(attr[3569])), new VariableAttr(attr[3365])));
		attr[3692].setDecimals(0);
		attr[3692].setObserver(new AttrRef[] { attr[3966], attr[3851] });
		attr[3694].setExpr(1);
		attr[3695].setExpr(new VariableAttr(attr[3393]));
		attr[3697].setExpr(1);
		attr[3698].setExpr(new VariableAttr(attr[3395]));
		attr[3700].setExpr(1);
		attr[3701].setExpr(new VariableAttr(attr[3399]));
		attr[3703].setExpr(1);
		attr[3704].setExpr(new VariableAttr(attr[3401]));
		attr[3706].setExpr(1);
		attr[3707].setExpr(new VariableAttr(attr[3406]));
		attr[3709].setExpr(1);
		attr[3710].setExpr(new VariableAttr(attr[3010]));
		attr[3712].setExpr(1);
		attr[3713].setExpr(new VariableAttr(attr[3408]));
		attr[3715].setExpr(1);
		attr[3716].setExpr(new VariableAttr(attr[3413]));
		attr[3718].setExpr(1);
		attr[3719].setExpr(new VariableAttr(attr[3415]));
		attr[3721].setExpr(1);
		attr[3722].setExpr(new VariableAttr(attr[3420]));
		attr[3724].setExpr(Cache.TextConstants.attr3724Default);
		attr[3724].setObserver(attr[3725]);
		attr[3725].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[3363])), new ExprNotEmpty(new VariableAttr(attr[3724])))));
		attr[3727].setExpr(1);
		attr[3728].setExpr(new VariableAttr(attr[3422]));
		attr[3730].setExpr(1);
		attr[3731].setExpr(new VariableAttr(attr[3427]));
		attr[3733].setExpr(1);
		attr[3734].setExpr(new VariableAttr(attr[3429]));
		attr[3736].setExpr(1);
		attr[3737].setExpr(new VariableAttr(attr[3434]));
		attr[3739].setExpr(1);
		attr[3740].setExpr(new VariableAttr(attr[3436]));
		attr[3742].setExpr(1);
		attr[3743].setExpr(new VariableAttr(attr[3441]));
		attr[3745].setExpr(1);
		attr[3746].setExpr(new VariableAttr(attr[3443]));
		attr[3748].setExpr(1);
		attr[3749].setExpr(new VariableAttr(attr[3448]));
		attr[3751].setExpr(1);
		attr[3752].setExpr(new VariableAttr(attr[3352]));
		// This is blanked to valueNothing when 3781 is set and 2815 is not, and otherwise mirrors
		// 3936. With 3781 = 1 and 2815 = 0 it shows nothing, and with 3781 = 1 and 2815 = 1 it
		// shows 3936. Every attribute from 3799 to 3905 built this way must be in 3781's observer
		// list.
		attr[3754].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3936])));
		attr[3754].setDecimals(0);
		attr[3756].setExpr(0);
		attr[3756].setObserver(new AttrRef[] { attr[3678], attr[3968] });
		attr[3758].setExpr(1);
		attr[3759].setExpr(new VariableAttr(attr[3532]));
		attr[3761].setExpr(0);
		attr[3763].setExpr(0);
		attr[3765].setExpr(0);
		attr[3767].setExpr(0);
		attr[3769].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(new AttrRefWithIndex(390, 21, 7, ValueInt.valueInt1))), new ExprIf(new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0), new ExprInt2String(new VariableLocal(0)), ValueString.valueString0)));
		attr[3769].setObserver(attr[3776]);
		attr[3770].setExpr(ValueNothing.valueNothing);
		attr[3772].setExpr(0);
		attr[3774].setExpr(new VariableAttr(new AttrRefWithIndex(438, 153, 7, ValueInt.valueInt1)));
		// This gives the constant text if any of the twelve string attributes has content, and
		// valueString0 only when all are empty. Each of those twelve must list 3776 as an
		// observer. 3566, 3571, 3574, 3577 and 3769 do so here.
		attr[3776].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3566])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3574])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3571])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3577])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3769])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4022])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4025])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4028])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4031])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4034])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4037])), new ExprNotEmpty(new VariableAttr(attr[4040]))))))))))))), Cache.ExtraTextConstants.attr3776Text, ValueString.valueString0));
		attr[3778].setExpr(Cache.ExtraTextConstants.attr3778Default);
		attr[3778].setObserver(attr[3779]);
		attr[3779].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[3363])), new ExprNotEmpty(new VariableAttr(attr[3778])))));
		// This copies attribute 48. 3783 holds the negation of 48.
		attr[3781].setExpr(new VariableAttr(attr[48]));
		// The restriction is keyed on attribute 48, the same value the expression copies. On the
		// branches that do not sit under a constant condition, a set 48 assigns 0 to 3781 with the
		// flag true, and otherwise the shared default actions run. The second restriction sends
		// "Set" with 0 to node 3780.
		attr[3781].setRestriction(new Restriction(new VariableAttr(attr[48]), new Expr[] {
			new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.PageFieldKeys.messageText, ValueString.valueString0, ValueString.valueString0 }, Cache.PageFieldKeys.messageArgTypes),
				new ActionAssign(attr[3782], ValueInt.New(0), false)
			}), new ActionList(Cache.PageFieldKeys.defaultActions)),
			new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
				new ActionAssign(attr[3781], ValueNothing.valueNothing, false)
			}), new ActionList(new Expr[] {
				new ExprIf(new VariableAttr(attr[48]), new ActionList(new Expr[] {
					new ActionAssign(attr[3781], ValueInt.New(0), true)
				}), new ActionList(Cache.PageFieldKeys.defaultActions))
			}))
		}), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[3780], "Set", new Expr[] {
			ValueInt.valueInt0
		}) }));
		// This lists every attribute whose expression reads 3781, such as 3530, 3845, 3797 and all
		// the blanked mirrors. Any new reader of 3781 belongs here.
		attr[3781].setObserver(new AttrRef[] { attr[4430], attr[4428], attr[4410], attr[4408], attr[4391], attr[4387], attr[4370], attr[4368], attr[4351], attr[4349], attr[4332], attr[4330], attr[4311], attr[4307], attr[4305], attr[4288], attr[4286], attr[4269], attr[4267], attr[4246], attr[4244], attr[4229], attr[4227], attr[4209], attr[4207], attr[4185], attr[4183], attr[4165], attr[4163], attr[4146], attr[4144], attr[4124], attr[4122], attr[4097], attr[4095], attr[4080], attr[4076], attr[4056], attr[4054], attr[4014], attr[4012], attr[3964], attr[3925], attr[3920], attr[3918], attr[3916], attr[3914], attr[3909], attr[3907], attr[3905], attr[3903], attr[3901], attr[3899], attr[3897], attr[3895], attr[3893], attr[3891], attr[3886], attr[3884], attr[3882], attr[3880], attr[3878], attr[3876], attr[3874], attr[3872], attr[3868], attr[3863], attr[3861], attr[3859], attr[3857], attr[3855], attr[3853], attr[3851], attr[3849], attr[3847], attr[3843], attr[3841], attr[3839], attr[3837], attr[3835], attr[3833], attr[3831], attr[3829], attr[3827], attr[3825], attr[3820], attr[3818], attr[3816], attr[3814], attr[3812], attr[3810], attr[3808], attr[3806], attr[3804], attr[3799], attr[3797], attr[3754], attr[3939], attr[3968], attr[4434], attr[3845], attr[4489], attr[4404], attr[4389], attr[4374], attr[4355], attr[4342], attr[3334], attr[3329], attr[3327], attr[3323], attr[3316], attr[3305], attr[3292], attr[3290], attr[3288], attr[3286], attr[3245], attr[3227], attr[3216], attr[3214], attr[3191], attr[3180], attr[3166], attr[3164], attr[3162], attr[3160], attr[3105], attr[3096], attr[3089], attr[3085], attr[3075], attr[3064], attr[3037], attr[3530], attr[3027], attr[3020], attr[2978], attr[2946], attr[2936], attr[2934], attr[2915], attr[2913], attr[2897], attr[2893], attr[2891], attr[2884], attr[2852], attr[2836], attr[2805], attr[2761], attr[2717], attr[2673], attr[2618], attr[2546], attr[2502], attr[2430], attr[2386], attr[2282], attr[2238], attr[2194], attr[2150], attr[2106], attr[2062], attr[2018], attr[1974], attr[1930], attr[1886], attr[1842], attr[1798], attr[1754], attr[1710], attr[1666], attr[1622], attr[1578], attr[1534], attr[1490], attr[1446], attr[1402], attr[1358], attr[1314], attr[1270], attr[1226], attr[1182], attr[1138], attr[1094], attr[1050], attr[1006], attr[962], attr[918], attr[874], attr[830], attr[786], attr[742], attr[687], attr[643], attr[599], attr[540], attr[496], attr[455], attr[411], attr[367], attr[323], attr[262], attr[218], attr[174], attr[130], attr[2817], attr[86] });
		attr[3782].setExpr(1);
		// Attribute 3782 starts at 1, and whenever 48 is not set the restriction assigns it 0.
		attr[3782].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[48])), new Expr[] {
			new ActionAssign(attr[3782], ValueInt.New(0), true)
		}));
		// This is always the negation of 48, so it is the inverse of 3781's expression.
		attr[3783].setExpr(new ExprNot(new VariableAttr(attr[48])));
		// 3785 and 3791 read the same indexed reference, as do 3787 and 3793, so each pair always
		// holds equal values.
		attr[3785].setExpr(new VariableAttr(new AttrRefWithIndex(438, 94, 7, ValueInt.valueInt1)));
		attr[3787].setExpr(new VariableAttr(new AttrRefWithIndex(438, 99, 7, ValueInt.valueInt1)));
		attr[3789].setExpr(0);
		attr[3791].setExpr(new VariableAttr(new AttrRefWithIndex(438, 94, 7, ValueInt.valueInt1)));
		attr[3793].setExpr(new VariableAttr(new AttrRefWithIndex(438, 99, 7, ValueInt.valueInt1)));
		attr[3795].setExpr(0);
		// This is true exactly when 3781 and 2815 are both set, which is one of the cases in which
		// the blanked mirrors show their source values.
		attr[3797].setExpr(new ExprAndBool(new VariableAttr(attr[3781]), new VariableAttr(attr[2815])));
		attr[3799].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[2340])));
		attr[3799].setDecimals(0);
		attr[3801].setExpr(new ExprSum(new VariableAttr(attr[516])));
		attr[3801].setDecimals(0);
		attr[3801].setObserver(new AttrRef[] { attr[3591], attr[3845] });
		attr[3802].setExpr(new VariableAttr(attr[3991]));
		attr[3804].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[2299])));
		attr[3804].setDecimals(0);
		attr[3806].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3050])));
		attr[3806].setDecimals(0);
		attr[3808].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3061])));
		attr[3808].setDecimals(0);
		attr[3810].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3047])));
		attr[3810].setDecimals(0);
		attr[3812].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3100])));
		attr[3812].setDecimals(0);
		attr[3814].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3168])));
		attr[3814].setDecimals(0);
		attr[3816].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3265])));
		attr[3816].setDecimals(0);
		attr[3818].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3331])));
		attr[3818].setDecimals(0);
		attr[3820].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3341])));
		attr[3820].setDecimals(0);
		attr[3822].setExpr(new ExprSum(new VariableAttr(attr[527])));
		attr[3822].setDecimals(0);
		attr[3822].setObserver(new AttrRef[] { attr[3839], attr[3569], attr[3845] });
		attr[3823].setExpr(new VariableAttr(attr[3991]));
		attr[3825].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3397])));
		attr[3825].setDecimals(0);
		attr[3827].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3365])));
		attr[3827].setDecimals(0);
		attr[3829].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3417])));
		attr[3829].setDecimals(0);
		attr[3831].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3438])));
		attr[3831].setDecimals(0);
		attr[3833].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3211])));
		attr[3833].setDecimals(0);
		attr[3835].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3481])));
		attr[3835].setDecimals(0);
		attr[3837].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3543])));
		attr[3837].setDecimals(0);
		attr[3839].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3822])));
		attr[3839].setDecimals(0);
		attr[3841].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[4414])));
		attr[3841].setDecimals(0);
		attr[3843].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3072])));
		attr[3843].setDecimals(0);
		// This has the same shape as 3530, with 3395 as the gate and the locals bound from 3801,
		// 3822 and 3395. With 3395 = 0, 3781 set and local 0 = 0, the result is 0. With 3395 = 2,
		// the result is 0 whatever the sums hold. 3801 and 3822 both list 3845 as an observer, and
		// 3845 in turn lists 3479, which reads it.
		attr[3845].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[3801])), new LocBind(0, new VariableAttr(attr[3822])), new LocBind(0, new VariableAttr(attr[3395])) }, new ExprIf(new ExprEqqInt(new VariableAttr(attr[3395]), ValueInt.New(0)), new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprEqqDouble(new VariableLocal(0), ValueInt.valueInt0)), ValueInt.New(0), new ExprNot(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[3781])), new ExprEqqDouble(new VariableLocal(0), ValueInt.valueInt0)), new ExprEqqDouble(new VariableLocal(1), ValueInt.valueInt0)))), ValueInt.New(0))));
		attr[3845].setObserver(attr[3479]);
		attr[3847].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3082])));
		attr[3847].setDecimals(0);
		attr[3849].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3569])));
		attr[3849].setDecimals(0);
		attr[3851].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3692])));
		attr[3851].setDecimals(0);
		attr[3853].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[700])));
		attr[3853].setDecimals(0);
		attr[3855].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[2443])));
		attr[3855].setDecimals(0);
		attr[3857].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[2559])));
		attr[3857].setDecimals(0);
		attr[3859].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[2631])));
		attr[3859].setDecimals(0);
		attr[3861].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3922])));
		attr[3861].setDecimals(0);
		attr[3863].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3112])));
		attr[3863].setDecimals(0);
		attr[3865].setExpr(Cache.ExtraTextConstants.attr3865Default);
		attr[3865].setObserver(attr[3866]);
		attr[3866].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[3363])), new ExprNotEmpty(new VariableAttr(attr[3865])))));
		attr[3868].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3966])));
		attr[3868].setDecimals(0);
		attr[3870].setExpr(Cache.ExtraTextConstants.attr3870Default);
		attr[3872].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3127])));
		attr[3872].setDecimals(0);
		attr[3874].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3136])));
		attr[3874].setDecimals(0);
		attr[3876].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3177])));
		attr[3876].setDecimals(0);
		attr[3878].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3148])));
		attr[3878].setDecimals(0);
		attr[3880].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3157])));
		attr[3880].setDecimals(0);
		attr[3882].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3188])));
		attr[3882].setDecimals(0);
		attr[3884].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3202])));
		attr[3884].setDecimals(0);
		attr[3886].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3224])));
		attr[3886].setDecimals(0);
		attr[3888].setExpr(Cache.TextConstants.attr3888Default);
		attr[3888].setObserver(attr[3889]);
		attr[3889].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[3363])), new ExprNotEmpty(new VariableAttr(attr[3888])))));
		attr[3891].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3242])));
		attr[3891].setDecimals(0);
		attr[3893].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3253])));
		attr[3893].setDecimals(0);
		attr[3895].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3262])));
		attr[3895].setDecimals(0);
		attr[3897].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3302])));
		attr[3897].setDecimals(0);
		attr[3899].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3274])));
		attr[3899].setDecimals(0);
		attr[3901].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3283])));
		attr[3901].setDecimals(0);
		attr[3903].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3313])));
		attr[3903].setDecimals(0);
		attr[3905].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[2457])));
		attr[3905].setDecimals(0);
		// The setup continues in anothermethod4, so this call must stay last, after every
		// assignment above.
		anothermethod4();
	}
}
