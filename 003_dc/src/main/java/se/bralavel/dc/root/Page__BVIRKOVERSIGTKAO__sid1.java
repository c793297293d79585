package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;

public class Page__BVIRKOVERSIGTKAO__sid1 extends Page
 {
// Builds the page's field nodes 337 to 502 from their cached descriptors.
final private void initSubNodes337To502()
 {
// Each slot i here is given the id 997 + 2*(i - 337), so slot and id stay in step. For example,
// slot 400 gets 997 + 2*63 = 1123. This holds up to slot 498 (id 1319). After that, each panel
// built with the trailing 'a' is followed by an id 3 higher rather than 2. The subNode array must
// have at least 503 entries, or the store to slot 502 throws ArrayIndexOutOfBoundsException.
subNode[337]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField997,997);
// The number at the end of each descriptor's field name always equals the id passed as the last
// plain argument. Keep the two in agreement when adding or moving an entry, since nothing here
// checks them against each other.
subNode[338]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField999,999);
subNode[339]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1001,1001);
subNode[340]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1003,1003);
subNode[341]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1005,1005);
subNode[342]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1007,1007);
// The holder class changes between entries without following the slot order; here Descriptors8
// sits inside a run of Descriptors10. When adding or moving a field, find the holder that declares
// that numbered descriptor rather than copying the neighbouring line's holder.
subNode[343]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors8.currencyField1009,1009);
subNode[344]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1011,1011);
subNode[345]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1013,1013);
subNode[346]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1015,1015);
subNode[347]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1017,1017);
subNode[348]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1019,1019);
subNode[349]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1021,1021);
subNode[350]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1023,1023);
subNode[351]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1025,1025);
subNode[352]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1027,1027);
subNode[353]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1029,1029);
subNode[354]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1031,1031);
subNode[355]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1033,1033);
subNode[356]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1035,1035);
subNode[357]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1037,1037);
subNode[358]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1039,1039);
subNode[359]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1041,1041);
subNode[360]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1043,1043);
subNode[361]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1045,1045);
subNode[362]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1047,1047);
subNode[363]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1049,1049);
subNode[364]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1051,1051);
subNode[365]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1053,1053);
subNode[366]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1055,1055);
subNode[367]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1057,1057);
subNode[368]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1059,1059);
subNode[369]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1061,1061);
subNode[370]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1063,1063);
subNode[371]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1065,1065);
subNode[372]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1067,1067);
subNode[373]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1069,1069);
subNode[374]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1071,1071);
subNode[375]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1073,1073);
subNode[376]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1075,1075);
subNode[377]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1077,1077);
subNode[378]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1079,1079);
subNode[379]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1081,1081);
subNode[380]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1083,1083);
subNode[381]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1085,1085);
subNode[382]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1087,1087);
subNode[383]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1089,1089);
subNode[384]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1091,1091);
subNode[385]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1093,1093);
subNode[386]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1095,1095);
subNode[387]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1097,1097);
subNode[388]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1099,1099);
subNode[389]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1101,1101);
subNode[390]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1103,1103);
subNode[391]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1105,1105);
subNode[392]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1107,1107);
subNode[393]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors18.currencyField1109,1109);
subNode[394]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors18.currencyField1111,1111);
subNode[395]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors18.currencyField1113,1113);
subNode[396]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors18.currencyField1115,1115);
subNode[397]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors18.currencyField1117,1117);
subNode[398]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors18.currencyField1119,1119);
subNode[399]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors18.currencyField1121,1121);
subNode[400]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors18.currencyField1123,1123);
subNode[401]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1125,1125);
subNode[402]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1127,1127);
subNode[403]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1129,1129);
subNode[404]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1131,1131);
subNode[405]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1133,1133);
subNode[406]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1135,1135);
subNode[407]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1137,1137);
subNode[408]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1139,1139);
subNode[409]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1141,1141);
subNode[410]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1143,1143);
subNode[411]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors18.currencyField1145,1145);
subNode[412]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors18.currencyField1147,1147);
subNode[413]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors18.currencyField1149,1149);
subNode[414]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors18.currencyField1151,1151);
subNode[415]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors8.currencyField1153,1153);
subNode[416]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors8.currencyField1155,1155);
subNode[417]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors17.currencyField1157,1157);
subNode[418]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors17.currencyField1159,1159);
subNode[419]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors17.currencyField1161,1161);
subNode[420]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors18.currencyField1163,1163);
subNode[421]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors2.currencyField1165,1165);
subNode[422]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors2.currencyField1167,1167);
subNode[423]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors2.currencyField1169,1169);
subNode[424]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors2.currencyField1171,1171);
subNode[425]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors2.currencyField1173,1173);
subNode[426]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors2.currencyField1175,1175);
subNode[427]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors2.currencyField1177,1177);
subNode[428]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors2.currencyField1179,1179);
subNode[429]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors2.currencyField1181,1181);
subNode[430]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors2.currencyField1183,1183);
subNode[431]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors2.currencyField1185,1185);
subNode[432]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors2.currencyField1187,1187);
subNode[433]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors2.currencyField1189,1189);
subNode[434]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors2.currencyField1191,1191);
subNode[435]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors2.currencyField1193,1193);
subNode[436]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors2.currencyField1195,1195);
subNode[437]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors2.currencyField1197,1197);
subNode[438]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors2.currencyField1199,1199);
subNode[439]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors2.currencyField1201,1201);
subNode[440]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors2.currencyField1203,1203);
subNode[441]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors2.currencyField1205,1205);
subNode[442]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors2.currencyField1207,1207);
subNode[443]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors2.currencyField1209,1209);
subNode[444]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors2.currencyField1211,1211);
subNode[445]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors2.currencyField1213,1213);
subNode[446]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1215,1215);
subNode[447]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1217,1217);
subNode[448]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1219,1219);
subNode[449]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1221,1221);
subNode[450]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1223,1223);
subNode[451]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1225,1225);
subNode[452]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1227,1227);
subNode[453]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1229,1229);
subNode[454]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1231,1231);
subNode[455]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors10.currencyField1233,1233);
subNode[456]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors18.currencyField1235,1235);
subNode[457]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors8.currencyField1237,1237);
// From here the slots hold panels instead of currency fields, and the id still steps by 2 (458
// gives 997 + 2*121 = 1239). The node type is chosen slot by slot, not by range. Slots 486 to 497
// mix string, currency and percent fields again, so check the constructor class per slot before
// editing.
subNode[458]= new Field__StandardPanel(formRoot,this,Cache.Descriptors8.panelField1239,1239);
subNode[459]= new Field__StandardPanel(formRoot,this,Cache.Descriptors18.panelField1241,1241);
subNode[460]= new Field__StandardPanel(formRoot,this,Cache.Descriptors1.panelField1243,1243);
subNode[461]= new Field__StandardPanel(formRoot,this,Cache.Descriptors2.panelField1245,1245);
subNode[462]= new Field__StandardPanel(formRoot,this,Cache.Descriptors1.panelField1247,1247);
subNode[463]= new Field__StandardPanel(formRoot,this,Cache.Descriptors1.panelField1249,1249);
subNode[464]= new Field__StandardPanel(formRoot,this,Cache.Descriptors10.panelField1251,1251);
subNode[465]= new Field__StandardPanel(formRoot,this,Cache.Descriptors18.panelField1253,1253);
subNode[466]= new Field__StandardPanel(formRoot,this,Cache.Descriptors18.panelField1255,1255);
subNode[467]= new Field__StandardPanel(formRoot,this,Cache.Descriptors10.panelField1257,1257);
subNode[468]= new Field__StandardPanel(formRoot,this,Cache.Descriptors2.panelField1259,1259);
subNode[469]= new Field__StandardPanel(formRoot,this,Cache.Descriptors2.panelField1261,1261);
subNode[470]= new Field__StandardPanel(formRoot,this,Cache.Descriptors2.panelField1263,1263);
subNode[471]= new Field__StandardPanel(formRoot,this,Cache.Descriptors2.panelField1265,1265);
subNode[472]= new Field__StandardPanel(formRoot,this,Cache.Descriptors2.panelField1267,1267);
subNode[473]= new Field__StandardPanel(formRoot,this,Cache.Descriptors2.panelField1269,1269);
subNode[474]= new Field__StandardPanel(formRoot,this,Cache.Descriptors10.panelField1271,1271);
subNode[475]= new Field__StandardPanel(formRoot,this,Cache.Descriptors10.panelField1273,1273);
subNode[476]= new Field__StandardPanel(formRoot,this,Cache.Descriptors10.panelField1275,1275);
subNode[477]= new Field__StandardPanel(formRoot,this,Cache.Descriptors10.panelField1277,1277);
subNode[478]= new Field__StandardPanel(formRoot,this,Cache.Descriptors10.panelField1279,1279);
subNode[479]= new Field__StandardPanel(formRoot,this,Cache.Descriptors10.panelField1281,1281);
subNode[480]= new Field__StandardPanel(formRoot,this,Cache.Descriptors10.panelField1283,1283);
subNode[481]= new Field__StandardPanel(formRoot,this,Cache.Descriptors10.panelField1285,1285);
subNode[482]= new Field__StandardPanel(formRoot,this,Cache.Descriptors10.panelField1287,1287);
subNode[483]= new Field__StandardPanel(formRoot,this,Cache.Descriptors2.panelField1289,1289);
subNode[484]= new Field__StandardPanel(formRoot,this,Cache.Descriptors10.panelField1291,1291);
subNode[485]= new Field__StandardPanel(formRoot,this,Cache.Descriptors10.panelField1293,1293);
// This is the only string field in slots 337 to 490. Its id 1295 is 997 + 2*149, so it stays on
// the same step rule as the panels and currency fields around it.
subNode[486]= new Field__StandardString(formRoot,this,Cache.Descriptors10.stringField1295,1295);
subNode[487]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors2.currencyField1297,1297);
subNode[488]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors4.currencyField1299,1299);
subNode[489]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors4.currencyField1301,1301);
// Unlike its neighbours, this descriptor is a new three-element array created each time the method
// runs, not a field of a cache holder. Slots 493 and 497 are built the same way. The id 1303 still
// follows the slot rule: 997 + 2*153.
subNode[490]= new Field__StandardCurrency(formRoot,this,new String[]{"F914","UdskudtSkatTotal_1",""},1303);
subNode[491]= new Field__StandardString(formRoot,this,Cache.Descriptors2.stringField1305,1305);
subNode[492]= new Field__StandardString(formRoot,this,Cache.Descriptors2.stringField1307,1307);
// This is the only percent field in this range, also with an inline descriptor array. Its id 1309
// is 997 + 2*156, so changing its type or constructor must not change the id.
subNode[493]= new Field__StandardPercent(formRoot,this,new String[]{"F917","AaretsSats_2",""},1309);
subNode[494]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors2.currencyField1311,1311);
subNode[495]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors2.currencyField1313,1313);
subNode[496]= new Field__StandardCurrency(formRoot,this,Cache.Descriptors4.currencyField1315,1315);
// The id 1317 is 997 + 2*160, the last slot before the gaps begin, and the second inline
// descriptor on the pattern of slot 490.
subNode[497]= new Field__StandardCurrency(formRoot,this,new String[]{"F921","UdskudtSkatTotal_2",""},1317);
// This panel uses the constructor with the extra 'a' argument. Its id 1319 is the last one that
// fits the step-2 rule; the next slot uses 1322, not 1321. Slots 498, 500 and 501 all pass 'a',
// and each one is followed by an id 3 higher. Inserting or removing an 'a' panel therefore shifts
// the later ids by 3, not 2.
subNode[498]= new Field__StandardPanel(formRoot,this,Cache.Descriptors8.panelField1319,1319,'a');
// 1322 = 1319 + 3, following the 'a' panel in slot 498. This panel itself has no 'a', so the next
// id is only 2 higher (1324).
subNode[499]= new Field__StandardPanel(formRoot,this,Cache.Descriptors8.panelField1322,1322);
// This is the second 'a' panel. The id after it jumps by 3, to 1327.
subNode[500]= new Field__StandardPanel(formRoot,this,Cache.Descriptors8.panelField1324,1324,'a');
// 1327 = 1324 + 3, following slot 500. This panel also passes 'a', so slot 502 is placed 3 higher
// again.
subNode[501]= new Field__StandardPanel(formRoot,this,Cache.Descriptors9.panelField1327,1327,'a');
// 1330 = 1327 + 3, following the 'a' panel in slot 501. This is the highest slot written here, so
// it sets the minimum length of subNode at 503.
subNode[502]= new Field__StandardPanel(formRoot,this,Cache.Descriptors4.panelField1330,1330);
}
}
