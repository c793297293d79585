/*
 * Defines one form type, BNODK52, in two phases. The constructor allocates 1458-slot node and
 * attribute tables and creates 38 direct sub-nodes. buildRef later attaches constants, formulas,
 * rules and observer lists to attributes fetched by fixed index from formRoot.attr. Each Attr is
 * built with an index number that buildRef addresses again, so 17 means AccountRowManagerRows in
 * both places, and a trailing constant given to an Attr constructor reappears as the constant
 * buildRef assigns to that index. buildRef must run after construction, because it walks subNode
 * and calls each child's own buildRef before wiring this form's attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A concrete Form that sizes its tables and creates its children in the constructor, then attaches
 * expressions in buildRef. Adding an attribute means touching both places. The number passed to
 * the Attr constructor must equal the index buildRef uses. The 1458-slot tables or the 38-slot
 * subNode array must grow if the new index or child does not fit.
 */
public class Form__BNODK52 extends Form {

    // ------------------------------------------------------------ 
    // Build Ref
    // ------------------------------------------------------------ 

    void initSharedExpr() {
    }

    /**
     * Declared final, so subclasses cannot change the order below. The inherited setup runs first,
     * then the shared expressions, then every child's own buildRef, and only then this form's
     * attribute constants, rules and observers. Wiring here can therefore rely on every child
     * having finished its own buildRef.
     */
    public final void buildRef() {
        // Attributes are read from formRoot's table, not from the attr field this class allocates,
        // so every index below addresses the root's table. Each index up to 1457 must be present
        // and non-null there. Otherwise the lookups throw ArrayIndexOutOfBoundsException or
        // NullPointerException.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs on every call and sits outside the guard below, so a second call to buildRef
        // repeats it.
        initSubNodeHash();

        // This class never writes buildRef_hasBeenCalled, so whether a repeat call skips the
        // inherited setup depends on where Form sets the flag. Everything after this block runs
        // again on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Empty in this class, so the call adds nothing here. Its place in the sequence is after
        // the inherited setup and before the children, which is where any shared expressions put
        // into it would be built.
        initSharedExpr();

        // Visits all 38 slots the full constructor fills. These include the inherited requires,
        // excludes, minInstances and maxInstances nodes and the sid1 page. A null slot throws
        // NullPointerException here, and the int-only constructor never fills subNode at all.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Index 6 is the number given to the _FormDep attribute in the constructor. It gets the
        // plain constant 0, matching the trailing 0 passed when that Attr was built.
        attr[6].setExpr(0);

        // The array lists attributes in strictly falling order with gaps, from attr[1457] down to
        // attr[7], the _FormDepNotUnusedConstants attribute. It holds more entries than attr[7]'s
        // list below. The extras include 1328, 945 to 947, and the low indices 8 to 12, 15, 16,
        // 19, 20, 22, 24 to 27, 30 to 33, 35, 37, 40, 41 and 45. Neither long list names index 39,
        // the number handed to the sid1 page, and neither names its own owner's index.
        attr[6].setObserver(

            new AttrRef[] {
                attr[1457], attr[1456], attr[1455],
                attr[1454], attr[1453], attr[1452],
                attr[1451], attr[1450], attr[1448],
                attr[1447], attr[1446], attr[1445],
                attr[1444], attr[1443], attr[1442],
                attr[1441], attr[1439], attr[1438],
                attr[1437], attr[1436], attr[1435],
                attr[1434], attr[1432], attr[1431],
                attr[1429], attr[1428], attr[1426],
                attr[1425], attr[1423], attr[1421],
                attr[1419], attr[1417], attr[1415],
                attr[1413], attr[1411], attr[1409],
                attr[1408], attr[1406], attr[1404],
                attr[1402], attr[1401], attr[1399],
                attr[1397], attr[1396], attr[1395],
                attr[1393], attr[1392], attr[1390],
                attr[1389], attr[1387], attr[1385],
                attr[1384], attr[1382], attr[1380],
                attr[1378], attr[1376], attr[1374],
                attr[1372], attr[1370], attr[1368],
                attr[1367], attr[1365], attr[1364],
                attr[1362], attr[1361], attr[1359],
                attr[1358], attr[1356], attr[1355],
                attr[1353], attr[1352], attr[1350],
                attr[1349], attr[1347], attr[1345],
                attr[1344], attr[1342], attr[1341],
                attr[1339], attr[1337], attr[1335],
                attr[1333], attr[1331], attr[1330],
                attr[1328], attr[1326], attr[1325],
                attr[1323], attr[1321], attr[1320],
                attr[1318], attr[1317], attr[1315],
                attr[1314], attr[1312], attr[1310],
                attr[1309], attr[1307], attr[1306],
                attr[1304], attr[1302], attr[1301],
                attr[1299], attr[1298], attr[1296],
                attr[1294], attr[1293], attr[1291],
                attr[1290], attr[1288], attr[1286],
                attr[1285], attr[1283], attr[1282],
                attr[1280], attr[1278], attr[1277],
                attr[1275], attr[1274], attr[1272],
                attr[1271], attr[1269], attr[1267],
                attr[1266], attr[1264], attr[1263],
                attr[1261], attr[1259], attr[1258],
                attr[1256], attr[1255], attr[1253],
                attr[1251], attr[1250], attr[1248],
                attr[1246], attr[1244], attr[1243],
                attr[1241], attr[1240], attr[1239],
                attr[1238], attr[1237], attr[1236],
                attr[1235], attr[1234], attr[1232],
                attr[1231], attr[1230], attr[1229],
                attr[1228], attr[1227], attr[1226],
                attr[1225], attr[1223], attr[1222],
                attr[1221], attr[1220], attr[1219],
                attr[1218], attr[1216], attr[1215],
                attr[1214], attr[1213], attr[1212],
                attr[1211], attr[1210], attr[1209],
                attr[1207], attr[1206], attr[1205],
                attr[1204], attr[1203], attr[1202],
                attr[1201], attr[1200], attr[1198],
                attr[1197], attr[1196], attr[1195],
                attr[1194], attr[1193], attr[1191],
                attr[1190], attr[1189], attr[1188],
                attr[1187], attr[1186], attr[1185],
                attr[1184], attr[1182], attr[1181],
                attr[1180], attr[1179], attr[1178],
                attr[1177], attr[1176], attr[1175],
                attr[1173], attr[1172], attr[1171],
                attr[1170], attr[1169], attr[1168],
                attr[1166], attr[1165], attr[1164],
                attr[1163], attr[1162], attr[1161],
                attr[1160], attr[1159], attr[1157],
                attr[1156], attr[1155], attr[1154],
                attr[1153], attr[1152], attr[1151],
                attr[1150], attr[1148], attr[1147],
                attr[1146], attr[1145], attr[1144],
                attr[1143], attr[1141], attr[1140],
                attr[1139], attr[1138], attr[1137],
                attr[1136], attr[1135], attr[1134],
                attr[1132], attr[1131], attr[1130],
                attr[1129], attr[1128], attr[1127],
                attr[1126], attr[1125], attr[1123],
                attr[1122], attr[1121], attr[1120],
                attr[1119], attr[1118], attr[1116],
                attr[1115], attr[1114], attr[1113],
                attr[1112], attr[1111], attr[1110],
                attr[1109], attr[1107], attr[1106],
                attr[1105], attr[1104], attr[1103],
                attr[1102], attr[1101], attr[1100],
                attr[1098], attr[1097], attr[1096],
                attr[1095], attr[1094], attr[1093],
                attr[1091], attr[1089], attr[1088],
                attr[1086], attr[1084], attr[1082],
                attr[1081], attr[1079], attr[1078],
                attr[1077], attr[1076], attr[1075],
                attr[1074], attr[1073], attr[1072],
                attr[1070], attr[1069], attr[1068],
                attr[1067], attr[1066], attr[1065],
                attr[1064], attr[1063], attr[1061],
                attr[1060], attr[1059], attr[1058],
                attr[1057], attr[1056], attr[1054],
                attr[1053], attr[1052], attr[1051],
                attr[1050], attr[1049], attr[1048],
                attr[1047], attr[1045], attr[1044],
                attr[1043], attr[1042], attr[1041],
                attr[1040], attr[1039], attr[1038],
                attr[1036], attr[1035], attr[1034],
                attr[1033], attr[1032], attr[1031],
                attr[1029], attr[1028], attr[1027],
                attr[1026], attr[1025], attr[1024],
                attr[1023], attr[1022], attr[1020],
                attr[1018], attr[1017], attr[1016],
                attr[1015], attr[1014], attr[1013],
                attr[1012], attr[1011], attr[1009],
                attr[1008], attr[1007], attr[1006],
                attr[1005], attr[1004], attr[1002],
                attr[1001], attr[1000], attr[999 ],
                attr[998 ], attr[997 ], attr[996 ],
                attr[995 ], attr[993 ], attr[992 ],
                attr[991 ], attr[990 ], attr[989 ],
                attr[988 ], attr[987 ], attr[986 ],
                attr[984 ], attr[983 ], attr[982 ],
                attr[981 ], attr[980 ], attr[979 ],
                attr[977 ], attr[976 ], attr[975 ],
                attr[974 ], attr[973 ], attr[972 ],
                attr[971 ], attr[970 ], attr[968 ],
                attr[967 ], attr[966 ], attr[965 ],
                attr[964 ], attr[963 ], attr[962 ],
                attr[961 ], attr[959 ], attr[958 ],
                attr[957 ], attr[956 ], attr[955 ],
                attr[954 ], attr[952 ], attr[950 ],
                attr[948 ], attr[947 ], attr[946 ],
                attr[945 ], attr[943 ], attr[941 ],
                attr[939 ], attr[936 ], attr[934 ],
                attr[933 ], attr[932 ], attr[931 ],
                attr[930 ], attr[929 ], attr[928 ],
                attr[927 ], attr[924 ], attr[922 ],
                attr[921 ], attr[920 ], attr[919 ],
                attr[918 ], attr[917 ], attr[916 ],
                attr[915 ], attr[912 ], attr[910 ],
                attr[909 ], attr[908 ], attr[907 ],
                attr[906 ], attr[905 ], attr[904 ],
                attr[903 ], attr[900 ], attr[898 ],
                attr[897 ], attr[896 ], attr[895 ],
                attr[894 ], attr[893 ], attr[892 ],
                attr[891 ], attr[888 ], attr[886 ],
                attr[885 ], attr[884 ], attr[883 ],
                attr[882 ], attr[881 ], attr[880 ],
                attr[879 ], attr[876 ], attr[874 ],
                attr[873 ], attr[872 ], attr[871 ],
                attr[870 ], attr[869 ], attr[868 ],
                attr[867 ], attr[864 ], attr[862 ],
                attr[861 ], attr[860 ], attr[859 ],
                attr[858 ], attr[857 ], attr[856 ],
                attr[855 ], attr[852 ], attr[850 ],
                attr[849 ], attr[848 ], attr[847 ],
                attr[846 ], attr[845 ], attr[844 ],
                attr[843 ], attr[840 ], attr[838 ],
                attr[837 ], attr[836 ], attr[835 ],
                attr[834 ], attr[833 ], attr[832 ],
                attr[831 ], attr[828 ], attr[826 ],
                attr[825 ], attr[824 ], attr[823 ],
                attr[822 ], attr[821 ], attr[820 ],
                attr[819 ], attr[816 ], attr[814 ],
                attr[813 ], attr[812 ], attr[811 ],
                attr[810 ], attr[809 ], attr[808 ],
                attr[807 ], attr[804 ], attr[802 ],
                attr[801 ], attr[800 ], attr[799 ],
                attr[798 ], attr[797 ], attr[796 ],
                attr[795 ], attr[792 ], attr[790 ],
                attr[789 ], attr[788 ], attr[787 ],
                attr[786 ], attr[785 ], attr[784 ],
                attr[783 ], attr[780 ], attr[778 ],
                attr[777 ], attr[776 ], attr[775 ],
                attr[774 ], attr[773 ], attr[772 ],
                attr[771 ], attr[768 ], attr[766 ],
                attr[765 ], attr[764 ], attr[763 ],
                attr[762 ], attr[761 ], attr[760 ],
                attr[759 ], attr[756 ], attr[754 ],
                attr[753 ], attr[752 ], attr[751 ],
                attr[750 ], attr[749 ], attr[748 ],
                attr[747 ], attr[744 ], attr[742 ],
                attr[741 ], attr[740 ], attr[739 ],
                attr[738 ], attr[737 ], attr[736 ],
                attr[735 ], attr[732 ], attr[730 ],
                attr[729 ], attr[728 ], attr[727 ],
                attr[726 ], attr[725 ], attr[724 ],
                attr[723 ], attr[720 ], attr[718 ],
                attr[717 ], attr[716 ], attr[715 ],
                attr[714 ], attr[713 ], attr[712 ],
                attr[711 ], attr[708 ], attr[706 ],
                attr[705 ], attr[704 ], attr[703 ],
                attr[702 ], attr[701 ], attr[700 ],
                attr[699 ], attr[696 ], attr[694 ],
                attr[693 ], attr[692 ], attr[691 ],
                attr[690 ], attr[689 ], attr[688 ],
                attr[687 ], attr[684 ], attr[682 ],
                attr[681 ], attr[680 ], attr[679 ],
                attr[678 ], attr[677 ], attr[676 ],
                attr[675 ], attr[672 ], attr[670 ],
                attr[669 ], attr[668 ], attr[667 ],
                attr[666 ], attr[665 ], attr[664 ],
                attr[663 ], attr[660 ], attr[658 ],
                attr[657 ], attr[656 ], attr[655 ],
                attr[654 ], attr[653 ], attr[652 ],
                attr[651 ], attr[648 ], attr[646 ],
                attr[645 ], attr[644 ], attr[643 ],
                attr[642 ], attr[641 ], attr[640 ],
                attr[639 ], attr[636 ], attr[634 ],
                attr[633 ], attr[632 ], attr[631 ],
                attr[630 ], attr[629 ], attr[628 ],
                attr[627 ], attr[624 ], attr[622 ],
                attr[621 ], attr[620 ], attr[619 ],
                attr[618 ], attr[617 ], attr[616 ],
                attr[615 ], attr[612 ], attr[610 ],
                attr[609 ], attr[608 ], attr[607 ],
                attr[606 ], attr[605 ], attr[604 ],
                attr[603 ], attr[600 ], attr[598 ],
                attr[597 ], attr[596 ], attr[595 ],
                attr[594 ], attr[593 ], attr[592 ],
                attr[591 ], attr[588 ], attr[586 ],
                attr[585 ], attr[584 ], attr[583 ],
                attr[582 ], attr[581 ], attr[580 ],
                attr[579 ], attr[576 ], attr[574 ],
                attr[573 ], attr[572 ], attr[571 ],
                attr[570 ], attr[569 ], attr[568 ],
                attr[567 ], attr[564 ], attr[562 ],
                attr[561 ], attr[560 ], attr[559 ],
                attr[558 ], attr[557 ], attr[556 ],
                attr[555 ], attr[552 ], attr[550 ],
                attr[549 ], attr[548 ], attr[547 ],
                attr[546 ], attr[545 ], attr[544 ],
                attr[543 ], attr[540 ], attr[538 ],
                attr[537 ], attr[536 ], attr[535 ],
                attr[534 ], attr[533 ], attr[532 ],
                attr[531 ], attr[528 ], attr[526 ],
                attr[525 ], attr[524 ], attr[523 ],
                attr[522 ], attr[521 ], attr[520 ],
                attr[519 ], attr[516 ], attr[514 ],
                attr[513 ], attr[512 ], attr[511 ],
                attr[510 ], attr[509 ], attr[508 ],
                attr[507 ], attr[504 ], attr[502 ],
                attr[501 ], attr[500 ], attr[499 ],
                attr[498 ], attr[497 ], attr[496 ],
                attr[495 ], attr[492 ], attr[490 ],
                attr[489 ], attr[488 ], attr[487 ],
                attr[486 ], attr[485 ], attr[484 ],
                attr[483 ], attr[480 ], attr[478 ],
                attr[477 ], attr[476 ], attr[475 ],
                attr[474 ], attr[473 ], attr[472 ],
                attr[471 ], attr[468 ], attr[466 ],
                attr[465 ], attr[464 ], attr[463 ],
                attr[462 ], attr[461 ], attr[460 ],
                attr[459 ], attr[456 ], attr[454 ],
                attr[453 ], attr[452 ], attr[451 ],
                attr[450 ], attr[449 ], attr[448 ],
                attr[447 ], attr[444 ], attr[442 ],
                attr[441 ], attr[440 ], attr[439 ],
                attr[438 ], attr[437 ], attr[436 ],
                attr[435 ], attr[432 ], attr[430 ],
                attr[429 ], attr[428 ], attr[427 ],
                attr[426 ], attr[425 ], attr[424 ],
                attr[423 ], attr[420 ], attr[418 ],
                attr[417 ], attr[416 ], attr[415 ],
                attr[414 ], attr[413 ], attr[412 ],
                attr[411 ], attr[408 ], attr[406 ],
                attr[405 ], attr[404 ], attr[403 ],
                attr[402 ], attr[401 ], attr[400 ],
                attr[399 ], attr[396 ], attr[394 ],
                attr[393 ], attr[392 ], attr[391 ],
                attr[390 ], attr[389 ], attr[388 ],
                attr[387 ], attr[384 ], attr[382 ],
                attr[381 ], attr[380 ], attr[379 ],
                attr[378 ], attr[377 ], attr[376 ],
                attr[375 ], attr[372 ], attr[370 ],
                attr[369 ], attr[368 ], attr[367 ],
                attr[366 ], attr[365 ], attr[364 ],
                attr[363 ], attr[360 ], attr[358 ],
                attr[357 ], attr[356 ], attr[355 ],
                attr[354 ], attr[353 ], attr[352 ],
                attr[351 ], attr[348 ], attr[346 ],
                attr[345 ], attr[344 ], attr[343 ],
                attr[342 ], attr[341 ], attr[340 ],
                attr[339 ], attr[336 ], attr[334 ],
                attr[333 ], attr[332 ], attr[331 ],
                attr[330 ], attr[329 ], attr[328 ],
                attr[327 ], attr[324 ], attr[322 ],
                attr[321 ], attr[320 ], attr[319 ],
                attr[318 ], attr[317 ], attr[316 ],
                attr[315 ], attr[312 ], attr[310 ],
                attr[309 ], attr[308 ], attr[307 ],
                attr[306 ], attr[305 ], attr[304 ],
                attr[303 ], attr[300 ], attr[299 ],
                attr[298 ], attr[297 ], attr[296 ],
                attr[295 ], attr[294 ], attr[293 ],
                attr[291 ], attr[288 ], attr[286 ],
                attr[285 ], attr[284 ], attr[283 ],
                attr[282 ], attr[281 ], attr[280 ],
                attr[279 ], attr[276 ], attr[275 ],
                attr[274 ], attr[273 ], attr[272 ],
                attr[271 ], attr[270 ], attr[269 ],
                attr[267 ], attr[264 ], attr[261 ],
                attr[258 ], attr[255 ], attr[253 ],
                attr[252 ], attr[251 ], attr[250 ],
                attr[249 ], attr[248 ], attr[247 ],
                attr[246 ], attr[243 ], attr[240 ],
                attr[237 ], attr[234 ], attr[231 ],
                attr[228 ], attr[225 ], attr[222 ],
                attr[219 ], attr[216 ], attr[214 ],
                attr[213 ], attr[212 ], attr[211 ],
                attr[210 ], attr[209 ], attr[208 ],
                attr[207 ], attr[204 ], attr[202 ],
                attr[201 ], attr[200 ], attr[199 ],
                attr[198 ], attr[197 ], attr[196 ],
                attr[195 ], attr[192 ], attr[190 ],
                attr[189 ], attr[188 ], attr[187 ],
                attr[186 ], attr[185 ], attr[184 ],
                attr[183 ], attr[180 ], attr[178 ],
                attr[177 ], attr[176 ], attr[175 ],
                attr[174 ], attr[173 ], attr[172 ],
                attr[171 ], attr[168 ], attr[166 ],
                attr[165 ], attr[164 ], attr[163 ],
                attr[162 ], attr[161 ], attr[160 ],
                attr[159 ], attr[156 ], attr[154 ],
                attr[153 ], attr[152 ], attr[151 ],
                attr[150 ], attr[149 ], attr[148 ],
                attr[147 ], attr[144 ], attr[142 ],
                attr[141 ], attr[140 ], attr[139 ],
                attr[138 ], attr[137 ], attr[136 ],
                attr[135 ], attr[132 ], attr[130 ],
                attr[129 ], attr[128 ], attr[127 ],
                attr[126 ], attr[125 ], attr[124 ],
                attr[123 ], attr[120 ], attr[118 ],
                attr[117 ], attr[116 ], attr[115 ],
                attr[114 ], attr[113 ], attr[112 ],
                attr[111 ], attr[108 ], attr[106 ],
                attr[105 ], attr[104 ], attr[103 ],
                attr[102 ], attr[101 ], attr[100 ],
                attr[99 ], attr[96 ], attr[94 ],
                attr[93 ], attr[92 ], attr[91 ],
                attr[90 ], attr[89 ], attr[88 ],
                attr[87 ], attr[84 ], attr[82 ],
                attr[81 ], attr[80 ], attr[79 ],
                attr[78 ], attr[77 ], attr[76 ],
                attr[75 ], attr[72 ], attr[70 ],
                attr[69 ], attr[68 ], attr[67 ],
                attr[66 ], attr[65 ], attr[64 ],
                attr[63 ], attr[60 ], attr[59 ],
                attr[57 ], attr[56 ], attr[54 ],
                attr[52 ], attr[50 ], attr[47 ],
                attr[46 ], attr[45 ], attr[44 ],
                attr[43 ], attr[42 ], attr[41 ],
                attr[40 ], attr[38 ], attr[37 ],
                attr[36 ], attr[35 ], attr[34 ],
                attr[33 ], attr[32 ], attr[31 ],
                attr[30 ], attr[29 ], attr[28 ],
                attr[27 ], attr[26 ], attr[25 ],
                attr[24 ], attr[23 ], attr[22 ],
                attr[21 ], attr[20 ], attr[19 ],
                attr[18 ], attr[17 ], attr[16 ],
                attr[15 ], attr[14 ], attr[13 ],
                attr[12 ], attr[11 ], attr[10 ],
                attr[9  ], attr[8  ], attr[7  ]

            }

        );

        // Index 7, _FormDepNotUnusedConstants, also starts at the constant 0, matching its
        // trailing 0.
        attr[7].setExpr(0);

        // A shorter falling list that runs from attr[1457] down to attr[13] and leaves out the
        // extras noted for attr[6]. An entry that belongs on attr[6] but not attr[7] must go only
        // into the first list, so the two arrays are edited separately and must each keep their
        // falling order.
        attr[7].setObserver(

            new AttrRef[] {
                attr[1457], attr[1456], attr[1455],
                attr[1454], attr[1453], attr[1452],
                attr[1451], attr[1450], attr[1448],
                attr[1447], attr[1446], attr[1445],
                attr[1444], attr[1443], attr[1442],
                attr[1441], attr[1439], attr[1438],
                attr[1437], attr[1436], attr[1435],
                attr[1434], attr[1432], attr[1431],
                attr[1429], attr[1428], attr[1426],
                attr[1425], attr[1423], attr[1421],
                attr[1419], attr[1417], attr[1415],
                attr[1413], attr[1411], attr[1409],
                attr[1408], attr[1406], attr[1404],
                attr[1402], attr[1401], attr[1399],
                attr[1397], attr[1396], attr[1395],
                attr[1393], attr[1392], attr[1390],
                attr[1389], attr[1387], attr[1385],
                attr[1384], attr[1382], attr[1380],
                attr[1378], attr[1376], attr[1374],
                attr[1372], attr[1370], attr[1368],
                attr[1367], attr[1365], attr[1364],
                attr[1362], attr[1361], attr[1359],
                attr[1358], attr[1356], attr[1355],
                attr[1353], attr[1352], attr[1350],
                attr[1349], attr[1347], attr[1345],
                attr[1344], attr[1342], attr[1341],
                attr[1339], attr[1337], attr[1335],
                attr[1333], attr[1331], attr[1330],
                attr[1326], attr[1325], attr[1323],
                attr[1321], attr[1320], attr[1318],
                attr[1317], attr[1315], attr[1314],
                attr[1312], attr[1310], attr[1309],
                attr[1307], attr[1306], attr[1304],
                attr[1302], attr[1301], attr[1299],
                attr[1298], attr[1296], attr[1294],
                attr[1293], attr[1291], attr[1290],
                attr[1288], attr[1286], attr[1285],
                attr[1283], attr[1282], attr[1280],
                attr[1278], attr[1277], attr[1275],
                attr[1274], attr[1272], attr[1271],
                attr[1269], attr[1267], attr[1266],
                attr[1264], attr[1263], attr[1261],
                attr[1259], attr[1258], attr[1256],
                attr[1255], attr[1253], attr[1251],
                attr[1250], attr[1248], attr[1246],
                attr[1244], attr[1243], attr[1241],
                attr[1240], attr[1239], attr[1238],
                attr[1237], attr[1236], attr[1235],
                attr[1234], attr[1232], attr[1231],
                attr[1230], attr[1229], attr[1228],
                attr[1227], attr[1226], attr[1225],
                attr[1223], attr[1222], attr[1221],
                attr[1220], attr[1219], attr[1218],
                attr[1216], attr[1215], attr[1214],
                attr[1213], attr[1212], attr[1211],
                attr[1210], attr[1209], attr[1207],
                attr[1206], attr[1205], attr[1204],
                attr[1203], attr[1202], attr[1201],
                attr[1200], attr[1198], attr[1197],
                attr[1196], attr[1195], attr[1194],
                attr[1193], attr[1191], attr[1190],
                attr[1189], attr[1188], attr[1187],
                attr[1186], attr[1185], attr[1184],
                attr[1182], attr[1181], attr[1180],
                attr[1179], attr[1178], attr[1177],
                attr[1176], attr[1175], attr[1173],
                attr[1172], attr[1171], attr[1170],
                attr[1169], attr[1168], attr[1166],
                attr[1165], attr[1164], attr[1163],
                attr[1162], attr[1161], attr[1160],
                attr[1159], attr[1157], attr[1156],
                attr[1155], attr[1154], attr[1153],
                attr[1152], attr[1151], attr[1150],
                attr[1148], attr[1147], attr[1146],
                attr[1145], attr[1144], attr[1143],
                attr[1141], attr[1140], attr[1139],
                attr[1138], attr[1137], attr[1136],
                attr[1135], attr[1134], attr[1132],
                attr[1131], attr[1130], attr[1129],
                attr[1128], attr[1127], attr[1126],
                attr[1125], attr[1123], attr[1122],
                attr[1121], attr[1120], attr[1119],
                attr[1118], attr[1116], attr[1115],
                attr[1114], attr[1113], attr[1112],
                attr[1111], attr[1110], attr[1109],
                attr[1107], attr[1106], attr[1105],
                attr[1104], attr[1103], attr[1102],
                attr[1101], attr[1100], attr[1098],
                attr[1097], attr[1096], attr[1095],
                attr[1094], attr[1093], attr[1091],
                attr[1089], attr[1088], attr[1086],
                attr[1084], attr[1082], attr[1081],
                attr[1079], attr[1078], attr[1077],
                attr[1076], attr[1075], attr[1074],
                attr[1073], attr[1072], attr[1070],
                attr[1069], attr[1068], attr[1067],
                attr[1066], attr[1065], attr[1064],
                attr[1063], attr[1061], attr[1060],
                attr[1059], attr[1058], attr[1057],
                attr[1056], attr[1054], attr[1053],
                attr[1052], attr[1051], attr[1050],
                attr[1049], attr[1048], attr[1047],
                attr[1045], attr[1044], attr[1043],
                attr[1042], attr[1041], attr[1040],
                attr[1039], attr[1038], attr[1036],
                attr[1035], attr[1034], attr[1033],
                attr[1032], attr[1031], attr[1029],
                attr[1028], attr[1027], attr[1026],
                attr[1025], attr[1024], attr[1023],
                attr[1022], attr[1020], attr[1018],
                attr[1017], attr[1016], attr[1015],
                attr[1014], attr[1013], attr[1012],
                attr[1011], attr[1009], attr[1008],
                attr[1007], attr[1006], attr[1005],
                attr[1004], attr[1002], attr[1001],
                attr[1000], attr[999 ], attr[998 ],
                attr[997 ], attr[996 ], attr[995 ],
                attr[993 ], attr[992 ], attr[991 ],
                attr[990 ], attr[989 ], attr[988 ],
                attr[987 ], attr[986 ], attr[984 ],
                attr[983 ], attr[982 ], attr[981 ],
                attr[980 ], attr[979 ], attr[977 ],
                attr[976 ], attr[975 ], attr[974 ],
                attr[973 ], attr[972 ], attr[971 ],
                attr[970 ], attr[968 ], attr[967 ],
                attr[966 ], attr[965 ], attr[964 ],
                attr[963 ], attr[962 ], attr[961 ],
                attr[959 ], attr[958 ], attr[957 ],
                attr[956 ], attr[955 ], attr[954 ],
                attr[952 ], attr[950 ], attr[948 ],
                attr[943 ], attr[941 ], attr[939 ],
                attr[936 ], attr[934 ], attr[933 ],
                attr[932 ], attr[931 ], attr[930 ],
                attr[929 ], attr[928 ], attr[927 ],
                attr[924 ], attr[922 ], attr[921 ],
                attr[920 ], attr[919 ], attr[918 ],
                attr[917 ], attr[916 ], attr[915 ],
                attr[912 ], attr[910 ], attr[909 ],
                attr[908 ], attr[907 ], attr[906 ],
                attr[905 ], attr[904 ], attr[903 ],
                attr[900 ], attr[898 ], attr[897 ],
                attr[896 ], attr[895 ], attr[894 ],
                attr[893 ], attr[892 ], attr[891 ],
                attr[888 ], attr[886 ], attr[885 ],
                attr[884 ], attr[883 ], attr[882 ],
                attr[881 ], attr[880 ], attr[879 ],
                attr[876 ], attr[874 ], attr[873 ],
                attr[872 ], attr[871 ], attr[870 ],
                attr[869 ], attr[868 ], attr[867 ],
                attr[864 ], attr[862 ], attr[861 ],
                attr[860 ], attr[859 ], attr[858 ],
                attr[857 ], attr[856 ], attr[855 ],
                attr[852 ], attr[850 ], attr[849 ],
                attr[848 ], attr[847 ], attr[846 ],
                attr[845 ], attr[844 ], attr[843 ],
                attr[840 ], attr[838 ], attr[837 ],
                attr[836 ], attr[835 ], attr[834 ],
                attr[833 ], attr[832 ], attr[831 ],
                attr[828 ], attr[826 ], attr[825 ],
                attr[824 ], attr[823 ], attr[822 ],
                attr[821 ], attr[820 ], attr[819 ],
                attr[816 ], attr[814 ], attr[813 ],
                attr[812 ], attr[811 ], attr[810 ],
                attr[809 ], attr[808 ], attr[807 ],
                attr[804 ], attr[802 ], attr[801 ],
                attr[800 ], attr[799 ], attr[798 ],
                attr[797 ], attr[796 ], attr[795 ],
                attr[792 ], attr[790 ], attr[789 ],
                attr[788 ], attr[787 ], attr[786 ],
                attr[785 ], attr[784 ], attr[783 ],
                attr[780 ], attr[778 ], attr[777 ],
                attr[776 ], attr[775 ], attr[774 ],
                attr[773 ], attr[772 ], attr[771 ],
                attr[768 ], attr[766 ], attr[765 ],
                attr[764 ], attr[763 ], attr[762 ],
                attr[761 ], attr[760 ], attr[759 ],
                attr[756 ], attr[754 ], attr[753 ],
                attr[752 ], attr[751 ], attr[750 ],
                attr[749 ], attr[748 ], attr[747 ],
                attr[744 ], attr[742 ], attr[741 ],
                attr[740 ], attr[739 ], attr[738 ],
                attr[737 ], attr[736 ], attr[735 ],
                attr[732 ], attr[730 ], attr[729 ],
                attr[728 ], attr[727 ], attr[726 ],
                attr[725 ], attr[724 ], attr[723 ],
                attr[720 ], attr[718 ], attr[717 ],
                attr[716 ], attr[715 ], attr[714 ],
                attr[713 ], attr[712 ], attr[711 ],
                attr[708 ], attr[706 ], attr[705 ],
                attr[704 ], attr[703 ], attr[702 ],
                attr[701 ], attr[700 ], attr[699 ],
                attr[696 ], attr[694 ], attr[693 ],
                attr[692 ], attr[691 ], attr[690 ],
                attr[689 ], attr[688 ], attr[687 ],
                attr[684 ], attr[682 ], attr[681 ],
                attr[680 ], attr[679 ], attr[678 ],
                attr[677 ], attr[676 ], attr[675 ],
                attr[672 ], attr[670 ], attr[669 ],
                attr[668 ], attr[667 ], attr[666 ],
                attr[665 ], attr[664 ], attr[663 ],
                attr[660 ], attr[658 ], attr[657 ],
                attr[656 ], attr[655 ], attr[654 ],
                attr[653 ], attr[652 ], attr[651 ],
                attr[648 ], attr[646 ], attr[645 ],
                attr[644 ], attr[643 ], attr[642 ],
                attr[641 ], attr[640 ], attr[639 ],
                attr[636 ], attr[634 ], attr[633 ],
                attr[632 ], attr[631 ], attr[630 ],
                attr[629 ], attr[628 ], attr[627 ],
                attr[624 ], attr[622 ], attr[621 ],
                attr[620 ], attr[619 ], attr[618 ],
                attr[617 ], attr[616 ], attr[615 ],
                attr[612 ], attr[610 ], attr[609 ],
                attr[608 ], attr[607 ], attr[606 ],
                attr[605 ], attr[604 ], attr[603 ],
                attr[600 ], attr[598 ], attr[597 ],
                attr[596 ], attr[595 ], attr[594 ],
                attr[593 ], attr[592 ], attr[591 ],
                attr[588 ], attr[586 ], attr[585 ],
                attr[584 ], attr[583 ], attr[582 ],
                attr[581 ], attr[580 ], attr[579 ],
                attr[576 ], attr[574 ], attr[573 ],
                attr[572 ], attr[571 ], attr[570 ],
                attr[569 ], attr[568 ], attr[567 ],
                attr[564 ], attr[562 ], attr[561 ],
                attr[560 ], attr[559 ], attr[558 ],
                attr[557 ], attr[556 ], attr[555 ],
                attr[552 ], attr[550 ], attr[549 ],
                attr[548 ], attr[547 ], attr[546 ],
                attr[545 ], attr[544 ], attr[543 ],
                attr[540 ], attr[538 ], attr[537 ],
                attr[536 ], attr[535 ], attr[534 ],
                attr[533 ], attr[532 ], attr[531 ],
                attr[528 ], attr[526 ], attr[525 ],
                attr[524 ], attr[523 ], attr[522 ],
                attr[521 ], attr[520 ], attr[519 ],
                attr[516 ], attr[514 ], attr[513 ],
                attr[512 ], attr[511 ], attr[510 ],
                attr[509 ], attr[508 ], attr[507 ],
                attr[504 ], attr[502 ], attr[501 ],
                attr[500 ], attr[499 ], attr[498 ],
                attr[497 ], attr[496 ], attr[495 ],
                attr[492 ], attr[490 ], attr[489 ],
                attr[488 ], attr[487 ], attr[486 ],
                attr[485 ], attr[484 ], attr[483 ],
                attr[480 ], attr[478 ], attr[477 ],
                attr[476 ], attr[475 ], attr[474 ],
                attr[473 ], attr[472 ], attr[471 ],
                attr[468 ], attr[466 ], attr[465 ],
                attr[464 ], attr[463 ], attr[462 ],
                attr[461 ], attr[460 ], attr[459 ],
                attr[456 ], attr[454 ], attr[453 ],
                attr[452 ], attr[451 ], attr[450 ],
                attr[449 ], attr[448 ], attr[447 ],
                attr[444 ], attr[442 ], attr[441 ],
                attr[440 ], attr[439 ], attr[438 ],
                attr[437 ], attr[436 ], attr[435 ],
                attr[432 ], attr[430 ], attr[429 ],
                attr[428 ], attr[427 ], attr[426 ],
                attr[425 ], attr[424 ], attr[423 ],
                attr[420 ], attr[418 ], attr[417 ],
                attr[416 ], attr[415 ], attr[414 ],
                attr[413 ], attr[412 ], attr[411 ],
                attr[408 ], attr[406 ], attr[405 ],
                attr[404 ], attr[403 ], attr[402 ],
                attr[401 ], attr[400 ], attr[399 ],
                attr[396 ], attr[394 ], attr[393 ],
                attr[392 ], attr[391 ], attr[390 ],
                attr[389 ], attr[388 ], attr[387 ],
                attr[384 ], attr[382 ], attr[381 ],
                attr[380 ], attr[379 ], attr[378 ],
                attr[377 ], attr[376 ], attr[375 ],
                attr[372 ], attr[370 ], attr[369 ],
                attr[368 ], attr[367 ], attr[366 ],
                attr[365 ], attr[364 ], attr[363 ],
                attr[360 ], attr[358 ], attr[357 ],
                attr[356 ], attr[355 ], attr[354 ],
                attr[353 ], attr[352 ], attr[351 ],
                attr[348 ], attr[346 ], attr[345 ],
                attr[344 ], attr[343 ], attr[342 ],
                attr[341 ], attr[340 ], attr[339 ],
                attr[336 ], attr[334 ], attr[333 ],
                attr[332 ], attr[331 ], attr[330 ],
                attr[329 ], attr[328 ], attr[327 ],
                attr[324 ], attr[322 ], attr[321 ],
                attr[320 ], attr[319 ], attr[318 ],
                attr[317 ], attr[316 ], attr[315 ],
                attr[312 ], attr[310 ], attr[309 ],
                attr[308 ], attr[307 ], attr[306 ],
                attr[305 ], attr[304 ], attr[303 ],
                attr[300 ], attr[299 ], attr[298 ],
                attr[297 ], attr[296 ], attr[295 ],
                attr[294 ], attr[293 ], attr[291 ],
                attr[288 ], attr[286 ], attr[285 ],
                attr[284 ], attr[283 ], attr[282 ],
                attr[281 ], attr[280 ], attr[279 ],
                attr[276 ], attr[275 ], attr[274 ],
                attr[273 ], attr[272 ], attr[271 ],
                attr[270 ], attr[269 ], attr[267 ],
                attr[264 ], attr[261 ], attr[258 ],
                attr[255 ], attr[253 ], attr[252 ],
                attr[251 ], attr[250 ], attr[249 ],
                attr[248 ], attr[247 ], attr[246 ],
                attr[243 ], attr[240 ], attr[237 ],
                attr[234 ], attr[231 ], attr[228 ],
                attr[225 ], attr[222 ], attr[219 ],
                attr[216 ], attr[214 ], attr[213 ],
                attr[212 ], attr[211 ], attr[210 ],
                attr[209 ], attr[208 ], attr[207 ],
                attr[204 ], attr[202 ], attr[201 ],
                attr[200 ], attr[199 ], attr[198 ],
                attr[197 ], attr[196 ], attr[195 ],
                attr[192 ], attr[190 ], attr[189 ],
                attr[188 ], attr[187 ], attr[186 ],
                attr[185 ], attr[184 ], attr[183 ],
                attr[180 ], attr[178 ], attr[177 ],
                attr[176 ], attr[175 ], attr[174 ],
                attr[173 ], attr[172 ], attr[171 ],
                attr[168 ], attr[166 ], attr[165 ],
                attr[164 ], attr[163 ], attr[162 ],
                attr[161 ], attr[160 ], attr[159 ],
                attr[156 ], attr[154 ], attr[153 ],
                attr[152 ], attr[151 ], attr[150 ],
                attr[149 ], attr[148 ], attr[147 ],
                attr[144 ], attr[142 ], attr[141 ],
                attr[140 ], attr[139 ], attr[138 ],
                attr[137 ], attr[136 ], attr[135 ],
                attr[132 ], attr[130 ], attr[129 ],
                attr[128 ], attr[127 ], attr[126 ],
                attr[125 ], attr[124 ], attr[123 ],
                attr[120 ], attr[118 ], attr[117 ],
                attr[116 ], attr[115 ], attr[114 ],
                attr[113 ], attr[112 ], attr[111 ],
                attr[108 ], attr[106 ], attr[105 ],
                attr[104 ], attr[103 ], attr[102 ],
                attr[101 ], attr[100 ], attr[99  ],
                attr[96  ], attr[94  ], attr[93  ],
                attr[92  ], attr[91  ], attr[90  ],
                attr[89  ], attr[88  ], attr[87  ],
                attr[84  ], attr[82  ], attr[81  ],
                attr[80  ], attr[79  ], attr[78  ],
                attr[77  ], attr[76  ], attr[75  ],
                attr[72  ], attr[70  ], attr[69  ],
                attr[68  ], attr[67  ], attr[66  ],
                attr[65  ], attr[64  ], attr[63  ],
                attr[60  ], attr[59  ], attr[57  ],
                attr[56  ], attr[54  ], attr[52  ],
                attr[50  ], attr[47  ], attr[46  ],
                attr[44  ], attr[43  ], attr[42  ],
                attr[38  ], attr[36  ], attr[34  ],
                attr[29  ], attr[28  ], attr[23  ],
                attr[21  ], attr[18  ], attr[17  ],
                attr[14  ], attr[13  ]

            }

        );

        // Indices 8 to 12 are Enclosure, MultNo, RootNo, Bilageklarmarkering and ConnectionState.
        // Each was built with a trailing 0 and gets the constant 0 here, with no rule or observer
        // list in this method.
        attr[8].setExpr(0);

        // MultNo, index 9, starts at 0 like Enclosure.
        attr[9].setExpr(0);

        // RootNo, index 10, shares the typeInstanceNo type with MultNo and also starts at 0.
        attr[10].setExpr(0);

        // Bilageklarmarkering, index 11, is a bool attribute given 0.
        attr[11].setExpr(0);

        // ConnectionState, index 12, is an int attribute given 0.
        attr[12].setExpr(0);

        // ChildList, index 13, is built without a trailing constant. Instead of a number it starts
        // as an ExprList over an empty Expr array, fitting its listType110 type. Compare
        // TabCaption at index 38, which starts with one entry.
        attr[13].setExpr(new ExprList(new Expr[0]));

        // GfoSettings, index 14, is an int attribute built without a trailing constant. It starts
        // as the shared ValueNothing.valueNothing instead of a number.
        attr[14].setExpr(ValueNothing.valueNothing);

        // ConvertYear was built with a trailing 1 and gets the matching constant 1. ConvertPeriod
        // at 16 and ShowNoteInDGD at 30 follow the same pairing, so changing one side of a pair
        // without the other makes them disagree.
        attr[15].setExpr(1);

        // ConvertPeriod, index 16, mirrors ConvertYear with the constant 1.
        attr[16].setExpr(1);

        // AccountRowManagerRows, index 17, starts as nothing, so its rows only arrive by
        // assignment elsewhere. The rule below keeps two other attributes in step with it whenever
        // its condition holds.
        attr[17].setExpr(ValueNothing.valueNothing);

        // The condition is the external function IsEvalOn, called with the integer 1 and returning
        // a bool. Both actions read attr[17]. The first stores an ExprLength of it into attr[945].
        // The second stores the result of GetAccountRowManagerRowCaptions on it into attr[950] as
        // a column assignment. Both pass false as their last flag. attr[945] appears in attr[6]'s
        // observer list but not attr[7]'s, while attr[950] appears in both.
        attr[17].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {
                        ValueInt.New(1)
                    },
                    Cache.PageFieldKeys.typeArr14
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[945],
                        new ExprLength(
                            new VariableAttr(
                                attr[17]
                            )
                        ),
                        false
                    ),
                    new ActionAssignColumn(
                        attr[950],
                        new ExprExtFun(
                            "GetAccountRowManagerRowCaptions",
                            Cache.PageFieldKeys.listType110,
                            new Expr[] {
                                new VariableAttr(
                                    attr[17]
                                )
                            },
                            Cache.FieldTable.typeRefsRegistry
                        ),
                        false
                    )
                }
            )
        );

        // This overload takes a single AttrRef rather than an array. attr[29] is the sole
        // observer, and attr[29]'s own formula below passes attr[17] to
        // GetAccountRowManagerIsIncomeStatement, so this link pairs attr[17] with an attribute
        // whose formula reads it.
        attr[17].setObserver(

                attr[29]

        );

        // DGDInstanceId, index 18, is built with Cache.CodeAndLabelGroup.stringIntRowListType and
        // no trailing constant, so it starts as nothing.
        attr[18].setExpr(ValueNothing.valueNothing);

        // NoteUsed, index 19, is a bool built with a trailing 0 and gets 0.
        attr[19].setExpr(0);

        // NoteUsedSet, index 20, follows NoteUsed with the same 0.
        attr[20].setExpr(0);

        // NoteNumber, index 21, is a typeAmount attribute with no trailing constant, so it starts
        // as nothing rather than a zero amount.
        attr[21].setExpr(ValueNothing.valueNothing);

        // attr[1347] is NoteNumber's only observer, and it also appears in both long lists given
        // to attr[6] and attr[7].
        attr[21].setObserver(

                attr[1347]

        );

        // NoteFinished, index 22, is a bool attribute given 0.
        attr[22].setExpr(0);

        // NoteCaption, index 23, is a string attribute whose value is read from attr[1389]. The
        // rule below writes from attr[23] back into attr[1389], so the two are linked in both
        // directions.
        attr[23].setExpr(new VariableAttr(attr[1389]));

        // The rule fires only when IsEvalOn(1) is true and ExprIsLocked reports attr[23] as
        // locked. The first action copies attr[23] into attr[1389]. The second assigns the integer
        // 0 to attr[23] with the flag true, the only action in this class that passes true. The
        // copy is listed first, so if the actions run in array order, attr[1389] receives the
        // value attr[23] held before the reset. Swapping them would copy the reset value instead.
        attr[23].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1)
                        },
                        Cache.PageFieldKeys.typeArr14
                    ),
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[23]
                        )
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[1389],
                        new VariableAttr(
                            attr[23]
                        ),
                        false
                    ),
                    new ActionAssign(
                        attr[23],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );

        // NoteIsConsolidated, index 24, starts at 0. Indices 25 to 27 follow the same pattern,
        // each a bool built with a trailing 0.
        attr[24].setExpr(0);

        // NoteUseImportedDGD, index 25, is given 0.
        attr[25].setExpr(0);

        // NoteIsParent, index 26, is given 0.
        attr[26].setExpr(0);

        // NoteIsDuplicate, index 27, is given 0.
        attr[27].setExpr(0);

        // NoteOtherInstance, index 28, is an int built without a trailing constant. Unlike the
        // plain setExpr(0) calls around it, it gets an ExprUminusInt expression wrapping
        // ValueInt.valueInt1.
        attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        // IsIncomeStatement, index 29, is computed: GetAccountRowManagerIsIncomeStatement receives
        // attr[17] and returns a bool. Its last argument is Cache.FieldTable.typeRefsRegistry, the
        // same one given to the row-caption function in attr[17]'s rule. This dependency on
        // attr[17] matches attr[29] being named attr[17]'s observer above.
        attr[29].setExpr(
            new ExprExtFun(
                "GetAccountRowManagerIsIncomeStatement",
                Type.typeBool,
                new Expr[] {
                    new VariableAttr(
                        attr[17]
                    )
                },
                Cache.FieldTable.typeRefsRegistry
            )
        );

        // ShowNoteInDGD, index 30, was built with a trailing 1 and gets the constant 1.
        attr[30].setExpr(1);

        // NoteIsCreated, index 31, is a bool given 0.
        attr[31].setExpr(0);

        // NotConnectedHaveNoteNumber, index 32, is a bool given 0.
        attr[32].setExpr(0);

        // PutNotConnectedLast, index 33, is a bool given 0.
        attr[33].setExpr(0);

        // EnglishLanguage, index 34, has no trailing constant, and its value is read through an
        // AttrRefWithIndex rather than a direct entry of attr. IsFirstFinancialYear at index 36
        // uses the same shape, with 7 and ValueInt.valueInt1 in the last two places, and differs
        // only in the first two arguments.
        attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));

        // Sixteen observers, falling from attr[1364] to attr[59]. Unlike the form-wide lists on
        // attr[6] and attr[7], this list belongs to EnglishLanguage alone. A new observer of it
        // has to be added here, in falling order.
        attr[34].setObserver(

            new AttrRef[] {
                attr[1364], attr[1361], attr[1358],
                attr[1355], attr[1352], attr[1349],
                attr[1330], attr[1320], attr[1314],
                attr[1306], attr[1298], attr[1277],
                attr[1271], attr[1263], attr[1255],
                attr[59  ]

            }

        );

        // NoteKind, index 35, is an int built with a trailing 0 and gets 0.
        attr[35].setExpr(0);

        // IsFirstFinancialYear, index 36, reads through an AttrRefWithIndex whose first two
        // arguments are 2 and 340 instead of EnglishLanguage's 0 and 54.
        attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));

        // attr[1404] is the single observer, and it also appears in both long observer lists given
        // to attr[6] and attr[7].
        attr[36].setObserver(

                attr[1404]

        );

        // NoteNumberLocked, index 37, is a bool built with a trailing 0 and gets 0.
        attr[37].setExpr(0);

        // TabCaption, index 38, starts as a one-element list holding
        // Cache.CodeAndLabelGroup.sid1Key. ChildList at index 13 starts empty, although
        // both are listType110 attributes.
        attr[38].setExpr(new ExprList(new Expr[] {Cache.CodeAndLabelGroup.sid1Key}));

    }

    // ------------------------------------------------------------ 
    // Constructors
    // ------------------------------------------------------------ 

    public Form__BNODK52() {
        // Builds an instance with a null parent, null base object and null names at index 1, so
        // node[1] refers to the new form. The delegated constructor then sets name to its fixed
        // three-element array.
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Unlike the others, this constructor does not chain to the full setup. It runs Form's
     * no-argument constructor implicitly and never reads index. It leaves node, attr, subNode and
     * name as the superclass left them, so no children exist for buildRef to visit.
     */
    public Form__BNODK52(int index) {
        // Writes a fixed message to standard output, the only thing this constructor adds.
        System.out.println("Loading Form__BNODK52");	
    }

    /**
     * Takes a single name instead of an array. A null names array is passed on, and name0 is
     * applied afterwards.
     */
    public Form__BNODK52(Form parent, Section baseObject,
            String name0, int index)
    {
        // Delegating with a null names array runs the full setup first, including its assignment
        // of the default name array.
        this(parent, baseObject, 
                (String[]) null, 
                index);
        // Runs after the delegated constructor, so it replaces the default {"BNODK52", "", ""}
        // with a one-element array holding name0. name0 may itself be null, since nothing checks
        // it.
        name = new String[] {name0};
    }

    /**
     * The full constructor, reached by every other constructor except the int-only one. It
     * allocates the tables, creates all direct children and caches six of them in fields. buildRef
     * depends on everything set here.
     */
    public Form__BNODK52(Form parent, Section baseObject,
            String[] names, int index)
    {

        // The superclass receives parent, base object, names and index before any table of this
        // class exists.
        super(parent, baseObject, names, index);

        // 1458 slots cover indices 0 to 1457, and 1457 is the highest index buildRef reads from
        // formRoot's table. An attribute numbered 1458 or above would need this size raised.
        node = new Section [1458];
        // Sized the same as node, so both tables share one index range.
        attr = new Attr    [1458];

        // index must lie between 0 and 1457, or this store throws ArrayIndexOutOfBoundsException.
        // The no-argument constructor passes 1.
        node[index] = this;

        // Runs after both tables are allocated but before name is assigned below, so it sees
        // whatever name the superclass left rather than the final array.
        initHeaderAttr();

        // Set unconditionally, so the names argument handed to the superclass does not decide this
        // field's final value here. The single-name constructor then overwrites it once more.
        name = new String[] {"BNODK52", "", ""};

        // minInstances gets the integer 0 as its expression.
        minInstances.setExpr(ValueInt.New(0));
        // 2147483647 is Integer.MAX_VALUE, the largest int, so the value stored in maxInstances is
        // the widest an int allows.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 38 slots: four inherited nodes at 0 to 3, thirty-three attributes at 4 to 36, and the
        // sid1 page at 37. Adding a child means raising this size, or the next store throws
        // ArrayIndexOutOfBoundsException.
        subNode = new Section[38];
        // The four inherited nodes come first and are visited by buildRef's child loop like the
        // rest.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // From here each child in slot k is built with index k plus 2. For example, slot 4 gets 6,
        // slot 15 gets 17 and the page in slot 37 gets 39. A trailing int, where present, is the
        // constant that buildRef later gives the same index.
        subNode[4] = 
                new Attr(
                        this,
                        this,
                        "_FormDep",
                        6,
                        Type.typeInt,
                        0
                    );
        // _FormDepNotUnusedConstants, index 7, receives the shorter of the two long observer lists
        // in buildRef.
        subNode[5] = 
                new Attr(
                        this,
                        this,
                        "_FormDepNotUnusedConstants",
                        7,
                        Type.typeInt,
                        0
                    );
        // Enclosure, index 8, is the only child with typeEnclNo.
        subNode[6] = 
                new Attr(
                        this,
                        this,
                        "Enclosure",
                        8,
                        Type.typeEnclNo,
                        0
                    );
        // MultNo, index 9, shares typeInstanceNo with RootNo in the next slot.
        subNode[7] = 
                new Attr(
                        this,
                        this,
                        "MultNo",
                        9,
                        Type.typeInstanceNo,
                        0
                    );
        // RootNo, index 10, is built with a trailing 0 like MultNo.
        subNode[8] = 
                new Attr(
                        this,
                        this,
                        "RootNo",
                        10,
                        Type.typeInstanceNo,
                        0
                    );
        // Bilageklarmarkering, index 11, is a bool attribute with a trailing 0 and gets no cached
        // field below.
        subNode[9] = 
                new Attr(
                        this,
                        this,
                        "Bilageklarmarkering",
                        11,
                        Type.typeBool,
                        0
                    );
        // ConnectionState, index 12, is an int with a trailing 0.
        subNode[10] = 
                new Attr(
                        this,
                        this,
                        "ConnectionState",
                        12,
                        Type.typeInt,
                        0
                    );
        // ChildList has no trailing constant, and buildRef starts it as an empty ExprList. Slot 11
        // is also the source of the _ChildList field set at the end.
        subNode[11] = 
                new Attr(
                        this,
                        this,
                        "ChildList",
                        13,
                        Cache.PageFieldKeys.listType110
                    );
        // GfoSettings, index 14, has no trailing constant and starts as nothing in buildRef.
        subNode[12] = 
                new Attr(
                        this,
                        this,
                        "GfoSettings",
                        14,
                        Type.typeInt
                    );
        // ConvertYear, index 15, carries a trailing 1, matching the constant buildRef assigns.
        subNode[13] = 
                new Attr(
                        this,
                        this,
                        "ConvertYear",
                        15,
                        Type.typeBool,
                        1
                    );
        // ConvertPeriod, index 16, also carries a trailing 1.
        subNode[14] = 
                new Attr(
                        this,
                        this,
                        "ConvertPeriod",
                        16,
                        Type.typeBool,
                        1
                    );
        // AccountRowManagerRows, index 17, drives the rule that fills attr[945] and attr[950] and
        // feeds the IsIncomeStatement formula at index 29.
        subNode[15] = 
                new Attr(
                        this,
                        this,
                        "AccountRowManagerRows",
                        17,
                        Cache.PageFieldKeys.listType110
                    );
        // DGDInstanceId, index 18, is the only child typed with stringIntRowListType.
        subNode[16] = 
                new Attr(
                        this,
                        this,
                        "DGDInstanceId",
                        18,
                        Cache.CodeAndLabelGroup.stringIntRowListType
                    );
        // NoteUsed, index 19, is a bool with a trailing 0.
        subNode[17] = 
                new Attr(
                        this,
                        this,
                        "NoteUsed",
                        19,
                        Type.typeBool,
                        0
                    );
        subNode[18] = 
                new Attr(
                        this,
                        this,
                        "NoteUsedSet",
                        20,
                        Type.typeBool,
                        0
                    );
        // NoteNumber, index 21, is the only typeAmount child and has no trailing constant.
        subNode[19] = 
                new Attr(
                        this,
                        this,
                        "NoteNumber",
                        21,
                        Type.typeAmount
                    );
        subNode[20] = 
                new Attr(
                        this,
                        this,
                        "NoteFinished",
                        22,
                        Type.typeBool,
                        0
                    );
        // NoteCaption, index 23, is the only typeString child. Its value comes from attr[1389] and
        // is guarded by the locking rule in buildRef.
        subNode[21] = 
                new Attr(
                        this,
                        this,
                        "NoteCaption",
                        23,
                        Type.typeString
                    );
        subNode[22] = 
                new Attr(
                        this,
                        this,
                        "NoteIsConsolidated",
                        24,
                        Type.typeBool,
                        0
                    );
        subNode[23] = 
                new Attr(
                        this,
                        this,
                        "NoteUseImportedDGD",
                        25,
                        Type.typeBool,
                        0
                    );
        subNode[24] = 
                new Attr(
                        this,
                        this,
                        "NoteIsParent",
                        26,
                        Type.typeBool,
                        0
                    );
        subNode[25] = 
                new Attr(
                        this,
                        this,
                        "NoteIsDuplicate",
                        27,
                        Type.typeBool,
                        0
                    );
        // NoteOtherInstance, index 28, has no trailing constant, and buildRef gives it a
        // unary-minus expression instead.
        subNode[26] = 
                new Attr(
                        this,
                        this,
                        "NoteOtherInstance",
                        28,
                        Type.typeInt
                    );
        // IsIncomeStatement, index 29, has no trailing constant because buildRef computes it from
        // AccountRowManagerRows.
        subNode[27] = 
                new Attr(
                        this,
                        this,
                        "IsIncomeStatement",
                        29,
                        Type.typeBool
                    );
        // ShowNoteInDGD, index 30, carries a trailing 1, matching the constant 1 in buildRef.
        subNode[28] = 
                new Attr(
                        this,
                        this,
                        "ShowNoteInDGD",
                        30,
                        Type.typeBool,
                        1
                    );
        subNode[29] = 
                new Attr(
                        this,
                        this,
                        "NoteIsCreated",
                        31,
                        Type.typeBool,
                        0
                    );
        subNode[30] = 
                new Attr(
                        this,
                        this,
                        "NotConnectedHaveNoteNumber",
                        32,
                        Type.typeBool,
                        0
                    );
        subNode[31] = 
                new Attr(
                        this,
                        this,
                        "PutNotConnectedLast",
                        33,
                        Type.typeBool,
                        0
                    );
        // EnglishLanguage, index 34, has no trailing constant. Its value is read through an
        // indexed reference and it carries sixteen observers.
        subNode[32] = 
                new Attr(
                        this,
                        this,
                        "EnglishLanguage",
                        34,
                        Type.typeBool
                    );
        subNode[33] = 
                new Attr(
                        this,
                        this,
                        "NoteKind",
                        35,
                        Type.typeInt,
                        0
                    );
        // IsFirstFinancialYear, index 36, has no trailing constant and is read through an indexed
        // reference, like EnglishLanguage.
        subNode[34] = 
                new Attr(
                        this,
                        this,
                        "IsFirstFinancialYear",
                        36,
                        Type.typeBool
                    );
        subNode[35] = 
                new Attr(
                        this,
                        this,
                        "NoteNumberLocked",
                        37,
                        Type.typeBool,
                        0
                    );
        // TabCaption, index 38, is the last Attr child and starts as a one-element list in
        // buildRef.
        subNode[36] = 
                new Attr(
                        this,
                        this,
                        "TabCaption",
                        38,
                        Cache.PageFieldKeys.listType110
                    );
        // The last child is a Page__BNODK52__sid1 rather than an Attr, built with this form as
        // both parent and base, the name sid1 and index 39. Its own buildRef runs in the child
        // loop, and no attribute wired in buildRef uses index 39.
        subNode[37] = 
                new Page__BNODK52__sid1(
                        this,
                        this,
                        "sid1",
                        39
                    );

    // These casts pick children by slot number. Reordering subNode would leave the fields pointing
    // at other children, or throw ClassCastException if a slot no longer held an Attr.
    __FormDep = (Attr)subNode[4];
    // Slot 5 holds the index-7 attribute, _FormDepNotUnusedConstants.
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    // Slot 6 holds Enclosure, index 8.
    _Enclosure = (Attr)subNode[6];
    // Slot 7 holds MultNo, index 9.
    _MultNo = (Attr)subNode[7];
    // Slot 8 holds RootNo, index 10.
    _RootNo = (Attr)subNode[8];
    // ChildList sits in slot 11, not 9, because slots 9 and 10 hold Bilageklarmarkering and
    // ConnectionState, which get no field of their own.
    _ChildList = (Attr)subNode[11];

    }

}
