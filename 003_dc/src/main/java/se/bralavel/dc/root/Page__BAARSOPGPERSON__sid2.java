/*
 * Builds one page of a form model and wires its calculated attributes. The constructors fill a
 * 450-slot subNode array with ten page attributes numbered 970 to 979, a run of group nodes and
 * many Field__ nodes, and give each node an attribute number. buildRef must run after
 * construction. It first calls each sub-node's buildRef, then sets formulas, decimals,
 * restrictions and observer lists on formRoot.attr entries 970 to 2053, passing through
 * buildRefPart2, buildRefPart3, buildRefPart4 and buildRefPart5 in a fixed chain. Formulas read
 * other sections through AttrRefWithIndex and this page through attr[], and each observer list
 * names the on-page attributes whose formulas read the attribute being set.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;

/**
 * Declares no fields of its own: subNode, formRoot, name, firstAttrNo, lastAttrNo and
 * buildRef_hasBeenCalled are inherited members. Sub-node slots and attribute numbers are linked
 * only by the literals in the constructors and in buildRef, so renumbering or moving a field
 * leaves every formula in buildRef pointing at the old numbers.
 */
public class Page__BAARSOPGPERSON__sid2 extends Page {
  /**
   * Fills subNode slots 337 through 449, continuing where the four-argument constructor stops at
   * 336; that constructor calls this method last. It takes no parameters and passes the inherited
   * formRoot as each field's first argument. The attribute numbers keep rising from 1809 to 2051.
   * Throughout this file a field numbered n has a formula set at n+1, and fields built with the
   * extra char argument also have one at n+2.
   */
  private final void initPart2() {

    // Slot 337 takes number 1809, and buildRefPart3 sets attr[1810] to a copy of (12,3994) with 0
    // decimals. A field given an inline three-element String[] is built the same way as one given
    // a Cache constant; only the source of its id array differs.
    subNode[337] = new Field__StandardCurrency(formRoot, this, new String[] { "F351", "RestSkat", "" }, 1809);
    subNode[338] = new Field__StandardCurrency(formRoot, this, new String[] { "F352", "PSLPersFradrag", "" }, 1811);
    // Slots 339, 340 and 341 all receive the same Cache.ParameterKeys.codeF100 reference, as do
    // slots 86 and 449. Their numbers 1813, 1815 and 1817 lead to attr[1814], attr[1816] and
    // attr[1818], each of which carries the rate cap restriction described at attr[1208].
    subNode[339] = new Field__StandardPercent(formRoot, this, Cache.ParameterKeys.codeF100, 1813);
    subNode[340] = new Field__StandardPercent(formRoot, this, Cache.ParameterKeys.codeF100, 1815);
    subNode[341] = new Field__StandardPercent(formRoot, this, Cache.ParameterKeys.codeF100, 1817);
    subNode[342] = new Field__StandardPercent(formRoot, this, Cache.DeductionConstants.formRef356, 1819);
    subNode[343] = new Field__StandardString(formRoot, this, new String[] { "F357", "Adresse1_1", "" }, 1821);
    subNode[344] = new Field__StandardString(formRoot, this, new String[] { "F358", "Navn_1", "" }, 1823);
    subNode[345] = new Field__StandardString(formRoot, this, new String[] { "F359", "KommuneNavn_1", "" }, 1825);
    subNode[346] = new Field__StandardCurrency(formRoot, this, new String[] { "F36", "AMForsker_1", "" }, 1827);
    // The two StandardSSN fields at 1829 and 1831 pair with attr[1830] and attr[1832]. Their
    // restrictions call the external PnrOk on a locked value and show invalidCvrMessage through
    // Msg when it fails.
    subNode[347] = new Field__StandardSSN(formRoot, this, new String[] { "F360", "CprNr_1", "" }, 1829);
    subNode[348] = new Field__StandardSSN(formRoot, this, new String[] { "F361", "CprNr_2", "" }, 1831);
    // The amount field at 1833 pairs with attr[1834], a plain copy of (11,440).
    subNode[349] = new Field__StandardAmount(formRoot, this, Cache.FormFieldTexts.formCode362, 1833);
    subNode[350] = new Field__StandardBoolean(formRoot, this, new String[] { "F363", "Person1", "" }, 1835);
    subNode[351] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.fieldCode7329, 1837);
    subNode[352] = new Field__StandardCurrency(formRoot, this, new String[] { "F37", "Felt945_1", "" }, 1839);
    subNode[353] = new Field__StandardString(formRoot, this, new String[] { "F372", "Adresse4_1", "" }, 1841);
    subNode[354] = new Field__StandardString(formRoot, this, new String[] { "F373", "Adresse3_1", "" }, 1843);
    subNode[355] = new Field__StandardString(formRoot, this, new String[] { "F374", "Adresse2_1", "" }, 1845);
    subNode[356] = new Field__StandardString(formRoot, this, new String[] { "F375", "ByNavn_1", "" }, 1847);
    subNode[357] = new Field__StandardString(formRoot, this, new String[] { "F376", "ByNavnSkjult_1", "" }, 1849);
    // The currency field at 1851 pairs with attr[1852], the sum of (58,133) and (58,137) when both
    // (11,805) and (11,822) equal 1, and otherwise a copy of (58,133).
    subNode[358] = new Field__StandardCurrency(formRoot, this, new String[] { "F38", "SumHaev_1", "" }, 1851);
    subNode[359] = new Field__StandardCurrency(formRoot, this, Cache.DeductionConstants.fieldCodeF383, 1853);
    subNode[360] = new Field__StandardCurrency(formRoot, this, Cache.DeductionConstants.fieldCodeF384, 1855);
    subNode[361] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.fieldCode1612, 1857);
    subNode[362] = new Field__StandardCurrency(formRoot, this, Cache.DeductionLabels.codeF386, 1859);
    subNode[363] = new Field__StandardCurrency(formRoot, this, Cache.DeductionLabels.codeF387, 1861);
    // The BitBtn fields at 1863, 1867, 1869 and 1871 pair with attr[1864], attr[1868], attr[1870]
    // and attr[1872]. buildRefPart3 sets each of these to ValueNothing.valueNothing and gives none
    // of them observers.
    subNode[364] = new Field__StandardBitBtn(formRoot, this, Cache.ParameterKeys.fieldCode1626, 1863);
    subNode[365] = new Field__StandardCurrency(formRoot, this, new String[] { "F39", "GodtgorelseBiblioteksafgift_1", "" }, 1865);
    subNode[366] = new Field__StandardBitBtn(formRoot, this, Cache.ParameterKeys.fieldCode1627, 1867);
    subNode[367] = new Field__StandardBitBtn(formRoot, this, Cache.DeductionConstants.FormF391, 1869);
    subNode[368] = new Field__StandardBitBtn(formRoot, this, Cache.DeductionConstants.FormF392, 1871);
    subNode[369] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.fieldCode1642, 1873);
    // The currency fields from 1875 to 1885 pair with attr[1876] to attr[1886], the six negated
    // amounts that attr[1892] totals.
    subNode[370] = new Field__StandardCurrency(formRoot, this, new String[] { "F394", "PeriodeNedslagBundskat_1", "" }, 1875);
    subNode[371] = new Field__StandardCurrency(formRoot, this, new String[] { "F395", "PeriodeNedslagTopskat_1", "" }, 1877);
    subNode[372] = new Field__StandardCurrency(formRoot, this, new String[] { "F396", "PeriodeNedslagUdligningsskat_1", "" }, 1879);
    subNode[373] = new Field__StandardCurrency(formRoot, this, new String[] { "F397", "PeriodeNedslagSundhedsbidrag_1", "" }, 1881);
    subNode[374] = new Field__StandardCurrency(formRoot, this, new String[] { "F398", "PeriodeNedslagKommuneskat_1", "" }, 1883);
    subNode[375] = new Field__StandardCurrency(formRoot, this, new String[] { "F399", "PeriodeNedslagKirkeskat_1", "" }, 1885);
    // The percent field at 1887 pairs with attr[1888], a copy of (45,52) that carries the rate
    // cap.
    subNode[376] = new Field__StandardPercent(formRoot, this, Cache.ParameterKeys.codeF4, 1887);
    subNode[377] = new Field__StandardCurrency(formRoot, this, new String[] { "F40", "GroenCheckOgTillaeg_1", "" }, 1889);
    subNode[378] = new Field__StandardCurrency(formRoot, this, new String[] { "F406", "SamletPeriodeNedslag_1", "" }, 1891);
    subNode[379] = new Field__StandardCurrency(formRoot, this, new String[] { "F41", "ForskudSkat_1", "" }, 1893);
    // The fields from 1895 to 1911 pair with the balance inputs. 1899 goes with attr[1900], the
    // copy of attr[1806], and 1909 goes with attr[1910], the copy of attr[1894].
    subNode[380] = new Field__StandardCurrency(formRoot, this, Cache.TaxTextConstants.fieldF414, 1895);
    subNode[381] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.fieldCode1722, 1897);
    subNode[382] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF42, 1899);
    subNode[383] = new Field__StandardCurrency(formRoot, this, Cache.TaxTextConstants.fieldF420, 1901);
    subNode[384] = new Field__StandardCurrency(formRoot, this, new String[] { "F421", "FremfoertAcontoSkat_1", "" }, 1903);
    subNode[385] = new Field__StandardCurrency(formRoot, this, new String[] { "F426", "RestNegativAktieSkatFremfoert_1", "" }, 1905);
    subNode[386] = new Field__StandardCurrency(formRoot, this, new String[] { "F428", "negPIFremfoer_1", "" }, 1907);
    subNode[387] = new Field__StandardCurrency(formRoot, this, Cache.FormLabels2.Code_F43, 1909);
    subNode[388] = new Field__StandardCurrency(formRoot, this, new String[] { "F430", "UnderskudSkplTilFremforsel_1", "" }, 1911);
    // The string field at 1913 pairs with attr[1914], which holds residualTaxLabel or
    // excessTaxLabel according to the sign of the balance it computes.
    subNode[389] = new Field__StandardString(formRoot, this, Cache.FormLabels.field44Ids, 1913);
    subNode[390] = new Field__StandardCurrency(formRoot, this, new String[] { "F444", "ForskerEfterAM_1", "" }, 1915);
    subNode[391] = new Field__StandardCurrency(formRoot, this, new String[] { "F445", "ForskerUdenAM_1", "" }, 1917);
    subNode[392] = new Field__StandardCurrency(formRoot, this, new String[] { "F446", "ForskerIndk_1", "" }, 1919);
    // (char) (97) is the same char value as the literal 'a' passed by the constructor's fields. A
    // field built with it takes three numbers instead of two: 1921 here is followed by 1924.
    // buildRefPart4 sets attr[1922] to 1 and attr[1923] to the test (11,434) == 1.
    subNode[393] = new Field__StandardPanel(formRoot, this, Cache.FormTexts.form447Codes, 1921, (char) (97));
    subNode[394] = new Field__StandardCurrency(formRoot, this, new String[] { "F449", "JubGrat_1", "" }, 1924);
    subNode[395] = new Field__StandardCurrency(formRoot, this, new String[] { "F45", "RestOverSkatFoerRente_1", "" }, 1926);
    subNode[396] = new Field__StandardCurrency(formRoot, this, new String[] { "F450", "UdlPens_1", "" }, 1928);
    subNode[397] = new Field__StandardString(formRoot, this, Cache.FormTexts.form452Codes, 1930);
    subNode[398] = new Field__StandardCurrency(formRoot, this, Cache.FormTexts.form453Codes, 1932);
    // The percent field at 1934 pairs with attr[1935], the rate chosen by the sign of the balance,
    // which attr[1963] multiplies.
    subNode[399] = new Field__StandardPercent(formRoot, this, Cache.ParameterKeys.codeF46, 1934);
    subNode[400] = new Field__StandardCurrency(formRoot, this, new String[] { "F467", "DisLempelse_1", "" }, 1936);
    subNode[401] = new Field__StandardPanel(formRoot, this, Cache.FormTexts.form469Codes, 1938, (char) (97));
    subNode[402] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF47, 1941);
    // The currency field at 1943 pairs with attr[1944], the 28-term sum of signed amounts that
    // attr[1806] builds on.
    subNode[403] = new Field__StandardCurrency(formRoot, this, new String[] { "F477", "BeregnetSkatExclDis_1", "" }, 1943);
    subNode[404] = new Field__StandardPercent(formRoot, this, new String[] { "F479", "SatsCFC", "" }, 1945);
    subNode[405] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF48, 1947);
    // IndkomstCFC at 1949 is a currency field with the extra char. attr[1950] holds the ExprSum
    // over (53,1505) and attr[1951] the negated (11,805)/(11,822) test; the next field starts at
    // 1952.
    subNode[406] = new Field__StandardCurrency(formRoot, this, new String[] { "F480", "IndkomstCFC", "" }, 1949, (char) (97));
    // The field at 1952 pairs with attr[1953], the attr[1946] rate times one or two section-53
    // sums.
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
    // Number 1978 leads to attr[1979] and attr[1980]. attr[1979] is a rate that is absent when
    // both (11,805) and (11,822) equal 1 and otherwise copies (45,36). attr[1980] is true exactly
    // when that same test fails, so the value and its flag switch together.
    subNode[419] = new Field__StandardPercent(formRoot, this, Cache.ParameterKeys.codeF59, 1978, (char) (97));
    subNode[420] = new Field__StandardPercent(formRoot, this, Cache.ParameterKeys.codeF6, 1981);
    subNode[421] = new Field__StandardAmount(formRoot, this, Cache.ParameterKeys.codeF63, 1983, (char) (97));
    subNode[422] = new Field__StandardCurrency(formRoot, this, new String[] { "F68", "AktieskatLowAfGrundlagIndeholdt_1", "" }, 1986);
    subNode[423] = new Field__StandardCurrency(formRoot, this, new String[] { "F71", "IndehUdbSkatAfInvForening_1", "" }, 1988);
    subNode[424] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF74, 1990);
    subNode[425] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF75, 1992);
    subNode[426] = new Field__StandardCurrency(formRoot, this, new String[] { "F76", "PeriodeNedslag_1", "" }, 1994);
    subNode[427] = new Field__StandardCurrency(formRoot, this, new String[] { "F77", "PersonfradragBundAnvendtVrd_1", "" }, 1996);
    subNode[428] = new Field__StandardCurrency(formRoot, this, new String[] { "F79", "FordeltKompensation_1", "" }, 1998);
    subNode[429] = new Field__StandardCurrency(formRoot, this, new String[] { "F8", "VirkSkatIalt_1", "" }, 2000);
    subNode[430] = new Field__StandardCurrency(formRoot, this, new String[] { "F84", "ForskerSkat_1", "" }, 2002);
    // The percent field at 2004 has the extra char, so it owns attr[2005], another capped copy of
    // (45,36), and attr[2006], the negated test flag.
    subNode[431] = new Field__StandardPercent(formRoot, this, Cache.ParameterKeys.codeF86, 2004, (char) (97));
    subNode[432] = new Field__StandardString(formRoot, this, Cache.FormTexts.form875Codes, 2007);
    subNode[433] = new Field__StandardCurrency(formRoot, this, new String[] { "F88", "BetaltSkatIAlt_1", "" }, 2009);
    subNode[434] = new Field__StandardPercent(formRoot, this, Cache.ParameterKeys.codeF89, 2011, (char) (97));
    // Slots 435 to 441 alternate String and Percent fields, each with the extra char, at numbers
    // 2014 to 2032 in steps of three. Each pairs with a value at n+1 that is absent under the
    // (11,805)/(11,822) test and a flag at n+2 holding the negation of that test; buildRefPart4
    // and buildRefPart5 set both.
    subNode[435] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF91, 2014, (char) (97));
    subNode[436] = new Field__StandardPercent(formRoot, this, Cache.ParameterKeys.codeF92, 2017, (char) (97));
    subNode[437] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF93, 2020, (char) (97));
    subNode[438] = new Field__StandardPercent(formRoot, this, Cache.ParameterKeys.codeF94, 2023, (char) (97));
    subNode[439] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF95, 2026, (char) (97));
    subNode[440] = new Field__StandardPercent(formRoot, this, Cache.ParameterKeys.codeF96, 2029, (char) (97));
    subNode[441] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF97, 2032, (char) (97));
    subNode[442] = new Field__StandardPercent(formRoot, this, Cache.ParameterKeys.codeF98, 2035);
    subNode[443] = new Field__StandardCurrency(formRoot, this, new String[] { "F980", "BetaltSkatExFrivBet_1", "" }, 2037);
    subNode[444] = new Field__StandardCurrency(formRoot, this, new String[] { "F981", "FrivBet_1", "" }, 2039);
    subNode[445] = new Field__StandardCurrency(formRoot, this, new String[] { "F982", "ForskudsSkatExFrivBet_1", "" }, 2041);
    subNode[446] = new Field__StandardCurrency(formRoot, this, new String[] { "F987", "RestOverSkatFoerFrivBet_1", "" }, 2043);
    // The field at 2045 owns attr[2046] and attr[2047]. attr[2046] is the rate chosen by comparing
    // (22,4281) and (22,4604) with vsoKey and kaoKey. attr[2047] is a negated test that reads
    // (11,800) where most flags on this page read (11,805).
    subNode[447] = new Field__StandardPercent(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF988, 2045, (char) (97));
    subNode[448] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF99, 2048, (char) (97));
    // The last field takes 2051, and with its extra char its formulas land at 2052 and 2053. 2053
    // is the lastAttrNo stored by the constructor that takes a String page name, and it is the
    // last index buildRefPart5 sets.
    subNode[449] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF100, 2051, (char) (97));
  }


