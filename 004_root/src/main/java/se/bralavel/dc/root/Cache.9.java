/*
 * Holds fixed Swedish-language texts and a few date values describing the tax treatment of shares
 * in public takeover offers: accept periods, disposal or acquisition dates, and acquisition prices
 * per share. Nothing here computes. Every field is a static Value built once, when the nested
 * class is initialised, through ValueString.New for text or ValueDate.New for a date. Long notes
 * are cut across several consecutive fields, sometimes in the middle of a word or a date, so
 * readers must join them in declaration order with no separator added. The fields are public and
 * not final, so a reassignment anywhere is seen by every reader.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDate;
import se.bralavel.dc.base.ValueString;

/**
 * Package-private outer class whose only member is the nested AcceptNotes holder. Although
 * AcceptNotes and its fields are public, code outside this package cannot name them through this
 * class.
 */
class Cache {

    

    /**
     * Texts on public offers: names, ISINs, accept periods, disposal and
     * acquisition dates and acquisition prices.
     */
    public static class AcceptNotes{

        /**
         * A single reference text that belongs to none of the offer groups below. It ends with a
         * full stop, so it reads as a complete sentence on its own.
         */
        public static Value rsvReference1999 =
            ValueString.New("RSV S 1999:34.");

        /**
         * Each offer group opens with a display name. Most groups follow it with a
         * twelve-character ISIN text, and then with note fragments. This first group has no date
         * value; its dates exist only inside the text.
         */
        public static Value affarsstrategernaName =
            ValueString.New("Affärsstrategerna");

        public static Value affarsstrategernaIsin =
            ValueString.New("SE0000445934");

        /**
         * The two literals are joined at compile time, so the stored value is one unbroken string
         * even though the source splits it inside a date. The trailing space lets the next
         * fragment be appended directly.
         */
        public static Value affarsstrategernaAcceptPeriod =
            ValueString.New("Acceptperiod för Affärsstrategerna var 2001-08-" +
                            "29 t.o.m. 2001-09-19 ");


        /**
         * Starts in lower case because it continues the accept-period sentence. It ends on "t.o.m.
         * ", and the closing date sits at the start of the disposal-note field, so these two
         * fields must stay adjacent and in this order.
         */
        public static Value affarsstrategernaAcquisitionPeriod =
            ValueString.New("med anskaffningstidpunkt 2001-09-20 respektive " +
                            "acceptperiod 2001-09-20 t.o.m. ");

        /**
         * Closes the sentence begun by the two fields above, which is why it alone ends with a
         * full stop.
         */
        public static Value affarsstrategernaDisposalNote =
            ValueString.New("2001-11-15 där avyttringstidpunkt är dagen " +
                            "för accept.");

        /**
         * Ends with a space, and the next field starts in lower case. Together they form the
         * opening of the cost sentence, so the prefix must come first.
         */
        public static Value affarsstrategernaCostPrefix =
            ValueString.New("Anskaffningsutgiften ");

        /**
         * Gives the first condition of the cost sentence. The estimate field then states the price
         * for that case, and the fallback field states the second, lower price for later accepts
         * that cannot be shown: 9,50 against 8,00 kronor.
         */
        public static Value affarsstrategernaCostAtAccept =
            ValueString.New("för en aktie i Affärsstrategerna bör vid accept " +
                            "den 19 september 2001 eller tidigare ");

        public static Value affarsstrategernaCostEstimate =
            ValueString.New("beräknas till 9,50 kronor, och vid accept " +
                            "därefter för det fall verklig dag ");

        /**
         * This sentence stops in the middle of a reference, and the next field holds the rest.
         * Dropping the last field of the group leaves the sentence unfinished.
         */
        public static Value affarsstrategernaCostFallback =
            ValueString.New("för accept inte kan visas, till 8,00 kronor. " +
                            "Läs mer i RSV 2002:5 och RSV M ");

        public static Value affarsstrategernaRsvReference =
            ValueString.New("2002:3.");

        /**
         * Unlike the group above, this group pairs its notes with a machine-readable date value,
         * declared at the end of the group.
         */
        public static Value arkivatorName =
            ValueString.New("Arkivator");

        public static Value arkivatorAcceptPeriod =
            ValueString.New("Acceptperiod för Arkivator var 1999-12-29 " +
                            "t.o.m. 2000-01-24. ");

        public static Value arkivatorDisposalNote =
            ValueString.New("Avyttringstidpunkt bör anses vara " +
                            "2000-01-25");

