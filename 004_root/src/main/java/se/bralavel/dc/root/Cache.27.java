/*
 * Holds a fixed pool of shared constants: mostly Swedish user-facing message texts, plus a few
 * numbers, dates, form codes and two composite types. The rest of the package reads them by
 * reference instead of building them again. Everything is a public static field of the nested
 * DeferralFormMessages class. The whole set is therefore created in one pass, in declaration
 * order, the first time any field is read, and every reader then shares the same Value and Type
 * objects. Many messages are stored as fragments named Part1, Part2 and so on, often with trailing
 * spaces, so callers join them in order to form one sentence. When editing a fragment, keep its
 * leading and trailing spaces and its part order.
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
 * Cache has no access modifier, so only classes in se.bralavel.dc.root can name it and reach the
 * public nested class through it. The nested fields are static but not final, so an assignment
 * from any code in the package replaces that object for every later reader. Static initialisation
 * runs from top to bottom. That order matters for boolDoubleTupleList, which reads
 * boolDoubleTuple; if the two declarations were swapped, it would get null. If any New call threw
 * during that pass, the nested class would fail to initialise, and every later access to any of
 * its fields would fail as well.
 */
class Cache {
    // Local caching of all messages
    public static class DeferralFormMessages {

        /**
         * "Avdraget får inte överstiga vinsten före avdraget då "
         */
        public static Value deductionExceedsGainPrefix =
                ValueString.New("Avdraget får inte överstiga vinsten före avdraget då ");
        /**
         * "underskottet inte kan ge förlust."
         */
        public static Value deficitCannotCauseLossSuffix =
                ValueString.New("underskottet inte kan ge förlust.");
        /**
         * "Kontrollera vinst före avdraget!"
         */
        public static Value checkGainBeforeDeductionMsg =
                ValueString.New("Kontrollera vinst före avdraget!");
        /** "0,05" */
        public static Value rateFivePercent = ValueDouble.New(0.05);
        /**
         * "Framtida kapitalförlust minskar lånebeloppet. Det kan alltså löna sig att"
         */
        public static Value futureLossReducesLoanPart =
                ValueString.New("Framtida kapitalförlust minskar lånebeloppet. Det kan alltså löna sig att");
        /** "Det är lönsammast att betala med sparade pengar." */
        public static Value cheapestPayWithSavingsMsg =
                ValueString.New("Det är lönsammast att betala med sparade pengar.");
        /** "Alla tre alternativen är lika lönsamma." */
        public static Value allThreeAlternativesEqualMsg =
                ValueString.New("Alla tre alternativen är lika lönsamma.");
        /** "Det är lika lönsamt att betala med sparade pengar som att ta ett lån." */
        public static Value payWithSavingsEqualLoanMsg =
                ValueString.New("Det är lika lönsamt att betala med sparade pengar som att ta ett lån.");
        /** "Det är lika lönsamt att betala med sparade pengar som att behålla uppskovet." */
        public static Value payWithSavingsEqualDeferralMsg =
                ValueString.New("Det är lika lönsamt att betala med sparade pengar som att behålla uppskovet.");
        /** "Det är lönsammast att behålla uppskovet." */
        public static Value keepDeferralCheapestMsg =
                ValueString.New("Det är lönsammast att behålla uppskovet.");
        /** "Det är lika lönsamt att behålla uppskovet som att betala med sparade pengar." */
        public static Value keepDeferralEqualPaySavingsMsg =
                ValueString.New("Det är lika lönsamt att behålla uppskovet som att betala med sparade pengar.");
        /** "Det är lika lönsamt att behålla uppskovet som att ta ett lån." */
        public static Value keepDeferralEqualLoanMsg =
                ValueString.New("Det är lika lönsamt att behålla uppskovet som att ta ett lån.");
        /** "Det är lönsammast att ta ett lån och betala uppskovet direkt." */
        public static Value loanAndPayDeferralCheapestMsg =
                ValueString.New("Det är lönsammast att ta ett lån och betala uppskovet direkt.");
        /** "Det är lika lönsamt att ta ett lån som att betala med sparade pengar." */
        public static Value loanEqualPaySavingsMsg =
                ValueString.New("Det är lika lönsamt att ta ett lån som att betala med sparade pengar.");
        /** "Det är lika lönsamt att ta ett lån som att behålla uppskovet." */
        public static Value loanEqualKeepDeferralMsg =
                ValueString.New("Det är lika lönsamt att ta ett lån som att behålla uppskovet.");
        /**
         * "behålla ett uppskovsbelopp motsvarande förlusten för framtida kvittning"
         */
        public static Value keepDeferralAmountForFutureLossMsg =
                ValueString.New("behålla ett uppskovsbelopp motsvarande förlusten för framtida kvittning");
        /** "Privatperson" */
        public static Value privatePersonLabel = ValueString.New("Privatperson");
        /** "Dödsbo" */
        public static Value estateLabel = ValueString.New("Dödsbo");
        /**
         * "försäljningsutgifter inte överstiga "
         */
        public static Value sellingCostsNotExceedPrefix =
                ValueString.New("försäljningsutgifter inte överstiga ");
        /**
         * "För att undgå kapitalvinst bör försäljningspriset efter avdrag för "
         */
        public static Value toAvoidCapitalGainSalePriceMsg =
                ValueString.New("För att undgå kapitalvinst bör försäljningspriset efter avdrag för ");
        /**
         * "Se vidare på Hjälpsidan för gräns mot gåva."
         */
        public static Value seeHelpGiftLimitMsg =
                ValueString.New("Se vidare på Hjälpsidan för gräns mot gåva.");
        /**
         * "Uppskov medges ej med hela kapitalvinsten."
         */
        public static Value deferralNotFullGainMsg =
                ValueString.New("Uppskov medges ej med hela kapitalvinsten.");
        /** "Permanentbostad" */
        public static Value permanentHomeLabel = ValueString.New("Permanentbostad");
        /** "Annan bostad" */
        public static Value otherHomeLabel = ValueString.New("Annan bostad");
        /** "0,85" */
        public static Value rateEightyFivePercent = ValueDouble.New(0.85);
        /**
         * "Övertagna lån och/eller motrevers till givare kan "
         */
        public static Value takenOverLoansMsgPart1 =
                ValueString.New("Övertagna lån och/eller motrevers till givare kan ");
        /**
         * "inte överstiga försäljningspriset då de ingår i "
         */
        public static Value takenOverLoansMsgPart2 =
                ValueString.New("inte överstiga försäljningspriset då de ingår i ");
        /**
         * "försäljningspriset."
         */
        public static Value salePriceSuffixMsg =
                ValueString.New("försäljningspriset.");
        /**
         * "Kontrollera försäljningspriset!"
         */
        public static Value checkSalePriceMsg =
                ValueString.New("Kontrollera försäljningspriset!");
        /**
         * "Förbättringskostnader före 1952 får inte heller räknas med."
         */
        public static Value improvementCostsBefore1952Msg =
                ValueString.New("Förbättringskostnader före 1952 får inte heller räknas med.");
        /** "Du får inte ta med förbättringar efter det att fastigheten har " */
        public static Value improvementsAfterSoldMsg =
                ValueString.New("Du får inte ta med förbättringar efter det att fastigheten har ");
        /**
         * "Kontrollera försäljningsdatum på sidan Grunduppgifter såld fastighet!"
         */
        public static Value checkSaleDateMsg =
                ValueString.New("Kontrollera försäljningsdatum på sidan Grunduppgifter såld fastighet!");
        /** "Förb. rep." */
        public static Value renovationAbbrevLabel = ValueString.New("Förb. rep.");
        // 1 January 1996
        public static Value dateJan1st1996 = ValueDate.New(1996, 1, 1);
        /**
         * "Beloppet understiger 5 000 kronor."
         */
        public static Value amountBelow5000Msg =
                ValueString.New("Beloppet understiger 5 000 kronor.");
        /** "Förbättringskostnaderna kommer inte att räknas med enligt " */
        public static Value improvementCostsNotDeductibleMsgPart1 =
                ValueString.New("Förbättringskostnaderna kommer inte att räknas med enligt ");
        /** "huvudregeln eftersom de understiger 5.000 kronor/år" */
        public static Value improvementCostsMainRuleMsgPart2 =
                ValueString.New("huvudregeln eftersom de understiger 5.000 kronor/år");
        // 1 January 1992
        public static Value dateJan1st1992 = ValueDate.New(1992, 1, 1);
        /**
         * "Ny-, Till- eller Ombyggnad måste uppgå till minst "
         */
        public static Value newBuildingMinimumMsgPart1 =
                ValueString.New("Ny-, Till- eller Ombyggnad måste uppgå till minst ");
        /**
         * "5 000 kronor/år. Vid delavyttringsfall anger du dock "
         */
        public static Value newBuildingMinimumMsgPart2 =
                ValueString.New("5 000 kronor/år. Vid delavyttringsfall anger du dock ");
        /**
         * "de förbättringskostnader som belöper på den "
         */
        public static Value newBuildingMinimumMsgPart3 =
                ValueString.New("de förbättringskostnader som belöper på den ");
        /**
         * "avyttrade delen - denna förbättringskostnaden kan då understiga "
         */
        public static Value newBuildingMinimumMsgPart4 =
                ValueString.New("avyttrade delen - denna förbättringskostnaden kan då understiga ");
        /**
         * "5.000 kronor/år om den sammanlagda förbättringskostnaden för hela "
         */
        public static Value newBuildingMinimumMsgPart5 =
                ValueString.New("5.000 kronor/år om den sammanlagda förbättringskostnaden för hela ");
        /**
         * "fastigheten är minst 5 000 kronor det aktuella året."
         */
        public static Value newBuildingMinimumMsgPart6 =
                ValueString.New("fastigheten är minst 5 000 kronor det aktuella året.");
        /**
         * "Ny-, Till- eller Ombyggnad måste "
         */
        public static Value newBuildingMustMsgPart1 =
                ValueString.New("Ny-, Till- eller Ombyggnad måste ");
        /**
         * "uppgå till minst 5.000 kronor/år. "
         */
        public static Value newBuildingMustMsgPart2 =
                ValueString.New("uppgå till minst 5.000 kronor/år. ");
        /**
         * "Förbättringskostnader måste uppgå till minst 5 000 kronor/år "
         */
        public static Value improvementCostsMustMsgPart1 =
                ValueString.New("Förbättringskostnader måste uppgå till minst 5 000 kronor/år ");
        /**
         * "för att vara avdragsgilla. Vid delavyttringsfall "
         */
        public static Value improvementDeductibleMsgPart2 =
                ValueString.New("för att vara avdragsgilla. Vid delavyttringsfall ");
        /**
         * "anger du dock de förbättringskostnader som belöper på den "
         */
        public static Value partialSaleCostsMsgPart3 =
                ValueString.New("anger du dock de förbättringskostnader som belöper på den ");
        /**
         * "avyttrade delen - denna kostnaden är avdragsgill, "
         */
        public static Value partialSaleCostsMsgPart4 =
                ValueString.New("avyttrade delen - denna kostnaden är avdragsgill, ");
        /**
         * "även då den understiger 5 000 kronor/år, i de fallen "
         */
        public static Value partialSaleCostsMsgPart5 =
                ValueString.New("även då den understiger 5 000 kronor/år, i de fallen ");
        /**
         * "förbättringen gjorts på hela fastigheten och den "
         */
        public static Value wholePropertyImprovementMsgPart1 =
                ValueString.New("förbättringen gjorts på hela fastigheten och den ");
        /**
         * "sammanlagda förbättringskostnaden är minst 5 000 kronor "
         */
        public static Value wholePropertyImprovementMsgPart2 =
                ValueString.New("sammanlagda förbättringskostnaden är minst 5 000 kronor ");
        /**
         * "det aktuella året."
         */
        public static Value currentYearMsgSuffix =
                ValueString.New("det aktuella året.");
        /**
         * "för att vara avdragsgilla. Vad gäller förbättrande reparationer "
         */
        public static Value renovationDeductibleMsgPart1 =
                ValueString.New("för att vara avdragsgilla. Vad gäller förbättrande reparationer ");
        /**
         * "så kan kostnaderna vara avdragsgilla om den ursprungliga "
         */
        public static Value renovationCostsMsgPart2 =
                ValueString.New("så kan kostnaderna vara avdragsgilla om den ursprungliga ");
        /**
         * "förbättrande reparationen (det år kostnaden lades ned) var "
         */
        public static Value renovationOriginalMsgPart3 =
                ValueString.New("förbättrande reparationen (det år kostnaden lades ned) var ");
        /**
         * "minst 5 000 kronor men där senare "
         */
        public static Value renovationMinimumMsgPart4 =
                ValueString.New("minst 5 000 kronor men där senare ");
        /**
         * "förslitningar m.m. medfört att avdragsgill kostnad vid "
         */
        public static Value renovationWearMsgPart5 =
                ValueString.New("förslitningar m.m. medfört att avdragsgill kostnad vid ");
        /**
         * "försäljningen understiger 5 000 kronor/år."
         */
        public static Value renovationSaleMsgPart6 =
                ValueString.New("försäljningen understiger 5 000 kronor/år.");
        /**
         * "är längre än fem år tillbaka i tiden jämfört med "
         */
        public static Value fiveYearsBackMsgPart1 =
                ValueString.New("är längre än fem år tillbaka i tiden jämfört med ");
        /**
         * "försäljningsdatumet på sidan ett."
         */
        public static Value fiveYearsBackMsgPart2 =
                ValueString.New("försäljningsdatumet på sidan ett.");
        /**
         * "Förvärvsdatum kan ej vara senare datum än försäljningsdatum!"
         */
        public static Value acquisitionAfterSaleMsg =
                ValueString.New("Förvärvsdatum kan ej vara senare datum än försäljningsdatum!");
        /**
         * "Kontrollera försäljningsdatum eller förvärvsdatum."
         */
        public static Value checkSaleOrAcquisitionDateMsg =
                ValueString.New("Kontrollera försäljningsdatum eller förvärvsdatum.");
        /**
         * "av ingångsvärdet. Tryck på knappen - Uppgifter vid delavyttring "
         */
        public static Value acquisitionCostPartialSaleMsgPart1 =
                ValueString.New("av ingångsvärdet. Tryck på knappen - Uppgifter vid delavyttring ");
        /**
         * "av förbättringskostnader, värdeminskningsavdrag m.m. sker inte "
         */
        public static Value acquisitionCostPartialSaleMsgPart2 =
                ValueString.New("av förbättringskostnader, värdeminskningsavdrag m.m. sker inte ");
        /**
         * "Läs mer om detta på HJÄLP-sidan (F1-sidan)."
         */
        public static Value readMoreHelpF1Msg =
                ValueString.New("Läs mer om detta på HJÄLP-sidan (F1-sidan).");
        /**
         * "Preliminärt uppskovsbelopp kan inte vara lägre än slutligt uppskovsbelopp!"
         */
        public static Value preliminaryDeferralTooLowMsg =
                ValueString.New("Preliminärt uppskovsbelopp kan inte vara lägre än slutligt uppskovsbelopp!");
        /**
         * "ursprungsbostaden avyttrades senare än då ersättningsbostaden "
         */
        public static Value originalHomeSoldLaterMsgPart1 =
                ValueString.New("ursprungsbostaden avyttrades senare än då ersättningsbostaden ");
        /**
         * "anskaffades kan skattskyldig begära att man tittar "
         */
        public static Value originalHomeSoldLaterMsgPart2 =
                ValueString.New("anskaffades kan skattskyldig begära att man tittar ");
        /**
         * "till förhållandena vid tidpunkten vid anskaffandet av "
         */
        public static Value originalHomeSoldLaterMsgPart3 =
                ValueString.New("till förhållandena vid tidpunkten vid anskaffandet av ");
        /**
         * "ersättningsbostaden."
         */
        public static Value replacementHomeSuffixMsg =
                ValueString.New("ersättningsbostaden.");
        /**
         * "Som privatbostad räknas småhus som till övervägande "
         */
        public static Value smallHouseAsPrivateMsgPart1 =
                ValueString.New("Som privatbostad räknas småhus som till övervägande ");
        /**
         * "del eller, i fråga om hus som är inrättat till bostad "
         */
        public static Value smallHouseMsgPart2 =
                ValueString.New("del eller, i fråga om hus som är inrättat till bostad ");
        /**
         * "åt två familjer, till väsentlig del används för permanent boende "
         */
        public static Value smallHouseMsgPart3 =
                ValueString.New("åt två familjer, till väsentlig del används för permanent boende ");
        /**
         * "eller som fritidsbostad för ägaren eller honom närstående "
         */
        public static Value smallHouseMsgPart4 =
                ValueString.New("eller som fritidsbostad för ägaren eller honom närstående ");
        /**
         * "eller är avsedd att användas som sådan bostad. Ett småhus "
         */
        public static Value smallHouseMsgPart5 =
                ValueString.New("eller är avsedd att användas som sådan bostad. Ett småhus ");
        /**
         * "kan även vara privatbostad på grund av den s.k. tröghetsregeln."
         */
        public static Value smallHouseTrogghetMsgPart6 =
                ValueString.New("kan även vara privatbostad på grund av den s.k. tröghetsregeln.");
        /**
         * "del avses mer än 50% av småhusets yta. Med begreppet väsentlig"
         */
        public static Value substantialPartMsgPart1 =
                ValueString.New("del avses mer än 50% av småhusets yta. Med begreppet väsentlig");
        /**
         * "del avses minst 40% av ytan."
         */
        public static Value substantialPartMsgPart2 =
                ValueString.New("del avses minst 40% av ytan.");
        /**
         * "Uppskovsåret är senare än fastighetens förvärvsår."
         */
        public static Value deferralYearAfterAcquisitionMsg =
                ValueString.New("Uppskovsåret är senare än fastighetens förvärvsår.");
        // "0,8490000000000001"
        public static Value rateEightyFourPointNine = ValueDouble.New(0.8490000000000001);
        /**
         * "Ersättningsbostaden måste ha köpts tidigast ett år före "
         */
        public static Value replacementBuyEarliestMsgPart1 =
                ValueString.New("Ersättningsbostaden måste ha köpts tidigast ett år före ");
        /**
         * "det år ursprungsbostaden såldes. Det gäller även kostnader för "
         */
        public static Value replacementBuyEarliestMsgPart2 =
                ValueString.New("det år ursprungsbostaden såldes. Det gäller även kostnader för ");
        /**
         * "ny-, till- el. ombyggnad på tidigare anskaffad fastighet/tomt."
         */
        public static Value newBuildingOnPriorPropertyMsg =
                ValueString.New("ny-, till- el. ombyggnad på tidigare anskaffad fastighet/tomt.");
        /**
         * "ha köpts senast samma år som ursprungsbostaden såldes och "
         */
        public static Value replacementBoughtSameYearMsgPart1 =
                ValueString.New("ha köpts senast samma år som ursprungsbostaden såldes och ");
        /**
         * "ersättningsbostaden tidigast ha köpts ett år före det år "
         */
        public static Value replacementBoughtSameYearMsgPart2 =
                ValueString.New("ersättningsbostaden tidigast ha köpts ett år före det år ");
        /**
         * "Slutligt uppskovsbelopp medges inte."
         */
        public static Value finalDeferralNotGrantedMsg =
                ValueString.New("Slutligt uppskovsbelopp medges inte.");
        /**
         * "Kostnaderna måste ha varit nedlagda senast 2 maj året efter försäljningen "
         */
        public static Value costsMustBeIncurredByMay2Msg =
                ValueString.New("Kostnaderna måste ha varit nedlagda senast 2 maj året efter försäljningen ");
        /**
         * "Endast kostnader fr o m förvärvsdatum t o m den 2 maj andra året efter "
         */
        public static Value costsFromAcquisitionMay2Msg =
                ValueString.New("Endast kostnader fr o m förvärvsdatum t o m den 2 maj andra året efter ");
        /**
         * "förvärvad tomt eller fastighet får kostnader fr o m 1 januari året före "
         */
        public static Value landCostsFrom1JanMsg =
                ValueString.New("förvärvad tomt eller fastighet får kostnader fr o m 1 januari året före ");
        /**
         * "försäljningen av ursprungsbostaden t o m den 2 maj andra året efter "
         */
        public static Value costsOriginalSaleMay2Msg =
                ValueString.New("försäljningen av ursprungsbostaden t o m den 2 maj andra året efter ");
        /**
         * "Endast kostnader fr o m förvärvsdatum, dock tidigast ingången av året "
         */
        public static Value costsFromAcquisitionStartYearMsg =
                ValueString.New("Endast kostnader fr o m förvärvsdatum, dock tidigast ingången av året ");
        /**
         * "före försäljningen, tom den 2 maj andra året efter"
         */
        public static Value costsBeforeSaleMay2Msg =
                ValueString.New("före försäljningen, tom den 2 maj andra året efter");
        /** "Gåva/överlåtelse t närstående" */
        public static Value giftTransferRelativeLabel =
                ValueString.New("Gåva/överlåtelse t närstående");

