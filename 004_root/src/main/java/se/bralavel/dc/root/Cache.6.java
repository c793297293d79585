/*
 * Builds a fixed set of Value constants once and keeps them in static fields for the rest of the
 * program to read. Each field is initialized when its nested class is first initialized, through
 * ValueString.New, ValueInt.New or ValueDouble.New, and none reads or changes another field.
 * EventCodes holds uppercase event keywords together with each of their shorter leading
 * substrings. EventTexts continues those chains and adds mixed-case display names, Swedish user
 * messages split into fragments, a few numeric and Type constants, and name and identifier groups.
 * Declaration order matters only for the reading order of the fragments, whose trailing spaces
 * show which field continues which.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Has no fields or methods of its own and is package-private, so code outside se.bralavel.dc.root
 * cannot reach the two nested holders through it, even though they are declared public.
 */
class Cache
{
    /**
     * Each keyword label is preceded by constants for its leading substrings, shortest first,
     * usually starting at two characters; for SÄLJSTART that is SÄ, SÄL, SÄLJ, SÄLJS, SÄLJST,
     * SÄLJSTA, SÄLJSTAR and then the label itself, eight values in all.
     */
    public static class EventCodes
    {
        /**
         * Stands alone: unlike the other labels here, no shorter uppercase leading substrings of
         * it are declared in either nested class.
         */
        public static Value kopstartLabel = ValueString.New("KÖPSTART");
        public static Value saPrefix = ValueString.New("SÄ");
        public static Value saelPrefix = ValueString.New("SÄL");
        public static Value saljPrefix = ValueString.New("SÄLJ");
        public static Value saljsPrefix = ValueString.New("SÄLJS");
        public static Value saljstPrefix = ValueString.New("SÄLJST");
        public static Value saljstaPrefix = ValueString.New("SÄLJSTA");
        public static Value saljstarPrefix = ValueString.New("SÄLJSTAR");
        public static Value saljstartLabel = ValueString.New("SÄLJSTART");
        /**
         * SP, SPL and SPLI lead up to SPLIT; because the chain starts at two characters, a single
         * S has no constant of its own.
         */
        public static Value spPrefix = ValueString.New("SP");
        public static Value splPrefix = ValueString.New("SPL");
        public static Value spliPrefix = ValueString.New("SPLI");
        public static Value splitLabel = ValueString.New("SPLIT");
        /**
         * NE is not a leading substring of NYEMISSION, which starts with NY; it is a separate
         * two-letter form declared beside the chain, as FE is beside FONDEM., IA beside
         * INLÖSENAKTIE and ÅK beside ÅTERKÖP.
         */
        public static Value nePrefix = ValueString.New("NE");
        public static Value nyPrefix = ValueString.New("NY");
        public static Value nyePrefix = ValueString.New("NYE");
        public static Value nyemPrefix = ValueString.New("NYEM");
        public static Value nyemiPrefix = ValueString.New("NYEMI");
        public static Value nyemisPrefix = ValueString.New("NYEMIS");
        public static Value nyemissPrefix = ValueString.New("NYEMISS");
        public static Value nyemissiPrefix = ValueString.New("NYEMISSI");
        public static Value nyemissioPrefix = ValueString.New("NYEMISSIO");
        public static Value nyemissionLabel = ValueString.New("NYEMISSION");
        public static Value fePrefix = ValueString.New("FE");
        public static Value foPrefix = ValueString.New("FO");
        public static Value fonPrefix = ValueString.New("FON");
        public static Value fondPrefix = ValueString.New("FOND");
        public static Value fondePrefix = ValueString.New("FONDE");
        public static Value fondemPrefix = ValueString.New("FONDEM");
        /**
         * The label keeps its trailing dot, so it is one character longer than fondemPrefix and
         * differs from the mixed-case fondemText only in letter case.
         */
        public static Value fondemLabel = ValueString.New("FONDEM.");
        /**
         * IN through INLÖSEN form a common stem from which three longer chains branch: INLÖSENA
         * onwards towards INLÖSENAKTIE, INLÖSR onwards from the INLÖS step towards INLÖSRÄTT, and
         * INLÖSENR onwards towards INLÖSENRÄT.
         */
        public static Value inPrefix = ValueString.New("IN");
        public static Value inlPrefix = ValueString.New("INL");
        public static Value inloPrefix = ValueString.New("INLÖ");
        public static Value inlosPrefix = ValueString.New("INLÖS");
        public static Value inlosePrefix = ValueString.New("INLÖSE");
        public static Value inlosenPrefix = ValueString.New("INLÖSEN");
        public static Value iaPrefix = ValueString.New("IA");
        public static Value inlosenaPrefix = ValueString.New("INLÖSENA");
        public static Value inlosenakPrefix = ValueString.New("INLÖSENAK");
        public static Value inlosenaktPrefix = ValueString.New("INLÖSENAKT");
        public static Value inlosenaktiPrefix = ValueString.New("INLÖSENAKTI");
        public static Value inlosenaktieLabel = ValueString.New("INLÖSENAKTIE");
        public static Value inlosrPrefix = ValueString.New("INLÖSR");
        public static Value inlosraPrefix = ValueString.New("INLÖSRÄ");
        public static Value inlosratPrefix = ValueString.New("INLÖSRÄT");
        public static Value inlosrattLabel = ValueString.New("INLÖSRÄTT");
        public static Value inlosenrPrefix = ValueString.New("INLÖSENR");
        public static Value inlosenraPrefix = ValueString.New("INLÖSENRÄ");
        /**
         * This label stops at INLÖSENRÄT, one step past inlosenraPrefix, while inlosrattLabel ends
         * in a double T.
         */
        public static Value inlosenratLabel = ValueString.New("INLÖSENRÄT");
        /**
         * SÄLJR, SÄLJRÄ and SÄLJRÄT branch off the SÄLJ step of the SÄLJSTART chain, so SÄ, SÄL
         * and SÄLJ are leading substrings of both labels.
         */
        public static Value saljrPrefix = ValueString.New("SÄLJR");
        public static Value saljraPrefix = ValueString.New("SÄLJRÄ");
        public static Value saljratLabel = ValueString.New("SÄLJRÄT");
        public static Value akPrefix = ValueString.New("ÅK");
        /**
         * ÅTERK starts at five characters because the shorter steps Å, ÅT, ÅTE and ÅTER are
         * declared only in EventTexts; the full chain for ÅTERKÖP therefore spans both nested
         * classes.
         */
        public static Value aterkopPrefix = ValueString.New("ÅTERK");
        public static Value aterkopoPrefix = ValueString.New("ÅTERKÖ");
        public static Value aterkopLabel = ValueString.New("ÅTERKÖP");
        /**
         * The GÅVA chain starts at the single letter G, and the four codes after it append a plus
         * or minus sign to either G or GÅVA, giving two spellings for each sign.
         */
        public static Value gPrefix = ValueString.New("G");
        public static Value gaPrefix = ValueString.New("GÅ");
        public static Value gavPrefix = ValueString.New("GÅV");
        public static Value gavaPrefix = ValueString.New("GÅVA");
        public static Value gPlusCode = ValueString.New("G+");
        public static Value gMinusCode = ValueString.New("G-");
        public static Value gavaPlusCode = ValueString.New("GÅVA+");
        public static Value gavaMinusCode = ValueString.New("GÅVA-");
        /**
         * ARV is reached through AR only, with no single-letter A step; the signed forms A+, A-,
         * ARV+ and ARV- follow the same pattern as the GÅVA codes.
         */
        public static Value arPrefix = ValueString.New("AR");
        public static Value arvPrefix = ValueString.New("ARV");
        public static Value aPlusCode = ValueString.New("A+");
        public static Value aMinusCode = ValueString.New("A-");
        public static Value arvPlusCode = ValueString.New("ARV+");
        public static Value arvMinusCode = ValueString.New("ARV-");
        /**
         * A lone two-letter code in this class; the AVKNOPPNING chain that extends it, starting at
         * AVK, is declared in EventTexts.
         */
        public static Value avCode = ValueString.New("AV");
    }
    