        /**
         * Ends with "för " and the next field begins with the offer name. This group's cost
         * sentence therefore carries its own copy of the name instead of reading it from the name
         * field.
         */
        public static Value arkivatorCostPrefix =
            ValueString.New("Anskaffningspris för ");

        public static Value arkivatorCostNote =
            ValueString.New("Arkivator bör beräknas till 280 kronor. " +
                            "Läs mer i RSV S 2000:42.");

        /**
         * The only date value for this offer. It repeats the disposal date written out in the
         * disposal note, so changing one without the other makes the two disagree.
         */
        public static Value arkivatorDisposalDate =
            ValueDate.New(2000, 1, 25);




        /**
         * A group with three accept periods. Both the period text and the cost note span two
         * fields, and there is no date value.
         */
        public static Value astraZenecaName =
            ValueString.New("AstraZeneca");

        public static Value astraZenecaIsin =
            ValueString.New("GB0009895292");

        /**
         * Ends with a comma and a space because the list of periods continues in the next field.
         */
        public static Value astraZenecaAcceptPeriods =
            ValueString.New("Acceptperioder för AstraZeneca var 1999-01-25 " +
                            "t.o.m. 1999-03-30, ");

        public static Value astraZenecaAcceptPeriodsPart2 =
            ValueString.New("1999-04-06 t.o.m. 1999-04-23 eller 1999-04-30 " +
                            "t.o.m. 1999-05-21");

        /**
         * The three per-period prices are split after "351,50 ". The word "kronor" for that price
         * opens the second part, so the parts are not separate sentences.
         */
        public static Value astraZenecaCostNote =
            ValueString.New("Anskaffningspris för AstraZeneca bör vara " +
                            "period1=372 kronor, period2=351,50 ");

        public static Value astraZenecaCostNotePart2 =
            ValueString.New("kronor och period3=335,50 kronor. Läs mer i RSV " +
                            "S 1999:33.");


        /**
         * A group for an offer with two accept windows, each with its own disposal time. Because
         * of that it has no single date value.
         */
        public static Value avestaPolaritName =
            ValueString.New("Avesta Polarit");

        public static Value avestaPolaritIsin =
            ValueString.New("FI0009009674");

        public static Value avestaPolaritAcceptPeriods =
            ValueString.New("Acceptperioder för Avesta Polarit var " +
                            "2000-12-21 t.o.m. 2001-01-19 med ");

        /**
         * Ends in the middle of a word. The next field starts with the rest of it, so nothing may
         * be inserted between the two, not even a space or a line break.
         */
        public static Value avestaPolaritDisposalNote =
            ValueString.New("avyttringstidpunkt 2001-01-22 och 2001-01-22 " +
                            "t.o.m. 2001-02-02 med avyttrings");

        public static Value avestaPolaritDisposalNotePart2 =
            ValueString.New("tidpunkt 2001-02-02.");

        /**
         * The first price here uses a decimal point, while other notes use a decimal comma. Prices
         * are stored as text exactly as written and are not normalised.
         */
        public static Value avestaPolaritCostNote =
            ValueString.New("Anskaffningspris 2001-01-22 får beräknas till " +
                            "29.40 ");

        /**
         * Finishes the sentence from the field above with the second price and the references.
         */
        public static Value avestaPolaritCostNotePart2 =
            ValueString.New("och 2002-02-02 till 32 kronor. Läs mer i " +
                            "RSV 2001:36 och RSV M 2001:26.");


        /**
         * Where the other groups record a disposal time, this one records an acquisition time. Its
         * date value, at the end of the group, is an acquisition date rather than a disposal date.
         */
        public static Value bolidenAcquisitionNote =
            ValueString.New("Anskaffningstidpunkt för Boliden " +
                            "anses vara 2001-12-06");

        /**
         * Ends with "Läs mer i ", and the reference field below completes the sentence.
         */
        public static Value bolidenCostNote =
            ValueString.New("Anskaffningspris för Boliden " +
                            "beräknas till 39,30 kronor. Läs mer i ");

        public static Value bolidenRsvReference =
            ValueString.New("RSV 2002:6 och RSV M 2002:4.");

        /**
         * Repeats the acquisition date written in the acquisition note. Both must be changed
         * together.
         */
        public static Value bolidenAcquisitionDate =
            ValueDate.New(2001, 12, 6);




        /**
         * This group has no ISIN field and no cost-prefix field. Its cost note opens with a short
         * form of the name, in the middle of a sentence.
         */
        public static Value cardiacName =
            ValueString.New("Cardiac Science Inc");

        public static Value cardiacAcceptPeriod =
            ValueString.New("Acceptperiod för Cardiac var 2001-05-07 " +
                            "t.o.m. 2001-11-23. ");