// Wires expressions, restrictions and observers of this page's attributes.
public final void buildRef() {
 // attr and node are local aliases of formRoot's arrays, which the whole form shares. Every
 // setExpr target and ActionAssign target in this method and its four continuations lies between
 // 970 and 2053. Operands and observer lists also reach numbers outside that band, such as
 // attr[9], attr[1046] and attr[5594].
 Attr[] attr = formRoot.attr;
 Section[] node = formRoot.node;
// This call runs before super.buildRef() and before the child loop. Unlike the guarded super call
// below, it runs on every invocation.
initSubNodeHash();

 // The inherited buildRef runs only while buildRef_hasBeenCalled is false, and nothing in this
 // file sets that flag. The attribute setup that follows has no guard and runs on every call.
 if (!buildRef_hasBeenCalled) super.buildRef();

 // Every one of the 450 slots filled by the constructors gets its own buildRef call, in index
 // order from 0 to 449, before any formula on this page is set. A slot left null would make this
 // loop throw a NullPointerException.
 for (int i=0; i<subNode.length; i++)
  subNode[i].buildRef();

// attr[970] and attr[971] belong to the FirstAttrNo and LastAttrNo nodes and start with the
// constants 1 and 2, the integers passed as the last constructor argument of those Attr nodes.
// buildRefPart5 later calls setExpr(970) and setExpr(2053) on subNode[0] and subNode[1], which
// were built with numbers 970 and 971.
attr[970].setExpr(1);
attr[971].setExpr(2);
// PageIsVisible, PageIsFocused and CurrField get ValueNothing.valueNothing as their starting
// expression.
attr[972].setExpr(ValueNothing.valueNothing);
attr[973].setExpr(ValueNothing.valueNothing);
// PageIsFocused lists SendUpdate (978) as its observer because attr[978]'s formula below is a
// direct read of attr[973].
attr[973].setObserver(attr[978]);
attr[974].setExpr(ValueNothing.valueNothing);
// nr (975) gets 2, the trailing 2 given to its Attr node in the constructor.
attr[975].setExpr(2);
// FieldNotes starts as an ExprList with no elements.
attr[976].setExpr(new ExprList(new Expr[] {}));
// PageLocked is true when either (11,800) or (11,811) equals 1. For example, 0 and 1 give true and
// 0 and 0 give false. Each side is an integer equality, so a value of 2 makes that side false.
attr[977].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,811,7,ValueInt.valueInt1)),ValueInt.New(1))));
// SendUpdate copies PageIsFocused, so it changes whenever 973 does, and the restriction below
// fires off that copied value.
attr[978].setExpr(new VariableAttr(attr[973]));
// The restriction's condition is SendUpdate's own value. When it holds, the action sends the
// message UpdatePrInput with an empty argument array to the reference (9,177); when it is false,
// no message is sent.
attr[978].setRestriction(new Restriction(new VariableAttr(attr[978]),
new Expr[] {new ActionSend(new AttrRefWithIndex(9,177,7,ValueInt.valueInt1),"UpdatePrInput",
new Expr[] {})}));
// Each list entry is bound to local variable 0 and tested with ExprNotEmpty. Two entries join two
// attributes with a separator: 295 and 168 with Cache.FormLabels.blankSpace, and 480 and 482
// with Cache.FormLabels.blankSpace. Each of those pairs is tested as one string, not
// as two values.
attr[979].setExpr(new ExprForall(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),
new ExprList(new Expr[] {new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)),Cache.FormLabels.blankSpace),new VariableAttr(new AttrRefWithIndex(11,168,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(11,386,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,408,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,430,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,444,7,ValueInt.valueInt1)),new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(11,480,7,ValueInt.valueInt1)),Cache.FormLabels.blankSpace),new VariableAttr(new AttrRefWithIndex(11,482,7,ValueInt.valueInt1)))}),false));
// The six observers are attr[1848], 1842, 1844, 1846, 1822 and 1824, which take positions 6, 5, 4,
// 3, 2 and 1 of this list through ExprSelect. The literal list has seven entries, and no attribute
// here selects a seventh position.
attr[979].setObserver(new AttrRef[]{attr[1848],attr[1842],attr[1844],attr[1846],attr[1822],attr[1824]});
// The test that both (11,805) and (11,822) equal 1 recurs through this method and the next four.
// Here, when it holds, attr[1208] is absent; otherwise attr[1208] copies (28,40), so (11,805)=1
// with (11,822)=0 gives (28,40). Decimals are 4, the setting every capped rate on this page uses
// except attr[1407] and attr[1409], which use 2.
attr[1208].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(28,40,7,ValueInt.valueInt1))));
attr[1208].setDecimals(4);
// Cap rule shared by every rate field in this method. When a value is present and above
// Cache.ParameterKeys.defaultRateValue, Msg is called with vLabel and rateTooHighMessage, and the
// value is assigned defaultRateValue. An absent value fails ExprAnythingIn and is left as it is. A
// value equal to defaultRateValue passes unchanged.
attr[1208].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1208])),new ExprGtDouble(new VariableAttr(attr[1208]),Cache.ParameterKeys.defaultRateValue)),
new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
new ActionAssign(attr[1208],Cache.ParameterKeys.defaultRateValue,false)}));
// attr[1208] names attr[3750] as its only observer, a number above this page's range.
attr[1208].setObserver(attr[3750]);
// attr[1209] is the negation of the same test, so it is false exactly when attr[1208] is forced
// absent. With both references equal to 1, attr[1208] is ValueNothing and attr[1209] is false.
attr[1209].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)))));
// attr[1211] copies (11,260) with no test and keeps the rate cap, so a copied value above
// defaultRateValue is reported through Msg and replaced.
attr[1211].setExpr(new VariableAttr(new AttrRefWithIndex(11,260,7,ValueInt.valueInt1)));
attr[1211].setDecimals(4);
attr[1211].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1211])),new ExprGtDouble(new VariableAttr(attr[1211]),Cache.ParameterKeys.defaultRateValue)),
new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
new ActionAssign(attr[1211],Cache.ParameterKeys.defaultRateValue,false)}));
// When the test fails, attr[1213] turns (52,129) into text with NumToString, using 0 as the second
// argument, and passes the result through TrimRight_179. When the test holds, it is absent.
// attr[1214] carries the matching negated flag.
attr[1213].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),ValueNothing.valueNothing,new ExprFun(FunUserDef.TrimRight_179,new Expr[] {new ExprExtFun("NumToString",Type.typeString,new Expr[] {new VariableAttr(new AttrRefWithIndex(52,129,7,ValueInt.valueInt1)),ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)})));
attr[1214].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)))));
// attr[1216] has the same shape as attr[1213] with (52,516) as the source, and attr[1217] is its
// negated flag.
attr[1216].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),ValueNothing.valueNothing,new ExprFun(FunUserDef.TrimRight_179,new Expr[] {new ExprExtFun("NumToString",Type.typeString,new Expr[] {new VariableAttr(new AttrRefWithIndex(52,516,7,ValueInt.valueInt1)),ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)})));
attr[1217].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)))));
// When the test holds, attr[1219] is −(45,167) − (45,173), plus 0; otherwise it is −(45,167)
// alone. For example, 1000 and 250 give −1250 under the test and −1000 without it. attr[1944] adds
// this negated amount into its total.
attr[1219].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(45,167,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(45,173,7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(45,167,7,ValueInt.valueInt1)))));
attr[1219].setDecimals(2);
// The observers include attr[1327], which tests attr[1219] != 0, and attr[1944], which adds
// attr[1219]. Both formulas read attr[1219], which is why they are listed here.
attr[1219].setObserver(new AttrRef[]{attr[5594],attr[3200],attr[1327],attr[1944]});
// The condition "(11,769) == 0, or (11,769) == 1 together with (11,359) == 1" recurs in
// attr[1226], 1537, 1737, 1753 and 1771. When it holds, attr[1221] is TrimRight_179 of
// NumToString((14,175), 0); otherwise it is NumToString((16,204), 0) with no TrimRight_179. With
// (11,769)=2 the condition fails whatever (11,359) holds.
attr[1221].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,769,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,769,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,359,7,ValueInt.valueInt1)),ValueInt.New(1)))),new ExprFun(FunUserDef.TrimRight_179,new Expr[] {new ExprExtFun("NumToString",Type.typeString,new Expr[] {new VariableAttr(new AttrRefWithIndex(14,175,7,ValueInt.valueInt1)),ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)}),new ExprExtFun("NumToString",Type.typeString,new Expr[] {new VariableAttr(new AttrRefWithIndex(16,204,7,ValueInt.valueInt1)),ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)));
attr[1221].setObserver(attr[3172]);
attr[1222].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)))));
// attr[1224] copies (11,268) with no test and keeps the same cap as attr[1208].
attr[1224].setExpr(new VariableAttr(new AttrRefWithIndex(11,268,7,ValueInt.valueInt1)));
attr[1224].setDecimals(4);
attr[1224].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1224])),new ExprGtDouble(new VariableAttr(attr[1224]),Cache.ParameterKeys.defaultRateValue)),
new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
new ActionAssign(attr[1224],Cache.ParameterKeys.defaultRateValue,false)}));
// When the (11,769) condition holds, attr[1226] is the trimmed text of (14,124); otherwise it is
// ValueString.valueString0. attr[1226] lists attr[3176] as its observer.
attr[1226].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,769,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,769,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,359,7,ValueInt.valueInt1)),ValueInt.New(1)))),new ExprFun(FunUserDef.TrimRight_179,new Expr[] {new ExprExtFun("NumToString",Type.typeString,new Expr[] {new VariableAttr(new AttrRefWithIndex(14,124,7,ValueInt.valueInt1)),ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)}),ValueString.valueString0));
attr[1226].setObserver(attr[3176]);
attr[1227].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)))));
// attr[1229] follows attr[1219]'s pattern with (45,171) and (45,169): 300 and 40 give −340 when
// both references equal 1 and −300 otherwise. Its observers include attr[1324], the != 0 flag, and
// attr[1944].
attr[1229].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(45,171,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(45,169,7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(45,171,7,ValueInt.valueInt1)))));
attr[1229].setDecimals(2);
attr[1229].setObserver(new AttrRef[]{attr[5584],attr[3178],attr[1324],attr[1944]});
// attr[1231] and attr[1233] hold the same GetSats call: key satsAktieskatLowKey with (11,440) and
// (11,438), typed by stringIntDoubleParamTypes. Each keeps its own cap restriction, so a result
// above defaultRateValue is reported and reset separately in each.
attr[1231].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.ParameterKeys.satsAktieskatLowKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes));
attr[1231].setDecimals(4);
attr[1231].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1231])),new ExprGtDouble(new VariableAttr(attr[1231]),Cache.ParameterKeys.defaultRateValue)),
new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
new ActionAssign(attr[1231],Cache.ParameterKeys.defaultRateValue,false)}));
attr[1233].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.ParameterKeys.satsAktieskatLowKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes));
attr[1233].setDecimals(4);
attr[1233].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1233])),new ExprGtDouble(new VariableAttr(attr[1233]),Cache.ParameterKeys.defaultRateValue)),
new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
new ActionAssign(attr[1233],Cache.ParameterKeys.defaultRateValue,false)}));
// attr[1235] is TrimRight_179 applied to NumToString((13,1073), 0), with no test.
attr[1235].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[] {new ExprExtFun("NumToString",Type.typeString,new Expr[] {new VariableAttr(new AttrRefWithIndex(13,1073,7,ValueInt.valueInt1)),ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)}));
// attr[1237] turns (12,3429) + (12,4371) + (12,4097) into trimmed text. attr[1989] multiplies the
// same three-part base by the satsAktieskatLowKey result. Values of 100, 20 and 5 give the text
// for 125.
attr[1237].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[] {new ExprExtFun("NumToString",Type.typeString,new Expr[] {new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,3429,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,4371,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(12,4097,7,ValueInt.valueInt1))),ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)}));
attr[1237].setObserver(attr[3186]);
// attr[1239] and attr[1241] belong to the panel fields at 1238 and 1240. Panel fields throughout
// get 1 at n+1, and those built with the extra char also get a boolean at n+2, such as attr[1280].
attr[1239].setExpr(1);
attr[1241].setExpr(1);
// attr[1243] checks attr[1914] first: if it equals excessTaxLabel, the result is
// GetMoneyBackPrefix whatever attr[1993] holds. Only otherwise does it compare attr[1993] with
// residualTaxLabel, giving OwesMoneyPrefix on a match and NeitherPayNorRefundMsg when neither
// matches. Because it reads attr[1914] and attr[1993], both list attr[1243] as an observer.
attr[1243].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1914]),Cache.RateConstants.excessTaxLabel),Cache.FormTexts.GetMoneyBackPrefix,new ExprIf(new ExprEqqString(new VariableAttr(attr[1993]),Cache.RateConstants.residualTaxLabel),Cache.FormTexts.OwesMoneyPrefix,Cache.FormTexts.NeitherPayNorRefundMsg)));
attr[1243].setObserver(attr[3147]);
// attr[1245] copies (11,440), the same reference passed as the second argument to every GetSats
// call here.
attr[1245].setExpr(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)));
attr[1245].setObserver(new AttrRef[]{attr[5592],attr[3198]});
// attr[1247] copies (59,143) and carries the rate cap with 4 decimals.
attr[1247].setExpr(new VariableAttr(new AttrRefWithIndex(59,143,7,ValueInt.valueInt1)));
attr[1247].setDecimals(4);
attr[1247].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1247])),new ExprGtDouble(new VariableAttr(attr[1247]),Cache.ParameterKeys.defaultRateValue)),
new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
new ActionAssign(attr[1247],Cache.ParameterKeys.defaultRateValue,false)}));
attr[1247].setObserver(new AttrRef[]{attr[5956],attr[3766]});
// attr[1249] applies ExprTrunc1 to attr[1967] with 0 decimals, and attr[1560] in buildRefPart2 has
// the same formula. attr[1967] lists both as observers.
attr[1249].setExpr(new ExprTrunc1(new VariableAttr(attr[1967])));
attr[1249].setDecimals(0);
attr[1249].setObserver(new AttrRef[]{attr[5574],attr[3158]});
// attr[1250] looks at attr[1900] − attr[1910]. Exactly 0 gives the integer 0, a negative
// difference gives Cache.FormLabels.msgNegativeShares, and a positive one gives
// ValueInt.valueInt2000, so the attribute holds an integer or a message constant depending on the
// sign. For example, 500 − 700 takes the message branch.
attr[1250].setExpr(new ExprIf(new ExprEqqDouble(new ExprSubDouble(new VariableAttr(attr[1900]),new VariableAttr(attr[1910])),ValueInt.valueInt0),ValueInt.valueInt0,new ExprIf(new ExprLtDouble(new ExprSubDouble(new VariableAttr(attr[1900]),new VariableAttr(attr[1910])),ValueInt.valueInt0),Cache.FormLabels.msgNegativeShares,ValueInt.valueInt2000)));
// attr[1252] is the integer sum of (11,440) and ValueInt.valueInt2; if that constant holds 2, an
// input of 30 gives 32. attr[1259] and attr[1562] use the same formula, while attr[1698] subtracts
// valueInt2 instead.
attr[1252].setExpr(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),ValueInt.valueInt2));
attr[1252].setObserver(new AttrRef[]{attr[5598],attr[3204]});
// attr[1254] multiplies the GetSats result for KSLLowerLimitRestTaxKey by 1 plus the GetSats
// result for satsRestSkatKey, both called with (11,440) and (11,438), and keeps 0 decimals. With
// results of 1000 and 0.05 it is 1000 × 1.05 = 1050.
attr[1254].setExpr(new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.FormTexts.KSLLowerLimitRestTaxKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes),new ExprAddDouble(ValueInt.valueInt1,new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.FormTexts.satsRestSkatKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes))));
attr[1254].setDecimals(0);
// Six attributes read attr[1254]. attr[1682] and attr[1680] use it in their thresholds, attr[1533]
// and attr[1261] subtract it from attr[1967], and attr[1265] and attr[1531] show or copy it
// directly.
attr[1254].setObserver(new AttrRef[]{attr[1682],attr[1680],attr[1533],attr[1531],attr[1265],attr[1261]});
// attr[1256] is the negation of attr[1967] when attr[1806] − attr[1894] is above 0, and attr[1967]
// unchanged otherwise, so a difference of exactly 0 keeps the positive value. With attr[1967]=900
// and a difference of 10 it is −900.
attr[1256].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[1806]),new VariableAttr(attr[1894])),ValueInt.valueInt0),new ExprUminusDouble(new VariableAttr(attr[1967])),new VariableAttr(attr[1967])));
attr[1256].setDecimals(0);
// attr[1257] duplicates the attr[1250] formula, and attr[1900] and attr[1910] each list both
// attributes among their observers.
attr[1257].setExpr(new ExprIf(new ExprEqqDouble(new ExprSubDouble(new VariableAttr(attr[1900]),new VariableAttr(attr[1910])),ValueInt.valueInt0),ValueInt.valueInt0,new ExprIf(new ExprLtDouble(new ExprSubDouble(new VariableAttr(attr[1900]),new VariableAttr(attr[1910])),ValueInt.valueInt0),Cache.FormLabels.msgNegativeShares,ValueInt.valueInt2000)));
attr[1259].setExpr(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),ValueInt.valueInt2));
attr[1259].setObserver(new AttrRef[]{attr[5602],attr[3208]});
// attr[1261] compares attr[1967] − attr[1254] with the GetSats result for KSLMinRestTaxKey, called
// with only (11,440). At or above that result, the difference divided by ValueInt.valueInt3 is
// shown through NumToString and TrimLeft_178; below it, the result is ValueString.valueString0.
// With 9000 − 3000 = 6000, a threshold of 500 and a divisor of 3, the text is for 2000.
attr[1261].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[1967]),new VariableAttr(attr[1254])),new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.FormTexts.KSLMinRestTaxKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntParamTypes)),new ExprFun(FunUserDef.TrimLeft_178,new Expr[] {new ExprExtFun("NumToString",Type.typeString,new Expr[] {new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[1967]),new VariableAttr(attr[1254])),ValueInt.valueInt3),ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)}),ValueString.valueString0));
attr[1261].setObserver(new AttrRef[]{attr[5604],attr[3210]});
// attr[1263] is non-zero only when attr[1910] exceeds attr[1900] + attr[1700]. The excess is
// capped by attr[1808] + attr[1840] through ExprMinDouble and then negated. For example, 5000
// against 3000 + 500 is an excess of 1500, which gives −1000 with a cap of 1000 and −1500 with a
// cap of 2000. Equality fails the ExprGtDouble test and gives 0.
attr[1263].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1910]),new ExprAddDouble(new VariableAttr(attr[1900]),new VariableAttr(attr[1700]))),new ExprUminusDouble(new ExprMinDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1910]),new VariableAttr(attr[1900])),new VariableAttr(attr[1700])),new ExprAddDouble(new VariableAttr(attr[1808]),new VariableAttr(attr[1840])))),ValueInt.valueInt0));
attr[1263].setDecimals(2);
// Seven of the listed observers are on this page: attr[1975], 1904, 1516, 1914, 2044, 1927 and
// 1993 all read attr[1263]. A change here therefore moves the residual or excess labels and every
// amount derived from attr[1927].
attr[1263].setObserver(new AttrRef[]{attr[5606],attr[3212],attr[1975],attr[1904],attr[1516],attr[1914],attr[2044],attr[1927],attr[1993]});
// attr[1265] and attr[1267] use TrimLeft_178 where the attr[1213] family uses TrimRight_179. They
// show attr[1254] and attr[1942] as text through NumToString with second argument 0.
attr[1265].setExpr(new ExprFun(FunUserDef.TrimLeft_178,new Expr[] {new ExprExtFun("NumToString",Type.typeString,new Expr[] {new VariableAttr(attr[1254]),ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)}));
attr[1265].setObserver(new AttrRef[]{attr[5608],attr[3214]});
attr[1267].setExpr(new ExprFun(FunUserDef.TrimLeft_178,new Expr[] {new ExprExtFun("NumToString",Type.typeString,new Expr[] {new VariableAttr(attr[1942]),ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)}));
attr[1267].setObserver(attr[3216]);
attr[1269].setExpr(1);
attr[1271].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(59,898,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(59,906,7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(59,898,7,ValueInt.valueInt1)))));
attr[1271].setDecimals(2);
attr[1271].setObserver(new AttrRef[]{attr[5988],attr[3810],attr[1353],attr[1944]});
attr[1273].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.FormTexts.satsAFSL40CKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes));
attr[1273].setDecimals(4);
attr[1273].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1273])),new ExprGtDouble(new VariableAttr(attr[1273]),Cache.ParameterKeys.defaultRateValue)),
new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
new ActionAssign(attr[1273],Cache.ParameterKeys.defaultRateValue,false)}));
attr[1275].setExpr(1);
attr[1277].setExpr(1);
attr[1279].setExpr(1);
// attr[1280] is true when attr[1627] is above 0, so a value of exactly 0 gives false. attr[1627]
// lists it as an observer.
attr[1280].setExpr(new ExprGtDouble(new VariableAttr(attr[1627]),ValueInt.valueInt0));
attr[1282].setExpr(1);
attr[1284].setExpr(1);
// attr[1285] is true when any of attr[1541], 1543, 1545, 1564 or 1568 differs from 0, and false
// only when all five equal 0; for example, 0, 0, 0, 12, 0 gives true. Each of the five lists
// attr[1285] among its observers.
attr[1285].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1541]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1543]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1545]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1564]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1568]),ValueInt.valueInt0))))));
attr[1287].setExpr(1);
attr[1289].setExpr(1);
// attr[1291] gets ValueInt.New(1), where the neighbouring panel attributes get the int literal 1
// through the other setExpr overload.
attr[1291].setExpr(ValueInt.New(1));
// attr[1292] is true when attr[1046] is above 0. attr[1046] is a number below this page's range
// that attr[1944] also sums.
attr[1292].setExpr(new ExprGtDouble(new VariableAttr(attr[1046]),ValueInt.valueInt0));
// attr[1294] and attr[1295] hold the same test, attr[1828] != 0, and attr[1828] lists both.
attr[1294].setExpr(new ExprNeqDouble(new VariableAttr(attr[1828]),ValueInt.valueInt0));
attr[1295].setExpr(new ExprNeqDouble(new VariableAttr(attr[1828]),ValueInt.valueInt0));
// attr[1297] adds (59,922) and (59,912) when both (11,805) and (11,822) equal 1, and otherwise
// copies (59,922), with 0 decimals. It keeps its sign and is not one of the attr[1944] terms.
attr[1297].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(59,922,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(59,912,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(59,922,7,ValueInt.valueInt1))));
attr[1297].setDecimals(0);
attr[1297].setObserver(new AttrRef[]{attr[5910],attr[3696]});
attr[1299].setExpr(1);
// From here on, the attribute after each constant 1 is a flag that tests one amount for != 0:
// attr[1300] for attr[1484], attr[1303] for attr[1507], attr[1306] for attr[1539], and so on. Each
// amount lists its flag among its observers.
attr[1300].setExpr(new ExprNeqDouble(new VariableAttr(attr[1484]),ValueInt.valueInt0));
attr[1302].setExpr(1);
attr[1303].setExpr(new ExprNeqDouble(new VariableAttr(attr[1507]),ValueInt.valueInt0));
attr[1305].setExpr(1);
attr[1306].setExpr(new ExprNeqDouble(new VariableAttr(attr[1539]),ValueInt.valueInt0));
attr[1308].setExpr(1);
attr[1309].setExpr(new ExprNeqDouble(new VariableAttr(attr[1558]),ValueInt.valueInt0));
attr[1311].setExpr(1);
attr[1312].setExpr(new ExprNeqDouble(new VariableAttr(attr[1576]),ValueInt.valueInt0));
attr[1314].setExpr(1);
attr[1315].setExpr(new ExprNeqDouble(new VariableAttr(attr[1596]),ValueInt.valueInt0));
attr[1317].setExpr(1);
attr[1318].setExpr(new ExprNeqDouble(new VariableAttr(attr[1618]),ValueInt.valueInt0));
attr[1320].setExpr(1);
attr[1321].setExpr(new ExprNeqDouble(new VariableAttr(attr[2003]),ValueInt.valueInt0));
attr[1323].setExpr(1);
attr[1324].setExpr(new ExprNeqDouble(new VariableAttr(attr[1229]),ValueInt.valueInt0));
attr[1326].setExpr(1);
attr[1327].setExpr(new ExprNeqDouble(new VariableAttr(attr[1219]),ValueInt.valueInt0));
// attr[1329] follows attr[1297]'s shape with (59,876) and (59,884), also with 0 decimals. Values
// 70 and 30 give 100 under the test and 70 otherwise.
attr[1329].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(59,876,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(59,884,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(59,876,7,ValueInt.valueInt1))));
attr[1329].setDecimals(0);
attr[1329].setObserver(new AttrRef[]{attr[5936],attr[3740]});
attr[1331].setExpr(1);
attr[1332].setExpr(new ExprNeqDouble(new VariableAttr(attr[1753]),ValueInt.valueInt0));
attr[1334].setExpr(1);
attr[1335].setExpr(new ExprNeqDouble(new VariableAttr(attr[1771]),ValueInt.valueInt0));
attr[1337].setExpr(1);
// attr[1338] and attr[1341] flag attr[1156] and attr[2001]. attr[1156] lies below this page's
// range but is one of the terms summed in attr[1944].
attr[1338].setExpr(new ExprNeqDouble(new VariableAttr(attr[1156]),ValueInt.valueInt0));
attr[1340].setExpr(1);
attr[1341].setExpr(new ExprNeqDouble(new VariableAttr(attr[2001]),ValueInt.valueInt0));
attr[1343].setExpr(1);
attr[1344].setExpr(new ExprNeqDouble(new VariableAttr(attr[1497]),ValueInt.valueInt0));
attr[1346].setExpr(1);
attr[1347].setExpr(new ExprNeqDouble(new VariableAttr(attr[1997]),ValueInt.valueInt0));
attr[1349].setExpr(1);
attr[1350].setExpr(new ExprNeqDouble(new VariableAttr(attr[1391]),ValueInt.valueInt0));
attr[1352].setExpr(1);
attr[1353].setExpr(new ExprNeqDouble(new VariableAttr(attr[1271]),ValueInt.valueInt0));
attr[1355].setExpr(1);
attr[1356].setExpr(new ExprNeqDouble(new VariableAttr(attr[1684]),ValueInt.valueInt0));
attr[1358].setExpr(1);
attr[1359].setExpr(new ExprNeqDouble(new VariableAttr(attr[1999]),ValueInt.valueInt0));
// attr[1361] adds (59,894) and (59,904) under the test and copies (59,894) otherwise, with 0
// decimals.
attr[1361].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(59,894,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(59,904,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(59,894,7,ValueInt.valueInt1))));
attr[1361].setDecimals(0);
attr[1361].setObserver(new AttrRef[]{attr[5972],attr[3784]});
attr[1363].setExpr(1);
attr[1364].setExpr(new ExprNeqDouble(new VariableAttr(attr[1658]),ValueInt.valueInt0));
attr[1366].setExpr(1);
attr[1367].setExpr(new ExprNeqDouble(new VariableAttr(attr[1995]),ValueInt.valueInt0));
attr[1369].setExpr(1);
attr[1370].setExpr(new ExprNeqDouble(new VariableAttr(attr[1739]),ValueInt.valueInt0));
attr[1372].setExpr(1);
attr[1373].setExpr(new ExprNeqDouble(new VariableAttr(attr[1795]),ValueInt.valueInt0));
attr[1375].setExpr(1);
// attr[1376] uses > 0 rather than != 0, so a negative attr[1806] gives false. attr[1806] lists it
// as an observer.
attr[1376].setExpr(new ExprGtDouble(new VariableAttr(attr[1806]),ValueInt.valueInt0));
attr[1378].setExpr(1);
attr[1380].setExpr(1);
attr[1382].setExpr(1);
attr[1383].setExpr(new ExprNeqDouble(new VariableAttr(attr[2010]),ValueInt.valueInt0));
attr[1385].setExpr(1);
attr[1386].setExpr(new ExprNeqDouble(new VariableAttr(attr[1710]),ValueInt.valueInt0));
attr[1388].setExpr(1);
attr[1389].setExpr(new ExprNeqDouble(new VariableAttr(attr[1890]),ValueInt.valueInt0));
// attr[1391] negates (59,878) and, when both references equal 1, also subtracts (59,886); 200 and
// 50 give −250 or −200. attr[1350] flags it and attr[1944] sums it.
attr[1391].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(59,878,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(59,886,7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(59,878,7,ValueInt.valueInt1)))));
attr[1391].setDecimals(2);
attr[1391].setObserver(new AttrRef[]{attr[5942],attr[3752],attr[1350],attr[1944]});
attr[1393].setExpr(1);
attr[1394].setExpr(new ExprNeqDouble(new VariableAttr(attr[1987]),ValueInt.valueInt0));
attr[1396].setExpr(1);
attr[1397].setExpr(new ExprNeqDouble(new VariableAttr(attr[1989]),ValueInt.valueInt0));
attr[1399].setExpr(1);
attr[1400].setExpr(new ExprNeqDouble(new VariableAttr(attr[1852]),ValueInt.valueInt0));
// attr[1402] copies (94,703). Unlike the rates, it is checked with the external DateOk function
// rather than a numeric cap.
attr[1402].setExpr(new VariableAttr(new AttrRefWithIndex(94,703,7,ValueInt.valueInt1)));
// The restriction fires only when DateOk rejects the value and ExprAnythingIn finds a value
// present, so an absent date is never reported. The action shows Msg with vKey, wrongDateMessage
// and enterValidDateMessage and then assigns ValueNothing.valueNothing, which clears the date; the
// rate cap assigns defaultRateValue instead.
attr[1402].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1402])},Cache.ParameterKeys.dateParamTypes)),new ExprAnythingIn(new VariableAttr(attr[1402]))),
new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.vKey,Cache.ParameterKeys.wrongDateMessage,Cache.ParameterKeys.enterValidDateMessage},Cache.ParameterKeys.threeStringParamTypes),
new ActionAssign(attr[1402],ValueNothing.valueNothing,false)}));
attr[1404].setExpr(1);
attr[1405].setExpr(new ExprNeqDouble(new VariableAttr(attr[1502]),ValueInt.valueInt0));
// attr[1407] and attr[1409] copy (94,711) and (94,715) with 2 decimals. They are the only capped
// rates here that do not use 4, and their cap compares against the same defaultRateValue.
attr[1407].setExpr(new VariableAttr(new AttrRefWithIndex(94,711,7,ValueInt.valueInt1)));
attr[1407].setDecimals(2);
attr[1407].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1407])),new ExprGtDouble(new VariableAttr(attr[1407]),Cache.ParameterKeys.defaultRateValue)),
new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
new ActionAssign(attr[1407],Cache.ParameterKeys.defaultRateValue,false)}));
attr[1409].setExpr(new VariableAttr(new AttrRefWithIndex(94,715,7,ValueInt.valueInt1)));
attr[1409].setDecimals(2);
attr[1409].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1409])),new ExprGtDouble(new VariableAttr(attr[1409]),Cache.ParameterKeys.defaultRateValue)),
new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
new ActionAssign(attr[1409],Cache.ParameterKeys.defaultRateValue,false)}));
// attr[1463] tests attr[1409] > 0, which is why it is the observer here.
attr[1409].setObserver(attr[1463]);
// attr[1411] to attr[1417] copy (94,719), (94,721), (94,723) and (94,725) with 0 decimals. Only
// attr[1417] has an observer, attr[1474], because attr[1474] tests it.
attr[1411].setExpr(new VariableAttr(new AttrRefWithIndex(94,719,7,ValueInt.valueInt1)));
attr[1411].setDecimals(0);
attr[1413].setExpr(new VariableAttr(new AttrRefWithIndex(94,721,7,ValueInt.valueInt1)));
attr[1413].setDecimals(0);
attr[1415].setExpr(new VariableAttr(new AttrRefWithIndex(94,723,7,ValueInt.valueInt1)));
attr[1415].setDecimals(0);
attr[1417].setExpr(new VariableAttr(new AttrRefWithIndex(94,725,7,ValueInt.valueInt1)));
attr[1417].setDecimals(0);
attr[1417].setObserver(attr[1474]);
attr[1419].setExpr(1);
attr[1420].setExpr(new ExprNeqDouble(new VariableAttr(attr[1866]),ValueInt.valueInt0));
attr[1422].setExpr(new VariableAttr(new AttrRefWithIndex(94,743,7,ValueInt.valueInt1)));
attr[1422].setDecimals(0);
attr[1422].setObserver(attr[1466]);
attr[1424].setExpr(1);
attr[1425].setExpr(new ExprNeqDouble(new VariableAttr(attr[1635]),ValueInt.valueInt0));
attr[1427].setExpr(new VariableAttr(new AttrRefWithIndex(94,751,7,ValueInt.valueInt1)));
attr[1427].setDecimals(0);
attr[1427].setObserver(attr[1477]);
// attr[1429] picks (94,755) when attr[9] equals 1, (94,761) when it equals 2, and
// ValueNothing.valueNothing for any other value, such as 0 or 3.
attr[1429].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(94,755,7,ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex(94,761,7,ValueInt.valueInt1)),ValueNothing.valueNothing)));
attr[1431].setExpr(1);
attr[1432].setExpr(new ExprNeqDouble(new VariableAttr(attr[1808]),ValueInt.valueInt0));
attr[1434].setExpr(new VariableAttr(new AttrRefWithIndex(94,763,7,ValueInt.valueInt1)));
attr[1434].setDecimals(0);
attr[1434].setObserver(attr[1471]);
// attr[1436] to attr[1457] hold the fixed Cache text constants at n+1 of the text fields built at
// 1435 to 1456, interleaved with the flag attr[1443] for the panel at 1441.
attr[1436].setExpr(Cache.FormTexts.TaxCardStartDateLabel);
attr[1438].setExpr(Cache.IncomeCodes.WithholdingPercentLabel);
attr[1440].setExpr(Cache.FormTexts.BTaxRateNote);
attr[1442].setExpr(1);
attr[1443].setExpr(new ExprNeqDouble(new VariableAttr(attr[1840]),ValueInt.valueInt0));
attr[1445].setExpr(Cache.FormTexts.ANoTaxRateIncomeLabel);
attr[1447].setExpr(Cache.FormTexts.ImmediatePaymentLabel);
attr[1449].setExpr(Cache.FormTexts.TaxFreeDeductionPerDayLabel);
attr[1451].setExpr(Cache.FormTexts.TaxFreeDeductionPerWeekLabel);
attr[1453].setExpr(Cache.FormTexts.TaxFreeDeductionPer14DaysLabel);
attr[1455].setExpr(Cache.FormTexts.TaxFreeDeductionPerMonthLabel);
attr[1457].setExpr(Cache.FormTexts.BTaxRatesSuffix);
attr[1459].setExpr(1);
// attr[1460] is true when (10,36) equals 1. attr[1463], 1466, 1471, 1474 and 1477 add a > 0 check
// on one copied amount to this same test, while attr[1500] and later flags require (10,36) to
// equal 0.
attr[1460].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(1)));
attr[1462].setExpr(1);
// attr[1463] requires both (10,36) == 1 and attr[1409] > 0; for example, (10,36)=1 with
// attr[1409]=0 gives false.
attr[1463].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprGtDouble(new VariableAttr(attr[1409]),ValueInt.valueInt0)));
attr[1465].setExpr(1);
attr[1466].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprGtDouble(new VariableAttr(attr[1422]),ValueInt.valueInt0)));
// attr[1468] keeps the positive part of attr[1900] − attr[1894] and gives 0 otherwise, while
// attr[1486] keeps the part at or below 0. For 800 − 500, attr[1468] is 300 and attr[1486] is 0;
// for 500 − 800 they are 0 and −300. With present inputs, the two therefore add up to the
// difference.
attr[1468].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[1900]),new VariableAttr(attr[1894])),ValueInt.valueInt0),new ExprSubDouble(new VariableAttr(attr[1900]),new VariableAttr(attr[1894])),ValueInt.valueInt0));
attr[1468].setDecimals(0);
attr[1470].setExpr(1);
attr[1471].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprGtDouble(new VariableAttr(attr[1434]),ValueInt.valueInt0)));
attr[1473].setExpr(1);
attr[1474].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprGtDouble(new VariableAttr(attr[1417]),ValueInt.valueInt0)));
attr[1476].setExpr(1);
attr[1477].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprGtDouble(new VariableAttr(attr[1427]),ValueInt.valueInt0)));
// attr[1479] returns PreliminaryAssessmentLabel when (10,36) equals 1. Otherwise it uses (11,822)
// directly as the condition, with no == 1 comparison, and chooses
// AnnualAssessmentUndividedEstateLabel when it holds and annualStatementLabel when it does not.
attr[1479].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(1)),Cache.FormTexts.PreliminaryAssessmentLabel,new ExprIf(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),Cache.FormTexts.AnnualAssessmentUndividedEstateLabel,Cache.EstateTaxLabels.annualStatementLabel)));
attr[1481].setExpr(1);
attr[1482].setExpr(new ExprGtDouble(new VariableAttr(attr[1894]),ValueInt.valueInt0));
// attr[1484] adds (28,206) and (28,184) under the (11,805)/(11,822) test and copies (28,206)
// otherwise, with 2 decimals. It is the first term of the attr[1944] sum and lists attr[1300] and
// attr[1944].
attr[1484].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(28,206,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(28,184,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(28,206,7,ValueInt.valueInt1))));
attr[1484].setDecimals(2);
attr[1484].setObserver(new AttrRef[]{attr[5628],attr[3238],attr[1300],attr[1944]});
// attr[1486] uses ExprLeDouble, so a difference of exactly 0 returns the difference itself, which
// is 0; both branches agree at that point.
attr[1486].setExpr(new ExprIf(new ExprLeDouble(new ExprSubDouble(new VariableAttr(attr[1900]),new VariableAttr(attr[1894])),ValueInt.valueInt0),new ExprSubDouble(new VariableAttr(attr[1900]),new VariableAttr(attr[1894])),ValueInt.valueInt0));
attr[1486].setDecimals(0);
// attr[1488] builds its text in three parts: RestTaxTaxCardNote, then (11,440) minus
// ValueInt.valueInt2 converted with ExprInt2String, then WithSuffix. If valueInt2 holds 2 and
// (11,440) holds 30, the middle part is the text 28.
attr[1488].setExpr(new ExprAddString(new ExprAddString(Cache.FormTexts.RestTaxTaxCardNote,new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),ValueInt.valueInt2))),Cache.FormTexts.WithSuffix));
// attr[1490] is (12,3994) − (12,2517) with 0 decimals. attr[1495] tests it > 0 together with
// (10,36) == 1, so attr[1495] is its observer. (12,3994) is also copied into attr[1810] and tested
// in attr[1510].
attr[1490].setExpr(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(12,3994,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,2517,7,ValueInt.valueInt1))));
attr[1490].setDecimals(0);
attr[1490].setObserver(attr[1495]);
attr[1492].setExpr(1);
attr[1494].setExpr(1);
attr[1495].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprGtDouble(new VariableAttr(attr[1490]),ValueInt.valueInt0)));
// attr[1497] adds (54,96) and (54,40) when both references equal 1, and otherwise takes (54,96)
// plus 0. It keeps its sign and feeds attr[1944] and its flag attr[1344].
attr[1497].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(54,96,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(54,40,7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(54,96,7,ValueInt.valueInt1)),ValueInt.valueInt0)));
attr[1497].setDecimals(2);
attr[1497].setObserver(new AttrRef[]{attr[5888],attr[3670],attr[1344],attr[1944]});
attr[1499].setExpr(1);
// attr[1500] is true when (10,36) equals 0, the opposite case from attr[1460]. attr[1505], 1513,
// 1519, 1522 and 1525, among others, repeat this formula for their own panels.
attr[1500].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(0)));
// attr[1502] adds (54,90) and (54,94) under the test, and otherwise takes (54,90) plus 0. It is a
// term of attr[2042], not attr[1944], so its observers are attr[2042] and its flag attr[1405].
attr[1502].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(54,90,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(54,94,7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(54,90,7,ValueInt.valueInt1)),ValueInt.valueInt0)));
attr[1502].setDecimals(2);
attr[1502].setObserver(new AttrRef[]{attr[5720],attr[3296],attr[1405],attr[2042]});
attr[1504].setExpr(1);
attr[1505].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(0)));
// attr[1507] adds (45,179) and (45,197) when both references equal 1. Its observers include an
// AttrRefWithSelection into section 33, alongside attr[1944] and the flag attr[1303].
attr[1507].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(45,179,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(45,197,7,ValueInt.valueInt1))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(45,179,7,ValueInt.valueInt1))));
attr[1507].setDecimals(2);
attr[1507].setObserver(new AttrRef[]{attr[5772],attr[3382],attr[1303],new AttrRefWithSelection(33,2201,2,7),attr[1944]});
attr[1509].setExpr(1);
// attr[1510] needs (10,36) == 0 and either (12,3994) or (12,3998) above 0; with (10,36)=0 and the
// values 0 and 5 it is true.
attr[1510].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprOrBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12,3994,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12,3998,7,ValueInt.valueInt1)),ValueInt.valueInt0))));
attr[1512].setExpr(1);
attr[1513].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(0)));
attr[1515].setExpr(1);
// attr[1516] needs (10,36) == 0 and attr[1263] != 0, so it follows attr[1263], which lists it
// among its observers.
attr[1516].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprNeqDouble(new VariableAttr(attr[1263]),ValueInt.valueInt0)));
attr[1518].setExpr(1);
attr[1519].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(0)));
attr[1521].setExpr(1);
attr[1522].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(0)));
attr[1524].setExpr(1);
attr[1525].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(0)));
// attr[1527] is (12,4628) plus 0 with 0 decimals. attr[1635] multiplies the same reference by the
// satsAFSL40CKey result.
attr[1527].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,4628,7,ValueInt.valueInt1)),ValueInt.valueInt0));
attr[1527].setDecimals(0);
// attr[1529] repeats attr[1273]'s GetSats call with satsAFSL40CKey, (11,440) and (11,438), and has
// its own cap. attr[1635] and attr[1808] call GetSats with the same arguments rather than reading
// either attribute.
attr[1529].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.FormTexts.satsAFSL40CKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes));
attr[1529].setDecimals(4);
attr[1529].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1529])),new ExprGtDouble(new VariableAttr(attr[1529]),Cache.ParameterKeys.defaultRateValue)),
new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
new ActionAssign(attr[1529],Cache.ParameterKeys.defaultRateValue,false)}));
// attr[1531] copies attr[1254] with 0 decimals, so it changes whenever attr[1254] does.
attr[1531].setExpr(new VariableAttr(attr[1254]));
attr[1531].setDecimals(0);
attr[1531].setObserver(attr[3566]);
// attr[1533] is the numeric form of attr[1261]. Under the same threshold it gives (attr[1967] −
// attr[1254]) divided by ValueInt.valueInt3, or 0 when the difference is below the
// KSLMinRestTaxKey result.
attr[1533].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[1967]),new VariableAttr(attr[1254])),new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.FormTexts.KSLMinRestTaxKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntParamTypes)),new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[1967]),new VariableAttr(attr[1254])),ValueInt.valueInt3),ValueInt.valueInt0));
attr[1533].setDecimals(0);
attr[1533].setObserver(attr[3568]);
// attr[1535] is (12,5218) plus 0 with 0 decimals. attr[1808] multiplies the same reference by the
// satsAFSL40CKey result.
attr[1535].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,5218,7,ValueInt.valueInt1)),ValueInt.valueInt0));
attr[1535].setDecimals(0);
// attr[1537] uses the (11,769) condition from attr[1221]. When it holds, the value is the GetSats
// result for satsAktieskatHighKey; otherwise it is a copy of (16,243), which attr[1753] also
// multiplies by (16,204). Either way the value passes the rate cap.
attr[1537].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,769,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,769,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,359,7,ValueInt.valueInt1)),ValueInt.New(1)))),new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.ParameterKeys.satsAktieskatHighKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes),new VariableAttr(new AttrRefWithIndex(16,243,7,ValueInt.valueInt1))));
attr[1537].setDecimals(4);
attr[1537].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1537])),new ExprGtDouble(new VariableAttr(attr[1537]),Cache.ParameterKeys.defaultRateValue)),
new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
new ActionAssign(attr[1537],Cache.ParameterKeys.defaultRateValue,false)}));
// Besides two numbers above the range, attr[1537] lists attr[458], below this page's range, as an
// observer.
attr[1537].setObserver(new AttrRef[]{attr[5614],attr[3222],attr[458]});