    /**
     * Holds more than texts: it carries on the uppercase prefix chains, then mixed-case display
     * names, user messages, integer and double constants, a Type array and groups of names and
     * identifiers, all as independent static fields.
     */
    public static class EventTexts
    {
        public static Value avkPrefix = ValueString.New("AVK");
        public static Value avknPrefix = ValueString.New("AVKN");
        public static Value avknoPrefix = ValueString.New("AVKNO");
        public static Value avknopPrefix = ValueString.New("AVKNOP");
        public static Value avknoppPrefix = ValueString.New("AVKNOPP");
        public static Value avknoppnPrefix = ValueString.New("AVKNOPPN");
        /**
         * Sits between AVKNOPPN and AVKNOPPNI as an alternative ending with a dot, in the same way
         * FONDEM. closes the FONDEM chain.
         */
        public static Value avknoppnDot = ValueString.New("AVKNOPPN.");
        public static Value avknoppniPrefix = ValueString.New("AVKNOPPNI");
        public static Value avknoppninPrefix = ValueString.New("AVKNOPPNIN");
        public static Value avknoppningLabel = ValueString.New("AVKNOPPNING");
        /**
         * U, UT and UTD start the UTDELNING chain; U and UT are also the leading substrings of
         * UTNYTTJAD, whose chain resumes at UTN below.
         */
        public static Value uPrefix = ValueString.New("U");
        public static Value utPrefix = ValueString.New("UT");
        public static Value utdPrefix = ValueString.New("UTD");
        public static Value utdePrefix = ValueString.New("UTDE");
        public static Value utdelPrefix = ValueString.New("UTDEL");
        public static Value utdelnPrefix = ValueString.New("UTDELN");
        public static Value utdelniPrefix = ValueString.New("UTDELNI");
        public static Value utdelninPrefix = ValueString.New("UTDELNIN");
        public static Value utdelningLabel = ValueString.New("UTDELNING");
        public static Value utnPrefix = ValueString.New("UTN");
        public static Value utnyPrefix = ValueString.New("UTNY");
        public static Value utnytPrefix = ValueString.New("UTNYT");
        public static Value utnyttPrefix = ValueString.New("UTNYTT");
        public static Value utnyttjPrefix = ValueString.New("UTNYTTJ");
        public static Value utnyttjaPrefix = ValueString.New("UTNYTTJA");
        public static Value utnyttjadLabel = ValueString.New("UTNYTTJAD");
        /**
         * ÅU is not a leading substring of any label here; it is a two-letter form beside the Å
         * chain, which runs Å, ÅT, ÅTE, ÅTER and then branches to ÅTERFUPPSK, to ÅTERINVESTERA
         * and, in EventCodes, to ÅTERKÖP.
         */
        public static Value auPrefix = ValueString.New("ÅU");
        public static Value aringPrefix = ValueString.New("Å");
        public static Value atPrefix = ValueString.New("ÅT");
        public static Value atePrefix = ValueString.New("ÅTE");
        public static Value aterPrefix = ValueString.New("ÅTER");
        public static Value aterfPrefix = ValueString.New("ÅTERF");
        public static Value aterfuPrefix = ValueString.New("ÅTERFU");
        public static Value aterfupPrefix = ValueString.New("ÅTERFUP");
        public static Value aterfuppPrefix = ValueString.New("ÅTERFUPP");
        public static Value aterfuppsPrefix = ValueString.New("ÅTERFUPPS");
        /**
         * Ends at ÅTERFUPPSK, which is exactly the uppercase form of aterfuppskText declared
         * further down.
         */
        public static Value aterfuppskLabel = ValueString.New("ÅTERFUPPSK");
        /**
         * RI sits beside the RE chain as a separate two-letter form; RE to REINVESTERA covers
         * every leading substring from two characters up.
         */
        public static Value riPrefix = ValueString.New("RI");
        public static Value rePrefix = ValueString.New("RE");
        public static Value reiPrefix = ValueString.New("REI");
        public static Value reinPrefix = ValueString.New("REIN");
        public static Value reinvPrefix = ValueString.New("REINV");
        public static Value reinvePrefix = ValueString.New("REINVE");
        public static Value reinvesPrefix = ValueString.New("REINVES");
        public static Value reinvestPrefix = ValueString.New("REINVEST");
        public static Value reinvestePrefix = ValueString.New("REINVESTE");
        public static Value reinvesterPrefix = ValueString.New("REINVESTER");
        public static Value reinvesteraLabel = ValueString.New("REINVESTERA");
        /**
         * ÅI is likewise a two-letter form beside its chain; ÅTERI onwards reuses the Å to ÅTER
         * steps declared above, so the complete ÅTERINVESTERA chain needs both runs.
         */
        public static Value aiPrefix = ValueString.New("ÅI");
        public static Value ateriPrefix = ValueString.New("ÅTERI");
        public static Value aterinPrefix = ValueString.New("ÅTERIN");
        public static Value aterinvPrefix = ValueString.New("ÅTERINV");
        public static Value aterinvePrefix = ValueString.New("ÅTERINVE");
        public static Value aterinvesPrefix = ValueString.New("ÅTERINVES");
        public static Value aterinvestPrefix = ValueString.New("ÅTERINVEST");
        public static Value aterinvestePrefix = ValueString.New("ÅTERINVESTE");
        public static Value aterinvesterPrefix = ValueString.New("ÅTERINVESTER");
        public static Value aterinvesteraLabel = ValueString.New("ÅTERINVESTERA");
        /**
         * This chain starts at three characters; no K or KV constant is declared, though KV
         * appears inside the expected-type messages below.
         */
        public static Value kviPrefix = ValueString.New("KVI");
        public static Value kvitPrefix = ValueString.New("KVIT");
        public static Value kvittPrefix = ValueString.New("KVITT");
        public static Value kvittnPrefix = ValueString.New("KVITTN");
        public static Value kvittniPrefix = ValueString.New("KVITTNI");
        public static Value kvittninPrefix = ValueString.New("KVITTNIN");
        public static Value kvittningLabel = ValueString.New("KVITTNING");
        /**
         * ST to STÄNGNING covers each leading substring from two characters, while the FÖRFALL
         * chain after it starts at FÖR.
         */
        public static Value stPrefix = ValueString.New("ST");
        public static Value staPrefix = ValueString.New("STÄ");
        public static Value stanPrefix = ValueString.New("STÄN");
        public static Value stangPrefix = ValueString.New("STÄNG");
        public static Value stangnPrefix = ValueString.New("STÄNGN");
        public static Value stangniPrefix = ValueString.New("STÄNGNI");
        public static Value stangninPrefix = ValueString.New("STÄNGNIN");
        public static Value stangningLabel = ValueString.New("STÄNGNING");
        public static Value forPrefix = ValueString.New("FÖR");
        public static Value forfPrefix = ValueString.New("FÖRF");
        public static Value forfaPrefix = ValueString.New("FÖRFA");
        public static Value forfalPrefix = ValueString.New("FÖRFAL");
        public static Value forfallLabel = ValueString.New("FÖRFALL");
        /**
         * Starts at one character, like U, Å and G; L through LÖSEN lists every leading substring
         * of LÖSEN.
         */
        public static Value lPrefix = ValueString.New("L");
        public static Value loPrefix = ValueString.New("LÖ");
        public static Value losPrefix = ValueString.New("LÖS");
        public static Value losePrefix = ValueString.New("LÖSE");
        public static Value losenLabel = ValueString.New("LÖSEN");

