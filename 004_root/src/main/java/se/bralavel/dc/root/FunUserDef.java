/*
 * Holds a flat table of 481 public static Expr constants, each made by constructing a FunPtr from
 * one string literal, so other code can reach a named callable expression through a Java field
 * instead of building the FunPtr itself. Every field name is its literal followed by an underscore
 * and a running suffix, from 0 to 480 in the order written, which keeps identifiers unique even
 * where a literal occurs more than once. All fields are created once, in textual order, when the
 * class is first initialized, and they keep those objects unless some code assigns new ones. The
 * class has no instance state; its only instance method returns fixed text.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.FunPtr;

/**
 * Every member except toString is static, so the fields are read as FunUserDef.Name_N without an
 * instance; the default public constructor Java provides still allows instances, but they carry no
 * data of their own.
 */
public class FunUserDef {

		  
		/**
		 * Overrides Object.toString for instances of this class only; it has no effect on how the
		 * FunPtr objects held in the static fields print, since those use FunPtr's own toString.
		 */
		public String toString()
		{
			// Returns the same literal for every instance because there is no instance state to
			// describe; string concatenation, String.valueOf and printing an instance all yield
			// exactly this text, while a null reference of this type still prints as null.
			return "Error: FunUserDef.toString()";
		}
		

    /**
     * Suffix 0, the first entry. Each initializer runs once during static initialization, in the
     * order written, so this FunPtr is built before the one with suffix 1; if any FunPtr
     * constructor throws, class initialization fails with ExceptionInInitializerError, and every
     * later use of FunUserDef then gets NoClassDefFoundError.
     */
    public static Expr SsnIsFemale_0 = new FunPtr("SsnIsFemale");
    /**
     * The fields are public and not final, so any code can replace one with another Expr; every
     * later reader then sees the replacement, and nothing in this class restores the object built
     * at initialization.
     */
    public static Expr AssocieraString_1 = new FunPtr("AssocieraString");
    /**
     * Identifiers and literals such as this one contain non-ASCII letters, which Java permits; the
     * source has to be compiled with the encoding it is stored in, for example javac -encoding
     * UTF-8, otherwise both the field name and the string handed to FunPtr change, and references
     * that spell the field as written no longer resolve.
     */
    public static Expr SistaRadensVärde_2 = new FunPtr("SistaRadensVärde");
    /**
     * The JVM's class-initialization lock guarantees that any thread reading a field after
     * initialization sees the fully constructed FunPtr; a later reassignment has no such
     * guarantee, because the fields are not volatile.
     */
    public static Expr AvgiftTrossamfund_3 = new FunPtr("AvgiftTrossamfund");
    public static Expr BruttoInkomstNV_Intern_4 = new FunPtr("BruttoInkomstNV_Intern");
    public static Expr BruttoInkomstNV_Normal_5 = new FunPtr("BruttoInkomstNV_Normal");
    /**
     * A literal may itself contain underscores, as here; the field adds one more underscore and
     * the suffix, so the suffix is always the digits after the last underscore:
     * BruttoInkomstNV_Pensionär_6 holds literal BruttoInkomstNV_Pensionär with suffix 6.
     */
    public static Expr BruttoInkomstNV_Pensionär_6 = new FunPtr("BruttoInkomstNV_Pensionär");
    public static Expr BruttoInkomstNV_Ungdom_7 = new FunPtr("BruttoInkomstNV_Ungdom");
    public static Expr BruttoInkomstNV_Utan_8 = new FunPtr("BruttoInkomstNV_Utan");
    public static Expr BruttoInkomstTjänst_9 = new FunPtr("BruttoInkomstTjänst");
    public static Expr FastighetsAvgift_10 = new FunPtr("FastighetsAvgift");
    public static Expr FörmögenhetGiftEfterFribelopp_11 = new FunPtr("FörmögenhetGiftEfterFribelopp");
    public static Expr FörmögenhetOgiftEfterFribelopp_12 = new FunPtr("FörmögenhetOgiftEfterFribelopp");
    public static Expr GrundavdragDettaBeskÅr_13 = new FunPtr("GrundavdragDettaBeskÅr");
    public static Expr GrundavdragNästaBeskÅr_14 = new FunPtr("GrundavdragNästaBeskÅr");
    public static Expr NamnHuvudblankett_15 = new FunPtr("NamnHuvudblankett");
    /**
     * The literal PosValueZero occurs only here; it is a different string from PosValue,
     * PosValueNoll and NollPosValue further down, so this FunPtr is the only one built from that
     * exact name.
     */
    public static Expr PosValueZero_16 = new FunPtr("PosValueZero");
    public static Expr PowTabIndex_17 = new FunPtr("PowTabIndex");
    public static Expr Procentberäkning_18 = new FunPtr("Procentberäkning");
    public static Expr Ränteberäkning_19 = new FunPtr("Ränteberäkning");
    /**
     * Same split as above: Ränteberäkning_debug_20 is literal Ränteberäkning_debug with suffix 20,
     * not a name Ränteberäkning with extra parts.
     */
    public static Expr Ränteberäkning_debug_20 = new FunPtr("Ränteberäkning_debug");
    public static Expr SchablonavdragAvslut_Intern_21 = new FunPtr("SchablonavdragAvslut_Intern");
    public static Expr SkattInkomstFA_Intern_22 = new FunPtr("SkattInkomstFA_Intern");
    /**
     * The suffix follows declaration position only, not any relation between names:
     * SlutligSkattBK, SlutligSkattBK17 and SlutligSkattBKAvslut carry suffixes 23 to 25, while
     * SlutligSkattBK16 and SlutligSkattBK18 to SlutligSkattBK21 are declared much later with
     * suffixes 475 to 479.
     */
    public static Expr SlutligSkattBK_23 = new FunPtr("SlutligSkattBK");
    public static Expr SlutligSkattBK17_24 = new FunPtr("SlutligSkattBK17");
    public static Expr SlutligSkattBKAvslut_25 = new FunPtr("SlutligSkattBKAvslut");
    public static Expr TextHuvudblankett_26 = new FunPtr("TextHuvudblankett");
    public static Expr NästaAmortDatum_27 = new FunPtr("NästaAmortDatum");
    public static Expr Lån_annuitet_28 = new FunPtr("Lån_annuitet");
    /**
     * A trailing digit inside the literal is not the suffix: Lån_annuitet_2_29 holds literal
     * Lån_annuitet_2 with suffix 29, and the same holds for Lån_rak_amort_2_31, Lån_serie_2_33 and
     * Lån_enkelt_2_35.
     */
    public static Expr Lån_annuitet_2_29 = new FunPtr("Lån_annuitet_2");
    public static Expr Lån_rak_amort_30 = new FunPtr("Lån_rak_amort");
    public static Expr Lån_rak_amort_2_31 = new FunPtr("Lån_rak_amort_2");
    public static Expr Lån_serie_32 = new FunPtr("Lån_serie");
    public static Expr Lån_serie_2_33 = new FunPtr("Lån_serie_2");
    public static Expr Lån_enkelt_34 = new FunPtr("Lån_enkelt");
    public static Expr Lån_enkelt_2_35 = new FunPtr("Lån_enkelt_2");
    public static Expr BetalningarTOMFörstaAmort_36 = new FunPtr("BetalningarTOMFörstaAmort");
    public static Expr Amorteringsdatum_37 = new FunPtr("Amorteringsdatum");
    public static Expr Gruppera_38 = new FunPtr("Gruppera");
    public static Expr AktuelltIndex_39 = new FunPtr("AktuelltIndex");
    public static Expr HittaPersonKostnad_40 = new FunPtr("HittaPersonKostnad");
    public static Expr HittaPersonKostnad2_41 = new FunPtr("HittaPersonKostnad2");
    public static Expr HittaPersonKostnadKB_42 = new FunPtr("HittaPersonKostnadKB");
    public static Expr BeräknaAllt_43 = new FunPtr("BeräknaAllt");
    public static Expr FilterInkluderaIKostnader_44 = new FunPtr("FilterInkluderaIKostnader");
    public static Expr SummaFrånKategori_45 = new FunPtr("SummaFrånKategori");
    public static Expr FilterInkluderaIKostnaderHuvudregel_46 = new FunPtr("FilterInkluderaIKostnaderHuvudregel");
    public static Expr BeräknaAlltHuvudregel_47 = new FunPtr("BeräknaAlltHuvudregel");
    public static Expr FilterInkluderaIKostnaderFSN_48 = new FunPtr("FilterInkluderaIKostnaderFSN");
    public static Expr BeräknaAlltFSN_49 = new FunPtr("BeräknaAlltFSN");
    public static Expr FilterTidigareläggning_50 = new FunPtr("FilterTidigareläggning");
    public static Expr Lönesummetillägg_51 = new FunPtr("Lönesummetillägg");
    public static Expr Kapitalunderlag_52 = new FunPtr("Kapitalunderlag");
    public static Expr Tillskott92_53 = new FunPtr("Tillskott92");
    public static Expr FiltreraTillskott92_54 = new FunPtr("FiltreraTillskott92");
    public static Expr PrisAktierKöptaTomÅret_55 = new FunPtr("PrisAktierKöptaTomÅret");
    public static Expr PrisAktierKöptaMellanÅr_56 = new FunPtr("PrisAktierKöptaMellanÅr");
    public static Expr AntalAktierKöptaTomÅret_57 = new FunPtr("AntalAktierKöptaTomÅret");
    public static Expr AntalAktierKöptaMellanÅr_58 = new FunPtr("AntalAktierKöptaMellanÅr");
    public static Expr KonstrueraPortföljer_59 = new FunPtr("KonstrueraPortföljer");
    public static Expr PortföljFörÅret2_60 = new FunPtr("PortföljFörÅret2");
    public static Expr SäljProp_61 = new FunPtr("SäljProp");
    public static Expr EjTillskott_62 = new FunPtr("EjTillskott");
    public static Expr Fondemission_63 = new FunPtr("Fondemission");
    public static Expr PrisAktierKöptaMellanÅrExklTillskott_64 = new FunPtr("PrisAktierKöptaMellanÅrExklTillskott");
    public static Expr PortföljFörÅret_65 = new FunPtr("PortföljFörÅret");
    public static Expr AntalAktierKöptaMellanÅrExklFondemission_66 = new FunPtr("AntalAktierKöptaMellanÅrExklFondemission");
    public static Expr LastNotNothing_67 = new FunPtr("LastNotNothing");
    public static Expr Tillskott90_68 = new FunPtr("Tillskott90");
    public static Expr Uppskov_69 = new FunPtr("Uppskov");
    public static Expr PrisAktierKöptaMellanÅrUtanTillskott_70 = new FunPtr("PrisAktierKöptaMellanÅrUtanTillskott");
    public static Expr SummaTillskottMellanÅr_71 = new FunPtr("SummaTillskottMellanÅr");
    public static Expr Tillskott_72 = new FunPtr("Tillskott");
    public static Expr ÖverföringBlankett_73 = new FunPtr("ÖverföringBlankett");
    public static Expr NästaLedigaFastnr_74 = new FunPtr("NästaLedigaFastnr");
    public static Expr SammaVerksamhet_75 = new FunPtr("SammaVerksamhet");
    public static Expr SlåUppVerksamhet_76 = new FunPtr("SlåUppVerksamhet");
    public static Expr TaBortFastnr_77 = new FunPtr("TaBortFastnr");
    public static Expr CompareAHAPost_78 = new FunPtr("CompareAHAPost");
    public static Expr CompareAHSPost_79 = new FunPtr("CompareAHSPost");
    public static Expr CompareDuplicates_80 = new FunPtr("CompareDuplicates");
    public static Expr FiltrateUniques_81 = new FunPtr("FiltrateUniques");
    /**
     * This field and the next pass the same literal. Java interns identical string literals, so
     * both FunPtr constructors receive one and the same String object, yet each new expression
     * creates its own FunPtr, so FindMatchingIndexes_82 == FindMatchingIndexes_83 is false;
     * whether they compare equal by other means depends on FunPtr.
     */
    public static Expr FindMatchingIndexes_82 = new FunPtr("FindMatchingIndexes");
    public static Expr FindMatchingIndexes_83 = new FunPtr("FindMatchingIndexes");
    public static Expr LengthIs1OrLess_84 = new FunPtr("LengthIs1OrLess");
    public static Expr LengthIs2OrMore_85 = new FunPtr("LengthIs2OrMore");
    public static Expr RemoveUniques_86 = new FunPtr("RemoveUniques");
    public static Expr TagMedIndexGenomsnittsberäkning_87 = new FunPtr("TagMedIndexGenomsnittsberäkning");
    public static Expr Leasing_88 = new FunPtr("Leasing");
    /**
     * Another literal with an internal underscore: K5_Huvudregeln_89 splits as literal
     * K5_Huvudregeln and suffix 89, and the next three fields split the same way.
     */
    public static Expr K5_Huvudregeln_89 = new FunPtr("K5_Huvudregeln");
    public static Expr K5_Garantiregeln_90 = new FunPtr("K5_Garantiregeln");
    public static Expr FSV_Huvudregeln_91 = new FunPtr("FSV_Huvudregeln");
    public static Expr FSV_Garantiregeln_92 = new FunPtr("FSV_Garantiregeln");
    public static Expr IndexAktierFörvärvadeFöre1990_93 = new FunPtr("IndexAktierFörvärvadeFöre1990");
    public static Expr FårLevandevikt30kilo_94 = new FunPtr("FårLevandevikt30kilo");
    public static Expr FårLevandevikt50kilo_95 = new FunPtr("FårLevandevikt50kilo");
    public static Expr FårLevandevikt70kilo_96 = new FunPtr("FårLevandevikt70kilo");
    public static Expr FårLevandevikt90kilo_97 = new FunPtr("FårLevandevikt90kilo");
    public static Expr HästarEttåringar_98 = new FunPtr("HästarEttåringar");
    public static Expr HästarFöl_99 = new FunPtr("HästarFöl");
    public static Expr HästarTreåringar_100 = new FunPtr("HästarTreåringar");
    public static Expr HästarTvååringar_101 = new FunPtr("HästarTvååringar");
    public static Expr HästarYngre_102 = new FunPtr("HästarYngre");
    public static Expr HästarÄldre_103 = new FunPtr("HästarÄldre");
    public static Expr NötkreaturDiKor400kg_104 = new FunPtr("NötkreaturDiKor400kg");
    public static Expr NötkreaturDiKor500kg_105 = new FunPtr("NötkreaturDiKor500kg");
    public static Expr NötkreaturDiKor600kg_106 = new FunPtr("NötkreaturDiKor600kg");
    public static Expr NötkreaturDiKor700kg_107 = new FunPtr("NötkreaturDiKor700kg");
    public static Expr NötkreaturGödnötPerKilo_108 = new FunPtr("NötkreaturGödnötPerKilo");
    public static Expr NötkreaturKor400kg_109 = new FunPtr("NötkreaturKor400kg");
    public static Expr NötkreaturKor500kg_110 = new FunPtr("NötkreaturKor500kg");
    public static Expr NötkreaturKor600kg_111 = new FunPtr("NötkreaturKor600kg");
    public static Expr NötkreaturKor700kg_112 = new FunPtr("NötkreaturKor700kg");
    public static Expr NötkreaturUngnöt1till2år_113 = new FunPtr("NötkreaturUngnöt1till2år");
    public static Expr NötkreaturUngnötUnder1år_114 = new FunPtr("NötkreaturUngnötUnder1år");
    public static Expr NötkreaturUngnötÖver2år_115 = new FunPtr("NötkreaturUngnötÖver2år");
    public static Expr SvinAvelssvin_116 = new FunPtr("SvinAvelssvin");
    public static Expr SvinGödsvin2till4månader_117 = new FunPtr("SvinGödsvin2till4månader");
    public static Expr SvinGödsvin4till6månader_118 = new FunPtr("SvinGödsvin4till6månader");
    public static Expr SvinGödsvinÖver6månader_119 = new FunPtr("SvinGödsvinÖver6månader");
    public static Expr SvinSmågrisarUnder2månader_120 = new FunPtr("SvinSmågrisarUnder2månader");
    public static Expr Arbetsgivaravgift_121 = new FunPtr("Arbetsgivaravgift");
    public static Expr Arbetsgivaravgiftungdom_122 = new FunPtr("Arbetsgivaravgiftungdom");
    public static Expr LöneskattPensionskostnader_123 = new FunPtr("LöneskattPensionskostnader");
    public static Expr SärskildLöneskattAktiv_124 = new FunPtr("SärskildLöneskattAktiv");
    public static Expr SärskildLöneskattPassiv_125 = new FunPtr("SärskildLöneskattPassiv");
    public static Expr Ålderspensionsavgift_126 = new FunPtr("Ålderspensionsavgift");
    public static Expr GenomsnittligSLR_127 = new FunPtr("GenomsnittligSLR");
    public static Expr SLRNov_128 = new FunPtr("SLRNov");
    public static Expr FörhöjtPrisbasbelopp_129 = new FunPtr("FörhöjtPrisbasbelopp");
    public static Expr Inkomstbasbelopp_130 = new FunPtr("Inkomstbasbelopp");
    public static Expr Prisbasbelopp_131 = new FunPtr("Prisbasbelopp");
    public static Expr HyreshusAvgiftHalv_132 = new FunPtr("HyreshusAvgiftHalv");
    public static Expr HyreshusAvgiftHel_133 = new FunPtr("HyreshusAvgiftHel");
    public static Expr HyreshusBeloppHalv_134 = new FunPtr("HyreshusBeloppHalv");
    public static Expr HyreshusBeloppHel_135 = new FunPtr("HyreshusBeloppHel");
    public static Expr HyreshusHalv_136 = new FunPtr("HyreshusHalv");
    public static Expr HyreshusHel_137 = new FunPtr("HyreshusHel");
    public static Expr HyreshusUnderlagHalv_138 = new FunPtr("HyreshusUnderlagHalv");
    public static Expr HyreshusUnderlagHel_139 = new FunPtr("HyreshusUnderlagHel");
    public static Expr Industri_140 = new FunPtr("Industri");
    public static Expr Lokal_141 = new FunPtr("Lokal");
    public static Expr SchablonintäktUppskov_142 = new FunPtr("SchablonintäktUppskov");
    public static Expr SmåhusAvgiftHalv_143 = new FunPtr("SmåhusAvgiftHalv");
    public static Expr SmåhusAvgiftHel_144 = new FunPtr("SmåhusAvgiftHel");
    public static Expr SmåhusBeloppHalv_145 = new FunPtr("SmåhusBeloppHalv");
    public static Expr SmåhusBeloppHel_146 = new FunPtr("SmåhusBeloppHel");
    public static Expr SmåhusBeloppKvart_147 = new FunPtr("SmåhusBeloppKvart");
    public static Expr SmåhusHalv_148 = new FunPtr("SmåhusHalv");
    public static Expr SmåhusHel_149 = new FunPtr("SmåhusHel");
    public static Expr SmåhusLantbrukHalv_150 = new FunPtr("SmåhusLantbrukHalv");
    public static Expr SmåhusLantbrukHel_151 = new FunPtr("SmåhusLantbrukHel");
    public static Expr SmåhusOfriUnderlagHalv_152 = new FunPtr("SmåhusOfriUnderlagHalv");
    public static Expr SmåhusOfriUnderlagHel_153 = new FunPtr("SmåhusOfriUnderlagHel");
    public static Expr SmåhusUnderlagHalv_154 = new FunPtr("SmåhusUnderlagHalv");
    public static Expr SmåhusUnderlagHel_155 = new FunPtr("SmåhusUnderlagHel");
    public static Expr TomtmarkHyreshus_156 = new FunPtr("TomtmarkHyreshus");
    public static Expr TomtmarkSmåhus_157 = new FunPtr("TomtmarkSmåhus");
    public static Expr Vattenkraft_158 = new FunPtr("Vattenkraft");
    public static Expr Vindkraft_159 = new FunPtr("Vindkraft");
    public static Expr AntalDagar_160 = new FunPtr("AntalDagar");
    public static Expr BeskÅr_161 = new FunPtr("BeskÅr");
    public static Expr AmortAvgFord_162 = new FunPtr("AmortAvgFord");
    public static Expr Försäljningar_163 = new FunPtr("Försäljningar");
    public static Expr IngAckNedskr_164 = new FunPtr("IngAckNedskr");
    public static Expr IngAnsk_165 = new FunPtr("IngAnsk");
    public static Expr IngAvskr_166 = new FunPtr("IngAvskr");
    public static Expr IngNedskr_167 = new FunPtr("IngNedskr");
    public static Expr IngUppskr_168 = new FunPtr("IngUppskr");
    public static Expr Inköp_169 = new FunPtr("Inköp");
    public static Expr Omklassificeringar_170 = new FunPtr("Omklassificeringar");
    public static Expr Omräkningsdifferens_171 = new FunPtr("Omräkningsdifferens");
    public static Expr RedVärdeSv_172 = new FunPtr("RedVärdeSv");
    public static Expr Stöd_173 = new FunPtr("Stöd");
    public static Expr TaxVärdeBySv_174 = new FunPtr("TaxVärdeBySv");
    public static Expr TaxVärdeMarkSv_175 = new FunPtr("TaxVärdeMarkSv");
    public static Expr UtgAckAnsk_176 = new FunPtr("UtgAckAnsk");
    public static Expr UtgAckAvskr_177 = new FunPtr("UtgAckAvskr");
    public static Expr UtgAckNedskr_178 = new FunPtr("UtgAckNedskr");
    public static Expr UtgAckUpp_179 = new FunPtr("UtgAckUpp");
    public static Expr UtgAnsk_180 = new FunPtr("UtgAnsk");
    public static Expr UtgAvskr_181 = new FunPtr("UtgAvskr");
    public static Expr UtgRedVärde_182 = new FunPtr("UtgRedVärde");
    public static Expr UtgUpp_183 = new FunPtr("UtgUpp");
    public static Expr ÅretsAmortering_184 = new FunPtr("ÅretsAmortering");
    public static Expr ÅretsAvskr_185 = new FunPtr("ÅretsAvskr");
    public static Expr ÅretsAvUpp_186 = new FunPtr("ÅretsAvUpp");
    public static Expr ÅretsLån_187 = new FunPtr("ÅretsLån");
    public static Expr ÅretsNedskr_188 = new FunPtr("ÅretsNedskr");
    public static Expr ÅretsNedUpp_189 = new FunPtr("ÅretsNedUpp");
    public static Expr ÅretsUppskr_190 = new FunPtr("ÅretsUppskr");
    public static Expr ÅretsValutakursDiff_191 = new FunPtr("ÅretsValutakursDiff");
    public static Expr ÅterfördNedskr_192 = new FunPtr("ÅterfördNedskr");
    public static Expr AFAAvgiftArbetare_193 = new FunPtr("AFAAvgiftArbetare");
    public static Expr AFAAvgiftTjänstemän_194 = new FunPtr("AFAAvgiftTjänstemän");
    public static Expr AgbAgsTglArbetare_195 = new FunPtr("AgbAgsTglArbetare");
    public static Expr AGBArbetare_196 = new FunPtr("AGBArbetare");
    public static Expr AGSArbetare_197 = new FunPtr("AGSArbetare");
    public static Expr AgsTglTfaArbetare_198 = new FunPtr("AgsTglTfaArbetare");

