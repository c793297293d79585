/*
 * Builds a table of function references: each public static field holds its own FunPtr, created
 * from a function name string and typed as Expr, and other code reads an entry straight from its
 * field. All the work happens during class initialization. That runs the initializers in textual
 * order the first time any field is read or an instance is made, so one access builds every entry
 * at once. Because each initializer calls new, fields that share a name string still hold distinct
 * objects. Apart from these fields the class defines only toString, which touches none of them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.FunPtr;

/**
 * Holds one public static Expr per entry, 549 in all, each a new FunPtr built from a name string.
 * The numeric suffix runs from 0 to 538 in declaration order, and the ten entries after those keep
 * the suffixes that the forms call them by. It keeps field names unique when the
 * same name string appears more than once. A new entry takes the next free suffix. Renumbering
 * existing entries renames public fields and breaks every reference to them.
 */
public class FunUserDef {
    /**
     * Overrides Object.toString with the same fixed text for every instance. The class has no
     * instance fields, so nothing can make two objects print differently, and the text reports
     * nothing about the static FunPtr entries.
     */
    public String toString() {
        return "Error: FunUserDef.toString()";
    }

    /**
     * First initializer in textual order, so its FunPtr exists before any other entry. Every field
     * is public, static and not final: any code may assign a new Expr to one, and every later read
     * of that field sees the new value. If a FunPtr constructor throws here or below,
     * initialization of the class fails, and reading any of its fields afterwards throws as well.
     */
    public static Expr beregnEjendomsDage_0 = new FunPtr( "beregnEjendomsDage" );
    public static Expr beregnEjendomsDageIAaret_1 = new FunPtr( "beregnEjendomsDageIAaret" );
    public static Expr BeregnMaxLemp_2 = new FunPtr( "BeregnMaxLemp" );
    public static Expr BeregnPeriodePaaBegMdr_3 = new FunPtr( "BeregnPeriodePaaBegMdr" );
    /**
     * This name string differs from BerOmdanBroekM_538's only by that one's final letter. They are
     * separate entries, and their suffixes, 4 and 538, lie far apart because a suffix records
     * declaration position, not name.
     */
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
     * Three fields, suffixes 15 to 17, are built from the same name string. Each new call yields a
     * separate FunPtr, so an identity check with == tells them apart even though their names
     * match.
     */
    public static Expr NothingToNull_15 = new FunPtr( "NothingToNull" );
    public static Expr NothingToNull_16 = new FunPtr( "NothingToNull" );
    public static Expr NothingToNull_17 = new FunPtr( "NothingToNull" );
    public static Expr OmregnDage_18 = new FunPtr( "OmregnDage" );
    public static Expr OmregnDageUdenAM_19 = new FunPtr( "OmregnDageUdenAM" );
    public static Expr OmregnIndk_20 = new FunPtr( "OmregnIndk" );
    public static Expr OmregnMaaned_21 = new FunPtr( "OmregnMaaned" );
    public static Expr OmregnMaanedUdenAM_22 = new FunPtr( "OmregnMaanedUdenAM" );
    /**
     * SortTupleList2 gets four fields here, 23 to 26, and two more at 304 and 305, six in all. The
     * gap shows that a repeated name string does not keep its entries together.
     */
    public static Expr SortTupleList2_23 = new FunPtr( "SortTupleList2" );
    public static Expr SortTupleList2_24 = new FunPtr( "SortTupleList2" );
    public static Expr SortTupleList2_25 = new FunPtr( "SortTupleList2" );
    public static Expr SortTupleList2_26 = new FunPtr( "SortTupleList2" );
    public static Expr SortTupleListNew_27 = new FunPtr( "SortTupleListNew" );
    public static Expr SortTupleListNew_28 = new FunPtr( "SortTupleListNew" );
    /**
     * Digits inside a name string belong to the name, not the suffix. In CalcCompanyCar1125_29 the
     * suffix is 29, read after the last underscore, and the string passed to FunPtr is
     * CalcCompanyCar1125 in full.
     */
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
    /**
     * Five fields, 39 to 43, share this name string. NollPosValue_44 just after and the PosValue
     * run at 224 to 229 pass other strings and count as other names.
     */
    public static Expr PosValueNoll_39 = new FunPtr( "PosValueNoll" );
    public static Expr PosValueNoll_40 = new FunPtr( "PosValueNoll" );
    public static Expr PosValueNoll_41 = new FunPtr( "PosValueNoll" );
    public static Expr PosValueNoll_42 = new FunPtr( "PosValueNoll" );
    public static Expr PosValueNoll_43 = new FunPtr( "PosValueNoll" );
    public static Expr NollPosValue_44 = new FunPtr( "NollPosValue" );
    /**
     * Java accepts letters such as ä, å and ö in identifiers and string literals. They reach the
     * compiled class as written only when the compiler reads this file in the character encoding
     * it was saved in, and then the field name and the name string change together.
     */
    public static Expr HämtaOmKryss_45 = new FunPtr( "HämtaOmKryss" );
    public static Expr HämtaOmKryss_46 = new FunPtr( "HämtaOmKryss" );
    public static Expr HämtaEttAvTvåVärden_47 = new FunPtr( "HämtaEttAvTvåVärden" );
    public static Expr HämtaOmStörreÄnEllerLikaMed_48 = new FunPtr( "HämtaOmStörreÄnEllerLikaMed" );
    public static Expr Sub_49 = new FunPtr( "Sub" );
    public static Expr Subplus1_50 = new FunPtr( "Subplus1" );
    /**
     * Three names, Ackumulera, AckumuleraSorterade and VillkorFörAckumulera, occupy suffixes 51 to
     * 53 and repeat in the same order at 54 to 56. Each of the six is its own FunPtr, so assigning
     * to a field of the second triple leaves the first untouched.
     */
    public static Expr Ackumulera_51 = new FunPtr( "Ackumulera" );
    public static Expr AckumuleraSorterade_52 = new FunPtr( "AckumuleraSorterade" );
    public static Expr VillkorFörAckumulera_53 = new FunPtr( "VillkorFörAckumulera" );
    public static Expr Ackumulera_54 = new FunPtr( "Ackumulera" );
    public static Expr AckumuleraSorterade_55 = new FunPtr( "AckumuleraSorterade" );
    public static Expr VillkorFörAckumulera_56 = new FunPtr( "VillkorFörAckumulera" );
    public static Expr All_57 = new FunPtr( "All" );
    /**
     * Eight fields share this name string, 58 to 65. MinLista follows directly with nine, 66 to
     * 74, so the two runs together cover 17 consecutive suffixes.
     */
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
    /**
     * The Associera names fill suffixes 78 to 106 in interleaved order, not grouped by name.
     * AssocieraMellan alone appears at 79, 87, 90, 98, 99, 100 and 104, seven separate entries.
     */
    public static Expr Associera_78 = new FunPtr( "Associera" );
    public static Expr AssocieraMellan_79 = new FunPtr( "AssocieraMellan" );
    public static Expr AssocieraUppTom_80 = new FunPtr( "AssocieraUppTom" );
    public static Expr AssocieraUppTill_81 = new FunPtr( "AssocieraUppTill" );
    /**
     * Worked parse of a name ending in a digit: AssocieraMellan2_82 has the name string
     * AssocieraMellan2 and the suffix 82. It is therefore not one more AssocieraMellan entry.
     */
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
    /**
     * Five fields, 111 to 115, share this name string, and like every repeat here each holds its
     * own FunPtr object.
     */
    public static Expr Längd_111 = new FunPtr( "Längd" );
    public static Expr Längd_112 = new FunPtr( "Längd" );
    public static Expr Längd_113 = new FunPtr( "Längd" );
    public static Expr Längd_114 = new FunPtr( "Längd" );
    public static Expr Längd_115 = new FunPtr( "Längd" );
    /**
     * Three entries here, 116 to 118. The same name string resumes much later in the class, at
     * 383.
     */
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
    /**
     * Transponera, at 129 and 130, and Transpose, at 497 and 498, pass different name strings. No
     * entry of one is therefore an entry of the other.
     */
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
    /**
     * OmKryss has two entries, 149 and 156, with six others between them. HämtaOmKryss_45 and _46
     * pass a longer string and are not counted with these.
     */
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
    /**
     * ToNothingString, at 163 and 164, and ToNothing, at 536 and 537, pass different strings to
     * FunPtr. A plain text search for ToNothing still finds all four fields.
     */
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
    public static Expr Trim_177 = new FunPtr( "Trim" );
    public static Expr TrimLeft_178 = new FunPtr( "TrimLeft" );
    public static Expr TrimRight_179 = new FunPtr( "TrimRight" );
    public static Expr UpperCaseFirstCharacter_180 = new FunPtr( "UpperCaseFirstCharacter" );
    public static Expr UpperCaseFirstCharacters_181 = new FunPtr( "UpperCaseFirstCharacters" );
    /**
     * Six fields, 182 to 187, share this name string, each with its own FunPtr.
     */
    public static Expr SeqNorm_182 = new FunPtr( "SeqNorm" );
    public static Expr SeqNorm_183 = new FunPtr( "SeqNorm" );
    public static Expr SeqNorm_184 = new FunPtr( "SeqNorm" );
    public static Expr SeqNorm_185 = new FunPtr( "SeqNorm" );
    public static Expr SeqNorm_186 = new FunPtr( "SeqNorm" );
    public static Expr SeqNorm_187 = new FunPtr( "SeqNorm" );
    public static Expr QLOOP_188 = new FunPtr( "QLOOP" );
    /**
     * QExport fills 19 consecutive suffixes, 189 to 207, the longest run of one name string in the
     * class. QLOOP_188 just before it is a single entry under another string.
     */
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
    /**
     * Six fields, 210 to 215, share this name string.
     */
    public static Expr Abs_210 = new FunPtr( "Abs" );
    public static Expr Abs_211 = new FunPtr( "Abs" );
    public static Expr Abs_212 = new FunPtr( "Abs" );
    public static Expr Abs_213 = new FunPtr( "Abs" );
    public static Expr Abs_214 = new FunPtr( "Abs" );
    public static Expr Abs_215 = new FunPtr( "Abs" );
    /**
     * Five fields, 216 to 220, share this name string.
     */
    public static Expr MinPositive_216 = new FunPtr( "MinPositive" );
    public static Expr MinPositive_217 = new FunPtr( "MinPositive" );
    public static Expr MinPositive_218 = new FunPtr( "MinPositive" );
    public static Expr MinPositive_219 = new FunPtr( "MinPositive" );
    public static Expr MinPositive_220 = new FunPtr( "MinPositive" );
    /**
     * Odd at 221 and 222 and Even at 235 and 236 are two runs of two each. Twelve entries, 223 to
     * 234, separate them.
     */
    public static Expr Odd_221 = new FunPtr( "Odd" );
    public static Expr Odd_222 = new FunPtr( "Odd" );
    public static Expr IsPositive_223 = new FunPtr( "IsPositive" );
    /**
     * Six fields, 224 to 229. This string is a prefix of PosValueNoll's, but the two are separate
     * names with separate entries.
     */
    public static Expr PosValue_224 = new FunPtr( "PosValue" );
    public static Expr PosValue_225 = new FunPtr( "PosValue" );
    public static Expr PosValue_226 = new FunPtr( "PosValue" );
    public static Expr PosValue_227 = new FunPtr( "PosValue" );
    public static Expr PosValue_228 = new FunPtr( "PosValue" );
    public static Expr PosValue_229 = new FunPtr( "PosValue" );
    /**
     * Mult takes three entries, 230 to 232, and Add the next two, 233 and 234.
     */
    public static Expr Mult_230 = new FunPtr( "Mult" );
    public static Expr Mult_231 = new FunPtr( "Mult" );
    public static Expr Mult_232 = new FunPtr( "Mult" );
    public static Expr Add_233 = new FunPtr( "Add" );
    public static Expr Add_234 = new FunPtr( "Add" );
    public static Expr Even_235 = new FunPtr( "Even" );
    public static Expr Even_236 = new FunPtr( "Even" );
    /**
     * Eight fields, 237 to 244, share this name string.
     */
    public static Expr Ceiling_237 = new FunPtr( "Ceiling" );
    public static Expr Ceiling_238 = new FunPtr( "Ceiling" );
    public static Expr Ceiling_239 = new FunPtr( "Ceiling" );
    public static Expr Ceiling_240 = new FunPtr( "Ceiling" );
    public static Expr Ceiling_241 = new FunPtr( "Ceiling" );
    public static Expr Ceiling_242 = new FunPtr( "Ceiling" );
    public static Expr Ceiling_243 = new FunPtr( "Ceiling" );
    public static Expr Ceiling_244 = new FunPtr( "Ceiling" );
    /**
     * Six fields, 245 to 250, share this name string.
     */
    public static Expr NegValue_245 = new FunPtr( "NegValue" );
    public static Expr NegValue_246 = new FunPtr( "NegValue" );
    public static Expr NegValue_247 = new FunPtr( "NegValue" );
    public static Expr NegValue_248 = new FunPtr( "NegValue" );
    public static Expr NegValue_249 = new FunPtr( "NegValue" );
    public static Expr NegValue_250 = new FunPtr( "NegValue" );
    /**
     * lessthan begins a run of nine entries, 251 to 259. The run spans this single declaration,
     * the documented one after it and the seven-declarator declaration below, and the change of
     * layout does not break the numbering.
     */
    public static Expr lessthan_251 = new FunPtr( "lessthan" );
    /**
     * Its suffix is 252; the entries go on with _253 below, unique and in declaration order.
     */
    public static Expr lessthan_252 = new FunPtr( "lessthan" );

/**
 * From here a name string's entries share one field declaration with comma-separated declarators.
 * Every declarator takes the public static modifiers and the Expr type from the start of the
 * declaration, and their initializers run left to right, so 253 is built before 259. This one
 * holds seven, 253 to 259.
 */
public static Expr lessthan_253 = new FunPtr("lessthan"), 
  lessthan_254 = new FunPtr("lessthan"), 
  lessthan_255 = new FunPtr("lessthan"), 
  lessthan_256 = new FunPtr("lessthan"), 
  lessthan_257 = new FunPtr("lessthan"), 
  lessthan_258 = new FunPtr("lessthan"), 
lessthan_259 = new FunPtr("lessthan");
/**
 * One declaration, nine declarators, suffixes 260 to 268.
 */
public static Expr largerthan_260 = new FunPtr("largerthan"), 
  largerthan_261 = new FunPtr("largerthan"), 
  largerthan_262 = new FunPtr("largerthan"), 
  largerthan_263 = new FunPtr("largerthan"), 
  largerthan_264 = new FunPtr("largerthan"), 
  largerthan_265 = new FunPtr("largerthan"), 
  largerthan_266 = new FunPtr("largerthan"), 
  largerthan_267 = new FunPtr("largerthan"), 
largerthan_268 = new FunPtr("largerthan");
/**
 * One declaration, two declarators, suffixes 269 and 270.
 */
public static Expr NumberOfDecimals_269 = new FunPtr("NumberOfDecimals"), 
NumberOfDecimals_270 = new FunPtr("NumberOfDecimals");
/**
 * A name with a single entry keeps the one-declarator form. PercentToFraction_271 through
 * AllTrue_274 are four names with one entry each.
 */
public static Expr PercentToFraction_271 = new FunPtr("PercentToFraction");
public static Expr Prod_272 = new FunPtr("Prod");
public static Expr Some_273 = new FunPtr("Some");
public static Expr AllTrue_274 = new FunPtr("AllTrue");
/**
 * One declaration, eight declarators, suffixes 275 to 282.
 */
public static Expr HelpFuncSort_275 = new FunPtr("HelpFuncSort"), 
  HelpFuncSort_276 = new FunPtr("HelpFuncSort"), 
  HelpFuncSort_277 = new FunPtr("HelpFuncSort"), 
  HelpFuncSort_278 = new FunPtr("HelpFuncSort"), 
  HelpFuncSort_279 = new FunPtr("HelpFuncSort"), 
  HelpFuncSort_280 = new FunPtr("HelpFuncSort"), 
  HelpFuncSort_281 = new FunPtr("HelpFuncSort"), 
HelpFuncSort_282 = new FunPtr("HelpFuncSort");
/**
 * AlphaSort_283, Quicksort_284 and Quicksort2_285 are three names with one entry each. In
 * Quicksort2_285 the trailing 2 belongs to the name, and the suffix is 285.
 */
public static Expr AlphaSort_283 = new FunPtr("AlphaSort");
public static Expr Quicksort_284 = new FunPtr("Quicksort");
public static Expr Quicksort2_285 = new FunPtr("Quicksort2");
/**
 * One declaration, nine declarators, suffixes 286 to 294.
 */
public static Expr SortList_286 = new FunPtr("SortList"), 
  SortList_287 = new FunPtr("SortList"), 
  SortList_288 = new FunPtr("SortList"), 
  SortList_289 = new FunPtr("SortList"), 
  SortList_290 = new FunPtr("SortList"), 
  SortList_291 = new FunPtr("SortList"), 
  SortList_292 = new FunPtr("SortList"), 
  SortList_293 = new FunPtr("SortList"), 
SortList_294 = new FunPtr("SortList");
/**
 * Nine declarators, 295 to 303. The 2 is part of the name, so these are not further SortList
 * entries.
 */
public static Expr SortList2_295 = new FunPtr("SortList2"), 
  SortList2_296 = new FunPtr("SortList2"), 
  SortList2_297 = new FunPtr("SortList2"), 
  SortList2_298 = new FunPtr("SortList2"), 
  SortList2_299 = new FunPtr("SortList2"), 
  SortList2_300 = new FunPtr("SortList2"), 
  SortList2_301 = new FunPtr("SortList2"), 
SortList2_302 = new FunPtr("SortList2"), 
SortList2_303 = new FunPtr("SortList2");
/**
 * Two more SortTupleList2 entries, 304 and 305, apart from the four at 23 to 26. All six hold
 * different FunPtr objects built from the same string.
 */
public static Expr SortTupleList2_304 = new FunPtr("SortTupleList2"), 
SortTupleList2_305 = new FunPtr("SortTupleList2");
/**
 * One declaration, twelve declarators, suffixes 306 to 317.
 */
public static Expr UpdateList_306 = new FunPtr("UpdateList"), 
  UpdateList_307 = new FunPtr("UpdateList"), 
  UpdateList_308 = new FunPtr("UpdateList"), 
  UpdateList_309 = new FunPtr("UpdateList"), 
  UpdateList_310 = new FunPtr("UpdateList"), 
  UpdateList_311 = new FunPtr("UpdateList"), 
  UpdateList_312 = new FunPtr("UpdateList"), 
  UpdateList_313 = new FunPtr("UpdateList"), 
  UpdateList_314 = new FunPtr("UpdateList"), 
  UpdateList_315 = new FunPtr("UpdateList"), 
  UpdateList_316 = new FunPtr("UpdateList"), 
UpdateList_317 = new FunPtr("UpdateList");
/**
 * From 318 to 325, four names take two entries each in declaration pairs: SmallestNotIn,
 * HelpJoinAddrData, HelpMakeSentence and JoinAddrData.
 */
public static Expr SmallestNotIn_318 = new FunPtr("SmallestNotIn"), 
SmallestNotIn_319 = new FunPtr("SmallestNotIn");
public static Expr HelpJoinAddrData_320 = new FunPtr("HelpJoinAddrData"), 
HelpJoinAddrData_321 = new FunPtr("HelpJoinAddrData");
public static Expr HelpMakeSentence_322 = new FunPtr("HelpMakeSentence"), 
HelpMakeSentence_323 = new FunPtr("HelpMakeSentence");
public static Expr JoinAddrData_324 = new FunPtr("JoinAddrData"), 
JoinAddrData_325 = new FunPtr("JoinAddrData");
/**
 * JoinNames_326 and JoinNames2_327 pass different strings, so they are two names with one entry
 * each.
 */
public static Expr JoinNames_326 = new FunPtr("JoinNames");
public static Expr JoinNames2_327 = new FunPtr("JoinNames2");
/**
 * Two entries, 328 and 329. HelpMakeSentence at 322 and 323 is another name string, not part of
 * this run.
 */
public static Expr MakeSentence_328 = new FunPtr("MakeSentence"), 
MakeSentence_329 = new FunPtr("MakeSentence");
public static Expr StringListToString_330 = new FunPtr("StringListToString");
/**
 * One declaration, fourteen declarators, suffixes 331 to 344.
 */
public static Expr Mem_331 = new FunPtr("Mem"), 
  Mem_332 = new FunPtr("Mem"), 
  Mem_333 = new FunPtr("Mem"), 
  Mem_334 = new FunPtr("Mem"), 
  Mem_335 = new FunPtr("Mem"), 
  Mem_336 = new FunPtr("Mem"), 
  Mem_337 = new FunPtr("Mem"), 
  Mem_338 = new FunPtr("Mem"), 
  Mem_339 = new FunPtr("Mem"), 
  Mem_340 = new FunPtr("Mem"), 
  Mem_341 = new FunPtr("Mem"), 
  Mem_342 = new FunPtr("Mem"), 
  Mem_343 = new FunPtr("Mem"), 
Mem_344 = new FunPtr("Mem");
/**
 * One declaration, ten declarators, suffixes 345 to 354.
 */
public static Expr Remdupl_345 = new FunPtr("Remdupl"), 
  Remdupl_346 = new FunPtr("Remdupl"), 
  Remdupl_347 = new FunPtr("Remdupl"), 
  Remdupl_348 = new FunPtr("Remdupl"), 
  Remdupl_349 = new FunPtr("Remdupl"), 
  Remdupl_350 = new FunPtr("Remdupl"), 
  Remdupl_351 = new FunPtr("Remdupl"), 
  Remdupl_352 = new FunPtr("Remdupl"), 
  Remdupl_353 = new FunPtr("Remdupl"), 
Remdupl_354 = new FunPtr("Remdupl");
/**
 * One declaration, six declarators, suffixes 355 to 360.
 */
public static Expr Count_355 = new FunPtr("Count"), 
  Count_356 = new FunPtr("Count"), 
  Count_357 = new FunPtr("Count"), 
  Count_358 = new FunPtr("Count"), 
  Count_359 = new FunPtr("Count"), 
Count_360 = new FunPtr("Count");
/**
 * Six declarators, 361 to 366. XUnion at 378 to 382 passes a different string.
 */
public static Expr Union_361 = new FunPtr("Union"), 
  Union_362 = new FunPtr("Union"), 
  Union_363 = new FunPtr("Union"), 
  Union_364 = new FunPtr("Union"), 
  Union_365 = new FunPtr("Union"), 
Union_366 = new FunPtr("Union");
/**
 * One declaration, four declarators, suffixes 367 to 370.
 */
public static Expr Intersection_367 = new FunPtr("Intersection"), 
  Intersection_368 = new FunPtr("Intersection"), 
  Intersection_369 = new FunPtr("Intersection"), 
Intersection_370 = new FunPtr("Intersection");
/**
 * One declaration, seven declarators, suffixes 371 to 377.
 */
public static Expr Difference_371 = new FunPtr("Difference"), 
  Difference_372 = new FunPtr("Difference"), 
  Difference_373 = new FunPtr("Difference"), 
  Difference_374 = new FunPtr("Difference"), 
  Difference_375 = new FunPtr("Difference"), 
  Difference_376 = new FunPtr("Difference"), 
Difference_377 = new FunPtr("Difference");
/**
 * One declaration, five declarators, suffixes 378 to 382.
 */
public static Expr XUnion_378 = new FunPtr("XUnion"), 
  XUnion_379 = new FunPtr("XUnion"), 
  XUnion_380 = new FunPtr("XUnion"), 
  XUnion_381 = new FunPtr("XUnion"), 
XUnion_382 = new FunPtr("XUnion");
/**
 * Ten declarators, 383 to 392. With the three at 116 to 118, this name string has thirteen entries
 * in two separate runs.
 */
public static Expr Makelist_383 = new FunPtr("Makelist"), 
  Makelist_384 = new FunPtr("Makelist"), 
  Makelist_385 = new FunPtr("Makelist"), 
  Makelist_386 = new FunPtr("Makelist"), 
  Makelist_387 = new FunPtr("Makelist"), 
  Makelist_388 = new FunPtr("Makelist"), 
  Makelist_389 = new FunPtr("Makelist"), 
  Makelist_390 = new FunPtr("Makelist"), 
  Makelist_391 = new FunPtr("Makelist"), 
Makelist_392 = new FunPtr("Makelist");
/**
 * One declaration, nine declarators, suffixes 393 to 401.
 */
public static Expr HasDuplicates_393 = new FunPtr("HasDuplicates"), 
  HasDuplicates_394 = new FunPtr("HasDuplicates"), 
  HasDuplicates_395 = new FunPtr("HasDuplicates"), 
  HasDuplicates_396 = new FunPtr("HasDuplicates"), 
  HasDuplicates_397 = new FunPtr("HasDuplicates"), 
  HasDuplicates_398 = new FunPtr("HasDuplicates"), 
  HasDuplicates_399 = new FunPtr("HasDuplicates"), 
  HasDuplicates_400 = new FunPtr("HasDuplicates"), 
HasDuplicates_401 = new FunPtr("HasDuplicates");
/**
 * InsertAtAllPlaces takes four, 402 to 405, and Perms the next four, 406 to 409.
 */
public static Expr InsertAtAllPlaces_402 = new FunPtr("InsertAtAllPlaces"), 
  InsertAtAllPlaces_403 = new FunPtr("InsertAtAllPlaces"), 
  InsertAtAllPlaces_404 = new FunPtr("InsertAtAllPlaces"), 
InsertAtAllPlaces_405 = new FunPtr("InsertAtAllPlaces");
public static Expr Perms_406 = new FunPtr("Perms"), 
  Perms_407 = new FunPtr("Perms"), 
  Perms_408 = new FunPtr("Perms"), 
Perms_409 = new FunPtr("Perms");
/**
 * One declaration, eleven declarators, suffixes 410 to 420.
 */
public static Expr Reverse_410 = new FunPtr("Reverse"), 
  Reverse_411 = new FunPtr("Reverse"), 
  Reverse_412 = new FunPtr("Reverse"), 
  Reverse_413 = new FunPtr("Reverse"), 
  Reverse_414 = new FunPtr("Reverse"), 
  Reverse_415 = new FunPtr("Reverse"), 
  Reverse_416 = new FunPtr("Reverse"), 
  Reverse_417 = new FunPtr("Reverse"), 
  Reverse_418 = new FunPtr("Reverse"), 
  Reverse_419 = new FunPtr("Reverse"), 
Reverse_420 = new FunPtr("Reverse");
/**
 * One declaration, twelve declarators, suffixes 421 to 432.
 */
public static Expr Drop_421 = new FunPtr("Drop"), 
  Drop_422 = new FunPtr("Drop"), 
  Drop_423 = new FunPtr("Drop"), 
  Drop_424 = new FunPtr("Drop"), 
  Drop_425 = new FunPtr("Drop"), 
  Drop_426 = new FunPtr("Drop"), 
  Drop_427 = new FunPtr("Drop"), 
  Drop_428 = new FunPtr("Drop"), 
  Drop_429 = new FunPtr("Drop"), 
  Drop_430 = new FunPtr("Drop"), 
  Drop_431 = new FunPtr("Drop"), 
Drop_432 = new FunPtr("Drop");
/**
 * One declaration, eleven declarators, suffixes 433 to 443.
 */
public static Expr Cut_433 = new FunPtr("Cut"), 
  Cut_434 = new FunPtr("Cut"), 
  Cut_435 = new FunPtr("Cut"), 
  Cut_436 = new FunPtr("Cut"), 
  Cut_437 = new FunPtr("Cut"), 
  Cut_438 = new FunPtr("Cut"), 
  Cut_439 = new FunPtr("Cut"), 
  Cut_440 = new FunPtr("Cut"), 
  Cut_441 = new FunPtr("Cut"), 
  Cut_442 = new FunPtr("Cut"), 
Cut_443 = new FunPtr("Cut");
/**
 * SmallestIn takes nine, 444 to 452, and LargestIn the next nine, 453 to 461.
 */
public static Expr SmallestIn_444 = new FunPtr("SmallestIn"), 
  SmallestIn_445 = new FunPtr("SmallestIn"), 
  SmallestIn_446 = new FunPtr("SmallestIn"), 
  SmallestIn_447 = new FunPtr("SmallestIn"), 
  SmallestIn_448 = new FunPtr("SmallestIn"), 
  SmallestIn_449 = new FunPtr("SmallestIn"), 
  SmallestIn_450 = new FunPtr("SmallestIn"), 
  SmallestIn_451 = new FunPtr("SmallestIn"), 
SmallestIn_452 = new FunPtr("SmallestIn");
public static Expr LargestIn_453 = new FunPtr("LargestIn"), 
  LargestIn_454 = new FunPtr("LargestIn"), 
  LargestIn_455 = new FunPtr("LargestIn"), 
  LargestIn_456 = new FunPtr("LargestIn"), 
  LargestIn_457 = new FunPtr("LargestIn"), 
  LargestIn_458 = new FunPtr("LargestIn"), 
  LargestIn_459 = new FunPtr("LargestIn"), 
  LargestIn_460 = new FunPtr("LargestIn"), 
LargestIn_461 = new FunPtr("LargestIn");
/**
 * One declaration, eleven declarators, suffixes 462 to 472.
 */
public static Expr ChangeItemAtPos_462 = new FunPtr("ChangeItemAtPos"), 
  ChangeItemAtPos_463 = new FunPtr("ChangeItemAtPos"), 
  ChangeItemAtPos_464 = new FunPtr("ChangeItemAtPos"), 
  ChangeItemAtPos_465 = new FunPtr("ChangeItemAtPos"), 
  ChangeItemAtPos_466 = new FunPtr("ChangeItemAtPos"), 
  ChangeItemAtPos_467 = new FunPtr("ChangeItemAtPos"), 
  ChangeItemAtPos_468 = new FunPtr("ChangeItemAtPos"), 
  ChangeItemAtPos_469 = new FunPtr("ChangeItemAtPos"), 
  ChangeItemAtPos_470 = new FunPtr("ChangeItemAtPos"), 
  ChangeItemAtPos_471 = new FunPtr("ChangeItemAtPos"), 
ChangeItemAtPos_472 = new FunPtr("ChangeItemAtPos");
/**
 * One declaration, twelve declarators, suffixes 473 to 484.
 */
public static Expr InsertItemAtPos_473 = new FunPtr("InsertItemAtPos"), 
  InsertItemAtPos_474 = new FunPtr("InsertItemAtPos"), 
  InsertItemAtPos_475 = new FunPtr("InsertItemAtPos"), 
  InsertItemAtPos_476 = new FunPtr("InsertItemAtPos"), 
  InsertItemAtPos_477 = new FunPtr("InsertItemAtPos"), 
  InsertItemAtPos_478 = new FunPtr("InsertItemAtPos"), 
  InsertItemAtPos_479 = new FunPtr("InsertItemAtPos"), 
  InsertItemAtPos_480 = new FunPtr("InsertItemAtPos"), 
  InsertItemAtPos_481 = new FunPtr("InsertItemAtPos"), 
  InsertItemAtPos_482 = new FunPtr("InsertItemAtPos"), 
  InsertItemAtPos_483 = new FunPtr("InsertItemAtPos"), 
InsertItemAtPos_484 = new FunPtr("InsertItemAtPos");
/**
 * One declaration, twelve declarators, suffixes 485 to 496.
 */
public static Expr DeleteItemAtPos_485 = new FunPtr("DeleteItemAtPos"), 
  DeleteItemAtPos_486 = new FunPtr("DeleteItemAtPos"), 
  DeleteItemAtPos_487 = new FunPtr("DeleteItemAtPos"), 
  DeleteItemAtPos_488 = new FunPtr("DeleteItemAtPos"), 
  DeleteItemAtPos_489 = new FunPtr("DeleteItemAtPos"), 
  DeleteItemAtPos_490 = new FunPtr("DeleteItemAtPos"), 
  DeleteItemAtPos_491 = new FunPtr("DeleteItemAtPos"), 
  DeleteItemAtPos_492 = new FunPtr("DeleteItemAtPos"), 
  DeleteItemAtPos_493 = new FunPtr("DeleteItemAtPos"), 
  DeleteItemAtPos_494 = new FunPtr("DeleteItemAtPos"), 
  DeleteItemAtPos_495 = new FunPtr("DeleteItemAtPos"), 
DeleteItemAtPos_496 = new FunPtr("DeleteItemAtPos");
/**
 * Two entries, 497 and 498, separate from the Transponera pair at 129 and 130.
 */
public static Expr Transpose_497 = new FunPtr("Transpose"), 
Transpose_498 = new FunPtr("Transpose");
/**
 * One declaration, twelve declarators, suffixes 499 to 510.
 */
public static Expr Take_499 = new FunPtr("Take"), 
  Take_500 = new FunPtr("Take"), 
  Take_501 = new FunPtr("Take"), 
  Take_502 = new FunPtr("Take"), 
  Take_503 = new FunPtr("Take"), 
  Take_504 = new FunPtr("Take"), 
  Take_505 = new FunPtr("Take"), 
  Take_506 = new FunPtr("Take"), 
  Take_507 = new FunPtr("Take"), 
  Take_508 = new FunPtr("Take"), 
  Take_509 = new FunPtr("Take"), 
Take_510 = new FunPtr("Take");
/**
 * One declaration, six declarators, suffixes 511 to 516.
 */
public static Expr SubList_511 = new FunPtr("SubList"), 
  SubList_512 = new FunPtr("SubList"), 
  SubList_513 = new FunPtr("SubList"), 
  SubList_514 = new FunPtr("SubList"), 
  SubList_515 = new FunPtr("SubList"), 
SubList_516 = new FunPtr("SubList");
/**
 * ExtractDupl_517 through Lines_523 are seven names with one entry each, declared on consecutive
 * lines.
 */
public static Expr ExtractDupl_517 = new FunPtr("ExtractDupl");
public static Expr EqualLists_518 = new FunPtr("EqualLists");
public static Expr NextItemInList_519 = new FunPtr("NextItemInList");
public static Expr PreviousItemInList_520 = new FunPtr("PreviousItemInList");
public static Expr Lookup_521 = new FunPtr("Lookup");
public static Expr MapLookup_522 = new FunPtr("MapLookup");
public static Expr Lines_523 = new FunPtr("Lines");
/**
 * Ask takes 524 and 525, and Msg takes 526 and 527.
 */
public static Expr Ask_524 = new FunPtr("Ask"), 
Ask_525 = new FunPtr("Ask");
public static Expr Msg_526 = new FunPtr("Msg"), 
Msg_527 = new FunPtr("Msg");
/**
 * Two entries, 528 and 529, each its own FunPtr.
 */
public static Expr CompareDates_528 = new FunPtr("CompareDates"), 
CompareDates_529 = new FunPtr("CompareDates");
/**
 * DateOk_530 through Ymdw_535 are six single entries. Ymdw's string extends Ymd's by one letter,
 * but they are separate names.
 */
public static Expr DateOk_530 = new FunPtr("DateOk");
public static Expr DateToString_531 = new FunPtr("DateToString");
public static Expr ToEngDate_532 = new FunPtr("ToEngDate");
public static Expr ToEngMonth_533 = new FunPtr("ToEngMonth");
public static Expr Ymd_534 = new FunPtr("Ymd");
public static Expr Ymdw_535 = new FunPtr("Ymdw");
/**
 * Two entries, 536 and 537, the last pair before the single entry at 538.
 */
public static Expr ToNothing_536 = new FunPtr("ToNothing"), 
ToNothing_537 = new FunPtr("ToNothing");
/**
 * Its suffix 538 closes the run that began at 253. The functions below it keep the suffixes
 * that the forms call them by.
 */
public static Expr BerOmdanBroekM_538 = new FunPtr("BerOmdanBroekM");
/**
 * Functions that the forms call under these names and that this class lists nowhere else.
 */
public static Expr MidtCpr_11 = new FunPtr("MidtCpr");
/**
 * These suffixes reuse numbers already taken in the main run: 30 also tags CalcMinsteFradrag_30,
 * and MidtCpr_11 shares 11 with ModregnMellem2BelobFra_11. The field names stay unique only
 * because the name parts differ. An entry with both the same name string and a taken suffix would
 * be a second field of one name, which the compiler rejects.
 */
public static Expr SSNToString3_30 = new FunPtr("SSNToString3");
/**
 * Suffixes 35 and 36 also tag AvrundaNer_35 and AvrundaTill_36. The longer names keep these fields
 * distinct from those.
 */
public static Expr ReturnBoerskursLagerSalgPerson1_35 = new FunPtr("ReturnBoerskursLagerSalgPerson1");
public static Expr ReturnBoerskursLagerSalgPerson2_36 = new FunPtr("ReturnBoerskursLagerSalgPerson2");
/**
 * Suffix 37 is shared with Avrunda50_37, and 39 on the next line with PosValueNoll_39.
 */
public static Expr ReturnEndDate_37 = new FunPtr("ReturnEndDate");
public static Expr ReturnIncomeYear_39 = new FunPtr("ReturnIncomeYear");
/**
 * Suffixes 42 and 43 also tag PosValueNoll_42 and PosValueNoll_43. These are separate fields
 * because the names differ.
 */
public static Expr ReturnValutakursLagerSalgPerson1_42 = new FunPtr("ReturnValutakursLagerSalgPerson1");
public static Expr ReturnValutakursLagerSalgPerson2_43 = new FunPtr("ReturnValutakursLagerSalgPerson2");
public static Expr SortTupleListClaus_49 = new FunPtr("SortTupleListClaus");
/**
 * Last initializer in textual order, so its FunPtr is the final one built when the class
 * initializes. Its suffix 54 also appears on Ackumulera_54.
 */
public static Expr VPSumBeholdning_54 = new FunPtr("VPSumBeholdning");
}
