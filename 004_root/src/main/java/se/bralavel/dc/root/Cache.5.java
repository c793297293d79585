/*
 * Holds a fixed set of shared Value constants and does no computing of its own: Swedish message
 * texts and fragments, ISIN code strings, security-type labels with their upper-case forms and
 * short codes, one Type array and one integer. Every field is a static initialised through
 * ValueString.New, ValueInt.New or an array literal. All of them are therefore created in textual
 * order the first time EventCodes is initialised, and afterwards every reader gets the same stored
 * object. Nothing here links one value to another, so any pairing between fields exists only by
 * position and by matching text.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Exists only to hold EventCodes. Cache is package-private, so the public nested class and its
 * fields can be named only from code in se.bralavel.dc.root.
 */
class Cache {

  /**
   * None of the fields is final. Any code in the package that assigns one replaces it for every
   * later reader, so a change made for one caller affects all of them.
   */
  public static class EventCodes {
    /**
     * Like the following hints, this ends with a space so that further text can be appended
     * directly. It holds non-ASCII letters, so the file must be compiled with the encoding it is
     * saved in, or the stored text changes.
     */
    public static Value EnterIsinPriceHint = ValueString.New("Ange ISIN-kod eller mata manuellt in aktuell slutkurs på följande ");
    public static Value MissingClosingPriceNotice = ValueString.New("Följande värdepapper saknar vi uppgift om slutkurs på ");
    /**
     * Differs from EnterIsinPriceHint only in its first word, so the two texts are separate
     * objects and editing one leaves the other unchanged.
     */
    public static Value CheckIsinPriceHint = ValueString.New("Kontrollera ISIN-kod eller mata manuellt in aktuell slutkurs på följande ");

    /**
     * A complete sentence ending in "!", unlike the fragments around it, which end in a space and
     * need more text after them.
     */
    public static Value ClosingPriceUpdateUnavailable = ValueString.New("Uppdatering av slutkurser är inte möjlig!");
    /**
     * This fragment and the next five each end in a space or a full stop. Read together they form
     * longer sentences, but the order in which they are joined is not fixed by this class.
     */
    public static Value ClosingPriceDownloadRequired = ValueString.New("För korrekta slutkurser krävs det att du laddat ner dagskurser ");
    public static Value ClosingPriceDownloadYearNote = ValueString.New("från internet året efter slutkursåret.");
    public static Value DailyPricesAfterNewYearHint = ValueString.New("Har du laddat ner dagskurser efter årsskiftet kan du uppdatera ");
    public static Value ActivateUpdateButtonHint = ValueString.New("slutkurserna genom att aktivera knappen längst upp på dialogen!");
    /**
     * Starts in lower case with "från internet", so it reads as a continuation of a fragment like
     * ClosingPriceDownloadRequired rather than as a sentence of its own.
     */
    public static Value ManualPriceEntryHint = ValueString.New("från internet efter årsskiftet. Alternativt kan du manuellt fylla ");
    public static Value ManualPriceEntrySuffix = ValueString.New("i aktuella slutkurser. ");

    /**
     * A bare upper-case token with no spaces, unlike the sentence texts on either side; any exact
     * comparison against it depends on all four letters staying unchanged.
     */
    public static Value BahaCode = ValueString.New("BAHA");
    /**
     * Parts 1 to 3 read as one message only in numeric order. Parts 1 and 2 end in a space, so
     * joining them needs no separator, while Part3 closes the sentence.
     */
    public static Value AnalysisNotSubscribedPart1 = ValueString.New("Du är inte registrerad kund på tilläggsmodulen Värdepappersanalys ");
    public static Value AnalysisNotSubscribedPart2 = ValueString.New("och har därmed inte tillgång till en analys av skattemässiga effekter. ");
    public static Value AnalysisNotSubscribedPart3 = ValueString.New("Vänligen kontakta kundservice för mer information.");
    /**
     * Part1 opens in lower case with "vilket", so it continues an earlier sentence. Parts 1 to 4
     * then run on in order, each but the last ending with a space.
     */
    public static Value SingleAccountWarningPart1 = ValueString.New("vilket bl.a. ger dig möjligheten till Depåsammanställning av flera depåer. ");
    public static Value SingleAccountWarningPart2 = ValueString.New("Sålänge du inte har tillgång till tilläggsmodulen bör du inte skapa ");
    public static Value SingleAccountWarningPart3 = ValueString.New("upp flera depåer eftersom du inte kan erhålla ett korrekt skattemässigt ");
    public static Value SingleAccountWarningPart4 = ValueString.New("resultat och korrekt överföring till deklaration.");

