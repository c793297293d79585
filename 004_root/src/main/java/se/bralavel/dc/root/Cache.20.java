/*
 * Holds fixed Swedish user-facing texts for tax return checks as shared Value constants, each
 * built once through ValueString.New. Nothing here tests data or formats output; other code reads
 * these fields, decides when to show them, and supplies whatever goes around them. Some entries
 * are complete messages, some are bare labels such as form or account codes, and several are
 * sentence fragments. Those fragments carry leading or trailing spaces and punctuation that only
 * read correctly when joined with their neighbours and a value.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueString;

/**
 * Package-private, so although ValidationMessages is declared public, its fields can be named only
 * from code in se.bralavel.dc.root. Cache has no members of its own, and initializing it does not
 * build the messages; that happens only when ValidationMessages is first used.
 */
class Cache {

	// Swedish validation message texts used by the tax return checks.
	public static  class ValidationMessages {

		/**
		 * Every field here is static and not final, and all are created in textual order the first
		 * time any ValidationMessages field is read. If ValueString.New threw for one text, the
		 * whole holder class would fail to initialize, not just that message.
		 */
		public static Value ReductionFullAmountHint = ValueString.New(
				"Har du rätt till nedsättning och vill få maximalt belopp behöver du inte ange något belopp vid kod 143. "
						+ "Är du däremot delägare i handelsbolag eller enkelt bolag och inte har rätt till full "
						+ "nedsättning anger du nedsättningsbeloppet vid kod 143.");

		/**
		 * Stands alone with no placeholder, unlike the hint above, which explains when an amount
		 * at code 143 is needed at all.
		 */
		public static Value ReductionWithoutN3A = ValueString.New("Du har angivigt ett belopp för nedsättning men du har ingen skapad N3A.");

		/**
		 * Same subject as ReductionFullAmountHint but seen from code 142; the two texts point to
		 * each other's code numbers, so editing one may call for matching the other.
		 */
		public static Value ReductionCodeHint142 = ValueString.New(
				"Personer som endast har enskild näringsverksamhet behöver bara sätta kryss vid kod 142 för att få "
						+ "nedsättning av egenavgifterna. Är man däremot delägare i handelsbolag eller enkelt bolag så "
						+ "yrkar man nedsättningen genom att ange belopp vid kod 143.");

		/**
		 * The %instance token is kept verbatim; nothing in this class replaces it, so any
		 * substitution belongs to whoever reads the field.
		 */
		public static Value DepreciationAttachmentMismatch = ValueString.New(
				"Du har inte samma bilagekoppling i de två fält som hanterar avskrivningar på blankett INK2S,"
						+ " multipel %instance");

		/**
		 * General form of the previous check, with no form name and no %instance token, so it
		 * reads the same on any form.
		 */
		public static Value DuplicateAttachmentLinks = ValueString.New(
				"På den aktuella blanketten finns två fält som hanterar bilagekoppling av samma bilagor. Du har inte samma bilagor"
						+ " kopplade i de båda kopplingsfälten. Kontrollera så att det ser riktigt ut.");

		/**
		 * Ends with the same ", multipel %instance" tail that MultipleInstanceSuffix holds on its
		 * own.
		 */
		public static Value PartnershipFiscalYearMissing = ValueString.New(
				"Uppgift om handelsbolagets räkenskapsår saknas på blankett N3B, multipel %instance");

		public static Value MandatoryExportField = ValueString.New(
				"Detta är en obligatorisk uppgift för att filen ska vara möjlig att exportera till Skatteverket.");

		/**
		 * A bare label whose text matches the form name written into PartnershipFiscalYearMissing
		 * and JauNotRequired.
		 */
		public static Value FormN3B = ValueString.New("N3B");

		/**
		 * First of a family that differs only by declaration number; the 3 and 4 variants sit
		 * further down under the names NegativePayrollTaxBase3 and NegativePayrollTaxBase4.
		 */
		public static Value NegativeSpecialPayrollTaxBase2 = ValueString.New(
				"Du hade förra året negativt underlag för särskild löneskatt på inkomstdeklaration 2.");

		public static Value UseAmountAtAssessmentHint = ValueString.New("Tänk på att om möjligt utnyttja beloppet vid denna taxering.");

		public static Value AuditFlagMissing = ValueString.New(
				"Du har inte kryssat för om årsredovisningen varit föremål för revision eller ej på "
						+ "skattemässiga justeringar, multipel %instance");

