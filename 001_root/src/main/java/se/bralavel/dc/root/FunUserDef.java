/*
 * Holds named function references as public static fields, one FunPtr per field, each built with a
 * string name when the class is first initialized. The fields are assigned in textual order during
 * that one static initialization, so any caller that reads a field gets an object that already
 * exists. Many names occur in more than one field (for example MaxLista, QExport and
 * AssocieraMellan), and every such field holds its own separate FunPtr object. The class keeps no
 * instance state, so its only shared state is these static fields. They are not final, so a
 * reassignment anywhere changes what every later reader sees.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.FunPtr;

/**
 * All useful members are static. The implicit public constructor still allows instances, but an
 * instance carries no data beyond what toString returns.
 */
public class FunUserDef {

	/**
	 * Returns the same fixed text for every instance and touches no field. A FunUserDef that ends
	 * up in string concatenation or logging therefore shows this error text rather than any
	 * function name.
	 */
	public String toString() { return "Error: FunUserDef.toString()"; }

	/* Function pointers to the user-defined functions, looked up by name. */

	public static Expr PeriodiseringUpplupna_0 = new FunPtr("PeriodiseringUpplupna");
	/**
	 * Each field is declared as Expr but holds a FunPtr, so FunPtr must be a subtype of Expr. Code
	 * that reads these fields only sees Expr members unless it casts. The underscore suffix makes
	 * each field name unique even where the string passed to FunPtr is the same.
	 */
	public static Expr PeriodiseringFörutbetalda_1 = new FunPtr("PeriodiseringFörutbetalda");
	public static Expr Kalenderår2334_2 = new FunPtr("Kalenderår2334");
	public static Expr EnclosureConnectionToString_3 = new FunPtr("EnclosureConnectionToString");
	public static Expr GetAccountRowGuidList_4 = new FunPtr("GetAccountRowGuidList");
	public static Expr IsInterimAccount_5 = new FunPtr("IsInterimAccount");
	public static Expr IsResultAccount_6 = new FunPtr("IsResultAccount");
	public static Expr Räkenskapsårslista_7 = new FunPtr("Räkenskapsårslista");
	public static Expr AFAAvgiftArbetare_8 = new FunPtr("AFAAvgiftArbetare");
	public static Expr AFAAvgiftTjänstemän_9 = new FunPtr("AFAAvgiftTjänstemän");
	public static Expr AgbAgsTglTfaArbetare_10 = new FunPtr("AgbAgsTglTfaArbetare");
	public static Expr AvtalspensionArbetare_11 = new FunPtr("AvtalspensionArbetare");
	public static Expr KollektivavtalsstiftelsenSAF_12 = new FunPtr("KollektivavtalsstiftelsenSAF");
	public static Expr KollektivavtalsstiftelsenÖvriga_13 = new FunPtr("KollektivavtalsstiftelsenÖvriga");
	public static Expr PremiebefrielseförsäkringArbetare_14 = new FunPtr("PremiebefrielseförsäkringArbetare");
	public static Expr TFATjänstemän_15 = new FunPtr("TFATjänstemän");
	public static Expr TYAArbetareSAF_16 = new FunPtr("TYAArbetareSAF");
	public static Expr TYAArbetareÖvriga_17 = new FunPtr("TYAArbetareÖvriga");
	public static Expr TYATjänstemänSAF_18 = new FunPtr("TYATjänstemänSAF");
	public static Expr TYATjänstemänÖvriga_19 = new FunPtr("TYATjänstemänÖvriga");
	public static Expr BeskÅr_20 = new FunPtr("BeskÅr");
	public static Expr HyreshusHalv_21 = new FunPtr("HyreshusHalv");
	public static Expr HyreshusHel_22 = new FunPtr("HyreshusHel");
	public static Expr SmåhusHalv_23 = new FunPtr("SmåhusHalv");
	public static Expr SmåhusHel_24 = new FunPtr("SmåhusHel");
	public static Expr Arbetsgivaravgift_25 = new FunPtr("Arbetsgivaravgift");
	public static Expr FörmögenhetEfterFribelopp_26 = new FunPtr("FörmögenhetEfterFribelopp");
	public static Expr GenomsnittligSLR_27 = new FunPtr("GenomsnittligSLR");
	public static Expr GrundavdragDettaBeskÅr_28 = new FunPtr("GrundavdragDettaBeskÅr");
	public static Expr GrundavdragNästaBeskÅr_29 = new FunPtr("GrundavdragNästaBeskÅr");
	public static Expr Löneskatt_30 = new FunPtr("Löneskatt");
	public static Expr LöneskattPensionskostnader_31 = new FunPtr("LöneskattPensionskostnader");
	public static Expr PensionsförsäkringspremieNormal_32 = new FunPtr("PensionsförsäkringspremieNormal");
	public static Expr PensionsförsäkringspremieUnder22_33 = new FunPtr("PensionsförsäkringspremieUnder22");
	public static Expr Procentberäkning_34 = new FunPtr("Procentberäkning");
	public static Expr Ränteberäkning_35 = new FunPtr("Ränteberäkning");
	public static Expr Ränteberäkning_debug_36 = new FunPtr("Ränteberäkning_debug");
	public static Expr SjukpensionspremieHög_37 = new FunPtr("SjukpensionspremieHög");
	public static Expr SjukpensionspremieLåg_38 = new FunPtr("SjukpensionspremieLåg");
	public static Expr SlutligSkattBK_39 = new FunPtr("SlutligSkattBK");
	public static Expr SlutligSkattBK00_40 = new FunPtr("SlutligSkattBK00");
	public static Expr SlutligSkattBK01_41 = new FunPtr("SlutligSkattBK01");
	public static Expr SlutligSkattBK02_42 = new FunPtr("SlutligSkattBK02");
	public static Expr SlutligSkattBKS_43 = new FunPtr("SlutligSkattBKS");
	public static Expr SlutligSkattBKS00_44 = new FunPtr("SlutligSkattBKS00");
	public static Expr SlutligSkattBKS01_45 = new FunPtr("SlutligSkattBKS01");
	public static Expr SlutligSkattBKS02_46 = new FunPtr("SlutligSkattBKS02");
	public static Expr SärskiltGrundavdragDettaBeskÅr_47 = new FunPtr("SärskiltGrundavdragDettaBeskÅr");
	public static Expr SärskiltGrundavdragNästaBeskÅr_48 = new FunPtr("SärskiltGrundavdragNästaBeskÅr");
	public static Expr TGL_49 = new FunPtr("TGL");

	
	/**
	 * From here on, the same function name often occurs in several consecutive fields. Because
	 * each field uses its own new expression, two such fields never refer to the same object, so a
	 * == comparison between them is false.
	 */
	public static Expr SiffraSomTextUtanNoll_50 = new FunPtr("SiffraSomTextUtanNoll");
	public static Expr SiffraSomText_51 = new FunPtr("SiffraSomText");
	/**
	 * Same name as SiffraSomText_51 on the previous line but a distinct object. Code that reaches
	 * for one of the two gets only that instance, and reassigning one field leaves the other
	 * untouched.
	 */
	public static Expr SiffraSomText_52 = new FunPtr("SiffraSomText");
	public static Expr AvrundaNer_53 = new FunPtr("AvrundaNer");
	public static Expr AvrundaTill_54 = new FunPtr("AvrundaTill");
	public static Expr Avrunda50_55 = new FunPtr("Avrunda50");
	public static Expr AvrundaUpp_56 = new FunPtr("AvrundaUpp");
	public static Expr PosValueNoll_57 = new FunPtr("PosValueNoll");
	/**
	 * PosValueNoll_57 through PosValueNoll_61 are five fields built from one name. Any code that
	 * needs to treat them as the same function has to compare by the name string or by whatever
	 * FunPtr provides, not by reference.
	 */
	public static Expr PosValueNoll_58 = new FunPtr("PosValueNoll");
	public static Expr PosValueNoll_59 = new FunPtr("PosValueNoll");
	public static Expr PosValueNoll_60 = new FunPtr("PosValueNoll");
	public static Expr PosValueNoll_61 = new FunPtr("PosValueNoll");
	public static Expr NollPosValue_62 = new FunPtr("NollPosValue");
	public static Expr HämtaOmKryss_63 = new FunPtr("HämtaOmKryss");
	public static Expr HämtaOmKryss_64 = new FunPtr("HämtaOmKryss");
	public static Expr HämtaEttAvTvåVärden_65 = new FunPtr("HämtaEttAvTvåVärden");
	public static Expr HämtaOmStörreÄnEllerLikaMed_66 = new FunPtr("HämtaOmStörreÄnEllerLikaMed");
	/**
	 * Sub and Subplus1 are built from different strings, so their FunPtr objects differ both in
	 * name and in identity.
	 */
	public static Expr Sub_67 = new FunPtr("Sub");
	public static Expr Subplus1_68 = new FunPtr("Subplus1");
	public static Expr Ackumulera_69 = new FunPtr("Ackumulera");
	public static Expr AckumuleraSorterade_70 = new FunPtr("AckumuleraSorterade");
	public static Expr VillkorFörAckumulera_71 = new FunPtr("VillkorFörAckumulera");
	/**
	 * Ackumulera, AckumuleraSorterade and VillkorFörAckumulera each appear twice, in the same
	 * order at suffixes 69 to 71 and 72 to 74, and each occurrence is a separate object.
	 */
	public static Expr Ackumulera_72 = new FunPtr("Ackumulera");
	public static Expr AckumuleraSorterade_73 = new FunPtr("AckumuleraSorterade");
	public static Expr VillkorFörAckumulera_74 = new FunPtr("VillkorFörAckumulera");
	public static Expr All_75 = new FunPtr("All");
	/**
	 * MaxLista is repeated across eight fields (76 to 83), and MinLista right after it across nine
	 * (84 to 92).
	 */
	public static Expr MaxLista_76 = new FunPtr("MaxLista");
	public static Expr MaxLista_77 = new FunPtr("MaxLista");
	public static Expr MaxLista_78 = new FunPtr("MaxLista");
	public static Expr MaxLista_79 = new FunPtr("MaxLista");
	public static Expr MaxLista_80 = new FunPtr("MaxLista");
	public static Expr MaxLista_81 = new FunPtr("MaxLista");
	public static Expr MaxLista_82 = new FunPtr("MaxLista");
	public static Expr MaxLista_83 = new FunPtr("MaxLista");
	public static Expr MinLista_84 = new FunPtr("MinLista");
	public static Expr MinLista_85 = new FunPtr("MinLista");
	public static Expr MinLista_86 = new FunPtr("MinLista");
	public static Expr MinLista_87 = new FunPtr("MinLista");
	public static Expr MinLista_88 = new FunPtr("MinLista");
	public static Expr MinLista_89 = new FunPtr("MinLista");
	public static Expr MinLista_90 = new FunPtr("MinLista");
	public static Expr MinLista_91 = new FunPtr("MinLista");
	public static Expr MinLista_92 = new FunPtr("MinLista");
	public static Expr SumPosValue_93 = new FunPtr("SumPosValue");
	public static Expr SumNegValue_94 = new FunPtr("SumNegValue");
	public static Expr SumPosValueNOTHING_95 = new FunPtr("SumPosValueNOTHING");

