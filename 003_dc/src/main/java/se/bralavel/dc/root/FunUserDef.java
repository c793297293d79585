package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.FunPtr;

/**
 * Holds one public static Expr per entry, 253 in all, each a new FunPtr built from a name string.
 * The numeric suffix runs from 0 to 252 in declaration order. It keeps field names unique when the
 * same name string appears more than once. A new entry takes the next free suffix. Renumbering
 * existing entries renames public fields and breaks every reference to them.
 */
public class FunUserDef {
    /**
     * Returns the same fixed text, starting with "Error:", for every instance. The class has no
     * instance fields, so there is nothing else to print. Any string built from an instance
     * carries this text.
     */
    public String toString() {
        return "Error: FunUserDef.toString()";
    }

    /**
     * All these initialisers run once, in textual order, when the class is first initialised, for
     * example on the first read of any field here. If a FunPtr constructor throws, initialisation
     * fails with ExceptionInInitializerError, and later uses of the class get
     * NoClassDefFoundError. Fields are declared as Expr, so readers see only Expr's members. They
     * are also not final: an assignment anywhere replaces the object for every later reader of
     * that one field, and leaves the others alone.
     */
    public static Expr beregnEjendomsDage_0 = new FunPtr( "beregnEjendomsDage" );
    public static Expr beregnEjendomsDageIAaret_1 = new FunPtr( "beregnEjendomsDageIAaret" );
    /**
     * Name strings are passed exactly as written, including case. This one starts with an
     * upper-case letter, while the two above start with lower case. Changing case changes the
     * value FunPtr receives.
     */
    public static Expr BeregnMaxLemp_2 = new FunPtr( "BeregnMaxLemp" );
    public static Expr BeregnPeriodePaaBegMdr_3 = new FunPtr( "BeregnPeriodePaaBegMdr" );
    public static Expr BerOmdanBroek_4 = new FunPtr( "BerOmdanBroek" );
    public static Expr DebugMsg_5 = new FunPtr( "DebugMsg" );
    public static Expr DeleteSubForms_6 = new FunPtr( "DeleteSubForms" );
    public static Expr FoersteINaesteMaaned_7 = new FunPtr( "FoersteINaesteMaaned" );
    public static Expr FormatLempelse_8 = new FunPtr( "FormatLempelse" );
    public static Expr GetForskudtAar_9 = new FunPtr( "GetForskudtAar" );
    public static Expr Lempe_10 = new FunPtr( "Lempe" );
    public static Expr ModregnMellem2BelobFra_11 = new FunPtr( "ModregnMellem2BelobFra" );
    public static Expr ModregnMellem2BelobOutValue_12 = new FunPtr( "ModregnMellem2BelobOutValue" );
    public static Expr ModregnMellem2BelobTil_13 = new FunPtr( "ModregnMellem2BelobTil" );
    public static Expr ModregnUnderskudIBelob_14 = new FunPtr( "ModregnUnderskudIBelob" );
    /**
     * The same name string gives three distinct objects here (_15 to _17). Each `new` allocates a
     * fresh object, so == between any two of these fields is false. Whether they count as equal in
     * any other way is decided by FunPtr.
     */
    public static Expr NothingToNull_15 = new FunPtr( "NothingToNull" );
    public static Expr NothingToNull_16 = new FunPtr( "NothingToNull" );
    public static Expr NothingToNull_17 = new FunPtr( "NothingToNull" );
    public static Expr OmregnDage_18 = new FunPtr( "OmregnDage" );
    public static Expr OmregnDageUdenAM_19 = new FunPtr( "OmregnDageUdenAM" );
    public static Expr OmregnIndk_20 = new FunPtr( "OmregnIndk" );
    public static Expr OmregnMaaned_21 = new FunPtr( "OmregnMaaned" );
    public static Expr OmregnMaanedUdenAM_22 = new FunPtr( "OmregnMaanedUdenAM" );
    public static Expr SortTupleList2_23 = new FunPtr( "SortTupleList2" );
    public static Expr SortTupleList2_24 = new FunPtr( "SortTupleList2" );
    public static Expr SortTupleList2_25 = new FunPtr( "SortTupleList2" );
    public static Expr SortTupleList2_26 = new FunPtr( "SortTupleList2" );
    public static Expr SortTupleListNew_27 = new FunPtr( "SortTupleListNew" );
    public static Expr SortTupleListNew_28 = new FunPtr( "SortTupleListNew" );
    public static Expr CalcCompanyCar1125_29 = new FunPtr( "CalcCompanyCar1125" );
    public static Expr CalcMinsteFradrag_30 = new FunPtr( "CalcMinsteFradrag" );
    public static Expr RoundingEffect_31 = new FunPtr( "RoundingEffect" );
    public static Expr SiffraSomTextUtanNoll_32 = new FunPtr( "SiffraSomTextUtanNoll" );
    public static Expr SiffraSomText_33 = new FunPtr( "SiffraSomText" );
    public static Expr SiffraSomText_34 = new FunPtr( "SiffraSomText" );
    public static Expr AvrundaNer_35 = new FunPtr( "AvrundaNer" );
    public static Expr AvrundaTill_36 = new FunPtr( "AvrundaTill" );
    public static Expr Avrunda50_37 = new FunPtr( "Avrunda50" );
    public static Expr AvrundaUpp_38 = new FunPtr( "AvrundaUpp" );
    public static Expr PosValueNoll_39 = new FunPtr( "PosValueNoll" );
    public static Expr PosValueNoll_40 = new FunPtr( "PosValueNoll" );
    public static Expr PosValueNoll_41 = new FunPtr( "PosValueNoll" );
    public static Expr PosValueNoll_42 = new FunPtr( "PosValueNoll" );
    public static Expr PosValueNoll_43 = new FunPtr( "PosValueNoll" );
    public static Expr NollPosValue_44 = new FunPtr( "NollPosValue" );
    /**
     * Identifiers and string literals with letters such as ä, ö and Å need the file to be compiled
     * in the encoding it was saved in. With a mismatch, the compiler may reject these names or
     * alter them, and that includes the string handed to FunPtr.
     */
    public static Expr HämtaOmKryss_45 = new FunPtr( "HämtaOmKryss" );
    public static Expr HämtaOmKryss_46 = new FunPtr( "HämtaOmKryss" );
    public static Expr HämtaEttAvTvåVärden_47 = new FunPtr( "HämtaEttAvTvåVärden" );
    public static Expr HämtaOmStörreÄnEllerLikaMed_48 = new FunPtr( "HämtaOmStörreÄnEllerLikaMed" );
    public static Expr Sub_49 = new FunPtr( "Sub" );
    public static Expr Subplus1_50 = new FunPtr( "Subplus1" );
    public static Expr Ackumulera_51 = new FunPtr( "Ackumulera" );
    public static Expr AckumuleraSorterade_52 = new FunPtr( "AckumuleraSorterade" );
    public static Expr VillkorFörAckumulera_53 = new FunPtr( "VillkorFörAckumulera" );
    /**
     * Repeats of a name are not always next to each other. Ackumulera appears as _51 and _54,
     * OmKryss as _149 and _156, and AssocieraMellan as _79, _87, _90, _98, _99, _100 and _104.
     * Search by the name string, not by position, before assuming an entry is unique.
     */
    public static Expr Ackumulera_54 = new FunPtr( "Ackumulera" );
    public static Expr AckumuleraSorterade_55 = new FunPtr( "AckumuleraSorterade" );
    public static Expr VillkorFörAckumulera_56 = new FunPtr( "VillkorFörAckumulera" );
    public static Expr All_57 = new FunPtr( "All" );
    public static Expr MaxLista_58 = new FunPtr( "MaxLista" );
    public static Expr MaxLista_59 = new FunPtr( "MaxLista" );
    public static Expr MaxLista_60 = new FunPtr( "MaxLista" );
    public static Expr MaxLista_61 = new FunPtr( "MaxLista" );
    public static Expr MaxLista_62 = new FunPtr( "MaxLista" );
    public static Expr MaxLista_63 = new FunPtr( "MaxLista" );
    public static Expr MaxLista_64 = new FunPtr( "MaxLista" );
    public static Expr MaxLista_65 = new FunPtr( "MaxLista" );
    public static Expr MinLista_66 = new FunPtr( "MinLista" );
    public static Expr MinLista_67 = new FunPtr( "MinLista" );
    public static Expr MinLista_68 = new FunPtr( "MinLista" );
    public static Expr MinLista_69 = new FunPtr( "MinLista" );
    public static Expr MinLista_70 = new FunPtr( "MinLista" );
    public static Expr MinLista_71 = new FunPtr( "MinLista" );
    public static Expr MinLista_72 = new FunPtr( "MinLista" );
    public static Expr MinLista_73 = new FunPtr( "MinLista" );
    public static Expr MinLista_74 = new FunPtr( "MinLista" );
    public static Expr SumPosValue_75 = new FunPtr( "SumPosValue" );
    public static Expr SumNegValue_76 = new FunPtr( "SumNegValue" );
    public static Expr SumPosValueNOTHING_77 = new FunPtr( "SumPosValueNOTHING" );
    public static Expr Associera_78 = new FunPtr( "Associera" );
    public static Expr AssocieraMellan_79 = new FunPtr( "AssocieraMellan" );
    public static Expr AssocieraUppTom_80 = new FunPtr( "AssocieraUppTom" );
    public static Expr AssocieraUppTill_81 = new FunPtr( "AssocieraUppTill" );
    public static Expr AssocieraMellan2_82 = new FunPtr( "AssocieraMellan2" );
    public static Expr AssocieraUppTill2_83 = new FunPtr( "AssocieraUppTill2" );
    public static Expr AssocieraAnythingIn_84 = new FunPtr( "AssocieraAnythingIn" );
    public static Expr AssocieraManad_85 = new FunPtr( "AssocieraManad" );
    public static Expr AssocieraResorMellanDatum_86 = new FunPtr( "AssocieraResorMellanDatum" );
    public static Expr AssocieraMellan_87 = new FunPtr( "AssocieraMellan" );
    public static Expr AssocieraResorMellanDatum_88 = new FunPtr( "AssocieraResorMellanDatum" );
    public static Expr AssocieraManad_89 = new FunPtr( "AssocieraManad" );
    public static Expr AssocieraMellan_90 = new FunPtr( "AssocieraMellan" );
    public static Expr AssocieraManad_91 = new FunPtr( "AssocieraManad" );
    public static Expr AssocieraResorMellanDatum_92 = new FunPtr( "AssocieraResorMellanDatum" );
    public static Expr Associera_93 = new FunPtr( "Associera" );
    public static Expr AssocieraUppTom_94 = new FunPtr( "AssocieraUppTom" );
    public static Expr AssocieraUppTill_95 = new FunPtr( "AssocieraUppTill" );
    public static Expr AssocieraFrom_96 = new FunPtr( "AssocieraFrom" );
    public static Expr AssocieraUppTom_97 = new FunPtr( "AssocieraUppTom" );
    public static Expr AssocieraMellan_98 = new FunPtr( "AssocieraMellan" );
    public static Expr AssocieraMellan_99 = new FunPtr( "AssocieraMellan" );
    public static Expr AssocieraMellan_100 = new FunPtr( "AssocieraMellan" );
    public static Expr AssocieraÅr_101 = new FunPtr( "AssocieraÅr" );
    public static Expr Associera_102 = new FunPtr( "Associera" );
    public static Expr AssocieraUppTomFA_103 = new FunPtr( "AssocieraUppTomFA" );
    public static Expr AssocieraMellan_104 = new FunPtr( "AssocieraMellan" );
    public static Expr AssocieraManad_105 = new FunPtr( "AssocieraManad" );
    public static Expr AssocieraResorMellanDatum_106 = new FunPtr( "AssocieraResorMellanDatum" );
    public static Expr SökEttPar_107 = new FunPtr( "SökEttPar" );
    public static Expr FörstaKap_108 = new FunPtr( "FörstaKap" );
    public static Expr AndraKap_109 = new FunPtr( "AndraKap" );
    public static Expr Selektera2_110 = new FunPtr( "Selektera2" );
    public static Expr Längd_111 = new FunPtr( "Längd" );
    public static Expr Längd_112 = new FunPtr( "Längd" );
    public static Expr Längd_113 = new FunPtr( "Längd" );
    public static Expr Längd_114 = new FunPtr( "Längd" );
    public static Expr Längd_115 = new FunPtr( "Längd" );
    public static Expr Makelist_116 = new FunPtr( "Makelist" );
    public static Expr Makelist_117 = new FunPtr( "Makelist" );
    public static Expr Makelist_118 = new FunPtr( "Makelist" );
    public static Expr Ntail_119 = new FunPtr( "Ntail" );
    public static Expr Tabelluppslagning_120 = new FunPtr( "Tabelluppslagning" );
    public static Expr SökEttVärde_121 = new FunPtr( "SökEttVärde" );
    public static Expr MatchaMultipel_122 = new FunPtr( "MatchaMultipel" );
    public static Expr KopieraTillSlutår_123 = new FunPtr( "KopieraTillSlutår" );
    public static Expr SkiftaKolumn_124 = new FunPtr( "SkiftaKolumn" );
    public static Expr KollaAvskrivningsår_125 = new FunPtr( "KollaAvskrivningsår" );
    public static Expr NullaAvdrag_126 = new FunPtr( "NullaAvdrag" );
    public static Expr RemoveListElement_127 = new FunPtr( "RemoveListElement" );
    public static Expr KumulativDiff_128 = new FunPtr( "KumulativDiff" );
    public static Expr Transponera_129 = new FunPtr( "Transponera" );
    public static Expr Transponera_130 = new FunPtr( "Transponera" );
    public static Expr AntalAnvändaRader_131 = new FunPtr( "AntalAnvändaRader" );
    public static Expr CompleteList_132 = new FunPtr( "CompleteList" );
    public static Expr CompleteList_133 = new FunPtr( "CompleteList" );
    public static Expr CompleteList_134 = new FunPtr( "CompleteList" );
    public static Expr FromTo_135 = new FunPtr( "FromTo" );
    public static Expr AddZero_136 = new FunPtr( "AddZero" );
    public static Expr YearPeriod_137 = new FunPtr( "YearPeriod" );
    public static Expr KalenderÅr_138 = new FunPtr( "KalenderÅr" );
    public static Expr ProportioneraRäkenskapsår_139 = new FunPtr( "ProportioneraRäkenskapsår" );
    public static Expr ProportioneraMed360Dagar_140 = new FunPtr( "ProportioneraMed360Dagar" );
    public static Expr DagNr360_141 = new FunPtr( "DagNr360" );
    public static Expr SkillnadÅrMellan2Datum_142 = new FunPtr( "SkillnadÅrMellan2Datum" );
    public static Expr NyttDatum_143 = new FunPtr( "NyttDatum" );
    public static Expr ProportioneraRäkenskapsårDagar_144 = new FunPtr( "ProportioneraRäkenskapsårDagar" );
    public static Expr ProportioneraMed365Dagar_145 = new FunPtr( "ProportioneraMed365Dagar" );
    public static Expr ProportioneraRäkenskapsårDagar2_146 = new FunPtr( "ProportioneraRäkenskapsårDagar2" );
    public static Expr NorwegianDate_147 = new FunPtr( "NorwegianDate" );
    public static Expr ToDanMonth_148 = new FunPtr( "ToDanMonth" );
    public static Expr OmKryss_149 = new FunPtr( "OmKryss" );
    public static Expr OmProcentVärde_150 = new FunPtr( "OmProcentVärde" );
    public static Expr Bilagekopplingsserie_151 = new FunPtr( "Bilagekopplingsserie" );
    public static Expr OmvändHämtning_152 = new FunPtr( "OmvändHämtning" );
    public static Expr OmvändHämtningDatum_153 = new FunPtr( "OmvändHämtningDatum" );
    public static Expr OmvändHämtningBoolean_154 = new FunPtr( "OmvändHämtningBoolean" );
    public static Expr OmvändHämtningString_155 = new FunPtr( "OmvändHämtningString" );
    public static Expr OmKryss_156 = new FunPtr( "OmKryss" );
    public static Expr OmvändHämtningBilagenummer_157 = new FunPtr( "OmvändHämtningBilagenummer" );
    public static Expr OmvändHämtningSSN_158 = new FunPtr( "OmvändHämtningSSN" );
    public static Expr GetFormInstances_159 = new FunPtr( "GetFormInstances" );
    public static Expr SSNToString_160 = new FunPtr( "SSNToString" );
    public static Expr SSNToString2_161 = new FunPtr( "SSNToString2" );
    public static Expr NumToString_162 = new FunPtr( "NumToString" );
    public static Expr ToNothingString_163 = new FunPtr( "ToNothingString" );
    public static Expr ToNothingString_164 = new FunPtr( "ToNothingString" );
    public static Expr CompareStrings_165 = new FunPtr( "CompareStrings" );
    public static Expr CompareStrings_166 = new FunPtr( "CompareStrings" );
    public static Expr DeleteCharFromString_167 = new FunPtr( "DeleteCharFromString" );
    public static Expr Explode_168 = new FunPtr( "Explode" );
    public static Expr ExtractWord_169 = new FunPtr( "ExtractWord" );
    public static Expr ExtractWords_170 = new FunPtr( "ExtractWords" );
    public static Expr ExtractWords_171 = new FunPtr( "ExtractWords" );
    public static Expr HelpExtractWords_172 = new FunPtr( "HelpExtractWords" );
    public static Expr Implode_173 = new FunPtr( "Implode" );
    public static Expr Implode_174 = new FunPtr( "Implode" );
    public static Expr LastPos_175 = new FunPtr( "LastPos" );
    public static Expr Pos_176 = new FunPtr( "Pos" );
    /**
     * QExport has the most entries: 19 separate objects, _189 to _207. Each field keeps its own
     * reference, so code holding one of them is unaffected if another is reassigned.
     */
    public static Expr Trim_177 = new FunPtr( "Trim" );
    public static Expr TrimLeft_178 = new FunPtr( "TrimLeft" );
    public static Expr TrimRight_179 = new FunPtr( "TrimRight" );
    public static Expr UpperCaseFirstCharacter_180 = new FunPtr( "UpperCaseFirstCharacter" );
    public static Expr UpperCaseFirstCharacters_181 = new FunPtr( "UpperCaseFirstCharacters" );
    public static Expr SeqNorm_182 = new FunPtr( "SeqNorm" );
    public static Expr SeqNorm_183 = new FunPtr( "SeqNorm" );
    public static Expr SeqNorm_184 = new FunPtr( "SeqNorm" );
    public static Expr SeqNorm_185 = new FunPtr( "SeqNorm" );
    public static Expr SeqNorm_186 = new FunPtr( "SeqNorm" );
    public static Expr SeqNorm_187 = new FunPtr( "SeqNorm" );
    public static Expr QLOOP_188 = new FunPtr( "QLOOP" );
    public static Expr QExport_189 = new FunPtr( "QExport" );
    public static Expr QExport_190 = new FunPtr( "QExport" );
    public static Expr QExport_191 = new FunPtr( "QExport" );
    public static Expr QExport_192 = new FunPtr( "QExport" );
    public static Expr QExport_193 = new FunPtr( "QExport" );
    public static Expr QExport_194 = new FunPtr( "QExport" );
    public static Expr QExport_195 = new FunPtr( "QExport" );
    public static Expr QExport_196 = new FunPtr( "QExport" );
    public static Expr QExport_197 = new FunPtr( "QExport" );
    public static Expr QExport_198 = new FunPtr( "QExport" );
    public static Expr QExport_199 = new FunPtr( "QExport" );
    public static Expr QExport_200 = new FunPtr( "QExport" );
    public static Expr QExport_201 = new FunPtr( "QExport" );
    public static Expr QExport_202 = new FunPtr( "QExport" );
    public static Expr QExport_203 = new FunPtr( "QExport" );
    public static Expr QExport_204 = new FunPtr( "QExport" );
    public static Expr QExport_205 = new FunPtr( "QExport" );
    public static Expr QExport_206 = new FunPtr( "QExport" );
    public static Expr QExport_207 = new FunPtr( "QExport" );
    public static Expr ToAmount_208 = new FunPtr( "ToAmount" );
    public static Expr PercentToString_209 = new FunPtr( "PercentToString" );
    public static Expr Abs_210 = new FunPtr( "Abs" );
    public static Expr Abs_211 = new FunPtr( "Abs" );
    public static Expr Abs_212 = new FunPtr( "Abs" );
    public static Expr Abs_213 = new FunPtr( "Abs" );
    public static Expr Abs_214 = new FunPtr( "Abs" );
    public static Expr Abs_215 = new FunPtr( "Abs" );
    public static Expr MinPositive_216 = new FunPtr( "MinPositive" );
    public static Expr MinPositive_217 = new FunPtr( "MinPositive" );
    public static Expr MinPositive_218 = new FunPtr( "MinPositive" );
    public static Expr MinPositive_219 = new FunPtr( "MinPositive" );
    public static Expr MinPositive_220 = new FunPtr( "MinPositive" );
    public static Expr Odd_221 = new FunPtr( "Odd" );
    public static Expr Odd_222 = new FunPtr( "Odd" );
    public static Expr IsPositive_223 = new FunPtr( "IsPositive" );
    public static Expr PosValue_224 = new FunPtr( "PosValue" );
    /**
     * Ceiling has eight separate objects (_237 to _244), as does MaxLista (_58 to _65), while
     * MinLista has nine (_66 to _74). Counts per name are fixed by the declarations alone.
     */
    public static Expr PosValue_225 = new FunPtr( "PosValue" );
    public static Expr PosValue_226 = new FunPtr( "PosValue" );
    public static Expr PosValue_227 = new FunPtr( "PosValue" );
    public static Expr PosValue_228 = new FunPtr( "PosValue" );
    public static Expr PosValue_229 = new FunPtr( "PosValue" );
    public static Expr Mult_230 = new FunPtr( "Mult" );
    public static Expr Mult_231 = new FunPtr( "Mult" );
    public static Expr Mult_232 = new FunPtr( "Mult" );
    public static Expr Add_233 = new FunPtr( "Add" );
    public static Expr Add_234 = new FunPtr( "Add" );
    public static Expr Even_235 = new FunPtr( "Even" );
    public static Expr Even_236 = new FunPtr( "Even" );
    public static Expr Ceiling_237 = new FunPtr( "Ceiling" );
    public static Expr Ceiling_238 = new FunPtr( "Ceiling" );
    public static Expr Ceiling_239 = new FunPtr( "Ceiling" );
    public static Expr Ceiling_240 = new FunPtr( "Ceiling" );
    public static Expr Ceiling_241 = new FunPtr( "Ceiling" );
    public static Expr Ceiling_242 = new FunPtr( "Ceiling" );
    public static Expr Ceiling_243 = new FunPtr( "Ceiling" );
    public static Expr Ceiling_244 = new FunPtr( "Ceiling" );
    public static Expr NegValue_245 = new FunPtr( "NegValue" );
    public static Expr NegValue_246 = new FunPtr( "NegValue" );
    public static Expr NegValue_247 = new FunPtr( "NegValue" );
    public static Expr NegValue_248 = new FunPtr( "NegValue" );
    public static Expr NegValue_249 = new FunPtr( "NegValue" );
    public static Expr NegValue_250 = new FunPtr( "NegValue" );
    /**
     * The name string is all lower case, unlike most entries, and is passed as written.
     */
    public static Expr lessthan_251 = new FunPtr( "lessthan" );
    /**
     * Last entry. Its suffix is 252, so the next addition takes _253 to keep suffixes unique and
     * in declaration order.
     */
    public static Expr lessthan_252 = new FunPtr( "lessthan" );
}
