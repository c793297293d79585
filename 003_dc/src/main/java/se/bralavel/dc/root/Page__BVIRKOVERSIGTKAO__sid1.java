/*
 * Builds one page of a form as a tree of sub-nodes, then gives each of its attributes, numbered 17
 * to 1331, an expression and, where needed, a restriction, a number of decimals and observers. The
 * constructors fill the inherited subNode array with twelve page attributes, a group, two endless
 * sections and 488 fields, each given the first attribute number it owns. buildRef must run after
 * construction: it builds every sub-node, then passes through a fixed chain (setupTextAttrs,
 * continueAttrSetup, anothermethod4, anothermethod5, anothermethod6) that writes into the shared
 * formRoot.attr array. Amounts from other forms are kept or blanked per person by attributes 76
 * and 79, then added into totals.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.ValueString;

/**
 * The inherited subNode array holds this page's children by position, and each child also carries
 * its own attribute number; the two run apart, so subNode[15] is the panel whose attributes start
 * at 67 and subNode[502] owns 1330 and 1331. The setup methods below reach attributes through
 * formRoot.attr by number, while the loop in buildRef walks the children by position, so an edit
 * to this table has to keep both in step.
 */
public class Page__BVIRKOVERSIGTKAO__sid1 extends Page
 {
// Builds the page's field nodes 337 to 502 from their cached descriptors.
final private void initSubNodes337To502()
 {
// Each field gets formRoot, this page as parent, a String[] descriptor taken from Cache, and the
// number of the first attribute it owns. In this run of currency fields the numbers climb by two,
// so field 997 owns 997 and 998 and the next field starts at 999. Inserting a field here shifts
// every later number, together with every attr index written for those numbers in the setup
// methods.
subNode[337]= new Field__StandardCurrency(formRoot,this,Cache.DeductionConstants.fieldCodeF997,997);
subNode[338]= new Field__StandardCurrency(formRoot,this,Cache.DeductionConstants.fieldCodeF999,999);
subNode[339]= new Field__StandardCurrency(formRoot,this,Cache.TaxReliefTexts.formCodesF1001,1001);
subNode[340]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1003,1003);
subNode[341]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1005,1005);
subNode[342]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1007,1007);
subNode[343]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1009,1009);
subNode[344]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1011,1011);
subNode[345]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1013,1013);
subNode[346]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1015,1015);
subNode[347]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1017,1017);
subNode[348]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1019,1019);
subNode[349]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1021,1021);
subNode[350]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1023,1023);
subNode[351]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1025,1025);
subNode[352]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1027,1027);
subNode[353]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1029,1029);
subNode[354]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1031,1031);
subNode[355]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1033,1033);
subNode[356]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1035,1035);
subNode[357]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1037,1037);
subNode[358]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1039,1039);
subNode[359]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1041,1041);
subNode[360]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1043,1043);
subNode[361]= new Field__StandardCurrency(formRoot,this,Cache.CapitalIncomeLabels.fieldCodesF1045,1045);
subNode[362]= new Field__StandardCurrency(formRoot,this,Cache.TaxReliefTexts.fieldF1047,1047);
subNode[363]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1049,1049);
subNode[364]= new Field__StandardCurrency(formRoot,this,Cache.TaxReliefTexts.fieldF1051,1051);
subNode[365]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1053,1053);
subNode[366]= new Field__StandardCurrency(formRoot,this,Cache.CapitalIncomeLabels.fieldCodesF1055,1055);
subNode[367]= new Field__StandardCurrency(formRoot,this,Cache.CapitalIncomeLabels.fieldCodesF1057,1057);
subNode[368]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1059,1059);
subNode[369]= new Field__StandardCurrency(formRoot,this,Cache.EstateTaxLabels.formRef1061,1061);
subNode[370]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1063,1063);
subNode[371]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1065,1065);
subNode[372]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1067,1067);
subNode[373]= new Field__StandardCurrency(formRoot,this,Cache.DeductionConstants.fieldCodeF1069,1069);
subNode[374]= new Field__StandardCurrency(formRoot,this,Cache.DeductionConstants.fieldCodeF1071,1071);
subNode[375]= new Field__StandardCurrency(formRoot,this,Cache.DeductionConstants.fieldCodeF1073,1073);
subNode[376]= new Field__StandardCurrency(formRoot,this,Cache.CapitalIncomeLabels.fieldCodesF1075,1075);
subNode[377]= new Field__StandardCurrency(formRoot,this,Cache.CountryLabels.codesF253,1077);
subNode[378]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1079,1079);
subNode[379]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1081,1081);
subNode[380]= new Field__StandardCurrency(formRoot,this,Cache.DeductionConstants.fieldCodeF1083,1083);
subNode[381]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1085,1085);
subNode[382]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1087,1087);
subNode[383]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1089,1089);
subNode[384]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1091,1091);
subNode[385]= new Field__StandardCurrency(formRoot,this,Cache.TaxReliefTexts.formCodesF1093,1093);
subNode[386]= new Field__StandardCurrency(formRoot,this,Cache.TaxReliefTexts.formCodesF1095,1095);
subNode[387]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1097,1097);
subNode[388]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1099,1099);
subNode[389]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1101,1101);
subNode[390]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1103,1103);
subNode[391]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1105,1105);
subNode[392]= new Field__StandardCurrency(formRoot,this,Cache.ParameterKeys.fieldCode1107,1107);
subNode[393]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1109,1109);
subNode[394]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1111,1111);
subNode[395]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1113,1113);
subNode[396]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1115,1115);
subNode[397]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1117,1117);
subNode[398]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1119,1119);
subNode[399]= new Field__StandardCurrency(formRoot,this,Cache.DeductionConstants.fieldCodeF1121,1121);
// Field 1123 receives CountryLabels.formRef1291, the same array object that panel 1291 receives
// further down. One Cache entry can stand behind several fields, and only the attribute number
// tells them apart.
subNode[400]= new Field__StandardCurrency(formRoot,this,Cache.CountryLabels.formRef1291,1123);
subNode[401]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1125,1125);
// Fields 1127 and 1129 both receive CountryLabels.formRef1281, which panel 1281 also gets. The two
// fields differ only in the attribute number passed last.
subNode[402]= new Field__StandardCurrency(formRoot,this,Cache.CountryLabels.formRef1281,1127);
subNode[403]= new Field__StandardCurrency(formRoot,this,Cache.CountryLabels.formRef1281,1129);
subNode[404]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1131,1131);
subNode[405]= new Field__StandardCurrency(formRoot,this,Cache.CountryLabels.formRef1283,1133);
subNode[406]= new Field__StandardCurrency(formRoot,this,Cache.CountryLabels.formRef1293,1135);
subNode[407]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1137,1137);
subNode[408]= new Field__StandardCurrency(formRoot,this,Cache.TaxReliefTexts.formCodesF1139,1139);
subNode[409]= new Field__StandardCurrency(formRoot,this,Cache.TaxReliefTexts.formCodesF1141,1141);
subNode[410]= new Field__StandardCurrency(formRoot,this,Cache.CountryLabels.formRef1301,1143);
subNode[411]= new Field__StandardCurrency(formRoot,this,Cache.CountryLabels.formRef1303,1145);
subNode[412]= new Field__StandardCurrency(formRoot,this,Cache.CountryLabels.formRef1305,1147);
subNode[413]= new Field__StandardCurrency(formRoot,this,Cache.CountryLabels.formRef1348,1149);
subNode[414]= new Field__StandardCurrency(formRoot,this,Cache.CountryLabels.formRef1352,1151);
subNode[415]= new Field__StandardCurrency(formRoot,this,Cache.CountryLabels.formRef1357,1153);
subNode[416]= new Field__StandardCurrency(formRoot,this,Cache.CountryLabels.formRef1359,1155);
// Fields 1157, 1159, 1161, 1163, 1175 and 1177 all share CountryLabels.formRef190. Their attribute
// numbers are what separate them in the setup methods.
subNode[417]= new Field__StandardCurrency(formRoot,this,Cache.CountryLabels.formRef190,1157);
subNode[418]= new Field__StandardCurrency(formRoot,this,Cache.CountryLabels.formRef190,1159);
subNode[419]= new Field__StandardCurrency(formRoot,this,Cache.CountryLabels.formRef190,1161);
subNode[420]= new Field__StandardCurrency(formRoot,this,Cache.CountryLabels.formRef190,1163);
subNode[421]= new Field__StandardCurrency(formRoot,this,Cache.DeductionConstants.FormF1165,1165);
subNode[422]= new Field__StandardCurrency(formRoot,this,Cache.EstateTaxLabels.formRef1167,1167);
subNode[423]= new Field__StandardCurrency(formRoot,this,Cache.DeductionConstants.FormF1169,1169);
subNode[424]= new Field__StandardCurrency(formRoot,this,Cache.DeductionConstants.fieldCodeF1171,1171);
subNode[425]= new Field__StandardCurrency(formRoot,this,Cache.DeductionConstants.fieldCodeF1173,1173);
subNode[426]= new Field__StandardCurrency(formRoot,this,Cache.CountryLabels.formRef190,1175);
subNode[427]= new Field__StandardCurrency(formRoot,this,Cache.CountryLabels.formRef190,1177);
subNode[428]= new Field__StandardCurrency(formRoot,this,Cache.DeductionConstants.fieldCodeF1179,1179);
subNode[429]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1181,1181);
subNode[430]= new Field__StandardCurrency(formRoot,this,Cache.DeductionConstants.fieldCodeF1183,1183);
subNode[431]= new Field__StandardCurrency(formRoot,this,Cache.DeductionConstants.fieldCodeF1185,1185);
subNode[432]= new Field__StandardCurrency(formRoot,this,Cache.DeductionConstants.fieldCodeF1187,1187);
subNode[433]= new Field__StandardCurrency(formRoot,this,Cache.DeductionConstants.fieldCodeF1189,1189);
subNode[434]= new Field__StandardCurrency(formRoot,this,Cache.DeductionConstants.fieldCodeF1191,1191);
subNode[435]= new Field__StandardCurrency(formRoot,this,Cache.DeductionConstants.fieldCodeF1193,1193);
subNode[436]= new Field__StandardCurrency(formRoot,this,Cache.DeductionConstants.fieldCodeF1195,1195);
subNode[437]= new Field__StandardCurrency(formRoot,this,Cache.DeductionConstants.fieldCodeF1197,1197);
subNode[438]= new Field__StandardCurrency(formRoot,this,Cache.DeductionConstants.fieldCodeF1199,1199);
subNode[439]= new Field__StandardCurrency(formRoot,this,Cache.DeductionConstants.fieldCodeF1201,1201);
subNode[440]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1203,1203);
subNode[441]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1205,1205);
subNode[442]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1207,1207);
subNode[443]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1209,1209);
subNode[444]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1211,1211);
subNode[445]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1213,1213);
subNode[446]= new Field__StandardCurrency(formRoot,this,Cache.CountryLabels.formRef1312,1215);
subNode[447]= new Field__StandardCurrency(formRoot,this,Cache.DeductionConstants.fieldCodeF1217,1217);
subNode[448]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1219,1219);
subNode[449]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1221,1221);
subNode[450]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1223,1223);
subNode[451]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1225,1225);
subNode[452]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1227,1227);
subNode[453]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1229,1229);
subNode[454]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1231,1231);
subNode[455]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1233,1233);
subNode[456]= new Field__StandardCurrency(formRoot,this,Cache.DeductionConstants.formRef1235,1235);
subNode[457]= new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1237,1237);
// From here to field 1289 the nodes are panels, nearly all built on CountryLabels.formRef7015.
// Each owns two attributes, and anothermethod6 sets the second of each, 1240 to 1294, to the
// constant 1.
subNode[458]= new Field__StandardPanel(formRoot,this,Cache.CountryLabels.formRef7015,1239);
subNode[459]= new Field__StandardPanel(formRoot,this,Cache.CountryLabels.formRef7015,1241);
subNode[460]= new Field__StandardPanel(formRoot,this,Cache.CountryLabels.formRef7015,1243);
subNode[461]= new Field__StandardPanel(formRoot,this,Cache.CountryLabels.formRef7015,1245);
subNode[462]= new Field__StandardPanel(formRoot,this,Cache.CountryLabels.formRef7015,1247);
subNode[463]= new Field__StandardPanel(formRoot,this,Cache.CountryLabels.formRef7015,1249);
subNode[464]= new Field__StandardPanel(formRoot,this,Cache.CountryLabels.formRef7015,1251);
subNode[465]= new Field__StandardPanel(formRoot,this,Cache.CountryLabels.formRef7015,1253);
subNode[466]= new Field__StandardPanel(formRoot,this,Cache.CountryLabels.formRef7015,1255);
subNode[467]= new Field__StandardPanel(formRoot,this,Cache.CountryLabels.formRef7015,1257);
subNode[468]= new Field__StandardPanel(formRoot,this,Cache.CountryLabels.formRef7015,1259);
subNode[469]= new Field__StandardPanel(formRoot,this,Cache.CountryLabels.formRef7015,1261);
subNode[470]= new Field__StandardPanel(formRoot,this,Cache.CountryLabels.formRef7015,1263);
subNode[471]= new Field__StandardPanel(formRoot,this,Cache.CountryLabels.formRef7015,1265);
subNode[472]= new Field__StandardPanel(formRoot,this,Cache.CountryLabels.formRef7015,1267);
subNode[473]= new Field__StandardPanel(formRoot,this,Cache.CountryLabels.formRef7015,1269);
subNode[474]= new Field__StandardPanel(formRoot,this,Cache.CountryLabels.formRef7015,1271);
subNode[475]= new Field__StandardPanel(formRoot,this,Cache.CountryLabels.formRef7015,1273);
subNode[476]= new Field__StandardPanel(formRoot,this,Cache.CountryLabels.formRef7015,1275);
subNode[477]= new Field__StandardPanel(formRoot,this,Cache.CountryLabels.formRef7015,1277);
subNode[478]= new Field__StandardPanel(formRoot,this,Cache.CountryLabels.formRef7015,1279);
subNode[479]= new Field__StandardPanel(formRoot,this,Cache.CountryLabels.formRef1281,1281);
subNode[480]= new Field__StandardPanel(formRoot,this,Cache.CountryLabels.formRef1283,1283);
subNode[481]= new Field__StandardPanel(formRoot,this,Cache.CountryLabels.formRef1285,1285);
subNode[482]= new Field__StandardPanel(formRoot,this,Cache.CountryLabels.formRef1287,1287);
subNode[483]= new Field__StandardPanel(formRoot,this,Cache.CountryLabels.formRef7015,1289);
subNode[484]= new Field__StandardPanel(formRoot,this,Cache.CountryLabels.formRef1291,1291);
subNode[485]= new Field__StandardPanel(formRoot,this,Cache.CountryLabels.formRef1293,1293);
// Field 1295 is a two-attribute string field. Its second attribute, 1296, gets the constant
// Cache.ParameterKeys.personalIncomeName in anothermethod6.
subNode[486]= new Field__StandardString(formRoot,this,Cache.CountryLabels.formRef1295,1295);
subNode[487]= new Field__StandardCurrency(formRoot,this,Cache.CountryLabels.formRef1297,1297);
subNode[488]= new Field__StandardCurrency(formRoot,this,Cache.CountryLabels.formRef1299,1299);
subNode[489]= new Field__StandardCurrency(formRoot,this,Cache.CountryLabels.formRef1301,1301);
// This descriptor is built inline rather than taken from Cache. Field 1303 owns 1303 and 1304, and
// anothermethod6 makes 1304 the ExprSum of attribute 49, a column in the first endless section.
// This field therefore shows that column's total.
subNode[490]= new Field__StandardCurrency(formRoot,this,new String[]{"F914","UdskudtSkatTotal_1",""},1303);
subNode[491]= new Field__StandardString(formRoot,this,Cache.CountryLabels.formRef1305,1305);
subNode[492]= new Field__StandardString(formRoot,this,Cache.IncomeCodes.FormF1307,1307);
// Percent field 1309 owns 1310. anothermethod6 binds 1310 to a value from another form, shows it
// with four decimals and caps it at Cache.ParameterKeys.defaultRateValue.
subNode[493]= new Field__StandardPercent(formRoot,this,new String[]{"F917","AaretsSats_2",""},1309);
subNode[494]= new Field__StandardCurrency(formRoot,this,Cache.IncomeCodes.FormF1311,1311);
subNode[495]= new Field__StandardCurrency(formRoot,this,Cache.CountryLabels.formRef1313,1313);
subNode[496]= new Field__StandardCurrency(formRoot,this,Cache.IncomeCodes.FormF1315,1315);
// Field 1317 owns 1318, the ExprSum of attribute 66 in the second endless section. 1318 is read by
// the flags 1326 and 1329.
subNode[497]= new Field__StandardCurrency(formRoot,this,new String[]{"F921","UdskudtSkatTotal_2",""},1317);
// The extra 'a' argument goes with a third attribute. This panel owns 1319, 1320 and 1321, since
// the next field starts at 1322, while plain panels own two. anothermethod6 sets 1320 to 1 and
// makes 1321 the test that total 1304 is above zero.
subNode[498]= new Field__StandardPanel(formRoot,this,Cache.CountryLabels.formRef1319,1319,'a');
// Plain panel 1322 owns 1322 and 1323, and 1323 is set to 1.
subNode[499]= new Field__StandardPanel(formRoot,this,Cache.CountryLabels.formRef1322,1322);
// Panel 1324 with 'a' owns 1324 to 1326. Its 1326 is true when either person's total, 1304 or
// 1318, is above zero, so totals of 0 and 250 give true.
subNode[500]= new Field__StandardPanel(formRoot,this,Cache.IncomeCodes.FormF1324,1324,'a');
// Panel 1327 owns 1327 to 1329, and 1329 tests total 1318 alone. With 1304 at 400 and 1318 at 0,
// the flags 1321 and 1326 are true and 1329 is false.
subNode[501]= new Field__StandardPanel(formRoot,this,Cache.DeductionConstants.fieldCodeF1327,1327,'a');
// The last field owns 1330 and 1331. 1331 matches the lastAttrNo set by the named constructor, and
// anothermethod6 sets it to 1.
subNode[502]= new Field__StandardPanel(formRoot,this,Cache.DeductionConstants.fieldCodeF1330,1330);
}


  // Wires up the attribute expressions, observers and restrictions of the page when its references are built.
  public final void buildRef() {
    // Indexes in this method are written as 1+N, so attr[1+16] is attribute 17, the number the
    // constructor gave FirstAttrNo. setupTextAttrs and the later methods write the plain number
    // instead, so attr[1+91] here and attr[92] there would be the same slot.
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    // The sub-node hash is prepared before anything else. The base buildRef is guarded on the next
    // line, so a second call to this method skips the base step but still repeats the sub-node
    // loop and sets every expression, restriction and observer below once more.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // The loop covers positions 0 to 502. The constructor and initSubNodes337To502 together fill
    // every one of them, so no entry is null here. Each field and section builds its own
    // references before this page points its attributes at them.
    for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
    // Attributes 17 and 18 were created as FirstAttrNo and LastAttrNo and get 1 and 2 here. At the
    // very end of the chain, anothermethod6 gives subNode[0] and subNode[1], the nodes created
    // with those numbers, the values 17 and 1331.
    attr[1+16].setExpr(1);
      attr[1+17].setExpr(2);
      // PageIsVisible, PageIsFocused and CurrField, attributes 19 to 21, are set to nothing. nr,
      // attribute 22, is the only one of them that gets a value, 1.
      attr[1+18].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[1+19].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[1+20].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[1+21].setExpr(1);
      // FieldNotes, attribute 23, is given an ExprList with no entries.
      attr[1+22].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
      }));
      // KonjunkturHenlUlt, attribute 24, is a fixed list of six rows. Each row is a tuple of a
      // Cache key, a value for person 1 and a value for person 2, both read from another form; the
      // first number 0x83 equals the decimal 131 used in anothermethod4. The filters below rely on
      // this order: ExprFirst is the key, ExprSecond person 1 and ExprThird person 2. A new row
      // needs one more tuple with its parts in that order.
      attr[1+23].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{
          Cache.IncomeCodes.shareIncomeLabel,
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x83,0x0D00,7,se.bralavel.dc.base.ValueInt.valueInt1)),
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x83,0x0BCC,7,se.bralavel.dc.base.ValueInt.valueInt1))
        }),
        new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{
          Cache.IncomeCodes.sharesKey,
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x83,0x0D02,7,se.bralavel.dc.base.ValueInt.valueInt1)),
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x83,0x0BCE,7,se.bralavel.dc.base.ValueInt.valueInt1))
        }),
        new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{
          Cache.BusinessOverviewTexts.code5000,
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x83,0x0D06,7,se.bralavel.dc.base.ValueInt.valueInt1)),
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x83,0x0BD0,7,se.bralavel.dc.base.ValueInt.valueInt1))
        }),
        new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{
          Cache.IncomeCodes.foreignTaxKey,
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x83,0x0BEE,7,se.bralavel.dc.base.ValueInt.valueInt1)),
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x83,0x0BF0,7,se.bralavel.dc.base.ValueInt.valueInt1))
        }),
        new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{
          Cache.IncomeCodes.propertiesKey,
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x83,0x0BF2,7,se.bralavel.dc.base.ValueInt.valueInt1)),
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x83,0x0BF4,7,se.bralavel.dc.base.ValueInt.valueInt1))
        }),
        new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{
          Cache.IncomeCodes.bondsKey,
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x83,0x0BF6,7,se.bralavel.dc.base.ValueInt.valueInt1)),
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x83,0x0BF8,7,se.bralavel.dc.base.ValueInt.valueInt1))
        })
      }));
      // Attributes 27 and 25 are the two per-person filters whose expressions read this list, so
      // both are named as its observers.
      attr[1+23].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1+26], attr[1+24]});
    // UdskudtskatPerson1, attribute 25, is an ExprForall over attribute 24 with local 0 standing
    // for a row. Its test is that the person-1 value, wrapped in ExprMakeDefined, is above 0, and
    // it builds the tuple (key, person-1 value). For rows (A, 4000, 0) and (B, 0, 900) the test is
    // true for A, giving (A, 4000), and false for B, since 0 > 0 fails. The last argument is
    // false.
    attr[1+24].setExpr(new se.bralavel.dc.base.ExprForall(
      new se.bralavel.dc.base.ExprGtDouble(
        new se.bralavel.dc.base.ExprMakeDefined(
          new se.bralavel.dc.base.ExprSecond(
            new se.bralavel.dc.base.VariableLocal(0)
          )
        ),
      se.bralavel.dc.base.ValueInt.valueInt0
      ),
      new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ExprFirst(
          new se.bralavel.dc.base.VariableLocal(0)
        ),
        new se.bralavel.dc.base.ExprSecond(
          new se.bralavel.dc.base.VariableLocal(0)
        )
        }),
      new se.bralavel.dc.base.VariableAttr(attr[1+23]),
      false));
      // Update1, attribute 26, observes this filter; its restriction copies the kept rows into the
      // first endless section.
      attr[1+24].setObserver(attr[1+25]);
    // Update1's own value is 0; its work is in the restriction. When IsEvalOn(1) holds and
    // attribute 25 has content, three actions run in order: 34 gets the row count, column 41 the
    // keys and column 43 the amounts, each column made by ExprMap over 25. For (A, 4000) that
    // gives 34 = 1, 41 = [A] and 43 = [4000]. Column 43 is the one that 1298 sums in
    // anothermethod6.
    attr[1+25].setExpr(0);
        attr[1+25].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
              se.bralavel.dc.base.ValueInt.New(1)
            } , Cache.ParameterKeys.personalIncomeParamTypes),
            new se.bralavel.dc.base.ExprAnythingIn(
              new se.bralavel.dc.base.VariableAttr(attr[1+24])
            )
        ),
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.ActionAssign(attr[1+33], new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[1+24])), false),
          new se.bralavel.dc.base.ActionAssignColumn(attr[1+40],new se.bralavel.dc.base.ExprMap(
            new se.bralavel.dc.base.ExprFirst(
              new se.bralavel.dc.base.VariableLocal(0)
            ), new se.bralavel.dc.base.VariableAttr(attr[1+24])
          ) , false),
          new se.bralavel.dc.base.ActionAssignColumn(attr[1+42],new se.bralavel.dc.base.ExprMap(
            new se.bralavel.dc.base.ExprSecond(
              new se.bralavel.dc.base.VariableLocal(0)
            ), new se.bralavel.dc.base.VariableAttr(attr[1+24])
          ) , false)
        }
      ));
      // UdskudtskatPerson2, attribute 27, mirrors 25 but uses ExprThird, so it tests and keeps the
      // person-2 value. For the same rows (A, 4000, 0) and (B, 0, 900), only B passes and gives
      // (B, 900). The value sits second in the new tuple, which is why Update2 maps ExprSecond
      // rather than ExprThird.
      attr[1+26].setExpr(new se.bralavel.dc.base.ExprForall(
      new se.bralavel.dc.base.ExprGtDouble(
        new se.bralavel.dc.base.ExprMakeDefined(
          new se.bralavel.dc.base.ExprThird(
            new se.bralavel.dc.base.VariableLocal(0)
          )
        ),
      se.bralavel.dc.base.ValueInt.valueInt0
      ),
      new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ExprFirst(
          new se.bralavel.dc.base.VariableLocal(0)
        ),
        new se.bralavel.dc.base.ExprThird(
          new se.bralavel.dc.base.VariableLocal(0)
        )
        }),
      new se.bralavel.dc.base.VariableAttr(attr[1+23]),
      false));
      // Update2, attribute 28, observes the person-2 filter.
      attr[1+26].setObserver(attr[1+27]);
    // Update2 fills the second endless section under the same IsEvalOn(1) and non-empty guard. 51
    // gets the count, 58 the keys and 60 the amounts, so (B, 900) gives 51 = 1, 58 = [B] and 60 =
    // [900]. Column 60 is the one that 1312 sums.
    attr[1+27].setExpr(0);
        attr[1+27].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
              se.bralavel.dc.base.ValueInt.New(1)
            } , Cache.ParameterKeys.personalIncomeParamTypes),
            new se.bralavel.dc.base.ExprAnythingIn(
              new se.bralavel.dc.base.VariableAttr(attr[1+26])
            )
        ),
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.ActionAssign(attr[1+50], new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[1+26])), false),
          new se.bralavel.dc.base.ActionAssignColumn(attr[1+57],new se.bralavel.dc.base.ExprMap(
            new se.bralavel.dc.base.ExprFirst(
              new se.bralavel.dc.base.VariableLocal(0)
            ), new se.bralavel.dc.base.VariableAttr(attr[1+26])
          ) , false),
          new se.bralavel.dc.base.ActionAssignColumn(attr[1+59],new se.bralavel.dc.base.ExprMap(
            new se.bralavel.dc.base.ExprSecond(
              new se.bralavel.dc.base.VariableLocal(0)
            ), new se.bralavel.dc.base.VariableAttr(attr[1+26])
          ) , false)
        }
      ));
      // Panel 67 owns 67 and 68, and its second attribute is the constant 1, as for the other
      // panels on this page.
      attr[1+67].setExpr(1);
      // PrintPerson1's value, attribute 70, is true only when the flag at ref 0x059D holds and the
      // string at 0x03D1 equals Cache.FormLabels.unresolvedMessage25096 under ExprEqqString.
      // VisP1, attribute 76, is given the same expression below.
      attr[1+69].setExpr(new se.bralavel.dc.base.ExprAndBool(
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x87,0x059D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.ExprEqqString(
        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x87,0x03D1,7,se.bralavel.dc.base.ValueInt.valueInt1)),
        Cache.FormLabels.unresolvedMessage25096
      )
    ));
      // Attribute 71, the third slot of field 69 (the 'a' marker gives it three), is 0.
      attr[1+70].setExpr(0);
      // PrintPerson2's value, attribute 73, needs the same 0x059D flag and a match of the string
      // at 0x044D instead. It also needs the flag at (0x01, 0x0152) to be false. If 0x059D holds,
      // both strings match and 0x0152 is true, then 70 is true and 73 is false.
      attr[1+72].setExpr(new se.bralavel.dc.base.ExprAndBool(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x87,0x059D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
        new se.bralavel.dc.base.ExprEqqString(
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x87,0x044D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
          Cache.FormLabels.unresolvedMessage25096
        )
      )
      ,
      new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x0152,7,se.bralavel.dc.base.ValueInt.valueInt1))
      )
    ));
      // Attribute 74, the third slot of field 72, is 0.
      attr[1+73].setExpr(0);
      // VisP1, attribute 76, repeats PrintPerson1's test. Every person-1 amount in the later
      // methods and both ID fields read it to decide whether to show a value.
      attr[1+75].setExpr(new se.bralavel.dc.base.ExprAndBool(
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x87,0x059D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.ExprEqqString(
        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x87,0x03D1,7,se.bralavel.dc.base.ValueInt.valueInt1)),
        Cache.FormLabels.unresolvedMessage25096
      )
    ));
      // The observers are attributes whose expressions test 76. They include the person-1 amounts
      // in anothermethod4 and anothermethod6, from 736 to 1228, plus the ID fields 88 and 86. A
      // new amount gated by 76 follows the same pattern and belongs in this list.
      attr[1+75].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1+1227], attr[1+1223], attr[1+1219], attr[1+1215], attr[1+1211], attr[1+1207], attr[1+1203], attr[1+1199], attr[1+1195], attr[1+1191], attr[1+1183], attr[1+1179], attr[1+1175], attr[1+1171], attr[1+1167], attr[1+1163], attr[1+1159], attr[1+1155], attr[1+1151], attr[1+1147], attr[1+1139], attr[1+1135], attr[1+1131], attr[1+1127], attr[1+1123], attr[1+1115], attr[1+1107], attr[1+1103], attr[1+1099], attr[1+1091], attr[1+1087], attr[1+1083], attr[1+1079], attr[1+1071], attr[1+1067], attr[1+1063], attr[1+1059], attr[1+1055], attr[1+1043], attr[1+1039], attr[1+1035], attr[1+1031], attr[1+1023], attr[1+1019], attr[1+1015], attr[1+1011], attr[1+1007], attr[1+995], attr[1+991], attr[1+987], attr[1+983], attr[1+975], attr[1+971], attr[1+967], attr[1+963], attr[1+959], attr[1+951], attr[1+947], attr[1+939], attr[1+935], attr[1+931], attr[1+927], attr[1+923], attr[1+919], attr[1+911], attr[1+907], attr[1+903], attr[1+899], attr[1+895], attr[1+891], attr[1+887], attr[1+883], attr[1+879], attr[1+875], attr[1+871], attr[1+867], attr[1+863], attr[1+859], attr[1+855], attr[1+851], attr[1+843], attr[1+839], attr[1+831], attr[1+823], attr[1+819], attr[1+815], attr[1+811], attr[1+807], attr[1+799], attr[1+795], attr[1+791], attr[1+787], attr[1+783], attr[1+779], attr[1+775], attr[1+767], attr[1+763], attr[1+759], attr[1+755], attr[1+751], attr[1+747], attr[1+743], attr[1+739], attr[1+735], attr[1+87], attr[1+85]});
      // Attribute 77, the third slot of field 75, is 0.
      attr[1+76].setExpr(0);
      // VisP2, attribute 79, repeats PrintPerson2's test, so person 2 is shown only while the
      // (0x01, 0x0152) flag is false.
      attr[1+78].setExpr(new se.bralavel.dc.base.ExprAndBool(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x87,0x059D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
        new se.bralavel.dc.base.ExprEqqString(
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x87,0x044D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
          Cache.FormLabels.unresolvedMessage25096
        )
      )
      ,
      new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x0152,7,se.bralavel.dc.base.ValueInt.valueInt1))
      )
    ));
      // The observers are the person-2 amounts 738 to 1230, each of which tests 79, plus the ID
      // fields 88 and 86, which read both flags.
      attr[1+78].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1+1229], attr[1+1225], attr[1+1221], attr[1+1217], attr[1+1213], attr[1+1209], attr[1+1205], attr[1+1201], attr[1+1197], attr[1+1193], attr[1+1185], attr[1+1181], attr[1+1177], attr[1+1173], attr[1+1169], attr[1+1165], attr[1+1161], attr[1+1157], attr[1+1153], attr[1+1149], attr[1+1141], attr[1+1137], attr[1+1133], attr[1+1129], attr[1+1125], attr[1+1117], attr[1+1109], attr[1+1105], attr[1+1101], attr[1+1093], attr[1+1089], attr[1+1085], attr[1+1081], attr[1+1073], attr[1+1069], attr[1+1065], attr[1+1061], attr[1+1057], attr[1+1045], attr[1+1041], attr[1+1037], attr[1+1033], attr[1+1025], attr[1+1021], attr[1+1017], attr[1+1013], attr[1+1009], attr[1+997], attr[1+993], attr[1+989], attr[1+985], attr[1+977], attr[1+973], attr[1+969], attr[1+965], attr[1+961], attr[1+953], attr[1+949], attr[1+941], attr[1+937], attr[1+933], attr[1+929], attr[1+925], attr[1+921], attr[1+913], attr[1+909], attr[1+905], attr[1+901], attr[1+897], attr[1+893], attr[1+889], attr[1+885], attr[1+881], attr[1+877], attr[1+873], attr[1+869], attr[1+865], attr[1+861], attr[1+857], attr[1+853], attr[1+845], attr[1+841], attr[1+833], attr[1+825], attr[1+821], attr[1+817], attr[1+813], attr[1+809], attr[1+801], attr[1+797], attr[1+793], attr[1+789], attr[1+785], attr[1+781], attr[1+777], attr[1+769], attr[1+765], attr[1+761], attr[1+757], attr[1+753], attr[1+749], attr[1+745], attr[1+741], attr[1+737], attr[1+87], attr[1+85]});
      // Attribute 80, the third slot of field 78, is 0.
      attr[1+79].setExpr(0);
      // Field 81 is a two-attribute string field whose value, attribute 82, is the constant
      // Cache.AbsentConstants.s8617.
      attr[1+81].setExpr(Cache.AbsentConstants.s8617);
      // Field 83's value reads (0x01, 0x015E). 0x15E is 350, the reference written in decimal for
      // 536, 572, 606, 636, 836 and 1306.
      attr[1+83].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x015E,7,se.bralavel.dc.base.ValueInt.valueInt1)));
      // CprNr_1, attribute 86, shows person 1's number (ref 0x02D1) when VisP1 holds. Otherwise it
      // shows person 2's number (ref 0x0351) when VisP2 holds, and otherwise nothing. So when only
      // person 2 is shown, this first ID field carries person 2's number.
      attr[1+85].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(attr[1+75]),
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x02D1,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(attr[1+78]),
        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x0351,7,se.bralavel.dc.base.ValueInt.valueInt1)),
        se.bralavel.dc.base.ValueNothing.valueNothing
      )
    ));
      // The condition needs 86 to be locked and the external PnrOk check on its value to fail; an
      // unlocked value is not checked here. The actions run Msg with
      // Cache.ParameterKeys.fieldNonNegativeMessage, Cache.FormLabels.unresolvedMessage25687 and
      // ValueString.valueString0. The inner ExprIf's test is the constant 1, so the Msg list is
      // the branch it picks.
      attr[1+85].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[1+85])
    )
    ,
    new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.VariableAttr(attr[1+85])
      } , Cache.ParameterKeys.personalIncomeParamTypes)
    )
  )
  ,
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
    se.bralavel.dc.base.ValueInt.New(1),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      Cache.ParameterKeys.fieldNonNegativeMessage,
      Cache.FormLabels.unresolvedMessage25687,
      se.bralavel.dc.base.ValueString.valueString0
    } , Cache.ParameterKeys.personalIncomeParamTypes)}),
    new se.bralavel.dc.base.ActionList(Cache.FormLabels.bondFundDistributionLabel)
  )}));
      // CprNr_2, attribute 88, carries person 2's number only when both VisP1 and VisP2 hold,
      // because with person 1 hidden that number already sits in 86. With both persons shown, 86
      // holds person 1 and 88 holds person 2. With only person 2 shown, 86 holds person 2 and 88
      // holds nothing.
      attr[1+87].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.VariableAttr(attr[1+75]), new se.bralavel.dc.base.VariableAttr(attr[1+78])
      )
      ,
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x0351,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      se.bralavel.dc.base.ValueNothing.valueNothing
    ));
      // The second ID field gets the same lock-and-PnrOk condition and the same Msg arguments as
      // 86.
      attr[1+87].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[1+87])
    )
    ,
    new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.VariableAttr(attr[1+87])
      } , Cache.ParameterKeys.personalIncomeParamTypes)
    )
  )
  ,
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
    se.bralavel.dc.base.ValueInt.New(1),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      Cache.ParameterKeys.fieldNonNegativeMessage,
      Cache.FormLabels.unresolvedMessage25687,
      se.bralavel.dc.base.ValueString.valueString0
    } , Cache.ParameterKeys.personalIncomeParamTypes)}),
    new se.bralavel.dc.base.ActionList(Cache.FormLabels.bondFundDistributionLabel)
  )}));
      // Panel 89's second attribute, 90, is 1.
      attr[1+89].setExpr(1);
      // Field 91 owns four attributes: 92 is shown, and 93 and 94 are two copies of one text. The
      // ref (0x01, 0x001D) is the decimal (1, 29) that setupTextAttrs uses. When it holds, 92
      // reads 94; otherwise it reads 93.
      attr[1+91].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.VariableAttr(attr[1+93]),
      new se.bralavel.dc.base.VariableAttr(attr[1+92])
    ));
      // The condition needs both IsEvalOn(1) and 92 being locked. The actions copy 92 into 94 or
      // 93, choosing with the same flag as 92's expression, so the copy always goes into the
      // attribute 92 currently reads. Then 0 is assigned to 92 with the last argument true, where
      // the copy used false.
      attr[1+91].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      se.bralavel.dc.base.ValueInt.New(1)
    } , Cache.ParameterKeys.personalIncomeParamTypes),
    new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[1+91])
    )
  )
  ,
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+93], new se.bralavel.dc.base.VariableAttr(attr[1+91]), false)}),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+92], new se.bralavel.dc.base.VariableAttr(attr[1+91]), false)})
  ), new se.bralavel.dc.base.ActionAssign(attr[1+91], se.bralavel.dc.base.ValueInt.New(0), true)}));
        // Both copies call the external GetDfnText, typed string, with key s8618 and attributes 13
        // and 14. They start from the same text, so the flag only changes which copy is read and
        // edited, not the text shown.
        attr[1+92].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.AbsentConstants.s8618,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.ParameterKeys.personalIncomeParamTypes));
        // Each copy names 92, the attribute whose expression reads it, as its observer.
        attr[1+92].setObserver(attr[1+91]);
        attr[1+93].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.AbsentConstants.s8618,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.ParameterKeys.personalIncomeParamTypes));
        attr[1+93].setObserver(attr[1+91]);
      // Field 95's value reads (0x01, 0x0160). That is decimal 352, the reference that 538, 574,
      // 608, 638, 838 and 1308 use as well.
      attr[1+95].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x0160,7,se.bralavel.dc.base.ValueInt.valueInt1)));
      // Field 97 repeats the two-copy scheme with key s8619: 98 is shown and 99 and 100 hold the
      // copies. Field 181 uses the same key, so the two fields start from the same text but keep
      // separate copies that their restrictions write independently.
      attr[1+97].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.VariableAttr(attr[1+99]),
      new se.bralavel.dc.base.VariableAttr(attr[1+98])
    ));
      // The condition and the copy step match field 91's: the copy target follows 98's own branch,
      // and the reset assigns 0 to 98 with the last argument true.
      attr[1+97].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      se.bralavel.dc.base.ValueInt.New(1)
    } , Cache.ParameterKeys.personalIncomeParamTypes),
    new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[1+97])
    )
  )
  ,
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+99], new se.bralavel.dc.base.VariableAttr(attr[1+97]), false)}),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+98], new se.bralavel.dc.base.VariableAttr(attr[1+97]), false)})
  ), new se.bralavel.dc.base.ActionAssign(attr[1+97], se.bralavel.dc.base.ValueInt.New(0), true)}));
        // Both copies of field 97 get key s8619 with attributes 13 and 14 as the other arguments,
        // the same inputs every GetDfnText call in buildRef uses.
        attr[1+98].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.AbsentConstants.s8619,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.ParameterKeys.personalIncomeParamTypes));
        attr[1+98].setObserver(attr[1+97]);
        attr[1+99].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.AbsentConstants.s8619,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.ParameterKeys.personalIncomeParamTypes));
        attr[1+99].setObserver(attr[1+97]);
      // Field 101 shows 102, read from 104 when the flag holds and 103 otherwise, with key s8620;
      // no other field on this page uses that key.
      attr[1+101].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.VariableAttr(attr[1+103]),
      new se.bralavel.dc.base.VariableAttr(attr[1+102])
    ));
      attr[1+101].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      se.bralavel.dc.base.ValueInt.New(1)
    } , Cache.ParameterKeys.personalIncomeParamTypes),
    new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[1+101])
    )
  )
  ,
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+103], new se.bralavel.dc.base.VariableAttr(attr[1+101]), false)}),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+102], new se.bralavel.dc.base.VariableAttr(attr[1+101]), false)})
  ), new se.bralavel.dc.base.ActionAssign(attr[1+101], se.bralavel.dc.base.ValueInt.New(0), true)}));
        // The copies for field 101 call GetDfnText with s8620, and each names 102 as its observer.
        attr[1+102].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.AbsentConstants.s8620,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.ParameterKeys.personalIncomeParamTypes));
        attr[1+102].setObserver(attr[1+101]);
        attr[1+103].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.AbsentConstants.s8620,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.ParameterKeys.personalIncomeParamTypes));
        attr[1+103].setObserver(attr[1+101]);
      // Field 105 shows 106 from 108 or 107, with key s8621; the restriction after it writes an
      // edit of 106 back into whichever of the two is selected.
      attr[1+105].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.VariableAttr(attr[1+107]),
      new se.bralavel.dc.base.VariableAttr(attr[1+106])
    ));
      attr[1+105].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      se.bralavel.dc.base.ValueInt.New(1)
    } , Cache.ParameterKeys.personalIncomeParamTypes),
    new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[1+105])
    )
  )
  ,
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+107], new se.bralavel.dc.base.VariableAttr(attr[1+105]), false)}),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+106], new se.bralavel.dc.base.VariableAttr(attr[1+105]), false)})
  ), new se.bralavel.dc.base.ActionAssign(attr[1+105], se.bralavel.dc.base.ValueInt.New(0), true)}));
        // Field 105's copies use s8621, a key that no other field on this page uses.
        attr[1+106].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.AbsentConstants.s8621,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.ParameterKeys.personalIncomeParamTypes));
        attr[1+106].setObserver(attr[1+105]);
        attr[1+107].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.AbsentConstants.s8621,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.ParameterKeys.personalIncomeParamTypes));
        attr[1+107].setObserver(attr[1+105]);
      // Field 109 shows 110 from 112 or 111, with key s8622, which field 185 uses too; each field
      // still keeps its own pair of copies.
      attr[1+109].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.VariableAttr(attr[1+111]),
      new se.bralavel.dc.base.VariableAttr(attr[1+110])
    ));
      attr[1+109].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      se.bralavel.dc.base.ValueInt.New(1)
    } , Cache.ParameterKeys.personalIncomeParamTypes),
    new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[1+109])
    )
  )
  ,
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+111], new se.bralavel.dc.base.VariableAttr(attr[1+109]), false)}),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+110], new se.bralavel.dc.base.VariableAttr(attr[1+109]), false)})
  ), new se.bralavel.dc.base.ActionAssign(attr[1+109], se.bralavel.dc.base.ValueInt.New(0), true)}));
        // Field 109's copies take s8622 and notify 110.
        attr[1+110].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.AbsentConstants.s8622,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.ParameterKeys.personalIncomeParamTypes));
        attr[1+110].setObserver(attr[1+109]);
        attr[1+111].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.AbsentConstants.s8622,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.ParameterKeys.personalIncomeParamTypes));
        attr[1+111].setObserver(attr[1+109]);
      // Field 113 shows 114 from 116 or 115, with key s8623, shared with field 189.
      attr[1+113].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.VariableAttr(attr[1+115]),
      new se.bralavel.dc.base.VariableAttr(attr[1+114])
    ));
      attr[1+113].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      se.bralavel.dc.base.ValueInt.New(1)
    } , Cache.ParameterKeys.personalIncomeParamTypes),
    new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[1+113])
    )
  )
  ,
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+115], new se.bralavel.dc.base.VariableAttr(attr[1+113]), false)}),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+114], new se.bralavel.dc.base.VariableAttr(attr[1+113]), false)})
  ), new se.bralavel.dc.base.ActionAssign(attr[1+113], se.bralavel.dc.base.ValueInt.New(0), true)}));
        // Field 113's copies take s8623; if the flag changes, 114 switches to the other copy,
        // which may differ once one copy has been written.
        attr[1+114].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.AbsentConstants.s8623,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.ParameterKeys.personalIncomeParamTypes));
        attr[1+114].setObserver(attr[1+113]);
        attr[1+115].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.AbsentConstants.s8623,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.ParameterKeys.personalIncomeParamTypes));
        attr[1+115].setObserver(attr[1+113]);
      // Field 117 shows 118 from 120 or 119, with key s8624.
      attr[1+117].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.VariableAttr(attr[1+119]),
      new se.bralavel.dc.base.VariableAttr(attr[1+118])
    ));
      attr[1+117].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      se.bralavel.dc.base.ValueInt.New(1)
    } , Cache.ParameterKeys.personalIncomeParamTypes),
    new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[1+117])
    )
  )
  ,
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+119], new se.bralavel.dc.base.VariableAttr(attr[1+117]), false)}),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+118], new se.bralavel.dc.base.VariableAttr(attr[1+117]), false)})
  ), new se.bralavel.dc.base.ActionAssign(attr[1+117], se.bralavel.dc.base.ValueInt.New(0), true)}));
        // Field 117's copies take s8624.
        attr[1+118].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.AbsentConstants.s8624,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.ParameterKeys.personalIncomeParamTypes));
        attr[1+118].setObserver(attr[1+117]);
        attr[1+119].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.AbsentConstants.s8624,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.ParameterKeys.personalIncomeParamTypes));
        attr[1+119].setObserver(attr[1+117]);
      // Field 121 shows 122 from 124 or 123, with key s8625, which field 197 reuses.
      attr[1+121].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.VariableAttr(attr[1+123]),
      new se.bralavel.dc.base.VariableAttr(attr[1+122])
    ));
      attr[1+121].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      se.bralavel.dc.base.ValueInt.New(1)
    } , Cache.ParameterKeys.personalIncomeParamTypes),
    new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[1+121])
    )
  )
  ,
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+123], new se.bralavel.dc.base.VariableAttr(attr[1+121]), false)}),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+122], new se.bralavel.dc.base.VariableAttr(attr[1+121]), false)})
  ), new se.bralavel.dc.base.ActionAssign(attr[1+121], se.bralavel.dc.base.ValueInt.New(0), true)}));
        // Field 121's copies take s8625.
        attr[1+122].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.AbsentConstants.s8625,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.ParameterKeys.personalIncomeParamTypes));
        attr[1+122].setObserver(attr[1+121]);
        attr[1+123].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.AbsentConstants.s8625,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.ParameterKeys.personalIncomeParamTypes));
        attr[1+123].setObserver(attr[1+121]);
      // Field 125 shows 126 from 128 or 127, with key s8626, shared with field 193.
      attr[1+125].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.VariableAttr(attr[1+127]),
      new se.bralavel.dc.base.VariableAttr(attr[1+126])
    ));
      attr[1+125].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      se.bralavel.dc.base.ValueInt.New(1)
    } , Cache.ParameterKeys.personalIncomeParamTypes),
    new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[1+125])
    )
  )
  ,
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+127], new se.bralavel.dc.base.VariableAttr(attr[1+125]), false)}),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+126], new se.bralavel.dc.base.VariableAttr(attr[1+125]), false)})
  ), new se.bralavel.dc.base.ActionAssign(attr[1+125], se.bralavel.dc.base.ValueInt.New(0), true)}));
        // Field 125's copies take s8626.
        attr[1+126].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.AbsentConstants.s8626,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.ParameterKeys.personalIncomeParamTypes));
        attr[1+126].setObserver(attr[1+125]);
        attr[1+127].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.AbsentConstants.s8626,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.ParameterKeys.personalIncomeParamTypes));
        attr[1+127].setObserver(attr[1+125]);
      // Field 129 reuses s8618, the key of field 91, and shows 130 from 132 or 131. Its
      // restriction only writes 131 and 132, so an edit here does not reach field 91's copies.
      attr[1+129].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.VariableAttr(attr[1+131]),
      new se.bralavel.dc.base.VariableAttr(attr[1+130])
    ));
      attr[1+129].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      se.bralavel.dc.base.ValueInt.New(1)
    } , Cache.ParameterKeys.personalIncomeParamTypes),
    new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[1+129])
    )
  )
  ,
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+131], new se.bralavel.dc.base.VariableAttr(attr[1+129]), false)}),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+130], new se.bralavel.dc.base.VariableAttr(attr[1+129]), false)})
  ), new se.bralavel.dc.base.ActionAssign(attr[1+129], se.bralavel.dc.base.ValueInt.New(0), true)}));
        // Field 129's copies take s8618, as 93 and 94 do.
        attr[1+130].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.AbsentConstants.s8618,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.ParameterKeys.personalIncomeParamTypes));
        attr[1+130].setObserver(attr[1+129]);
        attr[1+131].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.AbsentConstants.s8618,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.ParameterKeys.personalIncomeParamTypes));
        attr[1+131].setObserver(attr[1+129]);
      // Field 133 shows 134 from 136 or 135, with key s8627.
      attr[1+133].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.VariableAttr(attr[1+135]),
      new se.bralavel.dc.base.VariableAttr(attr[1+134])
    ));
      attr[1+133].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      se.bralavel.dc.base.ValueInt.New(1)
    } , Cache.ParameterKeys.personalIncomeParamTypes),
    new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[1+133])
    )
  )
  ,
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+135], new se.bralavel.dc.base.VariableAttr(attr[1+133]), false)}),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+134], new se.bralavel.dc.base.VariableAttr(attr[1+133]), false)})
  ), new se.bralavel.dc.base.ActionAssign(attr[1+133], se.bralavel.dc.base.ValueInt.New(0), true)}));
        // Field 133's copies take s8627.
        attr[1+134].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.AbsentConstants.s8627,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.ParameterKeys.personalIncomeParamTypes));
        attr[1+134].setObserver(attr[1+133]);
        attr[1+135].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.AbsentConstants.s8627,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.ParameterKeys.personalIncomeParamTypes));
        attr[1+135].setObserver(attr[1+133]);
      // Field 137 shows 138 from 140 or 139, with key s8628.
      attr[1+137].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.VariableAttr(attr[1+139]),
      new se.bralavel.dc.base.VariableAttr(attr[1+138])
    ));
      attr[1+137].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      se.bralavel.dc.base.ValueInt.New(1)
    } , Cache.ParameterKeys.personalIncomeParamTypes),
    new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[1+137])
    )
  )
  ,
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+139], new se.bralavel.dc.base.VariableAttr(attr[1+137]), false)}),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+138], new se.bralavel.dc.base.VariableAttr(attr[1+137]), false)})
  ), new se.bralavel.dc.base.ActionAssign(attr[1+137], se.bralavel.dc.base.ValueInt.New(0), true)}));
        // Field 137's copies take s8628.
        attr[1+138].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.AbsentConstants.s8628,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.ParameterKeys.personalIncomeParamTypes));
        attr[1+138].setObserver(attr[1+137]);
        attr[1+139].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.AbsentConstants.s8628,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.ParameterKeys.personalIncomeParamTypes));
        attr[1+139].setObserver(attr[1+137]);
      // Field 141 shows 142 from 144 or 143, with key s8629.
      attr[1+141].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.VariableAttr(attr[1+143]),
      new se.bralavel.dc.base.VariableAttr(attr[1+142])
    ));
      attr[1+141].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      se.bralavel.dc.base.ValueInt.New(1)
    } , Cache.ParameterKeys.personalIncomeParamTypes),
    new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[1+141])
    )
  )
  ,
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+143], new se.bralavel.dc.base.VariableAttr(attr[1+141]), false)}),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+142], new se.bralavel.dc.base.VariableAttr(attr[1+141]), false)})
  ), new se.bralavel.dc.base.ActionAssign(attr[1+141], se.bralavel.dc.base.ValueInt.New(0), true)}));
        // Field 141's copies take s8629.
        attr[1+142].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.AbsentConstants.s8629,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.ParameterKeys.personalIncomeParamTypes));
        attr[1+142].setObserver(attr[1+141]);
        attr[1+143].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.AbsentConstants.s8629,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.ParameterKeys.personalIncomeParamTypes));
        attr[1+143].setObserver(attr[1+141]);
      // Field 145 shows 146 from 148 or 147, with key s8630, which field 169 uses again.
      attr[1+145].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.VariableAttr(attr[1+147]),
      new se.bralavel.dc.base.VariableAttr(attr[1+146])
    ));
      attr[1+145].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      se.bralavel.dc.base.ValueInt.New(1)
    } , Cache.ParameterKeys.personalIncomeParamTypes),
    new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[1+145])
    )
  )
  ,
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+147], new se.bralavel.dc.base.VariableAttr(attr[1+145]), false)}),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+146], new se.bralavel.dc.base.VariableAttr(attr[1+145]), false)})
  ), new se.bralavel.dc.base.ActionAssign(attr[1+145], se.bralavel.dc.base.ValueInt.New(0), true)}));
        // Field 145's copies take s8630.
        attr[1+146].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.AbsentConstants.s8630,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.ParameterKeys.personalIncomeParamTypes));
        attr[1+146].setObserver(attr[1+145]);
        attr[1+147].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.AbsentConstants.s8630,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.ParameterKeys.personalIncomeParamTypes));
        attr[1+147].setObserver(attr[1+145]);
      // Field 149 shows 150 from 152 or 151, with key s8631.
      attr[1+149].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.VariableAttr(attr[1+151]),
      new se.bralavel.dc.base.VariableAttr(attr[1+150])
    ));
      attr[1+149].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      se.bralavel.dc.base.ValueInt.New(1)
    } , Cache.ParameterKeys.personalIncomeParamTypes),
    new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[1+149])
    )
  )
  ,
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+151], new se.bralavel.dc.base.VariableAttr(attr[1+149]), false)}),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+150], new se.bralavel.dc.base.VariableAttr(attr[1+149]), false)})
  ), new se.bralavel.dc.base.ActionAssign(attr[1+149], se.bralavel.dc.base.ValueInt.New(0), true)}));
        // Field 149's copies take s8631.
        attr[1+150].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.AbsentConstants.s8631,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.ParameterKeys.personalIncomeParamTypes));
        attr[1+150].setObserver(attr[1+149]);
        attr[1+151].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.AbsentConstants.s8631,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.ParameterKeys.personalIncomeParamTypes));
        attr[1+151].setObserver(attr[1+149]);
      // Field 153 shows 154 from 156 or 155, with key s8632.
      attr[1+153].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.VariableAttr(attr[1+155]),
      new se.bralavel.dc.base.VariableAttr(attr[1+154])
    ));
      attr[1+153].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      se.bralavel.dc.base.ValueInt.New(1)
    } , Cache.ParameterKeys.personalIncomeParamTypes),
    new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[1+153])
    )
  )
  ,
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+155], new se.bralavel.dc.base.VariableAttr(attr[1+153]), false)}),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+154], new se.bralavel.dc.base.VariableAttr(attr[1+153]), false)})
  ), new se.bralavel.dc.base.ActionAssign(attr[1+153], se.bralavel.dc.base.ValueInt.New(0), true)}));
        // Field 153's copies take s8632.
        attr[1+154].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.AbsentConstants.s8632,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.ParameterKeys.personalIncomeParamTypes));
        attr[1+154].setObserver(attr[1+153]);
        attr[1+155].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.AbsentConstants.s8632,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.ParameterKeys.personalIncomeParamTypes));
        attr[1+155].setObserver(attr[1+153]);
      // Field 157 shows 158 from 160 or 159, with key s8633.
      attr[1+157].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.VariableAttr(attr[1+159]),
      new se.bralavel.dc.base.VariableAttr(attr[1+158])
    ));
      attr[1+157].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      se.bralavel.dc.base.ValueInt.New(1)
    } , Cache.ParameterKeys.personalIncomeParamTypes),
    new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[1+157])
    )
  )
  ,
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+159], new se.bralavel.dc.base.VariableAttr(attr[1+157]), false)}),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+158], new se.bralavel.dc.base.VariableAttr(attr[1+157]), false)})
  ), new se.bralavel.dc.base.ActionAssign(attr[1+157], se.bralavel.dc.base.ValueInt.New(0), true)}));
        // Field 157's copies take s8633.
        attr[1+158].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.AbsentConstants.s8633,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.ParameterKeys.personalIncomeParamTypes));
        attr[1+158].setObserver(attr[1+157]);
        attr[1+159].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.AbsentConstants.s8633,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.ParameterKeys.personalIncomeParamTypes));
        attr[1+159].setObserver(attr[1+157]);
      // Field 161 shows 162 from 164 or 163, with key s8634.
      attr[1+161].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.VariableAttr(attr[1+163]),
      new se.bralavel.dc.base.VariableAttr(attr[1+162])
    ));
      attr[1+161].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      se.bralavel.dc.base.ValueInt.New(1)
    } , Cache.ParameterKeys.personalIncomeParamTypes),
    new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[1+161])
    )
  )
  ,
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+163], new se.bralavel.dc.base.VariableAttr(attr[1+161]), false)}),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+162], new se.bralavel.dc.base.VariableAttr(attr[1+161]), false)})
  ), new se.bralavel.dc.base.ActionAssign(attr[1+161], se.bralavel.dc.base.ValueInt.New(0), true)}));
        // Field 161's copies take s8634.
        attr[1+162].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.AbsentConstants.s8634,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.ParameterKeys.personalIncomeParamTypes));
        attr[1+162].setObserver(attr[1+161]);
        attr[1+163].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.AbsentConstants.s8634,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.ParameterKeys.personalIncomeParamTypes));
        attr[1+163].setObserver(attr[1+161]);
      // Field 165 shows 166 from 168 or 167, with key s8635.
      attr[1+165].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.VariableAttr(attr[1+167]),
      new se.bralavel.dc.base.VariableAttr(attr[1+166])
    ));
      attr[1+165].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      se.bralavel.dc.base.ValueInt.New(1)
    } , Cache.ParameterKeys.personalIncomeParamTypes),
    new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[1+165])
    )
  )
  ,
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+167], new se.bralavel.dc.base.VariableAttr(attr[1+165]), false)}),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+166], new se.bralavel.dc.base.VariableAttr(attr[1+165]), false)})
  ), new se.bralavel.dc.base.ActionAssign(attr[1+165], se.bralavel.dc.base.ValueInt.New(0), true)}));
        // Field 165's copies take s8635.
        attr[1+166].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.AbsentConstants.s8635,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.ParameterKeys.personalIncomeParamTypes));
        attr[1+166].setObserver(attr[1+165]);
        attr[1+167].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.AbsentConstants.s8635,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.ParameterKeys.personalIncomeParamTypes));
        attr[1+167].setObserver(attr[1+165]);
      // Field 169 shows 170 from 172 or 171, with s8630, the key of field 145.
      attr[1+169].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.VariableAttr(attr[1+171]),
      new se.bralavel.dc.base.VariableAttr(attr[1+170])
    ));
      attr[1+169].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      se.bralavel.dc.base.ValueInt.New(1)
    } , Cache.ParameterKeys.personalIncomeParamTypes),
    new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[1+169])
    )
  )
  ,
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+171], new se.bralavel.dc.base.VariableAttr(attr[1+169]), false)}),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+170], new se.bralavel.dc.base.VariableAttr(attr[1+169]), false)})
  ), new se.bralavel.dc.base.ActionAssign(attr[1+169], se.bralavel.dc.base.ValueInt.New(0), true)}));
        // Field 169's copies take s8630 and notify 170.
        attr[1+170].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.AbsentConstants.s8630,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.ParameterKeys.personalIncomeParamTypes));
        attr[1+170].setObserver(attr[1+169]);
        attr[1+171].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.AbsentConstants.s8630,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.ParameterKeys.personalIncomeParamTypes));
        attr[1+171].setObserver(attr[1+169]);
      // Field 173, AaretsSats, has its value 174 read from another form through ref 0x0432. Its
      // first number 0x87 equals the decimal 135 that the second rate, 1310, uses.
      attr[1+173].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x87,0x0432,7,se.bralavel.dc.base.ValueInt.valueInt1)));
      // Four decimals, as for rate 1310; every amount and total on the page uses 0.
      attr[1+173].setDecimals(4);
      // The restriction runs only when 174 holds a value and that value is strictly above
      // Cache.DeductionLabels.code233. It then shows Msg with personalDeductionKey and
      // danishPublicPensionLabel and assigns code233 to 174. A value equal to the limit passes
      // untouched, and an empty value passes because ExprAnythingIn is false.
      attr[1+173].setRestriction(new se.bralavel.dc.base.Restriction(
    new se.bralavel.dc.base.ExprAndBool(
      new se.bralavel.dc.base.ExprAnythingIn(
        new se.bralavel.dc.base.VariableAttr(attr[1+173])
      )
      ,
      new se.bralavel.dc.base.ExprGtDouble(
        new se.bralavel.dc.base.VariableAttr(attr[1+173]),
        Cache.DeductionLabels.code233
      )
    )
  ,
    new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      Cache.ParameterKeys.personalDeductionKey,
      Cache.ParameterKeys.danishPublicPensionLabel,
      se.bralavel.dc.base.ValueString.valueString0
    } , Cache.ParameterKeys.personalIncomeParamTypes),
    new se.bralavel.dc.base.ActionAssign(
      attr[1+173], Cache.DeductionLabels.code233, false)
    }
  ));
      // Attribute 49, in the first endless section, observes the rate; anothermethod6 totals
      // column 49 into 1304.
      attr[1+173].setObserver(attr[1+48]);
      // Panel 175's second attribute, 176, is 1.
      attr[1+175].setExpr(1);
      // Field 177 reads (0x01, 0x015E), decimal 350, as field 83 does.
      attr[1+177].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x015E,7,se.bralavel.dc.base.ValueInt.valueInt1)));
      // Field 179 reads (0x01, 0x0160), decimal 352, as field 95 does.
      attr[1+179].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x0160,7,se.bralavel.dc.base.ValueInt.valueInt1)));
      // Field 181 repeats the scheme with s8619, the key of field 97: 182 is shown from 184 or
      // 183.
      attr[1+181].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.VariableAttr(attr[1+183]),
      new se.bralavel.dc.base.VariableAttr(attr[1+182])
    ));
      attr[1+181].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      se.bralavel.dc.base.ValueInt.New(1)
    } , Cache.ParameterKeys.personalIncomeParamTypes),
    new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[1+181])
    )
  )
  ,
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+183], new se.bralavel.dc.base.VariableAttr(attr[1+181]), false)}),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+182], new se.bralavel.dc.base.VariableAttr(attr[1+181]), false)})
  ), new se.bralavel.dc.base.ActionAssign(attr[1+181], se.bralavel.dc.base.ValueInt.New(0), true)}));
        // Field 181's copies take s8619 and notify 182.
        attr[1+182].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.AbsentConstants.s8619,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.ParameterKeys.personalIncomeParamTypes));
        attr[1+182].setObserver(attr[1+181]);
        attr[1+183].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.AbsentConstants.s8619,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.ParameterKeys.personalIncomeParamTypes));
        attr[1+183].setObserver(attr[1+181]);
      // Field 185 shows 186 from 188 or 187, with s8622, the key of field 109.
      attr[1+185].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.VariableAttr(attr[1+187]),
      new se.bralavel.dc.base.VariableAttr(attr[1+186])
    ));
      attr[1+185].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      se.bralavel.dc.base.ValueInt.New(1)
    } , Cache.ParameterKeys.personalIncomeParamTypes),
    new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[1+185])
    )
  )
  ,
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+187], new se.bralavel.dc.base.VariableAttr(attr[1+185]), false)}),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+186], new se.bralavel.dc.base.VariableAttr(attr[1+185]), false)})
  ), new se.bralavel.dc.base.ActionAssign(attr[1+185], se.bralavel.dc.base.ValueInt.New(0), true)}));
        // Field 185's copies take s8622.
        attr[1+186].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.AbsentConstants.s8622,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.ParameterKeys.personalIncomeParamTypes));
        attr[1+186].setObserver(attr[1+185]);
        attr[1+187].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.AbsentConstants.s8622,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.ParameterKeys.personalIncomeParamTypes));
        attr[1+187].setObserver(attr[1+185]);
      // Field 189 shows 190 from 192 or 191, with s8623, the key of field 113.
      attr[1+189].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.VariableAttr(attr[1+191]),
      new se.bralavel.dc.base.VariableAttr(attr[1+190])
    ));
      attr[1+189].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      se.bralavel.dc.base.ValueInt.New(1)
    } , Cache.ParameterKeys.personalIncomeParamTypes),
    new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[1+189])
    )
  )
  ,
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+191], new se.bralavel.dc.base.VariableAttr(attr[1+189]), false)}),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+190], new se.bralavel.dc.base.VariableAttr(attr[1+189]), false)})
  ), new se.bralavel.dc.base.ActionAssign(attr[1+189], se.bralavel.dc.base.ValueInt.New(0), true)}));
        // Field 189's copies take s8623.
        attr[1+190].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.AbsentConstants.s8623,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.ParameterKeys.personalIncomeParamTypes));
        attr[1+190].setObserver(attr[1+189]);
        attr[1+191].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.AbsentConstants.s8623,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.ParameterKeys.personalIncomeParamTypes));
        attr[1+191].setObserver(attr[1+189]);
      // Field 193 shows 194 from 196 or 195, with s8626, the key of field 125.
      attr[1+193].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.VariableAttr(attr[1+195]),
      new se.bralavel.dc.base.VariableAttr(attr[1+194])
    ));
      attr[1+193].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      se.bralavel.dc.base.ValueInt.New(1)
    } , Cache.ParameterKeys.personalIncomeParamTypes),
    new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[1+193])
    )
  )
  ,
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+195], new se.bralavel.dc.base.VariableAttr(attr[1+193]), false)}),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+194], new se.bralavel.dc.base.VariableAttr(attr[1+193]), false)})
  ), new se.bralavel.dc.base.ActionAssign(attr[1+193], se.bralavel.dc.base.ValueInt.New(0), true)}));
        // Field 193's copies take s8626.
        attr[1+194].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.AbsentConstants.s8626,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.ParameterKeys.personalIncomeParamTypes));
        attr[1+194].setObserver(attr[1+193]);
        attr[1+195].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.AbsentConstants.s8626,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.ParameterKeys.personalIncomeParamTypes));
        attr[1+195].setObserver(attr[1+193]);
      // Field 197 shows 198 from 200 or 199, with s8625, the key of field 121.
      attr[1+197].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.VariableAttr(attr[1+199]),
      new se.bralavel.dc.base.VariableAttr(attr[1+198])
    ));
      attr[1+197].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      se.bralavel.dc.base.ValueInt.New(1)
    } , Cache.ParameterKeys.personalIncomeParamTypes),
    new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[1+197])
    )
  )
  ,
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+199], new se.bralavel.dc.base.VariableAttr(attr[1+197]), false)}),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+198], new se.bralavel.dc.base.VariableAttr(attr[1+197]), false)})
  ), new se.bralavel.dc.base.ActionAssign(attr[1+197], se.bralavel.dc.base.ValueInt.New(0), true)}));
        // Field 197's copies take s8625.
        attr[1+198].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.AbsentConstants.s8625,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.ParameterKeys.personalIncomeParamTypes));
        attr[1+198].setObserver(attr[1+197]);
        attr[1+199].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.AbsentConstants.s8625,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.ParameterKeys.personalIncomeParamTypes));
        attr[1+199].setObserver(attr[1+197]);
      // Field 201 shows 202 from 204 or 203, with key s8636, which no other field on this page
      // uses.
      attr[1+201].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.VariableAttr(attr[1+203]),
      new se.bralavel.dc.base.VariableAttr(attr[1+202])
    ));
      attr[1+201].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      se.bralavel.dc.base.ValueInt.New(1)
    } , Cache.ParameterKeys.personalIncomeParamTypes),
    new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[1+201])
    )
  )
  ,
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+203], new se.bralavel.dc.base.VariableAttr(attr[1+201]), false)}),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+202], new se.bralavel.dc.base.VariableAttr(attr[1+201]), false)})
  ), new se.bralavel.dc.base.ActionAssign(attr[1+201], se.bralavel.dc.base.ValueInt.New(0), true)}));
        // Field 201's copies take s8636.
        attr[1+202].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.AbsentConstants.s8636,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.ParameterKeys.personalIncomeParamTypes));
        attr[1+202].setObserver(attr[1+201]);
        attr[1+203].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{
    Cache.AbsentConstants.s8636,
    new se.bralavel.dc.base.VariableAttr(attr[1+12]),
    new se.bralavel.dc.base.VariableAttr(attr[1+13])
  } , Cache.ParameterKeys.personalIncomeParamTypes));
        attr[1+203].setObserver(attr[1+201]);
      // Field 205 shows 206, read from 208 when the flag holds and 207 otherwise; its restriction
      // copies into those same two attributes.
      attr[1+205].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.VariableAttr(attr[1+207]),
      new se.bralavel.dc.base.VariableAttr(attr[1+206])
    ));
      attr[1+205].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
      se.bralavel.dc.base.ValueInt.New(1)
    } , Cache.ParameterKeys.personalIncomeParamTypes),
    new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[1+205])
    )
  )
  ,
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0x01,0x001D,7,se.bralavel.dc.base.ValueInt.valueInt1)),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+207], new se.bralavel.dc.base.VariableAttr(attr[1+205]), false)}),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1+206], new se.bralavel.dc.base.VariableAttr(attr[1+205]), false)})
  ), new se.bralavel.dc.base.ActionAssign(attr[1+205], se.bralavel.dc.base.ValueInt.New(0), true)}));
     // The setup goes on in setupTextAttrs, which passes through continueAttrSetup,
     // anothermethod4, anothermethod5 and anothermethod6. All of them run only as part of
     // buildRef, after every sub-node has built its references.
     setupTextAttrs();
  }
    // Each editable text below shows one of a pair of GetDfnText values, picked by attribute 29;
    // while evaluation is on and the text is locked, its restriction copies its value into the picked one.
    private final void setupTextAttrs()
    {
        // From here on, indexes are the plain attribute numbers rather than 1+N.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Panel 533's second attribute, 534, is 1. It opens a group laid out as a panel, two
        // string fields and seven text fields.
        attr[534].setExpr(
                1
        );
        // Field 535 reads (1, 350), the decimal form of 0x15E in buildRef.
        attr[536].setExpr(
                new VariableAttr(new AttrRefWithIndex(1, 350, 7, ValueInt.valueInt1))
        );
        // Field 537 reads (1, 352), the decimal form of 0x0160.
        attr[538].setExpr(
                new VariableAttr(new AttrRefWithIndex(1, 352, 7, ValueInt.valueInt1))
        );
        // Field 539 shows 540, read from 542 when the flag (1, 29) holds and from 541 otherwise.
        attr[540].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[542]),
                        new VariableAttr(attr[541])
                )
        );
        // Every IsEvalOn call in this method passes Cache.ParameterKeys.boolParamTypes as its
        // parameter types, where buildRef passes personalIncomeParamTypes; the argument, 1, is the
        // same. The actions copy 540 into the copy its own branch reads, then assign 0 to 540 with
        // the last argument true.
        attr[540].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                        new ExprIsLocked(new VariableAttr(attr[540]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[542], new VariableAttr(attr[540]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[541], new VariableAttr(attr[540]), false)})
                        ),
                        new ActionAssign(attr[540], ValueInt.New(0), true)
                }
        ));
        // The copies here take Cache.ParameterKeys.personalIncomeName with attributes 13 and 14.
        // Most copy pairs in this method use that same key, so these fields start from the same
        // text and differ only once edits are written back.
        attr[541].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        // Each copy notifies the attribute that shows it, here 540.
        attr[541].setObserver(attr[540]);
        attr[542].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[542].setObserver(attr[540]);
        // Field 543 shows 544 from 546 or 545 under the same flag.
        attr[544].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[546]),
                        new VariableAttr(attr[545])
                )
        );
        // As for 540: edit, copy into the selected half, then assign 0 with true.
        attr[544].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                        new ExprIsLocked(new VariableAttr(attr[544]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[546], new VariableAttr(attr[544]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[545], new VariableAttr(attr[544]), false)})
                        ),
                        new ActionAssign(attr[544], ValueInt.New(0), true)
                }
        ));
        attr[545].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[545].setObserver(attr[544]);
        attr[546].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[546].setObserver(attr[544]);
        // Field 547 shows 548 from 550 or 549.
        attr[548].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[550]),
                        new VariableAttr(attr[549])
                )
        );
        attr[548].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                        new ExprIsLocked(new VariableAttr(attr[548]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[550], new VariableAttr(attr[548]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[549], new VariableAttr(attr[548]), false)})
                        ),
                        new ActionAssign(attr[548], ValueInt.New(0), true)
                }
        ));
        attr[549].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[549].setObserver(attr[548]);
        attr[550].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[550].setObserver(attr[548]);
        // Field 551 shows 552 from 554 or 553.
        attr[552].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[554]),
                        new VariableAttr(attr[553])
                )
        );
        attr[552].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                        new ExprIsLocked(new VariableAttr(attr[552]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[554], new VariableAttr(attr[552]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[553], new VariableAttr(attr[552]), false)})
                        ),
                        new ActionAssign(attr[552], ValueInt.New(0), true)
                }
        ));
        attr[553].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[553].setObserver(attr[552]);
        attr[554].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[554].setObserver(attr[552]);
        // Field 555 shows 556 from 558 or 557.
        attr[556].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[558]),
                        new VariableAttr(attr[557])
                )
        );
        attr[556].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                        new ExprIsLocked(new VariableAttr(attr[556]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[558], new VariableAttr(attr[556]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[557], new VariableAttr(attr[556]), false)})
                        ),
                        new ActionAssign(attr[556], ValueInt.New(0), true)
                }
        ));
        attr[557].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[557].setObserver(attr[556]);
        attr[558].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[558].setObserver(attr[556]);
        // Field 559 shows 560 from 562 or 561.
        attr[560].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[562]),
                        new VariableAttr(attr[561])
                )
        );
        attr[560].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                        new ExprIsLocked(new VariableAttr(attr[560]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[562], new VariableAttr(attr[560]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[561], new VariableAttr(attr[560]), false)})
                        ),
                        new ActionAssign(attr[560], ValueInt.New(0), true)
                }
        ));
        attr[561].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[561].setObserver(attr[560]);
        attr[562].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[562].setObserver(attr[560]);
        // Field 563 shows 564 from 566 or 565, and here the two copies do not start alike.
        attr[564].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[566]),
                        new VariableAttr(attr[565])
                )
        );
        attr[564].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                        new ExprIsLocked(new VariableAttr(attr[564]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[566], new VariableAttr(attr[564]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[565], new VariableAttr(attr[564]), false)})
                        ),
                        new ActionAssign(attr[564], ValueInt.New(0), true)
                }
        ));
        attr[565].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[565].setObserver(attr[564]);
        // Unlike 565, this copy takes Cache.DeductionConstants.unlistedBondGainLossEnLabel, so for
        // field 563 the flag (1, 29) changes the text shown, not only which copy is read. With the
        // flag set, 564 shows this text; with it clear, it shows personalIncomeName's.
        attr[566].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.DeductionConstants.unlistedBondGainLossEnLabel,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[566].setObserver(attr[564]);
        // Field 567, the _ScrollDummy_1 string, owns 567 and 568, and 568 is set to nothing.
        attr[568].setExpr(
                ValueNothing.valueNothing
        );
        // Panel 569's second attribute, 570, is 1. The group that follows repeats the layout of
        // 533 to 566: two string fields, then seven text fields.
        attr[570].setExpr(
                1
        );
        // Field 571 reads (1, 350).
        attr[572].setExpr(
                new VariableAttr(new AttrRefWithIndex(1, 350, 7, ValueInt.valueInt1))
        );
        // Field 573 reads (1, 352).
        attr[574].setExpr(
                new VariableAttr(new AttrRefWithIndex(1, 352, 7, ValueInt.valueInt1))
        );
        // Field 575 shows 576 from 578 or 577.
        attr[576].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[578]),
                        new VariableAttr(attr[577])
                )
        );
        attr[576].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                        new ExprIsLocked(new VariableAttr(attr[576]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[578], new VariableAttr(attr[576]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[577], new VariableAttr(attr[576]), false)})
                        ),
                        new ActionAssign(attr[576], ValueInt.New(0), true)
                }
        ));
        attr[577].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[577].setObserver(attr[576]);
        attr[578].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[578].setObserver(attr[576]);
        // Field 579 shows 580 from 582 or 581.
        attr[580].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[582]),
                        new VariableAttr(attr[581])
                )
        );
        attr[580].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                        new ExprIsLocked(new VariableAttr(attr[580]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[582], new VariableAttr(attr[580]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[581], new VariableAttr(attr[580]), false)})
                        ),
                        new ActionAssign(attr[580], ValueInt.New(0), true)
                }
        ));
        attr[581].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[581].setObserver(attr[580]);
        attr[582].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[582].setObserver(attr[580]);
        // Field 583 shows 584 from 586 or 585.
        attr[584].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[586]),
                        new VariableAttr(attr[585])
                )
        );
        attr[584].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                        new ExprIsLocked(new VariableAttr(attr[584]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[586], new VariableAttr(attr[584]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[585], new VariableAttr(attr[584]), false)})
                        ),
                        new ActionAssign(attr[584], ValueInt.New(0), true)
                }
        ));
        attr[585].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[585].setObserver(attr[584]);
        attr[586].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[586].setObserver(attr[584]);
        // Field 587 shows 588 from 590 or 589.
        attr[588].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[590]),
                        new VariableAttr(attr[589])
                )
        );
        attr[588].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                        new ExprIsLocked(new VariableAttr(attr[588]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[590], new VariableAttr(attr[588]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[589], new VariableAttr(attr[588]), false)})
                        ),
                        new ActionAssign(attr[588], ValueInt.New(0), true)
                }
        ));
        attr[589].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[589].setObserver(attr[588]);
        attr[590].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[590].setObserver(attr[588]);
        // Field 591 shows 592 from 594 or 593.
        attr[592].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[594]),
                        new VariableAttr(attr[593])
                )
        );
        attr[592].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                        new ExprIsLocked(new VariableAttr(attr[592]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[594], new VariableAttr(attr[592]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[593], new VariableAttr(attr[592]), false)})
                        ),
                        new ActionAssign(attr[592], ValueInt.New(0), true)
                }
        ));
        attr[593].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[593].setObserver(attr[592]);
        attr[594].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[594].setObserver(attr[592]);
        // Field 595 shows 596 from 598 or 597.
        attr[596].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[598]),
                        new VariableAttr(attr[597])
                )
        );
        attr[596].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                        new ExprIsLocked(new VariableAttr(attr[596]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[598], new VariableAttr(attr[596]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[597], new VariableAttr(attr[596]), false)})
                        ),
                        new ActionAssign(attr[596], ValueInt.New(0), true)
                }
        ));
        attr[597].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[597].setObserver(attr[596]);
        attr[598].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[598].setObserver(attr[596]);
        // Field 599 shows 600 from 602 or 601; here both copies use personalIncomeName, unlike the
        // last field of the first group.
        attr[600].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[602]),
                        new VariableAttr(attr[601])
                )
        );
        attr[600].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                        new ExprIsLocked(new VariableAttr(attr[600]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[602], new VariableAttr(attr[600]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[601], new VariableAttr(attr[600]), false)})
                        ),
                        new ActionAssign(attr[600], ValueInt.New(0), true)
                }
        ));
        attr[601].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[601].setObserver(attr[600]);
        attr[602].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[602].setObserver(attr[600]);
        // Panel 603's second attribute, 604, is 1. This group has two string fields and then six
        // text fields, 609 to 629.
        attr[604].setExpr(
                1
        );
        // Field 605 reads (1, 350).
        attr[606].setExpr(
                new VariableAttr(new AttrRefWithIndex(1, 350, 7, ValueInt.valueInt1))
        );
        // Field 607 reads (1, 352).
        attr[608].setExpr(
                new VariableAttr(new AttrRefWithIndex(1, 352, 7, ValueInt.valueInt1))
        );
        // Field 609 shows 610 from 612 or 611.
        attr[610].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[612]),
                        new VariableAttr(attr[611])
                )
        );
        attr[610].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                        new ExprIsLocked(new VariableAttr(attr[610]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[612], new VariableAttr(attr[610]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[611], new VariableAttr(attr[610]), false)})
                        ),
                        new ActionAssign(attr[610], ValueInt.New(0), true)
                }
        ));
        attr[611].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[611].setObserver(attr[610]);
        attr[612].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[612].setObserver(attr[610]);
        // Field 613 shows 614 from 616 or 615.
        attr[614].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[616]),
                        new VariableAttr(attr[615])
                )
        );
        attr[614].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                        new ExprIsLocked(new VariableAttr(attr[614]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[616], new VariableAttr(attr[614]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[615], new VariableAttr(attr[614]), false)})
                        ),
                        new ActionAssign(attr[614], ValueInt.New(0), true)
                }
        ));
        attr[615].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[615].setObserver(attr[614]);
        attr[616].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[616].setObserver(attr[614]);
        // Field 617 shows 618 from 620 or 619.
        attr[618].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[620]),
                        new VariableAttr(attr[619])
                )
        );
        attr[618].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                        new ExprIsLocked(new VariableAttr(attr[618]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[620], new VariableAttr(attr[618]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[619], new VariableAttr(attr[618]), false)})
                        ),
                        new ActionAssign(attr[618], ValueInt.New(0), true)
                }
        ));
        attr[619].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[619].setObserver(attr[618]);
        attr[620].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[620].setObserver(attr[618]);
        // Field 621 shows 622 from 624 or 623.
        attr[622].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[624]),
                        new VariableAttr(attr[623])
                )
        );
        attr[622].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                        new ExprIsLocked(new VariableAttr(attr[622]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[624], new VariableAttr(attr[622]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[623], new VariableAttr(attr[622]), false)})
                        ),
                        new ActionAssign(attr[622], ValueInt.New(0), true)
                }
        ));
        attr[623].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[623].setObserver(attr[622]);
        attr[624].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[624].setObserver(attr[622]);
        // Field 625 shows 626 from 628 or 627.
        attr[626].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[628]),
                        new VariableAttr(attr[627])
                )
        );
        attr[626].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                        new ExprIsLocked(new VariableAttr(attr[626]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[628], new VariableAttr(attr[626]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[627], new VariableAttr(attr[626]), false)})
                        ),
                        new ActionAssign(attr[626], ValueInt.New(0), true)
                }
        ));
        attr[627].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[627].setObserver(attr[626]);
        attr[628].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[628].setObserver(attr[626]);
        // Field 629 shows 630 from 632 or 631.
        attr[630].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[632]),
                        new VariableAttr(attr[631])
                )
        );
        attr[630].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                        new ExprIsLocked(new VariableAttr(attr[630]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[632], new VariableAttr(attr[630]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[631], new VariableAttr(attr[630]), false)})
                        ),
                        new ActionAssign(attr[630], ValueInt.New(0), true)
                }
        ));
        attr[631].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[631].setObserver(attr[630]);
        attr[632].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[632].setObserver(attr[630]);
        // Panel 633's second attribute, 634, is 1. It opens the largest text group, fields 639 to
        // 695.
        attr[634].setExpr(
                1
        );
        // Field 635 reads (1, 350).
        attr[636].setExpr(
                new VariableAttr(new AttrRefWithIndex(1, 350, 7, ValueInt.valueInt1))
        );
        // Field 637 reads (1, 352).
        attr[638].setExpr(
                new VariableAttr(new AttrRefWithIndex(1, 352, 7, ValueInt.valueInt1))
        );
        // Field 639 shows 640 from 642 or 641.
        attr[640].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[642]),
                        new VariableAttr(attr[641])
                )
        );
        attr[640].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                        new ExprIsLocked(new VariableAttr(attr[640]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[642], new VariableAttr(attr[640]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[641], new VariableAttr(attr[640]), false)})
                        ),
                        new ActionAssign(attr[640], ValueInt.New(0), true)
                }
        ));
        attr[641].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[641].setObserver(attr[640]);
        attr[642].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[642].setObserver(attr[640]);
        // Field 643 shows 644 from 646 or 645.
        attr[644].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[646]),
                        new VariableAttr(attr[645])
                )
        );
        attr[644].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                        new ExprIsLocked(new VariableAttr(attr[644]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[646], new VariableAttr(attr[644]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[645], new VariableAttr(attr[644]), false)})
                        ),
                        new ActionAssign(attr[644], ValueInt.New(0), true)
                }
        ));
        attr[645].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[645].setObserver(attr[644]);
        attr[646].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[646].setObserver(attr[644]);
        // Field 647 shows 648 from 650 or 649.
        attr[648].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[650]),
                        new VariableAttr(attr[649])
                )
        );
        attr[648].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                        new ExprIsLocked(new VariableAttr(attr[648]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[650], new VariableAttr(attr[648]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[649], new VariableAttr(attr[648]), false)})
                        ),
                        new ActionAssign(attr[648], ValueInt.New(0), true)
                }
        ));
        attr[649].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[649].setObserver(attr[648]);
        attr[650].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[650].setObserver(attr[648]);
        // Field 651 shows 652 from 654 or 653.
        attr[652].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[654]),
                        new VariableAttr(attr[653])
                )
        );
        attr[652].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                        new ExprIsLocked(new VariableAttr(attr[652]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[654], new VariableAttr(attr[652]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[653], new VariableAttr(attr[652]), false)})
                        ),
                        new ActionAssign(attr[652], ValueInt.New(0), true)
                }
        ));
        attr[653].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[653].setObserver(attr[652]);
        attr[654].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[654].setObserver(attr[652]);
        // Field 655 shows 656 from 658 or 657.
        attr[656].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[658]),
                        new VariableAttr(attr[657])
                )
        );
        attr[656].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                        new ExprIsLocked(new VariableAttr(attr[656]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[658], new VariableAttr(attr[656]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[657], new VariableAttr(attr[656]), false)})
                        ),
                        new ActionAssign(attr[656], ValueInt.New(0), true)
                }
        ));
        attr[657].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[657].setObserver(attr[656]);
        attr[658].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[658].setObserver(attr[656]);
        // Field 659 shows 660 from 662 or 661.
        attr[660].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[662]),
                        new VariableAttr(attr[661])
                )
        );
        attr[660].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                        new ExprIsLocked(new VariableAttr(attr[660]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[662], new VariableAttr(attr[660]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[661], new VariableAttr(attr[660]), false)})
                        ),
                        new ActionAssign(attr[660], ValueInt.New(0), true)
                }
        ));
        attr[661].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[661].setObserver(attr[660]);
        attr[662].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[662].setObserver(attr[660]);
        // Field 663 shows 664 from 666 or 665.
        attr[664].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[666]),
                        new VariableAttr(attr[665])
                )
        );
        attr[664].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                        new ExprIsLocked(new VariableAttr(attr[664]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[666], new VariableAttr(attr[664]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[665], new VariableAttr(attr[664]), false)})
                        ),
                        new ActionAssign(attr[664], ValueInt.New(0), true)
                }
        ));
        attr[665].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[665].setObserver(attr[664]);
        attr[666].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[666].setObserver(attr[664]);
        // Field 667 shows 668 from 670 or 669.
        attr[668].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[670]),
                        new VariableAttr(attr[669])
                )
        );
        attr[668].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                        new ExprIsLocked(new VariableAttr(attr[668]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[670], new VariableAttr(attr[668]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[669], new VariableAttr(attr[668]), false)})
                        ),
                        new ActionAssign(attr[668], ValueInt.New(0), true)
                }
        ));
        attr[669].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[669].setObserver(attr[668]);
        attr[670].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[670].setObserver(attr[668]);
        // Field 671 shows 672 from 674 or 673.
        attr[672].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[674]),
                        new VariableAttr(attr[673])
                )
        );
        attr[672].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                        new ExprIsLocked(new VariableAttr(attr[672]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[674], new VariableAttr(attr[672]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[673], new VariableAttr(attr[672]), false)})
                        ),
                        new ActionAssign(attr[672], ValueInt.New(0), true)
                }
        ));
        attr[673].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[673].setObserver(attr[672]);
        attr[674].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[674].setObserver(attr[672]);
        // Field 675 shows 676 from 678 or 677.
        attr[676].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[678]),
                        new VariableAttr(attr[677])
                )
        );
        attr[676].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                        new ExprIsLocked(new VariableAttr(attr[676]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[678], new VariableAttr(attr[676]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[677], new VariableAttr(attr[676]), false)})
                        ),
                        new ActionAssign(attr[676], ValueInt.New(0), true)
                }
        ));
        attr[677].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[677].setObserver(attr[676]);
        attr[678].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[678].setObserver(attr[676]);
        // Field 679 shows 680 from 682 or 681.
        attr[680].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[682]),
                        new VariableAttr(attr[681])
                )
        );
        attr[680].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                        new ExprIsLocked(new VariableAttr(attr[680]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[682], new VariableAttr(attr[680]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[681], new VariableAttr(attr[680]), false)})
                        ),
                        new ActionAssign(attr[680], ValueInt.New(0), true)
                }
        ));
        attr[681].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[681].setObserver(attr[680]);
        attr[682].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[682].setObserver(attr[680]);
        // Field 683 shows 684 from 686 or 685.
        attr[684].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[686]),
                        new VariableAttr(attr[685])
                )
        );
        attr[684].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                        new ExprIsLocked(new VariableAttr(attr[684]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[686], new VariableAttr(attr[684]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[685], new VariableAttr(attr[684]), false)})
                        ),
                        new ActionAssign(attr[684], ValueInt.New(0), true)
                }
        ));
        attr[685].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[685].setObserver(attr[684]);
        attr[686].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[686].setObserver(attr[684]);
        // Field 687 shows 688 from 690 or 689.
        attr[688].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[690]),
                        new VariableAttr(attr[689])
                )
        );
        attr[688].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                        new ExprIsLocked(new VariableAttr(attr[688]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[690], new VariableAttr(attr[688]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[689], new VariableAttr(attr[688]), false)})
                        ),
                        new ActionAssign(attr[688], ValueInt.New(0), true)
                }
        ));
        attr[689].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[689].setObserver(attr[688]);
        attr[690].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[690].setObserver(attr[688]);
        // Field 691 shows 692 from 694 or 693.
        attr[692].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[694]),
                        new VariableAttr(attr[693])
                )
        );
        attr[692].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                        new ExprIsLocked(new VariableAttr(attr[692]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[694], new VariableAttr(attr[692]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[693], new VariableAttr(attr[692]), false)})
                        ),
                        new ActionAssign(attr[692], ValueInt.New(0), true)
                }
        ));
        attr[693].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[693].setObserver(attr[692]);
        attr[694].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[694].setObserver(attr[692]);
        // Field 695 shows 696 from 698 or 697.
        attr[696].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[698]),
                        new VariableAttr(attr[697])
                )
        );
        attr[696].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                        new ExprIsLocked(new VariableAttr(attr[696]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[698], new VariableAttr(attr[696]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[697], new VariableAttr(attr[696]), false)})
                        ),
                        new ActionAssign(attr[696], ValueInt.New(0), true)
                }
        ));
        attr[697].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.ParameterKeys.personalIncomeName,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[697].setObserver(attr[696]);
        // As with 566, the flag-selected copy for field 695 takes unlistedBondGainLossEnLabel
        // while 697 keeps personalIncomeName, so the flag changes the text shown.
        attr[698].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.DeductionConstants.unlistedBondGainLossEnLabel,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.ParameterKeys.personalIncomeParamTypes
                )
        );
        attr[698].setObserver(attr[696]);
        // The chain goes on through continueAttrSetup to anothermethod4.
        continueAttrSetup();
    }
    // Wires expressions, restrictions and observers for attributes 700 to 896.
    private final void anothermethod4()
    {
        // The text blocks from 700 to 734 use the same two-copy pattern as setupTextAttrs, written
        // one statement per line, with keys from Cache.AbsentConstants.
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        // Field 699 shows 700, read from 702 when (1, 29) holds and from 701 otherwise.
        attr[700].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), new VariableAttr(attr[702]), new VariableAttr(attr[701])));
        // The copy targets match 700's two branches, then 700 is assigned 0 with true.
        attr[700].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[700]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[702], new VariableAttr(attr[700]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[701], new VariableAttr(attr[700]), false) })), new ActionAssign(attr[700], ValueInt.New(0), true)
            }));
        // Both copies of 700 use key s8703. The next blocks use s8704 to s8709, then s8689 and
        // s8688.
        attr[701].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.AbsentConstants.s8703, new VariableAttr(attr[13]), new VariableAttr(attr[14]) }, Cache.ParameterKeys.personalIncomeParamTypes));
        attr[701].setObserver(attr[700]);
        attr[702].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.AbsentConstants.s8703, new VariableAttr(attr[13]), new VariableAttr(attr[14]) }, Cache.ParameterKeys.personalIncomeParamTypes));
        attr[702].setObserver(attr[700]);
        // Field 703 shows 704 from 706 or 705, with key s8704.
        attr[704].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), new VariableAttr(attr[706]), new VariableAttr(attr[705])));
        attr[704].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[704]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[706], new VariableAttr(attr[704]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[705], new VariableAttr(attr[704]), false) })), new ActionAssign(attr[704], ValueInt.New(0), true)
            }));
        attr[705].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.AbsentConstants.s8704, new VariableAttr(attr[13]), new VariableAttr(attr[14]) }, Cache.ParameterKeys.personalIncomeParamTypes));
        attr[705].setObserver(attr[704]);
        attr[706].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.AbsentConstants.s8704, new VariableAttr(attr[13]), new VariableAttr(attr[14]) }, Cache.ParameterKeys.personalIncomeParamTypes));
        attr[706].setObserver(attr[704]);
        // Field 707 shows 708 from 710 or 709, with key s8705.
        attr[708].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), new VariableAttr(attr[710]), new VariableAttr(attr[709])));
        attr[708].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[708]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[710], new VariableAttr(attr[708]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[709], new VariableAttr(attr[708]), false) })), new ActionAssign(attr[708], ValueInt.New(0), true)
            }));
        attr[709].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.AbsentConstants.s8705, new VariableAttr(attr[13]), new VariableAttr(attr[14]) }, Cache.ParameterKeys.personalIncomeParamTypes));
        attr[709].setObserver(attr[708]);
        attr[710].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.AbsentConstants.s8705, new VariableAttr(attr[13]), new VariableAttr(attr[14]) }, Cache.ParameterKeys.personalIncomeParamTypes));
        attr[710].setObserver(attr[708]);
        // Field 711 shows 712 from 714 or 713, with key s8706.
        attr[712].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), new VariableAttr(attr[714]), new VariableAttr(attr[713])));
        attr[712].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[712]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[714], new VariableAttr(attr[712]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[713], new VariableAttr(attr[712]), false) })), new ActionAssign(attr[712], ValueInt.New(0), true)
            }));
        attr[713].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.AbsentConstants.s8706, new VariableAttr(attr[13]), new VariableAttr(attr[14]) }, Cache.ParameterKeys.personalIncomeParamTypes));
        attr[713].setObserver(attr[712]);
        attr[714].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.AbsentConstants.s8706, new VariableAttr(attr[13]), new VariableAttr(attr[14]) }, Cache.ParameterKeys.personalIncomeParamTypes));
        attr[714].setObserver(attr[712]);
        // Field 715 shows 716 from 718 or 717, with key s8707.
        attr[716].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), new VariableAttr(attr[718]), new VariableAttr(attr[717])));
        attr[716].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[716]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[718], new VariableAttr(attr[716]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[717], new VariableAttr(attr[716]), false) })), new ActionAssign(attr[716], ValueInt.New(0), true)
            }));
        attr[717].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.AbsentConstants.s8707, new VariableAttr(attr[13]), new VariableAttr(attr[14]) }, Cache.ParameterKeys.personalIncomeParamTypes));
        attr[717].setObserver(attr[716]);
        attr[718].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.AbsentConstants.s8707, new VariableAttr(attr[13]), new VariableAttr(attr[14]) }, Cache.ParameterKeys.personalIncomeParamTypes));
        attr[718].setObserver(attr[716]);
        // Field 719 shows 720 from 722 or 721, with key s8708.
        attr[720].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), new VariableAttr(attr[722]), new VariableAttr(attr[721])));
        attr[720].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[720]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[722], new VariableAttr(attr[720]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[721], new VariableAttr(attr[720]), false) })), new ActionAssign(attr[720], ValueInt.New(0), true)
            }));
        attr[721].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.AbsentConstants.s8708, new VariableAttr(attr[13]), new VariableAttr(attr[14]) }, Cache.ParameterKeys.personalIncomeParamTypes));
        attr[721].setObserver(attr[720]);
        attr[722].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.AbsentConstants.s8708, new VariableAttr(attr[13]), new VariableAttr(attr[14]) }, Cache.ParameterKeys.personalIncomeParamTypes));
        attr[722].setObserver(attr[720]);
        // Field 723 shows 724 from 726 or 725, with key s8709.
        attr[724].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), new VariableAttr(attr[726]), new VariableAttr(attr[725])));
        attr[724].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[724]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[726], new VariableAttr(attr[724]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[725], new VariableAttr(attr[724]), false) })), new ActionAssign(attr[724], ValueInt.New(0), true)
            }));
        attr[725].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.AbsentConstants.s8709, new VariableAttr(attr[13]), new VariableAttr(attr[14]) }, Cache.ParameterKeys.personalIncomeParamTypes));
        attr[725].setObserver(attr[724]);
        attr[726].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.AbsentConstants.s8709, new VariableAttr(attr[13]), new VariableAttr(attr[14]) }, Cache.ParameterKeys.personalIncomeParamTypes));
        attr[726].setObserver(attr[724]);
        // Field 727 shows 728 from 730 or 729, with key s8689.
        attr[728].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), new VariableAttr(attr[730]), new VariableAttr(attr[729])));
        attr[728].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[728]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[730], new VariableAttr(attr[728]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[729], new VariableAttr(attr[728]), false) })), new ActionAssign(attr[728], ValueInt.New(0), true)
            }));
        attr[729].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.AbsentConstants.s8689, new VariableAttr(attr[13]), new VariableAttr(attr[14]) }, Cache.ParameterKeys.personalIncomeParamTypes));
        attr[729].setObserver(attr[728]);
        attr[730].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.AbsentConstants.s8689, new VariableAttr(attr[13]), new VariableAttr(attr[14]) }, Cache.ParameterKeys.personalIncomeParamTypes));
        attr[730].setObserver(attr[728]);
        // Field 731 shows 732 from 734 or 733, with key s8688, the last text field before the
        // amounts.
        attr[732].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), new VariableAttr(attr[734]), new VariableAttr(attr[733])));
        attr[732].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[732]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[734], new VariableAttr(attr[732]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[733], new VariableAttr(attr[732]), false) })), new ActionAssign(attr[732], ValueInt.New(0), true)
            }));
        attr[733].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.AbsentConstants.s8688, new VariableAttr(attr[13]), new VariableAttr(attr[14]) }, Cache.ParameterKeys.personalIncomeParamTypes));
        attr[733].setObserver(attr[732]);
        attr[734].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.AbsentConstants.s8688, new VariableAttr(attr[13]), new VariableAttr(attr[14]) }, Cache.ParameterKeys.personalIncomeParamTypes));
        attr[734].setObserver(attr[732]);
        // Field 735's value, 736, is the first gated amount. ExprLocBind binds local 0 to ref
        // (131, 3330) wrapped in ExprMakeDefined. If VisP1 (76) holds, the result is local 0 when
        // ExprNotEmpty finds content and 0 otherwise; if 76 does not hold, it is nothing. So a
        // source of 1200 shows 1200, an empty source shows 0, and a hidden person shows nothing.
        attr[736].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3330, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        // Zero decimals, the format used by every gated amount and total in this method.
        attr[736].setDecimals(0);
        // Its observer is 1096, which reads this value.
        attr[736].setObserver(attr[1096]);
        // Attribute 738 is the person-2 twin: the same pattern gated by VisP2 (79), read from
        // (131, 3022) and observed by 1098. From here on, the lower number of each pair is gated
        // by 76 and the higher by 79.
        attr[738].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3022, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[738].setDecimals(0);
        attr[738].setObserver(attr[1098]);
        // Attributes 740 to 770 feed two sums. The person-1 values 740, 744 and so on up to 768
        // name 772 as observer; the person-2 values 742 to 770 name 774.
        attr[740].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3606, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[740].setDecimals(0);
        attr[740].setObserver(attr[772]);
        attr[742].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3314, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[742].setDecimals(0);
        attr[742].setObserver(attr[774]);
        attr[744].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3620, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[744].setDecimals(0);
        attr[744].setObserver(attr[772]);
        attr[746].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3644, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[746].setDecimals(0);
        attr[746].setObserver(attr[774]);
        // ExprUminusDouble sits inside ExprMakeDefined, so the sign flips before the empty check
        // and the gate. A source of 300 shows -300 and is subtracted in 772.
        attr[748].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(131, 3622, 7, ValueInt.valueInt1))))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[748].setDecimals(0);
        attr[748].setObserver(attr[772]);
        // Attribute 750 is the negated person-2 twin, entering sum 774.
        attr[750].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(131, 3648, 7, ValueInt.valueInt1))))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[750].setDecimals(0);
        attr[750].setObserver(attr[774]);
        attr[752].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3608, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[752].setDecimals(0);
        attr[752].setObserver(attr[772]);
        attr[754].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3438, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[754].setDecimals(0);
        attr[754].setObserver(attr[774]);
        attr[756].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3634, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[756].setDecimals(0);
        attr[756].setObserver(attr[772]);
        attr[758].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3652, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[758].setDecimals(0);
        attr[758].setObserver(attr[774]);
        attr[760].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3612, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[760].setDecimals(0);
        attr[760].setObserver(attr[772]);
        attr[762].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3628, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[762].setDecimals(0);
        attr[762].setObserver(attr[774]);
        attr[764].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3632, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[764].setDecimals(0);
        attr[764].setObserver(attr[772]);
        attr[766].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3650, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[766].setDecimals(0);
        attr[766].setObserver(attr[774]);
        attr[768].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3610, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[768].setDecimals(0);
        attr[768].setObserver(attr[772]);
        attr[770].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3626, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[770].setDecimals(0);
        attr[770].setObserver(attr[774]);
        // Attribute 772 adds the eight person-1 values 740 to 768 with nested ExprAddDouble, left
        // to right. With 740 = 1000, 744 = 200, a source of 300 in 748 (shown as -300) and the
        // rest 0, 772 is 900. Each value added here names 772 as its observer.
        attr[772].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[740]), new VariableAttr(attr[744])), new VariableAttr(attr[748])), new VariableAttr(attr[752])), new VariableAttr(attr[756])), new VariableAttr(attr[760])), new VariableAttr(attr[764])), new VariableAttr(attr[768])));
        attr[772].setDecimals(0);
        // Attribute 774 is the same sum over the person-2 values 742 to 770.
        attr[774].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[742]), new VariableAttr(attr[746])), new VariableAttr(attr[750])), new VariableAttr(attr[754])), new VariableAttr(attr[758])), new VariableAttr(attr[762])), new VariableAttr(attr[766])), new VariableAttr(attr[770])));
        attr[774].setDecimals(0);
        // The next table, 776 to 802, feeds 804 for person 1 and 806 for person 2. Within it, 788,
        // 790, 796, 798, 800 and 802 are negated.
        attr[776].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3538, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[776].setDecimals(0);
        attr[776].setObserver(attr[804]);
        attr[778].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3018, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[778].setDecimals(0);
        attr[778].setObserver(attr[806]);
        attr[780].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3354, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[780].setDecimals(0);
        attr[780].setObserver(attr[804]);
        attr[782].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3196, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[782].setDecimals(0);
        attr[782].setObserver(attr[806]);
        attr[784].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3324, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[784].setDecimals(0);
        attr[784].setObserver(attr[804]);
        attr[786].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3016, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[786].setDecimals(0);
        attr[786].setObserver(attr[806]);
        // Attribute 788 negates source 3294 and 790 negates 3012, so both reduce their sums.
        attr[788].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(131, 3294, 7, ValueInt.valueInt1))))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[788].setDecimals(0);
        attr[788].setObserver(attr[804]);
        attr[790].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(131, 3012, 7, ValueInt.valueInt1))))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[790].setDecimals(0);
        attr[790].setObserver(attr[806]);
        attr[792].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3670, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[792].setDecimals(0);
        attr[792].setObserver(attr[804]);
        attr[794].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3470, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[794].setDecimals(0);
        attr[794].setObserver(attr[806]);
        attr[796].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(131, 3400, 7, ValueInt.valueInt1))))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[796].setDecimals(0);
        attr[796].setObserver(attr[804]);
        attr[798].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(131, 3472, 7, ValueInt.valueInt1))))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[798].setDecimals(0);
        attr[798].setObserver(attr[806]);
        attr[800].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(131, 3422, 7, ValueInt.valueInt1))))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[800].setDecimals(0);
        attr[800].setObserver(attr[804]);
        attr[802].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(131, 3474, 7, ValueInt.valueInt1))))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[802].setDecimals(0);
        attr[802].setObserver(attr[806]);
        // Attribute 804 adds 776, 780, 784, 788, 792, 796 and 800. With 776 = 5000, a source of
        // 1200 in 788 (shown as -1200) and the rest 0, 804 is 3800.
        attr[804].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[776]), new VariableAttr(attr[780])), new VariableAttr(attr[784])), new VariableAttr(attr[788])), new VariableAttr(attr[792])), new VariableAttr(attr[796])), new VariableAttr(attr[800])));
        attr[804].setDecimals(0);
        // Attribute 806 is the person-2 sum over 778 to 802.
        attr[806].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[778]), new VariableAttr(attr[782])), new VariableAttr(attr[786])), new VariableAttr(attr[790])), new VariableAttr(attr[794])), new VariableAttr(attr[798])), new VariableAttr(attr[802])));
        attr[806].setDecimals(0);
        // Attribute 808 reads source 3606, the same as 740, so one value from the other form can
        // appear in several tables here, each copy gated and summed on its own.
        attr[808].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3606, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[808].setDecimals(0);
        attr[808].setObserver(attr[828]);
        attr[810].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3314, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[810].setDecimals(0);
        attr[810].setObserver(attr[830]);
        attr[812].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3608, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[812].setDecimals(0);
        attr[812].setObserver(attr[828]);
        attr[814].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3438, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[814].setDecimals(0);
        attr[814].setObserver(attr[830]);
        attr[816].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3634, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[816].setDecimals(0);
        attr[816].setObserver(attr[828]);
        attr[818].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3652, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[818].setDecimals(0);
        attr[818].setObserver(attr[830]);
        attr[820].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3610, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[820].setDecimals(0);
        attr[820].setObserver(attr[828]);
        attr[822].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3626, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[822].setDecimals(0);
        attr[822].setObserver(attr[830]);
        attr[824].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3632, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[824].setDecimals(0);
        attr[824].setObserver(attr[828]);
        attr[826].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3650, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[826].setDecimals(0);
        attr[826].setObserver(attr[830]);
        // Attribute 828 adds 808, 812, 816, 820 and 824.
        attr[828].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[808]), new VariableAttr(attr[812])), new VariableAttr(attr[816])), new VariableAttr(attr[820])), new VariableAttr(attr[824])));
        attr[828].setDecimals(0);
        // Attribute 830 adds their person-2 twins, 810 to 826.
        attr[830].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[810]), new VariableAttr(attr[814])), new VariableAttr(attr[818])), new VariableAttr(attr[822])), new VariableAttr(attr[826])));
        attr[830].setDecimals(0);
        // Attributes 832 and 834 show sources 3324 and 3016 without negation and name no observer,
        // so no sum in this method includes them.
        attr[832].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3324, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[832].setDecimals(0);
        attr[834].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3016, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[834].setDecimals(0);
        // Attributes 836 and 838 read (1, 350) and (1, 352), as the other string fields do.
        attr[836].setExpr(new VariableAttr(new AttrRefWithIndex(1, 350, 7, ValueInt.valueInt1)));
        attr[838].setExpr(new VariableAttr(new AttrRefWithIndex(1, 352, 7, ValueInt.valueInt1)));
        // Attributes 840 and 844 form a two-line difference for person 1: 840 shows source 3316
        // and 844 the negation of 3324, the same source that 832 shows unnegated.
        attr[840].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3316, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[840].setDecimals(0);
        attr[840].setObserver(attr[848]);
        attr[842].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3014, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[842].setDecimals(0);
        attr[842].setObserver(attr[850]);
        attr[844].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(131, 3324, 7, ValueInt.valueInt1))))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[844].setDecimals(0);
        attr[844].setObserver(attr[848]);
        attr[846].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(131, 3016, 7, ValueInt.valueInt1))))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[846].setDecimals(0);
        attr[846].setObserver(attr[850]);
        // Attribute 848 adds 840 and 844, so it equals source 3316 minus source 3324; 7000 and
        // 2500 give 4500.
        attr[848].setExpr(new ExprAddDouble(new VariableAttr(attr[840]), new VariableAttr(attr[844])));
        attr[848].setDecimals(0);
        // Attribute 850 does the same for person 2, source 3014 minus source 3016.
        attr[850].setExpr(new ExprAddDouble(new VariableAttr(attr[842]), new VariableAttr(attr[846])));
        attr[850].setDecimals(0);
        // Attributes 852 and 854 show the same sources as 792 and 794 and name no observer.
        attr[852].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3670, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[852].setDecimals(0);
        attr[854].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3470, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[854].setDecimals(0);
        // Attributes 856 and 858 are observed by 916 and 918, as are 888 to 896 below. The values
        // in between name no observer.
        attr[856].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3606, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[856].setDecimals(0);
        attr[856].setObserver(attr[916]);
        attr[858].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3314, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[858].setDecimals(0);
        attr[858].setObserver(attr[918]);
        // Attributes 860 to 870 show their sources gated per person and name no observer.
        attr[860].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3398, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[860].setDecimals(0);
        attr[862].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3462, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[862].setDecimals(0);
        attr[864].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3322, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[864].setDecimals(0);
        attr[866].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3368, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[866].setDecimals(0);
        attr[868].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3348, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[868].setDecimals(0);
        attr[870].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3360, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[870].setDecimals(0);
        // Attribute 872 picks its source before the gate. If flags (131, 484) and (131, 348) both
        // hold, it takes max(0, source 3362); if only 484 holds, max(0, source 3342); otherwise
        // nothing. With 484 true and 348 false, a 3342 of -50 gives 0 and a 3342 of 800 gives 800.
        attr[872].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprIf(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(131, 484, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(131, 348, 7, ValueInt.valueInt1))), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(131, 3362, 7, ValueInt.valueInt1))), new ExprIf(new VariableAttr(new AttrRefWithIndex(131, 484, 7, ValueInt.valueInt1)), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(131, 3342, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[872].setDecimals(0);
        // Attribute 874 is person 2's version: flag (131, 424) together with 348 selects source
        // 3362, and 424 alone selects 3376. ExprMaxDouble floors both at 0.
        attr[874].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprIf(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(131, 424, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(131, 348, 7, ValueInt.valueInt1))), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(131, 3362, 7, ValueInt.valueInt1))), new ExprIf(new VariableAttr(new AttrRefWithIndex(131, 424, 7, ValueInt.valueInt1)), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(131, 3376, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[874].setDecimals(0);
        attr[876].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3352, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[876].setDecimals(0);
        attr[878].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3460, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[878].setDecimals(0);
        attr[880].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3482, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[880].setDecimals(0);
        attr[882].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3048, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[882].setDecimals(0);
        attr[884].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3332, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[884].setDecimals(0);
        attr[886].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3476, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[886].setDecimals(0);
        // Attributes 888, 892 and 896 join 856 as person-1 inputs to 916, and 890 and 894 join 858
        // for 918.
        attr[888].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3608, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[888].setDecimals(0);
        attr[888].setObserver(attr[916]);
        attr[890].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3438, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[890].setDecimals(0);
        attr[890].setObserver(attr[918]);
        attr[892].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3634, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[892].setDecimals(0);
        attr[892].setObserver(attr[916]);
        attr[894].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3652, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[894].setDecimals(0);
        attr[894].setObserver(attr[918]);
        // Attribute 896 negates source 3324, so it is subtracted where 916 adds it.
        attr[896].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(131, 3324, 7, ValueInt.valueInt1))))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[896].setDecimals(0);
        attr[896].setObserver(attr[916]);
        // The chain continues through anothermethod5 to anothermethod6.
        anothermethod5();
    }

    /**
     * Ends the attribute setup. Gated amounts are summed per person into 1188/1190 and 1232/1234
     * and then into the totals 1236 and 1238. The panels' second attributes get 1, and the
     * endless-section columns are summed into 1298 to 1318, with the second rate capped at 1310.
     * The last flags test whether the totals 1304 and 1318 are above zero. It finishes by giving
     * FirstAttrNo and LastAttrNo the values 17 and 1331.
     */
    private final void anothermethod6() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // AT1114

        attr[1114].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1102]),new VariableAttr(attr[1106])),new VariableAttr(attr[1110])));
        // Attribute 1114 adds 1102, 1106 and 1110, and is itself an input of 1122 together with
        // 1118, so one total feeds another here.
        attr[1114].setDecimals(0);
        // 1122 reads 1114 and is registered as its observer.
        attr[1114].setObserver(attr[1122]);

        // AT1116

        attr[1116].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3424,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[76]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        // Attribute 1116 is a gated person-1 amount from source 3424; its observer, 1120, adds it
        // to 1112.
        attr[1116].setDecimals(0);
        attr[1116].setObserver(attr[1120]);

        // AT1118

        attr[1118].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3254,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[79]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        // Attribute 1118 comes from source 3254, is gated by 79, and is added to 1114 in 1122.
        attr[1118].setDecimals(0);
        attr[1118].setObserver(attr[1122]);

        // AT1120

        attr[1120].setExpr(new ExprAddDouble(new VariableAttr(attr[1112]),new VariableAttr(attr[1116])));
        // Attribute 1120 is 1112 + 1116, so 300 and 450 give 750.
        attr[1120].setDecimals(0);

        // AT1122

        attr[1122].setExpr(new ExprAddDouble(new VariableAttr(attr[1114]),new VariableAttr(attr[1118])));
        // Attribute 1122 is 1114 + 1118 and names no observer of its own.
        attr[1122].setDecimals(0);

        // AT1124

        attr[1124].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3250,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[76]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        // Attributes 1124 to 1142 alternate person-1 and person-2 values for the sums 1144 and
        // 1146.
        attr[1124].setDecimals(0);
        attr[1124].setObserver(attr[1144]);

        // AT1126

        attr[1126].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3718,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[79]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1126].setDecimals(0);
        attr[1126].setObserver(attr[1146]);

        // AT1128

        attr[1128].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3272,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[76]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1128].setDecimals(0);
        attr[1128].setObserver(attr[1144]);

        // AT1130

        attr[1130].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3720,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[79]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1130].setDecimals(0);
        attr[1130].setObserver(attr[1146]);

        // AT1132

        attr[1132].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3040,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[76]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1132].setDecimals(0);
        attr[1132].setObserver(attr[1144]);

        // AT1134

        attr[1134].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3042,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[79]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1134].setDecimals(0);
        attr[1134].setObserver(attr[1146]);

        // AT1136

        attr[1136].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3044,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[76]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1136].setDecimals(0);
        attr[1136].setObserver(attr[1144]);

        // AT1138

        attr[1138].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3046,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[79]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1138].setDecimals(0);
        attr[1138].setObserver(attr[1146]);

        // AT1140

        attr[1140].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3050,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[76]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1140].setDecimals(0);
        attr[1140].setObserver(attr[1144]);

        // AT1142

        attr[1142].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3052,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[79]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1142].setDecimals(0);
        attr[1142].setObserver(attr[1146]);

        // AT1144

        attr[1144].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1124]),new VariableAttr(attr[1128])),new VariableAttr(attr[1132])),new VariableAttr(attr[1136])),new VariableAttr(attr[1140])));
        // Attribute 1144 adds 1124, 1128, 1132, 1136 and 1140.
        attr[1144].setDecimals(0);

        // AT1146

        attr[1146].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1126]),new VariableAttr(attr[1130])),new VariableAttr(attr[1134])),new VariableAttr(attr[1138])),new VariableAttr(attr[1142])));
        // Attribute 1146 adds the person-2 values 1126 to 1142.
        attr[1146].setDecimals(0);

        // AT1148

        attr[1148].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3486,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[76]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        // Attributes 1148 to 1186 are ten person-1 values observed by 1188 and ten person-2 values
        // observed by 1190.
        attr[1148].setDecimals(0);
        attr[1148].setObserver(attr[1188]);

        // AT1150

        attr[1150].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3092,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[79]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1150].setDecimals(0);
        attr[1150].setObserver(attr[1190]);

        // AT1152

        attr[1152].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3488,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[76]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1152].setDecimals(0);
        attr[1152].setObserver(attr[1188]);

        // AT1154

        attr[1154].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3114,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[79]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1154].setDecimals(0);
        attr[1154].setObserver(attr[1190]);

        // AT1156

        attr[1156].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3490,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[76]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1156].setDecimals(0);
        attr[1156].setObserver(attr[1188]);

        // AT1158

        attr[1158].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3136,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[79]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1158].setDecimals(0);
        attr[1158].setObserver(attr[1190]);

        // AT1160

        attr[1160].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3492,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[76]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1160].setDecimals(0);
        attr[1160].setObserver(attr[1188]);

        // AT1162

        attr[1162].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3158,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[79]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1162].setDecimals(0);
        attr[1162].setObserver(attr[1190]);

        // AT1164

        attr[1164].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3494,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[76]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1164].setDecimals(0);
        attr[1164].setObserver(attr[1188]);

        // AT1166

        attr[1166].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3160,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[79]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1166].setDecimals(0);
        attr[1166].setObserver(attr[1190]);

        // AT1168

        attr[1168].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3496,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[76]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1168].setDecimals(0);
        attr[1168].setObserver(attr[1188]);

        // AT1170

        attr[1170].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3164,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[79]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1170].setDecimals(0);
        attr[1170].setObserver(attr[1190]);

        // AT1172

        attr[1172].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3498,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[76]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1172].setDecimals(0);
        attr[1172].setObserver(attr[1188]);

        // AT1174

        attr[1174].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3166,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[79]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1174].setDecimals(0);
        attr[1174].setObserver(attr[1190]);

        // AT1176

        attr[1176].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3066,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[76]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1176].setDecimals(0);
        attr[1176].setObserver(attr[1188]);

        // AT1178

        attr[1178].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3068,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[79]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1178].setDecimals(0);
        attr[1178].setObserver(attr[1190]);

        // AT1180

        attr[1180].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3072,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[76]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1180].setDecimals(0);
        attr[1180].setObserver(attr[1188]);

        // AT1182

        attr[1182].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3074,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[79]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1182].setDecimals(0);
        attr[1182].setObserver(attr[1190]);

        // AT1184

        attr[1184].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3076,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[76]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1184].setDecimals(0);
        attr[1184].setObserver(attr[1188]);

        // AT1186

        attr[1186].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3078,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[79]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1186].setDecimals(0);
        attr[1186].setObserver(attr[1190]);

        // AT1188

        attr[1188].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1148]),new VariableAttr(attr[1152])),new VariableAttr(attr[1156])),new VariableAttr(attr[1160])),new VariableAttr(attr[1164])),new VariableAttr(attr[1168])),new VariableAttr(attr[1172])),new VariableAttr(attr[1176])),new VariableAttr(attr[1180])),new VariableAttr(attr[1184])));
        // Attribute 1188 adds the ten person-1 values 1148, 1152 and so on up to 1184, nested left
        // to right. With 1148 = 100, 1152 = 250 and the rest 0, it is 350.
        attr[1188].setDecimals(0);
        // 1188 feeds the total 1236.
        attr[1188].setObserver(attr[1236]);

        // AT1190

        attr[1190].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1150]),new VariableAttr(attr[1154])),new VariableAttr(attr[1158])),new VariableAttr(attr[1162])),new VariableAttr(attr[1166])),new VariableAttr(attr[1170])),new VariableAttr(attr[1174])),new VariableAttr(attr[1178])),new VariableAttr(attr[1182])),new VariableAttr(attr[1186])));
        // Attribute 1190 is the person-2 sum of 1150 to 1186 and feeds 1238.
        attr[1190].setDecimals(0);
        attr[1190].setObserver(attr[1238]);

        // AT1192

        attr[1192].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3500,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[76]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        // Attributes 1192 to 1230 form the second table of this method, summed into 1232 and 1234.
        attr[1192].setDecimals(0);
        attr[1192].setObserver(attr[1232]);

        // AT1194

        attr[1194].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3168,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[79]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1194].setDecimals(0);
        attr[1194].setObserver(attr[1234]);

        // AT1196

        attr[1196].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3504,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[76]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1196].setDecimals(0);
        attr[1196].setObserver(attr[1232]);

        // AT1198

        attr[1198].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3170,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[79]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1198].setDecimals(0);
        attr[1198].setObserver(attr[1234]);

        // AT1200

        attr[1200].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3506,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[76]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1200].setDecimals(0);
        attr[1200].setObserver(attr[1232]);

        // AT1202

        attr[1202].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3172,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[79]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1202].setDecimals(0);
        attr[1202].setObserver(attr[1234]);

        // AT1204

        attr[1204].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3508,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[76]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1204].setDecimals(0);
        attr[1204].setObserver(attr[1232]);

        // AT1206

        attr[1206].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3174,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[79]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1206].setDecimals(0);
        attr[1206].setObserver(attr[1234]);

        // AT1208

        attr[1208].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3510,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[76]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1208].setDecimals(0);
        attr[1208].setObserver(attr[1232]);

        // AT1210

        attr[1210].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3176,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[79]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1210].setDecimals(0);
        attr[1210].setObserver(attr[1234]);

        // AT1212

        attr[1212].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3512,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[76]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1212].setDecimals(0);
        attr[1212].setObserver(attr[1232]);

        // AT1214

        attr[1214].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3178,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[79]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1214].setDecimals(0);
        attr[1214].setObserver(attr[1234]);

        // AT1216

        attr[1216].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3514,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[76]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1216].setDecimals(0);
        attr[1216].setObserver(attr[1232]);

        // AT1218

        attr[1218].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3180,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[79]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1218].setDecimals(0);
        attr[1218].setObserver(attr[1234]);

        // AT1220

        attr[1220].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3080,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[76]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1220].setDecimals(0);
        attr[1220].setObserver(attr[1232]);

        // AT1222

        attr[1222].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3082,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[79]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1222].setDecimals(0);
        attr[1222].setObserver(attr[1234]);

        // AT1224

        attr[1224].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3084,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[76]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1224].setDecimals(0);
        attr[1224].setObserver(attr[1232]);

        // AT1226

        attr[1226].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3086,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[79]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1226].setDecimals(0);
        attr[1226].setObserver(attr[1234]);

        // AT1228

        attr[1228].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3088,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[76]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1228].setDecimals(0);
        attr[1228].setObserver(attr[1232]);

        // AT1230

        attr[1230].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3090,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[79]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1230].setDecimals(0);
        attr[1230].setObserver(attr[1234]);

        // AT1232

        attr[1232].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1192]),new VariableAttr(attr[1196])),new VariableAttr(attr[1200])),new VariableAttr(attr[1204])),new VariableAttr(attr[1208])),new VariableAttr(attr[1212])),new VariableAttr(attr[1216])),new VariableAttr(attr[1220])),new VariableAttr(attr[1224])),new VariableAttr(attr[1228])));
        // Attribute 1232 adds the ten person-1 values 1192 to 1228.
        attr[1232].setDecimals(0);
        // 1232 joins 1188 in 1236.
        attr[1232].setObserver(attr[1236]);

        // AT1234

        attr[1234].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1194]),new VariableAttr(attr[1198])),new VariableAttr(attr[1202])),new VariableAttr(attr[1206])),new VariableAttr(attr[1210])),new VariableAttr(attr[1214])),new VariableAttr(attr[1218])),new VariableAttr(attr[1222])),new VariableAttr(attr[1226])),new VariableAttr(attr[1230])));
        // Attribute 1234 adds the ten person-2 values 1194 to 1230 and joins 1190 in 1238.
        attr[1234].setDecimals(0);
        attr[1234].setObserver(attr[1238]);

        // AT1236

        attr[1236].setExpr(new ExprAddDouble(new VariableAttr(attr[1188]),new VariableAttr(attr[1232])));
        // Attribute 1236 is 1188 + 1232, person 1's total across both tables; 350 and 1000 give
        // 1350.
        attr[1236].setDecimals(0);

        // AT1238

        attr[1238].setExpr(new ExprAddDouble(new VariableAttr(attr[1190]),new VariableAttr(attr[1234])));
        // Attribute 1238 is 1190 + 1234, person 2's total.
        attr[1238].setDecimals(0);

        // AT1240

        attr[1240].setExpr(1);

        // AT1242

        attr[1242].setExpr(1);

        // AT1244

        attr[1244].setExpr(1);

        // AT1246

        attr[1246].setExpr(1);

        // AT1248

        attr[1248].setExpr(1);

        // AT1250

        attr[1250].setExpr(1);

        // AT1252

        attr[1252].setExpr(1);

        // AT1254

        attr[1254].setExpr(1);

        // AT1256

        attr[1256].setExpr(1);

        // AT1258

        attr[1258].setExpr(1);

        // AT1260

        attr[1260].setExpr(1);

        // AT1262

        attr[1262].setExpr(1);

        // AT1264

        attr[1264].setExpr(1);

        // AT1266

        attr[1266].setExpr(1);

        // AT1268

        attr[1268].setExpr(1);

        // AT1270

        attr[1270].setExpr(1);

        // AT1272

        attr[1272].setExpr(1);

        // AT1274

        attr[1274].setExpr(1);

        // AT1276

        attr[1276].setExpr(1);

        // AT1278

        attr[1278].setExpr(1);

        // AT1280

        attr[1280].setExpr(1);

        // AT1282

        attr[1282].setExpr(1);

        // AT1284

        attr[1284].setExpr(1);

        // AT1286

        attr[1286].setExpr(1);

        // AT1288

        attr[1288].setExpr(1);

        // AT1290

        attr[1290].setExpr(1);

        // AT1292

        attr[1292].setExpr(1);

        // AT1294

        attr[1294].setExpr(1);

        // AT1296

        attr[1296].setExpr(Cache.ParameterKeys.personalIncomeName);

        // AT1298

        attr[1298].setExpr(new ExprSum(new VariableAttr(attr[43])));
        // Attribute 1298 is the ExprSum of column 43, the amounts Update1 copies into the first
        // endless section; amounts of 4000 and 1500 give 5500.
        attr[1298].setDecimals(0);

        // AT1300

        attr[1300].setExpr(new ExprSum(new VariableAttr(attr[45])));
        // Attribute 1300 sums column 45 of the same section.
        attr[1300].setDecimals(0);

        // AT1302

        attr[1302].setExpr(new ExprSum(new VariableAttr(attr[47])));
        // Attribute 1302 sums column 47 of the same section.
        attr[1302].setDecimals(0);

        // AT1304

        attr[1304].setExpr(new ExprSum(new VariableAttr(attr[49])));
        // Attribute 1304 sums column 49, the column that observes rate 174; it is the total that
        // field UdskudtSkatTotal_1 shows.
        attr[1304].setDecimals(0);
        // 1326 and 1321 test whether 1304 is above zero, so both are named as its observers.
        attr[1304].setObserver(new AttrRef[] { attr[1326],attr[1321] });

        // AT1306

        attr[1306].setExpr(new VariableAttr(new AttrRefWithIndex(1,350,7,ValueInt.valueInt1)));

        // AT1308

        attr[1308].setExpr(new VariableAttr(new AttrRefWithIndex(1,352,7,ValueInt.valueInt1)));

        // AT1310

        attr[1310].setExpr(new VariableAttr(new AttrRefWithIndex(135,1076,7,ValueInt.valueInt1)));
        // Attribute 1310 reads ref (135, 1076) with four decimals, like the first rate 174.
        attr[1310].setDecimals(4);
        // Above the limit: show a message and reset the value to the limit.
        attr[1310].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1310])),new ExprGtDouble(new VariableAttr(attr[1310]),Cache.ParameterKeys.defaultRateValue)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0 },Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[1310],Cache.ParameterKeys.defaultRateValue,false) }));
        // Column 66 of the second endless section observes this rate, as column 49 observes 174.
        attr[1310].setObserver(attr[66]);

        // AT1312

        attr[1312].setExpr(new ExprSum(new VariableAttr(attr[60])));
        // Attribute 1312 sums column 60, the person-2 amounts Update2 copies in; 1314 and 1316 sum
        // columns 62 and 64.
        attr[1312].setDecimals(0);

        // AT1314

        attr[1314].setExpr(new ExprSum(new VariableAttr(attr[62])));
        attr[1314].setDecimals(0);

        // AT1316

        attr[1316].setExpr(new ExprSum(new VariableAttr(attr[64])));
        attr[1316].setDecimals(0);

        // AT1318

        attr[1318].setExpr(new ExprSum(new VariableAttr(attr[66])));
        // Attribute 1318 sums column 66, the one observing rate 1310; it is the total that
        // UdskudtSkatTotal_2 shows.
        attr[1318].setDecimals(0);
        // 1329 tests 1318 > 0, and 1326 tests 1304 > 0 or 1318 > 0. Both comparisons are strict,
        // so a total of exactly 0 leaves them false.
        attr[1318].setObserver(new AttrRef[] { attr[1329],attr[1326] });

        // AT1320

        attr[1320].setExpr(1);

        // AT1321

        attr[1321].setExpr(new ExprGtDouble(new VariableAttr(attr[1304]),ValueInt.valueInt0));

        // AT1323

        attr[1323].setExpr(1);

        // AT1325

        attr[1325].setExpr(1);

        // AT1326

        attr[1326].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[1304]),ValueInt.valueInt0),new ExprGtDouble(new VariableAttr(attr[1318]),ValueInt.valueInt0)));

        // AT1328

        attr[1328].setExpr(1);

        // AT1329

        attr[1329].setExpr(new ExprGtDouble(new VariableAttr(attr[1318]),ValueInt.valueInt0));

        // AT1331

        attr[1331].setExpr(1);

        ( (Attr) subNode[0] ).setExpr(17);
        ( (Attr) subNode[1] ).setExpr(1331);

    }

    /**
     * Takes no arguments and only prints a loading line to standard output; it does not fill
     * subNode or set firstAttrNo and lastAttrNo.
     */
    public Page__BVIRKOVERSIGTKAO__sid1() {
        System.out.println("Loading Page__BVIRKOVERSIGTKAO__sid1");
    }

    /**
     * Takes the page name as a single string. It delegates to the String[] constructor with a null
     * name, then wraps the name in a one-element array and fixes the attribute range to 17 to
     * 1331.
     */
    public Page__BVIRKOVERSIGTKAO__sid1(Form _form, Section parent, String name, int nodeId) {
        // The base constructor receives a null name, so the name is in place only after all
        // sub-nodes have been built.
        this(_form,parent,(String[]) null,nodeId);
        this.name = new String[] { name };
        // 17 and 1331 match the first attribute number given to FirstAttrNo and the last one owned
        // by the last panel.
        this.firstAttrNo = 17;
        this.lastAttrNo = 1331;
    }

    /**
     * Builds the page's sub-nodes: its attributes, the group, the endless sections and the fields.
     */
    public Page__BVIRKOVERSIGTKAO__sid1(final Form form, final Section parent, final String[] name, final int index) {
        super(form, parent, name, index);
        // 503 positions, 0 to 502. This constructor fills 0 to 336 and initSubNodes337To502 fills
        // the rest; buildRef visits every position, so the size and the two fill ranges must
        // agree.
        subNode = new Section[503];
        // Page attributes take form, parent, name, number and type. FirstAttrNo and LastAttrNo
        // also get a last int argument, 1 and 2, the same values buildRef first gives attributes
        // 17 and 18.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 17, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 18, Type.typeInt, 2);
        // PageIsVisible and PageIsFocused are booleans with no extra argument; buildRef sets them
        // to nothing.
        subNode[2] = new Attr(form, this, "PageIsVisible", 19, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 20, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 21, Type.typeInt);
        // nr, attribute 22, takes its type from TypeUserDef.tPAGENO(); buildRef sets it to 1.
        subNode[5] = new Attr(form, this, "nr", 22, TypeUserDef.tPAGENO(), 1);
        // FieldNotes (23) and KonjunkturHenlUlt (24) are typed
        // Cache.ParameterKeys.currencyListType. 24 holds the six-row list that the person filters
        // read.
        subNode[6] = new Attr(form, this, "FieldNotes", 23, Cache.ParameterKeys.currencyListType);
        subNode[7] = new Attr(form, this, "KonjunkturHenlUlt", 24, Cache.ParameterKeys.currencyListType);
        // Both person attributes share the type Cache.RateConstants.untaxedKey, and each is followed by its own
        // Update flag. Dropping or swapping one of them renumbers every attribute after it.
        subNode[8] = new Attr(form, this, "UdskudtskatPerson1", 25, Cache.ParameterKeys.currencyListType);
        // Update1, attribute 26, is a boolean with a trailing 0. buildRef gives it the value 0,
        // and its restriction fills the first endless section.
        subNode[9] = new Attr(form, this, "Update1", 26, Type.typeBool, 0);
        subNode[10] = new Attr(form, this, "UdskudtskatPerson2", 27, Cache.ParameterKeys.currencyListType);
        // Update2, attribute 28, has the same shape; its restriction fills the second endless
        // section.
        subNode[11] = new Attr(form, this, "Update2", 28, Type.typeBool, 0);
        // The group is given number 29, and the next node starts at 33.
        subNode[12] = new Group__BVIRKOVERSIGTKAO__sid1__GoToVSO(form, this, "GoToVSO", 29);
        // Endless1 is given 33, and the next node starts at 50. The attributes Update1 writes (34,
        // 41 and 43) and the columns summed later (43 to 49) fall in that range.
        subNode[13] = new Endless__BVIRKOVERSIGTKAO__sid1__Endless1(form, this, "Endless1", 33);
        // Endless2 is given 50, and the next field starts at 67. Update2 writes 51, 58 and 60, and
        // columns 60 to 66 are summed later.
        subNode[14] = new Endless__BVIRKOVERSIGTKAO__sid1__Endless2(form, this, "Endless2", 50);
        // Panel 67 owns 67 and 68.
        subNode[15] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF127, 67);
        // The 'a' marker goes with three attributes: PrintPerson1 owns 69 to 71, and the next
        // field starts at 72.
        subNode[16] = new Field__StandardBoolean(form, this, new String[] {"F182","PrintPerson1",""}, 69, 'a');
        subNode[17] = new Field__StandardBoolean(form, this, new String[] {"F183","PrintPerson2",""}, 72, 'a');
        // VisP1 owns 75 to 77; its 76 is the person-1 flag that every gated amount reads.
        subNode[18] = new Field__StandardBoolean(form, this, new String[] {"F187","VisP1",""}, 75, 'a');
        subNode[19] = new Field__StandardBoolean(form, this, new String[] {"F188","VisP2",""}, 78, 'a');
        // Field 81 owns 81 and 82; 82 is the constant s8617.
        subNode[20] = new Field__StandardString(form, this, Cache.DeductionConstants.fieldCodeF383, 81);
        subNode[21] = new Field__StandardString(form, this, Cache.FormLabels.blanket04036FieldIdsA, 83);
        // CprNr_1 owns 85 and 86, and CprNr_2 owns 87 and 88.
        subNode[22] = new Field__StandardSSN(form, this, new String[] {"F426","CprNr_1",""}, 85);
        subNode[23] = new Field__StandardSSN(form, this, new String[] {"F427","CprNr_2",""}, 87);
        subNode[24] = new Field__StandardPanel(form, this, Cache.TaxReliefTexts.formCodesF747, 89);
        // Field__EngStandardString fields own four attributes, e.g. 91 to 94. buildRef gives the
        // last three meaning: a shown text and its two copies.
        subNode[25] = new Field__EngStandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF297, 91);
        // Field__StandardString fields such as this one own two attributes, here 95 and 96.
        subNode[26] = new Field__StandardString(form, this, Cache.TaxReliefTexts.fieldF748, 95);
        subNode[27] = new Field__EngStandardString(form, this, Cache.TaxReliefTexts.fieldF749, 97);
        subNode[28] = new Field__EngStandardString(form, this, Cache.EstateTaxLabels.formCode2122, 101);
        subNode[29] = new Field__EngStandardString(form, this, Cache.DeductionLabels.codeF494, 105);
        subNode[30] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF1, 109);
        subNode[31] = new Field__EngStandardString(form, this, Cache.EstateTaxLabels.formCode2124, 113);
        subNode[32] = new Field__EngStandardString(form, this, Cache.DeductionLabels.codeF494, 117);
        subNode[33] = new Field__EngStandardString(form, this, Cache.EstateTaxLabels.formCode2126, 121);
        subNode[34] = new Field__EngStandardString(form, this, Cache.DeductionLabels.codeF494, 125);
        subNode[35] = new Field__EngStandardString(form, this, Cache.DeductionLabels.codeF494, 129);
        subNode[36] = new Field__EngStandardString(form, this, Cache.DeductionLabels.codeF494, 133);
        subNode[37] = new Field__EngStandardString(form, this, Cache.EstateTaxLabels.formCode2130, 137);
        subNode[38] = new Field__EngStandardString(form, this, Cache.DeductionLabels.codeF1214, 141);
        subNode[39] = new Field__EngStandardString(form, this, Cache.DeductionLabels.codeF1218, 145);
        subNode[40] = new Field__EngStandardString(form, this, Cache.DeductionLabels.codeF1219, 149);
        subNode[41] = new Field__EngStandardString(form, this, Cache.DeductionLabels.codeF525, 153);
        subNode[42] = new Field__EngStandardString(form, this, Cache.EstateTaxLabels.formRef2059, 157);
        subNode[43] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1895, 161);
        subNode[44] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF136, 165);
        subNode[45] = new Field__EngStandardString(form, this, Cache.DeductionLabels.codeF1521, 169);
        // AaretsSats owns 173 and 174, the capped rate.
        subNode[46] = new Field__StandardPercent(form, this, new String[] {"F450","AaretsSats",""}, 173);
        subNode[47] = new Field__StandardPanel(form, this, Cache.FormLabels2.Code_F616, 175);
        subNode[48] = new Field__StandardString(form, this, Cache.OnAccountTaxLabels.CodeF617, 177);
        subNode[49] = new Field__StandardString(form, this, Cache.OnAccountTaxLabels.CodeF618, 179);
        subNode[50] = new Field__EngStandardString(form, this, Cache.OnAccountTaxLabels.codesF598, 181);
        subNode[51] = new Field__EngStandardString(form, this, Cache.FormLabels2.Code_F599, 185);
        subNode[52] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1835, 189);
        subNode[53] = new Field__EngStandardString(form, this, Cache.FormTexts.formCodeF1836, 193);
        subNode[54] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1837, 197);
        subNode[55] = new Field__EngStandardString(form, this, Cache.TaxReliefTexts.formCodesF7348, 201);
        subNode[56] = new Field__EngStandardString(form, this, Cache.FormTexts.formCodeF1851, 205);
        subNode[57] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF4, 209);
        subNode[58] = new Field__StandardPanel(form, this, Cache.IncomeCodes.FormF1315, 213);
        subNode[59] = new Field__StandardString(form, this, Cache.DeductionLabels.codeF1523, 215);
        subNode[60] = new Field__StandardString(form, this, Cache.DeductionLabels.codeF1565, 217);
        subNode[61] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1902, 219);
        subNode[62] = new Field__EngStandardString(form, this, Cache.DeductionLabels.codeF494, 223);
        subNode[63] = new Field__EngStandardString(form, this, Cache.DeductionLabels.codeF494, 227);
        subNode[64] = new Field__EngStandardString(form, this, Cache.OnAccountTaxLabels.CodeF619, 231);
        subNode[65] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF116, 235);
        subNode[66] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF117, 239);
        subNode[67] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF116, 241);
        subNode[68] = new Field__StandardString(form, this, Cache.OnAccountTaxLabels.CodeF592, 243);
        subNode[69] = new Field__EngStandardString(form, this, Cache.FormTexts.formCodeF1839, 245);
        subNode[70] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF2, 249);
        subNode[71] = new Field__EngStandardString(form, this, Cache.DeductionLabels.codeF928, 253);
        subNode[72] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF3, 257);
        subNode[73] = new Field__EngStandardString(form, this, Cache.IncomeCodes.FormF1840, 261);
        subNode[74] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1841, 265);
        subNode[75] = new Field__EngStandardString(form, this, Cache.AbsentConstants.f8580, 269);
        subNode[76] = new Field__EngStandardString(form, this, Cache.DeductionLabels.codeF943, 273);
        subNode[77] = new Field__EngStandardString(form, this, Cache.DeductionLabels.codeF944, 277);
        subNode[78] = new Field__StandardPanel(form, this, Cache.IncomeCodes.FormF1315, 281);
        subNode[79] = new Field__StandardString(form, this, Cache.IncomeCodes.FormF1315, 283);
        subNode[80] = new Field__StandardString(form, this, Cache.DeductionLabels.codeF945, 285);
        subNode[81] = new Field__EngStandardString(form, this, Cache.DeductionLabels.codeF946, 287);
        subNode[82] = new Field__EngStandardString(form, this, Cache.DeductionLabels.codeF947, 291);
        subNode[83] = new Field__EngStandardString(form, this, Cache.DeductionLabels.codeF948, 295);
        subNode[84] = new Field__EngStandardString(form, this, Cache.DeductionLabels.codeF949, 299);
        subNode[85] = new Field__EngStandardString(form, this, Cache.DeductionLabels.codeF950, 303);
        subNode[86] = new Field__EngStandardString(form, this, Cache.DeductionLabels.codeF952, 307);
        subNode[87] = new Field__EngStandardString(form, this, Cache.DeductionLabels.codeF1220, 311);
        subNode[88] = new Field__EngStandardString(form, this, Cache.DeductionLabels.codeF1221, 315);
        subNode[89] = new Field__EngStandardString(form, this, Cache.DeductionLabels.codeF1566, 319);
        subNode[90] = new Field__EngStandardString(form, this, Cache.DeductionLabels.codeF525, 323);
        subNode[91] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF81, 327);
        subNode[92] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF96, 331);
        subNode[93] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formRef2061, 333);
        subNode[94] = new Field__StandardString(form, this, Cache.FormTexts.formCodeF1842, 335);
        subNode[95] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1843, 337);
        subNode[96] = new Field__EngStandardString(form, this, Cache.FormTexts.formCodeF1844, 341);
        subNode[97] = new Field__EngStandardString(form, this, Cache.FormTexts.formCodeF1845, 345);
        subNode[98] = new Field__EngStandardString(form, this, Cache.FormTexts.formCodeF1846, 349);
        subNode[99] = new Field__EngStandardString(form, this, Cache.DeductionLabels.codeF494, 353);
        subNode[100] = new Field__EngStandardString(form, this, Cache.DeductionLabels.codeF1181, 357);
        subNode[101] = new Field__EngStandardString(form, this, Cache.DeductionLabels.codeF1202, 361);
        subNode[102] = new Field__EngStandardString(form, this, Cache.DeductionLabels.codeF1203, 365);
        subNode[103] = new Field__StandardPanel(form, this, Cache.DeductionLabels.codeF1656, 369);
        subNode[104] = new Field__StandardString(form, this, Cache.DeductionLabels.codeF1671, 371);
        subNode[105] = new Field__StandardString(form, this, Cache.DeductionLabels.codeF525, 373);
        subNode[106] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1847, 375);
        subNode[107] = new Field__EngStandardString(form, this, Cache.EstateTaxLabels.formRef1848, 379);
        subNode[108] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1849, 383);
        subNode[109] = new Field__EngStandardString(form, this, Cache.IncomeCodes.FormF1315, 387);
        subNode[110] = new Field__StandardPanel(form, this, Cache.IncomeCodes.FormF1315, 391);
        subNode[111] = new Field__StandardString(form, this, Cache.DeductionLabels.codeF1203, 393);
        subNode[112] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode2138, 395);
        subNode[113] = new Field__EngStandardString(form, this, Cache.DeductionLabels.codeF1000, 397);
        subNode[114] = new Field__EngStandardString(form, this, Cache.EstateTaxLabels.formCode2140, 401);
        subNode[115] = new Field__EngStandardString(form, this, Cache.DeductionLabels.codeF525, 405);
        subNode[116] = new Field__EngStandardString(form, this, Cache.DeductionLabels.codeF525, 409);
        subNode[117] = new Field__EngStandardString(form, this, Cache.DeductionLabels.codeF525, 413);
        subNode[118] = new Field__EngStandardString(form, this, Cache.DeductionLabels.codeF525, 417);
        subNode[119] = new Field__EngStandardString(form, this, Cache.DeductionLabels.codeF525, 421);
        subNode[120] = new Field__EngStandardString(form, this, Cache.FormTexts.formCodeF1850, 425);
        subNode[121] = new Field__EngStandardString(form, this, Cache.FormTexts.formCodeF1851, 429);
        subNode[122] = new Field__EngStandardString(form, this, Cache.DeductionLabels.codeF1000, 433);
        subNode[123] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1852, 437);
        subNode[124] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1853, 441);
        subNode[125] = new Field__EngStandardString(form, this, Cache.DeductionLabels.codeF1003, 445);
        subNode[126] = new Field__EngStandardString(form, this, Cache.DeductionLabels.codeF1004, 449);
        subNode[127] = new Field__EngStandardString(form, this, Cache.TaxReliefTexts.formCodesF7348, 453);
        subNode[128] = new Field__EngStandardString(form, this, Cache.TaxReliefTexts.formCodesF7348, 457);
        subNode[129] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF97, 461);
        subNode[130] = new Field__EngStandardString(form, this, Cache.TaxTextConstants.formFieldRef348, 465);
        subNode[131] = new Field__EngStandardString(form, this, Cache.TaxTextConstants.formFieldRef348, 469);
        subNode[132] = new Field__EngStandardString(form, this, Cache.IncomeCodes.FormF1315, 473);
        subNode[133] = new Field__EngStandardString(form, this, Cache.TaxReliefTexts.fieldF755, 477);
        subNode[134] = new Field__EngStandardString(form, this, Cache.DeductionLabels.codeF756, 481);
        subNode[135] = new Field__EngStandardString(form, this, Cache.TaxReliefTexts.fieldF757, 485);
        subNode[136] = new Field__EngStandardString(form, this, Cache.IncomeCodes.FormF1315, 489);
        subNode[137] = new Field__StandardPanel(form, this, Cache.FormTexts.formCodeF1851, 493);
        subNode[138] = new Field__EngStandardString(form, this, Cache.AbsentConstants.f8581, 495);
        subNode[139] = new Field__StandardPanel(form, this, Cache.FormTexts.formCodeF1851, 499);
        subNode[140] = new Field__StandardString(form, this, Cache.FormTexts.formCodeF1851, 501);
        subNode[141] = new Field__StandardString(form, this, Cache.FormTexts.formCodeF1851, 503);
        subNode[142] = new Field__EngStandardString(form, this, Cache.FormTexts.formCodeF1851, 505);
        subNode[143] = new Field__EngStandardString(form, this, Cache.FormTexts.formCodeF1851, 509);
        subNode[144] = new Field__EngStandardString(form, this, Cache.AbsentConstants.f8582, 513);
        subNode[145] = new Field__EngStandardString(form, this, Cache.FormTexts.formCodeF1851, 517);
        subNode[146] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1745, 521);
        subNode[147] = new Field__EngStandardString(form, this, Cache.FormTexts.formCodeF1851, 525);
        subNode[148] = new Field__EngStandardString(form, this, Cache.EstateTaxLabels.formCode1746, 529);
        subNode[149] = new Field__StandardPanel(form, this, Cache.DeductionLabels.codeF1747, 533);
        subNode[150] = new Field__StandardString(form, this, Cache.FormTexts.formCodeF1851, 535);
        subNode[151] = new Field__StandardString(form, this, Cache.FormTexts.formCodeF1851, 537);
        subNode[152] = new Field__EngStandardString(form, this, Cache.FormTexts.formCodeF1851, 539);
        subNode[153] = new Field__EngStandardString(form, this, Cache.FormTexts.formCodeF1851, 543);
        subNode[154] = new Field__EngStandardString(form, this, Cache.AbsentConstants.f8583, 547);
        subNode[155] = new Field__EngStandardString(form, this, Cache.AbsentConstants.f8584, 551);
        subNode[156] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1748, 555);
        subNode[157] = new Field__EngStandardString(form, this, Cache.DeductionLabels.codeF1749, 559);
        subNode[158] = new Field__EngStandardString(form, this, Cache.TaxTextConstants.formFieldRef348, 563);
        // The scroll dummy owns 567 and 568, and 568 is set to nothing.
        subNode[159] = new Field__StandardString(form, this, new String[] {"F57000","_ScrollDummy_1",""}, 567);
        subNode[160] = new Field__StandardPanel(form, this, Cache.TaxTextConstants.formFieldRef348, 569);
        subNode[161] = new Field__StandardString(form, this, Cache.TaxTextConstants.formFieldRef348, 571);
        subNode[162] = new Field__StandardString(form, this, Cache.TaxTextConstants.formFieldRef348, 573);
        subNode[163] = new Field__EngStandardString(form, this, Cache.TaxTextConstants.formFieldRef348, 575);
        subNode[164] = new Field__EngStandardString(form, this, Cache.FormTexts.formCodeF1851, 579);
        subNode[165] = new Field__EngStandardString(form, this, Cache.FormTexts.formCodeF1851, 583);
        subNode[166] = new Field__EngStandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF1002, 587);
        subNode[167] = new Field__EngStandardString(form, this, Cache.FormTexts.formCodeF1851, 591);
        subNode[168] = new Field__EngStandardString(form, this, Cache.FormTexts.formCodeF1851, 595);
        subNode[169] = new Field__EngStandardString(form, this, Cache.FormTexts.formCodeF1775, 599);
        subNode[170] = new Field__StandardPanel(form, this, Cache.TaxTextConstants.formFieldRef348, 603);
        subNode[171] = new Field__StandardString(form, this, Cache.FormTexts.formCodeF1851, 605);
        subNode[172] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.formCode7326, 607);
        subNode[173] = new Field__EngStandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF1002, 609);
        subNode[174] = new Field__EngStandardString(form, this, Cache.FormTexts.formCodeF1775, 613);
        subNode[175] = new Field__EngStandardString(form, this, Cache.DeductionLabels.codeF1750, 617);
        subNode[176] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1751, 621);
        subNode[177] = new Field__EngStandardString(form, this, Cache.FormLabels2.Code_F252, 625);
        subNode[178] = new Field__EngStandardString(form, this, Cache.EstateTaxLabels.formRef1753, 629);
        subNode[179] = new Field__StandardPanel(form, this, Cache.AbsentConstants.f8560, 633);
        subNode[180] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode1754, 635);
        subNode[181] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1755, 637);
        subNode[182] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1756, 639);
        subNode[183] = new Field__EngStandardString(form, this, Cache.CapitalIncomeLabels.formCode7326, 643);
        subNode[184] = new Field__EngStandardString(form, this, Cache.FormLabels2.Code_F252, 647);
        subNode[185] = new Field__EngStandardString(form, this, Cache.FormTexts.formCodeF1775, 651);
        subNode[186] = new Field__EngStandardString(form, this, Cache.CapitalIncomeLabels.formCode7326, 655);
        subNode[187] = new Field__EngStandardString(form, this, Cache.IncomeCodes.FormF1308, 659);
        subNode[188] = new Field__EngStandardString(form, this, Cache.CapitalIncomeLabels.formCode7326, 663);
        subNode[189] = new Field__EngStandardString(form, this, Cache.CapitalIncomeLabels.formCode7326, 667);
        subNode[190] = new Field__EngStandardString(form, this, Cache.FormTexts.formCodeF1775, 671);
        subNode[191] = new Field__EngStandardString(form, this, Cache.OnAccountTaxLabels.codesF596, 675);
        subNode[192] = new Field__EngStandardString(form, this, Cache.OnAccountTaxLabels.codesF598, 679);
        subNode[193] = new Field__EngStandardString(form, this, Cache.OnAccountTaxLabels.codesF620, 683);
        subNode[194] = new Field__EngStandardString(form, this, Cache.FormLabels2.Code_F599, 687);
        subNode[195] = new Field__EngStandardString(form, this, Cache.FormTexts.formCode876, 691);
        subNode[196] = new Field__EngStandardString(form, this, Cache.FormTexts.formCode876, 695);
        subNode[197] = new Field__EngStandardString(form, this, Cache.FormTexts.formCodeF1851, 699);
        subNode[198] = new Field__EngStandardString(form, this, Cache.FormTexts.formCodeF1851, 703);
        subNode[199] = new Field__EngStandardString(form, this, Cache.TaxTextConstants.formFieldRef348, 707);
        subNode[200] = new Field__EngStandardString(form, this, Cache.TaxTextConstants.fieldF321, 711);
        subNode[201] = new Field__EngStandardString(form, this, Cache.CapitalIncomeLabels.formCode7326, 715);
        subNode[202] = new Field__EngStandardString(form, this, Cache.CapitalIncomeLabels.formCode7326, 719);
        subNode[203] = new Field__EngStandardString(form, this, Cache.CapitalIncomeLabels.formCode7326, 723);
        subNode[204] = new Field__EngStandardString(form, this, Cache.CapitalIncomeLabels.formCode7326, 727);
        subNode[205] = new Field__EngStandardString(form, this, Cache.CapitalIncomeLabels.formCode7326, 731);
        // Currency fields start at 735 with two attributes each. The second, from 736 on, holds
        // the gated amounts and sums built in anothermethod4 and anothermethod6.
        subNode[206] = new Field__StandardCurrency(form, this, Cache.FormTexts.formCodeF1851, 735);
        subNode[207] = new Field__StandardCurrency(form, this, Cache.OnAccountTaxLabels.codesF621, 737);
        subNode[208] = new Field__StandardCurrency(form, this, Cache.FormTexts.formCodeF1851, 739);
        subNode[209] = new Field__StandardCurrency(form, this, Cache.FormTexts.formCodeF1775, 741);
        subNode[210] = new Field__StandardCurrency(form, this, Cache.FormTexts.formCodeF1775, 743);
        subNode[211] = new Field__StandardCurrency(form, this, Cache.FormTexts.formCodeF1775, 745);
        subNode[212] = new Field__StandardCurrency(form, this, Cache.FormTexts.formCodeF1775, 747);
        subNode[213] = new Field__StandardCurrency(form, this, Cache.FormTexts.formCodeF1851, 749);
        subNode[214] = new Field__StandardCurrency(form, this, Cache.CapitalIncomeLabels.formCode7326, 751);
        subNode[215] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f8585, 753);
        subNode[216] = new Field__StandardCurrency(form, this, Cache.FormTexts.formCodeF1775, 755);
        subNode[217] = new Field__StandardCurrency(form, this, Cache.FormTexts.formCode876, 757);
        subNode[218] = new Field__StandardCurrency(form, this, Cache.CapitalIncomeLabels.formCode7326, 759);
        subNode[219] = new Field__StandardCurrency(form, this, Cache.CapitalIncomeLabels.formCode7326, 761);
        subNode[220] = new Field__StandardCurrency(form, this, Cache.FormTexts.formCode876, 763);
        subNode[221] = new Field__StandardCurrency(form, this, Cache.FormTexts.formCode876, 765);
        subNode[222] = new Field__StandardCurrency(form, this, Cache.OnAccountTaxLabels.codesF621, 767);
        subNode[223] = new Field__StandardCurrency(form, this, Cache.FormTexts.formCodeF1775, 769);
        subNode[224] = new Field__StandardCurrency(form, this, Cache.FormTexts.formCodeF1851, 771);
        subNode[225] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 773);
        subNode[226] = new Field__StandardCurrency(form, this, Cache.FormTexts.formCodeF1851, 775);
        subNode[227] = new Field__StandardCurrency(form, this, Cache.FormTexts.formCodeF1851, 777);
        subNode[228] = new Field__StandardCurrency(form, this, Cache.FormTexts.formCodeF1851, 779);
        subNode[229] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 781);
        subNode[230] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 783);
        subNode[231] = new Field__StandardCurrency(form, this, Cache.TaxReliefTexts.fieldF433, 785);
        subNode[232] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 787);
        subNode[233] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 789);
        subNode[234] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 791);
        subNode[235] = new Field__StandardCurrency(form, this, Cache.OnAccountTaxLabels.codesF621, 793);
        subNode[236] = new Field__StandardCurrency(form, this, Cache.OnAccountTaxLabels.codesF621, 795);
        subNode[237] = new Field__StandardCurrency(form, this, Cache.OnAccountTaxLabels.codesF621, 797);
        subNode[238] = new Field__StandardCurrency(form, this, Cache.OnAccountTaxLabels.codesF621, 799);
        subNode[239] = new Field__StandardCurrency(form, this, Cache.FormTexts.formCodeF1851, 801);
        subNode[240] = new Field__StandardCurrency(form, this, Cache.FormTexts.formCodeF1851, 803);
        subNode[241] = new Field__StandardCurrency(form, this, Cache.FormTexts.formCodeF1851, 805);
        subNode[242] = new Field__StandardCurrency(form, this, Cache.FormTexts.formCodeF1851, 807);
        subNode[243] = new Field__StandardCurrency(form, this, Cache.TaxReliefTexts.formCodesF7348, 809);
        subNode[244] = new Field__StandardCurrency(form, this, Cache.TaxReliefTexts.formCodesF7348, 811);
        subNode[245] = new Field__StandardCurrency(form, this, Cache.TaxReliefTexts.formCodesF7348, 813);
        subNode[246] = new Field__StandardCurrency(form, this, Cache.TaxReliefTexts.formCodesF7348, 815);
        subNode[247] = new Field__StandardCurrency(form, this, Cache.TaxReliefTexts.formCodesF7348, 817);
        subNode[248] = new Field__StandardCurrency(form, this, Cache.TaxReliefTexts.formCodesF7348, 819);
        subNode[249] = new Field__StandardCurrency(form, this, Cache.TaxReliefTexts.formCodesF7348, 821);
        subNode[250] = new Field__StandardCurrency(form, this, Cache.TaxReliefTexts.formCodesF7348, 823);
        subNode[251] = new Field__StandardCurrency(form, this, Cache.FormTexts.formCodeF1851, 825);
        subNode[252] = new Field__StandardCurrency(form, this, Cache.FormTexts.formCodeF1851, 827);
        subNode[253] = new Field__StandardCurrency(form, this, Cache.FormTexts.formCodeF1851, 829);
        subNode[254] = new Field__StandardCurrency(form, this, Cache.FormTexts.formCodeF1851, 831);
        subNode[255] = new Field__StandardCurrency(form, this, Cache.FormTexts.formCodeF1851, 833);
        subNode[256] = new Field__StandardString(form, this, Cache.FormTexts.formCodeF1851, 835);
        subNode[257] = new Field__StandardString(form, this, Cache.FormTexts.formCodeF1851, 837);
        subNode[258] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f8586, 839);
        subNode[259] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 841);
        subNode[260] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 843);
        subNode[261] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 845);
        subNode[262] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 847);
        subNode[263] = new Field__StandardCurrency(form, this, Cache.TaxReliefTexts.formCodesF7348, 849);
        subNode[264] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 851);
        subNode[265] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 853);
        subNode[266] = new Field__StandardCurrency(form, this, Cache.FormTexts.formCodeF1851, 855);
        subNode[267] = new Field__StandardCurrency(form, this, Cache.FormTexts.formCodeF1851, 857);
        subNode[268] = new Field__StandardCurrency(form, this, Cache.FormTexts.formCodeF1851, 859);
        subNode[269] = new Field__StandardCurrency(form, this, Cache.FormTexts.formCodeF1851, 861);
        subNode[270] = new Field__StandardCurrency(form, this, Cache.FormTexts.formCodeF1851, 863);
        subNode[271] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f8587, 865);
        subNode[272] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f8588, 867);
        subNode[273] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f8589, 869);
        subNode[274] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f8590, 871);
        subNode[275] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f8591, 873);
        subNode[276] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f8592, 875);
        subNode[277] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f8593, 877);
        subNode[278] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f8594, 879);
        subNode[279] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f8595, 881);
        subNode[280] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f8596, 883);
        subNode[281] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f8597, 885);
        subNode[282] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f8598, 887);
        subNode[283] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f8599, 889);
        subNode[284] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f8600, 891);
        subNode[285] = new Field__StandardCurrency(form, this, Cache.FormTexts.formCodeF1851, 893);
        subNode[286] = new Field__StandardCurrency(form, this, Cache.FormTexts.formCodeF1851, 895);
        subNode[287] = new Field__StandardCurrency(form, this, Cache.FormTexts.formCodeF1851, 897);
        subNode[288] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 899);
        subNode[289] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 901);
        subNode[290] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 903);
        subNode[291] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 905);
        subNode[292] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 907);
        subNode[293] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 909);
        subNode[294] = new Field__StandardCurrency(form, this, Cache.FormTexts.formCodeF1851, 911);
        subNode[295] = new Field__StandardCurrency(form, this, Cache.FormTexts.formCodeF1851, 913);
        subNode[296] = new Field__StandardCurrency(form, this, Cache.FormTexts.formCodeF1851, 915);
        subNode[297] = new Field__StandardCurrency(form, this, Cache.FormTexts.formCodeF1851, 917);
        subNode[298] = new Field__StandardCurrency(form, this, Cache.FormTexts.formCodeF1851, 919);
        subNode[299] = new Field__StandardCurrency(form, this, Cache.FormTexts.formCodeF1851, 921);
        subNode[300] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 923);
        subNode[301] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 925);
        subNode[302] = new Field__StandardCurrency(form, this, Cache.TaxReliefTexts.formCodesF7348, 927);
        subNode[303] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 929);
        subNode[304] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 931);
        subNode[305] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 933);
        subNode[306] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 935);
        subNode[307] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 937);
        subNode[308] = new Field__StandardCurrency(form, this, Cache.TaxReliefTexts.formCodesF7348, 939);
        subNode[309] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 941);
        subNode[310] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 943);
        subNode[311] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 945);
        subNode[312] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 947);
        subNode[313] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 949);
        subNode[314] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 951);
        subNode[315] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 953);
        subNode[316] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 955);
        subNode[317] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 957);
        subNode[318] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 959);
        subNode[319] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 961);
        subNode[320] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 963);
        subNode[321] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 965);
        subNode[322] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 967);
        subNode[323] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 969);
        subNode[324] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 971);
        subNode[325] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 973);
        subNode[326] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 975);
        subNode[327] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 977);
        subNode[328] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 979);
        subNode[329] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 981);
        subNode[330] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 983);
        subNode[331] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 985);
        subNode[332] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 987);
        subNode[333] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 989);
        subNode[334] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 991);
        subNode[335] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 993);
        subNode[336] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 995);
        // Builds positions 337 to 502 so that buildRef finds every position filled.
        initSubNodes337To502();
    }

    // The setup of this link of the chain is absent from the given sources; the chain goes
    // on with the next link.
    private final void continueAttrSetup() {
        // Runs anothermethod4, keeping the chain order setupTextAttrs, continueAttrSetup,
        // anothermethod4.
        anothermethod4();
    }

    // The setup of this link of the chain is absent from the given sources; the chain goes
    // on with the next link.
    private final void anothermethod5() {
        // Runs anothermethod6, the last link, which ends by setting FirstAttrNo and LastAttrNo.
        anothermethod6();
    }
}
