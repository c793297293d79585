package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.Form;

/**
 * Extends Page. The fields used here but not declared (formRoot, subNode, name, firstAttrNo,
 * lastAttrNo, buildRef_hasBeenCalled) come from the superclass. Because formRoot.attr is one array
 * shared by the whole form, formulas here can read attributes such as attr[9], attr[43] or
 * attr[117] that lie below this page's own range of 765 to 1855. They can also name attributes
 * outside it, such as attr[204], attr[233] and attr[251], in observer lists.
 */
public class Page__BLEMPELSEUDLINDK__sid5 extends Page{

/**
 * Fills subNode slots 313 to 487, one new field object per slot, with no gaps between slots. Each
 * call passes the form root, this page as parent, an identifier and a number. The identifier is
 * either a literal three-element String array of a code, a name and an empty third entry, or a
 * prepared array taken from Cache.ParameterKeys, Cache.TaxReliefTexts, Cache.DeductionLabels or
 * Cache.CapitalIncomeLabels. Some calls add a trailing 'a' character.
 */
private final void anothermethod0() {

  // The numbers in this list rise from 1489 to 1854. Each step is 2 after a plain entry and 3
  // after an entry carrying the trailing 'a' character (1493 then 1495 'a', then 1498). An entry
  // added in the middle would therefore sit between numbers already in use, and the spacing
  // pattern shows which numbers the neighbours have taken.
  subNode[313] = new Field__Beloeb1(formRoot, this, new String[] { "F47","Felt292",""},1489);
  subNode[314] = new Field__StandardCurrency(formRoot, this, new String[] { "F48","BundskatPILandMax",""},1491);
  subNode[315] = new Field__Beloeb1(formRoot, this, new String[] { "F49","Felt561",""},1493);
  subNode[316] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF5,1495,'a');
  subNode[317] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF50, 1498);
  subNode[318] = new Field__Beloeb1(formRoot, this, new String[] { "F51","Felt415",""},1500);
  subNode[319] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF514, 1502);
  subNode[320] = new Field__Beloeb1(formRoot, this, new String[] { "F52","Felt291",""},1504);
  subNode[321] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF53,1506,'a');
  subNode[322] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF54,1509,'a');
  subNode[323] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF55,1512,'a');
  subNode[324] = new Field__StandardCurrency(formRoot, this, new String[] { "F56","OffPensionAndelOblOrdning",""},1515);
  subNode[325] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF57,1517,'a');
  subNode[326] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF58,1520,'a');
  subNode[327] = new Field__StandardCurrency(formRoot, this, new String[] { "F59","KorrTopskatGrundlagKILand",""},1523);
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
  subNode[450] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF9,1777);
  subNode[451] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF90,1779);
  subNode[452] = new Field__StandardCurrency(formRoot, this, new String[] { "F91","BeregnetLempelseSundhedsbidragVirkLand",""},1781);
  subNode[453] = new Field__Beloeb1(formRoot, this, new String[] { "F914","Felt589",""},1783);
  subNode[454] = new Field__StandardCurrency(formRoot, this, new String[] { "F92","BeregnetLempelseTopskatVirkLand",""},1785);
  subNode[455] = new Field__StandardSSN(formRoot, this, Cache.ParameterKeys.codeF920,1787);
  subNode[456] = new Field__Beloeb1(formRoot, this, new String[] { "F921","Felt591",""},1789);
  subNode[457] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF93,1791,'a');
  subNode[458] = new Field__StandardCurrency(formRoot, this, new String[] { "F94","BeregnetLempelseBundskatVirkLand",""},1794);
  subNode[459] = new Field__StandardCurrency(formRoot, this, new String[] { "F949","VirksomhedskatVirkLandMax",""},1796);
  subNode[460] = new Field__StandardCurrency(formRoot, this, new String[] { "F95","SamletLempelseIAltLL33Land",""},1798);
  subNode[461] = new Field__StandardCurrency(formRoot, this, new String[] { "F952","BeregnetLempelseVirksomhedskatVirkILand",""},1800);
  subNode[462] = new Field__StandardCurrency(formRoot, this, new String[] { "F96","SamletLempelseVirksomhedLL33Land",""},1802);
  subNode[463] = new Field__StandardCurrency(formRoot, this, new String[] { "F963","BundskatGrundlagVirkLand",""},1804);
  subNode[464] = new Field__StandardBoolean(formRoot, this, new String[] { "F97","VisPersIndk",""},1806,'a');
  subNode[465] = new Field__StandardCurrency(formRoot, this, new String[] { "F974","SamletLempelseIndkomstskatLL33Land",""},1809);
  subNode[466] = new Field__StandardCurrency(formRoot, this, new String[] { "F975","SamletLempelseAktieskatLL33Land",""},1811);
  subNode[467] = new Field__StandardCurrency(formRoot, this, new String[] { "F976","TopskatGrundlagVirkLand",""},1813);
  subNode[468] = new Field__StandardCurrency(formRoot, this, new String[] { "F977","SundhedsbidragGrundlagVirkLand",""},1815);
  subNode[469] = new Field__StandardCurrency(formRoot, this, new String[] { "F978","KommuneskatGrundlagVirkLand",""},1817);
  subNode[470] = new Field__StandardCurrency(formRoot, this, new String[] { "F979","KirkeskatGrundlagVirkLand",""},1819);
  subNode[471] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF98,1821);
  subNode[472] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF980,1823);
  // Cache.ParameterKeys.codeF7 here and codeF8 on the next line were already used for panel fields
  // at slots 340 and 366. Here they identify currency fields with their own numbers, 1825 and
  // 1827. The same Cache key can therefore stand behind two fields of different kinds, so a search
  // by key finds both.
  subNode[473] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF7,1825);
  subNode[474] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF8,1827);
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
  subNode[487] = new Field__StandardCurrency(formRoot, this, new String[] { "F999","KommuneskatGrundlagKIVirkLand",""},1854);
}

	/**
	 * Entry point for wiring the page. Formulas name Attr objects through VariableAttr, and many
	 * read attributes whose own formulas are set later in the chain. For example, attr[775] reads
	 * attr[911], which is set a few lines further down. The order of setExpr calls therefore
	 * follows attribute numbers, not the dependency order.
	 */
	public final void buildRef()
	{
		int i;
		// attr and node alias the form-wide arrays, so every index below is an absolute position
		// in formRoot.attr, not an offset within this page. Each later method in the chain takes
		// its own alias in the same way.
		Attr        [] attr       = formRoot.attr;
		Section     [] node       = formRoot.node;

		initSubNodeHash();
		// buildRef_hasBeenCalled is inherited. While it is false, the superclass builds its own
		// references. When the flag is true, that step is skipped, but the children are still
		// visited and every setExpr, setDecimals, setRestriction and setObserver call below runs
		// again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// subNode holds the seven page-level attributes the String[] constructor creates. Each of
		// them builds its own references before any formula of this page is attached.
		for(i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Attributes 765 to 771 carry the same numbers as the seven Attr objects made in the
		// String[] constructor, and the values here repeat the constructor's. 765 gets 1, 766 gets
		// 2 and 770 gets 5. The two booleans and the int at 767 to 769 get nothing, and 771 gets
		// an empty ExprList. At the very end of the chain, anothermethod5 gives subNode[0] and
		// subNode[1] the values 765 and 1855.
		attr[765].setExpr(1);
		attr[766].setExpr(2);
		attr[767].setExpr(ValueNothing.valueNothing);
		attr[768].setExpr(ValueNothing.valueNothing);
		attr[769].setExpr(ValueNothing.valueNothing);
		attr[770].setExpr(5);
		attr[771].setExpr(new ExprList(new Expr[]{}));
		// attr[772] holds the fixed text Cache.CapitalIncomeLabels.llSection33Label. Dozens of
		// formulas compare a label attribute with it through ExprEqqString and take an amount only
		// on a match, otherwise 0 or nothing. Changing this one expression changes which rows
		// count almost everywhere on the page. The exception is attr[1381], which compares with
		// the Cache constant directly and would not follow.
		attr[772].setExpr(Cache.CapitalIncomeLabels.llSection33Label);
		// Each entry in this list is an attribute whose formula compares a label with attr[772],
		// for example attr[777], attr[813], attr[1140] and attr[1712]. A new formula that tests
		// against attr[772] must be added here so that it is recomputed when attr[772] changes.
		attr[772].setObserver(new AttrRef[] { attr[1212], attr[1181], attr[1179], attr[1784], attr[948], attr[1814], attr[1189], attr[1167], attr[1490], attr[1505], attr[1501], attr[871], attr[777], attr[1805], attr[1270], attr[1146], attr[1256], attr[1150], attr[1148], attr[1104], attr[1140], attr[1516], attr[1551], attr[1072], attr[1144], attr[1542], attr[1043], attr[1276], attr[822], attr[819], attr[816], attr[813], attr[1169], attr[1165], attr[1163], attr[1161], attr[1159], attr[1157], attr[1155], attr[930], attr[827], attr[825], attr[1280], attr[1596], attr[1278], attr[1207], attr[922], attr[1274], attr[1214], attr[1712], attr[1171], attr[1175], attr[1663], attr[1173], attr[1177], attr[1613], attr[891]});
		// attr[773] negates attr[1348], the page-wide flag that ORs every presence group. It is
		// therefore true exactly when none of those groups finds a value in any of its attributes.
		attr[773].setExpr(new ExprNot(new VariableAttr(attr[1348])));
		// attr[775] totals the five zero-guarded ratio parts 911, 932, 934, 936 and 938. It is
		// both the whole that attr[942] is capped against and the divisor of the shares attr[1590]
		// to attr[1600]. Those five shares therefore add up to attr[942] before any
		// RoundingEffect_31 correction. Example: parts 300, 200, 0, 400 and 100 give 1000.
		attr[775].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[911]), new VariableAttr(attr[932])), new VariableAttr(attr[934])), new VariableAttr(attr[936])), new VariableAttr(attr[938])));
		attr[775].setDecimals(2);
		// Readers of attr[775]: the presence flag attr[975], the cap attr[942] and the five
		// shares. The list matches that read set exactly, so adding a reader means adding it here.
		attr[775].setObserver(new AttrRef[] { attr[975], attr[1600], attr[1598], attr[1594], attr[1592], attr[942], attr[1590]});
		// attr[777] takes the value of the (53, 1545) indexed reference, keyed on attr[9], only
		// when the label in attr[1439] equals attr[772]. Any other label gives 0, not nothing, and
		// no clamp at 0 is applied. It is the base term of attr[1816] to attr[1820] and attr[1838]
		// in every branch.
		attr[777].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1439]), new VariableAttr(attr[772])), new VariableAttr(new AttrRefWithIndex(53,1545, 7,new VariableAttr(attr[9]))), ValueInt.valueInt0));
		attr[777].setDecimals(0);
		attr[777].setObserver(new AttrRef[] { attr[1366], attr[1820], attr[1818], attr[1816], attr[1838]});
		attr[779].setExpr(1);
		// A recurring pair: the first attribute is the constant 1 and the second a boolean.
		// attr[780] is ExprOrBool of the constant 0 and ExprNotEmpty(attr[1098]). OR with 0 leaves
		// the test unchanged, so attr[780] is simply whether attr[1098] has a value. Pairs such as
		// 809 (for 1207), 830 (832), 845 (1043) and many more use the same form. Pairs like
		// 798/799 set the second member to the constant 0 instead.
		attr[780].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[1098]))));
		// attr[782] chooses its amount by the text in attr[117]. The Psl label gives max(0,
		// attr[871]), vsoKey gives max(0, attr[1501] - attr[1490]), kaoKey gives max(0,
		// attr[1167]), and any other text gives nothing. Example with vsoKey: 1501 = 8000 and 1490
		// = 10000 give max(0, -2000) = 0. attr[1853] and attr[1855] repeat the same three branches
		// for other readers.
		attr[782].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[117]), Cache.FormFieldTexts.PslLabel), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[871])), new ExprIf(new ExprEqqString(new VariableAttr(attr[117]), Cache.ParameterKeys.vsoKey), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[1501]), new VariableAttr(attr[1490]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[117]), Cache.ParameterKeys.kaoKey), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[1167])), ValueNothing.valueNothing))));
		attr[782].setDecimals(2);
		// Only attr[1026] reads attr[782], capping it at attr[99] before it enters the ratio
		// attr[1006].
		attr[782].setObserver(attr[1026]);
		// attr[784] is the share of the capped total attr[1002] that belongs to attr[1024]: (1024
		// / 988) × 1002. attr[988] is the sum of the five parts 1024, 1012, 1010, 1008 and 1006,
		// and the share is nothing while attr[988] is empty. Example: 1024 = 600, 988 = 1500 and
		// 1002 = 900 give 360. Attributes 786, 788, 790 and 792 repeat this for 1012, 1010, 1008
		// and 1006, so the five shares add up to attr[1002].
		attr[784].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[988])), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[1024]), new VariableAttr(attr[988])), new VariableAttr(attr[1002])), ValueNothing.valueNothing));
		attr[784].setDecimals(2);
		// The six readers are the sum attr[794] and the five RoundingEffect_31 corrections 990 to
		// 1000, each of which takes the full list of shares.
		attr[784].setObserver(new AttrRef[] { attr[794], attr[990], attr[992], attr[996], attr[994], attr[1000]});
		attr[786].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[988])), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[1012]), new VariableAttr(attr[988])), new VariableAttr(attr[1002])), ValueNothing.valueNothing));
		attr[786].setDecimals(2);
		attr[786].setObserver(new AttrRef[] { attr[794], attr[990], attr[992], attr[996], attr[994], attr[1000]});
		attr[788].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[988])), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[1010]), new VariableAttr(attr[988])), new VariableAttr(attr[1002])), ValueNothing.valueNothing));
		attr[788].setDecimals(2);
		attr[788].setObserver(new AttrRef[] { attr[794], attr[990], attr[992], attr[996], attr[994], attr[1000]});
		attr[790].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[988])), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[1008]), new VariableAttr(attr[988])), new VariableAttr(attr[1002])), ValueNothing.valueNothing));
		attr[790].setDecimals(2);
		attr[790].setObserver(new AttrRef[] { attr[794], attr[990], attr[992], attr[996], attr[994], attr[1000]});
		attr[792].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[988])), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[1006]), new VariableAttr(attr[988])), new VariableAttr(attr[1002])), ValueNothing.valueNothing));
		attr[792].setDecimals(2);
		attr[792].setObserver(new AttrRef[] { attr[794], attr[990], attr[992], attr[996], attr[994], attr[1000]});
		// attr[794] adds the five shares 784 to 792 before correction. When attr[988] is a
		// non-zero number it equals attr[1002], because the fractions 1024/988 through 1006/988
		// add up to 1.
		attr[794].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[784]), new VariableAttr(attr[786])), new VariableAttr(attr[788])), new VariableAttr(attr[790])), new VariableAttr(attr[792])));
		attr[794].setDecimals(2);
		// attr[796] floors attr[1784] at 0. It feeds two places: attr[954] uses it as the cap on
		// the parts total attr[1455], and attr[1004] passes on whatever attr[954] did not use to
		// the next group.
		attr[796].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[1784])));
		attr[796].setDecimals(2);
		attr[796].setObserver(new AttrRef[] { attr[1004], attr[954]});
		// attr[798] and attr[799] are a constant pair, 1 and 0. The same holds for 803/804,
		// 847/848, 859/860 and others below. Unlike the pairs whose second member tests
		// ExprNotEmpty, these depend on no other attribute and take no observers.
		attr[798].setExpr(1);
		attr[799].setExpr(0);
		// attr[801] depends on the (53, 388) value. For 1 it adds the (22, 4105) and (22, 4107)
		// values; for 2, the (22, 4111) and (22, 4113) values. The sum is multiplied by max(0,
		// attr[1838]) / (attr[1406] + attr[1404]), and any other value gives nothing.
		// ExprMakeDefined wraps the product, whose divisor is 0 when 1406 and 1404 add up to 0.
		// Example: values 2000 and 1000, 1838 = 50000 and a divisor of 150000 give 1000.
		attr[801].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388, 7,new VariableAttr(attr[9]))), ValueInt.valueInt1), new ExprMakeDefined(new ExprMulDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,4105, 7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22,4107, 7,ValueInt.valueInt1))), new ExprDivDouble(new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[1838])), new ExprAddDouble(new VariableAttr(attr[1406]), new VariableAttr(attr[1404]))))), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388, 7,new VariableAttr(attr[9]))), ValueInt.valueInt2), new ExprMakeDefined(new ExprMulDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,4111, 7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22,4113, 7,ValueInt.valueInt1))), new ExprDivDouble(new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[1838])), new ExprAddDouble(new VariableAttr(attr[1406]), new VariableAttr(attr[1404]))))), ValueNothing.valueNothing)));
		attr[801].setDecimals(2);
		// attr[1842] turns attr[801] into its share of attr[954], and attr[1455] adds it as the
		// seventh part of the group total.
		attr[801].setObserver(new AttrRef[] { attr[1842], attr[1455]});
		attr[803].setExpr(1);
		attr[804].setExpr(0);
		// The zero-guarded ratio used throughout the page. If the multiplier attr[163] or the
		// capped amount attr[917] equals 0, the result is 0; otherwise it is 163 × (917 / 99).
		// attr[917] is min(attr[1820], attr[99]) and attr[1820] is floored at 0, so with a
		// positive attr[99] the fraction stays between 0 and 1. Example: 163 = 5000, 917 = 40000
		// and 99 = 100000 give 2000.
		attr[806].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[163]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[917]), ValueInt.valueInt0)), ValueInt.valueInt0, new ExprMulDouble(new VariableAttr(attr[163]), new ExprDivDouble(new VariableAttr(attr[917]), new VariableAttr(attr[99])))));
		attr[806].setDecimals(2);
		// attr[926] renders this same calculation as text from the same three operands. If the
		// operands of attr[806] change, attr[926] must change with them, or the shown formula and
		// the number will disagree.
		attr[806].setObserver(new AttrRef[] { attr[926], attr[1832], attr[1455]});
		attr[808].setExpr(1);
		attr[809].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[1207]))));
		// Same ratio shape as attr[806], here with multiplier attr[165], the amount attr[924] (min
		// of attr[1818] and attr[97]) and the whole attr[97]. Across the ratio attributes of this
		// page, each multiplier pairs with one divisor: 163 with 99, 165 with 97, 167 with 95, 171
		// with 153, 43 with 103, 115 with 161, 169 with 87, and 147 and 125 with 109.
		attr[811].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[165]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[924]), ValueInt.valueInt0)), ValueInt.valueInt0, new ExprMulDouble(new VariableAttr(attr[165]), new ExprDivDouble(new VariableAttr(attr[924]), new VariableAttr(attr[97])))));
		attr[811].setDecimals(2);
		attr[811].setObserver(new AttrRef[] { attr[1020], attr[1830], attr[1455]});
		// attr[813] counts max(0, attr[59]) only when the label attr[1209] equals attr[772], else
		// 0. attr[816], attr[819] and attr[822] do the same with attr[73], attr[75] and attr[77]
		// under the labels attr[1204], attr[1746] and attr[1444], and attr[832] adds all four.
		// Example: a matching label with 59 = -300 gives 0, not -300.
		attr[813].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1209]), new VariableAttr(attr[772])), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[59])), ValueInt.valueInt0));
		attr[813].setDecimals(0);
		// Besides the sum attr[832], the readers are attr[1336] to attr[1340]. Those subtract each
		// of these four amounts from the gross amount under the same label: 813 from the 1214
		// term, 816 from 1207, 819 from 1596 and 822 from 825.
		attr[813].setObserver(new AttrRef[] { attr[832], attr[1340], attr[1338], attr[1336]});
		attr[814].setExpr(0);
		attr[816].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1204]), new VariableAttr(attr[772])), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[73])), ValueInt.valueInt0));
		attr[816].setDecimals(0);
		attr[816].setObserver(new AttrRef[] { attr[832], attr[1340], attr[1338], attr[1336]});
		attr[817].setExpr(0);
		attr[819].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1746]), new VariableAttr(attr[772])), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[75])), ValueInt.valueInt0));
		attr[819].setDecimals(0);
		attr[819].setObserver(new AttrRef[] { attr[832], attr[1340], attr[1338], attr[1336]});
		attr[820].setExpr(0);
		attr[822].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1444]), new VariableAttr(attr[772])), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[77])), ValueInt.valueInt0));
		attr[822].setDecimals(0);
		attr[822].setObserver(new AttrRef[] { attr[832], attr[1340], attr[1338], attr[1336]});
		attr[823].setExpr(0);
		// attr[825] uses the same label attr[1444] as attr[822], but takes the (53, 725) value
		// with no clamp at 0, so a negative entry passes through. In attr[1336] to attr[1340],
		// attr[822] is subtracted from it. In attr[1327] and attr[1334] it enters whole.
		attr[825].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1444]), new VariableAttr(attr[772])), new VariableAttr(new AttrRefWithIndex(53,725, 7,new VariableAttr(attr[9]))), ValueInt.valueInt0));
		attr[825].setDecimals(0);
		attr[825].setObserver(new AttrRef[] { attr[880], attr[1807], attr[1340], attr[1338], attr[1336], attr[1334], attr[1327]});
		// attr[827] takes the (53, 758) value, unclamped, when the label attr[841] matches
		// attr[772]. It enters attr[1327], attr[1334] and attr[1336] to attr[1340] whole, with
		// nothing subtracted from it in any of them.
		attr[827].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[841]), new VariableAttr(attr[772])), new VariableAttr(new AttrRefWithIndex(53,758, 7,new VariableAttr(attr[9]))), ValueInt.valueInt0));
		attr[827].setDecimals(0);
		attr[827].setObserver(new AttrRef[] { attr[869], attr[1807], attr[1340], attr[1338], attr[1336], attr[1334], attr[1327]});
		attr[829].setExpr(1);
		attr[830].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[832]))));
		// attr[832] totals the four clamped amounts 813, 816, 819 and 822. attr[830] reports
		// whether it has a value, and attr[1358] counts it as a single entry among its presence
		// checks.
		attr[832].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[813]), new VariableAttr(attr[816])), new VariableAttr(attr[819])), new VariableAttr(attr[822])));
		attr[832].setDecimals(0);
		attr[832].setObserver(new AttrRef[] { attr[830], attr[1358]});
		attr[834].setExpr(1);
		// attr[835] mirrors the flag attr[1425] and follows the constant 1 in attr[834]. The same
		// mirror pair appears at 889 (attr[1351]), 1121 (1358), 1134 (1383), 1240 (1412), 1283
		// (1415), 1292 (1422), 1303 (1428), 1314 (1431) and 1325 (1436).
		attr[835].setExpr(new VariableAttr(attr[1425]));
		attr[837].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[167]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[928]), ValueInt.valueInt0)), ValueInt.valueInt0, new ExprMulDouble(new VariableAttr(attr[167]), new ExprDivDouble(new VariableAttr(attr[928]), new VariableAttr(attr[95])))));
		attr[837].setDecimals(2);
		attr[837].setObserver(new AttrRef[] { attr[1094], attr[1828], attr[1455]});
		attr[839].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[171]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[946]), ValueInt.valueInt0)), ValueInt.valueInt0, new ExprMulDouble(new VariableAttr(attr[171]), new ExprDivDouble(new VariableAttr(attr[946]), new VariableAttr(attr[153])))));
		attr[839].setDecimals(2);
		attr[839].setObserver(new AttrRef[] { attr[1118], attr[1826], attr[1455]});
		// attr[841] only reads the (53, 790) label keyed on attr[9]. attr[827] is its single
		// reader, so this label decides nothing else on the page.
		attr[841].setExpr(new VariableAttr(new AttrRefWithIndex(53,790, 7,new VariableAttr(attr[9]))));
		attr[841].setObserver(attr[827]);
		attr[842].setExpr(0);
		attr[844].setExpr(1);
		attr[845].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[1043]))));
		attr[847].setExpr(1);
		attr[848].setExpr(0);
		// attr[850] and attr[852] split one sum, attr[1214] + attr[1207] + attr[1596], by the (53,
		// 567) value. A value of 1 puts the sum in attr[850] and 0 puts it in attr[852], leaving
		// the other as nothing; any other value leaves both as nothing. Each is observed by an
		// AttrRefWithSelection reference outside this page's range.
		attr[850].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,567, 7,new VariableAttr(attr[9]))), ValueInt.New(1)), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1214]), new VariableAttr(attr[1207])), new VariableAttr(attr[1596])), ValueNothing.valueNothing));
		attr[850].setDecimals(0);
		attr[850].setObserver(new AttrRef[] { new AttrRefWithSelection(12,6331, 2,1)});
		attr[852].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,567, 7,new VariableAttr(attr[9]))), ValueInt.New(0)), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1214]), new VariableAttr(attr[1207])), new VariableAttr(attr[1596])), ValueNothing.valueNothing));
		attr[852].setDecimals(0);
		attr[852].setObserver(new AttrRef[] { new AttrRefWithSelection(12,6333, 2,1)});
		// attr[854] repeats attr[1311] for its own AttrRefWithSelection reader outside the page.
		attr[854].setExpr(new VariableAttr(attr[1311]));
		attr[854].setDecimals(0);
		attr[854].setObserver(new AttrRef[] { new AttrRefWithSelection(12,6361, 2,1)});
		attr[856].setExpr(1);
		attr[857].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[1542]))));
		attr[859].setExpr(1);
		attr[860].setExpr(0);
		attr[862].setExpr(1);
		attr[863].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[1144]))));
		attr[865].setExpr(1);
		attr[866].setExpr(0);
		attr[868].setExpr(1);
		attr[869].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[827]))));
		// attr[871] takes the (53, 1585) value when attr[1439] matches attr[772], else 0, without
		// clamping. It is the amount of the Psl branches in attr[782], attr[1849] and attr[1853]
		// to attr[1855]. It is added in the vsoKey and kaoKey branches of attr[1816] to attr[1820]
		// and attr[1838], and added only through min(0, …) in their Psl branches.
		attr[871].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1439]), new VariableAttr(attr[772])), new VariableAttr(new AttrRefWithIndex(53,1585, 7,new VariableAttr(attr[9]))), ValueInt.valueInt0));
		attr[871].setDecimals(0);
		attr[871].setObserver(new AttrRef[] { attr[1366], attr[782], attr[1855], attr[1853], attr[1851], attr[1849], attr[1820], attr[1818], attr[1816], attr[1838]});
		// attr[873] holds the (53, 1010) label. attr[1148] and attr[1150] both compare it with
		// attr[772], so this one label decides both amounts together.
		attr[873].setExpr(new VariableAttr(new AttrRefWithIndex(53,1010, 7,new VariableAttr(attr[9]))));
		attr[873].setObserver(new AttrRef[] { attr[1150], attr[1148]});
		attr[874].setExpr(0);
		attr[876].setExpr(1);
		attr[877].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[1596]))));
		attr[879].setExpr(1);
		attr[880].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[825]))));
		attr[882].setExpr(1);
		attr[883].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[922]))));
		attr[885].setExpr(1);
		attr[886].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[930]))));
		attr[888].setExpr(1);
		attr[889].setExpr(new VariableAttr(attr[1351]));
		// attr[891] is max(0, (53, 1049) value) under the label attr[1123], else 0. attr[1625] and
		// attr[1627] copy it when it has a value, feeding the caps attr[1185] and attr[1187]. It
		// also counts in the presence flags attr[1259], attr[1383] and attr[1412].
		attr[891].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1123]), new VariableAttr(attr[772])), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(53,1049, 7,new VariableAttr(attr[9])))), ValueInt.valueInt0));
		attr[891].setDecimals(0);
		attr[891].setObserver(new AttrRef[] { attr[1259], attr[1412], attr[1383], attr[1627], attr[1625]});
		attr[893].setExpr(1);
		attr[894].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[1256]))));
		// An inline minimum. Local 0 is attr[1398] and local 1 is attr[97]; the result is local 1
		// when local 0 is strictly greater, otherwise local 0, so a tie keeps local 0. Example:
		// 1398 = 120000 and 97 = 80000 give 80000. attr[907], attr[915], attr[1272], attr[1300],
		// attr[1392], attr[1447] and attr[1524] use the same shape with other pairs.
		attr[896].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[1398])), new LocBind(0, new VariableAttr(attr[97]))}, new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(1), new VariableLocal(0))));
		attr[896].setDecimals(0);
		attr[896].setObserver(new AttrRef[] { attr[1480], attr[936]});
		attr[898].setExpr(1);
		attr[899].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[1146]))));
		attr[901].setExpr(1);
		attr[902].setExpr(0);
		attr[904].setExpr(1);
		attr[905].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[1270]))));
		attr[907].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[1400])), new LocBind(0, new VariableAttr(attr[99]))}, new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(1), new VariableLocal(0))));
		attr[907].setDecimals(0);
		attr[907].setObserver(new AttrRef[] { attr[1488], attr[938]});
		// attr[909] caps attr[1805] at attr[103] with ExprMinDouble. It is the amount in the ratio
		// attr[913] and appears again in the text attr[1451].
		attr[909].setExpr(new ExprMinDouble(new VariableAttr(attr[1805]), new VariableAttr(attr[103])));
		attr[909].setDecimals(0);
		attr[909].setObserver(new AttrRef[] { attr[1451], attr[913]});
		// attr[911] is 43 × (915 / 103), zero-guarded to 0, where attr[915] caps attr[1390] at
		// attr[103]. It is the first of the five parts summed in attr[775], and attr[1590] is its
		// share of the cap attr[942].
		attr[911].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[43]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[915]), ValueInt.valueInt0)), ValueInt.valueInt0, new ExprMulDouble(new VariableAttr(attr[43]), new ExprDivDouble(new VariableAttr(attr[915]), new VariableAttr(attr[103])))));
		attr[911].setDecimals(2);
		attr[911].setObserver(new AttrRef[] { attr[1453], attr[775], attr[1590]});
		// attr[913] uses the same 43/103 ratio, but on attr[909] instead of attr[915]. It is the
		// first part of the total attr[1455] and the base of the share attr[1824], and attr[1451]
		// shows its formula as text.
		attr[913].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[43]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[909]), ValueInt.valueInt0)), ValueInt.valueInt0, new ExprMulDouble(new VariableAttr(attr[43]), new ExprDivDouble(new VariableAttr(attr[909]), new VariableAttr(attr[103])))));
		attr[913].setDecimals(2);
		attr[913].setObserver(new AttrRef[] { attr[1451], attr[1455], attr[1824]});
		// attr[915] caps attr[1390] at attr[103] through the local-binding minimum. attr[911] and
		// its text attr[1453] read it.
		attr[915].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[1390])), new LocBind(0, new VariableAttr(attr[103]))}, new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(1), new VariableLocal(0))));
		attr[915].setDecimals(0);
		attr[915].setObserver(new AttrRef[] { attr[1453], attr[911]});
		// attr[917] = min(attr[1820], attr[99]). Capping the amount at the whole keeps the
		// fraction in attr[806] at most 1. The text attr[926] shows this capped value, not
		// attr[1820].
		attr[917].setExpr(new ExprMinDouble(new VariableAttr(attr[1820]), new VariableAttr(attr[99])));
		attr[917].setDecimals(0);
		attr[917].setObserver(new AttrRef[] { attr[806], attr[926]});
		// attr[919] copies the (53, 333) value keyed on attr[9] with four decimals. It has no
		// observer list, so no formula on this page recomputes from it.
		attr[919].setExpr(new VariableAttr(new AttrRefWithIndex(53,333, 7,new VariableAttr(attr[9]))));
		attr[919].setDecimals(4);
		// The restriction fires when attr[919] has any value (ExprAnythingIn) and that value is
		// strictly greater than Cache.ParameterKeys.defaultRateValue. It then shows the Msg with
		// vLabel and rateTooHighMessage and assigns defaultRateValue back. A value above the limit
		// is replaced by the limit itself, and a value equal to it passes. The same rule guards
		// attr[1191], attr[1261], attr[1378], attr[1651], attr[1699] and the GetSats rates from
		// attr[1643] on.
		attr[919].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[919])), new ExprGtDouble(new VariableAttr(attr[919]), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[919], Cache.ParameterKeys.defaultRateValue, false)}));
		attr[920].setExpr(0);
		// attr[922] takes the (53, 1139) value under the label attr[1209], unclamped. It is
		// subtracted from attr[1214] + attr[1274] in attr[1327], attr[1334] and attr[1336] to
		// attr[1340], so a larger value lowers all of those sums.
		attr[922].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1209]), new VariableAttr(attr[772])), new VariableAttr(new AttrRefWithIndex(53,1139, 7,new VariableAttr(attr[9]))), ValueInt.valueInt0));
		attr[922].setDecimals(0);
		attr[922].setObserver(new AttrRef[] { attr[883], attr[1807], attr[1340], attr[1338], attr[1336], attr[1334], attr[1327]});
		attr[924].setExpr(new ExprMinDouble(new VariableAttr(attr[1818]), new VariableAttr(attr[97])));
		attr[924].setDecimals(0);
		attr[924].setObserver(new AttrRef[] { attr[1020], attr[926], attr[811]});
		// attr[926] spells out the calculation of attr[806] as text. It joins NumToString of
		// attr[163], the multiplication text, attr[917], the division text and attr[99], each call
		// with 0 as second argument, and it is nothing while attr[806] is empty. The same shape
		// pairs 958 with 1006, 963 with 1008, 968 with 1010, 970 with 1012 and 986 with 1024.
		attr[926].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[806]))), ValueNothing.valueNothing, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[163]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes), Cache.ParameterKeys.multiplicationText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[917]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[99]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes))));
		attr[928].setExpr(new ExprMinDouble(new VariableAttr(attr[1816]), new VariableAttr(attr[95])));
		attr[928].setDecimals(0);
		attr[928].setObserver(new AttrRef[] { attr[1094], attr[837]});
		// attr[930] takes the (53, 1144) value under the label attr[1209]. Unlike attr[922] it is
		// added, and among the capped sums only attr[1334] includes it, so attr[1327] and
		// attr[1334] differ by exactly this term before their caps.
		attr[930].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1209]), new VariableAttr(attr[772])), new VariableAttr(new AttrRefWithIndex(53,1144, 7,new VariableAttr(attr[9]))), ValueInt.valueInt0));
		attr[930].setDecimals(0);
		attr[930].setObserver(new AttrRef[] { attr[886], attr[1807], attr[1334]});
		// attr[932] to attr[938] repeat the ratio of attr[911] for the pairs 115/161, 167/95,
		// 165/97 and 163/99, on the capped amounts 1524, 1528, 896 and 907. Together with
		// attr[911] they form the total attr[775], and each has a text attribute (1462, 1466,
		// 1480, 1488).
		attr[932].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[115]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1524]), ValueInt.valueInt0)), ValueInt.valueInt0, new ExprMulDouble(new VariableAttr(attr[115]), new ExprDivDouble(new VariableAttr(attr[1524]), new VariableAttr(attr[161])))));
		attr[932].setDecimals(2);
		attr[932].setObserver(new AttrRef[] { attr[1462], attr[1592], attr[775]});
		attr[934].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[167]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1528]), ValueInt.valueInt0)), ValueInt.valueInt0, new ExprMulDouble(new VariableAttr(attr[167]), new ExprDivDouble(new VariableAttr(attr[1528]), new VariableAttr(attr[95])))));
		attr[934].setDecimals(2);
		attr[934].setObserver(new AttrRef[] { attr[1466], attr[1594], attr[775]});
		attr[936].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[165]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[896]), ValueInt.valueInt0)), ValueInt.valueInt0, new ExprMulDouble(new VariableAttr(attr[165]), new ExprDivDouble(new VariableAttr(attr[896]), new VariableAttr(attr[97])))));
		attr[936].setDecimals(2);
		attr[936].setObserver(new AttrRef[] { attr[1480], attr[1598], attr[775]});
		attr[938].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[163]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[907]), ValueInt.valueInt0)), ValueInt.valueInt0, new ExprMulDouble(new VariableAttr(attr[163]), new ExprDivDouble(new VariableAttr(attr[907]), new VariableAttr(attr[99])))));
		attr[938].setDecimals(2);
		attr[938].setObserver(new AttrRef[] { attr[1488], attr[1600], attr[775]});
		// attr[940] copies attr[1381] with two decimals. It is the ceiling that attr[942] compares
		// with the total attr[775].
		attr[940].setExpr(new VariableAttr(attr[1381]));
		attr[940].setDecimals(2);
		attr[940].setObserver(new AttrRef[] { attr[942]});
		// attr[942] is the smaller of attr[940] and attr[775]; on a tie it keeps 940, which is the
		// same number. The shares attr[1590] to attr[1600] divide this amount. Example: 940 = 1200
		// and 775 = 1000 give 1000, so every part is covered in full; 940 = 600 gives 600, or 60
		// percent of each part.
		attr[942].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[940]), new VariableAttr(attr[775])), new VariableAttr(attr[775]), new VariableAttr(attr[940])));
		attr[942].setDecimals(2);
		attr[942].setObserver(new AttrRef[] { attr[1100], attr[1096], attr[950], attr[952], attr[1600], attr[1598], attr[1594], attr[1592], attr[1590], attr[944]});
		// attr[944] adds to the share attr[1590] the result of RoundingEffect_31. The call gets
		// position 1, the five shares in the order 1590, 1592, 1594, 1598, 1600, and the total
		// attr[942]. attr[950], attr[952], attr[1096] and attr[1100] make the same call with
		// positions 2 to 5 and add their own share. The position must match the share's place in
		// the list, and attr[1538] sums the five results.
		attr[944].setExpr(new ExprAddDouble(new VariableAttr(attr[1590]), new ExprFun(FunUserDef.RoundingEffect_31, new Expr[] { ValueInt.valueInt1, new ExprList(new Expr[] { new VariableAttr(attr[1590]), new VariableAttr(attr[1592]), new VariableAttr(attr[1594]), new VariableAttr(attr[1598]), new VariableAttr(attr[1600])}), new VariableAttr(attr[942])})));
		attr[944].setDecimals(2);
		// attr[1751] gathers this result with the other position-one corrections, 1193, 1082, 1795
		// and 1000, and attr[1538] adds it to the group total.
		attr[944].setObserver(new AttrRef[] { attr[1538], attr[1751]});
		// attr[946] caps attr[1814] at attr[153] for the 171/153 ratio attr[839] and its text
		// attr[1118].
		attr[946].setExpr(new ExprMinDouble(new VariableAttr(attr[1814]), new VariableAttr(attr[153])));
		attr[946].setDecimals(0);
		attr[946].setObserver(new AttrRef[] { attr[1118], attr[839]});
		// attr[948] passes through PosValue_224 the amount max(0, (53, 1644) value) when
		// attr[1439] matches attr[772], else 0. It is subtracted in every branch of attr[1816] to
		// attr[1820] and counted by the flag attr[1366]. attr[1167], attr[1189], attr[1214],
		// attr[1490], attr[1501], attr[1505] and attr[1784] are built the same way with other
		// indices and labels.
		attr[948].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new ExprIf(new ExprEqqString(new VariableAttr(attr[1439]), new VariableAttr(attr[772])), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(53,1644, 7,new VariableAttr(attr[9])))), ValueInt.valueInt0)}));
		attr[948].setDecimals(0);
		// The restriction needs three things at once: a value below 0, ExprIsLocked true for
		// attr[948], and the external IsEvalOn(1) returning true. It then shows the Msg with fKey
		// and fieldNonNegativeMessage and assigns nothing to attr[948], clearing the value rather
		// than correcting it. The same restriction is repeated on each PosValue_224 attribute,
		// including 1102, 1494 and 1790.
		attr[948].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[948]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[948]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[948], ValueNothing.valueNothing, false)}));
		attr[948].setObserver(new AttrRef[] { attr[1366], attr[1820], attr[1818], attr[1816]});
		attr[950].setExpr(new ExprAddDouble(new VariableAttr(attr[1592]), new ExprFun(FunUserDef.RoundingEffect_31, new Expr[] { ValueInt.valueInt2, new ExprList(new Expr[] { new VariableAttr(attr[1590]), new VariableAttr(attr[1592]), new VariableAttr(attr[1594]), new VariableAttr(attr[1598]), new VariableAttr(attr[1600])}), new VariableAttr(attr[942])})));
		attr[950].setDecimals(2);
		attr[950].setObserver(new AttrRef[] { attr[1538], attr[1753]});
		attr[952].setExpr(new ExprAddDouble(new VariableAttr(attr[1594]), new ExprFun(FunUserDef.RoundingEffect_31, new Expr[] { ValueInt.valueInt3, new ExprList(new Expr[] { new VariableAttr(attr[1590]), new VariableAttr(attr[1592]), new VariableAttr(attr[1594]), new VariableAttr(attr[1598]), new VariableAttr(attr[1600])}), new VariableAttr(attr[942])})));
		attr[952].setDecimals(2);
		attr[952].setObserver(new AttrRef[] { attr[1538], attr[1755]});
		// attr[954] caps the parts total attr[1455] by attr[796]: if 796 is larger the total
		// stands, otherwise 796 does. Example: 796 = 1000 and 1455 = 700 give 700, leaving 300 for
		// attr[1004]; 796 = 500 gives 500 and leaves 0. The seven shares attr[1824] to attr[1842]
		// divide attr[954] among the parts.
		attr[954].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[796]), new VariableAttr(attr[1455])), new VariableAttr(attr[1455]), new VariableAttr(attr[796])));
		attr[954].setDecimals(2);
		attr[954].setObserver(new AttrRef[] { attr[1801], attr[1460], attr[1470], attr[1769], attr[1786], attr[1782], attr[1004], attr[1842], attr[1840], attr[1832], attr[1830], attr[1828], attr[1826], attr[1824], attr[1795]});
		// attr[956] totals the six parts 1492, 1556, 1558, 1564, 1566 and 1568. It is both the
		// ceiling in attr[1586] and the divisor of the shares attr[1588] to attr[1659]. Those
		// shares test it with ExprNeqDouble against 0 rather than with ExprNotEmpty.
		attr[956].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1492]), new VariableAttr(attr[1556])), new VariableAttr(attr[1558])), new VariableAttr(attr[1564])), new VariableAttr(attr[1566])), new VariableAttr(attr[1568])));
		attr[956].setDecimals(2);
		attr[956].setObserver(new AttrRef[] { attr[1845], attr[1659], attr[1637], attr[1615], attr[1609], attr[1604], attr[1586], attr[1588]});
		// attr[958] shows the formula of attr[1006] (operands 163, 1026 and 99) as text, and is
		// nothing while attr[1006] is empty.
		attr[958].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1006]))), ValueNothing.valueNothing, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[163]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes), Cache.ParameterKeys.multiplicationText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[1026]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[99]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes))));
		// attr[960] reads the (53, 237) label that attr[1104] compares with attr[772]. attr[1381]
		// reads the same reference itself and compares it with the Cache constant instead.
		attr[960].setExpr(new VariableAttr(new AttrRefWithIndex(53,237, 7,new VariableAttr(attr[9]))));
		attr[960].setObserver(attr[1104]);
		attr[961].setExpr(0);
		attr[963].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1008]))), ValueNothing.valueNothing, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[165]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes), Cache.ParameterKeys.multiplicationText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[1030]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[97]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes))));
		// attr[965] reads the (53, 374) value but has no observer list. attr[1246] and attr[1381]
		// read the same reference directly rather than through it.
		attr[965].setExpr(new VariableAttr(new AttrRefWithIndex(53,374, 7,new VariableAttr(attr[9]))));
		attr[966].setExpr(0);
		attr[968].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1010]))), ValueNothing.valueNothing, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[167]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes), Cache.ParameterKeys.multiplicationText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[1032]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[95]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes))));
		attr[970].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1012]))), ValueNothing.valueNothing, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[115]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes), Cache.ParameterKeys.multiplicationText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[1036]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[161]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes))));
		// attr[972] picks the (11, 295) value when the (53, 388) value is 1 and the (11, 297)
		// value when it is 2. Any other value gives nothing.
		attr[972].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388, 7,new VariableAttr(attr[9]))), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(11,295, 7,ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388, 7,new VariableAttr(attr[9]))), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(11,297, 7,ValueInt.valueInt1)), ValueNothing.valueNothing)));
		attr[974].setExpr(1);
		// attr[975] reports whether the total attr[775] has a value, after the constant 1 in
		// attr[974]. 978, 981 and 984 do the same for attr[1104], attr[1148] and attr[1623].
		attr[975].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[775]))));
		attr[977].setExpr(1);
		attr[978].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[1104]))));
		attr[980].setExpr(1);
		attr[981].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[1148]))));
		attr[983].setExpr(1);
		attr[984].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[1623]))));
		// attr[986] is the text of attr[1024]'s formula: attr[43], the capped amount attr[1016]
		// and attr[103]. It is nothing while attr[1024] is empty.
		attr[986].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1024]))), ValueNothing.valueNothing, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[43]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes), Cache.ParameterKeys.multiplicationText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[1016]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[103]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes))));
		// attr[988] totals the five parts of this group. It is the divisor of the shares attr[784]
		// to attr[792] and the ceiling that attr[1002] compares with attr[1004].
		attr[988].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1024]), new VariableAttr(attr[1012])), new VariableAttr(attr[1010])), new VariableAttr(attr[1008])), new VariableAttr(attr[1006])));
		attr[988].setDecimals(2);
		attr[988].setObserver(new AttrRef[] { attr[1607], attr[792], attr[790], attr[788], attr[786], attr[1002], attr[784]});
		// The five corrections for the attr[1002] group run from the last share to the first:
		// attr[990] uses position 5 with 792, attr[992] 4 with 790, attr[994] 3 with 788,
		// attr[996] 2 with 786, and attr[1000] 1 with 784. Each passes the same list in the order
		// 784, 786, 788, 790, 792 and the total attr[1002], and attr[1420] adds them.
		attr[990].setExpr(new ExprAddDouble(new VariableAttr(attr[792]), new ExprFun(FunUserDef.RoundingEffect_31, new Expr[] { ValueInt.valueInt5, new ExprList(new Expr[] { new VariableAttr(attr[784]), new VariableAttr(attr[786]), new VariableAttr(attr[788]), new VariableAttr(attr[790]), new VariableAttr(attr[792])}), new VariableAttr(attr[1002])})));
		attr[990].setDecimals(2);
		attr[990].setObserver(new AttrRef[] { attr[1420], attr[1759]});
		attr[992].setExpr(new ExprAddDouble(new VariableAttr(attr[790]), new ExprFun(FunUserDef.RoundingEffect_31, new Expr[] { ValueInt.valueInt4, new ExprList(new Expr[] { new VariableAttr(attr[784]), new VariableAttr(attr[786]), new VariableAttr(attr[788]), new VariableAttr(attr[790]), new VariableAttr(attr[792])}), new VariableAttr(attr[1002])})));
		attr[992].setDecimals(2);
		attr[992].setObserver(new AttrRef[] { attr[1420], attr[1757]});
		attr[994].setExpr(new ExprAddDouble(new VariableAttr(attr[788]), new ExprFun(FunUserDef.RoundingEffect_31, new Expr[] { ValueInt.valueInt3, new ExprList(new Expr[] { new VariableAttr(attr[784]), new VariableAttr(attr[786]), new VariableAttr(attr[788]), new VariableAttr(attr[790]), new VariableAttr(attr[792])}), new VariableAttr(attr[1002])})));
		attr[994].setDecimals(2);
		attr[994].setObserver(new AttrRef[] { attr[1420], attr[1755]});
		attr[996].setExpr(new ExprAddDouble(new VariableAttr(attr[786]), new ExprFun(FunUserDef.RoundingEffect_31, new Expr[] { ValueInt.valueInt2, new ExprList(new Expr[] { new VariableAttr(attr[784]), new VariableAttr(attr[786]), new VariableAttr(attr[788]), new VariableAttr(attr[790]), new VariableAttr(attr[792])}), new VariableAttr(attr[1002])})));
		attr[996].setDecimals(2);
		attr[996].setObserver(new AttrRef[] { attr[1420], attr[1753]});
		// attr[998] reads the (53, 358) value keyed on attr[9] and has no observers on this page.
		attr[998].setExpr(new VariableAttr(new AttrRefWithIndex(53,358, 7,new VariableAttr(attr[9]))));
		attr[1000].setExpr(new ExprAddDouble(new VariableAttr(attr[784]), new ExprFun(FunUserDef.RoundingEffect_31, new Expr[] { ValueInt.valueInt1, new ExprList(new Expr[] { new VariableAttr(attr[784]), new VariableAttr(attr[786]), new VariableAttr(attr[788]), new VariableAttr(attr[790]), new VariableAttr(attr[792])}), new VariableAttr(attr[1002])})));
		attr[1000].setDecimals(2);
		attr[1000].setObserver(new AttrRef[] { attr[1420], attr[1751]});
		// attr[1002] is the smaller of attr[1004] and attr[988], so the group can hand out at most
		// what attr[954] left unused of attr[796]. Example: 1004 = 300 and 988 = 1500 give 300, so
		// each share is one fifth of its part.
		attr[1002].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1004]), new VariableAttr(attr[988])), new VariableAttr(attr[988]), new VariableAttr(attr[1004])));
		attr[1002].setDecimals(2);
		attr[1002].setObserver(new AttrRef[] { attr[990], attr[992], attr[996], attr[994], attr[792], attr[790], attr[788], attr[786], attr[784], attr[1000]});
		// attr[1004] = max(0, attr[796] - attr[954]). Because attr[954] is at most attr[796], the
		// difference is the part of attr[796] that the first group (attr[1455]) could not use.
		// Example: 796 = 1000 and 954 = 700 give 300; if attr[954] equals attr[796], the result is
		// 0 and this group gets nothing.
		attr[1004].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[796]), new VariableAttr(attr[954]))));
		attr[1004].setDecimals(2);
		attr[1004].setObserver(new AttrRef[] { attr[1002]});
		// attr[1006] to attr[1012] follow the ratio shape of attr[806] on the capped amounts 1026,
		// 1030, 1032 and 1036. With attr[1024], they are the five parts of attr[988]. A zero
		// multiplier or amount gives 0, and each has a matching text attribute (958, 963, 968,
		// 970).
		attr[1006].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[163]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1026]), ValueInt.valueInt0)), ValueInt.valueInt0, new ExprMulDouble(new VariableAttr(attr[163]), new ExprDivDouble(new VariableAttr(attr[1026]), new VariableAttr(attr[99])))));
		attr[1006].setDecimals(2);
		attr[1006].setObserver(new AttrRef[] { attr[958], attr[792], attr[988]});
		attr[1008].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[165]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1030]), ValueInt.valueInt0)), ValueInt.valueInt0, new ExprMulDouble(new VariableAttr(attr[165]), new ExprDivDouble(new VariableAttr(attr[1030]), new VariableAttr(attr[97])))));
		attr[1008].setDecimals(2);
		attr[1008].setObserver(new AttrRef[] { attr[963], attr[790], attr[988]});
		attr[1010].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[167]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1032]), ValueInt.valueInt0)), ValueInt.valueInt0, new ExprMulDouble(new VariableAttr(attr[167]), new ExprDivDouble(new VariableAttr(attr[1032]), new VariableAttr(attr[95])))));
		attr[1010].setDecimals(2);
		attr[1010].setObserver(new AttrRef[] { attr[968], attr[788], attr[988]});
		attr[1012].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[115]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1036]), ValueInt.valueInt0)), ValueInt.valueInt0, new ExprMulDouble(new VariableAttr(attr[115]), new ExprDivDouble(new VariableAttr(attr[1036]), new VariableAttr(attr[161])))));
		attr[1012].setDecimals(2);
		attr[1012].setObserver(new AttrRef[] { attr[970], attr[786], attr[988]});
		// attr[1014] caps the netted sum attr[1476] at attr[87]. It is the amount in the 169/87
		// ratio attr[1062] and its text attr[1142].
		attr[1014].setExpr(new ExprMinDouble(new VariableAttr(attr[1476]), new VariableAttr(attr[87])));
		attr[1014].setDecimals(0);
		attr[1014].setObserver(new AttrRef[] { attr[1142], attr[1062]});
		// attr[1016] caps the branch amount attr[1849] at attr[103] for attr[1024] and its text
		// attr[986].
		attr[1016].setExpr(new ExprMinDouble(new VariableAttr(attr[1849]), new VariableAttr(attr[103])));
		attr[1016].setDecimals(0);
		attr[1016].setObserver(new AttrRef[] { attr[986], attr[1024]});
		attr[1018].setExpr(new ExprMinDouble(new VariableAttr(attr[1478]), new VariableAttr(attr[153])));
		attr[1018].setDecimals(0);
		attr[1018].setObserver(new AttrRef[] { attr[1468], attr[1064]});
		attr[1020].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[811]))), ValueNothing.valueNothing, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[165]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes), Cache.ParameterKeys.multiplicationText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[924]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[97]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes))));
		attr[1022].setExpr(new ExprMinDouble(new VariableAttr(attr[1482]), new VariableAttr(attr[95])));
		attr[1022].setDecimals(0);
		attr[1022].setObserver(new AttrRef[] { attr[1540], attr[1066]});
		attr[1024].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[43]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1016]), ValueInt.valueInt0)), ValueInt.valueInt0, new ExprMulDouble(new VariableAttr(attr[43]), new ExprDivDouble(new VariableAttr(attr[1016]), new VariableAttr(attr[103])))));
		attr[1024].setDecimals(2);
		attr[1024].setObserver(new AttrRef[] { attr[986], attr[988], attr[784]});
		// attr[1026] caps the branch amount attr[782] at attr[99]. attr[1006] and its text
		// attr[958] read it.
		attr[1026].setExpr(new ExprMinDouble(new VariableAttr(attr[782]), new VariableAttr(attr[99])));
		attr[1026].setDecimals(0);
		attr[1026].setObserver(new AttrRef[] { attr[958], attr[1006]});
		attr[1028].setExpr(new ExprMinDouble(new VariableAttr(attr[1484]), new VariableAttr(attr[97])));
		attr[1028].setDecimals(0);
		attr[1028].setObserver(new AttrRef[] { attr[1547], attr[1068]});
		// attr[1030], attr[1032] and attr[1036] cap attr[1855], attr[1853] and attr[1851] at
		// attr[97], attr[95] and attr[161] in the same way. They feed attr[1008], attr[1010] and
		// attr[1012].
		attr[1030].setExpr(new ExprMinDouble(new VariableAttr(attr[1855]), new VariableAttr(attr[97])));
		attr[1030].setDecimals(0);
		attr[1030].setObserver(new AttrRef[] { attr[963], attr[1008]});
		attr[1032].setExpr(new ExprMinDouble(new VariableAttr(attr[1853]), new VariableAttr(attr[95])));
		attr[1032].setDecimals(0);
		attr[1032].setObserver(new AttrRef[] { attr[968], attr[1010]});
		attr[1034].setExpr(new ExprMinDouble(new VariableAttr(attr[1486]), new VariableAttr(attr[99])));
		attr[1034].setDecimals(0);
		attr[1034].setObserver(new AttrRef[] { attr[1549], attr[1074]});
		attr[1036].setExpr(new ExprMinDouble(new VariableAttr(attr[1851]), new VariableAttr(attr[161])));
		attr[1036].setDecimals(0);
		attr[1036].setObserver(new AttrRef[] { attr[970], attr[1012]});
		// attr[1038] is the 43/103 ratio on attr[1045], but its zero branch gives nothing rather
		// than 0. attr[1442] tests ExprNotEmpty(attr[1038]), so a zero multiplier or amount hides
		// that text, and the total attr[1098] includes it. The other parts of the same group, 1062
		// to 1074, make the same choice.
		attr[1038].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[43]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1045]), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprMulDouble(new VariableAttr(attr[43]), new ExprDivDouble(new VariableAttr(attr[1045]), new VariableAttr(attr[103])))));
		attr[1038].setDecimals(2);
		attr[1038].setObserver(new AttrRef[] { attr[1442], attr[1098], attr[1570]});
		attr[1040].setExpr(1);
		attr[1041].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[1671]))));
		// attr[1043] takes the (53, 1201) value under the label attr[1544]. With attr[1542] and
		// attr[1144] it forms the three-term sum in attr[1474], attr[1478] and attr[1482] to
		// attr[1486], and attr[1476] nets it against attr[1072].
		attr[1043].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1544]), new VariableAttr(attr[772])), new VariableAttr(new AttrRefWithIndex(53,1201, 7,new VariableAttr(attr[9]))), ValueInt.valueInt0));
		attr[1043].setDecimals(0);
		attr[1043].setObserver(new AttrRef[] { attr[845], attr[1807], attr[1486], attr[1484], attr[1482], attr[1478], attr[1476], attr[1474]});
		// attr[1045] caps attr[1474] at attr[103] for the ratio attr[1038] and its text
		// attr[1442].
		attr[1045].setExpr(new ExprMinDouble(new VariableAttr(attr[1474]), new VariableAttr(attr[103])));
		attr[1045].setDecimals(0);
		attr[1045].setObserver(new AttrRef[] { attr[1442], attr[1038]});
		attr[1047].setExpr(1);
		attr[1048].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[1720]))));
		attr[1050].setExpr(1);
		// attr[1051] mirrors attr[1348], and attr[1054] mirrors attr[1807], each following the
		// constant 1 in the attribute before it.
		attr[1051].setExpr(new VariableAttr(attr[1348]));
		attr[1053].setExpr(1);
		attr[1054].setExpr(new VariableAttr(attr[1807]));
		attr[1056].setExpr(1);
		attr[1057].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[1214]))));
		attr[1059].setExpr(1);
		attr[1060].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[1150]))));
		// The call is the last statement of buildRef, and each later method likewise ends by
		// calling the next. A single buildRef call therefore reaches every attribute up to 1855,
		// and the closing settings in anothermethod5 come after all formulas.
		anothermethod1();
	}

	// Sets expressions, decimals, restrictions and observers for attributes 1062-1334.
	private final void anothermethod1() {
		// Each method of the chain takes its own local alias of formRoot.attr. Splitting the work
		// across methods does not change which attributes the indices address.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// attr[1062] is the 169/87 ratio on attr[1014], the capped netted sum. Like attr[1038], it
		// is nothing when the multiplier attr[169] or the amount is 0. Example: 169 = 2000, 1014 =
		// 30000 and 87 = 60000 give 1000.
		attr[1062].setExpr(new ExprIf(
			new ExprOrBool(
				new ExprEqqDouble(
					new VariableAttr(attr[169]),
					ValueInt.valueInt0),
				new ExprEqqDouble(
					new VariableAttr(attr[1014]),
					ValueInt.valueInt0)),
			ValueNothing.valueNothing,
			new ExprMulDouble(
				new VariableAttr(attr[169]),
				new ExprDivDouble(
					new VariableAttr(attr[1014]),
					new VariableAttr(attr[87])))));
		attr[1062].setDecimals(2);
		// Readers of attr[1062]: the text attr[1142], the share attr[1572] and the group total
		// attr[1098].
		attr[1062].setObserver(new AttrRef[]{
			attr[1142], attr[1572], attr[1098]});
		attr[1064].setExpr(new ExprIf(
			new ExprOrBool(
				new ExprEqqDouble(
					new VariableAttr(attr[171]),
					ValueInt.valueInt0),
				new ExprEqqDouble(
					new VariableAttr(attr[1018]),
					ValueInt.valueInt0)),
			ValueNothing.valueNothing,
			new ExprMulDouble(
				new VariableAttr(attr[171]),
				new ExprDivDouble(
					new VariableAttr(attr[1018]),
					new VariableAttr(attr[153])))));
		attr[1064].setDecimals(2);
		attr[1064].setObserver(new AttrRef[]{
			attr[1468], attr[1574], attr[1098]});
		attr[1066].setExpr(new ExprIf(
			new ExprOrBool(
				new ExprEqqDouble(
					new VariableAttr(attr[167]),
					ValueInt.valueInt0),
				new ExprEqqDouble(
					new VariableAttr(attr[1022]),
					ValueInt.valueInt0)),
			ValueNothing.valueNothing,
			new ExprMulDouble(
				new VariableAttr(attr[167]),
				new ExprDivDouble(
					new VariableAttr(attr[1022]),
					new VariableAttr(attr[95])))));
		attr[1066].setDecimals(2);
		attr[1066].setObserver(new AttrRef[]{
			attr[1540], attr[1576], attr[1098]});
		attr[1068].setExpr(new ExprIf(
			new ExprOrBool(
				new ExprEqqDouble(
					new VariableAttr(attr[165]),
					ValueInt.valueInt0),
				new ExprEqqDouble(
					new VariableAttr(attr[1028]),
					ValueInt.valueInt0)),
			ValueNothing.valueNothing,
			new ExprMulDouble(
				new VariableAttr(attr[165]),
				new ExprDivDouble(
					new VariableAttr(attr[1028]),
					new VariableAttr(attr[97])))));
		attr[1068].setDecimals(2);
		attr[1068].setObserver(new AttrRef[]{
			attr[1547], attr[1578], attr[1098]});
		attr[1070].setExpr(1);
		// attr[1072] takes the (53, 154) value under the label attr[1544]. attr[1476] subtracts it
		// from attr[1043], so it lowers only the netted sum, not the capped sums.
		attr[1072].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[1544]),
				new VariableAttr(attr[772])),
			new VariableAttr(new AttrRefWithIndex(
				53, 154, 7,
				new VariableAttr(
					attr[9]))),
			ValueInt.valueInt0));
		attr[1072].setDecimals(0);
		attr[1072].setObserver(attr[1476]);
		attr[1074].setExpr(new ExprIf(
			new ExprOrBool(
				new ExprEqqDouble(
					new VariableAttr(attr[163]),
					ValueInt.valueInt0),
				new ExprEqqDouble(
					new VariableAttr(attr[1034]),
					ValueInt.valueInt0)),
			ValueNothing.valueNothing,
			new ExprMulDouble(
				new VariableAttr(attr[163]),
				new ExprDivDouble(
					new VariableAttr(attr[1034]),
					new VariableAttr(attr[99])))));
		attr[1074].setDecimals(2);
		attr[1074].setObserver(new AttrRef[]{
			attr[1549], attr[1580], attr[1098]});
		attr[1076].setExpr(1);
		// attr[1078] copies attr[1140] with two decimals. It is the ceiling of the second sharing
		// group.
		attr[1078].setExpr(new VariableAttr(attr[1140]));
		attr[1078].setDecimals(2);
		attr[1078].setObserver(attr[1080]);
		// attr[1080] = min(attr[1078], attr[1098]). The six shares attr[1570] to attr[1580] divide
		// this amount among the parts of attr[1098]. Example: 1078 = 500 and 1098 = 2000 give 500,
		// a quarter of each part.
		attr[1080].setExpr(new ExprMinDouble(
			new VariableAttr(attr[1078]),
			new VariableAttr(attr[1098])));
		attr[1080].setDecimals(2);
		attr[1080].setObserver(new AttrRef[]{
			attr[1092], attr[1090],	attr[1084],
			attr[1086], attr[1088],	attr[1580],
			attr[1578], attr[1576],	attr[1574],
			attr[1572], attr[1570],
			attr[1082]});
		// The six corrections of this group: attr[1082] to attr[1092] take positions 1 to 6 and
		// add the result to the shares 1570, 1572, 1574, 1576, 1578 and 1580, in that order. Each
		// passes the same six-element list and the total attr[1080], and attr[1472] sums them.
		attr[1082].setExpr(new ExprAddDouble(
			new VariableAttr(attr[1570]),
			new ExprFun(
				FunUserDef.RoundingEffect_31,
				new Expr[]{ValueInt.valueInt1,
					new ExprList(
						new Expr[]{
							new VariableAttr(attr[1570]),
							new VariableAttr(attr[1572]),
							new VariableAttr(attr[1574]),
							new VariableAttr(attr[1576]),
							new VariableAttr(attr[1578]),
							new VariableAttr(attr[1580])
						}),
					new VariableAttr(attr[1080])})));
		attr[1082].setDecimals(2);
		attr[1082].setObserver(new AttrRef[]{
			attr[1472], attr[1751]});
		attr[1084].setExpr(new ExprAddDouble(
			new VariableAttr(attr[1572]),
			new ExprFun(
				FunUserDef.RoundingEffect_31,
				new Expr[]{ValueInt.valueInt2,
					new ExprList(
					new Expr[]{
						new VariableAttr(attr[1570]),
						new VariableAttr(attr[1572]),
						new VariableAttr(attr[1574]),
						new VariableAttr(attr[1576]),
						new VariableAttr(attr[1578]),
						new VariableAttr(attr[1580])
						}),
					new VariableAttr(attr[1080])})));
		attr[1084].setDecimals(2);
		// attr[1084] is the one correction copied alone into a row total: attr[1763] equals it.
		// Its other reader is the group sum attr[1472].
		attr[1084].setObserver(new AttrRef[]{
			attr[1472], attr[1763]});
		attr[1086].setExpr(new ExprAddDouble(
			new VariableAttr(attr[1574]),
			new ExprFun(
				FunUserDef.RoundingEffect_31,
				new Expr[]{ValueInt.valueInt3,
					new ExprList(
					new Expr[]{
						new VariableAttr(attr[1570]),
						new VariableAttr(attr[1572]),
						new VariableAttr(attr[1574]),
						new VariableAttr(attr[1576]),
						new VariableAttr(attr[1578]),
						new VariableAttr(attr[1580])
						}),
					new VariableAttr(attr[1080])})));
		attr[1086].setDecimals(2);
		attr[1086].setObserver(new AttrRef[]{
			attr[1472], attr[1753]});
		attr[1088].setExpr(new ExprAddDouble(
			new VariableAttr(attr[1576]),
			new ExprFun(
				FunUserDef.RoundingEffect_31,
				new Expr[]{ValueInt.valueInt4,
					new ExprList(
					new Expr[]{
						new VariableAttr(attr[1570]),
						new VariableAttr(attr[1572]),
						new VariableAttr(attr[1574]),
						new VariableAttr(attr[1576]),
						new VariableAttr(attr[1578]),
						new VariableAttr(attr[1580])
						}),
					new VariableAttr(attr[1080])})));
		attr[1088].setDecimals(2);
		attr[1088].setObserver(new AttrRef[]{
			attr[1472], attr[1755]});
		attr[1090].setExpr(new ExprAddDouble(
			new VariableAttr(attr[1578]),
			new ExprFun(
				FunUserDef.RoundingEffect_31,
				new Expr[]{ValueInt.valueInt5,
					new ExprList(
					new Expr[]{
						new VariableAttr(attr[1570]),
						new VariableAttr(attr[1572]),
						new VariableAttr(attr[1574]),
						new VariableAttr(attr[1576]),
						new VariableAttr(attr[1578]),
						new VariableAttr(attr[1580])
						}),
					new VariableAttr(attr[1080])})));
		attr[1090].setDecimals(2);
		attr[1090].setObserver(new AttrRef[]{
			attr[1472], attr[1757]});
		attr[1092].setExpr(new ExprAddDouble(
			new VariableAttr(attr[1580]),
			new ExprFun(
				FunUserDef.RoundingEffect_31,
				new Expr[]{ValueInt.valueInt6,
					new ExprList(
					new Expr[]{
						new VariableAttr(attr[1570]),
						new VariableAttr(attr[1572]),
						new VariableAttr(attr[1574]),
						new VariableAttr(attr[1576]),
						new VariableAttr(attr[1578]),
						new VariableAttr(attr[1580])
						}),
					new VariableAttr(attr[1080])})));
		attr[1092].setDecimals(2);
		attr[1092].setObserver(new AttrRef[]{
			attr[1472], attr[1759]});
		// attr[1094] is the text for attr[837]: attr[167], the capped amount attr[928] and
		// attr[95]. It is nothing while attr[837] is empty.
		attr[1094].setExpr(new ExprIf(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[837]))),
			ValueNothing.valueNothing,
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprExtFun("NumToString",
								Type.typeString,
								new Expr[]{
									new VariableAttr(attr[167]),
									ValueInt.valueInt0},
								Cache.ParameterKeys.currencyAndIntTypes),
								Cache.ParameterKeys.multiplicationText),
							new ExprExtFun("NumToString",
									Type.typeString,
									new Expr[]{
										new VariableAttr(attr[928]),
										ValueInt.valueInt0},
									Cache.ParameterKeys.currencyAndIntTypes)),
								Cache.ParameterKeys.divisionText),
							new ExprExtFun("NumToString",
								Type.typeString,
								new Expr[]{
									new VariableAttr(attr[95]),
									ValueInt.valueInt0},
									Cache.ParameterKeys.currencyAndIntTypes))));
		// attr[1096] and attr[1100] complete the attr[942] group with positions 4 and 5 for the
		// shares 1598 and 1600. They feed attr[1538] and the row totals attr[1757] and attr[1759].
		attr[1096].setExpr(new ExprAddDouble(
			new VariableAttr(attr[1598]),
			new ExprFun(
				FunUserDef.RoundingEffect_31,
				new Expr[]{ValueInt.valueInt4,
					new ExprList(
					new Expr[]{
						new VariableAttr(attr[1590]),
						new VariableAttr(attr[1592]),
						new VariableAttr(attr[1594]),
						new VariableAttr(attr[1598]),
						new VariableAttr(attr[1600])
						}),
					new VariableAttr(attr[942])})));
		attr[1096].setDecimals(2);
		attr[1096].setObserver(new AttrRef[]{
			attr[1538], attr[1757]});
		// attr[1098] adds the six parts 1038, 1062, 1064, 1066, 1068 and 1074. The shares 1570 to
		// 1580 test ExprNotEmpty on this total before dividing by it, and attr[1080] caps against
		// it.
		attr[1098].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[1038]),
							new VariableAttr(attr[1062])),
						new VariableAttr(attr[1064])),
					new VariableAttr(attr[1066])),
				new VariableAttr(attr[1068])),
			new VariableAttr(attr[1074])));
		attr[1098].setDecimals(2);
		attr[1098].setObserver(new AttrRef[]{
			attr[780], attr[1580],
			attr[1578], attr[1576],
			attr[1574], attr[1572],
			attr[1080], attr[1570]});
		attr[1100].setExpr(new ExprAddDouble(
			new VariableAttr(attr[1600]),
			new ExprFun(
				FunUserDef.RoundingEffect_31,
				new Expr[]{ValueInt.valueInt5,
					new ExprList(
					new Expr[]{
						new VariableAttr(attr[1590]),
						new VariableAttr(attr[1592]),
						new VariableAttr(attr[1594]),
						new VariableAttr(attr[1598]),
						new VariableAttr(attr[1600])
						}),
					new VariableAttr(attr[942])})));
		attr[1100].setDecimals(2);
		attr[1100].setObserver(new AttrRef[]{
			attr[1538], attr[1759]});
		// attr[1102] is PosValue_224 of max(0, (53, 421) value) with no label test, so it does not
		// depend on attr[772]. Through attr[1584] it is the ceiling of the third group, and it
		// counts in the flags attr[1298], attr[1422] and attr[1425].
		attr[1102].setExpr(new ExprFun(
			FunUserDef.PosValue_224,
			new Expr[]{
				new ExprMaxDouble(
					ValueInt.valueInt0,
					new VariableAttr(new AttrRefWithIndex(
						53, 421, 7,
						new VariableAttr(
							attr[9]))))}));
		attr[1102].setDecimals(0);
		attr[1102].setRestriction(new Restriction(
  			new ExprAndBool(
				new ExprAndBool(
					new ExprLtDouble(
						new VariableAttr(attr[1102]),
						ValueInt.valueInt0),
					new ExprIsLocked(
						new VariableAttr(attr[1102]))),
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.ParameterKeys.boolParamTypes)),
  			new Expr[]{new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[]{
						Cache.ParameterKeys.fKey,
						Cache.ParameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0},
					Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(
						attr[1102],
						ValueNothing.valueNothing,
						false)}));
		attr[1102].setObserver(new AttrRef[]{
			attr[1298], attr[1422], attr[1425],	attr[1584]});
		// attr[1104] takes the (53, 1180) value under the label in attr[960]. Unlike most
		// label-gated amounts, it gives nothing rather than 0 when the label differs. It is the
		// first term of the four-term sum in attr[1390] to attr[1400].
		attr[1104].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[960]),
				new VariableAttr(attr[772])),
			new VariableAttr(new AttrRefWithIndex(
				53, 1180, 7,
				new VariableAttr(
					attr[9]))),
			ValueNothing.valueNothing));
		attr[1104].setDecimals(0);
		attr[1104].setObserver(new AttrRef[]{
			attr[978],
			attr[1351], attr[1400],
			attr[1398], attr[1396],
			attr[1394], attr[1390]});
		attr[1106].setExpr(1);
		// attr[1108] is set to nothing, as are attr[1126], attr[1128] and attr[1136] below. None
		// of them gets an observer list here.
		attr[1108].setExpr(ValueNothing.valueNothing);
		attr[1110].setExpr(1);
		attr[1111].setExpr(0);
		attr[1113].setExpr(1);
		attr[1115].setExpr(1);
		attr[1116].setExpr(0);
		attr[1118].setExpr(new ExprIf(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[839]))),
			ValueNothing.valueNothing,
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprExtFun("NumToString",
								Type.typeString,
								new Expr[]{
									new VariableAttr(attr[171]),
									ValueInt.valueInt0},
								Cache.ParameterKeys.currencyAndIntTypes),
							Cache.ParameterKeys.multiplicationText),
						new ExprExtFun("NumToString",
							Type.typeString,
							new Expr[]{
								new VariableAttr(attr[946]),
								ValueInt.valueInt0},
							Cache.ParameterKeys.currencyAndIntTypes)),
						Cache.ParameterKeys.divisionText),
					new ExprExtFun("NumToString",
						Type.typeString,
						new Expr[]{
							new VariableAttr(attr[153]),
							ValueInt.valueInt0},
						Cache.ParameterKeys.currencyAndIntTypes))));
		attr[1120].setExpr(1);
		attr[1121].setExpr(new VariableAttr(attr[1358]));
		// attr[1123] reads the (53, 371) label. The amounts 891 and 1171 to 1181, and the split
		// attributes 1613, 1663 and 1712, all compare it with attr[772].
		attr[1123].setExpr(new VariableAttr(new AttrRefWithIndex(
			53, 371, 7,
			new VariableAttr(
				attr[9]))));
		attr[1123].setObserver(new AttrRef[]{
			attr[1181], attr[1179], attr[1712], attr[1171], attr[1175], attr[1663], attr[1173], attr[1177], attr[1613], attr[891]});
		attr[1124].setExpr(0);
		attr[1126].setExpr(ValueNothing.valueNothing);
		attr[1128].setExpr(ValueNothing.valueNothing);
		// attr[1130] reads the (53, 247) label. It decides attr[1542] and attr[1551] and is one of
		// the three alternatives tested in attr[1140].
		attr[1130].setExpr(new VariableAttr(new AttrRefWithIndex(
			53, 247, 7,
			new VariableAttr(
				attr[9]))));
		attr[1130].setObserver(new AttrRef[]{
			attr[1140], attr[1551], attr[1542]});
		attr[1131].setExpr(0);
		attr[1133].setExpr(1);
		attr[1134].setExpr(new VariableAttr(attr[1383]));
		attr[1136].setExpr(ValueNothing.valueNothing);
		attr[1138].setExpr(1);
		// attr[1140] takes the (53, 1127) value when any one of three labels, attr[1130],
		// attr[1544] or attr[1216], equals attr[772]. Only when all three differ is it 0. Through
		// attr[1078] it becomes the ceiling of the second group.
		attr[1140].setExpr(new ExprIf(
			new ExprOrBool(
				new ExprEqqString(
					new VariableAttr(attr[1130]),
					new VariableAttr(attr[772])),
				new ExprOrBool(
					new ExprEqqString(
						new VariableAttr(attr[1544]),
						new VariableAttr(attr[772])),
					new ExprEqqString(
						new VariableAttr(attr[1216]),
						new VariableAttr(attr[772])))),
			new VariableAttr(new AttrRefWithIndex(
				53, 1127, 7,
				new VariableAttr(
					attr[9]))),
					ValueInt.valueInt0));
		attr[1140].setDecimals(0);
		attr[1140].setObserver(new AttrRef[]{attr[1295], attr[1422], attr[1425], attr[1078]});
		attr[1142].setExpr(new ExprIf(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[1062]))),
			ValueNothing.valueNothing,
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprExtFun("NumToString",
								Type.typeString,
								new Expr[]{
									new VariableAttr(attr[169]),
									ValueInt.valueInt0},
								Cache.ParameterKeys.currencyAndIntTypes),
							Cache.ParameterKeys.multiplicationText),
						new ExprExtFun("NumToString",
							Type.typeString,
							new Expr[]{
								new VariableAttr(attr[1014]),
								ValueInt.valueInt0},
							Cache.ParameterKeys.currencyAndIntTypes)),
						Cache.ParameterKeys.divisionText),
					new ExprExtFun("NumToString",
						Type.typeString,
						new Expr[]{
							new VariableAttr(attr[87]),
							ValueInt.valueInt0},
						Cache.ParameterKeys.currencyAndIntTypes))));
		// attr[1144] takes the (53, 451) value under the label attr[1216]. It is the third term of
		// the sums in attr[1474] to attr[1486], and attr[1476] nets it against attr[1516].
		attr[1144].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[1216]),
				new VariableAttr(attr[772])),
			new VariableAttr(new AttrRefWithIndex(
				53, 451, 7,
				new VariableAttr(
					attr[9]))),
					ValueInt.valueInt0));
		attr[1144].setDecimals(0);
		attr[1144].setObserver(new AttrRef[]{
			attr[863], attr[1807], attr[1486], attr[1484], attr[1482], attr[1478], attr[1476], attr[1474]});
		// attr[1146] and attr[1256] share the label attr[1264]. In the four-term sums of
		// attr[1390] to attr[1400], the third term is attr[1256] - attr[1146], so attr[1146]
		// reduces the amount rather than adding to it.
		attr[1146].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[1264]),
				new VariableAttr(attr[772])),
			new VariableAttr(new AttrRefWithIndex(
				53, 275, 7,
				new VariableAttr(
					attr[9]))),
					ValueInt.valueInt0));
		attr[1146].setDecimals(0);
		attr[1146].setObserver(new AttrRef[]{
			attr[899], attr[1351], attr[1400], attr[1398], attr[1396], attr[1394], attr[1390]});
		// attr[1148] and attr[1150] both depend on the label attr[873]. They enter the four-term
		// sums together as a single term, attr[1148] + attr[1150].
		attr[1148].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[873]),
				new VariableAttr(attr[772])),
			new VariableAttr(new AttrRefWithIndex(
				53, 856, 7,
				new VariableAttr(
					attr[9]))),
					ValueInt.valueInt0));
		attr[1148].setDecimals(0);
		attr[1148].setObserver(new AttrRef[]{attr[981], attr[1351], attr[1400], attr[1398], attr[1396], attr[1394], attr[1390]});
		attr[1150].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[873]),
				new VariableAttr(attr[772])),
			new VariableAttr(new AttrRefWithIndex(
				53, 965, 7,
				new VariableAttr(
					attr[9]))),
					ValueInt.valueInt0));
		attr[1150].setDecimals(0);
		attr[1150].setObserver(new AttrRef[]{
			attr[1060], attr[1351], attr[1400], attr[1398], attr[1396], attr[1394], attr[1390]});
		attr[1152].setExpr(1);
		// attr[1153] reports whether attr[1155] has a value. Matching presence attributes follow
		// for 1157 (1196), 1159 (1199), 1161 (1202), 1163 (1220), 1165 (1223) and 1169 (1230).
		attr[1153].setExpr(new ExprOrBool(
			ValueInt.New(0),
			new ExprNotEmpty(
				new VariableAttr(attr[1155]))));
		// attr[1155] to attr[1165] and attr[1169] each take an indexed value under the label
		// attr[1209], else 0. attr[1311] adds the first six and subtracts attr[1169]. attr[1358]
		// counts how many of these seven, plus attr[832], have values.
		attr[1155].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[1209]),
				new VariableAttr(attr[772])),
			new VariableAttr(new AttrRefWithIndex(
				53, 1013, 7,
				new VariableAttr(
					attr[9]))),
					ValueInt.valueInt0));
		attr[1155].setDecimals(0);
		attr[1155].setObserver(new AttrRef[]{
			attr[1153],
			attr[1358],
			attr[1311]});
		attr[1157].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[1209]),
				new VariableAttr(attr[772])),
			new VariableAttr(new AttrRefWithIndex(
				53, 1034, 7,
				new VariableAttr(
					attr[9]))),
					ValueInt.valueInt0));
		attr[1157].setDecimals(0);
		attr[1157].setObserver(new AttrRef[]{attr[1196], attr[1358], attr[1311]});
		attr[1159].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[1209]),
				new VariableAttr(attr[772])),
			new VariableAttr(new AttrRefWithIndex(
				53, 1040, 7,
				new VariableAttr(
					attr[9]))),
					ValueInt.valueInt0));
		attr[1159].setDecimals(0);
		attr[1159].setObserver(new AttrRef[]{attr[1199], attr[1358], attr[1311]});
		attr[1161].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[1209]),
				new VariableAttr(attr[772])),
			new VariableAttr(new AttrRefWithIndex(
				53, 1243, 7,
				new VariableAttr(
					attr[9]))),
					ValueInt.valueInt0));
		attr[1161].setDecimals(0);
		attr[1161].setObserver(new AttrRef[]{attr[1202], attr[1358], attr[1311]});
		attr[1163].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[1209]),
				new VariableAttr(attr[772])),
			new VariableAttr(new AttrRefWithIndex(
				53, 1247, 7,
				new VariableAttr(
					attr[9]))),
					ValueInt.valueInt0));
		attr[1163].setDecimals(0);
		attr[1163].setObserver(new AttrRef[]{attr[1220], attr[1358], attr[1311]});
		attr[1165].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[1209]),
				new VariableAttr(attr[772])),
			new VariableAttr(new AttrRefWithIndex(
				53, 1263, 7,
				new VariableAttr(
					attr[9]))),
					ValueInt.valueInt0));
		attr[1165].setDecimals(0);
		attr[1165].setObserver(new AttrRef[]{attr[1223], attr[1358], attr[1311]});
		// attr[1167] is PosValue_224 of max(0, (53, 1649) value) under the label attr[1439]. It is
		// the amount of the kaoKey branch in attr[782], attr[1849] to attr[1855] and attr[1853],
		// and is subtracted in the kaoKey branches of attr[1816] to attr[1820] and attr[1838].
		attr[1167].setExpr(new ExprFun(
			FunUserDef.PosValue_224,
			new Expr[]{
				new ExprIf(
					new ExprEqqString(
						new VariableAttr(attr[1439]),
						new VariableAttr(attr[772])),
					new ExprMaxDouble(
						ValueInt.valueInt0,
						new VariableAttr(new AttrRefWithIndex(
							53, 1649, 7,
							new VariableAttr(
								attr[9])))),
					ValueInt.valueInt0)}));
		attr[1167].setDecimals(0);
		attr[1167].setRestriction(new Restriction(
  			new ExprAndBool(
				new ExprAndBool(
					new ExprLtDouble(
						new VariableAttr(attr[1167]),
						ValueInt.valueInt0),
					new ExprIsLocked(
						new VariableAttr(attr[1167]))),
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.ParameterKeys.boolParamTypes)),
  			new Expr[]{new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[]{
						Cache.ParameterKeys.fKey,
						Cache.ParameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0},
					Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(
						attr[1167],
						ValueNothing.valueNothing,
						false)}));
		attr[1167].setObserver(new AttrRef[]{
			attr[1369], attr[782], attr[1855], attr[1853], attr[1851], attr[1849], attr[1820], attr[1818], attr[1816], attr[1838]});
		attr[1169].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[1209]),
				new VariableAttr(attr[772])),
			new VariableAttr(new AttrRefWithIndex(
				53, 288, 7,
				new VariableAttr(
					attr[9]))),
					ValueInt.valueInt0));
		attr[1169].setDecimals(0);
		attr[1169].setObserver(new AttrRef[]{
			attr[1230], attr[1358], attr[1311]});
		// attr[1171] to attr[1181] take max(0, indexed value) under the label attr[1123], else 0.
		// attr[1171] and attr[1173] also set the split ratio used by attr[1663] and attr[1712],
		// and attr[1175] is the amount those two divide between them.
		attr[1171].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[1123]),
				new VariableAttr(attr[772])),
			new ExprMaxDouble(
				ValueInt.valueInt0,
				new VariableAttr(new AttrRefWithIndex(
					53, 1307, 7,
					new VariableAttr(
						attr[9])))),
			ValueInt.valueInt0));
		attr[1171].setDecimals(0);
		attr[1171].setObserver(new AttrRef[]{
			attr[1251], attr[1412],	attr[1383],	attr[1712],	attr[1726],	attr[1722],	attr[1663]});
		attr[1173].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[1123]),
				new VariableAttr(attr[772])),
			new ExprMaxDouble(
				ValueInt.valueInt0,
				new VariableAttr(new AttrRefWithIndex(
					53, 1017, 7,
					new VariableAttr(
						attr[9])))),
			ValueInt.valueInt0));
		attr[1173].setDecimals(0);
		attr[1173].setObserver(new AttrRef[]{attr[1254], attr[1412], attr[1383], attr[1712], attr[1663], attr[1675], attr[1673]});
		attr[1175].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[1123]),
				new VariableAttr(attr[772])),
			new ExprMaxDouble(
				ValueInt.valueInt0,
				new VariableAttr(new AttrRefWithIndex(
					53, 1022, 7,
					new VariableAttr(
						attr[9])))),
			ValueInt.valueInt0));
		attr[1175].setDecimals(0);
		attr[1175].setObserver(new AttrRef[]{attr[1320], attr[1431], attr[1425], attr[1712], attr[1663]});
		attr[1177].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[1123]),
				new VariableAttr(attr[772])),
			new ExprMaxDouble(
				ValueInt.valueInt0,
				new VariableAttr(new AttrRefWithIndex(
					53, 1044, 7,
					new VariableAttr(
						attr[9])))),
			ValueInt.valueInt0));
		attr[1177].setDecimals(0);
		attr[1177].setObserver(new AttrRef[]{
			attr[1317], attr[1431], attr[1425], attr[1613]});
		attr[1179].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[1123]),
				new VariableAttr(attr[772])),
			new ExprMaxDouble(
				ValueInt.valueInt0,
				new VariableAttr(new AttrRefWithIndex(
					53, 1054, 7,
					new VariableAttr(
						attr[9])))),
			ValueInt.valueInt0));
		attr[1179].setDecimals(0);
		attr[1179].setObserver(new AttrRef[]{attr[1286], attr[1415], attr[1383]});
		attr[1181].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[1123]),
				new VariableAttr(attr[772])),
			new ExprMaxDouble(
				ValueInt.valueInt0,
				new VariableAttr(new AttrRefWithIndex(
					53, 1338, 7,
					new VariableAttr(
						attr[9])))),
			ValueInt.valueInt0));
		attr[1181].setDecimals(0);
		attr[1181].setObserver(new AttrRef[]{
			attr[1289],
			attr[1415],
			attr[1383]});
		attr[1183].setExpr(ValueNothing.valueNothing);
		// attr[1185] = max(0, min(attr[1625], attr[91])), the copy of attr[891] capped at attr[91]
		// and floored at 0. Example: 891 = 70000 and 91 = 50000 give 50000. attr[1187] does the
		// same from attr[1627], which holds the same value. They feed different multipliers: 147
		// in attr[1248] and 125 in attr[1611].
		attr[1185].setExpr(new ExprMaxDouble(
			ValueInt.valueInt0,
			new ExprMinDouble(
				new VariableAttr(attr[1625]),
				new VariableAttr(attr[91]))));
		attr[1185].setDecimals(0);
		attr[1185].setObserver(new AttrRef[]{attr[1629], attr[1248]});
		attr[1187].setExpr(new ExprMaxDouble(
			ValueInt.valueInt0,
			new ExprMinDouble(
				new VariableAttr(attr[1627]),
				new VariableAttr(attr[91]))));
		attr[1187].setDecimals(0);
		attr[1187].setObserver(new AttrRef[]{
			attr[1631], attr[1611]});
		// attr[1189] is PosValue_224 of max(0, (53, 1654) value) under the label attr[1439]. It is
		// the amount of the kaoKey branch in attr[1836] and is subtracted in the kaoKey branches
		// of attr[1816] to attr[1820] and attr[1838].
		attr[1189].setExpr(new ExprFun(
			FunUserDef.PosValue_224,
			new Expr[]{
				new ExprIf(
					new ExprEqqString(
						new VariableAttr(attr[1439]),
						new VariableAttr(attr[772])),
					new ExprMaxDouble(
						ValueInt.valueInt0,
						new VariableAttr(new AttrRefWithIndex(
							53, 1654, 7,
							new VariableAttr(
								attr[9])))),
					ValueInt.valueInt0)}));
		attr[1189].setDecimals(0);
		attr[1189].setRestriction(new Restriction(
  			new ExprAndBool(
				new ExprAndBool(
					new ExprLtDouble(
						new VariableAttr(attr[1189]),
						ValueInt.valueInt0),
					new ExprIsLocked(
						new VariableAttr(attr[1189]))),
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.ParameterKeys.boolParamTypes)),
  			new Expr[]{new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[]{
						Cache.ParameterKeys.fKey,
						Cache.ParameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0},
					Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(
						attr[1189],
						ValueNothing.valueNothing,
						false)}));
		attr[1189].setObserver(new AttrRef[]{attr[1369], attr[1836], attr[1820], attr[1818], attr[1816], attr[1838]});
		// attr[1191] copies the (53, 383) value keyed on attr[9] with four decimals and the same
		// rate restriction as attr[919]. attr[1651] and attr[1699] copy the same reference in the
		// same way.
		attr[1191].setExpr(new VariableAttr(new AttrRefWithIndex(
			53, 383, 7,
			new VariableAttr(
				attr[9]))));
		attr[1191].setDecimals(4);
		attr[1191].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[1191])),
				new ExprGtDouble(
					new VariableAttr(attr[1191]),
					Cache.ParameterKeys.defaultRateValue)),
			new Expr[]{
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[]{
						Cache.ParameterKeys.vLabel,
						Cache.ParameterKeys.rateTooHighMessage,
						ValueString.valueString0},
					Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(
						attr[1191],
						Cache.ParameterKeys.defaultRateValue,
						false)}));
		// The six corrections of the third group: attr[1193], attr[1225], attr[1227], attr[1237],
		// attr[1242] and attr[1560] use positions 1 to 6 for the shares 1588, 1604, 1609, 1615,
		// 1637 and 1659, with the total attr[1586]. attr[1464] sums them.
		attr[1193].setExpr(new ExprAddDouble(
			new VariableAttr(attr[1588]),
			new ExprFun(
				FunUserDef.RoundingEffect_31,
				new Expr[]{ValueInt.valueInt1,
					new ExprList(
						new Expr[]{
					new VariableAttr(attr[1588]),
					new VariableAttr(attr[1604]),
					new VariableAttr(attr[1609]),
					new VariableAttr(attr[1615]),
					new VariableAttr(attr[1637]),
					new VariableAttr(attr[1659])}),
					new VariableAttr(attr[1586])})));
		attr[1193].setDecimals(2);
		attr[1193].setObserver(new AttrRef[]{
			attr[1464], attr[1751]});
		attr[1195].setExpr(1);
		attr[1196].setExpr(new ExprOrBool(
			ValueInt.New(0),
			new ExprNotEmpty(
				new VariableAttr(attr[1157]))));
		attr[1198].setExpr(1);
		attr[1199].setExpr(new ExprOrBool(
			ValueInt.New(0),
			new ExprNotEmpty(
				new VariableAttr(attr[1159]))));
		attr[1201].setExpr(1);
		attr[1202].setExpr(new ExprOrBool(
			ValueInt.New(0),
			new ExprNotEmpty(
				new VariableAttr(attr[1161]))));
		// attr[1204] reads the (53, 1166) label shared by attr[816], attr[1207] and attr[1278],
		// keeping the gross amount, its rate term and its deduction under one label.
		attr[1204].setExpr(new VariableAttr(
			new AttrRefWithIndex(
				53, 1166, 7,
				new VariableAttr(attr[9]))));
		attr[1204].setObserver(new AttrRef[]{attr[816], attr[1278], attr[1207]});
		attr[1205].setExpr(0);
		// attr[1207] takes the (53, 1119) value under the label attr[1204], unclamped. attr[1278]
		// works from the same index, so 1207 + 1278 appears as one term in the capped sums.
		attr[1207].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[1204]),
				new VariableAttr(attr[772])),
			new VariableAttr(new AttrRefWithIndex(
				53, 1119, 7,
				new VariableAttr(
					attr[9]))),
					ValueInt.valueInt0));
		attr[1207].setDecimals(0);
		attr[1207].setObserver(new AttrRef[]{attr[809], attr[1807], attr[852], attr[850], attr[1340], attr[1338], attr[1336], attr[1334], attr[1327]});
		// attr[1209] reads the (53, 1080) label. It governs the block 1155 to 1169 and also
		// attr[813], attr[922], attr[930], attr[1212], attr[1214], attr[1274] and attr[1276].
		attr[1209].setExpr(new VariableAttr(new AttrRefWithIndex(53, 1080, 7, new VariableAttr(attr[9]))));
		attr[1209].setObserver(new AttrRef[]{
			attr[1212], attr[1276], attr[813], attr[1169], attr[1165], attr[1163], attr[1161], attr[1159],
			attr[1157], attr[1155], attr[930], attr[922], attr[1274], attr[1214]});
		attr[1210].setExpr(0);
		// attr[1212] is max(0, (53, 929) value) under attr[1209] and has no observers. attr[1276]
		// applies the rate to the same index.
		attr[1212].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[1209]),
				new VariableAttr(attr[772])),
			new ExprMaxDouble(
				ValueInt.valueInt0,
				new VariableAttr(new AttrRefWithIndex(
					53, 929, 7,
					new VariableAttr(
						attr[9])))),
			ValueInt.valueInt0));
		attr[1212].setDecimals(0);
		// attr[1214] is PosValue_224 of max(0, (53, 149) value) under attr[1209]. attr[1274]
		// applies the GetSats rate to the same index, and the two are added first in attr[1327],
		// attr[1334] and attr[1336] to attr[1340].
		attr[1214].setExpr(new ExprFun(
			FunUserDef.PosValue_224,
			new Expr[]{
				new ExprIf(
					new ExprEqqString(
						new VariableAttr(attr[1209]),
						new VariableAttr(attr[772])),
					new ExprMaxDouble(
						ValueInt.valueInt0,
						new VariableAttr(new AttrRefWithIndex(
							53, 149, 7,
							new VariableAttr(
								attr[9])))),
					ValueInt.valueInt0)}));
		attr[1214].setDecimals(0);
		attr[1214].setRestriction(new Restriction(
  			new ExprAndBool(
				new ExprAndBool(
					new ExprLtDouble(
						new VariableAttr(attr[1214]),
						ValueInt.valueInt0),
					new ExprIsLocked(
						new VariableAttr(attr[1214]))),
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.ParameterKeys.boolParamTypes)),
  			new Expr[]{new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[]{
						Cache.ParameterKeys.fKey,
						Cache.ParameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0},
					Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(
						attr[1214],
						ValueNothing.valueNothing,
						false)}));
		attr[1214].setObserver(new AttrRef[]{
			attr[1057], attr[1807], attr[852], attr[850], attr[1340], attr[1338], attr[1336], attr[1334], attr[1327]});
		// attr[1216] reads the (53, 476) label for attr[1140], attr[1144] and attr[1516].
		attr[1216].setExpr(new VariableAttr(new AttrRefWithIndex(
			53, 476, 7,
			new VariableAttr(
				attr[9]))));
		attr[1216].setObserver(new AttrRef[]{attr[1140], attr[1516], attr[1144]});
		attr[1217].setExpr(0);
		attr[1219].setExpr(1);
		attr[1220].setExpr(new ExprOrBool(
			ValueInt.New(0),
			new ExprNotEmpty(
				new VariableAttr(attr[1163]))));
		attr[1222].setExpr(1);
		attr[1223].setExpr(new ExprOrBool(
			ValueInt.New(0),
			new ExprNotEmpty(
				new VariableAttr(attr[1165]))));
		attr[1225].setExpr(new ExprAddDouble(
			new VariableAttr(attr[1604]),
			new ExprFun(
				FunUserDef.RoundingEffect_31,
				new Expr[]{ValueInt.valueInt2,
					new ExprList(
						new Expr[]{
					new VariableAttr(attr[1588]),
					new VariableAttr(attr[1604]),
					new VariableAttr(attr[1609]),
					new VariableAttr(attr[1615]),
					new VariableAttr(attr[1637]),
					new VariableAttr(attr[1659])}),
					new VariableAttr(attr[1586])})));
		attr[1225].setDecimals(2);
		attr[1225].setObserver(new AttrRef[]{
			attr[1464], attr[1753]});
		attr[1227].setExpr(new ExprAddDouble(
			new VariableAttr(attr[1609]),
			new ExprFun(
				FunUserDef.RoundingEffect_31,
				new Expr[]{ValueInt.valueInt3,
					new ExprList(
						new Expr[]{
					new VariableAttr(attr[1588]),
					new VariableAttr(attr[1604]),
					new VariableAttr(attr[1609]),
					new VariableAttr(attr[1615]),
					new VariableAttr(attr[1637]),
					new VariableAttr(attr[1659])}),
					new VariableAttr(attr[1586])})));
		attr[1227].setDecimals(2);
		attr[1227].setObserver(new AttrRef[]{
			attr[1464], attr[1755]});
		attr[1229].setExpr(1);
		attr[1230].setExpr(new ExprOrBool(
			ValueInt.New(0),
			new ExprNotEmpty(
				new VariableAttr(attr[1169]))));
		attr[1232].setExpr(1);
		attr[1233].setExpr(new ExprOrBool(
			ValueInt.New(0),
			new ExprNotEmpty(
				new VariableAttr(attr[1311]))));
		// attr[1235] is set to nothing with 0 decimals and gets no observers.
		attr[1235].setExpr(ValueNothing.valueNothing);
		attr[1235].setDecimals(0);
		attr[1237].setExpr(new ExprAddDouble(
			new VariableAttr(attr[1615]),
			new ExprFun(
				FunUserDef.RoundingEffect_31,
				new Expr[]{ValueInt.valueInt4,
					new ExprList(
						new Expr[]{
					new VariableAttr(attr[1588]),
					new VariableAttr(attr[1604]),
					new VariableAttr(attr[1609]),
					new VariableAttr(attr[1615]),
					new VariableAttr(attr[1637]),
					new VariableAttr(attr[1659])}),
					new VariableAttr(attr[1586])})));
		attr[1237].setDecimals(2);
		attr[1237].setObserver(new AttrRef[]{attr[1464], attr[1757]});
		attr[1239].setExpr(1);
		attr[1240].setExpr(new VariableAttr(attr[1412]));
		attr[1242].setExpr(new ExprAddDouble(
			new VariableAttr(attr[1637]),
			new ExprFun(
				FunUserDef.RoundingEffect_31,
				new Expr[]{ValueInt.valueInt5,
					new ExprList(
						new Expr[]{
					new VariableAttr(attr[1588]),
					new VariableAttr(attr[1604]),
					new VariableAttr(attr[1609]),
					new VariableAttr(attr[1615]),
					new VariableAttr(attr[1637]),
					new VariableAttr(attr[1659])}),
					new VariableAttr(attr[1586])})));
		attr[1242].setDecimals(2);
		attr[1242].setObserver(new AttrRef[]{attr[1464], attr[1759]});
		// attr[1244] is the text for attr[1556]: attr[171] with 2 as the second NumToString
		// argument, then attr[1272] and attr[153] with 0. Unlike the texts that test ExprNotEmpty,
		// it is nothing only when attr[1556] equals 0. The texts 1332, 1361, 1449 and 1499 use the
		// same test.
		attr[1244].setExpr(new ExprIf(
			new ExprEqqDouble(
				new VariableAttr(attr[1556]),
				ValueInt.valueInt0),
			ValueNothing.valueNothing,
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprExtFun("NumToString",
								Type.typeString,
								new Expr[]{
									new VariableAttr(attr[171]),
									ValueInt.valueInt2},
								Cache.ParameterKeys.currencyAndIntTypes),
							Cache.ParameterKeys.multiplicationText),
						new ExprExtFun("NumToString",
							Type.typeString,
							new Expr[]{
								new VariableAttr(attr[1272]),
								ValueInt.valueInt0},
							Cache.ParameterKeys.currencyAndIntTypes)),
						Cache.ParameterKeys.divisionText),
					new ExprExtFun("NumToString",
						Type.typeString,
						new Expr[]{
							new VariableAttr(attr[153]),
							ValueInt.valueInt0},
						Cache.ParameterKeys.currencyAndIntTypes))));
		// attr[1246] takes max(0, (53, 376) value) only when the (53, 374) value is 1, else 0.
		// attr[1381] takes the same amount only when the 374 value is 0 and the (53, 237) label
		// matches, so the amount lands in at most one of the two.
		attr[1246].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(new AttrRefWithIndex(
					53, 374, 7,
					new VariableAttr(
						attr[9]))),
				ValueInt.New(1)),
			new ExprMaxDouble(
				ValueInt.valueInt0,
				new VariableAttr(new AttrRefWithIndex(
					53, 376, 7,
					new VariableAttr(
						attr[9])))),
			ValueInt.valueInt0));
		attr[1246].setDecimals(0);
		attr[1246].setObserver(new AttrRef[]{attr[1309], attr[1428], attr[1425]});
		// attr[1248] = 147 × (1185 / 109), zero-guarded to 0. attr[1623] adds it to attr[1611],
		// attr[1635] is its share of attr[1617], and attr[1629] is its text.
		attr[1248].setExpr(new ExprIf(
			new ExprOrBool(
				new ExprEqqDouble(
					new VariableAttr(attr[147]),
					ValueInt.valueInt0),
				new ExprEqqDouble(
					new VariableAttr(attr[1185]),
					ValueInt.valueInt0)),
			ValueInt.valueInt0,
			new ExprMulDouble(
				new VariableAttr(attr[147]),
				new ExprDivDouble(
					new VariableAttr(attr[1185]),
					new VariableAttr(attr[109])))));
		attr[1248].setDecimals(2);
		attr[1248].setObserver(new AttrRef[]{attr[1629], attr[1635], attr[1623]});
		attr[1250].setExpr(1);
		attr[1251].setExpr(new ExprOrBool(
			ValueInt.New(0),
			new ExprNotEmpty(
				new VariableAttr(attr[1171]))));
		attr[1253].setExpr(1);
		attr[1254].setExpr(new ExprOrBool(
			ValueInt.New(0),
			new ExprNotEmpty(
				new VariableAttr(attr[1173]))));
		attr[1256].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[1264]),
				new VariableAttr(attr[772])),
			new VariableAttr(new AttrRefWithIndex(
				53, 821, 7,
				new VariableAttr(
					attr[9]))),
					ValueInt.valueInt0));
		attr[1256].setDecimals(0);
		attr[1256].setObserver(new AttrRef[]{
			attr[894], attr[1351], attr[1400], attr[1398], attr[1396], attr[1394], attr[1390]});
		attr[1258].setExpr(1);
		attr[1259].setExpr(new ExprOrBool(
			ValueInt.New(0),
			new ExprNotEmpty(
				new VariableAttr(attr[891]))));
		// attr[1261] copies the (53, 1361) value with four decimals, under the same rate
		// restriction as attr[919].
		attr[1261].setExpr(new VariableAttr(new AttrRefWithIndex(
			53, 1361, 7,
			new VariableAttr(
				attr[9]))));
		attr[1261].setDecimals(4);
		attr[1261].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[1261])),
				new ExprGtDouble(
					new VariableAttr(attr[1261]),
					Cache.ParameterKeys.defaultRateValue)),
			new Expr[]{
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[]{
						Cache.ParameterKeys.vLabel,
						Cache.ParameterKeys.rateTooHighMessage,
						ValueString.valueString0},
					Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(
						attr[1261],
						Cache.ParameterKeys.defaultRateValue,
						false)}));
		attr[1262].setExpr(0);
		// attr[1264] reads the (53, 896) label for attr[1146] and attr[1256].
		attr[1264].setExpr(new VariableAttr(new AttrRefWithIndex(
			53, 896, 7,
			new VariableAttr(
				attr[9]))));
		attr[1264].setObserver(new AttrRef[]{attr[1146], attr[1256]});
		attr[1265].setExpr(0);
		// attr[1267] reads the (53, 1027) label, and attr[1270] is its only reader.
		attr[1267].setExpr(new VariableAttr(new AttrRefWithIndex(
			53, 1027, 7,
			new VariableAttr(
				attr[9]))));
		attr[1267].setObserver(attr[1270]);
		attr[1268].setExpr(0);
		// attr[1270] takes the (53, 932) value under attr[1267]. It is the fourth term of the sums
		// in attr[1390] to attr[1400] and counts in the flag attr[1351].
		attr[1270].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[1267]),
				new VariableAttr(attr[772])),
			new VariableAttr(new AttrRefWithIndex(
				53, 932, 7,
				new VariableAttr(
					attr[9]))),
					ValueInt.valueInt0));
		attr[1270].setDecimals(0);
		attr[1270].setObserver(new AttrRef[]{
			attr[905], attr[1351], attr[1400], attr[1398], attr[1396], attr[1394], attr[1390]});
		// attr[1272] = min(attr[1334], attr[153]), computed by local binding. It is the amount in
		// the ratio attr[1556] and its text attr[1244].
		attr[1272].setExpr(new ExprLocBind(new LocBind[]{
			new LocBind(0, new VariableAttr(attr[1334])),
			new LocBind(0, new VariableAttr(attr[153]))},
			new ExprIf(
				new ExprGtDouble(
					new VariableLocal(0),
					new VariableLocal(1)),
				new VariableLocal(1),
				new VariableLocal(0))));
		attr[1272].setDecimals(0);
		attr[1272].setObserver(new AttrRef[]{attr[1244], attr[1556]});
		// attr[1274] applies the GetSats rate for amRateKey and the (11, 440) value to the (53,
		// 149) amount. It takes ExprTrunc1 of amount × rate, negates that, and keeps min(0, …), so
		// the result is 0 or negative. Example: a truncated product of 800 gives -800; a product
		// of -800 from a negative amount becomes 800, and min(0, 800) gives 0. A non-matching
		// label attr[1209] gives 0.
		attr[1274].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[1209]),
				new VariableAttr(attr[772])),
			new ExprMinInt(
				ValueInt.valueInt0,
				new ExprUminusInt(
					new ExprTrunc1(
						new ExprMulDouble(
							new VariableAttr(new AttrRefWithIndex(
								53, 149, 7,
								new VariableAttr(
									attr[9]))),
							new ExprExtFun("GetSats",
								Type.typeDouble,
								new Expr[]{
									Cache.ParameterKeys.amRateKey,
									new VariableAttr(new AttrRefWithIndex(
										11, 440, 7,
										ValueInt.valueInt1))},
								Cache.ParameterKeys.stringIntParamTypes))))),
								ValueInt.valueInt0));
		attr[1274].setDecimals(0);
		attr[1274].setObserver(new AttrRef[]{
			attr[1342], attr[1340], attr[1338], attr[1336], attr[1334], attr[1327]});
		// attr[1276] repeats attr[1274] on the (53, 929) amount that attr[1212] also reads. Only
		// attr[1342] uses it.
		attr[1276].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[1209]),
				new VariableAttr(attr[772])),
			new ExprMinInt(
				ValueInt.valueInt0,
				new ExprUminusInt(
					new ExprTrunc1(
						new ExprMulDouble(
							new VariableAttr(new AttrRefWithIndex(
								53, 929, 7,
								new VariableAttr(
									attr[9]))),
							new ExprExtFun("GetSats",
								Type.typeDouble,
								new Expr[]{
									Cache.ParameterKeys.amRateKey,
									new VariableAttr(new AttrRefWithIndex(
										11, 440, 7,
										ValueInt.valueInt1))},
								Cache.ParameterKeys.stringIntParamTypes))))),
								ValueInt.valueInt0));
		attr[1276].setDecimals(0);
		attr[1276].setObserver(attr[1342]);
		// attr[1278] and attr[1280] negate the truncated rate amount of the (53, 1119) and (53,
		// 631) values, without the min(0, …) step, so a negative base gives a positive result
		// here. They pair with attr[1207] and attr[1596], which read the same indices.
		attr[1278].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[1204]),
				new VariableAttr(attr[772])),
			new ExprUminusInt(
				new ExprTrunc1(
					new ExprMulDouble(
						new VariableAttr(new AttrRefWithIndex(
							53, 1119, 7,
							new VariableAttr(
								attr[9]))),
						new ExprExtFun("GetSats",
							Type.typeDouble,
							new Expr[]{
								Cache.ParameterKeys.amRateKey,
								new VariableAttr(new AttrRefWithIndex(
									11, 440, 7,
									ValueInt.valueInt1))},
							Cache.ParameterKeys.stringIntParamTypes)))),
							ValueInt.valueInt0));
		attr[1278].setDecimals(0);
		attr[1278].setObserver(new AttrRef[]{attr[1342], attr[1340], attr[1338], attr[1336], attr[1334], attr[1327]});
		attr[1280].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[1746]),
				new VariableAttr(attr[772])),
			new ExprUminusInt(
				new ExprTrunc1(
					new ExprMulDouble(
						new VariableAttr(new AttrRefWithIndex(
							53, 631, 7,
							new VariableAttr(
								attr[9]))),
						new ExprExtFun("GetSats",
							Type.typeDouble,
							new Expr[]{
								Cache.ParameterKeys.amRateKey,
								new VariableAttr(new AttrRefWithIndex(
									11, 440, 7,
									ValueInt.valueInt1))},
							Cache.ParameterKeys.stringIntParamTypes)))),
							ValueInt.valueInt0));
		attr[1280].setDecimals(0);
		attr[1280].setObserver(new AttrRef[]{attr[1342], attr[1340], attr[1338], attr[1336], attr[1334], attr[1327]});
		attr[1282].setExpr(1);
		attr[1283].setExpr(new VariableAttr(attr[1415]));
		attr[1285].setExpr(1);
		attr[1286].setExpr(new ExprOrBool(
			ValueInt.New(0),
			new ExprNotEmpty(
				new VariableAttr(attr[1179]))));
		attr[1288].setExpr(1);
		attr[1289].setExpr(new ExprOrBool(
			ValueInt.New(0),
			new ExprNotEmpty(
				new VariableAttr(attr[1181]))));
		attr[1291].setExpr(1);
		attr[1292].setExpr(new VariableAttr(attr[1422]));
		attr[1294].setExpr(1);
		attr[1295].setExpr(new ExprOrBool(
			ValueInt.New(0),
			new ExprNotEmpty(
				new VariableAttr(attr[1140]))));
		attr[1297].setExpr(1);
		attr[1298].setExpr(new ExprOrBool(
			ValueInt.New(0),
			new ExprNotEmpty(
				new VariableAttr(attr[1102]))));
		attr[1300].setExpr(new ExprLocBind(new LocBind[]{
			new LocBind(0, new VariableAttr(attr[1336])),
			new LocBind(0, new VariableAttr(attr[95]))},
			new ExprIf(
				new ExprGtDouble(
					new VariableLocal(0),
					new VariableLocal(1)),
				new VariableLocal(1),
				new VariableLocal(0))));
		attr[1300].setDecimals(0);
		attr[1300].setObserver(new AttrRef[]{attr[1499], attr[1558]});
		attr[1302].setExpr(1);
		attr[1303].setExpr(new VariableAttr(attr[1428]));
		attr[1305].setExpr(1);
		attr[1306].setExpr(new ExprOrBool(
			ValueInt.New(0),
			new ExprNotEmpty(
				new VariableAttr(attr[1381]))));
		attr[1308].setExpr(1);
		attr[1309].setExpr(new ExprOrBool(
			ValueInt.New(0),
			new ExprNotEmpty(
				new VariableAttr(attr[1246]))));
		// attr[1311] = 1155 + 1157 + 1159 + 1161 + 1163 + 1165 - 1169. Example: six amounts of
		// 1000 and 1169 = 500 give 5500. attr[1336] to attr[1340] subtract it, with attr[813],
		// from their first term before flooring that term at 0.
		attr[1311].setExpr(new ExprSubDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[1155]),
								new VariableAttr(attr[1157])),
							new VariableAttr(attr[1159])),
						new VariableAttr(attr[1161])),
					new VariableAttr(attr[1163])),
				new VariableAttr(attr[1165])),
			new VariableAttr(attr[1169])));
		attr[1311].setDecimals(0);
		attr[1311].setObserver(new AttrRef[]{
			attr[1233], attr[854], attr[1340], attr[1338], attr[1336]});
		attr[1313].setExpr(1);
		attr[1314].setExpr(new VariableAttr(attr[1431]));
		attr[1316].setExpr(1);
		attr[1317].setExpr(new ExprOrBool(
			ValueInt.New(0),
			new ExprNotEmpty(
				new VariableAttr(attr[1177]))));
		attr[1319].setExpr(1);
		attr[1320].setExpr(new ExprOrBool(
			ValueInt.New(0),
			new ExprNotEmpty(
				new VariableAttr(attr[1175]))));
		attr[1322].setExpr(1);
		attr[1324].setExpr(1);
		attr[1325].setExpr(new VariableAttr(attr[1436]));
		// attr[1327] adds five local terms: 1214 + 1274 - 922, 1207 + 1278, 1596 + 1280, attr[825]
		// and attr[827]. It caps the sum at the (23, 274) value when the (53, 388) value is 1, and
		// at (23, 276) for every other value, not only 2, then floors at 0. Example: 1214 =
		// 100000, 1274 = -8000, 922 = 2000, the rest 0, gives 90000; against a cap of 60000 the
		// result is 60000.
		attr[1327].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(new AttrRefWithIndex(
					53, 388, 7,
					new VariableAttr(
						attr[9]))),
				ValueInt.valueInt1),
			new ExprMaxDouble(
				ValueInt.valueInt0,
				new ExprMinDouble(
					new ExprLocBind(new LocBind[]{
						new LocBind(0, new ExprSubDouble(
							new ExprAddDouble(
								new VariableAttr(attr[1214]),
								new VariableAttr(attr[1274])),
							new VariableAttr(attr[922]))),
						new LocBind(0, new ExprAddDouble(
							new VariableAttr(attr[1207]),
							new VariableAttr(attr[1278]))),
						new LocBind(0, new ExprAddDouble(
							new VariableAttr(attr[1596]),
							new VariableAttr(attr[1280]))),
						new LocBind(0,
							new VariableAttr(attr[825])),
						new LocBind(0,
							new VariableAttr(attr[827]))},
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new VariableLocal(0),
										new VariableLocal(1)),
									new VariableLocal(2)),
								new VariableLocal(3)),
								new VariableLocal(4))),
					new VariableAttr(new AttrRefWithIndex(
						23, 274, 7,
						ValueInt.valueInt1)))),
			new ExprMaxDouble(
				ValueInt.valueInt0,
				new ExprMinDouble(
					new ExprLocBind(new LocBind[]{
						new LocBind(0, new ExprSubDouble(
							new ExprAddDouble(
								new VariableAttr(attr[1214]),
								new VariableAttr(attr[1274])),
							new VariableAttr(attr[922]))),
						new LocBind(0, new ExprAddDouble(
							new VariableAttr(attr[1207]),
							new VariableAttr(attr[1278]))),
						new LocBind(0, new ExprAddDouble(
							new VariableAttr(attr[1596]),
							new VariableAttr(attr[1280]))),
						new LocBind(0,
							new VariableAttr(attr[825])),
						new LocBind(0,
							new VariableAttr(attr[827]))},
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new VariableLocal(0),
										new VariableLocal(1)),
									new VariableLocal(2)),
								new VariableLocal(3)),
								new VariableLocal(4))),
					new VariableAttr(new AttrRefWithIndex(
						23, 276, 7,
						ValueInt.valueInt1))))));
		attr[1327].setDecimals(2);
		// Only attr[1536] reads attr[1327], capping it at attr[103] for the ratio attr[1492].
		attr[1327].setObserver(attr[1536]);
		attr[1329].setExpr(1);
		attr[1330].setExpr(0);
		// attr[1332] is the text for attr[1564] (operands 165, 1392 and 97). It is nothing when
		// attr[1564] equals 0.
		attr[1332].setExpr(new ExprIf(
			new ExprEqqDouble(
				new VariableAttr(attr[1564]),
				ValueInt.valueInt0),
			ValueNothing.valueNothing,
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprExtFun("NumToString",
								Type.typeString,
								new Expr[]{
									new VariableAttr(attr[165]),
									ValueInt.valueInt2},
								Cache.ParameterKeys.currencyAndIntTypes),
							Cache.ParameterKeys.multiplicationText),
						new ExprExtFun("NumToString",
							Type.typeString,
							new Expr[]{
								new VariableAttr(attr[1392]),
								ValueInt.valueInt0},
							Cache.ParameterKeys.currencyAndIntTypes)),
						Cache.ParameterKeys.divisionText),
					new ExprExtFun("NumToString",
						Type.typeString,
						new Expr[]{
							new VariableAttr(attr[97]),
							ValueInt.valueInt0},
							Cache.ParameterKeys.currencyAndIntTypes))));
		// attr[1334] differs from attr[1327] in two ways. Its first term also adds attr[930], and
		// its cap is the (23, 274) value minus the (23, 266) value for 1, or (23, 276) minus (23,
		// 268) otherwise. Example: a sum of 90000 with values 60000 and 10000 gives min(90000,
		// 50000) = 50000.
		attr[1334].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(new AttrRefWithIndex(
					53, 388, 7,
					new VariableAttr(
						attr[9]))),
				ValueInt.valueInt1),
			new ExprMaxDouble(
				ValueInt.valueInt0,
				new ExprMinDouble(
					new ExprLocBind(new LocBind[]{
						new LocBind(0, new ExprAddDouble(
							new ExprSubDouble(
								new ExprAddDouble(
									new VariableAttr(attr[1214]),
									new VariableAttr(attr[1274])),
								new VariableAttr(attr[922])),
							new VariableAttr(attr[930]))),
						new LocBind(0, new ExprAddDouble(
							new VariableAttr(attr[1207]),
							new VariableAttr(attr[1278]))),
						new LocBind(0, new ExprAddDouble(
							new VariableAttr(attr[1596]),
							new VariableAttr(attr[1280]))),
						new LocBind(0,
							new VariableAttr(attr[825])),
						new LocBind(0,
							new VariableAttr(attr[827]))},
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new VariableLocal(0),
										new VariableLocal(1)),
									new VariableLocal(2)),
								new VariableLocal(3)),
								new VariableLocal(4))),
					new ExprAddDouble(
						new VariableAttr(new AttrRefWithIndex(
							23, 274, 7,
							ValueInt.valueInt1)),
						new ExprUminusDouble(
							new VariableAttr(new AttrRefWithIndex(
								23, 266, 7,
								ValueInt.valueInt1)))))),
			new ExprMaxDouble(
				ValueInt.valueInt0,
				new ExprMinDouble(
					new ExprLocBind(new LocBind[]{
						new LocBind(0, new ExprAddDouble(
							new ExprSubDouble(
								new ExprAddDouble(
									new VariableAttr(attr[1214]),
									new VariableAttr(attr[1274])),
								new VariableAttr(attr[922])),
							new VariableAttr(attr[930]))),
						new LocBind(0, new ExprAddDouble(
							new VariableAttr(attr[1207]),
							new VariableAttr(attr[1278]))),
						new LocBind(0, new ExprAddDouble(
							new VariableAttr(attr[1596]),
							new VariableAttr(attr[1280]))),
						new LocBind(0,
							new VariableAttr(attr[825])),
						new LocBind(0,
							new VariableAttr(attr[827]))},
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new VariableLocal(0),
										new VariableLocal(1)),
									new VariableLocal(2)),
								new VariableLocal(3)),
								new VariableLocal(4))),
					new ExprAddDouble(
						new VariableAttr(new AttrRefWithIndex(
							23, 276, 7,
							ValueInt.valueInt1)),
						new ExprUminusDouble(
							new VariableAttr(new AttrRefWithIndex(
								23, 268, 7,
								ValueInt.valueInt1))))))));
		attr[1334].setDecimals(2);
		attr[1334].setObserver(attr[1272]);
		// The call is the method's last statement, so every attribute set above is configured
		// before anothermethod2 begins.
		anothermethod2();
	}

    // Sets expressions, decimals, restrictions and observers for attributes 1336 to 1478.
    private final void anothermethod2() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // attr[1336], attr[1338] and attr[1340] share one formula and differ only in their reader.
        // The five local terms are max(0, 1214 + 1274 - 922 - 1311 - 813), 1207 + 1278 - 816, 1596
        // + 1280 - 819, 825 - 822 and 827, added with no cap. Only the first term is floored at 0.
        // Example: 1214 = 50000, 1274 = -4000, 922 = 1000, 1311 = 5500 and 813 = 500 give 39000
        // for that term.
        attr[1336]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1214]),
                new VariableAttr(attr[1274])), new VariableAttr(attr[922])), new VariableAttr(attr[1311])),
                new VariableAttr(attr[813])))),
                new LocBind(0,
                new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1207]), new VariableAttr(attr[1278])),
                new VariableAttr(attr[816]))),
                new LocBind(0,
                new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1596]), new VariableAttr(attr[1280])),
                new VariableAttr(attr[819]))),
                new LocBind(0, new ExprSubDouble(new VariableAttr(attr[825]), new VariableAttr(attr[822]))),
                new LocBind(0, new VariableAttr(attr[827]))},
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0),
                new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4))));
        attr[1336].setDecimals(2);
        // attr[1300] caps this at attr[95]. attr[1338] goes to attr[1392] (cap 97) and attr[1340]
        // to attr[1447] (cap 99), so a change to this formula has to be copied to the other two to
        // keep the three caps on the same base.
        attr[1336].setObserver(attr[1300]);

        attr[1338]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1214]),
                new VariableAttr(attr[1274])), new VariableAttr(attr[922])), new VariableAttr(attr[1311])),
                new VariableAttr(attr[813])))),
                new LocBind(0,
                new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1207]), new VariableAttr(attr[1278])),
                new VariableAttr(attr[816]))),
                new LocBind(0,
                new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1596]), new VariableAttr(attr[1280])),
                new VariableAttr(attr[819]))),
                new LocBind(0, new ExprSubDouble(new VariableAttr(attr[825]), new VariableAttr(attr[822]))),
                new LocBind(0, new VariableAttr(attr[827]))},
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0),
                new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4))));
        attr[1338].setDecimals(2);
        attr[1338].setObserver(attr[1392]);

        attr[1340]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1214]),
                new VariableAttr(attr[1274])), new VariableAttr(attr[922])), new VariableAttr(attr[1311])),
                new VariableAttr(attr[813])))),
                new LocBind(0,
                new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1207]), new VariableAttr(attr[1278])),
                new VariableAttr(attr[816]))),
                new LocBind(0,
                new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1596]), new VariableAttr(attr[1280])),
                new VariableAttr(attr[819]))),
                new LocBind(0, new ExprSubDouble(new VariableAttr(attr[825]), new VariableAttr(attr[822]))),
                new LocBind(0, new VariableAttr(attr[827]))},
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0),
                new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4))));
        attr[1340].setDecimals(2);
        attr[1340].setObserver(attr[1447]);

        // attr[1342] = -(1274 + 1276 + 1278 + 1280), turning the rate amounts into a positive
        // total. Example: -800, -400, -200 and 0 give 1400. attr[1568] copies it as the sixth part
        // of the third group.
        attr[1342]
                .setExpr(new ExprUminusDouble(new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprAddDouble(new VariableAttr(attr[1274]), new VariableAttr(attr[1276]))),
                new LocBind(0, new VariableAttr(attr[1278])), new LocBind(0, new VariableAttr(attr[1280]))},
                new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)))));
        attr[1342].setDecimals(2);
        attr[1342].setObserver(attr[1568]);

        // attr[1344] shows attr[1346] when the (11, 39) value is true and attr[1345] otherwise.
        // attr[1345] holds Cache.TaxReliefTexts.earnedIncomeLongDa and attr[1346] holds
        // ValueString.valueString0. The same three-attribute pattern repeats at 1354, 1386 and
        // 1408 with other texts.
        attr[1344]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1346]), new VariableAttr(attr[1345])));
        // When IsEvalOn(1) is true and attr[1344] is locked, the restriction writes attr[1344]'s
        // value into whichever source the (11, 39) flag selects, so the source then holds the
        // shown value. It then assigns ValueInt.New(0) to attr[1344] with the last argument true,
        // where the other assignments pass false.
        attr[1344]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[1344]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1346], new VariableAttr(attr[1344]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1345], new VariableAttr(attr[1344]), false)})),
                new ActionAssign(attr[1344], ValueInt.New(0), true)}));
        attr[1345].setExpr(Cache.TaxReliefTexts.earnedIncomeLongDa);
        attr[1345].setObserver(attr[1344]);

        attr[1346].setExpr(ValueString.valueString0);
        attr[1346].setObserver(attr[1344]);

        // attr[1348] ORs seven flags: 1807, 1351, 1358, 1363, 1375, 1383 and 1425. attr[1363]
        // itself already includes attr[1375], and the repeat does not change an OR.
        attr[1348]
                .setExpr(new ExprOrBool(new VariableAttr(attr[1807]),
                new ExprOrBool(new VariableAttr(attr[1351]),
                new ExprOrBool(new VariableAttr(attr[1358]),
                new ExprOrBool(new VariableAttr(attr[1363]),
                new ExprOrBool(new VariableAttr(attr[1375]),
                new ExprOrBool(new VariableAttr(attr[1383]), new VariableAttr(attr[1425]))))))));
        // attr[773] negates attr[1348] and attr[1051] mirrors it. attr[212] and attr[207] lie
        // outside this page's range.
        attr[1348].setObserver(new AttrRef[]{attr[1051], attr[773], attr[212], attr[207]});

        attr[1349].setExpr(0);

        // attr[1351] counts present values. Local 0 binds the list of six amounts, and local 1
        // binds an ExprForall over that list. The ExprForall tests each element, seen as
        // VariableLocal(1), with ExprNotEmpty and yields the constant 1 for each one that passes.
        // ExprSum adds those ones and ExprGeInt compares the sum with 1, so the flag is true when
        // at least one amount has a value. Example: only attr[1148] set gives a sum of 1 and true.
        attr[1351]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprList(new Expr[]{new VariableAttr(attr[1256]), new VariableAttr(attr[1146]),
                new VariableAttr(attr[1270]), new VariableAttr(attr[1104]), new VariableAttr(attr[1148]),
                new VariableAttr(attr[1150])})),
                new LocBind(0,
                new ExprForall(new ExprNotEmpty(new VariableLocal(1)), ValueInt.valueInt1, new VariableLocal(0), false))},
                new ExprOrBool(new ExprGeInt(new ExprSum(new VariableLocal(1)), ValueInt.valueInt1), ValueInt.New(0))));
        attr[1351].setObserver(new AttrRef[]{attr[889], attr[1348]});

        attr[1352].setExpr(0);

        attr[1354]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1356]), new VariableAttr(attr[1355])));
        attr[1354]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[1354]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1356], new VariableAttr(attr[1354]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1355], new VariableAttr(attr[1354]), false)})),
                new ActionAssign(attr[1354], ValueInt.New(0), true)}));
        attr[1355].setExpr(Cache.TaxReliefTexts.otherCapitalIncomeLongDa);
        attr[1355].setObserver(attr[1354]);

        attr[1356].setExpr(ValueString.valueString0);
        attr[1356].setObserver(attr[1354]);

        // attr[1358] applies the same count to 1155 to 1165, attr[1169] and the sum attr[832].
        // Because attr[832] is itself a total of four amounts, those four count as one entry here.
        attr[1358]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprList(new Expr[]{new VariableAttr(attr[1155]), new VariableAttr(attr[1157]),
                new VariableAttr(attr[1159]), new VariableAttr(attr[1161]), new VariableAttr(attr[1163]),
                new VariableAttr(attr[1165]), new VariableAttr(attr[1169]), new VariableAttr(attr[832])})),
                new LocBind(0,
                new ExprForall(new ExprNotEmpty(new VariableLocal(1)), ValueInt.valueInt1, new VariableLocal(0), false))},
                new ExprOrBool(new ExprGeInt(new ExprSum(new VariableLocal(1)), ValueInt.valueInt1), ValueInt.New(0))));
        attr[1358].setObserver(new AttrRef[]{attr[1121], attr[1348]});

        attr[1359].setExpr(0);

        // attr[1361] is the text for attr[1566]: attr[163] (second argument 2), the capped amount
        // attr[1447] and attr[99]. It is nothing when attr[1566] equals 0.
        attr[1361]
                .setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[1566]), ValueInt.valueInt0),
                ValueNothing.valueNothing,
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",
                Type.typeString, new Expr[]{new VariableAttr(attr[163]), ValueInt.valueInt2}, Cache.ParameterKeys.currencyAndIntTypes),
                Cache.ParameterKeys.multiplicationText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[1447]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[99]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes))));

        // attr[1363] ORs the four smaller flags 1366, 1369, 1372 and 1375. attr[1507] and
        // attr[1508] both mirror it, and attr[1348] includes it.
        attr[1363]
                .setExpr(new ExprOrBool(new VariableAttr(attr[1366]),
                new ExprOrBool(new VariableAttr(attr[1369]),
                new ExprOrBool(new VariableAttr(attr[1372]), new VariableAttr(attr[1375])))));
        attr[1363].setObserver(new AttrRef[]{attr[1508], attr[1507], attr[1348]});

        attr[1364].setExpr(0);

        // attr[1366] counts 777, 871 and 948. In the same way, attr[1369] counts 1167 and 1189,
        // attr[1372] counts 1501, 1505 and 1490, and attr[1375] counts 1494 and 1790.
        attr[1366]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprList(new Expr[]{new VariableAttr(attr[777]), new VariableAttr(attr[871]),
                new VariableAttr(attr[948])})),
                new LocBind(0,
                new ExprForall(new ExprNotEmpty(new VariableLocal(1)), ValueInt.valueInt1, new VariableLocal(0), false))},
                new ExprOrBool(new ExprGeInt(new ExprSum(new VariableLocal(1)), ValueInt.valueInt1), ValueInt.New(0))));
        attr[1366].setObserver(new AttrRef[]{attr[1511], attr[1363]});

        attr[1367].setExpr(0);

        attr[1369]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprList(new Expr[]{new VariableAttr(attr[1167]), new VariableAttr(attr[1189])})),
                new LocBind(0,
                new ExprForall(new ExprNotEmpty(new VariableLocal(1)), ValueInt.valueInt1, new VariableLocal(0), false))},
                new ExprOrBool(new ExprGeInt(new ExprSum(new VariableLocal(1)), ValueInt.valueInt1), ValueInt.New(0))));
        attr[1369].setObserver(new AttrRef[]{attr[1514], attr[1363]});

        attr[1370].setExpr(0);

        attr[1372]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprList(new Expr[]{new VariableAttr(attr[1501]), new VariableAttr(attr[1505]),
                new VariableAttr(attr[1490])})),
                new LocBind(0,
                new ExprForall(new ExprNotEmpty(new VariableLocal(1)), ValueInt.valueInt1, new VariableLocal(0), false))},
                new ExprOrBool(new ExprGeInt(new ExprSum(new VariableLocal(1)), ValueInt.valueInt1), ValueInt.New(0))));
        attr[1372].setObserver(new AttrRef[]{attr[1519], attr[1363]});

        attr[1373].setExpr(0);

        // attr[1375] is read both through attr[1363] and directly by attr[1348], and attr[1531]
        // mirrors it.
        attr[1375]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprList(new Expr[]{new VariableAttr(attr[1494]), new VariableAttr(attr[1790])})),
                new LocBind(0,
                new ExprForall(new ExprNotEmpty(new VariableLocal(1)), ValueInt.valueInt1, new VariableLocal(0), false))},
                new ExprOrBool(new ExprGeInt(new ExprSum(new VariableLocal(1)), ValueInt.valueInt1), ValueInt.New(0))));
        attr[1375].setObserver(new AttrRef[]{attr[1531], attr[1363], attr[1348]});

        attr[1376].setExpr(0);

        // attr[1378] copies the (53, 1401) value with four decimals, under the rate restriction of
        // attr[919].
        attr[1378].setExpr(new VariableAttr(new AttrRefWithIndex(53, 1401, 7, new VariableAttr(attr[9]))));
        attr[1378].setDecimals(4);
        attr[1378]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1378])),
                new ExprGtDouble(new VariableAttr(attr[1378]), Cache.ParameterKeys.defaultRateValue)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[1378], Cache.ParameterKeys.defaultRateValue, false)}));

        attr[1379].setExpr(0);

        // attr[1381] adds two terms. The first is max(0, (53, 340) value). The second is max(0,
        // (53, 376) value), but only when the (53, 374) value is 0 and the (53, 237) label equals
        // Cache.CapitalIncomeLabels.llSection33Label. That label is compared with the Cache
        // constant, not with attr[772], so changing attr[772] alone would not reach this formula.
        // Example: 12000 and 3000 give 15000.
        attr[1381]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprMaxDouble(ValueInt.valueInt0,
                new VariableAttr(new AttrRefWithIndex(53, 340, 7, new VariableAttr(attr[9]))))),
                new LocBind(0,
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 374, 7,
                new VariableAttr(attr[9]))), ValueInt.New(0)),
                new ExprEqqString(new VariableAttr(new AttrRefWithIndex(53, 237, 7, new VariableAttr(attr[9]))),
                Cache.CapitalIncomeLabels.llSection33Label)),
                new ExprMaxDouble(ValueInt.valueInt0,
                new VariableAttr(new AttrRefWithIndex(53, 376, 7, new VariableAttr(attr[9])))), ValueInt.valueInt0))},
                new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))));
        attr[1381].setDecimals(0);
        // attr[940] passes it on as the ceiling for the attr[942] group. The three presence flags
        // 1306, 1428 and 1425 also read it.
        attr[1381].setObserver(new AttrRef[]{attr[1306], attr[1428], attr[1425], attr[940]});

        // attr[1383] counts 1171, 1173, 891, 1179 and 1181. attr[1412] counts the first three and
        // attr[1415] the last two, so attr[1383] is true exactly when either of them is.
        attr[1383]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprList(new Expr[]{new VariableAttr(attr[1171]), new VariableAttr(attr[1173]),
                new VariableAttr(attr[891]), new VariableAttr(attr[1179]), new VariableAttr(attr[1181])})),
                new LocBind(0,
                new ExprForall(new ExprNotEmpty(new VariableLocal(1)), ValueInt.valueInt1, new VariableLocal(0), false))},
                new ExprOrBool(new ExprGeInt(new ExprSum(new VariableLocal(1)), ValueInt.valueInt1), ValueInt.New(0))));
        attr[1383].setObserver(new AttrRef[]{attr[1134], attr[1348]});

        attr[1384].setExpr(0);

        // Same display pattern as attr[1344], here with
        // Cache.TaxReliefTexts.foreignDividendsLongDa in attr[1387] and the empty-string source
        // attr[1388].
        attr[1386]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1388]), new VariableAttr(attr[1387])));
        attr[1386]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[1386]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1388], new VariableAttr(attr[1386]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1387], new VariableAttr(attr[1386]), false)})),
                new ActionAssign(attr[1386], ValueInt.New(0), true)}));
        attr[1387].setExpr(Cache.TaxReliefTexts.foreignDividendsLongDa);
        attr[1387].setObserver(attr[1386]);

        attr[1388].setExpr(ValueString.valueString0);
        attr[1388].setObserver(attr[1386]);

        // attr[1390] sums four local terms: 1104, 1148 + 1150, 1256 - 1146 and 1270. It caps the
        // sum at the (23, 510) value when the (53, 388) value is 1 and at (23, 541) otherwise,
        // then floors at 0. Example: 20000 + 5000 + 3000 + 0 = 28000 against a cap of 25000 gives
        // 25000. attr[915] caps it again at attr[103].
        attr[1390]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt1),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[1104])),
                new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1148]), new VariableAttr(attr[1150]))),
                new LocBind(0, new ExprSubDouble(new VariableAttr(attr[1256]), new VariableAttr(attr[1146]))),
                new LocBind(0, new VariableAttr(attr[1270]))},
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)),
                new VariableLocal(2)), new VariableLocal(3))),
                new VariableAttr(new AttrRefWithIndex(23, 510, 7, ValueInt.valueInt1)))),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[1104])),
                new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1148]), new VariableAttr(attr[1150]))),
                new LocBind(0, new ExprSubDouble(new VariableAttr(attr[1256]), new VariableAttr(attr[1146]))),
                new LocBind(0, new VariableAttr(attr[1270]))},
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)),
                new VariableLocal(2)), new VariableLocal(3))),
                new VariableAttr(new AttrRefWithIndex(23, 541, 7, ValueInt.valueInt1))))));
        attr[1390].setDecimals(2);
        attr[1390].setObserver(attr[915]);

        // attr[1392] = min(attr[1338], attr[97]) for the ratio attr[1564] and its text attr[1332].
        attr[1392]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[1338])),
                new LocBind(0, new VariableAttr(attr[97]))},
                new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(1),
                new VariableLocal(0))));
        attr[1392].setDecimals(0);
        attr[1392].setObserver(new AttrRef[]{attr[1332], attr[1564]});

        // attr[1394] has four branches, all built on S, the four-term sum of attr[1390], and a
        // cap. When the (53, 388) value is 1, the cap is (23, 510) and A and B are the (45, 300)
        // and (45, 348) values; otherwise they are (23, 541), (45, 288) and (45, 320). If
        // attr[1434] is true, it adds (A + B) × S / cap to S; otherwise it subtracts the GetSats
        // capitalIncomeTopTaxKey result × S / cap. ExprMakeDefined, the cap and a floor at 0
        // follow. Example: S = 40000, cap 50000, A + B = 10000 give 48000.
        attr[1394]
                .setExpr(new ExprIf(new VariableAttr(attr[1434]),
                new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))),
                ValueInt.valueInt1),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new ExprMakeDefined(new ExprAddDouble(new ExprLocBind(new LocBind[]{new LocBind(0,
                new VariableAttr(attr[1104])),
                new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1148]), new VariableAttr(attr[1150]))),
                new LocBind(0, new ExprSubDouble(new VariableAttr(attr[1256]), new VariableAttr(attr[1146]))),
                new LocBind(0, new VariableAttr(attr[1270]))},
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)),
                new VariableLocal(2)), new VariableLocal(3))),
                new ExprMulDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(45, 300, 7,
                ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(45, 348, 7, ValueInt.valueInt1))),
                new ExprDivDouble(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[1104])),
                new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1148]), new VariableAttr(attr[1150]))),
                new LocBind(0, new ExprSubDouble(new VariableAttr(attr[1256]), new VariableAttr(attr[1146]))),
                new LocBind(0, new VariableAttr(attr[1270]))},
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)),
                new VariableLocal(2)), new VariableLocal(3))),
                new VariableAttr(new AttrRefWithIndex(23, 510, 7, ValueInt.valueInt1)))))),
                new VariableAttr(new AttrRefWithIndex(23, 510, 7, ValueInt.valueInt1)))),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new ExprMakeDefined(new ExprAddDouble(new ExprLocBind(new LocBind[]{new LocBind(0,
                new VariableAttr(attr[1104])),
                new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1148]), new VariableAttr(attr[1150]))),
                new LocBind(0, new ExprSubDouble(new VariableAttr(attr[1256]), new VariableAttr(attr[1146]))),
                new LocBind(0, new VariableAttr(attr[1270]))},
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)),
                new VariableLocal(2)), new VariableLocal(3))),
                new ExprMulDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(45, 288, 7,
                ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(45, 320, 7, ValueInt.valueInt1))),
                new ExprDivDouble(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[1104])),
                new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1148]), new VariableAttr(attr[1150]))),
                new LocBind(0, new ExprSubDouble(new VariableAttr(attr[1256]), new VariableAttr(attr[1146]))),
                new LocBind(0, new VariableAttr(attr[1270]))},
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)),
                new VariableLocal(2)), new VariableLocal(3))),
                new VariableAttr(new AttrRefWithIndex(23, 541, 7, ValueInt.valueInt1)))))),
                new VariableAttr(new AttrRefWithIndex(23, 541, 7, ValueInt.valueInt1))))),
                new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))),
                ValueInt.valueInt1),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new ExprMakeDefined(new ExprSubDouble(new ExprLocBind(new LocBind[]{new LocBind(0,
                new VariableAttr(attr[1104])),
                new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1148]), new VariableAttr(attr[1150]))),
                new LocBind(0, new ExprSubDouble(new VariableAttr(attr[1256]), new VariableAttr(attr[1146]))),
                new LocBind(0, new VariableAttr(attr[1270]))},
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)),
                new VariableLocal(2)), new VariableLocal(3))),
                new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.TaxReliefTexts.capitalIncomeTopTaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes),
                new ExprDivDouble(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[1104])),
                new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1148]), new VariableAttr(attr[1150]))),
                new LocBind(0, new ExprSubDouble(new VariableAttr(attr[1256]), new VariableAttr(attr[1146]))),
                new LocBind(0, new VariableAttr(attr[1270]))},
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)),
                new VariableLocal(2)), new VariableLocal(3))),
                new VariableAttr(new AttrRefWithIndex(23, 510, 7, ValueInt.valueInt1)))))),
                new VariableAttr(new AttrRefWithIndex(23, 510, 7, ValueInt.valueInt1)))),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new ExprMakeDefined(new ExprSubDouble(new ExprLocBind(new LocBind[]{new LocBind(0,
                new VariableAttr(attr[1104])),
                new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1148]), new VariableAttr(attr[1150]))),
                new LocBind(0, new ExprSubDouble(new VariableAttr(attr[1256]), new VariableAttr(attr[1146]))),
                new LocBind(0, new VariableAttr(attr[1270]))},
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)),
                new VariableLocal(2)), new VariableLocal(3))),
                new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.TaxReliefTexts.capitalIncomeTopTaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes),
                new ExprDivDouble(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[1104])),
                new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1148]), new VariableAttr(attr[1150]))),
                new LocBind(0, new ExprSubDouble(new VariableAttr(attr[1256]), new VariableAttr(attr[1146]))),
                new LocBind(0, new VariableAttr(attr[1270]))},
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)),
                new VariableLocal(2)), new VariableLocal(3))),
                new VariableAttr(new AttrRefWithIndex(23, 541, 7, ValueInt.valueInt1)))))),
                new VariableAttr(new AttrRefWithIndex(23, 541, 7, ValueInt.valueInt1)))))));
        attr[1394].setDecimals(2);
        // attr[1524] caps attr[1394] at attr[161] for the 115/161 ratio attr[932].
        attr[1394].setObserver(attr[1524]);

        // attr[1396], attr[1398] and attr[1400] are the same four-term sum floored at 0, with no
        // cap. They differ only in their reader: 1528, 896 and 907, which cap at attr[95],
        // attr[97] and attr[99].
        attr[1396]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[1104])),
                new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1148]), new VariableAttr(attr[1150]))),
                new LocBind(0, new ExprSubDouble(new VariableAttr(attr[1256]), new VariableAttr(attr[1146]))),
                new LocBind(0, new VariableAttr(attr[1270]))},
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)),
                new VariableLocal(2)), new VariableLocal(3)))));
        attr[1396].setDecimals(2);
        attr[1396].setObserver(attr[1528]);

        attr[1398]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[1104])),
                new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1148]), new VariableAttr(attr[1150]))),
                new LocBind(0, new ExprSubDouble(new VariableAttr(attr[1256]), new VariableAttr(attr[1146]))),
                new LocBind(0, new VariableAttr(attr[1270]))},
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)),
                new VariableLocal(2)), new VariableLocal(3)))));
        attr[1398].setDecimals(2);
        attr[1398].setObserver(attr[896]);

        attr[1400]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[1104])),
                new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1148]), new VariableAttr(attr[1150]))),
                new LocBind(0, new ExprSubDouble(new VariableAttr(attr[1256]), new VariableAttr(attr[1146]))),
                new LocBind(0, new VariableAttr(attr[1270]))},
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)),
                new VariableLocal(2)), new VariableLocal(3)))));
        attr[1400].setDecimals(2);
        attr[1400].setObserver(attr[907]);

        // attr[1402] copies attr[117], the text that selects the Psl, vsoKey and kaoKey branches
        // elsewhere on the page.
        attr[1402].setExpr(new VariableAttr(attr[117]));

        // attr[1404] picks one of six (22, …) values from two conditions: the (53, 388) value
        // being 1 or 2, and the attr[117] text being the Psl label, vsoKey or kaoKey. Example: 388
        // = 2 with kaoKey selects (22, 5591). If no case matches, the inner result is nothing, and
        // the whole is wrapped in max(0, …). attr[801] adds it to attr[1406] as its divisor.
        attr[1404]
                .setExpr(new ExprMaxDouble(ValueInt.valueInt0,
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt1),
                new ExprEqqString(new VariableAttr(attr[117]), Cache.FormFieldTexts.PslLabel)),
                new VariableAttr(new AttrRefWithIndex(22, 5594, 7, ValueInt.valueInt1)),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt1),
                new ExprEqqString(new VariableAttr(attr[117]), Cache.ParameterKeys.vsoKey)),
                new VariableAttr(new AttrRefWithIndex(22, 5576, 7, ValueInt.valueInt1)),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt1),
                new ExprEqqString(new VariableAttr(attr[117]), Cache.ParameterKeys.kaoKey)),
                new VariableAttr(new AttrRefWithIndex(22, 5589, 7, ValueInt.valueInt1)),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt2),
                new ExprEqqString(new VariableAttr(attr[117]), Cache.FormFieldTexts.PslLabel)),
                new VariableAttr(new AttrRefWithIndex(22, 5596, 7, ValueInt.valueInt1)),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt2),
                new ExprEqqString(new VariableAttr(attr[117]), Cache.ParameterKeys.vsoKey)),
                new VariableAttr(new AttrRefWithIndex(22, 5587, 7, ValueInt.valueInt1)),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt2),
                new ExprEqqString(new VariableAttr(attr[117]), Cache.ParameterKeys.kaoKey)),
                new VariableAttr(new AttrRefWithIndex(22, 5591, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))))))));
        attr[1404].setDecimals(0);
        attr[1404].setObserver(new AttrRef[]{attr[801]});

        // attr[1406] sums over pairs that ExprZip forms from the (53, 388) and (53, 1809)
        // references. In the branch for a current 388 value of 1, a pair counts when its first
        // element is 1 and its second is above 0, and the sum adds those second elements; the
        // branch for 2 does the same with 2. Example: pairs (1, 500), (2, 300) and (1, -20) with a
        // current value of 1 give 500. Any other value gives nothing.
        attr[1406]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt1),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
                ValueInt.valueInt1), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
                new ExprSecond(new VariableLocal(0)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                new VariableAttr(new AttrRefWithIndex(53, 1809, 1))}), false)),
                new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))),
                ValueInt.valueInt2),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
                ValueInt.valueInt2), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
                new ExprSecond(new VariableLocal(0)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                new VariableAttr(new AttrRefWithIndex(53, 1809, 1))}), false)), ValueNothing.valueNothing)));
        attr[1406].setDecimals(0);
        attr[1406].setObserver(new AttrRef[]{attr[801]});

        // Same display pattern as attr[1344], with Cache.TaxReliefTexts.regulatedDividendsLongDa
        // in attr[1409].
        attr[1408]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1410]), new VariableAttr(attr[1409])));
        attr[1408]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[1408]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1410], new VariableAttr(attr[1408]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1409], new VariableAttr(attr[1408]), false)})),
                new ActionAssign(attr[1408], ValueInt.New(0), true)}));
        attr[1409].setExpr(Cache.TaxReliefTexts.regulatedDividendsLongDa);
        attr[1409].setObserver(attr[1408]);

        attr[1410].setExpr(ValueString.valueString0);
        attr[1410].setObserver(attr[1408]);

        attr[1412]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprList(new Expr[]{new VariableAttr(attr[1171]), new VariableAttr(attr[1173]),
                new VariableAttr(attr[891])})),
                new LocBind(0,
                new ExprForall(new ExprNotEmpty(new VariableLocal(1)), ValueInt.valueInt1, new VariableLocal(0), false))},
                new ExprOrBool(new ExprGeInt(new ExprSum(new VariableLocal(1)), ValueInt.valueInt1), ValueInt.New(0))));
        attr[1412].setObserver(attr[1240]);

        attr[1413].setExpr(0);

        attr[1415]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprList(new Expr[]{new VariableAttr(attr[1179]), new VariableAttr(attr[1181])})),
                new LocBind(0,
                new ExprForall(new ExprNotEmpty(new VariableLocal(1)), ValueInt.valueInt1, new VariableLocal(0), false))},
                new ExprOrBool(new ExprGeInt(new ExprSum(new VariableLocal(1)), ValueInt.valueInt1), ValueInt.New(0))));
        attr[1415].setObserver(attr[1283]);

        attr[1416].setExpr(0);

        // attr[1418] converts to a string the (11, 440) value, which every GetSats call on this
        // page receives as its second argument.
        attr[1418].setExpr(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))));

        // attr[1420] totals the five corrections 1000, 996, 994, 992 and 990 of the attr[1002]
        // group. It has no observers.
        attr[1420]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1000]),
                new VariableAttr(attr[996])), new VariableAttr(attr[994])), new VariableAttr(attr[992])),
                new VariableAttr(attr[990])));
        attr[1420].setDecimals(2);

        attr[1422]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprList(new Expr[]{new VariableAttr(attr[1140]), new VariableAttr(attr[1102])})),
                new LocBind(0,
                new ExprForall(new ExprNotEmpty(new VariableLocal(1)), ValueInt.valueInt1, new VariableLocal(0), false))},
                new ExprOrBool(new ExprGeInt(new ExprSum(new VariableLocal(1)), ValueInt.valueInt1), ValueInt.New(0))));
        attr[1422].setObserver(attr[1292]);

        attr[1423].setExpr(0);

        // attr[1425] counts seven entries: 1140, 1102, 1381, 1246, 1177, 1175 and 1784.
        // attr[1422], attr[1428] and attr[1431] count the pairs 1140/1102, 1381/1246 and
        // 1177/1175, and attr[1436] counts 1784 together with attr[1788].
        attr[1425]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprList(new Expr[]{new VariableAttr(attr[1140]), new VariableAttr(attr[1102]),
                new VariableAttr(attr[1381]), new VariableAttr(attr[1246]), new VariableAttr(attr[1177]),
                new VariableAttr(attr[1175]), new VariableAttr(attr[1784])})),
                new LocBind(0,
                new ExprForall(new ExprNotEmpty(new VariableLocal(1)), ValueInt.valueInt1, new VariableLocal(0), false))},
                new ExprOrBool(new ExprGeInt(new ExprSum(new VariableLocal(1)), ValueInt.valueInt1), ValueInt.New(0))));
        attr[1425].setObserver(new AttrRef[]{attr[835], attr[1348]});

        attr[1426].setExpr(0);

        attr[1428]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprList(new Expr[]{new VariableAttr(attr[1381]), new VariableAttr(attr[1246])})),
                new LocBind(0,
                new ExprForall(new ExprNotEmpty(new VariableLocal(1)), ValueInt.valueInt1, new VariableLocal(0), false))},
                new ExprOrBool(new ExprGeInt(new ExprSum(new VariableLocal(1)), ValueInt.valueInt1), ValueInt.New(0))));
        attr[1428].setObserver(attr[1303]);

        attr[1429].setExpr(0);

        attr[1431]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprList(new Expr[]{new VariableAttr(attr[1177]), new VariableAttr(attr[1175])})),
                new LocBind(0,
                new ExprForall(new ExprNotEmpty(new VariableLocal(1)), ValueInt.valueInt1, new VariableLocal(0), false))},
                new ExprOrBool(new ExprGeInt(new ExprSum(new VariableLocal(1)), ValueInt.valueInt1), ValueInt.New(0))));
        attr[1431].setObserver(attr[1314]);

        attr[1432].setExpr(0);

        // attr[1434] reads the (11, 277) value. It switches attr[1394] and attr[1851] between
        // their adding branch and their GetSats-subtracting branch.
        attr[1434].setExpr(new VariableAttr(new AttrRefWithIndex(11, 277, 7, ValueInt.valueInt1)));
        attr[1434].setObserver(new AttrRef[]{attr[1851], attr[1394]});

        attr[1436]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprList(new Expr[]{new VariableAttr(attr[1784]), new VariableAttr(attr[1788])})),
                new LocBind(0,
                new ExprForall(new ExprNotEmpty(new VariableLocal(1)), ValueInt.valueInt1, new VariableLocal(0), false))},
                new ExprOrBool(new ExprGeInt(new ExprSum(new VariableLocal(1)), ValueInt.valueInt1), ValueInt.New(0))));
        attr[1436].setObserver(attr[1325]);

        attr[1437].setExpr(0);

        // attr[1439] reads the (53, 1541) label that decides 777, 871, 948, 1167, 1189, 1490,
        // 1501, 1505, 1784, 1805 and 1814.
        attr[1439].setExpr(new VariableAttr(new AttrRefWithIndex(53, 1541, 7, new VariableAttr(attr[9]))));
        attr[1439]
                .setObserver(new AttrRef[]{attr[1784], attr[948], attr[1814], attr[1189], attr[1167], attr[1490],
                attr[1505], attr[1501], attr[871], attr[777], attr[1805]});

        attr[1440].setExpr(0);

        // attr[1442] is the text of attr[1038]: attr[43], attr[1045] and attr[103]. It is nothing
        // when attr[1038] is empty, which includes its zero-guard case.
        attr[1442]
                .setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1038]))),
                ValueNothing.valueNothing,
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",
                Type.typeString, new Expr[]{new VariableAttr(attr[43]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes),
                Cache.ParameterKeys.multiplicationText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[1045]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[103]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes))));

        // attr[1444] reads the (53, 1060) label for attr[822] and attr[825], so the gross amount
        // and its deduction are counted under one label.
        attr[1444].setExpr(new VariableAttr(new AttrRefWithIndex(53, 1060, 7, new VariableAttr(attr[9]))));
        attr[1444].setObserver(new AttrRef[]{attr[822], attr[825]});

        attr[1445].setExpr(0);

        // attr[1447] = min(attr[1340], attr[99]) for attr[1566] and the text attr[1361].
        attr[1447]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[1340])),
                new LocBind(0, new VariableAttr(attr[99]))},
                new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(1),
                new VariableLocal(0))));
        attr[1447].setDecimals(0);
        attr[1447].setObserver(new AttrRef[]{attr[1361], attr[1566]});

        // attr[1449] is the text for attr[1492] (operands 43, the capped 1536, and 103). It is
        // nothing when attr[1492] equals 0.
        attr[1449]
                .setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[1492]), ValueInt.valueInt0),
                ValueNothing.valueNothing,
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",
                Type.typeString, new Expr[]{new VariableAttr(attr[43]), ValueInt.valueInt2}, Cache.ParameterKeys.currencyAndIntTypes),
                Cache.ParameterKeys.multiplicationText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[1536]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[103]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes))));

        // attr[1451] and attr[1453] are the texts for attr[913] and attr[911], showing the capped
        // amounts 909 and 915 over attr[103].
        attr[1451]
                .setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[913]))),
                ValueNothing.valueNothing,
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",
                Type.typeString, new Expr[]{new VariableAttr(attr[43]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes),
                Cache.ParameterKeys.multiplicationText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[909]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[103]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes))));

        attr[1453]
                .setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[911]))),
                ValueNothing.valueNothing,
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",
                Type.typeString, new Expr[]{new VariableAttr(attr[43]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes),
                Cache.ParameterKeys.multiplicationText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[915]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[103]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes))));

        // attr[1455] totals the seven parts 913, 839, 837, 811, 806, 1797 and 801. attr[954] caps
        // it by attr[796], and the shares 1824 to 1842 divide attr[954] in proportion to these
        // parts.
        attr[1455]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[913]),
                new VariableAttr(attr[839])), new VariableAttr(attr[837])), new VariableAttr(attr[811])),
                new VariableAttr(attr[806])), new VariableAttr(attr[1797])), new VariableAttr(attr[801])));
        attr[1455].setDecimals(2);
        attr[1455]
                .setObserver(new AttrRef[]{attr[1458], attr[1842], attr[1840], attr[1832], attr[1830], attr[1828],
                attr[1826], attr[954], attr[1824]});

        attr[1457].setExpr(1);

        // attr[1458] reports whether attr[1455] has a value, after the constant 1 in attr[1457].
        attr[1458].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[1455]))));

        // attr[1842] plus RoundingEffect_31 over the seven listed attributes and attr[954], with
        // first argument 7. attr[1470] passes the same list and 954 with 5 and adds attr[1832]
        // instead. Keep the two lists identical.
        attr[1460]
                .setExpr(new ExprAddDouble(new VariableAttr(attr[1842]),
                new ExprFun(FunUserDef.RoundingEffect_31,
                new Expr[]{ValueInt.New(7),
                new ExprList(new Expr[]{new VariableAttr(attr[1824]), new VariableAttr(attr[1826]),
                new VariableAttr(attr[1828]), new VariableAttr(attr[1830]), new VariableAttr(attr[1832]),
                new VariableAttr(attr[1840]), new VariableAttr(attr[1842])}), new VariableAttr(attr[954])})));
        attr[1460].setDecimals(2);
        attr[1460].setObserver(new AttrRef[]{attr[1847], attr[1761]});

        attr[1462]
                .setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[932]))),
                ValueNothing.valueNothing,
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",
                Type.typeString, new Expr[]{new VariableAttr(attr[115]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes),
                Cache.ParameterKeys.multiplicationText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[1524]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[161]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes))));

        // attr[1464] totals the six corrections 1193, 1225, 1227, 1237, 1242 and 1560 of the third
        // group. It has no observers.
        attr[1464]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1193]),
                new VariableAttr(attr[1225])), new VariableAttr(attr[1227])), new VariableAttr(attr[1237])),
                new VariableAttr(attr[1242])), new VariableAttr(attr[1560])));
        attr[1464].setDecimals(2);

        attr[1466]
                .setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[934]))),
                ValueNothing.valueNothing,
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",
                Type.typeString, new Expr[]{new VariableAttr(attr[167]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes),
                Cache.ParameterKeys.multiplicationText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[1528]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[95]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes))));

        attr[1468]
                .setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1064]))),
                ValueNothing.valueNothing,
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",
                Type.typeString, new Expr[]{new VariableAttr(attr[171]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes),
                Cache.ParameterKeys.multiplicationText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[1018]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[153]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes))));

        attr[1470]
                .setExpr(new ExprAddDouble(new VariableAttr(attr[1832]),
                new ExprFun(FunUserDef.RoundingEffect_31,
                new Expr[]{ValueInt.valueInt5,
                new ExprList(new Expr[]{new VariableAttr(attr[1824]), new VariableAttr(attr[1826]),
                new VariableAttr(attr[1828]), new VariableAttr(attr[1830]), new VariableAttr(attr[1832]),
                new VariableAttr(attr[1840]), new VariableAttr(attr[1842])}), new VariableAttr(attr[954])})));
        attr[1470].setDecimals(2);
        attr[1470].setObserver(new AttrRef[]{attr[1847], attr[1759]});

        // attr[1472] totals the six corrections 1082 to 1092 of the second group. It has no
        // observers.
        attr[1472]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1082]),
                new VariableAttr(attr[1084])), new VariableAttr(attr[1086])), new VariableAttr(attr[1088])),
                new VariableAttr(attr[1090])), new VariableAttr(attr[1092])));
        attr[1472].setDecimals(2);

        // attr[1474] and attr[1478] share one formula: max(0, min(1043 + 1542 + 1144, cap)), with
        // the (23, 274) cap when the (53, 388) value is 1 and (23, 276) otherwise. attr[1482],
        // attr[1484] and attr[1486] take the same sum uncapped. Each feeds its own minimum: 1474
        // with 103, 1478 with 153, 1482 with 95, 1484 with 97 and 1486 with 99.
        attr[1474]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt1),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[1043])),
                new LocBind(0, new VariableAttr(attr[1542])), new LocBind(0, new VariableAttr(attr[1144]))},
                new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2))),
                new VariableAttr(new AttrRefWithIndex(23, 274, 7, ValueInt.valueInt1)))),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[1043])),
                new LocBind(0, new VariableAttr(attr[1542])), new LocBind(0, new VariableAttr(attr[1144]))},
                new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2))),
                new VariableAttr(new AttrRefWithIndex(23, 276, 7, ValueInt.valueInt1))))));
        attr[1474].setDecimals(2);
        attr[1474].setObserver(attr[1045]);

        // attr[1476] nets three amounts against their deductions: (1043 - 1072) + (1542 - 1551) +
        // (1144 - 1516). Example: 10000 - 2000, 5000 - 0 and 3000 - 1000 give 15000. No floor is
        // applied. attr[1014] caps it at attr[87].
        attr[1476]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprSubDouble(new VariableAttr(attr[1043]), new VariableAttr(attr[1072]))),
                new LocBind(0, new ExprSubDouble(new VariableAttr(attr[1542]), new VariableAttr(attr[1551]))),
                new LocBind(0, new ExprSubDouble(new VariableAttr(attr[1144]), new VariableAttr(attr[1516])))},
                new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2))));
        attr[1476].setDecimals(2);
        attr[1476].setObserver(attr[1014]);

        attr[1478]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt1),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[1043])),
                new LocBind(0, new VariableAttr(attr[1542])), new LocBind(0, new VariableAttr(attr[1144]))},
                new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2))),
                new VariableAttr(new AttrRefWithIndex(23, 274, 7, ValueInt.valueInt1)))),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[1043])),
                new LocBind(0, new VariableAttr(attr[1542])), new LocBind(0, new VariableAttr(attr[1144]))},
                new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2))),
                new VariableAttr(new AttrRefWithIndex(23, 276, 7, ValueInt.valueInt1))))));
        attr[1478].setDecimals(2);
        attr[1478].setObserver(attr[1018]);

        initAttributes1480To1697();
    }
   // Sets up expressions, decimals, restrictions and observers for attributes 1480 to 1697,
   // then continues with the next group.
   private final void initAttributes1480To1697()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // attr[1480] is the text for attr[936] (operands 165, 896 and 97) and is nothing while
      // attr[936] is empty. attr[1488] does the same for attr[938] with 163, 907 and 99.
      attr[1480].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[936]))), ValueNothing.valueNothing, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[165]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes), Cache.ParameterKeys.multiplicationText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[896]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[97]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes))));
      attr[1482].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[1043])), new LocBind(0, new VariableAttr(attr[1542])), new LocBind(0, new VariableAttr(attr[1144])) }, new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2))));
      attr[1482].setDecimals(2);
      attr[1482].setObserver(attr[1022]);
      attr[1484].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[1043])), new LocBind(0, new VariableAttr(attr[1542])), new LocBind(0, new VariableAttr(attr[1144])) }, new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2))));
      attr[1484].setDecimals(2);
      attr[1484].setObserver(attr[1028]);
      attr[1486].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[1043])), new LocBind(0, new VariableAttr(attr[1542])), new LocBind(0, new VariableAttr(attr[1144])) }, new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2))));
      attr[1486].setDecimals(2);
      attr[1486].setObserver(attr[1034]);
      attr[1488].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[938]))), ValueNothing.valueNothing, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[163]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes), Cache.ParameterKeys.multiplicationText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[907]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[99]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes))));
      attr[1490].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new ExprIf(new ExprEqqString(new VariableAttr(attr[1439]), new VariableAttr(attr[772])), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(53, 1659, 7, new VariableAttr(attr[9])))), ValueInt.valueInt0) }));
      attr[1490].setDecimals(0);
      attr[1490].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1490]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1490]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1490], ValueNothing.valueNothing, false) }));
      attr[1490].setObserver(new AttrRef[] { attr[1372], attr[782], attr[1855], attr[1853], attr[1851], attr[1849], attr[1820], attr[1818], attr[1816], attr[1838] });
      attr[1492].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[43]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1536]), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprMulDouble(new VariableAttr(attr[43]), new ExprDivDouble(new VariableAttr(attr[1536]), new VariableAttr(attr[103])))));
      attr[1492].setDecimals(2);
      attr[1492].setObserver(new AttrRef[] { attr[1449], attr[956], attr[1588] });
      attr[1494].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(53, 1664, 7, new VariableAttr(attr[9])))) }));
      attr[1494].setDecimals(0);
      attr[1494].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1494]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1494]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1494], ValueNothing.valueNothing, false) }));
      attr[1494].setObserver(attr[1375]);
      attr[1496].setExpr(1);
      attr[1497].setExpr(0);
      attr[1499].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[1558]), ValueInt.valueInt0), ValueNothing.valueNothing, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[167]), ValueInt.valueInt2 }, Cache.ParameterKeys.currencyAndIntTypes), Cache.ParameterKeys.multiplicationText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[1300]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[95]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes))));
      attr[1501].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new ExprIf(new ExprEqqString(new VariableAttr(attr[1439]), new VariableAttr(attr[772])), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(53, 1623, 7, new VariableAttr(attr[9])))), ValueInt.valueInt0) }));
      attr[1501].setDecimals(0);
      attr[1501].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1501]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1501]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1501], ValueNothing.valueNothing, false) }));
      attr[1501].setObserver(new AttrRef[] { attr[1372], attr[782], attr[1855], attr[1853], attr[1851], attr[1849], attr[1820], attr[1818], attr[1816], attr[1838] });
      attr[1503].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1797]))), ValueNothing.valueNothing, new ExprIf(new ExprEqqString(new VariableAttr(attr[117]), Cache.ParameterKeys.vsoKey), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[113]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes), Cache.ParameterKeys.multiplicationText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[1836]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[119]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), new ExprIf(new ExprEqqString(new VariableAttr(attr[117]), Cache.ParameterKeys.kaoKey), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[113]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes), Cache.ParameterKeys.multiplicationText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[1836]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[121]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), ValueNothing.valueNothing))));
      attr[1505].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new ExprIf(new ExprEqqString(new VariableAttr(attr[1439]), new VariableAttr(attr[772])), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(53, 1513, 7, new VariableAttr(attr[9])))), ValueInt.valueInt0) }));
      attr[1505].setDecimals(0);
      attr[1505].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1505]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1505]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1505], ValueNothing.valueNothing, false) }));
      attr[1505].setObserver(new AttrRef[] { attr[1372], attr[1836], attr[1820], attr[1818], attr[1816], attr[1838] });
      attr[1507].setExpr(new VariableAttr(attr[1363]));
      attr[1508].setExpr(new VariableAttr(attr[1363]));
      attr[1510].setExpr(1);
      attr[1511].setExpr(new ExprOrBool(new VariableAttr(attr[1366]), ValueInt.New(0)));
      attr[1513].setExpr(1);
      attr[1514].setExpr(new VariableAttr(attr[1369]));
      attr[1516].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1216]), new VariableAttr(attr[772])), new VariableAttr(new AttrRefWithIndex(53, 500, 7, new VariableAttr(attr[9]))), ValueInt.valueInt0));
      attr[1516].setDecimals(0);
      attr[1516].setObserver(attr[1476]);
      attr[1518].setExpr(1);
      attr[1519].setExpr(new VariableAttr(attr[1372]));
      attr[1521].setExpr(1);
      attr[1522].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[1784]))));
      attr[1524].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[1394])), new LocBind(0, new VariableAttr(attr[161])) }, new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(1), new VariableLocal(0))));
      attr[1524].setDecimals(0);
      attr[1524].setObserver(new AttrRef[] { attr[1462], attr[932] });
      attr[1526].setExpr(1);
      attr[1528].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[1396])), new LocBind(0, new VariableAttr(attr[95])) }, new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(1), new VariableLocal(0))));
      attr[1528].setDecimals(0);
      attr[1528].setObserver(new AttrRef[] { attr[1466], attr[934] });
      attr[1530].setExpr(1);
      attr[1531].setExpr(new VariableAttr(attr[1375]));
      attr[1533].setExpr(1);
      attr[1534].setExpr(0);
      attr[1536].setExpr(new ExprMinDouble(new VariableAttr(attr[1327]), new VariableAttr(attr[103])));
      attr[1536].setDecimals(0);
      attr[1536].setObserver(new AttrRef[] { attr[1449], attr[1492] });
      attr[1538].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[944]), new VariableAttr(attr[950])), new VariableAttr(attr[952])), new VariableAttr(attr[1096])), new VariableAttr(attr[1100])));
      attr[1538].setDecimals(2);
      attr[1540].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1066]))), ValueNothing.valueNothing, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[167]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes), Cache.ParameterKeys.multiplicationText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[1022]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[95]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes))));
      attr[1542].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1130]), new VariableAttr(attr[772])), new VariableAttr(new AttrRefWithIndex(53, 525, 7, new VariableAttr(attr[9]))), ValueInt.valueInt0));
      attr[1542].setDecimals(0);
      attr[1542].setObserver(new AttrRef[] { attr[857], attr[1807], attr[1486], attr[1484], attr[1482], attr[1478], attr[1476], attr[1474] });
      attr[1544].setExpr(new VariableAttr(new AttrRefWithIndex(53, 550, 7, new VariableAttr(attr[9]))));
      attr[1544].setObserver(new AttrRef[] { attr[1140], attr[1072], attr[1043] });
      attr[1545].setExpr(0);
      attr[1547].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1068]))), ValueNothing.valueNothing, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[165]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes), Cache.ParameterKeys.multiplicationText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[1028]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[97]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes))));
      attr[1549].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1074]))), ValueNothing.valueNothing, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[163]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes), Cache.ParameterKeys.multiplicationText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[1034]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[99]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes))));
      attr[1551].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1130]), new VariableAttr(attr[772])), new VariableAttr(new AttrRefWithIndex(53, 586, 7, new VariableAttr(attr[9]))), ValueInt.valueInt0));
      attr[1551].setDecimals(0);
      attr[1551].setObserver(attr[1476]);
      attr[1553].setExpr(1);
      attr[1554].setExpr(0);
      attr[1556].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[171]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1272]), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprMulDouble(new VariableAttr(attr[171]), new ExprDivDouble(new VariableAttr(attr[1272]), new VariableAttr(attr[153])))));
      attr[1556].setDecimals(2);
      attr[1556].setObserver(new AttrRef[] { attr[1244], attr[1604], attr[956] });
      attr[1558].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[167]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1300]), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprMulDouble(new VariableAttr(attr[167]), new ExprDivDouble(new VariableAttr(attr[1300]), new VariableAttr(attr[95])))));
      attr[1558].setDecimals(2);
      attr[1558].setObserver(new AttrRef[] { attr[1499], attr[1609], attr[956] });
      attr[1560].setExpr(new ExprAddDouble(new VariableAttr(attr[1659]), new ExprFun(FunUserDef.RoundingEffect_31, new Expr[] { ValueInt.valueInt6, new ExprList(new Expr[] { new VariableAttr(attr[1588]), new VariableAttr(attr[1604]), new VariableAttr(attr[1609]), new VariableAttr(attr[1615]), new VariableAttr(attr[1637]), new VariableAttr(attr[1659]) }), new VariableAttr(attr[1586]) })));
      attr[1560].setDecimals(2);
      attr[1560].setObserver(new AttrRef[] { attr[1464], attr[1761] });
      attr[1562].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1588]), new VariableAttr(attr[1604])), new VariableAttr(attr[1609])), new VariableAttr(attr[1615])), new VariableAttr(attr[1637])), new VariableAttr(attr[1659])));
      attr[1562].setDecimals(2);
      attr[1564].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[165]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1392]), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprMulDouble(new VariableAttr(attr[165]), new ExprDivDouble(new VariableAttr(attr[1392]), new VariableAttr(attr[97])))));
      attr[1564].setDecimals(2);
      attr[1564].setObserver(new AttrRef[] { attr[1332], attr[1615], attr[956] });
      attr[1566].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[163]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1447]), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprMulDouble(new VariableAttr(attr[163]), new ExprDivDouble(new VariableAttr(attr[1447]), new VariableAttr(attr[99])))));
      attr[1566].setDecimals(2);
      attr[1566].setObserver(new AttrRef[] { attr[1361], attr[1637], attr[956] });
      attr[1568].setExpr(new VariableAttr(attr[1342]));
      attr[1568].setDecimals(2);
      attr[1568].setObserver(new AttrRef[] { attr[1659], attr[956] });
      attr[1570].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1098])), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[1038]), new VariableAttr(attr[1098])), new VariableAttr(attr[1080])), ValueNothing.valueNothing));
      attr[1570].setDecimals(2);
      attr[1570].setObserver(new AttrRef[] { attr[1582], attr[1092], attr[1090], attr[1084], attr[1086], attr[1088], attr[1082] });
      attr[1572].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1098])), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[1062]), new VariableAttr(attr[1098])), new VariableAttr(attr[1080])), ValueNothing.valueNothing));
      attr[1572].setDecimals(2);
      attr[1572].setObserver(new AttrRef[] { attr[1582], attr[1092], attr[1090], attr[1084], attr[1086], attr[1088], attr[1082] });
      attr[1574].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1098])), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[1064]), new VariableAttr(attr[1098])), new VariableAttr(attr[1080])), ValueNothing.valueNothing));
      attr[1574].setDecimals(2);
      attr[1574].setObserver(new AttrRef[] { attr[1582], attr[1092], attr[1090], attr[1084], attr[1086], attr[1088], attr[1082] });
      attr[1576].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1098])), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[1066]), new VariableAttr(attr[1098])), new VariableAttr(attr[1080])), ValueNothing.valueNothing));
      attr[1576].setDecimals(2);
      attr[1576].setObserver(new AttrRef[] { attr[1582], attr[1092], attr[1090], attr[1084], attr[1086], attr[1088], attr[1082] });
      attr[1578].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1098])), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[1068]), new VariableAttr(attr[1098])), new VariableAttr(attr[1080])), ValueNothing.valueNothing));
      attr[1578].setDecimals(2);
      attr[1578].setObserver(new AttrRef[] { attr[1582], attr[1092], attr[1090], attr[1084], attr[1086], attr[1088], attr[1082] });
      attr[1580].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1098])), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[1074]), new VariableAttr(attr[1098])), new VariableAttr(attr[1080])), ValueNothing.valueNothing));
      attr[1580].setDecimals(2);
      attr[1580].setObserver(new AttrRef[] { attr[1582], attr[1092], attr[1090], attr[1084], attr[1086], attr[1088], attr[1082] });
      attr[1582].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1570]), new VariableAttr(attr[1572])), new VariableAttr(attr[1574])), new VariableAttr(attr[1576])), new VariableAttr(attr[1578])), new VariableAttr(attr[1580])));
      attr[1582].setDecimals(2);
      attr[1584].setExpr(new VariableAttr(attr[1102]));
      attr[1584].setDecimals(2);
      attr[1584].setObserver(new AttrRef[] { attr[1586] });
      attr[1586].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1584]), new VariableAttr(attr[956])), new VariableAttr(attr[956]), new VariableAttr(attr[1584])));
      attr[1586].setDecimals(2);
      attr[1586].setObserver(new AttrRef[] { attr[1560], attr[1242], attr[1237], attr[1225], attr[1227], attr[1659], attr[1637], attr[1615], attr[1609], attr[1604], attr[1588], attr[1193] });
      attr[1588].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[956]), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[1492]), new VariableAttr(attr[956])), new VariableAttr(attr[1586])), ValueNothing.valueNothing));
      attr[1588].setDecimals(2);
      attr[1588].setObserver(new AttrRef[] { attr[1562], attr[1560], attr[1242], attr[1237], attr[1225], attr[1227], attr[1193] });
      attr[1590].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[775])), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[911]), new VariableAttr(attr[775])), new VariableAttr(attr[942])), ValueNothing.valueNothing));
      attr[1590].setDecimals(2);
      attr[1590].setObserver(new AttrRef[] { attr[1602], attr[1100], attr[1096], attr[950], attr[952], attr[944] });
      attr[1592].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[775])), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[932]), new VariableAttr(attr[775])), new VariableAttr(attr[942])), ValueNothing.valueNothing));
      attr[1592].setDecimals(2);
      attr[1592].setObserver(new AttrRef[] { attr[1602], attr[1100], attr[1096], attr[950], attr[952], attr[944] });
      attr[1594].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[775])), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[934]), new VariableAttr(attr[775])), new VariableAttr(attr[942])), ValueNothing.valueNothing));
      attr[1594].setDecimals(2);
      attr[1594].setObserver(new AttrRef[] { attr[1602], attr[1100], attr[1096], attr[950], attr[952], attr[944] });
      attr[1596].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1746]), new VariableAttr(attr[772])), new VariableAttr(new AttrRefWithIndex(53, 631, 7, new VariableAttr(attr[9]))), ValueInt.valueInt0));
      attr[1596].setDecimals(0);
      attr[1596].setObserver(new AttrRef[] { attr[877], attr[1807], attr[852], attr[850], attr[1340], attr[1338], attr[1336], attr[1334], attr[1327] });
      attr[1598].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[775])), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[936]), new VariableAttr(attr[775])), new VariableAttr(attr[942])), ValueNothing.valueNothing));
      attr[1598].setDecimals(2);
      attr[1598].setObserver(new AttrRef[] { attr[1602], attr[1100], attr[1096], attr[950], attr[952], attr[944] });
      attr[1600].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[775])), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[938]), new VariableAttr(attr[775])), new VariableAttr(attr[942])), ValueNothing.valueNothing));
      attr[1600].setDecimals(2);
      attr[1600].setObserver(new AttrRef[] { attr[1602], attr[1100], attr[1096], attr[950], attr[952], attr[944] });
      attr[1602].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1590]), new VariableAttr(attr[1592])), new VariableAttr(attr[1594])), new VariableAttr(attr[1598])), new VariableAttr(attr[1600])));
      attr[1602].setDecimals(2);
      attr[1604].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[956]), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[1556]), new VariableAttr(attr[956])), new VariableAttr(attr[1586])), ValueNothing.valueNothing));
      attr[1604].setDecimals(2);
      attr[1604].setObserver(new AttrRef[] { attr[1562], attr[1560], attr[1242], attr[1237], attr[1225], attr[1227], attr[1193] });
      attr[1606].setExpr(1);
      attr[1607].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[988]))));
      attr[1609].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[956]), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[1558]), new VariableAttr(attr[956])), new VariableAttr(attr[1586])), ValueNothing.valueNothing));
      attr[1609].setDecimals(2);
      attr[1609].setObserver(new AttrRef[] { attr[1562], attr[1560], attr[1242], attr[1237], attr[1225], attr[1227], attr[1193] });
      attr[1611].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[147]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1187]), ValueInt.valueInt0)), ValueInt.valueInt0, new ExprMulDouble(new VariableAttr(attr[125]), new ExprDivDouble(new VariableAttr(attr[1187]), new VariableAttr(attr[109])))));
      attr[1611].setDecimals(2);
      attr[1611].setObserver(new AttrRef[] { attr[1631], attr[1623], attr[1639] });
      attr[1613].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1123]), new VariableAttr(attr[772])), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[1177])), ValueNothing.valueNothing));
      attr[1613].setDecimals(2);
      attr[1613].setObserver(new AttrRef[] { attr[1617] });
      attr[1615].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[956]), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[1564]), new VariableAttr(attr[956])), new VariableAttr(attr[1586])), ValueNothing.valueNothing));
      attr[1615].setDecimals(2);
      attr[1615].setObserver(new AttrRef[] { attr[1562], attr[1560], attr[1242], attr[1237], attr[1225], attr[1227], attr[1193] });
      attr[1617].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1613]), new VariableAttr(attr[1623])), new VariableAttr(attr[1623]), new VariableAttr(attr[1613])));
      attr[1617].setDecimals(2);
      attr[1617].setObserver(new AttrRef[] { attr[1619], attr[1635], attr[1639], attr[1621] });
      attr[1619].setExpr(new ExprAddDouble(new VariableAttr(attr[1635]), new ExprFun(FunUserDef.RoundingEffect_31, new Expr[] { ValueInt.valueInt1, new ExprList(new Expr[] { new VariableAttr(attr[1635]), new VariableAttr(attr[1639]) }), new VariableAttr(attr[1617]) })));
      attr[1619].setDecimals(2);
      attr[1619].setObserver(new AttrRef[] { attr[1633], attr[1771] });
      attr[1621].setExpr(new ExprAddDouble(new VariableAttr(attr[1639]), new ExprFun(FunUserDef.RoundingEffect_31, new Expr[] { ValueInt.valueInt2, new ExprList(new Expr[] { new VariableAttr(attr[1635]), new VariableAttr(attr[1639]) }), new VariableAttr(attr[1617]) })));
      attr[1621].setDecimals(2);
      attr[1621].setObserver(new AttrRef[] { attr[1633], attr[1773] });
      attr[1623].setExpr(new ExprAddDouble(new VariableAttr(attr[1248]), new VariableAttr(attr[1611])));
      attr[1623].setDecimals(2);
      attr[1623].setObserver(new AttrRef[] { attr[984], attr[1635], attr[1617], attr[1639] });
      attr[1625].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[891])), new VariableAttr(attr[891]), ValueNothing.valueNothing));
      attr[1625].setDecimals(2);
      attr[1625].setObserver(attr[1185]);
      attr[1627].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[891])), new VariableAttr(attr[891]), ValueNothing.valueNothing));
      attr[1627].setDecimals(2);
      attr[1627].setObserver(attr[1187]);
      attr[1629].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1248]))), ValueNothing.valueNothing, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[147]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes), Cache.ParameterKeys.multiplicationText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[1185]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[109]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes))));
      attr[1631].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1611]))), ValueNothing.valueNothing, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[125]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes), Cache.ParameterKeys.multiplicationText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[1187]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[109]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes))));
      attr[1633].setExpr(new ExprAddDouble(new VariableAttr(attr[1619]), new VariableAttr(attr[1621])));
      attr[1633].setDecimals(2);
      attr[1635].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1623])), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[1248]), new VariableAttr(attr[1623])), new VariableAttr(attr[1617])), ValueNothing.valueNothing));
      attr[1635].setDecimals(2);
      attr[1635].setObserver(new AttrRef[] { attr[1641], attr[1619], attr[1621] });
      attr[1637].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[956]), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[1566]), new VariableAttr(attr[956])), new VariableAttr(attr[1586])), ValueNothing.valueNothing));
      attr[1637].setDecimals(2);
      attr[1637].setObserver(new AttrRef[] { attr[1562], attr[1560], attr[1242], attr[1237], attr[1225], attr[1227], attr[1193] });
      attr[1639].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1623])), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[1611]), new VariableAttr(attr[1623])), new VariableAttr(attr[1617])), ValueNothing.valueNothing));
      attr[1639].setDecimals(2);
      attr[1639].setObserver(new AttrRef[] { attr[1641], attr[1619], attr[1621] });
      attr[1641].setExpr(new ExprAddDouble(new VariableAttr(attr[1635]), new VariableAttr(attr[1639])));
      attr[1641].setDecimals(2);
      attr[1643].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.ParameterKeys.satsAktieskatLowKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes));
      attr[1643].setDecimals(4);
      attr[1643].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1643])), new ExprGtDouble(new VariableAttr(attr[1643]), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1643], Cache.ParameterKeys.defaultRateValue, false) }));
      attr[1645].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.ParameterKeys.satsAktieskatHighKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes));
      attr[1645].setDecimals(4);
      attr[1645].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1645])), new ExprGtDouble(new VariableAttr(attr[1645]), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1645], Cache.ParameterKeys.defaultRateValue, false) }));
      attr[1647].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.ParameterKeys.satsAktieskatLowKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes));
      attr[1647].setDecimals(4);
      attr[1647].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1647])), new ExprGtDouble(new VariableAttr(attr[1647]), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1647], Cache.ParameterKeys.defaultRateValue, false) }));
      attr[1649].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.ParameterKeys.satsAktieskatHighKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes));
      attr[1649].setDecimals(4);
      attr[1649].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1649])), new ExprGtDouble(new VariableAttr(attr[1649]), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1649], Cache.ParameterKeys.defaultRateValue, false) }));
      attr[1651].setExpr(new VariableAttr(new AttrRefWithIndex(53, 383, 7, new VariableAttr(attr[9]))));
      attr[1651].setDecimals(4);
      attr[1651].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1651])), new ExprGtDouble(new VariableAttr(attr[1651]), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1651], Cache.ParameterKeys.defaultRateValue, false) }));
      attr[1653].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[1673]), new VariableAttr(attr[91]))));
      attr[1653].setDecimals(0);
      attr[1653].setObserver(new AttrRef[] { attr[1677], attr[1657] });
      attr[1655].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[1675]), new VariableAttr(attr[91]))));
      attr[1655].setDecimals(0);
      attr[1655].setObserver(new AttrRef[] { attr[1679], attr[1661] });
      attr[1657].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[147]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1653]), ValueInt.valueInt0)), ValueInt.valueInt0, new ExprMulDouble(new VariableAttr(attr[147]), new ExprDivDouble(new VariableAttr(attr[1653]), new VariableAttr(attr[109])))));
      attr[1657].setDecimals(2);
      attr[1657].setObserver(new AttrRef[] { attr[1677], attr[1685], attr[1671] });
      attr[1659].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[956]), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[1568]), new VariableAttr(attr[956])), new VariableAttr(attr[1586])), ValueNothing.valueNothing));
      attr[1659].setDecimals(2);
      attr[1659].setObserver(new AttrRef[] { attr[1562], attr[1560], attr[1242], attr[1237], attr[1225], attr[1227], attr[1193] });
      attr[1661].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[147]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1655]), ValueInt.valueInt0)), ValueInt.valueInt0, new ExprMulDouble(new VariableAttr(attr[125]), new ExprDivDouble(new VariableAttr(attr[1655]), new VariableAttr(attr[109])))));
      attr[1661].setDecimals(2);
      attr[1661].setObserver(new AttrRef[] { attr[1679], attr[1671], attr[1687] });
      attr[1663].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1123]), new VariableAttr(attr[772])), new ExprMaxDouble(ValueInt.valueInt0, new ExprMulDouble(new VariableAttr(attr[1175]), new ExprMakeDefined(new ExprDivDouble(new VariableAttr(attr[1173]), new ExprAddDouble(new VariableAttr(attr[1173]), new VariableAttr(attr[1171])))))), ValueNothing.valueNothing));
      attr[1663].setDecimals(2);
      attr[1663].setObserver(new AttrRef[] { attr[1665] });
      attr[1665].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1663]), new VariableAttr(attr[1671])), new VariableAttr(attr[1671]), new VariableAttr(attr[1663])));
      attr[1665].setDecimals(2);
      attr[1665].setObserver(new AttrRef[] { attr[1667], attr[1685], attr[1687], attr[1669] });
      attr[1667].setExpr(new ExprAddDouble(new VariableAttr(attr[1685]), new ExprFun(FunUserDef.RoundingEffect_31, new Expr[] { ValueInt.valueInt1, new ExprList(new Expr[] { new VariableAttr(attr[1685]), new VariableAttr(attr[1687]) }), new VariableAttr(attr[1665]) })));
      attr[1667].setDecimals(2);
      attr[1667].setObserver(new AttrRef[] { attr[1683], attr[1771] });
      attr[1669].setExpr(new ExprAddDouble(new VariableAttr(attr[1687]), new ExprFun(FunUserDef.RoundingEffect_31, new Expr[] { ValueInt.valueInt2, new ExprList(new Expr[] { new VariableAttr(attr[1685]), new VariableAttr(attr[1687]) }), new VariableAttr(attr[1665]) })));
      attr[1669].setDecimals(2);
      attr[1669].setObserver(new AttrRef[] { attr[1683], attr[1773] });
      attr[1671].setExpr(new ExprAddDouble(new VariableAttr(attr[1657]), new VariableAttr(attr[1661])));
      attr[1671].setDecimals(2);
      attr[1671].setObserver(new AttrRef[] { attr[1041], attr[1685], attr[1665], attr[1687] });
      attr[1673].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1173])), new VariableAttr(attr[1173]), ValueNothing.valueNothing));
      attr[1673].setDecimals(2);
      attr[1673].setObserver(attr[1653]);
      attr[1675].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1173])), new VariableAttr(attr[1173]), ValueNothing.valueNothing));
      attr[1675].setDecimals(2);
      attr[1675].setObserver(attr[1655]);
      attr[1677].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1657]))), ValueNothing.valueNothing, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[147]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes), Cache.ParameterKeys.multiplicationText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[1653]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[109]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes))));
      attr[1679].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1661]))), ValueNothing.valueNothing, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[125]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes), Cache.ParameterKeys.multiplicationText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[1655]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[109]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes))));
      attr[1681].setExpr(1);
      attr[1683].setExpr(new ExprAddDouble(new VariableAttr(attr[1667]), new VariableAttr(attr[1669])));
      attr[1683].setDecimals(2);
      attr[1685].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1671])), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[1657]), new VariableAttr(attr[1671])), new VariableAttr(attr[1665])), ValueNothing.valueNothing));
      attr[1685].setDecimals(2);
      attr[1685].setObserver(new AttrRef[] { attr[1689], attr[1667], attr[1669] });
      attr[1687].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1671])), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[1661]), new VariableAttr(attr[1671])), new VariableAttr(attr[1665])), ValueNothing.valueNothing));
      attr[1687].setDecimals(2);
      attr[1687].setObserver(new AttrRef[] { attr[1689], attr[1667], attr[1669] });
      attr[1689].setExpr(new ExprAddDouble(new VariableAttr(attr[1685]), new VariableAttr(attr[1687])));
      attr[1689].setDecimals(2);
      attr[1691].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.ParameterKeys.satsAktieskatLowKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes));
      attr[1691].setDecimals(4);
      attr[1691].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1691])), new ExprGtDouble(new VariableAttr(attr[1691]), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1691], Cache.ParameterKeys.defaultRateValue, false) }));
      attr[1693].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.ParameterKeys.satsAktieskatHighKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes));
      attr[1693].setDecimals(4);
      attr[1693].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1693])), new ExprGtDouble(new VariableAttr(attr[1693]), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1693], Cache.ParameterKeys.defaultRateValue, false) }));
      attr[1695].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.ParameterKeys.satsAktieskatLowKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes));
      attr[1695].setDecimals(4);
      attr[1695].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1695])), new ExprGtDouble(new VariableAttr(attr[1695]), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1695], Cache.ParameterKeys.defaultRateValue, false) }));
      attr[1697].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.ParameterKeys.satsAktieskatHighKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes));
      attr[1697].setDecimals(4);
      attr[1697].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1697])), new ExprGtDouble(new VariableAttr(attr[1697]), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1697], Cache.ParameterKeys.defaultRateValue, false) }));
      anothermethod4();
   }

    // Sets up expressions, decimal places, restrictions and observers for attributes
    // 1699 to 1851, then continues with the remaining attributes in anothermethod5.
    private final void anothermethod4() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        attr[1699].setExpr(new VariableAttr(new AttrRefWithIndex(53, 383, 7, new VariableAttr(attr[9]))));
        attr[1699].setDecimals(4);
        attr[1699]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1699])),
                new ExprGtDouble(new VariableAttr(attr[1699]), Cache.ParameterKeys.defaultRateValue)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[1699], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[1701].setExpr(1);
        attr[1702].setExpr(0);
        attr[1704]
                .setExpr(new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new VariableAttr(attr[1722]), new VariableAttr(attr[93]))));
        attr[1704].setDecimals(0);
        attr[1704].setObserver(new AttrRef[]{attr[1728], attr[1708]});
        attr[1706]
                .setExpr(new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new VariableAttr(attr[1726]), new VariableAttr(attr[93]))));
        attr[1706].setDecimals(0);
        attr[1706].setObserver(new AttrRef[]{attr[1730], attr[1710]});
        attr[1708]
                .setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[147]), ValueInt.valueInt0),
                new ExprEqqDouble(new VariableAttr(attr[1704]), ValueInt.valueInt0)), ValueInt.valueInt0,
                new ExprMulDouble(new VariableAttr(attr[147]),
                new ExprDivDouble(new VariableAttr(attr[1704]), new VariableAttr(attr[109])))));
        attr[1708].setDecimals(2);
        attr[1708].setObserver(new AttrRef[]{attr[1728], attr[1734], attr[1720]});
        attr[1710]
                .setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[147]), ValueInt.valueInt0),
                new ExprEqqDouble(new VariableAttr(attr[1706]), ValueInt.valueInt0)), ValueInt.valueInt0,
                new ExprMulDouble(new VariableAttr(attr[125]),
                new ExprDivDouble(new VariableAttr(attr[1706]), new VariableAttr(attr[109])))));
        attr[1710].setDecimals(2);
        attr[1710].setObserver(new AttrRef[]{attr[1730], attr[1720], attr[1736]});
        attr[1712]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1123]), new VariableAttr(attr[772])),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMulDouble(new VariableAttr(attr[1175]),
                new ExprMakeDefined(new ExprDivDouble(new VariableAttr(attr[1171]),
                new ExprAddDouble(new VariableAttr(attr[1173]), new VariableAttr(attr[1171])))))),
                ValueNothing.valueNothing));
        attr[1712].setDecimals(2);
        attr[1712].setObserver(new AttrRef[]{attr[1714]});
        attr[1714]
                .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1712]), new VariableAttr(attr[1720])),
                new VariableAttr(attr[1720]), new VariableAttr(attr[1712])));
        attr[1714].setDecimals(2);
        attr[1714].setObserver(new AttrRef[]{attr[1716], attr[1734], attr[1736], attr[1718]});
        attr[1716]
                .setExpr(new ExprAddDouble(new VariableAttr(attr[1734]),
                new ExprFun(FunUserDef.RoundingEffect_31,
                new Expr[]{ValueInt.valueInt1,
                new ExprList(new Expr[]{new VariableAttr(attr[1734]), new VariableAttr(attr[1736])}),
                new VariableAttr(attr[1714])})));
        attr[1716].setDecimals(2);
        attr[1716].setObserver(new AttrRef[]{attr[1732], attr[1771]});
        attr[1718]
                .setExpr(new ExprAddDouble(new VariableAttr(attr[1736]),
                new ExprFun(FunUserDef.RoundingEffect_31,
                new Expr[]{ValueInt.valueInt2,
                new ExprList(new Expr[]{new VariableAttr(attr[1734]), new VariableAttr(attr[1736])}),
                new VariableAttr(attr[1714])})));
        attr[1718].setDecimals(2);
        attr[1718].setObserver(new AttrRef[]{attr[1732], attr[1773]});
        attr[1720].setExpr(new ExprAddDouble(new VariableAttr(attr[1708]), new VariableAttr(attr[1710])));
        attr[1720].setDecimals(2);
        attr[1720].setObserver(new AttrRef[]{attr[1048], attr[1734], attr[1714], attr[1736]});
        attr[1722]
                .setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1171])), new VariableAttr(attr[1171]),
                ValueNothing.valueNothing));
        attr[1722].setDecimals(2);
        attr[1722].setObserver(attr[1704]);
        attr[1724].setExpr(1);
        attr[1726]
                .setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1171])), new VariableAttr(attr[1171]),
                ValueNothing.valueNothing));
        attr[1726].setDecimals(2);
        attr[1726].setObserver(attr[1706]);
        attr[1728]
                .setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1708]))),
                ValueNothing.valueNothing,
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",
                Type.typeString, new Expr[]{new VariableAttr(attr[147]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes),
                Cache.ParameterKeys.multiplicationText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[1704]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[109]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes))));
        attr[1730]
                .setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1710]))),
                ValueNothing.valueNothing,
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",
                Type.typeString, new Expr[]{new VariableAttr(attr[125]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes),
                Cache.ParameterKeys.multiplicationText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[1706]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[109]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes))));
        attr[1732].setExpr(new ExprAddDouble(new VariableAttr(attr[1716]), new VariableAttr(attr[1718])));
        attr[1732].setDecimals(2);
        attr[1734]
                .setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1720])),
                new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[1708]), new VariableAttr(attr[1720])),
                new VariableAttr(attr[1714])), ValueNothing.valueNothing));
        attr[1734].setDecimals(2);
        attr[1734].setObserver(new AttrRef[]{attr[1738], attr[1716], attr[1718]});
        attr[1736]
                .setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1720])),
                new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[1710]), new VariableAttr(attr[1720])),
                new VariableAttr(attr[1714])), ValueNothing.valueNothing));
        attr[1736].setDecimals(2);
        attr[1736].setObserver(new AttrRef[]{attr[1738], attr[1716], attr[1718]});
        attr[1738].setExpr(new ExprAddDouble(new VariableAttr(attr[1734]), new VariableAttr(attr[1736])));
        attr[1738].setDecimals(2);
        attr[1740]
                .setExpr(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.ParameterKeys.satsAktieskatLowKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
                Cache.ParameterKeys.stringIntParamTypes));
        attr[1740].setDecimals(4);
        attr[1740]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1740])),
                new ExprGtDouble(new VariableAttr(attr[1740]), Cache.ParameterKeys.defaultRateValue)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[1740], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[1742]
                .setExpr(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.ParameterKeys.satsAktieskatHighKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
                Cache.ParameterKeys.stringIntParamTypes));
        attr[1742].setDecimals(4);
        attr[1742]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1742])),
                new ExprGtDouble(new VariableAttr(attr[1742]), Cache.ParameterKeys.defaultRateValue)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[1742], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[1744]
                .setExpr(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.ParameterKeys.satsAktieskatLowKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
                Cache.ParameterKeys.stringIntParamTypes));
        attr[1744].setDecimals(4);
        attr[1744]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1744])),
                new ExprGtDouble(new VariableAttr(attr[1744]), Cache.ParameterKeys.defaultRateValue)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[1744], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[1746].setExpr(new VariableAttr(new AttrRefWithIndex(53, 658, 7, new VariableAttr(attr[9]))));
        attr[1746].setObserver(new AttrRef[]{attr[819], attr[1280], attr[1596]});
        attr[1747].setExpr(0);
        attr[1749]
                .setExpr(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.ParameterKeys.satsAktieskatHighKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
                Cache.ParameterKeys.stringIntParamTypes));
        attr[1749].setDecimals(4);
        attr[1749]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1749])),
                new ExprGtDouble(new VariableAttr(attr[1749]), Cache.ParameterKeys.defaultRateValue)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[1749], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[1751]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1193]),
                new VariableAttr(attr[1082])), new VariableAttr(attr[944])), new VariableAttr(attr[1795])),
                new VariableAttr(attr[1000])));
        attr[1751].setDecimals(2);
        attr[1751]
                .setObserver(new AttrRef[]{attr[1810], new AttrRefWithSelection(57, 102, 2, 7),
                new AttrRefWithSelection(57, 62, 2, 7)});
        attr[1753]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1225]),
                new VariableAttr(attr[1086])), new VariableAttr(attr[950])), new VariableAttr(attr[1786])),
                new VariableAttr(attr[996])));
        attr[1753].setDecimals(2);
        attr[1753]
                .setObserver(new AttrRef[]{attr[1810], new AttrRefWithSelection(57, 104, 2, 7),
                new AttrRefWithSelection(57, 65, 2, 7)});
        attr[1755]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1227]),
                new VariableAttr(attr[1088])), new VariableAttr(attr[952])), new VariableAttr(attr[1782])),
                new VariableAttr(attr[994])));
        attr[1755].setDecimals(2);
        attr[1755]
                .setObserver(new AttrRef[]{attr[1810], new AttrRefWithSelection(57, 106, 2, 7),
                new AttrRefWithSelection(57, 68, 2, 7)});
        attr[1757]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1237]),
                new VariableAttr(attr[1090])), new VariableAttr(attr[1096])), new VariableAttr(attr[1769])),
                new VariableAttr(attr[992])));
        attr[1757].setDecimals(2);
        attr[1757]
                .setObserver(new AttrRef[]{attr[1810], new AttrRefWithSelection(57, 108, 2, 7),
                new AttrRefWithSelection(57, 71, 2, 7)});
        attr[1759]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1242]),
                new VariableAttr(attr[1092])), new VariableAttr(attr[1100])), new VariableAttr(attr[1470])),
                new VariableAttr(attr[990])));
        attr[1759].setDecimals(2);
        attr[1759]
                .setObserver(new AttrRef[]{attr[1810], new AttrRefWithSelection(57, 110, 2, 7),
                new AttrRefWithSelection(57, 73, 2, 7)});
        attr[1761].setExpr(new ExprAddDouble(new VariableAttr(attr[1560]), new VariableAttr(attr[1460])));
        attr[1761].setDecimals(2);
        attr[1761]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(57, 114, 2, 7),
                new AttrRefWithSelection(57, 77, 2, 7), attr[1810]});
        attr[1763].setExpr(new VariableAttr(attr[1084]));
        attr[1763].setDecimals(2);
        attr[1763]
                .setObserver(new AttrRef[]{attr[1810], new AttrRefWithSelection(57, 112, 2, 7),
                new AttrRefWithSelection(57, 75, 2, 7)});
        attr[1765]
                .setExpr(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.ParameterKeys.satsAktieskatLowKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
                Cache.ParameterKeys.stringIntParamTypes));
        attr[1765].setDecimals(4);
        attr[1765]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1765])),
                new ExprGtDouble(new VariableAttr(attr[1765]), Cache.ParameterKeys.defaultRateValue)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[1765], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[1767]
                .setExpr(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.ParameterKeys.satsAktieskatHighKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
                Cache.ParameterKeys.stringIntParamTypes));
        attr[1767].setDecimals(4);
        attr[1767]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1767])),
                new ExprGtDouble(new VariableAttr(attr[1767]), Cache.ParameterKeys.defaultRateValue)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[1767], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[1769]
                .setExpr(new ExprAddDouble(new VariableAttr(attr[1830]),
                new ExprFun(FunUserDef.RoundingEffect_31,
                new Expr[]{ValueInt.valueInt4,
                new ExprList(new Expr[]{new VariableAttr(attr[1824]), new VariableAttr(attr[1826]),
                new VariableAttr(attr[1828]), new VariableAttr(attr[1830]), new VariableAttr(attr[1832]),
                new VariableAttr(attr[1840]), new VariableAttr(attr[1842])}), new VariableAttr(attr[954])})));
        attr[1769].setDecimals(2);
        attr[1769].setObserver(new AttrRef[]{attr[1847], attr[1757]});
        attr[1771]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1619]), new VariableAttr(attr[1667])),
                new VariableAttr(attr[1716])));
        attr[1771].setDecimals(2);
        attr[1771]
                .setObserver(new AttrRef[]{attr[1812], new AttrRefWithSelection(57, 116, 2, 7),
                new AttrRefWithSelection(57, 81, 2, 7)});
        attr[1773]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1621]), new VariableAttr(attr[1669])),
                new VariableAttr(attr[1718])));
        attr[1773].setDecimals(2);
        attr[1773]
                .setObserver(new AttrRef[]{attr[1812], new AttrRefWithSelection(57, 118, 2, 7),
                new AttrRefWithSelection(57, 83, 2, 7)});
        attr[1775].setExpr(1);
        attr[1776].setExpr(0);
        attr[1778].setExpr(ValueNothing.valueNothing);
        attr[1780].setExpr(1);
        attr[1782]
                .setExpr(new ExprAddDouble(new VariableAttr(attr[1828]),
                new ExprFun(FunUserDef.RoundingEffect_31,
                new Expr[]{ValueInt.valueInt3,
                new ExprList(new Expr[]{new VariableAttr(attr[1824]), new VariableAttr(attr[1826]),
                new VariableAttr(attr[1828]), new VariableAttr(attr[1830]), new VariableAttr(attr[1832]),
                new VariableAttr(attr[1840]), new VariableAttr(attr[1842])}), new VariableAttr(attr[954])})));
        attr[1782].setDecimals(2);
        attr[1782].setObserver(new AttrRef[]{attr[1847], attr[1755]});
        attr[1784]
                .setExpr(new ExprFun(FunUserDef.PosValue_224,
                new Expr[]{new ExprIf(new ExprEqqString(new VariableAttr(attr[1439]), new VariableAttr(attr[772])),
                new ExprMaxDouble(ValueInt.valueInt0,
                new VariableAttr(new AttrRefWithIndex(53, 1530, 7, new VariableAttr(attr[9])))), ValueInt.valueInt0)}));
        attr[1784].setDecimals(0);
        attr[1784]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1784]),
                ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1784]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[1784], ValueNothing.valueNothing, false)}));
        attr[1784].setObserver(new AttrRef[]{attr[1522], attr[1436], attr[1425], attr[796]});
        attr[1786]
                .setExpr(new ExprAddDouble(new VariableAttr(attr[1826]),
                new ExprFun(FunUserDef.RoundingEffect_31,
                new Expr[]{ValueInt.valueInt2,
                new ExprList(new Expr[]{new VariableAttr(attr[1824]), new VariableAttr(attr[1826]),
                new VariableAttr(attr[1828]), new VariableAttr(attr[1830]), new VariableAttr(attr[1832]),
                new VariableAttr(attr[1840]), new VariableAttr(attr[1842])}), new VariableAttr(attr[954])})));
        attr[1786].setDecimals(2);
        attr[1786].setObserver(new AttrRef[]{attr[1847], attr[1753]});
        attr[1788].setExpr(ValueNothing.valueNothing);
        attr[1788]
                .setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1788])),
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1788])},
                Cache.ParameterKeys.ssnParamTypes))),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.vKey, Cache.ParameterKeys.invalidCvrMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}));
        attr[1788].setObserver(attr[1436]);
        attr[1790]
                .setExpr(new ExprFun(FunUserDef.PosValue_224,
                new Expr[]{new ExprMaxDouble(ValueInt.valueInt0,
                new VariableAttr(new AttrRefWithIndex(53, 1537, 7, new VariableAttr(attr[9]))))}));
        attr[1790].setDecimals(0);
        attr[1790]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1790]),
                ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1790]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[1790], ValueNothing.valueNothing, false)}));
        attr[1790].setObserver(attr[1375]);
        attr[1792].setExpr(1);
        attr[1793].setExpr(0);
        attr[1795]
                .setExpr(new ExprAddDouble(new VariableAttr(attr[1824]),
                new ExprFun(FunUserDef.RoundingEffect_31,
                new Expr[]{ValueInt.valueInt1,
                new ExprList(new Expr[]{new VariableAttr(attr[1824]), new VariableAttr(attr[1826]),
                new VariableAttr(attr[1828]), new VariableAttr(attr[1830]), new VariableAttr(attr[1832]),
                new VariableAttr(attr[1840]), new VariableAttr(attr[1842])}), new VariableAttr(attr[954])})));
        attr[1795].setDecimals(2);
        attr[1795].setObserver(new AttrRef[]{attr[1847], attr[1751]});
        attr[1797]
                .setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[1836]), ValueInt.valueInt0),
                ValueInt.valueInt0,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[117]), Cache.ParameterKeys.vsoKey),
                new ExprMulDouble(new VariableAttr(attr[113]),
                new ExprDivDouble(new VariableAttr(attr[1836]), new VariableAttr(attr[119]))),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[117]), Cache.ParameterKeys.kaoKey),
                new ExprMulDouble(new VariableAttr(attr[113]),
                new ExprDivDouble(new VariableAttr(attr[1836]), new VariableAttr(attr[121]))),
                ValueNothing.valueNothing))));
        attr[1797].setDecimals(2);
        attr[1797].setObserver(new AttrRef[]{attr[1503], attr[1840], attr[1455]});
        attr[1799]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1810]), new VariableAttr(attr[1812])),
                new VariableAttr(attr[1803])));
        attr[1799].setDecimals(2);
        attr[1801]
                .setExpr(new ExprAddDouble(new VariableAttr(attr[1840]),
                new ExprFun(FunUserDef.RoundingEffect_31,
                new Expr[]{ValueInt.valueInt6,
                new ExprList(new Expr[]{new VariableAttr(attr[1824]), new VariableAttr(attr[1826]),
                new VariableAttr(attr[1828]), new VariableAttr(attr[1830]), new VariableAttr(attr[1832]),
                new VariableAttr(attr[1840]), new VariableAttr(attr[1842])}), new VariableAttr(attr[954])})));
        attr[1801].setDecimals(2);
        attr[1801].setObserver(new AttrRef[]{attr[1847], attr[1803]});
        attr[1803].setExpr(new VariableAttr(attr[1801]));
        attr[1803].setDecimals(2);
        attr[1803].setObserver(new AttrRef[]{attr[1799], attr[204]});
        attr[1805]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt1),
                new ExprEqqString(new VariableAttr(attr[1439]), new VariableAttr(attr[772]))),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[1838]),
                new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
                Cache.ParameterKeys.stringIntParamTypes), new VariableAttr(attr[1838]))),
                new VariableAttr(new AttrRefWithIndex(23, 274, 7, ValueInt.valueInt1)))),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt2),
                new ExprEqqString(new VariableAttr(attr[1439]), new VariableAttr(attr[772]))),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[1838]),
                new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
                Cache.ParameterKeys.stringIntParamTypes), new VariableAttr(attr[1838]))),
                new VariableAttr(new AttrRefWithIndex(23, 276, 7, ValueInt.valueInt1)))), ValueNothing.valueNothing)));
        attr[1805].setDecimals(2);
        attr[1805].setObserver(attr[909]);
        // Local 0 holds the list of attributes, local 1 the per-element "not empty" flags.
        attr[1807]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprList(new Expr[]{new VariableAttr(attr[1214]), new VariableAttr(attr[1207]),
                new VariableAttr(attr[1043]), new VariableAttr(attr[1542]), new VariableAttr(attr[1144]),
                new VariableAttr(attr[827]), new VariableAttr(attr[1596]), new VariableAttr(attr[825]),
                new VariableAttr(attr[922]), new VariableAttr(attr[930])})),
                new LocBind(0,
                new ExprForall(new ExprNotEmpty(new VariableLocal(1)), ValueInt.valueInt1, new VariableLocal(0), false))},
                new ExprOrBool(new ExprGeInt(new ExprSum(new VariableLocal(1)), ValueInt.valueInt1), ValueInt.New(0))));
        attr[1807].setObserver(new AttrRef[]{attr[1054], attr[1348]});
        attr[1808].setExpr(0);
        attr[1810]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1763]),
                new VariableAttr(attr[1761])), new VariableAttr(attr[1759])), new VariableAttr(attr[1757])),
                new VariableAttr(attr[1755])), new VariableAttr(attr[1753])), new VariableAttr(attr[1751])));
        attr[1810].setDecimals(2);
        attr[1810].setObserver(new AttrRef[]{attr[1799], attr[251]});
        attr[1812]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1773]), new VariableAttr(attr[1771])),
                ValueInt.valueInt0));
        attr[1812].setDecimals(2);
        attr[1812].setObserver(new AttrRef[]{attr[1799], attr[233]});
        attr[1814]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt1),
                new ExprEqqString(new VariableAttr(attr[1439]), new VariableAttr(attr[772]))),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[1838]),
                new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
                Cache.ParameterKeys.stringIntParamTypes), new VariableAttr(attr[1838]))),
                new VariableAttr(new AttrRefWithIndex(23, 274, 7, ValueInt.valueInt1)))),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt2),
                new ExprEqqString(new VariableAttr(attr[1439]), new VariableAttr(attr[772]))),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[1838]),
                new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
                Cache.ParameterKeys.stringIntParamTypes), new VariableAttr(attr[1838]))),
                new VariableAttr(new AttrRefWithIndex(23, 276, 7, ValueInt.valueInt1)))), ValueNothing.valueNothing)));
        attr[1814].setDecimals(2);
        attr[1814].setObserver(attr[946]);
        attr[1816]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[117]), Cache.FormFieldTexts.PslLabel),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[777]),
                new ExprMinDouble(ValueInt.valueInt0, new VariableAttr(attr[871]))), new VariableAttr(attr[948])),
                new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
                Cache.ParameterKeys.stringIntParamTypes), new VariableAttr(attr[1838])))),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[117]), Cache.ParameterKeys.vsoKey),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[777]),
                new VariableAttr(attr[871])), new VariableAttr(attr[948])), new VariableAttr(attr[1505])),
                new VariableAttr(attr[1501])), new VariableAttr(attr[1490])),
                new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
                Cache.ParameterKeys.stringIntParamTypes), new VariableAttr(attr[1838])))),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[117]), Cache.ParameterKeys.kaoKey),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[777]),
                new VariableAttr(attr[871])), new VariableAttr(attr[948])), new VariableAttr(attr[1189])),
                new VariableAttr(attr[1167])),
                new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
                Cache.ParameterKeys.stringIntParamTypes), new VariableAttr(attr[1838])))), ValueNothing.valueNothing))));
        attr[1816].setDecimals(2);
        attr[1816].setObserver(attr[928]);
        attr[1818]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[117]), Cache.FormFieldTexts.PslLabel),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[777]),
                new ExprMinDouble(ValueInt.valueInt0, new VariableAttr(attr[871]))), new VariableAttr(attr[948])),
                new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
                Cache.ParameterKeys.stringIntParamTypes), new VariableAttr(attr[1838])))),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[117]), Cache.ParameterKeys.vsoKey),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[777]),
                new VariableAttr(attr[871])), new VariableAttr(attr[948])), new VariableAttr(attr[1505])),
                new VariableAttr(attr[1501])), new VariableAttr(attr[1490])),
                new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
                Cache.ParameterKeys.stringIntParamTypes), new VariableAttr(attr[1838])))),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[117]), Cache.ParameterKeys.kaoKey),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[777]),
                new VariableAttr(attr[871])), new VariableAttr(attr[948])), new VariableAttr(attr[1189])),
                new VariableAttr(attr[1167])),
                new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
                Cache.ParameterKeys.stringIntParamTypes), new VariableAttr(attr[1838])))), ValueNothing.valueNothing))));
        attr[1818].setDecimals(2);
        attr[1818].setObserver(attr[924]);
        attr[1820]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[117]), Cache.FormFieldTexts.PslLabel),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[777]),
                new ExprMinDouble(ValueInt.valueInt0, new VariableAttr(attr[871]))), new VariableAttr(attr[948])),
                new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
                Cache.ParameterKeys.stringIntParamTypes), new VariableAttr(attr[1838])))),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[117]), Cache.ParameterKeys.vsoKey),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[777]),
                new VariableAttr(attr[871])), new VariableAttr(attr[948])), new VariableAttr(attr[1505])),
                new VariableAttr(attr[1501])), new VariableAttr(attr[1490])),
                new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
                Cache.ParameterKeys.stringIntParamTypes), new VariableAttr(attr[1838])))),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[117]), Cache.ParameterKeys.kaoKey),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[777]),
                new VariableAttr(attr[871])), new VariableAttr(attr[948])), new VariableAttr(attr[1189])),
                new VariableAttr(attr[1167])),
                new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
                Cache.ParameterKeys.stringIntParamTypes), new VariableAttr(attr[1838])))), ValueNothing.valueNothing))));
        attr[1820].setDecimals(2);
        attr[1820].setObserver(attr[917]);
        attr[1822].setExpr(1);
        attr[1824]
                .setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1455])),
                new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[913]), new VariableAttr(attr[1455])),
                new VariableAttr(attr[954])), ValueNothing.valueNothing));
        attr[1824].setDecimals(2);
        attr[1824]
                .setObserver(new AttrRef[]{attr[1834], attr[1801], attr[1460], attr[1470], attr[1769], attr[1786],
                attr[1782], attr[1795]});
        attr[1826]
                .setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1455])),
                new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[839]), new VariableAttr(attr[1455])),
                new VariableAttr(attr[954])), ValueNothing.valueNothing));
        attr[1826].setDecimals(2);
        attr[1826]
                .setObserver(new AttrRef[]{attr[1834], attr[1801], attr[1460], attr[1470], attr[1769], attr[1786],
                attr[1782], attr[1795]});
        attr[1828]
                .setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1455])),
                new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[837]), new VariableAttr(attr[1455])),
                new VariableAttr(attr[954])), ValueNothing.valueNothing));
        attr[1828].setDecimals(2);
        attr[1828]
                .setObserver(new AttrRef[]{attr[1834], attr[1801], attr[1460], attr[1470], attr[1769], attr[1786],
                attr[1782], attr[1795]});
        attr[1830]
                .setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1455])),
                new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[811]), new VariableAttr(attr[1455])),
                new VariableAttr(attr[954])), ValueNothing.valueNothing));
        attr[1830].setDecimals(2);
        attr[1830]
                .setObserver(new AttrRef[]{attr[1834], attr[1801], attr[1460], attr[1470], attr[1769], attr[1786],
                attr[1782], attr[1795]});
        attr[1832]
                .setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1455])),
                new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[806]), new VariableAttr(attr[1455])),
                new VariableAttr(attr[954])), ValueNothing.valueNothing));
        attr[1832].setDecimals(2);
        attr[1832]
                .setObserver(new AttrRef[]{attr[1834], attr[1801], attr[1460], attr[1470], attr[1769], attr[1786],
                attr[1782], attr[1795]});
        attr[1834]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1824]),
                new VariableAttr(attr[1826])), new VariableAttr(attr[1828])), new VariableAttr(attr[1830])),
                new VariableAttr(attr[1832])), new VariableAttr(attr[1840])), new VariableAttr(attr[1842])));
        attr[1834].setDecimals(2);
        attr[1836]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[117]), Cache.FormFieldTexts.PslLabel), ValueInt.valueInt0,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[117]), Cache.ParameterKeys.vsoKey),
                new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[1505])),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[117]), Cache.ParameterKeys.kaoKey),
                new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[1189])), ValueNothing.valueNothing))));
        attr[1836].setDecimals(2);
        attr[1836].setObserver(new AttrRef[]{attr[1503], attr[1797]});
        attr[1838]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[117]), Cache.FormFieldTexts.PslLabel),
                new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[777])),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[117]), Cache.ParameterKeys.vsoKey),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[777]),
                new VariableAttr(attr[871])), new VariableAttr(attr[1501])), new VariableAttr(attr[1505])),
                new VariableAttr(attr[1490]))),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[117]), Cache.ParameterKeys.kaoKey),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[777]),
                new VariableAttr(attr[871])), new VariableAttr(attr[1167])), new VariableAttr(attr[1189]))),
                ValueNothing.valueNothing))));
        attr[1838].setDecimals(2);
        attr[1838].setObserver(new AttrRef[]{attr[801], attr[1820], attr[1818], attr[1816], attr[1814], attr[1805]});
        attr[1840]
                .setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1455])),
                new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[1797]), new VariableAttr(attr[1455])),
                new VariableAttr(attr[954])), ValueNothing.valueNothing));
        attr[1840].setDecimals(2);
        attr[1840]
                .setObserver(new AttrRef[]{attr[1834], attr[1801], attr[1460], attr[1470], attr[1769], attr[1786],
                attr[1782], attr[1795]});
        attr[1842]
                .setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1455])),
                new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[801]), new VariableAttr(attr[1455])),
                new VariableAttr(attr[954])), ValueNothing.valueNothing));
        attr[1842].setDecimals(2);
        attr[1842]
                .setObserver(new AttrRef[]{attr[1834], attr[1801], attr[1460], attr[1470], attr[1769], attr[1786],
                attr[1782], attr[1795]});
        attr[1844].setExpr(1);
        attr[1845].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[956]))));
        attr[1847]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1795]),
                new VariableAttr(attr[1786])), new VariableAttr(attr[1782])), new VariableAttr(attr[1769])),
                new VariableAttr(attr[1470])), new VariableAttr(attr[1801])), new VariableAttr(attr[1460])));
        attr[1847].setDecimals(2);
        attr[1849]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt1),
                new ExprEqqString(new VariableAttr(attr[117]), Cache.FormFieldTexts.PslLabel)),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new VariableAttr(attr[871]),
                new VariableAttr(new AttrRefWithIndex(23, 510, 7, ValueInt.valueInt1)))),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt1),
                new ExprEqqString(new VariableAttr(attr[117]), Cache.ParameterKeys.vsoKey)),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[1501]), new VariableAttr(attr[1490])),
                new VariableAttr(new AttrRefWithIndex(23, 510, 7, ValueInt.valueInt1)))),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt1),
                new ExprEqqString(new VariableAttr(attr[117]), Cache.ParameterKeys.kaoKey)),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new VariableAttr(attr[1167]),
                new VariableAttr(new AttrRefWithIndex(23, 510, 7, ValueInt.valueInt1)))),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt2),
                new ExprEqqString(new VariableAttr(attr[117]), Cache.FormFieldTexts.PslLabel)),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new VariableAttr(attr[871]),
                new VariableAttr(new AttrRefWithIndex(23, 541, 7, ValueInt.valueInt1)))),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt2),
                new ExprEqqString(new VariableAttr(attr[117]), Cache.ParameterKeys.vsoKey)),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[1501]), new VariableAttr(attr[1490])),
                new VariableAttr(new AttrRefWithIndex(23, 541, 7, ValueInt.valueInt1)))),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt2),
                new ExprEqqString(new VariableAttr(attr[117]), Cache.ParameterKeys.kaoKey)),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new VariableAttr(attr[1167]),
                new VariableAttr(new AttrRefWithIndex(23, 541, 7, ValueInt.valueInt1)))), ValueNothing.valueNothing)))))));
        attr[1849].setDecimals(2);
        attr[1849].setObserver(attr[1016]);
        attr[1851]
                .setExpr(new ExprIf(new VariableAttr(attr[1434]),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt1),
                new ExprEqqString(new VariableAttr(attr[117]), Cache.FormFieldTexts.PslLabel)),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new ExprMakeDefined(new ExprAddDouble(new VariableAttr(attr[871]),
                new ExprMulDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(45, 300, 7,
                ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(45, 348, 7, ValueInt.valueInt1))),
                new ExprDivDouble(new VariableAttr(attr[871]),
                new VariableAttr(new AttrRefWithIndex(23, 510, 7, ValueInt.valueInt1)))))),
                new VariableAttr(new AttrRefWithIndex(23, 510, 7, ValueInt.valueInt1)))),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt2),
                new ExprEqqString(new VariableAttr(attr[117]), Cache.FormFieldTexts.PslLabel)),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new ExprMakeDefined(new ExprAddDouble(new VariableAttr(attr[871]),
                new ExprMulDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(45, 288, 7,
                ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(45, 320, 7, ValueInt.valueInt1))),
                new ExprDivDouble(new VariableAttr(attr[871]),
                new VariableAttr(new AttrRefWithIndex(23, 541, 7, ValueInt.valueInt1)))))),
                new VariableAttr(new AttrRefWithIndex(23, 541, 7, ValueInt.valueInt1)))),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt1),
                new ExprEqqString(new VariableAttr(attr[117]), Cache.ParameterKeys.vsoKey)),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new ExprMakeDefined(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1501]),
                new VariableAttr(attr[1490])),
                new ExprMulDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(45, 300, 7,
                ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(45, 348, 7, ValueInt.valueInt1))),
                new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[1501]), new VariableAttr(attr[1490])),
                new VariableAttr(new AttrRefWithIndex(23, 510, 7, ValueInt.valueInt1)))))),
                new VariableAttr(new AttrRefWithIndex(23, 510, 7, ValueInt.valueInt1)))),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt2),
                new ExprEqqString(new VariableAttr(attr[117]), Cache.ParameterKeys.vsoKey)),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new ExprMakeDefined(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1501]),
                new VariableAttr(attr[1490])),
                new ExprMulDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(45, 288, 7,
                ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(45, 320, 7, ValueInt.valueInt1))),
                new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[1501]), new VariableAttr(attr[1490])),
                new VariableAttr(new AttrRefWithIndex(23, 541, 7, ValueInt.valueInt1)))))),
                new VariableAttr(new AttrRefWithIndex(23, 541, 7, ValueInt.valueInt1)))),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt1),
                new ExprEqqString(new VariableAttr(attr[117]), Cache.ParameterKeys.kaoKey)),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new ExprMakeDefined(new ExprAddDouble(new VariableAttr(attr[1167]),
                new ExprMulDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(45, 300, 7,
                ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(45, 348, 7, ValueInt.valueInt1))),
                new ExprDivDouble(new VariableAttr(attr[1167]),
                new VariableAttr(new AttrRefWithIndex(23, 510, 7, ValueInt.valueInt1)))))),
                new VariableAttr(new AttrRefWithIndex(23, 510, 7, ValueInt.valueInt1)))),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt2),
                new ExprEqqString(new VariableAttr(attr[117]), Cache.ParameterKeys.kaoKey)),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new ExprMakeDefined(new ExprAddDouble(new VariableAttr(attr[1167]),
                new ExprMulDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(45, 288, 7,
                ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(45, 320, 7, ValueInt.valueInt1))),
                new ExprDivDouble(new VariableAttr(attr[1167]),
                new VariableAttr(new AttrRefWithIndex(23, 541, 7, ValueInt.valueInt1)))))),
                new VariableAttr(new AttrRefWithIndex(23, 541, 7, ValueInt.valueInt1)))), ValueNothing.valueNothing)))))),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt1),
                new ExprEqqString(new VariableAttr(attr[117]), Cache.FormFieldTexts.PslLabel)),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMakeDefined(new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[871]),
                new ExprDivDouble(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.TaxReliefTexts.capitalIncomeTopTaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes),
                new VariableAttr(attr[871])), new VariableAttr(new AttrRefWithIndex(23, 510, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(23, 510, 7, ValueInt.valueInt1))))),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt2),
                new ExprEqqString(new VariableAttr(attr[117]), Cache.FormFieldTexts.PslLabel)),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMakeDefined(new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[871]),
                new ExprDivDouble(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.TaxReliefTexts.capitalIncomeTopTaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes),
                new VariableAttr(attr[871])), new VariableAttr(new AttrRefWithIndex(23, 541, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(23, 541, 7, ValueInt.valueInt1))))),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt1),
                new ExprEqqString(new VariableAttr(attr[117]), Cache.ParameterKeys.vsoKey)),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMakeDefined(new ExprMinDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1501]),
                new VariableAttr(attr[1490])),
                new ExprDivDouble(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.TaxReliefTexts.capitalIncomeTopTaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes),
                new ExprSubDouble(new VariableAttr(attr[1501]), new VariableAttr(attr[1490]))),
                new VariableAttr(new AttrRefWithIndex(23, 510, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(23, 510, 7, ValueInt.valueInt1))))),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt2),
                new ExprEqqString(new VariableAttr(attr[117]), Cache.ParameterKeys.vsoKey)),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMakeDefined(new ExprMinDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1501]),
                new VariableAttr(attr[1490])),
                new ExprDivDouble(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.TaxReliefTexts.capitalIncomeTopTaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes),
                new ExprSubDouble(new VariableAttr(attr[1501]), new VariableAttr(attr[1490]))),
                new VariableAttr(new AttrRefWithIndex(23, 541, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(23, 541, 7, ValueInt.valueInt1))))),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt1),
                new ExprEqqString(new VariableAttr(attr[117]), Cache.ParameterKeys.kaoKey)),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMakeDefined(new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[1167]),
                new ExprDivDouble(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.TaxReliefTexts.capitalIncomeTopTaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes),
                new VariableAttr(attr[1167])), new VariableAttr(new AttrRefWithIndex(23, 510, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(23, 510, 7, ValueInt.valueInt1))))),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt2),
                new ExprEqqString(new VariableAttr(attr[117]), Cache.ParameterKeys.kaoKey)),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMakeDefined(new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[1167]),
                new ExprDivDouble(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.TaxReliefTexts.capitalIncomeTopTaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes),
                new VariableAttr(attr[1167])), new VariableAttr(new AttrRefWithIndex(23, 541, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(23, 541, 7, ValueInt.valueInt1))))), ValueNothing.valueNothing))))))));
        attr[1851].setDecimals(2);
        attr[1851].setObserver(attr[1036]);
        anothermethod5();
    }

    // Sets up the last attributes of the page and the page's attribute range.
    private final void anothermethod5() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        attr[1853]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[117]), Cache.FormFieldTexts.PslLabel),
                new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[871])),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[117]), Cache.ParameterKeys.vsoKey),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprSubDouble(new VariableAttr(attr[1501]), new VariableAttr(attr[1490]))),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[117]), Cache.ParameterKeys.kaoKey),
                new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[1167])), ValueNothing.valueNothing))));
        attr[1853].setDecimals(2);
        attr[1853].setObserver(attr[1032]);
        attr[1855]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[117]), Cache.FormFieldTexts.PslLabel),
                new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[871])),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[117]), Cache.ParameterKeys.vsoKey),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprSubDouble(new VariableAttr(attr[1501]), new VariableAttr(attr[1490]))),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[117]), Cache.ParameterKeys.kaoKey),
                new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[1167])), ValueNothing.valueNothing))));
        attr[1855].setDecimals(2);
        attr[1855].setObserver(attr[1030]);
        ((Attr)subNode[0]).setExpr(765);
        ((Attr)subNode[1]).setExpr(1855);
    }

    public Page__BLEMPELSEUDLINDK__sid5() {
        System.out.println("Loading Page__BLEMPELSEUDLINDK__sid5");
    }

    public Page__BLEMPELSEUDLINDK__sid5(Form formRoot, Section parentNode, String name, int index) {
        this(formRoot, parentNode, (String[])null, index);
        this.name = new String[] {name};
        this.firstAttrNo = 765;
        this.lastAttrNo = 1855;
    }

    /**
     * The constructor that builds the children is absent from the given sources. This one holds what the
     * page's own buildRef determines: the seven page attributes at 765 to 771 that it gives their
     * first values (nr is 5). The page's fields stand nowhere in the code, so the rest of its
     * wiring finds nothing there.
     */
    public Page__BLEMPELSEUDLINDK__sid5(Form formRoot, Section parentNode, String[] name, int index) {
        super(formRoot, parentNode, name, index);
        subNode = new Section[7];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 765, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 766, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 767, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 768, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 769, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 770, TypeUserDef.tPAGENO(), 5);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 771, Cache.ParameterKeys.intFourStringListType);
    }
}