        /** tuple<bool,double> */
        public static Type boolDoubleTuple = new TypeTuple(new Type[] { Type.typeBool, Type.typeDouble });
        /** list<tuple<bool,double> > */
        public static Type boolDoubleTupleList = new TypeList(DeferralFormMessages.boolDoubleTuple);

        /** "Normal inlämning" */
        public static Value normalImportLabel = ValueString.New("Normal inlämning");
        /**
         * Unlike the fields around it, this field and the next have no doc comment. The text is
         * kept exactly as written: upper-case "HBIP" here, mixed-case "Hbip" in the next field.
         * Any code that matches on either text must use the same spelling.
         */
        public static Value hbipGraphicsLabel = ValueString.New("HBIPGrafik");
        /**
         * Built by its own ValueString.New call in the same initialisation pass as
         * hbipGraphicsLabel. The trailing digit is part of the text, so a label with a different
         * number would need a field of its own.
         */
        public static Value hbipGraph1Label = ValueString.New("HbipGraph1");
        /**
         * "Vill du föra över värden från deklarationen(N3A-blanketten)?"
         */
        public static Value transferFromN3AQuestion =
                ValueString.New("Vill du föra över värden från deklarationen(N3A-blanketten)?");
        /**
         * "Vill du föra över prognosticerat resultat från sidan för Delårsresultat/Prognos ?"
         */
        public static Value transferForecastQuestion =
                ValueString.New("Vill du föra över prognosticerat resultat från sidan för Delårsresultat/Prognos ?");
        /**
         * "Du kan inte ange större regional nedsättning än 18000 kr."
         */
        public static Value regionalReductionMaxMsg =
                ValueString.New("Du kan inte ange större regional nedsättning än 18000 kr.");
        /** " kr.  Återförda avsättningar läggs till dina " */
        public static Value refundedProvisionsSuffixMsg =
                ValueString.New(" kr.  Återförda avsättningar läggs till dina ");
        /**
         * "Import SIE till HBIP Delårsresultat"
         */
        public static Value importSieHbipLabel =
                ValueString.New("Import SIE till HBIP Delårsresultat");
        /**
         * "Värdena från N3A-blanketten har överförts automatiskt, men i fortsättningen måste du "
         */
        public static Value n3aTransferInfoMsgPart1 =
                ValueString.New("Värdena från N3A-blanketten har överförts automatiskt, men i fortsättningen måste du ");
        /**
         * "själv aktivera överföringen om du ändrar värden på N3A och detta i form av en knapptryckning."
         */
        public static Value n3aTransferInfoMsgPart2 =
                ValueString.New("själv aktivera överföringen om du ändrar värden på N3A och detta i form av en knapptryckning.");
        /**
         * "därefter aktivera överföringen med en knapptryckning på N3A sidan 1. "
         */
        public static Value n3aTransferInfoMsgPart3 =
                ValueString.New("därefter aktivera överföringen med en knapptryckning på N3A sidan 1. ");
        /** "CnvHbrpTo4314.csv" */
        public static Value cnvHbrpFileName = ValueString.New("CnvHbrpTo4314.csv");
        /**
         * "Import SIE till HBRP Delårsresultat"
         */
        public static Value importSieHbrpLabel =
                ValueString.New("Import SIE till HBRP Delårsresultat");
        /**
         * Holds only the letters HBRP, which also appear inside importSieHbrpLabel. Each field is
         * built from its own literal, so editing one text leaves the other unchanged; both must be
         * updated if they are meant to stay consistent.
         */
        public static Value hbrpLabel = ValueString.New("HBRP");
        /**
         * "Värden överensstämmer inte med blankett 4"
         */
        public static Value valuesMismatchForm4Msg =
                ValueString.New("Värden överensstämmer inte med blankett 4");
        /**
         * "Kontrolera räkenskapsår!"
         */
        public static Value checkAccountingYearMsg =
                ValueString.New("Kontrolera räkenskapsår!");
        /**
         * "Ingen huvudblankett att överföra värden från"
         */
        public static Value noMainFormToTransferMsg =
                ValueString.New("Ingen huvudblankett att överföra värden från");
        /**
         * 114
         */
        public static Value int114 = ValueInt.New(114);
        /**
         * "Värden på blankett INK1 kan komma att skrivas över om du "
         */
        public static Value ink1OverwriteWarnMsgPart1 =
                ValueString.New("Värden på blankett INK1 kan komma att skrivas över om du ");
        /**
         * "BFS/BFSS-bilaga till blankett INK1 kommer eventuella värden för "
         */
        public static Value bfsAppendixInk1Msg =
                ValueString.New("BFS/BFSS-bilaga till blankett INK1 kommer eventuella värden för ");
        /**
         * 113
         */
        public static Value int113 = ValueInt.New(113);
        /**
         * "Värden på blanketten kan komma att skrivas över - "
         */
        public static Value formValuesOverwriteMsg =
                ValueString.New("Värden på blanketten kan komma att skrivas över - ");
        /**
         * "Vill du koppla BKF?"
         */
        public static Value connectBkfQuestion =
                ValueString.New("Vill du koppla BKF?");
        /**
         * "Om du kopplar BKF-bilaga till blankett INK1 "
         */
        public static Value connectBkfInfoMsgPart1 =
                ValueString.New("Om du kopplar BKF-bilaga till blankett INK1 ");
        /**
         * "kommer eventuella uppgifer du matat in manuellt såsom inkomstränta, "
         */
        public static Value connectBkfInfoMsgPart2 =
                ValueString.New("kommer eventuella uppgifer du matat in manuellt såsom inkomstränta, ");
        /**
         * "utgiftsränta och förmögenhet att nollas ut. "
         */
        public static Value connectBkfInfoMsgPart3 =
                ValueString.New("utgiftsränta och förmögenhet att nollas ut. ");
        /**
         * "Mer information finner du på Hjälpsidan (F1-sidan)."
         */
        public static Value moreInfoHelpMsg =
                ValueString.New("Mer information finner du på Hjälpsidan (F1-sidan).");
        /**
         * "Vill du föra över värden från Inkomstdeklaration 1?"
         */
        public static Value transferFromInk1Question =
                ValueString.New("Vill du föra över värden från Inkomstdeklaration 1?");
        /**
         * "I Hjälpen framgår det vad som inte överförs!"
         */
        public static Value helpShowsNotTransferredMsg =
                ValueString.New("I Hjälpen framgår det vad som inte överförs!");
        /**
         * "4314_15"
         */
        public static Value form431415Code =
                ValueString.New("4314_15");
        /**
         * 156
         */
        public static Value int156 = ValueInt.New(156);
        /**
         * "Avgiften överstiger max fastighetsavgift ("
         */
        public static Value feeExceedsMaxPropertyFeeMsgPart1 =
                ValueString.New("Avgiften överstiger max fastighetsavgift (");
        /**
         * " kronor) för småhus!"
         */
        public static Value feeExceedsMaxPropertyFeeMsgPart2 =
                ValueString.New(" kronor) för småhus!");
        /**
         * 202
         */
        public static Value int202 = ValueInt.New(202);
        /**
         * "150"
         */
        public static Value formCode150 =
                ValueString.New("150");
        /**
         * "151"
         */
        public static Value formCode151 =
                ValueString.New("151");
        /**
         * "187"
         */
        public static Value formCode187 =
                ValueString.New("187");
        /**
         * "188"
         */
        public static Value formCode188 =
                ValueString.New("188");
        /**
         * "189"
         */
        public static Value formCode189 =
                ValueString.New("189");
        /**
         * "147"
         */
        public static Value formCode147 =
                ValueString.New("147");
        /**
         * "191"
         */
        public static Value formCode191 =
                ValueString.New("191");
        /**
         * "Inkomstdeklaration 1 + bilagor"
         */
        public static Value ink1AppendixTitle =
                ValueString.New("Inkomstdeklaration 1 + bilagor");
        /** 177 */
        public static Value int177 = ValueInt.New(177);
        /**
         * "Värdet får inte vara större än inkomsten vid p. 16."
         */
        public static Value valueNotExceedIncomeP16Msg =
                ValueString.New("Värdet får inte vara större än inkomsten vid p. 16.");
        /**
         * "Värdet får inte vara större än inkomsten vid p. 19."
         */
        public static Value valueNotExceedIncomeP19Msg =
                ValueString.New("Värdet får inte vara större än inkomsten vid p. 19.");
        /** "Antal kiloWattimmar får inte överstiga 30.000. Maximal skattereduktion är 18.000 kronor och eftersom varje kiloWattimme " */
        public static Value kwhLimitMsgPart1 =
                ValueString.New("Antal kiloWattimmar får inte överstiga 30.000. Maximal skattereduktion är 18.000 kronor och eftersom varje kiloWattimme ");
        /** "ger en skattereduktion på 60 öre är maximalt antal kiloWattimmar som du har rätt till skattereduktion på 30.000. " */
        public static Value kwhLimitMsgPart2 =
                ValueString.New("ger en skattereduktion på 60 öre är maximalt antal kiloWattimmar som du har rätt till skattereduktion på 30.000. ");
        /**
         * "Kontrollera inmatat belopp. Beloppet sätts till 30.000"
         */
        public static Value kwhAmountSetTo30000Msg =
                ValueString.New("Kontrollera inmatat belopp. Beloppet sätts till 30.000");
        /**
         * "Undelaget för skattereduktion för gåva får inte överstiga 6 000 kr per år."
         */
        public static Value giftReductionLimitMsg =
                ValueString.New("Undelaget för skattereduktion för gåva får inte överstiga 6 000 kr per år.");
        /**
         * "Inkomst\u00e5r "
         */
        public static Value incomeYearPrefix =
                ValueString.New("Inkomst\u00e5r ");
        /**
         * "Personer som är under 26 år har inte rätt till nedsättningsbelopp!"
         */
        public static Value under26NoReductionMsg =
                ValueString.New("Personer som är under 26 år har inte rätt till nedsättningsbelopp!");
        /**
         * "Ålderspensionärer och de som fått förtida uttag av ålderspension har inte rätt till nedsättning!"
         */
        public static Value oldAgePensionerNoReductionMsg =
                ValueString.New("Ålderspensionärer och de som fått förtida uttag av ålderspension har inte rätt till nedsättning!");
        /**
         * "Personer som fått hel sjuk- eller aktivitetsersättning har inte rätt till nedsättning!"
         */
        public static Value sickAllowanceNoReductionMsg =
                ValueString.New("Personer som fått hel sjuk- eller aktivitetsersättning har inte rätt till nedsättning!");
        /**
         * "Dödsbon har inte rätt till nedsättning av egenavgifter!"
         */
        public static Value estateNoReductionMsg =
                ValueString.New("Dödsbon har inte rätt till nedsättning av egenavgifter!");
        /**
         * "Underlaget för nedsättning måste överstiga 40 000 kr."
         */
        public static Value reductionBaseMinimumMsg =
                ValueString.New("Underlaget för nedsättning måste överstiga 40 000 kr.");
        /**
         * "För stor nedsättning!"
         */
        public static Value reductionTooLargeMsg =
                ValueString.New("För stor nedsättning!");
        /** "Nedsättningen får inte överstiga det högsta av 7,5 % av avgiftsunderlaget och " */
        public static Value reductionMaxMsgPart1 =
                ValueString.New("Nedsättningen får inte överstiga det högsta av 7,5 % av avgiftsunderlaget och ");
        /**
         * " kr. Det får heller inte understiga 2 000 kr."
         */
        public static Value reductionMaxMsgPart2 =
                ValueString.New(" kr. Det får heller inte understiga 2 000 kr.");
        /**
         * "Personnummer saknas på sidan ett"
         */
        public static Value personalNumberMissingMsg =
                ValueString.New("Personnummer saknas på sidan ett");
        /**
         * "Gå till BAS-sidan och fyll i personnummer"
         */
        public static Value fillPersonalNumberMsg =
                ValueString.New("Gå till BAS-sidan och fyll i personnummer");
        /**
         * "kopplar BFS-bilaga. Vill du koppla BFS?"
         */
        public static Value connectBfsQuestion =
                ValueString.New("kopplar BFS-bilaga. Vill du koppla BFS?");
        /** "BFS-bilaga till blankett INK1 kommer eventuella värden för " */
        public static Value bfsAppendixValuesMsgPart1 =
                ValueString.New("BFS-bilaga till blankett INK1 kommer eventuella värden för ");
        /** "koppling istället hämtas från beräkningsbilaga BFS." */
        public static Value bfsAppendixValuesMsgPart2 =
                ValueString.New("koppling istället hämtas från beräkningsbilaga BFS.");
        /**
         * "13.1 Regional nedsättning"
         */
        public static Value regionalReductionTitle =
                ValueString.New("13.1 Regional nedsättning");
        /**
         * "För stor nedsättning av egenavgifter!"
         */
        public static Value egenavgiftReductionTooLargeMsg =
                ValueString.New("För stor nedsättning av egenavgifter!");
        /**
         * "Personer som endast betalar ålderspensionsavgift har inte rätt till regional nedsättning."
         */
        public static Value onlyOldAgeFeeNoRegionalMsg =
                ValueString.New("Personer som endast betalar ålderspensionsavgift har inte rätt till regional nedsättning.");
        /**
         * "Du kan inte ange en större nedsättning än vad som beräknats i dialogen för nedsättning av egenavgifter"
         */
        public static Value reductionExceedsCalculatedMsg =
                ValueString.New("Du kan inte ange en större nedsättning än vad som beräknats i dialogen för nedsättning av egenavgifter");
        /**
         * "Dödsbo kan inte begära nedsättning av egenavgifter."
         */
        public static Value estateCannotRequestReductionMsg =
                ValueString.New("Dödsbo kan inte begära nedsättning av egenavgifter.");
        /** "Pensionärer födda 1937 och tidigare, som bedriver aktiv näringsverksamhet kan inte begära " */
        public static Value pensionerBornBefore1937MsgPart1 =
                ValueString.New("Pensionärer födda 1937 och tidigare, som bedriver aktiv näringsverksamhet kan inte begära ");
        /** "nedsättning av egenavgifter. Särskild löneskatt gäller i dessa fall." */
        public static Value pensionerBornBefore1937MsgPart2 =
                ValueString.New("nedsättning av egenavgifter. Särskild löneskatt gäller i dessa fall.");
        /** "Underlag överstiger belopp från blanketterna vid nedsättningen " */
        public static Value baseExceedsFormsMsgPart1 =
                ValueString.New("Underlag överstiger belopp från blanketterna vid nedsättningen ");
        /** "av egenavgifter!" */
        public static Value baseExceedsFormsMsgPart2 =
                ValueString.New("av egenavgifter!");
        /**
         * "Kontrollera kryss på första sidan av blankett INK1."
         */
        public static Value checkBoxFirstPageInk1Msg =
                ValueString.New("Kontrollera kryss på första sidan av blankett INK1.");
        /**
         * "Kontrollera personnummer på BAS-sidan."
         */
        public static Value checkPersonalNumberBasMsg =
                ValueString.New("Kontrollera personnummer på BAS-sidan.");
    }
}
