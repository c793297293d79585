/*
 * Builds a fixed table of 417 shared Expr values, each a new FunPtr made from a name string and
 * held in a public static field, so other code can reach them through FunUserDef without creating
 * them itself. The JVM runs all the initializers once, in declaration order from index 0 to 416,
 * when the class is first initialized, for example on the first read of any field. Every reader in
 * the same class loader then shares those same objects. The only declared instance method is
 * toString, which returns fixed error text.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.FunPtr;

/**
 * No constructor is declared, so Java supplies a public no-argument one and instances can be
 * created, but they carry no state because every field is static. Reading a field as
 * FunUserDef.Name starts class initialization. If any FunPtr constructor threw during it,
 * initialization would fail with ExceptionInInitializerError, and later uses would get
 * NoClassDefFoundError, so all 417 entries stand or fall together.
 */
public class FunUserDef {

    /**
     * Overrides Object.toString, so string concatenation, String.valueOf or printing an instance
     * produce the fixed text below instead of the default class name and hash code.
     */
    @Override
    public String toString() {
        // The result is the same for every instance and every call, since the class has no
        // instance fields to describe.
        return "Error: FunUserDef.toString()";
    } //error shall never be called

    /**
     * Naming rule for every field: the string passed to FunPtr, then an underscore and the
     * declaration index. The index starts at 0 here and rises by one per field, with no gaps, up
     * to 416. The index keeps field names unique, which Java requires, even where later fields
     * reuse a string. The declared type is Expr, so callers see these values only as Expr, not as
     * FunPtr.
     */
    public static Expr SorteraPeriodiseringsfond_0 = new FunPtr("SorteraPeriodiseringsfond");
    public static Expr StandardKontoNamnNot20_1 = new FunPtr("StandardKontoNamnNot20");
    /**
     * Here "_EN" belongs to the string passed to FunPtr, and only the trailing "_2" is the index.
     * To get the string, strip just the last underscore and the digits after it:
     * StandardKontoNamnNot20_EN_2 gives "StandardKontoNamnNot20_EN", which differs from the string
     * at index 1.
     */
    public static Expr StandardKontoNamnNot20_EN_2 = new FunPtr("StandardKontoNamnNot20_EN");
    public static Expr StandardKontoNamnNot54_3 = new FunPtr("StandardKontoNamnNot54");
    public static Expr StandardKontoNamnNot54_EN_4 = new FunPtr("StandardKontoNamnNot54_EN");
    public static Expr ValidateKeyWords_5 = new FunPtr("ValidateKeyWords");
    /**
     * Identifiers and string literals from here on contain characters outside ASCII, which Java
     * allows. javac must read the source in the encoding it was saved in, for example with
     * -encoding UTF-8. Otherwise the field names and the strings handed to FunPtr come out as
     * different characters from the ones written here.
     */
    public static Expr Kalenderår2334_6 = new FunPtr("Kalenderår2334");
    public static Expr PeriodiseringFörutbetalda_7 = new FunPtr("PeriodiseringFörutbetalda");
    public static Expr PeriodiseringFörutbetaldaHelaMånader_8 = new FunPtr("PeriodiseringFörutbetaldaHelaMånader");
    public static Expr PeriodiseringUpplupna_9 = new FunPtr("PeriodiseringUpplupna");
    public static Expr PeriodiseringUpplupnaHelaMånader_10 = new FunPtr("PeriodiseringUpplupnaHelaMånader");
    public static Expr EnclosureConnectionToString_11 = new FunPtr("EnclosureConnectionToString");
    public static Expr FormatVerNumber_12 = new FunPtr("FormatVerNumber");
    public static Expr IsInterimAccount_13 = new FunPtr("IsInterimAccount");
    public static Expr IsResultAccount_14 = new FunPtr("IsResultAccount");
    /**
     * The string matches the field name character for character, spelling included. Renaming the
     * field does not change the string given to FunPtr, and editing the literal does not rename
     * the field. The two stay in step only if both are changed together.
     */
    public static Expr PersonFuntionText_15 = new FunPtr("PersonFuntionText");
    public static Expr Räkenskapsårslista_16 = new FunPtr("Räkenskapsårslista");
    public static Expr SkapaÖvrigListaDEL_17 = new FunPtr("SkapaÖvrigListaDEL");
    public static Expr Translate_18 = new FunPtr("Translate");
    public static Expr ChangeSignByAccount_19 = new FunPtr("ChangeSignByAccount");
    public static Expr Procentberäkning_20 = new FunPtr("Procentberäkning");
    public static Expr Ränteberäkning_21 = new FunPtr("Ränteberäkning");
    public static Expr Ränteberäkning_debug_22 = new FunPtr("Ränteberäkning_debug");
    public static Expr FårLevandevikt30kilo_23 = new FunPtr("FårLevandevikt30kilo");
    public static Expr FårLevandevikt50kilo_24 = new FunPtr("FårLevandevikt50kilo");
    public static Expr FårLevandevikt70kilo_25 = new FunPtr("FårLevandevikt70kilo");
    public static Expr FårLevandevikt90kilo_26 = new FunPtr("FårLevandevikt90kilo");
    public static Expr HästarEttåringar_27 = new FunPtr("HästarEttåringar");
    public static Expr HästarFöl_28 = new FunPtr("HästarFöl");
    public static Expr HästarTreåringar_29 = new FunPtr("HästarTreåringar");
    public static Expr HästarTvååringar_30 = new FunPtr("HästarTvååringar");
    public static Expr HästarYngre_31 = new FunPtr("HästarYngre");
    public static Expr HästarÄldre_32 = new FunPtr("HästarÄldre");
    /**
     * Digits inside a name belong to the string. "400kg" is passed to FunPtr as written, and only
     * the 33 after the final underscore is the index. The same holds for the other weight and age
     * figures in this run, such as 500kg_34 or 1till2år_42.
     */
    public static Expr NötkreaturDiKor400kg_33 = new FunPtr("NötkreaturDiKor400kg");
    public static Expr NötkreaturDiKor500kg_34 = new FunPtr("NötkreaturDiKor500kg");
    public static Expr NötkreaturDiKor600kg_35 = new FunPtr("NötkreaturDiKor600kg");
    public static Expr NötkreaturDiKor700kg_36 = new FunPtr("NötkreaturDiKor700kg");
    public static Expr NötkreaturGödnötPerKilo_37 = new FunPtr("NötkreaturGödnötPerKilo");
    public static Expr NötkreaturKor400kg_38 = new FunPtr("NötkreaturKor400kg");
    public static Expr NötkreaturKor500kg_39 = new FunPtr("NötkreaturKor500kg");
    public static Expr NötkreaturKor600kg_40 = new FunPtr("NötkreaturKor600kg");
    public static Expr NötkreaturKor700kg_41 = new FunPtr("NötkreaturKor700kg");
    public static Expr NötkreaturUngnöt1till2år_42 = new FunPtr("NötkreaturUngnöt1till2år");
    public static Expr NötkreaturUngnötUnder1år_43 = new FunPtr("NötkreaturUngnötUnder1år");
    public static Expr NötkreaturUngnötÖver2år_44 = new FunPtr("NötkreaturUngnötÖver2år");
    public static Expr SvinAvelssvin_45 = new FunPtr("SvinAvelssvin");
    public static Expr SvinGödsvin2till4månader_46 = new FunPtr("SvinGödsvin2till4månader");
    public static Expr SvinGödsvin4till6månader_47 = new FunPtr("SvinGödsvin4till6månader");
    public static Expr SvinGödsvinÖver6månader_48 = new FunPtr("SvinGödsvinÖver6månader");
    public static Expr SvinSmågrisarUnder2månader_49 = new FunPtr("SvinSmågrisarUnder2månader");
    /**
     * Like every field in the class, this one is public static but not final, so any code can
     * assign a different Expr to it. Such an assignment changes what every later reader of
     * FunUserDef.Arbetsgivaravgift_50 gets. References already copied elsewhere keep the old
     * object.
     */
    public static Expr Arbetsgivaravgift_50 = new FunPtr("Arbetsgivaravgift");
    public static Expr Arbetsgivaravgiftungdom_51 = new FunPtr("Arbetsgivaravgiftungdom");
    public static Expr LöneskattPensionskostnader_52 = new FunPtr("LöneskattPensionskostnader");
    public static Expr SärskildLöneskattAktiv_53 = new FunPtr("SärskildLöneskattAktiv");
    public static Expr SärskildLöneskattPassiv_54 = new FunPtr("SärskildLöneskattPassiv");
    public static Expr Ålderspensionsavgift_55 = new FunPtr("Ålderspensionsavgift");
    public static Expr GenomsnittligSLR_56 = new FunPtr("GenomsnittligSLR");
    public static Expr SLRAvkastningsskatt_57 = new FunPtr("SLRAvkastningsskatt");
    public static Expr SLRGenomsnittGolvNoll_58 = new FunPtr("SLRGenomsnittGolvNoll");
    public static Expr SLRGenomsnittGolvNollFem_59 = new FunPtr("SLRGenomsnittGolvNollFem");
    public static Expr SLRNov_60 = new FunPtr("SLRNov");
    public static Expr SLRNovGolvNoll_61 = new FunPtr("SLRNovGolvNoll");
    public static Expr SLRNovGolvNollFem_62 = new FunPtr("SLRNovGolvNollFem");
    public static Expr FörhöjtPrisbasbelopp_63 = new FunPtr("FörhöjtPrisbasbelopp");
    public static Expr Inkomstbasbelopp_64 = new FunPtr("Inkomstbasbelopp");
    public static Expr Prisbasbelopp_65 = new FunPtr("Prisbasbelopp");
    public static Expr HyreshusAvgiftHalv_66 = new FunPtr("HyreshusAvgiftHalv");
    public static Expr HyreshusAvgiftHel_67 = new FunPtr("HyreshusAvgiftHel");
    public static Expr HyreshusBeloppHalv_68 = new FunPtr("HyreshusBeloppHalv");
    public static Expr HyreshusBeloppHel_69 = new FunPtr("HyreshusBeloppHel");
    public static Expr HyreshusHalv_70 = new FunPtr("HyreshusHalv");
    public static Expr HyreshusHel_71 = new FunPtr("HyreshusHel");
    public static Expr HyreshusUnderlagHalv_72 = new FunPtr("HyreshusUnderlagHalv");
    public static Expr HyreshusUnderlagHel_73 = new FunPtr("HyreshusUnderlagHel");
    public static Expr Industri_74 = new FunPtr("Industri");
    public static Expr Lokal_75 = new FunPtr("Lokal");
    public static Expr SchablonintäktUppskov_76 = new FunPtr("SchablonintäktUppskov");
    public static Expr SmåhusAvgiftHalv_77 = new FunPtr("SmåhusAvgiftHalv");
    public static Expr SmåhusAvgiftHel_78 = new FunPtr("SmåhusAvgiftHel");
    public static Expr SmåhusBeloppHalv_79 = new FunPtr("SmåhusBeloppHalv");
    public static Expr SmåhusBeloppHel_80 = new FunPtr("SmåhusBeloppHel");
    public static Expr SmåhusBeloppKvart_81 = new FunPtr("SmåhusBeloppKvart");
    public static Expr SmåhusHalv_82 = new FunPtr("SmåhusHalv");
    public static Expr SmåhusHel_83 = new FunPtr("SmåhusHel");
    public static Expr SmåhusLantbrukHalv_84 = new FunPtr("SmåhusLantbrukHalv");
    public static Expr SmåhusLantbrukHel_85 = new FunPtr("SmåhusLantbrukHel");
    public static Expr SmåhusOfriUnderlagHalv_86 = new FunPtr("SmåhusOfriUnderlagHalv");
    public static Expr SmåhusOfriUnderlagHel_87 = new FunPtr("SmåhusOfriUnderlagHel");
    public static Expr SmåhusUnderlagHalv_88 = new FunPtr("SmåhusUnderlagHalv");
    public static Expr SmåhusUnderlagHel_89 = new FunPtr("SmåhusUnderlagHel");
    public static Expr TomtmarkHyreshus_90 = new FunPtr("TomtmarkHyreshus");
    public static Expr TomtmarkSmåhus_91 = new FunPtr("TomtmarkSmåhus");
    public static Expr Vattenkraft_92 = new FunPtr("Vattenkraft");
    public static Expr Vindkraft_93 = new FunPtr("Vindkraft");
    public static Expr AntalDagar_94 = new FunPtr("AntalDagar");
    public static Expr BeskÅr_95 = new FunPtr("BeskÅr");
    public static Expr AmortAvgFord_96 = new FunPtr("AmortAvgFord");
    public static Expr Försäljningar_97 = new FunPtr("Försäljningar");
    public static Expr IngAckNedskr_98 = new FunPtr("IngAckNedskr");
    public static Expr IngAnsk_99 = new FunPtr("IngAnsk");
    public static Expr IngAvskr_100 = new FunPtr("IngAvskr");
    public static Expr IngNedskr_101 = new FunPtr("IngNedskr");
    public static Expr IngUppskr_102 = new FunPtr("IngUppskr");
    public static Expr Inköp_103 = new FunPtr("Inköp");
    public static Expr Omklassificeringar_104 = new FunPtr("Omklassificeringar");
    public static Expr Omräkningsdifferens_105 = new FunPtr("Omräkningsdifferens");
    public static Expr RedVärdeSv_106 = new FunPtr("RedVärdeSv");
    public static Expr Stöd_107 = new FunPtr("Stöd");
    public static Expr TaxVärdeBySv_108 = new FunPtr("TaxVärdeBySv");
    public static Expr TaxVärdeMarkSv_109 = new FunPtr("TaxVärdeMarkSv");
    public static Expr UtgAckAnsk_110 = new FunPtr("UtgAckAnsk");
    public static Expr UtgAckAvskr_111 = new FunPtr("UtgAckAvskr");
    public static Expr UtgAckNedskr_112 = new FunPtr("UtgAckNedskr");
    public static Expr UtgAckUpp_113 = new FunPtr("UtgAckUpp");
    public static Expr UtgAnsk_114 = new FunPtr("UtgAnsk");
    public static Expr UtgAvskr_115 = new FunPtr("UtgAvskr");
    public static Expr UtgRedVärde_116 = new FunPtr("UtgRedVärde");
    public static Expr UtgUpp_117 = new FunPtr("UtgUpp");
    public static Expr ÅretsAmortering_118 = new FunPtr("ÅretsAmortering");
    public static Expr ÅretsAvskr_119 = new FunPtr("ÅretsAvskr");
    public static Expr ÅretsAvUpp_120 = new FunPtr("ÅretsAvUpp");
    public static Expr ÅretsLån_121 = new FunPtr("ÅretsLån");
    public static Expr ÅretsNedskr_122 = new FunPtr("ÅretsNedskr");
    public static Expr ÅretsNedUpp_123 = new FunPtr("ÅretsNedUpp");
    public static Expr ÅretsUppskr_124 = new FunPtr("ÅretsUppskr");
    public static Expr ÅretsValutakursDiff_125 = new FunPtr("ÅretsValutakursDiff");
    public static Expr ÅterfördNedskr_126 = new FunPtr("ÅterfördNedskr");
    public static Expr AFAAvgiftArbetare_127 = new FunPtr("AFAAvgiftArbetare");
    public static Expr AFAAvgiftTjänstemän_128 = new FunPtr("AFAAvgiftTjänstemän");
    public static Expr AgbAgsTglArbetare_129 = new FunPtr("AgbAgsTglArbetare");
    public static Expr AGBArbetare_130 = new FunPtr("AGBArbetare");
    public static Expr AGBTjänstemän_131 = new FunPtr("AGBTjänstemän");
    public static Expr AGSArbetare_132 = new FunPtr("AGSArbetare");
    public static Expr AgsTglTfaArbetare_133 = new FunPtr("AgsTglTfaArbetare");
    public static Expr AvtalspensionArbetare_134 = new FunPtr("AvtalspensionArbetare");
    public static Expr ByggSärskiltTillägg_135 = new FunPtr("ByggSärskiltTillägg");
    public static Expr FORAavghög_136 = new FunPtr("FORAavghög");
    public static Expr FORAavglåg_137 = new FunPtr("FORAavglåg");
    public static Expr FPTFöräldrapenningArbetare_138 = new FunPtr("FPTFöräldrapenningArbetare");
    public static Expr ITP1hög_139 = new FunPtr("ITP1hög");
    public static Expr ITP1låg_140 = new FunPtr("ITP1låg");
    public static Expr ITPK_141 = new FunPtr("ITPK");
    public static Expr ITPPremiereduktion_142 = new FunPtr("ITPPremiereduktion");
    public static Expr KollektivavtalsstiftelsenSAF_143 = new FunPtr("KollektivavtalsstiftelsenSAF");
    public static Expr KollektivavtalsstiftelsenÖvriga_144 = new FunPtr("KollektivavtalsstiftelsenÖvriga");
    public static Expr OmställningsförsäkringHängavtal_145 = new FunPtr("OmställningsförsäkringHängavtal");
    public static Expr OmställningsförsäkringSvNäringsliv_146 = new FunPtr("OmställningsförsäkringSvNäringsliv");
    public static Expr OmställningsförsäkringÖvriga_147 = new FunPtr("OmställningsförsäkringÖvriga");
    public static Expr PremiebefrielseFORA_148 = new FunPtr("PremiebefrielseFORA");
    public static Expr PremiebefrielseförsäkringArbetare_149 = new FunPtr("PremiebefrielseförsäkringArbetare");
    public static Expr SjukpensionpremieHögITP1_150 = new FunPtr("SjukpensionpremieHögITP1");
    public static Expr SjukpensionpremieLågITP1_151 = new FunPtr("SjukpensionpremieLågITP1");
    public static Expr SjukpensionspremieHög_152 = new FunPtr("SjukpensionspremieHög");
    public static Expr SjukpensionspremieLåg_153 = new FunPtr("SjukpensionspremieLåg");
    public static Expr TFAArbetare_154 = new FunPtr("TFAArbetare");
    public static Expr TFATjänstemän_155 = new FunPtr("TFATjänstemän");
    public static Expr TGL_156 = new FunPtr("TGL");
    public static Expr TGLArbetare_157 = new FunPtr("TGLArbetare");
    public static Expr TglTfaTjänstemän_158 = new FunPtr("TglTfaTjänstemän");
    public static Expr TGLTjänstemän_159 = new FunPtr("TGLTjänstemän");
    public static Expr TYAArbetareSAF_160 = new FunPtr("TYAArbetareSAF");
    public static Expr TYAArbetareÖvriga_161 = new FunPtr("TYAArbetareÖvriga");
    public static Expr TYATjänstemänSAF_162 = new FunPtr("TYATjänstemänSAF");
    public static Expr TYATjänstemänÖvriga_163 = new FunPtr("TYATjänstemänÖvriga");
    public static Expr AvkastningsskattesatsHög_164 = new FunPtr("AvkastningsskattesatsHög");
    public static Expr AvkastningsskattesatsLåg_165 = new FunPtr("AvkastningsskattesatsLåg");
    public static Expr Bolagsskattesats_166 = new FunPtr("Bolagsskattesats");
    public static Expr Expansionsfondskattesats_167 = new FunPtr("Expansionsfondskattesats");
    public static Expr FördelningsbeloppNegativRF_168 = new FunPtr("FördelningsbeloppNegativRF");
    public static Expr FördelningsbeloppPositivRF_169 = new FunPtr("FördelningsbeloppPositivRF");
    public static Expr InvesteringsfondSchablonintäkt_170 = new FunPtr("InvesteringsfondSchablonintäkt");
    public static Expr Kapitalskattesats_171 = new FunPtr("Kapitalskattesats");
    public static Expr Sexårsbil_172 = new FunPtr("Sexårsbil");
    public static Expr GränsStatligSkatt_173 = new FunPtr("GränsStatligSkatt");
    /**
     * Last field of the first run, indexes 0 to 174. In that run, each string is passed to FunPtr
     * by exactly one field. "SiffraSomTextUtanNoll" is a different string from "SiffraSomText",
     * used right below at 175 and 176, because the two differ in length.
     */
    public static Expr SiffraSomTextUtanNoll_174 = new FunPtr("SiffraSomTextUtanNoll");