		public static Value PensionDeductionNotAdjusted = ValueString.New(
				"Du har gjort avdrag för pensionsförsäkring på blankett NE men inte justerat allmänna avdrag på "
						+ "Inkomstdeklarationen.");

		public static Value FullAmountDeductedHint = ValueString.New(
				"Är det så att hela beloppet dragits av i näringsverksamheten bör du kanske justera det förtryckta "
						+ "värdet på inkomstdeklarationen.");

		public static Value PreliminaryDeclarationOutOfVersion = ValueString.New(
				"Du har gjort en preliminärdeklaration eller en skatte- och avgiftsanmälam för år som inte omfattas av denna "
						+ "version av skatteprogrammet.");

		/**
		 * Ends in a space after "under", so it reads as the start of a sentence.
		 * MonthlyDebitCalculationWarning opens with a comma and reads as its continuation once a
		 * value sits between them.
		 */
		public static Value FiscalYearChangePossible = ValueString.New("Det är möjligt att ändra räkenskapsår till år som slutar under ");
		public static Value MonthlyDebitCalculationWarning = ValueString.New(
				", men beräkningen av debiteringen för respektive månad kommmer däremot inte att stämma i denna version.");

		/**
		 * The string + here joins two literals, so the compiler folds them into a single constant;
		 * the split has no effect at run time.
		 */
		public static Value NegativeRemainingDeductionSpace = ValueString.New(
				"Du har ett negativt återstående avdragsutrymme på sidan 3 på beräkningsbilaga BSA, " + "multipel %instance");

		public static Value DeductionExceedsSpace = ValueString.New("Du kan inte yrka större avdrag än vad som motsvaras av avdragsutrymmet.");

		/**
		 * Shares form N3B and the %instance tail with PartnershipFiscalYearMissing, but it is a
		 * notice rather than a missing-data message.
		 */
		public static Value JauNotRequired = ValueString.New("Du behöver inte beräkna JAU på blankett N3B, multipel %instance");

		/**
		 * One long literal with no %instance token; the cutoff it mentions exists only as text and
		 * is not read by any code here.
		 */
		public static Value JauDataEntered = ValueString.New("Du har angivit uppgifter för beräkning av justerad anskaffningsutgift (JAU) i avsnitt B på N3B. De uppgifterna ska bara lämnas av andra Handelsbolag eller vid försäljning av andelar före 2010-01-01. I övriga fall kan du ta bort beloppen för att slippa frågor från SKV. Om bolaget har en negativ ingående JAU anger du det i dialogen som du når via spadknappen vid punkt B.");

		public static Value OpeningEquityCheck = ValueString.New("Ingående eget kapital på blankett 2196, multipel %instance, felaktigt?");

		/**
		 * Tells the user to copy an amount by hand, so it carries no placeholder for the amount
		 * itself.
		 */
		public static Value OpeningEquityTransferFailed = ValueString.New(
				"Överföringen av ingående eget kapital på blankett 2196 punkt A.1 verkar ha misslyckats. " + "Fyll själv i belopp från punkt B10 på förra taxeringsårets NE/NEA blanketter.");

		/**
		 * The K7 and 2S references are plain text; no field here ties them to the form labels
		 * further down.
		 */
		public static Value CapitalGainCorrectionMissing = ValueString.New(
				"Du har en K7 med kapitalvinst/kapitalförlust men det finns ingen korrigering redovisad vid p 10 på"
						+ " blankett 2S.");

		public static Value CorrectForTaxDifference = ValueString.New("Tänk på att korrigera om det skattemässiga resultatet skiljer sig från det bokföringsmässiga.");

		/**
		 * One of four texts that differ only in the declaration number; the entries for 1 to 4 are
		 * not declared in numeric order, so search by name rather than by position.
		 */
		public static Value ReturnTaxBase2 = ValueString.New("Du redovisade förra året underlag för avkastningsskatt på inkomstdeklaration 2.");

		public static Value CheckNotOmittedAssessment = ValueString.New("Kontrollera så att du inte missat att redovisa detta vid årets taxering.");

		/**
		 * Paired with RotHusAmountExplanation, which describes the two fields that this check
		 * compares.
		 */
		public static Value RotHusExceedsTotal = ValueString.New("Du har angivit ett belopp för ROT/HUS-avdrag enligt faktura som överstiger det totala avdraget.");

