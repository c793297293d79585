/*
 * Holds prebuilt, shared Value constants and Type descriptors, so code in this package can read
 * one instance of each instead of building it on every use. Two static nested holders divide the
 * data. CompanyNotices holds text fragments, a few dates and the list and tuple types.
 * PropertyMessages holds dates, numbers and message texts. Many texts are cut into numbered parts
 * that a reader joins in order. Each part keeps its own trailing space, or has none where a word
 * or number is cut. The JVM initializes each holder once, on the first access to one of its
 * fields, separately from the other holder.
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
 * Has no members of its own and is package-private, so its public nested holders can be reached
 * only from code in se.bralavel.dc.root.
 */
class Cache
{
   /**
    * Every field is public static and not final, so an assignment anywhere replaces the value for
    * every later reader; treat them as constants. Initializers run top to bottom on first access.
    * If one throws, that access fails with ExceptionInInitializerError and every later one fails
    * with NoClassDefFoundError.
    */
   public static class CompanyNotices
   {
      /**
       * Ends with a space and joins with transferToGroupPart2 to make one sentence. The same
       * trailing-space rule lets the PartN fields here be concatenated without adding separators.
       */
      public static Value transferToGroupPart1 = ValueString.New("Alternativt kan ni överlåta aktiefållan till ett företag inom ");
      public static Value transferToGroupPart2 = ValueString.New("koncernen. ");
      /**
       * Ends mid-sentence, so it is never complete alone; either unrealisedGainDailyRates,
       * unrealisedLossPart1 or unrealisedLossText completes it.
       */
      public static Value securityListIntro = ValueString.New("Nedan finner du en lista på värdepapper som utifrån ");
      public static Value unrealisedGainDailyRates = ValueString.New("angivna dagskurser bär på en orealiserad vinst och/eller uppskovsbelopp.");
      /**
       * Only the opening differs from transferToGroupPart1, so transferToGroupPart2 can close this
       * sentence as well.
       */
      public static Value partialTransferToGroupPart1 = ValueString.New("Alternativt kan ni överlåta en del av aktiefållan till ett företag inom ");
      public static Value realiseGainsToOffsetHoldingPart1 = ValueString.New("Ni kan också välja att realisera vinster för att kvitta bort aktiefållan ");
      /**
       * Ends mid-phrase with a trailing space; holdingReducedThisYearPart2 continues the phrase.
       */
      public static Value deferralAmountReducePart1 = ValueString.New("uppskovsbelopp för att minska den utgående ");
      public static Value holdingReducedThisYearPart2 = ValueString.New("aktiefållan redan under detta beskattningsår. ");
      public static Value realiseGainsToReduceHoldingPart1 = ValueString.New("Ni kan också välja att realisera vinster för att minska den utgående ");
      /**
       * First of three parts, followed by realiseToReducePart2 and then
       * realiseThisYearReduceHoldingPart3. The first two end with a space, so plain concatenation
       * gives correct spacing.
       */
      public static Value noUnrealisedGainsText = ValueString.New("Det finns inga orealiserade vinster eller uppskovsbelopp att ");
      public static Value realiseToReducePart2 = ValueString.New("realisera för att redan under ");
      public static Value realiseThisYearReduceHoldingPart3 = ValueString.New("detta beskattningsåret minska den utgående aktiefållan. ");
      /**
       * Unlike most fragments here, this is a whole sentence that still ends with a space, so
       * another sentence can be appended directly.
       */
      public static Value taxSurplusOnInvestmentsText = ValueString.New("Ni har ett skattemässigt överskott på kapitalplaceringsaktier m.m. ");
      public static Value realiseLossesPart1 = ValueString.New("Ni kan välja att realisera och utnyttja förluster redan under detta ");
      public static Value realiseLossesPart2 = ValueString.New("beskattningsår motsvarande det skattemässiga överskottet. ");
      public static Value takeOverHoldingPart1 = ValueString.New("Alternativt kan ni ta över eventuell aktiefållan från ett företag inom ");
      public static Value unrealisedLossPart1 = ValueString.New("angivna dagskurser bär på en orealiserad förlust samt ");
      /**
       * Has no trailing space because it ends its sentence with a period.
       */
      public static Value deferralAmountSuffix = ValueString.New("uppskovsbelopp.");
      public static Value unrealisedLossText = ValueString.New("angivna dagskurser bär på en orealiserad förlust. ");
      public static Value realiseAllLossesPart1 = ValueString.New("Ni kan välja att realisera och utnyttja samtliga orealiserade förluster ");
      public static Value noLossesToRealiseText = ValueString.New("Det finns inga orealiserade förluster att realisera och utnyttja ");
      public static Value zeroTaxResultText = ValueString.New("Ni har ett exemplariskt realiserat skattemässigt nollresultat inom aktiefållan. ");
      /**
       * Has no trailing space, unlike zeroTaxResultText, so any text appended after it would run
       * on without a gap.
       */
      public static Value noTaxResultToAnalyseText = ValueString.New("Det finns inget realiserat skattemässigt resultat inom aktiefållan att analysera!");
      public static Value fiscalYearTwoLabel = ValueString.New("räkenskapsår 2");
      /**
       * codeBahaj, codeBahaz and codeBahas are used as they stand and differ only in their last
       * letter.
       */
      public static Value codeBahaj = ValueString.New("BAHAJ");
      public static Value aggregationFeatureText = ValueString.New("vilket bl.a. ger dig möjligheten till Sammanställning av flera depåer. ");

