package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.FunPtr;

/**
 * Holds one FunPtr per named function as public static fields. All of them are built once, in
 * textual order, when the class is first initialised, and instances carry no state of their own.
 * Many names contain å, ä and ö, so the source has to be compiled with an encoding that keeps
 * those characters; otherwise the field names and the strings passed to FunPtr no longer spell the
 * same name.
 */
public class FunUserDef {

		  
		/**
		 * Any string conversion of an instance, including string concatenation, gives this fixed
		 * error text rather than a description. An instance holds nothing worth printing, because
		 * every field here is static.
		 */
		public String toString()
		{
			return "Error: FunUserDef.toString()";
		}
		

    /**
     * Each field pairs one function name string with a running index from 0 to 198 in the field
     * name. The index runs without gaps in textual order, so a new entry goes at the end with the
     * next number, 199, to keep the series unbroken. The fields are declared as Expr, so callers
     * see only the Expr type and not FunPtr.
     */
    public static Expr SsnIsFemale_0 = new FunPtr("SsnIsFemale");
    public static Expr AssocieraString_1 = new FunPtr("AssocieraString");
    public static Expr SistaRadensVärde_2 = new FunPtr("SistaRadensVärde");
    public static Expr AvgiftTrossamfund_3 = new FunPtr("AvgiftTrossamfund");
    /**
     * None of these fields is final. Assigning a new Expr to one replaces it for every class that
     * reads the field afterwards, and the same FunPtr object is shared by all readers until then.
     */
    public static Expr BruttoInkomstNV_Intern_4 = new FunPtr("BruttoInkomstNV_Intern");
    public static Expr BruttoInkomstNV_Normal_5 = new FunPtr("BruttoInkomstNV_Normal");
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
    public static Expr PosValueZero_16 = new FunPtr("PosValueZero");
    public static Expr PowTabIndex_17 = new FunPtr("PowTabIndex");
    public static Expr Procentberäkning_18 = new FunPtr("Procentberäkning");
    public static Expr Ränteberäkning_19 = new FunPtr("Ränteberäkning");
    public static Expr Ränteberäkning_debug_20 = new FunPtr("Ränteberäkning_debug");
    public static Expr SchablonavdragAvslut_Intern_21 = new FunPtr("SchablonavdragAvslut_Intern");
    public static Expr SkattInkomstFA_Intern_22 = new FunPtr("SkattInkomstFA_Intern");
    public static Expr SlutligSkattBK_23 = new FunPtr("SlutligSkattBK");
    public static Expr SlutligSkattBK17_24 = new FunPtr("SlutligSkattBK17");
    public static Expr SlutligSkattBKAvslut_25 = new FunPtr("SlutligSkattBKAvslut");
    public static Expr TextHuvudblankett_26 = new FunPtr("TextHuvudblankett");
    public static Expr NästaAmortDatum_27 = new FunPtr("NästaAmortDatum");
    public static Expr Lån_annuitet_28 = new FunPtr("Lån_annuitet");
    /**
     * The suffix is only the last underscore-and-number, and the string is everything before it,
     * which can itself end in digits. For example, Lån_annuitet_2_29 passes "Lån_annuitet_2", and
     * SlutligSkattBK17_24 passes "SlutligSkattBK17". Renaming a field must keep that part of the
     * field name and the string the same.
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
    public static Expr FindMatchingIndexes_82 = new FunPtr("FindMatchingIndexes");
    /**
     * This field and the one above it are two separate FunPtr objects built from the same name
     * string "FindMatchingIndexes", and only the numeric suffix tells the fields apart. Code that
     * looks a field up by its name string cannot tell which of the two it has, so a reference to
     * either field has to be used directly.
     */
    public static Expr FindMatchingIndexes_83 = new FunPtr("FindMatchingIndexes");
    public static Expr LengthIs1OrLess_84 = new FunPtr("LengthIs1OrLess");
    public static Expr LengthIs2OrMore_85 = new FunPtr("LengthIs2OrMore");
    public static Expr RemoveUniques_86 = new FunPtr("RemoveUniques");
    public static Expr TagMedIndexGenomsnittsberäkning_87 = new FunPtr("TagMedIndexGenomsnittsberäkning");
    public static Expr Leasing_88 = new FunPtr("Leasing");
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
    /**
     * This is the last entry, with index 198.
     */
    public static Expr AgsTglTfaArbetare_198 = new FunPtr("AgsTglTfaArbetare");
  

	}