		public static Value RotHusAmountExplanation = ValueString.New("Det övre, förtryckta beloppet, avser det totala avdraget för HUS/ROT-avdrag. I det nedre fältet ska du ange hur stor del av det övre beloppet du fått enligt fakturametoden. Detta belopp ska normalt sett inte vara större än totalbeloppet annat än då du överfört avdrag till en annan person.");

		/**
		 * Like the other %instance messages, it names the form, NE, inside the text rather than
		 * through a label field.
		 */
		public static Value PeriodizationFundReversalTooLarge = ValueString.New(
				"För stor återföring från periodiseringsfond på blankett "
						+ "NE, multipel %instance");

		/**
		 * Describes given contributions; GroupContributionReceived is the mirror text for received
		 * ones, and GroupContributionDouble is a separate follow-up line.
		 */
		public static Value GroupContributionGiven = ValueString.New(
				"Du har redovisat lämnade koncernbidrag på räkenskapsschemat "
						+ "och du har samtidigt ett belopp för koncernbidrag på de skattemässiga justeringarna.");

		public static Value GroupContributionDouble = ValueString.New("Kontrollera så att du inte redovisat koncernbidraget dubbelt.");

		public static Value GroupContributionReceived = ValueString.New(
				"Du har redovisat mottagna koncernbidrag på räkenskapsschemat och "
						+ "du har samtidigt ett belopp för koncernbidrag på de skattemässiga justeringarna.");

		public static Value ReturnTaxBase3 = ValueString.New("Du redovisade förra året underlag för avkastningsskatt på inkomstdeklaration 3.");

		public static Value ReturnTaxBase4 = ValueString.New("Du redovisade förra året underlag för avkastningsskatt på inkomstdeklaration 4.");

		public static Value ReturnTaxBase1 = ValueString.New("Du redovisade förra året underlag för avkastningsskatt på inkomstdeklaration 1.");
		
		public static Value NegativePayrollTaxBase3 = ValueString.New("Du hade förra året negativt underlag för särskild löneskatt på inkomstdeklaration 3.");
		
		public static Value NegativePayrollTaxBase4 = ValueString.New("Du hade förra året negativt underlag för särskild löneskatt på inkomstdeklaration 4.");
		
		/**
		 * Near twin of AssistantCheckboxMissingReport below, which adds "/årsredovisningen";
		 * AssistantCheckboxMissingNE covers the same question on NE page 1.
		 */
		public static Value AssistantCheckboxMissing = ValueString.New(
				"Du har inte kryssat för på de skattemässiga justeringarna om uppdragstagare varit behjälplig "
						+ "vid upprättandet av årsbokslutet, multipel %instance");

		/**
		 * Short label holding only the form code, like Form4S, FormS17, Form3K, Form2715 and
		 * FormBI.
		 */
		public static Value Form3S = ValueString.New("3S");

		public static Value AssistantCheckboxMissingReport = ValueString.New(
				"Du har inte kryssat för på de skattemässiga justeringarna om uppdragstagare varit behjälplig "
						+ "vid upprättandet av årsbokslutet/årsredovisningen, multipel %instance");

		public static Value Form4S = ValueString.New("4S");

		/**
		 * Reports a missing number; IdentityNumberInvalid further down is the wording for one that
		 * is present but wrong.
		 */
		public static Value IdentityNumberMissing = ValueString.New("Person-/organisationsnummer saknas på BAS-sidan/huvudblanketten");

		public static Value AssistantCheckboxMissingNE = ValueString.New(
				"Du har inte kryssat för om uppdragstagare varit behjälplig vid upprättandet av årsbokslutet "
						+ "på NE sidan 1, multipel %instance");

		public static Value SickAvgiftBaseMismatch = ValueString.New("Underlaget för sjukförsäkringsavgift på skatteberäkningen för nästa år skiljer sig från underlaget för egenavgifter!");

		/**
		 * Longer companion to SickAvgiftBaseMismatch that also tells the user how to resolve the
		 * difference.
		 */
		public static Value SickAvgiftBreakdownMismatch = ValueString.New(
				"På sidan för specifikation av egenavgifter på skatteberäkningen för nästa år avviker "
						+ "summan av underlagen för sjukförsäkringsavgift med olika karenstid från underlaget för "
						+ "egenavgifter. Klicka på knappen som återställer alla värden eller justera underlagen "
						+ "manuellt.");

		public static Value FormS17 = ValueString.New("S17");

		/**
		 * Covers an empty form field; PeriodizationInterestDiffers is the wording for a field that
		 * holds a different value.
		 */
		public static Value PeriodizationInterestEmpty = ValueString.New(
				"Du har en beräknad schablonintäkt på periodiseringsfonder under skattemässiga justeringar men inget värde i fältet på blanketten.");