      /**
       * Every ValueDate.New call in this file passes year, month and day in that order, with
       * months written from 1 to 12.
       */
      public static Value dateDec72001 = ValueDate.New(2001, 12, 7);
      public static Value dateDec12002 = ValueDate.New(2002, 12, 1);
      public static Value dateJul12003 = ValueDate.New(2003, 7, 1);
      /**
       * The two labels further down, depotAggregationLegalPersonLabel and
       * depotAggregationNaturalPersonLabel, add a prefix to this text: one for a legal person and
       * one for a natural person.
       */
      public static Value stockManagerLegalPersonLabel =
         ValueString.New("Aktiehanterare Juridisk person");
      /**
       * The list and tuple descriptors are built once, when this holder initializes. They capture
       * ColumnTypes.RecordType, the result of TypeUserDef.tAHSPost() and the AcceptNotes fields as
       * they are at that moment, so later changes to those are not seen here.
       */
      public static Type securityListType = new TypeList(ColumnTypes.RecordType);

      public static Type ahsPostListType = new TypeList(TypeUserDef.tAHSPost());

      public static Type intParamListType = new TypeList(AcceptNotes.intParamList);
      /**
       * A two-element tuple of a string and then an int. The order is part of the shape: an int
       * followed by a string is a different tuple type.
       */
      public static Type stringIntTupleType = new TypeTuple(new Type[] { Type.typeString, Type.typeInt });
      /**
       * Must stay below stringIntTupleType. Static initializers run top to bottom, and Java
       * rejects a forward reference by simple name inside an initializer.
       */
      public static Type stringIntTupleListType = new TypeList(stringIntTupleType);
      public static Type stringPairType = new TypeTuple(new Type[] { Type.typeString, Type.typeString });
      /**
       * Nests one tuple inside another, so each value has the form ((string, string),
       * AcceptNotes.intParamList). The list type on the next line wraps this shape, so every
       * element of stringPairAndTypeTupleListType has that nested form.
       */
      public static Type stringPairAndTypeTupleType = new TypeTuple(new Type[] { stringPairType, AcceptNotes.intParamList });
      public static Type stringPairAndTypeTupleListType = new TypeList(stringPairAndTypeTupleType);
      /**
       * The same stringPairType instance serves as a tuple part above and as the list element
       * here.
       */
      public static Type stringPairListType = new TypeList(stringPairType);
      public static Type ahaPostParamsListType = new TypeList(AcceptNotes.ahaPostParams);
      public static Value codeBahaz = ValueString.New("BAHAZ");
      /**
       * Ends with a space so another sentence can follow. It shares its opening words with
       * aggregationFeatureText.
       */
      public static Value depotAggregationFeatureText = ValueString.New("vilket bl.a. ger dig möjligheten till Depåsammanställning. ");
      public static Value depotAggregationInactiveText = ValueString.New("Depåsammanställningen kommer därmed inte vara i funktion. ");
      public static Value depotAggregationLegalPersonLabel =
         ValueString.New("Depåsammanställning Aktiehanterare Juridisk person");
      public static Value codeBahas = ValueString.New("BAHAS");
      public static Value depotAggregationNaturalPersonLabel =
         ValueString.New("Depåsammanställning Aktiehanterare Fysisk person");
      /**
       * A three-part accept text followed by a one-part reference. Each part ends with a space
       * except the reference, which ends with a period. The amounts written in these texts, 12,60
       * and 12,45, equal value12Point6 and value12Point45 in PropertyMessages, so editing only one
       * side makes them disagree.
       */
      public static Value strategistAcceptDateTextPart1 =
         ValueString.New("för en aktie i Affärsstrategerna bör vid accept den 7 juli 2014 eller tidigare ");
      public static Value strategistAcceptPriceTextPart1 =
         ValueString.New("beräknas till 12,60 kronor, och vid accept därefter för det fall verklig dag ");
      /**
       * Breaks off inside a reference that strategistAcceptRefText completes. The trailing space
       * here is the only separator between them.
       */
      public static Value strategistAcceptFallbackTextPart1 =
         ValueString.New("för accept inte kan visas, till 12,45 kronor. Läs mer i SKV 2015:3 och SKV M ");
      public static Value strategistAcceptRefText = ValueString.New("2015:2.");
      public static Value agnicoAcceptDateTextPart1 =
         ValueString.New("för en aktie i Agnico-Eagle Mines Ltd bör vid accept den 11 oktober 2005 eller tidigare ");
      public static Value agnicoAcceptPriceTextPart1 =
         ValueString.New("beräknas till 109,79 kronor, och vid accept därefter för det fall verklig dag ");
      /**
       * Names two fallback amounts, 109,49 and 106,46, which value109Point49 and value106Point46
       * also hold, next to value109Point79 for the first amount.
       */
      public static Value agnicoAcceptFallbackTextPart1 =
         ValueString.New("för accept inte kan visas, till 109,49 kronor respektive 106,46 kronor. Läs mer i SKV A ");
      public static Value agnicoAcceptRefText = ValueString.New("2006:4 och SKV M 2006:3.");
      /**
       * The text gives three amounts, one for each acceptance window: 51,00, then 60,00, then
       * 60,25 after the last window. PropertyMessages holds the last two as value60 and
       * value60Point25.
       */
      public static Value balderAcceptDateTextPart1 =
         ValueString.New("för en aktie i Balder B bör vid accept den 19 augusti 2009 eller tidigare ");
      public static Value balderAcceptPriceTextPart1 =
         ValueString.New("beräknas till 51,00 kronor, accept mellan 2009-08-20 och 2009-09-04 beräknas till ");
      public static Value balderAcceptPriceTextPart2 =
         ValueString.New("60,00 kronor och accept därefter till 60,25 kronor. ");
      public static Value hagstromAcquisitionDateText = ValueString.New("Anskaffningstidpunkt för  Hagströmer & Qviberg anses vara 2005-10-28");
      /**
       * The A and B texts differ only in class letter and amount, 61 and 62,25. PropertyMessages
       * holds 61 as an int (count61) but 62.25 as a double.
       */
      public static Value invikKinnevikAAcquisitionPriceText = ValueString.New("Anskaffningspris för Invik/Kinnevik A bör beräknas till 61 kronor. ");
      public static Value invikKinnevikBAcquisitionPriceText = ValueString.New("Anskaffningspris för Invik/Kinnevik B bör beräknas till 62,25 kronor. ");
      /**
       * Two parts; the first ends with a space, and the second holds the amount 6,70, which
       * matches value6Point7.
       */
      public static Value meditTeamAcquisitionCostPart1 =
         ValueString.New("Anskaffningsutgiften för MediTeam/Biolin ");
      public static Value meditTeamAcquisitionCostPart2 = ValueString.New("bör beräknas till 6,70 kronor. Läs mer i RSV 2002:34 och RSV M 2002:25.");
      /**
       * The sentence is cut across three parts, with a day number at the end of part 1 and its
       * month at the start of part 2. The parts must be joined in order and must not be trimmed.
       * Its amounts 4,40 and 4,72 match value4Point4 and value4Point72.
       */
      public static Value nocomAcquisitionCostPart1 =
         ValueString.New("Anskaffningsutgiften för en aktie i Nocom B bör vid accept den 10 ");
      public static Value nocomAcquisitionCostPart2 =
         ValueString.New("mars eller tidigare beräknas till 4,40 kronor, och vid accept därefter för det fall verklig dag ");
      public static Value nocomAcquisitionCostPart3 =
         ValueString.New("för accept inte kan visas, till 4,72 kronor. Läs mer i SKV A 2006:2 och SKV M 2006:1.");
      /**
       * Same three-part-plus-reference layout as the strategistAccept texts. The amounts 124 and
       * 126,90 appear in PropertyMessages as the int count124 and the double value126Point9.
       */
      public static Value oriflameAcceptDateTextPart1 =
         ValueString.New("för en aktie i Oriflame Holding bör vid accept den 15 juni 2015 eller tidigare ");
      public static Value oriflameAcceptPriceTextPart1 =
         ValueString.New("beräknas till 124 kronor, och vid accept därefter för det fall verklig dag ");
      public static Value oriflameAcceptFallbackTextPart1 =
         ValueString.New("för accept inte kan visas, till 126,90 kronor. Läs mer i SKV 2015:22 och SKV M ");
      public static Value oriflameAcceptRefText = ValueString.New("2015:13.");
      public static Value psiGroupAcquisitionDateText = ValueString.New("Anskaffningstidpunkt för PSI Group anses vara 2008-08-26");
      public static Value psiGroupDisposalDateText = ValueString.New("med avyttringstidpunkt 2005-02-22.");
      /**
       * The two amounts, 55,50 and 53,50, equal value55Point5 and value53Point5.
       */
      public static Value telecaBAcceptDateTextPart1 =
         ValueString.New("för en aktie i Teleca B bör vid anskaffningstidpunkten den 25 januari 2002 ");
      public static Value telecaBAcceptPriceTextPart1 =
         ValueString.New("beräknas till 55,50 kronor, och vid accept därefter till 53,50 kronor. ");
      public static Value tmtOneAcquisitionPriceText = ValueString.New("Anskaffningspris för TMT One AB beräknas till 59,00 kronor. ");
      /**
       * Cut inside a date: Part1 ends with the year and month, and Part2 starts with the hyphen
       * and the day. Adding any separator between them would break the date.
       */
      public static Value xponCardPeriodTextPart1 = ValueString.New("med avyttringstidpunkt 2007-11-08 samt period 2007-11-08 t.o.m. 2007-11");
      public static Value xponCardPeriodTextPart2 = ValueString.New("-23 med avyttringstidpunkt för dagen för accept.");
      /**
       * Part1 ends with a space. Part2 holds both amounts, 121 and 113,63; the second also appears
       * as value113Point63.
       */
      public static Value xponCardAcquisitionPriceTextPart1 = ValueString.New("Anskaffningspris för XPonCard ");
      public static Value xponCardAcquisitionPriceTextPart2 = ValueString.New("bör beräknas till 121 kronor per 2007-11-08 och 113,63 kronor vid senare accept. ");
      /**
       * Ends with an open phrase and a trailing space, so the text appended next must finish the
       * sentence. The amount 172 is also held as the int count172.
       */
      public static Value oresundAcquisitionPriceText = ValueString.New("Anskaffningspris för Öresund beräknas till 172 kronor. Läs mer i ");
   }