    /**
     * Has no trailing space or punctuation, so it can stand alone as a heading-like text.
     */
    public static Value ShareManagerPrivatePerson = ValueString.New("Aktiehanterare Fysisk person");
    public static Value ShareManagerUnsupportedSecurity = ValueString.New("Aktiehanteraren stöder inte detta värdepapper!");
    /**
     * ProgramSupportsOnlyPrefix, SupportedSecuritiesPart and IsinCodeSuffix join in that order
     * into one sentence. The second fragment ends in "Kontrollera " and the third supplies its
     * object.
     */
    public static Value ProgramSupportsOnlyPrefix = ValueString.New("Programmet stöder endast ");
    public static Value SupportedSecuritiesPart = ValueString.New("värdepapper som återfinns på Stockholms fondbörs och marknadsnoterade fonder. Kontrollera ");
    public static Value IsinCodeSuffix = ValueString.New("ISIN-koden.");
    /**
     * Each of the following values is a twelve-character ISIN string of "SE" and ten digits. Each
     * field name repeats its value, so a changed code needs its name changed too. The list is not
     * sorted, so check for an existing entry by searching before adding one.
     */
    public static Value IsinSe0000101032 = ValueString.New("SE0000101032");
    public static Value IsinSe0006886750 = ValueString.New("SE0006886750");
    public static Value IsinSe0000122467 = ValueString.New("SE0000122467");
    public static Value IsinSe0006886768 = ValueString.New("SE0006886768");
    public static Value IsinSe0005100690 = ValueString.New("SE0005100690");
    public static Value IsinSe0005876828 = ValueString.New("SE0005876828");
    public static Value IsinSe0007306188 = ValueString.New("SE0007306188");
    public static Value IsinSe0006543740 = ValueString.New("SE0006543740");
    public static Value IsinSe0005676160 = ValueString.New("SE0005676160");
    public static Value IsinSe0001104209 = ValueString.New("SE0001104209");
    public static Value IsinSe0000255648 = ValueString.New("SE0000255648");
    public static Value IsinSe0007100581 = ValueString.New("SE0007100581");
    public static Value IsinSe0000635401 = ValueString.New("SE0000635401");
    public static Value IsinSe0006993770 = ValueString.New("SE0006993770");
    public static Value IsinSe0005217379 = ValueString.New("SE0005217379");
    public static Value IsinSe0005936911 = ValueString.New("SE0005936911");
    public static Value IsinSe0006993986 = ValueString.New("SE0006993986");
    public static Value IsinSe0000102295 = ValueString.New("SE0000102295");
    public static Value IsinSe0007157763 = ValueString.New("SE0007157763");
    public static Value IsinSe0005188349 = ValueString.New("SE0005188349");
    public static Value IsinSe0005849437 = ValueString.New("SE0005849437");
    public static Value IsinSe0006965240 = ValueString.New("SE0006965240");
    public static Value IsinSe0002683920 = ValueString.New("SE0002683920");
    public static Value IsinSe0006345195 = ValueString.New("SE0006345195");
    public static Value IsinSe0002081067 = ValueString.New("SE0002081067");
    public static Value IsinSe0007045406 = ValueString.New("SE0007045406");
    public static Value IsinSe0005034154 = ValueString.New("SE0005034154");
    public static Value IsinSe0006851507 = ValueString.New("SE0006851507");
    public static Value IsinSe0005188471 = ValueString.New("SE0005188471");
    public static Value IsinSe0005851268 = ValueString.New("SE0005851268");
    public static Value IsinSe0006964508 = ValueString.New("SE0006964508");
    public static Value IsinSe0002109330 = ValueString.New("SE0002109330");
    public static Value IsinSe0007075056 = ValueString.New("SE0007075056");
    public static Value IsinSe0000379844 = ValueString.New("SE0000379844");
    public static Value IsinSe0005935558 = ValueString.New("SE0005935558");
    public static Value IsinSe0005731171 = ValueString.New("SE0005731171");
    public static Value IsinSe0007126115 = ValueString.New("SE0007126115");
    public static Value IsinSe0005137031 = ValueString.New("SE0005137031");
    public static Value IsinSe0005851748 = ValueString.New("SE0005851748");
    public static Value IsinSe0006886727 = ValueString.New("SE0006886727");
    public static Value IsinSe0000373128 = ValueString.New("SE0000373128");
    public static Value IsinSe0005851706 = ValueString.New("SE0005851706");
    public static Value IsinSe0000556292 = ValueString.New("SE0000556292");
    public static Value IsinSe0006421871 = ValueString.New("SE0006421871");
    public static Value IsinSe0006091252 = ValueString.New("SE0006091252");
    public static Value IsinSe0006371258 = ValueString.New("SE0006371258");
    public static Value IsinSe0001198714 = ValueString.New("SE0001198714");
    public static Value IsinSe0005992567 = ValueString.New("SE0005992567");
    public static Value IsinSe0000571416 = ValueString.New("SE0000571416");
    public static Value IsinSe0007464888 = ValueString.New("SE0007464888");
    public static Value IsinSe0000331225 = ValueString.New("SE0000331225");
    public static Value IsinSe0006593901 = ValueString.New("SE0006593901");
    public static Value IsinSe0006425401 = ValueString.New("SE0006425401");
    public static Value IsinSe0006593919 = ValueString.New("SE0006593919");
    public static Value IsinSe0002475376 = ValueString.New("SE0002475376");
    public static Value IsinSe0005992419 = ValueString.New("SE0005992419");
    public static Value IsinSe0001672809 = ValueString.New("SE0001672809");
    public static Value IsinSe0007491105 = ValueString.New("SE0007491105");
    public static Value IsinSe0000110116 = ValueString.New("SE0000110116");
    public static Value IsinSe0005876968 = ValueString.New("SE0005876968");
    public static Value IsinSe0005133253 = ValueString.New("SE0005133253");
    public static Value IsinSe0006341616 = ValueString.New("SE0006341616");
    public static Value IsinSe0005934023 = ValueString.New("SE0005934023");
    public static Value IsinSe0007278726 = ValueString.New("SE0007278726");
    public static Value IsinSe0005223773 = ValueString.New("SE0005223773");
    public static Value IsinSe0006168530 = ValueString.New("SE0006168530");
    public static Value IsinSe0007306162 = ValueString.New("SE0007306162");
    public static Value IsinSe0005704129 = ValueString.New("SE0005704129");
    public static Value IsinSe0006543344 = ValueString.New("SE0006543344");
    public static Value IsinSe0005189396 = ValueString.New("SE0005189396");
    public static Value IsinSe0007439443 = ValueString.New("SE0007439443");
    public static Value IsinSe0000193120 = ValueString.New("SE0000193120");
    public static Value IsinSe0007100599 = ValueString.New("SE0007100599");
    public static Value IsinSe0000152084 = ValueString.New("SE0000152084");
    public static Value IsinSe0007100607 = ValueString.New("SE0007100607");
    public static Value IsinSe0001176298 = ValueString.New("SE0001176298");
    public static Value IsinSe0000115008 = ValueString.New("SE0000115008");
    public static Value IsinSe0007074844 = ValueString.New("SE0007074844");
    public static Value IsinSe0004871978 = ValueString.New("SE0004871978");
    public static Value IsinSe0007614722 = ValueString.New("SE0007614722");
    public static Value IsinSe0001991670 = ValueString.New("SE0001991670");
    public static Value IsinSe0007277876 = ValueString.New("SE0007277876");
    public static Value IsinSe0002591248 = ValueString.New("SE0002591248");
    public static Value IsinSe0006028577 = ValueString.New("SE0006028577");
    public static Value IsinSe0000115578 = ValueString.New("SE0000115578");
    public static Value IsinSe0005999836 = ValueString.New("SE0005999836");