// buildRefPart2 is the only continuation called here; it calls buildRefPart3 in turn, and the
// chain ends in buildRefPart5.
buildRefPart2();

}

   /**
    * Configures one contiguous block of attributes and then hands over to buildRefPart3. Many
    * expressions use the same test: the fields at (11,805) and (11,822) both equal 1. When the
    * test holds, a second field is usually added to the first. When it fails, the first field is
    * used alone.
    */
   private final void buildRefPart2()
   {
      // Uses the same aliases as buildRef; each buildRefPart method reads formRoot.attr again
      // rather than receiving it as a parameter.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // attr[1539] adds (45,526) and (45,459) under the test, then adds 0, and otherwise copies
      // (45,526). It has 2 decimals, is summed by attr[1944] and is flagged by attr[1306].
      attr[1539].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(45,526,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(45,459,7,ValueInt.valueInt1))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(45,526,7,ValueInt.valueInt1))));
      attr[1539].setDecimals(2);
      attr[1539].setObserver(new AttrRef[]{ attr[5822],attr[3580],attr[1306],attr[1944] });

      // attr[1541], 1543, 1545 and 1564 form a group from section 13. Each adds two references
      // when both (11,805) and (11,822) equal 1, keeps 0 decimals, and lists attr[1566], their
      // total, and attr[1285], their != 0 test. Here (13,511) and (13,515) of 40 and 60 give 100,
      // or 40 without the test.
      attr[1541].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13,511,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(13,515,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(13,511,7,ValueInt.valueInt1))));
      attr[1541].setDecimals(0);
      // The AttrRefWithSelection observers point into section 148. attr[1541] and attr[1545] name
      // the same two selections, 6716 and 4850, while attr[1543] and attr[1564] name 6744 and
      // 4890.
      attr[1541].setObserver(new AttrRef[]{ new AttrRefWithSelection(148,6716,2,7),attr[5824],new AttrRefWithSelection(148,4850,2,7),attr[3582],attr[1566],attr[1285] });

      attr[1543].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13,833,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(13,837,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(13,833,7,ValueInt.valueInt1))));
      attr[1543].setDecimals(0);
      attr[1543].setObserver(new AttrRef[]{ new AttrRefWithSelection(148,6744,2,7),attr[5826],new AttrRefWithSelection(148,4890,2,7),attr[3584],attr[1566],attr[1285] });

      attr[1545].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13,517,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(13,519,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(13,517,7,ValueInt.valueInt1))));
      attr[1545].setDecimals(0);
      attr[1545].setObserver(new AttrRef[]{ new AttrRefWithSelection(148,6716,2,7),attr[5828],new AttrRefWithSelection(148,4850,2,7),attr[3586],attr[1566],attr[1285] });

      // attr[1547] is attr[1900] − attr[1894] plus attr[1963] when the difference is above 0, and
      // 0 otherwise; for 800 − 500 with attr[1963]=40 it is 340. attr[1963] lists it as an
      // observer.
      attr[1547].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[1900]),new VariableAttr(attr[1894])),ValueInt.valueInt0),new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1900]),new VariableAttr(attr[1894])),new VariableAttr(attr[1963])),ValueInt.valueInt0));
      attr[1547].setDecimals(0);
      attr[1549].setExpr(1);
      // attr[1550] and attr[1553] repeat the (10,36) == 0 flag for the panels at 1548 and 1551.
      attr[1550].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(0)));
      attr[1552].setExpr(1);
      attr[1553].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(0)));
      // attr[1555] holds the XMLTestNote constant and attr[1556] the integer 0, the two slots of
      // the string field at 1554.
      attr[1555].setExpr(Cache.FormTexts.XMLTestNote);
      attr[1556].setExpr(0);
      // attr[1558] reads section 47: (47,347) + (47,331) under the test, otherwise (47,347). Like
      // the other signed amounts, it lists attr[1944].
      attr[1558].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(47,347,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(47,331,7,ValueInt.valueInt1))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(47,347,7,ValueInt.valueInt1))));
      attr[1558].setDecimals(2);
      attr[1558].setObserver(new AttrRef[]{ attr[5832],attr[3590],attr[1309],attr[1944] });

      // attr[1560] repeats attr[1249]'s ExprTrunc1 of attr[1967] for the field at 1559, with its
      // own observers.
      attr[1560].setExpr(new ExprTrunc1(new VariableAttr(attr[1967])));
      attr[1560].setDecimals(0);
      attr[1560].setObserver(new AttrRef[]{ attr[5572],attr[3156] });

      // attr[1562] is (11,440) + ValueInt.valueInt2, like attr[1252], with observers at 6908 and
      // 5156.
      attr[1562].setExpr(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),ValueInt.valueInt2));
      attr[1562].setObserver(new AttrRef[]{ attr[6908],attr[5156] });

      attr[1564].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13,839,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(13,841,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(13,839,7,ValueInt.valueInt1))));
      attr[1564].setDecimals(0);
      attr[1564].setObserver(new AttrRef[]{ new AttrRefWithSelection(148,6744,2,7),attr[5836],new AttrRefWithSelection(148,4890,2,7),attr[3594],attr[1566],attr[1285] });

      // attr[1566] totals attr[1541], 1543, 1545 and 1564 in that order; for 100, 0, 30 and 20 the
      // total is 150. attr[1568] is tested by attr[1285] but not added here.
      attr[1566].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1541]),new VariableAttr(attr[1543])),new VariableAttr(attr[1545])),new VariableAttr(attr[1564])));
      attr[1566].setDecimals(0);
      attr[1566].setObserver(new AttrRef[]{ new AttrRefWithSelection(148,6876,2,7),new AttrRefWithSelection(148,6748,2,7),attr[5838],new AttrRefWithSelection(148,5107,2,7),new AttrRefWithSelection(148,5108,2,7),attr[3596] });

      // attr[1568] is absent when both references equal 1 and otherwise copies (13,1057);
      // attr[1285] compares it with 0 in either case.
      attr[1568].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(13,1057,7,ValueInt.valueInt1))));
      attr[1568].setDecimals(0);
      attr[1568].setObserver(new AttrRef[]{ attr[5840],attr[3598],attr[1285] });

      // attr[1569] negates only (11,822) == 1, not the full test, so (11,805) plays no part and
      // (11,822)=1 gives false whatever (11,805) holds. attr[1589], 1592, 1607, 1643, 1646, 1649
      // and 1652 use the same formula.
      attr[1569].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))));
      attr[1571].setExpr(1);
      attr[1572].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(0)));
      // attr[1574] chooses ReverseCreditDeductionLabel when (11,769) equals 1 and
      // ForeignIncomeDeductionLabel otherwise. Unlike attr[1221], it does not consult (11,359).
      attr[1574].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,769,7,ValueInt.valueInt1)),ValueInt.New(1)),Cache.FormTexts.ReverseCreditDeductionLabel,Cache.FormTexts.ForeignIncomeDeductionLabel));
      attr[1576].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(51,315,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(51,325,7,ValueInt.valueInt1))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(51,315,7,ValueInt.valueInt1))));
      attr[1576].setDecimals(2);
      attr[1576].setObserver(new AttrRef[]{ attr[5844],attr[1312],attr[1944] });

      // attr[1578] to attr[1588] hold fixed label constants from Cache and have no observers.
      attr[1578].setExpr(Cache.DeductionConstants.textShareIncomeListed);
      attr[1580].setExpr(Cache.DeductionConstants.textShareIncomeUnlisted);
      attr[1582].setExpr(Cache.DeductionConstants.textShareIncomeListedForeign);
      attr[1584].setExpr(Cache.DeductionConstants.textShareIncomeUnlistedForeign);
      attr[1586].setExpr(Cache.FormTexts.ShareIncomeFromYearLabel);
      attr[1588].setExpr(Cache.FormTexts.CalculationShareIncomeLabel);
      attr[1589].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))));
      attr[1591].setExpr(Cache.FormLabels2.labelBeregningsmaessigIndkomst);
      attr[1592].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))));
      attr[1594].setExpr(Cache.FormLabels.taxableIncome);
      // attr[1596] reads section 52: (52,204) + (52,343) when both references equal 1, otherwise
      // (52,204). It is summed in attr[1944] and flagged by attr[1315].
      attr[1596].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(52,204,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(52,343,7,ValueInt.valueInt1))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(52,204,7,ValueInt.valueInt1))));
      attr[1596].setDecimals(2);
      attr[1596].setObserver(new AttrRef[]{ attr[5862],attr[3638],attr[1315],attr[1944] });

      attr[1598].setExpr(Cache.FormLabels2.assessedDeductionsLabel);
      attr[1600].setExpr(Cache.Constants.netAmountLabel);
      attr[1602].setExpr(Cache.TaxTextConstants.personligIndkomstLabel);
      // attr[1604] totals attr[1613], 1611, 1609 and 1933, and all four list it as an observer.
      // With 500, 200, −100 and 50 it is 650.
      attr[1604].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1613]),new VariableAttr(attr[1611])),new VariableAttr(attr[1609])),new VariableAttr(attr[1933])));
      attr[1604].setDecimals(0);
      // attr[1606] is absent under the (11,805)/(11,822) test. Otherwise, (11,318) == 1 or
      // (11,324) == 1 selects (48,230) with ValueInt.valueInt2 as its last argument, and any other
      // case selects (48,454) with valueInt1.
      attr[1606].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,318,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,324,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex(48,230,7,ValueInt.valueInt2)),new VariableAttr(new AttrRefWithIndex(48,454,7,ValueInt.valueInt1)))));
      attr[1606].setDecimals(0);
      attr[1606].setObserver(new AttrRef[]{ attr[5872],attr[3654] });

      attr[1607].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))));
      // attr[1609] is −attr[1627], so 700 in attr[1627] gives −700 here; attr[1627] lists it.
      attr[1609].setExpr(new ExprUminusDouble(new VariableAttr(attr[1627])));
      attr[1609].setDecimals(0);
      attr[1609].setObserver(new AttrRef[]{ attr[5874],attr[5870],attr[3656],attr[3652],attr[1604] });

      // attr[1611] adds attr[1660] and attr[1654], the same formula as attr[1656]. attr[1660] and
      // attr[1654] list both.
      attr[1611].setExpr(new ExprAddDouble(new VariableAttr(attr[1660]),new VariableAttr(attr[1654])));
      attr[1611].setDecimals(0);
      attr[1611].setObserver(new AttrRef[]{ attr[5876],attr[5870],attr[3658],attr[3652],attr[1604] });

      // attr[1613] copies attr[1741], the six-part total set in buildRefPart2, and feeds
      // attr[1604].
      attr[1613].setExpr(new VariableAttr(attr[1741]));
      attr[1613].setDecimals(0);
      attr[1613].setObserver(new AttrRef[]{ attr[5878],attr[5870],attr[3660],attr[3652],attr[1604] });

      attr[1615].setExpr(1);
      attr[1616].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(0)));
      // attr[1618] reads (52,494) + (52,482) under the test, otherwise (52,494). Its observers
      // include attr[1318] and attr[1944].
      attr[1618].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(52,494,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(52,482,7,ValueInt.valueInt1))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(52,494,7,ValueInt.valueInt1))));
      attr[1618].setDecimals(2);
      attr[1618].setObserver(new AttrRef[]{ attr[6548],attr[4618],attr[1318],attr[1944] });

      attr[1620].setExpr(1);
      attr[1621].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(0)));
      // attr[1623] is attr[1627] − attr[1625], so 900 and 300 give 600. Both operands list it.
      attr[1623].setExpr(new ExprSubDouble(new VariableAttr(attr[1627]),new VariableAttr(attr[1625])));
      attr[1623].setDecimals(0);
      attr[1623].setObserver(new AttrRef[]{ attr[5882],attr[3664] });

      // attr[1625] adds (22,6302) and (22,5956) under the test and copies (22,6302) otherwise.
      attr[1625].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,6302,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22,5956,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(22,6302,7,ValueInt.valueInt1))));
      attr[1625].setDecimals(0);
      attr[1625].setObserver(new AttrRef[]{ attr[5884],attr[3666],attr[1623] });

      // attr[1627] adds (22,2965) and (22,3538) under the test and copies (22,2965) otherwise.
      // attr[1623], attr[1609] and attr[1280] read it and appear in its observer list next to two
      // section-148 selections.
      attr[1627].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,2965,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22,3538,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(22,2965,7,ValueInt.valueInt1))));
      attr[1627].setDecimals(0);
      attr[1627].setObserver(new AttrRef[]{ new AttrRefWithSelection(148,6676,2,7),attr[5886],new AttrRefWithSelection(148,4790,2,7),attr[3668],attr[1623],attr[1609],attr[1280] });

      // attr[1629] copies (22,4281). attr[1763] copies the same reference, and attr[1866],
      // attr[2046] and attr[2052] compare it with vsoKey or kaoKey.
      attr[1629].setExpr(new VariableAttr(new AttrRefWithIndex(22,4281,7,ValueInt.valueInt1)));
      attr[1631].setExpr(Cache.RateConstants.businessDeductionsLabel);
      attr[1633].setExpr(Cache.FormTexts.DeductionsOtherLabel);
      // attr[1635] multiplies the satsAFSL40CKey GetSats result by (12,4628) and, when both
      // references equal 1, adds the same result times (12,4623). With a result of 0.25, the
      // values 4000 and 2000 give 1000 + 500 = 1500 under the test and 1000 otherwise. It is a
      // term of attr[2042].
      attr[1635].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.FormTexts.satsAFSL40CKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes),new VariableAttr(new AttrRefWithIndex(12,4628,7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.FormTexts.satsAFSL40CKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes),new VariableAttr(new AttrRefWithIndex(12,4623,7,ValueInt.valueInt1)))),ValueInt.valueInt0),new ExprAddDouble(new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.FormTexts.satsAFSL40CKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes),new VariableAttr(new AttrRefWithIndex(12,4628,7,ValueInt.valueInt1))),ValueInt.valueInt0)));
      attr[1635].setDecimals(2);
      attr[1635].setObserver(new AttrRef[]{ attr[6528],attr[4580],attr[1425],new AttrRefWithSelection(1,624,2,7),attr[2042] });

      attr[1637].setExpr(Cache.FormLabels2.assessedDeductionsLabel);
      // attr[1639] is true when attr[1914] equals excessTaxLabel, and attr[1640] adds (10,36) == 0
      // to that check. attr[1914] lists both.
      attr[1639].setExpr(new ExprEqqString(new VariableAttr(attr[1914]),Cache.RateConstants.excessTaxLabel));
      attr[1640].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprEqqString(new VariableAttr(attr[1914]),Cache.RateConstants.excessTaxLabel)));
      // attr[1642] follows attr[1606]: absent under the test, then (23,430) with valueInt2 if
      // (11,318) or (11,324) equals 1, else (23,368).
      attr[1642].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,318,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,324,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex(23,430,7,ValueInt.valueInt2)),new VariableAttr(new AttrRefWithIndex(23,368,7,ValueInt.valueInt1)))));
      attr[1642].setDecimals(0);
      attr[1642].setObserver(new AttrRef[]{ attr[5890],attr[3672] });

      attr[1643].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))));
      // attr[1645] checks only (11,318) == 1 and chooses (23,510) with valueInt2 or (23,565);
      // (11,324) plays no part here.
      attr[1645].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),ValueNothing.valueNothing,new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,318,7,ValueInt.valueInt1)),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(23,510,7,ValueInt.valueInt2)),new VariableAttr(new AttrRefWithIndex(23,565,7,ValueInt.valueInt1)))));
      attr[1645].setDecimals(0);
      attr[1645].setObserver(new AttrRef[]{ attr[5892],attr[3674] });

      attr[1646].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))));
      attr[1648].setExpr(Cache.FormTexts.CalcCapitalIncomeTopLabel);
      attr[1649].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))));
      attr[1651].setExpr(Cache.FormTexts.CalcCapitalIncomeBottomLabel);
      attr[1652].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))));
      // attr[1654] adds (23,406) and (23,408) when both references equal 1. Otherwise it is
      // (23,404) − attr[1660], which makes attr[1656] = attr[1660] + attr[1654] equal (23,404).
      // With (23,404)=1000 and attr[1660]=300, attr[1654] is 700 and attr[1656] is 1000.
      attr[1654].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(23,406,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(23,408,7,ValueInt.valueInt1))),new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(23,404,7,ValueInt.valueInt1)),new VariableAttr(attr[1660]))));
      attr[1654].setDecimals(0);
      attr[1654].setObserver(new AttrRef[]{ attr[5898],attr[3680],attr[1656],attr[1611] });

      attr[1656].setExpr(new ExprAddDouble(new VariableAttr(attr[1660]),new VariableAttr(attr[1654])));
      attr[1656].setDecimals(0);
      attr[1656].setObserver(new AttrRef[]{ attr[5900],attr[3682] });

      // attr[1658] negates (62,102) + (62,158) + (62,162), and when both references equal 1 also
      // subtracts (62,104) + (62,154) + (62,160). Values of 10, 20, 30 and 1, 2, 3 give −66 under
      // the test and −60 otherwise. Its observers include attr[747] and attr[1944].
      attr[1658].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(62,102,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(62,158,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(62,162,7,ValueInt.valueInt1)))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(62,104,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(62,154,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(62,160,7,ValueInt.valueInt1)))),ValueInt.valueInt0),new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(62,102,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(62,158,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(62,162,7,ValueInt.valueInt1))))));
      attr[1658].setDecimals(2);
      attr[1658].setObserver(new AttrRef[]{ attr[6022],attr[3848],attr[1364],attr[747],attr[1944] });

      // attr[1660] adds (22,5448) and (22,5362) under the test, otherwise (22,5448) plus 0.
      // attr[1654] reads it only in its fallback branch, yet the fixed observer list always names
      // attr[1654].
      attr[1660].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,5448,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22,5362,7,ValueInt.valueInt1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,5448,7,ValueInt.valueInt1)),ValueInt.valueInt0)));
      attr[1660].setDecimals(0);
      attr[1660].setObserver(new AttrRef[]{ attr[5904],attr[3686],attr[1656],attr[1654],attr[1611] });

      attr[1662].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex(22,4281,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22,4281,7,ValueInt.valueInt1))));
      // attr[1664] to attr[1678] are fixed text constants. Those from 1668 on carry observers
      // numbered above the page range, and attr[1672] shares its RestTaxForPrefix constant with
      // attr[1692].
      attr[1664].setExpr(Cache.FormTexts.NetCapitalIncomeCompanyLabel);
      attr[1666].setExpr(Cache.FormTexts.NetCapitalIncomeOtherLabel);
      attr[1668].setExpr(Cache.FormTexts.PersonalTaxAccountNote);
      attr[1668].setObserver(new AttrRef[]{ attr[5906],attr[5578],attr[3689],attr[3168] });

      attr[1670].setExpr(Cache.FormTexts.UnderHundredNote);
      attr[1670].setObserver(new AttrRef[]{ attr[5908],attr[3693] });

      attr[1672].setExpr(Cache.FormTexts.RestTaxForPrefix);
      attr[1672].setObserver(new AttrRef[]{ attr[5586],attr[3189] });

      attr[1674].setExpr(Cache.FormTexts.IncludingPercentSurchargeLabel);
      attr[1674].setObserver(new AttrRef[]{ attr[5912],attr[3699] });

      attr[1676].setExpr(Cache.FormTexts.NoVoluntaryPaymentNote);
      attr[1676].setObserver(new AttrRef[]{ attr[5914],attr[3703] });

      attr[1678].setExpr(Cache.FormTexts.IncomeYearPrefix);
      attr[1678].setObserver(new AttrRef[]{ attr[5918],attr[3711] });

      // attr[1680] chooses RemainderCollectedNote when attr[1967] − attr[1254] is at least the
      // KSLMinRestTaxKey result and RemainderNotCollectedNote otherwise. attr[1682] gives
      // CollectionDatesNote under the same condition and ValueNothing otherwise. Both use the
      // threshold of attr[1261] and attr[1533].
      attr[1680].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[1967]),new VariableAttr(attr[1254])),new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.FormTexts.KSLMinRestTaxKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntParamTypes)),Cache.FormTexts.RemainderCollectedNote,Cache.FormTexts.RemainderNotCollectedNote));
      attr[1680].setObserver(new AttrRef[]{ attr[5920],attr[3715] });

      attr[1682].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[1967]),new VariableAttr(attr[1254])),new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.FormTexts.KSLMinRestTaxKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntParamTypes)),Cache.FormTexts.CollectionDatesNote,ValueNothing.valueNothing));
      attr[1682].setObserver(new AttrRef[]{ attr[5922],attr[3719] });

      attr[1684].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(60,187,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(60,207,7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(60,187,7,ValueInt.valueInt1)))));
      attr[1684].setDecimals(2);
      attr[1684].setObserver(new AttrRef[]{ attr[5996],attr[3822],attr[1356],attr[1944],new AttrRefWithSelection(32,80,2,7) });

      // attr[1686] is true when attr[1993] equals residualTaxLabel and attr[1927] is strictly
      // above the KSLLowerLimitRestTaxKey result. attr[1778] uses <= for the same pair, so when
      // attr[1993] is the residual label exactly one of the two holds. With a limit of 1000,
      // attr[1927]=1000 makes attr[1778] true.
      attr[1686].setExpr(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1993]),Cache.RateConstants.residualTaxLabel),new ExprGtDouble(new VariableAttr(attr[1927]),new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.FormTexts.KSLLowerLimitRestTaxKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes))));
      attr[1686].setObserver(attr[3206]);

      // attr[1687] puts (10,36) == 0 in front of attr[1686]'s two conditions.
      attr[1687].setExpr(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprEqqString(new VariableAttr(attr[1993]),Cache.RateConstants.residualTaxLabel)),new ExprGtDouble(new VariableAttr(attr[1927]),new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.FormTexts.KSLLowerLimitRestTaxKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes))));
      // attr[1689] is true when attr[1927] equals 0, and attr[1690] adds (10,36) == 0. attr[1927]
      // lists both.
      attr[1689].setExpr(new ExprEqqDouble(new VariableAttr(attr[1927]),ValueInt.valueInt0));
      attr[1689].setObserver(new AttrRef[]{ attr[5576],attr[3166] });

      attr[1690].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprEqqDouble(new VariableAttr(attr[1927]),ValueInt.valueInt0)));
      attr[1692].setExpr(Cache.FormTexts.RestTaxForPrefix);
      attr[1692].setObserver(new AttrRef[]{ attr[5926],attr[3725] });

      attr[1694].setExpr(1);
      attr[1696].setExpr(Cache.FormTexts.RemainingTaxFromPrefix);
      // attr[1698] is (11,440) minus valueInt2, the same integer that attr[1488] embeds in its
      // text.
      attr[1698].setExpr(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),ValueInt.valueInt2));
      // attr[1700] adds (62,118) and (62,122) under the test, otherwise (62,118) plus 0. It enters
      // the balance comparisons in attr[1914], 1935, 1942, 1975, 1991 and 1993, the cap test in
      // 1263 and the absolute values 1927 and 2044, which is why its observer list is long.
      attr[1700].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(62,118,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(62,122,7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(62,118,7,ValueInt.valueInt1)),ValueInt.valueInt0)));
      attr[1700].setDecimals(2);
      attr[1700].setObserver(new AttrRef[]{ attr[5932],attr[3734],attr[1991],attr[1975],attr[1942],attr[1935],attr[1914],attr[2044],attr[1927],attr[1263],attr[1993] });

      attr[1702].setExpr(1);
      attr[1703].setExpr(new ExprNeqDouble(new VariableAttr(attr[1912]),ValueInt.valueInt0));
      attr[1705].setExpr(Cache.ParameterKeys.taxYear);
      attr[1707].setExpr(1);
      attr[1708].setExpr(new ExprNeqDouble(new VariableAttr(attr[1908]),ValueInt.valueInt0));
      // attr[1710] takes ExprMinDouble of (49,155) and (49,151) and, under the test, adds
      // ExprMinDouble of (49,157) and (49,153). For 800 and 500 the first part is 500; with 100
      // and 300 the second part adds 100, giving 600. It is a term of attr[2042].
      attr[1710].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(49,155,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(49,151,7,ValueInt.valueInt1))),new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(49,157,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(49,153,7,ValueInt.valueInt1)))),ValueInt.valueInt0),new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(49,155,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(49,151,7,ValueInt.valueInt1)))));
      attr[1710].setDecimals(2);
      attr[1710].setObserver(new AttrRef[]{ attr[6444],attr[4460],attr[1386],attr[2042],attr[822] });

      // attr[1713], 1716, 1719, 1722, 1727, 1730 and 1733 test attr[1906], 1904, 1902, 1898, 1896,
      // 1892 and 1874 respectively for != 0.
      attr[1712].setExpr(1);
      attr[1713].setExpr(new ExprNeqDouble(new VariableAttr(attr[1906]),ValueInt.valueInt0));
      attr[1715].setExpr(1);
      attr[1716].setExpr(new ExprNeqDouble(new VariableAttr(attr[1904]),ValueInt.valueInt0));
      attr[1718].setExpr(1);
      attr[1719].setExpr(new ExprNeqDouble(new VariableAttr(attr[1902]),ValueInt.valueInt0));
      attr[1721].setExpr(1);
      attr[1722].setExpr(new ExprNeqDouble(new VariableAttr(attr[1898]),ValueInt.valueInt0));
      // attr[1724] repeats IncludingPercentSurchargeLabel, the constant attr[1674] also uses, with
      // different observers.
      attr[1724].setExpr(Cache.FormTexts.IncludingPercentSurchargeLabel);
      attr[1724].setObserver(new AttrRef[]{ attr[5938],attr[3743] });

      attr[1726].setExpr(1);
      attr[1727].setExpr(new ExprNeqDouble(new VariableAttr(attr[1896]),ValueInt.valueInt0));
      attr[1729].setExpr(1);
      attr[1730].setExpr(new ExprNeqDouble(new VariableAttr(attr[1892]),ValueInt.valueInt0));
      attr[1732].setExpr(1);
      attr[1733].setExpr(new ExprNeqDouble(new VariableAttr(attr[1874]),ValueInt.valueInt0));
      attr[1735].setExpr(Cache.FormTexts.NoVoluntaryPaymentSurchargeNote);
      attr[1735].setObserver(new AttrRef[]{ attr[5940],attr[3747] });

      // attr[1737] uses the (11,769) condition: the satsAktieskatLowKey result when it holds and 0
      // otherwise. The 0 branch only triggers the cap if defaultRateValue is below 0.
      attr[1737].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,769,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,769,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,359,7,ValueInt.valueInt1)),ValueInt.New(1)))),new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.ParameterKeys.satsAktieskatLowKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes),ValueInt.valueInt0));
      attr[1737].setDecimals(4);
      attr[1737].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1737])),new ExprGtDouble(new VariableAttr(attr[1737]),Cache.ParameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[1737],Cache.ParameterKeys.defaultRateValue,false)}));
      attr[1737].setObserver(new AttrRef[]{ attr[5616],attr[3224],attr[632] });

      // attr[1739] has four branches. With both references equal to 1 and (11,769)=0, it is
      // −((57,247)+(57,363)+(57,249)) − ((57,251)+(57,253)+(57,245)). With both equal to 1 and
      // (11,769) non-zero, it is −attr[1874] minus attr[2933], 2935, 2937, 2939 and 2941. Without
      // the test, it is −((57,247)+(57,363)+(57,249)) or −attr[1874]; attr[1874]=400 with
      // (11,769)=1 gives −400.
      attr[1739].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,769,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprAddDouble(new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(57,247,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(57,363,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(57,249,7,ValueInt.valueInt1)))),new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(57,251,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(57,253,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(57,245,7,ValueInt.valueInt1))))),new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[1874])),new VariableAttr(attr[2933])),new VariableAttr(attr[2935])),new VariableAttr(attr[2937])),new VariableAttr(attr[2939])),new VariableAttr(attr[2941]))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,769,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(57,247,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(57,363,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(57,249,7,ValueInt.valueInt1)))),new ExprUminusDouble(new VariableAttr(attr[1874])))));
      attr[1739].setDecimals(2);
      attr[1739].setObserver(new AttrRef[]{ attr[6048],attr[3874],attr[1370],attr[777],attr[1944] });

      // attr[1741] totals attr[1743], 1755, 1767, 1773, 1757 and 1759. Each of the six lists it,
      // and attr[1613] copies the result.
      attr[1741].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1743]),new VariableAttr(attr[1755])),new VariableAttr(attr[1767])),new VariableAttr(attr[1773])),new VariableAttr(attr[1757])),new VariableAttr(attr[1759])));
      attr[1741].setDecimals(0);
      attr[1741].setObserver(new AttrRef[]{ new AttrRefWithSelection(148,6486,2,7),new AttrRefWithSelection(148,4518,2,7),attr[1613] });

      // attr[1743] adds (22,5634) and (22,5636) under the test and copies (22,5634) otherwise. It
      // feeds attr[1741] and attr[1751].
      attr[1743].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,5634,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22,5636,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(22,5634,7,ValueInt.valueInt1))));
      attr[1743].setDecimals(0);
      attr[1743].setObserver(new AttrRef[]{ attr[6270],attr[6262],attr[6258],attr[5946],attr[4192],attr[4182],attr[4178],attr[3756],attr[1741],attr[1751] });

      // attr[1745] adds four section-22 references, 4105, 4107, 4111 and 4113, when both
      // references equal 1, and only 4105 and 4107 otherwise. Values 10, 20, 30 and 40 give 100 or
      // 30.
      attr[1745].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,4105,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22,4107,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(22,4111,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(22,4113,7,ValueInt.valueInt1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,4105,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22,4107,7,ValueInt.valueInt1)))));
      attr[1745].setDecimals(0);
      attr[1745].setObserver(new AttrRef[]{ attr[6268],attr[6260],attr[6216],attr[5964],attr[5948],attr[4190],attr[4180],attr[4118],attr[3774],attr[3758],attr[1761],attr[1751],new AttrRefWithSelection(1,592,2,7) });

      // attr[1747] adds (22,1614) and (22,1550) under the test, otherwise (22,1614); attr[1755]
      // subtracts attr[1749] from it.
      attr[1747].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,1614,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22,1550,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(22,1614,7,ValueInt.valueInt1))));
      attr[1747].setDecimals(0);
      attr[1747].setObserver(new AttrRef[]{ attr[5950],attr[3760],attr[1755] });

      // attr[1749] sums six section-22 references (4109, 4131, 4123, 4141, 4133 and 4121) when
      // both references equal 1, and the first three otherwise. It feeds attr[1761] and
      // attr[1755].
      attr[1749].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,4109,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22,4131,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(22,4123,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(22,4141,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(22,4133,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(22,4121,7,ValueInt.valueInt1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,4109,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22,4131,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(22,4123,7,ValueInt.valueInt1)))));
      attr[1749].setDecimals(0);
      attr[1749].setObserver(new AttrRef[]{ attr[5952],attr[3762],attr[1761],attr[1755] });

      // attr[1751] equals attr[1743] + attr[1745], and its observers include an
      // AttrRefWithSelection into section 1.
      attr[1751].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(attr[1743]),new VariableAttr(attr[1745])),new ExprAddDouble(new VariableAttr(attr[1743]),new VariableAttr(attr[1745]))));
      attr[1751].setDecimals(0);
      attr[1751].setObserver(new AttrRef[]{ attr[6266],attr[6214],attr[6152],attr[4188],attr[4116],attr[4020],new AttrRefWithSelection(1,569,2,7) });

      // attr[1753] nests the (11,769) condition inside the (11,805)/(11,822) test. When the
      // condition holds, it takes (14,271), plus (14,70) under the test. When it fails, it takes
      // (16,204) × (16,243), plus (16,209) × (16,246) under the test; for example, 1000 × 0.1 +
      // 500 × 0.2 = 200.
      attr[1753].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,769,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,769,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,359,7,ValueInt.valueInt1)),ValueInt.New(1)))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(14,271,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(14,70,7,ValueInt.valueInt1))),new ExprAddDouble(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(16,204,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(16,243,7,ValueInt.valueInt1))),new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(16,209,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(16,246,7,ValueInt.valueInt1))))),new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,769,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,769,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,359,7,ValueInt.valueInt1)),ValueInt.New(1)))),new VariableAttr(new AttrRefWithIndex(14,271,7,ValueInt.valueInt1)),new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(16,204,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(16,243,7,ValueInt.valueInt1))))));
      attr[1753].setDecimals(2);
      attr[1753].setObserver(new AttrRef[]{ attr[5620],attr[3228],attr[1332],attr[656],attr[2835],attr[1944] });

      // attr[1755] is attr[1747] − attr[1749]; 900 and 250 give 650, which enters attr[1741].
      attr[1755].setExpr(new ExprSubDouble(new VariableAttr(attr[1747]),new VariableAttr(attr[1749])));
      attr[1755].setDecimals(0);
      attr[1755].setObserver(attr[1741]);

      // Configuration continues in buildRefPart3 once this block is set.
      this.buildRefPart3();
   }
	
	/**
	 * Configures attr[1757] through attr[1890] and then calls buildRefPart4. Each attribute's
	 * expression is set before its observers, so the observers always refer to a field that
	 * already has a formula.
	 */
	private final void buildRefPart3() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// attr[1757] adds (22,1626) and (22,1594) under the test, otherwise (22,1626). It is one
		// of the six terms of attr[1741].
		attr[1757].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),
