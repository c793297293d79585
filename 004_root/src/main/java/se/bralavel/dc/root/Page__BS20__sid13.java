/*
 * Defines page 13 of a form: it builds the page's attributes and input fields, then wires their
 * calculation rules. The constructor creates 29 sub-nodes covering attribute numbers 1070 to 1125.
 * buildRef, called afterwards, lets the base class and each sub-node build their own references.
 * It then attaches expressions, display decimals, observer lists and range restrictions to entries
 * of the form-wide formRoot.attr array. Amounts are read from attributes 133 and 135, multiplied
 * by rate attributes and truncated, and the products 1095, 1119 and 1125 are summed into 1087.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS20__sid13
   extends Page
{	public final void	buildRef	()
	{	Attr[] attr	= formRoot.attr;
		Section[] node	= formRoot.node;
		
		initSubNodeHash	();
		// The base-class buildRef runs only while buildRef_hasBeenCalled is false; a repeated call
		// skips it but still repeats the sub-node loop and re-sets every expression below.
		if (! buildRef_hasBeenCalled)		super.buildRef	();
		// Each sub-node created in the constructor builds its own references before the page
		// attaches expressions to attributes.
		for	(int	i	= 0;
			 i<subNode.length;	i++)
			 subNode[i]	.buildRef	();
		// Attributes 1070 to 1076 are the page's bookkeeping values: placeholder first and last
		// numbers 1 and 2, three empty values, page number 13 and an empty field-notes list.
		attr[1070].setExpr	(  // .FirstAttrNo 
			1
		);
		attr[1071].setExpr	(  // .LastAttrNo 
			2
		);
		attr[1072].setExpr	(  // .PageIsVisible 
			ValueNothing.valueNothing
		);
		attr[1073].setExpr	(  // .PageIsFocused 
			ValueNothing.valueNothing
		);
		attr[1074].setExpr	(  // .CurrField 
			ValueNothing.valueNothing
		);
		attr[1075].setExpr	(  // .nr 
			13
		);
		attr[1076].setExpr	(  // .FieldNotes 
			new ExprList	(new Expr[0])
		);
		// 1078 takes attribute 133 when it is zero or more and is empty otherwise; for example 133
		// = 5000 gives 5000, while 133 = -200 gives nothing.
		attr[1078].setExpr	(
			new ExprIf	(
				new ExprGeDouble	(
					new VariableAttr	(attr[  133]),
					ValueInt.valueInt0
				),
				new VariableAttr	(attr[  133]),
				ValueNothing.valueNothing
			)
		);
		attr[1078].setDecimals	(0);
		// Both observers, 1103 and 1113, have expressions below that read 1078.
		attr[1078].setObserver	(new AttrRef[] {
			attr[1103]	,
			attr[1113]	});
		attr[1080].setExpr	(
			ValueNothing.valueNothing
		);
		attr[1082].setExpr	(
			ValueNothing.valueNothing
		);
		attr[1083].setExpr	(
			new ExprNot	(
				new VariableAttr	(new AttrRefWithIndex	(1, 17, 7, ValueInt.valueInt1))
			)
		);
		// 1085 takes attribute 135 only when 133 is negative and 135 is positive; for example 133
		// = -300 with 135 = 400 gives 400, while 133 = 100 gives nothing whatever 135 holds.
		attr[1085].setExpr	(
			new ExprIf	(
				new ExprAndBool	(
					new ExprLtDouble	(
						new VariableAttr	(attr[  133]),
						ValueInt.valueInt0
					),
					new ExprGtDouble	(
						new VariableAttr	(attr[  135]),
						ValueInt.valueInt0
					)
				),
				new VariableAttr	(attr[  135]),
				ValueNothing.valueNothing
			)
		);
		attr[1085].setDecimals	(0);
		attr[1085].setObserver	(new AttrRef[] {
			attr[1089]	,
			attr[1095]	});
		// 1087 is the sum of the three truncated products 1095, 1119 and 1125, and each of those
		// lists 1087 as its observer.
		attr[1087].setExpr	(
			new ExprAddDouble	(
				new ExprAddDouble	(
					new VariableAttr	(attr[ 1095]),
					new VariableAttr	(attr[ 1119])
				),
				new VariableAttr	(attr[ 1125])
			)
		);
		attr[1087].setDecimals	(0);
		// Of these observers, 1098, 1101, 1108, 1110 and 1111 are defined below and each reads
		// 1087.
		attr[1087].setObserver	(new AttrRef[] {
			attr[1111]	,
			attr[1110]	,
			attr[1108]	,
			attr[1101]	,
			attr[1098]	,
			attr[ 964]	,
			attr[ 384]	,
			attr[ 327]	,
			attr[ 311]	});
		// 1089 holds a fixed rate only while 1085 is positive, so it is empty whenever 1085 is
		// empty, zero or negative.
		attr[1089].setExpr	(
			new ExprIf	(
				new ExprGtDouble	(
					new VariableAttr	(attr[ 1085]),
					ValueInt.valueInt0
				),
				Cache.ColumnTypes.depreciationEitherPart2,
				ValueNothing.valueNothing
			)
		);
		attr[1089].setDecimals	(2);
		// above Cache.ColumnTypes.rate025Alt: show a message and reset the value to Cache.ColumnTypes.rate025Alt
		attr[1089].setRestriction(new Restriction(
			new ExprAndBool	(
				new ExprAndBool	(
					new ExprNot	(
						ValueInt.New	(0)
					),
					new ExprAnythingIn	(
						new VariableAttr	(attr[ 1089])
					)
				),
				new ExprGtDouble	(
					new VariableAttr	(attr[ 1089]),
					Cache.ColumnTypes.rate025Alt
				)
			),
			new Expr[]	{
				new ExprExtFun	("Msg",Type.typeBool,new Expr[] {
					Cache.ColumnTypes.rate030,
					Cache.ColumnTypes.invalidCouponTaxMessage	,
					ValueString.valueString0		},Cache.ColumnTypes.stringTypes3)	,
				new ActionAssign	(
					attr[ 1089],
					Cache.ColumnTypes.rate025Alt,
					false	)
			}	
		));
		// 1095 multiplies 1085 by this rate, so it is the one observer.
		attr[1089].setObserver	(
			attr[1095]		);
		// 1091 is the smaller of 692 and 1113; for example 692 = 80000 and 1113 = 50000 give
		// 50000.
		attr[1091].setExpr	(
			new ExprMinDouble	(
				new VariableAttr	(attr[  692]),
				new VariableAttr	(attr[ 1113])
			)
		);
		attr[1091].setDecimals	(0);
		attr[1091].setObserver	(new AttrRef[] {
			attr[1105]	,
			attr[ 287]	,
			attr[ 696]	,
			attr[ 286]	,
			attr[ 276]	,
			attr[ 275]	,
			attr[ 305]	,
			attr[1093]		});
		// 1093 passes 692 minus 1091 to PosValue_433; with the numbers above the argument is 80000
		// - 50000 = 30000.
		attr[1093].setExpr	(
			new ExprFun	(FunUserDef.PosValue_433
,new Expr[] {
				new ExprSubDouble	(
					new VariableAttr	(attr[  692]),
					new VariableAttr	(attr[ 1091])
				)
			})
		);
		attr[1093].setDecimals	(0);
		attr[1093].setObserver	(new AttrRef[] {
			attr[ 783]	,
			attr[ 833]		});
		// 1095 is 1085 times the rate 1089, passed through ExprTrunc1 and shown with zero
		// decimals.
		attr[1095].setExpr	(
			new ExprTrunc1	(
				new ExprMulDouble	(
					new VariableAttr	(attr[ 1085]),
					new VariableAttr	(attr[ 1089])
				)
			)
		);
		attr[1095].setDecimals	(0);
		attr[1095].setObserver	(
			attr[1087]		);
		// 1097 and 1107 hold fixed message texts from Cache.CapitalGainDeferralMessages.
		attr[1097].setExpr	(
			Cache.CapitalGainDeferralMessages.meddetRakenschapsaretCharTaxeradesQuoteStatsskuldCharhalftigtEnquourOkeSkuldCharhalftig
		);
		// 1098, 1101, 1108 and 1111 all hold the same comparison, true when 327 is below the sum
		// 1087; for example 327 = 1000 and 1087 = 1500 give true.
		attr[1098].setExpr	(
			new ExprLtDouble	(
				new VariableAttr	(attr[  327]),
				new VariableAttr	(attr[ 1087])
			)
		);
		// 1100 copies 327, and 1110 reads this copy.
		attr[1100].setExpr	(
			new VariableAttr	(attr[  327])
		);
		attr[1100].setDecimals	(0);
		attr[1100].setObserver	(
			attr[1110]		);
		attr[1101].setExpr	(
			new ExprLtDouble	(
				new VariableAttr	(attr[  327]),
				new VariableAttr	(attr[ 1087])
			)
		);
		// 1103 is the rate that Kapitalskattesats_232 returns for code2011_3, present only when
		// 1078 has a value.
		attr[1103].setExpr	(
			new ExprIf	(
				new ExprAnythingIn	(
					new VariableAttr	(attr[ 1078])
				),
				new ExprFun	(FunUserDef.Kapitalskattesats_232
,new Expr[] {
					Cache.ColumnTypes.code2011_3	}),
				ValueNothing.valueNothing
			)
		);
		attr[1103].setDecimals	(2);
		// Same check as on 1089: a value above rate025Alt first triggers the Msg call with
		// invalidCouponTaxMessage and is then assigned rate025Alt, in that order within the action
		// array.
		attr[1103].setRestriction(new Restriction(
			new ExprAndBool	(
				new ExprAndBool	(
					new ExprNot	(
						ValueInt.New	(0)
					),
					new ExprAnythingIn	(
						new VariableAttr	(attr[ 1103])
					)
				),
				new ExprGtDouble	(
					new VariableAttr	(attr[ 1103]),
					Cache.ColumnTypes.rate025Alt
				)
			),
			new Expr[]	{
				new ExprExtFun	("Msg",Type.typeBool,new Expr[] {
					Cache.ColumnTypes.rate030,
					Cache.ColumnTypes.invalidCouponTaxMessage	,
					ValueString.valueString0		},Cache.ColumnTypes.stringTypes3)	,
				new ActionAssign	(
					attr[ 1103],
					Cache.ColumnTypes.rate025Alt,
					false	)
			}	
		));
		attr[1103].setObserver	(
			attr[1113]		);
		// 1105 is 1113 minus 1091; for example 1113 = 50000 with 692 = 30000 makes 1091 = 30000
		// and 1105 = 20000.
		attr[1105].setExpr	(
			new ExprSubDouble	(
				new VariableAttr	(attr[ 1113]),
				new VariableAttr	(attr[ 1091])
			)
		);
		attr[1105].setDecimals	(0);
		attr[1107].setExpr	(
			Cache.CapitalGainDeferralMessages.taxeringenharMeshandBeskattadToalla
		);
		attr[1108].setExpr	(
			new ExprLtDouble	(
				new VariableAttr	(attr[  327]),
				new VariableAttr	(attr[ 1087])
			)
		);
		// 1110 passes 1087 minus 1100 to PosValue_433; for example 1087 = 1500 and 327 = 1000 give
		// an argument of 500.
		attr[1110].setExpr	(
			new ExprFun	(FunUserDef.PosValue_433
,new Expr[] {
				new ExprSubDouble	(
					new VariableAttr	(attr[ 1087]),
					new VariableAttr	(attr[ 1100])
				)
			})
		);
		attr[1110].setDecimals	(0);
		attr[1111].setExpr	(
			new ExprLtDouble	(
				new VariableAttr	(attr[  327]),
				new VariableAttr	(attr[ 1087])
			)
		);
		// 1113 is 1078 times 1103, truncated, but only when 1078 reaches the threshold
		// GränsStatligSkatt_234 returns for code2011_3; below that threshold 1113 is empty.
		attr[1113].setExpr	(
			new ExprIf	(
				new ExprGeDouble	(
					new VariableAttr	(attr[ 1078]),
					new ExprFun	(FunUserDef.GränsStatligSkatt_234
,new Expr[] {
						Cache.ColumnTypes.code2011_3		})
				),
				new ExprTrunc1	(
					new ExprMulDouble	(
						new VariableAttr	(attr[ 1078]),
						new VariableAttr	(attr[ 1103])
					)
				),
				ValueNothing.valueNothing
			)
		);
		attr[1113].setDecimals	(0);
		// 1091 and 1105 are among these observers, and both read 1113 above.
		attr[1113].setObserver	(new AttrRef[] {
			attr[1105]	,
			attr[ 305]	,
			attr[1091]	,
			attr[ 374]	,
			attr[ 348]	,
			attr[ 311]	,
			attr[ 354]	,
			attr[ 303]	,
			attr[ 301]	,
			attr[ 299]	,
			attr[ 675]	,
			attr[ 372]	,
			attr[ 307]		});
		// When 133 is negative, 1115 has three cases. If 133 minus 135 is at most minus code73, it
		// takes the smaller of (-133 - 135) and code73. Otherwise, if 133 is at least minus
		// code73, it takes -133 - 135. Otherwise, and whenever 133 is zero or more, it is empty.
		// For example, 133 = -500 and 135 = 200 give 133 - 135 = -700 and -133 - 135 = 300. The
		// first case applies when code73 is at most 700 and yields min(300, code73); when code73
		// is above 700 the second case applies and yields 300.
		attr[1115].setExpr	(
			new ExprIf	(
				new ExprAndBool	(
					new ExprLtDouble	(
						new VariableAttr	(attr[  133]),
						ValueInt.valueInt0
					),
					new ExprLeDouble	(
						new ExprSubDouble	(
							new VariableAttr	(attr[  133]),
							new VariableAttr	(attr[  135])
						),
						new ExprUminusInt	(
							Cache.ColumnTypes.code73	)
					)
				),
				new ExprMinDouble	(
					new ExprSubDouble	(
						new ExprMulDouble	(
							new VariableAttr	(attr[  133]),
							new ExprUminusInt	(
								ValueInt.valueInt1			)
						),
						new VariableAttr	(attr[  135])
					),
					Cache.ColumnTypes.code73	),
				new ExprIf	(
					new ExprAndBool	(
						new ExprLtDouble	(
							new VariableAttr	(attr[  133]),
							ValueInt.valueInt0
						),
						new ExprGeDouble	(
							new VariableAttr	(attr[  133]),
							new ExprUminusInt	(
								Cache.ColumnTypes.code73		)
						)
					),
					new ExprSubDouble	(
						new ExprMulDouble	(
							new VariableAttr	(attr[  133]),
							new ExprUminusInt	(
								ValueInt.valueInt1			)
						),
						new VariableAttr	(attr[  135])
					),
					ValueNothing.valueNothing
				)
			)
		);
		attr[1115].setDecimals	(0);
		attr[1115].setObserver	(new AttrRef[] {
			attr[1117]	,
			attr[1119]		});
		// 1117 holds the fixed rate only while 1115 has a value, just as 1089 does for 1085.
		attr[1117].setExpr	(
			new ExprIf	(
				new ExprAnythingIn	(
					new VariableAttr	(attr[ 1115])
				),
				Cache.ColumnTypes.depreciationEitherPart2,
				ValueNothing.valueNothing
			)
		);
		attr[1117].setDecimals	(2);
		// The same restriction as on 1089 and 1103, here applied to 1117.
		attr[1117].setRestriction(new Restriction(
			new ExprAndBool	(
				new ExprAndBool	(
					new ExprNot	(
						ValueInt.New	(0)
					),
					new ExprAnythingIn	(
						new VariableAttr	(attr[ 1117])
					)
				),
				new ExprGtDouble	(
					new VariableAttr	(attr[ 1117]),
					Cache.ColumnTypes.rate025Alt
				)
			),
			new Expr[]	{
				new ExprExtFun	("Msg",Type.typeBool,new Expr[] {
					Cache.ColumnTypes.rate030,
					Cache.ColumnTypes.invalidCouponTaxMessage	,
					ValueString.valueString0		},Cache.ColumnTypes.stringTypes3)	,
				new ActionAssign	(
					attr[ 1117],
					Cache.ColumnTypes.rate025Alt,
					false	)
			}	
		));
		attr[1117].setObserver	(
			attr[1119]		);
		// 1119 is 1115 times 1117, truncated, and is the second term of the sum 1087.
		attr[1119].setExpr	(
			new ExprTrunc1	(
				new ExprMulDouble	(
					new VariableAttr	(attr[ 1115]),
					new VariableAttr	(attr[ 1117])
				)
			)
		);
		attr[1119].setDecimals	(0);
		attr[1119].setObserver	(
			attr[1087]		);
		// 1121 applies PosValue_433 to (-133 - 135 - code73), but only when 133 - 135 is strictly
		// below minus code73. For example, 133 = -500 and 135 = 200 give -700, and when that is
		// below minus code73 the argument is 300 minus code73.
		attr[1121].setExpr	(
			new ExprIf	(
				new ExprLtDouble	(
					new ExprSubDouble	(
						new VariableAttr	(attr[  133]),
						new VariableAttr	(attr[  135])
					),
					new ExprUminusInt	(
						Cache.ColumnTypes.code73	)
				),
				new ExprFun	(FunUserDef.PosValue_433
,new Expr[] {
					new ExprSubDouble	(
						new ExprSubDouble	(
							new ExprMulDouble	(
								new VariableAttr	(attr[  133]),
								new ExprUminusInt	(
									ValueInt.valueInt1				)
							),
							new VariableAttr	(attr[  135])
						),
						Cache.ColumnTypes.code73		)
				}),
				ValueNothing.valueNothing
			)
		);
		attr[1121].setDecimals	(0);
		attr[1121].setObserver	(new AttrRef[] {
			attr[1123]	,
			attr[1125]		});
		// 1123 takes newInlosenShareClassMessage from Cache.EventTexts whenever 1121 has a value,
		// and is capped at rate025Alt by the same restriction as the other rates.
		attr[1123].setExpr	(
			new ExprIf	(
				new ExprAnythingIn	(
					new VariableAttr	(attr[ 1121])
				),
				Cache.EventTexts.newInlosenShareClassMessage,
				ValueNothing.valueNothing
			)
		);
		attr[1123].setDecimals	(2);
		attr[1123].setRestriction(new Restriction(
			new ExprAndBool	(
				new ExprAndBool	(
					new ExprNot	(
						ValueInt.New	(0)
					),
					new ExprAnythingIn	(
						new VariableAttr	(attr[ 1123])
					)
				),
				new ExprGtDouble	(
					new VariableAttr	(attr[ 1123]),
					Cache.ColumnTypes.rate025Alt
				)
			),
			new Expr[]	{
				new ExprExtFun	("Msg",Type.typeBool,new Expr[] {
					Cache.ColumnTypes.rate030,
					Cache.ColumnTypes.invalidCouponTaxMessage	,
					ValueString.valueString0		},Cache.ColumnTypes.stringTypes3)	,
				new ActionAssign	(
					attr[ 1123],
					Cache.ColumnTypes.rate025Alt,
					false	)
			}	
		));
		attr[1123].setObserver	(
			attr[1125]		);
		// 1125 is 1121 times 1123, truncated, and is the third term of 1087.
		attr[1125].setExpr	(
			new ExprTrunc1	(
				new ExprMulDouble	(
					new VariableAttr	(attr[ 1121]),
					new VariableAttr	(attr[ 1123])
				)
			)
		);
		attr[1125].setDecimals	(0);
		attr[1125].setObserver	(
			attr[1087]		);

		// the page's first and last attribute numbers
		((Attr)subNode[ 0]) /* .FirstAttrNo 	*/	.setExpr(1070);
		((Attr)subNode[ 1]) /* .LastAttrNo 	*/	.setExpr(1125);
	}
	/**
	 * Only prints a loading message; no form, container or sub-nodes are set here.
	 */
	public	Page__BS20__sid13	()
	{	System.out.println("Loading Page__BS20__sid13");
	}
	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array and
	 * records the range 1070 to 1125, the same pair buildRef gives the first two sub-nodes.
	 */
	public	Page__BS20__sid13	(Form form, Section container, String name, int nodeId)
	{	this	(form, container, (String[])null, nodeId);
		this.name	= new String[] { name};
		firstAttrNo	= 1070;
		lastAttrNo	= 1125;
	}
	public	Page__BS20__sid13
	(Form	form
	,Section	container
	,String[]	name
	,int	nodeId
)	{	super(form
				,container
				,name
				,nodeId);

		// Slots 0 to 6 are plain attributes numbered 1070 to 1076, with nr starting at 13. Slots 7
		// to 28 are currency, percent, string and button fields numbered from 1077 upwards.
		subNode	= new Section[29];
		subNode[  0]	= new Attr         (form,this,"FirstAttrNo",1070,Type.typeInt,1);
		subNode[  1]	= new Attr         (form,this,"LastAttrNo",1071,Type.typeInt,2);
		subNode[  2]	= new Attr         (form,this,"PageIsVisible",1072,Type.typeBool);
		subNode[  3]	= new Attr         (form,this,"PageIsFocused",1073,Type.typeBool);
		subNode[  4]	= new Attr         (form,this,"CurrField",1074,Type.typeInt);
		subNode[  5]	= new Attr         (form,this,"nr",1075,TypeUserDef.tPAGENO(),13);
		subNode[  6]	= new Attr         (form,this,"FieldNotes",1076,Cache.ColumnTypes.intStringsListType);
		subNode[  7]	= new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF16,1077);
		subNode[  8]	= new Field__StandardButton  (form,this,Cache.ColumnTypes.formFieldF19,1079);
		subNode[  9]	= new Field__StandardButton  (form,this,Cache.ColumnTypes.formFieldF20,1081,'a');
		subNode[ 10]	= new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF80,1084);
		subNode[ 11]	= new Field__StandardCurrency(form,this,Cache.ColumnTypes.fieldsF91,1086);
		subNode[ 12]	= new Field__StandardPercent (form,this,Cache.ColumnTypes.formFieldF40,1088);
		subNode[ 13]	= new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF71,1090);
		subNode[ 14]	= new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF72,1092);
		subNode[ 15]	= new Field__StandardCurrency(form,this,Cache.AbsentConstants.f12,1094);
		subNode[ 16]	= new Field__StandardString  (form,this,Cache.ColumnTypes.formFieldF17,1096,'a');
		subNode[ 17]	= new Field__StandardCurrency(form,this,Cache.ColumnTypes.fieldsF93,1099,'a');
		subNode[ 18]	= new Field__StandardPercent (form,this,Cache.ColumnTypes.formFieldF2,1102);
		subNode[ 19]	= new Field__StandardCurrency(form,this,Cache.AbsentConstants.f13,1104);
		subNode[ 20]	= new Field__StandardString  (form,this,Cache.ColumnTypes.formFieldF1,1106,'a');
		subNode[ 21]	= new Field__StandardCurrency(form,this,Cache.ColumnTypes.fieldsF94,1109,'a');
		// The one field named by an inline array instead of a Cache constant.
		subNode[ 22]	= new Field__StandardCurrency(form,this,new String[] { "F3","SkattKapital",""},1112);

		subNode[ 23]	= new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF3,1114);

		subNode[ 24]	= new Field__StandardPercent (form,this,Cache.ColumnTypes.formFieldF134,1116);
		subNode[ 25]	= new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF4,1118);
		subNode[ 26]	= new Field__StandardCurrency(form,this,Cache.ColumnTypes.fieldsF89,1120);
		subNode[ 27]	= new Field__StandardPercent (form,this,Cache.ColumnTypes.fieldsF90,1122);
		subNode[ 28]	= new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF5,1124);
	}
}
