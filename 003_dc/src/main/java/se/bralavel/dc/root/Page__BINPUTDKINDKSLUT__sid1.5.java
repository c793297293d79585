package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;

/**
 * Field nodes for this page are stored by fixed index in subNode. The method below fills 158
 * consecutive slots (1745 - 1588 + 1). Each slot is assigned exactly once and no slot in the range
 * is skipped.
 */
public class Page__BINPUTDKINDKSLUT__sid1 extends Page {
  // Creates the field nodes for subNode indexes 1588 to 1745.
  private void anothermethod4() {
    // The last argument of each call continues a rising sequence from the call before it. The step
    // depends on the call form: a Cache key takes 2 (5045 to 5047 to 5049). Inserting a field here
    // means moving every later number by the step the new call uses.
    subNode[1588] = new Field__StandardBoolean(formRoot, this, Cache.DeductionLabels.codeF830, 5045);
    subNode[1589] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF831, 5047);
    // Every field whose name ends in "_2" gets a trailing 0 here, and so do some "_1" fields such
    // as F879. The numbers show this form takes a step of 5 (5049 to 5054), while the form without
    // the 0 takes 4 (5054 to 5058). Adding or dropping the 0 therefore changes where every later
    // number should fall.
    subNode[1590] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{ "F832", "Felt209_2", "" }, 5049, 0);
    subNode[1591] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{ "F833", "Felt209_1", "" }, 5054);
    subNode[1592] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{ "F836", "Felt211_2", "" }, 5058, 0);
    subNode[1593] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{ "F837", "Felt211_1", "" }, 5063);
    // Slots follow the first key string sorted as text, not as a number. That is why F84 sits
    // between F837 and F840. A new field must be placed by that text order, and every later slot
    // index shifts by one.
    subNode[1594] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{ "F84", "Felt234_1", "" }, 5067);
    subNode[1595] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{ "F840", "Felt169_2", "" }, 5071, 0);
    subNode[1596] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{ "F841", "Felt169_1", "" }, 5076);
    subNode[1597] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{ "F844", "Felt424_2", "" }, 5080, 0);
    subNode[1598] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{ "F845", "Felt424_1", "" }, 5085);
    subNode[1599] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{ "F848", "Felt203_2", "" }, 5089, 0);
    subNode[1600] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{ "F849", "Felt203_1", "" }, 5094);
    subNode[1601] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF85, 5098);
    subNode[1602] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{ "F852", "Felt206_2", "" }, 5100, 0);
    subNode[1603] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{ "F853", "Felt206_1", "" }, 5105);
    subNode[1604] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{ "F856", "Felt241_2", "" }, 5109, 0);
    subNode[1605] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{ "F857", "Felt241_1", "" }, 5114);
    subNode[1606] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{ "F86", "Felt329Primo_1", "" }, 5118);
    // Text fields built with this class all take a step of 4 (5122, 5126, 5130 and onward). A run
    // of them can be extended by adding 4 per new field.
    subNode[1607] = new Field__EngStandardString(formRoot, this, new String[]{ "F860", "Tekst209", "" }, 5122);
    subNode[1608] = new Field__EngStandardString(formRoot, this, new String[]{ "F861", "Tekst211", "" }, 5126);
    subNode[1609] = new Field__EngStandardString(formRoot, this, new String[]{ "F862", "Tekst169", "" }, 5130);
    subNode[1610] = new Field__EngStandardString(formRoot, this, new String[]{ "F863", "Tekst424", "" }, 5134);
    subNode[1611] = new Field__EngStandardString(formRoot, this, new String[]{ "F864", "Tekst203", "" }, 5138);
    subNode[1612] = new Field__EngStandardString(formRoot, this, new String[]{ "F865", "Tekst206", "" }, 5142);
    subNode[1613] = new Field__EngStandardString(formRoot, this, new String[]{ "F866", "Tekst241", "" }, 5146);
    subNode[1614] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{ "F867", "Felt422_2", "" }, 5150, 0);
    subNode[1615] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{ "F868", "Felt422_1", "" }, 5155);
    subNode[1616] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{ "F87", "Felt329Primo_2", "" }, 5159, 0);
    subNode[1617] = new Field__EngStandardString(formRoot, this, new String[]{ "F871", "Tekst422", "" }, 5164);
    subNode[1618] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF872, 5168);
    subNode[1619] = new Field__StandardBoolean(formRoot, this, Cache.DeductionLabels.codeF873, 5170);
    // A plain string field with a three-string key and a trailing 0 takes a step of 3 (5172 to
    // 5175 to 5178). This is one more than the Cache-key string fields around it.
    subNode[1620] = new Field__StandardString(formRoot, this, new String[]{ "F874", "Felt1843_1", "" }, 5172, 0);
    subNode[1621] = new Field__StandardString(formRoot, this, new String[]{ "F875", "Felt1843_2", "" }, 5175, 0);
    subNode[1622] = new Field__EngStandardString(formRoot, this, new String[]{ "F876", "Tekst184", "" }, 5178);
    subNode[1623] = new Field__EngStandardString(formRoot, this, new String[]{ "F877", "Tekst593", "" }, 5182);
    subNode[1624] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{ "F878", "Felt308_2", "" }, 5186, 0);
    subNode[1625] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{ "F879", "Felt308_1", "" }, 5191, 0);
    subNode[1626] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF88, 5196);
    subNode[1627] = new Field__EngStandardString(formRoot, this, new String[]{ "F882", "Tekst605", "" }, 5198);
    subNode[1628] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{ "F883", "Felt4381_2", "" }, 5202, 0);
    subNode[1629] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{ "F884", "Felt4381_1", "" }, 5207, 0);
    subNode[1630] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{ "F888", "Felt825_2", "" }, 5212, 0);
    subNode[1631] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{ "F889", "Felt825_1", "" }, 5217, 0);
    subNode[1632] = new Field__EngStandardString(formRoot, this, new String[]{ "F89", "Tekst303", "" }, 5222);
    subNode[1633] = new Field__EngStandardString(formRoot, this, new String[]{ "F892", "Tekst825", "" }, 5226);
    subNode[1634] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{ "F893", "Felt431_2", "" }, 5230, 0);
    subNode[1635] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{ "F894", "Felt431_1", "" }, 5235, 0);
    subNode[1636] = new Field__EngStandardString(formRoot, this, new String[]{ "F897", "Tekst431", "" }, 5240);
    subNode[1637] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{ "F898", "Felt895_2", "" }, 5244, 0);
    subNode[1638] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{ "F899", "Felt895_1", "" }, 5249, 0);
    // The same text ordering puts F9 after F899 and before F90. Likewise F86 comes after F857 and
    // F92 after F919.
    subNode[1639] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{ "F9", "Felt311_1", "" }, 5254);
    subNode[1640] = new Field__EngStandardString(formRoot, this, new String[]{ "F90", "Tekst309", "" }, 5258);
    subNode[1641] = new Field__EngStandardString(formRoot, this, new String[]{ "F902", "Tekst895", "" }, 5262);
    // Every currency field built with a three-string key and true in this method takes a step of
    // 4, here 5266 to 5270.
    subNode[1642] = new Field__StandardCurrency(formRoot, this, new String[]{ "F903", "Felt437", "" }, 5266, true);
    subNode[1643] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF904, 5270);
    subNode[1644] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{ "F905", "Felt835_2", "" }, 5272, 0);
    subNode[1645] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{ "F906", "Felt835_1", "" }, 5277);
    subNode[1646] = new Field__EngStandardString(formRoot, this, new String[]{ "F909", "Tekst835", "" }, 5281);
    subNode[1647] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{ "F91", "Felt303_2", "" }, 5285, 0);
    subNode[1648] = new Field__StandardCurrency(formRoot, this, new String[]{ "F910", "Felt475", "" }, 5290, true);
    // Although this key is a literal three-string array, this call takes a step of 2 (5294 to
    // 5296), the same as the Cache-key string fields. The other literal-key forms take 4.
    subNode[1649] = new Field__StandardString(formRoot, this, new String[]{ "F911", "person1", "" }, 5294);
    subNode[1650] = new Field__StandardBoolean(formRoot, this, Cache.ParameterKeys.codeF912, 5296);
    subNode[1651] = new Field__StandardCurrency(formRoot, this, new String[]{ "F913", "Felt233", "" }, 5298, true);
    subNode[1652] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF914, 5302);
    subNode[1653] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF915, 5304);
    subNode[1654] = new Field__StandardCurrency(formRoot, this, new String[]{ "F916", "Felt327", "" }, 5306, true);
    subNode[1655] = new Field__StandardCurrency(formRoot, this, new String[]{ "F917", "Felt546Brutto", "" }, 5310, true);
    subNode[1656] = new Field__StandardCurrency(formRoot, this, new String[]{ "F918", "Felt629", "" }, 5314, true);
    subNode[1657] = new Field__StandardCurrency(formRoot, this, new String[]{ "F919", "Felt201", "" }, 5318, true);
    subNode[1658] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{ "F92", "Felt303_1", "" }, 5322);
    subNode[1659] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF920, 5326);
    subNode[1660] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF921, 5328);
    subNode[1661] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF922, 5330);
    subNode[1662] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF923, 5332);
    subNode[1663] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF924, 5334);
    subNode[1664] = new Field__StandardCurrency(formRoot, this, new String[]{ "F925", "Felt328", "" }, 5336, true);
    subNode[1665] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF926, 5340);
    subNode[1666] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF927, 5342);
    subNode[1667] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF928, 5344);
    subNode[1668] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF929, 5346);
    subNode[1669] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{ "F93", "Felt309_2", "" }, 5348, 0);
    subNode[1670] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF930, 5353);
    subNode[1671] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF931, 5355);
    subNode[1672] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF932, 5357);
    subNode[1673] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF933, 5359);
    subNode[1674] = new Field__StandardCurrency(formRoot, this, new String[]{ "F934", "Felt239", "" }, 5361, true);
    subNode[1675] = new Field__StandardCurrency(formRoot, this, new String[]{ "F935", "Felt330", "" }, 5365, true);
    subNode[1676] = new Field__StandardCurrency(formRoot, this, new String[]{ "F936", "Felt218", "" }, 5369, true);
    subNode[1677] = new Field__StandardCurrency(formRoot, this, new String[]{ "F937", "Felt247", "" }, 5373, true);
    subNode[1678] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF938, 5377);
    subNode[1679] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF939, 5379);
    subNode[1680] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{ "F94", "Felt309_1", "" }, 5381);
    subNode[1681] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF940, 5385);
    subNode[1682] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF941, 5387);
    subNode[1683] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF942, 5389);
    // This panel form with true takes a step of 4 (5391 to 5395). The panel forms with 'a' take 3
    // (5419 to 5422), and plain panels take 2 (5417 to 5419).
    subNode[1684] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF943, 5391, true);
    subNode[1685] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF944, 5395);
    subNode[1686] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF945, 5397);
    subNode[1687] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF946, 5399);
    subNode[1688] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF947, 5401);
    subNode[1689] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF948, 5403);
    subNode[1690] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF949, 5405);
    subNode[1691] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF95, 5407);
    subNode[1692] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF950, 5409);
    subNode[1693] = new Field__EngStandardString(formRoot, this, new String[]{ "F951", "Tekst462", "" }, 5411);
    subNode[1694] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF952, 5415);
    subNode[1695] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF953, 5417);
    // Apart from the plain form, panels are built with either 'a' or true as a fifth argument. A
    // shared step (5419 to 5422 here and 5495 to 5498 at slot 1720) shows the choice of that
    // argument affects the sequence.
    subNode[1696] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF954, 5419, 'a');
    subNode[1697] = new Field__EngStandardString(formRoot, this, new String[]{ "F955", "Tekst447", "" }, 5422);
    subNode[1698] = new Field__StandardCurrency(formRoot, this, new String[]{ "F956", "Felt447", "" }, 5426, true);
    subNode[1699] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{ "F957", "Felt447_1", "" }, 5430);
    subNode[1700] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{ "F958", "Felt447_2", "" }, 5434, 0);
    subNode[1701] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF959, 5439);
    subNode[1702] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF96, 5441);
    subNode[1703] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF960, 5443);
    subNode[1704] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF961, 5445);
    subNode[1705] = new Field__StandardCurrency(formRoot, this, new String[]{ "F962", "Felt249", "" }, 5447, true);
    subNode[1706] = new Field__StandardCurrency(formRoot, this, new String[]{ "F963", "Felt217", "" }, 5451, true);
    subNode[1707] = new Field__StandardCurrency(formRoot, this, new String[]{ "F964", "FrivilligeBetalingerRente", "" }, 5455, true);
    subNode[1708] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF965, 5459);
    subNode[1709] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF966, 5461);
    // This slot and the panel and boolean slots up to 1731 take their keys from
    // Cache.DeductionLabels group constants rather than code-named ones. They still sit in the
    // same slot order and number sequence as their neighbours.
    subNode[1710] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.fieldCodeGroup1, 5463);
    subNode[1711] = new Field__EngStandardString(formRoot, this, new String[]{ "F968", "Tekst546", "" }, 5465);
    subNode[1712] = new Field__EngStandardString(formRoot, this, new String[]{ "F969", "Tekst547Brutto", "" }, 5469);
    subNode[1713] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF97, 5473);
    subNode[1714] = new Field__EngStandardString(formRoot, this, new String[]{ "F970", "Tekst629", "" }, 5475);
    subNode[1715] = new Field__EngStandardString(formRoot, this, new String[]{ "F971", "Tekst254", "" }, 5479);
    subNode[1716] = new Field__StandardCurrency(formRoot, this, new String[]{ "F972", "Felt214", "" }, 5483, true);
    subNode[1717] = new Field__StandardCurrency(formRoot, this, new String[]{ "F973", "Felt481", "" }, 5487, true);
    subNode[1718] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.fieldCodeGroup2, 5491);
    subNode[1719] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.fieldCodeGroup3, 5493);
    subNode[1720] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.fieldCodeGroup4, 5495, 'a');
    subNode[1721] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.fieldCodeGroup5, 5498);
    subNode[1722] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.fieldCodeGroup6, 5500, 'a');
    subNode[1723] = new Field__StandardCurrency(formRoot, this, new String[]{ "F979", "Felt483", "" }, 5503, true);
    subNode[1724] = new Field__EngStandardString(formRoot, this, new String[]{ "F98", "Tekst329Primo", "" }, 5507);
    subNode[1725] = new Field__StandardCurrency(formRoot, this, new String[]{ "F980", "Felt485", "" }, 5511, true);
    subNode[1726] = new Field__StandardBoolean(formRoot, this, Cache.DeductionLabels.fieldCodeGroup7, 5515);
    subNode[1727] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.fieldCodeGroup8, 5517);
    subNode[1728] = new Field__StandardCurrency(formRoot, this, new String[]{ "F983", "Felt489", "" }, 5519, true);
    subNode[1729] = new Field__StandardCurrency(formRoot, this, new String[]{ "F984", "Felt532", "" }, 5523, true);
    subNode[1730] = new Field__StandardCurrency(formRoot, this, new String[]{ "F985", "Felt458Brutto", "" }, 5527, true);
    subNode[1731] = new Field__StandardBoolean(formRoot, this, Cache.DeductionLabels.fieldCodeGroup9, 5531);
    subNode[1732] = new Field__StandardCurrency(formRoot, this, new String[]{ "F987", "Felt417", "" }, 5533, true);
    subNode[1733] = new Field__StandardCurrency(formRoot, this, new String[]{ "F988", "Felt439", "" }, 5537, true);
    subNode[1734] = new Field__StandardCurrency(formRoot, this, new String[]{ "F989", "Felt419", "" }, 5541, true);
    subNode[1735] = new Field__EngStandardString(formRoot, this, new String[]{ "F99", "Tekst317", "" }, 5545);
    subNode[1736] = new Field__StandardCurrency(formRoot, this, new String[]{ "F990", "Felt429", "" }, 5549, true);
    subNode[1737] = new Field__StandardCurrency(formRoot, this, new String[]{ "F991", "Felt449", "" }, 5553, true);
    subNode[1738] = new Field__StandardCurrency(formRoot, this, new String[]{ "F992", "Felt411", "" }, 5557, true);
    subNode[1739] = new Field__StandardCurrency(formRoot, this, new String[]{ "F993", "Felt412Brutto", "" }, 5561, true);
    subNode[1740] = new Field__StandardCurrency(formRoot, this, new String[]{ "F994", "Felt456", "" }, 5565, true);
    subNode[1741] = new Field__StandardCurrency(formRoot, this, new String[]{ "F995", "Felt460", "" }, 5569, true);
    subNode[1742] = new Field__StandardCurrency(formRoot, this, new String[]{ "F996", "Felt501", "" }, 5573, true);
    subNode[1743] = new Field__StandardCurrency(formRoot, this, new String[]{ "F997", "Felt505", "" }, 5577, true);
    subNode[1744] = new Field__StandardCurrency(formRoot, this, new String[]{ "F998", "Felt310", "" }, 5581, true);
    // This is the highest slot written here. subNode must hold at least 1746 elements when this
    // method runs, or Java throws ArrayIndexOutOfBoundsException on the first slot that does not
    // exist. Calling the method again replaces the nodes already stored in slots 1588 to 1745 with
    // new instances.
    subNode[1745] = new Field__StandardCurrency(formRoot, this, new String[]{ "F999", "Felt316", "" }, 5585, true);
  }
}
