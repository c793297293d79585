/*
 * Builds, once, a shared pool of prebuilt constants. These are Swedish messages and labels, form
 * codes, whole numbers, decimal factors, dates, and composite tuple and list types, all held as
 * static fields of one nested class. Each field passes a literal through the ValueString,
 * ValueInt, ValueDouble or ValueDate factory, or a TypeTuple or TypeList constructor, so readers
 * reuse one instance instead of building a new Value each time. There are no methods; the only
 * shared state is the fields themselves, which are public, static and not final, so a reassignment
 * is seen by every reader. Field initializers run top to bottom when the nested class is
 * initialized, and the two list types depend on that order.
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
 * Cache has package access, so the nested class and its public fields are reachable only from code
 * in se.bralavel.dc.root despite their public modifiers; Cache itself declares nothing but the nested
 * class.
 */
class Cache {

  /**
   * Being static, the nested class needs no Cache instance. None of its fields is a compile-time
   * constant, so the first read of any field initializes the whole class and creates every value
   * at once. Despite the name, it also holds car, housing, share, trip, crop and form-code values.
   */
  public static class DepreciationMessages {

    /**
     * The texts are stored with their exact Swedish characters, including å, ä and ö. Each field
     * is one shared instance, so editing a literal here changes the text for every reader of that
     * field.
     */
    public static Value mileageLimitNote = ValueString.New("Tänk på att du utöver kravet på 6000 mil även måste haft begränsad privat dispositionsmöjlighet. Läs mer i hjälpen!");
    public static Value serviceMilesLabel = ValueString.New("Antal mil i tjänsten per år");
    public static Value businessMilesLabel = ValueString.New("Antal mil i näringsverks. per år");
    /**
     * Holds 3001 as an integer Value, one more than the 3 000 mil named in the two reduction notes
     * below; changing one number does not change the other.
     */
    public static Value mileageLimitThreshold = ValueInt.New(3001);
    public static Value employerPaysFuelNote = ValueString.New("Du har angett att arbetsgivaren betalar för bränslet");

    /**
     * These two notes share the 25 % and 3 000 mil wording and differ only in their final words,
     * service versus business. Keep them in step when editing either one.
     */
    public static Value reductionServiceMilesNote = ValueString.New("Nedsättning med 25 %, 3 000 mil i tjänsten");
    public static Value reductionBusinessMilesNote = ValueString.New("Nedsättning med 25 %, 3 000 mil i näringsverksamheten");

    public static Value yearlyNetSalaryDeductionLabel = ValueString.New("Avgår, betalt av nettolön");
    /**
     * Decimal factors are built with ValueDouble, which keeps the fraction, while whole amounts
     * nearby use ValueInt.
     */
    public static Value mileageRate0317 = ValueDouble.New(0.317);