        /**
         * Mixed-case labels and messages start here; unlike the uppercase chains above they are
         * display text rather than keyword forms.
         */
        public static Value holderLabel = ValueString.New("Innehavare");
        /**
         * Ends with a colon and a space, so it reads as a lead-in to one of the two expected-type
         * lists that follow; the second list drops K and adds ST.
         */
        public static Value invalidEventUsageMessage = ValueString.New("Felaktig händelse! Använd: ");
        public static Value expectedTypesMessageA = ValueString.New("K, KV, S, SP, F, eller L!");
        public static Value issuerLabel = ValueString.New("Utfärdare");
        public static Value expectedTypesMessageB = ValueString.New("S, KV, ST, SP, F, eller L!");
        /**
         * The list of valid types is split in two: this part ends with a comma and a space and
         * validTypesListMessageTail finishes it, so only the two joined in this order give one
         * sentence.
         */
        public static Value validTypesListMessage = ValueString.New("I, K, S, SP, NE, FE, IN, IA, IR, ÅK, SR, G+, ");
        public static Value validTypesListMessageTail = ValueString.New("G-, A-, A+, A, U, ÅI, UTN eller ÅU!");
        public static Value dropdownHintMessage = ValueString.New("Giltig typ av händelse finner du i droplistan. ");
        /**
         * Ends mid-sentence; with uppskovInfoLine1 and uppskovInfoLine2 it forms one message, and
         * every fragment but the last ends in a space, so plain concatenation needs no separator.
         */
        public static Value fillInTypeMessage = ValueString.New("Fyll i en giltig typ av händelse! Om du vill ");
        public static Value uppskovInfoLine1 = ValueString.New("begära uppskov/framskjuten beskattning använder du uppskovshanteringen ");
        public static Value uppskovInfoLine2 = ValueString.New("nedan. Mer information finner du på F1-sidan.");
        /**
         * Most display names have an uppercase counterpart above, for example kopstartText for
         * kopstartLabel, while kopText and saljText have no full uppercase label in this class.
         */
        public static Value kopstartText = ValueString.New("Köpstart");
        public static Value kvittningText = ValueString.New("Kvittning");
        public static Value stangningText = ValueString.New("Stängning");
        public static Value splitText = ValueString.New("Split");
        public static Value forfallText = ValueString.New("Förfall");
        public static Value losenText = ValueString.New("Lösen");
        public static Value saljstartText = ValueString.New("Säljstart");
        public static Value kopText = ValueString.New("Köp");
        public static Value saljText = ValueString.New("Sälj");
        public static Value nyemissionText = ValueString.New("Nyemission");
        public static Value fondemText = ValueString.New("Fondem.");
        public static Value inlosenText = ValueString.New("Inlösen");
        public static Value inlosenaktieText = ValueString.New("Inlösenaktie");
        public static Value aterkopText = ValueString.New("Återköp");
        public static Value gavaPlusText = ValueString.New("Gåva+");
        public static Value gavaMinusText = ValueString.New("Gåva-");
        public static Value arvPlusText = ValueString.New("Arv+");
        public static Value arvMinusText = ValueString.New("Arv-");
        public static Value avknoppningText = ValueString.New("Avknoppning");
        public static Value utdelningText = ValueString.New("Utdelning");
        public static Value utnyttjadText = ValueString.New("Utnyttjad");
        public static Value aterfuppskText = ValueString.New("ÅterfUppsk");
        public static Value aterinvesteraText = ValueString.New("Återinvestera");