    /**
     * Ends with a space so that a designation value can be appended right after the label.
     */
    public static Value DesignationLabel = ValueString.New("Beteckning ");
    /**
     * Together with NoPreviousEntryNotice, this covers the case of stepping backwards from the
     * first share class.
     */
    public static Value FirstShareClassNotice = ValueString.New("Detta är det första aktieslaget!");
    public static Value NoPreviousEntryNotice = ValueString.New("Det finns inget föregående!");
    /**
     * LastShareClassNotice and NoNextShareClassNotice mirror the pair above for stepping forwards
     * past the last share class.
     */
    public static Value LastShareClassNotice = ValueString.New("Du befinner dig på sista aktieslaget!");
    public static Value NoNextShareClassNotice = ValueString.New("Det finns inget aktieslag därefter!");
    /**
     * A one-element array shared by every reader. Writing into its element changes it for all
     * readers, because the array is created once and never copied here.
     */
    public static Type[] InstanceNoTypes = new Type[]{Type.typeInstanceNo};
    /**
     * The only integer Value in the class. It is created once through ValueInt.New and shared like
     * the string constants.
     */
    public static Value DefaultColumnCount = ValueInt.New(36);

    // Type of security
    public static Value ShareType = ValueString.New("Aktie");
    /**
     * These mixed-case type names match upper-case fields further down once upper-cased. For
     * example, "Teckningsrätt" becomes "TECKNINGSRÄTT" in TypeCodeTECKNINGSRATT, so both spellings
     * must be edited together to stay equal.
     */
    public static Value SubscriptionRightType = ValueString.New("Teckningsrätt");
    public static Value RedemptionRightType = ValueString.New("Inlösenrätt");
    public static Value PutRightType = ValueString.New("Säljrätt");
    public static Value PartRightType = ValueString.New("Delrätt");
    public static Value InterestFundSekType = ValueString.New("Räntefond (SEK)");
    /**
     * The twelve option names are every combination of three underlyings (Aktie, OMX, Ränte), call
     * or put (Köp, Sälj) and holder or writer (innehavare, utfärdare): 3 × 2 × 2 = 12.
     */
    public static Value ShareCallOptionHolderType = ValueString.New("AktieKöpoption, innehavare");
    public static Value ShareCallOptionWriterType = ValueString.New("AktieKöpoption, utfärdare");
    public static Value SharePutOptionHolderType = ValueString.New("AktieSäljoption, innehavare");
    public static Value SharePutOptionWriterType = ValueString.New("AktieSäljoption, utfärdare");
    public static Value OmxCallOptionHolderType = ValueString.New("OMXKöpoption, innehavare");
    public static Value OmxCallOptionWriterType = ValueString.New("OMXKöpoption, utfärdare");
    public static Value OmxPutOptionHolderType = ValueString.New("OMXSäljoption, innehavare");
    public static Value OmxPutOptionWriterType = ValueString.New("OMXSäljoption, utfärdare");
    public static Value RateCallOptionHolderType = ValueString.New("RänteKöpoption, innehavare");
    public static Value RateCallOptionWriterType = ValueString.New("RänteKöpoption, utfärdare");
    public static Value RatePutOptionHolderType = ValueString.New("RänteSäljoption, innehavare");
    public static Value RatePutOptionWriterType = ValueString.New("RänteSäljoption, utfärdare");