		public static Value PeriodizationInterestDiffers = ValueString.New(
				"Du har en beräknad schablonintäkt på periodiseringsfonder under skattemässiga justeringar"
						+ " men ett annat värde är redovisat i fältet på blanketten.");

		/**
		 * Complete sentence ending in the %instance tail, unlike the lowercase fragments that
		 * follow.
		 */
		public static Value SimplificationRuleK10 = ValueString.New("Förenklingsregeln kan användas på en K10-blankett(ett bolag), multipel %instance");

		/**
		 * Starts in lowercase and ends in a trailing space after "kan", so it reads as a middle
		 * piece that needs a prefix and a following word.
		 */
		public static Value SimplificationRuleNotK10Page1 = ValueString.New("förenklingsregeln inte på någon blankett K10 sidan 1. Välj förenklingsregeln på det bolag (K10-blankett) som du får/kan ");
		
		/**
		 * Ends in a space after "inkomståret", leaving room for a year to be appended; it has no
		 * %instance token of its own.
		 */
		public static Value SimplificationRuleFamilyOneCompany = ValueString.New(
				"Förenklingsregeln får enbart användas i en Fåmansföretagsberäkning(ett bolag)"
						+ " under inkomståret ");
		
		/**
		 * Holds exactly the tail found in the full %instance messages, for use where text is
		 * assembled from pieces.
		 */
		public static Value MultipleInstanceSuffix = ValueString.New(
				", multipel %instance");
		
		/**
		 * Fragments up to SimplificationRuleNotAllowed each begin or end mid-sentence. For
		 * example, OptOut starts with a space and "av flera bolag", and NotAllowed closes the
		 * sentence, so reordering them breaks the Swedish.
		 */
		public static Value SimplificationRuleFamilyYear = ValueString.New(
				"förenklingsregeln i Fåmansföretagsberäkningarna(FA2) avseende inkomstår ");
		
		public static Value SimplificationRuleOptOut = ValueString.New(
				" av flera bolag. Välj bort förenklingsregeln på de bolag ");
		
		public static Value SimplificationRuleNotAllowed = ValueString.New(
				"(FA2-beräkningar) som inte får/skall använda förenklingsregeln.");

		/**
		 * Complete-sentence counterpart of SimplificationRuleFamilyOneCompany with the same
		 * trailing space after "inkomståret".
		 */
		public static Value SimplificationRuleFamilyAllowed = ValueString.New("Förenklingsregeln kan användas i en Fåmansföretagsberäkning(ett bolag) under inkomståret ");

		public static Value SimplificationRuleFamilyNotAllowed = ValueString.New("förenklingsregeln inte i någon Fåmansföretagsberäkning(FA2) avseende inkomstår ");
		
		/**
		 * Opens with a full stop and ends in a trailing space, so it continues after a value and
		 * expects another word after it.
		 */
		public static Value SimplificationRuleChooseCompany = ValueString.New(". Välj förenklingsregeln på det bolag(FA2) som du får/kan ");

		public static Value FiscalYearNotSupported = ValueString.New("Räkenskapsåret som du angivit på bassidan stöds inte av skatteberäkningen.");

		/**
		 * Ends in "under " and FiscalYearDebitSuffix starts with a space, so a value placed
		 * between them reads as one sentence.
		 */
		public static Value FiscalYearEndDeadline = ValueString.New("Räkenskapsåret måste avslutas senast under ");
		
		public static Value FiscalYearDebitSuffix = ValueString.New(" för att du ska få en korrekt skatteberäkning och månadsdebitering");

		public static Value IdentityNumberInvalid = ValueString.New("Felaktigt person-/organisationsnummer på BAS-sidan/huvudblanketten");

		/**
		 * The K2, K4 and K3 names differ only in suffix, and the text refers to declarations 2, 4
		 * and 3 in turn; they are declared out of numeric order.
		 */
		public static Value InvestmentFundInterestK2 = ValueString.New(
				"Du har en beräknad schablonintäkt på investeringsfond på Inkomstdeklaration 2 men ett annat värde är redovisat "
						+ "i fältet på blanketten.");

		public static Value InvestmentFundInterestK4 = ValueString.New(
				"Du har en beräknad schablonintäkt på investeringsfond på Inkomstdeklaration 4 men ett annat värde är redovisat i "
						+ "fältet på blanketten.");