        /**
         * A complete sentence with its own full stop, unlike the disposal notes that continue a
         * "med" clause.
         */
        public static Value cardiacDisposalNote =
            ValueString.New("Avyttringstidpunkt bör anses vara " +
                            "2001-11-26.");

        public static Value cardiacCostNote =
            ValueString.New("Cardiac bör beräknas till 37,28 kronor. Läs mer " +
                            "i RSV 2002:8 och RSV M 2002:6.");

        /**
         * Repeats the disposal date from the note above as a date value.
         */
        public static Value cardiacDisposalDate =
            ValueDate.New(2001, 11, 26);



        /**
         * Same layout as the group above: name, accept period, disposal note, cost note and a
         * matching date value, with no ISIN.
         */
        public static Value enlightName =
            ValueString.New("Enlight B");

        public static Value enlightAcceptPeriod =
            ValueString.New("Acceptperiod för Enlight var 1999-12-09 " +
                            "t.o.m. 1999-12-30. ");

        public static Value enlightDisposalNote =
            ValueString.New("Avyttringstidpunkt bör anses vara " +
                            "2000-01-05");

        /**
         * Like the group above, this starts with the short name, not with a prefix field.
         */
        public static Value enlightCostNote =
            ValueString.New("Enlight bör beräknas till 103 kronor. Läs mer " +
                            "i RSV S 2000:27.");

        /**
         * Must match the date written in the disposal note above.
         */
        public static Value enlightDisposalDate =
            ValueDate.New(2000, 1, 5);

        /**
         * Acquisition-style group like the earlier one, with an ISIN added. It holds a name, an
         * acquisition note, a cost note ending in "Läs mer i ", the reference that completes it,
         * and a date value.
         */
        public static Value fjallravenName =
            ValueString.New("Fjällräven B");

        public static Value fjallravenIsin =
            ValueString.New("SE0000104788");

        public static Value fjallravenAcquisitionNote =
            ValueString.New("Anskaffningstidpunkt för Fjällräven " +
                            "B anses vara 2001-08-17");

        public static Value fjallravenCostNote =
            ValueString.New("Anskaffningspris för Fjällräven B beräknas till " +
                            "23,50 kronor. Läs mer i ");

        public static Value fjallravenRsvReference =
            ValueString.New("RSV 2001:25 och RSV M 2001:17.");

        /**
         * Matches the acquisition date written in the acquisition note.
         */
        public static Value fjallravenAcquisitionDate =
            ValueDate.New(2001, 8, 17);



        /**
         * Disposal-style group with an ISIN. The cost note starts with the name and has no
         * separate prefix field.
         */
        public static Value framfabName =
            ValueString.New("Framfab");

        public static Value framfabIsin =
            ValueString.New("SE0000495293");

        public static Value framfabAcceptPeriod =
            ValueString.New("Acceptperiod för Framfab var 2000-01-03 " +
                            "t.o.m. 2000-01-24. ");

        public static Value framfabDisposalNote =
            ValueString.New("Avyttringstidpunkt bör anses vara " +
                            "2000-01-28");

        /**
         * The price is written with a point, as "1.735". Because it stays text, no numeric meaning
         * is given to that point anywhere in this class.
         */
        public static Value framfabCostNote =
            ValueString.New("Framfab bör beräknas till 1.735 kronor. Läs " +
                            "mer i RSV S 2000:57.");

        /**
         * Repeats the disposal date from the disposal note.
         */
        public static Value framfabDisposalDate =
            ValueDate.New(2000, 1, 28);



        /**
         * A group with no disposal note and no date value. The cost rule is split across three
         * fields: a general rule, then a fallback price when the rule cannot be applied.
         */
        public static Value friluftsbolagetName =
            ValueString.New("Friluftsbolaget");

        public static Value friluftsbolagetIsin =
            ValueString.New("SE0000601544");

        public static Value friluftsbolagetAcceptPeriod =
            ValueString.New("Acceptperiod för Friluftsbolaget var 2000-04-14 " +
                            "t.o.m. 2000-05-16.");

        /**
         * The first and second parts each end with a space, so the three parts concatenate into
         * one readable sentence pair.
         */
        public static Value friluftsbolagetCostNote =
            ValueString.New("Anskaffningspris för Friluftsbolaget bör beräknas " +
                            "till lägsta noterade ");

        public static Value friluftsbolagetCostNotePart2 =
            ValueString.New("betalkurs då erbjudandet accepterades. Om inte " +
                            "detta kan visas bör priset ");