   /**
    * Follows the same rules as CompanyNotices: mutable public statics set in order on first
    * access. It initializes separately, so reading only these values never runs the CompanyNotices
    * initializers or builds its types.
    */
   public static class PropertyMessages
   {
      /**
       * A complete reference that ends with a period and has no trailing space.
       */
      public static Value sourceReferenceSkv2004 = ValueString.New("SKV A 2004:43 och SKV M 2004:31.");

      /**
       * The dates and numbers come in groups: a date that ends one period is often followed by the
       * next day's date, which starts another, with the amount for each period beside it.
       * value12Point6 and value12Point45 equal the amounts in the strategistAccept texts.
       */
      public static Value dateJun162014 = ValueDate.New(2014, 6, 16);
      public static Value dateJul72014 = ValueDate.New(2014, 7, 7);
      public static Value value12Point6 = ValueDouble.New(12.6);
      public static Value dateJul82014 = ValueDate.New(2014, 7, 8);
      public static Value dateJul212014 = ValueDate.New(2014, 7, 21);
      public static Value value12Point45 = ValueDouble.New(12.45);
      public static Value value109Point79 = ValueDouble.New(109.79);
      public static Value dateOct122005 = ValueDate.New(2005, 10, 12);
      public static Value dateOct212005 = ValueDate.New(2005, 10, 21);
      public static Value value109Point49 = ValueDouble.New(109.49);
      public static Value dateOct222005 = ValueDate.New(2005, 10, 22);
      public static Value value106Point46 = ValueDouble.New(106.46);
      public static Value dateAug202009 = ValueDate.New(2009, 8, 20);
      public static Value dateSep42009 = ValueDate.New(2009, 9, 4);
      public static Value value60 = ValueDouble.New(60.0);
      public static Value dateSep52009 = ValueDate.New(2009, 9, 5);
      public static Value value60Point25 = ValueDouble.New(60.25);
      public static Value value26Point6 = ValueDouble.New(26.6);
      public static Value dateJan302002 = ValueDate.New(2002, 1, 30);
      public static Value value23Point3 = ValueDouble.New(23.3);
      public static Value value44Point19 = ValueDouble.New(44.19);
      /**
       * Whole amounts use ValueInt and fractional ones use ValueDouble, even when both are prices
       * in the texts (count61 next to value62Point25). Code that expects one numeric kind must
       * handle both.
       */
      public static Value count211 = ValueInt.New(211);
      public static Value count61 = ValueInt.New(61);
      public static Value value62Point25 = ValueDouble.New(62.25);
      public static Value dateJan162012 = ValueDate.New(2012, 1, 16);
      public static Value dateFeb282012 = ValueDate.New(2012, 2, 28);
      public static Value count138 = ValueInt.New(138);
      public static Value dateMar12012 = ValueDate.New(2012, 3, 1);
      public static Value dateApr22012 = ValueDate.New(2012, 4, 2);
      public static Value value135Point75 = ValueDouble.New(135.75);
      public static Value value126Point5 = ValueDouble.New(126.5);
      public static Value dateApr252006 = ValueDate.New(2006, 4, 25);
      public static Value value55Point79 = ValueDouble.New(55.79);
      public static Value dateApr262006 = ValueDate.New(2006, 4, 26);
      public static Value value55Point95 = ValueDouble.New(55.95);
      public static Value value21Point3 = ValueDouble.New(21.3);
      public static Value dateOct102006 = ValueDate.New(2006, 10, 10);
      public static Value value22Point27 = ValueDouble.New(22.27);
      public static Value dateOct112006 = ValueDate.New(2006, 10, 11);
      public static Value count23 = ValueInt.New(23);
      public static Value value6Point7 = ValueDouble.New(6.7);
      public static Value count140 = ValueInt.New(140);
      public static Value dateJun22011 = ValueDate.New(2011, 6, 2);
      public static Value value137Point87 = ValueDouble.New(137.87);
      public static Value value4Point4 = ValueDouble.New(4.4);
      public static Value dateMar112005 = ValueDate.New(2005, 3, 11);
      public static Value value4Point72 = ValueDouble.New(4.72);
      public static Value dateJan262006 = ValueDate.New(2006, 1, 26);
      public static Value value24Point4 = ValueDouble.New(24.4);
      public static Value dateJan272006 = ValueDate.New(2006, 1, 27);
      public static Value value25Point82 = ValueDouble.New(25.82);
      public static Value value169Point9 = ValueDouble.New(169.9);
      public static Value dateApr82010 = ValueDate.New(2010, 4, 8);
      public static Value value159Point9 = ValueDouble.New(159.9);
      public static Value dateMay262015 = ValueDate.New(2015, 5, 26);
      public static Value dateJun152015 = ValueDate.New(2015, 6, 15);
      public static Value count124 = ValueInt.New(124);
      public static Value dateJun162015 = ValueDate.New(2015, 6, 16);
      public static Value dateSep72015 = ValueDate.New(2015, 9, 7);
      public static Value value126Point9 = ValueDouble.New(126.9);
      public static Value value19Point8 = ValueDouble.New(19.8);
      public static Value dateDec102008 = ValueDate.New(2008, 12, 10);
      public static Value dateDec172008 = ValueDate.New(2008, 12, 17);
      public static Value value19Point5 = ValueDouble.New(19.5);
      public static Value dateDec192008 = ValueDate.New(2008, 12, 19);
      public static Value value24Point2 = ValueDouble.New(24.2);
      public static Value value29Point8 = ValueDouble.New(29.8);
      public static Value dateJun262009 = ValueDate.New(2009, 6, 26);
      public static Value value32Point55 = ValueDouble.New(32.55);
      public static Value value264Point06 = ValueDouble.New(264.06);
      public static Value value52Point7 = ValueDouble.New(52.7);
      public static Value value31Point03 = ValueDouble.New(31.03);
      public static Value value125Point3 = ValueDouble.New(125.3);
      public static Value value119Point34 = ValueDouble.New(119.34);