        /**
         * Has no uppercase counterpart above; the same word appears in lower case at the end of
         * blankningNotAllowedMessage.
         */
        public static Value blankningText = ValueString.New("Blankning");
        /**
         * The three count errors are complete sentences, while the split check after them is
         * spread over three fragments, each ending in a space.
         */
        public static Value splitZeroError = ValueString.New("En split kan inte medföra att antalet blir noll!");
        public static Value totalBelowZeroError = ValueString.New("Totalt antal blir mindre än noll!");
        public static Value totalAboveZeroError = ValueString.New("Totalt antal blir större än noll!");
        public static Value splitCheckLine1 = ValueString.New("Kontrollera antalet. Vid händelsen split använder du dig av ");
        public static Value splitCheckLine2 = ValueString.New("nettoredovisning - ange antalet tilldelade som erhålles ");
        public static Value splitCheckLine3 = ValueString.New("respektive antalet som minskas. ");
        public static Value checkCountMessage = ValueString.New("Kontrollera antalet!");
        /**
         * One no-cost message per event kind; each is a complete sentence except the utnyttjande
         * one, which continues in utnyttjandeNoCostLine2.
         */
        public static Value splitNoCostMessage = ValueString.New("Vid split uppkommer ingen kostnad!");
        public static Value fondemNoCostMessage = ValueString.New("Vid fondemission uppkommer ingen kostnad!");
        public static Value inlosenRightsNoCostMessage = ValueString.New("Vid avskiljning av inlösenrätter uppkommer ingen kostnad!");
        public static Value inlosenShareNoCostMessage = ValueString.New("Vid avskiljning av inlösenaktier uppkommer ingen kostnad!");
        public static Value saljRightsNoCostMessage = ValueString.New("Vid avskiljning av säljrätter uppkommer ingen kostnad!");
        public static Value gavaNoCostMessage = ValueString.New("Vid gåva uppkommer ingen kostnad!");
        public static Value arvNoCostMessage = ValueString.New("Vid arv uppkommer ingen kostnad!");
        public static Value avknoppningNoCostMessage = ValueString.New("Vid avknoppning uppkommer ingen kostnad!");
        public static Value utdelningNoCostMessage = ValueString.New("Vid utdelning av aktier uppkommer ingen kostnad!");
        public static Value utnyttjandeNoCostLine1 = ValueString.New("Vid utnyttjande av omkostnadsbelopp uppkommer ingen ");
        public static Value utnyttjandeNoCostLine2 = ValueString.New("kostnad!");
        public static Value aterforingNoCostMessage = ValueString.New("Vid återföring av uppskov uppkommer ingen kostnad!");
        