    public static Value carBenefitAdjustedEnvironmentalNote = ValueString.New("Förmånsvärdet justerat för miljöbil, läs om nya regler i hjälpen");
    public static Value carBenefitAdjustedTaxiNote = ValueString.New("Förmånsvärdet justerat för Taxibil");
    public static Value benefitAmount1500 = ValueInt.New(1500);
    public static Value benefitAmount700 = ValueInt.New(700);
    /**
     * Neither cost prefix ends with a space, unlike yearPrefix, so any amount joined after one
     * needs its own separator.
     */
    public static Value privateCarCostPrefix = ValueString.New("För dig som anställd är privatbil med en kostnad på");
    public static Value companyCarCostPrefix = ValueString.New("För dig som anställd är tjänstebil med en kostnad på");
    public static Value costsEqualNote = ValueString.New("Kostnaderna är lika för båda alternativen");
    /**
     * These two texts begin in lower case and read as sentence endings rather than whole
     * sentences.
     */
    public static Value companyCarCheaperNote = ValueString.New("lönar det sig bättre med tjänstebil");
    public static Value privateCarCheaperNote = ValueString.New("lönar det sig bättre med privatbil");
    public static Value companyCarCheaperThresholdPrefix = ValueString.New("Det är billigare att köra tjänstebil om du kör minst");
    public static Value privateCarCheaperThresholdPrefix = ValueString.New("Det är billigare att köra privatbil om du kör minst");
    public static Value inServiceLabel = ValueString.New("i tjänsten");
    public static Value privateLabel = ValueString.New("privat");
    public static Value cheapestOptionSuffix = ValueString.New("kr det billigaste alternativet");
    public static Value loanSupplementExceedsNote = ValueString.New("Om du får ett lönetillägg som överstiger");
    public static Value privateCarCheaperLoanNote = ValueString.New("blir det billigare med privat bil än tjänstebil");
    /**
     * The literal is a hair above 0.2971 and is kept exactly as written. Rewriting it as 0.2971
     * would store a slightly different double.
     */
    public static Value leaseRate02971 = ValueDouble.New(0.29710000000000003);
    public static Value leaseRate02426 = ValueDouble.New(0.2426);
    public static Value advancePaymentLabel = ValueString.New("Förskott");
    public static Value residualValueSameNote = ValueString.New("För att alternativen ska vara jämförbara bör restvärdet vara samma.");
    public static Value leasingLiquidityNote = ValueString.New("Likviditetsmässigt är leasing att föredra framför köp.");
    public static Value purchaseLiquidityNote = ValueString.New("Likviditetsmässigt är köp att föredra framför leasing.");
    public static Value companyCostPrivateCarNote = ValueString.New("Bolagets totala kostnad blir lägst om delägaren kör med privat bil");
    public static Value companyCostCompanyCarNote = ValueString.New("Bolagets totala kostnad blir lägst om delägaren kör med tjänstebil");
    public static Value companyCostSameNote = ValueString.New("Bolagets totala kostnad är samma i bägge alternativen.");
    public static Value cheapestEmployeePrivateCarNote = ValueString.New("Det billigaste alternativet för företaget är att låta den anställde köra sin privata bil");
    public static Value cheapestCompanyCarNote = ValueString.New("Det billigaste alternativet för företaget är att erbjuda den anställde förmånsbil");
    public static Value employerCanPayLabel = ValueString.New("Arbetsgivaren kan betala");
    public static Value mileageAllowancePerMileNote = ValueString.New("kr per mil i milersättning för tjänsteköring innan privatbil blir dyrare");
    public static Value arrearsLabel = ValueString.New("Efterskott");
    public static Value mileageRate056 = ValueDouble.New(0.56);
    /**
     * The trailing space lets the next field follow directly: joining the two reads "Byggnaden
     * måste vara anskaffad under beskattningsåret eller under tidigare år."
     */
    public static Value buildingAcquiredThisYearNote = ValueString.New("Byggnaden måste vara anskaffad under beskattningsåret ");
    public static Value acquiredEarlierYearNote = ValueString.New("eller under tidigare år.");
    public static Value checkAcquisitionDateNote = ValueString.New("Kontrollera anskaffningsdatumet!");
    public static Value depreciationExceedsCostNote = ValueString.New("Värdeminskningsavdrag högre än anskaffningskostnad.");
    public static Value writeOffExceedsValueNote = ValueString.New("Avskrivningar överstiger anskaffningsvärdet.");
    /**
     * The text ends in a hyphen and is a first fragment, not a finished sentence.
     */
    public static Value fiscalYearLongOrShortNote = ValueString.New("Räkenskapsår för långt eller -");

    // Form names
    public static Value formBjb1Code = ValueString.New("BJB-1");