	/**
	 * AssocieraMellan occurs in seven fields of this block (97, 105, 108, 116, 117, 118, 122).
	 * AssocieraManad and AssocieraResorMellanDatum occur in four each, and Associera and
	 * AssocieraUppTom in three each. The repeats are interleaved with other names rather than
	 * grouped.
	 */
	public static Expr Associera_96 = new FunPtr("Associera");
	public static Expr AssocieraMellan_97 = new FunPtr("AssocieraMellan");
	public static Expr AssocieraUppTom_98 = new FunPtr("AssocieraUppTom");
	public static Expr AssocieraUppTill_99 = new FunPtr("AssocieraUppTill");
	public static Expr AssocieraMellan2_100 = new FunPtr("AssocieraMellan2");
	public static Expr AssocieraUppTill2_101 = new FunPtr("AssocieraUppTill2");
	public static Expr AssocieraAnythingIn_102 = new FunPtr("AssocieraAnythingIn");
	public static Expr AssocieraManad_103 = new FunPtr("AssocieraManad");
	public static Expr AssocieraResorMellanDatum_104 = new FunPtr("AssocieraResorMellanDatum");
	public static Expr AssocieraMellan_105 = new FunPtr("AssocieraMellan");
	public static Expr AssocieraResorMellanDatum_106 = new FunPtr("AssocieraResorMellanDatum");
	public static Expr AssocieraManad_107 = new FunPtr("AssocieraManad");
	public static Expr AssocieraMellan_108 = new FunPtr("AssocieraMellan");
	public static Expr AssocieraManad_109 = new FunPtr("AssocieraManad");
	public static Expr AssocieraResorMellanDatum_110 = new FunPtr("AssocieraResorMellanDatum");
	public static Expr Associera_111 = new FunPtr("Associera");
	public static Expr AssocieraUppTom_112 = new FunPtr("AssocieraUppTom");
	public static Expr AssocieraUppTill_113 = new FunPtr("AssocieraUppTill");
	public static Expr AssocieraFrom_114 = new FunPtr("AssocieraFrom");
	public static Expr AssocieraUppTom_115 = new FunPtr("AssocieraUppTom");
	public static Expr AssocieraMellan_116 = new FunPtr("AssocieraMellan");
	public static Expr AssocieraMellan_117 = new FunPtr("AssocieraMellan");
	public static Expr AssocieraMellan_118 = new FunPtr("AssocieraMellan");
	public static Expr AssocieraÅr_119 = new FunPtr("AssocieraÅr");
	public static Expr Associera_120 = new FunPtr("Associera");
	public static Expr AssocieraUppTomFA_121 = new FunPtr("AssocieraUppTomFA");
	public static Expr AssocieraMellan_122 = new FunPtr("AssocieraMellan");
	public static Expr AssocieraManad_123 = new FunPtr("AssocieraManad");
	public static Expr AssocieraResorMellanDatum_124 = new FunPtr("AssocieraResorMellanDatum");

