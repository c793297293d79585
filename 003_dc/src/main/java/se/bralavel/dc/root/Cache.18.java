package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Shared Value and Type constants, split into two nested classes. Each nested class is initialized
 * on its own the first time it is used, so reading RateConstants does not build IncomeCodes. Every
 * field is public static but not final, so an assignment anywhere changes the value every reader
 * sees.
 */
class Cache {
  /**
   * Labels, comma-terminated prefixes, integer codes and string keys. All values are built once
   * during class initialization and are then shared.
   */
  public static class RateConstants {
    /**
     * The five labels here each equal a prefix further down minus its trailing ", ". For example,
     * residualTaxLabel "Restskat" pairs with residualTaxPrefix "Restskat, ". Editing one text
     * without the other makes the pair diverge.
     */
    public static Value prevYearReceivableLabel = ValueString.New("Tilgodehavende skat tidligere år");
    public static Value residualTaxLabel = ValueString.New("Restskat");
    public static Value bTaxDueLabel = ValueString.New("Skyldig B-skat");
    public static Value amContributionDueLabel = ValueString.New("Skyldigt AM-bidrag");
    public static Value prevYearTaxDueLabel = ValueString.New("Skyldig skat tidligere år");
    /**
     * Twenty codes in the 5xxxxxx range. The code6... group below holds twenty codes in the same
     * order with the same lower six digits, e.g. 5600000 and 6600000, or 5120000 and 6120000.
     */
    public static Value code5600000 = ValueInt.New(5600000);
    public static Value code5320000 = ValueInt.New(5320000);
    public static Value code5670000 = ValueInt.New(5670000);
    public static Value code5210000 = ValueInt.New(5210000);
    public static Value code5420000 = ValueInt.New(5420000);
    public static Value code5230000 = ValueInt.New(5230000);
    public static Value code5240000 = ValueInt.New(5240000);
    public static Value code5410000 = ValueInt.New(5410000);
    public static Value code5300000 = ValueInt.New(5300000);
    public static Value code5220000 = ValueInt.New(5220000);
    public static Value code5110000 = ValueInt.New(5110000);
    public static Value code5500000 = ValueInt.New(5500000);
    public static Value code5700000 = ValueInt.New(5700000);
    public static Value code5200000 = ValueInt.New(5200000);
    public static Value code5130000 = ValueInt.New(5130000);
    public static Value code5550000 = ValueInt.New(5550000);
    public static Value code5750000 = ValueInt.New(5750000);
    public static Value code5310000 = ValueInt.New(5310000);
    public static Value code5330000 = ValueInt.New(5330000);
    public static Value code5120000 = ValueInt.New(5120000);
    public static Value fieldF44 = ValueString.New("F44");
    public static Value fieldF26 = ValueString.New("F26");
    public static Value fieldF176 = ValueString.New("F176");
    public static Value fieldF177 = ValueString.New("F177");
    public static Value fieldF273 = ValueString.New("F273");
    public static Value fieldF200 = ValueString.New("F200");
    /**
     * Mirrors the code5... group above entry for entry. Only the leading digit differs.
     */
    public static Value code6600000 = ValueInt.New(6600000);
    public static Value code6320000 = ValueInt.New(6320000);
    public static Value code6670000 = ValueInt.New(6670000);
    public static Value code6210000 = ValueInt.New(6210000);
    public static Value code6420000 = ValueInt.New(6420000);
    public static Value code6230000 = ValueInt.New(6230000);
    public static Value code6240000 = ValueInt.New(6240000);
    public static Value code6410000 = ValueInt.New(6410000);
    public static Value code6300000 = ValueInt.New(6300000);
    public static Value code6220000 = ValueInt.New(6220000);
    public static Value code6110000 = ValueInt.New(6110000);
    public static Value code6500000 = ValueInt.New(6500000);
    public static Value code6700000 = ValueInt.New(6700000);
    public static Value code6200000 = ValueInt.New(6200000);
    public static Value code6130000 = ValueInt.New(6130000);
    public static Value code6550000 = ValueInt.New(6550000);
    public static Value code6750000 = ValueInt.New(6750000);
    public static Value code6310000 = ValueInt.New(6310000);
    public static Value code6330000 = ValueInt.New(6330000);
    public static Value code6120000 = ValueInt.New(6120000);
    public static Value fieldF40 = ValueString.New("F40");
    /**
     * Each prefix ends in a comma and a space, so appending a name gives one separator, e.g.
     * "Restskat, " followed by the name. separatorLabel in IncomeCodes holds the same ", " text.
     */
    public static Value surplusTaxPrefix = ValueString.New("Overskydende skat, ");
    public static Value bReceivablePrefix = ValueString.New("Tilgodehavende B-skat, ");
    public static Value amReceivablePrefix = ValueString.New("Tilgodehavende AM-bidrag, ");
    public static Value prevYearReceivablePrefix = ValueString.New("Tilgodehavende skat tidligere år, ");
    public static Value residualTaxPrefix = ValueString.New("Restskat, ");
    public static Value bTaxDuePrefix = ValueString.New("Skyldig B-skat, ");
    public static Value amDuePrefix = ValueString.New("Skyldigt AM-bidrag, ");
    public static Value prevYearDuePrefix = ValueString.New("Skyldig skat tidligere år, ");
    /**
     * Key casing is not uniform: "PrForbrug" and "PrUbeskat" here, "PRVirksomhed" and
     * "PRVirksFraVirk" below. Each literal is its own string, so changing the case produces a
     * different value.
     */
    public static Value prForbrugKey = ValueString.New("PrForbrug");
    public static Value prUbeskatKey = ValueString.New("PrUbeskat");
    public static Value openingKey = ValueString.New("primo");
    public static Value correctionKey = ValueString.New("korr");
    public static Value equityOpeningCorrectionKey = ValueString.New("EgenkapPrimoKorr");
    public static Value propertyKey = ValueString.New("ejendom");
    public static Value consumptionKey = ValueString.New("forbrug");
    public static Value aSkatKey = ValueString.New("askat");
    public static Value code480 = ValueInt.New(480);
    public static Value researcherTaxKey = ValueString.New("forskerskat");
    public static Value amKey2 = ValueString.New("am");
    public static Value code582 = ValueInt.New(582);
    public static Value researcherAmKey = ValueString.New("forskeram");
    public static Value dividendTaxKey = ValueString.New("udbytteskat");
    public static Value bankKey = ValueString.New("bank");
    public static Value rentalKey = ValueString.New("udlej");
    public static Value investmentCertKey = ValueString.New("invbev");
    public static Value assetsKey = ValueString.New("aktiver");
    public static Value prBusinessKey = ValueString.New("PRVirksomhed");
    public static Value businessDisposalKey = ValueString.New("virksfravirk");
    public static Value prBusinessDisposalKey = ValueString.New("PRVirksFraVirk");
    public static Value partnershipKey = ValueString.New("anparter");
    public static Value mortgageBondKey = ValueString.New("pantebreve");
    public static Value financialContractKey = ValueString.New("finkont");
    public static Value priorityDebtKey = ValueString.New("prio");
    public static Value debtKey = ValueString.New("gaeld");
    public static Value receivableKey = ValueString.New("tilgode");
    public static Value cashKey = ValueString.New("kontant");
    public static Value untaxedKey = ValueString.New("ubeskat");
    public static Value skamKey = ValueString.New("skam");
    /**
     * Mixed-case key kept exactly as written, like the other "PR" keys.
     */
    public static Value prTaxAmOnWagesKey = ValueString.New("PRSkatAMafBind");
    public static Value prevYearTaxKey = ValueString.New("skattidligere");
    public static Value voluntaryKey = ValueString.New("frivillig");
    public static Value directiveKey = ValueString.New("direktiv");
    public static Value pgf55Key = ValueString.New("pgf55");
    public static Value foreignPersonalIncomeKey = ValueString.New("udlPI");
    public static Value foreignLfKey = ValueString.New("udlLF");
    public static Value foreignCapitalIncomeKey = ValueString.New("udlKI");
    public static Value foreignAiKey = ValueString.New("udlAI");
  }
  /**
   * Labels, keys, integer codes and the detail row types. Initialized independently of
   * RateConstants.
   */
  public static class IncomeCodes {
    public static Value shareIncomeLabel = ValueString.New("Aktieindkomst");
    public static Value sharesKey = ValueString.New("aktier");
    public static Value foreignTaxKey = ValueString.New("udlskat");
    public static Value propertiesKey = ValueString.New("ejendomme");
    public static Value bondsKey = ValueString.New("obl");
    public static Value provisionsKey = ValueString.New("henlaeg");
    public static Value provisionsSoKey = ValueString.New("henlaegvso");
    public static Value taxKey = ValueString.New("skat");
    public static Value financeContractsKey = ValueString.New("finanskont");
    public static Value greenKey = ValueString.New("groen");
    public static Value greenCheckKey = ValueString.New("GroenCheck");
    public static Value acontoKey = ValueString.New("aconto");
    public static Value taxableKey = ValueString.New("beskat");
    public static Value seniorKey = ValueString.New("senior");
    public static Value jubileeKey = ValueString.New("jubi");
    public static Value prJubileeKey = ValueString.New("PRjubilaeum");
    /**
     * Codes in the 7xxxxxx range. The 8xxxxxx and 9xxxxxx groups below reuse many of the same
     * lower six digits. They do not match one for one: only this group has a 7119000, and the
     * 9xxxxxx group has two codes where this one has one.
     */
    public static Value code7110500 = ValueInt.New(7110500);
    public static Value code7112000 = ValueInt.New(7112000);
    public static Value code7111500 = ValueInt.New(7111500);
    public static Value code7114000 = ValueInt.New(7114000);
    public static Value code7112500 = ValueInt.New(7112500);
    public static Value prioCode71145Key = ValueString.New("prio71145");
    public static Value code7114500 = ValueInt.New(7114500);
    public static Value prioCode7115Key = ValueString.New("prio7115");
    public static Value code7115000 = ValueInt.New(7115000);
    public static Value code7110000 = ValueInt.New(7110000);
    public static Value code7115500 = ValueInt.New(7115500);
    public static Value code7116000 = ValueInt.New(7116000);
    public static Value code7116500 = ValueInt.New(7116500);
    public static Value code7117000 = ValueInt.New(7117000);
    public static Value code7113000 = ValueInt.New(7113000);
    public static Value code7113500 = ValueInt.New(7113500);
    /**
     * Keys that embed digits, such as "invbev7111", "prio71145" and "prio7115", are strings. They
     * are separate values from the ValueInt codes declared next to them.
     */
    public static Value invbevCode7111Key = ValueString.New("invbev7111");
    public static Value code7111000 = ValueInt.New(7111000);
    public static Value soejubKey = ValueString.New("soejub");
    public static Value code7119000 = ValueInt.New(7119000);
    public static Value code7120000 = ValueInt.New(7120000);
    public static Value personalIncomeSiKey = ValueString.New("indkomstSI");
    public static Value code7130000 = ValueInt.New(7130000);
    public static Value personalIncomeAiKey = ValueString.New("indkomstAI");
    public static Value code7130200 = ValueInt.New(7130200);
    public static Value personalIncomeVbKey = ValueString.New("indkomstVB");
    public static Value code7130400 = ValueInt.New(7130400);
    public static Value code7130600 = ValueInt.New(7130600);
    public static Value code7137200 = ValueInt.New(7137200);
    public static Value code7139000 = ValueInt.New(7139000);
    public static Value businessSchemaKey = ValueString.New("virkskema");
    public static Value code7136000 = ValueInt.New(7136000);
    public static Value code7138000 = ValueInt.New(7138000);
    public static Value code7137400 = ValueInt.New(7137400);
    public static Value code7137000 = ValueInt.New(7137000);
    public static Value code7145000 = ValueInt.New(7145000);
    public static Value code7142000 = ValueInt.New(7142000);
    public static Value code7143000 = ValueInt.New(7143000);
    public static Value code7146000 = ValueInt.New(7146000);
    public static Value code7144400 = ValueInt.New(7144400);
    public static Value foreignDividendKey = ValueString.New("udludbytte");
    public static Value code7144000 = ValueInt.New(7144000);
    public static Value foreignBusinessKey = ValueString.New("udlvirk");
    public static Value code7144200 = ValueInt.New(7144200);
    public static Value code7140000 = ValueInt.New(7140000);
    public static Value code7150000 = ValueInt.New(7150000);
    public static Value code7160000 = ValueInt.New(7160000);
    /**
     * Static fields initialize in declaration order, and detailListType below reads this field. If
     * detailRowType moved below it, TypeList would receive null at class initialization.
     */
    public static Type detailRowType = new TypeTuple(new Type[] {Type.typeString, Type.typeCurrency, Type.typeCurrency, Type.typeString});
    /**
     * Built from detailRowType, which must already be assigned at this point in the initialization
     * order.
     */
    public static Type detailListType = new TypeList(detailRowType);
    /**
     * Numbered keys. More of the same pattern with other numbers follow at the start of the
     * 9xxxxxx group.
     */
    public static Value endless13Key = ValueString.New("Endless13");
    public static Value endless10Key = ValueString.New("Endless10");
    public static Value endless16Key = ValueString.New("Endless16");
    public static Value endless22Key = ValueString.New("Endless22");
    public static Value endless25Key = ValueString.New("Endless25");
    public static Value endless28Key = ValueString.New("Endless28");
    public static Value fieldF12 = ValueString.New("F12");
    /**
     * These keys start with digits but are strings, not codes.
     */
    public static Value gross458Key = ValueString.New("458Brutto");
    public static Value gross429Key = ValueString.New("429Brutto");
    public static Value gross412Key = ValueString.New("412Brutto");
    public static Value realizedRevalInvCertLabel = ValueString.New("Realiseret kursregulering, investeringsbeviser");
    public static Value unrealizedRevalInvCertLabel = ValueString.New("Urealiseret kursregulering, investeringsbeviser");
    public static Value taxableGainInvCertLabel = ValueString.New("Skattepligtig kursavance, investeringsbeviser");
    public static Value realizedRevalSharesLabel = ValueString.New("Realiseret kursregulering, aktier");
    public static Value unrealizedRevalSharesLabel = ValueString.New("Urealiseret kursregulering, aktier");
    public static Value taxableGainSharesLabel = ValueString.New("Skattepligtig kursavance, aktier");
    public static Value foreignShareGainLabel = ValueString.New("Gevinst/tab til beskatning fra udenlandske aktier");
    public static Value equityRevalPartnershipLabel = ValueString.New("Formueregulering, anparter");
    public static Value untaxedPartnershipResultLabel = ValueString.New("Ikke beskattet/fradragsberettiget del af resultat, anparter");
    public static Value realizedRevalBondsLabel = ValueString.New("Realiseret kursregulering, obligationer");
    public static Value unrealizedRevalBondsLabel = ValueString.New("Urealiseret kursregulering, obligationer");
    public static Value taxableGainBondsLabel = ValueString.New("Skattepligtig kursavance, obligationer");
    public static Value loanDiscountDeductionLabel = ValueString.New("Udgiftsført kurstabsfradrag ved låneomlægning");
    public static Value loanOpeningRevalLabel = ValueString.New("Kursregulering ved optagelse af lån");
    public static Value loanRepaymentRevalLabel = ValueString.New("Kursregulering ved låneindfrielse");
    public static Value priorityLoanRevalLabel = ValueString.New("Formueregulering, prioritetslån");
    public static Value priorityDebtCapitalIncomeLabel = ValueString.New("Anden kapitalindkomst prioritetsgæld");
    public static Value deferredTaxOtherLabel = ValueString.New("Regulering af udskudt skat, øvrigt");
    public static Value deferredTaxSavedProfitLabel = ValueString.New("Regulering af udskudt skat, Opsparet overskud");
    public static Value prevYearTaxRevalLabel = ValueString.New("Regulering af skat tidligere år");
    public static Value realizedRevalMortgageLabel = ValueString.New("Realiseret kursregulering, pantebreve");
    public static Value unrealizedRevalMortgageLabel = ValueString.New("Urealiseret kursregulering, pantebreve");
    public static Value taxableGainMortgageLabel = ValueString.New("Skattepligtig kursavance, pantebreve og finansielle kontrakter");
    public static Value realizedRevalContractsLabel = ValueString.New("Realiseret kursregulering, finansielle kontrakter");
    public static Value unrealizedRevalContractsLabel = ValueString.New("Urealiseret kursregulering, finansielle kontrakter");
    public static Value taxableGainContractsLabel = ValueString.New("Skattepligtig kursavance, finansielle kontrakter");
    public static Value assetSaleGainLabel = ValueString.New("Gevinst og tab fra salg af aktiver");
    public static Value assetDepreciationLabel = ValueString.New("Afskrivninger af aktiver");
    public static Value otherAssetRevalLabel = ValueString.New("Øvrige værdireguleringer aktiver");
    public static Value roomRentalLabel = ValueString.New("Værelses- og sommerhusudlejning");
    public static Value roomRentalTaxablePartLabel = ValueString.New("Værelses- og sommerhusudlejning, beskattet del");
    public static Value freeDistributionCertLabel = ValueString.New("Skattefri udlodning fra investeringsbeviser");
    public static Value freeDistributionSharesLabel = ValueString.New("Skattefri udlodning fra aktier");
    public static Value mileageAllowanceLabel = ValueString.New("Kørselsgodtgørelse fra egen virksomhed");
    public static Value businessTaxResultLabel = ValueString.New("Skattemæssigt resultat virksomhed");
    public static Value businessOperatingResultLabel = ValueString.New("Driftsøkonomisk resultat virksomhed");
    /**
     * The literal ends in "..." as written. That text is part of the value.
     */
    public static Value collateralLabel = ValueString.New("Sikkerhedsstillelse fra og med 11. juni 2014, der anses ...");
    public static Value recoveredDepreciationSharesLabel = ValueString.New("Genvundne afskrivninger anparter");
    /**
     * The trailing space is part of the value. Removing it changes the string and any text built
     * by appending to it. bankIntermediaryLabel, bTaxLabel and amContributionLabel also end in a
     * space.
     */
    public static Value amOnForeignIncomeLabel = ValueString.New("AM-bidrag af udlandsindkomst ");
    public static Value greenCheckLabel = ValueString.New("Grøn check");
    public static Value paidForeignTaxLabel = ValueString.New("Betalt udenlandsk skat");
    public static Value paidForeignDividendTaxLabel = ValueString.New("Betalt udenlandsk udbytteskat");
    public static Value paidForeignBusinessTaxLabel = ValueString.New("Betalt udenlandsk virksomhedsskat");
    public static Value seniorReliefLabel = ValueString.New("Seniornedslag");
    public static Value calculatedTaxLabel = ValueString.New("Beregnet skat");
    public static Value depreciationAssetsLabel = ValueString.New("Afskrivninger aktiver");
    public static Value operatingCostsMixedLabel = ValueString.New("Driftsomkostninger, blandet benyttet aktiv");
    public static Value disIncomeJubileeLabel = ValueString.New("DIS-indkomst, jubilæumsgratiale/fratrædelsesgodtgørelse indsat på pensionsordning - del felt 200");
    public static Value paidAmResearcherTaxLabel = ValueString.New("Betalt AM-bidrag af forskerskat");
    public static Value withheldDividendTaxLabel = ValueString.New("Indeholdt udbytteskat");
    public static Value bankIntermediaryLabel = ValueString.New("Bankmellemværender ");
    public static Value carAndOtherAssetsLabel = ValueString.New("Bil og andre aktiver");
    public static Value bondsLabel = ValueString.New("Obligationer");
    /**
     * Differs from bondsLabel only in the case of its first letter, so the two are distinct
     * values.
     */
    public static Value bondsItemKey = ValueString.New("obligationer");
    public static Value priorityDebtLabel = ValueString.New("Prioritetsgæld");
    public static Value investmentCertLabel = ValueString.New("Investeringsbeviser");
    public static Value withheldCalculatedDividendTaxLabel = ValueString.New("Indeholdt/beregnet udbytteskat investeringsbeviser");
    public static Value sharesLabel = ValueString.New("Aktier");
    public static Value depositsWithdrawalsLabel = ValueString.New("Indskud og hævet");
    public static Value spouseWorkingLabel = ValueString.New("Medarbejdende ægtefælle");
    public static Value partnershipLabel = ValueString.New("Anparter");
    public static Value mortgageAndContractsLabel = ValueString.New("Pantebreve og finansielle kontrakter");
    public static Value otherDebtLabel = ValueString.New("Anden gæld");
    public static Value receivablesLabel = ValueString.New("Tilgodehavender");
    public static Value cashLabel = ValueString.New("Kontant");
    public static Value bTaxLabel = ValueString.New("B-skat ");
    public static Value amContributionLabel = ValueString.New("AM-bidrag ");
    public static Value prevYearTaxLabel = ValueString.New("Skat tidligere år");
    /**
     * The label text carries its own deadline. Nothing in this class checks or updates it.
     */
    public static Value voluntaryPaymentLabel = ValueString.New("Frivillig indbetaling senest 31/12 2013");
    public static Value directiveWithholdingLabel = ValueString.New("Indeholdt direktiv-kildeskat af renter fra Belgien, Luxembourg og Østrig");
    public static Value section55RefundLabel = ValueString.New("§55 tilbagebetaling af skat");
    public static Value foreignPersonalIncomeLabel = ValueString.New("Udenlandsk personlig indkomst");
    public static Value foreignPersonalIncomeNoAmLabel = ValueString.New("Udenlandsk personlig indkomst uden AM-bidrag");
    public static Value foreignCapitalIncomeDeductionLabel = ValueString.New("Udenlandsk fradrag kapitalindkomst");
    public static Value roundingCorrectionLabel = ValueString.New("Korrektion af afrundingsforskel");
    /**
     * This text only states the limit of plus or minus 5 kroner. Nothing in this class enforces
     * it.
     */
    public static Value roundingLimitLabel = ValueString.New("Korrektionen må være max +/-5 Kr.!");
    /**
     * Codes in the 8xxxxxx range. Most share their lower six digits with a 7xxxxxx code above.
     * This group uses 81320xx where the 7xxxxxx group uses 71300xx, has 8141000 where that group
     * has 7140000, and adds 8100000.
     */
    public static Value code8110500 = ValueInt.New(8110500);
    public static Value code8112000 = ValueInt.New(8112000);
    public static Value code8111500 = ValueInt.New(8111500);
    public static Value code8114000 = ValueInt.New(8114000);
    public static Value code8112500 = ValueInt.New(8112500);
    public static Value code8114500 = ValueInt.New(8114500);
    public static Value code8115000 = ValueInt.New(8115000);
    public static Value code8110000 = ValueInt.New(8110000);
    public static Value code8115500 = ValueInt.New(8115500);
    public static Value code8116000 = ValueInt.New(8116000);
    public static Value code8116500 = ValueInt.New(8116500);
    public static Value code8117000 = ValueInt.New(8117000);
    public static Value code8113000 = ValueInt.New(8113000);
    public static Value code8113500 = ValueInt.New(8113500);
    public static Value code8111000 = ValueInt.New(8111000);
    public static Value code8120000 = ValueInt.New(8120000);
    public static Value code8132000 = ValueInt.New(8132000);
    public static Value code8132200 = ValueInt.New(8132200);
    public static Value code8132400 = ValueInt.New(8132400);
    public static Value code8132600 = ValueInt.New(8132600);
    public static Value code8137200 = ValueInt.New(8137200);
    public static Value code8139000 = ValueInt.New(8139000);
    public static Value code8136000 = ValueInt.New(8136000);
    public static Value code8138000 = ValueInt.New(8138000);
    public static Value code8137400 = ValueInt.New(8137400);
    public static Value code8137000 = ValueInt.New(8137000);
    public static Value code8145000 = ValueInt.New(8145000);
    public static Value code8142000 = ValueInt.New(8142000);
    public static Value code8143000 = ValueInt.New(8143000);
    public static Value code8146000 = ValueInt.New(8146000);
    public static Value code8144400 = ValueInt.New(8144400);
    public static Value code8144000 = ValueInt.New(8144000);
    public static Value code8144200 = ValueInt.New(8144200);
    public static Value code8141000 = ValueInt.New(8141000);
    public static Value code8150000 = ValueInt.New(8150000);
    public static Value code8160000 = ValueInt.New(8160000);
    public static Value code8100000 = ValueInt.New(8100000);
    /**
     * Further numbered keys of the same form as those above. Endless23, 11, 26 and 29 are distinct
     * from 13, 10, 16, 22, 25 and 28.
     */
    public static Value endless23Key = ValueString.New("Endless23");
    public static Value endless11Key = ValueString.New("Endless11");
    public static Value endless26Key = ValueString.New("Endless26");
    public static Value endless29Key = ValueString.New("Endless29");
    public static Value fieldF13 = ValueString.New("F13");
    /**
     * Numbered variants of taxableKey "beskat". The three keys are distinct strings.
     */
    public static Value taxable1Key = ValueString.New("beskat1");
    public static Value taxable2Key = ValueString.New("beskat2");
    /**
     * Codes in the 9xxxxxx range, with the same lower digits as the 7xxxxxx and 8xxxxxx groups for
     * the first fifteen entries.
     */
    public static Value code9110500 = ValueInt.New(9110500);
    public static Value code9112000 = ValueInt.New(9112000);
    public static Value code9111500 = ValueInt.New(9111500);
    public static Value code9114000 = ValueInt.New(9114000);
    public static Value code9112500 = ValueInt.New(9112500);
    public static Value code9114500 = ValueInt.New(9114500);
    public static Value code9115000 = ValueInt.New(9115000);
    public static Value code9110000 = ValueInt.New(9110000);
    public static Value code9115500 = ValueInt.New(9115500);
    public static Value code9116000 = ValueInt.New(9116000);
    public static Value code9116500 = ValueInt.New(9116500);
    public static Value code9117000 = ValueInt.New(9117000);
    public static Value code9113000 = ValueInt.New(9113000);
    public static Value code9113500 = ValueInt.New(9113500);
    public static Value code9111000 = ValueInt.New(9111000);
    public static Value code9120000 = ValueInt.New(9120000);
    /**
     * Each key with a 1 or 2 suffix is followed by its own code. SI1 goes with 9130000 and SI2
     * with 9132000, and the AI and VB pairs follow the same 9130xxx and 9132xxx split. The 7xxxxxx
     * group has a single key and code for each of these.
     */
    public static Value personalIncomeSi1Key = ValueString.New("indkomstSI1");
    public static Value code9130000 = ValueInt.New(9130000);
    public static Value personalIncomeSi2Key = ValueString.New("indkomstSI2");
    public static Value code9132000 = ValueInt.New(9132000);
    public static Value personalIncomeAi1Key = ValueString.New("indkomstAI1");
    public static Value code9130200 = ValueInt.New(9130200);
    public static Value personalIncomeAi2Key = ValueString.New("indkomstAI2");
    public static Value code9132200 = ValueInt.New(9132200);
    public static Value personalIncomeVb1Key = ValueString.New("indkomstVB1");
    public static Value code9130400 = ValueInt.New(9130400);
    public static Value personalIncomeVb2Key = ValueString.New("indkomstVB2");
    public static Value code9132400 = ValueInt.New(9132400);
    /**
     * Another 9130xxx and 9132xxx pair, this time without string keys in between.
     */
    public static Value code9130600 = ValueInt.New(9130600);
    public static Value code9132600 = ValueInt.New(9132600);
    public static Value code9137200 = ValueInt.New(9137200);
    public static Value code9139000 = ValueInt.New(9139000);
    public static Value code9136000 = ValueInt.New(9136000);
    public static Value code9138000 = ValueInt.New(9138000);
    public static Value code9137400 = ValueInt.New(9137400);
    public static Value code9137000 = ValueInt.New(9137000);
    /**
     * Same lower digits as 7146000 and 8146000, but declared first in this run, not after the
     * 9143000 entry. Declaration order here does not follow the other groups.
     */
    public static Value code9146000 = ValueInt.New(9146000);
    public static Value code9145000 = ValueInt.New(9145000);
    public static Value code9142000 = ValueInt.New(9142000);
    public static Value code9143000 = ValueInt.New(9143000);
    public static Value code9144400 = ValueInt.New(9144400);
    public static Value code9144000 = ValueInt.New(9144000);
    public static Value code9144200 = ValueInt.New(9144200);
    public static Value code9140000 = ValueInt.New(9140000);
    public static Value code9141000 = ValueInt.New(9141000);
    public static Value code9150000 = ValueInt.New(9150000);
    public static Value code9160000 = ValueInt.New(9160000);
    public static Value code9100000 = ValueInt.New(9100000);
    /**
     * These two texts are not the same strings as deferredTaxOtherLabel and
     * deferredTaxSavedProfitLabel above. They lack "af", and the second one has a lowercase
     * "opsparet". Each pair compares as different values.
     */
    public static Value deferredTaxRevalOtherLabel = ValueString.New("Regulering udskudt skat, øvrigt");
    public static Value deferredTaxRevalSavedLabel = ValueString.New("Regulering udskudt skat, opsparet overskud");
    /**
     * Same ", " text that ends every prefix, so a prefix equals its label plus this separator. For
     * example, "Restskat" plus ", " gives "Restskat, ".
     */
    public static Value separatorLabel = ValueString.New(", ");
    /**
     * Ends in ", " like the RateConstants prefixes, so appended text is already separated.
     */
    public static Value amPaidOnWagesPrefix = ValueString.New("Betalt AM-bidrag af løn mv., ");
    public static Value amPaidResearcherPrefix = ValueString.New("Betalt AM-bidrag af forskerskat, ");
    /**
     * Starts with the same digits as gross458Key "458Brutto", but is a separate string value.
     */
    public static Value pif458Key = ValueString.New("PIF458");
  }
}
