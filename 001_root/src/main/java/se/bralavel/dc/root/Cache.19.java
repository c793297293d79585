package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueString;

/**
 * The class is package-private. BusinessIncomeLabels and its fields are public, but they still
 * cannot be named from outside se.bralavel.dc.root.
 */
class Cache {

    /**
     * Holds shared label, note and GUID text, each wrapped as a Value by ValueString.New. Java
     * builds them once, when this nested class is first used. The fields are public and static but
     * not final, so any code that can reach them may replace one, and every later reader then gets
     * the new object.
     */
    public static class BusinessIncomeLabels {

        public static Value ElementGuid01 = ValueString.New("{834B6A75-1DF8-4D05-8E71-07C366C3F77D}");
        public static Value ElementGuid02 = ValueString.New("{B04EC4D4-222B-4D26-B956-BE4B782B7B68}");
        public static Value ElementGuid03 = ValueString.New("{5024C245-E63F-4EA4-AEFF-8E5CC6F511BF}");
        /**
         * The note templates keep placeholders such as xx, XXX, NN, YY and the year 20xx as
         * literal text. Nothing in this class fills them in, so any substitution has to match
         * these exact spellings, including their case.
         */
        public static Value CollateralPledgeNote = ValueString.New(
            "Til sikkerhed for gæld til realkreditinstitutter tkr. xx, er der givet pant "
            + "i ejendommen XXX XXXXX, hvis regnskabsmæssige værdi pr. 31. december 20xx udgør tkr. xx.");
        /**
         * This note and RentCommitmentNote end with a space after the last sentence; the other
         * notes end at the full stop.
         */
        public static Value LeasingCommitmentNote = ValueString.New(
            "Der er indgået en leasingforpligtelse, som løber over x måneder. "
            + "Restforpligtelsen udgør kr. xx pr. måned i x måneder. ");
        public static Value RentCommitmentNote = ValueString.New(
            "Der er indgået en lejeforpligtelse. Forpligtelsen pr. 31. december 20xx udgør kr. "
            + "xx, svarende til x måneders leje. ");
        public static Value LeaseAndLeasingCommitments = ValueString.New("Leje- og leasingforpligtelser");
        public static Value BusinessSecurityPledges = ValueString.New("Sikkerhedsstillelser virksomhed");
        public static Value PrivateDebtSecuredByBusinessAssets = ValueString.New(
            "Der er stillet sikkerhed for privat gæld tkr. xx, i virksomhedens aktiver. "
            + "Aktivet/aktiverne er indregnet i virksomhedsregnskabet med tkr. xx.");
        public static Value BusinessDebtSecuredByPrivateAssets = ValueString.New(
            "Der er stillet sikkerhed for virksomhedens gæld tkr. xx, i private aktiver. "
            + "Aktiverne er indregnet i regnskabet med tkr. xx.");
        public static Value NoSecurityPledgesLabel = ValueString.New(
            "Der er ingen sikkerhedsstillelser eller eventualforpligtelser pr. statusdagen.");
        public static Value SuretyGuaranteeNote = ValueString.New(
            "Til fordel for Selskab XXX er der afgivet selvskyldnerkaution, maksimeret til tkr. xx. "
            + "Der er i forlængelse af kautionen givet afkald på regres mod andre selskabsdeltagere, herunder komplementarselskabet XXX.");
        public static Value CapitalCommitmentNote = ValueString.New(
            "Der er over for XX K/S afgivet tilsagn om indbetaling op til tkr. xx, "
            + "pr. 31. december 20xx udgør restforpligtelsen tkr. xx.");
        public static Value SuretyForBankLoanNote = ValueString.New(
            "NN har stillet selvskyldnerkaution for YY's banklån, maksimeret til tkr. xx.");
        public static Value CustomText = ValueString.New("Egen tekst");
        public static Value SharePledgeNote = ValueString.New(
            "NN har afgivet pant i anparter i XX Holding ApS for XX Holding ApS' engagement med YY Bank A/S");
        public static Value CollateralAndContingentLiabilities = ValueString.New("Sikkerhedsstillelser og eventualforpligtelser");
        public static Value CollateralAndContingentLiabilitiesEn = ValueString.New("Collateral and contingent liabilities");
        public static Value PropertyPledgeNote = ValueString.New(
            "Til sikkerhed for gæld tkr. xx, er der givet pant i tilhørende ejendom/aktiv, "
            + "hvis regnskabsmæssige værdi pr. 31. december 20xx udgør tkr. xx.");
        /**
         * Ends with two dots rather than three; the text is kept as written.
         */
        public static Value PensionTypePlaceholder = ValueString.New("Skriv pensionstype her..");
        public static Value PensionsTotal = ValueString.New("Pensioner i alt");
        /**
         * PensionsTotal plus a trailing ", "; these are two distinct values.
         */
        public static Value PensionsTotalPrefix = ValueString.New("Pensioner i alt, ");
        public static Value PensionsCarriedForward = ValueString.New("Pensionsindestående");
        public static Value PensionsCarriedForwardTotal = ValueString.New("Pensionsindestående i alt");
        public static Value UnusedNegativeShareTax = ValueString.New("Uudnyttet negativ aktieskat");
        public static Value ElementGuid04 = ValueString.New("{89B155F2-0F55-4B02-A1F8-D341EDADDB71}");
        public static Value UnusedPersonalIncomeDeficit = ValueString.New("Uudnyttet underskud i personlig indkomst");
        public static Value DeficitCarriedForward = ValueString.New("Underskud til fremførsel");
        public static Value SourceLimitedLosses = ValueString.New("Kildeartsbegrænsede tab");
        public static Value ListedShareLosses = ValueString.New("Tab vedrørende noterede aktier og visse investeringsbeviser");
        public static Value UnlistedShareLosses = ValueString.New("Tab vedrørende unoterede aktier og visse investeringsbeviser");
        /**
         * Ends in ", ", which is part of the value. TaxableIncomeTotal holds the same words
         * without it, so the two do not compare equal.
         */
        public static Value TaxableIncomeTotalPrefix = ValueString.New("Samlet indkomst til beskatning, ");
        public static Value DeductibleRealEstateLoss = ValueString.New("Fradragsberettiget tab på fast ejendom");
        public static Value CertainFinancialContracts = ValueString.New("Visse finansielle kontrakter");
        public static Value ShareBasedFinancialContracts = ValueString.New("Aktiebaserede finansielle kontrakter");
        public static Value NegativeInsuranceReturns = ValueString.New("Negative afkast på forsikrings-/pensionsordning");
        public static Value UnusedDeficits = ValueString.New("Uudnyttede underskud");
        /**
         * UnusedDeficits plus a trailing ", "; these are two distinct values.
         */
        public static Value UnusedDeficitsPrefix = ValueString.New("Uudnyttede underskud, ");
        public static Value PartnershipDeficitAfter2017 = ValueString.New("K/S underskud fra 12. maj 2017 eller senere");
        public static Value UnusedTaxableDeficit = ValueString.New("Uudnyttet underskud i skattepligtig indkomst");
        public static Value BankCreditors = ValueString.New("Bankindestående");
        public static Value BankIntermediaries = ValueString.New("Bankmellemværender");
        /**
         * The trailing ", " is part of the value.
         */
        public static Value InterestPrefix = ValueString.New("Renter, ");
        public static Value Debt = ValueString.New("Gæld");
        public static Value OpeningValue = ValueString.New("Værdi primo");
        public static Value AcquisitionSum = ValueString.New("Anskaffelssum");
        public static Value AdditionsDisposals = ValueString.New("Til-/afgang");
        public static Value ElementGuid05 = ValueString.New("{71C31AEF-4C3B-4FC6-A532-EB23EE547B8D}");
        public static Value ElementGuid06 = ValueString.New("{69526BE3-BF3E-4285-A49D-08ABBF6B3511}");
        public static Value ElementGuid07 = ValueString.New("{EA49F826-46EE-47E1-A779-AEBC3ABA0324}");
        public static Value ElementGuid08 = ValueString.New("{F9B6E0EC-F3E4-4969-B333-04E1BA6428B2}");
        public static Value ElementGuid09 = ValueString.New("{9C6606E3-9CF9-41CE-864E-A589A4066D18}");
        public static Value ElementGuid10 = ValueString.New("{C3FEE15C-2585-42A4-AB27-966BEB373B41}");
        public static Value ElementGuid11 = ValueString.New("{E4347A0B-1C66-4DE0-A362-B85CC17BAFB3}");
        public static Value ElementGuid12 = ValueString.New("{55A147D9-2AA1-49DF-89B1-504E48635DA9}");
        public static Value CalculatedAmContribution = ValueString.New("Beregnet AM-bidrag");
        public static Value TaxableIncomeTotal = ValueString.New("Samlet indkomst til beskatning");
        /**
         * The fields ending in En hold English wording that sits next to a Danish label. The
         * English one comes first here and in the pairs below, but after its Danish label in
         * CollateralAndContingentLiabilitiesEn, so position alone does not tell which is which.
         */
        public static Value TaxableIncomeEn = ValueString.New("Taxable income");
        public static Value TaxableIncome = ValueString.New("Skattepligtig indkomst");
        public static Value ElementGuid13 = ValueString.New("{19465522-FC61-41EE-A78B-DA9654A37344}");
        public static Value ElementGuid14 = ValueString.New("{5EF20E3E-DF24-4C57-8D7F-F8F7E9536D93}");
        public static Value ElementGuid15 = ValueString.New("{A95E1E0F-C2AE-42D8-BF6F-207AA3620777}");
        public static Value ElementGuid16 = ValueString.New("{10260F7B-7757-4CE0-85C2-8673B953203A}");
        public static Value ElementGuid17 = ValueString.New("{5C8FFAE2-208F-49CC-908B-617979740897}");
        public static Value ElementGuid18 = ValueString.New("{EA0D18C7-090C-4013-9D28-EB4B172551CA}");
        public static Value ElementGuid19 = ValueString.New("{296837C0-D7CE-42AD-AB1A-16C13FD40C41}");
        public static Value ElementGuid20 = ValueString.New("{8E5D2019-5987-4074-9C05-FEF05AA54BCD}");
        public static Value ElementGuid21 = ValueString.New("{19C337B8-C2C2-473B-8FCE-CE69BC43CCFA}");
        public static Value ElementGuid22 = ValueString.New("{8F2A8433-F4D1-4043-955D-7198D0F34750}");
        public static Value ElementGuid23 = ValueString.New("{DF3CB72A-16E3-409D-8219-D813CB6EBAA2}");
        public static Value NonTaxableIncomeEn = ValueString.New("Non taxable income");
        public static Value UntaxedIncome = ValueString.New("Ubeskattet indkomst");
        /**
         * From here on, each English and Danish pair is preceded by a run of GUID fields. The run
         * is usually three long, but four from ElementGuid36 to ElementGuid39.
         */
        public static Value ElementGuid24 = ValueString.New("{615C5FFA-C15A-42BE-B4B5-7A6B367A668F}");
        public static Value ElementGuid25 = ValueString.New("{6D368FC7-B22D-4AA3-803A-7E6C4E8E8892}");
        public static Value ElementGuid26 = ValueString.New("{1B85AB31-BF7B-4A54-81B7-625621F8C832}");
        public static Value PrivateSpendingsMiscEn = ValueString.New("Private spendings, miscellaneous");
        public static Value PrivateSpendingsMisc = ValueString.New("Privatforbrug i øvrigt");
        public static Value ElementGuid27 = ValueString.New("{1AEB27E0-E6CD-4223-86C4-E0CA2B6B19B2}");
        public static Value ElementGuid28 = ValueString.New("{8CAF01F9-F7CB-4531-B8EE-E78338DB3AF7}");
        public static Value ElementGuid29 = ValueString.New("{9C5668C9-A76A-45DF-8FBA-0885B1DE4AE9}");
        public static Value PrivateSpendingsSpecifiedEn = ValueString.New("Private spendings, specified");
        public static Value PrivateSpendingsSpecified = ValueString.New("Privatforbrug, specificeret");
        public static Value ElementGuid30 = ValueString.New("{FDB69A50-AD04-4850-8818-881C2191C8B8}");
        public static Value ElementGuid31 = ValueString.New("{56343A16-1EB3-4661-A680-8C2D68ED4288}");
        public static Value ElementGuid32 = ValueString.New("{EB08D1EC-D6AE-4E2C-8940-EEF889AD95C0}");
        public static Value PrivateSpendingsIncomeEn = ValueString.New("Private spendings income, specified");
        public static Value PrivateSpendingsIncome = ValueString.New("Privatforbrug indkomst, specificeret");
        public static Value ElementGuid33 = ValueString.New("{DDD9755A-A9A4-427E-B69A-4FAF0514620A}");
        public static Value ElementGuid34 = ValueString.New("{C58A16EC-75BB-4360-9782-4001CCA7F47D}");
        public static Value ElementGuid35 = ValueString.New("{582D40C5-77DC-4090-9F1E-BB91DB69D08B}");
        public static Value PrivateCapitalExplanationEn = ValueString.New("Private spendings capital explanation, specified");
        public static Value PrivateCapitalExplanation = ValueString.New("Privat kapitalregulering, specificeret");
        public static Value ElementGuid36 = ValueString.New("{9C0193A8-2EE3-4933-9000-64DAC59FDFFE}");
        /**
         * This value has a space after the closing brace. As a string it is therefore not equal to
         * ElementGuid39, which holds the same braced digits without the space. Keep the exact
         * text: trimming it would make the two fields compare equal.
         */
        public static Value ElementGuid37 = ValueString.New("{63C569E2-2D55-4824-98D0-98D966BCDA0F} ");
        public static Value ElementGuid38 = ValueString.New("{F9CE5119-21E8-4CA0-8B8A-2DADDDDAD56F}");
        /**
         * Same text as ElementGuid37 but without the trailing space, so the two values differ.
         */
        public static Value ElementGuid39 = ValueString.New("{63C569E2-2D55-4824-98D0-98D966BCDA0F}");
        public static Value PrivateTaxEn = ValueString.New("Private spendings tax, specified");
        public static Value PrivateTaxes = ValueString.New("Privat skatter, specificeret");
        public static Value ElementGuid40 = ValueString.New("{E329EF26-1E07-46BD-B96F-C11F5D6554A9}");
        public static Value ElementGuid41 = ValueString.New("{5F1D5EAB-7BA6-4A8A-9CA5-4B1403B3AD2D}");
        public static Value ElementGuid42 = ValueString.New("{D4E3A399-FC2C-4089-BDF6-8F1E258B37D6}");
        public static Value ValueRegulationCompanyEn = ValueString.New("Valueregulation company");
        public static Value ValueRegulationCompany = ValueString.New("Formueregulering af virksomhed");
        public static Value ElementGuid43 = ValueString.New("{045BA377-6779-4A27-A02C-BC8B101E1325}");
        public static Value ElementGuid44 = ValueString.New("{4F3CE4AF-EE3B-464F-8C50-2CF83828FC97}");
        public static Value ElementGuid45 = ValueString.New("{1228DF40-3492-46F4-982D-3A3D1CA812C4}");
        public static Value RegulationCompanyIncomeEn = ValueString.New("Regulation companyincome");
        public static Value RegulationCompanyIncome = ValueString.New("Regulering virksomhedsresultat");
        public static Value ResetFormulasConfirm = ValueString.New("Er du sikker på at du vil gendanne alle referencer/formler i dette skærmbillede?");
        public static Value CapitalReturnScheme = ValueString.New("Kapitalafkastordning");
        public static Value TaxableResultOfYear = ValueString.New("Årets skattemæssige resultat");
        public static Value ResultBeforeInterest = ValueString.New("Resultat før renter");
        public static Value ContributionAdjustment = ValueString.New("Korrektion for kontingent");
        public static Value GiftAdjustment = ValueString.New("Korrektion for gaver");
        /**
         * The text ends in "..." where it is cut off, and the dots are part of the value.
         */
        public static Value DistributionFromShares = ValueString.New("Udlodning fra aktie eller investeringsbeviser, udstedt af investerings...");
        public static Value OtherCapitalIncome = ValueString.New("Anden kapitalindkomst");
        public static Value DistributionFollows = ValueString.New("Der fordeles som følger:");
        public static Value PersonalIncome = ValueString.New("Personlig indkomst");
        public static Value CapitalIncome = ValueString.New("Kapitalindkomst");
        public static Value YearCyclicalEqualizationReserve = ValueString.New("Årets henlæggelse til konjunkturudligning");
        public static Value CyclicalReserveReleasedPriorYears = ValueString.New("Indtægtsført konjunkturudligningshenlæggelser fra tidligere år");
        public static Value TransferredToSpouse = ValueString.New("Overført til medarbejdende ægtefælle");
        public static Value WithdrawnSavedProfit = ValueString.New("Hævet opsparet overskud (hvis VSO sidste år)");
        /**
         * Stored cut off with "...", like DistributionFromShares; the dots are part of the value.
         */
        public static Value WithdrawnSavedProfitDisposed = ValueString.New("Hævet opsparet overskud vedr. afstået virksomhed (hvis VSO sidst...");
        public static Value DistributedTotal = ValueString.New("Fordelt i alt");
        public static Value ProfitBeforeInterestAndReserves = ValueString.New("Overskud før renter og henlæggelser (beregningsgrundlag)");
        public static Value YearCyclicalReserveAllocation = ValueString.New("Året henlæggelse til konjunkturudligning");
        public static Value WorkingSpouse = ValueString.New("Medarbejdende ægtefælle");
        public static Value ProfitAfterReserves = ValueString.New("Overskud før renter og efter henlæggelser (beregningsgrundlag)");
        public static Value CapitalReturnCalculation = ValueString.New("Beregning af kapitalafkast");
        public static Value ReturnBasisOpening = ValueString.New("Afkastgrundlag primo");
        public static Value ProvisionalCapitalReturn = ValueString.New("Foreløbigt kapitalafkast");
        public static Value LimitedToLargestValue = ValueString.New("Begrænset til den største talmæssige værdi af:");
        public static Value PositivePersonalNetIncome = ValueString.New("Årets positive personlige nettoindkomst fra virksomhed");
        public static Value NegativeNetCapitalIncome = ValueString.New("Årets negative nettokapitalindkomst");
        public static Value CalculatedCapitalReturn = ValueString.New("Beregnet kapitalafkast");
        public static Value TransferredToPersonalIncome = ValueString.New("Heraf overført til personlig indkomst");
        public static Value CapitalReturn = ValueString.New("Kapitalafkast");
        public static Value PersonalIncomeCalculation = ValueString.New("Opgørelse af den personlige indkomst");
        public static Value WithdrawnProfitInclTax = ValueString.New("Hævet opsparet overskud inkl. virksomhedsskat (hvis VSO sidste år)");
        public static Value PersonalIncomeFromBusiness = ValueString.New("Personlig indkomst fra virksomhed");
        public static Value CapitalReturnBasisOpening = ValueString.New("Kapitalafkastgrundlag primo");
        public static Value CapitalIncomeFromBusiness = ValueString.New("Kapitalindkomst fra virksomhed");
        public static Value TaxDeductionFromBusiness = ValueString.New("Ligningsmæssigt fradrag fra virkomhed");
        public static Value EmployerContribution = ValueString.New("Kontingent til arbejdsgiverforening");
        public static Value CultureGifts = ValueString.New("Gaver til kulturinstitutioner");
        public static Value PropertyValue = ValueString.New("Værdi af ejendom");
        public static Value CarValue = ValueString.New("Værdi af bil");
        public static Value OperatingAssets = ValueString.New("Driftmidler");
        public static Value FinancialAssets = ValueString.New("Finansielle aktiver");
        public static Value Subtotal1 = ValueString.New("Mellemsum 1");
        public static Value GoodsDebtors = ValueString.New("Varedebitor");
        public static Value Inventory = ValueString.New("Varelager");
        public static Value GoodsCreditors = ValueString.New("Varekreditor");
        /**
         * The words about counting only a positive amount are label text. Nothing in this class
         * applies that rule to any number.
         */
        public static Value Subtotal2 = ValueString.New("Mellemsum 2 (positivt beløb medregnes)");
        public static Value OtherAssets = ValueString.New("Øvrige aktiver");
        public static Value CapitalReturnBasisClosing = ValueString.New("Kapitalafkastgrundlag ultimo");
        public static Value CyclicalReservesOpening = ValueString.New("Konjunkturudligningshenlæggelser primo");
        /**
         * Field names drop the decimal comma, so 245 stands for 24,5% and 235 for 23,5%. These
         * five labels end with a space that is part of the value. The ReleasedReserve labels
         * further down carry no trailing space, so the two sets cannot be swapped by rate.
         */
        public static Value CyclicalReserves28 = ValueString.New("Konjunkturudligningshenlæggelser 28% ");
        public static Value CyclicalReserves25 = ValueString.New("Konjunkturudligningshenlæggelser 25% ");
        public static Value CyclicalReserves245 = ValueString.New("Konjunkturudligningshenlæggelser 24,5% ");
        public static Value CyclicalReserves235 = ValueString.New("Konjunkturudligningshenlæggelser 23,5% ");
        public static Value CyclicalReserves22 = ValueString.New("Konjunkturudligningshenlæggelser 22% ");
        public static Value CyclicalReservesClosing = ValueString.New("Konjunkturudligningshenlæggelser ultimo");
        public static Value BusinessTaxOnReleasedReserves = ValueString.New("Virksomhedsskat af indtægtsført konjunkturudligningshenlæggelser");
        public static Value BusinessTaxOnWithdrawnProfit = ValueString.New("Virksomhedsskat af hævet opsparet overskud");
        public static Value BusinessTaxOnWithdrawnDisposed = ValueString.New("Virksomhedsskat af hæve opsparetoverskud vedr. afstået virksomhed");
        public static Value BusinessTaxOffset = ValueString.New("Virksomhedsskat der modregnes");
        public static Value BusinessTaxOnYearReserve = ValueString.New("Virksomhedsskat af årets henlæggelse til konjunkturudligning");
        public static Value BusinessTaxTotal = ValueString.New("Virksomhedsskat i alt");
        /**
         * Same rate order as the CyclicalReserves fields, 28% down to 22%, but without the
         * trailing space.
         */
        public static Value ReleasedReserve28 = ValueString.New("Indtægtsført konjunkturudligningshenlæggelse 28%");
        public static Value ReleasedReserve25 = ValueString.New("Indtægtsført konjunkturudligningshenlæggelse 25%");
        public static Value ReleasedReserve245 = ValueString.New("Indtægtsført konjunkturudligningshenlæggelse 24,5%");
        public static Value ReleasedReserve235 = ValueString.New("Indtægtsført konjunkturudligningshenlæggelse 23,5%");
        public static Value ReleasedReserve22 = ValueString.New("Indtægtsført konjunkturudligningshenlæggelse 22%");
        public static Value WithdrawnProfitPriorYears = ValueString.New("Hævet opsparet overskud tidligere år");
        /**
         * Ten rates run from 50% down to 22%, in the same order as the WithdrawnProfitDisposed
         * fields below. Here too 245 means 24,5% and 235 means 23,5%.
         */
        public static Value WithdrawnProfit50 = ValueString.New("Hævet opsparet overskud inkl. 50% virksomhedsskat");
        public static Value WithdrawnProfit38 = ValueString.New("Hævet opsparet overskud inkl. 38% virksomhedsskat");
        public static Value WithdrawnProfit34 = ValueString.New("Hævet opsparet overskud inkl. 34% virksomhedsskat");
        public static Value WithdrawnProfit32 = ValueString.New("Hævet opsparet overskud inkl. 32% virksomhedsskat");
        public static Value WithdrawnProfit30 = ValueString.New("Hævet opsparet overskud inkl. 30% virksomhedsskat");
        public static Value WithdrawnProfit28 = ValueString.New("Hævet opsparet overskud inkl. 28% virksomhedsskat");
        public static Value WithdrawnProfit25 = ValueString.New("Hævet opsparet overskud inkl. 25% virksomhedsskat");
        public static Value WithdrawnProfit245 = ValueString.New("Hævet opsparet overskud inkl. 24,5% virksomhedsskat");
        public static Value WithdrawnProfit235 = ValueString.New("Hævet opsparet overskud inkl. 23,5% virksomhedsskat");
        public static Value WithdrawnProfit22 = ValueString.New("Hævet opsparet overskud inkl. 22% virksomhedsskat");
        /**
         * These ten labels are stored already cut off with "...", and each is 68 characters long.
         * The 24,5% and 23,5% ones drop the " v" before the dots because their rate is two
         * characters longer than "50%". Anything that matches these labels must use the cut text
         * exactly as written.
         */
        public static Value WithdrawnProfitDisposed50 = ValueString.New("Hævet opsparet overskud inkl. 50% virksomhedsskat vedr. afstået v...");
        public static Value WithdrawnProfitDisposed38 = ValueString.New("Hævet opsparet overskud inkl. 38% virksomhedsskat vedr. afstået v...");
        public static Value WithdrawnProfitDisposed34 = ValueString.New("Hævet opsparet overskud inkl. 34% virksomhedsskat vedr. afstået v...");
        public static Value WithdrawnProfitDisposed32 = ValueString.New("Hævet opsparet overskud inkl. 32% virksomhedsskat vedr. afstået v...");
        public static Value WithdrawnProfitDisposed30 = ValueString.New("Hævet opsparet overskud inkl. 30% virksomhedsskat vedr. afstået v...");
        public static Value WithdrawnProfitDisposed28 = ValueString.New("Hævet opsparet overskud inkl. 28% virksomhedsskat vedr. afstået v...");
        public static Value WithdrawnProfitDisposed25 = ValueString.New("Hævet opsparet overskud inkl. 25% virksomhedsskat vedr. afstået v...");
        public static Value WithdrawnProfitDisposed245 = ValueString.New("Hævet opsparet overskud inkl. 24,5% virksomhedsskat vedr. afstået...");
        public static Value WithdrawnProfitDisposed235 = ValueString.New("Hævet opsparet overskud inkl. 23,5% virksomhedsskat vedr. afstået...");
        public static Value WithdrawnProfitDisposed22 = ValueString.New("Hævet opsparet overskud inkl. 22% virksomhedsskat vedr. afstået v...");
        public static Value ElementGuid46 = ValueString.New("{AA736516-55DC-4E39-8A25-376ACEC2D3DD}");
        /**
         * "SUM" is joined straight onto the braced GUID with no separator. These values therefore
         * start with letters, while every ElementGuid value starts with the brace.
         */
        public static Value SumGuid1 = ValueString.New("SUM{78F3D1F1-9269-416A-86F2-C0781759A941}");
        public static Value SumGuid2 = ValueString.New("SUM{B2A0BA43-C97E-474F-9B33-C94DF341993F}");
        public static Value SumGuid3 = ValueString.New("SUM{A4467DCF-CC6F-4892-99A7-641704B024CC}");
        public static Value SumGuid4 = ValueString.New("SUM{AF671F28-5307-4115-8F16-418644021FA5}");

    }
}