	/**
	 * The five Längd fields from suffix 129 to 133 are consecutive and built from the same string.
	 */
	public static Expr SökEttPar_125 = new FunPtr("SökEttPar");
	public static Expr FörstaKap_126 = new FunPtr("FörstaKap");
	public static Expr AndraKap_127 = new FunPtr("AndraKap");
	public static Expr Selektera2_128 = new FunPtr("Selektera2");
	public static Expr Längd_129 = new FunPtr("Längd");
	public static Expr Längd_130 = new FunPtr("Längd");
	public static Expr Längd_131 = new FunPtr("Längd");
	public static Expr Längd_132 = new FunPtr("Längd");
	public static Expr Längd_133 = new FunPtr("Längd");

	/**
	 * Makelist appears here at suffixes 134 to 136 and again near the end of the class at 406, 410
	 * and 411, six fields in all, each its own object.
	 */
	public static Expr Makelist_134 = new FunPtr("Makelist");
	public static Expr Makelist_135 = new FunPtr("Makelist");
	public static Expr Makelist_136 = new FunPtr("Makelist");
	public static Expr Ntail_137 = new FunPtr("Ntail");
	public static Expr Tabelluppslagning_138 = new FunPtr("Tabelluppslagning");
	public static Expr SökEttVärde_139 = new FunPtr("SökEttVärde");
	public static Expr MatchaMultipel_140 = new FunPtr("MatchaMultipel");
	public static Expr KopieraTillSlutår_141 = new FunPtr("KopieraTillSlutår");
	public static Expr SkiftaKolumn_142 = new FunPtr("SkiftaKolumn");
	public static Expr KollaAvskrivningsår_143 = new FunPtr("KollaAvskrivningsår");
	public static Expr NullaAvdrag_144 = new FunPtr("NullaAvdrag");
	public static Expr RemoveListElement_145 = new FunPtr("RemoveListElement");
	public static Expr KumulativDiff_146 = new FunPtr("KumulativDiff");
	public static Expr Transponera_147 = new FunPtr("Transponera");
	public static Expr Transponera_148 = new FunPtr("Transponera");
	public static Expr AntalAnvändaRader_149 = new FunPtr("AntalAnvändaRader");
	public static Expr CompleteList_150 = new FunPtr("CompleteList");
	public static Expr CompleteList_151 = new FunPtr("CompleteList");
	public static Expr CompleteList_152 = new FunPtr("CompleteList");
	public static Expr FromTo_153 = new FunPtr("FromTo");
	public static Expr AddZero_154 = new FunPtr("AddZero");
	public static Expr YearPeriod_155 = new FunPtr("YearPeriod");
	public static Expr KalenderÅr_156 = new FunPtr("KalenderÅr");
	public static Expr ProportioneraRäkenskapsår_157 = new FunPtr("ProportioneraRäkenskapsår");
	public static Expr ProportioneraMed360Dagar_158 = new FunPtr("ProportioneraMed360Dagar");
	public static Expr DagNr360_159 = new FunPtr("DagNr360");
	public static Expr SkillnadÅrMellan2Datum_160 = new FunPtr("SkillnadÅrMellan2Datum");
	public static Expr NyttDatum_161 = new FunPtr("NyttDatum");
	public static Expr ProportioneraRäkenskapsårDagar_162 = new FunPtr("ProportioneraRäkenskapsårDagar");
	public static Expr ProportioneraMed365Dagar_163 = new FunPtr("ProportioneraMed365Dagar");
	public static Expr ProportioneraRäkenskapsårDagar2_164 = new FunPtr("ProportioneraRäkenskapsårDagar2");
	public static Expr NorwegianDate_165 = new FunPtr("NorwegianDate");
	public static Expr ToDanMonth_166 = new FunPtr("ToDanMonth");
	public static Expr OmKryss_167 = new FunPtr("OmKryss");
	public static Expr OmProcentVärde_168 = new FunPtr("OmProcentVärde");
	public static Expr Bilagekopplingsserie_169 = new FunPtr("Bilagekopplingsserie");
	public static Expr OmvändHämtning_170 = new FunPtr("OmvändHämtning");
	public static Expr OmvändHämtningDatum_171 = new FunPtr("OmvändHämtningDatum");
	public static Expr OmvändHämtningBoolean_172 = new FunPtr("OmvändHämtningBoolean");
	public static Expr OmvändHämtningString_173 = new FunPtr("OmvändHämtningString");
	public static Expr OmKryss_174 = new FunPtr("OmKryss");
	public static Expr OmvändHämtningBilagenummer_175 = new FunPtr("OmvändHämtningBilagenummer");
	public static Expr OmvändHämtningSSN_176 = new FunPtr("OmvändHämtningSSN");
	public static Expr GetFormInstances_177 = new FunPtr("GetFormInstances");
	public static Expr SSNToString_178 = new FunPtr("SSNToString");
	public static Expr SSNToString2_179 = new FunPtr("SSNToString2");
	public static Expr NumToString_180 = new FunPtr("NumToString");
	public static Expr ToNothingString_181 = new FunPtr("ToNothingString");
	/**
	 * SeqNorm fills six consecutive fields (200 to 205). QExport right after QLOOP fills nineteen
	 * (207 to 225), the longest run of one name in the class.
	 */
	public static Expr ToNothingString_182 = new FunPtr("ToNothingString");
	public static Expr CompareStrings_183 = new FunPtr("CompareStrings");
	public static Expr CompareStrings_184 = new FunPtr("CompareStrings");
	public static Expr DeleteCharFromString_185 = new FunPtr("DeleteCharFromString");
	public static Expr Explode_186 = new FunPtr("Explode");
	public static Expr ExtractWord_187 = new FunPtr("ExtractWord");
	public static Expr ExtractWords_188 = new FunPtr("ExtractWords");
	public static Expr ExtractWords_189 = new FunPtr("ExtractWords");
	public static Expr HelpExtractWords_190 = new FunPtr("HelpExtractWords");
	public static Expr Implode_191 = new FunPtr("Implode");
	public static Expr Implode_192 = new FunPtr("Implode");
	public static Expr LastPos_193 = new FunPtr("LastPos");
	public static Expr Pos_194 = new FunPtr("Pos");
	public static Expr Trim_195 = new FunPtr("Trim");
	public static Expr TrimLeft_196 = new FunPtr("TrimLeft");
	public static Expr TrimRight_197 = new FunPtr("TrimRight");
	public static Expr UpperCaseFirstCharacter_198 = new FunPtr("UpperCaseFirstCharacter");
	public static Expr UpperCaseFirstCharacters_199 = new FunPtr("UpperCaseFirstCharacters");
	public static Expr SeqNorm_200 = new FunPtr("SeqNorm");
	public static Expr SeqNorm_201 = new FunPtr("SeqNorm");
	public static Expr SeqNorm_202 = new FunPtr("SeqNorm");
	public static Expr SeqNorm_203 = new FunPtr("SeqNorm");
	public static Expr SeqNorm_204 = new FunPtr("SeqNorm");
	public static Expr SeqNorm_205 = new FunPtr("SeqNorm");
	public static Expr QLOOP_206 = new FunPtr("QLOOP");
	public static Expr QExport_207 = new FunPtr("QExport");
	public static Expr QExport_208 = new FunPtr("QExport");
	public static Expr QExport_209 = new FunPtr("QExport");
	public static Expr QExport_210 = new FunPtr("QExport");
	public static Expr QExport_211 = new FunPtr("QExport");
	public static Expr QExport_212 = new FunPtr("QExport");
	public static Expr QExport_213 = new FunPtr("QExport");
	public static Expr QExport_214 = new FunPtr("QExport");
	public static Expr QExport_215 = new FunPtr("QExport");
	public static Expr QExport_216 = new FunPtr("QExport");
	public static Expr QExport_217 = new FunPtr("QExport");
	public static Expr QExport_218 = new FunPtr("QExport");
	public static Expr QExport_219 = new FunPtr("QExport");
	public static Expr QExport_220 = new FunPtr("QExport");
	public static Expr QExport_221 = new FunPtr("QExport");
	public static Expr QExport_222 = new FunPtr("QExport");
	public static Expr QExport_223 = new FunPtr("QExport");
	public static Expr QExport_224 = new FunPtr("QExport");
	public static Expr QExport_225 = new FunPtr("QExport");
	/**
	 * Abs (228 to 233), MinPositive (234 to 238), Odd (239 and 240), PosValue (242 to 247) and
	 * Mult (248 and 249) each repeat one name over consecutive fields. IsPositive and ToAmount
	 * occur once.
	 */
	public static Expr ToAmount_226 = new FunPtr("ToAmount");
	public static Expr PercentToString_227 = new FunPtr("PercentToString");
	public static Expr Abs_228 = new FunPtr("Abs");
	public static Expr Abs_229 = new FunPtr("Abs");
	public static Expr Abs_230 = new FunPtr("Abs");
	public static Expr Abs_231 = new FunPtr("Abs");
	public static Expr Abs_232 = new FunPtr("Abs");
	public static Expr Abs_233 = new FunPtr("Abs");
	public static Expr MinPositive_234 = new FunPtr("MinPositive");
	public static Expr MinPositive_235 = new FunPtr("MinPositive");
	public static Expr MinPositive_236 = new FunPtr("MinPositive");
	public static Expr MinPositive_237 = new FunPtr("MinPositive");
	public static Expr MinPositive_238 = new FunPtr("MinPositive");
	public static Expr Odd_239 = new FunPtr("Odd");
	public static Expr Odd_240 = new FunPtr("Odd");
	public static Expr IsPositive_241 = new FunPtr("IsPositive");
	public static Expr PosValue_242 = new FunPtr("PosValue");
	public static Expr PosValue_243 = new FunPtr("PosValue");
	public static Expr PosValue_244 = new FunPtr("PosValue");
	public static Expr PosValue_245 = new FunPtr("PosValue");
	public static Expr PosValue_246 = new FunPtr("PosValue");
	public static Expr PosValue_247 = new FunPtr("PosValue");
	public static Expr Mult_248 = new FunPtr("Mult");
	public static Expr Mult_249 = new FunPtr("Mult");

