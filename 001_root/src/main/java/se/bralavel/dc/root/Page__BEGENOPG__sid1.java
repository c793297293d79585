package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.Form;

public class Page__BEGENOPG__sid1 extends Page
{
	/**
	 * Fills subNode slots 419 to 661 with one field each, in index order, and leaves every other
	 * slot as it is. subNode must already hold at least 662 entries. If it is shorter, an
	 * assignment throws ArrayIndexOutOfBoundsException and the fields assigned before it stay in
	 * place.
	 */
	private final void initPart2()
	{
		// The last constructor argument grows down the list by a step that depends on the previous
		// field's class and on whether it passed a trailing 0. EngStandardString with 0 steps 5
		// (5267 to 5272) and without 0 steps 4 (5364 to 5368). StandardCurrency, StandardBoolean,
		// StandardString, StandardPanel and StandardBitBtn step 2. If a field is inserted, removed
		// or given another class, every later number must shift by the difference to keep this
		// pattern.
		subNode[419] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey244, 5267, 0);
		subNode[420] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey245, 5272, 0);
		subNode[421] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey246, 5277);
		subNode[422] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey257, 5279, 0);
		subNode[423] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeys.fieldKey141, 5284);
		subNode[424] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey267, 5286);
		subNode[425] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey268, 5288);
		subNode[426] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey269, 5290);
		subNode[427] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey142, 5292, 0);
		subNode[428] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey291, 5297, 0);
		subNode[429] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey292, 5302, 0);
		subNode[430] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey293, 5307, 0);
		subNode[431] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey294, 5312);
		subNode[432] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey127, 5314);
		subNode[433] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey305, 5318, 0);
		subNode[434] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey128, 5323);
		subNode[435] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey312, 5325);
		subNode[436] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey313, 5327);
		subNode[437] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey149, 5329);
		subNode[438] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey62, 5331);
		subNode[439] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey49, 5335);
		subNode[440] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey329, 5339, 0);
		subNode[441] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey330, 5344, 0);
		subNode[442] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey331, 5349);
		subNode[443] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey63, 5351);
		subNode[444] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey342, 5355, 0);
		subNode[445] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey344, 5360);
		subNode[446] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey345, 5364);
		subNode[447] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey150, 5368);
		subNode[448] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey346, 5372);
		subNode[449] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey347, 5376);
		subNode[450] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey348, 5380);
		subNode[451] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey349, 5384);
		subNode[452] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey350, 5388);
		subNode[453] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey351, 5392);
		subNode[454] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey352, 5396);
		subNode[455] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey353, 5400);
		subNode[456] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey354, 5404);
		subNode[457] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey355, 5408);
		subNode[458] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey42, 5412);
		subNode[459] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey356, 5414);
		subNode[460] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey357, 5416);
		subNode[461] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey358, 5420);
		subNode[462] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey359, 5424);
		subNode[463] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey360, 5428);
		subNode[464] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey361, 5432);
		subNode[465] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey362, 5436);
		subNode[466] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey363, 5440);
		subNode[467] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey364, 5444);
		subNode[468] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey365, 5448);
		subNode[469] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey40, 5450);
		subNode[470] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey64, 5454);
		subNode[471] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey55, 5458);
		subNode[472] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey33, 5462);
		subNode[473] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey152, 5466);
		subNode[474] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey23, 5468);
		subNode[475] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey53, 5472);
		subNode[476] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.code311, 5474);
		subNode[477] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.code312, 5476);
		subNode[478] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.code313, 5478);
		subNode[479] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.code314, 5480);
		subNode[480] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey43, 5482);
		subNode[481] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey153, 5484);
		subNode[482] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey154, 5486);
		subNode[483] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey155, 5488);
		subNode[484] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey24, 5490, 0);
		subNode[485] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.code379, 5495);
		subNode[486] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.code380, 5497);
		subNode[487] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.code381, 5499);
		subNode[488] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.code382, 5501);
		subNode[489] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.code383, 5503);
		// The key holder switches from PageFieldKeys to PageFieldKeysExtra here. Further down,
		// PageFieldKeys entries reappear between the other holders (f156 at slot 504, f70 and f71
		// at 514 and 515), so check the holder on each line rather than assume it from position.
		subNode[490] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysExtra.referenceCode500, 5505, 0);
		subNode[491] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysExtra.referenceCode501, 5510, 0);
		subNode[492] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysExtra.referenceCode502, 5515, 0);
		subNode[493] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysExtra.referenceCode503, 5520, 0);
		subNode[494] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysExtra.referenceCode504, 5525, 0);
		subNode[495] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysExtra.referenceCode505, 5530, 0);
		subNode[496] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysExtra.referenceCode506, 5535, 0);
		subNode[497] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysExtra.referenceCode507, 5540, 0);
		subNode[498] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysExtra.referenceCode508, 5545, 0);
		subNode[499] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysExtra.referenceCode509, 5550, 0);
		// Slots 490 to 503 are EngStandardString fields with a trailing 0, each stepping 5, from
		// 5505 to 5570. Key numbers in this run are not contiguous (f512 is followed by f515).
		subNode[500] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysExtra.referenceCode510, 5555, 0);
		subNode[501] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysExtra.referenceCode511, 5560, 0);
		subNode[502] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysExtra.referenceCode512, 5565, 0);
		subNode[503] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysExtra.referenceCode515, 5570, 0);
		subNode[504] = new Field__EngStandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey156, 5575);
		subNode[505] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysExtra.referenceCode516, 5580, 0);
		subNode[506] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysExtra.referenceCode517, 5585, 0);
		subNode[507] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysExtra.referenceCode521, 5590, 0);
		subNode[508] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysExtra.referenceCode522, 5595, 0);
		subNode[509] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysExtra.referenceCode523, 5600, 0);
		subNode[510] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysExtra.referenceCode524, 5605, 0);
		subNode[511] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysExtra.referenceCode525, 5610, 0);
		subNode[512] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysExtra.referenceCode526, 5615, 0);
		subNode[513] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysExtra.referenceCode527, 5620, 0);
		subNode[514] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey70, 5625);
		subNode[515] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey71, 5627, 0);
		// Fifteen currency fields, slots 516 to 530 with keys f613 to f627, each step 2: 5632 + 14
		// × 2 = 5660.
		subNode[516] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode613, 5632);
		subNode[517] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode614, 5634);
		subNode[518] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode615, 5636);
		subNode[519] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode616, 5638);
		subNode[520] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode617, 5640);
		subNode[521] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode618, 5642);
		subNode[522] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode619, 5644);
		subNode[523] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode620, 5646);
		subNode[524] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode621, 5648);
		subNode[525] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode622, 5650);
		subNode[526] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode623, 5652);
		subNode[527] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode624, 5654);
		subNode[528] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode625, 5656);
		subNode[529] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode626, 5658);
		subNode[530] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode627, 5660);
		// This field steps 10 (5662 to 5672), the widest step in the method.
		subNode[531] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeysExtra.referenceCode666, 5662, 0);
		// PageFieldKeysMore keys start here but are mixed with PageFieldKeys entries such as f79
		// and f80. Slot order follows neither key number nor holder.
		subNode[532] = new Field__StandardCurrency(formRoot, this, Cache.FieldTable.codeF563, 5672);
		subNode[533] = new Field__StandardCurrency(formRoot, this, Cache.FieldTable.codeF573, 5674);
		subNode[534] = new Field__StandardCurrency(formRoot, this, Cache.FieldTable.codeF583, 5676);
		subNode[535] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey79, 5678);
		subNode[536] = new Field__StandardCurrency(formRoot, this, Cache.FieldTable.codeF593, 5680);
		// This key is a new three-element String array built on each call, not an entry from
		// Cache. Edits to the Cache key holders therefore do not reach this field.
		subNode[537] = new Field__EngStandardString(formRoot, this, new String[] { "F6", "NoteCaption", "" }, 5682, 0);
		subNode[538] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey80, 5687, 0);
		subNode[539] = new Field__StandardCurrency(formRoot, this, Cache.FieldTable.codeF603, 5692);
		subNode[540] = new Field__StandardCurrency(formRoot, this, Cache.FieldTable.codeF613, 5694);
		subNode[541] = new Field__StandardCurrency(formRoot, this, Cache.FieldTable.codeF623, 5696);
		// Twenty string fields without a trailing 0, slots 542 to 561 with keys f1100 to f1119,
		// each step 4: 5698 + 19 × 4 = 5774.
		subNode[542] = new Field__EngStandardString(formRoot, this, Cache.FieldTable.codeF628, 5698);
		subNode[543] = new Field__EngStandardString(formRoot, this, Cache.FieldTable.codeF629, 5702);
		subNode[544] = new Field__EngStandardString(formRoot, this, Cache.FieldTable.codeF630, 5706);
		subNode[545] = new Field__EngStandardString(formRoot, this, Cache.FieldTable.codeF631, 5710);
		subNode[546] = new Field__EngStandardString(formRoot, this, Cache.FieldTable.codeF632, 5714);
		subNode[547] = new Field__EngStandardString(formRoot, this, Cache.FieldTable.codeF633, 5718);
		subNode[548] = new Field__EngStandardString(formRoot, this, Cache.FieldTable.codeF634, 5722);
		subNode[549] = new Field__EngStandardString(formRoot, this, Cache.FieldTable.codeF635, 5726);
		subNode[550] = new Field__EngStandardString(formRoot, this, Cache.FieldTable.codeF636, 5730);
		subNode[551] = new Field__EngStandardString(formRoot, this, Cache.FieldTable.codeF637, 5734);
		subNode[552] = new Field__EngStandardString(formRoot, this, Cache.FieldTable.codeF639, 5738);
		subNode[553] = new Field__EngStandardString(formRoot, this, Cache.FieldTable.codeF640, 5742);
		subNode[554] = new Field__EngStandardString(formRoot, this, Cache.FieldTable.codeF641, 5746);
		subNode[555] = new Field__EngStandardString(formRoot, this, Cache.FieldTable.codeF642, 5750);
		subNode[556] = new Field__EngStandardString(formRoot, this, Cache.FieldTable.codeF643, 5754);
		subNode[557] = new Field__EngStandardString(formRoot, this, Cache.FieldTable.codeF644, 5758);
		subNode[558] = new Field__EngStandardString(formRoot, this, Cache.FieldTable.codeF645, 5762);
		subNode[559] = new Field__EngStandardString(formRoot, this, Cache.FieldTable.codeF646, 5766);
		subNode[560] = new Field__EngStandardString(formRoot, this, Cache.FieldTable.codeF647, 5770);
		subNode[561] = new Field__EngStandardString(formRoot, this, Cache.FieldTable.codeF648, 5774);
		// StandardString with a trailing 0 steps 3 (5778 to 5781), one more than the untagged form
		// (5323 to 5325). The trailing 0 adds one to the step for every class that takes it here.
		subNode[562] = new Field__StandardString(formRoot, this, Cache.FieldTable.codeF649, 5778, 0);
		subNode[563] = new Field__EngStandardString(formRoot, this, Cache.FieldTable.codeF650, 5781);
		subNode[564] = new Field__EngStandardString(formRoot, this, Cache.FieldTable.codeF651, 5785);
		subNode[565] = new Field__EngStandardString(formRoot, this, Cache.FieldTable.codeF652, 5789);
		subNode[566] = new Field__EngStandardString(formRoot, this, Cache.FieldTable.codeF653, 5793);
		subNode[567] = new Field__EngStandardString(formRoot, this, Cache.FieldTable.codeF654, 5797);
		subNode[568] = new Field__EngStandardString(formRoot, this, Cache.FieldTable.codeF655, 5801);
		subNode[569] = new Field__EngStandardString(formRoot, this, Cache.FieldTable.codeF656, 5805);
		subNode[570] = new Field__EngStandardString(formRoot, this, Cache.FieldTable.codeF657, 5809);
		subNode[571] = new Field__EngStandardString(formRoot, this, Cache.FieldTable.codeF658, 5813);
		subNode[572] = new Field__EngStandardString(formRoot, this, Cache.FieldTable.codeF659, 5817);
		// Thirty-nine boolean fields, slots 573 to 611 with keys f1131 to f1169, each step 2: 5821
		// + 38 × 2 = 5897. Changing the run's length moves every later number, starting at 5899
		// for slot 612.
		subNode[573] = new Field__StandardBoolean(formRoot, this, Cache.FieldTable.codeF660, 5821);
		subNode[574] = new Field__StandardBoolean(formRoot, this, Cache.FieldTable.codeF661, 5823);
		subNode[575] = new Field__StandardBoolean(formRoot, this, Cache.FieldTable.codeF662, 5825);
		subNode[576] = new Field__StandardBoolean(formRoot, this, Cache.FieldTable.codeF663, 5827);
		subNode[577] = new Field__StandardBoolean(formRoot, this, Cache.FieldTable.codeF664, 5829);
		subNode[578] = new Field__StandardBoolean(formRoot, this, Cache.FieldTable.codeF665, 5831);
		subNode[579] = new Field__StandardBoolean(formRoot, this, Cache.FieldTable.codeF666, 5833);
		subNode[580] = new Field__StandardBoolean(formRoot, this, Cache.FieldTable.codeF667, 5835);
		subNode[581] = new Field__StandardBoolean(formRoot, this, Cache.FieldTable.codeF668, 5837);
		subNode[582] = new Field__StandardBoolean(formRoot, this, Cache.FieldTable.codeF669, 5839);
		subNode[583] = new Field__StandardBoolean(formRoot, this, Cache.FieldTable.codeF670, 5841);
		subNode[584] = new Field__StandardBoolean(formRoot, this, Cache.FieldTable.codeF671, 5843);
		subNode[585] = new Field__StandardBoolean(formRoot, this, Cache.FieldTable.codeF672, 5845);
		subNode[586] = new Field__StandardBoolean(formRoot, this, Cache.FieldTable.codeF673, 5847);
		subNode[587] = new Field__StandardBoolean(formRoot, this, Cache.FieldTable.codeF674, 5849);
		subNode[588] = new Field__StandardBoolean(formRoot, this, Cache.FieldTable.codeF675, 5851);
		subNode[589] = new Field__StandardBoolean(formRoot, this, Cache.FieldTable.codeF676, 5853);
		subNode[590] = new Field__StandardBoolean(formRoot, this, Cache.FieldTable.codeF677, 5855);
		subNode[591] = new Field__StandardBoolean(formRoot, this, Cache.FieldTable.codeF678, 5857);
		subNode[592] = new Field__StandardBoolean(formRoot, this, Cache.FieldTable.codeF679, 5859);
		subNode[593] = new Field__StandardBoolean(formRoot, this, Cache.FieldTable.codeF680, 5861);
		subNode[594] = new Field__StandardBoolean(formRoot, this, Cache.FieldTable.codeF681, 5863);
		subNode[595] = new Field__StandardBoolean(formRoot, this, Cache.FieldTable.codeF682, 5865);
		subNode[596] = new Field__StandardBoolean(formRoot, this, Cache.FieldTable.codeF683, 5867);
		subNode[597] = new Field__StandardBoolean(formRoot, this, Cache.FieldTable.codeF684, 5869);
		subNode[598] = new Field__StandardBoolean(formRoot, this, Cache.FieldTable.codeF685, 5871);
		subNode[599] = new Field__StandardBoolean(formRoot, this, Cache.FieldTable.codeF686, 5873);
		subNode[600] = new Field__StandardBoolean(formRoot, this, Cache.FieldTable.codeF687, 5875);
		subNode[601] = new Field__StandardBoolean(formRoot, this, Cache.FieldTable.codeF688, 5877);
		subNode[602] = new Field__StandardBoolean(formRoot, this, Cache.FieldTable.codeF689, 5879);
		subNode[603] = new Field__StandardBoolean(formRoot, this, Cache.FieldTable.codeF690, 5881);
		subNode[604] = new Field__StandardBoolean(formRoot, this, Cache.FieldTable.codeF691, 5883);
		subNode[605] = new Field__StandardBoolean(formRoot, this, Cache.FieldTable.codeF692, 5885);
		subNode[606] = new Field__StandardBoolean(formRoot, this, Cache.FieldTable.codeF693, 5887);
		subNode[607] = new Field__StandardBoolean(formRoot, this, Cache.FieldTable.codeF694, 5889);
		subNode[608] = new Field__StandardBoolean(formRoot, this, Cache.FieldTable.codeF695, 5891);
		subNode[609] = new Field__StandardBoolean(formRoot, this, Cache.FieldTable.codeF696, 5893);
		subNode[610] = new Field__StandardBoolean(formRoot, this, Cache.FieldTable.codeF697, 5895);
		subNode[611] = new Field__StandardBoolean(formRoot, this, Cache.FieldTable.codeF698, 5897);
		subNode[612] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey88, 5899);
		subNode[613] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey134, 5901);
		// StandardBitBtn steps 2 (5903 to 5905), the same as the currency and boolean fields
		// around it.
		subNode[614] = new Field__StandardBitBtn(formRoot, this, Cache.FieldTable.codeF711, 5903);
		subNode[615] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey13, 5905, 0);
		// This key is also built inline, like the one at slot 537, so it is not tied to any Cache
		// entry.
		subNode[616] = new Field__StandardBoolean(formRoot, this, new String[] { "F8", "EnableEdit", "" }, 5910);
		subNode[617] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey96, 5912);
		subNode[618] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey97, 5914, 0);
		subNode[619] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey19, 5919);
		subNode[620] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey98, 5921);
		subNode[621] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey191, 5923);
		subNode[622] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey99, 5925);
		subNode[623] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey45, 5927);
		// Another StandardString with a trailing 0, stepping 3 (5929 to 5932), as at slot 562.
		subNode[624] = new Field__StandardString(formRoot, this, Cache.FieldTable.codeF897, 5929, 0);
		subNode[625] = new Field__EngStandardString(formRoot, this, Cache.FieldTable.codeF898, 5932, 0);
		subNode[626] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey147, 5937, 0);
		subNode[627] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey192, 5942);
		subNode[628] = new Field__StandardString(formRoot, this, Cache.FieldTable.codeF905, 5944);
		subNode[629] = new Field__StandardString(formRoot, this, Cache.FieldTable.codeF906, 5946);
		subNode[630] = new Field__StandardString(formRoot, this, Cache.FieldTable.codeF907, 5948);
		subNode[631] = new Field__EngStandardString(formRoot, this, Cache.FieldTable.codeF908, 5950, 0);
		subNode[632] = new Field__EngStandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey27, 5955);
		subNode[633] = new Field__EngStandardString(formRoot, this, Cache.FieldTable.codeF915, 5960, 0);
		subNode[634] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey168, 5965, 0);
		subNode[635] = new Field__EngStandardString(formRoot, this, Cache.FieldTable.codeF922, 5970, 0);
		subNode[636] = new Field__EngStandardString(formRoot, this, Cache.FieldTable.codeF929, 5975, 0);
		subNode[637] = new Field__StandardCurrency(formRoot, this, Cache.FieldTable.codeF930, 5980);
		subNode[638] = new Field__StandardCurrency(formRoot, this, Cache.FieldTable.codeF931, 5982);
		subNode[639] = new Field__StandardCurrency(formRoot, this, Cache.FieldTable.codeF932, 5984);
		subNode[640] = new Field__StandardCurrency(formRoot, this, Cache.FieldTable.codeF933, 5986);
		subNode[641] = new Field__StandardCurrency(formRoot, this, Cache.FieldTable.codeF934, 5988);
		subNode[642] = new Field__StandardBoolean(formRoot, this, Cache.FieldTable.codeF935, 5990);
		subNode[643] = new Field__EngStandardString(formRoot, this, Cache.FieldTable.codeF936, 5992);
		subNode[644] = new Field__StandardBoolean(formRoot, this, Cache.FieldTable.codeF937, 5996);
		subNode[645] = new Field__StandardBoolean(formRoot, this, Cache.FieldTable.codeF938, 5998);
		// EngStandardMemo with a trailing 0 steps 6 (6000 to 6006), against 5 without it (5575 to
		// 5580 and 6006 to 6011).
		subNode[646] = new Field__EngStandardMemo(formRoot, this, Cache.FieldTable.codeF939, 6000, 0);
		subNode[647] = new Field__EngStandardMemo(formRoot, this, Cache.FieldTable.codeF940, 6006);
		subNode[648] = new Field__EngStandardString(formRoot, this, Cache.FieldTable.codeF941, 6011, 0);
		subNode[649] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey195, 6016);
		subNode[650] = new Field__StandardCurrency(formRoot, this, Cache.FieldTable.codeF956, 6018);
		subNode[651] = new Field__StandardBoolean(formRoot, this, Cache.FieldTable.codeF957, 6020);
		subNode[652] = new Field__EngStandardString(formRoot, this, Cache.FieldTable.codeF958, 6022, 0);
		subNode[653] = new Field__StandardCurrency(formRoot, this, Cache.FieldTable.codeF973, 6027);
		subNode[654] = new Field__StandardBoolean(formRoot, this, Cache.FieldTable.codeF974, 6029);
		subNode[655] = new Field__StandardBoolean(formRoot, this, Cache.FieldTable.codeF979, 6031);
		subNode[656] = new Field__StandardBoolean(formRoot, this, Cache.FieldTable.codeF980, 6033);
		subNode[657] = new Field__StandardBoolean(formRoot, this, Cache.FieldTable.codeF981, 6035);
		subNode[658] = new Field__StandardBoolean(formRoot, this, Cache.FieldTable.codeF982, 6037);
		subNode[659] = new Field__StandardBoolean(formRoot, this, Cache.FieldTable.codeF983, 6039);
		subNode[660] = new Field__StandardBoolean(formRoot, this, Cache.FieldTable.codeF984, 6041);
		// The last slot filled here is 661. Slot 662 and beyond, if subNode has them, are not
		// touched.
		subNode[661] = new Field__EngStandardString(formRoot, this, Cache.FieldTable.codeF986, 6043, 0);
	}


	/**
	 * This method is final, so subclasses cannot change the build order. The order is: sub-node
	 * hash, then the superclass build (first call only), then the sub-node builds, then this
	 * page's handler array, then buildRefPart2(). Every call replaces eventHandler with a newly
	 * built array, so a repeat call does not add a second copy of the handler. Any handler
	 * installed earlier by other code is dropped.
	 */
	final public void buildRef() {
		// formRoot.attr is read once, before super.buildRef() and the sub-node builds. If either
		// of those replaced formRoot.attr, the handler entries would still point into this earlier
		// array. The entries index it from attr[80] up to attr[5664], so the array needs at least
		// 5665 elements. A shorter array throws ArrayIndexOutOfBoundsException while the handler
		// is built, before eventHandler is assigned and before buildRefPart2() runs. Each entry
		// pairs two neighbouring indices: it tests attr[n] and clears attr[n - 1]. For example,
		// the first entry tests attr[1524] and clears attr[1523]. Entries added by hand must keep
		// that offset of one to match the rest. Every entry's else branch is built from the same
		// Cache.shared.elseActions array.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, including repeat calls that skip super.buildRef(). It always runs
		// before the sub-node loop below.
		initSubNodeHash();
		// This method never sets buildRef_hasBeenCalled. Whether a later call skips the superclass
		// build depends entirely on whatever code does set it. If the flag is still false on a
		// second call, super.buildRef() runs again.
		if (!buildRef_hasBeenCalled) {
			// The superclass build finishes before any sub-node is built and before this page's
			// handler array is assigned.
			super.buildRef();
		}
		// subNode must be non-null here, or this throws NullPointerException. An empty array skips
		// the loop, and the handler is still installed. A null element throws
		// NullPointerException, which leaves eventHandler unassigned and buildRefPart2() not
		// called. Sub-nodes are built in array order, and all of them finish before this page's
		// handlers exist.
		for (int i=0; i<subNode.length; i++) {
			// Unlike super.buildRef(), each sub-node is rebuilt on every call, with no flag to
			// guard it.
			subNode[i].buildRef();
		}

		// Each entry: if the flag attribute is set, clear the attribute before it; otherwise run the shared else-actions.
		eventHandler = new EventHandler[]{new EventHandler("evConvertYear",null,0,new Expr[]{
				new ExprIf(new VariableAttr(attr[1524]),new ActionList(new Expr[]{new ActionAssign(attr[1523],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4313]),new ActionList(new Expr[]{new ActionAssign(attr[4312],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[380]),new ActionList(new Expr[]{new ActionAssign(attr[379],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1095]),new ActionList(new Expr[]{new ActionAssign(attr[1094],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1825]),new ActionList(new Expr[]{new ActionAssign(attr[1824],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2540]),new ActionList(new Expr[]{new ActionAssign(attr[2539],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[3268]),new ActionList(new Expr[]{new ActionAssign(attr[3267],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[3897]),new ActionList(new Expr[]{new ActionAssign(attr[3896],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4068]),new ActionList(new Expr[]{new ActionAssign(attr[4067],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4133]),new ActionList(new Expr[]{new ActionAssign(attr[4132],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4211]),new ActionList(new Expr[]{new ActionAssign(attr[4210],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4274]),new ActionList(new Expr[]{new ActionAssign(attr[4273],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4354]),new ActionList(new Expr[]{new ActionAssign(attr[4353],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4419]),new ActionList(new Expr[]{new ActionAssign(attr[4418],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4495]),new ActionList(new Expr[]{new ActionAssign(attr[4494],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4482]),new ActionList(new Expr[]{new ActionAssign(attr[4481],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[614]),new ActionList(new Expr[]{new ActionAssign(attr[613],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[627]),new ActionList(new Expr[]{new ActionAssign(attr[626],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[640]),new ActionList(new Expr[]{new ActionAssign(attr[639],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[653]),new ActionList(new Expr[]{new ActionAssign(attr[652],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[679]),new ActionList(new Expr[]{new ActionAssign(attr[678],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[692]),new ActionList(new Expr[]{new ActionAssign(attr[691],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[705]),new ActionList(new Expr[]{new ActionAssign(attr[704],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[718]),new ActionList(new Expr[]{new ActionAssign(attr[717],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[731]),new ActionList(new Expr[]{new ActionAssign(attr[730],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[744]),new ActionList(new Expr[]{new ActionAssign(attr[743],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[757]),new ActionList(new Expr[]{new ActionAssign(attr[756],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[770]),new ActionList(new Expr[]{new ActionAssign(attr[769],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[783]),new ActionList(new Expr[]{new ActionAssign(attr[782],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[796]),new ActionList(new Expr[]{new ActionAssign(attr[795],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[822]),new ActionList(new Expr[]{new ActionAssign(attr[821],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[835]),new ActionList(new Expr[]{new ActionAssign(attr[834],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[848]),new ActionList(new Expr[]{new ActionAssign(attr[847],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[861]),new ActionList(new Expr[]{new ActionAssign(attr[860],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[874]),new ActionList(new Expr[]{new ActionAssign(attr[873],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[887]),new ActionList(new Expr[]{new ActionAssign(attr[886],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[900]),new ActionList(new Expr[]{new ActionAssign(attr[899],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[913]),new ActionList(new Expr[]{new ActionAssign(attr[912],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[94]),new ActionList(new Expr[]{new ActionAssign(attr[93],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4456]),new ActionList(new Expr[]{new ActionAssign(attr[4455],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[523]),new ActionList(new Expr[]{new ActionAssign(attr[522],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1238]),new ActionList(new Expr[]{new ActionAssign(attr[1237],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1968]),new ActionList(new Expr[]{new ActionAssign(attr[1967],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2681]),new ActionList(new Expr[]{new ActionAssign(attr[2680],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[3409]),new ActionList(new Expr[]{new ActionAssign(attr[3408],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4001]),new ActionList(new Expr[]{new ActionAssign(attr[4000],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4079]),new ActionList(new Expr[]{new ActionAssign(attr[4078],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4144]),new ActionList(new Expr[]{new ActionAssign(attr[4143],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4222]),new ActionList(new Expr[]{new ActionAssign(attr[4221],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4287]),new ActionList(new Expr[]{new ActionAssign(attr[4286],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4365]),new ActionList(new Expr[]{new ActionAssign(attr[4364],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4430]),new ActionList(new Expr[]{new ActionAssign(attr[4429],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4508]),new ActionList(new Expr[]{new ActionAssign(attr[4507],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[926]),new ActionList(new Expr[]{new ActionAssign(attr[925],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[939]),new ActionList(new Expr[]{new ActionAssign(attr[938],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[965]),new ActionList(new Expr[]{new ActionAssign(attr[964],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[978]),new ActionList(new Expr[]{new ActionAssign(attr[977],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[991]),new ActionList(new Expr[]{new ActionAssign(attr[990],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1004]),new ActionList(new Expr[]{new ActionAssign(attr[1003],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1017]),new ActionList(new Expr[]{new ActionAssign(attr[1016],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1043]),new ActionList(new Expr[]{new ActionAssign(attr[1042],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1030]),new ActionList(new Expr[]{new ActionAssign(attr[1029],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[3058]),new ActionList(new Expr[]{new ActionAssign(attr[3057],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1056]),new ActionList(new Expr[]{new ActionAssign(attr[1055],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1069]),new ActionList(new Expr[]{new ActionAssign(attr[1068],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1082]),new ActionList(new Expr[]{new ActionAssign(attr[1081],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1121]),new ActionList(new Expr[]{new ActionAssign(attr[1120],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1134]),new ActionList(new Expr[]{new ActionAssign(attr[1133],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1147]),new ActionList(new Expr[]{new ActionAssign(attr[1146],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1160]),new ActionList(new Expr[]{new ActionAssign(attr[1159],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[3071]),new ActionList(new Expr[]{new ActionAssign(attr[3070],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1173]),new ActionList(new Expr[]{new ActionAssign(attr[1172],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1186]),new ActionList(new Expr[]{new ActionAssign(attr[1185],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1199]),new ActionList(new Expr[]{new ActionAssign(attr[1198],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1212]),new ActionList(new Expr[]{new ActionAssign(attr[1211],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2967]),new ActionList(new Expr[]{new ActionAssign(attr[2966],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4599]),new ActionList(new Expr[]{new ActionAssign(attr[4598],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[666]),new ActionList(new Expr[]{new ActionAssign(attr[665],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1381]),new ActionList(new Expr[]{new ActionAssign(attr[1380],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2109]),new ActionList(new Expr[]{new ActionAssign(attr[2108],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2824]),new ActionList(new Expr[]{new ActionAssign(attr[2823],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[3468]),new ActionList(new Expr[]{new ActionAssign(attr[3467],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4014]),new ActionList(new Expr[]{new ActionAssign(attr[4013],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4092]),new ActionList(new Expr[]{new ActionAssign(attr[4091],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4157]),new ActionList(new Expr[]{new ActionAssign(attr[4156],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4235]),new ActionList(new Expr[]{new ActionAssign(attr[4234],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4300]),new ActionList(new Expr[]{new ActionAssign(attr[4299],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4378]),new ActionList(new Expr[]{new ActionAssign(attr[4377],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4443]),new ActionList(new Expr[]{new ActionAssign(attr[4442],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4521]),new ActionList(new Expr[]{new ActionAssign(attr[4520],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1225]),new ActionList(new Expr[]{new ActionAssign(attr[1224],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1251]),new ActionList(new Expr[]{new ActionAssign(attr[1250],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1264]),new ActionList(new Expr[]{new ActionAssign(attr[1263],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1277]),new ActionList(new Expr[]{new ActionAssign(attr[1276],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1290]),new ActionList(new Expr[]{new ActionAssign(attr[1289],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1303]),new ActionList(new Expr[]{new ActionAssign(attr[1302],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1316]),new ActionList(new Expr[]{new ActionAssign(attr[1315],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1329]),new ActionList(new Expr[]{new ActionAssign(attr[1328],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1342]),new ActionList(new Expr[]{new ActionAssign(attr[1341],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1355]),new ActionList(new Expr[]{new ActionAssign(attr[1354],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[3084]),new ActionList(new Expr[]{new ActionAssign(attr[3083],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[3097]),new ActionList(new Expr[]{new ActionAssign(attr[3096],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1368]),new ActionList(new Expr[]{new ActionAssign(attr[1367],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1394]),new ActionList(new Expr[]{new ActionAssign(attr[1393],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1407]),new ActionList(new Expr[]{new ActionAssign(attr[1406],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1420]),new ActionList(new Expr[]{new ActionAssign(attr[1419],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1433]),new ActionList(new Expr[]{new ActionAssign(attr[1432],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1446]),new ActionList(new Expr[]{new ActionAssign(attr[1445],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1459]),new ActionList(new Expr[]{new ActionAssign(attr[1458],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1472]),new ActionList(new Expr[]{new ActionAssign(attr[1471],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1485]),new ActionList(new Expr[]{new ActionAssign(attr[1484],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1498]),new ActionList(new Expr[]{new ActionAssign(attr[1497],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4027]),new ActionList(new Expr[]{new ActionAssign(attr[4026],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4742]),new ActionList(new Expr[]{new ActionAssign(attr[4741],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[809]),new ActionList(new Expr[]{new ActionAssign(attr[808],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1537]),new ActionList(new Expr[]{new ActionAssign(attr[1536],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2254]),new ActionList(new Expr[]{new ActionAssign(attr[2253],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2980]),new ActionList(new Expr[]{new ActionAssign(attr[2979],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[3611]),new ActionList(new Expr[]{new ActionAssign(attr[3610],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4040]),new ActionList(new Expr[]{new ActionAssign(attr[4039],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4105]),new ActionList(new Expr[]{new ActionAssign(attr[4104],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4183]),new ActionList(new Expr[]{new ActionAssign(attr[4182],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4248]),new ActionList(new Expr[]{new ActionAssign(attr[4247],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4326]),new ActionList(new Expr[]{new ActionAssign(attr[4325],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4391]),new ActionList(new Expr[]{new ActionAssign(attr[4390],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4469]),new ActionList(new Expr[]{new ActionAssign(attr[4468],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4534]),new ActionList(new Expr[]{new ActionAssign(attr[4533],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1511]),new ActionList(new Expr[]{new ActionAssign(attr[1510],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1550]),new ActionList(new Expr[]{new ActionAssign(attr[1549],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1563]),new ActionList(new Expr[]{new ActionAssign(attr[1562],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1576]),new ActionList(new Expr[]{new ActionAssign(attr[1575],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1589]),new ActionList(new Expr[]{new ActionAssign(attr[1588],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1602]),new ActionList(new Expr[]{new ActionAssign(attr[1601],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1615]),new ActionList(new Expr[]{new ActionAssign(attr[1614],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1628]),new ActionList(new Expr[]{new ActionAssign(attr[1627],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1641]),new ActionList(new Expr[]{new ActionAssign(attr[1640],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1654]),new ActionList(new Expr[]{new ActionAssign(attr[1653],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[3110]),new ActionList(new Expr[]{new ActionAssign(attr[3109],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[3136]),new ActionList(new Expr[]{new ActionAssign(attr[3135],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[3149]),new ActionList(new Expr[]{new ActionAssign(attr[3148],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[3162]),new ActionList(new Expr[]{new ActionAssign(attr[3161],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[3175]),new ActionList(new Expr[]{new ActionAssign(attr[3174],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[3188]),new ActionList(new Expr[]{new ActionAssign(attr[3187],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[3201]),new ActionList(new Expr[]{new ActionAssign(attr[3200],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[3214]),new ActionList(new Expr[]{new ActionAssign(attr[3213],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[3227]),new ActionList(new Expr[]{new ActionAssign(attr[3226],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[3240]),new ActionList(new Expr[]{new ActionAssign(attr[3239],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[3253]),new ActionList(new Expr[]{new ActionAssign(attr[3252],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[3279]),new ActionList(new Expr[]{new ActionAssign(attr[3278],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4547]),new ActionList(new Expr[]{new ActionAssign(attr[4546],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4560]),new ActionList(new Expr[]{new ActionAssign(attr[4559],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4573]),new ActionList(new Expr[]{new ActionAssign(attr[4572],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4586]),new ActionList(new Expr[]{new ActionAssign(attr[4585],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4612]),new ActionList(new Expr[]{new ActionAssign(attr[4611],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4625]),new ActionList(new Expr[]{new ActionAssign(attr[4624],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4638]),new ActionList(new Expr[]{new ActionAssign(attr[4637],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4651]),new ActionList(new Expr[]{new ActionAssign(attr[4650],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4664]),new ActionList(new Expr[]{new ActionAssign(attr[4663],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4677]),new ActionList(new Expr[]{new ActionAssign(attr[4676],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4690]),new ActionList(new Expr[]{new ActionAssign(attr[4689],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4703]),new ActionList(new Expr[]{new ActionAssign(attr[4702],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4716]),new ActionList(new Expr[]{new ActionAssign(attr[4715],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4729]),new ActionList(new Expr[]{new ActionAssign(attr[4728],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4755]),new ActionList(new Expr[]{new ActionAssign(attr[4754],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[3292]),new ActionList(new Expr[]{new ActionAssign(attr[3291],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[3305]),new ActionList(new Expr[]{new ActionAssign(attr[3304],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[3318]),new ActionList(new Expr[]{new ActionAssign(attr[3317],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[3331]),new ActionList(new Expr[]{new ActionAssign(attr[3330],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[3344]),new ActionList(new Expr[]{new ActionAssign(attr[3343],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[3357]),new ActionList(new Expr[]{new ActionAssign(attr[3356],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[3370]),new ActionList(new Expr[]{new ActionAssign(attr[3369],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[3383]),new ActionList(new Expr[]{new ActionAssign(attr[3382],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[3396]),new ActionList(new Expr[]{new ActionAssign(attr[3395],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[3422]),new ActionList(new Expr[]{new ActionAssign(attr[3421],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[3435]),new ActionList(new Expr[]{new ActionAssign(attr[3434],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1667]),new ActionList(new Expr[]{new ActionAssign(attr[1666],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1693]),new ActionList(new Expr[]{new ActionAssign(attr[1692],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1706]),new ActionList(new Expr[]{new ActionAssign(attr[1705],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1719]),new ActionList(new Expr[]{new ActionAssign(attr[1718],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1732]),new ActionList(new Expr[]{new ActionAssign(attr[1731],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1745]),new ActionList(new Expr[]{new ActionAssign(attr[1744],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1758]),new ActionList(new Expr[]{new ActionAssign(attr[1757],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1771]),new ActionList(new Expr[]{new ActionAssign(attr[1770],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1784]),new ActionList(new Expr[]{new ActionAssign(attr[1783],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1797]),new ActionList(new Expr[]{new ActionAssign(attr[1796],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1810]),new ActionList(new Expr[]{new ActionAssign(attr[1809],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4768]),new ActionList(new Expr[]{new ActionAssign(attr[4767],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4781]),new ActionList(new Expr[]{new ActionAssign(attr[4780],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4794]),new ActionList(new Expr[]{new ActionAssign(attr[4793],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4807]),new ActionList(new Expr[]{new ActionAssign(attr[4806],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4820]),new ActionList(new Expr[]{new ActionAssign(attr[4819],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4833]),new ActionList(new Expr[]{new ActionAssign(attr[4832],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4846]),new ActionList(new Expr[]{new ActionAssign(attr[4845],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4859]),new ActionList(new Expr[]{new ActionAssign(attr[4858],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4872]),new ActionList(new Expr[]{new ActionAssign(attr[4871],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[107]),new ActionList(new Expr[]{new ActionAssign(attr[106],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[120]),new ActionList(new Expr[]{new ActionAssign(attr[119],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[133]),new ActionList(new Expr[]{new ActionAssign(attr[132],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[146]),new ActionList(new Expr[]{new ActionAssign(attr[145],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[159]),new ActionList(new Expr[]{new ActionAssign(attr[158],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[172]),new ActionList(new Expr[]{new ActionAssign(attr[171],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1836]),new ActionList(new Expr[]{new ActionAssign(attr[1835],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1849]),new ActionList(new Expr[]{new ActionAssign(attr[1848],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1862]),new ActionList(new Expr[]{new ActionAssign(attr[1861],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1875]),new ActionList(new Expr[]{new ActionAssign(attr[1874],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1888]),new ActionList(new Expr[]{new ActionAssign(attr[1887],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1901]),new ActionList(new Expr[]{new ActionAssign(attr[1900],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1914]),new ActionList(new Expr[]{new ActionAssign(attr[1913],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1927]),new ActionList(new Expr[]{new ActionAssign(attr[1926],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1940]),new ActionList(new Expr[]{new ActionAssign(attr[1939],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1953]),new ActionList(new Expr[]{new ActionAssign(attr[1952],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1979]),new ActionList(new Expr[]{new ActionAssign(attr[1978],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1992]),new ActionList(new Expr[]{new ActionAssign(attr[1991],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2005]),new ActionList(new Expr[]{new ActionAssign(attr[2004],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2018]),new ActionList(new Expr[]{new ActionAssign(attr[2017],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2031]),new ActionList(new Expr[]{new ActionAssign(attr[2030],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2044]),new ActionList(new Expr[]{new ActionAssign(attr[2043],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2057]),new ActionList(new Expr[]{new ActionAssign(attr[2056],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2070]),new ActionList(new Expr[]{new ActionAssign(attr[2069],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2083]),new ActionList(new Expr[]{new ActionAssign(attr[2082],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2096]),new ActionList(new Expr[]{new ActionAssign(attr[2095],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[3448]),new ActionList(new Expr[]{new ActionAssign(attr[3447],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2122]),new ActionList(new Expr[]{new ActionAssign(attr[2121],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[185]),new ActionList(new Expr[]{new ActionAssign(attr[184],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[198]),new ActionList(new Expr[]{new ActionAssign(attr[197],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[211]),new ActionList(new Expr[]{new ActionAssign(attr[210],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[224]),new ActionList(new Expr[]{new ActionAssign(attr[223],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[250]),new ActionList(new Expr[]{new ActionAssign(attr[249],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[263]),new ActionList(new Expr[]{new ActionAssign(attr[262],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[276]),new ActionList(new Expr[]{new ActionAssign(attr[275],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[289]),new ActionList(new Expr[]{new ActionAssign(attr[288],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[302]),new ActionList(new Expr[]{new ActionAssign(attr[301],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[315]),new ActionList(new Expr[]{new ActionAssign(attr[314],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[328]),new ActionList(new Expr[]{new ActionAssign(attr[327],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[341]),new ActionList(new Expr[]{new ActionAssign(attr[340],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[354]),new ActionList(new Expr[]{new ActionAssign(attr[353],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[367]),new ActionList(new Expr[]{new ActionAssign(attr[366],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[393]),new ActionList(new Expr[]{new ActionAssign(attr[392],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2135]),new ActionList(new Expr[]{new ActionAssign(attr[2134],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2746]),new ActionList(new Expr[]{new ActionAssign(attr[2745],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2759]),new ActionList(new Expr[]{new ActionAssign(attr[2758],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2772]),new ActionList(new Expr[]{new ActionAssign(attr[2771],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2785]),new ActionList(new Expr[]{new ActionAssign(attr[2784],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2798]),new ActionList(new Expr[]{new ActionAssign(attr[2797],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2811]),new ActionList(new Expr[]{new ActionAssign(attr[2810],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2837]),new ActionList(new Expr[]{new ActionAssign(attr[2836],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2850]),new ActionList(new Expr[]{new ActionAssign(attr[2849],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2863]),new ActionList(new Expr[]{new ActionAssign(attr[2862],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2876]),new ActionList(new Expr[]{new ActionAssign(attr[2875],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2889]),new ActionList(new Expr[]{new ActionAssign(attr[2888],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2902]),new ActionList(new Expr[]{new ActionAssign(attr[2901],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2915]),new ActionList(new Expr[]{new ActionAssign(attr[2914],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2928]),new ActionList(new Expr[]{new ActionAssign(attr[2927],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2941]),new ActionList(new Expr[]{new ActionAssign(attr[2940],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2954]),new ActionList(new Expr[]{new ActionAssign(attr[2953],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2993]),new ActionList(new Expr[]{new ActionAssign(attr[2992],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[3006]),new ActionList(new Expr[]{new ActionAssign(attr[3005],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[3019]),new ActionList(new Expr[]{new ActionAssign(attr[3018],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[3032]),new ActionList(new Expr[]{new ActionAssign(attr[3031],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[3045]),new ActionList(new Expr[]{new ActionAssign(attr[3044],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[406]),new ActionList(new Expr[]{new ActionAssign(attr[405],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[419]),new ActionList(new Expr[]{new ActionAssign(attr[418],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[432]),new ActionList(new Expr[]{new ActionAssign(attr[431],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[445]),new ActionList(new Expr[]{new ActionAssign(attr[444],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[458]),new ActionList(new Expr[]{new ActionAssign(attr[457],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[471]),new ActionList(new Expr[]{new ActionAssign(attr[470],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[484]),new ActionList(new Expr[]{new ActionAssign(attr[483],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[497]),new ActionList(new Expr[]{new ActionAssign(attr[496],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[510]),new ActionList(new Expr[]{new ActionAssign(attr[509],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[536]),new ActionList(new Expr[]{new ActionAssign(attr[535],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[549]),new ActionList(new Expr[]{new ActionAssign(attr[548],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[562]),new ActionList(new Expr[]{new ActionAssign(attr[561],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[575]),new ActionList(new Expr[]{new ActionAssign(attr[574],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[588]),new ActionList(new Expr[]{new ActionAssign(attr[587],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[601]),new ActionList(new Expr[]{new ActionAssign(attr[600],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[5664]),new ActionList(new Expr[]{new ActionAssign(attr[5663],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2148]),new ActionList(new Expr[]{new ActionAssign(attr[2147],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2161]),new ActionList(new Expr[]{new ActionAssign(attr[2160],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2174]),new ActionList(new Expr[]{new ActionAssign(attr[2173],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2187]),new ActionList(new Expr[]{new ActionAssign(attr[2186],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2200]),new ActionList(new Expr[]{new ActionAssign(attr[2199],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2213]),new ActionList(new Expr[]{new ActionAssign(attr[2212],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2226]),new ActionList(new Expr[]{new ActionAssign(attr[2225],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2239]),new ActionList(new Expr[]{new ActionAssign(attr[2238],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2265]),new ActionList(new Expr[]{new ActionAssign(attr[2264],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2278]),new ActionList(new Expr[]{new ActionAssign(attr[2277],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2291]),new ActionList(new Expr[]{new ActionAssign(attr[2290],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2304]),new ActionList(new Expr[]{new ActionAssign(attr[2303],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2317]),new ActionList(new Expr[]{new ActionAssign(attr[2316],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2330]),new ActionList(new Expr[]{new ActionAssign(attr[2329],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2343]),new ActionList(new Expr[]{new ActionAssign(attr[2342],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2356]),new ActionList(new Expr[]{new ActionAssign(attr[2355],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2369]),new ActionList(new Expr[]{new ActionAssign(attr[2368],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2382]),new ActionList(new Expr[]{new ActionAssign(attr[2381],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2408]),new ActionList(new Expr[]{new ActionAssign(attr[2407],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2421]),new ActionList(new Expr[]{new ActionAssign(attr[2420],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2434]),new ActionList(new Expr[]{new ActionAssign(attr[2433],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[81]),new ActionList(new Expr[]{new ActionAssign(attr[80],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4170]),new ActionList(new Expr[]{new ActionAssign(attr[4169],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[237]),new ActionList(new Expr[]{new ActionAssign(attr[236],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[952]),new ActionList(new Expr[]{new ActionAssign(attr[951],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1682]),new ActionList(new Expr[]{new ActionAssign(attr[1681],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2395]),new ActionList(new Expr[]{new ActionAssign(attr[2394],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[3123]),new ActionList(new Expr[]{new ActionAssign(attr[3122],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[3756]),new ActionList(new Expr[]{new ActionAssign(attr[3755],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4053]),new ActionList(new Expr[]{new ActionAssign(attr[4052],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4118]),new ActionList(new Expr[]{new ActionAssign(attr[4117],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4196]),new ActionList(new Expr[]{new ActionAssign(attr[4195],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4261]),new ActionList(new Expr[]{new ActionAssign(attr[4260],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4339]),new ActionList(new Expr[]{new ActionAssign(attr[4338],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4404]),new ActionList(new Expr[]{new ActionAssign(attr[4403],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[4495]),new ActionList(new Expr[]{new ActionAssign(attr[4494],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2447]),new ActionList(new Expr[]{new ActionAssign(attr[2446],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2460]),new ActionList(new Expr[]{new ActionAssign(attr[2459],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2473]),new ActionList(new Expr[]{new ActionAssign(attr[2472],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2486]),new ActionList(new Expr[]{new ActionAssign(attr[2485],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2499]),new ActionList(new Expr[]{new ActionAssign(attr[2498],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2512]),new ActionList(new Expr[]{new ActionAssign(attr[2511],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2525]),new ActionList(new Expr[]{new ActionAssign(attr[2524],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2551]),new ActionList(new Expr[]{new ActionAssign(attr[2550],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2564]),new ActionList(new Expr[]{new ActionAssign(attr[2563],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2577]),new ActionList(new Expr[]{new ActionAssign(attr[2576],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1108]),new ActionList(new Expr[]{new ActionAssign(attr[1107],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2590]),new ActionList(new Expr[]{new ActionAssign(attr[2589],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2603]),new ActionList(new Expr[]{new ActionAssign(attr[2602],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2616]),new ActionList(new Expr[]{new ActionAssign(attr[2615],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2629]),new ActionList(new Expr[]{new ActionAssign(attr[2628],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2642]),new ActionList(new Expr[]{new ActionAssign(attr[2641],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2655]),new ActionList(new Expr[]{new ActionAssign(attr[2654],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2668]),new ActionList(new Expr[]{new ActionAssign(attr[2667],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2694]),new ActionList(new Expr[]{new ActionAssign(attr[2693],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2707]),new ActionList(new Expr[]{new ActionAssign(attr[2706],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2720]),new ActionList(new Expr[]{new ActionAssign(attr[2719],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[2733]),new ActionList(new Expr[]{new ActionAssign(attr[2732],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
		})};
		// Called last, after eventHandler holds the newly built array, so it sees this page's
		// handler rather than any earlier one.
		buildRefPart2();
	}


  // Fills in the expressions, restrictions and observers of a block of attributes,
  // then continues with the next block of the setup.
  private final void buildRefPart2() {
    // All indices below are literal positions in this shared array, so renumbering attributes
    // means updating every index in this method.
    final Attr[] attr = formRoot.attr;
    @SuppressWarnings("unused")
    final Section[] node = formRoot.node;

    // Attributes 49 to 55 get constant expressions and have no observers registered here.
    attr[49].setExpr(1);
    attr[50].setExpr(2);
    attr[51].setExpr(ValueNothing.valueNothing);
    attr[52].setExpr(ValueNothing.valueNothing);
    attr[53].setExpr(ValueNothing.valueNothing);
    attr[54].setExpr(1);
    attr[55].setExpr(ValueNothing.valueNothing);
    // A constant list expression mixing ValueInt constants with Cache fields. Element order is
    // part of the value, so entries must not be sorted or deduplicated.
    attr[56].setExpr(new ExprList(new Expr[]{ValueInt.valueInt2, ValueInt.valueInt3, Cache.PageFieldKeys.intConst17, Cache.FieldTable.intConst29,
            Cache.FieldTable.intConst37, Cache.PageFieldKeys.intConst39, Cache.PageFieldKeys.intConst41, Cache.FieldTable.intConst43, Cache.FieldTable.intConst45, Cache.FieldTable.intConst49,
            Cache.PageFieldKeys.intConst53, Cache.PageFieldKeys.intConst55, Cache.FieldTable.intConst51, Cache.FieldTable.intConst57, Cache.FieldTable.intConst61, Cache.FieldTable.intConst63,
            Cache.FieldTable.intConst65, Cache.FieldTable.intConst67, Cache.FieldTable.intConst69, Cache.FieldTable.intConst73, Cache.FieldTable.intConst75, Cache.FieldTable.intConst77,
            Cache.FieldTable.intConst79, Cache.FieldTable.intConst81, Cache.FieldTable.intConst85, Cache.FieldTable.intConst86, Cache.FieldTable.intConst87, Cache.FieldTable.intConst88,
            Cache.FieldTable.intConst89, Cache.FieldTable.intConst94, Cache.FieldTable.intConst95, Cache.FieldTable.intConst97, Cache.FieldTable.intConst98, Cache.FieldTable.intConst99,
            Cache.FieldTable.intConst320, Cache.FieldTable.intConst322, Cache.FieldTable.intConst334, Cache.FieldTable.intConst335, Cache.FieldTable.intConst337, Cache.FieldTable.intConst349,
            Cache.FieldTable.intConst350, Cache.FieldTable.intConst352, Cache.FieldTable.intConst206, Cache.FieldTable.intConst382, Cache.FieldTable.intConst142, Cache.FieldTable.intConst133,
            Cache.FieldTable.intConst143, Cache.PageFieldKeys.intConst101, Cache.FieldTable.intConst190, Cache.FieldTable.intConst181, Cache.FieldTable.intConst191, Cache.FieldTable.intConst149,
            Cache.FieldTable.intConst218, Cache.FieldTable.intConst227, Cache.FieldTable.intConst192, Cache.FieldTable.intConst428, Cache.FieldTable.intConst430, Cache.FieldTable.intConst433,
            Cache.FieldTable.intConst442, Cache.FieldTable.intConst443, Cache.FieldTable.intConst453, Cache.FieldTable.intConst426, Cache.FieldTable.intConst444, Cache.FieldTable.intConst427,
            Cache.FieldTable.intConst397, Cache.FieldTable.intConst413, Cache.FieldTable.intConst402, Cache.FieldTable.intConst448, Cache.FieldTable.intConst446, Cache.FieldTable.intConst449,
            Cache.FieldTable.intConst570, Cache.FieldTable.intConst560, Cache.FieldTable.intConst580, Cache.FieldTable.intConst590, Cache.FieldTable.intConst610, Cache.FieldTable.intConst600,
            Cache.FieldTable.intConst620, Cache.FieldTable.intConst380, Cache.FieldTable.intConst107, Cache.FieldTable.intConst132, ValueInt.valueInt100, Cache.FieldTable.intConst145,
            Cache.FieldTable.intConst155, Cache.FieldTable.intConst180, Cache.FieldTable.intConst148, Cache.FieldTable.intConst199, Cache.FieldTable.intConst217, Cache.FieldTable.intConst193,
            Cache.FieldTable.intConst431, Cache.FieldTable.intConst437, Cache.FieldTable.intConst440, Cache.FieldTable.intConst462, Cache.FieldTable.intConst463, Cache.FieldTable.intConst459,
            Cache.FieldTable.intConst460, Cache.FieldTable.intConst464, Cache.FieldTable.intConst461, Cache.FieldTable.intConst454, Cache.FieldTable.intConst456, Cache.FieldTable.intConst455,
            Cache.FieldTable.intConst458, Cache.FieldTable.intConst457, Cache.FieldTable.intConst466, Cache.FieldTable.intConst571, Cache.FieldTable.intConst561, Cache.FieldTable.intConst581,
            Cache.FieldTable.intConst591, Cache.FieldTable.intConst611, Cache.FieldTable.intConst601, Cache.FieldTable.intConst621, Cache.FieldTable.intConst109, Cache.FieldTable.intConst111,
            Cache.FieldTable.intConst135, Cache.FieldTable.intConst110, Cache.FieldTable.intConst157, Cache.FieldTable.intConst159, Cache.FieldTable.intConst183, Cache.FieldTable.intConst158,
            Cache.FieldTable.intConst202, Cache.FieldTable.intConst220, Cache.FieldTable.intConst201, Cache.FieldTable.intConst450, Cache.FieldTable.intConst451, Cache.FieldTable.intConst452,
            Cache.FieldTable.intConst473, Cache.FieldTable.intConst474, Cache.FieldTable.intConst471, Cache.FieldTable.intConst404, Cache.FieldTable.intConst470, Cache.FieldTable.intConst465,
            Cache.FieldTable.intConst467, Cache.FieldTable.intConst425, Cache.FieldTable.intConst469, Cache.FieldTable.intConst468, Cache.FieldTable.intConst434, Cache.FieldTable.intConst447,
            Cache.FieldTable.intConst569, Cache.FieldTable.intConst559, Cache.FieldTable.intConst579, Cache.FieldTable.intConst589, Cache.FieldTable.intConst609, Cache.FieldTable.intConst599,
            Cache.FieldTable.intConst619, Cache.FieldTable.intConst108, Cache.FieldTable.intConst134, Cache.FieldTable.intConst102, Cache.FieldTable.intConst146, Cache.FieldTable.intConst156,
            Cache.FieldTable.intConst182, Cache.FieldTable.intConst150, Cache.FieldTable.intConst200, Cache.FieldTable.intConst219, Cache.FieldTable.intConst195, Cache.FieldTable.intConst490,
            Cache.FieldTable.intConst487, Cache.FieldTable.intConst488, Cache.FieldTable.intConst489, Cache.FieldTable.intConst482, Cache.FieldTable.intConst496, Cache.FieldTable.intConst494,
            Cache.FieldTable.intConst491, Cache.FieldTable.intConst492, Cache.FieldTable.intConst495, Cache.FieldTable.intConst493, Cache.FieldTable.intConst484, Cache.FieldTable.intConst486,
            Cache.FieldTable.intConst483, Cache.FieldTable.intConst485, Cache.FieldTable.intConst572, Cache.FieldTable.intConst562, Cache.FieldTable.intConst582, Cache.FieldTable.intConst592,
            Cache.FieldTable.intConst612, Cache.FieldTable.intConst602, Cache.FieldTable.intConst622, Cache.FieldTable.intConst284, Cache.FieldTable.intConst285, Cache.FieldTable.intConst286,
            Cache.FieldTable.intConst287, Cache.FieldTable.intConst288, Cache.FieldTable.intConst289, Cache.FieldTable.intConst290, Cache.FieldTable.intConst291, Cache.FieldTable.intConst292,
            Cache.FieldTable.intConst293, Cache.FieldTable.intConst294, Cache.FieldTable.intConst296, Cache.FieldTable.intConst297, Cache.FieldTable.intConst295, Cache.FieldTable.intConst298,
            Cache.FieldTable.intConst475, Cache.FieldTable.intConst445, Cache.FieldTable.intConst403, Cache.FieldTable.intConst472, Cache.FieldTable.intConst424, Cache.FieldTable.intConst481,
            Cache.FieldTable.intConst479, Cache.FieldTable.intConst476, Cache.FieldTable.intConst477, Cache.FieldTable.intConst480, Cache.FieldTable.intConst478, Cache.FieldTable.intConst436,
            Cache.FieldTable.intConst439, Cache.FieldTable.intConst435, Cache.FieldTable.intConst438, Cache.FieldTable.intConst567, Cache.FieldTable.intConst557, Cache.FieldTable.intConst577,
            Cache.FieldTable.intConst587, Cache.FieldTable.intConst607, Cache.FieldTable.intConst597, Cache.FieldTable.intConst617, Cache.FieldTable.intConst311, Cache.FieldTable.intConst251,
            Cache.FieldTable.intConst259, Cache.FieldTable.intConst252, Cache.FieldTable.intConst253, Cache.FieldTable.intConst254, Cache.FieldTable.intConst255, Cache.FieldTable.intConst256,
            Cache.FieldTable.intConst257, Cache.FieldTable.intConst258, Cache.FieldTable.intConst260, Cache.FieldTable.intConst261, Cache.FieldTable.intConst299, Cache.FieldTable.intConst300,
            Cache.FieldTable.intConst301, Cache.FieldTable.intConst302, Cache.FieldTable.intConst520, Cache.FieldTable.intConst517, Cache.FieldTable.intConst518, Cache.FieldTable.intConst519,
            Cache.FieldTable.intConst512, Cache.FieldTable.intConst526, Cache.FieldTable.intConst524, Cache.FieldTable.intConst521, Cache.FieldTable.intConst522, Cache.FieldTable.intConst525,
            Cache.FieldTable.intConst523, Cache.FieldTable.intConst514, Cache.FieldTable.intConst516, Cache.FieldTable.intConst513, Cache.FieldTable.intConst515, Cache.FieldTable.intConst574,
            Cache.FieldTable.intConst564, Cache.FieldTable.intConst584, Cache.FieldTable.intConst594, Cache.FieldTable.intConst614, Cache.FieldTable.intConst604, Cache.FieldTable.intConst624,
            Cache.FieldTable.intConst312, Cache.FieldTable.intConst262, Cache.FieldTable.intConst263, Cache.FieldTable.intConst264, Cache.FieldTable.intConst265, Cache.FieldTable.intConst266,
            Cache.FieldTable.intConst267, Cache.FieldTable.intConst268, Cache.FieldTable.intConst269, Cache.FieldTable.intConst270, Cache.FieldTable.intConst271, Cache.FieldTable.intConst272,
            Cache.FieldTable.intConst303, Cache.FieldTable.Int304, Cache.FieldTable.Int305, Cache.FieldTable.Int306, Cache.FieldTable.Int535, Cache.FieldTable.Int532,
            Cache.FieldTable.Int533, Cache.FieldTable.Int530, Cache.FieldTable.Int527, Cache.FieldTable.Int541, Cache.FieldTable.Int539, Cache.FieldTable.Int536,
            Cache.FieldTable.Int537, Cache.FieldTable.Int540, Cache.FieldTable.Int538, Cache.FieldTable.Int529, Cache.FieldTable.Int531, Cache.FieldTable.Int528,
            Cache.FieldTable.Int534, Cache.FieldTable.Int575, Cache.FieldTable.Int565, Cache.FieldTable.Int585, Cache.FieldTable.Int595, Cache.FieldTable.Int615,
            Cache.FieldTable.Int605, Cache.FieldTable.Int625, Cache.FieldTable.Int313, Cache.FieldTable.Int273, Cache.FieldTable.Int274, Cache.FieldTable.Int275,
            Cache.FieldTable.Int276, Cache.FieldTable.Int277, Cache.FieldTable.Int278, Cache.FieldTable.Int279, Cache.FieldTable.Int280, Cache.FieldTable.Int281,
            Cache.FieldTable.Int282, Cache.FieldTable.Int283, Cache.FieldTable.Int307, Cache.FieldTable.Int308, Cache.FieldTable.Int310, Cache.FieldTable.Int309,
            Cache.FieldTable.Int550, Cache.CodeAndLabelGroup.Int547, Cache.CodeAndLabelGroup.Int548, Cache.CodeAndLabelGroup.Int545, Cache.CodeAndLabelGroup.Int542, Cache.CodeAndLabelGroup.Int556,
            Cache.CodeAndLabelGroup.Int554, Cache.CodeAndLabelGroup.Int551, Cache.CodeAndLabelGroup.Int552, Cache.CodeAndLabelGroup.Int555, Cache.CodeAndLabelGroup.Int553, Cache.CodeAndLabelGroup.Int544,
            Cache.CodeAndLabelGroup.Int546, Cache.CodeAndLabelGroup.Int543, Cache.CodeAndLabelGroup.Int549, Cache.CodeAndLabelGroup.Int576, Cache.CodeAndLabelGroup.Int566, Cache.CodeAndLabelGroup.Int586,
            Cache.CodeAndLabelGroup.Int596, Cache.CodeAndLabelGroup.Int616, Cache.CodeAndLabelGroup.Int606, Cache.CodeAndLabelGroup.Int626, Cache.CodeAndLabelGroup.Int314, Cache.CodeAndLabelGroup.Int381,
            Cache.CodeAndLabelGroup.Int106, Cache.CodeAndLabelGroup.Int131, Cache.CodeAndLabelGroup.Int144, Cache.CodeAndLabelGroup.Int154, Cache.CodeAndLabelGroup.Int179, Cache.CodeAndLabelGroup.Int147,
            Cache.CodeAndLabelGroup.Int198, Cache.CodeAndLabelGroup.Int216, Cache.CodeAndLabelGroup.Int194, Cache.CodeAndLabelGroup.Int417, Cache.CodeAndLabelGroup.Int398, Cache.CodeAndLabelGroup.Int416,
            Cache.CodeAndLabelGroup.Int412, Cache.CodeAndLabelGroup.Int418, Cache.CodeAndLabelGroup.Int415, Cache.CodeAndLabelGroup.Int419, Cache.CodeAndLabelGroup.Int414, Cache.CodeAndLabelGroup.Int423,
            Cache.CodeAndLabelGroup.Int420, Cache.CodeAndLabelGroup.Int421, Cache.CodeAndLabelGroup.Int422, Cache.CodeAndLabelGroup.Int429, Cache.CodeAndLabelGroup.Int432, Cache.CodeAndLabelGroup.Int441,
            Cache.CodeAndLabelGroup.Int568, Cache.CodeAndLabelGroup.Int558, Cache.CodeAndLabelGroup.Int578, Cache.CodeAndLabelGroup.Int588, Cache.CodeAndLabelGroup.Int608, Cache.CodeAndLabelGroup.Int598,
            Cache.CodeAndLabelGroup.Int618, Cache.CodeAndLabelGroup.Int638, Cache.CodeAndLabelGroup.Int904, Cache.CodeAndLabelGroup.Int914, Cache.CodeAndLabelGroup.Int921, Cache.CodeAndLabelGroup.Int928,
            Cache.CodeAndLabelGroup.Int932, Cache.CodeAndLabelGroup.Int627, Cache.CodeAndLabelGroup.Int903, Cache.CodeAndLabelGroup.Int913, Cache.CodeAndLabelGroup.Int920, Cache.CodeAndLabelGroup.Int927,
            Cache.CodeAndLabelGroup.Int933, Cache.CodeAndLabelGroup.Int250, Cache.CodeAndLabelGroup.Int902, Cache.CodeAndLabelGroup.Int912, Cache.CodeAndLabelGroup.Int919, Cache.CodeAndLabelGroup.Int926,
            Cache.CodeAndLabelGroup.Int934, Cache.CodeAndLabelGroup.Int899, Cache.CodeAndLabelGroup.Int909, Cache.CodeAndLabelGroup.Int916, Cache.CodeAndLabelGroup.Int923, Cache.CodeAndLabelGroup.Int930,
            Cache.CodeAndLabelGroup.Int900, Cache.CodeAndLabelGroup.Int910, Cache.CodeAndLabelGroup.Int917, Cache.CodeAndLabelGroup.Int924, Cache.CodeAndLabelGroup.Int931, Cache.CodeAndLabelGroup.Int941,
            Cache.CodeAndLabelGroup.Int942, Cache.CodeAndLabelGroup.Int944, Cache.CodeAndLabelGroup.Int946, Cache.CodeAndLabelGroup.Int948, Cache.CodeAndLabelGroup.Int950, Cache.CodeAndLabelGroup.Int952,
            Cache.CodeAndLabelGroup.Int954, Cache.CodeAndLabelGroup.Int956, Cache.CodeAndLabelGroup.Int957, Cache.CodeAndLabelGroup.Int958, Cache.CodeAndLabelGroup.Int959, Cache.CodeAndLabelGroup.Int961,
            Cache.CodeAndLabelGroup.Int963, Cache.CodeAndLabelGroup.Int965, Cache.CodeAndLabelGroup.Int967, Cache.CodeAndLabelGroup.Int969, Cache.CodeAndLabelGroup.Int971, Cache.CodeAndLabelGroup.Int973,
            Cache.CodeAndLabelGroup.Int974, Cache.CodeAndLabelGroup.Int975, Cache.CodeAndLabelGroup.Int976, Cache.CodeAndLabelGroup.Int977, Cache.CodeAndLabelGroup.Int978, Cache.CodeAndLabelGroup.Int319}));
    // Sum of three terms, added left to right as (5626 + 5679) + 5902. Example: 10, 20 and 30 give
    // 60.
    attr[5161].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5626]), new VariableAttr(attr[5679])), new VariableAttr(attr[5902])));
    attr[5161].setDecimals(0);
    // A left-folded sum of nine terms. The last two, 5176 and 5188, are the account-balance fields
    // built below, which is why both list 5163 as observer. Example: seven zero terms with 5176 =
    // -250 and 5188 = 400 give 150.
    attr[5163].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3701]), new VariableAttr(attr[3714])), new VariableAttr(attr[3727])), new VariableAttr(attr[3740])), new VariableAttr(attr[3766])), new VariableAttr(attr[3987])), new VariableAttr(attr[3779])), new VariableAttr(attr[5176])), new VariableAttr(attr[5188])));
    attr[5163].setDecimals(0);
    // Any change to the sum is passed on to 5943.
    attr[5163].setObserver(attr[5943]);
    // True as soon as any one of the nine terms differs from 0. All nine at zero give false.
    attr[5165].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3701]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3714]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3727]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3740]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3766]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3987]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3779]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2381]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2693]), ValueInt.valueInt0))))))))));
    // Reads 5170 when the indexed attribute (2, 42, 7, 1) is true and 5169 otherwise. The
    // restriction below must branch on the same reference.
    attr[5167].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5170]), new VariableAttr(attr[5169])));
    // Runs only while IsEvalOn(1) holds and 5167 is locked. It writes the locked value into
    // whichever of 5170 or 5169 the expression currently reads, then assigns 0 to 5167 with the
    // third argument true. If the branch condition here and the one in the expression differ, the
    // value is stored where the expression never looks.
    attr[5167].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[5167]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5170], new VariableAttr(attr[5167]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5169], new VariableAttr(attr[5167]), false)})), new ActionAssign(attr[5167], ValueInt.New(0), true)}));
    attr[5167].setObserver(attr[5168]);
    // False only when 5911 is false and 5167 has a value; every other combination gives true.
    attr[5168].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[5911])), new ExprNotEmpty(new VariableAttr(attr[5167])))));
    // 5169 and 5170 hold the two alternatives that 5167 chooses between. Each lists 5167 as
    // observer, so a change to either reaches it.
    attr[5169].setExpr(Cache.CodeAndLabelGroup.TextKapitInte);
    attr[5169].setObserver(attr[5167]);
    attr[5170].setExpr(Cache.CodeAndLabelGroup.TextProfitFromPartInt);
    attr[5170].setObserver(attr[5167]);
    // The same left fold as 5163, over 3792 to 3870 plus the account-balance fields 5200 and 5212.
    attr[5172].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3792]), new VariableAttr(attr[3805])), new VariableAttr(attr[3818])), new VariableAttr(attr[3831])), new VariableAttr(attr[3844])), new VariableAttr(attr[3857])), new VariableAttr(attr[3870])), new VariableAttr(attr[5200])), new VariableAttr(attr[5212])));
    attr[5172].setDecimals(0);
    attr[5172].setObserver(attr[5943]);
    // Tests exactly the nine terms summed into 5172. When a term is added to or removed from that
    // sum, this list has to change with it.
    attr[5174].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3792]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3805]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3818]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3831]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3844]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3857]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3870]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[5200]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[5212]), ValueInt.valueInt0))))))))));
    // Value of an account-balance field, taken in this order: when 5177 is true, the stored 5184;
    // otherwise nothing when the account list 5179 is empty; otherwise the balance 5181, negated
    // when 5183 is true. The ValueInt.New(0) operand of the inner OR is the constant 0, so only
    // the emptiness test decides that branch. Example: 5177 false, 5179 non-empty, 5181 = 250 and
    // 5183 = 1 give -250.
    attr[5176].setExpr(new ExprIf(new VariableAttr(attr[5177]), new VariableAttr(attr[5184]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[5179]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[5183]), new ExprUminusDouble(new VariableAttr(attr[5181])), new VariableAttr(attr[5181])))));
    attr[5176].setDecimals(0);
    // The guard is the constant 1, so these actions run on every evaluation. First, if 5176 is
    // locked, the account list 5179 and row list 5180 are emptied and 5182 and 5183 are set to 0.
    // Then 5184 receives the current value of 5176 whenever the expression would read 5184 or
    // return nothing, and is emptied otherwise. This condition must stay identical to the first
    // two branches of the expression above.
    attr[5176].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[5176])), new ActionList(new Expr[]{new ActionAssign(attr[5179], new ExprList(new Expr[0]), false), new ActionAssign(attr[5180], new ExprList(new Expr[0]), false), new ActionAssign(attr[5182], ValueInt.New(0), true), new ActionAssign(attr[5183], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[5177]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[5179])))), new ActionList(new Expr[]{new ActionAssign(attr[5184], new VariableAttr(attr[5176]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5184], ValueNothing.valueNothing, false)}))}));
    attr[5176].setObserver(attr[5163]);
    // True exactly when 5179 holds no accounts. Its restriction assigns 0 to 5176 with the third
    // argument true whenever the list is not empty.
    attr[5177].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[5179]))));
    attr[5177].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[5177])), new ActionList(new Expr[]{new ActionAssign(attr[5176], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[5177].setObserver(attr[5176]);
    // A refresh flag, starting at 0. While it is 1, its restriction refetches the accounts for the
    // rows in 5180 and 5181 recomputes the balance; the restriction on 5181 sets it back to 0.
    attr[5178].setExpr(0);
    // The fetch must come first, because the length test reads its result. When it yields no
    // accounts although 5180 has rows and 5176 is not locked, 5179 gets a one-element list instead
    // of an empty one, so its length becomes 1. The lock branch of 5176 leaves it with no
    // elements.
    attr[5178].setRestriction(new Restriction(new VariableAttr(attr[5178]), new Expr[]{new ActionAssign(attr[5179], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[5180]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[5179])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[5180])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[5176])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[5179], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[5178].setObserver(new AttrRef[]{attr[5181]});
    // 5179 starts as an empty list and is read by both 5177 and 5176, hence both observers.
    attr[5179].setExpr(new ExprList(new Expr[0]));
    attr[5179].setObserver(new AttrRef[]{attr[5177], attr[5176]});
    attr[5180].setExpr(new ExprList(new Expr[0]));
    // The constant guard 1 makes this run on every evaluation of the row list. If a refresh is
    // already pending, it refetches the accounts with the same actions as 5178's restriction.
    // Raising 5178 is the last action, so the if above tests 5178 before that assignment.
    attr[5180].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[5178]), new ActionList(new Expr[]{new ActionAssign(attr[5179], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[5180]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[5179])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[5180])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[5176])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[5179], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[5178], ValueInt.New(1), false)}));
    attr[5180].setObserver(attr[5181]);
    // Calls GetSaldoFromAccountRowList only while 5178 is raised and the indexed attribute (2, 41,
    // 7, 1) is true; otherwise it returns the stored 5182. The restriction below uses the same
    // condition, so 5182 is filled exactly when a fresh balance was computed.
    attr[5181].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[5178]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[5180]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[5182])));
    // Lowers 5178 and copies the new balance into 5182. Afterwards the expression falls back to
    // 5182, so the external call is not repeated until a change to 5180 raises 5178 again.
    attr[5181].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[5178]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[5178], ValueInt.New(0), false), new ActionAssign(attr[5182], new VariableAttr(attr[5181]), false)}));
    attr[5181].setObserver(new AttrRef[]{attr[5176]});
    attr[5182].setExpr(ValueNothing.valueNothing);
    attr[5182].setObserver(attr[5181]);
    // When 5183 is true, 5176 shows the balance negated. The lock branch of 5176 resets it to 0.
    attr[5183].setExpr(0);
    attr[5183].setObserver(attr[5176]);
    // Holds the value stored by 5176's restriction, and starts with none.
    attr[5184].setExpr(ValueNothing.valueNothing);
    attr[5184].setObserver(attr[5176]);
    attr[5186].setExpr(ValueNothing.valueNothing);
    // The attributes 5188 to 5196 repeat the 5176 group at an offset of 12, and this group also
    // feeds the sum 5163.
    attr[5188].setExpr(new ExprIf(new VariableAttr(attr[5189]), new VariableAttr(attr[5196]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[5191]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[5195]), new ExprUminusDouble(new VariableAttr(attr[5193])), new VariableAttr(attr[5193])))));
    attr[5188].setDecimals(0);
    attr[5188].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[5188])), new ActionList(new Expr[]{new ActionAssign(attr[5191], new ExprList(new Expr[0]), false), new ActionAssign(attr[5192], new ExprList(new Expr[0]), false), new ActionAssign(attr[5194], ValueInt.New(0), true), new ActionAssign(attr[5195], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[5189]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[5191])))), new ActionList(new Expr[]{new ActionAssign(attr[5196], new VariableAttr(attr[5188]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5196], ValueNothing.valueNothing, false)}))}));
    attr[5188].setObserver(attr[5163]);
    attr[5189].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[5191]))));
    attr[5189].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[5189])), new ActionList(new Expr[]{new ActionAssign(attr[5188], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[5189].setObserver(attr[5188]);
    attr[5190].setExpr(0);
    attr[5190].setRestriction(new Restriction(new VariableAttr(attr[5190]), new Expr[]{new ActionAssign(attr[5191], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[5192]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[5191])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[5192])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[5188])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[5191], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[5190].setObserver(new AttrRef[]{attr[5193]});
    attr[5191].setExpr(new ExprList(new Expr[0]));
    attr[5191].setObserver(new AttrRef[]{attr[5189], attr[5188]});
    attr[5192].setExpr(new ExprList(new Expr[0]));
    attr[5192].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[5190]), new ActionList(new Expr[]{new ActionAssign(attr[5191], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[5192]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[5191])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[5192])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[5188])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[5191], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[5190], ValueInt.New(1), false)}));
    attr[5192].setObserver(attr[5193]);
    attr[5193].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[5190]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[5192]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[5194])));
    attr[5193].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[5190]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[5190], ValueInt.New(0), false), new ActionAssign(attr[5194], new VariableAttr(attr[5193]), false)}));
    attr[5193].setObserver(new AttrRef[]{attr[5188]});
    attr[5194].setExpr(ValueNothing.valueNothing);
    attr[5194].setObserver(attr[5193]);
    attr[5195].setExpr(0);
    attr[5195].setObserver(attr[5188]);
    attr[5196].setExpr(ValueNothing.valueNothing);
    attr[5196].setObserver(attr[5188]);
    attr[5198].setExpr(ValueNothing.valueNothing);
    // The same account-balance group again, for 5200 to 5208.
    attr[5200].setExpr(new ExprIf(new VariableAttr(attr[5201]), new VariableAttr(attr[5208]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[5203]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[5207]), new ExprUminusDouble(new VariableAttr(attr[5205])), new VariableAttr(attr[5205])))));
    attr[5200].setDecimals(0);
    attr[5200].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[5200])), new ActionList(new Expr[]{new ActionAssign(attr[5203], new ExprList(new Expr[0]), false), new ActionAssign(attr[5204], new ExprList(new Expr[0]), false), new ActionAssign(attr[5206], ValueInt.New(0), true), new ActionAssign(attr[5207], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[5201]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[5203])))), new ActionList(new Expr[]{new ActionAssign(attr[5208], new VariableAttr(attr[5200]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5208], ValueNothing.valueNothing, false)}))}));
    // Both 5174 and 5172 read 5200, so both are notified of its changes.
    attr[5200].setObserver(new AttrRef[]{attr[5174], attr[5172]});
    attr[5201].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[5203]))));
    attr[5201].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[5201])), new ActionList(new Expr[]{new ActionAssign(attr[5200], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[5201].setObserver(attr[5200]);
    attr[5202].setExpr(0);
    attr[5202].setRestriction(new Restriction(new VariableAttr(attr[5202]), new Expr[]{new ActionAssign(attr[5203], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[5204]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[5203])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[5204])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[5200])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[5203], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[5202].setObserver(new AttrRef[]{attr[5205]});
    attr[5203].setExpr(new ExprList(new Expr[0]));
    attr[5203].setObserver(new AttrRef[]{attr[5201], attr[5200]});
    attr[5204].setExpr(new ExprList(new Expr[0]));
    attr[5204].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[5202]), new ActionList(new Expr[]{new ActionAssign(attr[5203], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[5204]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[5203])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[5204])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[5200])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[5203], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[5202], ValueInt.New(1), false)}));
    attr[5204].setObserver(attr[5205]);
    attr[5205].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[5202]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[5204]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[5206])));
    attr[5205].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[5202]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[5202], ValueInt.New(0), false), new ActionAssign(attr[5206], new VariableAttr(attr[5205]), false)}));
    attr[5205].setObserver(new AttrRef[]{attr[5200]});
    attr[5206].setExpr(ValueNothing.valueNothing);
    attr[5206].setObserver(attr[5205]);
    attr[5207].setExpr(0);
    attr[5207].setObserver(attr[5200]);
    attr[5208].setExpr(ValueNothing.valueNothing);
    attr[5208].setObserver(attr[5200]);
    attr[5210].setExpr(ValueNothing.valueNothing);
    // The same group for 5212 to 5220, again read by both 5174 and 5172.
    attr[5212].setExpr(new ExprIf(new VariableAttr(attr[5213]), new VariableAttr(attr[5220]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[5215]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[5219]), new ExprUminusDouble(new VariableAttr(attr[5217])), new VariableAttr(attr[5217])))));
    attr[5212].setDecimals(0);
    attr[5212].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[5212])), new ActionList(new Expr[]{new ActionAssign(attr[5215], new ExprList(new Expr[0]), false), new ActionAssign(attr[5216], new ExprList(new Expr[0]), false), new ActionAssign(attr[5218], ValueInt.New(0), true), new ActionAssign(attr[5219], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[5213]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[5215])))), new ActionList(new Expr[]{new ActionAssign(attr[5220], new VariableAttr(attr[5212]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5220], ValueNothing.valueNothing, false)}))}));
    attr[5212].setObserver(new AttrRef[]{attr[5174], attr[5172]});
    attr[5213].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[5215]))));
    attr[5213].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[5213])), new ActionList(new Expr[]{new ActionAssign(attr[5212], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[5213].setObserver(attr[5212]);
    attr[5214].setExpr(0);
    attr[5214].setRestriction(new Restriction(new VariableAttr(attr[5214]), new Expr[]{new ActionAssign(attr[5215], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[5216]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[5215])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[5216])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[5212])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[5215], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[5214].setObserver(new AttrRef[]{attr[5217]});
    attr[5215].setExpr(new ExprList(new Expr[0]));
    attr[5215].setObserver(new AttrRef[]{attr[5213], attr[5212]});
    attr[5216].setExpr(new ExprList(new Expr[0]));
    attr[5216].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[5214]), new ActionList(new Expr[]{new ActionAssign(attr[5215], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[5216]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[5215])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[5216])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[5212])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[5215], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[5214], ValueInt.New(1), false)}));
    attr[5216].setObserver(attr[5217]);
    attr[5217].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[5214]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[5216]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[5218])));
    attr[5217].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[5214]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[5214], ValueInt.New(0), false), new ActionAssign(attr[5218], new VariableAttr(attr[5217]), false)}));
    attr[5217].setObserver(new AttrRef[]{attr[5212]});
    attr[5218].setExpr(ValueNothing.valueNothing);
    attr[5218].setObserver(attr[5217]);
    attr[5219].setExpr(0);
    attr[5219].setObserver(attr[5212]);
    attr[5220].setExpr(ValueNothing.valueNothing);
    attr[5220].setObserver(attr[5212]);
    attr[5222].setExpr(ValueNothing.valueNothing);
    // The same selection as 5167, here between 5227 and 5226, with the matching write-back
    // restriction below.
    attr[5224].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5227]), new VariableAttr(attr[5226])));
    attr[5224].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[5224]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5227], new VariableAttr(attr[5224]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5226], new VariableAttr(attr[5224]), false)})), new ActionAssign(attr[5224], ValueInt.New(0), true)}));
    attr[5224].setObserver(attr[5225]);
    // False only when 5911 is false and 5224 has a value.
    attr[5225].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[5911])), new ExprNotEmpty(new VariableAttr(attr[5224])))));
    attr[5226].setExpr(Cache.CodeAndLabelGroup.TextCapitalIncreaseFromDebtConversion);
    attr[5226].setObserver(attr[5224]);
    attr[5227].setExpr(Cache.CodeAndLabelGroup.TextCapitalIncreaseFromDebtConversionEn);
    attr[5227].setObserver(attr[5224]);
    // Left-folded sums of nine terms each. Changes to 5229 and 5231 are passed on to 5943.
    attr[5229].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1681]), new VariableAttr(attr[1824])), new VariableAttr(attr[1967])), new VariableAttr(attr[2108])), new VariableAttr(attr[2253])), new VariableAttr(attr[4611])), new VariableAttr(attr[4819])), new VariableAttr(attr[249])), new VariableAttr(attr[457])));
    attr[5229].setDecimals(0);
    attr[5229].setObserver(attr[5943]);
    attr[5231].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3755]), new VariableAttr(attr[3896])), new VariableAttr(attr[4000])), new VariableAttr(attr[4013])), new VariableAttr(attr[4039])), new VariableAttr(attr[4650])), new VariableAttr(attr[4858])), new VariableAttr(attr[288])), new VariableAttr(attr[496])));
    attr[5231].setDecimals(0);
    attr[5231].setObserver(attr[5943]);
    // Seven fixed terms plus the account-balance fields 5237 and 5249.
    attr[5233].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3883]), new VariableAttr(attr[3909])), new VariableAttr(attr[3922])), new VariableAttr(attr[3935])), new VariableAttr(attr[3948])), new VariableAttr(attr[3961])), new VariableAttr(attr[3974])), new VariableAttr(attr[5237])), new VariableAttr(attr[5249])));
    attr[5233].setDecimals(0);
    // The same nine terms as 5233, with 3961 and 3974 in the other order; the result of the OR
    // does not depend on that order.
    attr[5235].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3883]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3909]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3922]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3935]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3948]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3974]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3961]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[5237]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[5249]), ValueInt.valueInt0))))))))));
    // The group 5237 to 5245 follows the 5176 pattern with two differences. 5238 is the constant 1
    // instead of an emptiness test, and the account and balance calls pass 33 AND NOT 35 as an
    // argument where the other groups pass 0.
    attr[5237].setExpr(new ExprIf(new VariableAttr(attr[5238]), new VariableAttr(attr[5245]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[5240]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[5244]), new ExprUminusDouble(new VariableAttr(attr[5242])), new VariableAttr(attr[5242])))));
    attr[5237].setDecimals(0);
    attr[5237].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[5237])), new ActionList(new Expr[]{new ActionAssign(attr[5240], new ExprList(new Expr[0]), false), new ActionAssign(attr[5241], new ExprList(new Expr[0]), false), new ActionAssign(attr[5243], ValueInt.New(0), true), new ActionAssign(attr[5244], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[5238]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[5240])))), new ActionList(new Expr[]{new ActionAssign(attr[5245], new VariableAttr(attr[5237]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5245], ValueNothing.valueNothing, false)}))}));
    attr[5237].setObserver(new AttrRef[]{attr[5235], attr[5233]});
    // With 5238 at 1, 5237 takes its first branch and returns 5245. ExprNot(5238) in the
    // restriction is then false, so the reset of 5237 is skipped.
    attr[5238].setExpr(1);
    attr[5238].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[5238])), new ActionList(new Expr[]{new ActionAssign(attr[5237], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[5238].setObserver(attr[5237]);
    attr[5239].setExpr(0);
    // The second argument, 33 AND NOT 35, must be the same here, in 5241's restriction and in
    // 5242's balance call. That keeps the accounts and the balance fetched under one setting.
    attr[5239].setRestriction(new Restriction(new VariableAttr(attr[5239]), new Expr[]{new ActionAssign(attr[5240], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[5241]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[5240])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[5241])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[5237])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[5240], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[5239].setObserver(new AttrRef[]{attr[5242]});
    attr[5240].setExpr(new ExprList(new Expr[0]));
    // Only 5237 reads 5240, because 5238 does not depend on it.
    attr[5240].setObserver(attr[5237]);
    attr[5241].setExpr(new ExprList(new Expr[0]));
    attr[5241].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[5239]), new ActionList(new Expr[]{new ActionAssign(attr[5240], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[5241]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[5240])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[5241])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[5237])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[5240], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[5239], ValueInt.New(1), false)}));
    attr[5241].setObserver(attr[5242]);
    attr[5242].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[5239]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[5241]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[5243])));
    attr[5242].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[5239]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[5239], ValueInt.New(0), false), new ActionAssign(attr[5243], new VariableAttr(attr[5242]), false)}));
    attr[5242].setObserver(new AttrRef[]{attr[5237]});
    attr[5243].setExpr(ValueNothing.valueNothing);
    attr[5243].setObserver(attr[5242]);
    attr[5244].setExpr(0);
    attr[5244].setObserver(attr[5237]);
    attr[5245].setExpr(ValueNothing.valueNothing);
    attr[5245].setObserver(attr[5237]);
    attr[5247].setExpr(ValueNothing.valueNothing);
    // The group 5249 to 5257 uses the 33 AND NOT 35 argument of the 5237 group. Like the 5176
    // group, it decides 5250 from whether the account list 5252 is empty.
    attr[5249].setExpr(new ExprIf(new VariableAttr(attr[5250]), new VariableAttr(attr[5257]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[5252]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[5256]), new ExprUminusDouble(new VariableAttr(attr[5254])), new VariableAttr(attr[5254])))));
    attr[5249].setDecimals(0);
    attr[5249].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[5249])), new ActionList(new Expr[]{new ActionAssign(attr[5252], new ExprList(new Expr[0]), false), new ActionAssign(attr[5253], new ExprList(new Expr[0]), false), new ActionAssign(attr[5255], ValueInt.New(0), true), new ActionAssign(attr[5256], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[5250]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[5252])))), new ActionList(new Expr[]{new ActionAssign(attr[5257], new VariableAttr(attr[5249]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5257], ValueNothing.valueNothing, false)}))}));
    attr[5249].setObserver(new AttrRef[]{attr[5235], attr[5233]});
    attr[5250].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[5252]))));
    attr[5250].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[5250])), new ActionList(new Expr[]{new ActionAssign(attr[5249], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[5250].setObserver(attr[5249]);
    attr[5251].setExpr(0);
    attr[5251].setRestriction(new Restriction(new VariableAttr(attr[5251]), new Expr[]{new ActionAssign(attr[5252], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[5253]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[5252])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[5253])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[5249])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[5252], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[5251].setObserver(new AttrRef[]{attr[5254]});
    attr[5252].setExpr(new ExprList(new Expr[0]));
    attr[5252].setObserver(new AttrRef[]{attr[5250], attr[5249]});
    attr[5253].setExpr(new ExprList(new Expr[0]));
    attr[5253].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[5251]), new ActionList(new Expr[]{new ActionAssign(attr[5252], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[5253]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[5252])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[5253])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[5249])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[5252], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[5251], ValueInt.New(1), false)}));
    attr[5253].setObserver(attr[5254]);
    attr[5254].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[5251]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[5253]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[5255])));
    attr[5254].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[5251]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[5251], ValueInt.New(0), false), new ActionAssign(attr[5255], new VariableAttr(attr[5254]), false)}));
    attr[5254].setObserver(new AttrRef[]{attr[5249]});
    attr[5255].setExpr(ValueNothing.valueNothing);
    attr[5255].setObserver(attr[5254]);
    attr[5256].setExpr(0);
    attr[5256].setObserver(attr[5249]);
    attr[5257].setExpr(ValueNothing.valueNothing);
    attr[5257].setObserver(attr[5249]);
    // Called last, so every attribute in this block is configured before the next block of the
    // setup starts.
    buildRefPart3();
  }

  // Wires up expressions, restrictions and observers for a block of form attributes.
  private final void buildRefPart3() {
    // Local aliases to the arrays in formRoot. Writes through attr go to the same array object.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // This starts as ValueNothing, with no expression or observer beyond that.
    attr[5259].setExpr(ValueNothing.valueNothing);
    // This is a left-nested sum of nine attributes: ((((((((a2394 + a2539) + a2680) + a2823) +
    // a2979) + a4624) + a4832) + a262) + a470). That is eight ExprAddDouble nodes. Adding or
    // removing a term means adding or removing one nesting level.
    attr[5261].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2394]), new VariableAttr(attr[2539])), new VariableAttr(attr[2680])), new VariableAttr(attr[2823])), new VariableAttr(attr[2979])), new VariableAttr(attr[4624])), new VariableAttr(attr[4832])), new VariableAttr(attr[262])), new VariableAttr(attr[470])));
    // Decimals are set to 0 on the total only. The nine operands keep their own settings.
    attr[5261].setDecimals(0);
    // Every nine-term total here reports to the same attr[5943]: attr[5261], 5278, 5287, 5289,
    // 5291, 5313, 5326, 5328 and 5350.
    attr[5261].setObserver(attr[5943]);
    // attr[5263] reads attr[5266] when the indexed reference (2, 42, 7, valueInt1) is true and
    // attr[5265] otherwise. The restriction below must use the identical selector, or a value
    // would be written back to a different attribute than the one it was read from.
    attr[5263].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5266]), new VariableAttr(attr[5265])));
    // The condition needs both parts true: the external function "IsEvalOn" called with 1 and key
    // ta14, and attr[5263] itself being locked. The actions run as listed. The value is first
    // copied into the attribute the selector picks, then attr[5263] is set to 0 with the flag
    // true. If the list runs in order, swapping the two would copy the 0 instead of the entered
    // value.
    attr[5263].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[5263]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5266], new VariableAttr(attr[5263]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5265], new VariableAttr(attr[5263]), false)})), new ActionAssign(attr[5263], ValueInt.New(0), true)}));
    // In every pair set up here, the observer is an attribute whose expression reads this one.
    // attr[5264] reads attr[5263], and attr[5263] reads attr[5265] and attr[5266]. Keep them
    // matched when an expression changes.
    attr[5263].setObserver(attr[5264]);
    // This flag is NOT(NOT attr[5911] AND notEmpty(attr[5263])), which is true unless attr[5911]
    // is false and attr[5263] holds a value. With attr[5911] false and attr[5263] filled it is
    // NOT(true AND true) = false. If attr[5911] is true or attr[5263] is empty, it is true.
    attr[5264].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[5911])), new ExprNotEmpty(new VariableAttr(attr[5263])))));
    // Each source holds one fixed text constant. The restriction on attr[5263] may later overwrite
    // it with the entered value.
    attr[5265].setExpr(Cache.CodeAndLabelGroup.TextDemergerAscenceDa);
    // This reports back to attr[5263], which reads this attribute when the selector is false.
    attr[5265].setObserver(attr[5263]);
    attr[5266].setExpr(Cache.CodeAndLabelGroup.TextDemergerAscenceEn);
    // This reports back to attr[5263], which reads this attribute when the selector is true.
    attr[5266].setObserver(attr[5263]);
    // This repeats the attr[5263] pattern. The base is attr[5268] and its flag is attr[5269]. The
    // text sources are attr[5270] when the selector is false and attr[5271] when it is true.
    attr[5268].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5271]), new VariableAttr(attr[5270])));
    attr[5268].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[5268]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5271], new VariableAttr(attr[5268]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5270], new VariableAttr(attr[5268]), false)})), new ActionAssign(attr[5268], ValueInt.New(0), true)}));
    attr[5268].setObserver(attr[5269]);
    attr[5269].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[5911])), new ExprNotEmpty(new VariableAttr(attr[5268])))));
    attr[5270].setExpr(Cache.CodeAndLabelGroup.TextCapitalIncreaseDa);
    attr[5270].setObserver(attr[5268]);
    attr[5271].setExpr(Cache.CodeAndLabelGroup.TextCapitalIncreaseEn);
    attr[5271].setObserver(attr[5268]);
    // This repeats the pattern with base attr[5273], flag attr[5274], and sources attr[5275] and
    // attr[5276].
    attr[5273].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5276]), new VariableAttr(attr[5275])));
    attr[5273].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[5273]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5276], new VariableAttr(attr[5273]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5275], new VariableAttr(attr[5273]), false)})), new ActionAssign(attr[5273], ValueInt.New(0), true)}));
    attr[5273].setObserver(attr[5274]);
    attr[5274].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[5911])), new ExprNotEmpty(new VariableAttr(attr[5273])))));
    attr[5275].setExpr(Cache.CodeAndLabelGroup.TextBonusShareDa);
    attr[5275].setObserver(attr[5273]);
    attr[5276].setExpr(Cache.CodeAndLabelGroup.TextBonusShareEn);
    attr[5276].setObserver(attr[5273]);
    // This is a nine-term total in the same shape as attr[5261], over attr[3122], 3267, 3408,
    // 3467, 3610, 4637, 4845, 275 and 483.
    attr[5278].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3122]), new VariableAttr(attr[3267])), new VariableAttr(attr[3408])), new VariableAttr(attr[3467])), new VariableAttr(attr[3610])), new VariableAttr(attr[4637])), new VariableAttr(attr[4845])), new VariableAttr(attr[275])), new VariableAttr(attr[483])));
    attr[5278].setDecimals(0);
    attr[5278].setObserver(attr[5943]);
    // This repeats the pattern with base attr[5280], flag attr[5281], and sources attr[5282] and
    // attr[5283].
    attr[5280].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5283]), new VariableAttr(attr[5282])));
    attr[5280].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[5280]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5283], new VariableAttr(attr[5280]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5282], new VariableAttr(attr[5280]), false)})), new ActionAssign(attr[5280], ValueInt.New(0), true)}));
    attr[5280].setObserver(attr[5281]);
    attr[5281].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[5911])), new ExprNotEmpty(new VariableAttr(attr[5280])))));
    attr[5282].setExpr(Cache.CodeAndLabelGroup.TextKapitalnedsaettelseDa);
    attr[5282].setObserver(attr[5280]);
    attr[5283].setExpr(Cache.CodeAndLabelGroup.TextKapitalnedsaettelseEn);
    attr[5283].setObserver(attr[5280]);
    // This passes the plain int 1 rather than an Expr object like the other assignments.
    attr[5285].setExpr(1);
    // This is a nine-term total over attr[4052], 4067, 4078, 4091, 4104, 4663, 4871, 301 and 509.
    attr[5287].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4052]), new VariableAttr(attr[4067])), new VariableAttr(attr[4078])), new VariableAttr(attr[4091])), new VariableAttr(attr[4104])), new VariableAttr(attr[4663])), new VariableAttr(attr[4871])), new VariableAttr(attr[301])), new VariableAttr(attr[509])));
    attr[5287].setDecimals(0);
    attr[5287].setObserver(attr[5943]);
    // This is a nine-term total over attr[4260], 4273, 4286, 4299, 4325, 4702, 132, 340 and 561.
    attr[5289].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4260]), new VariableAttr(attr[4273])), new VariableAttr(attr[4286])), new VariableAttr(attr[4299])), new VariableAttr(attr[4325])), new VariableAttr(attr[4702])), new VariableAttr(attr[132])), new VariableAttr(attr[340])), new VariableAttr(attr[561])));
    attr[5289].setDecimals(0);
    attr[5289].setObserver(attr[5943]);
    // This is a nine-term total over attr[4117], 4132, 4143, 4156, 4182, 4676, 106, 314 and 535.
    attr[5291].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4117]), new VariableAttr(attr[4132])), new VariableAttr(attr[4143])), new VariableAttr(attr[4156])), new VariableAttr(attr[4182])), new VariableAttr(attr[4676])), new VariableAttr(attr[106])), new VariableAttr(attr[314])), new VariableAttr(attr[535])));
    attr[5291].setDecimals(0);
    attr[5291].setObserver(attr[5943]);
    // This repeats the pattern with base attr[5293], flag attr[5294], and sources attr[5295] and
    // attr[5296].
    attr[5293].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5296]), new VariableAttr(attr[5295])));
    attr[5293].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[5293]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5296], new VariableAttr(attr[5293]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5295], new VariableAttr(attr[5293]), false)})), new ActionAssign(attr[5293], ValueInt.New(0), true)}));
    attr[5293].setObserver(attr[5294]);
    attr[5294].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[5911])), new ExprNotEmpty(new VariableAttr(attr[5293])))));
    attr[5295].setExpr(Cache.CodeAndLabelGroup.TextEmbetsEgtOpeningDa);
    attr[5295].setObserver(attr[5293]);
    attr[5296].setExpr(Cache.CodeAndLabelGroup.TextEmbetsEgtOpeningEn);
    attr[5296].setObserver(attr[5293]);
    // This repeats the pattern with base attr[5298], flag attr[5299], and sources attr[5300] and
    // attr[5301].
    attr[5298].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5301]), new VariableAttr(attr[5300])));
    attr[5298].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[5298]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5301], new VariableAttr(attr[5298]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5300], new VariableAttr(attr[5298]), false)})), new ActionAssign(attr[5298], ValueInt.New(0), true)}));
    attr[5298].setObserver(attr[5299]);
    attr[5299].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[5911])), new ExprNotEmpty(new VariableAttr(attr[5298])))));
    attr[5300].setExpr(Cache.CodeAndLabelGroup.TextCreditProvisionDa);
    attr[5300].setObserver(attr[5298]);
    attr[5301].setExpr(Cache.CodeAndLabelGroup.TextCreditProvisionEn);
    attr[5301].setObserver(attr[5298]);
    // This repeats the pattern with base attr[5303], flag attr[5304], and sources attr[5305] and
    // attr[5306].
    attr[5303].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5306]), new VariableAttr(attr[5305])));
    attr[5303].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[5303]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5306], new VariableAttr(attr[5303]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5305], new VariableAttr(attr[5303]), false)})), new ActionAssign(attr[5303], ValueInt.New(0), true)}));
    attr[5303].setObserver(attr[5304]);
    attr[5304].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[5911])), new ExprNotEmpty(new VariableAttr(attr[5303])))));
    attr[5305].setExpr(Cache.CodeAndLabelGroup.TextPurchaseDa);
    attr[5305].setObserver(attr[5303]);
    attr[5306].setExpr(Cache.CodeAndLabelGroup.TextPurchaseEn);
    attr[5306].setObserver(attr[5303]);
    // This repeats the pattern with base attr[5308], flag attr[5309], and sources attr[5310] and
    // attr[5311].
    attr[5308].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5311]), new VariableAttr(attr[5310])));
    attr[5308].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[5308]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5311], new VariableAttr(attr[5308]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5310], new VariableAttr(attr[5308]), false)})), new ActionAssign(attr[5308], ValueInt.New(0), true)}));
    attr[5308].setObserver(attr[5309]);
    attr[5309].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[5911])), new ExprNotEmpty(new VariableAttr(attr[5308])))));
    attr[5310].setExpr(Cache.CodeAndLabelGroup.TextUdbyttebetalingDa);
    attr[5310].setObserver(attr[5308]);
    attr[5311].setExpr(Cache.CodeAndLabelGroup.TextUdbyttebetalingEn);
    attr[5311].setObserver(attr[5308]);
    // This is a nine-term total over attr[4195], 4210, 4221, 4234, 4247, 4689, 119, 327 and 548.
    attr[5313].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4195]), new VariableAttr(attr[4210])), new VariableAttr(attr[4221])), new VariableAttr(attr[4234])), new VariableAttr(attr[4247])), new VariableAttr(attr[4689])), new VariableAttr(attr[119])), new VariableAttr(attr[327])), new VariableAttr(attr[548])));
    attr[5313].setDecimals(0);
    attr[5313].setObserver(attr[5943]);
    attr[5315].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5317]), new VariableAttr(attr[5316])));
    // attr[5315] follows the same selector and restriction pattern, but no flag attribute or
    // observer is set for it here. Its two sources are the lookup tables on attr[5316] and
    // attr[5317].
    attr[5315].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[5315]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5317], new VariableAttr(attr[5315]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5316], new VariableAttr(attr[5315]), false)})), new ActionAssign(attr[5315], ValueInt.New(0), true)}));
    // This is a lookup on attr[5483] built as nested ExprIf, compared with ExprEqqString. The
    // first matching constant wins, and a value not in the list gives ValueNothing. Most keys map
    // to valueString0. s1632 gives s1633, s1639 and s1645 give s1640, s1648 gives s1649, and s1656
    // gives s1657. The order only matters if two constants compare equal.
    attr[5316].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldKeysExtra.inclusionNote1), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextReserveForNettoReserve), Cache.CodeAndLabelGroup.TextNetto, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextIvaerksaetterreserve), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa), Cache.CodeAndLabelGroup.TextReserveForEn, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextReserveForSikringDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa2), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa), Cache.CodeAndLabelGroup.TextReserveForEn, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextOverfoertResultatDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa), Cache.CodeAndLabelGroup.TextExtraDa, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextIndbetaltVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextSikringsfond), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextReservefond), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextDisponibleReserver), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextLikvidationskonto), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextEgenkapital26), Cache.CodeAndLabelGroup.TextSomKan, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextMinoritetsinteresser27), ValueString.valueString0, ValueNothing.valueNothing))))))))))))))))))))))))))))));
    // Both lookup results report to attr[5315], since its expression reads one of them through the
    // selector.
    attr[5316].setObserver(attr[5315]);
    // This uses the same key attr[5483] as attr[5316], but the table differs. s1632 gives s1659,
    // and s1648 and s1656 give valueString0. s1660 stands where s1650 was, so a key equal to s1650
    // falls through to ValueNothing here. s1639 and s1645 still give s1640.
    attr[5317].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldKeysExtra.inclusionNote1), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextReserveForNettoReserve), Cache.CodeAndLabelGroup.TextNetRevaDashDa, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextIvaerksaetterreserve), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa), Cache.CodeAndLabelGroup.TextReserveForEn, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextReserveForSikringDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa2), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa), Cache.CodeAndLabelGroup.TextReserveForEn, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextOverfoertResultatDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa3), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextSikringsfond), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextReservefond), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextDisponibleReserver), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextLikvidationskonto), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextEgenkapital26), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextMinoritetsinteresser27), ValueString.valueString0, ValueNothing.valueNothing))))))))))))))))))))))))))))));
    attr[5317].setObserver(attr[5315]);
    // This repeats the pattern with base attr[5319], flag attr[5320], and sources attr[5321] and
    // attr[5322].
    attr[5319].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5322]), new VariableAttr(attr[5321])));
    attr[5319].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[5319]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5322], new VariableAttr(attr[5319]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5321], new VariableAttr(attr[5319]), false)})), new ActionAssign(attr[5319], ValueInt.New(0), true)}));
    attr[5319].setObserver(attr[5320]);
    attr[5320].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[5911])), new ExprNotEmpty(new VariableAttr(attr[5319])))));
    attr[5321].setExpr(Cache.CodeAndLabelGroup.TextSalgAfNegeKapitalandeleDa);
    attr[5321].setObserver(attr[5319]);
    attr[5322].setExpr(Cache.CodeAndLabelGroup.TextSalgAfNegeKapitalandeleEn);
    attr[5322].setObserver(attr[5319]);
    // This starts as ValueNothing, with no observer.
    attr[5324].setExpr(ValueNothing.valueNothing);
    // This is a nine-term total over attr[4481], 4494, 4507, 4520, 4533, 4754, 171, 392 and 600.
    attr[5326].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4481]), new VariableAttr(attr[4494])), new VariableAttr(attr[4507])), new VariableAttr(attr[4520])), new VariableAttr(attr[4533])), new VariableAttr(attr[4754])), new VariableAttr(attr[171])), new VariableAttr(attr[392])), new VariableAttr(attr[600])));
    attr[5326].setDecimals(0);
    attr[5326].setObserver(attr[5943]);
    // This is a nine-term total over attr[4338], 4353, 4364, 4377, 4390, 4715, 145, 353 and 574.
    attr[5328].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4338]), new VariableAttr(attr[4353])), new VariableAttr(attr[4364])), new VariableAttr(attr[4377])), new VariableAttr(attr[4390])), new VariableAttr(attr[4715])), new VariableAttr(attr[145])), new VariableAttr(attr[353])), new VariableAttr(attr[574])));
    attr[5328].setDecimals(0);
    attr[5328].setObserver(attr[5943]);
    // This sum has only three terms, (a4546 + a4559) + a4572, with two nested adds.
    attr[5330].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4546]), new VariableAttr(attr[4559])), new VariableAttr(attr[4572])));
    attr[5330].setDecimals(0);
    attr[5332].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5334]), new VariableAttr(attr[5333])));
    // This uses the same selector and write-back pattern, with attr[5334] when the selector is
    // true and attr[5333] otherwise. No flag attribute is set for attr[5332].
    attr[5332].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[5332]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5334], new VariableAttr(attr[5332]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5333], new VariableAttr(attr[5332]), false)})), new ActionAssign(attr[5332], ValueInt.New(0), true)}));
    // This table is keyed on attr[5473]. Its results match those of attr[5316]: s1632 gives s1633,
    // s1639 and s1645 give s1640, s1648 gives s1649, and s1656 gives s1657. s1638 is tested after
    // s1641 here.
    attr[5333].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldKeysExtra.inclusionNote1), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextReserveForNettoReserve), Cache.CodeAndLabelGroup.TextNetto, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextIvaerksaetterreserve), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa), Cache.CodeAndLabelGroup.TextReserveForEn, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextReserveForSikringDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa2), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa), Cache.CodeAndLabelGroup.TextReserveForEn, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextOverfoertResultatDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa), Cache.CodeAndLabelGroup.TextExtraDa, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextIndbetaltVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextSikringsfond), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextReservefond), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextDisponibleReserver), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextLikvidationskonto), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextEgenkapital26), Cache.CodeAndLabelGroup.TextSomKan, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextMinoritetsinteresser27), ValueString.valueString0, ValueNothing.valueNothing))))))))))))))))))))))))))))));
    attr[5333].setObserver(attr[5332]);
    // This table is keyed on attr[5473]. s1663 replaces s1628, so a key equal to s1628 gives
    // ValueNothing. s1632 gives s1664, s1639 and s1645 give s1640, and s1648 and s1656 give
    // valueString0.
    attr[5334].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldKeysExtra.inclusionNote1), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa2), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextReserveForNettoReserve), Cache.CodeAndLabelGroup.TextNetRevaDash, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextIvaerksaetterreserve), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa), Cache.CodeAndLabelGroup.TextReserveForEn, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextReserveForSikringDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa2), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa), Cache.CodeAndLabelGroup.TextReserveForEn, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextOverfoertResultatDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextIndbetaltVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextSikringsfond), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextReservefond), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextDisponibleReserver), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextLikvidationskonto), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextEgenkapital26), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextMinoritetsinteresser27), ValueString.valueString0, ValueNothing.valueNothing))))))))))))))))))))))))))))));
    attr[5334].setObserver(attr[5332]);
    attr[5336].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5338]), new VariableAttr(attr[5337])));
    // This uses the same pattern, choosing between attr[5338] and attr[5337], which are the
    // lookups keyed on attr[5485].
    attr[5336].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[5336]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5338], new VariableAttr(attr[5336]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5337], new VariableAttr(attr[5336]), false)})), new ActionAssign(attr[5336], ValueInt.New(0), true)}));
    // This table is keyed on attr[5485]. Only two keys give something other than valueString0:
    // s1632 gives s1640, and s1656 gives s1665. s1639 and s1645 give valueString0 here, unlike the
    // other tables.
    attr[5337].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldKeysExtra.inclusionNote1), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextReserveForNettoReserve), Cache.CodeAndLabelGroup.TextReserveForEn, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextIvaerksaetterreserve), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextReserveForSikringDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa2), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextOverfoertResultatDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextIndbetaltVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextSikringsfond), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextReservefond), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextDisponibleReserver), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextLikvidationskonto), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextEgenkapital26), Cache.CodeAndLabelGroup.TextEgenkapitalDa, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextMinoritetsinteresser27), ValueString.valueString0, ValueNothing.valueNothing))))))))))))))))))))))))))))));
    attr[5337].setObserver(attr[5336]);
    // This table is keyed on attr[5485]. s1632 and s1639 give s1640, and s1645 gives valueString0.
    // s1660 replaces s1650, so a key equal to s1650 gives ValueNothing.
    attr[5338].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldKeysExtra.inclusionNote1), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextReserveForNettoReserve), Cache.CodeAndLabelGroup.TextReserveForEn, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextIvaerksaetterreserve), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa), Cache.CodeAndLabelGroup.TextReserveForEn, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextReserveForSikringDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa2), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextOverfoertResultatDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa3), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextSikringsfond), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextReservefond), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextDisponibleReserver), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextLikvidationskonto), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextEgenkapital26), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextMinoritetsinteresser27), ValueString.valueString0, ValueNothing.valueNothing))))))))))))))))))))))))))))));
    attr[5338].setObserver(attr[5336]);
    // This repeats the pattern with base attr[5340], flag attr[5341], and sources attr[5342] and
    // attr[5343].
    attr[5340].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5343]), new VariableAttr(attr[5342])));
    attr[5340].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[5340]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5343], new VariableAttr(attr[5340]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5342], new VariableAttr(attr[5340]), false)})), new ActionAssign(attr[5340], ValueInt.New(0), true)}));
    attr[5340].setObserver(attr[5341]);
    attr[5341].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[5911])), new ExprNotEmpty(new VariableAttr(attr[5340])))));
    attr[5342].setExpr(Cache.CodeAndLabelGroup.TextBetaltUdbyttere);
    attr[5342].setObserver(attr[5340]);
    attr[5343].setExpr(Cache.CodeAndLabelGroup.TextBetaltUdbyttereEn);
    attr[5343].setObserver(attr[5340]);
    // This repeats the pattern with base attr[5345], flag attr[5346], and sources attr[5347] and
    // attr[5348].
    attr[5345].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5348]), new VariableAttr(attr[5347])));
    attr[5345].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[5345]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5348], new VariableAttr(attr[5345]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5347], new VariableAttr(attr[5345]), false)})), new ActionAssign(attr[5345], ValueInt.New(0), true)}));
    attr[5345].setObserver(attr[5346]);
    attr[5346].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[5911])), new ExprNotEmpty(new VariableAttr(attr[5345])))));
    attr[5347].setExpr(Cache.CodeAndLabelGroup.TextKursregulering);
    attr[5347].setObserver(attr[5345]);
    attr[5348].setExpr(Cache.CodeAndLabelGroup.TextKursreguleringEn);
    attr[5348].setObserver(attr[5345]);
    // This is a nine-term total over attr[4403], 4418, 4429, 4442, 4468, 4728, 158, 366 and 587.
    attr[5350].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4403]), new VariableAttr(attr[4418])), new VariableAttr(attr[4429])), new VariableAttr(attr[4442])), new VariableAttr(attr[4468])), new VariableAttr(attr[4728])), new VariableAttr(attr[158])), new VariableAttr(attr[366])), new VariableAttr(attr[587])));
    attr[5350].setDecimals(0);
    attr[5350].setObserver(attr[5943]);
    attr[5352].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5354]), new VariableAttr(attr[5353])));
    // This uses the same pattern, but both sources below are ValueNothing. While no value is
    // entered or written back, attr[5352] reads as nothing whichever way the selector goes.
    attr[5352].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[5352]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5354], new VariableAttr(attr[5352]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5353], new VariableAttr(attr[5352]), false)})), new ActionAssign(attr[5352], ValueInt.New(0), true)}));
    // A constant source still reports to attr[5352], like the text-backed sources of the other
    // groups.
    attr[5353].setExpr(ValueNothing.valueNothing);
    attr[5353].setObserver(attr[5352]);
    attr[5354].setExpr(ValueNothing.valueNothing);
    attr[5354].setObserver(attr[5352]);
    // This repeats the pattern with base attr[5356], flag attr[5357], and sources attr[5358] and
    // attr[5359].
    attr[5356].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5359]), new VariableAttr(attr[5358])));
    attr[5356].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[5356]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5359], new VariableAttr(attr[5356]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5358], new VariableAttr(attr[5356]), false)})), new ActionAssign(attr[5356], ValueInt.New(0), true)}));
    attr[5356].setObserver(attr[5357]);
    attr[5357].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[5911])), new ExprNotEmpty(new VariableAttr(attr[5356])))));
    attr[5358].setExpr(Cache.CodeAndLabelGroup.TextvalutakursreguleringAfFinansielleAktiverDa);
    attr[5358].setObserver(attr[5356]);
    attr[5359].setExpr(Cache.CodeAndLabelGroup.TextvalutakursreguleringAfFinansielleAktiverEn);
    attr[5359].setObserver(attr[5356]);
    attr[5361].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5363]), new VariableAttr(attr[5362])));
    // This uses the same pattern, choosing between attr[5363] and attr[5362]. Only attr[5362] is
    // given an expression and an observer in this method.
    attr[5361].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[5361]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5363], new VariableAttr(attr[5361]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5362], new VariableAttr(attr[5361]), false)})), new ActionAssign(attr[5361], ValueInt.New(0), true)}));
    // This table is keyed on attr[5487] and maps more keys to non-empty results than the others.
    // s1663 gives s1672, s1632 gives s1673, and s1634 and s1635 give s1640. s1639 gives s1674,
    // s1645 gives s1633, s1648 gives s1675, and s1656 gives s1676. A key equal to s1628 is not
    // listed and gives ValueNothing.
    attr[5362].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldKeysExtra.inclusionNote1), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa2), Cache.CodeAndLabelGroup.TextIkkeDa, new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReserveForNettoReserve), Cache.CodeAndLabelGroup.TextOpskrivningDa, new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve), Cache.CodeAndLabelGroup.TextReserveForEn, new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa), Cache.CodeAndLabelGroup.TextReserveForEn, new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextIvaerksaetterreserve), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa), Cache.CodeAndLabelGroup.TextDagsvaerdiDa, new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReserveForSikringDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa2), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa), Cache.CodeAndLabelGroup.TextNetto, new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextOverfoertResultatDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa), Cache.CodeAndLabelGroup.TextOrdinaereDa, new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextIndbetaltVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextSikringsfond), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReservefond), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextDisponibleReserver), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextLikvidationskonto), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextEgenkapital26), Cache.CodeAndLabelGroup.TextHenforesTilDa, new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextMinoritetsinteresser27), ValueString.valueString0, ValueNothing.valueNothing))))))))))))))))))))))))))))));
    attr[5362].setObserver(attr[5361]);
    // This runs after every assignment above, so it sees all of these expressions and observers
    // already set.
    buildRefPart4();
  }


    /**
     * Sets expressions, restrictions and observers for the seven selector groups. A backing
     * attribute's observer is set right after its expression, so each attribute is complete before
     * the next one is touched.
     */
    private final void buildRefPart5()
    {
        // Local aliases of formRoot's arrays. Every index used below must be within attr's length,
        // or setup stops with an ArrayIndexOutOfBoundsException partway through, leaving some
        // attributes unwired.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Reads attr[5391] when the flag reference is true and attr[5390] when it is false. The
        // restriction below tests the same reference to decide where an edit is written back. If
        // the two conditions ever differ, an entered value lands in the attribute the selector is
        // not reading, and the display falls back to the computed lookup.
        attr[5389].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5391]), new VariableAttr(attr[5390])));
        // The condition holds only when IsEvalOn(1) is true and this attribute is locked. The
        // first action copies the current value into the branch the flag selects: attr[5391] when
        // true, attr[5390] when false. The second action then assigns 0 to the selector itself.
        // The copy is listed ahead of the reset; in that order the copy reads the entered value,
        // while the reverse order would copy the 0. The final argument is true only on the reset
        // and false on both copies.
        attr[5389].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[5389]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[5391], new VariableAttr(attr[5389]),
                false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[5390], new VariableAttr(attr[5389]),
                false)
            })), new ActionAssign(attr[5389], ValueInt.New(0), true)
        }));
        // Lookup on attr[5483]. It is a nested if-chain, so the first key that matches wins. If
        // two cached keys held equal text, the earlier branch would decide. Keys that match
        // nothing yield Nothing. For example, s1632 gives s1673 here and s1677 in attr[5391], so
        // with the flag set the selector shows s1677. s1634 and s1635 both map to s1640 in this
        // table.
        attr[5390].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldKeysExtra.inclusionNote1), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa2), Cache.CodeAndLabelGroup.TextIkkeDa, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextReserveForNettoReserve), Cache.CodeAndLabelGroup.TextOpskrivningDa, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve), Cache.CodeAndLabelGroup.TextReserveForEn,
        new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa),
        Cache.CodeAndLabelGroup.TextReserveForEn, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextIvaerksaetterreserve), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa), Cache.CodeAndLabelGroup.TextDagsvaerdiDa, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextReserveForSikringDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa2), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa), Cache.CodeAndLabelGroup.TextNetto, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextOverfoertResultatDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa), Cache.CodeAndLabelGroup.TextOrdinaereDa, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextIndbetaltVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextSikringsfond), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextReservefond), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextDisponibleReserver), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextLikvidationskonto), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextEgenkapital26), Cache.CodeAndLabelGroup.TextHenfoeresDa, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextMinoritetsinteresser27), ValueString.valueString0,
        ValueNothing.valueNothing))))))))))))))))))))))))))))));
        // Registers the selector attr[5389] to be recomputed whenever this lookup changes. Without
        // it the selector would keep showing a stale value after attr[5483] changes. attr[5391] is
        // registered the same way below.
        attr[5390].setObserver(attr[5389]);
        // Counterpart of attr[5390] for the true side of the flag, on the same key attr[5483]. The
        // mapped keys differ: s1635 and s1636 map to s1640 here, and s1632, s1639, s1642, s1645,
        // s1647 and s1648 map to their own cached values. This chain tests s1660 where the
        // false-side chain tests s1650. A key of s1650 therefore falls through to Nothing here and
        // yields valueString0 in attr[5390].
        attr[5391].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldKeysExtra.inclusionNote1), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa2), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextReserveForNettoReserve), Cache.CodeAndLabelGroup.TextluationAcDashEn, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve), ValueString.valueString0,
        new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa), Cache.CodeAndLabelGroup.TextReserveForEn, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextIvaerksaetterreserve), Cache.CodeAndLabelGroup.TextReserveForEn,
        new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa), Cache.CodeAndLabelGroup.TextCurrentValueEn, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextReserveForSikringDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa), Cache.CodeAndLabelGroup.TextReserve, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa2), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa), Cache.CodeAndLabelGroup.TextNetRevaDashDa, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextOverfoertResultatDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa), Cache.CodeAndLabelGroup.TextProposed, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa), Cache.CodeAndLabelGroup.TextExtraordinary, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa3), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextSikringsfond), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextReservefond), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextDisponibleReserver), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextLikvidationskonto), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextEgenkapital26), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextMinoritetsinteresser27), ValueString.valueString0,
        ValueNothing.valueNothing))))))))))))))))))))))))))))));
        attr[5391].setObserver(attr[5389]);
        // The flag reference is built anew at each use, with the same arguments as the other
        // selectors. Changing it in one place and not the other breaks the pairing between what is
        // read and what is written.
        attr[5393].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5395]), new VariableAttr(attr[5394])));
        // Same read/write pairing as 5389, over 5394 and 5395. Both of these are fixed to Nothing
        // below, so this selector only shows a value after a locked edit has been copied into one
        // of them.
        attr[5393].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[5393]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[5395], new VariableAttr(attr[5393]),
                false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[5394], new VariableAttr(attr[5393]),
                false)
            })), new ActionAssign(attr[5393], ValueInt.New(0), true)
        }));
        // Nothing is the base value. A locked edit on attr[5393] that is copied here replaces it.
        attr[5394].setExpr(ValueNothing.valueNothing);
        // Recomputes attr[5393] when this holder changes. attr[5395] is registered the same way.
        attr[5394].setObserver(attr[5393]);
        attr[5395].setExpr(ValueNothing.valueNothing);
        attr[5395].setObserver(attr[5393]);
        attr[5397].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5399]), new VariableAttr(attr[5398])));
        // Condition and action order as for attr[5389]. Edits go to attr[5399] when the flag is
        // true and to attr[5398] when it is false, then this attribute is set to 0.
        attr[5397].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[5397]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[5399], new VariableAttr(attr[5397]),
                false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[5398], new VariableAttr(attr[5397]),
                false)
            })), new ActionAssign(attr[5397], ValueInt.New(0), true)
        }));
        // False-side lookup on attr[5415]. Only three keys give a cached value: s1632 gives s1640,
        // and s1656 gives s1665. The third key tested, s1683, differs from the s1628 and s1663
        // used by the other chains and gives valueString0.
        attr[5398].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldKeysExtra.inclusionNote1), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextIndbetaltVirksomhedsKapitalDa3), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextReserveForNettoReserve), Cache.CodeAndLabelGroup.TextReserveForEn, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextIvaerksaetterreserve), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextReserveForSikringDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa2), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextOverfoertResultatDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextIndbetaltVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextSikringsfond), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextReservefond), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextDisponibleReserver), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextLikvidationskonto), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextEgenkapital26), Cache.CodeAndLabelGroup.TextEgenkapitalDa, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextMinoritetsinteresser27), ValueString.valueString0,
        ValueNothing.valueNothing))))))))))))))))))))))))))))));
        attr[5398].setObserver(attr[5397]);
        // True-side lookup on attr[5415]. s1632 and s1639 both map to s1640, and every other
        // listed key gives valueString0. It tests s1660 in the slot where attr[5398] tests s1650.
        attr[5399].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldKeysExtra.inclusionNote1), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextReserveForNettoReserve), Cache.CodeAndLabelGroup.TextReserveForEn, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextIvaerksaetterreserve), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa), Cache.CodeAndLabelGroup.TextReserveForEn,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextReserveForSikringDa),
                ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa2), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextOverfoertResultatDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa3), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextSikringsfond), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextReservefond), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextDisponibleReserver), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextLikvidationskonto), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextEgenkapital26), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextMinoritetsinteresser27), ValueString.valueString0,
        ValueNothing.valueNothing))))))))))))))))))))))))))))));
        attr[5399].setObserver(attr[5397]);
        attr[5401].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5403]), new VariableAttr(attr[5402])));
        // Condition and action order as for attr[5389], writing to attr[5403] or attr[5402].
        attr[5401].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[5401]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[5403], new VariableAttr(attr[5401]),
                false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[5402], new VariableAttr(attr[5401]),
                false)
            })), new ActionAssign(attr[5401], ValueInt.New(0), true)
        }));
        // False-side lookup on attr[5413]. s1639 and s1645 map to s1640, and s1632, s1648 and
        // s1656 map to s1633, s1649 and s1657. Every other listed key gives valueString0, and an
        // unlisted key gives Nothing.
        attr[5402].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldKeysExtra.inclusionNote1), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextReserveForNettoReserve), Cache.CodeAndLabelGroup.TextNetto, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextIvaerksaetterreserve), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa), Cache.CodeAndLabelGroup.TextReserveForEn, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextReserveForSikringDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa2), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa), Cache.CodeAndLabelGroup.TextReserveForEn, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextOverfoertResultatDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa), Cache.CodeAndLabelGroup.TextExtraDa, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextIndbetaltVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextSikringsfond), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextReservefond), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextDisponibleReserver), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextLikvidationskonto), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextEgenkapital26), Cache.CodeAndLabelGroup.TextSomKan, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextMinoritetsinteresser27), ValueString.valueString0,
        ValueNothing.valueNothing))))))))))))))))))))))))))))));
        attr[5402].setObserver(attr[5401]);
        // True-side lookup on attr[5413]. This chain ends after s1653, so s1654, s1655, s1656 and
        // s1658, which the sibling chain in attr[5402] lists, yield Nothing here. Worked case:
        // with attr[5413] equal to s1632, attr[5402] gives s1633 and this gives s1659. The
        // selector attr[5401] then shows s1659 when the flag is true and s1633 when it is false.
        attr[5403].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldKeysExtra.inclusionNote1), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextReserveForNettoReserve), Cache.CodeAndLabelGroup.TextNetRevaDashDa, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextIvaerksaetterreserve), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa), Cache.CodeAndLabelGroup.TextReserveForEn, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextReserveForSikringDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa2), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa), Cache.CodeAndLabelGroup.TextReserveForEn, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextOverfoertResultatDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa3), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextSikringsfond), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextReservefond), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextDisponibleReserver), ValueString.valueString0,
        ValueNothing.valueNothing))))))))))))))))))))))))));
        attr[5403].setObserver(attr[5401]);
        attr[5405].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5407]), new VariableAttr(attr[5406])));
        // Condition and action order as for attr[5389], writing to attr[5407] or attr[5406].
        attr[5405].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[5405]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[5407], new VariableAttr(attr[5405]),
                false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[5406], new VariableAttr(attr[5405]),
                false)
            })), new ActionAssign(attr[5405], ValueInt.New(0), true)
        }));
        // Same table as attr[5390] but keyed on attr[5413], except that s1656 maps to s1676 rather
        // than s1682. attr[5418] uses the same mappings on attr[5415].
        attr[5406].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldKeysExtra.inclusionNote1), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa2), Cache.CodeAndLabelGroup.TextIkkeDa, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextReserveForNettoReserve), Cache.CodeAndLabelGroup.TextOpskrivningDa, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve), Cache.CodeAndLabelGroup.TextReserveForEn,
        new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa),
        Cache.CodeAndLabelGroup.TextReserveForEn, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextIvaerksaetterreserve), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa), Cache.CodeAndLabelGroup.TextDagsvaerdiDa, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextReserveForSikringDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa2), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa), Cache.CodeAndLabelGroup.TextNetto, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextOverfoertResultatDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa), Cache.CodeAndLabelGroup.TextOrdinaereDa, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextIndbetaltVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextSikringsfond), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextReservefond), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextDisponibleReserver), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextLikvidationskonto), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextEgenkapital26), Cache.CodeAndLabelGroup.TextHenforesTilDa, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextMinoritetsinteresser27), ValueString.valueString0,
        ValueNothing.valueNothing))))))))))))))))))))))))))))));
        attr[5406].setObserver(attr[5405]);
        // Same table as attr[5391] but keyed on attr[5413], with one extra mapping: s1631 gives
        // s1684 here, while every other true-side chain in this method gives valueString0 for it.
        attr[5407].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldKeysExtra.inclusionNote1), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa2), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa), Cache.CodeAndLabelGroup.TextNet, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextReserveForNettoReserve), Cache.CodeAndLabelGroup.TextluationAcDashEn, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve), ValueString.valueString0,
        new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa), Cache.CodeAndLabelGroup.TextReserveForEn, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextIvaerksaetterreserve),
        Cache.CodeAndLabelGroup.TextReserveForEn, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa), Cache.CodeAndLabelGroup.TextCurrentValueEn, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextReserveForSikringDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa), Cache.CodeAndLabelGroup.TextReserve, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa2), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa), Cache.CodeAndLabelGroup.TextNetRevaDashDa, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextOverfoertResultatDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa), Cache.CodeAndLabelGroup.TextProposed, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa), Cache.CodeAndLabelGroup.TextExtraordinary, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa3), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextSikringsfond), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextReservefond), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextDisponibleReserver), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextLikvidationskonto), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextEgenkapital26), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextMinoritetsinteresser27), ValueString.valueString0,
        ValueNothing.valueNothing))))))))))))))))))))))))))))));
        attr[5407].setObserver(attr[5405]);
        attr[5409].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5411]), new VariableAttr(attr[5410])));
        // Condition and action order as for attr[5389], writing to attr[5411] or attr[5410].
        attr[5409].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[5409]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[5411], new VariableAttr(attr[5409]),
                false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[5410], new VariableAttr(attr[5409]),
                false)
            })), new ActionAssign(attr[5409], ValueInt.New(0), true)
        }));
        // Identical mappings to attr[5402], but keyed on attr[5415]. For example, s1648 gives
        // s1649.
        attr[5410].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldKeysExtra.inclusionNote1), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextReserveForNettoReserve), Cache.CodeAndLabelGroup.TextNetto, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextIvaerksaetterreserve), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa), Cache.CodeAndLabelGroup.TextReserveForEn, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextReserveForSikringDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa2), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa), Cache.CodeAndLabelGroup.TextReserveForEn, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextOverfoertResultatDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa), Cache.CodeAndLabelGroup.TextExtraDa, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextIndbetaltVirksomhedsKapitalDa), ValueString.valueString0,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextSikringsfond),
                ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextReservefond), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextDisponibleReserver), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextLikvidationskonto), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextEgenkapital26), Cache.CodeAndLabelGroup.TextSomKan, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextMinoritetsinteresser27), ValueString.valueString0,
        ValueNothing.valueNothing))))))))))))))))))))))))))))));
        attr[5410].setObserver(attr[5409]);
        // Same mappings as attr[5403], keyed on attr[5415], but this chain runs on to s1658. Here
        // s1654, s1655, s1656 and s1658 give valueString0 rather than Nothing.
        attr[5411].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldKeysExtra.inclusionNote1), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextReserveForNettoReserve), Cache.CodeAndLabelGroup.TextNetRevaDashDa, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextIvaerksaetterreserve), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa), Cache.CodeAndLabelGroup.TextReserveForEn, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextReserveForSikringDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa2), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa), Cache.CodeAndLabelGroup.TextReserveForEn, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextOverfoertResultatDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa3), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextSikringsfond), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextReservefond), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextDisponibleReserver), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextLikvidationskonto), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextEgenkapital26), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextMinoritetsinteresser27), ValueString.valueString0,
        ValueNothing.valueNothing))))))))))))))))))))))))))))));
        attr[5411].setObserver(attr[5409]);
        // attr[5413] has no formula of its own; it only holds a key and notifies its readers.
        attr[5413].setExpr(ValueNothing.valueNothing);
        // Every attribute whose expression reads attr[5413] must be listed here so that it is
        // recomputed when the key changes. In this method those readers are 5402, 5403, 5406 and
        // 5407. The other entries are wired elsewhere. Leaving a reader out would keep its old
        // lookup result after the key changes.
        attr[5413].setObserver(new AttrRef[] {
            attr[5807], attr[5808], attr[5764], attr[5765], attr[5724], attr[5725], attr[5422], attr[5423], attr[5406], attr[5407], 
            attr[5402], attr[5403], attr[71]
        });
        // attr[5415] is a plain holder like attr[5413].
        attr[5415].setExpr(ValueNothing.valueNothing);
        // Lists the readers of attr[5415] that must be recomputed when it changes. In this method
        // those are 5398, 5399, 5410, 5411, 5418 and 5419. A new expression that reads attr[5415]
        // must be added to this list.
        attr[5415].setObserver(new AttrRef[] {
            attr[5811], attr[5812], attr[5768], attr[5769], attr[5728], attr[5729], attr[5418], attr[5419], attr[5410], attr[5411], 
            attr[5398], attr[5399], attr[69]
        });
        attr[5417].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5419]), new VariableAttr(attr[5418])));
        // Condition and action order as for attr[5389], writing to attr[5419] or attr[5418].
        attr[5417].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[5417]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[5419], new VariableAttr(attr[5417]),
                false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[5418], new VariableAttr(attr[5417]),
                false)
            })), new ActionAssign(attr[5417], ValueInt.New(0), true)
        }));
        // Same mappings as attr[5406], keyed on attr[5415]. For example, s1663 gives s1672 and
        // s1656 gives s1676.
        attr[5418].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldKeysExtra.inclusionNote1), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa2), Cache.CodeAndLabelGroup.TextIkkeDa, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextReserveForNettoReserve), Cache.CodeAndLabelGroup.TextOpskrivningDa, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve), Cache.CodeAndLabelGroup.TextReserveForEn,
        new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa),
        Cache.CodeAndLabelGroup.TextReserveForEn, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextIvaerksaetterreserve), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa), Cache.CodeAndLabelGroup.TextDagsvaerdiDa, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextReserveForSikringDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa2), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa), Cache.CodeAndLabelGroup.TextNetto, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextOverfoertResultatDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa), Cache.CodeAndLabelGroup.TextOrdinaereDa, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextIndbetaltVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextSikringsfond), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextReservefond), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextDisponibleReserver), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextLikvidationskonto), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextEgenkapital26), Cache.CodeAndLabelGroup.TextHenforesTilDa, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextMinoritetsinteresser27), ValueString.valueString0,
        ValueNothing.valueNothing))))))))))))))))))))))))))))));
        attr[5418].setObserver(attr[5417]);
        // Same mappings as attr[5391], keyed on attr[5415]. For example, s1645 gives s1659 and
        // s1647 gives s1680.
        attr[5419].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldKeysExtra.inclusionNote1), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa2), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextReserveForNettoReserve), Cache.CodeAndLabelGroup.TextluationAcDashEn, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa), Cache.CodeAndLabelGroup.TextReserveForEn,
        new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextIvaerksaetterreserve),
        Cache.CodeAndLabelGroup.TextReserveForEn, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa), Cache.CodeAndLabelGroup.TextCurrentValueEn, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextReserveForSikringDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa), Cache.CodeAndLabelGroup.TextReserve, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa2), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa), Cache.CodeAndLabelGroup.TextNetRevaDashDa, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextOverfoertResultatDa), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa), Cache.CodeAndLabelGroup.TextProposed, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa), Cache.CodeAndLabelGroup.TextExtraordinary, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa3), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextSikringsfond), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextReservefond), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextDisponibleReserver), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextLikvidationskonto), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextEgenkapital26), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextMinoritetsinteresser27), ValueString.valueString0,
        ValueNothing.valueNothing))))))))))))))))))))))))))))));
        attr[5419].setObserver(attr[5417]);
        // The next setup step runs only after every attribute above has its expression and
        // observers set.
        buildRefPart6();
    }


    /**
     * Wires a run of attributes on this page. Most follow one pattern: a selector attribute reads
     * one of two backing attributes chosen by the flag at AttrRefWithIndex(2, 42, 7, valueInt1).
     * It carries a restriction that copies its value into the chosen backing attribute and then
     * resets it to 0. Each backing attribute names its selector as observer. The indices of a
     * selector and its backing pair are consecutive (n, n+1, n+2) and must be changed together.
     */
    private final void buildRefPart6(){
        // Every index below refers into formRoot.attr. An index at or beyond its length throws
        // ArrayIndexOutOfBoundsException when this method runs.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // attr[5421] reads attr[5423] when the flag at AttrRefWithIndex(2, 42, 7, valueInt1) is
        // true and attr[5422] otherwise. The restriction below writes back through the same flag
        // and the same branch order. Both places must stay in step: if they diverged, a value
        // stored in one backing attribute would be read from the other.
        attr[5421].setExpr(new ExprIf (new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5423]), new VariableAttr(attr[5422])));
        // The condition joins the IsEvalOn call (one argument, 1, result typeBool) with
        // ExprIsLocked on attr[5421] itself. The action list first copies the current value of
        // attr[5421] into attr[5423] or attr[5422], picking the target by the same flag reference
        // the expression above reads. Only after that does it assign 0 to attr[5421]. If the list
        // runs in order, swapping these two steps would store 0 instead of the value held. The
        // copy passes false as the last ActionAssign argument and the reset passes true, so keep
        // each argument with its own step.
        attr[5421].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[5421]))),  new Expr[]{new ExprIf (new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5423], new VariableAttr(attr[5421]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5422], new VariableAttr(attr[5421]), false)})), new ActionAssign(attr[5421], ValueInt.New(0), true)}));
        // This is the false-flag table for attr[5421], keyed on the text in attr[5413]. The ExprIf
        // arms are nested, so the first matching constant wins and later arms are not tried.
        // Reordering can only change the result if two constants hold equal text. Most matches
        // give valueString0. s1632 gives s1640 and s1656 gives s1665. Text that matches no
        // constant gives valueNothing.
        attr[5422].setExpr(new ExprIf (new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldKeysExtra.inclusionNote1), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextReserveForNettoReserve), Cache.CodeAndLabelGroup.TextReserveForEn, new ExprIf (new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextIvaerksaetterreserve), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextReserveForSikringDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa2), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextOverfoertResultatDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextIndbetaltVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextSikringsfond), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextReservefond), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextDisponibleReserver), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextLikvidationskonto), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextEgenkapital26), Cache.CodeAndLabelGroup.TextEgenkapitalDa, new ExprIf (new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextMinoritetsinteresser27), ValueString.valueString0, ValueNothing.valueNothing))))))))))))))))))))))))))))));
        // attr[5421] reads this attribute in its expression, so it is registered as its observer.
        attr[5422].setObserver(attr[5421]);
        // This is the true-flag table for the same input, and it differs from attr[5422] in three
        // arms. s1639 gives s1640 here instead of valueString0. s1660 is tested where attr[5422]
        // tests s1650. s1656 gives valueString0 instead of s1665. The two tables are separate
        // trees, so editing one leaves the other unchanged.
        attr[5423].setExpr(new ExprIf (new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldKeysExtra.inclusionNote1), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextReserveForNettoReserve), Cache.CodeAndLabelGroup.TextReserveForEn, new ExprIf (new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextIvaerksaetterreserve), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa), Cache.CodeAndLabelGroup.TextReserveForEn, new ExprIf (new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextReserveForSikringDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa2), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextOverfoertResultatDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa3), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextSikringsfond), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextReservefond), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextDisponibleReserver), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextLikvidationskonto), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextEgenkapital26), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextMinoritetsinteresser27), ValueString.valueString0, ValueNothing.valueNothing))))))))))))))))))))))))))))));
        // Both backing attributes of a selector name that same selector as observer.
        attr[5423].setObserver(attr[5421]);
        // This uses the same selector pattern: attr[5427] on a true flag, attr[5426] otherwise.
        attr[5425].setExpr(new ExprIf (new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5427]), new VariableAttr(attr[5426])));
        // This is the same restriction as for attr[5421], bound to attr[5425] and its pair
        // attr[5426] and attr[5427]. All three indices must change together.
        attr[5425].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[5425]))),  new Expr[]{new ExprIf (new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5427], new VariableAttr(attr[5425]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5426], new VariableAttr(attr[5425]), false)})), new ActionAssign(attr[5425], ValueInt.New(0), true)}));
        // Both backing attributes of attr[5425] start as valueNothing with no table. The only
        // value this method gives them comes from the restriction's copy step.
        attr[5426].setExpr(ValueNothing.valueNothing);
        attr[5426].setObserver(attr[5425]);
        attr[5427].setExpr(ValueNothing.valueNothing);
        attr[5427].setObserver(attr[5425]);
        // This uses the same selector pattern over attr[5430] and attr[5431].
        attr[5429].setExpr(new ExprIf (new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5431]), new VariableAttr(attr[5430])));
        // This is the copy-then-reset restriction for attr[5429].
        attr[5429].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[5429]))),  new Expr[]{new ExprIf (new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5431], new VariableAttr(attr[5429]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5430], new VariableAttr(attr[5429]), false)})), new ActionAssign(attr[5429], ValueInt.New(0), true)}));
        // These backing attributes start as valueNothing, as for attr[5425].
        attr[5430].setExpr(ValueNothing.valueNothing);
        attr[5430].setObserver(attr[5429]);
        attr[5431].setExpr(ValueNothing.valueNothing);
        attr[5431].setObserver(attr[5429]);
        // This uses the same selector pattern over attr[5434] and attr[5435].
        attr[5433].setExpr(new ExprIf (new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5435]), new VariableAttr(attr[5434])));
        // This is the copy-then-reset restriction for attr[5433].
        attr[5433].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[5433]))),  new Expr[]{new ExprIf (new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5435], new VariableAttr(attr[5433]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5434], new VariableAttr(attr[5433]), false)})), new ActionAssign(attr[5433], ValueInt.New(0), true)}));
        // These backing attributes start as valueNothing.
        attr[5434].setExpr(ValueNothing.valueNothing);
        attr[5434].setObserver(attr[5433]);
        attr[5435].setExpr(ValueNothing.valueNothing);
        attr[5435].setObserver(attr[5433]);
        // This uses the same selector pattern over attr[5438] and attr[5439].
        attr[5437].setExpr(new ExprIf (new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5439]), new VariableAttr(attr[5438])));
        // This is the copy-then-reset restriction for attr[5437].
        attr[5437].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[5437]))),  new Expr[]{new ExprIf (new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5439], new VariableAttr(attr[5437]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5438], new VariableAttr(attr[5437]), false)})), new ActionAssign(attr[5437], ValueInt.New(0), true)}));
        // These backing attributes start as valueNothing.
        attr[5438].setExpr(ValueNothing.valueNothing);
        attr[5438].setObserver(attr[5437]);
        attr[5439].setExpr(ValueNothing.valueNothing);
        attr[5439].setObserver(attr[5437]);
        // This uses the same selector pattern over attr[5442] and attr[5443].
        attr[5441].setExpr(new ExprIf (new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5443]), new VariableAttr(attr[5442])));
        // This is the copy-then-reset restriction for attr[5441].
        attr[5441].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[5441]))),  new Expr[]{new ExprIf (new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5443], new VariableAttr(attr[5441]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5442], new VariableAttr(attr[5441]), false)})), new ActionAssign(attr[5441], ValueInt.New(0), true)}));
        // These backing attributes start as valueNothing.
        attr[5442].setExpr(ValueNothing.valueNothing);
        attr[5442].setObserver(attr[5441]);
        attr[5443].setExpr(ValueNothing.valueNothing);
        attr[5443].setObserver(attr[5441]);
        // This uses the same selector pattern over attr[5446] and attr[5447].
        attr[5445].setExpr(new ExprIf (new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5447]), new VariableAttr(attr[5446])));
        // This is the copy-then-reset restriction for attr[5445].
        attr[5445].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[5445]))),  new Expr[]{new ExprIf (new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5447], new VariableAttr(attr[5445]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5446], new VariableAttr(attr[5445]), false)})), new ActionAssign(attr[5445], ValueInt.New(0), true)}));
        // These backing attributes start as valueNothing.
        attr[5446].setExpr(ValueNothing.valueNothing);
        attr[5446].setObserver(attr[5445]);
        attr[5447].setExpr(ValueNothing.valueNothing);
        attr[5447].setObserver(attr[5445]);
        // attr[5449] gets only valueNothing; unlike its neighbours, it has no restriction or
        // observer set in this method.
        attr[5449].setExpr(ValueNothing.valueNothing);
        // This uses the same selector pattern over attr[5452] and attr[5453].
        attr[5451].setExpr(new ExprIf (new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5453]), new VariableAttr(attr[5452])));
        // This is the copy-then-reset restriction for attr[5451].
        attr[5451].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[5451]))),  new Expr[]{new ExprIf (new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5453], new VariableAttr(attr[5451]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5452], new VariableAttr(attr[5451]), false)})), new ActionAssign(attr[5451], ValueInt.New(0), true)}));
        // This is the same table as attr[5422], but keyed on attr[5487] instead of attr[5413].
        attr[5452].setExpr(new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldKeysExtra.inclusionNote1), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReserveForNettoReserve), Cache.CodeAndLabelGroup.TextReserveForEn, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextIvaerksaetterreserve), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReserveForSikringDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa2), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextOverfoertResultatDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextIndbetaltVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextSikringsfond), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReservefond), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextDisponibleReserver), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextLikvidationskonto), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextEgenkapital26), Cache.CodeAndLabelGroup.TextEgenkapitalDa, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextMinoritetsinteresser27), ValueString.valueString0, ValueNothing.valueNothing))))))))))))))))))))))))))))));
        attr[5452].setObserver(attr[5451]);
        // This is the same table as attr[5423], keyed on attr[5487].
        attr[5453].setExpr(new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldKeysExtra.inclusionNote1), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReserveForNettoReserve), Cache.CodeAndLabelGroup.TextReserveForEn, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextIvaerksaetterreserve), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa), Cache.CodeAndLabelGroup.TextReserveForEn, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReserveForSikringDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa2), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextOverfoertResultatDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa3), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextSikringsfond), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReservefond), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextDisponibleReserver), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextLikvidationskonto), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextEgenkapital26), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextMinoritetsinteresser27), ValueString.valueString0, ValueNothing.valueNothing))))))))))))))))))))))))))))));
        attr[5453].setObserver(attr[5451]);
        // This uses the same selector pattern over attr[5456] and attr[5457].
        attr[5455].setExpr(new ExprIf (new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5457]), new VariableAttr(attr[5456])));
        // This is the copy-then-reset restriction for attr[5455].
        attr[5455].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[5455]))),  new Expr[]{new ExprIf (new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5457], new VariableAttr(attr[5455]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5456], new VariableAttr(attr[5455]), false)})), new ActionAssign(attr[5455], ValueInt.New(0), true)}));
        // This is the false-flag table for attr[5455], keyed on attr[5487] like attr[5452], but
        // with its own results. s1632 gives s1633, s1639 and s1645 give s1640, s1648 gives s1649,
        // and s1656 gives s1657. s1638 is tested right after s1637 instead of after s1641. Every
        // other match gives valueString0, and no match gives valueNothing.
        attr[5456].setExpr(new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldKeysExtra.inclusionNote1), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReserveForNettoReserve), Cache.CodeAndLabelGroup.TextNetto, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextIvaerksaetterreserve), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa), Cache.CodeAndLabelGroup.TextReserveForEn, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReserveForSikringDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa2), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa), Cache.CodeAndLabelGroup.TextReserveForEn, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextOverfoertResultatDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa), Cache.CodeAndLabelGroup.TextExtraDa, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextIndbetaltVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextSikringsfond), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReservefond), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextDisponibleReserver), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextLikvidationskonto), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextEgenkapital26), Cache.CodeAndLabelGroup.TextSomKan, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextMinoritetsinteresser27), ValueString.valueString0, ValueNothing.valueNothing))))))))))))))))))))))))))))));
        attr[5456].setObserver(attr[5455]);
        // This is the true-flag table for the same input. s1632 gives s1659, and s1639 and s1645
        // give s1640. s1660 is tested in place of s1650, and s1648 and s1656 give valueString0
        // here.
        attr[5457].setExpr(new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldKeysExtra.inclusionNote1), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReserveForNettoReserve), Cache.CodeAndLabelGroup.TextNetRevaDashDa, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextIvaerksaetterreserve), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa), Cache.CodeAndLabelGroup.TextReserveForEn, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReserveForSikringDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa2), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa), Cache.CodeAndLabelGroup.TextReserveForEn, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextOverfoertResultatDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa3), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextSikringsfond), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReservefond), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextDisponibleReserver), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextLikvidationskonto), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextEgenkapital26), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextMinoritetsinteresser27), ValueString.valueString0, ValueNothing.valueNothing))))))))))))))))))))))))))))));
        attr[5457].setObserver(attr[5455]);
        // This uses the same selector pattern over attr[5460] and attr[5461].
        attr[5459].setExpr(new ExprIf (new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5461]), new VariableAttr(attr[5460])));
        // This is the copy-then-reset restriction for attr[5459].
        attr[5459].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[5459]))),  new Expr[]{new ExprIf (new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5461], new VariableAttr(attr[5459]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5460], new VariableAttr(attr[5459]), false)})), new ActionAssign(attr[5459], ValueInt.New(0), true)}));
        // This gives the same results as attr[5456] but is keyed on attr[5485] instead of
        // attr[5487]. The arm for s1638 comes after s1641 here.
        attr[5460].setExpr(new ExprIf (new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldKeysExtra.inclusionNote1), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextReserveForNettoReserve), Cache.CodeAndLabelGroup.TextNetto, new ExprIf (new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextIvaerksaetterreserve), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa), Cache.CodeAndLabelGroup.TextReserveForEn, new ExprIf (new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextReserveForSikringDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa2), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa), Cache.CodeAndLabelGroup.TextReserveForEn, new ExprIf (new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextOverfoertResultatDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa), Cache.CodeAndLabelGroup.TextExtraDa, new ExprIf (new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextIndbetaltVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextSikringsfond), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextReservefond), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextDisponibleReserver), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextLikvidationskonto), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextEgenkapital26), Cache.CodeAndLabelGroup.TextSomKan, new ExprIf (new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextMinoritetsinteresser27), ValueString.valueString0, ValueNothing.valueNothing))))))))))))))))))))))))))))));
        attr[5460].setObserver(attr[5459]);
        // This is the same table as attr[5457], keyed on attr[5485].
        attr[5461].setExpr(new ExprIf (new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldKeysExtra.inclusionNote1), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextReserveForNettoReserve), Cache.CodeAndLabelGroup.TextNetRevaDashDa, new ExprIf (new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextIvaerksaetterreserve), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa), Cache.CodeAndLabelGroup.TextReserveForEn, new ExprIf (new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextReserveForSikringDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa2), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa), Cache.CodeAndLabelGroup.TextReserveForEn, new ExprIf (new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextOverfoertResultatDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa3), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextSikringsfond), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextReservefond), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextDisponibleReserver), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextLikvidationskonto), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextEgenkapital26), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextMinoritetsinteresser27), ValueString.valueString0, ValueNothing.valueNothing))))))))))))))))))))))))))))));
        attr[5461].setObserver(attr[5459]);
        // This uses the same selector pattern over attr[5464] and attr[5465].
        attr[5463].setExpr(new ExprIf (new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5465]), new VariableAttr(attr[5464])));
        // This is the copy-then-reset restriction for attr[5463].
        attr[5463].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[5463]))),  new Expr[]{new ExprIf (new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5465], new VariableAttr(attr[5463]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5464], new VariableAttr(attr[5463]), false)})), new ActionAssign(attr[5463], ValueInt.New(0), true)}));
        // This is the same table as attr[5422], keyed on attr[5489].
        attr[5464].setExpr(new ExprIf (new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageFieldKeysExtra.inclusionNote1), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextReserveForNettoReserve), Cache.CodeAndLabelGroup.TextReserveForEn, new ExprIf (new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextIvaerksaetterreserve), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextReserveForSikringDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa2), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextOverfoertResultatDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextIndbetaltVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextSikringsfond), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextReservefond), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextDisponibleReserver), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextLikvidationskonto), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextEgenkapital26), Cache.CodeAndLabelGroup.TextEgenkapitalDa, new ExprIf (new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextMinoritetsinteresser27), ValueString.valueString0, ValueNothing.valueNothing))))))))))))))))))))))))))))));
        attr[5464].setObserver(attr[5463]);
        // This is the same table as attr[5423], keyed on attr[5489].
        attr[5465].setExpr(new ExprIf (new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageFieldKeysExtra.inclusionNote1), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextReserveForNettoReserve), Cache.CodeAndLabelGroup.TextReserveForEn, new ExprIf (new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextIvaerksaetterreserve), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa), Cache.CodeAndLabelGroup.TextReserveForEn, new ExprIf (new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextReserveForSikringDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa2), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextOverfoertResultatDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa3), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextSikringsfond), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextReservefond), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextDisponibleReserver), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextLikvidationskonto), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextEgenkapital26), ValueString.valueString0, new ExprIf (new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextMinoritetsinteresser27), ValueString.valueString0, ValueNothing.valueNothing))))))))))))))))))))))))))))));
        attr[5465].setObserver(attr[5463]);
        // Adds attr[405], attr[418] and attr[431] as doubles, grouped (405 + 418) + 431. For
        // example, 100, 250.5 and 49.5 give 400.0.
        attr[5467].setExpr(new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[405]), new VariableAttr(attr[418])) ,new VariableAttr(attr[431])));
        // The sum is computed in double first; only the attribute's decimal setting is zero.
        attr[5467].setDecimals(0);
        // attr[5481] is the only observer named for this sum.
        attr[5467].setObserver(attr[5481]);
        // This uses the same selector pattern over attr[5470] and attr[5471].
        attr[5469].setExpr(new ExprIf (new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5471]), new VariableAttr(attr[5470])));
        // This is the copy-then-reset restriction for attr[5469].
        attr[5469].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[5469]))),  new Expr[]{new ExprIf (new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5471], new VariableAttr(attr[5469]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5470], new VariableAttr(attr[5469]), false)})), new ActionAssign(attr[5469], ValueInt.New(0), true)}));
        // These backing attributes start as valueNothing.
        attr[5470].setExpr(ValueNothing.valueNothing);
        attr[5470].setObserver(attr[5469]);
        attr[5471].setExpr(ValueNothing.valueNothing);
        attr[5471].setObserver(attr[5469]);
        attr[5473].setExpr(ValueNothing.valueNothing);
        // attr[5473] gets no computed value in this method. The listed attributes, mostly in
        // adjacent index pairs, are all registered as its observers in a single call. Any new
        // reader of attr[5473] has to be added to this array to be registered here.
        attr[5473].setObserver(new AttrRef[]{
        attr[5795], attr[5796],  
            attr[5752], attr[5753],  
            attr[5712], attr[5713],  
            attr[5386], attr[5387],  
            attr[5370], attr[5371],  
            attr[5333], attr[5334],  
            attr[73], attr[61], attr[59]
        });
        // The wiring continues in buildRefPart7. It is called as the last step, so every
        // attribute above is set before it runs.
        buildRefPart7();
    }

	/**
	 * Wires the formulas, decimals, restrictions and observers for the attributes from attr[5475]
	 * to attr[5639]. Everything is looked up by position in formRoot.attr, so that array must
	 * already hold an entry at every index used here. The highest index used is attr[5943]; a
	 * shorter array throws ArrayIndexOutOfBoundsException and the chained setup after this method
	 * never runs. The method ends by handing on to buildRefPart8, so everything set here is in
	 * place when that method runs.
	 */
	private final void buildRefPart7()
	{
		// Local aliases for formRoot's arrays. Every index below is a position in formRoot.attr,
		// so inserting or removing entries in that array would shift what every reference in this
		// method points at.
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;

		// A left-deep chain of ExprAddDouble nodes. The innermost node combines the first two
		// listed attributes, and each enclosing node adds one more, so the operands read top to
		// bottom from the innermost pair outward. This sum has 41 operands in 40 nodes. To add an
		// operand, wrap the whole expression in one more ExprAddDouble with the new VariableAttr
		// as its second argument. To drop one, remove its node together with its VariableAttr, or
		// the nesting no longer matches. The operands are not in index order, so search the list
		// rather than assume a place.
		attr[5475].setExpr(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                            new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                    new ExprAddDouble(
                                                                                                        new ExprAddDouble(
                                                                                                            new ExprAddDouble(
                                                                                                                new ExprAddDouble(
                                                                                                                    new ExprAddDouble(
                                                                                                                        new ExprAddDouble(
                                                                                                                            new ExprAddDouble(
                                                                                                                                new ExprAddDouble(
                                                                                                                                    new ExprAddDouble(
                                                                                                                                        new ExprAddDouble(
                                                                                                                                            new ExprAddDouble(
                                                                                                                                                new ExprAddDouble(
                                                                                                                                                    new ExprAddDouble(
                                                                                                                                                        new ExprAddDouble(
                                                                                                                                                            new ExprAddDouble(
                                                                                                                                                                new ExprAddDouble(
                                                                                                                                                                    new ExprAddDouble(
                                                                                                                                                                        new ExprAddDouble(
                                                                                                                                                                            new ExprAddDouble(
                                                                                                                                                                                new ExprAddDouble(
                                                                                                                                                                                    new VariableAttr(attr[4546]),
                                                                                                                                                                                    new VariableAttr(attr[4559])),
                                                                                                                                                                                new VariableAttr(attr[4572])),
                                                                                                                                                                            new VariableAttr(attr[4585])),
                                                                                                                                                                        new VariableAttr(attr[4611])),
                                                                                                                                                                    new VariableAttr(attr[4624])),
                                                                                                                                                                new VariableAttr(attr[4637])),
                                                                                                                                                            new VariableAttr(attr[4650])),
                                                                                                                                                        new VariableAttr(attr[4663])),
                                                                                                                                                    new VariableAttr(attr[4676])),
                                                                                                                                                new VariableAttr(attr[4689])),
                                                                                                                                            new VariableAttr(attr[3532])),
                                                                                                                                        new VariableAttr(attr[3636])),
                                                                                                                                    new VariableAttr(attr[4702])),
                                                                                                                                new VariableAttr(attr[4715])),
                                                                                                                            new VariableAttr(attr[4728])),
                                                                                                                        new VariableAttr(attr[4754])),
                                                                                                                    new VariableAttr(attr[3291])),
                                                                                                                new VariableAttr(attr[3304])),
                                                                                                            new VariableAttr(attr[3317])),
                                                                                                        new VariableAttr(attr[3330])),
                                                                                                    new VariableAttr(attr[3343])),
                                                                                                new VariableAttr(attr[3356])),
                                                                                            new VariableAttr(attr[3369])),
                                                                                        new VariableAttr(attr[3382])),
                                                                                    new VariableAttr(attr[3395])),
                                                                                new VariableAttr(attr[3421])),
                                                                            new VariableAttr(attr[3434])),
                                                                        new VariableAttr(attr[1666])),
                                                                    new VariableAttr(attr[1692])),
                                                                new VariableAttr(attr[1705])),
                                                            new VariableAttr(attr[1718])),
                                                        new VariableAttr(attr[1731])),
                                                    new VariableAttr(attr[3844])),
                                                new VariableAttr(attr[1744])),
                                            new VariableAttr(attr[1757])),
                                        new VariableAttr(attr[1770])),
                                    new VariableAttr(attr[3766])),
                                new VariableAttr(attr[1783])),
                            new VariableAttr(attr[1796])),
                        new VariableAttr(attr[1809])));
		// Zero decimals is the setting every sum in this method gets right after its setExpr. Keep
		// the two calls together when moving a definition.
		attr[5475].setDecimals(0);
		// The same left-deep shape, with 39 operands. The innermost operand is attr[5900], which
		// is not defined in this method; the reference only needs that array slot to exist when
		// this line runs. attr[3044] is the last operand here and also the last of the attr[5479]
		// sum, so both totals move when it changes.
		attr[5477].setExpr(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                            new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                    new ExprAddDouble(
                                                                                                        new ExprAddDouble(
                                                                                                            new ExprAddDouble(
                                                                                                                new ExprAddDouble(
                                                                                                                    new ExprAddDouble(
                                                                                                                        new ExprAddDouble(
                                                                                                                            new ExprAddDouble(
                                                                                                                                new ExprAddDouble(
                                                                                                                                    new ExprAddDouble(
                                                                                                                                        new ExprAddDouble(
                                                                                                                                            new ExprAddDouble(
                                                                                                                                                new ExprAddDouble(
                                                                                                                                                    new ExprAddDouble(
                                                                                                                                                        new ExprAddDouble(
                                                                                                                                                            new ExprAddDouble(
                                                                                                                                                                new ExprAddDouble(
                                                                                                                                                                    new ExprAddDouble(
                                                                                                                                                                        new ExprAddDouble(
                                                                                                                                                                            new VariableAttr(attr[5900]),
                                                                                                                                                                            new VariableAttr(attr[4806])),
                                                                                                                                                                        new VariableAttr(attr[4819])),
                                                                                                                                                                    new VariableAttr(attr[4832])),
                                                                                                                                                                new VariableAttr(attr[4845])),
                                                                                                                                                            new VariableAttr(attr[4858])),
                                                                                                                                                        new VariableAttr(attr[4871])),
                                                                                                                                                    new VariableAttr(attr[106])),
                                                                                                                                                new VariableAttr(attr[119])),
                                                                                                                                            new VariableAttr(attr[3545])),
                                                                                                                                        new VariableAttr(attr[3649])),
                                                                                                                                    new VariableAttr(attr[132])),
                                                                                                                                new VariableAttr(attr[145])),
                                                                                                                            new VariableAttr(attr[158])),
                                                                                                                        new VariableAttr(attr[171])),
                                                                                                                    new VariableAttr(attr[1835])),
                                                                                                                new VariableAttr(attr[1848])),
                                                                                                            new VariableAttr(attr[1861])),
                                                                                                        new VariableAttr(attr[1874])),
                                                                                                    new VariableAttr(attr[1887])),
                                                                                                new VariableAttr(attr[1900])),
                                                                                            new VariableAttr(attr[1913])),
                                                                                        new VariableAttr(attr[1926])),
                                                                                    new VariableAttr(attr[1939])),
                                                                                new VariableAttr(attr[1952])),
                                                                            new VariableAttr(attr[1978])),
                                                                        new VariableAttr(attr[1991])),
                                                                    new VariableAttr(attr[2004])),
                                                                new VariableAttr(attr[2017])),
                                                            new VariableAttr(attr[2030])),
                                                        new VariableAttr(attr[2043])),
                                                    new VariableAttr(attr[3857])),
                                                new VariableAttr(attr[2056])),
                                            new VariableAttr(attr[2069])),
                                        new VariableAttr(attr[2082])),
                                    new VariableAttr(attr[3987])),
                                new VariableAttr(attr[2095])),
                            new VariableAttr(attr[3447])),
                        new VariableAttr(attr[3044])));
		attr[5477].setDecimals(0);
		// A left-deep sum of 41 operands. Its first three, attr[184], attr[197] and attr[210], are
		// exactly the operands of the attr[5504] sum further down, and attr[184] also feeds
		// attr[5626]. A change to those inputs therefore reaches several totals at once.
		attr[5479].setExpr(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                            new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                    new ExprAddDouble(
                                                                                                        new ExprAddDouble(
                                                                                                            new ExprAddDouble(
                                                                                                                new ExprAddDouble(
                                                                                                                    new ExprAddDouble(
                                                                                                                        new ExprAddDouble(
                                                                                                                            new ExprAddDouble(
                                                                                                                                new ExprAddDouble(
                                                                                                                                    new ExprAddDouble(
                                                                                                                                        new ExprAddDouble(
                                                                                                                                            new ExprAddDouble(
                                                                                                                                                new ExprAddDouble(
                                                                                                                                                    new ExprAddDouble(
                                                                                                                                                        new ExprAddDouble(
                                                                                                                                                            new ExprAddDouble(
                                                                                                                                                                new ExprAddDouble(
                                                                                                                                                                    new ExprAddDouble(
                                                                                                                                                                        new ExprAddDouble(
                                                                                                                                                                            new ExprAddDouble(
                                                                                                                                                                                new ExprAddDouble(
                                                                                                                                                                                    new VariableAttr(attr[184]),
                                                                                                                                                                                    new VariableAttr(attr[197])),
                                                                                                                                                                                new VariableAttr(attr[210])),
                                                                                                                                                                            new VariableAttr(attr[223])),
                                                                                                                                                                        new VariableAttr(attr[249])),
                                                                                                                                                                    new VariableAttr(attr[262])),
                                                                                                                                                                new VariableAttr(attr[275])),
                                                                                                                                                            new VariableAttr(attr[288])),
                                                                                                                                                        new VariableAttr(attr[301])),
                                                                                                                                                    new VariableAttr(attr[314])),
                                                                                                                                                new VariableAttr(attr[327])),
                                                                                                                                            new VariableAttr(attr[3558])),
                                                                                                                                        new VariableAttr(attr[3662])),
                                                                                                                                    new VariableAttr(attr[340])),
                                                                                                                                new VariableAttr(attr[353])),
                                                                                                                            new VariableAttr(attr[366])),
                                                                                                                        new VariableAttr(attr[392])),
                                                                                                                    new VariableAttr(attr[2134])),
                                                                                                                new VariableAttr(attr[2745])),
                                                                                                            new VariableAttr(attr[2758])),
                                                                                                        new VariableAttr(attr[2771])),
                                                                                                    new VariableAttr(attr[2784])),
                                                                                                new VariableAttr(attr[2797])),
                                                                                            new VariableAttr(attr[2810])),
                                                                                        new VariableAttr(attr[2836])),
                                                                                    new VariableAttr(attr[2849])),
                                                                                new VariableAttr(attr[2862])),
                                                                            new VariableAttr(attr[2875])),
                                                                        new VariableAttr(attr[2888])),
                                                                    new VariableAttr(attr[2901])),
                                                                new VariableAttr(attr[2914])),
                                                            new VariableAttr(attr[2927])),
                                                        new VariableAttr(attr[2940])),
                                                    new VariableAttr(attr[3870])),
                                                new VariableAttr(attr[2953])),
                                            new VariableAttr(attr[2992])),
                                        new VariableAttr(attr[3005])),
                                    new VariableAttr(attr[3779])),
                                new VariableAttr(attr[3018])),
                            new VariableAttr(attr[3031])),
                        new VariableAttr(attr[3044])));
		attr[5479].setDecimals(0);
		// A left-deep sum of 36 operands. It starts from attr[5467] and also reads attr[5663], and
		// neither of them is defined in this method. Its tail shares attr[2173], attr[2186],
		// attr[2290] and attr[2316] with the nine-operand sums near the end of this method.
		attr[5481].setExpr(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                            new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                    new ExprAddDouble(
                                                                                                        new ExprAddDouble(
                                                                                                            new ExprAddDouble(
                                                                                                                new ExprAddDouble(
                                                                                                                    new ExprAddDouble(
                                                                                                                        new ExprAddDouble(
                                                                                                                            new ExprAddDouble(
                                                                                                                                new ExprAddDouble(
                                                                                                                                    new ExprAddDouble(
                                                                                                                                        new ExprAddDouble(
                                                                                                                                            new ExprAddDouble(
                                                                                                                                                new ExprAddDouble(
                                                                                                                                                    new ExprAddDouble(
                                                                                                                                                        new ExprAddDouble(
                                                                                                                                                            new ExprAddDouble(
                                                                                                                                                                new VariableAttr(attr[5467]),
                                                                                                                                                                new VariableAttr(attr[444])),
                                                                                                                                                            new VariableAttr(attr[457])),
                                                                                                                                                        new VariableAttr(attr[470])),
                                                                                                                                                    new VariableAttr(attr[483])),
                                                                                                                                                new VariableAttr(attr[496])),
                                                                                                                                            new VariableAttr(attr[509])),
                                                                                                                                        new VariableAttr(attr[535])),
                                                                                                                                    new VariableAttr(attr[548])),
                                                                                                                                new VariableAttr(attr[3675])),
                                                                                                                            new VariableAttr(attr[561])),
                                                                                                                        new VariableAttr(attr[574])),
                                                                                                                    new VariableAttr(attr[587])),
                                                                                                                new VariableAttr(attr[600])),
                                                                                                            new VariableAttr(attr[5663])),
                                                                                                        new VariableAttr(attr[2147])),
                                                                                                    new VariableAttr(attr[2160])),
                                                                                                new VariableAttr(attr[2173])),
                                                                                            new VariableAttr(attr[2186])),
                                                                                        new VariableAttr(attr[2355])),
                                                                                    new VariableAttr(attr[2212])),
                                                                                new VariableAttr(attr[2225])),
                                                                            new VariableAttr(attr[2238])),
                                                                        new VariableAttr(attr[2264])),
                                                                    new VariableAttr(attr[2277])),
                                                                new VariableAttr(attr[2290])),
                                                            new VariableAttr(attr[2303])),
                                                        new VariableAttr(attr[2316])),
                                                    new VariableAttr(attr[2329])),
                                                new VariableAttr(attr[2342])),
                                            new VariableAttr(attr[2355])),
                                        new VariableAttr(attr[2368])),
                                    new VariableAttr(attr[2381])),
                                new VariableAttr(attr[2407])),
                            new VariableAttr(attr[2420])),
                        new VariableAttr(attr[2433])));
		attr[5481].setDecimals(0);
		// Setting the expression to ValueNothing gives this attribute no formula here. It still
		// has 13 observers, ending in attr[63]. Any expression elsewhere that starts reading this
		// attribute should be added to this list as well.
		attr[5483].setExpr(ValueNothing.valueNothing);
		attr[5483].setObserver
			(
				new AttrRef [] {
					attr[5799],
					attr[5800],
					attr[5756],
					attr[5757],
					attr[5716],
					attr[5717],
					attr[5390],
					attr[5391],
					attr[5378],
					attr[5379],
					attr[5316],
					attr[5317],
					attr[63]
				}
			);
		// Same shape as attr[5483]: no formula and 13 observers, the last being attr[65].
		attr[5485].setExpr(ValueNothing.valueNothing);
		attr[5485].setObserver
			(
				new AttrRef [] {
					attr[5783],
					attr[5784],
					attr[5740],
					attr[5741],
					attr[5700],
					attr[5701],
					attr[5460],
					attr[5461],
					attr[5366],
					attr[5367],
					attr[5337],
					attr[5338],
					attr[65]
				}
			);
		// Same shape as attr[5483]: no formula and 13 observers, the last being attr[67].
		attr[5487].setExpr(ValueNothing.valueNothing);
		attr[5487].setObserver
			(
				new AttrRef [] {
					attr[5791],
					attr[5792],
					attr[5748],
					attr[5749],
					attr[5708],
					attr[5709],
					attr[5456],
					attr[5457],
					attr[5452],
					attr[5453],
					attr[5362],
					attr[5363],
					attr[67]
				}
			);
		// Same shape as attr[5483]: no formula and 13 observers, the last being attr[77].
		attr[5489].setExpr(ValueNothing.valueNothing);
		attr[5489].setObserver
			(
				new AttrRef [] {
					attr[5787],
					attr[5788],
					attr[5744],
					attr[5745],
					attr[5704],
					attr[5705],
					attr[5464],
					attr[5465],
					attr[5382],
					attr[5383],
					attr[5374],
					attr[5375],
					attr[77]
				}
			);
		// The shown value is picked by the indexed reference AttrRefWithIndex(2, 42, 7, 1):
		// attr[5494] when it is true, attr[5493] otherwise. The same reference appears again in
		// the restriction below, and every copy of it must stay identical. If the ExprIf and the
		// restriction's write-back disagreed, a value copied into one branch would be read from
		// the other. In this block, and in all but the attr[5576] block, the flag is field+1, the
		// else-source field+2 and the then-source field+3.
		attr[5491].setExpr
		(
			new ExprIf
			(
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						42,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					attr[5494]
				),
				new VariableAttr
				(
					attr[5493]
				)
			)
		);
		// The restriction pairs a condition with an ordered action list. The condition is
		// IsEvalOn(1), called by its string name with key Cache.PageFieldKeys.typeArr14, and-ed with
		// whether this field itself is locked. Because the function name is only a string, a typo
		// or a rename of "IsEvalOn" is not caught by the compiler. The actions first copy this
		// field's current value into the branch source that the ExprIf above selects: attr[5494]
		// on the then-side and attr[5493] on the else-side. They then assign 0 to the field. The
		// copy is listed before the reset, so if the list runs in array order, swapping the two
		// would copy the 0 instead. The copies pass false and the reset passes true as the last
		// ActionAssign argument; keep each flag with its own action.
		attr[5491].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprExtFun
					(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.PageFieldKeys.typeArr14
					),
					new ExprIsLocked
					(
						new VariableAttr
						(
							attr[5491]
						)
					)
				),
				new Expr []
				{
					new ExprIf
					(
						new VariableAttr
						(
							new AttrRefWithIndex
							(
								2,
								42,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5494],
									new VariableAttr
									(
										attr[5491]
									),
									false
								)
							}
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5493],
									new VariableAttr
									(
										attr[5491]
									),
									false
								)
							}
						)
					),
					new ActionAssign
					(
						attr[5491],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// Registers attr[5492] as the observer of this field; the flag expression of attr[5492]
		// below reads this field. In this method every observer whose expression is shown reads
		// the attribute it observes. Keep observer lists in step with the expressions that read a
		// field: a new reader needs its own setObserver entry here.
		attr[5491].setObserver(attr[5492]);
		// This is true when attr[5911] is true or attr[5491] is empty, since NOT(NOT a AND
		// notEmpty b) equals a OR empty b. For example, with attr[5911] false and attr[5491]
		// holding a value the result is false; clear attr[5491] and it turns true. Every toggle
		// block in this method except attr[5576] builds the same flag against the same attr[5911].
		attr[5492].setExpr
		(
			new ExprNot
			(
				new ExprAndBool
				(
					new ExprNot
					(
						new VariableAttr
						(
							attr[5911]
						)
					),
					new ExprNotEmpty
					(
						new VariableAttr
						(
							attr[5491]
						)
					)
				)
			)
		);
		// The else-branch source is text s1685 followed by the value at AttrRefWithIndex(2, 359,
		// 7, 1). The restriction on attr[5491] also assigns to this attribute, so it does not only
		// ever hold this concatenation.
		attr[5493].setExpr
		(
			new ExprAddString
			(
				Cache.CodeAndLabelGroup.TextEgenkapitalDa2,
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						359,
						7,
						ValueInt.valueInt1
					)
				)
			)
		);
		// Observed by attr[5491], because that field's ExprIf reads this attribute as its
		// else-branch.
		attr[5493].setObserver(attr[5491]);
		// The then-branch source has the same form, with text s1686 and index argument 367 in
		// place of 359.
		attr[5494].setExpr
		(
			new ExprAddString
			(
				Cache.CodeAndLabelGroup.TextEgenkapital,
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						367,
						7,
						ValueInt.valueInt1
					)
				)
			)
		);
		// Observed by attr[5491] for the same reason as attr[5493].
		attr[5494].setObserver(attr[5491]);
		// Computes attr[2966] + attr[4598] + attr[665] with zero decimals, observed by attr[5926].
		// attr[2966] also feeds the attr[5626] total.
		attr[5496].setExpr
		(
			new ExprAddDouble
			(
				new ExprAddDouble
				(
					new VariableAttr
					(
						attr[2966]
					),
					new VariableAttr
					(
						attr[4598]
					)
				),
				new VariableAttr
				(
					attr[665]
				)
			)
		);
		attr[5496].setDecimals(0);
		attr[5496].setObserver(attr[5926]);
		// Computes attr[93] + attr[4455] + attr[522], observed by attr[5924]. attr[93] also feeds
		// attr[5626].
		attr[5498].setExpr
		(
			new ExprAddDouble
			(
				new ExprAddDouble
				(
					new VariableAttr
					(
						attr[93]
					),
					new VariableAttr
					(
						attr[4455]
					)
				),
				new VariableAttr
				(
					attr[522]
				)
			)
		);
		attr[5498].setDecimals(0);
		attr[5498].setObserver(attr[5924]);
		// Computes attr[80] + attr[4169] + attr[236], observed by attr[5920]. attr[80] is the
		// innermost operand of attr[5626].
		attr[5500].setExpr
		(
			new ExprAddDouble
			(
				new ExprAddDouble
				(
					new VariableAttr
					(
						attr[80]
					),
					new VariableAttr
					(
						attr[4169]
					)
				),
				new VariableAttr
				(
					attr[236]
				)
			)
		);
		attr[5500].setDecimals(0);
		attr[5500].setObserver(attr[5920]);
		// Computes attr[1523] + attr[4312] + attr[379], observed by attr[5922]. attr[1523] also
		// feeds attr[5626].
		attr[5502].setExpr
		(
			new ExprAddDouble
			(
				new ExprAddDouble
				(
					new VariableAttr
					(
						attr[1523]
					),
					new VariableAttr
					(
						attr[4312]
					)
				),
				new VariableAttr
				(
					attr[379]
				)
			)
		);
		attr[5502].setDecimals(0);
		attr[5502].setObserver(attr[5922]);
		// Computes attr[184] + attr[197] + attr[210], the same three operands that open the
		// attr[5479] sum. Unlike the three short sums above, it sets no observer here.
		attr[5504].setExpr
		(
			new ExprAddDouble
			(
				new ExprAddDouble
				(
					new VariableAttr
					(
						attr[184]
					),
					new VariableAttr
					(
						attr[197]
					)
				),
				new VariableAttr
				(
					attr[210]
				)
			)
		);
		attr[5504].setDecimals(0);
		// The second toggle block, built exactly like the attr[5491] block. It uses then-source
		// attr[5509], else-source attr[5508] and flag attr[5507]. The branch texts are s1687 and
		// s1688, each followed by an indexed value.
		attr[5506].setExpr
		(
			new ExprIf
			(
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						42,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					attr[5509]
				),
				new VariableAttr
				(
					attr[5508]
				)
			)
		);
		// The copy targets, attr[5509] for the then-side and attr[5508] for the else-side, must
		// match the ExprIf branches just above.
		attr[5506].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprExtFun
					(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.PageFieldKeys.typeArr14
					),
					new ExprIsLocked
					(
						new VariableAttr
						(
							attr[5506]
						)
					)
				),
				new Expr []
				{
					new ExprIf
					(
						new VariableAttr
						(
							new AttrRefWithIndex
							(
								2,
								42,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5509],
									new VariableAttr
									(
										attr[5506]
									),
									false
								)
							}
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5508],
									new VariableAttr
									(
										attr[5506]
									),
									false
								)
							}
						)
					),
					new ActionAssign
					(
						attr[5506],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[5506].setObserver(attr[5507]);
		// The same flag as attr[5492], here for attr[5506].
		attr[5507].setExpr
		(
			new ExprNot
			(
				new ExprAndBool
				(
					new ExprNot
					(
						new VariableAttr
						(
							attr[5911]
						)
					),
					new ExprNotEmpty
					(
						new VariableAttr
						(
							attr[5506]
						)
					)
				)
			)
		);
		attr[5508].setExpr
		(
			new ExprAddString
			(
				Cache.CodeAndLabelGroup.TextKorrigeretEgenkapitalDa,
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						359,
						7,
						ValueInt.valueInt1
					)
				)
			)
		);
		attr[5508].setObserver(attr[5506]);
		attr[5509].setExpr
		(
			new ExprAddString
			(
				Cache.CodeAndLabelGroup.TextKorrigeretEgenkapital,
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						367,
						7,
						ValueInt.valueInt1
					)
				)
			)
		);
		attr[5509].setObserver(attr[5506]);
		// A toggle block with then-source attr[5514], else-source attr[5513] and flag attr[5512].
		attr[5511].setExpr
		(
			new ExprIf
			(
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						42,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					attr[5514]
				),
				new VariableAttr
				(
					attr[5513]
				)
			)
		);
		// The copy targets attr[5514] and attr[5513] must mirror the ExprIf above.
		attr[5511].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprExtFun
					(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.PageFieldKeys.typeArr14
					),
					new ExprIsLocked
					(
						new VariableAttr
						(
							attr[5511]
						)
					)
				),
				new Expr []
				{
					new ExprIf
					(
						new VariableAttr
						(
							new AttrRefWithIndex
							(
								2,
								42,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5514],
									new VariableAttr
									(
										attr[5511]
									),
									false
								)
							}
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5513],
									new VariableAttr
									(
										attr[5511]
									),
									false
								)
							}
						)
					),
					new ActionAssign
					(
						attr[5511],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[5511].setObserver(attr[5512]);
		attr[5512].setExpr
		(
			new ExprNot
			(
				new ExprAndBool
				(
					new ExprNot
					(
						new VariableAttr
						(
							attr[5911]
						)
					),
					new ExprNotEmpty
					(
						new VariableAttr
						(
							attr[5511]
						)
					)
				)
			)
		);
		// From this block on, the branch sources are plain text constants with no indexed value
		// appended. The restriction's copies still write into them. The texts run in pairs, s1689
		// to s1734, and the else-source always takes the lower number.
		attr[5513].setExpr
		(
			Cache.CodeAndLabelGroup.TextEgenkapitalOverfoertReserveDa
		);
		attr[5513].setObserver(attr[5511]);
		attr[5514].setExpr
		(
			Cache.CodeAndLabelGroup.TextEgenkapitalOverfoertReserve
		);
		attr[5514].setObserver(attr[5511]);
		// A toggle block with then attr[5519], else attr[5518] and flag attr[5517], using texts
		// s1691 and s1692.
		attr[5516].setExpr
		(
			new ExprIf
			(
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						42,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					attr[5519]
				),
				new VariableAttr
				(
					attr[5518]
				)
			)
		);
		// The copy targets attr[5519] and attr[5518] must mirror the ExprIf above.
		attr[5516].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprExtFun
					(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.PageFieldKeys.typeArr14
					),
					new ExprIsLocked
					(
						new VariableAttr
						(
							attr[5516]
						)
					)
				),
				new Expr []
				{
					new ExprIf
					(
						new VariableAttr
						(
							new AttrRefWithIndex
							(
								2,
								42,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5519],
									new VariableAttr
									(
										attr[5516]
									),
									false
								)
							}
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5518],
									new VariableAttr
									(
										attr[5516]
									),
									false
								)
							}
						)
					),
					new ActionAssign
					(
						attr[5516],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[5516].setObserver(attr[5517]);
		attr[5517].setExpr
		(
			new ExprNot
			(
				new ExprAndBool
				(
					new ExprNot
					(
						new VariableAttr
						(
							attr[5911]
						)
					),
					new ExprNotEmpty
					(
						new VariableAttr
						(
							attr[5516]
						)
					)
				)
			)
		);
		attr[5518].setExpr
		(
			Cache.CodeAndLabelGroup.TextArsresultatDa
		);
		attr[5518].setObserver(attr[5516]);
		attr[5519].setExpr
		(
			Cache.CodeAndLabelGroup.TextArsresultat
		);
		attr[5519].setObserver(attr[5516]);
		// A toggle block with then attr[5524], else attr[5523] and flag attr[5522], using texts
		// s1693 and s1694.
		attr[5521].setExpr
		(
			new ExprIf
			(
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						42,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					attr[5524]
				),
				new VariableAttr
				(
					attr[5523]
				)
			)
		);
		// The copy targets attr[5524] and attr[5523] must mirror the ExprIf above.
		attr[5521].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprExtFun
					(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.PageFieldKeys.typeArr14
					),
					new ExprIsLocked
					(
						new VariableAttr
						(
							attr[5521]
						)
					)
				),
				new Expr []
				{
					new ExprIf
					(
						new VariableAttr
						(
							new AttrRefWithIndex
							(
								2,
								42,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5524],
									new VariableAttr
									(
										attr[5521]
									),
									false
								)
							}
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5523],
									new VariableAttr
									(
										attr[5521]
									),
									false
								)
							}
						)
					),
					new ActionAssign
					(
						attr[5521],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[5521].setObserver(attr[5522]);
		attr[5522].setExpr
		(
			new ExprNot
			(
				new ExprAndBool
				(
					new ExprNot
					(
						new VariableAttr
						(
							attr[5911]
						)
					),
					new ExprNotEmpty
					(
						new VariableAttr
						(
							attr[5521]
						)
					)
				)
			)
		);
		attr[5523].setExpr
		(
			Cache.CodeAndLabelGroup.TextReguleringDagsvaerdiDa
		);
		attr[5523].setObserver(attr[5521]);
		attr[5524].setExpr
		(
			Cache.CodeAndLabelGroup.TextReguleringDagsvaerdi
		);
		attr[5524].setObserver(attr[5521]);
		// A toggle block with then attr[5529], else attr[5528] and flag attr[5527], using texts
		// s1695 and s1696.
		attr[5526].setExpr
		(
			new ExprIf
			(
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						42,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					attr[5529]
				),
				new VariableAttr
				(
					attr[5528]
				)
			)
		);
		// The copy targets attr[5529] and attr[5528] must mirror the ExprIf above.
		attr[5526].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprExtFun
					(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.PageFieldKeys.typeArr14
					),
					new ExprIsLocked
					(
						new VariableAttr
						(
							attr[5526]
						)
					)
				),
				new Expr []
				{
					new ExprIf
					(
						new VariableAttr
						(
							new AttrRefWithIndex
							(
								2,
								42,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5529],
									new VariableAttr
									(
										attr[5526]
									),
									false
								)
							}
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5528],
									new VariableAttr
									(
										attr[5526]
									),
									false
								)
							}
						)
					),
					new ActionAssign
					(
						attr[5526],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[5526].setObserver(attr[5527]);
		attr[5527].setExpr
		(
			new ExprNot
			(
				new ExprAndBool
				(
					new ExprNot
					(
						new VariableAttr
						(
							attr[5911]
						)
					),
					new ExprNotEmpty
					(
						new VariableAttr
						(
							attr[5526]
						)
					)
				)
			)
		);
		attr[5528].setExpr
		(
			Cache.CodeAndLabelGroup.TextReguleringSikkerhedsstillelseDa
		);
		attr[5528].setObserver(attr[5526]);
		attr[5529].setExpr
		(
			Cache.CodeAndLabelGroup.TextReguleringSikkerhedsstillelse
		);
		attr[5529].setObserver(attr[5526]);
		// A toggle block with then attr[5534], else attr[5533] and flag attr[5532], using texts
		// s1697 and s1698.
		attr[5531].setExpr
		(
			new ExprIf
			(
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						42,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					attr[5534]
				),
				new VariableAttr
				(
					attr[5533]
				)
			)
		);
		// The copy targets attr[5534] and attr[5533] must mirror the ExprIf above.
		attr[5531].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprExtFun
					(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.PageFieldKeys.typeArr14
					),
					new ExprIsLocked
					(
						new VariableAttr
						(
							attr[5531]
						)
					)
				),
				new Expr []
				{
					new ExprIf
					(
						new VariableAttr
						(
							new AttrRefWithIndex
							(
								2,
								42,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5534],
									new VariableAttr
									(
										attr[5531]
									),
									false
								)
							}
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5533],
									new VariableAttr
									(
										attr[5531]
									),
									false
								)
							}
						)
					),
					new ActionAssign
					(
						attr[5531],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[5531].setObserver(attr[5532]);
		attr[5532].setExpr
		(
			new ExprNot
			(
				new ExprAndBool
				(
					new ExprNot
					(
						new VariableAttr
						(
							attr[5911]
						)
					),
					new ExprNotEmpty
					(
						new VariableAttr
						(
							attr[5531]
						)
					)
				)
			)
		);
		attr[5533].setExpr
		(
			Cache.CodeAndLabelGroup.TextArsopskrivningDa
		);
		attr[5533].setObserver(attr[5531]);
		attr[5534].setExpr
		(
			Cache.CodeAndLabelGroup.TextArsopskrivning
		);
		attr[5534].setObserver(attr[5531]);
		// A toggle block with then attr[5539], else attr[5538] and flag attr[5537], using texts
		// s1699 and s1700.
		attr[5536].setExpr
		(
			new ExprIf
			(
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						42,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					attr[5539]
				),
				new VariableAttr
				(
					attr[5538]
				)
			)
		);
		// The copy targets attr[5539] and attr[5538] must mirror the ExprIf above.
		attr[5536].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprExtFun
					(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.PageFieldKeys.typeArr14
					),
					new ExprIsLocked
					(
						new VariableAttr
						(
							attr[5536]
						)
					)
				),
				new Expr []
				{
					new ExprIf
					(
						new VariableAttr
						(
							new AttrRefWithIndex
							(
								2,
								42,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5539],
									new VariableAttr
									(
										attr[5536]
									),
									false
								)
							}
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5538],
									new VariableAttr
									(
										attr[5536]
									),
									false
								)
							}
						)
					),
					new ActionAssign
					(
						attr[5536],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[5536].setObserver(attr[5537]);
		attr[5537].setExpr
		(
			new ExprNot
			(
				new ExprAndBool
				(
					new ExprNot
					(
						new VariableAttr
						(
							attr[5911]
						)
					),
					new ExprNotEmpty
					(
						new VariableAttr
						(
							attr[5536]
						)
					)
				)
			)
		);
		attr[5538].setExpr
		(
			Cache.CodeAndLabelGroup.TextArsOpskrivingAfTidligereOpskrivningerDa
		);
		attr[5538].setObserver(attr[5536]);
		attr[5539].setExpr
		(
			Cache.CodeAndLabelGroup.TextArsOpskrivingAfTidligereOpskrivninger
		);
		attr[5539].setObserver(attr[5536]);
		// A toggle block with then attr[5544], else attr[5543] and flag attr[5542], using texts
		// s1701 and s1702.
		attr[5541].setExpr
		(
			new ExprIf
			(
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						42,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					attr[5544]
				),
				new VariableAttr
				(
					attr[5543]
				)
			)
		);
		// The copy targets attr[5544] and attr[5543] must mirror the ExprIf above.
		attr[5541].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprExtFun
					(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.PageFieldKeys.typeArr14
					),
					new ExprIsLocked
					(
						new VariableAttr
						(
							attr[5541]
						)
					)
				),
				new Expr []
				{
					new ExprIf
					(
						new VariableAttr
						(
							new AttrRefWithIndex
							(
								2,
								42,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5544],
									new VariableAttr
									(
										attr[5541]
									),
									false
								)
							}
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5543],
									new VariableAttr
									(
										attr[5541]
									),
									false
								)
							}
						)
					),
					new ActionAssign
					(
						attr[5541],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[5541].setObserver(attr[5542]);
		attr[5542].setExpr
		(
			new ExprNot
			(
				new ExprAndBool
				(
					new ExprNot
					(
						new VariableAttr
						(
							attr[5911]
						)
					),
					new ExprNotEmpty
					(
						new VariableAttr
						(
							attr[5541]
						)
					)
				)
			)
		);
		attr[5543].setExpr
		(
			Cache.CodeAndLabelGroup.TextTilbageførteOpskrivningerDa
		);
		attr[5543].setObserver(attr[5541]);
		attr[5544].setExpr
		(
			Cache.CodeAndLabelGroup.TextTilbageførteOpskrivninger
		);
		attr[5544].setObserver(attr[5541]);
		// A toggle block with then attr[5549], else attr[5548] and flag attr[5547], using texts
		// s1703 and s1704.
		attr[5546].setExpr
		(
			new ExprIf
			(
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						42,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					attr[5549]
				),
				new VariableAttr
				(
					attr[5548]
				)
			)
		);
		// The copy targets attr[5549] and attr[5548] must mirror the ExprIf above.
		attr[5546].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprExtFun
					(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.PageFieldKeys.typeArr14
					),
					new ExprIsLocked
					(
						new VariableAttr
						(
							attr[5546]
						)
					)
				),
				new Expr []
				{
					new ExprIf
					(
						new VariableAttr
						(
							new AttrRefWithIndex
							(
								2,
								42,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5549],
									new VariableAttr
									(
										attr[5546]
									),
									false
								)
							}
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5548],
									new VariableAttr
									(
										attr[5546]
									),
									false
								)
							}
						)
					),
					new ActionAssign
					(
						attr[5546],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[5546].setObserver(attr[5547]);
		attr[5547].setExpr
		(
			new ExprNot
			(
				new ExprAndBool
				(
					new ExprNot
					(
						new VariableAttr
						(
							attr[5911]
						)
					),
					new ExprNotEmpty
					(
						new VariableAttr
						(
							attr[5546]
						)
					)
				)
			)
		);
		attr[5548].setExpr
		(
			Cache.CodeAndLabelGroup.TextOverfoerselTabDa
		);
		attr[5548].setObserver(attr[5546]);
		attr[5549].setExpr
		(
			Cache.CodeAndLabelGroup.TextOverfoerselTab
		);
		attr[5549].setObserver(attr[5546]);
		// A toggle block with then attr[5554], else attr[5553] and flag attr[5552], using texts
		// s1705 and s1706.
		attr[5551].setExpr
		(
			new ExprIf
			(
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						42,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					attr[5554]
				),
				new VariableAttr
				(
					attr[5553]
				)
			)
		);
		// The copy targets attr[5554] and attr[5553] must mirror the ExprIf above.
		attr[5551].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprExtFun
					(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.PageFieldKeys.typeArr14
					),
					new ExprIsLocked
					(
						new VariableAttr
						(
							attr[5551]
						)
					)
				),
				new Expr []
				{
					new ExprIf
					(
						new VariableAttr
						(
							new AttrRefWithIndex
							(
								2,
								42,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5554],
									new VariableAttr
									(
										attr[5551]
									),
									false
								)
							}
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5553],
									new VariableAttr
									(
										attr[5551]
									),
									false
								)
							}
						)
					),
					new ActionAssign
					(
						attr[5551],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[5551].setObserver(attr[5552]);
		attr[5552].setExpr
		(
			new ExprNot
			(
				new ExprAndBool
				(
					new ExprNot
					(
						new VariableAttr
						(
							attr[5911]
						)
					),
					new ExprNotEmpty
					(
						new VariableAttr
						(
							attr[5551]
						)
					)
				)
			)
		);
		attr[5553].setExpr
		(
			Cache.CodeAndLabelGroup.TextResultatAssociereSelskaberDa
		);
		attr[5553].setObserver(attr[5551]);
		attr[5554].setExpr
		(
			Cache.CodeAndLabelGroup.TextResultatAssociereSelskaber
		);
		attr[5554].setObserver(attr[5551]);
		// A toggle block with then attr[5559], else attr[5558] and flag attr[5557], using texts
		// s1707 and s1708.
		attr[5556].setExpr
		(
			new ExprIf
			(
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						42,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					attr[5559]
				),
				new VariableAttr
				(
					attr[5558]
				)
			)
		);
		// The copy targets attr[5559] and attr[5558] must mirror the ExprIf above.
		attr[5556].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprExtFun
					(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.PageFieldKeys.typeArr14
					),
					new ExprIsLocked
					(
						new VariableAttr
						(
							attr[5556]
						)
					)
				),
				new Expr []
				{
					new ExprIf
					(
						new VariableAttr
						(
							new AttrRefWithIndex
							(
								2,
								42,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5559],
									new VariableAttr
									(
										attr[5556]
									),
									false
								)
							}
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5558],
									new VariableAttr
									(
										attr[5556]
									),
									false
								)
							}
						)
					),
					new ActionAssign
					(
						attr[5556],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[5556].setObserver(attr[5557]);
		attr[5557].setExpr
		(
			new ExprNot
			(
				new ExprAndBool
				(
					new ExprNot
					(
						new VariableAttr
						(
							attr[5911]
						)
					),
					new ExprNotEmpty
					(
						new VariableAttr
						(
							attr[5556]
						)
					)
				)
			)
		);
		attr[5558].setExpr
		(
			Cache.CodeAndLabelGroup.TextTilbagefoerteOpskrivningerDa
		);
		attr[5558].setObserver(attr[5556]);
		attr[5559].setExpr
		(
			Cache.CodeAndLabelGroup.TextTilbagefoerteOpskrivninger
		);
		attr[5559].setObserver(attr[5556]);
		// A toggle block with then attr[5564], else attr[5563] and flag attr[5562], using texts
		// s1709 and s1710.
		attr[5561].setExpr
		(
			new ExprIf
			(
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						42,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					attr[5564]
				),
				new VariableAttr
				(
					attr[5563]
				)
			)
		);
		// The copy targets attr[5564] and attr[5563] must mirror the ExprIf above.
		attr[5561].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprExtFun
					(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.PageFieldKeys.typeArr14
					),
					new ExprIsLocked
					(
						new VariableAttr
						(
							attr[5561]
						)
					)
				),
				new Expr []
				{
					new ExprIf
					(
						new VariableAttr
						(
							new AttrRefWithIndex
							(
								2,
								42,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5564],
									new VariableAttr
									(
										attr[5561]
									),
									false
								)
							}
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5563],
									new VariableAttr
									(
										attr[5561]
									),
									false
								)
							}
						)
					),
					new ActionAssign
					(
						attr[5561],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[5561].setObserver(attr[5562]);
		attr[5562].setExpr
		(
			new ExprNot
			(
				new ExprAndBool
				(
					new ExprNot
					(
						new VariableAttr
						(
							attr[5911]
						)
					),
					new ExprNotEmpty
					(
						new VariableAttr
						(
							attr[5561]
						)
					)
				)
			)
		);
		attr[5563].setExpr
		(
			Cache.CodeAndLabelGroup.TextOptagneDa
		);
		attr[5563].setObserver(attr[5561]);
		attr[5564].setExpr
		(
			Cache.CodeAndLabelGroup.TextOptagne
		);
		attr[5564].setObserver(attr[5561]);
		// A toggle block with then attr[5569], else attr[5568] and flag attr[5567], using texts
		// s1711 and s1712.
		attr[5566].setExpr
		(
			new ExprIf
			(
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						42,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					attr[5569]
				),
				new VariableAttr
				(
					attr[5568]
				)
			)
		);
		// The copy targets attr[5569] and attr[5568] must mirror the ExprIf above.
		attr[5566].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprExtFun
					(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.PageFieldKeys.typeArr14
					),
					new ExprIsLocked
					(
						new VariableAttr
						(
							attr[5566]
						)
					)
				),
				new Expr []
				{
					new ExprIf
					(
						new VariableAttr
						(
							new AttrRefWithIndex
							(
								2,
								42,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5569],
									new VariableAttr
									(
										attr[5566]
									),
									false
								)
							}
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5568],
									new VariableAttr
									(
										attr[5566]
									),
									false
								)
							}
						)
					),
					new ActionAssign
					(
						attr[5566],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[5566].setObserver(attr[5567]);
		attr[5567].setExpr
		(
			new ExprNot
			(
				new ExprAndBool
				(
					new ExprNot
					(
						new VariableAttr
						(
							attr[5911]
						)
					),
					new ExprNotEmpty
					(
						new VariableAttr
						(
							attr[5566]
						)
					)
				)
			)
		);
		attr[5568].setExpr
		(
			Cache.CodeAndLabelGroup.TextAtAssociateSelskaberDa
		);
		attr[5568].setObserver(attr[5566]);
		attr[5569].setExpr
		(
			Cache.CodeAndLabelGroup.TextAtassociateSelskaber
		);
		attr[5569].setObserver(attr[5566]);
		// A toggle block with then attr[5574], else attr[5573] and flag attr[5572], using texts
		// s1713 and s1714.
		attr[5571].setExpr
		(
			new ExprIf
			(
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						42,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					attr[5574]
				),
				new VariableAttr
				(
					attr[5573]
				)
			)
		);
		// The copy targets attr[5574] and attr[5573] must mirror the ExprIf above.
		attr[5571].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprExtFun
					(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.PageFieldKeys.typeArr14
					),
					new ExprIsLocked
					(
						new VariableAttr
						(
							attr[5571]
						)
					)
				),
				new Expr []
				{
					new ExprIf
					(
						new VariableAttr
						(
							new AttrRefWithIndex
							(
								2,
								42,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5574],
									new VariableAttr
									(
										attr[5571]
									),
									false
								)
							}
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5573],
									new VariableAttr
									(
										attr[5571]
									),
									false
								)
							}
						)
					),
					new ActionAssign
					(
						attr[5571],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[5571].setObserver(attr[5572]);
		attr[5572].setExpr
		(
			new ExprNot
			(
				new ExprAndBool
				(
					new ExprNot
					(
						new VariableAttr
						(
							attr[5911]
						)
					),
					new ExprNotEmpty
					(
						new VariableAttr
						(
							attr[5571]
						)
					)
				)
			)
		);
		attr[5573].setExpr
		(
			Cache.CodeAndLabelGroup.TextKontantIndbetalingReTilStiftelseDa
		);
		attr[5573].setObserver(attr[5571]);
		attr[5574].setExpr
		(
			Cache.CodeAndLabelGroup.TextKontantIndbetalingReTilStiftelse
		);
		attr[5574].setObserver(attr[5571]);
		// A toggle block whose branch sources sit one index closer than in the other blocks: then
		// attr[5578], else attr[5577].
		attr[5576].setExpr
		(
			new ExprIf
			(
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						42,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					attr[5578]
				),
				new VariableAttr
				(
					attr[5577]
				)
			)
		);
		// The copy targets attr[5578] and attr[5577] must mirror the ExprIf above, including the
		// shifted indices.
		attr[5576].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprExtFun
					(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.PageFieldKeys.typeArr14
					),
					new ExprIsLocked
					(
						new VariableAttr
						(
							attr[5576]
						)
					)
				),
				new Expr []
				{
					new ExprIf
					(
						new VariableAttr
						(
							new AttrRefWithIndex
							(
								2,
								42,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5578],
									new VariableAttr
									(
										attr[5576]
									),
									false
								)
							}
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5577],
									new VariableAttr
									(
										attr[5576]
									),
									false
								)
							}
						)
					),
					new ActionAssign
					(
						attr[5576],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// Unlike every other toggle block, attr[5576] is observed by attr[5579], the length
		// counter below, and not by a not-empty flag. No attribute here checks it against
		// attr[5911]. Its indices also break the usual spacing: this block uses field+1 and
		// field+2 as branch sources and field+3 as the counter.
		attr[5576].setObserver(attr[5579]);
		// Both branch sources of attr[5576] have no formula. In this method, the only writes to
		// them are the restriction's copies.
		attr[5577].setExpr
		(
			ValueNothing.valueNothing
		);
		attr[5577].setObserver(attr[5576]);
		attr[5578].setExpr
		(
			ValueNothing.valueNothing
		);
		attr[5578].setObserver(attr[5576]);
		// This is the string length of attr[5576] plus one. "abc" gives 3 + 1 = 4, and an empty
		// string gives 0 + 1 = 1. It is built with ExprAddInt and, unlike the sums in this method,
		// gets no setDecimals call.
		attr[5579].setExpr
		(
			new ExprAddInt
			(
				new ExprStringLength
				(
					new VariableAttr
					(
						attr[5576]
					)
				),
				ValueInt.valueInt1
			)
		);
		// A toggle block with then attr[5584], else attr[5583] and flag attr[5582]. The texts
		// resume at s1715 and s1716, because the attr[5576] block uses none.
		attr[5581].setExpr
		(
			new ExprIf
			(
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						42,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					attr[5584]
				),
				new VariableAttr
				(
					attr[5583]
				)
			)
		);
		// The copy targets attr[5584] and attr[5583] must mirror the ExprIf above.
		attr[5581].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprExtFun
					(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.PageFieldKeys.typeArr14
					),
					new ExprIsLocked
					(
						new VariableAttr
						(
							attr[5581]
						)
					)
				),
				new Expr []
				{
					new ExprIf
					(
						new VariableAttr
						(
							new AttrRefWithIndex
							(
								2,
								42,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5584],
									new VariableAttr
									(
										attr[5581]
									),
									false
								)
							}
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5583],
									new VariableAttr
									(
										attr[5581]
									),
									false
								)
							}
						)
					),
					new ActionAssign
					(
						attr[5581],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[5581].setObserver(attr[5582]);
		attr[5582].setExpr
		(
			new ExprNot
			(
				new ExprAndBool
				(
					new ExprNot
					(
						new VariableAttr
						(
							attr[5911]
						)
					),
					new ExprNotEmpty
					(
						new VariableAttr
						(
							attr[5581]
						)
					)
				)
			)
		);
		attr[5583].setExpr
		(
			Cache.CodeAndLabelGroup.TextSkaldTilgodeAkontoKapitalDa
		);
		attr[5583].setObserver(attr[5581]);
		attr[5584].setExpr
		(
			Cache.CodeAndLabelGroup.TextSkaldTilgodeAkontoKapital
		);
		attr[5584].setObserver(attr[5581]);
		// A toggle block with then attr[5589], else attr[5588] and flag attr[5587], using texts
		// s1717 and s1718.
		attr[5586].setExpr
		(
			new ExprIf
			(
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						42,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					attr[5589]
				),
				new VariableAttr
				(
					attr[5588]
				)
			)
		);
		// The copy targets attr[5589] and attr[5588] must mirror the ExprIf above.
		attr[5586].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprExtFun
					(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.PageFieldKeys.typeArr14
					),
					new ExprIsLocked
					(
						new VariableAttr
						(
							attr[5586]
						)
					)
				),
				new Expr []
				{
					new ExprIf
					(
						new VariableAttr
						(
							new AttrRefWithIndex
							(
								2,
								42,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5589],
									new VariableAttr
									(
										attr[5586]
									),
									false
								)
							}
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5588],
									new VariableAttr
									(
										attr[5586]
									),
									false
								)
							}
						)
					),
					new ActionAssign
					(
						attr[5586],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[5586].setObserver(attr[5587]);
		attr[5587].setExpr
		(
			new ExprNot
			(
				new ExprAndBool
				(
					new ExprNot
					(
						new VariableAttr
						(
							attr[5911]
						)
					),
					new ExprNotEmpty
					(
						new VariableAttr
						(
							attr[5586]
						)
					)
				)
			)
		);
		attr[5588].setExpr
		(
			Cache.CodeAndLabelGroup.TextResultatTilknyttedeVirksomhederDa
		);
		attr[5588].setObserver(attr[5586]);
		attr[5589].setExpr
		(
			Cache.CodeAndLabelGroup.TextResultatTilknyttedeVirksomheder
		);
		attr[5589].setObserver(attr[5586]);
		// A toggle block with then attr[5594], else attr[5593] and flag attr[5592], using texts
		// s1719 and s1720.
		attr[5591].setExpr
		(
			new ExprIf
			(
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						42,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					attr[5594]
				),
				new VariableAttr
				(
					attr[5593]
				)
			)
		);
		// The copy targets attr[5594] and attr[5593] must mirror the ExprIf above.
		attr[5591].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprExtFun
					(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.PageFieldKeys.typeArr14
					),
					new ExprIsLocked
					(
						new VariableAttr
						(
							attr[5591]
						)
					)
				),
				new Expr []
				{
					new ExprIf
					(
						new VariableAttr
						(
							new AttrRefWithIndex
							(
								2,
								42,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5594],
									new VariableAttr
									(
										attr[5591]
									),
									false
								)
							}
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5593],
									new VariableAttr
									(
										attr[5591]
									),
									false
								)
							}
						)
					),
					new ActionAssign
					(
						attr[5591],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[5591].setObserver(attr[5592]);
		attr[5592].setExpr
		(
			new ExprNot
			(
				new ExprAndBool
				(
					new ExprNot
					(
						new VariableAttr
						(
							attr[5911]
						)
					),
					new ExprNotEmpty
					(
						new VariableAttr
						(
							attr[5591]
						)
					)
				)
			)
		);
		attr[5593].setExpr
		(
			Cache.CodeAndLabelGroup.TextReguleringSikringsinstrumenterDa
		);
		attr[5593].setObserver(attr[5591]);
		attr[5594].setExpr
		(
			Cache.CodeAndLabelGroup.TextReguleringSikringsinstrumenter
		);
		attr[5594].setObserver(attr[5591]);
		// A toggle block with then attr[5599], else attr[5598] and flag attr[5597], using texts
		// s1721 and s1722.
		attr[5596].setExpr
		(
			new ExprIf
			(
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						42,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					attr[5599]
				),
				new VariableAttr
				(
					attr[5598]
				)
			)
		);
		// The copy targets attr[5599] and attr[5598] must mirror the ExprIf above.
		attr[5596].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprExtFun
					(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.PageFieldKeys.typeArr14
					),
					new ExprIsLocked
					(
						new VariableAttr
						(
							attr[5596]
						)
					)
				),
				new Expr []
				{
					new ExprIf
					(
						new VariableAttr
						(
							new AttrRefWithIndex
							(
								2,
								42,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5599],
									new VariableAttr
									(
										attr[5596]
									),
									false
								)
							}
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5598],
									new VariableAttr
									(
										attr[5596]
									),
									false
								)
							}
						)
					),
					new ActionAssign
					(
						attr[5596],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[5596].setObserver(attr[5597]);
		attr[5597].setExpr
		(
			new ExprNot
			(
				new ExprAndBool
				(
					new ExprNot
					(
						new VariableAttr
						(
							attr[5911]
						)
					),
					new ExprNotEmpty
					(
						new VariableAttr
						(
							attr[5596]
						)
					)
				)
			)
		);
		attr[5598].setExpr
		(
			Cache.CodeAndLabelGroup.TextAndenReguleringEgenkapitalDa
		);
		attr[5598].setObserver(attr[5596]);
		attr[5599].setExpr
		(
			Cache.CodeAndLabelGroup.TextAndenReguleringEgenkapital
		);
		attr[5599].setObserver(attr[5596]);
		// A toggle block with then attr[5604], else attr[5603] and flag attr[5602], using texts
		// s1723 and s1724.
		attr[5601].setExpr
		(
			new ExprIf
			(
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						42,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					attr[5604]
				),
				new VariableAttr
				(
					attr[5603]
				)
			)
		);
		// The copy targets attr[5604] and attr[5603] must mirror the ExprIf above.
		attr[5601].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprExtFun
					(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.PageFieldKeys.typeArr14
					),
					new ExprIsLocked
					(
						new VariableAttr
						(
							attr[5601]
						)
					)
				),
				new Expr []
				{
					new ExprIf
					(
						new VariableAttr
						(
							new AttrRefWithIndex
							(
								2,
								42,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5604],
									new VariableAttr
									(
										attr[5601]
									),
									false
								)
							}
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5603],
									new VariableAttr
									(
										attr[5601]
									),
									false
								)
							}
						)
					),
					new ActionAssign
					(
						attr[5601],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[5601].setObserver(attr[5602]);
		attr[5602].setExpr
		(
			new ExprNot
			(
				new ExprAndBool
				(
					new ExprNot
					(
						new VariableAttr
						(
							attr[5911]
						)
					),
					new ExprNotEmpty
					(
						new VariableAttr
						(
							attr[5601]
						)
					)
				)
			)
		);
		attr[5603].setExpr
		(
			Cache.CodeAndLabelGroup.TextOverfortOverkursDa
		);
		attr[5603].setObserver(attr[5601]);
		attr[5604].setExpr
		(
			Cache.CodeAndLabelGroup.TextOverfortOverkurs
		);
		attr[5604].setObserver(attr[5601]);
		// A toggle block with then attr[5609], else attr[5608] and flag attr[5607], using texts
		// s1725 and s1726.
		attr[5606].setExpr
		(
			new ExprIf
			(
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						42,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					attr[5609]
				),
				new VariableAttr
				(
					attr[5608]
				)
			)
		);
		// The copy targets attr[5609] and attr[5608] must mirror the ExprIf above.
		attr[5606].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprExtFun
					(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.PageFieldKeys.typeArr14
					),
					new ExprIsLocked
					(
						new VariableAttr
						(
							attr[5606]
						)
					)
				),
				new Expr []
				{
					new ExprIf
					(
						new VariableAttr
						(
							new AttrRefWithIndex
							(
								2,
								42,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5609],
									new VariableAttr
									(
										attr[5606]
									),
									false
								)
							}
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5608],
									new VariableAttr
									(
										attr[5606]
									),
									false
								)
							}
						)
					),
					new ActionAssign
					(
						attr[5606],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[5606].setObserver(attr[5607]);
		attr[5607].setExpr
		(
			new ExprNot
			(
				new ExprAndBool
				(
					new ExprNot
					(
						new VariableAttr
						(
							attr[5911]
						)
					),
					new ExprNotEmpty
					(
						new VariableAttr
						(
							attr[5606]
						)
					)
				)
			)
		);
		attr[5608].setExpr
		(
			Cache.CodeAndLabelGroup.TextSkatEgenkapitalBevaegelserDa
		);
		attr[5608].setObserver(attr[5606]);
		attr[5609].setExpr
		(
			Cache.CodeAndLabelGroup.TextSkatEgenkapitalBevaegelser
		);
		attr[5609].setObserver(attr[5606]);
		// A toggle block with then attr[5614], else attr[5613] and flag attr[5612], using texts
		// s1727 and s1728.
		attr[5611].setExpr
		(
			new ExprIf
			(
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						42,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					attr[5614]
				),
				new VariableAttr
				(
					attr[5613]
				)
			)
		);
		// The copy targets attr[5614] and attr[5613] must mirror the ExprIf above.
		attr[5611].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprExtFun
					(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.PageFieldKeys.typeArr14
					),
					new ExprIsLocked
					(
						new VariableAttr
						(
							attr[5611]
						)
					)
				),
				new Expr []
				{
					new ExprIf
					(
						new VariableAttr
						(
							new AttrRefWithIndex
							(
								2,
								42,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5614],
									new VariableAttr
									(
										attr[5611]
									),
									false
								)
							}
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5613],
									new VariableAttr
									(
										attr[5611]
									),
									false
								)
							}
						)
					),
					new ActionAssign
					(
						attr[5611],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[5611].setObserver(attr[5612]);
		attr[5612].setExpr
		(
			new ExprNot
			(
				new ExprAndBool
				(
					new ExprNot
					(
						new VariableAttr
						(
							attr[5911]
						)
					),
					new ExprNotEmpty
					(
						new VariableAttr
						(
							attr[5611]
						)
					)
				)
			)
		);
		attr[5613].setExpr
		(
			Cache.CodeAndLabelGroup.TextBetaltEkstraordinaertUdbyttereDa
		);
		attr[5613].setObserver(attr[5611]);
		attr[5614].setExpr
		(
			Cache.CodeAndLabelGroup.TextBetaltEkstraordinaertUdbyttere
		);
		attr[5614].setObserver(attr[5611]);
		// A toggle block with then attr[5619], else attr[5618] and flag attr[5617], using texts
		// s1729 and s1730.
		attr[5616].setExpr
		(
			new ExprIf
			(
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						42,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					attr[5619]
				),
				new VariableAttr
				(
					attr[5618]
				)
			)
		);
		// The copy targets attr[5619] and attr[5618] must mirror the ExprIf above.
		attr[5616].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprExtFun
					(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.PageFieldKeys.typeArr14
					),
					new ExprIsLocked
					(
						new VariableAttr
						(
							attr[5616]
						)
					)
				),
				new Expr []
				{
					new ExprIf
					(
						new VariableAttr
						(
							new AttrRefWithIndex
							(
								2,
								42,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5619],
									new VariableAttr
									(
										attr[5616]
									),
									false
								)
							}
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5618],
									new VariableAttr
									(
										attr[5616]
									),
									false
								)
							}
						)
					),
					new ActionAssign
					(
						attr[5616],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[5616].setObserver(attr[5617]);
		attr[5617].setExpr
		(
			new ExprNot
			(
				new ExprAndBool
				(
					new ExprNot
					(
						new VariableAttr
						(
							attr[5911]
						)
					),
					new ExprNotEmpty
					(
						new VariableAttr
						(
							attr[5616]
						)
					)
				)
			)
		);
		attr[5618].setExpr
		(
			Cache.CodeAndLabelGroup.TextTilskudFraKoncernDa
		);
		attr[5618].setObserver(attr[5616]);
		attr[5619].setExpr
		(
			Cache.CodeAndLabelGroup.TextTilskudFraKoncern
		);
		attr[5619].setObserver(attr[5616]);
		// A toggle block with then attr[5624], else attr[5623] and flag attr[5622], using texts
		// s1731 and s1732.
		attr[5621].setExpr
		(
			new ExprIf
			(
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						42,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					attr[5624]
				),
				new VariableAttr
				(
					attr[5623]
				)
			)
		);
		// The copy targets attr[5624] and attr[5623] must mirror the ExprIf above.
		attr[5621].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprExtFun
					(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.PageFieldKeys.typeArr14
					),
					new ExprIsLocked
					(
						new VariableAttr
						(
							attr[5621]
						)
					)
				),
				new Expr []
				{
					new ExprIf
					(
						new VariableAttr
						(
							new AttrRefWithIndex
							(
								2,
								42,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5624],
									new VariableAttr
									(
										attr[5621]
									),
									false
								)
							}
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5623],
									new VariableAttr
									(
										attr[5621]
									),
									false
								)
							}
						)
					),
					new ActionAssign
					(
						attr[5621],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[5621].setObserver(attr[5622]);
		attr[5622].setExpr
		(
			new ExprNot
			(
				new ExprAndBool
				(
					new ExprNot
					(
						new VariableAttr
						(
							attr[5911]
						)
					),
					new ExprNotEmpty
					(
						new VariableAttr
						(
							attr[5621]
						)
					)
				)
			)
		);
		attr[5623].setExpr
		(
			Cache.CodeAndLabelGroup.TextAendringReservernDa
		);
		attr[5623].setObserver(attr[5621]);
		attr[5624].setExpr
		(
			Cache.CodeAndLabelGroup.TextAendringReservern
		);
		attr[5624].setObserver(attr[5621]);
		// A nine-operand sum observed by both attr[5943] and attr[5161]; with more than one
		// observer, setObserver takes an AttrRef array. Its first four operands, attr[80],
		// attr[1523], attr[93] and attr[2966], are also the first operands of the attr[5500],
		// attr[5502], attr[5498] and attr[5496] sums. attr[4546] opens the attr[5475] chain, and
		// attr[184] opens the attr[5479] chain.
		attr[5626].setExpr
		(
			new ExprAddDouble
			(
				new ExprAddDouble
				(
					new ExprAddDouble
					(
						new ExprAddDouble
						(
							new ExprAddDouble
							(
								new ExprAddDouble
								(
									new ExprAddDouble
									(
										new ExprAddDouble
										(
											new VariableAttr
											(
												attr[80]
											),
											new VariableAttr
											(
												attr[1523]
											)
										),
										new VariableAttr
										(
											attr[93]
										)
									),
									new VariableAttr
									(
										attr[2966]
									)
								),
								new VariableAttr
								(
									attr[4026]
								)
							),
							new VariableAttr
							(
								attr[4546]
							)
						),
						new VariableAttr
						(
							attr[4767]
						)
					),
					new VariableAttr
					(
						attr[184]
					)
				),
				new VariableAttr
				(
					attr[405]
				)
			)
		);
		attr[5626].setDecimals(0);
		attr[5626].setObserver
			(
				new AttrRef [] {
					attr[5943],
					attr[5161]
				}
			);
		// The last toggle block, placed after the attr[5626] sum, so its field starts at
		// attr[5628]. It uses then attr[5631], else attr[5630], flag attr[5629] and texts s1733
		// and s1734.
		attr[5628].setExpr
		(
			new ExprIf
			(
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						42,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					attr[5631]
				),
				new VariableAttr
				(
					attr[5630]
				)
			)
		);
		// The copy targets attr[5631] and attr[5630] must mirror the ExprIf above.
		attr[5628].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprExtFun
					(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.PageFieldKeys.typeArr14
					),
					new ExprIsLocked
					(
						new VariableAttr
						(
							attr[5628]
						)
					)
				),
				new Expr []
				{
					new ExprIf
					(
						new VariableAttr
						(
							new AttrRefWithIndex
							(
								2,
								42,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5631],
									new VariableAttr
									(
										attr[5628]
									),
									false
								)
							}
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5630],
									new VariableAttr
									(
										attr[5628]
									),
									false
								)
							}
						)
					),
					new ActionAssign
					(
						attr[5628],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[5628].setObserver(attr[5629]);
		attr[5629].setExpr
		(
			new ExprNot
			(
				new ExprAndBool
				(
					new ExprNot
					(
						new VariableAttr
						(
							attr[5911]
						)
					),
					new ExprNotEmpty
					(
						new VariableAttr
						(
							attr[5628]
						)
					)
				)
			)
		);
		attr[5630].setExpr
		(
			Cache.CodeAndLabelGroup.TextAkkumuleretKorrektionFejlDa
		);
		attr[5630].setObserver(attr[5628]);
		attr[5631].setExpr
		(
			Cache.CodeAndLabelGroup.TextAkkumuleretKorrektionFejl
		);
		attr[5631].setObserver(attr[5628]);
		// The first of four nine-operand sums, each observed by attr[5943]. attr[5943] is also an
		// observer of attr[5626], so it is registered on five totals in this method; a new total
		// that it reads needs the same call. This sum shares attr[3343], attr[1887], attr[2784]
		// and attr[2186] with the four long chains at the top of the method.
		attr[5633].setExpr
		(
			new ExprAddDouble
			(
				new ExprAddDouble
				(
					new ExprAddDouble
					(
						new ExprAddDouble
						(
							new ExprAddDouble
							(
								new ExprAddDouble
								(
									new ExprAddDouble
									(
										new ExprAddDouble
										(
											new VariableAttr
											(
												attr[678]
											),
											new VariableAttr
											(
												attr[990]
											)
										),
										new VariableAttr
										(
											attr[1289]
										)
									),
									new VariableAttr
									(
										attr[1588]
									)
								),
								new VariableAttr
								(
									attr[3343]
								)
							),
							new VariableAttr
							(
								attr[1887]
							)
						),
						new VariableAttr
						(
							attr[2784]
						)
					),
					new VariableAttr
					(
						attr[2186]
					)
				),
				new VariableAttr
				(
					attr[2498]
				)
			)
		);
		attr[5633].setDecimals(0);
		attr[5633].setObserver(attr[5943]);
		// Another nine-operand sum feeding attr[5943]. It shares attr[1705], attr[2017],
		// attr[2914] and attr[2316] with the attr[5475], attr[5477], attr[5479] and attr[5481]
		// chains.
		attr[5635].setExpr
		(
			new ExprAddDouble
			(
				new ExprAddDouble
				(
					new ExprAddDouble
					(
						new ExprAddDouble
						(
							new ExprAddDouble
							(
								new ExprAddDouble
								(
									new ExprAddDouble
									(
										new ExprAddDouble
										(
											new VariableAttr
											(
												attr[795]
											),
											new VariableAttr
											(
												attr[1120]
											)
										),
										new VariableAttr
										(
											attr[1393]
										)
									),
									new VariableAttr
									(
										attr[3161]
									)
								),
								new VariableAttr
								(
									attr[1705]
								)
							),
							new VariableAttr
							(
								attr[2017]
							)
						),
						new VariableAttr
						(
							attr[2914]
						)
					),
					new VariableAttr
					(
						attr[2316]
					)
				),
				new VariableAttr
				(
					attr[2615]
				)
			)
		);
		attr[5635].setDecimals(0);
		attr[5635].setObserver(attr[5943]);
		// Another nine-operand sum feeding attr[5943]. It shares attr[1666], attr[1991],
		// attr[2888] and attr[2290] with the four long chains at the top of the method.
		attr[5637].setExpr
		(
			new ExprAddDouble
			(
				new ExprAddDouble
				(
					new ExprAddDouble
					(
						new ExprAddDouble
						(
							new ExprAddDouble
							(
								new ExprAddDouble
								(
									new ExprAddDouble
									(
										new ExprAddDouble
										(
											new VariableAttr
											(
												attr[769]
											),
											new VariableAttr
											(
												attr[1068]
											)
										),
										new VariableAttr
										(
											attr[3096]
										)
									),
									new VariableAttr
									(
										attr[3135]
									)
								),
								new VariableAttr
								(
									attr[1666]
								)
							),
							new VariableAttr
							(
								attr[1991]
							)
						),
						new VariableAttr
						(
							attr[2888]
						)
					),
					new VariableAttr
					(
						attr[2290]
					)
				),
				new VariableAttr
				(
					attr[2589]
				)
			)
		);
		attr[5637].setDecimals(0);
		attr[5637].setObserver(attr[5943]);
		// The last nine-operand sum feeding attr[5943]. It shares attr[3330], attr[1874],
		// attr[2771] and attr[2173] with the four long chains at the top of the method.
		attr[5639].setExpr
		(
			new ExprAddDouble
			(
				new ExprAddDouble
				(
					new ExprAddDouble
					(
						new ExprAddDouble
						(
							new ExprAddDouble
							(
								new ExprAddDouble
								(
									new ExprAddDouble
									(
										new ExprAddDouble
										(
											new VariableAttr
											(
												attr[652]
											),
											new VariableAttr
											(
												attr[977]
											)
										),
										new VariableAttr
										(
											attr[1276]
										)
									),
									new VariableAttr
									(
										attr[1575]
									)
								),
								new VariableAttr
								(
									attr[3330]
								)
							),
							new VariableAttr
							(
								attr[1874]
							)
						),
						new VariableAttr
						(
							attr[2771]
						)
					),
					new VariableAttr
					(
						attr[2173]
					)
				),
				new VariableAttr
				(
					attr[2485]
				)
			)
		);
		attr[5639].setDecimals(0);
		attr[5639].setObserver(attr[5943]);
		// Hands on to the next setup method, and must stay the last statement so that it runs
		// after every definition above. The JVM caps a single method's bytecode at 64 KB, and the
		// nested constructor chains here are large. Put further definitions in the chained methods
		// rather than growing this one.
		buildRefPart8();
	}


	/**
	 * Sets the expression, decimals, restriction and observer list for attributes 5641 to 5713,
	 * then continues the setup in buildRefPart9. The index numbers are the only link between
	 * attributes, so renumbering one means updating every VariableAttr, ActionAssign and observer
	 * entry that names it.
	 */
	private final void buildRefPart8() {
		Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused")
		Section[] node = formRoot.node;

		// Each of these totals is a chain of eight ExprAddDouble nodes over nine attributes,
		// evaluated left to right as ((a+b)+c)+...+i. Changing a term means replacing the matching
		// VariableAttr in the chain; adding a term means adding one ExprAddDouble around the
		// chain.
		attr[5641]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[782]),
				new VariableAttr(attr[1081])), new VariableAttr(attr[1367])), new VariableAttr(attr[3148])),
				new VariableAttr(attr[1692])), new VariableAttr(attr[2004])), new VariableAttr(attr[2901])),
				new VariableAttr(attr[2303])), new VariableAttr(attr[2602])));
		// The total is held with 0 decimals, so fractional parts of the nine terms do not appear
		// in this attribute.
		attr[5641].setDecimals(0);
		// Throughout this method, an observer list names the attributes whose expression or
		// restriction reads this attribute: 5943 is listed for every total, 5663 for the
		// attributes its expression reads, and 5668 for 5665, 5667 and 5669. An attribute that
		// starts reading another must also be added to that other attribute's observer list.
		attr[5641].setObserver(attr[5943]);
		attr[5643]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[626]),
				new VariableAttr(attr[938])), new VariableAttr(attr[1250])), new VariableAttr(attr[1549])),
				new VariableAttr(attr[3304])), new VariableAttr(attr[1848])), new VariableAttr(attr[2745])),
				new VariableAttr(attr[2147])), new VariableAttr(attr[2459])));
		attr[5643].setDecimals(0);
		attr[5643].setObserver(attr[5943]);
		attr[5645]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[639]),
				new VariableAttr(attr[964])), new VariableAttr(attr[1263])), new VariableAttr(attr[1562])),
				new VariableAttr(attr[3317])), new VariableAttr(attr[1861])), new VariableAttr(attr[2758])),
				new VariableAttr(attr[2160])), new VariableAttr(attr[2472])));
		attr[5645].setDecimals(0);
		attr[5645].setObserver(attr[5943]);
		attr[5647]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[821]),
				new VariableAttr(attr[1133])), new VariableAttr(attr[1406])), new VariableAttr(attr[3174])),
				new VariableAttr(attr[1718])), new VariableAttr(attr[2030])), new VariableAttr(attr[2927])),
				new VariableAttr(attr[2329])), new VariableAttr(attr[2628])));
		attr[5647].setDecimals(0);
		attr[5647].setObserver(attr[5943]);
		// Unlike the other totals, the eighth term here is the computed attribute 5663 and not a
		// plain entry. For that reason 5663 lists 5649 among its observers, so a change in 5663
		// reaches this total.
		attr[5649]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[613]),
				new VariableAttr(attr[925])), new VariableAttr(attr[1224])), new VariableAttr(attr[1510])),
				new VariableAttr(attr[3291])), new VariableAttr(attr[1835])), new VariableAttr(attr[2134])),
				new VariableAttr(attr[5663])), new VariableAttr(attr[2446])));
		attr[5649].setDecimals(0);
		attr[5649].setObserver(attr[5943]);
		attr[5651]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[717]),
				new VariableAttr(attr[1042])), new VariableAttr(attr[1328])), new VariableAttr(attr[1627])),
				new VariableAttr(attr[3382])), new VariableAttr(attr[1926])), new VariableAttr(attr[2836])),
				new VariableAttr(attr[2225])), new VariableAttr(attr[2550])));
		attr[5651].setDecimals(0);
		attr[5651].setObserver(attr[5943]);
		attr[5653]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[730]),
				new VariableAttr(attr[1029])), new VariableAttr(attr[1341])), new VariableAttr(attr[1640])),
				new VariableAttr(attr[3395])), new VariableAttr(attr[1939])), new VariableAttr(attr[2849])),
				new VariableAttr(attr[2238])), new VariableAttr(attr[2563])));
		attr[5653].setDecimals(0);
		attr[5653].setObserver(attr[5943]);
		attr[5655]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[756]),
				new VariableAttr(attr[1055])), new VariableAttr(attr[3083])), new VariableAttr(attr[3109])),
				new VariableAttr(attr[3434])), new VariableAttr(attr[1978])), new VariableAttr(attr[2875])),
				new VariableAttr(attr[2277])), new VariableAttr(attr[1107])));
		attr[5655].setDecimals(0);
		attr[5655].setObserver(attr[5943]);
		attr[5657]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[704]),
				new VariableAttr(attr[1016])), new VariableAttr(attr[1315])), new VariableAttr(attr[1614])),
				new VariableAttr(attr[3369])), new VariableAttr(attr[1913])), new VariableAttr(attr[2810])),
				new VariableAttr(attr[2212])), new VariableAttr(attr[2524])));
		attr[5657].setDecimals(0);
		attr[5657].setObserver(attr[5943]);
		attr[5659]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[743]),
				new VariableAttr(attr[3057])), new VariableAttr(attr[1354])), new VariableAttr(attr[1653])),
				new VariableAttr(attr[3421])), new VariableAttr(attr[1952])), new VariableAttr(attr[2862])),
				new VariableAttr(attr[2264])), new VariableAttr(attr[2576])));
		attr[5659].setDecimals(0);
		attr[5659].setObserver(attr[5943]);
		attr[5661]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[691]),
				new VariableAttr(attr[1003])), new VariableAttr(attr[1302])), new VariableAttr(attr[1601])),
				new VariableAttr(attr[3356])), new VariableAttr(attr[1900])), new VariableAttr(attr[2797])),
				new VariableAttr(attr[2199])), new VariableAttr(attr[2511])));
		attr[5661].setDecimals(0);
		attr[5661].setObserver(attr[5943]);
		// Chooses 5663's value in this order. If 5664 is on, it shows the stored copy in 5671.
		// Otherwise, if 5666 is empty, it shows nothing. Otherwise it shows 5668, negated when
		// 5670 is set. The constant 0 in the OR leaves the middle test equal to the emptiness test
		// alone. Example: with 5664 = 0, 5666 holding one element, 5670 = 1 and 5668 = 250, the
		// value is -250.
		attr[5663]
				.setExpr(new ExprIf(new VariableAttr(attr[5664]), new VariableAttr(attr[5671]),
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[5666]))),
				ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[5670]), new ExprUminusDouble(new VariableAttr(attr[5668])),
				new VariableAttr(attr[5668])))));
		attr[5663].setDecimals(0);
		// The condition 1 makes these actions run every time the restriction is applied. While
		// 5663 is locked, they clear both lists (5666 and 5667) and assign 0 to 5669 and 5670, so
		// the lookup and sign inputs start empty. Then, if 5664 is on or 5666 is empty, the
		// current value of 5663 is copied into 5671, which is the branch its expression reads
		// back. Otherwise 5671 is set to nothing.
		attr[5663]
				.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[5663])),
				new ActionList(new Expr[]{new ActionAssign(attr[5666], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[5667], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[5669], ValueInt.New(0), true),
				new ActionAssign(attr[5670], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[5664]),
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[5666])))),
				new ActionList(new Expr[]{new ActionAssign(attr[5671], new VariableAttr(attr[5663]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[5671], ValueNothing.valueNothing, false)}))}));
		// 5868, 5649 and 5481 read 5663, so they are the attributes that must follow its changes.
		attr[5663].setObserver(new AttrRef[]{attr[5868], attr[5649], attr[5481]});
		// 5664 starts as 1, so 5663 initially shows its stored copy in 5671.
		attr[5664].setExpr(1);
		// Switching 5664 off assigns 0 to 5663 with the flag set. This is the same assignment form
		// the locked branch above uses for 5669 and 5670.
		attr[5664]
				.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[5664])),
				new ActionList(new Expr[]{new ActionAssign(attr[5663], ValueInt.New(0), true)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[5664].setObserver(attr[5663]);
		// 5665 starts as 0, so neither its own restriction nor the external-function branch of
		// 5668 runs until 5667's restriction sets it to 1.
		attr[5665].setExpr(0);
		// Gated by 5665. This refreshes 5666 from GetAccountsOnRowManager using the list in 5667.
		// If the lookup returns no elements while 5667 is non-empty and 5663 is not locked, 5666
		// becomes a one-element list holding nothing. That keeps 5666 non-empty, so 5663 takes the
		// 5668 branch and not the empty branch. Example: a 5667 of length 3 with an empty lookup
		// result gives a 5666 of length 1.
		attr[5665]
				.setRestriction(new Restriction(new VariableAttr(attr[5665]),
				new Expr[]{new ActionAssign(attr[5666],
				new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
				new Expr[]{new VariableAttr(attr[5667]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[5666])),
				ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[5667])), ValueInt.valueInt0)),
				new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[5663])), ValueInt.New(0))),
				new ActionList(new Expr[]{new ActionAssign(attr[5666],
				new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		// Only 5668 reads 5665, through its expression and restriction gate.
		attr[5665].setObserver(new AttrRef[]{attr[5668]});
		// 5666 starts empty. With 5664 off, 5663 therefore shows nothing until a lookup fills
		// 5666.
		attr[5666].setExpr(new ExprList(new Expr[0]));
		attr[5666].setObserver(attr[5663]);
		// 5667 starts as an empty list. Its length is what the restrictions on 5665 and 5667 test
		// for being above 0.
		attr[5667].setExpr(new ExprList(new Expr[0]));
		// Runs on every application of the restriction. If 5665 is already set, it repeats the
		// same lookup-and-placeholder steps as 5665's restriction. It then assigns 5665 = 1 in all
		// cases, which turns on the external-function branch of 5668 for the new list.
		attr[5667]
				.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ExprIf(new VariableAttr(attr[5665]),
				new ActionList(new Expr[]{new ActionAssign(attr[5666],
				new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
				new Expr[]{new VariableAttr(attr[5667]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[5666])),
				ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[5667])), ValueInt.valueInt0)),
				new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[5663])), ValueInt.New(0))),
				new ActionList(new Expr[]{new ActionAssign(attr[5666],
				new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}),
				new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[5665], ValueInt.New(1), false)}));
		attr[5667].setObserver(attr[5668]);
		// While 5665 and the indexed reference (2, 41, 7, 1) are both true, the value comes from
		// GetSaldoFromAccountRowList over 5667, typed as currency. Otherwise it is the copy cached
		// in 5669. This keeps the external call limited to the pass that follows a change to 5667.
		attr[5668]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[5665]),
				new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
				new Expr[]{new VariableAttr(attr[5667]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[5669])));
		// The gate is the same condition as the expression's branch. When it holds, 5665 is
		// cleared and the value of 5668 is copied into 5669, so later evaluations read the cached
		// copy. Clearing 5665 here is what stops a repeated call to the external function.
		attr[5668]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[5665]),
				new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new Expr[]{new ActionAssign(attr[5665], ValueInt.New(0), false),
				new ActionAssign(attr[5669], new VariableAttr(attr[5668]), false)}));
		attr[5668].setObserver(new AttrRef[]{attr[5663]});
		// 5669 starts as nothing, so 5668 shows nothing until the first computed value has been
		// cached.
		attr[5669].setExpr(ValueNothing.valueNothing);
		attr[5669].setObserver(attr[5668]);
		// 5670 starts as 0, so 5663 shows 5668 unnegated until the flag is set.
		attr[5670].setExpr(0);
		attr[5670].setObserver(attr[5663]);
		// 5671 starts as nothing. It only gets a value through 5663's restriction, which copies
		// 5663 into it.
		attr[5671].setExpr(ValueNothing.valueNothing);
		attr[5671].setObserver(attr[5663]);
		attr[5673]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[847]),
				new VariableAttr(attr[1159])), new VariableAttr(attr[1432])), new VariableAttr(attr[3200])),
				new VariableAttr(attr[1744])), new VariableAttr(attr[2056])), new VariableAttr(attr[2953])),
				new VariableAttr(attr[2355])), new VariableAttr(attr[2654])));
		attr[5673].setDecimals(0);
		attr[5673].setObserver(attr[5943]);
		attr[5675]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[834]),
				new VariableAttr(attr[1146])), new VariableAttr(attr[1419])), new VariableAttr(attr[3187])),
				new VariableAttr(attr[1731])), new VariableAttr(attr[2043])), new VariableAttr(attr[2940])),
				new VariableAttr(attr[2342])), new VariableAttr(attr[2641])));
		attr[5675].setDecimals(0);
		attr[5675].setObserver(attr[5943]);
		attr[5677]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[860]),
				new VariableAttr(attr[3070])), new VariableAttr(attr[1445])), new VariableAttr(attr[3213])),
				new VariableAttr(attr[1757])), new VariableAttr(attr[2069])), new VariableAttr(attr[2992])),
				new VariableAttr(attr[2368])), new VariableAttr(attr[2667])));
		attr[5677].setDecimals(0);
		attr[5677].setObserver(attr[5943]);
		// This total draws on a different range of sources than its neighbours: 4169 to 4780 plus
		// 197 and 418. Besides 5943, its result is also read by 5161.
		attr[5679]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4169]),
				new VariableAttr(attr[4312])), new VariableAttr(attr[4455])), new VariableAttr(attr[4598])),
				new VariableAttr(attr[4741])), new VariableAttr(attr[4559])), new VariableAttr(attr[4780])),
				new VariableAttr(attr[197])), new VariableAttr(attr[418])));
		attr[5679].setDecimals(0);
		attr[5679].setObserver(new AttrRef[]{attr[5943], attr[5161]});
		attr[5681]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[873]),
				new VariableAttr(attr[1172])), new VariableAttr(attr[1458])), new VariableAttr(attr[3226])),
				new VariableAttr(attr[1770])), new VariableAttr(attr[2082])), new VariableAttr(attr[3005])),
				new VariableAttr(attr[2381])), new VariableAttr(attr[2693])));
		attr[5681].setDecimals(0);
		attr[5681].setObserver(attr[5943]);
		// The indexed reference (2, 42, 7, 1) chooses which of two stored attributes this one
		// shows: 5686 when it is true, 5685 otherwise. 5688, 5699, 5703, 5707 and 5711 follow the
		// same pattern with their own pairs.
		attr[5683]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[5686]), new VariableAttr(attr[5685])));
		// Runs only while IsEvalOn(1) holds and this attribute is locked. It first writes the
		// current value into the stored attribute for the active branch, so it is kept under the
		// current setting of (2, 42, 7, 1). It then assigns 0 with the flag set. The write has to
		// come before the reset; reversed, the stored attribute would receive 0.
		attr[5683]
				.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[5683]))),
				new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[5686], new VariableAttr(attr[5683]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[5685], new VariableAttr(attr[5683]), false)})),
				new ActionAssign(attr[5683], ValueInt.New(0), true)}));
		// 5684 reads 5683 directly, and 32 is listed as well. The sibling 5688 lists only its own
		// flag attribute, 5689.
		attr[5683].setObserver(new AttrRef[]{attr[5684], attr[32]});
		// By De Morgan, this equals 5911 OR (5683 is empty). Example: with 5911 = 0 and 5683
		// holding a value, the result is 0; in every other case it is 1.
		attr[5684]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[5911])),
				new ExprNotEmpty(new VariableAttr(attr[5683])))));
		// Fixed string defaults for the two branches. Each lists 5683 as its observer because
		// 5683's expression and restriction read or assign them.
		attr[5685].setExpr(Cache.CodeAndLabelGroup.TextEgenkapitalDisponeringDa);
		attr[5685].setObserver(attr[5683]);
		attr[5686].setExpr(Cache.CodeAndLabelGroup.TextEgenkapitalDisponering);
		attr[5686].setObserver(attr[5683]);
		attr[5688]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[5691]), new VariableAttr(attr[5690])));
		attr[5688]
				.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[5688]))),
				new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[5691], new VariableAttr(attr[5688]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[5690], new VariableAttr(attr[5688]), false)})),
				new ActionAssign(attr[5688], ValueInt.New(0), true)}));
		// Here only 5689 is listed as reading 5688.
		attr[5688].setObserver(attr[5689]);
		attr[5689]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[5911])),
				new ExprNotEmpty(new VariableAttr(attr[5688])))));
		attr[5690].setExpr(Cache.CodeAndLabelGroup.TextAkkumuleretVirkningRegnskabsspraktisDa);
		attr[5690].setObserver(attr[5688]);
		attr[5691].setExpr(Cache.CodeAndLabelGroup.TextAkkumuleretVirkningRegnskabsspraktis);
		attr[5691].setObserver(attr[5688]);
		attr[5693]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[899]),
				new VariableAttr(attr[1198])), new VariableAttr(attr[1484])), new VariableAttr(attr[3252])),
				new VariableAttr(attr[1796])), new VariableAttr(attr[3447])), new VariableAttr(attr[3031])),
				new VariableAttr(attr[2420])), new VariableAttr(attr[2719])));
		attr[5693].setDecimals(0);
		attr[5693].setObserver(attr[5943]);
		attr[5695]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[886]),
				new VariableAttr(attr[1185])), new VariableAttr(attr[1471])), new VariableAttr(attr[3239])),
				new VariableAttr(attr[1783])), new VariableAttr(attr[2095])), new VariableAttr(attr[3018])),
				new VariableAttr(attr[2407])), new VariableAttr(attr[2706])));
		attr[5695].setDecimals(0);
		attr[5695].setObserver(attr[5943]);
		attr[5697]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[912]),
				new VariableAttr(attr[1211])), new VariableAttr(attr[1497])), new VariableAttr(attr[3278])),
				new VariableAttr(attr[1809])), new VariableAttr(attr[2121])), new VariableAttr(attr[3044])),
				new VariableAttr(attr[2433])), new VariableAttr(attr[2732])));
		attr[5697].setDecimals(0);
		attr[5697].setObserver(attr[5943]);
		attr[5699]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[5701]), new VariableAttr(attr[5700])));
		attr[5699]
				.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[5699]))),
				new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[5701], new VariableAttr(attr[5699]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[5700], new VariableAttr(attr[5699]), false)})),
				new ActionAssign(attr[5699], ValueInt.New(0), true)}));
		// A lookup on 5485 evaluated top to bottom, where the first equal key wins. Key s708,
		// s1651 and s1652 map to valueString0, and a value matching no key gives nothing. Several
		// keys share a result, for example s1647 and s1648 both giving s1756. Because the first
		// match wins, moving a row changes the result only if two keys are equal.
		attr[5700]
				.setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldKeysExtra.inclusionNote1),
				ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa), Cache.CodeAndLabelGroup.TextVirksomhedsReserverDa,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa2), Cache.CodeAndLabelGroup.TextVirksomhedsVirksomhedsFOlelseReserverDa,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa), Cache.CodeAndLabelGroup.TextOverkursEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa), Cache.CodeAndLabelGroup.TextReserveForEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa), Cache.CodeAndLabelGroup.TextOevrigeDa,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextReserveForNettoReserve), Cache.CodeAndLabelGroup.TextValuafEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve), Cache.CodeAndLabelGroup.TextSikkerhedsEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa), Cache.CodeAndLabelGroup.TextRegisteretKapitalDa,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextIvaerksaetterreserve), Cache.CodeAndLabelGroup.TextSubSidieErne,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa), Cache.CodeAndLabelGroup.TextUdviklingsEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa), Cache.CodeAndLabelGroup.TextLovpligtigeDa,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa), Cache.CodeAndLabelGroup.TextValutakursEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextReserveForSikringDa), Cache.CodeAndLabelGroup.TextDagsvaerdiDa2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa), Cache.CodeAndLabelGroup.TextMaessigeDa,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa), Cache.CodeAndLabelGroup.TextSIKringDa,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa2), Cache.CodeAndLabelGroup.TextOecrigeDa,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa), Cache.CodeAndLabelGroup.TextAiaktiverDa,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextOverfoertResultatDa), Cache.CodeAndLabelGroup.TextAfskrivnngerEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa), Cache.CodeAndLabelGroup.TextRegnskabsAachlEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa), Cache.CodeAndLabelGroup.TextRegnskabsAachlEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextIndbetaltVirksomhedsKapitalDa), Cache.CodeAndLabelGroup.TextVirksomhedsVirksomhedsFOlelseReserverDa,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextSikringsfond), ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextReservefond), ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextDisponibleReserver), Cache.CodeAndLabelGroup.TextDIsponibleDa1,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextLikvidationskonto), Cache.CodeAndLabelGroup.TextLikvidationsEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster), Cache.CodeAndLabelGroup.TextMaessigeDa,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextEgenkapital26), Cache.CodeAndLabelGroup.TextVirkEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextMinoritetsinteresser27), Cache.CodeAndLabelGroup.TextMinoritetsEn,
				ValueNothing.valueNothing))))))))))))))))))))))))))))));
		attr[5700].setObserver(attr[5699]);
		// The 42-true branch for 5485. Its keys are not the same as 5700's: this table tests s1660
		// where 5700 tests s1650. A value matching only s1650 therefore yields s1740 in 5700 but
		// nothing here. The rows for s1641 and s1638 also appear in a different order than in
		// 5700.
		attr[5701]
				.setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldKeysExtra.inclusionNote1),
				ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa), Cache.CodeAndLabelGroup.TextContribEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa2), Cache.CodeAndLabelGroup.TextContribEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa), Cache.CodeAndLabelGroup.TextShareHolderEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa), Cache.CodeAndLabelGroup.TextRevaluationhEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa), Cache.CodeAndLabelGroup.TextOtherEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextReserveForNettoReserve), Cache.CodeAndLabelGroup.TextEquityEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve), Cache.CodeAndLabelGroup.TextLoaninsEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa), Cache.CodeAndLabelGroup.TextContribEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextIvaerksaetterreserve), Cache.CodeAndLabelGroup.TextSlAiEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa), Cache.CodeAndLabelGroup.TextDeveEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa), Cache.CodeAndLabelGroup.TextOfCurrencyEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextReserveForSikringDa), Cache.CodeAndLabelGroup.TextCurrentValueEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa), Cache.CodeAndLabelGroup.TextStatutoryEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa), Cache.CodeAndLabelGroup.TextArtEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa), Cache.CodeAndLabelGroup.TextBiologieEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa2), Cache.CodeAndLabelGroup.TextSundryEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa), Cache.CodeAndLabelGroup.TextITGS,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextOverfoertResultatDa), Cache.CodeAndLabelGroup.TextProfitEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa), Cache.CodeAndLabelGroup.TextRecogEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa), Cache.CodeAndLabelGroup.TextRecogEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa3), Cache.CodeAndLabelGroup.TextContribEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextSikringsfond), ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextReservefond), ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextDisponibleReserver), Cache.CodeAndLabelGroup.TextDisposetEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextLikvidationskonto), Cache.CodeAndLabelGroup.TextLiquEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster), Cache.CodeAndLabelGroup.TextActuaEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextEgenkapital26), Cache.CodeAndLabelGroup.TextAttributteEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextMinoritetsinteresser27), Cache.CodeAndLabelGroup.TextMinoritEn2,
				ValueNothing.valueNothing))))))))))))))))))))))))))))));
		attr[5701].setObserver(attr[5699]);
		attr[5703]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[5705]), new VariableAttr(attr[5704])));
		attr[5703]
				.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[5703]))),
				new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[5705], new VariableAttr(attr[5703]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[5704], new VariableAttr(attr[5703]), false)})),
				new ActionAssign(attr[5703], ValueInt.New(0), true)}));
		// Same structure as 5700 but keyed on 5489. The results are not identical: s1632, s1645,
		// s1647 and s1648 map to s1783, s1784, s1785 and s1786 here, instead of 5700's s1743,
		// s1754, s1756 and s1756. Copying rows between these tables must keep those four.
		attr[5704]
				.setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageFieldKeysExtra.inclusionNote1),
				ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa), Cache.CodeAndLabelGroup.TextVirksomhedsReserverDa,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa2), Cache.CodeAndLabelGroup.TextVirksomhedsVirksomhedsFOlelseReserverDa,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa), Cache.CodeAndLabelGroup.TextOverkursEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa), Cache.CodeAndLabelGroup.TextReserveForEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa), Cache.CodeAndLabelGroup.TextOevrigeDa,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextReserveForNettoReserve), Cache.CodeAndLabelGroup.TextISDa2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve), Cache.CodeAndLabelGroup.TextSikkerhedsEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa), Cache.CodeAndLabelGroup.TextRegisteretKapitalDa,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextIvaerksaetterreserve), Cache.CodeAndLabelGroup.TextSubSidieErne,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa), Cache.CodeAndLabelGroup.TextUdviklingsEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa), Cache.CodeAndLabelGroup.TextLovpligtigeDa,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa), Cache.CodeAndLabelGroup.TextValutakursEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextReserveForSikringDa), Cache.CodeAndLabelGroup.TextDagsvaerdiDa2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa), Cache.CodeAndLabelGroup.TextMaessigeDa,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa), Cache.CodeAndLabelGroup.TextSIKringDa,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa2), Cache.CodeAndLabelGroup.TextOecrigeDa,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa), Cache.CodeAndLabelGroup.TextInvestBewaegeleDa,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextOverfoertResultatDa), Cache.CodeAndLabelGroup.TextAfskrivnngerEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa), Cache.CodeAndLabelGroup.TextUdbytterDa,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa), Cache.CodeAndLabelGroup.TextUdbytDa,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextIndbetaltVirksomhedsKapitalDa), Cache.CodeAndLabelGroup.TextVirksomhedsVirksomhedsFOlelseReserverDa,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextSikringsfond), ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextReservefond), ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextDisponibleReserver), Cache.CodeAndLabelGroup.TextDIsponibleDa1,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextLikvidationskonto), Cache.CodeAndLabelGroup.TextLikvidationsEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster), Cache.CodeAndLabelGroup.TextMaessigeDa,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextEgenkapital26), Cache.CodeAndLabelGroup.TextVirkEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextMinoritetsinteresser27), Cache.CodeAndLabelGroup.TextMinoritetsEn,
				ValueNothing.valueNothing))))))))))))))))))))))))))))));
		attr[5704].setObserver(attr[5703]);
		// Same keys and results as 5701, but keyed on 5489.
		attr[5705]
				.setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageFieldKeysExtra.inclusionNote1),
				ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa), Cache.CodeAndLabelGroup.TextContribEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa2), Cache.CodeAndLabelGroup.TextContribEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa), Cache.CodeAndLabelGroup.TextShareHolderEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa), Cache.CodeAndLabelGroup.TextRevaluationhEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa), Cache.CodeAndLabelGroup.TextOtherEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextReserveForNettoReserve), Cache.CodeAndLabelGroup.TextEquityEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve), Cache.CodeAndLabelGroup.TextLoaninsEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa), Cache.CodeAndLabelGroup.TextContribEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextIvaerksaetterreserve), Cache.CodeAndLabelGroup.TextSlAiEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa), Cache.CodeAndLabelGroup.TextDeveEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa), Cache.CodeAndLabelGroup.TextOfCurrencyEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextReserveForSikringDa), Cache.CodeAndLabelGroup.TextCurrentValueEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa), Cache.CodeAndLabelGroup.TextStatutoryEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa), Cache.CodeAndLabelGroup.TextArtEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa), Cache.CodeAndLabelGroup.TextBiologieEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa2), Cache.CodeAndLabelGroup.TextSundryEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa), Cache.CodeAndLabelGroup.TextITGS,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextOverfoertResultatDa), Cache.CodeAndLabelGroup.TextProfitEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa), Cache.CodeAndLabelGroup.TextRecogEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa), Cache.CodeAndLabelGroup.TextRecogEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa3), Cache.CodeAndLabelGroup.TextContribEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextSikringsfond), ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextReservefond), ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextDisponibleReserver), Cache.CodeAndLabelGroup.TextDisposetEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextLikvidationskonto), Cache.CodeAndLabelGroup.TextLiquEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster), Cache.CodeAndLabelGroup.TextActuaEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextEgenkapital26), Cache.CodeAndLabelGroup.TextAttributteEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextMinoritetsinteresser27), Cache.CodeAndLabelGroup.TextMinoritEn2,
				ValueNothing.valueNothing))))))))))))))))))))))))))))));
		attr[5705].setObserver(attr[5703]);
		attr[5707]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[5709]), new VariableAttr(attr[5708])));
		attr[5707]
				.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[5707]))),
				new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[5709], new VariableAttr(attr[5707]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[5708], new VariableAttr(attr[5707]), false)})),
				new ActionAssign(attr[5707], ValueInt.New(0), true)}));
		// Same keys and results as 5700, keyed on 5487. It does not include the four differing
		// rows of 5704.
		attr[5708]
				.setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldKeysExtra.inclusionNote1),
				ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa), Cache.CodeAndLabelGroup.TextVirksomhedsReserverDa,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa2), Cache.CodeAndLabelGroup.TextVirksomhedsVirksomhedsFOlelseReserverDa,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa), Cache.CodeAndLabelGroup.TextOverkursEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa), Cache.CodeAndLabelGroup.TextReserveForEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa), Cache.CodeAndLabelGroup.TextOevrigeDa,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReserveForNettoReserve), Cache.CodeAndLabelGroup.TextValuafEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve), Cache.CodeAndLabelGroup.TextSikkerhedsEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa), Cache.CodeAndLabelGroup.TextRegisteretKapitalDa,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextIvaerksaetterreserve), Cache.CodeAndLabelGroup.TextSubSidieErne,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa), Cache.CodeAndLabelGroup.TextUdviklingsEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa), Cache.CodeAndLabelGroup.TextLovpligtigeDa,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa), Cache.CodeAndLabelGroup.TextValutakursEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReserveForSikringDa), Cache.CodeAndLabelGroup.TextDagsvaerdiDa2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa), Cache.CodeAndLabelGroup.TextMaessigeDa,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa), Cache.CodeAndLabelGroup.TextSIKringDa,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa2), Cache.CodeAndLabelGroup.TextOecrigeDa,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa), Cache.CodeAndLabelGroup.TextAiaktiverDa,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextOverfoertResultatDa), Cache.CodeAndLabelGroup.TextAfskrivnngerEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa), Cache.CodeAndLabelGroup.TextRegnskabsAachlEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa), Cache.CodeAndLabelGroup.TextRegnskabsAachlEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextIndbetaltVirksomhedsKapitalDa), Cache.CodeAndLabelGroup.TextVirksomhedsVirksomhedsFOlelseReserverDa,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextSikringsfond), ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReservefond), ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextDisponibleReserver), Cache.CodeAndLabelGroup.TextDIsponibleDa1,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextLikvidationskonto), Cache.CodeAndLabelGroup.TextLikvidationsEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster), Cache.CodeAndLabelGroup.TextMaessigeDa,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextEgenkapital26), Cache.CodeAndLabelGroup.TextVirkEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextMinoritetsinteresser27), Cache.CodeAndLabelGroup.TextMinoritetsEn,
				ValueNothing.valueNothing))))))))))))))))))))))))))))));
		attr[5708].setObserver(attr[5707]);
		// Same keys and results as 5701, keyed on 5487.
		attr[5709]
				.setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldKeysExtra.inclusionNote1),
				ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa), Cache.CodeAndLabelGroup.TextContribEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa2), Cache.CodeAndLabelGroup.TextContribEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa), Cache.CodeAndLabelGroup.TextShareHolderEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa), Cache.CodeAndLabelGroup.TextRevaluationhEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa), Cache.CodeAndLabelGroup.TextOtherEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReserveForNettoReserve), Cache.CodeAndLabelGroup.TextEquityEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve), Cache.CodeAndLabelGroup.TextLoaninsEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa), Cache.CodeAndLabelGroup.TextContribEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextIvaerksaetterreserve), Cache.CodeAndLabelGroup.TextSlAiEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa), Cache.CodeAndLabelGroup.TextDeveEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa), Cache.CodeAndLabelGroup.TextOfCurrencyEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReserveForSikringDa), Cache.CodeAndLabelGroup.TextCurrentValueEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa), Cache.CodeAndLabelGroup.TextStatutoryEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa), Cache.CodeAndLabelGroup.TextArtEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa), Cache.CodeAndLabelGroup.TextBiologieEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa2), Cache.CodeAndLabelGroup.TextSundryEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa), Cache.CodeAndLabelGroup.TextITGS,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextOverfoertResultatDa), Cache.CodeAndLabelGroup.TextProfitEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa), Cache.CodeAndLabelGroup.TextRecogEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa), Cache.CodeAndLabelGroup.TextRecogEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa3), Cache.CodeAndLabelGroup.TextContribEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextSikringsfond), ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReservefond), ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextDisponibleReserver), Cache.CodeAndLabelGroup.TextDisposetEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextLikvidationskonto), Cache.CodeAndLabelGroup.TextLiquEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster), Cache.CodeAndLabelGroup.TextActuaEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextEgenkapital26), Cache.CodeAndLabelGroup.TextAttributteEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextMinoritetsinteresser27), Cache.CodeAndLabelGroup.TextMinoritEn2,
				ValueNothing.valueNothing))))))))))))))))))))))))))))));
		attr[5709].setObserver(attr[5707]);
		attr[5711]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[5713]), new VariableAttr(attr[5712])));
		attr[5711]
				.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[5711]))),
				new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[5713], new VariableAttr(attr[5711]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[5712], new VariableAttr(attr[5711]), false)})),
				new ActionAssign(attr[5711], ValueInt.New(0), true)}));
		// Same keys and results as 5700, keyed on 5473.
		attr[5712]
				.setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldKeysExtra.inclusionNote1),
				ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa), Cache.CodeAndLabelGroup.TextVirksomhedsReserverDa,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa2), Cache.CodeAndLabelGroup.TextVirksomhedsVirksomhedsFOlelseReserverDa,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa), Cache.CodeAndLabelGroup.TextOverkursEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa), Cache.CodeAndLabelGroup.TextReserveForEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa), Cache.CodeAndLabelGroup.TextOevrigeDa,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextReserveForNettoReserve), Cache.CodeAndLabelGroup.TextValuafEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve), Cache.CodeAndLabelGroup.TextSikkerhedsEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa), Cache.CodeAndLabelGroup.TextRegisteretKapitalDa,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextIvaerksaetterreserve), Cache.CodeAndLabelGroup.TextSubSidieErne,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa), Cache.CodeAndLabelGroup.TextUdviklingsEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa), Cache.CodeAndLabelGroup.TextLovpligtigeDa,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa), Cache.CodeAndLabelGroup.TextValutakursEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextReserveForSikringDa), Cache.CodeAndLabelGroup.TextDagsvaerdiDa2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa), Cache.CodeAndLabelGroup.TextMaessigeDa,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa), Cache.CodeAndLabelGroup.TextSIKringDa,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa2), Cache.CodeAndLabelGroup.TextOecrigeDa,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa), Cache.CodeAndLabelGroup.TextAiaktiverDa,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextOverfoertResultatDa), Cache.CodeAndLabelGroup.TextAfskrivnngerEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa), Cache.CodeAndLabelGroup.TextRegnskabsAachlEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa), Cache.CodeAndLabelGroup.TextRegnskabsAachlEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextIndbetaltVirksomhedsKapitalDa), Cache.CodeAndLabelGroup.TextVirksomhedsVirksomhedsFOlelseReserverDa,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextSikringsfond), ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextReservefond), ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextDisponibleReserver), Cache.CodeAndLabelGroup.TextDIsponibleDa1,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextLikvidationskonto), Cache.CodeAndLabelGroup.TextLikvidationsEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster), Cache.CodeAndLabelGroup.TextMaessigeDa,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextEgenkapital26), Cache.CodeAndLabelGroup.TextVirkEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextMinoritetsinteresser27), Cache.CodeAndLabelGroup.TextMinoritetsEn,
				ValueNothing.valueNothing))))))))))))))))))))))))))))));
		attr[5712].setObserver(attr[5711]);
		// Same keys and results as 5701, keyed on 5473.
		attr[5713]
				.setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldKeysExtra.inclusionNote1),
				ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa), Cache.CodeAndLabelGroup.TextContribEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa2), Cache.CodeAndLabelGroup.TextContribEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa), Cache.CodeAndLabelGroup.TextShareHolderEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa), Cache.CodeAndLabelGroup.TextRevaluationhEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa), Cache.CodeAndLabelGroup.TextOtherEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextReserveForNettoReserve), Cache.CodeAndLabelGroup.TextEquityEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve), Cache.CodeAndLabelGroup.TextLoaninsEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa), Cache.CodeAndLabelGroup.TextContribEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextIvaerksaetterreserve), Cache.CodeAndLabelGroup.TextSlAiEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa), Cache.CodeAndLabelGroup.TextDeveEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa), Cache.CodeAndLabelGroup.TextOfCurrencyEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextReserveForSikringDa), Cache.CodeAndLabelGroup.TextCurrentValueEn,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa), Cache.CodeAndLabelGroup.TextStatutoryEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa), Cache.CodeAndLabelGroup.TextArtEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa), Cache.CodeAndLabelGroup.TextBiologieEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa2), Cache.CodeAndLabelGroup.TextSundryEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa), Cache.CodeAndLabelGroup.TextITGS,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextOverfoertResultatDa), Cache.CodeAndLabelGroup.TextProfitEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa), Cache.CodeAndLabelGroup.TextRecogEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa), Cache.CodeAndLabelGroup.TextRecogEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa3), Cache.CodeAndLabelGroup.TextContribEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextSikringsfond), ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextReservefond), ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextDisponibleReserver), Cache.CodeAndLabelGroup.TextDisposetEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextLikvidationskonto), Cache.CodeAndLabelGroup.TextLiquEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster), Cache.CodeAndLabelGroup.TextActuaEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextEgenkapital26), Cache.CodeAndLabelGroup.TextAttributteEn2,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextMinoritetsinteresser27), Cache.CodeAndLabelGroup.TextMinoritEn2,
				ValueNothing.valueNothing))))))))))))))))))))))))))))));
		attr[5713].setObserver(attr[5711]);
		// The setup continues in buildRefPart9. This call must stay last so that everything above
		// is wired before the next part of the setup runs.
		buildRefPart9();
	}

    /**
     * Wires nine selector fields, from 5715 to 5747 in steps of 4. Each field n reads variant n+2
     * when the flag at (2, 0x2A, 7) is true and variant n+1 when it is false. For example, 5739
     * shows 5741 or 5740. Every selector gets the same restriction: when evaluation is on and the
     * field is locked, its value goes into the active variant and the field is set to 0. Both
     * variants of each selector also get that selector as observer.
     */
    private final void buildRefPart9() {
        // Every index used below, from 5413 to 5749, must lie inside this array. Otherwise the
        // method throws ArrayIndexOutOfBoundsException before it reaches buildRefPart10.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

		// The field shows one of two variants, chosen by the flag at (2, 42, 7).
		// While evaluation is on and the field is locked, its value is written
		// back to the active variant and the field itself is reset.
		attr[5715].setExpr(
			new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 0x2A, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[5717]),
				new VariableAttr(attr[5716]))
			);
		// The restriction fires only when IsEvalOn(1) and the lock test on 5715 are both true.
		// Despite the indentation, its action array has two elements: the ExprIf that copies the
		// field into one variant, and then the reset of 5715 to 0. The reset runs after either
		// branch, not only after the false one. The copy is listed first so it reads the field
		// while the field still holds its value; with the order swapped, the variant would receive
		// the reset value 0.
		attr[5715].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[5715]))
				),
			new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 0x2A, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ActionAssign(attr[5717], new VariableAttr(attr[5715]), false) }),
				new ActionList(new Expr[] {
					new ActionAssign(attr[5716], new VariableAttr(attr[5715]), false) })),
					new ActionAssign(attr[5715], ValueInt.New(0), true)}));

		// 5716 maps the string in attr[5483] through a chain of ExprEqqString tests. The first
		// matching key wins. A value that matches no key yields ValueNothing, which is a different
		// result from valueString0. A match on Cache.PageFieldKeysExtra.inclusionNote1, s1651 or s1652 gives valueString0.
		// Some keys share a result: s1647 and s1648 both give s1756, s1663 and s1650 both give
		// s1740, and s1642 and s1655 both give s1751.
		attr[5716].setExpr(
			new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldKeysExtra.inclusionNote1),
				ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa),
					Cache.CodeAndLabelGroup.TextVirksomhedsReserverDa,
					new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa2),
						Cache.CodeAndLabelGroup.TextVirksomhedsVirksomhedsFOlelseReserverDa,
						new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa),
							Cache.CodeAndLabelGroup.TextOverkursEn,
							new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa),
								Cache.CodeAndLabelGroup.TextReserveForEn,
								new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa),
									Cache.CodeAndLabelGroup.TextOevrigeDa,
									new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextReserveForNettoReserve),
										Cache.CodeAndLabelGroup.TextValuafEn,
										new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve),
											Cache.CodeAndLabelGroup.TextSikkerhedsEn,
											new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa),
												Cache.CodeAndLabelGroup.TextRegisteretKapitalDa,
												new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextIvaerksaetterreserve),
													Cache.CodeAndLabelGroup.TextSubSidieErne,
													new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa),
														Cache.CodeAndLabelGroup.TextUdviklingsEn,
														new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa),
															Cache.CodeAndLabelGroup.TextLovpligtigeDa,
															new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa),
																Cache.CodeAndLabelGroup.TextValutakursEn,
																new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextReserveForSikringDa),
																	Cache.CodeAndLabelGroup.TextDagsvaerdiDa2,
																	new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa),
																		Cache.CodeAndLabelGroup.TextMaessigeDa,
																		new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa),
																			Cache.CodeAndLabelGroup.TextSIKringDa,
																			new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa2),
																				Cache.CodeAndLabelGroup.TextOecrigeDa,
																				new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa),
																					Cache.CodeAndLabelGroup.TextAiaktiverDa,
																					new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextOverfoertResultatDa),
																						Cache.CodeAndLabelGroup.TextAfskrivnngerEn,
																						new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa),
																							Cache.CodeAndLabelGroup.TextRegnskabsAachlEn,
																							new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa),
																								Cache.CodeAndLabelGroup.TextRegnskabsAachlEn,
																								new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextIndbetaltVirksomhedsKapitalDa),
																									Cache.CodeAndLabelGroup.TextVirksomhedsVirksomhedsFOlelseReserverDa,
																									new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextSikringsfond),
																										ValueString.valueString0,
																										new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextReservefond),
																											ValueString.valueString0,
																											new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextDisponibleReserver),
																												Cache.CodeAndLabelGroup.TextDIsponibleDa1,
																												new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextLikvidationskonto),
																													Cache.CodeAndLabelGroup.TextLikvidationsEn,
																													new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster),
																														Cache.CodeAndLabelGroup.TextMaessigeDa,
																														new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextEgenkapital26),
																															Cache.CodeAndLabelGroup.TextVirkEn,
																															new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextMinoritetsinteresser27),
																																Cache.CodeAndLabelGroup.TextMinoritetsEn,
																																ValueNothing.valueNothing
																																			))))))))))))))))))))))))))))));

		// Pairs variant 5716 with selector 5715, the field whose expression reads it and whose
		// restriction writes into it. Every variant in this method is paired the same way.
		attr[5716].setObserver(attr[5715]);

		// 5717 is the flag-true table for the same source, attr[5483]. Where 5716 tests s1650,
		// this table tests s1660. A source value equal to only one of those keys therefore gets a
		// result in one variant and falls through to ValueNothing in the other. The tests for
		// s1639, s1641 and s1638 also come in a different order than in 5716. That order matters
		// only if two keys compare equal, since the first match wins.
		attr[5717].setExpr(
			new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldKeysExtra.inclusionNote1),
				ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa),
					Cache.CodeAndLabelGroup.TextContribEn,
					new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa2),
						Cache.CodeAndLabelGroup.TextContribEn,
						new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa),
							Cache.CodeAndLabelGroup.TextShareHolderEn,
							new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa),
								Cache.CodeAndLabelGroup.TextRevaluationhEn,
								new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa),
									Cache.CodeAndLabelGroup.TextOtherEn,
									new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextReserveForNettoReserve),
										Cache.CodeAndLabelGroup.TextEquityEn2,
										new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve),
											Cache.CodeAndLabelGroup.TextLoaninsEn,
											new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa),
												Cache.CodeAndLabelGroup.TextContribEn2,
												new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextIvaerksaetterreserve),
													Cache.CodeAndLabelGroup.TextSlAiEn2,
													new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa),
														Cache.CodeAndLabelGroup.TextDeveEn2,
														new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa),
															Cache.CodeAndLabelGroup.TextOfCurrencyEn2,
															new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextReserveForSikringDa),
																Cache.CodeAndLabelGroup.TextCurrentValueEn,
																new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa),
																	Cache.CodeAndLabelGroup.TextStatutoryEn2,
																	new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa),
																		Cache.CodeAndLabelGroup.TextArtEn2,
																		new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa),
																			Cache.CodeAndLabelGroup.TextBiologieEn2,
																			new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa2),
																				Cache.CodeAndLabelGroup.TextSundryEn2,
																				new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa),
																					Cache.CodeAndLabelGroup.TextITGS,
																					new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextOverfoertResultatDa),
																						Cache.CodeAndLabelGroup.TextProfitEn2,
																						new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa),
																							Cache.CodeAndLabelGroup.TextRecogEn2,
																							new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa),
																								Cache.CodeAndLabelGroup.TextRecogEn2,
																								new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa3),
																									Cache.CodeAndLabelGroup.TextContribEn2,
																									new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextSikringsfond),
																										ValueString.valueString0,
																										new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextReservefond),
																											ValueString.valueString0,
																											new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextDisponibleReserver),
																												Cache.CodeAndLabelGroup.TextDisposetEn2,
																												new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextLikvidationskonto),
																													Cache.CodeAndLabelGroup.TextLiquEn2,
																													new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster),
																														Cache.CodeAndLabelGroup.TextActuaEn2,
																														new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextEgenkapital26),
																															Cache.CodeAndLabelGroup.TextAttributteEn2,
																															new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextMinoritetsinteresser27),
																																Cache.CodeAndLabelGroup.TextMinoritEn2,
																																ValueNothing.valueNothing
																																			))))))))))))))))))))))))))))));

		// Pairs 5717 with the same selector 5715, so both of its variants name it.
		attr[5717].setObserver(attr[5715]);

		// Selector 5719 uses the same scheme as 5715: 5721 when the flag is true, 5720 when it is
		// false.
		attr[5719].setExpr(
			new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 0x2A, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[5721]),
				new VariableAttr(attr[5720]))
			);
		// Same write-back as on 5715. The ExprIf tests the same flag as the expression of 5719, so
		// the value goes into 5721 when the flag is true and into 5720 when it is false. The reset
		// of 5719 to 0 follows either branch. Both ExprIfs must keep the same branch layout, or
		// the field shows one variant and writes into the other.
		attr[5719].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[5719]))
				),
			new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 0x2A, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ActionAssign(attr[5721], new VariableAttr(attr[5719]), false) }),
				new ActionList(new Expr[] {
					new ActionAssign(attr[5720], new VariableAttr(attr[5719]), false) })),
					new ActionAssign(attr[5719], ValueInt.New(0), true)}));

		// Both variants of 5719 have the constant ValueNothing as their expression. Unlike 5716
		// and 5717, neither derives a value from a source attribute here, whatever the flag.
		attr[5720].setExpr(
			ValueNothing.valueNothing
			);
		// 5720 and 5721 both name 5719, matching the ExprIf in its expression and in its
		// restriction.
		attr[5720].setObserver(attr[5719]);

		attr[5721].setExpr(
			ValueNothing.valueNothing
			);
		attr[5721].setObserver(attr[5719]);

		// Selector 5723 reads 5725 when the flag is true and 5724 when it is false. Both variants
		// take their source from attr[5413].
		attr[5723].setExpr(
			new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 0x2A, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[5725]),
				new VariableAttr(attr[5724]))
			);
		// Copies 5723 into 5725 or 5724 by the same flag as its expression, then sets 5723 to 0
		// whichever branch ran.
		attr[5723].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[5723]))
				),
			new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 0x2A, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ActionAssign(attr[5725], new VariableAttr(attr[5723]), false) }),
				new ActionList(new Expr[] {
					new ActionAssign(attr[5724], new VariableAttr(attr[5723]), false) })),
					new ActionAssign(attr[5723], ValueInt.New(0), true)}));

		// 5724 tests the same keys in the same order as 5716, but it reads attr[5413], and four
		// results differ. s1632 gives s1783, not s1743. s1645 gives s1784, not s1754. s1647 gives
		// s1785 and s1648 gives s1786, where 5716 gives s1756 for both. Each table is built
		// separately, so a change to one reaches none of the others.
		attr[5724].setExpr(
			new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldKeysExtra.inclusionNote1),
				ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa),
					Cache.CodeAndLabelGroup.TextVirksomhedsReserverDa,
					new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa2),
						Cache.CodeAndLabelGroup.TextVirksomhedsVirksomhedsFOlelseReserverDa,
						new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa),
							Cache.CodeAndLabelGroup.TextOverkursEn,
							new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa),
								Cache.CodeAndLabelGroup.TextReserveForEn,
								new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa),
									Cache.CodeAndLabelGroup.TextOevrigeDa,
									new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextReserveForNettoReserve),
										Cache.CodeAndLabelGroup.TextISDa2,
										new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve),
											Cache.CodeAndLabelGroup.TextSikkerhedsEn,
											new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa),
												Cache.CodeAndLabelGroup.TextRegisteretKapitalDa,
												new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextIvaerksaetterreserve),
													Cache.CodeAndLabelGroup.TextSubSidieErne,
													new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa),
														Cache.CodeAndLabelGroup.TextUdviklingsEn,
														new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa),
															Cache.CodeAndLabelGroup.TextLovpligtigeDa,
															new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa),
																Cache.CodeAndLabelGroup.TextValutakursEn,
																new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextReserveForSikringDa),
																	Cache.CodeAndLabelGroup.TextDagsvaerdiDa2,
																	new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa),
																		Cache.CodeAndLabelGroup.TextMaessigeDa,
																		new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa),
																			Cache.CodeAndLabelGroup.TextSIKringDa,
																			new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa2),
																				Cache.CodeAndLabelGroup.TextOecrigeDa,
																				new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa),
																					Cache.CodeAndLabelGroup.TextInvestBewaegeleDa,
																					new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextOverfoertResultatDa),
																						Cache.CodeAndLabelGroup.TextAfskrivnngerEn,
																						new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa),
																							Cache.CodeAndLabelGroup.TextUdbytterDa,
																							new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa),
																								Cache.CodeAndLabelGroup.TextUdbytDa,
																								new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextIndbetaltVirksomhedsKapitalDa),
																									Cache.CodeAndLabelGroup.TextVirksomhedsVirksomhedsFOlelseReserverDa,
																									new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextSikringsfond),
																										ValueString.valueString0,
																										new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextReservefond),
																											ValueString.valueString0,
																											new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextDisponibleReserver),
																												Cache.CodeAndLabelGroup.TextDIsponibleDa1,
																												new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextLikvidationskonto),
																													Cache.CodeAndLabelGroup.TextLikvidationsEn,
																													new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster),
																														Cache.CodeAndLabelGroup.TextMaessigeDa,
																														new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextEgenkapital26),
																															Cache.CodeAndLabelGroup.TextVirkEn,
																															new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextMinoritetsinteresser27),
																																Cache.CodeAndLabelGroup.TextMinoritetsEn,
																																ValueNothing.valueNothing
																																			))))))))))))))))))))))))))))));

		// Both variants of 5723 name it, as with 5715.
		attr[5724].setObserver(attr[5723]);

		// 5725 gives the same result per key as 5717, including the s1660 test in place of s1650,
		// but reads attr[5413].
		attr[5725].setExpr(
			new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldKeysExtra.inclusionNote1),
				ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa),
					Cache.CodeAndLabelGroup.TextContribEn,
					new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa2),
						Cache.CodeAndLabelGroup.TextContribEn,
						new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa),
							Cache.CodeAndLabelGroup.TextShareHolderEn,
							new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa),
								Cache.CodeAndLabelGroup.TextRevaluationhEn,
								new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa),
									Cache.CodeAndLabelGroup.TextOtherEn,
									new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextReserveForNettoReserve),
										Cache.CodeAndLabelGroup.TextEquityEn2,
										new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve),
											Cache.CodeAndLabelGroup.TextLoaninsEn,
											new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa),
												Cache.CodeAndLabelGroup.TextContribEn2,
												new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextIvaerksaetterreserve),
													Cache.CodeAndLabelGroup.TextSlAiEn2,
													new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa),
														Cache.CodeAndLabelGroup.TextDeveEn2,
														new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa),
															Cache.CodeAndLabelGroup.TextOfCurrencyEn2,
															new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextReserveForSikringDa),
																Cache.CodeAndLabelGroup.TextCurrentValueEn,
																new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa),
																	Cache.CodeAndLabelGroup.TextStatutoryEn2,
																	new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa),
																		Cache.CodeAndLabelGroup.TextArtEn2,
																		new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa),
																			Cache.CodeAndLabelGroup.TextBiologieEn2,
																			new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa2),
																				Cache.CodeAndLabelGroup.TextSundryEn2,
																				new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa),
																					Cache.CodeAndLabelGroup.TextITGS,
																					new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextOverfoertResultatDa),
																						Cache.CodeAndLabelGroup.TextProfitEn2,
																						new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa),
																							Cache.CodeAndLabelGroup.TextRecogEn2,
																							new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa),
																								Cache.CodeAndLabelGroup.TextRecogEn2,
																								new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa3),
																									Cache.CodeAndLabelGroup.TextContribEn2,
																									new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextSikringsfond),
																										ValueString.valueString0,
																										new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextReservefond),
																											ValueString.valueString0,
																											new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextDisponibleReserver),
																												Cache.CodeAndLabelGroup.TextDisposetEn2,
																												new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextLikvidationskonto),
																													Cache.CodeAndLabelGroup.TextLiquEn2,
																													new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster),
																														Cache.CodeAndLabelGroup.TextActuaEn2,
																														new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextEgenkapital26),
																															Cache.CodeAndLabelGroup.TextAttributteEn2,
																															new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextMinoritetsinteresser27),
																																Cache.CodeAndLabelGroup.TextMinoritEn2,
																																ValueNothing.valueNothing
																																			))))))))))))))))))))))))))))));

		attr[5725].setObserver(attr[5723]);

		// Selector 5727 reads 5729 when the flag is true and 5728 when it is false, with
		// attr[5415] as source.
		attr[5727].setExpr(
			new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 0x2A, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[5729]),
				new VariableAttr(attr[5728]))
			);
		// Copies 5727 into 5729 or 5728, then resets 5727 to 0. The flag must match the one in its
		// expression.
		attr[5727].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[5727]))
				),
			new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 0x2A, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ActionAssign(attr[5729], new VariableAttr(attr[5727]), false) }),
				new ActionList(new Expr[] {
					new ActionAssign(attr[5728], new VariableAttr(attr[5727]), false) })),
					new ActionAssign(attr[5727], ValueInt.New(0), true)}));

		// 5728 gives the same results as 5724, but for attr[5415]. Only the order of the s1639,
		// s1641 and s1638 tests differs, as in 5717.
		attr[5728].setExpr(
			new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldKeysExtra.inclusionNote1),
				ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa),
					Cache.CodeAndLabelGroup.TextVirksomhedsReserverDa,
					new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa2),
						Cache.CodeAndLabelGroup.TextVirksomhedsVirksomhedsFOlelseReserverDa,
						new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa),
							Cache.CodeAndLabelGroup.TextOverkursEn,
							new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa),
								Cache.CodeAndLabelGroup.TextReserveForEn,
								new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa),
									Cache.CodeAndLabelGroup.TextOevrigeDa,
									new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextReserveForNettoReserve),
										Cache.CodeAndLabelGroup.TextISDa2,
										new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve),
											Cache.CodeAndLabelGroup.TextSikkerhedsEn,
											new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa),
												Cache.CodeAndLabelGroup.TextRegisteretKapitalDa,
												new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextIvaerksaetterreserve),
													Cache.CodeAndLabelGroup.TextSubSidieErne,
													new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa),
														Cache.CodeAndLabelGroup.TextUdviklingsEn,
														new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa),
															Cache.CodeAndLabelGroup.TextValutakursEn,
															new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextReserveForSikringDa),
																Cache.CodeAndLabelGroup.TextDagsvaerdiDa2,
																new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa),
																	Cache.CodeAndLabelGroup.TextLovpligtigeDa,
																	new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa),
																		Cache.CodeAndLabelGroup.TextMaessigeDa,
																		new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa),
																			Cache.CodeAndLabelGroup.TextSIKringDa,
																			new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa2),
																				Cache.CodeAndLabelGroup.TextOecrigeDa,
																				new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa),
																					Cache.CodeAndLabelGroup.TextInvestBewaegeleDa,
																					new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextOverfoertResultatDa),
																						Cache.CodeAndLabelGroup.TextAfskrivnngerEn,
																						new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa),
																							Cache.CodeAndLabelGroup.TextUdbytterDa,
																							new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa),
																								Cache.CodeAndLabelGroup.TextUdbytDa,
																								new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextIndbetaltVirksomhedsKapitalDa),
																									Cache.CodeAndLabelGroup.TextVirksomhedsVirksomhedsFOlelseReserverDa,
																									new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextSikringsfond),
																										ValueString.valueString0,
																										new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextReservefond),
																											ValueString.valueString0,
																											new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextDisponibleReserver),
																												Cache.CodeAndLabelGroup.TextDIsponibleDa1,
																												new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextLikvidationskonto),
																													Cache.CodeAndLabelGroup.TextLikvidationsEn,
																													new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster),
																														Cache.CodeAndLabelGroup.TextMaessigeDa,
																														new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextEgenkapital26),
																															Cache.CodeAndLabelGroup.TextVirkEn,
																															new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextMinoritetsinteresser27),
																																Cache.CodeAndLabelGroup.TextMinoritetsEn,
																																ValueNothing.valueNothing
																																			))))))))))))))))))))))))))))));

		attr[5728].setObserver(attr[5727]);

		// 5729 gives the same result per key as 5717 and 5725, reading attr[5415].
		attr[5729].setExpr(
			new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldKeysExtra.inclusionNote1),
				ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa),
					Cache.CodeAndLabelGroup.TextContribEn,
					new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa2),
						Cache.CodeAndLabelGroup.TextContribEn,
						new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa),
							Cache.CodeAndLabelGroup.TextShareHolderEn,
							new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa),
								Cache.CodeAndLabelGroup.TextRevaluationhEn,
								new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa),
									Cache.CodeAndLabelGroup.TextOtherEn,
									new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextReserveForNettoReserve),
										Cache.CodeAndLabelGroup.TextEquityEn2,
										new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve),
											Cache.CodeAndLabelGroup.TextLoaninsEn,
											new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa),
												Cache.CodeAndLabelGroup.TextContribEn2,
												new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextIvaerksaetterreserve),
													Cache.CodeAndLabelGroup.TextSlAiEn2,
													new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa),
														Cache.CodeAndLabelGroup.TextDeveEn2,
														new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa),
															Cache.CodeAndLabelGroup.TextOfCurrencyEn2,
															new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextReserveForSikringDa),
																Cache.CodeAndLabelGroup.TextCurrentValueEn,
																new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa),
																	Cache.CodeAndLabelGroup.TextStatutoryEn2,
																	new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa),
																		Cache.CodeAndLabelGroup.TextArtEn2,
																		new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa),
																			Cache.CodeAndLabelGroup.TextBiologieEn2,
																			new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa2),
																				Cache.CodeAndLabelGroup.TextSundryEn2,
																				new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa),
																					Cache.CodeAndLabelGroup.TextITGS,
																					new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextOverfoertResultatDa),
																						Cache.CodeAndLabelGroup.TextProfitEn2,
																						new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa),
																							Cache.CodeAndLabelGroup.TextRecogEn2,
																							new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa),
																								Cache.CodeAndLabelGroup.TextRecogEn2,
																								new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa3),
																									Cache.CodeAndLabelGroup.TextContribEn2,
																									new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextSikringsfond),
																										ValueString.valueString0,
																										new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextReservefond),
																											ValueString.valueString0,
																											new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextDisponibleReserver),
																												Cache.CodeAndLabelGroup.TextDisposetEn2,
																												new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextLikvidationskonto),
																													Cache.CodeAndLabelGroup.TextLiquEn2,
																													new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster),
																														Cache.CodeAndLabelGroup.TextActuaEn2,
																														new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextEgenkapital26),
																															Cache.CodeAndLabelGroup.TextAttributteEn2,
																															new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextMinoritetsinteresser27),
																																Cache.CodeAndLabelGroup.TextMinoritEn2,
																																ValueNothing.valueNothing
																																			))))))))))))))))))))))))))))));

		attr[5729].setObserver(attr[5727]);

		// Selector 5731 reads 5733 when the flag is true and 5732 when it is false. Both are
		// constant ValueNothing, as with 5719.
		attr[5731].setExpr(
			new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 0x2A, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[5733]),
				new VariableAttr(attr[5732]))
			);
		// Copies 5731 into 5733 or 5732, then resets 5731 to 0.
		attr[5731].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[5731]))
				),
			new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 0x2A, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ActionAssign(attr[5733], new VariableAttr(attr[5731]), false) }),
				new ActionList(new Expr[] {
					new ActionAssign(attr[5732], new VariableAttr(attr[5731]), false) })),
					new ActionAssign(attr[5731], ValueInt.New(0), true)}));

		// Constant ValueNothing, as for 5720. No source table feeds either variant of 5731.
		attr[5732].setExpr(
			ValueNothing.valueNothing
			);
		attr[5732].setObserver(attr[5731]);

		attr[5733].setExpr(
			ValueNothing.valueNothing
			);
		attr[5733].setObserver(attr[5731]);

		// Selector 5735 reads 5737 when the flag is true and 5736 when it is false. Both are
		// constant ValueNothing.
		attr[5735].setExpr(
			new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 0x2A, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[5737]),
				new VariableAttr(attr[5736]))
			);
		// Copies 5735 into 5737 or 5736, then resets 5735 to 0.
		attr[5735].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[5735]))
				),
			new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 0x2A, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ActionAssign(attr[5737], new VariableAttr(attr[5735]), false) }),
				new ActionList(new Expr[] {
					new ActionAssign(attr[5736], new VariableAttr(attr[5735]), false) })),
					new ActionAssign(attr[5735], ValueInt.New(0), true)}));

		attr[5736].setExpr(
			ValueNothing.valueNothing
			);
		attr[5736].setObserver(attr[5735]);

		attr[5737].setExpr(
			ValueNothing.valueNothing
			);
		attr[5737].setObserver(attr[5735]);

		// Selector 5739 reads 5741 when the flag is true and 5740 when it is false, with
		// attr[5485] as source.
		attr[5739].setExpr(
			new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 0x2A, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[5741]),
				new VariableAttr(attr[5740]))
			);
		// Copies 5739 into 5741 or 5740, then resets 5739 to 0.
		attr[5739].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[5739]))
				),
			new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 0x2A, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ActionAssign(attr[5741], new VariableAttr(attr[5739]), false) }),
				new ActionList(new Expr[] {
					new ActionAssign(attr[5740], new VariableAttr(attr[5739]), false) })),
					new ActionAssign(attr[5739], ValueInt.New(0), true)}));

		// The tables that read attr[5485], attr[5489] and attr[5487] form a second family with
		// different results. In this flag-false table, s1627, s1629, s1630, s1631, s1644, s1646,
		// s1651 to s1654 and s1658 all give valueString0. s1636, s1637, s1641 and s1643 all give
		// s1640. A match on Cache.PageFieldKeysExtra.inclusionNote1 still gives valueString0, and no match still gives
		// ValueNothing.
		attr[5740].setExpr(
			new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldKeysExtra.inclusionNote1),
				ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa),
					ValueString.valueString0,
					new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa2),
						Cache.CodeAndLabelGroup.TextIndbDa,
						new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa),
							ValueString.valueString0,
							new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa),
								ValueString.valueString0,
								new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa),
									ValueString.valueString0,
									new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextReserveForNettoReserve),
										Cache.CodeAndLabelGroup.TextISDa2,
										new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve),
											Cache.CodeAndLabelGroup.TextUdlaanDa,
											new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa),
												Cache.CodeAndLabelGroup.TextIkkeDa2,
												new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextIvaerksaetterreserve),
													Cache.CodeAndLabelGroup.TextReserveForEn,
													new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa),
														Cache.CodeAndLabelGroup.TextReserveForEn,
														new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa),
															Cache.CodeAndLabelGroup.TextOecrigeDa,
															new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa),
																Cache.CodeAndLabelGroup.TextBeIndbDa,
																new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextReserveForSikringDa),
																	Cache.CodeAndLabelGroup.TextReserveForEn,
																	new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa),
																		Cache.CodeAndLabelGroup.TextVedDa,
																		new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa),
																			Cache.CodeAndLabelGroup.TextReserveForEn,
																			new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa2),
																				ValueString.valueString0,
																				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa),
																					Cache.CodeAndLabelGroup.TextOpskrivningDa,
																					new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextOverfoertResultatDa),
																						ValueString.valueString0,
																						new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa),
																							Cache.CodeAndLabelGroup.TextUdbytterDa,
																							new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa),
																								Cache.CodeAndLabelGroup.TextUdbytDa,
																								new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextIndbetaltVirksomhedsKapitalDa),
																									Cache.CodeAndLabelGroup.TextIndbDa2,
																									new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextSikringsfond),
																										ValueString.valueString0,
																										new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextReservefond),
																											ValueString.valueString0,
																											new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextDisponibleReserver),
																												ValueString.valueString0,
																												new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextLikvidationskonto),
																													ValueString.valueString0,
																													new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster),
																														Cache.CodeAndLabelGroup.TextAktuarValuafEn,
																														new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextEgenkapital26),
																															Cache.CodeAndLabelGroup.TextModeEn,
																															new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextMinoritetsinteresser27),
																																ValueString.valueString0,
																																ValueNothing.valueNothing
																																			))))))))))))))))))))))))))))));

		attr[5740].setObserver(attr[5739]);

		// Flag-true table for attr[5485]. Like 5717, it tests s1660 in place of s1650. Here s1647
		// gives s1802 and s1648 gives s1803, whereas 5745 and 5749 give s1802 for both keys.
		// s1634, s1641 and s1643 give s1640.
		attr[5741].setExpr(
			new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldKeysExtra.inclusionNote1),
				ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa),
					ValueString.valueString0,
					new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa2),
						Cache.CodeAndLabelGroup.TextUnpadEn,
						new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa),
							ValueString.valueString0,
							new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa),
								ValueString.valueString0,
								new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa),
									ValueString.valueString0,
									new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextReserveForNettoReserve),
										Cache.CodeAndLabelGroup.TextAfIndrEn,
										new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve),
											Cache.CodeAndLabelGroup.TextReserveForEn,
											new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa),
												Cache.CodeAndLabelGroup.TextUnpdaEn,
												new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextIvaerksaetterreserve),
													Cache.CodeAndLabelGroup.TextVirkEn2,
													new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa),
														ValueString.valueString0,
														new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa),
															Cache.CodeAndLabelGroup.TextAdjustEn,
															new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextReserveForSikringDa),
																Cache.CodeAndLabelGroup.TextReserveForEn,
																new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa),
																	Cache.CodeAndLabelGroup.TextOtherEn,
																	new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa),
																		Cache.CodeAndLabelGroup.TextAfContrEn,
																		new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa),
																			Cache.CodeAndLabelGroup.TextReserveForEn,
																			new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa2),
																				ValueString.valueString0,
																				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa),
																					Cache.CodeAndLabelGroup.TextToutDi1,
																					new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextOverfoertResultatDa),
																						ValueString.valueString0,
																						new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa),
																							Cache.CodeAndLabelGroup.TextDividEn,
																							new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa),
																								Cache.CodeAndLabelGroup.TextShareCapitalEn,
																								new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa3),
																									Cache.CodeAndLabelGroup.paidLabel,
																									new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextSikringsfond),
																										ValueString.valueString0,
																										new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextReservefond),
																											ValueString.valueString0,
																											new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextDisponibleReserver),
																												ValueString.valueString0,
																												new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextLikvidationskonto),
																													ValueString.valueString0,
																													new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster),
																														ValueString.valueString0,
																														new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextEgenkapital26),
																															Cache.CodeAndLabelGroup.equityLabel,
																															new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.CodeAndLabelGroup.TextMinoritetsinteresser27),
																																ValueString.valueString0,
																																ValueNothing.valueNothing
																																			))))))))))))))))))))))))))))));

		attr[5741].setObserver(attr[5739]);

		// Selector 5743 reads 5745 when the flag is true and 5744 when it is false, with
		// attr[5489] as source.
		attr[5743].setExpr(
			new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 0x2A, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[5745]),
				new VariableAttr(attr[5744]))
			);
		// Copies 5743 into 5745 or 5744, then resets 5743 to 0.
		attr[5743].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[5743]))
				),
			new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 0x2A, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ActionAssign(attr[5745], new VariableAttr(attr[5743]), false) }),
				new ActionList(new Expr[] {
					new ActionAssign(attr[5744], new VariableAttr(attr[5743]), false) })),
					new ActionAssign(attr[5743], ValueInt.New(0), true)}));

		// 5744 gives the same result per key as 5740, reading attr[5489].
		attr[5744].setExpr(
			new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageFieldKeysExtra.inclusionNote1),
				ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa),
					ValueString.valueString0,
					new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa2),
						Cache.CodeAndLabelGroup.TextIndbDa,
						new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa),
							ValueString.valueString0,
							new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa),
								ValueString.valueString0,
								new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa),
									ValueString.valueString0,
									new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextReserveForNettoReserve),
										Cache.CodeAndLabelGroup.TextISDa2,
										new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve),
											Cache.CodeAndLabelGroup.TextUdlaanDa,
											new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa),
												Cache.CodeAndLabelGroup.TextIkkeDa2,
												new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextIvaerksaetterreserve),
													Cache.CodeAndLabelGroup.TextReserveForEn,
													new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa),
														Cache.CodeAndLabelGroup.TextReserveForEn,
														new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa),
															Cache.CodeAndLabelGroup.TextOecrigeDa,
															new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa),
																Cache.CodeAndLabelGroup.TextBeIndbDa,
																new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextReserveForSikringDa),
																	Cache.CodeAndLabelGroup.TextReserveForEn,
																	new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa),
																		Cache.CodeAndLabelGroup.TextVedDa,
																		new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa),
																			Cache.CodeAndLabelGroup.TextReserveForEn,
																			new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa2),
																				ValueString.valueString0,
																				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa),
																					Cache.CodeAndLabelGroup.TextOpskrivningDa,
																					new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextOverfoertResultatDa),
																						ValueString.valueString0,
																						new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa),
																							Cache.CodeAndLabelGroup.TextUdbytterDa,
																							new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa),
																								Cache.CodeAndLabelGroup.TextUdbytDa,
																								new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextIndbetaltVirksomhedsKapitalDa),
																									Cache.CodeAndLabelGroup.TextIndbDa2,
																									new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextSikringsfond),
																										ValueString.valueString0,
																										new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextReservefond),
																											ValueString.valueString0,
																											new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextDisponibleReserver),
																												ValueString.valueString0,
																												new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextLikvidationskonto),
																													ValueString.valueString0,
																													new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster),
																														Cache.CodeAndLabelGroup.TextAktuarValuafEn,
																														new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextEgenkapital26),
																															Cache.CodeAndLabelGroup.TextModeEn,
																															new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextMinoritetsinteresser27),
																																ValueString.valueString0,
																																ValueNothing.valueNothing
																																			))))))))))))))))))))))))))))));

		attr[5744].setObserver(attr[5743]);

		// 5745 matches 5741 except that s1648 gives s1802 instead of s1803.
		attr[5745].setExpr(
			new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageFieldKeysExtra.inclusionNote1),
				ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa),
					ValueString.valueString0,
					new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa2),
						Cache.CodeAndLabelGroup.TextUnpadEn,
						new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa),
							ValueString.valueString0,
							new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa),
								ValueString.valueString0,
								new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa),
									ValueString.valueString0,
									new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextReserveForNettoReserve),
										Cache.CodeAndLabelGroup.TextAfIndrEn,
										new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve),
											Cache.CodeAndLabelGroup.TextReserveForEn,
											new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa),
												Cache.CodeAndLabelGroup.TextUnpdaEn,
												new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextIvaerksaetterreserve),
													Cache.CodeAndLabelGroup.TextVirkEn2,
													new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa),
														ValueString.valueString0,
														new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa),
															Cache.CodeAndLabelGroup.TextAdjustEn,
															new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextReserveForSikringDa),
																Cache.CodeAndLabelGroup.TextReserveForEn,
																new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa),
																	Cache.CodeAndLabelGroup.TextOtherEn,
																	new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa),
																		Cache.CodeAndLabelGroup.TextAfContrEn,
																		new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa),
																			Cache.CodeAndLabelGroup.TextReserveForEn,
																			new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa2),
																				ValueString.valueString0,
																				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa),
																					Cache.CodeAndLabelGroup.TextToutDi1,
																					new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextOverfoertResultatDa),
																						ValueString.valueString0,
																						new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa),
																							Cache.CodeAndLabelGroup.TextDividEn,
																							new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa),
																								Cache.CodeAndLabelGroup.TextDividEn,
																								new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa3),
																									Cache.CodeAndLabelGroup.paidLabel,
																									new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextSikringsfond),
																										ValueString.valueString0,
																										new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextReservefond),
																											ValueString.valueString0,
																											new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextDisponibleReserver),
																												ValueString.valueString0,
																												new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextLikvidationskonto),
																													ValueString.valueString0,
																													new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster),
																														ValueString.valueString0,
																														new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextEgenkapital26),
																															Cache.CodeAndLabelGroup.equityLabel,
																															new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.CodeAndLabelGroup.TextMinoritetsinteresser27),
																																ValueString.valueString0,
																																ValueNothing.valueNothing
																																			))))))))))))))))))))))))))))));

		attr[5745].setObserver(attr[5743]);

		// Selector 5747 reads 5749 when the flag is true and 5748 when it is false, with
		// attr[5487] as source.
		attr[5747].setExpr(
			new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 0x2A, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[5749]),
				new VariableAttr(attr[5748]))
			);
		// Copies 5747 into 5749 or 5748, then resets 5747 to 0. The flag and branch layout match
		// its expression.
		attr[5747].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[5747]))
				),
			new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 0x2A, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ActionAssign(attr[5749], new VariableAttr(attr[5747]), false) }),
				new ActionList(new Expr[] {
					new ActionAssign(attr[5748], new VariableAttr(attr[5747]), false) })),
					new ActionAssign(attr[5747], ValueInt.New(0), true)}));

		// 5748 gives the same result per key as 5740 and 5744, reading attr[5487].
		attr[5748].setExpr(
			new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldKeysExtra.inclusionNote1),
				ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa),
					ValueString.valueString0,
					new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa2),
						Cache.CodeAndLabelGroup.TextIndbDa,
						new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa),
							ValueString.valueString0,
							new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa),
								ValueString.valueString0,
								new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa),
									ValueString.valueString0,
									new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReserveForNettoReserve),
										Cache.CodeAndLabelGroup.TextISDa2,
										new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve),
											Cache.CodeAndLabelGroup.TextUdlaanDa,
											new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa),
												Cache.CodeAndLabelGroup.TextIkkeDa2,
												new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextIvaerksaetterreserve),
													Cache.CodeAndLabelGroup.TextReserveForEn,
													new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa),
														Cache.CodeAndLabelGroup.TextReserveForEn,
														new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa),
															Cache.CodeAndLabelGroup.TextOecrigeDa,
															new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa),
																Cache.CodeAndLabelGroup.TextBeIndbDa,
																new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReserveForSikringDa),
																	Cache.CodeAndLabelGroup.TextReserveForEn,
																	new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa),
																		Cache.CodeAndLabelGroup.TextVedDa,
																		new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa),
																			Cache.CodeAndLabelGroup.TextReserveForEn,
																			new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa2),
																				ValueString.valueString0,
																				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa),
																					Cache.CodeAndLabelGroup.TextOpskrivningDa,
																					new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextOverfoertResultatDa),
																						ValueString.valueString0,
																						new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa),
																							Cache.CodeAndLabelGroup.TextUdbytterDa,
																							new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa),
																								Cache.CodeAndLabelGroup.TextUdbytDa,
																								new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextIndbetaltVirksomhedsKapitalDa),
																									Cache.CodeAndLabelGroup.TextIndbDa2,
																									new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextSikringsfond),
																										ValueString.valueString0,
																										new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReservefond),
																											ValueString.valueString0,
																											new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextDisponibleReserver),
																												ValueString.valueString0,
																												new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextLikvidationskonto),
																													ValueString.valueString0,
																													new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster),
																														Cache.CodeAndLabelGroup.TextAktuarValuafEn,
																														new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextEgenkapital26),
																															Cache.CodeAndLabelGroup.TextModeEn,
																															new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextMinoritetsinteresser27),
																																ValueString.valueString0,
																																ValueNothing.valueNothing
																																			))))))))))))))))))))))))))))));

		attr[5748].setObserver(attr[5747]);

		// 5749 matches 5745, including s1802 for both s1647 and s1648, and reads attr[5487].
		attr[5749].setExpr(
			new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldKeysExtra.inclusionNote1),
				ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa),
					ValueString.valueString0,
					new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa2),
						Cache.CodeAndLabelGroup.TextUnpadEn,
						new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa),
							ValueString.valueString0,
							new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa),
								ValueString.valueString0,
								new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa),
									ValueString.valueString0,
									new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReserveForNettoReserve),
										Cache.CodeAndLabelGroup.TextAfIndrEn,
										new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve),
											Cache.CodeAndLabelGroup.TextReserveForEn,
											new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa),
												Cache.CodeAndLabelGroup.TextUnpdaEn,
												new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextIvaerksaetterreserve),
													Cache.CodeAndLabelGroup.TextVirkEn2,
													new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa),
														ValueString.valueString0,
														new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa),
															Cache.CodeAndLabelGroup.TextAdjustEn,
															new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReserveForSikringDa),
																Cache.CodeAndLabelGroup.TextReserveForEn,
																new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa),
																	Cache.CodeAndLabelGroup.TextOtherEn,
																	new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa),
																		Cache.CodeAndLabelGroup.TextAfContrEn,
																		new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa),
																			Cache.CodeAndLabelGroup.TextReserveForEn,
																			new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa2),
																				ValueString.valueString0,
																				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa),
																					Cache.CodeAndLabelGroup.TextToutDi1,
																					new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextOverfoertResultatDa),
																						ValueString.valueString0,
																						new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa),
																							Cache.CodeAndLabelGroup.TextDividEn,
																							new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa),
																								Cache.CodeAndLabelGroup.TextDividEn,
																								new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa3),
																									Cache.CodeAndLabelGroup.paidLabel,
																									new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextSikringsfond),
																										ValueString.valueString0,
																										new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReservefond),
																											ValueString.valueString0,
																											new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextDisponibleReserver),
																												ValueString.valueString0,
																												new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextLikvidationskonto),
																													ValueString.valueString0,
																													new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster),
																														ValueString.valueString0,
																														new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextEgenkapital26),
																															Cache.CodeAndLabelGroup.equityLabel,
																															new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextMinoritetsinteresser27),
																																ValueString.valueString0,
																																ValueNothing.valueNothing
																																			))))))))))))))))))))))))))))));

		attr[5749].setObserver(attr[5747]);

		// Setup continues in buildRefPart10. It is called only after every field in this method
		// has its expression, restriction and observer set.
		buildRefPart10();
	}

  // Wires up expressions, restrictions and observers for a group of attributes,
  // then continues with the next setup step.
  private final void buildRefPart10()
  {
    // Every index below is an absolute position in formRoot.attr. The highest one touched is 5911,
    // so the array needs at least 5912 entries. A shorter array throws
    // ArrayIndexOutOfBoundsException partway through, with the attributes before that point
    // already configured.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    // The front attribute shows the backing attribute picked by the flag at
    // AttrRefWithIndex(2,42,7,...). It shows attr[5753] when the flag is true and attr[5752] when
    // it is false. The restriction below tests the same reference to decide where a locked value
    // is written. The two must stay identical, or the value is written into the backing attribute
    // the front is not showing. The copy is listed before the reset so it reads the locked value
    // and not the 0. For example, if the front is locked at v with the flag true, attr[5753]
    // becomes v and then attr[5751] becomes 0. The write-back passes false as the third argument
    // and the reset passes true; every group below keeps that pairing.
    attr[5751].setExpr(new ExprIf(
    new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[5753]),new VariableAttr(attr[5752])));
    // A locked attribute's value is copied to the flag-selected backing attribute, then reset to 0
    attr[5751].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
    new ExprIsLocked(new VariableAttr(attr[5751]))),
    new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
    new ActionList(new Expr[]{new ActionAssign(attr[5753],new VariableAttr(attr[5751]),false)}),
    new ActionList(new Expr[]{new ActionAssign(attr[5752],new VariableAttr(attr[5751]),false)})),
    new ActionAssign(attr[5751],ValueInt.New(0),true)}));
// Picks a value by the string in attr[5473]; no match gives nothing
attr[5752].setExpr(
new ExprIf(
   new ExprEqqString(new VariableAttr(attr[5473]),Cache.PageFieldKeysExtra.inclusionNote1),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa2),
   Cache.CodeAndLabelGroup.TextIndbDa,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.CodeAndLabelGroup.TextOevrigeReserverDa),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.CodeAndLabelGroup.TextReserveForNettoReserve),
   Cache.CodeAndLabelGroup.TextISDa2,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve),
   Cache.CodeAndLabelGroup.TextUdlaanDa,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa),
   Cache.CodeAndLabelGroup.TextIkkeDa2,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.CodeAndLabelGroup.TextIvaerksaetterreserve),
   Cache.CodeAndLabelGroup.TextReserveForEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa),
   Cache.CodeAndLabelGroup.TextReserveForEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa),
   Cache.CodeAndLabelGroup.TextOecrigeDa,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa),
   Cache.CodeAndLabelGroup.TextBeIndbDa,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.CodeAndLabelGroup.TextReserveForSikringDa),
   Cache.CodeAndLabelGroup.TextReserveForEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa),
   Cache.CodeAndLabelGroup.TextVedDa,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa),
   Cache.CodeAndLabelGroup.TextReserveForEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.CodeAndLabelGroup.TextOevrigeReserverDa2),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa),
   Cache.CodeAndLabelGroup.TextOpskrivningDa,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.CodeAndLabelGroup.TextOverfoertResultatDa),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa),
   Cache.CodeAndLabelGroup.TextUdbytterDa,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa),
   Cache.CodeAndLabelGroup.TextUdbytDa,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.CodeAndLabelGroup.TextIndbetaltVirksomhedsKapitalDa),
   Cache.CodeAndLabelGroup.TextIndbDa2,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.CodeAndLabelGroup.TextSikringsfond),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.CodeAndLabelGroup.TextReservefond),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.CodeAndLabelGroup.TextDisponibleReserver),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.CodeAndLabelGroup.TextLikvidationskonto),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster),
   Cache.CodeAndLabelGroup.TextAktuarValuafEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.CodeAndLabelGroup.TextEgenkapital26),
   Cache.CodeAndLabelGroup.TextModeEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.CodeAndLabelGroup.TextMinoritetsinteresser27),
   ValueString.valueString0,ValueNothing.valueNothing
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
);
// attr[5751] is named as the observer of the backing attribute it reads when the flag is off. Each
// backing attribute names its own front. When copying a block, change the observer index together
// with the expression and restriction indices.
attr[5752].setObserver(attr[5751]);
// This is the flag-on table for the same source, attr[5473]. Its keys match those of attr[5752]
// except one: it tests s1660 where attr[5752] tests s1650. So a source equal only to s1650 gives
// ValueNothing here but s1792 in attr[5752], and a source equal only to s1660 works the other way
// round with s1804. The chain returns the result of the first equal key. Testing s1638 after s1641
// here, rather than after s1637, only matters if two key constants hold the same text.
attr[5753].setExpr(
new ExprIf(
   new ExprEqqString(new VariableAttr(attr[5473]),Cache.PageFieldKeysExtra.inclusionNote1),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa2),
   Cache.CodeAndLabelGroup.TextUnpadEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.CodeAndLabelGroup.TextOevrigeReserverDa),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.CodeAndLabelGroup.TextReserveForNettoReserve),
   Cache.CodeAndLabelGroup.TextAfIndrEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve),
   Cache.CodeAndLabelGroup.TextReserveForEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa),
   Cache.CodeAndLabelGroup.TextUnpdaEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.CodeAndLabelGroup.TextIvaerksaetterreserve),
   Cache.CodeAndLabelGroup.TextVirkEn2,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa),
   Cache.CodeAndLabelGroup.TextAdjustEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.CodeAndLabelGroup.TextReserveForSikringDa),
   Cache.CodeAndLabelGroup.TextReserveForEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa),
   Cache.CodeAndLabelGroup.TextOtherEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa),
   Cache.CodeAndLabelGroup.TextAfContrEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa),
   Cache.CodeAndLabelGroup.TextReserveForEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.CodeAndLabelGroup.TextOevrigeReserverDa2),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa),
   Cache.CodeAndLabelGroup.TextToutDi1,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.CodeAndLabelGroup.TextOverfoertResultatDa),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa),
   Cache.CodeAndLabelGroup.TextDividEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa),
   Cache.CodeAndLabelGroup.TextShareCapitalEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa3),
   Cache.CodeAndLabelGroup.paidLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.CodeAndLabelGroup.TextSikringsfond),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.CodeAndLabelGroup.TextReservefond),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.CodeAndLabelGroup.TextDisponibleReserver),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.CodeAndLabelGroup.TextLikvidationskonto),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.CodeAndLabelGroup.TextEgenkapital26),
   Cache.CodeAndLabelGroup.equityLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.CodeAndLabelGroup.TextMinoritetsinteresser27),
   ValueString.valueString0,ValueNothing.valueNothing
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
);
// attr[5753] also names attr[5751] as its observer, so both backing attributes of the group point
// to the same front.
attr[5753].setObserver(attr[5751]);
// This group has the same shape as 5751 to 5753: front 5755, flag-off 5756, flag-on 5757, with
// attr[5483] as the key source.
attr[5755].setExpr(new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[5757]),new VariableAttr(attr[5756])));
// This is the same write-back as attr[5751]. The flag-on value goes to attr[5757] and the flag-off
// value to attr[5756], matching the front expression above.
attr[5755].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
new ExprIsLocked(new VariableAttr(attr[5755]))),
new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new ActionList(new Expr[]{new ActionAssign(attr[5757],new VariableAttr(attr[5755]),false)}),
new ActionList(new Expr[]{new ActionAssign(attr[5756],new VariableAttr(attr[5755]),false)})),
new ActionAssign(attr[5755],ValueInt.New(0),true)}));
// The results match attr[5752] key for key; only the source changes, to attr[5483].
attr[5756].setExpr(
new ExprIf(
   new ExprEqqString(new VariableAttr(attr[5483]),Cache.PageFieldKeysExtra.inclusionNote1),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa2),
   Cache.CodeAndLabelGroup.TextIndbDa,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.CodeAndLabelGroup.TextOevrigeReserverDa),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.CodeAndLabelGroup.TextReserveForNettoReserve),
   Cache.CodeAndLabelGroup.TextISDa2,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve),
   Cache.CodeAndLabelGroup.TextUdlaanDa,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa),
   Cache.CodeAndLabelGroup.TextIkkeDa2,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.CodeAndLabelGroup.TextIvaerksaetterreserve),
   Cache.CodeAndLabelGroup.TextReserveForEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa),
   Cache.CodeAndLabelGroup.TextReserveForEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa),
   Cache.CodeAndLabelGroup.TextOecrigeDa,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa),
   Cache.CodeAndLabelGroup.TextBeIndbDa,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.CodeAndLabelGroup.TextReserveForSikringDa),
   Cache.CodeAndLabelGroup.TextReserveForEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa),
   Cache.CodeAndLabelGroup.TextVedDa,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa),
   Cache.CodeAndLabelGroup.TextReserveForEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.CodeAndLabelGroup.TextOevrigeReserverDa2),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa),
   Cache.CodeAndLabelGroup.TextOpskrivningDa,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.CodeAndLabelGroup.TextOverfoertResultatDa),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa),
   Cache.CodeAndLabelGroup.TextUdbytterDa,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa),
   Cache.CodeAndLabelGroup.TextUdbytDa,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.CodeAndLabelGroup.TextIndbetaltVirksomhedsKapitalDa),
   Cache.CodeAndLabelGroup.TextIndbDa2,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.CodeAndLabelGroup.TextSikringsfond),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.CodeAndLabelGroup.TextReservefond),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.CodeAndLabelGroup.TextDisponibleReserver),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.CodeAndLabelGroup.TextLikvidationskonto),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster),
   Cache.CodeAndLabelGroup.TextAktuarValuafEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.CodeAndLabelGroup.TextEgenkapital26),
   Cache.CodeAndLabelGroup.TextModeEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.CodeAndLabelGroup.TextMinoritetsinteresser27),
   ValueString.valueString0,ValueNothing.valueNothing
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
);
attr[5756].setObserver(attr[5755]);
// The results match attr[5753] key for key, including s1648 giving s1803; the source is
// attr[5483].
attr[5757].setExpr(
new ExprIf(
   new ExprEqqString(new VariableAttr(attr[5483]),Cache.PageFieldKeysExtra.inclusionNote1),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa2),
   Cache.CodeAndLabelGroup.TextUnpadEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.CodeAndLabelGroup.TextOevrigeReserverDa),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.CodeAndLabelGroup.TextReserveForNettoReserve),
   Cache.CodeAndLabelGroup.TextAfIndrEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve),
   Cache.CodeAndLabelGroup.TextReserveForEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa),
   Cache.CodeAndLabelGroup.TextUnpdaEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.CodeAndLabelGroup.TextIvaerksaetterreserve),
   Cache.CodeAndLabelGroup.TextVirkEn2,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa),
   Cache.CodeAndLabelGroup.TextAdjustEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.CodeAndLabelGroup.TextReserveForSikringDa),
   Cache.CodeAndLabelGroup.TextReserveForEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa),
   Cache.CodeAndLabelGroup.TextOtherEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa),
   Cache.CodeAndLabelGroup.TextAfContrEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa),
   Cache.CodeAndLabelGroup.TextReserveForEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.CodeAndLabelGroup.TextOevrigeReserverDa2),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa),
   Cache.CodeAndLabelGroup.TextToutDi1,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.CodeAndLabelGroup.TextOverfoertResultatDa),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa),
   Cache.CodeAndLabelGroup.TextDividEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa),
   Cache.CodeAndLabelGroup.TextShareCapitalEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa3),
   Cache.CodeAndLabelGroup.paidLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.CodeAndLabelGroup.TextSikringsfond),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.CodeAndLabelGroup.TextReservefond),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.CodeAndLabelGroup.TextDisponibleReserver),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.CodeAndLabelGroup.TextLikvidationskonto),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.CodeAndLabelGroup.TextEgenkapital26),
   Cache.CodeAndLabelGroup.equityLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.CodeAndLabelGroup.TextMinoritetsinteresser27),
   ValueString.valueString0,ValueNothing.valueNothing
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
);
attr[5757].setObserver(attr[5755]);
// Group 5759 to 5761 has the same front expression and write-back as the others. Its backing
// attributes have ValueNothing as their expression instead of a lookup table.
attr[5759].setExpr(new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[5761]),new VariableAttr(attr[5760])));
attr[5759].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
new ExprIsLocked(new VariableAttr(attr[5759]))),
new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new ActionList(new Expr[]{new ActionAssign(attr[5761],new VariableAttr(attr[5759]),false)}),
new ActionList(new Expr[]{new ActionAssign(attr[5760],new VariableAttr(attr[5759]),false)})),
new ActionAssign(attr[5759],ValueInt.New(0),true)}));
// The expression is ValueNothing, but this attribute still receives the locked value when the flag
// is off, and it still names attr[5759] as its observer.
attr[5760].setExpr(ValueNothing.valueNothing);
attr[5760].setObserver(attr[5759]);
attr[5761].setExpr(ValueNothing.valueNothing);
attr[5761].setObserver(attr[5759]);
// Group 5763 to 5765 reads attr[5413]. Its flag-off table matches attr[5752], and its flag-on
// table has its own result for s1648.
attr[5763].setExpr(new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[5765]),new VariableAttr(attr[5764])));
attr[5763].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
new ExprIsLocked(new VariableAttr(attr[5763]))),
new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new ActionList(new Expr[]{new ActionAssign(attr[5765],new VariableAttr(attr[5763]),false)}),
new ActionList(new Expr[]{new ActionAssign(attr[5764],new VariableAttr(attr[5763]),false)})),
new ActionAssign(attr[5763],ValueInt.New(0),true)}));
// The results match attr[5752] key for key, read from attr[5413].
attr[5764].setExpr(
new ExprIf(
   new ExprEqqString(new VariableAttr(attr[5413]),Cache.PageFieldKeysExtra.inclusionNote1),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa2),
   Cache.CodeAndLabelGroup.TextIndbDa,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.CodeAndLabelGroup.TextOevrigeReserverDa),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.CodeAndLabelGroup.TextReserveForNettoReserve),
   Cache.CodeAndLabelGroup.TextISDa2,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve),
   Cache.CodeAndLabelGroup.TextUdlaanDa,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa),
   Cache.CodeAndLabelGroup.TextIkkeDa2,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.CodeAndLabelGroup.TextIvaerksaetterreserve),
   Cache.CodeAndLabelGroup.TextReserveForEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa),
   Cache.CodeAndLabelGroup.TextReserveForEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa),
   Cache.CodeAndLabelGroup.TextOecrigeDa,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa),
   Cache.CodeAndLabelGroup.TextBeIndbDa,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.CodeAndLabelGroup.TextReserveForSikringDa),
   Cache.CodeAndLabelGroup.TextReserveForEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa),
   Cache.CodeAndLabelGroup.TextVedDa,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa),
   Cache.CodeAndLabelGroup.TextReserveForEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.CodeAndLabelGroup.TextOevrigeReserverDa2),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa),
   Cache.CodeAndLabelGroup.TextOpskrivningDa,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.CodeAndLabelGroup.TextOverfoertResultatDa),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa),
   Cache.CodeAndLabelGroup.TextUdbytterDa,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa),
   Cache.CodeAndLabelGroup.TextUdbytDa,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.CodeAndLabelGroup.TextIndbetaltVirksomhedsKapitalDa),
   Cache.CodeAndLabelGroup.TextIndbDa2,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.CodeAndLabelGroup.TextSikringsfond),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.CodeAndLabelGroup.TextReservefond),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.CodeAndLabelGroup.TextDisponibleReserver),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.CodeAndLabelGroup.TextLikvidationskonto),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster),
   Cache.CodeAndLabelGroup.TextAktuarValuafEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.CodeAndLabelGroup.TextEgenkapital26),
   Cache.CodeAndLabelGroup.TextModeEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.CodeAndLabelGroup.TextMinoritetsinteresser27),
   ValueString.valueString0,ValueNothing.valueNothing
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
);
attr[5764].setObserver(attr[5763]);
// This table has the same keys and order as the one for attr[5753] but reads attr[5413]. It
// differs in one result: s1648 gives s1802, the same as s1647, where the tables of attr[5753] and
// attr[5757] give s1803.
attr[5765].setExpr(
new ExprIf(
   new ExprEqqString(new VariableAttr(attr[5413]),Cache.PageFieldKeysExtra.inclusionNote1),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa2),
   Cache.CodeAndLabelGroup.TextUnpadEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.CodeAndLabelGroup.TextOevrigeReserverDa),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.CodeAndLabelGroup.TextReserveForNettoReserve),
   Cache.CodeAndLabelGroup.TextAfIndrEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve),
   Cache.CodeAndLabelGroup.TextReserveForEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa),
   Cache.CodeAndLabelGroup.TextUnpdaEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.CodeAndLabelGroup.TextIvaerksaetterreserve),
   Cache.CodeAndLabelGroup.TextVirkEn2,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa),
   Cache.CodeAndLabelGroup.TextAdjustEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.CodeAndLabelGroup.TextReserveForSikringDa),
   Cache.CodeAndLabelGroup.TextReserveForEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa),
   Cache.CodeAndLabelGroup.TextOtherEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa),
   Cache.CodeAndLabelGroup.TextAfContrEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa),
   Cache.CodeAndLabelGroup.TextReserveForEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.CodeAndLabelGroup.TextOevrigeReserverDa2),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa),
   Cache.CodeAndLabelGroup.TextToutDi1,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.CodeAndLabelGroup.TextOverfoertResultatDa),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa),
   Cache.CodeAndLabelGroup.TextDividEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa),
   Cache.CodeAndLabelGroup.TextDividEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa3),
   Cache.CodeAndLabelGroup.paidLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.CodeAndLabelGroup.TextSikringsfond),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.CodeAndLabelGroup.TextReservefond),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.CodeAndLabelGroup.TextDisponibleReserver),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.CodeAndLabelGroup.TextLikvidationskonto),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.CodeAndLabelGroup.TextEgenkapital26),
   Cache.CodeAndLabelGroup.equityLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.CodeAndLabelGroup.TextMinoritetsinteresser27),
   ValueString.valueString0,ValueNothing.valueNothing
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
);
attr[5765].setObserver(attr[5763]);
// Group 5767 to 5769 reads attr[5415]. Its tables match those of group 5763 key for key.
attr[5767].setExpr(new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[5769]),new VariableAttr(attr[5768])));
attr[5767].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
new ExprIsLocked(new VariableAttr(attr[5767]))),
new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new ActionList(new Expr[]{new ActionAssign(attr[5769],new VariableAttr(attr[5767]),false)}),
new ActionList(new Expr[]{new ActionAssign(attr[5768],new VariableAttr(attr[5767]),false)})),
new ActionAssign(attr[5767],ValueInt.New(0),true)}));
// The results match attr[5752] key for key, read from attr[5415].
attr[5768].setExpr(
new ExprIf(
   new ExprEqqString(new VariableAttr(attr[5415]),Cache.PageFieldKeysExtra.inclusionNote1),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa2),
   Cache.CodeAndLabelGroup.TextIndbDa,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.CodeAndLabelGroup.TextOevrigeReserverDa),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.CodeAndLabelGroup.TextReserveForNettoReserve),
   Cache.CodeAndLabelGroup.TextISDa2,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve),
   Cache.CodeAndLabelGroup.TextUdlaanDa,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa),
   Cache.CodeAndLabelGroup.TextIkkeDa2,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.CodeAndLabelGroup.TextIvaerksaetterreserve),
   Cache.CodeAndLabelGroup.TextReserveForEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa),
   Cache.CodeAndLabelGroup.TextReserveForEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa),
   Cache.CodeAndLabelGroup.TextOecrigeDa,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa),
   Cache.CodeAndLabelGroup.TextBeIndbDa,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.CodeAndLabelGroup.TextReserveForSikringDa),
   Cache.CodeAndLabelGroup.TextReserveForEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa),
   Cache.CodeAndLabelGroup.TextVedDa,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa),
   Cache.CodeAndLabelGroup.TextReserveForEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.CodeAndLabelGroup.TextOevrigeReserverDa2),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa),
   Cache.CodeAndLabelGroup.TextOpskrivningDa,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.CodeAndLabelGroup.TextOverfoertResultatDa),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa),
   Cache.CodeAndLabelGroup.TextUdbytterDa,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa),
   Cache.CodeAndLabelGroup.TextUdbytDa,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.CodeAndLabelGroup.TextIndbetaltVirksomhedsKapitalDa),
   Cache.CodeAndLabelGroup.TextIndbDa2,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.CodeAndLabelGroup.TextSikringsfond),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.CodeAndLabelGroup.TextReservefond),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.CodeAndLabelGroup.TextDisponibleReserver),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.CodeAndLabelGroup.TextLikvidationskonto),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster),
   Cache.CodeAndLabelGroup.TextAktuarValuafEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.CodeAndLabelGroup.TextEgenkapital26),
   Cache.CodeAndLabelGroup.TextModeEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.CodeAndLabelGroup.TextMinoritetsinteresser27),
   ValueString.valueString0,ValueNothing.valueNothing
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
);
attr[5768].setObserver(attr[5767]);
// This is the same table as attr[5765], read from attr[5415], so s1647 and s1648 both give s1802
// here too.
attr[5769].setExpr(
new ExprIf(
   new ExprEqqString(new VariableAttr(attr[5415]),Cache.PageFieldKeysExtra.inclusionNote1),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa2),
   Cache.CodeAndLabelGroup.TextUnpadEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.CodeAndLabelGroup.TextOevrigeReserverDa),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.CodeAndLabelGroup.TextReserveForNettoReserve),
   Cache.CodeAndLabelGroup.TextAfIndrEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve),
   Cache.CodeAndLabelGroup.TextReserveForEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa),
   Cache.CodeAndLabelGroup.TextUnpdaEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.CodeAndLabelGroup.TextIvaerksaetterreserve),
   Cache.CodeAndLabelGroup.TextVirkEn2,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa),
   Cache.CodeAndLabelGroup.TextAdjustEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.CodeAndLabelGroup.TextReserveForSikringDa),
   Cache.CodeAndLabelGroup.TextReserveForEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa),
   Cache.CodeAndLabelGroup.TextOtherEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa),
   Cache.CodeAndLabelGroup.TextAfContrEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa),
   Cache.CodeAndLabelGroup.TextReserveForEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.CodeAndLabelGroup.TextOevrigeReserverDa2),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa),
   Cache.CodeAndLabelGroup.TextToutDi1,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.CodeAndLabelGroup.TextOverfoertResultatDa),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa),
   Cache.CodeAndLabelGroup.TextDividEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa),
   Cache.CodeAndLabelGroup.TextDividEn,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa3),
   Cache.CodeAndLabelGroup.paidLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.CodeAndLabelGroup.TextSikringsfond),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.CodeAndLabelGroup.TextReservefond),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.CodeAndLabelGroup.TextDisponibleReserver),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.CodeAndLabelGroup.TextLikvidationskonto),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.CodeAndLabelGroup.TextEgenkapital26),
   Cache.CodeAndLabelGroup.equityLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.CodeAndLabelGroup.TextMinoritetsinteresser27),
   ValueString.valueString0,ValueNothing.valueNothing
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
);
attr[5769].setObserver(attr[5767]);
// This group has the same shape as group 5759: front 5771, with backing attributes 5772 and 5773
// whose expressions are ValueNothing.
attr[5771].setExpr(new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[5773]),new VariableAttr(attr[5772])));
attr[5771].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
new ExprIsLocked(new VariableAttr(attr[5771]))),
new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new ActionList(new Expr[]{new ActionAssign(attr[5773],new VariableAttr(attr[5771]),false)}),
new ActionList(new Expr[]{new ActionAssign(attr[5772],new VariableAttr(attr[5771]),false)})),
new ActionAssign(attr[5771],ValueInt.New(0),true)}));
attr[5772].setExpr(ValueNothing.valueNothing);
attr[5772].setObserver(attr[5771]);
attr[5773].setExpr(ValueNothing.valueNothing);
attr[5773].setObserver(attr[5771]);
// This group has the same shape as group 5759: front 5775, with backing attributes 5776 and 5777
// whose expressions are ValueNothing.
attr[5775].setExpr(new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[5777]),new VariableAttr(attr[5776])));
attr[5775].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
new ExprIsLocked(new VariableAttr(attr[5775]))),
new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new ActionList(new Expr[]{new ActionAssign(attr[5777],new VariableAttr(attr[5775]),false)}),
new ActionList(new Expr[]{new ActionAssign(attr[5776],new VariableAttr(attr[5775]),false)})),
new ActionAssign(attr[5775],ValueInt.New(0),true)}));
attr[5776].setExpr(ValueNothing.valueNothing);
attr[5776].setObserver(attr[5775]);
attr[5777].setExpr(ValueNothing.valueNothing);
attr[5777].setObserver(attr[5775]);
// attr[5779] gets only an expression, with no restriction and no observer, so locking it triggers
// no write-back. Its reference starts with 0, not the 2 used by the flag reference.
attr[5779].setExpr(new VariableAttr(new AttrRefWithIndex(0,190,7,ValueInt.valueInt1)));
// attr[5780] mirrors attr[5911], the highest index this method touches.
attr[5780].setExpr(new VariableAttr(attr[5911]));
// This group reads attr[5485] through a second pair of tables. Unlike the groups above, only the
// s708 key maps to valueString0, and every other listed key gives a constant. Several keys share a
// result: in attr[5783], s1631, s1638, s1642, s1644 and s1653 all give s1809. Source values not
// listed still give ValueNothing.
attr[5782].setExpr(new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[5784]),new VariableAttr(attr[5783])));
attr[5782].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
new ExprIsLocked(new VariableAttr(attr[5782]))),
new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new ActionList(new Expr[]{new ActionAssign(attr[5784],new VariableAttr(attr[5782]),false)}),
new ActionList(new Expr[]{new ActionAssign(attr[5783],new VariableAttr(attr[5782]),false)})),
new ActionAssign(attr[5782],ValueInt.New(0),true)}));
attr[5783].setExpr(
new ExprIf(
   new ExprEqqString(new VariableAttr(attr[5485]),Cache.PageFieldKeysExtra.inclusionNote1),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa),
   Cache.CodeAndLabelGroup.capitalDanishLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa2),
   Cache.CodeAndLabelGroup.capitalDanishLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa),
   Cache.CodeAndLabelGroup.emissionLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa),
   Cache.CodeAndLabelGroup.revaluationLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.CodeAndLabelGroup.TextOevrigeReserverDa),
   Cache.CodeAndLabelGroup.reservesLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.CodeAndLabelGroup.TextReserveForNettoReserve),
   Cache.CodeAndLabelGroup.methodDanishLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve),
   Cache.CodeAndLabelGroup.stillelseLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa),
   Cache.CodeAndLabelGroup.capitalEtcLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.CodeAndLabelGroup.TextIvaerksaetterreserve),
   Cache.CodeAndLabelGroup.companyDanishLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa),
   Cache.CodeAndLabelGroup.costLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa),
   Cache.CodeAndLabelGroup.gainsDanishLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.CodeAndLabelGroup.TextReserveForSikringDa),
   Cache.CodeAndLabelGroup.hedgingDanishLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa),
   Cache.CodeAndLabelGroup.reservesLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa),
   Cache.CodeAndLabelGroup.reservesLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa),
   Cache.CodeAndLabelGroup.assetsDanishLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.CodeAndLabelGroup.TextOevrigeReserverDa2),
   Cache.CodeAndLabelGroup.reservesLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa),
   Cache.CodeAndLabelGroup.assetRingLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.CodeAndLabelGroup.TextOverfoertResultatDa),
   Cache.CodeAndLabelGroup.resultLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa),
   Cache.CodeAndLabelGroup.yearLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa),
   Cache.CodeAndLabelGroup.yearLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.CodeAndLabelGroup.TextIndbetaltVirksomhedsKapitalDa),
   Cache.CodeAndLabelGroup.capitalEtcLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.CodeAndLabelGroup.TextSikringsfond),
   Cache.CodeAndLabelGroup.hedgingFundLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.CodeAndLabelGroup.TextReservefond),
   Cache.CodeAndLabelGroup.reserveFundDanishLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.CodeAndLabelGroup.TextDisponibleReserver),
   Cache.CodeAndLabelGroup.reservesLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.CodeAndLabelGroup.TextLikvidationskonto),
   Cache.CodeAndLabelGroup.accountDanishLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster),
   Cache.CodeAndLabelGroup.gainsDanishLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.CodeAndLabelGroup.TextEgenkapital26),
   Cache.CodeAndLabelGroup.entityDanishLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.CodeAndLabelGroup.TextMinoritetsinteresser27),
   Cache.CodeAndLabelGroup.interestsDanishLabel,ValueNothing.valueNothing
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
);
attr[5783].setObserver(attr[5782]);
// This is the flag-on table for attr[5485]. Like attr[5753], it tests s1660 where the flag-off
// table tests s1650. s1627, s1663, s1635 and s1660 all give s1826.
attr[5784].setExpr(
new ExprIf(
   new ExprEqqString(new VariableAttr(attr[5485]),Cache.PageFieldKeysExtra.inclusionNote1),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa),
   Cache.CodeAndLabelGroup.capitalLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa2),
   Cache.CodeAndLabelGroup.capitalLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa),
   Cache.CodeAndLabelGroup.premiumLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa),
   Cache.CodeAndLabelGroup.reserveLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.CodeAndLabelGroup.TextOevrigeReserverDa),
   Cache.CodeAndLabelGroup.reservesEnLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.CodeAndLabelGroup.TextReserveForNettoReserve),
   Cache.CodeAndLabelGroup.methodLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve),
   Cache.CodeAndLabelGroup.collateralsLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa),
   Cache.CodeAndLabelGroup.capitalLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.CodeAndLabelGroup.TextIvaerksaetterreserve),
   Cache.CodeAndLabelGroup.companyLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa),
   Cache.CodeAndLabelGroup.expenditureLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa),
   Cache.CodeAndLabelGroup.gainsLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.CodeAndLabelGroup.TextReserveForSikringDa),
   Cache.CodeAndLabelGroup.ofHedgingLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa),
   Cache.CodeAndLabelGroup.reservesEnLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa),
   Cache.CodeAndLabelGroup.associationLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa),
   Cache.CodeAndLabelGroup.assetsLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.CodeAndLabelGroup.TextOevrigeReserverDa2),
   Cache.CodeAndLabelGroup.earningsLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa),
   Cache.CodeAndLabelGroup.assetsLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.CodeAndLabelGroup.TextOverfoertResultatDa),
   Cache.CodeAndLabelGroup.earningsLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa),
   Cache.CodeAndLabelGroup.inEquityLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa),
   Cache.CodeAndLabelGroup.inEquityLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa3),
   Cache.CodeAndLabelGroup.capitalLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.CodeAndLabelGroup.TextSikringsfond),
   Cache.CodeAndLabelGroup.hedgeFundLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.CodeAndLabelGroup.TextReservefond),
   Cache.CodeAndLabelGroup.reserveFundLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.CodeAndLabelGroup.TextDisponibleReserver),
   Cache.CodeAndLabelGroup.distributableLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.CodeAndLabelGroup.TextLikvidationskonto),
   Cache.CodeAndLabelGroup.accountLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster),
   Cache.CodeAndLabelGroup.profitLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.CodeAndLabelGroup.TextEgenkapital26),
   Cache.CodeAndLabelGroup.toParentLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.CodeAndLabelGroup.TextMinoritetsinteresser27),
   Cache.CodeAndLabelGroup.interestsLabel,ValueNothing.valueNothing
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
);
attr[5784].setObserver(attr[5782]);
// Group 5786 to 5788 repeats group 5782 on attr[5489]. Both tables give the same results as those
// of 5783 and 5784.
attr[5786].setExpr(new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[5788]),new VariableAttr(attr[5787])));
// This is the same write-back as attr[5782]. The target indices must follow the front expression:
// 5788 when the flag is on, 5787 when it is off.
attr[5786].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
new ExprIsLocked(new VariableAttr(attr[5786]))),
new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new ActionList(new Expr[]{new ActionAssign(attr[5788],new VariableAttr(attr[5786]),false)}),
new ActionList(new Expr[]{new ActionAssign(attr[5787],new VariableAttr(attr[5786]),false)})),
new ActionAssign(attr[5786],ValueInt.New(0),true)}));
// Every key gives the same result as in attr[5783], but the source is attr[5489]. Here s1638 is
// tested before s1639, not after s1641, which changes nothing unless two key constants are equal.
attr[5787].setExpr(
new ExprIf(
   new ExprEqqString(new VariableAttr(attr[5489]),Cache.PageFieldKeysExtra.inclusionNote1),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa),
   Cache.CodeAndLabelGroup.capitalDanishLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa2),
   Cache.CodeAndLabelGroup.capitalDanishLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa),
   Cache.CodeAndLabelGroup.emissionLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa),
   Cache.CodeAndLabelGroup.revaluationLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.CodeAndLabelGroup.TextOevrigeReserverDa),
   Cache.CodeAndLabelGroup.reservesLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.CodeAndLabelGroup.TextReserveForNettoReserve),
   Cache.CodeAndLabelGroup.methodDanishLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve),
   Cache.CodeAndLabelGroup.stillelseLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa),
   Cache.CodeAndLabelGroup.capitalEtcLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.CodeAndLabelGroup.TextIvaerksaetterreserve),
   Cache.CodeAndLabelGroup.companyDanishLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa),
   Cache.CodeAndLabelGroup.costLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa),
   Cache.CodeAndLabelGroup.reservesLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa),
   Cache.CodeAndLabelGroup.gainsDanishLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.CodeAndLabelGroup.TextReserveForSikringDa),
   Cache.CodeAndLabelGroup.hedgingDanishLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa),
   Cache.CodeAndLabelGroup.reservesLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa),
   Cache.CodeAndLabelGroup.assetsDanishLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.CodeAndLabelGroup.TextOevrigeReserverDa2),
   Cache.CodeAndLabelGroup.reservesLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa),
   Cache.CodeAndLabelGroup.assetRingLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.CodeAndLabelGroup.TextOverfoertResultatDa),
   Cache.CodeAndLabelGroup.resultLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa),
   Cache.CodeAndLabelGroup.yearLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa),
   Cache.CodeAndLabelGroup.yearLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.CodeAndLabelGroup.TextIndbetaltVirksomhedsKapitalDa),
   Cache.CodeAndLabelGroup.capitalEtcLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.CodeAndLabelGroup.TextSikringsfond),
   Cache.CodeAndLabelGroup.hedgingFundLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.CodeAndLabelGroup.TextReservefond),
   Cache.CodeAndLabelGroup.reserveFundDanishLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.CodeAndLabelGroup.TextDisponibleReserver),
   Cache.CodeAndLabelGroup.reservesLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.CodeAndLabelGroup.TextLikvidationskonto),
   Cache.CodeAndLabelGroup.accountDanishLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster),
   Cache.CodeAndLabelGroup.gainsDanishLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.CodeAndLabelGroup.TextEgenkapital26),
   Cache.CodeAndLabelGroup.entityDanishLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.CodeAndLabelGroup.TextMinoritetsinteresser27),
   Cache.CodeAndLabelGroup.interestsDanishLabel,ValueNothing.valueNothing
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
);
attr[5787].setObserver(attr[5786]);
// This is the same table as attr[5784], key for key, read from attr[5489].
attr[5788].setExpr(
new ExprIf(
   new ExprEqqString(new VariableAttr(attr[5489]),Cache.PageFieldKeysExtra.inclusionNote1),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa),
   Cache.CodeAndLabelGroup.capitalLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa2),
   Cache.CodeAndLabelGroup.capitalLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa),
   Cache.CodeAndLabelGroup.premiumLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa),
   Cache.CodeAndLabelGroup.reserveLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.CodeAndLabelGroup.TextOevrigeReserverDa),
   Cache.CodeAndLabelGroup.reservesEnLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.CodeAndLabelGroup.TextReserveForNettoReserve),
   Cache.CodeAndLabelGroup.methodLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve),
   Cache.CodeAndLabelGroup.collateralsLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa),
   Cache.CodeAndLabelGroup.capitalLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.CodeAndLabelGroup.TextIvaerksaetterreserve),
   Cache.CodeAndLabelGroup.companyLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa),
   Cache.CodeAndLabelGroup.expenditureLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa),
   Cache.CodeAndLabelGroup.gainsLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.CodeAndLabelGroup.TextReserveForSikringDa),
   Cache.CodeAndLabelGroup.ofHedgingLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa),
   Cache.CodeAndLabelGroup.reservesEnLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa),
   Cache.CodeAndLabelGroup.associationLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa),
   Cache.CodeAndLabelGroup.assetsLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.CodeAndLabelGroup.TextOevrigeReserverDa2),
   Cache.CodeAndLabelGroup.earningsLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa),
   Cache.CodeAndLabelGroup.assetsLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.CodeAndLabelGroup.TextOverfoertResultatDa),
   Cache.CodeAndLabelGroup.earningsLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa),
   Cache.CodeAndLabelGroup.inEquityLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa),
   Cache.CodeAndLabelGroup.inEquityLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa3),
   Cache.CodeAndLabelGroup.capitalLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.CodeAndLabelGroup.TextSikringsfond),
   Cache.CodeAndLabelGroup.hedgeFundLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.CodeAndLabelGroup.TextReservefond),
   Cache.CodeAndLabelGroup.reserveFundLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.CodeAndLabelGroup.TextDisponibleReserver),
   Cache.CodeAndLabelGroup.distributableLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.CodeAndLabelGroup.TextLikvidationskonto),
   Cache.CodeAndLabelGroup.accountLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster),
   Cache.CodeAndLabelGroup.profitLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.CodeAndLabelGroup.TextEgenkapital26),
   Cache.CodeAndLabelGroup.toParentLabel,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.CodeAndLabelGroup.TextMinoritetsinteresser27),
   Cache.CodeAndLabelGroup.interestsLabel,ValueNothing.valueNothing
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
);
attr[5788].setObserver(attr[5786]);
// This call runs only after every attribute above has its expression, restriction and observer.
// Moving it earlier would run buildRefPart11 before this group is configured.
buildRefPart11();
  }

	/**
	 * Installs expressions for attr[5790] through attr[5840], then calls buildRefPart12. Every
	 * call here targets a hard-coded index, so the indices must match the layout of formRoot.attr.
	 * A shifted index wires the wrong field without any error, and one past the end throws
	 * ArrayIndexOutOfBoundsException. No group here reads another group's attributes. Inside a
	 * group, the selector N and its siblings N+1 and N+2 are each named in several places, so they
	 * must be changed together.
	 */
	private final void buildRefPart11()
	{
		// This local refers to the same array as formRoot.attr. Every setExpr below therefore
		// changes the form's own attributes, not a copy.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Selector for the first group. It shows attr[5792] when the shared reference is true and
		// attr[5791] otherwise. For example, if attr[5487] equals s1627, this attribute is s1826
		// when the reference is true and s1806 when it is false. The restriction below tests the
		// same reference to choose its write-back target. If the two conditions ever differed, a
		// locked value could be copied into the sibling that is not on display.
		attr[5790].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[5792]),
			new VariableAttr(attr[5791])
		));
		// The condition joins IsEvalOn(1) and a lock check on attr[5790] itself, so both must be
		// true. The first action repeats the selector's branch test and copies attr[5790]'s
		// current value into the sibling being shown. The reset to 0 is listed after the copy so
		// the copy still reads the value that was there. With the two actions swapped, the sibling
		// would receive 0. The reset is the only assignment here that passes true as its third
		// argument; the copies pass false. Example: attr[5790] is locked, IsEvalOn(1) is true and
		// the reference is false. attr[5791] takes attr[5790]'s value, then attr[5790] becomes 0.
		attr[5790].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[5790]))
			),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[5792], new VariableAttr(attr[5790]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[5791], new VariableAttr(attr[5790]), false)
					})
				),
				new ActionAssign(attr[5790], ValueInt.New(0), true)
			}
		));
		// Lookup for the false branch, keyed on attr[5487]. Tests run top to bottom and the first
		// equal key wins, so if two keys ever compare equal, the earlier line decides. s708 comes
		// from PageFieldKeysExtra and maps to valueString0. Every other key and result comes from
		// PageFieldValues. Several keys share a result: s1627 and s1663 give s1806; s1631, s1638,
		// s1642, s1644 and s1653 give s1809; s1635 and s1650 give s1812; s1639 and s1655 give
		// s1815; s1647 and s1648 give s1820. A source value matching none of the keys falls
		// through to valueNothing.
		attr[5791].setExpr(new ExprIf(
			new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldKeysExtra.inclusionNote1),
			ValueString.valueString0,
			new ExprIf(
				new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa),
				Cache.CodeAndLabelGroup.capitalDanishLabel,
				new ExprIf(
					new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa2),
					Cache.CodeAndLabelGroup.capitalDanishLabel,
					new ExprIf(
						new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa),
						Cache.CodeAndLabelGroup.emissionLabel,
						new ExprIf(
							new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa),
							Cache.CodeAndLabelGroup.revaluationLabel,
							new ExprIf(
								new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa),
								Cache.CodeAndLabelGroup.reservesLabel,
								new ExprIf(
									new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReserveForNettoReserve),
									Cache.CodeAndLabelGroup.methodDanishLabel,
									new ExprIf(
										new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve),
										Cache.CodeAndLabelGroup.stillelseLabel,
										new ExprIf(
											new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa),
											Cache.CodeAndLabelGroup.capitalEtcLabel,
											new ExprIf(
												new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextIvaerksaetterreserve),
												Cache.CodeAndLabelGroup.companyDanishLabel,
												new ExprIf(
													new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa),
													Cache.CodeAndLabelGroup.costLabel,
													new ExprIf(
														new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa),
														Cache.CodeAndLabelGroup.reservesLabel,
														new ExprIf(
															new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa),
															Cache.CodeAndLabelGroup.gainsDanishLabel,
															new ExprIf(
																new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReserveForSikringDa),
																Cache.CodeAndLabelGroup.hedgingDanishLabel,
																new ExprIf(
																	new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa),
																	Cache.CodeAndLabelGroup.reservesLabel,
																	new ExprIf(
																		new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa),
																		Cache.CodeAndLabelGroup.assetsDanishLabel,
																		new ExprIf(
																			new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa2),
																			Cache.CodeAndLabelGroup.reservesLabel,
																			new ExprIf(
																				new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa),
																				Cache.CodeAndLabelGroup.assetRingLabel,
																				new ExprIf(
																					new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextOverfoertResultatDa),
																					Cache.CodeAndLabelGroup.resultLabel,
																					new ExprIf(
																						new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa),
																						Cache.CodeAndLabelGroup.yearLabel,
																						new ExprIf(
																							new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa),
																							Cache.CodeAndLabelGroup.yearLabel,
																							new ExprIf(
																								new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextIndbetaltVirksomhedsKapitalDa),
																								Cache.CodeAndLabelGroup.capitalEtcLabel,
																								new ExprIf(
																									new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextSikringsfond),
																									Cache.CodeAndLabelGroup.hedgingFundLabel,
																									new ExprIf(
																										new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReservefond),
																										Cache.CodeAndLabelGroup.reserveFundDanishLabel,
																										new ExprIf(
																											new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextDisponibleReserver),
																											Cache.CodeAndLabelGroup.reservesLabel,
																											new ExprIf(
																												new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextLikvidationskonto),
																												Cache.CodeAndLabelGroup.accountDanishLabel,
																												new ExprIf(
																													new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster),
																													Cache.CodeAndLabelGroup.gainsDanishLabel,
																													new ExprIf(
																														new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextEgenkapital26),
																														Cache.CodeAndLabelGroup.entityDanishLabel,
																														new ExprIf(
																															new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextMinoritetsinteresser27),
																															Cache.CodeAndLabelGroup.interestsDanishLabel,
																															ValueNothing.valueNothing
																														)
																													)
																												)
																											)
																										)
																									)
																								)
																							)
																						)
																					)
																				)
																			)
																		)
																	)
																)
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
		));
		// attr[5790] reads this attribute through its ExprIf and is registered here as its
		// observer. Both siblings register the same selector, whichever branch is current.
		attr[5791].setObserver(attr[5790]);
		// Lookup for the true branch, on the same source attr[5487]. Its key set differs from
		// attr[5791]'s by one entry: it tests s1660 where attr[5791] tests s1650. So if attr[5487]
		// equals s1650, this branch gives valueNothing while the false branch gives s1812; s1660
		// behaves the other way round. The shared results also differ: s1627, s1663, s1635 and
		// s1660 give s1826; s1631 and s1638 give s1829; s1643 and s1645 give s1837; s1644 and
		// s1646 give s1838; s1647 and s1648 give s1839. Keys that all give s1809 in the false
		// branch split here: s1642 gives s1836 and s1653 gives s1842. The two tables therefore
		// cannot be kept in step by renaming results alone. Keys here are also tested in a
		// different order, with s1638 after s1641, which only matters if two keys compare equal.
		attr[5792].setExpr(new ExprIf(
			new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldKeysExtra.inclusionNote1),
			ValueString.valueString0,
			new ExprIf(
				new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa),
				Cache.CodeAndLabelGroup.capitalLabel,
				new ExprIf(
					new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa2),
					Cache.CodeAndLabelGroup.capitalLabel,
					new ExprIf(
						new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa),
						Cache.CodeAndLabelGroup.premiumLabel,
						new ExprIf(
							new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa),
							Cache.CodeAndLabelGroup.reserveLabel,
							new ExprIf(
								new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa),
								Cache.CodeAndLabelGroup.reservesEnLabel,
								new ExprIf(
									new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReserveForNettoReserve),
									Cache.CodeAndLabelGroup.methodLabel,
									new ExprIf(
										new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve),
										Cache.CodeAndLabelGroup.collateralsLabel,
										new ExprIf(
											new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa),
											Cache.CodeAndLabelGroup.capitalLabel,
											new ExprIf(
												new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextIvaerksaetterreserve),
												Cache.CodeAndLabelGroup.companyLabel,
												new ExprIf(
													new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa),
													Cache.CodeAndLabelGroup.expenditureLabel,
													new ExprIf(
														new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa),
														Cache.CodeAndLabelGroup.gainsLabel,
														new ExprIf(
															new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReserveForSikringDa),
															Cache.CodeAndLabelGroup.ofHedgingLabel,
															new ExprIf(
																new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa),
																Cache.CodeAndLabelGroup.reservesEnLabel,
																new ExprIf(
																	new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa),
																	Cache.CodeAndLabelGroup.associationLabel,
																	new ExprIf(
																		new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa),
																		Cache.CodeAndLabelGroup.assetsLabel,
																		new ExprIf(
																			new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa2),
																			Cache.CodeAndLabelGroup.earningsLabel,
																			new ExprIf(
																				new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa),
																				Cache.CodeAndLabelGroup.assetsLabel,
																				new ExprIf(
																					new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextOverfoertResultatDa),
																					Cache.CodeAndLabelGroup.earningsLabel,
																					new ExprIf(
																						new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa),
																						Cache.CodeAndLabelGroup.inEquityLabel,
																						new ExprIf(
																							new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa),
																							Cache.CodeAndLabelGroup.inEquityLabel,
																							new ExprIf(
																								new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa3),
																								Cache.CodeAndLabelGroup.capitalLabel,
																								new ExprIf(
																									new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextSikringsfond),
																									Cache.CodeAndLabelGroup.hedgeFundLabel,
																									new ExprIf(
																										new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextReservefond),
																										Cache.CodeAndLabelGroup.reserveFundLabel,
																										new ExprIf(
																											new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextDisponibleReserver),
																											Cache.CodeAndLabelGroup.distributableLabel,
																											new ExprIf(
																												new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextLikvidationskonto),
																												Cache.CodeAndLabelGroup.accountLabel,
																												new ExprIf(
																													new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster),
																													Cache.CodeAndLabelGroup.profitLabel,
																													new ExprIf(
																														new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextEgenkapital26),
																														Cache.CodeAndLabelGroup.toParentLabel,
																														new ExprIf(
																															new ExprEqqString(new VariableAttr(attr[5487]), Cache.CodeAndLabelGroup.TextMinoritetsinteresser27),
																															Cache.CodeAndLabelGroup.interestsLabel,
																															ValueNothing.valueNothing
																														)
																													)
																												)
																											)
																										)
																									)
																								)
																							)
																						)
																					)
																				)
																			)
																		)
																	)
																)
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
		));
		// attr[5790] is now registered on both of its siblings, so it is tied to whichever one the
		// reference selects.
		attr[5792].setObserver(attr[5790]);
		// Second group, same shape as the first. The selector shows attr[5796] when the shared
		// reference is true and attr[5795] otherwise. Both siblings are looked up from attr[5473]
		// instead of attr[5487].
		attr[5794].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[5796]),
			new VariableAttr(attr[5795])
		));
		// Write-back for attr[5794]. The ExprIf must keep exactly the selector's condition so the
		// locked value lands in the sibling being shown. The reset to 0 must stay after the copy,
		// or the sibling receives 0.
		attr[5794].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[5794]))
			),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[5796], new VariableAttr(attr[5794]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[5795], new VariableAttr(attr[5794]), false)
					})
				),
				new ActionAssign(attr[5794], ValueInt.New(0), true)
			}
		));
		// Same key-to-result pairs as attr[5791], but keyed on attr[5473] and tested in a
		// different order: s1639 and s1641 come before s1638 here. Each key still gives the same
		// result as in attr[5791]. Example: attr[5473] equal to s1638 gives s1809 here, just as
		// attr[5487] equal to s1638 does in attr[5791].
		attr[5795].setExpr(new ExprIf(
			new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldKeysExtra.inclusionNote1),
			ValueString.valueString0,
			new ExprIf(
				new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa),
				Cache.CodeAndLabelGroup.capitalDanishLabel,
				new ExprIf(
					new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa2),
					Cache.CodeAndLabelGroup.capitalDanishLabel,
					new ExprIf(
						new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa),
						Cache.CodeAndLabelGroup.emissionLabel,
						new ExprIf(
							new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa),
							Cache.CodeAndLabelGroup.revaluationLabel,
							new ExprIf(
								new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa),
								Cache.CodeAndLabelGroup.reservesLabel,
								new ExprIf(
									new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextReserveForNettoReserve),
									Cache.CodeAndLabelGroup.methodDanishLabel,
									new ExprIf(
										new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve),
										Cache.CodeAndLabelGroup.stillelseLabel,
										new ExprIf(
											new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa),
											Cache.CodeAndLabelGroup.capitalEtcLabel,
											new ExprIf(
												new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextIvaerksaetterreserve),
												Cache.CodeAndLabelGroup.companyDanishLabel,
												new ExprIf(
													new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa),
													Cache.CodeAndLabelGroup.costLabel,
													new ExprIf(
														new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa),
														Cache.CodeAndLabelGroup.gainsDanishLabel,
														new ExprIf(
															new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextReserveForSikringDa),
															Cache.CodeAndLabelGroup.hedgingDanishLabel,
															new ExprIf(
																new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa),
																Cache.CodeAndLabelGroup.reservesLabel,
																new ExprIf(
																	new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa),
																	Cache.CodeAndLabelGroup.reservesLabel,
																	new ExprIf(
																		new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa),
																		Cache.CodeAndLabelGroup.assetsDanishLabel,
																		new ExprIf(
																			new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa2),
																			Cache.CodeAndLabelGroup.reservesLabel,
																			new ExprIf(
																				new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa),
																				Cache.CodeAndLabelGroup.assetRingLabel,
																				new ExprIf(
																					new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextOverfoertResultatDa),
																					Cache.CodeAndLabelGroup.resultLabel,
																					new ExprIf(
																						new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa),
																						Cache.CodeAndLabelGroup.yearLabel,
																						new ExprIf(
																							new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa),
																							Cache.CodeAndLabelGroup.yearLabel,
																							new ExprIf(
																								new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextIndbetaltVirksomhedsKapitalDa),
																								Cache.CodeAndLabelGroup.capitalEtcLabel,
																								new ExprIf(
																									new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextSikringsfond),
																									Cache.CodeAndLabelGroup.hedgingFundLabel,
																									new ExprIf(
																										new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextReservefond),
																										Cache.CodeAndLabelGroup.reserveFundDanishLabel,
																										new ExprIf(
																											new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextDisponibleReserver),
																											Cache.CodeAndLabelGroup.reservesLabel,
																											new ExprIf(
																												new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextLikvidationskonto),
																												Cache.CodeAndLabelGroup.accountDanishLabel,
																												new ExprIf(
																													new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster),
																													Cache.CodeAndLabelGroup.gainsDanishLabel,
																													new ExprIf(
																														new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextEgenkapital26),
																														Cache.CodeAndLabelGroup.entityDanishLabel,
																														new ExprIf(
																															new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextMinoritetsinteresser27),
																															Cache.CodeAndLabelGroup.interestsDanishLabel,
																															ValueNothing.valueNothing
																														)
																													)
																												)
																											)
																										)
																									)
																								)
																							)
																						)
																					)
																				)
																			)
																		)
																	)
																)
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
		));
		// Registers attr[5794] as the observer, matching its sibling attr[5796].
		attr[5795].setObserver(attr[5794]);
		// Same key-to-result table as attr[5792], keyed on attr[5473]. Like attr[5792], it tests
		// s1660 where its false-branch sibling tests s1650, so the two branches disagree on those
		// two source values.
		attr[5796].setExpr(new ExprIf(
			new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldKeysExtra.inclusionNote1),
			ValueString.valueString0,
			new ExprIf(
				new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa),
				Cache.CodeAndLabelGroup.capitalLabel,
				new ExprIf(
					new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa2),
					Cache.CodeAndLabelGroup.capitalLabel,
					new ExprIf(
						new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa),
						Cache.CodeAndLabelGroup.premiumLabel,
						new ExprIf(
							new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa),
							Cache.CodeAndLabelGroup.reserveLabel,
							new ExprIf(
								new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa),
								Cache.CodeAndLabelGroup.reservesEnLabel,
								new ExprIf(
									new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextReserveForNettoReserve),
									Cache.CodeAndLabelGroup.methodLabel,
									new ExprIf(
										new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve),
										Cache.CodeAndLabelGroup.collateralsLabel,
										new ExprIf(
											new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa),
											Cache.CodeAndLabelGroup.capitalLabel,
											new ExprIf(
												new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextIvaerksaetterreserve),
												Cache.CodeAndLabelGroup.companyLabel,
												new ExprIf(
													new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa),
													Cache.CodeAndLabelGroup.expenditureLabel,
													new ExprIf(
														new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa),
														Cache.CodeAndLabelGroup.gainsLabel,
														new ExprIf(
															new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextReserveForSikringDa),
															Cache.CodeAndLabelGroup.ofHedgingLabel,
															new ExprIf(
																new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa),
																Cache.CodeAndLabelGroup.reservesEnLabel,
																new ExprIf(
																	new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa),
																	Cache.CodeAndLabelGroup.associationLabel,
																	new ExprIf(
																		new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa),
																		Cache.CodeAndLabelGroup.assetsLabel,
																		new ExprIf(
																			new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa2),
																			Cache.CodeAndLabelGroup.earningsLabel,
																			new ExprIf(
																				new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa),
																				Cache.CodeAndLabelGroup.assetsLabel,
																				new ExprIf(
																					new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextOverfoertResultatDa),
																					Cache.CodeAndLabelGroup.earningsLabel,
																					new ExprIf(
																						new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa),
																						Cache.CodeAndLabelGroup.inEquityLabel,
																						new ExprIf(
																							new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa),
																							Cache.CodeAndLabelGroup.inEquityLabel,
																							new ExprIf(
																								new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa3),
																								Cache.CodeAndLabelGroup.capitalLabel,
																								new ExprIf(
																									new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextSikringsfond),
																									Cache.CodeAndLabelGroup.hedgeFundLabel,
																									new ExprIf(
																										new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextReservefond),
																										Cache.CodeAndLabelGroup.reserveFundLabel,
																										new ExprIf(
																											new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextDisponibleReserver),
																											Cache.CodeAndLabelGroup.distributableLabel,
																											new ExprIf(
																												new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextLikvidationskonto),
																												Cache.CodeAndLabelGroup.accountLabel,
																												new ExprIf(
																													new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster),
																													Cache.CodeAndLabelGroup.profitLabel,
																													new ExprIf(
																														new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextEgenkapital26),
																														Cache.CodeAndLabelGroup.toParentLabel,
																														new ExprIf(
																															new ExprEqqString(new VariableAttr(attr[5473]), Cache.CodeAndLabelGroup.TextMinoritetsinteresser27),
																															Cache.CodeAndLabelGroup.interestsLabel,
																															ValueNothing.valueNothing
																														)
																													)
																												)
																											)
																										)
																									)
																								)
																							)
																						)
																					)
																				)
																			)
																		)
																	)
																)
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
		));
		// Same observer as attr[5795]; both siblings of this group point at attr[5794].
		attr[5796].setObserver(attr[5794]);
		// Third group. The selector shows attr[5800] when the shared reference is true and
		// attr[5799] otherwise. Both siblings derive from attr[5483].
		attr[5798].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[5800]),
			new VariableAttr(attr[5799])
		));
		// Write-back for attr[5798], built to the same rules as the groups above. Keep the branch
		// test identical to the selector's, and keep the reset after the copy.
		attr[5798].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[5798]))
			),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[5800], new VariableAttr(attr[5798]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[5799], new VariableAttr(attr[5798]), false)
					})
				),
				new ActionAssign(attr[5798], ValueInt.New(0), true)
			}
		));
		// Same keys, order and results as attr[5791], keyed on attr[5483]. Example: attr[5483]
		// equal to s1650 gives s1812, and equal to s1660 gives valueNothing.
		attr[5799].setExpr(new ExprIf(
			new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldKeysExtra.inclusionNote1),
			ValueString.valueString0,
			new ExprIf(
				new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa),
				Cache.CodeAndLabelGroup.capitalDanishLabel,
				new ExprIf(
					new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa2),
					Cache.CodeAndLabelGroup.capitalDanishLabel,
					new ExprIf(
						new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa),
						Cache.CodeAndLabelGroup.emissionLabel,
						new ExprIf(
							new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa),
							Cache.CodeAndLabelGroup.revaluationLabel,
							new ExprIf(
								new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa),
								Cache.CodeAndLabelGroup.reservesLabel,
								new ExprIf(
									new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextReserveForNettoReserve),
									Cache.CodeAndLabelGroup.methodDanishLabel,
									new ExprIf(
										new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve),
										Cache.CodeAndLabelGroup.stillelseLabel,
										new ExprIf(
											new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa),
											Cache.CodeAndLabelGroup.capitalEtcLabel,
											new ExprIf(
												new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextIvaerksaetterreserve),
												Cache.CodeAndLabelGroup.companyDanishLabel,
												new ExprIf(
													new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa),
													Cache.CodeAndLabelGroup.costLabel,
													new ExprIf(
														new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa),
														Cache.CodeAndLabelGroup.reservesLabel,
														new ExprIf(
															new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa),
															Cache.CodeAndLabelGroup.gainsDanishLabel,
															new ExprIf(
																new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextReserveForSikringDa),
																Cache.CodeAndLabelGroup.hedgingDanishLabel,
																new ExprIf(
																	new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa),
																	Cache.CodeAndLabelGroup.reservesLabel,
																	new ExprIf(
																		new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa),
																		Cache.CodeAndLabelGroup.assetsDanishLabel,
																		new ExprIf(
																			new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa2),
																			Cache.CodeAndLabelGroup.reservesLabel,
																			new ExprIf(
																				new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa),
																				Cache.CodeAndLabelGroup.assetRingLabel,
																				new ExprIf(
																					new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextOverfoertResultatDa),
																					Cache.CodeAndLabelGroup.resultLabel,
																					new ExprIf(
																						new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa),
																						Cache.CodeAndLabelGroup.yearLabel,
																						new ExprIf(
																							new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa),
																							Cache.CodeAndLabelGroup.yearLabel,
																							new ExprIf(
																								new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextIndbetaltVirksomhedsKapitalDa),
																								Cache.CodeAndLabelGroup.capitalEtcLabel,
																								new ExprIf(
																									new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextSikringsfond),
																									Cache.CodeAndLabelGroup.hedgingFundLabel,
																									new ExprIf(
																										new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextReservefond),
																										Cache.CodeAndLabelGroup.reserveFundDanishLabel,
																										new ExprIf(
																											new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextDisponibleReserver),
																											Cache.CodeAndLabelGroup.reservesLabel,
																											new ExprIf(
																												new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextLikvidationskonto),
																												Cache.CodeAndLabelGroup.accountDanishLabel,
																												new ExprIf(
																													new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster),
																													Cache.CodeAndLabelGroup.gainsDanishLabel,
																													new ExprIf(
																														new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextEgenkapital26),
																														Cache.CodeAndLabelGroup.entityDanishLabel,
																														new ExprIf(
																															new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextMinoritetsinteresser27),
																															Cache.CodeAndLabelGroup.interestsDanishLabel,
																															ValueNothing.valueNothing
																														)
																													)
																												)
																											)
																										)
																									)
																								)
																							)
																						)
																					)
																				)
																			)
																		)
																	)
																)
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
		));
		// attr[5798] observes this sibling as well as attr[5800].
		attr[5799].setObserver(attr[5798]);
		// Same table as attr[5792], keyed on attr[5483]. Example: attr[5483] equal to s1660 gives
		// s1826 here, while attr[5799] gives valueNothing for the same input.
		attr[5800].setExpr(new ExprIf(
			new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldKeysExtra.inclusionNote1),
			ValueString.valueString0,
			new ExprIf(
				new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa),
				Cache.CodeAndLabelGroup.capitalLabel,
				new ExprIf(
					new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa2),
					Cache.CodeAndLabelGroup.capitalLabel,
					new ExprIf(
						new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa),
						Cache.CodeAndLabelGroup.premiumLabel,
						new ExprIf(
							new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa),
							Cache.CodeAndLabelGroup.reserveLabel,
							new ExprIf(
								new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa),
								Cache.CodeAndLabelGroup.reservesEnLabel,
								new ExprIf(
									new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextReserveForNettoReserve),
									Cache.CodeAndLabelGroup.methodLabel,
									new ExprIf(
										new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve),
										Cache.CodeAndLabelGroup.collateralsLabel,
										new ExprIf(
											new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa),
											Cache.CodeAndLabelGroup.capitalLabel,
											new ExprIf(
												new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextIvaerksaetterreserve),
												Cache.CodeAndLabelGroup.companyLabel,
												new ExprIf(
													new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa),
													Cache.CodeAndLabelGroup.expenditureLabel,
													new ExprIf(
														new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa),
														Cache.CodeAndLabelGroup.gainsLabel,
														new ExprIf(
															new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextReserveForSikringDa),
															Cache.CodeAndLabelGroup.ofHedgingLabel,
															new ExprIf(
																new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa),
																Cache.CodeAndLabelGroup.reservesEnLabel,
																new ExprIf(
																	new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa),
																	Cache.CodeAndLabelGroup.associationLabel,
																	new ExprIf(
																		new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa),
																		Cache.CodeAndLabelGroup.assetsLabel,
																		new ExprIf(
																			new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa2),
																			Cache.CodeAndLabelGroup.earningsLabel,
																			new ExprIf(
																				new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa),
																				Cache.CodeAndLabelGroup.assetsLabel,
																				new ExprIf(
																					new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextOverfoertResultatDa),
																					Cache.CodeAndLabelGroup.earningsLabel,
																					new ExprIf(
																						new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa),
																						Cache.CodeAndLabelGroup.inEquityLabel,
																						new ExprIf(
																							new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa),
																							Cache.CodeAndLabelGroup.inEquityLabel,
																							new ExprIf(
																								new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa3),
																								Cache.CodeAndLabelGroup.capitalLabel,
																								new ExprIf(
																									new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextSikringsfond),
																									Cache.CodeAndLabelGroup.hedgeFundLabel,
																									new ExprIf(
																										new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextReservefond),
																										Cache.CodeAndLabelGroup.reserveFundLabel,
																										new ExprIf(
																											new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextDisponibleReserver),
																											Cache.CodeAndLabelGroup.distributableLabel,
																											new ExprIf(
																												new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextLikvidationskonto),
																												Cache.CodeAndLabelGroup.accountLabel,
																												new ExprIf(
																													new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster),
																													Cache.CodeAndLabelGroup.profitLabel,
																													new ExprIf(
																														new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextEgenkapital26),
																														Cache.CodeAndLabelGroup.toParentLabel,
																														new ExprIf(
																															new ExprEqqString(new VariableAttr(attr[5483]), Cache.CodeAndLabelGroup.TextMinoritetsinteresser27),
																															Cache.CodeAndLabelGroup.interestsLabel,
																															ValueNothing.valueNothing
																														)
																													)
																												)
																											)
																										)
																									)
																								)
																							)
																						)
																					)
																				)
																			)
																		)
																	)
																)
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
		));
		// Completes the third group's observer links; both siblings name attr[5798].
		attr[5800].setObserver(attr[5798]);
		// Fourth group. Its selector and write-back match the other groups. Both siblings are the
		// constant valueNothing with no source attribute, so the selector shows valueNothing until
		// a sibling is assigned.
		attr[5802].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[5804]),
			new VariableAttr(attr[5803])
		));
		// Within this method, this write-back is the only place attr[5803] or attr[5804] is given
		// a value other than valueNothing.
		attr[5802].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[5802]))
			),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[5804], new VariableAttr(attr[5802]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[5803], new VariableAttr(attr[5802]), false)
					})
				),
				new ActionAssign(attr[5802], ValueInt.New(0), true)
			}
		));
		// Constant branch with no lookup table. It still registers attr[5802] as its observer, the
		// same link every other sibling sets up.
		attr[5803].setExpr(ValueNothing.valueNothing);
		attr[5803].setObserver(attr[5802]);
		// Constant branch for the true side, registered on the same selector as attr[5803].
		attr[5804].setExpr(ValueNothing.valueNothing);
		attr[5804].setObserver(attr[5802]);
		// Fifth group. The selector shows attr[5808] when the shared reference is true and
		// attr[5807] otherwise. Both siblings derive from attr[5413].
		attr[5806].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[5808]),
			new VariableAttr(attr[5807])
		));
		// Write-back for attr[5806]. The same condition and the same action order as the first
		// group apply here.
		attr[5806].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[5806]))
			),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[5808], new VariableAttr(attr[5806]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[5807], new VariableAttr(attr[5806]), false)
					})
				),
				new ActionAssign(attr[5806], ValueInt.New(0), true)
			}
		));
		// Same keys, order and results as attr[5791], keyed on attr[5413]. Example: attr[5413]
		// equal to s1653 gives s1809.
		attr[5807].setExpr(new ExprIf(
			new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldKeysExtra.inclusionNote1),
			ValueString.valueString0,
			new ExprIf(
				new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa),
				Cache.CodeAndLabelGroup.capitalDanishLabel,
				new ExprIf(
					new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa2),
					Cache.CodeAndLabelGroup.capitalDanishLabel,
					new ExprIf(
						new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa),
						Cache.CodeAndLabelGroup.emissionLabel,
						new ExprIf(
							new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa),
							Cache.CodeAndLabelGroup.revaluationLabel,
							new ExprIf(
								new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa),
								Cache.CodeAndLabelGroup.reservesLabel,
								new ExprIf(
									new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextReserveForNettoReserve),
									Cache.CodeAndLabelGroup.methodDanishLabel,
									new ExprIf(
										new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve),
										Cache.CodeAndLabelGroup.stillelseLabel,
										new ExprIf(
											new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa),
											Cache.CodeAndLabelGroup.capitalEtcLabel,
											new ExprIf(
												new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextIvaerksaetterreserve),
												Cache.CodeAndLabelGroup.companyDanishLabel,
												new ExprIf(
													new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa),
													Cache.CodeAndLabelGroup.costLabel,
													new ExprIf(
														new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa),
														Cache.CodeAndLabelGroup.reservesLabel,
														new ExprIf(
															new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa),
															Cache.CodeAndLabelGroup.gainsDanishLabel,
															new ExprIf(
																new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextReserveForSikringDa),
																Cache.CodeAndLabelGroup.hedgingDanishLabel,
																new ExprIf(
																	new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa),
																	Cache.CodeAndLabelGroup.reservesLabel,
																	new ExprIf(
																		new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa),
																		Cache.CodeAndLabelGroup.assetsDanishLabel,
																		new ExprIf(
																			new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa2),
																			Cache.CodeAndLabelGroup.reservesLabel,
																			new ExprIf(
																				new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa),
																				Cache.CodeAndLabelGroup.assetRingLabel,
																				new ExprIf(
																					new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextOverfoertResultatDa),
																					Cache.CodeAndLabelGroup.resultLabel,
																					new ExprIf(
																						new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa),
																						Cache.CodeAndLabelGroup.yearLabel,
																						new ExprIf(
																							new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa),
																							Cache.CodeAndLabelGroup.yearLabel,
																							new ExprIf(
																								new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextIndbetaltVirksomhedsKapitalDa),
																								Cache.CodeAndLabelGroup.capitalEtcLabel,
																								new ExprIf(
																									new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextSikringsfond),
																									Cache.CodeAndLabelGroup.hedgingFundLabel,
																									new ExprIf(
																										new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextReservefond),
																										Cache.CodeAndLabelGroup.reserveFundDanishLabel,
																										new ExprIf(
																											new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextDisponibleReserver),
																											Cache.CodeAndLabelGroup.reservesLabel,
																											new ExprIf(
																												new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextLikvidationskonto),
																												Cache.CodeAndLabelGroup.accountDanishLabel,
																												new ExprIf(
																													new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster),
																													Cache.CodeAndLabelGroup.gainsDanishLabel,
																													new ExprIf(
																														new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextEgenkapital26),
																														Cache.CodeAndLabelGroup.entityDanishLabel,
																														new ExprIf(
																															new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextMinoritetsinteresser27),
																															Cache.CodeAndLabelGroup.interestsDanishLabel,
																															ValueNothing.valueNothing
																														)
																													)
																												)
																											)
																										)
																									)
																								)
																							)
																						)
																					)
																				)
																			)
																		)
																	)
																)
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
		));
		// attr[5806] observes both of its siblings; this is the false-branch link.
		attr[5807].setObserver(attr[5806]);
		// Same table as attr[5792], keyed on attr[5413]. Example: attr[5413] equal to s1653 gives
		// s1842 here, where the false branch gives s1809.
		attr[5808].setExpr(new ExprIf(
			new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldKeysExtra.inclusionNote1),
			ValueString.valueString0,
			new ExprIf(
				new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa),
				Cache.CodeAndLabelGroup.capitalLabel,
				new ExprIf(
					new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa2),
					Cache.CodeAndLabelGroup.capitalLabel,
					new ExprIf(
						new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa),
						Cache.CodeAndLabelGroup.premiumLabel,
						new ExprIf(
							new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa),
							Cache.CodeAndLabelGroup.reserveLabel,
							new ExprIf(
								new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa),
								Cache.CodeAndLabelGroup.reservesEnLabel,
								new ExprIf(
									new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextReserveForNettoReserve),
									Cache.CodeAndLabelGroup.methodLabel,
									new ExprIf(
										new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve),
										Cache.CodeAndLabelGroup.collateralsLabel,
										new ExprIf(
											new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa),
											Cache.CodeAndLabelGroup.capitalLabel,
											new ExprIf(
												new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextIvaerksaetterreserve),
												Cache.CodeAndLabelGroup.companyLabel,
												new ExprIf(
													new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa),
													Cache.CodeAndLabelGroup.expenditureLabel,
													new ExprIf(
														new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa),
														Cache.CodeAndLabelGroup.gainsLabel,
														new ExprIf(
															new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextReserveForSikringDa),
															Cache.CodeAndLabelGroup.ofHedgingLabel,
															new ExprIf(
																new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa),
																Cache.CodeAndLabelGroup.reservesEnLabel,
																new ExprIf(
																	new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa),
																	Cache.CodeAndLabelGroup.associationLabel,
																	new ExprIf(
																		new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa),
																		Cache.CodeAndLabelGroup.assetsLabel,
																		new ExprIf(
																			new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa2),
																			Cache.CodeAndLabelGroup.earningsLabel,
																			new ExprIf(
																				new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa),
																				Cache.CodeAndLabelGroup.assetsLabel,
																				new ExprIf(
																					new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextOverfoertResultatDa),
																					Cache.CodeAndLabelGroup.earningsLabel,
																					new ExprIf(
																						new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa),
																						Cache.CodeAndLabelGroup.inEquityLabel,
																						new ExprIf(
																							new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa),
																							Cache.CodeAndLabelGroup.inEquityLabel,
																							new ExprIf(
																								new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa3),
																								Cache.CodeAndLabelGroup.capitalLabel,
																								new ExprIf(
																									new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextSikringsfond),
																									Cache.CodeAndLabelGroup.hedgeFundLabel,
																									new ExprIf(
																										new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextReservefond),
																										Cache.CodeAndLabelGroup.reserveFundLabel,
																										new ExprIf(
																											new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextDisponibleReserver),
																											Cache.CodeAndLabelGroup.distributableLabel,
																											new ExprIf(
																												new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextLikvidationskonto),
																												Cache.CodeAndLabelGroup.accountLabel,
																												new ExprIf(
																													new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster),
																													Cache.CodeAndLabelGroup.profitLabel,
																													new ExprIf(
																														new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextEgenkapital26),
																														Cache.CodeAndLabelGroup.toParentLabel,
																														new ExprIf(
																															new ExprEqqString(new VariableAttr(attr[5413]), Cache.CodeAndLabelGroup.TextMinoritetsinteresser27),
																															Cache.CodeAndLabelGroup.interestsLabel,
																															ValueNothing.valueNothing
																														)
																													)
																												)
																											)
																										)
																									)
																								)
																							)
																						)
																					)
																				)
																			)
																		)
																	)
																)
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
		));
		// True-branch observer link for the fifth group.
		attr[5808].setObserver(attr[5806]);
		// Sixth group. The selector shows attr[5812] when the shared reference is true and
		// attr[5811] otherwise. Both siblings derive from attr[5415].
		attr[5810].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[5812]),
			new VariableAttr(attr[5811])
		));
		// Write-back for attr[5810]. Its branch test must match the selector just above, and the
		// reset to 0 must remain the last action.
		attr[5810].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[5810]))
			),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[5812], new VariableAttr(attr[5810]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[5811], new VariableAttr(attr[5810]), false)
					})
				),
				new ActionAssign(attr[5810], ValueInt.New(0), true)
			}
		));
		// Same keys, order and results as attr[5791], keyed on attr[5415]. Any attr[5415] value
		// outside the listed keys gives valueNothing.
		attr[5811].setExpr(new ExprIf(
			new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldKeysExtra.inclusionNote1),
			ValueString.valueString0,
			new ExprIf(
				new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa),
				Cache.CodeAndLabelGroup.capitalDanishLabel,
				new ExprIf(
					new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa2),
					Cache.CodeAndLabelGroup.capitalDanishLabel,
					new ExprIf(
						new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa),
						Cache.CodeAndLabelGroup.emissionLabel,
						new ExprIf(
							new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa),
							Cache.CodeAndLabelGroup.revaluationLabel,
							new ExprIf(
								new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa),
								Cache.CodeAndLabelGroup.reservesLabel,
								new ExprIf(
									new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextReserveForNettoReserve),
									Cache.CodeAndLabelGroup.methodDanishLabel,
									new ExprIf(
										new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve),
										Cache.CodeAndLabelGroup.stillelseLabel,
										new ExprIf(
											new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa),
											Cache.CodeAndLabelGroup.capitalEtcLabel,
											new ExprIf(
												new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextIvaerksaetterreserve),
												Cache.CodeAndLabelGroup.companyDanishLabel,
												new ExprIf(
													new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa),
													Cache.CodeAndLabelGroup.costLabel,
													new ExprIf(
														new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa),
														Cache.CodeAndLabelGroup.reservesLabel,
														new ExprIf(
															new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa),
															Cache.CodeAndLabelGroup.gainsDanishLabel,
															new ExprIf(
																new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextReserveForSikringDa),
																Cache.CodeAndLabelGroup.hedgingDanishLabel,
																new ExprIf(
																	new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa),
																	Cache.CodeAndLabelGroup.reservesLabel,
																	new ExprIf(
																		new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa),
																		Cache.CodeAndLabelGroup.assetsDanishLabel,
																		new ExprIf(
																			new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa2),
																			Cache.CodeAndLabelGroup.reservesLabel,
																			new ExprIf(
																				new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa),
																				Cache.CodeAndLabelGroup.assetRingLabel,
																				new ExprIf(
																					new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextOverfoertResultatDa),
																					Cache.CodeAndLabelGroup.resultLabel,
																					new ExprIf(
																						new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa),
																						Cache.CodeAndLabelGroup.yearLabel,
																						new ExprIf(
																							new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa),
																							Cache.CodeAndLabelGroup.yearLabel,
																							new ExprIf(
																								new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextIndbetaltVirksomhedsKapitalDa),
																								Cache.CodeAndLabelGroup.capitalEtcLabel,
																								new ExprIf(
																									new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextSikringsfond),
																									Cache.CodeAndLabelGroup.hedgingFundLabel,
																									new ExprIf(
																										new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextReservefond),
																										Cache.CodeAndLabelGroup.reserveFundDanishLabel,
																										new ExprIf(
																											new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextDisponibleReserver),
																											Cache.CodeAndLabelGroup.reservesLabel,
																											new ExprIf(
																												new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextLikvidationskonto),
																												Cache.CodeAndLabelGroup.accountDanishLabel,
																												new ExprIf(
																													new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster),
																													Cache.CodeAndLabelGroup.gainsDanishLabel,
																													new ExprIf(
																														new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextEgenkapital26),
																														Cache.CodeAndLabelGroup.entityDanishLabel,
																														new ExprIf(
																															new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextMinoritetsinteresser27),
																															Cache.CodeAndLabelGroup.interestsDanishLabel,
																															ValueNothing.valueNothing
																														)
																													)
																												)
																											)
																										)
																									)
																								)
																							)
																						)
																					)
																				)
																			)
																		)
																	)
																)
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
		));
		// False-branch observer link for the sixth group.
		attr[5811].setObserver(attr[5810]);
		// Same table as attr[5792], keyed on attr[5415]. Example: attr[5415] equal to s1642 gives
		// s1836 here and s1809 in attr[5811].
		attr[5812].setExpr(new ExprIf(
			new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldKeysExtra.inclusionNote1),
			ValueString.valueString0,
			new ExprIf(
				new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextVirksomhedsKapitalDa),
				Cache.CodeAndLabelGroup.capitalLabel,
				new ExprIf(
					new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa2),
					Cache.CodeAndLabelGroup.capitalLabel,
					new ExprIf(
						new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextOverkursVedEmissionDa),
						Cache.CodeAndLabelGroup.premiumLabel,
						new ExprIf(
							new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextOpskrivningsreserveDa),
							Cache.CodeAndLabelGroup.reserveLabel,
							new ExprIf(
								new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa),
								Cache.CodeAndLabelGroup.reservesEnLabel,
								new ExprIf(
									new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextReserveForNettoReserve),
									Cache.CodeAndLabelGroup.methodLabel,
									new ExprIf(
										new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextLaanOgSikkerhedsstillelseReserve),
										Cache.CodeAndLabelGroup.collateralsLabel,
										new ExprIf(
											new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextRegistreretKapitalReserveDa),
											Cache.CodeAndLabelGroup.capitalLabel,
											new ExprIf(
												new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextIvaerksaetterreserve),
												Cache.CodeAndLabelGroup.companyLabel,
												new ExprIf(
													new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextUdviklingsomkostningerReserveDa),
													Cache.CodeAndLabelGroup.expenditureLabel,
													new ExprIf(
														new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextReserveForValutakursgevinsterReserveDa),
														Cache.CodeAndLabelGroup.gainsLabel,
														new ExprIf(
															new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextReserveForSikringDa),
															Cache.CodeAndLabelGroup.ofHedgingLabel,
															new ExprIf(
																new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextLovpligtigeReserveDa),
																Cache.CodeAndLabelGroup.reservesEnLabel,
																new ExprIf(
																	new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextVedtaegtsreserverDa),
																	Cache.CodeAndLabelGroup.associationLabel,
																	new ExprIf(
																		new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextReserveForIkkeMaessigeDa),
																		Cache.CodeAndLabelGroup.assetsLabel,
																		new ExprIf(
																			new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextOevrigeReserverDa2),
																			Cache.CodeAndLabelGroup.earningsLabel,
																			new ExprIf(
																				new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextReserveForNettoOpskrivingAIAktiverDa),
																				Cache.CodeAndLabelGroup.assetsLabel,
																				new ExprIf(
																					new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextOverfoertResultatDa),
																					Cache.CodeAndLabelGroup.earningsLabel,
																					new ExprIf(
																						new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextForslagetUdbytteregnskabsaretDa),
																						Cache.CodeAndLabelGroup.inEquityLabel,
																						new ExprIf(
																							new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextEkstraordinaertUdbytteregnskabsaretDa),
																							Cache.CodeAndLabelGroup.inEquityLabel,
																							new ExprIf(
																								new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextIkkeIndbetaltVirksomhedsKapitalDa3),
																								Cache.CodeAndLabelGroup.capitalLabel,
																								new ExprIf(
																									new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextSikringsfond),
																									Cache.CodeAndLabelGroup.hedgeFundLabel,
																									new ExprIf(
																										new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextReservefond),
																										Cache.CodeAndLabelGroup.reserveFundLabel,
																										new ExprIf(
																											new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextDisponibleReserver),
																											Cache.CodeAndLabelGroup.distributableLabel,
																											new ExprIf(
																												new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextLikvidationskonto),
																												Cache.CodeAndLabelGroup.accountLabel,
																												new ExprIf(
																													new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextAktuarmæssigeGevinster),
																													Cache.CodeAndLabelGroup.profitLabel,
																													new ExprIf(
																														new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextEgenkapital26),
																														Cache.CodeAndLabelGroup.toParentLabel,
																														new ExprIf(
																															new ExprEqqString(new VariableAttr(attr[5415]), Cache.CodeAndLabelGroup.TextMinoritetsinteresser27),
																															Cache.CodeAndLabelGroup.interestsLabel,
																															ValueNothing.valueNothing
																														)
																													)
																												)
																											)
																										)
																									)
																								)
																							)
																						)
																					)
																				)
																			)
																		)
																	)
																)
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
		));
		// True-branch observer link for the sixth group.
		attr[5812].setObserver(attr[5810]);
		// Seventh group. Like the fourth, its siblings are the constant valueNothing, so only the
		// write-back below can give them another value.
		attr[5814].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[5816]),
			new VariableAttr(attr[5815])
		));
		// Write-back for attr[5814]. It follows the same pattern: copy into the sibling being
		// shown, then reset the selector to 0.
		attr[5814].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[5814]))
			),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[5816], new VariableAttr(attr[5814]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[5815], new VariableAttr(attr[5814]), false)
					})
				),
				new ActionAssign(attr[5814], ValueInt.New(0), true)
			}
		));
		// Constant branch, registered on attr[5814] so it is linked like the other groups'
		// siblings.
		attr[5815].setExpr(ValueNothing.valueNothing);
		attr[5815].setObserver(attr[5814]);
		// True-side constant branch for the seventh group.
		attr[5816].setExpr(ValueNothing.valueNothing);
		attr[5816].setObserver(attr[5814]);
		// Eighth group. The siblings are fixed values rather than lookups, so the selector gives
		// s1848 when the shared reference is true and s1847 otherwise, until the write-back
		// assigns a sibling.
		attr[5818].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[5820]),
			new VariableAttr(attr[5819])
		));
		// Write-back for attr[5818]. It can overwrite the fixed sibling values below with the
		// selector's locked value.
		attr[5818].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[5818]))
			),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[5820], new VariableAttr(attr[5818]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[5819], new VariableAttr(attr[5818]), false)
					})
				),
				new ActionAssign(attr[5818], ValueInt.New(0), true)
			}
		));
		// Fixed false-branch value, with no source attribute. Registered on attr[5818].
		attr[5819].setExpr(Cache.CodeAndLabelGroup.totalDanishLabel);
		attr[5819].setObserver(attr[5818]);
		// Fixed true-branch value, registered on the same selector as attr[5819].
		attr[5820].setExpr(Cache.CodeAndLabelGroup.totalLabel);
		attr[5820].setObserver(attr[5818]);
		// True when any of the nine listed attributes differs from valueInt0, and false only when
		// all nine equal it. Each test is an ExprNeqDouble, so values are compared as doubles.
		// Example: all nine are 0 except attr[236], which is 3, so the result is true. To add an
		// input, wrap the innermost pair in another ExprOrBool. Operand order does not change the
		// boolean result.
		attr[5822].setExpr(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[379]), ValueInt.valueInt0),
			new ExprOrBool(
				new ExprNeqDouble(new VariableAttr(attr[522]), ValueInt.valueInt0),
				new ExprOrBool(
					new ExprNeqDouble(new VariableAttr(attr[665]), ValueInt.valueInt0),
					new ExprOrBool(
						new ExprNeqDouble(new VariableAttr(attr[808]), ValueInt.valueInt0),
						new ExprOrBool(
							new ExprNeqDouble(new VariableAttr(attr[4572]), ValueInt.valueInt0),
							new ExprOrBool(
								new ExprNeqDouble(new VariableAttr(attr[4793]), ValueInt.valueInt0),
								new ExprOrBool(
									new ExprNeqDouble(new VariableAttr(attr[210]), ValueInt.valueInt0),
									new ExprOrBool(
										new ExprNeqDouble(new VariableAttr(attr[431]), ValueInt.valueInt0),
										new ExprNeqDouble(new VariableAttr(attr[236]), ValueInt.valueInt0)
									)
								)
							)
						)
					)
				)
			)
		));
		// Same any-non-zero rule over a different set of nine attributes. Removing one input means
		// unwrapping its ExprOrBool so the remaining tests stay nested in pairs.
		attr[5824].setExpr(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[4312]), ValueInt.valueInt0),
			new ExprOrBool(
				new ExprNeqDouble(new VariableAttr(attr[4455]), ValueInt.valueInt0),
				new ExprOrBool(
					new ExprNeqDouble(new VariableAttr(attr[4598]), ValueInt.valueInt0),
					new ExprOrBool(
						new ExprNeqDouble(new VariableAttr(attr[4741]), ValueInt.valueInt0),
						new ExprOrBool(
							new ExprNeqDouble(new VariableAttr(attr[4559]), ValueInt.valueInt0),
							new ExprOrBool(
								new ExprNeqDouble(new VariableAttr(attr[4780]), ValueInt.valueInt0),
								new ExprOrBool(
									new ExprNeqDouble(new VariableAttr(attr[197]), ValueInt.valueInt0),
									new ExprOrBool(
										new ExprNeqDouble(new VariableAttr(attr[418]), ValueInt.valueInt0),
										new ExprNeqDouble(new VariableAttr(attr[4169]), ValueInt.valueInt0)
									)
								)
							)
						)
					)
				)
			)
		));
		// Any-non-zero flag over nine more attributes. It is false only if attr[1523], attr[93],
		// attr[2966], attr[4026], attr[4546], attr[4767], attr[184], attr[405] and attr[80] are
		// all 0.
		attr[5826].setExpr(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[1523]), ValueInt.valueInt0),
			new ExprOrBool(
				new ExprNeqDouble(new VariableAttr(attr[93]), ValueInt.valueInt0),
				new ExprOrBool(
					new ExprNeqDouble(new VariableAttr(attr[2966]), ValueInt.valueInt0),
					new ExprOrBool(
						new ExprNeqDouble(new VariableAttr(attr[4026]), ValueInt.valueInt0),
						new ExprOrBool(
							new ExprNeqDouble(new VariableAttr(attr[4546]), ValueInt.valueInt0),
							new ExprOrBool(
								new ExprNeqDouble(new VariableAttr(attr[4767]), ValueInt.valueInt0),
								new ExprOrBool(
									new ExprNeqDouble(new VariableAttr(attr[184]), ValueInt.valueInt0),
									new ExprOrBool(
										new ExprNeqDouble(new VariableAttr(attr[405]), ValueInt.valueInt0),
										new ExprNeqDouble(new VariableAttr(attr[80]), ValueInt.valueInt0)
									)
								)
							)
						)
					)
				)
			)
		));
		// Unlike the even slots on either side, attr[5828] gets the literal 0 instead of an
		// expression tree and has no inputs in this method.
		attr[5828].setExpr(0);
		// Any-non-zero flag over nine attributes, built the same way as attr[5822].
		attr[5830].setExpr(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[1094]), ValueInt.valueInt0),
			new ExprOrBool(
				new ExprNeqDouble(new VariableAttr(attr[1237]), ValueInt.valueInt0),
				new ExprOrBool(
					new ExprNeqDouble(new VariableAttr(attr[1380]), ValueInt.valueInt0),
					new ExprOrBool(
						new ExprNeqDouble(new VariableAttr(attr[1536]), ValueInt.valueInt0),
						new ExprOrBool(
							new ExprNeqDouble(new VariableAttr(attr[4585]), ValueInt.valueInt0),
							new ExprOrBool(
								new ExprNeqDouble(new VariableAttr(attr[4806]), ValueInt.valueInt0),
								new ExprOrBool(
									new ExprNeqDouble(new VariableAttr(attr[223]), ValueInt.valueInt0),
									new ExprOrBool(
										new ExprNeqDouble(new VariableAttr(attr[444]), ValueInt.valueInt0),
										new ExprNeqDouble(new VariableAttr(attr[951]), ValueInt.valueInt0)
									)
								)
							)
						)
					)
				)
			)
		));
		// Any-non-zero flag; a single non-zero input among the nine is enough to make it true.
		attr[5832].setExpr(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[1824]), ValueInt.valueInt0),
			new ExprOrBool(
				new ExprNeqDouble(new VariableAttr(attr[1967]), ValueInt.valueInt0),
				new ExprOrBool(
					new ExprNeqDouble(new VariableAttr(attr[2108]), ValueInt.valueInt0),
					new ExprOrBool(
						new ExprNeqDouble(new VariableAttr(attr[2253]), ValueInt.valueInt0),
						new ExprOrBool(
							new ExprNeqDouble(new VariableAttr(attr[4611]), ValueInt.valueInt0),
							new ExprOrBool(
								new ExprNeqDouble(new VariableAttr(attr[4819]), ValueInt.valueInt0),
								new ExprOrBool(
									new ExprNeqDouble(new VariableAttr(attr[249]), ValueInt.valueInt0),
									new ExprOrBool(
										new ExprNeqDouble(new VariableAttr(attr[457]), ValueInt.valueInt0),
										new ExprNeqDouble(new VariableAttr(attr[1681]), ValueInt.valueInt0)
									)
								)
							)
						)
					)
				)
			)
		));
		// Any-non-zero flag over nine attributes; false only when every listed attribute equals 0.
		attr[5834].setExpr(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[2539]), ValueInt.valueInt0),
			new ExprOrBool(
				new ExprNeqDouble(new VariableAttr(attr[2680]), ValueInt.valueInt0),
				new ExprOrBool(
					new ExprNeqDouble(new VariableAttr(attr[2823]), ValueInt.valueInt0),
					new ExprOrBool(
						new ExprNeqDouble(new VariableAttr(attr[2979]), ValueInt.valueInt0),
						new ExprOrBool(
							new ExprNeqDouble(new VariableAttr(attr[4624]), ValueInt.valueInt0),
							new ExprOrBool(
								new ExprNeqDouble(new VariableAttr(attr[4832]), ValueInt.valueInt0),
								new ExprOrBool(
									new ExprNeqDouble(new VariableAttr(attr[262]), ValueInt.valueInt0),
									new ExprOrBool(
										new ExprNeqDouble(new VariableAttr(attr[470]), ValueInt.valueInt0),
										new ExprNeqDouble(new VariableAttr(attr[2394]), ValueInt.valueInt0)
									)
								)
							)
						)
					)
				)
			)
		));
		// Any-non-zero flag over nine attributes, in the same right-nested form as the others.
		attr[5836].setExpr(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[3267]), ValueInt.valueInt0),
			new ExprOrBool(
				new ExprNeqDouble(new VariableAttr(attr[3408]), ValueInt.valueInt0),
				new ExprOrBool(
					new ExprNeqDouble(new VariableAttr(attr[3467]), ValueInt.valueInt0),
					new ExprOrBool(
						new ExprNeqDouble(new VariableAttr(attr[3610]), ValueInt.valueInt0),
						new ExprOrBool(
							new ExprNeqDouble(new VariableAttr(attr[4637]), ValueInt.valueInt0),
							new ExprOrBool(
								new ExprNeqDouble(new VariableAttr(attr[4845]), ValueInt.valueInt0),
								new ExprOrBool(
									new ExprNeqDouble(new VariableAttr(attr[275]), ValueInt.valueInt0),
									new ExprOrBool(
										new ExprNeqDouble(new VariableAttr(attr[483]), ValueInt.valueInt0),
										new ExprNeqDouble(new VariableAttr(attr[3122]), ValueInt.valueInt0)
									)
								)
							)
						)
					)
				)
			)
		));
		// Any-non-zero flag over nine attributes. The nesting depth is eight ExprOrBool nodes for
		// nine tests.
		attr[5838].setExpr(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[3896]), ValueInt.valueInt0),
			new ExprOrBool(
				new ExprNeqDouble(new VariableAttr(attr[4000]), ValueInt.valueInt0),
				new ExprOrBool(
					new ExprNeqDouble(new VariableAttr(attr[4013]), ValueInt.valueInt0),
					new ExprOrBool(
						new ExprNeqDouble(new VariableAttr(attr[4039]), ValueInt.valueInt0),
						new ExprOrBool(
							new ExprNeqDouble(new VariableAttr(attr[4650]), ValueInt.valueInt0),
							new ExprOrBool(
								new ExprNeqDouble(new VariableAttr(attr[4858]), ValueInt.valueInt0),
								new ExprOrBool(
									new ExprNeqDouble(new VariableAttr(attr[288]), ValueInt.valueInt0),
									new ExprOrBool(
										new ExprNeqDouble(new VariableAttr(attr[496]), ValueInt.valueInt0),
										new ExprNeqDouble(new VariableAttr(attr[3755]), ValueInt.valueInt0)
									)
								)
							)
						)
					)
				)
			)
		));
		// Last OR flag in this method, over nine attributes. Like the others, it is false only
		// when all of them are 0.
		attr[5840].setExpr(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[4273]), ValueInt.valueInt0),
			new ExprOrBool(
				new ExprNeqDouble(new VariableAttr(attr[4286]), ValueInt.valueInt0),
				new ExprOrBool(
					new ExprNeqDouble(new VariableAttr(attr[4299]), ValueInt.valueInt0),
					new ExprOrBool(
						new ExprNeqDouble(new VariableAttr(attr[4325]), ValueInt.valueInt0),
						new ExprOrBool(
							new ExprNeqDouble(new VariableAttr(attr[4702]), ValueInt.valueInt0),
							new ExprOrBool(
								new ExprNeqDouble(new VariableAttr(attr[132]), ValueInt.valueInt0),
								new ExprOrBool(
									new ExprNeqDouble(new VariableAttr(attr[340]), ValueInt.valueInt0),
									new ExprOrBool(
										new ExprNeqDouble(new VariableAttr(attr[561]), ValueInt.valueInt0),
										new ExprNeqDouble(new VariableAttr(attr[4260]), ValueInt.valueInt0)
									)
								)
							)
						)
					)
				)
			)
		));
		// Setup continues in buildRefPart12. It is called last, after every assignment above is
		// in place.
		buildRefPart12();
	}


    /**
     * This sets the expressions, decimals, observers and restrictions of attributes 5842 to 5951,
     * then continues with anothermethod12.
     */
    private final void buildRefPart12() {
        // Every index used below must lie inside formRoot.attr, otherwise the call throws
        // ArrayIndexOutOfBoundsException. The highest index used is 6045.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // True when at least one of the nine inputs differs from 0. The test is numeric, so a
        // value of 0.0 also counts as zero. The nesting is to the right, with one ExprOrBool per
        // extra input, so nine inputs take eight ORs. The operands are not arbitrary. The last one
        // is also summed in 5920, and the first four are summed in 5922, 5924, 5926 and 5928 in
        // that order: here 4117, then 4132, 4143, 4156 and 4182. Every flag from 5842 to 5896
        // follows this layout, so each flag tracks one row of those totals. Adding or moving an
        // input on one side without the other makes the flag and the totals disagree.
        attr[5842].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4132]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4143]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4156]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4182]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4676]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[106]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[314]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[535]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[4117]), ValueInt.valueInt0))))))))));
        attr[5844].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[743]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3057]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1354]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1653]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3421]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1952]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2862]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2264]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2576]), ValueInt.valueInt0))))))))));
        attr[5846].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4418]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4429]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4442]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4468]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4728]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[158]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[366]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[587]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[4403]), ValueInt.valueInt0))))))))));
        attr[5848].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[626]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[938]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1250]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1549]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3304]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1848]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2745]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2147]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2459]), ValueInt.valueInt0))))))))));
        attr[5850].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[652]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[977]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1276]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1575]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3330]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1874]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2771]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2173]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2485]), ValueInt.valueInt0))))))))));
        attr[5852].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[678]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[990]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1289]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1588]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3343]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1887]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2784]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2186]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2498]), ValueInt.valueInt0))))))))));
        attr[5854].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[691]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1003]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1302]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1601]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3356]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1900]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2797]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2199]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2511]), ValueInt.valueInt0))))))))));
        attr[5856].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[704]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1016]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1315]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1614]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3369]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1913]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2810]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2212]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2524]), ValueInt.valueInt0))))))))));
        attr[5858].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4353]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4364]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4377]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4390]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4715]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[145]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[353]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[574]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[4338]), ValueInt.valueInt0))))))))));
        attr[5860].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4210]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4221]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4234]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4247]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4689]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[119]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[327]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[548]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[4195]), ValueInt.valueInt0))))))))));
        attr[5862].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4067]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4078]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4091]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4104]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4663]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4871]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[301]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[509]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[4052]), ValueInt.valueInt0))))))))));
        attr[5864].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4481]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4507]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4520]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4533]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4754]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[171]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[392]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[600]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[4494]), ValueInt.valueInt0))))))))));
        attr[5866].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[639]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[964]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1263]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1562]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3317]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1861]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2758]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2160]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2472]), ValueInt.valueInt0))))))))));
        attr[5868].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[613]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[925]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1224]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1510]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3291]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1835]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2134]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[5663]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2446]), ValueInt.valueInt0))))))))));
        attr[5870].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[730]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1029]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1341]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1640]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3395]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1939]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2849]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2238]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2563]), ValueInt.valueInt0))))))))));
        attr[5872].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[756]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1055]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3083]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3109]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3434]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1978]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2875]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2277]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1107]), ValueInt.valueInt0))))))))));
        attr[5874].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[717]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1042]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1328]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1627]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3382]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1926]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2836]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2225]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2550]), ValueInt.valueInt0))))))))));
        attr[5876].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[769]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1068]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3096]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3135]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1666]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1991]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2888]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2290]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2589]), ValueInt.valueInt0))))))))));
        attr[5878].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[782]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1081]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1367]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3148]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1692]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2004]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2901]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2303]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2602]), ValueInt.valueInt0))))))))));
        attr[5880].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[795]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1120]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1393]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3161]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1705]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2017]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2914]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2316]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2615]), ValueInt.valueInt0))))))))));
        attr[5882].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[821]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1133]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1406]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3174]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1718]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2030]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2927]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2329]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2628]), ValueInt.valueInt0))))))))));
        attr[5884].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[834]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1146]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1419]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3187]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1731]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2043]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2940]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2342]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2641]), ValueInt.valueInt0))))))))));
        attr[5886].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[847]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1159]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1432]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3200]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1744]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2056]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2953]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2355]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2654]), ValueInt.valueInt0))))))))));
        attr[5888].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[860]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3070]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1445]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3213]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1757]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2069]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2992]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2368]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2667]), ValueInt.valueInt0))))))))));
        attr[5890].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[873]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1172]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1458]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3226]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1770]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2082]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3005]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2381]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2693]), ValueInt.valueInt0))))))))));
        attr[5892].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[886]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1185]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1471]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3239]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1783]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2095]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3018]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2407]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2706]), ValueInt.valueInt0))))))))));
        attr[5894].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[899]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1198]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1484]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3252]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1796]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3447]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3031]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2420]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2719]), ValueInt.valueInt0))))))))));
        attr[5896].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[912]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1211]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1497]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3278]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1809]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2121]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3044]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2433]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2732]), ValueInt.valueInt0))))))))));
        // The expression is a constant 0, set through the int overload rather than a ValueInt.
        attr[5898].setExpr(0);
        // This is a three-input sum. With 4767 = 3, 4780 = 4 and 4793 = 5 it gives 12. 4793 is
        // also an input of 5902, so a change there affects both totals.
        attr[5900].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4767]), new VariableAttr(attr[4780])), new VariableAttr(attr[4793])));
        // The total is kept at 0 decimals. Its observer 5477 is the only attribute notified from
        // here.
        attr[5900].setDecimals(0); attr[5900].setObserver(attr[5477]);
        // This is a nine-term sum nested to the left, as in (((236 + 379) + 522) + ...). Of its
        // two observers, 5943 reads this value.
        attr[5902].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[236]), new VariableAttr(attr[379])), new VariableAttr(attr[522])), new VariableAttr(attr[665])), new VariableAttr(attr[808])), new VariableAttr(attr[4572])), new VariableAttr(attr[4793])), new VariableAttr(attr[210])), new VariableAttr(attr[431])));
        // 5943 reads this total. 5161 is listed as well.
        attr[5902].setDecimals(0); attr[5902].setObserver(new AttrRef[] {attr[5943], attr[5161], });
        // This has no value. 5945, 5947 and 5949 below are set the same way.
        attr[5904].setExpr(ValueNothing.valueNothing);
        // The text 5906 shows depends on the indexed reference (2, 42, 7, 1): 5909 when it is
        // true, 5908 otherwise. Every switch in this method (5906, 5915, 5933, 5938 and 5951)
        // tests this same reference, so they all change together.
        attr[5906].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5909]), new VariableAttr(attr[5908])));
        // The restriction applies only while IsEvalOn(1) holds and 5906 is locked. Its actions run
        // in order. First the value of 5906 is copied into whichever source text the expression
        // above is reading: 5909 when the switch is true, 5908 otherwise. Then 5906 is assigned 0.
        // If the two steps were swapped, the 0 would be copied instead of the edited value. The
        // switch inside the action must stay identical to the one in the expression; if they
        // differed, an edit would be stored in the text 5906 is not showing.
        attr[5906].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1), }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[5906]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[5909], new VariableAttr(attr[5906]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[5908], new VariableAttr(attr[5906]), false)})), new ActionAssign(attr[5906], ValueInt.New(0), true)}));
        // The only observer is 5907, whose expression reads 5906.
        attr[5906].setObserver(attr[5907]);
        // By De Morgan this equals 5911 OR (5906 is empty). If 5911 reads false, 5907 is true only
        // when 5906 has no value. If 5911 reads true, 5907 is true whatever 5906 holds.
        attr[5907].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[5911])), new ExprNotEmpty(new VariableAttr(attr[5906])))));
        // This is the text shown by 5906 while the switch is false. Its observer is 5906 because
        // 5906 reads it.
        attr[5908].setExpr(Cache.AnnualReportLabels.changePracticeChange); attr[5908].setObserver(attr[5906]);
        // This is the text shown by 5906 while the switch is true.
        attr[5909].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn); attr[5909].setObserver(attr[5906]);
        // The expression of 5911 is the constant 0, yet 5907, 5916, 5931, 5934 and 5939 read it,
        // and all of them are in this observer list. Throughout this method an attribute's
        // observers are the attributes whose expressions read it: 5906 lists 5907, 5902 lists 5943
        // and 5908 lists 5906. Any new expression that reads 5911 belongs in this list as well.
        attr[5911].setExpr(0); attr[5911].setObserver(new AttrRef[] {attr[6045], attr[6024], attr[6013], attr[5977], attr[5972], attr[5967], attr[5962], attr[5952], attr[5939], attr[5934], attr[5931], attr[5916], attr[5907], attr[5780], attr[5689], attr[5684], attr[5629], attr[5622], attr[5617], attr[5612], attr[5607], attr[5602], attr[5597], attr[5592], attr[5587], attr[5582], attr[5572], attr[5567], attr[5562], attr[5557], attr[5552], attr[5547], attr[5542], attr[5537], attr[5532], attr[5527], attr[5522], attr[5517], attr[5512], attr[5507], attr[5492], attr[5357], attr[5346], attr[5341], attr[5320], attr[5309], attr[5304], attr[5299], attr[5294], attr[5281], attr[5274], attr[5269], attr[5264], attr[5225], attr[5168], });
        // This has the same shape as 5902 over nine other inputs. Its first five inputs (951,
        // 1094, 1237, 1380 and 1536) are also the second operands of 5920, 5922, 5924, 5926 and
        // 5928 in that order.
        attr[5913].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[951]), new VariableAttr(attr[1094])), new VariableAttr(attr[1237])), new VariableAttr(attr[1380])), new VariableAttr(attr[1536])), new VariableAttr(attr[4585])), new VariableAttr(attr[4806])), new VariableAttr(attr[223])), new VariableAttr(attr[444])));
        // 5943 reads this total as well.
        attr[5913].setDecimals(0); attr[5913].setObserver(attr[5943]);
        attr[5915].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5918]), new VariableAttr(attr[5917])));
        // This is the same write-back as for 5906. An edit of 5915 is copied to 5918 or 5917,
        // whichever the switch selects, before 5915 is reset to 0. The switch here must match the
        // one in the expression above.
        attr[5915].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1), }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[5915]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[5918], new VariableAttr(attr[5915]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[5917], new VariableAttr(attr[5915]), false)})), new ActionAssign(attr[5915], ValueInt.New(0), true)}));
        // The only observer is 5916, whose expression reads 5915.
        attr[5915].setObserver(attr[5916]);
        // This equals 5911 OR (5915 is empty), in the same form as 5907.
        attr[5916].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[5911])), new ExprNotEmpty(new VariableAttr(attr[5915])))));
        // The label text is the fixed prefix joined to the value at (2, 361, 7, 1). 5918 uses the
        // alternate prefix and (2, 369, 7, 1). Which of the two 5915 shows follows the shared
        // switch.
        attr[5917].setExpr(new ExprAddString(Cache.CodeAndLabelGroup.TextEgenkapitalDa2, new VariableAttr(new AttrRefWithIndex(2, 361, 7, ValueInt.valueInt1)))); attr[5917].setObserver(attr[5915]);
        attr[5918].setExpr(new ExprAddString(Cache.CodeAndLabelGroup.TextEgenkapital, new VariableAttr(new AttrRefWithIndex(2, 369, 7, ValueInt.valueInt1)))); attr[5918].setObserver(attr[5915]);
        // This is a left-nested sum of 36 inputs, built from 35 ExprAddDouble nodes; 5922 to 5928
        // each add 39. Each of the five totals starts with a different attribute: 5500, 5502,
        // 5498, 5496 and 6017. The second operand of each is one of the first five inputs of 5913,
        // here 951. Among the remaining inputs of 5920 is the last operand of every flag from 5842
        // to 5896.
        attr[5920].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5500]), new VariableAttr(attr[951])), new VariableAttr(attr[1681])), new VariableAttr(attr[2394])), new VariableAttr(attr[3122])), new VariableAttr(attr[3755])), new VariableAttr(attr[4052])), new VariableAttr(attr[4117])), new VariableAttr(attr[4195])), new VariableAttr(attr[3688])), new VariableAttr(attr[4260])), new VariableAttr(attr[4338])), new VariableAttr(attr[4403])), new VariableAttr(attr[4494])), new VariableAttr(attr[2446])), new VariableAttr(attr[2459])), new VariableAttr(attr[2472])), new VariableAttr(attr[2485])), new VariableAttr(attr[2498])), new VariableAttr(attr[2511])), new VariableAttr(attr[2524])), new VariableAttr(attr[2550])), new VariableAttr(attr[2563])), new VariableAttr(attr[2576])), new VariableAttr(attr[1107])), new VariableAttr(attr[2589])), new VariableAttr(attr[2602])), new VariableAttr(attr[2615])), new VariableAttr(attr[2628])), new VariableAttr(attr[2641])), new VariableAttr(attr[2654])), new VariableAttr(attr[2667])), new VariableAttr(attr[2693])), new VariableAttr(attr[2706])), new VariableAttr(attr[2719])), new VariableAttr(attr[2732])));
        // The total is kept at 0 decimals like every other sum in this method. No observer is set
        // on it here.
        attr[5920].setDecimals(0);
        attr[5922].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5502]), new VariableAttr(attr[1094])), new VariableAttr(attr[1824])), new VariableAttr(attr[2539])), new VariableAttr(attr[3267])), new VariableAttr(attr[3896])), new VariableAttr(attr[4067])), new VariableAttr(attr[4132])), new VariableAttr(attr[4210])), new VariableAttr(attr[3480])), new VariableAttr(attr[3571])), new VariableAttr(attr[4273])), new VariableAttr(attr[4353])), new VariableAttr(attr[4418])), new VariableAttr(attr[4481])), new VariableAttr(attr[613])), new VariableAttr(attr[626])), new VariableAttr(attr[639])), new VariableAttr(attr[652])), new VariableAttr(attr[678])), new VariableAttr(attr[691])), new VariableAttr(attr[704])), new VariableAttr(attr[717])), new VariableAttr(attr[730])), new VariableAttr(attr[743])), new VariableAttr(attr[756])), new VariableAttr(attr[769])), new VariableAttr(attr[782])), new VariableAttr(attr[795])), new VariableAttr(attr[821])), new VariableAttr(attr[834])), new VariableAttr(attr[3792])), new VariableAttr(attr[847])), new VariableAttr(attr[860])), new VariableAttr(attr[873])), new VariableAttr(attr[3701])), new VariableAttr(attr[886])), new VariableAttr(attr[899])), new VariableAttr(attr[912])));
        attr[5922].setDecimals(0);
        attr[5924].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5498]), new VariableAttr(attr[1237])), new VariableAttr(attr[1967])), new VariableAttr(attr[2680])), new VariableAttr(attr[3408])), new VariableAttr(attr[4000])), new VariableAttr(attr[4078])), new VariableAttr(attr[4143])), new VariableAttr(attr[4221])), new VariableAttr(attr[3493])), new VariableAttr(attr[3584])), new VariableAttr(attr[4286])), new VariableAttr(attr[4364])), new VariableAttr(attr[4429])), new VariableAttr(attr[4507])), new VariableAttr(attr[925])), new VariableAttr(attr[938])), new VariableAttr(attr[964])), new VariableAttr(attr[977])), new VariableAttr(attr[990])), new VariableAttr(attr[1003])), new VariableAttr(attr[1016])), new VariableAttr(attr[1042])), new VariableAttr(attr[1029])), new VariableAttr(attr[3057])), new VariableAttr(attr[1055])), new VariableAttr(attr[1068])), new VariableAttr(attr[1081])), new VariableAttr(attr[1120])), new VariableAttr(attr[1133])), new VariableAttr(attr[1146])), new VariableAttr(attr[3805])), new VariableAttr(attr[1159])), new VariableAttr(attr[3070])), new VariableAttr(attr[1172])), new VariableAttr(attr[3714])), new VariableAttr(attr[1185])), new VariableAttr(attr[1198])), new VariableAttr(attr[1211])));
        attr[5924].setDecimals(0);
        attr[5926].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5496]), new VariableAttr(attr[1380])), new VariableAttr(attr[2108])), new VariableAttr(attr[2823])), new VariableAttr(attr[3467])), new VariableAttr(attr[4013])), new VariableAttr(attr[4091])), new VariableAttr(attr[4156])), new VariableAttr(attr[4234])), new VariableAttr(attr[3506])), new VariableAttr(attr[3597])), new VariableAttr(attr[4299])), new VariableAttr(attr[4377])), new VariableAttr(attr[4442])), new VariableAttr(attr[4520])), new VariableAttr(attr[1224])), new VariableAttr(attr[1250])), new VariableAttr(attr[1263])), new VariableAttr(attr[1276])), new VariableAttr(attr[1289])), new VariableAttr(attr[1302])), new VariableAttr(attr[1315])), new VariableAttr(attr[1328])), new VariableAttr(attr[1341])), new VariableAttr(attr[1354])), new VariableAttr(attr[3083])), new VariableAttr(attr[3096])), new VariableAttr(attr[1367])), new VariableAttr(attr[1393])), new VariableAttr(attr[1406])), new VariableAttr(attr[1419])), new VariableAttr(attr[3818])), new VariableAttr(attr[1432])), new VariableAttr(attr[1445])), new VariableAttr(attr[1458])), new VariableAttr(attr[3727])), new VariableAttr(attr[1471])), new VariableAttr(attr[1484])), new VariableAttr(attr[1497])));
        attr[5926].setDecimals(0);
        attr[5928].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6017]), new VariableAttr(attr[1536])), new VariableAttr(attr[2253])), new VariableAttr(attr[2979])), new VariableAttr(attr[3610])), new VariableAttr(attr[4039])), new VariableAttr(attr[4104])), new VariableAttr(attr[4182])), new VariableAttr(attr[4247])), new VariableAttr(attr[3519])), new VariableAttr(attr[3623])), new VariableAttr(attr[4325])), new VariableAttr(attr[4390])), new VariableAttr(attr[4468])), new VariableAttr(attr[4533])), new VariableAttr(attr[1510])), new VariableAttr(attr[1549])), new VariableAttr(attr[1562])), new VariableAttr(attr[1575])), new VariableAttr(attr[1588])), new VariableAttr(attr[1601])), new VariableAttr(attr[1614])), new VariableAttr(attr[1627])), new VariableAttr(attr[1640])), new VariableAttr(attr[1653])), new VariableAttr(attr[3109])), new VariableAttr(attr[3135])), new VariableAttr(attr[3148])), new VariableAttr(attr[3161])), new VariableAttr(attr[3174])), new VariableAttr(attr[3187])), new VariableAttr(attr[3831])), new VariableAttr(attr[3200])), new VariableAttr(attr[3213])), new VariableAttr(attr[3226])), new VariableAttr(attr[3740])), new VariableAttr(attr[3239])), new VariableAttr(attr[3252])), new VariableAttr(attr[3278])));
        attr[5928].setDecimals(0);
        // This reads the indexed reference (0, 199, 7, 1) directly. Its first index is 0, unlike
        // the 2 used by the text switches.
        attr[5930].setExpr(new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)));
        // This mirrors 5911, and it is in the observer list of 5911, matching the read.
        attr[5931].setExpr(new VariableAttr(attr[5911]));
        attr[5933].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5936]), new VariableAttr(attr[5935])));
        // This is the same write-back as for 5906. The edit goes to 5936 or 5935 first, and only
        // then is 5933 set to 0.
        attr[5933].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1), }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[5933]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[5936], new VariableAttr(attr[5933]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[5935], new VariableAttr(attr[5933]), false)})), new ActionAssign(attr[5933], ValueInt.New(0), true)}));
        // The only observer is 5934, whose expression reads 5933.
        attr[5933].setObserver(attr[5934]);
        // This equals 5911 OR (5933 is empty). Like 5907 and 5916, it appears in the observer list
        // of 5911.
        attr[5934].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[5911])), new ExprNotEmpty(new VariableAttr(attr[5933])))));
        // These are the two source texts of 5933. Both name 5933 as observer because 5933 reads
        // whichever one the switch selects.
        attr[5935].setExpr(Cache.AnnualReportLabels.changePracticeChange); attr[5935].setObserver(attr[5933]);
        attr[5936].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn); attr[5936].setObserver(attr[5933]);
        attr[5938].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5941]), new VariableAttr(attr[5940])));
        // This is the same write-back as for 5906. When the switch is true, the edit lands in
        // 5941, whose own expression has no value.
        attr[5938].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1), }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[5938]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[5941], new VariableAttr(attr[5938]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[5940], new VariableAttr(attr[5938]), false)})), new ActionAssign(attr[5938], ValueInt.New(0), true)}));
        // The only observer is 5939, whose expression reads 5938.
        attr[5938].setObserver(attr[5939]);
        // This equals 5911 OR (5938 is empty).
        attr[5939].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[5911])), new ExprNotEmpty(new VariableAttr(attr[5938])))));
        attr[5940].setExpr(Cache.AnnualReportLabels.changePracticeChange); attr[5940].setObserver(attr[5938]);
        // Unlike 5908, 5909, 5935 and 5936, this alternate text has no value, so 5938 shows
        // nothing while the switch is true. An edit made in that state is copied into 5941 by the
        // restriction of 5938.
        attr[5941].setExpr(ValueNothing.valueNothing); attr[5941].setObserver(attr[5938]);
        // This sums 41 inputs, among them 5902 and 5913. Both of those name 5943 as an observer,
        // which matches this read. If an input is added here, the same observer entry belongs on
        // that input.
        attr[5943].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5626]), new VariableAttr(attr[5679])), new VariableAttr(attr[5902])), new VariableAttr(attr[5913])), new VariableAttr(attr[5229])), new VariableAttr(attr[5261])), new VariableAttr(attr[5278])), new VariableAttr(attr[5231])), new VariableAttr(attr[5287])), new VariableAttr(attr[5291])), new VariableAttr(attr[5313])), new VariableAttr(attr[6019])), new VariableAttr(attr[6028])), new VariableAttr(attr[5289])), new VariableAttr(attr[5328])), new VariableAttr(attr[5350])), new VariableAttr(attr[5326])), new VariableAttr(attr[5649])), new VariableAttr(attr[5643])), new VariableAttr(attr[5645])), new VariableAttr(attr[5639])), new VariableAttr(attr[5633])), new VariableAttr(attr[5661])), new VariableAttr(attr[5657])), new VariableAttr(attr[5651])), new VariableAttr(attr[5653])), new VariableAttr(attr[5659])), new VariableAttr(attr[5655])), new VariableAttr(attr[5637])), new VariableAttr(attr[5641])), new VariableAttr(attr[5635])), new VariableAttr(attr[5647])), new VariableAttr(attr[5675])), new VariableAttr(attr[5172])), new VariableAttr(attr[5673])), new VariableAttr(attr[5677])), new VariableAttr(attr[5681])), new VariableAttr(attr[5163])), new VariableAttr(attr[5695])), new VariableAttr(attr[5693])), new VariableAttr(attr[5697])));
        attr[5943].setDecimals(0);
        attr[5945].setExpr(ValueNothing.valueNothing);
        attr[5947].setExpr(ValueNothing.valueNothing);
        attr[5949].setExpr(ValueNothing.valueNothing);
        // This uses the same switch-and-write-back pattern as 5906. 5951 shows 5954 or 5953. Its
        // restriction copies an edit to the text being shown, then resets 5951 to 0.
        attr[5951].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5954]), new VariableAttr(attr[5953])));
        attr[5951].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1), }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[5951]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[5954], new VariableAttr(attr[5951]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[5953], new VariableAttr(attr[5951]), false)})), new ActionAssign(attr[5951], ValueInt.New(0), true)}));
        // 5952 is also in the observer list of 5911.
        attr[5951].setObserver(attr[5952]);
        // Setup continues here. It runs only after every attribute above has been given its
        // expression.
        initAttrs5952To6047();
    }


    // Wires expressions, restrictions and observers for attributes 5952 to 6047.
    private final void initAttrs5952To6047() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// This is false only when 5911 is false and 5951 is not empty. For example, 5911 false
		// with 5951 empty gives true. 5962, 5967, 5972, 5977, 6013, 6024 and 6045 use the same
		// form on their own field.
		attr[5952].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[5911])),new ExprNotEmpty(new VariableAttr(attr[5951])))));

		// 5953 and 5954 both name 5951 as observer, so a change in either is passed to 5951.
		attr[5953].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[5953].setObserver(attr[5951]);

		attr[5954].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[5954].setObserver(attr[5951]);

		// 5956 holds no value of its own. It reads 5958 when AttrRefWithIndex(2, 42, 7, 1) is true
		// and 5957 otherwise. 5961, 5966, 5971, 5976, 5993, 6001, 6007, 6012, 6023 and 6044 follow
		// the same pattern, each with its own pair.
		attr[5956].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 ,7, ValueInt.valueInt1)),new VariableAttr(attr[5958]),new VariableAttr(attr[5957])));

		// When IsEvalOn(1) is true and 5956 is locked, the restriction copies the entered value
		// into whichever backing attribute the condition picks (5958 or 5957), then resets 5956 to
		// 0. The copy must run before the reset, or the backing attribute would receive 0. This
		// ExprIf must test the same indexed reference as the expression on 5956, so the value
		// stored is the one read back.
		attr[5956].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[5956]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 ,7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[5958],new VariableAttr(attr[5956]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[5957],new VariableAttr(attr[5956]),false)})),new ActionAssign(attr[5956],ValueInt.New(0),true)}));
		// 5959 is computed from 5956, so 5956 must name it as observer to be recomputed.
		attr[5956].setObserver(attr[5959]);

		// The backing attribute starts as nothing. It names 5956 as its observer, so a change here
		// reaches the field that reads it.
		attr[5957].setExpr(ValueNothing.valueNothing);
		attr[5957].setObserver(attr[5956]);

		attr[5958].setExpr(ValueNothing.valueNothing);
		attr[5958].setObserver(attr[5956]);

		// This is the length of 5956 plus one. For example, "abcd" gives 5 and an empty value
		// gives 1.
		attr[5959].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[5956])),ValueInt.valueInt1));

		attr[5961].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 ,7, ValueInt.valueInt1)),new VariableAttr(attr[5964]),new VariableAttr(attr[5963])));

		// This uses the same copy-then-reset rule as 5956, with 5964 and 5963 as targets and 5962
		// notified.
		attr[5961].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[5961]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 ,7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[5964],new VariableAttr(attr[5961]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[5963],new VariableAttr(attr[5961]),false)})),new ActionAssign(attr[5961],ValueInt.New(0),true)}));
		attr[5961].setObserver(attr[5962]);

		attr[5962].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[5911])),new ExprNotEmpty(new VariableAttr(attr[5961])))));

		attr[5963].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[5963].setObserver(attr[5961]);

		attr[5964].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[5964].setObserver(attr[5961]);

		attr[5966].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 ,7, ValueInt.valueInt1)),new VariableAttr(attr[5969]),new VariableAttr(attr[5968])));

		attr[5966].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[5966]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 ,7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[5969],new VariableAttr(attr[5966]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[5968],new VariableAttr(attr[5966]),false)})),new ActionAssign(attr[5966],ValueInt.New(0),true)}));
		attr[5966].setObserver(attr[5967]);

		attr[5967].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[5911])),new ExprNotEmpty(new VariableAttr(attr[5966])))));

		attr[5968].setExpr(ValueNothing.valueNothing);
		attr[5968].setObserver(attr[5966]);

		attr[5969].setExpr(ValueNothing.valueNothing);
		attr[5969].setObserver(attr[5966]);

		attr[5971].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 ,7, ValueInt.valueInt1)),new VariableAttr(attr[5974]),new VariableAttr(attr[5973])));

		attr[5971].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[5971]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 ,7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[5974],new VariableAttr(attr[5971]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[5973],new VariableAttr(attr[5971]),false)})),new ActionAssign(attr[5971],ValueInt.New(0),true)}));
		attr[5971].setObserver(attr[5972]);

		attr[5972].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[5911])),new ExprNotEmpty(new VariableAttr(attr[5971])))));

		attr[5973].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[5973].setObserver(attr[5971]);

		attr[5974].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[5974].setObserver(attr[5971]);

		attr[5976].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 ,7, ValueInt.valueInt1)),new VariableAttr(attr[5979]),new VariableAttr(attr[5978])));

		attr[5976].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[5976]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 ,7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[5979],new VariableAttr(attr[5976]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[5978],new VariableAttr(attr[5976]),false)})),new ActionAssign(attr[5976],ValueInt.New(0),true)}));
		attr[5976].setObserver(attr[5977]);

		attr[5977].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[5911])),new ExprNotEmpty(new VariableAttr(attr[5976])))));

		attr[5978].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[5978].setObserver(attr[5976]);

		attr[5979].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[5979].setObserver(attr[5976]);

		// This sums five attributes as doubles. setDecimals(0) limits the result to zero decimal
		// places; for example, 1.4 + 2 + 0 + 0 + 0 gives 3.4 before that limit applies.
		attr[5981].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4890]),new VariableAttr(attr[4943])),new VariableAttr(attr[4996])),new VariableAttr(attr[5049])),new VariableAttr(attr[5102])));

		attr[5981].setDecimals(0);

		attr[5983].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4910]),new VariableAttr(attr[4953])),new VariableAttr(attr[5006])),new VariableAttr(attr[5059])),new VariableAttr(attr[5112])));

		attr[5983].setDecimals(0);

		attr[5985].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4930]),new VariableAttr(attr[4985])),new VariableAttr(attr[5038])),new VariableAttr(attr[5091])),new VariableAttr(attr[5144])));

		attr[5985].setDecimals(0);

		attr[5987].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4920]),new VariableAttr(attr[4975])),new VariableAttr(attr[5028])),new VariableAttr(attr[5081])),new VariableAttr(attr[5134])));

		attr[5987].setDecimals(0);

		attr[5989].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4900]),new VariableAttr(attr[4965])),new VariableAttr(attr[5018])),new VariableAttr(attr[5071])),new VariableAttr(attr[5124])));

		attr[5989].setDecimals(0);

		// 5991 is the constant 0. 5997 and 6002 both read it, which is why both are in this
		// observer array. Any new reader of 5991 must be added here, or it will not be recomputed.
		attr[5991].setExpr(0);
		attr[5991].setObserver(new AttrRef[] {attr[6002], attr[5997]});

		attr[5993].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 ,7, ValueInt.valueInt1)),new VariableAttr(attr[5995]),new VariableAttr(attr[5994])));

		// This uses the same copy-then-reset rule, with 5995 and 5994 as targets.
		attr[5993].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[5993]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 ,7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[5995],new VariableAttr(attr[5993]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[5994],new VariableAttr(attr[5993]),false)})),new ActionAssign(attr[5993],ValueInt.New(0),true)}));

		attr[5994].setExpr(Cache.CodeAndLabelGroup.totalDanishLabel);
		attr[5994].setObserver(attr[5993]);

		attr[5995].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[5995].setObserver(attr[5993]);

		// This is always the negation of 5991, so it always equals 6002.
		attr[5997].setExpr(new ExprNot(new VariableAttr(attr[5991])));

		// This is true when 6007 differs from the shared string constant. It is recomputed because
		// 6007 lists 5999 as an observer.
		attr[5999].setExpr(new ExprNeqString(new VariableAttr(attr[6007]),ValueString.valueString0));

		attr[6001].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 ,7, ValueInt.valueInt1)),new VariableAttr(attr[6004]),new VariableAttr(attr[6003])));

		attr[6001].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[6001]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 ,7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[6004],new VariableAttr(attr[6001]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[6003],new VariableAttr(attr[6001]),false)})),new ActionAssign(attr[6001],ValueInt.New(0),true)}));
		attr[6001].setObserver(attr[6005]);

		attr[6002].setExpr(new ExprNot(new VariableAttr(attr[5991])));

		attr[6003].setExpr(Cache.FixturesCategories.CapitalUnchangedNoteDa);
		attr[6003].setObserver(attr[6001]);

		attr[6004].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[6004].setObserver(attr[6001]);

		attr[6005].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[6001])),ValueInt.valueInt1));

		attr[6007].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 ,7, ValueInt.valueInt1)),new VariableAttr(attr[6009]),new VariableAttr(attr[6008])));

		attr[6007].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[6007]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 ,7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[6009],new VariableAttr(attr[6007]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[6008],new VariableAttr(attr[6007]),false)})),new ActionAssign(attr[6007],ValueInt.New(0),true)}));
		// Both 6010 (the length) and 5999 (the comparison) read 6007, so both must stay in this
		// array.
		attr[6007].setObserver(new AttrRef[] {attr[6010], attr[5999]});

		attr[6008].setExpr(ValueNothing.valueNothing);
		attr[6008].setObserver(attr[6007]);

		attr[6009].setExpr(ValueNothing.valueNothing);
		attr[6009].setObserver(attr[6007]);

		// This is the length of 6007 plus one. For example, "ab" gives 3.
		attr[6010].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[6007])),ValueInt.valueInt1));

		attr[6012].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 ,7, ValueInt.valueInt1)),new VariableAttr(attr[6015]),new VariableAttr(attr[6014])));

		attr[6012].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[6012]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 ,7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[6015],new VariableAttr(attr[6012]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[6014],new VariableAttr(attr[6012]),false)})),new ActionAssign(attr[6012],ValueInt.New(0),true)}));
		attr[6012].setObserver(attr[6013]);

		attr[6013].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[5911])),new ExprNotEmpty(new VariableAttr(attr[6012])))));

		attr[6014].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[6014].setObserver(attr[6012]);

		attr[6015].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[6015].setObserver(attr[6012]);

		// This is the sum of 4026, 4741 and 808 with zero decimals. 5928 is notified when it
		// changes.
		attr[6017].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4026]),new VariableAttr(attr[4741])),new VariableAttr(attr[808])));

		attr[6017].setDecimals(0);
		attr[6017].setObserver(attr[5928]);

		attr[6019].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3480]),new VariableAttr(attr[3493])),new VariableAttr(attr[3506])),new VariableAttr(attr[3519])),new VariableAttr(attr[3532])),new VariableAttr(attr[3545])),new VariableAttr(attr[3558])));

		attr[6019].setDecimals(0);
		// 6019 and 6028 both notify 5943, so a change in either sum reaches it.
		attr[6019].setObserver(attr[5943]);

		// This is true when any of the seven operands summed in 6019 is non-zero. Keep the two
		// operand lists identical, or this flag and that sum disagree. For example, if all seven
		// are zero, this is false and 6019 is 0.
		attr[6021].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3480]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3493]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3506]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3519]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3532]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3545]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[3558]),ValueInt.valueInt0))))))));

		attr[6023].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 ,7, ValueInt.valueInt1)),new VariableAttr(attr[6026]),new VariableAttr(attr[6025])));

		attr[6023].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[6023]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 ,7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[6026],new VariableAttr(attr[6023]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[6025],new VariableAttr(attr[6023]),false)})),new ActionAssign(attr[6023],ValueInt.New(0),true)}));
		attr[6023].setObserver(attr[6024]);

		attr[6024].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[5911])),new ExprNotEmpty(new VariableAttr(attr[6023])))));

		attr[6025].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[6025].setObserver(attr[6023]);

		attr[6026].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[6026].setObserver(attr[6023]);

		attr[6028].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3571]),new VariableAttr(attr[3584])),new VariableAttr(attr[3597])),new VariableAttr(attr[3623])),new VariableAttr(attr[3636])),new VariableAttr(attr[3649])),new VariableAttr(attr[3662])));

		attr[6028].setDecimals(0);
		attr[6028].setObserver(attr[5943]);

		// This is the same any-non-zero test over the seven operands summed in 6028. Keep the two
		// lists in step.
		attr[6030].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3571]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3584]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3597]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3623]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3636]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3649]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[3662]),ValueInt.valueInt0))))))));

		// 6032 to 6042 are fixed at 1, with no observers registered.
		attr[6032].setExpr(1);

		attr[6034].setExpr(1);

		attr[6036].setExpr(1);

		attr[6038].setExpr(1);

		attr[6040].setExpr(1);

		attr[6042].setExpr(1);

		attr[6044].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 ,7, ValueInt.valueInt1)),new VariableAttr(attr[6047]),new VariableAttr(attr[6046])));

		attr[6044].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[6044]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 ,7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[6047],new VariableAttr(attr[6044]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[6046],new VariableAttr(attr[6044]),false)})),new ActionAssign(attr[6044],ValueInt.New(0),true)}));
		attr[6044].setObserver(attr[6045]);

		attr[6045].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[5911])),new ExprNotEmpty(new VariableAttr(attr[6044])))));

		attr[6046].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[6046].setObserver(attr[6044]);

		attr[6047].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[6047].setObserver(attr[6044]);

		((Attr)subNode[0]).setExpr(49);
		((Attr)subNode[1]).setExpr(6047);
	}


	/**
	 * Only logs that the class is loading. This constructor does not build subNode and does not
	 * set the name or the attribute number range.
	 */
	public Page__BEGENOPG__sid1() {
		System.out.println("Loading Page__BEGENOPG__sid1");
	}


	/**
	 * Takes a single name, builds the page through the array constructor, and then wraps the name.
	 * The attribute number range is set only here, not in the array constructor.
	 */
	public Page__BEGENOPG__sid1(Form parent, Section mom, String name, int level) {
		// A null array is passed on, so the super constructor receives no name. All the child
		// construction and the final call in the array constructor run before the next lines
		// assign the real name.
		this(parent, mom, (String[])null, level);

		// The name is always held as a one-element array, so this form and the array form look the
		// same to readers of this.name.
		this.name = new String[1];
		
		this.name[0] = name;

		// The range is 49 to 6047. Its low end equals the number given to the "FirstAttrNo"
		// attribute at index 0. Every start number given to a child below falls between 49 and
		// 5262, so all of them are inside this range. Callers of the array constructor get
		// whatever range Page sets instead, because that constructor does not assign these two
		// fields.
		firstAttrNo = 49; lastAttrNo = 6047;
	}


	/**
	 * Builds every child of the page in a fixed order and then makes one final call. The position
	 * of an entry in subNode and its start number go together: moving, adding or removing an entry
	 * changes the index of every later entry. The numbers after it would also need to shift to
	 * stay ascending.
	 */
	public Page__BEGENOPG__sid1(Form parent, Section mom, String name[], int level) {
		super(parent, mom, name, level);

		// The array has 662 slots. This constructor fills indices 0 to 418 (419 entries). Slots
		// 419 to 661 keep Java's default of null unless something else assigns them, so any loop
		// over subNode must allow for null slots.
		subNode = new Section[662];

		// Indices 0 to 7 are plain attributes numbered 49 to 56, one number each. The eight
		// consecutive numbers mean each takes exactly one slot of the range.
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 49, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 50, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 51, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 52, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 53, Type.typeInt);
		// The type comes from a method call instead of a Type constant, so it is evaluated again
		// every time a page is built.
		subNode[5] = new Attr(parent, this, "nr", 54, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(parent, this, "KontoExists", 55, Type.typeBool);
		// The group after these attributes starts at 57, right after this attribute's 56.
		subNode[7] = new Attr(parent, this, "KontoFields", 56, Cache.PageFieldKeys.listType190);
		// The numbers show how many slots each child occupies. ColumnGroup starts at 57 and the
		// next group starts at 78, so it spans 21 numbers.
		subNode[8] = new Group__BEGENOPG__sid1__ColumnGroup(parent, this, "ColumnGroup", 57);
		// The groups are ordered by their names compared as text, not by their numeric suffix:
		// Group1, Group10, Group100 and so on. As a result, a group's index cannot be worked out
		// from its number. For example, Group2 sits at index 120 and Group3 at index 231.
		subNode[9] = new Group__BEGENOPG__sid1__Group1(parent, this, "Group1", 78);
		// Most numbered groups are 13 apart. Group10 starts at 91 and Group100 at 104, so Group10
		// spans 13 numbers.
		subNode[10] = new Group__BEGENOPG__sid1__Group10(parent, this, "Group10", 91);
		subNode[11] = new Group__BEGENOPG__sid1__Group100(parent, this, "Group100", 104);
		subNode[12] = new Group__BEGENOPG__sid1__Group101(parent, this, "Group101", 117);
		subNode[13] = new Group__BEGENOPG__sid1__Group102(parent, this, "Group102", 130);
		subNode[14] = new Group__BEGENOPG__sid1__Group103(parent, this, "Group103", 143);
		subNode[15] = new Group__BEGENOPG__sid1__Group104(parent, this, "Group104", 156);
		subNode[16] = new Group__BEGENOPG__sid1__Group105(parent, this, "Group105", 169);
		subNode[17] = new Group__BEGENOPG__sid1__Group106(parent, this, "Group106", 182);
		subNode[18] = new Group__BEGENOPG__sid1__Group107(parent, this, "Group107", 195);
		subNode[19] = new Group__BEGENOPG__sid1__Group108(parent, this, "Group108", 208);
		subNode[20] = new Group__BEGENOPG__sid1__Group109(parent, this, "Group109", 221);
		subNode[21] = new Group__BEGENOPG__sid1__Group11(parent, this, "Group11", 234);
		subNode[22] = new Group__BEGENOPG__sid1__Group110(parent, this, "Group110", 247);
		subNode[23] = new Group__BEGENOPG__sid1__Group111(parent, this, "Group111", 260);
		subNode[24] = new Group__BEGENOPG__sid1__Group112(parent, this, "Group112", 273);
		subNode[25] = new Group__BEGENOPG__sid1__Group113(parent, this, "Group113", 286);
		subNode[26] = new Group__BEGENOPG__sid1__Group114(parent, this, "Group114", 299);
		subNode[27] = new Group__BEGENOPG__sid1__Group115(parent, this, "Group115", 312);
		subNode[28] = new Group__BEGENOPG__sid1__Group116(parent, this, "Group116", 325);
		subNode[29] = new Group__BEGENOPG__sid1__Group117(parent, this, "Group117", 338);
		subNode[30] = new Group__BEGENOPG__sid1__Group118(parent, this, "Group118", 351);
		subNode[31] = new Group__BEGENOPG__sid1__Group119(parent, this, "Group119", 364);
		subNode[32] = new Group__BEGENOPG__sid1__Group12(parent, this, "Group12", 377);
		subNode[33] = new Group__BEGENOPG__sid1__Group120(parent, this, "Group120", 390);
		subNode[34] = new Group__BEGENOPG__sid1__Group121(parent, this, "Group121", 403);
		subNode[35] = new Group__BEGENOPG__sid1__Group122(parent, this, "Group122", 416);
		subNode[36] = new Group__BEGENOPG__sid1__Group123(parent, this, "Group123", 429);
		subNode[37] = new Group__BEGENOPG__sid1__Group124(parent, this, "Group124", 442);
		subNode[38] = new Group__BEGENOPG__sid1__Group125(parent, this, "Group125", 455);
		subNode[39] = new Group__BEGENOPG__sid1__Group126(parent, this, "Group126", 468);
		subNode[40] = new Group__BEGENOPG__sid1__Group127(parent, this, "Group127", 481);
		subNode[41] = new Group__BEGENOPG__sid1__Group128(parent, this, "Group128", 494);
		subNode[42] = new Group__BEGENOPG__sid1__Group129(parent, this, "Group129", 507);
		subNode[43] = new Group__BEGENOPG__sid1__Group13(parent, this, "Group13", 520);
		subNode[44] = new Group__BEGENOPG__sid1__Group130(parent, this, "Group130", 533);
		subNode[45] = new Group__BEGENOPG__sid1__Group131(parent, this, "Group131", 546);
		subNode[46] = new Group__BEGENOPG__sid1__Group132(parent, this, "Group132", 559);
		subNode[47] = new Group__BEGENOPG__sid1__Group133(parent, this, "Group133", 572);
		subNode[48] = new Group__BEGENOPG__sid1__Group134(parent, this, "Group134", 585);
		subNode[49] = new Group__BEGENOPG__sid1__Group135(parent, this, "Group135", 598);
		subNode[50] = new Group__BEGENOPG__sid1__Group136(parent, this, "Group136", 611);
		subNode[51] = new Group__BEGENOPG__sid1__Group137(parent, this, "Group137", 624);
		subNode[52] = new Group__BEGENOPG__sid1__Group138(parent, this, "Group138", 637);
		subNode[53] = new Group__BEGENOPG__sid1__Group139(parent, this, "Group139", 650);
		subNode[54] = new Group__BEGENOPG__sid1__Group14(parent, this, "Group14", 663);
		subNode[55] = new Group__BEGENOPG__sid1__Group140(parent, this, "Group140", 676);
		subNode[56] = new Group__BEGENOPG__sid1__Group141(parent, this, "Group141", 689);
		subNode[57] = new Group__BEGENOPG__sid1__Group142(parent, this, "Group142", 702);
		subNode[58] = new Group__BEGENOPG__sid1__Group143(parent, this, "Group143", 715);
		subNode[59] = new Group__BEGENOPG__sid1__Group144(parent, this, "Group144", 728);
		subNode[60] = new Group__BEGENOPG__sid1__Group145(parent, this, "Group145", 741);
		subNode[61] = new Group__BEGENOPG__sid1__Group146(parent, this, "Group146", 754);
		subNode[62] = new Group__BEGENOPG__sid1__Group147(parent, this, "Group147", 767);
		subNode[63] = new Group__BEGENOPG__sid1__Group148(parent, this, "Group148", 780);
		subNode[64] = new Group__BEGENOPG__sid1__Group149(parent, this, "Group149", 793);
		subNode[65] = new Group__BEGENOPG__sid1__Group15(parent, this, "Group15", 806);
		subNode[66] = new Group__BEGENOPG__sid1__Group150(parent, this, "Group150", 819);
		subNode[67] = new Group__BEGENOPG__sid1__Group151(parent, this, "Group151", 832);
		subNode[68] = new Group__BEGENOPG__sid1__Group152(parent, this, "Group152", 845);
		subNode[69] = new Group__BEGENOPG__sid1__Group153(parent, this, "Group153", 858);
		subNode[70] = new Group__BEGENOPG__sid1__Group154(parent, this, "Group154", 871);
		subNode[71] = new Group__BEGENOPG__sid1__Group155(parent, this, "Group155", 884);
		subNode[72] = new Group__BEGENOPG__sid1__Group156(parent, this, "Group156", 897);
		subNode[73] = new Group__BEGENOPG__sid1__Group157(parent, this, "Group157", 910);
		subNode[74] = new Group__BEGENOPG__sid1__Group158(parent, this, "Group158", 923);
		subNode[75] = new Group__BEGENOPG__sid1__Group159(parent, this, "Group159", 936);
		subNode[76] = new Group__BEGENOPG__sid1__Group16(parent, this, "Group16", 949);
		subNode[77] = new Group__BEGENOPG__sid1__Group160(parent, this, "Group160", 962);
		subNode[78] = new Group__BEGENOPG__sid1__Group161(parent, this, "Group161", 975);
		subNode[79] = new Group__BEGENOPG__sid1__Group162(parent, this, "Group162", 988);
		subNode[80] = new Group__BEGENOPG__sid1__Group163(parent, this, "Group163", 1001);
		subNode[81] = new Group__BEGENOPG__sid1__Group164(parent, this, "Group164", 1014);
		subNode[82] = new Group__BEGENOPG__sid1__Group165(parent, this, "Group165", 1027);
		subNode[83] = new Group__BEGENOPG__sid1__Group166(parent, this, "Group166", 1040);
		subNode[84] = new Group__BEGENOPG__sid1__Group167(parent, this, "Group167", 1053);
		subNode[85] = new Group__BEGENOPG__sid1__Group168(parent, this, "Group168", 1066);
		subNode[86] = new Group__BEGENOPG__sid1__Group169(parent, this, "Group169", 1079);
		subNode[87] = new Group__BEGENOPG__sid1__Group17(parent, this, "Group17", 1092);
		subNode[88] = new Group__BEGENOPG__sid1__Group170(parent, this, "Group170", 1105);
		subNode[89] = new Group__BEGENOPG__sid1__Group171(parent, this, "Group171", 1118);
		subNode[90] = new Group__BEGENOPG__sid1__Group172(parent, this, "Group172", 1131);
		subNode[91] = new Group__BEGENOPG__sid1__Group173(parent, this, "Group173", 1144);
		subNode[92] = new Group__BEGENOPG__sid1__Group174(parent, this, "Group174", 1157);
		subNode[93] = new Group__BEGENOPG__sid1__Group175(parent, this, "Group175", 1170);
		subNode[94] = new Group__BEGENOPG__sid1__Group176(parent, this, "Group176", 1183);
		subNode[95] = new Group__BEGENOPG__sid1__Group177(parent, this, "Group177", 1196);
		subNode[96] = new Group__BEGENOPG__sid1__Group178(parent, this, "Group178", 1209);
		subNode[97] = new Group__BEGENOPG__sid1__Group179(parent, this, "Group179", 1222);
		subNode[98] = new Group__BEGENOPG__sid1__Group18(parent, this, "Group18", 1235);
		subNode[99] = new Group__BEGENOPG__sid1__Group180(parent, this, "Group180", 1248);
		subNode[100] = new Group__BEGENOPG__sid1__Group181(parent, this, "Group181", 1261);
		subNode[101] = new Group__BEGENOPG__sid1__Group182(parent, this, "Group182", 1274);
		subNode[102] = new Group__BEGENOPG__sid1__Group183(parent, this, "Group183", 1287);
		subNode[103] = new Group__BEGENOPG__sid1__Group184(parent, this, "Group184", 1300);
		subNode[104] = new Group__BEGENOPG__sid1__Group185(parent, this, "Group185", 1313);
		subNode[105] = new Group__BEGENOPG__sid1__Group186(parent, this, "Group186", 1326);
		subNode[106] = new Group__BEGENOPG__sid1__Group187(parent, this, "Group187", 1339);
		subNode[107] = new Group__BEGENOPG__sid1__Group188(parent, this, "Group188", 1352);
		subNode[108] = new Group__BEGENOPG__sid1__Group189(parent, this, "Group189", 1365);
		subNode[109] = new Group__BEGENOPG__sid1__Group19(parent, this, "Group19", 1378);
		subNode[110] = new Group__BEGENOPG__sid1__Group190(parent, this, "Group190", 1391);
		subNode[111] = new Group__BEGENOPG__sid1__Group191(parent, this, "Group191", 1404);
		subNode[112] = new Group__BEGENOPG__sid1__Group192(parent, this, "Group192", 1417);
		subNode[113] = new Group__BEGENOPG__sid1__Group193(parent, this, "Group193", 1430);
		subNode[114] = new Group__BEGENOPG__sid1__Group194(parent, this, "Group194", 1443);
		subNode[115] = new Group__BEGENOPG__sid1__Group195(parent, this, "Group195", 1456);
		subNode[116] = new Group__BEGENOPG__sid1__Group196(parent, this, "Group196", 1469);
		subNode[117] = new Group__BEGENOPG__sid1__Group197(parent, this, "Group197", 1482);
		subNode[118] = new Group__BEGENOPG__sid1__Group198(parent, this, "Group198", 1495);
		subNode[119] = new Group__BEGENOPG__sid1__Group199(parent, this, "Group199", 1508);
		subNode[120] = new Group__BEGENOPG__sid1__Group2(parent, this, "Group2", 1521);
		subNode[121] = new Group__BEGENOPG__sid1__Group20(parent, this, "Group20", 1534);
		subNode[122] = new Group__BEGENOPG__sid1__Group200(parent, this, "Group200", 1547);
		subNode[123] = new Group__BEGENOPG__sid1__Group201(parent, this, "Group201", 1560);
		subNode[124] = new Group__BEGENOPG__sid1__Group202(parent, this, "Group202", 1573);
		subNode[125] = new Group__BEGENOPG__sid1__Group203(parent, this, "Group203", 1586);
		subNode[126] = new Group__BEGENOPG__sid1__Group204(parent, this, "Group204", 1599);
		subNode[127] = new Group__BEGENOPG__sid1__Group205(parent, this, "Group205", 1612);
		subNode[128] = new Group__BEGENOPG__sid1__Group206(parent, this, "Group206", 1625);
		subNode[129] = new Group__BEGENOPG__sid1__Group207(parent, this, "Group207", 1638);
		subNode[130] = new Group__BEGENOPG__sid1__Group208(parent, this, "Group208", 1651);
		subNode[131] = new Group__BEGENOPG__sid1__Group209(parent, this, "Group209", 1664);
		subNode[132] = new Group__BEGENOPG__sid1__Group21(parent, this, "Group21", 1677);
		subNode[133] = new Group__BEGENOPG__sid1__Group210(parent, this, "Group210", 1690);
		subNode[134] = new Group__BEGENOPG__sid1__Group211(parent, this, "Group211", 1703);
		subNode[135] = new Group__BEGENOPG__sid1__Group212(parent, this, "Group212", 1716);
		subNode[136] = new Group__BEGENOPG__sid1__Group213(parent, this, "Group213", 1729);
		subNode[137] = new Group__BEGENOPG__sid1__Group214(parent, this, "Group214", 1742);
		subNode[138] = new Group__BEGENOPG__sid1__Group215(parent, this, "Group215", 1755);
		subNode[139] = new Group__BEGENOPG__sid1__Group216(parent, this, "Group216", 1768);
		subNode[140] = new Group__BEGENOPG__sid1__Group217(parent, this, "Group217", 1781);
		subNode[141] = new Group__BEGENOPG__sid1__Group218(parent, this, "Group218", 1794);
		subNode[142] = new Group__BEGENOPG__sid1__Group219(parent, this, "Group219", 1807);
		subNode[143] = new Group__BEGENOPG__sid1__Group22(parent, this, "Group22", 1820);
		subNode[144] = new Group__BEGENOPG__sid1__Group220(parent, this, "Group220", 1833);
		subNode[145] = new Group__BEGENOPG__sid1__Group221(parent, this, "Group221", 1846);
		subNode[146] = new Group__BEGENOPG__sid1__Group222(parent, this, "Group222", 1859);
		subNode[147] = new Group__BEGENOPG__sid1__Group223(parent, this, "Group223", 1872);
		subNode[148] = new Group__BEGENOPG__sid1__Group224(parent, this, "Group224", 1885);
		subNode[149] = new Group__BEGENOPG__sid1__Group225(parent, this, "Group225", 1898);
		subNode[150] = new Group__BEGENOPG__sid1__Group226(parent, this, "Group226", 1911);
		subNode[151] = new Group__BEGENOPG__sid1__Group227(parent, this, "Group227", 1924);
		subNode[152] = new Group__BEGENOPG__sid1__Group228(parent, this, "Group228", 1937);
		subNode[153] = new Group__BEGENOPG__sid1__Group229(parent, this, "Group229", 1950);
		subNode[154] = new Group__BEGENOPG__sid1__Group23(parent, this, "Group23", 1963);
		subNode[155] = new Group__BEGENOPG__sid1__Group230(parent, this, "Group230", 1976);
		subNode[156] = new Group__BEGENOPG__sid1__Group231(parent, this, "Group231", 1989);
		subNode[157] = new Group__BEGENOPG__sid1__Group232(parent, this, "Group232", 2002);
		subNode[158] = new Group__BEGENOPG__sid1__Group233(parent, this, "Group233", 2015);
		subNode[159] = new Group__BEGENOPG__sid1__Group234(parent, this, "Group234", 2028);
		subNode[160] = new Group__BEGENOPG__sid1__Group235(parent, this, "Group235", 2041);
		subNode[161] = new Group__BEGENOPG__sid1__Group236(parent, this, "Group236", 2054);
		subNode[162] = new Group__BEGENOPG__sid1__Group237(parent, this, "Group237", 2067);
		subNode[163] = new Group__BEGENOPG__sid1__Group238(parent, this, "Group238", 2080);
		subNode[164] = new Group__BEGENOPG__sid1__Group239(parent, this, "Group239", 2093);
		subNode[165] = new Group__BEGENOPG__sid1__Group24(parent, this, "Group24", 2106);
		subNode[166] = new Group__BEGENOPG__sid1__Group240(parent, this, "Group240", 2119);
		subNode[167] = new Group__BEGENOPG__sid1__Group241(parent, this, "Group241", 2132);
		subNode[168] = new Group__BEGENOPG__sid1__Group242(parent, this, "Group242", 2145);
		subNode[169] = new Group__BEGENOPG__sid1__Group243(parent, this, "Group243", 2158);
		subNode[170] = new Group__BEGENOPG__sid1__Group244(parent, this, "Group244", 2171);
		subNode[171] = new Group__BEGENOPG__sid1__Group245(parent, this, "Group245", 2184);
		subNode[172] = new Group__BEGENOPG__sid1__Group246(parent, this, "Group246", 2197);
		subNode[173] = new Group__BEGENOPG__sid1__Group247(parent, this, "Group247", 2210);
		subNode[174] = new Group__BEGENOPG__sid1__Group248(parent, this, "Group248", 2223);
		subNode[175] = new Group__BEGENOPG__sid1__Group249(parent, this, "Group249", 2236);
		subNode[176] = new Group__BEGENOPG__sid1__Group25(parent, this, "Group25", 2249);
		subNode[177] = new Group__BEGENOPG__sid1__Group250(parent, this, "Group250", 2262);
		subNode[178] = new Group__BEGENOPG__sid1__Group251(parent, this, "Group251", 2275);
		subNode[179] = new Group__BEGENOPG__sid1__Group252(parent, this, "Group252", 2288);
		subNode[180] = new Group__BEGENOPG__sid1__Group253(parent, this, "Group253", 2301);
		subNode[181] = new Group__BEGENOPG__sid1__Group254(parent, this, "Group254", 2314);
		subNode[182] = new Group__BEGENOPG__sid1__Group255(parent, this, "Group255", 2327);
		subNode[183] = new Group__BEGENOPG__sid1__Group256(parent, this, "Group256", 2340);
		subNode[184] = new Group__BEGENOPG__sid1__Group257(parent, this, "Group257", 2353);
		subNode[185] = new Group__BEGENOPG__sid1__Group258(parent, this, "Group258", 2366);
		subNode[186] = new Group__BEGENOPG__sid1__Group259(parent, this, "Group259", 2379);
		subNode[187] = new Group__BEGENOPG__sid1__Group26(parent, this, "Group26", 2392);
		subNode[188] = new Group__BEGENOPG__sid1__Group260(parent, this, "Group260", 2405);
		subNode[189] = new Group__BEGENOPG__sid1__Group261(parent, this, "Group261", 2418);
		subNode[190] = new Group__BEGENOPG__sid1__Group262(parent, this, "Group262", 2431);
		subNode[191] = new Group__BEGENOPG__sid1__Group263(parent, this, "Group263", 2444);
		subNode[192] = new Group__BEGENOPG__sid1__Group264(parent, this, "Group264", 2457);
		subNode[193] = new Group__BEGENOPG__sid1__Group265(parent, this, "Group265", 2470);
		subNode[194] = new Group__BEGENOPG__sid1__Group266(parent, this, "Group266", 2483);
		subNode[195] = new Group__BEGENOPG__sid1__Group267(parent, this, "Group267", 2496);
		subNode[196] = new Group__BEGENOPG__sid1__Group268(parent, this, "Group268", 2509);
		subNode[197] = new Group__BEGENOPG__sid1__Group269(parent, this, "Group269", 2522);
		subNode[198] = new Group__BEGENOPG__sid1__Group27(parent, this, "Group27", 2535);
		subNode[199] = new Group__BEGENOPG__sid1__Group270(parent, this, "Group270", 2548);
		subNode[200] = new Group__BEGENOPG__sid1__Group271(parent, this, "Group271", 2561);
		subNode[201] = new Group__BEGENOPG__sid1__Group272(parent, this, "Group272", 2574);
		subNode[202] = new Group__BEGENOPG__sid1__Group273(parent, this, "Group273", 2587);
		subNode[203] = new Group__BEGENOPG__sid1__Group274(parent, this, "Group274", 2600);
		subNode[204] = new Group__BEGENOPG__sid1__Group275(parent, this, "Group275", 2613);
		subNode[205] = new Group__BEGENOPG__sid1__Group276(parent, this, "Group276", 2626);
		subNode[206] = new Group__BEGENOPG__sid1__Group277(parent, this, "Group277", 2639);
		subNode[207] = new Group__BEGENOPG__sid1__Group278(parent, this, "Group278", 2652);
		subNode[208] = new Group__BEGENOPG__sid1__Group279(parent, this, "Group279", 2665);
		subNode[209] = new Group__BEGENOPG__sid1__Group28(parent, this, "Group28", 2678);
		subNode[210] = new Group__BEGENOPG__sid1__Group280(parent, this, "Group280", 2691);
		subNode[211] = new Group__BEGENOPG__sid1__Group281(parent, this, "Group281", 2704);
		subNode[212] = new Group__BEGENOPG__sid1__Group282(parent, this, "Group282", 2717);
		subNode[213] = new Group__BEGENOPG__sid1__Group283(parent, this, "Group283", 2730);
		subNode[214] = new Group__BEGENOPG__sid1__Group284(parent, this, "Group284", 2743);
		subNode[215] = new Group__BEGENOPG__sid1__Group285(parent, this, "Group285", 2756);
		subNode[216] = new Group__BEGENOPG__sid1__Group286(parent, this, "Group286", 2769);
		subNode[217] = new Group__BEGENOPG__sid1__Group287(parent, this, "Group287", 2782);
		subNode[218] = new Group__BEGENOPG__sid1__Group288(parent, this, "Group288", 2795);
		subNode[219] = new Group__BEGENOPG__sid1__Group289(parent, this, "Group289", 2808);
		subNode[220] = new Group__BEGENOPG__sid1__Group29(parent, this, "Group29", 2821);
		subNode[221] = new Group__BEGENOPG__sid1__Group290(parent, this, "Group290", 2834);
		subNode[222] = new Group__BEGENOPG__sid1__Group291(parent, this, "Group291", 2847);
		subNode[223] = new Group__BEGENOPG__sid1__Group292(parent, this, "Group292", 2860);
		subNode[224] = new Group__BEGENOPG__sid1__Group293(parent, this, "Group293", 2873);
		subNode[225] = new Group__BEGENOPG__sid1__Group294(parent, this, "Group294", 2886);
		subNode[226] = new Group__BEGENOPG__sid1__Group295(parent, this, "Group295", 2899);
		subNode[227] = new Group__BEGENOPG__sid1__Group296(parent, this, "Group296", 2912);
		subNode[228] = new Group__BEGENOPG__sid1__Group297(parent, this, "Group297", 2925);
		subNode[229] = new Group__BEGENOPG__sid1__Group298(parent, this, "Group298", 2938);
		subNode[230] = new Group__BEGENOPG__sid1__Group299(parent, this, "Group299", 2951);
		subNode[231] = new Group__BEGENOPG__sid1__Group3(parent, this, "Group3", 2964);
		subNode[232] = new Group__BEGENOPG__sid1__Group30(parent, this, "Group30", 2977);
		subNode[233] = new Group__BEGENOPG__sid1__Group300(parent, this, "Group300", 2990);
		subNode[234] = new Group__BEGENOPG__sid1__Group301(parent, this, "Group301", 3003);
		subNode[235] = new Group__BEGENOPG__sid1__Group302(parent, this, "Group302", 3016);
		subNode[236] = new Group__BEGENOPG__sid1__Group303(parent, this, "Group303", 3029);
		subNode[237] = new Group__BEGENOPG__sid1__Group304(parent, this, "Group304", 3042);
		subNode[238] = new Group__BEGENOPG__sid1__Group305(parent, this, "Group305", 3055);
		subNode[239] = new Group__BEGENOPG__sid1__Group306(parent, this, "Group306", 3068);
		subNode[240] = new Group__BEGENOPG__sid1__Group307(parent, this, "Group307", 3081);
		subNode[241] = new Group__BEGENOPG__sid1__Group308(parent, this, "Group308", 3094);
		subNode[242] = new Group__BEGENOPG__sid1__Group309(parent, this, "Group309", 3107);
		subNode[243] = new Group__BEGENOPG__sid1__Group31(parent, this, "Group31", 3120);
		subNode[244] = new Group__BEGENOPG__sid1__Group310(parent, this, "Group310", 3133);
		subNode[245] = new Group__BEGENOPG__sid1__Group311(parent, this, "Group311", 3146);
		subNode[246] = new Group__BEGENOPG__sid1__Group312(parent, this, "Group312", 3159);
		subNode[247] = new Group__BEGENOPG__sid1__Group313(parent, this, "Group313", 3172);
		subNode[248] = new Group__BEGENOPG__sid1__Group314(parent, this, "Group314", 3185);
		subNode[249] = new Group__BEGENOPG__sid1__Group315(parent, this, "Group315", 3198);
		subNode[250] = new Group__BEGENOPG__sid1__Group316(parent, this, "Group316", 3211);
		subNode[251] = new Group__BEGENOPG__sid1__Group317(parent, this, "Group317", 3224);
		subNode[252] = new Group__BEGENOPG__sid1__Group318(parent, this, "Group318", 3237);
		subNode[253] = new Group__BEGENOPG__sid1__Group319(parent, this, "Group319", 3250);
		subNode[254] = new Group__BEGENOPG__sid1__Group32(parent, this, "Group32", 3263);
		subNode[255] = new Group__BEGENOPG__sid1__Group320(parent, this, "Group320", 3276);
		subNode[256] = new Group__BEGENOPG__sid1__Group321(parent, this, "Group321", 3289);
		subNode[257] = new Group__BEGENOPG__sid1__Group322(parent, this, "Group322", 3302);
		subNode[258] = new Group__BEGENOPG__sid1__Group323(parent, this, "Group323", 3315);
		subNode[259] = new Group__BEGENOPG__sid1__Group324(parent, this, "Group324", 3328);
		subNode[260] = new Group__BEGENOPG__sid1__Group325(parent, this, "Group325", 3341);
		subNode[261] = new Group__BEGENOPG__sid1__Group326(parent, this, "Group326", 3354);
		subNode[262] = new Group__BEGENOPG__sid1__Group327(parent, this, "Group327", 3367);
		subNode[263] = new Group__BEGENOPG__sid1__Group328(parent, this, "Group328", 3380);
		subNode[264] = new Group__BEGENOPG__sid1__Group329(parent, this, "Group329", 3393);
		subNode[265] = new Group__BEGENOPG__sid1__Group33(parent, this, "Group33", 3406);
		subNode[266] = new Group__BEGENOPG__sid1__Group330(parent, this, "Group330", 3419);
		subNode[267] = new Group__BEGENOPG__sid1__Group331(parent, this, "Group331", 3432);
		subNode[268] = new Group__BEGENOPG__sid1__Group332(parent, this, "Group332", 3445);
		// From here the step drops to 1. Group333 starts at 3458 and Group334 at 3459, and the
		// same holds through Group339 at 3464.
		subNode[269] = new Group__BEGENOPG__sid1__Group333(parent, this, "Group333", 3458);
		subNode[270] = new Group__BEGENOPG__sid1__Group334(parent, this, "Group334", 3459);
		subNode[271] = new Group__BEGENOPG__sid1__Group335(parent, this, "Group335", 3460);
		subNode[272] = new Group__BEGENOPG__sid1__Group336(parent, this, "Group336", 3461);
		subNode[273] = new Group__BEGENOPG__sid1__Group337(parent, this, "Group337", 3462);
		subNode[274] = new Group__BEGENOPG__sid1__Group338(parent, this, "Group338", 3463);
		subNode[275] = new Group__BEGENOPG__sid1__Group339(parent, this, "Group339", 3464);
		// Group34 starts at 3465 and the next group at 3478, so the 13-number step resumes here.
		// Any change to the groups just before this line has to keep that boundary in place.
		subNode[276] = new Group__BEGENOPG__sid1__Group34(parent, this, "Group34", 3465);
		subNode[277] = new Group__BEGENOPG__sid1__Group340(parent, this, "Group340", 3478);
		subNode[278] = new Group__BEGENOPG__sid1__Group341(parent, this, "Group341", 3491);
		subNode[279] = new Group__BEGENOPG__sid1__Group342(parent, this, "Group342", 3504);
		subNode[280] = new Group__BEGENOPG__sid1__Group343(parent, this, "Group343", 3517);
		subNode[281] = new Group__BEGENOPG__sid1__Group344(parent, this, "Group344", 3530);
		subNode[282] = new Group__BEGENOPG__sid1__Group345(parent, this, "Group345", 3543);
		subNode[283] = new Group__BEGENOPG__sid1__Group346(parent, this, "Group346", 3556);
		subNode[284] = new Group__BEGENOPG__sid1__Group347(parent, this, "Group347", 3569);
		subNode[285] = new Group__BEGENOPG__sid1__Group348(parent, this, "Group348", 3582);
		subNode[286] = new Group__BEGENOPG__sid1__Group349(parent, this, "Group349", 3595);
		subNode[287] = new Group__BEGENOPG__sid1__Group35(parent, this, "Group35", 3608);
		subNode[288] = new Group__BEGENOPG__sid1__Group350(parent, this, "Group350", 3621);
		subNode[289] = new Group__BEGENOPG__sid1__Group351(parent, this, "Group351", 3634);
		subNode[290] = new Group__BEGENOPG__sid1__Group352(parent, this, "Group352", 3647);
		subNode[291] = new Group__BEGENOPG__sid1__Group353(parent, this, "Group353", 3660);
		subNode[292] = new Group__BEGENOPG__sid1__Group354(parent, this, "Group354", 3673);
		subNode[293] = new Group__BEGENOPG__sid1__Group355(parent, this, "Group355", 3686);
		subNode[294] = new Group__BEGENOPG__sid1__Group356(parent, this, "Group356", 3699);
		subNode[295] = new Group__BEGENOPG__sid1__Group357(parent, this, "Group357", 3712);
		subNode[296] = new Group__BEGENOPG__sid1__Group358(parent, this, "Group358", 3725);
		subNode[297] = new Group__BEGENOPG__sid1__Group359(parent, this, "Group359", 3738);
		subNode[298] = new Group__BEGENOPG__sid1__Group36(parent, this, "Group36", 3751);
		subNode[299] = new Group__BEGENOPG__sid1__Group360(parent, this, "Group360", 3764);
		subNode[300] = new Group__BEGENOPG__sid1__Group361(parent, this, "Group361", 3777);
		subNode[301] = new Group__BEGENOPG__sid1__Group362(parent, this, "Group362", 3790);
		subNode[302] = new Group__BEGENOPG__sid1__Group363(parent, this, "Group363", 3803);
		subNode[303] = new Group__BEGENOPG__sid1__Group364(parent, this, "Group364", 3816);
		subNode[304] = new Group__BEGENOPG__sid1__Group365(parent, this, "Group365", 3829);
		subNode[305] = new Group__BEGENOPG__sid1__Group366(parent, this, "Group366", 3842);
		subNode[306] = new Group__BEGENOPG__sid1__Group367(parent, this, "Group367", 3855);
		subNode[307] = new Group__BEGENOPG__sid1__Group368(parent, this, "Group368", 3868);
		subNode[308] = new Group__BEGENOPG__sid1__Group369(parent, this, "Group369", 3881);
		subNode[309] = new Group__BEGENOPG__sid1__Group37(parent, this, "Group37", 3894);
		subNode[310] = new Group__BEGENOPG__sid1__Group370(parent, this, "Group370", 3907);
		subNode[311] = new Group__BEGENOPG__sid1__Group371(parent, this, "Group371", 3920);
		subNode[312] = new Group__BEGENOPG__sid1__Group372(parent, this, "Group372", 3933);
		subNode[313] = new Group__BEGENOPG__sid1__Group373(parent, this, "Group373", 3946);
		subNode[314] = new Group__BEGENOPG__sid1__Group374(parent, this, "Group374", 3959);
		subNode[315] = new Group__BEGENOPG__sid1__Group375(parent, this, "Group375", 3972);
		subNode[316] = new Group__BEGENOPG__sid1__Group376(parent, this, "Group376", 3985);
		subNode[317] = new Group__BEGENOPG__sid1__Group38(parent, this, "Group38", 3998);
		subNode[318] = new Group__BEGENOPG__sid1__Group39(parent, this, "Group39", 4011);
		subNode[319] = new Group__BEGENOPG__sid1__Group4(parent, this, "Group4", 4024);
		subNode[320] = new Group__BEGENOPG__sid1__Group40(parent, this, "Group40", 4037);
		subNode[321] = new Group__BEGENOPG__sid1__Group41(parent, this, "Group41", 4050);
		subNode[322] = new Group__BEGENOPG__sid1__Group42(parent, this, "Group42", 4063);
		subNode[323] = new Group__BEGENOPG__sid1__Group43(parent, this, "Group43", 4076);
		subNode[324] = new Group__BEGENOPG__sid1__Group44(parent, this, "Group44", 4089);
		subNode[325] = new Group__BEGENOPG__sid1__Group45(parent, this, "Group45", 4102);
		subNode[326] = new Group__BEGENOPG__sid1__Group46(parent, this, "Group46", 4115);
		subNode[327] = new Group__BEGENOPG__sid1__Group47(parent, this, "Group47", 4128);
		subNode[328] = new Group__BEGENOPG__sid1__Group48(parent, this, "Group48", 4141);
		subNode[329] = new Group__BEGENOPG__sid1__Group49(parent, this, "Group49", 4154);
		subNode[330] = new Group__BEGENOPG__sid1__Group5(parent, this, "Group5", 4167);
		subNode[331] = new Group__BEGENOPG__sid1__Group50(parent, this, "Group50", 4180);
		subNode[332] = new Group__BEGENOPG__sid1__Group51(parent, this, "Group51", 4193);
		subNode[333] = new Group__BEGENOPG__sid1__Group52(parent, this, "Group52", 4206);
		subNode[334] = new Group__BEGENOPG__sid1__Group53(parent, this, "Group53", 4219);
		subNode[335] = new Group__BEGENOPG__sid1__Group54(parent, this, "Group54", 4232);
		subNode[336] = new Group__BEGENOPG__sid1__Group55(parent, this, "Group55", 4245);
		subNode[337] = new Group__BEGENOPG__sid1__Group56(parent, this, "Group56", 4258);
		subNode[338] = new Group__BEGENOPG__sid1__Group57(parent, this, "Group57", 4271);
		subNode[339] = new Group__BEGENOPG__sid1__Group58(parent, this, "Group58", 4284);
		subNode[340] = new Group__BEGENOPG__sid1__Group59(parent, this, "Group59", 4297);
		subNode[341] = new Group__BEGENOPG__sid1__Group6(parent, this, "Group6", 4310);
		subNode[342] = new Group__BEGENOPG__sid1__Group60(parent, this, "Group60", 4323);
		subNode[343] = new Group__BEGENOPG__sid1__Group61(parent, this, "Group61", 4336);
		subNode[344] = new Group__BEGENOPG__sid1__Group62(parent, this, "Group62", 4349);
		subNode[345] = new Group__BEGENOPG__sid1__Group63(parent, this, "Group63", 4362);
		subNode[346] = new Group__BEGENOPG__sid1__Group64(parent, this, "Group64", 4375);
		subNode[347] = new Group__BEGENOPG__sid1__Group65(parent, this, "Group65", 4388);
		subNode[348] = new Group__BEGENOPG__sid1__Group66(parent, this, "Group66", 4401);
		subNode[349] = new Group__BEGENOPG__sid1__Group67(parent, this, "Group67", 4414);
		subNode[350] = new Group__BEGENOPG__sid1__Group68(parent, this, "Group68", 4427);
		subNode[351] = new Group__BEGENOPG__sid1__Group69(parent, this, "Group69", 4440);
		subNode[352] = new Group__BEGENOPG__sid1__Group7(parent, this, "Group7", 4453);
		subNode[353] = new Group__BEGENOPG__sid1__Group70(parent, this, "Group70", 4466);
		subNode[354] = new Group__BEGENOPG__sid1__Group71(parent, this, "Group71", 4479);
		subNode[355] = new Group__BEGENOPG__sid1__Group72(parent, this, "Group72", 4492);
		subNode[356] = new Group__BEGENOPG__sid1__Group73(parent, this, "Group73", 4505);
		subNode[357] = new Group__BEGENOPG__sid1__Group74(parent, this, "Group74", 4518);
		subNode[358] = new Group__BEGENOPG__sid1__Group75(parent, this, "Group75", 4531);
		subNode[359] = new Group__BEGENOPG__sid1__Group76(parent, this, "Group76", 4544);
		subNode[360] = new Group__BEGENOPG__sid1__Group77(parent, this, "Group77", 4557);
		subNode[361] = new Group__BEGENOPG__sid1__Group78(parent, this, "Group78", 4570);
		subNode[362] = new Group__BEGENOPG__sid1__Group79(parent, this, "Group79", 4583);
		subNode[363] = new Group__BEGENOPG__sid1__Group8(parent, this, "Group8", 4596);
		subNode[364] = new Group__BEGENOPG__sid1__Group80(parent, this, "Group80", 4609);
		subNode[365] = new Group__BEGENOPG__sid1__Group81(parent, this, "Group81", 4622);
		subNode[366] = new Group__BEGENOPG__sid1__Group82(parent, this, "Group82", 4635);
		subNode[367] = new Group__BEGENOPG__sid1__Group83(parent, this, "Group83", 4648);
		subNode[368] = new Group__BEGENOPG__sid1__Group84(parent, this, "Group84", 4661);
		subNode[369] = new Group__BEGENOPG__sid1__Group85(parent, this, "Group85", 4674);
		subNode[370] = new Group__BEGENOPG__sid1__Group86(parent, this, "Group86", 4687);
		subNode[371] = new Group__BEGENOPG__sid1__Group87(parent, this, "Group87", 4700);
		subNode[372] = new Group__BEGENOPG__sid1__Group88(parent, this, "Group88", 4713);
		subNode[373] = new Group__BEGENOPG__sid1__Group89(parent, this, "Group89", 4726);
		subNode[374] = new Group__BEGENOPG__sid1__Group9(parent, this, "Group9", 4739);
		subNode[375] = new Group__BEGENOPG__sid1__Group90(parent, this, "Group90", 4752);
		subNode[376] = new Group__BEGENOPG__sid1__Group91(parent, this, "Group91", 4765);
		subNode[377] = new Group__BEGENOPG__sid1__Group92(parent, this, "Group92", 4778);
		subNode[378] = new Group__BEGENOPG__sid1__Group93(parent, this, "Group93", 4791);
		subNode[379] = new Group__BEGENOPG__sid1__Group94(parent, this, "Group94", 4804);
		subNode[380] = new Group__BEGENOPG__sid1__Group95(parent, this, "Group95", 4817);
		subNode[381] = new Group__BEGENOPG__sid1__Group96(parent, this, "Group96", 4830);
		subNode[382] = new Group__BEGENOPG__sid1__Group97(parent, this, "Group97", 4843);
		subNode[383] = new Group__BEGENOPG__sid1__Group98(parent, this, "Group98", 4856);
		subNode[384] = new Group__BEGENOPG__sid1__Group99(parent, this, "Group99", 4869);
		// These three button groups have irregular spans. KobleBut takes 1 number (4882 to 4883),
		// TestNulstil takes 3 (4883 to 4886), and UdskiftBut takes 2 (4886 to 4888).
		subNode[385] = new Group__BEGENOPG__sid1__KobleBut(parent, this, "KobleBut", 4882);
		subNode[386] = new Group__BEGENOPG__sid1__TestNulstil(parent, this, "TestNulstil", 4883);
		subNode[387] = new Group__BEGENOPG__sid1__UdskiftBut(parent, this, "UdskiftBut", 4886);
		// The node name keeps the letter "Å", while the class name uses "_A" in that position.
		// Lookups by node name must use the "Årslinje" spelling. Each of the five year-line groups
		// spans 53 numbers, for example 4888 to 4941.
		subNode[388] = new Group__BEGENOPG__sid1___Arslinje1(parent, this, "Årslinje1", 4888);
		subNode[389] = new Group__BEGENOPG__sid1___Arslinje2(parent, this, "Årslinje2", 4941);
		subNode[390] = new Group__BEGENOPG__sid1___Arslinje3(parent, this, "Årslinje3", 4994);
		subNode[391] = new Group__BEGENOPG__sid1___Arslinje4(parent, this, "Årslinje4", 5047);
		subNode[392] = new Group__BEGENOPG__sid1___Arslinje5(parent, this, "Årslinje5", 5100);
		// The Endless1 section starts at 5153 and the first field starts at 5160, so it spans 7
		// numbers.
		subNode[393] = new Endless__BEGENOPG__sid1__Endless1(parent, this, "Endless1", 5153);
		// Field entries pass a cached object instead of a name string. Entries from the two caches
		// are interleaved, so their order here follows the start numbers, not the cache they come
		// from.
		subNode[394] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey148, 5160);
		subNode[395] = new Field__StandardCurrency(parent, this, Cache.FieldTable.codeF1000, 5162);
		subNode[396] = new Field__StandardBoolean(parent, this, Cache.FieldTable.codeF1001, 5164);
		// This string field starts at 5166 and the next field at 5171, so it spans 5 numbers. The
		// other two fields of this class, at 5223 and 5262, also take the extra trailing 0
		// argument.
		subNode[397] = new Field__EngStandardString(parent, this, Cache.FieldTable.codeF1003, 5166, 0);
		subNode[398] = new Field__StandardCurrency(parent, this, Cache.FieldTable.codeF1017, 5171);
		subNode[399] = new Field__StandardBoolean(parent, this, Cache.FieldTable.codeF1018, 5173);
		// Each account-row currency field spans 10 numbers, for example 5175 to 5185. The bit
		// button after it takes 2, so each pair uses 12 numbers in total.
		subNode[400] = new Field__CurrencyWithAccountRowList(parent, this, Cache.FieldTable.codeF1019, 5175, 0);
		subNode[401] = new Field__StandardBitBtn(parent, this, Cache.FieldTable.codeF1020, 5185);
		subNode[402] = new Field__CurrencyWithAccountRowList(parent, this, Cache.FieldTable.codeF1021, 5187, 0);
		subNode[403] = new Field__StandardBitBtn(parent, this, Cache.FieldTable.codeF1022, 5197);
		subNode[404] = new Field__CurrencyWithAccountRowList(parent, this, Cache.FieldTable.codeF1023, 5199, 0);
		subNode[405] = new Field__StandardBitBtn(parent, this, Cache.FieldTable.codeF1024, 5209);
		subNode[406] = new Field__CurrencyWithAccountRowList(parent, this, Cache.FieldTable.codeF1025, 5211, 0);
		subNode[407] = new Field__StandardBitBtn(parent, this, Cache.FieldTable.codeF1026, 5221);
		subNode[408] = new Field__EngStandardString(parent, this, Cache.FieldTable.codeF1027, 5223, 0);
		// This currency field and the next one come from the first cache, between entries from the
		// third. Their start numbers, 5228 and 5230, keep the run ascending.
		subNode[409] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey219, 5228);
		subNode[410] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey220, 5230);
		subNode[411] = new Field__StandardCurrency(parent, this, Cache.FieldTable.codeF1042, 5232);
		subNode[412] = new Field__StandardBoolean(parent, this, Cache.FieldTable.codeF1043, 5234);
		subNode[413] = new Field__CurrencyWithAccountRowList(parent, this, Cache.FieldTable.codeF1044, 5236, 0);
		subNode[414] = new Field__StandardBitBtn(parent, this, Cache.FieldTable.codeF1045, 5246);
		subNode[415] = new Field__CurrencyWithAccountRowList(parent, this, Cache.FieldTable.codeF1046, 5248, 0);
		subNode[416] = new Field__StandardBitBtn(parent, this, Cache.FieldTable.codeF1047, 5258);
		subNode[417] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey221, 5260);
		// This is the last entry filled by this constructor: index 418, starting at 5262.
		subNode[418] = new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey243, 5262, 0);

		
		// This call is made last, so it runs with indices 0 to 418 already in place. If it were
		// moved above any assignment, it would run while those slots are still null. When the
		// single-name constructor is used, this call also runs before this.name is assigned.
		initPart2();
	}

  /**
   * This link of the setup chain is missing from the sources, and what it set up is lost. It
   * hands on to buildRefPart5, so the rest of the chain still runs.
   */
  private final void buildRefPart4() {
    buildRefPart5();
  }
}