    /**
     * Both fragments carry their own spaces, so prefix, a year, connector and a second year join
     * into "Kalkyl kan göras för år", the first year, "och år", then the second year, without
     * extra separators.
     */
    public static Value calculationYearPrefix = ValueString.New("Kalkyl kan göras för år ");
    public static Value yearConnectorLabel = ValueString.New(" och år ");
    public static Value changeDateNote = ValueString.New("Ändra datum!");
    public static Value taxValueLabel = ValueString.New("Taxeringsvärde");
    public static Value propertyValueLabel = ValueString.New("Förmögenhetsvärde");
    public static Value wrongPensionCodeNote = ValueString.New("Fel pensionskod.");
    /**
     * Integer codes here are named only by their number; the code in this class gives them no
     * other meaning, so a renamed field must keep its literal unchanged.
     */
    public static Value code42 = ValueInt.New(42);
    public static Value rate659 = ValueDouble.New(6.59);
    public static Value code791 = ValueInt.New(791);
    public static Value rate0015 = ValueDouble.New(0.015);
    public static Value mortgageLetterCostLabel = ValueString.New("Uppläggningskostnad pantbrev");
    public static Value otherLabel = ValueString.New("Övrigt");
    public static Value conversionExtensionLabel = ValueString.New("Om/-tillbyggnad");
    public static Value code825 = ValueInt.New(825);
    public static Value landscapingLabel = ValueString.New("Markanläggning");
    public static Value expeditionFeeLabel = ValueString.New("Expeditionsavgift");
    public static Value plotRentLabel = ValueString.New("Tomträttsavgäld");
    public static Value otherCostsLabel = ValueString.New("Övriga kostnader");
    public static Value municipalityLabel = ValueString.New("Kommun");
    public static Value chimneySweepLabel = ValueString.New("Sotning");
    public static Value associationFeeLabel = ValueString.New("Föreningsavgift");
    public static Value yearlyOperatingCostsLabel = ValueString.New("Driftkostnader per år");
    public static Value landRegistryFeeLabel = ValueString.New("Lagfart");
    public static Value feesLabel = ValueString.New("Avgifter");
    public static Value countyLabel = ValueString.New("LAN");
    public static Value deleteLoanConfirmNote = ValueString.New("Vill du verkligen ta bort lånet?");
    public static Value recalculatingNote = ValueString.New("Nu uppdateras beräkningen.");
    public static Value code68 = ValueInt.New(68);
    public static Value yearPrefix = ValueString.New("År ");
    public static Value ownContributionLabel = ValueString.New("Egen insats");
    public static Value overLoanedLabel = ValueString.New("Överbelånat");
    public static Value code12600 = ValueInt.New(12600);
    /**
     * Single letters, upper- and lower-case, are held as distinct values, and each word label
     * appears in several casings (Man, man, MAN and so on). A plain string match only finds the
     * variant with the same case.
     */
    public static Value codePCode = ValueString.New("p");
    public static Value boyLabel = ValueString.New("Pojke");
    public static Value codeKCode = ValueString.New("k");
    public static Value girlLabel = ValueString.New("Flicka");
    public static Value codeMUpper = ValueString.New("M");
    public static Value codeMLower = ValueString.New("m");
    public static Value manLowerLabel = ValueString.New("man");
    public static Value manLabel = ValueString.New("Man");
    public static Value manUpperLabel = ValueString.New("MAN");
    public static Value womanLabel = ValueString.New("Kvinna");
    public static Value womanLowerLabel = ValueString.New("kvinna");
    public static Value womanUpperLabel = ValueString.New("KVINNA");
    public static Value girlUpperLabel = ValueString.New("FLICKA");
    public static Value girlLowerLabel = ValueString.New("flicka");
    public static Value code370 = ValueInt.New(370);
    public static Value code450 = ValueInt.New(450);
    public static Value code540 = ValueInt.New(540);
    public static Value code620 = ValueInt.New(620);
    public static Value code730 = ValueInt.New(730);
    public static Value code820 = ValueInt.New(820);
    public static Value code880 = ValueInt.New(880);
    public static Value code130 = ValueInt.New(130);
    public static Value code220 = ValueInt.New(220);
    public static Value code260 = ValueInt.New(260);
    public static Value code410 = ValueInt.New(410);
    public static Value code940 = ValueInt.New(940);
    public static Value code970 = ValueInt.New(970);
    public static Value code990 = ValueInt.New(990);
    public static Value code1010 = ValueInt.New(1010);
    public static Value code1030 = ValueInt.New(1030);
    public static Value code1050 = ValueInt.New(1050);
    public static Value code1070 = ValueInt.New(1070);
    /**
     * Among these four, 2864 and 4114 each exceed the value before them by 1250, the value held by
     * code1250 just after them, while 1614 exceeds 604 by 1010.
     */
    public static Value code604 = ValueInt.New(604);
    public static Value code1614 = ValueInt.New(1614);
    public static Value code2864 = ValueInt.New(2864);
    public static Value code4114 = ValueInt.New(4114);
    public static Value code1250 = ValueInt.New(1250);