        public static Value losenOptionNoCostMessage = ValueString.New("Vid lösen av optioner uppkommer ingen kostnad!");
        /**
         * Ends in a space and continues in zeroValueLine2.
         */
        public static Value zeroValueLine1 = ValueString.New("Värdet kommer att nollas ut. För fri ifyllnad använd ");
        public static Value zeroValueLine2 = ValueString.New("ingen händelse alls.");
        /**
         * Differs from inlosenShareNoCostMessage only by the singular noun, so two Value objects
         * carry almost the same text.
         */
        public static Value inlosenShareCostFreeMessage = ValueString.New("Vid avskiljning av inlösenaktie uppkommer ingen kostnad!");
        /**
         * Ends in a space and has no second line of its own; the only declared text that completes
         * the sentence is utnyttjandeNoCostLine2.
         */
        public static Value utnyttjandeBeloppNoCostLine1 = ValueString.New("Vid utnyttjande av omkostnadsbeloppet uppkommer ingen ");
        
        /**
         * The first, fourth and fifth messages stand alone, while aterforingSameYearLine1 ends in
         * a space and continues in aterforingSameYearLine2.
         */
        public static Value aterforingExceedsMessage = ValueString.New("Återföringsbelopp är större än kvarvarande uppskovsbelopp!");
        public static Value aterforingSameYearLine1 = ValueString.New("Du kan inte återföra uppskovsbelopp under samma år som ");
        public static Value aterforingSameYearLine2 = ValueString.New("du yrkat uppskovet!");
        public static Value aterforingAmountCheckMessage = ValueString.New("Kontrollera beloppet som skall återföras.");
        public static Value aterforingDateCheckMessage = ValueString.New("Kontrollera datum för återföring av uppskovsbelopp");
        /**
         * Numeric constants are mixed in with the texts; year2006 is a ValueInt while ratio08 and
         * ratio1467 are ValueDouble, so readers get different Value subtypes from neighbouring
         * fields.
         */
        public static Value year2006 = ValueInt.New(2006);
        public static Value ratio08 = ValueDouble.New(0.8);
        public static Value aktiebytePlusText = ValueString.New("Aktiebyte+");
        public static Value aktiebyteMinusText = ValueString.New("Aktiebyte-");
        public static Value ratio1467 = ValueDouble.New(1.467);
        
