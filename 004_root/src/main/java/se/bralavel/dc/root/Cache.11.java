/*
 * Holds a shared set of Value objects: Swedish notice texts, dates, whole numbers and decimal
 * numbers, plus one Type array. All of them are created once, by static initializers that run in
 * textual order when the nested class is first touched. Every reader of a field gets the same
 * instance. Many texts are sentence fragments that end in a space and sit next to each other in
 * declaration order, so a full message is built by appending neighbouring fields. There are no
 * methods; the only control flow is class initialization.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDate;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

// This file holds only a portion of the Cache class: a nested group of fixed notice
// texts, dates, numbers and labels for company events, share transfers and deferrals.
class Cache {

    /**
     * As a static nested class it is initialized separately from Cache. Its field initializers run
     * top to bottom the first time any of its members is accessed, not when Cache itself loads.
     * Every field is public, static and not final, so any code in the program can replace a value,
     * and all later readers then see the replacement. Keep each initializer free of references to
     * fields declared below it, because those would still be null at that point.
     */
    public static class CompanyNotices {

        /**
         * First acceptance-based notice group. The acceptance-period opening ends in a space, and
         * so does the acquisition fragment after it. Appending this field, then the acquisition
         * text, then the reference sentence in declaration order gives one correctly spaced
         * notice.
         */
        public static Value scaniaAcceptPeriodText = ValueString.New("Acceptperiod för Scania A var 2005-01-12 t.o.m. 2005-02-15 ");
        public static Value scaniaAcquisitionDateText = ValueString.New("med anskaffningstidpunkt 2005-02-22 ");
        public static Value scaniaSkvReferenceText = ValueString.New("Läs mer i SKV A 2005:21 och SKV M 2005:18.");
        /**
         * The acquisition moment is stored twice, once inside the display text above and once here
         * as a typed date Value that can be handled as a date rather than as text. If either one
         * changes, the other must be changed to match.
         */
        public static Value scaniaAcquisitionDate = ValueDate.New(2005, 2, 22);
        public static Value teligentAcceptPeriodText = ValueString.New("Acceptperiod för Teligent var 2006-03-07 t.o.m. 2006-03-27 ");
        /**
         * This group's acquisition fragment ends in an open range followed by a space. The
         * disposal fragment on the next field completes that range and adds that the disposal
         * moment is the day of acceptance. The two must be appended in this order for the sentence
         * to read correctly.
         */
        public static Value teligentAcquisitionDateText = ValueString.New("med anskaffningstidpunkt 2006-03-29 respektive acceptperiod 2006-03-29 t.o.m. ");
        public static Value teligentDisposalDateText = ValueString.New("2006-06-18 där avyttringstidpunkt är dagen för accept.");
        public static Value teligentSkvReferenceText = ValueString.New("Läs mer i SKV A 2006:25 och SKV M 2006:16.");
        /**
         * Same three-fragment pattern as the group before it: acceptance period, acquisition time
         * with an open range, then disposal. It closes with its own single reference sentence.
         */
        public static Value telecaAcceptPeriodText = ValueString.New("Acceptperiod för Teleca B var 2002-01-03 t.o.m. 2002-01-24 ");
        public static Value telecaAcquisitionDateText = ValueString.New("med anskaffningstidpunkt 2002-01-25 respektive acceptperiod 2002-01-26 t.o.m. ");
        public static Value telecaDisposalDateText = ValueString.New("2002-02-06 där avyttringstidpunkt är dagen för accept.");
        public static Value telecaRsvReferenceText = ValueString.New("Läs mer i RSV 2002:24 och RSV M 2001:15.");
        /**
         * Groups that begin with a name field keep the bare name separately from the notice texts,
         * so it can be shown or matched without parsing a sentence.
         */
        public static Value tmtOneName = ValueString.New("TMT One AB");
        /**
         * This acquisition text is one complete sentence with no trailing space. This group has no
         * acceptance-period or disposal fragment, unlike the acceptance-based groups.
         */
        public static Value tmtOneAcquisitionText = ValueString.New("Anskaffningstidpunkt för TMT One AB anses vara 2002-03-14");
        public static Value tmtOneRsvReferenceText = ValueString.New("Läs mer i RSV 2002:25 och RSV M 2002:16.");
        public static Value tmtOneAcquisitionDate = ValueDate.New(2002, 3, 14);
        /**
         * A second, different reference sentence for the same group. Both exist side by side, and
         * nothing in this class picks between them.
         */
        public static Value tmtOneRsvOldReferenceText = ValueString.New("Läs mer i RSV 2001:37 och RSV M 2001:27.");
        public static Value wihlborgsName = ValueString.New("Wihlborgs");
        /**
         * ISIN codes are kept as plain string Values. Each is twelve characters long, following
         * the ISIN layout: a two-letter country prefix, nine alphanumerics and a final check
         * digit.
         */
        public static Value wihlborgsIsin = ValueString.New("SE0000950636");
        public static Value wihlborgsAcceptPeriodText = ValueString.New("Acceptperiod för Wihlborgs var 2004-07-19 t.o.m. 2004-08-30 ");
        public static Value wihlborgsAcquisitionDateText = ValueString.New("med anskaffningstidpunkt 2004-08-30 respektive acceptperiod 2004-08-31 t.o.m. ");
        public static Value wihlborgsDisposalDateText = ValueString.New("2004-10-06 där avyttringstidpunkt är dagen för accept.");
        public static Value wihlborgsSkvReferenceText = ValueString.New("Läs mer i SKV A 2004:37 och SKV M 2004:27.");
        /**
         * This group carries two reference sentences with different prefixes, in addition to its
         * three notice fragments. Both remain available as separate fields.
         */
        public static Value wihlborgsRsvReferenceText = ValueString.New("Läs mer i RSV 2002:12 och RSV M 2002:9.");
        public static Value xponCardName = ValueString.New("XPonCard");
        public static Value xponCardIsin = ValueString.New("SE0000224578");
        public static Value xponCardAcceptPeriodText = ValueString.New("Acceptperiod för XPonCard var 2007-10-08 t.o.m. 2007-11-07 ");
        public static Value xponCardAcquisitionDateText = ValueString.New("med anskaffningstidpunkt 2007-11-08 respektive acceptperiod 2007-11-08 t.o.m. ");
        public static Value xponCardDisposalDateText = ValueString.New("2007-11-23 där avyttringstidpunkt är dagen för accept.");
        public static Value xponCardSkvReferenceText = ValueString.New("Läs mer i SKV A 2008:5 och SKV M 2008:4.");
        public static Value xponCardAcquisitionDate = ValueDate.New(2007, 11, 8);
        /**
         * This name and most texts in the class contain Swedish letters outside ASCII. The source
         * must be compiled with the encoding it was saved in, or these characters are garbled in
         * every Value built from them.
         */
        public static Value oresundName = ValueString.New("Öresund");
        public static Value oresundIsin = ValueString.New("SE0000115610");
        /**
         * Like the earlier name-based group, this is a single complete sentence paired with a
         * matching typed date further down. The two must agree.
         */
        public static Value oresundAcquisitionText = ValueString.New("Anskaffningstidpunkt för Öresund anses vara 2004-09-08");
        public static Value oresundSkvReferenceText = ValueString.New("Läs mer i SKV A 2004:43 och SKV M 2004:31.");
        public static Value oresundAcquisitionDate = ValueDate.New(2004, 9, 8);

        /**
         * From here the fields are bare dates and numbers named after the values they hold, with
         * no labels tying them to any notice. Every ValueDate call passes year, month and day in
         * that order, and the month arguments here run from 1 to 12. Changing a value without
         * renaming its field leaves a name that misstates its content.
         */
        public static Value date1999Mar31 = ValueDate.New(1999, 3, 31);
        public static Value date1999Jun15 = ValueDate.New(1999, 6, 15);
        /**
         * Whole numbers are stored as int Values and fractional ones as double Values, so the kind
         * of Value follows the literal rather than the magnitude.
         */
        public static Value int750 = ValueInt.New(750);
        public static Value date1999Jun21 = ValueDate.New(1999, 6, 21);
        public static Value date1999Jun24 = ValueDate.New(1999, 6, 24);
        public static Value int793 = ValueInt.New(793);
        public static Value date2001Sep20 = ValueDate.New(2001, 9, 20);
        public static Value date2001Sep21 = ValueDate.New(2001, 9, 21);
        public static Value date2001Nov15 = ValueDate.New(2001, 11, 15);
        /**
         * Although 8.0 is a whole number, it is built as a double Value. Its Value type therefore
         * differs from int fields such as the one holding 750, even when the numbers compare equal
         * arithmetically.
         */
        public static Value double8 = ValueDouble.New(8.0);
        public static Value int280 = ValueInt.New(280);
        public static Value date1999Jan25 = ValueDate.New(1999, 1, 25);
        public static Value date1999Mar30 = ValueDate.New(1999, 3, 30);
        public static Value int372 = ValueInt.New(372);
        public static Value date1999Apr6 = ValueDate.New(1999, 4, 6);
        public static Value date1999Apr23 = ValueDate.New(1999, 4, 23);
        /**
         * Names spell the decimal point as an underscore: 351.5 becomes double351_5, and 271.35
         * becomes double271_35. This lets each field name be read back directly to its literal.
         */
        public static Value double351_5 = ValueDouble.New(351.5);
        public static Value date1999Apr30 = ValueDate.New(1999, 4, 30);
        public static Value date1999May21 = ValueDate.New(1999, 5, 21);
        public static Value double335_5 = ValueDouble.New(335.5);
        public static Value date2001Jan22 = ValueDate.New(2001, 1, 22);
        public static Value double29_4 = ValueDouble.New(29.4);
        public static Value date2001Feb2 = ValueDate.New(2001, 2, 2);
        public static Value double39_3 = ValueDouble.New(39.3);
        public static Value double37_28 = ValueDouble.New(37.28);
        public static Value int1735 = ValueInt.New(1735);
        public static Value double23_5 = ValueDouble.New(23.5);
        public static Value date2000Apr14 = ValueDate.New(2000, 4, 14);
        public static Value date2000May16 = ValueDate.New(2000, 5, 16);
        public static Value double13_75 = ValueDouble.New(13.75);
        public static Value date1999Dec3 = ValueDate.New(1999, 12, 3);
        public static Value date1999Dec16 = ValueDate.New(1999, 12, 16);
        public static Value int132 = ValueInt.New(132);
        public static Value date1999Dec23 = ValueDate.New(1999, 12, 23);
        public static Value date2000Mar1 = ValueDate.New(2000, 3, 1);
        public static Value double68_4 = ValueDouble.New(68.4);
        public static Value date2000Apr7 = ValueDate.New(2000, 4, 7);
        public static Value int65 = ValueInt.New(65);
        public static Value int91 = ValueInt.New(91);
        public static Value date2000Feb16 = ValueDate.New(2000, 2, 16);
        public static Value double33_75 = ValueDouble.New(33.75);
        /**
         * The year here is divisible by 400, so it is a leap year and day 29 of month 2 is a valid
         * date.
         */
        public static Value date2000Feb29 = ValueDate.New(2000, 2, 29);
        public static Value date2000Apr20 = ValueDate.New(2000, 4, 20);
        public static Value int96 = ValueInt.New(96);
        public static Value date2000May23 = ValueDate.New(2000, 5, 23);
        public static Value double92_25 = ValueDouble.New(92.25);
        public static Value int442 = ValueInt.New(442);
        public static Value int480 = ValueInt.New(480);
        public static Value int310 = ValueInt.New(310);
        public static Value double48_8 = ValueDouble.New(48.8);
        public static Value date2001Jun11 = ValueDate.New(2001, 6, 11);
        public static Value double14_4 = ValueDouble.New(14.4);
        public static Value date2001Jun12 = ValueDate.New(2001, 6, 12);
        public static Value double11_9 = ValueDouble.New(11.9);
        public static Value int428 = ValueInt.New(428);
        public static Value double271_35 = ValueDouble.New(271.35);
        public static Value date2001Jun28 = ValueDate.New(2001, 6, 28);
        public static Value date2001Jul6 = ValueDate.New(2001, 7, 6);
        public static Value int101 = ValueInt.New(101);
        public static Value double94_5 = ValueDouble.New(94.5);
        public static Value int240 = ValueInt.New(240);
        public static Value double15_83 = ValueDouble.New(15.83);
        public static Value double348_21 = ValueDouble.New(348.21);
        public static Value int320 = ValueInt.New(320);
        public static Value date2000Nov1 = ValueDate.New(2000, 11, 1);
        public static Value int125 = ValueInt.New(125);
        public static Value date2000Nov17 = ValueDate.New(2000, 11, 17);
        public static Value int121 = ValueInt.New(121);
        public static Value double1_2 = ValueDouble.New(1.2);
        public static Value double61_59 = ValueDouble.New(61.59);
        public static Value double7_75 = ValueDouble.New(7.75);
        /**
         * Fields prefixed doubleRatio hold long decimal fractions. A double keeps about 15 to 17
         * significant decimal digits, so every digit written here is represented, though the
         * stored binary value can differ from the written decimal in its last bits.
         */
        public static Value doubleRatio0_1599308 = ValueDouble.New(0.1599308);
        public static Value doubleRatio0_142857142 = ValueDouble.New(0.142857142);
        public static Value date2005Oct11 = ValueDate.New(2005, 10, 11);
        public static Value date2005Nov4 = ValueDate.New(2005, 11, 4);
        public static Value double0_1137 = ValueDouble.New(0.1137);
        public static Value double1_33 = ValueDouble.New(1.33);
        public static Value double0_5045 = ValueDouble.New(0.5045);
        public static Value date2009Aug19 = ValueDate.New(2009, 8, 19);
        public static Value date2009Sep25 = ValueDate.New(2009, 9, 25);
        public static Value double0_05 = ValueDouble.New(0.05);
        public static Value double0_2917 = ValueDouble.New(0.2917);
        public static Value date2008Jun17 = ValueDate.New(2008, 6, 17);
        public static Value date2008Jun30 = ValueDate.New(2008, 6, 30);
        public static Value date2002Jan28 = ValueDate.New(2002, 1, 28);
        public static Value date2002Feb8 = ValueDate.New(2002, 2, 8);
        public static Value doubleRatio0_3333333334 = ValueDouble.New(0.3333333334);
        public static Value double0_203963 = ValueDouble.New(0.203963);
        public static Value double0_62 = ValueDouble.New(0.62);
        public static Value double7_5 = ValueDouble.New(7.5);
        public static Value double3_37 = ValueDouble.New(3.37);
        public static Value double3_5 = ValueDouble.New(3.5);
        public static Value date2011Jul6 = ValueDate.New(2011, 7, 6);
        public static Value double0_57 = ValueDouble.New(0.57);
        public static Value date2006Mar27 = ValueDate.New(2006, 3, 27);
        public static Value date2006May5 = ValueDate.New(2006, 5, 5);
        public static Value double0_4519 = ValueDouble.New(0.4519);
        public static Value date2003Feb18 = ValueDate.New(2003, 2, 18);
        public static Value date2003Mar10 = ValueDate.New(2003, 3, 10);
        public static Value double0_77 = ValueDouble.New(0.77);
        public static Value date2003Mar13 = ValueDate.New(2003, 3, 13);
        public static Value date2003Apr11 = ValueDate.New(2003, 4, 11);
        public static Value date2006Sep18 = ValueDate.New(2006, 9, 18);
        public static Value date2006Oct17 = ValueDate.New(2006, 10, 17);
        public static Value double1_189 = ValueDouble.New(1.189);
        public static Value double1_7 = ValueDouble.New(1.7);
        public static Value date2011Jun1 = ValueDate.New(2011, 6, 1);
        public static Value date2011Jun14 = ValueDate.New(2011, 6, 14);
        /**
         * This literal has fifteen significant digits, 813109866675231. That is the most a double
         * is guaranteed to round-trip in decimal, so extra trailing digits would not change the
         * stored value.
         */
        public static Value doubleRatio0_00813109866675231 = ValueDouble.New(0.00813109866675231);
        public static Value doubleRatio0_086956521 = ValueDouble.New(0.086956521);
        public static Value date2005Mar10 = ValueDate.New(2005, 3, 10);
        public static Value date2005Dec31 = ValueDate.New(2005, 12, 31);
        public static Value double1_02 = ValueDouble.New(1.02);
        public static Value double1_25 = ValueDouble.New(1.25);
        public static Value date2005Jan1 = ValueDate.New(2005, 1, 1);
        public static Value date2006Mar14 = ValueDate.New(2006, 3, 14);
        public static Value double2_26 = ValueDouble.New(2.26);
        public static Value date2010Apr7 = ValueDate.New(2010, 4, 7);
        public static Value date2010Apr21 = ValueDate.New(2010, 4, 21);
        public static Value double0_125 = ValueDouble.New(0.125);
        public static Value date2008Dec9 = ValueDate.New(2008, 12, 9);
        public static Value date2009Jan30 = ValueDate.New(2009, 1, 30);
        public static Value double1_5 = ValueDouble.New(1.5);
        public static Value date2009Jun25 = ValueDate.New(2009, 6, 25);
        public static Value double1_19 = ValueDouble.New(1.19);
        public static Value double1_4 = ValueDouble.New(1.4);
        public static Value double1_1 = ValueDouble.New(1.1);
        public static Value doubleRatio0_136388434 = ValueDouble.New(0.136388434);
        public static Value date2004Jan23 = ValueDate.New(2004, 1, 23);
        public static Value double0_6054 = ValueDouble.New(0.6054);
        public static Value date2004Jan24 = ValueDate.New(2004, 1, 24);
        public static Value date2004Feb13 = ValueDate.New(2004, 2, 13);
        public static Value date2006Jun16 = ValueDate.New(2006, 6, 16);
        public static Value date2006Aug4 = ValueDate.New(2006, 8, 4);
        public static Value double0_88465 = ValueDouble.New(0.88465);
        public static Value date2012Jan10 = ValueDate.New(2012, 1, 10);
        public static Value date2012Jan26 = ValueDate.New(2012, 1, 26);
        /**
         * Holds the same 1.2 as double1_2 but is a separate Value object. An identity comparison
         * between the two fields is false even though their numbers are equal.
         */
        public static Value double1_2b = ValueDouble.New(1.2);
        public static Value double0_45 = ValueDouble.New(0.45);
        public static Value double6_6455 = ValueDouble.New(6.6455);
        public static Value date2006Mar7 = ValueDate.New(2006, 3, 7);
        public static Value date2006Jun18 = ValueDate.New(2006, 6, 18);
        public static Value double0_0877 = ValueDouble.New(0.0877);
        public static Value date2002Jan25 = ValueDate.New(2002, 1, 25);
        public static Value double0_2093 = ValueDouble.New(0.2093);
        public static Value date2002Jan26 = ValueDate.New(2002, 1, 26);
        public static Value date2002Feb6 = ValueDate.New(2002, 2, 6);
        public static Value double0_725 = ValueDouble.New(0.725);
        public static Value doubleRatio0_857142857 = ValueDouble.New(0.857142857);
        public static Value double0_4 = ValueDouble.New(0.4);
        public static Value double0_85 = ValueDouble.New(0.85);
        public static Value double1_05 = ValueDouble.New(1.05);
        public static Value double0_21662 = ValueDouble.New(0.21662);
        public static Value date2004Jul19 = ValueDate.New(2004, 7, 19);
        public static Value date2004Oct6 = ValueDate.New(2004, 10, 6);
        public static Value double27_75 = ValueDouble.New(27.75);
        public static Value date2007Nov23 = ValueDate.New(2007, 11, 23);
        public static Value doubleRatio0_305343511 = ValueDouble.New(0.305343511);
        public static Value date2001Jan1 = ValueDate.New(2001, 1, 1);
        public static Value date2001Dec31 = ValueDate.New(2001, 12, 31);

        /**
         * Deferral warnings come in pairs. An opening fragment ends in a space and a closing
         * fragment ends in an exclamation mark, so each warning is two neighbouring fields
         * appended in order. This pair says the date is earlier than other events on the sold
         * share.
         */
        public static Value deferralDateNoticeText = ValueString.New("Datum är tidigare än andra händelser på den ");
        public static Value deferralSoldShareText = ValueString.New("avyttrade aktien!");
        /**
         * These pairs state that postponed taxation for share exchanges applies only from a given
         * point, and that deferral-based exchanges are allowed only up to another. In each pair
         * the date phrase sits in its own closing field.
         */
        public static Value deferralEffectiveFromText = ValueString.New("Framskjuten beskattning vid andeslbyten gäller endast från ");
        public static Value deferralEffectiveFromDateText = ValueString.New("1 januari 2001!");
        public static Value deferralDeadlineText = ValueString.New("Uppskovsgrundande andelsbyten kan endast göras fram till ");
        public static Value deferralDeadlineDateText = ValueString.New("31 december 2001!");
        /**
         * These three are complete, standalone instructions with no trailing space. They tell the
         * user to change the date, check earlier events, or switch between the two exchange kinds.
         */
        public static Value deferralCheckDatesText = ValueString.New("Ändra datum eller kontrollera tidigare händelser!");
        public static Value deferralChangeToDeferralText = ValueString.New("Ändra datum eller ändra till uppskovsgrundande andelsbyte.");
        public static Value deferralChangeToPostponedText = ValueString.New("Ändra datum eller ändra till framskjuten beskattning vid andelsbyte.");
        /**
         * A complete sentence requiring an accepted date before the page is left. The next field
         * points back to the exchange date field.
         */
        public static Value deferralDateRequiredText = ValueString.New("Innan du lämnar sidan måste du fylla i ett godkänt datum!");
        public static Value deferralExchangeDateText = ValueString.New("Kontrollera fältet ovan vad gäller datum för bytet");
        /**
         * Rejects a received share designation that already has a received deferral. The
         * opening/closing pair after it explains that one share class can receive only one
         * deferral, and that closing fragment ends the sentence.
         */
        public static Value deferralDuplicateShareText = ValueString.New("Angiven beteckning på mottagen aktie har redan ett mottaget uppskov!");
        public static Value deferralShareClassText = ValueString.New("Kontrollera beteckningen på mottagen aktie. I aktiehanteraren kan ett ");
        public static Value deferralOneDeferralText = ValueString.New("aktieslag endast erhålla ett uppskov.");
        /**
         * Warns when the received share designation is the same as the sold one. The next field is
         * a standalone prompt to check that designation.
         */
        public static Value deferralSameAsSoldText = ValueString.New("Angiven beteckning på mottagen aktie bör inte vara samma som avyttrad!");
        public static Value deferralCheckShareText = ValueString.New("Kontrollera beteckningen på mottagen aktie.");

        /**
         * Unlike the sentences around them, these labels are uppercase words joined without
         * spaces. Their exact spelling matters to whatever compares against them.
         */
        public static Value receivedShareLabel = ValueString.New("MOTTAGENAKTIE");
        public static Value oldShareLabel = ValueString.New("GAMMALAKTIE");
        /**
         * A pair about a claimed deferral above the maximum: the first sentence states the excess,
         * and the second says the maximum is what is reported above.
         */
        public static Value deferralExceedsMaxText = ValueString.New("Yrkat uppskov överstiger maximalt uppskov!");
        public static Value maxDeferralShownText = ValueString.New("Maximalt uppskov redovisas ovan.");

        /**
         * Two short uppercase code strings kept as Values. Nothing in this class relates them to
         * the surrounding texts.
         */
        public static Value ahazCode = ValueString.New("AHAZ");
        public static Value bahjsCode = ValueString.New("BAHJS");

        /**
         * A standalone sentence saying there are no values to fetch. The two fields after it form
         * one sentence: the first ends in a space, the second ends the sentence.
         */
        public static Value noValuesToFetchText = ValueString.New("Finns inga värden att hämta!");
        public static Value noFilePriorYearText = ValueString.New("Om du inte har läst in filen från föregående år ");
        public static Value noPriorSourceValuesText = ValueString.New("finns inga värden om tidigare aktiefållor.");
        /**
         * Opens a sentence about when the fiscal year must end and stops after a trailing space,
         * so a year or date can be inserted before exclamationText closes it.
         */
        public static Value fiscalYearEndText = ValueString.New("Räkenskapsåret måste avslutas under ");
        public static Value exclamationText = ValueString.New("!");
        public static Value fiscalYearTooLongText = ValueString.New("För långt räkenskapsår");
        public static Value checkFiscalYearEndText = ValueString.New("Kontrollera slutdatumet i räkenskapsåret eller ändra deklarationsår!");
        public static Value checkFiscalYearLengthText = ValueString.New("Kontrollera räkenskapsårets längd!");
        /**
         * Padded with a space on both sides, so it can sit between two inserted values without
         * extra spacing.
         */
        public static Value orText = ValueString.New(" eller ");
        /**
         * Same wording as the earlier too-long text, but with the exclamation mark built in.
         * Either the marked field or the unmarked one plus exclamationText produces the same
         * displayed sentence.
         */
        public static Value fiscalYearTooLongExclText = ValueString.New("För långt räkenskapsår!");
        public static Value checkFiscalYearEndExclText = ValueString.New("Kontrollera slutdatumet i räkenskapsåret!");
        public static Value int56 = ValueInt.New(56);
        /**
         * Sentence about the limit on transferred share pools. It continues with one of two
         * alternative middle fragments that share the same ending, and either one followed by
         * positiveTaxResultText forms a complete sentence.
         */
        public static Value transferredAssetsLimitText = ValueString.New("Överlåten aktiefålla får inte vara större än uppkomna förluster ");
        public static Value transferredAssetsLossText = ValueString.New("från 7 december 2001 och framåt - de får heller inte medföra ett ");
        public static Value positiveTaxResultText = ValueString.New("positivt skattemässigt resultat!");
        public static Value transferredAssetsFrom2002Text = ValueString.New("från 1 december 2002 och framåt - de får heller inte medföra ett ");
        /**
         * A standalone sentence saying the largest possible transferred pool is put in the field.
         */
        public static Value maxTransferableAssetsText = ValueString.New("Max möjlig överlåten aktiefålla sätts i fältet.");
        /**
         * Two variants of the break-date notice, one for each of the two alternative middle
         * fragments above. They must be chosen together with the matching fragment for the message
         * to stay consistent.
         */
        public static Value breakDateSetText2001 = ValueString.New("Brytdatum är satt till 7 december 2001");
        public static Value breakDateSetText2002 = ValueString.New("Brytdatum är satt till 1 december 2002");
        /**
         * Label pairs. The Open variant ends in a space and an opening parenthesis so a value can
         * be placed inside a parenthesis after it, while the plain variant is the bare label for
         * use without one.
         */
        public static Value capitalGainsYear1OpenText = ValueString.New("Kapitalvinster/förluster räkenskapsår 1 (");
        public static Value capitalGainsYear1Text = ValueString.New("Kapitalvinster/förluster räkenskapsår 1");
        public static Value capitalGainsYear2OpenText = ValueString.New("Kapitalvinster/förluster räkenskapsår 2 (");
        public static Value capitalGainsYear2Text = ValueString.New("Kapitalvinster/förluster räkenskapsår 2");
        public static Value dividendsYear1OpenText = ValueString.New("Utdelningar räkenskapsår 1 (");
        public static Value dividendsYear1Text = ValueString.New("Utdelningar räkenskapsår 1");
        public static Value dividendsYear2OpenText = ValueString.New("Utdelningar räkenskapsår 2 (");
        public static Value dividendsYear2Text = ValueString.New("Utdelningar räkenskapsår 2");

        /**
         * A public, mutable array of Type constants: date first, then string. Anything that reads
         * it by index depends on that order, and because the array is shared, writing to an
         * element changes it for every reader.
         */
        public static Type[] dateStringTypes = {Type.typeDate, Type.typeString};
        /**
         * Asks whether current prices should be updated from the most recently downloaded ones.
         * The next sentence warns that share classes without an ISIN code are not updated.
         */
        public static Value updatePricesPromptText = ValueString.New("Vill du uppdatera dagskurserna med de senaste kurser du laddat ner?");
        public static Value missingIsinWarningText = ValueString.New("Aktieslag som saknar ISIN-kod kommer inte uppdateras.");
        /**
         * Ends in a space and is completed by the fiscal-year-end suffix, which closes the
         * sentence with an exclamation mark.
         */
        public static Value analysisValidUntilText = ValueString.New("Denna analys är användbar fram till första ");
        public static Value fiscalYearEndSuffixText = ValueString.New("räkenskapsårets slut!");
        /**
         * Ends with a comma and a space, then continues with a fiscal year label. The first label
         * also ends in a space so a year number can follow; the second already carries the year
         * number.
         */
        public static Value resultCapitalPlacementText = ValueString.New("Resultat inom kapitalplaceringsaktier m.m. (aktiefållan), ");
        public static Value fiscalYearLabelText = ValueString.New("räkenskapsår ");
        public static Value fiscalYear1LabelText = ValueString.New("räkenskapsår 1");
        /**
         * Each summary sentence ends with a colon and no trailing space. An amount is expected to
         * follow, and any separating space must come from whatever appends it.
         */
        public static Value totalOutgoingAssetsText = ValueString.New("Ni har en sammanlagd utgående aktiefålla efter räkenskapsåret på:");
        public static Value realizedTaxSurplusText = ValueString.New("Ni har ett realiserat skattemässigt överskott under räkenskapsåret på:");
        public static Value assetsTransferableInGroupText = ValueString.New("Ni har en utgående aktiefålla som går att överlåta inom koncernen på:");
        public static Value unrealizedTaxLossesText = ValueString.New("Ni har orealiserade skattemässiga förluster/uppskov på:");
        public static Value unrealizedTaxGainsText = ValueString.New("Ni har orealiserade skattemässiga vinster/uppskov på:");
        /**
         * Five-fragment explanation that the outgoing share pool can be rolled forward or offset.
         * Each fragment, including the last, ends in a space, so they must be appended in
         * declaration order and trailing text can follow directly.
         */
        public static Value outgoingAssetRollText = ValueString.New("Ni har en utgående aktiefålla. Denna får rullas vidare och utnyttjas ");
        public static Value usedAgainstGainsText = ValueString.New("mot vinster under nästkommande beskattningsår. ");
        public static Value realizeOrRestoreText = ValueString.New("Ni kan också välja att realisera vinster eller frivilligt återföra ");
        public static Value deferralAmountOffsetText = ValueString.New("uppskovsbelopp för att kvitta bort aktiefållan ");
        public static Value alreadyThisYearText = ValueString.New("redan under detta beskattningsår. ");
    }
}