		public static Value InvestmentFundInterestK3 = ValueString.New(
				"Du har en beräknad schablonintäkt på investeringsfond på Inkomstdeklaration 3 men ett annat värde är redovisat "
						+ "i fältet på blanketten.");

		public static Value Form3K = ValueString.New("3K");

		public static Value ReligiousFeeMissing = ValueString.New("Du har angivit medlemsskap i registrerat trossamfund men avgift saknas.");

		/**
		 * Follow-up to ReligiousFeeMissing explaining what the user must choose for the fee to
		 * take effect.
		 */
		public static Value ReligiousCommunityChoice = ValueString.New(
				"Efter årskonvertering behöver du välja om vilket trossamfund det gäller för "
						+ "att avgiften ska slå igenom.");

		public static Value InvestmentFundReminder = ValueString.New("Glöm inte att redovisa schablonintäkt för investeringsfonder under skattemässiga justeringar.");
		
		/**
		 * Lists four account numbers inside the text; the Account fields below hold the same four
		 * numbers as separate plain digit strings.
		 */
		public static Value InvestmentFundAccountsImported = ValueString.New("Du har redovisat investeringsfonder på balansräkningen. Det finns importerade värden från konton 1350, 1380, 1810 respektive 1880.");
		
		/**
		 * Only the digits; no formatting or account lookup happens here.
		 */
		public static Value Account1350 = ValueString.New("1350");

		public static Value Account1380 = ValueString.New("1380");

		public static Value Account1810 = ValueString.New("1810");

		public static Value Account1880 = ValueString.New("1880");

		public static Value PensionDeductionTooLarge = ValueString.New(
				"För stort avdrag för pensionsförsäkring");

		/**
		 * The 35% and ten-base-amount figures are text only and no calculation reads them. The
		 * sentence ends in "med" with no space, and PensionDeductionFreeAmount begins with a
		 * space, so an amount fits between the two.
		 */
		public static Value PensionDeductionRule = ValueString.New(
				"Beräkningen sker utifrån beskattningsårets eller föregående beskattningsårs "
						+ "näringsinkomst beroende på vilket år du valt som proportioneringsår. "
						+ "Av inkomstunderlaget är 35% avdragsgillt. Sammanlagt avdrag får inte "
						+ "överstiga 10 basbelopp. Utöver detta avdrag får även avdrag ske med");

		public static Value PensionDeductionFreeAmount = ValueString
				.New(" kr som fritt får fördelas mellan tjänst och näringsverksamhet.");

		/**
		 * Compares against the amount paid; PensionDeductionExceedsNpf is the variant that names
		 * the NPF helper calculation.
		 */
		public static Value PensionDeductionExceedsPaid = ValueString.New(
				"Du har dragit av mer för pensionsförsäkring än vad som inbetalts.");

		public static Value PensionDeductionExceedsNpf = ValueString.New(
				"Avdraget för pensionsförsäkring överstiger vad som du uppgivit inbetalts "
						+ "på hjälpberäkningen för pensionsförsäkring (NPF).");

		public static Value NonTerritorialParishRate = ValueString.New(
				"Du har angivit en icketerritoriell församling. Du bör kontrollera och eventuellt justera kommunalskattesatsen.");

		/**
		 * Ends in a trailing space, so further text can follow directly.
		 */
		public static Value NonTerritorialParishFees = ValueString.New(
				"För att få uppgift om den totala skatte- och avgiftssatsen för en person som tillhör"
						+ " en 'icke territoriell församling' i Svenska kyrkan, exempelvis Finska församlingen i "
						+ "Stockholm, hämtas uppgift om kyrkoavgift från den icke territoriella församlingen, "
						+ "medan övriga uppgifter (landstingsskatt, kommunalskatt och begravningsavgift)"
						+ "hämtas från den församling där personen är folkbokförd. ");
		
		public static Value PeriodizationFundNotInIncome = ValueString.New("Du har periodiseringsfonder som ska återföras på bilagan för periodiseringsfonder men inte på resultaträkningen.");

		/**
		 * Shares its first sentence with ForeignTaxAdjustPages34, ForeignTaxColumnsAB,
		 * ForeignTaxCheckBox30 and ForeignTaxIncomeCheck2707; only the second sentence differs.
		 */
		public static Value ForeignTaxIncomeCheck = ValueString.New(
				"Du har redovisat att avdrag gjorts i bokföringen för utländsk skatt."
						+ " Kontollera inkomsten vid p 8 på hjälpblankett 2715.");