        /**
         * Both messages end in a space, leaving room for a value after them, and aktierSuffix
         * begins with a space so it can close such a sentence.
         */
        public static Value uppskovRefundMessage = ValueString.New("Uppskovsbelopp kommer att återföras med ");
        public static Value uppskovShareCountMessage = ValueString.New("Antalet aktier med uppskov ökar till ");
        /**
         * The only field that is not a Value: one shared two-element array with typeShare first
         * and typeInt second; because Java arrays are mutable, storing into an element changes it
         * for every reader.
         */
        public static Type [] shareAndIntTypes = new Type [] { Type.typeShare, Type.typeInt };
        public static Value aktierSuffix = ValueString.New(" aktier.");
        /**
         * Ends in a space, and rearesultatMessage starts in lower case, so the two read as one
         * sentence when joined in this order; the perShareRecalc lines pair the same way.
         */
        public static Value remainingUppskovMessage = ValueString.New("Kvarstående uppskovsbelopp minskar ");
        public static Value rearesultatMessage = ValueString.New("och rearesultatet ökar.");
        public static Value perShareRecalcLine1 = ValueString.New("Uppskov per aktie räknas om eftersom antalet ");
        public static Value perShareRecalcLine2 = ValueString.New("uppskovsaktier förändras.");
        
