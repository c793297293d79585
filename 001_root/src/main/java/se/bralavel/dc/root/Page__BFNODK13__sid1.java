package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;

/**
 * Page class whose sub-node slots hold the page's field controls.
 */
public class Page__BFNODK13__sid1 extends Page {
    /**
     * Fills the sub-node slots 346 to 427 with field controls built from the
     * shared key tables.
     */
    private final void anothermethod0() {
        // Each slot gets a control built from a key table entry and a numeric id. The key
        // constant's name always ends in that same id, so keep the two paired when moving or
        // adding a field. The array must hold at least 428 entries or this method throws an
        // out-of-bounds error.
        subNode[346] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysExtra.stringField1657, 1657);
        subNode[347] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysExtra.stringField1659, 1659);
        subNode[348] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.booleanField1661, 1661);
        // This memo passes a trailing 0, so it uses a different constructor from the memos at
        // slots 361 and 427. The id after it is 1669, six higher.
        subNode[349] = new Field__EngStandardMemo(formRoot, this, Cache.PageFieldKeys.engMemoField1663, 1663, 0);
        subNode[350] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.booleanField1669, 1669);
        subNode[351] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysExtra.stringField1671, 1671);
        subNode[352] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysExtra.stringField1673, 1673);
        subNode[353] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysExtra.stringField1675, 1675);
        subNode[354] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysExtra.stringField1677, 1677);
        subNode[355] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.booleanField1679, 1679);
        subNode[356] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysExtra.stringField1681, 1681);
        subNode[357] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysExtra.stringField1683, 1683);
        subNode[358] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysExtra.stringField1685, 1685);
        subNode[359] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysExtra.stringField1687, 1687);
        subNode[360] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.booleanField1689, 1689);
        // The next id is 1696, five above 1691, not the usual step of 2.
        subNode[361] = new Field__EngStandardMemo(formRoot, this, Cache.PageFieldKeys.engMemoField1691, 1691);
        subNode[362] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysExtra.stringField1696, 1696);
        subNode[363] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysExtra.stringField1698, 1698);
        subNode[364] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysExtra.stringField1700, 1700);
        subNode[365] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysExtra.stringField1702, 1702);
        subNode[366] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.booleanField1704, 1704);
        subNode[367] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysExtra.stringField1706, 1706);
        subNode[368] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysExtra.stringField1708, 1708);
        subNode[369] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysExtra.stringField1710, 1710);
        subNode[370] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysExtra.stringField1712, 1712);
        subNode[371] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.booleanField1714, 1714);
        // The key source switches between PageFieldKeysExtra and PageFieldKeys field by field.
        // Take a field's key from the same table it uses now, not from whichever table its
        // neighbours use.
        subNode[372] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.booleanField1716, 1716);
        subNode[373] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysExtra.stringField1718, 1718);
        subNode[374] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysExtra.stringField1720, 1720);
        subNode[375] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysExtra.stringField1722, 1722);
        subNode[376] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysExtra.stringField1724, 1724);
        subNode[377] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.booleanField1726, 1726);
        subNode[378] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysExtra.stringField1728, 1728);
        subNode[379] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysExtra.stringField1730, 1730);
        // The next id after a RadioBooleanN is nine higher, 1732 then 1741, and the same holds at
        // 1747 then 1756.
        subNode[380] = new Field__RadioBooleanN(formRoot, this, Cache.PageFieldKeysExtra.radioField1732, 1732);
        subNode[381] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysExtra.stringField1741, 1741);
        subNode[382] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysExtra.stringField1743, 1743);
        subNode[383] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.booleanField1745, 1745);
        subNode[384] = new Field__RadioBooleanN(formRoot, this, Cache.PageFieldKeysExtra.radioField1747, 1747);
        subNode[385] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.booleanField1756, 1756);
        subNode[386] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysExtra.stringField1758, 1758);
        subNode[387] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.currencyField1760, 1760);
        subNode[388] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.currencyField1762, 1762);
        subNode[389] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysExtra.stringField1764, 1764);
        subNode[390] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.booleanField1766, 1766);
        subNode[391] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.currencyField1768, 1768);
        subNode[392] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.currencyField1770, 1770);
        subNode[393] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.currencyField1772, 1772);
        subNode[394] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.currencyField1774, 1774);
        subNode[395] = new Field__StandardAmount(formRoot, this, Cache.PageFieldKeys.amountField1776, 1776);
        subNode[396] = new Field__StandardAmount(formRoot, this, Cache.PageFieldKeys.amountField1778, 1778);
        subNode[397] = new Field__StandardAmount(formRoot, this, Cache.PageFieldKeys.amountField1780, 1780);
        subNode[398] = new Field__StandardAmount(formRoot, this, Cache.PageFieldKeys.amountField1782, 1782);
        subNode[399] = new Field__StandardAmount(formRoot, this, Cache.PageFieldKeys.amountField1784, 1784);
        // This is the only control here whose keys are a literal array rather than an entry in a
        // Cache table. A new array is built on every call, and edits to the shared key tables do
        // not reach it.
        subNode[400] = new Field__StandardBoolean(formRoot, this, new String[]{"F6", "EnableEdit", ""}, 1786);
        subNode[401] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.currencyField1788, 1788);
        subNode[402] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.currencyField1790, 1790);
        // Each EngStandardString here passes a trailing 0, and the next id is five higher, 1792
        // then 1797.
        subNode[403] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.engStringField1792, 1792, 0);
        subNode[404] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.engStringField1797, 1797, 0);
        subNode[405] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.currencyField1802, 1802);
        subNode[406] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.currencyField1804, 1804);
        subNode[407] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.engStringField1806, 1806, 0);
        subNode[408] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.engStringField1811, 1811, 0);
        subNode[409] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.engStringField1816, 1816, 0);
        subNode[410] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.currencyField1821, 1821);
        subNode[411] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.currencyField1823, 1823);
        subNode[412] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.engStringField1825, 1825, 0);
        subNode[413] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.engStringField1830, 1830, 0);
        subNode[414] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.currencyField1835, 1835);
        subNode[415] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.currencyField1837, 1837);
        subNode[416] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.engStringField1839, 1839, 0);
        subNode[417] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.engStringField1844, 1844, 0);
        subNode[418] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.booleanField1849, 1849);
        subNode[419] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.booleanField1851, 1851);
        subNode[420] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.booleanField1853, 1853);
        subNode[421] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.booleanField1855, 1855);
        subNode[422] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.booleanField1857, 1857);
        subNode[423] = new Field__StandardAmount(formRoot, this, Cache.PageFieldKeys.amountField1859, 1859);
        subNode[424] = new Field__StandardAmount(formRoot, this, Cache.PageFieldKeys.amountField1861, 1861);
        subNode[425] = new Field__StandardAmount(formRoot, this, Cache.PageFieldKeys.amountField1863, 1863);
        subNode[426] = new Field__StandardAmount(formRoot, this, Cache.PageFieldKeys.amountField1865, 1865);
        // This memo uses the shorter constructor like slot 361, unlike the one at slot 349. It
        // fills the last slot this method writes.
        subNode[427] = new Field__EngStandardMemo(formRoot, this, Cache.PageFieldKeys.engMemoField1867, 1867);
    }
}