new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,1626,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(22,1594,7,ValueInt.valueInt1))),
new VariableAttr(new AttrRefWithIndex(22,1626,7,ValueInt.valueInt1))));
		attr[1757].setDecimals(0);
		attr[1757].setObserver(attr[1741]);
		// attr[1759] is −(22,1454) − (22,453) under the test and −(22,1454) otherwise, with no
		// trailing + 0; 70 and 5 give −75 or −70.
		attr[1759].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),
new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(22,1454,7,ValueInt.valueInt1))),
new VariableAttr(new AttrRefWithIndex(22,453,7,ValueInt.valueInt1))),
new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(22,1454,7,ValueInt.valueInt1)))));
		attr[1759].setDecimals(0);
		attr[1759].setObserver(attr[1741]);
		// attr[1761] totals attr[1745], 1749, 1765 and 1769, all four of which list it. Its only
		// observer is attr[3774].
		attr[1761].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1745]),
new VariableAttr(attr[1749])),
new VariableAttr(attr[1765])),
new VariableAttr(attr[1769])));
		attr[1761].setDecimals(0);
		attr[1761].setObserver(new AttrRef[]{attr[3774]});
		// attr[1763] copies (22,4281) and has 48 observers, all numbered above this page's range.
		attr[1763].setExpr(new VariableAttr(new AttrRefWithIndex(22,4281,7,ValueInt.valueInt1)));
		attr[1763].setObserver(new AttrRef[]{attr[5442], attr[5434], attr[5428], attr[5194], attr[4288], attr[4286], attr[4280], attr[4274], attr[4268], attr[4260], attr[4254], attr[4236], attr[4226], attr[4220], attr[4214], attr[4208], attr[4202], attr[4142], attr[4140], attr[4138], attr[4136], attr[4130], attr[4128], attr[4120], attr[4106], attr[4100], attr[4094], attr[4088], attr[4072], attr[4066], attr[4060], attr[4054], attr[4048], attr[4038], attr[4032], attr[4026], attr[4010], attr[4008], attr[4006], attr[4004], attr[4002], attr[4000], attr[3998], attr[3944], attr[3576], attr[3776], attr[3254], attr[3246]});
		// attr[1765] adds (22,4127) and (22,4115) under the test, and attr[1769] does the same
		// with (22,4117) and (22,4119). Both feed attr[1761].
		attr[1765].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),
new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,4127,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(22,4115,7,ValueInt.valueInt1))),
new VariableAttr(new AttrRefWithIndex(22,4127,7,ValueInt.valueInt1))));
		attr[1765].setDecimals(0);
		attr[1765].setObserver(new AttrRef[]{attr[5966], attr[3778], attr[1761]});
		attr[1767].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),
new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,1121,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(22,1562,7,ValueInt.valueInt1))),
new VariableAttr(new AttrRefWithIndex(22,1121,7,ValueInt.valueInt1))));
		attr[1767].setDecimals(0);
		attr[1767].setObserver(attr[1741]);
		attr[1769].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),
new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,4117,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(22,4119,7,ValueInt.valueInt1))),
new VariableAttr(new AttrRefWithIndex(22,4117,7,ValueInt.valueInt1))));
		attr[1769].setDecimals(0);
		attr[1769].setObserver(new AttrRef[]{attr[5970], attr[3782], attr[1761]});
		// When the (11,769) condition holds, attr[1771] takes (14,192), plus (14,218) under the
		// (11,805)/(11,822) test; when the condition fails, it is 0. For example, 300 and 20 give
		// 320 or 300.
		attr[1771].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),