      /**
       * Another period pair: a closing date and the next day's date, with an amount on each side.
       */
      public static Value dateJul132006 = ValueDate.New(2006, 7, 13);
      public static Value value45Point6 = ValueDouble.New(45.6);
      public static Value dateJul142006 = ValueDate.New(2006, 7, 14);
      public static Value value41Point6 = ValueDouble.New(41.6);
      public static Value value88Point9 = ValueDouble.New(88.9);
      public static Value dateJan112012 = ValueDate.New(2012, 1, 11);
      public static Value value96Point65 = ValueDouble.New(96.65);
      public static Value count296 = ValueInt.New(296);
      public static Value value55Point5 = ValueDouble.New(55.5);
      public static Value value53Point5 = ValueDouble.New(53.5);
      public static Value dateMar292006 = ValueDate.New(2006, 3, 29);
      public static Value count29 = ValueInt.New(29);
      public static Value dateMar302006 = ValueDate.New(2006, 3, 30);
      public static Value dateApr242006 = ValueDate.New(2006, 4, 24);
      public static Value value27Point9 = ValueDouble.New(27.9);
      public static Value dateMay182006 = ValueDate.New(2006, 5, 18);
      public static Value value21Point15 = ValueDouble.New(21.15);
      public static Value dateMay192006 = ValueDate.New(2006, 5, 19);
      public static Value value15Point5 = ValueDouble.New(15.5);
      public static Value count59 = ValueInt.New(59);