		/**
		 * Explanation paired with ForeignTaxIncomeCheck for point 8 on form 2715.
		 */
		public static Value ForeignTaxAddBack = ValueString.New(
				"Beräkningen ska göras som om avdrag inte har gjorts för utländsk skatt."
						+ " Vi har därför lagt till det avdragna beloppet vid p 2 till inkomstern"
						+ " vid p 8. Beloppet ska inte påverkas av avsättning eller återföring av periodiseringsfond.");
		
		public static Value Form2715 = ValueString.New("2715");

		public static Value ForeignTaxAdjustPages34 = ValueString.New(
				"Du har redovisat att avdrag gjorts i bokföringen för utländsk skatt."
						+ " Justera skatten vid p 3 och p 4 på hjälpblankett 2715.");

		/**
		 * Explanation paired with ForeignTaxAdjustPages34.
		 */
		public static Value ForeignTaxCalculationPages34 = ValueString.New(
				"Beräkningen av skatten vid p 3 och p 4 ska göras"
						+ " som om avdrag inte har gjorts för utländsk skatt.");

		public static Value ForeignTaxColumnsAB = ValueString.New(
				"Du har redovisat att avdrag gjorts i bokföringen för utländsk skatt."
						+ " Du ska därför fylla i både kolumn A och B på hjälpblankett 2715.");

		public static Value ForeignTaxCheckBox30 = ValueString.New(
				"Du har redovisat att avdrag gjorts i bokföringen för utländsk skatt."
						+ " Du borde därför ha en bock vid p 30 på hjälpblankett 2715.");

		/**
		 * One of four texts that differ only in the declaration number; each is followed by the
		 * same EU hint.
		 */
		public static Value RealEstateTaxWindDeclaration1 = ValueString.New(
				"Du har redovisat underlag för fastighetsskatt på inkomstdeklaration 1 avseende vindkraftverk till 0,2%.");

		/**
		 * For example, RealEstateTaxEuHintPart1 plus RealEstateTaxEuHintPart2 gives exactly this
		 * text, split after "200.000 " and before "euro", so edits must be made in both places.
		 */
		public static Value RealEstateTaxEuHint = ValueString.New("Tänk på att du i vissa fall måste redovisa 0,5% i fastighetsskatt. "
				+ "Detta om du har erhållit EU-bidrag på mer än 200.000 euro för en period om tre beskattningsår.");

		public static Value RealEstateTaxWindDeclaration2 = ValueString.New(
				"Du har redovisat underlag för fastighetsskatt på inkomstdeklaration 2 avseende vindkraftverk till 0,2%.");

		public static Value RealEstateTaxWindDeclaration3 = ValueString.New(
				"Du har redovisat underlag för fastighetsskatt på inkomstdeklaration 3 avseende vindkraftverk till 0,2%.");

		/**
		 * The trailing space after "200.000" is needed; without it, joining this with Part2 would
		 * run the number into "euro".
		 */
		public static Value RealEstateTaxEuHintPart1 = ValueString.New(
				"Tänk på att du i vissa fall måste redovisa 0,5% i fastighetsskatt. Detta om du har erhållit EU-bidrag"
				+ " på mer än 200.000 ");

		public static Value RealEstateTaxEuHintPart2 = ValueString.New(
				"euro för en period om tre beskattningsår.");

		public static Value RealEstateTaxWindDeclaration4 = ValueString.New(
				"Du har redovisat underlag för fastighetsskatt på inkomstdeklaration 4 avseende vindkraftverk till 0,2%.");
		
		/**
		 * Paired with PercentRatesCheck as its follow-up and with FormBI as the form label.
		 */
		public static Value PercentRatesBIMismatch = ValueString.New(
				"Procentsatser på beräkningsbilaga BI skiljer sig från föregående år, multipel %instance");

		public static Value PercentRatesCheck = ValueString.New(
				"Kontrollera att procentsatserna stämmer med räkenskapsårets längd.");

		public static Value FormBI = ValueString.New("BI");

		/**
		 * Same wording as ForeignTaxIncomeCheck, but it points to point 17 on form 2707 instead of
		 * point 8 on form 2715.
		 */
		public static Value ForeignTaxIncomeCheck2707 = ValueString.New(
				"Du har redovisat att avdrag gjorts i bokföringen för utländsk skatt."
						+ " Kontollera inkomsten vid p 17 på hjälpblankett 2707.");

	}
}