new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,769,7,ValueInt.valueInt1)),ValueInt.New(0)),
new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,769,7,ValueInt.valueInt1)),ValueInt.New(1)),
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,359,7,ValueInt.valueInt1)),ValueInt.New(1)))),
new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(14,192,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(14,218,7,ValueInt.valueInt1))),
ValueInt.valueInt0),
new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,769,7,ValueInt.valueInt1)),ValueInt.New(0)),
new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,769,7,ValueInt.valueInt1)),ValueInt.New(1)),
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,359,7,ValueInt.valueInt1)),ValueInt.New(1)))),
new VariableAttr(new AttrRefWithIndex(14,192,7,ValueInt.valueInt1)),
ValueInt.valueInt0)));
		attr[1771].setDecimals(2);
		attr[1771].setObserver(new AttrRef[]{attr[5624], attr[3232], attr[1335], attr[659], attr[2853], attr[1944]});
		attr[1773].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),
new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,1576,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(22,1574,7,ValueInt.valueInt1))),
new VariableAttr(new AttrRefWithIndex(22,1576,7,ValueInt.valueInt1))));
		attr[1773].setDecimals(0);
		attr[1773].setObserver(attr[1741]);
		// attr[1775] is absent under the test. Otherwise (11,318) == 1 selects (23,274) with
		// valueInt2, and any other value selects (23,288).
		attr[1775].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),
ValueNothing.valueNothing,
new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,318,7,ValueInt.valueInt1)),ValueInt.New(1)),
new VariableAttr(new AttrRefWithIndex(23,274,7,ValueInt.valueInt2)),
new VariableAttr(new AttrRefWithIndex(23,288,7,ValueInt.valueInt1)))));
		attr[1775].setDecimals(0);
		attr[1775].setObserver(new AttrRef[]{attr[5976], attr[3788]});
		// attr[1776] negates (11,822) == 1 alone, like attr[1569].
		attr[1776].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))));
		// attr[1778] and attr[1779] are the <= counterparts of attr[1686] and attr[1687];
		// attr[1927] and attr[1993] list all four.
		attr[1778].setExpr(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1993]),Cache.RateConstants.residualTaxLabel),
new ExprLeDouble(new VariableAttr(attr[1927]),
new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{
Cache.FormTexts.KSLLowerLimitRestTaxKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes))));
		attr[1778].setObserver(attr[3202]);
		attr[1779].setExpr(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(0)),
new ExprEqqString(new VariableAttr(attr[1993]),Cache.RateConstants.residualTaxLabel)),
new ExprLeDouble(new VariableAttr(attr[1927]),
new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{
Cache.FormTexts.KSLLowerLimitRestTaxKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes))));
		// attr[1781], 1783, 1793 and 1797 to 1803 hold fixed Cache text constants, with the
		// (11,822) flag at 1804.
		attr[1781].setExpr(Cache.EstateTaxLabels.textBusinessResultDa);
		attr[1783].setExpr(Cache.FormTexts.PersonalIncomeAMLabel);
		// attr[1785] shows attr[1787] when (11,39) holds and attr[1786] otherwise, using (11,39)
		// directly as a boolean. attr[1786] and attr[1787] list attr[1785], so the shown text
		// follows whichever source changes.
		attr[1785].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
new VariableAttr(attr[1787]),
new VariableAttr(attr[1786])));
		// When the external IsEvalOn(1) holds and attr[1785] is locked, the restriction copies
		// attr[1785]'s value back into the source chosen by (11,39), either attr[1787] or
		// attr[1786]. It then assigns 0 to attr[1785] with the third ActionAssign argument true,
		// where the other assignments here pass false. The copy comes before the reassignment, so
		// the value is saved before it is replaced.
		attr[1785].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
new ExprIsLocked(new VariableAttr(attr[1785]))),
new Expr[]{
new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
new ActionList(new Expr[]{
new ActionAssign(attr[1787],new VariableAttr(attr[1785]),false)}),
new ActionList(new Expr[]{
new ActionAssign(attr[1786],new VariableAttr(attr[1785]),false)})),
new ActionAssign(attr[1785],ValueInt.New(0),true)}));
		// attr[1786] and attr[1787] start as jubileeBonusLabel and AnniversaryBonusesLabel, the
		// two texts that attr[1785] chooses between.
		attr[1786].setExpr(Cache.FormLabels.jubileeBonusLabel);
		attr[1786].setObserver(attr[1785]);
		attr[1787].setExpr(Cache.FormTexts.AnniversaryBonusesLabel);
		attr[1787].setObserver(attr[1785]);
		// attr[1789] to attr[1791] repeat the attr[1785] arrangement for the field at 1788:
		// attr[1791] when (11,39) holds, attr[1790] otherwise, with the same write-back
		// restriction.
		attr[1789].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
new VariableAttr(attr[1791]),
new VariableAttr(attr[1790])));
		attr[1789].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
new ExprIsLocked(new VariableAttr(attr[1789]))),
new Expr[]{
new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
new ActionList(new Expr[]{
new ActionAssign(attr[1791],new VariableAttr(attr[1789]),false)}),
new ActionList(new Expr[]{
new ActionAssign(attr[1790],new VariableAttr(attr[1789]),false)})),
new ActionAssign(attr[1789],ValueInt.New(0),true)}));
		attr[1790].setExpr(Cache.FormTexts.SeveranceLabel);
		attr[1790].setObserver(attr[1789]);
		attr[1791].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
		attr[1791].setObserver(attr[1789]);
		attr[1793].setExpr(Cache.FormTexts.PersonalIncomeNoAMLabel);
		// attr[1795] adds (36,55) and (36,53) under the test, otherwise (36,55) plus 0. It is
		// summed in attr[1944].
		attr[1795].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),
new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(36,55,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(36,53,7,ValueInt.valueInt1))),
ValueInt.valueInt0),
new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(36,55,7,ValueInt.valueInt1)),
ValueInt.valueInt0)));
		attr[1795].setDecimals(2);
		attr[1795].setObserver(new AttrRef[]{attr[6064], attr[3892], attr[1373], attr[1944]});
		attr[1797].setExpr(Cache.FormTexts.PersonalIncomeDeductionLabel);
		attr[1799].setExpr(Cache.FormTexts.PersonalIncomeFromYearLabel);
		attr[1801].setExpr(Cache.FormTexts.TotalAMContributionLabel);
		attr[1803].setExpr(Cache.ParameterKeys.personalIncomeBasisLabel);
		attr[1804].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))));
		// attr[1806] adds attr[1944] and attr[1937] and then 0; attr[1937] is kept out of
		// attr[1944] and joins here. With 12000 and −500 it is 11500, which attr[1900] copies.
		attr[1806].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1944]),
new VariableAttr(attr[1937])),
ValueInt.valueInt0));
		attr[1806].setDecimals(2);
		// The readers of attr[1806] on this page are attr[1376], attr[1256] and attr[1900].
		// attr[810] and selections into sections 1 and 63 are also listed.
		attr[1806].setObserver(new AttrRef[]{attr[6068], attr[3896], attr[1376], attr[1256], attr[1900],
new AttrRefWithSelection(1,183,2,7),
new AttrRefWithSelection(63,126,2,7),
new AttrRefWithSelection(63,112,2,7),
attr[810]});
		// attr[1808] multiplies the satsAFSL40CKey result by (12,5218) and, under the test, adds
		// the same result times (12,5213). It is a term of attr[2042] and, together with
		// attr[1840], also caps the excess in attr[1263].
		attr[1808].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),
new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{
Cache.FormTexts.satsAFSL40CKey,
new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes),
new VariableAttr(new AttrRefWithIndex(12,5218,7,ValueInt.valueInt1))),
new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{
Cache.FormTexts.satsAFSL40CKey,
new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes),
new VariableAttr(new AttrRefWithIndex(12,5213,7,ValueInt.valueInt1)))),
ValueInt.valueInt0),
new ExprAddDouble(new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{
Cache.FormTexts.satsAFSL40CKey,
new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes),
new VariableAttr(new AttrRefWithIndex(12,5218,7,ValueInt.valueInt1))),
ValueInt.valueInt0)));
		attr[1808].setDecimals(2);
		attr[1808].setObserver(new AttrRef[]{attr[6550], attr[4620], attr[1432], new AttrRefWithSelection(1,636,2,7), attr[1263], attr[2042]});
		// attr[1810] copies (12,3994) with 0 decimals, the same reference that attr[1490] and
		// attr[1510] read.
		attr[1810].setExpr(new VariableAttr(new AttrRefWithIndex(12,3994,7,ValueInt.valueInt1)));
		attr[1810].setDecimals(0);
		attr[1810].setObserver(new AttrRef[]{attr[6014], attr[3840], new AttrRefWithSelection(12,5632,2,7)});
		// attr[1812] is 0 when (11,114) and (11,769) both equal 1. Otherwise, (11,272) below
		// minAgeYears picks the GetSats key pslPersonFradragUnder18Name and any value at or above
		// it picks keyPersonDeductionOver18, both with (11,440) and (11,438). ExprLtInt is strict,
		// so a value equal to minAgeYears takes the second key.
		attr[1812].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,114,7,ValueInt.valueInt1)),ValueInt.New(1)),
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,769,7,ValueInt.valueInt1)),ValueInt.New(1))),
ValueInt.valueInt0,
new ExprIf(new ExprLtInt(new VariableAttr(new AttrRefWithIndex(11,272,7,ValueInt.valueInt1)),Cache.FormLabels.minAgeYears),
new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{
Cache.TaxTextConstants.pslPersonFradragUnder18Name,
new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes),
new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{
Cache.FormLabels.keyPersonDeductionOver18,
new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes))));
		attr[1812].setDecimals(0);
		attr[1812].setObserver(new AttrRef[]{attr[6016], attr[3842], new AttrRefWithSelection(12,5640,2,7)});
		attr[1814].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{
Cache.ParameterKeys.amRateKey,
new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes));
		attr[1814].setDecimals(4);
		attr[1814].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1814])),
new ExprGtDouble(new VariableAttr(attr[1814]),Cache.ParameterKeys.defaultRateValue)),
new Expr[]{
new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
new ActionAssign(attr[1814],Cache.ParameterKeys.defaultRateValue,false)}));
		attr[1816].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(new AttrRefWithIndex(11,242,7,ValueInt.valueInt1)),ValueInt.valueInt0),
new VariableAttr(new AttrRefWithIndex(11,578,7,ValueInt.valueInt1)),
ValueInt.valueInt0));
		attr[1816].setDecimals(4);
		attr[1816].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1816])),
new ExprGtDouble(new VariableAttr(attr[1816]),Cache.ParameterKeys.defaultRateValue)),
new Expr[]{
new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
new ActionAssign(attr[1816],Cache.ParameterKeys.defaultRateValue,false)}));
		attr[1816].setObserver(new AttrRef[]{attr[6020], attr[3846]});
		attr[1818].setExpr(new VariableAttr(new AttrRefWithIndex(11,574,7,ValueInt.valueInt1)));
		attr[1818].setDecimals(4);
		attr[1818].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1818])),
new ExprGtDouble(new VariableAttr(attr[1818]),Cache.ParameterKeys.defaultRateValue)),
new Expr[]{
new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
new ActionAssign(attr[1818],Cache.ParameterKeys.defaultRateValue,false)}));
		attr[1818].setObserver(new AttrRef[]{attr[6024], attr[3850]});
		attr[1820].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{
Cache.ParameterKeys.amRateKey,
new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes));
		attr[1820].setDecimals(4);
		attr[1820].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1820])),
new ExprGtDouble(new VariableAttr(attr[1820]),Cache.ParameterKeys.defaultRateValue)),
new Expr[]{
new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
new ActionAssign(attr[1820],Cache.ParameterKeys.defaultRateValue,false)}));
		attr[1822].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[979]))));
		attr[1822].setObserver(new AttrRef[]{attr[6000], attr[3826], new AttrRefWithSelection(121,329,2,7), new AttrRefWithSelection(95,2369,2,7), new AttrRefWithSelection(53,2028,2,7), new AttrRefWithSelection(38,930,2,7), new AttrRefWithSelection(26,1078,2,7), new AttrRefWithSelection(25,1072,2,7), new AttrRefWithSelection(12,5650,2,7)});
		attr[1824].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[979]))));
		attr[1824].setObserver(new AttrRef[]{attr[6002], attr[3828], new AttrRefWithSelection(121,327,2,7), new AttrRefWithSelection(95,2371,2,7), new AttrRefWithSelection(38,916,2,7), new AttrRefWithSelection(26,1032,2,7), new AttrRefWithSelection(25,1032,2,7), new AttrRefWithSelection(12,5630,2,7)});
		attr[1826].setExpr(new VariableAttr(new AttrRefWithIndex(11,519,7,ValueInt.valueInt1)));
		attr[1826].setObserver(new AttrRef[]{attr[6004], attr[3830], attr[3532], new AttrRefWithSelection(12,5662,2,7)});
		attr[1828].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),
new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(39,179,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(39,181,7,ValueInt.valueInt1))),
new VariableAttr(new AttrRefWithIndex(39,179,7,ValueInt.valueInt1))));
		attr[1828].setDecimals(2);
		attr[1828].setObserver(new AttrRef[]{new AttrRefWithSelection(148,6768,2,7), new AttrRefWithSelection(148,6766,2,7), attr[6006], new AttrRefWithSelection(148,4924,2,7), new AttrRefWithSelection(148,4922,2,7), attr[3832], attr[1295], attr[1294], attr[694], attr[1944]});
		attr[1830].setExpr(new VariableAttr(new AttrRefWithIndex(11,586,7,ValueInt.valueInt1)));
		attr[1830].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1830])),
new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
new VariableAttr(attr[1830])},Cache.ParameterKeys.ssnParamTypes))),
new Expr[]{
new ExprIf(ValueInt.New(1),
new ActionList(new Expr[]{
new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vKey,Cache.ParameterKeys.invalidCvrMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes)}),
new ActionList(Cache.ParameterKeys.emptyExprArray))}));
		attr[1830].setObserver(new AttrRef[]{new AttrRefWithSelection(123,366,2,7), new AttrRefWithSelection(121,277,2,7), new AttrRefWithSelection(12,5648,2,7), new AttrRefWithSelection(12,5660,2,7)});
		attr[1832].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,262,7,ValueInt.valueInt1)),ValueInt.New(1)),
new VariableAttr(new AttrRefWithIndex(11,633,7,ValueInt.valueInt1)),
ValueNothing.valueNothing));
		attr[1832].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1832])),
new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
new VariableAttr(attr[1832])},Cache.ParameterKeys.ssnParamTypes))),
new Expr[]{
new ExprIf(ValueInt.New(1),
new ActionList(new Expr[]{
new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vKey,Cache.ParameterKeys.invalidCvrMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes)}),
new ActionList(Cache.ParameterKeys.emptyExprArray))}));
		attr[1834].setExpr(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)));
		attr[1836].setExpr(1);
		attr[1838].setExpr(Cache.FormTexts.annualStatement2013);
		attr[1840].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),
new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,3929,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(12,3924,7,ValueInt.valueInt1))),
ValueInt.valueInt0),
new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,3929,7,ValueInt.valueInt1)),
ValueInt.valueInt0)));
		attr[1840].setDecimals(2);
		attr[1840].setObserver(new AttrRef[]{attr[6594], attr[4676], attr[1902], attr[1443], attr[1263], attr[2042]});
		attr[1842].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[979]))));
		attr[1842].setObserver(new AttrRef[]{attr[6028], attr[3854], new AttrRefWithSelection(121,253,2,7), new AttrRefWithSelection(95,2379,2,7), new AttrRefWithSelection(53,2034,2,7), new AttrRefWithSelection(38,936,2,7), new AttrRefWithSelection(26,1086,2,7), new AttrRefWithSelection(25,1080,2,7), new AttrRefWithSelection(12,5656,2,7)});
		attr[1844].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[979]))));
		attr[1844].setObserver(new AttrRef[]{attr[6030], attr[3856], new AttrRefWithSelection(121,251,2,7), new AttrRefWithSelection(95,2381,2,7), new AttrRefWithSelection(53,2032,2,7), new AttrRefWithSelection(38,934,2,7), new AttrRefWithSelection(26,1082,2,7), new AttrRefWithSelection(25,1076,2,7), new AttrRefWithSelection(12,5654,2,7)});
		attr[1846].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[979]))));
		attr[1846].setObserver(new AttrRef[]{attr[6032], attr[3858], new AttrRefWithSelection(121,249,2,7), new AttrRefWithSelection(95,2383,2,7), new AttrRefWithSelection(53,2030,2,7), new AttrRefWithSelection(38,932,2,7), new AttrRefWithSelection(26,1080,2,7), new AttrRefWithSelection(25,1074,2,7), new AttrRefWithSelection(12,5652,2,7)});
		attr[1848].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[979]))));
		attr[1848].setObserver(new AttrRef[]{attr[6034], attr[3860], new AttrRefWithSelection(121,255,2,7), new AttrRefWithSelection(95,2385,2,7), new AttrRefWithSelection(53,2036,2,7), new AttrRefWithSelection(38,938,2,7), new AttrRefWithSelection(26,1088,2,7), new AttrRefWithSelection(25,1082,2,7), new AttrRefWithSelection(12,5658,2,7)});
		attr[1850].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(11,564,7,ValueInt.valueInt1)),
Cache.OnAccountTaxLabels.doubleSpace),
new VariableAttr(new AttrRefWithIndex(11,494,7,ValueInt.valueInt1))));
		attr[1852].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),
new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(58,133,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(58,137,7,ValueInt.valueInt1))),
ValueInt.valueInt0),
new VariableAttr(new AttrRefWithIndex(58,133,7,ValueInt.valueInt1))));
		attr[1852].setDecimals(2);
		attr[1852].setObserver(new AttrRef[]{attr[6462], attr[4484], attr[1400], attr[2042]});
		attr[1854].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),
new ExprAddDouble(
new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
new VariableAttr(new AttrRefWithIndex(28,395,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(28,158,7,ValueInt.valueInt1))),
new VariableAttr(new AttrRefWithIndex(28,399,7,ValueInt.valueInt1))),
new VariableAttr(new AttrRefWithIndex(28,160,7,ValueInt.valueInt1))),
ValueInt.valueInt0),
new ExprAddDouble(
new ExprAddDouble(
new VariableAttr(new AttrRefWithIndex(28,395,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(28,158,7,ValueInt.valueInt1))),
ValueInt.valueInt0)
));
		attr[1854].setDecimals(2);
		attr[1854].setObserver(new AttrRef[]{attr[6038], attr[3864], attr[2821], attr[1874]});
		attr[1856].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),
new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
new VariableAttr(new AttrRefWithIndex(45,363,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(45,183,7,ValueInt.valueInt1))),
new VariableAttr(new AttrRefWithIndex(45,361,7,ValueInt.valueInt1))),
new VariableAttr(new AttrRefWithIndex(45,421,7,ValueInt.valueInt1))),
ValueInt.valueInt0),
new ExprAddDouble(new ExprAddDouble(
new VariableAttr(new AttrRefWithIndex(45,363,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(45,183,7,ValueInt.valueInt1))),
ValueInt.valueInt0)
));
		attr[1856].setDecimals(2);
		attr[1856].setObserver(new AttrRef[]{attr[6040], attr[3866], attr[2821], attr[1874]});
		attr[1858].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),
new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
new VariableAttr(new AttrRefWithIndex(47,181,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(47,97,7,ValueInt.valueInt1))),
new VariableAttr(new AttrRefWithIndex(47,179,7,ValueInt.valueInt1))),
new VariableAttr(new AttrRefWithIndex(47,237,7,ValueInt.valueInt1))),
ValueInt.valueInt0),
new ExprAddDouble(new ExprAddDouble(
new VariableAttr(new AttrRefWithIndex(47,181,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(47,97,7,ValueInt.valueInt1))),
ValueInt.valueInt0)
));
		attr[1858].setDecimals(2);
		attr[1858].setObserver(new AttrRef[]{attr[6042], attr[3868], attr[2821], attr[1874]});
		attr[1860].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),
new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
new VariableAttr(new AttrRefWithIndex(51,162,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(51,276,7,ValueInt.valueInt1))),
new VariableAttr(new AttrRefWithIndex(51,160,7,ValueInt.valueInt1))),
new VariableAttr(new AttrRefWithIndex(51,218,7,ValueInt.valueInt1))),
ValueInt.valueInt0),
new ExprAddDouble(new ExprAddDouble(
new VariableAttr(new AttrRefWithIndex(51,162,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(51,276,7,ValueInt.valueInt1))),
ValueInt.valueInt0)
));
		attr[1860].setDecimals(2);
		attr[1860].setObserver(new AttrRef[]{attr[6044], attr[3870], attr[2821], attr[1874]});
		attr[1862].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),
new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
new VariableAttr(new AttrRefWithIndex(52,196,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(52,310,7,ValueInt.valueInt1))),
new VariableAttr(new AttrRefWithIndex(52,194,7,ValueInt.valueInt1))),
new VariableAttr(new AttrRefWithIndex(52,252,7,ValueInt.valueInt1))),
ValueInt.valueInt0),
new ExprAddDouble(new ExprAddDouble(
new VariableAttr(new AttrRefWithIndex(52,196,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(52,310,7,ValueInt.valueInt1))),
ValueInt.valueInt0)
));
		attr[1862].setDecimals(2);
		attr[1862].setObserver(new AttrRef[]{attr[6046], attr[3872], attr[2821], attr[1874]});
		attr[1864].setExpr(ValueNothing.valueNothing);
		attr[1866].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),
new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22,4281,7,ValueInt.valueInt1)),Cache.ParameterKeys.vsoKey),
new ExprAddDouble(new ExprAddDouble(
new VariableAttr(new AttrRefWithIndex(22,6134,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(22,6136,7,ValueInt.valueInt1))),
ValueInt.valueInt0),
ValueInt.valueInt0),
new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22,4281,7,ValueInt.valueInt1)),Cache.ParameterKeys.vsoKey),
new ExprAddDouble(
new VariableAttr(new AttrRefWithIndex(22,6134,7,ValueInt.valueInt1)),
ValueInt.valueInt0),
ValueInt.valueInt0)
));
		attr[1866].setDecimals(2);
		attr[1866].setObserver(new AttrRef[]{attr[6484], attr[4516], attr[1420], attr[2042]});
		attr[1868].setExpr(ValueNothing.valueNothing);
		attr[1870].setExpr(ValueNothing.valueNothing);
		attr[1872].setExpr(ValueNothing.valueNothing);
		attr[1874].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1854]),
