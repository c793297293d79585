package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;

public class Page__BAARSOPGPERSON__sid2 extends Page {
  /**
   * Fills subNode slots 337 to 449 in one contiguous block, one new field object per slot, each
   * tied to formRoot and this page. A second call builds fresh objects and replaces whatever those
   * slots held, so any state kept on the earlier objects is dropped. Slots below 337 are not
   * touched here.
   */
  private final void anothermethod0() {

    // Each literal array is { code, name, "" } with an empty third element. Entries that take a
    // Cache constant instead pass its array through unchanged. Its contents are not built here, so
    // they cannot be checked against the literal pattern from this method alone.
    subNode[337] = new Field__StandardCurrency(formRoot, this, new String[] { "F351", "RestSkat", "" }, 1809);
    subNode[338] = new Field__StandardCurrency(formRoot, this, new String[] { "F352", "PSLPersFradrag", "" }, 1811);
    // The field class chosen per slot decides its kind (currency, percent, string, SSN, boolean,
    // amount, panel or button). Changing the class changes the constructor called for that slot
    // while leaving its index and trailing int as they are.
    subNode[339] = new Field__StandardPercent(formRoot, this, Cache.TaxTextConstants.taxPercentBundskat, 1813);
    subNode[340] = new Field__StandardPercent(formRoot, this, Cache.TaxTextConstants.taxPercentTopskat, 1815);
    subNode[341] = new Field__StandardPercent(formRoot, this, Cache.TaxTextConstants.taxPercentUdligning, 1817);
    subNode[342] = new Field__StandardPercent(formRoot, this, Cache.DeductionConstants.formRef356, 1819);
    subNode[343] = new Field__StandardString(formRoot, this, new String[] { "F357", "Adresse1_1", "" }, 1821);
    subNode[344] = new Field__StandardString(formRoot, this, new String[] { "F358", "Navn_1", "" }, 1823);
    subNode[345] = new Field__StandardString(formRoot, this, new String[] { "F359", "KommuneNavn_1", "" }, 1825);
    // Literal codes sort as text, not as numbers. That is why "F36" falls between "F359" and
    // "F360", and "F4" between "F399" and "F40". A new literal entry keeps this order only if
    // placed by string comparison of its code.
    subNode[346] = new Field__StandardCurrency(formRoot, this, new String[] { "F36", "AMForsker_1", "" }, 1827);
    subNode[347] = new Field__StandardSSN(formRoot, this, new String[] { "F360", "CprNr_1", "" }, 1829);
    subNode[348] = new Field__StandardSSN(formRoot, this, new String[] { "F361", "CprNr_2", "" }, 1831);
    subNode[349] = new Field__StandardAmount(formRoot, this, Cache.FormFieldTexts.formCode362, 1833);
    subNode[350] = new Field__StandardBoolean(formRoot, this, new String[] { "F363", "Person1", "" }, 1835);
    subNode[351] = new Field__StandardString(formRoot, this, Cache.FormLabels2.fieldF365, 1837);
    subNode[352] = new Field__StandardCurrency(formRoot, this, new String[] { "F37", "Felt945_1", "" }, 1839);
    subNode[353] = new Field__StandardString(formRoot, this, new String[] { "F372", "Adresse4_1", "" }, 1841);
    subNode[354] = new Field__StandardString(formRoot, this, new String[] { "F373", "Adresse3_1", "" }, 1843);
    subNode[355] = new Field__StandardString(formRoot, this, new String[] { "F374", "Adresse2_1", "" }, 1845);
    subNode[356] = new Field__StandardString(formRoot, this, new String[] { "F375", "ByNavn_1", "" }, 1847);
    subNode[357] = new Field__StandardString(formRoot, this, new String[] { "F376", "ByNavnSkjult_1", "" }, 1849);
    subNode[358] = new Field__StandardCurrency(formRoot, this, new String[] { "F38", "SumHaev_1", "" }, 1851);
    subNode[359] = new Field__StandardCurrency(formRoot, this, Cache.DeductionConstants.fieldCodeF383, 1853);
    subNode[360] = new Field__StandardCurrency(formRoot, this, Cache.DeductionConstants.fieldCodeF384, 1855);
    subNode[361] = new Field__StandardCurrency(formRoot, this, Cache.FormLabels2.fieldF385, 1857);
    subNode[362] = new Field__StandardCurrency(formRoot, this, Cache.DeductionLabels.codeF386, 1859);
    subNode[363] = new Field__StandardCurrency(formRoot, this, Cache.DeductionLabels.codeF387, 1861);
    subNode[364] = new Field__StandardBitBtn(formRoot, this, Cache.FormLabels2.fieldF389, 1863);
    subNode[365] = new Field__StandardCurrency(formRoot, this, new String[] { "F39", "GodtgorelseBiblioteksafgift_1", "" }, 1865);
    subNode[366] = new Field__StandardBitBtn(formRoot, this, Cache.FormLabels2.fieldF390, 1867);
    subNode[367] = new Field__StandardBitBtn(formRoot, this, Cache.DeductionConstants.FormF391, 1869);
    subNode[368] = new Field__StandardBitBtn(formRoot, this, Cache.DeductionConstants.FormF392, 1871);
    subNode[369] = new Field__StandardCurrency(formRoot, this, Cache.FormLabels2.fieldF393, 1873);
    subNode[370] = new Field__StandardCurrency(formRoot, this, new String[] { "F394", "PeriodeNedslagBundskat_1", "" }, 1875);
    subNode[371] = new Field__StandardCurrency(formRoot, this, new String[] { "F395", "PeriodeNedslagTopskat_1", "" }, 1877);
    subNode[372] = new Field__StandardCurrency(formRoot, this, new String[] { "F396", "PeriodeNedslagUdligningsskat_1", "" }, 1879);
    subNode[373] = new Field__StandardCurrency(formRoot, this, new String[] { "F397", "PeriodeNedslagSundhedsbidrag_1", "" }, 1881);
    subNode[374] = new Field__StandardCurrency(formRoot, this, new String[] { "F398", "PeriodeNedslagKommuneskat_1", "" }, 1883);
    subNode[375] = new Field__StandardCurrency(formRoot, this, new String[] { "F399", "PeriodeNedslagKirkeskat_1", "" }, 1885);
    subNode[376] = new Field__StandardPercent(formRoot, this, Cache.ParameterKeys.codeF4, 1887);
    subNode[377] = new Field__StandardCurrency(formRoot, this, new String[] { "F40", "GroenCheckOgTillaeg_1", "" }, 1889);
    subNode[378] = new Field__StandardCurrency(formRoot, this, new String[] { "F406", "SamletPeriodeNedslag_1", "" }, 1891);
    subNode[379] = new Field__StandardCurrency(formRoot, this, new String[] { "F41", "ForskudSkat_1", "" }, 1893);
    subNode[380] = new Field__StandardCurrency(formRoot, this, Cache.TaxTextConstants.taxAmountA, 1895);
    subNode[381] = new Field__StandardCurrency(formRoot, this, Cache.FormLabels2.fieldF418, 1897);
    subNode[382] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF42, 1899);
    subNode[383] = new Field__StandardCurrency(formRoot, this, Cache.TaxTextConstants.taxAmountB, 1901);
    subNode[384] = new Field__StandardCurrency(formRoot, this, new String[] { "F421", "FremfoertAcontoSkat_1", "" }, 1903);
    subNode[385] = new Field__StandardCurrency(formRoot, this, new String[] { "F426", "RestNegativAktieSkatFremfoert_1", "" }, 1905);
    subNode[386] = new Field__StandardCurrency(formRoot, this, new String[] { "F428", "negPIFremfoer_1", "" }, 1907);
    subNode[387] = new Field__StandardCurrency(formRoot, this, Cache.FormLabels2.Code_F43, 1909);
    subNode[388] = new Field__StandardCurrency(formRoot, this, new String[] { "F430", "UnderskudSkplTilFremforsel_1", "" }, 1911);
    subNode[389] = new Field__StandardString(formRoot, this, Cache.FormLabels.field44Ids, 1913);
    subNode[390] = new Field__StandardCurrency(formRoot, this, new String[] { "F444", "ForskerEfterAM_1", "" }, 1915);
    subNode[391] = new Field__StandardCurrency(formRoot, this, new String[] { "F445", "ForskerUdenAM_1", "" }, 1917);
    subNode[392] = new Field__StandardCurrency(formRoot, this, new String[] { "F446", "ForskerIndk_1", "" }, 1919);
    // The trailing int rises by 3 after a call that passes the extra (char) 97 argument and by 2
    // after any other call. Here 1921 is followed by 1924, while 1919 before it is followed by
    // 1921. Inserting, removing or converting a field means renumbering every later call in this
    // method.
    subNode[393] = new Field__StandardPanel(formRoot, this, Cache.FormTexts.form447Codes, 1921, (char) (97));
    subNode[394] = new Field__StandardCurrency(formRoot, this, new String[] { "F449", "JubGrat_1", "" }, 1924);
    subNode[395] = new Field__StandardCurrency(formRoot, this, new String[] { "F45", "RestOverSkatFoerRente_1", "" }, 1926);
    subNode[396] = new Field__StandardCurrency(formRoot, this, new String[] { "F450", "UdlPens_1", "" }, 1928);
    subNode[397] = new Field__StandardString(formRoot, this, Cache.FormTexts.form452Codes, 1930);
    subNode[398] = new Field__StandardCurrency(formRoot, this, Cache.FormTexts.form453Codes, 1932);
    subNode[399] = new Field__StandardPercent(formRoot, this, Cache.ParameterKeys.codeF46, 1934);
    subNode[400] = new Field__StandardCurrency(formRoot, this, new String[] { "F467", "DisLempelse_1", "" }, 1936);
    subNode[401] = new Field__StandardPanel(formRoot, this, Cache.FormTexts.form469Codes, 1938, (char) (97));
    subNode[402] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF47, 1941);
    subNode[403] = new Field__StandardCurrency(formRoot, this, new String[] { "F477", "BeregnetSkatExclDis_1", "" }, 1943);
    subNode[404] = new Field__StandardPercent(formRoot, this, new String[] { "F479", "SatsCFC", "" }, 1945);
    subNode[405] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF48, 1947);
    // This is the only literal-array entry that passes (char) 97. The next value therefore steps
    // by 3, from 1949 to 1952, like the panel entries.
    subNode[406] = new Field__StandardCurrency(formRoot, this, new String[] { "F480", "IndkomstCFC", "" }, 1949, (char) (97));
    subNode[407] = new Field__StandardCurrency(formRoot, this, new String[] { "F481", "SkatCFC_1", "" }, 1952);
    subNode[408] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF482, 1954, (char) (97));
    subNode[409] = new Field__StandardCurrency(formRoot, this, new String[] { "F483", "LempelseCFC_1", "" }, 1957);
    subNode[410] = new Field__StandardPanel(formRoot, this, Cache.TaxTextConstants.formFieldRef484, 1959, (char) (97));
    subNode[411] = new Field__StandardCurrency(formRoot, this, new String[] { "F49", "Rentetillaeg_1", "" }, 1962);
    subNode[412] = new Field__StandardPercent(formRoot, this, Cache.ParameterKeys.codeF5, 1964);
    subNode[413] = new Field__StandardCurrency(formRoot, this, new String[] { "F50", "RestOverSkatEfterRente_1", "" }, 1966);
    subNode[414] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF51, 1968);
    subNode[415] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF52, 1970);
    subNode[416] = new Field__StandardAmount(formRoot, this, Cache.ParameterKeys.codeF53, 1972);
    subNode[417] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF54, 1974);
    subNode[418] = new Field__StandardAmount(formRoot, this, Cache.ParameterKeys.codeF55, 1976);
    subNode[419] = new Field__StandardPercent(formRoot, this, Cache.ParameterKeys.codeF59, 1978, (char) (97));
    subNode[420] = new Field__StandardPercent(formRoot, this, Cache.ParameterKeys.codeF6, 1981);
    subNode[421] = new Field__StandardAmount(formRoot, this, Cache.ParameterKeys.codeF63, 1983, (char) (97));
    // Slot 422 follows a (char) 97 call at 1983, so it takes 1986. The 2-step resumes from here
    // through 2004.
    subNode[422] = new Field__StandardCurrency(formRoot, this, new String[] { "F68", "AktieskatLowAfGrundlagIndeholdt_1", "" }, 1986);
    subNode[423] = new Field__StandardCurrency(formRoot, this, new String[] { "F71", "IndehUdbSkatAfInvForening_1", "" }, 1988);
    subNode[424] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF74, 1990);
    subNode[425] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF75, 1992);
    subNode[426] = new Field__StandardCurrency(formRoot, this, new String[] { "F76", "PeriodeNedslag_1", "" }, 1994);
    subNode[427] = new Field__StandardCurrency(formRoot, this, new String[] { "F77", "PersonfradragBundAnvendtVrd_1", "" }, 1996);
    subNode[428] = new Field__StandardCurrency(formRoot, this, new String[] { "F79", "FordeltKompensation_1", "" }, 1998);
    subNode[429] = new Field__StandardCurrency(formRoot, this, new String[] { "F8", "VirkSkatIalt_1", "" }, 2000);
    subNode[430] = new Field__StandardCurrency(formRoot, this, new String[] { "F84", "ForskerSkat_1", "" }, 2002);
    subNode[431] = new Field__StandardPercent(formRoot, this, Cache.ParameterKeys.codeF86, 2004, (char) (97));
    subNode[432] = new Field__StandardString(formRoot, this, Cache.FormTexts.form875Codes, 2007);
    subNode[433] = new Field__StandardCurrency(formRoot, this, new String[] { "F88", "BetaltSkatIAlt_1", "" }, 2009);
    subNode[434] = new Field__StandardPercent(formRoot, this, Cache.ParameterKeys.codeF89, 2011, (char) (97));
    subNode[435] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF91, 2014, (char) (97));
    subNode[436] = new Field__StandardPercent(formRoot, this, Cache.ParameterKeys.codeF92, 2017, (char) (97));
    subNode[437] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF93, 2020, (char) (97));
    subNode[438] = new Field__StandardPercent(formRoot, this, Cache.ParameterKeys.codeF94, 2023, (char) (97));
    subNode[439] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF95, 2026, (char) (97));
    subNode[440] = new Field__StandardPercent(formRoot, this, Cache.ParameterKeys.codeF96, 2029, (char) (97));
    subNode[441] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF97, 2032, (char) (97));
    // This is a two-argument-step case. The previous call at 2035 has no (char) 97 argument, so
    // the next value is 2037. The run of (char) 97 calls above it stepped 2011, 2014, 2017 and on
    // to 2035.
    subNode[442] = new Field__StandardPercent(formRoot, this, Cache.ParameterKeys.codeF98, 2035);
    subNode[443] = new Field__StandardCurrency(formRoot, this, new String[] { "F980", "BetaltSkatExFrivBet_1", "" }, 2037);
    subNode[444] = new Field__StandardCurrency(formRoot, this, new String[] { "F981", "FrivBet_1", "" }, 2039);
    subNode[445] = new Field__StandardCurrency(formRoot, this, new String[] { "F982", "ForskudsSkatExFrivBet_1", "" }, 2041);
    subNode[446] = new Field__StandardCurrency(formRoot, this, new String[] { "F987", "RestOverSkatFoerFrivBet_1", "" }, 2043);
    subNode[447] = new Field__StandardPercent(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF988, 2045, (char) (97));
    subNode[448] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF99, 2048, (char) (97));
    // This is the highest slot written here. subNode must hold at least 450 entries, or this store
    // throws ArrayIndexOutOfBoundsException after slots 337 to 448 are already filled.
    subNode[449] = new Field__StandardString(formRoot, this, Cache.TaxTextConstants.taxStringDefault, 2051, (char) (97));
  }

}