    public static Value interestResultPageManualNote = ValueString.New("Räntan på resultatsidan har ändrats manuellt");
    public static Value interestMismatchNote = ValueString.New("och stämmer nu inte med verklig ränta");
    public static Value totalInterestPrefix = ValueString.New("Total ränta uppgår till");
    public static Value kronorSuffix = ValueString.New(" kronor");
    public static Value code5017 = ValueInt.New(5017);
    public static Value code6362 = ValueInt.New(6362);
    /**
     * rate000375 is exactly half of this 0.0075, just as code3181 is exactly half of code6362
     * (6362 / 2 = 3181). A new value for one field leaves its partner unchanged.
     */
    public static Value rate00075 = ValueDouble.New(0.0075);
    public static Value code3181 = ValueInt.New(3181);
    public static Value rate000375 = ValueDouble.New(0.00375);
    public static Value netIncomeBeforePurchaseLabel = ValueString.New("Nettoinkomst före köp");
    public static Value netIncomeLabel = ValueString.New("Nettoinkomst");
    public static Value netAfterHouseSavingsLabel = ValueString.New("Netto efter husköp");
    public static Value netRemainingLabel = ValueString.New("Netto kvar");
    /**
     * Two sets of fee notes follow with their year ranges shifted by one year, so they are
     * separate fields and not interchangeable.
     */
    public static Value fullFeeUpTo1998Note = ValueString.New("Full avgift värdeår 1998 och tidigare");
    public static Value halfFee19992003Note = ValueString.New("Halv avgift värdeår 1999-2003");
    public static Value noFeeFrom2004Note = ValueString.New("Ingen avgift värdeår 2004 eller senare");
    public static Value interestExceedsOwnersNote = ValueString.New("Räntan är högre än ägarnas sammanlagda ränta.");
    public static Value fullFeeUpTo1999Note = ValueString.New("Full avgift värdeår 1999 och tidigare");
    public static Value halfFee20002004Note = ValueString.New("Halv avgift värdeår 2000-2004");
    public static Value noFeeFrom2005Note = ValueString.New("Ingen avgift värdeår 2005 eller senare");
    public static Value code2800 = ValueInt.New(2800);
    public static Value formBk101Code = ValueString.New("BK10-1");
    public static Value formBk102Code = ValueString.New("BK10-2");
    /**
     * Fragments of one long message follow in reading order. Each ends with a space where the next
     * continues, for example "kommer inte " followed by "överföras", so they join without added
     * separators.
     */
    public static Value mustCreateCalculationNote = ValueString.New("Du måste skapa en beräkning (AH) för ");
    public static Value transferPossibleNote = ValueString.New("att överföring ska vara möjlig.");
    public static Value transferFromShareManagerNote = ValueString.New("Överföring från Aktiehanteraren kan endast göras till ");
    public static Value lowestMultipleBkfNote = ValueString.New("den lägsta multipeln av blankett BKF!");
    public static Value goToLowestMultipleNote = ValueString.New("Gå till den lägsta multipeln ");
    public static Value activateTransferNote = ValueString.New("och aktivera överföringen där.");
    public static Value unlistedDividendNote = ValueString.New("Det finns utdelning från onoterade aktier i din depå! Dessa uppgifter kommer inte ");
    public static Value unlistedDividendTransferNote = ValueString.New("överföras till BKF! Eventuell preliminär skatt och förmögenhetsvärde överförs, men ");
    public static Value dividendNotTransferredNote = ValueString.New("inte utdelningen!");
    public static Value dividendManualEntryNote = ValueString.New("Utdelning får du fylla i manuellt på respektive blankett K12. Aktierna ");
    public static Value applicableSharesNote = ValueString.New("det gäller är följande: ");
    /**
     * A single period held as a Value, used to close text built from fragments.
     */
    public static Value periodEndPunctuation = ValueString.New(".");
    public static Value code555 = ValueInt.New(555);