    /**
     * These five values are the leading substrings of "AKTIE", one letter longer each time, from
     * "A" up to the full word.
     */
    public static Value TypeCodeA = ValueString.New("A");
    public static Value TypeCodeAK = ValueString.New("AK");
    public static Value TypeCodeAKT = ValueString.New("AKT");
    public static Value TypeCodeAKTI = ValueString.New("AKTI");
    public static Value TypeCodeAKTIE = ValueString.New("AKTIE");

    /**
     * From here on, a short code usually sits directly above an upper-case full name. Only their
     * position links them; no field refers to another.
     */
    public static Value TypeCodeAF = ValueString.New("AF");
    public static Value TypeCodeAKTIEFOND = ValueString.New("AKTIEFOND");

    public static Value TypeCodeAIO = ValueString.New("AIO");
    public static Value TypeCodeAKTIEINDEXOBLIGATION = ValueString.New("AKTIEINDEXOBLIGATION");

    public static Value TypeCodeAIOP = ValueString.New("AIOP");
    /**
     * Equals ShareIndexOptionLabel upper-cased, including "(LÖPTID > 1 ÅR)" with its spaces. An
     * exact match therefore needs the whole bracketed part, character for character.
     */
    public static Value TypeCodeAKTIEINDEXOPTION = ValueString.New("AKTIEINDEXOPTION(LÖPTID > 1 ÅR)");

    public static Value TypeCodeAIT = ValueString.New("AIT");
    public static Value TypeCodeAKTIEINDEXTERMIN = ValueString.New("AKTIEINDEXTERMIN");

