package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

class Cache {

  /**
   * Validation messages and the values they are built from. Most texts start with ": " because
   * they are joined after some other text, so the colon and space must stay at the front. Texts
   * ending in a space, such as "kr. " or "mere end ", expect an amount to be joined straight after
   * them.
   */
  public static class FormLabels {
    /**
     * This and the following field-pair messages name both fields in the text. If a field number
     * changes, the message and the check that uses it must change together.
     */
    public static Value msgField506NotZeroWith741 = ValueString.New(": V\u00e6rdien i felt 506 m\u00e5 ikke v\u00e6re 0, n\u00e5r felt 741 er udfyldt") ;
    public static Value msgField743NotZeroWith508 = ValueString.New(": Felt 743 m\u00e5 ikke v\u00e6re 0, n\u00e5r felt 508 er udfyldt") ;
    public static Value msgField508NotZeroWith743 = ValueString.New(": V\u00e6rdien i felt 508 m\u00e5 ikke v\u00e6re 0, n\u00e5r felt 743 er udfyldt") ;
    public static Value msgField717NotZeroWith450 = ValueString.New(": Felt 717 m\u00e5 ikke v\u00e6re 0, n\u00e5r felt 450 er udfyldt") ;
    public static Value msgField741NotZeroWith453 = ValueString.New(": Felt 741 m\u00e5 ikke v\u00e6re 0, n\u00e5r felt 453 er udfyldt") ;
    public static Value msgField743NotZeroWith595 = ValueString.New(": Felt 743 m\u00e5 ikke v\u00e6re 0, n\u00e5r felt 595 er udfyldt") ;
    public static Value msgDeductionsConflict = ValueString.New(": Der m\u00e5 ikke tastes fradrag i felt 417, 458, 439 og 429, hvis der samtidig er indtastet fradrag i felt 453, 595 og 450") ;
    /**
     * Joined with an amount. For example, with a made-up amount of 6000, the text reads ": Summen
     * af dansk og udenlandsk fagligt kontingent udgør mere end 6000". The trailing space keeps the
     * number apart from the word.
     */
    public static Value msgUnionDuesExceedMax = ValueString.New(": Summen af dansk og udenlandsk fagligt kontingent udg\u00f8r mere end ") ;
    public static Value keyMaxUnionDuesDeduction = ValueString.New("LLmaxFradragFagligtKontingent") ;
    public static Value msgCorrectAmountNotAboveLimit = ValueString.New("Korriger s\u00e5 det samlede bel\u00f8b ikke udg\u00f8r mere end gr\u00e6nsebel\u00f8bet") ;
    public static Value msgBoardLodgingExceedsMax = ValueString.New(": Udgifter til kost og logi (Felt 442) udg\u00f8r mere end ") ;
    public static Value keyMaxTravelCosts = ValueString.New("LLmaxRejseUdgifter") ;
    public static Value msgWageEarnerAllowanceUsedForDanish = ValueString.New(": Bundfradraget for l\u00f8nmodtagerudgifter er anvendt til danske l\u00f8nmodtagerudgifter ") ;
    public static Value keyWageEarnerBasicDeduction = ValueString.New("LLbundGraenseLmFradrag") ;
    /**
     * The percentage in this text and ratioHalf below are the same figure, 0.5 = 50%, and must be
     * kept in step. For example, a business result of 200000 gives a limit of 100000.
     */
    public static Value msgDeductionExceeds50PctBusinessResult = ValueString.New(": Fradraget udg\u00f8r mere end 50% af virksomhedsresultatet.") ;
    public static Value msgCheckKslSection24A = ValueString.New("Kontroller at betingelserne i KSL \u00a7 24 A, stk. 4 er opfyldt") ;
    public static Value ratioHalf = ValueDouble.New(0.5) ; 
    /**
     * Forms the start of a count sentence together with one of the negative-holding texts below.
     * For example, ": Der er " + 3 + msgNegativeShares gives ": Der er 3 aktie(r) med negativ
     * beholdning ...". The texts that follow start with a space for this reason.
     */
    public static Value msgPrefixThereAre = ValueString.New(": Der er ") ;
    public static Value msgNegativeObligationsDepots = ValueString.New(" obligation(er) med negativ beholdning for et eller flere depoter (papirer med fejl er markeret med r\u00f8dt p\u00e5 forsiden).") ;
    public static Value msgCheckEventsRedPapers = ValueString.New("Check h\u00e6ndelser markeret med r\u00f8dt for de papirer hvor der fejl.") ;
    public static Value keyForsideVP = ValueString.New("VPFORSIDE") ;
    public static Value msgNegativeInvestmentCertificates = ValueString.New(" investeringsbevis(er) med negativ beholdning for et eller flere depoter (papirer med fejl er markeret med r\u00f8dt p\u00e5 forsiden).") ;
    public static Value msgNegativeShares = ValueString.New(" aktie(r) med negativ beholdning for et eller flere depoter (papirer med fejl er markeret med r\u00f8dt p\u00e5 forsiden).") ;
    public static Value msgForeignGuestStudentDeductionAfter2010 = ValueString.New(": Fradrag for visse udenlandske g\u00e6stestuderende begyndt efter den 31.12.2010 (felt 437) m\u00e5 ikke udg\u00f8re mere end kr. ") ;
    public static Value keyPersonDeductionOver18 = ValueString.New("PSLpersonFradragFyldt18") ;
    public static Value msgValueField437ExceedsField201 = ValueString.New(": V\u00e6rdien i felt 437, kan ikke overstige v\u00e6rdien i felt 201") ;
    public static Value msgForeignGuestStudentDeductionBefore2011 = ValueString.New(": Fradrag for visse udenlandske g\u00e6stestuderende begyndt f\u00f8r den 01.01.2011 (felt 491) m\u00e5 ikke udg\u00f8re mere end kr. ") ;
    public static Value keyMaxGuestStudentDeduction = ValueString.New("bMaxFradragGaesteStuderendeGl") ;
    public static Value msgValueField491ExceedsField201 = ValueString.New(": V\u00e6rdien i felt 491, kan ikke overstige v\u00e6rdien i felt 201") ;
    public static Value msgNotBothField437And491 = ValueString.New(": Udfyld ikke b\u00e5de felt 437 og felt 491.") ;
    public static Value maxDoubleLimit = ValueDouble.New(99999999999.0) ;
    public static Value keyMaxPensionDepositRate = ValueString.New("PBLmaxIndskudRatePension") ;
    public static Value msgSumField416And629Exceeds = ValueString.New(": Summen af felt 416 og 629 m\u00e5 ikke udg\u00f8re mere end kr. ") ;
    public static Value msgNoAmountField307 = ValueString.New(": Der er ikke bel\u00f8b i felt 307") ;
    public static Value msgPensionerField305Check = ValueString.New("Der er tale om en pensionist og der er bel\u00f8b i felt 305. Kontroller om felt 307, af hensyn til beregning af udligningsskat, skal udfyldes med den del af pensionen, der udg\u00f8res af folkepensionens grundbel\u00f8b.") ;
    /**
     * The order of the types counts, date first and string second. The array is shared, so writing
     * to one of its elements changes it for every user.
     */
    public static Type[] typesDateString = { Type.typeDate, Type.typeString } ;
    /**
     * Built as this text + amount + msgOrPeriodShare. For example, "... mindre end kr. 5000 eller
     * en periodemæssig andel heraf".
     */
    public static Value msgDeductionField450BelowMin = ValueString.New(": Der m\u00e5 ikke tastes fradrag i felt 450 som er mindre end kr. ") ;
    public static Value msgOrPeriodShare = ValueString.New(" eller en periodem\u00e6ssig andel heraf") ;
    public static Value ratioOne = ValueDouble.New(1.0) ;
    public static Value msgDeductionField453BelowMin = ValueString.New(": Der m\u00e5 ikke tastes fradrag i felt 453 som er mindre end kr. ") ;
    public static Value msgArtistSchemeOverReserved = ValueString.New(": Der er henlagt for meget i kunstnerordningen!") ;
    /**
     * Followed by an amount and then msgPeriodEnd, which closes the sentence with ". ".
     */
    public static Value msgTaxableIncomeNotBelow = ValueString.New("Den skattepligtige indkomst m\u00e5 ikke blive mindre end ") ;
    public static Value msgPeriodEnd = ValueString.New(". ") ;
    public static Value msgField229NotForLimited = ValueString.New(": Felt 229 m\u00e5 ikke udfyldes for begr\u00e6nset skattepligtige") ;
    public static Value msgField256NotForLimited = ValueString.New(": Felt 256 m\u00e5 ikke udfyldes for begr\u00e6nset skattepligtige") ;
    public static Value msgField210NotForLimited = ValueString.New(": Felt 210 m\u00e5 ikke udfyldes for begr\u00e6nset skattepligtige") ;
    public static Value msgHeraf258ExceedsField260 = ValueString.New(": V\u00e6rdien i heraf-feltet, felt 258, kan ikke overstige v\u00e6rdien i felt 260") ;
    public static Value msgHeraf259ExceedsField260 = ValueString.New(": V\u00e6rdien i heraf-feltet, felt 259, kan ikke overstige v\u00e6rdien i felt 260") ;
    public static Value msgSum258259ExceedsField260 = ValueString.New(": Summen af felt 258 og 259 kan ikke overstige v\u00e6rdien i felt 260") ;
    public static Value msgHeraf568ExceedsField243 = ValueString.New(": V\u00e6rdien i heraf-feltet, felt 568, kan ikke overstige v\u00e6rdien i felt 243") ;
    public static Value msgHeraf569ExceedsField243 = ValueString.New(": V\u00e6rdien i heraf-feltet, felt 569, kan ikke overstige v\u00e6rdien i felt 243") ;
    public static Value msgSum568569ExceedsField243 = ValueString.New(": Summen af felt 568 og 569 kan ikke overstige v\u00e6rdien i felt 243") ;
    public static Value msgField416NotForLimited = ValueString.New(": Felt 416 m\u00e5 ikke udfyldes for begr\u00e6nset skattepligtige") ;
    public static Value msgField426NotForLimited = ValueString.New(": Felt 426 m\u00e5 ikke udfyldes for begr\u00e6nset skattepligtige") ;
    public static Value msgField436NotForLimited = ValueString.New(": Felt 436 m\u00e5 ikke udfyldes for begr\u00e6nset skattepligtige") ;
    public static Value msgField444NotForLimited = ValueString.New(": Felt 444 m\u00e5 ikke udfyldes for begr\u00e6nset skattepligtige") ;
    public static Value msgHeraf307ExceedsField305 = ValueString.New(": V\u00e6rdien i heraf-feltet, felt 307, kan ikke overstige v\u00e6rdien i felt 305") ;
    public static Value msgHeraf307ExceedsField204 = ValueString.New(": V\u00e6rdien i heraf-feltet, felt 307, kan ikke overstige v\u00e6rdien i felt 204") ;
    public static Value msgField233NotForLimited = ValueString.New(": Felt 233 m\u00e5 ikke udfyldes for begr\u00e6nset skattepligtige") ;
    public static Value msgField249NotForLimited = ValueString.New(": Felt 249 m\u00e5 ikke udfyldes for begr\u00e6nset skattepligtige") ;
    public static Value msgField247NotForLimited = ValueString.New(": Felt 247 m\u00e5 ikke udfyldes for begr\u00e6nset skattepligtige") ;
    public static Value msgField239NotForLimited = ValueString.New(": Felt 239 m\u00e5 ikke udfyldes for begr\u00e6nset skattepligtige") ;
    public static Value msgField489NotForLimited = ValueString.New(": Felt 489 m\u00e5 ikke udfyldes for begr\u00e6nset skattepligtige") ;
    public static Value msgField327NotForLimited = ValueString.New(": Felt 327 m\u00e5 ikke udfyldes for begr\u00e6nset skattepligtige") ;
    public static Value msgField328NotForLimited = ValueString.New(": Felt 328 m\u00e5 ikke udfyldes for begr\u00e6nset skattepligtige") ;
    public static Value msgField411NotForLimited = ValueString.New(": Felt 411 m\u00e5 ikke udfyldes for begr\u00e6nset skattepligtige") ;
    public static Value msgValueField416MaxAmount = ValueString.New(": V\u00e6rdien i felt 416 m\u00e5 ikke udg\u00f8re mere end kr. ") ;
    public static Value msgField472NotForLimited = ValueString.New(": Felt 472 m\u00e5 ikke udfyldes for begr\u00e6nset skattepligtige") ;
    public static Value msgField447NotForLimited = ValueString.New(": Felt 447 m\u00e5 ikke udfyldes for begr\u00e6nset skattepligtige") ;
    public static Value msgField448NotForLimited = ValueString.New(": Felt 448 m\u00e5 ikke udfyldes for begr\u00e6nset skattepligtige") ;
    public static Value msgField460OnlyAge18 = ValueString.New(": Felt 460 m\u00e5 kun udfyldes for personer, der er fyldt 18 \u00e5r ved indkomst\u00e5rets udl\u00f8b") ;
    /**
     * The same 18 appears in the text of msgField460OnlyAge18 and in the name
     * keyPersonDeductionOver18. If the number changes, the text must be edited by hand.
     */
    public static Value minAgeYears = ValueInt.New(18) ;
    public static Value msgSpouseWorkingMaxAmount = ValueString.New(": Fradrag for medarbejdende \u00e6gtef\u00e6lle m\u00e5 h\u00f8jst v\u00e6re kr. ") ;
    public static Value keyKslGrMedArbejdende = ValueString.New("KSLgrMedArbejdende") ;
    public static Value msgSpouseWorkingOnlyMarried = ValueString.New(": Fradrag for medarbejdende \u00e6gtef\u00e6lle m\u00e5 kun udfyldes for gifte der er samlevende ved indkomst\u00e5rets udl\u00f8b.") ;
    public static Value msgCapitalIncomeSpouseOnlyMarried = ValueString.New(": Kapitalafkast overf\u00f8rt til \u00e6gtef\u00e6lle m\u00e5 kun udfyldes for gifte der er samlevende ved indkomst\u00e5rets udl\u00f8b.") ;
    public static Value msgCapitalIncomeSpouseNotExceed = ValueString.New(": Kapitalafkast overf\u00f8rt til \u00e6gtef\u00e6lle m\u00e5 ikke overstige kapitalafkast i alt (felt 432)") ;
    public static Value msgField473NotForLimited = ValueString.New(": Felt 473 m\u00e5 ikke udfyldes for begr\u00e6nset skattepligtige") ;
    public static Value msgField246NotForLimited = ValueString.New(": Felt 246 m\u00e5 ikke udfyldes for begr\u00e6nset skattepligtige") ;
    public static Value msgField593NotForLimited = ValueString.New(": Felt 593 m\u00e5 ikke udfyldes for begr\u00e6nset skattepligtige") ;
    public static Value msgStockIncomeFieldsNotForLimited = ValueString.New(": Aktieindkomstfelterne 310, 312, 316, 501, 502, 505 og 624 m\u00e5 ikke udfyldes for begr\u00e6nset skattepligtige") ;
    public static Value msgSoIncomeFieldsNotForLimited = ValueString.New(": S\u00f8indkomstfelterne 267, 272, 506, 508, 595, 717, 741 og 743 m\u00e5 ikke udfyldes for begr\u00e6nset skattepligtige") ;
    /**
     * Single-element arrays that are shared in the same way as the type arrays. Changing element 0
     * changes it for every caller.
     */
    public static String[] codesF195 = { "F195" } ;
    public static String[] codesF196 = { "F196" } ;
    public static String[] codesF197 = { "F197" } ;
    public static String[] codesF208 = { "F208" } ;
    public static String[] codesF209 = { "F209" } ;
    public static Value msgRatePensionDepositExceeds = ValueString.New(": Der er indbetalt mere til ratepension end der kan opn\u00e5s fradrag for") ;
    public static Value msgKonjunkturReserveTaxed = ValueString.New(": Der er konjunkturudligningshenl\u00e6ggelser til beskatning sidste \u00e5r. ") ;
    public static Value msgTaxAmountPrefix = ValueString.New("Bel\u00f8b til beskatning udg\u00f8r kr. ") ;
    public static Value msgRatePensionDeductionExceeds = ValueString.New(": Fradrag for ratepension (felt 416 og 629) udg\u00f8r mere end kr. ") ;
    public static Value msgThirtyPercentSchemeCheck = ValueString.New("Dette kan v\u00e6re korrekt, hvis der er tale om en 30%-ordning. Kontroll\u00e9r om skatteyder har ret til s\u00e5 stort et fradrag, eller reduc\u00e9r bel\u00f8bet.") ;
    /**
     * Two spaces after the full stop, unlike msgPeriodEnd, which has one.
     */
    public static Value msgDotSpaces = ValueString.New(".  ") ;
    public static Value msgRatePensionOverpaidRepayment = ValueString.New(": Der sker efterbeskatning af for meget indbetalt ratepension - privat og arbejdsgiveradministreret") ;
    public static Value msgSkatSolutionNotice = ValueString.New("SKAT har oplyst os om, at man ikke pt. kan h\u00e5ndtere disse situationer automatisk ved udarbejdelse af \u00e5rsopg\u00f8relserne. Man arbejder p\u00e5 en l\u00f8sning, som muligvis indeb\u00e6rer manuel efterbehandling af \u00e5rsopg\u00f8relser for skatteydere hvor dette er aktuelt. Det drejer sig om situationer hvor felt 629 - evt. sammenlagt med felt 416 udg\u00f8r bel\u00f8b p\u00e5 mere end 51.700 kr. SKAT vil orienteres os om l\u00f8sningen og vi vil efterf\u00f8lgende orientere jer om, hvad dette indeb\u00e6rer. Skat Nova beregner automatisk en efterbeskatning af disse bel\u00f8b. Dermed kan resultatet af skatteberegningen i Skat Nova vise et st\u00f8rre skattebel\u00f8b end \u00e5rsopg\u00f8relsen fra SKAT. Hvis SKAT\u00b4s l\u00f8sning giver anledning til at der skal \u00e6ndres noget i Skat Nova, vil vi naturligvis g\u00f8re dette.") ;
    public static Value msgTopSkatPersonal = ValueString.New(": Der betales topskat af personlig indkomst. Se l\u00f8sningsforslag nedenfor ...   ") ;
    public static Value msgTopSkatReliefOptions = ValueString.New("Topskatten kan neds\u00e6ttes p\u00e5 flere m\u00e5der. Eksempelvis kan du foretage indskud p\u00e5 ratepension. Hvis du driver virksomhed under VSO eller KAO kan der opspares til senere beskatning.") ;
    public static Value msgTopSkatCheckRatePension = ValueString.New(": Der betales topskat af personlig indkomst. Har du overvejet indskud p\u00e5 ratepension m.v.?   ") ;
    public static String[] codesF191 = { "F191" } ;
    public static String[] codesF192 = { "F192" } ;
  }