        public static Value friluftsbolagetCostNotePart3 =
            ValueString.New("beräknas till 13.75 kronor. Läs mer i RSV S 2000:60.");




        /**
         * Two accept periods, split over two fields, and a cost note made of one complete sentence
         * followed by a two-part fallback sentence.
         */
        public static Value granigeName =
            ValueString.New("Graninge");

        public static Value granigeIsin =
            ValueString.New("SE0000610354");

        public static Value granigeAcceptPeriods =
            ValueString.New("Acceptperioder för Graninge var 1999-12-03 " +
                            "t.o.m. 1999-12-16 och ");

        public static Value granigeAcceptPeriodsPart2 =
            ValueString.New("1999-12-23 t.o.m. 2000-01-21");

        /**
         * A full sentence ending in a full stop and a space. The fallback fields after it begin a
         * new sentence.
         */
        public static Value granigeCostNote =
            ValueString.New("Anskaffningspris för Graninge kan beräknas. ");

        /**
         * Gives one fallback price per accept period, 132 and 130 kronor. The split falls after
         * "och ".
         */
        public static Value granigeCostFallback =
            ValueString.New("Om det inte kan visas bör priset beräknas till " +
                            "period1=132 kronor och ");

        public static Value granigeCostFallbackPart2 =
            ValueString.New("period2=130 kronor. Läs mer i RSV S " +
                            "2000:21.");


        /**
         * Two accept windows with separate disposal times, the same pattern as the earlier
         * two-window group. The third field starts with the tail of the word the second field cut
         * off.
         */
        public static Value hemkopName =
            ValueString.New("Hemköp B");

        public static Value hemkopAcceptPeriods =
            ValueString.New("Acceptperioder för Hemköp var 2000-01-17 " +
                            "t.o.m. 2000-02-25 med ");

        public static Value hemkopDisposalNote =
            ValueString.New("avyttringstidpunkt 2000-03-01 och 2000-02-26 " +
                            "t.o.m. 2000-04-07 med avyttrings");

        public static Value hemkopDisposalNotePart2 =
            ValueString.New("tidpunkt 2000-04-07.");

        /**
         * A decimal point again, and the price is split from its currency word, which opens the
         * next field.
         */
        public static Value hemkopCostNote =
            ValueString.New("Anskaffningspris 2000-03-01 bör beräknas " +
                            "till 68.40 ");

        public static Value hemkopCostNotePart2 =
            ValueString.New("och 2000-04-07 till 65 kronor. Läs mer i " +
                            "RSV S 2000:43.");


        /**
         * The accept period ends with a space and the disposal note begins with "med". Together
         * they make one sentence, so their order matters.
         */
        public static Value infoHighwayName =
            ValueString.New("Information Highway");

        public static Value infoHighwayAcceptPeriod =
            ValueString.New("Acceptperiod för InfoHighway var 2000-04-13 " +
                            "t.o.m. 2000-05-03 ");

        public static Value infoHighwayDisposalNote =
            ValueString.New("med avyttringstidpunkt 2000-05-09.");

        /**
         * Ends with a space, and the cost note continues in lower case with "bör". The prefix is
         * the subject of that sentence.
         */
        public static Value infoHighwayCostPrefix =
            ValueString.New("Anskaffningspris för InfoHighway ");

        public static Value infoHighwayCostNote =
            ValueString.New("bör beräknas till 91 kronor. Läs mer i " +
                            "RSV S 2000:32.");

        /**
         * Repeats the disposal date written in the disposal note.
         */
        public static Value infoHighwayDisposalDate =
            ValueDate.New(2000, 5, 9);


        /**
         * Another two-window group. Its disposal note is split in the middle of a word, the same
         * way as earlier such groups.
         */
        public static Value iquityName =
            ValueString.New("Iquity System inc");

        public static Value iquityAcceptPeriods =
            ValueString.New("Acceptperioder för Iquity System inc var " +
                            "2000-01-26 t.o.m. 2000-02-15 med ");

        public static Value iquityDisposalNote =
            ValueString.New("avyttringstidpunkt 2000-02-16 och 2000-02-17 " +
                            "t.o.m. 2000-02-29 med avyttrings");

        public static Value iquityDisposalNotePart2 =
            ValueString.New("tidpunkt 2000-02-29.");

        /**
         * Uses a decimal comma, while the second price in the next field is a whole number.
         */
        public static Value iquityCostNote =
            ValueString.New("Anskaffningspris 2000-02-16 bör beräknas " +
                            "till 33,75 ");

        public static Value iquityCostNotePart2 =
            ValueString.New("och 2000-02-29 till 40 kronor. Läs mer i " +
                            "RSV 2001:8 och RSV M 2001:7.");