    /**
     * In the option codes, the last letter follows the role: AKOI sits with "INNEHAVARE" and AKOU
     * with "UTFÄRDARE". The same I/U split holds for ASOI/ASOU, OKOI/OKOU, OSOI/OSOU, RKOI/RKOU
     * and RSOI/RSOU.
     */
    public static Value TypeCodeAKOI = ValueString.New("AKOI");
    public static Value TypeCodeAKTIEKOPOPTIONHOLDER = ValueString.New("AKTIEKÖPOPTION, INNEHAVARE");

    public static Value TypeCodeAKOU = ValueString.New("AKOU");
    public static Value TypeCodeAKTIEKOPOPTIONWRITER = ValueString.New("AKTIEKÖPOPTION, UTFÄRDARE");

    public static Value TypeCodeASOI = ValueString.New("ASOI");
    public static Value TypeCodeAKTIESALJOPTIONHOLDER = ValueString.New("AKTIESÄLJOPTION, INNEHAVARE");
    public static Value TypeCodeASOU = ValueString.New("ASOU");
    public static Value TypeCodeAKTIESALJOPTIONWRITER = ValueString.New("AKTIESÄLJOPTION, UTFÄRDARE");

    public static Value TypeCodeAO = ValueString.New("AO");
    /**
     * AO sits next to the warrants name. The plain "AKTIEOPTION(LÖPTID > 1 ÅR)" below it has no
     * short code beside it and differs from this one only by the missing "/WARRANTS".
     */
    public static Value TypeCodeAKTIEOPTIONWARRANTS = ValueString.New("AKTIEOPTION/WARRANTS(LÖPTID > 1 ÅR)");

    public static Value TypeCodeAKTIEOPTION = ValueString.New("AKTIEOPTION(LÖPTID > 1 ÅR)");

    public static Value TypeCodeAT = ValueString.New("AT");
    public static Value TypeCodeAKTIETERMIN = ValueString.New("AKTIETERMIN");

    public static Value TypeCodeAL = ValueString.New("AL");

    public static Value TypeCodeALF = ValueString.New("ALF");
    public static Value TypeCodeALLEMANSFOND = ValueString.New("ALLEMANSFOND");

    public static Value TypeCodeAEF = ValueString.New("AEF");
    public static Value TypeCodeANDELEKONOMISKFORENING = ValueString.New("ANDEL I EKONOMISK FÖRENING");

    public static Value TypeCodeB = ValueString.New("B");

    public static Value TypeCodeBF = ValueString.New("BF");
    public static Value TypeCodeBLANDFOND = ValueString.New("BLANDFOND");

    public static Value TypeCodeDR = ValueString.New("DR");
    public static Value TypeCodeDELRATT = ValueString.New("DELRÄTT");

    /**
     * The upper-case form of ReceivableSekLabel, "Fordring i SEK"; no short code sits next to it.
     */
    public static Value TypeCodeFORDRINGSEK = ValueString.New("FORDRING I SEK");

    /**
     * The short code is "FÖ", with a non-ASCII letter, so it compares equal only to input that
     * holds the same Ö, not an ASCII O.
     */
    public static Value TypeCodeFO = ValueString.New("FÖ");
    public static Value TypeCodeFORETAGSCERTIFIKAT = ValueString.New("FÖRETAGSCERTIFIKAT");

    public static Value TypeCodeIR = ValueString.New("IR");
    public static Value TypeCodeINLOSENRATT = ValueString.New("INLÖSENRÄTT");
    /**
     * K, KV and the full word KONVERTIBEL sit together. The one-letter and two-letter codes are
     * separate values with no shown link between them.
     */
    public static Value TypeCodeK = ValueString.New("K");
    public static Value TypeCodeKV = ValueString.New("KV");
    public static Value TypeCodeKONVERTIBEL = ValueString.New("KONVERTIBEL");

    public static Value TypeCodeN = ValueString.New("N");
    public static Value TypeCodeNOLLKUPONGARE = ValueString.New("NOLLKUPONGARE");

    /**
     * OMX options use the same I/U pattern as the share options, with O in place of A as the first
     * letter of each four-letter code.
     */
    public static Value TypeCodeOKOI = ValueString.New("OKOI");
    public static Value TypeCodeOMXKOPOPTIONHOLDER = ValueString.New("OMXKÖPOPTION, INNEHAVARE");
    public static Value TypeCodeOKOU = ValueString.New("OKOU");
    public static Value TypeCodeOMXKOPOPTIONWRITER = ValueString.New("OMXKÖPOPTION, UTFÄRDARE");