    /**
     * The tuple has four element types: string, currency, currency, string. The array below has
     * five and adds a bool before the last string, so the two do not describe the same shape.
     */
    public static Type shareTransferTupleType = new TypeTuple(new Type[]{Type.typeString, Type.typeCurrency, Type.typeCurrency, Type.typeString});
    /**
     * Unlike the other fields this is a Java array. Its elements can be replaced in place, and
     * every reader sees such a change.
     */
    public static Type[] shareTransferTypeArray = {Type.typeString, Type.typeCurrency, Type.typeCurrency, Type.typeBool, Type.typeString};
    public static Value updateSharePricesPrompt = ValueString.New("Vill du uppdatera aktiekurser och utdelningar enligt aktielistan");
    public static Value perDateConnector = ValueString.New(" per ");
    /**
     * Paired with the " per " connector: prompt, " per ", a year, then this suffix ending in a
     * question mark form a year-end date question.
     */
    public static Value yearEndDateSuffix = ValueString.New("-12-31?");

    // Additional form names
    public static Value formBkf1Code = ValueString.New("BKF-1");
    public static Value formBkf2Code = ValueString.New("BKF-2");
    public static Value formBkf3Code = ValueString.New("BKF-3");
    public static Value formBkf4Code = ValueString.New("BKF-4");
    public static Value formBkjCode = ValueString.New("BKJ");
    public static Value formBkjiCode = ValueString.New("BKJI");

    /**
     * Confirmation prompts end in a question mark, while the plain notes end in a period or
     * exclamation mark.
     */
    public static Value deleteTripPrompt = ValueString.New("Vill du radera resan?");
    /**
     * Both labels are stored in upper case only, so a match against them is case-sensitive.
     */
    public static Value betweenLabel = ValueString.New("MELLAN");
    public static Value allLabel = ValueString.New("ALLA");

    /**
     * Each list type is built from the tuple type declared directly above it. Static fields
     * initialize in the order they are written, so moving a list above its tuple would pass null
     * to the TypeList constructor.
     */
    public static Type dateAmountTupleType = new TypeTuple(new Type[]{Type.typeDate, Type.typeAmount});
    public static Type dateAmountListType = new TypeList(Cache.DepreciationMessages.dateAmountTupleType);
    public static Type dateCurrencyTupleType = new TypeTuple(new Type[]{Type.typeDate, Type.typeCurrency});
    public static Type dateCurrencyListType = new TypeList(Cache.DepreciationMessages.dateCurrencyTupleType);
    /**
     * Holds 15.0 as a whole-number double, not as a fraction such as 0.15 like most rates here.
     */
    public static Value rate15 = ValueDouble.New(15.0);
    public static Value rate065 = ValueDouble.New(0.65);
    public static Value code95 = ValueInt.New(95);

    /**
     * Three odometer messages, each a complete sentence that needs no joining.
     */
    public static Value odometerBelowStartNote = ValueString.New("Kilometerantalet kan inte vara mindre än vid resans början.");
    public static Value enterOdometerNote = ValueString.New("Ange mätarställning!");
    public static Value noStartOdometerNote = ValueString.New("Du har ej angivit mätarställning vid resans början.");
    public static Value code185 = ValueInt.New(185);
    public static Value loanDayLabel = ValueString.New("Överlåtelsedag");
    public static Value dateLabel = ValueString.New("Datum");
    public static Value calculationYear2014Note = ValueString.New("Kalkyl kan göras för år 2014.");
    /**
     * Each allowed count listed in the text, 1, 2, 3, 4, 6 and 12, divides 12 evenly; the text is
     * only a message and enforces nothing itself.
     */
    public static Value amortizationCountNote = ValueString.New("Antalet amorteringar kan vara 1,2,3,4,6,12");

    public static Value amortizationExceedsLoanNote = ValueString.New("Amorteringen överstiger lånebeloppet");

