package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Shared Value constants, each built once when its nested class is initialized. None of the fields
 * is final, so an assignment anywhere in the package replaces the Value for every later reader.
 * Cache is package-private, so its public nested classes can be named only from inside
 * se.bralavel.dc.root.
 */
class Cache {
	
	/**
	 * Besides country labels, this class also holds form keys, print names and the first three
	 * 04_052 English codes. The fourth 04_052 code and the 04_053 codes are in FormLabels2. A
	 * nested class is initialized on its first use, so reading any field here creates every Value
	 * in this class and none in FormLabels2.
	 */
	public static class CountryLabels {
		/**
		 * Each label is the two-letter country code, one space, then the Danish name. Entries are
		 * ordered by that name, not by the code, with Æ, Ø and Å last as in the Danish alphabet.
		 * For example, WS Samoa sits among the S names and AT Østrig near the end.
		 */
		public static Value PuertoRicoLabel = ValueString.New("PR Puerto Rico");
		public static Value QatarLabel = ValueString.New("QA Qatar");
		public static Value ReunionLabel = ValueString.New("RE Réunion");
		public static Value RomaniaLabel = ValueString.New("RO Rumænien");
		public static Value RussiaLabel = ValueString.New("RU Russiske Føderation");
		public static Value RwandaLabel = ValueString.New("RW Rwanda");
		public static Value SolomonIslandsLabel = ValueString.New("SB Salomon-øerne");
		public static Value SamoaLabel = ValueString.New("WS Samoa");
		public static Value SanMarinoLabel = ValueString.New("SM San Marino");
		public static Value SaintHelenaLabel = ValueString.New("SH Sankt Helena");
		public static Value SaintKittsNevisLabel = ValueString.New("KN Sankt Kitts og Nevis");
		public static Value SaintLuciaLabel = ValueString.New("LC Sankt Lucia");
		public static Value SaintPierreMiquelonLabel = ValueString.New("PM Sankt Pierre og Miquelon");
		public static Value SaintVincentLabel = ValueString.New("VC Sankt Vincent og Grenadinerne");
		public static Value SaoTomePrincipeLabel = ValueString.New("ST São Tomé og Príncipe");
		public static Value SaudiArabiaLabel = ValueString.New("SA Saudi-Arabien");
		public static Value SwitzerlandLabel = ValueString.New("CH Schweiz");
		public static Value SenegalLabel = ValueString.New("SN Senegal");
		public static Value SerbiaLabel = ValueString.New("RS Serbien\u00a0");
		public static Value SeychellesLabel = ValueString.New("SC Seychellerne");
		public static Value SierraLeoneLabel = ValueString.New("SL Sierra Leone");
		public static Value SingaporeLabel = ValueString.New("SG Singapore");
		public static Value SlovakiaLabel = ValueString.New("SK Slovakiet");
		public static Value SloveniaLabel = ValueString.New("SI Slovenien");
		public static Value SomaliaLabel = ValueString.New("SO Somalia");
		public static Value SpainLabel = ValueString.New("ES Spanien");
		public static Value SriLankaLabel = ValueString.New("LK Sri Lanka");
		public static Value UnitedKingdomLabel = ValueString.New("GB Storbritannien");
		public static Value SudanLabel = ValueString.New("SD Sudan");
		public static Value SurinameLabel = ValueString.New("SR Suriname");
		public static Value SvalbardLabel = ValueString.New("SJ Svalbard og Jan Mayen");
		public static Value SwedenLabel = ValueString.New("SE Sverige");
		public static Value SwazilandLabel = ValueString.New("SZ Swaziland");
		public static Value SouthAfricaLabel = ValueString.New("ZA Sydafrikanske Republik");
		public static Value SouthGeorgiaLabel = ValueString.New("GS Syd-Georgien og Sydlige Sandwich-øer");
		public static Value SouthKoreaLabel = ValueString.New("KR Sydkorea");
		public static Value SyriaLabel = ValueString.New("SY Syrien");
		public static Value TajikistanLabel = ValueString.New("TJ Tadsjikistan");
		public static Value TaiwanLabel = ValueString.New("TW Taiwan");
		public static Value TanzaniaLabel = ValueString.New("TZ Tanzania");
		public static Value ThailandLabel = ValueString.New("TH Thailand");
		public static Value TimorLesteLabel = ValueString.New("TL Timor-Leste (Øst-Timor)");
		public static Value CzechiaLabel = ValueString.New("CZ Tjekkiet");
		public static Value TogoLabel = ValueString.New("TG Togo");
		public static Value TokelauLabel = ValueString.New("TK Tokelau");
		public static Value TongaLabel = ValueString.New("TO Tonga");
		public static Value TrinidadTobagoLabel = ValueString.New("TT Trinidad og Tobago");
		public static Value TunisiaLabel = ValueString.New("TN Tunesien");
		public static Value TurkmenistanLabel = ValueString.New("TM Turkmenistan");
		public static Value TurksCaicosLabel = ValueString.New("TC Turks- og Caicos-øerne");
		public static Value TuvaluLabel = ValueString.New("TV Tuvalu");
		public static Value TurkeyLabel = ValueString.New("TR Tyrkiet");
		public static Value GermanyLabel = ValueString.New("DE Tyskland");
		public static Value UgandaLabel = ValueString.New("UG Uganda");
		public static Value UkraineLabel = ValueString.New("UA Ukraine");
		public static Value HungaryLabel = ValueString.New("HU Ungarn");
		public static Value UruguayLabel = ValueString.New("UY Uruguay");
		public static Value UzbekistanLabel = ValueString.New("UZ Usbekistan");
		public static Value VanuatuLabel = ValueString.New("VU Vanuatu");
		public static Value VaticanLabel = ValueString.New("VA Vatikanstaten");
		public static Value VenezuelaLabel = ValueString.New("VE Venezuela");
		public static Value WesternSaharaLabel = ValueString.New("EH Vest-Sahara");
		public static Value VietnamLabel = ValueString.New("VN Viet Nam");
		public static Value WallisFutunaLabel = ValueString.New("WF Wallis- og Futuna-øerne");
		public static Value YemenLabel = ValueString.New("YE Yemen");
		public static Value ZambiaLabel = ValueString.New("ZM Zambia");
		public static Value ZimbabweLabel = ValueString.New("ZW Zimbabwe");
		public static Value EquatorialGuineaLabel = ValueString.New("GQ Ækvatorial Guinea");
		public static Value AustriaLabel = ValueString.New("AT Østrig");
		public static Value AlandIslandsLabel = ValueString.New("AX Ålandsøerne");
		