  /**
   * A second group of shared messages, keys, labels and numbers, with the same joining rules as
   * FormLabels: a leading ": " or " : " and trailing spaces before amounts.
   */
  public static class CountryLabels {
    public static String[] codesF202 = { "F202" } ;
    public static String[] codesF212 = { "F212" } ;
    public static String[] codesF213 = { "F213" } ;
    public static Value msgKonjunkturReserve28Must = ValueString.New(": Henl\u00e6ggelser til konjunkturudligning 28 % skal h\u00e6ves senest i 2016, jf. virksomhedsskattelovens \u00a7 22b, stk. 4") ;
    /**
     * Starts with " : " rather than ": ". Amount text is expected after the trailing space.
     */
    public static Value msgKonjunkturReserve28Ultimo = ValueString.New(" : Henl\u00e6ggelser til konjunkturudligning 28 % ultimo 2016 udg\u00f8r ") ;
    public static Value keyVirkOverskDispKao = ValueString.New("VIRKOVERSKDISPKAO") ;
    public static Value msgForeignCompanyNoCountry = ValueString.New("En eller flere virksomheder er angivet som udenlandsk, uden at v\u00e6re tilknyttet et specifikt land") ;
    public static Value msgLinkCompanyToCountry = ValueString.New("Tilknyt virksomheden til et udland eller fjern marker - Udenlandsk virksomhed - under virksomhedens stamoplysninger") ;
    public static Value keyVirkStamopl = ValueString.New("VIRKSTAMOPL") ;
    public static Value codeNumber81 = ValueInt.New(81) ;
    public static Value codeNumber85 = ValueInt.New(85) ;
    public static Value codeNumber86 = ValueInt.New(86) ;
    public static Value codeNumber84 = ValueInt.New(84) ;
    public static Value codeNumber87 = ValueInt.New(87) ;
    public static Value msgImportedCompanyDifference = ValueString.New("En eller flere virksomheder importeret fra \u00c5rsafslutning har en difference mellem det overf\u00f8rte regnskabsm\u00e6ssige resultat og det beregnede regnskabsm\u00e6ssige resultat") ;
    public static Value msgCorrectCalculatedResult = ValueString.New("Ret det beregnede regnskabsm\u00e6ssige resultat - under virksomhedens stamoplysninger") ;
    public static Value keyVirkSkemaInput = ValueString.New("VIRKSKEMAINPUT") ;
    /**
     * The first part of a three-part message: this text + amount + msgNegativeDepositAccountPrimo
     * + amount + msgScenarioNotPossible. For example, "... udgjorde kr. 200000 og at den negative
     * indskudskonto primo dette indkomstår udgør kr. 350000. Det indtastede scenarie ...".
     */
    public static Value msgBagatelleSecurityAmount = ValueString.New(": Du har angivet at bagatelgr\u00e6nsen fandt anvendelse sidste \u00e5r. Du har samtidig indtastet, at sikkerhedsstillelsen pr. 10. juni 2014 udgjorde kr. ") ;
    public static Value msgNegativeDepositAccountPrimo = ValueString.New(" og at den negative indskudskonto primo dette indkomst\u00e5r udg\u00f8r kr. ") ;
    public static Value msgScenarioNotPossible = ValueString.New(". Det indtastede scenarie er ikke muligt. Kontroller din indtastning") ;
    /**
     * msgNoSavingsWithNegativeAccount, msgSavingsExceptionSecurity and msgSecurityNotAbove500k
     * read as one passage only when joined in that order. The trailing space after "såvel " is
     * what separates it from "primo".
     */
    public static Value msgNoSavingsWithNegativeAccount = ValueString.New(" : Det f\u00f8lger af \u00a7 1, stk. 6 i lov nr. 992 af den 16/9 2014, at der ikke kan opspares af \u00e5rets overskud, hvis indskudskontoen primo eller ultimo indkomst\u00e5ret er negativ. ") ;
    public static Value msgSavingsExceptionSecurity = ValueString.New("Det f\u00f8lger desuden af \u00a7 3, stk. 6, 1. pkt. i samme lov, at opsparing dog er muligt, hvis summen af den numeriske v\u00e6rdi af en negativ saldo p\u00e5 indskudskontoen s\u00e5vel ") ;
    public static Value msgSecurityNotAbove500k = ValueString.New("primo som ultimo indkomst\u00e5ret med till\u00e6g af sikkerhedsstillelse pr. 10. juni 2014 ikke overstiger kr. 500.000") ;
    /**
     * Continues in msgNegativeAccountIncreases. The trailing space after "negativ " keeps the two
     * words apart when they are joined.
     */
    public static Value msgNoSavingsFromNegativeYear = ValueString.New("Det f\u00f8lger ogs\u00e5 af  3, stk. 6, 2. pkt., at der ikke kan opspares (uanset bagatelgr\u00e6nsen p\u00e5 500.000 er opfyldt), fra og med det indkomst\u00e5r hvor indskudskontoen bliver negativ ") ;
    public static Value msgNegativeAccountIncreases = ValueString.New("eller en negativ indskudskonto for\u00f8ges") ;
    public static Value keyVirkForside = ValueString.New("VIRKFORSIDE") ;
    /**
     * The same amount is also written out in the text of msgSecurityNotAbove500k and
     * msgNoSavingsFromNegativeYear. Changing this value does not change those texts.
     */
    public static Value limit500000 = ValueInt.New(500000) ;
    /**
     * Ends with a space so that msgPriorSecurityMustBeZero can follow it directly as the next
     * sentence.
     */
    public static Value msgSecurityTaxation2016Basis = ValueString.New(": Du har angivet, at beskatning af sikkerhedsstillelse frem til 1. juli 2016 skal ske p\u00e5 baggrund af reglerne i lov nr. 992 af den 16/9-2014. ") ;
    public static Value msgPriorSecurityMustBeZero = ValueString.New("Dette betyder, at sidste \u00e5rs sikkerhedsstillelse, der skal frag\u00e5 i kapitalafkastgrundlaget primo b\u00f8r v\u00e6re 0") ;
    /**
     * The first half of a two-part choice. msgOrSetPriorSecurityZero follows, and this text's
     * trailing space separates the two parts.
     */
    public static Value msgRemoveMarkerSecurity = ValueString.New(" : Du skal enten fjerne markeringen af, at beskatningen frem til 1. juli 2016 skal ske p\u00e5 baggrund af reglerne i lov nr. 992 af den 16/9-2014 ") ;
    public static Value msgOrSetPriorSecurityZero = ValueString.New("eller rette sidste \u00e5rs sikkerhedsstillelse, der skal frag\u00e5 i kapitalafkastgrundlaget primo, til 0") ;
    public static Value msgDeathDateBeforeYearStart = ValueString.New(": D\u00f8dsdatoen kan ikke ligge f\u00f8r kalender\u00e5rets start.") ;
    public static Value msgDeathEstateTaxReference = ValueString.New("Se d\u00f8dsboskattelovens \u00a7 96, stk.2") ;
    public static String[] codesF205 = { "F205" } ;
    public static String[] codesF206 = { "F206" } ;
    public static String[] codesF207 = { "F207" } ;
    public static Value msgJointCapitalNotMatchJointWealth = ValueString.New("F\u00e6lles: F\u00e6lles kapitalforklaring for \u00e5ret stemmer ikke med f\u00e6lles formue \u00e5ret") ;
    public static Value msgFrequentErrorsFaq = ValueString.New("Hyppige fejl og manglende indtastninger er beskrevet p\u00e5 vores supportsite under FAQ. Se Kapitalforklaring 2015 stemmer ikke") ;
    public static Value keyPrInput = ValueString.New("PRINPUT") ;
    public static Value msgCapitalPerson2NotMatch = ValueString.New(": Kapitalforklaring for Person 2 stemmer ikke med formue for Person 2 for \u00e5ret") ;
    public static Value msgCapitalPerson1NotMatch = ValueString.New(": Kapitalforklaring for Person 1 stemmer ikke med formue for Person 1 for \u00e5ret") ;
    public static Value msgJointCapitalNotMatchLastYear = ValueString.New("F\u00e6lles: F\u00e6lles kapitalforklaring for \u00e5ret stemmer ikke med f\u00e6lles formue sidste \u00e5r") ;
    public static Value msgCapitalPerson2LastYear = ValueString.New(": Kapitalforklaring for Person 2 stemmer ikke med formue for Person 2 sidste \u00e5r") ;
    public static Value msgCapitalPerson1LastYear = ValueString.New(": Kapitalforklaring for Person 1 stemmer ikke med formue for Person 1 sidste \u00e5r") ;
    public static Value labelMasterData = ValueString.New("Stamdata mv.") ;
    public static Value labelTaxReturn = ValueString.New("Selvangivelse") ;
    public static Value labelHints = ValueString.New("Hints") ;
    public static Value labelBusiness = ValueString.New("Virksomhed") ;
    public static Value labelEstate = ValueString.New("Doedsbo") ;
    public static Value keyPR = ValueString.New("PR") ;
    public static String[] codesF253 = { "F253" } ;
    public static Value labelFamilyHouse = ValueString.New("Tofamilieshus") ;
    public static Value keySatsEvSkatUnder = ValueString.New("satsEvSkatUnder") ;
    public static Value keySatsEvSkatOver = ValueString.New("satsEvSkatOver") ;
    public static Value keySatsEvNedsNuAlle = ValueString.New("satsEvNedsNuAlle") ;
    public static Value keySatsEvNedsNuSt = ValueString.New("satsEvNedsNuSt") ;
    public static Value keybEvNedsNuStMax = ValueString.New("bEvNedsNuStMax") ;
    public static Value keySatsEvNedsFP = ValueString.New("satsEvNedsFP") ;
    public static Value labelProperties = ValueString.New("Ejendomme") ;
    public static Value keybEvFPMaxSom = ValueString.New("bEvFPMaxSom") ;
    public static Value keyEVSLgraenseEjendomsvaerdi = ValueString.New("EVSLgraenseEjendomsvaerdi") ;
    public static Value keybEvFPMaxHel = ValueString.New("bEvFPMaxHel") ;
    public static Value keybEvNedsFPUdbytteGrGifte = ValueString.New("bEvNedsFPUdbytteGrGifte") ;
    public static Value keySatsEvNedsFPAftrap = ValueString.New("satsEvNedsFPAftrap") ;
    public static Value keyEVSLgrReduktionGifte = ValueString.New("EVSLgrReduktionPensionistNedslagGifte") ;
    public static Value keybEvNedsFPUdbytteGrEnlige = ValueString.New("bEvNedsFPUdbytteGrEnlige") ;
    public static Value keyEVSLgrReduktionEnlige = ValueString.New("EVSLgrReduktionPensionistNedslagEnlige") ;
    public static Value keySatsEvBegr9Forhoej = ValueString.New("satsEvBegr9Forhoej") ;
    public static Value keybEvBegr9Bel1 = ValueString.New("bEvBegr9Bel1") ;
    public static Value keybEvBegr9Bel2 = ValueString.New("bEvBegr9Bel2") ;
    public static Value keybEvBegr9aBel1 = ValueString.New("bEvBegr9aBel1") ;
    public static Value keySatsEvBegr9aForhoej = ValueString.New("satsEvBegr9aForhoej") ;
    public static Value keyEjendommeInput = ValueString.New("EjendommeInput") ;
    /**
     * Pieces for building a calculation shown as text. For example, "25 %" + textOf + "1000" +
     * textPlus + "..." reads "25 % af 1000 + ...". The surrounding spaces are part of each piece.
     */
    public static Value textOf = ValueString.New(" af ") ;
    public static Value textPlus = ValueString.New(" + ") ;
    /**
     * The order of the types counts here too: amount first, int second. The array is shared and
     * can be changed through any reference to it.
     */
    public static Type[] typesAmountInt = { Type.typeAmount, Type.typeInt } ;
    /**
     * Joined between two amounts and closed with textKr. For example, "18000" + textPerDaysMax +
     * "500" + textKr reads "18000 / 360, dog maks. 500 kr.".
     */
    public static Value textPerDaysMax = ValueString.New(" / 360, dog maks. ") ;
    public static Value textKr = ValueString.New(" kr.") ;
  }

}
