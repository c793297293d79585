package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;

public class Page__BEGENOPG__sid1 extends Page
{
	/**
	 * Fills subNode slots 419 to 661 with one field each, in index order, and leaves every other
	 * slot as it is. subNode must already hold at least 662 entries. If it is shorter, an
	 * assignment throws ArrayIndexOutOfBoundsException and the fields assigned before it stay in
	 * place.
	 */
	private final void anothermethod0()
	{
		// The last constructor argument grows down the list by a step that depends on the previous
		// field's class and on whether it passed a trailing 0. EngStandardString with 0 steps 5
		// (5267 to 5272) and without 0 steps 4 (5364 to 5368). StandardCurrency, StandardBoolean,
		// StandardString, StandardPanel and StandardBitBtn step 2. If a field is inserted, removed
		// or given another class, every later number must shift by the difference to keep this
		// pattern.
		subNode[419] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.f244, 5267, 0);
		subNode[420] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.f245, 5272, 0);
		subNode[421] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.f246, 5277);
		subNode[422] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.f257, 5279, 0);
		subNode[423] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeys.f141, 5284);
		subNode[424] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.f267, 5286);
		subNode[425] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.f268, 5288);
		subNode[426] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.f269, 5290);
		subNode[427] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.f142, 5292, 0);
		subNode[428] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.f291, 5297, 0);
		subNode[429] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.f292, 5302, 0);
		subNode[430] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.f293, 5307, 0);
		subNode[431] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.f294, 5312);
		subNode[432] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.f127, 5314);
		subNode[433] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.f305, 5318, 0);
		subNode[434] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.f128, 5323);
		subNode[435] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.f312, 5325);
		subNode[436] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.f313, 5327);
		subNode[437] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.f149, 5329);
		subNode[438] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.f62, 5331);
		subNode[439] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.f49, 5335);
		subNode[440] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.f329, 5339, 0);
		subNode[441] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.f330, 5344, 0);
		subNode[442] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.f331, 5349);
		subNode[443] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.f63, 5351);
		subNode[444] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.f342, 5355, 0);
		subNode[445] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.f344, 5360);
		subNode[446] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.f345, 5364);
		subNode[447] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.f150, 5368);
		subNode[448] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.f346, 5372);
		subNode[449] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.f347, 5376);
		subNode[450] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.f348, 5380);
		subNode[451] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.f349, 5384);
		subNode[452] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.f350, 5388);
		subNode[453] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.f351, 5392);
		subNode[454] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.f352, 5396);
		subNode[455] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.f353, 5400);
		subNode[456] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.f354, 5404);
		subNode[457] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.f355, 5408);
		subNode[458] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.f42, 5412);
		subNode[459] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.f356, 5414);
		subNode[460] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.f357, 5416);
		subNode[461] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.f358, 5420);
		subNode[462] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.f359, 5424);
		subNode[463] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.f360, 5428);
		subNode[464] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.f361, 5432);
		subNode[465] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.f362, 5436);
		subNode[466] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.f363, 5440);
		subNode[467] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.f364, 5444);
		subNode[468] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.f365, 5448);
		subNode[469] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.f40, 5450);
		subNode[470] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.f64, 5454);
		subNode[471] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.f55, 5458);
		subNode[472] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.f33, 5462);
		subNode[473] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.f152, 5466);
		subNode[474] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.f23, 5468);
		subNode[475] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.f53, 5472);
		subNode[476] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.f427, 5474);
		subNode[477] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.f428, 5476);
		subNode[478] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.f429, 5478);
		subNode[479] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.f430, 5480);
		subNode[480] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.f43, 5482);
		subNode[481] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.f153, 5484);
		subNode[482] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.f154, 5486);
		subNode[483] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.f155, 5488);
		subNode[484] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.f24, 5490, 0);
		subNode[485] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.f495, 5495);
		subNode[486] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.f496, 5497);
		subNode[487] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.f497, 5499);
		subNode[488] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.f498, 5501);
		subNode[489] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.f499, 5503);
		// The key holder switches from PageFieldKeys to PageFieldKeysExtra here. Further down,
		// PageFieldKeys entries reappear between the other holders (f156 at slot 504, f70 and f71
		// at 514 and 515), so check the holder on each line rather than assume it from position.
		subNode[490] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysExtra.f500, 5505, 0);
		subNode[491] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysExtra.f501, 5510, 0);
		subNode[492] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysExtra.f502, 5515, 0);
		subNode[493] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysExtra.f503, 5520, 0);
		subNode[494] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysExtra.f504, 5525, 0);
		subNode[495] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysExtra.f505, 5530, 0);
		subNode[496] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysExtra.f506, 5535, 0);
		subNode[497] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysExtra.f507, 5540, 0);
		subNode[498] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysExtra.f508, 5545, 0);
		subNode[499] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysExtra.f509, 5550, 0);
		// Slots 490 to 503 are EngStandardString fields with a trailing 0, each stepping 5, from
		// 5505 to 5570. Key numbers in this run are not contiguous (f512 is followed by f515).
		subNode[500] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysExtra.f510, 5555, 0);
		subNode[501] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysExtra.f511, 5560, 0);
		subNode[502] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysExtra.f512, 5565, 0);
		subNode[503] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysExtra.f515, 5570, 0);
		subNode[504] = new Field__EngStandardMemo(formRoot, this, Cache.PageFieldKeys.f156, 5575);
		subNode[505] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysExtra.f516, 5580, 0);
		subNode[506] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysExtra.f517, 5585, 0);
		subNode[507] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysExtra.f521, 5590, 0);
		subNode[508] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysExtra.f522, 5595, 0);
		subNode[509] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysExtra.f523, 5600, 0);
		subNode[510] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysExtra.f524, 5605, 0);
		subNode[511] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysExtra.f525, 5610, 0);
		subNode[512] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysExtra.f526, 5615, 0);
		subNode[513] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysExtra.f527, 5620, 0);
		subNode[514] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.f70, 5625);
		subNode[515] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.f71, 5627, 0);
		// Fifteen currency fields, slots 516 to 530 with keys f613 to f627, each step 2: 5632 + 14
		// × 2 = 5660.
		subNode[516] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f613, 5632);
		subNode[517] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f614, 5634);
		subNode[518] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f615, 5636);
		subNode[519] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f616, 5638);
		subNode[520] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f617, 5640);
		subNode[521] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f618, 5642);
		subNode[522] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f619, 5644);
		subNode[523] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f620, 5646);
		subNode[524] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f621, 5648);
		subNode[525] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f622, 5650);
		subNode[526] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f623, 5652);
		subNode[527] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f624, 5654);
		subNode[528] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f625, 5656);
		subNode[529] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f626, 5658);
		subNode[530] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f627, 5660);
		// This field steps 10 (5662 to 5672), the widest step in the method.
		subNode[531] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeysExtra.f666, 5662, 0);
		// PageFieldKeysMore keys start here but are mixed with PageFieldKeys entries such as f79
		// and f80. Slot order follows neither key number nor holder.
		subNode[532] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysMore.f1093, 5672);
		subNode[533] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysMore.f1094, 5674);
		subNode[534] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysMore.f1095, 5676);
		subNode[535] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.f79, 5678);
		subNode[536] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysMore.f1096, 5680);
		// This key is a new three-element String array built on each call, not an entry from
		// Cache. Edits to the Cache key holders therefore do not reach this field.
		subNode[537] = new Field__EngStandardString(formRoot, this, new String[] { "F6", "NoteCaption", "" }, 5682, 0);
		subNode[538] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.f80, 5687, 0);
		subNode[539] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysMore.f1097, 5692);
		subNode[540] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysMore.f1098, 5694);
		subNode[541] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysMore.f1099, 5696);
		// Twenty string fields without a trailing 0, slots 542 to 561 with keys f1100 to f1119,
		// each step 4: 5698 + 19 × 4 = 5774.
		subNode[542] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysMore.f1100, 5698);
		subNode[543] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysMore.f1101, 5702);
		subNode[544] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysMore.f1102, 5706);
		subNode[545] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysMore.f1103, 5710);
		subNode[546] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysMore.f1104, 5714);
		subNode[547] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysMore.f1105, 5718);
		subNode[548] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysMore.f1106, 5722);
		subNode[549] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysMore.f1107, 5726);
		subNode[550] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysMore.f1108, 5730);
		subNode[551] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysMore.f1109, 5734);
		subNode[552] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysMore.f1110, 5738);
		subNode[553] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysMore.f1111, 5742);
		subNode[554] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysMore.f1112, 5746);
		subNode[555] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysMore.f1113, 5750);
		subNode[556] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysMore.f1114, 5754);
		subNode[557] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysMore.f1115, 5758);
		subNode[558] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysMore.f1116, 5762);
		subNode[559] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysMore.f1117, 5766);
		subNode[560] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysMore.f1118, 5770);
		subNode[561] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysMore.f1119, 5774);
		// StandardString with a trailing 0 steps 3 (5778 to 5781), one more than the untagged form
		// (5323 to 5325). The trailing 0 adds one to the step for every class that takes it here.
		subNode[562] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysMore.f1120, 5778, 0);
		subNode[563] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysMore.f1121, 5781);
		subNode[564] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysMore.f1122, 5785);
		subNode[565] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysMore.f1123, 5789);
		subNode[566] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysMore.f1124, 5793);
		subNode[567] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysMore.f1125, 5797);
		subNode[568] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysMore.f1126, 5801);
		subNode[569] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysMore.f1127, 5805);
		subNode[570] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysMore.f1128, 5809);
		subNode[571] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysMore.f1129, 5813);
		subNode[572] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysMore.f1130, 5817);
		// Thirty-nine boolean fields, slots 573 to 611 with keys f1131 to f1169, each step 2: 5821
		// + 38 × 2 = 5897. Changing the run's length moves every later number, starting at 5899
		// for slot 612.
		subNode[573] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysMore.f1131, 5821);
		subNode[574] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysMore.f1132, 5823);
		subNode[575] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysMore.f1133, 5825);
		subNode[576] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysMore.f1134, 5827);
		subNode[577] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysMore.f1135, 5829);
		subNode[578] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysMore.f1136, 5831);
		subNode[579] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysMore.f1137, 5833);
		subNode[580] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysMore.f1138, 5835);
		subNode[581] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysMore.f1139, 5837);
		subNode[582] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysMore.f1140, 5839);
		subNode[583] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysMore.f1141, 5841);
		subNode[584] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysMore.f1142, 5843);
		subNode[585] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysMore.f1143, 5845);
		subNode[586] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysMore.f1144, 5847);
		subNode[587] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysMore.f1145, 5849);
		subNode[588] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysMore.f1146, 5851);
		subNode[589] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysMore.f1147, 5853);
		subNode[590] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysMore.f1148, 5855);
		subNode[591] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysMore.f1149, 5857);
		subNode[592] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysMore.f1150, 5859);
		subNode[593] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysMore.f1151, 5861);
		subNode[594] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysMore.f1152, 5863);
		subNode[595] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysMore.f1153, 5865);
		subNode[596] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysMore.f1154, 5867);
		subNode[597] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysMore.f1155, 5869);
		subNode[598] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysMore.f1156, 5871);
		subNode[599] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysMore.f1157, 5873);
		subNode[600] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysMore.f1158, 5875);
		subNode[601] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysMore.f1159, 5877);
		subNode[602] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysMore.f1160, 5879);
		subNode[603] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysMore.f1161, 5881);
		subNode[604] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysMore.f1162, 5883);
		subNode[605] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysMore.f1163, 5885);
		subNode[606] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysMore.f1164, 5887);
		subNode[607] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysMore.f1165, 5889);
		subNode[608] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysMore.f1166, 5891);
		subNode[609] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysMore.f1167, 5893);
		subNode[610] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysMore.f1168, 5895);
		subNode[611] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysMore.f1169, 5897);
		subNode[612] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.f88, 5899);
		subNode[613] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.f134, 5901);
		// StandardBitBtn steps 2 (5903 to 5905), the same as the currency and boolean fields
		// around it.
		subNode[614] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeysMore.f1170, 5903);
		subNode[615] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.f13, 5905, 0);
		// This key is also built inline, like the one at slot 537, so it is not tied to any Cache
		// entry.
		subNode[616] = new Field__StandardBoolean(formRoot, this, new String[] { "F8", "EnableEdit", "" }, 5910);
		subNode[617] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.f96, 5912);
		subNode[618] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.f97, 5914, 0);
		subNode[619] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.f19, 5919);
		subNode[620] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.f98, 5921);
		subNode[621] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.f191, 5923);
		subNode[622] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.f99, 5925);
		subNode[623] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.f45, 5927);
		// Another StandardString with a trailing 0, stepping 3 (5929 to 5932), as at slot 562.
		subNode[624] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysMore.f1171, 5929, 0);
		subNode[625] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysMore.f1172, 5932, 0);
		subNode[626] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.f147, 5937, 0);
		subNode[627] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.f192, 5942);
		subNode[628] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysMore.f1173, 5944);
		subNode[629] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysMore.f1174, 5946);
		subNode[630] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysMore.f1175, 5948);
		subNode[631] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysMore.f1176, 5950, 0);
		subNode[632] = new Field__EngStandardMemo(formRoot, this, Cache.PageFieldKeys.f27, 5955);
		subNode[633] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysMore.f1177, 5960, 0);
		subNode[634] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.f168, 5965, 0);
		subNode[635] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysMore.f1178, 5970, 0);
		subNode[636] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysMore.f1179, 5975, 0);
		subNode[637] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysMore.f1180, 5980);
		subNode[638] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysMore.f1181, 5982);
		subNode[639] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysMore.f1182, 5984);
		subNode[640] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysMore.f1183, 5986);
		subNode[641] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysMore.f1184, 5988);
		subNode[642] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysMore.f1185, 5990);
		subNode[643] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysMore.f1186, 5992);
		subNode[644] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysMore.f1187, 5996);
		subNode[645] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysMore.f1188, 5998);
		// EngStandardMemo with a trailing 0 steps 6 (6000 to 6006), against 5 without it (5575 to
		// 5580 and 6006 to 6011).
		subNode[646] = new Field__EngStandardMemo(formRoot, this, Cache.PageFieldKeysMore.f1189, 6000, 0);
		subNode[647] = new Field__EngStandardMemo(formRoot, this, Cache.PageFieldKeysMore.f1190, 6006);
		subNode[648] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysMore.f1191, 6011, 0);
		subNode[649] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.f195, 6016);
		subNode[650] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysMore.f1192, 6018);
		subNode[651] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysMore.f1193, 6020);
		subNode[652] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysMore.f1194, 6022, 0);
		subNode[653] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysMore.f1195, 6027);
		subNode[654] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysMore.f1196, 6029);
		subNode[655] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysMore.f1197, 6031);
		subNode[656] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysMore.f1198, 6033);
		subNode[657] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysMore.f1199, 6035);
		subNode[658] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysMore.f1200, 6037);
		subNode[659] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysMore.f1201, 6039);
		subNode[660] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysMore.f1202, 6041);
		// The last slot filled here is 661. Slot 662 and beyond, if subNode has them, are not
		// touched.
		subNode[661] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysMore.f1203, 6043, 0);
	}

}