        /**
         * The accept-period text gives only an end date. The two disposal times each carry their
         * own price in the cost note, and there is no single date value.
         */
        public static Value mandatorName =
            ValueString.New("Mandator");

        public static Value mandatorIsin =
            ValueString.New("SE0000394470");

        /**
         * The literal concatenation splits a date, but the compiler joins it into one string
         * ending in "med ", which the disposal note continues.
         */
        public static Value mandatorAcceptPeriods =
            ValueString.New("Acceptperioder för Mandator var t.o.m. 2000-04-" +
                            "20 med ");

        public static Value mandatorDisposalNote =
            ValueString.New("avyttringstidpunkt 2000-04-20 och 2000-04-21 " +
                            "t.o.m. 2000-05-23 med ");

        public static Value mandatorDisposalNotePart2 =
            ValueString.New("avyttringstidpunkt 2000-05-23.");

        /**
         * The prefix and the cost note form one sentence that pairs each price with its disposal
         * time. The reference is a separate sentence in its own field.
         */
        public static Value mandatorCostPrefix =
            ValueString.New("Anskaffningspris för Mandator ");

        public static Value mandatorCostNote =
            ValueString.New("bör beräknas till 96 kronor per 2000-04-20 och " +
                            "92.25 kronor per 2000-05-23. ");

        public static Value mandatorRsvReference =
            ValueString.New("Läs mer i RSV S 2001:6.");


        /**
         * Single-window disposal-style group without an ISIN: period, "med" clause, prefix plus
         * cost note, and a matching date value.
         */
        public static Value matteusName =
            ValueString.New("Matteus");

        public static Value matteusAcceptPeriod =
            ValueString.New("Acceptperiod för Matteus var 1999-03-23 " +
                            "t.o.m. 1999-04-16 ");

        public static Value matteusDisposalNote =
            ValueString.New("med avyttringstidpunkt 1999-04-19.");

        public static Value matteusCostPrefix =
            ValueString.New("Anskaffningspris för Matteus ");

        public static Value matteusCostNote =
            ValueString.New("bör beräknas till 44 kronor. Läs mer i " +
                            "RSV S 2000:19.");

        /**
         * Must stay equal to the date in the disposal note above.
         */
        public static Value matteusDisposalDate =
            ValueDate.New(1999, 4, 19);


        /**
         * Disposal-style group for class A shares. Its period and disposal note are the only
         * accept-period texts for the two share classes that follow.
         */
        public static Value netComAName =
            ValueString.New("NetCom A");

        public static Value netComAAcceptPeriod =
            ValueString.New("Acceptperiod för NetCom var 2000-08-25 " +
                            "t.o.m. 2000-09-27 ");

        public static Value netComADisposalNote =
            ValueString.New("med avyttringstidpunkt 2000-09-28.");

        public static Value netComACostPrefix =
            ValueString.New("Anskaffningspris för NetCom A ");

        public static Value netComACostNote =
            ValueString.New("bör beräknas till 442 kronor. Läs mer i " +
                            "RSV S 2000:63.");

        /**
         * Matches the disposal note of the class A group.
         */
        public static Value netComADisposalDate =
            ValueDate.New(2000, 9, 28);


        /**
         * Holds only a name and a two-part cost sentence. There are no period, disposal or date
         * fields of its own.
         */
        public static Value netComBName =
            ValueString.New("NetCom B");

        public static Value netComBCostPrefix =
            ValueString.New("Anskaffningspris för NetCom B ");

        public static Value netComBCostNote =
            ValueString.New("bör beräknas till 480 kronor. Läs mer i " +
                            "RSV S 2000:63.");


        /**
         * The name field carries the share class in its name while the other fields of the group
         * do not. They are still one group, by their order.
         */
        public static Value newWaveBName =
            ValueString.New("New Wave B");

        public static Value newWaveIsin =
            ValueString.New("SE0000426546");

        public static Value newWaveAcceptPeriod =
            ValueString.New("Acceptperiod för New Wave var 2000-04-03 " +
                            "t.o.m. 2000-04-25 ");

        public static Value newWaveDisposalNote =
            ValueString.New("med avyttringstidpunkt 2000-04-26.");

        public static Value newWaveCostPrefix =
            ValueString.New("Anskaffningspris för New Wave ");

        public static Value newWaveCostNote =
            ValueString.New("bör beräknas till 310 kronor. Läs mer i " +
                            "RSV S 2000:59.");

        /**
         * Repeats the disposal date given in the disposal note above.
         */
        public static Value newWaveDisposalDate =
            ValueDate.New(2000, 4, 26);