	/**
	 * From here the indentation switches to tabs, and strings start to repeat: _175 and _176 both
	 * pass "SiffraSomText". Equal string literals refer to one interned String, yet each new
	 * FunPtr is a separate object, so SiffraSomText_175 == SiffraSomText_176 is false. Choosing
	 * one field over the other matters to any code that compares these Expr values by reference.
	 */
	public static Expr SiffraSomText_175 = new FunPtr("SiffraSomText");
	public static Expr SiffraSomText_176 = new FunPtr("SiffraSomText");
	public static Expr Avrunda50_177 = new FunPtr("Avrunda50");
	public static Expr AvrundaNer_178 = new FunPtr("AvrundaNer");
	public static Expr AvrundaNer2_179 = new FunPtr("AvrundaNer2");
	public static Expr AvrundaTill_180 = new FunPtr("AvrundaTill");
	public static Expr AvrundaUpp_181 = new FunPtr("AvrundaUpp");
	public static Expr AvrundaUpp_182 = new FunPtr("AvrundaUpp");
	public static Expr PosValueNoll_183 = new FunPtr("PosValueNoll");
	/**
	 * Five fields, indexes 183 to 187, all pass "PosValueNoll" and are five distinct objects.
	 * NollPosValue_188, just after, passes a different string made of the same parts in another
	 * order.
	 */
	public static Expr PosValueNoll_184 = new FunPtr("PosValueNoll");
	public static Expr PosValueNoll_185 = new FunPtr("PosValueNoll");
	public static Expr PosValueNoll_186 = new FunPtr("PosValueNoll");
	public static Expr PosValueNoll_187 = new FunPtr("PosValueNoll");
	public static Expr NollPosValue_188 = new FunPtr("NollPosValue");
	public static Expr HämtaOmKryss_189 = new FunPtr("HämtaOmKryss");
	public static Expr HämtaOmKryss_190 = new FunPtr("HämtaOmKryss");
	public static Expr HämtaEttAvTvåVärden_191 = new FunPtr("HämtaEttAvTvåVärden");
	public static Expr HämtaOmStörreÄnEllerLikaMed_192 = new FunPtr("HämtaOmStörreÄnEllerLikaMed");
	public static Expr Sub_193 = new FunPtr("Sub");
	public static Expr Subplus1_194 = new FunPtr("Subplus1");
	/**
	 * The three strings Ackumulera, AckumuleraSorterade and VillkorFörAckumulera appear in the
	 * same order at 195 to 197 and again at 198 to 200. That gives six distinct objects for three
	 * strings, and the index is the only way to tell the two sets apart.
	 */
	public static Expr Ackumulera_195 = new FunPtr("Ackumulera");
	public static Expr AckumuleraSorterade_196 = new FunPtr("AckumuleraSorterade");
	public static Expr VillkorFörAckumulera_197 = new FunPtr("VillkorFörAckumulera");
	public static Expr Ackumulera_198 = new FunPtr("Ackumulera");
	public static Expr AckumuleraSorterade_199 = new FunPtr("AckumuleraSorterade");
	public static Expr VillkorFörAckumulera_200 = new FunPtr("VillkorFörAckumulera");
	public static Expr All_201 = new FunPtr("All");
	/**
	 * MaxLista fills eight fields, indexes 202 to 209. MinLista then fills nine, 210 to 218.
	 * Within each run every field is a separate FunPtr even though the string is the same.
	 */
	public static Expr MaxLista_202 = new FunPtr("MaxLista");
	public static Expr MaxLista_203 = new FunPtr("MaxLista");
	public static Expr MaxLista_204 = new FunPtr("MaxLista");
	public static Expr MaxLista_205 = new FunPtr("MaxLista");
	public static Expr MaxLista_206 = new FunPtr("MaxLista");
	public static Expr MaxLista_207 = new FunPtr("MaxLista");
	public static Expr MaxLista_208 = new FunPtr("MaxLista");
	public static Expr MaxLista_209 = new FunPtr("MaxLista");
	public static Expr MinLista_210 = new FunPtr("MinLista");
	public static Expr MinLista_211 = new FunPtr("MinLista");
	public static Expr MinLista_212 = new FunPtr("MinLista");
	public static Expr MinLista_213 = new FunPtr("MinLista");
	public static Expr MinLista_214 = new FunPtr("MinLista");
	public static Expr MinLista_215 = new FunPtr("MinLista");
	public static Expr MinLista_216 = new FunPtr("MinLista");
	public static Expr MinLista_217 = new FunPtr("MinLista");
	public static Expr MinLista_218 = new FunPtr("MinLista");
	public static Expr SumPosValue_219 = new FunPtr("SumPosValue");
	public static Expr SumNegValue_220 = new FunPtr("SumNegValue");
	public static Expr SumPosValueNOTHING_221 = new FunPtr("SumPosValueNOTHING");
	/**
	 * Fields sharing a string are not always adjacent. AssocieraMellan appears at 223, 231, 234,
	 * 242, 243, 244 and 248, seven times in all. AssocieraManad and AssocieraResorMellanDatum
	 * appear four times each, Associera and AssocieraUppTom three times, and AssocieraUppTill
	 * twice. AssocieraMellan2, AssocieraUppTill2, AssocieraAnythingIn, AssocieraFrom, AssocieraÅr
	 * and AssocieraUppTomFA appear once each.
	 */
	public static Expr Associera_222 = new FunPtr("Associera");
	public static Expr AssocieraMellan_223 = new FunPtr("AssocieraMellan");
	public static Expr AssocieraUppTom_224 = new FunPtr("AssocieraUppTom");
	public static Expr AssocieraUppTill_225 = new FunPtr("AssocieraUppTill");
	public static Expr AssocieraMellan2_226 = new FunPtr("AssocieraMellan2");
	public static Expr AssocieraUppTill2_227 = new FunPtr("AssocieraUppTill2");
	public static Expr AssocieraAnythingIn_228 = new FunPtr("AssocieraAnythingIn");
	public static Expr AssocieraManad_229 = new FunPtr("AssocieraManad");
	public static Expr AssocieraResorMellanDatum_230 = new FunPtr("AssocieraResorMellanDatum");
	public static Expr AssocieraMellan_231 = new FunPtr("AssocieraMellan");
	public static Expr AssocieraResorMellanDatum_232 = new FunPtr("AssocieraResorMellanDatum");
	public static Expr AssocieraManad_233 = new FunPtr("AssocieraManad");
	public static Expr AssocieraMellan_234 = new FunPtr("AssocieraMellan");
	public static Expr AssocieraManad_235 = new FunPtr("AssocieraManad");
	public static Expr AssocieraResorMellanDatum_236 = new FunPtr("AssocieraResorMellanDatum");
	public static Expr Associera_237 = new FunPtr("Associera");
	public static Expr AssocieraUppTom_238 = new FunPtr("AssocieraUppTom");
	public static Expr AssocieraUppTill_239 = new FunPtr("AssocieraUppTill");
	public static Expr AssocieraFrom_240 = new FunPtr("AssocieraFrom");
	public static Expr AssocieraUppTom_241 = new FunPtr("AssocieraUppTom");
	public static Expr AssocieraMellan_242 = new FunPtr("AssocieraMellan");
	public static Expr AssocieraMellan_243 = new FunPtr("AssocieraMellan");
	public static Expr AssocieraMellan_244 = new FunPtr("AssocieraMellan");
	public static Expr AssocieraÅr_245 = new FunPtr("AssocieraÅr");
	public static Expr Associera_246 = new FunPtr("Associera");
	public static Expr AssocieraUppTomFA_247 = new FunPtr("AssocieraUppTomFA");
	public static Expr AssocieraMellan_248 = new FunPtr("AssocieraMellan");
	public static Expr AssocieraManad_249 = new FunPtr("AssocieraManad");
	public static Expr AssocieraResorMellanDatum_250 = new FunPtr("AssocieraResorMellanDatum");
	public static Expr SökEttPar_251 = new FunPtr("SökEttPar");
	public static Expr FörstaKap_252 = new FunPtr("FörstaKap");
	public static Expr AndraKap_253 = new FunPtr("AndraKap");
	public static Expr Selektera2_254 = new FunPtr("Selektera2");
	/**
	 * Längd backs five fields, 255 to 259, and Makelist three, 260 to 262. Further down,
	 * Transponera backs two fields and CompleteList three, each an independent object.
	 */
	public static Expr Längd_255 = new FunPtr("Längd");
	public static Expr Längd_256 = new FunPtr("Längd");
	public static Expr Längd_257 = new FunPtr("Längd");
	public static Expr Längd_258 = new FunPtr("Längd");
	public static Expr Längd_259 = new FunPtr("Längd");
	public static Expr Makelist_260 = new FunPtr("Makelist");
	public static Expr Makelist_261 = new FunPtr("Makelist");
	public static Expr Makelist_262 = new FunPtr("Makelist");
	public static Expr Ntail_263 = new FunPtr("Ntail");
	public static Expr Tabelluppslagning_264 = new FunPtr("Tabelluppslagning");
	public static Expr SökEttVärde_265 = new FunPtr("SökEttVärde");
	public static Expr MatchaMultipel_266 = new FunPtr("MatchaMultipel");
	public static Expr KopieraTillSlutår_267 = new FunPtr("KopieraTillSlutår");
	public static Expr SkiftaKolumn_268 = new FunPtr("SkiftaKolumn");
	public static Expr KollaAvskrivningsår_269 = new FunPtr("KollaAvskrivningsår");
	public static Expr NullaAvdrag_270 = new FunPtr("NullaAvdrag");
	public static Expr RemoveListElement_271 = new FunPtr("RemoveListElement");
	public static Expr KumulativDiff_272 = new FunPtr("KumulativDiff");
	public static Expr Transponera_273 = new FunPtr("Transponera");
	public static Expr Transponera_274 = new FunPtr("Transponera");
	public static Expr AntalAnvändaRader_275 = new FunPtr("AntalAnvändaRader");
	public static Expr CompleteList_276 = new FunPtr("CompleteList");
	public static Expr CompleteList_277 = new FunPtr("CompleteList");
	public static Expr CompleteList_278 = new FunPtr("CompleteList");
	public static Expr FromTo_279 = new FunPtr("FromTo");
	public static Expr DiskontoLista2_280 = new FunPtr("DiskontoLista2");
	public static Expr DiskontoLista_281 = new FunPtr("DiskontoLista");
	public static Expr AddZero_282 = new FunPtr("AddZero");
	public static Expr YearPeriod_283 = new FunPtr("YearPeriod");
	/**
	 * "KalenderÅr" and the earlier "Kalenderår2334" differ in the case of one letter and in the
	 * digits. Java string comparison is case-sensitive, so these are two unrelated strings, not
	 * two forms of one.
	 */
	public static Expr KalenderÅr_284 = new FunPtr("KalenderÅr");
	public static Expr ProportioneraRäkenskapsår_285 = new FunPtr("ProportioneraRäkenskapsår");
	public static Expr ProportioneraMed360Dagar_286 = new FunPtr("ProportioneraMed360Dagar");
	public static Expr DagNr360_287 = new FunPtr("DagNr360");
	public static Expr SkillnadÅrMellan2Datum_288 = new FunPtr("SkillnadÅrMellan2Datum");
	public static Expr NyttDatum_289 = new FunPtr("NyttDatum");
	public static Expr ProportioneraRäkenskapsårDagar_290 = new FunPtr("ProportioneraRäkenskapsårDagar");
	public static Expr ProportioneraMed365Dagar_291 = new FunPtr("ProportioneraMed365Dagar");
	/**
	 * ProportioneraRäkenskapsår (285), ProportioneraRäkenskapsårDagar (290) and
	 * ProportioneraRäkenskapsårDagar2 (292) are three different strings that share a prefix. Each
	 * backs exactly one field, so changing one of these literals affects only its own field.
	 */
	public static Expr ProportioneraRäkenskapsårDagar2_292 = new FunPtr("ProportioneraRäkenskapsårDagar2");
	public static Expr DatumIText_293 = new FunPtr("DatumIText");
	public static Expr ManadIText_294 = new FunPtr("ManadIText");
	public static Expr Bilagekopplingsserie_295 = new FunPtr("Bilagekopplingsserie");
	public static Expr EjKryss_296 = new FunPtr("EjKryss");
	public static Expr OmKryss_297 = new FunPtr("OmKryss");
	public static Expr OmKryss_298 = new FunPtr("OmKryss");
	public static Expr OmProcentVärde_299 = new FunPtr("OmProcentVärde");
	/**
	 * The OmvändHämtning strings, 300 to 306, are seven different strings that share a prefix,
	 * each used by one field. The index runs straight on into GetFormInstances_307.
	 */
	public static Expr OmvändHämtning_300 = new FunPtr("OmvändHämtning");
	public static Expr OmvändHämtningBilagenummer_301 = new FunPtr("OmvändHämtningBilagenummer");
	public static Expr OmvändHämtningBoolean_302 = new FunPtr("OmvändHämtningBoolean");
	public static Expr OmvändHämtningDatum_303 = new FunPtr("OmvändHämtningDatum");
	public static Expr OmvändHämtningSSN_304 = new FunPtr("OmvändHämtningSSN");
	public static Expr OmvändHämtningString_305 = new FunPtr("OmvändHämtningString");
	public static Expr OmvändHämtningAmount_306 = new FunPtr("OmvändHämtningAmount");
	public static Expr GetFormInstances_307 = new FunPtr("GetFormInstances");
	public static Expr SSNToString_308 = new FunPtr("SSNToString");
	public static Expr SSNToString2_309 = new FunPtr("SSNToString2");
	public static Expr NumToString_310 = new FunPtr("NumToString");
	public static Expr ToNothingString_311 = new FunPtr("ToNothingString");
	public static Expr ToNothingString_312 = new FunPtr("ToNothingString");
	public static Expr CompareStrings_313 = new FunPtr("CompareStrings");
	public static Expr CompareStrings_314 = new FunPtr("CompareStrings");
	public static Expr DeleteCharFromString_315 = new FunPtr("DeleteCharFromString");
	public static Expr Explode_316 = new FunPtr("Explode");
	public static Expr ExtractWord_317 = new FunPtr("ExtractWord");
	public static Expr ExtractWords_318 = new FunPtr("ExtractWords");
	public static Expr ExtractWords_319 = new FunPtr("ExtractWords");
	public static Expr HelpExtractWords_320 = new FunPtr("HelpExtractWords");
	public static Expr LastPos_321 = new FunPtr("LastPos");
	public static Expr Pos_322 = new FunPtr("Pos");
	public static Expr UpperCaseFirstCharacter_323 = new FunPtr("UpperCaseFirstCharacter");
	public static Expr UpperCaseFirstCharacters_324 = new FunPtr("UpperCaseFirstCharacters");
	public static Expr ReplaceChar_325 = new FunPtr("ReplaceChar");
	public static Expr SeqNorm_326 = new FunPtr("SeqNorm");
	public static Expr SeqNorm_327 = new FunPtr("SeqNorm");
	public static Expr SeqNorm_328 = new FunPtr("SeqNorm");
	public static Expr SeqNorm_329 = new FunPtr("SeqNorm");
	public static Expr SeqNorm_330 = new FunPtr("SeqNorm");
	public static Expr SeqNorm_331 = new FunPtr("SeqNorm");
	/**
	 * QLOOP is passed by one field only. The QExport run that follows is separate from it.
	 */
	public static Expr QLOOP_332 = new FunPtr("QLOOP");
	/**
	 * Nineteen fields, indexes 333 to 351, pass "QExport". This is the longest run of one string
	 * in the class, and each of them holds its own FunPtr.
	 */
	public static Expr QExport_333 = new FunPtr("QExport");
	public static Expr QExport_334 = new FunPtr("QExport");
	public static Expr QExport_335 = new FunPtr("QExport");
	public static Expr QExport_336 = new FunPtr("QExport");
	public static Expr QExport_337 = new FunPtr("QExport");
	public static Expr QExport_338 = new FunPtr("QExport");
	public static Expr QExport_339 = new FunPtr("QExport");
	public static Expr QExport_340 = new FunPtr("QExport");
	public static Expr QExport_341 = new FunPtr("QExport");
	public static Expr QExport_342 = new FunPtr("QExport");
	public static Expr QExport_343 = new FunPtr("QExport");
	public static Expr QExport_344 = new FunPtr("QExport");
	public static Expr QExport_345 = new FunPtr("QExport");
	public static Expr QExport_346 = new FunPtr("QExport");
	public static Expr QExport_347 = new FunPtr("QExport");
	public static Expr QExport_348 = new FunPtr("QExport");
	public static Expr QExport_349 = new FunPtr("QExport");
	public static Expr QExport_350 = new FunPtr("QExport");
	public static Expr QExport_351 = new FunPtr("QExport");
	public static Expr ToAmount_352 = new FunPtr("ToAmount");
	public static Expr PercentToString_353 = new FunPtr("PercentToString");
	/**
	 * From here to 409, short same-string runs follow one another. Abs takes six fields (354 to
	 * 359), MinPositive five, Odd two, PosValue six, Mult three, Add two, Even two, Ceiling eight
	 * and NegValue six. Each field is a distinct object.
	 */
	public static Expr Abs_354 = new FunPtr("Abs");
	public static Expr Abs_355 = new FunPtr("Abs");
	public static Expr Abs_356 = new FunPtr("Abs");
	public static Expr Abs_357 = new FunPtr("Abs");
	public static Expr Abs_358 = new FunPtr("Abs");
	public static Expr Abs_359 = new FunPtr("Abs");
	public static Expr MinPositive_360 = new FunPtr("MinPositive");
	public static Expr MinPositive_361 = new FunPtr("MinPositive");
	public static Expr MinPositive_362 = new FunPtr("MinPositive");
	public static Expr MinPositive_363 = new FunPtr("MinPositive");
	public static Expr MinPositive_364 = new FunPtr("MinPositive");
	public static Expr Odd_365 = new FunPtr("Odd");
	public static Expr Odd_366 = new FunPtr("Odd");
	public static Expr IsPositive_367 = new FunPtr("IsPositive");
	public static Expr PosValue_368 = new FunPtr("PosValue");
	public static Expr PosValue_369 = new FunPtr("PosValue");
	public static Expr PosValue_370 = new FunPtr("PosValue");
	public static Expr PosValue_371 = new FunPtr("PosValue");
	public static Expr PosValue_372 = new FunPtr("PosValue");
	public static Expr PosValue_373 = new FunPtr("PosValue");
	public static Expr Mult_374 = new FunPtr("Mult");
	public static Expr Mult_375 = new FunPtr("Mult");
	public static Expr Mult_376 = new FunPtr("Mult");
	public static Expr Add_377 = new FunPtr("Add");
	public static Expr Add_378 = new FunPtr("Add");
	public static Expr Even_379 = new FunPtr("Even");
	public static Expr Even_380 = new FunPtr("Even");
	public static Expr Ceiling_381 = new FunPtr("Ceiling");
	public static Expr Ceiling_382 = new FunPtr("Ceiling");
	public static Expr Ceiling_383 = new FunPtr("Ceiling");
	public static Expr Ceiling_384 = new FunPtr("Ceiling");
	public static Expr Ceiling_385 = new FunPtr("Ceiling");
	public static Expr Ceiling_386 = new FunPtr("Ceiling");
	public static Expr Ceiling_387 = new FunPtr("Ceiling");
	public static Expr Ceiling_388 = new FunPtr("Ceiling");
	public static Expr NegValue_389 = new FunPtr("NegValue");
	public static Expr NegValue_390 = new FunPtr("NegValue");
	public static Expr NegValue_391 = new FunPtr("NegValue");
	public static Expr NegValue_392 = new FunPtr("NegValue");
	public static Expr NegValue_393 = new FunPtr("NegValue");
	public static Expr NegValue_394 = new FunPtr("NegValue");
	/**
	 * These strings start with a lowercase letter and are passed exactly as written. lessthan
	 * takes nine fields, 395 to 403, and largerthan takes the next nine, 404 to 412.
	 */
	public static Expr lessthan_395 = new FunPtr("lessthan");
	public static Expr lessthan_396 = new FunPtr("lessthan");
	public static Expr lessthan_397 = new FunPtr("lessthan");
	public static Expr lessthan_398 = new FunPtr("lessthan");
	public static Expr lessthan_399 = new FunPtr("lessthan");
	public static Expr lessthan_400 = new FunPtr("lessthan");
	public static Expr lessthan_401 = new FunPtr("lessthan");
	public static Expr lessthan_402 = new FunPtr("lessthan");
	public static Expr lessthan_403 = new FunPtr("lessthan");
	public static Expr largerthan_404 = new FunPtr("largerthan");
	public static Expr largerthan_405 = new FunPtr("largerthan");
	public static Expr largerthan_406 = new FunPtr("largerthan");
	public static Expr largerthan_407 = new FunPtr("largerthan");
	public static Expr largerthan_408 = new FunPtr("largerthan");
	public static Expr largerthan_409 = new FunPtr("largerthan");
	public static Expr largerthan_410 = new FunPtr("largerthan");
	public static Expr largerthan_411 = new FunPtr("largerthan");
	public static Expr largerthan_412 = new FunPtr("largerthan");
	public static Expr NumberOfDecimals_413 = new FunPtr("NumberOfDecimals");
	public static Expr NumberOfDecimals_414 = new FunPtr("NumberOfDecimals");
	public static Expr PercentToFraction_415 = new FunPtr("PercentToFraction");
	/**
	 * Prod_416 carries the highest index. A field added after it would take 417 if the pattern is
	 * kept. Reusing an index with the same string would repeat a field name, which Java rejects at
	 * compile time.
	 */
	public static Expr Prod_416 = new FunPtr("Prod");
}