new VariableAttr(attr[1856])),
new VariableAttr(attr[1858])),
new VariableAttr(attr[1860])),
new VariableAttr(attr[1862])),
ValueInt.valueInt0));
		attr[1874].setDecimals(2);
		attr[1874].setObserver(new AttrRef[]{attr[6842], attr[6050], attr[5039], attr[5040], attr[3876], attr[1733], attr[777], attr[1739]});
		attr[1876].setExpr(new ExprIf(
new ExprAndBool(
new ExprEqqInt(
new VariableAttr(
new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),
ValueInt.New(1)
),
new ExprEqqInt(
new VariableAttr(
new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
ValueInt.New(1)
)
),
new ExprAddDouble(
new ExprSubDouble(
new ExprUminusDouble(
new VariableAttr(new AttrRefWithIndex(28,255,7,ValueInt.valueInt1))
),
new VariableAttr(new AttrRefWithIndex(28,273,7,ValueInt.valueInt1))
),
ValueInt.valueInt0
),
new ExprAddDouble(
new ExprUminusDouble(
new VariableAttr(new AttrRefWithIndex(28,255,7,ValueInt.valueInt1))
),
ValueInt.valueInt0
)
));
		attr[1876].setDecimals(2);
		attr[1876].setObserver(new AttrRef[]{attr[6052], attr[3878], attr[1892]});
		attr[1878].setExpr(new ExprIf(
new ExprAndBool(
new ExprEqqInt(
new VariableAttr(
new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),
ValueInt.New(1)
),
new ExprEqqInt(
new VariableAttr(
new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
ValueInt.New(1)
)
),
new ExprAddDouble(
new ExprSubDouble(
new ExprUminusDouble(
new ExprAddDouble(
new VariableAttr(new AttrRefWithIndex(45,201,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(45,213,7,ValueInt.valueInt1))
)
),
new ExprAddDouble(
new VariableAttr(new AttrRefWithIndex(45,205,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(45,217,7,ValueInt.valueInt1))
)
),
ValueInt.valueInt0
),
new ExprAddDouble(
new ExprUminusDouble(
new ExprAddDouble(
new VariableAttr(new AttrRefWithIndex(45,201,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(45,213,7,ValueInt.valueInt1))
)
),
ValueInt.valueInt0
)
));
		attr[1878].setDecimals(2);
		attr[1878].setObserver(new AttrRef[]{attr[6054], attr[3880], attr[1892]});
		attr[1880].setExpr(new ExprIf(
new ExprAndBool(
new ExprEqqInt(
new VariableAttr(
new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),
ValueInt.New(1)
),
new ExprEqqInt(
new VariableAttr(
new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
ValueInt.New(1)
)
),
new ExprAddDouble(
new ExprSubDouble(
new ExprUminusDouble(
new VariableAttr(new AttrRefWithIndex(47,305,7,ValueInt.valueInt1))
),
new VariableAttr(new AttrRefWithIndex(47,323,7,ValueInt.valueInt1))
),
ValueInt.valueInt0
),
new ExprAddDouble(
new ExprUminusDouble(
new VariableAttr(new AttrRefWithIndex(47,305,7,ValueInt.valueInt1))
),
ValueInt.valueInt0
)
));
		attr[1880].setDecimals(2);
		attr[1880].setObserver(new AttrRef[]{attr[6056], attr[3882], attr[1892]});
		attr[1882].setExpr(new ExprIf(
new ExprAndBool(
new ExprEqqInt(
new VariableAttr(
new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),
ValueInt.New(1)
),
new ExprEqqInt(
new VariableAttr(
new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
ValueInt.New(1)
)
),
new ExprAddDouble(
new ExprSubDouble(
new ExprUminusDouble(
new VariableAttr(new AttrRefWithIndex(51,305,7,ValueInt.valueInt1))
),
new VariableAttr(new AttrRefWithIndex(51,105,7,ValueInt.valueInt1))
),
ValueInt.valueInt0
),
new ExprAddDouble(
new ExprUminusDouble(
new VariableAttr(new AttrRefWithIndex(51,305,7,ValueInt.valueInt1))
),
ValueInt.valueInt0
)
));
		attr[1882].setDecimals(2);
		attr[1882].setObserver(new AttrRef[]{attr[6058], attr[3884], attr[1892]});
		attr[1884].setExpr(new ExprIf(
new ExprAndBool(
new ExprEqqInt(
new VariableAttr(
new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),
ValueInt.New(1)
),
new ExprEqqInt(
new VariableAttr(
new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
ValueInt.New(1)
)
),
new ExprAddDouble(
new ExprSubDouble(
new ExprUminusDouble(
new VariableAttr(new AttrRefWithIndex(52,339,7,ValueInt.valueInt1))
),
new VariableAttr(new AttrRefWithIndex(52,147,7,ValueInt.valueInt1))
),
ValueInt.valueInt0
),
new ExprAddDouble(
new ExprUminusDouble(
new VariableAttr(new AttrRefWithIndex(52,339,7,ValueInt.valueInt1))
),
ValueInt.valueInt0
)
));
		attr[1884].setDecimals(2);
		attr[1884].setObserver(new AttrRef[]{attr[6060], attr[3886], attr[1892]});
		attr[1886].setExpr(new ExprIf(
new ExprAndBool(
new ExprEqqInt(
new VariableAttr(
new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),
ValueInt.New(1)
),
new ExprEqqInt(
new VariableAttr(
new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
ValueInt.New(1)
)
),
new ExprAddDouble(
new ExprSubDouble(
new ExprUminusDouble(
new VariableAttr(new AttrRefWithIndex(52,445,7,ValueInt.valueInt1))
),
new VariableAttr(new AttrRefWithIndex(52,453,7,ValueInt.valueInt1))
),
ValueInt.valueInt0
),
new ExprAddDouble(
new ExprUminusDouble(
new VariableAttr(new AttrRefWithIndex(52,445,7,ValueInt.valueInt1))
),
ValueInt.valueInt0
)
));
		attr[1886].setDecimals(2);
		attr[1886].setObserver(new AttrRef[]{attr[6062], attr[3888], attr[1892]});
		attr[1888].setExpr(new VariableAttr(new AttrRefWithIndex(45,52,7,ValueInt.valueInt1)));
		attr[1888].setDecimals(4);
		attr[1888].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1888])),
new ExprGtDouble(new VariableAttr(attr[1888]),Cache.ParameterKeys.defaultRateValue)),
new Expr[]{
new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
new ActionAssign(attr[1888],Cache.ParameterKeys.defaultRateValue,false)}));
		attr[1890].setExpr(new ExprIf(
new ExprAndBool(
new ExprEqqInt(
new VariableAttr(
new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),
ValueInt.New(1)
),
new ExprEqqInt(
new VariableAttr(
new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
ValueInt.New(1)
)
),
new ExprAddDouble(
new ExprAddDouble(
new ExprMinDouble(
new VariableAttr(new AttrRefWithIndex(49,155,7,ValueInt.valueInt1)),
new ExprAddDouble(
new VariableAttr(new AttrRefWithIndex(49,137,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(49,159,7,ValueInt.valueInt1))
)
),
new ExprMinDouble(
new VariableAttr(new AttrRefWithIndex(49,157,7,ValueInt.valueInt1)),
new ExprAddDouble(
new VariableAttr(new AttrRefWithIndex(49,139,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(49,161,7,ValueInt.valueInt1))
)
)
),
ValueInt.valueInt0
),
new ExprMinDouble(
new VariableAttr(new AttrRefWithIndex(49,155,7,ValueInt.valueInt1)),
new ExprAddDouble(
new VariableAttr(new AttrRefWithIndex(49,137,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(49,159,7,ValueInt.valueInt1))
)
)
));
		attr[1890].setDecimals(2);
		attr[1890].setObserver(new AttrRef[]{attr[6422], attr[4428], attr[1389], attr[2042], attr[816]});

		// Setup continues in buildRefPart4, after every attribute above has been configured.
		buildRefPart4();
	}

  private final void buildRefPart4() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    attr[1892].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1876]), new VariableAttr(attr[1878])), new VariableAttr(attr[1880])), new VariableAttr(attr[1882])), new VariableAttr(attr[1884])), new VariableAttr(attr[1886])), ValueInt.valueInt0));
    attr[1892].setDecimals(2);
    attr[1892].setObserver(new AttrRef[]{attr[6840], attr[6066], attr[3894], attr[1730], attr[893], attr[1995]});
    attr[1894].setExpr(new ExprAddDouble(new VariableAttr(attr[2042]), new VariableAttr(attr[2040])));
    attr[1894].setDecimals(2);
    attr[1894].setObserver(new AttrRef[]{attr[6638], attr[4738], attr[1547], attr[1486], attr[1482], attr[1468], attr[1256], attr[1910]});
    attr[1896].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(18, 94, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(18, 108, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(18, 94, 7, ValueInt.valueInt1))));
    attr[1896].setDecimals(2);
    attr[1896].setObserver(new AttrRef[]{attr[6070], attr[3898], attr[1727]});
    attr[1898].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(19, 86, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(19, 114, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(19, 86, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
    attr[1898].setDecimals(2);
    attr[1898].setObserver(new AttrRef[]{attr[6072], attr[3900], attr[1722]});
    attr[1900].setExpr(new VariableAttr(attr[1806]));
    attr[1900].setDecimals(2);
    attr[1900].setObserver(new AttrRef[]{attr[6656], attr[4764], attr[1991], attr[1975], attr[1971], attr[1547], attr[1486], attr[1468], attr[1257], attr[1250], attr[1942], attr[1935], attr[1914], attr[2044], attr[1927], attr[1263], attr[1993]});
    attr[1902].setExpr(new VariableAttr(attr[1840]));
    attr[1902].setDecimals(2);
    attr[1902].setObserver(new AttrRef[]{attr[6076], attr[3906], attr[1719]});
    attr[1904].setExpr(new VariableAttr(attr[1263]));
    attr[1904].setDecimals(2);
    attr[1904].setObserver(new AttrRef[]{attr[6078], attr[3908], attr[1716]});
    attr[1906].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(62, 182, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(62, 184, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(62, 182, 7, ValueInt.valueInt1))));
    attr[1906].setDecimals(2);
    attr[1906].setObserver(new AttrRef[]{attr[6080], attr[5017], attr[5018], attr[3910], attr[1713]});
    attr[1908].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(23, 270, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(23, 272, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(23, 270, 7, ValueInt.valueInt1))));
    attr[1908].setDecimals(2);
    attr[1908].setObserver(new AttrRef[]{attr[6082], attr[5009], attr[5010], attr[3912], attr[1708]});
    attr[1910].setExpr(new VariableAttr(attr[1894]));
    attr[1910].setDecimals(2);
    attr[1910].setObserver(new AttrRef[]{attr[6674], attr[4788], attr[1991], attr[1975], attr[1971], attr[1257], attr[1250], attr[1942], attr[1935], attr[1914], attr[1927], attr[1263], attr[1993]});
    attr[1912].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(48, 206, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(48, 208, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(48, 206, 7, ValueInt.valueInt1))));
    attr[1912].setDecimals(2);
    attr[1912].setObserver(new AttrRef[]{attr[6086], attr[5013], attr[5014], attr[3918], attr[1703]});
    attr[1914].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1900]), new VariableAttr(attr[1700])), new VariableAttr(attr[1910])), new VariableAttr(attr[1263])), ValueInt.valueInt0), Cache.RateConstants.residualTaxLabel, Cache.RateConstants.excessTaxLabel));
    attr[1914].setObserver(new AttrRef[]{attr[5383], attr[5384], attr[3707], attr[3708], attr[3693], attr[3694], attr[3689], attr[3690], attr[3208], attr[3148], attr[1640], attr[1639], attr[1243]});
    attr[1916].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(39, 191, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(39, 193, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(39, 191, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
    attr[1916].setDecimals(0);
    attr[1918].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(39, 71, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(39, 76, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(39, 71, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
    attr[1918].setDecimals(0);
    attr[1918].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 6772, 2, 7), new AttrRefWithSelection(148, 4930, 2, 7)});
    attr[1920].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(39, 191, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(39, 71, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(39, 195, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(39, 119, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(39, 193, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(39, 76, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(39, 197, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(39, 124, 7, ValueInt.valueInt1))), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(39, 191, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(39, 71, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(39, 195, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(39, 119, 7, ValueInt.valueInt1)))));
    attr[1920].setDecimals(0);
    attr[1920].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 6874, 2, 7), new AttrRefWithSelection(148, 6872, 2, 7), new AttrRefWithSelection(148, 6870, 2, 7), new AttrRefWithSelection(148, 6868, 2, 7), new AttrRefWithSelection(148, 6782, 2, 7), new AttrRefWithSelection(148, 5101, 2, 7), new AttrRefWithSelection(148, 5102, 2, 7), new AttrRefWithSelection(148, 5097, 2, 7), new AttrRefWithSelection(148, 5098, 2, 7), new AttrRefWithSelection(148, 5093, 2, 7), new AttrRefWithSelection(148, 5094, 2, 7), new AttrRefWithSelection(148, 5089, 2, 7), new AttrRefWithSelection(148, 5090, 2, 7), new AttrRefWithSelection(148, 4944, 2, 7)});
    attr[1922].setExpr(1);
    attr[1923].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)));
    attr[1925].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(39, 195, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(39, 197, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(39, 195, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
    attr[1925].setDecimals(0);
    attr[1927].setExpr(new ExprFun(FunUserDef.Abs_211, new Expr[]{new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1900]), new VariableAttr(attr[1910])), new VariableAttr(attr[1700])), new VariableAttr(attr[1263]))}));
    attr[1927].setDecimals(2);
    attr[1927].setObserver(new AttrRef[]{attr[5156], attr[4874], attr[3747], attr[3748], attr[3743], attr[3744], attr[3725], attr[3726], attr[3719], attr[3720], attr[3715], attr[3716], attr[3711], attr[3712], attr[3703], attr[3704], attr[3699], attr[3700], attr[3568], attr[3566], attr[3214], attr[3210], attr[3204], attr[3198], attr[3189], attr[3190], attr[3158], attr[3156], attr[3154], attr[1779], attr[1778], attr[1690], attr[1689], attr[1687], attr[1686], attr[1942], attr[1948], new AttrRefWithSelection(1, 205, 2, 7)});
    attr[1929].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(39, 119, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(39, 124, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(39, 119, 7, ValueInt.valueInt1))), ValueInt.valueInt0)));
    attr[1929].setDecimals(0);
    attr[1929].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 6780, 2, 7), new AttrRefWithSelection(148, 4942, 2, 7)});
    attr[1931].setExpr(Cache.FormTexts.spouseDeficitTransferPsl);
    attr[1933].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(48, 244, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(48, 262, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(48, 244, 7, ValueInt.valueInt1))));
    attr[1933].setDecimals(0);
    attr[1933].setObserver(attr[1604]);
    attr[1935].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1900]), new VariableAttr(attr[1700])), new VariableAttr(attr[1910])), ValueInt.valueInt0), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.FormTexts.satsRestSkatKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.FormTexts.surplusTaxRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes)));
    attr[1935].setDecimals(4);
    attr[1935].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1935])), new ExprGtDouble(new VariableAttr(attr[1935]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1935], Cache.ParameterKeys.defaultRateValue, false)}));
    attr[1935].setObserver(new AttrRef[]{attr[6814], attr[4994], attr[1963]});
    attr[1937].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(32, 324, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(32, 338, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(32, 324, 7, ValueInt.valueInt1))), ValueInt.valueInt0)));
    attr[1937].setDecimals(2);
    attr[1937].setObserver(new AttrRef[]{attr[6950], attr[5218], attr[1940], attr[768], attr[1806]});
    attr[1939].setExpr(1);
    attr[1940].setExpr(new ExprNeqDouble(new VariableAttr(attr[1937]), ValueInt.valueInt0));
    attr[1942].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1900]), new VariableAttr(attr[1700])), new VariableAttr(attr[1910])), ValueInt.valueInt0), new VariableAttr(attr[1927]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1927]), new VariableAttr(new AttrRefWithIndex(12, 4170, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 4166, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(49, 155, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 4429, 7, ValueInt.valueInt1))))));
    attr[1942].setDecimals(0);
    attr[1942].setObserver(new AttrRef[]{attr[3564], attr[1267], attr[1963]});
    attr[1944].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1484]), new VariableAttr(attr[1507])), new VariableAttr(attr[1539])), new VariableAttr(attr[1558])), new VariableAttr(attr[1576])), new VariableAttr(attr[1596])), new VariableAttr(attr[1618])), new VariableAttr(attr[1156])), new VariableAttr(attr[1753])), new VariableAttr(attr[1771])), new VariableAttr(attr[2001])), new VariableAttr(attr[1828])), new VariableAttr(attr[2003])), new VariableAttr(attr[1046])), new VariableAttr(attr[1219])), new VariableAttr(attr[1229])), new VariableAttr(attr[1497])), new VariableAttr(attr[1658])), new VariableAttr(attr[1739])), new VariableAttr(attr[1795])), new VariableAttr(attr[1999])), new VariableAttr(attr[1271])), new VariableAttr(attr[1391])), new VariableAttr(attr[1997])), new VariableAttr(attr[1684])), new VariableAttr(attr[1995])), new VariableAttr(attr[1953])), new VariableAttr(attr[1958])), ValueInt.valueInt0));
    attr[1944].setDecimals(2);
    attr[1944].setObserver(new AttrRef[]{attr[1806], new AttrRefWithSelection(32, 76, 2, 7)});
    attr[1946].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.EstateTaxLabels.keyCfcTaxCurrent, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes));
    attr[1946].setDecimals(4);
    attr[1946].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1946])), new ExprGtDouble(new VariableAttr(attr[1946]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1946], Cache.ParameterKeys.defaultRateValue, false)}));
    attr[1946].setObserver(new AttrRef[]{attr[1953]});
    attr[1948].setExpr(new VariableAttr(attr[1927]));
    attr[1948].setDecimals(2);
    attr[1948].setObserver(new AttrRef[]{attr[6778], attr[4940], attr[1969], attr[1967]});
    attr[1950].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(53, 1505, 1))));
    attr[1950].setDecimals(0);
    attr[1950].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 6784, 2, 7), new AttrRefWithSelection(148, 4946, 2, 7), attr[3034], attr[1953]});
    attr[1951].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
    attr[1953].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprMulDouble(new VariableAttr(attr[1946]), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(53, 1505, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(53, 1507, 1))))), new ExprMulDouble(new VariableAttr(attr[1946]), new VariableAttr(attr[1950]))));
    attr[1953].setDecimals(2);
    attr[1953].setObserver(new AttrRef[]{attr[6920], attr[5172], attr[1956], attr[783], attr[1944]});
    attr[1955].setExpr(1);
    attr[1956].setExpr(new ExprGtDouble(new VariableAttr(attr[1953]), ValueInt.valueInt0));
    attr[1958].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(53, 1509, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(53, 1511, 1)))), ValueInt.valueInt0), new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(53, 1509, 1))))));
    attr[1958].setDecimals(2);
    attr[1958].setObserver(new AttrRef[]{attr[6922], attr[5174], attr[1961], attr[789], attr[783], attr[1944]});
    attr[1960].setExpr(1);
    attr[1961].setExpr(new ExprLtDouble(new VariableAttr(attr[1958]), ValueInt.valueInt0));
    attr[1963].setExpr(new ExprMulDouble(new VariableAttr(attr[1935]), new VariableAttr(attr[1942])));
    attr[1963].setDecimals(2);
    attr[1963].setObserver(new AttrRef[]{attr[6832], attr[5020], attr[1969], attr[1547], attr[1967]});
    attr[1965].setExpr(ValueNothing.valueNothing);
    attr[1965].setDecimals(4);
    attr[1965].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1965])), new ExprGtDouble(new VariableAttr(attr[1965]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1965], Cache.ParameterKeys.defaultRateValue, false)}));
    attr[1965].setObserver(new AttrRef[]{attr[5568], attr[3150]});
    attr[1967].setExpr(new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[1948]), new VariableAttr(attr[1963]))));
    attr[1967].setDecimals(0);
    attr[1967].setObserver(new AttrRef[]{attr[5444], attr[3578], attr[1969], attr[1682], attr[1680], attr[1560], attr[1533], attr[1261], attr[1256], attr[1249]});
    attr[1969].setExpr(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1948]), new VariableAttr(attr[1963])), new VariableAttr(attr[1967]))));
    attr[1969].setDecimals(2);
    attr[1969].setObserver(attr[5062]);
    attr[1971].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[1900]), new VariableAttr(attr[1910])), ValueInt.valueInt0), Cache.FormTexts.percentSurchargeLabel, Cache.FormTexts.percentRefundLabel));
    attr[1971].setObserver(new AttrRef[]{attr[5139], attr[5140]});
    attr[1973].setExpr(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)));
    attr[1973].setObserver(attr[5222]);
    attr[1975].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1900]), new VariableAttr(attr[1700])), new VariableAttr(attr[1910])), new VariableAttr(attr[1263])), ValueInt.valueInt0), Cache.RateConstants.residualTaxLabel, Cache.RateConstants.excessTaxLabel));
    attr[1975].setObserver(new AttrRef[]{attr[4907], attr[4908]});
    attr[1977].setExpr(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)));
    attr[1977].setObserver(new AttrRef[]{attr[5570], attr[3154]});
    attr[1979].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(45, 36, 7, ValueInt.valueInt1))));
    attr[1979].setDecimals(4);
    attr[1979].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1979])), new ExprGtDouble(new VariableAttr(attr[1979]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1979], Cache.ParameterKeys.defaultRateValue, false)}));
    attr[1979].setObserver(attr[4266]);
    attr[1980].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
    attr[1982].setExpr(ValueNothing.valueNothing);
    attr[1982].setDecimals(4);
    attr[1982].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1982])), new ExprGtDouble(new VariableAttr(attr[1982]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1982], Cache.ParameterKeys.defaultRateValue, false)}));
    attr[1982].setObserver(new AttrRef[]{attr[5610], attr[3218]});
    attr[1984].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(52, 86, 7, ValueInt.valueInt1))));
    attr[1984].setObserver(attr[4396]);
    attr[1985].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
    attr[1987].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(14, 198, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(14, 200, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(14, 198, 7, ValueInt.valueInt1))));
    attr[1987].setDecimals(2);
    attr[1987].setObserver(new AttrRef[]{attr[6506], attr[4548], attr[1394], attr[2042], new AttrRefWithSelection(1, 138, 2, 7)});
    attr[1989].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.ParameterKeys.satsAktieskatLowKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3429, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4371, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 4097, 7, ValueInt.valueInt1)))), ValueInt.valueInt0), new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.ParameterKeys.satsAktieskatLowKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3425, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4366, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 4011, 7, ValueInt.valueInt1))))), ValueInt.valueInt0), new ExprAddDouble(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.ParameterKeys.satsAktieskatLowKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3429, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4371, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 4097, 7, ValueInt.valueInt1)))), ValueInt.valueInt0)));
    attr[1989].setDecimals(2);
    attr[1989].setObserver(new AttrRef[]{attr[6572], attr[4654], attr[1397], attr[2042], new AttrRefWithSelection(9, 4142, 2, 7), attr[878]});
    attr[1991].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1900]), new VariableAttr(attr[1700])), new VariableAttr(attr[1910])), ValueInt.valueInt0), Cache.FormTexts.percentSurchargeTitle, Cache.FormTexts.percentRefundTitle));
    attr[1991].setObserver(new AttrRef[]{attr[4969], attr[4970]});
    attr[1993].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1900]), new VariableAttr(attr[1910])), new VariableAttr(attr[1700])), new VariableAttr(attr[1263])), ValueInt.valueInt0), Cache.RateConstants.residualTaxLabel, Cache.RateConstants.excessTaxLabel), ValueNothing.valueNothing));
    attr[1993].setObserver(new AttrRef[]{attr[5156], attr[4853], attr[4854], attr[3747], attr[3748], attr[3743], attr[3744], attr[3725], attr[3726], attr[3719], attr[3720], attr[3715], attr[3716], attr[3711], attr[3712], attr[3703], attr[3704], attr[3699], attr[3700], attr[3568], attr[3566], attr[3214], attr[3210], attr[3204], attr[3198], attr[3189], attr[3190], attr[3158], attr[3156], attr[3154], attr[3148], attr[1779], attr[1778], attr[1687], attr[1686], attr[1243], new AttrRefWithSelection(1, 205, 2, 7)});
    attr[1995].setExpr(new ExprUminusDouble(new VariableAttr(attr[1892])));
    attr[1995].setDecimals(2);
    attr[1995].setObserver(new AttrRef[]{attr[6036], attr[3862], attr[1367], attr[1944]});
    attr[1997].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(59, 890, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(59, 920, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(59, 890, 7, ValueInt.valueInt1)))));
    attr[1997].setDecimals(2);
    attr[1997].setObserver(new AttrRef[]{attr[6696], attr[4820], attr[1347], attr[1944]});
    attr[1999].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(61, 194, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(61, 198, 7, ValueInt.valueInt1)))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(61, 196, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(61, 200, 7, ValueInt.valueInt1)))), ValueInt.valueInt0), new ExprUminusDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(61, 194, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(61, 198, 7, ValueInt.valueInt1))))));
    attr[1999].setDecimals(2);
    attr[1999].setObserver(new AttrRef[]{attr[5998], attr[3824], attr[1359], attr[1944], new AttrRefWithSelection(32, 92, 2, 7)});
    attr[2001].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(58, 139, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(58, 43, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(58, 139, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
    attr[2001].setDecimals(2);
    attr[2001].setObserver(new AttrRef[]{attr[6380], attr[4364], attr[1341], attr[1944]});
    attr[2003].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(39, 183, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(39, 185, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(39, 183, 7, ValueInt.valueInt1))));
    attr[2003].setDecimals(2);
    attr[2003].setObserver(new AttrRef[]{attr[6754], attr[4904], attr[1321], attr[920], attr[338], attr[1944]});
    attr[2005].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(45, 36, 7, ValueInt.valueInt1))));
    attr[2005].setDecimals(4);
    attr[2005].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2005])), new ExprGtDouble(new VariableAttr(attr[2005]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[2005], Cache.ParameterKeys.defaultRateValue, false)}));
    attr[2005].setObserver(attr[5104]);
    attr[2006].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
    attr[2008].setExpr(Cache.FormTexts.ksl62cReference);
    attr[2008].setObserver(new AttrRef[]{attr[5916], attr[3707]});
    attr[2010].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4039, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4182, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4039, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
    attr[2010].setDecimals(2);
    attr[2010].setObserver(attr[1383]);
    attr[2012].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(47, 50, 7, ValueInt.valueInt1))));
    attr[2012].setDecimals(4);
    attr[2012].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2012])), new ExprGtDouble(new VariableAttr(attr[2012]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[2012], Cache.ParameterKeys.defaultRateValue, false)}));
    attr[2012].setObserver(attr[5192]);
    attr[2013].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
    attr[2015].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), ValueNothing.valueNothing, new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(new AttrRefWithIndex(28, 128, 7, ValueInt.valueInt1)), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)})));
    attr[2016].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
    attr[2018].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(51, 36, 7, ValueInt.valueInt1))));
    attr[2018].setDecimals(4);
    attr[2018].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2018])), new ExprGtDouble(new VariableAttr(attr[2018]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[2018], Cache.ParameterKeys.defaultRateValue, false)}));
    attr[2018].setObserver(attr[5296]);
    attr[2019].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
    attr[2021].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), ValueNothing.valueNothing, new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(new AttrRefWithIndex(45, 671, 7, ValueInt.valueInt1)), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)})));
    attr[2022].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
    attr[2024].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(52, 62, 7, ValueInt.valueInt1))));
    attr[2024].setDecimals(4);
    attr[2024].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2024])), new ExprGtDouble(new VariableAttr(attr[2024]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[2024], Cache.ParameterKeys.defaultRateValue, false)}));
    attr[2024].setObserver(attr[5348]);
    // Configuration continues in buildRefPart5, which runs only after every attribute above has
    // its formula and observers.
    buildRefPart5();
  }
	private final void buildRefPart5()
		{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		attr[2025].setExpr(
new ExprNot(
            new ExprAndBool(
          new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
            ValueInt.New(1)),
          new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
            ValueInt.New(1))
)
));
attr[2027].setExpr(
new ExprIf(
            new ExprAndBool(
          new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
            ValueInt.New(1)),
          new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
            ValueInt.New(1))
),
              ValueNothing.valueNothing
