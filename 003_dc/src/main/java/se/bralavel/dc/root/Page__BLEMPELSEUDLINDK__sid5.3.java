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
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

/**
 * Page that wires the calculated attributes of formRoot: each entry gets an expression, optionally
 * a decimal count, a restriction and the list of attributes that read it. Every step only builds
 * expression trees, so the order of assignments here does not change any computed value.
 */
public class Page__BLEMPELSEUDLINDK__sid5 extends Page {

	// Sets expressions, decimals, restrictions and observers for attributes 1062-1334.
	private final void anothermethod1() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Empty (nothing) rather than 0 when either factor 169 or 1014 is 0. Otherwise 169 × 1014
		// / 87. Example: 1000 × 30 / 365 = 82.19 at 2 decimals. The guard tests only these two
		// factors.
		attr[1062].setExpr(new ExprIf(
			new ExprOrBool(
				new ExprEqqDouble(
					new VariableAttr(attr[169]),
					ValueInt.valueInt0),
				new ExprEqqDouble(
					new VariableAttr(attr[1014]),
					ValueInt.valueInt0)),
			ValueNothing.valueNothing,
			new ExprMulDouble(
				new VariableAttr(attr[169]),
				new ExprDivDouble(
					new VariableAttr(attr[1014]),
					new VariableAttr(attr[87])))));
		attr[1062].setDecimals(2);
		// Observer lists name the attributes whose expressions read this one. For example, 1098
		// sums 1062 to 1074, and each of those lists 1098; 1142 formats 1062, so 1062 lists 1142.
		// Any edit that adds or removes a read needs the matching observer edit on the attribute
		// being read.
		attr[1062].setObserver(new AttrRef[]{
			attr[1142], attr[1572], attr[1098]});
		attr[1064].setExpr(new ExprIf(
			new ExprOrBool(
				new ExprEqqDouble(
					new VariableAttr(attr[171]),
					ValueInt.valueInt0),
				new ExprEqqDouble(
					new VariableAttr(attr[1018]),
					ValueInt.valueInt0)),
			ValueNothing.valueNothing,
			new ExprMulDouble(
				new VariableAttr(attr[171]),
				new ExprDivDouble(
					new VariableAttr(attr[1018]),
					new VariableAttr(attr[153])))));
		attr[1064].setDecimals(2);
		attr[1064].setObserver(new AttrRef[]{
			attr[1468], attr[1574], attr[1098]});
		attr[1066].setExpr(new ExprIf(
			new ExprOrBool(
				new ExprEqqDouble(
					new VariableAttr(attr[167]),
					ValueInt.valueInt0),
				new ExprEqqDouble(
					new VariableAttr(attr[1022]),
					ValueInt.valueInt0)),
			ValueNothing.valueNothing,
			new ExprMulDouble(
				new VariableAttr(attr[167]),
				new ExprDivDouble(
					new VariableAttr(attr[1022]),
					new VariableAttr(attr[95])))));
		attr[1066].setDecimals(2);
		attr[1066].setObserver(new AttrRef[]{
			attr[1540], attr[1576], attr[1098]});
		attr[1068].setExpr(new ExprIf(
			new ExprOrBool(
				new ExprEqqDouble(
					new VariableAttr(attr[165]),
					ValueInt.valueInt0),
				new ExprEqqDouble(
					new VariableAttr(attr[1028]),
					ValueInt.valueInt0)),
			ValueNothing.valueNothing,
			new ExprMulDouble(
				new VariableAttr(attr[165]),
				new ExprDivDouble(
					new VariableAttr(attr[1028]),
					new VariableAttr(attr[97])))));
		attr[1068].setDecimals(2);
		attr[1068].setObserver(new AttrRef[]{
			attr[1547], attr[1578], attr[1098]});
		attr[1070].setExpr(1);
		attr[1072].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[1544]),
				new VariableAttr(attr[772])),
			new VariableAttr(new AttrRefWithIndex(
				53, 154, 7,
				new VariableAttr(
					attr[9]))),
			ValueInt.valueInt0));
		attr[1072].setDecimals(0);
		attr[1072].setObserver(attr[1476]);
		attr[1074].setExpr(new ExprIf(
			new ExprOrBool(
				new ExprEqqDouble(
					new VariableAttr(attr[163]),
					ValueInt.valueInt0),
				new ExprEqqDouble(
					new VariableAttr(attr[1034]),
					ValueInt.valueInt0)),
			ValueNothing.valueNothing,
			new ExprMulDouble(
				new VariableAttr(attr[163]),
				new ExprDivDouble(
					new VariableAttr(attr[1034]),
					new VariableAttr(attr[99])))));
		attr[1074].setDecimals(2);
		attr[1074].setObserver(new AttrRef[]{
			attr[1549], attr[1580], attr[1098]});
		attr[1076].setExpr(1);
		attr[1078].setExpr(new VariableAttr(attr[1140]));
		attr[1078].setDecimals(2);
		attr[1078].setObserver(attr[1080]);
		attr[1080].setExpr(new ExprMinDouble(
			new VariableAttr(attr[1078]),
			new VariableAttr(attr[1098])));
		attr[1080].setDecimals(2);
		attr[1080].setObserver(new AttrRef[]{
			attr[1092], attr[1090],	attr[1084],
			attr[1086], attr[1088],	attr[1580],
			attr[1578], attr[1576],	attr[1574],
			attr[1572], attr[1570],
			attr[1082]});
		attr[1082].setExpr(new ExprAddDouble(
			new VariableAttr(attr[1570]),
			new ExprFun(
				FunUserDef.RoundingEffect_31,
				new Expr[]{ValueInt.valueInt1,
					new ExprList(
						new Expr[]{
							new VariableAttr(attr[1570]),
							new VariableAttr(attr[1572]),
							new VariableAttr(attr[1574]),
							new VariableAttr(attr[1576]),
							new VariableAttr(attr[1578]),
							new VariableAttr(attr[1580])
						}),
					new VariableAttr(attr[1080])})));
		attr[1082].setDecimals(2);
		attr[1082].setObserver(new AttrRef[]{
			attr[1472], attr[1751]});
		attr[1084].setExpr(new ExprAddDouble(
			new VariableAttr(attr[1572]),
			new ExprFun(
				FunUserDef.RoundingEffect_31,
				new Expr[]{ValueInt.valueInt2,
					new ExprList(
					new Expr[]{
						new VariableAttr(attr[1570]),
						new VariableAttr(attr[1572]),
						new VariableAttr(attr[1574]),
						new VariableAttr(attr[1576]),
						new VariableAttr(attr[1578]),
						new VariableAttr(attr[1580])
						}),
					new VariableAttr(attr[1080])})));
		attr[1084].setDecimals(2);
		attr[1084].setObserver(new AttrRef[]{
			attr[1472], attr[1763]});
		attr[1086].setExpr(new ExprAddDouble(
			new VariableAttr(attr[1574]),
			new ExprFun(
				FunUserDef.RoundingEffect_31,
				new Expr[]{ValueInt.valueInt3,
					new ExprList(
					new Expr[]{
						new VariableAttr(attr[1570]),
						new VariableAttr(attr[1572]),
						new VariableAttr(attr[1574]),
						new VariableAttr(attr[1576]),
						new VariableAttr(attr[1578]),
						new VariableAttr(attr[1580])
						}),
					new VariableAttr(attr[1080])})));
		attr[1086].setDecimals(2);
		attr[1086].setObserver(new AttrRef[]{
			attr[1472], attr[1753]});
		attr[1088].setExpr(new ExprAddDouble(
			new VariableAttr(attr[1576]),
			new ExprFun(
				FunUserDef.RoundingEffect_31,
				new Expr[]{ValueInt.valueInt4,
					new ExprList(
					new Expr[]{
						new VariableAttr(attr[1570]),
						new VariableAttr(attr[1572]),
						new VariableAttr(attr[1574]),
						new VariableAttr(attr[1576]),
						new VariableAttr(attr[1578]),
						new VariableAttr(attr[1580])
						}),
					new VariableAttr(attr[1080])})));
		attr[1088].setDecimals(2);
		attr[1088].setObserver(new AttrRef[]{
			attr[1472], attr[1755]});
		attr[1090].setExpr(new ExprAddDouble(
			new VariableAttr(attr[1578]),
			new ExprFun(
				FunUserDef.RoundingEffect_31,
				new Expr[]{ValueInt.valueInt5,
					new ExprList(
					new Expr[]{
						new VariableAttr(attr[1570]),
						new VariableAttr(attr[1572]),
						new VariableAttr(attr[1574]),
						new VariableAttr(attr[1576]),
						new VariableAttr(attr[1578]),
						new VariableAttr(attr[1580])
						}),
					new VariableAttr(attr[1080])})));
		attr[1090].setDecimals(2);
		attr[1090].setObserver(new AttrRef[]{
			attr[1472], attr[1757]});
		attr[1092].setExpr(new ExprAddDouble(
			new VariableAttr(attr[1580]),
			new ExprFun(
				FunUserDef.RoundingEffect_31,
				new Expr[]{ValueInt.valueInt6,
					new ExprList(
					new Expr[]{
						new VariableAttr(attr[1570]),
						new VariableAttr(attr[1572]),
						new VariableAttr(attr[1574]),
						new VariableAttr(attr[1576]),
						new VariableAttr(attr[1578]),
						new VariableAttr(attr[1580])
						}),
					new VariableAttr(attr[1080])})));
		attr[1092].setDecimals(2);
		attr[1092].setObserver(new AttrRef[]{
			attr[1472], attr[1759]});
		attr[1094].setExpr(new ExprIf(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[837]))),
			ValueNothing.valueNothing,
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprExtFun("NumToString",
								Type.typeString,
								new Expr[]{
									new VariableAttr(attr[167]),
									ValueInt.valueInt0},
								Cache.constants.currencyAndIntTypes),
								Cache.constants.multiplicationText),
							new ExprExtFun("NumToString",
									Type.typeString,
									new Expr[]{
										new VariableAttr(attr[928]),
										ValueInt.valueInt0},
									Cache.constants.currencyAndIntTypes)),
								Cache.constants.divisionText),
							new ExprExtFun("NumToString",
								Type.typeString,
								new Expr[]{
									new VariableAttr(attr[95]),
									ValueInt.valueInt0},
									Cache.constants.currencyAndIntTypes))));
		attr[1096].setExpr(new ExprAddDouble(
			new VariableAttr(attr[1598]),
			new ExprFun(
				FunUserDef.RoundingEffect_31,
				new Expr[]{ValueInt.valueInt4,
					new ExprList(
					new Expr[]{
						new VariableAttr(attr[1590]),
						new VariableAttr(attr[1592]),
						new VariableAttr(attr[1594]),
						new VariableAttr(attr[1598]),
						new VariableAttr(attr[1600])
						}),
					new VariableAttr(attr[942])})));
		attr[1096].setDecimals(2);
		attr[1096].setObserver(new AttrRef[]{
			attr[1538], attr[1757]});
		attr[1098].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[1038]),
							new VariableAttr(attr[1062])),
						new VariableAttr(attr[1064])),
					new VariableAttr(attr[1066])),
				new VariableAttr(attr[1068])),
			new VariableAttr(attr[1074])));
		attr[1098].setDecimals(2);
		attr[1098].setObserver(new AttrRef[]{
			attr[780], attr[1580],
			attr[1578], attr[1576],
			attr[1574], attr[1572],
			attr[1080], attr[1570]});
		attr[1100].setExpr(new ExprAddDouble(
			new VariableAttr(attr[1600]),
			new ExprFun(
				FunUserDef.RoundingEffect_31,
				new Expr[]{ValueInt.valueInt5,
					new ExprList(
					new Expr[]{
						new VariableAttr(attr[1590]),
						new VariableAttr(attr[1592]),
						new VariableAttr(attr[1594]),
						new VariableAttr(attr[1598]),
						new VariableAttr(attr[1600])
						}),
					new VariableAttr(attr[942])})));
		attr[1100].setDecimals(2);
		attr[1100].setObserver(new AttrRef[]{
			attr[1538], attr[1759]});
		attr[1102].setExpr(new ExprFun(
			FunUserDef.PosValue_224,
			new Expr[]{
				new ExprMaxDouble(
					ValueInt.valueInt0,
					new VariableAttr(new AttrRefWithIndex(
						53, 421, 7,
						new VariableAttr(
							attr[9]))))}));
		attr[1102].setDecimals(0);
		attr[1102].setRestriction(new Restriction(
  			new ExprAndBool(
				new ExprAndBool(
					new ExprLtDouble(
						new VariableAttr(attr[1102]),
						ValueInt.valueInt0),
					new ExprIsLocked(
						new VariableAttr(attr[1102]))),
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.constants.boolParamTypes)),
  			new Expr[]{new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[]{
						Cache.constants.fKey,
						Cache.constants.fieldNonNegativeMessage,
						ValueString.valueString0},
					Cache.constants.threeStringParamTypes),
					new ActionAssign(
						attr[1102],
						ValueNothing.valueNothing,
						false)}));
		attr[1102].setObserver(new AttrRef[]{
			attr[1298], attr[1422], attr[1425],	attr[1584]});
		attr[1104].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[960]),
				new VariableAttr(attr[772])),
			new VariableAttr(new AttrRefWithIndex(
				53, 1180, 7,
				new VariableAttr(
					attr[9]))),
			ValueNothing.valueNothing));
		attr[1104].setDecimals(0);
		attr[1104].setObserver(new AttrRef[]{
			attr[978],
			attr[1351], attr[1400],
			attr[1398], attr[1396],
			attr[1394], attr[1390]});
		attr[1106].setExpr(1);
		attr[1108].setExpr(ValueNothing.valueNothing);
		attr[1110].setExpr(1);
		attr[1111].setExpr(0);
		attr[1113].setExpr(1);
		attr[1115].setExpr(1);
		attr[1116].setExpr(0);
		attr[1118].setExpr(new ExprIf(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[839]))),
			ValueNothing.valueNothing,
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprExtFun("NumToString",
								Type.typeString,
								new Expr[]{
									new VariableAttr(attr[171]),
									ValueInt.valueInt0},
								Cache.constants.currencyAndIntTypes),
							Cache.constants.multiplicationText),
						new ExprExtFun("NumToString",
							Type.typeString,
							new Expr[]{
								new VariableAttr(attr[946]),
								ValueInt.valueInt0},
							Cache.constants.currencyAndIntTypes)),
						Cache.constants.divisionText),
					new ExprExtFun("NumToString",
						Type.typeString,
						new Expr[]{
							new VariableAttr(attr[153]),
							ValueInt.valueInt0},
						Cache.constants.currencyAndIntTypes))));
		attr[1120].setExpr(1);
		attr[1121].setExpr(new VariableAttr(attr[1358]));
		attr[1123].setExpr(new VariableAttr(new AttrRefWithIndex(
			53, 371, 7,
			new VariableAttr(
				attr[9]))));
		attr[1123].setObserver(new AttrRef[]{
			attr[1181], attr[1179], attr[1712], attr[1171], attr[1175], attr[1663], attr[1173], attr[1177], attr[1613], attr[891]});
		attr[1124].setExpr(0);
		attr[1126].setExpr(ValueNothing.valueNothing);
		attr[1128].setExpr(ValueNothing.valueNothing);
		attr[1130].setExpr(new VariableAttr(new AttrRefWithIndex(
			53, 247, 7,
			new VariableAttr(
				attr[9]))));
		attr[1130].setObserver(new AttrRef[]{
			attr[1140], attr[1551], attr[1542]});
		attr[1131].setExpr(0);
		attr[1133].setExpr(1);
		attr[1134].setExpr(new VariableAttr(attr[1383]));
		attr[1136].setExpr(ValueNothing.valueNothing);
		attr[1138].setExpr(1);
		attr[1140].setExpr(new ExprIf(
			new ExprOrBool(
				new ExprEqqString(
					new VariableAttr(attr[1130]),
					new VariableAttr(attr[772])),
				new ExprOrBool(
					new ExprEqqString(
						new VariableAttr(attr[1544]),
						new VariableAttr(attr[772])),
					new ExprEqqString(
						new VariableAttr(attr[1216]),
						new VariableAttr(attr[772])))),
			new VariableAttr(new AttrRefWithIndex(
				53, 1127, 7,
				new VariableAttr(
					attr[9]))),
					ValueInt.valueInt0));
		attr[1140].setDecimals(0);
		attr[1140].setObserver(new AttrRef[]{attr[1295], attr[1422], attr[1425], attr[1078]});
		attr[1142].setExpr(new ExprIf(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[1062]))),
			ValueNothing.valueNothing,
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprExtFun("NumToString",
								Type.typeString,
								new Expr[]{
									new VariableAttr(attr[169]),
									ValueInt.valueInt0},
								Cache.constants.currencyAndIntTypes),
							Cache.constants.multiplicationText),
						new ExprExtFun("NumToString",
							Type.typeString,
							new Expr[]{
								new VariableAttr(attr[1014]),
								ValueInt.valueInt0},
							Cache.constants.currencyAndIntTypes)),
						Cache.constants.divisionText),
					new ExprExtFun("NumToString",
						Type.typeString,
						new Expr[]{
							new VariableAttr(attr[87]),
							ValueInt.valueInt0},
						Cache.constants.currencyAndIntTypes))));
		attr[1144].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[1216]),
				new VariableAttr(attr[772])),
			new VariableAttr(new AttrRefWithIndex(
				53, 451, 7,
				new VariableAttr(
					attr[9]))),
					ValueInt.valueInt0));
		attr[1144].setDecimals(0);
		attr[1144].setObserver(new AttrRef[]{
			attr[863], attr[1807], attr[1486], attr[1484], attr[1482], attr[1478], attr[1476], attr[1474]});
		attr[1146].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[1264]),
				new VariableAttr(attr[772])),
			new VariableAttr(new AttrRefWithIndex(
				53, 275, 7,
				new VariableAttr(
					attr[9]))),
					ValueInt.valueInt0));
		attr[1146].setDecimals(0);
		attr[1146].setObserver(new AttrRef[]{
			attr[899], attr[1351], attr[1400], attr[1398], attr[1396], attr[1394], attr[1390]});
		attr[1148].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[873]),
				new VariableAttr(attr[772])),
			new VariableAttr(new AttrRefWithIndex(
				53, 856, 7,
				new VariableAttr(
					attr[9]))),
					ValueInt.valueInt0));
		attr[1148].setDecimals(0);
		attr[1148].setObserver(new AttrRef[]{attr[981], attr[1351], attr[1400], attr[1398], attr[1396], attr[1394], attr[1390]});
		attr[1150].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[873]),
				new VariableAttr(attr[772])),
			new VariableAttr(new AttrRefWithIndex(
				53, 965, 7,
				new VariableAttr(
					attr[9]))),
					ValueInt.valueInt0));
		attr[1150].setDecimals(0);
		attr[1150].setObserver(new AttrRef[]{
			attr[1060], attr[1351], attr[1400], attr[1398], attr[1396], attr[1394], attr[1390]});
		attr[1152].setExpr(1);
		attr[1153].setExpr(new ExprOrBool(
			ValueInt.New(0),
			new ExprNotEmpty(
				new VariableAttr(attr[1155]))));
		attr[1155].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[1209]),
				new VariableAttr(attr[772])),
			new VariableAttr(new AttrRefWithIndex(
				53, 1013, 7,
				new VariableAttr(
					attr[9]))),
					ValueInt.valueInt0));
		attr[1155].setDecimals(0);
		attr[1155].setObserver(new AttrRef[]{
			attr[1153],
			attr[1358],
			attr[1311]});
		attr[1157].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[1209]),
				new VariableAttr(attr[772])),
			new VariableAttr(new AttrRefWithIndex(
				53, 1034, 7,
				new VariableAttr(
					attr[9]))),
					ValueInt.valueInt0));
		attr[1157].setDecimals(0);
		attr[1157].setObserver(new AttrRef[]{attr[1196], attr[1358], attr[1311]});
		attr[1159].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[1209]),
				new VariableAttr(attr[772])),
			new VariableAttr(new AttrRefWithIndex(
				53, 1040, 7,
				new VariableAttr(
					attr[9]))),
					ValueInt.valueInt0));
		attr[1159].setDecimals(0);
		attr[1159].setObserver(new AttrRef[]{attr[1199], attr[1358], attr[1311]});
		attr[1161].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[1209]),
				new VariableAttr(attr[772])),
			new VariableAttr(new AttrRefWithIndex(
				53, 1243, 7,
				new VariableAttr(
					attr[9]))),
					ValueInt.valueInt0));
		attr[1161].setDecimals(0);
		attr[1161].setObserver(new AttrRef[]{attr[1202], attr[1358], attr[1311]});
		attr[1163].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[1209]),
				new VariableAttr(attr[772])),
			new VariableAttr(new AttrRefWithIndex(
				53, 1247, 7,
				new VariableAttr(
					attr[9]))),
					ValueInt.valueInt0));
		attr[1163].setDecimals(0);
		attr[1163].setObserver(new AttrRef[]{attr[1220], attr[1358], attr[1311]});
		attr[1165].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[1209]),
				new VariableAttr(attr[772])),
			new VariableAttr(new AttrRefWithIndex(
				53, 1263, 7,
				new VariableAttr(
					attr[9]))),
					ValueInt.valueInt0));
		attr[1165].setDecimals(0);
		attr[1165].setObserver(new AttrRef[]{attr[1223], attr[1358], attr[1311]});
		attr[1167].setExpr(new ExprFun(
			FunUserDef.PosValue_224,
			new Expr[]{
				new ExprIf(
					new ExprEqqString(
						new VariableAttr(attr[1439]),
						new VariableAttr(attr[772])),
					new ExprMaxDouble(
						ValueInt.valueInt0,
						new VariableAttr(new AttrRefWithIndex(
							53, 1649, 7,
							new VariableAttr(
								attr[9])))),
					ValueInt.valueInt0)}));
		attr[1167].setDecimals(0);
		attr[1167].setRestriction(new Restriction(
  			new ExprAndBool(
				new ExprAndBool(
					new ExprLtDouble(
						new VariableAttr(attr[1167]),
						ValueInt.valueInt0),
					new ExprIsLocked(
						new VariableAttr(attr[1167]))),
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.constants.boolParamTypes)),
  			new Expr[]{new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[]{
						Cache.constants.fKey,
						Cache.constants.fieldNonNegativeMessage,
						ValueString.valueString0},
					Cache.constants.threeStringParamTypes),
					new ActionAssign(
						attr[1167],
						ValueNothing.valueNothing,
						false)}));
		attr[1167].setObserver(new AttrRef[]{
			attr[1369], attr[782], attr[1855], attr[1853], attr[1851], attr[1849], attr[1820], attr[1818], attr[1816], attr[1838]});
		attr[1169].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[1209]),
				new VariableAttr(attr[772])),
			new VariableAttr(new AttrRefWithIndex(
				53, 288, 7,
				new VariableAttr(
					attr[9]))),
					ValueInt.valueInt0));
		attr[1169].setDecimals(0);
		attr[1169].setObserver(new AttrRef[]{
			attr[1230], attr[1358], attr[1311]});
		attr[1171].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[1123]),
				new VariableAttr(attr[772])),
			new ExprMaxDouble(
				ValueInt.valueInt0,
				new VariableAttr(new AttrRefWithIndex(
					53, 1307, 7,
					new VariableAttr(
						attr[9])))),
			ValueInt.valueInt0));
		attr[1171].setDecimals(0);
		attr[1171].setObserver(new AttrRef[]{
			attr[1251], attr[1412],	attr[1383],	attr[1712],	attr[1726],	attr[1722],	attr[1663]});
		attr[1173].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[1123]),
				new VariableAttr(attr[772])),
			new ExprMaxDouble(
				ValueInt.valueInt0,
				new VariableAttr(new AttrRefWithIndex(
					53, 1017, 7,
					new VariableAttr(
						attr[9])))),
			ValueInt.valueInt0));
		attr[1173].setDecimals(0);
		attr[1173].setObserver(new AttrRef[]{attr[1254], attr[1412], attr[1383], attr[1712], attr[1663], attr[1675], attr[1673]});
		attr[1175].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[1123]),
				new VariableAttr(attr[772])),
			new ExprMaxDouble(
				ValueInt.valueInt0,
				new VariableAttr(new AttrRefWithIndex(
					53, 1022, 7,
					new VariableAttr(
						attr[9])))),
			ValueInt.valueInt0));
		attr[1175].setDecimals(0);
		attr[1175].setObserver(new AttrRef[]{attr[1320], attr[1431], attr[1425], attr[1712], attr[1663]});
		attr[1177].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[1123]),
				new VariableAttr(attr[772])),
			new ExprMaxDouble(
				ValueInt.valueInt0,
				new VariableAttr(new AttrRefWithIndex(
					53, 1044, 7,
					new VariableAttr(
						attr[9])))),
			ValueInt.valueInt0));
		attr[1177].setDecimals(0);
		attr[1177].setObserver(new AttrRef[]{
			attr[1317], attr[1431], attr[1425], attr[1613]});
		attr[1179].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[1123]),
				new VariableAttr(attr[772])),
			new ExprMaxDouble(
				ValueInt.valueInt0,
				new VariableAttr(new AttrRefWithIndex(
					53, 1054, 7,
					new VariableAttr(
						attr[9])))),
			ValueInt.valueInt0));
		attr[1179].setDecimals(0);
		attr[1179].setObserver(new AttrRef[]{attr[1286], attr[1415], attr[1383]});
		attr[1181].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[1123]),
				new VariableAttr(attr[772])),
			new ExprMaxDouble(
				ValueInt.valueInt0,
				new VariableAttr(new AttrRefWithIndex(
					53, 1338, 7,
					new VariableAttr(
						attr[9])))),
			ValueInt.valueInt0));
		attr[1181].setDecimals(0);
		attr[1181].setObserver(new AttrRef[]{
			attr[1289],
			attr[1415],
			attr[1383]});
		attr[1183].setExpr(ValueNothing.valueNothing);
		attr[1185].setExpr(new ExprMaxDouble(
			ValueInt.valueInt0,
			new ExprMinDouble(
				new VariableAttr(attr[1625]),
				new VariableAttr(attr[91]))));
		attr[1185].setDecimals(0);
		attr[1185].setObserver(new AttrRef[]{attr[1629], attr[1248]});
		attr[1187].setExpr(new ExprMaxDouble(
			ValueInt.valueInt0,
			new ExprMinDouble(
				new VariableAttr(attr[1627]),
				new VariableAttr(attr[91]))));
		attr[1187].setDecimals(0);
		attr[1187].setObserver(new AttrRef[]{
			attr[1631], attr[1611]});
		attr[1189].setExpr(new ExprFun(
			FunUserDef.PosValue_224,
			new Expr[]{
				new ExprIf(
					new ExprEqqString(
						new VariableAttr(attr[1439]),
						new VariableAttr(attr[772])),
					new ExprMaxDouble(
						ValueInt.valueInt0,
						new VariableAttr(new AttrRefWithIndex(
							53, 1654, 7,
							new VariableAttr(
								attr[9])))),
					ValueInt.valueInt0)}));
		attr[1189].setDecimals(0);
		attr[1189].setRestriction(new Restriction(
  			new ExprAndBool(
				new ExprAndBool(
					new ExprLtDouble(
						new VariableAttr(attr[1189]),
						ValueInt.valueInt0),
					new ExprIsLocked(
						new VariableAttr(attr[1189]))),
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.constants.boolParamTypes)),
  			new Expr[]{new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[]{
						Cache.constants.fKey,
						Cache.constants.fieldNonNegativeMessage,
						ValueString.valueString0},
					Cache.constants.threeStringParamTypes),
					new ActionAssign(
						attr[1189],
						ValueNothing.valueNothing,
						false)}));
		attr[1189].setObserver(new AttrRef[]{attr[1369], attr[1836], attr[1820], attr[1818], attr[1816], attr[1838]});
		attr[1191].setExpr(new VariableAttr(new AttrRefWithIndex(
			53, 383, 7,
			new VariableAttr(
				attr[9]))));
		attr[1191].setDecimals(4);
		attr[1191].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[1191])),
				new ExprGtDouble(
					new VariableAttr(attr[1191]),
					Cache.constants.defaultRateValue)),
			new Expr[]{
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[]{
						Cache.constants.vLabel,
						Cache.constants.rateTooHighMessage,
						ValueString.valueString0},
					Cache.constants.threeStringParamTypes),
					new ActionAssign(
						attr[1191],
						Cache.constants.defaultRateValue,
						false)}));
		attr[1193].setExpr(new ExprAddDouble(
			new VariableAttr(attr[1588]),
			new ExprFun(
				FunUserDef.RoundingEffect_31,
				new Expr[]{ValueInt.valueInt1,
					new ExprList(
						new Expr[]{
					new VariableAttr(attr[1588]),
					new VariableAttr(attr[1604]),
					new VariableAttr(attr[1609]),
					new VariableAttr(attr[1615]),
					new VariableAttr(attr[1637]),
					new VariableAttr(attr[1659])}),
					new VariableAttr(attr[1586])})));
		attr[1193].setDecimals(2);
		attr[1193].setObserver(new AttrRef[]{
			attr[1464], attr[1751]});
		attr[1195].setExpr(1);
		attr[1196].setExpr(new ExprOrBool(
			ValueInt.New(0),
			new ExprNotEmpty(
				new VariableAttr(attr[1157]))));
		attr[1198].setExpr(1);
		attr[1199].setExpr(new ExprOrBool(
			ValueInt.New(0),
			new ExprNotEmpty(
				new VariableAttr(attr[1159]))));
		attr[1201].setExpr(1);
		attr[1202].setExpr(new ExprOrBool(
			ValueInt.New(0),
			new ExprNotEmpty(
				new VariableAttr(attr[1161]))));
		attr[1204].setExpr(new VariableAttr(
			new AttrRefWithIndex(
				53, 1166, 7,
				new VariableAttr(attr[9]))));
		attr[1204].setObserver(new AttrRef[]{attr[816], attr[1278], attr[1207]});
		attr[1205].setExpr(0);
		attr[1207].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[1204]),
				new VariableAttr(attr[772])),
			new VariableAttr(new AttrRefWithIndex(
				53, 1119, 7,
				new VariableAttr(
					attr[9]))),
					ValueInt.valueInt0));
		attr[1207].setDecimals(0);
		attr[1207].setObserver(new AttrRef[]{attr[809], attr[1807], attr[852], attr[850], attr[1340], attr[1338], attr[1336], attr[1334], attr[1327]});
		attr[1209].setExpr(new VariableAttr(new AttrRefWithIndex(53, 1080, 7, new VariableAttr(attr[9]))));
		attr[1209].setObserver(new AttrRef[]{
			attr[1212], attr[1276], attr[813], attr[1169], attr[1165], attr[1163], attr[1161], attr[1159],
			attr[1157], attr[1155], attr[930], attr[922], attr[1274], attr[1214]});
		attr[1210].setExpr(0);
		attr[1212].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[1209]),
				new VariableAttr(attr[772])),
			new ExprMaxDouble(
				ValueInt.valueInt0,
				new VariableAttr(new AttrRefWithIndex(
					53, 929, 7,
					new VariableAttr(
						attr[9])))),
			ValueInt.valueInt0));
		attr[1212].setDecimals(0);
		attr[1214].setExpr(new ExprFun(
			FunUserDef.PosValue_224,
			new Expr[]{
				new ExprIf(
					new ExprEqqString(
						new VariableAttr(attr[1209]),
						new VariableAttr(attr[772])),
					new ExprMaxDouble(
						ValueInt.valueInt0,
						new VariableAttr(new AttrRefWithIndex(
							53, 149, 7,
							new VariableAttr(
								attr[9])))),
					ValueInt.valueInt0)}));
		attr[1214].setDecimals(0);
		attr[1214].setRestriction(new Restriction(
  			new ExprAndBool(
				new ExprAndBool(
					new ExprLtDouble(
						new VariableAttr(attr[1214]),
						ValueInt.valueInt0),
					new ExprIsLocked(
						new VariableAttr(attr[1214]))),
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.constants.boolParamTypes)),
  			new Expr[]{new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[]{
						Cache.constants.fKey,
						Cache.constants.fieldNonNegativeMessage,
						ValueString.valueString0},
					Cache.constants.threeStringParamTypes),
					new ActionAssign(
						attr[1214],
						ValueNothing.valueNothing,
						false)}));
		attr[1214].setObserver(new AttrRef[]{
			attr[1057], attr[1807], attr[852], attr[850], attr[1340], attr[1338], attr[1336], attr[1334], attr[1327]});
		attr[1216].setExpr(new VariableAttr(new AttrRefWithIndex(
			53, 476, 7,
			new VariableAttr(
				attr[9]))));
		attr[1216].setObserver(new AttrRef[]{attr[1140], attr[1516], attr[1144]});
		attr[1217].setExpr(0);
		attr[1219].setExpr(1);
		attr[1220].setExpr(new ExprOrBool(
			ValueInt.New(0),
			new ExprNotEmpty(
				new VariableAttr(attr[1163]))));
		attr[1222].setExpr(1);
		attr[1223].setExpr(new ExprOrBool(
			ValueInt.New(0),
			new ExprNotEmpty(
				new VariableAttr(attr[1165]))));
		attr[1225].setExpr(new ExprAddDouble(
			new VariableAttr(attr[1604]),
			new ExprFun(
				FunUserDef.RoundingEffect_31,
				new Expr[]{ValueInt.valueInt2,
					new ExprList(
						new Expr[]{
					new VariableAttr(attr[1588]),
					new VariableAttr(attr[1604]),
					new VariableAttr(attr[1609]),
					new VariableAttr(attr[1615]),
					new VariableAttr(attr[1637]),
					new VariableAttr(attr[1659])}),
					new VariableAttr(attr[1586])})));
		attr[1225].setDecimals(2);
		attr[1225].setObserver(new AttrRef[]{
			attr[1464], attr[1753]});
		attr[1227].setExpr(new ExprAddDouble(
			new VariableAttr(attr[1609]),
			new ExprFun(
				FunUserDef.RoundingEffect_31,
				new Expr[]{ValueInt.valueInt3,
					new ExprList(
						new Expr[]{
					new VariableAttr(attr[1588]),
					new VariableAttr(attr[1604]),
					new VariableAttr(attr[1609]),
					new VariableAttr(attr[1615]),
					new VariableAttr(attr[1637]),
					new VariableAttr(attr[1659])}),
					new VariableAttr(attr[1586])})));
		attr[1227].setDecimals(2);
		attr[1227].setObserver(new AttrRef[]{
			attr[1464], attr[1755]});
		attr[1229].setExpr(1);
		attr[1230].setExpr(new ExprOrBool(
			ValueInt.New(0),
			new ExprNotEmpty(
				new VariableAttr(attr[1169]))));
		attr[1232].setExpr(1);
		attr[1233].setExpr(new ExprOrBool(
			ValueInt.New(0),
			new ExprNotEmpty(
				new VariableAttr(attr[1311]))));
		attr[1235].setExpr(ValueNothing.valueNothing);
		attr[1235].setDecimals(0);
		attr[1237].setExpr(new ExprAddDouble(
			new VariableAttr(attr[1615]),
			new ExprFun(
				FunUserDef.RoundingEffect_31,
				new Expr[]{ValueInt.valueInt4,
					new ExprList(
						new Expr[]{
					new VariableAttr(attr[1588]),
					new VariableAttr(attr[1604]),
					new VariableAttr(attr[1609]),
					new VariableAttr(attr[1615]),
					new VariableAttr(attr[1637]),
					new VariableAttr(attr[1659])}),
					new VariableAttr(attr[1586])})));
		attr[1237].setDecimals(2);
		attr[1237].setObserver(new AttrRef[]{attr[1464], attr[1757]});
		attr[1239].setExpr(1);
		attr[1240].setExpr(new VariableAttr(attr[1412]));
		attr[1242].setExpr(new ExprAddDouble(
			new VariableAttr(attr[1637]),
			new ExprFun(
				FunUserDef.RoundingEffect_31,
				new Expr[]{ValueInt.valueInt5,
					new ExprList(
						new Expr[]{
					new VariableAttr(attr[1588]),
					new VariableAttr(attr[1604]),
					new VariableAttr(attr[1609]),
					new VariableAttr(attr[1615]),
					new VariableAttr(attr[1637]),
					new VariableAttr(attr[1659])}),
					new VariableAttr(attr[1586])})));
		attr[1242].setDecimals(2);
		attr[1242].setObserver(new AttrRef[]{attr[1464], attr[1759]});
		attr[1244].setExpr(new ExprIf(
			new ExprEqqDouble(
				new VariableAttr(attr[1556]),
				ValueInt.valueInt0),
			ValueNothing.valueNothing,
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprExtFun("NumToString",
								Type.typeString,
								new Expr[]{
									new VariableAttr(attr[171]),
									ValueInt.valueInt2},
								Cache.constants.currencyAndIntTypes),
							Cache.constants.multiplicationText),
						new ExprExtFun("NumToString",
							Type.typeString,
							new Expr[]{
								new VariableAttr(attr[1272]),
								ValueInt.valueInt0},
							Cache.constants.currencyAndIntTypes)),
						Cache.constants.divisionText),
					new ExprExtFun("NumToString",
						Type.typeString,
						new Expr[]{
							new VariableAttr(attr[153]),
							ValueInt.valueInt0},
						Cache.constants.currencyAndIntTypes))));
		attr[1246].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(new AttrRefWithIndex(
					53, 374, 7,
					new VariableAttr(
						attr[9]))),
				ValueInt.New(1)),
			new ExprMaxDouble(
				ValueInt.valueInt0,
				new VariableAttr(new AttrRefWithIndex(
					53, 376, 7,
					new VariableAttr(
						attr[9])))),
			ValueInt.valueInt0));
		attr[1246].setDecimals(0);
		// Text is built only when 837 is not empty. It joins 167, multiplicationText, 928,
		// divisionText and 95. Example: 1000, 30 and 365 produce "1000", the multiplication text,
		// "30", the division text and "365" in that order.
		attr[1246].setObserver(new AttrRef[]{attr[1309], attr[1428], attr[1425]});
		attr[1248].setExpr(new ExprIf(
			new ExprOrBool(
				new ExprEqqDouble(
					new VariableAttr(attr[147]),
					ValueInt.valueInt0),
				new ExprEqqDouble(
					new VariableAttr(attr[1185]),
					ValueInt.valueInt0)),
			ValueInt.valueInt0,
			new ExprMulDouble(
				new VariableAttr(attr[147]),
				new ExprDivDouble(
					new VariableAttr(attr[1185]),
					new VariableAttr(attr[109])))));
		attr[1248].setDecimals(2);
		attr[1248].setObserver(new AttrRef[]{attr[1629], attr[1635], attr[1623]});
		attr[1250].setExpr(1);
		attr[1251].setExpr(new ExprOrBool(
			ValueInt.New(0),
			new ExprNotEmpty(
				new VariableAttr(attr[1171]))));
		attr[1253].setExpr(1);
		attr[1254].setExpr(new ExprOrBool(
			ValueInt.New(0),
			new ExprNotEmpty(
				new VariableAttr(attr[1173]))));
		attr[1256].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[1264]),
				new VariableAttr(attr[772])),
			new VariableAttr(new AttrRefWithIndex(
				53, 821, 7,
				new VariableAttr(
					attr[9]))),
					ValueInt.valueInt0));
		attr[1256].setDecimals(0);
		attr[1256].setObserver(new AttrRef[]{
			attr[894], attr[1351], attr[1400], attr[1398], attr[1396], attr[1394], attr[1390]});
		attr[1258].setExpr(1);
		attr[1259].setExpr(new ExprOrBool(
			ValueInt.New(0),
			new ExprNotEmpty(
				new VariableAttr(attr[891]))));
		attr[1261].setExpr(new VariableAttr(new AttrRefWithIndex(
			53, 1361, 7,
			new VariableAttr(
				attr[9]))));
		// Formats the same three factors that 1062 multiplies and divides (169, 1014, 87). It is
		// empty whenever 1062 is empty.
		attr[1261].setDecimals(4);
		attr[1261].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[1261])),
				new ExprGtDouble(
					new VariableAttr(attr[1261]),
					Cache.constants.defaultRateValue)),
			new Expr[]{
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[]{
						Cache.constants.vLabel,
						Cache.constants.rateTooHighMessage,
						ValueString.valueString0},
					Cache.constants.threeStringParamTypes),
					new ActionAssign(
						attr[1261],
						Cache.constants.defaultRateValue,
						false)}));
		attr[1262].setExpr(0);
		attr[1264].setExpr(new VariableAttr(new AttrRefWithIndex(
			53, 896, 7,
			new VariableAttr(
				attr[9]))));
		attr[1264].setObserver(new AttrRef[]{attr[1146], attr[1256]});
		attr[1265].setExpr(0);
		attr[1267].setExpr(new VariableAttr(new AttrRefWithIndex(
			53, 1027, 7,
			new VariableAttr(
				attr[9]))));
		attr[1267].setObserver(attr[1270]);
		attr[1268].setExpr(0);
		attr[1270].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[1267]),
				new VariableAttr(attr[772])),
			new VariableAttr(new AttrRefWithIndex(
				53, 932, 7,
				new VariableAttr(
					attr[9]))),
					ValueInt.valueInt0));
		// Clamps 1625 into 0..attr[91]. Example: 1625=120 with 91=100 gives 100, and 1625=-5 gives
		// 0. The max is applied last, so a negative 91 also gives 0.
		attr[1270].setDecimals(0);
		attr[1270].setObserver(new AttrRef[]{
			attr[905], attr[1351], attr[1400], attr[1398], attr[1396], attr[1394], attr[1390]});
		attr[1272].setExpr(new ExprLocBind(new LocBind[]{
			new LocBind(0, new VariableAttr(attr[1334])),
			new LocBind(0, new VariableAttr(attr[153]))},
			new ExprIf(
				new ExprGtDouble(
					new VariableLocal(0),
					new VariableLocal(1)),
				new VariableLocal(1),
				new VariableLocal(0))));
		attr[1272].setDecimals(0);
		attr[1272].setObserver(new AttrRef[]{attr[1244], attr[1556]});
		attr[1274].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[1209]),
				new VariableAttr(attr[772])),
			new ExprMinInt(
				ValueInt.valueInt0,
				new ExprUminusInt(
					new ExprTrunc1(
						new ExprMulDouble(
							new VariableAttr(new AttrRefWithIndex(
								53, 149, 7,
								new VariableAttr(
									attr[9]))),
							new ExprExtFun("GetSats",
								Type.typeDouble,
								new Expr[]{
									Cache.constants.amRateKey,
									new VariableAttr(new AttrRefWithIndex(
										11, 440, 7,
										ValueInt.valueInt1))},
								Cache.constants.stringIntParamTypes))))),
								ValueInt.valueInt0));
		attr[1274].setDecimals(0);
		attr[1274].setObserver(new AttrRef[]{
			attr[1342], attr[1340], attr[1338], attr[1336], attr[1334], attr[1327]});
		attr[1276].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[1209]),
				new VariableAttr(attr[772])),
			new ExprMinInt(
				ValueInt.valueInt0,
				new ExprUminusInt(
					new ExprTrunc1(
						new ExprMulDouble(
							new VariableAttr(new AttrRefWithIndex(
								53, 929, 7,
								new VariableAttr(
									attr[9]))),
							new ExprExtFun("GetSats",
								Type.typeDouble,
								new Expr[]{
									Cache.constants.amRateKey,
									new VariableAttr(new AttrRefWithIndex(
										11, 440, 7,
										ValueInt.valueInt1))},
								Cache.constants.stringIntParamTypes))))),
								ValueInt.valueInt0));
		// Integer comparison of the indexed 374 with 1. The value is floored at 0, otherwise 0.
		attr[1276].setDecimals(0);
		attr[1276].setObserver(attr[1342]);
		// Same product shape as 1062 (147 × 1185 / 109), but it falls back to 0 instead of nothing
		// when a factor is 0.
		attr[1278].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[1204]),
				new VariableAttr(attr[772])),
			new ExprUminusInt(
				new ExprTrunc1(
					new ExprMulDouble(
						new VariableAttr(new AttrRefWithIndex(
							53, 1119, 7,
							new VariableAttr(
								attr[9]))),
						new ExprExtFun("GetSats",
							Type.typeDouble,
							new Expr[]{
								Cache.constants.amRateKey,
								new VariableAttr(new AttrRefWithIndex(
									11, 440, 7,
									ValueInt.valueInt1))},
							Cache.constants.stringIntParamTypes)))),
							ValueInt.valueInt0));
		attr[1278].setDecimals(0);
		attr[1278].setObserver(new AttrRef[]{attr[1342], attr[1340], attr[1338], attr[1336], attr[1334], attr[1327]});
		attr[1280].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[1746]),
				new VariableAttr(attr[772])),
			new ExprUminusInt(
				new ExprTrunc1(
					new ExprMulDouble(
						new VariableAttr(new AttrRefWithIndex(
							53, 631, 7,
							new VariableAttr(
								attr[9]))),
						new ExprExtFun("GetSats",
							Type.typeDouble,
							new Expr[]{
								Cache.constants.amRateKey,
								new VariableAttr(new AttrRefWithIndex(
									11, 440, 7,
									ValueInt.valueInt1))},
							Cache.constants.stringIntParamTypes)))),
							ValueInt.valueInt0));
		attr[1280].setDecimals(0);
		attr[1280].setObserver(new AttrRef[]{attr[1342], attr[1340], attr[1338], attr[1336], attr[1334], attr[1327]});
		attr[1282].setExpr(1);
		attr[1283].setExpr(new VariableAttr(attr[1415]));
		attr[1285].setExpr(1);
		attr[1286].setExpr(new ExprOrBool(
			ValueInt.New(0),
			new ExprNotEmpty(
				new VariableAttr(attr[1179]))));
		attr[1288].setExpr(1);
		// Same min pattern as 1272, applied to 1336 and 95.
		attr[1289].setExpr(new ExprOrBool(
			ValueInt.New(0),
			new ExprNotEmpty(
				new VariableAttr(attr[1181]))));
		attr[1291].setExpr(1);
		attr[1292].setExpr(new VariableAttr(attr[1422]));
		attr[1294].setExpr(1);
		attr[1295].setExpr(new ExprOrBool(
			ValueInt.New(0),
			new ExprNotEmpty(
				new VariableAttr(attr[1140]))));
		// Sum of 1155 to 1165 minus 1169. Example: six values of 100 each and 1169=50 give 550.
		attr[1297].setExpr(1);
		attr[1298].setExpr(new ExprOrBool(
			ValueInt.New(0),
			new ExprNotEmpty(
				new VariableAttr(attr[1102]))));
		attr[1300].setExpr(new ExprLocBind(new LocBind[]{
			new LocBind(0, new VariableAttr(attr[1336])),
			new LocBind(0, new VariableAttr(attr[95]))},
			new ExprIf(
				new ExprGtDouble(
					new VariableLocal(0),
					new VariableLocal(1)),
				new VariableLocal(1),
				new VariableLocal(0))));
		attr[1300].setDecimals(0);
		attr[1300].setObserver(new AttrRef[]{attr[1499], attr[1558]});
		// Sum of five parts: (1214 + 1274 - 922), (1207 + 1278), (1596 + 1280), 825 and 827. The
		// sum is capped by a value read at the fixed index 1 (not at attr[9]) and floored at 0.
		// The two branches are identical except for the cap: row 274 when the indexed 388 equals
		// 1, otherwise row 276. Example: 1214=100000, 1274=-30000, 922=5000, 1207=20000,
		// 1278=-6000, 1596=1280=0, 825=1000, 827=0 gives 65000 + 14000 + 0 + 1000 + 0 = 80000. A
		// cap of 60000 turns that into 60000, and a negative sum gives 0.
		attr[1302].setExpr(1);
		attr[1303].setExpr(new VariableAttr(attr[1428]));
		attr[1305].setExpr(1);
		attr[1306].setExpr(new ExprOrBool(
			ValueInt.New(0),
			new ExprNotEmpty(
				new VariableAttr(attr[1381]))));
		// Same structure as 1327 with two differences. The first part also adds 930, and each cap
		// is reduced by a second fixed-index value: 274 minus 266 in the first branch, 276 minus
		// 268 in the second. Example: cap 60000 - 10000 = 50000. If the reduced cap is below 0,
		// the outer max still returns 0. When editing one branch, keep the other in step, because
		// they share every term except the caps.
		attr[1308].setExpr(1);
		attr[1309].setExpr(new ExprOrBool(
			ValueInt.New(0),
			new ExprNotEmpty(
				new VariableAttr(attr[1246]))));
		attr[1311].setExpr(new ExprSubDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[1155]),
								new VariableAttr(attr[1157])),
							new VariableAttr(attr[1159])),
						new VariableAttr(attr[1161])),
					new VariableAttr(attr[1163])),
				new VariableAttr(attr[1165])),
			new VariableAttr(attr[1169])));
		attr[1311].setDecimals(0);
		attr[1311].setObserver(new AttrRef[]{
			attr[1233], attr[854], attr[1340], attr[1338], attr[1336]});
		attr[1313].setExpr(1);
		attr[1314].setExpr(new VariableAttr(attr[1431]));
		attr[1316].setExpr(1);
		attr[1317].setExpr(new ExprOrBool(
			ValueInt.New(0),
			new ExprNotEmpty(
				new VariableAttr(attr[1177]))));
		attr[1319].setExpr(1);
		attr[1320].setExpr(new ExprOrBool(
			ValueInt.New(0),
			new ExprNotEmpty(
				new VariableAttr(attr[1175]))));
		attr[1322].setExpr(1);
		attr[1324].setExpr(1);
		attr[1325].setExpr(new VariableAttr(attr[1436]));
		attr[1327].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(new AttrRefWithIndex(
					53, 388, 7,
					new VariableAttr(
						attr[9]))),
				ValueInt.valueInt1),
			new ExprMaxDouble(
				ValueInt.valueInt0,
				new ExprMinDouble(
					new ExprLocBind(new LocBind[]{
						new LocBind(0, new ExprSubDouble(
							new ExprAddDouble(
								new VariableAttr(attr[1214]),
								new VariableAttr(attr[1274])),
							new VariableAttr(attr[922]))),
						new LocBind(0, new ExprAddDouble(
							new VariableAttr(attr[1207]),
							new VariableAttr(attr[1278]))),
						new LocBind(0, new ExprAddDouble(
							new VariableAttr(attr[1596]),
							new VariableAttr(attr[1280]))),
						new LocBind(0,
							new VariableAttr(attr[825])),
						new LocBind(0,
							new VariableAttr(attr[827]))},
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new VariableLocal(0),
										new VariableLocal(1)),
									new VariableLocal(2)),
								new VariableLocal(3)),
								new VariableLocal(4))),
					new VariableAttr(new AttrRefWithIndex(
						23, 274, 7,
						ValueInt.valueInt1)))),
			new ExprMaxDouble(
				ValueInt.valueInt0,
				new ExprMinDouble(
					new ExprLocBind(new LocBind[]{
						new LocBind(0, new ExprSubDouble(
							new ExprAddDouble(
								new VariableAttr(attr[1214]),
								new VariableAttr(attr[1274])),
							new VariableAttr(attr[922]))),
						new LocBind(0, new ExprAddDouble(
							new VariableAttr(attr[1207]),
							new VariableAttr(attr[1278]))),
						new LocBind(0, new ExprAddDouble(
							new VariableAttr(attr[1596]),
							new VariableAttr(attr[1280]))),
						new LocBind(0,
							new VariableAttr(attr[825])),
						new LocBind(0,
							new VariableAttr(attr[827]))},
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new VariableLocal(0),
										new VariableLocal(1)),
									new VariableLocal(2)),
								new VariableLocal(3)),
								new VariableLocal(4))),
					new VariableAttr(new AttrRefWithIndex(
						23, 276, 7,
						ValueInt.valueInt1))))));
		attr[1327].setDecimals(2);
		attr[1327].setObserver(attr[1536]);
		attr[1329].setExpr(1);
		attr[1330].setExpr(0);
		attr[1332].setExpr(new ExprIf(
			new ExprEqqDouble(
				new VariableAttr(attr[1564]),
				ValueInt.valueInt0),
			ValueNothing.valueNothing,
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprExtFun("NumToString",
								Type.typeString,
								new Expr[]{
									new VariableAttr(attr[165]),
									ValueInt.valueInt2},
								Cache.constants.currencyAndIntTypes),
							Cache.constants.multiplicationText),
						new ExprExtFun("NumToString",
							Type.typeString,
							new Expr[]{
								new VariableAttr(attr[1392]),
								ValueInt.valueInt0},
							Cache.constants.currencyAndIntTypes)),
						Cache.constants.divisionText),
					new ExprExtFun("NumToString",
						Type.typeString,
						new Expr[]{
							new VariableAttr(attr[97]),
							ValueInt.valueInt0},
							Cache.constants.currencyAndIntTypes))));
		attr[1334].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(new AttrRefWithIndex(
					53, 388, 7,
					new VariableAttr(
						attr[9]))),
				ValueInt.valueInt1),
			new ExprMaxDouble(
				ValueInt.valueInt0,
				new ExprMinDouble(
					new ExprLocBind(new LocBind[]{
						new LocBind(0, new ExprAddDouble(
							new ExprSubDouble(
								new ExprAddDouble(
									new VariableAttr(attr[1214]),
									new VariableAttr(attr[1274])),
								new VariableAttr(attr[922])),
							new VariableAttr(attr[930]))),
						new LocBind(0, new ExprAddDouble(
							new VariableAttr(attr[1207]),
							new VariableAttr(attr[1278]))),
						new LocBind(0, new ExprAddDouble(
							new VariableAttr(attr[1596]),
							new VariableAttr(attr[1280]))),
						new LocBind(0,
							new VariableAttr(attr[825])),
						new LocBind(0,
							new VariableAttr(attr[827]))},
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new VariableLocal(0),
										new VariableLocal(1)),
									new VariableLocal(2)),
								new VariableLocal(3)),
								new VariableLocal(4))),
					new ExprAddDouble(
						new VariableAttr(new AttrRefWithIndex(
							23, 274, 7,
							ValueInt.valueInt1)),
						new ExprUminusDouble(
							new VariableAttr(new AttrRefWithIndex(
								23, 266, 7,
								ValueInt.valueInt1)))))),
			new ExprMaxDouble(
				ValueInt.valueInt0,
				new ExprMinDouble(
					new ExprLocBind(new LocBind[]{
						new LocBind(0, new ExprAddDouble(
							new ExprSubDouble(
								new ExprAddDouble(
									new VariableAttr(attr[1214]),
									new VariableAttr(attr[1274])),
								new VariableAttr(attr[922])),
							new VariableAttr(attr[930]))),
						new LocBind(0, new ExprAddDouble(
							new VariableAttr(attr[1207]),
							new VariableAttr(attr[1278]))),
						new LocBind(0, new ExprAddDouble(
							new VariableAttr(attr[1596]),
							new VariableAttr(attr[1280]))),
						new LocBind(0,
							new VariableAttr(attr[825])),
						new LocBind(0,
							new VariableAttr(attr[827]))},
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new VariableLocal(0),
										new VariableLocal(1)),
									new VariableLocal(2)),
								new VariableLocal(3)),
								new VariableLocal(4))),
					new ExprAddDouble(
						new VariableAttr(new AttrRefWithIndex(
							23, 276, 7,
							ValueInt.valueInt1)),
						new ExprUminusDouble(
							new VariableAttr(new AttrRefWithIndex(
								23, 268, 7,
								ValueInt.valueInt1))))))));
		attr[1334].setDecimals(2);
		attr[1334].setObserver(attr[1272]);
		// Runs after all the attributes above are wired.
		anothermethod2();
	}
}