    public static Value TypeCodeOSOI = ValueString.New("OSOI");
    public static Value TypeCodeOMXSALJOPTIONHOLDER = ValueString.New("OMXSÄLJOPTION, INNEHAVARE");
    public static Value TypeCodeOSOU = ValueString.New("OSOU");
    public static Value TypeCodeOMXSALJOPTIONWRITER = ValueString.New("OMXSÄLJOPTION, UTFÄRDARE");

    /**
     * P sits with PREMIEOBLIGATION and PO with PRIVATOBLIGATION, while R below stands alone
     * without a full name.
     */
    public static Value TypeCodeP = ValueString.New("P");
    public static Value TypeCodePREMIEOBLIGATION = ValueString.New("PREMIEOBLIGATION");

    public static Value TypeCodePO = ValueString.New("PO");
    public static Value TypeCodePRIVATOBLIGATION = ValueString.New("PRIVATOBLIGATION");
    public static Value TypeCodeR = ValueString.New("R");

    /**
     * The second name extends the first by " (SEK)". An exact comparison tells them apart, but a
     * prefix comparison on "RÄNTEFOND" would match both.
     */
    public static Value TypeCodeRF = ValueString.New("RF");
    public static Value TypeCodeRANTEFOND = ValueString.New("RÄNTEFOND");
    public static Value TypeCodeRANTEFONDSEK = ValueString.New("RÄNTEFOND (SEK)");

    /**
     * RIO sits with the index option name, which also carries " (SEK)" and so must match including
     * the space and brackets.
     */
    public static Value TypeCodeRIO = ValueString.New("RIO");
    public static Value TypeCodeRANTEINDEXOPTIONSEK = ValueString.New("RÄNTEINDEXOPTION (SEK)");

    public static Value TypeCodeRKOI = ValueString.New("RKOI");
    public static Value TypeCodeRANTEKOPOPTIONHOLDER = ValueString.New("RÄNTEKÖPOPTION, INNEHAVARE");
    public static Value TypeCodeRKOU = ValueString.New("RKOU");
    public static Value TypeCodeRANTEKOPOPTIONWRITER = ValueString.New("RÄNTEKÖPOPTION, UTFÄRDARE");

    /**
     * Rate put options repeat the RKOI/RKOU pattern with S for Sälj in the second letter.
     */
    public static Value TypeCodeRSOI = ValueString.New("RSOI");
    public static Value TypeCodeRANTESALJOPTIONHOLDER = ValueString.New("RÄNTESÄLJOPTION, INNEHAVARE");
    public static Value TypeCodeRSOU = ValueString.New("RSOU");
    public static Value TypeCodeRANTESALJOPTIONWRITER = ValueString.New("RÄNTESÄLJOPTION, UTFÄRDARE");

    /**
     * RO sits with "RÄNTEOPTION (SEK)", which shares its " (SEK)" suffix with the index option
     * above but lacks "INDEX".
     */
    public static Value TypeCodeRO = ValueString.New("RO");
    public static Value TypeCodeRANTEOPTIONSEK = ValueString.New("RÄNTEOPTION (SEK)");

    /**
     * S and SR are separate codes sitting before SÄLJRÄTT; which of them goes with the full name
     * is not fixed by this class.
     */
    public static Value TypeCodeS = ValueString.New("S");
    public static Value TypeCodeSR = ValueString.New("SR");

    public static Value TypeCodeSALJRATT = ValueString.New("SÄLJRÄTT");

    /**
     * T and TO precede TECKNINGSOPTION, and TR with TECKNINGSRÄTT follows, so "T" is a one-letter
     * prefix shared by three codes.
     */
    public static Value TypeCodeT = ValueString.New("T");
    public static Value TypeCodeTO = ValueString.New("TO");
    public static Value TypeCodeTECKNINGSOPTION = ValueString.New("TECKNINGSOPTION");

    public static Value TypeCodeTR = ValueString.New("TR");
    public static Value TypeCodeTECKNINGSRATT = ValueString.New("TECKNINGSRÄTT");

