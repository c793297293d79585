package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Every binding below indexes formRoot.attr by fixed number, so these numbers must match the
 * attribute array built for this form. A shifted index still compiles but wires the wrong field.
 */
public class Page__BNOTE430__sid1 extends Page {

	// Sets expressions, restrictions and observers for attributes 1031 to 1243, then continues in anothermethod2.
	private final void anothermethod1() {
		// All bindings write into this shared array. Nothing here copies attributes or keeps state
		// of its own.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		// 1031 and 1032 take fixed expressions from Cache. Attr 1029 is listed as their observer,
		// so it is re-evaluated whenever either of them changes.
		attr[1031].setExpr(Cache.c6.s2867);
		attr[1031].setObserver(attr[1029]);
			
		attr[1032].setExpr(Cache.c7.s3419);
		attr[1032].setObserver(attr[1029]);
		
		// First cell of a group of four that share one rule. Each cell shows its own source when
		// that source holds anything. Otherwise it shows 0 if any of the other three sources holds
		// something, and nothing if all four are empty. For example, if 479 = 5 and 489, 1044 and
		// 1042 are all empty, then 1038 shows 5 and 1034, 1036 and 1040 show 0. If all four
		// sources are empty, all four cells stay blank instead of showing zeros.
		attr[1034].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1042])),
				new VariableAttr(attr[1042]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[479])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[489])),
										new ExprAnythingIn(new VariableAttr(attr[1044]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);
		// Whole numbers only. Every cell of the four-cell groups and the values they read are set
		// to 0 decimals.
		attr[1034].setDecimals(0);
		// Same rule as 1034, but its own source is 1044. The other three sources are 479, 489 and
		// 1042.
		attr[1036].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1044])),
				new VariableAttr(attr[1044]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[479])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[489])),
										new ExprAnythingIn(new VariableAttr(attr[1042]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);
		attr[1036].setDecimals(0);
		// Same rule, with 479 from this page as the cell's own source.
		attr[1038].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[479])),
				new VariableAttr(attr[479]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[489])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1044])),
										new ExprAnythingIn(new VariableAttr(attr[1042]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);
		attr[1038].setDecimals(0);
		attr[1040].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[489])),
				new VariableAttr(attr[489]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[479])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1044])),
										new ExprAnythingIn(new VariableAttr(attr[1042]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);
		attr[1040].setDecimals(0);
		
		// When attr[24] and attr[26] are both true, this reads attribute 489 of 130 at the entry
		// chosen by attr[28]. In every other case it is nothing. That pushes 1034 to 0, or to
		// blank when the other three sources are also empty.
		attr[1042].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26])
						),
				new VariableAttr(new AttrRefWithIndex(130,489,7,new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
				)
			);
		attr[1042].setDecimals(0);
		// This list names exactly the four cells whose expressions read 1042. Any new expression
		// that reads 1042 has to be added here, or it will not be recomputed when 1042 changes.
		attr[1042].setObserver(new AttrRef[] {attr[1040], attr[1038], attr[1036], attr[1034]});
		
		// Same condition as 1042, but it reads 479 instead of 489. Note the crossing: 1044 feeds
		// 1036 and 1042 feeds 1034, while 479 and 489 feed 1038 and 1040.
		attr[1044].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26])
						),
				new VariableAttr(new AttrRefWithIndex(130,479,7,new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
				)
			);			
		attr[1044].setDecimals(0);
		attr[1044].setObserver(new AttrRef[] {attr[1040], attr[1038], attr[1036], attr[1034]});
		
		// Four-cell group over 548 and 558 and their indexed counterparts 1061 and 1059 from 130.
		// The rule is the same as at 1034.
		attr[1046].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1059])),
				new VariableAttr(attr[1059]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[548])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[558])),
										new ExprAnythingIn(new VariableAttr(attr[1061]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);
		attr[1046].setDecimals(0);
		
		// Shows one of two variants, chosen by attribute 42 of 2 at index 1. When that value is
		// true the variant is 1051, otherwise 1050.
		attr[1048].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1051]),
				new VariableAttr(attr[1050])
				)
			);			
		// Applies when IsEvalOn(1) holds and 1048 is locked. The typed value is first copied into
		// whichever variant the same flag selects, so the edit lands in the variant being shown.
		// Then 1048 is reset to 0. The copy must come before the reset; reversed, the variant
		// would receive 0.
		attr[1048].setRestriction(new Restriction(						
				new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.ta14),
						new ExprIsLocked(new VariableAttr(attr[1048]))
						),
				new Expr[] {
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1051], new VariableAttr(attr[1048]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1050], new VariableAttr(attr[1048]), false) })
								),
						new ActionAssign(attr[1048], ValueInt.New(0), true)
				}
			));			
		// 1049 reads 1048 and is therefore re-evaluated when 1048 changes.
		attr[1048].setObserver(attr[1049]);
		
		// True when attr[1404] is true or 1048 is empty. It is false only when attr[1404] is false
		// and 1048 holds a value.
		attr[1049].setExpr(new ExprNot(
				new ExprAndBool(
						new ExprNot(new VariableAttr(attr[1404])),
						new ExprNotEmpty(new VariableAttr(attr[1048]))
						)
				)
		);
	
		// Fixed expressions from Cache. 1048 observes both because its displayed value reads one
		// of them.
		attr[1050].setExpr(Cache.c6.s2824);
		attr[1050].setObserver(attr[1048]);
		
		attr[1051].setExpr(Cache.c7.s3420);
		attr[1051].setObserver(attr[1048]);
		
		attr[1053].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1061])),
				new VariableAttr(attr[1061]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[548])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[558])),
										new ExprAnythingIn(new VariableAttr(attr[1059]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);			
		attr[1053].setDecimals(0);
		attr[1055].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[548])),
				new VariableAttr(attr[548]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[558])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1061])),
										new ExprAnythingIn(new VariableAttr(attr[1059]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);				
		attr[1055].setDecimals(0);
		attr[1057].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[558])),
				new VariableAttr(attr[558]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[548])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1061])),
										new ExprAnythingIn(new VariableAttr(attr[1059]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);			
		attr[1057].setDecimals(0);
		
		attr[1059].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26])
						),
				new VariableAttr(new AttrRefWithIndex(130,558,7,new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
				)
			);			
		attr[1059].setDecimals(0);
		attr[1059].setObserver(new AttrRef[] {attr[1057], attr[1055], attr[1053], attr[1046]});
		
		attr[1061].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26])
						),
				new VariableAttr(new AttrRefWithIndex(130,548,7,new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
				)
			);				
		attr[1061].setDecimals(0);
		attr[1061].setObserver(new AttrRef[] {attr[1057], attr[1055], attr[1053], attr[1046]});
		
		// Four-cell group over 502 and 512 and their indexed counterparts 1084 and 1082. The rule
		// is the same as at 1034.
		attr[1063].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1082])),
				new VariableAttr(attr[1082]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[502])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[512])),
										new ExprAnythingIn(new VariableAttr(attr[1084]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);			
		attr[1063].setDecimals(0);	
		
		// Same choice-and-write-back pattern as 1048. The variants are 1068 and 1067, chosen by
		// the same flag, attribute 42 of 2.
		attr[1065].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1068]),
				new VariableAttr(attr[1067])
				)
			);			
		// The copy into the chosen variant must come before the reset to 0, as in 1048.
		attr[1065].setRestriction(new Restriction(						
				new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.ta14),
						new ExprIsLocked(new VariableAttr(attr[1065]))
						),
				new Expr[] {
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1068], new VariableAttr(attr[1065]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1067], new VariableAttr(attr[1065]), false) })
								),
						new ActionAssign(attr[1065], ValueInt.New(0), true)
				}
			));			
		attr[1065].setObserver(attr[1066]);
		
		// True when attr[1404] is true or 1065 is empty, as with 1049.
		attr[1066].setExpr(new ExprNot(
				new ExprAndBool(
						new ExprNot(new VariableAttr(attr[1404])),
						new ExprNotEmpty(new VariableAttr(attr[1065]))
						)
				)
		);
		
		// 1065 observes both variants because it reads one of them.
		attr[1067].setExpr(Cache.c6.s2844);
		attr[1067].setObserver(attr[1065]);
		
		attr[1068].setExpr(Cache.c7.s3421);
		attr[1068].setObserver(attr[1065]);
		
		// Sum of seven fields: 456, 387, 479, 548, 502, 226 and 594. For example, 100 + 50 + 25
		// with the other four at 0 gives 175. 1074 sums the partner field of each of these seven.
		attr[1070].setExpr(new ExprAddDouble(
				new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new VariableAttr(attr[456]),
														new VariableAttr(attr[387])
														),
												new VariableAttr(attr[479])
												),
										new VariableAttr(attr[548])
										),
								new VariableAttr(attr[502])
								),
						new VariableAttr(attr[226])
						),
				new VariableAttr(attr[594])
				)
			);				
		attr[1070].setDecimals(0);
		// Recomputed on change: the three local cells of the 1115 group that read this sum, and
		// 1125 in 130. 1125 reads 1070 through an index, so a change must also reach it there. The
		// list also notifies 668 and 882.
		attr[1070].setObserver(
				new AttrRef[] {
						attr[1121], 
						attr[1119], 
						attr[1117], 
						new AttrRefWithSelection(130, 1125, 2, 7), 
						attr[1115], 
						attr[668], 
						attr[882] 
				}								
		);			
		
		attr[1072].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1084])),
				new VariableAttr(attr[1084]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[502])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[512])),
										new ExprAnythingIn(new VariableAttr(attr[1082]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);						
		attr[1072].setDecimals(0);	
		
		// Partner sum of 1070 over 466, 397, 489, 558, 512, 236 and 604. For example, 40 + 10 + 5
		// with the rest at 0 gives 55.
		attr[1074].setExpr(new ExprAddDouble(
				new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new VariableAttr(attr[466]),
														new VariableAttr(attr[397])
														),
												new VariableAttr(attr[489])
												),
										new VariableAttr(attr[558])
										),
								new VariableAttr(attr[512])
								),
						new VariableAttr(attr[236])
						),
				new VariableAttr(attr[604])
				)
			);				
		attr[1074].setDecimals(0);
		// Mirrors 1070's list, but targets 1123 in 130 because that cell reads this sum. Unlike
		// 1070's list, it also notifies 686.
		attr[1074].setObserver(
				new AttrRef[] {
						attr[1121], 
						attr[1119], 
						attr[1117], 
						new AttrRefWithSelection(130, 1123, 2, 7), 
						attr[1115], 
						attr[686],
						attr[668], 
						attr[884] 
				}								
		);	
		
		attr[1076].setExpr(new VariableAttr(attr[21]));
		
		// Four-cell rule with 502 as the cell's own source.
		attr[1078].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[502])),
				new VariableAttr(attr[502]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[512])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1084])),
										new ExprAnythingIn(new VariableAttr(attr[1082]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);
		attr[1078].setDecimals(0);	
		attr[1080].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[512])),
				new VariableAttr(attr[512]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[502])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1084])),
										new ExprAnythingIn(new VariableAttr(attr[1082]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);				
		attr[1080].setDecimals(0);
		
		attr[1082].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26])
						),
				new VariableAttr(new AttrRefWithIndex(130,512,7,new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
				)
			);				
		attr[1082].setDecimals(0);
		attr[1082].setObserver(new AttrRef[] {attr[1080], attr[1078], attr[1072], attr[1063]});
		
		attr[1084].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26])
						),
				new VariableAttr(new AttrRefWithIndex(130,502,7,new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
				)				
			);				
		attr[1084].setDecimals(0);
		attr[1084].setObserver(new AttrRef[] {attr[1080], attr[1078], attr[1072], attr[1063]});
		
		// Four-cell group over 226 and 236 and their indexed counterparts 1101 and 1099. The rule
		// is the same as at 1034.
		attr[1086].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1099])),
				new VariableAttr(attr[1099]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[226])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[236])),
										new ExprAnythingIn(new VariableAttr(attr[1101]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);				
		attr[1086].setDecimals(0);		
		
		attr[1088].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1101])),
				new VariableAttr(attr[1101]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[226])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[236])),
										new ExprAnythingIn(new VariableAttr(attr[1099]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);				
		attr[1088].setDecimals(0);	
		
		attr[1090].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[226])),
				new VariableAttr(attr[226]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[236])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1101])),
										new ExprAnythingIn(new VariableAttr(attr[1099]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);				
		attr[1090].setDecimals(0);	
		
		// Same choice-and-write-back pattern as 1048. Here both variants, 1094 and 1095, come from
		// Cache.c7.
		attr[1092].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1095]),
				new VariableAttr(attr[1094])
				)
			);			
		// The copy into 1095 or 1094 must come before the reset of 1092 to 0.
		attr[1092].setRestriction(new Restriction(						
				new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.ta14),
						new ExprIsLocked(new VariableAttr(attr[1092]))
						),
				new Expr[] {
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1095], new VariableAttr(attr[1092]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1094], new VariableAttr(attr[1092]), false) })
								),
						new ActionAssign(attr[1092], ValueInt.New(0), true)
				}
			));			
		attr[1092].setObserver(attr[1093]);
		
		// True when attr[1404] is true or 1092 is empty.
		attr[1093].setExpr(new ExprNot(
				new ExprAndBool(
						new ExprNot(new VariableAttr(attr[1404])),
						new ExprNotEmpty(new VariableAttr(attr[1092]))
						)
				)
		);
		
		attr[1094].setExpr(Cache.c7.s3422);
		attr[1094].setObserver(attr[1092]);
		
		attr[1095].setExpr(Cache.c7.s3423);
		attr[1095].setObserver(attr[1092]);
		
		attr[1097].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[236])),
				new VariableAttr(attr[236]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[226])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1101])),
										new ExprAnythingIn(new VariableAttr(attr[1099]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);				
		attr[1097].setDecimals(0);
		
		attr[1099].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26])
						),
				new VariableAttr(new AttrRefWithIndex(130,236,7,new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
				)				
			);				
		attr[1099].setDecimals(0);	
		attr[1099].setObserver(new AttrRef[] {attr[1097], attr[1090], attr[1088], attr[1086]});
		
		attr[1101].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26])
						),
				new VariableAttr(new AttrRefWithIndex(130,226,7,new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
				)				
			);			
		attr[1101].setDecimals(0);	
		attr[1101].setObserver(new AttrRef[] {attr[1097], attr[1090], attr[1088], attr[1086]});
		
		// Four-cell group over 594 and 604 and their indexed counterparts 1113 and 1111. The rule
		// is the same as at 1034.
		attr[1103].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1111])),
				new VariableAttr(attr[1111]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[594])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[604])),
										new ExprAnythingIn(new VariableAttr(attr[1113]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);											
		attr[1103].setDecimals(0);
		
		attr[1105].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1113])),
				new VariableAttr(attr[1113]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[594])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[604])),
										new ExprAnythingIn(new VariableAttr(attr[1111]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);								
		attr[1105].setDecimals(0);	
		
		attr[1107].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[594])),
				new VariableAttr(attr[594]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[604])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1113])),
										new ExprAnythingIn(new VariableAttr(attr[1111]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);								
		attr[1107].setDecimals(0);								
		
		attr[1109].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[604])),
				new VariableAttr(attr[604]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[594])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1113])),
										new ExprAnythingIn(new VariableAttr(attr[1111]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);								
		attr[1109].setDecimals(0);	
		
		attr[1111].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26])
						),
				new VariableAttr(new AttrRefWithIndex(130,604,7,new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
				)								
			);								
		attr[1111].setDecimals(0);
		attr[1111].setObserver(new AttrRef[] {attr[1109], attr[1107], attr[1105], attr[1103]});
		
		attr[1113].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26])
						),
				new VariableAttr(new AttrRefWithIndex(130,594,7,new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
				)								
			);								
		attr[1113].setDecimals(0);		
		attr[1113].setObserver(new AttrRef[]{attr[1109], attr[1107], attr[1105], attr[1103]});
		
		// Four-cell group built on the two sums 1070 and 1074 and their counterparts 1125 and
		// 1123. A single nonzero addend anywhere in either sum makes every cell here show at least
		// 0.
		attr[1115].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1123]) ),
				new VariableAttr(attr[1123]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[1070])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1074])),
										new ExprAnythingIn(new VariableAttr(attr[1125]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);
		attr[1115].setDecimals(0);	
		
		attr[1117].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1125])),
				new VariableAttr(attr[1125]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[1070])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1074])),
										new ExprAnythingIn(new VariableAttr(attr[1123]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);								
		attr[1117].setDecimals(0);
		
		attr[1119].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1070])),
				new VariableAttr(attr[1070]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[1074])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1125])),
										new ExprAnythingIn(new VariableAttr(attr[1123]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);								
		attr[1119].setDecimals(0);
		
		attr[1121].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1074])),
				new VariableAttr(attr[1074]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[1070])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1125])),
										new ExprAnythingIn(new VariableAttr(attr[1123]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);										
		attr[1121].setDecimals(0);
		
		// Reads 1074 of 130 at the entry chosen by attr[28]. This is why 1074 lists 1123 of 130
		// among its observers.
		attr[1123].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26])
						),
				new VariableAttr(new AttrRefWithIndex(130,1074,7,new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
				)
			);										
		attr[1123].setDecimals(0);	
		attr[1123].setObserver(new AttrRef[] {attr[1121], attr[1119], attr[1117], attr[1115]});
		
		// Reads 1070 of 130 in the same way. This matches 1125 of 130 in 1070's observer list.
		attr[1125].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26])
						),
				new VariableAttr(new AttrRefWithIndex(130,1070,7,new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
				)
			);														
		attr[1125].setDecimals(0);
		attr[1125].setObserver(new AttrRef[] {attr[1121], attr[1119], attr[1117], attr[1115]});
		
		// Four-cell group over 318 and 328 and their indexed counterparts 1137 and 1135. The rule
		// is the same as at 1034.
		attr[1127].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1135])),
				new VariableAttr(attr[1135]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[318])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[328])),
										new ExprAnythingIn(new VariableAttr(attr[1137]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);														
		attr[1127].setDecimals(0);
		
		attr[1129].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1137])),
				new VariableAttr(attr[1137]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[318])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[328])),
										new ExprAnythingIn(new VariableAttr(attr[1135]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);														
		attr[1129].setDecimals(0);
		
		attr[1131].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[318])),
				new VariableAttr(attr[318]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[328])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1137])),
										new ExprAnythingIn(new VariableAttr(attr[1135]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);														
		attr[1131].setDecimals(0);
		
		attr[1133].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[328])),
				new VariableAttr(attr[328]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[318])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1137])),
										new ExprAnythingIn(new VariableAttr(attr[1135]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);														
		attr[1133].setDecimals(0);	
		
		attr[1135].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26])
						),
				new VariableAttr(new AttrRefWithIndex(130,328,7,new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
				)
			);														
		attr[1135].setDecimals(0);
		attr[1135].setObserver(new AttrRef[] {attr[1133], attr[1131], attr[1129], attr[1127]});
		
		attr[1137].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26])
						),
				new VariableAttr(new AttrRefWithIndex(130,318,7,new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
				)
			);																
		attr[1137].setDecimals(0);	
		attr[1137].setObserver(new AttrRef[] {attr[1133], attr[1131], attr[1129], attr[1127]});
		
		// Four-cell group over 525 and 535 and their indexed counterparts 1149 and 1147. The rule
		// is the same as at 1034.
		attr[1139].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1147])),
				new VariableAttr(attr[1147]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[525])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[535])),
										new ExprAnythingIn(new VariableAttr(attr[1149]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);				
		attr[1139].setDecimals(0);
		
		attr[1141].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1149])),
				new VariableAttr(attr[1149]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[525])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[535])),
										new ExprAnythingIn(new VariableAttr(attr[1147]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);									
		attr[1141].setDecimals(0);

		attr[1143].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[525])),
				new VariableAttr(attr[525]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[535])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1149])),
										new ExprAnythingIn(new VariableAttr(attr[1147]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);								
		attr[1143].setDecimals(0);
		
		attr[1145].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[535])),
				new VariableAttr(attr[535]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[525])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1149])),
										new ExprAnythingIn(new VariableAttr(attr[1147]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);									
		attr[1145].setDecimals(0);
		
		attr[1147].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26])
						),
				new VariableAttr(new AttrRefWithIndex(130,535,7,new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
				)
			);			
		attr[1147].setDecimals(0);	
		attr[1147].setObserver(new AttrRef[] {attr[1145], attr[1143], attr[1141], attr[1139]});
		
		attr[1149].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26])
						),
				new VariableAttr(new AttrRefWithIndex(130,525,7,new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
				)
			);										
		attr[1149].setDecimals(0);
		attr[1149].setObserver(new AttrRef[] {attr[1145], attr[1143], attr[1141], attr[1139]});
		
		// Four-cell group over 571 and 581 and their indexed counterparts 1161 and 1159. The rule
		// is the same as at 1034.
		attr[1151].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1159])),
				new VariableAttr(attr[1159]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[571])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[581])),
										new ExprAnythingIn(new VariableAttr(attr[1161]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);										
		attr[1151].setDecimals(0);
		
		attr[1153].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1161])),
				new VariableAttr(attr[1161]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[571])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[581])),
										new ExprAnythingIn(new VariableAttr(attr[1159]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);										
		attr[1153].setDecimals(0);
		
		attr[1155].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[571])),
				new VariableAttr(attr[571]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[581])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1161])),
										new ExprAnythingIn(new VariableAttr(attr[1159]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);										
		attr[1155].setDecimals(0);
		
		attr[1157].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[581])),
				new VariableAttr(attr[581]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[571])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1161])),
										new ExprAnythingIn(new VariableAttr(attr[1159]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);										
		attr[1157].setDecimals(0);	
		
		attr[1159].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26])
						),
				new VariableAttr(new AttrRefWithIndex(130,581,7,new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
				)
			);													
		attr[1159].setDecimals(0);
		attr[1159].setObserver(new AttrRef[] {attr[1157], attr[1155], attr[1153], attr[1151]});

		attr[1161].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26])
						),
				new VariableAttr(new AttrRefWithIndex(130,571,7,new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
				)
			);										
		attr[1161].setDecimals(0);
		attr[1161].setObserver(new AttrRef[] {attr[1157], attr[1155], attr[1153], attr[1151]});
		
		// Four-cell group over 111 and 121 and their indexed counterparts 1173 and 1171. The rule
		// is the same as at 1034.
		attr[1163].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1171])),
				new VariableAttr(attr[1171]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[111])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[121])),
										new ExprAnythingIn(new VariableAttr(attr[1173]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)				
			);			
		attr[1163].setDecimals(0);
		
		attr[1165].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1173])),
				new VariableAttr(attr[1173]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[111])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[121])),
										new ExprAnythingIn(new VariableAttr(attr[1171]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);		
		attr[1165].setDecimals(0);	
		
		attr[1167].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[111])),
				new VariableAttr(attr[111]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[121])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1173])),
										new ExprAnythingIn(new VariableAttr(attr[1171]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);		
		attr[1167].setDecimals(0);
		
		attr[1169].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[121])),
				new VariableAttr(attr[121]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[111])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1173])),
										new ExprAnythingIn(new VariableAttr(attr[1171]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);		
		attr[1169].setDecimals(0);				
		
		attr[1171].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26])
						),
				new VariableAttr(new AttrRefWithIndex(130,121,7,new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
				)
			);
		attr[1171].setDecimals(0);	
		attr[1171].setObserver(new AttrRef[] {attr[1169], attr[1167], attr[1165], attr[1163]});
		
		attr[1173].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26])
						),
				new VariableAttr(new AttrRefWithIndex(130,111,7,new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
				)								
			);		
		attr[1173].setDecimals(0);	
		attr[1173].setObserver(new AttrRef[] {attr[1169], attr[1167], attr[1165], attr[1163]});
		
		// Four-cell group over 157 and 167 and their indexed counterparts 1185 and 1183. The rule
		// is the same as at 1034.
		attr[1175].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1183])),
				new VariableAttr(attr[1183]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[157])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[167])),
										new ExprAnythingIn(new VariableAttr(attr[1185]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);		
		attr[1175].setDecimals(0);
		
		attr[1177].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1185])),
				new VariableAttr(attr[1185]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[157])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[167])),
										new ExprAnythingIn(new VariableAttr(attr[1183]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);		
		attr[1177].setDecimals(0);	
		
		attr[1179].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[157])),
				new VariableAttr(attr[157]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[167])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1185])),
										new ExprAnythingIn(new VariableAttr(attr[1183]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);		
		attr[1179].setDecimals(0);
		
		attr[1181].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[167])),
				new VariableAttr(attr[167]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[157])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1185])),
										new ExprAnythingIn(new VariableAttr(attr[1183]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);		
		attr[1181].setDecimals(0);					
		
		attr[1183].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26])
						),
				new VariableAttr(new AttrRefWithIndex(130,167,7,new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
				)
			);
		attr[1183].setDecimals(0);	
		attr[1183].setObserver(new AttrRef[] {attr[1181], attr[1179], attr[1177], attr[1175]});
		
		attr[1185].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26])
						),
				new VariableAttr(new AttrRefWithIndex(130,157,7,new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
				)
			);
		attr[1185].setDecimals(0);	
		attr[1185].setObserver(new AttrRef[] {attr[1181], attr[1179], attr[1177], attr[1175]});
		
		// Four-cell group over 1272 and 1274 and their indexed counterparts 1207 and 1205. The
		// rule is the same as at 1034.
		attr[1187].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1205])),
				new VariableAttr(attr[1205]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[1272])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1274])),
										new ExprAnythingIn(new VariableAttr(attr[1207]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);									
		attr[1187].setDecimals(0);
		
		attr[1189].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1207])),
				new VariableAttr(attr[1207]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[1272])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1274])),
										new ExprAnythingIn(new VariableAttr(attr[1205]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);									
		attr[1189].setDecimals(0);

		attr[1191].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1272])),
				new VariableAttr(attr[1272]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[1274])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1207])),
										new ExprAnythingIn(new VariableAttr(attr[1205]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);									
		attr[1191].setDecimals(0);
		
		attr[1193].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1274])),
				new VariableAttr(attr[1274]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[1272])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1207])),
										new ExprAnythingIn(new VariableAttr(attr[1205]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);									
		attr[1193].setDecimals(0);	
		
		// Same choice-and-write-back pattern as 1048, with variants 1198 and 1197.
		attr[1195].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1198]),
				new VariableAttr(attr[1197])
				)
			);			
		// The copy into 1198 or 1197 must come before the reset of 1195 to 0.
		attr[1195].setRestriction(new Restriction(						
				new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.ta14),
						new ExprIsLocked(new VariableAttr(attr[1195]))
						),
				new Expr[] {
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1198], new VariableAttr(attr[1195]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1197], new VariableAttr(attr[1195]), false) })
								),
						new ActionAssign(attr[1195], ValueInt.New(0), true)
				}
			));			
		attr[1195].setObserver(attr[1196]);
		
		// True when attr[1404] is true or 1195 is empty.
		attr[1196].setExpr(new ExprNot(
				new ExprAndBool(
						new ExprNot(new VariableAttr(attr[1404])),
						new ExprNotEmpty(new VariableAttr(attr[1195]))
						)
				)
		);
		
		attr[1197].setExpr(Cache.c6.s2872);
		attr[1197].setObserver(attr[1195]);
		
		attr[1198].setExpr(Cache.c7.s3424);
		attr[1198].setObserver(attr[1195]);
		
		// Same pattern again, with variants 1203 and 1202 and flag cell 1201.
		attr[1200].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1203]),
				new VariableAttr(attr[1202])
				)
			);			
		// The copy into 1203 or 1202 must come before the reset of 1200 to 0.
		attr[1200].setRestriction(new Restriction(						
				new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.ta14),
						new ExprIsLocked(new VariableAttr(attr[1200]))
						),
				new Expr[] {
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1203], new VariableAttr(attr[1200]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1202], new VariableAttr(attr[1200]), false) })
								),
						new ActionAssign(attr[1200], ValueInt.New(0), true)
				}
			));			
		attr[1200].setObserver(attr[1201]);
		
		// True when attr[1404] is true or 1200 is empty.
		attr[1201].setExpr(new ExprNot(
				new ExprAndBool(
						new ExprNot(new VariableAttr(attr[1404])),
						new ExprNotEmpty(new VariableAttr(attr[1200]))
						)
				)
		);
		
		attr[1202].setExpr(Cache.c6.s2873);
		attr[1202].setObserver(attr[1200]);
		
		attr[1203].setExpr(Cache.c7.s3425);
		attr[1203].setObserver(attr[1200]);
		
		attr[1205].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26])
						),
				new VariableAttr(new AttrRefWithIndex(130,1274,7,new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
				)
			);									
		attr[1205].setDecimals(0);
		attr[1205].setObserver(new AttrRef[] {attr[1193], attr[1191], attr[1189], attr[1187]});
		
		attr[1207].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26])
						),
				new VariableAttr(new AttrRefWithIndex(130,1272,7,new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
				)
			);									
		attr[1207].setDecimals(0);	
		attr[1207].setObserver(new AttrRef[] {attr[1193], attr[1191], attr[1189], attr[1187]});
		
		// Four-cell group over 882 and 884 and their indexed counterparts 1219 and 1217. The rule
		// is the same as at 1034.
		attr[1209].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1217])),
				new VariableAttr(attr[1217]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[882])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[884])),
										new ExprAnythingIn(new VariableAttr(attr[1219]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);										
		attr[1209].setDecimals(0);
		
		attr[1211].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1219])),
				new VariableAttr(attr[1219]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[882])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[884])),
										new ExprAnythingIn(new VariableAttr(attr[1217]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);										
		attr[1211].setDecimals(0);
		
		attr[1213].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[882])),
				new VariableAttr(attr[882]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[884])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1219])),
										new ExprAnythingIn(new VariableAttr(attr[1217]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);										
		attr[1213].setDecimals(0);	
		
		attr[1215].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[884])),
				new VariableAttr(attr[884]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[882])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1219])),
										new ExprAnythingIn(new VariableAttr(attr[1217]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);										
		attr[1215].setDecimals(0);	
		
		attr[1217].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26])
						),
				new VariableAttr(new AttrRefWithIndex(130,884,7,new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
				)
			);																
		attr[1217].setDecimals(0);
		attr[1217].setObserver(new AttrRef[] {attr[1215], attr[1213], attr[1211], attr[1209]});
		
		attr[1219].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26])
						),
				new VariableAttr(new AttrRefWithIndex(130,882,7,new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
				)
			);												
		attr[1219].setDecimals(0);
		attr[1219].setObserver(new AttrRef[] {attr[1215], attr[1213], attr[1211], attr[1209]});
		
		// Four-cell group over 929 and 938 and their indexed counterparts 1231 and 1229. The rule
		// is the same as at 1034.
		attr[1221].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1229])),
				new VariableAttr(attr[1229]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[929])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[938])),
										new ExprAnythingIn(new VariableAttr(attr[1231]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);										
		attr[1221].setDecimals(0);
		
		attr[1223].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1231])),
				new VariableAttr(attr[1231]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[929])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[938])),
										new ExprAnythingIn(new VariableAttr(attr[1229]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);				
		attr[1223].setDecimals(0);
		
		attr[1225].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[929])),
				new VariableAttr(attr[929]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[938])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1231])),
										new ExprAnythingIn(new VariableAttr(attr[1229]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);										
		attr[1225].setDecimals(0);	
		
		attr[1227].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[938])),
				new VariableAttr(attr[938]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[929])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1231])),
										new ExprAnythingIn(new VariableAttr(attr[1229]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);										
		attr[1227].setDecimals(0);		
		
		attr[1229].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26])
						),
				new VariableAttr(new AttrRefWithIndex(130,938,7,new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
				)
			);									
		attr[1229].setDecimals(0);
		attr[1229].setObserver(new AttrRef[] {attr[1227], attr[1225], attr[1223], attr[1221]});
		
		attr[1231].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26])
						),
				new VariableAttr(new AttrRefWithIndex(130,929,7,new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
				)
			);												
		attr[1231].setDecimals(0);	
		attr[1231].setObserver(new AttrRef[] {attr[1227], attr[1225], attr[1223], attr[1221]});
		
		// Four-cell group over 1283 and 1292 and their indexed counterparts 1243 and 1241. The
		// rule is the same as at 1034.
		attr[1233].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1241])),
				new VariableAttr(attr[1241]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[1283])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1292])),
										new ExprAnythingIn(new VariableAttr(attr[1243]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);												
		attr[1233].setDecimals(0);
		
		attr[1235].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1243])),
				new VariableAttr(attr[1243]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[1283])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1292])),
										new ExprAnythingIn(new VariableAttr(attr[1241]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);												
		attr[1235].setDecimals(0);
		
		attr[1237].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1283])),
				new VariableAttr(attr[1283]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[1292])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1243])),
										new ExprAnythingIn(new VariableAttr(attr[1241]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);												
		attr[1237].setDecimals(0);	
		
		attr[1239].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1292])),
				new VariableAttr(attr[1292]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[1283])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1243])),
										new ExprAnythingIn(new VariableAttr(attr[1241]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);												
		attr[1239].setDecimals(0);	
		
		attr[1241].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26])
						),
				new VariableAttr(new AttrRefWithIndex(130,1292,7,new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
				)
			);												
		attr[1241].setDecimals(0);
		attr[1241].setObserver(new AttrRef[] {attr[1239], attr[1237], attr[1235], attr[1233]});
		
		attr[1243].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26])
						),
				new VariableAttr(new AttrRefWithIndex(130,1283,7,new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
				)
			);												
		attr[1243].setDecimals(0);	
		attr[1243].setObserver(new AttrRef[] {attr[1239], attr[1237], attr[1235], attr[1233]});

		anothermethod2();
	}
}