      public static Value dateAug302004 = ValueDate.New(2004, 8, 30);

      public static Value dateSep152004 = ValueDate.New(2004, 9, 15);
      public static Value value103Point5 = ValueDouble.New(103.5);
      public static Value dateSep162004 = ValueDate.New(2004, 9, 16);
      public static Value value112Point5 = ValueDouble.New(112.5);
      public static Value dateNov92007 = ValueDate.New(2007, 11, 9);
      public static Value value113Point63 = ValueDouble.New(113.63);

      public static Value count172 = ValueInt.New(172);
      public static Value value3Point333 = ValueDouble.New(3.333333333333);
      public static Value value0Point4699 = ValueDouble.New(0.4699);
      /**
       * Start-of-year dates. The end-of-year set below covers exactly the same years, so each
       * start has a matching end for a full-year range.
       */
      public static Value dateJan1_1999 = ValueDate.New(1999, 1, 1);
      public static Value dateJan1_2000 = ValueDate.New(2000, 1, 1);
      public static Value year2001 = ValueInt.New(2001);
      public static Value year2002 = ValueInt.New(2002);
      public static Value dateJan1_2002 = ValueDate.New(2002, 1, 1);
      public static Value dateJan1_2003 = ValueDate.New(2003, 1, 1);
      public static Value dateJan1_2004 = ValueDate.New(2004, 1, 1);
      public static Value dateJan1_2006 = ValueDate.New(2006, 1, 1);
      public static Value dateJan1_2007 = ValueDate.New(2007, 1, 1);
      public static Value dateJan1_2008 = ValueDate.New(2008, 1, 1);
      public static Value dateJan1_2009 = ValueDate.New(2009, 1, 1);
      public static Value dateJan1_2010 = ValueDate.New(2010, 1, 1);
      public static Value dateJan1_2011 = ValueDate.New(2011, 1, 1);
      /**
       * Kept as an int apart from the two matching dates, so changing this year means editing the
       * int and both dates.
       */
      public static Value year2017 = ValueInt.New(2017);
      public static Value dateJan1_2017 = ValueDate.New(2017, 1, 1);

