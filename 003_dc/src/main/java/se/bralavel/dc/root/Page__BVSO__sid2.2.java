package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;

/**
 * Page subclass for this part of the form. The method shown here fills one unbroken run of subNode
 * slots and then passes control to anothermethod2.
 */
public class Page__BVSO__sid2
  extends Page
  {



   /**
    * Puts 309 fields into subNode slots 628 through 936, one field per line, then calls
    * anothermethod2. Each slot is written once, in order, with no gaps. subNode must hold at least
    * 937 entries. A shorter array throws ArrayIndexOutOfBoundsException at the first slot past its
    * end. The earlier slots stay filled, the later ones are untouched, and anothermethod2 is never
    * reached. Any field constructor that throws has the same effect. Slots come from a running
    * counter, not from written indices. So adding or removing a line here moves every later field
    * to another slot, and anything that reads a field by slot number has to move with it.
    */
   private final void anothermethod1()
     {
       // The counter is pre-incremented, so the first write lands on 628, not 627. Changing this
       // start value shifts the whole block.
       int i = 627;  // subNode index chain; this block fills 628..936.
			// BEGIN Fields

			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F492", "OpOvEftDelAfstMSkat38_2", ""}, 1761);
			// The last constructor argument rises by 2 on each line, so at every slot it equals 2
			// * i + 505. For example, slot 628 gets 1761, this line's slot 629 gets 1763, and slot
			// 936 gets 2377. A line added in the middle without renumbering the ones after it
			// breaks that step for every later field.
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F493", "OpOvEftDelAfstMSkat32_2", ""}, 1763);
			// Each inline array has the code first, the name second, and an empty third element on
			// every line in this block. The Cache references further down are passed in the same
			// argument position.
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F494", "OpOvEftDelAfstMSkat34_2", ""}, 1765);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F495", "OpOvEftDelAfstMSkat30_2", ""}, 1767);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F496", "OpOvEftDelAfstMSkat28_2", ""}, 1769);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F497", "OpOvEftDelAfstMSkatSum_2", ""}, 1771);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F498", "OpOvEftDelAfstMSkat25_2", ""}, 1773);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F499", "ModUndskSum_2", ""}, 1775);
			// Lines are ordered by comparing the code strings as text, not as numbers. That is why
			// "F5" sits between "F499" and "F50", and "F50" comes before "F500". The same ordering
			// mixes the names without the _2 suffix (F5, F50 to F77) in among the others. A new
			// field goes where its code sorts as text, and its slot and number then follow from
			// that position.
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F5", "MaxMedArb", ""}, 1777);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F50", "OpOvRedTotalAfstOm38", ""}, 1779);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F500", "ModUndsk50_2", ""}, 1781);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F501", "ModUndsk38_2", ""}, 1783);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F502", "ModUndsk34_2", ""}, 1785);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F503", "ModUndsk32_2", ""}, 1787);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F504", "ModUndsk30_2", ""}, 1789);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F505", "ModUndsk28_2", ""}, 1791);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F506", "ModUndsk25_2", ""}, 1793);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F507", "ModUndskXSkat50_2", ""}, 1795);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F508", "ModUndskXSkat38_2", ""}, 1797);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F509", "ModUndskXSkat34_2", ""}, 1799);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F51", "OpOvRedTotalAfstOm34", ""}, 1801);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F510", "ModUndskXSkat32_2", ""}, 1803);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F511", "ModUndskXSkat28_2", ""}, 1805);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F512", "ModUndskXSkat30_2", ""}, 1807);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F513", "ModUndskXSkat25_2", ""}, 1809);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F514", "ModUndskXSkatSum_2", ""}, 1811);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F515", "OpOvEftUndskXSkat38_2", ""}, 1813);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F516", "OpOvEftUndskXSkat50_2", ""}, 1815);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F517", "OpOvEftUndskXSkat34_2", ""}, 1817);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F518", "OpOvEftUndskXSkat32_2", ""}, 1819);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F519", "OpOvEftUndskXSkat30_2", ""}, 1821);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F52", "OpOvRedTotalAfstOm32", ""}, 1823);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F520", "OpOvEftUndskXSkat28_2", ""}, 1825);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F521", "OpOvEftUndskXSkatSum_2", ""}, 1827);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F522", "OpOvEftUndskXSkat25_2", ""}, 1829);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F523", "OpOvRedTotalAfst50_2", ""}, 1831);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F524", "OpOvRedTotalAfst38_2", ""}, 1833);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F525", "OpOvRedTotalAfst34_2", ""}, 1835);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F526", "OpOvRedTotalAfst32_2", ""}, 1837);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F527", "OpOvRedTotalAfst30_2", ""}, 1839);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F528", "OpOvRedTotalAfst28_2", ""}, 1841);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F529", "OpOvRedTotalAfst25_2", ""}, 1843);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F53", "OpOvRedTotalAfstOm30", ""}, 1845);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F530", "OpOvRedTotalAfstSum_2", ""}, 1847);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F531", "OpOvEftTotalAfst50_2", ""}, 1849);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F532", "OpOvEftTotalAfst38_2", ""}, 1851);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F533", "OpOvEftTotalAfst34_2", ""}, 1853);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F534", "OpOvEftTotalAfst32_2", ""}, 1855);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F535", "OpOvEftTotalAfst28_2", ""}, 1857);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F536", "OpOvEftTotalAfst30_2", ""}, 1859);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F537", "OpOvEftTotalAfst25_2", ""}, 1861);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F538", "OpOvEftTotalAfstSum_2", ""}, 1863);
			// This is the only Field__StandardShare in this run. It takes slot 680 and number 1865
			// from the same sequence as its currency neighbours. Changing its class would
			// therefore not move any other field.
			subNode[(++i)] = new Field__StandardShare(formRoot, this, new String[]{"F539", "OpOvRedOmdanNejSum_2", ""}, 1865);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F54", "OpOvRedTotalAfstOm28", ""}, 1867);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F540", "OpOvRedOmdanNej50_2", ""}, 1869);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F541", "OpOvRedOmdanNej38_2", ""}, 1871);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F542", "OpOvRedOmdanNej34_2", ""}, 1873);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F543", "OpOvRedOmdanNej32_2", ""}, 1875);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F544", "OpOvRedOmdanNej30_2", ""}, 1877);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F545", "OpOvRedOmdanNej28_2", ""}, 1879);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F546", "OpOvRedOmdanNej25_2", ""}, 1881);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F547", "OpOvRestXSkat50_2", ""}, 1883);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F548", "OpOvRestXSkat38_2", ""}, 1885);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F549", "OpOvRestXSkat34_2", ""}, 1887);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F55", "OpOvRedTotalAfstOm25", ""}, 1889);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F550", "OpOvRestXSkat32_2", ""}, 1891);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F551", "OpOvRestXSkat30_2", ""}, 1893);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F552", "OpOvRestXSkat25_2", ""}, 1895);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F553", "OpOvRestXSkat28_2", ""}, 1897);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F554", "OpOvRestXSkatSum_2", ""}, 1899);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F555", "OpOvRestMSkat50_2", ""}, 1901);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F556", "OpOvRestMSkat38_2", ""}, 1903);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F557", "OpOvRestMSkat34_2", ""}, 1905);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F558", "OpOvRestMSkat32_2", ""}, 1907);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F559", "OpOvRestMSkat30_2", ""}, 1909);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F56", "OpOvRedTotalAfstOmSum", ""}, 1911);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F560", "OpOvRestMSkat25_2", ""}, 1913);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F561", "OpOvRestMSkat28_2", ""}, 1915);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F562", "OpOvRestMSkatSum_2", ""}, 1917);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F563", "OpOvBeskatIAarXSkat50_2", ""}, 1919);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F564", "OpOvBeskatIAarXSkat38_2", ""}, 1921);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F565", "OpOvBeskatIAarXSkat34_2", ""}, 1923);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F566", "OpOvBeskatIAarXSkat32_2", ""}, 1925);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F567", "OpOvBeskatIAarXSkat30_2", ""}, 1927);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F568", "OpOvBeskatIAarXSkat28_2", ""}, 1929);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F569", "OpOvBeskatIAarXSkat25_2", ""}, 1931);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F57", "OpOvEftTotalAfstOm50", ""}, 1933);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F570", "OpOvBeskatIAarXSkatSum_2", ""}, 1935);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F571", "ModOpOv50_2", ""}, 1937);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F572", "ModOpOv38_2", ""}, 1939);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F573", "ModOpOv34_2", ""}, 1941);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F574", "ModOpOv32_2", ""}, 1943);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F575", "ModOpOv30_2", ""}, 1945);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F576", "ModOpOv28_2", ""}, 1947);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F577", "ModOpOv25_2", ""}, 1949);
			// First Field__StandardBoolean in this block, at slot 723 with number 1951. Boolean,
			// share and currency fields all draw from the same counter and the same step of 2, so
			// a field's class never changes its position. The other boolean entries are F580,
			// F605, F637 and F7.
			subNode[(++i)] = new Field__StandardBoolean(formRoot, this, new String[]{"F578", "OpsparEjTilladt_2", ""}, 1951);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F579", "FaktiskHvn_2", ""}, 1953);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F58", "OpOvEftTotalAfstOm38", ""}, 1955);
			subNode[(++i)] = new Field__StandardBoolean(formRoot, this, new String[]{"F580", "OpsparTilladt_2", ""}, 1957);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F581", "ForhTal_2", ""}, 1959);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F582", "KapAfkFore_2", ""}, 1961);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F583", "KapAfkBerVSO_2", ""}, 1963);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F584", "KapAfkMaxOvs_2", ""}, 1965);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F585", "KapAfkFinVSO_2", ""}, 1967);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F586", "KapAfkast1_2", ""}, 1969);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F587", "AntMdIAar_2", ""}, 1971);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F588", "MaxMuligOpsparMSkat1_2", ""}, 1973);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F589", "TvHvnHensatPri_2", ""}, 1975);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F59", "OpOvEftTotalAfstOm34", ""}, 1977);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F590", "MaxMuligOpsparMSkat2_2", ""}, 1979);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F591", "TvHvnVirkSkat1_2", ""}, 1981);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F592", "TvHvnMedArb_2", ""}, 1983);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F593", "TvHvnOpOvAfsOmdan_2", ""}, 1985);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F594", "DelAfstSkalHaev_2", ""}, 1987);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F595", "TvHvnKapAfk_2", ""}, 1989);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F596", "TvHvnOverskud1_2", ""}, 1991);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F597", "TvHvn1_2", ""}, 1993);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F598", "KapAfkSkalHaev1_2", ""}, 1995);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F599", "OverskudSkalHaev1_2", ""}, 1997);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F6", "MedArbFaelle", ""}, 1999);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F60", "OpOvEftTotalAfstOm32", ""}, 2001);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F600", "MaxMuligVirkSkat_2", ""}, 2003);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F601", "MinMuligKapAfkast_2", ""}, 2005);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F602", "KapAfkSkalHaev_2", ""}, 2007);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F603", "MinKapAfkast1_2", ""}, 2009);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F604", "MinKapAfkast_2", ""}, 2011);
			// Boolean entry at slot 754, number 2013. Its neighbours on both sides are currency
			// fields, and the sequence runs through it unchanged.
			subNode[(++i)] = new Field__StandardBoolean(formRoot, this, new String[]{"F605", "KapAfkKanOpspar_2", ""}, 2013);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F606", "KapAfkast2_2", ""}, 2015);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F607", "TvHvn_2", ""}, 2017);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F608", "KapAfkTilFaelle_2", ""}, 2019);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F609", "MaxKapAfkPers_2", ""}, 2021);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F61", "OpOvEftTotalAfstOm30", ""}, 2023);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F610", "KapAfkPers_2", ""}, 2025);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F611", "MaxOpsparXSkat_2", ""}, 2027);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F612", "MaxOpsparMSkat1_2", ""}, 2029);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F613", "MaxOpsparMSkat_2", ""}, 2031);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F614", "MinOpOvHaevXSkatSum_2", ""}, 2033);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F615", "MinOpOvHaevXSkat50_2", ""}, 2035);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F616", "MinOpOvHaevXSkat38_2", ""}, 2037);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F617", "MinOpOvHaevXSkat34_2", ""}, 2039);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F618", "MinOpOvHaevXSkat32_2", ""}, 2041);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F619", "MinOpOvHaevXSkat30_2", ""}, 2043);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F62", "OpOvEftTotalAfstOm28", ""}, 2045);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F620", "MinOpOvHaevXSkat28_2", ""}, 2047);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F621", "MinOpOvHaevXSkat25_2", ""}, 2049);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F622", "MinOpOvHaevMSkat50_2", ""}, 2051);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F623", "MinOpOvHaevMSkat38_2", ""}, 2053);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F624", "MinOpOvHaevMSkat34_2", ""}, 2055);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F625", "MinOpOvHaevMSkat32_2", ""}, 2057);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F626", "MinOpOvHaevMSkat30_2", ""}, 2059);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F627", "MinOpOvHaevMSkat28_2", ""}, 2061);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F628", "MinOpOvHaevMSkat25_2", ""}, 2063);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F629", "MinOpOvHaevMSkatSum_2", ""}, 2065);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F63", "OpOvEftTotalAfstOm25", ""}, 2067);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F630", "MinHensat_2", ""}, 2069);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F631", "MinPers_2", ""}, 2071);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F632", "MinOpsparMSkat_2", ""}, 2073);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F633", "MaxOpOvHaevMSkatSum_2", ""}, 2075);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F634", "MaxPers_2", ""}, 2077);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F635", "MaxTvHvn_2", ""}, 2079);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F636", "MaxHensat_2", ""}, 2081);
			// Boolean entry at slot 789, number 2083.
			subNode[(++i)] = new Field__StandardBoolean(formRoot, this, new String[]{"F637", "KapAfkOpspares_2", ""}, 2083);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F638", "Pers_2", ""}, 2085);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F639", "OegetPers_2", ""}, 2087);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F64", "OpOvEftTotalAfstOmSum", ""}, 2089);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F640", "OpsparMSkat_2", ""}, 2091);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F641", "OpOvHaevMSkatSum_2", ""}, 2093);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F642", "OpsparXSkat_2", ""}, 2095);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F643", "OpOvHaevMSkat50_2", ""}, 2097);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F644", "OpOvHaevMSkat38_2", ""}, 2099);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F645", "OpOvHaevMSkat34_2", ""}, 2101);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F646", "OpOvHaevMSkat30_2", ""}, 2103);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F647", "OpOvHaevMSkat32_2", ""}, 2105);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F648", "OpOvHaevMSkat28_2", ""}, 2107);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F649", "OpOvHaevMSkat25_2", ""}, 2109);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F65", "Test", ""}, 2111);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F650", "OpOvHaevXSkat50_2", ""}, 2113);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F651", "OpOvHaevXSkat38_2", ""}, 2115);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F652", "OpOvHaevXSkat34_2", ""}, 2117);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F653", "OpOvHaevXSkat30_2", ""}, 2119);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F654", "OpOvHaevXSkat32_2", ""}, 2121);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F655", "OpOvHaevXSkat28_2", ""}, 2123);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F656", "OpOvHaevXSkat25_2", ""}, 2125);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F657", "OpOvHaevXSkatSum_2", ""}, 2127);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F658", "OpOvUltXSkat50_2", ""}, 2129);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F659", "OpOvUltXSkat38_2", ""}, 2131);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F66", "KapAfkGr", ""}, 2133);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F660", "OpOvUltXSkat34_2", ""}, 2135);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F661", "OpOvUltXSkat32_2", ""}, 2137);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F662", "OpOvUltXSkat30_2", ""}, 2139);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F663", "OpOvUltXSkat28_2", ""}, 2141);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F664", "OpOvUltXSkat25_2", ""}, 2143);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F665", "OpOvUltXSkatSum_2", ""}, 2145);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F666", "OpOvUltFor50_2", ""}, 2147);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F667", "OpOvUltFor38_2", ""}, 2149);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F668", "OpOvUltFor34_2", ""}, 2151);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F669", "OpOvUltFor32_2", ""}, 2153);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F67", "AntMdIAar", ""}, 2155);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F670", "OpOvUltFor30_2", ""}, 2157);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F671", "OpOvUltFor28_2", ""}, 2159);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F672", "OpOvUltFor25_2", ""}, 2161);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F673", "OpOvUltForSum_2", ""}, 2163);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F674", "OpOvUltAfs50_2", ""}, 2165);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F675", "OpOvUltAfs38_2", ""}, 2167);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F676", "OpOvUltAfs34_2", ""}, 2169);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F677", "OpOvUltAfs32_2", ""}, 2171);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F678", "OpOvUltAfs30_2", ""}, 2173);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F679", "OpOvUltAfs28_2", ""}, 2175);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F68", "MaxMuligOpsparMSkat1", ""}, 2177);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F680", "OpOvUltAfs25_2", ""}, 2179);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F681", "OpOvUltAfsSum_2", ""}, 2181);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F682", "HvnHensatPri_2", ""}, 2183);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F683", "HvnMedArb_2", ""}, 2185);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F684", "HvnOpOvDelAfst_2", ""}, 2187);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F685", "HvnVirkSkat_2", ""}, 2189);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F686", "HvnFoerRk_2", ""}, 2191);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F687", "HvnKapAfk_2", ""}, 2193);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F688", "HvnPiDelAfst_2", ""}, 2195);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F689", "HvnPiRest_2", ""}, 2197);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F69", "ForhTal", ""}, 2199);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F690", "HvnOpOv_2", ""}, 2201);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F691", "HvnOpOvTotalAfst_2", ""}, 2203);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F692", "HvnOpOvOmdanNej_2", ""}, 2205);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F693", "HvnIndsKto_2", ""}, 2207);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F694", "HvnIRk_2", ""}, 2209);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F695", "Haevning_2", ""}, 2211);
			// The code array comes from Cache.Constants2 instead of an inline literal. Its
			// position is unaffected: slot 854, number 2213, between "F695" and "F697" in the text
			// order.
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, Cache.Constants2.formCodesF696, 2213);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F697", "BerHensat_2", ""}, 2215);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F698", "GenIndsk_2", ""}, 2217);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F699", "HensatU_2", ""}, 2219);
			// Boolean entry at slot 858, number 2221. It falls between "F699" and "F70" only
			// because the codes are compared as text.
			subNode[(++i)] = new Field__StandardBoolean(formRoot, this, new String[]{"F7", "OpsparTilladt", ""}, 2221);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F70", "KapAfkFore", ""}, 2223);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F700", "IndsKtoPNedDelAfst_2", ""}, 2225);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F701", "IndsKtoP_2", ""}, 2227);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F702", "IndsKtoIndskud_2", ""}, 2229);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F703", "IndsKtoB_2", ""}, 2231);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F704", "IndsKtoHaev_2", ""}, 2233);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F705", "IndsKtoUNedAfstOmdan_2", ""}, 2235);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F706", "IndsKtoU_2", ""}, 2237);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F707", "RKorr1NegIndPri_2", ""}, 2239);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F708", "AfkastGrU_2", ""}, 2241);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F709", "RKorr1NegIndUlt_2", ""}, 2243);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F71", "KapAfkBerVSO", ""}, 2245);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F710", "RKorr1NegAfkPri_2", ""}, 2247);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F711", "RKorr1Grundlag_2", ""}, 2249);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F712", "RKorr1NegAfkUlt_2", ""}, 2251);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F713", "RKorr1Beregnet_2", ""}, 2253);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F714", "RKorr1BegrRenteUd_2", ""}, 2255);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F715", "RKorr1_2", ""}, 2257);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F716", "RKorr2Hvn_2", ""}, 2259);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F717", "RKorr2AarOverskud_2", ""}, 2261);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F718", "RKorr2OpOvHaev_2", ""}, 2263);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F719", "RKorr2IndsKtoHaev_2", ""}, 2265);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F72", "KapAfkMaxOvs", ""}, 2267);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F720", "RKorr2IndsKtoIndskud_2", ""}, 2269);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F721", "RKorr2_2", ""}, 2271);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F722", "RKorr2Grundlag_2", ""}, 2273);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F723", "PiAarsResult_2", ""}, 2275);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F724", "PiOpOvHaev50_2", ""}, 2277);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F725", "PiOpOvHaev38_2", ""}, 2279);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F726", "PiOpOvHaev34_2", ""}, 2281);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F727", "PiOpOvHaev32_2", ""}, 2283);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F728", "PiOpOvHaev30_2", ""}, 2285);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F729", "PiOpOvHaev28_2", ""}, 2287);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F73", "KapAfkFinVSO", ""}, 2289);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F730", "PiOpOvHaev25_2", ""}, 2291);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F731", "PiOpOvHaevSum_2", ""}, 2293);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F732", "PiSalgExAar50_2", ""}, 2295);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F733", "PiSalgExAar38_2", ""}, 2297);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F734", "PiSalgExAar34_2", ""}, 2299);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F735", "PiSalgExAar32_2", ""}, 2301);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F736", "PiSalgExAar30_2", ""}, 2303);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F737", "PiSalgExAar28_2", ""}, 2305);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F738", "PiSalgExAar25_2", ""}, 2307);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F739", "PiSalgExAarSum_2", ""}, 2309);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F74", "KapAfkast1", ""}, 2311);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F740", "PiSalgIAar50_2", ""}, 2313);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F741", "PiSalgIAar38_2", ""}, 2315);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F742", "PiSalgIAar34_2", ""}, 2317);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F743", "PiSalgIAar32_2", ""}, 2319);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F744", "PiSalgIAar30_2", ""}, 2321);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F745", "PiSalgIAar28_2", ""}, 2323);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F746", "PiSalgIAar25_2", ""}, 2325);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F747", "PiSalgIAarSum_2", ""}, 2327);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F748", "PiSum_2", ""}, 2329);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F749", "PiRenteKorr_2", ""}, 2331);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F75", "TvHvnHensatPri", ""}, 2333);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F750", "PerIndkVirk_2", ""}, 2335);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F751", "PiMedArb_2", ""}, 2337);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F752", "KiKapAfk_2", ""}, 2339);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F753", "KiRenteKorr_2", ""}, 2341);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F754", "KiKapAfkFraFaelle_2", ""}, 2343);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F755", "KiKapAfkTilFaelle_2", ""}, 2345);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F756", "KapIndkVirk_2", ""}, 2347);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F757", "LigfradVirk_2", ""}, 2349);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F758", "SkplIndkVirk_2", ""}, 2351);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F759", "RestOverskud_2", ""}, 2353);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F76", "MaxMuligOpsparMSkat2", ""}, 2355);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F760", "SkfHvnHensatPri_2", ""}, 2357);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F761", "SkfHvnVirkSkat_2", ""}, 2359);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F762", "SkfHvn_2", ""}, 2361);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F763", "UndskIAar_2", ""}, 2363);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F764", "UndskModIOpOv_2", ""}, 2365);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F765", "UudnUndsk_2", ""}, 2367);
			// The four Cache.FormFieldTable entries fill slots 932 to 935, with numbers 2369,
			// 2371, 2373 and 2375. They sit between "F765" and "F77" in the sequence. Reordering
			// them changes which slot each one occupies.
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, Cache.FormFieldTable.formCode2959, 2369);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, Cache.FormFieldTable.formCode2960, 2371);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, Cache.FormFieldTable.formCode2961, 2373);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, Cache.FormFieldTable.formCode2962, 2375);
			// Last slot written, 936, with number 2377. A field appended after this line needs
			// subNode to hold at least 938 entries, and the range in the comment at the top of the
			// method has to grow with it.
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F77", "TvHvnVirkSkat1", ""}, 2377);
			// END Fields

      anothermethod2();
     }



}