	/* Referenced by the forms and missing above. */
	public static Expr Some_291 = new FunPtr("Some");
	/**
	 * In this last block the numeric suffixes are neither consecutive nor in ascending order, and
	 * Some_291 comes before Ceiling_255. Static initialization still follows the textual order of
	 * the declarations, not the suffix values. The suffixes only keep the identifiers distinct.
	 */
	public static Expr Ceiling_255 = new FunPtr("Ceiling");
	public static Expr PercentToFraction_289 = new FunPtr("PercentToFraction");
	public static Expr SortList_305 = new FunPtr("SortList");
	public static Expr SmallestNotIn_338 = new FunPtr("SmallestNotIn");
	public static Expr MakeSentence_347 = new FunPtr("MakeSentence");
	/**
	 * These three Makelist fields share their name with Makelist_134 to Makelist_136 above, but
	 * each holds a new FunPtr.
	 */
	public static Expr Makelist_406 = new FunPtr("Makelist");
	public static Expr Makelist_410 = new FunPtr("Makelist");
	public static Expr Makelist_411 = new FunPtr("Makelist");
	public static Expr Reverse_429 = new FunPtr("Reverse");
	public static Expr LargestIn_474 = new FunPtr("LargestIn");
	/**
	 * ChangeItemAtPos (483, 484, 490) and Ask (543, 544) are repeated names whose suffixes are not
	 * contiguous. Each field is still a separate object.
	 */
	public static Expr ChangeItemAtPos_483 = new FunPtr("ChangeItemAtPos");
	public static Expr ChangeItemAtPos_484 = new FunPtr("ChangeItemAtPos");
	public static Expr ChangeItemAtPos_490 = new FunPtr("ChangeItemAtPos");
	public static Expr Ask_543 = new FunPtr("Ask");
	public static Expr Ask_544 = new FunPtr("Ask");
	public static Expr DateToString_549 = new FunPtr("DateToString");
	/**
	 * The last field initialized. Once class initialization finishes, every field declared in this
	 * class holds a non-null FunPtr unless some code later assigns a different value.
	 */
	public static Expr ToEngMonth_551 = new FunPtr("ToEngMonth");
}