      public static Value dateDec31_1999 = ValueDate.New(1999, 12, 31);
      public static Value dateDec31_2000 = ValueDate.New(2000, 12, 31);
      public static Value dateDec31_2002 = ValueDate.New(2002, 12, 31);
      public static Value dateDec31_2003 = ValueDate.New(2003, 12, 31);
      public static Value dateDec31_2004 = ValueDate.New(2004, 12, 31);
      public static Value dateDec31_2006 = ValueDate.New(2006, 12, 31);
      public static Value dateDec31_2007 = ValueDate.New(2007, 12, 31);
      public static Value dateDec31_2008 = ValueDate.New(2008, 12, 31);
      public static Value dateDec31_2009 = ValueDate.New(2009, 12, 31);
      public static Value dateDec31_2010 = ValueDate.New(2010, 12, 31);
      public static Value dateDec31_2011 = ValueDate.New(2011, 12, 31);
      public static Value dateDec31_2017 = ValueDate.New(2017, 12, 31);

      /**
       * codeAnst1, codeBa1 and codeBaf1 are used as they stand.
       */
      public static Value codeAnst1 = ValueString.New("ANST-1");
      public static Value onlyYearsBefore1990Allowed = ValueString.New("Endast årtal innan 1990 är tillåtna");
      public static Value year1971 = ValueInt.New(1971);
      public static Value value5Point04 = ValueDouble.New(5.04);
      public static Value codeBa1 = ValueString.New("BA-1");
      public static Value dateOutsideFiscalYearText = ValueString.New("Datum utanför räkenskapsåret");
      /**
       * Cut mid-word: part 1 ends with the first half of a compound word and part 2 begins with
       * the rest. They must be joined with no space.
       */
      public static Value acquisitionValue20PercentPart1 = ValueString.New("att anskaffningsvärdet får beräknas till 20% av försäljnings");
      public static Value acquisitionValue20PercentPart2 = ValueString.New("priset efter avdrag för försäljningskostnader.");
      public static Value codeF = ValueString.New("f");

