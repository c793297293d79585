package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * One page of the form. All of its content is defined by the constructor, which fills the child
 * array in display-list order. Beyond the constructor the class declares nothing of its own and
 * relies on Page for all behaviour.
 */
public class Page__BBLANKET04035__sid1 extends Page {
  
  // Constructors
  
  public Page__BBLANKET04035__sid1(Form   form, 
                                   Section parent, 
                                   String[] prgLinesAfter,
                                   int      strtLine) 
    {    
    
    // Java requires this call to come first. As a result the base Page is set up from form,
    // parent, prgLinesAfter and strtLine before any child below exists or gets a reference to this
    // page.
    super(form, parent, prgLinesAfter, strtLine);
    
    // The child array has a fixed capacity of 281 slots. Every entry below writes to the next
    // index, so an entry past that capacity throws ArrayIndexOutOfBoundsException while the page
    // is being built. Any slot left unfilled stays null. Adding or removing a field means checking
    // this size against the number of subNode[i++] lines.
    subNode = new Section[281];
    // Running write index, post-incremented by every entry. After the last entry it holds the
    // number of children actually stored, not the array length.
    int i = 0;
    
    // Each child receives this page while the constructor is still running. Java evaluates the
    // right-hand side before it stores into the slot, so a child constructor that reads subNode
    // finds only the earlier slots filled, and its own slot and all later ones still empty. The
    // numeric argument after the name rises strictly through the whole list, from 28 here to 1021
    // at the last entry. A field inserted between two others needs a number between its
    // neighbours' to keep that ordering.
    subNode[i++] = new Attr(form, this, "FirstAttrNo",   28,  Type.typeInt,  1);
    subNode[i++] = new Attr(form, this,  "LastAttrNo",   29,  Type.typeInt,  2);
    // PageIsVisible, PageIsFocused and CurrField are boolean and int attributes with no trailing
    // int argument, unlike FirstAttrNo and LastAttrNo above them.
    subNode[i++] = new Attr(form, this,  "PageIsVisible",30,  Type.typeBool);
    subNode[i++] = new Attr(form, this,  "PageIsFocused",31,  Type.typeBool);
    subNode[i++] = new Attr(form, this,  "CurrField",      32,  Type.typeInt);
    // Unlike the attributes around it, "nr" takes its type from TypeUserDef.tPAGENO() instead of a
    // Type constant, followed by a trailing 1.
    subNode[i++] = new Attr(form, this, "nr",              33,  TypeUserDef.tPAGENO(), 1);
    // FieldNotes takes its type from Cache.ParameterKeys rather than from Type, and has no
    // trailing int.
    subNode[i++] = new Attr(form, this, "FieldNotes",      34,  Cache.ParameterKeys.intFourStringListType);
    
    // A field is identified in one of two ways: by an inline array of code, name and a third
    // element that is the empty string in every entry here, or by a prepared constant from Cache.
    // The class that is instantiated decides the kind of field. The code and the constructor
    // arguments only identify it and place it.
    subNode[i++] = new Field__StandardString(form, this,  Cache.ParameterKeys.fieldCode1107,35);
    // Currency fields with the inline array form take the code first and the name second. Codes
    // are not unique by construction here, so a new entry needs a code not already used on this
    // page.
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1369", "LoenIndkomstFAmbidr", ""},37);
    // Some constructors get a trailing 0 and others do not, which selects a different overload of
    // the same field class. The trailing 0 belongs to that one entry. It must move with the entry
    // when fields are reordered, and dropping it changes which overload runs.
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1370", "JubilaeumsGratialeBrutto", ""},41,0);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1371", "JubilaeumsGratialeSkatteFri", ""},46);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1372", "IndeholdtAmbidr", ""},50,0);
    subNode[i++] = new Field__EngStandardString(form, this, new String[] {"F1373", "TekstSkiboLoenMv", ""},55);
    subNode[i++] = new Field__EngStandardString(form, this, new String[] {"F1378", "TekstSkiboJub", ""},59);
    subNode[i++] = new Field__EngStandardString(form, this, new String[] {"F1379", "TekstSkiboSkFriDelJub", ""},63);
    subNode[i++] = new Field__EngStandardString(form, this, new String[] {"F1380", "TekstSkiboAmBidrag", ""},67);
    subNode[i++] = new Field__EngStandardString(form, this, new String[] {"F1606", "TekstSkiboHaedersgaver", ""},71);
    subNode[i++] = new Field__StandardCurrency(form, this, 
        new String[] {"F1607", "HaederGaverBrutto", ""},75,0);
    subNode[i++] = new Field__EngStandardString(form, this, new String[] {"F1610", "TekstSkiboSkFriDelGaver", ""},78);
    subNode[i++] = new Field__EngStandardString(form, this, new String[] {"F1611", "TekstSkiboLoenIalt", ""},82);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1108,86);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1612,90);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1613,94);
    subNode[i++] = new Field__StandardCurrency(form, this, 
        new String[] {"F1615", "HaederGaverSkatteFri", ""},98);
    subNode[i++] = new Field__StandardCurrency(form, this, 
        new String[] {"F1617", "LoenIndkomstMvEfterAmbidr", ""},100);
    subNode[i++] = new Field__StandardCurrency(form, this, 
        new String[] {"F1618", "OverskudVirkFoerRenter", ""},102,0);
    subNode[i++] = new Field__StandardCurrency(form, this, 
        new String[] {"F1619", "IndtaegterAegteVirk", ""},105,0);
    subNode[i++] = new Field__StandardCurrency(form, this, 
        new String[] {"F1620", "IndestVirkMinusGrund", ""},108);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1625,110);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1626,114);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1627,118);
    subNode[i++] = new Field__StandardCurrency(form, this, 
        new String[] {"F1628", "IndestKonjMinusGrund", ""},122);
    subNode[i++] = new Field__StandardCurrency(form, this, 
        new String[] {"F1629", "ForfaldneAMbidragVirk", ""},124,0);
    subNode[i++] = new Field__StandardCurrency(form, this, 
        new String[] {"F1630", "OverskudVirkEfterAmbidr", ""},127);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1636,129);
    subNode[i++] = new Field__StandardCurrency(form, this, 
        new String[] {"F1637", "PensionerDagpenge2", ""},133,0);
    subNode[i++] = new Field__StandardCurrency(form, this, 
        new String[] {"F1640", "Honorar", ""},136,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1641,139);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1642,143);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1643,147);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1644,151);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1645,155);
    subNode[i++] = new Field__StandardCurrency(form, this, 
        new String[] {"F1648", "ForfaldneRenteIndtaegter", ""},159,0);
    subNode[i++] = new Field__StandardCurrency(form, this, 
        new String[] {"F1649", "BeregnedeRenteIndtaegter", ""},162,0);
    subNode[i++] = new Field__StandardCurrency(form, this, 
        new String[] {"F1655", "RenteIndtaegterIAlt", ""},165);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1657,167);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1658,171);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1659,175);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1660,179);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1661,183);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1662,187);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1663,191);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1664,195);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1665,199);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1666,203);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1667,207);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1668", "OverskudEjendomme", ""},211,0);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1670", "UdlodningInvKapIndkIndeh", ""},216);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1672", "UdlodningInvKapIndkUdenIndeh", ""},220);
    subNode[i++] = new Field__StandardCurrency(form, this, 
        new String[] {"F1674", "OverskudSkibsprojekter", ""},224,0);
    subNode[i++] = new Field__StandardCurrency(form, this, 
        new String[] {"F1676", "IndskudEtablKontoUbrugt", ""},227,0);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1678", "Efterloen", ""},230,0);
    subNode[i++] = new Field__StandardCurrency(form, this, 
        new String[] {"F1680", "FortjenesteUdlodning", ""},235,0);
    subNode[i++] = new Field__StandardCurrency(form, this, 
        new String[] {"F1682", "IndkDIS", ""},238);
    subNode[i++] = new Field__StandardCurrency(form, this, 
        new String[] {"F1684", "IndkSoemand", ""},240);
    subNode[i++] = new Field__StandardCurrency(form, this, 
        new String[] {"F1686", "AndenIndk", ""},242,0);
    subNode[i++] = new Field__StandardCurrency(form, this, 
        new String[] {"F1688", "IndkomstIAlt", ""},245);
    subNode[i++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1706,247);
    subNode[i++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1707,249);
    subNode[i++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1708,251);
    // Some panel entries pass a trailing 'a', which selects another overload of the panel
    // constructor. In this list the 'a' appears only on Field__StandardPanel entries, so a panel
    // copied from a neighbouring line may need it added or removed.
    subNode[i++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1709,253,'a');
    subNode[i++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1710,256);
    subNode[i++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1711,258);
    subNode[i++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1712,260,'a');
    subNode[i++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1713,263);
    subNode[i++] = new Field__StandardBoolean(form, this, 
        new String[] {"F1714", "SkplIndkomst", ""},265);
    subNode[i++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1715,267);
    subNode[i++] = new Field__StandardBoolean(form, this, 
        new String[] {"F1716", "FradragIndkomst", ""},269);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1717", "BidrPrivatKapitaPension", ""},271,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1719,276);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1722,280);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1723", "ForfaldneRenteUdgifter", ""},284,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1724,289);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1725", "BeregnedeRenteUdgifter", ""},293,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1726,298);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1727", "RenteUdgifterIAlt", ""},302);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1728,306);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1729", "Befordring", ""},310,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1731,315);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1732", "FagligKontingent", ""},319,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1734,324);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1736,328);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1737", "ForskudSaerligBefordring", ""},332,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1738,337);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1739", "ForskudBeskaeftFradrag", ""},341,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1740,346);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1741", "ForholdsmaessigtFradrag", ""},350);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1742,354);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1743", "OvrUdgifterMinusBund", ""},358,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1745,363);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1746", "UnderholdAftaegtGaver", ""},367,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1748,372);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1749", "UnderskudVirkFoerRenter", ""},376,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1751,381);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1752", "UnderskudEjendomme", ""},385,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1754,390);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1756,394);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1757", "FradrDIS", ""},398);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1758,402);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1759", "FradrSoemand", ""},406);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1760,410);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1761", "AndreFradrag", ""},414,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1762,419);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1763", "UnderskSkibsprojekter", ""},423,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1765,428);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1766", "FradragEfterlevAegte", ""},432,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1769,437);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1770", "FradragIAlt", ""},441);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1772", "TabUdlodningSalg", ""},445,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1774,450);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1775", "BidrPrivatRatePension", ""},454,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1783,459);
    subNode[i++] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode1784,463);
    subNode[i++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1785,465);
    subNode[i++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1786,467);
    subNode[i++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1787,469);
    subNode[i++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1788,471,'a');
    subNode[i++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1789,474);
    subNode[i++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1790,476,'a');
    subNode[i++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1796,479);
    subNode[i++] = new Field__StandardBoolean(form, this, 
        new String[] {"F1797", "SkattepligtigIndkomst", ""},481);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1798,483);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1799", "OvfIndkomstIalt", ""},487);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1802,491);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1803", "OvfFradragIalt", ""},495);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1805,499);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1806", "OvfUdenlandskIndkomst", ""},503);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1808,507);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1809", "UnderskTidlAarBrutto", ""},511);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1811,515);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1812", "AnvGaeldsSaneringsbeloeb", ""},519);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1817,523);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1818", "UnderskudFraTidligere", ""},527);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1819,531);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1820", "SkattePligtigIndkomst", ""},535);
    subNode[i++] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode1822,539);
    subNode[i++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1825,541);
    subNode[i++] = new Field__StandardBoolean(form, this, 
        new String[] {"F1826", "AktieIndkomst", ""},543);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1827,545);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1828", "DkAktieIndkMedUdbskatNoterede", ""},549,0);
    subNode[i++] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode1830,554);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1831,556);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1832", "UdlUdbNotMSkat", ""},560);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1834", "DkAktieIndkUdenUdbskatNoterede", ""},564,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1835,569);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1837,573);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1838", "UdlAvaNotUSkat", ""},577);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1840", "SumAvaNotUSkat", ""},581);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1841,585);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1843,589);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1844", "AiNotBoperioden", ""},593);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1846", "TabSiden2002Noterede", ""},597,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1847,602);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1849,606);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1850", "SumAiNotAktier", ""},610);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1851", "DkAktieIndkMedUdbskatUnoterede", ""},614,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1852,619);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1853,623);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1854", "UdlUdbUnotMSkat", ""},627);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1855", "DkAktieIndkUdenUdbskatUnoterede", ""},631,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1856,636);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1857,640);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1858", "UdlAvaUnotUSkat", ""},644);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1859", "SumAvaUnotUSkat", ""},648);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1860,652);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1861,656);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1862", "AiUnotBoperioden", ""},660);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1863", "Tab2002til2005Unoterede", ""},664,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1864,669);
    subNode[i++] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode1865,673);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1866", "SumAiUnotAktier", ""},675);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1867", "OvfSumAiNotAktier", ""},679);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1868,683);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1869,687);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1870", "OvfSumAiUnotAktier", ""},691);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1871", "SamletAktieindkomst", ""},695);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1872,699);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1873,703);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1874", "PrimoSaldoAbl45A", ""},707,0);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1875", "UdlodningInvKapitalindk", ""},712,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1876,717);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1877,721);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1878", "UdlodningInvKapitalIndkUden", ""},725,0);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1879", "UdlodningInvSkattefri", ""},730,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1880,735);
    subNode[i++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1887,739);
    subNode[i++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1888,741,'a');
    subNode[i++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1895,744);
    subNode[i++] = new Field__StandardBoolean(form, this, 
        new String[] {"F1896", "BetalteSkatter", ""},746);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1897,748);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1898", "ASkat", ""},752,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1899,757);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1900", "Pgf55Udbetaling", ""},761,0);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1901", "FrivilligIndbetaling", ""},766,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1902,771);
    subNode[i++] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode1903,775);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1904", "UdenlandskSkat", ""},777);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1905", "IndregnetRestskat", ""},781,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1906,786);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1907,790);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1908", "OverskSkat", ""},794,0);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1909", "ForfaldenBSkat", ""},799,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1910,804);
    subNode[i++] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode1911,808);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1912", "IndeholdtUdbytteskat", ""},810);
    subNode[i++] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode1913,814);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1914", "OvfSkattefriUdlMSkat", ""},816);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1915", "AndreBetalteSkatter", ""},820,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1916,825);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1917,829);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1918", "PaalignetEjdSkat", ""},833,0);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1919", "GrundlagAcontoSkatAfsl40C", ""},838,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1920,843);
    subNode[i++] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode1921,847);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1922", "AcontoskatAL40C", ""},849);
    subNode[i++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1926,853);
    subNode[i++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1927,855,'a');
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode2084,858);
    // From this entry on, the identifying constants come from Cache.FormLabels instead of
    // Cache.ParameterKeys. The argument position and the rest of the call are unchanged, so a
    // field added later in the list can take its constant from either holder.
    subNode[i++] = new Field__EngStandardString(form, this, Cache.FormLabels.fieldCode2085,862);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F2086", "EngangsIndk", ""},866);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F2087", "IndkomstIaltOmr", ""},870);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.FormLabels.fieldCode2088,874);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.FormLabels.fieldCode2089,878);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F2090", "EngangsUdg", ""},882);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F2091", "FradragIaltOmr", ""},886);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.FormLabels.fieldCode2092,890);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F2093", "EngangsIndkUdl", ""},894,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.FormLabels.fieldCode2094,899);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F2095", "EngangsUdgUdl", ""},903,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.FormLabels.fieldCode2096,908);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F2097", "UdenlandskIndkomstOmr", ""},912);
    subNode[i++] = new Field__StandardPanel(form, this, Cache.FormLabels.fieldCode2101,916);
    subNode[i++] = new Field__StandardPanel(form, this, Cache.FormLabels.fieldCode2102,918);
    subNode[i++] = new Field__StandardPanel(form, this, Cache.FormLabels.fieldCode2103,920);
    subNode[i++] = new Field__StandardPanel(form, this, Cache.FormLabels.fieldCode2104,922);
    subNode[i++] = new Field__StandardPanel(form, this, Cache.FormLabels.fieldCode2105,924);
    subNode[i++] = new Field__StandardPanel(form, this, Cache.FormLabels.fieldCode2106,926);
    subNode[i++] = new Field__StandardPanel(form, this, Cache.FormLabels.fieldCode2107,928);
    subNode[i++] = new Field__StandardPanel(form, this, Cache.FormLabels.fieldCode2108,930,'a');
    subNode[i++] = new Field__StandardPanel(form, this, Cache.FormLabels.fieldCode2109,933);
    subNode[i++] = new Field__StandardPanel(form, this, Cache.FormLabels.fieldCode2110,935,'a');
    subNode[i++] = new Field__StandardPanel(form, this, Cache.FormLabels.fieldCode2111,938);
    subNode[i++] = new Field__StandardPanel(form, this, Cache.FormLabels.fieldCode2112,940);
    subNode[i++] = new Field__StandardPanel(form, this, Cache.FormLabels.fieldCode2113,942);
    subNode[i++] = new Field__StandardPanel(form, this, Cache.FormLabels.fieldCode2114,944,'a');
    subNode[i++] = new Field__StandardPanel(form, this, Cache.FormLabels.fieldCode2345,947);
    subNode[i++] = new Field__StandardBoolean(form, this, 
        new String[] {"F2346", "FremfUnderskud", ""},949);
    subNode[i++] = new Field__StandardPanel(form, this, Cache.FormLabels.fieldCode2347,951);
    subNode[i++] = new Field__StandardString(form, this, Cache.FormLabels.fieldCode2348,953);
    subNode[i++] = new Field__StandardString(form, this, Cache.FormLabels.fieldCode2349,955);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F2350", "GaeldsSaneringsbelob", ""},957);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F2351", "FremfNegAktieSkat", ""},961);
    subNode[i++] = new Field__StandardPanel(form, this, Cache.FormLabels.fieldCode2593,965);
    subNode[i++] = new Field__StandardBoolean(form, this, 
        new String[] {"F2594", "DISIndk", ""},967);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F2611", "DISEjBegrFart", ""},969);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.FormLabels.fieldCode2615,973);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.FormLabels.fieldCode2617,977);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F2618", "DISAndenFart", ""},981);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F2620", "DISFrdrBegrFart", ""},985);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F2621", "DISFrdrAndenFart", ""},989);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.FormLabels.fieldCode2624,993);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.FormLabels.fieldCode2625,997);
    subNode[i++] = new Field__StandardString(form, this, Cache.FormLabels.fieldCode2626,1001);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F2627", "DISIndkNett", ""},1003);
    subNode[i++] = new Field__StandardPanel(form, this, Cache.FormLabels.fieldCode2628,1007);
    subNode[i++] = new Field__StandardPanel(form, this, Cache.FormLabels.fieldCode2629,1009,'a');
    subNode[i++] = new Field__StandardPanel(form, this, Cache.FormLabels.fieldCode2630,1012,'a');
    subNode[i++] = new Field__StandardBoolean(form, this, 
        new String[] {"F2653", "PrintPerson1", ""},1015);
    subNode[i++] = new Field__StandardBoolean(form, this, 
        new String[] {"F2654", "PrintPerson2", ""},1017);
    subNode[i++] = new Field__StandardBoolean(form, this, 
      new String[] {"F2655", "PrintPerson", ""    },1019);
    // This is the final entry and carries the highest number in the list. A field appended after
    // it has to use a larger number and still fit inside the array capacity set above.
    subNode[i++] = new Field__StandardString(form, this,  Cache.FormLabels.fieldCode2656  , 1021);
    }
  }
