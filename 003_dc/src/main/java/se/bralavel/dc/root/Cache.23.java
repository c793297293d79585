package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Holds shared constant values and types created once, when the class is first initialised. The
 * class is package-private, so the nested holder below can only be reached from code in this
 * package.
 */
class Cache {

	/**
	 * Every field is public static but not final. Any code in the package can reassign one, and
	 * every later reader then sees the new value. The String arrays are also mutable element by
	 * element.
	 */
	public static class OnAccountTaxLabels {

		/**
		 * Danish display texts are kept verbatim, including leading and trailing spaces. Several
		 * of these values are fragments meant to be joined with other text.
		 */
		public static Value savingsOpeningIncl245Tax		= ValueString.New("Opsparing primo, inkl. 24,5% skat");
		public static Value totalSavingsInclTax			= ValueString.New("Samlet opsparing inkl. skat");
		public static Value totalProvisionExclTax		= ValueString.New("Samlet henlæggelse ekskl. skat");
		public static Value usedBasicDeduction			= ValueString.New("Anvendt bundfradrag");
		public static Value taxBasis						= ValueString.New("Grundlag for beskatning");
		public static Value savingsOpeningAccount235		= ValueString.New("Opsparing primo, 23,5% konto");
		public static Value taxOnAccount235				= ValueString.New("Skat af 23,5% konto");
		public static Value savingsOpeningIncl235Tax		= ValueString.New("Opsparing primo, inkl. 23,5% skat");
		/**
		 * Stored on a percent scale (23.5), unlike ratio75, which is a fraction (0.75). Mixing the
		 * two scales in arithmetic would be off by a factor of 100.
		 */
		public static Value rate235						= ValueDouble.New(23.5D);
		public static Value account235Label				= ValueString.New("23,5% konto");
		public static Value account235Definite			= ValueString.New("23,5% kontoen");
		/**
		 * Starts with a space and ends with a closing parenthesis, but holds no opening
		 * parenthesis. The text it is appended to must supply the matching one.
		 */
		public static Value formulaSuffix235				= ValueString.New(" x 23,5%)");
		public static Value currencyDkk					= ValueString.New("DKK");
		public static Value borderSpouseSubspec			= ValueString.New("Grænsegængers ægtefælle - underspecifikation");
		/**
		 * Both limits are whole numbers held as ValueInt. 5000000 is well within the int range.
		 */
		public static Value limit5000000					= ValueInt.New(5000000);
		public static Value limit200000					= ValueInt.New(200000);
		public static Value specificationPrefix			= ValueString.New("Specifikation - ");
		/**
		 * A fraction, not a percent: 0.75 of an amount of 1000 is 750. The message texts below
		 * state the same threshold as "75 %".
		 */
		public static Value ratio75						= ValueDouble.New(0.75D);
		public static Value foreignTaxExceedsDanish		= ValueString.New("Den udenlandske skat udgør mere end den danske skat");
		public static Value foreignTaxExceeds75Percent	= ValueString.New("Den udenlandske skat udgør mere end 75 % af den danske skat");
		public static Value reduceForeignTaxToDanish		= ValueString.New("Reducer den udenlandske skat til maksimalt den danske skat");
		public static Value checkLigningslov16H			= ValueString.New("Kontroller om ligningslovens § 16 H, stk. 1 er opfyldt");
		/**
		 * The F codes are split between String[] fields holding one element and ValueString fields
		 * such as codeF599 and codeF578. The two forms have different types and cannot be swapped
		 * at a use site.
		 */
		public static String[] codesF632					= {"F632"};
		public static Value cfcIncomeSpec				= ValueString.New("CFC-indkomst - specifikation");
		public static Value specCfcKey					= ValueString.New("SPECCFC");
		/**
		 * Several "rate" fields hold a name string rather than a number. Only rate235, ratio75,
		 * rate125, daysInYear and rateEqualisationTaxPlaceholder carry numeric values.
		 */
		public static Value rateInterestVoluntaryPayments= ValueString.New("satsRenteAfFrivilligeBetalinger");
		public static String[] codesF628					= {"F628"};
		public static Value chooseSourceHint				= ValueString.New("Vælg kilde...");
		public static Value fieldId1134					= ValueString.New("1134");
		public static String[] codesF604					= {"F604"};
		public static String[] codesF606					= {"F606"};
		public static String[] codesF607					= {"F607"};
		public static Value sharesPerKey					= ValueString.New("PrAktier");
		public static Value fieldId784					= ValueString.New("784");
		public static Value fieldId785					= ValueString.New("785");
		public static Value assessedAmContribution		= ValueString.New("Pålignet AM-bidrag");
		public static Value fieldId15033					= ValueString.New("15033");
		public static Value tipDoubleClickSource			= ValueString.New("Tip: Dobbeltklik på kilden for at gå til den valgte kildes indtastningsbillede.");
		public static Value codeV107						= ValueString.New("V107");
		public static Value codeV108						= ValueString.New("V108");
		public static Value codeV109						= ValueString.New("V109");
		public static Value codeV113						= ValueString.New("V113");
		public static Value codeV114						= ValueString.New("V114");
		public static Value codeV115						= ValueString.New("V115");
		public static Value keyPrivate					= ValueString.New("Priv");
		public static Value keyCapital					= ValueString.New("Kapi");
		public static Value keyIncome					= ValueString.New("Indt");
		public static String[] codesF627					= {"F627"};
		/**
		 * The integer codes come in pairs that differ only in their last digit, 1 or 2. Each
		 * number is its own constant, so changing one member of a pair leaves the other as it is.
		 */
		public static Value code13041					= ValueInt.New(13041);
		public static Value code13042					= ValueInt.New(13042);
		public static Value code13171					= ValueInt.New(13171);
		public static Value code13172					= ValueInt.New(13172);
		public static Value code13351					= ValueInt.New(13351);
		public static Value code13352					= ValueInt.New(13352);
		public static Value code12671					= ValueInt.New(12671);
		public static Value code12672					= ValueInt.New(12672);
		/**
		 * A four-element tuple in the fixed order string, currency, currency, bool. Rows built
		 * against this type depend on each position keeping its element type.
		 */
		public static Type rowStringAmountsFlag			= new TypeTuple(new Type[]{Type.typeString, Type.typeCurrency, Type.typeCurrency,
				Type.typeBool});
		/**
		 * Built from rowStringAmountsFlag, so it must stay declared below it. Static fields
		 * initialise in textual order, and moving this line above line 71 would wrap a null
		 * element type.
		 */
		public static Type rowListStringAmountsFlag		= new TypeList(OnAccountTaxLabels.rowStringAmountsFlag);
		public static String[] codesF593					= {"F593"};
		public static String[] codesF596					= {"F596"};
		public static String[] codesF598					= {"F598"};
		public static String[] codesF620					= {"F620"};
		public static Value codeF599						= ValueString.New("F599");
		public static Value limit250						= ValueInt.New(250);
		public static String[] codesF1793				= {"F1793"};
		public static String[] codesF1795				= {"F1795"};
		public static String[] codesF1797				= {"F1797"};
		/**
		 * Danish and English texts are separate constants kept side by side. Editing one language
		 * leaves the other unchanged, so they must be kept in step by hand.
		 */
		public static Value textTypeDa					= ValueString.New("Tekst");
		public static Value textTypeEn					= ValueString.New("Text");
		public static Value amountTypeDa					= ValueString.New("Beløb");
		public static Value amountTypeEn					= ValueString.New("Amount");
		public static Value salaryTaxEn					= ValueString.New("Salary tax");
		public static Value annualizeAmountsDa			= ValueString.New("Omregning til årlige beløb");
		public static Value annualAmountCalcEn			= ValueString.New("Calculation of all-year amount");
		public static Value annualAmountEn				= ValueString.New("All-year amount");
		public static Value fieldEn						= ValueString.New("Field");
		public static Value amContribWithheldEn			= ValueString.New("AM contributions withheld");
		public static Value remarkLabelDa				= ValueString.New("Bemærkning:");
		public static Value remarkLabelEn				= ValueString.New("Note:");
		public static Value codeO						= ValueString.New("O");
		public static Value codeB						= ValueString.New("B");
		public static Value codeT						= ValueString.New("T");
		public static Value insertLineFrom				= ValueString.New("Indsæt linje fra...");
		public static Value investmentCertsLabel			= ValueString.New("Investeringsbeviser,");
		public static Value code15461					= ValueInt.New(15461);
		public static Value code15462					= ValueInt.New(15462);
		public static Value code16291					= ValueInt.New(16291);
		public static Value code16292					= ValueInt.New(16292);
		/**
		 * Ends with a trailing space, as does confirmDeletePropertyData, so any text appended to
		 * it stays separated.
		 */
		public static Value confirmDeleteSlip			= ValueString.New("Er du sikker på at du önsker at slette oplysningsseddelen? ");
		public static Value code12012					= ValueInt.New(12012);
		public static Value code12011					= ValueInt.New(12011);
		public static Value code13111					= ValueInt.New(13111);
		public static Value code13112					= ValueInt.New(13112);
		public static Value code13341					= ValueInt.New(13341);
		public static Value code13342					= ValueInt.New(13342);
		public static Value code12721					= ValueInt.New(12721);
		public static Value code12722					= ValueInt.New(12722);
		public static Value code12431					= ValueInt.New(12431);
		public static Value code12432					= ValueInt.New(12432);
		public static Value amBasisPrefix				= ValueString.New("AM-bidragspligtige beløb - ");
		public static Value subspecPrefix				= ValueString.New("Underspecifikation: ");
		public static Value taxpayerIncomeKey			= ValueString.New("SKATTEPLIGTIGINDK");
		public static Value code352						= ValueInt.New(352);
		public static String[] codesF621					= {"F621"};
		public static Value code12531					= ValueInt.New(12531);
		public static Value code12532					= ValueInt.New(12532);
		public static Value code12101					= ValueInt.New(12101);
		public static Value code12102					= ValueInt.New(12102);
		public static Value code12071					= ValueInt.New(12071);
		public static Value code12072					= ValueInt.New(12072);
		public static String[] codesF580					= {"F580"};
		public static String[] codesF585					= {"F585"};
		public static String[] codesF601					= {"F601"};
		public static String[] codesF622					= {"F622"};
		public static String[] codesF623					= {"F623"};
		public static Value codeF578						= ValueString.New("F578");
		public static Value code13061					= ValueInt.New(13061);
		public static Value code13062					= ValueInt.New(13062);
		public static Value code13051					= ValueInt.New(13051);
		public static Value code13052					= ValueInt.New(13052);
		public static Value spouseDiscountCorrectionDa	= ValueString.New("Korrektion for ægtefællerabat");
		public static Value spouseDiscountCorrectionEn	= ValueString.New("Correction spouse discount");
		public static Value codeU404S					= ValueString.New("U404S");
		public static Value codeU404						= ValueString.New("U404");
		public static String[] codesF631					= {"F631"};
		public static Value specPersonalIncomeKey		= ValueString.New("SpecPersIndkAUdl");
		public static String[] codesF605					= {"F605"};
		public static Value codeAn						= ValueString.New("An");
		public static Value codePa						= ValueString.New("Pa");
		public static Value codeP						= ValueString.New("P");
		public static Value codeE						= ValueString.New("E");
		public static Value codeU						= ValueString.New("U");
		public static Value specForeignKey				= ValueString.New("SpecUdl");
		public static Value startDateBeforePeriodMsg		= ValueString.New("Startdato ligger før skattepligtsperiode");
		public static Value validDateRequiredMsg			= ValueString.New("Ret til gyldig dato");
		public static Value endDateAfterPeriodMsg		= ValueString.New("Slutdato ligger efter skattepligtsperiode");
		public static Value insideLabelDa				= ValueString.New("Indenfor");
		public static Value outsideLabelDa				= ValueString.New("Udenfor");
		public static Value insideLabelEn				= ValueString.New("Inside");
		public static Value outsideLabelEn				= ValueString.New("Outside");
		public static Value maxTaxDaysNote				= ValueString.New("(Maksimeret til antal skattepligtsdage)");
		public static Value specSeafarerKey				= ValueString.New("SpecSoefolk");
		public static String[] codesF633					= {"F633"};
		public static Value researcherLabel				= ValueString.New("Forsker");
		public static Value researcherIncomeKey			= ValueString.New("ForskerIndkomst");
		public static Value partYearPslKey				= ValueString.New("DelaarPSL");
		public static Value confirmDeletePerson2			= ValueString.New("Er du sikker på at du ønsker at slette person 2");
		public static Value form04035					= ValueString.New("Blanket04035");
		public static Value form04036					= ValueString.New("Blanket04036");
		public static Value form04018					= ValueString.New("Blanket04018");
		/**
		 * Held as a double. Dividing by it keeps the fractional part: 100 / 365.0 is about 0.274,
		 * where integer division would give 0.
		 */
		public static Value daysInYear					= ValueDouble.New(365.0D);
		public static Value rateBasicTaxChristiansoe		= ValueString.New("satsBundskatChristiansoe");
		public static Value basicInfoLabel				= ValueString.New("Basisoplysninger");
		/**
		 * The month texts start at February; no constant for January is defined here.
		 */
		public static Value monthFebruaryDa				= ValueString.New("1. februar");
		public static Value monthMarchDa					= ValueString.New("1. marts");
		public static Value monthAprilDa					= ValueString.New("1. april");
		public static Value monthMayDa					= ValueString.New("1. maj");
		public static Value monthJuneDa					= ValueString.New("1. juni");
		public static Value monthJulyDa					= ValueString.New("1. juli");
		public static Value monthAugustDa				= ValueString.New("1. august");
		public static Value monthSeptemberDa				= ValueString.New("1. september");
		public static Value monthOctoberDa				= ValueString.New("1. oktober");
		public static Value monthNovemberDa				= ValueString.New("1. november");
		public static Value monthDecemberDa				= ValueString.New("1. december");
		public static Value code751						= ValueString.New("751");
		public static Value postalCodeLabel				= ValueString.New("Postnr.");
		public static Value cityNameLabel				= ValueString.New("Bynavn");
		public static Value monthsLabel					= ValueString.New("måneder");
		public static Value noAdvanceRegNote				= ValueString.New("(Kan ikke forskudregistreres)");
		public static Value code8000						= ValueString.New("8000");
		public static Value rateLimitedTax				= ValueString.New("satsBegrskat");
		public static Value startTaxLiabilityMsg			= ValueString.New("Start på skattepligt skal ligge i indkomståret");
		public static Value validDateMsg2				= ValueString.New("Ret til en gyldig dato");
		public static Value endTaxLiabilityYearMsg		= ValueString.New("Slut på skattepligt skal ligge i indkomståret");
		public static Value endAfterStartMsg				= ValueString.New("Slut på skattepligt skal ligge efter start på skattepligt");
		/**
		 * Ends with a space, so joining a number gives "Person 1" rather than "Person1".
		 */
		public static Value personPrefix					= ValueString.New("Person ");
		/**
		 * Begins with an apostrophe and ends mid-sentence with "person ". It is meant to sit
		 * between a person reference and addressHintSuffix, which closes the parenthesis it opens.
		 */
		public static Value addressHintPrefix			= ValueString.New("'s adresse: (Tryk på knappen 'Skift adresseperson' for at vise/redigere person ");
		public static Value addressHintSuffix			= ValueString.New("'s adresse)");
		public static Value yearLabel					= ValueString.New("år");
		public static Value municipalRatesTitle			= ValueString.New("Satser i skattekommunen");
		/**
		 * Pairs with municipalitySuffix. The prefix ends with a space, and the suffix starts with
		 * an apostrophe so it attaches directly to the preceding name.
		 */
		public static Value ratesInPrefix				= ValueString.New("Satser i ");
		public static Value municipalitySuffix			= ValueString.New("'s skattekommune");
		public static Value addressLabel					= ValueString.New("Adresse");
		public static Value personLabel					= ValueString.New("Person");
		public static Value personsLabel					= ValueString.New("Personer");
		public static Value joinDateLabel				= ValueString.New("Evt. indmeldelsesdato");
		public static Value leaveDateLabel				= ValueString.New("Evt. udmeldelsesdato");
		public static Value needsWorkKey					= ValueString.New("BHVADSKALUDARBEJDES");
		public static Value seniorPensionerLabel			= ValueString.New("Alderspensionist");
		public static Value earlyRetireeLabel			= ValueString.New("Efterlønner mv.");
		public static Value partYearOnlyNote				= ValueString.New("Skal kun vises hvis delårsskattepligt");
		public static Value lowIncomeLimitCommuting		= ValueString.New("LLindkomstGraenseTillBefordring");
		public static Value rateCommuteDeductionPct		= ValueString.New("satsBefTillAftrPct");
		public static Value rateCommuteAllowance			= ValueString.New("satsBefordringTill");
		/**
		 * A numeric fraction (0.02, that is 2 percent), whereas rateEqualisationTax below holds
		 * only a name string.
		 */
		public static Value rateEqualisationTaxPlaceholder = ValueDouble.New(0.02D);
		public static Value rateTopTax					= ValueString.New("satsTopskat");
		public static Value rateCeilingCapitalIncome		= ValueString.New("satsSkraaLoftKI");
		public static Value percentSign					= ValueString.New("%");
		public static Value highestBasis					= ValueString.New("Højeste grundlag");
		public static Value topTaxBasisPersonal			= ValueString.New("Topskattegrundlag af personlig indkomst");
		public static Value totalTopTaxCapital			= ValueString.New("Samlet topskat af kapitalindkomst");
		public static Value topTaxPersonal				= ValueString.New("Topskat af personlig indkomst");
		public static Value distributedTopTaxCapitalBeforeCeiling = ValueString.New("Fordelt topskat af kapitalindkomst (før nedslag for skatteloft)");
		public static Value topTaxCapitalBeforeCeiling	= ValueString.New("Topskat af kapitalindkomst (før nedslag for skatteloft)");
		public static Value page2Label					= ValueString.New("side 2");
		public static Value page5Key						= ValueString.New("sid5");
		public static Value pslEqualisationLimitFromSpouse = ValueString.New("PSLgraenseUdligningsSkatFraAegte");
		public static Value pslEqualisationLimit			= ValueString.New("PSLgraenseUdligningsSkat");
		public static Value rateEqualisationTax			= ValueString.New("satsUdligningsskat");
		public static Value equalisationTaxGrl			= ValueString.New("UdligningsskatGRL");
		/**
		 * Differs from equalisationTaxGrl only in the case of "Grl". Both spellings are kept as
		 * separate constants, and unifying them changes any exact-match comparison.
		 */
		public static Value equalisationTaxGrlKey		= ValueString.New("UdligningsskatGrl");
		public static Value equalisationTaxGrlCode		= ValueString.New("BUDLIGNINGSSKATGRL");
		public static Value code623						= ValueInt.New(623);
		public static Value equalisationTaxBasis			= ValueString.New("Udligningsskattegrundlag");
		public static Value chooseSourceLabel			= ValueString.New("Vælg kilde");
		public static Value stateGuaranteedLoansLabel	= ValueString.New("Statsgaranterede studielån i et pengeinstitut");
		public static Value foundationCommissionsLabel	= ValueString.New("Stiftelsesprovisioner");
		public static Value debtToPrivateLabel			= ValueString.New("Gæld til private (fx pantebreve der ikke er i depot)");
		public static Value stateLoansEn					= ValueString.New("Government-guaranteed student loans from a bank");
		public static Value establishmentFeesEn			= ValueString.New("Establishment fees");
		public static Value loansMultiOwnersEn			= ValueString.New("Loans with more than two owners");
		public static Value debtPrivateEn				= ValueString.New("Debt to private individuals (such as mortgage deeds not held in a custody account)");
		/**
		 * The label forms ("Cpr: ") put the space after the colon, while the separators at line
		 * 268 put it before (", Cpr :"). The spacing of each is part of its text.
		 */
		public static Value cprLabel						= ValueString.New("Cpr: ");
		public static Value cvrLabel						= ValueString.New("Cvr: ");
		public static Value birthDateLabelDa				= ValueString.New("Fødselsdato: ");
		public static Value birthDateLabelEn				= ValueString.New("Date of birth: ");
		public static Value attachmentRubrik44And56		= ValueString.New("Bilag til rubrik 44 og rubrik 56");
		/**
		 * Two spaces exactly. Trimming or collapsing it changes any layout that uses it.
		 */
		public static Value doubleSpace					= ValueString.New("  ");
		public static Value formPage1Key					= ValueString.New("Blanket_sid1");
		public static Value formPage2Key					= ValueString.New("Blanket_sid2");
		public static Value formEnPage1Key				= ValueString.New("Blanket_ENsid1");
		public static Value formEnPage2Key				= ValueString.New("Blanket_ENsid2");
		public static Value rate125						= ValueDouble.New(1.25D);
		public static Value fullYearHome					= ValueString.New("Helårsbolig");
		public static Value holidayHomeDk				= ValueString.New("Fritidsbolig i Danmark");
		public static Value holidayHomeAbroad			= ValueString.New("Fritidsbolig i udlandet");
		public static Value weekendCottageDkEn			= ValueString.New("Weekend cottage in Denmark");
		public static Value weekendCottageAbroadEn		= ValueString.New("Weekend cottage outside Denmark");
		public static Value homeRentedDa					= ValueString.New("Boligen har været udlejet");
		public static Value homeNotRentedDa				= ValueString.New("Boligen har ikke været udlejet");
		public static Value propertyRentedEn				= ValueString.New("The property has been rented");
		public static Value propertyNotRentedEn			= ValueString.New("The property has not been rented");
		public static Value cleaningWindowsDa			= ValueString.New("Rengøring og vinduespudsning");
		public static Value childcareDa					= ValueString.New("Børnepasning");
		public static Value gardeningDa					= ValueString.New("Havearbejde");
		public static Value maintenanceEnergyDa			= ValueString.New("Vedligeholdelse - energibesparende");
		public static Value maintenanceOtherDa			= ValueString.New("Vedligeholdelse i øvrigt");
		public static Value cleaningWindowsEn			= ValueString.New("Cleaning and window cleaning");
		public static Value childcareEn					= ValueString.New("Childcare");
		public static Value gardeningEn					= ValueString.New("Gardening");
		public static Value maintenanceEnergyEn			= ValueString.New("Maintenance - energy saving");
		public static Value maintenanceOtherEn			= ValueString.New("Maintenance - other");
		public static Value cprSeparator					= ValueString.New(", Cpr :");
		public static Value cvrSeparator					= ValueString.New(", CVR :");
		public static Value vatSeparator					= ValueString.New(", VAT :");
		public static Value enterVatOrCprPrompt			= ValueString.New("Angiv VAT-nummer / personidentifikation");
		public static Value childSupportBaseKey			= ValueString.New("BornBidragGrundbelob");
		public static Value childSupportExtraKey			= ValueString.New("BornBidragTillaeg");
		public static Value childSupportDa				= ValueString.New("Børnebidrag");
		public static Value spousalSupportDa				= ValueString.New("Ægtefællebidrag");
		public static Value annuityPaymentDa				= ValueString.New("Aftægtsydelse");
		public static Value childSupportEn				= ValueString.New("Child support payments");
		public static Value maintenancePaymentsEn		= ValueString.New("Maintenance payments");
		public static Value lifeInterestBenefitsEn		= ValueString.New("Benefits paid under a life interest in a property");
		/**
		 * The payment description pieces carry their own boundary spaces and punctuation ("%, ", "
		 * kr. pr. måned "). Concatenating them in sequence yields readable text without adding
		 * spaces.
		 */
		public static Value normalContribDa				= ValueString.New("Normalbidrag ");
		public static Value perMonthDa					= ValueString.New(" kr. pr. måned ");
		public static Value normalContribPlusDa			= ValueString.New("Normalbidrag plus ");
		public static Value percentCommaSep				= ValueString.New("%, ");
		public static Value privateAgreementDa			= ValueString.New("Privat aftale ");
		public static Value regularPaymentsDkkEn			= ValueString.New("Regular payments DKK ");
		public static Value perMonthEn					= ValueString.New(" per month ");
		public static Value regularPaymentsPlusEn		= ValueString.New("Regular payments plus additional amount ");
		/**
		 * Combines the percent sign, comma and currency code into one fragment, so the number
		 * before it must not include its own "%".
		 */
		public static Value percentDkkSep				= ValueString.New("%, DKK ");
		public static Value privateAgreementDkkEn		= ValueString.New("Private agreement DKK ");
		public static Value dkkLabel						= ValueString.New("DKK ");
		public static Value wholeYearDa					= ValueString.New("hele året. ");
		public static Value fromDa						= ValueString.New("fra ");
		public static Value wholeYearPaymentsEn			= ValueString.New("Payments made during the entire year. ");
		public static Value fromStartDateEn				= ValueString.New("From start date ");
		public static Value toEndDateEn					= ValueString.New(" to end date ");
		public static Value confirmationLabelDa			= ValueString.New("Konfirmation: ");
		public static Value krSuffix						= ValueString.New(" kr. ");
		public static Value confirmationPaymentsEn		= ValueString.New("Special payments made in connection with confirmation DKK ");
		public static Value baptismLabelDa				= ValueString.New("Dåb: ");
		public static Value baptismPaymentsEn			= ValueString.New("Special payments made in connection with baptism/christening DKK ");
		public static Value contributionLabelDa			= ValueString.New("Bidrag: ");
		public static Value paymentDkkEn					= ValueString.New("Payment DKK ");
		public static Value enterBirthNameAddressPrompt	= ValueString.New("Angiv fødselsdato, navn og adresse");
		public static Value maintenanceDeductionLabel	= ValueString.New("Fradrag for underholdsbidrag mv.");
		public static Value basicSpecDebtKey				= ValueString.New("BUNDERSPECGAELD");
		public static Value printPage2Key				= ValueString.New("Udskrift-sid2-DK");
		public static Value annualStatementDa			= ValueString.New("Årsopgørelse ");
		/**
		 * Starts with " - ", so it is meant to follow a name directly without extra spacing.
		 */
		public static Value undividedEstateSuffix		= ValueString.New(" - uskiftet bo");
		public static Value businessBaseInfoKey			= ValueString.New("VirkStamOpl");
		public static Value businessPropertyKey			= ValueString.New("VirkEjendom");
		public static Value confirmDeletePropertyData	= ValueString.New("Er du sikker på at du ønsker at slette data for den aktuelle ejendom? ");
		/**
		 * Differs from businessBaseInfoKey only by a lowercase "o" in "opl". Case-sensitive string
		 * comparison treats them as two distinct values, so they cannot be merged or normalised
		 * without changing which one matches.
		 */
		public static Value businessBaseInfoAltKey		= ValueString.New("VirkStamopl");
		public static Value selectedBusinessMissingMsg	= ValueString.New("Den valgte virksomhed findes ikke");
		public static Value vsoKaoInputKey				= ValueString.New("VsoKaoInput");
		/**
		 * A two-element tuple ordered amount, then instance number. The three-element variant
		 * below appends a second amount at the end, so the first two positions match in both.
		 */
		public static Type rowAmountInstance				= new TypeTuple(new Type[]{Type.typeAmount, Type.typeInstanceNo});
		/**
		 * Depends on rowAmountInstance being initialised first, so keep this line after line 315.
		 */
		public static Type listRowAmountInstance			= new TypeList(OnAccountTaxLabels.rowAmountInstance);
		public static Type rowAmountInstanceAmount		= new TypeTuple(new Type[]{Type.typeAmount, Type.typeInstanceNo, Type.typeAmount});
		/**
		 * Depends on rowAmountInstanceAmount above it. Reordering the two would leave the list
		 * built on null.
		 */
		public static Type listRowAmountInstanceAmount	= new TypeList(OnAccountTaxLabels.rowAmountInstanceAmount);
		public static Value chooseBusinessLabel			= ValueString.New("Vælg en virksomhed");
		public static Value propertyNumberPrefix			= ValueString.New("Ejendom nr. ");
		public static Value renovationFrom1986Prefix		= ValueString.New("Ombygning/forbedring fra 1986 til ");
		public static Value disposalBeforePrefix			= ValueString.New("- afgang fra ejendom før ");
		public static Value disposalFromBeforeLabel		= ValueString.New("Afgang fra ejendom før ");
		public static Type rowAmountInt					= new TypeTuple(new Type[]{Type.typeAmount, Type.typeInt});
		/**
		 * Same ordering rule as the other list types: rowAmountInt must be assigned before this
		 * initialiser runs.
		 */
		public static Type listRowAmountInt				= new TypeList(OnAccountTaxLabels.rowAmountInt);
		public static Value accountingResultLabel		= ValueString.New("Regnskabsmæssigt resultat");
		/**
		 * The bracketed tags at the end of these texts are part of the string values themselves.
		 * Editing the visible wording must not disturb the bracketed part.
		 */
		public static Value correctionOrdinaryResult		= ValueString.New("Korrektion til ordinært resultat før afskrivninger og renter[KORRS][SK]");
		public static Value accountingDepreciation		= ValueString.New("Regnskabsmæssige afskrivninger[AFSKR][RS]");
		public static Value propertyRecapturedDepreciation = ValueString.New("Fast ejendom, genvundne afskrivninger [EJDGA][SK]");
		public static Value correctionInterestIncome		= ValueString.New("Korrektion til renteindtægter [KORRI][SK]");
		public static Value correctionDistribution		= ValueString.New("Korrektion til udlodning i virksomhed fra investeringsforening/selskab [KORUD][SK]");
		public static Value correctionPropertyGain		= ValueString.New("Korrektion til ejendomsavance [KOREA][SK]");
		public static Value correctionOtherCapitalIncome	= ValueString.New("Korrektion til anden kapitalindkomst i virksomhed [KORKI][SK]");
		public static Value correctionInterestExpense	= ValueString.New("Korrektion til renteudgifter [KORRU][SK]");
		public static Value cultureDonationsRecaptured	= ValueString.New("Gaver til kulturinstitutioner (indberettet til Skat), tilbageført regnskabsmæssig andel [RSGAV][SK]");
		public static Value membershipFeesRecaptured		= ValueString.New("Heraf kontingent vedrørende virksomhed, tilbageført regnskabsmæssig andel [RSKON][SK]");

	}

}