,
            new ExprFun(
          FunUserDef.TrimRight_179,
          new Expr[] {
             new ExprExtFun(
          "NumToString",
          Type.typeString,
          new Expr[] {
             new VariableAttr(new AttrRefWithIndex(45, 437, 7, ValueInt.valueInt1)),
              ValueInt.valueInt0
},
Cache.ParameterKeys.currencyAndIntTypes)
}
)
));
attr[2028].setExpr(
new ExprNot(
            new ExprAndBool(
          new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
            ValueInt.New(1)),
          new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
            ValueInt.New(1))
)
));
attr[2030].setExpr(
new ExprIf(
            new ExprAndBool(
          new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
            ValueInt.New(1)),
          new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
            ValueInt.New(1))
),
              ValueNothing.valueNothing
,
             new VariableAttr(new AttrRefWithIndex(11, 578, 7, ValueInt.valueInt1))
));
attr[2030].setDecimals(4);
attr[2030].setRestriction(
new Restriction(
            new ExprAndBool(
          new ExprAnythingIn(
          new VariableAttr(attr[2030])
),
          new ExprGtDouble(
          new VariableAttr(attr[2030]),
         Cache.ParameterKeys.defaultRateValue)
),
            new Expr[] {
           new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
             Cache.ParameterKeys.vLabel,
             Cache.ParameterKeys.rateTooHighMessage,
             ValueString.valueString0
},
Cache.ParameterKeys.threeStringParamTypes),
           new ActionAssign(
         attr[2030],
         Cache.ParameterKeys.defaultRateValue,
          false)
}
));
attr[2030].setObserver(
 attr[3980]
);
attr[2031].setExpr(
new ExprNot(
            new ExprAndBool(
          new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
            ValueInt.New(1)),
          new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
            ValueInt.New(1))
)
));
attr[2033].setExpr(
new ExprIf(
            new ExprAndBool(
          new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
            ValueInt.New(1)),
          new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
            ValueInt.New(1))
),
              ValueNothing.valueNothing
,
            new ExprFun(
          FunUserDef.TrimRight_179,
          new Expr[] {
             new ExprExtFun(
          "NumToString",
          Type.typeString,
          new Expr[] {
             new VariableAttr(new AttrRefWithIndex(47, 345, 7, ValueInt.valueInt1)),
              ValueInt.valueInt0
},
Cache.ParameterKeys.currencyAndIntTypes)
}
)
));
attr[2034].setExpr(
new ExprNot(
            new ExprAndBool(
          new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
            ValueInt.New(1)),
          new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
            ValueInt.New(1))
)
));
attr[2036].setExpr(
 new VariableAttr(new AttrRefWithIndex(45, 54, 7, ValueInt.valueInt1))
);
attr[2036].setDecimals(4);
attr[2036].setRestriction(
new Restriction(
            new ExprAndBool(
          new ExprAnythingIn(
          new VariableAttr(attr[2036])
),
          new ExprGtDouble(
          new VariableAttr(attr[2036]),
         Cache.ParameterKeys.defaultRateValue)
),
            new Expr[] {
           new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
             Cache.ParameterKeys.vLabel,
             Cache.ParameterKeys.rateTooHighMessage,
             ValueString.valueString0
},
Cache.ParameterKeys.threeStringParamTypes),
           new ActionAssign(
         attr[2036],
         Cache.ParameterKeys.defaultRateValue,
          false)
}
));
attr[2038].setExpr(
 new VariableAttr(new AttrRefWithIndex(12, 2357, 7, ValueInt.valueInt1))
);
attr[2038].setDecimals(2);
attr[2038].setObserver(
 attr[2042]
);
attr[2040].setExpr(
new ExprSubDouble(
          new VariableAttr(new AttrRefWithIndex(12, 4166, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(12, 4446, 7, ValueInt.valueInt1))
));
attr[2040].setDecimals(2);
attr[2040].setObserver(
 attr[1894]
);
attr[2042].setExpr(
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
          new VariableAttr(attr[1890]),
         new VariableAttr(attr[1710])),
         new VariableAttr(attr[2038])),
         new VariableAttr(attr[1635])),
         new VariableAttr(attr[1808])),
         new VariableAttr(attr[1840])),
         new VariableAttr(attr[1852])),
         new VariableAttr(attr[1866])),
         new VariableAttr(attr[1987])),
         new VariableAttr(attr[1989])),
         new VariableAttr(attr[1502]))
);
attr[2042].setDecimals(2);
attr[2042].setObserver(
new AttrRef[] {
 attr[2044],
 attr[1894]
}
);
attr[2044].setExpr(
new ExprFun(
          FunUserDef.Abs_211,
          new Expr[] {
             new ExprSubDouble(
            new ExprAddDouble(
            new ExprSubDouble(
          new VariableAttr(attr[1900]),
         new VariableAttr(attr[2042])),
         new VariableAttr(attr[1700])),
         new VariableAttr(attr[1263]))
}
)
);
attr[2044].setDecimals(2);
attr[2044].setObserver(
 new AttrRefWithSelection(101, 71, 2, 7)
);
attr[2046].setExpr(
new ExprIf(
          new ExprOrBool(
          new ExprEqqString(
          new VariableAttr(new AttrRefWithIndex(22, 4281, 7, ValueInt.valueInt1)),
         Cache.ParameterKeys.vsoKey),
          new ExprEqqString(
          new VariableAttr(new AttrRefWithIndex(22, 4604, 7, ValueInt.valueInt1)),
         Cache.ParameterKeys.vsoKey)
),
              new ExprExtFun(
          "GetSats",
          Type.typeDouble,
          new Expr[] {
         Cache.EstateTaxLabels.keyVsoTaxCurrent,
             new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
             new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))
},
Cache.ParameterKeys.stringIntDoubleParamTypes)
,
            new ExprIf(
          new ExprOrBool(
          new ExprEqqString(
          new VariableAttr(new AttrRefWithIndex(22, 4281, 7, ValueInt.valueInt1)),
         Cache.ParameterKeys.kaoKey),
          new ExprEqqString(
          new VariableAttr(new AttrRefWithIndex(22, 4604, 7, ValueInt.valueInt1)),
         Cache.ParameterKeys.kaoKey)
),
              new ExprExtFun(
          "GetSats",
          Type.typeDouble,
          new Expr[] {
         Cache.EstateTaxLabels.keyKaoTaxCurrent,
             new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
             new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))
},
Cache.ParameterKeys.stringIntDoubleParamTypes)
,
             ValueInt.valueInt0
)
));
attr[2046].setDecimals(4);
attr[2046].setRestriction(
new Restriction(
            new ExprAndBool(
          new ExprAnythingIn(
          new VariableAttr(attr[2046])
),
          new ExprGtDouble(
          new VariableAttr(attr[2046]),
         Cache.ParameterKeys.defaultRateValue)
),
            new Expr[] {
           new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
             Cache.ParameterKeys.vLabel,
             Cache.ParameterKeys.rateTooHighMessage,
             ValueString.valueString0
},
Cache.ParameterKeys.threeStringParamTypes),
           new ActionAssign(
         attr[2046],
         Cache.ParameterKeys.defaultRateValue,
          false)
}
));
attr[2047].setExpr(
new ExprNot(
            new ExprAndBool(
          new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
            ValueInt.New(1)),
          new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
            ValueInt.New(1))
)
));
attr[2049].setExpr(
new ExprIf(
            new ExprAndBool(
          new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
            ValueInt.New(1)),
          new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
            ValueInt.New(1))
),
              ValueNothing.valueNothing