    /**
     * Part1 ends with a space and Part2 finishes the sentence, so they read correctly only in that
     * order. The redemption pair below is built the same way.
     */
    public static Value SubscriptionRightsBasisNotePart1 = ValueString.New("För teckningsrätter och delrätter som grundas på aktieinnehav i bolaget ");
    public static Value SubscriptionRightsBasisNotePart2 = ValueString.New("är anskaffningsutgiften noll och schablonregeln får inte användas.");
    public static Value RedemptionRightsBasisNotePart1 = ValueString.New("För inlösenrätter och säljrätter som grundas på aktieinnehav i bolaget ");
    public static Value RedemptionRightsBasisNotePart2 = ValueString.New("får schablonregeln inte användas.");
    /**
     * A single complete sentence, usable without any other fragment.
     */
    public static Value ForeignRateFundsTaxNote = ValueString.New("Vissa utländska räntefonder likställs skattemässigt med aktiefonder.");

    /**
     * Begins in lower case with "och", so it only reads as a sentence after another fragment.
     */
    public static Value ShortOptionsNotAllowedNote = ValueString.New("och har därmed inte möjlighet att lägga upp korta optioner!");
    public static Value WrongTypeNotice = ValueString.New("Felaktig typ! Använd droplistan för val av typ. ");
    /**
     * Part1 ends mid-sentence with "inte " and Part2 completes it. SchabloneruleCheckHint then
     * starts with "- " as a separate line of advice.
     */
    public static Value MarketAcquiredRightsNotePart1 = ValueString.New("Om teckningsrätter och delrätter anskaffats på marknaden och inte ");
    public static Value MarketAcquiredRightsNotePart2 = ValueString.New("erhållits tack vare aktieinnehav får schablonregeln användas! ");
    public static Value SchabloneruleCheckHint = ValueString.New("- Fyll i ett kryss i schablonregeln i detta fall.");
    /**
     * Ends with the same "och inte " as MarketAcquiredRightsNotePart1, so it too needs a following
     * fragment to finish the sentence.
     */
    public static Value MarketAcquiredRedemptionNote = ValueString.New("Om inlösenrätterna och säljrätterna anskaffats på marknaden och inte ");
    /**
     * The Part2 text names "aktiefond", which is ShareFundLabel in lower case. The two are
     * separate strings and would need editing together to keep the wording aligned.
     */
    public static Value FundManagerTypeChangeHintPart1 = ValueString.New("Kontrollera vid behov med fondförvaltaren. Ändra i så fall typen av ");
    public static Value FundManagerTypeChangeHintPart2 = ValueString.New("värdepapper till aktiefond.");
    /**
     * Worded much like AnalysisNotSubscribedPart3 but a distinct string, so a change to one does
     * not carry over to the other.
     */
    public static Value ContactCustomerServiceNotice = ValueString.New("Vänligen kontakta vår Kundservice för mer information.");
    public static Value InvalidTypeNotice = ValueString.New("Fyll i en giltig typ! Beräkningarna stödjer inte andra typer!");

    /**
     * These mixed-case labels equal the upper-case long names above once upper-cased. For example,
     * "Nollkupongare" becomes "NOLLKUPONGARE" in TypeCodeNOLLKUPONGARE, so a changed spelling must
     * be made in both places.
     */
    public static Value ShareFundLabel = ValueString.New("Aktiefond");
    public static Value ShareIndexBondLabel = ValueString.New("Aktieindexobligation");
    public static Value ShareIndexOptionLabel = ValueString.New("Aktieindexoption(löptid > 1 år)");
    public static Value ShareIndexFuturesLabel = ValueString.New("Aktieindextermin");
    public static Value ShareOptionWarrantsLabel = ValueString.New("Aktieoption/Warrants(löptid > 1 år)");
    public static Value ShareFuturesLabel = ValueString.New("Aktietermin");

    /**
     * Upper-cased, "Andel i Ekonomisk förening" becomes "ANDEL I EKONOMISK FÖRENING", matching
     * TypeCodeANDELEKONOMISKFORENING including the spaces.
     */
    public static Value AllemansfondLabel = ValueString.New("Allemansfond");
    public static Value EconomicAssociationShareLabel = ValueString.New("Andel i Ekonomisk förening");
    public static Value MixedFundLabel = ValueString.New("Blandfond");
    public static Value ReceivableSekLabel = ValueString.New("Fordring i SEK");

    public static Value CorporateCertificateLabel = ValueString.New("Företagscertifikat");
    public static Value ConvertibleLabel = ValueString.New("Konvertibel");
    public static Value ZeroCouponLabel = ValueString.New("Nollkupongare");

