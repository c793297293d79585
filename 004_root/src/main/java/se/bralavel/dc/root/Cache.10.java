/*
 * Holds fixed Value constants for notes on share offers and exchanges. The notes are Swedish
 * sentences about acceptance periods, acquisition and disposal times and acquisition prices, with
 * references to tax-agency publications (RSV or SKV). Many sentences are split across several
 * ValueString fields that end in a trailing space or mid-clause. To rebuild a note, a reader joins
 * consecutive fields in declaration order, and one such chain crosses from the first nested class
 * into the second. Dates that belong to a note are also kept as separate ValueDate instances. All
 * state is static and is created once, when each nested class is first initialized.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDate;
import se.bralavel.dc.base.ValueString;

/**
 * Cache is package-private, so only code in this package can name these nested classes even though
 * they are public. It declares no fields or methods of its own and serves only as a namespace for
 * the two holders.
 */
class Cache {
    /**
     * Despite its name, this class also holds company labels and dates. Its static fields are
     * initialized in textual order on first active use, independently of CompanyNotices. Its last
     * fragment ends mid-sentence, and the sentence is finished by the first field of
     * CompanyNotices.
     */
    static public class AcceptNotes {
        /**
         * This reference list has no lead-in words and ends with a full stop. It completes a
         * sentence that ends in an open reference phrase; on its own it is only the list of
         * publication codes.
         */
        static public Value rsvRefs2002Dec = ValueString.New("RSV 2002:12 och RSV M 2002:9.");
        /**
         * Built from year, month and day arguments. Like the other ValueDate fields here, it
         * matches a date written in nearby note text, so the date also exists in typed form and
         * not only inside prose.
         */
        static public Value date2001Dec21 = ValueDate.New(2001, 12, 21);
        /**
         * A bare company label. The sentences that follow repeat the name in their own text, so
         * they read correctly without it.
         */
        static public Value companyVisma = ValueString.New("Visma ASA");
        /**
         * A complete acquisition-time sentence with no trailing space or full stop. Any text
         * appended to it must supply its own separator.
         */
        static public Value vismaAcquiredText = ValueString.New("Anskaffningstidpunkt för Visma ASA anses vara 2001-07-27");
        /**
         * Ends with the Swedish for "read more in" plus a space, so it needs a following reference
         * list. The publication-code field declared next fits directly after it. The price appears
         * only as text with a decimal comma, and no numeric amount is stored.
         */
        static public Value vismaPriceText = ValueString.New("Anskaffningspris för Visma ASA beräknas till 61,59 kronor. Läs mer i ");
        /**
         * Has no lead-in words, so it reads as the continuation of the price sentence just above
         * rather than as a note of its own.
         */
        static public Value rsvRefs2001Jul = ValueString.New("RSV 2001:37 och RSV M 2001:27.");
        static public Value date2001Jul27 = ValueDate.New(2001, 7, 27);
        /**
         * Company label for the two-part acceptance sentence and the two-part price sentence
         * declared after it.
         */
        static public Value companyQxl = ValueString.New("QXL.com plc");
        /**
         * First of two fragments. It states the acceptance window and ends with a space, and the
         * next field supplies the disposal-time clause and the full stop.
         */
        static public Value qxlAcceptPeriod = ValueString.New("Acceptperiod för QXL.com plc var 2000-07-03 t.o.m. 2000-08-18 ");
        static public Value qxlDisposalDate = ValueString.New("med avyttringstidpunkt 2000-08-21.");
        /**
         * Opens a price sentence with a trailing space. The next field completes it with the
         * amount and its references, so the two must be emitted together and in this order.
         */
        static public Value qxlAcqPrice = ValueString.New("Anskaffningspris för QXL.com plc ");
        static public Value qxlPriceNote = ValueString.New("bör beräknas till 7,75 kronor. Läs mer i RSV 2001:10 och RSV M 2001:9.");
        /**
         * The ValueDate for the disposal time written in the two-fragment acceptance sentence
         * above.
         */
        static public Value date2000Aug21 = ValueDate.New(2000, 8, 21);
        /**
         * First link of a three-part chain. This fragment gives the first acceptance window, the
         * next adds a second window, and the third closes with the rule that the disposal time is
         * the day of acceptance. Every piece except the last ends with a space.
         */
        static public Value acandoAcceptPeriod = ValueString.New("Acceptperiod för Acando B var 2014-06-16 t.o.m. 2014-07-07 ");
        static public Value acandoDisposalNote = ValueString.New("där avyttringstidpunkt är dagen för accept respektive acceptperiod 2014-07-08 t.o.m. ");
        static public Value acandoDisposalEnd = ValueString.New("2014-07-21 där avyttringstidpunkt är dagen för accept.");
        /**
         * A reference sentence with its own lead-in and closing full stop, placed after the
         * three-part chain above.
         */
        static public Value skvRefs2015 = ValueString.New("Läs mer i SKV A 2015:3 och SKV M 2015:2.");
        static public Value companyAgnico = ValueString.New("Agnico-Eagle Mines Ltd");
        /**
         * Starts a three-fragment sentence: a cutoff date, then two later windows in which the
         * disposal time is the acceptance day. The chain ends at the fragment that closes with
         * "dagen för accept."
         */
        static public Value agnicoAcceptPeriod = ValueString.New("Acceptperiod för Agnico-Eagle Mines Ltd var fram till 2005-10-11 med avyttringstidpunkt ");
        static public Value agnicoPeriods = ValueString.New("2005-10-11 alternativt perioderna 2005-10-12 t.o.m. 2005-10-21 eller 2005-10-24 t.o.m. 2005-11-04 där ");
        static public Value agnicoDisposalNote = ValueString.New("avyttringstidpunkt är dagen för accept.");
        static public Value skvRefsAgnico = ValueString.New("Läs mer i SKV A 2006:4 och SKV M 2006:3.");
        /**
         * A standalone reference sentence with no company label or date next to it. Nothing in
         * this class ties it to a particular note.
         */
        static public Value rsvRefs2001Aug = ValueString.New("Läs mer i RSV 2001:36 och RSV M 2001:26.");
        static public Value companyBalder = ValueString.New("Balder B");
        /**
         * Begins a four-fragment sentence covering three consecutive acceptance windows. It runs
         * through the next two fields here and finishes with the first field of CompanyNotices, so
         * reading only this class gives an unfinished sentence.
         */
        static public Value balderAcceptPeriod = ValueString.New("Acceptperiod för Balder B var 2009-07-17 t.o.m. 2009-08-19 ");
        static public Value balderAcqNote = ValueString.New("med anskaffningstidpunkt 2009-08-19 respektive acceptperiod 2009-08-20 t.o.m. ");
        /**
         * Ends with "acceptperiod " and a trailing space. Its continuation is a field of the other
         * nested class, so building this full note initializes both holders.
         */
        static public Value balderAcceptNote = ValueString.New("2009-09-04 där avyttringstidpunkt är dagen för accept respektive acceptperiod ");
    }