		public static Value WealthKey = ValueString.New("formue");
		/**
		 * Two parameter types, both string. The array is shared and mutable, so writing an element
		 * changes it for every user.
		 */
		public static Type[] StringParamTypes = {Type.typeString, Type.typeString};
		/**
		 * The trailing space belongs to the prefix: "Opret " followed by "X" gives "Opret X".
		 * Without it the two words would join.
		 */
		public static Value CreatePrefix = ValueString.New("Opret ");
		/**
		 * The four print names share the Udskr_04_052 stem and differ only in the final part
		 * number. The 04_053 family further down has two parts.
		 */
		public static Value Print04052Part1 = ValueString.New("Udskr_04_052_1");
		public static Value Print04052Part2 = ValueString.New("Udskr_04_052_2");
		public static Value Print04052Part3 = ValueString.New("Udskr_04_052_3");
		public static Value Print04052Part4 = ValueString.New("Udskr_04_052_4");
		/**
		 * sid7 is the only sid key in this class; sid16 to sid27 are in FormLabels2.
		 */
		public static Value Sid7Key = ValueString.New("sid7");
		public static Value Print04053Part1 = ValueString.New("Udskr_04_053_1");
		public static Value Print04053Part2 = ValueString.New("Udskr_04_053_2");
		/**
		 * English codes for parts 1 to 3 are here. Part 4 and the two 04_053 codes continue at the
		 * top of FormLabels2.
		 */
		public static Value Code04052Part1En = ValueString.New("04_052_1_EN");
		public static Value Code04052Part2En = ValueString.New("04_052_2_EN");
		public static Value Code04052Part3En = ValueString.New("04_052_3_EN");
	}
	