    public static Value PremiumBondLabel = ValueString.New("Premieobligation");
    public static Value PrivateBondLabel = ValueString.New("Privatobligation");
    public static Value RateIndexOptionSekLabel = ValueString.New("Ränteindexoption (SEK)");
    public static Value RateOptionSekLabel = ValueString.New("Ränteoption (SEK)");
    public static Value SubscriptionOptionLabel = ValueString.New("Teckningsoption");

    /**
     * AI sits beside the plain share option label, whose upper case equals TypeCodeAKTIEOPTION.
     * Only position links them.
     */
    public static Value TypeCodeAI = ValueString.New("AI");
    public static Value ShareOptionLabel = ValueString.New("Aktieoption(löptid > 1 år)");
    /**
     * Part1 ends with a space and Part2 ends the sentence. CheckTypePrefix ends in "av " and
     * CheckTypeSuffix starts with "värdepapper", so that pair also joins into one sentence in
     * order.
     */
    public static Value ShareSwapUsageNotePart1 = ValueString.New("Funktionen för aktiebyte kan endast användas ");
    public static Value ShareSwapUsageNotePart2 = ValueString.New("för aktier som är marknadsnoterade.");
    public static Value CheckTypePrefix = ValueString.New("Kontrollera typ av ");
    public static Value CheckTypeSuffix = ValueString.New("värdepapper och om värdepappret är markerat för marknadsnotering.");

    /**
     * A complete notice. The two-part texts that follow each split one sentence at a trailing
     * space.
     */
    public static Value FirstEventDisposalNotice = ValueString.New("Första händelsen kan inte vara en avyttring!");
    public static Value NoSharesDisposalNotePart1 = ValueString.New("Om inga aktier finns anskaffade kan man inte avyttra samt ");
    public static Value NoSharesDisposalNotePart2 = ValueString.New("söka uppskov. Mer information finner du på F1-sidan!");
    public static Value NoSharesToDisposeNotice = ValueString.New("Det finns inga aktier att avyttra!");
    public static Value DisposalRequiresSharesPart1 = ValueString.New("För att kunna avyttra aktier måste det finnas ");
    public static Value DisposalRequiresSharesPart2 = ValueString.New("några kvar. Mer information finner du på F1-sidan!");
    /**
     * The upper-case labels equal these two upper-cased only while the run of spaces between the
     * sign and "lock" stays identical. A change in spacing to one copy breaks that equality, and
     * "-" versus "+" is the only other difference.
     */
    public static Value ShareSwapMinusLockLabel = ValueString.New("Aktiebyte-            lock");
    public static Value ShareSwapPlusLockLabel = ValueString.New("Aktiebyte+            lock");
    public static Value ShareSwapMinusLockUpperLabel = ValueString.New("AKTIEBYTE-            LOCK");
    public static Value ShareSwapPlusLockUpperLabel = ValueString.New("AKTIEBYTE+            LOCK");

    /**
     * DateEarlierThanAboveNotice stands alone. InsertChronologicalPart1 ends in "kommer " and
     * Part2 completes that sentence.
     */
    public static Value DateEarlierThanAboveNotice = ValueString.New("Datum är tidigare än datum ovan!");
    public static Value InsertChronologicalPart1 = ValueString.New("Använd insert på den rad där datumet kommer ");
    public static Value InsertChronologicalPart2 = ValueString.New("in i kronologisk ordning.");
    public static Value TypeCodeIB = ValueString.New("IB");
    /**
     * With KÖP through KÖPSTAR, these form the leading substrings of "KÖPSTAR", each one letter
     * longer, in the same way the A values build up "AKTIE".
     */
    public static Value TypeCodeKO = ValueString.New("KÖ");
    public static Value TypeCodeKOP = ValueString.New("KÖP");
    /**
     * A single "+" placed between KÖP and KÖPS; it breaks the run of KÖ prefixes only by position
     * and shares no text with them.
     */
    public static Value PlusSign = ValueString.New("+");
    public static Value TypeCodeKOPS = ValueString.New("KÖPS");
    public static Value TypeCodeKOPST = ValueString.New("KÖPST");
    public static Value TypeCodeKOPSTA = ValueString.New("KÖPSTA");
    /**
     * The full word that the KÖ values above lead up to, seven letters long.
     */
    public static Value TypeCodeKOPSTAR = ValueString.New("KÖPSTAR");
  }
}
