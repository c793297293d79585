package se.bralavel.dc.root;

import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Package-private, so only code in se.bralavel.dc.root reaches these entries.
 */
class Cache {

    // Danish and English label texts, key figure codes and lookup keys for annual report notes.
    public static class AnnualReportStrings {
        public static Value securityProvisions = ValueString.New("Sikkerhedsstillelser");
        public static Value mortgageSecurityNote = ValueString.New("Der er tinglyst ejerpantebrev nominelt kr. xx mio. til sikkerhed for bankmellemv\u00e6rende.");
        /**
         * A lookup key, not display text. It must be copied character for character, since one
         * changed digit or brace yields a different key.
         */
        public static Value sumKey4096 = ValueString.New("SUM{FC4CF6FA-D071-4B4E-8A8C-96A57F30BFB3}");
        public static Value sumKey4097 = ValueString.New("SUM{50545531-97D0-4305-878D-F96558B75D5F}");
        public static Value sumKey4098 = ValueString.New("SUM{9F0C0CDF-C11A-4A80-9D4D-7BDCDE09D676}");
        public static Value residentialRentIncome = ValueString.New("Boliglejeindt\u00e6gter");
        /**
         * The text describes month-end income * 12 / (B1+B2). For example, 100,000 kr. a month
         * over 4,000 m2 gives 1,200,000 / 4,000 = 300 kr. per m2.
         */
        public static Value monthlyIncomePerSqm = ValueString.New("Ultimom\u00e5nedens indt\u00e6gt (uden fradrag for tomgang, tab mv.) ganget med 12 og divideret med det samlede areal for andele p\u00e5 balancedagen (B1+B2)");
        public static Value yearResultPerSqm = ValueString.New("\u00c5rets resultat pr. andels-kvm. de sidste 3 \u00e5r");
        public static Value krPerSqm = ValueString.New("Kr. pr. kvm.");
        public static Value shareValueTotal = ValueString.New("Andelsv\u00e6rdi (Andelsv\u00e6rdi/samlede andele)");
        public static Value debtMinusCurrentAssets = ValueString.New("G\u00e6ld - oms\u00e6tningsaktiver");
        public static Value yearResultPerArea = ValueString.New("\u00c5rets resultat divideret med det samlede areal for andele p\u00e5 balancedagen (B1+B2)");
        public static Value technicalShareValue = ValueString.New("Teknisk andelsv\u00e6rdi (K1+K2)");
        public static Value bbrArea = ValueString.New("BBR Areal kvm.");
        public static Value maintenanceTotal = ValueString.New("Vedligeholdelse i alt");
        /**
         * The text describes (property value - total debt) / property value * 100. For example, a
         * value of 20,000,000 and debt of 15,000,000 give 5,000,000 / 20,000,000 * 100 = 25.
         */
        public static Value debtToPropertyValueRatio = ValueString.New("G\u00e6ldsforpligtelser sammenholdt med ejendommens regnskabsm\u00e6ssige v\u00e6rdi. Regnskabsm\u00e6ssig v\u00e6rdi af ejendommen (jf. balancen) - g\u00e6ldsforpligtelser i alt (jf. balancen) divideret med den regnskabsm\u00e6ssige v\u00e6rdi af ejendommen (jf. balancen) ganget med 100.");
        public static Value maintenancePerArea = ValueString.New("Vedligehold (hhv. l\u00f8bende og genopretning og renovering) jf. resultatg\u00f8relsen divideret med det samlede areal ultimo \u00e5ret (B6)");
        public static Value freeValue = ValueString.New("Friv\u00e6rdi");
        public static Value repaymentPerSqm = ValueString.New("\u00c5rets afdrag pr. andels-m2 de sidste 3 \u00e5r");
        public static Value additionalKeyFiguresIntro = ValueString.New("Udover de lovkr\u00e6vede n\u00f8gleoplysninger er der beregnet f\u00f8lgende n\u00f8gltetal pr. balancedagen, der medvirker til at skabe det forn\u00f8dne overblik over foreningens \u00f8konomiske forhold:");
        public static Value publicPropertyAssessment = ValueString.New("Offentlig ejendomsvurdering");
        /**
         * The text describes the year's repayment / (B1+B2). For example, 800,000 kr. over 4,000
         * m2 gives 200 kr. per m2.
         */
        public static Value repaymentPerArea = ValueString.New("\u00c5rets afdrag divideret med det samlede areal for andele p\u00e5 balancedagen (B1+B2)");
        public static Value originalDeposit = ValueString.New("Det oprindelige indskud");
        /**
         * Lowercase "total" differs from the capitalised label texts. Any match against it is
         * sensitive to that spelling.
         */
        public static Value total = ValueString.New("total");
        public static Value valuerAssessment = ValueString.New("Valuarvurdering");
        public static Value acquisitionSum = ValueString.New("Anskaffelsessum (kostpris)");
        public static Value liabilitiesLessCurrentAssets = ValueString.New("G\u00e6ldsforpligtelser fratrukket oms\u00e6tningsaktiver");
        public static Value proposedShareValue = ValueString.New("Foresl\u00e5et andelsv\u00e6rdi");
        public static Value reservesOutsideShareValue = ValueString.New("Reserver uden for andelsv\u00e6rdi");
        public static Value cooperativeHousing = ValueString.New("Andelsboliger");
        public static Value averageFeePerSqm = ValueString.New("Boligafgift i gennemsnit pr. andelsbolig-kvm.");
        public static Value rentIncomePerRentedSqm = ValueString.New("Boliglejeindt\u00e6gt pr. udlejede bolig-kvm.");
        public static Value commercialShares = ValueString.New("Erhvervsandele");
        public static Value commercialRentPerSqm = ValueString.New("Erhvervslejeindt\u00e6gt pr. udlejede erhvervs-kvm.");
        public static Value costsPercentage = ValueString.New("Omkostninger mv. i pct. af (omkostninger + finanisielle poster netto + afdrag)");
        public static Value percentLabel = ValueString.New("I pct.");
        public static Value maintenanceCosts = ValueString.New("Vedligeholdelsesomkostninger");
        public static Value otherCosts = ValueString.New("\u00d8vrige omkostninger");
        public static Value financialItemsNet = ValueString.New("Finansielle poster, netto");
        public static Value repayment = ValueString.New("Afdrag");
        public static Value feePercentOfIncome = ValueString.New("Boligafgift i pct. af samlede ejendomsindt\u00e6gter");
        /**
         * These short codes also appear inside the formula texts above, such as "(B1+B2)",
         * "(K1+K2)", "(F3/F2)" and "(F2/B6)". A changed code has to be changed in those texts too.
         */
        public static Value labelB1 = ValueString.New("B1");
        public static Value labelB2 = ValueString.New("B2");
        public static Value labelB3 = ValueString.New("B3");
        public static Value labelB4 = ValueString.New("B4");
        public static Value labelB5 = ValueString.New("B5");
        public static Value labelB6 = ValueString.New("B6");
        public static Value labelC1 = ValueString.New("C1");
        public static Value labelC2 = ValueString.New("C2");
        public static Value labelC3 = ValueString.New("C3");
        public static Value labelD1 = ValueString.New("D1");
        public static Value labelD2 = ValueString.New("D2");
        public static Value labelE1 = ValueString.New("E1");
        public static Value labelE2 = ValueString.New("E2");
        public static Value labelF1 = ValueString.New("F1");
        public static Value labelF2 = ValueString.New("F2");
        public static Value labelF3 = ValueString.New("F3");
        public static Value labelF4 = ValueString.New("F4");
        public static Value labelG1 = ValueString.New("G1");
        public static Value labelG2 = ValueString.New("G2");
        public static Value labelG3 = ValueString.New("G3");
        public static Value labelH1 = ValueString.New("H1");
        public static Value labelH2 = ValueString.New("H2");
        public static Value labelH3 = ValueString.New("H3");
        public static Value labelJ = ValueString.New("J");
        public static Value residentialProperty = ValueString.New("Boliglejem\u00e5l");
        public static Value labelK1 = ValueString.New("K1");
        public static Value labelK2 = ValueString.New("K2");
        public static Value labelK3 = ValueString.New("K3");
        public static Value labelM1 = ValueString.New("M1");
        public static Value labelM2 = ValueString.New("M2");
        public static Value labelM3 = ValueString.New("M3");
        public static Value labelP = ValueString.New("P");
        public static Value labelR = ValueString.New("R");
        /**
         * Printed as fixed text, including the regulation reference, so a changed reference has to
         * be edited here by hand.
         */
        public static Value annexNoticeIntro = ValueString.New("I bilag 1 til bekendtg\u00f8relse nr. 300 af 26. marts 2019 er opregnet en r\u00e6kke n\u00f8gleoplysninger om foreningens \u00f8konomi, der skal optages som noter til \u00e5rsregnskabet. Disse n\u00f8gleoplysninger f\u00f8lger her:");
        /**
         * Ends in "I " with a trailing space, and depositDistributionNote starts with a space. The
         * two read as one sentence split around an inserted word, so trimming either text runs the
         * joined words together.
         */
        public static Value keyFiguresIntro = ValueString.New("N\u00f8gletallene viser centrale dele af foreningens \u00f8konomi og er prim\u00e6rt udregnet p\u00e5 baggrund af arealer. I ");
        public static Value depositDistributionNote = ValueString.New(" anvendes andelsindskuddene som fordelingsn\u00f8gle, og de arealbaserede n\u00f8gletal for andelsv\u00e6rdi og boligafgift svarer derfor ikke til de, der konkret g\u00e6lder for den enkelte andelshaver.");
        public static Value legallyRequiredKeyFigures = ValueString.New("Lovkr\u00e6vede n\u00f8gleoplysninger");
        /**
         * A braces key without the "SUM" prefix. Keys of both forms sit between the texts, so each
         * one is identified by its field name, not its position.
         */
        public static Value guidKey4172 = ValueString.New("{44B2802F-07B0-4037-9B1F-82708A056073}");
        public static Value commercialLease = ValueString.New("Erhvervslejem\u00e5l");
        public static Value otherLease = ValueString.New("\u00d8vrige lejem\u00e5l");
        public static Value notRelevant = ValueString.New("Ikke relevant");
        public static Value yes = ValueString.New("Ja");
        public static Value valuationPrincipleUsed = ValueString.New("Anvendt vurderingsprincip ved beregning af andelsv\u00e6rdien");
        public static Value propertyValueUsed = ValueString.New("Anvendt ejendomsv\u00e6rdi ultimo");
        /**
         * The codes in parentheses name the label entries below (labelF2, labelB6). Changing a
         * label's text leaves this formula pointing at the old code.
         */
        public static Value propertyValuePerSqm = ValueString.New("Ejendomsv\u00e6rdi kr. pr. m2 (F2/B6)");
        public static Value acquisitionPrice = ValueString.New("Anskaffelsespris");
        public static Value reservesPerSqm = ValueString.New("Generalforsamlingsbestemte reserver kr. pr. m2 (F3/B6)");
        public static Value keyFigures = ValueString.New("N\u00f8gleoplysninger");
        public static Value distributionKeyForShareValue = ValueString.New("Hvilket fordelingstal benyttes ved opg\u00f8relsen af andelsv\u00e6rdien?");
        public static Value distributionKeyForFee = ValueString.New("Hvilket fordelingstal benyttes ved opg\u00f8relse af boligafgiften?");
        public static Value reservesValueUsed = ValueString.New("Anvendt v\u00e6rdi af generalforsamlingsbestemte reserver ultimo");
        /**
         * Per the text, F3/F2 expressed in percent. For example, reserves of 500,000 against a
         * property value of 10,000,000 give 5.
         */
        public static Value reservesPercent = ValueString.New("Reserver i procent af ejendomsv\u00e6rdi (F3/F2)");
        /**
         * Has no question mark, and onDissolution reads as its closing words. Changing one text
         * changes the question shown by both.
         */
        public static Value publicGrantRepayable = ValueString.New("Har foreningen modtaget offentlig tilskud, som skal tilbagebetales");
        public static Value ifOtherDescribe = ValueString.New("Hvis andet, beskriv fordelingsn\u00f8glen her");
        public static Value onDissolution = ValueString.New("ved foreningens opl\u00f8sning?");
        /**
         * Continued by grantRegulationCitation. The question mark only comes at the end of that
         * entry.
         */
        public static Value grantRegulationApplies = ValueString.New("Er foreningens ejendom p\u00e5lagt tilskudsbestemmelser, jf. lov om frig\u00f8relse");
        public static Value grantRegulationCitation = ValueString.New("for visse tilskudsbestemmelser mv. (lovbekendtg. nr. 978 af 19. okt. 2009)?");
        /**
         * Ends mid-phrase after "foreningens", so the question's remaining words come from another
         * entry.
         */
        public static Value buybackClause = ValueString.New("Er der tinglyst en tilbagek\u00f8bsklausul (hjemfaldspligt) p\u00e5 foreningens");
        public static Value housingFee = ValueString.New("Boligafgift");
        public static Value foundingYear = ValueString.New("Foreningens stiftelses\u00e5r");
        public static Value buildingYear = ValueString.New("Ejendommens opf\u00f8relses\u00e5r");
        public static Value year = ValueString.New("\u00c5r");
        public static Value shareholderLiability = ValueString.New("H\u00e6fter andelshaverne for mere end deres indskud?");
        public static Value income = ValueString.New("Indt\u00e6gt");
        public static Value monthCount = ValueString.New("Antal mdr.");
        public static Value area = ValueString.New("Areal");
        /**
         * A complete note paragraph. Unlike the split texts, it needs no companion entry.
         */
        public static Value memberLiabilityText = ValueString.New("Foreningens medlemmer h\u00e6fter for foreningens forpligtelser med deres indskud. Herudover h\u00e6fter andelshaverne personligt og pro rata for kassekredit i pengeinstitut.");
        public static Value commercialRentIncome = ValueString.New("Erhvervslejeindt\u00e6gter");
        public static Value no = ValueString.New("Nej");
        public static Value publicAssessment = ValueString.New("Offentlig vurdering");
        public static Value residentialAreaBbr = ValueString.New("Boligernes areal (BBR)");
        public static Value residentialAreaOther = ValueString.New("Boligernes areal (anden kilde)");
        public static Value other = ValueString.New("Andet");
        public static Value sumKey4208 = ValueString.New("SUM{5D826C37-CBA1-4DF2-9002-BBA42CA22F64}");
        public static Value sumKey4209 = ValueString.New("SUM{907AC536-6B37-4345-BCE5-875DD9F496CD}");
        /**
         * Opens a parenthesis that only valuationDateNote closes. The two entries form one
         * sentence and must be edited together.
         */
        public static Value lastApprovedShareValue = ValueString.New("Senest vedtagne andelsv\u00e6rdi til sammenligning (vedtaget p\u00e5 generalforsamlingen");
        /**
         * Lower half of a two-row column header. It reads under depositPer or shareValuePer, as in
         * "Indskud pr." over "andelstype (kr.)".
         */
        public static Value shareTypeColumn = ValueString.New("andelstype (kr.)");
        public static Value totalColumn = ValueString.New("i alt (kr.)");
        /**
         * Lower half of a header under shareValueIncl, giving "Andelsværdi inkl." over "indskud
         * (kr.)".
         */
        public static Value depositColumn = ValueString.New("indskud (kr.)");
        /**
         * Ends in a space, so text appended after it starts as a separate word. Removing the space
         * glues the next word on.
         */
        public static Value depositMismatchWarning = ValueString.New("Andelsindskud i alt (kr.) stemmer ikke ");
        public static Value shareCount = ValueString.New("Antal andele");
        public static Value depositPer = ValueString.New("Indskud pr.");
        public static Value shareValuePer = ValueString.New("Andelsv\u00e6rdi pr.");
        public static Value shareValueIncl = ValueString.New("Andelsv\u00e6rdi inkl.");
        public static Value shareValueMarketCalc = ValueString.New("Beregning af andelsv\u00e6rdi, handelsv\u00e6rdi");
        public static Value boardMarketValueProposal = ValueString.New("Bestyrelsen foresl\u00e5r f\u00f8lgende v\u00e6rdians\u00e6ttelse i henhold til andelsboliglovens \u00a75, stk. 2 litra b, (handelsv\u00e6rdi) samt vedt\u00e6gterne \u00a7 15:");
        public static Value equityBeforeReserves = ValueString.New("Foreningens egenkapital f\u00f8r andre reserver");
        public static Value priorityDebtBook = ValueString.New("Prioritetsg\u00e6ld inkl. renteswaps, regnskabsm\u00e6ssig v\u00e6rdi");
        public static Value priorityDebtMarket = ValueString.New("Prioritetsg\u00e6ld inkl. renteswaps, kursv\u00e6rdi");
        public static Value propertyValuerNote = ValueString.New("Ejendommen er indregnet til valuarvurdering pr. 31 december 2013.");
        public static Value shareDeposit = ValueString.New("Andelsindskud");
        public static Value valuePerDepositKrone = ValueString.New("V\u00e6rdi pr. indskudt andelskrone");
        public static Value valuationDateNote = ValueString.New("den 10. april 2013 og g\u00e6ldende p\u00e5 balancedagen)");
        public static Value shareValueDistributionIntro = ValueString.New("Fordelingen af andelsv\u00e6rdien p\u00e5 typer af andele:");
        public static Value correctionsIntro = ValueString.New("Korrektioner i henhold til andelsboligforeningsloven:");
        /**
         * Ends in a space for the same reason as depositMismatchWarning. The two warnings share
         * the trailing "stemmer ikke ".
         */
        public static Value depositInclMismatch = ValueString.New("Andelsindskud inkl. indskud (kr.) stemmer ikke ");
        public static Value interestSwapFairValue = ValueString.New("Renteswaps, dagsv\u00e6rdi");
        public static Value shareValueCostCalc = ValueString.New("Beregning af andelsv\u00e6rdi, kostpris");
        public static Value boardCostProposal = ValueString.New("Bestyrelsen foresl\u00e5r f\u00f8lgende v\u00e6rdians\u00e6ttelse i henhold til andelsboliglovens \u00a75, stk. 2 litra a, (kostpris) samt vedt\u00e6gterne \u00a7 15:");
        public static Value amortizedDiscountReversal = ValueString.New("Tilbagef\u00f8rt amortiseret kurstab obligationsl\u00e5n");
        public static Value interestSwapCost = ValueString.New("Renteswaps, kostpris");
        public static Value propertyAtCost = ValueString.New("Ejendommen er indregnet til kostpris");
        public static Value shareValuePublicCalc = ValueString.New("Beregning af andelsv\u00e6rdi, offentlig ejendomsvurdering");
        public static Value boardPublicProposal = ValueString.New("Bestyrelsen foresl\u00e5r f\u00f8lgende v\u00e6rdians\u00e6ttelse i henhold til andelsboliglovens \u00a75, stk. 2 litra c, (offentlig ejendomsvurdering) samt vedt\u00e6gterne \u00a7 15:");
        public static Value propertyAtPublicAssessment = ValueString.New("Ejendommen er indregnet til offentlig ejendomsvurdering pr. 31 december 2013.");
        public static Value privateRenewalGrant = ValueString.New("Tilskud, privat byfornyelse");
        public static Value grantPhasedOutNote = ValueString.New("Tilskud i henhold til bestemmelserne om privat byfornyelse nedtrappes over en \u00e5rr\u00e6kke og bortfalder helt i \u00e5r xx.");
        public static Value landownersInvestmentFund = ValueString.New("Grundejernes Investeringsfond");
        /**
         * A complete note paragraph, used as a single entry with no continuation.
         */
        public static Value bindingObligationNote = ValueString.New("Bindingspligten best\u00e5r af indest\u00e5ende p\u00e5 s\u00e6rskilt konto hos Grundejernes Investeringsfond med till\u00e6g af \u00e5rets skyldige indbetaling. Foreningen har pligt til at vedligeholde ejendommen for et tilsvarende bel\u00f8b. Bindingspligten formindskes og indest\u00e5endet frigives i det omfang afholdte vedligeholdelsesomkostninger overstiger de hos lejerne opkr\u00e6vede bel\u00f8b i henhold til bestemmelserne i boligreguleringsloven. Bel\u00f8bet neds\u00e6ttes (frigives) ved et lejem\u00e5ls overgang til andel. Rentetilskrivning p\u00e5 kontoen posteres direkte p\u00e5 henholdsvis indest\u00e5ende p\u00e5 den s\u00e6rskilte konto og bindingspligten.");
        public static Value guidKey4244 = ValueString.New("{61E5DE98-09ED-4906-8D0C-839BC8D5BEF6}");
        public static Value guidKey4245 = ValueString.New("{A8B5117B-340D-4977-A752-7D05FA2AA268}");
        public static Value guidKey4246 = ValueString.New("{116B835C-E007-4F2C-80A1-23E7338E0284}");
        public static Value guidKey4247 = ValueString.New("{6BF94A0B-61FE-4FDA-B8A1-702A595D82E2}");
        public static Value guidKey4248 = ValueString.New("{D33F5BB3-4396-4D53-A190-63224A4BFABB}");
        public static Value guidKey4249 = ValueString.New("{572C8C27-6AC5-4C20-9C87-A07CF7524036}");
        public static Value guidKey4250 = ValueString.New("{BB7F1EE1-5BB1-4467-A3F9-081F3966815D}");
        public static Value guidKey4251 = ValueString.New("{B3831B6B-70B4-4839-BF62-DDD2A74C270C}");
        public static Value guidKey4252 = ValueString.New("{C8787948-0AAC-4966-AF89-B10B745C2103}");
        public static Value guidKey4253 = ValueString.New("{AD84B71F-86CE-49A3-812E-799F666193ED}");
        public static Value guidKey4254 = ValueString.New("{572FB910-AFFD-4575-9253-9CCB29A7F38B}");
        public static Value guidKey4255 = ValueString.New("{E25F30BD-6E6B-418C-86B0-104EB59C395D}");
        public static Value guidKey4256 = ValueString.New("{CEA4364F-17F2-4681-B9DF-EDE7F33F363F}");
        public static Value guidKey4257 = ValueString.New("{1B2E98E0-D66E-4807-8BA9-06D41CFE3BBE}");
        public static Value guidKey4258 = ValueString.New("{B93D3CD1-E9FE-44AD-B028-FFEFDB3A1CA3}");
        /**
         * These are the only integer entries. Every other field is built with ValueString.New, so
         * a reader expecting text gets a ValueInt here.
         */
        public static Value code83 = ValueInt.New(83);
        public static Value code203 = ValueInt.New(203);
        /**
         * From here on, Danish and English labels are mixed. Some English texts, such as
         * netRevaluationReserve, have no Danish counterpart in this class.
         */
        public static Value proposedDividend = ValueString.New("Foresl\u00e5et udbytte for regnskabs\u00e5ret");
        public static Value netRevaluationReserve = ValueString.New("Reserve for net revaluation of investment assets");
        public static Value proposedExtraordinaryDividend = ValueString.New("Proposed extraordinary dividend");
        public static Value distributions = ValueString.New("Distributions");
        public static Value extraordinaryDistributions = ValueString.New("Ekstraordin\u00e6re uddelinger");
        public static Value extraordinaryDistributionsEn = ValueString.New("Extraordinary distributions");
        public static Value sundryReserves = ValueString.New("Sundry reserves");
        public static Value transferredFromHedgeFund = ValueString.New("Transferred from hedge fund");
        public static Value resultAllocationProposal = ValueString.New("Forslag til resultatdisponering");
        public static Value profitDistribution = ValueString.New("Distribution of profit");
        public static Value transferredFromReserveFund = ValueString.New("Transferred from reserve fund");
        public static Value transferredToDispositionFund = ValueString.New("Overf\u00f8rt til dispositionsfond");
        public static Value transferredFromVoluntaryReserve = ValueString.New("Transferred from voluntary reserve");
        public static Value transferredToEntrepreneurReserve = ValueString.New("Transferred to reserve for entrepreneurial company");
        public static Value sumKey4275 = ValueString.New("SUM{C255AF5B-74B0-48F2-A0A0-3C20EAFE3756}");
        public static Value sumKey4276 = ValueString.New("SUM{79C8E6BC-BC7E-4CD9-A11B-16E002303FE0}");
        /**
         * A Danish label followed by its English counterpart with an "En" suffix. When the wording
         * of one changes, the other should change with it.
         */
        public static Value inventoryChange = ValueString.New("\u00c6ndring af varelagre");
        public static Value inventoryChangeEn = ValueString.New("Change in inventories");
        public static Value workPerformed = ValueString.New("Arbejde udf\u00f8rt for egen regning");
        public static Value workPerformedEn = ValueString.New("Work performed by entity");
        public static Value otherOperatingIncome = ValueString.New("Andre driftsindt\u00e6gter");
        public static Value otherOperatingIncomeEn = ValueString.New("Other operating income");
        /**
         * The Danish and English entries here are named turnover and revenueEn. The pair is
         * matched by position and meaning, not by a shared field name.
         */
        public static Value turnover = ValueString.New("Oms\u00e6tning");
        public static Value revenueEn = ValueString.New("Revenue");
        public static Value costs = ValueString.New("Omkostninger");
        public static Value costsEn = ValueString.New("Costs");
        public static Value rawMaterialCosts = ValueString.New("Omkostninger til r\u00e5varer og hj\u00e6lpematerialer");
        public static Value rawMaterialCostsEn = ValueString.New("Raw materials and cosumables used");
        public static Value grossProfitPercent = ValueString.New("Bruttofortjeneste/-tab i %");
        public static Value grossProfitPercentEn = ValueString.New("Gross profit in %");
        public static Value grossProfit = ValueString.New("Bruttofortjeneste/-tab");
        public static Value grossProfitEn = ValueString.New("Gross profit");
        public static Value guidKey4293 = ValueString.New("{3FA0AEF2-F12F-47EE-9150-53D8916CA2FB}");
        public static Value sumKey4294 = ValueString.New("SUM{AAACA05F-E9A8-4438-9150-243DB64F6D78}");
        public static Value rawMaterialsEn = ValueString.New("Raw materials and cosumables");
        public static Value sumKey4296 = ValueString.New("SUM{746B4B71-9DFA-4D6D-8C29-76AB2378CECF}");
        public static Value distributionCosts = ValueString.New("Distribution costs");
        public static Value sumKey4298 = ValueString.New("SUM{F503C596-9321-43F7-992E-691BA3CA706B}");
        /**
         * Holds the same braces key as sumKey4298, minus the "SUM" prefix. If one changes, the
         * other must change with it to keep the pair matching.
         */
        public static Value guidKey4299 = ValueString.New("{F503C596-9321-43F7-992E-691BA3CA706B}");
        /**
         * Group labels alternate with SUM keys. Each "Group n" sits next to the key entries that
         * come right after it in this list.
         */
        public static Value group1 = ValueString.New("Group 1");
        public static Value sumKey4301 = ValueString.New("SUM{6642C117-27BE-44A7-9E59-DEB3E4E6EDD0}");
        public static Value group2 = ValueString.New("Group 2");
        public static Value sumKey4303 = ValueString.New("SUM{5223245B-73B4-4BE3-AC81-C0937BED5B4B}");
        public static Value guidKey4304 = ValueString.New("{CA221C73-8E21-47AA-ABC1-722B5A9A8DB3}");
        public static Value group3 = ValueString.New("Group 3");
        public static Value sumKey4306 = ValueString.New("SUM{4E891464-9363-4709-AFB1-E7C3A4CBE7B5}");
        /**
         * Holds the same braces key as sumKey4306, minus the "SUM" prefix. The two must change
         * together.
         */
        public static Value guidKey4307 = ValueString.New("{4E891464-9363-4709-AFB1-E7C3A4CBE7B5}");
        public static Value group4 = ValueString.New("Group 4");
    }
}
