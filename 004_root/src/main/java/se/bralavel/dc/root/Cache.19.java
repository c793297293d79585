/*
 * Holds fixed Swedish user-facing texts for validation warnings about income declaration forms,
 * plus a few bare codes, as shared static Value constants. The outer class only groups two nested
 * holders. Each holder builds all of its strings through ValueString.New in declaration order when
 * the JVM first initializes that holder, and keeps them for as long as the class stays loaded.
 * Callers read the fields directly; nothing here formats, picks or joins messages, so the literal
 * %instance token in many texts stays as written. Many warnings are a short headline field
 * followed by a longer explanatory field, and that pairing exists only by position.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueString;

/**
 * Package-private and with no members of its own, so code outside se.bralavel.dc.root cannot name the
 * nested holders even though they and their fields are public. Loading Cache does not initialize
 * either nested class; each one runs its field initializers separately, on the first access to one
 * of its own fields.
 */
class Cache {

    /**
     * Second message group with no link to ValidationMessages, so a text can sit in either holder
     * and callers must name the right one. Fields are public and not final, so any code in the
     * package can reassign one, and every later reader then gets that new Value instead of the
     * text shown here.
     */
    public static class ValidationMessages2 {
        /**
         * Texts that end in 'multipel %instance' keep the placeholder verbatim; neither holder
         * replaces it, so any substitution of the form instance is left to the code that shows the
         * message.
         */
        public static Value periodiseringsfondReversalIncomplete   = ValueString.New("Du har inte gjort hela den tvingande återföringen av periodiseringsfond på blankett NE, multipel %instance");
        /**
         * Bare uppercase code stored as a Value like the messages around it; such codes sit
         * between messages in both holders, so code that walks or reorders these fields cannot
         * assume every field is sentence text.
         */
        public static Value basJurCode                             = ValueString.New("BASJUR");
        /**
         * Refers to points on the income statement and the balance sheet by their item numbers;
         * those numbers are plain text and nothing checks them against form layouts.
         */
        public static Value periodiseringsfondExceedsDebt          = ValueString.New("Du har redovisat avsättning till periodiseringsfond vid p 3.23 resultaträkningen som är större än skulden vid p 2.29 på balansräkningen.");
        public static Value sruSubmissionConflict              = ValueString.New("Du har SRU-inlämning enligt Klientdatabas, men har markerat att SRU inte skall lämnas för deklarationen");
        public static Value autoSaveReminder             = ValueString.New("Ändra till automatisk lagring i inställningsdialogen, och ta därefter bort krysset på bas-sidan som då blir synligt.");
        public static Value unusedDeficitMismatch             = ValueString.New("Outnyttjat underskott Inkomstdeklaration 2 överensstämmer ej med underskottet i förra årets deklaration.");
        public static Value agentAdjustmentNotMarked             = ValueString.New("Du har inte kryssat för på de skattemässiga justeringarna om uppdragstagare varit behjälplig vid upprättandet av årsredovisningen, multipel %instance");
        public static Value periodiseringsfondDeductionTooLargeNE             = ValueString.New("Du har gjort för stort avdrag för periodiseringsfond på blankett NE, multipel %instance");
        public static Value periodiseringsfondDeductionTooLargeN3A             = ValueString.New("Du har gjort för stort avdrag för periodiseringsfond på blankett N3A, multipel %instance");
        /**
         * Start of the first headline-and-detail pair: this short warning is followed by
         * appendixNotElectronic, which explains it. No field records the link, so the two should
         * stay together when editing.
         */
        public static Value otherInfoAppendixMarked             = ValueString.New("Du har kryssat för att övriga upplysningar lämnas i särskild bilaga!");
        public static Value appendixNotElectronic             = ValueString.New("Tänk på att de särskilda uppgifter som lämnas på särskild bilaga inte lämnas elektroniskt! Du måste själv skicka in dessa uppgifter på papper.");
        /**
         * Headline beginning 'Checklista - ', with bafShareAssetsConflict as its longer
         * explanation; the same headline-then-detail order repeats below for the K4, K15A/K15B,
         * 2199, K5/K6, K12 and K10 checks.
         */
        public static Value checklistShareAssetsNo             = ValueString.New("Checklista - Du har angivit NEJ på frågan om aktiefålla, men värden finns på BAF/AHJ.");
        public static Value bafShareAssetsConflict             = ValueString.New("I bilagan BAF eller i Aktiehanteraren finns uppgifter om utgående aktiefålla trots att du svarat NEJ på checklistan.");
        /**
         * Bare code placed among the checklist messages; like the other codes it is just a stored
         * Value, and nothing here ties it to the fields around it.
         */
        public static Value chkabCode                          = ValueString.New("CHKAB");
        public static Value checklistOtherInfoMissing             = ValueString.New("Checklista - Kryss för Övriga upplysningar saknas på INK2");
        public static Value checklistDeficitAppendixMissing             = ValueString.New("Du har angivit på checklistan att upplysningsbilaga om underskott ska bifogas men inte satt kryss för bilaga på INK2.");
        /**
         * Bare code between two checklist explanations that both mention INK2, but that placement
         * is the only link between them.
         */
        public static Value ink2Code                           = ValueString.New("INK2");
        public static Value checklistOpenClaimAppendixMissing             = ValueString.New("Du har angivit på checklistan att bilaga med öppet yrkande ska bifogas men inte satt kryss för bilaga på INK2.");
        public static Value periodiseringsfondDiffersFromPriorYear             = ValueString.New("Redovisning av årets periodiseringsfond skiljer sig från förra årets redovisning på blankett NE, multipel %instance");
        /**
         * Headline whose explanation is securitiesSoldNoK4. The next three fields cover the
         * opposite case: securities not sold while a K4 form still exists.
         */
        public static Value checklistK4Missing             = ValueString.New("Checklista - Blankett K4 ej skapad");
        public static Value securitiesSoldNoK4             = ValueString.New("Du har angivit på checklistan att värdepapper avyttrats men det finns ingen blankett K4 skapad i deklarationen.");
        /**
         * Bare code that splits the K4 group, so the headline on the next line pairs with
         * securitiesNotSoldK4Values after it, not with the fields before it.
         */
        public static Value chkfysCode                         = ValueString.New("CHKFYS");
        public static Value checklistSecuritiesNotSoldK4Present             = ValueString.New("Checklista - Värdepapper ej avyttrade enligt checklistan men blankett K4 skapad");
        public static Value securitiesNotSoldK4Values             = ValueString.New("Du har angivit på checklistan att värdepapper ej avyttrats men det finns värden på blankett K4.");
        /**
         * K15A/K15B group, the same four-part layout as K4: sold with no form, then not sold with
         * values present, each a headline plus an explanation.
         */
        public static Value checklistK15Missing             = ValueString.New("Checklista - Blankett K15A/K15B ej skapad");
        public static Value partnershipSoldNoK15             = ValueString.New("Du har angivit på checklistan att HB/KB-andelar avyttrats men det finns ingen blankett K15A eller K15B skapad i deklarationen.");
        public static Value checklistPartnershipNotSoldK15Present             = ValueString.New("Checklista - HB/KB-andelar ej avyttrade enligt checklistan men blankett K15A/K15B skapad");
        public static Value partnershipNotSoldK15Values             = ValueString.New("Du har angivit på checklistan att andelar i handels- eller kommanditbolag ej avyttrats men det finns värden på blankett K15A eller K15B.");
        /**
         * Standalone error with no explanation field after it. The field that follows it is a
         * fragment meant to be combined with other text, not a companion sentence.
         */
        public static Value wrongFiscalYear             = ValueString.New("Det är fel räkenskapsår för denna version av Skatt!");
        /**
         * Unlike the other texts this is a prefix ending in a trailing space, so whatever is
         * appended to it follows after that space; trimming the literal would run the two parts
         * together.
         */
        public static Value fiscalYearEndPrefix             = ValueString.New("Räkenskapsåret måste sluta under ");
        /**
         * Headline whose follow-up is capitalDeficitDeductibleLimit. The amounts and percentages
         * in both are literal message text and are not used in any calculation here.
         */
        public static Value capitalDeficitOver100k             = ValueString.New("Underskott av kapital på Inkomstdeklaration 1 överstiger 100 000 kr. Fördela om möjligt skuldräntor?");
        public static Value capitalDeficitDeductibleLimit             = ValueString.New("Underskott över 100.000 kr i inkomstslaget kapital är avdragsgillt endast till 70 %. Om du är gemensamt betalningsansvariga för lån med en annan person kan ni eventuellt fördela utgiftsräntorna.");
        /**
         * Per-instance warning carrying %instance; the long text in the next field explains what
         * the user should do about the N8 link.
         */
        public static Value linkedN8ValueMismatch             = ValueString.New("Värdet på kopplad blankett N8 överensstämmer inte med blankett NE, multipel %instance");
        public static Value forestDepletionN8Required             = ValueString.New("Skogsavdrag och Substansminskningsavdrag ska redovisas på blankett N8. Du har ett annat värde på blankett NE än vad som är angivet på N8. Fyll i blankett N8 och koppla den till NE. Om du redan har en N8 men överfört uppgifter från ENIP-beräkningen kan du behöva uppdatera N8 med ändrat värde och koppla blanketten på nytt.");
        /**
         * Paired with interestCostAmountShouldDiffer, which adds a short reasoning sentence
         * instead of repeating the warning.
         */
        public static Value interestCostNotAdjusted             = ValueString.New("Du har angivit att ränteutgifter enligt kontrolluppgifter dragits av i näringsverksamheten. Någon ändring har inte gjorts vid p 8.1 på Inkomstdeklarationen.");
        public static Value interestCostAmountShouldDiffer             = ValueString.New("Rimligtvis borde du i dessa fall ha ett ändrat belopp för räntekostnader på Inkomstdeklarationen.");
        /**
         * Checklist headline for bilaga 2199. It pairs with checklistHomeRentedNo2199, even though
         * both names start with 'checklist'.
         */
        public static Value checklistCalc2199Missing             = ValueString.New("Checklista - Beräkningsbilaga 2199 ej skapad");
        public static Value checklistHomeRentedNo2199             = ValueString.New("Du har angivit på checklistan att privatbostad hyrts ut men det finns ingen bilaga 2199 skapad i deklarationen.");
        /**
         * Headline and explanation for the deferral check on K5 or K6. The next pair handles
         * recovered depreciation on NE in the same layout.
         */
        public static Value checklistNoDeferralCross             = ValueString.New("Checklista - Inget uppskovskryss på K5 eller K6.");
        public static Value deferralNoCrossOnK5K6             = ValueString.New("Du har angivit i checklistan att uppskov sökts för privatbostad men inget uppskovskryss finns ifyllt på K5 eller K6.");
        public static Value checklistNoDepreciationRecovery             = ValueString.New("Checklista - Inga värdeminskningsavdrag återförda.");
        public static Value depreciationRecoveryNoAmount             = ValueString.New("Du har angivit i checklistan att värdeminskningsavdrag återförts, pga försäljning av näringsfastighet, men inget belopp har fyllts i på NE.");
        public static Value checklistK12Missing             = ValueString.New("Checklista - Blankett K12 ej skapad");
        public static Value k12NotCreated             = ValueString.New("Du har angivit på checklistan att K12 upprättats men det finns ingen blankett K12 skapad i deklarationen.");
        /**
         * One K10 headline with two explanations, one for page 1 and one for page 2 of K10, so
         * showing this headline calls for picking the matching follow-up field.
         */
        public static Value checklistNoDistributionK10             = ValueString.New("Checklista - Ingen utdelning angiven på K10.");
        public static Value distributionK10Page1Missing             = ValueString.New("Du har angivit i checklistan att utdelning redovisats på K10 p1.6, men inget belopp har fyllts i på sidan 1 av K10.");
        public static Value distributionK10Page2Missing             = ValueString.New("Du har angivit i checklistan att utdelning redovisats på K10 p2.14, men inget belopp har fyllts i på sidan 2 av K10.");
        public static Value checklistNoDistributionOrSaleK12             = ValueString.New("Checklista - Ingen utdelning/försäljning angiven på K12.");
        public static Value distributionOrSaleK12AmountMissing             = ValueString.New("Du har angivit i checklistan att utdelning eller försäljning ska redovisas på K12 men inget belopp har fyllts i på blanketten.");
        public static Value checklistNoSaleK10             = ValueString.New("Checklista - Ingen försäljning angiven på K10.");
        public static Value saleK10AmountMissing             = ValueString.New("Du har angivit i checklistan att försäljning ska redovisas på K10 men inget försäljningsbelopp har fyllts i på blanketten.");
        /**
         * Standalone hint with no headline field before it, unlike the checklist pairs around it.
         */
        public static Value shareExchangeDeferral             = ValueString.New("Du har ett uppskov från ett aktiebyte. Detta skulle du kunna skatta fram mot årets kapitalförlust.");
        /**
         * Per-instance warning followed by the bare code it names, so here the code comes after
         * its message rather than before.
         */
        public static Value deficitNEVs2196Mismatch             = ValueString.New("Underskott på blankett NE skiljer sig från utgående underskott på blankett 2196, multipel %instance");
        public static Value code2196                           = ValueString.New("2196");
        public static Value checklistNoRentalOn2199             = ValueString.New("Checklista - Ingen uthyrning angiven på bilaga 2199.");
        public static Value rentalIncomeNotFilledOn2199             = ValueString.New("Du har angivit i checklistan att uthyrning erhållits från FÅAB men ingen hyresersättning har fyllts i på bilaga 2199.");
        /**
         * Message then code, repeated for K15A and K15B; the two messages differ only in the form
         * name at the end, including the same spelling of the acquisition-cost word.
         */
        public static Value negativeAcqCostCompensationK15A             = ValueString.New("Om den justerade anskaffningsutgiftern är negativ ska ersättningen ökas med beloppet blankett K15A, multipel %instance");
        public static Value k15aCode                           = ValueString.New("K15A");
        public static Value negativeAcqCostCompensationK15B             = ValueString.New("Om den justerade anskaffningsutgiftern är negativ ska ersättningen ökas med beloppet blankett K15B, multipel %instance");
        public static Value k15bCode                           = ValueString.New("K15B");
        /**
         * Only the 7.4 variant sits in this holder and has checkPrefilledDeepDialog right after
         * it. The 7.5, 8.1, 8.3 and 8.4 variants in ValidationMessages have no companion text of
         * their own.
         */
        public static Value prefilledValueMismatch74             = ValueString.New("Du har ett förtryckt värde på Inkomstdeklarationen punkt 7.4. Samma belopp är inte angivet som förtryckt värde på fördjupningsdialogen.");
        public static Value checkPrefilledDeepDialog             = ValueString.New("Kontrollera så att du inte har missat att ange det förtryckta värdet på fördjupningsdialogen som du kommer till genom att klicka på spadknappen till höger om fältet.");
        /**
         * Standalone warning about the BAS page, with no follow-up text.
         */
        public static Value birthYearMissing             = ValueString.New("Du har inte angivit födelseår på BAS-sidan!");
        /**
         * Two warning-then-explanation pairs on last year's egenavgifter deduction: the first for
         * N3A with SRU codes, the second for NE with R-numbered fields.
         */
        public static Value egenavgifterRecoveryMismatchN3A             = ValueString.New("Återförda egenavgifter överensstämmer ej med avdraget i förra årets deklaration på blankett N3A, multipel %instance");
        public static Value egenavgifterSru818Mismatch             = ValueString.New("Programmet har kontrollerat hur stort avdrag som yrkades för egenavgifter/löneskatt förra året! Det belopp som du har fyllt i på SRU-kod 818 överensstämmer inte med förra årets avdrag vid SRU-kod 823. Kontrollera hur stort avdraget var förra året.");
        public static Value egenavgifterR41Mismatch             = ValueString.New("Redovisning av avdrag för egenavgifter vid R41 överensstämmer inte med förra årets avdrag vid R43 på blankett NE, multipel %instance");
        public static Value egenavgifterR41Warning             = ValueString.New("Programmet kontrollerar hur stort avdrag som yrkades för egenavgifter/löneskatt förra året. Beloppet som du har fyllt i vid R41 överensstämmer inte med förra årets avdrag. Kontrollera hur stort avdraget var förra året.");

    }