	/**
	 * Continues the constants of CountryLabels. Its fields are created together on first access to
	 * any one of them, independently of CountryLabels.
	 */
	public static class FormLabels2 {
		public static Value Code04052Part4En = ValueString.New("04_052_4_EN");
		public static Value Code04053Part1En = ValueString.New("04_053_1_EN");
		public static Value Code04053Part2En = ValueString.New("04_053_2_EN");
		/**
		 * sid16 to sid27 run without gaps. Any other sid key used elsewhere is not declared in
		 * this class.
		 */
		public static Value Sid16Key = ValueString.New("sid16");
		public static Value Sid17Key = ValueString.New("sid17");
		public static Value Sid18Key = ValueString.New("sid18");
		public static Value Sid19Key = ValueString.New("sid19");
		public static Value Sid20Key = ValueString.New("sid20");
		public static Value Sid21Key = ValueString.New("sid21");
		public static Value Sid22Key = ValueString.New("sid22");
		public static Value Sid23Key = ValueString.New("sid23");
		public static Value Sid24Key = ValueString.New("sid24");
		public static Value Sid25Key = ValueString.New("sid25");
		public static Value Sid26Key = ValueString.New("sid26");
		public static Value Sid27Key = ValueString.New("sid27");
		/**
		 * Two names per person, a front page and page 2, with pers1 and pers2 otherwise identical
		 * in form.
		 */
		public static Value ForskudForsidePers1 = ValueString.New("Forskud_Forside_pers1");
		public static Value ForskudPage2Pers1 = ValueString.New("Forskud_page2_pers1");
		public static Value ForskudForsidePers2 = ValueString.New("Forskud_Forside_pers2");
		public static Value ForskudPage2Pers2 = ValueString.New("Forskud_page2_pers2");
		/**
		 * These box codes are integer Values, while Code334, Code416 and the other three-digit
		 * codes are strings. Equal digits in the two kinds still give different Values, so keep
		 * the kind when adding a code.
		 */
		public static Value BoxCode491 = ValueInt.New(491);
		public static Value BoxCode1088 = ValueInt.New(1088);
		public static Value BoxCode492 = ValueInt.New(492);
		public static Value BoxCode565 = ValueInt.New(565);
		public static Value BoxCode1080 = ValueInt.New(1080);
		public static Value BoxCode568 = ValueInt.New(568);
		/**
		 * Danish labels end in Da and English ones in En. Some texts have only one language here,
		 * such as ResearcherAmLabelDa against ResearcherSalaryLabelEn, so pairs do not always line
		 * up one to one.
		 */
		public static Value ResearcherAmLabelDa = ValueString.New("Forskerløn mv. med AM-bidragspligt");
		public static Value ResearcherSalaryLabelEn = ValueString.New("Salary as a researcher or key employee");
		public static Value Code334 = ValueString.New("334");
		public static Value Code335 = ValueString.New("335");
		public static Value ResearcherNoAmLabelDa = ValueString.New("Forskerløn mv. uden AM-bidragspligt");
		public static Value Code336 = ValueString.New("336");
		public static Value ResearcherJubileeLabelDa = ValueString.New("Forskerjubilæumsgratiale/fratrædelsesgodtgørelse med ...");
		public static Value ResearcherJubileeLabelEn = ValueString.New("Anniversary bonus and severance pay as a researcher or ...");
		public static Value Code337 = ValueString.New("337");
		public static Value ResearcherJubileePensionLabelDa = ValueString.New("Forskerjubilæumsgratiale indsat på pensionsordning");
		public static Value ResearcherJubileePaidLabelEn = ValueString.New("Anniversary bonus as a researcher or key employee paid ...");
		public static Value Code463 = ValueString.New("463");
		public static Value ForeignResearcherContribLabelDa = ValueString.New("Forsker, udenlandske obligatoriske sociale bidrag");
		public static Value ResearcherLabelEn = ValueString.New("Researcher");
		public static Value UnusedTaxLossLabelDa = ValueString.New("Uudnyttet underskud i skattepligtig indkomst fra 2002 eller ...");
		public static Value UnusedTaxLossLabelEn = ValueString.New("Unutilised tax loss in taxable income from 2002 onwards");
		public static Value UnusedPersonalLossLabelDa = ValueString.New("Uudnyttet underskud i personlig indkomst fra 2002 eller se...");
		public static Value UnusedPersonalLossLabelEn = ValueString.New("Unutilised loss in personal income from 2002 onwards");
		public static Value ResearcherIncomeLabel = ValueString.New("Forskerindkomst");
		public static Value JubileeBonusBottomKey = ValueString.New("bJubGratBund");
		public static Value ResearcherTaxRateKey = ValueString.New("satsForskerSkat");
		public static Value LinkAfgoerelse48E = ValueString.New("www.afgoerelsesdatabasen.dk/SearchResult.aspx?q=kildeskattelovens+%c2%a7+48+E");
		public static Value LinkAfgoerelse48F = ValueString.New("www.afgoerelsesdatabasen.dk/SearchResult.aspx?q=kildeskattelovens+%c2%a7+48+F");
		public static Value LinkRetsinfo145600 = ValueString.New("www.retsinformation.dk/Forms/R0710.aspx?id=145600");
		public static Value LinkSkat2082595 = ValueString.New("www.skat.dk/SKAT.aspx?oId=2082595&chk=209795");
		public static Value LinkRetsinfo140956 = ValueString.New("www.retsinformation.dk/Forms/R0710.aspx?id=140956");
		public static Value LinkRetsinfo143677Broken = ValueString.New("https:/*www.retsinformation.dk/Forms/R0710.aspx?id=143677");
		public static Value LinkRetsinfo162532 = ValueString.New("www.retsinformation.dk/Forms/R0710.aspx?id=162532");
		public static Value LinkSkat1977257 = ValueString.New("www.skat.dk/SKAT.aspx?oId=1977257&chk=209795");
		public static Value LinkRetsinfo134306 = ValueString.New("www.retsinformation.dk/Forms/R0710.aspx?id=134306");
		public static Value LinkRetsinfo143677 = ValueString.New("www.retsinformation.dk/Forms/R0710.aspx?id=143677");
		/**
		 * Each Code_F array holds exactly one string equal to its own suffix; Code_F43 is {"F43"}.
		 * The array is one shared mutable instance, so writing an element changes it for every
		 * holder of the reference.
		 */
		public static String[] Code_F43 = { "F43" };
		public static Value ResearcherChecklistTitle = ValueString.New("Forskerindkomst - Tjekliste");
		public static Value ConditionNoEmploymentTextDa = ValueString.New("Den skattepligtige har ikke på noget tidspunkt inden for en periode på 3 år før og 1 år efter ophør af skattepligt som nævnt i kildeskattelovens § 48 E, stk. 3, nr. 1 har været ansat i den forskningsinstitution eller den virksomhed, hvormed ansættelsesforholdet indgås, eller i en dermed koncernforbundet dansk eller udenlandsk virksomhed. Betingelsen anses for opfyldt, hvis den skattepligtige ikke inden for 3 år forud for ansættelse med beskatning efter § 48 F har været ansat i den forskningsinstitution eller den virksomhed, hvormed ansættelsesforholdet indgås, eller i en dermed koncernforbundet dansk eller udenlandsk virksomhed");
		public static Value QuestionTaxLiabilityStartDa = ValueString.New("Bliver skatteyder skattepligtig efter kildeskattelovens § 1, i forbindelse med påbegyndelse af ansættelsesforhold?");
		public static Value QuestionHomeResidentTreatyDa = ValueString.New("Kan skatteyder anses for hjemmehørende i Danmark efter en dobbeltbeskatningsoverenskomst, når der udføres arbejde uden for Danmark under sådanne omstændigheder, at beskatningsretten til indkomsten efter dobbeltbeskatningsoverenskomst overgår til udlandet, Færøerne eller Grønland?");
		public static Value QuestionTaxLiabilityStart2Da = ValueString.New("Bliver skatteyder skattepligtig efter kildeskattelovens § 2, stk. 1, nr. 1, i forbindelse med påbegyndelse af ansættelsesforhold?");
		public static Value QuestionEmployerCoveredDa = ValueString.New("Er arbejdsgiver omfattet af kildeskattelovens § 1 eller § 2, stk. 1, nr. 4, selskabsskattelovens § 1, § 2, stk. 1, litra a, eller § 3, fondsbeskatningslovens § 1 eller dødsboskattelovens § 1?");
		public static Value AnswerUnclearDa = ValueString.New("Uafklaret");
		public static Value QuestionResearchQualificationDa = ValueString.New("Har skatteyder kvalifikationer som forsker ved påbegyndelsen af ansættelsesforholdet som er godkendt af en offentlig forskningsinstitution eller et forskningsråd, jf. lov om forskningsrådgivning m.v., og som skal udføre forskningsarbejde?");
		public static Value QuestionNoPriorTaxLiabilityDa = ValueString.New("Den skattepligtige har ikke inden for de seneste 3 år forud for ansættelsen har været skattepligtig efter kildeskattelovens § 1 eller kildeskattelovens § 2, stk. 1, nr. 1-4, 7 eller 9-29, eller stk. 2?");
		public static Value QuestionNoControllingInterestDa = ValueString.New("Den skattepligtige har ikke inden for de seneste 5 år forud for ansættelsen har haft direkte eller indirekte del i ledelsen af, kontrollen med eller væsentlig indflydelse på den virksomhed, med hvilken ansættelsesforholdet er indgået, jf. kildeskattelovens § 43, stk. 2, litra i, 3.-6. pkt.?");
		public static Value QuestionNoPhdAbroadDa = ValueString.New("Den skattepligtige har ikke forud for ansættelsen har været udsendt til udlandet som ph.d.-studerende lønnet af offentlige midler fra Danmark. Betingelsen anses for opfyldt, hvis den skattepligtige ikke inden for 3 år forud for ansættelse med beskatning efter § 48 F har været udsendt til udlandet som ph.d.-studerende lønnet af offentlige midler fra Danmark.");
		/**
		 * The monthly amount and its year are literal text inside the question, and nothing in
		 * this class derives them from a rate.
		 */
		public static Value QuestionSalaryThresholdDa = ValueString.New("Udgør vederlaget i penge i henhold til ansættelseskontrakten som et gennemsnit inden for samme kalenderår udgør et grundbeløb på mindst 70.600 kr. (2014) om måneden, hvortil kommer bidrag efter lov om Arbejdsmarkedets Tillægspension?");
		/**
		 * This differs from QuestionNoPriorTaxLiabilityDa in the clause range, nr. 2-4 instead of
		 * nr. 1-4, and adds two exception sentences. Pick by exact wording.
		 */
		public static Value QuestionNoPriorLiabilityExceptDa = ValueString.New("Har den skattepligtige ikke inden for de seneste 3 år forud for ansættelsen været skattepligtig efter kildeskattelovens § 1 eller kildeskattelovens § 2, stk. 1, nr. 2-4, 7 eller 9-29, eller stk. 2. Betingelsen anses for opfyldt selv om den pågældende inden for de seneste 3 år har været skattepligtige efter § 2, stk. 1, nr. 1, af indkomst ved virksomhed af en samlet varighed på højst 12 måneder som gæsteundervisere og lignende på universiteter eller andre forskningsinstitutioner. Sådanne personer anses endvidere for at opfylde betingelsen, selv om der i den i kildeskattelovens § 48 E, stk. 6, 1. pkt. nævnte periode er indtrådt skattepligt efter § 1, når den pågældendes ophold ved dansk universitet eller forskningsinstitution udelukkende er finansieret af midler hidrørende fra kilder uden for Danmark?");
		/**
		 * This is the question form of ConditionNoEmploymentTextDa and adds two sentences on guest
		 * lecturers and foreign-funded stays. The two are not interchangeable, since a caller
		 * receives the exact text it picks.
		 */
		public static Value ConditionNoEmploymentTextLongDa = ValueString.New("Har den skattepligtige på noget tidspunkt inden for en periode på 3 år før og 1 år efter ophør af skattepligt som nævnt i kildeskattelovens § 48 E, stk. 3, nr. 1 har været ansat i den forskningsinstitution eller den virksomhed, hvormed ansættelsesforholdet indgås, eller i en dermed koncernforbundet dansk eller udenlandsk virksomhed. Betingelsen anses for opfyldt, hvis den skattepligtige ikke inden for 3 år forud for ansættelse med beskatning efter § 48 F har været ansat i den forskningsinstitution eller den virksomhed, hvormed ansættelsesforholdet indgås, eller i en dermed koncernforbundet dansk eller udenlandsk virksomhed. Betingelsen anses for opfyldt selv om den pågældende inden for de seneste 3 år har været skattepligtige efter § 2, stk. 1, nr. 1, af indkomst ved virksomhed af en samlet varighed på højst 12 måneder som gæsteundervisere og lignende på universiteter eller andre forskningsinstitutioner. Sådanne personer anses endvidere for at opfylde betingelsen, selv om der i den i 1. pkt. nævnte periode er indtrådt skattepligt efter § 1, når den pågældendes ophold ved dansk universitet eller forskningsinstitution udelukkende er finansieret af midler hidrørende fra kilder uden for Danmark?");
		/**
		 * This is the question form of QuestionNoPhdAbroadDa. The texts differ at the start and in
		 * the closing mark.
		 */
		public static Value QuestionNoPhdAbroadShortDa = ValueString.New("Har den skattepligtige forud for ansættelsen har været udsendt til udlandet som ph.d.-studerende lønnet af offentlige midler fra Danmark. Betingelsen anses for opfyldt, hvis den skattepligtige ikke inden for 3 år forud for ansættelse med beskatning efter § 48 F har været udsendt til udlandet som ph.d.-studerende lønnet af offentlige midler fra Danmark?");
		public static Value AnswerFulfilled = ValueString.New("Opfyldt");
		public static Value AnswerNotFulfilled = ValueString.New("Ikke opfyldt");
		/**
		 * The yes and no answers are stored in upper case, unlike the Opfyldt and Ikke opfyldt
		 * answers.
		 */
		public static Value AnswerYes = ValueString.New("JA");
		public static Value AnswerNo = ValueString.New("NEJ");
		/**
		 * Act titles are plain display names, kept apart from the question texts that cite the
		 * same acts by section.
		 */
		public static Value ActKildeskatteloven = ValueString.New("Kildeskatteloven");
		public static Value ActSelskabsskatteloven = ValueString.New("Selskabsskatteloven");
		public static Value ActFondsbeskatningsloven = ValueString.New("Fondsbeskatningsloven");
		public static Value ActDoedsboskatteloven = ValueString.New("Dødsboskatteloven");
		public static Value ActForskningsraadgivning = ValueString.New("Lov om forskningsrådgivning m.v.");
		public static Value DoubleTaxTreaties = ValueString.New("Dobbeltbeskatningsoverenskomster");
		public static Value ApprovalOrderTitleDa = ValueString.New("Bekendtgørelse om godkendelse af forskere m.v. efter kildeskattelovens § 48 E");
		public static Value LegalGuide2014Title = ValueString.New("Den juridiske vejledning 2014-2");
		public static Value RulingsSection48ETitle = ValueString.New("Afgørelser vedr. kildeskattelovens § 48 E");
		public static Value RulingsSection48FTitle = ValueString.New("Afgørelser vedr. kildeskattelovens § 48 F");
		/**
		 * This differs from AnswerFulfilled only in the case of the first letter. Each is its own
		 * Value, so the caller's choice decides the exact text.
		 */
		public static Value AnswerFulfilledLower = ValueString.New("opfyldt");
		/**
		 * This is a double Value, unlike the integer and string codes in this class.
		 */
		public static Value Rate2015Tax = ValueDouble.New(101.8);
		public static Value BprInputKey = ValueString.New("BPRINPUT");
		public static String[] Code_F629 = { "F629" };
		public static Value Code433 = ValueString.New("433");
		public static Value CodePif = ValueString.New("PIF");
		/**
		 * This has no letter prefix. The prefixed forms are ConversionNoneLabelDa,
		 * ConversionDaysLabelDa and ConversionMonthsLabelDa.
		 */
		public static Value NoConversionDa = ValueString.New("Ingen omregning");
		public static Value NoConversionEn = ValueString.New("No conversion");
		public static String[] Code_F583 = { "F583" };
		public static String[] Code_F594 = { "F594" };
		public static String[] Code_F595 = { "F595" };
		public static String[] Code_F597 = { "F597" };
		public static String[] Code_F599 = { "F599" };
		public static String[] Code_F600 = { "F600" };
		public static String[] Code_F612 = { "F612" };
		public static String[] Code_F613 = { "F613" };
		public static String[] Code_F614 = { "F614" };
		public static String[] Code_F615 = { "F615" };
		public static String[] Code_F616 = { "F616" };
		public static String[] Code_F625 = { "F625" };
		public static String[] Code_F630 = { "F630" };
		public static Value EndlessTestKey = ValueString.New("Endless1");
		/**
		 * Unlike the Code_F arrays, this is a single Value, not a String array.
		 */
		public static Value Code_F598Key = ValueString.New("F598");
		public static Value SequenceIdKey = ValueString.New("R75SequenceID");
		/**
		 * Four parameter types in the fixed order int, string, string, string. Position matters,
		 * and the array is shared like StringParamTypes.
		 */
		public static Type[] FourParamTypes = { Type.typeInt, Type.typeString, Type.typeString, Type.typeString};
		public static Value Code416 = ValueString.New("416");
		public static Value Code436 = ValueString.New("436");
		public static Value Code444 = ValueString.New("444");
		/**
		 * Each conversion label starts with a one-letter code, a colon and a space. "I: Ingen
		 * omregning" holds NoConversionDa's text from index 3 on, so the plain and prefixed forms
		 * are different Values.
		 */
		public static Value ConversionNoneLabelDa = ValueString.New("I: Ingen omregning");
		public static Value ConversionDaysLabelDa = ValueString.New("D: Omregning med skattepligtsdage");
		public static Value ConversionMonthsLabelDa = ValueString.New("M: Omregning med hele måneder");
		public static Value PrivateConsumptionLabel = ValueString.New("Privatforbrug");
		public static Value CapitalRegKey = ValueString.New("kapitalreg");
		public static Value IncomeKey = ValueString.New("indkomst");
		public static Value Code1987 = ValueInt.New(1987);
		public static Value DebtReliefLossReductionLabelDa = ValueString.New("Reduktion af de fremførte underskud med gældssaneringsbeløb");
		public static Value DebtReliefUseLabelDa = ValueString.New("Anvendelse af gældssaneringsbeløb");
		/**
		 * These three keys share the LL prefix. The last two differ only by the trailing Graense,
		 * so a mistyped suffix reads the other key.
		 */
		public static Value LlFreePhoneAndDataKey = ValueString.New("LLfriTlfOgData");
		public static Value LlSpouseDiscountFreePhoneKey = ValueString.New("LLaegtefaelleRabatFriTlfOgData");
		public static Value LlSpouseDiscountLimitKey = ValueString.New("LLaegtefaelleRabatFriTlfOgDataGraense");
		public static Value SpouseDiscountLabelDa = ValueString.New("Ægtefællerabat");
		public static String[] Code_F217 = { "F217" };
		public static String[] Code_F218 = { "F218" };
		public static String[] Code_F224 = { "F224" };
		public static String[] Code_F225 = { "F225" };
		public static String[] Code_F233 = { "F233" };
		public static String[] Code_F234 = { "F234" };
		public static String[] Code_F237 = { "F237" };
		public static String[] Code_F238 = { "F238" };
		public static String[] Code_F239 = { "F239" };
		public static String[] Code_F242 = { "F242" };
		public static String[] Code_F243 = { "F243" };
		public static String[] Code_F246 = { "F246" };
		public static String[] Code_F251 = { "F251" };
		public static String[] Code_F252 = { "F252" };
	}
}