,
            new ExprFun(
          FunUserDef.TrimRight_179,
          new Expr[] {
             new ExprExtFun(
          "NumToString",
          Type.typeString,
          new Expr[] {
             new VariableAttr(new AttrRefWithIndex(51, 170, 7, ValueInt.valueInt1)),
              ValueInt.valueInt0
},
Cache.ParameterKeys.currencyAndIntTypes)
}
)
));
attr[2050].setExpr(
new ExprNot(
            new ExprAndBool(
          new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
            ValueInt.New(1)),
          new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
            ValueInt.New(1))
)
));
attr[2052].setExpr(
new ExprIf(
          new ExprEqqString(
          new VariableAttr(new AttrRefWithIndex(22, 4281, 7, ValueInt.valueInt1)),
         Cache.ParameterKeys.vsoKey),
            new ExprFun(
          FunUserDef.TrimRight_179,
          new Expr[] {
             new ExprExtFun(
          "NumToString",
          Type.typeString,
          new Expr[] {
             new ExprAddDouble(
            new ExprAddDouble(
          new VariableAttr(new AttrRefWithIndex(22, 4532, 7, ValueInt.valueInt1)),
         new VariableAttr(new AttrRefWithIndex(22, 4439, 7, ValueInt.valueInt1))),
             ValueInt.valueInt0),
              ValueInt.valueInt0
},
Cache.ParameterKeys.currencyAndIntTypes)
}
)
,
            new ExprIf(
          new ExprEqqString(
          new VariableAttr(new AttrRefWithIndex(22, 4281, 7, ValueInt.valueInt1)),
         Cache.ParameterKeys.kaoKey),
            new ExprFun(
          FunUserDef.TrimRight_179,
          new Expr[] {
             new ExprExtFun(
          "NumToString",
          Type.typeString,
          new Expr[] {
             new ExprAddDouble(
            new ExprAddDouble(
          new VariableAttr(new AttrRefWithIndex(22, 4576, 7, ValueInt.valueInt1)),
         new VariableAttr(new AttrRefWithIndex(22, 4447, 7, ValueInt.valueInt1))),
             ValueInt.valueInt0),
              ValueInt.valueInt0
},
Cache.ParameterKeys.currencyAndIntTypes)
}
)
,
              ValueNothing.valueNothing
)
));
attr[2053].setExpr(
new ExprNot(
            new ExprAndBool(
          new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
            ValueInt.New(1)),
          new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
            ValueInt.New(1))
)
));
((Attr) subNode[0]).setExpr(970);
((Attr) subNode[1]).setExpr(2053);
		}


	public Page__BAARSOPGPERSON__sid2()
		{
		System.out.println("Loading Page__BAARSOPGPERSON__sid2");
		}

	public Page__BAARSOPGPERSON__sid2(
		final Form nodeRoot__n, final Section parent, final String arg__newPage, final int nodeId)
		{
		this(nodeRoot__n, parent, (String[]) null, nodeId);
		name = new String[] { arg__newPage };
		firstAttrNo = 970;
		lastAttrNo = 2053;
		}
  /**
   * Builds the page's attributes, groups and fields.
   * 
   * @param parent  the containing form
   * @param iparent  the containing section
   */
  public Page__BAARSOPGPERSON__sid2(Form parent, Section iparent, String[] name, int sectNo) {
    super(parent, iparent, name, sectNo);
    subNode = new Section[450];

    subNode[0] = new Attr(parent, this, "FirstAttrNo",  970, Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "LastAttrNo",   971, Type.typeInt, 2);
    subNode[2] = new Attr(parent, this, "PageIsVisible",972, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused",973, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField",    974, Type.typeInt);
    subNode[5] = new Attr(parent, this, "nr",           975, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(parent, this, "FieldNotes",   976, Cache.ParameterKeys.intFourStringListType);
    subNode[7] = new Attr(parent, this, "PageLocked" ,  977, Type.typeBool);
    subNode[8] = new Attr(parent, this, "SendUpdate",   978, Type.typeBool);
    subNode[9] = new Attr(parent, this, "NavnOgAdresse",979, Cache.ParameterKeys.stringListType);
    subNode[10] = new Group__BAARSOPGPERSON__sid2__Group1(parent, this, "Group1",                 980);
    subNode[11] = new Group__BAARSOPGPERSON__sid2__Knap216(parent, this, "Knap216",               981);
    subNode[12] = new Group__BAARSOPGPERSON__sid2__Knap218(parent, this, "Knap218",               984);
    subNode[13] = new Group__BAARSOPGPERSON__sid2__Knap219(parent, this, "Knap219",               987);
    subNode[14] = new Group__BAARSOPGPERSON__sid2__Knap220(parent, this, "Knap220",               990);
    subNode[15] = new Group__BAARSOPGPERSON__sid2__Knap221(parent, this, "Knap221",               993);
    subNode[16] = new Group__BAARSOPGPERSON__sid2__Knap233(parent, this, "Knap233",               997);
    subNode[17] = new Group__BAARSOPGPERSON__sid2__Knap246(parent, this, "Knap246",              1001);
    subNode[18] = new Group__BAARSOPGPERSON__sid2__Knap264(parent, this, "Knap264",              1004);
    subNode[19] = new Group__BAARSOPGPERSON__sid2__Knap401(parent, this, "Knap401",              1008);
    subNode[20] = new Group__BAARSOPGPERSON__sid2__Knap402(parent, this, "Knap402",              1011);
    subNode[21] = new Group__BAARSOPGPERSON__sid2__Knap403(parent, this, "Knap403",              1014);
    subNode[22] = new Group__BAARSOPGPERSON__sid2__Knap404(parent, this, "Knap404",              1017);
    subNode[23] = new Group__BAARSOPGPERSON__sid2__Knap405(parent, this, "Knap405",              1020);
    subNode[24] = new Group__BAARSOPGPERSON__sid2__Knap425(parent, this, "Knap425",              1023);
    subNode[25] = new Group__BAARSOPGPERSON__sid2__Knap427(parent, this, "Knap427",              1026);
    subNode[26] = new Group__BAARSOPGPERSON__sid2__Knap429(parent, this, "Knap429",              1029);
    subNode[27] = new Group__BAARSOPGPERSON__sid2__KnapAcontoudbytteskat(parent, this, "KnapAcontoudbytteskat", 1032);
    subNode[28] = new Group__BAARSOPGPERSON__sid2__KnapAfskrl(parent, this, "KnapAfskrl",        1035);
    subNode[29] = new Group__BAARSOPGPERSON__sid2__KnapAfskrlFremf(parent, this, "KnapAfskrlFremf", 1038);
    subNode[30] = new Group__BAARSOPGPERSON__sid2__KnapAfskrlSucc(parent, this, "KnapAfskrlSucc",1041);
    subNode[31] = new Group__BAARSOPGPERSON__sid2__KnapAktieindkomst(parent, this, "KnapAktieindkomst",1044);
    subNode[32] = new Group__BAARSOPGPERSON__sid2__KnapAktieskat(parent, this, "KnapAktieskat",1047);
    subNode[33] = new Group__BAARSOPGPERSON__sid2__KnapAktieSKat27pct(parent, this, "KnapAktieSKat27pct",1050);
    subNode[34] = new Group__BAARSOPGPERSON__sid2__KnapAMbidrag(parent, this, "KnapAMbidrag",  1053);
    subNode[35] = new Group__BAARSOPGPERSON__sid2__KnapASkat(parent, this, "KnapASkat",        1056);
    subNode[36] = new Group__BAARSOPGPERSON__sid2__KnapBasis(parent, this, "KnapBasis",        1059);
    subNode[37] = new Group__BAARSOPGPERSON__sid2__KnapBibliotek(parent, this, "KnapBibliotek",1062);
    subNode[38] = new Group__BAARSOPGPERSON__sid2__KnapBundskat(parent, this, "KnapBundskat",  1065);
    subNode[39] = new Group__BAARSOPGPERSON__sid2__KnapDisLempelse1(parent, this, "KnapDisLempelse1",1068);
    subNode[40] = new Group__BAARSOPGPERSON__sid2__KnapEjdVaerdiSkat(parent, this, "KnapEjdVaerdiSkat",1071);
    subNode[41] = new Group__BAARSOPGPERSON__sid2__KnapF245(parent, this, "KnapF245",        1074);
    subNode[42] = new Group__BAARSOPGPERSON__sid2__KnapF255(parent, this, "KnapF255",        1077);
    subNode[43] = new Group__BAARSOPGPERSON__sid2__KnapF261(parent, this, "KnapF261",        1081);
    subNode[44] = new Group__BAARSOPGPERSON__sid2__KnapF262(parent, this, "KnapF262",        1084);
    subNode[45] = new Group__BAARSOPGPERSON__sid2__KnapF305(parent, this, "KnapF305",        1087);
    subNode[46] = new Group__BAARSOPGPERSON__sid2__KnapF306(parent, this, "KnapF306",        1090);
    subNode[47] = new Group__BAARSOPGPERSON__sid2__KnapF307(parent, this, "KnapF307",        1093);
    subNode[48] = new Group__BAARSOPGPERSON__sid2__KnapF308(parent, this, "KnapF308",        1096);
    subNode[49] = new Group__BAARSOPGPERSON__sid2__KnapF310(parent, this, "KnapF310",        1099);
    subNode[50] = new Group__BAARSOPGPERSON__sid2__KnapF312(parent, this, "KnapF312",        1102);
    subNode[51] = new Group__BAARSOPGPERSON__sid2__KnapF322(parent, this, "KnapF322",        1105);
    subNode[52] = new Group__BAARSOPGPERSON__sid2__KnapF388(parent, this, "KnapF388",        1109);
    subNode[53] = new Group__BAARSOPGPERSON__sid2__KnapF400(parent, this, "KnapF400",        1112);
    subNode[54] = new Group__BAARSOPGPERSON__sid2__KnapF415(parent, this, "KnapF415",        1115);
    subNode[55] = new Group__BAARSOPGPERSON__sid2__KnapF419(parent, this, "KnapF419",        1118);
    subNode[56] = new Group__BAARSOPGPERSON__sid2__KnapForsker(parent, this, "KnapForsker",  1121);
    subNode[57] = new Group__BAARSOPGPERSON__sid2__KnapGroenCheck(parent, this, "KnapGroenCheck",1124);
    subNode[58] = new Group__BAARSOPGPERSON__sid2__KnapIndkUldSkat(parent, this, "KnapIndkUldSkat",1127);
    subNode[59] = new Group__BAARSOPGPERSON__sid2__KnapJubGrat(parent, this, "KnapJubGrat",  1130);
    subNode[60] = new Group__BAARSOPGPERSON__sid2__KnapKirkeSkat(parent, this, "KnapKirkeSkat",1133);
    subNode[61] = new Group__BAARSOPGPERSON__sid2__KnapKommuneKirke(parent, this, "KnapKommuneKirke",1136);
    subNode[62] = new Group__BAARSOPGPERSON__sid2__KnapLempelse(parent, this, "KnapLempelse",  1139);
    subNode[63] = new Group__BAARSOPGPERSON__sid2__KnapNedslag(parent, this, "KnapNedslag",    1142);
    subNode[64] = new Group__BAARSOPGPERSON__sid2__KnapNedslagKap(parent, this, "KnapNedslagKap",1145);
    subNode[65] = new Group__BAARSOPGPERSON__sid2__KnapNedslagPeriode(parent, this, "KnapNedslagPeriode",1148);
    subNode[66] = new Group__BAARSOPGPERSON__sid2__KnapNegativAktieskat(parent, this, "KnapNegativAktieskat", 1151);
    subNode[67] = new Group__BAARSOPGPERSON__sid2__KnapNegativSkplIndk(parent, this, "KnapNegativSkplIndk", 1154);
    subNode[68] = new Group__BAARSOPGPERSON__sid2__KnapNegSkplIndk(parent, this, "KnapNegSkplIndk", 1157);
    subNode[69] = new Group__BAARSOPGPERSON__sid2__KnapPersFrdrKommune(parent, this, "KnapPersFrdrKommune", 1160);
    subNode[70] = new Group__BAARSOPGPERSON__sid2__KnapPersFrdrSundh(parent, this, "KnapPersFrdrSundh", 1163);
    subNode[71] = new Group__BAARSOPGPERSON__sid2__KnapPersonfradrag(parent, this, "KnapPersonfradrag", 1166);
    subNode[72] = new Group__BAARSOPGPERSON__sid2__KnapPR(parent, this, "KnapPR",              1169);
    subNode[73] = new Group__BAARSOPGPERSON__sid2__KnapPSL11(parent, this, "KnapPSL11",        1172);
    subNode[74] = new Group__BAARSOPGPERSON__sid2__KnapPSL26(parent, this, "KnapPSL26",        1175);
    subNode[75] = new Group__BAARSOPGPERSON__sid2__KnapSundhedsbidrag(parent, this, "KnapSundhedsbidrag",1178);
    subNode[76] = new Group__BAARSOPGPERSON__sid2__KnapSupplBooern(parent, this, "KnapSupplBooern",1181);
    subNode[77] = new Group__BAARSOPGPERSON__sid2__KnapTopskat(parent, this, "KnapTopskat",    1184);
    subNode[78] = new Group__BAARSOPGPERSON__sid2__KnapTopskatKap(parent, this, "KnapTopskatKap",1187);
    subNode[79] = new Group__BAARSOPGPERSON__sid2__KnapUdbytteskat(parent, this, "KnapUdbytteskat",1190);
    subNode[80] = new Group__BAARSOPGPERSON__sid2__KnapUdligningsskat(parent, this, "KnapUdligningsskat",1193);
    subNode[81] = new Group__BAARSOPGPERSON__sid2__KnapUdlSkatHaev(parent, this, "KnapUdlSkatHaev",1196);
    subNode[82] = new Group__BAARSOPGPERSON__sid2__KnapVederlag(parent, this, "KnapVederlag", 1199);
    subNode[83] = new Group__BAARSOPGPERSON__sid2__KnapVirkSkat(parent, this, "KnapVirkSkat",  1202);
    subNode[84] = new Field__StandardPercent(parent, this, Cache.ParameterKeys.codeF1,         1207, 'a');
    subNode[85] = new Field__StandardPercent(parent, this, Cache.ParameterKeys.codeF10,        1210);
    subNode[86] = new Field__StandardString (parent, this, Cache.ParameterKeys.codeF100,        1212, 'a');
    subNode[87] = new Field__StandardString (parent, this, Cache.ParameterKeys.codeF101,        1215, 'a');
    subNode[88] = new Field__StandardCurrency(parent, this,
        new String[]{"F108", "nedslagSkatteLoftKapitalIndkomst_1", ""}, 1218);
    subNode[89] = new Field__StandardString (parent, this, Cache.ParameterKeys.codeF109,        1220, 'a');
    subNode[90] = new Field__StandardPercent(parent, this, Cache.ParameterKeys.codeF11,        1223);
    subNode[91] = new Field__StandardString (parent, this, Cache.ParameterKeys.codeF110,        1225 , 'a');
    subNode[92] = new Field__StandardCurrency(parent, this,
        new String[]{"F111", "nedslagSkatteLoftPersonligIndkomst_1", ""}, 1228);
    subNode[93] = new Field__StandardPercent(parent, this, Cache.ParameterKeys.codeF112,        1230);
    subNode[94] = new Field__StandardPercent(parent, this, Cache.ParameterKeys.codeF113,        1232);
    subNode[95] = new Field__StandardString (parent, this, Cache.ParameterKeys.codeF114,        1234);
    subNode[96] = new Field__StandardString (parent, this, new String[]{"F115", "IndeholdtInvForeningGrundlag", ""}, 1236);
    subNode[97] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF116,         1238);
    subNode[98] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF117,         1240);
    subNode[99] = new Field__StandardString (parent, this, Cache.ParameterKeys.codeF118,        1242);
    subNode[100] = new Field__StandardAmount(parent, this, Cache.ParameterKeys.codeF119,        1244);
    subNode[101] = new Field__StandardPercent(parent, this, Cache.ParameterKeys.codeF12,        1246);
    subNode[102] = new Field__ColorCurrency(parent, this, Cache.ParameterKeys.codeF120,        1248);
    subNode[103] = new Field__StandardAmount(parent, this, Cache.ParameterKeys.codeF121,        1251);
    subNode[104] = new Field__StandardCurrency(parent, this, Cache.ParameterKeys.codeF122,        1253);
    subNode[105] = new Field__ColorCurrency(parent, this, Cache.ParameterKeys.codeF123,        1255);
    subNode[106] = new Field__StandardAmount(parent, this, Cache.ParameterKeys.codeF124,        1258);
    subNode[107] = new Field__StandardString (parent, this, Cache.ParameterKeys.codeF125,        1260);
    subNode[108] = new Field__StandardCurrency(parent, this, new String[]{"F126", "FremfoertAcontoSkat", ""}, 1262);
    subNode[109] = new Field__StandardString (parent, this, Cache.ParameterKeys.codeF127,        1264);
    subNode[110] = new Field__StandardString (parent, this, Cache.ParameterKeys.codeF128,        1266);
    subNode[111] = new Field__StandardPanel(parent, this, Cache.FormLabels.field129Ids,           1268);
    subNode[112] = new Field__StandardCurrency(parent, this, new String[]{"F13", "PersonfradragKommAnvendtVrd_1", ""}, 1270);
    subNode[113] = new Field__StandardPercent(parent, this, Cache.ParameterKeys.codeF130,        1272);
    subNode[114] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF131,         1274);
    subNode[115] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF132,         1276);
    subNode[116] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF133, 1278, 'a');
    subNode[117] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF134,         1281);
    subNode[118] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF135, 1283, 'a');
    subNode[119] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF136,         1286);
    subNode[120] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF137,         1288);
    subNode[121] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF138, 1290, 'a');
    subNode[122] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF139, 1293, 'a');
    subNode[123] = new Field__StandardCurrency(parent, this, Cache.ParameterKeys.codeF14,         1296);
    subNode[124] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF140, 1298, 'a');
    subNode[125] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF141, 1301, 'a');
    subNode[126] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF142, 1304, 'a');
    subNode[127] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.fieldCode143, 1307, 'a');
    subNode[128] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.fieldCode144, 1310, 'a');
    subNode[129] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.fieldCode145, 1313, 'a');
    subNode[130] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF146, 1316, 'a');
    subNode[131] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF147, 1319, 'a');
    subNode[132] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF148, 1322, 'a');
    subNode[133] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF149, 1325, 'a');
    subNode[134] = new Field__StandardCurrency(parent, this, Cache.ParameterKeys.codeF15,         1328);
    subNode[135] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.fieldCode150, 1330, 'a');
    subNode[136] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.fieldCode151, 1333, 'a');
    subNode[137] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.fieldCode152, 1336, 'a');
    subNode[138] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.fieldCode153, 1339, 'a');
    subNode[139] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.fieldCode154, 1342, 'a');
    subNode[140] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.fieldCode155, 1345, 'a');
    subNode[141] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF156, 1348, 'a');
    subNode[142] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF157, 1351, 'a');
    subNode[143] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF158, 1354, 'a');
    subNode[144] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF159, 1357, 'a');
    subNode[145] = new Field__StandardCurrency(parent, this, Cache.ParameterKeys.codeF16,         1360);
    subNode[146] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF160, 1362, 'a');
    subNode[147] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF161, 1365, 'a');
    subNode[148] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF162, 1368, 'a');
    subNode[149] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF163, 1371, 'a');
    subNode[150] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF164, 1374, 'a');
    subNode[151] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF165,           1377);
    subNode[152] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF166,           1379);
    subNode[153] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF167, 1381, 'a');
    subNode[154] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF168, 1384, 'a');
    subNode[155] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF169, 1387, 'a');
    subNode[156] = new Field__StandardCurrency(parent, this,
        new String[]{"F17", "PersonfradragSundhedAnvendtVrd_1", ""}, 1390);
    subNode[157] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF170, 1392, 'a');
    subNode[158] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF171, 1395, 'a');
    subNode[159] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF172, 1398, 'a');
    subNode[160] = new Field__StandardDate(parent, this, new String[]{"F1726", "Dato_1", ""}, 1401);
    subNode[161] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF173, 1403, 'a');
    subNode[162] = new Field__StandardPercent(parent, this, new String[]{"F1730", "TraekPct_1", ""}, 1406);
    subNode[163] = new Field__StandardPercent(parent, this, new String[]{"F1732", "ForhPct_1", ""}, 1408);
    subNode[164] = new Field__StandardCurrency(parent, this, new String[]{"F1734", "FradragDag_1", ""}, 1410);
    subNode[165] = new Field__StandardCurrency(parent, this, new String[]{"F1735", "FradragUge_1", ""}, 1412);
    subNode[166] = new Field__StandardCurrency(parent, this, new String[]{"F1736", "Fradrag14_1", ""}, 1414);
    subNode[167] = new Field__StandardCurrency(parent, this, new String[]{"F1737", "FradragMaaned_1", ""}, 1416);
    subNode[168] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF174, 1418, 'a');
    subNode[169] = new Field__StandardCurrency(parent, this, new String[]{"F1746", "FrikortBeloeb_1", ""}, 1421);
    subNode[170] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF175, 1423, 'a');
    subNode[171] = new Field__StandardCurrency(parent, this, new String[]{"F1751", "BSkatteRater_1", ""}, 1426);
    subNode[172] = new Field__StandardAmount(parent, this, new String[]{"F1757", "AntalRater", ""}, 1428);
    subNode[173] = new Field__StandardPanel(parent, this, Cache.FormLabels.field176Ids, 1430, 'a');
    subNode[174] = new Field__StandardCurrency(parent, this, new String[]{"F1765", "KSL55_1", ""}, 1433);
    subNode[175] = new Field__StandardString(parent, this, new String[]{"F1767", "GyldighedsdatoTekst", ""}, 1435);
    subNode[176] = new Field__StandardString(parent, this, new String[]{"F1768", "TreakPctTekst", ""}, 1437);
    subNode[177] = new Field__StandardString(parent, this, new String[]{"F1769", "ForhTraekPctTekst", ""}, 1439);
    subNode[178] = new Field__StandardPanel(parent, this, Cache.FormLabels.field177Ids, 1441, 'a');
    subNode[179] = new Field__StandardString(parent, this, new String[]{"F1770", "FrikortBeloebTekst", ""}, 1444);
    subNode[180] = new Field__StandardString(parent, this, new String[]{"F1771", "UdbKSL55Tekst", ""}, 1446);
    subNode[181] = new Field__StandardString(parent, this, new String[]{"F1772", "FradragDagTekst", ""}, 1448);
    subNode[182] = new Field__StandardString(parent, this, new String[]{"F1773", "FradragUgeTekst", ""}, 1450);
    subNode[183] = new Field__StandardString(parent, this, new String[]{"F1774", "Fradrag14Tekst", ""}, 1452);
    subNode[184] = new Field__StandardString(parent, this, new String[]{"F1775", "FradragMaanedTekst", ""}, 1454);
    subNode[185] = new Field__StandardString(parent, this, new String[]{"F1776", "TekstAntalRater", ""}, 1456);
    subNode[186] = new Field__StandardPanel(parent, this, Cache.FormTexts.form1777Codes, 1458, 'a');
    subNode[187] = new Field__StandardPanel(parent, this, Cache.FormTexts.form1778Codes, 1461, 'a');
    subNode[188] = new Field__StandardPanel(parent, this, Cache.FormTexts.form1779Codes, 1464, 'a');
    subNode[189] = new Field__StandardCurrency(parent, this, new String[]{"F178", "RestSkatFoerRente_1", ""}, 1467);
    subNode[190] = new Field__StandardPanel(parent, this, Cache.FormTexts.form1780Codes, 1469, 'a');
    subNode[191] = new Field__StandardPanel(parent, this, Cache.EstateTaxLabels.formRef1781, 1472, 'a');
    subNode[192] = new Field__StandardPanel(parent, this, Cache.FormTexts.form1782Codes, 1475, 'a');
    subNode[193] = new Field__StandardString(parent, this, Cache.ParameterKeys.fieldCode1783,                  1478);
    subNode[194] = new Field__StandardPanel(parent, this, Cache.FormLabels.field179Ids, 1480, 'a');
    subNode[195] = new Field__StandardCurrency(parent, this, new String[]{"F18", "BundskatBrutto_1", ""}, 1483);
    subNode[196] = new Field__StandardCurrency(parent, this, new String[]{"F181", "OverSkatFoerRente_1", ""}, 1485);
    subNode[197] = new Field__StandardString(parent, this, new String[]{"F1816", "TekstRestskat", ""}, 1487);
    subNode[198] = new Field__StandardCurrency(parent, this, new String[]{"F1817", "RestSkat_1", ""}, 1489);
    subNode[199] = new Field__StandardPanel(parent, this, Cache.FormLabels.field182Ids, 1491);
    subNode[200] = new Field__StandardPanel(parent, this, Cache.FormTexts.form1820Codes, 1493, 'a');
    subNode[201] = new Field__StandardCurrency(parent, this, new String[]{"F184", "IndkUdlignSkatIalt_1", ""}, 1496);
    subNode[202] = new Field__StandardPanel(parent, this, Cache.FormLabels.field185Ids, 1498, 'a');
    subNode[203] = new Field__StandardCurrency(parent, this, new String[]{"F187", "SumUdlignOrdnHaevSkatIalt_1", ""},
        1501);
    subNode[204] = new Field__StandardPanel(parent, this, Cache.FormLabels.field188Ids, 1503, 'a');
    subNode[205] = new Field__StandardCurrency(parent, this,
        new String[]{"F19", "TopskatAfPersonligIndkomstFoerLoft_1", ""}, 1506);
    subNode[206] = new Field__StandardPanel(parent, this, Cache.CountryLabels.formRef190, 1508, 'a');
    subNode[207] = new Field__StandardPanel(parent, this, Cache.FormLabels.codesF191, 1511, 'a');
    subNode[208] = new Field__StandardPanel(parent, this, Cache.FormLabels.codesF192, 1514, 'a');
    subNode[209] = new Field__StandardPanel(parent, this, Cache.FormLabels.field193Ids, 1517, 'a');
    subNode[210] = new Field__StandardPanel(parent, this, Cache.FormLabels.field194Ids, 1520, 'a');
    subNode[211] = new Field__StandardPanel(parent, this, Cache.FormLabels.codesF195, 1523, 'a');
    subNode[212] = new Field__StandardCurrency(parent, this, Cache.FormLabels.codesF196, 1526);
    subNode[213] = new Field__StandardPercent(parent, this, Cache.FormLabels.codesF197,1528);
    subNode[214] = new Field__StandardCurrency(parent, this, Cache.EstateTaxLabels.formRef1974, 1530);
    subNode[215] = new Field__StandardCurrency(parent, this, Cache.FormTexts.form1978Codes, 1532);
    subNode[216] = new Field__StandardCurrency(parent, this, Cache.FormLabels.field198Ids, 1534);
    subNode[217] = new Field__StandardPercent(parent, this, Cache.ParameterKeys.codeF2,          1536);
    subNode[218] = new Field__StandardCurrency(parent, this,
        new String[]{"F20", "TopskatAfKapitalIndkomstFoerLoft_1", ""}, 1538);
    subNode[219] = new Field__StandardCurrency(parent, this, new String[]{"F202", "SumAktieDkNoterede2_1", ""}, 1540);
    subNode[220] = new Field__StandardCurrency(parent, this, new String[]{"F203", "SumAktieDkUNoterede2_1", ""}, 1542);
    subNode[221] = new Field__StandardCurrency(parent, this, new String[]{"F204", "SumAktieUdlNoterede2_1", ""}, 1544);
    subNode[222] = new Field__StandardCurrency(parent, this, new String[]{"F205", "RestSkatEfterRente_1", ""}, 1546);
    subNode[223] = new Field__StandardPanel(parent, this, Cache.CountryLabels.codesF206, 1548, 'a');
    subNode[224] = new Field__StandardPanel(parent, this, Cache.FormLabels.codesF208, 1551, 'a');
    subNode[225] = new Field__StandardString(parent, this, Cache.FormLabels.codesF209, 1554, 'a');
    subNode[226] = new Field__StandardCurrency(parent, this, new String[]{"F21", "UdligningsskatBrutto_1", ""}, 1557);
    subNode[227] = new Field__StandardCurrency(parent, this, Cache.FormLabels.field210Ids, 1559);
    subNode[228] = new Field__StandardAmount(parent, this, Cache.FormLabels.field211Ids, 1561);
    subNode[229] = new Field__StandardCurrency(parent, this, new String[]{"F212", "SumAktieUdlUNoterede2_1", ""},
        1563);
    subNode[230] = new Field__StandardCurrency(parent, this, new String[]{"F213", "SumAktieindkomst", ""}, 1565);
    subNode[231] = new Field__StandardCurrency(parent, this, new String[]{"F214", "BerAktieIndk", ""}, 1567, 'a');
    subNode[232] = new Field__StandardPanel(parent, this, Cache.FormLabels.field215Ids, 1570, 'a');
    subNode[233] = new Field__StandardString(parent, this, Cache.FormLabels2.Code_F217, 1573);
    subNode[234] = new Field__StandardCurrency(parent, this, new String[]{"F22", "SundhedsbidragBrutto_1", ""}, 1575);
    subNode[235] = new Field__StandardString(parent, this, Cache.DeductionLabels.codeF222,              1577);
    subNode[236] = new Field__StandardString(parent, this, Cache.CapitalIncomeLabels.fieldCodesF223,              1579);
    subNode[237] = new Field__StandardString(parent, this, Cache.FormLabels2.Code_F224, 1581);
    subNode[238] = new Field__StandardString(parent, this, Cache.FormLabels2.Code_F225, 1583);
    subNode[239] = new Field__StandardString(parent, this, Cache.FormLabels.field226Ids, 1585);
    subNode[240] = new Field__StandardString(parent, this, Cache.FormLabels.field227Ids, 1587, 'a');
    subNode[241] = new Field__StandardString(parent, this, Cache.FormLabels.field228Ids, 1590, 'a');
    subNode[242] = new Field__StandardString(parent, this, Cache.DeductionLabels.codeF229,1593);
    subNode[243] = new Field__StandardCurrency(parent, this, new String[]{"F23", "KommskatBrutto_1", ""}, 1595);
    subNode[244] = new Field__StandardString(parent, this,  Cache.DeductionLabels.codeF230, 1597);
    subNode[245] = new Field__StandardString(parent, this,  Cache.DeductionLabels.codeF231, 1599);
    subNode[246] = new Field__StandardString(parent, this,  Cache.DeductionLabels.codeF232, 1601);
    subNode[247] = new Field__StandardCurrency(parent, this, Cache.FormLabels2.Code_F234, 1603);
    subNode[248] = new Field__StandardCurrency(parent, this, new String[]{"F235", "BerSkplIndk", ""}, 1605, 'a');
    subNode[249] = new Field__StandardCurrency(parent, this, Cache.DeductionLabels.codeF236,                1608);
    subNode[250] = new Field__StandardCurrency(parent, this, Cache.FormLabels2.Code_F237, 1610);
    subNode[251] = new Field__StandardCurrency(parent, this, Cache.FormLabels2.Code_F238, 1612);
    subNode[252] = new Field__StandardPanel(parent, this, Cache.FormLabels2.Code_F239, 1614, 'a');
    subNode[253] = new Field__StandardCurrency(parent, this, new String[]{"F24", "KirkeskatBrutto_1", ""}, 1617);
    subNode[254] = new Field__StandardPanel(parent, this, Cache.CapitalIncomeLabels.fieldCodesF240, 1619, 'a');
    subNode[255] = new Field__StandardCurrency(parent, this, new String[]{"F241", "LignmOvr", ""}, 1622);
    subNode[256] = new Field__StandardCurrency(parent, this, new String[]{"F243", "VirkLignmFrdr", ""}, 1624);
    subNode[257] = new Field__StandardCurrency(parent, this, new String[]{"F244", "LignmFrdr", ""}, 1626);
    subNode[258] = new Field__StandardString(parent, this, Cache.CapitalIncomeLabels.fieldCodesF247, 1628);
    subNode[259] = new Field__StandardString(parent, this, Cache.CapitalIncomeLabels.fieldCodesF248, 1630);
    subNode[260] = new Field__StandardString(parent, this, Cache.CapitalIncomeLabels.fieldCodesF249, 1632);
    subNode[261] = new Field__StandardCurrency(parent, this, new String[]{"F25", "Felt931_1", ""}, 1634);
    subNode[262] = new Field__StandardString(parent, this, Cache.CapitalIncomeLabels.fieldCodesF250, 1636);
    subNode[263] = new Field__StandardPanel(parent, this, Cache.FormLabels2.Code_F251, 1638, 'a');
    subNode[264] = new Field__StandardCurrency(parent, this, new String[]{"F253", "BerKapIndk_Kommune", ""}, 1641,
        'a');
    subNode[265] = new Field__StandardCurrency(parent, this, new String[]{"F254", "BerKapIndk_Bund", ""}, 1644, 'a');
    subNode[266] = new Field__StandardString(parent, this, Cache.ParameterKeys.codeF927, 1647, 'a');
    subNode[267] = new Field__StandardString(parent, this, Cache.DeductionLabels.codeF257, 1650, 'a');
    subNode[268] = new Field__StandardCurrency(parent, this, new String[]{"F258", "KapindkExVirk", ""}, 1653);
    subNode[269] = new Field__StandardCurrency(parent, this, new String[]{"F259", "KapIndk", ""}, 1655);
    subNode[270] = new Field__StandardCurrency(parent, this, new String[]{"F26", "NegAktieSkat_1", ""}, 1657);
    subNode[271] = new Field__StandardCurrency(parent, this, new String[]{"F260", "KapIndkVirk", ""}, 1659);
    subNode[272] = new Field__StandardString(parent, this, Cache.CapitalIncomeLabels.fieldCodesF263, 1661);
    subNode[273] = new Field__StandardString(parent, this, Cache.ParameterKeys.codeF33, 1663);
    subNode[274] = new Field__StandardString(parent, this, Cache.CapitalIncomeLabels.fieldCodesF266, 1665);
    subNode[275] = new Field__StandardString(parent, this, Cache.CapitalIncomeLabels.fieldCodesF267, 1667);
    subNode[276] = new Field__StandardString(parent, this, Cache.ParameterKeys.codeF33, 1669);
    subNode[277] = new Field__StandardString(parent, this, Cache.CapitalIncomeLabels.fieldCodesF274, 1671);
    subNode[278] = new Field__StandardString(parent, this, Cache.ParameterKeys.codeF33, 1673);
    subNode[279] = new Field__StandardString(parent, this, Cache.CapitalIncomeLabels.fieldCodesF276, 1675);
    subNode[280] = new Field__StandardString(parent, this, Cache.CapitalIncomeLabels.fieldCodesF277, 1677);
    subNode[281] = new Field__StandardString(parent, this, Cache.ParameterKeys.codeF33, 1679);
    subNode[282] = new Field__StandardString(parent, this, Cache.ParameterKeys.codeF33, 1681);
    subNode[283] = new Field__StandardCurrency(parent, this, new String[]{"F28", "Kompensation_1", ""}, 1683);
    subNode[284] = new Field__StandardPanel(parent, this, Cache.CapitalIncomeLabels.fieldCodesF280, 1685, 'a');
    subNode[285] = new Field__StandardPanel(parent, this, Cache.CapitalIncomeLabels.fieldCodesF281, 1688, 'a');
    subNode[286] = new Field__StandardString(parent, this, Cache.ParameterKeys.codeF33, 1691);
    subNode[287] = new Field__StandardPanel(parent, this, Cache.CapitalIncomeLabels.fieldCodesF283, 1693);
    subNode[288] = new Field__StandardString(parent, this, Cache.ParameterKeys.codeF33, 1695);
    subNode[289] = new Field__StandardAmount(parent, this, Cache.ParameterKeys.codeF33, 1697);
    subNode[290] = new Field__StandardCurrency(parent, this, new String[]{"F286", "RestGlRestskat_1", ""}, 1699);
    subNode[291] = new Field__StandardPanel(parent, this, Cache.CapitalIncomeLabels.fieldCodesF287, 1701, 'a');
    subNode[292] = new Field__StandardString(parent, this, Cache.ParameterKeys.codeF33, 1704);
    subNode[293] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF33, 1706, 'a');
    subNode[294] = new Field__StandardCurrency(parent, this, new String[]{"F29", "NettoCheckBarn_1", ""}, 1709);
    subNode[295] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF33, 1711, 'a');
    subNode[296] = new Field__StandardPanel(parent, this, Cache.CapitalIncomeLabels.fieldCodesF291, 1714, 'a');
    subNode[297] = new Field__StandardPanel(parent, this, Cache.CapitalIncomeLabels.fieldCodesF292, 1717, 'a');
    subNode[298] = new Field__StandardPanel(parent, this, Cache.CapitalIncomeLabels.fieldCodesF293, 1720, 'a');
    subNode[299] = new Field__StandardString(parent, this, Cache.ParameterKeys.codeF37, 1723);
    subNode[300] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF37, 1725, 'a');
    subNode[301] = new Field__StandardPanel(parent, this, Cache.CapitalIncomeLabels.fieldCodesF296, 1728, 'a');
    subNode[302] = new Field__StandardPanel(parent, this, Cache.CapitalIncomeLabels.fieldCodesF297, 1731, 'a');
    subNode[303] = new Field__StandardString(parent, this, Cache.ParameterKeys.codeF39, 1734);
    subNode[304] = new Field__StandardPercent(parent, this, Cache.ParameterKeys.codeF3,    1736);
    subNode[305] = new Field__StandardCurrency(parent, this, new String[]{"F30", "SamletLempelse_1", ""}, 1738);
    subNode[306] = new Field__StandardCurrency(parent, this, new String[]{"F300", "PersIndk_1", ""}, 1740);
    subNode[307] = new Field__StandardCurrency(parent, this, new String[]{"F301", "VirkIndkEfterAM", ""}, 1742);
    subNode[308] = new Field__StandardCurrency(parent, this, new String[]{"F302", "AMafVirk", ""}, 1744);
    subNode[309] = new Field__StandardCurrency(parent, this, new String[]{"F303", "SumMedAM", ""}, 1746);
    subNode[310] = new Field__StandardCurrency(parent, this, new String[]{"F304", "AMafSumMedAM", ""}, 1748);
    subNode[311] = new Field__StandardCurrency(parent, this, new String[]{"F309", "VirkIndk", ""}, 1750);
    subNode[312] = new Field__StandardCurrency(parent, this, new String[]{"F31", "AktieskatHighAfGrundlag_1", ""},
        1752);
    subNode[313] = new Field__StandardCurrency(parent, this, new String[]{"F311", "SumMedAMefterAM", ""}, 1754);
    subNode[314] = new Field__StandardCurrency(parent, this, new String[]{"F313", "SumUdenAM", ""}, 1756);
    subNode[315] = new Field__StandardCurrency(parent, this, new String[]{"F314", "FradragPI", ""}, 1758);
    subNode[316] = new Field__StandardCurrency(parent, this, new String[]{"F315", "SamletAMbidrag", ""}, 1760);
    subNode[317] = new Field__StandardString(parent, this,  Cache.DeductionLabels.codeF316, 1762);
    subNode[318] = new Field__StandardCurrency(parent, this, new String[]{"F317", "BerAMBidragAfJubgrat", ""}, 1764);
    subNode[319] = new Field__StandardCurrency(parent, this, new String[]{"F318", "PersIndkJubGratIalt", ""}, 1766);
    subNode[320] = new Field__StandardCurrency(parent, this, new String[]{"F319", "BerAMBidragAfVederlag", ""}, 1768);
    subNode[321] = new Field__StandardCurrency(parent, this, new String[]{"F32", "AktieskatLowAfGrundlag_1", ""},
        1770);
    subNode[322] = new Field__StandardCurrency(parent, this, new String[]{"F320", "PersIndkVederlag", ""}, 1772);
    subNode[323] = new Field__StandardCurrency(parent, this, new String[]{"F321", "BerPersIndk", ""}, 1774, 'a');
    subNode[324] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF6, 1777, 'a');
    subNode[325] = new Field__StandardString(parent, this, Cache.TaxTextConstants.fieldF325,               1780);
    subNode[326] = new Field__StandardString(parent, this, Cache.TaxTextConstants.fieldF326,               1782);
    subNode[327] = new Field__EngStandardString(parent, this, Cache.ParameterKeys.codeF128,          1784);
    subNode[328] = new Field__EngStandardString(parent, this, Cache.ParameterKeys.codeF130,          1788);
    subNode[329] = new Field__StandardString(parent, this, Cache.ParameterKeys.codeF131,          1792);
    subNode[330] = new Field__StandardCurrency(parent, this, new String[]{"F33", "SamletEjdVaerdiSkat_1", ""}, 1794);
    subNode[331] = new Field__StandardString(parent, this, Cache.TaxReliefTexts.formCodesF330,              1796);
    subNode[332] = new Field__StandardString(parent, this, Cache.TaxReliefTexts.formCodesF331,              1798);
    subNode[333] = new Field__StandardString(parent, this, Cache.ParameterKeys.codeF134, 1800);
    subNode[334] = new Field__StandardString(parent, this, Cache.ParameterKeys.codeF135, 1802, 'a');
    subNode[335] = new Field__StandardCurrency(parent, this, new String[]{"F34", "BeregnetSkat_1", ""}, 1805);
    subNode[336] = new Field__StandardCurrency(parent, this, new String[]{"F35", "Felt825_1", ""}, 1807);
    initPart2();
  }
}
