/*
 * Holds one store of constant wrapped values for the root package: ratios, security names and
 * ISINs, Swedish help-text fragments, field labels, error messages, numeric and string event
 * codes, and a few type descriptors. Every entry is a static field of the nested AcceptNotes
 * class. All of them are therefore built once, in the order written, the first time any
 * AcceptNotes field is touched, and every reader then sees the same object. Text comes from
 * ValueString.New, numbers from ValueDouble.New and ValueInt.New, and type descriptors from
 * TypeList or plain Type arrays. Longer help paragraphs are split into numbered fragments that end
 * in a space, so joining them in order yields running text.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Cache has default access, so it and its public nested class can be named only from code in
 * se.bralavel.dc.root. It declares no members of its own besides AcceptNotes.
 */
class Cache {
    /**
     * Being static and nested, it needs no Cache instance. Its static initializers run top to
     * bottom, so a field that read another AcceptNotes field would have to come after it. If the
     * call into TypeUserDef for ahaPostParams throws, the first access fails with
     * ExceptionInInitializerError and every later access fails with NoClassDefFoundError.
     */
    public static class AcceptNotes {
        /**
         * This field and the next two form a ratio, display name and ISIN triple for one security.
         * The ISIN follows the 12-character ISO 6166 layout: two country letters, nine
         * alphanumerics and a check digit.
         */
        static public Value teliaSoneraRatio = ValueDouble.New( 0.031 );
        static public Value teliaSoneraName = ValueString.New( "TeliaSonera" );
        static public Value teliaSoneraIsin = ValueString.New( "SE0000667925" );
        /**
         * Second ratio, name and ISIN triple. The literal carries an extra digit in the eighteenth
         * decimal place, and Java parses it to the nearest double, so treat the value exactly as
         * written rather than as a plain 0.018.
         */
        static public Value ljungbergRatio = ValueDouble.New( 0.018000000000000002 );
        static public Value ljungbergName = ValueString.New( "LjungbergGruppen B" );
        static public Value ljungbergIsin = ValueString.New( "SE0000191827" );
        /**
         * A lone ratio with no name or ISIN beside it; its literal has the same kind of trailing
         * digit as the one above.
         */
        static public Value ratioSmall = ValueDouble.New( 0.009000000000000001 );
        /**
         * Spin-off help in eleven fragments, each ending in a space. Joined from 1 to 11, they
         * explain that the cost basis is split between the original and the newly received shares.
         * They also say that confirming with OK creates the new share class and lowers the
         * original cost basis.
         */
        static public Value spinOffNote1 = ValueString.New( "Avknoppning innebär att ett bolag knoppar av en del av sin verksamhet " );
        static public Value spinOffNote2 = ValueString.New( "till ett nybildat bolag vars aktier delas ut till aktieägarna. " );
        static public Value spinOffNote3 = ValueString.New( "Vid avknoppning fördelas omkostnadsbeloppet mellan de underliggande aktierna " );
        static public Value spinOffNote4 = ValueString.New( "och de nyerhållna aktierna. På de underliggande aktierna skall alltså en viss " );
        static public Value spinOffNote5 = ValueString.New( "del av omkostnadsbeloppet räknas av och detta belopp blir de nyerhållna " );
        static public Value spinOffNote6 = ValueString.New( "aktiernas anskaffningsutgift. " );
        static public Value spinOffNote7 = ValueString.New( "Om du använder denna beräkningssida, fyller i uppgifterna nedan och avslutar " );
        static public Value spinOffNote8 = ValueString.New( "med OK-knappen kommer programmet automatiskt lägga upp det nya aktieslaget " );
        static public Value spinOffNote9 = ValueString.New( "samt minska omkostnadsbeloppet på underliggande aktie. " );
        /**
         * The last two fragments refer the user to the tax authority's general guidance for the
         * share of cost that goes to the new shares.
         */
        static public Value spinOffNote10 = ValueString.New( "Omkostnadsbelopp som skall tillfalla det avknoppade aktierna framgår " );
        static public Value spinOffNote11 = ValueString.New( "av Skatteverkets allmänna råd och meddelande. " );
        /**
         * Distribution help has only four fragments. The third stops mid-sentence with the same
         * words as spinOffNote3, so the paragraph reads as continuing with the following spin-off
         * fragments.
         */
        static public Value distributionNote1 = ValueString.New( "Utdelning innebär att ett bolag delar ut aktierna i t.ex. ett dotterbolag till " );
        static public Value distributionNote2 = ValueString.New( "befintliga aktieägare. " );
        static public Value distributionNote3 = ValueString.New( "Vid utdelning fördelas omkostnadsbeloppet mellan de underliggande aktierna " );
        /**
         * Closing fragment for distribution, worded like spinOffNote10 and, like it, left open for
         * the guidance reference in spinOffNote11.
         */
        static public Value distributionNote4 = ValueString.New( "Omkostnadsbelopp som skall tillfalla det utdelade aktierna framgår " );
        /**
         * Redemption-rights help. Note7 opens in lowercase with the words that follow
         * spinOffNote7, so that fragment supplies its sentence start. Note9 likewise stops before
         * the guidance reference.
         */
        static public Value redemptionRightsNote1 = ValueString.New( "Inlösenrätter tilldelas aktieägare innan inlösen och innebär en rätt " );
        static public Value redemptionRightsNote2 = ValueString.New( "att lösa in underliggande aktier till ett bestämt pris. " );
        static public Value redemptionRightsNote3 = ValueString.New( "Vid avskiljandet fördelas omkostnadsbeloppet mellan aktierna " );
        static public Value redemptionRightsNote4 = ValueString.New( "och de erhållna inlösenrätterna. På de underliggande aktierna skall " );
        static public Value redemptionRightsNote5 = ValueString.New( "alltså en viss del av omkostnadsbeloppet räknas av och detta belopp " );
        static public Value redemptionRightsNote6 = ValueString.New( "blir inlösenrätternas anskaffningsutgift. " );
        static public Value redemptionRightsNote7 = ValueString.New( "med OK-knappen kommer programmet automatiskt lägga upp inlösenrätterna som " );
        static public Value redemptionRightsNote8 = ValueString.New( "ett nytt aktieslag samt minska omkostnadsbeloppet på underliggande aktie. " );
        static public Value redemptionRightsNote9 = ValueString.New( "Omkostnadsbelopp som skall tillfalla inlösenrätterna framgår " );
        /**
         * Redemption-shares help. Unlike the rights version, Note7 says OK also lowers the number
         * of underlying shares, not only their cost basis.
         */
        static public Value redemptionSharesNote1 = ValueString.New( "Inlösenaktier tilldelas aktieägare och anses vara ett separat värdepapper " );
        static public Value redemptionSharesNote2 = ValueString.New( "som säljs till ett bestämt pris. Vid avskiljandet fördelas omkostnadsbeloppet " );
        static public Value redemptionSharesNote3 = ValueString.New( "mellan de underliggande aktierna och de erhållna inlösenaktierna. På de underliggande " );
        static public Value redemptionSharesNote4 = ValueString.New( "aktierna skall alltså en viss del av omkostnadsbeloppet räknas av och detta belopp " );
        static public Value redemptionSharesNote5 = ValueString.New( "blir inlösenaktiernas anskaffningsutgift. " );
        static public Value redemptionSharesNote6 = ValueString.New( "med OK-knappen kommer programmet automatiskt lägga upp inlösenaktierna som " );
        static public Value redemptionSharesNote7 = ValueString.New( "ett nytt aktieslag samt minska antalet och omkostnadsbeloppet på underliggande aktie. " );
        static public Value redemptionSharesNote8 = ValueString.New( "Omkostnadsbelopp som skall tillfalla inlösenaktierna framgår " );
        /**
         * Sell-rights help holds only the wording that differs from redemption rights. Note3 and
         * Note4 start mid-sentence, so the full text reads as interleaved with
         * redemptionRightsNote3 and redemptionRightsNote5.
         */
        static public Value sellRightsNote1 = ValueString.New( "Säljrätter tilldelas aktieägare innan återköp och innebär en rätt " );
        static public Value sellRightsNote2 = ValueString.New( "att sälja tillbaka underliggande aktier till ett bestämt pris. " );
        static public Value sellRightsNote3 = ValueString.New( "och de erhållna säljrätterna. På de underliggande aktierna skall " );
        static public Value sellRightsNote4 = ValueString.New( "blir säljrätternas anskaffningsutgift. " );
        static public Value sellRightsNote5 = ValueString.New( "med OK-knappen kommer programmet automatiskt lägga upp säljrätterna som " );
        static public Value sellRightsNote6 = ValueString.New( "Omkostnadsbelopp som skall tillfalla säljrätterna framgår " );
        /**
         * Date labels, one per event kind: distribution, spin-off, and the separation of
         * redemption rights, redemption shares and sell rights.
         */
        static public Value dateDistributionLabel = ValueString.New( "Datum då utdelning ägde rum" );
        static public Value dateSpinOffLabel = ValueString.New( "Datum då avknoppning ägde rum" );
        static public Value dateRedemptionRightsSplitLabel = ValueString.New( "Datum då inlösenrätterna avskiljs" );
        static public Value dateRedemptionSharesSplitLabel = ValueString.New( "Datum då inlösenaktierna avskiljs" );
        static public Value dateSellRightsSplitLabel = ValueString.New( "Datum då säljrätterna avskiljs" );
        /**
         * Cost-basis labels before each event. The after-event group below mirrors them one for
         * one in the same order, so a new event kind needs one label in each group.
         */
        static public Value remainingCostBeforeDistributionLabel = ValueString.New( "Kvarvarande omkostnadsbelopp före utdelning" );
        static public Value remainingCostBeforeSpinOffLabel = ValueString.New( "Kvarvarande omkostnadsbelopp före avknoppning" );
        static public Value remainingCostBeforeRedemptionRightsLabel = ValueString.New( "Kvarvarande omkostnadsbelopp före avskiljning av inlösenrätter" );
        static public Value remainingCostBeforeRedemptionSharesLabel = ValueString.New( "Kvarvarande omkostnadsbelopp före avskiljning av inlösenaktier" );
        static public Value remainingCostBeforeSellRightsLabel = ValueString.New( "Kvarvarande omkostnadsbelopp före avskiljning av säljrätter" );
        static public Value remainingCostAfterDistributionLabel = ValueString.New( "Kvarvarande omkostnadsbelopp efter utdelning" );
        static public Value remainingCostAfterSpinOffLabel = ValueString.New( "Kvarvarande omkostnadsbelopp efter avknoppning" );
        static public Value remainingCostAfterRedemptionRightsLabel = ValueString.New( "Kvarvarande omkostnadsbelopp efter avskiljning av inlösenrätter" );
        static public Value remainingCostAfterRedemptionSharesLabel = ValueString.New( "Kvarvarande omkostnadsbelopp efter avskiljning av inlösenaktier" );
        static public Value remainingCostAfterSellRightsLabel = ValueString.New( "Kvarvarande omkostnadsbelopp efter avskiljning av säljrätter" );
        /**
         * Headings for the three separation events only; distribution and spin-off have none.
         */
        static public Value splitLabelRedemptionRights = ValueString.New( "Avskiljning av inlösenrätter" );
        static public Value splitLabelRedemptionShares = ValueString.New( "Avskiljning av inlösenaktier" );
        static public Value splitLabelSellRights = ValueString.New( "Avskiljning av säljrätter" );
        /**
         * Labels for the received security: its designation, its count and the cost to allocate to
         * it. Each comes in a share, redemption-rights, redemption-shares and sell-rights variant,
         * in that order.
         */
        static public Value designationNewShareLabel = ValueString.New( "Beteckning på erhållen aktie" );
        static public Value designationNewRedemptionRightsLabel = ValueString.New( "Beteckning på erhållna inlösenrätter" );
        static public Value designationNewRedemptionSharesLabel = ValueString.New( "Beteckning på erhållna inlösenaktier" );
        static public Value designationNewSellRightsLabel = ValueString.New( "Beteckning på erhållna säljrätter" );
        static public Value countNewSharesLabel = ValueString.New( "Antal erhållna aktier" );
        static public Value countNewRedemptionRightsLabel = ValueString.New( "Antal erhållna inlösenrätter" );
        static public Value countNewRedemptionSharesLabel = ValueString.New( "Antal erhållna inlösenaktier" );
        static public Value countNewSellRightsLabel = ValueString.New( "Antal erhållna säljrätter" );
        static public Value costToAllocateNewSharesLabel = ValueString.New( "Omkostnadsbelopp att fördela till erhållna aktier" );
        static public Value costToAllocateNewRedemptionRightsLabel = ValueString.New( "Omkostnadsbelopp att fördela till erhållna inlösenrätter" );
        static public Value costToAllocateNewRedemptionSharesLabel = ValueString.New( "Omkostnadsbelopp att fördela till erhållna inlösenaktier" );
        static public Value costToAllocateNewSellRightsLabel = ValueString.New( "Omkostnadsbelopp att fördela till erhållna säljrätter" );
        /**
         * Tells the user that redemption rights kept as their own share class must be reduced by
         * hand with the Utnyttjad event, which does no capital gain calculation.
         */
        static public Value redemptionRightsHelp1 = ValueString.New( "Om du har inlösenrätterna upplagda som ett eget aktieslag måste du " );
        static public Value redemptionRightsHelp2 = ValueString.New( "själv gå in på aktieslaget och ange hur många inlösenrätter du utnyttjat. " );
        static public Value redemptionRightsHelp3 = ValueString.New( "Vid utnyttjande av inlösenrätter använder du just händelsen Utnyttjad, " );
        static public Value redemptionRightsHelp4 = ValueString.New( "vilket medför att ingen kapitalvinstberäkning utförs. " );
        /**
         * Sell-rights counterpart with no fourth fragment; the sentence about no capital gain
         * calculation reads as coming from redemptionRightsHelp4.
         */
        static public Value sellRightsHelp1 = ValueString.New( "Om du har säljrätterna upplagda som ett eget aktieslag måste du " );
        static public Value sellRightsHelp2 = ValueString.New( "själv gå in på aktieslaget och ange hur många säljrätter du utnyttjat. " );
        static public Value sellRightsHelp3 = ValueString.New( "Vid utnyttjande av säljrätter använder du just händelsen Utnyttjad, " );
        /**
         * The two fragments together ask the user to check quantity, price and the cost basis
         * used.
         */
        static public Value quantityPriceHelp1 = ValueString.New( "Kontrollera att du fyllt i antal, pris " );
        static public Value quantityPriceHelp2 = ValueString.New( "och omkostnadsbeloppet som utnyttjas. " );
        /**
         * Numeric event codes wrapped as ValueInt. Each name only repeats its number, so changing
         * a value without renaming the field leaves a misleading name.
         */
        static public Value eventCode165 = ValueInt.New( 165 );
        static public Value eventCode80 = ValueInt.New( 80 );
        static public Value eventCode86 = ValueInt.New( 86 );
        static public Value eventCode150 = ValueInt.New( 150 );
        static public Value eventCode250 = ValueInt.New( 250 );
        static public Value eventCode84 = ValueInt.New( 84 );
        static public Value eventCode285 = ValueInt.New( 285 );
        static public Value eventCode405 = ValueInt.New( 405 );
        static public Value eventCode210 = ValueInt.New( 210 );
        /**
         * From here the labels come in redemption and repurchase pairs: shares to hand over, date,
         * cost of rights used, event name and price per share.
         */
        static public Value redemptionSharesCountLabel = ValueString.New( "Antal aktier som skall inlösas" );
        static public Value sellSharesCountLabel = ValueString.New( "Antal aktier som skall säljas" );
        static public Value redemptionDateLabel = ValueString.New( "Datum då aktierna inlöses" );
        static public Value repurchaseDateLabel = ValueString.New( "Datum då aktierna återköps" );
        static public Value costOfRedemptionRightsUsedLabel = ValueString.New( "Omkostnadsbelopp på utnyttjade inlösenrätter" );
        static public Value costOfSellRightsUsedLabel = ValueString.New( "Omkostnadsbelopp på utnyttjade säljrätter" );
        static public Value eventNameRedemption = ValueString.New( "Inlösen av aktier" );
        static public Value eventNameRepurchase = ValueString.New( "Återköp av aktier" );
        static public Value redemptionPricePerShareLabel = ValueString.New( "Inlösenpriset per styck" );
        static public Value salePricePerShareLabel = ValueString.New( "Försäljningspris per styck" );
        /**
         * Labels for the total deducted when all rights were separated; the amount error texts
         * further down refer to this same deducted amount.
         */
        static public Value amountOnRedemptionRightsDisposal = ValueString.New( "Belopp avräknat vid avskiljning av samtliga inlösenrätter" );
        static public Value amountOnSellRightsDisposal = ValueString.New( "Belopp avräknat vid avskiljning av samtliga säljrätter" );
        /**
         * Redemption help says the rights-separation event must be entered first, so that cost
         * basis and capital result come out correct.
         */
        static public Value redemptionHelp1 = ValueString.New( "Inlösen innebär att bolaget löser in ett antal aktier till ett bestämt " );
        static public Value redemptionHelp2 = ValueString.New( "pris. Rätten till inlösen har innehavaren av inlösenrätter. Innan du " );
        static public Value redemptionHelp3 = ValueString.New( "använder händelsen Inlösen skall du ha lagt in händelsen för avskiljning " );
        static public Value redemptionHelp4 = ValueString.New( "av inlösenrätter (Inlösenrätt) - detta för att erhålla korrekt beräknat " );
        static public Value redemptionHelp5 = ValueString.New( "omkostnadsbelopp och i förlängningen korrekt beräknat kapitalresultat. " );
        /**
         * A continuation fragment like the other OK sentences: after an opening such as
         * spinOffNote7, it says OK updates the underlying share class.
         */
        static public Value redemptionUpdateNote = ValueString.New( "med OK-knappen kommer programmet automatiskt uppdatera underliggande aktieslag. " );
        /**
         * Repurchase help mirrors the redemption help but for sell rights. It has no fifth
         * fragment, so it reads as ending with redemptionHelp5.
         */
        static public Value repurchaseHelp1 = ValueString.New( "Återköp innebär att bolaget köper tillbaka ett antal aktier till ett bestämt " );
        static public Value repurchaseHelp2 = ValueString.New( "pris. Rätten till försäljning har innehavaren av säljrätter. Innan du " );
        static public Value repurchaseHelp3 = ValueString.New( "använder händelsen Återköp skall du ha lagt in händelsen för avskiljning " );
        static public Value repurchaseHelp4 = ValueString.New( "av säljrätter (Säljrätt) - detta för att erhålla korrekt beräknat " );
        /**
         * Validation message for a quantity larger than the holding of the underlying share.
         */
        static public Value errorQuantityExceedsHolding = ValueString.New( "Antalet överstiger innehavet på underliggande aktie!" );
        /**
         * This opening is shared: Part2 completes it for redemption rights, and
         * errorAmountExceedsSellRightsCost completes it for sell rights.
         */
        static public Value errorAmountExceedsCostPart1 = ValueString.New( "Beloppet överstiger det omkostandsbelopp som räknades av vid " );
        static public Value errorAmountExceedsCostPart2 = ValueString.New( "avskiljning av inlösenrätter." );
        static public Value errorAmountExceedsSellRightsCost = ValueString.New( "avskiljning av säljrätter." );
        static public Value errorCheckAmount = ValueString.New( "Kontrollera beloppet!" );
        /**
         * Split checks: remaining shares must be positive, the negative-share count must be below
         * zero, and the net change must be filled in.
         */
        static public Value errorRemainingSharesNotPositive = ValueString.New( "Antalet kvarvarandet aktier måste vara positivt!" );
        static public Value errorNegativeSharesNotBelowZero = ValueString.New( "Antalet negativa aktier måste vara mindre än noll!" );
        static public Value errorCheckNetChangeShares = ValueString.New( "Kontrollera nettoförändringen av antalet aktier!" );
        /**
         * The first three split fragments say that redemption shares received after a split need a
         * separate, following INLÖSENAKTIE event, so the whole event takes two steps.
         */
        static public Value splitHelp1 = ValueString.New( "Om det efter spliten har fördelats inlösenaktier skall du använda nästa händelse och rad " );
        static public Value splitHelp2 = ValueString.New( "med händelsen INLÖSENAKTIE där antalet inlösenaktier och omkostnadsbelopp fördelas!" );
        static public Value splitHelp3 = ValueString.New( "Händelsen sker alltså i två steg. Först spliten och därefter fördelningen till inlösenaktier!" );
        static public Value splitHelp4 = ValueString.New( "Kontrollera att du fyllt i nettoförändring av antalet aktier. " );
        /**
         * A split changes the share count with no payment and no gain calculation, and the cost
         * basis stays. In the 4:1 example, 100 shares become 400 with the same total cost. A
         * reverse split gives fewer shares.
         */
        static public Value splitHelp5 = ValueString.New( "Split innebär att aktieägaren får ett nytt antal aktier i förhållande till sitt tidigare " );
        static public Value splitHelp6 = ValueString.New( "innehav. Någon ersättning utgår inte och det sker ingen kapitalvinstberäkning, utan antalet " );
        static public Value splitHelp7 = ValueString.New( "aktier förändras och omkostnadsbeloppet kvarstår. " );
        static public Value splitHelp8 = ValueString.New( "Vid split erhåller du fler aktier än tidigare, t.ex. split 4:1 medför att du " );
        static public Value splitHelp9 = ValueString.New( "får fyra nya aktier för varje gammal. " );
        static public Value splitHelp10 = ValueString.New( "Vid omvänd split erhåller du ett mindre antal aktier än tidigare. " );
        static public Value splitHelp11 = ValueString.New( "med OK-knappen kommer programmet automatiskt förändra aktieantalet." );
        /**
         * Short string codes whose meaning is not spelled out here. They are kept as exact text,
         * so any change in spelling or case yields a different value.
         */
        static public Value eventCodeBAH = ValueString.New( "BAH" );
        /**
         * A TypeList built over Type.typeInt. Together with intPairParams and ahaPostParams, it is
         * one of the few type descriptors among otherwise plain values.
         */
        static public Type intParamList = new TypeList( Type.typeInt );
        static public Value eventCode72 = ValueInt.New( 72 );
        static public Value eventCodeAHAJ = ValueString.New( "AHAJ" );
        static public Value eventCode71 = ValueInt.New( 71 ); 
        /**
         * One command string in which OK and Updatera are joined with no space.
         */
        static public Value updateCommand = ValueString.New( "OKUpdatera" );
        /**
         * Category labels and codes: a mixed-case display label sits beside the uppercase codes
         * for share index option and share option.
         */
        static public Value businessRelatedShareLabel = ValueString.New( "Näringsbetingad aktie" );
        static public Value shareIndexOptionCode = ValueString.New( "AKTIEINDEXOPTION" );
        static public Value shareOptionCode = ValueString.New( "AKTIEOPTION" );
        static public Value codeNA = ValueString.New( "NA" );
        static public Value businessRelatedShareTitle = ValueString.New( "NÄRINGSBETINGAD AKTIE" );
        /**
         * Notes on business-related shares about which sales belong here and which go straight to
         * the summary page. Note1 and Note3, and Note4 and Note7, are pairs with the same wording
         * but different cut-off dates.
         */
        static public Value businessRelatedNote1 = ValueString.New( "OBS! Försäljningar av näringsbetingade aktier före den 1 december 2002 " );
        static public Value businessRelatedNote2 = ValueString.New( "och efter 30 juni 2003 ingår inte i aktiefållan och skall inte redovisas här." );
        static public Value businessRelatedNote3 = ValueString.New( "OBS! Försäljningar av näringsbetingade aktier före den 7 december 2001 " );
        static public Value businessRelatedNote4 = ValueString.New( "Resultat på näringsbetingade andelar sålda före 1 december 2002 anges " );
        static public Value businessRelatedNote5 = ValueString.New( "direkt på sammanställningssidan. Från och med 1 juli 2003 är vinster/förluster " );
        static public Value businessRelatedNote6 = ValueString.New( "på näringsbetingade andelar skattefria/ej avdragsgilla. " );
        static public Value businessRelatedNote7 = ValueString.New( "Resultat på näringsbetingade andelar sålda före 7 december 2001 anges " );
        static public Value shareIndexOptionLabel = ValueString.New( "Aktieindexoption" );
        static public Value bondFundLabel = ValueString.New( "Räntefond" );
        static public Value eventCodeAHUJ = ValueString.New( "AHUJ" );
        /**
         * Tail of a message listing the accepted category codes; it ends with an exclamation mark,
         * so it closes the sentence.
         */
        static public Value validCategoryCodes = ValueString.New( "G-, A+, A-, A, U, ÅI, UTN eller ÅU!" );
        static public Value deferralHelp1 = ValueString.New( "beg\u00e4ra uppskov anv\u00e4nder du uppskovshanteringen " );
        static public Value deferralHelp2 = ValueString.New( "Vid utnyttjande av anskaffningsv\u00e4rde uppkommer ingen " );
        static public Value deferralHelp3 = ValueString.New( "Du kan inte \u00e5terf\u00f6ra uppskovsbelopp under samma " );
        static public Value deferralHelp4 = ValueString.New( "r\u00e4kenskaps\u00e5r som du yrkat uppskovet!" );

