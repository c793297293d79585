package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Holds prebuilt Value and Type instances so callers share one object per constant instead of
 * creating new ones on each use. Cache is package-private, so its nested classes can only be
 * reached from this package even though they are declared public.
 */
class Cache
{
/**
 * This nested class is initialized on its first access, separately from Cache and from
 * AnnualReportLabels. Its fields are set in declaration order during that step. None of the fields
 * is final, so assigning to one anywhere replaces it for every later reader.
 */
public static class AccountingReportStrings
{
    /**
     * Each key is stored exactly as written. Renaming the field leaves the value unchanged, while
     * editing the text produces a different key value.
     */
    public static Value KeyAcquisitionCost = ValueString.New("BK_DK_TilgangKoebspris");
    public static Value KeyProperties = ValueString.New("BK_DK_Ejendomme");
    public static Value KeyMixedVehicles = ValueString.New("BK_DK_ErhvervBlandetBenyttetBil");
    public static Value KeyFixedAssets = ValueString.New("BK_DK_FinAnlaegAktiver");
    public static Value KeyTradeReceivables = ValueString.New("BK_DK_Varedebitorer");
    public static Value KeyWorkInProgress = ValueString.New("BK_DK_IgangvaerArbejder");
    public static Value KeyPriorityDebt = ValueString.New("BK_DK_Prioritetsgaeld");
    public static Value KeyTradePayables = ValueString.New("BK_DK_Varekreditorer");
    public static Value KeyVat = ValueString.New("BK_DK_moms");
    public static Value KeyDeposits = ValueString.New("BK_DK_Indskud");
    public static Value KeyEquityDrawn = ValueString.New("BK_DK_KontHaevet");
    public static Value KeyOtherCapitalMovements = ValueString.New("BK_DK_AndreKapBevaeg");
    public static Value KeyVatReceivable = ValueString.New("BK_DK_momsTilgode");
    public static Value KeyCurrentAssetsSum = ValueString.New("BK_DK_OmsAktSum");
    public static Value KeyGoodwill = ValueString.New("BK_DK_Goodwill");
    public static Value KeyOtherPlantInventory = ValueString.New("BK_DK_AndreAnlaegInventar");
    public static Value KeyLeasedPremises = ValueString.New("BK_DK_IndretLejLokaler");
    public static Value KeyEquityOpening = ValueString.New("BK_DK_EKPrimo");
    public static Value KeyDeferredLiabilities = ValueString.New("BK_DK_GaeldForpl");
    public static Value KeyNotice = ValueString.New("BK_DK_Besked");
    /**
     * Several labels contain characters such as æ, ø and å. They come out right only if the source
     * is compiled with the encoding it is saved in.
     */
    public static Value ValueLabel = ValueString.New("Værdi");
    /**
     * The value begins with a space, and that space is part of it.
     */
    public static Value PostTypeReference = ValueString.New(" jf. posttypeinddelingen");
    /**
     * Reading PageFieldKeys.listType6 here runs PageFieldKeys' own static initialization first if
     * it has not run yet. If that initialization reads this class back before this line finishes,
     * it sees every field from here down as still null.
     */
    public static Type FlagTupleType = new TypeTuple(new Type[] { Type.typeBool, PageFieldKeys.listType6, Type.typeBool });
    /**
     * This is a plain Type array, not a TypeTuple. Its length and element order are fixed here.
     * Arrays are mutable, so writing one element changes it for every user of the shared array.
     */
    public static Type[] FlagArrayType = new Type[] { PageFieldKeys.listType6, Type.typeBool, Type.typeBool, Type.typeBool };
    public static Type[] CodeIntArrayType = new Type[] { PageFieldKeys.listType6, Type.typeInt };
    public static Type[] AmountTextArrayType = new Type[]
            {
                    Type.typeAmount, Type.typeString, Type.typeBool, Type.typeBool
            };
    public static Value CodeNodk07 = ValueString.New("NODK07");
    /**
     * Each IntN field holds exactly N and is created once. If the argument is changed without
     * renaming the field, every use by name reads a number different from the one the name shows.
     */
    public static Value Int15 = ValueInt.New(15);
    public static Value Int25 = ValueInt.New(25);
    public static Value Int27 = ValueInt.New(27);
    public static Value Int47 = ValueInt.New(47);
    /**
     * Danish and English layout names come in pairs where both exist. The field names of a pair
     * are not always parallel; for example, TwoColumnsPostTypeLevelDa matches
     * TwoColumnsPostLevelEn by text. Several Da layout names, such as SixColumnsAccountLevelDa,
     * have no En field here.
     */
    public static Value TwoColumnsAccountLevelDa = ValueString.New("2 kolonner (kontoniveau)");
    public static Value TwoColumnsAccountLevelEn = ValueString.New("2 columns (account level)");
    public static Value SeeSpecificationAboveDa = ValueString.New("Jf. ovenstående specifikation");
    public static Value DifferenceLabel = ValueString.New("Difference");
    public static Value SixColumnsAccountLevelDa = ValueString.New("6 kolonner (kontoniveau)");
    /**
     * The pieces are literals only, so they fold into one constant string at compile time. The
     * word breaks at each join depend on the spaces kept inside the literals.
     */
    public static Value HyphenationHelpText = ValueString
            .New("Vedr. orddeling i kolonneoverskrifter: Skriv de ønskede " +
                    "tekster i de kolonner, som ønskes. På fanebladet 'Forhåndsvisning' kan man så de, hvor der skal " +
                    "indsættes bindestreg efterfulgt af mellemrum, for at opnå en hensigtsmæssig orddeling.");
    /**
     * Five fields: two strings, then three currency columns. ReportLineListType wraps this
     * instance, so this declaration must stay above it. Moving it below would make the simple-name
     * forward reference a compile error.
     */
    public static Type ReportLineTupleType = new TypeTuple(new Type[]
            {
                    Type.typeString, Type.typeString, Type.typeCurrency,
                    Type.typeCurrency, Type.typeCurrency
            });
    public static Type ReportLineListType = new TypeList(ReportLineTupleType);
    public static Value TwoColumnsPostTypeLevelDa = ValueString.New("2 kolonner (posttypeniveau)");
    public static Value TwoColumnsPostLevelEn = ValueString.New("2 columns (post level)");
    public static Value LinkedToPostTypeDivision = ValueString.New("Knyttet til posttypeinddeling");
    /**
     * This starts a chain. SubtotalTupleType feeds SubtotalListType, which is the second field of
     * GroupTupleType, which GroupListType wraps. Keep this order, because each initializer reads
     * the field declared just before it.
     */
    public static Type SubtotalTupleType = new TypeTuple(new Type[]
            {
                    Type.typeString, Type.typeCurrency, Type.typeCurrency
            });
    public static Type SubtotalListType = new TypeList(SubtotalTupleType);
    public static Type GroupTupleType = new TypeTuple(new Type[]
            { Type.typeString, SubtotalListType });
    public static Type GroupListType = new TypeList(GroupTupleType);
    public static Type SixColumnTupleType = new TypeTuple(new Type[]
            {
                    Type.typeString, Type.typeString, Type.typeCurrency,
                    Type.typeCurrency, Type.typeCurrency, Type.typeCurrency
            });
    public static Type SixColumnListType = new TypeList(SixColumnTupleType);
    public static Type FourColumnTupleType = new TypeTuple(new Type[]
            {
                    Type.typeString, Type.typeString, Type.typeCurrency,
                    Type.typeCurrency
            });
    public static Type FourColumnListType = new TypeList(FourColumnTupleType);
    /**
     * Both elements are the same FourColumnListType instance, not two separate lists.
     */
    public static Type[] FourColumnListArrayType = new Type[]
            { FourColumnListType, FourColumnListType };
    public static Value TwoColumnsConsolidatedPostLevelDa = ValueString
            .New("2 kolonner koncern (posttypeniveau)");
    public static Value TwoColumnsConsolidatedPostLevelEn = ValueString
            .New("2 columns consolidated (post level)");
    public static Value Int21 = ValueInt.New(21);
    public static Value TwoColumnsFourSubtotalsAccountDa = ValueString
            .New("2 kolonner med 4 subtotaler (kontoniveau)");
    public static Value Int93 = ValueInt.New(93);
    public static Value Int141 = ValueInt.New(141);
    public static Value Int151 = ValueInt.New(151);
    public static Value Int153 = ValueInt.New(153);
    public static Value Int187 = ValueInt.New(187);
    public static Value Int188 = ValueInt.New(188);
    public static Value Int189 = ValueInt.New(189);
    public static Value Int196 = ValueInt.New(196);
    public static Value Int197 = ValueInt.New(197);
    public static Value Int231 = ValueInt.New(231);
    public static Value Int232 = ValueInt.New(232);
    public static Value Int233 = ValueInt.New(233);
    public static Value Int235 = ValueInt.New(235);
    public static Value Int236 = ValueInt.New(236);
    public static Value Int237 = ValueInt.New(237);
    public static Value Int239 = ValueInt.New(239);
    public static Value Int240 = ValueInt.New(240);
    public static Value Int241 = ValueInt.New(241);
    public static Value Int326 = ValueInt.New(326);
    public static Value Int327 = ValueInt.New(327);
    public static Value Int328 = ValueInt.New(328);
    public static Value Int330 = ValueInt.New(330);
    public static Value Int331 = ValueInt.New(331);
    public static Value Int332 = ValueInt.New(332);
    public static Value Int336 = ValueInt.New(336);
    public static Value Int338 = ValueInt.New(338);
    public static Value Int339 = ValueInt.New(339);
    public static Value Int340 = ValueInt.New(340);
    public static Value Int342 = ValueInt.New(342);
    public static Value Int343 = ValueInt.New(343);
    public static Value Int344 = ValueInt.New(344);
    public static Value TwoColumnsThirtySubtotalsAccountDa = ValueString
            .New("2 kolonner med 30 subtotaler (kontoniveau)");
    public static Value TwoColumnsTenSubtotalsPostLevelDa = ValueString
            .New("2 kolonner 10 subtotaler (posttypeniveau)");
    public static Value TwoColumnsTenSubtotalsPostLevelEn = ValueString
            .New("2 columns 10 subtotals (post level)");
    public static Value Int33 = ValueInt.New(33);
    public static Value TwoColumnsFourSubtotalsPostLevelDa = ValueString
            .New("2 kolonner med 4 subtotaler (posttypeniveau)");
    public static Value TwoColumnsFourSubtotalsPostLevelEn = ValueString
            .New("2 columns with 4 sub totals (post level)");
    public static Value OneColumnThirtySubtotalsAccountDa = ValueString
            .New("1 kolonne med 30 subtotaler (kontoniveau)");
    public static Value LabelUltimo = ValueString.New("Ultimo");
    public static Value SixColumnsPostLevelDa = ValueString
            .New("6 kolonner (posttypeniveau)");
    public static Value SixColumnsPostLevelEn = ValueString
            .New("6 columns (post level)");
    public static Value Int112 = ValueInt.New(112);
    public static Value Int117 = ValueInt.New(117);
    public static Value Int122 = ValueInt.New(122);
    public static Value Int162 = ValueInt.New(162);
    public static Value Int167 = ValueInt.New(167);
    public static Value Int172 = ValueInt.New(172);
    public static Value Int211 = ValueInt.New(211);
    public static Value Int246 = ValueInt.New(246);
    public static Value Int318 = ValueInt.New(318);
    public static Value TwoColumnsThirtySubtotalsPostLevelDa = ValueString
            .New("2 kolonner med 30 subtotaler (posttypeniveau)");
    public static Value TwoColumnsThirtySubtotalsPostLevelEn = ValueString
            .New("2 columns 30 subtotals (post level)");
    public static Value OneColumnThirtySubtotalsPostLevelDa = ValueString
            .New("1 kolonne med 30 subtotaler (posttypeniveau)");
    public static Value OneColumnThirtySubtotalsPostLevelEn = ValueString
            .New("1 colum 30 subtotals (post level)");
    /**
     * Uses PageFieldKeys.listType110, while the other Type arrays above use listType6. It is
     * subject to the same initialization-order rule with PageFieldKeys.
     */
    public static Type[] ReportFlagArrayType = new Type[]
            { PageFieldKeys.listType110, Type.typeBool, Type.typeBool };
    public static Value Int238 = ValueInt.New(238);
    public static Value Int244 = ValueInt.New(244);
    public static Value Int247 = ValueInt.New(247);
    public static Value Int152 = ValueInt.New(152);
    public static Value Int161 = ValueInt.New(161);
    public static Value Int170 = ValueInt.New(170);
    public static Value Int176 = ValueInt.New(176);
    public static Value Int185 = ValueInt.New(185);
    /**
     * The leading spaces are part of each value, so trimming them gives a different string. Worked
     * example: "    Kvantum" is 4 spaces plus 7 letters, 11 characters in all. The unpadded forms
     * of these words are QuantityLabel, PriceLabel and CurrencyLabel.
     */
    public static Value HeaderQuantityPadded = ValueString.New("    Kvantum");
    public static Value HeaderPricePadded = ValueString.New("         Pris");
    public static Value HeaderCurrencyPadded = ValueString.New("             Kr.");
    public static Value GroupSubtotalTwoLabel = ValueString.New("Gruppe Subtotal 2");
    /**
     * Holds only spaces, so its length is its entire content.
     */
    public static Value BlankPadding = ValueString.New("                          ");
    public static Value HeadingLabel = ValueString.New("Overskrift");
    public static Value SubtotalLabel = ValueString.New("Subtotal");
    public static Value QuantityAndPriceLabel = ValueString.New("Mængde og pris");
    public static Value GroupSubtotalOneLabel = ValueString.New("Gruppe Subtotal 1");
    public static Value Int66 = ValueInt.New(66);
    public static Value Int104 = ValueInt.New(104);
    public static Value Int105 = ValueInt.New(105);
    public static Value Int184 = ValueInt.New(184);
    public static Value Int186 = ValueInt.New(186);
    public static Value Int234 = ValueInt.New(234);
    public static Value Int242 = ValueInt.New(242);
    public static Value Int243 = ValueInt.New(243);
    public static Value Int245 = ValueInt.New(245);
    public static Value Int358 = ValueInt.New(358);
    public static Value Int359 = ValueInt.New(359);
    public static Value Int360 = ValueInt.New(360);
    public static Value Int361 = ValueInt.New(361);
    public static Value Int362 = ValueInt.New(362);
    public static Value Int367 = ValueInt.New(367);
    public static Value Int368 = ValueInt.New(368);
    public static Value Int369 = ValueInt.New(369);
    public static Value Int370 = ValueInt.New(370);
    public static Value Int371 = ValueInt.New(371);
    public static Value Int376 = ValueInt.New(376);
    public static Value Int377 = ValueInt.New(377);
    public static Value Int378 = ValueInt.New(378);
    public static Value Int379 = ValueInt.New(379);
    public static Value Int385 = ValueInt.New(385);
    public static Value Int386 = ValueInt.New(386);
    public static Value Int387 = ValueInt.New(387);
    public static Value Int388 = ValueInt.New(388);
    public static Value Int389 = ValueInt.New(389);
    public static Value AreaUseLabel = ValueString.New("Areal anvendelse:");
    public static Value ProductionLabel = ValueString.New("Produktion");
    public static Value CountYPerXLabel = ValueString.New("Antal y/x");
    public static Value CountYLabel = ValueString.New("Antal y");
    public static Value CountXLabel = ValueString.New("Antal x");
    public static Value HeadingGroupOneLabel = ValueString.New("Overskrift, gruppe 1");
    public static Value Subtotal1Label = ValueString.New("Subtotal 1");
    public static Value Subtotal2Label = ValueString.New("Subtotal 2");
    public static Value HeadingGroupTwoLabel = ValueString.New("Overskrift, gruppe 2");
    public static Value HeadingGroupThreeLabel = ValueString.New("Overskrift, gruppe 3");
    public static Value AccountsLabel = ValueString.New("Regnskab");
    public static Value Subtotal3Label = ValueString.New("Subtotal 3");
    public static Value Subtotal4Label = ValueString.New("Subtotal 4");
    public static Value HeadingGroupFourLabel = ValueString.New("Overskrift, gruppe 4");
    public static Value HeadingGroupFiveLabel = ValueString.New("Overskrift, gruppe 5");
    public static Value Subtotal5Label = ValueString.New("Subtotal 5");
    public static Value Subtotal6Label = ValueString.New("Subtotal 6");
    public static Value HeadingGroupSixLabel = ValueString.New("Overskrift, gruppe 6");
    public static Value HeadingGroupSevenLabel = ValueString.New("Overskrift, gruppe 7");
    public static Value Subtotal7Label = ValueString.New("Subtotal 7");
    public static Value HeadingGroupEightLabel = ValueString.New("Overskrift, gruppe 8");
    public static Value CountDeTotalLabel = ValueString.New("Antal DE i alt");
    public static Value Subtotal8Label = ValueString.New("Subtotal 8");
    public static Value ProductionBasisLabel = ValueString.New("Produktionsgrundlag");
    public static Value ProductionRightsLabel = ValueString.New("Produktionsrettigheder");
    public static Value MilkQuotaTonLabel = ValueString.New("Mælkekvote, ton");
    public static Value CultivatedAreaOwnedLabel = ValueString.New("Dyrket areal, ejet");
    public static Value AreaHaLabel = ValueString.New("Areal (ha)");
    public static Value CultivatedAreaLeasedLabel = ValueString.New("Dyrket areal, forpagtet");
    public static Value CultivatedAreaTotalLabel = ValueString.New("Dyrket areal i alt");
    public static Value SubleasedAreaLabel = ValueString.New("Bortforpagtet areal");
    public static Value Int126 = ValueInt.New(126);
    public static Value Int127 = ValueInt.New(127);
    public static Value Int171 = ValueInt.New(171);
    public static Value Int178 = ValueInt.New(178);
    public static Value Int213 = ValueInt.New(213);
    public static Value Int214 = ValueInt.New(214);
    public static Value Int221 = ValueInt.New(221);
    public static Value QuantityLabel = ValueString.New("Kvantum");
    public static Value PriceLabel = ValueString.New("Pris");
    public static Value CurrencyLabel = ValueString.New("Kr.");
    public static Value UnitKgTonLiterLabel = ValueString.New("Kg/Ton/Liter");
    public static Value QuantityAndPriceNoComparisonLabel = ValueString
            .New("Mængde og pris uden sammenligning");
    public static Value CodeNodk10c = ValueString.New("NODK10C");
    public static Value Int70 = ValueInt.New(70);
    public static Value Int23 = ValueInt.New(23);
    public static Value OneOrTwoColumnsFourSubtotalsDa = ValueString
            .New("1 eller 2 kolonner med 4 subtotaler "
                    + "(konto- og posttypeniveau)");
    public static Value ManualNoteLabel = ValueString.New("Manuel note");
    /**
     * Line breaks are CR LF pairs, and a doubled pair leaves a blank line between paragraphs. All
     * parts are literals, so the concatenation is a compile-time constant and yields a single
     * string. The spaces at the joins sit inside the literals, so dropping one runs two words
     * together.
     */
    public static Value ManualNoteWarningText = ValueString
            .New("\r\nADVARSEL: VED OPDATERING AF "
                    + "NOTESKABELON MISTES INDTASTET INDHOLD I "
                    + "DENNE NOTE\r\n\r\n"
                    + "I denne note dannes indholdet udelukkende manuelt. " +
                    "Indhold indtastes i fanebladet 'Skabelon'.\r\n\r\n"
                    + "Der er prædefinerede afsnit, som kan anvendes som " +
                    "guidelines. "
                    + "Nye afsnit kan tilføjes, og ikke ønskede afsnit kan " +
                    "slettes ved klik på "
                    + "ikonerne i venstre side.\r\n\r\n"
                    + "Kolonner dannes ved at klikke på linealen, " +
                    "hvorved der dannes "
                    + "tabstop. Tabstop fjernes ved at trække markeringen " +
                    "ned under linealen.\r\n\r\n"
                    + "Tal/tekst slettes ved brug af 'Backspace'.");
    /**
     * Eight fields: six strings, then two currency columns.
     */
    public static Type NoteRowTupleType = new TypeTuple(new Type[]
            {
                    Type.typeString, Type.typeString, Type.typeString,
                    Type.typeString, Type.typeString, Type.typeString,
                    Type.typeCurrency, Type.typeCurrency
            });
    public static Type NoteRowListType = new TypeList(NoteRowTupleType);
    /**
     * Seven fields, one string fewer than NoteRowTupleType. No list type is built from it in this
     * class.
     */
    public static Type NoteRowShortTupleType = new TypeTuple(new Type[]
            {
                    Type.typeString, Type.typeString, Type.typeString,
                    Type.typeString, Type.typeString, Type.typeCurrency,
                    Type.typeCurrency
            });
    /**
     * This is a ValueDouble, a different kind of Value from the ValueInt used by the IntN fields,
     * even though it holds one.
     */
    public static Value DoubleOne = ValueDouble.New(1.0);
    public static Value CodeV = ValueString.New("v");
    public static Value HighPercentageText = ValueString
            .New("For høj procentsats.");
    /**
     * Display texts from here down share the encoding rule noted above for non-ASCII letters.
     */
    public static Value IncomeStatementLabel = ValueString
            .New("Resultatopgørelse");
    public static Value NetTurnoverLabel = ValueString.New("Nettoomsætning");
    public static Value GoodsConsumptionLabel = ValueString
            .New("Vareforbrug");
    public static Value ExternalWorkLabel = ValueString.New("Fremmed arbejde");
    public static Value SalesExpensesLabel = ValueString
            .New("Salgsfremmende udgifter");
    public static Value PropertyMaintenanceLabel = ValueString
            .New("Vedligeholdelse af fast ejendom");
    public static Value OtherOrdinaryCostsLabel = ValueString
            .New("Øvrige ordinære omkostninger");
    public static Value OrdinaryResultBeforeDepreciationLabel = ValueString
            .New("Ordinært resultat før afskrivninger og renter");
    public static Value AccountingDepreciationLabel = ValueString
            .New("Regnskabsmæssige afskrivninger");
    public static Value InterestIncomeLabel = ValueString
            .New("Renteindtægter");
    public static Value FundDistributionLabel = ValueString
            .New("Udlodning i virksomhed fra investeringsforening");
    public static Value PropertyGainLabel = ValueString
            .New("Ejendomsavance");
    public static Value OtherCapitalIncomeLabel = ValueString
            .New("Anden kapitalindkomst (+/-)");
    public static Value InterestExpenseLabel = ValueString
            .New("Renteudgifter");
    public static Value ExtraordinaryItemsLabel = ValueString
            .New("Ekstraordinære poster, netto (+/-)");
    public static Value AccountingResultLabel = ValueString
            .New("Regnskabsmæssigt resultat");
    public static Value TaxCorrectionsIncomeStatementLabel = ValueString
            .New("Skattemæssige korrektioner til resultatopgørelsen");
    public static Value OrdinaryResultCorrectionLabel = ValueString
            .New("Korrektion til ordinært resultat før afskrivninger og renter");
    public static Value AccountingDepreciationReversedLabel = ValueString
            .New("Regnskabsmæssige afskrivninger tilbageført");
    public static Value PropertyTaxDepreciationLabel = ValueString
            .New("Fast ejendom, skattemæssige afskrivninger");
    public static Value PropertyImmediateDeductionLabel = ValueString
            .New("Fast ejendom, straksfradrag/nedrivningsfradrag");
    public static Value PropertyRecoveredDepreciationLabel = ValueString
            .New("Fast ejendom, genvundne afskrivninger");
    public static Value EquipmentTaxDepreciationLabel = ValueString
            .New("Driftsmidler, skibe og inventar, skattemæssige afskrivninger");
    public static Value IntangibleTaxDepreciationLabel = ValueString
            .New("Immaterielle aktiver (goodwill mv.), skattemæssige afskrivninger");
    public static Value OtherTaxDepreciationLabel = ValueString
            .New("Skattemæssige afskrivninger i øvrigt");
    public static Value InterestIncomeCorrectionLabel = ValueString
            .New("Korrektion til renteindtægter");
    public static Value FundDistributionCorrectionLabel = ValueString
            .New("Korrektion til udlodning i virksomhed fra investeringsforening");
    public static Value PropertyGainCorrectionLabel = ValueString
            .New("Korrektion til ejendomsavance");
    public static Value OtherCapitalIncomeCorrectionLabel = ValueString
            .New("Korrektion til anden kapitalindkomst i virksomhed");
    public static Value InterestExpenseCorrectionLabel = ValueString
            .New("Korrektion til renteudgifter");
    public static Value CultureGiftsReversedLabel = ValueString
            .New("Gaver til kulturinstitutioner, tilbageført regnskabsmæssig andel");
    public static Value BusinessDuesReversedLabel = ValueString
            .New("Kontingenter vedrørende virksomhed, tilbageført regnskabsmæssig andel");
    public static Value CultureGiftsTaxAllocationLabel = ValueString
            .New("Gaver til kulturinstitutioner skattemæssig fordeling");
    public static Value BusinessDuesTaxAllocationLabel = ValueString
            .New("Kontingenter vedrørende virksomhed, skattemæssig fordeling");
    public static Value TaxResultLabel = ValueString
            .New("Skattemæssigt resultat");
    public static Value BalanceLabel = ValueString.New("Balance");
    public static Value AssetsLabel = ValueString.New("Aktiver");
    public static Value TotalAssetsLabel = ValueString.New("Aktiver i alt");
    public static Value LiabilitiesLabel = ValueString.New("Passiver");
    public static Value TotalLiabilitiesLabel = ValueString
            .New("Passiver i alt");
    public static Value OtherFixedAssetsLabel = ValueString
            .New("Øvrige anlægsaktiver");
    public static Value InventoryLabel = ValueString.New("Varebeholdning");
    public static Value OtherCurrentAssetsLabel = ValueString
            .New("Øvrige omsætningsaktiver");
    public static Value OwnerCurrentAccountLabel = ValueString
            .New("Mellemregning med indehaver");
    public static Value OwnerCurrentAccountCorrectionLabel = ValueString
            .New("Korrektion af mellemregning ifht. øvrige ejere");
    public static Value ProvisionsLabel = ValueString
            .New("Hensatte forpligtelser");
    public static Value DebtNotReportedToTaxLabel = ValueString
            .New("Gæld, der ikke er indberettet til SKAT");
    public static Value OtherDebtLabel = ValueString
            .New("Øvrige gældsforpligtelser");
    public static Value EquityLabel = ValueString.New("Egenkapital");
    public static Value AccountingEquityLabel = ValueString
            .New("Regnskabsmæssig egenkapital");
    public static Value AccountingFixedAssetsReversedLabel = ValueString
            .New("Regnskabsmæssige anlægsaktiver tilbageført");
    public static Value TaxCorrectionsBalanceLabel = ValueString
            .New("Skattemæssige korrektioner til balancen");
    public static Value TaxValuesOtherFixedAssetsLabel = ValueString
            .New("Skattemæssige værdier øvrige anlægsaktiver");
    public static Value CurrentAssetsCorrectionLabel = ValueString
            .New("Korrektion af omsætningsaktiver");
    public static Value OwnerCurrentAccountReversedLabel = ValueString
            .New("Mellemregning tilbageført");
}
/**
 * A separate nested class, initialized on its first access on its own. None of its fields reads
 * AccountingReportStrings, so using it does not start that class's initialization.
 */
public static class AnnualReportLabels
{
    public static Value LiabilitiesCorrectionLabel = ValueString.New("Korrektion af forpligtelser");
    public static Value TaxEquityLabel = ValueString.New("Skattemæssig egenkapital");
    /**
     * Follows the same IntN naming rule as in AccountingReportStrings: Int10000 holds 10000.
     */
    public static Value Int10000 = ValueInt.New(10000);
    /**
     * Two fields: a bool, then an amount. FlagAmountListType wraps this exact instance, so the
     * order of the two declarations matters.
     */
    public static Type FlagAmountTupleType = new TypeTuple(new Type[]
            { Type.typeBool, Type.typeAmount });
    public static Type FlagAmountListType = new TypeList(FlagAmountTupleType);
    /**
     * Seven fields, all bool.
     */
    public static Type SevenFlagTupleType = new TypeTuple(new Type[]
            {
                    Type.typeBool, Type.typeBool, Type.typeBool,
                    Type.typeBool, Type.typeBool, Type.typeBool,
                    Type.typeBool
            });
    public static Type SevenFlagListType = new TypeList(SevenFlagTupleType);
    /**
     * Five fields: a label string followed by four currency columns.
     */
    public static Type CurrencyQuadTupleType = new TypeTuple(new Type[]
            {
                    Type.typeString, Type.typeCurrency, Type.typeCurrency,
                    Type.typeCurrency, Type.typeCurrency
            });
    public static Type CurrencyQuadListType = new TypeList(CurrencyQuadTupleType);
    /**
     * Six fields, with a percent in third place between currency columns.
     */
    public static Type CurrencyPercentSixTupleType = new TypeTuple(new Type[]
            {
                    Type.typeString, Type.typeCurrency, Type.typePercent,
                    Type.typeCurrency, Type.typeCurrency, Type.typeCurrency
            });
    public static Type CurrencyPercentSixListType = new TypeList(CurrencyPercentSixTupleType);
    /**
     * Same as CurrencyPercentSixTupleType without the last currency column, giving five fields.
     */
    public static Type CurrencyPercentQuintTupleType = new TypeTuple(new Type[]
            {
                    Type.typeString, Type.typeCurrency, Type.typePercent,
                    Type.typeCurrency, Type.typeCurrency
            });
    public static Type CurrencyPercentQuintListType = new TypeList(CurrencyPercentQuintTupleType);
    public static Value Int999 = ValueInt.New(999);
}
}
