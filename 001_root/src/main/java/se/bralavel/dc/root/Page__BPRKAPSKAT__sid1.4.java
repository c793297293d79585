package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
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
	 * Sets expressions, decimals, observers and restrictions for this block of attrs, then
	 * continues in anothermethod5. Each observer list names the attrs whose expressions read that
	 * attr. For example, attr[3933] is read by attr[4018] and attr[3939], and both appear in its
	 * list. When you add a reference to an expression, add the matching observer entry as well.
	 */
	private final void anothermethod4() {
    	Attr[] attr = formRoot.attr;
    	Section[] node = formRoot.node;
		// Hide pattern: yields nothing while attr[3781] is true and attr[2815] is false, and
		// otherwise mirrors attr[2573]. The same shape repeats below for other sources.
		attr[3907].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing,new VariableAttr(attr[2573])));
		attr[3907].setDecimals(0);
		attr[3909].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing,new VariableAttr(attr[4049])));
		attr[3909].setDecimals(0);
		attr[3911].setExpr(new ExprSum(new VariableAttr(attr[718])));
		attr[3911].setDecimals(0);
		attr[3911].setObserver(attr[2978]);
		// Plain copy of attr[3991], which lists this attr among its observers.
		attr[3912].setExpr(new VariableAttr(attr[3991]));
		attr[3914].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing,new VariableAttr(attr[4153])));
		attr[3914].setDecimals(0);
		attr[3916].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing,new VariableAttr(attr[285])));
		attr[3916].setDecimals(0);
		attr[3918].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing,new VariableAttr(attr[4248])));
		attr[3918].setDecimals(0);
		attr[3920].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing,new VariableAttr(attr[4292])));
		attr[3920].setDecimals(0);
		attr[3922].setExpr(new ExprSum(new VariableAttr(attr[729])));
		attr[3922].setDecimals(0);
		attr[3922].setObserver(new AttrRef[] {attr[3861],attr[2978],});
		attr[3923].setExpr(new VariableAttr(attr[3991]));
		// Local 0 is attr[2329] and local 1 is attr[2340]; the indexed value (438, 162) is
		// compared with 1 and 0. With it at 1, the result is 0 when only attr[2340] is nonzero and
		// 1 when only attr[2329] is nonzero. With it at 0 and attr[3781] equal to 1, the same two
		// cases give 0 and 1. Every other case yields the boolean (indexed value is 0 and
		// attr[2329] nonzero) or (attr[2340] nonzero). Example: indexed 1 with both attrs at 0
		// falls through to false; indexed 1 with both nonzero gives true.
		attr[3925].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new VariableAttr(attr[2329])),new LocBind(0,new VariableAttr(attr[2340])),},new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438,	162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt0)),new ExprNeqDouble(new VariableLocal(1),ValueInt.valueInt0)), ValueInt.New(0),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438,	162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprNeqDouble(new VariableLocal(0),ValueInt.valueInt0)),new ExprEqqDouble(new VariableLocal(1),ValueInt.valueInt0)), ValueInt.New(1),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438,	162, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(attr[3781]),ValueInt.New(1))),new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt0)),new ExprNeqDouble(new VariableLocal(1),ValueInt.valueInt0)), ValueInt.New(0),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438,	162, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(attr[3781]),ValueInt.New(1))),new ExprNeqDouble(new VariableLocal(0),ValueInt.valueInt0)),new ExprEqqDouble(new VariableLocal(1),ValueInt.valueInt0)), ValueInt.New(1),new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438,	162, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprNeqDouble(new VariableLocal(0),ValueInt.valueInt0)),new ExprNeqDouble(new VariableLocal(1),ValueInt.valueInt0))))))));
		attr[3927].setExpr(Cache.c6.s2717);
		attr[3927].setObserver(attr[3928]);
		// Text flag pattern: true when attr[3363] holds or attr[3927] is empty. It is false only
		// for a nonempty text while attr[3363] is false. The same pairing repeats for each string
		// attr and the attr that follows it.
		attr[3928].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[3363])),new ExprNotEmpty(new VariableAttr(attr[3927])))));
		attr[3930].setExpr(Cache.c11.s5201);
		attr[3930].setObserver(attr[3931]);
		attr[3931].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[3363])),new ExprNotEmpty(new VariableAttr(attr[3930])))));
		attr[3933].setExpr(new ExprSum(new VariableAttr(attr[1202])));
		attr[3933].setDecimals(0);
		attr[3933].setObserver(new AttrRef[] {attr[4018],attr[3939],});
		attr[3934].setExpr(new VariableAttr(attr[3991]));
		attr[3936].setExpr(new ExprSum(new VariableAttr(attr[1213])));
		attr[3936].setDecimals(0);
		attr[3936].setObserver(new AttrRef[] {attr[4049],attr[3754],attr[3939],});
		attr[3937].setExpr(new VariableAttr(attr[3991]));
		// Gate used again for attr[4012], 4054, 4076, 4095, 4122, 4144, 4163, 4183 and 4207. A
		// nonzero attr[3941] forces 0. With attr[3941] at 0 and attr[3781] true, the result is 0
		// when attr[3933] is 0 and true otherwise. With attr[3781] false, the result is false only
		// when both attr[3933] and attr[3936] are 0. Example: attr[3781] false, attr[3933] = 0,
		// attr[3936] = 250 gives true.
		attr[3939].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new VariableAttr(attr[3933])),new LocBind(0,new VariableAttr(attr[3936])),new LocBind(0,new VariableAttr(attr[3941])),},new ExprIf(new ExprEqqInt(new VariableAttr(attr[3941]),ValueInt.New(0)),new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt0)), ValueInt.New(0),new ExprNot(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[3781])),new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt0)),new ExprEqqDouble(new VariableLocal(1),ValueInt.valueInt0)))), ValueInt.New(0))));
		attr[3939].setObserver(attr[3651]);
		// Starts at 0, which leaves attr[3939] open; any nonzero value forces attr[3939] to 0. Its
		// observers include the plain copy attr[3953].
		attr[3941].setExpr(0);
		attr[3941].setObserver(new AttrRef[] {attr[3953],attr[3939],attr[3651],});
		// Feeds attr[4142] together with attr[4018]; attr[4142] is its only observer here.
		attr[3943].setExpr(new ExprAddDouble(new VariableAttr(attr[3660]),new VariableAttr(attr[3110])));
		attr[3943].setDecimals(0);
		attr[3943].setObserver(attr[4142]);
		attr[3945].setExpr(1);
		attr[3947].setExpr(1);
		attr[3948].setExpr(new VariableAttr(attr[3354]));
		attr[3950].setExpr(1);
		attr[3952].setExpr(1);
		attr[3953].setExpr(new VariableAttr(attr[3941]));
		// Concatenates s5202, then the indexed value (439, 285), then s5203. attr[4169] builds the
		// same prefix without the suffix.
		attr[3955].setExpr(new ExprAddString(new ExprAddString(Cache.c11.s5202,new VariableAttr(new AttrRefWithIndex(439,	285, 7, ValueInt.valueInt1))),Cache.c11.s5203));
		attr[3955].setObserver(attr[3956]);
		attr[3956].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[3363])),new ExprNotEmpty(new VariableAttr(attr[3955])))));
		attr[3958].setExpr(new ExprAddDouble(new VariableAttr(attr[282]),new VariableAttr(attr[4213])));
		attr[3958].setDecimals(0);
		attr[3960].setExpr(new ExprAddDouble(new VariableAttr(attr[285]),new VariableAttr(attr[4248])));
		attr[3960].setDecimals(0);
		attr[3960].setObserver(attr[3964]);
		attr[3962].setExpr(0);
		// Hide pattern applied to the sum attr[3960] = attr[285] + attr[4248]. attr[3960] lists
		// this attr as its observer.
		attr[3964].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing,new VariableAttr(attr[3960])));
		attr[3964].setDecimals(0);
		attr[3966].setExpr(new ExprAddDouble(new VariableAttr(attr[3692]),new VariableAttr(attr[3112])));
		attr[3966].setDecimals(0);
		attr[3966].setObserver(new AttrRef[] {attr[4153],attr[3868],});
		// True only when attr[3756] holds and the ExprSum over pairs zipped from attr[2649] and
		// attr[2660] exceeds 0. Each pair is tested as: first element nonzero, or second element
		// nonzero while attr[3781] is 0. With attr[3781] at 1, only the first element counts.
		attr[3968].setExpr(new ExprAndBool(new VariableAttr(attr[3756]),new ExprGtInt(new ExprSum(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprFirst(new VariableLocal(0)),	ValueInt.valueInt0),new ExprAndBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprEqqInt(new VariableAttr(attr[3781]),ValueInt.New(0)))), ValueInt.valueInt1,new ExprZip(new Expr[] {new VariableAttr(attr[2649]),new VariableAttr(attr[2660]),}),false)),ValueInt.valueInt0)));
		attr[3968].setObserver(attr[3534]);
		attr[3970].setExpr(ValueNothing.valueNothing);
		attr[3971].setExpr(0);
		// Only attr[3974] observes this flag. That attr's own restriction resets the flag to 0.
		attr[3971].setObserver(new AttrRef[] {attr[3974],});
		// Choice list keyed by attr[3525]. Values 1 and 3 give the same four strings, 2 gives
		// another four, and 4 or any other value gives an empty list.
		attr[3972].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1),new ExprList(new Expr[] {Cache.c10.s4808,Cache.c10.s4809,Cache.c10.s4810,Cache.c10.s4811,}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2),new ExprList(new Expr[] {Cache.c10.s4812,Cache.c10.s4813,Cache.c10.s4814,Cache.c10.s4815,}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3),new ExprList(new Expr[] {Cache.c10.s4808,Cache.c10.s4809,Cache.c10.s4810,Cache.c10.s4811,}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4),new ExprList(new Expr[] {}),new ExprList(new Expr[] {}))))));
		// Under IsEvalOn(1) this restriction assigns 1 to the flag attr[3971]. attr[3973] carries
		// the same restriction, so both arguments of the external call arm the same flag.
		attr[3972].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1),},Cache.PageFieldKeys.ta14),new Expr[] {new ActionAssign(attr[3971],ValueInt.New(1),false),}));
		attr[3972].setObserver(attr[3974]);
		attr[3973].setExpr(0);
		attr[3973].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1),},Cache.PageFieldKeys.ta14),new Expr[] {new ActionAssign(attr[3971],ValueInt.New(1),false),}));
		attr[3973].setObserver(attr[3974]);
		// Cached external call: only while the flag attr[3971] and the indexed value (2, 39) both
		// hold does this call GetAccountsAndValueEngOnRowManager with attr[3972], attr[3973] and
		// two zeros. Otherwise it returns the copy held in attr[3975].
		attr[3974].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3971]),new VariableAttr(new AttrRefWithIndex(2,	39, 7, ValueInt.valueInt1))),new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.c5.t2273,new Expr[] {new VariableAttr(attr[3972]),new VariableAttr(attr[3973]),ValueInt.New(0),ValueInt.New(0),},Cache.PageFieldKeys.ta174),new VariableAttr(attr[3975])));
		// The restriction condition is the same as the test in the expression above. Its actions
		// clear the flag attr[3971] and store this attr's value into attr[3975], which the else
		// branch then returns. Keep the two conditions identical when editing either one.
		attr[3974].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3971]),new VariableAttr(new AttrRefWithIndex(2,	39, 7, ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[3971],ValueInt.New(0),false),new ActionAssign(attr[3975],new VariableAttr(attr[3974]),false),}));
		// Holds the last stored result. It starts as nothing, so attr[3974] yields nothing until
		// its condition has held once.
		attr[3975].setExpr(ValueNothing.valueNothing);
		attr[3975].setObserver(attr[3974]);
		attr[3977].setExpr(ValueNothing.valueNothing);
		attr[3978].setExpr(0);
		attr[3978].setObserver(new AttrRef[] {attr[3981],});
		// Same keying as attr[3972], but each test also requires ExprAnythingIn(attr[3525]). Here
		// 1 and 4 share a list, 2 has its own, and 3 or any other value gives an empty list.
		attr[3979].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1), new ExprAnythingIn(new VariableAttr(attr[3525]))),new ExprList(new Expr[] {Cache.c10.s4820,Cache.c10.s4821,Cache.c10.s4822,Cache.c10.s4823,}),new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2), new ExprAnythingIn(new VariableAttr(attr[3525]))),new ExprList(new Expr[] {Cache.c10.s4824,Cache.c10.s4825,Cache.c10.s4826,Cache.c10.s4827,}),new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3), new ExprAnythingIn(new VariableAttr(attr[3525]))),new ExprList(new Expr[] {}),new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4), new ExprAnythingIn(new VariableAttr(attr[3525]))),new ExprList(new Expr[] {Cache.c10.s4820,Cache.c10.s4821,Cache.c10.s4822,Cache.c10.s4823,}),new ExprList(new Expr[] {}))))));
		attr[3979].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1),},Cache.PageFieldKeys.ta14),new Expr[] {new ActionAssign(attr[3978],ValueInt.New(1),false),}));
		attr[3979].setObserver(attr[3981]);
		attr[3980].setExpr(0);
		attr[3980].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1),},Cache.PageFieldKeys.ta14),new Expr[] {new ActionAssign(attr[3978],ValueInt.New(1),false),}));
		attr[3980].setObserver(attr[3981]);
		// Same cached pattern as attr[3974]: flag attr[3978], arguments attr[3979] and attr[3980],
		// stored copy attr[3982].
		attr[3981].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3978]),new VariableAttr(new AttrRefWithIndex(2,	39, 7, ValueInt.valueInt1))),new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.c5.t2273,new Expr[] {new VariableAttr(attr[3979]),new VariableAttr(attr[3980]),ValueInt.New(0),ValueInt.New(0),},Cache.PageFieldKeys.ta174),new VariableAttr(attr[3982])));
		attr[3981].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3978]),new VariableAttr(new AttrRefWithIndex(2,	39, 7, ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[3978],ValueInt.New(0),false),new ActionAssign(attr[3982],new VariableAttr(attr[3981]),false),}));
		attr[3982].setExpr(ValueNothing.valueNothing);
		attr[3982].setObserver(attr[3981]);
		attr[3984].setExpr(ValueNothing.valueNothing);
		attr[3985].setExpr(0);
		attr[3985].setObserver(new AttrRef[] {attr[3988],});
		// One-element lists: 1 and 3 share s4833, 2 and 4 each have their own string, and any
		// other value gives an empty list.
		attr[3986].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1),new ExprList(new Expr[] {Cache.c10.s4833,}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2),new ExprList(new Expr[] {Cache.c10.s4834,}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3),new ExprList(new Expr[] {Cache.c10.s4833,}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4),new ExprList(new Expr[] {Cache.c10.s4835,}),new ExprList(new Expr[] {}))))));
		attr[3986].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1),},Cache.PageFieldKeys.ta14),new Expr[] {new ActionAssign(attr[3985],ValueInt.New(1),false),}));
		attr[3986].setObserver(attr[3988]);
		attr[3987].setExpr(0);
		attr[3987].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1),},Cache.PageFieldKeys.ta14),new Expr[] {new ActionAssign(attr[3985],ValueInt.New(1),false),}));
		attr[3987].setObserver(attr[3988]);
		// Same cached pattern as attr[3974]: flag attr[3985], arguments attr[3986] and attr[3987],
		// stored copy attr[3989].
		attr[3988].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3985]),new VariableAttr(new AttrRefWithIndex(2,	39, 7, ValueInt.valueInt1))),new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.c5.t2273,new Expr[] {new VariableAttr(attr[3986]),new VariableAttr(attr[3987]),ValueInt.New(0),ValueInt.New(0),},Cache.PageFieldKeys.ta174),new VariableAttr(attr[3989])));
		attr[3988].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3985]),new VariableAttr(new AttrRefWithIndex(2,	39, 7, ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[3985],ValueInt.New(0),false),new ActionAssign(attr[3989],new VariableAttr(attr[3988]),false),}));
		attr[3989].setExpr(ValueNothing.valueNothing);
		attr[3989].setObserver(attr[3988]);
		// Starts at 0. Every attr in its observer list is a plain copy of it, such as attr[3912],
		// attr[3923] and attr[4004]. A new copy belongs in this list too.
		attr[3991].setExpr(0);
		attr[3991].setObserver(new AttrRef[] {attr[4424],attr[4421],attr[4415],attr[4402],attr[4399],attr[4383],attr[4380],attr[4364],attr[4361],attr[4345],attr[4340],attr[4328],attr[4320],attr[4317],attr[4301],attr[4298],attr[4282],attr[4279],attr[4260],attr[4257],attr[4249],attr[4240],attr[4237],attr[4223],attr[4220],attr[4214],attr[4203],attr[4200],attr[4179],attr[4176],attr[4159],attr[4156],attr[4138],attr[4135],attr[4118],attr[4115],attr[4091],attr[4088],attr[4074],attr[4063],attr[4052],attr[4047],attr[4010],attr[4004],attr[3937],attr[3934],attr[3923],attr[3912],attr[3823],attr[3802],attr[3544],attr[3528],attr[3482],attr[3459],attr[3439],attr[3432],attr[3418],attr[3411],attr[3366],attr[3357],attr[3342],attr[3339],attr[3332],attr[3321],attr[3314],attr[3311],attr[3303],attr[3300],attr[3284],attr[3281],attr[3275],attr[3272],attr[3266],attr[3263],attr[3260],attr[3254],attr[3251],attr[3243],attr[3240],attr[3234],attr[3225],attr[3222],attr[3212],attr[3209],attr[3203],attr[3197],attr[3189],attr[3186],attr[3178],attr[3175],attr[3169],attr[3158],attr[3155],attr[3149],attr[3146],attr[3140],attr[3137],attr[3134],attr[3128],attr[3125],attr[3101],attr[3092],attr[3083],attr[3080],attr[3073],attr[3067],attr[3062],attr[3059],attr[3051],attr[3048],attr[3045],attr[3023],attr[2928],attr[2925],attr[2909],attr[2906],attr[2887],attr[2882],});
		attr[3993].setExpr(new VariableAttr(new AttrRefWithIndex(438,	228, 7, ValueInt.valueInt1)));
		attr[3993].setDecimals(0);
		attr[3993].setObserver(new AttrRef[] {attr[4324],attr[3588],attr[3424],attr[3403],});
		attr[3995].setExpr(new ExprAndBool(new VariableAttr(attr[4012]),new ExprEqqInt(new VariableAttr(attr[4020]),ValueInt.New(0))));
		attr[3997].setExpr(1);
		attr[3998].setExpr(new VariableAttr(attr[4020]));
		attr[4000].setExpr(Cache.c10.s4842);
		attr[4000].setObserver(attr[4001]);
		attr[4001].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[3363])),new ExprNotEmpty(new VariableAttr(attr[4000])))));
		attr[4003].setExpr(new ExprSum(new VariableAttr(attr[343])));
		attr[4003].setDecimals(0);
		attr[4003].setObserver(new AttrRef[] {attr[4012],attr[3591],});
		attr[4004].setExpr(new VariableAttr(attr[3991]));
		attr[4006].setExpr(Cache.c11.s5204);
		attr[4006].setObserver(attr[4007]);
		attr[4007].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[3363])),new ExprNotEmpty(new VariableAttr(attr[4006])))));
		attr[4009].setExpr(new ExprSum(new VariableAttr(attr[354])));
		attr[4009].setDecimals(0);
		attr[4009].setObserver(new AttrRef[] {attr[4014],attr[4012],attr[3569],});
		attr[4010].setExpr(new VariableAttr(attr[3991]));
		attr[4012].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new VariableAttr(attr[4003])),new LocBind(0,new VariableAttr(attr[4009])),new LocBind(0,new VariableAttr(attr[4020])),},new ExprIf(new ExprEqqInt(new VariableAttr(attr[4020]),ValueInt.New(0)),new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt0)), ValueInt.New(0),new ExprNot(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[3781])),new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt0)),new ExprEqqDouble(new VariableLocal(1),ValueInt.valueInt0)))), ValueInt.New(0))));
		attr[4012].setObserver(attr[3995]);
		attr[4014].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing,new VariableAttr(attr[4009])));
		attr[4014].setDecimals(0);
		attr[4016].setExpr(1);
		// Adds 21 attrs, then the total of attr[2830], then valueInt0. Each summed attr lists
		// attr[4018] among its observers, for example attr[4046], attr[4062], attr[4087] and
		// attr[3933].
		attr[4018].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3124]),new VariableAttr(attr[3133])),new VariableAttr(attr[3174])),new VariableAttr(attr[3145])),new VariableAttr(attr[3154])),new VariableAttr(attr[3185])),new VariableAttr(attr[4046])),new VariableAttr(attr[3196])),new VariableAttr(attr[3221])),new VariableAttr(attr[3239])),new VariableAttr(attr[4062])),new VariableAttr(attr[3250])),new VariableAttr(attr[3259])),new VariableAttr(attr[4087])),new VariableAttr(attr[3299])),new VariableAttr(attr[3271])),new VariableAttr(attr[3280])),new VariableAttr(attr[3310])),new VariableAttr(attr[3933])),new VariableAttr(attr[2454])),new VariableAttr(attr[2570])),new ExprSum(new VariableAttr(attr[2830]))),ValueInt.valueInt0));
		attr[4018].setDecimals(0);
		attr[4018].setObserver(attr[4142]);
		attr[4020].setExpr(0);
		attr[4020].setObserver(new AttrRef[] {attr[3998],attr[4012],attr[3995],});
		// Shows the indexed value (392, 21) as text only when it is above 0. A value of 0 or below
		// gives ValueString.valueString0. The same shape repeats for rows 394, 395, 391 and 393.
		attr[4022].setExpr(new ExprLocBind(new LocBind(0,new VariableAttr(new AttrRefWithIndex(392,	21, 7, ValueInt.valueInt1))),new ExprIf(new ExprGtInt(new VariableLocal(0),ValueInt.valueInt0),new ExprInt2String(new VariableLocal(0)),ValueString.valueString0)));
		attr[4022].setObserver(attr[3776]);
		attr[4023].setExpr(ValueNothing.valueNothing);
		attr[4025].setExpr(new ExprLocBind(new LocBind(0,new VariableAttr(new AttrRefWithIndex(394,	21, 7, ValueInt.valueInt1))),new ExprIf(new ExprGtInt(new VariableLocal(0),ValueInt.valueInt0),new ExprInt2String(new VariableLocal(0)),ValueString.valueString0)));
		attr[4025].setObserver(attr[3776]);
		attr[4026].setExpr(ValueNothing.valueNothing);
		attr[4028].setExpr(new ExprLocBind(new LocBind(0,new VariableAttr(new AttrRefWithIndex(395,	21, 7, ValueInt.valueInt1))),new ExprIf(new ExprGtInt(new VariableLocal(0),ValueInt.valueInt0),new ExprInt2String(new VariableLocal(0)),ValueString.valueString0)));
		attr[4028].setObserver(attr[3776]);
		attr[4029].setExpr(ValueNothing.valueNothing);
		attr[4031].setExpr(new ExprLocBind(new LocBind(0,new VariableAttr(new AttrRefWithIndex(391,	21, 7, ValueInt.valueInt1))),new ExprIf(new ExprGtInt(new VariableLocal(0),ValueInt.valueInt0),new ExprInt2String(new VariableLocal(0)),ValueString.valueString0)));
		attr[4031].setObserver(attr[3776]);
		attr[4032].setExpr(ValueNothing.valueNothing);
		attr[4034].setExpr(new ExprLocBind(new LocBind(0,new VariableAttr(new AttrRefWithIndex(393,	21, 7, ValueInt.valueInt1))),new ExprIf(new ExprGtInt(new VariableLocal(0),ValueInt.valueInt0),new ExprInt2String(new VariableLocal(0)),ValueString.valueString0)));
		attr[4034].setObserver(attr[3776]);
		attr[4035].setExpr(ValueNothing.valueNothing);
		// attr[3525] picks the source. Values 1 and 3 read (370, 21) and value 2 reads (369, 21).
		// The chosen value must exceed 0, otherwise the result is ValueString.valueString0.
		attr[4037].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new VariableAttr(new AttrRefWithIndex(370,	21, 7, ValueInt.valueInt1))),new LocBind(0,new VariableAttr(new AttrRefWithIndex(369,	21, 7, ValueInt.valueInt1))),},new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1),new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3)),new ExprGtInt(new VariableLocal(0),ValueInt.valueInt0)),new ExprInt2String(new VariableLocal(0)),new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2),new ExprGtInt(new VariableLocal(1),ValueInt.valueInt0)),new ExprInt2String(new VariableLocal(1)),ValueString.valueString0))));
		attr[4037].setObserver(attr[3776]);
		attr[4038].setExpr(ValueNothing.valueNothing);
		// Value 4 reads (371, 21) and value 2 reads (369, 21). Any other value, or a source of 0
		// or below, gives ValueString.valueString0.
		attr[4040].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new VariableAttr(new AttrRefWithIndex(371,	21, 7, ValueInt.valueInt1))),new LocBind(0,new VariableAttr(new AttrRefWithIndex(369,	21, 7, ValueInt.valueInt1))),},new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4),new ExprGtInt(new VariableLocal(0),ValueInt.valueInt0)),new ExprInt2String(new VariableLocal(0)),new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2),new ExprGtInt(new VariableLocal(1),ValueInt.valueInt0)),new ExprInt2String(new VariableLocal(1)),ValueString.valueString0))));
		attr[4040].setObserver(attr[3776]);
		attr[4041].setExpr(ValueNothing.valueNothing);
		attr[4043].setExpr(Cache.c11.s5205);
		attr[4043].setObserver(attr[4044]);
		attr[4044].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[3363])),new ExprNotEmpty(new VariableAttr(attr[4043])))));
		attr[4046].setExpr(new ExprSum(new VariableAttr(attr[106])));
		attr[4046].setDecimals(0);
		attr[4046].setObserver(new AttrRef[] {attr[4054],attr[4018],});
		attr[4047].setExpr(new VariableAttr(attr[3991]));
		// Mirrors attr[4018] term by term, pairing attr[4051] with attr[4046], attr[4073] with
		// attr[4062], attr[4090] with attr[4087] and attr[3936] with attr[3933]. The total of
		// attr[2832] stands where attr[4018] uses attr[2830].
		attr[4049].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3127]),new VariableAttr(attr[3136])),new VariableAttr(attr[3177])),new VariableAttr(attr[3148])),new VariableAttr(attr[3157])),new VariableAttr(attr[3188])),new VariableAttr(attr[4051])),new VariableAttr(attr[3202])),new VariableAttr(attr[3224])),new VariableAttr(attr[3242])),new VariableAttr(attr[4073])),new VariableAttr(attr[3253])),new VariableAttr(attr[3262])),new VariableAttr(attr[4090])),new VariableAttr(attr[3302])),new VariableAttr(attr[3274])),new VariableAttr(attr[3283])),new VariableAttr(attr[3313])),new VariableAttr(attr[3936])),new VariableAttr(attr[2457])),new VariableAttr(attr[2573])),new ExprSum(new VariableAttr(attr[2832]))),ValueInt.valueInt0));
		attr[4049].setDecimals(0);
		attr[4049].setObserver(new AttrRef[] {attr[4153],attr[3909],});
		attr[4051].setExpr(new ExprSum(new VariableAttr(attr[117])));
		attr[4051].setDecimals(0);
		attr[4051].setObserver(new AttrRef[] {attr[4056],attr[4054],attr[4049],});
		attr[4052].setExpr(new VariableAttr(attr[3991]));
		attr[4054].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new VariableAttr(attr[4046])),new LocBind(0,new VariableAttr(attr[4051])),new LocBind(0,new VariableAttr(attr[4060])),},new ExprIf(new ExprEqqInt(new VariableAttr(attr[4060]),ValueInt.New(0)),new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt0)), ValueInt.New(0),new ExprNot(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[3781])),new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt0)),new ExprEqqDouble(new VariableLocal(1),ValueInt.valueInt0)))), ValueInt.New(0))));
		attr[4054].setObserver(attr[4058]);
		attr[4056].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing,new VariableAttr(attr[4051])));
		attr[4056].setDecimals(0);
		// True only when attr[4054] holds and attr[4060] is 0. attr[3995], 4082, 4099, 4129, 4148,
		// 4167 and 4187 have the same shape with their own gate and lock attrs.
		attr[4058].setExpr(new ExprAndBool(new VariableAttr(attr[4054]),new ExprEqqInt(new VariableAttr(attr[4060]),ValueInt.New(0))));
		// Starts at 0, which leaves attr[4054] and attr[4058] open. Its observers include the
		// plain copy attr[4066].
		attr[4060].setExpr(0);
		attr[4060].setObserver(new AttrRef[] {attr[4066],attr[4058],attr[4054],});
		attr[4062].setExpr(new ExprSum(new VariableAttr(attr[2362])));
		attr[4062].setDecimals(0);
		attr[4062].setObserver(new AttrRef[] {attr[4076],attr[4018],});
		attr[4063].setExpr(new VariableAttr(attr[3991]));
		attr[4065].setExpr(1);
		attr[4066].setExpr(new VariableAttr(attr[4060]));
		attr[4068].setExpr(1);
		attr[4070].setExpr(Cache.c11.s5206);
		attr[4070].setObserver(attr[4071]);
		attr[4071].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[3363])),new ExprNotEmpty(new VariableAttr(attr[4070])))));
		attr[4073].setExpr(new ExprSum(new VariableAttr(attr[2373])));
		attr[4073].setDecimals(0);
		attr[4073].setObserver(new AttrRef[] {attr[4080],attr[4076],attr[4049],});
		attr[4074].setExpr(new VariableAttr(attr[3991]));
		attr[4076].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new VariableAttr(attr[4062])),new LocBind(0,new VariableAttr(attr[4073])),new LocBind(0,new VariableAttr(attr[4078])),},new ExprIf(new ExprEqqInt(new VariableAttr(attr[4078]),ValueInt.New(0)),new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt0)), ValueInt.New(0),new ExprNot(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[3781])),new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt0)),new ExprEqqDouble(new VariableLocal(1),ValueInt.valueInt0)))), ValueInt.New(0))));
		attr[4076].setObserver(attr[4082]);
		attr[4078].setExpr(0);
		attr[4078].setObserver(new AttrRef[] {attr[4104],attr[4082],attr[4076],});
		attr[4080].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing,new VariableAttr(attr[4073])));
		attr[4080].setDecimals(0);
		attr[4082].setExpr(new ExprAndBool(new VariableAttr(attr[4076]),new ExprEqqInt(new VariableAttr(attr[4078]),ValueInt.New(0))));
		attr[4084].setExpr(Cache.c11.s5207);
		attr[4084].setObserver(attr[4085]);
		attr[4085].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[3363])),new ExprNotEmpty(new VariableAttr(attr[4084])))));
		attr[4087].setExpr(new ExprSum(new VariableAttr(attr[387])));
		attr[4087].setDecimals(0);
		attr[4087].setObserver(new AttrRef[] {attr[4095],attr[4018],});
		attr[4088].setExpr(new VariableAttr(attr[3991]));
		attr[4090].setExpr(new ExprSum(new VariableAttr(attr[398])));
		attr[4090].setDecimals(0);
		attr[4090].setObserver(new AttrRef[] {attr[4097],attr[4095],attr[4049],});
		attr[4091].setExpr(new VariableAttr(attr[3991]));
		attr[4093].setExpr(0);
		attr[4093].setObserver(new AttrRef[] {attr[4109],attr[4099],attr[4095],});
		attr[4095].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new VariableAttr(attr[4087])),new LocBind(0,new VariableAttr(attr[4090])),new LocBind(0,new VariableAttr(attr[4093])),},new ExprIf(new ExprEqqInt(new VariableAttr(attr[4093]),ValueInt.New(0)),new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt0)), ValueInt.New(0),new ExprNot(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[3781])),new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt0)),new ExprEqqDouble(new VariableLocal(1),ValueInt.valueInt0)))), ValueInt.New(0))));
		attr[4095].setObserver(attr[4099]);
		attr[4097].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing,new VariableAttr(attr[4090])));
		attr[4097].setDecimals(0);
		attr[4099].setExpr(new ExprAndBool(new VariableAttr(attr[4095]),new ExprEqqInt(new VariableAttr(attr[4093]),ValueInt.New(0))));
		attr[4101].setExpr(1);
		attr[4103].setExpr(1);
		attr[4104].setExpr(new VariableAttr(attr[4078]));
		attr[4106].setExpr(1);
		attr[4108].setExpr(1);
		attr[4109].setExpr(new VariableAttr(attr[4093]));
		attr[4111].setExpr(Cache.c9.s4422);
		attr[4111].setObserver(attr[4112]);
		attr[4112].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[3363])),new ExprNotEmpty(new VariableAttr(attr[4111])))));
		attr[4114].setExpr(new ExprSum(new VariableAttr(attr[2170])));
		attr[4114].setDecimals(0);
		attr[4114].setObserver(new AttrRef[] {attr[4122],attr[3391],});
		attr[4115].setExpr(new VariableAttr(attr[3991]));
		attr[4117].setExpr(new ExprSum(new VariableAttr(attr[2181])));
		attr[4117].setDecimals(0);
		attr[4117].setObserver(new AttrRef[] {attr[4124],attr[4122],attr[3397],});
		attr[4118].setExpr(new VariableAttr(attr[3991]));
		attr[4120].setExpr(0);
		attr[4120].setObserver(new AttrRef[] {attr[4440],attr[4129],attr[4122],});
		attr[4122].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new VariableAttr(attr[4114])),new LocBind(0,new VariableAttr(attr[4117])),new LocBind(0,new VariableAttr(attr[4120])),},new ExprIf(new ExprEqqInt(new VariableAttr(attr[4120]),ValueInt.New(0)),new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt0)), ValueInt.New(0),new ExprNot(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[3781])),new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt0)),new ExprEqqDouble(new VariableLocal(1),ValueInt.valueInt0)))), ValueInt.New(0))));
		attr[4122].setObserver(attr[4129]);
		attr[4124].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing,new VariableAttr(attr[4117])));
		attr[4124].setDecimals(0);
		attr[4126].setExpr(Cache.c11.s5208);
		attr[4126].setObserver(attr[4127]);
		attr[4127].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[3363])),new ExprNotEmpty(new VariableAttr(attr[4126])))));
		attr[4129].setExpr(new ExprAndBool(new VariableAttr(attr[4122]),new ExprEqqInt(new VariableAttr(attr[4120]),ValueInt.New(0))));
		attr[4131].setExpr(Cache.c9.s4426);
		attr[4131].setObserver(attr[4132]);
		attr[4132].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[3363])),new ExprNotEmpty(new VariableAttr(attr[4131])))));
		attr[4134].setExpr(new ExprSum(new VariableAttr(attr[1686])));
		attr[4134].setDecimals(0);
		attr[4134].setObserver(new AttrRef[] {attr[4144],attr[3391],});
		attr[4135].setExpr(new VariableAttr(attr[3991]));
		attr[4137].setExpr(new ExprSum(new VariableAttr(attr[1697])));
		attr[4137].setDecimals(0);
		attr[4137].setObserver(new AttrRef[] {attr[4146],attr[4144],attr[3397],});
		attr[4138].setExpr(new VariableAttr(attr[3991]));
		attr[4140].setExpr(0);
		attr[4140].setObserver(new AttrRef[] {attr[4446],attr[4148],attr[4144],});
		// attr[3943] is attr[3660] + attr[3110], so this sums four sources in total. Both operands
		// list attr[4142] as an observer.
		attr[4142].setExpr(new ExprAddDouble(new VariableAttr(attr[3943]),new VariableAttr(attr[4018])));
		attr[4142].setDecimals(0);
		attr[4142].setObserver(attr[4276]);
		attr[4144].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new VariableAttr(attr[4134])),new LocBind(0,new VariableAttr(attr[4137])),new LocBind(0,new VariableAttr(attr[4140])),},new ExprIf(new ExprEqqInt(new VariableAttr(attr[4140]),ValueInt.New(0)),new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt0)), ValueInt.New(0),new ExprNot(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[3781])),new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt0)),new ExprEqqDouble(new VariableLocal(1),ValueInt.valueInt0)))), ValueInt.New(0))));
		attr[4144].setObserver(attr[4148]);
		attr[4146].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing,new VariableAttr(attr[4137])));
		attr[4146].setDecimals(0);
		attr[4148].setExpr(new ExprAndBool(new VariableAttr(attr[4144]),new ExprEqqInt(new VariableAttr(attr[4140]),ValueInt.New(0))));
		attr[4150].setExpr(Cache.c9.s4430);
		attr[4150].setObserver(attr[4151]);
		attr[4151].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[3363])),new ExprNotEmpty(new VariableAttr(attr[4150])))));
		// attr[3966] is attr[3692] + attr[3112]; this adds the attr[4049] total on top of it.
		attr[4153].setExpr(new ExprAddDouble(new VariableAttr(attr[3966]),new VariableAttr(attr[4049])));
		attr[4153].setDecimals(0);
		attr[4153].setObserver(new AttrRef[] {attr[4292],attr[3914],});
		attr[4155].setExpr(new ExprSum(new VariableAttr(attr[1598])));
		attr[4155].setDecimals(0);
		attr[4155].setObserver(new AttrRef[] {attr[4163],attr[3391],});
		attr[4156].setExpr(new VariableAttr(attr[3991]));
		attr[4158].setExpr(new ExprSum(new VariableAttr(attr[1609])));
		attr[4158].setDecimals(0);
		attr[4158].setObserver(new AttrRef[] {attr[4165],attr[4163],attr[3397],});
		attr[4159].setExpr(new VariableAttr(attr[3991]));
		attr[4161].setExpr(0);
		attr[4161].setObserver(new AttrRef[] {attr[4452],attr[4167],attr[4163],});
		attr[4163].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new VariableAttr(attr[4155])),new LocBind(0,new VariableAttr(attr[4158])),new LocBind(0,new VariableAttr(attr[4161])),},new ExprIf(new ExprEqqInt(new VariableAttr(attr[4161]),ValueInt.New(0)),new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt0)), ValueInt.New(0),new ExprNot(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[3781])),new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt0)),new ExprEqqDouble(new VariableLocal(1),ValueInt.valueInt0)))), ValueInt.New(0))));
		attr[4163].setObserver(attr[4167]);
		attr[4165].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing,new VariableAttr(attr[4158])));
		attr[4165].setDecimals(0);
		attr[4167].setExpr(new ExprAndBool(new VariableAttr(attr[4163]),new ExprEqqInt(new VariableAttr(attr[4161]),ValueInt.New(0))));
		attr[4169].setExpr(new ExprAddString(Cache.c11.s5202,new VariableAttr(new AttrRefWithIndex(439,	285, 7, ValueInt.valueInt1))));
		attr[4169].setObserver(attr[4170]);
		attr[4170].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[3363])),new ExprNotEmpty(new VariableAttr(attr[4169])))));
		attr[4172].setExpr(Cache.c11.s5209);
		attr[4172].setObserver(attr[4173]);
		attr[4173].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[3363])),new ExprNotEmpty(new VariableAttr(attr[4172])))));
		attr[4175].setExpr(new ExprSum(new VariableAttr(attr[1642])));
		attr[4175].setDecimals(0);
		attr[4175].setObserver(new AttrRef[] {attr[4183],attr[3391],});
		attr[4176].setExpr(new VariableAttr(attr[3991]));
		attr[4178].setExpr(new ExprSum(new VariableAttr(attr[1653])));
		attr[4178].setDecimals(0);
		attr[4178].setObserver(new AttrRef[] {attr[4185],attr[4183],attr[3397],});
		attr[4179].setExpr(new VariableAttr(attr[3991]));
		attr[4181].setExpr(0);
		attr[4181].setObserver(new AttrRef[] {attr[4498],attr[4187],attr[4183],});
		attr[4183].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new VariableAttr(attr[4175])),new LocBind(0,new VariableAttr(attr[4178])),new LocBind(0,new VariableAttr(attr[4181])),},new ExprIf(new ExprEqqInt(new VariableAttr(attr[4181]),ValueInt.New(0)),new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt0)), ValueInt.New(0),new ExprNot(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[3781])),new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt0)),new ExprEqqDouble(new VariableLocal(1),ValueInt.valueInt0)))), ValueInt.New(0))));
		attr[4183].setObserver(attr[4187]);
		attr[4185].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing,new VariableAttr(attr[4178])));
		attr[4185].setDecimals(0);
		attr[4187].setExpr(new ExprAndBool(new VariableAttr(attr[4183]),new ExprEqqInt(new VariableAttr(attr[4181]),ValueInt.New(0))));
		attr[4189].setExpr(Cache.c11.s5210);
		attr[4189].setObserver(attr[4190]);
		attr[4190].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[3363])),new ExprNotEmpty(new VariableAttr(attr[4189])))));
		attr[4192].setExpr(ValueNothing.valueNothing);
		attr[4192].setObserver(new AttrRef[] {attr[4519],attr[4516],attr[4513],attr[4510],attr[4507],attr[4504],attr[4501],attr[4498],attr[4495],attr[4492],attr[4487],attr[4484],attr[4481],attr[4478],attr[4475],attr[4472],attr[4469],attr[4466],attr[4463],attr[4460],attr[4455],attr[4452],attr[4449],attr[4446],attr[4443],attr[4440],attr[4437],attr[4194],attr[3669],attr[3666],attr[3663],attr[3658],attr[3562],attr[3559],attr[3556],attr[3553],attr[3550],attr[3547],attr[3541],attr[3384],attr[2955],attr[2952],attr[2949],attr[2944],attr[2941],attr[2900],attr[2876],attr[2873],attr[2870],attr[2867],attr[2864],attr[2861],attr[2858],attr[2855],attr[49],});
		// An attr[4192] of 1 gives s5211, 0 gives s5212, and any other value gives s5213.
		attr[4194].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[4192]),ValueInt.valueInt1),Cache.c11.s5211,new ExprIf(new ExprEqqInt(new VariableAttr(attr[4192]),ValueInt.valueInt0),Cache.c11.s5212,Cache.c11.s5213)));
		attr[4196].setExpr(Cache.c9.s4434);
		attr[4196].setObserver(attr[4197]);
		attr[4197].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[3363])),new ExprNotEmpty(new VariableAttr(attr[4196])))));
		attr[4199].setExpr(new ExprSum(new VariableAttr(attr[1906])));
		attr[4199].setDecimals(0);
		attr[4199].setObserver(new AttrRef[] {attr[4207],attr[3391],});
		attr[4200].setExpr(new VariableAttr(attr[3991]));
		attr[4202].setExpr(new ExprSum(new VariableAttr(attr[1917])));
		attr[4202].setDecimals(0);
		attr[4202].setObserver(new AttrRef[] {attr[4209],attr[4207],attr[3397],});
		attr[4203].setExpr(new VariableAttr(attr[3991]));
		attr[4205].setExpr(0);
		attr[4205].setObserver(new AttrRef[] {attr[4460],attr[4211],attr[4207],});
		attr[4207].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new VariableAttr(attr[4199])),new LocBind(0,new VariableAttr(attr[4202])),new LocBind(0,new VariableAttr(attr[4205])),},new ExprIf(new ExprEqqInt(new VariableAttr(attr[4205]),ValueInt.New(0)),new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt0)), ValueInt.New(0),new ExprNot(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[3781])),new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt0)),new ExprEqqDouble(new VariableLocal(1),ValueInt.valueInt0)))), ValueInt.New(0))));
		attr[4207].setObserver(attr[4211]);
		anothermethod5();
	}
}