        static public Value eventCode87 = ValueInt.New( 87 );
        /**
         * Parts of a fiscal-year heading: the open label, a start bound, yearRangeSeparator, an
         * end bound, then closeParen. The plain labels carry the same text without the range.
         */
        static public Value fiscalYear1OpenLabel = ValueString.New( "Räkenskapsår 1 (");
        static public Value yearRangeSeparator = ValueString.New( " - ");
        static public Value closeParen = ValueString.New( ")" );
        static public Value fiscalYear1Label = ValueString.New( "Räkenskapsår 1" );
        static public Value fiscalYear2OpenLabel = ValueString.New( "Räkenskapsår 2 (");
        static public Value fiscalYear2Label = ValueString.New( "Räkenskapsår 2" );
        static public Value eventCodeBAHJ = ValueString.New( "BAHJ" );
        static public Value eventCodeAHAS = ValueString.New( "AHAS" );
        /**
         * Two fragments of a limit message; the second ends in "på ", leaving the maximum amount
         * to follow.
         */
        static public Value deferralLimitNote1 = ValueString.New( "Yrkat uppskov får inte överstiga maximalt möjligt uppskov " );
        static public Value deferralLimitNote2 = ValueString.New( "på " );
        /**
         * Unlike intParamList, this is a plain Type array with two int entries.
         */
        static public Type[] intPairParams = { Type.typeInt, Type.typeInt };
        static public Value deferralAmountError = ValueString.New( "Kontrollera yrkat uppskovsbelopp." );
        /**
         * Column labels for market value and cost basis.
         */
        static public Value marketValueLabel = ValueString.New( "Marknadsvärde" );
        static public Value costAmountLabel = ValueString.New( "Omkostnadsbelopp" );
        static public Value eventCodeBAHS = ValueString.New( "BAHS" );
        /**
         * A TypeList over the type returned by TypeUserDef.tAHAPost(). TypeUserDef has no import,
         * so it lives in this package, and this call initializes it while AcceptNotes is being
         * initialized.
         */
        static public Type ahaPostParams = new TypeList( TypeUserDef.tAHAPost() );
        /**
         * This and the next field form a name and ISIN pair; this ISIN carries a different country
         * prefix from the two triples above.
         */
        static public Value abbName = ValueString.New( "ABB Ltd" );
        static public Value abbIsin = ValueString.New( "CH0012221716" );
        /**
         * Notes on two acceptance periods and on the acquisition price deemed for each period. The
         * second cost fragment ends with "Läs mer i " and needs a following reference.
         */
        static public Value abbAcceptancePeriodNote1 = ValueString.New( "Acceptperioder för ABB Ltd var 1999-03-31 t.o.m. 1999-06-15 " ); 
        static public Value abbAcceptancePeriodNote2 = ValueString.New( "eller 1999-06-21 t.o.m. 1999-06-24" ); 
        static public Value abbCostNote1 = ValueString.New( "Anskaffningspris för ABB Ltd under " ); 
        static public Value abbCostNote2 = ValueString.New( "period1 anses utgöra 750 kronor och för period2 793 kronor. Läs mer i " ); 
    }
}
