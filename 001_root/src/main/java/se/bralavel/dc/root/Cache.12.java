package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Package-private holder for shared text, identifier and integer values. Only the nested class
 * carries fields, and everything is read through it as Cache.FixturesCategories.X from inside this
 * package.
 */
class Cache
{
	/**
	 * Every field here is public static but not final. Any code that can see this class can
	 * reassign one, and every later reader sees the new object. Each initializer runs once, when
	 * the JVM first initializes this class, so every reader shares one Value instance per field
	 * rather than getting a fresh one. Fields ending in Da hold Danish text and fields ending in
	 * En hold English text. Some labels exist in only one language.
	 */
	public static class FixturesCategories
	{
		 /**
		  * The Danish letters (æ, ø, å, Å) and the § sign in this file are literal characters. The
		  * source must be compiled with an encoding that reads them correctly, or these values
		  * will hold different text.
		  */
		 public static Value HeldForSaleHeading =
				 ValueString.New("Assets meant for sale and related liabilities");
		 public static Value PrincipalActivitiesTextDa =
				 ValueString.New("Selskabets væsentligste aktiviteter");
		 public static Value PrincipalActivitiesTextEn =
				 ValueString.New("The Company's principal activities");
		 /**
		  * Danish legal text citing ÅRL § 76 a and § 77. It is built from three concatenated
		  * literals, and each one ends in a space so the words stay separated when joined. Keep
		  * that trailing space when splitting or rewrapping the text.
		  */
		 public static Value PrincipalActivitiesLawNote =
				 ValueString.New(
						 "ÅRL § 76 a. Der skal gives en beskrivelse af virksomhedens væsentligste " +
						 "aktiviteter. Udarbejder virksomheden ledelsesberetning, jf. § 77, kan " +
						 "beskrivelsen af disse placeres i ledelsesberetningen.");
				 /**
				  * Danish title paired with PolicyOmissionTitleEn. PolicyOmissionNoteBody is
				  * Danish text with no English counterpart.
				  */
				 public static Value PolicyOmissionTitleDa =
						 ValueString.New("Oplysninger ved fravalg af anvendt regnskabspraksis");
				 public static Value PolicyOmissionTitleEn =
						 ValueString.New("Information on discontinuation of accounting policies");
				 /**
				  * As above, each fragment ends with a space so the concatenated sentence reads
				  * correctly. The text cites ÅRL §54 twice, with no space after the § sign in
				  * either place.
				  */
				 public static Value PolicyOmissionNoteBody =
						 ValueString.New(
								 "Denne note anvendes for regnskabsklasse B mikro, som har fravalgt anvendt " +
								 "regnskabspraksis, til at give oplysninger om følgende forhold, som normalt " +
								 "gives i anvendt regnskabspraksis. Ændring i regnskabsmæssige skøn (ÅRL §54), " +
								 "ændringer som følge af fejl (ÅRL §54) og manglende sammenlignelighed.");
				 public static Value UnusualMattersTitleDa =
						 ValueString.New("Usædvanlige forhold");
				 public static Value UnusualMattersTitleEn = ValueString.New("Unusual matters");
				 public static Value SubsequentEventsTitleDa =
						 ValueString.New("Betydningsfulde hændelser indtruffet efter regnskabsåret afslutning");
				 public static Value SubsequentEventsTitleEn =
						 ValueString.New("Significant events occurring after end of reporting period");
				 /**
				  * Identifier strings in this class keep their curly braces and upper-case hex
				  * digits exactly as written. Any comparison with another string is exact text, so
				  * reformatting one (dropping braces or changing case) makes it a different value.
				  * The A/B suffix only tells the two fields apart.
				  */
				 public static Value UnusualMattersGuidA =
						 ValueString.New("{AE33486C-96D0-45D3-8BB9-8195E4C7A2C6}");
				 public static Value UnusualMattersGuidB =
						 ValueString.New("{C016BF1B-272A-4B76-A6E4-600DB5E1A256}");
				 public static Value SubsequentEventsGuidA =
						 ValueString.New("{F5051A79-6055-4459-8E57-1511E56F8306}");
				 public static Value SubsequentEventsGuidB =
						 ValueString.New("{7870E9EE-6CD1-4628-A6EB-AB9194E8482F}");
				 public static Value InventoriesIntroDa =
						 ValueString.New("Varebeholdninger er opgjort således:");
				 public static Value InventoriesIntroEn =
						 ValueString.New("Inventories are stated as follows:");
				 public static Value RawMaterialsLabel =
						 ValueString.New("Raw materials and consumables");
				 public static Value InventoriesTotalLabel =
						 ValueString.New("Inventories in total");
				 public static Value PrepaymentsActivatedDa =
						 ValueString.New("Modregnede forudbetalinger fra kunder inden for aktiveret del");
				 public static Value InventoryReversalsDa =
						 ValueString.New("Årets tilbageførte op- og nedskrivninger på varebeholdninger");
				 public static Value InventoryReversalsEn =
						 ValueString.New("Reversals of revaluations and writedowns of inventories");
				 public static Value InventoryExcessWritedownsDa =
						 ValueString.New("Årets nedskrivninger udover normale nedskrivninger");
				 public static Value InventoryExcessWritedownsEn =
						 ValueString.New("Writedowns exceeding normal writedowns on inventories");
				 public static Value WorkInProgressLabel =
						 ValueString.New("Work in progress");
				 public static Value InventoryReplacementDiffIntroDa =
						 ValueString.New("Forskelsbeløb hvis en varebeholdnings genanskaffelsesværdi afviger fra kostpris:");
				 public static Value InventoryReplacementDiffIntroEn =
						 ValueString.New("Difference regarding replacement cost of inventories:");
				 public static Value ReplacementDiffTotalDa =
						 ValueString.New("Forskelsbeløb i alt");
				 public static Value ReplacementDiffTotalEn =
						 ValueString.New("Difference in total");
				 public static Value GoodsForResaleLabel =
						 ValueString.New("Manufactured goods and goods for resale");
				 public static Value GoodsPrepaymentsLabel =
						 ValueString.New("Prepayments for goods");
				 public static Value InventoriesHeading =
						 ValueString.New("Inventories");
				 /**
				  * Danish note about choices under the parent tab. GroupEntryNoteTwoDa holds
				  * similar but not identical wording as a separate object. Editing one leaves the
				  * other unchanged.
				  */
				 public static Value GroupEntryNoteDa =
						 ValueString.New(
								 "I koncern foretages alle valg af eksempelvis fritekst, årstal og summer under moder-fanebladet.");
				 public static Value GuidInventoryA =
						 ValueString.New("{377ABB19-0A91-4B24-B5EE-F2A2606C328B}");
				 public static Value GuidInventoryB =
						 ValueString.New("{2884731D-3AA4-4BCD-BC34-66F00BF746AA}");
				 public static Value ContractSalesValueLabel =
						 ValueString.New("Sales value of work");
				 public static Value ContractNetValueDa =
						 ValueString.New("Nettoværdi af igangværende arbejder");
				 public static Value ContractNetValueEn =
						 ValueString.New("Net value of contract work");
				 public static Value ContractProgressBillingsDa =
						 ValueString.New("Acontofaktureringer inden for aktiveret del udgør");
				 public static Value ContractProgressBillingsEn =
						 ValueString.New("Progress billings in the activated part amounts to");
				 public static Value ContractReversalsDa =
						 ValueString.New("Årets tilbageførte op- og nedskrivninger på igangværende arbejder");
				 public static Value ContractReversalsEn =
						 ValueString.New("Reversal of revaluation and impairment losses on contract work");
				 public static Value NetReceivablesDa =
						 ValueString.New("Nettotilgodehavender");
				 public static Value NetReceivablesEn =
						 ValueString.New("Net receivables");
				 /**
				  * English-only. No Danish counterpart is defined here.
				  */
				 public static Value ImpairmentExtraEn =
						 ValueString.New("Impairment losses in addition to ordinary depreciation");
				 public static Value ContractBillingsDa =
						 ValueString.New("Acontofaktureringer på igangværende arbejder");
				 public static Value ContractBillingsEn =
						 ValueString.New("Progress billings on contracts in progress");
				 public static Value ContractBalanceIntroDa =
						 ValueString.New("Igangværende arbejder er klassificeret således i balancen:");
				 public static Value ContractBalanceIntroEn =
						 ValueString.New("Progress billings are divided as follows in the balance sheet:");
				 public static Value NetLiabilitiesDa =
						 ValueString.New("Nettoforpligtelser");
				 public static Value NetLiabilitiesEn =
						 ValueString.New("Net liabilities");
				 public static Value ContractWorkForeignDa =
						 ValueString.New("Igangværende arbejder for fremmed regning");
				 public static Value ContractWorkForeignEn =
						 ValueString.New("Contract work in progress");
				 /**
				  * The trailing space is part of the value. Trimming it runs this prefix straight
				  * into whatever text is placed after it.
				  */
				 public static Value PrimoPrefix = ValueString.New("Primo ");
				 /**
				  * Leading and trailing spaces are both part of the value, so text placed on
				  * either side stays separated.
				  */
				 public static Value PrimoUltimoMismatch = ValueString.New(" stemmer ikke med ultimo ");
				 /**
				  * A one-character value, kept separate from the preceding fragments rather than
				  * folded into them.
				  */
				 public static Value ExclamationMark = ValueString.New("!");
				 public static Value AdditionsDuringYearEn =
						 ValueString.New("Additions during the year");
				 public static Value BalanceBeginningEn =
						 ValueString.New("Balance, beginning of the year");
				 public static Value DisposalsDuringYearEn =
						 ValueString.New("Disposals during the year");
				 public static Value CorrectionBeginningEn =
						 ValueString.New("Correction, beginning of the year");
				 public static Value ContributedCapitalEn =
						 ValueString.New("Contributed capital");
				 public static Value BalanceEndEn =
						 ValueString.New("Balance, end of the year");
				 public static Value CapitalUnchangedNoteDa =
						 ValueString.New("Selskabskapitalen har været uændret de seneste 5 år.");
				 /**
				  * This value is the literal text "SUM" followed directly by a braced identifier,
				  * with no separator. The prefix is part of the string, so it does not equal the
				  * bare braced form.
				  */
				 public static Value GuidSumCapital =
						 ValueString.New("SUM{234C8F78-2DC7-4F53-B5CA-19123EB6D416}");
				 public static Value GuidCapitalA =
						 ValueString.New("{DAE756E1-409B-4ED2-8206-CF6F3F6E8B0D}");
				 public static Value GuidCapitalB =
						 ValueString.New("{3843023F-12D5-4CB5-85D3-ED7493AEDBD0}");
				 /**
				  * The capital-note labels from here through CapitalEndingDa are Danish only. No
				  * En fields are defined for them.
				  */
				 public static Value CapitalRegulationsDa = ValueString.New("Kapitalreguleringer");
				 public static Value PrivateSharesDa = ValueString.New("Private andele");
				 public static Value CurrentAccountMovementDa = ValueString.New("Mellemregning, årets bevægelse");
				 public static Value BalanceUltimoExclCurrentAccountDa =
						 ValueString.New("Saldo ultimo, excl. mellemregning med indehaver");
				 public static Value CapitalEndingDa = ValueString.New("Kapitalindestående");
				 /**
				  * Heading for the Spec1 lines that follow. Each of those lines begins with "- ",
				  * and that dash and space are part of each value.
				  */
				 public static Value Spec1UseIfHeadingDa = ValueString.New("Specifikation 1 skal vælges hvis:");
				 public static Value Spec1NoCurrentAccountDa = ValueString.New("- der ingen mellemregning er med indehaveren");
				 public static Value Spec1CurrentAccountAsDebtDa = ValueString.New("- mellemregningen med indehaver er placeret som gæld i regnskabet");
				 public static Value Spec1CurrentAccountInPrimoDa =
						 ValueString.New("- mellemregningen er en del af saldo primo, så det er årets bevægelse, der fremgår af kapitalnoten");
				 /**
				  * Heading for the single Spec2 line below, which uses the same "- " prefix.
				  */
				 public static Value Spec2UseIfHeadingDa = ValueString.New("Specifikation 2 skal vælges hvis:");
				 public static Value Spec2CurrentAccountShownDa =
						 ValueString.New("- mellemregningen med indehaver er vist særskilt som en del af kapitalnoten");
				 public static Value CurrentAccountUltimoDa = ValueString.New("Mellemregning, ultimo");
				 /**
				  * Parenthesised qualifier, kept as its own value rather than appended to
				  * CurrentAccountUltimoDa.
				  */
				 public static Value CurrentAccountPrimoNoteDa =
						 ValueString.New("(incl. mellemregning primo, hvis specificeret i posttype)");
				 /**
				  * Same shape as GuidSumCapital: "SUM" immediately followed by a braced
				  * identifier.
				  */
				 public static Value GuidSumCurrentAccount =
						 ValueString.New("SUM{75F01952-D344-41B6-93D4-84D1D9019183}");
				 public static Value GuidCurrentAccountA =
						 ValueString.New("{52FEE3B0-2AFC-44D7-89A5-386464C964F6}");
				 public static Value GuidCurrentAccountB =
						 ValueString.New("{698F43F9-AB6B-4185-858F-663DB263DBB1}");
				 public static Value CurrentAccountLabel = ValueString.New("Mellemregning");
				 /**
				  * As with PrimoPrefix, the trailing space belongs to the value.
				  */
				 public static Value BalancePrimoPrefix = ValueString.New("Saldo primo ");
				 public static Value SharePremiumLabel = ValueString.New("Share premium");
				 /**
				  * Separate from GroupEntryNoteDa. The wording differs in verb order and in a
				  * comma after "eksempelvis", so the two values are not equal.
				  */
				 public static Value GroupEntryNoteTwoDa =
						 ValueString.New("I koncern skal alle valg af eksempelvis, fritekst, årstal og summer foretages under moder-fanebladet.");
				 public static Value PriorRevaluationReversalEn =
						 ValueString.New("Reversal of prior revaluations");
				 public static Value AmortisationYearEn =
						 ValueString.New("Amortisation for the year");
				 public static Value RevaluationReserveLabel = ValueString.New("Revaluation reserve");
				 public static Value EquityMethodReserveLabel =
						 ValueString.New("Reserve for net revaluation according to equity method");
				 public static Value LoanCollateralReserveLabel =
						 ValueString.New("Reserve for loans and collaterals");
				 public static Value UnpaidCapitalReserveLabel =
						 ValueString.New("Reserve for unpaid contributed capital");
				 public static Value OtherStatutoryReservesLabel =
						 ValueString.New("Other statutory reserves");
				 public static Value ArticlesReserveLabel =
						 ValueString.New("Reserve according to articles of association");
				 public static Value OtherReservesRestLabel =
						 ValueString.New("Rest of other reserves");
				 public static Value RetainedEarningsLabel =
						 ValueString.New("Retained earnings");
				 public static Value DistributionProvisionLabel =
						 ValueString.New("Provision for distributions");
				 public static Value TreasurySharesReserveLabel =
						 ValueString.New("Reserve for treasury shares");
				 public static Value ProposedDividendYearLabel =
						 ValueString.New("Proposed dividend for the financial year");
				 public static Value MinorityInterestsLabel =
						 ValueString.New("Minority interests");
				 public static Value GuidEquityA =
						 ValueString.New("{B4EF82C0-D03B-447A-8F47-6EA40E74A0DE}");
				 public static Value GuidEquityB =
						 ValueString.New("{C9095494-9B56-41B0-AFCA-B060E9A02A7B}");
				 public static Value GuidEquityC =
						 ValueString.New("{9B64E672-FA57-4F4B-8C60-6C56B935DD9F}");
				 public static Value GuidEquityD =
						 ValueString.New("{0B0B6724-EC1A-44CD-AE62-EC94111979C7}");
				 public static Value GuidEquityE =
						 ValueString.New("{0FFD54F1-5D80-4120-B131-DDADF8B8C88F}");
				 public static Value UnpaidCapitalDa =
						 ValueString.New("Ikke indbetalt virksomhedskapital");
				 public static Value UnpaidCapitalEn =
						 ValueString.New("Not paid contributed capital");
				 /**
				  * These two are ValueInt, not ValueString. They are the only integer values in
				  * this class, so code that handles these fields as text will not receive text
				  * from them.
				  */
				 public static Value Const248 = ValueInt.New(248);
				 public static Value Const249 = ValueInt.New(249);
				 public static Value ProposedDividendLabel = ValueString.New("Proposed dividend");
				 public static Value EquityOpeningDa = ValueString.New("Egenkapital primo");
				 public static Value EquityOpeningEn = ValueString.New("Equity, beginning balance");
				 public static Value PaidDividendLastYearDa =
						 ValueString.New("Udbetalt udbytte fra sidste år");
				 public static Value ExtraordinaryDividendDa =
						 ValueString.New("Ekstraordinært udbytte i regnskabsåret");
				 /**
				  * Besides the trailing spaces between fragments, this text contains an explicit
				  * "\r\n" (carriage return plus line feed) after the colon. The text that follows
				  * therefore starts on its own line wherever the value is shown as-is. Removing
				  * the escape joins the two sentences. The text also tells the user to enter a
				  * hyphen followed by a space to get word division in column headings.
				  */
				 public static Value EquityStatementOptionalNoteDa =
						 ValueString.New(
								 "Hvis en virksomhed i regnskabsklasse A eller B frivilligt vælger " +
								 "at udarbejde en egenkapitalopgørelse, er dette et tilvalg " +
								 "fra regnskabsklasse C nærmere bestemt §86 a, hvorfor egenkapitalopgørelsen skal vises som et " +
								 "særskilt element i årsrapporten. Via 'Indstillinger til rapporter' indsættes egenkapitalopgørelsen. Vedr. orddeling i kolonneoverskrifter: \r\n" +
								 "Skriv de ønskede tekster i de kolonner, som ønskes. På fanebladet 'Forhåndsvisning' kan man se, hvor der skal indsættes bindestreg efterfulgt af mellemrum for at opnå en hensigtsmæssig orddeling.");
				 public static Value ResultDistributionHeadingDa =
						 ValueString.New("Forslag til årets resultatdisponering");
				 public static Value ResultDistributionHeadingEn =
						 ValueString.New("Proposed distribution of results");
				 public static Value NumberLabel = ValueString.New("Number");
				 public static Value TextLabelDa = ValueString.New("Tekst");
				 public static Value TextLabelEn = ValueString.New("Text");
				 /**
				  * Lower-case first letter in both languages, unlike the neighbouring labels. The
				  * case is part of the stored value.
				  */
				 public static Value ValueLabelDa = ValueString.New("værdi");
				 public static Value ValueLabelEn = ValueString.New("value");
				 public static Value NominalLabelDa = ValueString.New("Pålydende");
				 public static Value NominalLabelEn = ValueString.New("Nominal");
				 public static Value ShareClassesHeadingDa = ValueString.New("Aktieklasser");
				 public static Value ShareClassesHeadingEn = ValueString.New("Classes of issued shares");
				 /**
				  * Twenty-three share-class identifiers. The number in the field name is the only
				  * ordering between them; the strings themselves share no pattern. Adding or
				  * removing one changes no other field.
				  */
				 public static Value GuidShareClass1 = ValueString.New("{8E506AEA-2194-4585-B45C-5604B904F3D1}");
				 public static Value GuidShareClass2 = ValueString.New("{DC8C9EB0-645F-492A-AA5A-63B0EBA38378}");
				 public static Value GuidShareClass3 = ValueString.New("{74556689-7AEC-4AF5-8EBE-BC79902BD4A1}");
				 public static Value GuidShareClass4 = ValueString.New("{65776B4E-1D4E-4B1C-81C4-46D32B6847E5}");
				 public static Value GuidShareClass5 = ValueString.New("{D6FEDA90-2827-4389-BD0E-3ACE7902EF57}");
				 public static Value GuidShareClass6 = ValueString.New("{F7D37220-46D1-4D8A-BB8E-142618868F5B}");
				 public static Value GuidShareClass7 = ValueString.New("{49E1A488-3B35-4F0E-B4ED-F75ADB6145D6}");
				 public static Value GuidShareClass8 = ValueString.New("{FC2687A1-281C-46AD-BA38-2BFDB78DA465}");
				 public static Value GuidShareClass9 = ValueString.New("{9B26B4D2-82F2-47F1-8BBC-7DB561D64F34}");
				 public static Value GuidShareClass10 = ValueString.New("{0547CC70-5AC5-4141-A092-6950A8F8AB04}");
				 public static Value GuidShareClass11 = ValueString.New("{B6C8338E-8970-4CDA-9BA2-876E3704CE95}");
				 public static Value GuidShareClass12 = ValueString.New("{12FF7377-7F2C-44EF-AD74-726B4F79FEC2}");
				 public static Value GuidShareClass13 = ValueString.New("{F7CBC910-A63F-4B2B-B28E-DD3821AC63FA}");
				 public static Value GuidShareClass14 = ValueString.New("{7989E40A-0202-49CF-8E7D-0D3E4D991F5E}");
				 public static Value GuidShareClass15 = ValueString.New("{21C15B5C-C7BB-41A4-BDC9-0E87CFE53CB6}");
				 public static Value GuidShareClass16 = ValueString.New("{239E8099-E860-4643-BC5D-08E47B82E8A6}");
				 public static Value GuidShareClass17 = ValueString.New("{ABC3FF73-0355-4B26-AF3E-E5ED64B3D557}");
				 public static Value GuidShareClass18 = ValueString.New("{A76BD331-04C9-448E-BFBE-1B38F9868AA3}");
				 public static Value GuidShareClass19 = ValueString.New("{285D7E1A-F560-44BF-81B8-AF81C8DD3DC6}");
				 public static Value GuidShareClass20 = ValueString.New("{F6072267-7854-4AA1-A703-88DA25644B0A}");
				 public static Value GuidShareClass21 = ValueString.New("{2293EE05-5C22-47E0-B41C-EE8EBD9F5C6B}");
				 public static Value GuidShareClass22 = ValueString.New("{B8509B89-C6BE-471C-B3E0-DECC21A13093}");
				 public static Value GuidShareClass23 = ValueString.New("{EC22AD06-2ED0-47BC-8830-37A2750F7D80}");
				 public static Value AccountingPolicyChangeEn =
						 ValueString.New("Change due to change in accounting policies");
				 /**
				  * Differs from CurrencyAdjustmentEn only by the article "a". These are two
				  * distinct values, and an edit to one is not reflected in the other.
				  */
				 public static Value CurrencyTranslationChangeEn =
						 ValueString.New("Change due to a foreign currency translation adjustment");
				 public static Value MergerAdditionEn =
						 ValueString.New("Addition in connection with merger and purchase of enterprise");
				 public static Value CostEndYearEn =
						 ValueString.New("Cost at the end of the year");
				 public static Value RevaluationsBeginEn =
						 ValueString.New("Revaluations at the beginning of the year");
				 public static Value RevaluationsEndEn =
						 ValueString.New("Revaluations at the end of the year");
				 public static Value DepreciationBeginEn =
						 ValueString.New("Depreciation and amortisation at the beginning of the year");
				 public static Value FairValueBeginDa =
						 ValueString.New("Dagsværdireguleringer primo");
				 public static Value FairValueBeginEn =
						 ValueString.New("Fair value adjustments at the beginning of the year");
				 public static Value AdditionImprovementsEn =
						 ValueString.New("Addition during the year, incl. improvements");
				 public static Value RevaluationsNetDa =
						 ValueString.New("Nettoværdi af foretagne opskrivninger");
				 public static Value RevaluationsNetEn =
						 ValueString.New("Net value of revaluations made");
				 public static Value RevaluationsYearEn =
						 ValueString.New("Revaluations for the year");
				 public static Value CurrencyAdjustmentEn =
						 ValueString.New("Change due to foreign currency translation adjustment");
				 public static Value ImpairmentYearEn =
						 ValueString.New("Impairment losses for the year");
				 public static Value ImpairmentEndEn =
						 ValueString.New("Impairment losses and amortisation at the end of the year");
				 public static Value YearAdjustmentsDa =
						 ValueString.New("Årets reguleringer");
				 public static Value AdjustmentsYearEn =
						 ValueString.New("Adjustments for the year");
				 public static Value ReversalDisposedEn =
						 ValueString.New("Reversal of impairment losses and amortisation of disposed assets");
				 public static Value ReversalPriorYearsEn =
						 ValueString.New("Reversal of prior years' impairment losses and amortisation");
				 public static Value FairValueReversalDisposedDa =
						 ValueString.New("Tilbageførsel af dagsværdireguleringer på afhændede aktiver");
				 public static Value FairValueReversalDisposedEn =
						 ValueString.New("Reversal of fair value adjustments of disposed assets");
				 public static Value CarryingAmountEndEn =
						 ValueString.New("Carrying amount at the end of the year");
				 public static Value FairValueEndDa =
						 ValueString.New("Dagsværdireguleringer ultimo");
				 public static Value FairValueEndEn =
						 ValueString.New("Fair value adjustments at the end of the year");
				 public static Value InterestCostDa =
						 ValueString.New("Indregnede renter i kostprisen for aktiverne");
				 public static Value InterestCostEn =
						 ValueString.New("Interest included in cost of assets");
				 public static Value TransfersOtherItemsDa =
						 ValueString.New("Overførsler i året til andre poster");
				 public static Value TransfersOtherItemsEn =
						 ValueString.New("Transfers during the year to other items");
				 public static Value DisposalYearEn =
						 ValueString.New("Disposal during the year");
				 public static Value CarryingNotOwnedDa =
						 ValueString.New("Regnskabsmæssig værdi af indregnede aktiver, der ikke ejes af virksomheden");
				 public static Value CarryingNotOwnedEn =
						 ValueString.New("Carrying amount of recognised assets not owned by the Company");
				 public static Value LandBuildingsDa =
						 ValueString.New("Grunde og bygninger");
				 public static Value LandBuildingsEn =
						 ValueString.New("Land and buildings");
				 public static Value CostBeginYearEn =
						 ValueString.New("Cost at the beginning of the year");
				 public static Value RevaluationsDisposedReversalEn =
						 ValueString.New("Reversal of revaluations of disposed assets");
				 /**
				  * Twenty-three asset identifiers, numbered only by field name, as with the
				  * share-class group.
				  */
				 public static Value GuidAsset1 =
						 ValueString.New("{2D36E063-D489-4068-8402-967B495AA19B}");
				 public static Value GuidAsset2 =
						 ValueString.New("{DF64A466-066D-4653-B2A6-CFE3F5E07E12}");
				 public static Value GuidAsset3 =
						 ValueString.New("{F7509FA7-2252-473F-9226-A18531FDFF07}");
				 public static Value GuidAsset4 =
						 ValueString.New("{38F4DFEB-0229-4AA8-9D5A-82C1B6AFCD0D}");
				 public static Value GuidAsset5 =
						 ValueString.New("{3F436409-5AE3-4469-907D-6E328FA6745C}");
				 public static Value GuidAsset6 =
						 ValueString.New("{0EBFEF7F-6797-40ED-9CFA-3E3E6E207CFB}");
				 public static Value GuidAsset7 =
						 ValueString.New("{8A698EB4-7591-49E1-B147-9B2CD34E6970}");
				 public static Value GuidAsset8 =
						 ValueString.New("{6AC10FFD-1F2E-4E3E-A437-6E33CC33A4B0}");
				 public static Value GuidAsset9 =
						 ValueString.New("{AB9B4F74-06D4-407D-BE70-5AFBDE6DF064}");
				 public static Value GuidAsset10 =
						 ValueString.New("{AE6D8532-1AFB-4978-BEEE-DDCA64A71A3A}");
				 public static Value GuidAsset11 =
						 ValueString.New("{25D9776A-0389-49EE-B16D-51A1566B2038}");
				 public static Value GuidAsset12 =
						 ValueString.New("{B9C5BEE6-DDC4-4AC5-A2C7-9E0637026E04}");
				 public static Value GuidAsset13 =
						 ValueString.New("{8FB7039B-EEAA-4D69-8111-7F99A5E41FCE}");
				 public static Value GuidAsset14 =
						 ValueString.New("{64510117-18F9-4F98-895D-9C63D1E03E12}");
				 public static Value GuidAsset15 =
						 ValueString.New("{9D5B5043-24F7-4774-A34F-5FAD62FC5A76}");
				 public static Value GuidAsset16 =
						 ValueString.New("{4651A45E-EB8F-4B35-A641-0C3DB29A0B86}");
				 public static Value GuidAsset17 =
						 ValueString.New("{905D95DB-BEC0-43C3-A2F7-B2A9DB47EF64}");
				 public static Value GuidAsset18 =
						 ValueString.New("{358375B2-7574-4B2F-9797-C0661A1C6CB3}");
				 public static Value GuidAsset19 =
						 ValueString.New("{51D702A3-D28F-47A2-B6A1-AD4AEAF80773}");
				 public static Value GuidAsset20 =
						 ValueString.New("{B76400C0-F9A9-4597-B23D-D1419445F5BC}");
				 public static Value GuidAsset21 =
						 ValueString.New("{43CFC088-2878-485A-B7B5-5E45984814C0}");
				 public static Value GuidAsset22 =
						 ValueString.New("{355ECB90-9885-4624-A564-58DF17C44D47}");
				 public static Value GuidAsset23 =
						 ValueString.New("{9F18BA4D-CE9F-412C-9026-FDCD2CF06CF6}");
				 public static Value MixedUseAssetLabel =
						 ValueString.New("Blandet benyttet aktiv");
				 /**
				  * Nine identifiers grouped under MixedUseAssetLabel by name only. Nothing in this
				  * class links them to that label.
				  */
				 public static Value GuidMixed1 =
						 ValueString.New("{E79E4684-7F71-423A-9174-FCAFCB0E2B3D}");
				 public static Value GuidMixed2 =
						 ValueString.New("{27913A82-546B-4BF3-9C93-6BB4F82641E8}");
				 public static Value GuidMixed3 =
						 ValueString.New("{0BAC80AE-2E88-4359-9BD6-B1591BD81D66}");
				 public static Value GuidMixed4 =
						 ValueString.New("{BDB0CF10-2EA6-444E-8106-046723ECF9AB}");
				 public static Value GuidMixed5 =
						 ValueString.New("{9DF716D2-8CC3-454F-95CC-D7CF910FF139}");
				 public static Value GuidMixed6 =
						 ValueString.New("{A92B1EC1-20AB-4E29-854D-95C1D303B4EC}");
				 public static Value GuidMixed7 =
						 ValueString.New("{D3F7B3FB-0A54-4D75-9F95-387BE6732103}");
				 public static Value GuidMixed8 =
						 ValueString.New("{3638D4EF-A66A-482D-BE49-A6A98C74D814}");
				 public static Value GuidMixed9 =
						 ValueString.New("{792ADA29-C99B-463F-83BF-0DF921832D3C}");
				 }
}