      /**
       * Two parts; the first ends with a space and the second ends the sentence.
       */
      public static Value sameShareClassAboveText1 = ValueString.New("Om aktieslaget är detsamma som på raden ovanför skall detta ");
      public static Value sameShareClassAboveText2 = ValueString.New("fält ej fyllas i.");
      public static Value missingPropertyDesignationText = ValueString.New("Beteckning på egendomen saknas.");
      public static Value fillSecurityDesignationText =
         ValueString.New("Fyll i värdepapperets beteckning i kolumnen för beteckning.");
      /**
       * codeOmvsp and codeNyemi are upper-case forms of eventOmvSp and eventNyemi below, and both
       * Nyemi forms keep the trailing period. A case-sensitive comparison between a code and its
       * event form does not match.
       */
      public static Value codeOmvsp = ValueString.New("OMVSP");
      public static Value codeNyemi = ValueString.New("NYEMI.");
      public static Value codeO = ValueString.New("O");
      /**
       * Upper-case code. The two messages that follow report the same change of this event into a
       * sale, one in past tense and one as a notice.
       */
      public static Value codeFors = ValueString.New("FÖRS");
      public static Value eventChangedToSellText = ValueString.New("Händelsen Förs(Försäljning) har ändrats till Sälj!");
      public static Value invalidEventTypePart1 = ValueString.New("Felaktigt typ av händelse. Händelse skall vara antingen ");
      /**
       * The quotes around each event code are escaped so that they appear in the shown text. The
       * ten codes are text only and are not checked against any value in this file.
       */
      public static Value invalidEventTypePart2 = ValueString.New("\"I\", \"K\", \"S\", \"SP\", \"O\", \"N\", \"FO\", \"IN\", \"G\" eller \"A\".");
      /**
       * Begins with a space so it can follow a finished sentence directly.
       */
      public static Value seeF1PageText = ValueString.New(" Se F1-sidan för mera information!");
      public static Value eventWillChangeToSellText = ValueString.New("Händelsen kommer nu automatiskt ändras till Sälj.");
      public static Value fillValidEventTypeText = ValueString.New("Fyll i en giltig typ av händelse!");
      public static Value eventOmvSp = ValueString.New("OmvSp");
      public static Value eventNyemi = ValueString.New("Nyemi.");
      public static Value eventFondem = ValueString.New("Fondem");
      public static Value eventInlos = ValueString.New("Inlös");
      public static Value eventAvknopp = ValueString.New("Avknopp");
      public static Value eventGava = ValueString.New("Gåva");
      /**
       * Reverses the usual pattern: part 1 has no trailing space and part 2 starts with one. The
       * fillNewCount pair below does the same, so joining still gives single spaces.
       */
      public static Value tooHighCountPart1 = ValueString.New("För högt antal. Finns ej så många poster kvar av");
      public static Value tooHighCountPart2 = ValueString.New(" egendomen.");
      public static Value fillNewCountPart1 = ValueString.New("Fyll i nytt antal, dock ej fler än vad som finns som");
      public static Value fillNewCountPart2 = ValueString.New(" totalt antal i kolumnen till höger.");
      /**
       * A double holding 10.0, not an int.
       */
      public static Value value10 = ValueDouble.New(10.0);
      /**
       * Two parts; the first ends with a space.
       */
      public static Value splitNoAcquisitionValuePart1 = ValueString.New("Vid split samt omvänd split så uppkommer inget ");
      public static Value splitNoAcquisitionValuePart2 = ValueString.New("anskaffningsvärde.");
      /**
       * Three parts; parts 1 and 2 each end with a space, and part 3 ends the sentence.
       */
      public static Value valueKeptShouldDeletePart1 = ValueString.New("Värdet sätts till det du matade in men du bör radera det ");
      public static Value valueKeptShouldDeletePart2 = ValueString.New("om du inte har en särskild anledning till att inte radera ");
      public static Value valueKeptShouldDeletePart3 = ValueString.New("värdet!");
      public static Value codeBaf1 = ValueString.New("BAF-1");
   }
}