        /**
         * ValueInt constants named only by their number; fondIdLabel ends in a colon so a value
         * can follow it.
         */
        public static Value code89 = ValueInt.New(89);
        public static Value fondIdLabel = ValueString.New("Fond-id:");
        public static Value schablon20Label = ValueString.New("Schablon 20%");
        
        /**
         * A mixed-case display name like the event names above, declared apart from them between
         * two more ValueInt constants.
         */
        public static Value uppskovText = ValueString.New("Uppskov");
        public static Value code92 = ValueInt.New(92);
        public static Value code93 = ValueInt.New(93);
        
        /**
         * Starts in lower case with och, so it continues a sentence rather than standing alone.
         */
        public static Value blankningNotAllowedMessage = ValueString.New("och har därmed inte möjlighet att använda funktionen för blankning!");
        public static Value omkostnadLimitMessage = ValueString.New("Belopp kan inte överstiga kvarvarande omkostnadsbelopp enligt ovan!");
        /**
         * inlosenInfoLine1 and inlosenInfoLine2 form one sentence, and inlosenStepsLine1 to
         * inlosenStepsLine3 form the next, each fragment ending in a space.
         */
        public static Value inlosenInfoLine1 = ValueString.New("Om du fortsättningsvis kommer utnyttja inlösenrätterna och lösa in ");
        public static Value inlosenInfoLine2 = ValueString.New("aktier skall du använda dig av händelsen INLÖSEN. ");
        public static Value inlosenStepsLine1 = ValueString.New("Förfarande görs i dessa fall i två steg - först avskiljandet av ");
        public static Value inlosenStepsLine2 = ValueString.New("inlösenrätterna och fördelning av omkostnadsbeloppet - därefter ");
        public static Value inlosenStepsLine3 = ValueString.New("INLÖSEN då ett kapitalresultat realiseras. ");
        /**
         * A complete sentence; the two selling messages after it are separate sentences, the first
         * ending in a space before the second.
         */
        public static Value newInlosenShareClassMessage = ValueString.New("Det skapas nu upp ett nytt aktieslag för inlösenaktierna. ");
        public static Value saljInlosenShareMessage1 = ValueString.New("När du säljer inlösenaktierna skall du använda dig av händelsen SÄLJ ");
        public static Value saljInlosenShareMessage2 = ValueString.New("Detta för att erhålla en korrekt kapitalvinstberäkning (använd inte händelsen INLÖSEN).");
        /**
         * The ÅTERKÖP texts mirror the INLÖSEN ones; aterkopStepsLine1 begins mid-sentence with
         * säljrätterna, and the only declared fragment that leads into it the same way is
         * inlosenStepsLine1.
         */
        public static Value aterkopInfoLine1 = ValueString.New("Om du fortsättningsvis kommer utnyttja säljrätterna och sälja tillbaka ");
        public static Value aterkopInfoLine2 = ValueString.New("aktier skall du använda dig av händelsen ÅTERKÖP. ");
        public static Value aterkopStepsLine1 = ValueString.New("säljrätterna och fördelning av omkostnadsbeloppet - därefter ");
        public static Value aterkopStepsLine2 = ValueString.New("ÅTERKÖP då ett kapitalresultat realiseras. ");
        /**
         * These three fragments each end in a space and read as one three-part message in this
         * order.
         */
        public static Value incompleteDialogMessage = ValueString.New("Du har inte fyllt i fullständig information i dialogen! ");
        public static Value checkFieldsLine1 = ValueString.New("Kontrollera att du fyllt i beteckning, erhållna antal ");
        public static Value checkFieldsLine2 = ValueString.New("och omkostnadsbelopp som skall fördelas. ");
        
