package se.bralavel.dc.root;

import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Holds shared constant values. Cache itself is package-private, so BusinessOverviewTexts can only
 * be named from inside se.bralavel.dc.root, even though it is public.
 */
class Cache {

	/**
	 * Every field is built once when this class initializes and is then shared by all readers.
	 * None is final, so assigning a new object to a field changes what every later reader sees.
	 * Texts repeated across fields are separate literals and must each be edited on their own.
	 */
	public static class BusinessOverviewTexts {
		  public static Value withdrawnPre1991Note=ValueString.New("Withdrawn, retained earnings before 1991, which are subject to 50% c...");
	      public static Value kiKapAfkKey=ValueString.New("KiKapAfk");
	      public static Value konjKey=ValueString.New("Konj" /* Konj */);
	      public static Value piKonjHaev25Key=ValueString.New("PiKonjHaev25");
	      public static Value piKonjHaev28Key=ValueString.New("PiKonjHaev28");
	      public static Value foreignIncomeVirkLabel=ValueString.New("Udenlandsk indkomst til beskatning efter reglerne i virksomhedsordnin...");
	      public static Value noCompaniesLabel=ValueString.New("Ingen virksomheder" /* Ingen virksomheder*/);
	      public static Value piKonjHaev245Key=ValueString.New("PiKonjHaev245");
	      /**
	       * The trailing space keeps this prefix apart from whatever text is appended after it,
	       * and trimming it would run the words together. The same holds for the other labels in
	       * this class that end in a space.
	       */
	      public static Value vsoChoiceLabel=ValueString.New("Valg VSO / KAO / PSL i ");
	      public static Value opsparMSkatKey=ValueString.New("OpsparMSkat" /* OpsparMSkat */);
	      /**
	       * The stored key includes the Pi prefix, like the other Pi keys, even though the
	       * trailing comment shows only RenteKorr.
	       */
	      public static Value piRenteKorrKey=ValueString.New("PiRenteKorr" /* RenteKorr */);
	      public static Value kiKapAfkTilFaelleKey=ValueString.New("KiKapAfkTilFaelle");
	      public static Value signHintLabel=ValueString.New("( + / - )");
	      public static Value disposedCompanyLabel=ValueString.New("Vedrørende afstået virksomhed i ");
	      /**
	       * The leading space lets this suffix follow another text directly. All the rate labels
	       * start this way.
	       */
	      public static Value rate50Label=ValueString.New(" (50%) (ekskl. virksomhedsskat)" /* rate (50%) (ekskl. virksomhedsskat)*/);
	      public static Value rate38Label=ValueString.New(" (38%) (ekskl. virksomhedsskat)" /* rate (38%) (ekskl. virksomhedsskat)*/);
	      public static Value retainedProfitOpening22Label=ValueString.New("Opsparet overskud primo 22% (ekskl. virksomhedsskat)" /* Opsparet overskud primo 22% (ekskl. virksomhedsskat)*/);
	      public static Value reserveOpening245Label=ValueString.New("Henlæggelse til konjunkturudligning primo 24,5 % (inkl. konjunkturudligningsskat)" /* Henlæggelse til konjunkturudligning primo 24,5 % (inkl. konjunkturudligningsskat)*/);
	      public static Value reserveOpening235Label=ValueString.New("Henlæggelse til konjunkturudligning primo 23,5 % (inkl. konjunkturudligningsskat)" /* Henlæggelse til konjunkturudligning primo 23,5 % (inkl. konjunkturudligningsskat)*/);
	      public static Value rate34Label=ValueString.New(" (34%) (ekskl. virksomhedsskat)" /* rate (34%) (ekskl. virksomhedsskat)*/);
	      public static Value reserveOpening22Label=ValueString.New("Henlæggelse til konjunkturudligning primo 22 % (inkl. konjunkturudligningsskat)" /* Henlæggelse til konjunkturudligning primo 22 % (inkl. konjunkturudligningsskat)*/);
	      /**
	       * In the Danish display texts a half-percent rate is written with a decimal comma, as
	       * 24,5 here. The keys drop the separator altogether, as in PiKonjHaev245, and the
	       * English notes use a point, as in 24.5%.
	       */
	      public static Value rate245Label=ValueString.New(" (24,5%) (ekskl. virksomhedsskat)" /* rate (24,5%) (ekskl. virksomhedsskat)*/);
	      public static Value rate235Label=ValueString.New(" (23,5%) (ekskl. virksomhedsskat)" /* rate (23,5%) (ekskl. virksomhedsskat)*/);
	      public static Value rate32Label=ValueString.New(" (32%) (ekskl. virksomhedsskat)" /* rate (32%) (ekskl. virksomhedsskat)*/);
	      public static Value rate22Label=ValueString.New(" (22%) (ekskl. virksomhedsskat)" /* rate (22%) (ekskl. virksomhedsskat)*/);
	      public static Value rate30Label=ValueString.New(" (30%) (ekskl. virksomhedsskat)" /* rate (30%) (ekskl. virksomhedsskat)*/);
	      public static Value historicalSecurityLabel=ValueString.New("Sikkerhedsstillelse pr. 10. juni 2014 (historisk beløb)" /* Sikkerhedsstillelse pr. 10. juni 2014 (historisk beløb)*/);
	      public static Value rate28Label=ValueString.New(" (28%) (ekskl. virksomhedsskat)" /* rate (28%) (ekskl. virksomhedsskat)*/);
	      /**
	       * Each of these messages carries its id in brackets inside the text. No separate field
	       * holds the id.
	       */
	      public static Value unresolvedId948Message=ValueString.New("!!!!!!**************** Id was not resolved in classic tax [948] *************...");
	      public static Value usedVsoLabel=ValueString.New("Anvendt VSO / KAO / PSL i ");
	      public static Value rate25Label=ValueString.New(" (25%) (ekskl. virksomhedsskat)" /* rate (25%) (ekskl. virksomhedsskat)*/);
	      public static Value negativeDepositQuestion=ValueString.New("Er evt. negativ saldo på indskudskonto blevet forøget fra d. 11.06.14?" /* Er evt. negativ saldo på indskudskonto blevet forøget fra d. 11.06.14?*/);
	      public static Value unresolvedId1948Message=ValueString.New("!!!!!!**************** Id was not resolved in classic tax [1948] ************...");
	      public static Value depositSecurityQuestion=ValueString.New("Er sum af en evt. negativ indskudskonto og evt. sikkerhedsstillelse pr. ...");
	      public static Value unresolvedId2948Message=ValueString.New("!!!!!!**************** Id was not resolved in classic tax [2948] ************...");
	      public static Value unresolvedId960Message=ValueString.New("!!!!!!**************** Id was not resolved in classic tax [960] *************...");
	      public static Value unresolvedId1960Message=ValueString.New("!!!!!!**************** Id was not resolved in classic tax [1960] ************...");
	      public static Value withdrawnEarnings2014Note=ValueString.New("Withdrawn, retained earnings in 2014, which are subject to 24.5% corp...");
	      public static Value vsoUsedInPeriodLabel=ValueString.New("VSO anvendt i perioden ");
	      public static Value withdrawnEarnings2015Note=ValueString.New("Withdrawn, retained earnings in 2015, which are subject to 23.5% corp...");
	      public static Value transferredReserveNote=ValueString.New("Overført fra konto for konjunkturudligning tillagt 23,5 % konjunkturudlig...");
	      public static Value piKonjHaev235Key=ValueString.New("PiKonjHaev235");
	      /**
	       * The amount is part of the literal text; no numeric field in this class carries it.
	       */
	      public static Value thresholdAppliedNote=ValueString.New("Bagatelgrænsen fandt anvendelse i sidste indkomstår (kr. 500.000)" /* Bagatelgrænsen fandt anvendelse i sidste indkomstår (kr. 500.000)*/);
	      public static Value securityNotDeductedLabel=ValueString.New("Sikkerhedsstillelse fragår ikke i grundlag");
	      public static Value yearSecurityDeductedLabel=ValueString.New("Årssikkerhedsstillelse, der fragår");
	      public static Value selfDeclarationKey=ValueString.New("SELVANGIVELSE" /* SELVANGIVELSE*/);
	      /**
	       * This is a one-element array shared by every caller. Writing into index 0 changes the
	       * code for every other user of this field.
	       */
	      public static String[] formCodeF576={"F576"};
	      public static String[] formCodeF575={"F575"};
	      public static String[] formCodeF578={"F578"};
	      public static String[] formCodeF579={"F579"};
	      public static Value inventoryClosingLabel=ValueString.New("Varelager ultimo" /* Varelager ultimo*/);
	      public static Value workInProgressClosingLabel=ValueString.New("Nettoværdi af igangværende arbejder ultimo" /* Nettoværdi af igangværende arbejder ultimo*/);
	      public static Value subtotal2ClosingLabel=ValueString.New("Del sum 2 ultimo (positivt beløb medregnes)" /* Del sum 2 ultimo (positivt beløb medregnes)*/);
	      public static Value flexInputKey=ValueString.New("VIRKFLEXINPUT" /* VIRKFLEXINPUT*/);
	      public static Value tradeCreditorsOpeningLabel=ValueString.New("Varekreditorer primo" /* Varekreditorer primo*/);
	      public static Value financialAssetsOpeningLabel=ValueString.New("Finansielle aktiver primo");
	      public static Value otherAssetsOpeningLabel=ValueString.New("Øvrige aktiver primo" /* Øvrige aktiver primo*/);
	      public static Value otherAssetsClosingLabel=ValueString.New("Øvrige aktiver ultimo" /* Øvrige aktiver ultimo*/);
	      public static Value financialAssetsClosingLabel=ValueString.New("Finansielle aktiver ultimo");
	      public static Value tradeCreditorsClosingLabel=ValueString.New("Varekreditorer ultimo" /* Varekreditorer ultimo*/);
	      public static Value combinedEntryLabel=ValueString.New("Samlet indtastning" /* Samlet indtastning*/);
	      public static Value includedLabel=ValueString.New("Medregnet" /* Medregnet*/);
	      public static Value excludedLabel=ValueString.New("Ej medregnet" /* Ej medregnet*/);
	      public static Value yearSecurityNotDeductedLabel=ValueString.New("Årssikkerhedsstillelse, der ikke fragår");
	      public static Value propertyValueOpeningLabel=ValueString.New("Værdi af ejendom primo" /* Værdi af ejendom primo*/);
	      public static Value carValueOpeningLabel=ValueString.New("Værdi af bil primo" /* Værdi af bil primo*/);
	      public static Value fixedAssetsOpeningLabel=ValueString.New("Driftsmidler primo" /* Driftsmidler primo*/);
	      public static Value subtotal1OpeningLabel=ValueString.New("Del sum 1 primo" /* Del sum 1 primo*/);
	      public static Value tradeDebtorsOpeningLabel=ValueString.New("Varedebitor primo" /* Varedebitor primo*/);
	      public static Value inventoryOpeningLabel=ValueString.New("Varelager primo" /* Varelager primo*/);
	      public static Value workInProgressOpeningLabel=ValueString.New("Nettoværdi af igangværende arbejder primo" /* Nettoværdi af igangværende arbejder primo*/);
	      public static Value subtotal2OpeningLabel=ValueString.New("Del sum 2 primo (positivt beløb medregnes)" /* Del sum 2 primo (positivt beløb medregnes)*/);
	      public static Value fixedAssetsClosingLabel=ValueString.New("Driftsmidler ultimo" /* Driftsmidler ultimo*/);
	      public static Value carValueClosingLabel=ValueString.New("Værdi af bil ultimo" /* Værdi af bil ultimo*/);
	      public static Value propertyValueClosingLabel=ValueString.New("Værdi af ejendom ultimo" /* Værdi af ejendom ultimo*/);
	      public static Value subtotal1ClosingLabel=ValueString.New("Del sum 1 ultimo" /* Del sum 1 ultimo*/);
	      public static Value tradeDebtorsClosingLabel=ValueString.New("Varedebitor ultimo" /* Varedebitor ultimo*/);
	      public static String[] formCodeF587={"F587"};
	      public static String[] formCodeF814={"F814"};
	      public static String[] formCodeF815={"F815"};
	      public static Value amFreeSelfEmployedLabel=ValueString.New("..heraf resultat af ej AM-bidragspligtig selvstændig virksomhed (indtast...");
	      public static Value freePhoneCompanyLabel=ValueString.New("Fri tlf. i virksomhed" /* Fri tlf. i virksomhed*/);
	      public static Value selfEmployedProfitLabel=ValueString.New("Overskud af selvstændig virksomhed før beløb overført til medarbejden...");
	      public static Value vsoKaoInputKey=ValueString.New("BVSOKAOINPUT" /* BVSOKAOINPUT*/);
	      public static Value vsoKey=ValueString.New("BVSO" /* BVSO*/);
	      public static Value surplusDispositionKey=ValueString.New("BOVERSKDISP" /* BOVERSKDISP*/);
	      public static Value companySurplusDispositionKaoKey=ValueString.New("BVIRKOVERSKDISPKAO" /* BVIRKOVERSKDISPKAO */);
	      public static Value forcedReversalKey=ValueString.New("BTVANGSHAEV" /* BTVANGSHAEV*/);
	      public static Value companyProfitDistributionKey=ValueString.New("BVIRKFORDELDKUDL" /* BVIRKFORDELDKUDL*/);
	      public static Value companyReserveClosingKey=ValueString.New("BVIRKHENSATULT" /* BVIRKHENSATULT*/);
	      public static Value summaryOverviewOutputKey=ValueString.New("BOVERSIGTOUTPUT" /* BOVERSIGTOUTPUT*/);
	      public static Value summaryOverviewsLabel=ValueString.New("Opsummerende oversigter" /* Opsummerende oversigter*/);
	      public static Value selfDeclarationAmountsLabel=ValueString.New("Beløb til selvangivelser" /* Beløb til selvangivelser*/);
	      public static Value endlessFill1Note=ValueString.New("UdfyldEndless1 Hensat til senere hævning");
	      public static Value endlessFill2Note=ValueString.New("UdfyldEndless2 Hensat til senere hævning");
	      public static Value companyCoverPageKey=ValueString.New("BVIRKFORSIDE" /* BVIRKFORSIDE*/);
	      public static Value companyImportYearEndKey=ValueString.New("VirkImpAarsaflut" /* VirkImpAarsaflut*/);
	      public static String[] formCodeF590={"F590"};
	      /**
	       * Each name repeats the number it wraps. Changing the number without renaming the field
	       * leaves the name stating a different value.
	       */
	      public static Value code40=ValueInt.New(40);
	      public static Value code44=ValueInt.New(44);
	      public static Value code583=ValueInt.New(583);
	      public static Value code591=ValueInt.New(591);
	      public static Value code592=ValueInt.New(592);
	      public static Value code594=ValueInt.New(594);
	      public static Value code595=ValueInt.New(595);
	      public static Value code597=ValueInt.New(597);
	      public static Value code598=ValueInt.New(598);
	      public static Value code600=ValueInt.New(600);
	      public static Value code601=ValueInt.New(601);
	      public static Value code603=ValueInt.New(603);
	      public static Value code604=ValueInt.New(604);
	      public static Value code606=ValueInt.New(606);
	      public static Value code607=ValueInt.New(607);
	      public static Value code61=ValueInt.New(61);
	      public static Value code63=ValueInt.New(63);
	      public static Value code88=ValueInt.New(88);
	      public static Value code90=ValueInt.New(90);
	      public static Value person1ReserveReversalNote=ValueString.New("Person 1 - der er foretaget tvangshævning af konjunkturhenlæggelser fra tidligere år" /* Person 1 - der er foretaget tvangshævning af konjunkturhenlæggelser fra tidligere år*/);
	      public static Value person2ReserveReversalNote=ValueString.New("Person 2 - der er foretaget tvangshævning af konjunkturhenlæggelser fra tidligere år" /* Person 2 - der er foretaget tvangshævning af konjunkturhenlæggelser fra tidligere år*/);
	      public static Value reserve28DueDateNote=ValueString.New("Henlæggelser til konjunkturudligning, 28 % skal hæves senest i det 10. indkomstår efter henlæggelsesårets udløb, jf. virksomhedsskattelovens § 22b,stk.4");
	      public static Value reserve28Reversal2016Note=ValueString.New("Henlæggelse på 28% kontoen skal således hæves i 2016");
	      public static Value reversalExceedsMaxNote=ValueString.New(" - den ønskede hævning af konjunkturhenlæggelser overstiger den maksimalt mulige" /* - den ønskede hævning af konjunkturhenlæggelser overstiger den maksimalt mulige*/);
	      public static Value reversal2016MinimumNote=ValueString.New(" - den ønskede hævning i 2016 skal minimum udgøre primo konjunkturudligningshenlæggelse 28 %" /* - den ønskede hævning i 2016 skal minimum udgøre primo konjunkturudligningshenlæggelse 28 %*/);
	      public static Value reversalChangedToLabel=ValueString.New("Hævningen ændres til " /* Hævningen ændres til */);
	      public static Value capitalYieldExceedsMaxNote=ValueString.New(" Den ønskede overførsel af kapitalafkast til personlig indkomst overstiger den maksimalt tilladte" /*  Den ønskede overførsel af kapitalafkast til personlig indkomst overstiger den maksimalt tilladte*/);
	      public static Value transferChangedToLabel=ValueString.New("Overførslen ændres til " /* Overførslen ændres til */);
	      public static Value code5000=ValueInt.New(5000);
	      public static Value code5001=ValueInt.New(5001);
	      public static Value reserveExceedsMaxNote=ValueString.New(" Den ønskede henlæggelse til konjunkturudligning overstiger den maksimalt tilladte" /*  Den ønskede henlæggelse til konjunkturudligning overstiger den maksimalt tilladte*/);
	      public static Value reserveIntervalNote=ValueString.New(" Den ønskede henlæggelse skal være i intervallet " /*  Den ønskede henlæggelse skal være i intervallet */);
	      /**
	       * The 5000 in this text also appears as code5000 and inside reserveChangedTo5000Note.
	       * Nothing links the three, so a change to one must be copied to the others by hand.
	       */
	      public static Value reserveRangeStartLabel=ValueString.New("5000 - " /* 5000 - */);
	      public static Value reserveAndReversalConflictNote=ValueString.New("Der kan ikke i samme indkomstår henlægges til konjunkturudligning og hæves fra tidligere henlæggelser" /* Der kan ikke i samme indkomstår henlægges til konjunkturudligning og hæves fra tidligere henlæggelser*/);
	      public static Value reserveCorrectedToLabel=ValueString.New("Henlæggelsen rettes til " /* Henlæggelsen rettes til */);
	      public static Value reserveChangedTo5000Note=ValueString.New("Henlæggelsen ændres til 5000" /* Henlæggelsen ændres til 5000*/);
	      public static Value reserveResetNote=ValueString.New("Henlæggelsen nulstilles" /* Henlæggelsen nulstilles*/);
	      public static Value code33=ValueInt.New(33);
	      public static Value missingLabel=ValueString.New("Mangler" /* Mangler*/);
	      public static Value maxTransferPersonalIncomeLabel=ValueString.New("Maksimal overførsel til personlig indkomst" /* Maksimal overførsel til personlig indkomst*/);
	      public static Value spouseTransferExceedsMaxNote=ValueString.New(" - den ønskede overførsel til medarbejdende ægtefælle overstiger den maksimalt mulige" /* - den ønskede overførsel til medarbejdende ægtefælle overstiger den maksimalt mulige*/);
	      public static Value surplusDispositionKaoLabel=ValueString.New("Overskudsdisponering - KAO");
	      public static Value reserveRecognizedIncomeLabel=ValueString.New("Indtægtsført konjunkturudligningshenlæggelse til beskatning ");
	      public static Value surplusDispositionPslLabel=ValueString.New("Overskudsdisponering - PSL" /* Overskudsdisponering - PSL*/);
	      public static Value yesLabel=ValueString.New("Yes");
	      public static Value cvrOrCprPromptNote=ValueString.New("Husk at angive CVR/SE-nr. eller CPR-nr. (anvend kun CPR-nr. såfremt virksomheden ikke har et CVR-nr.)" /* Husk at angive CVR/SE-nr. eller CPR-nr. (anvend kun CPR-nr. såfremt virksomheden ikke har et CVR-nr.)*/);
	      public static Value choosePersonNote=ValueString.New("Husk at vælge person" /* Husk at vælge person*/);
	      public static Value person1Or2Note=ValueString.New("Der skal vælges enten person 1 eller person 2" /* Der skal vælges enten person 1 eller person 2*/);
	      public static Value rubrik301Note=ValueString.New("Rubrik 301 skal besvares med enten 'Ja' eller 'Nej'" /* Rubrik 301 skal besvares med enten 'Ja' eller 'Nej'*/);
	      public static Value rubrik302Note=ValueString.New("Rubrik 302 skal udfyldes når rubrik 301 er sat til 'Ja'" /* Rubrik 302 skal udfyldes når rubrik 301 er sat til 'Ja'*/);
	      public static Value rubrik303Note=ValueString.New("Rubrik 303 skal besvares med enten 'Ja' eller 'Nej'" /* Rubrik 303 skal besvares med enten 'Ja' eller 'Nej'*/);
	      public static Value rubrik304Note=ValueString.New("Rubrik 304 skal udfyldes når rubrik 303 er sat til 'Ja'" /* Rubrik 304 skal udfyldes når rubrik 303 er sat til 'Ja'*/);
	      public static Value rubrik305Note=ValueString.New("Rubrik 305 skal udfyldes når rubrik 303 er sat til 'Ja'" /* Rubrik 305 skal udfyldes når rubrik 303 er sat til 'Ja'*/);
	      public static Value rubrik306Note=ValueString.New("Rubrik 306 skal udfyldes når rubrik 303 er sat til 'Ja' samt rubrik 305 er markeret i pkt. 1. eller 2." /* Rubrik 306 skal udfyldes når rubrik 303 er sat til 'Ja' samt rubrik 305 er markeret i pkt. 1. eller 2.*/);
	      public static Value rubrik380Note=ValueString.New("Rubrik 380 skal besvares med enten 'Ja' eller 'Nej'" /* Rubrik 380 skal besvares med enten 'Ja' eller 'Nej'*/);
	      public static Value noAccountingFiguresNote=ValueString.New("Virksomheden er ikke fritaget for regnskabsoplysninger, men der er ikke indtastet tal." /* Virksomheden er ikke fritaget for regnskabsoplysninger, men der er ikke indtastet tal.*/);
	      public static Value sampleValue123=ValueString.New("123" /* 123*/);
	      public static Value companyNamePromptLabel=ValueString.New("Vælg/ Indtast virksomhedens navn" /* Vælg/ Indtast virksomhedens navn*/);
	      public static Value doubleClickKeepNote=ValueString.New("Må ikke slettes - bruges ved dobbeltklik" /* Må ikke slettes - bruges ved dobbeltklik*/);
	      /**
	       * This zero is built with ValueDouble, so it is double-typed, unlike the integer code
	       * fields built with ValueInt.
	       */
	      public static Value zeroDouble=ValueDouble.New(0d);
	      public static Value printDanishKey=ValueString.New("Print-DK" /* Print-DK*/);
	      public static Value printEnglishKey=ValueString.New("Print-EN" /* Print-EN*/);
	      public static Value companySummaryInputKey=ValueString.New("VirkSammenfatInput" /* VirkSammenfatInput*/);
	      /**
	       * The name inside this text is spelled the same as companySummaryInputKey but is a
	       * separate literal. Renaming the key leaves this text as it is.
	       */
	      public static Value deleteSummaryPage1Note=ValueString.New("sletter p1 VirkSammenfatInput Multnr." /* sletter p1 VirkSammenfatInput Multnr.*/);
	      public static Value deleteSummaryPage2Note=ValueString.New("sletter p2 VirkSammenfatInput" /* sletter p2 VirkSammenfatInput*/);
	      public static Value investmentFundDistributionLabel=ValueString.New("Udlodning fra aktier eller investeringsbeviser, udstedt af investeringsselskab" /* Udlodning fra aktier eller investeringsbeviser, udstedt af investeringsselskab*/);
	      public static Value taxableBalanceAfterSetOffLabel=ValueString.New("Skattemæssig indestående efter modregning af mellemregningskonto med indehaver" /* Skattemæssig indestående efter modregning af mellemregningskonto med indehaver*/);
	      /**
	       * There is one field per row from V15 through V36 inclusive, 36 - 15 + 1 = 22 in all.
	       * Any further row needs its own field.
	       */
	      public static Value formRowV15=ValueString.New("V15" /* V15*/);
	      public static Value formRowV16=ValueString.New("V16" /* V16*/);
	      public static Value formRowV17=ValueString.New("V17" /* V17*/);
	      public static Value formRowV18=ValueString.New("V18" /* V18*/);
	      public static Value formRowV19=ValueString.New("V19" /* V19*/);
	      public static Value formRowV20=ValueString.New("V20" /* V20*/);
	      public static Value formRowV21=ValueString.New("V21" /* V21*/);
	      public static Value formRowV22=ValueString.New("V22" /* V22*/);
	      public static Value formRowV23=ValueString.New("V23" /* V23*/);
	      public static Value formRowV24=ValueString.New("V24" /* V24*/);
	      public static Value formRowV25=ValueString.New("V25" /* V25*/);
	      public static Value formRowV26=ValueString.New("V26" /* V26*/);
	      public static Value formRowV27=ValueString.New("V27" /* V27*/);
	      public static Value formRowV28=ValueString.New("V28" /* V28*/);
	      public static Value formRowV29=ValueString.New("V29" /* V29*/);
	      public static Value formRowV30=ValueString.New("V30" /* V30*/);
	      public static Value formRowV31=ValueString.New("V31" /* V31*/);
	      public static Value formRowV32=ValueString.New("V32" /* V32*/);
	      public static Value formRowV33=ValueString.New("V33" /* V33*/);
	      public static Value formRowV34=ValueString.New("V34" /* V34*/);
	      public static Value formRowV35=ValueString.New("V35" /* V35*/);
	      public static Value formRowV36=ValueString.New("V36" /* V36*/);
	      public static Value taxableBalanceAfterAdjustmentLabel=ValueString.New("Skattemæssig indestående efter melllemregning/hensættelse" /* Skattemæssig indestående efter melllemregning/hensættelse*/);
	      public static Value combinedEntrySummaryLabel=ValueString.New("Sammenfattet indtastning - ");
	      public static Value code67=ValueInt.New(67);
	      public static Value code107=ValueInt.New(107);
	      public static Value equityDifferenceNote=ValueString.New("NB. den beregnede egenkapital ultimo afviger fra egenkapital jf. den regnskabsmæssige balance (se under punktet - Kapitalposteringer)." /* NB. den beregnede egenkapital ultimo afviger fra egenkapital jf. den regnskabsmæssige balance (se under punktet - Kapitalposteringer).*/);
	      public static Value receivedMultNrLabel=ValueString.New("Har modtaget mult nr. " /* Har modtaget mult nr. */);
	      public static Value testModeNote=ValueString.New("Nu er Test == TRUE");
	      public static Value yearEndFileFlagNote=ValueString.New("Så er datafraaarsafslut =TRUE");
	      public static Value andLabel=ValueString.New("og" /* og*/);
	      public static Value notTransferredMultNrNote=ValueString.New("NOT DataErOverFoert i mult nr. " /* NOT DataErOverFoert i mult nr. */);
	      public static Value deleteSchemaPage1Note=ValueString.New("sletter p1 VirkSkemaInput Multnr." /* sletter p1 VirkSkemaInput Multnr.*/);
	      public static Value deleteSchemaPage2Note=ValueString.New("sletter p2 VirkSkemaInput" /* sletter p2 VirkSkemaInput*/);
	      public static Value resultDifferenceNote=ValueString.New("Der er en difference mellem det beregnede regnskabsmæssige resultat og det regnskabsmæssige resultat overført fra Årsafslutningsfilen. Ret det beregnede resultat" /* Der er en difference mellem det beregnede regnskabsmæssige resultat og det regnskabsmæssige resultat overført fra Årsafslutningsfilen. Ret det beregnede resultat*/);
	      public static Value balanceSumLabel=ValueString.New("Balancesum");
	      /**
	       * This text, interestIncomeCorrectionLimitNote and
	       * interestIncomeCorrectionMustNotExceedNote differ only in wording. They are separate
	       * objects, so editing one leaves the other two unchanged.
	       */
	      public static Value interestIncomeCorrectionNote=ValueString.New("Korrektion til renteindtægter kan ikke overstige den indtastede renteindtægt" /* Korrektion til renteindtægter kan ikke overstige den indtastede renteindtægt*/);
	      public static Value interestIncomeCorrectionResetNote=ValueString.New("Korrektion til renteindtægt nulstilles" /* Korrektion til renteindtægt nulstilles*/);
	      public static Value distributionCorrectionExceedsNote=ValueString.New("Korrektion til udlodning i virksomhed fra investeringsforening eller selskab,hvor der er indeholdt udbytteskat kan ikke overstige Udlodning i virksomhed fra investeringsforening eller selskab,hvor der er indeholdt udbytteskat" /* Korrektion til udlodning i virksomhed fra investeringsforening eller selskab,hvor der er indeholdt udbytteskat kan ikke overstige Udlodning i virksomhed fra investeringsforening eller selskab,hvor der er indeholdt udbytteskat*/);
	      public static Value distributionCorrectionResetNote=ValueString.New("Korrektion til udlodning i virksomhed fra investeringsforening eller selskab,hvor der er indeholdt udbytteskat nulstilles" /* Korrektion til udlodning i virksomhed fra investeringsforening eller selskab,hvor der er indeholdt udbytteskat nulstilles*/);
	      public static Value propertyGainCorrectionNote=ValueString.New("Korrektion til ejendomsavance må ikke overstige ejendomsavance" /* Korrektion til ejendomsavance må ikke overstige ejendomsavance*/);
	      public static Value interestExpenseCorrectionNote=ValueString.New("Korrektion til renteudgifter kan ikke overstige renteudgifter" /* Korrektion til renteudgifter kan ikke overstige renteudgifter*/);
	      public static Value highSpecificationPrefixLabel=ValueString.New("Høj specifikation - ");
	      public static Value fixedAssetDepreciationLabel=ValueString.New("Driftsmidler, skibe og inventar, skattemæssige afskrivninger" /* Driftsmidler, skibe og inventar, skattemæssige afskrivninger*/);
	      public static Value intangibleDepreciationLabel=ValueString.New("Immaterielle aktiver (goodwill mv.) skattemæssige afskrivninger" /* Immaterielle aktiver (goodwill mv.) skattemæssige afskrivninger*/);
	      public static Value distributionCorrectionLabel=ValueString.New("Korrektion til udlodning i virksomhed fra investeringsforening eller selskab, hvor der er indeholdt udbytteskat" /* Korrektion til udlodning i virksomhed fra investeringsforening eller selskab, hvor der er indeholdt udbytteskat*/);
	      public static Value culturalGiftsReversedLabel=ValueString.New("Gaver til kulturinstitutioner, tilbageført regnskabsmæssig andel" /* Gaver til kulturinstitutioner, tilbageført regnskabsmæssig andel*/);
	      public static Value culturalGiftsReportedLabel=ValueString.New("Gaver til kulturinstitutioner (indberettet), skattemæssig fordeling" /* Gaver til kulturinstitutioner (indberettet), skattemæssig fordeling*/);
	      public static Value membershipFeeReversedLabel=ValueString.New("Kontingent til arbejdsgiverforening og fradrag for syge- og arbejdsskadeforsikringer, tilbageført regnskabsmæssig andel" /* Kontingent til arbejdsgiverforening og fradrag for syge- og arbejdsskadeforsikringer, tilbageført regnskabsmæssig andel*/);
	      public static Value membershipFeeDeductionLabel=ValueString.New("Kontingent til arbejdsgiverforening og fradrag for syge- og arbejdsskadeforsikringer, skattemæssig fordeling" /* Kontingent til arbejdsgiverforening og fradrag for syge- og arbejdsskadeforsikringer, skattemæssig fordeling*/);
	      public static Value assetAdditionsLabel=ValueString.New("Årets tilgang af materielle og immaterielle anlægsaktiver til købspris" /* Årets tilgang af materielle og immaterielle anlægsaktiver til købspris*/);
	      public static Value assetDisposalsLabel=ValueString.New("Årets afgang af materielle og immaterielle anlægsaktiver til salgspris" /* Årets afgang af materielle og immaterielle anlægsaktiver til salgspris*/);
	      public static Value investmentFundDistributionTaxLabel=ValueString.New("Udlodning i virksomhed fra investeringsforening eller selskab, hvor der er indeholdt udbytteskat" /* Udlodning i virksomhed fra investeringsforening eller selskab, hvor der er indeholdt udbytteskat*/);
	      public static Value interestIncomeCorrectionLimitNote=ValueString.New("Korrektion til renteindtægt kan ikke overstige den indtastede renteindtægt" /* Korrektion til renteindtægt kan ikke overstige den indtastede renteindtægt*/);
	      public static Value interestIncomeCorrectionMustNotExceedNote=ValueString.New("Korrektion til renteindtægt må ikke overstige den indtastede renteindtægt" /* Korrektion til renteindtægt må ikke overstige den indtastede renteindtægt*/);
	      public static Value propertyGainCorrectionLimitNote=ValueString.New("Korrektion til ejendomsavance kan ikke overstige ejendomsavance" /* Korrektion til ejendomsavance kan ikke overstige ejendomsavance*/);
	      public static Value receivedMultNrIILabel=ValueString.New("IIHar modtaget mult nr. " /* IIHar modtaget mult nr. */);
	      public static Value sendingMultNoLabel=ValueString.New("Sender multno " /* Sender multno */);
	      public static Value confirmOverwriteDataNote=ValueString.New("Er du sikker på at du ønsker at slette de tidligere data og oprette med ny indtastningsmetode?" /* Er du sikker på at du ønsker at slette de tidligere data og oprette med ny indtastningsmetode?*/);
	      public static Value combinedEntryHeadingLabel=ValueString.New("Sammenfattet indtastning" /* Sammenfattet indtastning*/);
	      public static Value highSpecificationHeadingLabel=ValueString.New("Høj specification");
	      public static Value confirmDeletePropertyDataNote=ValueString.New("Er du sikker på at du ønsker at slette de valgte ejendomsdata? " /* Er du sikker på at du ønsker at slette de valgte ejendomsdata? */);
	      public static Value confirmChangeSequenceNote=ValueString.New("Er du sikker på, du ønsker at skifte løbenummer?" /* Er du sikker på, du ønsker at skifte løbenummer?*/);
	      public static Value importNoLabel=ValueString.New("Import nr. " /* Import nr. */);
	      public static Value companyNoLabel=ValueString.New("Virksomhed nr. " /* Virksomhed nr. */);
	      /**
	       * It ends in a comma and a space, so the next text follows after the separator.
	       */
	      public static Value companyNameLabel=ValueString.New("Virksomhedens navn, ");
	      /**
	       * The leading space lets this text follow a company name directly.
	       */
	      public static Value duplicateCompanyNameNote=ValueString.New(" må ikke være det samme som én af de andre virksomheder" /*  må ikke være det samme som én af de andre virksomheder*/);
	      public static Value companyNameChangedLabel=ValueString.New("Virksomhedens navn ændres til " /* Virksomhedens navn ændres til */);
	      public static Value chooseCountryLabel=ValueString.New("Vælg Land" /* Vælg Land*/);
	      public static Value chooseReliefFormNote=ValueString.New("Der skal vælges en lempelsesform" /* Der skal vælges en lempelsesform*/);
	      /**
	       * The value is the whole phrase ending in " er aktiv", not just the bare
	       * SkiftLempelsePerson1 shown in the trailing comment.
	       */
	      public static Value switchReliefPerson1ActiveKey=ValueString.New("SkiftLempelsePerson1 er aktiv" /* SkiftLempelsePerson1*/);
	      public static Value reliefFormForAllLabel=ValueString.New("Lempelsesformen for alle " /* Lempelsesformen for alle */);
	      /**
	       * This starts with the possessive 's and no space, so it attaches straight onto the end
	       * of the preceding text.
	       */
	      public static Value companiesLocatedInLabel=ValueString.New("'s virksomheder beliggende i " /* 's virksomheder beliggende i */);
	      /**
	       * The spaces on both sides let this text sit between two others.
	       */
	      public static Value changedToLabel=ValueString.New(" ændres til " /*  ændres til */);
	      public static Value switchingReliefNote=ValueString.New("nu skifter lempelse for virksomhed " /* nu skifter lempelse for virksomhed */);
	      public static Value newReliefLabel=ValueString.New("Ny lempelse " /* Ny lempelse */);
	 }

}
