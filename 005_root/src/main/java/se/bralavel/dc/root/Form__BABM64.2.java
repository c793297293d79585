package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;

/**
 * A Form whose subNode table holds sixty pages in slots 1310 to 1369 and whose six attribute
 * fields come from slots 4 to 9.
 */
public class Form__BABM64 extends Form {
	// Creates the page nodes and binds the attribute fields to their sub nodes.
	private void anothermethod0() {
		// Page sidN goes to slot 1309 + N, so sid1 lands in 1310 and sid60 in 1369, filling that
		// range with no gap. subNode must hold at least 1370 entries or this throws
		// ArrayIndexOutOfBoundsException, and any node already in these slots is replaced.
		subNode[1310] = new Page__BABM64__sid1(this, this, "sid1", 1312);
		// The last argument rises strictly with the sid number, from 1312 for sid1 up to 3674 for
		// sid60. Keep that order when a page is added or moved.
		subNode[1311] = new Page__BABM64__sid2(this, this, "sid2", 1380);
		subNode[1312] = new Page__BABM64__sid3(this, this, "sid3", 1405);
		subNode[1313] = new Page__BABM64__sid4(this, this, "sid4", 1457);
		subNode[1314] = new Page__BABM64__sid5(this, this, "sid5", 1514);
		subNode[1315] = new Page__BABM64__sid6(this, this, "sid6", 1599);
		subNode[1316] = new Page__BABM64__sid7(this, this, "sid7", 1638);
		subNode[1317] = new Page__BABM64__sid8(this, this, "sid8", 1649);
		subNode[1318] = new Page__BABM64__sid9(this, this, "sid9", 1662);
		subNode[1319] = new Page__BABM64__sid10(this, this, "sid10", 1672);
		subNode[1320] = new Page__BABM64__sid11(this, this, "sid11", 1711);
		subNode[1321] = new Page__BABM64__sid12(this, this, "sid12", 1758);
		subNode[1322] = new Page__BABM64__sid13(this, this, "sid13", 1801);
		subNode[1323] = new Page__BABM64__sid14(this, this, "sid14", 1811);
		subNode[1324] = new Page__BABM64__sid15(this, this, "sid15", 1837);
		subNode[1325] = new Page__BABM64__sid16(this, this, "sid16", 1856);
		subNode[1326] = new Page__BABM64__sid17(this, this, "sid17", 1891);
		subNode[1327] = new Page__BABM64__sid18(this, this, "sid18", 1914);
		subNode[1328] = new Page__BABM64__sid19(this, this, "sid19", 1965);
		subNode[1329] = new Page__BABM64__sid20(this, this, "sid20", 1980);
		subNode[1330] = new Page__BABM64__sid21(this, this, "sid21", 2089);
		subNode[1331] = new Page__BABM64__sid22(this, this, "sid22", 2193);
		subNode[1332] = new Page__BABM64__sid23(this, this, "sid23", 2284);
		subNode[1333] = new Page__BABM64__sid24(this, this, "sid24", 2352);
		subNode[1334] = new Page__BABM64__sid25(this, this, "sid25", 2405);
		subNode[1335] = new Page__BABM64__sid26(this, this, "sid26", 2428);
		subNode[1336] = new Page__BABM64__sid27(this, this, "sid27", 2449);
		subNode[1337] = new Page__BABM64__sid28(this, this, "sid28", 2470);
		subNode[1338] = new Page__BABM64__sid29(this, this, "sid29", 2491);
		subNode[1339] = new Page__BABM64__sid30(this, this, "sid30", 2512);
		subNode[1340] = new Page__BABM64__sid31(this, this, "sid31", 2533);
		subNode[1341] = new Page__BABM64__sid32(this, this, "sid32", 2554);
		subNode[1342] = new Page__BABM64__sid33(this, this, "sid33", 2575);
		subNode[1343] = new Page__BABM64__sid34(this, this, "sid34", 2596);
		subNode[1344] = new Page__BABM64__sid35(this, this, "sid35", 2609);
		subNode[1345] = new Page__BABM64__sid36(this, this, "sid36", 2620);
		subNode[1346] = new Page__BABM64__sid37(this, this, "sid37", 2661);
		subNode[1347] = new Page__BABM64__sid38(this, this, "sid38", 2706);
		subNode[1348] = new Page__BABM64__sid39(this, this, "sid39", 2727);
		subNode[1349] = new Page__BABM64__sid40(this, this, "sid40", 2748);
		subNode[1350] = new Page__BABM64__sid41(this, this, "sid41", 2769);
		subNode[1351] = new Page__BABM64__sid42(this, this, "sid42", 2790);
		subNode[1352] = new Page__BABM64__sid43(this, this, "sid43", 2800);
		subNode[1353] = new Page__BABM64__sid44(this, this, "sid44", 2862);
		subNode[1354] = new Page__BABM64__sid45(this, this, "sid45", 2891);
		subNode[1355] = new Page__BABM64__sid46(this, this, "sid46", 2949);
		subNode[1356] = new Page__BABM64__sid47(this, this, "sid47", 2996);
		subNode[1357] = new Page__BABM64__sid48(this, this, "sid48", 3028);
		subNode[1358] = new Page__BABM64__sid49(this, this, "sid49", 3039);
		subNode[1359] = new Page__BABM64__sid50(this, this, "sid50", 3139);
		subNode[1360] = new Page__BABM64__sid51(this, this, "sid51", 3179);
		subNode[1361] = new Page__BABM64__sid52(this, this, "sid52", 3246);
		subNode[1362] = new Page__BABM64__sid53(this, this, "sid53", 3331);
		subNode[1363] = new Page__BABM64__sid54(this, this, "sid54", 3351);
		subNode[1364] = new Page__BABM64__sid55(this, this, "sid55", 3401);
		subNode[1365] = new Page__BABM64__sid56(this, this, "sid56", 3464);
		subNode[1366] = new Page__BABM64__sid57(this, this, "sid57", 3550);
		subNode[1367] = new Page__BABM64__sid58(this, this, "sid58", 3613);
		subNode[1368] = new Page__BABM64__sid59(this, this, "sid59", 3626);
		subNode[1369] = new Page__BABM64__sid60(this, this, "sid60", 3674);
		// Each cast throws ClassCastException if its slot holds a non-Attr node, while an empty
		// slot just leaves the field null. Slots 4 to 9 are not written in this method, so these
		// reads never depend on the pages above.
		this.__FormDep = (Attr) subNode[4];
		this.__FormDepNotUnusedConstants = (Attr) subNode[5];
		this._ChildList = (Attr) subNode[6];
		this._Enclosure = (Attr) subNode[7];
		this._MultNo = (Attr) subNode[8];
		this._RootNo = (Attr) subNode[9];
	}
}
