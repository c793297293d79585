package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Form whose attribute table is wired purely by array index. anothermethod1 gives each slot from
 * 12 to 591 its expression, sets observers on some of them, then hands off to anothermethod2.
 */
public class Form__BKJ001 extends Form {

	/**
	 * Preconditions: formRoot and formRoot.attr are set, and the array is longer than 1537,
	 * because attr[1537] is the highest index read. Slots 12 through 591 must be non-null, since
	 * setExpr or setObserver is called on each of them. Every attr[k] written below is read when
	 * this method runs, so a slot filled in after this call is never seen by the expressions or
	 * observer lists built here.
	 */
	private void anothermethod1() {
		// The array is read once into a local. If formRoot.attr were replaced while this method
		// runs, the rest of the method would still write into the old array.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Slots 12, 13, 16 and 23 each get their own ExprUminusInt around ValueInt.valueInt1, the
		// negation of that value. Slots 15 and 21 get the int 0 and slot 22 gets 1 through the int
		// overload of setExpr.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Slots 14 and 18 each get a fresh empty ExprList. The expression array is empty, not
		// null, and the two slots do not share it.
		attr[14].setExpr(new ExprList(new Expr[]{}));
		// From here on, slots come in triples. For a source attribute k, slot n holds
		// VariableAttr(attr[k]), slot n+1 holds ExprMakeDefined of that reference, and slot n+2
		// holds a Cache constant. Example: n = 24 and k = 639, with Cache.c1.s132 at slot 26. The
		// source index does not follow n by any fixed offset (639, 661, 653, 649, ...), so each
		// triple must be edited as a unit.
		attr[15].setExpr(0);
		// This builds a second VariableAttr instead of reusing the one in slot 24, so each slot
		// owns its own expression object.
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// This list has no entry for attr[11], unlike most multi-entry lists here. It also names
		// several attributes that groups below read, such as 661, 649, 647, 691, 689, 687 and 685.
		// Any source added to or removed from those groups may need the same change here.
		attr[16].setObserver(new AttrRef[]{attr[1535], attr[1537], attr[1508], attr[1516], attr[1518], attr[1520], attr[1522], attr[1524], attr[1526], attr[1510], attr[1512], attr[1514], attr[1486], attr[1495], attr[1497], attr[1467], attr[1472], attr[1446], attr[1448], attr[1451], attr[1454], attr[1424], attr[1426], attr[1428], attr[1430], attr[1432], attr[1434], attr[1437], attr[1401], attr[1409], attr[1407], attr[1405], attr[1403], attr[1413], attr[1359], attr[1361], attr[1364], attr[1370], attr[1372], attr[1375], attr[1385], attr[1367], attr[1340], attr[1346], attr[1342], attr[1348], attr[1294], attr[1296], attr[1299], attr[1306], attr[1316], attr[1329], attr[1301], attr[1325], attr[1272], attr[1277], attr[1274], attr[1279], attr[1253], attr[1258], attr[1236], attr[1227], attr[1218], attr[1209], attr[1205], attr[1185], attr[1191], attr[1179], attr[1196], attr[1187], attr[1183], attr[1177], attr[1189], attr[1165], attr[1161], attr[1159], attr[1157], attr[1163], attr[1136], attr[1147], attr[1138], attr[1140], attr[1143], attr[1097], attr[1099], attr[1101], attr[1045], attr[1055], attr[1060], attr[1086], attr[1030], attr[1035], attr[1065], attr[1073], attr[1081], attr[1050], attr[1040], attr[981], attr[1008], attr[1013], attr[1018], attr[986], attr[1010], attr[1015], attr[983], attr[988], attr[991], attr[994], attr[996], attr[920], attr[938], attr[945], attr[950], attr[955], attr[960], attr[933], attr[970], attr[928], attr[865], attr[880], attr[885], attr[892], attr[897], attr[875], attr[902], attr[908], attr[803], attr[821], attr[828], attr[833], attr[838], attr[843], attr[816], attr[853], attr[811], attr[712], attr[763], attr[768], attr[775], attr[780], attr[744], attr[785], attr[758], attr[728], attr[736], attr[723], attr[791], attr[671], attr[674], attr[693], attr[647], attr[649], attr[652], attr[661], attr[1456], attr[1211], attr[1003], attr[1005], attr[685], attr[691], attr[687], attr[689]});
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[]{}));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c6.s2926);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[24].setExpr(new VariableAttr(attr[639]));
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[639])));
		attr[26].setExpr(Cache.c1.s132);
		attr[27].setExpr(new VariableAttr(attr[661]));
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[661])));
		attr[29].setExpr(Cache.c1.s133);
		attr[30].setExpr(new VariableAttr(attr[653]));
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[653])));
		attr[32].setExpr(Cache.c1.s132);
		attr[33].setExpr(new VariableAttr(attr[649]));
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[649])));
		attr[35].setExpr(Cache.c1.s137);
		attr[36].setExpr(new VariableAttr(attr[647]));
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[647])));
		attr[38].setExpr(Cache.c1.s456);
		attr[39].setExpr(new VariableAttr(attr[691]));
		// These observers are exactly the nine source attributes read by the triples at slots
		// 156–202 (909, 903, 871, 876, 898, 893, 886, 881, 866), plus attr[700], attr[702] and
		// attr[11]. When a triple is added to or removed from that range, this list has to change
		// with it to keep the match.
		attr[39].setObserver(new AttrRef[]{attr[866], attr[881], attr[886], attr[893], attr[898], attr[876], attr[871], attr[903], attr[909], attr[700], attr[702], attr[11]});
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[691])));
		attr[41].setExpr(Cache.c1.s160);
		attr[42].setExpr(new VariableAttr(attr[689]));
		// These observers are exactly the fourteen sources read by the triples at slots 84–125,
		// from 792 down to 713. They are followed by attr[694], attr[675], attr[672], attr[696],
		// attr[698] and attr[11]. Keep this list and that slot range in step.
		attr[42].setObserver(new AttrRef[]{attr[694], attr[675], attr[672], attr[713], attr[764], attr[769], attr[776], attr[781], attr[745], attr[718], attr[786], attr[759], attr[729], attr[737], attr[724], attr[750], attr[792], attr[696], attr[698], attr[11]});
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[689])));
		attr[44].setExpr(Cache.c1.s160);
		attr[45].setExpr(new VariableAttr(attr[687]));
		// These observers are the ten sources read by the triples at slots 126–155 (812, 854, 849,
		// 817, 844, 839, 834, 829, 822, 804), plus attr[696], attr[698] and attr[11]. attr[696]
		// and attr[698] also appear in attr[42]'s list, so they sit in both observer sets.
		attr[45].setObserver(new AttrRef[]{attr[804], attr[822], attr[829], attr[834], attr[839], attr[844], attr[817], attr[849], attr[854], attr[812], attr[696], attr[698], attr[11]});
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[687])));
		attr[47].setExpr(Cache.c1.s160);
		attr[48].setExpr(new VariableAttr(attr[685]));
		// These observers are the ten sources read by the triples at slots 183–212 (929 down to
		// 921), plus attr[700], attr[702] and attr[11]. attr[700] and attr[702] are shared with
		// attr[39]'s list.
		attr[48].setObserver(new AttrRef[]{attr[921], attr[939], attr[946], attr[951], attr[956], attr[961], attr[934], attr[966], attr[971], attr[929], attr[700], attr[702], attr[11]});
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[685])));
		attr[50].setExpr(Cache.c1.s160);
		attr[51].setExpr(new VariableAttr(attr[683]));
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[683])));
		attr[53].setExpr(Cache.c1.s132);
		attr[54].setExpr(new VariableAttr(attr[681]));
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[681])));
		attr[56].setExpr(Cache.c1.s132);
		attr[57].setExpr(new VariableAttr(attr[679]));
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[679])));
		attr[59].setExpr(Cache.c1.s132);
		attr[60].setExpr(new VariableAttr(attr[677]));
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[677])));
		attr[62].setExpr(Cache.c1.s132);
		attr[63].setExpr(new VariableAttr(attr[674]));
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[674])));
		attr[65].setExpr(Cache.c1.s132);
		attr[66].setExpr(new VariableAttr(attr[671]));
		attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[671])));
		attr[68].setExpr(Cache.c1.s132);
		attr[69].setExpr(new VariableAttr(attr[693]));
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[693])));
		attr[71].setExpr(Cache.c1.s132);
		attr[72].setExpr(new VariableAttr(attr[702]));
		// This two-entry list, like attr[78]'s below, has no attr[11]. It only gets a change in
		// attr[702] through to attr[927] and attr[907].
		attr[72].setObserver(new AttrRef[]{attr[927], attr[907]});
		attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[702])));
		attr[74].setExpr(Cache.c1.s132);
		attr[75].setExpr(new VariableAttr(attr[700]));
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[700])));
		attr[77].setExpr(Cache.c1.s132);
		attr[78].setExpr(new VariableAttr(attr[698]));
		attr[78].setObserver(new AttrRef[]{attr[810], attr[790]});
		attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[698])));
		attr[80].setExpr(Cache.c1.s132);
		attr[81].setExpr(new VariableAttr(attr[696]));
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[696])));
		attr[83].setExpr(Cache.c1.s132);
		attr[84].setExpr(new VariableAttr(attr[792]));
		// In the triples from slot 84 through 233, slot n+1 no longer wraps the bare reference. It
		// wraps ExprFun(QExport_xxx, attr[621], attr[k]). attr[621] is always the first argument
		// and the group's source always the second. Example: slot 85 =
		// ExprMakeDefined(QExport_340(attr[621], attr[792])), while slot 84 still holds attr[792]
		// unwrapped, so slots n and n+1 can hold different values.
		attr[85].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[792])})));
		attr[86].setExpr(Cache.c6.s2912);
		attr[87].setExpr(new VariableAttr(attr[750]));
		// The function varies per triple (QExport_340, 346 or 348 in this run), so copying a
		// neighbouring triple can silently pick the wrong one.
		attr[88].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[750])})));
		attr[89].setExpr(Cache.c1.s132);
		attr[90].setExpr(new VariableAttr(attr[737]));
		attr[91].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[737])})));
		attr[92].setExpr(Cache.c1.s132);
		attr[93].setExpr(new VariableAttr(attr[729]));
		attr[94].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[729])})));
		attr[95].setExpr(Cache.c1.s132);
		attr[96].setExpr(new VariableAttr(attr[759]));
		attr[97].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[759])})));
		attr[98].setExpr(Cache.c1.s134);
		attr[99].setExpr(new VariableAttr(attr[724]));
		// This uses the single-attribute overload of setObserver, as do slots 108, 135, 165 and
		// 192. Each observer (749, 717, 848, 870, 965) differs from the source that the same slot
		// reads.
		attr[99].setObserver(attr[749]);
		attr[100].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[724])})));
		attr[101].setExpr(Cache.c1.s134);
		attr[102].setExpr(new VariableAttr(attr[786]));
		attr[103].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[786])})));
		attr[104].setExpr(Cache.c1.s136);
		attr[105].setExpr(new VariableAttr(attr[718]));
		attr[106].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[718])})));
		attr[107].setExpr(Cache.c1.s132);
		attr[108].setExpr(new VariableAttr(attr[745]));
		attr[108].setObserver(attr[717]);
		attr[109].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[745])})));
		attr[110].setExpr(Cache.c1.s456);
		attr[111].setExpr(new VariableAttr(attr[781]));
		attr[112].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[781])})));
		attr[113].setExpr(Cache.c1.s456);
		attr[114].setExpr(new VariableAttr(attr[776]));
		attr[115].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[776])})));
		attr[116].setExpr(Cache.c1.s135);
		attr[117].setExpr(new VariableAttr(attr[769]));
		attr[118].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[769])})));
		attr[119].setExpr(Cache.c1.s456);
		attr[120].setExpr(new VariableAttr(attr[764]));
		attr[121].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[764])})));
		attr[122].setExpr(Cache.c1.s456);
		attr[123].setExpr(new VariableAttr(attr[713]));
		attr[124].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[713])})));
		attr[125].setExpr(Cache.c1.s456);
		attr[126].setExpr(new VariableAttr(attr[812]));
		attr[127].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[812])})));
		attr[128].setExpr(Cache.c6.s2912);
		attr[129].setExpr(new VariableAttr(attr[854]));
		attr[130].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[854])})));
		attr[131].setExpr(Cache.c1.s136);
		attr[132].setExpr(new VariableAttr(attr[849]));
		attr[133].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[849])})));
		attr[134].setExpr(Cache.c1.s132);
		attr[135].setExpr(new VariableAttr(attr[817]));
		attr[135].setObserver(attr[848]);
		attr[136].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[817])})));
		attr[137].setExpr(Cache.c1.s456);
		attr[138].setExpr(new VariableAttr(attr[844]));
		attr[139].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[844])})));
		attr[140].setExpr(Cache.c1.s456);
		attr[141].setExpr(new VariableAttr(attr[839]));
		attr[142].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[839])})));
		attr[143].setExpr(Cache.c1.s135);
		attr[144].setExpr(new VariableAttr(attr[834]));
		attr[145].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[834])})));
		attr[146].setExpr(Cache.c1.s456);
		attr[147].setExpr(new VariableAttr(attr[829]));
		attr[148].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[829])})));
		attr[149].setExpr(Cache.c1.s456);
		attr[150].setExpr(new VariableAttr(attr[822]));
		attr[151].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[822])})));
		attr[152].setExpr(Cache.c1.s456);
		attr[153].setExpr(new VariableAttr(attr[804]));
		attr[154].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[804])})));
		attr[155].setExpr(Cache.c1.s456);
		attr[156].setExpr(new VariableAttr(attr[909]));
		attr[157].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[909])})));
		attr[158].setExpr(Cache.c6.s2912);
		attr[159].setExpr(new VariableAttr(attr[903]));
		attr[160].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[903])})));
		attr[161].setExpr(Cache.c1.s136);
		attr[162].setExpr(new VariableAttr(attr[871]));
		attr[163].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[871])})));
		attr[164].setExpr(Cache.c1.s132);
		attr[165].setExpr(new VariableAttr(attr[876]));
		attr[165].setObserver(attr[870]);
		attr[166].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[876])})));
		attr[167].setExpr(Cache.c1.s456);
		attr[168].setExpr(new VariableAttr(attr[898]));
		attr[169].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[898])})));
		attr[170].setExpr(Cache.c1.s456);
		attr[171].setExpr(new VariableAttr(attr[893]));
		attr[172].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[893])})));
		attr[173].setExpr(Cache.c1.s135);
		attr[174].setExpr(new VariableAttr(attr[886]));
		attr[175].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[886])})));
		attr[176].setExpr(Cache.c1.s456);
		attr[177].setExpr(new VariableAttr(attr[881]));
		attr[178].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[881])})));
		attr[179].setExpr(Cache.c1.s456);
		attr[180].setExpr(new VariableAttr(attr[866]));
		attr[181].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[866])})));
		attr[182].setExpr(Cache.c1.s456);
		attr[183].setExpr(new VariableAttr(attr[929]));
		attr[184].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[929])})));
		attr[185].setExpr(Cache.c6.s2912);
		attr[186].setExpr(new VariableAttr(attr[971]));
		attr[187].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[971])})));
		attr[188].setExpr(Cache.c1.s136);
		attr[189].setExpr(new VariableAttr(attr[966]));
		attr[190].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[966])})));
		attr[191].setExpr(Cache.c1.s132);
		attr[192].setExpr(new VariableAttr(attr[934]));
		attr[192].setObserver(attr[965]);
		attr[193].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[934])})));
		attr[194].setExpr(Cache.c1.s456);
		attr[195].setExpr(new VariableAttr(attr[961]));
		attr[196].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[961])})));
		attr[197].setExpr(Cache.c1.s456);
		attr[198].setExpr(new VariableAttr(attr[956]));
		attr[199].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[956])})));
		attr[200].setExpr(Cache.c1.s135);
		attr[201].setExpr(new VariableAttr(attr[951]));
		attr[202].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[951])})));
		attr[203].setExpr(Cache.c1.s456);
		attr[204].setExpr(new VariableAttr(attr[946]));
		attr[205].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[946])})));
		attr[206].setExpr(Cache.c1.s456);
		attr[207].setExpr(new VariableAttr(attr[939]));
		attr[208].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[939])})));
		attr[209].setExpr(Cache.c1.s456);
		attr[210].setExpr(new VariableAttr(attr[921]));
		attr[211].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[921])})));
		attr[212].setExpr(Cache.c1.s456);
		// Triples from slot 213 to 260 go back to the plain ExprMakeDefined(VariableAttr(...))
		// form, with no attr[621] argument.
		attr[213].setExpr(new VariableAttr(attr[998]));
		attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[998])));
		attr[215].setExpr(Cache.c1.s137);
		attr[216].setExpr(new VariableAttr(attr[996]));
		attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[996])));
		attr[218].setExpr(Cache.c1.s132);
		attr[219].setExpr(new VariableAttr(attr[994]));
		attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[994])));
		attr[221].setExpr(Cache.c1.s132);
		attr[222].setExpr(new VariableAttr(attr[991]));
		// attr[1110] is an observer both here and on attr[258] below. A change in either attr[991]
		// or attr[981] reaches it.
		attr[222].setObserver(new AttrRef[]{attr[1118], attr[1110]});
		attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[991])));
		attr[224].setExpr(Cache.c1.s263);
		attr[225].setExpr(new VariableAttr(attr[1005]));
		// These observers are exactly the eleven sources read by the triples at slots 261–293
		// (1041, 1051, 1082, 1074, 1066, 1036, 1031, 1087, 1061, 1056, 1046), plus attr[11]. Keep
		// this list and that range in step.
		attr[225].setObserver(new AttrRef[]{attr[1046], attr[1056], attr[1061], attr[1087], attr[1031], attr[1036], attr[1066], attr[1074], attr[1082], attr[1051], attr[1041], attr[11]});
		attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[1005])));
		attr[227].setExpr(Cache.c1.s267);
		attr[228].setExpr(new VariableAttr(attr[988]));
		attr[228].setObserver(attr[1116]);
		attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[988])));
		attr[230].setExpr(Cache.c1.s263);
		attr[231].setExpr(new VariableAttr(attr[983]));
		attr[231].setObserver(attr[1114]);
		attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[983])));
		attr[233].setExpr(Cache.c1.s263);
		attr[234].setExpr(new VariableAttr(attr[1015]));
		attr[234].setObserver(attr[1112]);
		attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[1015])));
		attr[236].setExpr(Cache.c1.s263);
		attr[237].setExpr(new VariableAttr(attr[1010]));
		attr[237].setObserver(attr[1127]);
		attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[1010])));
		attr[239].setExpr(Cache.c1.s263);
		attr[240].setExpr(new VariableAttr(attr[986]));
		attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[986])));
		attr[242].setExpr(Cache.c1.s132);
		attr[243].setExpr(new VariableAttr(attr[1018]));
		attr[243].setObserver(attr[1489]);
		attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[1018])));
		attr[245].setExpr(Cache.c1.s132);
		attr[246].setExpr(new VariableAttr(attr[1013]));
		attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[1013])));
		attr[248].setExpr(Cache.c1.s132);
		attr[249].setExpr(new VariableAttr(attr[1008]));
		attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[1008])));
		attr[251].setExpr(Cache.c1.s132);
		attr[252].setExpr(new VariableAttr(attr[1003]));
		// attr[252] has attr[11] as its only observer. That makes attr[11] the one attribute
		// reached from attr[39], [42], [45], [48], [225], [252], [396] and [546].
		attr[252].setObserver(attr[11]);
		attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[1003])));
		attr[254].setExpr(Cache.c1.s132);
		attr[255].setExpr(new VariableAttr(attr[1001]));
		attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[1001])));
		attr[257].setExpr(Cache.c1.s133);
		attr[258].setExpr(new VariableAttr(attr[981]));
		attr[258].setObserver(attr[1110]);
		attr[259].setExpr(new ExprMakeDefined(new VariableAttr(attr[981])));
		attr[260].setExpr(Cache.c1.s263);
		attr[261].setExpr(new VariableAttr(attr[1041]));
		// Triples 261–293 go back to the ExprFun form with attr[621] first. They use a wider set
		// of functions (QExport_340, 337, 346, 343, 349, 334), so the function cannot be inferred
		// from the slot position.
		attr[262].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[1041])})));
		attr[263].setExpr(Cache.c1.s133);
		// From slot 294 through 560, slot n+1 is again the plain ExprMakeDefined form.
		attr[264].setExpr(new VariableAttr(attr[1051]));
		attr[265].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[1051])})));
		attr[266].setExpr(Cache.c1.s263);
		attr[267].setExpr(new VariableAttr(attr[1082]));
		attr[268].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[1082])})));
		attr[269].setExpr(Cache.c1.s133);
		attr[270].setExpr(new VariableAttr(attr[1074]));
		attr[271].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[1074])})));
		attr[272].setExpr(Cache.c1.s132);
		attr[273].setExpr(new VariableAttr(attr[1066]));
		attr[274].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[1066])})));
		attr[275].setExpr(Cache.c1.s132);
		attr[276].setExpr(new VariableAttr(attr[1036]));
		attr[277].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[1036])})));
		attr[278].setExpr(Cache.c1.s263);
		attr[279].setExpr(new VariableAttr(attr[1031]));
		attr[280].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[1031])})));
		attr[281].setExpr(Cache.c1.s263);
		attr[282].setExpr(new VariableAttr(attr[1087]));
		attr[283].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[1087])})));
		attr[284].setExpr(Cache.c1.s137);
		attr[285].setExpr(new VariableAttr(attr[1061]));
		attr[286].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_349, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[1061])})));
		attr[287].setExpr(Cache.c6.s2924);
		attr[288].setExpr(new VariableAttr(attr[1056]));
		attr[289].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[1056])})));
		attr[290].setExpr(Cache.c1.s267);
		attr[291].setExpr(new VariableAttr(attr[1046]));
		attr[292].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[1046])})));
		attr[293].setExpr(Cache.c1.s133);
		attr[294].setExpr(new VariableAttr(attr[1101]));
		attr[295].setExpr(new ExprMakeDefined(new VariableAttr(attr[1101])));
		attr[296].setExpr(Cache.c1.s132);
		attr[297].setExpr(new VariableAttr(attr[1099]));
		attr[298].setExpr(new ExprMakeDefined(new VariableAttr(attr[1099])));
		attr[299].setExpr(Cache.c1.s132);
		attr[300].setExpr(new VariableAttr(attr[1097]));
		attr[301].setExpr(new ExprMakeDefined(new VariableAttr(attr[1097])));
		attr[302].setExpr(Cache.c1.s132);
		attr[303].setExpr(new VariableAttr(attr[1122]));
		attr[304].setExpr(new ExprMakeDefined(new VariableAttr(attr[1122])));
		attr[305].setExpr(Cache.c1.s263);
		attr[306].setExpr(new VariableAttr(attr[1120]));
		attr[307].setExpr(new ExprMakeDefined(new VariableAttr(attr[1120])));
		attr[308].setExpr(Cache.c1.s263);
		attr[309].setExpr(new VariableAttr(attr[1118]));
		attr[310].setExpr(new ExprMakeDefined(new VariableAttr(attr[1118])));
		attr[311].setExpr(Cache.c1.s263);
		attr[312].setExpr(new VariableAttr(attr[1116]));
		attr[313].setExpr(new ExprMakeDefined(new VariableAttr(attr[1116])));
		attr[314].setExpr(Cache.c1.s263);
		attr[315].setExpr(new VariableAttr(attr[1114]));
		attr[316].setExpr(new ExprMakeDefined(new VariableAttr(attr[1114])));
		attr[317].setExpr(Cache.c1.s263);
		attr[318].setExpr(new VariableAttr(attr[1112]));
		attr[319].setExpr(new ExprMakeDefined(new VariableAttr(attr[1112])));
		attr[320].setExpr(Cache.c1.s263);
		attr[321].setExpr(new VariableAttr(attr[1127]));
		attr[322].setExpr(new ExprMakeDefined(new VariableAttr(attr[1127])));
		attr[323].setExpr(Cache.c1.s263);
		attr[324].setExpr(new VariableAttr(attr[1125]));
		attr[325].setExpr(new ExprMakeDefined(new VariableAttr(attr[1125])));
		attr[326].setExpr(Cache.c1.s263);
		attr[327].setExpr(new VariableAttr(attr[1110]));
		attr[328].setExpr(new ExprMakeDefined(new VariableAttr(attr[1110])));
		attr[329].setExpr(Cache.c1.s263);
		attr[330].setExpr(new VariableAttr(attr[1143]));
		attr[331].setExpr(new ExprMakeDefined(new VariableAttr(attr[1143])));
		attr[332].setExpr(Cache.c1.s161);
		attr[333].setExpr(new VariableAttr(attr[1140]));
		attr[334].setExpr(new ExprMakeDefined(new VariableAttr(attr[1140])));
		attr[335].setExpr(Cache.c1.s132);
		attr[336].setExpr(new VariableAttr(attr[1138]));
		attr[337].setExpr(new ExprMakeDefined(new VariableAttr(attr[1138])));
		attr[338].setExpr(Cache.c1.s132);
		attr[339].setExpr(new VariableAttr(attr[1147]));
		attr[340].setExpr(new ExprMakeDefined(new VariableAttr(attr[1147])));
		attr[341].setExpr(Cache.c1.s263);
		attr[342].setExpr(new VariableAttr(attr[1136]));
		attr[343].setExpr(new ExprMakeDefined(new VariableAttr(attr[1136])));
		attr[344].setExpr(Cache.c1.s132);
		attr[345].setExpr(new VariableAttr(attr[1168]));
		attr[346].setExpr(new ExprMakeDefined(new VariableAttr(attr[1168])));
		// Slots 377 and 383 take their constant from Cache.c6 instead of Cache.c1. The n+2
		// constant is chosen per triple, not per run.
		attr[347].setExpr(Cache.c1.s132);
		attr[348].setExpr(new VariableAttr(attr[1165]));
		attr[349].setExpr(new ExprMakeDefined(new VariableAttr(attr[1165])));
		attr[350].setExpr(Cache.c1.s267);
		attr[351].setExpr(new VariableAttr(attr[1161]));
		attr[352].setExpr(new ExprMakeDefined(new VariableAttr(attr[1161])));
		attr[353].setExpr(Cache.c1.s132);
		attr[354].setExpr(new VariableAttr(attr[1159]));
		attr[355].setExpr(new ExprMakeDefined(new VariableAttr(attr[1159])));
		attr[356].setExpr(Cache.c1.s132);
		attr[357].setExpr(new VariableAttr(attr[1157]));
		attr[358].setExpr(new ExprMakeDefined(new VariableAttr(attr[1157])));
		attr[359].setExpr(Cache.c1.s132);
		attr[360].setExpr(new VariableAttr(attr[1163]));
		attr[361].setExpr(new ExprMakeDefined(new VariableAttr(attr[1163])));
		attr[362].setExpr(Cache.c1.s132);
		attr[363].setExpr(new VariableAttr(attr[1193]));
		attr[364].setExpr(new ExprMakeDefined(new VariableAttr(attr[1193])));
		attr[365].setExpr(Cache.c1.s134);
		attr[366].setExpr(new VariableAttr(attr[1181]));
		attr[367].setExpr(new ExprMakeDefined(new VariableAttr(attr[1181])));
		attr[368].setExpr(Cache.c1.s132);
		attr[369].setExpr(new VariableAttr(attr[1179]));
		attr[370].setExpr(new ExprMakeDefined(new VariableAttr(attr[1179])));
		attr[371].setExpr(Cache.c1.s132);
		attr[372].setExpr(new VariableAttr(attr[1196]));
		attr[373].setExpr(new ExprMakeDefined(new VariableAttr(attr[1196])));
		attr[374].setExpr(Cache.c1.s132);
		attr[375].setExpr(new VariableAttr(attr[1191]));
		attr[376].setExpr(new ExprMakeDefined(new VariableAttr(attr[1191])));
		attr[377].setExpr(Cache.c6.s2925);
		attr[378].setExpr(new VariableAttr(attr[1187]));
		attr[379].setExpr(new ExprMakeDefined(new VariableAttr(attr[1187])));
		attr[380].setExpr(Cache.c1.s132);
		attr[381].setExpr(new VariableAttr(attr[1185]));
		attr[382].setExpr(new ExprMakeDefined(new VariableAttr(attr[1185])));
		attr[383].setExpr(Cache.c6.s2925);
		attr[384].setExpr(new VariableAttr(attr[1183]));
		attr[385].setExpr(new ExprMakeDefined(new VariableAttr(attr[1183])));
		attr[386].setExpr(Cache.c1.s132);
		attr[387].setExpr(new VariableAttr(attr[1177]));
		attr[388].setExpr(new ExprMakeDefined(new VariableAttr(attr[1177])));
		attr[389].setExpr(Cache.c1.s132);
		attr[390].setExpr(new VariableAttr(attr[1189]));
		attr[391].setExpr(new ExprMakeDefined(new VariableAttr(attr[1189])));
		attr[392].setExpr(Cache.c1.s132);
		attr[393].setExpr(new VariableAttr(attr[1205]));
		attr[394].setExpr(new ExprMakeDefined(new VariableAttr(attr[1205])));
		attr[395].setExpr(Cache.c1.s161);
		attr[396].setExpr(new VariableAttr(attr[1211]));
		// These observers are the two sources read by the ExprFun triples at slots 414–419 (1259,
		// 1254), plus attr[11].
		attr[396].setObserver(new AttrRef[]{attr[1254], attr[1259], attr[11]});
		attr[397].setExpr(new ExprMakeDefined(new VariableAttr(attr[1211])));
		attr[398].setExpr(Cache.c1.s160);
		attr[399].setExpr(new VariableAttr(attr[1209]));
		attr[400].setExpr(new ExprMakeDefined(new VariableAttr(attr[1209])));
		attr[401].setExpr(Cache.c1.s132);
		attr[402].setExpr(new VariableAttr(attr[1214]));
		attr[403].setExpr(new ExprMakeDefined(new VariableAttr(attr[1214])));
		attr[404].setExpr(Cache.c1.s132);
		attr[405].setExpr(new VariableAttr(attr[1237]));
		attr[406].setExpr(new ExprMakeDefined(new VariableAttr(attr[1237])));
		attr[407].setExpr(Cache.c1.s132);
		attr[408].setExpr(new VariableAttr(attr[1228]));
		attr[409].setExpr(new ExprMakeDefined(new VariableAttr(attr[1228])));
		attr[410].setExpr(Cache.c1.s132);
		attr[411].setExpr(new VariableAttr(attr[1219]));
		attr[412].setExpr(new ExprMakeDefined(new VariableAttr(attr[1219])));
		attr[413].setExpr(Cache.c1.s132);
		attr[414].setExpr(new VariableAttr(attr[1259]));
		// The ExprFun form returns for just two triples here, 414–419, and again at 561–566. The
		// plain form is used on both sides.
		attr[415].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[1259])})));
		attr[416].setExpr(Cache.c1.s161);
		attr[417].setExpr(new VariableAttr(attr[1254]));
		attr[418].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[1254])})));
		// The n+2 constant here is Cache.c2.s594, also used at slot 566. Those are the only two
		// triples in this method that use c2.
		attr[419].setExpr(Cache.c2.s594);
		attr[420].setExpr(new VariableAttr(attr[1284]));
		attr[421].setExpr(new ExprMakeDefined(new VariableAttr(attr[1284])));
		attr[422].setExpr(Cache.c1.s134);
		attr[423].setExpr(new VariableAttr(attr[1281]));
		attr[424].setExpr(new ExprMakeDefined(new VariableAttr(attr[1281])));
		attr[425].setExpr(Cache.c1.s132);
		attr[426].setExpr(new VariableAttr(attr[1279]));
		attr[427].setExpr(new ExprMakeDefined(new VariableAttr(attr[1279])));
		attr[428].setExpr(Cache.c1.s132);
		attr[429].setExpr(new VariableAttr(attr[1274]));
		attr[430].setExpr(new ExprMakeDefined(new VariableAttr(attr[1274])));
		attr[431].setExpr(Cache.c1.s133);
		attr[432].setExpr(new VariableAttr(attr[1277]));
		attr[433].setExpr(new ExprMakeDefined(new VariableAttr(attr[1277])));
		attr[434].setExpr(Cache.c1.s132);
		attr[435].setExpr(new VariableAttr(attr[1272]));
		attr[436].setExpr(new ExprMakeDefined(new VariableAttr(attr[1272])));
		attr[437].setExpr(Cache.c1.s132);
		attr[438].setExpr(new VariableAttr(attr[1325]));
		attr[439].setExpr(new ExprMakeDefined(new VariableAttr(attr[1325])));
		attr[440].setExpr(Cache.c1.s161);
		attr[441].setExpr(new VariableAttr(attr[1301]));
		attr[442].setExpr(new ExprMakeDefined(new VariableAttr(attr[1301])));
		attr[443].setExpr(Cache.c1.s161);
		attr[444].setExpr(new VariableAttr(attr[1331]));
		attr[445].setExpr(new ExprMakeDefined(new VariableAttr(attr[1331])));
		attr[446].setExpr(Cache.c1.s132);
		attr[447].setExpr(new VariableAttr(attr[1329]));
		attr[448].setExpr(new ExprMakeDefined(new VariableAttr(attr[1329])));
		attr[449].setExpr(Cache.c1.s132);
		attr[450].setExpr(new VariableAttr(attr[1317]));
		attr[451].setExpr(new ExprMakeDefined(new VariableAttr(attr[1317])));
		attr[452].setExpr(Cache.c1.s132);
		attr[453].setExpr(new VariableAttr(attr[1307]));
		attr[454].setExpr(new ExprMakeDefined(new VariableAttr(attr[1307])));
		attr[455].setExpr(Cache.c1.s132);
		attr[456].setExpr(new VariableAttr(attr[1299]));
		attr[457].setExpr(new ExprMakeDefined(new VariableAttr(attr[1299])));
		attr[458].setExpr(Cache.c1.s132);
		attr[459].setExpr(new VariableAttr(attr[1296]));
		attr[460].setExpr(new ExprMakeDefined(new VariableAttr(attr[1296])));
		attr[461].setExpr(Cache.c1.s137);
		attr[462].setExpr(new VariableAttr(attr[1294]));
		attr[463].setExpr(new ExprMakeDefined(new VariableAttr(attr[1294])));
		attr[464].setExpr(Cache.c1.s132);
		attr[465].setExpr(new VariableAttr(attr[1348]));
		attr[466].setExpr(new ExprMakeDefined(new VariableAttr(attr[1348])));
		attr[467].setExpr(Cache.c1.s161);
		attr[468].setExpr(new VariableAttr(attr[1342]));
		attr[469].setExpr(new ExprMakeDefined(new VariableAttr(attr[1342])));
		attr[470].setExpr(Cache.c1.s161);
		attr[471].setExpr(new VariableAttr(attr[1346]));
		attr[472].setExpr(new ExprMakeDefined(new VariableAttr(attr[1346])));
		attr[473].setExpr(Cache.c1.s132);
		attr[474].setExpr(new VariableAttr(attr[1340]));
		attr[475].setExpr(new ExprMakeDefined(new VariableAttr(attr[1340])));
		attr[476].setExpr(Cache.c1.s132);
		attr[477].setExpr(new VariableAttr(attr[1367]));
		attr[478].setExpr(new ExprMakeDefined(new VariableAttr(attr[1367])));
		attr[479].setExpr(Cache.c1.s263);
		attr[480].setExpr(new VariableAttr(attr[1386]));
		attr[481].setExpr(new ExprMakeDefined(new VariableAttr(attr[1386])));
		attr[482].setExpr(Cache.c1.s132);
		attr[483].setExpr(new VariableAttr(attr[1376]));
		attr[484].setExpr(new ExprMakeDefined(new VariableAttr(attr[1376])));
		attr[485].setExpr(Cache.c1.s132);
		attr[486].setExpr(new VariableAttr(attr[1372]));
		attr[487].setExpr(new ExprMakeDefined(new VariableAttr(attr[1372])));
		attr[488].setExpr(Cache.c1.s132);
		attr[489].setExpr(new VariableAttr(attr[1370]));
		attr[490].setExpr(new ExprMakeDefined(new VariableAttr(attr[1370])));
		attr[491].setExpr(Cache.c1.s132);
		attr[492].setExpr(new VariableAttr(attr[1364]));
		attr[493].setExpr(new ExprMakeDefined(new VariableAttr(attr[1364])));
		attr[494].setExpr(Cache.c1.s133);
		attr[495].setExpr(new VariableAttr(attr[1361]));
		attr[496].setExpr(new ExprMakeDefined(new VariableAttr(attr[1361])));
		attr[497].setExpr(Cache.c1.s133);
		attr[498].setExpr(new VariableAttr(attr[1359]));
		attr[499].setExpr(new ExprMakeDefined(new VariableAttr(attr[1359])));
		attr[500].setExpr(Cache.c1.s132);
		attr[501].setExpr(new VariableAttr(attr[1415]));
		attr[502].setExpr(new ExprMakeDefined(new VariableAttr(attr[1415])));
		attr[503].setExpr(Cache.c1.s132);
		attr[504].setExpr(new VariableAttr(attr[1413]));
		attr[505].setExpr(new ExprMakeDefined(new VariableAttr(attr[1413])));
		attr[506].setExpr(Cache.c1.s132);
		attr[507].setExpr(new VariableAttr(attr[1411]));
		attr[508].setExpr(new ExprMakeDefined(new VariableAttr(attr[1411])));
		attr[509].setExpr(Cache.c1.s132);
		attr[510].setExpr(new VariableAttr(attr[1409]));
		attr[511].setExpr(new ExprMakeDefined(new VariableAttr(attr[1409])));
		attr[512].setExpr(Cache.c1.s132);
		attr[513].setExpr(new VariableAttr(attr[1407]));
		attr[514].setExpr(new ExprMakeDefined(new VariableAttr(attr[1407])));
		attr[515].setExpr(Cache.c1.s132);
		attr[516].setExpr(new VariableAttr(attr[1405]));
		attr[517].setExpr(new ExprMakeDefined(new VariableAttr(attr[1405])));
		attr[518].setExpr(Cache.c1.s132);
		attr[519].setExpr(new VariableAttr(attr[1403]));
		attr[520].setExpr(new ExprMakeDefined(new VariableAttr(attr[1403])));
		attr[521].setExpr(Cache.c1.s132);
		attr[522].setExpr(new VariableAttr(attr[1401]));
		attr[523].setExpr(new ExprMakeDefined(new VariableAttr(attr[1401])));
		attr[524].setExpr(Cache.c1.s132);
		attr[525].setExpr(new VariableAttr(attr[1437]));
		attr[526].setExpr(new ExprMakeDefined(new VariableAttr(attr[1437])));
		attr[527].setExpr(Cache.c1.s132);
		attr[528].setExpr(new VariableAttr(attr[1434]));
		attr[529].setExpr(new ExprMakeDefined(new VariableAttr(attr[1434])));
		attr[530].setExpr(Cache.c1.s132);
		attr[531].setExpr(new VariableAttr(attr[1432]));
		attr[532].setExpr(new ExprMakeDefined(new VariableAttr(attr[1432])));
		attr[533].setExpr(Cache.c1.s132);
		attr[534].setExpr(new VariableAttr(attr[1430]));
		attr[535].setExpr(new ExprMakeDefined(new VariableAttr(attr[1430])));
		attr[536].setExpr(Cache.c1.s132);
		attr[537].setExpr(new VariableAttr(attr[1428]));
		attr[538].setExpr(new ExprMakeDefined(new VariableAttr(attr[1428])));
		attr[539].setExpr(Cache.c1.s132);
		attr[540].setExpr(new VariableAttr(attr[1426]));
		attr[541].setExpr(new ExprMakeDefined(new VariableAttr(attr[1426])));
		attr[542].setExpr(Cache.c1.s132);
		attr[543].setExpr(new VariableAttr(attr[1424]));
		attr[544].setExpr(new ExprMakeDefined(new VariableAttr(attr[1424])));
		attr[545].setExpr(Cache.c1.s132);
		attr[546].setExpr(new VariableAttr(attr[1456]));
		// These observers are the two sources read by the ExprFun triples at slots 561–566 (1473,
		// 1468), plus attr[11]. This follows the same pattern as attr[396].
		attr[546].setObserver(new AttrRef[]{attr[1468], attr[1473], attr[11]});
		attr[547].setExpr(new ExprMakeDefined(new VariableAttr(attr[1456])));
		attr[548].setExpr(Cache.c1.s160);
		attr[549].setExpr(new VariableAttr(attr[1454]));
		// attr[1457] is the single observer of attr[549]. It is not among the sources read in this
		// method.
		attr[549].setObserver(attr[1457]);
		attr[550].setExpr(new ExprMakeDefined(new VariableAttr(attr[1454])));
		attr[551].setExpr(Cache.c1.s132);
		attr[552].setExpr(new VariableAttr(attr[1451]));
		attr[553].setExpr(new ExprMakeDefined(new VariableAttr(attr[1451])));
		attr[554].setExpr(Cache.c1.s132);
		attr[555].setExpr(new VariableAttr(attr[1448]));
		attr[556].setExpr(new ExprMakeDefined(new VariableAttr(attr[1448])));
		attr[557].setExpr(Cache.c1.s132);
		attr[558].setExpr(new VariableAttr(attr[1446]));
		attr[559].setExpr(new ExprMakeDefined(new VariableAttr(attr[1446])));
		attr[560].setExpr(Cache.c1.s132);
		attr[561].setExpr(new VariableAttr(attr[1473]));
		attr[562].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[1473])})));
		attr[563].setExpr(Cache.c1.s161);
		attr[564].setExpr(new VariableAttr(attr[1468]));
		attr[565].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[1468])})));
		attr[566].setExpr(Cache.c2.s594);
		attr[567].setExpr(new VariableAttr(attr[1499]));
		attr[568].setExpr(new ExprMakeDefined(new VariableAttr(attr[1499])));
		attr[569].setExpr(Cache.c1.s133);
		attr[570].setExpr(new VariableAttr(attr[1497]));
		attr[571].setExpr(new ExprMakeDefined(new VariableAttr(attr[1497])));
		attr[572].setExpr(Cache.c1.s160);
		attr[573].setExpr(new VariableAttr(attr[1495]));
		attr[574].setExpr(new ExprMakeDefined(new VariableAttr(attr[1495])));
		attr[575].setExpr(Cache.c1.s132);
		attr[576].setExpr(new VariableAttr(attr[1493]));
		attr[577].setExpr(new ExprMakeDefined(new VariableAttr(attr[1493])));
		attr[578].setExpr(Cache.c1.s132);
		attr[579].setExpr(new VariableAttr(attr[1486]));
		attr[580].setExpr(new ExprMakeDefined(new VariableAttr(attr[1486])));
		attr[581].setExpr(Cache.c1.s132);
		attr[582].setExpr(new VariableAttr(attr[1514]));
		attr[583].setExpr(new ExprMakeDefined(new VariableAttr(attr[1514])));
		attr[584].setExpr(Cache.c1.s134);
		attr[585].setExpr(new VariableAttr(attr[1512]));
		attr[586].setExpr(new ExprMakeDefined(new VariableAttr(attr[1512])));
		attr[587].setExpr(Cache.c1.s135);
		attr[588].setExpr(new VariableAttr(attr[1510]));
		attr[589].setExpr(new ExprMakeDefined(new VariableAttr(attr[1510])));
		attr[590].setExpr(Cache.c1.s134);
		attr[591].setExpr(new VariableAttr(attr[1526]));
		// anothermethod2 is called only after every assignment above has run. Anything it reads
		// from slots 12–591 is already set by then.
		anothermethod2();
	}

}