        /**
         * The name text combines two names with a slash, while the remaining fields of the group
         * use a single short name.
         */
        public static Value nordeaNordbankenName =
            ValueString.New("Nordea/Nordbanken");

        public static Value nordbankenIsin =
            ValueString.New("SE0000427361");

        public static Value nordbankenAcceptPeriod =
            ValueString.New("Acceptperiod för Nordbanken var 1999-11-24 " +
                            "t.o.m. 1999-12-15 ");

        public static Value nordbankenDisposalNote =
            ValueString.New("med avyttringstidpunkt 2000-01-21.");

        public static Value nordbankenCostPrefix =
            ValueString.New("Anskaffningspris för Nordbanken ");

        public static Value nordbankenCostNote =
            ValueString.New("bör beräknas till 48.80 kronor. Läs mer i " +
                            "RSV S 2000:48.");

        /**
         * Matches the disposal date in the "med" clause above, which falls later than the end of
         * the accept period.
         */
        public static Value nordbankenDisposalDate =
            ValueDate.New(2000, 1, 21);



        /**
         * Same seven-fragment layout as the first offer group, but without the cost-prefix field.
         * Its cost-at-accept text still begins in lower case with "för en aktie".
         */
        public static Value nordiskaHoldName =
            ValueString.New("Nordiska Hold");

        public static Value nordiskaHoldIsin =
            ValueString.New("SE0000211682");

        public static Value nordiskaHoldAcceptPeriod =
            ValueString.New("Acceptperiod för Nordiska Hold var 2001-05-18 " +
                            "t.o.m. 2001-06-08 ");

        public static Value nordiskaHoldAcquisitionPeriod =
            ValueString.New("med anskaffningstidpunkt 2001-06-11 respektive " +
                            "acceptperiod 2001-06-12 t.o.m. ");

        public static Value nordiskaHoldDisposalNote =
            ValueString.New("2001-07-27 där avyttringstidpunkt är dagen " +
                            "för accept.");

        /**
         * The first cost condition. The estimate and fallback fields that follow give the prices
         * for the two cases, 14,40 and 11,90 kronor.
         */
        public static Value nordiskaHoldCostAtAccept =
            ValueString.New("för en aktie i Nordiska Hold bör vid accept " +
                            "den 11 juni 2001 eller tidigare ");

        public static Value nordiskaHoldCostEstimate =
            ValueString.New("beräknas till 14,40 kronor, och vid accept " +
                            "därefter för det fall verklig dag ");

        public static Value nordiskaHoldCostFallback =
            ValueString.New("för accept inte kan visas, till 11,90 kronor. " +
                            "Läs mer i RSV 2001:38 och RSV M ");

        /**
         * Completes the reference that the fallback field leaves unfinished.
         */
        public static Value nordiskaHoldRsvReference =
            ValueString.New("2001:28.");




        /**
         * Every note in this group is a full sentence. The disposal note, cost note and reference
         * can each be shown alone.
         */
        public static Value pharmaciaName = ValueString.New("Pharmacia Corp");

        public static Value pharmaciaIsin =
            ValueString.New("SE0000634040");

        public static Value pharmaciaDisposalNote =
            ValueString.New("Avyttringstidpunkt för Pharmacia bör anses " +
                            "vara 2000-04-30.");

        public static Value pharmaciaCostNote =
            ValueString.New("Anskaffningspris för Pharmacia Corp bör anses " +
                            "anskaffat till 428 kronor. ");

        public static Value pharmaciaRsvReference =
            ValueString.New("Läs mer i RSV S 2000:28.");

        /**
         * Repeats the disposal date stated in the disposal note.
         */
        public static Value pharmaciaDisposalDate =
            ValueDate.New(2000, 4, 30);


        /**
         * Acquisition-style group with no ISIN. Its accept period is followed by a "med" clause
         * naming the acquisition time.
         */
        public static Value sanminaName =
            ValueString.New("Sanmina Corp");


        public static Value sanminaAcceptPeriod =
            ValueString.New("Acceptperiod för Sanmina Copr var " +
                            "2001-01-31 t.o.m. 2001-02-27 ");

        public static Value sanminaAcquisitionNote =
            ValueString.New("med anskaffningstidpunkt 2001-02-28.");

        /**
         * Starts in lower case, the same way as the cost-at-accept fields, so it is meant to
         * follow an opening phrase. No prefix field exists in this group.
         */
        public static Value sanminaCostNote =
            ValueString.New("för en aktie i Sanmina Corp bör beräknas till " +
                            "271,35 kronor. ");


