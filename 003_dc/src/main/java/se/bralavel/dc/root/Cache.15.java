package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Package-private holder of shared constants. Code outside se.bralavel.dc.root cannot name Cache, so
 * the public nested classes below are reachable only from this package. Every member is static, so
 * each value exists once per class loader and every reader sees the same instance.
 */
class Cache
{
    /**
     * One-element name arrays only, not in numeric order: F1047 to F1051 come before F317. Each
     * F-name is declared once across this class and TaxTextConstants, so a name such as F414 has
     * to be looked up in the class that holds it. Before adding a name, check both classes so it
     * stays declared only once.
     */
    public static class TaxReliefTexts
    {
        /**
         * Each array holds exactly one element: the field name repeated from its own identifier,
         * so fieldF1047 holds "F1047". The arrays and fields are not final, so a write to an
         * element or a reassignment of a field changes the value for every caller at once. Treat
         * them as read-only unless a change is meant to be global.
         */
        public static String[] fieldF1047= {"F1047"};
        public static String[] fieldF1048= {"F1048"};
        public static String[] fieldF1051= {"F1051"};
        public static String[] fieldF317= {"F317"};
        public static String[] fieldF337= {"F337"};
        public static String[] fieldF338= {"F338"};
        public static String[] fieldF341= {"F341"};
        public static String[] fieldF342= {"F342"};
        public static String[] fieldF371= {"F371"};
        public static String[] fieldF372= {"F372"};
        public static String[] fieldF375= {"F375"};
        public static String[] fieldF404= {"F404"};
        public static String[] fieldF405= {"F405"};
        public static String[] fieldF406= {"F406"};
        public static String[] fieldF423= {"F423"};
        public static String[] fieldF431= {"F431"};
        public static String[] fieldF433= {"F433"};
        public static String[] fieldF434= {"F434"};
        public static String[] fieldF435= {"F435"};
        public static String[] fieldF436= {"F436"};
        public static String[] fieldF437= {"F437"};
        public static String[] fieldF438= {"F438"};
        public static String[] fieldF439= {"F439"};
        public static String[] fieldF475= {"F475"};
        public static String[] fieldF476= {"F476"};
        public static String[] fieldF477= {"F477"};
        public static String[] fieldF478= {"F478"};
        public static String[] fieldF479= {"F479"};
        public static String[] fieldF480= {"F480"};
        public static String[] fieldF502= {"F502"};
        public static String[] fieldF503= {"F503"};
        public static String[] fieldF504= {"F504"};
        public static String[] fieldF505= {"F505"};
        public static String[] fieldF507= {"F507"};
        public static String[] fieldF508= {"F508"};
        public static String[] fieldF537= {"F537"};
        public static String[] fieldF538= {"F538"};
        public static String[] fieldF541= {"F541"};
        public static String[] fieldF542= {"F542"};
        public static String[] fieldF543= {"F543"};
        public static String[] fieldF570= {"F570"};
        public static String[] fieldF571= {"F571"};
        public static String[] fieldF572= {"F572"};
        public static String[] fieldF573= {"F573"};
        public static String[] fieldF574= {"F574"};
        public static String[] fieldF581= {"F581"};
        public static String[] fieldF586= {"F586"};
        public static String[] fieldF610= {"F610"};
        public static String[] fieldF640= {"F640"};
        public static String[] fieldF641= {"F641"};
        public static String[] fieldF642= {"F642"};
        public static String[] fieldF643= {"F643"};
        public static String[] fieldF644= {"F644"};
        public static String[] fieldF645= {"F645"};
        public static String[] fieldF670= {"F670"};
        public static String[] fieldF671= {"F671"};
        public static String[] fieldF672= {"F672"};
        public static String[] fieldF673= {"F673"};
        public static String[] fieldF675= {"F675"};
        public static String[] fieldF676= {"F676"};
        public static String[] fieldF701= {"F701"};
        public static String[] fieldF702= {"F702"};
        public static String[] fieldF703= {"F703"};
        public static String[] fieldF704= {"F704"};
        public static String[] fieldF705= {"F705"};
        public static String[] fieldF706= {"F706"};
        public static String[] fieldF713= {"F713"};
        public static String[] fieldF716= {"F716"};
        public static String[] fieldF717= {"F717"};
        public static String[] fieldF718= {"F718"};
        public static String[] fieldF719= {"F719"};
        public static String[] fieldF720= {"F720"};
        public static String[] fieldF722= {"F722"};
        public static String[] fieldF723= {"F723"};
        public static String[] fieldF724= {"F724"};
        public static String[] fieldF725= {"F725"};
        public static String[] fieldF726= {"F726"};
        public static String[] fieldF727= {"F727"};
        public static String[] fieldF728= {"F728"};
        public static String[] fieldF729= {"F729"};
        public static String[] fieldF730= {"F730"};
        public static String[] fieldF731= {"F731"};
        public static String[] fieldF732= {"F732"};
        public static String[] fieldF733= {"F733"};
        public static String[] fieldF734= {"F734"};
        public static String[] fieldF735= {"F735"};
        public static String[] fieldF736= {"F736"};
        public static String[] fieldF737= {"F737"};
        public static String[] fieldF738= {"F738"};
        public static String[] fieldF739= {"F739"};
        public static String[] fieldF740= {"F740"};
        public static String[] fieldF748= {"F748"};
        public static String[] fieldF749= {"F749"};
        public static String[] fieldF750= {"F750"};
        public static String[] fieldF751= {"F751"};
        public static String[] fieldF752= {"F752"};
        public static String[] fieldF753= {"F753"};
        public static String[] fieldF754= {"F754"};
        public static String[] fieldF755= {"F755"};
        public static String[] fieldF757= {"F757"};
        public static String[] fieldF758= {"F758"};
        public static String[] fieldF759= {"F759"};
        public static String[] fieldF760= {"F760"};
        public static String[] fieldF761= {"F761"};
        public static String[] fieldF762= {"F762"};
        public static String[] fieldF763= {"F763"};
        public static String[] fieldF764= {"F764"};
        public static String[] fieldF765= {"F765"};
        public static String[] fieldF766= {"F766"};
        public static String[] fieldF767= {"F767"};
        public static String[] fieldF768= {"F768"};
        public static String[] fieldF769= {"F769"};
        public static String[] fieldF770= {"F770"};
        public static String[] fieldF771= {"F771"};
        public static String[] fieldF772= {"F772"};
    }
    /**
     * Mixes one-element name arrays with Value constants made through the ValueInt, ValueDouble
     * and ValueString factories. The factory used on each line decides the Value subtype, so
     * changing a literal's kind also means changing the factory call.
     */
    public static class TaxTextConstants
    {
        public static String[] fieldF773= {"F773"};
        public static String[] fieldF774= {"F774"};
        public static String[] fieldF775= {"F775"};
        public static String[] fieldF776= {"F776"};
        public static String[] fieldF783= {"F783"};
        public static String[] fieldF784= {"F784"};
        public static String[] fieldF785= {"F785"};
        public static String[] fieldF786= {"F786"};
        public static String[] fieldF787= {"F787"};
        public static String[] fieldF788= {"F788"};
        public static String[] fieldF789= {"F789"};
        public static String[] fieldF790= {"F790"};
        public static String[] fieldF791= {"F791"};
        public static String[] fieldF792= {"F792"};
        public static String[] fieldF793= {"F793"};
        public static String[] fieldF794= {"F794"};
        public static String[] fieldF795= {"F795"};
        public static String[] fieldF796= {"F796"};
        public static String[] fieldF797= {"F797"};
        public static String[] fieldF798= {"F798"};
        public static String[] fieldF799= {"F799"};
        public static String[] fieldF800= {"F800"};
        public static String[] fieldF801= {"F801"};
        public static String[] fieldF802= {"F802"};
        public static String[] fieldF803= {"F803"};
        public static String[] fieldF804= {"F804"};
        public static String[] fieldF805= {"F805"};
        public static String[] fieldF806= {"F806"};
        public static String[] fieldF807= {"F807"};
        public static String[] fieldF848= {"F848"};
        public static String[] fieldF882= {"F882"};
        public static String[] fieldF883= {"F883"};
        public static String[] fieldF884= {"F884"};
        public static String[] fieldF885= {"F885"};
        public static String[] fieldF886= {"F886"};
        public static String[] fieldF887= {"F887"};
        public static String[] fieldF888= {"F888"};
        public static String[] fieldF889= {"F889"};
        public static String[] fieldF890= {"F890"};
        public static String[] fieldF891= {"F891"};
        public static String[] fieldF892= {"F892"};
        public static String[] fieldF893= {"F893"};
        public static String[] fieldF894= {"F894"};
        public static String[] fieldF895= {"F895"};
        public static String[] fieldF896= {"F896"};
        public static String[] fieldF897= {"F897"};
        public static String[] fieldF898= {"F898"};
        public static String[] fieldF899= {"F899"};
        public static String[] fieldF900= {"F900"};
        public static String[] fieldF901= {"F901"};
        public static String[] fieldF902= {"F902"};
        public static String[] fieldF903= {"F903"};
        public static String[] fieldF905= {"F905"};
        public static String[] fieldF906= {"F906"};
        public static String[] fieldF907= {"F907"};
        public static String[] fieldF908= {"F908"};
        public static String[] fieldF909= {"F909"};
        public static String[] fieldF910= {"F910"};
        public static String[] fieldF911= {"F911"};
        public static String[] fieldF917= {"F917"};
        public static String[] fieldF934= {"F934"};
        public static String[] fieldF936= {"F936"};
        public static String[] fieldF951= {"F951"};
        public static String[] fieldF964= {"F964"};
        public static String[] fieldF968= {"F968"};
        public static String[] fieldF969= {"F969"};
        public static String[] fieldF970= {"F970"};
        public static String[] fieldF971= {"F971"};
        public static String[] fieldF972= {"F972"};
        public static String[] fieldF973= {"F973"};
        public static String[] fieldF990= {"F990"};
        public static String[] fieldF993= {"F993"};
        public static String[] fieldF995= {"F995"};
        public static String[] fieldF996= {"F996"};
        /**
         * An integer Value. The row13 to row71 entries further down are string Values, so a caller
         * expecting one kind cannot be handed the other just because the digits look alike.
         */
        public static Value intRow414= ValueInt.New(414);
        public static String[] fieldF326= {"F326"};
        public static String[] fieldF319= {"F319"};
        public static String[] fieldF321= {"F321"};
        /**
         * This and the other upper-case values below (the B-prefixed ones and bPrJubilaeum) are
         * kept exactly as spelled. Any change of case, spacing or spelling yields a different
         * string for every reader.
         */
        public static Value inputUdlindk= ValueString.New("BINPUTUDLINDK");
        public static Value inputFromOtherForms= ValueString.New("Input fra andre forms");
        public static Value reliefOverview= ValueString.New("Oversigt lempelse");
        public static Value dkTaxationRight= ValueString.New("Dansk beskatningsret");
        /**
         * A double, as is rate013 further down. The integer constants nearby (int50, int99,
         * int210, int2100, int97) carry no unit here; their names record only the number.
         */
        public static Value ratio04= ValueDouble.New(0.4);
        public static Value bVsoSkatter= ValueString.New("BVSOSKATTER");
        public static Value bKunstnerSkatter= ValueString.New("BKUNSTNERSKATTER");
        public static Value bPersonFradrag1= ValueString.New("BPERSONFRADRAG1");
        public static Value bPsl11= ValueString.New("BPSL11");
        public static Value bPsl26= ValueString.New("BPSL26");
        public static Value bNedslagUdlindk= ValueString.New("BNEDSLAGUDLINDK");
        public static Value bEjdVaerdiSkatTotal= ValueString.New("BEJDVAERDISKATTOTAL");
        public static Value negStockTaxInput= ValueString.New("Input til negativ aktieskat");
        public static Value negStockTaxOffset= ValueString.New("Modregning af negativ aktieskat");
        public static Value printCurrentPage= ValueString.New("Udskriv aktuel side");
        public static Value netSalary= ValueString.New("NettoLoen");
        public static Value int50 = ValueInt.New(50);
        public static Value int99 = ValueInt.New(99);
        public static Value int210 = ValueInt.New(210);
        public static Value int2100 = ValueInt.New(2100);
        public static Value calcCompleted= ValueString.New("Beregningen er gennemført");
        public static Value int97= ValueInt.New(97);
        public static Value calcError= ValueString.New("Systemet kan ikke beregne nettolønnen i det indtastede scenarie");
        public static Value rate013= ValueDouble.New(0.13);
        /**
         * From here most labels come in pairs sharing a stem, English first (En) and Danish second
         * (Da). Callers pick one of the pair, so editing one text leaves its partner unchanged.
         */
        public static Value assumptionsEn= ValueString.New("Assumptions entered:");
        public static Value assumptionsDa= ValueString.New("Indtastede forudsætninger:");
        public static Value desiredNetPayEn= ValueString.New("Desired pay net of taxes");
        public static Value desiredNetPayDa= ValueString.New("Ønsket lønudbetaling efter samlet skat");
        public static Value amBasisEn= ValueString.New("Income subject to AM contribution");
        public static Value amBasisDa= ValueString.New("AM-bidragspligtig indkomst");
        public static Value calcTypeEn= ValueString.New("Calculation type");
        public static Value calcTypeDa= ValueString.New("Beregningstype");
        public static Value totalIncomeEn= ValueString.New("Total income:");
        public static Value totalIncomeDa= ValueString.New("Indkomster i alt:");
        public static Value personalIncomeEn= ValueString.New("Personal income incl. gross pay");
        public static Value personalIncomeDa= ValueString.New("Personlig indkomst inkl. bruttoløn");
        public static Value capitalIncomeEn= ValueString.New("Capital income");
        public static Value capitalIncomeDa= ValueString.New("Kapitalindkomst");
        public static Value taxAllowanceEn= ValueString.New("Tax allowance");
        public static Value taxableIncomeEn= ValueString.New("Taxable income");
        public static Value resultEn= ValueString.New("Computation result:");
        public static Value resultDa= ValueString.New("Resultat af beregning:");
        public static Value necessaryGrossEn= ValueString.New("Necessary gross pay");
        public static Value necessaryGrossDa= ValueString.New("Nødvendig bruttoløn");
        public static Value totalTaxEn= ValueString.New("Total tax");
        public static Value totalTaxDa= ValueString.New("Skat i alt");
        public static Value payNetEn= ValueString.New("Pay net of taxes");
        public static Value payNetDa= ValueString.New("Lønudbetaling efter samlet skat");
        /**
         * The trailing space is part of the value, so uncoveredTaxEn ends in a space and
         * uncoveredTaxDa does not. Trimming it changes any text built by appending to it. The same
         * holds for skatNova, which also ends in a space.
         */
        public static Value uncoveredTaxEn= ValueString.New("Tax not covered by the calculated gross salary ");
        public static Value uncoveredTaxDa= ValueString.New("Skat som den beregnede bruttoløn ikke skal dække");
        public static Value netPayTitleEn= ValueString.New("CALCULATION OF NET PAY");
        public static Value netPayTitleDa= ValueString.New("NETTOLØNSBEREGNING");
        public static Value skatNova= ValueString.New("Skat Nova ");
        public static Value municipalityEn= ValueString.New("Municipality");
        public static Value municipalityDa= ValueString.New("Kommune");
        /**
         * The two literals are joined at compile time into one constant. The space that keeps the
         * words apart sits at the end of the first part: "(net of tax) " + "has" gives "(net of
         * tax) has", and deleting that space gives "(net of tax)has".
         */
        public static Value computationIntroEn= ValueString.New("A computation of how large a gross salary that must be paid to arrive at a given pay (net of tax) "
            + "has given the following result for");
        /**
         * Here the separating space starts the second literal instead: "lønudbetaling" + " efter"
         * gives "lønudbetaling efter". Moving the line break must keep exactly one space at the
         * join.
         */
        public static Value computationIntroDa= ValueString.New("En beregning af hvor stor en bruttoløn, der skal beregnes, for at opnå en given lønudbetaling"
            + " efter skat, har resulteret i følgende beregning");
        public static Value printText= ValueString.New("Print Tekst");
        public static Value slipTitle= ValueString.New("Oplysningsseddel");
        /**
         * Row numbers held as strings. "141" and "142" are entries of their own, not built from
         * "14", and each value is compared as its exact text.
         */
        public static Value row13= ValueString.New("13");
        public static Value row14= ValueString.New("14");
        public static Value row141= ValueString.New("141");
        public static Value row142= ValueString.New("142");
        public static Value row15= ValueString.New("15");
        public static Value row16= ValueString.New("16");
        public static Value row19= ValueString.New("19");
        public static Value row20= ValueString.New("20");
        public static Value row26= ValueString.New("26");
        public static Value row36= ValueString.New("36");
        public static Value row38= ValueString.New("38");
        public static Value row39= ValueString.New("39");
        public static Value row48= ValueString.New("48");
        public static Value row50= ValueString.New("50");
        public static Value row51= ValueString.New("51");
        public static Value row52= ValueString.New("52");
        public static Value row53= ValueString.New("53");
        public static Value row70= ValueString.New("70");
        public static Value row71= ValueString.New("71");
        /**
         * Long labels are kept whole, including punctuation such as the hyphens and "mv.". Any
         * edit changes the exact string every reader receives.
         */
        public static Value amIncomeLabel= ValueString.New("A-indkomst, hvoraf der skal betales AM-bidrag");
        public static Value amFreeDagpenge= ValueString.New("A-indkomst, AM-bidragsfri - Dagpenge bortset fra dagpenge der erstatter B-indkomst mv.");
        /**
         * Joined at compile time; the trailing space in "dagpenge " keeps it apart from "der" in
         * the single resulting string.
         */
        public static Value amFreePensioner= ValueString.New("A-indkomst, AM-bidragsfri - Pensioner (ej udligningsskattepligtige), kontanthjælp, SU og dagpenge "
            + "der erstatter B-indkomst mv.");
        public static Value amFreePensionerUdl= ValueString.New("A-indkomst, AM-bidragsfri - Pensioner udligningsskattepligtige");
        public static Value withheldATax= ValueString.New("Indeholdt A-skat");
        public static Value freeCar= ValueString.New("Fri bil");
        public static Value freePhone= ValueString.New("Fri telefon mm.");
        public static Value freeFoodLodging= ValueString.New("Fri kost og logi");
        public static Value employerHealthInsurance= ValueString.New("Arbejdsgiverbetalt sundhedsforsikring");
        public static Value bIncomeAmBasis= ValueString.New("B-indkomst, AM-bidragspligtig");
        public static Value bIncomeAmFree= ValueString.New("B-indkomst, AM-bidragsfri");
        public static Value taxFreeTravel= ValueString.New("Skattefri rejse- og befordringsgodtgørelse");
        /**
         * This label and directorAmHousingAlt differ only in "Direktør" versus "Direktører". They
         * are two distinct strings, so a text comparison between them is false, and merging them
         * changes what one group of readers sees.
         */
        public static Value directorAmHousing= ValueString.New("Direktør mv. der skal betale AM-bidrag af fri bolig, sommerhus og lystbåd");
        public static Value freeYearHouse= ValueString.New("Fri helårsbolig");
        public static Value freeSummerHouse= ValueString.New("Fri sommerbolig");
        public static Value freeBoat= ValueString.New("Fri lystbåd");
        public static Value mediaLicenseValue= ValueString.New("Værdi af fri medie- og radiolicens");
        public static Value otherBenefitsAboveFloor= ValueString.New("Værdi af andre personalegoder der ovestiger bundgrænsen");
        public static Value otherBenefitsNoFloor= ValueString.New("Værdi af andre personalegoder uden bundgrænse");
        public static Value jubileeSeverance= ValueString.New("Jubilæumsgratiale, fratrædelsesgodtgørelse og vederlag for afløsning af pensionstilsagn");
        public static Value ofWhichPension= ValueString.New("..heraf indbetalt til pension");
        public static Value ofWhichGiftValue= ValueString.New("..heraf værdi af tinggave");
        public static Value directorAmHousingAlt= ValueString.New("Direktører mv. der skal betale AM-bidrag af fri bolig, sommerhus og lystbåd");
        public static Value bPrJubilaeum= ValueString.New("BPRJUBILAEUM");
        /**
         * A further run of one-element name arrays following the same rule as above: each holds
         * its own F-name, and none of these names appears in TaxReliefTexts.
         */
        public static String[] fieldF325= {"F325"};
        public static String[] fieldF351= {"F351"};
        public static String[] fieldF352= {"F352"};
        public static String[] fieldF353= {"F353"};
        public static String[] fieldF354= {"F354"};
        public static String[] fieldF355= {"F355"};
        public static String[] fieldF364= {"F364"};
        public static String[] fieldF367= {"F367"};
        public static String[] fieldF368= {"F368"};
        public static String[] fieldF370= {"F370"};
        public static String[] fieldF411= {"F411"};
        public static String[] fieldF414= {"F414"};
        public static String[] fieldF417= {"F417"};
        public static String[] fieldF419= {"F419"};
        public static String[] fieldF420= {"F420"};
        public static String[] fieldF421= {"F421"};
        public static Value interestExpenses= ValueString.New("Renteudgifter");
        public static Value propertyCorrection= ValueString.New("Korrektion til ejendomme");
        public static Value intermediateWithOwner= ValueString.New("Mellemregning med indehaveren");
        public static Value capitalBasisClosing= ValueString.New("Kapitalafkastgrundlag ultimo");
        public static Value businessOverview= ValueString.New("Virksomhedsoverblik");
        public static Value taxableResultYear= ValueString.New("Skattemæssigt resultat for året");
        public static Value otherCapitalAdjustments= ValueString.New("Kapitalreguleringer i øvrigt");
        public static Value reservesAdjustment= ValueString.New("Regulering af hensættelser til senere hævning");
        public static Value capitalBalanceOpening= ValueString.New("Kapitalindestående primo");
        public static Value capitalBalanceClosing= ValueString.New("Kapitalindestående ultimo");
        public static Value reservedClosing= ValueString.New("Hensat til senere hævning ultimo");
        public static Value totalSum= ValueString.New("I alt");
        public static Value deficitNotOffset= ValueString.New("Underskud ikke modregnet i opsparet overskud");
        public static Value otherAdjustments= ValueString.New("Øvrige reguleringer");
        public static Value deficitOffset= ValueString.New("Underskudsmodregning");
        public static Value adjustmentOnDisposal= ValueString.New("Regulering ved afståelse/omdannelse af virksomhed");
        public static Value transferToSpouse= ValueString.New("Overførsel til medarbejdende ægtefælle");
        public static Value yearTaxableResult= ValueString.New("Årets skattepligtige resultat");
        public static Value taxableResult= ValueString.New("Skattemæssigt resultat");
        public static Value taxableCapitalOpening= ValueString.New("Skattemæssig indestående før mellemregning m.v. primo");
        public static Value capitalBasisOpening= ValueString.New("Kapitalafkastgrundlag primo");
        public static Value propertyCorrections= ValueString.New("Korrektioner til ejendomme");
        public static Value intermediateWithOwnerOpening= ValueString.New("Mellemregning med indehaveren primo");
        /**
         * Differs from reservedOpeningAlt, which lacks the word "faktisk". The two are separate
         * strings and compare unequal.
         */
        public static Value reservedOpening= ValueString.New("Hensat til senere faktisk hævning primo");
        public static Value cashWithdrawal= ValueString.New("Kontant hævning iflg. bogføring");
        public static Value yearRelevantWithdrawal= ValueString.New("Årets relevante hævning");
        public static Value transferredToSpouse= ValueString.New("Overført til medarbejdende ægtefælle");
        public static Value reservedOpeningAlt= ValueString.New("Hensat til senere hævning primo");
        public static Value contributionsAndGifts= ValueString.New("Kontingent og gaver");
        public static Value yearSavedProfit= ValueString.New("Årets opsparede overskud");
        public static Value capitalYieldFromSpouse= ValueString.New("Kapitalafkast overført fra ægtefælle");
        /**
         * The percentage in each label uses a comma as the decimal separator, and the field name
         * drops the separator. So savedProfitOpening245 holds the 24,5% text and
         * savedProfitOpening25 holds the 25% text. Do not confuse the two when picking a constant
         * by name.
         */
        public static Value savedProfitOpening50= ValueString.New("Opsparet overskud primo 50% (ekskl. virksomhedsskat)");
        public static Value savedProfitOpening38= ValueString.New("Opsparet overskud primo 38% (ekskl. virksomhedsskat)");
        public static Value savedProfitOpening34= ValueString.New("Opsparet overskud primo 34% (ekskl. virksomhedsskat)");
        public static Value savedProfitOpening32= ValueString.New("Opsparet overskud primo 32% (ekskl. virksomhedsskat)");
        public static Value savedProfitOpening30= ValueString.New("Opsparet overskud primo 30% (ekskl. virksomhedsskat)");
        public static Value savedProfitOpening28= ValueString.New("Opsparet overskud primo 28% (ekskl. virksomhedsskat)");
        public static Value savedProfitOpening25= ValueString.New("Opsparet overskud primo 25% (ekskl. virksomhedsskat)");
        public static Value savedProfitOpening245= ValueString.New("Opsparet overskud primo 24,5% (ekskl. virksomhedsskat)");
        public static Value savedProfitOpeningTotal= ValueString.New("Opsparet overskud primo ekskl. virksomhedsskat i alt");
        /**
         * Declared after the opening total but holds the 23,5% text. Declaration order here does
         * not follow the rate order, so pick a constant by name, not by position.
         */
        public static Value savedProfitOpening235= ValueString.New("Opsparet overskud primo 23,5% (ekskl. virksomhedsskat)");
        public static Value taxableResultBeforeInterest= ValueString.New("Skattemæssigt resultat før renter");
        /**
         * The closing series uses the same naming as the opening one: digits of the rate with the
         * decimal comma dropped, so savedProfitClosing235 holds the 23,5% text.
         */
        public static Value savedProfitClosing50= ValueString.New("Opsparet overskud ultimo 50% (ekskl. virksomhedsskat)");
        public static Value savedProfitClosing38= ValueString.New("Opsparet overskud ultimo 38% (ekskl. virksomhedsskat)");
        public static Value savedProfitClosing34= ValueString.New("Opsparet overskud ultimo 34% (ekskl. virksomhedsskat)");
        public static Value savedProfitClosing32= ValueString.New("Opsparet overskud ultimo 32% (ekskl. virksomhedsskat)");
        public static Value savedProfitClosing30= ValueString.New("Opsparet overskud ultimo 30% (ekskl. virksomhedsskat)");
        public static Value savedProfitClosing28= ValueString.New("Opsparet overskud ultimo 28% (ekskl. virksomhedsskat)");
        public static Value savedProfitClosing25= ValueString.New("Opsparet overskud ultimo 25% (ekskl. virksomhedsskat)");
        public static Value savedProfitClosing245= ValueString.New("Opsparet overskud ultimo 24,5% (ekskl. virksomhedsskat)");
        public static Value savedProfitClosing235= ValueString.New("Opsparet overskud ultimo 23,5% (ekskl. virksomhedsskat)");
        public static Value savedProfitClosing22= ValueString.New("Opsparet overskud ultimo 22% (ekskl. virksomhedsskat)");
        public static Value savedProfitClosingTotal= ValueString.New("Opsparet overskud ultimo ekskl. virksomhedsskat i alt");
        public static Value savedOrWithdrawnNet= ValueString.New("Opsparet/hævet, netto");
        /**
         * Like the other labels, this is a fixed display string with nothing computed from it
         * here.
         */
        public static Value interestCorrectionRate= ValueString.New("Sats til beregning af rentekorrektion");
    }
}
