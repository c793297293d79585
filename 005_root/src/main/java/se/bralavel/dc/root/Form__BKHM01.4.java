package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.VariableAttr;

/**
 * Form subclass whose shown method wires expressions and observers into formRoot.attr by fixed
 * index, so every index below must match the layout of that array.
 */
public class Form__BKHM01 extends Form {
// Sets the expressions and observers of attributes 250 to 627, then continues in anothermethod3.
private void anothermethod2() {
        // The highest index read in this method is 1686, so attr must hold at least 1687 elements.
        // With fewer, an ArrayIndexOutOfBoundsException stops the method part way, after the
        // earlier slots have already been set.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Each attr[i] passed as an argument is read from the array when this line runs. The
        // expression therefore refers to whatever object that slot holds now, and replacing the
        // slot later does not reach expressions built here.
        attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[1119])));
        // The same Cache field is passed to many attributes, so each of them receives the same
        // instance; s132 is the most frequent.
        attr[251].setExpr((Cache.c1.s132));
        // From attr[251] on, slots come in groups of three: a Cache constant, then a VariableAttr
        // of a source slot, then an ExprMakeDefined over that same source. For example, 251 gets
        // s132, 252 reads attr[1114] and 253 wraps attr[1114]. When a source index changes, the
        // second and third slots of the group must change together.
        attr[252].setExpr(new VariableAttr(attr[1114]));
        // An observer list holds one selection with first argument 453 and one with 451. Every
        // selection in this method passes the same trailing pair 2, 7.
        attr[252].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1013, 2, 7),
                                            new AttrRefWithSelection(451, 1066, 2, 7)});
        attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[1114])));
        attr[254].setExpr((Cache.c1.s132));
        attr[255].setExpr(new VariableAttr(attr[1109]));
        attr[255].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1008, 2, 7),
                                            new AttrRefWithSelection(451, 1061, 2, 7)});
        attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[1109])));
        attr[257].setExpr((Cache.c1.s132));
        attr[258].setExpr(new VariableAttr(attr[1104]));
        // Plain attributes such as attr[11] sit in the same AttrRef array as the selections. That
        // only compiles because Attr is usable as an AttrRef, and the list keeps the order written
        // here.
        attr[258].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1003, 2, 7),
                                            attr[11],
                                            new AttrRefWithSelection(451, 1056, 2, 7),
                                            new AttrRefWithSelection(439, 706, 2, 7)});
        attr[259].setExpr(new ExprMakeDefined(new VariableAttr(attr[1104])));
        attr[260].setExpr((Cache.c1.s132));
        // This slot gets no observer. The same holds for 309 to 333, 351, 369, 408, 468, 555, 615
        // and 624, while most VariableAttr slots get one.
        attr[261].setExpr(new VariableAttr(attr[1102]));
        attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[1102])));
        attr[263].setExpr((Cache.c1.s133));
        attr[264].setExpr(new VariableAttr(attr[1082]));
        // attr[1211] in this list is also the source read by attr[333] and attr[334] further down,
        // so both places refer to the same slot.
        attr[264].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 981, 2, 7),
                                            attr[1211],
                                            new AttrRefWithSelection(451, 1034, 2, 7),
                                            new AttrRefWithSelection(440, 267, 2, 7)});
        attr[265].setExpr(new ExprMakeDefined(new VariableAttr(attr[1082])));
        // The Cache constant for each group varies (s132, s133, s263, s267, s161 and others), so
        // copying a neighbouring group does not carry the right constant over.
        attr[266].setExpr((Cache.c1.s263));
        attr[267].setExpr(new VariableAttr(attr[1142]));
        attr[267].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1040, 2, 7),
                                            new AttrRefWithSelection(451, 1093, 2, 7)});
        // In some groups the third slot wraps a user function instead of the source itself. Every
        // such ExprFun here takes exactly two arguments, always attr[717] first and the group's
        // source second; only the function (QExport_334 to QExport_349) differs. Changing the
        // source means editing both this argument and the VariableAttr above.
        attr[268].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{
                                            new VariableAttr(attr[717]),
                                            new VariableAttr(attr[1142])})));
        attr[269].setExpr((Cache.c1.s133));
        attr[270].setExpr(new VariableAttr(attr[1152]));
        attr[270].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1050, 2, 7),
                                            new AttrRefWithSelection(451, 1103, 2, 7)});
        attr[271].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337,new Expr[]{
                                            new VariableAttr(attr[717]),
                                            new VariableAttr(attr[1152])})));
        attr[272].setExpr((Cache.c1.s263));
        attr[273].setExpr(new VariableAttr(attr[1183]));
        attr[273].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1081, 2, 7),
                                            new AttrRefWithSelection(451, 1134, 2, 7)});
        attr[274].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{
                                            new VariableAttr(attr[717]),
                                            new VariableAttr(attr[1183])})));
        attr[275].setExpr((Cache.c1.s133));
        attr[276].setExpr(new VariableAttr(attr[1175]));
        attr[276].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1073, 2, 7),
                                            new AttrRefWithSelection(451, 1126, 2, 7)});
        attr[277].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,new Expr[]{
                                            new VariableAttr(attr[717]),
                                            new VariableAttr(attr[1175])})));
        attr[278].setExpr((Cache.c1.s132));
        attr[279].setExpr(new VariableAttr(attr[1167]));
        attr[279].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1065, 2, 7),
                                            new AttrRefWithSelection(451, 1118, 2, 7)});
        attr[280].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,new Expr[]{
                                            new VariableAttr(attr[717]),
                                            new VariableAttr(attr[1167])})));
        attr[281].setExpr((Cache.c1.s132));
        attr[282].setExpr(new VariableAttr(attr[1137]));
        attr[282].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1035, 2, 7),
                                            new AttrRefWithSelection(451, 1088, 2, 7)});
        attr[283].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337,new Expr[]{
                                            new VariableAttr(attr[717]),
                                            new VariableAttr(attr[1137])})));
        attr[284].setExpr((Cache.c1.s263));
        attr[285].setExpr(new VariableAttr(attr[1132]));
        attr[285].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1030, 2, 7),
                                            new AttrRefWithSelection(451, 1083, 2, 7)});
        attr[286].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337,new Expr[]{
                                            new VariableAttr(attr[717]),
                                            new VariableAttr(attr[1132])})));
        attr[287].setExpr((Cache.c1.s263));
        attr[288].setExpr(new VariableAttr(attr[1188]));
        attr[288].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1086, 2, 7),
                                            new AttrRefWithSelection(451, 1139, 2, 7)});
        attr[289].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343,new Expr[]{
                                            new VariableAttr(attr[717]),
                                            new VariableAttr(attr[1188])})));
        attr[290].setExpr((Cache.c1.s137));
        attr[291].setExpr(new VariableAttr(attr[1162]));
        attr[291].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1060, 2, 7),
                                            new AttrRefWithSelection(451, 1113, 2, 7)});
        attr[292].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_349,new Expr[]{
                                            new VariableAttr(attr[717]),
                                            new VariableAttr(attr[1162])})));
        // This slot takes its constant from Cache.c6 rather than c1. Only 293, 383 and 389 do so,
        // and 458 and 614 use c2.
        attr[293].setExpr((Cache.c6.s2924));
        attr[294].setExpr(new VariableAttr(attr[1157]));
        attr[294].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1055, 2, 7),
                                            new AttrRefWithSelection(451, 1108, 2, 7)});
        attr[295].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334,new Expr[]{
                                            new VariableAttr(attr[717]),
                                            new VariableAttr(attr[1157])})));
        attr[296].setExpr((Cache.c1.s267));
        attr[297].setExpr(new VariableAttr(attr[1147]));
        attr[297].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1045, 2, 7),
                                            new AttrRefWithSelection(451, 1098, 2, 7)});
        attr[298].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{
                                            new VariableAttr(attr[717]),
                                            new VariableAttr(attr[1147])})));
        attr[299].setExpr((Cache.c1.s133));
        attr[300].setExpr(new VariableAttr(attr[1202]));
        attr[300].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1101, 2, 7),
                                            new AttrRefWithSelection(451, 1154, 2, 7)});
        attr[301].setExpr(new ExprMakeDefined(new VariableAttr(attr[1202])));
        attr[302].setExpr((Cache.c1.s132));
        attr[303].setExpr(new VariableAttr(attr[1200]));
        attr[303].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1099, 2, 7),
                                            new AttrRefWithSelection(451, 1152, 2, 7)});
        attr[304].setExpr(new ExprMakeDefined(new VariableAttr(attr[1200])));
        attr[305].setExpr((Cache.c1.s132));
        attr[306].setExpr(new VariableAttr(attr[1198]));
        attr[306].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1097, 2, 7),
                                            new AttrRefWithSelection(451, 1150, 2, 7)});
        attr[307].setExpr(new ExprMakeDefined(new VariableAttr(attr[1198])));
        attr[308].setExpr((Cache.c1.s132));
        // Groups from attr[308] to attr[334] set no observers at all; only the constant and the
        // two source expressions are assigned.
        attr[309].setExpr(new VariableAttr(attr[1223]));
        attr[310].setExpr(new ExprMakeDefined(new VariableAttr(attr[1223])));
        attr[311].setExpr((Cache.c1.s263));
        attr[312].setExpr(new VariableAttr(attr[1221]));
        attr[313].setExpr(new ExprMakeDefined(new VariableAttr(attr[1221])));
        attr[314].setExpr((Cache.c1.s263));
        attr[315].setExpr(new VariableAttr(attr[1219]));
        attr[316].setExpr(new ExprMakeDefined(new VariableAttr(attr[1219])));
        attr[317].setExpr((Cache.c1.s263));
        attr[318].setExpr(new VariableAttr(attr[1217]));
        attr[319].setExpr(new ExprMakeDefined(new VariableAttr(attr[1217])));
        attr[320].setExpr((Cache.c1.s263));
        attr[321].setExpr(new VariableAttr(attr[1215]));
        attr[322].setExpr(new ExprMakeDefined(new VariableAttr(attr[1215])));
        attr[323].setExpr((Cache.c1.s263));
        attr[324].setExpr(new VariableAttr(attr[1213]));
        attr[325].setExpr(new ExprMakeDefined(new VariableAttr(attr[1213])));
        attr[326].setExpr((Cache.c1.s263));
        attr[327].setExpr(new VariableAttr(attr[1228]));
        attr[328].setExpr(new ExprMakeDefined(new VariableAttr(attr[1228])));
        attr[329].setExpr((Cache.c1.s263));
        attr[330].setExpr(new VariableAttr(attr[1226]));
        attr[331].setExpr(new ExprMakeDefined(new VariableAttr(attr[1226])));
        attr[332].setExpr((Cache.c1.s263));
        attr[333].setExpr(new VariableAttr(attr[1211]));
        attr[334].setExpr(new ExprMakeDefined(new VariableAttr(attr[1211])));
        attr[335].setExpr((Cache.c1.s263));
        attr[336].setExpr(new VariableAttr(attr[1244]));
        attr[336].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1143, 2, 7),
                                            new AttrRefWithSelection(451, 1196, 2, 7)});
        attr[337].setExpr(new ExprMakeDefined(new VariableAttr(attr[1244])));
        attr[338].setExpr((Cache.c1.s161));
        attr[339].setExpr(new VariableAttr(attr[1241]));
        attr[339].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1140, 2, 7),
                                            new AttrRefWithSelection(451, 1193, 2, 7)});
        attr[340].setExpr(new ExprMakeDefined(new VariableAttr(attr[1241])));
        attr[341].setExpr((Cache.c1.s132));
        attr[342].setExpr(new VariableAttr(attr[1239]));
        attr[342].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1138, 2, 7),
                                            new AttrRefWithSelection(451, 1191, 2, 7)});
        attr[343].setExpr(new ExprMakeDefined(new VariableAttr(attr[1239])));
        attr[344].setExpr((Cache.c1.s132));
        attr[345].setExpr(new VariableAttr(attr[1248]));
        attr[345].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1147, 2, 7),
                                            new AttrRefWithSelection(451, 1200, 2, 7)});
        attr[346].setExpr(new ExprMakeDefined(new VariableAttr(attr[1248])));
        attr[347].setExpr((Cache.c1.s263));
        attr[348].setExpr(new VariableAttr(attr[1237]));
        attr[348].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1136, 2, 7),
                                            new AttrRefWithSelection(451, 1189, 2, 7)});
        attr[349].setExpr(new ExprMakeDefined(new VariableAttr(attr[1237])));
        attr[350].setExpr((Cache.c1.s132));
        attr[351].setExpr(new VariableAttr(attr[1269]));
        attr[352].setExpr(new ExprMakeDefined(new VariableAttr(attr[1269])));
        attr[353].setExpr((Cache.c1.s132));
        attr[354].setExpr(new VariableAttr(attr[1266]));
        attr[354].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1165, 2, 7),
                                            new AttrRefWithSelection(451, 1218, 2, 7)});
        attr[355].setExpr(new ExprMakeDefined(new VariableAttr(attr[1266])));
        attr[356].setExpr((Cache.c1.s267));
        attr[357].setExpr(new VariableAttr(attr[1262]));
        attr[357].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1161, 2, 7),
                                            new AttrRefWithSelection(451, 1214, 2, 7)});
        attr[358].setExpr(new ExprMakeDefined(new VariableAttr(attr[1262])));
        attr[359].setExpr((Cache.c1.s132));
        attr[360].setExpr(new VariableAttr(attr[1260]));
        attr[360].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1159, 2, 7),
                                            new AttrRefWithSelection(451, 1212, 2, 7)});
        attr[361].setExpr(new ExprMakeDefined(new VariableAttr(attr[1260])));
        attr[362].setExpr((Cache.c1.s132));
        attr[363].setExpr(new VariableAttr(attr[1258]));
        attr[363].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1157, 2, 7),
                                            new AttrRefWithSelection(451, 1210, 2, 7)});
        attr[364].setExpr(new ExprMakeDefined(new VariableAttr(attr[1258])));
        attr[365].setExpr((Cache.c1.s132));
        attr[366].setExpr(new VariableAttr(attr[1264]));
        attr[366].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1163, 2, 7),
                                            new AttrRefWithSelection(451, 1216, 2, 7)});
        attr[367].setExpr(new ExprMakeDefined(new VariableAttr(attr[1264])));
        attr[368].setExpr((Cache.c1.s132));
        attr[369].setExpr(new VariableAttr(attr[1284]));
        attr[370].setExpr(new ExprMakeDefined(new VariableAttr(attr[1284])));
        attr[371].setExpr((Cache.c1.s132));
        attr[372].setExpr(new VariableAttr(attr[1282]));
        // This uses the single-reference form of setObserver and carries only the 451 selection,
        // not the 453 one used by most neighbours.
        attr[372].setObserver(new AttrRefWithSelection(451, 1234, 2, 7));
        attr[373].setExpr(new ExprMakeDefined(new VariableAttr(attr[1282])));
        attr[374].setExpr((Cache.c1.s132));
        attr[375].setExpr(new VariableAttr(attr[1280]));
        attr[375].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1179, 2, 7),
                                            new AttrRefWithSelection(451, 1232, 2, 7)});
        attr[376].setExpr(new ExprMakeDefined(new VariableAttr(attr[1280])));
        attr[377].setExpr((Cache.c1.s132));
        attr[378].setExpr(new VariableAttr(attr[1299]));
        attr[378].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1196, 2, 7),
                                            new AttrRefWithSelection(451, 1251, 2, 7)});
        attr[379].setExpr(new ExprMakeDefined(new VariableAttr(attr[1299])));
        attr[380].setExpr((Cache.c1.s132));
        attr[381].setExpr(new VariableAttr(attr[1294]));
        attr[381].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1191, 2, 7),
                                            new AttrRefWithSelection(451, 1246, 2, 7)});
        attr[382].setExpr(new ExprMakeDefined(new VariableAttr(attr[1294])));
        attr[383].setExpr((Cache.c6.s2925));
        attr[384].setExpr(new VariableAttr(attr[1290]));
        attr[384].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1187, 2, 7),
                                            new AttrRefWithSelection(451, 1242, 2, 7)});
        attr[385].setExpr(new ExprMakeDefined(new VariableAttr(attr[1290])));
        attr[386].setExpr((Cache.c1.s132));
        attr[387].setExpr(new VariableAttr(attr[1288]));
        attr[387].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1185, 2, 7),
                                            new AttrRefWithSelection(451, 1240, 2, 7)});
        attr[388].setExpr(new ExprMakeDefined(new VariableAttr(attr[1288])));
        attr[389].setExpr((Cache.c6.s2925));
        attr[390].setExpr(new VariableAttr(attr[1286]));
        attr[390].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1183, 2, 7),
                                            new AttrRefWithSelection(451, 1238, 2, 7)});
        attr[391].setExpr(new ExprMakeDefined(new VariableAttr(attr[1286])));
        attr[392].setExpr((Cache.c1.s132));
        attr[393].setExpr(new VariableAttr(attr[1278]));
        attr[393].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1177, 2, 7),
                                            new AttrRefWithSelection(451, 1230, 2, 7)});
        attr[394].setExpr(new ExprMakeDefined(new VariableAttr(attr[1278])));
        attr[395].setExpr((Cache.c1.s132));
        attr[396].setExpr(new VariableAttr(attr[1296]));
        attr[396].setObserver(new AttrRefWithSelection(451, 1248, 2, 7));
        attr[397].setExpr(new ExprMakeDefined(new VariableAttr(attr[1296])));
        attr[398].setExpr((Cache.c1.s267));
        attr[399].setExpr(new VariableAttr(attr[1292]));
        attr[399].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1189, 2, 7),
                                            new AttrRefWithSelection(451, 1244, 2, 7)});
        attr[400].setExpr(new ExprMakeDefined(new VariableAttr(attr[1292])));
        attr[401].setExpr((Cache.c1.s132));
        attr[402].setExpr(new VariableAttr(attr[1308]));
        attr[402].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1205, 2, 7),
                                            new AttrRefWithSelection(451, 1260, 2, 7)});
        attr[403].setExpr(new ExprMakeDefined(new VariableAttr(attr[1308])));
        attr[404].setExpr((Cache.c1.s161));
        attr[405].setExpr(new VariableAttr(attr[1312]));
        attr[405].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1209, 2, 7),
                                            new AttrRefWithSelection(451, 1264, 2, 7)});
        attr[406].setExpr(new ExprMakeDefined(new VariableAttr(attr[1312])));
        attr[407].setExpr((Cache.c1.s132));
        attr[408].setExpr(new VariableAttr(attr[1314]));
        attr[409].setExpr(new ExprMakeDefined(new VariableAttr(attr[1314])));
        attr[410].setExpr((Cache.c1.s132));
        attr[411].setExpr(new VariableAttr(attr[1335]));
        attr[411].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1236, 2, 7),
                                            new AttrRefWithSelection(451, 1286, 2, 7)});
        attr[412].setExpr(new ExprMakeDefined(new VariableAttr(attr[1335])));
        attr[413].setExpr((Cache.c1.s132));
        attr[414].setExpr(new VariableAttr(attr[1326]));
        attr[414].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1227, 2, 7),
                                            new AttrRefWithSelection(451, 1277, 2, 7)});
        attr[415].setExpr(new ExprMakeDefined(new VariableAttr(attr[1326])));
        attr[416].setExpr((Cache.c1.s132));
        attr[417].setExpr(new VariableAttr(attr[1317]));
        attr[417].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1218, 2, 7),
                                            new AttrRefWithSelection(451, 1268, 2, 7)});
        attr[418].setExpr(new ExprMakeDefined(new VariableAttr(attr[1317])));
        attr[419].setExpr((Cache.c1.s132));
        attr[420].setExpr(new VariableAttr(attr[1390]));
        // From here to attr[474] most observers are a single 451 selection. The exceptions are
        // 441, 453 and 456, which take lists, and 468, which takes none.
        attr[420].setObserver(new AttrRefWithSelection(451, 1341, 2, 7));
        attr[421].setExpr(new ExprMakeDefined(new VariableAttr(attr[1390])));
        attr[422].setExpr((Cache.c1.s132));
        attr[423].setExpr(new VariableAttr(attr[1380]));
        attr[423].setObserver(new AttrRefWithSelection(451, 1331, 2, 7));
        attr[424].setExpr(new ExprMakeDefined(new VariableAttr(attr[1380])));
        attr[425].setExpr((Cache.c1.s132));
        attr[426].setExpr(new VariableAttr(attr[1375]));
        attr[426].setObserver(new AttrRefWithSelection(451, 1327, 2, 7));
        attr[427].setExpr(new ExprMakeDefined(new VariableAttr(attr[1375])));
        attr[428].setExpr((Cache.c1.s263));
        attr[429].setExpr(new VariableAttr(attr[1367]));
        attr[429].setObserver(new AttrRefWithSelection(451, 1318, 2, 7));
        attr[430].setExpr(new ExprMakeDefined(new VariableAttr(attr[1367])));
        attr[431].setExpr((Cache.c1.s132));
        attr[432].setExpr(new VariableAttr(attr[1357]));
        attr[432].setObserver(new AttrRefWithSelection(451, 1308, 2, 7));
        attr[433].setExpr(new ExprMakeDefined(new VariableAttr(attr[1357])));
        attr[434].setExpr((Cache.c1.s132));
        attr[435].setExpr(new VariableAttr(attr[1352]));
        attr[435].setObserver(new AttrRefWithSelection(451, 1304, 2, 7));
        attr[436].setExpr(new ExprMakeDefined(new VariableAttr(attr[1352])));
        attr[437].setExpr((Cache.c1.s263));
        attr[438].setExpr(new VariableAttr(attr[1413]));
        attr[438].setObserver(new AttrRefWithSelection(451, 1365, 2, 7));
        attr[439].setExpr(new ExprMakeDefined(new VariableAttr(attr[1413])));
        attr[440].setExpr((Cache.c1.s161));
        attr[441].setExpr(new VariableAttr(attr[1419]));
        // This list names attr[1431] and attr[1436], the sources read by attr[456] and attr[453]
        // below, along with attr[11]. They are read here before those groups are built, so both
        // slots must already be filled in the array when this method starts.
        attr[441].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1211, 2, 7),
                                            attr[11],
                                            attr[1431],
                                            attr[1436],
                                            new AttrRefWithSelection(451, 1371, 2, 7)});
        attr[442].setExpr(new ExprMakeDefined(new VariableAttr(attr[1419])));
        attr[443].setExpr((Cache.c1.s160));
        attr[444].setExpr(new VariableAttr(attr[1411]));
        attr[444].setObserver(new AttrRefWithSelection(451, 1363, 2, 7));
        attr[445].setExpr(new ExprMakeDefined(new VariableAttr(attr[1411])));
        attr[446].setExpr((Cache.c1.s132));
        attr[447].setExpr(new VariableAttr(attr[1409]));
        attr[447].setObserver(new AttrRefWithSelection(451, 1361, 2, 7));
        attr[448].setExpr(new ExprMakeDefined(new VariableAttr(attr[1409])));
        attr[449].setExpr((Cache.c1.s132));
        attr[450].setExpr(new VariableAttr(attr[1407]));
        attr[450].setObserver(new AttrRefWithSelection(451, 1359, 2, 7));
        attr[451].setExpr(new ExprMakeDefined(new VariableAttr(attr[1407])));
        attr[452].setExpr((Cache.c1.s132));
        // The source attr[1436] is the same slot placed in attr[441]'s observer list above.
        attr[453].setExpr(new VariableAttr(attr[1436]));
        attr[453].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1258, 2, 7),
                                            new AttrRefWithSelection(451, 1387, 2, 7)});
        // attr[454] and attr[457] both apply QExport_340, to attr[1436] and attr[1431]
        // respectively, with attr[717] as the shared first argument.
        attr[454].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{
                                            new VariableAttr(attr[717]),
                                            new VariableAttr(attr[1436])})));
        attr[455].setExpr((Cache.c1.s161));
        attr[456].setExpr(new VariableAttr(attr[1431]));
        attr[456].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1253, 2, 7),
                                            new AttrRefWithSelection(451, 1382, 2, 7)});
        attr[457].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{
                                            new VariableAttr(attr[717]),
                                            new VariableAttr(attr[1431])})));
        // A c2 constant precedes the run of single-observer groups from 459 onward, in the same
        // way it precedes the group at 615.
        attr[458].setExpr((Cache.c2.s594));
        attr[459].setExpr(new VariableAttr(attr[1459]));
        attr[459].setObserver(new AttrRefWithSelection(451, 1411, 2, 7));
        attr[460].setExpr(new ExprMakeDefined(new VariableAttr(attr[1459])));
        attr[461].setExpr((Cache.c1.s132));
        attr[462].setExpr(new VariableAttr(attr[1457]));
        attr[462].setObserver(new AttrRefWithSelection(451, 1409, 2, 7));
        attr[463].setExpr(new ExprMakeDefined(new VariableAttr(attr[1457])));
        attr[464].setExpr((Cache.c1.s132));
        attr[465].setExpr(new VariableAttr(attr[1455]));
        attr[465].setObserver(new AttrRefWithSelection(451, 1407, 2, 7));
        attr[466].setExpr(new ExprMakeDefined(new VariableAttr(attr[1455])));
        attr[467].setExpr((Cache.c1.s132));
        attr[468].setExpr(new VariableAttr(attr[1453]));
        attr[469].setExpr(new ExprMakeDefined(new VariableAttr(attr[1453])));
        attr[470].setExpr((Cache.c1.s132));
        attr[471].setExpr(new VariableAttr(attr[1451]));
        attr[471].setObserver(new AttrRefWithSelection(451, 1403, 2, 7));
        attr[472].setExpr(new ExprMakeDefined(new VariableAttr(attr[1451])));
        attr[473].setExpr((Cache.c1.s132));
        attr[474].setExpr(new VariableAttr(attr[1449]));
        attr[474].setObserver(new AttrRefWithSelection(451, 1401, 2, 7));
        attr[475].setExpr(new ExprMakeDefined(new VariableAttr(attr[1449])));
        attr[476].setExpr((Cache.c1.s132));
        attr[477].setExpr(new VariableAttr(attr[1474]));
        attr[477].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1279, 2, 7),
                                            new AttrRefWithSelection(451, 1426, 2, 7)});
        attr[478].setExpr(new ExprMakeDefined(new VariableAttr(attr[1474])));
        attr[479].setExpr((Cache.c1.s132));
        attr[480].setExpr(new VariableAttr(attr[1470]));
        attr[480].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1274, 2, 7),
                                            new AttrRefWithSelection(451, 1422, 2, 7)});
        attr[481].setExpr(new ExprMakeDefined(new VariableAttr(attr[1470])));
        attr[482].setExpr((Cache.c1.s133));
        attr[483].setExpr(new VariableAttr(attr[1472]));
        attr[483].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1277, 2, 7),
                                            new AttrRefWithSelection(451, 1424, 2, 7)});
        attr[484].setExpr(new ExprMakeDefined(new VariableAttr(attr[1472])));
        attr[485].setExpr((Cache.c1.s132));
        attr[486].setExpr(new VariableAttr(attr[1468]));
        attr[486].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1272, 2, 7),
                                            new AttrRefWithSelection(451, 1420, 2, 7)});
        attr[487].setExpr(new ExprMakeDefined(new VariableAttr(attr[1468])));
        attr[488].setExpr((Cache.c1.s132));
        attr[489].setExpr(new VariableAttr(attr[1514]));
        attr[489].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1325, 2, 7),
                                            new AttrRefWithSelection(451, 1466, 2, 7)});
        attr[490].setExpr(new ExprMakeDefined(new VariableAttr(attr[1514])));
        attr[491].setExpr((Cache.c1.s161));
        attr[492].setExpr(new VariableAttr(attr[1490]));
        attr[492].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1301, 2, 7),
                                            new AttrRefWithSelection(451, 1442, 2, 7)});
        attr[493].setExpr(new ExprMakeDefined(new VariableAttr(attr[1490])));
        attr[494].setExpr((Cache.c1.s161));
        attr[495].setExpr(new VariableAttr(attr[1520]));
        attr[495].setObserver(new AttrRefWithSelection(451, 1472, 2, 7));
        attr[496].setExpr(new ExprMakeDefined(new VariableAttr(attr[1520])));
        attr[497].setExpr((Cache.c1.s132));
        attr[498].setExpr(new VariableAttr(attr[1518]));
        attr[498].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1329, 2, 7),
                                            new AttrRefWithSelection(451, 1470, 2, 7)});
        attr[499].setExpr(new ExprMakeDefined(new VariableAttr(attr[1518])));
        attr[500].setExpr((Cache.c1.s132));
        attr[501].setExpr(new VariableAttr(attr[1506]));
        attr[501].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1316, 2, 7),
                                            new AttrRefWithSelection(451, 1457, 2, 7)});
        attr[502].setExpr(new ExprMakeDefined(new VariableAttr(attr[1506])));
        attr[503].setExpr((Cache.c1.s132));
        attr[504].setExpr(new VariableAttr(attr[1496]));
        attr[504].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1306, 2, 7),
                                            new AttrRefWithSelection(451, 1447, 2, 7)});
        attr[505].setExpr(new ExprMakeDefined(new VariableAttr(attr[1496])));
        attr[506].setExpr((Cache.c1.s132));
        attr[507].setExpr(new VariableAttr(attr[1488]));
        attr[507].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1299, 2, 7),
                                            new AttrRefWithSelection(451, 1440, 2, 7)});
        attr[508].setExpr(new ExprMakeDefined(new VariableAttr(attr[1488])));
        attr[509].setExpr((Cache.c1.s132));
        attr[510].setExpr(new VariableAttr(attr[1485]));
        attr[510].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1296, 2, 7),
                                            new AttrRefWithSelection(451, 1437, 2, 7)});
        attr[511].setExpr(new ExprMakeDefined(new VariableAttr(attr[1485])));
        attr[512].setExpr((Cache.c1.s137));
        attr[513].setExpr(new VariableAttr(attr[1483]));
        attr[513].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1294, 2, 7),
                                            new AttrRefWithSelection(451, 1435, 2, 7)});
        attr[514].setExpr(new ExprMakeDefined(new VariableAttr(attr[1483])));
        attr[515].setExpr((Cache.c1.s132));
        attr[516].setExpr(new VariableAttr(attr[1537]));
        attr[516].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1348, 2, 7),
                                            new AttrRefWithSelection(451, 1489, 2, 7)});
        attr[517].setExpr(new ExprMakeDefined(new VariableAttr(attr[1537])));
        attr[518].setExpr((Cache.c1.s161));
        attr[519].setExpr(new VariableAttr(attr[1531]));
        attr[519].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1342, 2, 7),
                                            new AttrRefWithSelection(451, 1483, 2, 7)});
        attr[520].setExpr(new ExprMakeDefined(new VariableAttr(attr[1531])));
        attr[521].setExpr((Cache.c1.s161));
        attr[522].setExpr(new VariableAttr(attr[1535]));
        attr[522].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1346, 2, 7),
                                            new AttrRefWithSelection(451, 1487, 2, 7)});
        attr[523].setExpr(new ExprMakeDefined(new VariableAttr(attr[1535])));
        attr[524].setExpr((Cache.c1.s132));
        attr[525].setExpr(new VariableAttr(attr[1529]));
        attr[525].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1340, 2, 7),
                                            new AttrRefWithSelection(451, 1481, 2, 7)});
        attr[526].setExpr(new ExprMakeDefined(new VariableAttr(attr[1529])));
        attr[527].setExpr((Cache.c1.s132));
        attr[528].setExpr(new VariableAttr(attr[1556]));
        attr[528].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1367, 2, 7),
                                            new AttrRefWithSelection(451, 1508, 2, 7)});
        attr[529].setExpr(new ExprMakeDefined(new VariableAttr(attr[1556])));
        attr[530].setExpr((Cache.c1.s263));
        attr[531].setExpr(new VariableAttr(attr[1575]));
        attr[531].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1385, 2, 7),
                                            new AttrRefWithSelection(451, 1526, 2, 7)});
        attr[532].setExpr(new ExprMakeDefined(new VariableAttr(attr[1575])));
        attr[533].setExpr((Cache.c1.s132));
        attr[534].setExpr(new VariableAttr(attr[1565]));
        attr[534].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1375, 2, 7),
                                            new AttrRefWithSelection(451, 1516, 2, 7)});
        attr[535].setExpr(new ExprMakeDefined(new VariableAttr(attr[1565])));
        attr[536].setExpr((Cache.c1.s132));
        attr[537].setExpr(new VariableAttr(attr[1561]));
        attr[537].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1372, 2, 7),
                                            new AttrRefWithSelection(451, 1513, 2, 7)});
        attr[538].setExpr(new ExprMakeDefined(new VariableAttr(attr[1561])));
        attr[539].setExpr((Cache.c1.s132));
        attr[540].setExpr(new VariableAttr(attr[1559]));
        attr[540].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1370, 2, 7),
                                            new AttrRefWithSelection(451, 1511, 2, 7)});
        attr[541].setExpr(new ExprMakeDefined(new VariableAttr(attr[1559])));
        attr[542].setExpr((Cache.c1.s132));
        attr[543].setExpr(new VariableAttr(attr[1553]));
        attr[543].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1364, 2, 7),
                                            new AttrRefWithSelection(451, 1505, 2, 7)});
        attr[544].setExpr(new ExprMakeDefined(new VariableAttr(attr[1553])));
        attr[545].setExpr((Cache.c1.s133));
        attr[546].setExpr(new VariableAttr(attr[1550]));
        attr[546].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1361, 2, 7),
                                            new AttrRefWithSelection(451, 1502, 2, 7)});
        attr[547].setExpr(new ExprMakeDefined(new VariableAttr(attr[1550])));
        attr[548].setExpr((Cache.c1.s133));
        attr[549].setExpr(new VariableAttr(attr[1548]));
        attr[549].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1359, 2, 7),
                                            new AttrRefWithSelection(451, 1500, 2, 7)});
        attr[550].setExpr(new ExprMakeDefined(new VariableAttr(attr[1548])));
        attr[551].setExpr((Cache.c1.s132));
        attr[552].setExpr(new VariableAttr(attr[1602]));
        attr[552].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1413, 2, 7),
                                            new AttrRefWithSelection(451, 1554, 2, 7)});
        attr[553].setExpr(new ExprMakeDefined(new VariableAttr(attr[1602])));
        attr[554].setExpr((Cache.c1.s132));
        attr[555].setExpr(new VariableAttr(attr[1600]));
        attr[556].setExpr(new ExprMakeDefined(new VariableAttr(attr[1600])));
        attr[557].setExpr((Cache.c1.s132));
        attr[558].setExpr(new VariableAttr(attr[1598]));
        attr[558].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1409, 2, 7),
                                            new AttrRefWithSelection(451, 1550, 2, 7)});
        attr[559].setExpr(new ExprMakeDefined(new VariableAttr(attr[1598])));
        attr[560].setExpr((Cache.c1.s132));
        attr[561].setExpr(new VariableAttr(attr[1596]));
        attr[561].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1407, 2, 7),
                                            new AttrRefWithSelection(451, 1548, 2, 7)});
        attr[562].setExpr(new ExprMakeDefined(new VariableAttr(attr[1596])));
        attr[563].setExpr((Cache.c1.s132));
        attr[564].setExpr(new VariableAttr(attr[1594]));
        attr[564].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1405, 2, 7),
                                            new AttrRefWithSelection(451, 1546, 2, 7)});
        attr[565].setExpr(new ExprMakeDefined(new VariableAttr(attr[1594])));
        attr[566].setExpr((Cache.c1.s132));
        attr[567].setExpr(new VariableAttr(attr[1592]));
        attr[567].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1403, 2, 7),
                                            new AttrRefWithSelection(451, 1544, 2, 7)});
        attr[568].setExpr(new ExprMakeDefined(new VariableAttr(attr[1592])));
        attr[569].setExpr((Cache.c1.s132));
        attr[570].setExpr(new VariableAttr(attr[1590]));
        attr[570].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1401, 2, 7),
                                            new AttrRefWithSelection(451, 1542, 2, 7)});
        attr[571].setExpr(new ExprMakeDefined(new VariableAttr(attr[1590])));
        attr[572].setExpr((Cache.c1.s132));
        attr[573].setExpr(new VariableAttr(attr[1624]));
        attr[573].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1437, 2, 7),
                                            new AttrRefWithSelection(451, 1576, 2, 7)});
        attr[574].setExpr(new ExprMakeDefined(new VariableAttr(attr[1624])));
        attr[575].setExpr((Cache.c1.s132));
        attr[576].setExpr(new VariableAttr(attr[1621]));
        attr[576].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1434, 2, 7),
                                            new AttrRefWithSelection(451, 1573, 2, 7)});
        attr[577].setExpr(new ExprMakeDefined(new VariableAttr(attr[1621])));
        attr[578].setExpr((Cache.c1.s132));
        attr[579].setExpr(new VariableAttr(attr[1619]));
        attr[579].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1432, 2, 7),
                                            new AttrRefWithSelection(451, 1571, 2, 7)});
        attr[580].setExpr(new ExprMakeDefined(new VariableAttr(attr[1619])));
        attr[581].setExpr((Cache.c1.s132));
        attr[582].setExpr(new VariableAttr(attr[1617]));
        attr[582].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1430, 2, 7),
                                            new AttrRefWithSelection(451, 1569, 2, 7)});
        attr[583].setExpr(new ExprMakeDefined(new VariableAttr(attr[1617])));
        attr[584].setExpr((Cache.c1.s132));
        attr[585].setExpr(new VariableAttr(attr[1615]));
        attr[585].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1428, 2, 7),
                                            new AttrRefWithSelection(451, 1567, 2, 7)});
        attr[586].setExpr(new ExprMakeDefined(new VariableAttr(attr[1615])));
        attr[587].setExpr((Cache.c1.s132));
        attr[588].setExpr(new VariableAttr(attr[1613]));
        attr[588].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1426, 2, 7),
                                            new AttrRefWithSelection(451, 1565, 2, 7)});
        attr[589].setExpr(new ExprMakeDefined(new VariableAttr(attr[1613])));
        attr[590].setExpr((Cache.c1.s132));
        attr[591].setExpr(new VariableAttr(attr[1611]));
        attr[591].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1424, 2, 7),
                                            new AttrRefWithSelection(451, 1563, 2, 7)});
        attr[592].setExpr(new ExprMakeDefined(new VariableAttr(attr[1611])));
        attr[593].setExpr((Cache.c1.s132));
        attr[594].setExpr(new VariableAttr(attr[1643]));
        // This has the same shape as attr[441]: attr[11] plus the sources of two later groups,
        // here attr[1655] for 612 and attr[1660] for 609. Those slots must be filled before this
        // line, not only before the later groups.
        attr[594].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1456, 2, 7),
                                            attr[11],
                                            attr[1655],
                                            attr[1660],
                                            new AttrRefWithSelection(451, 1595, 2, 7)});
        attr[595].setExpr(new ExprMakeDefined(new VariableAttr(attr[1643])));
        attr[596].setExpr((Cache.c1.s160));
        attr[597].setExpr(new VariableAttr(attr[1641]));
        // attr[1644] in this list is not the source of any group in this method. Its slot is only
        // referenced here as an observer.
        attr[597].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1454, 2, 7),
                                            attr[1644],
                                            new AttrRefWithSelection(451, 1593, 2, 7)});
        attr[598].setExpr(new ExprMakeDefined(new VariableAttr(attr[1641])));
        attr[599].setExpr((Cache.c1.s132));
        attr[600].setExpr(new VariableAttr(attr[1638]));
        attr[600].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1451, 2, 7),
                                            new AttrRefWithSelection(451, 1590, 2, 7)});
        attr[601].setExpr(new ExprMakeDefined(new VariableAttr(attr[1638])));
        attr[602].setExpr((Cache.c1.s132));
        attr[603].setExpr(new VariableAttr(attr[1635]));
        attr[603].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1448, 2, 7),
                                            new AttrRefWithSelection(451, 1587, 2, 7)});
        attr[604].setExpr(new ExprMakeDefined(new VariableAttr(attr[1635])));
        attr[605].setExpr((Cache.c1.s132));
        attr[606].setExpr(new VariableAttr(attr[1633]));
        attr[606].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1446, 2, 7),
                                            new AttrRefWithSelection(451, 1585, 2, 7)});
        attr[607].setExpr(new ExprMakeDefined(new VariableAttr(attr[1633])));
        attr[608].setExpr((Cache.c1.s132));
        attr[609].setExpr(new VariableAttr(attr[1660]));
        attr[609].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1472, 2, 7),
                                            new AttrRefWithSelection(451, 1611, 2, 7)});
        // attr[610] and attr[613] follow the same pairing as 454 and 457, with QExport_340 over
        // attr[717] and the group's source.
        attr[610].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{
                                            new VariableAttr(attr[717]),
                                            new VariableAttr(attr[1660])})));
        attr[611].setExpr((Cache.c1.s161));
        attr[612].setExpr(new VariableAttr(attr[1655]));
        attr[612].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1467, 2, 7),
                                            new AttrRefWithSelection(451, 1606, 2, 7)});
        attr[613].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{
                                            new VariableAttr(attr[717]),
                                            new VariableAttr(attr[1655])})));
        attr[614].setExpr((Cache.c2.s594));
        // attr[1686] is the highest index this method touches and sets the minimum array length
        // given above.
        attr[615].setExpr(new VariableAttr(attr[1686]));
        attr[616].setExpr(new ExprMakeDefined(new VariableAttr(attr[1686])));
        attr[617].setExpr((Cache.c1.s133));
        attr[618].setExpr(new VariableAttr(attr[1684]));
        attr[618].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1497, 2, 7),
                                            new AttrRefWithSelection(451, 1636, 2, 7)});
        attr[619].setExpr(new ExprMakeDefined(new VariableAttr(attr[1684])));
        attr[620].setExpr((Cache.c1.s160));
        attr[621].setExpr(new VariableAttr(attr[1682]));
        attr[621].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1495, 2, 7),
                                            new AttrRefWithSelection(451, 1634, 2, 7)});
        attr[622].setExpr(new ExprMakeDefined(new VariableAttr(attr[1682])));
        attr[623].setExpr((Cache.c1.s132));
        attr[624].setExpr(new VariableAttr(attr[1680]));
        attr[625].setExpr(new ExprMakeDefined(new VariableAttr(attr[1680])));
        attr[626].setExpr((Cache.c1.s132));
        // The group that starts at attr[626] ends here with the VariableAttr slot. No
        // ExprMakeDefined over attr[1673] is set in this method.
        attr[627].setExpr(new VariableAttr(attr[1673]));
        attr[627].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1486, 2, 7),
                                            new AttrRefWithSelection(451, 1625, 2, 7)});
    // anothermethod3 is called only after every assignment above has run, so anything it reads
    // from these slots already sees the expressions and observers set here.
    anothermethod3();
    }

}