        public static Value sanminaRsvReference =
            ValueString.New("Läs mer i RSV 2002:3 och RSV M 2002:1");


        /**
         * An acquisition date equal to the one written in the acquisition note.
         */
        public static Value sanminaAcquisitionDate =
            ValueDate.New(2001, 2, 28);

        /**
         * Same layout as the first offer group without the cost prefix: period, acquisition
         * period, disposal note, then the two-case cost text ending in a split reference.
         */
        public static Value sasName =
            ValueString.New("SAS AB");

        public static Value sasIsin =
            ValueString.New("SE0000805574");

        public static Value sasAcceptPeriod =
            ValueString.New("Acceptperiod för SAS AB var 2001-05-28 " +
                           "t.o.m. 2001-06-25 ");

        public static Value sasAcquisitionPeriod =
            ValueString.New("med anskaffningstidpunkt 2001-06-28 respektive " +
                            "acceptperiod 2001-07-06 t.o.m. ");

        public static Value sasDisposalNote =
            ValueString.New("2001-08-17 där avyttringstidpunkt är dagen " +
                            "för accept.");

        public static Value sasCostAtAccept =
            ValueString.New("för en aktie i SAS AB bör vid accept " +
                            "den 25 juni 2001 eller tidigare ");

        /**
         * With the fallback field below, this gives 105 kronor for early accepts and 101 kronor
         * when the later accept day cannot be shown.
         */
        public static Value sasCostEstimate =
            ValueString.New("beräknas till 105 kronor, och vid accept " +
                            "därefter för det fall verklig dag ");

        public static Value sasCostFallback =
            ValueString.New("för accept inte kan visas, till 101 kronor. " +
                            "Läs mer i RSV 2001:48 och RSV M ");

        public static Value sasRsvReference =
            ValueString.New("2001:37.");





        /**
         * Single-window disposal-style group: period, "med" clause, prefix plus cost note, and a
         * matching date value.
         */
        public static Value scandicName =
            ValueString.New("Scandic Hotels");

        public static Value scandicAcceptPeriod =
            ValueString.New("Acceptperiod för Scandic var 2000-05-10 " +
                            "t.o.m. 2000-05-31 ");

        public static Value scandicDisposalNote =
            ValueString.New("med avyttringstidpunkt 2000-06-05.");

        public static Value scandicCostPrefix =
            ValueString.New("Anskaffningspris för Scandic ");

        public static Value scandicCostNote =
            ValueString.New("bör beräknas till 94.50 kronor. Läs mer i " +
                            "RSV S 2000:41.");

        /**
         * Repeats the disposal date from the disposal note above.
         */
        public static Value scandicDisposalDate =
            ValueDate.New(2000, 6, 5);




        /**
         * Same layout as the group above. Only the name field carries the share class.
         */
        public static Value sigmaBName =
            ValueString.New("Sigma B");

        public static Value sigmaAcceptPeriod =
            ValueString.New("Acceptperiod för Sigma var 2000-02-17 " +
                            "t.o.m. 2000-03-08 ");

        public static Value sigmaDisposalNote =
            ValueString.New("med avyttringstidpunkt 2000-03-09.");

        public static Value sigmaCostPrefix =
            ValueString.New("Anskaffningspris för Sigma ");

        public static Value sigmaCostNote =
            ValueString.New("bör beräknas till 240 kronor. Läs mer i " +
                            "RSV S 2000:33.");

        /**
         * Must match the date in the disposal note.
         */
        public static Value sigmaDisposalDate =
            ValueDate.New(2000, 3, 9);

        /**
         * The name field's text differs from the short name used inside the notes, which use only
         * the first part.
         */
        public static Value spcsGruppenName =
            ValueString.New("SPCS-Gruppen");


        public static Value spcsAcceptPeriod =
            ValueString.New("Acceptperiod för SPCS var 1999-05-19 " +
                            "t.o.m. 1999-06-09 ");

        public static Value spcsDisposalNote =
            ValueString.New("med avyttringstidpunkt 1999-06-11.");

        public static Value spcsCostPrefix =
            ValueString.New("Anskaffningspris för SPCS ");

        public static Value spcsCostNote =
            ValueString.New("bör anses vara 15.83 kronor. Läs mer i " +
                            "RSV S 2000:16.");

        /**
         * Repeats the disposal date written in the "med" clause above.
         */
        public static Value spcsDisposalDate =
            ValueDate.New(1999, 6, 11);


        /**
         * The first of two groups whose notes use the same short name. The field name prefixes
         * tell them apart, not the texts.
         */
        public static Value tietoEnatorOyiName =
            ValueString.New("TietoEnator Oyi");