	/**
	 * From suffix 199 on the initializers follow the same pattern; the suffix continues from 198
	 * without a gap, so the last suffix, 480, plus one gives the total of 481 fields.
	 */
	public static Expr AGBTjänstemän_199 = new FunPtr("AGBTjänstemän");
	public static Expr AvtalspensionArbetare_200 = new FunPtr("AvtalspensionArbetare");
	public static Expr FORAavghög_201 = new FunPtr("FORAavghög");
	public static Expr FORAavglåg_202 = new FunPtr("FORAavglåg");
	public static Expr ITP1hög_203 = new FunPtr("ITP1hög");
	public static Expr ITP1låg_204 = new FunPtr("ITP1låg");
	public static Expr ITPK_205 = new FunPtr("ITPK");
	public static Expr ITPPremiereduktion_206 = new FunPtr("ITPPremiereduktion");
	public static Expr KollektivavtalsstiftelsenSAF_207 = new FunPtr("KollektivavtalsstiftelsenSAF");
	public static Expr KollektivavtalsstiftelsenÖvriga_208 = new FunPtr("KollektivavtalsstiftelsenÖvriga");
	public static Expr OmställningsförsäkringHängavtal_209 = new FunPtr("OmställningsförsäkringHängavtal");
	public static Expr OmställningsförsäkringSvNäringsliv_210 = new FunPtr("OmställningsförsäkringSvNäringsliv");
	public static Expr PremiebefrielseFORA_211 = new FunPtr("PremiebefrielseFORA");
	public static Expr PremiebefrielseförsäkringArbetare_212 = new FunPtr("PremiebefrielseförsäkringArbetare");
	public static Expr SjukpensionpremieHögITP1_213 = new FunPtr("SjukpensionpremieHögITP1");
	public static Expr SjukpensionpremieLågITP1_214 = new FunPtr("SjukpensionpremieLågITP1");
	public static Expr SjukpensionspremieHög_215 = new FunPtr("SjukpensionspremieHög");
	public static Expr SjukpensionspremieLåg_216 = new FunPtr("SjukpensionspremieLåg");
	public static Expr TFAArbetare_217 = new FunPtr("TFAArbetare");
	public static Expr TFATjänstemän_218 = new FunPtr("TFATjänstemän");
	public static Expr TGL_219 = new FunPtr("TGL");
	public static Expr TGLArbetare_220 = new FunPtr("TGLArbetare");
	public static Expr TYAArbetareSAF_221 = new FunPtr("TYAArbetareSAF");
	public static Expr TYAArbetareÖvriga_222 = new FunPtr("TYAArbetareÖvriga");
	public static Expr TYATjänstemänSAF_223 = new FunPtr("TYATjänstemänSAF");
	public static Expr TYATjänstemänÖvriga_224 = new FunPtr("TYATjänstemänÖvriga");
	public static Expr AvkastningsskattesatsHög_225 = new FunPtr("AvkastningsskattesatsHög");
	public static Expr AvkastningsskattesatsLåg_226 = new FunPtr("AvkastningsskattesatsLåg");
	public static Expr Bolagsskattesats_227 = new FunPtr("Bolagsskattesats");
	public static Expr Expansionsfondskattesats_228 = new FunPtr("Expansionsfondskattesats");
	public static Expr FördelningsbeloppNegativRF_229 = new FunPtr("FördelningsbeloppNegativRF");
	public static Expr FördelningsbeloppPositivRF_230 = new FunPtr("FördelningsbeloppPositivRF");
	public static Expr InvesteringsfondSchablonintäkt_231 = new FunPtr("InvesteringsfondSchablonintäkt");
	public static Expr Kapitalskattesats_232 = new FunPtr("Kapitalskattesats");
	public static Expr Sexårsbil_233 = new FunPtr("Sexårsbil");
	public static Expr GränsStatligSkatt_234 = new FunPtr("GränsStatligSkatt");
	public static Expr SiffraSomTextUtanNoll_235 = new FunPtr("SiffraSomTextUtanNoll");
	/**
	 * Adjacent fields with one literal differ only in their suffix; SiffraSomText_236 and
	 * SiffraSomText_237 refer to distinct objects, so reassigning one at runtime leaves the other
	 * untouched.
	 */
	public static Expr SiffraSomText_236 = new FunPtr("SiffraSomText");
	public static Expr SiffraSomText_237 = new FunPtr("SiffraSomText");
	public static Expr Avrunda50_238 = new FunPtr("Avrunda50");
	public static Expr AvrundaNer_239 = new FunPtr("AvrundaNer");
	public static Expr AvrundaNer2_240 = new FunPtr("AvrundaNer2");
	public static Expr AvrundaTill_241 = new FunPtr("AvrundaTill");
	/**
	 * AvrundaUpp occurs twice, with suffixes 242 and 243, so each suffix names its own FunPtr
	 * built from the same string.
	 */
	public static Expr AvrundaUpp_242 = new FunPtr("AvrundaUpp");
	public static Expr AvrundaUpp_243 = new FunPtr("AvrundaUpp");
	/**
	 * Five fields, suffixes 244 to 248, share the literal PosValueNoll; the five separate new
	 * expressions leave five FunPtr objects for this one name after initialization.
	 */
	public static Expr PosValueNoll_244 = new FunPtr("PosValueNoll");
	public static Expr PosValueNoll_245 = new FunPtr("PosValueNoll");
	public static Expr PosValueNoll_246 = new FunPtr("PosValueNoll");
	public static Expr PosValueNoll_247 = new FunPtr("PosValueNoll");
	public static Expr PosValueNoll_248 = new FunPtr("PosValueNoll");
	/**
	 * NollPosValue is spelled differently from PosValueNoll just above, so it is a distinct string
	 * and its FunPtr is built from a different name.
	 */
	public static Expr NollPosValue_249 = new FunPtr("NollPosValue");
	/**
	 * HämtaOmKryss occurs twice, with suffixes 250 and 251; callers must name the suffix to choose
	 * between them.
	 */
	public static Expr HämtaOmKryss_250 = new FunPtr("HämtaOmKryss");
	public static Expr HämtaOmKryss_251 = new FunPtr("HämtaOmKryss");
	public static Expr HämtaEttAvTvåVärden_252 = new FunPtr("HämtaEttAvTvåVärden");
	public static Expr HämtaOmStörreÄnEllerLikaMed_253 = new FunPtr("HämtaOmStörreÄnEllerLikaMed");
	public static Expr Sub_254 = new FunPtr("Sub");
	public static Expr Subplus1_255 = new FunPtr("Subplus1");
	/**
	 * The literals Ackumulera, AckumuleraSorterade and VillkorFörAckumulera occur twice each in
	 * the same order, with suffixes 256 to 258 and again 259 to 261, so a reference must use the
	 * suffix to pick one member of one of the two triples.
	 */
	public static Expr Ackumulera_256 = new FunPtr("Ackumulera");
	public static Expr AckumuleraSorterade_257 = new FunPtr("AckumuleraSorterade");
	public static Expr VillkorFörAckumulera_258 = new FunPtr("VillkorFörAckumulera");
	public static Expr Ackumulera_259 = new FunPtr("Ackumulera");
	public static Expr AckumuleraSorterade_260 = new FunPtr("AckumuleraSorterade");
	public static Expr VillkorFörAckumulera_261 = new FunPtr("VillkorFörAckumulera");
	public static Expr All_262 = new FunPtr("All");
	/**
	 * MaxLista fills suffixes 263 to 270, eight fields, and MinLista follows with 271 to 279, nine
	 * fields; each is a separate FunPtr even though all MaxLista fields share one interned string
	 * and all MinLista fields share another.
	 */
	public static Expr MaxLista_263 = new FunPtr("MaxLista");
	public static Expr MaxLista_264 = new FunPtr("MaxLista");
	public static Expr MaxLista_265 = new FunPtr("MaxLista");
	public static Expr MaxLista_266 = new FunPtr("MaxLista");
	public static Expr MaxLista_267 = new FunPtr("MaxLista");
	public static Expr MaxLista_268 = new FunPtr("MaxLista");
	public static Expr MaxLista_269 = new FunPtr("MaxLista");
	public static Expr MaxLista_270 = new FunPtr("MaxLista");
	public static Expr MinLista_271 = new FunPtr("MinLista");
	public static Expr MinLista_272 = new FunPtr("MinLista");
	public static Expr MinLista_273 = new FunPtr("MinLista");
	public static Expr MinLista_274 = new FunPtr("MinLista");
	public static Expr MinLista_275 = new FunPtr("MinLista");
	public static Expr MinLista_276 = new FunPtr("MinLista");
	public static Expr MinLista_277 = new FunPtr("MinLista");
	public static Expr MinLista_278 = new FunPtr("MinLista");
	public static Expr MinLista_279 = new FunPtr("MinLista");
	public static Expr SumPosValue_280 = new FunPtr("SumPosValue");
	public static Expr SumNegValue_281 = new FunPtr("SumNegValue");
	public static Expr SumPosValueNOTHING_282 = new FunPtr("SumPosValueNOTHING");
	/**
	 * Up to suffix 311 the Associera family repeats heavily: AssocieraMellan appears seven times
	 * (284, 292, 295, 303, 304, 305, 309), AssocieraManad and AssocieraResorMellanDatum four times
	 * each, Associera and AssocieraUppTom three times each, AssocieraUppTill twice; the look-alike
	 * literals AssocieraMellan2, AssocieraUppTill2, AssocieraUppTomFA and AssocieraString are
	 * separate strings.
	 */
	public static Expr Associera_283 = new FunPtr("Associera");
	public static Expr AssocieraMellan_284 = new FunPtr("AssocieraMellan");
	public static Expr AssocieraUppTom_285 = new FunPtr("AssocieraUppTom");
	public static Expr AssocieraUppTill_286 = new FunPtr("AssocieraUppTill");
	public static Expr AssocieraMellan2_287 = new FunPtr("AssocieraMellan2");
	public static Expr AssocieraUppTill2_288 = new FunPtr("AssocieraUppTill2");
	public static Expr AssocieraAnythingIn_289 = new FunPtr("AssocieraAnythingIn");
	public static Expr AssocieraManad_290 = new FunPtr("AssocieraManad");
	public static Expr AssocieraResorMellanDatum_291 = new FunPtr("AssocieraResorMellanDatum");
	public static Expr AssocieraMellan_292 = new FunPtr("AssocieraMellan");
	public static Expr AssocieraResorMellanDatum_293 = new FunPtr("AssocieraResorMellanDatum");
	public static Expr AssocieraManad_294 = new FunPtr("AssocieraManad");
	public static Expr AssocieraMellan_295 = new FunPtr("AssocieraMellan");
	public static Expr AssocieraManad_296 = new FunPtr("AssocieraManad");
	public static Expr AssocieraResorMellanDatum_297 = new FunPtr("AssocieraResorMellanDatum");
	public static Expr Associera_298 = new FunPtr("Associera");
	public static Expr AssocieraUppTom_299 = new FunPtr("AssocieraUppTom");
	public static Expr AssocieraUppTill_300 = new FunPtr("AssocieraUppTill");
	public static Expr AssocieraFrom_301 = new FunPtr("AssocieraFrom");
	public static Expr AssocieraUppTom_302 = new FunPtr("AssocieraUppTom");
	public static Expr AssocieraMellan_303 = new FunPtr("AssocieraMellan");
	public static Expr AssocieraMellan_304 = new FunPtr("AssocieraMellan");
	public static Expr AssocieraMellan_305 = new FunPtr("AssocieraMellan");
	public static Expr AssocieraÅr_306 = new FunPtr("AssocieraÅr");
	public static Expr Associera_307 = new FunPtr("Associera");
	public static Expr AssocieraUppTomFA_308 = new FunPtr("AssocieraUppTomFA");
	public static Expr AssocieraMellan_309 = new FunPtr("AssocieraMellan");
	public static Expr AssocieraManad_310 = new FunPtr("AssocieraManad");
	public static Expr AssocieraResorMellanDatum_311 = new FunPtr("AssocieraResorMellanDatum");
	public static Expr SökEttPar_312 = new FunPtr("SökEttPar");
	public static Expr FörstaKap_313 = new FunPtr("FörstaKap");
	public static Expr AndraKap_314 = new FunPtr("AndraKap");
	public static Expr Selektera2_315 = new FunPtr("Selektera2");
	/**
	 * Längd fills suffixes 316 to 320, five fields, and Makelist follows with 321 to 323, three
	 * fields.
	 */
	public static Expr Längd_316 = new FunPtr("Längd");
	public static Expr Längd_317 = new FunPtr("Längd");
	public static Expr Längd_318 = new FunPtr("Längd");
	public static Expr Längd_319 = new FunPtr("Längd");
	public static Expr Längd_320 = new FunPtr("Längd");
	public static Expr Makelist_321 = new FunPtr("Makelist");
	public static Expr Makelist_322 = new FunPtr("Makelist");
	public static Expr Makelist_323 = new FunPtr("Makelist");
	public static Expr Ntail_324 = new FunPtr("Ntail");
	public static Expr Tabelluppslagning_325 = new FunPtr("Tabelluppslagning");
	public static Expr SökEttVärde_326 = new FunPtr("SökEttVärde");
	public static Expr MatchaMultipel_327 = new FunPtr("MatchaMultipel");
	public static Expr KopieraTillSlutår_328 = new FunPtr("KopieraTillSlutår");
	public static Expr SkiftaKolumn_329 = new FunPtr("SkiftaKolumn");
	public static Expr KollaAvskrivningsår_330 = new FunPtr("KollaAvskrivningsår");
	public static Expr NullaAvdrag_331 = new FunPtr("NullaAvdrag");
	public static Expr RemoveListElement_332 = new FunPtr("RemoveListElement");
	public static Expr KumulativDiff_333 = new FunPtr("KumulativDiff");
	/**
	 * Transponera occurs twice, with suffixes 334 and 335, and CompleteList just after occurs
	 * three times, with 337 to 339.
	 */
	public static Expr Transponera_334 = new FunPtr("Transponera");
	public static Expr Transponera_335 = new FunPtr("Transponera");
	public static Expr AntalAnvändaRader_336 = new FunPtr("AntalAnvändaRader");
	public static Expr CompleteList_337 = new FunPtr("CompleteList");
	public static Expr CompleteList_338 = new FunPtr("CompleteList");
	public static Expr CompleteList_339 = new FunPtr("CompleteList");
	public static Expr FromTo_340 = new FunPtr("FromTo");
	public static Expr DiskontoLista2_341 = new FunPtr("DiskontoLista2");
	public static Expr DiskontoLista_342 = new FunPtr("DiskontoLista");
	public static Expr AddZero_343 = new FunPtr("AddZero");
	public static Expr YearPeriod_344 = new FunPtr("YearPeriod");
	public static Expr KalenderÅr_345 = new FunPtr("KalenderÅr");
	public static Expr ProportioneraRäkenskapsår_346 = new FunPtr("ProportioneraRäkenskapsår");
	public static Expr ProportioneraMed360Dagar_347 = new FunPtr("ProportioneraMed360Dagar");
	public static Expr DagNr360_348 = new FunPtr("DagNr360");
	public static Expr SkillnadÅrMellan2Datum_349 = new FunPtr("SkillnadÅrMellan2Datum");
	public static Expr NyttDatum_350 = new FunPtr("NyttDatum");
	public static Expr ProportioneraRäkenskapsårDagar_351 = new FunPtr("ProportioneraRäkenskapsårDagar");
	public static Expr ProportioneraMed365Dagar_352 = new FunPtr("ProportioneraMed365Dagar");
	public static Expr ProportioneraRäkenskapsårDagar2_353 = new FunPtr("ProportioneraRäkenskapsårDagar2");
	public static Expr DatumIText_354 = new FunPtr("DatumIText");
	public static Expr ManadIText_355 = new FunPtr("ManadIText");
	public static Expr Bilagekopplingsserie_356 = new FunPtr("Bilagekopplingsserie");
	public static Expr EjKryss_357 = new FunPtr("EjKryss");
	/**
	 * OmKryss occurs twice, with suffixes 358 and 359, while EjKryss just above occurs once.
	 */
	public static Expr OmKryss_358 = new FunPtr("OmKryss");
	public static Expr OmKryss_359 = new FunPtr("OmKryss");
	public static Expr OmProcentVärde_360 = new FunPtr("OmProcentVärde");
	public static Expr OmvändHämtning_361 = new FunPtr("OmvändHämtning");
	public static Expr OmvändHämtningBilagenummer_362 = new FunPtr("OmvändHämtningBilagenummer");
	public static Expr OmvändHämtningBoolean_363 = new FunPtr("OmvändHämtningBoolean");
	public static Expr OmvändHämtningDatum_364 = new FunPtr("OmvändHämtningDatum");
	public static Expr OmvändHämtningSSN_365 = new FunPtr("OmvändHämtningSSN");
	public static Expr OmvändHämtningString_366 = new FunPtr("OmvändHämtningString");
	public static Expr OmvändHämtningAmount_367 = new FunPtr("OmvändHämtningAmount");
	public static Expr GetFormInstances_368 = new FunPtr("GetFormInstances");
	public static Expr SSNToString_369 = new FunPtr("SSNToString");
	public static Expr SSNToString2_370 = new FunPtr("SSNToString2");
	public static Expr NumToString_371 = new FunPtr("NumToString");
	/**
	 * ToNothingString occurs twice, with suffixes 372 and 373; ToNothing with suffix 463 is a
	 * different literal.
	 */
	public static Expr ToNothingString_372 = new FunPtr("ToNothingString");
	public static Expr ToNothingString_373 = new FunPtr("ToNothingString");
	/**
	 * CompareStrings repeats with suffixes 374 and 375, as do ExtractWords with 379 and 380 and
	 * Implode with 382 and 383; HelpExtractWords and ExtractWord are separate strings.
	 */
	public static Expr CompareStrings_374 = new FunPtr("CompareStrings");
	public static Expr CompareStrings_375 = new FunPtr("CompareStrings");
	public static Expr DeleteCharFromString_376 = new FunPtr("DeleteCharFromString");
	public static Expr Explode_377 = new FunPtr("Explode");
	public static Expr ExtractWord_378 = new FunPtr("ExtractWord");
	public static Expr ExtractWords_379 = new FunPtr("ExtractWords");
	public static Expr ExtractWords_380 = new FunPtr("ExtractWords");
	public static Expr HelpExtractWords_381 = new FunPtr("HelpExtractWords");
	public static Expr Implode_382 = new FunPtr("Implode");
	public static Expr Implode_383 = new FunPtr("Implode");
	public static Expr LastPos_384 = new FunPtr("LastPos");
	public static Expr Pos_385 = new FunPtr("Pos");
	public static Expr Trim_386 = new FunPtr("Trim");
	public static Expr TrimLeft_387 = new FunPtr("TrimLeft");
	public static Expr TrimRight_388 = new FunPtr("TrimRight");
	public static Expr UpperCaseFirstCharacter_389 = new FunPtr("UpperCaseFirstCharacter");
	public static Expr UpperCaseFirstCharacters_390 = new FunPtr("UpperCaseFirstCharacters");
	/**
	 * SeqNorm fills suffixes 391 to 396, six fields built from one literal.
	 */
	public static Expr SeqNorm_391 = new FunPtr("SeqNorm");
	public static Expr SeqNorm_392 = new FunPtr("SeqNorm");
	public static Expr SeqNorm_393 = new FunPtr("SeqNorm");
	public static Expr SeqNorm_394 = new FunPtr("SeqNorm");
	public static Expr SeqNorm_395 = new FunPtr("SeqNorm");
	public static Expr SeqNorm_396 = new FunPtr("SeqNorm");
	public static Expr QLOOP_397 = new FunPtr("QLOOP");
	/**
	 * QLOOP at suffix 397 occurs once; QExport then fills suffixes 398 to 416, nineteen fields,
	 * the longest run of a single literal in the table.
	 */
	public static Expr QExport_398 = new FunPtr("QExport");
	public static Expr QExport_399 = new FunPtr("QExport");
	public static Expr QExport_400 = new FunPtr("QExport");
	public static Expr QExport_401 = new FunPtr("QExport");
	public static Expr QExport_402 = new FunPtr("QExport");
	public static Expr QExport_403 = new FunPtr("QExport");
	public static Expr QExport_404 = new FunPtr("QExport");
	public static Expr QExport_405 = new FunPtr("QExport");
	public static Expr QExport_406 = new FunPtr("QExport");
	public static Expr QExport_407 = new FunPtr("QExport");
	public static Expr QExport_408 = new FunPtr("QExport");
	public static Expr QExport_409 = new FunPtr("QExport");
	public static Expr QExport_410 = new FunPtr("QExport");
	public static Expr QExport_411 = new FunPtr("QExport");
	public static Expr QExport_412 = new FunPtr("QExport");
	public static Expr QExport_413 = new FunPtr("QExport");
	public static Expr QExport_414 = new FunPtr("QExport");
	public static Expr QExport_415 = new FunPtr("QExport");
	public static Expr QExport_416 = new FunPtr("QExport");
	public static Expr ToAmount_417 = new FunPtr("ToAmount");
	public static Expr PercentToString_418 = new FunPtr("PercentToString");
	/**
	 * Abs fills suffixes 419 to 424, six fields, and MinPositive follows with 425 to 429, five
	 * fields.
	 */
	public static Expr Abs_419 = new FunPtr("Abs");
	public static Expr Abs_420 = new FunPtr("Abs");
	public static Expr Abs_421 = new FunPtr("Abs");
	public static Expr Abs_422 = new FunPtr("Abs");
	public static Expr Abs_423 = new FunPtr("Abs");
	public static Expr Abs_424 = new FunPtr("Abs");
	public static Expr MinPositive_425 = new FunPtr("MinPositive");
	public static Expr MinPositive_426 = new FunPtr("MinPositive");
	public static Expr MinPositive_427 = new FunPtr("MinPositive");
	public static Expr MinPositive_428 = new FunPtr("MinPositive");
	public static Expr MinPositive_429 = new FunPtr("MinPositive");
	/**
	 * Odd occurs twice, with suffixes 430 and 431, and Even further down also twice, with 444 and
	 * 445.
	 */
	public static Expr Odd_430 = new FunPtr("Odd");
	public static Expr Odd_431 = new FunPtr("Odd");
	public static Expr IsPositive_432 = new FunPtr("IsPositive");
	/**
	 * PosValue fills suffixes 433 to 438, six fields; its literal differs from PosValueZero,
	 * PosValueNoll and NollPosValue, so each of those groups yields FunPtr objects built from a
	 * different name.
	 */
	public static Expr PosValue_433 = new FunPtr("PosValue");
	public static Expr PosValue_434 = new FunPtr("PosValue");
	public static Expr PosValue_435 = new FunPtr("PosValue");
	public static Expr PosValue_436 = new FunPtr("PosValue");
	public static Expr PosValue_437 = new FunPtr("PosValue");
	public static Expr PosValue_438 = new FunPtr("PosValue");
	/**
	 * Mult fills suffixes 439 to 441 and Add 442 to 443; Ceiling below takes 446 to 448, three
	 * fields.
	 */
	public static Expr Mult_439 = new FunPtr("Mult");
	public static Expr Mult_440 = new FunPtr("Mult");
	public static Expr Mult_441 = new FunPtr("Mult");
	public static Expr Add_442 = new FunPtr("Add");
	public static Expr Add_443 = new FunPtr("Add");
	public static Expr Even_444 = new FunPtr("Even");
	public static Expr Even_445 = new FunPtr("Even");
	public static Expr Ceiling_446 = new FunPtr("Ceiling");
	public static Expr Ceiling_447 = new FunPtr("Ceiling");
	public static Expr Ceiling_448 = new FunPtr("Ceiling");
	/**
	 * From here to the end each literal occurs only once, so every name has exactly one field.
	 */
	public static Expr Ask_449 = new FunPtr("Ask");
	public static Expr PercentToFraction_450 = new FunPtr("PercentToFraction");
	public static Expr Mem_451 = new FunPtr("Mem");
	public static Expr DateToString_452 = new FunPtr("DateToString");
	public static Expr ChangeItemAtPos_453 = new FunPtr("ChangeItemAtPos");
	public static Expr Remdupl_454 = new FunPtr("Remdupl");
	public static Expr SmallestNotIn_455 = new FunPtr("SmallestNotIn");
	public static Expr InsertItemAtPos_456 = new FunPtr("InsertItemAtPos");
	public static Expr DeleteItemAtPos_457 = new FunPtr("DeleteItemAtPos");
	public static Expr SmallestIn_458 = new FunPtr("SmallestIn");
	public static Expr Take_459 = new FunPtr("Take");
	public static Expr Drop_460 = new FunPtr("Drop");
	public static Expr StringListToString_461 = new FunPtr("StringListToString");
	public static Expr SruData_462 = new FunPtr("SruData");
	public static Expr ToNothing_463 = new FunPtr("ToNothing");
	public static Expr HasDuplicates_464 = new FunPtr("HasDuplicates");
	public static Expr LargestIn_465 = new FunPtr("LargestIn");
	public static Expr FailM_466 = new FunPtr("FailM");
	public static Expr Some_467 = new FunPtr("Some");
	public static Expr DateOk_468 = new FunPtr("DateOk");
	public static Expr CompareDates_469 = new FunPtr("CompareDates");
	/**
	 * The literal is passed exactly as written, lower case included; Java string comparison is
	 * case-sensitive, so lessthan and a capitalised spelling would be different strings.
	 */
	public static Expr lessthan_470 = new FunPtr("lessthan");
	public static Expr SLRNovGolvNollFem_471 = new FunPtr("SLRNovGolvNollFem");
	public static Expr SLRAvkastningsskatt_472 = new FunPtr("SLRAvkastningsskatt");
	public static Expr SLRGenomsnittGolvNollFem_473 = new FunPtr("SLRGenomsnittGolvNollFem");
	public static Expr SLRNovGolvNoll_474 = new FunPtr("SLRNovGolvNoll");
	/**
	 * SlutligSkattBK19, SlutligSkattBK16, SlutligSkattBK18, SlutligSkattBK20 and SlutligSkattBK21
	 * are declared in that order, so suffixes 475 to 479 follow position and do not sort by the
	 * digits inside the names.
	 */
	public static Expr SlutligSkattBK19_475 = new FunPtr("SlutligSkattBK19");
	public static Expr SlutligSkattBK16_476 = new FunPtr("SlutligSkattBK16");
	public static Expr SlutligSkattBK18_477 = new FunPtr("SlutligSkattBK18");
	public static Expr SlutligSkattBK20_478 = new FunPtr("SlutligSkattBK20");
	public static Expr SlutligSkattBK21_479 = new FunPtr("SlutligSkattBK21");
	/**
	 * Last entry, suffix 480; a new entry added after it would take 481 to keep the running
	 * suffix, and because references go by identifier, renumbering an existing field would break
	 * any code that names the old identifier.
	 */
	public static Expr MakeSentence_480 = new FunPtr("MakeSentence");
}