    public static Value overLoanLabel = ValueString.New("Överbelånad");
    public static Value interestSubsidyExceedsPaidNote = ValueString.New("Räntebidraget är högre än erlagd ränta.");
    public static Value adjustAmountNote = ValueString.New("Justera beloppet och gå vidare.");
    /**
     * 0.85 equals the 85 % stated in livestockValuationNote below.
     */
    public static Value rate085 = ValueDouble.New(0.85);
    public static Value formP4InkCode = ValueString.New("P4Ink1");
    public static Value fiscalYearBrokenPage34Note = ValueString.New("Räkenskapsåret är brutet. Fyll i uppgifterna på sidan 3 och 4.");
    /**
     * Two variants of the broken-year note name different pages, 3 and 4 versus 4 only. They are
     * separate fields, so each can be edited alone.
     */
    public static Value fiscalYearBrokenPage4Note = ValueString.New("Räkenskapsåret är brutet.Fyll i uppgifterna på sid 4.");
    public static Value monthsOverTwelveNote = ValueString.New("Antalet månader är fler än 12, är du säker?");
    public static Value date20070501 = ValueDate.New(2007, 5, 1);
    public static Value date20070701 = ValueDate.New(2007, 7, 1);
    public static Value date20070901 = ValueDate.New(2007, 9, 1);
    public static Value calendarYearFiscalNote = ValueString.New("Räkenskapsåret är kalenderår. Fyll i uppgifterna på sidan 2.");
    public static Value changeMonthsConfirmNote = ValueString.New("Är du säker på att du vill ändra antal månader?");
    public static Value changeNumberOfMonthsConfirmNote = ValueString.New("Är du säker på att du vill ändra antalet månader?");
    public static Value page1Label = ValueString.New("Sida 1");
    public static Value page2Label = ValueString.New("Sida 2");
    public static Value page3Label = ValueString.New("Sida 3");
    public static Value page4Label = ValueString.New("Sida 4");
    /**
     * 0.03 equals the 3 % quoted in obsolescenceMaxNote, but the two are independent fields and
     * must be edited together to stay in agreement.
     */
    public static Value obsolescenceMax003 = ValueDouble.New(0.03);
    public static Value obsolescenceMaxNote = ValueString.New("Högsta tillåtna inkurans är 3%.");
    public static Value obsolescenceRateNote = ValueString.New("Fyll i korrekt procentsats för inkuransavdrag.");

    /**
     * Crop labels follow as plain Swedish names, with the unit label Kg and a 0.02 factor placed
     * among them.
     */
    public static Value kgUnitLabel = ValueString.New("Kg");
    public static Value wheatLabel = ValueString.New("Höstvete");
    public static Value rate002 = ValueDouble.New(0.02);
    public static Value hayLabel = ValueString.New("Höstråg");
    public static Value springWheatLabel = ValueString.New("Vårvete");
    public static Value barleyLabel = ValueString.New("Korn");
    public static Value oatsLabel = ValueString.New("Havre");
    public static Value mixedGrainLabel = ValueString.New("Blandsäd");
    public static Value cloverLabel = ValueString.New("Klöver");
    public static Value timothyLabel = ValueString.New("Timotej");
    public static Value rapeseedLabel = ValueString.New("Raps");
    public static Value turnipRapeLabel = ValueString.New("Rybs");
    public static Value mPotatoLabel = ValueString.New("M-potatis");
    public static Value fPotatoLabel = ValueString.New("F-potatis");
    public static Value hayCropLabel = ValueString.New("Hö");

    /**
     * The trailing space after "senare" lets a further fragment follow directly.
     */
    public static Value wrongFiscalYearDateNote = ValueString.New("Felaktigt räkenskapsår eller datum 1 senare ");

    public static Value strawLabel = ValueString.New("Halm");
    public static Value silageLabel = ValueString.New("Ensilage");
    public static Value sawTimberLabel = ValueString.New("Sågtimmer");
    public static Value pulpwoodLabel = ValueString.New("Massaved");