        public static Value tietoEnatorOyiAcceptPeriod =
            ValueString.New("Acceptperiod för TietoEnator var 1999-05-14 " +
                            "t.o.m. 1999-06-30 ");

        public static Value tietoEnatorOyiDisposalNote =
            ValueString.New("med avyttringstidpunkt 1999-07-06.");

        public static Value tietoEnatorOyiCostPrefix =
            ValueString.New("Anskaffningspris för TietoEnator ");

        public static Value tietoEnatorOyiCostNote =
            ValueString.New("bör anses vara 348.21 kronor. Läs mer i " +
                            "RSV S 2000:12.");

        /**
         * Matches the disposal date in this group's disposal note.
         */
        public static Value tietoEnatorOyiDisposalDate =
            ValueDate.New(1999, 7, 6);


        /**
         * Second group with the same short name. It has an ISIN but no cost prefix, and its cost
         * note starts in lower case with "bör".
         */
        public static Value tietoEnatorCorpName =
            ValueString.New("TietoEnator Corp");

        public static Value tietoEnatorCorpIsin =
            ValueString.New("FI0009000277");


        public static Value tietoEnatorCorpAcceptPeriod =
            ValueString.New("Acceptperiod för TietoEnator var 2000-05-" +
                            "31 t.o.m. 2000-06-22 ");

        public static Value tietoEnatorCorpDisposalNote =
            ValueString.New("med avyttringstidpunkt 2000-06-28.");

        public static Value tietoEnatorCorpCostNote =
            ValueString.New("bör anses vara 320 kronor. Läs " +
                            "mer i RSV S 2000:62.");

        /**
         * Repeats the disposal date from this group's disposal note.
         */
        public static Value tietoEnatorCorpDisposalDate =
            ValueDate.New(2000, 6, 28);



        /**
         * Two disposal times, each with its own price in the cost note, so there is no date value.
         */
        public static Value turnItBName =
            ValueString.New("TurnIT B");

        public static Value turnItIsin =
            ValueString.New("SE0000108300");

        public static Value turnItAcceptPeriods =
            ValueString.New("Acceptperioder för TurnIT var 2000-10-09 " +
                            "t.o.m. 2000-10-30 ");

        /**
         * Cut in the middle of a date. The second part begins with the rest of it, so the two
         * fields must be joined directly.
         */
        public static Value turnItDisposalNote =
            ValueString.New("med avyttringstidpunkt 2000-11-01 samt " +
                            "period 2000-11-01 t.o.m. 2000-11");

        public static Value turnItDisposalNotePart2 =
            ValueString.New("-17 med avyttringstidpunkt 2000-11-17.");

        public static Value turnItCostPrefix =
            ValueString.New("Anskaffningspris för TurnIT ");

        public static Value turnItCostNote =
            ValueString.New("bör beräknas till 125 kronor per " +
                            "2000-11-01 och 121 kronor per 2000-11-17. ");

        public static Value turnItRsvReference =
            ValueString.New("Läs mer i RSV S 2000:54.");


        /**
         * Single-window disposal-style group with an ISIN, laid out the same way as the other such
         * groups.
         */
        public static Value wedinsName =
            ValueString.New("Wedins");

        public static Value wedinsIsin =
            ValueString.New("SE0000396822");

        public static Value wedinsAcceptPeriod =
            ValueString.New("Acceptperiod för Wedins var 1999-11-12 " +
                            "t.o.m. 1999-12-03 ");

        public static Value wedinsDisposalNote =
            ValueString.New("med avyttringstidpunkt 1999-12-06.");

        public static Value wedinsCostPrefix =
            ValueString.New("Anskaffningspris för Wedins ");

        public static Value wedinsCostNote =
            ValueString.New("bör beräknas till 63 kronor. Läs mer i " +
                            "RSV S 2000:20.");

        /**
         * Matches the disposal date written in the disposal note.
         */
        public static Value wedinsDisposalDate =
            ValueDate.New(1999, 12, 6);


        /**
         * Acquisition-style group with no ISIN and no date value. It holds a name, the acquisition
         * note and a cost note.
         */
        public static Value wirelessHouseName =
            ValueString.New("Wireless House AB");

        public static Value wirelessHouseAcquisitionNote =
            ValueString.New("Anskaffningstidpunkt för Wireless House AB " +
                            "anses vara 2001-12-21");

        public static Value wirelessHouseCostNote =
            ValueString.New("Anskaffningspris för Wireless House AB " +
                            "beräknas till 1,20 kronor. Läs mer i ");

    }

    
}
