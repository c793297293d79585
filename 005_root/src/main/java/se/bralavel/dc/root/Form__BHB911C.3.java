package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BHB911C extends Form {
    
    /**
     * Wires expressions and observers for attrs 485 to 679 of formRoot.attr. It reads indices up
     * to 1654, so the array needs at least 1655 entries, each non-null where it is used.
     */
    private void anothermethod2() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Most referenced attrs get a group of three: a plain VariableAttr read, the same read
		// wrapped in ExprMakeDefined, then a Cache constant. For example, 487, 488 and 489 all
		// belong to attr[1443]. Keep the three together when moving one.
		attr[485].setExpr(new ExprMakeDefined(new VariableAttr(attr[1457])));
		attr[486].setExpr(Cache.c1.s132);
		attr[487].setExpr(new VariableAttr(attr[1443]));
		attr[488].setExpr(new ExprMakeDefined(new VariableAttr(attr[1443])));
		attr[489].setExpr(Cache.c1.s452);
		attr[490].setExpr(new VariableAttr(attr[1459]));
		attr[491].setExpr(new ExprMakeDefined(new VariableAttr(attr[1459])));
		attr[492].setExpr(Cache.c1.s451);
		attr[493].setExpr(new VariableAttr(attr[1455]));
		attr[494].setExpr(new ExprMakeDefined(new VariableAttr(attr[1455])));
		attr[495].setExpr(Cache.c1.s135);
		attr[496].setExpr(new VariableAttr(attr[1453]));
		attr[497].setExpr(new ExprMakeDefined(new VariableAttr(attr[1453])));
		attr[498].setExpr(Cache.c1.s452);
		attr[499].setExpr(new VariableAttr(attr[1451]));
		attr[500].setExpr(new ExprMakeDefined(new VariableAttr(attr[1451])));
		attr[501].setExpr(Cache.c1.s136);
		attr[502].setExpr(new VariableAttr(attr[1449]));
		attr[503].setExpr(new ExprMakeDefined(new VariableAttr(attr[1449])));
		attr[504].setExpr(Cache.c1.s452);
		attr[505].setExpr(new VariableAttr(attr[1441]));
		attr[506].setExpr(new ExprMakeDefined(new VariableAttr(attr[1441])));
		attr[507].setExpr(Cache.c1.s452);
		attr[508].setExpr(new VariableAttr(attr[1486]));
		attr[509].setExpr(new ExprMakeDefined(new VariableAttr(attr[1486])));
		attr[510].setExpr(Cache.c1.s132);
		attr[511].setExpr(new VariableAttr(attr[1476]));
		attr[512].setExpr(new ExprMakeDefined(new VariableAttr(attr[1476])));
		attr[513].setExpr(Cache.c1.s132);
		attr[514].setExpr(new VariableAttr(attr[1500]));
		attr[515].setExpr(new ExprMakeDefined(new VariableAttr(attr[1500])));
		attr[516].setExpr(Cache.c1.s132);
		attr[517].setExpr(new VariableAttr(attr[1484]));
		attr[518].setExpr(new ExprMakeDefined(new VariableAttr(attr[1484])));
		attr[519].setExpr(Cache.c1.s134);
		attr[520].setExpr(new VariableAttr(attr[1482]));
		attr[521].setExpr(new ExprMakeDefined(new VariableAttr(attr[1482])));
		attr[522].setExpr(Cache.c1.s135);
		attr[523].setExpr(new VariableAttr(attr[1480]));
		attr[524].setExpr(new ExprMakeDefined(new VariableAttr(attr[1480])));
		attr[525].setExpr(Cache.c1.s134);
		attr[526].setExpr(new VariableAttr(attr[1478]));
		attr[527].setExpr(new ExprMakeDefined(new VariableAttr(attr[1478])));
		attr[528].setExpr(Cache.c1.s136);
		attr[529].setExpr(new VariableAttr(attr[1474]));
		attr[530].setExpr(new ExprMakeDefined(new VariableAttr(attr[1474])));
		attr[531].setExpr(Cache.c1.s134);
		attr[532].setExpr(new VariableAttr(attr[1472]));
		attr[533].setExpr(new ExprMakeDefined(new VariableAttr(attr[1472])));
		attr[534].setExpr(Cache.c1.s132);
		attr[535].setExpr(new VariableAttr(attr[1498]));
		attr[536].setExpr(new ExprMakeDefined(new VariableAttr(attr[1498])));
		attr[537].setExpr(Cache.c1.s134);
		attr[538].setExpr(new VariableAttr(attr[1496]));
		attr[539].setExpr(new ExprMakeDefined(new VariableAttr(attr[1496])));
		attr[540].setExpr(Cache.c1.s134);
		attr[541].setExpr(new VariableAttr(attr[1494]));
		attr[542].setExpr(new ExprMakeDefined(new VariableAttr(attr[1494])));
		attr[543].setExpr(Cache.c1.s135);
		attr[544].setExpr(new VariableAttr(attr[1492]));
		attr[545].setExpr(new ExprMakeDefined(new VariableAttr(attr[1492])));
		attr[546].setExpr(Cache.c1.s134);
		attr[547].setExpr(new VariableAttr(attr[1490]));
		attr[548].setExpr(new ExprMakeDefined(new VariableAttr(attr[1490])));
		attr[549].setExpr(Cache.c1.s136);
		// attr[1488] is read only through ExprMakeDefined here; no plain VariableAttr copy of it
		// sits beside this one.
		attr[550].setExpr(new ExprMakeDefined(new VariableAttr(attr[1488])));
		attr[551].setExpr(Cache.c1.s134);
		attr[552].setExpr(new VariableAttr(attr[1470]));
		attr[553].setExpr(new ExprMakeDefined(new VariableAttr(attr[1470])));
		attr[554].setExpr(Cache.c1.s134);
		// The six list entries keep this order. Cache.c5 and Cache.c1 constants are mixed, so it
		// is not sorted by field.
		attr[555].setExpr(new ExprList(new Expr[] { Cache.c5.s2390, Cache.c5.s2391, Cache.c1.s193, Cache.c1.s194, Cache.c1.s195, Cache.c5.s2383 }));
		attr[556].setExpr(new VariableAttr(attr[1526]));
		attr[557].setExpr(new ExprMakeDefined(new VariableAttr(attr[1526])));
		attr[558].setExpr(Cache.c1.s267);
		attr[559].setExpr(new VariableAttr(attr[1524]));
		// The same QExport_340 call shape is used at 563, with attr[1520]. Both read attr[670],
		// which is why they head attr[670]'s observer list.
		attr[560].setExpr(
			new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[670]), new VariableAttr(attr[1524]) })));
		attr[561].setExpr(Cache.c1.s133);
		attr[562].setExpr(new VariableAttr(attr[1520]));
		attr[563].setExpr(
			new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[670]), new VariableAttr(attr[1520]) })));
		attr[564].setExpr(Cache.c1.s133);
		attr[565].setExpr(new VariableAttr(attr[1541]));
		attr[566].setExpr(new ExprMakeDefined(new VariableAttr(attr[1541])));
		attr[567].setExpr(Cache.c1.s134);
		attr[568].setExpr(new VariableAttr(attr[1543]));
		attr[569].setExpr(new ExprMakeDefined(new VariableAttr(attr[1543])));
		attr[570].setExpr(Cache.c1.s134);
		attr[571].setExpr(new VariableAttr(attr[1539]));
		attr[572].setExpr(new ExprMakeDefined(new VariableAttr(attr[1539])));
		attr[573].setExpr(Cache.c1.s135);
		attr[574].setExpr(new VariableAttr(attr[1537]));
		attr[575].setExpr(new ExprMakeDefined(new VariableAttr(attr[1537])));
		attr[576].setExpr(Cache.c1.s134);
		attr[577].setExpr(new VariableAttr(attr[1535]));
		attr[578].setExpr(new ExprMakeDefined(new VariableAttr(attr[1535])));
		attr[579].setExpr(Cache.c1.s134);
		attr[580].setExpr(new VariableAttr(attr[1560]));
		attr[581].setExpr(new ExprMakeDefined(new VariableAttr(attr[1560])));
		attr[582].setExpr(Cache.c1.s161);
		attr[583].setExpr(new VariableAttr(attr[1558]));
		attr[584].setExpr(new ExprMakeDefined(new VariableAttr(attr[1558])));
		attr[585].setExpr(Cache.c1.s132);
		attr[586].setExpr(new VariableAttr(attr[1563]));
		attr[587].setExpr(new ExprMakeDefined(new VariableAttr(attr[1563])));
		attr[588].setExpr(Cache.c1.s132);
		attr[589].setExpr(new VariableAttr(attr[1556]));
		attr[590].setExpr(new ExprMakeDefined(new VariableAttr(attr[1556])));
		attr[591].setExpr(Cache.c1.s134);
		attr[592].setExpr(new VariableAttr(attr[1554]));
		attr[593].setExpr(new ExprMakeDefined(new VariableAttr(attr[1554])));
		attr[594].setExpr(Cache.c1.s134);
		attr[595].setExpr(new VariableAttr(attr[1552]));
		attr[596].setExpr(new ExprMakeDefined(new VariableAttr(attr[1552])));
		attr[597].setExpr(Cache.c1.s134);
		attr[598].setExpr(new VariableAttr(attr[1572]));
		attr[599].setExpr(new ExprMakeDefined(new VariableAttr(attr[1572])));
		attr[600].setExpr(Cache.c1.s161);
		attr[601].setExpr(new VariableAttr(attr[1602]));
		attr[602].setExpr(new ExprMakeDefined(new VariableAttr(attr[1602])));
		attr[603].setExpr(Cache.c1.s471);
		attr[604].setExpr(new VariableAttr(attr[1600]));
		attr[605].setExpr(new ExprMakeDefined(new VariableAttr(attr[1600])));
		attr[606].setExpr(Cache.c1.s137);
		attr[607].setExpr(new VariableAttr(attr[1592]));
		attr[608].setExpr(new ExprMakeDefined(new VariableAttr(attr[1592])));
		attr[609].setExpr(Cache.c1.s132);
		attr[610].setExpr(new VariableAttr(attr[1583]));
		attr[611].setExpr(new ExprMakeDefined(new VariableAttr(attr[1583])));
		attr[612].setExpr(Cache.c1.s132);
		attr[613].setExpr(new VariableAttr(attr[1617]));
		attr[614].setExpr(new ExprMakeDefined(new VariableAttr(attr[1617])));
		attr[615].setExpr(Cache.c1.s452);
		attr[616].setExpr(new VariableAttr(attr[1615]));
		attr[617].setExpr(new ExprMakeDefined(new VariableAttr(attr[1615])));
		attr[618].setExpr(Cache.c1.s452);
		attr[619].setExpr(new VariableAttr(attr[1613]));
		attr[620].setExpr(new ExprMakeDefined(new VariableAttr(attr[1613])));
		attr[621].setExpr(Cache.c1.s452);
		attr[622].setExpr(new VariableAttr(attr[1633]));
		attr[623].setExpr(new ExprMakeDefined(new VariableAttr(attr[1633])));
		attr[624].setExpr(Cache.c1.s452);
		attr[625].setExpr(new VariableAttr(attr[1631]));
		attr[626].setExpr(new ExprMakeDefined(new VariableAttr(attr[1631])));
		attr[627].setExpr(Cache.c1.s452);
		attr[628].setExpr(new VariableAttr(attr[1629]));
		attr[629].setExpr(new ExprMakeDefined(new VariableAttr(attr[1629])));
		attr[630].setExpr(Cache.c1.s452);
		attr[631].setExpr(new VariableAttr(attr[1627]));
		attr[632].setExpr(new ExprMakeDefined(new VariableAttr(attr[1627])));
		attr[633].setExpr(Cache.c1.s452);
		attr[634].setExpr(new VariableAttr(attr[1625]));
		attr[635].setExpr(new ExprMakeDefined(new VariableAttr(attr[1625])));
		attr[636].setExpr(Cache.c1.s452);
		attr[637].setExpr(new VariableAttr(attr[1623]));
		attr[638].setExpr(new ExprMakeDefined(new VariableAttr(attr[1623])));
		attr[639].setExpr(Cache.c1.s452);
		attr[640].setExpr(new VariableAttr(attr[1621]));
		attr[641].setExpr(new ExprMakeDefined(new VariableAttr(attr[1621])));
		attr[642].setExpr(Cache.c1.s452);
		attr[643].setExpr(new VariableAttr(attr[1619]));
		attr[644].setExpr(new ExprMakeDefined(new VariableAttr(attr[1619])));
		attr[645].setExpr(Cache.c1.s452);
		attr[646].setExpr(new VariableAttr(attr[1611]));
		attr[647].setExpr(new ExprMakeDefined(new VariableAttr(attr[1611])));
		attr[648].setExpr(Cache.c1.s452);
		attr[649].setExpr(new VariableAttr(attr[1654]));
		attr[650].setExpr(new ExprMakeDefined(new VariableAttr(attr[1654])));
		attr[651].setExpr(Cache.c1.s132);
		attr[652].setExpr(new VariableAttr(attr[1651]));
		attr[653].setExpr(new ExprMakeDefined(new VariableAttr(attr[1651])));
		attr[654].setExpr(Cache.c1.s134);
		attr[655].setExpr(new VariableAttr(attr[1649]));
		attr[656].setExpr(new ExprMakeDefined(new VariableAttr(attr[1649])));
		attr[657].setExpr(Cache.c1.s132);
		attr[658].setExpr(new VariableAttr(attr[1647]));
		attr[659].setExpr(new ExprMakeDefined(new VariableAttr(attr[1647])));
		attr[660].setExpr(Cache.c1.s137);
		attr[661].setExpr(new VariableAttr(attr[1645]));
		attr[662].setExpr(new ExprMakeDefined(new VariableAttr(attr[1645])));
		attr[663].setExpr(Cache.c1.s134);
		attr[664].setExpr(new VariableAttr(attr[1642]));
		attr[665].setExpr(new ExprMakeDefined(new VariableAttr(attr[1642])));
		attr[666].setExpr(Cache.c1.s134);
		// attr[667] starts at 1. 671 and 672 compare it against 1 and against the length of
		// attr[11].
		attr[667].setExpr(1);
		// These observers are exactly the attrs below that read attr[667]. A new reader of 667
		// belongs in this list too.
		attr[667].setObserver(new AttrRef[] { attr[672], attr[671], attr[669], attr[668] });
		// 668 and 669 apply ExprFirst and ExprSecond to the same selection from attr[11] at
		// position attr[667]. Changing 667 moves both together.
		attr[668].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[667]), new VariableAttr(attr[11]))));
		attr[669].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[667]), new VariableAttr(attr[11]))));
		// attr[673], attr[674] and attr[675] read attr[669] and are listed here. Any further
		// reader of 669 needs an entry as well.
		attr[669].setObserver(new AttrRef[] { attr[1330], attr[1325], attr[1320], attr[1315], attr[1310], attr[1305], attr[1300], attr[1295], attr[1290],
			attr[1285], attr[1280], attr[1275], attr[1270], attr[1265], attr[1260], attr[1255], attr[1250], attr[1245], attr[1240], attr[1225], attr[1220],
			attr[1215], attr[1210], attr[1205], attr[1200], attr[1195], attr[1190], attr[1185], attr[1158], attr[1153], attr[1148], attr[1143], attr[1138],
			attr[1133], attr[1128], attr[1123], attr[1118], attr[1103], attr[1098], attr[1093], attr[1088], attr[1083], attr[1078], attr[1073], attr[1068],
			attr[1063], attr[1036], attr[1031], attr[1026], attr[1021], attr[1016], attr[1011], attr[1006], attr[991], attr[986], attr[981], attr[976],
			attr[971], attr[966], attr[961], attr[956], attr[675], attr[674], attr[673] });
		// attr[670] starts as an empty list. Every attr listed as its observer, including 560 and
		// 563, sees that empty value first.
		attr[670].setExpr(new ExprList(new Expr[] {}));
		attr[670].setObserver(new AttrRef[] { attr[563], attr[560], attr[403], attr[400], attr[397], attr[394], attr[391], attr[388], attr[385], attr[382],
			attr[379], attr[376], attr[373], attr[370], attr[367], attr[364], attr[361], attr[358], attr[355], attr[352], attr[349], attr[346], attr[343],
			attr[340], attr[337], attr[334], attr[331], attr[328], attr[325], attr[322], attr[313], attr[310], attr[307], attr[304], attr[301], attr[298],
			attr[295], attr[292], attr[289], attr[286], attr[283], attr[280], attr[277], attr[274], attr[271], attr[268], attr[265], attr[262], attr[253],
			attr[250], attr[247], attr[244], attr[241], attr[238], attr[235], attr[232], attr[229], attr[226], attr[223], attr[220], attr[217], attr[214],
			attr[211] });
		// With the start value of 1, this comparison matches immediately.
		attr[671].setExpr(new ExprEqqInt(new VariableAttr(attr[667]), ValueInt.valueInt1));
		// If attr[11] has one element, 667 = 1 matches here and at 671 at once. If attr[11] is
		// empty, its length 0 never equals the start value 1.
		attr[672].setExpr(new ExprEqqInt(new VariableAttr(attr[667]), new ExprLength(new VariableAttr(attr[11]))));
		// 673, 674 and 675 take positions 1, 2 and 3 of attr[669], each wrapped in
		// ExprMakeDefined. Only 673 has observers of its own.
		attr[673].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[669]))));
		attr[673].setObserver(new AttrRef[] { attr[1235], attr[1180], attr[1113], attr[1058], attr[1001], attr[951] });
		attr[674].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[669]))));
		attr[675].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[669]))));
		// attr[676] gets a fresh empty list. It is a separate instance from the one given to
		// attr[670].
		attr[676].setExpr(new ExprList(new Expr[] {}));
		attr[677].setExpr(ValueNothing.valueNothing);
		attr[678].setExpr(new ExprList(new Expr[] { Cache.c5.s2384, Cache.c5.s2387 }));
		// This holds 27 entries: s59 to s81, then s172, s242, s173, s174. s242 sits between s172
		// and s173, so the order is not by field number and must be kept as written.
		attr[679].setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65,
			Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70, Cache.c1.s71, Cache.c1.s72, Cache.c1.s73, Cache.c1.s74, Cache.c1.s75,
			Cache.c1.s76, Cache.c1.s77, Cache.c1.s78, Cache.c1.s79, Cache.c1.s80, Cache.c1.s81, Cache.c1.s172, Cache.c1.s242, Cache.c1.s173,
			Cache.c1.s174 }));
	} 

	void initSharedExpr() {
	}

    
}