    /**
     * This fragment ends in "eller" with no space, and marketValueSuffix starts with one, so
     * joining them reads "...anskaffningsvärde eller allmänt saluvärde."
     */
    public static Value livestockValuationNote = ValueString.New("Djur får värderas till lägst 85% av anskaffningsvärde eller");

    public static Value marketValueSuffix = ValueString.New(" allmänt saluvärde.");
    public static Value correctPercentageNote = ValueString.New("Fyll i korrekt procentsats.");

    // Form names
    public static Value formBlj1Code = ValueString.New("BLJ-1");
    public static Value formBlj2Code = ValueString.New("BLJ-2");

    public static Value date19900630 = ValueDate.New(1990, 6, 30);
    /**
     * The fragment ends without a space and julyOneNineteenNinetySuffix starts with one, so the
     * two join with correct spacing.
     */
    public static Value landImprovementBefore1990Note = ValueString.New("Blankettsidan gäller för markanläggningar anskaffade före");
    public static Value julyOneNineteenNinetySuffix = ValueString.New(" juli 1990.");
    /**
     * The trailing space here lets reportOnBm2Note, which names the BM-2 form coded below, follow
     * directly.
     */
    public static Value landImprovementAfter1990Note = ValueString.New("Markanläggningar anskaffade efter 1 juli 1990 ");
    public static Value reportOnBm2Note = ValueString.New("skall redovisas på BM-2.");
    /**
     * Joined with the next field, which begins with a space, it reads "Procentsats för avskrivning
     * får ej överstiga 100%."
     */
    public static Value depreciationPercentNote = ValueString.New("Procentsats för avskrivning får ej");
    public static Value notExceed100Suffix = ValueString.New(" överstiga 100%.");
    public static Value changeToMax100Note = ValueString.New("Ändra till maximalt 100%.");
    /**
     * A second wording of the earlier write-off message, with different phrasing and an
     * exclamation mark; both fields exist, so editing one leaves the other as it was.
     */
    public static Value depreciationExceedsCostNote2 = ValueString.New("Avskrivningarna överstiger anskaffningsvärdet!");
    /**
     * Ends with a space, while sameAsCostNote has none at its start.
     */
    public static Value enterLowerAmountNote = ValueString.New("Mata in ett nytt belopp som är lägre eller ");
    public static Value sameAsCostNote = ValueString.New("detsamma som anskaffningsvärdet.");
    public static Value depreciationTooLargeNote = ValueString.New("För stor avskrivning.");
    public static Value changeEnteredValueNote = ValueString.New("Ändra inmatat värde.");
    public static Value wrongFiscalYearLabel = ValueString.New("Felaktigt räkenskapsår");
    public static Value date19900701 = ValueDate.New(1990, 7, 1);
    public static Value landImprovementFromNote = ValueString.New("Blankettsidan gäller för markanläggningar anskaffade");
    public static Value fromJulyOneNote = ValueString.New(" from 1 juli 1990.");
    public static Value landImprovementBeforeJuly1990Note = ValueString.New("Markanläggningar anskaffade före 1 juli 1990 skall");
    public static Value reportOnBm1Note = ValueString.New(" redovisas på BM-1.");
    /**
     * Here the space sits at the start of sameAsCostNote2 instead, so both pairs join into the
     * same text, "Mata in ett nytt belopp som är lägre eller detsamma som anskaffningsvärdet."
     */
    public static Value enterLowerAmountNote2 = ValueString.New("Mata in ett nytt belopp som är lägre eller");
    public static Value sameAsCostNote2 = ValueString.New(" detsamma som anskaffningsvärdet.");
    /**
     * Same words as changeEnteredValueNote but without the final period, so the two are not
     * interchangeable where punctuation matters.
     */
    public static Value changeEnteredValueNote2 = ValueString.New("Ändra inmatat värde");
    /**
     * Form codes referenced by the BM-1 and BM-2 notes above, with BMH alongside. Their text must
     * match these notes exactly if the two are compared.
     */
    public static Value formBm1Code = ValueString.New("BM-1");
    public static Value formBm2Code = ValueString.New("BM-2");
    public static Value formBmhCode = ValueString.New("BMH");

  }

}
