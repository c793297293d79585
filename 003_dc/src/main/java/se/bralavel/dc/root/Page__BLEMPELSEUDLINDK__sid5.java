package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;

/**
 * Page that holds slots 313 to 487 of its field list. Each field is built from a key and an int,
 * and the key comes either from an inline array or from a constant in one of the Cache groups.
 */
public class Page__BLEMPELSEUDLINDK__sid5 extends Page{

/**
 * Fills subNode slots 313 to 487, 175 slots in all, one new field object each, in a single pass
 * with no branches. Slots are written by fixed index, so subNode must already be at least 488 long
 * or the first out-of-range write throws ArrayIndexOutOfBoundsException and leaves the later slots
 * unset. Each call overwrites the slot it writes, so running this twice replaces all 175 objects
 * rather than adding to them. Every field gets the same formRoot and this page as its first two
 * arguments.
 */
private final void anothermethod0() {

  // Entries run in order of their field code compared as text, not as a number. So "F5" (slot 316)
  // falls between "F49" and "F50", "F514" between "F51" and "F52", and "F9" (slot 450) between
  // "F89" and "F90". A new entry placed by that text order keeps slot order and code order
  // matching. The Cache constants are placed by the same rule, e.g. codeF5 after the inline "F49".
  subNode[313] = new Field__Beloeb1(formRoot, this, new String[] { "F47","Felt292",""},1489);
  subNode[314] = new Field__StandardCurrency(formRoot, this, new String[] { "F48","BundskatPILandMax",""},1491);
  subNode[315] = new Field__Beloeb1(formRoot, this, new String[] { "F49","Felt561",""},1493);
  // The last int argument rises by 2 from one call to the next, or by 3 after a call that also
  // passes the char 'a'. Here 1495 carries 'a', so the next call uses 1498; slot 313 starts at
  // 1489 and 1489, 1491, 1493 step by 2. Inserting or removing a call means renumbering every
  // later int to keep this spacing; the int is not the slot index, which rises by exactly 1.
  subNode[316] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF5,1495,'a');
  subNode[317] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF50, 1498);
  subNode[318] = new Field__Beloeb1(formRoot, this, new String[] { "F51","Felt415",""},1500);
  subNode[319] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF514, 1502);
  subNode[320] = new Field__Beloeb1(formRoot, this, new String[] { "F52","Felt291",""},1504);
  subNode[321] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF53,1506,'a');
  subNode[322] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF54,1509,'a');
  subNode[323] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF55,1512,'a');
  // Inline keys are new three-element String arrays. The first element is the field code that sets
  // the entry's place in the text order, and the second is a name that differs for each entry.
  subNode[324] = new Field__StandardCurrency(formRoot, this, new String[] { "F56","OffPensionAndelOblOrdning",""},1515);
  subNode[325] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF57,1517,'a');
  subNode[326] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF58,1520,'a');
  subNode[327] = new Field__StandardCurrency(formRoot, this, new String[] { "F59","KorrTopskatGrundlagKILand",""},1523);
  // This panel has no 'a', so the step to the next int is 2 (1525 to 1527), unlike the panels
  // around it that carry 'a' and step by 3.
  subNode[328] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF6,1525);
  subNode[329] = new Field__StandardCurrency(formRoot, this, new String[] { "F60","KorrSundhedsbidragGrundlagKILand",""},1527);
  subNode[330] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF61,1529,'a');
  subNode[331] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF62,1532,'a');
  subNode[332] = new Field__StandardCurrency(formRoot, this, new String[] { "F63","KorrBundskatGrundlagPILand",""},1535);
  subNode[333] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF636,1537);
  subNode[334] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF64,1539);
  subNode[335] = new Field__StandardCurrency(formRoot, this, new String[] { "F65","PrivPensionUdlLand",""},1541);
  subNode[336] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF66,1543,'a');
  subNode[337] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF67,1546);
  subNode[338] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF68,1548);
  subNode[339] = new Field__StandardCurrency(formRoot, this, new String[] { "F69","PrivPensionAndelOblOrdning",""},1550);
  subNode[340] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF7,1552,'a');
  subNode[341] = new Field__StandardCurrency(formRoot, this, new String[] { "F70","TopskatPILandMax",""},1555);
  subNode[342] = new Field__StandardCurrency(formRoot, this, new String[] { "F71","SundhedsbidragPILandMax",""},1557);
  subNode[343] = new Field__StandardCurrency(formRoot, this, new String[] { "F711","BeregnetLempelseAMbidragPILand",""},1559);
  subNode[344] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF714,1561);
  subNode[345] = new Field__StandardCurrency(formRoot, this, new String[] { "F72","KommuneskatPILandMax",""},1563);
  subNode[346] = new Field__StandardCurrency(formRoot, this, new String[] { "F73","KirkeskatPILandMax",""},1565);
  subNode[347] = new Field__StandardCurrency(formRoot, this, new String[] { "F74","AMbidragPILandMax",""},1567);
  subNode[348] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF741,1569);
  subNode[349] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF742,1571);
  subNode[350] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF743,1573);
  subNode[351] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF744,1575);
  subNode[352] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF745,1577);
  subNode[353] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF746,1579);
  subNode[354] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF747,1581);
  subNode[355] = new Field__StandardCurrency(formRoot, this, new String[] { "F75","BetaltSkatPIPgr33Land",""},1583);
  subNode[356] = new Field__StandardCurrency(formRoot, this, new String[] { "F76","BeregnetLempelsePILand",""},1585);
  subNode[357] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF77,1587);
  subNode[358] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF777,1589);
  subNode[359] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF778,1591);
  subNode[360] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF779,1593);
  subNode[361] = new Field__StandardCurrency(formRoot, this, new String[] { "F78","AndenPIMedAMUdlLand",""},1595);
  subNode[362] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF780,1597);
  subNode[363] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF781,1599);
  subNode[364] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF782,1601);
  subNode[365] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF79,1603);
  subNode[366] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF8,1605,'a');
  subNode[367] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF80,1608);
  subNode[368] = new Field__StandardCurrency(formRoot, this, new String[] { "F808","AktieskatHighNoteredeDKDepotLandMax",""},1610);
  subNode[369] = new Field__StandardCurrency(formRoot, this, new String[] { "F809","BetaltSkatAktieindkomstNoteredeDKDepotLandMax",""},1612);
  subNode[370] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF81,1614);
  subNode[371] = new Field__StandardCurrency(formRoot, this, new String[] { "F810","BeregnetLempelseAktieskatNoteredeDKDepotLand",""},1616);
  subNode[372] = new Field__StandardCurrency(formRoot, this, new String[] { "F811","BeregnetLempelseAktieskatLowNoteredeDKDepotLand",""},1618);
  subNode[373] = new Field__StandardCurrency(formRoot, this, new String[] { "F812","BeregnetLempelseAktieskatHighNoteredeDKDepotLand",""},1620);
  subNode[374] = new Field__StandardCurrency(formRoot, this, new String[] { "F813","TotalSkatAktieindkomstNoteredeDKDepotLandMax",""},1622);
  subNode[375] = new Field__StandardCurrency(formRoot, this, new String[] { "F814","AktieskatGrundlagNoteredeLowDKDepotLand",""},1624);
  subNode[376] = new Field__StandardCurrency(formRoot, this, new String[] { "F815","AktieskatGrundlagNoteredeHighDKDepotLand",""},1626);
  subNode[377] = new Field__StandardString(formRoot, this, Cache.TaxReliefTexts.formCodesF816,1628);
  subNode[378] = new Field__StandardString(formRoot, this, Cache.TaxReliefTexts.formCodesF817,1630);
  subNode[379] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF818,1632);
  subNode[380] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF819,1634);
  subNode[381] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF82,1636);
  subNode[382] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF820,1638);
  subNode[383] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF821,1640);
  subNode[384] = new Field__StandardPercent(formRoot, this, Cache.TaxReliefTexts.formCodesF822,1642);
  subNode[385] = new Field__StandardPercent(formRoot, this, Cache.TaxReliefTexts.formCodesF823,1644);
  subNode[386] = new Field__StandardPercent(formRoot, this, Cache.TaxReliefTexts.formCodesF824,1646);
  subNode[387] = new Field__StandardPercent(formRoot, this, Cache.TaxReliefTexts.formCodesF825,1648);
  // Percent fields take the same key forms as currency fields. This one uses an inline array while
  // its neighbours in slots 384 to 387 use Cache constants, and its place in the order still
  // follows its code "F826".
  subNode[388] = new Field__StandardPercent(formRoot, this, new String[] { "F826","SkattesatsUdbytterAI2Land",""},1650);
  subNode[389] = new Field__StandardCurrency(formRoot, this, new String[] { "F827","KorrAktieskatGrundlagNoteredeLowLand",""},1652);
  subNode[390] = new Field__StandardCurrency(formRoot, this, new String[] { "F828","KorrAktieskatGrundlagNoteredeHighLand",""},1654);
  subNode[391] = new Field__StandardCurrency(formRoot, this, new String[] { "F829","AktieskatLowNoteredeLandMax",""},1656);
  subNode[392] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF83,1658);
  subNode[393] = new Field__StandardCurrency(formRoot, this, new String[] { "F830","AktieskatHighNoteredeLandMax",""},1660);
  subNode[394] = new Field__StandardCurrency(formRoot, this, new String[] { "F831","BetaltSkatAktieindkomstNoteredeLandMax",""},1662);
  subNode[395] = new Field__StandardCurrency(formRoot, this, new String[] { "F832","BeregnetLempelseAktieskatNoteredeLand",""},1664);
  subNode[396] = new Field__StandardCurrency(formRoot, this, new String[] { "F833","BeregnetLempelseAktieskatLowNoteredeLand",""},1666);
  subNode[397] = new Field__StandardCurrency(formRoot, this, new String[] { "F834","BeregnetLempelseAktieskatHighNoteredeLand",""},1668);
  subNode[398] = new Field__StandardCurrency(formRoot, this, new String[] { "F835","TotalSkatAktieindkomstNoteredeLandMax",""},1670);
  subNode[399] = new Field__StandardCurrency(formRoot, this, new String[] { "F836","AktieskatGrundlagNoteredeLowLand",""},1672);
  subNode[400] = new Field__StandardCurrency(formRoot, this, new String[] { "F837","AktieskatGrundlagNoteredeHighLand",""},1674);
  subNode[401] = new Field__StandardString(formRoot, this, Cache.TaxReliefTexts.formCodesF838,1676);
  subNode[402] = new Field__StandardString(formRoot, this, Cache.TaxReliefTexts.formCodesF839,1678);
  subNode[403] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF84,1680);
  subNode[404] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF840,1682);
  subNode[405] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF841,1684);
  subNode[406] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF842,1686);
  subNode[407] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF843,1688);
  subNode[408] = new Field__StandardPercent(formRoot, this, Cache.TaxReliefTexts.formCodesF844,1690);
  subNode[409] = new Field__StandardPercent(formRoot, this, Cache.TaxReliefTexts.formCodesF845,1692);
  subNode[410] = new Field__StandardPercent(formRoot, this, Cache.TaxReliefTexts.formCodesF846,1694);
  subNode[411] = new Field__StandardPercent(formRoot, this, Cache.TaxReliefTexts.formCodesF847,1696);
  subNode[412] = new Field__StandardPercent(formRoot, this, new String[] { "F849","SkattesatsUdbytterAI3Land",""},1698);
  subNode[413] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF85,1700,'a');
  subNode[414] = new Field__StandardCurrency(formRoot, this, new String[] { "F850","KorrAktieskatGrundlagUNoteredeLowLand",""},1703);
  subNode[415] = new Field__StandardCurrency(formRoot, this, new String[] { "F851","KorrAktieskatGrundlagUNoteredeHighLand",""},1705);
  subNode[416] = new Field__StandardCurrency(formRoot, this, new String[] { "F852","AktieskatLowUNoteredeLandMax",""},1707);
  subNode[417] = new Field__StandardCurrency(formRoot, this, new String[] { "F853","AktieskatHighUNoteredeLandMax",""},1709);
  subNode[418] = new Field__StandardCurrency(formRoot, this, new String[] { "F854","BetaltSkatAktieindkomstUNoteredeLandMax",""},1711);
  subNode[419] = new Field__StandardCurrency(formRoot, this, new String[] { "F855","BeregnetLempelseAktieskatUNoteredeLand",""},1713);
  subNode[420] = new Field__StandardCurrency(formRoot, this, new String[] { "F856","BeregnetLempelseAktieskatLowUNoteredeLand",""},1715);
  subNode[421] = new Field__StandardCurrency(formRoot, this, new String[] { "F857","BeregnetLempelseAktieskatHighUNoteredeLand",""},1717);
  subNode[422] = new Field__StandardCurrency(formRoot, this, new String[] { "F858","TotalSkatAktieindkomstUNoteredeLandMax",""},1719);
  subNode[423] = new Field__StandardCurrency(formRoot, this, new String[] { "F859","AktieskatGrundlagUNoteredeLowLand",""},1721);
  subNode[424] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF86,1723);
  subNode[425] = new Field__StandardCurrency(formRoot, this, new String[] { "F860","AktieskatGrundlagUNoteredeHighLand",""},1725);
  subNode[426] = new Field__StandardString(formRoot, this, Cache.TaxReliefTexts.formCodesF861,1727);
  subNode[427] = new Field__StandardString(formRoot, this, Cache.TaxReliefTexts.formCodesF862,1729);
  subNode[428] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF863,1731);
  subNode[429] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF864,1733);
  subNode[430] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF865,1735);
  subNode[431] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF866,1737);
  subNode[432] = new Field__StandardPercent(formRoot, this, Cache.TaxReliefTexts.formCodesF867,1739);
  subNode[433] = new Field__StandardPercent(formRoot, this, Cache.TaxReliefTexts.formCodesF868,1741);
  subNode[434] = new Field__StandardPercent(formRoot, this, Cache.TaxReliefTexts.formCodesF869,1743);
  // A string field with 'a' follows the same +3 rule as panels, so 1745 is followed by 1748.
  subNode[435] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF87,1745,'a');
  subNode[436] = new Field__StandardPercent(formRoot, this, Cache.TaxReliefTexts.formCodesF870,1748);
  subNode[437] = new Field__StandardCurrency(formRoot, this, new String[] { "F871","SamletLempelseBundskatLand",""},1750);
  subNode[438] = new Field__StandardCurrency(formRoot, this, new String[] { "F872","SamletLempelseTopskatLand",""},1752);
  subNode[439] = new Field__StandardCurrency(formRoot, this, new String[] { "F873","SamletLempelseSundhedsbidragLand",""},1754);
  subNode[440] = new Field__StandardCurrency(formRoot, this, new String[] { "F874","SamletLempelseKommuneskatLand",""},1756);
  subNode[441] = new Field__StandardCurrency(formRoot, this, new String[] { "F875","SamletLempelseKirkeskatLand",""},1758);
  subNode[442] = new Field__StandardCurrency(formRoot, this, new String[] { "F876","SamletLempelseAMBidragLand",""},1760);
  subNode[443] = new Field__StandardCurrency(formRoot, this, new String[] { "F877","SamletLempelseUdligningsskatLand",""},1762);
  subNode[444] = new Field__StandardPercent(formRoot, this, Cache.TaxReliefTexts.formCodesF878,1764);
  subNode[445] = new Field__StandardPercent(formRoot, this, Cache.TaxReliefTexts.formCodesF879,1766);
  subNode[446] = new Field__StandardCurrency(formRoot, this, new String[] { "F88","BeregnetLempelseKommuneskatVirkLand",""},1768);
  subNode[447] = new Field__StandardCurrency(formRoot, this, new String[] { "F880","SamletLempelseAktieskatLowLand",""},1770);
  subNode[448] = new Field__StandardCurrency(formRoot, this, new String[] { "F881","SamletLempelseAktieskatHighLand",""},1772);
  subNode[449] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF89,1774,'a');
  // Code "F9" sorts after "F89" and before "F90", so the text order puts it at slot 450, well past
  // "F90"-range numbers' neighbours like "F88".
  subNode[450] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF9,1777);
  subNode[451] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF90,1779);
  subNode[452] = new Field__StandardCurrency(formRoot, this, new String[] { "F91","BeregnetLempelseSundhedsbidragVirkLand",""},1781);
  subNode[453] = new Field__Beloeb1(formRoot, this, new String[] { "F914","Felt589",""},1783);
  subNode[454] = new Field__StandardCurrency(formRoot, this, new String[] { "F92","BeregnetLempelseTopskatVirkLand",""},1785);
  // SSN field keyed by a Cache constant whose code sits between "F92" and "F921" in the text
  // order. Its int steps by 2 because no 'a' is passed.
  subNode[455] = new Field__StandardSSN(formRoot, this, Cache.ParameterKeys.codeF920,1787);
  subNode[456] = new Field__Beloeb1(formRoot, this, new String[] { "F921","Felt591",""},1789);
  subNode[457] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF93,1791,'a');
  subNode[458] = new Field__StandardCurrency(formRoot, this, new String[] { "F94","BeregnetLempelseBundskatVirkLand",""},1794);
  subNode[459] = new Field__StandardCurrency(formRoot, this, new String[] { "F949","VirksomhedskatVirkLandMax",""},1796);
  subNode[460] = new Field__StandardCurrency(formRoot, this, new String[] { "F95","SamletLempelseIAltLL33Land",""},1798);
  subNode[461] = new Field__StandardCurrency(formRoot, this, new String[] { "F952","BeregnetLempelseVirksomhedskatVirkILand",""},1800);
  subNode[462] = new Field__StandardCurrency(formRoot, this, new String[] { "F96","SamletLempelseVirksomhedLL33Land",""},1802);
  subNode[463] = new Field__StandardCurrency(formRoot, this, new String[] { "F963","BundskatGrundlagVirkLand",""},1804);
  // The only boolean field in this run. Like other calls with 'a', its int is followed by one 3
  // higher (1806 to 1809).
  subNode[464] = new Field__StandardBoolean(formRoot, this, new String[] { "F97","VisPersIndk",""},1806,'a');
  subNode[465] = new Field__StandardCurrency(formRoot, this, new String[] { "F974","SamletLempelseIndkomstskatLL33Land",""},1809);
  subNode[466] = new Field__StandardCurrency(formRoot, this, new String[] { "F975","SamletLempelseAktieskatLL33Land",""},1811);
  subNode[467] = new Field__StandardCurrency(formRoot, this, new String[] { "F976","TopskatGrundlagVirkLand",""},1813);
  subNode[468] = new Field__StandardCurrency(formRoot, this, new String[] { "F977","SundhedsbidragGrundlagVirkLand",""},1815);
  subNode[469] = new Field__StandardCurrency(formRoot, this, new String[] { "F978","KommuneskatGrundlagVirkLand",""},1817);
  subNode[470] = new Field__StandardCurrency(formRoot, this, new String[] { "F979","KirkeskatGrundlagVirkLand",""},1819);
  subNode[471] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF98,1821);
  subNode[472] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF980,1823);
  // These two keys come from a Cache group named by field group rather than by code. Their slots
  // fall between the entries for "F980" and "F983", so any new entry near here has to be placed by
  // the codes on either side.
  subNode[473] = new Field__StandardCurrency(formRoot, this, Cache.DeductionLabels.fieldCodeGroup7,1825);
  subNode[474] = new Field__StandardCurrency(formRoot, this, Cache.DeductionLabels.fieldCodeGroup8,1827);
  subNode[475] = new Field__StandardCurrency(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF983,1829);
  subNode[476] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF984,1831);
  subNode[477] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF985,1833);
  subNode[478] = new Field__StandardCurrency(formRoot, this, new String[] { "F986","VirksomhedskatGrundlagVirkLand",""},1835);
  subNode[479] = new Field__StandardCurrency(formRoot, this, new String[] { "F987","AMbidragGrundlagVirkLand",""},1837);
  subNode[480] = new Field__StandardCurrency(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF988,1839);
  subNode[481] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF989,1841);
  subNode[482] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF99,1843,'a');
  subNode[483] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF991,1846);
  subNode[484] = new Field__StandardCurrency(formRoot, this, new String[] { "F994","BundskatGrundlagKIVirkLand",""},1848);
  subNode[485] = new Field__StandardCurrency(formRoot, this, new String[] { "F997","TopskatGrundlagKIVirkLand",""},1850);
  subNode[486] = new Field__StandardCurrency(formRoot, this, new String[] { "F998","SundhedsbidragGrundlagKIVirkLand",""},1852);
  // Slot 487 is the highest index written. Its int, 1854, follows 1852 by the plain step of 2.
  subNode[487] = new Field__StandardCurrency(formRoot, this, new String[] { "F999","KommuneskatGrundlagKIVirkLand",""},1854);
}
}