    /**
     * The second holder, also initialized in textual order on first use. For most companies it
     * keeps a name label, an ISIN-style identifier, a note split into fragments, a reference
     * sentence and, where an acquisition time is given, a matching ValueDate.
     */
    static public class CompanyNotices {
        /**
         * Completes the sentence left open at the end of AcceptNotes. It ends with a full stop,
         * after which the reference sentence on the next line can follow.
         */
        static public Value balderAcceptEnd = ValueString.New("2009-09-05 t.o.m. 2009-09-25 där avyttringstidpunkt är dagen för accept.");
        static public Value skvRefs2009Balder = ValueString.New("Läs mer i SKV A 2009:36 och SKV M 2009:27.");
        /**
         * An acquisition-time sentence. The price sentence after it ends with "Läs mer i " and is
         * completed by the field that holds only the publication codes.
         */
        static public Value bureAcqDate = ValueString.New("Anskaffningstidpunkt för Bure Equity anses vara 2010-01-27");
        static public Value bureAcqPrice = ValueString.New("Anskaffningspris för Bure beräknas till 26,60 kronor. Läs mer i ");
        static public Value skvRefsBure = ValueString.New("SKV A 2010:3 och SKV M 2010:4.");
        /**
         * A typed copy of the acquisition time stated in the sentence above.
         */
        static public Value date2010Jan27 = ValueDate.New(2010, 1, 27);
        static public Value companyCarlLamm = ValueString.New("Carl Lamm Holding");
        /**
         * A twelve-character identifier in ISIN layout: a two-letter country prefix, nine
         * alphanumerics and a check digit. It is held as plain text, and nothing here checks the
         * check digit.
         */
        static public Value isinCarlLamm = ValueString.New("SE0002469312");
        /**
         * Three fragments: the main acceptance window, a clause giving the acquisition time plus a
         * later window, and a closing clause saying that the disposal time is the day of
         * acceptance.
         */
        static public Value carlLammAcceptPeriod = ValueString.New("Acceptperiod för Carl Lamm Holding var 2008-05-22 t.o.m. 2008-06-12 ");
        static public Value carlLammAcqNote = ValueString.New("med anskaffningstidpunkt 2008-06-17 respektive acceptperiod 2008-06-17 t.o.m. ");
        static public Value carlLammDisposalEnd = ValueString.New("2008-06-30 där avyttringstidpunkt är dagen för accept.");
        /**
         * Starts in lower case with "för en aktie i", so it reads as the tail of a price sentence
         * whose opening words are not in this field. The trailing space lets the reference
         * sentence follow directly.
         */
        static public Value carlLammPriceNote = ValueString.New("för en aktie i Carl Lamm Holding bör beräknas till 33 kronor. ");
        static public Value skvRefsCarlLamm = ValueString.New("Läs mer i SKV 2008:28 och SKV M 2008:19.");
        static public Value companyDimension = ValueString.New("Dimension");
        static public Value isinDimension = ValueString.New("SE0000721433");
        static public Value dimensionAcceptPeriod = ValueString.New("Acceptperiod för Dimension var 2002-01-07 t.o.m. 2002-01-25 ");
        static public Value dimensionAcqNote = ValueString.New("med anskaffningstidpunkt 2002-01-30 respektive acceptperiod 2002-01-28 t.o.m. ");
        static public Value dimensionDisposalEnd = ValueString.New("2002-02-08 där avyttringstidpunkt är dagen för accept.");
        /**
         * A price rule spread over three fields. This fragment names the cutoff for the first
         * price, and the next gives that price and a fallback to the lowest quoted price for later
         * acceptances. The reference field after them begins with the last word of that sentence,
         * so all three must be joined.
         */
        static public Value dimensionPriceNoteA = ValueString.New("för en aktie i Dimension bör vid accept den 25 januari 2002 eller tidigare ");
        static public Value dimensionPriceNoteB = ValueString.New("beräknas till 23,30 kronor, och vid accept därefter till lägst noterade ");
        static public Value rsvRefsDimension = ValueString.New("betalkurs. Läs mer i RSV 2002:35 och RSV M 2002:26.");
        static public Value companyEpiCept = ValueString.New("EpiCept Corporation");
        static public Value isinEpiCept = ValueString.New("US2942642057");
        /**
         * A disposal sentence ending in a space without a full stop. The acquisition-cost sentence
         * that follows is split across the next two fields.
         */
        static public Value epiCeptDisposalNote = ValueString.New("Avyttringstidpunkt och erhållandet av EpiCept Corporation var 2006-01-04 ");
        static public Value epiCeptAcqNote = ValueString.New("Anskaffningsutgiften för en aktie i EpiCept Corporation bör ");
        static public Value epiCeptPriceNote = ValueString.New("beräknas till 44,19 kronor. ");
        static public Value skvRefsEpiCept = ValueString.New("Läs mer i SKV A 2006:37 och SKV M 2006:27.");
        static public Value date2006Jan4 = ValueDate.New(2006, 1, 4);
        /**
         * A standalone reference sentence with its own lead-in. No label or date near it links it
         * to a specific company.
         */
        static public Value rsvRefs2001Sep = ValueString.New("Läs mer i RSV 2001:25 och RSV M 2001:17.");
        static public Value companyGlobalHealth = ValueString.New("Global Health Partner");
        static public Value isinGlobalHealth = ValueString.New("SE0002579912");
        /**
         * An acquisition-time sentence paired with the reference sentence and the ValueDate
         * declared right after it. This note has no price text.
         */
        static public Value globalHealthAcqDate = ValueString.New("Anskaffningstidpunkt för Global Health Partner anses vara 2008-09-18");
        static public Value skvRefsGlobalHealth = ValueString.New("Läs mer i SKV A 2008:30 och SKV M 2008:19.");
        static public Value date2008Sep18 = ValueDate.New(2008, 9, 18);
        static public Value companyHagstromer = ValueString.New("Hagströmer & Qviberg");
        static public Value hagstromerAcqDate = ValueString.New("Anskaffningstidpunkt för Hagströmer & Qviberg anses vara 2005-10-28");
        static public Value skvRefsHagstromer = ValueString.New("Läs mer i SKV A 2005:44 och SKV M 2005:38.");
        static public Value date2005Oct28 = ValueDate.New(2005, 10, 28);
        /**
         * Two share classes of one issuer are kept as separate labels and sentences. Only this
         * first class has its own reference sentence and ValueDate declared after it.
         */
        static public Value companyInvikA = ValueString.New("Invik/Kinnevik A");
        static public Value invikAAcqDate = ValueString.New("Anskaffningstidpunkt för Invik/Kinnevik A anses vara 2004-07-28");
        static public Value skvRefsInvikA = ValueString.New("Läs mer i SKV A 2004:26 och SKV M 2004:17.");
        static public Value date2004Jul28 = ValueDate.New(2004, 7, 28);
        /**
         * Its sentence states the same acquisition time as the class above, and no separate
         * reference or date field follows it.
         */
        static public Value companyInvikB = ValueString.New("Invik/Kinnevik B");
        static public Value invikBAcqDate = ValueString.New("Anskaffningstidpunkt för Invik/Kinnevik B anses vara 2004-07-28");
        /**
         * The ISIN-style identifier and the three fragments after it form one acceptance note with
         * two windows. The reference sentence closes it.
         */
        static public Value companyKlovern = ValueString.New("Klövern Pref.");
        static public Value isinKlovern = ValueString.New("SE0006593927");
        static public Value klovernAcceptPeriod = ValueString.New("Acceptperiod för Klövern var 2012-01-16 t.o.m. 2012-02-28 ");
        static public Value klovernDisposalNote = ValueString.New("där avyttringstidpunkt är dagen för accept respektive acceptperiod 2012-03-01 t.o.m. ");
        static public Value klovernDisposalEnd = ValueString.New("2012-04-02 där avyttringstidpunkt är dagen för accept.");
        static public Value skvRefsKlovern = ValueString.New("Läs mer i SKV A 2013:3 och SKV M 2013:3.");
        static public Value companyLatour = ValueString.New("Latour B");
        static public Value isinLatour = ValueString.New("SE0000106320");
        /**
         * A two-fragment sentence. The cutoff clause ends with "avyttringstidpunkt " and the next
         * field supplies the date and the full stop.
         */
        static public Value latourAcceptPeriod = ValueString.New("Acceptperiod för Latour B var fram till 2011-07-06 med avyttringstidpunkt ");
        static public Value latourDate = ValueString.New("2011-07-06.");
        static public Value skvRefsLatour = ValueString.New("Läs mer i SKV A 2012:4 och SKV M 2012:3.");
        static public Value companyLawson = ValueString.New("Lawson Software Inc.");
        static public Value isinLawson = ValueString.New("US52078P1021");
        static public Value lawsonAcceptPeriod = ValueString.New("Acceptperiod för Lawson Software Inc. var 2006-03-27 t.o.m. 2006-04-24 ");
        static public Value lawsonDisposalNote = ValueString.New("där avyttringstidpunkt är 2006-04-25 respektive acceptperiod 2006-04-26 t.o.m. ");
        static public Value lawsonDisposalEnd = ValueString.New("2006-05-05 där avyttringstidpunkt är dagen för accept.");
        /**
         * A two-part price rule. This fragment sets the day the first price applies to, and the
         * next gives that price and a second price for later acceptances, ending with a space for
         * the reference sentence.
         */
        static public Value lawsonPriceNoteA = ValueString.New("för en aktie i Lawson Software Inc. bör vid den 25 april 2006 ");
        static public Value lawsonPriceNoteB = ValueString.New("beräknas till 55,79 kronor, och vid accept därefter till 55,95. ");
        static public Value skvRefsLawson = ValueString.New("Läs mer i SKV A 2006:38 och SKV M 2006:28.");
        static public Value companyLgpAllgon = ValueString.New("LGP Allgon");
        static public Value isinLgp = ValueString.New("SE0000383499");
        /**
         * Three fragments describe two acceptance windows. After them come a two-part price rule
         * and a reference sentence.
         */
        static public Value lgpAcceptPeriod = ValueString.New("Acceptperiod för LGP Allgon var 2003-02-18 t.o.m. 2003-03-10 ");
        static public Value lgpDisposalNote = ValueString.New("där avyttringstidpunkt är dagen för accept respektive acceptperiod 2003-03-13 t.o.m. ");
        static public Value lgpDisposalEnd = ValueString.New("2003-04-11 där avyttringstidpunkt är dagen för accept.");
        static public Value lgpPriceNoteA = ValueString.New("för en aktie i LGP Allgon bör vid den 10 mars 2003 eller tidigare ");
        static public Value lgpPriceNoteB = ValueString.New("beräknas till 21,30 kronor, och vid accept därefter till 25,00. ");
        static public Value skvRefsLgp = ValueString.New("Läs mer i SKV A 2004:2 och SKV M 2002:1.");
        static public Value companyLogica = ValueString.New("LogicaCMG Plc");
        static public Value isinLogica = ValueString.New("GB0005227086");
        static public Value logicaAcceptPeriod = ValueString.New("Acceptperiod för LogicaCMG Plc var 2006-09-18 t.o.m. 2006-10-06 ");
        static public Value logicaDisposalNote = ValueString.New("där avyttringstidpunkt är 2006-10-10 respektive acceptperiod 2006-10-10 t.o.m. ");
        static public Value logicaDisposalEnd = ValueString.New("2006-10-17 där avyttringstidpunkt är dagen för accept.");
        static public Value logicaPriceNoteA = ValueString.New("för en aktie i LogicaCMG Plc bör vid den 10 oktober 2006 ");
        static public Value logicaPriceNoteB = ValueString.New("beräknas till 22,27 kronor, och vid accept därefter till 23,00. ");
        static public Value skvRefsLogica = ValueString.New("Läs mer i SKV A 2006:36 och SKV M 2006:26.");
        /**
         * A short note: one acceptance window, then the acquisition-time clause with its full
         * stop, a reference sentence and the matching ValueDate.
         */
        static public Value companyMediTeam = ValueString.New("MediTeam/Biolin");
        static public Value isinMediTeam = ValueString.New("SE0000327090");
        static public Value mediTeamAcceptPeriod = ValueString.New("Acceptperiod för MediTeam/Biolin var 2002-04-15 t.o.m. 2002-05-07 ");
        static public Value mediTeamAcqNote = ValueString.New("med anskaffningstidpunkt 2002-05-07.");
        static public Value rsvRefsMediTeam = ValueString.New("Läs mer i RSV 2002:34 och RSV M 2002:25.");
        static public Value date2002May7 = ValueDate.New(2002, 5, 7);
        static public Value companyMedivir = ValueString.New("Medivir B");
        static public Value isinMedivir = ValueString.New("SE0000273294");
        /**
         * Three fragments: a cutoff with its disposal time, an alternative window, and the closing
         * "dagen för accept." clause.
         */
        static public Value medivirAcceptPeriod = ValueString.New("Acceptperiod för Medivir B var fram till 2011-06-01 med avyttringstidpunkt ");
        static public Value medivirAltPeriod = ValueString.New("2011-06-01 alternativt perioden 2011-06-02 t.o.m. 2011-06-14 där avyttringstidpunkt är ");
        static public Value medivirDisposalEnd = ValueString.New("dagen för accept.");
        static public Value skvRefsMedivir = ValueString.New("Läs mer i SKV A 2011:23 och SKV M 2011:19.");
        static public Value companyNocom = ValueString.New("Nocom B");
        /**
         * Cutoff and alternative-window fragments. The second ends with "är " and a trailing
         * space, so the sentence continues in whatever text is appended next.
         */
        static public Value nocomAcceptPeriod = ValueString.New("Acceptperiod för Nocom B var fram till 2005-03-10 med avyttringstidpunkt ");
        static public Value nocomAltPeriod = ValueString.New("2005-03-10 alternativt perioden 2005-03-11 t.o.m. 2005-12-31 där avyttringstidpunkt är ");
        static public Value skvRefsNocom = ValueString.New("Läs mer i SKV A 2006:2 och SKV M 2006:1.");
        /**
         * A standalone reference sentence placed between notes for different companies.
         */
        static public Value rsvRefsNocom = ValueString.New("Läs mer i RSV 2001:38 och RSV M 2001:28.");
        static public Value companyOldMutual = ValueString.New("Old Mutual Plc");
        static public Value isinOldMutual = ValueString.New("GB0007389926");
        static public Value oldMutualAcceptPeriod = ValueString.New("Acceptperiod för Old Mutual Plc var fram till 2006-01-26 med avyttringstidpunkt ");
        static public Value oldMutualAltPeriod = ValueString.New("2006-01-26 alternativt perioden 2006-01-27 t.o.m. 2006-03-14 där avyttringstidpunkt är ");
        static public Value skvRefsOldMutual = ValueString.New("Läs mer i SKV A 2006:27 och SKV M 2006:18.");
        /**
         * Same two-fragment shape as the previous notes: a cutoff clause, then an alternative
         * window ending in an open clause, followed by a reference sentence.
         */
        static public Value companyOrc = ValueString.New("Orc Software");
        static public Value isinOrc = ValueString.New("SE0000634321");
        static public Value orcAcceptPeriod = ValueString.New("Acceptperiod för Orc Software var fram till 2010-04-07 med avyttringstidpunkt ");
        static public Value orcAltPeriod = ValueString.New("2010-04-07 alternativt perioden 2010-04-08 t.o.m. 2010-04-21 där avyttringstidpunkt är ");
        static public Value skvRefsOrc = ValueString.New("Läs mer i SKV A 2010:13 och SKV M 2010:11.");
        static public Value companyOriflame = ValueString.New("Oriflame Holding");
        /**
         * Three fragments cover two acceptance windows, each with the disposal time on the day of
         * acceptance.
         */
        static public Value isinOriflame = ValueString.New("CH0256424794");
        static public Value oriflameAcceptPeriod = ValueString.New("Acceptperiod för Oriflame Holding var 2015-05-26 t.o.m. 2015-06-15 ");
        static public Value oriflameDisposalNote = ValueString.New("där avyttringstidpunkt är dagen för accept respektive acceptperiod 2015-06-16 t.o.m. ");
        static public Value oriflameDisposalEnd = ValueString.New("2015-09-07 där avyttringstidpunkt är dagen för accept.");
        static public Value skvRefsOriflame = ValueString.New("Läs mer i SKV A 2015:22 och SKV M 2015:13.");
        /**
         * The longest chain in the class. Seven fragments describe two exchange routes into one
         * share class with several acceptance windows, and the two reference fields after them say
         * which publications apply to which route. The next field is only the word for disposal
         * time with a trailing space, which joins this fragment to the alternative window.
         */
        static public Value peabAcceptPeriodStart = ValueString.New("Acceptperiod för Peab B vid byte från Peab Industri B var fram till 2008-12-09 med ");
        static public Value peabDisposalLabel = ValueString.New("avyttringstidpunkt ");
        static public Value peabAltPeriod = ValueString.New("2008-12-09 alternativt perioden 2008-12-10 t.o.m. 2008-12-17 där avyttringstidpunkt är ");
        static public Value peabAcceptAltPeriod = ValueString.New("dagen för accept alternativt perioden 2008-12-19 t.o.m. 2009-01-30 där avyttringstidpunkt är ");
        /**
         * Starts by closing the previous window's clause. It then opens the second exchange route,
         * which continues through the two fields after it.
         */
        static public Value peabAnnehemAcceptPeriod = ValueString.New("dagen för accept. Alternativt var acceptperiod för Peab B vid byte från Annehem Fastigheter fram till ");
        static public Value peabAnnehemDate = ValueString.New("2009-06-18 med avyttringstidpunkt 2009-06-25 alternativt perioden ");
        static public Value peabAnnehemAltPeriod = ValueString.New("2009-06-25 t.o.m. 2009-08-19 där avyttringstidpunkt är ");
        /**
         * A reference text split inside a phrase: this field ends with "Läs " and the next starts
         * with "mer", so they must be joined with nothing between them.
         */
        static public Value skvRefsPeabIndustri = ValueString.New("Läs mer i SKV A 2009:8 och SKV M 2009:7 om bytet är från Peab Industri B. Läs ");
        static public Value skvRefsPeabAnnehem = ValueString.New("mer i SKV A 2009:32 och SKV M 2009:25 om bytet är från Annehem Fastigheter AB.");
        /**
         * Label, identifier, acquisition-time sentence, two-part price sentence and ValueDate for
         * one acquisition. The price fragment ends with "Läs mer i " and is completed by the
         * publication codes.
         */
        static public Value companyPfizer = ValueString.New("Pfizer");
        static public Value isinPfizer = ValueString.New("US7170811035");
        static public Value pfizerAcqDate = ValueString.New("Anskaffningstidpunkt för Pfizer anses vara 2003-04-16");
        static public Value pfizerAcqPrice = ValueString.New("Anskaffningspris för Pfizer Inc beräknas till 264,06 kronor. Läs mer i ");
        static public Value rsvRefsPfizer = ValueString.New("RSV 2003:20 och RSV M 2003:11.");
        static public Value date2003Apr16 = ValueDate.New(2003, 4, 16);
        /**
         * Same layout as the previous acquisition note: label, identifier, acquisition time, a
         * price sentence left open for the reference codes, and a matching ValueDate.
         */
        static public Value companyPowerwave = ValueString.New("Powerwave Tech.");
        static public Value isinPowerwave = ValueString.New("US7393631095");
        static public Value powerwaveAcqDate = ValueString.New("Anskaffningstidpunkt för Powerwave Tech. anses vara 2004-05-03");
        static public Value powerwaveAcqPrice = ValueString.New("Anskaffningspris för Powerwave Tech. beräknas till 52,70 kronor. Läs mer i ");
        static public Value skvRefsPowerwave = ValueString.New("SKV A 2004:22 och SKV M 2004:11.");
        static public Value date2004May3 = ValueDate.New(2004, 5, 3);
        /**
         * Another acquisition note in the same layout. Its acquisition-time sentence has no
         * closing full stop.
         */
        static public Value companyPsi = ValueString.New("PSI Group");
        static public Value psiAcqDate = ValueString.New("Anskaffningstidpunkt för PSI Group. anses vara 2008-08-26");
        static public Value psiAcqPrice = ValueString.New("Anskaffningspris för PSI Group beräknas till 31,03 kronor. Läs mer i ");
        static public Value skvRefsPsi = ValueString.New("SKV A 2008:36 och SKV M 2008:26.");
        /**
         * Declared after the reference text rather than right after the label. Order among these
         * fields affects only the sequence of static initialization.
         */
        static public Value isinPsi = ValueString.New("NO0010098247");
        static public Value date2008Aug26 = ValueDate.New(2008, 8, 26);
        /**
         * Three fragments for two windows, followed by a price rule in two parts that gives one
         * price up to a cutoff and another after it.
         */
        static public Value companyRamirent = ValueString.New("Ramirent Oyj");
        static public Value ramirentAcceptPeriod = ValueString.New("Acceptperiod för Ramirent Oyj var 2003-12-22 t.o.m. 2004-01-19 ");
        static public Value ramirentAcqNote = ValueString.New("med anskaffningstidpunkt 2004-01-23 respektive acceptperiod 2004-01-23 t.o.m. ");
        static public Value ramirentDisposalEnd = ValueString.New("2004-02-13 där avyttringstidpunkt är dagen för accept.");
        static public Value ramirentPriceNoteA = ValueString.New("för en aktie i Ramirent Oyj bör vid den 23 januari 2004 eller tidigare ");
        static public Value ramirentPriceNoteB = ValueString.New("beräknas till 125,30 kronor, och vid accept därefter till 119,34. ");
        static public Value skvRefsRamirent = ValueString.New("Läs mer i SKV A 2004:32 och SKV M 2002:22.");
        /**
         * An acceptance note with a fixed disposal time for the main window and the acceptance day
         * for the later one. A two-part price rule and a reference sentence follow.
         */
        static public Value companyRnb = ValueString.New("RNB RETAIL AND BRANDS");
        static public Value isinRnb = ValueString.New("SE0000401622");
        static public Value rnbAcceptPeriod = ValueString.New("Acceptperiod för RNB RETAIL AND BRANDS var 2006-06-16 t.o.m. 2006-07-07 ");
        static public Value rnbDisposalNote = ValueString.New("där avyttringstidpunkt är 2006-07-13 respektive acceptperiod 2006-07-14 t.o.m. ");
        static public Value rnbDisposalEnd = ValueString.New("2006-08-04 där avyttringstidpunkt är dagen för accept.");
        static public Value rnbPriceNoteA = ValueString.New("för en aktie i RNB RETAIL AND BRANDS bör vid den 13 juli 2006 ");
        static public Value rnbPriceNoteB = ValueString.New("beräknas till 45,60 kronor, och vid accept därefter till 41,60. ");
        static public Value skvRefsRnb = ValueString.New("Läs mer i SKV A 2006:39 och SKV M 2006:29.");
        /**
         * Cutoff and alternative-window fragments with no separate company label field; the
         * company name appears only inside the text.
         */
        static public Value sandvikAcceptPeriod = ValueString.New("Acceptperiod för Sandvik var fram till 2012-01-10 med avyttringstidpunkt ");
        static public Value sandvikAltPeriod = ValueString.New("2012-01-10 alternativt perioden 2012-01-11 t.o.m. 2012-01-26 där avyttringstidpunkt är ");
        static public Value skvRefsSandvik = ValueString.New("Läs mer i SKV A 2012:3 och SKV M 2012:2.");
        /**
         * The last field, a standalone reference sentence. Like every field here, it is created
         * when CompanyNotices is first used.
         */
        static public Value rsvRefsSandvik = ValueString.New("Läs mer i RSV 2001:48 och RSV M 2001:37.");
    }
}
