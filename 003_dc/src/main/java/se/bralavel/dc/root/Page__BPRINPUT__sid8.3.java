package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose attributes are fixed indexes into formRoot.attr, so every index used below must match
 * that array's layout.
 */
public class Page__BPRINPUT__sid8 extends Page 
{	
	

// Sets up the expressions, restrictions, actions and observers of the page's attributes.
private final void anothermethod1() {    
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;    
    
	attr[3841].setExpr(0);   
	// The restriction's condition needs IsEvalOn(1), a true attr[3821] and something in
	// attr[3820]. Locals 0 and 1 zip two triples of attributes into rows. Local 2 joins those two
	// row lists and keeps only rows whose second or third field holds anything. The actions write
	// the kept row count to attr[3889], and the first, second and third fields of each kept row to
	// the columns attr[3896], attr[3898] and attr[3900]. The map reads each row through local 3.
	// The count and the three columns all come from local 2, so they always describe the same
	// rows. The five blocks below share this condition, so a change to it belongs in all six.
	attr[3841].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes) ,  new VariableAttr(attr[ 3821 ]) ) , new ExprAnythingIn( new VariableAttr(attr[ 3820 ]) ) ) , new Expr [] { new ExprLocBind(new LocBind [] {new LocBind(0, new ExprZip(new Expr [] { new VariableAttr(attr[ 3320 ]), new VariableAttr(attr[ 3322 ]), new VariableAttr(attr[ 3324 ])}))
				,new LocBind(0, new ExprZip(new Expr [] { new VariableAttr(attr[ 3605 ]), new VariableAttr(attr[ 3607 ]), new VariableAttr(attr[ 3609 ])}))
				,new LocBind(0, new ExprForall(new ExprOrBool( new ExprAnythingIn( new ExprSecond(new VariableLocal(2)) ) , new ExprAnythingIn( new ExprThird(new VariableLocal(2)) ) ) , new VariableLocal(2), new ExprConcat(new ExprList( new Expr [] { new VariableLocal(0), new VariableLocal(1) })),false))},
				new ActionList( new Expr [] {
new ActionAssign(attr[ 3889 ], new ExprLength(new VariableLocal(2)),false)
,new ActionAssignColumn(attr[ 3896 ], new ExprMap(new ExprFirst(new VariableLocal(3)),new VariableLocal(2)),false)
,new ActionAssignColumn(attr[ 3898 ], new ExprMap(new ExprSecond(new VariableLocal(3)),new VariableLocal(2)),false)
,new ActionAssignColumn(attr[ 3900 ], new ExprMap(new ExprThird(new VariableLocal(3)),new VariableLocal(2)),false)
}))}));
	attr[3842].setExpr(0);   
	// Same as the attr[3841] block with every index shifted by 15. Block k, counting from 0, reads
	// 3320+15k and 3605+15k and writes its count to 3889+15k. For k=2, attr[3843] reads attr[3350]
	// and attr[3635] and counts into attr[3919].
	attr[3842].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes) ,  new VariableAttr(attr[ 3821 ]) ) , new ExprAnythingIn( new VariableAttr(attr[ 3820 ]) ) ) , new Expr [] { new ExprLocBind(new LocBind [] {new LocBind(0, new ExprZip(new Expr [] { new VariableAttr(attr[ 3335 ]), new VariableAttr(attr[ 3337 ]), new VariableAttr(attr[ 3339 ])}))
				,new LocBind(0, new ExprZip(new Expr [] { new VariableAttr(attr[ 3620 ]), new VariableAttr(attr[ 3622 ]), new VariableAttr(attr[ 3624 ])}))
				,new LocBind(0, new ExprForall(new ExprOrBool( new ExprAnythingIn( new ExprSecond(new VariableLocal(2)) ) , new ExprAnythingIn( new ExprThird(new VariableLocal(2)) ) ) , new VariableLocal(2), new ExprConcat(new ExprList( new Expr [] { new VariableLocal(0), new VariableLocal(1) })),false))},
				new ActionList( new Expr [] {
new ActionAssign(attr[ 3904 ], new ExprLength(new VariableLocal(2)),false)
,new ActionAssignColumn(attr[ 3911 ], new ExprMap(new ExprFirst(new VariableLocal(3)),new VariableLocal(2)),false)
,new ActionAssignColumn(attr[ 3913 ], new ExprMap(new ExprSecond(new VariableLocal(3)),new VariableLocal(2)),false)
,new ActionAssignColumn(attr[ 3915 ], new ExprMap(new ExprThird(new VariableLocal(3)),new VariableLocal(2)),false)
}))}));
	attr[3843].setExpr(0);   
	attr[3843].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes) ,  new VariableAttr(attr[ 3821 ]) ) , new ExprAnythingIn( new VariableAttr(attr[ 3820 ]) ) ) , new Expr [] { new ExprLocBind(new LocBind [] {new LocBind(0, new ExprZip(new Expr [] { new VariableAttr(attr[ 3350 ]), new VariableAttr(attr[ 3352 ]), new VariableAttr(attr[ 3354 ])}))
				,new LocBind(0, new ExprZip(new Expr [] { new VariableAttr(attr[ 3635 ]), new VariableAttr(attr[ 3637 ]), new VariableAttr(attr[ 3639 ])}))
				,new LocBind(0, new ExprForall(new ExprOrBool( new ExprAnythingIn( new ExprSecond(new VariableLocal(2)) ) , new ExprAnythingIn( new ExprThird(new VariableLocal(2)) ) ) , new VariableLocal(2), new ExprConcat(new ExprList( new Expr [] { new VariableLocal(0), new VariableLocal(1) })),false))},
				new ActionList( new Expr [] {
new ActionAssign(attr[ 3919 ], new ExprLength(new VariableLocal(2)),false)
,new ActionAssignColumn(attr[ 3926 ], new ExprMap(new ExprFirst(new VariableLocal(3)),new VariableLocal(2)),false)
,new ActionAssignColumn(attr[ 3928 ], new ExprMap(new ExprSecond(new VariableLocal(3)),new VariableLocal(2)),false)
,new ActionAssignColumn(attr[ 3930 ], new ExprMap(new ExprThird(new VariableLocal(3)),new VariableLocal(2)),false)
}))}));
	attr[3844].setExpr(0);   
	attr[3844].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes) ,  new VariableAttr(attr[ 3821 ]) ) , new ExprAnythingIn( new VariableAttr(attr[ 3820 ]) ) ) , new Expr [] { new ExprLocBind(new LocBind [] {new LocBind(0, new ExprZip(new Expr [] { new VariableAttr(attr[ 3365 ]), new VariableAttr(attr[ 3367 ]), new VariableAttr(attr[ 3369 ])}))
				,new LocBind(0, new ExprZip(new Expr [] { new VariableAttr(attr[ 3650 ]), new VariableAttr(attr[ 3652 ]), new VariableAttr(attr[ 3654 ])}))
				,new LocBind(0, new ExprForall(new ExprOrBool( new ExprAnythingIn( new ExprSecond(new VariableLocal(2)) ) , new ExprAnythingIn( new ExprThird(new VariableLocal(2)) ) ) , new VariableLocal(2), new ExprConcat(new ExprList( new Expr [] { new VariableLocal(0), new VariableLocal(1) })),false))},
				new ActionList( new Expr [] {
new ActionAssign(attr[ 3934 ], new ExprLength(new VariableLocal(2)),false)
,new ActionAssignColumn(attr[ 3941 ], new ExprMap(new ExprFirst(new VariableLocal(3)),new VariableLocal(2)),false)
,new ActionAssignColumn(attr[ 3943 ], new ExprMap(new ExprSecond(new VariableLocal(3)),new VariableLocal(2)),false)
,new ActionAssignColumn(attr[ 3945 ], new ExprMap(new ExprThird(new VariableLocal(3)),new VariableLocal(2)),false)
}))}));
	attr[3845].setExpr(0);   
	attr[3845].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes) ,  new VariableAttr(attr[ 3821 ]) ) , new ExprAnythingIn( new VariableAttr(attr[ 3820 ]) ) ) , new Expr [] { new ExprLocBind(new LocBind [] {new LocBind(0, new ExprZip(new Expr [] { new VariableAttr(attr[ 3380 ]), new VariableAttr(attr[ 3382 ]), new VariableAttr(attr[ 3384 ])}))
				,new LocBind(0, new ExprZip(new Expr [] { new VariableAttr(attr[ 3665 ]), new VariableAttr(attr[ 3667 ]), new VariableAttr(attr[ 3669 ])}))
				,new LocBind(0, new ExprForall(new ExprOrBool( new ExprAnythingIn( new ExprSecond(new VariableLocal(2)) ) , new ExprAnythingIn( new ExprThird(new VariableLocal(2)) ) ) , new VariableLocal(2), new ExprConcat(new ExprList( new Expr [] { new VariableLocal(0), new VariableLocal(1) })),false))},
				new ActionList( new Expr [] {
new ActionAssign(attr[ 3949 ], new ExprLength(new VariableLocal(2)),false)
,new ActionAssignColumn(attr[ 3956 ], new ExprMap(new ExprFirst(new VariableLocal(3)),new VariableLocal(2)),false)
,new ActionAssignColumn(attr[ 3958 ], new ExprMap(new ExprSecond(new VariableLocal(3)),new VariableLocal(2)),false)
,new ActionAssignColumn(attr[ 3960 ], new ExprMap(new ExprThird(new VariableLocal(3)),new VariableLocal(2)),false)
}))}));
	attr[3846].setExpr(0);   
	attr[3846].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes) ,  new VariableAttr(attr[ 3821 ]) ) , new ExprAnythingIn( new VariableAttr(attr[ 3820 ]) ) ) , new Expr [] { new ExprLocBind(new LocBind [] {new LocBind(0, new ExprZip(new Expr [] { new VariableAttr(attr[ 3395 ]), new VariableAttr(attr[ 3397 ]), new VariableAttr(attr[ 3399 ])}))
				,new LocBind(0, new ExprZip(new Expr [] { new VariableAttr(attr[ 3680 ]), new VariableAttr(attr[ 3682 ]), new VariableAttr(attr[ 3684 ])}))
				,new LocBind(0, new ExprForall(new ExprOrBool( new ExprAnythingIn( new ExprSecond(new VariableLocal(2)) ) , new ExprAnythingIn( new ExprThird(new VariableLocal(2)) ) ) , new VariableLocal(2), new ExprConcat(new ExprList( new Expr [] { new VariableLocal(0), new VariableLocal(1) })),false))},
				new ActionList( new Expr [] {
new ActionAssign(attr[ 3964 ], new ExprLength(new VariableLocal(2)),false)
,new ActionAssignColumn(attr[ 3971 ], new ExprMap(new ExprFirst(new VariableLocal(3)),new VariableLocal(2)),false)
,new ActionAssignColumn(attr[ 3973 ], new ExprMap(new ExprSecond(new VariableLocal(3)),new VariableLocal(2)),false)
,new ActionAssignColumn(attr[ 3975 ], new ExprMap(new ExprThird(new VariableLocal(3)),new VariableLocal(2)),false)
}))}));
	// attr[3994] sums the second column of the attr[3843] block. The sums in this method are set
	// to 0 decimals, as are the totals they feed.
	attr[3994].setExpr(new ExprSum( new VariableAttr(attr[ 3928 ]) ) );
		attr[3994].setDecimals(0);	
	attr[3994].setObserver(attr[4014]);
	attr[3996].setExpr(new ExprSum( new VariableAttr(attr[ 3990 ]) ) );
		attr[3996].setDecimals(0);	
	attr[3996].setObserver(attr[4018]);
	attr[3998].setExpr(new ExprSum( new VariableAttr(attr[ 3898 ]) ) );
		attr[3998].setDecimals(0);	
	attr[3998].setObserver(attr[4014]);
	attr[4000].setExpr(new ExprSum( new VariableAttr(attr[ 3900 ]) ) );
		attr[4000].setDecimals(0);	
	attr[4000].setObserver(attr[4018]);
	attr[4002].setExpr(0);   
	// attr[4040] copies attr[4002] and is set as its observer. The pairs 4012/4058, 4016/4049,
	// 4022/4065, 4028/4072, 4035/4081 and 4042/4031 follow the same form, so each copy and its
	// source change together.
	attr[4002].setObserver(attr[4040]);
	attr[4004].setExpr(new ExprSum( new VariableAttr(attr[ 3913 ]) ) );
		attr[4004].setDecimals(0);	
	attr[4004].setObserver(attr[4014]);
	// attr[4006] and attr[4008] both show the same indexed value as text after
	// Cache.rateConstants.blankPadding, with attr[4008] one lower. A value of 5 gives the padding
	// followed by "5", and the padding followed by "4".
	attr[4006].setExpr(new ExprAddString(  Cache.rateConstants.blankPadding , new ExprInt2String( new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)) ) ) );
	attr[4008].setExpr(new ExprAddString(  Cache.rateConstants.blankPadding , new ExprInt2String( new ExprSubInt( new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)) ,  ValueInt.valueInt1 ) ) ) );
	attr[4010].setExpr(new ExprSum( new VariableAttr(attr[ 3915 ]) ) );
		attr[4010].setDecimals(0);	
	attr[4010].setObserver(attr[4018]);
	attr[4012].setExpr(0);   
	attr[4012].setObserver(attr[4058]);
	// attr[4014] adds the sums of every block's second column (3898, 3913, 3928, 3943, 3958, 3973)
	// plus the sum of attr[3988] through attr[4093]. Each of these summands names attr[4014] as
	// its observer, and a summand added here should keep that pairing.
	attr[4014].setExpr(new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[4093]) ,  new VariableAttr(attr[3998]) ) , new VariableAttr(attr[4004]) ) , new VariableAttr(attr[3994]) ) , new VariableAttr(attr[4053]) ) , new VariableAttr(attr[4085]) ) , new VariableAttr(attr[4089]) ) );
		attr[4014].setDecimals(0);	
	attr[4014].setObserver( new AttrRefWithSelection(33,2373,2,7) );
	attr[4016].setExpr(0);   
	attr[4016].setObserver(attr[4049]);
	// attr[4018] is the same total over every block's third column (3900, 3915, 3930, 3945, 3960,
	// 3975) plus the sum of attr[3990] through attr[3996]. Each summand names attr[4018] as its
	// observer.
	attr[4018].setExpr(new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[3996]) ,  new VariableAttr(attr[4000]) ) , new VariableAttr(attr[4010]) ) , new VariableAttr(attr[4024]) ) , new VariableAttr(attr[4078]) ) , new VariableAttr(attr[4087]) ) , new VariableAttr(attr[4091]) ) );
		attr[4018].setDecimals(0);	
	attr[4018].setObserver( new AttrRefWithSelection(33,2409,2,7) );
	attr[4020].setExpr(1);     
	attr[4022].setExpr(0);   
	attr[4022].setObserver(attr[4065]);
	attr[4024].setExpr(new ExprSum( new VariableAttr(attr[ 3930 ]) ) );
		attr[4024].setDecimals(0);	
	attr[4024].setObserver(attr[4018]);
	attr[4026].setExpr(1);     
	attr[4028].setExpr(0);   
	attr[4028].setObserver(attr[4072]);
	attr[4030].setExpr(1);     
	attr[4031].setExpr(new VariableAttr(attr[4042]));
	attr[4033].setExpr(1);     
	attr[4035].setExpr(0);   
	attr[4035].setObserver(attr[4081]);
	attr[4037].setExpr(1);     
	attr[4039].setExpr(1);     
	attr[4040].setExpr(new VariableAttr(attr[4002]));
	attr[4042].setExpr(0);   
	attr[4042].setObserver(attr[4031]);
	attr[4044].setExpr(1);     
	attr[4046].setExpr(1);     
	attr[4048].setExpr(1);     
	attr[4049].setExpr(new VariableAttr(attr[4016]));
	attr[4051].setExpr(1);     
	attr[4053].setExpr(new ExprSum( new VariableAttr(attr[ 3943 ]) ) );
		attr[4053].setDecimals(0);	
	attr[4053].setObserver(attr[4014]);
	attr[4055].setExpr(1);     
	attr[4057].setExpr(1);     
	attr[4058].setExpr(new VariableAttr(attr[4012]));
	attr[4060].setExpr(1);     
	attr[4062].setExpr(1);     
	attr[4064].setExpr(1);     
	attr[4065].setExpr(new VariableAttr(attr[4022]));
	attr[4067].setExpr(1);     
	attr[4069].setExpr(1);     
	attr[4071].setExpr(1);     
	attr[4072].setExpr(new VariableAttr(attr[4028]));
	attr[4074].setExpr(1);     
	attr[4076].setExpr(1);     
	attr[4078].setExpr(new ExprSum( new VariableAttr(attr[ 3945 ]) ) );
		attr[4078].setDecimals(0);	
	attr[4078].setObserver(attr[4018]);
	attr[4080].setExpr(1);     
	attr[4081].setExpr(new VariableAttr(attr[4035]));
	attr[4083].setExpr(1);     
	attr[4085].setExpr(new ExprSum( new VariableAttr(attr[ 3958 ]) ) );
		attr[4085].setDecimals(0);	
	// attr[4085] and attr[4089] are the only summands with a second observer. attr[4195] is listed
	// ahead of the total attr[4014].
	attr[4085].setObserver( new AttrRef [] { attr[4195] , attr[4014] });
	attr[4087].setExpr(new ExprSum( new VariableAttr(attr[ 3960 ]) ) );
		attr[4087].setDecimals(0);	
	attr[4087].setObserver(attr[4018]);
	attr[4089].setExpr(new ExprSum( new VariableAttr(attr[ 3973 ]) ) );
		attr[4089].setDecimals(0);	
	attr[4089].setObserver( new AttrRef [] { attr[4195] , attr[4014] });
	attr[4091].setExpr(new ExprSum( new VariableAttr(attr[ 3975 ]) ) );
		attr[4091].setDecimals(0);	
	attr[4091].setObserver(attr[4018]);
	// This summand sums attr[3988], which none of the six blocks writes, unlike the other summands
	// of attr[4014].
	attr[4093].setExpr(new ExprSum( new VariableAttr(attr[ 3988 ]) ) );
		attr[4093].setDecimals(0);	
	attr[4093].setObserver(attr[4014]);
	((Attr) subNode[0]).setExpr(3812);
	((Attr) subNode[1]).setExpr(4093);
}

}