    /**
     * First message group, built and initialized independently of ValidationMessages2 on its own
     * first access. It has the same public, non-final Value fields and no rule on field order.
     */
    public static class ValidationMessages {
        /**
         * Nearly the same text as egenavgifterCode127Notice two lines down; the two differ only in
         * 'SRU-kod' versus 'kod', and both exist as separate Values that callers choose between.
         */
        public static Value egenavgifterCode127Warning             = ValueString.New("Du har inkomst vid SRU-kod 127. Justera egenavgifterna i skatteberäkningen.");
        /**
         * Longer explanation that sits between the two code-127 texts, so it can follow either
         * one.
         */
        public static Value socialFeeBaseAdjustment             = ValueString.New("Du har angivit att du har inkomster för vilka uppdragsgivaren betalar sociala avgifter. Du måste då justera underlaget för egenavgifter/löneskatt på näringsblanketten och på sidan som du kommer till genom att klicka på knappen Egenavgifter/särskild löneskatt på skatteberäkningen sidan 2.");
        public static Value egenavgifterCode127Notice             = ValueString.New("Du har inkomst vid kod 127. Justera egenavgifterna i skatteberäkningen.");
        /**
         * Per-instance deficit check for N3A; deficitNEMismatch below is the NE version with the
         * same wording, separated from it by the ROT pair.
         */
        public static Value deficitN3AMismatch             = ValueString.New("Outnyttjat underskott vid överensstämmer ej med underskottet på förra årets blankett N3A, multipel %instance");
        /**
         * Headline whose explanation, resultPageReductionHint, points the user to the result page
         * of the tax calculation.
         */
        public static Value rotDeductionNotFullyUsable             = ValueString.New("Du kan inte utnyttja hela ROT-avdraget!");
        public static Value resultPageReductionHint             = ValueString.New("På resultatsidan i skatteberäkningen finns en fördjupningsspade där du ser hur skattereduktionerna kan utnyttjas.");
        public static Value deficitNEMismatch             = ValueString.New("Outnyttjat underskott vid överensstämmer ej med underskottet på förra årets blankett NE, multipel %instance");
        /**
         * Matching per-instance checks for the opening expansion fund on N3A and N6, each ending
         * in %instance and without an explanation field.
         */
        public static Value expansionFundN3AMismatch             = ValueString.New("Redovisad ingående expansionsfond överensstämmer inte med vad som redovisades i föregående års deklaration på blankett N3A, multipel %instance");
        public static Value expansionFundN6Mismatch             = ValueString.New("Redovisad ingående expansionsfond överensstämmer inte med vad som redovisades i föregående års deklaration på blankett N6, multipel %instance");
        public static Value giftK10Reported             = ValueString.New("Ange på övriga upplysningar att gåva redovisats på blankett K10. Det gäller K10, multipel %instance");
        /**
         * Paired with deferralChooseFOrG, which states the rule that sections F and G cannot both
         * hold values.
         */
        public static Value deferralSectionFGConflict             = ValueString.New("Du har återfört hela det preliminära uppskovsbeloppet vid avsnitt F samtidigt som du beräknat slutligt uppskovsbelopp vid avsnitt G på blankett K2, multipel %instance");
        public static Value deferralChooseFOrG             = ValueString.New("Du måste bestämma om du ska återföra hela det preliminära uppskovsbeloppet eller om du ska söka slutligt uppskovsbelopp. Du kan inte ha värden på både avsnitt F och G.");
        /**
         * Start of the K12 group: missing number plus explanation, then the bare code, then
         * invalid number plus a longer explanation. The code splits the two pairs.
         */
        public static Value k12PersonNumberMissing             = ValueString.New("Person-/organisationsnummer saknas på blankett K12, multipel %instance");
        public static Value sruPersonNumberRequirement             = ValueString.New("En förutsättning för att vi ska kunna skapa SRU-fil är att person- eller org.nr är rätt angivit.");
        public static Value k12Code                            = ValueString.New("K12");
        public static Value k12PersonNumberInvalid             = ValueString.New("Felaktigt person-/organisationsnummer på blankett K12, multipel %instance");
        /**
         * Explanation for k12PersonNumberInvalid. It adds the foreign-company case and the manual
         * step of turning off SRU export for that form.
         */
        public static Value foreignCompanySruExportBlocked             = ValueString.New("En förutsättning för att vi ska kunna skapa SRU-fil är att person- eller org.nummer är rätt. Om det är ett utländskt bolag så kan blanketten inte exporteras via SRU. Övriga blanketter kan dock exporteras. Du måste gå till översikten och högerklicka blanketten och välja bort Exporteras SRU.");
        /**
         * Three prefilled-value warnings in a row with no explanations, differing only in the
         * point number. The matching 7.4 text and its follow-up are in ValidationMessages2.
         */
        public static Value prefilledValueMismatch75             = ValueString.New("Du har ett förtryckt värde på Inkomstdeklarationen vid punkt 7.5. Samma belopp är inte angivet som förtryckt värde på fördjupningsdialogen.");
        public static Value prefilledValueMismatch81             = ValueString.New("Du har ett förtryckt värde på Inkomstdeklarationen vid punkt 8.1. Samma belopp är inte angivet som förtryckt värde på fördjupningsdialogen.");
        public static Value prefilledValueMismatch83             = ValueString.New("Du har ett förtryckt värde på Inkomstdeklarationen vid punkt 8.3. Samma belopp är inte angivet som förtryckt värde på fördjupningsdialogen.");
        /**
         * Headline and reminder pair about pension costs and the special payroll tax basis on
         * INK2.
         */
        public static Value pensionCostWithoutSpecialPayroll             = ValueString.New("Du har redovisat pensionskostnader men inte redovisat underlag för särskild löneskatt på INK2 sidan 1.");
        public static Value pensionCostPayrollReminder             = ValueString.New("Är det så att det finns pensionskostnader bland personalkostnaderna ska du tänka på att redovisa underlag för särskilld löneskatt.");
        public static Value prefilledValueMismatch84             = ValueString.New("Du har ett förtryckt värde på Inkomstdeklarationen vid punkt 8.4. Samma belopp är inte angivet som förtryckt värde på fördjupningsdialogen.");
        /**
         * Two versions of the same N3B sum check that compare against different targets: tax
         * adjustments here and form 3K/3S next, each without an explanation.
         */
        public static Value negativeAcqCostN3BAdjustmentMismatch             = ValueString.New("Summan av återförd negativ justerad anskaffningsutgift på N3B skiljer sig från beloppet på skattemässiga justeringar");
        public static Value negativeAcqCostN3B3K3SMismatch             = ValueString.New("Summan av återförd negativ justerad anskaffningsutgift på N3B skiljer sig från beloppet på blankett 3K/3S.");
        /**
         * Warning followed by advice text; the tax percentage inside the advice is literal wording
         * only.
         */
        public static Value positiveInterestAllocationNoSocialFee             = ValueString.New("Du har gjort positiv räntefördelning för en person som inte betalar sociala avgifter.");
        public static Value positiveInterestAllocationAdvice             = ValueString.New("Tänk på att det för dessa personer i vissa fall kan vara mer fördelaktigt att beskattas i inkomstslaget näringsverksamhet än att göra positiv räntefördelning som beskattas i inkomstslaget kapital till 30%.");
        /**
         * Pair about waiting-period days on the BAS page: a missing-data warning followed by the
         * expected-sum explanation.
         */
        public static Value waitingPeriodDaysMissing             = ValueString.New("Du har inte uppgifter om hur många dagar du haft en viss karenstid på BAS-sidan.");
        public static Value waitingPeriodDaysSumMismatch             = ValueString.New("Normalt sett ska summan av antal dagar som angivits vara lika många som antalet dagar under räkenskapsåret.");
        /**
         * ROT/HUS invoice amount warning; the next field explains the upper and lower fields and
         * when entering 0 in the lower one applies.
         */
        public static Value rotHusInvoiceAmountMissing             = ValueString.New("Du har angivit ett belopp för ROT/HUS-avdrag men inte ett belopp i fältet för avdrag på faktura.");
        public static Value rotHusInvoiceShareExplanation             = ValueString.New("Det övre, förtryckta beloppet, avser det totala avdraget för HUS/ROT-avdrag. I det nedre fältet ska du ange hur stor del av det övre beloppet du fått enligt fakturametoden. Har du fått ROT/RUT-avdrag för förmån och inte inte enligt fakturametoden kan du ange 0 i det nedre fältet.");
        /**
         * Headline with newBusinessDeficitLimit as its explanation. The annual limit and year
         * count in it are literal text and are not enforced here.
         */
        public static Value businessDeficitOffsetExcessive             = ValueString.New("Du kan ha yrkat avdrag för underksott av aktiv näringsverksamhet som får kvittas mot förvärvsinkomst med för stort belopp.");
        public static Value newBusinessDeficitLimit             = ValueString.New("Om detta avdrag avser nystartad verksamhet är avdaget begränsat till 100 000 kr/år under de fem första verksamhetsåren. Avdrag medges för årets underskott men inte för inrullat underskott som tidigare inte kunnat utnytjas. Om avdraget gäller konstnärlig verksamhet så gäller inte beloppsbegränsningen.");
        /**
         * Last field of ValidationMessages and, unlike most of its neighbours, has no explanation
         * field after it.
         */
        public static Value egenavgifterMaxReductionNotClaimed             = ValueString.New("Du har inte yrkat nedsättning av egenavgifter med maximalt belopp.");

    }

}
