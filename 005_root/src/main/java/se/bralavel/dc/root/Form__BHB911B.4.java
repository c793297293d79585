package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BHB911B extends Form {

	/**
	 * Sets the initial expressions and observers of a block of form attributes,
	 * then continues with the remaining setup.
	 */
	private void anothermethod1()
	{ final Attr [] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Every slot from attr[8] through attr[620] gets its expression exactly once in this
		// method, and the trailing index comments match the array slot. A shifted index wires a
		// different attribute without any error. Each expression and observer array is a new
		// object, so no two attributes share an Expr instance, even when they read the same
		// source.
		attr[8].setExpr(0);//8
		attr[9].setExpr(0);//9
		attr[10].setExpr(0);//10
		// attr[11] is the only attribute here computed from attr[1941], through
		// FunUserDef.SeqNorm_326 with that one argument. Its observers are attr[761], attr[758]
		// and attr[757], in that order.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[1941])}));//11
		attr[11].setObserver(new AttrRef[]{attr[761],attr[758],attr[757]});
		// attr[12], attr[13], attr[16] and attr[23] each hold their own ExprUminusInt over
		// ValueInt.valueInt1, an expression rather than a stored constant.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));//12
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));//13
		// attr[14] and attr[18] start as lists with no elements. The zero-length Expr array is the
		// empty case, not a missing value.
		attr[14].setExpr(new ExprList(new Expr[]{}));//14
		attr[15].setExpr(0);//15
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));//16
		attr[17].setExpr(ValueString.valueString0);//17
		attr[18].setExpr(new ExprList(new Expr[]{}));//18
		// attr[19] and attr[20] both take Cache.c5.s2381, so changing that entry moves both
		// attributes together.
		attr[19].setExpr(Cache.c5.s2381);//19
		attr[20].setExpr(Cache.c5.s2381);//20
		attr[21].setExpr(0);//21
		attr[22].setExpr(1);//22
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));//23
		// From attr[24] up to attr[224] the slots come in threes. The first two copy one source
		// attribute through separate VariableAttr objects, and the third takes a Cache constant.
		// For example, attr[24] and attr[25] both read attr[781], and attr[26] is Cache.c1.s101.
		// Inserting or removing a single slot breaks the grouping for every triple after it.
		attr[24].setExpr(new VariableAttr(attr[781]));//24
		attr[25].setExpr(new VariableAttr(attr[781]));//25
		attr[26].setExpr(Cache.c1.s101);//26
		attr[27].setExpr(new VariableAttr(attr[779]));//27
		attr[28].setExpr(new VariableAttr(attr[779]));//28
		attr[29].setExpr(Cache.c1.s141);//29
		attr[30].setExpr(new VariableAttr(attr[777]));//30
		attr[31].setExpr(new VariableAttr(attr[777]));//31
		attr[32].setExpr(Cache.c1.s102);//32
		attr[33].setExpr(new VariableAttr(attr[794]));//33
		attr[34].setExpr(new VariableAttr(attr[794]));//34
		attr[35].setExpr(Cache.c1.s101);//35
		attr[36].setExpr(new VariableAttr(attr[792]));//36
		attr[37].setExpr(new VariableAttr(attr[792]));//37
		attr[38].setExpr(Cache.c1.s105);//38
		attr[39].setExpr(new VariableAttr(attr[810]));//39
		attr[40].setExpr(new VariableAttr(attr[810]));//40
		attr[41].setExpr(Cache.c1.s101);//41
		attr[42].setExpr(new VariableAttr(attr[808]));//42
		attr[43].setExpr(new VariableAttr(attr[808]));//43
		attr[44].setExpr(Cache.c1.s102);//44
		attr[45].setExpr(new VariableAttr(attr[806]));//45
		attr[46].setExpr(new VariableAttr(attr[806]));//46
		attr[47].setExpr(Cache.c1.s105);//47
		attr[48].setExpr(new VariableAttr(attr[804]));//48
		attr[49].setExpr(new VariableAttr(attr[804]));//49
		attr[50].setExpr(Cache.c1.s102);//50
		attr[51].setExpr(new VariableAttr(attr[802]));//51
		attr[52].setExpr(new VariableAttr(attr[802]));//52
		attr[53].setExpr(Cache.c1.s102);//53
		attr[54].setExpr(new VariableAttr(attr[800]));//54
		attr[55].setExpr(new VariableAttr(attr[800]));//55
		attr[56].setExpr(Cache.c1.s102);//56
		attr[57].setExpr(new VariableAttr(attr[798]));//57
		attr[58].setExpr(new VariableAttr(attr[798]));//58
		attr[59].setExpr(Cache.c1.s125);//59
		attr[60].setExpr(new VariableAttr(attr[796]));//60
		attr[61].setExpr(new VariableAttr(attr[796]));//61
		attr[62].setExpr(Cache.c1.s102);//62
		attr[63].setExpr(new VariableAttr(attr[790]));//63
		attr[64].setExpr(new VariableAttr(attr[790]));//64
		attr[65].setExpr(Cache.c1.s102);//65
		attr[66].setExpr(new VariableAttr(attr[874]));//66
		attr[67].setExpr(new VariableAttr(attr[874]));//67
		attr[68].setExpr(Cache.c1.s105);//68
		attr[69].setExpr(new VariableAttr(attr[872]));//69
		// attr[69] is the only attribute in the copy-pair run before attr[219] that carries an
		// observer, attr[875]. attr[70] reads the same attr[872] and has none.
		attr[69].setObserver(attr[875]);
		attr[70].setExpr(new VariableAttr(attr[872]));//70
		attr[71].setExpr(Cache.c1.s101);//71
		attr[72].setExpr(new VariableAttr(attr[823]));//72
		attr[73].setExpr(new VariableAttr(attr[823]));//73
		attr[74].setExpr(Cache.c1.s101);//74
		attr[75].setExpr(new VariableAttr(attr[887]));//75
		attr[76].setExpr(new VariableAttr(attr[887]));//76
		attr[77].setExpr(Cache.c1.s101);//77
		attr[78].setExpr(new VariableAttr(attr[869]));//78
		attr[79].setExpr(new VariableAttr(attr[869]));//79
		attr[80].setExpr(Cache.c1.s124);//80
		attr[81].setExpr(new VariableAttr(attr[867]));//81
		attr[82].setExpr(new VariableAttr(attr[867]));//82
		attr[83].setExpr(Cache.c1.s101);//83
		attr[84].setExpr(new VariableAttr(attr[865]));//84
		attr[85].setExpr(new VariableAttr(attr[865]));//85
		attr[86].setExpr(Cache.c1.s101);//86
		attr[87].setExpr(new VariableAttr(attr[863]));//87
		attr[88].setExpr(new VariableAttr(attr[863]));//88
		attr[89].setExpr(Cache.c1.s101);//89
		attr[90].setExpr(new VariableAttr(attr[861]));//90
		attr[91].setExpr(new VariableAttr(attr[861]));//91
		attr[92].setExpr(Cache.c1.s101);//92
		attr[93].setExpr(new VariableAttr(attr[859]));//93
		attr[94].setExpr(new VariableAttr(attr[859]));//94
		attr[95].setExpr(Cache.c1.s101);//95
		attr[96].setExpr(new VariableAttr(attr[849]));//96
		attr[97].setExpr(new VariableAttr(attr[849]));//97
		attr[98].setExpr(Cache.c1.s101);//98
		attr[99].setExpr(new VariableAttr(attr[829]));//99
		attr[100].setExpr(new VariableAttr(attr[829]));//100
		attr[101].setExpr(Cache.c1.s101);//101
		attr[102].setExpr(new VariableAttr(attr[839]));//102
		attr[103].setExpr(new VariableAttr(attr[839]));//103
		attr[104].setExpr(Cache.c1.s101);//104
		attr[105].setExpr(new VariableAttr(attr[835]));//105
		attr[106].setExpr(new VariableAttr(attr[835]));//106
		attr[107].setExpr(Cache.c5.s2382);//107
		attr[108].setExpr(new VariableAttr(attr[833]));//108
		attr[109].setExpr(new VariableAttr(attr[833]));//109
		attr[110].setExpr(Cache.c1.s101);//110
		attr[111].setExpr(new VariableAttr(attr[831]));//111
		attr[112].setExpr(new VariableAttr(attr[831]));//112
		attr[113].setExpr(Cache.c1.s101);//113
		attr[114].setExpr(new VariableAttr(attr[821]));//114
		attr[115].setExpr(new VariableAttr(attr[821]));//115
		attr[116].setExpr(Cache.c1.s101);//116
		attr[117].setExpr(new VariableAttr(attr[827]));//117
		attr[118].setExpr(new VariableAttr(attr[827]));//118
		attr[119].setExpr(Cache.c1.s101);//119
		attr[120].setExpr(new VariableAttr(attr[825]));//120
		attr[121].setExpr(new VariableAttr(attr[825]));//121
		attr[122].setExpr(Cache.c1.s101);//122
		attr[123].setExpr(new VariableAttr(attr[889]));//123
		attr[124].setExpr(new VariableAttr(attr[889]));//124
		attr[125].setExpr(Cache.c1.s101);//125
		attr[126].setExpr(new VariableAttr(attr[885]));//126
		attr[127].setExpr(new VariableAttr(attr[885]));//127
		attr[128].setExpr(Cache.c1.s101);//128
		attr[129].setExpr(new VariableAttr(attr[883]));//129
		attr[130].setExpr(new VariableAttr(attr[883]));//130
		attr[131].setExpr(Cache.c1.s101);//131
		attr[132].setExpr(new VariableAttr(attr[881]));//132
		attr[133].setExpr(new VariableAttr(attr[881]));//133
		attr[134].setExpr(Cache.c1.s101);//134
		attr[135].setExpr(new VariableAttr(attr[879]));//135
		attr[136].setExpr(new VariableAttr(attr[879]));//136
		attr[137].setExpr(Cache.c1.s101);//137
		attr[138].setExpr(new VariableAttr(attr[877]));//138
		attr[139].setExpr(new VariableAttr(attr[877]));//139
		attr[140].setExpr(Cache.c1.s101);//140
		attr[141].setExpr(new VariableAttr(attr[857]));//141
		attr[142].setExpr(new VariableAttr(attr[857]));//142
		attr[143].setExpr(Cache.c1.s101);//143
		attr[144].setExpr(new VariableAttr(attr[819]));//144
		attr[145].setExpr(new VariableAttr(attr[819]));//145
		attr[146].setExpr(Cache.c1.s101);//146
		attr[147].setExpr(new VariableAttr(attr[904]));//147
		attr[148].setExpr(new VariableAttr(attr[904]));//148
		attr[149].setExpr(Cache.c1.s101);//149
		attr[150].setExpr(new VariableAttr(attr[906]));//150
		attr[151].setExpr(new VariableAttr(attr[906]));//151
		attr[152].setExpr(Cache.c1.s101);//152
		attr[153].setExpr(new VariableAttr(attr[902]));//153
		attr[154].setExpr(new VariableAttr(attr[902]));//154
		attr[155].setExpr(Cache.c1.s102);//155
		attr[156].setExpr(new VariableAttr(attr[900]));//156
		attr[157].setExpr(new VariableAttr(attr[900]));//157
		attr[158].setExpr(Cache.c1.s102);//158
		attr[159].setExpr(new VariableAttr(attr[898]));//159
		attr[160].setExpr(new VariableAttr(attr[898]));//160
		attr[161].setExpr(Cache.c1.s102);//161
		attr[162].setExpr(new VariableAttr(attr[915]));//162
		attr[163].setExpr(new VariableAttr(attr[915]));//163
		attr[164].setExpr(Cache.c1.s109);//164
		attr[165].setExpr(new VariableAttr(attr[928]));//165
		attr[166].setExpr(new VariableAttr(attr[928]));//166
		attr[167].setExpr(Cache.c1.s101);//167
		attr[168].setExpr(new VariableAttr(attr[919]));//168
		attr[169].setExpr(new VariableAttr(attr[919]));//169
		attr[170].setExpr(Cache.c1.s101);//170
		attr[171].setExpr(new VariableAttr(attr[1028]));//171
		attr[172].setExpr(new VariableAttr(attr[1028]));//172
		attr[173].setExpr(Cache.c1.s109);//173
		attr[174].setExpr(new VariableAttr(attr[1024]));//174
		attr[175].setExpr(new VariableAttr(attr[1024]));//175
		attr[176].setExpr(Cache.c1.s109);//176
		attr[177].setExpr(new VariableAttr(attr[1051]));//177
		attr[178].setExpr(new VariableAttr(attr[1051]));//178
		attr[179].setExpr(Cache.c1.s109);//179
		attr[180].setExpr(new VariableAttr(attr[1016]));//180
		attr[181].setExpr(new VariableAttr(attr[1016]));//181
		attr[182].setExpr(Cache.c1.s101);//182
		attr[183].setExpr(new VariableAttr(attr[1006]));//183
		attr[184].setExpr(new VariableAttr(attr[1006]));//184
		attr[185].setExpr(Cache.c1.s101);//185
		attr[186].setExpr(new VariableAttr(attr[996]));//186
		attr[187].setExpr(new VariableAttr(attr[996]));//187
		attr[188].setExpr(Cache.c1.s101);//188
		attr[189].setExpr(new VariableAttr(attr[986]));//189
		attr[190].setExpr(new VariableAttr(attr[986]));//190
		attr[191].setExpr(Cache.c1.s101);//191
		attr[192].setExpr(new VariableAttr(attr[976]));//192
		attr[193].setExpr(new VariableAttr(attr[976]));//193
		attr[194].setExpr(Cache.c1.s101);//194
		attr[195].setExpr(new VariableAttr(attr[1043]));//195
		attr[196].setExpr(new VariableAttr(attr[1043]));//196
		attr[197].setExpr(Cache.c1.s101);//197
		attr[198].setExpr(new VariableAttr(attr[966]));//198
		attr[199].setExpr(new VariableAttr(attr[966]));//199
		attr[200].setExpr(Cache.c1.s101);//200
		attr[201].setExpr(new VariableAttr(attr[956]));//201
		attr[202].setExpr(new VariableAttr(attr[956]));//202
		attr[203].setExpr(Cache.c1.s101);//203
		attr[204].setExpr(new VariableAttr(attr[1097]));//204
		attr[205].setExpr(new VariableAttr(attr[1097]));//205
		attr[206].setExpr(Cache.c1.s101);//206
		attr[207].setExpr(new VariableAttr(attr[1087]));//207
		attr[208].setExpr(new VariableAttr(attr[1087]));//208
		attr[209].setExpr(Cache.c1.s101);//209
		attr[210].setExpr(new VariableAttr(attr[1077]));//210
		attr[211].setExpr(new VariableAttr(attr[1077]));//211
		attr[212].setExpr(Cache.c1.s101);//212
		attr[213].setExpr(new VariableAttr(attr[1067]));//213
		attr[214].setExpr(new VariableAttr(attr[1067]));//214
		attr[215].setExpr(Cache.c1.s101);//215
		attr[216].setExpr(new VariableAttr(attr[1057]));//216
		attr[217].setExpr(new VariableAttr(attr[1057]));//217
		attr[218].setExpr(Cache.c1.s101);//218
		attr[219].setExpr(new VariableAttr(attr[1115]));//219
		// attr[219] and attr[222] carry long observer lists. The first 36 entries, attr[1502]
		// through attr[1598], are identical here and in the lists of attr[222], attr[290],
		// attr[293] and attr[373]. A change to that shared prefix has to be repeated in all five
		// lists. The remaining entries of this list are exactly the sources read by attr[259]
		// through attr[288], in a different order.
		attr[219].setObserver(new AttrRef[]{attr[1502],attr[1503],attr[1507],attr[1508],attr[1512],attr[1513],attr[1517],attr[1518],attr[1522],attr[1523],attr[1527],attr[1528],attr[1532],attr[1533],attr[1541],attr[1543],attr[1545],attr[1547],attr[1549],attr[1551],attr[1553],attr[1556],attr[1557],attr[1561],attr[1562],attr[1566],attr[1567],attr[1576],attr[1577],attr[1580],attr[1582],attr[1584],attr[1586],attr[1594],attr[1595],attr[1598],attr[1204],attr[1214],attr[1219],attr[1224],attr[1229],attr[1234],attr[1239],attr[1194],attr[1209],attr[1199]});
		attr[220].setExpr(new VariableAttr(attr[1115]));//220
		attr[221].setExpr(Cache.c5.s2361);//221
		attr[222].setExpr(new VariableAttr(attr[1113]));//222
		// The tail of this list names exactly the sources read by attr[225] through attr[258], one
		// entry each, in a different order. A source added to or removed from that group is not
		// reflected here unless this list is edited as well.
		attr[222].setObserver(new AttrRef[]{attr[1502],attr[1503],attr[1507],attr[1508],attr[1512],attr[1513],attr[1517],attr[1518],attr[1522],attr[1523],attr[1527],attr[1528],attr[1532],attr[1533],attr[1541],attr[1543],attr[1545],attr[1547],attr[1549],attr[1551],attr[1553],attr[1556],attr[1557],attr[1561],attr[1562],attr[1566],attr[1567],attr[1576],attr[1577],attr[1580],attr[1582],attr[1584],attr[1586],attr[1594],attr[1595],attr[1598],attr[1144],attr[1149],attr[1154],attr[1159],attr[1164],attr[1169],attr[1174],attr[1179],attr[1134],attr[1129],attr[1139]});
		attr[223].setExpr(new VariableAttr(attr[1113]));//223
		attr[224].setExpr(Cache.c5.s2361);//224
		// From attr[225] on, most triples have a second shape. The first slot is a plain copy of a
		// source. The second is a FunUserDef.QExport_* call with attr[759] first and the same
		// source second. The third is a Cache constant. For example, attr[225] reads attr[1139],
		// attr[226] is QExport_340(attr[759], attr[1139]), and attr[227] is Cache.c1.s102. Every
		// QExport call in this method passes attr[759] as its first argument.
		attr[225].setExpr(new VariableAttr(attr[1139]));//225
		attr[226].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1139])}));//226
		attr[227].setExpr(Cache.c1.s102);//227
		// attr[228], attr[262], attr[299], attr[336], attr[379] and attr[422] stand alone between
		// triples, one in each group, and each copies attr[767].
		attr[228].setExpr(new VariableAttr(attr[767]));//228
		attr[229].setExpr(new VariableAttr(attr[1129]));//229
		attr[230].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1129])}));//230
		attr[231].setExpr(Cache.c1.s101);//231
		attr[232].setExpr(new VariableAttr(attr[1134]));//232
		// Only the plain copy carries the single observer; the QExport attribute for the same
		// source, attr[233], gets none. The same split holds for every single-observer call below,
		// for example attr[238] with attr[1178] and attr[266] with attr[1208].
		attr[232].setObserver(attr[1128]);
		attr[233].setExpr(new ExprFun(FunUserDef.QExport_337,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1134])}));//233
		attr[234].setExpr(Cache.c1.s167);//234
		attr[235].setExpr(new VariableAttr(attr[1179]));//235
		attr[236].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1179])}));//236
		attr[237].setExpr(Cache.c1.s101);//237
		attr[238].setExpr(new VariableAttr(attr[1174]));//238
		attr[238].setObserver(attr[1178]);
		attr[239].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1174])}));//239
		attr[240].setExpr(Cache.c1.s102);//240
		attr[241].setExpr(new VariableAttr(attr[1169]));//241
		attr[242].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1169])}));//242
		attr[243].setExpr(Cache.c1.s102);//243
		attr[244].setExpr(new VariableAttr(attr[1164]));//244
		attr[245].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1164])}));//245
		attr[246].setExpr(Cache.c1.s125);//246
		attr[247].setExpr(new VariableAttr(attr[1159]));//247
		attr[248].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1159])}));//248
		attr[249].setExpr(Cache.c1.s102);//249
		attr[250].setExpr(new VariableAttr(attr[1154]));//250
		attr[251].setExpr(new ExprFun(FunUserDef.QExport_348,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1154])}));//251
		attr[252].setExpr(Cache.c1.s141);//252
		attr[253].setExpr(new VariableAttr(attr[1149]));//253
		attr[254].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1149])}));//254
		attr[255].setExpr(Cache.c1.s102);//255
		attr[256].setExpr(new VariableAttr(attr[1144]));//256
		attr[257].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1144])}));//257
		attr[258].setExpr(Cache.c1.s102);//258
		attr[259].setExpr(new VariableAttr(attr[1199]));//259
		attr[260].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1199])}));//260
		attr[261].setExpr(Cache.c1.s102);//261
		attr[262].setExpr(new VariableAttr(attr[767]));//262
		attr[263].setExpr(new VariableAttr(attr[1209]));//263
		attr[264].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1209])}));//264
		attr[265].setExpr(Cache.c1.s101);//265
		attr[266].setExpr(new VariableAttr(attr[1194]));//266
		attr[266].setObserver(attr[1208]);
		attr[267].setExpr(new ExprFun(FunUserDef.QExport_337,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1194])}));//267
		attr[268].setExpr(Cache.c1.s167);//268
		attr[269].setExpr(new VariableAttr(attr[1239]));//269
		attr[270].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1239])}));//270
		attr[271].setExpr(Cache.c1.s101);//271
		attr[272].setExpr(new VariableAttr(attr[1234]));//272
		attr[272].setObserver(attr[1238]);
		attr[273].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1234])}));//273
		attr[274].setExpr(Cache.c1.s102);//274
		attr[275].setExpr(new VariableAttr(attr[1229]));//275
		attr[276].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1229])}));//276
		attr[277].setExpr(Cache.c1.s102);//277
		attr[278].setExpr(new VariableAttr(attr[1224]));//278
		attr[279].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1224])}));//279
		attr[280].setExpr(Cache.c1.s125);//280
		attr[281].setExpr(new VariableAttr(attr[1219]));//281
		attr[282].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1219])}));//282
		attr[283].setExpr(Cache.c1.s102);//283
		attr[284].setExpr(new VariableAttr(attr[1214]));//284
		attr[285].setExpr(new ExprFun(FunUserDef.QExport_348,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1214])}));//285
		attr[286].setExpr(Cache.c1.s141);//286
		attr[287].setExpr(new VariableAttr(attr[1204]));//287
		attr[288].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1204])}));//288
		attr[289].setExpr(Cache.c1.s102);//289
		attr[290].setExpr(new VariableAttr(attr[1252]));//290
		// attr[290] and attr[293] pair up like attr[219] and attr[222]: each is a copy of an
		// adjacent source, followed by a second copy and Cache.c5.s2361. The tail of attr[290]'s
		// list names exactly the sources of attr[333] through attr[368].
		attr[290].setObserver(new AttrRef[]{attr[1502],attr[1503],attr[1507],attr[1508],attr[1512],attr[1513],attr[1517],attr[1518],attr[1522],attr[1523],attr[1527],attr[1528],attr[1532],attr[1533],attr[1541],attr[1543],attr[1545],attr[1547],attr[1549],attr[1551],attr[1553],attr[1556],attr[1557],attr[1561],attr[1562],attr[1566],attr[1567],attr[1576],attr[1577],attr[1580],attr[1582],attr[1584],attr[1586],attr[1594],attr[1595],attr[1598],attr[1356],attr[1366],attr[1371],attr[1376],attr[1381],attr[1386],attr[1391],attr[1341],attr[1361],attr[1336],attr[1346],attr[1351]});
		attr[291].setExpr(new VariableAttr(attr[1252]));//291
		attr[292].setExpr(Cache.c5.s2361);//292
		attr[293].setExpr(new VariableAttr(attr[1250]));//293
		// The tail of attr[293]'s list names exactly the sources of attr[296] through attr[331],
		// in a different order.
		attr[293].setObserver(new AttrRef[]{attr[1502],attr[1503],attr[1507],attr[1508],attr[1512],attr[1513],attr[1517],attr[1518],attr[1522],attr[1523],attr[1527],attr[1528],attr[1532],attr[1533],attr[1541],attr[1543],attr[1545],attr[1547],attr[1549],attr[1551],attr[1553],attr[1556],attr[1557],attr[1561],attr[1562],attr[1566],attr[1567],attr[1576],attr[1577],attr[1580],attr[1582],attr[1584],attr[1586],attr[1594],attr[1595],attr[1598],attr[1291],attr[1296],attr[1301],attr[1306],attr[1311],attr[1316],attr[1321],attr[1271],attr[1266],attr[1286],attr[1276],attr[1281]});
		attr[294].setExpr(new VariableAttr(attr[1250]));//294
		attr[295].setExpr(Cache.c5.s2361);//295
		attr[296].setExpr(new VariableAttr(attr[1281]));//296
		attr[297].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1281])}));//297
		attr[298].setExpr(Cache.c1.s102);//298
		attr[299].setExpr(new VariableAttr(attr[767]));//299
		attr[300].setExpr(new VariableAttr(attr[1276]));//300
		attr[301].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1276])}));//301
		attr[302].setExpr(Cache.c1.s102);//302
		attr[303].setExpr(new VariableAttr(attr[1266]));//303
		attr[304].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1266])}));//304
		attr[305].setExpr(Cache.c1.s101);//305
		attr[306].setExpr(new VariableAttr(attr[1271]));//306
		attr[306].setObserver(attr[1265]);
		attr[307].setExpr(new ExprFun(FunUserDef.QExport_337,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1271])}));//307
		attr[308].setExpr(Cache.c1.s167);//308
		attr[309].setExpr(new VariableAttr(attr[1321]));//309
		attr[310].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1321])}));//310
		attr[311].setExpr(Cache.c1.s101);//311
		attr[312].setExpr(new VariableAttr(attr[1316]));//312
		attr[312].setObserver(attr[1320]);
		attr[313].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1316])}));//313
		attr[314].setExpr(Cache.c1.s102);//314
		attr[315].setExpr(new VariableAttr(attr[1311]));//315
		attr[316].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1311])}));//316
		attr[317].setExpr(Cache.c1.s102);//317
		attr[318].setExpr(new VariableAttr(attr[1306]));//318
		attr[319].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1306])}));//319
		attr[320].setExpr(Cache.c1.s125);//320
		attr[321].setExpr(new VariableAttr(attr[1301]));//321
		attr[322].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1301])}));//322
		attr[323].setExpr(Cache.c1.s102);//323
		attr[324].setExpr(new VariableAttr(attr[1296]));//324
		attr[325].setExpr(new ExprFun(FunUserDef.QExport_348,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1296])}));//325
		attr[326].setExpr(Cache.c1.s141);//326
		attr[327].setExpr(new VariableAttr(attr[1291]));//327
		attr[328].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1291])}));//328
		attr[329].setExpr(Cache.c1.s102);//329
		attr[330].setExpr(new VariableAttr(attr[1286]));//330
		// attr[330] observes attr[1275], although its source is attr[1286]. The observer index
		// does not follow from the source index, so each single observer has to be read as
		// written.
		attr[330].setObserver(attr[1275]);
		attr[331].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1286])}));//331
		attr[332].setExpr(Cache.c1.s102);//332
		attr[333].setExpr(new VariableAttr(attr[1351]));//333
		attr[334].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1351])}));//334
		attr[335].setExpr(Cache.c1.s102);//335
		attr[336].setExpr(new VariableAttr(attr[767]));//336
		attr[337].setExpr(new VariableAttr(attr[1346]));//337
		attr[338].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1346])}));//338
		attr[339].setExpr(Cache.c1.s102);//339
		attr[340].setExpr(new VariableAttr(attr[1336]));//340
		attr[341].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1336])}));//341
		attr[342].setExpr(Cache.c1.s102);//342
		attr[343].setExpr(new VariableAttr(attr[1361]));//343
		attr[344].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1361])}));//344
		attr[345].setExpr(Cache.c1.s101);//345
		attr[346].setExpr(new VariableAttr(attr[1341]));//346
		attr[346].setObserver(attr[1360]);
		attr[347].setExpr(new ExprFun(FunUserDef.QExport_337,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1341])}));//347
		attr[348].setExpr(Cache.c1.s167);//348
		attr[349].setExpr(new VariableAttr(attr[1391]));//349
		attr[350].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1391])}));//350
		attr[351].setExpr(Cache.c1.s101);//351
		attr[352].setExpr(new VariableAttr(attr[1386]));//352
		attr[352].setObserver(attr[1390]);
		attr[353].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1386])}));//353
		attr[354].setExpr(Cache.c1.s102);//354
		attr[355].setExpr(new VariableAttr(attr[1381]));//355
		attr[356].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1381])}));//356
		attr[357].setExpr(Cache.c1.s102);//357
		attr[358].setExpr(new VariableAttr(attr[1376]));//358
		attr[359].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1376])}));//359
		attr[360].setExpr(Cache.c1.s125);//360
		attr[361].setExpr(new VariableAttr(attr[1371]));//361
		attr[362].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1371])}));//362
		attr[363].setExpr(Cache.c1.s102);//363
		attr[364].setExpr(new VariableAttr(attr[1366]));//364
		attr[365].setExpr(new ExprFun(FunUserDef.QExport_348,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1366])}));//365
		attr[366].setExpr(Cache.c1.s141);//366
		attr[367].setExpr(new VariableAttr(attr[1356]));//367
		attr[368].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1356])}));//368
		attr[369].setExpr(Cache.c1.s102);//369
		attr[370].setExpr(new VariableAttr(attr[1404]));//370
		// attr[370]'s list is not built on the shared 36-entry prefix. Its entries are interleaved
		// and include sources of later slots such as attr[1627], attr[1572] and attr[1590], while
		// attr[1576] and attr[1580] are absent. Editing the shared prefix in the other five lists
		// leaves this one unchanged.
		attr[370].setObserver(new AttrRef[]{attr[1627],attr[1572],attr[1488],attr[1498],attr[1502],attr[1503],attr[1507],attr[1508],attr[1512],attr[1513],attr[1517],attr[1518],attr[1522],attr[1523],attr[1527],attr[1528],attr[1532],attr[1533],attr[1602],attr[1541],attr[1538],attr[1543],attr[1607],attr[1545],attr[1612],attr[1547],attr[1617],attr[1549],attr[1622],attr[1551],attr[1493],attr[1553],attr[1556],attr[1557],attr[1561],attr[1562],attr[1566],attr[1567],attr[1577],attr[1582],attr[1584],attr[1586],attr[1594],attr[1595],attr[1590],attr[1598]});
		attr[371].setExpr(new VariableAttr(attr[1404]));//371
		attr[372].setExpr(Cache.c5.s2361);//372
		attr[373].setExpr(new VariableAttr(attr[1402]));//373
		// The tail of attr[373]'s list names exactly the sources of attr[376] through attr[411],
		// in a different order.
		attr[373].setObserver(new AttrRef[]{attr[1502],attr[1503],attr[1507],attr[1508],attr[1512],attr[1513],attr[1517],attr[1518],attr[1522],attr[1523],attr[1527],attr[1528],attr[1532],attr[1533],attr[1541],attr[1543],attr[1545],attr[1547],attr[1549],attr[1551],attr[1553],attr[1556],attr[1557],attr[1561],attr[1562],attr[1566],attr[1567],attr[1576],attr[1577],attr[1580],attr[1582],attr[1584],attr[1586],attr[1594],attr[1595],attr[1598],attr[1443],attr[1448],attr[1453],attr[1458],attr[1463],attr[1468],attr[1473],attr[1423],attr[1418],attr[1438],attr[1428],attr[1433]});
		attr[374].setExpr(new VariableAttr(attr[1402]));//374
		attr[375].setExpr(Cache.c5.s2361);//375
		attr[376].setExpr(new VariableAttr(attr[1433]));//376
		attr[377].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1433])}));//377
		attr[378].setExpr(Cache.c1.s102);//378
		attr[379].setExpr(new VariableAttr(attr[767]));//379
		attr[380].setExpr(new VariableAttr(attr[1428]));//380
		attr[381].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1428])}));//381
		attr[382].setExpr(Cache.c1.s102);//382
		attr[383].setExpr(new VariableAttr(attr[1418]));//383
		attr[384].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1418])}));//384
		attr[385].setExpr(Cache.c1.s101);//385
		attr[386].setExpr(new VariableAttr(attr[1423]));//386
		attr[386].setObserver(attr[1417]);
		attr[387].setExpr(new ExprFun(FunUserDef.QExport_337,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1423])}));//387
		attr[388].setExpr(Cache.c1.s167);//388
		attr[389].setExpr(new VariableAttr(attr[1473]));//389
		attr[390].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1473])}));//390
		attr[391].setExpr(Cache.c1.s101);//391
		attr[392].setExpr(new VariableAttr(attr[1468]));//392
		attr[392].setObserver(attr[1472]);
		attr[393].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1468])}));//393
		attr[394].setExpr(Cache.c1.s102);//394
		attr[395].setExpr(new VariableAttr(attr[1463]));//395
		attr[396].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1463])}));//396
		attr[397].setExpr(Cache.c1.s102);//397
		attr[398].setExpr(new VariableAttr(attr[1458]));//398
		attr[399].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1458])}));//399
		attr[400].setExpr(Cache.c1.s125);//400
		attr[401].setExpr(new VariableAttr(attr[1453]));//401
		attr[402].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1453])}));//402
		attr[403].setExpr(Cache.c1.s102);//403
		attr[404].setExpr(new VariableAttr(attr[1448]));//404
		attr[405].setExpr(new ExprFun(FunUserDef.QExport_348,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1448])}));//405
		attr[406].setExpr(Cache.c1.s141);//406
		attr[407].setExpr(new VariableAttr(attr[1443]));//407
		attr[408].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1443])}));//408
		attr[409].setExpr(Cache.c1.s102);//409
		attr[410].setExpr(new VariableAttr(attr[1438]));//410
		attr[410].setObserver(attr[1427]);
		attr[411].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1438])}));//411
		attr[412].setExpr(Cache.c1.s102);//412
		// From attr[413] the third slot is often Cache.c2.s876 instead of a c1 constant. The shape
		// also alternates between plain copy pairs, such as attr[413] and attr[414], and
		// copy-plus-QExport, such as attr[416] and attr[417]. Check which shape a triple has
		// before editing its slots.
		attr[413].setExpr(new VariableAttr(attr[1598]));//413
		attr[414].setExpr(new VariableAttr(attr[1598]));//414
		attr[415].setExpr(Cache.c2.s876);//415
		attr[416].setExpr(new VariableAttr(attr[1595]));//416
		attr[417].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1595])}));//417
		attr[418].setExpr(Cache.c2.s876);//418
		attr[419].setExpr(new VariableAttr(attr[1590]));//419
		attr[420].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1590])}));//420
		attr[421].setExpr(Cache.c1.s102);//421
		attr[422].setExpr(new VariableAttr(attr[767]));//422
		attr[423].setExpr(new VariableAttr(attr[1586]));//423
		attr[424].setExpr(new VariableAttr(attr[1586]));//424
		attr[425].setExpr(Cache.c1.s101);//425
		attr[426].setExpr(new VariableAttr(attr[1584]));//426
		attr[427].setExpr(new VariableAttr(attr[1584]));//427
		attr[428].setExpr(Cache.c1.s101);//428
		attr[429].setExpr(new VariableAttr(attr[1582]));//429
		attr[430].setExpr(new VariableAttr(attr[1582]));//430
		attr[431].setExpr(Cache.c1.s101);//431
		attr[432].setExpr(new VariableAttr(attr[1580]));//432
		// The constant after a QExport call is not fixed by which QExport is used. QExport_337 is
		// followed by Cache.c1.s107 here but by Cache.c1.s167 in the earlier groups.
		attr[433].setExpr(new VariableAttr(attr[1580]));//433
		attr[434].setExpr(Cache.c2.s876);//434
		attr[435].setExpr(new VariableAttr(attr[1577]));//435
		attr[436].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1577])}));//436
		attr[437].setExpr(Cache.c2.s876);//437
		attr[438].setExpr(new VariableAttr(attr[1567]));//438
		attr[439].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1567])}));//439
		attr[440].setExpr(Cache.c1.s101);//440
		attr[441].setExpr(new VariableAttr(attr[1562]));//441
		attr[442].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1562])}));//442
		attr[443].setExpr(Cache.c1.s101);//443
		attr[444].setExpr(new VariableAttr(attr[1557]));//444
		attr[445].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1557])}));//445
		attr[446].setExpr(Cache.c1.s101);//446
		attr[447].setExpr(new VariableAttr(attr[1553]));//447
		attr[448].setExpr(new VariableAttr(attr[1553]));//448
		attr[449].setExpr(Cache.c1.s107);//449
		attr[450].setExpr(new VariableAttr(attr[1551]));//450
		attr[451].setExpr(new VariableAttr(attr[1551]));//451
		attr[452].setExpr(Cache.c2.s876);//452
		attr[453].setExpr(new VariableAttr(attr[1549]));//453
		attr[454].setExpr(new VariableAttr(attr[1549]));//454
		attr[455].setExpr(Cache.c2.s876);//455
		attr[456].setExpr(new VariableAttr(attr[1547]));//456
		attr[457].setExpr(new VariableAttr(attr[1547]));//457
		attr[458].setExpr(Cache.c2.s876);//458
		attr[459].setExpr(new VariableAttr(attr[1545]));//459
		attr[460].setExpr(new VariableAttr(attr[1545]));//460
		attr[461].setExpr(Cache.c2.s876);//461
		attr[462].setExpr(new VariableAttr(attr[1543]));//462
		attr[463].setExpr(new VariableAttr(attr[1543]));//463
		attr[464].setExpr(Cache.c2.s876);//464
		attr[465].setExpr(new VariableAttr(attr[1541]));//465
		attr[466].setExpr(new VariableAttr(attr[1541]));//466
		attr[467].setExpr(Cache.c1.s141);//467
		attr[468].setExpr(new VariableAttr(attr[1533]));//468
		attr[469].setExpr(new ExprFun(FunUserDef.QExport_337,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1533])}));//469
		attr[470].setExpr(Cache.c1.s107);//470
		attr[471].setExpr(new VariableAttr(attr[1528]));//471
		attr[472].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1528])}));//472
		attr[473].setExpr(Cache.c2.s876);//473
		attr[474].setExpr(new VariableAttr(attr[1523]));//474
		attr[475].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1523])}));//475
		attr[476].setExpr(Cache.c2.s876);//476
		attr[477].setExpr(new VariableAttr(attr[1518]));//477
		attr[478].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1518])}));//478
		attr[479].setExpr(Cache.c2.s876);//479
		attr[480].setExpr(new VariableAttr(attr[1513]));//480
		attr[481].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1513])}));//481
		attr[482].setExpr(Cache.c2.s876);//482
		attr[483].setExpr(new VariableAttr(attr[1508]));//483
		attr[484].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1508])}));//484
		attr[485].setExpr(Cache.c2.s876);//485
		attr[486].setExpr(new VariableAttr(attr[1503]));//486
		attr[487].setExpr(new ExprFun(FunUserDef.QExport_348,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1503])}));//487
		attr[488].setExpr(Cache.c1.s141);//488
		attr[489].setExpr(new VariableAttr(attr[1498]));//489
		attr[490].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1498])}));//490
		attr[491].setExpr(Cache.c1.s102);//491
		attr[492].setExpr(new VariableAttr(attr[1488]));//492
		attr[493].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1488])}));//493
		attr[494].setExpr(Cache.c1.s102);//494
		attr[495].setExpr(new VariableAttr(attr[1572]));//495
		attr[496].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1572])}));//496
		attr[497].setExpr(Cache.c1.s101);//497
		attr[498].setExpr(new VariableAttr(attr[1493]));//498
		// attr[498] observes attr[1571], and attr[504] below observes attr[1626]. These are the
		// last observers set in this method.
		attr[498].setObserver(attr[1571]);
		attr[499].setExpr(new ExprFun(FunUserDef.QExport_337,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1493])}));//499
		attr[500].setExpr(Cache.c1.s167);//500
		attr[501].setExpr(new VariableAttr(attr[1627]));//501
		attr[502].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1627])}));//502
		attr[503].setExpr(Cache.c1.s101);//503
		attr[504].setExpr(new VariableAttr(attr[1622]));//504
		attr[504].setObserver(attr[1626]);
		attr[505].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1622])}));//505
		attr[506].setExpr(Cache.c1.s102);//506
		attr[507].setExpr(new VariableAttr(attr[1617]));//507
		attr[508].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1617])}));//508
		attr[509].setExpr(Cache.c1.s102);//509
		attr[510].setExpr(new VariableAttr(attr[1612]));//510
		attr[511].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1612])}));//511
		attr[512].setExpr(Cache.c1.s125);//512
		attr[513].setExpr(new VariableAttr(attr[1607]));//513
		attr[514].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1607])}));//514
		attr[515].setExpr(Cache.c1.s102);//515
		attr[516].setExpr(new VariableAttr(attr[1602]));//516
		attr[517].setExpr(new ExprFun(FunUserDef.QExport_348,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1602])}));//517
		attr[518].setExpr(Cache.c1.s141);//518
		attr[519].setExpr(new VariableAttr(attr[1538]));//519
		attr[520].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1538])}));//520
		attr[521].setExpr(Cache.c1.s102);//521
		// From attr[522] to attr[620] every triple is the copy-pair shape again, with no QExport
		// call and no observers.
		attr[522].setExpr(new VariableAttr(attr[1651]));//522
		attr[523].setExpr(new VariableAttr(attr[1651]));//523
		attr[524].setExpr(Cache.c1.s101);//524
		attr[525].setExpr(new VariableAttr(attr[1642]));//525
		attr[526].setExpr(new VariableAttr(attr[1642]));//526
		attr[527].setExpr(Cache.c1.s101);//527
		attr[528].setExpr(new VariableAttr(attr[1672]));//528
		attr[529].setExpr(new VariableAttr(attr[1672]));//529
		attr[530].setExpr(Cache.c1.s101);//530
		attr[531].setExpr(new VariableAttr(attr[1667]));//531
		attr[532].setExpr(new VariableAttr(attr[1667]));//532
		attr[533].setExpr(Cache.c1.s101);//533
		attr[534].setExpr(new VariableAttr(attr[1639]));//534
		attr[535].setExpr(new VariableAttr(attr[1639]));//535
		attr[536].setExpr(Cache.c1.s281);//536
		attr[537].setExpr(new VariableAttr(attr[1669]));//537
		attr[538].setExpr(new VariableAttr(attr[1669]));//538
		attr[539].setExpr(Cache.c5.s2235);//539
		attr[540].setExpr(new VariableAttr(attr[1665]));//540
		attr[541].setExpr(new VariableAttr(attr[1665]));//541
		attr[542].setExpr(Cache.c1.s125);//542
		attr[543].setExpr(new VariableAttr(attr[1663]));//543
		attr[544].setExpr(new VariableAttr(attr[1663]));//544
		attr[545].setExpr(Cache.c1.s281);//545
		attr[546].setExpr(new VariableAttr(attr[1661]));//546
		attr[547].setExpr(new VariableAttr(attr[1661]));//547
		attr[548].setExpr(Cache.c1.s141);//548
		attr[549].setExpr(new VariableAttr(attr[1659]));//549
		attr[550].setExpr(new VariableAttr(attr[1659]));//550
		attr[551].setExpr(Cache.c1.s281);//551
		attr[552].setExpr(new VariableAttr(attr[1637]));//552
		attr[553].setExpr(new VariableAttr(attr[1637]));//553
		attr[554].setExpr(Cache.c1.s281);//554
		attr[555].setExpr(new VariableAttr(attr[1693]));//555
		attr[556].setExpr(new VariableAttr(attr[1693]));//556
		attr[557].setExpr(Cache.c1.s101);//557
		attr[558].setExpr(new VariableAttr(attr[1691]));//558
		attr[559].setExpr(new VariableAttr(attr[1691]));//559
		attr[560].setExpr(Cache.c1.s101);//560
		attr[561].setExpr(new VariableAttr(attr[1707]));//561
		attr[562].setExpr(new VariableAttr(attr[1707]));//562
		attr[563].setExpr(Cache.c1.s101);//563
		attr[564].setExpr(new VariableAttr(attr[1703]));//564
		attr[565].setExpr(new VariableAttr(attr[1703]));//565
		attr[566].setExpr(Cache.c1.s101);//566
		attr[567].setExpr(new VariableAttr(attr[1689]));//567
		attr[568].setExpr(new VariableAttr(attr[1689]));//568
		attr[569].setExpr(Cache.c1.s281);//569
		attr[570].setExpr(new VariableAttr(attr[1705]));//570
		attr[571].setExpr(new VariableAttr(attr[1705]));//571
		attr[572].setExpr(Cache.c5.s2235);//572
		attr[573].setExpr(new VariableAttr(attr[1701]));//573
		attr[574].setExpr(new VariableAttr(attr[1701]));//574
		attr[575].setExpr(Cache.c1.s125);//575
		attr[576].setExpr(new VariableAttr(attr[1699]));//576
		attr[577].setExpr(new VariableAttr(attr[1699]));//577
		attr[578].setExpr(Cache.c1.s281);//578
		attr[579].setExpr(new VariableAttr(attr[1697]));//579
		attr[580].setExpr(new VariableAttr(attr[1697]));//580
		attr[581].setExpr(Cache.c1.s141);//581
		attr[582].setExpr(new VariableAttr(attr[1695]));//582
		attr[583].setExpr(new VariableAttr(attr[1695]));//583
		attr[584].setExpr(Cache.c1.s281);//584
		attr[585].setExpr(new VariableAttr(attr[1687]));//585
		attr[586].setExpr(new VariableAttr(attr[1687]));//586
		attr[587].setExpr(Cache.c1.s281);//587
		attr[588].setExpr(new VariableAttr(attr[1732]));//588
		attr[589].setExpr(new VariableAttr(attr[1732]));//589
		attr[590].setExpr(Cache.c1.s101);//590
		attr[591].setExpr(new VariableAttr(attr[1722]));//591
		attr[592].setExpr(new VariableAttr(attr[1722]));//592
		attr[593].setExpr(Cache.c1.s101);//593
		attr[594].setExpr(new VariableAttr(attr[1746]));//594
		attr[595].setExpr(new VariableAttr(attr[1746]));//595
		attr[596].setExpr(Cache.c1.s101);//596
		attr[597].setExpr(new VariableAttr(attr[1730]));//597
		attr[598].setExpr(new VariableAttr(attr[1730]));//598
		attr[599].setExpr(Cache.c1.s102);//599
		attr[600].setExpr(new VariableAttr(attr[1728]));//600
		attr[601].setExpr(new VariableAttr(attr[1728]));//601
		attr[602].setExpr(Cache.c1.s125);//602
		attr[603].setExpr(new VariableAttr(attr[1726]));//603
		attr[604].setExpr(new VariableAttr(attr[1726]));//604
		attr[605].setExpr(Cache.c1.s102);//605
		attr[606].setExpr(new VariableAttr(attr[1724]));//606
		attr[607].setExpr(new VariableAttr(attr[1724]));//607
		attr[608].setExpr(Cache.c1.s141);//608
		attr[609].setExpr(new VariableAttr(attr[1720]));//609
		attr[610].setExpr(new VariableAttr(attr[1720]));//610
		attr[611].setExpr(Cache.c1.s102);//611
		attr[612].setExpr(new VariableAttr(attr[1718]));//612
		attr[613].setExpr(new VariableAttr(attr[1718]));//613
		attr[614].setExpr(Cache.c1.s101);//614
		attr[615].setExpr(new VariableAttr(attr[1744]));//615
		attr[616].setExpr(new VariableAttr(attr[1744]));//616
		attr[617].setExpr(Cache.c1.s102);//617
		attr[618].setExpr(new VariableAttr(attr[1742]));//618
		attr[619].setExpr(new VariableAttr(attr[1742]));//619
		attr[620].setExpr(Cache.c1.s102);//620
		// anothermethod2 runs only after every expression and observer above is in place, so it
		// sees attr[8] through attr[620] already assigned. It is the last step here; nothing in
		// this method runs after it.
		anothermethod2();
	}

}
