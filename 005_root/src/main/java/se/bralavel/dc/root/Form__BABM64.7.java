package se.bralavel.dc.root;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.VariableAttr;

public class Form__BABM64 extends se.bralavel.dc.base.Form {

	/**
	 * Wires expressions and observers for attr[938] through attr[1311]. Most of it repeats one
	 * group of slots: a copy of a source attribute through VariableAttr, the same source through
	 * ExprMakeDefined, and then a cached constant from Cache.c1 or Cache.c2 that several groups
	 * share. All indices are fixed positions in formRoot.attr. The highest index read is
	 * attr[3673], so the array needs at least 3674 entries, or the first out-of-range access
	 * throws ArrayIndexOutOfBoundsException.
	 */
	private void anothermethod6() {
		se.bralavel.dc.base.Attr attr[] = this.formRoot.attr;
		se.bralavel.dc.base.Section node[] = this.formRoot.node;
		attr[938].setExpr(new ExprMakeDefined(new VariableAttr(attr[3025])));
		attr[939].setExpr(Cache.c1.s132);
		attr[940].setExpr(new VariableAttr(attr[3022]));
		// Every single-selection observer in this run takes 87 as its first argument and 2 and 7
		// as its last two; only the second argument differs from group to group.
		attr[940].setObserver(new AttrRefWithSelection(87,859,2,7));
		attr[941].setExpr(new ExprMakeDefined(new VariableAttr(attr[3022])));
		attr[942].setExpr(Cache.c1.s133);
		attr[943].setExpr(new VariableAttr(attr[3014]));
		attr[943].setObserver(new AttrRef[]{attr[3023],new AttrRefWithSelection(87,850,2,7),});
		attr[944].setExpr(new ExprMakeDefined(new VariableAttr(attr[3014])));
		attr[945].setExpr(Cache.c1.s132);
		attr[946].setExpr(new VariableAttr(attr[3005]));
		attr[946].setObserver(new AttrRefWithSelection(87,841,2,7));
		attr[947].setExpr(new ExprMakeDefined(new VariableAttr(attr[3005])));
		attr[948].setExpr(Cache.c1.s132);
		attr[949].setExpr(new VariableAttr(attr[3038]));
		attr[949].setObserver(new AttrRefWithSelection(87,875,2,7));
		attr[950].setExpr(new ExprMakeDefined(new VariableAttr(attr[3038])));
		attr[951].setExpr(Cache.c1.s132);
		attr[952].setExpr(new VariableAttr(attr[3036]));
		attr[952].setObserver(new AttrRefWithSelection(87,873,2,7));
		attr[953].setExpr(new ExprMakeDefined(new VariableAttr(attr[3036])));
		attr[954].setExpr(Cache.c1.s133);
		attr[955].setExpr(new VariableAttr(attr[3121]));
		attr[955].setObserver(new AttrRefWithSelection(87,958,2,7));
		attr[956].setExpr(new ExprMakeDefined(new VariableAttr(attr[3121])));
		attr[957].setExpr(Cache.c1.s132);
		// This copy of attr[3119] gets no observer, unlike most copies in this run. The same holds
		// for attr[1015], attr[1030], attr[1036], attr[1039], attr[1060], attr[1126], attr[1189],
		// attr[1207], attr[1264] and attr[1272].
		attr[958].setExpr(new VariableAttr(attr[3119]));
		attr[959].setExpr(new ExprMakeDefined(new VariableAttr(attr[3119])));
		attr[960].setExpr(Cache.c1.s132);
		attr[961].setExpr(new VariableAttr(attr[3116]));
		attr[961].setObserver(new AttrRefWithSelection(87,951,2,7));
		attr[962].setExpr(new ExprMakeDefined(new VariableAttr(attr[3116])));
		attr[963].setExpr(Cache.c1.s470);
		attr[964].setExpr(new VariableAttr(attr[3113]));
		attr[964].setObserver(new AttrRefWithSelection(87,948,2,7));
		attr[965].setExpr(new ExprMakeDefined(new VariableAttr(attr[3113])));
		attr[966].setExpr(Cache.c1.s470);
		attr[967].setExpr(new VariableAttr(attr[3105]));
		attr[967].setObserver(new AttrRefWithSelection(87,939,2,7));
		attr[968].setExpr(new ExprMakeDefined(new VariableAttr(attr[3105])));
		attr[969].setExpr(Cache.c1.s132);
		attr[970].setExpr(new VariableAttr(attr[3095]));
		attr[970].setObserver(new AttrRefWithSelection(87,929,2,7));
		attr[971].setExpr(new ExprMakeDefined(new VariableAttr(attr[3095])));
		attr[972].setExpr(Cache.c1.s132);
		attr[973].setExpr(new VariableAttr(attr[3090]));
		attr[973].setObserver(new AttrRefWithSelection(87,923,2,7));
		attr[974].setExpr(new ExprMakeDefined(new VariableAttr(attr[3090])));
		attr[975].setExpr(Cache.c1.s132);
		attr[976].setExpr(new VariableAttr(attr[3080]));
		attr[976].setObserver(new AttrRefWithSelection(87,914,2,7));
		attr[977].setExpr(new ExprMakeDefined(new VariableAttr(attr[3080])));
		attr[978].setExpr(Cache.c1.s132);
		attr[979].setExpr(new VariableAttr(attr[3070]));
		attr[979].setObserver(new AttrRefWithSelection(87,904,2,7));
		attr[980].setExpr(new ExprMakeDefined(new VariableAttr(attr[3070])));
		attr[981].setExpr(Cache.c1.s132);
		attr[982].setExpr(new VariableAttr(attr[3065]));
		attr[982].setObserver(new AttrRefWithSelection(87,900,2,7));
		attr[983].setExpr(new ExprMakeDefined(new VariableAttr(attr[3065])));
		attr[984].setExpr(Cache.c1.s132);
		attr[985].setExpr(new VariableAttr(attr[3062]));
		attr[985].setObserver(new AttrRefWithSelection(87,897,2,7));
		attr[986].setExpr(new ExprMakeDefined(new VariableAttr(attr[3062])));
		attr[987].setExpr(Cache.c1.s132);
		attr[988].setExpr(new VariableAttr(attr[3060]));
		attr[988].setObserver(new AttrRefWithSelection(87,895,2,7));
		attr[989].setExpr(new ExprMakeDefined(new VariableAttr(attr[3060])));
		attr[990].setExpr(Cache.c1.s132);
		attr[991].setExpr(new VariableAttr(attr[3058]));
		// attr[12] is the list that attr[1302] indexes into. It is named as an observer here and
		// on attr[994], attr[997], attr[1006] and attr[1027].
		attr[991].setObserver(new AttrRef[]{attr[12],new AttrRefWithSelection(87,893,2,7),});
		attr[992].setExpr(new ExprMakeDefined(new VariableAttr(attr[3058])));
		attr[993].setExpr(Cache.c1.s132);
		attr[994].setExpr(new VariableAttr(attr[3056]));
		attr[994].setObserver(new AttrRef[]{attr[12],new AttrRefWithSelection(87,891,2,7),});
		attr[995].setExpr(new ExprMakeDefined(new VariableAttr(attr[3056])));
		attr[996].setExpr(Cache.c1.s132);
		attr[997].setExpr(new VariableAttr(attr[3053]));
		// Besides attr[12], this list names attr[3341] and attr[3348], the sources copied into
		// attr[1135] and attr[1132] further down.
		attr[997].setObserver(new AttrRef[]{attr[12],attr[3341],attr[3348],new AttrRefWithSelection(87,888,2,7),});
		attr[998].setExpr(new ExprMakeDefined(new VariableAttr(attr[3053])));
		attr[999].setExpr(Cache.c1.s160);
		attr[1000].setExpr(new VariableAttr(attr[3051]));
		attr[1000].setObserver(new AttrRef[]{attr[3054],new AttrRefWithSelection(87,886,2,7),});
		attr[1001].setExpr(new ExprMakeDefined(new VariableAttr(attr[3051])));
		attr[1002].setExpr(Cache.c1.s132);
		attr[1003].setExpr(new VariableAttr(attr[3049]));
		attr[1003].setObserver(new AttrRefWithSelection(87,975,2,7));
		attr[1004].setExpr(new ExprMakeDefined(new VariableAttr(attr[3049])));
		attr[1005].setExpr(Cache.c1.s132);
		attr[1006].setExpr(new VariableAttr(attr[3138]));
		attr[1006].setObserver(new AttrRef[]{attr[12],new AttrRefWithSelection(87,973,2,7),});
		attr[1007].setExpr(new ExprMakeDefined(new VariableAttr(attr[3138])));
		attr[1008].setExpr(Cache.c1.s132);
		attr[1009].setExpr(new VariableAttr(attr[3135]));
		attr[1009].setObserver(new AttrRefWithSelection(87,970,2,7));
		attr[1010].setExpr(new ExprMakeDefined(new VariableAttr(attr[3135])));
		attr[1011].setExpr(Cache.c1.s133);
		attr[1012].setExpr(new VariableAttr(attr[3133]));
		attr[1012].setObserver(new AttrRef[]{attr[3136],new AttrRefWithSelection(87,968,2,7),});
		attr[1013].setExpr(new ExprMakeDefined(new VariableAttr(attr[3133])));
		attr[1014].setExpr(Cache.c1.s132);
		attr[1015].setExpr(new VariableAttr(attr[3131]));
		attr[1016].setExpr(new ExprMakeDefined(new VariableAttr(attr[3131])));
		attr[1017].setExpr(Cache.c1.s132);
		attr[1018].setExpr(new VariableAttr(attr[3126]));
		attr[1018].setObserver(new AttrRefWithSelection(87,963,2,7));
		attr[1019].setExpr(new ExprMakeDefined(new VariableAttr(attr[3126])));
		attr[1020].setExpr(Cache.c1.s133);
		attr[1021].setExpr(new VariableAttr(attr[3124]));
		attr[1021].setObserver(new AttrRef[]{attr[3127],new AttrRefWithSelection(87,961,2,7),});
		attr[1022].setExpr(new ExprMakeDefined(new VariableAttr(attr[3124])));
		attr[1023].setExpr(Cache.c1.s132);
		attr[1024].setExpr(new VariableAttr(attr[3088]));
		// attr[3129] and attr[3131] named here are also the sources copied into attr[1030] and
		// attr[1015].
		attr[1024].setObserver(new AttrRef[]{attr[3129],attr[3131],new AttrRefWithSelection(87,926,2,7),});
		attr[1025].setExpr(new ExprMakeDefined(new VariableAttr(attr[3088])));
		attr[1026].setExpr(Cache.c1.s160);
		attr[1027].setExpr(new VariableAttr(attr[3047]));
		attr[1027].setObserver(new AttrRef[]{attr[12],new AttrRefWithSelection(87,884,2,7),});
		attr[1028].setExpr(new ExprMakeDefined(new VariableAttr(attr[3047])));
		attr[1029].setExpr(Cache.c1.s132);
		attr[1030].setExpr(new VariableAttr(attr[3129]));
		attr[1031].setExpr(new ExprMakeDefined(new VariableAttr(attr[3129])));
		attr[1032].setExpr(Cache.c1.s132);
		attr[1033].setExpr(new VariableAttr(attr[3177]));
		attr[1033].setObserver(new AttrRefWithSelection(87,1014,2,7));
		attr[1034].setExpr(new ExprMakeDefined(new VariableAttr(attr[3177])));
		attr[1035].setExpr(Cache.c2.s519);
		attr[1036].setExpr(new VariableAttr(attr[3169]));
		attr[1037].setExpr(new ExprMakeDefined(new VariableAttr(attr[3169])));
		attr[1038].setExpr(Cache.c1.s132);
		attr[1039].setExpr(new VariableAttr(attr[3160]));
		attr[1040].setExpr(new ExprMakeDefined(new VariableAttr(attr[3160])));
		attr[1041].setExpr(Cache.c1.s132);
		attr[1042].setExpr(new VariableAttr(attr[3157]));
		attr[1042].setObserver(new AttrRefWithSelection(87,994,2,7));
		attr[1043].setExpr(new ExprMakeDefined(new VariableAttr(attr[3157])));
		attr[1044].setExpr(Cache.c1.s267);
		attr[1045].setExpr(new VariableAttr(attr[3155]));
		attr[1045].setObserver(new AttrRefWithSelection(87,992,2,7));
		attr[1046].setExpr(new ExprMakeDefined(new VariableAttr(attr[3155])));
		attr[1047].setExpr(Cache.c1.s267);
		attr[1048].setExpr(new VariableAttr(attr[3153]));
		attr[1048].setObserver(new AttrRefWithSelection(87,990,2,7));
		attr[1049].setExpr(new ExprMakeDefined(new VariableAttr(attr[3153])));
		attr[1050].setExpr(Cache.c1.s267);
		attr[1051].setExpr(new VariableAttr(attr[3151]));
		attr[1051].setObserver(new AttrRefWithSelection(87,988,2,7));
		attr[1052].setExpr(new ExprMakeDefined(new VariableAttr(attr[3151])));
		attr[1053].setExpr(Cache.c1.s267);
		attr[1054].setExpr(new VariableAttr(attr[3149]));
		attr[1054].setObserver(new AttrRefWithSelection(87,986,2,7));
		attr[1055].setExpr(new ExprMakeDefined(new VariableAttr(attr[3149])));
		attr[1056].setExpr(Cache.c1.s267);
		attr[1057].setExpr(new VariableAttr(attr[3147]));
		attr[1057].setObserver(new AttrRefWithSelection(87,984,2,7));
		attr[1058].setExpr(new ExprMakeDefined(new VariableAttr(attr[3147])));
		attr[1059].setExpr(Cache.c1.s267);
		attr[1060].setExpr(new VariableAttr(attr[3245]));
		attr[1061].setExpr(new ExprMakeDefined(new VariableAttr(attr[3245])));
		attr[1062].setExpr(Cache.c1.s132);
		attr[1063].setExpr(new VariableAttr(attr[3237]));
		attr[1063].setObserver(new AttrRefWithSelection(87,1073,2,7));
		attr[1064].setExpr(new ExprMakeDefined(new VariableAttr(attr[3237])));
		attr[1065].setExpr(Cache.c1.s132);
		attr[1066].setExpr(new VariableAttr(attr[3234]));
		attr[1066].setObserver(new AttrRefWithSelection(87,1071,2,7));
		attr[1067].setExpr(new ExprMakeDefined(new VariableAttr(attr[3234])));
		attr[1068].setExpr(Cache.c1.s133);
		attr[1069].setExpr(new VariableAttr(attr[3196]));
		attr[1069].setObserver(new AttrRefWithSelection(87,1033,2,7));
		attr[1070].setExpr(new ExprMakeDefined(new VariableAttr(attr[3196])));
		attr[1071].setExpr(Cache.c1.s132);
		attr[1072].setExpr(new VariableAttr(attr[3226]));
		attr[1072].setObserver(new AttrRefWithSelection(87,1062,2,7));
		attr[1073].setExpr(new ExprMakeDefined(new VariableAttr(attr[3226])));
		attr[1074].setExpr(Cache.c1.s132);
		attr[1075].setExpr(new VariableAttr(attr[3217]));
		attr[1075].setObserver(new AttrRefWithSelection(87,1053,2,7));
		attr[1076].setExpr(new ExprMakeDefined(new VariableAttr(attr[3217])));
		attr[1077].setExpr(Cache.c1.s132);
		attr[1078].setExpr(new VariableAttr(attr[3208]));
		// attr[3245] is an observer of attr[1078], attr[1081] and attr[1084], and is also the
		// source copied into attr[1060].
		attr[1078].setObserver(new AttrRef[]{attr[3245],new AttrRefWithSelection(87,1044,2,7),});
		attr[1079].setExpr(new ExprMakeDefined(new VariableAttr(attr[3208])));
		attr[1080].setExpr(Cache.c1.s132);
		attr[1081].setExpr(new VariableAttr(attr[3199]));
		attr[1081].setObserver(new AttrRef[]{attr[3245],new AttrRefWithSelection(87,1035,2,7),});
		attr[1082].setExpr(new ExprMakeDefined(new VariableAttr(attr[3199])));
		attr[1083].setExpr(Cache.c1.s132);
		attr[1084].setExpr(new VariableAttr(attr[3188]));
		attr[1084].setObserver(new AttrRef[]{attr[3245],new AttrRefWithSelection(87,1024,2,7),});
		attr[1085].setExpr(new ExprMakeDefined(new VariableAttr(attr[3188])));
		attr[1086].setExpr(Cache.c1.s132);
		attr[1087].setExpr(new VariableAttr(attr[3282]));
		attr[1087].setObserver(new AttrRefWithSelection(87,1117,2,7));
		attr[1088].setExpr(new ExprMakeDefined(new VariableAttr(attr[3282])));
		attr[1089].setExpr(Cache.c1.s161);
		attr[1090].setExpr(new VariableAttr(attr[3280]));
		attr[1090].setObserver(new AttrRefWithSelection(87,1115,2,7));
		attr[1091].setExpr(new ExprMakeDefined(new VariableAttr(attr[3280])));
		attr[1092].setExpr(Cache.c1.s132);
		attr[1093].setExpr(new VariableAttr(attr[3272]));
		attr[1093].setObserver(new AttrRefWithSelection(87,1106,2,7));
		attr[1094].setExpr(new ExprMakeDefined(new VariableAttr(attr[3272])));
		attr[1095].setExpr(Cache.c1.s132);
		attr[1096].setExpr(new VariableAttr(attr[3262]));
		attr[1096].setObserver(new AttrRefWithSelection(87,1097,2,7));
		attr[1097].setExpr(new ExprMakeDefined(new VariableAttr(attr[3262])));
		attr[1098].setExpr(Cache.c1.s132);
		attr[1099].setExpr(new VariableAttr(attr[3258]));
		attr[1099].setObserver(new AttrRefWithSelection(87,1095,2,7));
		attr[1100].setExpr(new ExprMakeDefined(new VariableAttr(attr[3258])));
		attr[1101].setExpr(Cache.c1.s132);
		attr[1102].setExpr(new VariableAttr(attr[3256]));
		attr[1102].setObserver(new AttrRefWithSelection(87,1093,2,7));
		attr[1103].setExpr(new ExprMakeDefined(new VariableAttr(attr[3256])));
		attr[1104].setExpr(Cache.c1.s133);
		attr[1105].setExpr(new VariableAttr(attr[3329]));
		attr[1105].setObserver(new AttrRefWithSelection(87,1164,2,7));
		attr[1106].setExpr(new ExprMakeDefined(new VariableAttr(attr[3329])));
		attr[1107].setExpr(Cache.c1.s470);
		attr[1108].setExpr(new VariableAttr(attr[3321]));
		attr[1108].setObserver(new AttrRefWithSelection(87,1155,2,7));
		attr[1109].setExpr(new ExprMakeDefined(new VariableAttr(attr[3321])));
		attr[1110].setExpr(Cache.c1.s132);
		attr[1111].setExpr(new VariableAttr(attr[3312]));
		attr[1111].setObserver(new AttrRefWithSelection(87,1146,2,7));
		attr[1112].setExpr(new ExprMakeDefined(new VariableAttr(attr[3312])));
		attr[1113].setExpr(Cache.c1.s132);
		attr[1114].setExpr(new VariableAttr(attr[3309]));
		attr[1114].setObserver(new AttrRefWithSelection(87,1144,2,7));
		attr[1115].setExpr(new ExprMakeDefined(new VariableAttr(attr[3309])));
		attr[1116].setExpr(Cache.c1.s448);
		attr[1117].setExpr(new VariableAttr(attr[3301]));
		attr[1117].setObserver(new AttrRefWithSelection(87,1135,2,7));
		attr[1118].setExpr(new ExprMakeDefined(new VariableAttr(attr[3301])));
		attr[1119].setExpr(Cache.c1.s132);
		attr[1120].setExpr(new VariableAttr(attr[3297]));
		attr[1120].setObserver(new AttrRefWithSelection(87,1132,2,7));
		attr[1121].setExpr(new ExprMakeDefined(new VariableAttr(attr[3297])));
		attr[1122].setExpr(Cache.c1.s132);
		attr[1123].setExpr(new VariableAttr(attr[3289]));
		attr[1123].setObserver(new AttrRef[]{attr[3298],new AttrRefWithSelection(87,1123,2,7),});
		attr[1124].setExpr(new ExprMakeDefined(new VariableAttr(attr[3289])));
		attr[1125].setExpr(Cache.c1.s132);
		attr[1126].setExpr(new VariableAttr(attr[3286]));
		attr[1127].setExpr(new ExprMakeDefined(new VariableAttr(attr[3286])));
		attr[1128].setExpr(Cache.c1.s132);
		attr[1129].setExpr(new VariableAttr(attr[3254]));
		attr[1129].setObserver(new AttrRefWithSelection(87,1091,2,7));
		attr[1130].setExpr(new ExprMakeDefined(new VariableAttr(attr[3254])));
		attr[1131].setExpr(Cache.c1.s132);
		attr[1132].setExpr(new VariableAttr(attr[3348]));
		attr[1132].setObserver(new AttrRefWithSelection(87,1182,2,7));
		// Unlike the neighbouring groups, this is not a plain ExprMakeDefined copy of attr[3348].
		// It combines attr[1305] and attr[3348] through QExport_340, so it also depends on
		// attr[1305], whose observer list names it.
		attr[1133].setExpr(new ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340,new se.bralavel.dc.base.Expr[]{new VariableAttr(attr[1305]),new VariableAttr(attr[3348])})));
		attr[1134].setExpr(Cache.c1.s161);
		attr[1135].setExpr(new VariableAttr(attr[3341]));
		attr[1135].setObserver(new AttrRefWithSelection(87,1175,2,7));
		// Same shape as attr[1133], with attr[3341] in place of attr[3348]; attr[1305] stays the
		// first argument.
		attr[1136].setExpr(new ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340,new se.bralavel.dc.base.Expr[]{new VariableAttr(attr[1305]),new VariableAttr(attr[3341])})));
		attr[1137].setExpr(Cache.c1.s133);
		attr[1138].setExpr(new VariableAttr(attr[3400]));
		attr[1138].setObserver(new AttrRefWithSelection(87,1235,2,7));
		attr[1139].setExpr(new ExprMakeDefined(new VariableAttr(attr[3400])));
		attr[1140].setExpr(Cache.c1.s133);
		attr[1141].setExpr(new VariableAttr(attr[3398]));
		attr[1141].setObserver(new AttrRefWithSelection(87,1233,2,7));
		attr[1142].setExpr(new ExprMakeDefined(new VariableAttr(attr[3398])));
		attr[1143].setExpr(Cache.c1.s132);
		attr[1144].setExpr(new VariableAttr(attr[3395]));
		attr[1144].setObserver(new AttrRefWithSelection(87,1230,2,7));
		attr[1145].setExpr(new ExprMakeDefined(new VariableAttr(attr[3395])));
		attr[1146].setExpr(Cache.c1.s470);
		attr[1147].setExpr(new VariableAttr(attr[3387]));
		attr[1147].setObserver(new AttrRefWithSelection(87,1221,2,7));
		attr[1148].setExpr(new ExprMakeDefined(new VariableAttr(attr[3387])));
		attr[1149].setExpr(Cache.c1.s132);
		attr[1150].setExpr(new VariableAttr(attr[3378]));
		attr[1150].setObserver(new AttrRefWithSelection(87,1212,2,7));
		attr[1151].setExpr(new ExprMakeDefined(new VariableAttr(attr[3378])));
		attr[1152].setExpr(Cache.c1.s132);
		attr[1153].setExpr(new VariableAttr(attr[3369]));
		attr[1153].setObserver(new AttrRefWithSelection(87,1203,2,7));
		attr[1154].setExpr(new ExprMakeDefined(new VariableAttr(attr[3369])));
		attr[1155].setExpr(Cache.c1.s132);
		attr[1156].setExpr(new VariableAttr(attr[3360]));
		attr[1156].setObserver(new AttrRefWithSelection(87,1194,2,7));
		attr[1157].setExpr(new ExprMakeDefined(new VariableAttr(attr[3360])));
		attr[1158].setExpr(Cache.c1.s132);
		attr[1159].setExpr(new VariableAttr(attr[3415]));
		attr[1159].setObserver(new AttrRefWithSelection(87,1250,2,7));
		attr[1160].setExpr(new ExprMakeDefined(new VariableAttr(attr[3415])));
		attr[1161].setExpr(Cache.c1.s161);
		attr[1162].setExpr(new VariableAttr(attr[3442]));
		attr[1162].setObserver(new AttrRefWithSelection(87,1277,2,7));
		attr[1163].setExpr(new ExprMakeDefined(new VariableAttr(attr[3442])));
		attr[1164].setExpr(Cache.c1.s133);
		attr[1165].setExpr(new VariableAttr(attr[3413]));
		attr[1165].setObserver(new AttrRefWithSelection(87,1248,2,7));
		attr[1166].setExpr(new ExprMakeDefined(new VariableAttr(attr[3413])));
		attr[1167].setExpr(Cache.c1.s132);
		attr[1168].setExpr(new VariableAttr(attr[3411]));
		attr[1168].setObserver(new AttrRefWithSelection(87,1246,2,7));
		attr[1169].setExpr(new ExprMakeDefined(new VariableAttr(attr[3411])));
		attr[1170].setExpr(Cache.c1.s133);
		attr[1171].setExpr(new VariableAttr(attr[3462]));
		attr[1171].setObserver(new AttrRefWithSelection(87,1297,2,7));
		attr[1172].setExpr(new ExprMakeDefined(new VariableAttr(attr[3462])));
		attr[1173].setExpr(Cache.c1.s470);
		attr[1174].setExpr(new VariableAttr(attr[3454]));
		attr[1174].setObserver(new AttrRefWithSelection(87,1288,2,7));
		attr[1175].setExpr(new ExprMakeDefined(new VariableAttr(attr[3454])));
		attr[1176].setExpr(Cache.c1.s132);
		attr[1177].setExpr(new VariableAttr(attr[3445]));
		attr[1177].setObserver(new AttrRefWithSelection(87,1279,2,7));
		attr[1178].setExpr(new ExprMakeDefined(new VariableAttr(attr[3445])));
		attr[1179].setExpr(Cache.c1.s132);
		attr[1180].setExpr(new VariableAttr(attr[3434]));
		attr[1180].setObserver(new AttrRefWithSelection(87,1268,2,7));
		attr[1181].setExpr(new ExprMakeDefined(new VariableAttr(attr[3434])));
		attr[1182].setExpr(Cache.c1.s132);
		attr[1183].setExpr(new VariableAttr(attr[3430]));
		attr[1183].setObserver(new AttrRefWithSelection(87,1265,2,7));
		attr[1184].setExpr(new ExprMakeDefined(new VariableAttr(attr[3430])));
		attr[1185].setExpr(Cache.c1.s132);
		attr[1186].setExpr(new VariableAttr(attr[3422]));
		attr[1186].setObserver(new AttrRef[]{attr[3431],new AttrRefWithSelection(87,1256,2,7),});
		attr[1187].setExpr(new ExprMakeDefined(new VariableAttr(attr[3422])));
		attr[1188].setExpr(Cache.c1.s132);
		attr[1189].setExpr(new VariableAttr(attr[3419]));
		attr[1190].setExpr(new ExprMakeDefined(new VariableAttr(attr[3419])));
		attr[1191].setExpr(Cache.c1.s132);
		attr[1192].setExpr(new VariableAttr(attr[3409]));
		attr[1192].setObserver(new AttrRefWithSelection(87,1244,2,7));
		attr[1193].setExpr(new ExprMakeDefined(new VariableAttr(attr[3409])));
		attr[1194].setExpr(Cache.c1.s132);
		attr[1195].setExpr(new VariableAttr(attr[3545]));
		attr[1195].setObserver(new AttrRefWithSelection(87,1380,2,7));
		attr[1196].setExpr(new ExprMakeDefined(new VariableAttr(attr[3545])));
		attr[1197].setExpr(Cache.c1.s161);
		attr[1198].setExpr(new VariableAttr(attr[3501]));
		attr[1198].setObserver(new AttrRefWithSelection(87,1336,2,7));
		attr[1199].setExpr(new ExprMakeDefined(new VariableAttr(attr[3501])));
		attr[1200].setExpr(Cache.c1.s470);
		attr[1201].setExpr(new VariableAttr(attr[3491]));
		attr[1201].setObserver(new AttrRefWithSelection(87,1325,2,7));
		attr[1202].setExpr(new ExprMakeDefined(new VariableAttr(attr[3491])));
		attr[1203].setExpr(Cache.c1.s132);
		attr[1204].setExpr(new VariableAttr(attr[3482]));
		attr[1204].setObserver(new AttrRefWithSelection(87,1316,2,7));
		attr[1205].setExpr(new ExprMakeDefined(new VariableAttr(attr[3482])));
		attr[1206].setExpr(Cache.c1.s132);
		attr[1207].setExpr(new VariableAttr(attr[3549]));
		attr[1208].setExpr(new ExprMakeDefined(new VariableAttr(attr[3549])));
		attr[1209].setExpr(Cache.c1.s132);
		attr[1210].setExpr(new VariableAttr(attr[3537]));
		attr[1210].setObserver(new AttrRefWithSelection(87,1371,2,7));
		attr[1211].setExpr(new ExprMakeDefined(new VariableAttr(attr[3537])));
		attr[1212].setExpr(Cache.c1.s132);
		attr[1213].setExpr(new VariableAttr(attr[3513]));
		attr[1213].setObserver(new AttrRefWithSelection(87,1348,2,7));
		attr[1214].setExpr(new ExprMakeDefined(new VariableAttr(attr[3513])));
		attr[1215].setExpr(Cache.c1.s470);
		attr[1216].setExpr(new VariableAttr(attr[3505]));
		attr[1216].setObserver(new AttrRefWithSelection(87,1339,2,7));
		attr[1217].setExpr(new ExprMakeDefined(new VariableAttr(attr[3505])));
		attr[1218].setExpr(Cache.c1.s132);
		attr[1219].setExpr(new VariableAttr(attr[3473]));
		attr[1219].setObserver(new AttrRefWithSelection(87,1307,2,7));
		attr[1220].setExpr(new ExprMakeDefined(new VariableAttr(attr[3473])));
		attr[1221].setExpr(Cache.c1.s132);
		attr[1222].setExpr(new VariableAttr(attr[3534]));
		attr[1222].setObserver(new AttrRefWithSelection(87,1369,2,7));
		attr[1223].setExpr(new ExprMakeDefined(new VariableAttr(attr[3534])));
		attr[1224].setExpr(Cache.c1.s133);
		attr[1225].setExpr(new VariableAttr(attr[3499]));
		attr[1225].setObserver(new AttrRefWithSelection(87,1334,2,7));
		attr[1226].setExpr(new ExprMakeDefined(new VariableAttr(attr[3499])));
		attr[1227].setExpr(Cache.c1.s132);
		attr[1228].setExpr(new VariableAttr(attr[3526]));
		attr[1228].setObserver(new AttrRefWithSelection(87,1360,2,7));
		attr[1229].setExpr(new ExprMakeDefined(new VariableAttr(attr[3526])));
		attr[1230].setExpr(Cache.c1.s132);
		attr[1231].setExpr(new VariableAttr(attr[3517]));
		attr[1231].setObserver(new AttrRefWithSelection(87,1351,2,7));
		attr[1232].setExpr(new ExprMakeDefined(new VariableAttr(attr[3517])));
		attr[1233].setExpr(Cache.c1.s132);
		attr[1234].setExpr(new VariableAttr(attr[3564]));
		attr[1234].setObserver(new AttrRefWithSelection(87,1399,2,7));
		attr[1235].setExpr(new ExprMakeDefined(new VariableAttr(attr[3564])));
		attr[1236].setExpr(Cache.c1.s161);
		attr[1237].setExpr(new VariableAttr(attr[3591]));
		attr[1237].setObserver(new AttrRefWithSelection(87,1426,2,7));
		attr[1238].setExpr(new ExprMakeDefined(new VariableAttr(attr[3591])));
		attr[1239].setExpr(Cache.c1.s133);
		attr[1240].setExpr(new VariableAttr(attr[3562]));
		attr[1240].setObserver(new AttrRefWithSelection(87,1397,2,7));
		attr[1241].setExpr(new ExprMakeDefined(new VariableAttr(attr[3562])));
		attr[1242].setExpr(Cache.c1.s132);
		attr[1243].setExpr(new VariableAttr(attr[3560]));
		attr[1243].setObserver(new AttrRefWithSelection(87,1395,2,7));
		attr[1244].setExpr(new ExprMakeDefined(new VariableAttr(attr[3560])));
		attr[1245].setExpr(Cache.c1.s133);
		attr[1246].setExpr(new VariableAttr(attr[3611]));
		attr[1246].setObserver(new AttrRefWithSelection(87,1446,2,7));
		attr[1247].setExpr(new ExprMakeDefined(new VariableAttr(attr[3611])));
		attr[1248].setExpr(Cache.c1.s470);
		attr[1249].setExpr(new VariableAttr(attr[3603]));
		attr[1249].setObserver(new AttrRefWithSelection(87,1437,2,7));
		attr[1250].setExpr(new ExprMakeDefined(new VariableAttr(attr[3603])));
		attr[1251].setExpr(Cache.c1.s132);
		attr[1252].setExpr(new VariableAttr(attr[3594]));
		attr[1252].setObserver(new AttrRefWithSelection(87,1428,2,7));
		attr[1253].setExpr(new ExprMakeDefined(new VariableAttr(attr[3594])));
		attr[1254].setExpr(Cache.c1.s132);
		attr[1255].setExpr(new VariableAttr(attr[3583]));
		attr[1255].setObserver(new AttrRefWithSelection(87,1417,2,7));
		attr[1256].setExpr(new ExprMakeDefined(new VariableAttr(attr[3583])));
		attr[1257].setExpr(Cache.c1.s132);
		attr[1258].setExpr(new VariableAttr(attr[3579]));
		attr[1258].setObserver(new AttrRefWithSelection(87,1414,2,7));
		attr[1259].setExpr(new ExprMakeDefined(new VariableAttr(attr[3579])));
		attr[1260].setExpr(Cache.c1.s132);
		attr[1261].setExpr(new VariableAttr(attr[3571]));
		attr[1261].setObserver(new AttrRef[]{attr[3580],new AttrRefWithSelection(87,1405,2,7),});
		attr[1262].setExpr(new ExprMakeDefined(new VariableAttr(attr[3571])));
		attr[1263].setExpr(Cache.c1.s132);
		attr[1264].setExpr(new VariableAttr(attr[3568]));
		attr[1265].setExpr(new ExprMakeDefined(new VariableAttr(attr[3568])));
		attr[1266].setExpr(Cache.c1.s132);
		attr[1267].setExpr(new VariableAttr(attr[3558]));
		attr[1267].setObserver(new AttrRefWithSelection(87,1393,2,7));
		attr[1268].setExpr(new ExprMakeDefined(new VariableAttr(attr[3558])));
		attr[1269].setExpr(Cache.c1.s132);
		attr[1270].setExpr(new VariableAttr(attr[3621]));
		// From here on, each copy takes two selection references with 129 and 102 as first
		// arguments in place of 87. attr[1270] and attr[1271] have no ExprMakeDefined or constant
		// slot after them.
		attr[1270].setObserver(new AttrRef[]{new AttrRefWithSelection(129,791,2,7),new AttrRefWithSelection(102,747,2,7),});
		attr[1271].setExpr(new VariableAttr(attr[3625]));
		attr[1271].setObserver(new AttrRef[]{new AttrRefWithSelection(129,795,2,7),new AttrRefWithSelection(102,751,2,7),});
		attr[1272].setExpr(new VariableAttr(attr[3671]));
		attr[1273].setExpr(new ExprMakeDefined(new VariableAttr(attr[3671])));
		attr[1274].setExpr(Cache.c1.s452);
		attr[1275].setExpr(new VariableAttr(attr[3636]));
		attr[1275].setObserver(new AttrRef[]{new AttrRefWithSelection(129,806,2,7),new AttrRefWithSelection(102,762,2,7),});
		attr[1276].setExpr(new ExprMakeDefined(new VariableAttr(attr[3636])));
		attr[1277].setExpr(Cache.c1.s137);
		attr[1278].setExpr(new VariableAttr(attr[3669]));
		attr[1278].setObserver(new AttrRef[]{new AttrRefWithSelection(129,841,2,7),new AttrRefWithSelection(102,795,2,7),});
		attr[1279].setExpr(new ExprMakeDefined(new VariableAttr(attr[3669])));
		attr[1280].setExpr(Cache.c1.s263);
		attr[1281].setExpr(new VariableAttr(attr[3667]));
		attr[1281].setObserver(new AttrRef[]{new AttrRefWithSelection(129,839,2,7),new AttrRefWithSelection(102,793,2,7),});
		attr[1282].setExpr(new ExprMakeDefined(new VariableAttr(attr[3667])));
		attr[1283].setExpr(Cache.c1.s137);
		attr[1284].setExpr(new VariableAttr(attr[3659]));
		attr[1284].setObserver(new AttrRef[]{new AttrRefWithSelection(129,830,2,7),new AttrRefWithSelection(102,784,2,7),});
		attr[1285].setExpr(new ExprMakeDefined(new VariableAttr(attr[3659])));
		attr[1286].setExpr(Cache.c1.s132);
		attr[1287].setExpr(new VariableAttr(attr[3650]));
		attr[1287].setObserver(new AttrRef[]{new AttrRefWithSelection(129,821,2,7),new AttrRefWithSelection(102,775,2,7),});
		attr[1288].setExpr(new ExprMakeDefined(new VariableAttr(attr[3650])));
		attr[1289].setExpr(Cache.c1.s132);
		attr[1290].setExpr(new VariableAttr(attr[3641]));
		attr[1290].setObserver(new AttrRef[]{new AttrRefWithSelection(129,812,2,7),new AttrRefWithSelection(102,766,2,7),});
		attr[1291].setExpr(new ExprMakeDefined(new VariableAttr(attr[3641])));
		attr[1292].setExpr(Cache.c1.s132);
		attr[1293].setExpr(new VariableAttr(attr[3638]));
		attr[1293].setObserver(new AttrRef[]{new AttrRefWithSelection(129,810,2,7),new AttrRefWithSelection(102,764,2,7),});
		attr[1294].setExpr(new ExprMakeDefined(new VariableAttr(attr[3638])));
		attr[1295].setExpr(Cache.c1.s134);
		attr[1296].setExpr(new VariableAttr(attr[3634]));
		attr[1296].setObserver(new AttrRef[]{new AttrRefWithSelection(129,804,2,7),new AttrRefWithSelection(102,760,2,7),});
		attr[1297].setExpr(new ExprMakeDefined(new VariableAttr(attr[3634])));
		attr[1298].setExpr(Cache.c1.s134);
		attr[1299].setExpr(new VariableAttr(attr[3673]));
		attr[1299].setObserver(new AttrRef[]{new AttrRefWithSelection(129,845,2,7),new AttrRefWithSelection(102,799,2,7),});
		attr[1300].setExpr(new ExprMakeDefined(new VariableAttr(attr[3673])));
		attr[1301].setExpr(Cache.c1.s134);
		// attr[1302] holds a position in the list in attr[12] and starts at 1. Positions count
		// from 1: attr[1306] compares it with 1 and attr[1307] with the list length. With three
		// entries in attr[12], the value 1 makes attr[1306] true and attr[1307] false, and the
		// value 3 makes it the other way round.
		attr[1302].setExpr(1);
		// These four observers are exactly the attributes below whose expressions read attr[1302].
		// Any new expression that reads it belongs in this list too, so the list and the readers
		// stay matched.
		attr[1302].setObserver(new AttrRef[]{attr[1307],attr[1306],attr[1304],attr[1303],});
		// attr[1303] and attr[1304] select the same entry of attr[12] at position attr[1302] and
		// take its first and second part. Both therefore change whenever either the position or
		// the list changes.
		attr[1303].setExpr(new se.bralavel.dc.base.ExprFirst(new ExprSelect(new VariableAttr(attr[1302]),new VariableAttr(attr[12]))));
		attr[1304].setExpr(new se.bralavel.dc.base.ExprSecond(new ExprSelect(new VariableAttr(attr[1302]),new VariableAttr(attr[12]))));
		// The list ends with attr[1310], attr[1309] and attr[1308], defined just below, which read
		// attr[1304]. The other entries are attributes set up outside this method that depend on
		// the second part of the current entry.
		attr[1304].setObserver(new AttrRef[]{attr[3349],attr[3342],attr[2787],attr[2782],attr[2766],attr[2761],attr[2745],attr[2740],attr[2724],attr[2719],attr[2660],attr[2654],attr[2648],attr[2643],attr[2638],attr[2633],attr[2593],attr[2588],attr[2572],attr[2567],attr[2551],attr[2546],attr[2530],attr[2525],attr[2509],attr[2504],attr[2488],attr[2483],attr[2467],attr[2462],attr[2446],attr[2441],attr[2184],attr[2178],attr[2164],attr[2150],attr[2144],attr[2137],attr[2132],attr[2126],attr[2169],attr[2155],attr[2117],attr[2112],attr[2189],attr[2106],attr[2100],attr[2080],attr[2074],attr[2060],attr[2046],attr[2040],attr[2035],attr[2028],attr[2023],attr[2017],attr[2065],attr[2051],attr[2008],attr[2003],attr[2085],attr[1997],attr[1991],attr[1887],attr[1879],attr[1874],attr[1869],attr[1855],attr[1850],attr[1310],attr[1309],attr[1308],});
		// attr[1305] starts as an empty list. attr[1133] and attr[1136] pass it as the first
		// argument to FunUserDef.QExport_340, so both start out from that empty list.
		attr[1305].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}));
		// Entries run in descending index order. The two at the head, attr[1136] and attr[1133],
		// are the QExport_340 callers in this method.
		attr[1305].setObserver(new AttrRef[]{attr[1136],attr[1133],attr[803],attr[800],attr[794],attr[791],attr[785],attr[782],attr[776],attr[773],attr[710],attr[707],attr[704],attr[701],attr[698],attr[695],attr[677],attr[674],attr[668],attr[665],attr[659],attr[656],attr[650],attr[647],attr[641],attr[638],attr[632],attr[629],attr[623],attr[620],attr[614],attr[611],attr[472],attr[469],attr[466],attr[463],attr[460],attr[457],attr[454],attr[451],attr[448],attr[445],attr[442],attr[439],attr[436],attr[433],attr[430],attr[427],attr[424],attr[421],attr[418],attr[415],attr[412],attr[409],attr[406],attr[403],attr[400],attr[397],attr[394],attr[391],attr[388],attr[385],attr[382],attr[306],attr[303],attr[300],attr[297],attr[294],attr[291],});
		// True only at the first position. If attr[12] is empty its length is 0, so at the start
		// value 1 this flag is true while attr[1307] is false. Both flags are true together only
		// on a one-entry list at position 1.
		attr[1306].setExpr(new se.bralavel.dc.base.ExprEqqInt(new VariableAttr(attr[1302]),se.bralavel.dc.base.ValueInt.valueInt1));
		// True only when the position equals the length of attr[12], which with counting from 1 is
		// the last entry.
		attr[1307].setExpr(new se.bralavel.dc.base.ExprEqqInt(new VariableAttr(attr[1302]),new se.bralavel.dc.base.ExprLength(new VariableAttr(attr[12]))));
		// Items 1, 2 and 3 of the second part, each through ExprMakeDefined. If the second part
		// holds three items, attr[1308], attr[1309] and attr[1310] get them in order. The indices
		// are fixed, so a fourth item is not picked up here.
		attr[1308].setExpr(new ExprMakeDefined(new ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1,new VariableAttr(attr[1304]))));
		// Of the three, only attr[1308] gets observers here; attr[1309] and attr[1310] get none in
		// this method.
		attr[1308].setObserver(new AttrRef[]{attr[3344],attr[2777],attr[2756],attr[2735],attr[2714],attr[2628],attr[2583],attr[2562],attr[2541],attr[2520],attr[2499],attr[2478],attr[2457],attr[2436],attr[2139],attr[2030],attr[1864],attr[1845],});
		attr[1309].setExpr(new ExprMakeDefined(new ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2,new VariableAttr(attr[1304]))));
		attr[1310].setExpr(new ExprMakeDefined(new ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3,new VariableAttr(attr[1304]))));
		// A fixed list of 60 cached constants. The order is as written, not sorted by suffix: s242
		// sits between s172 and s173, and s179 comes before s175. Reordering changes which
		// constant sits at each position.
		attr[1311].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64,Cache.c1.s65,Cache.c1.s66,Cache.c1.s67,Cache.c1.s68,Cache.c1.s69,Cache.c1.s70,Cache.c1.s71,Cache.c1.s72,Cache.c1.s73,Cache.c1.s74,Cache.c1.s75,Cache.c1.s76,Cache.c1.s77,Cache.c1.s78,Cache.c1.s79,Cache.c1.s80,Cache.c1.s81,Cache.c1.s172,Cache.c1.s242,Cache.c1.s173,Cache.c1.s174,Cache.c1.s179,Cache.c1.s175,Cache.c1.s176,Cache.c1.s177,Cache.c1.s178,Cache.c1.s474,Cache.c2.s787,Cache.c1.s475,Cache.c1.s476,Cache.c1.s477,Cache.c1.s478,Cache.c1.s479,Cache.c1.s483,Cache.c1.s484,Cache.c2.s788,Cache.c2.s789,Cache.c2.s790,Cache.c2.s791,Cache.c2.s792,Cache.c2.s793,Cache.c2.s794,Cache.c2.s795,Cache.c2.s796,Cache.c2.s797,Cache.c2.s798,Cache.c2.s799,Cache.c2.s800,Cache.c2.s801,Cache.c2.s802,Cache.c2.s803,Cache.c2.s804,Cache.c2.s805,Cache.c2.s820}));
		}

	void initSharedExpr() {
		}
	}