        /**
         * From here to the end each group holds a display name and an ISIN-format identifier, and
         * most add a second identifier in a field ending in New; year constants separate runs of
         * groups, but no code ties a group to a year, so the grouping exists only in names and
         * order.
         */
        public static Value year2003 = ValueInt.New(2003);
        public static Value peabBName = ValueString.New("Peab B");
        public static Value peabBIsin = ValueString.New("SE0000106205");
        public static Value peabBIsinNew = ValueString.New("SE0001105487");
        
        public static Value inacBName = ValueString.New("Inac b");
        public static Value inacBIsin = ValueString.New("SE0000495962");
        public static Value inacBIsinNew = ValueString.New("SE0001123662");
        
        public static Value year2004 = ValueInt.New(2004);
        /**
         * This group declares an A and a B entry, and only the B entry has a New identifier.
         */
        public static Value fabegeAName = ValueString.New("Fabege A");
        public static Value fabegeAIsin = ValueString.New("SE0000500290");
        public static Value fabegeBName = ValueString.New("Fabege B");
        public static Value fabegeBIsin = ValueString.New("SE0000500308");
        public static Value fabegeBIsinNew = ValueString.New("SE0001180423");
        
        public static Value year2005 = ValueInt.New(2005);
        public static Value formoName = ValueString.New("Formo Services");
        public static Value formoIsin = ValueString.New("SE0000458390");
        public static Value formoIsinNew = ValueString.New("SE0001426131");
        
        public static Value emitorName = ValueString.New("Emitor Holding"); 
        public static Value emitorIsin = ValueString.New("SE0001175803");
        public static Value emitorIsinNew = ValueString.New("SE0001338039");
        
        public static Value nordicName = ValueString.New("Nordic Service Partners Holding B");
        public static Value nordicIsin = ValueString.New("SE0000476954");
        public static Value nordicIsinNew = ValueString.New("SE0001535568");
        
        public static Value gunneboName = ValueString.New("Gunnebo");
        public static Value gunneboIsin = ValueString.New("SE0000195570");
        public static Value gunneboIsinNew = ValueString.New("SE0001447723");
        
        /**
         * Here both the A and the B entry carry a New identifier.
         */
        public static Value kinnevikAName = ValueString.New("Kinnevik Investment A");
        public static Value kinnevikAIsin = ValueString.New("SE0000164600");
        public static Value kinnevikAIsinNew = ValueString.New("SE0001511023");
        public static Value kinnevikBName = ValueString.New("Kinnevik Investment B");
        public static Value kinnevikBIsin = ValueString.New("SE0000164626");
        public static Value kinnevikBIsinNew = ValueString.New("SE0001511031");
        
        public static Value sagaxName = ValueString.New("Sagax");
        public static Value sagaxIsin = ValueString.New("SE0000538852");
        public static Value sagaxIsinNew = ValueString.New("SE0001234923");
        
        public static Value systemSeparationName = ValueString.New("SystemSeparation");
        public static Value systemSeparationIsin = ValueString.New("SE0001296542");
        public static Value systemSeparationIsinNew = ValueString.New("SE0001384850");
        
        public static Value titeName = ValueString.New("Tite");
        public static Value titeIsin = ValueString.New("SE0000349821");
        public static Value titeIsinNew = ValueString.New("SE0001057910");
        
        /**
         * The last group declares only a name and one identifier, with no New counterpart.
         */
        public static Value itabBName = ValueString.New("Itab b");
        public static Value itabBIsin = ValueString.New("SE0000119224");
    }
}
