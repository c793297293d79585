/*
 * Holds shared values for tax-form calculations: Swedish user-facing message texts, form labels,
 * numeric thresholds, years, dates, data-entry key strings and composite column types. Everything
 * is a public static field of two nested holder classes, and each field is created once, when its
 * holder class is first initialized, so every reader sees the same Value and Type instances. The
 * fields are not final, so reassigning one changes what every later reader gets. Many messages are
 * stored as fragments that read as one sentence only when joined in the order they are declared.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDate;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Has no members of its own and only nests the two holders. Because this class is package-private,
 * the nested classes can be named only from inside se.bralavel.dc.root, even though they and their
 * fields are public. Initializing this class does not initialize the nested ones; each holder
 * builds all of its fields the first time that holder itself is used.
 */
class Cache {

    /**
     * Texts about moving data from the share manager and the property-transfer modules onto forms
     * K4, K5 and K12, plus the two minimum amounts that preliminary deferral is checked against.
     */
    public static class DeferralFormMessages {
        public static Value f_shareManagerIskWarning= ValueString.New("Denna aktiehanterare är inställd som ett investeringssparkonto och kommer inte överföras!");
        public static Value f_Kontrollera_aktuell_aktiehanterare= ValueString.New("Kontrollera aktuell aktiehanterare.");
        public static Value f_c0999= ValueDouble.New(0.999);
        public static Value f_unlistedShares = ValueString.New("Du har onoterade aktier i din depå! Dessa uppgifter överförs till blankett K12");
        public static Value f_capgainK12transfer = ValueString.New("Överföringsfunktionen överför kapitalvinst/förlust till blankett K12.");
        public static Value f_severalK4 = ValueString.New("Du har flera multiplar av K4-blanketter skapade. ");
        public static Value f_deferralMultiple = ValueString.New("Överföring från Aktiehanteraren skall aktiveras på den lägsta multipeln ");
        public static Value f_multipleOfK4 = ValueString.New("av K4!");
        public static Value f_goToLowestMultiple = ValueString.New("Gå till den lägsta multipeln av skapade K4-blanketter och ");
        public static Value f_activateTransferToShareManager = ValueString.New("aktivera överföringen till Aktiehanteraren på denna blankett. ");
        /**
         * Labels for the base K4 form and its numbered copies, matching the "multiple" wording of
         * the messages above.
         */
        public static Value f_K4 = ValueString.New("K4");
        public static Value f_K4_1 = ValueString.New("K4-1");
        public static Value f_K4_2 = ValueString.New("K4-2");
        /**
         * Joined with the next field, this asks whether to link the BFU attachment and warns that
         * values on K5 may be overwritten.
         */
        public static Value f_datavaldenK5 = ValueString.New("Värden på blankett K5 kan komma att skrivas över om du ");
        public static Value kopplarBFU = ValueString.New("kopplar BFU-bilagan. Vill du koppla BFU?");
        public static Value noDataCarriedFromPropertyTransferFor = ValueString.New("Det finns inga värden att föra över från ");
        public static Value propertyTransferFormCalculator= ValueString.New("fastighetsöverlåtelse!");
        public static Value skapaBerakningFSV = ValueString.New("Du måste skapa en beräkning (FSV) för ");
        /**
         * Reads as one question when followed by the "- Småhus?" fragment two lines below.
         */
        public static Value forOverForsaljningsvardeFranFsvBerakningen = ValueString.New("Vill du föra över värden från Fastighetsöverlåtelsemodulen ");
        public static Value smahus = ValueString.New("- Småhus?");
        /**
         * Opening half of the overwrite warning. The field after the next one holds its ending.
         */
        public static Value existingDataWarningK5 = ValueString.New("Befintliga värden på blanketten kan komma att ");
        public static Value skrivasOver= ValueString.New("skrivas över!");
        public static Value fsv= ValueString.New("FSV");
        public static Value sid7F1= ValueString.New("sid7.F1");
        public static Value minMinOne= ValueDouble.New(10000.);
        public static Value minOne= ValueDouble.New(50000.);
        public static Value maxiganUppskovBeloppOnskatAppateraQuote= ValueString.New("Önskat uppskovsbelopp kan inte understiga 10.000 kronor.");
        public static Value maxiganUppnaQuote= ValueString.New("Önskat uppskovsbelopp kan inte understiga 50.000 kronor.");
        /**
         * Ends mid-phrase with a trailing space, so it is only the start of a sentence whose
         * remainder is not in this class.
         */
        public static Value maxiganUppskovBeloppOverstigerquote= ValueString.New("Önskat uppskovsbelopp kan inte överstiga maximala ");
        public static Value prData= ValueString.New(" Använd beräkningsmodulen Fastighetsöverlåtelse Småhus för att förbereda nästa års deklaration.");
        public static Value utanKapitalvinsteUppgarTillQuoteKron = ValueString.New("Kapitalvinsten måste uppgå till 50.000 kr för att uppskov ska medges!");
        public static Value utanKapitalvinsteUppgarTillQuoteKr= ValueString.New("Vid tvångsförsäljning måste vinsten uppgå till 10.000 kr för att uppskov ska medges!");
        public static Value checkInputAvse= ValueString.New("Kontollera att inmatade belopp är korrekta.");
        public static Value f_forPrel = ValueString.New("För att söka preliminärt uppskovsbelopp måste kapitalvinsten uppgå till minst 50.000 kronor!");
        public static Value kapitalvinstenAr= ValueString.New("Din kapitalvinst är ");
        public static Value maxiganUppskovBeloppUnderstigerquote= ValueString.New(" kr. Du kan inte söka preliminärt uppskovsbelopp då kapitalvinsten är lägre än 50.000/10.000 kronor!");
        public static Value maxiganUppskovBeloppUnderstiger= ValueString.New(" kr. Du kan inte söka preliminärt uppskovsbelopp eftersom kapitalvinsten är lägre än 50.000 kronor!");
        public static Value quotenVal= ValueString.New("Du har sökt preliminärt uppskov med hela vinsten!");
    }
    /**
     * Despite its name, this holder also keeps texts for forms K6, K7 and K8, share-count prompts,
     * years and dates, K5 entry keys, composite column types and amortization messages.
     */
    public static class CapitalGainDeferralMessages {
        public static Value f_maxiganUppskovBeloppUnderstiger = ValueString.New("Då kapitalvinsten understiger 50.000 kronor kan du inte söka preliminärt uppskov. ");
        public static Value maxiganUppska= ValueString.New("Kapitalvinsten måste normalt vara minst 50.000 kronor. Vid tvångsavyttring måste ");
        public static Value UtanKapitalvinsteUppgarTillQuote= ValueString.New("kapitalvinsten vara minst 10.000 kronor.");
        /**
         * The ceiling amount and the ownership-share factor exist only inside this text. No
         * numeric field here holds them.
         */
        public static Value maxiganUppsk = ValueString.New("Hela kapitalvinsten - dock högst 1.450 000 kr * din andel av fastigheten - blir uppskov. Begär slutligt uppskovsbelopp vid ");
        public static Value begarSlutligt= ValueString.New("nästa års taxering på blankett K2.");
        public static Value slutligtUppsk= ValueString.New("Slutligt uppskov medges inte, ersättningsbostaden ska vara anskaffad tidigast i år! - ");
        public static Value slutligtUppToPQi = ValueString.New("Slutligt uppskov medges ej! - Alternativt kan du söka preliminärt uppskov på sidan 2 vid punkt D!");
        public static Value samma = ValueString.New("samma år som ursprungsbostaden såldes och tidigast året före. Vid preliminärt ");
        public static Value privatsend= ValueString.New("uppskov ska ersättningsbostaden tidigast ha förvärvats ett år före det år ");
        public static Value billatsend = ValueString.New("ursprungsbostaden såldes och senast ett år efter. Preliminärt uppskov ansöker ");
        public static Value quoteEket= ValueString.New("du på sidan 2 vid punkt D.");
        public static Value privatKop = ValueString.New("ny-, till- el. ombyggnad på tidigare anskaffad fastighet/tomt. ");
        public static Value privatboquote= ValueString.New("ursprungsbostaden såldes och senast ett år efter. Preliminärt uppskov begär ");
        public static Value slutligtUppskov = ValueString.New("För att få slutligt uppskov måste bosättning ha skett senaste ");
        public static  Value saldeAvs= ValueString.New("den 2 maj året efter det att ursprungsbostaden såldes, dvs ");
        public static Value prelbo = ValueString.New(". För att få preliminärt uppskov måste bosättning ha skett senast ");
        public static Value prelbosq= ValueString.New(". Preliminärt uppskov ansöker du om på sidan 2 vid punkt D.");
        public static Value prelbosqSida=ValueString.New(". Preliminärt uppskov begär du på sidan 2 vid punkt D.");
        public static Value f_K5_1 = ValueString.New("K5-1");
        public static Value f_K5_2 = ValueString.New("K5-2");
        public static Value f_dataValdenK6 = ValueString.New("Värden på blankett K6 kan komma att skrivas över om du ");
        public static Value skapaBerakningFSB = ValueString.New("Du måste skapa en beräkning (FSB) för ");
        public static Value bostadsratt = ValueString.New("- Bostadsrätt?");
        public static Value fsb = ValueString.New("FSB");
        public static Value sid4F4 = ValueString.New("sid4.F4");
        public static Value berakningenGjordForQuote = ValueString.New("Denna beräkning är gjord för en juridisk person ");
        public static Value KanIntEndast= ValueString.New("och kan inte föras över till blankett K6!");
        public static Value forJuridiskaPersonerhanvisarVi= ValueString.New("För juridiska ");
        public static Value hanvisarViSkriv= ValueString.New("personer hänvisar vi till beräkningsbilaga BFB.");
        public static Value packGjordForN = ValueString.New("Denna beräkning är gjord för en näringsbostadsrätt ");
        public static Value duExempel= ValueString.New("För fysisk ");
        public static Value qSkaOverforInTill= ValueString.New("person som säljer näringsbostadsrätt ska överföring göras till ");
        public static Value blankettSkedjefrike= ValueString.New("blankett K8 istället. Gå till K8 och gör överföringen!");
        public static Value bostadsratter = ValueString.New("Vill du koppla blankett K12 till blankett K6?");
        public static Value medgforbel = ValueString.New("Om du kopplar kommer vinst från K12 sidan 2 avsnitt E överföras ");
        public static Value prelBokonad = ValueString.New("och du kan beräkna uppskov på denna vinst. Vinst på blankett K6 ");
        public static Value vidBostadsuthyrningQuote = ValueString.New("avsnitt B beräknar därmed inget uppskov!");
        public static Value preliminartUppskovbegart = ValueString.New("Du har begärt preliminärt uppskov!");
        public static Value capitalloss = ValueString.New("Då du har en kapitalförlust kan du inte söka preliminärt uppskov!");
        public static Value begarSlutligtUppskovsbeloppPak = ValueString.New("Begär slutligt uppskovsbelopp vid nästa års taxering på blankett K2.");
        public static Value slutligtMaxiganUppskovBegärPoangInte = ValueString.New("Slutligt uppskov medges ej! - Alternativt kan du söka preliminärt uppskov!");
        public static Value dukominomblankett = ValueString.New("du om på blankett K6.");
        public static Value slutligtUppskovmedgesejAlternativ = ValueString.New("Slutligt uppskov medges ej! - Alternativt kan du söka preliminärt uppskov på sidan 2 avsnitt D.");
        public static Value duOmPaSidanEGaVidareKaszkberakningen = ValueString.New("du om på sidan 2 avsnitt D.");
        /**
         * Differs from the next field only by the word "i". Both keep their leading ". " so they
         * attach to a preceding fragment.
         */
        public static Value ansokerOfta= ValueString.New(". Preliminärt uppskov ansöker du om på sidan 2 i avsnitt D.");
        public static Value ansokerPaSida = ValueString.New(". Preliminärt uppskov ansöker du om på sidan 2 avsnitt D.");
        public static Value f_formK6_1 = ValueString.New("K6-1");
        public static Value f_formK6_2 = ValueString.New("K6-2");
        /**
         * The field name says K7, but the stored text is the FSN create-calculation prompt. The
         * next field, despite its name, holds the "- Näringsfastighet?" ending. Only the stored
         * strings determine what the user sees.
         */
        public static Value f_dataValdenK7 = ValueString.New("Du måste skapa en beräkning (FSN) för ");
        public static Value skapaBerakningFSN= ValueString.New("- Näringsfastighet?");
        public static Value fsn = ValueString.New("FSN");
        public static Value sid1F4 = ValueString.New("sid1.F4");
        public static Value Enligt= ValueString.New("Enligt huvudregeln har du kostnader som skall ");
        public static Value atertaggasInNaringsverksamhetBlank = ValueString.New("återläggas i näringsverksamhet.");
        public static Value dessaKostnaderQuoteAtertaggas = ValueString.New("Dessa kostnader återläggs ");
        public static Value paBlankettNeEllerVidPunkt46 = ValueString.New("på blankett NE eller vid punkt 4.6 ");
        public static Value igFxBlanketten= ValueString.New("på INK 4.");
        public static Value dessaKostnaderPak= ValueString.New("Dessa kostnader ");
        public static Value ateraplanteraVidPunkt41aPfSkattemassigaAnpassningarBolagsskatt = ValueString.New("återläggs vid punkt 4.10, 2S (skattemässiga justeringar, bolag).");
        public static Value onskatAppateraFarInteOverStiga = ValueString.New("Uppskovsbelopp får ej överstiga förvärvspriset.");
        public static Value onskatAppateraOverEnhet= ValueString.New("Kontrollera uppskovsbeloppet!");
        public static Value nationalBlankettundanTaxeringar= ValueString.New("Underskottet i näringsverksamheten får inte ");
        public static Value overstigaSkattepliktigaVinster= ValueString.New("överstiga kapitalvinsten.");
        public static Value justeraUnderskottet = ValueString.New("Justera underskottet så att det inte överstiger ");
        public static Value kapitalvinsten= ValueString.New("kapitalvinsten!");
        public static Value vadKraskeblankettLasundLasa = ValueString.New("Glöm inte att minska näringsverksamhetens underskott på blankett NE eller N3A ");
        public static Value Kvarskattavforagligga= ValueString.New("med utnyttjad del av underskottet i separat fält på näringsblanketten!");
        public static Value f_K7_1 = ValueString.New("K7-1");
        public static Value ochGarInteAttForaOverTill= ValueString.New("och kan inte föras över till blankett K8!");
        public static Value ber= ValueString.New("Denna beräkning är gjord för en privatbostadsrätt ");
        public static Value foszen= ValueString.New("person som säljer privatbostadsrätt ska överföring göras till ");
        public static Value blankettSkedje= ValueString.New("blankett K6 istället. Gå till K6 och gör överföringen!");
        public static Value justeraUnSå = ValueString.New("Justera underskottet så att det ej överstiger ");
        public static Value gkaInteF = ValueString.New("Glöm inte att minska näringsverksamhetens underskott på blankett NE (sid 2 R46 eller N3A p31b ");
        public static Value f_K8_1 = ValueString.New("K8-1");
        public static Value ANtalee= ValueString.New("Antalet totala aktier i bolaget understiger det antal ");
        public static Value forSidan= ValueString.New("som du äger enligt sidan 1.");
        public static Value blad = ValueString.New("Programmet lägger in ditt antal aktier");
        public static Value uteEllerLikaEllerFlerLikaEn= ValueString.New(" och du kan gå vidare i beräkningen!");
        /**
         * Prompt, in two parts plus a closing instruction, asking for the company's total share
         * count so the user's share of the capital base can be computed.
         */
        public static Value attBeravasIs = ValueString.New("För att beräkna din andel av kapitalunderlaget behöver vi ");
        public static Value vetaTotValetTotalAktieantalIBolaget = ValueString.New("veta totalt antal aktier i bolaget");
        public static Value ANGeTotalAktieantal = ValueString.New("Ange totalt antal aktier!");
        public static Value kap= ValueString.New("Kap");
        public static Value c2018= ValueInt.New(2018);
        public static Value dataCommentsOverLasta = ValueString.New("Felaktigt taxeringsår.");
        public static Value kapitalunderlagetQuoteKapitalunderlagetDataEnligtBestamm = ValueString.New("Kapitalunderlaget reduceras för utdelningar som lämnats från och ");
        public static Value meddetRakenschapsaretCharTaxeradesQuoteStatsskuldCharhalftigtEnquourOkeSkuldCharhalftig = ValueString.New("med det räkenskapsår som taxerades 1993, eller om bolaget inte ");
        public static Value taxeringenharMeshandBeskattadToalla= ValueString.New("taxerades 1993 det räkenskapsår som taxerades 1992.");
        public static Value created1= ValueDate.New(1995, 1, 1);
        public static Value created2= ValueDate.New(2018,1,1);
        public static Value c2019= ValueInt.New(2019);
        public static Value created3 = ValueDate.New(2019, 1, 1);
        public static Value created4 = ValueDate.New(2020, 1, 1);
        public static Value c2021 = ValueInt.New(2021);
        public static Value ifNyemissionUderKronorQuoteTaxerformOchSvartCharsDon = ValueString.New("Du har ej angett nyemission under 1992.");
        public static Value arDinQuada= ValueString.New("Vill du verkligen ta bort fastigheten?");
        /**
         * Start of a block of fixed entry keys whose names end in K5. The stored text, not the
         * field name, is what any comparison sees. Several names describe something other than
         * their text, for example lotteryIncomeKeyK5 holds "ArvOchGåvor" and capitalIncomeKeyK5
         * holds "PreliminärSkatt". Many keys contain Ö, å or ä, so exact matches depend on the
         * source file keeping its character encoding.
         */
        public static Value highSectionKeyK5 = ValueString.New("ÖvrigaInkomster_HText");
        public static Value fieldSectionKeyK5 = ValueString.New("ÖvrigaInkomster_HFält");
        public static Value annualBenefitsKeyK5 = ValueString.New("AvgårFörmåner");
        public static Value dividendInterestKeyK5 = ValueString.New("RäntaUtdelning");
        public static Value privateIncomeKeyK5 = ValueString.New("InkomsterPrivatbostad");
        public static Value cashIncomeKeyK5 = ValueString.New("KontantaInkomster");
        public static Value propertyKeyK5 = ValueString.New("Fastighet");
        public static Value housingCooperativeKeyK5 = ValueString.New("Bostadsrätt");
        public static Value assetsReceivablesKeyK5 = ValueString.New("AktierFordringar");
        public static Value movableAssetsKeyK5 = ValueString.New("ÖvrigLösEgendom");
        public static Value taxRefundKeyK5 = ValueString.New("ÅterbetalningSkatt");
        public static Value lotteryIncomeKeyK5 = ValueString.New("ArvOchGåvor");
        public static Value lotteryWinningsKeyK5 = ValueString.New("Lotterivinster");
        public static Value cashWithdrawalKeyK5 = ValueString.New("KontantaUttag");
        public static Value assetTransferBenefitKeyK5 = ValueString.New("Försäkringsersättningar");
        public static Value childSupportKeyK5 = ValueString.New("Barnbidrag");
        public static Value housingSupportKeyK5 = ValueString.New("Bostadsbidrag");
        public static Value childSupportYieldKeyK5 = ValueString.New("RäntaPåBarnsFörmögenhet");
        public static Value totalIncomeKeyK5 = ValueString.New("SummaInkomster");
        public static Value netInvestmentSupportKeyK5 = ValueString.New("NettoinvesteringarSkog");
        public static Value cashTransferKeyK5 = ValueString.New("KontantInsättning");
        public static Value propertyAcquisitionKeyK5 = ValueString.New("KöpAvBostad");
        public static Value assetOtherCostsKeyK5 = ValueString.New("ÖvrigaUtgifterKapital");
        public static Value cashExpensesT1T2KeyK5 = ValueString.New("KontantaUtgifterT1OchT2");
        public static Value cashExpensesKeyK5 = ValueString.New("KontantaUtgifter");
        public static Value benefitExpensesKeyK5 = ValueString.New("ÖvrigaUtgifterTjänst");
        public static Value loanExpenseKeyK5 = ValueString.New("Ränteutgifter");
        public static Value housingCooperativeRemovalKeyK5 = ValueString.New("UtgifterPrivatbostad");
        public static Value assetTransferKeyK5 = ValueString.New("KöpAvVärdepapper");
        public static Value capitalIncomeKeyK5 = ValueString.New("PreliminärSkatt");
        public static Value fTaxKeyK5 = ValueString.New("F-skattEllerSärskildA-skatt");
        public static Value propertyValuationKeyK5 = ValueString.New("NettoinvesteringarInventarier");
        public static Value netTaxableKeyK5 = ValueString.New("KvarståendeSkatt");
        public static Value transferredAdvanceTaxKeyK5 = ValueString.New("ÖvrigaSkattebetalningar");
        public static Value cashSaleKeyK5 = ValueString.New("AllmännaAvdrag");
        public static Value cashPurchaseKeyK5 = ValueString.New("InköpVärdepapper");
        public static Value housingCooperativeFormKeyK5 = ValueString.New("Bilkostnader");
        public static Value propertyRemovalKeyK5 = ValueString.New("Bilinköp");
        public static Value loanChargesKeyK5 = ValueString.New("HyrorOchUnderhållFastighet");
        public static Value renovationCostsKeyK5 = ValueString.New("NettoinvesteringarByggnader");
        public static Value assetRenovationsKeyK5 = ValueString.New("NettoinvesteringarMarkanläggningar");
        public static Value capitalStockEndKeyK5 = ValueString.New("Fordringar_BehållningÅretsSlut");
        public static Value propertyAssetsKeyK5 = ValueString.New("SkuldÅretsSlut");
        public static Value housingCooperativeAssetsKeyK5 = ValueString.New("SkuldÅretsBörjan");
        public static Value transferredAssetsKeyK5 = ValueString.New("Bankmedel_BehållningÅretsBörjan");
        public static Value stocksReceivablesKeyK5 = ValueString.New("BarnsFörmögenhet_BehållningÅretsBörjan");
        public static Value insuranceProceedsKeyK5 = ValueString.New("BarnsFörmögenhet_BehållningÅretsSlut");
        public static Value bankAssetsKeyK5 = ValueString.New("Bankmedel_BehållningÅretsSlut");
        public static Value capitalStockBeginningKeyK5 = ValueString.New("Fordringar_BehållningÅretsBörjan");
        /**
         * A three-column row type of string, currency and string, which the next field wraps as a
         * list of such rows.
         */
        public static Type typeStringCurrencyString = new TypeTuple(new Type[]{Type.typeString, Type.typeCurrency, Type.typeString});
        public static Type listStringCurrencyString= new TypeList(CapitalGainDeferralMessages.typeStringCurrencyString);
        /**
         * The tuple puts the ssn first and the string second. The array on the next line lists the
         * same two types in the opposite order, so they are not interchangeable. The array is
         * shared and mutable, so writing into it affects every reader.
         */
        public static Type typeSsnString = new TypeTuple(new Type[]{Type.typeSsn, Type.typeString});
        public static Type[] arrayStringSsn= {Type.typeString, Type.typeSsn};
        /**
         * The field name mentions K6, but the stored label is "KB-2".
         */
        public static Value f_K620 = ValueString.New("KB-2");
        public static Type typeDateEtcList = new TypeTuple(new Type[]{Type.typeDate, Type.typeCurrency,
                Type.typeCurrency, Type.typeCurrency});
        public static Type listDateEtc = new TypeList(CapitalGainDeferralMessages.typeDateEtcList);
        public static Value maxiganInkomst = ValueString.New("Ann");
        public static Value mangdObjektenQuoteLangraForKravOm = ValueString.New("Antalet amorteringar per år måste vara 0,1,2,3,4,6 eller 12");
        public static Value forQuoteHur = ValueString.New("Ändra antalet amorteringar!");
        /**
         * Warns that entering a value by hand may upset the calculations. It is kept next to the
         * amortization texts.
         */
        public static Value andraInsattningenPrefa = ValueString.New("Om du matar in ett värde manuellt kan beräkningarna komma att sättas ur spel.");
        public static Value uppslagTillförseltäckningNamligenGradering = ValueString.New("Rak");
        public static Value uppslagTillförseltäckningNamligenLinjämnPrefa = ValueString.New("Ser");
        public static Value uppslagTillförseltäckningNamligenAngTillAllmänna = ValueString.New("Enk");
        public static Value mangdObjektenQuoteLangraForKravOmQuoteKetOgiltigQuoteInmatning = ValueString.New("Antalet amorteringar per år måste vara 0, 1,2,3,4,6 eller 12");
    }
}
