package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDate;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 * The class is package-private, so its public static nested classes can be named only from code in
 * se.bralavel.dc.root, despite their public modifiers.
 */
class Cache
{



public static
class Placeholder
{
}



/**
 * Every field is set once, in textual order, when the JVM first initializes this class, which
 * happens on the first read of any of its static fields. All users share the same instances. The
 * fields are not final, so a reassignment or a write into an array element is seen by every other
 * user.
 */
public static
class PageFieldKeys
{

/**
 * Keep this above tupleType1, which reads it while being built. With a simple-name use, moving it
 * below is a compile error. A qualified PageFieldKeys.listType0 would still compile but read null
 * at that point.
 */
public static Type listType0 = new TypeList(Type.typeCurrency);

/**
 * The component types are listed in array order: int, string, then the currency list built just
 * above.
 */
public static Type tupleType1 = new TypeTuple(
    new Type[] { Type.typeInt, Type.typeString, listType0 });

/**
 * The TypeUserDef calls run inside this class's static initialization. If one of them throws, the
 * first access fails with ExceptionInInitializerError, and every later access fails with
 * NoClassDefFoundError. Each result is captured once and is not re-read afterwards.
 */
public static Type tupleType2 = new TypeTuple(
    new Type[] { TypeUserDef.tVerknr(), TypeUserDef.tFastnr() });

/**
 * Depends on tupleType2 just above, so the two must keep this relative order.
 */
public static Type listType3 = new TypeList(tupleType2);

/**
 * The called method name contains a non-ASCII letter. The file has to be compiled with the
 * encoding it is saved in, or this identifier no longer matches the one it refers to.
 */
public static Type tupleType4 = new TypeTuple(new Type[] {
    TypeUserDef.tCivilstånd(), Type.typeAmount });

public static Type tupleType5 = new TypeTuple(new Type[]
    {
        TypeUserDef.tTransTyp(), Type.typeAmount, Type.typeCurrency,
        Type.typeShare });

/**
 * This is the start of a three-step chain: listType6 feeds tupleType7, which feeds listType8.
 * Reordering any link makes a later one read null or fail to compile.
 */
public static Type listType6 = new TypeList(Type.typeAmount);

public static Type tupleType7 = new TypeTuple(new Type[]
    { TypeUserDef.tPAGENO(), listType6 });

public static Type listType8 = new TypeList(tupleType7);

public static Type tupleType9 = new TypeTuple(new Type[]
    { Type.typeString, Type.typeInstanceNo });

/**
 * tupleType10 is wrapped by listType11 on the next line, so it must stay above it.
 */
public static Type tupleType10 = new TypeTuple(new Type[]
    { Type.typeAmount, Type.typeString, Type.typeCurrency, Type.typeBool });

public static Type listType11 = new TypeList(tupleType10);

public static Type tupleType12 = new TypeTuple(new Type[]
    { Type.typeBool, Type.typeString, Type.typeCurrency, Type.typeCurrency });

/**
 * Each fieldKey array holds exactly one key. A caller indexing element 0 gets that key, and any
 * other index is out of bounds.
 */
public static String[] fieldKey13 = new String[] { "F72" };

public static Type[] typeArr14 = new Type[] { Type.typeBool };

public static Value intConst72 = ValueInt.New(72);

public static Type tupleType16 = new TypeTuple(new Type[]
    { Type.typeString, Type.typeString });

/**
 * Holds the same component types as tupleType16 but as a plain array, not a tuple type. The two
 * are separate objects, so changing one does not change the other.
 */
public static Type[] typeArr17 =
    new Type[] { Type.typeString, Type.typeString };

/**
 * Zero-length array, shared by all users. Looping over it does nothing, and reading element 0
 * throws ArrayIndexOutOfBoundsException.
 */
public static Expr[] exprArr18 = new Expr[]
    {};

public static String[] fieldKey19 = new String[] { "F85" };

public static Type[] typeArr20 = new Type[] { Type.typeInt };

public static String[] fieldKey21 = new String[] { "F5" };

public static String[] fieldKey22 = new String[] { "F6" };

public static String[] fieldKey23 = new String[] { "F30" };

public static String[] fieldKey24 = new String[] { "F36" };

public static String[] fieldKey25 = new String[] { "F39" };

public static String[] fieldKey26 = new String[] { "F44" };

public static String[] fieldKey27 = new String[] { "F91" };

public static Value strConst28 = ValueString.New("C5");

public static String[] fieldKey29 = new String[] { "F13" };

public static Type[] typeArr30 = new Type[] { Type.typeString };

public static String[] fieldKey31 = new String[] { "F40" };

public static Value strConst32 = ValueString.New("EA");

public static String[] fieldKey33 = new String[] { "F28" };

public static Value intConst28 = ValueInt.New(28);

public static Type[] typeArr35 = new Type[] { Type.typeString,
    Type.typeString, Type.typeString };

public static String[] fieldKey36 = new String[] { "F54" };

public static Type[] typeArr37 = new Type[] { Type.typeString,
    Type.typeString, Type.typeBool };

public static Value intConst16 = ValueInt.New(16);

public static Value intConst53 = ValueInt.New(53);

public static String[] fieldKey40 = new String[] { "F25" };

public static Value intConst35 = ValueInt.New(35);

public static String[] fieldKey42 = new String[] { "F24" };

public static String[] fieldKey43 = new String[] { "F32" };

public static String[] fieldKey44 = new String[] { "F80" };

public static String[] fieldKey45 = new String[] { "F89" };

public static Value intConst11 = ValueInt.New(11);

public static Value intConst12 = ValueInt.New(12);

public static String[] fieldKey48 = new String[] { "F69" };

public static String[] fieldKey49 = new String[] { "F21" };

public static String[] fieldKey50 = new String[] { "F43" };

public static Value intConst101 = ValueInt.New(101);

public static String[] fieldKey52 = new String[] { "F14" };

public static String[] fieldKey53 = new String[] { "F31" };

public static Value strConst54 = ValueString.New("RE");

public static String[] fieldKey55 = new String[] { "F27" };

public static Type[] typeArr56 = new Type[] { Type.typeDate };

public static Value strConst57 = ValueString.New("V");

public static Value errorDateFormat = ValueString.New("Forkert dato.");

public static Value errorDateHint =
    ValueString.New("Angiv gyldig dato.");

/**
 * tupleType60 is wrapped by listType61 on the next line, so it must be declared first.
 */
public static Type tupleType60 = new TypeTuple(new Type[]
    { Type.typeDate, Type.typeDate });

public static Type listType61 = new TypeList(tupleType60);

public static String[] fieldKey62 = new String[] { "F20" };

public static String[] fieldKey63 = new String[] { "F22" };

public static String[] fieldKey64 = new String[] { "F26" };

public static String[] fieldKey65 = new String[] { "F37" };

public static String[] fieldKey66 = new String[] { "F38" };

public static String[] fieldKey67 = new String[] { "F41" };

public static String[] fieldKey68 = new String[] { "F42" };

public static String[] fieldKey69 = new String[] { "F46" };

public static String[] fieldKey70 = new String[] { "F47" };

public static String[] fieldKey71 = new String[] { "F48" };

public static String[] fieldKey72 = new String[] { "F49" };

public static String[] fieldKey73 = new String[] { "F50" };

public static String[] fieldKey74 = new String[] { "F51" };

public static String[] fieldKey75 = new String[] { "F52" };

public static String[] fieldKey76 = new String[] { "F55" };

public static String[] fieldKey77 = new String[] { "F56" };

public static String[] fieldKey78 = new String[] { "F57" };

public static String[] fieldKey79 = new String[] { "F59" };

public static String[] fieldKey80 = new String[] { "F60" };

public static String[] fieldKey81 = new String[] { "F61" };

public static String[] fieldKey82 = new String[] { "F62" };

public static String[] fieldKey83 = new String[] { "F63" };

public static String[] fieldKey84 = new String[] { "F64" };

public static String[] fieldKey85 = new String[] { "F65" };

public static String[] fieldKey86 = new String[] { "F67" };

public static String[] fieldKey87 = new String[] { "F68" };

public static String[] fieldKey88 = new String[] { "F7" };

public static String[] fieldKey89 = new String[] { "F73" };

public static String[] fieldKey90 = new String[] { "F74" };

public static String[] fieldKey91 = new String[] { "F75" };

public static String[] fieldKey92 = new String[] { "F76" };

public static String[] fieldKey93 = new String[] { "F78" };

public static String[] fieldKey94 = new String[] { "F79" };

public static String[] fieldKey95 = new String[] { "F82" };

public static String[] fieldKey96 = new String[] { "F83" };

public static String[] fieldKey97 = new String[] { "F84" };

public static String[] fieldKey98 = new String[] { "F86" };

public static String[] fieldKey99 = new String[] { "F88" };

public static Value intConst31 = ValueInt.New(31);

public static Type[] typeArr101 = new Type[] { Type.typeSsn };

public static Value errorVatNumber =
    ValueString.New("Du har angivet forkert CVR-nr.");

public static Value strConst103 = ValueString.New("I");

/**
 * The 10 in this text is only wording. Nothing in this class enforces such a limit. This and later
 * messages contain non-ASCII letters, so the source encoding used at compile time decides whether
 * they display intact.
 */
public static Value hintMaxAccountYears = ValueString.New("Maks antall regnskapsår i saldobalansen er 10 år. Antall regnskapsår i feltet Regnskapsår kan overstige 10 år.");

public static Value hintAccountYearsField = ValueString.New("Ikke legg inn flere år enn nødvendig !. Antall år i dette feltet innvirker ikke på anskaffelsesår i anleggsregisteret. Anleggsregisteret benytter regnskapsårene som er angitt under Regnskapsår.");

/**
 * This is one literal, not strConst28 joined with other text. Changing strConst28 leaves this
 * value as it is.
 */
public static Value strConst106 =
    ValueString.New("C5Datafil");

public static Type[] typeArr107 = new Type[] { Type.typeDate,
    Type.typeBool };

public static Value strConst108 = ValueString.New("BUTSK");

public static Value strConst109 =
    ValueString.New("BOVERFOER");

/**
 * Read by tupleType169, typeArr170, typeArr174 and typeArr185 below, so it must stay above all
 * four.
 */
public static Type listType110 = new TypeList(Type.typeString);

public static Value companyTypeSole =
    ValueString.New("Enkeltmannsforetak");

public static Value companyTypeLimited = ValueString.New("Aksjeselskap");

public static Value companyTypeAns =
    ValueString.New("Ansvarlig selskap (ANS)");

public static Value companyTypeKs =
    ValueString.New("Komandittselskap (KS)");

public static Value companyTypeBa =
    ValueString.New("Begrenset ansvar (BA)");

/**
 * The trailing space is part of the value. Joining it between two parts gives, for example, "a" +
 * ", " + "b" = "a, b" with no extra separator.
 */
public static Value companyTypeDa =
    ValueString.New("Delt ansvar (DA)");

public static Value companyTypeCondominium =
    ValueString.New("Sameie");

public static Value companyTypeIs =
    ValueString.New("Indre selskap (IS)");

public static Value companyTypeAssociation =
    ValueString.New("Foreninger");

public static Type[] typeArr120 = new Type[] { Type.typeInt,
    Type.typeBool };

public static Value strConst121 = ValueString.New("BAS-1");

public static Value intConst54 = ValueInt.New(54);

public static Value intConst60 = ValueInt.New(60);

public static String[] fieldKey124 = new String[] { "F58" };

public static Value intConst55 = ValueInt.New(55);

public static Value intConst52 = ValueInt.New(52);

public static String[] fieldKey127 = new String[] { "F18" };

public static String[] fieldKey128 = new String[] { "F19" };

public static Value intConst20 = ValueInt.New(20);

public static Value intConst19 = ValueInt.New(19);

public static String[] fieldKey131 = new String[] { "F12" };

public static Value intConst13 = ValueInt.New(13);

public static Value intConst14 = ValueInt.New(14);

public static String[] fieldKey134 = new String[] { "F71" };

public static Value intConst71 = ValueInt.New(71);

public static Value intConst68 = ValueInt.New(68);

public static Value intConst42 = ValueInt.New(42);

public static Value intConst41 = ValueInt.New(41);

public static Value intConst38 = ValueInt.New(38);

public static Value intConst39 = ValueInt.New(39);

public static String[] fieldKey141 = new String[] { "F15" };

public static String[] fieldKey142 = new String[] { "F16" };

public static String[] fieldKey143 = new String[] { "F17" };

public static Value intConst17 = ValueInt.New(17);

public static String[] fieldKey145 = new String[] { "F10" };

public static String[] fieldKey146 = new String[] { "F11" };

public static String[] fieldKey147 = new String[] { "F9" };

public static String[] fieldKey148 = new String[] { "F1" };

public static String[] fieldKey149 = new String[] { "F2" };

public static String[] fieldKey150 = new String[] { "F23" };

public static String[] fieldKey151 = new String[] { "F29" };

public static String[] fieldKey152 = new String[] { "F3" };

public static String[] fieldKey153 = new String[] { "F33" };

public static String[] fieldKey154 = new String[] { "F34" };

public static String[] fieldKey155 = new String[] { "F35" };

public static String[] fieldKey156 = new String[] { "F4" };

public static String[] fieldKey157 = new String[] { "F45" };

public static String[] fieldKey158 = new String[] { "F53" };

public static String[] fieldKey159 = new String[] { "F66" };

public static String[] fieldKey160 = new String[] { "F70" };

public static String[] fieldKey161 = new String[] { "F77" };

public static String[] fieldKey162 = new String[] { "F8" };

public static String[] fieldKey163 = new String[] { "F81" };

public static Value strConst164 = ValueString.New(", ");

/**
 * Ends in a space, so text appended directly reads cleanly. For example, this value followed by
 * "5" yields "MNE-nr. 5". strConst166 on the next line follows the same rule.
 */
public static Value strConst165 = ValueString.New("MNE-nr. ");

public static Value strConst166 = ValueString.New("MNE-no. ");

public static Value strConst167 = ValueString.New("BAS-2");

public static String[] fieldKey168 = new String[] { "F92" };

/**
 * The middle component reuses the shared listType110 object rather than a new list type.
 */
public static Type tupleType169 = new TypeTuple(new Type[]
    { Type.typeBool, listType110, Type.typeBool });

public static Type[] typeArr170 =
    new Type[] { listType110, Type.typeBool };

/**
 * The "SUM" prefix and the braces belong to the literal. Copy the whole string unchanged when the
 * same key is needed elsewhere.
 */
public static Value guidSum171 =
    ValueString.New("SUM{0525459A-3BD9-4953-B8CE-2304D1B88C10}");

/**
 * tupleType172 is wrapped by listType173 on the next line, so it must stay above it.
 */
public static Type tupleType172 = new TypeTuple(new Type[]
    { Type.typeString, Type.typeCurrency, Type.typeCurrency,
        Type.typeCurrency });

public static Type listType173 = new TypeList(tupleType172);

public static Type[] typeArr174 = new Type[] { listType110,
    Type.typeBool, Type.typeBool, Type.typeBool };

/**
 * Each of these braced literals is an independent value. Nothing here derives one from another, so
 * they can only be changed one by one.
 */
public static Value guidConst175 =
    ValueString.New("{F69250B0-E992-4E69-A8F9-3AE51EB54EA2}");

public static Value guidConst176 =
    ValueString.New("{3F859222-9BDD-478C-836E-63FF1B1B47EB}");

public static Value guidConst177 =
    ValueString.New("{6F288930-186B-4BDE-8320-8ADED4D645C1}");

public static Value guidConst178 =
    ValueString.New("{6844529B-84B6-4880-A429-534B13D8ED50}");

public static Value guidConst179 =
    ValueString.New("{1E9794DC-B016-47B9-887C-305D9144602E}");

public static Value guidConst180 =
    ValueString.New("{E8608370-FA23-4803-9FDF-AADC770F122B}");

public static Value guidConst181 =
    ValueString.New("{B9F760FD-7772-4EF3-A1DB-FDA91D6B3916}");

public static Value guidConst182 =
    ValueString.New("{4AFBD0E6-6A3A-4FAE-B589-C4D4B6DFF5FE}");

public static Value guidConst183 =
    ValueString.New("{E06E38DF-7BDB-4789-B9DA-9BB733CF2FA5}");

public static Value guidConst184 =
    ValueString.New("{13E43502-E4F8-4144-A2A4-D31FF4FB2ABB}");

public static Type[] typeArr185 = new Type[] { listType110,
    Type.typeInt, Type.typeBool };

public static Value guidSum186 =
    ValueString.New("SUM{4D3DCA78-8F22-4FD2-9D8D-334B5F26045A}");

public static Type tupleType187 = new TypeTuple(new Type[]
    { Type.typeCurrency, Type.typeCurrency });

public static Value strConst188 = ValueString.New("DO");

public static Type[] typeArr189 = new Type[] { Type.typeString,
    Type.typeInt, Type.typeInt };

public static Type listType190 = new TypeList(Type.typeInt);

public static String[] fieldKey191 = new String[] { "F87" };

public static String[] fieldKey192 = new String[] { "F90" };

public static String[] fieldKey193 = new String[] { "F93" };

public static String[] fieldKey194 = new String[] { "F94" };

public static String[] fieldKey195 = new String[] { "F95" };

public static String[] fieldKey196 = new String[] { "F96" };

public static String[] fieldKey197 = new String[] { "F97" };

/**
 * Exactly twelve string types. Position in the array is the only thing telling the entries apart,
 * so adding, removing or reordering entries shifts every later one.
 */
public static Type[] typeArr198 = new Type[]
    {
        Type.typeString, Type.typeString, Type.typeString,
        Type.typeString, Type.typeString, Type.typeString,
        Type.typeString, Type.typeString, Type.typeString,
        Type.typeString, Type.typeString, Type.typeString };

public static Value intConst92 = ValueInt.New(92);

public static Value hintEfterposting =
    ValueString.New("Tilføj kontonumre for disponeringerne og tryk på knappen 'Efterpostering' for at generere efterpostering i Årsafslutning.");

public static Value labelRetainedEarnings =
    ValueString.New("Overført resultat");

public static Value labelRevaluationReserve =
    ValueString
        .New("Reserve for nettoopskrivning efter indre værdis metode");

public static Value labelProposedDividend =
    ValueString.New("Afsat udbytte for regnskabsåret");

public static Value labelExtraordinaryDividend =
    ValueString.New("Ekstraordinært udbytte");

public static Value labelMinorityInterests =
    ValueString.New("Minoritetsinteresser");

public static Value labelStatutoryReserves =
    ValueString.New("Øvrige lovpligtige reserver");

public static Value labelStatutaryReserves2 =
    ValueString.New("Vedtægtsmæssige reserver");

public static Value labelOtherReserves =
    ValueString.New("Øvrige reserver");

public static Value labelTransferSecurityFund =
    ValueString.New("Overført til sikringsfond");

public static Value labelTransferReserveFund =
    ValueString.New("Overført til reservefond");

public static Value labelTransferEntrepreneurReserve =
    ValueString.New("Overført til reserve for iværksætterselskab");

public static Value labelInvestmentRevaluation =
    ValueString
        .New("Reserve for nettoopskrivning af investeringsaktiver");

/**
 * This is the string "1", a ValueString and not a ValueInt. It is a different value from any
 * intConst field even when the digits match.
 */
public static Value strConst213 = ValueString.New("1");

/**
 * The leading "#" is part of the value.
 */
public static Value strConst214 = ValueString.New("#Modal");

public static Value guidSum215 =
    ValueString.New("SUM{06660860-B1E2-4FEB-8FA0-810A61A2212E}");

public static String[] fieldKey216 = new String[] { "F100" };

public static String[] fieldKey217 = new String[] { "F101" };

public static String[] fieldKey218 = new String[] { "F102" };

public static String[] fieldKey219 = new String[] { "F103" };

public static String[] fieldKey220 = new String[] { "F104" };

public static String[] fieldKey221 = new String[] { "F105" };

public static String[] fieldKey222 = new String[] { "F106" };

public static String[] fieldKey223 = new String[] { "F107" };

public static String[] fieldKey224 = new String[] { "F108" };

public static String[] fieldKey225 = new String[] { "F109" };

public static String[] fieldKey226 = new String[] { "F110" };

public static String[] fieldKey227 = new String[] { "F111" };

public static String[] fieldKey228 = new String[] { "F112" };

public static String[] fieldKey229 = new String[] { "F113" };

public static String[] fieldKey230 = new String[] { "F114" };

public static String[] fieldKey231 = new String[] { "F115" };

public static String[] fieldKey232 = new String[] { "F116" };

public static String[] fieldKey233 = new String[] { "F117" };

public static String[] fieldKey234 = new String[] { "F118" };

public static String[] fieldKey235 = new String[] { "F119" };

public static String[] fieldKey236 = new String[] { "F120" };

public static String[] fieldKey237 = new String[] { "F121" };

public static String[] fieldKey238 = new String[] { "F122" };

public static String[] fieldKey239 = new String[] { "F123" };

public static String[] fieldKey240 = new String[] { "F124" };

public static String[] fieldKey241 = new String[] { "F125" };

public static String[] fieldKey242 = new String[] { "F126" };

public static String[] fieldKey243 = new String[] { "F127" };

public static String[] fieldKey244 = new String[] { "F128" };

public static String[] fieldKey245 = new String[] { "F129" };

public static String[] fieldKey246 = new String[] { "F130" };

public static String[] fieldKey247 = new String[] { "F131" };

public static String[] fieldKey248 = new String[] { "F132" };

public static String[] fieldKey249 = new String[] { "F133" };

public static String[] fieldKey250 = new String[] { "F134" };

public static String[] fieldKey251 = new String[] { "F135" };

public static String[] fieldKey252 = new String[] { "F136" };

public static String[] fieldKey253 = new String[] { "F137" };

public static String[] fieldKey254 = new String[] { "F138" };

public static String[] fieldKey255 = new String[] { "F139" };

public static String[] fieldKey256 = new String[] { "F140" };

public static String[] fieldKey257 = new String[] { "F141" };

public static String[] fieldKey258 = new String[] { "F142" };

public static String[] fieldKey259 = new String[] { "F143" };

public static String[] fieldKey260 = new String[] { "F144" };

public static String[] fieldKey261 = new String[] { "F145" };

public static String[] fieldKey262 = new String[] { "F146" };

public static String[] fieldKey263 = new String[] { "F147" };

public static String[] fieldKey264 = new String[] { "F148" };

public static String[] fieldKey265 = new String[] { "F149" };

public static String[] fieldKey266 = new String[] { "F150" };

public static String[] fieldKey267 = new String[] { "F151" };

public static String[] fieldKey268 = new String[] { "F152" };

public static String[] fieldKey269 = new String[] { "F153" };

public static String[] fieldKey270 = new String[] { "F154" };

public static String[] fieldKey271 = new String[] { "F155" };

public static String[] fieldKey272 = new String[] { "F156" };

public static String[] fieldKey273 = new String[] { "F157" };

public static String[] fieldKey274 = new String[] { "F158" };

public static String[] fieldKey275 = new String[] { "F159" };

public static String[] fieldKey276 = new String[] { "F160" };

public static String[] fieldKey277 = new String[] { "F161" };

public static String[] fieldKey278 = new String[] { "F162" };

public static String[] fieldKey279 = new String[] { "F163" };

public static String[] fieldKey280 = new String[] { "F164" };

public static String[] fieldKey281 = new String[] { "F165" };

public static String[] fieldKey282 = new String[] { "F166" };

public static String[] fieldKey283 = new String[] { "F167" };

public static String[] fieldKey284 = new String[] { "F168" };

public static String[] fieldKey285 = new String[] { "F169" };

public static String[] fieldKey286 = new String[] { "F170" };

public static String[] fieldKey287 = new String[] { "F171" };

public static String[] fieldKey288 = new String[] { "F172" };

public static String[] fieldKey289 = new String[] { "F173" };

public static String[] fieldKey290 = new String[] { "F174" };

public static String[] fieldKey291 = new String[] { "F175" };

public static String[] fieldKey292 = new String[] { "F176" };

public static String[] fieldKey293 = new String[] { "F177" };

public static String[] fieldKey294 = new String[] { "F178" };

public static String[] fieldKey295 = new String[] { "F179" };

public static String[] fieldKey296 = new String[] { "F180" };

public static String[] fieldKey297 = new String[] { "F181" };

public static String[] fieldKey298 = new String[] { "F182" };

public static String[] fieldKey299 = new String[] { "F183" };

public static String[] fieldKey300 = new String[] { "F184" };

public static String[] fieldKey301 = new String[] { "F185" };

public static String[] fieldKey302 = new String[] { "F186" };

public static String[] fieldKey303 = new String[] { "F187" };

public static String[] fieldKey304 = new String[] { "F188" };

public static String[] fieldKey305 = new String[] { "F189" };

public static String[] fieldKey306 = new String[] { "F190" };

public static String[] fieldKey307 = new String[] { "F191" };

public static String[] fieldKey308 = new String[] { "F192" };

public static String[] fieldKey309 = new String[] { "F193" };

public static String[] fieldKey310 = new String[] { "F194" };

public static String[] fieldKey311 = new String[] { "F195" };

public static String[] fieldKey312 = new String[] { "F196" };

public static String[] fieldKey313 = new String[] { "F197" };

public static String[] fieldKey314 = new String[] { "F198" };

public static String[] fieldKey315 = new String[] { "F199" };

public static String[] fieldKey316 = new String[] { "F200" };

public static String[] fieldKey317 = new String[] { "F201" };

public static String[] fieldKey318 = new String[] { "F202" };

public static String[] fieldKey319 = new String[] { "F203" };

public static String[] fieldKey320 = new String[] { "F204" };

public static String[] fieldKey321 = new String[] { "F205" };

public static String[] fieldKey322 = new String[] { "F206" };

public static String[] fieldKey323 = new String[] { "F207" };

public static String[] fieldKey324 = new String[] { "F208" };

public static String[] fieldKey325 = new String[] { "F209" };

public static String[] fieldKey326 = new String[] { "F210" };

public static String[] fieldKey327 = new String[] { "F211" };

public static String[] fieldKey328 = new String[] { "F212" };

public static String[] fieldKey329 = new String[] { "F213" };

public static String[] fieldKey330 = new String[] { "F214" };

public static String[] fieldKey331 = new String[] { "F215" };

public static String[] fieldKey332 = new String[] { "F216" };

public static String[] fieldKey333 = new String[] { "F217" };

public static String[] fieldKey334 = new String[] { "F218" };

public static String[] fieldKey335 = new String[] { "F219" };

public static String[] fieldKey336 = new String[] { "F220" };

public static String[] fieldKey337 = new String[] { "F221" };

public static String[] fieldKey338 = new String[] { "F222" };

public static String[] fieldKey339 = new String[] { "F223" };

public static String[] fieldKey340 = new String[] { "F224" };

public static String[] fieldKey341 = new String[] { "F225" };

public static String[] fieldKey342 = new String[] { "F226" };

public static String[] fieldKey343 = new String[] { "F227" };

public static String[] fieldKey344 = new String[] { "F228" };

public static String[] fieldKey345 = new String[] { "F229" };

public static String[] fieldKey346 = new String[] { "F230" };

public static String[] fieldKey347 = new String[] { "F231" };

public static String[] fieldKey348 = new String[] { "F232" };

public static String[] fieldKey349 = new String[] { "F233" };

public static String[] fieldKey350 = new String[] { "F234" };

public static String[] fieldKey351 = new String[] { "F235" };

public static String[] fieldKey352 = new String[] { "F236" };

public static String[] fieldKey353 = new String[] { "F237" };

public static String[] fieldKey354 = new String[] { "F238" };

public static String[] fieldKey355 = new String[] { "F239" };

public static String[] fieldKey356 = new String[] { "F240" };

public static String[] fieldKey357 = new String[] { "F241" };

public static String[] fieldKey358 = new String[] { "F242" };

public static String[] fieldKey359 = new String[] { "F243" };

public static String[] fieldKey360 = new String[] { "F244" };

public static String[] fieldKey361 = new String[] { "F245" };

public static String[] fieldKey362 = new String[] { "F246" };

public static String[] fieldKey363 = new String[] { "F247" };

public static String[] fieldKey364 = new String[] { "F248" };

public static String[] fieldKey365 = new String[] { "F249" };

public static String[] fieldKey366 = new String[] { "F250" };

public static String[] fieldKey367 = new String[] { "F251" };

public static String[] fieldKey368 = new String[] { "F252" };

public static String[] fieldKey369 = new String[] { "F253" };

public static String[] fieldKey370 = new String[] { "F254" };

public static String[] fieldKey371 = new String[] { "F255" };

public static String[] fieldKey372 = new String[] { "F256" };

public static String[] fieldKey373 = new String[] { "F257" };

public static String[] fieldKey374 = new String[] { "F258" };

public static String[] fieldKey375 = new String[] { "F259" };

public static String[] fieldKey376 = new String[] { "F260" };

public static String[] fieldKey377 = new String[] { "F261" };

public static String[] fieldKey378 = new String[] { "F262" };

public static String[] fieldKey379 = new String[] { "F263" };

public static String[] fieldKey380 = new String[] { "F264" };

public static String[] fieldKey381 = new String[] { "F265" };

public static String[] fieldKey382 = new String[] { "F266" };

public static String[] fieldKey383 = new String[] { "F267" };

public static String[] fieldKey384 = new String[] { "F268" };

public static String[] fieldKey385 = new String[] { "F269" };

public static String[] fieldKey386 = new String[] { "F270" };

public static String[] fieldKey387 = new String[] { "F271" };

public static String[] fieldKey388 = new String[] { "F272" };

public static String[] fieldKey389 = new String[] { "F273" };

public static String[] fieldKey390 = new String[] { "F274" };

public static String[] fieldKey391 = new String[] { "F275" };

public static String[] fieldKey392 = new String[] { "F276" };

public static String[] fieldKey393 = new String[] { "F277" };

public static String[] fieldKey394 = new String[] { "F278" };

public static String[] fieldKey395 = new String[] { "F279" };

public static String[] fieldKey396 = new String[] { "F280" };

public static String[] fieldKey397 = new String[] { "F281" };

public static String[] fieldKey398 = new String[] { "F282" };

public static String[] fieldKey399 = new String[] { "F283" };

public static String[] fieldKey400 = new String[] { "F284" };

public static String[] fieldKey401 = new String[] { "F285" };

public static String[] fieldKey402 = new String[] { "F286" };

public static String[] fieldKey403 = new String[] { "F287" };

public static String[] fieldKey404 = new String[] { "F288" };

public static String[] fieldKey405 = new String[] { "F289" };

public static String[] fieldKey406 = new String[] { "F290" };

public static String[] fieldKey407 = new String[] { "F291" };

public static String[] fieldKey408 = new String[] { "F292" };

public static String[] fieldKey409 = new String[] { "F293" };

public static String[] fieldKey410 = new String[] { "F294" };

public static String[] fieldKey411 = new String[] { "F295" };

public static String[] fieldKey412 = new String[] { "F296" };

public static String[] fieldKey413 = new String[] { "F297" };

public static String[] fieldKey414 = new String[] { "F298" };


		/**
		 * Every array has length 1, so index 0 is the only valid index. Neither the field nor its
		 * element is final. Assigning to codeN[0], or pointing codeN at a new array, changes the
		 * key that every later reader sees, since all readers share the one static array.
		 */
		public static String[] code299 = {"F299"};


		public static String[] code300 = {"F300"};


		public static String[] code301 = {"F301"};


		public static String[] code302 = {"F302"};


		public static String[] code303 = {"F303"};


		public static String[] code304 = {"F304"};


		public static String[] code305 = {"F305"};


		public static String[] code306 = {"F306"};


		public static String[] code307 = {"F307"};


		public static String[] code308 = {"F308"};


		public static String[] code309 = {"F309"};


		public static String[] code310 = {"F310"};


		public static String[] code311 = {"F311"};


		public static String[] code312 = {"F312"};


		public static String[] code313 = {"F313"};


		public static String[] code314 = {"F314"};


		public static String[] code315 = {"F315"};


		public static String[] code316 = {"F316"};


		public static String[] code317 = {"F317"};


		public static String[] code318 = {"F318"};


		public static String[] code319 = {"F319"};


		public static String[] code320 = {"F320"};


		public static String[] code321 = {"F321"};


		public static String[] code322 = {"F322"};


		public static String[] code323 = {"F323"};


		public static String[] code324 = {"F324"};


		public static String[] code325 = {"F325"};


		public static String[] code326 = {"F326"};


		public static String[] code327 = {"F327"};


		public static String[] code328 = {"F328"};


		public static String[] code329 = {"F329"};


		public static String[] code330 = {"F330"};


		public static String[] code331 = {"F331"};


		public static String[] code332 = {"F332"};


		public static String[] code333 = {"F333"};


		public static String[] code334 = {"F334"};


		public static String[] code335 = {"F335"};


		public static String[] code336 = {"F336"};


		public static String[] code337 = {"F337"};


		public static String[] code338 = {"F338"};


		public static String[] code339 = {"F339"};


		public static String[] code340 = {"F340"};


		public static String[] code341 = {"F341"};


		public static String[] code342 = {"F342"};


		public static String[] code343 = {"F343"};


		public static String[] code344 = {"F344"};


		public static String[] code345 = {"F345"};


		public static String[] code346 = {"F346"};


		public static String[] code347 = {"F347"};


		public static String[] code348 = {"F348"};


		public static String[] code349 = {"F349"};


		public static String[] code350 = {"F350"};


		public static String[] code351 = {"F351"};


		public static String[] code352 = {"F352"};


		public static String[] code353 = {"F353"};


		public static String[] code354 = {"F354"};


		public static String[] code355 = {"F355"};


		public static String[] code356 = {"F356"};


		public static String[] code357 = {"F357"};


		public static String[] code358 = {"F358"};


		public static String[] code359 = {"F359"};


		public static String[] code360 = {"F360"};


		public static String[] code361 = {"F361"};


		public static String[] code362 = {"F362"};


		public static String[] code363 = {"F363"};


		public static String[] code364 = {"F364"};


		public static String[] code365 = {"F365"};


		public static String[] code366 = {"F366"};


		public static String[] code367 = {"F367"};


		public static String[] code368 = {"F368"};


		public static String[] code369 = {"F369"};


		public static String[] code370 = {"F370"};


		public static String[] code371 = {"F371"};


		public static String[] code372 = {"F372"};


		public static String[] code373 = {"F373"};


		public static String[] code374 = {"F374"};


		public static String[] code375 = {"F375"};


		public static String[] code376 = {"F376"};


		public static String[] code377 = {"F377"};


		public static String[] code378 = {"F378"};


		public static String[] code379 = {"F379"};


		public static String[] code380 = {"F380"};


		public static String[] code381 = {"F381"};


		public static String[] code382 = {"F382"};


		/**
		 * The range runs without gaps from 299 to 383, which gives 383 - 299 + 1 = 85 arrays. Each
		 * field's number matches its key, so codeN always holds "FN".
		 */
		public static String[] code383 = {"F383"};
}


   /**
    * Shared table of single-key string arrays plus fixed label values. Touching any member
    * initializes all of this class's static fields at once, in the order written. That happens
    * apart from FieldTable, which has its own initialization. Every field is public, static and
    * not final, and one array or Value instance is handed to every reader. An assignment to a
    * field, or to element 0 of an array, is therefore seen by all code using this class for the
    * rest of the run.
    */
   public static class PageFieldKeysExtra
{

      /**
       * Each referenceCode field holds exactly one element, so element 0 is the whole key. In this
       * run the key number is the field number minus 116: referenceCode500 gives F384, and
       * referenceCode677 gives F561 (677 - 116). The field names carry no meaning beyond this
       * table and must be looked up, not derived from the key.
       */
      public static String[] referenceCode500 = new String[] { "F384" };

      public static String[] referenceCode501 = new String[] { "F385" };

      public static String[] referenceCode502 = new String[] { "F386" };

      public static String[] referenceCode503 = new String[] { "F387" };

      public static String[] referenceCode504 = new String[] { "F388" };

      public static String[] referenceCode505 = new String[] { "F389" };

      public static String[] referenceCode506 = new String[] { "F390" };

      public static String[] referenceCode507 = new String[] { "F391" };

      public static String[] referenceCode508 = new String[] { "F392" };

      public static String[] referenceCode509 = new String[] { "F393" };

      public static String[] referenceCode510 = new String[] { "F394" };

      public static String[] referenceCode511 = new String[] { "F395" };

      public static String[] referenceCode512 = new String[] { "F396" };

      public static String[] referenceCode513 = new String[] { "F397" };

      public static String[] referenceCode514 = new String[] { "F398" };

      public static String[] referenceCode515 = new String[] { "F399" };

      public static String[] referenceCode516 = new String[] { "F400" };

      public static String[] referenceCode517 = new String[] { "F401" };

      public static String[] referenceCode518 = new String[] { "F402" };

      public static String[] referenceCode519 = new String[] { "F403" };

      public static String[] referenceCode520 = new String[] { "F404" };

      public static String[] referenceCode521 = new String[] { "F405" };

      public static String[] referenceCode522 = new String[] { "F406" };

      public static String[] referenceCode523 = new String[] { "F407" };

      public static String[] referenceCode524 = new String[] { "F408" };

      public static String[] referenceCode525 = new String[] { "F409" };

      public static String[] referenceCode526 = new String[] { "F410" };

      public static String[] referenceCode527 = new String[] { "F411" };

      public static String[] referenceCode528 = new String[] { "F412" };

      public static String[] referenceCode529 = new String[] { "F413" };

      public static String[] referenceCode530 = new String[] { "F414" };

      public static String[] referenceCode531 = new String[] { "F415" };

      public static String[] referenceCode532 = new String[] { "F416" };

      public static String[] referenceCode533 = new String[] { "F417" };

      public static String[] referenceCode534 = new String[] { "F418" };

      public static String[] referenceCode535 = new String[] { "F419" };

      public static String[] referenceCode536 = new String[] { "F420" };

      public static String[] referenceCode537 = new String[] { "F421" };

      public static String[] referenceCode538 = new String[] { "F422" };

      public static String[] referenceCode539 = new String[] { "F423" };

      public static String[] referenceCode540 = new String[] { "F424" };

      public static String[] referenceCode541 = new String[] { "F425" };

      public static String[] referenceCode542 = new String[] { "F426" };

      public static String[] referenceCode543 = new String[] { "F427" };

      public static String[] referenceCode544 = new String[] { "F428" };

      public static String[] referenceCode545 = new String[] { "F429" };

      public static String[] referenceCode546 = new String[] { "F430" };

      public static String[] referenceCode547 = new String[] { "F431" };

      public static String[] referenceCode548 = new String[] { "F432" };

      public static String[] referenceCode549 = new String[] { "F433" };

      public static String[] referenceCode550 = new String[] { "F434" };

      public static String[] referenceCode551 = new String[] { "F435" };

      public static String[] referenceCode552 = new String[] { "F436" };

      public static String[] referenceCode553 = new String[] { "F437" };

      public static String[] referenceCode554 = new String[] { "F438" };

      public static String[] referenceCode555 = new String[] { "F439" };

      public static String[] referenceCode556 = new String[] { "F440" };

      public static String[] referenceCode557 = new String[] { "F441" };

      public static String[] referenceCode558 = new String[] { "F442" };

      public static String[] referenceCode559 = new String[] { "F443" };

      public static String[] referenceCode560 = new String[] { "F444" };

      public static String[] referenceCode561 = new String[] { "F445" };

      public static String[] referenceCode562 = new String[] { "F446" };

      public static String[] referenceCode563 = new String[] { "F447" };

      public static String[] referenceCode564 = new String[] { "F448" };

      public static String[] referenceCode565 = new String[] { "F449" };

      public static String[] referenceCode566 = new String[] { "F450" };

      public static String[] referenceCode567 = new String[] { "F451" };

      public static String[] referenceCode568 = new String[] { "F452" };

      public static String[] referenceCode569 = new String[] { "F453" };

      public static String[] referenceCode570 = new String[] { "F454" };

      public static String[] referenceCode571 = new String[] { "F455" };

      public static String[] referenceCode572 = new String[] { "F456" };

      public static String[] referenceCode573 = new String[] { "F457" };

      public static String[] referenceCode574 = new String[] { "F458" };

      public static String[] referenceCode575 = new String[] { "F459" };

      public static String[] referenceCode576 = new String[] { "F460" };

      public static String[] referenceCode577 = new String[] { "F461" };

      public static String[] referenceCode578 = new String[] { "F462" };

      public static String[] referenceCode579 = new String[] { "F463" };

      public static String[] referenceCode580 = new String[] { "F464" };

      public static String[] referenceCode581 = new String[] { "F465" };

      public static String[] referenceCode582 = new String[] { "F466" };

      public static String[] referenceCode583 = new String[] { "F467" };

      public static String[] referenceCode584 = new String[] { "F468" };

      public static String[] referenceCode585 = new String[] { "F469" };

      public static String[] referenceCode586 = new String[] { "F470" };

      public static String[] referenceCode587 = new String[] { "F471" };

      public static String[] referenceCode588 = new String[] { "F472" };

      public static String[] referenceCode589 = new String[] { "F473" };

      public static String[] referenceCode590 = new String[] { "F474" };

      public static String[] referenceCode591 = new String[] { "F475" };

      public static String[] referenceCode592 = new String[] { "F476" };

      public static String[] referenceCode593 = new String[] { "F477" };

      public static String[] referenceCode594 = new String[] { "F478" };

      public static String[] referenceCode595 = new String[] { "F479" };

      public static String[] referenceCode596 = new String[] { "F480" };

      public static String[] referenceCode597 = new String[] { "F481" };

      public static String[] referenceCode598 = new String[] { "F482" };

      public static String[] referenceCode599 = new String[] { "F483" };

      public static String[] referenceCode600 = new String[] { "F484" };

      public static String[] referenceCode601 = new String[] { "F485" };

      public static String[] referenceCode602 = new String[] { "F486" };

      public static String[] referenceCode603 = new String[] { "F487" };

      public static String[] referenceCode604 = new String[] { "F488" };

      public static String[] referenceCode605 = new String[] { "F489" };

      public static String[] referenceCode606 = new String[] { "F490" };

      public static String[] referenceCode607 = new String[] { "F491" };

      public static String[] referenceCode608 = new String[] { "F492" };

      public static String[] referenceCode609 = new String[] { "F493" };

      public static String[] referenceCode610 = new String[] { "F494" };

      public static String[] referenceCode611 = new String[] { "F495" };

      public static String[] referenceCode612 = new String[] { "F496" };

      public static String[] referenceCode613 = new String[] { "F497" };

      public static String[] referenceCode614 = new String[] { "F498" };

      public static String[] referenceCode615 = new String[] { "F499" };

      public static String[] referenceCode616 = new String[] { "F500" };

      public static String[] referenceCode617 = new String[] { "F501" };

      public static String[] referenceCode618 = new String[] { "F502" };

      public static String[] referenceCode619 = new String[] { "F503" };

      public static String[] referenceCode620 = new String[] { "F504" };

      public static String[] referenceCode621 = new String[] { "F505" };

      public static String[] referenceCode622 = new String[] { "F506" };

      public static String[] referenceCode623 = new String[] { "F507" };

      public static String[] referenceCode624 = new String[] { "F508" };

      public static String[] referenceCode625 = new String[] { "F509" };

      public static String[] referenceCode626 = new String[] { "F510" };

      public static String[] referenceCode627 = new String[] { "F511" };

      public static String[] referenceCode628 = new String[] { "F512" };

      public static String[] referenceCode629 = new String[] { "F513" };

      public static String[] referenceCode630 = new String[] { "F514" };

      public static String[] referenceCode631 = new String[] { "F515" };

      public static String[] referenceCode632 = new String[] { "F516" };

      public static String[] referenceCode633 = new String[] { "F517" };

      public static String[] referenceCode634 = new String[] { "F518" };

      public static String[] referenceCode635 = new String[] { "F519" };

      public static String[] referenceCode636 = new String[] { "F520" };

      public static String[] referenceCode637 = new String[] { "F521" };

      public static String[] referenceCode638 = new String[] { "F522" };

      public static String[] referenceCode639 = new String[] { "F523" };

      public static String[] referenceCode640 = new String[] { "F524" };

      public static String[] referenceCode641 = new String[] { "F525" };

      public static String[] referenceCode642 = new String[] { "F526" };

      public static String[] referenceCode643 = new String[] { "F527" };

      public static String[] referenceCode644 = new String[] { "F528" };

      public static String[] referenceCode645 = new String[] { "F529" };

      public static String[] referenceCode646 = new String[] { "F530" };

      public static String[] referenceCode647 = new String[] { "F531" };

      public static String[] referenceCode648 = new String[] { "F532" };

      public static String[] referenceCode649 = new String[] { "F533" };

      public static String[] referenceCode650 = new String[] { "F534" };

      public static String[] referenceCode651 = new String[] { "F535" };

      public static String[] referenceCode652 = new String[] { "F536" };

      public static String[] referenceCode653 = new String[] { "F537" };

      public static String[] referenceCode654 = new String[] { "F538" };

      public static String[] referenceCode655 = new String[] { "F539" };

      public static String[] referenceCode656 = new String[] { "F540" };

      public static String[] referenceCode657 = new String[] { "F541" };

      public static String[] referenceCode658 = new String[] { "F542" };

      public static String[] referenceCode659 = new String[] { "F543" };

      public static String[] referenceCode660 = new String[] { "F544" };

      public static String[] referenceCode661 = new String[] { "F545" };

      public static String[] referenceCode662 = new String[] { "F546" };

      public static String[] referenceCode663 = new String[] { "F547" };

      public static String[] referenceCode664 = new String[] { "F548" };

      public static String[] referenceCode665 = new String[] { "F549" };

      public static String[] referenceCode666 = new String[] { "F550" };

      public static String[] referenceCode667 = new String[] { "F551" };

      public static String[] referenceCode668 = new String[] { "F552" };

      public static String[] referenceCode669 = new String[] { "F553" };

      public static String[] referenceCode670 = new String[] { "F554" };

      public static String[] referenceCode671 = new String[] { "F555" };

      public static String[] referenceCode672 = new String[] { "F556" };

      public static String[] referenceCode673 = new String[] { "F557" };

      public static String[] referenceCode674 = new String[] { "F558" };

      public static String[] referenceCode675 = new String[] { "F559" };

      public static String[] referenceCode676 = new String[] { "F560" };

      public static String[] referenceCode677 = new String[] { "F561" };

      /**
       * These two entries break the offset of the run above. By that rule referenceCode678 would
       * give F562, but it holds F98, and referenceCode679 holds F99. Code that builds keys from
       * the field number would produce wrong keys here.
       */
      public static String[] referenceCode678 = new String[] { "F98" };

      public static String[] referenceCode679 = new String[] { "F99" };

      /**
       * Fixed label values, each made once through ValueString.New and then shared. They are
       * declared out of numeric order (privateShares4 comes before privateShares1). No field
       * refers to another, so reordering them changes only the order of initialization, not any
       * value.
       */
      public static Value capitalAdjustments1 = ValueString.New( "Kapitalreguleringer 1" );

      public static Value privateShares4 = ValueString.New( "Private andele 4" );

      public static Value privateShares5 = ValueString.New( "Private andele 5" );

      public static Value privateShares1 = ValueString.New( "Private andele 1" );

      public static Value freePhone = ValueString.New( "Fri telefon" );

      public static Value freeCar = ValueString.New( "Fri bil" );

      public static Value capitalAdjustments5 = ValueString.New( "Kapitalreguleringer 5" );

      public static Value capitalAdjustments4 = ValueString.New( "Kapitalreguleringer 4" );

      public static Value capitalAdjustments3 = ValueString.New( "Kapitalreguleringer 3" );

      public static Value capitalAdjustments2 = ValueString.New( "Kapitalreguleringer 2" );

      public static Value nonDeductibleCosts = ValueString.New( "Ikke fradragsberettigede omkostninger" );

      public static Value withdrawn = ValueString.New( "Hævet" );

      public static Value result = ValueString.New( "Resultat" );

      public static Value privateShares3 = ValueString.New( "Private andele 3" );

      public static Value privateShares2 = ValueString.New( "Private andele 2" );

      public static Value deposits = ValueString.New( "Indskud" );

      public static Value resultDistributionAccount1 = ValueString.New( "Resultat til fordeling kapitalkonto 1" );

      public static Value resultDistributionAccount2 = ValueString.New( "Resultat til fordeling kapitalkonto 2" );

      public static Value reconciliation = ValueString.New( "Afstemning" );

      public static Value resultDistributionAccount3 = ValueString.New( "Resultat til fordeling kapitalkonto 3" );

      public static Value resultDistributionAccount4 = ValueString.New( "Resultat til fordeling kapitalkonto 4" );

      /**
       * Long note text stored as one literal. It names capital account 1 with the same wording
       * used by resultDistributionAccount1. If that label text changes, this sentence must be kept
       * in step by hand.
       */
      public static Value decimalDispositionNote = ValueString.New( "Såfremt saldobalancen er importeret med decimaler skal disponeringen foretages med decimaler for at undgå differencer. Dette foretages i resultatet for kapitalkonto 1." );

      public static Value resultDistributionAccount5 = ValueString.New( "Resultat til fordeling kapitalkonto 5" );

      public static Value resultDistributionAccount6 = ValueString.New( "Resultat til fordeling kapitalkonto 6" );

      public static Value resultDistributionAccount7 = ValueString.New( "Resultat til fordeling kapitalkonto 7" );

      public static Value resultDistributionAccount8 = ValueString.New( "Resultat til fordeling kapitalkonto 8" );

      public static Value resultDistributionAccount9 = ValueString.New( "Resultat til fordeling kapitalkonto 9" );

      public static Value resultDistributionAccount10 = ValueString.New( "Resultat til fordeling kapitalkonto 10" );

      /**
       * The literal ends with a trailing space after the dash. Any comparison or lookup against
       * this exact text has to include that space.
       */
      public static Value inclusionNote1 = ValueString.New( "1. - Medtages ikke- " );

      /**
       * Numbering resumes at 709 with no fields 680 to 708 in between. From here on the key
       * numbers do not rise with the field numbers. Within this first block, neighbouring pairs
       * are swapped: referenceCode712 holds F703 and referenceCode713 holds F702. Code must not
       * assume the keys are sorted by field name.
       */
      public static String[] referenceCode709 = new String[] { "F699" };

      public static String[] referenceCode710 = new String[] { "F700" };

      public static String[] referenceCode711 = new String[] { "F701" };

      /**
       * Swapped pair: F703 comes before F702. The same swap appears again at 716/717 and 719/720.
       */
      public static String[] referenceCode712 = new String[] { "F703" };

      public static String[] referenceCode713 = new String[] { "F702" };

      public static String[] referenceCode714 = new String[] { "F704" };

      public static String[] referenceCode715 = new String[] { "F705" };

      public static String[] referenceCode716 = new String[] { "F707" };

      public static String[] referenceCode717 = new String[] { "F706" };

      public static String[] referenceCode718 = new String[] { "F708" };

      public static String[] referenceCode719 = new String[] { "F710" };

      public static String[] referenceCode720 = new String[] { "F709" };

      /**
       * This block mixes keys in the F800 range with keys in the F500 and F600 ranges. Examples
       * are referenceCode724 = F570, referenceCode727 = F580 and referenceCode729 = F590, each
       * placed between neighbours in the F800s. Blocks of the same shape repeat below with
       * different keys. A sequence of field names therefore says nothing about how close their
       * keys are.
       */
      public static String[] referenceCode721 = new String[] { "F807" };

      public static String[] referenceCode722 = new String[] { "F809" };

      public static String[] referenceCode723 = new String[] { "F808" };

      public static String[] referenceCode724 = new String[] { "F570" };

      public static String[] referenceCode725 = new String[] { "F810" };

      public static String[] referenceCode726 = new String[] { "F811" };

      public static String[] referenceCode727 = new String[] { "F580" };

      public static String[] referenceCode728 = new String[] { "F813" };

      public static String[] referenceCode729 = new String[] { "F590" };

      public static String[] referenceCode730 = new String[] { "F812" };

      public static String[] referenceCode731 = new String[] { "F610" };

      public static String[] referenceCode732 = new String[] { "F814" };

      public static String[] referenceCode733 = new String[] { "F600" };

      public static String[] referenceCode734 = new String[] { "F816" };

      public static String[] referenceCode735 = new String[] { "F620" };

      public static String[] referenceCode736 = new String[] { "F815" };

      public static String[] referenceCode737 = new String[] { "F795" };

      public static String[] referenceCode738 = new String[] { "F796" };

      public static String[] referenceCode739 = new String[] { "F797" };

      public static String[] referenceCode740 = new String[] { "F799" };

      public static String[] referenceCode741 = new String[] { "F798" };

      public static String[] referenceCode742 = new String[] { "F800" };

      public static String[] referenceCode743 = new String[] { "F801" };

      public static String[] referenceCode744 = new String[] { "F802" };

      public static String[] referenceCode745 = new String[] { "F803" };

      public static String[] referenceCode746 = new String[] { "F806" };

      public static String[] referenceCode747 = new String[] { "F805" };

      public static String[] referenceCode748 = new String[] { "F817" };

      public static String[] referenceCode749 = new String[] { "F758" };

      public static String[] referenceCode750 = new String[] { "F819" };

      public static String[] referenceCode751 = new String[] { "F818" };

      public static String[] referenceCode752 = new String[] { "F571" };

      public static String[] referenceCode753 = new String[] { "F820" };

      public static String[] referenceCode754 = new String[] { "F821" };

      public static String[] referenceCode755 = new String[] { "F591" };

      public static String[] referenceCode756 = new String[] { "F822" };

      public static String[] referenceCode757 = new String[] { "F611" };

      public static String[] referenceCode758 = new String[] { "F824" };

      public static String[] referenceCode759 = new String[] { "F601" };

      public static String[] referenceCode760 = new String[] { "F826" };

      public static String[] referenceCode761 = new String[] { "F621" };

      public static String[] referenceCode762 = new String[] { "F825" };

      public static String[] referenceCode763 = new String[] { "F783" };

      public static String[] referenceCode764 = new String[] { "F784" };

      public static String[] referenceCode765 = new String[] { "F785" };

      public static String[] referenceCode766 = new String[] { "F787" };

      public static String[] referenceCode767 = new String[] { "F786" };

      public static String[] referenceCode768 = new String[] { "F788" };

      public static String[] referenceCode769 = new String[] { "F789" };

      public static String[] referenceCode770 = new String[] { "F791" };

      public static String[] referenceCode771 = new String[] { "F790" };

      public static String[] referenceCode772 = new String[] { "F792" };

      public static String[] referenceCode773 = new String[] { "F827" };

      public static String[] referenceCode774 = new String[] { "F829" };

      public static String[] referenceCode775 = new String[] { "F828" };

      public static String[] referenceCode776 = new String[] { "F569" };

      public static String[] referenceCode777 = new String[] { "F830" };

      public static String[] referenceCode778 = new String[] { "F831" };

      public static String[] referenceCode779 = new String[] { "F579" };

      public static String[] referenceCode780 = new String[] { "F833" };

      public static String[] referenceCode781 = new String[] { "F589" };

      public static String[] referenceCode782 = new String[] { "F832" };

      public static String[] referenceCode783 = new String[] { "F609" };

      public static String[] referenceCode784 = new String[] { "F834" };

      public static String[] referenceCode785 = new String[] { "F599" };

      public static String[] referenceCode786 = new String[] { "F836" };

      public static String[] referenceCode787 = new String[] { "F619" };

      public static String[] referenceCode788 = new String[] { "F835" };

      /**
       * Start of a block whose keys run from F771 to F780 with swapped pairs, like the block at
       * 709. After it comes referenceCode799 = F769, which is out of sequence.
       */
      public static String[] referenceCode789 = new String[] { "F771" };

      public static String[] referenceCode790 = new String[] { "F772" };

      public static String[] referenceCode791 = new String[] { "F773" };

      public static String[] referenceCode792 = new String[] { "F775" };

      public static String[] referenceCode793 = new String[] { "F774" };

      public static String[] referenceCode794 = new String[] { "F776" };

      public static String[] referenceCode795 = new String[] { "F777" };

      public static String[] referenceCode796 = new String[] { "F779" };

      public static String[] referenceCode797 = new String[] { "F778" };

      public static String[] referenceCode798 = new String[] { "F780" };

      public static String[] referenceCode799 = new String[] { "F769" };

      public static String[] referenceCode800 = new String[] { "F847" };

      public static String[] referenceCode801 = new String[] { "F849" };

      public static String[] referenceCode802 = new String[] { "F848" };

      public static String[] referenceCode803 = new String[] { "F567" };

      public static String[] referenceCode804 = new String[] { "F850" };

      public static String[] referenceCode805 = new String[] { "F851" };

      public static String[] referenceCode806 = new String[] { "F577" };

      public static String[] referenceCode807 = new String[] { "F853" };

      public static String[] referenceCode808 = new String[] { "F587" };

      public static String[] referenceCode809 = new String[] { "F852" };

      public static String[] referenceCode810 = new String[] { "F607" };

      public static String[] referenceCode811 = new String[] { "F854" };

      public static String[] referenceCode812 = new String[] { "F597" };

      public static String[] referenceCode813 = new String[] { "F856" };

      public static String[] referenceCode814 = new String[] { "F617" };

      public static String[] referenceCode815 = new String[] { "F855" };

      public static String[] referenceCode816 = new String[] { "F735" };

      public static String[] referenceCode817 = new String[] { "F736" };

      public static String[] referenceCode818 = new String[] { "F737" };

      public static String[] referenceCode819 = new String[] { "F739" };

      public static String[] referenceCode820 = new String[] { "F738" };

      public static String[] referenceCode821 = new String[] { "F740" };

      public static String[] referenceCode822 = new String[] { "F741" };

      public static String[] referenceCode823 = new String[] { "F743" };

      public static String[] referenceCode824 = new String[] { "F742" };

      public static String[] referenceCode825 = new String[] { "F744" };

      public static String[] referenceCode826 = new String[] { "F746" };

      public static String[] referenceCode827 = new String[] { "F745" };

      public static String[] referenceCode828 = new String[] { "F857" };

      public static String[] referenceCode829 = new String[] { "F859" };

      public static String[] referenceCode830 = new String[] { "F858" };

      /**
       * In this block the lower key of each pair comes after the higher one: referenceCode831 =
       * F574 is followed by referenceCode833 = F564. The same lower-key pattern appears at 858/860
       * and 913/915.
       */
      public static String[] referenceCode831 = new String[] { "F574" };

      public static String[] referenceCode832 = new String[] { "F860" };

      public static String[] referenceCode833 = new String[] { "F564" };

      public static String[] referenceCode834 = new String[] { "F861" };

      public static String[] referenceCode835 = new String[] { "F584" };

      public static String[] referenceCode836 = new String[] { "F863" };

      public static String[] referenceCode837 = new String[] { "F594" };

      public static String[] referenceCode838 = new String[] { "F862" };

      public static String[] referenceCode839 = new String[] { "F614" };

      public static String[] referenceCode840 = new String[] { "F864" };

      public static String[] referenceCode841 = new String[] { "F624" };

      public static String[] referenceCode842 = new String[] { "F865" };

      public static String[] referenceCode843 = new String[] { "F723" };

      public static String[] referenceCode844 = new String[] { "F712" };

      public static String[] referenceCode845 = new String[] { "F713" };

      public static String[] referenceCode846 = new String[] { "F715" };

      public static String[] referenceCode847 = new String[] { "F714" };

      public static String[] referenceCode848 = new String[] { "F716" };

      public static String[] referenceCode849 = new String[] { "F717" };

      public static String[] referenceCode850 = new String[] { "F719" };

      public static String[] referenceCode851 = new String[] { "F718" };

      public static String[] referenceCode852 = new String[] { "F720" };

      public static String[] referenceCode853 = new String[] { "F722" };

      public static String[] referenceCode854 = new String[] { "F721" };

      public static String[] referenceCode855 = new String[] { "F877" };

      public static String[] referenceCode856 = new String[] { "F879" };

      public static String[] referenceCode857 = new String[] { "F878" };

      public static String[] referenceCode858 = new String[] { "F576" };

      public static String[] referenceCode859 = new String[] { "F880" };

      public static String[] referenceCode860 = new String[] { "F566" };

      public static String[] referenceCode861 = new String[] { "F881" };

      public static String[] referenceCode862 = new String[] { "F586" };

      public static String[] referenceCode863 = new String[] { "F883" };

      public static String[] referenceCode864 = new String[] { "F596" };

      public static String[] referenceCode865 = new String[] { "F882" };

      public static String[] referenceCode866 = new String[] { "F616" };

      public static String[] referenceCode867 = new String[] { "F884" };

      public static String[] referenceCode868 = new String[] { "F606" };

      public static String[] referenceCode869 = new String[] { "F886" };

      public static String[] referenceCode870 = new String[] { "F626" };

      public static String[] referenceCode871 = new String[] { "F885" };

      public static String[] referenceCode872 = new String[] { "F747" };

      public static String[] referenceCode873 = new String[] { "F748" };

      public static String[] referenceCode874 = new String[] { "F749" };

      public static String[] referenceCode875 = new String[] { "F751" };

      public static String[] referenceCode876 = new String[] { "F750" };

      public static String[] referenceCode877 = new String[] { "F752" };

      public static String[] referenceCode878 = new String[] { "F753" };

      public static String[] referenceCode879 = new String[] { "F755" };

      public static String[] referenceCode880 = new String[] { "F754" };

      public static String[] referenceCode881 = new String[] { "F756" };

      public static String[] referenceCode882 = new String[] { "F757" };

      public static String[] referenceCode883 = new String[] { "F887" };

      public static String[] referenceCode884 = new String[] { "F889" };

      public static String[] referenceCode885 = new String[] { "F888" };

      public static String[] referenceCode886 = new String[] { "F568" };

      public static String[] referenceCode887 = new String[] { "F890" };

      public static String[] referenceCode888 = new String[] { "F891" };

      public static String[] referenceCode889 = new String[] { "F578" };

      public static String[] referenceCode890 = new String[] { "F893" };

      public static String[] referenceCode891 = new String[] { "F588" };

      public static String[] referenceCode892 = new String[] { "F892" };

      public static String[] referenceCode893 = new String[] { "F608" };

      public static String[] referenceCode894 = new String[] { "F894" };

      public static String[] referenceCode895 = new String[] { "F598" };

      public static String[] referenceCode896 = new String[] { "F896" };

      public static String[] referenceCode897 = new String[] { "F618" };

      public static String[] referenceCode898 = new String[] { "F895" };

      public static String[] referenceCode899 = new String[] { "F724" };

      public static String[] referenceCode900 = new String[] { "F725" };

      public static String[] referenceCode901 = new String[] { "F727" };

      public static String[] referenceCode902 = new String[] { "F726" };

      public static String[] referenceCode903 = new String[] { "F728" };

      public static String[] referenceCode904 = new String[] { "F729" };

      public static String[] referenceCode905 = new String[] { "F731" };

      public static String[] referenceCode906 = new String[] { "F730" };

      public static String[] referenceCode907 = new String[] { "F732" };

      public static String[] referenceCode908 = new String[] { "F734" };

      public static String[] referenceCode909 = new String[] { "F733" };

      public static String[] referenceCode910 = new String[] { "F867" };

      public static String[] referenceCode911 = new String[] { "F869" };

      public static String[] referenceCode912 = new String[] { "F868" };

      public static String[] referenceCode913 = new String[] { "F575" };

      public static String[] referenceCode914 = new String[] { "F870" };

      public static String[] referenceCode915 = new String[] { "F565" };

      public static String[] referenceCode916 = new String[] { "F871" };

      public static String[] referenceCode917 = new String[] { "F585" };

      public static String[] referenceCode918 = new String[] { "F873" };

      public static String[] referenceCode919 = new String[] { "F595" };

      public static String[] referenceCode920 = new String[] { "F872" };

      public static String[] referenceCode921 = new String[] { "F615" };

      public static String[] referenceCode922 = new String[] { "F874" };

      public static String[] referenceCode923 = new String[] { "F605" };

      public static String[] referenceCode924 = new String[] { "F876" };

      public static String[] referenceCode925 = new String[] { "F625" };

      public static String[] referenceCode926 = new String[] { "F875" };

      /**
       * A short run of single entries with no shared offset: F804, F581, F823, F794, F793, F782,
       * F781.
       */
      public static String[] referenceCode927 = new String[] { "F804" };

      public static String[] referenceCode928 = new String[] { "F581" };

      public static String[] referenceCode929 = new String[] { "F823" };

      public static String[] referenceCode930 = new String[] { "F794" };

      public static String[] referenceCode931 = new String[] { "F793" };

      public static String[] referenceCode932 = new String[] { "F782" };

      public static String[] referenceCode933 = new String[] { "F781" };

      public static String[] referenceCode934 = new String[] { "F837" };

      public static String[] referenceCode935 = new String[] { "F839" };

      public static String[] referenceCode936 = new String[] { "F838" };

      public static String[] referenceCode937 = new String[] { "F572" };

      public static String[] referenceCode938 = new String[] { "F840" };

      public static String[] referenceCode939 = new String[] { "F562" };

      public static String[] referenceCode940 = new String[] { "F841" };

      public static String[] referenceCode941 = new String[] { "F582" };

      public static String[] referenceCode942 = new String[] { "F843" };

      public static String[] referenceCode943 = new String[] { "F592" };

      public static String[] referenceCode944 = new String[] { "F842" };

      public static String[] referenceCode945 = new String[] { "F612" };

      public static String[] referenceCode946 = new String[] { "F844" };

      public static String[] referenceCode947 = new String[] { "F602" };

      public static String[] referenceCode948 = new String[] { "F846" };

      public static String[] referenceCode949 = new String[] { "F622" };

      public static String[] referenceCode950 = new String[] { "F845" };

      public static String[] referenceCode951 = new String[] { "F759" };

      public static String[] referenceCode952 = new String[] { "F760" };

      public static String[] referenceCode953 = new String[] { "F761" };

      public static String[] referenceCode954 = new String[] { "F763" };

      public static String[] referenceCode955 = new String[] { "F762" };

      public static String[] referenceCode956 = new String[] { "F764" };

      public static String[] referenceCode957 = new String[] { "F765" };

      public static String[] referenceCode958 = new String[] { "F767" };

      public static String[] referenceCode959 = new String[] { "F766" };

      public static String[] referenceCode960 = new String[] { "F768" };

      public static String[] referenceCode961 = new String[] { "F770" };

      /**
       * referenceCode962 = F604 and referenceCode963 = F866 stand alone between blocks and follow
       * neither the block before nor the one after.
       */
      public static String[] referenceCode962 = new String[] { "F604" };

      public static String[] referenceCode963 = new String[] { "F866" };

      /**
       * A rising run again. Here the key is the field number minus 22: referenceCode964 gives F942
       * and referenceCode977 gives F955.
       */
      public static String[] referenceCode964 = new String[] { "F942" };

      public static String[] referenceCode965 = new String[] { "F943" };

      public static String[] referenceCode966 = new String[] { "F944" };

      public static String[] referenceCode967 = new String[] { "F945" };

      public static String[] referenceCode968 = new String[] { "F946" };

      public static String[] referenceCode969 = new String[] { "F947" };

      public static String[] referenceCode970 = new String[] { "F948" };

      public static String[] referenceCode971 = new String[] { "F949" };

      public static String[] referenceCode972 = new String[] { "F950" };

      public static String[] referenceCode973 = new String[] { "F951" };

      public static String[] referenceCode974 = new String[] { "F952" };

      public static String[] referenceCode975 = new String[] { "F953" };

      public static String[] referenceCode976 = new String[] { "F954" };

      public static String[] referenceCode977 = new String[] { "F955" };

      /**
       * The offset changes to 19 here: referenceCode978 gives F959, so keys F956 to F958 are
       * skipped. The run continues to referenceCode991 = F972.
       */
      public static String[] referenceCode978 = new String[] { "F959" };

      public static String[] referenceCode979 = new String[] { "F960" };

      public static String[] referenceCode980 = new String[] { "F961" };

      public static String[] referenceCode981 = new String[] { "F962" };

      public static String[] referenceCode982 = new String[] { "F963" };

      public static String[] referenceCode983 = new String[] { "F964" };

      public static String[] referenceCode984 = new String[] { "F965" };

      public static String[] referenceCode985 = new String[] { "F966" };

      public static String[] referenceCode986 = new String[] { "F967" };

      public static String[] referenceCode987 = new String[] { "F968" };

      public static String[] referenceCode988 = new String[] { "F969" };

      public static String[] referenceCode989 = new String[] { "F970" };

      public static String[] referenceCode990 = new String[] { "F971" };

      public static String[] referenceCode991 = new String[] { "F972" };

      /**
       * The offset changes to 17: referenceCode992 gives F975, so F973 and F974 are skipped. The
       * run continues to referenceCode995 = F978.
       */
      public static String[] referenceCode992 = new String[] { "F975" };

      public static String[] referenceCode993 = new String[] { "F976" };

      public static String[] referenceCode994 = new String[] { "F977" };

      public static String[] referenceCode995 = new String[] { "F978" };

      /**
       * From here the steps are uneven. referenceCode996 = F985, then F987 (F986 skipped), F988
       * and F989.
       */
      public static String[] referenceCode996 = new String[] { "F985" };

      public static String[] referenceCode997 = new String[] { "F987" };

      public static String[] referenceCode998 = new String[] { "F988" };

      public static String[] referenceCode999 = new String[] { "F989" };
}



   /**
    * A second table in the same style. It continues the numbering of PageFieldKeysExtra from
    * referenceCode1000. Because it is its own nested class, its fields are initialized only when
    * FieldTable itself is first used, not when PageFieldKeysExtra is.
    */
   public static class FieldTable
{

      /**
       * Here the offset is 10: referenceCode1000 gives F990, and referenceCode1005 gives F995.
       */
      public static String[] referenceCode1000 = new String[] { "F990" };

      public static String[] referenceCode1001 = new String[] { "F991" };

      public static String[] referenceCode1002 = new String[] { "F992" };

      public static String[] referenceCode1003 = new String[] { "F993" };

      public static String[] referenceCode1004 = new String[] { "F994" };

      public static String[] referenceCode1005 = new String[] { "F995" };

      /**
       * The offset drops to 8: referenceCode1006 gives F998, so F996 and F997 are skipped.
       */
      public static String[] referenceCode1006 = new String[] { "F998" };

      public static String[] referenceCode1007 = new String[] { "F999" };

      /**
       * Last entry. referenceCode1008 gives F1002, skipping F1000 and F1001. This is the only key
       * with four digits, so code that assumes keys of a fixed length will not match it.
       */
      public static String[] referenceCode1008 = new String[] { "F1002" };


		/**
		 * Each code array holds exactly one string, and that string is the field name without its
		 * "code" prefix: codeF1004 holds "F1004". Because the type is String[], each field can be
		 * passed wherever a String[] is expected. Keep the name and the content in step when
		 * adding or changing an entry. The numbers are not contiguous, so a missing number such as
		 * F1002 simply has no field.
		 */
		public static String[] codeF1004 = { "F1004" };

		public static String[] codeF1005 = { "F1005" };

		public static String[] codeF1006 = { "F1006" };

		public static String[] codeF1007 = { "F1007" };

		public static String[] codeF1008 = { "F1008" };

		public static String[] codeF1009 = { "F1009" };

		public static String[] codeF1010 = { "F1010" };

		public static String[] codeF1011 = { "F1011" };

		public static String[] codeF1012 = { "F1012" };

		public static String[] codeF1013 = { "F1013" };

		public static String[] codeF1014 = { "F1014" };

		public static String[] codeF1015 = { "F1015" };

		public static String[] codeF1016 = { "F1016" };

		public static String[] codeF1028 = { "F1028" };

		public static String[] codeF1029 = { "F1029" };

		public static String[] codeF1030 = { "F1030" };

		public static String[] codeF1031 = { "F1031" };

		public static String[] codeF1032 = { "F1032" };

		public static String[] codeF1033 = { "F1033" };

		public static String[] codeF1034 = { "F1034" };

		public static String[] codeF1035 = { "F1035" };

		public static String[] codeF1036 = { "F1036" };

		public static String[] codeF1037 = { "F1037" };

		public static String[] codeF1040 = { "F1040" };

		public static String[] codeF1041 = { "F1041" };

		public static String[] codeF1048 = { "F1048" };

		public static String[] codeF1049 = { "F1049" };

		/**
		 * F996 and F997 are listed after the F1048 group. Entries in this table are not sorted, so
		 * find one by searching for its name.
		 */
		public static String[] codeF996 = { "F996" };

		public static String[] codeF997 = { "F997" };

		/**
		 * Reading PageFieldKeys.listType110 here makes the JVM initialize PageFieldKeys first if
		 * it hasn't been already. If PageFieldKeys is itself still being initialized at that
		 * moment, for example because its own initializers reach back into FieldTable, the array
		 * keeps whatever value the field holds then, which may still be null.
		 */
		public static Type[] typeRefsRegistry = { PageFieldKeys.listType110 };

		public static String[] codeF1038 = { "F1038" };

		/**
		 * This holds the literal string "FNODK02". It is created once and shared, so comparisons
		 * made against it all use this one Value instance.
		 */
		public static Value versionFnodk02 = ValueString.New("FNODK02");

		/**
		 * This array has two elements with a fixed order: Type.typeString at index 0 and
		 * Type.typeInstanceNo at index 1. Code that reads it by index depends on that order.
		 */
		public static Type[] typeListStringInstanceNo = { Type.typeString,
				Type.typeInstanceNo };

		public static String[] codeF627 = { "F627" };

		public static String[] codeF638 = { "F638" };

		/**
		 * The curly braces and the hyphens are part of the stored string. The same holds for the
		 * other guid fields below. Text compared against these values has to carry the same braces
		 * and the same upper-case hex digits to be equal as strings.
		 */
		public static Value guidF14D2197 = ValueString
				.New("{F14D2197-3969-400B-8081-01CEB656D2D1}");

		public static String[] codeF899 = { "F899" };

		public static String[] codeF900 = { "F900" };

		public static String[] codeF901 = { "F901" };

		public static String[] codeF902 = { "F902" };

		public static String[] codeF903 = { "F903" };

		public static String[] codeF904 = { "F904" };

		public static Value guidF62E50781 = ValueString
				.New("{62E50781-A96D-43B8-9FA1-FB1C4FD2C449}");

		public static String[] codeF909 = { "F909" };

		public static String[] codeF910 = { "F910" };

		public static String[] codeF911 = { "F911" };

		public static String[] codeF912 = { "F912" };

		public static String[] codeF913 = { "F913" };

		public static String[] codeF914 = { "F914" };

		public static Value guidF13F9D8CC = ValueString
				.New("{13F9D8CC-1C6A-4749-B043-452E73B7B5C7}");

		public static String[] codeF916 = { "F916" };

		public static String[] codeF917 = { "F917" };

		public static String[] codeF918 = { "F918" };

		public static String[] codeF919 = { "F919" };

		public static String[] codeF920 = { "F920" };

		public static String[] codeF921 = { "F921" };

		public static Value guidF39554EBF = ValueString
				.New("{39554EBF-FCC4-47BB-8684-9A0FB9987AD5}");

		public static String[] codeF923 = { "F923" };

		public static String[] codeF924 = { "F924" };

		public static String[] codeF925 = { "F925" };

		public static String[] codeF926 = { "F926" };

		public static String[] codeF927 = { "F927" };

		public static String[] codeF928 = { "F928" };

		public static Value guidF161BAA3 = ValueString
				.New("{F161BAA3-E4BB-4A9C-9224-0EDC207CA13D}");

		public static String[] codeF1000 = { "F1000" };

		public static String[] codeF1001 = { "F1001" };

		public static String[] codeF1003 = { "F1003" };

		public static String[] codeF1017 = { "F1017" };

		public static String[] codeF1018 = { "F1018" };

		public static String[] codeF1019 = { "F1019" };

		public static String[] codeF1020 = { "F1020" };

		public static String[] codeF1021 = { "F1021" };

		public static String[] codeF1022 = { "F1022" };

		public static String[] codeF1023 = { "F1023" };

		public static String[] codeF1024 = { "F1024" };

		public static String[] codeF1025 = { "F1025" };

		public static String[] codeF1026 = { "F1026" };

		public static String[] codeF1027 = { "F1027" };

		public static String[] codeF1042 = { "F1042" };

		public static String[] codeF1043 = { "F1043" };

		public static String[] codeF1044 = { "F1044" };

		public static String[] codeF1045 = { "F1045" };

		public static String[] codeF1046 = { "F1046" };

		public static String[] codeF1047 = { "F1047" };

		public static String[] codeF563 = { "F563" };

		public static String[] codeF573 = { "F573" };

		public static String[] codeF583 = { "F583" };

		public static String[] codeF593 = { "F593" };

		public static String[] codeF603 = { "F603" };

		public static String[] codeF613 = { "F613" };

		public static String[] codeF623 = { "F623" };

		public static String[] codeF628 = { "F628" };

		public static String[] codeF629 = { "F629" };

		public static String[] codeF630 = { "F630" };

		public static String[] codeF631 = { "F631" };

		public static String[] codeF632 = { "F632" };

		public static String[] codeF633 = { "F633" };

		public static String[] codeF634 = { "F634" };

		public static String[] codeF635 = { "F635" };

		public static String[] codeF636 = { "F636" };

		public static String[] codeF637 = { "F637" };

		public static String[] codeF639 = { "F639" };

		public static String[] codeF640 = { "F640" };

		public static String[] codeF641 = { "F641" };

		public static String[] codeF642 = { "F642" };

		public static String[] codeF643 = { "F643" };

		public static String[] codeF644 = { "F644" };

		public static String[] codeF645 = { "F645" };

		public static String[] codeF646 = { "F646" };

		public static String[] codeF647 = { "F647" };

		public static String[] codeF648 = { "F648" };

		public static String[] codeF649 = { "F649" };

		public static String[] codeF650 = { "F650" };

		public static String[] codeF651 = { "F651" };

		public static String[] codeF652 = { "F652" };

		public static String[] codeF653 = { "F653" };

		public static String[] codeF654 = { "F654" };

		public static String[] codeF655 = { "F655" };

		public static String[] codeF656 = { "F656" };

		public static String[] codeF657 = { "F657" };

		public static String[] codeF658 = { "F658" };

		public static String[] codeF659 = { "F659" };

		public static String[] codeF660 = { "F660" };

		public static String[] codeF661 = { "F661" };

		public static String[] codeF662 = { "F662" };

		public static String[] codeF663 = { "F663" };

		public static String[] codeF664 = { "F664" };

		public static String[] codeF665 = { "F665" };

		public static String[] codeF666 = { "F666" };

		public static String[] codeF667 = { "F667" };

		public static String[] codeF668 = { "F668" };

		public static String[] codeF669 = { "F669" };

		public static String[] codeF670 = { "F670" };

		public static String[] codeF671 = { "F671" };

		public static String[] codeF672 = { "F672" };

		public static String[] codeF673 = { "F673" };

		public static String[] codeF674 = { "F674" };

		public static String[] codeF675 = { "F675" };

		public static String[] codeF676 = { "F676" };

		public static String[] codeF677 = { "F677" };

		public static String[] codeF678 = { "F678" };

		public static String[] codeF679 = { "F679" };

		public static String[] codeF680 = { "F680" };

		public static String[] codeF681 = { "F681" };

		public static String[] codeF682 = { "F682" };

		public static String[] codeF683 = { "F683" };

		public static String[] codeF684 = { "F684" };

		public static String[] codeF685 = { "F685" };

		public static String[] codeF686 = { "F686" };

		public static String[] codeF687 = { "F687" };

		public static String[] codeF688 = { "F688" };

		public static String[] codeF689 = { "F689" };

		public static String[] codeF690 = { "F690" };

		public static String[] codeF691 = { "F691" };

		public static String[] codeF692 = { "F692" };

		public static String[] codeF693 = { "F693" };

		public static String[] codeF694 = { "F694" };

		public static String[] codeF695 = { "F695" };

		public static String[] codeF696 = { "F696" };

		public static String[] codeF697 = { "F697" };

		public static String[] codeF698 = { "F698" };

		public static String[] codeF711 = { "F711" };

		public static String[] codeF897 = { "F897" };

		public static String[] codeF898 = { "F898" };

		public static String[] codeF905 = { "F905" };

		public static String[] codeF906 = { "F906" };

		public static String[] codeF907 = { "F907" };

		public static String[] codeF908 = { "F908" };

		public static String[] codeF915 = { "F915" };

		public static String[] codeF922 = { "F922" };

		public static String[] codeF929 = { "F929" };

		public static String[] codeF930 = { "F930" };

		public static String[] codeF931 = { "F931" };

		public static String[] codeF932 = { "F932" };

		public static String[] codeF933 = { "F933" };

		public static String[] codeF934 = { "F934" };

		public static String[] codeF935 = { "F935" };

		public static String[] codeF936 = { "F936" };

		public static String[] codeF937 = { "F937" };

		public static String[] codeF938 = { "F938" };

		public static String[] codeF939 = { "F939" };

		public static String[] codeF940 = { "F940" };

		public static String[] codeF941 = { "F941" };

		public static String[] codeF956 = { "F956" };

		public static String[] codeF957 = { "F957" };

		public static String[] codeF958 = { "F958" };

		public static String[] codeF973 = { "F973" };

		public static String[] codeF974 = { "F974" };

		public static String[] codeF979 = { "F979" };

		public static String[] codeF980 = { "F980" };

		public static String[] codeF981 = { "F981" };

		public static String[] codeF982 = { "F982" };

		public static String[] codeF983 = { "F983" };

		public static String[] codeF984 = { "F984" };

		public static String[] codeF986 = { "F986" };

		/**
		 * Each intConst field wraps the int written in its own name: intConst29 holds
		 * ValueInt.New(29). From intConst206 on, the entries are no longer in numeric order. Look
		 * a constant up by its name, not by its position, and check for an existing name before
		 * adding a value.
		 */
		public static Value intConst29 = ValueInt.New(29);

		public static Value intConst37 = ValueInt.New(37);

		public static Value intConst43 = ValueInt.New(43);

		public static Value intConst45 = ValueInt.New(45);

		public static Value intConst49 = ValueInt.New(49);

		public static Value intConst51 = ValueInt.New(51);

		public static Value intConst57 = ValueInt.New(57);

		public static Value intConst61 = ValueInt.New(61);

		public static Value intConst63 = ValueInt.New(63);

		public static Value intConst65 = ValueInt.New(65);

		public static Value intConst67 = ValueInt.New(67);

		public static Value intConst69 = ValueInt.New(69);

		public static Value intConst73 = ValueInt.New(73);

		public static Value intConst75 = ValueInt.New(75);

		public static Value intConst77 = ValueInt.New(77);

		public static Value intConst79 = ValueInt.New(79);

		public static Value intConst81 = ValueInt.New(81);

		public static Value intConst85 = ValueInt.New(85);

		public static Value intConst86 = ValueInt.New(86);

		public static Value intConst87 = ValueInt.New(87);

		public static Value intConst88 = ValueInt.New(88);

		public static Value intConst89 = ValueInt.New(89);

		public static Value intConst94 = ValueInt.New(94);

		public static Value intConst95 = ValueInt.New(95);

		public static Value intConst97 = ValueInt.New(97);

		public static Value intConst98 = ValueInt.New(98);

		public static Value intConst99 = ValueInt.New(99);

		public static Value intConst320 = ValueInt.New(320);

		public static Value intConst322 = ValueInt.New(322);

		public static Value intConst334 = ValueInt.New(334);

		public static Value intConst335 = ValueInt.New(335);

		public static Value intConst337 = ValueInt.New(337);

		public static Value intConst349 = ValueInt.New(349);

		public static Value intConst350 = ValueInt.New(350);

		public static Value intConst352 = ValueInt.New(352);

		public static Value intConst206 = ValueInt.New(206);

		public static Value intConst382 = ValueInt.New(382);

		public static Value intConst142 = ValueInt.New(142);

		public static Value intConst133 = ValueInt.New(133);

		public static Value intConst143 = ValueInt.New(143);

		public static Value intConst190 = ValueInt.New(190);

		public static Value intConst181 = ValueInt.New(181);

		public static Value intConst191 = ValueInt.New(191);

		public static Value intConst149 = ValueInt.New(149);

		public static Value intConst218 = ValueInt.New(218);

		public static Value intConst227 = ValueInt.New(227);

		public static Value intConst192 = ValueInt.New(192);

		public static Value intConst428 = ValueInt.New(428);

		public static Value intConst430 = ValueInt.New(430);

		public static Value intConst433 = ValueInt.New(433);

		public static Value intConst442 = ValueInt.New(442);

		public static Value intConst443 = ValueInt.New(443);

		public static Value intConst453 = ValueInt.New(453);

		public static Value intConst426 = ValueInt.New(426);

		public static Value intConst444 = ValueInt.New(444);

		public static Value intConst427 = ValueInt.New(427);

		public static Value intConst397 = ValueInt.New(397);

		public static Value intConst413 = ValueInt.New(413);

		public static Value intConst402 = ValueInt.New(402);

		public static Value intConst448 = ValueInt.New(448);

		public static Value intConst446 = ValueInt.New(446);

		public static Value intConst449 = ValueInt.New(449);

		/**
		 * The constants in this block step by ten, except that 600 comes after 610. Later blocks
		 * follow the same shape with different last digits, for example 571, 561, 581 and so on.
		 * Match each one by its exact name, not by where it sits in the group.
		 */
		public static Value intConst570 = ValueInt.New(570);

		public static Value intConst560 = ValueInt.New(560);

		public static Value intConst580 = ValueInt.New(580);

		public static Value intConst590 = ValueInt.New(590);

		public static Value intConst610 = ValueInt.New(610);

		public static Value intConst600 = ValueInt.New(600);

		public static Value intConst620 = ValueInt.New(620);

		public static Value intConst380 = ValueInt.New(380);

		public static Value intConst107 = ValueInt.New(107);

		public static Value intConst132 = ValueInt.New(132);

		public static Value intConst145 = ValueInt.New(145);

		public static Value intConst155 = ValueInt.New(155);

		public static Value intConst180 = ValueInt.New(180);

		public static Value intConst148 = ValueInt.New(148);

		public static Value intConst199 = ValueInt.New(199);

		public static Value intConst217 = ValueInt.New(217);

		public static Value intConst193 = ValueInt.New(193);

		public static Value intConst431 = ValueInt.New(431);

		public static Value intConst437 = ValueInt.New(437);

		public static Value intConst440 = ValueInt.New(440);

		public static Value intConst462 = ValueInt.New(462);

		public static Value intConst463 = ValueInt.New(463);

		public static Value intConst459 = ValueInt.New(459);

		public static Value intConst460 = ValueInt.New(460);

		public static Value intConst464 = ValueInt.New(464);

		public static Value intConst461 = ValueInt.New(461);

		public static Value intConst454 = ValueInt.New(454);

		public static Value intConst456 = ValueInt.New(456);

		public static Value intConst455 = ValueInt.New(455);

		public static Value intConst458 = ValueInt.New(458);

		public static Value intConst457 = ValueInt.New(457);

		public static Value intConst466 = ValueInt.New(466);

		public static Value intConst571 = ValueInt.New(571);

		public static Value intConst561 = ValueInt.New(561);

		public static Value intConst581 = ValueInt.New(581);

		public static Value intConst591 = ValueInt.New(591);

		public static Value intConst611 = ValueInt.New(611);

		public static Value intConst601 = ValueInt.New(601);

		public static Value intConst621 = ValueInt.New(621);

		public static Value intConst109 = ValueInt.New(109);

		public static Value intConst111 = ValueInt.New(111);

		public static Value intConst135 = ValueInt.New(135);

		public static Value intConst110 = ValueInt.New(110);

		public static Value intConst157 = ValueInt.New(157);

		public static Value intConst159 = ValueInt.New(159);

		public static Value intConst183 = ValueInt.New(183);

		public static Value intConst158 = ValueInt.New(158);

		public static Value intConst202 = ValueInt.New(202);

		public static Value intConst220 = ValueInt.New(220);

		public static Value intConst201 = ValueInt.New(201);

		public static Value intConst450 = ValueInt.New(450);

		public static Value intConst451 = ValueInt.New(451);

		public static Value intConst452 = ValueInt.New(452);

		public static Value intConst473 = ValueInt.New(473);

		public static Value intConst474 = ValueInt.New(474);

		public static Value intConst471 = ValueInt.New(471);

		public static Value intConst404 = ValueInt.New(404);

		public static Value intConst470 = ValueInt.New(470);

		public static Value intConst465 = ValueInt.New(465);

		public static Value intConst467 = ValueInt.New(467);

		public static Value intConst425 = ValueInt.New(425);

		public static Value intConst469 = ValueInt.New(469);

		public static Value intConst468 = ValueInt.New(468);

		public static Value intConst434 = ValueInt.New(434);

		public static Value intConst447 = ValueInt.New(447);

		public static Value intConst569 = ValueInt.New(569);

		public static Value intConst559 = ValueInt.New(559);

		public static Value intConst579 = ValueInt.New(579);

		public static Value intConst589 = ValueInt.New(589);

		public static Value intConst609 = ValueInt.New(609);

		public static Value intConst599 = ValueInt.New(599);

		public static Value intConst619 = ValueInt.New(619);

		public static Value intConst108 = ValueInt.New(108);

		public static Value intConst134 = ValueInt.New(134);

		public static Value intConst102 = ValueInt.New(102);

		public static Value intConst146 = ValueInt.New(146);

		public static Value intConst156 = ValueInt.New(156);

		public static Value intConst182 = ValueInt.New(182);

		public static Value intConst150 = ValueInt.New(150);

		public static Value intConst200 = ValueInt.New(200);

		public static Value intConst219 = ValueInt.New(219);

		public static Value intConst195 = ValueInt.New(195);

		public static Value intConst490 = ValueInt.New(490);

		public static Value intConst487 = ValueInt.New(487);

		public static Value intConst488 = ValueInt.New(488);

		public static Value intConst489 = ValueInt.New(489);

		public static Value intConst482 = ValueInt.New(482);

		public static Value intConst496 = ValueInt.New(496);

		public static Value intConst494 = ValueInt.New(494);

		public static Value intConst491 = ValueInt.New(491);

		public static Value intConst492 = ValueInt.New(492);

		public static Value intConst495 = ValueInt.New(495);

		public static Value intConst493 = ValueInt.New(493);

		public static Value intConst484 = ValueInt.New(484);

		public static Value intConst486 = ValueInt.New(486);

		public static Value intConst483 = ValueInt.New(483);

		public static Value intConst485 = ValueInt.New(485);

		public static Value intConst572 = ValueInt.New(572);

		public static Value intConst562 = ValueInt.New(562);

		public static Value intConst582 = ValueInt.New(582);

		public static Value intConst592 = ValueInt.New(592);

		public static Value intConst612 = ValueInt.New(612);

		public static Value intConst602 = ValueInt.New(602);

		public static Value intConst622 = ValueInt.New(622);

		public static Value intConst284 = ValueInt.New(284);

		public static Value intConst285 = ValueInt.New(285);

		public static Value intConst286 = ValueInt.New(286);

		public static Value intConst287 = ValueInt.New(287);

		public static Value intConst288 = ValueInt.New(288);

		public static Value intConst289 = ValueInt.New(289);

		public static Value intConst290 = ValueInt.New(290);

		public static Value intConst291 = ValueInt.New(291);

		public static Value intConst292 = ValueInt.New(292);

		public static Value intConst293 = ValueInt.New(293);

		public static Value intConst294 = ValueInt.New(294);

		public static Value intConst296 = ValueInt.New(296);

		public static Value intConst297 = ValueInt.New(297);

		public static Value intConst295 = ValueInt.New(295);

		public static Value intConst298 = ValueInt.New(298);

		public static Value intConst475 = ValueInt.New(475);

		public static Value intConst445 = ValueInt.New(445);

		public static Value intConst403 = ValueInt.New(403);

		public static Value intConst472 = ValueInt.New(472);

		public static Value intConst424 = ValueInt.New(424);

		public static Value intConst481 = ValueInt.New(481);

		public static Value intConst479 = ValueInt.New(479);

		public static Value intConst476 = ValueInt.New(476);

		public static Value intConst477 = ValueInt.New(477);

		public static Value intConst480 = ValueInt.New(480);

		public static Value intConst478 = ValueInt.New(478);

		public static Value intConst436 = ValueInt.New(436);

		public static Value intConst439 = ValueInt.New(439);

		public static Value intConst435 = ValueInt.New(435);

		public static Value intConst438 = ValueInt.New(438);

		public static Value intConst567 = ValueInt.New(567);

		public static Value intConst557 = ValueInt.New(557);

		public static Value intConst577 = ValueInt.New(577);

		public static Value intConst587 = ValueInt.New(587);

		public static Value intConst607 = ValueInt.New(607);

		public static Value intConst597 = ValueInt.New(597);

		public static Value intConst617 = ValueInt.New(617);

		public static Value intConst311 = ValueInt.New(311);

		public static Value intConst251 = ValueInt.New(251);

		public static Value intConst259 = ValueInt.New(259);

		public static Value intConst252 = ValueInt.New(252);

		public static Value intConst253 = ValueInt.New(253);

		public static Value intConst254 = ValueInt.New(254);

		public static Value intConst255 = ValueInt.New(255);

		public static Value intConst256 = ValueInt.New(256);

		public static Value intConst257 = ValueInt.New(257);

		public static Value intConst258 = ValueInt.New(258);

		public static Value intConst260 = ValueInt.New(260);

		public static Value intConst261 = ValueInt.New(261);

		public static Value intConst299 = ValueInt.New(299);

		public static Value intConst300 = ValueInt.New(300);

		public static Value intConst301 = ValueInt.New(301);

		public static Value intConst302 = ValueInt.New(302);

		public static Value intConst520 = ValueInt.New(520);

		public static Value intConst517 = ValueInt.New(517);

		public static Value intConst518 = ValueInt.New(518);

		public static Value intConst519 = ValueInt.New(519);

		public static Value intConst512 = ValueInt.New(512);

		public static Value intConst526 = ValueInt.New(526);

		public static Value intConst524 = ValueInt.New(524);

		public static Value intConst521 = ValueInt.New(521);

		public static Value intConst522 = ValueInt.New(522);

		public static Value intConst525 = ValueInt.New(525);

		public static Value intConst523 = ValueInt.New(523);

		public static Value intConst514 = ValueInt.New(514);

		public static Value intConst516 = ValueInt.New(516);

		public static Value intConst513 = ValueInt.New(513);

		public static Value intConst515 = ValueInt.New(515);

		public static Value intConst574 = ValueInt.New(574);

		public static Value intConst564 = ValueInt.New(564);

		public static Value intConst584 = ValueInt.New(584);

		public static Value intConst594 = ValueInt.New(594);

		public static Value intConst614 = ValueInt.New(614);

		public static Value intConst604 = ValueInt.New(604);

		public static Value intConst624 = ValueInt.New(624);

		public static Value intConst312 = ValueInt.New(312);

		public static Value intConst262 = ValueInt.New(262);

		public static Value intConst263 = ValueInt.New(263);

		public static Value intConst264 = ValueInt.New(264);

		public static Value intConst265 = ValueInt.New(265);

		public static Value intConst266 = ValueInt.New(266);

		public static Value intConst267 = ValueInt.New(267);

		public static Value intConst268 = ValueInt.New(268);

		public static Value intConst269 = ValueInt.New(269);

		public static Value intConst270 = ValueInt.New(270);

		public static Value intConst271 = ValueInt.New(271);

		public static Value intConst272 = ValueInt.New(272);

		public static Value intConst303 = ValueInt.New(303);

		/**
		 * Each reader gets this same object reference, not a fresh ValueInt. No initializer in
		 * this class refers to another field, so declarations can be reordered or added without
		 * changing any value.
		 */
		public static Value Int304=ValueInt.New(304);

		public static Value Int305=ValueInt.New(305);

		public static Value Int306=ValueInt.New(306);

		/**
		 * Int527 to Int541 form a consecutive run declared out of numeric order. Before adding a
		 * number, search the whole block for an existing name, because a second field with the
		 * same name will not compile.
		 */
		public static Value Int535=ValueInt.New(535);

		public static Value Int532=ValueInt.New(532);

		public static Value Int533=ValueInt.New(533);

		public static Value Int530=ValueInt.New(530);

		public static Value Int527=ValueInt.New(527);

		public static Value Int541=ValueInt.New(541);

		public static Value Int539=ValueInt.New(539);

		public static Value Int536=ValueInt.New(536);

		public static Value Int537=ValueInt.New(537);

		public static Value Int540=ValueInt.New(540);

		public static Value Int538=ValueInt.New(538);

		public static Value Int529=ValueInt.New(529);

		public static Value Int531=ValueInt.New(531);

		public static Value Int528=ValueInt.New(528);

		public static Value Int534=ValueInt.New(534);

		/**
		 * Int565 to Int625 step by 10. CodeAndLabelGroup holds the same run shifted up by one,
		 * from 566 to 626.
		 */
		public static Value Int575=ValueInt.New(575);

		public static Value Int565=ValueInt.New(565);

		public static Value Int585=ValueInt.New(585);

		public static Value Int595=ValueInt.New(595);

		public static Value Int615=ValueInt.New(615);

		public static Value Int605=ValueInt.New(605);

		public static Value Int625=ValueInt.New(625);

		public static Value Int313=ValueInt.New(313);

		/**
		 * 273 through 283 are declared consecutively with no gaps.
		 */
		public static Value Int273=ValueInt.New(273);

		public static Value Int274=ValueInt.New(274);

		public static Value Int275=ValueInt.New(275);

		public static Value Int276=ValueInt.New(276);

		public static Value Int277=ValueInt.New(277);

		public static Value Int278=ValueInt.New(278);

		public static Value Int279=ValueInt.New(279);

		public static Value Int280=ValueInt.New(280);

		public static Value Int281=ValueInt.New(281);

		public static Value Int282=ValueInt.New(282);

		public static Value Int283=ValueInt.New(283);

		public static Value Int307=ValueInt.New(307);

		public static Value Int308=ValueInt.New(308);

		public static Value Int310=ValueInt.New(310);

		public static Value Int309=ValueInt.New(309);

		public static Value Int550=ValueInt.New(550);
}


	
	/**
	 * Mixes integer constants with ValueString labels. Like FieldTable, its fields are public
	 * static and not final, and the class is initialized on its own. Touching any
	 * CodeAndLabelGroup member builds all of this class's constants, top to bottom, and none of
	 * FieldTable's.
	 */
	public static class CodeAndLabelGroup
{

		public static Value Int547=ValueInt.New(547);

		public static Value Int548=ValueInt.New(548);

		public static Value Int545=ValueInt.New(545);

		public static Value Int542=ValueInt.New(542);

		public static Value Int556=ValueInt.New(556);

		public static Value Int554=ValueInt.New(554);

		public static Value Int551=ValueInt.New(551);

		public static Value Int552=ValueInt.New(552);

		public static Value Int555=ValueInt.New(555);

		public static Value Int553=ValueInt.New(553);

		public static Value Int544=ValueInt.New(544);

		public static Value Int546=ValueInt.New(546);

		public static Value Int543=ValueInt.New(543);

		public static Value Int549=ValueInt.New(549);

		/**
		 * Each of Int566 to Int626 is one above the FieldTable constant in the same position. For
		 * example, FieldTable.Int575 wraps 575 and Int576 here wraps 576.
		 */
		public static Value Int576=ValueInt.New(576);

		public static Value Int566=ValueInt.New(566);

		public static Value Int586=ValueInt.New(586);

		public static Value Int596=ValueInt.New(596);

		public static Value Int616=ValueInt.New(616);

		public static Value Int606=ValueInt.New(606);

		public static Value Int626=ValueInt.New(626);

		public static Value Int314=ValueInt.New(314);

		public static Value Int381=ValueInt.New(381);

		public static Value Int106=ValueInt.New(106);

		public static Value Int131=ValueInt.New(131);

		public static Value Int144=ValueInt.New(144);

		public static Value Int154=ValueInt.New(154);

		public static Value Int179=ValueInt.New(179);

		public static Value Int147=ValueInt.New(147);

		public static Value Int198=ValueInt.New(198);

		public static Value Int216=ValueInt.New(216);

		public static Value Int194=ValueInt.New(194);

		public static Value Int417=ValueInt.New(417);

		public static Value Int398=ValueInt.New(398);

		public static Value Int416=ValueInt.New(416);

		public static Value Int412=ValueInt.New(412);

		public static Value Int418=ValueInt.New(418);

		public static Value Int415=ValueInt.New(415);

		public static Value Int419=ValueInt.New(419);

		public static Value Int414=ValueInt.New(414);

		public static Value Int423=ValueInt.New(423);

		public static Value Int420=ValueInt.New(420);

		public static Value Int421=ValueInt.New(421);

		public static Value Int422=ValueInt.New(422);

		public static Value Int429=ValueInt.New(429);

		public static Value Int432=ValueInt.New(432);

		public static Value Int441=ValueInt.New(441);

		public static Value Int568=ValueInt.New(568);

		public static Value Int558=ValueInt.New(558);

		public static Value Int578=ValueInt.New(578);

		public static Value Int588=ValueInt.New(588);

		public static Value Int608=ValueInt.New(608);

		public static Value Int598=ValueInt.New(598);

		public static Value Int618=ValueInt.New(618);

		public static Value Int638=ValueInt.New(638);

		public static Value Int904=ValueInt.New(904);

		public static Value Int914=ValueInt.New(914);

		public static Value Int921=ValueInt.New(921);

		public static Value Int928=ValueInt.New(928);

		public static Value Int932=ValueInt.New(932);

		public static Value Int627=ValueInt.New(627);

		public static Value Int903=ValueInt.New(903);

		public static Value Int913=ValueInt.New(913);

		public static Value Int920=ValueInt.New(920);

		public static Value Int927=ValueInt.New(927);

		public static Value Int933=ValueInt.New(933);

		public static Value Int250=ValueInt.New(250);

		public static Value Int902=ValueInt.New(902);

		public static Value Int912=ValueInt.New(912);

		public static Value Int919=ValueInt.New(919);

		public static Value Int926=ValueInt.New(926);

		public static Value Int934=ValueInt.New(934);

		public static Value Int899=ValueInt.New(899);

		public static Value Int909=ValueInt.New(909);

		public static Value Int916=ValueInt.New(916);

		public static Value Int923=ValueInt.New(923);

		public static Value Int930=ValueInt.New(930);

		public static Value Int900=ValueInt.New(900);

		public static Value Int910=ValueInt.New(910);

		public static Value Int917=ValueInt.New(917);

		public static Value Int924=ValueInt.New(924);

		public static Value Int931=ValueInt.New(931);

		public static Value Int941=ValueInt.New(941);

		public static Value Int942=ValueInt.New(942);

		public static Value Int944=ValueInt.New(944);

		public static Value Int946=ValueInt.New(946);

		public static Value Int948=ValueInt.New(948);

		public static Value Int950=ValueInt.New(950);

		public static Value Int952=ValueInt.New(952);

		public static Value Int954=ValueInt.New(954);

		public static Value Int956=ValueInt.New(956);

		public static Value Int957=ValueInt.New(957);

		public static Value Int958=ValueInt.New(958);

		public static Value Int959=ValueInt.New(959);

		public static Value Int961=ValueInt.New(961);

		public static Value Int963=ValueInt.New(963);

		public static Value Int965=ValueInt.New(965);

		public static Value Int967=ValueInt.New(967);

		public static Value Int969=ValueInt.New(969);

		public static Value Int971=ValueInt.New(971);

		public static Value Int973=ValueInt.New(973);

		public static Value Int974=ValueInt.New(974);

		public static Value Int975=ValueInt.New(975);

		public static Value Int976=ValueInt.New(976);

		public static Value Int977=ValueInt.New(977);

		public static Value Int978=ValueInt.New(978);

		public static Value Int319=ValueInt.New(319);

		/**
		 * From here on, labels are stored with their exact spelling, punctuation and spacing.
		 * Nothing in this file normalizes them. Many Danish texts contain æ, ø and å, and some
		 * field names do too, so the file must be compiled with the encoding it is saved in, or
		 * these constants end up with wrong characters. Most labels come in adjacent pairs, with
		 * the Danish text first.
		 */
		public static Value TextKapitInte=ValueString.New("Resultat i kapitalinteresser");

		public static Value TextProfitFromPartInt=ValueString.New("Profit (loss) from participating interests");


		/**
		 * A Da or En suffix, or no suffix at all, marks the English partner of a pair. Keep both
		 * halves together when moving or renaming one.
		 */
		public static Value TextCapitalIncreaseFromDebtConversion=ValueString.New("Kapitalforhøjelse ved gældskonvertering");

		public static Value TextCapitalIncreaseFromDebtConversionEn=ValueString.New("Increase of capital by conversion of debt");


		public static Value TextDemergerAscenceDa=ValueString.New("Tilgang ved spaltning og salg af virksomhed mv.");

		public static Value TextDemergerAscenceEn=ValueString.New("Increase (decrease) of equity on demerger and sale of enterprise");


		public static Value TextCapitalIncreaseDa=ValueString.New("Kapitalforhøjelse");

		public static Value TextCapitalIncreaseEn=ValueString.New("Increase of capital");

		
		public static Value TextBonusShareDa=ValueString.New("Fondsaktier");

		public static Value TextBonusShareEn=ValueString.New("Bonus shares");

		
		public static Value TextKapitalnedsaettelseDa=ValueString.New("Kapitalnedsættelse");

		public static Value TextKapitalnedsaettelseEn=ValueString.New("Decrease of capital");

		
		public static Value TextEmbetsEgtOpeningDa=ValueString.New("Saldo primo");

		public static Value TextEmbetsEgtOpeningEn=ValueString.New("Balance at the beginning of the year");

		
		public static Value TextCreditProvisionDa=ValueString.New("Omkostninger ved kapitalforhøjelse");

		public static Value TextCreditProvisionEn=ValueString.New("Cost related to increase of capital");

		
		public static Value TextPurchaseDa=ValueString.New("Køb af egne kapitalandele");

		public static Value TextPurchaseEn=ValueString.New("Purchase of treasury shares");

		
		public static Value TextUdbyttebetalingDa=ValueString.New("Udbytte");

		public static Value TextUdbyttebetalingEn=ValueString.New("Dividend");

		
		/**
		 * The leading number and period are part of the text, so "2. Virksomhedskapital" is stored
		 * with "2. " in front. Any code comparing or displaying these values sees that prefix.
		 */
		public static Value TextVirksomhedsKapitalDa=ValueString.New("2. Virksomhedskapital");

		public static Value TextIkkeIndbetaltVirksomhedsKapitalDa=ValueString.New("3. Ikke indbetalt virksomhedkapital");

		public static Value TextOverkursVedEmissionDa=ValueString.New("4. Overkurs ved emission");

		public static Value TextOpskrivningsreserveDa=ValueString.New("5. Reserve for opskrivninger");

		public static Value TextOevrigeReserverDa=ValueString.New("6. Andre reserver");

		public static Value TextReserveForNettoReserve=ValueString.New("7. Reserve for nettoopskrivning efter indre værdis metode");

		/**
		 * Short lowercase pieces such as "netto" carry no numbering and no trailing space. Any
		 * phrase built from them needs its separators added outside this value.
		 */
		public static Value TextNetto=ValueString.New("netto");

		public static Value TextLaanOgSikkerhedsstillelseReserve=ValueString.New("8. Reserve for udlån og sikkerhedsstillelse");

		public static Value TextRegistreretKapitalReserveDa=ValueString.New("9. Reserve for ikke indbetalt registreret kapital mv.");

		public static Value TextIvaerksaetterreserve=ValueString.New("10. Reserve for iværksætterselskab");

		public static Value TextUdviklingsomkostningerReserveDa=ValueString.New("11. Reserve for udviklingsomkostninger");

		public static Value TextLovpligtigeReserveDa=ValueString.New("12. Øvrige lovpligtige reserver");

		public static Value TextReserveForValutakursgevinsterReserveDa=ValueString.New("28. Reserve for dagsværdiregulering af valutakursgevinster");

		public static Value TextReserveForEn=ValueString.New("Reserve for");

		public static Value TextReserveForSikringDa=ValueString.New("29. Reserve for dagsværdi af sikring");

		public static Value TextVedtaegtsreserverDa=ValueString.New("13. Vedtægtsmæssige reserver");

		public static Value TextReserveForIkkeMaessigeDa=ValueString.New("14. Reserve for biologiske aktiver");

		public static Value TextOevrigeReserverDa2=ValueString.New("15. Øvrige reserver");

		public static Value TextReserveForNettoOpskrivingAIAktiverDa=ValueString.New("16. Reserve for nettoopskrivning af investeringsaktiver");

		public static Value TextOverfoertResultatDa=ValueString.New("17. Overført resultat");

		public static Value TextForslagetUdbytteregnskabsaretDa=ValueString.New("18. Udbytte for regnskabsåret");

		public static Value TextEkstraordinaertUdbytteregnskabsaretDa=ValueString.New("19. Ekstraordinært udbytte for regnskabsåret");

		/**
		 * Texts ending in "-", such as "Ekstra-", keep the hyphen as their last character. The
		 * hyphen is stored text, not a separator added later.
		 */
		public static Value TextExtraDa=ValueString.New("Ekstra-");

		public static Value TextIndbetaltVirksomhedsKapitalDa=ValueString.New("20. Indbetalt virksomhedskapital mv.");

		public static Value TextSikringsfond=ValueString.New("21. Sikringsfond");

		public static Value TextReservefond=ValueString.New("22. Reservefond");

		public static Value TextDisponibleReserver=ValueString.New("23. Disponible reserver");

		public static Value TextLikvidationskonto=ValueString.New("24. Likvidationskonto");

		public static Value TextAktuarmæssigeGevinster=ValueString.New("25. Aktuarmæssige gevinster");

		public static Value TextEgenkapital26=ValueString.New("26. Egenkapital, som kan henføres til modervirksomheden");

		public static Value TextSomKan=ValueString.New("som kan");

		public static Value TextMinoritetsinteresser27=ValueString.New("27. Minoritetsinteresser");

		/**
		 * A fragment's case is stored as written. "net reva-" here and "Net reva-" further down
		 * are two distinct values, and a case-sensitive comparison tells them apart.
		 */
		public static Value TextNetRevaDashDa=ValueString.New("net reva-");

		public static Value TextIkkeIndbetaltVirksomhedsKapitalDa3=ValueString.New("20. Ikke indbetalt virksomhedskapital mv.");

		public static Value TextSalgAfNegeKapitalandeleDa=ValueString.New("Salg af egne kapitalandele");

		public static Value TextSalgAfNegeKapitalandeleEn=ValueString.New("Sale of treasury shares");

		
		public static Value TextIkkeIndbetaltVirksomhedsKapitalDa2=ValueString.New("3. Ikke indbetalt virksomhedskapital");

		public static Value TextNetRevaDash=ValueString.New("Net reva-");

		public static Value TextEgenkapitalDa=ValueString.New("Egenkapital,");

		public static Value TextBetaltUdbyttere=ValueString.New("Betalt udbytte");

		public static Value TextBetaltUdbyttereEn=ValueString.New("Dividend paid");


		public static Value TextKursregulering=ValueString.New("Værdiregulering over egenkapitalen");

		public static Value TextKursreguleringEn=ValueString.New("Value adjustments of equity");


		public static Value TextvalutakursreguleringAfFinansielleAktiverDa=ValueString.New("Valutakursregulering finansielle anlægsaktiver");

		public static Value TextvalutakursreguleringAfFinansielleAktiverEn=ValueString.New("Change of investments through net exchange differences");

		
		public static Value TextIkkeDa=ValueString.New("Ikke");

		public static Value TextOpskrivningDa=ValueString.New("opskrivning");

		public static Value TextDagsvaerdiDa=ValueString.New("dagsværdi-");

		public static Value TextOrdinaereDa=ValueString.New("ordinært");

		public static Value TextHenforesTilDa=ValueString.New("henføres til");

		public static Value TextluationAcDashEn=ValueString.New("luation ac-");

		public static Value TextCurrentValueEn=ValueString.New("current value");

		public static Value TextReserve=ValueString.New("Reserve");

		public static Value TextProposed=ValueString.New("Proposed");

		public static Value TextExtraordinary=ValueString.New("Extraordinary");

		public static Value TextHenfoeresDa=ValueString.New("henførs til");


		public static Value TextIndbetaltVirksomhedsKapitalDa3=ValueString.New("3. Indbetalt virksomhedkapital");

	
		public static Value TextNet=ValueString.New("Net");

		/**
		 * The trailing space in "Egenkapital " and "Equity " is part of the value. Trimming it
		 * changes the length and any text made by appending to it.
		 */
		public static Value TextEgenkapitalDa2=ValueString.New("Egenkapital ");

		public static Value TextEgenkapital=ValueString.New("Equity ");


		/**
		 * These two also end with a space that belongs to the stored text.
		 */
		public static Value TextKorrigeretEgenkapitalDa=ValueString.New("Korrigeret egenkapital ");

		public static Value TextKorrigeretEgenkapital=ValueString.New("Adjusted equity ");


		public static Value TextEgenkapitalOverfoertReserveDa=ValueString.New("Egenkapital overført til reserver");

		public static Value TextEgenkapitalOverfoertReserve=ValueString.New("Equity transfers to reserves");


		public static Value TextArsresultatDa=ValueString.New("Årets resultat");

		public static Value TextArsresultat=ValueString.New("Profit (loss)");

		
		public static Value TextReguleringDagsvaerdiDa=ValueString.New("Regulering af sikringsinstrumenter til dagsværdi");

		public static Value TextReguleringDagsvaerdi=ValueString.New("Adjustments of hedging instruments at fair value");


		public static Value TextReguleringSikkerhedsstillelseDa=ValueString.New("Regulering af sikkerhedsstillelse ved salg af selskabets kapitalandele");

		public static Value TextReguleringSikkerhedsstillelse=ValueString.New("Adjustments of collaterals on sale of investments");


		public static Value TextArsopskrivningDa=ValueString.New("Årets opskrivning");

		public static Value TextArsopskrivning=ValueString.New("Revaluations");


		/**
		 * The stored text, not the field name, is what this pair carries: "Udbytte af egne aktier"
		 * and "Dividends from treasury shares". Pick the constant by the text it holds.
		 */
		public static Value TextArsOpskrivingAfTidligereOpskrivningerDa=ValueString.New("Udbytte af egne aktier");

		public static Value TextArsOpskrivingAfTidligereOpskrivninger=ValueString.New("Dividends from treasury shares");


		public static Value TextTilbageførteOpskrivningerDa=ValueString.New("Opløsning af tidligere års opskrivning");

		public static Value TextTilbageførteOpskrivninger=ValueString.New("Dissolution of previous years revaluations");


		public static Value TextOverfoerselTabDa=ValueString.New("Overførsel til dækning af tab");

		public static Value TextOverfoerselTab=ValueString.New("Transfer for coverage of losses");


		public static Value TextResultatAssociereSelskaberDa=ValueString.New("Resultat i associerede virksomheder");

		public static Value TextResultatAssociereSelskaber=ValueString.New("Profit (loss) from associates");


		public static Value TextTilbagefoerteOpskrivningerDa=ValueString.New("Tilbageførte opskrivninger i året");

		public static Value TextTilbagefoerteOpskrivninger=ValueString.New("Reversed revaluations during reporting period");


		public static Value TextOptagneDa=ValueString.New("Udloddet udbytte fra tilknyttede virksomheder");

		public static Value TextOptagne=ValueString.New("Distributed dividends from group enterprises");


		public static Value TextAtAssociateSelskaberDa=ValueString.New("Udloddet udbytte fra associerede virksomheder");

		public static Value TextAtassociateSelskaber=ValueString.New("Distributed dividends from associates");


		public static Value TextKontantIndbetalingReTilStiftelseDa=ValueString.New("Kontant indbetaling i forbindelse med stiftelse");

		public static Value TextKontantIndbetalingReTilStiftelse=ValueString.New("Cash payments concerning formation of entity");


		public static Value TextSkaldTilgodeAkontoKapitalDa=ValueString.New("Indbetaling tilgodehavender selskabskapital");

		public static Value TextSkaldTilgodeAkontoKapital=ValueString.New("Share capital receivable, paid");


		public static Value TextResultatTilknyttedeVirksomhederDa=ValueString.New("Resultat i tilknyttede virksomheder");

		public static Value TextResultatTilknyttedeVirksomheder=ValueString.New("Profit (loss) from group enterprises");


		public static Value TextReguleringSikringsinstrumenterDa=ValueString.New("Nettoregulering af sikringsinstrumenter");

		public static Value TextReguleringSikringsinstrumenter=ValueString.New("Net adjustments of hedging instruments");


		public static Value TextAndenReguleringEgenkapitalDa=ValueString.New("Andre værdireguleringer af egenkapitalen");

		public static Value TextAndenReguleringEgenkapital=ValueString.New("Other adjustments of equity");


		public static Value TextOverfortOverkursDa=ValueString.New("Overført fra overkurs ved emission");

		public static Value TextOverfortOverkurs=ValueString.New("Transferred from share premium");


		public static Value TextSkatEgenkapitalBevaegelserDa=ValueString.New("Skat af egenkapitalbevægelser");

		public static Value TextSkatEgenkapitalBevaegelser=ValueString.New("Tax on changes in equity");


		public static Value TextBetaltEkstraordinaertUdbyttereDa=ValueString.New("Betalt ekstraordinært udbytte");

		public static Value TextBetaltEkstraordinaertUdbyttere=ValueString.New("Extraordinary dividend paid");


		public static Value TextTilskudFraKoncernDa=ValueString.New("Tilskud fra koncern");

		public static Value TextTilskudFraKoncern=ValueString.New("Contribution from group");


		public static Value TextAendringReservernDa=ValueString.New("Ændring af reserverne som følge af anvendelse af sammenlægningsmetode");

		public static Value TextAendringReservern=ValueString.New("Changes of reserves through application of uniting of interests method");


		public static Value TextAkkumuleretKorrektionFejlDa=ValueString.New("Akkumuleret virkning ved korrektion af væsentlige fejl");

		public static Value TextAkkumuleretKorrektionFejl=ValueString.New("Changes of equity through corrections of errors");


		public static Value TextEgenkapitalDisponeringDa=ValueString.New("Egenkapitalopgørelse");

		public static Value TextEgenkapitalDisponering=ValueString.New("Statement of changes in equity");


		public static Value TextAkkumuleretVirkningRegnskabsspraktisDa=ValueString.New("Akkumuleret virkning af ændring, i anvendt regnskabspraksis");

		public static Value TextAkkumuleretVirkningRegnskabsspraktis=ValueString.New("Changes of equity through changes in accounting policies");


		/**
		 * Capitalization differs between "Virksomheds" and "virksomheds" on the next line. Both
		 * are kept because the stored case is what gets used, so merging them changes output.
		 */
		public static Value TextVirksomhedsReserverDa=ValueString.New("Virksomheds");

		public static Value TextVirksomhedsVirksomhedsFOlelseReserverDa=ValueString.New("virksomheds");


		public static Value TextOverkursEn=ValueString.New("Overkurs ved");

		public static Value TextOevrigeDa=ValueString.New("Andre");


		public static Value TextValuafEn=ValueString.New("værdis");

		public static Value TextSikkerhedsEn=ValueString.New("sikkerheds-");

		public static Value TextRegisteretKapitalDa=ValueString.New("registreret");


		public static Value TextSubSidieErne=ValueString.New("iværksætter-");

		public static Value TextUdviklingsEn=ValueString.New("udviklings-");

		public static Value TextLovpligtigeDa=ValueString.New("lovpligtige");

		public static Value TextValutakursEn=ValueString.New("valutakurs-");

		public static Value TextDagsvaerdiDa2=ValueString.New("dagsværdi af");


		public static Value TextMaessigeDa=ValueString.New("mæssige");


		public static Value TextSIKringDa=ValueString.New("biologiske");

		public static Value TextOecrigeDa=ValueString.New("Øvrige");

		public static Value TextAiaktiverDa=ValueString.New("af investe-");

		public static Value TextAfskrivnngerEn=ValueString.New("Overført");

		public static Value TextRegnskabsAachlEn=ValueString.New("regnskabs-");

		public static Value TextDIsponibleDa1=ValueString.New("Disponible");

		public static Value TextLikvidationsEn=ValueString.New("Likvidations-");

		public static Value TextVirkEn=ValueString.New("virk-");

		public static Value TextMinoritetsEn=ValueString.New("Minoritets-");

		public static Value TextContribEn=ValueString.New("Contributed");

		public static Value TextShareHolderEn=ValueString.New("Share");

		public static Value TextRevaluationhEn=ValueString.New("Revaluation");

		public static Value TextOtherEn=ValueString.New("Other");

		public static Value TextEquityEn2=ValueString.New("equity");

		public static Value TextLoaninsEn=ValueString.New("loans and");

		public static Value TextContribEn2=ValueString.New("contributed");

		public static Value TextSlAiEn2=ValueString.New("preneurial");

		public static Value TextDeveEn2=ValueString.New("Development");

		public static Value TextOfCurrencyEn2=ValueString.New("of currency");

		public static Value TextStatutoryEn2=ValueString.New("statutory");

		public static Value TextArtEn2=ValueString.New("articles of");

		public static Value TextBiologieEn2=ValueString.New("biological");

		public static Value TextSundryEn2=ValueString.New("Sundry");

		public static Value TextITGS=ValueString.New("investment");

		public static Value TextProfitEn2=ValueString.New("Retained");

		public static Value TextRecogEn2=ValueString.New("recognised");

		public static Value TextDisposetEn2=ValueString.New("Reserves");

		public static Value TextLiquEn2=ValueString.New("Liquidation");

		public static Value TextActuaEn2=ValueString.New("Actuarial");

		public static Value TextAttributteEn2=ValueString.New("attributable");

		public static Value TextMinoritEn2=ValueString.New("Minority");

		public static Value TextISDa2=ValueString.New("efter indre");


		public static Value TextInvestBewaegeleDa=ValueString.New("af investerings-");

		public static Value TextUdbytterDa=ValueString.New("Udbytte for");

		public static Value TextUdbytDa=ValueString.New("udbytte for");

		public static Value TextIndbDa=ValueString.New("indbetalt");

		public static Value TextUdlaanDa=ValueString.New("udlån og");

		public static Value TextIkkeDa2=ValueString.New("ikke indbetalt");

		public static Value TextBeIndbDa=ValueString.New("regulering af");

		public static Value TextVedDa=ValueString.New("Vedtægts-");


		public static Value TextIndbDa2=ValueString.New("Indbetalt");

		public static Value TextAktuarValuafEn=ValueString.New("Aktuar-");

		public static Value TextModeEn=ValueString.New("moder-");

		public static Value TextUnpadEn=ValueString.New("Unpaid");

		public static Value TextAfIndrEn=ValueString.New("cording to");

		public static Value TextUnpdaEn=ValueString.New("unpaid");

		public static Value TextVirkEn2=ValueString.New("entre-");

		public static Value TextAdjustEn=ValueString.New("adjustments");

		public static Value TextAfContrEn=ValueString.New("according to");

		public static Value TextToutDi1=ValueString.New("luation of");

		public static Value TextDividEn=ValueString.New("dividend");

		public static Value TextShareCapitalEn=ValueString.New("dividen");

    

	/**
	 * These two labels start with a capital letter while most fragments below are lower case.
	 * Since the text is used as it stands, the case is part of the value.
	 */
	public static Value paidLabel=ValueString.New("Paid");

	public static Value equityLabel=ValueString.New("Equity");

	/**
	 * These are single lower-case words or short phrases rather than full labels. Case, spaces and
	 * trailing punctuation are part of each value, as in capitalEtcLabel, so editing the text
	 * changes every use of that field.
	 */
	public static Value capitalDanishLabel=ValueString.New("kapital");

	public static Value emissionLabel=ValueString.New("emission");

	public static Value revaluationLabel=ValueString.New("opskrivninger");

	public static Value reservesLabel=ValueString.New("reserver");

	public static Value methodDanishLabel=ValueString.New("metode");

	public static Value stillelseLabel=ValueString.New("stillelse");

	public static Value capitalEtcLabel=ValueString.New("kapital mv.");

	public static Value companyDanishLabel=ValueString.New("selskab");

	public static Value costLabel=ValueString.New("omkostning");

	public static Value gainsDanishLabel=ValueString.New("gevinster");

	public static Value hedgingDanishLabel=ValueString.New("sikring");

	public static Value assetsDanishLabel=ValueString.New("aktiver");

	public static Value assetRingLabel=ValueString.New("ringsaktiv");

	public static Value resultLabel=ValueString.New("resultat");

	public static Value yearLabel=ValueString.New("året");

	public static Value hedgingFundLabel=ValueString.New("Sikringsfond");

	public static Value reserveFundDanishLabel=ValueString.New("Reservefond");

	public static Value accountDanishLabel=ValueString.New("konto");

	public static Value entityDanishLabel=ValueString.New("somheden");

	public static Value interestsDanishLabel=ValueString.New("interesser");


	/**
	 * These are the English counterparts of the Danish fragments above, in the same lower-case
	 * style. A few entries are two words with a space, such as of hedging and in equity. The space
	 * is part of the value.
	 */
	public static Value capitalLabel=ValueString.New("capital");

	public static Value premiumLabel=ValueString.New("premium");

	public static Value reserveLabel=ValueString.New("reserve");

	public static Value reservesEnLabel=ValueString.New("reserves");

	public static Value methodLabel=ValueString.New("method");

	public static Value collateralsLabel=ValueString.New("collaterals");

	public static Value companyLabel=ValueString.New("company");

	public static Value expenditureLabel=ValueString.New("expenditure");

	public static Value gainsLabel=ValueString.New("gains");

	public static Value ofHedgingLabel=ValueString.New("of hedging");

	public static Value associationLabel=ValueString.New("association");

	public static Value assetsLabel=ValueString.New("assets");

	public static Value earningsLabel=ValueString.New("earnings");

	public static Value inEquityLabel=ValueString.New("in equity");

	public static Value hedgeFundLabel=ValueString.New("Hedgefund");

	public static Value reserveFundLabel=ValueString.New("Reserve fund");

	public static Value distributableLabel=ValueString.New("distributable");

	public static Value accountLabel=ValueString.New("account");

	public static Value profitLabel=ValueString.New("profit");

	public static Value toParentLabel=ValueString.New("to parent");

	public static Value interestsLabel=ValueString.New("interests");


	/**
	 * These fields come in pairs. A name with Danish holds the Danish text, and the same name
	 * without Danish holds the English text. When adding or changing a row label, update both
	 * members of the pair so the two languages stay in step.
	 */
	public static Value totalDanishLabel=ValueString.New("I alt");

	public static Value totalLabel=ValueString.New("Total");

	public static Value mergerMovementDanishLabel=ValueString.New("Tilgang ved fusion og køb af virksomhed mv.");

	public static Value mergerMovementLabel=ValueString.New("Change of equity through mergers and business combinations");

	public static Value openingCorrectionDanishLabel=ValueString.New("Korrektion primo");

	public static Value openingCorrectionLabel=ValueString.New("Correction at the beginning of the year");

	public static Value yearAdditionDanishLabel=ValueString.New("Årets tilgang");

	public static Value yearAdditionLabel=ValueString.New("Addition during the year");

	public static Value yearDisposalDanishLabel=ValueString.New("Årets afgang");

	public static Value yearDisposalLabel=ValueString.New("Disposial during the year");

	public static Value otherAdjustmentsDanishLabel=ValueString.New("Andre reguleringer");

	public static Value otherAdjustmentsLabel=ValueString.New("Other adjustments");

	public static Value closingBalanceDanishLabel=ValueString.New("Saldo ultimo");

	public static Value closingBalanceLabel=ValueString.New("Balance at the end of the year");

	/**
	 * These are whole sentences, ending punctuation included, not fragments. They are kept as
	 * single values so the full sentence can be used as it stands.
	 */
	public static Value shareCapitalDanishNoteText=ValueString.New("Virksomhedskapitalen har udviklet sig således:");

	public static Value shareCapitalNoteText=ValueString.New("The share capital has developed as follows:");

	/**
	 * Both texts state a count of 5 years. If that count changes, it has to change in the Danish
	 * and the English field together, or the two languages will disagree.
	 */
	public static Value shareCapitalUnchangedDanishNoteText=ValueString.New("Virksomhedskapitalen har været uændret de seneste 5 år.");

	public static Value shareCapitalUnchangedNoteText=ValueString.New("The share capital has remained unchanged for the last 5 years.");

	public static Value minorityPurchaseDanishLabel=ValueString.New("Køb af minoritetsandele");

	public static Value minorityPurchaseLabel=ValueString.New("Purchase of minority shares");

	public static Value minoritySaleDanishLabel=ValueString.New("Salg af minoritetsandele");

	public static Value minoritySaleLabel=ValueString.New("Sale of minority shares");

	public static Value dividendsDanishLabel=ValueString.New("Udloddet udbytte fra kapitalinteresser");

	public static Value dividendsLabel=ValueString.New("Distributed dividends from participating interests");

	/**
	 * Each row is a two-element tuple: position 0 holds a string and position 1 an int. Code that
	 * builds or reads these rows has to keep that order.
	 */
	public static Type stringIntRowType=new TypeTuple(new Type[]{Type.typeString,Type.typeInt});

	/**
	 * Must stay below stringIntRowType. Static fields are set in textual order, so declared above
	 * it this list type would be built from a null element type.
	 */
	public static Type stringIntRowListType=new TypeList(stringIntRowType);


	/**
	 * This is a fixed key value. Its exact text is what readers of this field get, so renaming the
	 * field is harmless but changing the string is not.
	 */
	public static Value sid1Key=ValueString.New("sid1");


	/**
	 * The number in each field name is only part of the name and does not appear in the string.
	 * Renumbering a field changes nothing at runtime, but every reference to that field must be
	 * renamed with it. The braces and the upper-case hex digits are part of each value.
	 */
	public static Value elementGuid1874=ValueString.New("{329F8541-693F-4171-B90F-C6EC023A4838}");

	public static Value elementGuid1875=ValueString.New("{31BFCC56-E880-4227-8B50-2764C935111B}");

	public static Value elementGuid1876=ValueString.New("{DA1C204E-784D-4EDA-A504-3010E0F7806D}");

	public static Value elementGuid1877=ValueString.New("{CDBD9408-A82C-4440-BA92-87439171F51C}");

	public static Value elementGuid1878=ValueString.New("{AE07FA8A-8506-4B30-8611-2BB0CA13F0B5}");

	/**
	 * The names starting with sumGuid hold values that begin with the literal text SUM, followed
	 * by a braced identifier. The elementGuid values are only the braced identifier. The two kinds
	 * are different strings, so one cannot stand in for the other. Any code that builds or splits
	 * such a value must keep the prefix and the braces exactly.
	 */
	public static Value sumGuid1879=ValueString.New("SUM{F44BDE05-34E9-413B-AAD8-EEEBC3A190B5}");

	public static Value elementGuid1880=ValueString.New("{3C8E0F23-5590-4919-9192-30020AD0EA3F}");

	public static Value elementGuid1881=ValueString.New("{CD5F7F45-1A8A-4B65-B3EF-A9A9F7B20BD9}");

	public static Value elementGuid1882=ValueString.New("{EC72C718-395C-4F62-B1A2-28B91D09DEC8}");

	public static Value sumGuid1883=ValueString.New("SUM{179E3998-11AC-43E1-B8EB-DE51F76D47A2}");

	public static Value sumGuid1884=ValueString.New("SUM{97D5AE64-8513-4E76-9D48-B1022C21F57C}");

	public static Value sumGuid1885=ValueString.New("SUM{8457D9C5-468A-4FFB-8977-5A696B407EE1}");

	public static Value sumGuid1886=ValueString.New("SUM{FD38ED6E-AEFC-475F-BC5B-08575A1D8837}");

	public static Value sumGuid1887=ValueString.New("SUM{3CE515AF-9E9C-4CD8-B48B-0F255BA66FA3}");

	public static Value sumGuid1888=ValueString.New("SUM{C1CDF155-C233-44AE-B718-7F3FD008B0F8}");

	public static Value sumGuid1889=ValueString.New("SUM{8BD135F8-8819-413A-9F96-4DA08AAFFF91}");

	public static Value sumGuid1890=ValueString.New("SUM{8DC605FC-BEA9-453C-9519-85E82A84A861}");

	public static Value sumGuid1891=ValueString.New("SUM{B1C73E26-FD55-4229-B380-B38B8982371C}");

	public static Value sumGuid1892=ValueString.New("SUM{A4977F29-4C09-482C-AA8C-E986ED65CBF5}");

	public static Value sumGuid1893=ValueString.New("SUM{A94C0757-9EB9-44EC-8460-566D8835A97E}");

	public static Value sumGuid1894=ValueString.New("SUM{03E4074E-A864-458A-B55C-231E2E402C2E}");

	public static Value sumGuid1895=ValueString.New("SUM{B8BB1807-3506-4AC7-9566-583231C85B53}");

	public static Value sumGuid1896=ValueString.New("SUM{ED220E28-A69F-4D65-A5FC-D4EA0B9F891F}");

	public static Value sumGuid1897=ValueString.New("SUM{0415D321-BB11-485A-99E8-F76A5C211C51}");

	public static Value sumGuid1898=ValueString.New("SUM{ADD91B7A-3AD6-49AC-BAF8-A030C08A304F}");

	public static Value sumGuid1899=ValueString.New("SUM{58A0941F-F155-4FA6-A576-42BC5597787C}");

	public static Value sumGuid1900=ValueString.New("SUM{69D8009C-A591-4B5B-9E56-6729ADFB1E05}");

	public static Value sumGuid1901=ValueString.New("SUM{966433F4-6A7B-4454-A2F1-723D4EBD607E}");

	public static Value sumGuid1902=ValueString.New("SUM{B6A08A88-2591-4ADD-8254-6C03F53D2E78}");

	public static Value sumGuid1903=ValueString.New("SUM{840F1FD2-D5B8-4063-8F17-187A5FF28803}");

	public static Value sumGuid1904=ValueString.New("SUM{68460D6C-E721-43BC-97AC-AFE09E4C6551}");

	public static Value sumGuid1905=ValueString.New("SUM{ADCD1363-0D5D-4FE6-9EDA-295B49DF4D48}");

	public static Value elementGuid1906=ValueString.New("{EF898518-7C42-4009-BC39-A84D42AF29A9}");

	public static Value elementGuid1907=ValueString.New("{08FA613A-EEA2-43AD-9E92-67ECC37578CC}");

	public static Value elementGuid1908=ValueString.New("{27FEC2DD-9546-4A92-9F66-05C65660B634}");

	public static Value sumGuid1909=ValueString.New("SUM{10599BEC-2A38-412D-9D96-A740BCE4BBDD}");

	public static Value elementGuid1910=ValueString.New("{B89527C8-0D4F-4C93-8574-8ED119141908}");

	public static Value elementGuid1911=ValueString.New("{02D93BA1-666F-457C-859A-140E2B0B66F3}");

	public static Value elementGuid1912=ValueString.New("{4F3DD922-545C-4004-AA52-E12EC14EFE17}");

	public static Value elementGuid1913=ValueString.New("{A1AE5DC9-6ADC-4754-9859-0B208CE1342F}");

	public static Value elementGuid1914=ValueString.New("{F3B61681-A363-422A-AC47-52F492D8C1E6}");

	public static Value elementGuid1915=ValueString.New("{E6B8B307-D8CD-4670-81C7-2D7A64FF5436}");

	public static Value elementGuid1916=ValueString.New("{D31A6539-89BA-4C40-A53D-BD916842B286}");

	public static Value elementGuid1917=ValueString.New("{A287C4FE-A6CE-43D2-8988-4E3CFB3D40B7}");

	public static Value elementGuid1918=ValueString.New("{3F048614-B848-4E4A-99B8-051BB34A3A3A}");

	public static Value elementGuid1919=ValueString.New("{E97D1339-C88F-4936-9D1A-0C58F5D3D365}");

	public static Value elementGuid1920=ValueString.New("{1DBD210E-8811-4782-A686-0F39669B9152}");

	public static Value elementGuid1921=ValueString.New("{7F86BA5E-7AE8-4410-80C0-B24546630931}");

	public static Value elementGuid1922=ValueString.New("{346252C0-6BB6-440C-AA4E-1494D81BEA2E}");

	public static Value elementGuid1923=ValueString.New("{400D9790-33CF-4FCA-99BE-EF876F5F02D6}");

	public static Value elementGuid1924=ValueString.New("{C849DD06-C6E0-48B6-9190-E2DEAE2DC134}");

	public static Value elementGuid1925=ValueString.New("{C1ED50E4-D368-4922-B499-0D68560D26CB}");

	public static Value sumGuid1926=ValueString.New("SUM{AFE81A98-EEA2-458F-9C98-9A6EF0B28C82}");

	public static Value elementGuid1927=ValueString.New("{561D8345-F307-4ACA-92F4-C7534F2CBCCE}");

	public static Value elementGuid1928=ValueString.New("{0356775D-E9D0-4C7A-BB5D-36031DDA23DD}");

	public static Value elementGuid1929=ValueString.New("{2A0E04E7-0FD4-455A-A296-D16E15D03D29}");

	public static Value sumGuid1930=ValueString.New("SUM{10EE48D6-9A42-4AD4-A88C-2DF3D6E9E9C3}");

	public static Value elementGuid1931=ValueString.New("{0B787F62-991D-4D07-9820-D9040980380C}");

	public static Value sumGuid1932=ValueString.New("SUM{487A3DCF-9990-45EF-B99C-D000D1975029}");

	public static Value elementGuid1933=ValueString.New("{3F1205D7-2037-4412-928E-A5DEF273E1C6}");

	public static Value elementGuid1934=ValueString.New("{55560442-BFEF-4A48-B1CD-CEE5E5C5B5D0}");

	public static Value elementGuid1935=ValueString.New("{E40A9713-B80A-449C-B5E7-DFB2941C9091}");

	public static Value elementGuid1936=ValueString.New("{DE4937EA-0DCA-4A7C-AC3B-91C469877F1A}");

	public static Value elementGuid1937=ValueString.New("{7DE44973-0AA8-424B-BA61-3A785168B276}");

	public static Value elementGuid1938=ValueString.New("{973B2583-ACC8-449B-9B63-AE819E4AECFB}");

	public static Value elementGuid1939=ValueString.New("{C4D3C270-6C15-472A-BABA-4D1F0DC84AEE}");

	public static Value elementGuid1940=ValueString.New("{6378281D-37BB-4E07-9CBC-191BC124AF38}");

	public static Value elementGuid1941=ValueString.New("{756569B9-3A82-4FE7-A382-5877918C5ADC}");

	public static Value elementGuid1942=ValueString.New("{7875EF22-22E4-4629-AB80-B24D9EBAA69B}");

	public static Value elementGuid1943=ValueString.New("{C4E2866F-4414-4517-B5E8-7DC10D981848}");

	public static Value elementGuid1944=ValueString.New("{AA4B34E8-E33D-4ABA-9805-4AE04998EB58}");

	public static Value elementGuid1945=ValueString.New("{CC95D83A-5EBA-439B-95FF-5408608200F1}");

	public static Value elementGuid1946=ValueString.New("{8641B1AD-E28D-42F2-A0BC-275E66D3C871}");

	public static Value elementGuid1947=ValueString.New("{840AFAA9-FC28-416D-A807-E0EFEC0E5EE1}");

	public static Value elementGuid1948=ValueString.New("{D94EA73F-50B7-4897-A587-24340F3AB2E0}");

	public static Value elementGuid1949=ValueString.New("{35A9C729-F394-495A-9500-D5DC2589471B}");

	public static Value elementGuid1950=ValueString.New("{AD15AB91-93F0-44BC-910E-BD5A3B2C7565}");

	public static Value elementGuid1951=ValueString.New("{E8E8B24F-DF1F-41F4-984B-30A3B6070FEC}");

	public static Value elementGuid1952=ValueString.New("{F043E58F-ACBF-4FF4-BE8A-692571DF1214}");

	public static Value elementGuid1953=ValueString.New("{9ECF184B-D7A2-4475-AC11-5B840BD4A4F0}");

	public static Value elementGuid1954=ValueString.New("{80248418-AB24-4189-A11B-B4CB3A8E6256}");

	public static Value elementGuid1955=ValueString.New("{AE6C21B5-AB2F-4A92-B3EB-E3B194D6F9CD}");

	public static Value elementGuid1956=ValueString.New("{D876DB68-4E55-49B0-B78D-0C7075EC6ACC}");

	public static Value elementGuid1957=ValueString.New("{7533F805-6D60-49CA-A43C-3FCC45367930}");

	public static Value elementGuid1958=ValueString.New("{41015ADB-3C4F-417E-A00B-4AEF82D7ED52}");

	public static Value elementGuid1959=ValueString.New("{220A046E-4A83-4144-BC9C-E6858A6224E6}");

	public static Value elementGuid1960=ValueString.New("{77787028-7481-48A9-B99D-CDB5656C5985}");

	public static Value elementGuid1961=ValueString.New("{D57BD09C-EE33-48A9-81BB-7CF2B5D7D308}");

	public static Value elementGuid1962=ValueString.New("{93004A0B-39BA-46DF-84E5-A6E998A7724C}");

	public static Value elementGuid1963=ValueString.New("{A83F6824-A5FD-4135-AB6B-4D947F9A20A3}");

	public static Value elementGuid1964=ValueString.New("{7FAA2B54-25ED-4AA4-88FA-D065FB0D97E1}");

	public static Value elementGuid1965=ValueString.New("{D1C481A6-D9D3-4C49-B722-8E3C642C643C}");

	public static Value elementGuid1966=ValueString.New("{138B9954-8290-4340-A09F-1C3045076C7F}");

	public static Value elementGuid1967=ValueString.New("{EB2C6B41-A22A-447A-8A74-64824C6EECAA}");

	public static Value elementGuid1968=ValueString.New("{839BC119-5A02-4A43-B463-286FC6C1D7B7}");

	public static Value elementGuid1969=ValueString.New("{AD6615D5-5F83-437E-9DC0-1EC467FF8D4C}");

	public static Value elementGuid1970=ValueString.New("{A4F9066D-3D2E-4BD5-BCAF-7448C2552158}");

	public static Value elementGuid1971=ValueString.New("{65892B59-4045-4FDD-AA24-6944CAC019DB}");

	public static Value elementGuid1972=ValueString.New("{65DB71EE-C1E0-4171-A4F8-D93D8E9EA72B}");

	public static Value elementGuid1973=ValueString.New("{2E67AA66-6BD1-4447-9205-CCCF295123E2}");

	public static Value elementGuid1974=ValueString.New("{13406F4F-3776-4A60-9B35-B037D59A7B05}");

	public static Value elementGuid1975=ValueString.New("{F3A7D0B5-8F00-4EEC-B18A-84515251DFF9}");

	public static Value elementGuid1976=ValueString.New("{4CA8E79E-24E2-48C6-9058-E3E64E5693B1}");

	public static Value elementGuid1977=ValueString.New("{CA6B4916-EEB2-4BE8-A06F-9FE91085D037}");

	public static Value elementGuid1978=ValueString.New("{2E99D4FA-5611-46C2-ACC2-4A014BCE7CAC}");

	public static Value elementGuid1979=ValueString.New("{7E02EE08-6371-48F5-A031-772B1FD71735}");

	public static Value elementGuid1980=ValueString.New("{EC6EF474-81A8-4C1F-8D1D-999D6C7EE30E}");

	public static Value elementGuid1981=ValueString.New("{4230EC12-2A88-4C42-9789-9BA076CF587F}");

	public static Value elementGuid1982=ValueString.New("{5C28BDF2-A9EA-4EE4-B487-78B2BD682BF9}");

	public static Value elementGuid1983=ValueString.New("{BC9FBE2D-1835-4B08-90BE-47A6EC455281}");

	public static Value elementGuid1984=ValueString.New("{28A4057B-8560-4105-B38D-A1C21A5A8B7D}");

	public static Value elementGuid1985=ValueString.New("{C4733C70-FDFA-4600-A4C9-D23D959A9EFA}");

	public static Value elementGuid1986=ValueString.New("{FCB11963-2FCC-4D5D-93D2-CB9BF033474F}");

	public static Value elementGuid1987=ValueString.New("{3E5A0CAB-9F6B-4659-BF38-2E882DF1E1FE}");

	public static Value elementGuid1988=ValueString.New("{291050C4-0373-496B-97FE-7352FA08DAA9}");

	public static Value elementGuid1989=ValueString.New("{5B4A846C-9D99-4930-B101-572238A75B3C}");

	public static Value elementGuid1990=ValueString.New("{5DDC84A5-3B33-492E-B3C4-74CA9EDD40C5}");

	public static Value elementGuid1991=ValueString.New("{FE52097E-FC85-4FA1-A3BF-7E8E1C6FBA17}");

	public static Value elementGuid1992=ValueString.New("{A92362D8-4C3B-4704-9707-0EBB781EE09A}");

	public static Value sumGuid1993=ValueString.New("SUM{C0CD2579-5EBB-4413-A85D-1E5ACA5C4B78}");

	/**
	 * This is a plain label placed among the identifier constants; it carries no braces and no SUM
	 * prefix. Its position in the run of numbered fields has no effect on its value.
	 */
	public static Value regnskabsklasseALabel=ValueString.New("Regnskabsklasse A");

	public static Value sumGuid1995=ValueString.New("SUM{7B1880C0-F631-4292-9DB7-EF8EBA8D86BD}");

	public static Value sumGuid1996=ValueString.New("SUM{3BFC1660-12C6-4436-A358-B7C5BB9B063A}");

	public static Value sumGuid1997=ValueString.New("SUM{686CAD26-F45D-48CB-BD4E-03AB76960D17}");

	public static Value sumGuid1998=ValueString.New("SUM{1A014468-177D-43BD-9C96-9CFE86FC1507}");

	public static Value sumGuid1999=ValueString.New("SUM{35A36BF7-2C34-4497-AFFE-D6F07337AA93}");
}



  /**
   * This holds only identifier constants in the same two formats as above: a braced identifier, or
   * the same with a leading SUM. Its fields are built on first use of this class, separately from
   * CodeAndLabelGroup.
   */
  static public class AccountingReportStrings
{


	  /**
	   * As above, the number in each name is not part of the value. Only the braced string is used
	   * at runtime.
	   */
	  public static Value elementGuid2000=ValueString.New("{89C195B2-7035-40F3-9A50-3A1DD75CBC97}");

	  public static Value elementGuid2001=ValueString.New("{9DE837F1-8C13-4DD6-96AE-6EF78F46DFD0}");

	  public static Value elementGuid2002=ValueString.New("{6FBDFB1F-AB40-4A32-8A1B-F9296D097B1C}");

	  public static Value elementGuid2003=ValueString.New("{D63298AB-2A97-474E-A35D-7BAFB4F72A5D}");

	  public static Value sumGuid2004=ValueString.New("SUM{92163FEA-EBD0-4021-A2BB-07AD4545D638}");

	  public static Value elementGuid2005=ValueString.New("{20B05F7C-47B4-4968-891E-0EFEE4201A52}");

	  public static Value elementGuid2006=ValueString.New("{30FB7980-ADC1-494A-81D9-8F18FD9F3F66}");

	  public static Value elementGuid2007=ValueString.New("{C9040F8A-3DC9-41AB-A872-863390389917}");

	  public static Value elementGuid2008=ValueString.New("{223DDCBE-2186-4E37-A46E-2F73440D8DCA}");

	  public static Value elementGuid2009=ValueString.New("{F51078E5-A0E5-4BF7-99EA-AF3F587EEFAC}");

	  public static Value elementGuid2010=ValueString.New("{0DF14354-2E32-4D6E-804C-05B2A23D99A1}");

	  public static Value elementGuid2011=ValueString.New("{EB78EDBA-5C17-49F1-91B1-62E49753EC7C}");

	  public static Value elementGuid2012=ValueString.New("{B94A7211-448F-4083-A524-0DA929F42490}");

	  public static Value elementGuid2013=ValueString.New("{E3136BCA-5241-48C7-A73B-08B8575E7772}");

	  public static Value elementGuid2014=ValueString.New("{2B6288EB-1EAB-42CE-9966-700AE7F531CB}");

	  public static Value elementGuid2015=ValueString.New("{6DF00896-BE61-433B-926A-EBF3F328F11D}");

	  public static Value elementGuid2016=ValueString.New("{68B00CD1-8467-4ED2-86FE-335523E47FFF}");

	  public static Value elementGuid2017=ValueString.New("{17791CAD-BBCD-4F82-8118-C2AC736E960A}");

	  public static Value elementGuid2018=ValueString.New("{08E62363-0575-4A3E-A3C1-77C983D90BDF}");

	  public static Value elementGuid2019=ValueString.New("{7160DEDD-727B-4C43-B738-90C85A270AD5}");

	  public static Value elementGuid2020=ValueString.New("{84AD34D9-77AA-450A-9DC6-E67CD61133BA}");

	  public static Value elementGuid2021=ValueString.New("{1D13C9EE-F598-442E-A933-D6B15464709D}");

	  public static Value elementGuid2022=ValueString.New("{E2FD4A3F-5555-4F1B-A8A3-BE9BC3FC97A1}");


        /**
         * The report strings are stored verbatim, braces included. Their numeric suffixes run as one
         * sequence through both groups of report strings, leaving out 2122 to 2144, the places of the
         * integer constants between the groups, which are named by their values.
         */
        public static Value reportGuid2023 = ValueString.New("{544C313E-4A59-4137-8ACE-6957F1A92AC2}");

        public static Value reportGuid2024 = ValueString.New("{230BDA9B-062A-4B35-BB2C-DA668F7FE5AF}");

        public static Value reportGuid2025 = ValueString.New("{E6B1291C-EA47-4E48-9068-3B9321C2C333}");

        public static Value reportGuid2026 = ValueString.New("{A2567A81-9954-4718-831B-13F56DD9821E}");

        public static Value reportGuid2027 = ValueString.New("{C2D70865-3917-4C2B-AE32-8F0EE53EAF3D}");

        public static Value reportGuid2028 = ValueString.New("{78AFFD82-0846-4007-B415-822A3F48520C}");

        public static Value reportGuid2029 = ValueString.New("{D39C8D04-C1A5-42F5-B3DF-64111695C280}");

        public static Value reportGuid2030 = ValueString.New("{BA89893E-B29D-411E-8C8C-AE0CDFCF43AD}");

        public static Value reportGuid2031 = ValueString.New("{2EC8DC73-B786-4A9F-8B04-E4634795D977}");

        public static Value reportGuid2032 = ValueString.New("{E038EBFD-2EF4-4109-9C34-5BBE351EF70A}");

        public static Value reportGuid2033 = ValueString.New("{3DE5B953-3082-4FB7-839C-FEB3009F3E92}");

        public static Value reportGuid2034 = ValueString.New("{673DD5C0-2C45-48F8-A5FA-26A1EDFEE2D0}");

        public static Value reportGuid2035 = ValueString.New("{AD192659-1190-431D-8E01-EC67AC7E1984}");

        public static Value reportGuid2036 = ValueString.New("{C4E714EB-DFDF-4B50-A03D-3CA90A9AA91D}");

        public static Value reportGuid2037 = ValueString.New("{8FE0B09D-3692-4A48-80B7-58F6C9516798}");

        public static Value reportGuid2038 = ValueString.New("{E2737666-E270-462C-A5EC-C9B09EB6C116}");

        public static Value reportGuid2039 = ValueString.New("{94AD05D1-BC56-4473-BBB4-EAA016922DC9}");

        public static Value reportGuid2040 = ValueString.New("{E0156D6A-A221-4FAB-90BD-EBBF101537DC}");

        public static Value reportGuid2041 = ValueString.New("{3144608A-5B5B-42D9-A291-6A8E59D78B32}");

        public static Value reportGuid2042 = ValueString.New("{3B24F052-291E-4E3D-AFD0-1F142F6F3A1D}");

        public static Value reportGuid2043 = ValueString.New("{3FBCAAEC-63B8-41E5-8CD7-BD7C099BCAF9}");

        public static Value reportGuid2044 = ValueString.New("{657C4F56-BACE-4199-9A1C-CE4D33040133}");

        /**
         * This is the first value with a SUM prefix in front of the brace. The prefix is part of
         * the string itself, so it must be kept whenever the value is copied or rebuilt. The same
         * braced text without the prefix is a different string.
         */
        public static Value reportGuid2045 = ValueString.New("SUM{905B3AE9-6BD6-4DEE-B8C3-F7162F1B4B24}");

        public static Value reportGuid2046 = ValueString.New("{3EE42CB1-0468-46BE-B1DA-3DC38BF83843}");

        public static Value reportGuid2047 = ValueString.New("{BFEDAB61-FEBD-48E4-A6BF-DF72634F5FEC}");

        public static Value reportGuid2048 = ValueString.New("{B2A09C02-A551-4F6E-B431-5BAC84958B1E}");

        public static Value reportGuid2049 = ValueString.New("{30924496-598B-473C-8BC7-3CF14AA9EBE2}");

        public static Value reportGuid2050 = ValueString.New("SUM{2177EC6B-2EEB-4B76-A365-6B08AF654B68}");

        public static Value reportGuid2051 = ValueString.New("{93A45A48-A38C-4584-A31F-873AE68642D3}");

        public static Value reportGuid2052 = ValueString.New("{E5121150-C0E2-463E-B492-700AD0DE129E}");

        public static Value reportGuid2053 = ValueString.New("SUM{092F801D-4001-4E4D-8A3A-20D0EADEB319}");

        public static Value reportGuid2054 = ValueString.New("SUM{47F253DF-AAE2-4F4F-9393-697AA470EFE6}");

        public static Value reportGuid2055 = ValueString.New("SUM{B3CADF8F-2B0A-4ED5-ABD3-A121D8601D6C}");

        public static Value reportGuid2056 = ValueString.New("SUM{021A3D0D-50FE-4552-94A2-366D7EBA7933}");

        public static Value reportGuid2057 = ValueString.New("SUM{1A5B346F-7787-4860-94CE-5B782D4C709E}");

        public static Value reportGuid2058 = ValueString.New("SUM{84B7A148-4A95-464A-BE84-AECEC6F659CC}");

        public static Value reportGuid2059 = ValueString.New("{E2D55FC1-A77B-4929-9405-EEEC209C8EE6}");

        public static Value reportGuid2060 = ValueString.New("{48ADFBF7-7023-4DCE-B7F9-05DFA987E11F}");

        public static Value reportGuid2061 = ValueString.New("{47EE00F7-18C5-465F-A526-3DE7D56DC04F}");

        public static Value reportGuid2062 = ValueString.New("{FE41A9A7-7C59-4321-B1D5-3EB547518AB6}");

        public static Value reportGuid2063 = ValueString.New("{6E575252-CB4D-4896-B0F2-DACBCE5E794E}");

        public static Value reportGuid2064 = ValueString.New("{3F16F9B9-283A-4513-AC4A-C35142FC088C}");

        public static Value reportGuid2065 = ValueString.New("{B741A439-302F-42AC-AEA4-EE4ABCF4474F}");

        public static Value reportGuid2066 = ValueString.New("{4ECA4A3E-BE00-43C0-A56E-A60B4BE8877D}");

        public static Value reportGuid2067 = ValueString.New("{2E036C1A-0DB8-46B8-8FBC-5B2E39114065}");

        public static Value reportGuid2068 = ValueString.New("{EFF22C59-18C6-47FA-9677-20244C712D9A}");

        public static Value reportGuid2069 = ValueString.New("{47CC6895-D675-4588-A5F7-5DB919433BDB}");

        public static Value reportGuid2070 = ValueString.New("{C0F75427-A8C2-4FE1-83CA-8C91F6A43FA6}");

        public static Value reportGuid2071 = ValueString.New("{EFAFCB7D-ED14-4598-942B-AF5B43B211BE}");

        public static Value reportGuid2072 = ValueString.New("{2B69F040-92B5-4942-BF13-2EF64DD4AE8F}");

        public static Value reportGuid2073 = ValueString.New("{7E90794D-3AA4-4929-B878-48E245AD5D1C}");

        public static Value reportGuid2074 = ValueString.New("{21012197-719D-4332-B706-05082D0ACBD3}");

        public static Value reportGuid2075 = ValueString.New("{79B1199C-5959-49A4-9015-E6105CDA4EDE}");

        public static Value reportGuid2076 = ValueString.New("{51D76D1E-D51B-4478-AF88-2CB54BD006A7}");

        public static Value reportGuid2077 = ValueString.New("{A8FAEE74-F098-45F4-873E-D5A42888DFB9}");

        public static Value reportGuid2078 = ValueString.New("{920B78B1-47CA-4F25-B6DD-7216FD78150F}");

        public static Value reportGuid2079 = ValueString.New("{243AD7F8-E975-49F1-A3FE-72AD2149F7F1}");

        public static Value reportGuid2080 = ValueString.New("{C2ED9C27-9E2B-4B4A-B7E1-9346C6444BB8}");

        public static Value reportGuid2081 = ValueString.New("{45558890-5761-40C5-91E4-811FB4EBA1C0}");

        public static Value reportGuid2082 = ValueString.New("{6BEA8926-DCD7-456F-A454-D729F910E92D}");

        public static Value reportGuid2083 = ValueString.New("{9D06ECE2-AB84-47C3-830B-1E95BBA48A1A}");

        public static Value reportGuid2084 = ValueString.New("{586E1F25-6D62-4C26-BF93-D5D41240E819}");

        public static Value reportGuid2085 = ValueString.New("{735075BF-BA52-481B-AA61-1BE7D60E8393}");

        public static Value reportGuid2086 = ValueString.New("{44BAB6B1-8D03-4FEC-9980-22B85D0E6014}");

        public static Value reportGuid2087 = ValueString.New("{00151F9D-46F1-4ABE-8E2B-9B776342EB7E}");

        public static Value reportGuid2088 = ValueString.New("{0AFB0D76-13F3-4A30-85E5-BBB1BE0934F0}");

        public static Value reportGuid2089 = ValueString.New("{09FFF7E8-6817-40FD-B941-B639AED6F0CF}");

        public static Value reportGuid2090 = ValueString.New("{13092701-09EF-46E8-8C2C-86208E60DD21}");

        public static Value reportGuid2091 = ValueString.New("{DCCFBBF7-0F5A-4F72-9739-C563548AC223}");

        public static Value reportGuid2092 = ValueString.New("{1247071B-D287-4F48-8CC4-7E91C7A9F83A}");

        public static Value reportGuid2093 = ValueString.New("{C24B0C4C-BFC3-4E4F-B8EB-1EA5B12EB65A}");

        public static Value reportGuid2094 = ValueString.New("{ECC0BADC-B6C0-4AEF-AE9F-CF43656514DD}");

        public static Value reportGuid2095 = ValueString.New("{3103BE10-45CF-4A08-B6FA-1B0993938CFF}");

        public static Value reportGuid2096 = ValueString.New("{BA298130-E0F5-4A3F-B403-559262EB8BA1}");

        public static Value reportGuid2097 = ValueString.New("{E6E9BD64-5A7F-4331-B7A0-9C86B1C0DB89}");

        public static Value reportGuid2098 = ValueString.New("{8B24B1A1-9A09-4836-8F7C-C5D8B5E823EC}");

        public static Value reportGuid2099 = ValueString.New("{7A7F82C4-CF19-488F-AE34-3722A73948BB}");

        public static Value reportGuid2100 = ValueString.New("{3284E264-5F0B-482D-8DAB-16AEA8FEC86E}");

        public static Value reportGuid2101 = ValueString.New("{53AFD17F-7B78-42EB-A295-2C5C6703F7B4}");

        public static Value reportGuid2102 = ValueString.New("{F8DA7BBE-24EC-492F-9448-E755C694B4DA}");

        public static Value reportGuid2103 = ValueString.New("{106FC9BC-3A7E-4388-AEC7-92F0001231EF}");

        public static Value reportGuid2104 = ValueString.New("{BF23533F-EE9C-4720-9C8C-298613A9CE34}");

        public static Value reportGuid2105 = ValueString.New("{667ADD9A-393C-4D3F-A1EA-AA3D0C1EE3DE}");

        public static Value reportGuid2106 = ValueString.New("{0D716CFA-C184-4B0F-BD49-E5C82BA8B07C}");

        public static Value reportGuid2107 = ValueString.New("{0B4B8DC5-4C3D-4016-82C3-0A0848F94F39}");

        public static Value reportGuid2108 = ValueString.New("{98825580-9E0D-459C-A79B-2ED528926848}");

        public static Value reportGuid2109 = ValueString.New("{46DB2339-9521-42B9-9683-4CCA6223906F}");

        public static Value reportGuid2110 = ValueString.New("SUM{EF96884C-FFBE-4075-9B93-EEF0B29ECC5F}");

        public static Value reportGuid2111 = ValueString.New("{7BF01ED7-8876-44BB-885B-1D3E7849DC16}");

        public static Value reportGuid2112 = ValueString.New("{0E7380F2-D4ED-473A-9D37-AA98BC2C2084}");

        public static Value reportGuid2113 = ValueString.New("{6442FD0F-320B-44F1-9C93-DA3250F6D228}");

        public static Value reportGuid2114 = ValueString.New("{FB36C4C5-BA79-4994-8336-84E6F8C7FBF0}");

        public static Value reportGuid2115 = ValueString.New("{963D12F7-B2CF-43E3-ACA4-319FFE969190}");

        public static Value reportGuid2116 = ValueString.New("{DC25367E-E985-4C11-82AC-B166D2F50EC2}");

        public static Value reportGuid2117 = ValueString.New("{1952196A-6CA7-4D73-8AD7-8D35FB454A0A}");

        public static Value reportGuid2118 = ValueString.New("SUM{FBE2900C-6371-4CD7-9476-DC2A8EA93564}");

        public static Value reportGuid2119 = ValueString.New("{63F197BB-5AA1-4344-A1E1-2B22E08CDB78}");

        public static Value reportGuid2120 = ValueString.New("{29AAA5F7-77FF-42A7-946C-F38A931669AC}");

        public static Value reportGuid2121 = ValueString.New("SUM{1DAFC5B0-A22A-4D14-B981-FA08D386DF66}");


        /**
         * Integer constants wrapped as ValueInt, in ascending order. Nothing in this class maps
         * them to the report strings above or below, so their order and values stand only as
         * written.
         */
        public static Value Int18 = ValueInt.New(18);

        public static Value Int22 = ValueInt.New(22);

        public static Value Int24 = ValueInt.New(24);

        public static Value Int26 = ValueInt.New(26);

        public static Value Int30 = ValueInt.New(30);

        public static Value Int32 = ValueInt.New(32);

        public static Value Int34 = ValueInt.New(34);

        public static Value Int36 = ValueInt.New(36);

        public static Value Int40 = ValueInt.New(40);

        public static Value Int44 = ValueInt.New(44);

        public static Value Int46 = ValueInt.New(46);

        public static Value Int48 = ValueInt.New(48);

        public static Value Int50 = ValueInt.New(50);

        public static Value Int56 = ValueInt.New(56);

        public static Value Int58 = ValueInt.New(58);

        public static Value Int64 = ValueInt.New(64);

        public static Value Int78 = ValueInt.New(78);

        public static Value Int80 = ValueInt.New(80);

        public static Value Int82 = ValueInt.New(82);

        public static Value Int84 = ValueInt.New(84);

        public static Value Int90 = ValueInt.New(90);

        public static Value Int91 = ValueInt.New(91);

        public static Value Int96 = ValueInt.New(96);


        /**
         * Second group of report strings. Its numbering continues after 2144, and
         * plain and SUM-prefixed values are mixed here as in the first group.
         */
        public static Value reportGuid2145 = ValueString.New("SUM{E26BAACF-2354-4822-B1D9-A9B631B7CA9A}");

        public static Value reportGuid2146 = ValueString.New("{21FD72E8-8C5F-41A5-B6FA-27310C2FDFE2}");

        public static Value reportGuid2147 = ValueString.New("{530DC978-7E7C-45D0-9124-A583CAF7D604}");

        public static Value reportGuid2148 = ValueString.New("{7939FCD7-C0EA-4261-8B12-1E80EE57816D}");

        public static Value reportGuid2149 = ValueString.New("{198A87F5-ADB0-4E14-ADAC-11BEE6E07A61}");

        public static Value reportGuid2150 = ValueString.New("{E5EAAF0F-5B33-4568-ACD3-A9B421DE15A5}");

        public static Value reportGuid2151 = ValueString.New("{9389164C-ACED-4343-9F3A-FB6D99CFAF75}");

        public static Value reportGuid2152 = ValueString.New("{B39899B2-9730-4D28-BAA5-78AC91DBF264}");

        public static Value reportGuid2153 = ValueString.New("{0F9D8059-241A-41A2-BFD4-0379B728A17F}");

        public static Value reportGuid2154 = ValueString.New("{7DCB1012-B3E5-4B47-9D1F-7A3CD35143A3}");

        public static Value reportGuid2155 = ValueString.New("{ACE2DA7A-C13B-4A52-839F-135155DC5AFC}");

        public static Value reportGuid2156 = ValueString.New("{82026153-5235-4B9C-B6D1-2A8712A466FD}");

        public static Value reportGuid2157 = ValueString.New("{24104F47-89AE-4865-BCF6-B9F7A0D4E417}");

        public static Value reportGuid2158 = ValueString.New("{5A2C2AAC-233C-4E97-85AB-32C0FC6A4366}");

        public static Value reportGuid2159 = ValueString.New("{F3F0E4EB-15EC-4E0F-9D8E-9C1F3932B5B2}");

        public static Value reportGuid2160 = ValueString.New("{BDEAFE0D-3507-4E26-899D-C0682AF58556}");

        public static Value reportGuid2161 = ValueString.New("{E411FDF6-4A7E-4F14-BF3D-507B6AE6C53B}");

        public static Value reportGuid2162 = ValueString.New("{899360D8-0A15-4C34-A52C-3BCE8C6A479C}");

        public static Value reportGuid2163 = ValueString.New("{95FF5862-5037-4F4A-ACB8-D5F5B532AABA}");

        public static Value reportGuid2164 = ValueString.New("{A0AB68C6-6AF4-422D-B8CA-8309921C2428}");

        public static Value reportGuid2165 = ValueString.New("{3E35C49F-4916-4986-A768-8238AF601DD1}");

        public static Value reportGuid2166 = ValueString.New("{4676110E-C695-4166-BD6D-7FA895E6B50B}");

        public static Value reportGuid2167 = ValueString.New("{729DABB1-50DE-4C27-9685-4012B0CD1E21}");

        public static Value reportGuid2168 = ValueString.New("{FD6CBD24-3E4A-4341-BD26-AD3742B94441}");

        public static Value reportGuid2169 = ValueString.New("{C0273D25-ABDA-43FE-B6E8-E5224186C7BE}");

        public static Value reportGuid2170 = ValueString.New("{172FCD8E-A117-4336-910C-50FADE3FDC35}");

        public static Value reportGuid2171 = ValueString.New("{98DD6E9A-8813-46D1-8145-EB7AE5A01D22}");

        public static Value reportGuid2172 = ValueString.New("{1B4E5038-1B11-42D9-A054-A6CB47AED572}");

        public static Value reportGuid2173 = ValueString.New("{A437B4E6-618C-4002-AC62-06380E5830E3}");

        public static Value reportGuid2174 = ValueString.New("{7DA7A7A1-572A-4503-9648-52A44665DE67}");

        public static Value reportGuid2175 = ValueString.New("{6DE40639-367B-4E8D-A865-6427217B8B15}");

        public static Value reportGuid2176 = ValueString.New("{6B59CE68-31DA-486C-AE73-0681D67F8BC5}");

        public static Value reportGuid2177 = ValueString.New("{EF2EF764-4B5E-41E7-ABD3-90035B820AE7}");

        public static Value reportGuid2178 = ValueString.New("{13742D3C-92B6-4366-A0BD-9157379881E0}");

        public static Value reportGuid2179 = ValueString.New("{A8CED231-AAC8-484D-9F77-9916E263DD94}");

        public static Value reportGuid2180 = ValueString.New("{4124D745-0064-4AAC-967E-3D12BFAAB3E2}");

        public static Value reportGuid2181 = ValueString.New("{FEAB973A-4200-478D-A78D-A3035BA127A3}");

        public static Value reportGuid2182 = ValueString.New("{36F1F931-836D-4790-B0F5-DE4B01A8AFF5}");

        public static Value reportGuid2183 = ValueString.New("{BE4C04FE-6CD9-4CC4-848D-44CF147D3970}");

        public static Value reportGuid2184 = ValueString.New("{81DB73DE-06AD-437A-B35C-0FAF48ED48DB}");

        public static Value reportGuid2185 = ValueString.New("{6DCFE0E7-833B-427F-84F8-F55725025638}");

        /**
         * From here to the end of the group, every value carries the SUM prefix.
         */
        public static Value reportGuid2186 = ValueString.New("SUM{744EBDE8-60FD-4955-8BC3-8C7A11DE93D4}");

        public static Value reportGuid2187 = ValueString.New("SUM{BF5D30CD-9A59-4828-803A-2669B9FAB125}");

        public static Value reportGuid2188 = ValueString.New("SUM{0925AB79-A0A3-4B4C-A586-D2E515982FA3}");

        public static Value reportGuid2189 = ValueString.New("SUM{D78C534C-108C-436F-9E19-84768F81829A}");

        public static Value reportGuid2190 = ValueString.New("SUM{A8EF3AA3-4809-462C-8177-E137DEF25DFD}");

        public static Value reportGuid2191 = ValueString.New("SUM{2E83002E-3AA8-40C7-BEC4-421C4AF4DC07}");

        public static Value reportGuid2192 = ValueString.New("SUM{2DAAC87D-4E34-4110-B181-CD5EA4ED40AC}");

        public static Value reportGuid2193 = ValueString.New("SUM{F6F7D42F-EA4B-4FF5-9AB0-38C2341AF38B}");

        public static Value reportGuid2194 = ValueString.New("SUM{1B574DA4-C15D-40D4-AF74-E34B178E5F62}");

        public static Value reportGuid2195 = ValueString.New("SUM{E26CFE58-0E35-4414-ACA4-9B61EA1C3542}");


        /**
         * Four-element tuple type whose element types are string, int, string, string, in that
         * order. Any tuple checked against it has to supply its elements in exactly that order.
         * Moving the int to another slot gives a different type.
         */
        public static Type columnTupleType = new TypeTuple(
                new Type[]{
                        Type.typeString,
                        Type.typeInt,
                        Type.typeString,
                        Type.typeString,
                }
        );

        /**
         * Built from columnTupleType, so it must stay declared after that field. Static fields
         * initialize in textual order, so if this line moved above it, TypeList would receive
         * null.
         */
        public static Type columnListType = new TypeList(columnTupleType);


        /**
         * The column names below all carry the BK_DK_ prefix and are stored exactly as written.
         * Renaming a field leaves its string unchanged, but editing a string changes what every
         * user of that field receives.
         */
        public static Value cvrNumberColumn = ValueString.New("BK_DK_CVR_nr");

        /**
         * stringTypeName and currencyTypeName sit among the column names, but they are the only
         * strings in this block without the BK_DK_ prefix. They hold STRING and CURRENCY rather
         * than a column name.
         */
        public static Value stringTypeName = ValueString.New("STRING");

        public static Value nameColumn = ValueString.New("BK_DK_Navn");

        public static Value address1Column = ValueString.New("BK_DK_Adresse_1");

        public static Value address2Column = ValueString.New("BK_DK_Adresse_2");

        public static Value postalCodeColumn = ValueString.New("BK_DK_Postnr");

        public static Value cityColumn = ValueString.New("BK_DK_By");

        /**
         * resultBeforeTaxColumn and preTaxResultColumn hold two different strings. Although the
         * field names read alike, they are not interchangeable.
         */
        public static Value resultBeforeTaxColumn = ValueString.New("BK_DK_Resultat_foer_skat");

        /**
         * This is the second of the two unprefixed values; see stringTypeName.
         */
        public static Value currencyTypeName = ValueString.New("CURRENCY");

        public static Value netRevenueColumn = ValueString.New("BK_DK_Nettoomsaetning");

        public static Value goodsCostColumn = ValueString.New("BK_DK_Vareforbrug");

        public static Value externalWorkColumn = ValueString.New("BK_DK_FremmedArbejde");

        public static Value salesExpenseColumn = ValueString.New("BK_DK_SalgsfremmendeUdgifter");

        public static Value propertyMaintenanceColumn = ValueString.New("BK_DK_VedligeholdelseAfFastEjd");

        public static Value depreciationColumn = ValueString.New("BK_DK_Afskrivninger");

        public static Value businessDistributionColumn = ValueString.New("BK_DK_UdlodningIVirksomhed");

        public static Value propertyGainColumn = ValueString.New("BK_DK_Ejendomsavance");

        public static Value otherCapitalIncomeColumn = ValueString.New("BK_DK_AndenKapitalindkomstIndt");

        public static Value otherCapitalExpenseColumn = ValueString.New("BK_DK_AndenKapitalUdg");

        public static Value operatingResultColumn = ValueString.New("BK_DK_OrdResFoerFinOgEkstraPost");

        public static Value interestIncomeColumn = ValueString.New("BK_DK_RenteIndt");

        public static Value interestExpenseColumn = ValueString.New("BK_DK_RenteUdg");

        public static Value extraordinaryItemsColumn = ValueString.New("BK_DK_ExordPoster");

        /**
         * Different string from resultBeforeTaxColumn above; see the note there.
         */
        public static Value preTaxResultColumn = ValueString.New("BK_DK_ResFoerSkat");

        public static Value taxesColumn = ValueString.New("BK_DK_Skatter");

        public static Value freeCarColumn = ValueString.New("BK_DK_FriBil");

        public static Value freePhoneColumn = ValueString.New("BK_DK_FriTelefon");

        public static Value mixedUseCarColumn = ValueString.New("BK_DK_BlandetBenBil");

        public static Value ownGoodsUsageColumn = ValueString.New("BK_DK_EgetVareforbrug");

        public static Value inventoryColumn = ValueString.New("BK_DK_Varebeholdninger");

        public static Value fixedAssetsColumn = ValueString.New("BK_DK_Anlaegsaktiver");

        public static Value equityColumn = ValueString.New("BK_DK_Egenkapital");

        /**
         * The string in equityColumn is a leading part of this one, since this value adds text
         * after it. Any prefix match on equityColumn's value will therefore also match this
         * column.
         */
        public static Value equityAfterSoleOwnerColumn = ValueString.New("BK_DK_EgenkapitalEfterMR");

        public static Value ownerCurrentAccountColumn = ValueString.New("BK_DK_MRIndehaver");

        public static Value intercompanyAccountColumn = ValueString.New("BK_DK_Mellemregning");

        public static Value provisionsColumn = ValueString.New("BK_DK_HensatForpl");

        public static Value totalAssetsColumn = ValueString.New("BK_DK_Balancesum");

    /**
     * Each key is stored exactly as written. Renaming the field leaves the value unchanged, while
     * editing the text produces a different key value.
     */
    public static Value KeyAcquisitionCost = ValueString.New("BK_DK_TilgangKoebspris");

    public static Value KeyProperties = ValueString.New("BK_DK_Ejendomme");

    public static Value KeyMixedVehicles = ValueString.New("BK_DK_ErhvervBlandetBenyttetBil");

    public static Value KeyFixedAssets = ValueString.New("BK_DK_FinAnlaegAktiver");

    public static Value KeyTradeReceivables = ValueString.New("BK_DK_Varedebitorer");

    public static Value KeyWorkInProgress = ValueString.New("BK_DK_IgangvaerArbejder");

    public static Value KeyPriorityDebt = ValueString.New("BK_DK_Prioritetsgaeld");

    public static Value KeyTradePayables = ValueString.New("BK_DK_Varekreditorer");

    public static Value KeyVat = ValueString.New("BK_DK_moms");

    public static Value KeyDeposits = ValueString.New("BK_DK_Indskud");

    public static Value KeyEquityDrawn = ValueString.New("BK_DK_KontHaevet");

    public static Value KeyOtherCapitalMovements = ValueString.New("BK_DK_AndreKapBevaeg");

    public static Value KeyVatReceivable = ValueString.New("BK_DK_momsTilgode");

    public static Value KeyCurrentAssetsSum = ValueString.New("BK_DK_OmsAktSum");

    public static Value KeyGoodwill = ValueString.New("BK_DK_Goodwill");

    public static Value KeyOtherPlantInventory = ValueString.New("BK_DK_AndreAnlaegInventar");

    public static Value KeyLeasedPremises = ValueString.New("BK_DK_IndretLejLokaler");

    public static Value KeyEquityOpening = ValueString.New("BK_DK_EKPrimo");

    public static Value KeyDeferredLiabilities = ValueString.New("BK_DK_GaeldForpl");

    public static Value KeyNotice = ValueString.New("BK_DK_Besked");

    /**
     * Several labels contain characters such as æ, ø and å. They come out right only if the source
     * is compiled with the encoding it is saved in.
     */
    public static Value ValueLabel = ValueString.New("Værdi");

    /**
     * The value begins with a space, and that space is part of it.
     */
    public static Value PostTypeReference = ValueString.New(" jf. posttypeinddelingen");

    /**
     * Reading PageFieldKeys.listType6 here runs PageFieldKeys' own static initialization first if
     * it has not run yet. If that initialization reads this class back before this line finishes,
     * it sees every field from here down as still null.
     */
    public static Type FlagTupleType = new TypeTuple(new Type[] { Type.typeBool, PageFieldKeys.listType6, Type.typeBool });

    /**
     * This is a plain Type array, not a TypeTuple. Its length and element order are fixed here.
     * Arrays are mutable, so writing one element changes it for every user of the shared array.
     */
    public static Type[] FlagArrayType = new Type[] { PageFieldKeys.listType6, Type.typeBool, Type.typeBool, Type.typeBool };

    public static Type[] CodeIntArrayType = new Type[] { PageFieldKeys.listType6, Type.typeInt };

    public static Type[] AmountTextArrayType = new Type[]
            {
                    Type.typeAmount, Type.typeString, Type.typeBool, Type.typeBool
            };

    public static Value CodeNodk07 = ValueString.New("NODK07");

    /**
     * Each IntN field holds exactly N and is created once. If the argument is changed without
     * renaming the field, every use by name reads a number different from the one the name shows.
     */
    public static Value Int15 = ValueInt.New(15);

    public static Value Int25 = ValueInt.New(25);

    public static Value Int27 = ValueInt.New(27);

    public static Value Int47 = ValueInt.New(47);

    /**
     * Danish and English layout names come in pairs where both exist. The field names of a pair
     * are not always parallel; for example, TwoColumnsPostTypeLevelDa matches
     * TwoColumnsPostLevelEn by text. Several Da layout names, such as SixColumnsAccountLevelDa,
     * have no En field here.
     */
    public static Value TwoColumnsAccountLevelDa = ValueString.New("2 kolonner (kontoniveau)");

    public static Value TwoColumnsAccountLevelEn = ValueString.New("2 columns (account level)");

    public static Value SeeSpecificationAboveDa = ValueString.New("Jf. ovenstående specifikation");

    public static Value DifferenceLabel = ValueString.New("Difference");

    public static Value SixColumnsAccountLevelDa = ValueString.New("6 kolonner (kontoniveau)");

    /**
     * The pieces are literals only, so they fold into one constant string at compile time. The
     * word breaks at each join depend on the spaces kept inside the literals.
     */
    public static Value HyphenationHelpText = ValueString
            .New("Vedr. orddeling i kolonneoverskrifter: Skriv de ønskede " +
                    "tekster i de kolonner, som ønskes. På fanebladet 'Forhåndsvisning' kan man så de, hvor der skal " +
                    "indsættes bindestreg efterfulgt af mellemrum, for at opnå en hensigtsmæssig orddeling.");

    /**
     * Five fields: two strings, then three currency columns. ReportLineListType wraps this
     * instance, so this declaration must stay above it. Moving it below would make the simple-name
     * forward reference a compile error.
     */
    public static Type ReportLineTupleType = new TypeTuple(new Type[]
            {
                    Type.typeString, Type.typeString, Type.typeCurrency,
                    Type.typeCurrency, Type.typeCurrency
            });

    public static Type ReportLineListType = new TypeList(ReportLineTupleType);

    public static Value TwoColumnsPostTypeLevelDa = ValueString.New("2 kolonner (posttypeniveau)");

    public static Value TwoColumnsPostLevelEn = ValueString.New("2 columns (post level)");

    public static Value LinkedToPostTypeDivision = ValueString.New("Knyttet til posttypeinddeling");

    /**
     * This starts a chain. SubtotalTupleType feeds SubtotalListType, which is the second field of
     * GroupTupleType, which GroupListType wraps. Keep this order, because each initializer reads
     * the field declared just before it.
     */
    public static Type SubtotalTupleType = new TypeTuple(new Type[]
            {
                    Type.typeString, Type.typeCurrency, Type.typeCurrency
            });

    public static Type SubtotalListType = new TypeList(SubtotalTupleType);

    public static Type GroupTupleType = new TypeTuple(new Type[]
            { Type.typeString, SubtotalListType });

    public static Type GroupListType = new TypeList(GroupTupleType);

    public static Type SixColumnTupleType = new TypeTuple(new Type[]
            {
                    Type.typeString, Type.typeString, Type.typeCurrency,
                    Type.typeCurrency, Type.typeCurrency, Type.typeCurrency
            });

    public static Type SixColumnListType = new TypeList(SixColumnTupleType);

    public static Type FourColumnTupleType = new TypeTuple(new Type[]
            {
                    Type.typeString, Type.typeString, Type.typeCurrency,
                    Type.typeCurrency
            });

    public static Type FourColumnListType = new TypeList(FourColumnTupleType);

    /**
     * Both elements are the same FourColumnListType instance, not two separate lists.
     */
    public static Type[] FourColumnListArrayType = new Type[]
            { FourColumnListType, FourColumnListType };

    public static Value TwoColumnsConsolidatedPostLevelDa = ValueString
            .New("2 kolonner koncern (posttypeniveau)");

    public static Value TwoColumnsConsolidatedPostLevelEn = ValueString
            .New("2 columns consolidated (post level)");

    public static Value Int21 = ValueInt.New(21);

    public static Value TwoColumnsFourSubtotalsAccountDa = ValueString
            .New("2 kolonner med 4 subtotaler (kontoniveau)");

    public static Value Int93 = ValueInt.New(93);

    public static Value Int141 = ValueInt.New(141);

    public static Value Int151 = ValueInt.New(151);

    public static Value Int153 = ValueInt.New(153);

    public static Value Int187 = ValueInt.New(187);

    public static Value Int188 = ValueInt.New(188);

    public static Value Int189 = ValueInt.New(189);

    public static Value Int196 = ValueInt.New(196);

    public static Value Int197 = ValueInt.New(197);

    public static Value Int231 = ValueInt.New(231);

    public static Value Int232 = ValueInt.New(232);

    public static Value Int233 = ValueInt.New(233);

    public static Value Int235 = ValueInt.New(235);

    public static Value Int236 = ValueInt.New(236);

    public static Value Int237 = ValueInt.New(237);

    public static Value Int239 = ValueInt.New(239);

    public static Value Int240 = ValueInt.New(240);

    public static Value Int241 = ValueInt.New(241);

    public static Value Int326 = ValueInt.New(326);

    public static Value Int327 = ValueInt.New(327);

    public static Value Int328 = ValueInt.New(328);

    public static Value Int330 = ValueInt.New(330);

    public static Value Int331 = ValueInt.New(331);

    public static Value Int332 = ValueInt.New(332);

    public static Value Int336 = ValueInt.New(336);

    public static Value Int338 = ValueInt.New(338);

    public static Value Int339 = ValueInt.New(339);

    public static Value Int340 = ValueInt.New(340);

    public static Value Int342 = ValueInt.New(342);

    public static Value Int343 = ValueInt.New(343);

    public static Value Int344 = ValueInt.New(344);

    public static Value TwoColumnsThirtySubtotalsAccountDa = ValueString
            .New("2 kolonner med 30 subtotaler (kontoniveau)");

    public static Value TwoColumnsTenSubtotalsPostLevelDa = ValueString
            .New("2 kolonner 10 subtotaler (posttypeniveau)");

    public static Value TwoColumnsTenSubtotalsPostLevelEn = ValueString
            .New("2 columns 10 subtotals (post level)");

    public static Value Int33 = ValueInt.New(33);

    public static Value TwoColumnsFourSubtotalsPostLevelDa = ValueString
            .New("2 kolonner med 4 subtotaler (posttypeniveau)");

    public static Value TwoColumnsFourSubtotalsPostLevelEn = ValueString
            .New("2 columns with 4 sub totals (post level)");

    public static Value OneColumnThirtySubtotalsAccountDa = ValueString
            .New("1 kolonne med 30 subtotaler (kontoniveau)");

    public static Value LabelUltimo = ValueString.New("Ultimo");

    public static Value SixColumnsPostLevelDa = ValueString
            .New("6 kolonner (posttypeniveau)");

    public static Value SixColumnsPostLevelEn = ValueString
            .New("6 columns (post level)");

    public static Value Int112 = ValueInt.New(112);

    public static Value Int117 = ValueInt.New(117);

    public static Value Int122 = ValueInt.New(122);

    public static Value Int162 = ValueInt.New(162);

    public static Value Int167 = ValueInt.New(167);

    public static Value Int172 = ValueInt.New(172);

    public static Value Int211 = ValueInt.New(211);

    public static Value Int246 = ValueInt.New(246);

    public static Value Int318 = ValueInt.New(318);

    public static Value TwoColumnsThirtySubtotalsPostLevelDa = ValueString
            .New("2 kolonner med 30 subtotaler (posttypeniveau)");

    public static Value TwoColumnsThirtySubtotalsPostLevelEn = ValueString
            .New("2 columns 30 subtotals (post level)");

    public static Value OneColumnThirtySubtotalsPostLevelDa = ValueString
            .New("1 kolonne med 30 subtotaler (posttypeniveau)");

    public static Value OneColumnThirtySubtotalsPostLevelEn = ValueString
            .New("1 colum 30 subtotals (post level)");

    /**
     * Uses PageFieldKeys.listType110, while the other Type arrays above use listType6. It is
     * subject to the same initialization-order rule with PageFieldKeys.
     */
    public static Type[] ReportFlagArrayType = new Type[]
            { PageFieldKeys.listType110, Type.typeBool, Type.typeBool };

    public static Value Int238 = ValueInt.New(238);

    public static Value Int244 = ValueInt.New(244);

    public static Value Int247 = ValueInt.New(247);

    public static Value Int152 = ValueInt.New(152);

    public static Value Int161 = ValueInt.New(161);

    public static Value Int170 = ValueInt.New(170);

    public static Value Int176 = ValueInt.New(176);

    public static Value Int185 = ValueInt.New(185);

    /**
     * The leading spaces are part of each value, so trimming them gives a different string. Worked
     * example: "    Kvantum" is 4 spaces plus 7 letters, 11 characters in all. The unpadded forms
     * of these words are QuantityLabel, PriceLabel and CurrencyLabel.
     */
    public static Value HeaderQuantityPadded = ValueString.New("    Kvantum");

    public static Value HeaderPricePadded = ValueString.New("         Pris");

    public static Value HeaderCurrencyPadded = ValueString.New("             Kr.");

    public static Value GroupSubtotalTwoLabel = ValueString.New("Gruppe Subtotal 2");

    /**
     * Holds only spaces, so its length is its entire content.
     */
    public static Value BlankPadding = ValueString.New("                          ");

    public static Value HeadingLabel = ValueString.New("Overskrift");

    public static Value SubtotalLabel = ValueString.New("Subtotal");

    public static Value QuantityAndPriceLabel = ValueString.New("Mængde og pris");

    public static Value GroupSubtotalOneLabel = ValueString.New("Gruppe Subtotal 1");

    public static Value Int66 = ValueInt.New(66);

    public static Value Int104 = ValueInt.New(104);

    public static Value Int105 = ValueInt.New(105);

    public static Value Int184 = ValueInt.New(184);

    public static Value Int186 = ValueInt.New(186);

    public static Value Int234 = ValueInt.New(234);

    public static Value Int242 = ValueInt.New(242);

    public static Value Int243 = ValueInt.New(243);

    public static Value Int245 = ValueInt.New(245);

    public static Value Int358 = ValueInt.New(358);

    public static Value Int359 = ValueInt.New(359);

    public static Value Int360 = ValueInt.New(360);

    public static Value Int361 = ValueInt.New(361);

    public static Value Int362 = ValueInt.New(362);

    public static Value Int367 = ValueInt.New(367);

    public static Value Int368 = ValueInt.New(368);

    public static Value Int369 = ValueInt.New(369);

    public static Value Int370 = ValueInt.New(370);

    public static Value Int371 = ValueInt.New(371);

    public static Value Int376 = ValueInt.New(376);

    public static Value Int377 = ValueInt.New(377);

    public static Value Int378 = ValueInt.New(378);

    public static Value Int379 = ValueInt.New(379);

    public static Value Int385 = ValueInt.New(385);

    public static Value Int386 = ValueInt.New(386);

    public static Value Int387 = ValueInt.New(387);

    public static Value Int388 = ValueInt.New(388);

    public static Value Int389 = ValueInt.New(389);

    public static Value AreaUseLabel = ValueString.New("Areal anvendelse:");

    public static Value ProductionLabel = ValueString.New("Produktion");

    public static Value CountYPerXLabel = ValueString.New("Antal y/x");

    public static Value CountYLabel = ValueString.New("Antal y");

    public static Value CountXLabel = ValueString.New("Antal x");

    public static Value HeadingGroupOneLabel = ValueString.New("Overskrift, gruppe 1");

    public static Value Subtotal1Label = ValueString.New("Subtotal 1");

    public static Value Subtotal2Label = ValueString.New("Subtotal 2");

    public static Value HeadingGroupTwoLabel = ValueString.New("Overskrift, gruppe 2");

    public static Value HeadingGroupThreeLabel = ValueString.New("Overskrift, gruppe 3");

    public static Value AccountsLabel = ValueString.New("Regnskab");

    public static Value Subtotal3Label = ValueString.New("Subtotal 3");

    public static Value Subtotal4Label = ValueString.New("Subtotal 4");

    public static Value HeadingGroupFourLabel = ValueString.New("Overskrift, gruppe 4");

    public static Value HeadingGroupFiveLabel = ValueString.New("Overskrift, gruppe 5");

    public static Value Subtotal5Label = ValueString.New("Subtotal 5");

    public static Value Subtotal6Label = ValueString.New("Subtotal 6");

    public static Value HeadingGroupSixLabel = ValueString.New("Overskrift, gruppe 6");

    public static Value HeadingGroupSevenLabel = ValueString.New("Overskrift, gruppe 7");

    public static Value Subtotal7Label = ValueString.New("Subtotal 7");

    public static Value HeadingGroupEightLabel = ValueString.New("Overskrift, gruppe 8");

    public static Value CountDeTotalLabel = ValueString.New("Antal DE i alt");

    public static Value Subtotal8Label = ValueString.New("Subtotal 8");

    public static Value ProductionBasisLabel = ValueString.New("Produktionsgrundlag");

    public static Value ProductionRightsLabel = ValueString.New("Produktionsrettigheder");

    public static Value MilkQuotaTonLabel = ValueString.New("Mælkekvote, ton");

    public static Value CultivatedAreaOwnedLabel = ValueString.New("Dyrket areal, ejet");

    public static Value AreaHaLabel = ValueString.New("Areal (ha)");

    public static Value CultivatedAreaLeasedLabel = ValueString.New("Dyrket areal, forpagtet");

    public static Value CultivatedAreaTotalLabel = ValueString.New("Dyrket areal i alt");

    public static Value SubleasedAreaLabel = ValueString.New("Bortforpagtet areal");

    public static Value Int126 = ValueInt.New(126);

    public static Value Int127 = ValueInt.New(127);

    public static Value Int171 = ValueInt.New(171);

    public static Value Int178 = ValueInt.New(178);

    public static Value Int213 = ValueInt.New(213);

    public static Value Int214 = ValueInt.New(214);

    public static Value Int221 = ValueInt.New(221);

    public static Value QuantityLabel = ValueString.New("Kvantum");

    public static Value PriceLabel = ValueString.New("Pris");

    public static Value CurrencyLabel = ValueString.New("Kr.");

    public static Value UnitKgTonLiterLabel = ValueString.New("Kg/Ton/Liter");

    public static Value QuantityAndPriceNoComparisonLabel = ValueString
            .New("Mængde og pris uden sammenligning");

    public static Value CodeNodk10c = ValueString.New("NODK10C");

    public static Value Int70 = ValueInt.New(70);

    public static Value Int23 = ValueInt.New(23);

    public static Value OneOrTwoColumnsFourSubtotalsDa = ValueString
            .New("1 eller 2 kolonner med 4 subtotaler "
                    + "(konto- og posttypeniveau)");

    public static Value ManualNoteLabel = ValueString.New("Manuel note");

    /**
     * Line breaks are CR LF pairs, and a doubled pair leaves a blank line between paragraphs. All
     * parts are literals, so the concatenation is a compile-time constant and yields a single
     * string. The spaces at the joins sit inside the literals, so dropping one runs two words
     * together.
     */
    public static Value ManualNoteWarningText = ValueString
            .New("\r\nADVARSEL: VED OPDATERING AF "
                    + "NOTESKABELON MISTES INDTASTET INDHOLD I "
                    + "DENNE NOTE\r\n\r\n"
                    + "I denne note dannes indholdet udelukkende manuelt. " +
                    "Indhold indtastes i fanebladet 'Skabelon'.\r\n\r\n"
                    + "Der er prædefinerede afsnit, som kan anvendes som " +
                    "guidelines. "
                    + "Nye afsnit kan tilføjes, og ikke ønskede afsnit kan " +
                    "slettes ved klik på "
                    + "ikonerne i venstre side.\r\n\r\n"
                    + "Kolonner dannes ved at klikke på linealen, " +
                    "hvorved der dannes "
                    + "tabstop. Tabstop fjernes ved at trække markeringen " +
                    "ned under linealen.\r\n\r\n"
                    + "Tal/tekst slettes ved brug af 'Backspace'.");

    /**
     * Eight fields: six strings, then two currency columns.
     */
    public static Type NoteRowTupleType = new TypeTuple(new Type[]
            {
                    Type.typeString, Type.typeString, Type.typeString,
                    Type.typeString, Type.typeString, Type.typeString,
                    Type.typeCurrency, Type.typeCurrency
            });

    public static Type NoteRowListType = new TypeList(NoteRowTupleType);

    /**
     * Seven fields, one string fewer than NoteRowTupleType. No list type is built from it in this
     * class.
     */
    public static Type NoteRowShortTupleType = new TypeTuple(new Type[]
            {
                    Type.typeString, Type.typeString, Type.typeString,
                    Type.typeString, Type.typeString, Type.typeCurrency,
                    Type.typeCurrency
            });

    /**
     * This is a ValueDouble, a different kind of Value from the ValueInt used by the IntN fields,
     * even though it holds one.
     */
    public static Value DoubleOne = ValueDouble.New(1.0);

    public static Value CodeV = ValueString.New("v");

    public static Value HighPercentageText = ValueString
            .New("For høj procentsats.");

    /**
     * Display texts from here down share the encoding rule noted above for non-ASCII letters.
     */
    public static Value IncomeStatementLabel = ValueString
            .New("Resultatopgørelse");

    public static Value NetTurnoverLabel = ValueString.New("Nettoomsætning");

    public static Value GoodsConsumptionLabel = ValueString
            .New("Vareforbrug");

    public static Value ExternalWorkLabel = ValueString.New("Fremmed arbejde");

    public static Value SalesExpensesLabel = ValueString
            .New("Salgsfremmende udgifter");

    public static Value PropertyMaintenanceLabel = ValueString
            .New("Vedligeholdelse af fast ejendom");

    public static Value OtherOrdinaryCostsLabel = ValueString
            .New("Øvrige ordinære omkostninger");

    public static Value OrdinaryResultBeforeDepreciationLabel = ValueString
            .New("Ordinært resultat før afskrivninger og renter");

    public static Value AccountingDepreciationLabel = ValueString
            .New("Regnskabsmæssige afskrivninger");

    public static Value InterestIncomeLabel = ValueString
            .New("Renteindtægter");

    public static Value FundDistributionLabel = ValueString
            .New("Udlodning i virksomhed fra investeringsforening");

    public static Value PropertyGainLabel = ValueString
            .New("Ejendomsavance");

    public static Value OtherCapitalIncomeLabel = ValueString
            .New("Anden kapitalindkomst (+/-)");

    public static Value InterestExpenseLabel = ValueString
            .New("Renteudgifter");

    public static Value ExtraordinaryItemsLabel = ValueString
            .New("Ekstraordinære poster, netto (+/-)");

    public static Value AccountingResultLabel = ValueString
            .New("Regnskabsmæssigt resultat");

    public static Value TaxCorrectionsIncomeStatementLabel = ValueString
            .New("Skattemæssige korrektioner til resultatopgørelsen");

    public static Value OrdinaryResultCorrectionLabel = ValueString
            .New("Korrektion til ordinært resultat før afskrivninger og renter");

    public static Value AccountingDepreciationReversedLabel = ValueString
            .New("Regnskabsmæssige afskrivninger tilbageført");

    public static Value PropertyTaxDepreciationLabel = ValueString
            .New("Fast ejendom, skattemæssige afskrivninger");

    public static Value PropertyImmediateDeductionLabel = ValueString
            .New("Fast ejendom, straksfradrag/nedrivningsfradrag");

    public static Value PropertyRecoveredDepreciationLabel = ValueString
            .New("Fast ejendom, genvundne afskrivninger");

    public static Value EquipmentTaxDepreciationLabel = ValueString
            .New("Driftsmidler, skibe og inventar, skattemæssige afskrivninger");

    public static Value IntangibleTaxDepreciationLabel = ValueString
            .New("Immaterielle aktiver (goodwill mv.), skattemæssige afskrivninger");

    public static Value OtherTaxDepreciationLabel = ValueString
            .New("Skattemæssige afskrivninger i øvrigt");

    public static Value InterestIncomeCorrectionLabel = ValueString
            .New("Korrektion til renteindtægter");

    public static Value FundDistributionCorrectionLabel = ValueString
            .New("Korrektion til udlodning i virksomhed fra investeringsforening");

    public static Value PropertyGainCorrectionLabel = ValueString
            .New("Korrektion til ejendomsavance");

    public static Value OtherCapitalIncomeCorrectionLabel = ValueString
            .New("Korrektion til anden kapitalindkomst i virksomhed");

    public static Value InterestExpenseCorrectionLabel = ValueString
            .New("Korrektion til renteudgifter");

    public static Value CultureGiftsReversedLabel = ValueString
            .New("Gaver til kulturinstitutioner, tilbageført regnskabsmæssig andel");

    public static Value BusinessDuesReversedLabel = ValueString
            .New("Kontingenter vedrørende virksomhed, tilbageført regnskabsmæssig andel");

    public static Value CultureGiftsTaxAllocationLabel = ValueString
            .New("Gaver til kulturinstitutioner skattemæssig fordeling");

    public static Value BusinessDuesTaxAllocationLabel = ValueString
            .New("Kontingenter vedrørende virksomhed, skattemæssig fordeling");

    public static Value TaxResultLabel = ValueString
            .New("Skattemæssigt resultat");

    public static Value BalanceLabel = ValueString.New("Balance");

    public static Value AssetsLabel = ValueString.New("Aktiver");

    public static Value TotalAssetsLabel = ValueString.New("Aktiver i alt");

    public static Value LiabilitiesLabel = ValueString.New("Passiver");

    public static Value TotalLiabilitiesLabel = ValueString
            .New("Passiver i alt");

    public static Value OtherFixedAssetsLabel = ValueString
            .New("Øvrige anlægsaktiver");

    public static Value InventoryLabel = ValueString.New("Varebeholdning");

    public static Value OtherCurrentAssetsLabel = ValueString
            .New("Øvrige omsætningsaktiver");

    public static Value OwnerCurrentAccountLabel = ValueString
            .New("Mellemregning med indehaver");

    public static Value OwnerCurrentAccountCorrectionLabel = ValueString
            .New("Korrektion af mellemregning ifht. øvrige ejere");

    public static Value ProvisionsLabel = ValueString
            .New("Hensatte forpligtelser");

    public static Value DebtNotReportedToTaxLabel = ValueString
            .New("Gæld, der ikke er indberettet til SKAT");

    public static Value OtherDebtLabel = ValueString
            .New("Øvrige gældsforpligtelser");

    public static Value EquityLabel = ValueString.New("Egenkapital");

    public static Value AccountingEquityLabel = ValueString
            .New("Regnskabsmæssig egenkapital");

    public static Value AccountingFixedAssetsReversedLabel = ValueString
            .New("Regnskabsmæssige anlægsaktiver tilbageført");

    public static Value TaxCorrectionsBalanceLabel = ValueString
            .New("Skattemæssige korrektioner til balancen");

    public static Value TaxValuesOtherFixedAssetsLabel = ValueString
            .New("Skattemæssige værdier øvrige anlægsaktiver");

    public static Value CurrentAssetsCorrectionLabel = ValueString
            .New("Korrektion af omsætningsaktiver");

    public static Value OwnerCurrentAccountReversedLabel = ValueString
            .New("Mellemregning tilbageført");
}


/**
 * A separate nested class, initialized on its first access on its own. None of its fields reads
 * AccountingReportStrings, so using it does not start that class's initialization.
 */
public static class AnnualReportLabels
{

    public static Value LiabilitiesCorrectionLabel = ValueString.New("Korrektion af forpligtelser");

    public static Value TaxEquityLabel = ValueString.New("Skattemæssig egenkapital");

    /**
     * Follows the same IntN naming rule as in AccountingReportStrings: Int10000 holds 10000.
     */
    public static Value Int10000 = ValueInt.New(10000);

    /**
     * Two fields: a bool, then an amount. FlagAmountListType wraps this exact instance, so the
     * order of the two declarations matters.
     */
    public static Type FlagAmountTupleType = new TypeTuple(new Type[]
            { Type.typeBool, Type.typeAmount });

    public static Type FlagAmountListType = new TypeList(FlagAmountTupleType);

    /**
     * Seven fields, all bool.
     */
    public static Type SevenFlagTupleType = new TypeTuple(new Type[]
            {
                    Type.typeBool, Type.typeBool, Type.typeBool,
                    Type.typeBool, Type.typeBool, Type.typeBool,
                    Type.typeBool
            });

    public static Type SevenFlagListType = new TypeList(SevenFlagTupleType);

    /**
     * Five fields: a label string followed by four currency columns.
     */
    public static Type CurrencyQuadTupleType = new TypeTuple(new Type[]
            {
                    Type.typeString, Type.typeCurrency, Type.typeCurrency,
                    Type.typeCurrency, Type.typeCurrency
            });

    public static Type CurrencyQuadListType = new TypeList(CurrencyQuadTupleType);

    /**
     * Six fields, with a percent in third place between currency columns.
     */
    public static Type CurrencyPercentSixTupleType = new TypeTuple(new Type[]
            {
                    Type.typeString, Type.typeCurrency, Type.typePercent,
                    Type.typeCurrency, Type.typeCurrency, Type.typeCurrency
            });

    public static Type CurrencyPercentSixListType = new TypeList(CurrencyPercentSixTupleType);

    /**
     * Same as CurrencyPercentSixTupleType without the last currency column, giving five fields.
     */
    public static Type CurrencyPercentQuintTupleType = new TypeTuple(new Type[]
            {
                    Type.typeString, Type.typeCurrency, Type.typePercent,
                    Type.typeCurrency, Type.typeCurrency
            });

    public static Type CurrencyPercentQuintListType = new TypeList(CurrencyPercentQuintTupleType);

    public static Value Int999 = ValueInt.New(999);

		/**
		 * Kept as exact text. Case and the digit are part of the value, so any edit yields a
		 * different string.
		 */
		public static Value virkPr3Code = ValueString.New("VirkPr3");

		/**
		 * Position matters: index 0 is the string type and index 1 the int type, and swapping them
		 * swaps what each position means. The array is shared through a public field, so its
		 * elements can be overwritten by any caller that reads it, even if the field is never
		 * reassigned.
		 */
		public static Type[] columnTypes = new Type[] { Type.typeString, Type.typeInt };

		/**
		 * These Danish strings contain æ, ø, å and §. The compiler must read this file with the
		 * encoding it was saved in. Otherwise those characters are decoded differently and every
		 * such value silently changes, while the file still compiles.
		 */
		public static Value personalIncomeTaxLabel = ValueString.New("Personlig indkomstskat");

		public static Value corporateTaxLabel = ValueString.New("Virksomhedsskat");

		public static Value labourMarketContributionLabel = ValueString.New("Arbejdsmarkedsbidrag");

		public static Value propertyValueTaxLabel = ValueString.New("Ejendomsværdiskat");

		public static Value shareTaxLabel = ValueString.New("Aktieskat");

		public static Value bTaxLabel = ValueString.New("B-skat");

		public static Value taxFreeCompensationLabel = ValueString.New("Skattefri kompensation for afgiftsforhøjelser");

		public static Value dividendTaxSharesLabel = ValueString.New("Udbytteskat aktier");

		public static Value aTaxLabel = ValueString.New("A-skat");

		public static Value voluntaryPaymentLabel = ValueString.New("Frivillig indbetaling");

		public static Value dividendTaxFundCertificatesLabel = ValueString.New("Udbytteskat investeringsforeningsbeviser");

		public static Value recognisedResidualTaxesLabel = ValueString.New("Indregnede restskatter tidligere år");

		public static Value negativeCorporateTaxLabel = ValueString.New("Negativ virksomhedsskat");

		public static Value seniorReliefLabel = ValueString.New("Seniornedslag");

		/**
		 * The § sign is the first character of this value. Trimming or normalising leading
		 * characters would alter it.
		 */
		public static Value section55RefundLabel = ValueString.New("§55 tilbagebetaling");

		public static Value researcherTaxLabel = ValueString.New("Forskerskat");

		public static Value unusedShareTaxLabel = ValueString.New("Uudnyttet aktieskat fra 2002 eller senere");

		public static Value onAccountTaxSection40CLabel = ValueString.New("Aconto skat afskrivningslovens § 40C");

		public static Value withheldDirectiveSourceTaxLabel = ValueString.New("Indeholdt direktiv-kildeskat");

		public static Value onAccountTaxSection40CSuccessionLabel = ValueString.New("Aconto skat afskrivningslovens § 40C, succession");

		public static Value onAccountTaxSection40CPriorYearLabel = ValueString.New("Aconto skat afskrivningslovens § 40C, fra tidligere år");

		public static Value libraryLevyRefundLabel = ValueString.New("Godtgørelse vedr. biblioteksafgift");

		public static Value artistIncomeEqualisationTaxLabel = ValueString.New("Indkomstudligningsskat - kunstnere");

		/**
		 * Held as ValueInt, not as text, so these are integer values rather than strings of
		 * digits. Each field name repeats its number, so changing a number means renaming the
		 * field as well, or the name and value will disagree.
		 */
		public static Value numericCode62 = ValueInt.New(62);

		public static Value numericCode76 = ValueInt.New(76);

		public static Value numericCode103 = ValueInt.New(103);

		public static Value numericCode115 = ValueInt.New(115);

		public static Value numericCode116 = ValueInt.New(116);

		public static Value numericCode118 = ValueInt.New(118);

		public static Value numericCode119 = ValueInt.New(119);

		public static Value numericCode121 = ValueInt.New(121);

		public static Value numericCode124 = ValueInt.New(124);

		public static Value numericCode125 = ValueInt.New(125);

		public static Value numericCode128 = ValueInt.New(128);

		public static Value numericCode136 = ValueInt.New(136);

		public static Value numericCode137 = ValueInt.New(137);

		/**
		 * Differs from cashFlowsStatementTitle only by the plural "Cash flows". Both exist as
		 * separate values, so pick the one whose exact text is wanted.
		 */
		public static Value cashFlowStatementTitle = ValueString.New("Cash flow statement");

		public static Value cashFlowStatementDanishTitle = ValueString.New("Pengestrømsopgørelse");

		public static Value netFinancingCashFlowLabel = ValueString.New("Net cash flow from financing activities");

		public static Value financingCashFlowDanishLabel = ValueString.New("Pengestrøm fra finansieringsaktivitet");

		public static Value changesInCashDanishLabel = ValueString.New("Ændringer i likvider");

		public static Value cashAtStartOfYearLabel = ValueString.New("Cash and cash equivalents at 01.01");

		public static Value cashOpeningDanishLabel = ValueString.New("Likvider, primo");

		public static Value cashClosingDanishLabel = ValueString.New("Likvider, ultimo");

		/**
		 * One long sentence held as a single value. It has no trailing full stop, and adding one
		 * produces a different string.
		 */
		public static Value cashFlowNotDerivableNote = ValueString.New("Pengestrømsopgørelsen kan ikke direkte udledes af balance og resultatopgørelse");

		public static Value netOperatingCashFlowLabel = ValueString.New("Net cash flow from operating activities");

		/**
		 * Not the same text as ordinaryOperatingCashFlowDanishLabel, although the two read alike.
		 * They are separate values, and replacing one with the other changes the text.
		 */
		public static Value operatingCashFlowDanishLabel = ValueString.New("Pengestrømme fra fra ordinær drift");

		public static Value exchangeAdjustmentLabel = ValueString.New("Kursregulering");

		public static Value adjustmentsDanishLabel = ValueString.New("Reguleringer");

		public static Value workingCapitalChangesDanishLabel = ValueString.New("Ændringer i driftskapital");

		public static Value operatingCashFlowBeforeFinancialItemsLabel = ValueString.New("Pengestrøm fra drift før finansielle poster");

		public static Value interestReceiptsLabel = ValueString.New("Renteindbetalinger og lignende");

		public static Value interestPaymentsLabel = ValueString.New("Renteudbetalinger og lignende");

		public static Value corporateTaxPaidLabel = ValueString.New("Betalt selskabsskat");

		/**
		 * Singular form. operatingActivityCashFlowPluralLabel holds the plural "Pengestrømme"
		 * form, and the two are not interchangeable.
		 */
		public static Value operatingActivityCashFlowLabel = ValueString.New("Pengestrøm fra driftsaktivitet");

		public static Value investingCashFlowLabel = ValueString.New("Cash flow from investing activities");

		/**
		 * Uses "til", while investingActivityCashFlowDanishLabel uses "fra". The wording differs
		 * by one word, so these are two distinct values.
		 */
		public static Value investingCashFlowDanishLabel = ValueString.New("Pengestrøm til investeringsaktivitet");

		/**
		 * Spelled differently from purchaseIntangibleFixedAssetsDanishLabel. Both are kept as
		 * separate values, and changing the spelling of either makes it a different string.
		 */
		public static Value purchaseIntangibleAssetsDanishLabel = ValueString.New("Køb af immatrielle anlægsaktiver");

		public static Value saleIntangibleAssetsDanishLabel = ValueString.New("Salg af immaterielle anlægsaktiver");

		public static Value saleTangibleAssetsDanishLabel = ValueString.New("Salg af materielle anlægsaktiver");

		public static Value purchaseSecuritiesDanishLabel = ValueString.New("Køb af værdipapirer");

		/**
		 * Includes the currency code. amountInLabel and amountInDanishLabel hold the same leading
		 * words without it, so these pairs must not be merged.
		 */
		public static Value amountInDkkLabel = ValueString.New("Amount in DKK");

		public static Value amountInDkkDanishLabel = ValueString.New("Beløb i DKK");

		public static Value netInvestingCashFlowLabel = ValueString.New("Net cash flow from investing activities");

		public static Value financingCashFlowLabel = ValueString.New("Cash flow from financing activities");

		public static Value mortgageDebtRepaymentDanishLabel = ValueString.New("Tilbagebetaling af gæld til realkreditinstitutter");

		/**
		 * Singular "Cash flow". operatingCashFlowsLabel holds the plural, and the same split
		 * exists for financing (financingCashFlowLabel and financingCashFlowsLabel) and investing
		 * (investingCashFlowLabel and investingActivityCashFlowsLabel).
		 */
		public static Value operatingCashFlowLabel = ValueString.New("Cash flow from operating activities");

		public static Value operatingActivityCashFlowPluralLabel = ValueString.New("Pengestrømme fra driftsaktivitet");

		public static Value creditInstitutionDebtRepaymentLabel = ValueString.New("Tilbagebetaling af gæld til kreditinstitutter");

		public static Value otherLongTermDebtLabel = ValueString.New("Øvrige langfristede gældsforpligtelser");

		public static Value creditInstitutionDebtRaisingLabel = ValueString.New("Optagelse af gæld hos kreditinstitutter");

		/**
		 * Declared out of numeric order. Order has no effect on any value, so new codes can go
		 * anywhere in this block.
		 */
		public static Value numericCode321 = ValueInt.New(321);

		public static Value numericCode323 = ValueInt.New(323);

		public static Value numericCode317 = ValueInt.New(317);

		public static Value numericCode324 = ValueInt.New(324);

		public static Value numericCode316 = ValueInt.New(316);

		public static Value numericCode325 = ValueInt.New(325);

		public static Value numericCode315 = ValueInt.New(315);

		public static Value numericCode329 = ValueInt.New(329);

		public static Value numericCode333 = ValueInt.New(333);

		public static Value numericCode226 = ValueInt.New(226);

		public static Value numericCode225 = ValueInt.New(225);

		public static Value numericCode230 = ValueInt.New(230);

		public static Value numericCode229 = ValueInt.New(229);

		public static Value numericCode405 = ValueInt.New(405);

		public static Value numericCode174 = ValueInt.New(174);

		public static Value numericCode175 = ValueInt.New(175);

		public static Value numericCode177 = ValueInt.New(177);

		public static Value numericCode160 = ValueInt.New(160);

		public static Value numericCode163 = ValueInt.New(163);

		public static Value numericCode164 = ValueInt.New(164);

		public static Value numericCode165 = ValueInt.New(165);

		public static Value numericCode166 = ValueInt.New(166);

		public static Value numericCode205 = ValueInt.New(205);

		public static Value numericCode168 = ValueInt.New(168);

		public static Value numericCode210 = ValueInt.New(210);

		public static Value numericCode173 = ValueInt.New(173);

		public static Value numericCode212 = ValueInt.New(212);

		public static Value numericCode410 = ValueInt.New(410);

		public static Value numericCode409 = ValueInt.New(409);

		public static Value numericCode140 = ValueInt.New(140);

		/**
		 * Language names written in Danish. They are held as plain string values like the other
		 * labels.
		 */
		public static Value englishLanguageLabel = ValueString.New("Engelsk");

		public static Value danishLanguageLabel = ValueString.New("Dansk");

		public static Value cashFlowsStatementTitle = ValueString.New("Cash flows statement");

		public static Value groupDebtRepaymentDanishLabel = ValueString.New("Tilbagebetaling af gæld til tilknyttede virksomheder");

		public static Value groupDebtRepaymentLabel = ValueString.New("Repayment of debt to group enterprises");

		public static Value associateDebtRepaymentDanishLabel = ValueString.New("Tilbagebetaling af gæld til associerede virksomheder");

		public static Value associateDebtRepaymentLabel = ValueString.New("Repayment of debt to associates");

		public static Value longTermDebtRepaymentDanishLabel = ValueString.New("Tilbagebetaling af langfristet gæld i øvrigt");

		public static Value longTermDebtRepaymentLabel = ValueString.New("Repayment of other long-term payables");

		public static Value overUnderCoverAdjustmentDanishLabel = ValueString.New("Regulering af over-/underdækning");

		public static Value overUnderCoverAdjustmentLabel = ValueString.New("Adjustments of income exceed cost/cost exceed income for the financial year");

		public static Value debtRaisingCreditInstitutionsDanishLabel = ValueString.New("Optagelse af gæld til kreditinstitutter");

		public static Value debtRaisingCreditInstitutionsLabel = ValueString.New("Raising of debt to credit institutions");

		public static Value leaseObligationsDanishLabel = ValueString.New("Indgåelse af leasingforpligtelser");

		public static Value leaseObligationsLabel = ValueString.New("Conclusion of lease obligations");

		public static Value associateDividendsReceivedDanishLabel = ValueString.New("Modtagne udbytter fra associerede virksomheder");

		public static Value associateDividendsReceivedLabel = ValueString.New("Received dividends from associates");

		public static Value profitLabel = ValueString.New("Profit");

		public static Value groupDebtRaisingDanishLabel = ValueString.New("Optagelse af gæld hos tilknyttede virksomheder");

		public static Value groupDebtRaisingLabel = ValueString.New("Raising of debt to group enterprises");

		public static Value associateDebtRaisingDanishLabel = ValueString.New("Optagelse af gæld hos associerede virksomheder");

		public static Value associateDebtRaisingLabel = ValueString.New("Raising of debt to associates");

		public static Value longTermDebtRaisingDanishLabel = ValueString.New("Optagelse af langfristet gæld i øvrigt");

		public static Value longTermDebtRaisingLabel = ValueString.New("Raising of long-term debt");

		public static Value mortgageDebtRaisingDanishLabel = ValueString.New("Optagelse af gæld til realkreditinstitutter");

		public static Value mortgageDebtRaisingLabel = ValueString.New("Raising of mortgage debt");

		public static Value financingCashFlowsLabel = ValueString.New("Cash flows from financing activities");

		/**
		 * Kept verbatim: the "SUM" prefix, the braces, the hyphens and the upper-case hex digits
		 * are all part of the string. Changing case or dropping the braces yields a different
		 * value.
		 */
		public static Value sumReferenceOne = ValueString.New("SUM{6FCAD4CC-A41F-4454-AE8F-05A5B5171DD7}");

		public static Value netCashIncreaseLabel = ValueString.New("Net increase (decrease) in cash and cash equivalents");

		public static Value cashBeginningBalanceLabel = ValueString.New("Cash and cash equivalents, beginning balance");

		public static Value dividendsPaidClassifiedDanishLabel = ValueString.New("Udbetalt udbytte, klassificeret som finansieringsaktivitet");

		public static Value dividendsPaidClassifiedLabel = ValueString.New("Dividends paid, classified as financing activities");

		public static Value cashTotalDanishLabel = ValueString.New("Likvider i alt");

		public static Value cashTotalLabel = ValueString.New("Cash and cash equivalents in total");

		public static Value ordinaryOperatingCashFlowDanishLabel = ValueString.New("Pengestrømme fra ordinær drift");

		public static Value ordinaryOperatingCashFlowLabel = ValueString.New("Cash flow from ordinary operating activities");

		public static Value exchangeRateAdjustmentsDanishLabel = ValueString.New("Valutakursreguleringer");

		public static Value exchangeRateAdjustmentsLabel = ValueString.New("Exchange rate adjustments");

		public static Value adjustmentsLabel = ValueString.New("Adjustments");

		public static Value mortgageDebtRepaymentLabel = ValueString.New("Repayment of mortgage debt");

		/**
		 * Ends after "i" with no trailing space and no currency. Any code joining a currency onto
		 * this value has to supply its own separator.
		 */
		public static Value amountInDanishLabel = ValueString.New("Beløb i");

		public static Value amountInLabel = ValueString.New("Amount in");

		public static Value workingCapitalAdjustmentsLabel = ValueString.New("Adjustments for decrease (increase) in working capital");

		public static Value sharebasedPaymentDanishLabel = ValueString.New("Aktiebaseret vederlæggelse");

		public static Value sharebasedPaymentLabel = ValueString.New("Share-based payment");

		public static Value extraordinaryReceiptsDanishLabel = ValueString.New("Ekstraordinære indbetalinger");

		/**
		 * Paired here with extraordinaryReceiptsDanishLabel above and
		 * extraordinaryDisbursementsDanishLabel below. Each holds its own exact wording, so check
		 * the text before choosing one.
		 */
		public static Value extraordinaryPaymentsLabel = ValueString.New("Extraordinary payments");

		public static Value operatingCashFlowBeforeFinancialItemsEnglishLabel = ValueString.New("Cash flow from operating activities before financial items");

		public static Value extraordinaryDisbursementsDanishLabel = ValueString.New("Ekstraordinære udbetalinger");

		public static Value otherOperatingCashFlowsDanishLabel = ValueString.New("Andre pengestrømme vedrørende driftsaktivitet");

		public static Value otherOperatingCashFlowsLabel = ValueString.New("Other components of cash flows from operating activities");

		public static Value receivedInstalmentsDanishLabel = ValueString.New("Modtagne afdrag");

		public static Value repaymentsLabel = ValueString.New("Repayments");

		public static Value interestReceivedDanishLabel = ValueString.New("Renteindbetalinger");

		public static Value interestReceivedLabel = ValueString.New("Interest received");

		public static Value loansDanishLabel = ValueString.New("Udlån");

		public static Value loansLabel = ValueString.New("Loans");

		public static Value otherInvestingCashFlowsDanishLabel = ValueString.New("Andre pengestrømme vedrørende investeringsaktivitet");

		public static Value otherInvestingCashFlowsLabel = ValueString.New("Other components of cash flows from investing activities");

		public static Value cashCapitalReductionDanishLabel = ValueString.New("Kontant kapitalnedsættelse");

		public static Value cashCapitalReductionLabel = ValueString.New("Cash capital reduction");

		public static Value ownSharesPurchaseDanishLabel = ValueString.New("Køb af egne aktier");

		public static Value cashCapitalIncreaseDanishLabel = ValueString.New("Kontant kapitalforhøjelse");

		public static Value cashCapitalIncreaseLabel = ValueString.New("Cash capital increase");

		public static Value ownSharesSaleDanishLabel = ValueString.New("Salg af egne aktier");

		public static Value dividendsPaidDanishLabel = ValueString.New("Udbetalt udbytte");

		public static Value otherFinancingCashFlowsDanishLabel = ValueString.New("Andre pengestrømme vedrørende finansieringsaktivitet");

		public static Value otherFinancingCashFlowsLabel = ValueString.New("Other components of cash flows from financing activities");

		public static Value interestPaidLabel = ValueString.New("Interest paid");

		public static Value currentAssetWritedownsDanishLabel = ValueString.New("Nedskrivninger af omsætningsaktiver");

		public static Value currentAssetWritedownsLabel = ValueString.New("Writedowns of current assets");

		public static Value groupProfitShareAdjustmentDanishLabel = ValueString.New("Regulering af andel i tilknyttet virksomheds resultat efter skat");

		public static Value groupProfitShareAdjustmentLabel = ValueString.New("Adjustments of profit from group enterprises after tax");

		public static Value incomeTaxesPaidLabel = ValueString.New("Income taxes paid");

		public static Value groupDividendAdjustmentDanishLabel = ValueString.New("Regulering af udbytte fra tilknyttede virksomheder");

		public static Value groupDividendAdjustmentLabel = ValueString.New("Adjustments of dividends from group enterprises");

		public static Value fixedAssetGainAdjustmentDanishLabel = ValueString.New("Regulering af avance ved afhændelse af anlægsaktiver");

		public static Value fixedAssetGainAdjustmentLabel = ValueString.New("Adjustments of profit on realisations of fixed assets");

		public static Value depreciationImpairmentDanishLabel = ValueString.New("Af- og nedskrivninger af materielle og immaterielle anlægsaktiver");

		public static Value depreciationImpairmentLabel = ValueString.New("Depreciation, amortisation expense and impairment losses of property, plant and equipment and intangible assets");

		public static Value associateDividendAdjustmentDanishLabel = ValueString.New("Regulering af udbytte fra associerede virksomheder");

		public static Value associateDividendAdjustmentLabel = ValueString.New("Adjustments of dividends from associates");

		public static Value associateProfitAdjustmentDanishLabel = ValueString.New("Regulering af andel i associeret virksomheds resultat efter skat");

		public static Value associateProfitAdjustmentLabel = ValueString.New("Adjustments of profit from associates after tax");

		public static Value interestIncomeAdjustmentDanishLabel = ValueString.New("Regulering af renteindtægter og lignende indtægter");

		public static Value interestIncomeAdjustmentLabel = ValueString.New("Adjustments of interest and similar incomes");

		public static Value interestExpenseAdjustmentDanishLabel = ValueString.New("Regulering af renteudgifter og lignende udgifter");

		public static Value interestExpenseAdjustmentLabel = ValueString.New("Adjustments of interest and similar expenses");

		public static Value financialLiabilitiesAdjustmentDanishLabel = ValueString.New("Regulering af finansielle forpligtelser");

		public static Value financialLiabilitiesAdjustmentLabel = ValueString.New("Adjustments of financial liabilities");

		public static Value sharebasedPaymentAdjustmentDanishLabel = ValueString.New("Regulering af aktiebaseret vederlæggelse");

		public static Value sharebasedPaymentAdjustmentLabel = ValueString.New("Adjustments of share-based payment");

		public static Value extraordinaryItemAdjustmentDanishLabel = ValueString.New("Regulering af ekstraordinær post");

		public static Value extraordinaryItemAdjustmentLabel = ValueString.New("Adjustments of extraordinary item");

		public static Value yearTaxAdjustmentDanishLabel = ValueString.New("Regulering af skat af årets resultat");

		public static Value yearTaxAdjustmentLabel = ValueString.New("Adjustments of tax expense");

		public static Value deferredTaxAdjustmentDanishLabel = ValueString.New("Regulering af udskudt skat");

		public static Value deferredTaxAdjustmentLabel = ValueString.New("Adjustments for deferred tax");

		public static Value otherProvisionsDanishLabel = ValueString.New("Andre hensatte forpligtelser");

		public static Value otherProvisionsLabel = ValueString.New("Other provisions");

		/**
		 * Danish text only. No English counterpart is declared in this class, unlike most
		 * neighbouring lines.
		 */
		public static Value otherAdjustmentsDanishLabel = ValueString.New("Øvrige reguleringer");

		public static Value inventoryChangeDanishLabel = ValueString.New("Ændring i varebeholdninger");

		public static Value inventoryChangeLabel = ValueString.New("Decrease (increase) in inventories");

		public static Value receivablesChangeDanishLabel = ValueString.New("Ændring i tilgodehavender");

		public static Value receivablesChangeLabel = ValueString.New("Decrease (increase) in receivables");

		public static Value tradePayablesChangeDanishLabel = ValueString.New("Ændring i leverandørgæld mv.");

		public static Value tradePayablesChangeLabel = ValueString.New("Decrease (increase) in trade payables");

		public static Value otherWorkingCapitalChangesDanishLabel = ValueString.New("Andre ændringer i driftskapital");

		public static Value otherWorkingCapitalChangesLabel = ValueString.New("Other adjustments for decrease (increase) in working capital");

		public static Value operatingCashFlowsLabel = ValueString.New("Cash flows from operating activities");

		public static Value financialInstrumentPurchaseDanishLabel = ValueString.New("Køb af finansielle instrumenter");

		public static Value financialInstrumentPurchaseLabel = ValueString.New("Purchase of financial instruments");

		public static Value liquidHoldingsDanishLabel = ValueString.New("Likvide beholdninger");

		public static Value cashAndEquivalentsLabel = ValueString.New("Cash and cash equivalents");

		/**
		 * Braced identifier with no prefix, unlike the "SUM" values. It is kept verbatim,
		 * including case and braces.
		 */
		public static Value guidReferenceOne = ValueString.New("{569B9D2F-8352-4C9D-B118-BA406B3871B8}");

		public static Value investingActivityCashFlowDanishLabel = ValueString.New("Pengestrøm fra investeringsaktivitet");

		public static Value investingActivityCashFlowsLabel = ValueString.New("Cash flows from investing activities");

		public static Value shortTermBankDebtDanishLabel = ValueString.New("Kortfristet gæld til banker");

		public static Value shortTermBankDebtLabel = ValueString.New("Short-term debt to banks");

		/**
		 * Same form as guidReferenceOne: a bare braced identifier, kept verbatim.
		 */
		public static Value guidReferenceTwo = ValueString.New("{FA3DFEBB-9009-4437-9FE0-141ED68BC082}");

		public static Value cashSpecifiedDanishLabel = ValueString.New("Likvider specificeres således:");

		public static Value cashSpecifiedLabel = ValueString.New("Cash and cash equivalents specified:");

		/**
		 * Same "SUM" plus braced-identifier form as sumReferenceOne, but with a different
		 * identifier. The two are distinct values.
		 */
		public static Value sumReferenceTwo = ValueString.New("SUM{B6F945E3-E508-441B-95B8-ED6EBA5E1A00}");

		public static Value cashEndingBalanceLabel = ValueString.New("Cash and cash equivalents, ending balance");

		public static Value securitiesIncludedAsCashDanishLabel = ValueString.New("Værdipapirer medtaget som likvider");

		public static Value securitiesIncludedAsCashLabel = ValueString.New("Shares included as cash and cash equivalents");

		/**
		 * Correct spelling variant of purchaseIntangibleAssetsDanishLabel's wording. Both fields
		 * exist, so choose by the exact text required.
		 */
		public static Value purchaseIntangibleFixedAssetsDanishLabel = ValueString.New("Køb af immaterielle anlægsaktiver");

		public static Value purchaseIntangibleAssetsLabel = ValueString.New("Purchase of intangible assets");

		public static Value salesIntangibleAssetsLabel = ValueString.New("Sales of intangible assets");

		public static Value purchaseTangibleAssetsDanishLabel = ValueString.New("Køb af materielle anlægsaktiver");

		public static Value purchasePropertyPlantEquipmentLabel = ValueString.New("Purchase of property, plant and equipment");

		public static Value salesPropertyPlantEquipmentLabel = ValueString.New("Sales of property, plant and equipment");

		public static Value purchaseFinancialFixedAssetsDanishLabel = ValueString.New("Køb af finansielle anlægsaktiver mv.");

		public static Value purchaseInvestmentsLabel = ValueString.New("Purchase of investments");

		public static Value saleFinancialFixedAssetsDanishLabel = ValueString.New("Salg af finansielle anlægsaktiver mv.");

		public static Value saleInvestmentsLabel = ValueString.New("Sale of investments");

		/**
		 * Third "SUM" value in the same form, with its own identifier. It is kept verbatim.
		 */
		public static Value sumReferenceThree = ValueString.New("SUM{C5FC0D23-C5F4-483F-B626-3A026A29497D}");

		public static Value financialInstrumentSaleDanishLabel = ValueString.New("Salg af finansielle instrumenter");

		public static Value financialInstrumentSalesLabel = ValueString.New("Sales of financial instruments");

		/**
		 * Exactly one space character, not an empty string. Trimming it would yield the empty
		 * string and change the value.
		 */
		public static Value blankSpaceLabel = ValueString.New(" ");

		public static Value companyPurchaseDanishLabel = ValueString.New("Køb af virksomhed");

		public static Value companyAcquisitionLabel = ValueString.New("Acquisition of other company");

		public static Value companySaleDanishLabel = ValueString.New("Salg af virksomhed");

		public static Value companySaleLabel = ValueString.New("Sale of other company");

		public static Value dividendsReceivedDanishLabel = ValueString.New("Modtagne udbytter");

		public static Value dividendsLabel = ValueString.New("Dividends");

		public static Value longTermLiabilityProceedsDanishLabel = ValueString.New("Provenu af langfristede gældsforpligtelser");

		public static Value longTermLiabilityProceedsLabel = ValueString.New("Proceeds from long-term liabilities");

		public static Value longTermLiabilityRepaymentsDanishLabel = ValueString.New("Afdrag på langfristede gældsforpligtelser");

		public static Value longTermLiabilityRepaymentsLabel = ValueString.New("Repayments of long-term liabilities");

		/**
		 * English counterpart declared apart from creditInstitutionDebtRepaymentLabel, which holds
		 * Danish text despite its name. Go by the string, not the field name.
		 */
		public static Value creditInstitutionDebtRepaymentEnglishLabel = ValueString.New("Repayment of debt to credit institutions");

		public static Value leaseReductionDanishLabel = ValueString.New("Nedbringelse af leasingforpligtelser");

		public static Value leaseReductionLabel = ValueString.New("Reduction of lease commitments");


		/**
		 * Codes run NODK01 to NODK06. The word in each field name (One to Six) follows the numeric
		 * suffix, so a new code needs both a new suffix and a matching name.
		 */
		public static Value nodkCodeOne = ValueString.New("NODK01");

		public static Value geographicAreasLabel = ValueString.New("Geografiske områder");

		public static Value businessAreasLabel = ValueString.New("Forretningsområder");

		public static Value nodkCodeTwo = ValueString.New("NODK02");

		public static Value distributionCostsLabel = ValueString.New("Distributionsomkostninger");

		public static Value nodkCodeThree = ValueString.New("NODK03");

		public static Value administrationCostsLabel = ValueString.New("Administrationsomkostninger");

		public static Value nodkCodeFour = ValueString.New("NODK04");

		public static Value premisesCostsLabel = ValueString.New("Lokaleomkostninger");

		public static Value nodkCodeFive = ValueString.New("NODK05");

		public static Value otherSocialSecurityCostsLabel = ValueString.New("Andre omkostninger til social sikring");

		public static Value otherStaffCostsLabel = ValueString.New("Andre personaleomkostninger");

		/**
		 * Ends with a colon, which is part of the value, as do managementBoardSalariesLabel and
		 * cashSpecifiedDanishLabel.
		 */
		public static Value costsExpensedAsFollowsLabel = ValueString.New("De er omkostningsført således:");

		public static Value productionCostsLabel = ValueString.New("Produktionsomkostninger");

		public static Value managementBoardSalariesLabel = ValueString.New("Heraf udgør lønninger til direktion og bestyrelse:");

		public static Value executiveBoardLabel = ValueString.New("Direktion");

		public static Value boardLabel = ValueString.New("Bestyrelse");

		public static Value averageEmployeeCountLabel = ValueString.New("Gennemsnitligt antal beskæftigede medarbejdere");

		public static Value employeeConditionsLabel = ValueString.New("Medarbejderforhold");

		public static Value staffCostsLabel = ValueString.New("Personaleomkostninger");

		public static Value salariesLabel = ValueString.New("Lønninger");

		public static Value pensionsLabel = ValueString.New("Pensioner");

		public static Value nodkCodeSix = ValueString.New("NODK06");

		public static Value otherOperatingCostsLabel = ValueString.New("Andre driftsomkostninger");

		/**
		 * English value declared before its Danish pair here, the reverse of most pairs above.
		 * Declaration order has no effect on either value.
		 */
		public static Value carsLabel = ValueString.New("Cars");

		public static Value carsDanishLabel = ValueString.New("Biler");

		public static Value otherFixturesEquipmentLabel = ValueString.New("Andre anlæg, driftsmateriel og inventar");

		/**
		 * Text is stored exactly as written, including letter case, leading or trailing spaces,
		 * and punctuation. Any code that compares or lays out these values sees every character,
		 * so even a whitespace edit changes the result.
		 */
		public static Value assetDepreciationTitle = ValueString.New("Afskrivninger på anlægsaktiver");

		/**
		 * Some labels exist in both an English and a Danish form as separate fields. Changing one
		 * language does not update the other.
		 */
		public static Value buildingsEn = ValueString.New("Buildings");

		public static Value buildingsDa = ValueString.New("Bygninger");

		/**
		 * Note codes are kept as plain strings. A suffixed code such as NODK10B is a different
		 * value from NODK10, so the two must not be merged.
		 */
		public static Value noteCodeDk08 = ValueString.New("NODK08");

		public static Value financialIncome = ValueString.New("Finansielle indtægter");

		public static Value noteCodeDk09 = ValueString.New("NODK09");

		public static Value financialCosts = ValueString.New("Finansielle omkostninger");

		public static Value noteCodeDk10 = ValueString.New("NODK10");

		/**
		 * These numeric codes are ValueInt values, not strings, so they will not equal a
		 * ValueString with the same digits. The field name repeats the number, so changing the
		 * number without renaming the field leaves a misleading name.
		 */
		public static Value code113 = ValueInt.New(113);

		public static Value code224 = ValueInt.New(224);

		public static Value code129 = ValueInt.New(129);

		public static Value code204 = ValueInt.New(204);

		public static Value code354 = ValueInt.New(354);

		public static Value code355 = ValueInt.New(355);

		public static Value code208 = ValueInt.New(208);

		public static Value code222 = ValueInt.New(222);

		public static Value code228 = ValueInt.New(228);

		public static Value purchasedTangiblesLabel = ValueString.New("Purchased tangibles");

		public static Value exchangeAdjustmentToYearEnd = ValueString.New("Kursreguleringer til ultimokurs");

		public static Value additionsDuringYear = ValueString.New("Tilgang i årets løb");

		public static Value disposalsLabel = ValueString.New("Disposals");

		public static Value removalsDuringYear = ValueString.New("Afgang i årets løb");

		public static Value acquisitionCostYearEnd = ValueString.New("Acquisition cost 31.12.");

		public static Value costYearEnd = ValueString.New("Kostpris ultimo");

		/**
		 * This value ends with a trailing space, and that space is part of the label.
		 */
		public static Value revaluationsStart = ValueString.New("Opskrivininger primo ");

		public static Value accumulatedWriteDownsYearEnd = ValueString.New("Acc.write-downs 31.12.");

		/**
		 * This value ends with a trailing space. The similar label held in
		 * exchangeAdjustmentToYearEnd has different wording and no trailing space, so the two are
		 * distinct values.
		 */
		public static Value exchangeRateAdjustYearEnd = ValueString.New("Kursregulering til ultimokurs ");

		public static Value writeDownsForYear = ValueString.New("Årets nedskrivninger");

		public static Value revaluationsForYear = ValueString.New("Årets opskrivninger");

		public static Value writeDownsLabel = ValueString.New("Nedskrivninger");

		/**
		 * This value has a trailing space. revaluationsYearEndAlt in FixturesCategories holds the
		 * same words without it, so the two compare as different strings.
		 */
		public static Value revaluationsYearEnd = ValueString.New("Opskrivninger ultimo ");

		public static Value code74 = ValueInt.New(74);

		public static Value depreciationLabel = ValueString.New("Afskrivninger");

		public static Value depreciationForYearEn = ValueString.New("Depreciation for the year");

		public static Value depAndWriteDownsStart = ValueString.New("Af- og nedskrivninger primo");

		public static Value writeDownsForYearEn = ValueString.New("Write-downs for the year");

		/**
		 * This value and depAndWriteDownsMaterialTotal differ in spelling. Each is a separate
		 * value, and code that uses one does not match the other.
		 */
		public static Value depAndWriteDownsTangibleTotal = ValueString.New("Af- og nedskrivninger på materiellle anlægsaktiver udgør:");

		public static Value transfersLabel = ValueString.New("Overførsler");

		public static Value depreciatedOver = ValueString.New("Afskrives over");

		public static Value ofWhichFinanceLeased = ValueString.New("Herfra indgår finansielt leasede aktiver med");

		public static Value salariesLabel2 = ValueString.New("Salaries");

		public static Value productionCostsLabel2 = ValueString.New("Produktionomkostninger");

		public static Value payrollTaxLabel = ValueString.New("Payroll tax");

		public static Value pensionCostsLabel = ValueString.New("Pension costs");

		public static Value reversalsOfPriorRevaluations = ValueString.New("Årets tilbageførsler af tidligere års opskrivninger");

		public static Value depreciationForYearDa = ValueString.New("Årets afskrivninger");

		public static Value reversedDepOnDisposals = ValueString.New("Tilbageførte afskrivninger på årets afgang");

		public static Value depAndWriteDownsYearEnd = ValueString.New("Af- og nedskrivninger ultimo");

		public static Value carryingAmountYearEnd = ValueString.New("Regnskabsmæssig værdi ultimo");

		public static Value tangibleAssetsLabel = ValueString.New("Materielle anlægsaktiver");

		public static Value amortizationLabel = ValueString.New("Amortization");

		public static Value depreciationPlanLabel = ValueString.New("Afskrivningsplan");

		/**
		 * From here on, several values are word fragments rather than complete labels. A trailing
		 * hyphen or comma, as in "Produktions-" or "Andre anlæg,", is stored in the value, so
		 * putting the pieces together must not add another one.
		 */
		public static Value landAndPart1 = ValueString.New("Grunde og");

		public static Value productionPart = ValueString.New("Produktions-");

		public static Value otherPlantPart = ValueString.New("Andre anlæg,");

		public static Value fixturesPart = ValueString.New("Indretning");

		public static Value buildingsPart = ValueString.New("bygninger");

		public static Value plantAndPart = ValueString.New("anlæg og");

		public static Value operatingEquipmentPart = ValueString.New("driftmateriel");

		public static Value leasedPart = ValueString.New("af lejede");

		public static Value otherPropertyPart = ValueString.New("and other property");

		public static Value machinesPart = ValueString.New("maskiner");

		public static Value inventoryPart = ValueString.New("og inventar");

		public static Value premisesPart = ValueString.New("lokaler");

		public static Value acquisitionCostYearStart = ValueString.New("Acquisition cost 01.01.");

		public static Value costYearStart = ValueString.New("Kostpris primo");

		public static Value linearLabel = ValueString.New("Lineær");

		public static Value balanceLabel = ValueString.New("Saldo");

		public static Value noteCodeDk10B = ValueString.New("NODK10B");

		public static Value changePracticeChange = ValueString.New("Ændring som følge af praksisændring");

		public static Value changeExchangeRateReg = ValueString.New("Ændring som følge af valutakursregulering");

		public static Value additionsFromMergerAcquisition = ValueString.New("Tilgang i forbindelse med fusion og køb af virksomhed");

		/**
		 * This value differs from revaluationsStart and also keeps a trailing space. Both fields
		 * are kept, and neither is an alias of the other.
		 */
		public static Value revaluationsStartAlt = ValueString.New("Opskrivninger primo ");

		public static Value depAndWriteDownsMaterialTotal = ValueString.New("Af- og nedskrivninger på materielle anlægsaktiver udgør:");

		public static Value additionsIncludingImprovements = ValueString.New("Tilgang i årets løb, herunder forbedringer");

		public static Value reversalDepOnDisposedAssets = ValueString.New("Tilbageførsel af af- og nedskrivninger på afhændede aktiver");

		public static Value reversalPriorYearDepAndWriteDowns = ValueString.New("Tilbageførsel af tidligere års af- og nedskrivninger");

		public static Value transfersToFromOtherItems = ValueString.New("Overførsler i året til/fra andre poster");

		public static Value assetsAccountLevel = ValueString.New("Anlægsaktiver (kontoniveau)");

		public static Value reversalRevaluationsDisposed = ValueString.New("Tilbageførsel af opskrivninger på afhændede aktiver");

		public static Value reversalPriorRevaluations = ValueString.New("Tilbageførsel af tidligere års opskrivninger");

		public static Value valueWithoutRevaluation = ValueString.New("Værdi hvis der ikke havde været foretaget opskrivning");

		public static Value assetsItemTypeLevel = ValueString.New("Anlægsaktiver (posttypeniveau)");

		public static Value noteCodeDk11 = ValueString.New("NODK11");

		public static Value amountLabel = ValueString.New("Beløb");

		public static Value receivablesFromSales = ValueString.New("Tilgodehavende fra salg og tjenesteydelser");

		public static Value receivablesOverOneYear = ValueString.New("Af de samlede tilgodehavender forfalder følgende beløb til betaling mere end et år efter regnskabsårets udløb.");

		public static Value equityMovements = ValueString.New("Egenkapitalbevægelser");

		public static Value startLabel = ValueString.New("Primo");

		public static Value noteCodeDk12 = ValueString.New("NODK12");

		public static Value code114 = ValueInt.New(114);

		public static Value withdrawnCash = ValueString.New("Hævet, kontant");

		public static Value shareCapitalDistribution = ValueString.New("Aktiekapitalen er fordelt således");

		/**
		 * More fragments follow, each a single word or a word piece. Their trailing hyphens and
		 * periods are part of the text.
		 */
		public static Value practicePart = ValueString.New("Praksis-");

		public static Value paidOutLabel = ValueString.New("Udbetalt");

		public static Value proposalForPart = ValueString.New("Forslag til");

		public static Value changesPart = ValueString.New("ændringer");

		public static Value dividendPart = ValueString.New("udbytte");

		public static Value resultPart = ValueString.New("resultat-");

		public static Value dispPart = ValueString.New("disp.");

		public static Value shareCapitalLabel = ValueString.New("Aktiekapital");

		public static Value sharePremium = ValueString.New("Overkurs ved emission");

		public static Value equityStatement = ValueString.New("Egenkapitalforklaring");

		public static Value proposedDividend = ValueString.New("Forslag til udbytte");

		public static Value balanceJanuaryFirst = ValueString.New("Saldo 1. januar");

		
		/**
		 * Identifier strings are stored in braced, upper-case GUID form, with the braces included.
		 * Any comparison against them is on the whole text, so a lower-case value or one without
		 * braces will not match. The two-digit suffix in each field name is only part of the name.
		 */
		public static Value xbrlFormGuid01 = ValueString.New("{F0B0341D-F273-48CD-91B1-7730B7D8765F}");

		public static Value xbrlFormGuid02 = ValueString.New("{801C037F-B56D-4113-AA4F-6DB561671013}");

		public static Value xbrlFormGuid03 = ValueString.New("{B8D08280-4B64-41A1-86FE-AFBAA36AECBF}");

		public static Value xbrlFormGuid04 = ValueString.New("{4627EC5E-263C-4804-BE32-735DC237B315}");

		public static Value xbrlFormGuid05 = ValueString.New("{417BE7E8-667E-46AC-B79F-A7E091280437}");

		public static Value xbrlFormGuid06 = ValueString.New("{EC642CA1-808F-47AE-B6D7-B8D1556E0EC0}");

		public static Value xbrlFormGuid07 = ValueString.New("{F594E1A4-963E-4A16-901B-E209BA473779}");

		public static Value xbrlFormGuid08 = ValueString.New("{47CA99E9-0AA3-4329-808C-24A359681AB5}");

		public static Value xbrlFormGuid09 = ValueString.New("{683AFC74-CABE-411B-9457-2AB2544845AC}");

		public static Value xbrlFormGuid10 = ValueString.New("{D2F1B663-A4EA-4979-881C-2CB4C7370AC5}");

		public static Value xbrlFormGuid11 = ValueString.New("{C87680FF-8B06-4548-91EE-24D8F804BBA3}");

		public static Value xbrlFormGuid12 = ValueString.New("{3074866D-662E-429D-B3C9-00C634C22F84}");

		public static Value xbrlFormGuid13 = ValueString.New("{B63BBF98-B493-4CAE-8F7D-01476D86656C}");

		public static Value xbrlFormGuid14 = ValueString.New("{A2AA8D21-D027-43B2-8C1E-9436ED60B1A3}");

		public static Value xbrlFormGuid15 = ValueString.New("{7CD8BD75-2E17-41C1-BEB1-44D5EDDE55F3}");

		public static Value xbrlFormGuid16 = ValueString.New("{6AFD7AC2-10F2-4F50-88D3-D54048ABAC28}");

		public static Value xbrlFormGuid17 = ValueString.New("{D0C8C0F6-EA04-4F0B-88FE-10A41984325B}");

		public static Value xbrlFormGuid18 = ValueString.New("{1C76F136-3C97-40C5-AD3E-CC812E1C3B47}");

		public static Value xbrlFormGuid19 = ValueString.New("{D54B6480-6D24-42A2-8841-361306E347E8}");

		public static Value xbrlFormGuid20 = ValueString.New("{512803CB-98DF-4012-96C0-7E964ADC2828}");

		public static Value xbrlFormGuid21 = ValueString.New("{A488138D-AF48-4E35-B96C-C220ADE7FCAA}");

		public static Value xbrlFormGuid22 = ValueString.New("{2313F6B1-AD44-4242-8F32-7FB839606DE7}");

		public static Value xbrlFormGuid23 = ValueString.New("{78C1CB2C-BD0B-4602-8562-DF31C3951EE0}");

		public static Value xbrlFormGuid24 = ValueString.New("{6CBD4845-7FF4-4DD6-81CE-94815EE96AAB}");

		public static Value xbrlFormGuid25 = ValueString.New("{7CBEFDB3-03E0-4BBF-957B-5DA2C1AC6248}");

		public static Value xbrlFormGuid26 = ValueString.New("{D71FAFD6-D6AD-4969-906E-0AB991F780AE}");

		public static Value xbrlFormGuid27 = ValueString.New("{66B73D14-251E-4D07-A573-5E403C9D9B01}");

		public static Value xbrlFormGuid28 = ValueString.New("{EF850A63-DC89-4851-B9B2-3B65AC20804E}");

		public static Value xbrlFormGuid29 = ValueString.New("{83D2B0B8-6680-4213-8ECC-0E82BFD177C6}");

		public static Value xbrlFormGuid30 = ValueString.New("{721F165F-9AF3-4B05-9F76-CBBC94BE0720}");

		public static Value xbrlFormGuid31 = ValueString.New("{6991FFA8-4BDC-434B-A0E3-2BC56229FFC1}");

		public static Value xbrlFormGuid32 = ValueString.New("{3C290CDF-5C6F-43C7-BB66-C1F1DB589D4B}");

		public static Value xbrlFormGuid33 = ValueString.New("{F4C3FB7D-9E6A-4767-95B8-702507E7C30A}");

		public static Value xbrlFormGuid34 = ValueString.New("{FA82FC10-A86F-4442-BF86-DC78EC0C184E}");

		public static Value xbrlFormGuid35 = ValueString.New("{03312D30-20A1-4415-81E8-FF593969AB3A}");

		public static Value xbrlFormGuid36 = ValueString.New("{3E4FA40E-FE14-4CFB-B593-FF31566BE351}");

		public static Value xbrlFormGuid37 = ValueString.New("{282CA03C-F826-4D8A-93B5-52689417F43A}");

		public static Value xbrlFormGuid38 = ValueString.New("{792654B6-78D9-401E-98AA-3C9324736733}");

		public static Value xbrlFormGuid39 = ValueString.New("{018E217D-02BE-4BB1-8185-7B16BF8BC257}");

		public static Value xbrlFormGuid40 = ValueString.New("{05EEAC4F-6FFD-481C-BF78-42E17B53B77F}");

		public static Value xbrlFormGuid41 = ValueString.New("{089BE981-256E-4897-8D6A-09F5B4A15EB4}");

		public static Value xbrlFormGuid42 = ValueString.New("{B4D7AE58-3D27-41EB-BE55-6590D57FBC59}");

		public static Value xbrlFormGuid43 = ValueString.New("{DFAF50AB-AFD6-4D9B-9602-A46C85B6140B}");

		public static Value xbrlFormGuid44 = ValueString.New("{7FD1339A-4932-4FFC-9AA2-F997CAF345A8}");

		public static Value xbrlFormGuid45 = ValueString.New("{6647935A-B973-4103-8838-D1316944FBF6}");

		public static Value xbrlFormGuid46 = ValueString.New("{709F457B-224E-451E-9244-D423F4DCFD7A}");

		public static Value xbrlFormGuid47 = ValueString.New("{571EC757-7CA3-498E-B040-D163CF8111DC}");

		public static Value xbrlFormGuid48 = ValueString.New("{43F4D66A-F185-4CA0-94E5-B17BD7775F18}");

		public static Value xbrlFormGuid49 = ValueString.New("{12B9D955-5D23-4291-90D2-26A77D37D9EC}");

		public static Value xbrlFormGuid50 = ValueString.New("{781CBE1F-D11D-4669-ACD5-C8A9FCF2D70A}");

		public static Value xbrlFormGuid51 = ValueString.New("{DC920894-AFB5-49E9-9E0C-A2422C374D93}");

		public static Value xbrlFormGuid52 = ValueString.New("{4FB91F34-F8AC-4540-A53E-6ACCECE3309D}");

		public static Value xbrlFormGuid53 = ValueString.New("{7F085B54-E682-4519-B47F-A4068D2495F3}");

		public static Value xbrlFormGuid54 = ValueString.New("{F4BA62A3-FE84-429A-B51B-16E737C4D43C}");

		public static Value xbrlFormGuid55 = ValueString.New("{560496A4-C6DB-45F7-B255-955EF203199B}");

		public static Value xbrlFormGuid56 = ValueString.New("{AAB44CD8-275D-4F5F-9F01-F775C24639B5}");

		public static Value xbrlFormGuid57 = ValueString.New("{DB1AB9E0-8CDD-45EF-885B-319A38ABBC5C}");

		public static Value xbrlFormGuid58 = ValueString.New("{B50F8855-402E-47B8-AD47-1EFB4266CADB}");

		public static Value xbrlFormGuid59 = ValueString.New("{29B4B262-2413-49E0-9E3F-EF555DCAB06B}");

		public static Value xbrlFormGuid60 = ValueString.New("{F905D85B-4A95-4B7E-96E6-C75D41BA6002}");

		public static Value xbrlFormGuid61 = ValueString.New("{39AFBA80-FEEC-4D9B-9059-D4246BC58C35}");

		public static Value xbrlFormGuid62 = ValueString.New("{217B8DE9-BF86-43CB-A36E-08F8D421F5D6}");

		public static Value xbrlFormGuid63 = ValueString.New("{E4E6F723-F311-48C0-9318-9A37D82F7E8B}");

		public static Value xbrlFormGuid64 = ValueString.New("{99E87331-C55A-4DA6-8088-C472F8A73988}");

		public static Value xbrlFormGuid65 = ValueString.New("{31003621-31F3-4869-AC09-485C0776A967}");

		
		/**
		 * This is a separate note code from NODK12 and is not derived from it.
		 */
		public static Value noteCodeDk12B = ValueString.New("NODK12B");

		public static Value code120 = ValueInt.New(120);

		public static Value code139 = ValueInt.New(139);

		public static Value reserveForLoans = ValueString.New("Reserve for udlån og sikkerhedsstillelse");

		/**
		 * "Korrek-" and "tion" are two pieces of one word, held in separate fields. The hyphen
		 * stays on the first piece.
		 */
		public static Value correctPart = ValueString.New("Korrek-");

		public static Value reserveUnpaidCapital = ValueString.New("Reserve for ikke indbetalt virksomhedskapital");

		public static Value reserveOwnShares = ValueString.New("Reserve for egne kapitalandele");

		public static Value tionPart = ValueString.New("tion");

		public static Value distributionsLabel = ValueString.New("Uddelinger");

		public static Value yearsPart = ValueString.New("Årets");

		public static Value dividendForYear = ValueString.New("Udbytte for regnskabsåret");

		public static Value jfPart = ValueString.New("jf.");

		public static Value primoPart = ValueString.New("primo");

		public static Value tilgangPart = ValueString.New("tilgang");

		public static Value afgangPart = ValueString.New("afgang");

		public static Value businessCapital = ValueString.New("Virksomhedskapital");

		public static Value equityItemLevel = ValueString.New("Egenkapital (posttypeniveau)");

		public static Value reserveRevaluations = ValueString.New("Reserve for opskrivninger");

		public static Value reserveNetRevaluation = ValueString.New("Reserve for nettoopskrivning efter den indre værdis metode");

		public static Value noteCodeDk13 = ValueString.New("NODK13");

		/**
		 * This is a single long sentence stored as one value, ending in a colon. Any line breaking
		 * is left to the code that prints it.
		 */
		public static Value debtMaturityDescription = ValueString.New("Gældsforpligtelser vedrører gæld til realkreditinstitutter, kreditinstitutter og gæld tilknyttede virksomheder. Gældsforpligtelserne forfalder efter denne orden:");

		/**
		 * These three labels are the maturity bands used after debtMaturityDescription. Their text
		 * carries no numeric bounds that code could read.
		 */
		public static Value withinOneYear = ValueString.New("Inden for 1 år");

		public static Value betweenOneAndFiveYears = ValueString.New("Mellem 1 og 5 år");

		public static Value afterFiveYears = ValueString.New("Efter 5 år");

		public static Value ofWhichFinanceLeaseDebt = ValueString.New("Herfra forpligtelser fra finansiel leasing");

		public static Value futureFinanceCostsLeasing = ValueString.New("Fremtidige finansieringsomkostninger, finansiel leasing");

		public static Value presentValueLeaseLiabilities = ValueString.New("Nutidsværdien af forpligtelser hidrørende fra finanasiel leasing");

		public static Value liabilitiesLabel = ValueString.New("Gældsforpligtelser");

		public static Value noteCodeDk14 = ValueString.New("NODK14");

		public static Value inventoriesLabel = ValueString.New("Varebeholdninger");

		public static Value internalProfit = ValueString.New("Intern avance");

		public static Value receivablesFromSalesShort = ValueString.New("Tilgodehavende fra salg");

		public static Value deferredTaxLabel = ValueString.New("Udskudt skat");
}



	/**
	 * This class holds more note labels, note codes and one numeric code, in the same style as
	 * AnnualReportLabels.
	 */
	public static class FixturesCategories
{

		public static Value noteCodeDk15 = ValueString.New("NODK15");

		public static Value valueAddedTax = ValueString.New("Merværdiafgift");

		public static Value accruedWages = ValueString.New("Skyldig arbejdsløn");

		public static Value accruedInterest = ValueString.New("Skyldig rente");

		public static Value otherAccruedCosts = ValueString.New("Øvrige skyldige omkostninger");

		public static Value otherDebt = ValueString.New("Anden Gæld");

		public static Value noteCodeDk16 = ValueString.New("NODK16");

		public static Value code59 = ValueInt.New(59);

		/**
		 * The leading spaces are part of the value. The two headers have different amounts of
		 * padding, so trimming them changes what readers receive.
		 */
		public static Value currentYearHeader = ValueString.New("        I år");

		public static Value priorYearHeader = ValueString.New("      Forrige år");

		public static Value contingentLiabilities = ValueString.New("Eventualforpligtelser");

		/**
		 * "Ingen." and "ingen." below differ only in case, and they are separate values.
		 */
		public static Value noneLabel = ValueString.New("Ingen.");

		public static Value noteCodeDk17 = ValueString.New("NODK17");

		/**
		 * This is the lower-case form of noneLabel, kept as its own value.
		 */
		public static Value noneLowerLabel = ValueString.New("ingen.");

		public static Value pledgesAndCollateral = ValueString.New("Pantsætninger og sikkerhedsstillelser");

		public static Value noteCodeDk18 = ValueString.New("NODK18");

		public static Value currentTaxForYear = ValueString.New("Årets aktuelle skat");

		public static Value deferredTaxForYear = ValueString.New("Årets udskudte skat");

		public static Value totalTaxForYear = ValueString.New("Årets skat i alt");

		/**
		 * This label starts in lower case and ends with a colon, so it is stored as a fragment,
		 * not as a standalone heading.
		 */
		public static Value breakdownLabel = ValueString.New("der fordeler sig således:");

		public static Value taxOnResult = ValueString.New("Skat af årets resultat");

		public static Value taxReconciliationLabel = ValueString.New("Skat af årets resultat kan forklares således");

		public static Value calculatedTaxRateLabel = ValueString.New("Beregnet procentvis skat af årets resultat før skatteeffekt af:");

		public static Value corporateTax = ValueString.New("Selskabsskat");

		public static Value resultBeforeTax = ValueString.New("Resultat før skat, ekskl. resultat i dattervirksomheder og associerede virksomheder");

		public static Value resultSubsidiaries = ValueString.New("Resultat i dattervirksomheder og associerede virksomheder");

		public static Value nonDeductibleGoodwill = ValueString.New("Ikke fradragsberettigede af goodwill");

		public static Value nonDeductibleOtherCosts = ValueString.New("Ikke fradragsberettigede omkostninger i øvrigt");

		/**
		 * Several labels in this group end with a period and others do not. The period is part of
		 * each value.
		 */
		public static Value taxAdjustmentPriorYears = ValueString.New("Regulering af skat vedrørende tidligere år.");

		public static Value nonTaxableGainShares = ValueString.New("Ikke skattepligtig gevinst ved salg af aktier.");

		public static Value foreignTaxRateDifference = ValueString.New("Højere/(lavere) skatteprocent i udenlandske dattervirksomheder.");

		public static Value otherAdjustments = ValueString.New("Andre reguleringer.");

		public static Value effectiveTaxRate = ValueString.New("Effektiv skatteprocent");

		public static Value code123 = ValueInt.New(123);

		public static Value code215 = ValueInt.New(215);

		public static Value reversalPriorRevaluationsYear = ValueString.New("Årets tilbageførsel af tidligere års opskrivninger");

		/**
		 * This is the same wording as revaluationsYearEnd but without the trailing space.
		 */
		public static Value revaluationsYearEndAlt = ValueString.New("Opskrivninger ultimo");

		public static Value depreciationStart = ValueString.New("Afskrivninger primo");

		public static Value writeDownsYearAlt = ValueString.New("Årets afnedskrivninger");

		public static Value depreciationYearEnd = ValueString.New("Afskrivninger ultimo");

		public static Value reversedPriorWriteDowns = ValueString.New("Tilbageførte afskrivninger af tidligere år nedskrivninger");

		public static Value intangibleAssets = ValueString.New("Immaterielle anlægsaktiver");

		/**
		 * The entries from here on mix whole labels with hyphenated fragments such as
		 * "Udviklings-". The hyphen is stored in the value.
		 */
		public static Value completedLabel = ValueString.New("Færdiggjorte");

		public static Value developmentPart = ValueString.New("Udviklings-");

		public static Value acquiredLabel = ValueString.New("Erhvervede");

		public static Value projectsUnderPart = ValueString.New("projekter under");

		public static Value projectsPart = ValueString.New("projekter");

		/**
		 * Several strings below contain æ, ø, å, § and ´. The source must be compiled with the
		 * encoding it was saved in, or these values silently become different text.
		 */
		public static Value patents = ValueString.New("patenter");

		public static Value goodwill = ValueString.New("Goodwill");

		public static Value executionWord = ValueString.New("udførelse");

		/**
		 * The trailing space is part of the value. Trimming it gives a different string of 14
		 * characters instead of 15.
		 */
		public static Value costOpeningBalance = ValueString.New("Kostpris primo ");

		public static Value concessionsPatents = ValueString.New("Koncessioner, patenter,");

		public static Value prepaymentsFor = ValueString.New("Forudbetalinger for");

		public static Value licencesTrademarks = ValueString.New("licenser, varemærker og");

		public static Value developmentProjects = ValueString.New("Udviklingsprojekter");

		public static Value intangible = ValueString.New("immaterielle");

		public static Value similarRights = ValueString.New("lignende rettigheder");

		public static Value underConstruction = ValueString.New("under udførelse");

		public static Value fixedAssets = ValueString.New("anlægsaktiver");

		/**
		 * This is the only integer Value in the holder. It is built with ValueInt, not
		 * ValueString, so it is not the same value as the text "169".
		 */
		public static Value row169 = ValueInt.New(169);

		public static Value internalGainsLossesClosing = ValueString.New("Interne avancer og tab ultimo");

		public static Value additions = ValueString.New("Tilgang");

		public static Value internalGainsLossesShifts = ValueString.New("Forskydninger i interne avancer og tab");

		public static Value goodwillClosing = ValueString.New("Goodwill ultimo");

		public static Value goodwillAmortisation = ValueString.New("Afskrivning på goodwill");

		public static Value associatesHoldings = ValueString.New("Kapitalandele i associerede virksomheder");

		public static Value revaluationsOpening = ValueString.New("Opskrivninger primo");

		public static Value writeDownsOpening = ValueString.New("Ned- og afskrivninger primo");

		public static Value internalProfitInventoryShifts = ValueString.New("Forskydninger i intern avance på varebeholdninger");

		public static Value writeDownsClosing = ValueString.New("Ned- og afskrivninger ultimo");

		public static Value associatesSpecification = ValueString.New("Kapitalandele i associerede virksomheder specificeres således (DKK 1000)");

		public static Value groupShare = ValueString.New("Koncernens andel");

		/**
		 * This field and the next ones down to tatSuffix hold word fragments, some with a trailing
		 * hyphen, rather than whole labels. The hyphen is part of each value and must stay.
		 * "Ejer-" is five characters, not four.
		 */
		public static Value ownerPrefix = ValueString.New("Ejer-");

		public static Value selfPrefix = ValueString.New("Sel-");

		public static Value ownPrefix = ValueString.New("Egen-");

		public static Value resultPrefix = ValueString.New("Resul-");

		public static Value shareWord = ValueString.New("andel");

		public static Value creationPrefix = ValueString.New("skabs-");

		public static Value capitalPrefix = ValueString.New("kapi-");

		/**
		 * Differs from resultPrefix only by the lower-case first letter. The two values are
		 * distinct, so they must not be merged.
		 */
		public static Value resultPrefixB = ValueString.New("resul-");

		public static Value tatBefore = ValueString.New("tat før");

		public static Value nameLabel = ValueString.New("Navn");

		public static Value domicile = ValueString.New("Hjemsted");

		public static Value percentLabel = ValueString.New("i %");

		public static Value numberSuffix = ValueString.New("tal");

		public static Value tatSuffix = ValueString.New("tat");

		public static Value tax = ValueString.New("skat");

		public static Value noInternalGainsNote = ValueString.New("Der er ingen interne avancer eller tab fra samhandel med associerede virksomheder.");

		/**
		 * Carriage return plus line feed, two characters. The multi-line notes below embed the
		 * same "\r\n" pair directly in their text, so they do not use this field.
		 */
		public static Value lineBreak = ValueString.New("\r\n");

		public static Value foreignSubsidiariesNote = ValueString.New("Alle udenlandske dattervirksomheder og associerede virksomheder er indregnet og målt som selvstændige enheder");

		public static Value affiliatedAssociatesHoldings = ValueString.New("Kapitalandele i tilknyttede og associerede virksomheder");

		public static Value subsidiariesSpecification = ValueString.New("Kapitalandele i dattervirksomheder specificeres således (DKK 1000)");

		public static Value subsidiariesHoldings = ValueString.New("Kapitalandele i dattervirksomheder");

		/**
		 * The braces are part of each value, and each string is kept exactly as written. Letter
		 * case and hyphen positions must not be normalised, or the text no longer equals what is
		 * stored here.
		 */
		public static Value recordGuid01 = ValueString.New("{DB6C81DA-09C6-4B76-B803-E42DD9BC4EB9}");

		public static Value recordGuid02 = ValueString.New("{0BC727D3-1C40-4488-BF8F-D4D36AF18BAE}");

		public static Value recordGuid03 = ValueString.New("{C2B2725B-402C-4CA3-83F7-F965CDAF9199}");

		public static Value recordGuid04 = ValueString.New("{7C6ABBF5-B6BC-423D-90B3-36FFC9458DC7}");

		public static Value recordGuid05 = ValueString.New("{0414A08E-BA40-4A11-BA33-8E4DFD78C7BC}");

		public static Value recordGuid06 = ValueString.New("{9416A167-F0E0-4709-B8E2-62B0A70A3BC8}");

		public static Value recordGuid07 = ValueString.New("{F945861E-974C-42BF-BB58-59CA05944C74}");

		public static Value recordGuid08 = ValueString.New("{09C1E5EA-96A9-4D45-9DE7-801667776C68}");

		public static Value recordGuid09 = ValueString.New("{4B5478FA-A6CD-45BF-BFCE-7FA5CC88B891}");

		public static Value recordGuid10 = ValueString.New("{9B16CFEE-E29F-42BE-BB46-C5EEB276544B}");

		public static Value recordGuid11 = ValueString.New("{21211D8F-64B7-4225-8651-A7E27997CF83}");

		public static Value recordGuid12 = ValueString.New("{B43DC73E-22DA-47E2-8811-C26B09522D40}");

		public static Value recordGuid13 = ValueString.New("{F2F3D147-92E0-4026-8513-3ABDCE3D4519}");

		public static Value recordGuid14 = ValueString.New("{3A3A4B6B-0EAD-48DB-97D6-CDA2843F9454}");

		public static Value recordGuid15 = ValueString.New("{33114400-C455-41E9-99C4-C1A5701B1A55}");

		public static Value recordGuid16 = ValueString.New("{BBBCC319-0EFA-4A01-80FA-9521AD122765}");

		public static Value recordGuid17 = ValueString.New("{217430F8-6C28-4684-9F83-7ED66DC2F9DE}");

		public static Value recordGuid18 = ValueString.New("{0F839C39-34E7-4562-8845-3CC722A98D7F}");

		public static Value recordGuid19 = ValueString.New("{38D7E328-D8F7-444B-A34F-7344A5A82CDB}");

		/**
		 * Fixed codes that must be kept character for character. noteCode23, noteCode31,
		 * noteCode32 and noteCode52 follow the same "NODK" plus two digits pattern.
		 */
		public static Value noteCode21 = ValueString.New("NODK21");

		public static Value suppliersPayable = ValueString.New("Leverandører af varer og tjenesteydelser");

		public static Value debtAffiliated = ValueString.New("Gæld til tilknyttede virksomheder");

		public static Value debtAssociates = ValueString.New("Gæld til associerede virksomheder");

		public static Value debtOwnersManagement = ValueString.New("Gæld til virksomhedsdeltagere og ledelse");

		/**
		 * The name carries a 2 but the text is plain "Anden gæld". Do not rename or change it on
		 * the assumption that another field holds the same text.
		 */
		public static Value otherDebt2 = ValueString.New("Anden gæld");

		public static Value undistributedDividend = ValueString.New("Ikke hævet udbytte for tidligere regnskabsår");

		public static Value debtOpening = ValueString.New("Gæld i alt primo");

		public static Value repaymentsMembers = ValueString.New("Tilbagebetalinger til andelshaverne");

		public static Value debtClosing = ValueString.New("Gæld i alt ultimo");

		public static Value instalmentsNextYear = ValueString.New("Afdrag næste år");

		public static Value accrualItems = ValueString.New("Periodeafgrænsningsposter");

		public static Value leasingObligations = ValueString.New("Leasingforpligtelser");

		public static Value residualDebtAfter5 = ValueString.New("Restgæld efter 5 år");

		public static Value subordinatedLoans = ValueString.New("Ansvarlige lån og andre tilbagetrukne kreditorkrav");

		public static Value mortgageDebt = ValueString.New("Gæld til realkreditinstitutter");

		public static Value negativeGoodwill = ValueString.New("Negativ goodwill");

		public static Value bankDebt = ValueString.New("Gæld til banker");

		public static Value bondDebtIssued = ValueString.New("Anden gæld, der er optaget ved udstedelse af obligationer");

		public static Value longTermDebtType = ValueString.New("Langfristede gældsforpligtelser (posttypeniveau)");

		public static Value creditInstitutionsDebt = ValueString.New("Gæld til kreditinstitutter i øvrigt");

		public static Value convertibleBonds = ValueString.New("Konvertible gældsbreve");

		public static Value yieldBonds = ValueString.New("Udbyttegivende gældsbreve");

		public static Value receivedPrepaymentsCustomers = ValueString.New("Modtagne forudbetalinger fra kunder");

		public static Value contractAdvances = ValueString.New("Acontofaktureringer på igangværende arbejder, udover aktiveret del");

		public static Value longTermDebtAccount = ValueString.New("Langfristede gældsforpligtelser (kontoniveau)");

		/**
		 * textNoteEnglish right below is the English counterpart. Several later fields come in the
		 * same Danish / English pairs, with the English one named with the suffix "English". When
		 * one side of a pair is edited, its partner should be kept in step.
		 */
		public static Value textNote = ValueString.New("Tekstnote");

		public static Value textNoteEnglish = ValueString.New("Text note");

		public static Value noteCode23 = ValueString.New("NODK23");

		public static Value salesValueWork = ValueString.New("Salgsværdi af udført arbejde");

		public static Value receivedAdvances = ValueString.New("Modtagne acontobetalinger");

		public static Value serviceDeliveriesNet = ValueString.New("Igangværende serviceleverancer, netto");

		public static Value recognisedInBalance = ValueString.New("Indregnet således i balancen");

		public static Value serviceAssets = ValueString.New("Igangværende serviceleverancer under aktiver");

		public static Value serviceLiabilities = ValueString.New("Modtagne forudbetalinger under passiver.");

		public static Value serviceDeliveries = ValueString.New("Igangværende serviceleverancer");

		public static Value guaranteeOpening = ValueString.New("Garantiforpligtelser primo");

		public static Value usedInYear = ValueString.New("Anvendt i året");

		public static Value unusedGuaranteesReversed = ValueString.New("Ubenyttede garantiforpligtelser tilbageført");

		public static Value provisionYear = ValueString.New("Hensat for året");

		public static Value presentValueChanges = ValueString.New("Regnskabetårets forskydning i nutidsværdier som af tidsforløb m.v.");

		public static Value guaranteeClosing = ValueString.New("Garantiforpligtelser ultimo");

		public static Value provisionMaturities = ValueString.New("Forfaldstidspunkterne for hensatte forpligtelser forventes at blive:");

		public static Value contingentItems = ValueString.New("Eventualposter og øvrige økonomiske forpligtelser");

		public static Value paymentFlows = ValueString.New("Betalingsstrøm");

		public static Value closingThousandDkk = ValueString.New("Ultimo (1.000 DKK)");

		public static Value terms = ValueString.New("Vilkår");

		public static Value financialInstruments = ValueString.New("Finansielle instrumenter");

		public static Value creditInstitutions = ValueString.New("Kreditinstitutter");

		public static Value effectiveRates = ValueString.New("De vejede, gennemsnitlige effektive rentesatesatser pr. balancedagen var:");

		public static Value variableRate = ValueString.New("Variabelt forrentede");

		public static Value foreignCurrencyIntermediary = ValueString.New("Selskabets mellemværender i fremmed valuta samt de relaterede sikringstransaktioner er ultimo 2007 sammensat således:");

		public static Value financialLeasing = ValueString.New("Finansiel leasingforpligtelse");

		public static Value fixedRateBonds = ValueString.New("Obligationer, fast forrentede");

		public static Value fixedRateLoans = ValueString.New("Langfristede lån: Fast forrentede");

		public static Value overdraftFacilities = ValueString.New("Kassekreditter");

		public static Value parentCompany = ValueString.New("Moderselskab");

		/**
		 * Ends with a full stop and a space. conditionsInfluence ends with a comma and a space,
		 * and conditionsInfluenceCont carries on from it. Joined in that order, the three read as
		 * one passage with no missing or doubled spaces.
		 */
		public static Value instrumentsScope = ValueString.New("Omfanget og arten af koncernens finansielle instrumenter fremgår af resultatopgørelsen og balancen i henhold til den anvendte regnskabspraksis. ");

		/**
		 * The trailing ", " lets conditionsInfluenceCont be appended directly. Dropping it runs
		 * the two sentences together.
		 */
		public static Value conditionsInfluence = ValueString.New("Nedenfor gives oplysninger om betingelser, der kan påvirke beløb, betalingstidspunkt eller pålidelighed af fremtidige betalinger, ");

		public static Value conditionsInfluenceCont = ValueString.New("hvor sådanne oplysninger ikke fremgår direkte af moderselskabets årsregnskab eller følger almindelig sædvane:");

		public static Value otherFinancialIncome = ValueString.New("Andre finansielle indtægter");

		public static Value otherFinancialCosts = ValueString.New("Andre finansielle omkostninger");

		public static Value depreciationWriteDowns = ValueString.New("Afskrivninger og nedskrivninger på immaterielle og materielle anlægsaktiver");

		public static Value disposalGain = ValueString.New("Avance ved afhændelse af anlægsaktiver");

		public static Value associateResultShare = ValueString.New("Andel i associeret virksomheds resultat");

		public static Value cashFlowReconciliation = ValueString.New("Pengestrømsopgørelse - reguleringer");

		public static Value receivablesChange = ValueString.New("Ændring i tilgodehavende");

		public static Value inventoryChange = ValueString.New("Ændring i varebeholdning");

		public static Value otherProvisionsChange = ValueString.New("Ændring i andre hensatte forpligtelser");

		public static Value shortTermDebtChange = ValueString.New("Ændring i kortfristede gældsforpligtelser i øvrigt");

		public static Value fairValueEquityAdjust = ValueString.New("Dagsværdireguleringer ført via egenkapitalen");

		public static Value workingCapitalCashFlow = ValueString.New("Pengestrømsopgørelse - ændring i driftkapital");

		public static Value noteCode31 = ValueString.New("NODK31");

		public static Value subsidiaryIncome = ValueString.New("Indtægt af kapitalandele i dattervirksomheder");

		public static Value noteCode32 = ValueString.New("NODK32");

		public static Value associateIncome = ValueString.New("Indtægt af kapitalandele i associerede virksomheder");

		public static Value workInProgressGoods = ValueString.New("Varer under fremstilling");

		/**
		 * This is the acute accent mark (´), not the ASCII apostrophe ('). Swapping them gives a
		 * different character and a different value.
		 */
		public static Value apostrophe = ValueString.New("´");

		public static Value manufacturedGoods = ValueString.New("Fremstillede varer og handelsvarer");

		public static Value goodsPrepayments = ValueString.New("Forudbetalinger for varer");

		public static Value inventoryTotal = ValueString.New("Varebeholdninger i alt");

		public static Value inventoryNetRealisable = ValueString.New("Herfra udgør regnskabsmæssig værdi af varebeholdninger indregnet til nettorealisationsværdi:");

		public static Value rawMaterials = ValueString.New("Råvarer og hjælpematerialer");

		public static Value accrualExpenses = ValueString.New("Periodeafgrænsningsposter udgøres af forudbetalte omkostninger vedrørende husleje, forsikringspræmier, abonnementer og renter.");

		public static Value accrualsLabel = ValueString.New("Periodeafgrænsninger");

		public static Value listedBonds = ValueString.New("Børsnoterede obligationer");

		public static Value listedShares = ValueString.New("Børsnoterede aktier");

		public static Value securitiesEquity = ValueString.New("Værdipapirer og kapitalandele");

		public static Value accrualIncome = ValueString.New("Periodeafgrænsningsposter udgøres af modtagne betalinger vedrørende indtægter i de efterfølgende år.");

		public static Value auditFee = ValueString.New("Revisionshonorar");

		public static Value otherServices = ValueString.New("Andre ydelser");

		public static Value electedAuditorFee = ValueString.New("Honorar til generalforsamlingsvalgt revisor");

		public static Value receivablesAssociates = ValueString.New("Tilgodehavender hos associerede virksomheder");

		public static Value otherReceivables = ValueString.New("Andre tilgodehavender");

		public static Value receivablesCombined = ValueString.New("Tilgodehavender hos associerede virksomheder og andre tilgodehavender");

		/**
		 * Ends with "og " and is continued by receivablesRatesEnd. The trailing space is what
		 * separates the two halves when they are joined.
		 */
		public static Value weightedRatesReceivables = ValueString.New("De vejede gennmsnitlige rentesatser på tilgodehavender hos associerede virksomheder og ");

		public static Value receivablesRatesEnd = ValueString.New("andre tilgodehavender (kortfristede og langfristede) er:");

		public static Value countLabel = ValueString.New("Antal");

		public static Value treasurySharesNominal = ValueString.New("Egne aktier a nominelt DKK 10.000");

		public static Value noteCode52 = ValueString.New("NODK52");

		/**
		 * Fragment pair with ringerSuffix: "regule-" followed by "ringer". As with the other
		 * fragments, the hyphen belongs to the value.
		 */
		public static Value regulePrefix = ValueString.New("regule-");

		public static Value ringerSuffix = ValueString.New("ringer");

		public static Value equityAccount = ValueString.New("Egenkapital (kontoniveau)");

		public static Value collateralsSecurities = ValueString.New("Sikkerhedsstillelser og pantsætninger");

		public static Value collateralsEnglish = ValueString.New("Collaterals and securities");

		public static Value noCollaterals = ValueString.New("Der er ingen sikkerhedsstillelser eller pantsætninger pr. statusdagen.");

		public static Value noCollateralsEnglish = ValueString.New("No securities or mortgages exist at the balance sheet date.");

		public static Value collateralsPledged = ValueString.New("Sikkerhedsstillelser og aktiver pantsat som sikkerhed");

		public static Value collateralsPledgedEnglish = ValueString.New("Disclosure of collaterals and assets pledges as security");

		/**
		 * The "+" joins compile-time constant literals, so the result is a single string with one
		 * embedded "\r\n" between its two sentences, not two values.
		 */
		public static Value jointTaxationNote = ValueString.New(
				"Selskabet er sambeskattet med de øvrige selskaber i koncernen og hæfter solidarisk for de skatter, som vedrører sambeskatningen.\r\n" +
				"Det samlede beløb fremgår af årsrapporten for XYZ Holding ApS, der er administrationsselskab i sambeskatningen. (Kan udelades i administrationsselskabet)");

		/**
		 * English counterpart of jointTaxationNote, with the same two-part layout and the same
		 * single "\r\n" break.
		 */
		public static Value jointTaxationEnglish = ValueString.New(
				"The Company is jointly taxed with the other enterprises in the group and are jointly and severally liable for the taxes that concern the joint taxation.\r\n" +
				"The total amount appears from the annual report of XYZ Holding ApS which is the administration company in the joint taxation. (Can be omitted in the administration company)");

		/**
		 * The name carries a 2, but the value is English only. There is no Danish heading paired
		 * with it here. noContingentLiabilities and its English partner follow as a normal pair.
		 */
		public static Value contingentLiabilities2 = ValueString.New("Contingent liabilities");

		public static Value noContingentLiabilities = ValueString.New("Der er ingen eventualforpligtelser pr. statusdagen.");

		public static Value noContingentLiabilitiesEnglish = ValueString.New("No contingent liabilities exist at the balance sheet date.");

		public static Value foundationGoodManagement = ValueString.New("Redegørelse for god fondsledelse");

		public static Value foundationGoodManagementEnglish = ValueString.New("Statement of good management concerning foundation");

		public static Value receivablesExecutive = ValueString.New("Tilgodehavende hos direktion");

		public static Value receivablesExecutiveEnglish = ValueString.New("Receivables from the Executive Board");

		public static Value receivablesOwners = ValueString.New("Tilgodehavende hos selskabsdeltager");

		public static Value receivablesOwnersEnglish = ValueString.New("Receivables from owners");

		public static Value receivablesOwnersManagement = ValueString.New("Tilgodehavender hos virksomhedsdeltagere og ledelse");

		public static Value receivablesOwnersManagementEnglish = ValueString.New("Receivables from owners and management");

		/**
		 * One string of four sentences joined without line breaks. Each piece except the last ends
		 * with a space, so the sentences stay separated once joined. Any space inside the text,
		 * including double ones, is part of the value.
		 */
		public static Value receivablesManagementNote = ValueString.New(
				"Notekravet følger af ÅRL § 73: Har en virksomhed et  tilgodehavende hos medlemmer af ledelsen, skal virksomheden angive summen af disse tilgodehavender fordelt på hver ledelseskategori. " +
						"For hver kategori skal angives de væsentligste vilkår, herunder rentefod, og de beløb, der er tilbagebetalt i året. Herudover skal for hver kategori oplyses om nedskrivninger på indregnede beløb, og om der er givet afkald, herunder delvis afkald, på indregnede beløb. " +
						"Er et lån optaget og indfriet i årets løb, skal det oplyses særskilt. " +
						"Stk. 2. Stk. 1 finder tilsvarende anvendelse for sikkerhedsstillelser, der er sket for den nævnte personkreds.");

		public static Value receivablesManagement = ValueString.New("Tilgodehavende hos ledelse");

		public static Value receivablesManagementEnglish = ValueString.New("Receivables from the management");

		public static Value foundationDistributionPolicy = ValueString.New("Redegørelse for fondens uddelingspolitik");

		public static Value foundationDistributionPolicyEnglish = ValueString.New("Statement of the foundation's distribution policy");

		public static Value treasuryShares = ValueString.New("Egne kapitalandele");

		public static Value treasurySharesEnglish = ValueString.New("Treasury shares");

		/**
		 * Built from seven pieces with "\r\n" after each of the first six. The single quotes are
		 * literal characters in the value, not Java delimiters. The text has six line breaks in
		 * total and no break after the final sentence.
		 */
		public static Value treasurySharesNote = ValueString.New(
				"Notekravet følger af ÅRL § 76:\r\n" +
				"'Ejer en virksomhed egne kapitalandele, skal den oplyse \r\n" + 
				"1) antal og pålydende værdi med angivelse af procentdel af virksomhedskapitalen af egne kapitalandele i virksomhedens beholdning,\r\n" + 
				"2) antal og pålydende værdi med angivelse af procentdel af virksomhedskapitalen af de egne kapitalandele, der er erhvervet henholdsvis afhændet i regnskabsåret, samt størrelsen af den samlede købesum henholdsvis salgssum og\r\n" + 
				"3) årsagen til regnskabsårets erhvervelser af egne kapitalandele.\r\n" + 
				"Stk. 2. Tilsvarende oplysninger skal gives for de egne kapitalandele, virksomheden har erhvervet til sikkerhed.'");

		public static Value microExemptions = ValueString.New("Anvendelse af undtagelsesmuligheder for mikrovirksomheder");

		public static Value microExemptionsEnglish = ValueString.New("Application of exceptions for micro-undertakings");

		public static Value microExemptionsNote = ValueString.New("Denne note anvendes hvis en af undtagelses bestemmelserne for regnskabsklasse B- mikro, i ÅRL §22a anvendes.");

		public static Value longTermReceivables = ValueString.New("Langfristede tilgodehavender");

		public static Value longTermReceivablesEnglish = ValueString.New("Long-term receivables");

		/**
		 * Kept as one literal of a single sentence, including the parenthesised reference at the
		 * end.
		 */
		public static Value longTermReceivablesNote = ValueString.New("Tilgodehavender under omsætningsaktiver, der forfalder til betaling efter mere 1 år efter regnskabsårets udløb, anses for langfristede tilgodehavende, og skal klassificeres særskilt for hver araberpost, med mindre tilsvarende oplysning gives i noterne (Årl § 26, stk. 1)");

		public static Value fairValueAssumptions = ValueString.New("Forudsætninger for dagsværdiberegninger af aktiver og forpligtelser");

		public static Value fairValueAssumptionsEnglish = ValueString.New("Assumptions on calculation method of fair value for assets and liabilities");

		public static Value contributedCapitalArrears = ValueString.New("Krav på indbetaling af virksomhedskapital");

		public static Value contributedCapitalArrearsEnglish = ValueString.New("Contributed capital in arrears");

		public static Value derivativeScope = ValueString.New("Omfang og karakter af afledte finansielle forpligtelser");

		public static Value derivativeScopeEnglish = ValueString.New("Scope and nature of derivative financial instruments");

		public static Value goingConcernUncertainty = ValueString.New("Usikkerhed om going concern");

		public static Value goingConcernUncertaintyEnglish = ValueString.New("Uncertainties relating to going concern");

		/**
		 * Last entry. It has no English partner in this holder.
		 */
		public static Value assetsHeldForSale = ValueString.New("Aktiver bestemt for salg og tilhørende forpligtelser");

		 /**
		  * The Danish letters (æ, ø, å, Å) and the § sign in this file are literal characters. The
		  * source must be compiled with an encoding that reads them correctly, or these values
		  * will hold different text.
		  */
		 public static Value HeldForSaleHeading =
				 ValueString.New("Assets meant for sale and related liabilities");

		 public static Value PrincipalActivitiesTextDa =
				 ValueString.New("Selskabets væsentligste aktiviteter");

		 public static Value PrincipalActivitiesTextEn =
				 ValueString.New("The Company's principal activities");

		 /**
		  * Danish legal text citing ÅRL § 76 a and § 77. It is built from three concatenated
		  * literals, and each one ends in a space so the words stay separated when joined. Keep
		  * that trailing space when splitting or rewrapping the text.
		  */
		 public static Value PrincipalActivitiesLawNote =
				 ValueString.New(
						 "ÅRL § 76 a. Der skal gives en beskrivelse af virksomhedens væsentligste " +
						 "aktiviteter. Udarbejder virksomheden ledelsesberetning, jf. § 77, kan " +
						 "beskrivelsen af disse placeres i ledelsesberetningen.");

				 /**
				  * Danish title paired with PolicyOmissionTitleEn. PolicyOmissionNoteBody is
				  * Danish text with no English counterpart.
				  */
				 public static Value PolicyOmissionTitleDa =
						 ValueString.New("Oplysninger ved fravalg af anvendt regnskabspraksis");

				 public static Value PolicyOmissionTitleEn =
						 ValueString.New("Information on discontinuation of accounting policies");

				 /**
				  * As above, each fragment ends with a space so the concatenated sentence reads
				  * correctly. The text cites ÅRL §54 twice, with no space after the § sign in
				  * either place.
				  */
				 public static Value PolicyOmissionNoteBody =
						 ValueString.New(
								 "Denne note anvendes for regnskabsklasse B mikro, som har fravalgt anvendt " +
								 "regnskabspraksis, til at give oplysninger om følgende forhold, som normalt " +
								 "gives i anvendt regnskabspraksis. Ændring i regnskabsmæssige skøn (ÅRL §54), " +
								 "ændringer som følge af fejl (ÅRL §54) og manglende sammenlignelighed.");

				 public static Value UnusualMattersTitleDa =
						 ValueString.New("Usædvanlige forhold");

				 public static Value UnusualMattersTitleEn = ValueString.New("Unusual matters");

				 public static Value SubsequentEventsTitleDa =
						 ValueString.New("Betydningsfulde hændelser indtruffet efter regnskabsåret afslutning");

				 public static Value SubsequentEventsTitleEn =
						 ValueString.New("Significant events occurring after end of reporting period");

				 /**
				  * Identifier strings in this class keep their curly braces and upper-case hex
				  * digits exactly as written. Any comparison with another string is exact text, so
				  * reformatting one (dropping braces or changing case) makes it a different value.
				  * The A/B suffix only tells the two fields apart.
				  */
				 public static Value UnusualMattersGuidA =
						 ValueString.New("{AE33486C-96D0-45D3-8BB9-8195E4C7A2C6}");

				 public static Value UnusualMattersGuidB =
						 ValueString.New("{C016BF1B-272A-4B76-A6E4-600DB5E1A256}");

				 public static Value SubsequentEventsGuidA =
						 ValueString.New("{F5051A79-6055-4459-8E57-1511E56F8306}");

				 public static Value SubsequentEventsGuidB =
						 ValueString.New("{7870E9EE-6CD1-4628-A6EB-AB9194E8482F}");

				 public static Value InventoriesIntroDa =
						 ValueString.New("Varebeholdninger er opgjort således:");

				 public static Value InventoriesIntroEn =
						 ValueString.New("Inventories are stated as follows:");

				 public static Value RawMaterialsLabel =
						 ValueString.New("Raw materials and consumables");

				 public static Value InventoriesTotalLabel =
						 ValueString.New("Inventories in total");

				 public static Value PrepaymentsActivatedDa =
						 ValueString.New("Modregnede forudbetalinger fra kunder inden for aktiveret del");

				 public static Value InventoryReversalsDa =
						 ValueString.New("Årets tilbageførte op- og nedskrivninger på varebeholdninger");

				 public static Value InventoryReversalsEn =
						 ValueString.New("Reversals of revaluations and writedowns of inventories");

				 public static Value InventoryExcessWritedownsDa =
						 ValueString.New("Årets nedskrivninger udover normale nedskrivninger");

				 public static Value InventoryExcessWritedownsEn =
						 ValueString.New("Writedowns exceeding normal writedowns on inventories");

				 public static Value WorkInProgressLabel =
						 ValueString.New("Work in progress");

				 public static Value InventoryReplacementDiffIntroDa =
						 ValueString.New("Forskelsbeløb hvis en varebeholdnings genanskaffelsesværdi afviger fra kostpris:");

				 public static Value InventoryReplacementDiffIntroEn =
						 ValueString.New("Difference regarding replacement cost of inventories:");

				 public static Value ReplacementDiffTotalDa =
						 ValueString.New("Forskelsbeløb i alt");

				 public static Value ReplacementDiffTotalEn =
						 ValueString.New("Difference in total");

				 public static Value GoodsForResaleLabel =
						 ValueString.New("Manufactured goods and goods for resale");

				 public static Value GoodsPrepaymentsLabel =
						 ValueString.New("Prepayments for goods");

				 public static Value InventoriesHeading =
						 ValueString.New("Inventories");

				 /**
				  * Danish note about choices under the parent tab. GroupEntryNoteTwoDa holds
				  * similar but not identical wording as a separate object. Editing one leaves the
				  * other unchanged.
				  */
				 public static Value GroupEntryNoteDa =
						 ValueString.New(
								 "I koncern foretages alle valg af eksempelvis fritekst, årstal og summer under moder-fanebladet.");

				 public static Value GuidInventoryA =
						 ValueString.New("{377ABB19-0A91-4B24-B5EE-F2A2606C328B}");

				 public static Value GuidInventoryB =
						 ValueString.New("{2884731D-3AA4-4BCD-BC34-66F00BF746AA}");

				 public static Value ContractSalesValueLabel =
						 ValueString.New("Sales value of work");

				 public static Value ContractNetValueDa =
						 ValueString.New("Nettoværdi af igangværende arbejder");

				 public static Value ContractNetValueEn =
						 ValueString.New("Net value of contract work");

				 public static Value ContractProgressBillingsDa =
						 ValueString.New("Acontofaktureringer inden for aktiveret del udgør");

				 public static Value ContractProgressBillingsEn =
						 ValueString.New("Progress billings in the activated part amounts to");

				 public static Value ContractReversalsDa =
						 ValueString.New("Årets tilbageførte op- og nedskrivninger på igangværende arbejder");

				 public static Value ContractReversalsEn =
						 ValueString.New("Reversal of revaluation and impairment losses on contract work");

				 public static Value NetReceivablesDa =
						 ValueString.New("Nettotilgodehavender");

				 public static Value NetReceivablesEn =
						 ValueString.New("Net receivables");

				 /**
				  * English-only. No Danish counterpart is defined here.
				  */
				 public static Value ImpairmentExtraEn =
						 ValueString.New("Impairment losses in addition to ordinary depreciation");

				 public static Value ContractBillingsDa =
						 ValueString.New("Acontofaktureringer på igangværende arbejder");

				 public static Value ContractBillingsEn =
						 ValueString.New("Progress billings on contracts in progress");

				 public static Value ContractBalanceIntroDa =
						 ValueString.New("Igangværende arbejder er klassificeret således i balancen:");

				 public static Value ContractBalanceIntroEn =
						 ValueString.New("Progress billings are divided as follows in the balance sheet:");

				 public static Value NetLiabilitiesDa =
						 ValueString.New("Nettoforpligtelser");

				 public static Value NetLiabilitiesEn =
						 ValueString.New("Net liabilities");

				 public static Value ContractWorkForeignDa =
						 ValueString.New("Igangværende arbejder for fremmed regning");

				 public static Value ContractWorkForeignEn =
						 ValueString.New("Contract work in progress");

				 /**
				  * The trailing space is part of the value. Trimming it runs this prefix straight
				  * into whatever text is placed after it.
				  */
				 public static Value PrimoPrefix = ValueString.New("Primo ");

				 /**
				  * Leading and trailing spaces are both part of the value, so text placed on
				  * either side stays separated.
				  */
				 public static Value PrimoUltimoMismatch = ValueString.New(" stemmer ikke med ultimo ");

				 /**
				  * A one-character value, kept separate from the preceding fragments rather than
				  * folded into them.
				  */
				 public static Value ExclamationMark = ValueString.New("!");

				 public static Value AdditionsDuringYearEn =
						 ValueString.New("Additions during the year");

				 public static Value BalanceBeginningEn =
						 ValueString.New("Balance, beginning of the year");

				 public static Value DisposalsDuringYearEn =
						 ValueString.New("Disposals during the year");

				 public static Value CorrectionBeginningEn =
						 ValueString.New("Correction, beginning of the year");

				 public static Value ContributedCapitalEn =
						 ValueString.New("Contributed capital");

				 public static Value BalanceEndEn =
						 ValueString.New("Balance, end of the year");

				 public static Value CapitalUnchangedNoteDa =
						 ValueString.New("Selskabskapitalen har været uændret de seneste 5 år.");

				 /**
				  * This value is the literal text "SUM" followed directly by a braced identifier,
				  * with no separator. The prefix is part of the string, so it does not equal the
				  * bare braced form.
				  */
				 public static Value GuidSumCapital =
						 ValueString.New("SUM{234C8F78-2DC7-4F53-B5CA-19123EB6D416}");

				 public static Value GuidCapitalA =
						 ValueString.New("{DAE756E1-409B-4ED2-8206-CF6F3F6E8B0D}");

				 public static Value GuidCapitalB =
						 ValueString.New("{3843023F-12D5-4CB5-85D3-ED7493AEDBD0}");

				 /**
				  * The capital-note labels from here through CapitalEndingDa are Danish only. No
				  * En fields are defined for them.
				  */
				 public static Value CapitalRegulationsDa = ValueString.New("Kapitalreguleringer");

				 public static Value PrivateSharesDa = ValueString.New("Private andele");

				 public static Value CurrentAccountMovementDa = ValueString.New("Mellemregning, årets bevægelse");

				 public static Value BalanceUltimoExclCurrentAccountDa =
						 ValueString.New("Saldo ultimo, excl. mellemregning med indehaver");

				 public static Value CapitalEndingDa = ValueString.New("Kapitalindestående");

				 /**
				  * Heading for the Spec1 lines that follow. Each of those lines begins with "- ",
				  * and that dash and space are part of each value.
				  */
				 public static Value Spec1UseIfHeadingDa = ValueString.New("Specifikation 1 skal vælges hvis:");

				 public static Value Spec1NoCurrentAccountDa = ValueString.New("- der ingen mellemregning er med indehaveren");

				 public static Value Spec1CurrentAccountAsDebtDa = ValueString.New("- mellemregningen med indehaver er placeret som gæld i regnskabet");

				 public static Value Spec1CurrentAccountInPrimoDa =
						 ValueString.New("- mellemregningen er en del af saldo primo, så det er årets bevægelse, der fremgår af kapitalnoten");

				 /**
				  * Heading for the single Spec2 line below, which uses the same "- " prefix.
				  */
				 public static Value Spec2UseIfHeadingDa = ValueString.New("Specifikation 2 skal vælges hvis:");

				 public static Value Spec2CurrentAccountShownDa =
						 ValueString.New("- mellemregningen med indehaver er vist særskilt som en del af kapitalnoten");

				 public static Value CurrentAccountUltimoDa = ValueString.New("Mellemregning, ultimo");

				 /**
				  * Parenthesised qualifier, kept as its own value rather than appended to
				  * CurrentAccountUltimoDa.
				  */
				 public static Value CurrentAccountPrimoNoteDa =
						 ValueString.New("(incl. mellemregning primo, hvis specificeret i posttype)");

				 /**
				  * Same shape as GuidSumCapital: "SUM" immediately followed by a braced
				  * identifier.
				  */
				 public static Value GuidSumCurrentAccount =
						 ValueString.New("SUM{75F01952-D344-41B6-93D4-84D1D9019183}");

				 public static Value GuidCurrentAccountA =
						 ValueString.New("{52FEE3B0-2AFC-44D7-89A5-386464C964F6}");

				 public static Value GuidCurrentAccountB =
						 ValueString.New("{698F43F9-AB6B-4185-858F-663DB263DBB1}");

				 public static Value CurrentAccountLabel = ValueString.New("Mellemregning");

				 /**
				  * As with PrimoPrefix, the trailing space belongs to the value.
				  */
				 public static Value BalancePrimoPrefix = ValueString.New("Saldo primo ");

				 public static Value SharePremiumLabel = ValueString.New("Share premium");

				 /**
				  * Separate from GroupEntryNoteDa. The wording differs in verb order and in a
				  * comma after "eksempelvis", so the two values are not equal.
				  */
				 public static Value GroupEntryNoteTwoDa =
						 ValueString.New("I koncern skal alle valg af eksempelvis, fritekst, årstal og summer foretages under moder-fanebladet.");

				 public static Value PriorRevaluationReversalEn =
						 ValueString.New("Reversal of prior revaluations");

				 public static Value AmortisationYearEn =
						 ValueString.New("Amortisation for the year");

				 public static Value RevaluationReserveLabel = ValueString.New("Revaluation reserve");

				 public static Value EquityMethodReserveLabel =
						 ValueString.New("Reserve for net revaluation according to equity method");

				 public static Value LoanCollateralReserveLabel =
						 ValueString.New("Reserve for loans and collaterals");

				 public static Value UnpaidCapitalReserveLabel =
						 ValueString.New("Reserve for unpaid contributed capital");

				 public static Value OtherStatutoryReservesLabel =
						 ValueString.New("Other statutory reserves");

				 public static Value ArticlesReserveLabel =
						 ValueString.New("Reserve according to articles of association");

				 public static Value OtherReservesRestLabel =
						 ValueString.New("Rest of other reserves");

				 public static Value RetainedEarningsLabel =
						 ValueString.New("Retained earnings");

				 public static Value DistributionProvisionLabel =
						 ValueString.New("Provision for distributions");

				 public static Value TreasurySharesReserveLabel =
						 ValueString.New("Reserve for treasury shares");

				 public static Value ProposedDividendYearLabel =
						 ValueString.New("Proposed dividend for the financial year");

				 public static Value MinorityInterestsLabel =
						 ValueString.New("Minority interests");

				 public static Value GuidEquityA =
						 ValueString.New("{B4EF82C0-D03B-447A-8F47-6EA40E74A0DE}");

				 public static Value GuidEquityB =
						 ValueString.New("{C9095494-9B56-41B0-AFCA-B060E9A02A7B}");

				 public static Value GuidEquityC =
						 ValueString.New("{9B64E672-FA57-4F4B-8C60-6C56B935DD9F}");

				 public static Value GuidEquityD =
						 ValueString.New("{0B0B6724-EC1A-44CD-AE62-EC94111979C7}");

				 public static Value GuidEquityE =
						 ValueString.New("{0FFD54F1-5D80-4120-B131-DDADF8B8C88F}");

				 public static Value UnpaidCapitalDa =
						 ValueString.New("Ikke indbetalt virksomhedskapital");

				 public static Value UnpaidCapitalEn =
						 ValueString.New("Not paid contributed capital");

				 /**
				  * These two are ValueInt, not ValueString. They are the only integer values in
				  * this class, so code that handles these fields as text will not receive text
				  * from them.
				  */
				 public static Value Const248 = ValueInt.New(248);

				 public static Value Const249 = ValueInt.New(249);

				 public static Value ProposedDividendLabel = ValueString.New("Proposed dividend");

				 public static Value EquityOpeningDa = ValueString.New("Egenkapital primo");

				 public static Value EquityOpeningEn = ValueString.New("Equity, beginning balance");

				 public static Value PaidDividendLastYearDa =
						 ValueString.New("Udbetalt udbytte fra sidste år");

				 public static Value ExtraordinaryDividendDa =
						 ValueString.New("Ekstraordinært udbytte i regnskabsåret");

				 /**
				  * Besides the trailing spaces between fragments, this text contains an explicit
				  * "\r\n" (carriage return plus line feed) after the colon. The text that follows
				  * therefore starts on its own line wherever the value is shown as-is. Removing
				  * the escape joins the two sentences. The text also tells the user to enter a
				  * hyphen followed by a space to get word division in column headings.
				  */
				 public static Value EquityStatementOptionalNoteDa =
						 ValueString.New(
								 "Hvis en virksomhed i regnskabsklasse A eller B frivilligt vælger " +
								 "at udarbejde en egenkapitalopgørelse, er dette et tilvalg " +
								 "fra regnskabsklasse C nærmere bestemt §86 a, hvorfor egenkapitalopgørelsen skal vises som et " +
								 "særskilt element i årsrapporten. Via 'Indstillinger til rapporter' indsættes egenkapitalopgørelsen. Vedr. orddeling i kolonneoverskrifter: \r\n" +
								 "Skriv de ønskede tekster i de kolonner, som ønskes. På fanebladet 'Forhåndsvisning' kan man se, hvor der skal indsættes bindestreg efterfulgt af mellemrum for at opnå en hensigtsmæssig orddeling.");

				 public static Value ResultDistributionHeadingDa =
						 ValueString.New("Forslag til årets resultatdisponering");

				 public static Value ResultDistributionHeadingEn =
						 ValueString.New("Proposed distribution of results");

				 public static Value NumberLabel = ValueString.New("Number");

				 public static Value TextLabelDa = ValueString.New("Tekst");

				 public static Value TextLabelEn = ValueString.New("Text");

				 /**
				  * Lower-case first letter in both languages, unlike the neighbouring labels. The
				  * case is part of the stored value.
				  */
				 public static Value ValueLabelDa = ValueString.New("værdi");

				 public static Value ValueLabelEn = ValueString.New("value");

				 public static Value NominalLabelDa = ValueString.New("Pålydende");

				 public static Value NominalLabelEn = ValueString.New("Nominal");

				 public static Value ShareClassesHeadingDa = ValueString.New("Aktieklasser");

				 public static Value ShareClassesHeadingEn = ValueString.New("Classes of issued shares");

				 /**
				  * Twenty-three share-class identifiers. The number in the field name is the only
				  * ordering between them; the strings themselves share no pattern. Adding or
				  * removing one changes no other field.
				  */
				 public static Value GuidShareClass1 = ValueString.New("{8E506AEA-2194-4585-B45C-5604B904F3D1}");

				 public static Value GuidShareClass2 = ValueString.New("{DC8C9EB0-645F-492A-AA5A-63B0EBA38378}");

				 public static Value GuidShareClass3 = ValueString.New("{74556689-7AEC-4AF5-8EBE-BC79902BD4A1}");

				 public static Value GuidShareClass4 = ValueString.New("{65776B4E-1D4E-4B1C-81C4-46D32B6847E5}");

				 public static Value GuidShareClass5 = ValueString.New("{D6FEDA90-2827-4389-BD0E-3ACE7902EF57}");

				 public static Value GuidShareClass6 = ValueString.New("{F7D37220-46D1-4D8A-BB8E-142618868F5B}");

				 public static Value GuidShareClass7 = ValueString.New("{49E1A488-3B35-4F0E-B4ED-F75ADB6145D6}");

				 public static Value GuidShareClass8 = ValueString.New("{FC2687A1-281C-46AD-BA38-2BFDB78DA465}");

				 public static Value GuidShareClass9 = ValueString.New("{9B26B4D2-82F2-47F1-8BBC-7DB561D64F34}");

				 public static Value GuidShareClass10 = ValueString.New("{0547CC70-5AC5-4141-A092-6950A8F8AB04}");

				 public static Value GuidShareClass11 = ValueString.New("{B6C8338E-8970-4CDA-9BA2-876E3704CE95}");

				 public static Value GuidShareClass12 = ValueString.New("{12FF7377-7F2C-44EF-AD74-726B4F79FEC2}");

				 public static Value GuidShareClass13 = ValueString.New("{F7CBC910-A63F-4B2B-B28E-DD3821AC63FA}");

				 public static Value GuidShareClass14 = ValueString.New("{7989E40A-0202-49CF-8E7D-0D3E4D991F5E}");

				 public static Value GuidShareClass15 = ValueString.New("{21C15B5C-C7BB-41A4-BDC9-0E87CFE53CB6}");

				 public static Value GuidShareClass16 = ValueString.New("{239E8099-E860-4643-BC5D-08E47B82E8A6}");

				 public static Value GuidShareClass17 = ValueString.New("{ABC3FF73-0355-4B26-AF3E-E5ED64B3D557}");

				 public static Value GuidShareClass18 = ValueString.New("{A76BD331-04C9-448E-BFBE-1B38F9868AA3}");

				 public static Value GuidShareClass19 = ValueString.New("{285D7E1A-F560-44BF-81B8-AF81C8DD3DC6}");

				 public static Value GuidShareClass20 = ValueString.New("{F6072267-7854-4AA1-A703-88DA25644B0A}");

				 public static Value GuidShareClass21 = ValueString.New("{2293EE05-5C22-47E0-B41C-EE8EBD9F5C6B}");

				 public static Value GuidShareClass22 = ValueString.New("{B8509B89-C6BE-471C-B3E0-DECC21A13093}");

				 public static Value GuidShareClass23 = ValueString.New("{EC22AD06-2ED0-47BC-8830-37A2750F7D80}");

				 public static Value AccountingPolicyChangeEn =
						 ValueString.New("Change due to change in accounting policies");

				 /**
				  * Differs from CurrencyAdjustmentEn only by the article "a". These are two
				  * distinct values, and an edit to one is not reflected in the other.
				  */
				 public static Value CurrencyTranslationChangeEn =
						 ValueString.New("Change due to a foreign currency translation adjustment");

				 public static Value MergerAdditionEn =
						 ValueString.New("Addition in connection with merger and purchase of enterprise");

				 public static Value CostEndYearEn =
						 ValueString.New("Cost at the end of the year");

				 public static Value RevaluationsBeginEn =
						 ValueString.New("Revaluations at the beginning of the year");

				 public static Value RevaluationsEndEn =
						 ValueString.New("Revaluations at the end of the year");

				 public static Value DepreciationBeginEn =
						 ValueString.New("Depreciation and amortisation at the beginning of the year");

				 public static Value FairValueBeginDa =
						 ValueString.New("Dagsværdireguleringer primo");

				 public static Value FairValueBeginEn =
						 ValueString.New("Fair value adjustments at the beginning of the year");

				 public static Value AdditionImprovementsEn =
						 ValueString.New("Addition during the year, incl. improvements");

				 public static Value RevaluationsNetDa =
						 ValueString.New("Nettoværdi af foretagne opskrivninger");

				 public static Value RevaluationsNetEn =
						 ValueString.New("Net value of revaluations made");

				 public static Value RevaluationsYearEn =
						 ValueString.New("Revaluations for the year");

				 public static Value CurrencyAdjustmentEn =
						 ValueString.New("Change due to foreign currency translation adjustment");

				 public static Value ImpairmentYearEn =
						 ValueString.New("Impairment losses for the year");

				 public static Value ImpairmentEndEn =
						 ValueString.New("Impairment losses and amortisation at the end of the year");

				 public static Value YearAdjustmentsDa =
						 ValueString.New("Årets reguleringer");

				 public static Value AdjustmentsYearEn =
						 ValueString.New("Adjustments for the year");

				 public static Value ReversalDisposedEn =
						 ValueString.New("Reversal of impairment losses and amortisation of disposed assets");

				 public static Value ReversalPriorYearsEn =
						 ValueString.New("Reversal of prior years' impairment losses and amortisation");

				 public static Value FairValueReversalDisposedDa =
						 ValueString.New("Tilbageførsel af dagsværdireguleringer på afhændede aktiver");

				 public static Value FairValueReversalDisposedEn =
						 ValueString.New("Reversal of fair value adjustments of disposed assets");

				 public static Value CarryingAmountEndEn =
						 ValueString.New("Carrying amount at the end of the year");

				 public static Value FairValueEndDa =
						 ValueString.New("Dagsværdireguleringer ultimo");

				 public static Value FairValueEndEn =
						 ValueString.New("Fair value adjustments at the end of the year");

				 public static Value InterestCostDa =
						 ValueString.New("Indregnede renter i kostprisen for aktiverne");

				 public static Value InterestCostEn =
						 ValueString.New("Interest included in cost of assets");

				 public static Value TransfersOtherItemsDa =
						 ValueString.New("Overførsler i året til andre poster");

				 public static Value TransfersOtherItemsEn =
						 ValueString.New("Transfers during the year to other items");

				 public static Value DisposalYearEn =
						 ValueString.New("Disposal during the year");

				 public static Value CarryingNotOwnedDa =
						 ValueString.New("Regnskabsmæssig værdi af indregnede aktiver, der ikke ejes af virksomheden");

				 public static Value CarryingNotOwnedEn =
						 ValueString.New("Carrying amount of recognised assets not owned by the Company");

				 public static Value LandBuildingsDa =
						 ValueString.New("Grunde og bygninger");

				 public static Value LandBuildingsEn =
						 ValueString.New("Land and buildings");

				 public static Value CostBeginYearEn =
						 ValueString.New("Cost at the beginning of the year");

				 public static Value RevaluationsDisposedReversalEn =
						 ValueString.New("Reversal of revaluations of disposed assets");

				 /**
				  * Twenty-three asset identifiers, numbered only by field name, as with the
				  * share-class group.
				  */
				 public static Value GuidAsset1 =
						 ValueString.New("{2D36E063-D489-4068-8402-967B495AA19B}");

				 public static Value GuidAsset2 =
						 ValueString.New("{DF64A466-066D-4653-B2A6-CFE3F5E07E12}");

				 public static Value GuidAsset3 =
						 ValueString.New("{F7509FA7-2252-473F-9226-A18531FDFF07}");

				 public static Value GuidAsset4 =
						 ValueString.New("{38F4DFEB-0229-4AA8-9D5A-82C1B6AFCD0D}");

				 public static Value GuidAsset5 =
						 ValueString.New("{3F436409-5AE3-4469-907D-6E328FA6745C}");

				 public static Value GuidAsset6 =
						 ValueString.New("{0EBFEF7F-6797-40ED-9CFA-3E3E6E207CFB}");

				 public static Value GuidAsset7 =
						 ValueString.New("{8A698EB4-7591-49E1-B147-9B2CD34E6970}");

				 public static Value GuidAsset8 =
						 ValueString.New("{6AC10FFD-1F2E-4E3E-A437-6E33CC33A4B0}");

				 public static Value GuidAsset9 =
						 ValueString.New("{AB9B4F74-06D4-407D-BE70-5AFBDE6DF064}");

				 public static Value GuidAsset10 =
						 ValueString.New("{AE6D8532-1AFB-4978-BEEE-DDCA64A71A3A}");

				 public static Value GuidAsset11 =
						 ValueString.New("{25D9776A-0389-49EE-B16D-51A1566B2038}");

				 public static Value GuidAsset12 =
						 ValueString.New("{B9C5BEE6-DDC4-4AC5-A2C7-9E0637026E04}");

				 public static Value GuidAsset13 =
						 ValueString.New("{8FB7039B-EEAA-4D69-8111-7F99A5E41FCE}");

				 public static Value GuidAsset14 =
						 ValueString.New("{64510117-18F9-4F98-895D-9C63D1E03E12}");

				 public static Value GuidAsset15 =
						 ValueString.New("{9D5B5043-24F7-4774-A34F-5FAD62FC5A76}");

				 public static Value GuidAsset16 =
						 ValueString.New("{4651A45E-EB8F-4B35-A641-0C3DB29A0B86}");

				 public static Value GuidAsset17 =
						 ValueString.New("{905D95DB-BEC0-43C3-A2F7-B2A9DB47EF64}");

				 public static Value GuidAsset18 =
						 ValueString.New("{358375B2-7574-4B2F-9797-C0661A1C6CB3}");

				 public static Value GuidAsset19 =
						 ValueString.New("{51D702A3-D28F-47A2-B6A1-AD4AEAF80773}");

				 public static Value GuidAsset20 =
						 ValueString.New("{B76400C0-F9A9-4597-B23D-D1419445F5BC}");

				 public static Value GuidAsset21 =
						 ValueString.New("{43CFC088-2878-485A-B7B5-5E45984814C0}");

				 public static Value GuidAsset22 =
						 ValueString.New("{355ECB90-9885-4624-A564-58DF17C44D47}");

				 public static Value GuidAsset23 =
						 ValueString.New("{9F18BA4D-CE9F-412C-9026-FDCD2CF06CF6}");

				 public static Value MixedUseAssetLabel =
						 ValueString.New("Blandet benyttet aktiv");

				 /**
				  * Nine identifiers grouped under MixedUseAssetLabel by name only. Nothing in this
				  * class links them to that label.
				  */
				 public static Value GuidMixed1 =
						 ValueString.New("{E79E4684-7F71-423A-9174-FCAFCB0E2B3D}");

				 public static Value GuidMixed2 =
						 ValueString.New("{27913A82-546B-4BF3-9C93-6BB4F82641E8}");

				 public static Value GuidMixed3 =
						 ValueString.New("{0BAC80AE-2E88-4359-9BD6-B1591BD81D66}");

				 public static Value GuidMixed4 =
						 ValueString.New("{BDB0CF10-2EA6-444E-8106-046723ECF9AB}");

				 public static Value GuidMixed5 =
						 ValueString.New("{9DF716D2-8CC3-454F-95CC-D7CF910FF139}");

				 public static Value GuidMixed6 =
						 ValueString.New("{A92B1EC1-20AB-4E29-854D-95C1D303B4EC}");

				 public static Value GuidMixed7 =
						 ValueString.New("{D3F7B3FB-0A54-4D75-9F95-387BE6732103}");

				 public static Value GuidMixed8 =
						 ValueString.New("{3638D4EF-A66A-482D-BE49-A6A98C74D814}");

				 public static Value GuidMixed9 =
						 ValueString.New("{792ADA29-C99B-463F-83BF-0DF921832D3C}");

		/**
		 * All fields of this holder are built by ValueString.New, in the order written, when the
		 * class is first initialized. If any of those calls throws, the class fails to initialize
		 * and every later access in that run raises NoClassDefFoundError.
		 */
		public static Value fixturesId01 = ValueString.New("{6D209F2A-C45C-405B-A219-5B0C8FEC2AB9}");

		public static Value fixturesId02 = ValueString.New("{200EADBC-D9B3-4402-9278-B695553EA2C5}");

		public static Value fixturesId03 = ValueString.New("{9438AFBA-ECFD-47B5-9D3D-821AEB30510F}");

		public static Value fixturesId04 = ValueString.New("{1EFCDCE1-0F46-4525-A3D6-60D252CC9296}");

		public static Value fixturesId05 = ValueString.New("{D8C3A7AB-A688-45FE-8756-5B697547BAAC}");

		public static Value fixturesId06 = ValueString.New("{1F33EA47-C68F-4D2E-B19D-D4838E64FAD6}");

		public static Value fixturesId07 = ValueString.New("{7166E0E8-5C90-4BF8-A6A9-9DE331A797F6}");

		public static Value fixturesId08 = ValueString.New("{2A1A9471-9C22-4A2E-A5FF-50F8D7FB9E55}");

		public static Value fixturesId09 = ValueString.New("{7AEBE359-F176-4310-9D2D-4C986888EDCA}");

		public static Value fixturesId10 = ValueString.New("{A4761862-1885-4587-8B3D-4A19293F8E0B}");

		public static Value fixturesId11 = ValueString.New("{114BA67A-BE9C-4AF6-862D-26B102501C12}");

		public static Value fixturesId12 = ValueString.New("{9789EB38-45B6-4BB6-9332-3F14D4229C3F}");

		public static Value fixturesId13 = ValueString.New("{214CABA6-3DE5-4661-BDFF-387B59548A20}");

		public static Value fixturesId14 = ValueString.New("{C9A1A83D-E41B-4378-BE3A-8D2A1BE188EC}");

		
		/**
		 * This is the only description in this holder, and it is English only. It is typed Value
		 * like the ids, so code that walks these fields cannot tell it apart from them by type.
		 */
		public static Value fixturesDescription = ValueString.New("Fixtures, fittings, tools and equipment");

											

		/**
		 * Numbering picks up at 15 after the description, so suffixes stay unique across the
		 * break. The field name is what distinguishes entries, since all of them share one type.
		 */
		public static Value fixturesId15 = ValueString.New("{0C36BBE7-E27C-49A1-B7C5-5CC0D509989D}");

		public static Value fixturesId16 = ValueString.New("{4494B037-7D85-4C55-92E9-03E993A9B308}");

		public static Value fixturesId17 = ValueString.New("{D3BD9AD4-090E-4DB5-9073-42D4F8399514}");

		public static Value fixturesId18 = ValueString.New("{4D1D998B-8F8D-4F02-A930-039B262613D1}");

		public static Value fixturesId19 = ValueString.New("{23FAFA9D-F320-4854-997A-8F01FF22D6BB}");

		public static Value fixturesId20 = ValueString.New("{7024D7DB-6E31-4E90-9C48-622E993CC29E}");

		public static Value fixturesId21 = ValueString.New("{59CDD60C-2753-42A5-9F0A-ABDDA5F3138E}");

		public static Value fixturesId22 = ValueString.New("{71F7C3B8-3113-47FC-B2B1-0E3BB6D9C979}");

		public static Value fixturesId23 = ValueString.New("{C4924242-03C9-4BA6-ABA3-B104FF5702C7}");

		public static Value fixturesId24 = ValueString.New("{1518E02C-1A30-4DA0-8043-7D9DC6D9A013}");
}



//Investeringar och Arrenden
public static class AssetCategories
{

		/**
		 * This holder initializes on its own. Touching AssetCategories does not initialize
		 * FixturesCategories, and the reverse is also true.
		 */
		public static Value assetId001 = ValueString.New("{B1B5C16C-328A-4870-9432-0332BA537C1D}");

		public static Value assetId002 = ValueString.New("{441E8269-BF64-4B63-84E3-A839796DA21C}");

		public static Value assetId003 = ValueString.New("{C3691873-AE8D-42AE-B3DA-A88C4E2C8CF6}");

		public static Value assetId004 = ValueString.New("{535946B6-9205-4388-8E3E-F0C4D51A44D6}");

		public static Value assetId005 = ValueString.New("{D00F8CFF-DAF0-4858-B576-A7B2E3C6539E}");

		public static Value assetId006 = ValueString.New("{ACC36CE6-BD35-4F15-83E2-C490C5E1E03C}");

		public static Value assetId007 = ValueString.New("{7A1F9894-0748-45DB-A897-D7D0DC1036BE}");

		public static Value assetId008 = ValueString.New("{43ADE9AB-4C55-43A6-B8EB-7A27676921A8}");

		public static Value assetId009 = ValueString.New("{6905C780-0C14-47E0-9309-18F4D363B529}");

		public static Value assetId010 = ValueString.New("{B998417A-51EF-4861-9066-42E1E61F8D37}");

		public static Value assetId011 = ValueString.New("{83429267-D3B9-47FD-88B0-505175BE916E}");

		public static Value assetId012 = ValueString.New("{E585BDD9-7E92-496D-9D6D-046E1F0A8944}");

		public static Value assetId013 = ValueString.New("{F02B9338-0E95-4F75-B59E-B63F6A9F6E8D}");

		
		/**
		 * Da and En mark the language of one heading pair. The two are separate Values, so
		 * changing the text of one does not update the other.
		 */
		public static Value plantDescriptionDa = ValueString.New("Produktionsanlæg og maskiner");

		public static Value plantDescriptionEn = ValueString.New("Plant and machinery");


		public static Value assetId014 = ValueString.New("{0E8AEB7A-5138-4FB8-97B2-823D35D78966}");

		public static Value assetId015 = ValueString.New("{44A27C38-5221-4C5E-A3C8-FF039E820AB9}");

		public static Value assetId016 = ValueString.New("{A34B094B-2C20-4C78-B570-2CFB0A25241C}");

		public static Value assetId017 = ValueString.New("{05C08210-4AA2-45A8-932B-5877ECDE81D3}");

		public static Value assetId018 = ValueString.New("{033C311A-4413-4641-8D06-10DFF92FE7FD}");

		public static Value assetId019 = ValueString.New("{768B0FF5-EA5D-4440-B529-69E9E4C5B433}");

		public static Value assetId020 = ValueString.New("{ADD400F6-D396-4EBC-8350-B75DC2913139}");

		public static Value assetId021 = ValueString.New("{A59B9C2D-79D1-4E90-9B64-2D9F067389FB}");

		public static Value assetId022 = ValueString.New("{0CD64DB2-C894-47B8-98FC-7C8956A41CA8}");

		public static Value assetId023 = ValueString.New("{9817F7FD-B842-4E31-BF93-58D4F69B5FE7}");

		public static Value assetId024 = ValueString.New("{919E505F-77D5-4E42-AD0D-5CD602A6EB4C}");

		public static Value assetId025 = ValueString.New("{3AB47FCE-792F-4B4B-98B6-B1F8BEB30CFB}");

		public static Value assetId026 = ValueString.New("{1728AA06-FCEB-4275-857F-7AD80DB56A30}");

		public static Value assetId027 = ValueString.New("{ED430295-E700-481A-B957-89E97804BF67}");

		public static Value assetId028 = ValueString.New("{59EC34AB-9ED2-4BB7-AA8E-9F047DA0A4A0}");

		public static Value assetId029 = ValueString.New("{462F21AB-BCA9-4DAA-B3E8-F85126981096}");

		public static Value assetId030 = ValueString.New("{F86B6F94-5D51-48B0-8E9C-5854F3F7E1EB}");

		public static Value assetId031 = ValueString.New("{BF3B5968-E684-4B10-9A5D-3ACA5E72994E}");

		public static Value assetId032 = ValueString.New("{5B0C04D6-2F97-4B28-8B44-6AA99BCF776C}");

		public static Value assetId033 = ValueString.New("{1DEB0477-AFCF-4A8F-95C8-499E6AA97A9B}");

		public static Value assetId034 = ValueString.New("{C62A0D96-6EFD-4F28-9309-13E103C9650F}");

		public static Value assetId035 = ValueString.New("{902512DA-AA2C-4561-9516-EF121E560DEA}");

		public static Value assetId036 = ValueString.New("{2517F0BD-D651-4149-9A84-E4C24DD0B7CE}");


		/**
		 * Another Da/En heading pair between id runs. It follows the same naming pattern as the
		 * pair above.
		 */
		public static Value investmentDescriptionDa = ValueString.New("Andre investeringsaktiver");

		public static Value investmentDescriptionEn = ValueString.New("Other investment assets");


		public static Value assetId037 = ValueString.New("{5619E844-FA36-4047-9E0B-A6E3F6721EF3}");

		public static Value assetId038 = ValueString.New("{8F90247B-7633-4AD0-AF27-F26FBD07B57C}");

		public static Value assetId039 = ValueString.New("{09957AD3-F742-434A-9B6B-BA0DAC98B91F}");

		public static Value assetId040 = ValueString.New("{663664C7-E464-4F6B-9272-FE2098842C8C}");

		public static Value assetId041 = ValueString.New("{E9477061-B5DD-41D3-AB32-02B2DFBF4E2C}");

		public static Value assetId042 = ValueString.New("{4BC59570-3F17-48BF-8E07-C297045A38CD}");

		public static Value assetId043 = ValueString.New("{C1C6436C-54D3-4647-AAEC-A4F579F13A3E}");

		public static Value assetId044 = ValueString.New("{27281C74-0611-4E3D-9484-CBA81D8F515B}");

		public static Value assetId045 = ValueString.New("{05598DD2-9C1C-41C0-B96F-764DA5FFA627}");

		public static Value assetId046 = ValueString.New("{3D3BDEC2-3595-4751-A825-152EC7E8E92C}");

		public static Value assetId047 = ValueString.New("{1EF9D5C5-FBB2-4B5D-B8FC-42752ED65A9A}");

		public static Value assetId048 = ValueString.New("{56AAA394-455A-412A-BCD2-31AE88F6D3C9}");

		public static Value assetId049 = ValueString.New("{EE380D01-BBE4-44F6-B730-8F2234D23358}");

		public static Value assetId050 = ValueString.New("{FBD47F63-4199-4B49-8243-DB125ED5AD23}");

		public static Value assetId051 = ValueString.New("{14EECB1E-E070-40F1-8D60-12DD9EB9DE1A}");

		public static Value assetId052 = ValueString.New("{0E9FC606-E9D2-4E6F-9948-1BECE70552C7}");

		public static Value assetId053 = ValueString.New("{E6235858-61A3-46EA-8777-8FE2A5A75E47}");

		public static Value assetId054 = ValueString.New("{39910C26-AE8B-480B-A955-592E1191DF7B}");

		public static Value assetId055 = ValueString.New("{9E663366-2FF9-4748-BFD8-80876C55C011}");

		public static Value assetId056 = ValueString.New("{972E842B-B870-4133-B730-49E58D88D384}");

		public static Value assetId057 = ValueString.New("{C344C9D0-BE1F-47A4-9359-12F1DCA56F54}");

		public static Value assetId058 = ValueString.New("{0ACCD676-04D7-4B96-B5A2-75050A246984}");

		public static Value assetId059 = ValueString.New("{73F2724B-032D-47B5-AE37-2EA5550322D7}");


		/**
		 * This is the longest heading pair here. Both texts are kept in full, with no
		 * abbreviation.
		 */
		public static Value progressDescriptionDa = ValueString.New("Materielle anlægsaktiver under udførelse og forudbetalinger for materielle anlægsaktiver");

		public static Value progressDescriptionEn = ValueString.New("Property, plant and equipment in progress and prepayments for property, plant and equipment");


		public static Value assetId060 = ValueString.New("{432D0777-8714-451A-A41B-B053172BCD93}");

		public static Value assetId061 = ValueString.New("{C4148286-685C-4C2F-BC99-1EBA2474790A}");

		public static Value assetId062 = ValueString.New("{1E0E39E6-BB32-4431-BD17-9567ABD79142}");

		public static Value assetId063 = ValueString.New("{1903A6E1-CEB4-486A-A836-2A391A1DDEE4}");

		public static Value assetId064 = ValueString.New("{87CE4CC1-337C-47B2-8AAE-7D4816072387}");

		public static Value assetId065 = ValueString.New("{D00926D9-C536-4244-9015-176940A87C43}");

		public static Value assetId066 = ValueString.New("{249409BA-BE59-48A2-80A2-E03AEE35561F}");

		public static Value assetId067 = ValueString.New("{D92BE365-9D57-4304-B2FB-305726A9144A}");

		public static Value assetId068 = ValueString.New("{CEBEE0AE-0F54-4795-9F25-F7BB19BD7CCA}");

		public static Value assetId069 = ValueString.New("{B984C752-A2DD-4670-95AA-CA925698BE4E}");

		public static Value assetId070 = ValueString.New("{9050D7C6-587E-4D90-BF44-40202F006DDD}");

		public static Value assetId071 = ValueString.New("{14AB79D5-64F0-49E7-8BA2-8071E671ABC8}");

		public static Value assetId072 = ValueString.New("{3AD0F04A-E1B8-4119-A38F-9245F44C0AD3}");

		public static Value assetId073 = ValueString.New("{ABF1FAF4-8D7E-4D29-96E9-C94CE6661809}");

		public static Value assetId074 = ValueString.New("{7A2E5D69-4AED-4146-9F31-1B7369F6053F}");

		public static Value assetId075 = ValueString.New("{7DC40037-26F3-41B4-BCE3-BF8A0C32E1FC}");

		public static Value assetId076 = ValueString.New("{7538AABF-76B8-441E-8AA0-9D248B680B4F}");

		public static Value assetId077 = ValueString.New("{DE9F030C-D088-499C-BB70-F04565662374}");

		public static Value assetId078 = ValueString.New("{6829EEEC-B9F4-4FAB-9AEF-5D33E7123252}");

		public static Value assetId079 = ValueString.New("{3F51391A-89B2-4969-9BEB-EBA9B2FA7ED9}");

		public static Value assetId080 = ValueString.New("{BD6D3FEB-935B-4A10-8135-54C0836B935B}");

		public static Value assetId081 = ValueString.New("{500A0D1C-67CF-4D68-BBF9-B4B7FEC62CBF}");

		public static Value assetId082 = ValueString.New("{ADBD954A-0902-4BAF-B2BA-1D5A121DA322}");


	
		/**
		 * This is a Danish-only note with no En counterpart. The class holds three such notes,
		 * groupNoteDa1 to groupNoteDa3, with close but differing wording. Each is its own Value,
		 * so editing one leaves the others unchanged.
		 */
		public static Value groupNoteDa1 = ValueString.New("I koncern foretages tilpasninger af eksempelvis fritekst, årstaller og summer i moder-fanebladet.");


		public static Value assetId083 = ValueString.New("{2B580DCA-3592-4B0B-8C8C-D7E2B4682004}");

		public static Value assetId084 = ValueString.New("{66F35DE9-53D1-416B-AF42-6A984CF2555D}");

		public static Value assetId085 = ValueString.New("{D3C7F55D-9359-464F-8E9B-642C7EF2E950}");

		public static Value assetId086 = ValueString.New("{D7B8466C-055A-42A2-87C1-EDF82349620D}");

		public static Value assetId087 = ValueString.New("{5F59F177-0B70-405F-8B6C-EA4451E6ECE4}");

		public static Value assetId088 = ValueString.New("{E201C13B-0914-408E-8277-68E588997D1A}");

		public static Value assetId089 = ValueString.New("{95F1B02D-4D13-4CE3-BCC2-50830FB58CF6}");

		public static Value assetId090 = ValueString.New("{63C4C43F-B7E6-4613-84F8-A757CEA58BAF}");

		public static Value assetId091 = ValueString.New("{8CB62043-02C4-4E5B-A9B5-9755F53A87C4}");

		public static Value assetId092 = ValueString.New("{C5A98075-77E0-4D0F-AB54-2A570EE90F2E}");

		public static Value assetId093 = ValueString.New("{1E667ACF-EE71-41DA-B116-5441C810901F}");

		public static Value assetId094 = ValueString.New("{4D321724-4183-46A3-86D1-9630D2ADE084}");

		public static Value assetId095 = ValueString.New("{C6FB7DF9-C7E5-4896-B4AB-F2D39DAB26EB}");

		public static Value assetId096 = ValueString.New("{AAC8E9C8-6A84-4197-B9D2-051CA7DEF01B}");

		public static Value assetId097 = ValueString.New("{B1D38665-1A07-40E1-A45C-3F9762C1F3FB}");

		public static Value assetId098 = ValueString.New("{DBC49CC7-AF6E-4BCE-BC85-FB5C6CFBD0DC}");

		public static Value assetId099 = ValueString.New("{DAED20C3-7AD1-436C-B426-E72FE551E1C7}");

		public static Value assetId100 = ValueString.New("{4991DF5B-6C54-4EDB-986E-7B2373CA7EA6}");

		public static Value assetId101 = ValueString.New("{BA56E455-61BE-4832-9F67-396BFD953A95}");

		public static Value assetId102 = ValueString.New("{2F5F3C80-DBD5-4E34-B395-D45265EBF4D0}");

		public static Value assetId103 = ValueString.New("{E357A39A-79E8-4178-8D21-04E1FB5D35E1}");

		public static Value assetId104 = ValueString.New("{8C2B8881-D128-4585-B2DA-09C613DC0887}");

		public static Value assetId105 = ValueString.New("{EE23B45E-0817-4036-A6AB-EA2CB360345B}");


		/**
		 * The English text is shorter than the Danish one and is not a word-for-word match.
		 * Neither can be derived from the other, so both must be edited when the heading changes.
		 */
		public static Value developmentDescriptionDa = ValueString.New("Færdiggjorte udviklingsprojekter, herunder patenter og lignende rettigheder, der stammer fra udviklingsprojekter");

		public static Value developmentDescriptionEn = ValueString.New("Completed development projects");


		/**
		 * This is the second Danish-only note. Its wording differs from groupNoteDa1, so the two
		 * are not interchangeable by value.
		 */
		public static Value groupNoteDa2 = ValueString.New("I koncern skal alle valg eksempelvis fritekst, årstal og summer foretages i moder-fanebladet.");


		public static Value assetId106 = ValueString.New("{EB562108-AF98-439F-86A9-C5A0253F6FA1}");

		public static Value assetId107 = ValueString.New("{63AFDA1C-6C04-456E-A483-56AC0773156C}");

		public static Value assetId108 = ValueString.New("{4F571F44-BFAE-4216-B153-34C8C5D520B7}");

		public static Value assetId109 = ValueString.New("{328811CB-3E99-4D25-BF72-C49F150F148A}");

	
		public static Value assetId110 = ValueString.New("{0F58E9BB-E943-4A95-8007-138370B38AB6}");

		public static Value assetId111 = ValueString.New("{A6214D9F-74AE-41ED-A636-FC012E3C5025}");

		public static Value assetId112 = ValueString.New("{01F97305-A71A-4BEF-B05C-E3625ECBD4D5}");

		public static Value assetId113 = ValueString.New("{3188F37B-85AC-4D75-82FF-06A70FAC532B}");

		public static Value assetId114 = ValueString.New("{E838A46A-E915-41AB-A1D3-3E7F994A5BA3}");

		public static Value assetId115 = ValueString.New("{195E66B2-6D5C-4422-9A0B-FC00ED7C8CCE}");

		public static Value assetId116 = ValueString.New("{145D24BA-B86E-4298-8DB5-D488FC2C71C3}");

		public static Value assetId117 = ValueString.New("{2DCEA763-C0F3-429C-8DAE-C90D3ECDA938}");

		public static Value assetId118 = ValueString.New("{B8A91E3D-6787-4AAA-B82A-4CA39D36E156}");

		public static Value assetId119 = ValueString.New("{B760E6A1-ADF0-40B2-8BF2-05A3DA387770}");

		public static Value assetId120 = ValueString.New("{5B293EF9-D8FF-4774-93EF-28C7172F7480}");

		public static Value assetId121 = ValueString.New("{220944C3-1354-45D8-B9F7-0B5B8CA9B884}");

		public static Value assetId122 = ValueString.New("{84621156-5021-42DB-9F64-3AED707F62D8}");

		public static Value assetId123 = ValueString.New("{FE901AD4-4BA7-4E2C-AEA3-D612622FC3A8}");

		public static Value assetId124 = ValueString.New("{8D289F3A-AC03-49E3-BAC5-8E8F887F4BD4}");

		public static Value assetId125 = ValueString.New("{28B04D99-7BB3-46A3-868B-959A310F9DCD}");

		public static Value assetId126 = ValueString.New("{AC10DE5E-A4CF-408F-94B0-D8B0CE1A697C}");

		public static Value assetId127 = ValueString.New("{F6F619F4-C46A-470E-9371-A46CA860C076}");

		public static Value assetId128 = ValueString.New("{796D9211-0CA1-4EC3-81FB-04C67DFCCB66}");


		/**
		 * Another Da/En heading pair. Like the others, it is defined once here and not derived
		 * from any other field.
		 */
		public static Value leaseholdDescriptionDa = ValueString.New("Indretning af lejede lokaler");

		public static Value leaseholdDescriptionEn = ValueString.New("Leasehold improvements");


		/**
		 * This is the third Danish-only note, again worded differently from the first two.
		 */
		public static Value groupNoteDa3 = ValueString.New("I koncern tilpasses eksempelvis fritekst, årstaller og summer i moder-fanebladet.");


		public static Value assetId129 = ValueString.New("{8503FD64-F7E7-48CB-8832-ECBA70F58878}");

		public static Value assetId130 = ValueString.New("{00BC2671-D8F7-4608-91E5-51B7095D7FDF}");

		public static Value assetId131 = ValueString.New("{8056DC34-AA66-42D0-BAC7-F9D489D082AD}");


		/**
		 * The blank line above only separates the declarations. No description or note stands
		 * between assetId131 and assetId132, and the numbering runs straight on.
		 */
		public static Value assetId132 = ValueString.New("{A4D387A0-168C-4DCE-899B-09E668980E58}");

		public static Value assetId133 = ValueString.New("{137E3812-14C0-433D-A3FC-C8F17B4DDE37}");

		public static Value assetId134 = ValueString.New("{7D9F46AF-9DBE-4DBC-A8E2-B5B50178C540}");

		public static Value assetId135 = ValueString.New("{BBF66C5D-FB14-4F81-BBC5-96D15ED2CAA5}");

		public static Value assetId136 = ValueString.New("{F55DD294-34A5-4D8B-9BF8-EF077E516D87}");

		public static Value assetId137 = ValueString.New("{E9B2A801-4ABD-429B-A2D8-B0C3AA820E93}");

		public static Value assetId138 = ValueString.New("{7A6671B5-950F-4B56-B3DA-DD43A8599F3B}");

		public static Value assetId139 = ValueString.New("{A66D120E-F09B-475A-8C83-62707C4F8579}");

		public static Value assetId140 = ValueString.New("{7E0F1A5C-3D42-4FC4-8C68-EB1C6F960D11}");

		public static Value assetId141 = ValueString.New("{01FCB579-649B-42F9-ACE7-F93CE1E081AA}");

		public static Value assetId142 = ValueString.New("{4BE4DE65-B35B-4627-933F-5B3EE898CDF8}");

		public static Value assetId143 = ValueString.New("{0ADBBAD8-D1C3-4A93-98DB-26F309529090}");

		public static Value assetId144 = ValueString.New("{2A74E425-C8C5-45AD-9FA7-F409AD4DBFB5}");

		public static Value assetId145 = ValueString.New("{A408DD25-4DB8-466B-8554-E30041AD4877}");

		public static Value assetId146 = ValueString.New("{39A873B2-5EBB-440E-8D9F-E8F54A5B06B3}");

		public static Value assetId147 = ValueString.New("{DA56853C-D9CB-461C-9597-0439888B89C0}");

		public static Value assetId148 = ValueString.New("{CA478219-6E67-464B-90EE-0063EE9F28A3}");

		public static Value assetId149 = ValueString.New("{E0D90E87-8D3F-417C-A04E-F4714201124C}");

		public static Value assetId150 = ValueString.New("{EBE2C4B7-7E6E-4304-A0FA-107DBBCA143C}");

		public static Value assetId151 = ValueString.New("{EDC734D2-DFF3-49E0-B069-1D32A723045F}");


		/**
		 * This is the last pair in the class. Ids declared after it would come after the final
		 * heading in declaration order.
		 */
		public static Value biologicalDescriptionDa = ValueString.New("Biologiske aktiver");

		public static Value biologicalDescriptionEn = ValueString.New("Biological assets");


	/**
	 * Many Danish literals in this class contain å or æ. The file must be compiled with the
	 * encoding it is saved in, or these strings change without any compile error. This note and
	 * the notes ending the later blocks are near-duplicates that differ by a word or two. Each is
	 * its own constant, and editing one leaves the others as they are.
	 */
	public static Value /*string*/ groupSelectionNote = ValueString.New("I koncern foretages alle valg af eksempelvis fritekst, årstal og summer i moder-fanebladet.");

		
	public static Value /*guid*/ guidRef3667 = ValueString.New("{C5A2E1B2-96DD-4B5A-96D1-AA0A11020DE5}");

	public static Value /*guid*/ guidRef3668 = ValueString.New("{9B1D2E74-5234-489D-B7AF-229E59AFD29A}");

	public static Value /*guid*/ guidRef3669 = ValueString.New("{5FBF0CBF-2B90-4187-BF36-71720AA587E5}");

	public static Value /*guid*/ guidRef3670 = ValueString.New("{F81E8FE2-E4DC-466F-B0D1-132A5F57286E}");

	public static Value /*guid*/ guidRef3671 = ValueString.New("{F2482D63-04E7-491D-A62C-F529446E8A65}");

	public static Value /*guid*/ guidRef3672 = ValueString.New("{51EE5463-AD20-4B75-81CC-E6F6EF300B20}");

	public static Value /*guid*/ guidRef3673 = ValueString.New("{B70DB71B-9F90-4570-AD29-B1D6A79B6701}");

	public static Value /*guid*/ guidRef3674 = ValueString.New("{377C3990-FB4A-49F6-982E-B22BDB3D40AA}");

	public static Value /*guid*/ guidRef3675 = ValueString.New("{889C01AD-475A-49B4-8A93-2C84AA4C1296}");

	public static Value /*guid*/ guidRef3676 = ValueString.New("{CAAFDCE4-A79C-4FAB-B8AE-A9CD467E9746}");

	public static Value /*guid*/ guidRef3677 = ValueString.New("{4D4289BE-FFF2-4E93-B0A4-C9777E4EC0DD}");

	public static Value /*guid*/ guidRef3678 = ValueString.New("{3BCA3A03-2A13-4ED4-B85F-4D1437BD1A52}");

	public static Value /*guid*/ guidRef3679 = ValueString.New("{6BB12FE9-528C-4D23-B2A5-853E04A71E3F}");

	public static Value /*guid*/ guidRef3680 = ValueString.New("{206A92D5-5E95-4026-88EB-6FBF15BF230E}");

	public static Value /*guid*/ guidRef3681 = ValueString.New("{7EA1B7B8-B4E4-415C-B104-7A73297D7633}");

	public static Value /*guid*/ guidRef3682 = ValueString.New("{1A2C8B61-8EC3-44AC-8633-BC30A3ABD3F9}");

	public static Value /*guid*/ guidRef3683 = ValueString.New("{FC71A4A5-5C38-46E3-B912-B928F9A23E86}");

	public static Value /*guid*/ guidRef3684 = ValueString.New("{E543A69C-DD36-4D00-A21F-96D2759C8ED0}");

	public static Value /*guid*/ guidRef3685 = ValueString.New("{6B081EC8-CDC1-44F8-922C-757D094727B4}");

	public static Value /*guid*/ guidRef3686 = ValueString.New("{3057663C-AF88-428E-BEBB-AD506D4E6F8B}");

	public static Value /*guid*/ guidRef3687 = ValueString.New("{E85E3693-18BA-44D4-8E44-2B88D2BB3797}");

	public static Value /*guid*/ guidRef3688 = ValueString.New("{2D3F35F5-6DE6-49C8-93B0-CECA154E9909}");

	public static Value /*guid*/ guidRef3689 = ValueString.New("{4010B5EE-004B-4D16-B137-9E73FF51F631}");

	/**
	 * The Da and En fields hold the same caption in Danish and English. They are separate values,
	 * so changing a caption means editing both fields.
	 */
	public static Value /*string*/ investmentPropertyNameDa = ValueString.New("Investeringsejendomme");

	public static Value /*string*/ investmentPropertyNameEn = ValueString.New("Investment property");

	/**
	 * This note has the same sentence frame as groupSelectionNote, with "tilpasninger" where that
	 * one has "alle valg". Rewording one of the notes does not reword the others.
	 */
	public static Value /*string*/ groupAdjustmentNote = ValueString.New("I koncern foretages tilpasninger af eksempelvis fritekst, årstal og summer i moder-fanebladet.");

		
	/**
	 * The numeric suffixes go up by one per field, and the non-guid fields are counted too.
	 * guidRef3689 is followed by three strings that take 3690 to 3692, so the next guid is
	 * guidRef3693. A gap in the numbers therefore marks where other fields sit in the sequence.
	 */
	public static Value /*guid*/ guidRef3693 = ValueString.New("{D3E35BC4-25DA-4764-8ACE-B18E9402A41D}");

	public static Value /*guid*/ guidRef3694 = ValueString.New("{FF5F34D6-2E93-4276-B32E-99F739F07078}");

	public static Value /*guid*/ guidRef3695 = ValueString.New("{F5CFD069-3AF5-492D-B1E6-62935C9DE40E}");

	public static Value /*guid*/ guidRef3696 = ValueString.New("{63A7DCBB-E800-49E3-BE0D-EE4877C3197D}");

	public static Value /*guid*/ guidRef3697 = ValueString.New("{6A4665E6-3A79-49A5-A061-9DAFA0806168}");

	public static Value /*guid*/ guidRef3698 = ValueString.New("{2441363D-56D0-44CC-8B92-AE434D968C0A}");

	public static Value /*guid*/ guidRef3699 = ValueString.New("{E45A73CB-CCAE-4559-B7F7-028853FA9A6F}");

	public static Value /*guid*/ guidRef3700 = ValueString.New("{34BE9529-2B3F-48FD-B596-879C1EC0B1CF}");

	public static Value /*guid*/ guidRef3701 = ValueString.New("{DFD4E32D-EA02-4B8E-94B4-CF8C86EF7179}");

	public static Value /*guid*/ guidRef3702 = ValueString.New("{AC9AB529-5741-4F74-A462-3F8EC81CC0D6}");

	public static Value /*guid*/ guidRef3703 = ValueString.New("{5D9002A4-7C78-4B67-ADB3-3F439685D7A1}");

	public static Value /*guid*/ guidRef3704 = ValueString.New("{8B39F082-3D60-407F-BE19-DBA877554D98}");

	public static Value /*guid*/ guidRef3705 = ValueString.New("{31BDC7C3-9B45-4EA6-A386-0D96B7C2CB36}");

	public static Value /*guid*/ guidRef3706 = ValueString.New("{E378F0A9-9ECD-483D-BC53-56AF3DA02A0B}");

	public static Value /*guid*/ guidRef3707 = ValueString.New("{F2921EF2-FCF5-4C2D-A906-BBB728990950}");

	public static Value /*guid*/ guidRef3708 = ValueString.New("{63EF77FF-321A-4057-913E-F222AF63FD11}");

	public static Value /*guid*/ guidRef3709 = ValueString.New("{7ABAA6B1-B760-4CDF-9517-AAB5F72E29CD}");

	public static Value /*guid*/ guidRef3710 = ValueString.New("{B3E70BCD-EC36-423C-B9CD-3A317D8C62CA}");

	public static Value /*guid*/ guidRef3711 = ValueString.New("{870D4161-E3C4-486C-A477-279BFC4F6687}");

	public static Value /*guid*/ guidRef3712 = ValueString.New("{E4C38FA7-89CB-4F6D-92EC-1399C50F61C9}");

	public static Value /*guid*/ guidRef3713 = ValueString.New("{D7FB5226-DF8C-4248-BB2B-B50D6D7BA7D4}");

	public static Value /*guid*/ guidRef3714 = ValueString.New("{4BA9A8E4-EC6E-47C8-99EF-BABC7571B87D}");

	public static Value /*guid*/ guidRef3715 = ValueString.New("{426F2E04-1292-4C02-9F74-F99F91E04819}");

	/**
	 * The Danish caption lists the rights in full, while the English caption is the short form.
	 * The two strings are not word-for-word translations, so one cannot be derived from the other.
	 */
	public static Value /*string*/ acquiredIntangibleAssetsDa = ValueString.New("Erhvervede koncessioner, patenter, licenser, varemærker samt lignende rettigheder");

	public static Value /*string*/ acquiredIntangibleAssetsEn = ValueString.New("Acquired intangible assets");

	/**
	 * This text differs from groupSelectionNote only by leaving out "af" after "valg". Choose one
	 * or the other by the exact wording wanted.
	 */
	public static Value /*string*/ groupSelectionNoteAlt = ValueString.New("I koncern foretages alle valg eksempelvis fritekst, årstal og summer i moder-fanebladet.");

		
	/**
	 * As at the earlier gap, the three strings just above take suffixes 3716 to 3718.
	 */
	public static Value /*guid*/ guidRef3719 = ValueString.New("{55ECE9D0-4DDB-4E67-87D1-9743E4B44229}");

	public static Value /*guid*/ guidRef3720 = ValueString.New("{0778CA92-0159-4A1E-8D0E-BA948CA1EF9C}");

	public static Value /*guid*/ guidRef3721 = ValueString.New("{493EB378-437F-4892-B11D-73346FDF3149}");

	public static Value /*guid*/ guidRef3722 = ValueString.New("{2266A7D1-7114-4C79-904A-3FD72066BAE7}");

	public static Value /*guid*/ guidRef3723 = ValueString.New("{5EAC5107-C9EF-41B0-AA93-BE4C5FFBB87C}");

	public static Value /*guid*/ guidRef3724 = ValueString.New("{A7D81EFB-6756-4EA0-853F-C0E1B1F1476F}");

	public static Value /*guid*/ guidRef3725 = ValueString.New("{B40AC216-411A-487F-AF00-70BE5AD3EED5}");

	public static Value /*guid*/ guidRef3726 = ValueString.New("{A3C664CD-11F9-4091-A527-390025ABA100}");

	public static Value /*guid*/ guidRef3727 = ValueString.New("{1850C387-F5B4-496B-AD3A-F6FE1B056E6D}");

	public static Value /*guid*/ guidRef3728 = ValueString.New("{71E3B569-B526-4F0F-A515-3FD0C13C7BAA}");

	public static Value /*guid*/ guidRef3729 = ValueString.New("{C10A024F-6D62-4CEC-ABD6-24E72FA1A931}");

	public static Value /*guid*/ guidRef3730 = ValueString.New("{B57EAFFA-AF72-4388-A115-D3C864130FF5}");

	public static Value /*guid*/ guidRef3731 = ValueString.New("{C1CDA659-7B00-40CE-985A-D869BEB8DD33}");

	public static Value /*guid*/ guidRef3732 = ValueString.New("{2E294257-EE75-458B-9CE7-11EBA5DC0464}");

	public static Value /*guid*/ guidRef3733 = ValueString.New("{C8F4A816-79A6-473E-BAFF-BED3051CA4BA}");

	public static Value /*guid*/ guidRef3734 = ValueString.New("{FD3EE841-0C80-410E-BF26-1EFC88C587CE}");

	public static Value /*guid*/ guidRef3735 = ValueString.New("{CACF1819-C4C9-404C-88C7-945679670535}");

	public static Value /*guid*/ guidRef3736 = ValueString.New("{9DF8FB74-603F-480E-A3E6-A84747042464}");

	public static Value /*guid*/ guidRef3737 = ValueString.New("{8AEC745C-65E0-4C4C-BDE3-C4252F1A6B30}");

	public static Value /*guid*/ guidRef3738 = ValueString.New("{8144C461-8535-4180-8FD2-CA23F4DE6C90}");

	public static Value /*guid*/ guidRef3739 = ValueString.New("{3F55DB2E-E34B-4E63-948D-89AE3C13E268}");

	public static Value /*guid*/ guidRef3740 = ValueString.New("{BD1E4FAB-7E81-4ADE-ADAB-A98D4CEE1A61}");

	public static Value /*guid*/ guidRef3741 = ValueString.New("{F0CD1C26-5D01-4708-B2AB-3C0F6B4508D5}");

	public static Value /*string*/ developmentProjectsDa = ValueString.New("Udviklingsprojekter under udførelse");

	public static Value /*string*/ developmentProjectsEn = ValueString.New("Development projects in progress");

	/**
	 * This note differs from groupAdjustmentNote only by the added "alle" before "tilpasninger".
	 */
	public static Value /*string*/ groupAdjustmentNoteAlt = ValueString.New("I koncern foretages alle tilpasninger af eksempelvis fritekst, årstal og summer i moder-fanebladet.");

		
	/**
	 * The three strings just above take suffixes 3742 to 3744, so this run starts at 3745.
	 */
	public static Value /*guid*/ guidRef3745 = ValueString.New("{534E7423-4E50-47AC-8893-32841335CD0F}");

	public static Value /*guid*/ guidRef3746 = ValueString.New("{4749D452-A4B2-42FC-8418-DB01BA9ED272}");

	public static Value /*guid*/ guidRef3747 = ValueString.New("{FFEF7BE1-0C1B-4BB3-9F81-7E1FA3D7D085}");

	public static Value /*guid*/ guidRef3748 = ValueString.New("{3CF78BEA-63E5-48DD-90BB-4EE84EDE1A7A}");

	public static Value /*guid*/ guidRef3749 = ValueString.New("{B518EEFE-D45F-4DEB-A7A6-6437BA6DCEB4}");

	public static Value /*guid*/ guidRef3750 = ValueString.New("{032D5B84-ED18-4D04-9BBC-6C8D2EA34462}");

	public static Value /*guid*/ guidRef3751 = ValueString.New("{A6A8CD9E-258D-4F81-BE3A-93D98EE74AEC}");

	public static Value /*guid*/ guidRef3752 = ValueString.New("{F351F35A-E212-462F-90DF-3B6474E04559}");

	public static Value /*guid*/ guidRef3753 = ValueString.New("{419C4EA0-331C-47E4-B4BD-45DD2C2A274A}");

	public static Value /*guid*/ guidRef3754 = ValueString.New("{72BB0E48-07C8-4BBC-AB2C-FF5B2AEA9F51}");

	public static Value /*guid*/ guidRef3755 = ValueString.New("{973FFE15-D6C5-4EA7-A180-6FB71CDB020F}");

	public static Value /*guid*/ guidRef3756 = ValueString.New("{969792F7-8D08-44C7-AFA8-323388601447}");

	public static Value /*guid*/ guidRef3757 = ValueString.New("{B191E46B-65F8-45B7-803B-A0845583F495}");

	public static Value /*guid*/ guidRef3758 = ValueString.New("{6C11D493-13C5-453A-AA9F-D541671E10B1}");

	public static Value /*guid*/ guidRef3759 = ValueString.New("{94460290-C780-42B7-AA20-976557C515B2}");

	public static Value /*guid*/ guidRef3760 = ValueString.New("{ACC51522-EF9F-4A04-A712-78F2E42BC248}");

	public static Value /*guid*/ guidRef3761 = ValueString.New("{4F6D692B-B53C-4DF4-8AC4-8759706CDE53}");

	public static Value /*guid*/ guidRef3762 = ValueString.New("{E5706653-C641-44D9-83AB-56C0B753FF81}");

	public static Value /*guid*/ guidRef3763 = ValueString.New("{9AE00797-9853-4F37-8C0F-F548619F06ED}");

	public static Value /*guid*/ guidRef3764 = ValueString.New("{78B0CAFD-88B0-4857-8549-40F882973CF6}");

	public static Value /*guid*/ guidRef3765 = ValueString.New("{FB603ACE-26CB-4495-84D9-CF5622B0181E}");

	public static Value /*guid*/ guidRef3766 = ValueString.New("{72EC9E89-7B1A-471B-B1AE-BAF1EE1BC3AC}");

	public static Value /*guid*/ guidRef3767 = ValueString.New("{8780B21E-22DC-423F-B9C1-697CCA963EEA}");

	public static Value /*string*/ intangiblePrepaymentsDa = ValueString.New("Forudbetalinger for immaterielle anlægsaktiver");

	public static Value /*string*/ intangiblePrepaymentsEn = ValueString.New("Prepayments for intangible assets");

	/**
	 * This text differs from groupSelectionNote only in the word after "fritekst,". Choose one or
	 * the other by the exact wording wanted.
	 */
	public static Value /*string*/ groupSelectionNoteVariant = ValueString.New("I koncern foretages alle valg af eksempelvis fritekst, årstaller og summer i moder-fanebladet.");

		
	/**
	 * The three strings just above take suffixes 3768 to 3770.
	 */
	public static Value /*guid*/ guidRef3771 = ValueString.New("{6A26B3F8-116A-4C74-8ECD-8BE8490D5E2E}");

	public static Value /*guid*/ guidRef3772 = ValueString.New("{FE5BA942-35FF-4BFD-968E-A643900420C1}");

	public static Value /*guid*/ guidRef3773 = ValueString.New("{1279467F-8642-47A0-BB92-070BD6BD7509}");

	public static Value /*guid*/ guidRef3774 = ValueString.New("{77134E99-4403-4555-91A1-789A0CAEE8E2}");

	public static Value /*guid*/ guidRef3775 = ValueString.New("{90DB9F04-9B3E-4308-8A65-25DBC7599D7B}");

	public static Value /*guid*/ guidRef3776 = ValueString.New("{063591F6-0457-44FE-AD3D-8A83DED18871}");

	public static Value /*guid*/ guidRef3777 = ValueString.New("{28ED9A30-336A-4AFA-88BE-0698C7F8F436}");

	public static Value /*guid*/ guidRef3778 = ValueString.New("{741343DF-ADC2-4EBC-920E-7FE9E2DCDB41}");

	public static Value /*guid*/ guidRef3779 = ValueString.New("{9392806E-0143-4383-AC8F-F532AB44E96F}");

	public static Value /*guid*/ guidRef3780 = ValueString.New("{EE44688B-3D57-447D-9E07-CEE65C2F9CDA}");

	public static Value /*guid*/ guidRef3781 = ValueString.New("{6164CE55-0BBB-4462-9722-0BD76F48867A}");

	public static Value /*guid*/ guidRef3782 = ValueString.New("{DCAFDFA0-8D85-48BF-90F0-4C1B47016612}");

	public static Value /*guid*/ guidRef3783 = ValueString.New("{F9A38F5A-127A-4BE1-AF5F-712B141845C1}");

	public static Value /*guid*/ guidRef3784 = ValueString.New("{ECEC8907-107E-4CBE-9997-E855BC7FA263}");

	public static Value /*guid*/ guidRef3785 = ValueString.New("{B635F487-E3BD-43E7-B3D7-3D9EA5B61C50}");

	public static Value /*guid*/ guidRef3786 = ValueString.New("{827EEE3B-5A5B-4642-B9AC-A81D77FA3D70}");

	public static Value /*guid*/ guidRef3787 = ValueString.New("{4AA37469-8F07-40A8-ADA2-4C685A1F0A6D}");

	public static Value /*guid*/ guidRef3788 = ValueString.New("{274F87A9-60A7-4E8A-B43D-3556C2E1C98E}");

	public static Value /*guid*/ guidRef3789 = ValueString.New("{F4783C54-70FA-47E6-8BB1-43D6E7038E54}");

	public static Value /*guid*/ guidRef3790 = ValueString.New("{D0445776-2C6D-4BD7-8AF6-1EF904183ABD}");

	public static Value /*guid*/ guidRef3791 = ValueString.New("{78FA3554-E674-4071-AA4B-3BF9428C2442}");

	public static Value /*guid*/ guidRef3792 = ValueString.New("{AE6937D9-DD27-4ED4-AF65-F72B54522F33}");

	public static Value /*guid*/ guidRef3793 = ValueString.New("{74343329-32AA-4382-B494-15F9C0FEFE90}");

	public static Value /*guid*/ guidRef3794 = ValueString.New("{6E73C4FF-E612-47DB-8C02-E2C7DB6E3F23}");

	public static Value /*guid*/ guidRef3795 = ValueString.New("{A6234C3F-67DA-496F-9539-584547DCD913}");

	/**
	 * This is the only field built with ValueInt, so unlike the rest it holds a number rather than
	 * text. It still takes a place in the suffix count as 3796. With the six strings after it
	 * taking 3797 to 3802, the next guid is guidRef3803.
	 */
	public static Value /*int*/ numericCodeValue = ValueInt.New(130);

	/**
	 * These four Danish labels and the two notes after them sit between the int and the caption
	 * pair. All of them count toward the suffix numbering, which is why guidRef3803 is the next
	 * guid.
	 */
	public static Value /*string*/ shareOfYearResultLabel = ValueString.New("Andel af årets resultat");

	public static Value /*string*/ shareOfEquityValueLabel = ValueString.New("Andel af regnskabsmæssig indre værdi");

	public static Value /*string*/ yearResultBreakdownNote = ValueString.New("Årets resultat kan specificeres således:");

	public static Value /*string*/ carryingValueBreakdownNote = ValueString.New("Regnskabsmæssig værdi sammensætter sig således:");

	public static Value /*string*/ groupInvestmentsDa = ValueString.New("Kapitalandele i tilknyttede virksomheder");

	public static Value /*string*/ groupInvestmentsEn = ValueString.New("Long-term investments in group enterprises");

		
	public static Value /*guid*/ guidRef3803 = ValueString.New("{77D0F993-31AD-4309-A152-A00D7FA6997B}");

	public static Value /*guid*/ guidRef3804 = ValueString.New("{7906962C-04F6-4C9E-8B7B-207BA7CC9807}");

	public static Value /*guid*/ guidRef3805 = ValueString.New("{61A2EAAA-EBD7-4BFE-99F0-5C7A48492EF8}");

	public static Value /*guid*/ guidRef3806 = ValueString.New("{82784369-67DB-464C-BE83-05709E07B942}");

	public static Value /*guid*/ guidRef3807 = ValueString.New("{5BC15B01-0CAE-4F5E-90B2-391C3F9A1765}");

	public static Value /*guid*/ guidRef3808 = ValueString.New("{241FAB24-2245-4768-82B0-B0D15BD937D6}");

	public static Value /*guid*/ guidRef3809 = ValueString.New("{4DF885BA-FEFA-4CF3-AB00-2537403C16D0}");

	public static Value /*guid*/ guidRef3810 = ValueString.New("{A0CBF281-46DE-4A77-9DB8-D7AAD02043E9}");

	public static Value /*guid*/ guidRef3811 = ValueString.New("{32103BFD-E9B3-4330-8159-A911388E1132}");

	public static Value /*guid*/ guidRef3812 = ValueString.New("{1FC71595-6BFB-4CA5-B250-32D3D16FCD14}");

	public static Value /*guid*/ guidRef3813 = ValueString.New("{99378D90-E01E-4DB0-956C-E71589D6D809}");

	public static Value /*guid*/ guidRef3814 = ValueString.New("{87EF7F44-2367-4726-A0EE-7E85033C4C71}");

	public static Value /*guid*/ guidRef3815 = ValueString.New("{B1BB3D11-61BA-40F2-B106-B0F1CA28643D}");

	public static Value /*guid*/ guidRef3816 = ValueString.New("{253F0631-EBEC-4F8A-930C-D6A701D2C0EE}");

	public static Value /*guid*/ guidRef3817 = ValueString.New("{87A6AEF9-8841-469A-BFB7-778735CD81B4}");

	public static Value /*guid*/ guidRef3818 = ValueString.New("{87EB780D-A6F7-4108-9577-C9A8721AC7AF}");

	public static Value /*guid*/ guidRef3819 = ValueString.New("{FA194E16-8492-43AA-AAD0-E452784EBDF2}");

	public static Value /*guid*/ guidRef3820 = ValueString.New("{EEF3792B-82C4-4D73-BF8C-031B43E1E776}");

	public static Value /*guid*/ guidRef3821 = ValueString.New("{013F3AF3-3438-4F78-883C-16857C39BA45}");

	public static Value /*guid*/ guidRef3822 = ValueString.New("{A22A15D6-A68F-482A-904C-2EA89D12D28D}");

	public static Value /*guid*/ guidRef3823 = ValueString.New("{9CB7EF82-C968-4B85-89FF-227B01129EDE}");

	public static Value /*guid*/ guidRef3824 = ValueString.New("{F2F4802D-8F88-49F7-9641-AB0212847B81}");

	public static Value /*guid*/ guidRef3825 = ValueString.New("{DC89B77C-C0D7-4A10-9C6E-B6751CB99028}");

	public static Value /*guid*/ guidRef3826 = ValueString.New("{D24A9D10-48C1-4DBB-A853-569CA0D0E178}");

	public static Value /*guid*/ guidRef3827 = ValueString.New("{817242F1-AAAC-4CE3-B3B1-980B353C05AF}");

	public static Value /*string*/ participatingInterestsDa = ValueString.New("Kapitalandele i kapitalinteresser");

	public static Value /*string*/ participatingInterestsEn = ValueString.New("Long-term participating interests");

		
	/**
	 * The two caption strings just above take suffixes 3828 and 3829, so this run starts at 3830.
	 */
	public static Value /*guid*/ guidRef3830 = ValueString.New("{7A0E540B-D8B2-4854-934E-F3CD2FA10408}");

	public static Value /*guid*/ guidRef3831 = ValueString.New("{1812EA9C-9EE8-4451-8C86-BA1A11590EED}");

	public static Value /*guid*/ guidRef3832 = ValueString.New("{48D8F747-DD8E-4539-BA60-D53E4F5EF29E}");

	public static Value /*guid*/ guidRef3833 = ValueString.New("{0259B6BB-57FC-4F7D-8B0E-0E7D140C3E3A}");

	public static Value /*guid*/ guidRef3834 = ValueString.New("{DE044BF9-C0E1-4E00-8328-D683E990BC7F}");

	public static Value /*guid*/ guidRef3835 = ValueString.New("{F0806104-FC3E-4546-891F-9373FC24D7FF}");

	public static Value /*guid*/ guidRef3836 = ValueString.New("{D9615FEA-5D44-4648-9E78-A77662D9CA41}");

	public static Value /*guid*/ guidRef3837 = ValueString.New("{E6275112-BF3A-4BD7-969C-A6DD546A85D1}");

	public static Value /*guid*/ guidRef3838 = ValueString.New("{7A31F89F-ACA9-449D-A371-D08D0E88635A}");

	public static Value /*guid*/ guidRef3839 = ValueString.New("{E8785926-6F0C-4665-9B9E-2568087D41AF}");

	public static Value /*guid*/ guidRef3840 = ValueString.New("{361CCDAE-DA04-47AA-A428-524BCD4A1AB3}");

	public static Value /*guid*/ guidRef3841 = ValueString.New("{92ACF73D-4E35-472C-AA32-34A4F944F4E5}");

	public static Value /*guid*/ guidRef3842 = ValueString.New("{175A549B-43A2-47FC-A149-2CF845E4FDF0}");

	public static Value /*guid*/ guidRef3843 = ValueString.New("{A93AD113-0A56-419A-B36B-5F05078A18A8}");

	public static Value /*guid*/ guidRef3844 = ValueString.New("{56EB193C-CFDB-4188-BD84-02DB3924C518}");

	public static Value /*guid*/ guidRef3845 = ValueString.New("{352314C1-A517-4777-A053-FE5262258B27}");

	public static Value /*guid*/ guidRef3846 = ValueString.New("{38793B65-5AF3-43BD-940A-A97F8679C968}");

	public static Value /*guid*/ guidRef3847 = ValueString.New("{9A76DF19-293C-4F67-95A8-3298117AB91F}");

	public static Value /*guid*/ guidRef3848 = ValueString.New("{73026A9D-E448-4F5D-97D8-C44EE5DE527D}");

	public static Value /*guid*/ guidRef3849 = ValueString.New("{B944049E-26A7-4A7A-9956-4126CE1792A8}");

	public static Value /*guid*/ guidRef3850 = ValueString.New("{8F5309BD-457B-4809-9365-654B169493D0}");

	public static Value /*guid*/ guidRef3851 = ValueString.New("{716F27A6-45E9-4B14-855F-1A57EEC54403}");

	public static Value /*guid*/ guidRef3852 = ValueString.New("{99D53FB0-03A5-485A-88BA-1D24D2F707BF}");

	public static Value /*guid*/ guidRef3853 = ValueString.New("{8B37DE4D-2BC2-4C41-8BB4-8EBC001A5955}");

	public static Value /*guid*/ guidRef3854 = ValueString.New("{25CBFA56-42BA-461F-AD30-F89A9E4DA04F}");

	/**
	 * This single string takes suffix 3855, so the guid numbering resumes at 3856 with no wider
	 * gap.
	 */
	public static Value /*string*/ associatesInvestmentsEn = ValueString.New("Long-term investments in associates");

	public static Value /*guid*/ guidRef3856 = ValueString.New("{4A32D212-B368-4A2F-BA3B-35B22BD3AB28}");

	public static Value /*guid*/ guidRef3857 = ValueString.New("{DC4C01CD-940A-46D9-AF85-BA6C4B31AD0D}");

    /**
     * The braces, hyphens and uppercase hex digits are all part of the stored value. Changing case
     * or dropping the braces gives a different string from the one held here.
     */
    public static Value ElementGuid1 = ValueString.New("{88D00874-B175-47A1-8269-E2464F9D4955}");


    public static Value ElementGuid2 = ValueString.New("{2A1916D7-F2B4-4E76-B5E4-3078A77ED6C7}");


    public static Value ElementGuid3 = ValueString.New("{3205E429-E2A4-4D7C-A7AD-49063C6DD8D5}");


    public static Value ElementGuid4 = ValueString.New("{470EED33-AA16-4D00-807E-67D90BDFB436}");


    public static Value ElementGuid5 = ValueString.New("{81DD95EB-5703-41B8-A826-1CB82F69770C}");


    public static Value ElementGuid6 = ValueString.New("{A335202F-5EA5-4897-AFBB-7C0716A62E58}");


    public static Value ElementGuid7 = ValueString.New("{23F0CF19-A83D-43A3-8B7E-4DB615AF1007}");


    public static Value ElementGuid8 = ValueString.New("{F044171A-D1FB-4A4B-BCAC-26646AFF4F4A}");


    public static Value ElementGuid9 = ValueString.New("{42E061F0-CA5C-4747-A347-31216F43BB0C}");


    public static Value ElementGuid10 = ValueString.New("{E88E46D3-8AB8-4986-BCE3-FB46E2587BB1}");


    public static Value ElementGuid11 = ValueString.New("{284D9F0D-C862-4EE7-8E9F-92CDCF2C8230}");


    public static Value ElementGuid12 = ValueString.New("{7302B23B-07A4-47B8-B25D-B62C82F7E4EA}");


    public static Value ElementGuid13 = ValueString.New("{27F8CB80-C628-4F14-ABB7-9D1EC23AFA09}");


    public static Value ElementGuid14 = ValueString.New("{8C05553A-9CB1-437A-BA00-BF22B4B1173B}");


    public static Value ElementGuid15 = ValueString.New("{51BAF4E4-D78A-4306-AB5C-143883DC9C85}");


    public static Value ElementGuid16 = ValueString.New("{3F8428C2-DE68-45D2-98BF-5CD2ADEE2C1E}");


    public static Value ElementGuid17 = ValueString.New("{A31C82AB-72DF-4B6D-9E54-1E43C7DDD424}");


    public static Value ElementGuid18 = ValueString.New("{82A4D9BE-DF73-47DD-B3EC-3E9A431D1F61}");


    public static Value ElementGuid19 = ValueString.New("{12E75810-8C78-427A-B739-409DA1310A04}");


    public static Value ElementGuid20 = ValueString.New("{1A61469A-7631-44AC-BDA6-0D3C95A7242D}");


    public static Value ElementGuid21 = ValueString.New("{59394536-0260-4ACA-B8F8-FEEB6A1C7FFC}");


    public static Value ElementGuid22 = ValueString.New("{FA281C08-BB41-482E-8027-253F253F2629}");


    public static Value ElementGuid23 = ValueString.New("{1F77EF17-B0D0-49EA-9700-017AB3FC6C1D}");


    /**
     * This Danish caption has no Da suffix, unlike most Danish captions in this class. Its English
     * neighbour is not named as its twin, so the two cannot be paired by name.
     */
    public static Value SecuritiesAndParticipationsLabel = ValueString.New("Andre værdipapirer og kapitalandele");


    public static Value OtherLongTermInvestmentsLabel = ValueString.New("Other long-term investments");


    public static Value FixedAssetsNoteTitle = ValueString.New("Anlægsnote");


    public static Value InventoryWriteDownBeyondNormalLabel = ValueString.New("Nedskrivning på varelager ud over normale nedskrivninger");


    public static Value InventoryImpairmentLabel = ValueString.New("Imparment of inventories in addition to normal depreciation charges");


    public static Value FixedAssetImpairmentLabelDa = ValueString.New("Nedskrivning på anlægsaktiver");


    public static Value FixedAssetImpairmentLabel = ValueString.New("Imparment of fixed assets");


    public static Value InventoryImpairmentReversalLabelDa = ValueString.New("Tilbageførsel af nedskrivninger på omsætningsaktiver");


    public static Value InventoryImpairmentReversalLabel = ValueString.New("Reversal of imparment on vuttent assets");


    public static Value FixedAssetImpairmentReversalLabelDa = ValueString.New("Tilbageførsel af nedskrivninger på anlægsaktiver");


    public static Value FixedAssetImpairmentReversalLabel = ValueString.New("Reversal of imparment on fixed assets");


    public static Value SpecialItemsLabelDa = ValueString.New("Særlige poster");


    public static Value SpecialItemsLabel = ValueString.New("Special items");


    /**
     * The trailing space belongs to the value. Any text appended after it depends on that space
     * for separation, and trimming it would join the words.
     */
    public static Value BudgetLabel = ValueString.New("Budget ");


    /**
     * Held in parentheses as shown, so it reads as a qualifier when placed after other text.
     */
    public static Value UnauditedLabel = ValueString.New("(ej revideret)");


    public static Value WithBudgetColumnLabel = ValueString.New("Med budgetkolonne (kontoniveau)");


    public static Value StatutoryAuditLabelDa = ValueString.New("Lovpligtig revision");


    public static Value StatutoryAuditLabel = ValueString.New("Statutory audit");


    public static Value AssuranceReportsLabelDa = ValueString.New("Erklæringsopgaver med sikkerhed");


    public static Value AssuranceReportsLabel = ValueString.New("Other assurance reports");


    public static Value TaxConsultancyLabelDa = ValueString.New("Skatterådgivning");


    public static Value TaxConsultancyLabel = ValueString.New("Tax consultancy");


    public static Value OtherServicesLabel = ValueString.New("Other services");


    public static Value AuditorFeesGeneralMeetingLabel = ValueString.New("Fees for auditors elected on the general meeting");


    public static Value ElementGuid24 = ValueString.New("{152C3D10-DC60-42C9-967C-B2DB2791B571}");


    public static Value ElementGuid25 = ValueString.New("{4C60A7F1-BF07-4A24-BCE2-E4E5C03FE7D5}");


    public static Value ElementGuid26 = ValueString.New("{E444CE7E-A245-4F46-B05E-DE36767974B4}");


    public static Value ElementGuid27 = ValueString.New("{BC941570-7E81-4A59-917A-6C6DFB0301AE}");


    public static Value ElementGuid28 = ValueString.New("{959D6EFC-402F-4927-A4CA-0F179C2BF2C0}");


    public static Value ElementGuid29 = ValueString.New("{17EAB816-EDE7-49DE-B8DF-40D769DC5032}");


    public static Value ElementGuid30 = ValueString.New("{AD28BAD0-7917-4CEF-8387-8BFCB49DEB02}");


    public static Value ElementGuid31 = ValueString.New("{80E8E98D-B454-4D25-A3B6-768398268517}");


    public static Value ElementGuid32 = ValueString.New("{C810E10C-071D-4282-A034-1B3253D3C3C9}");


    public static Value ElementGuid33 = ValueString.New("{E4FF9300-D4DC-452F-83C9-C81E3F4532F9}");


    public static Value ElementGuid34 = ValueString.New("{20B8F7FF-6387-4B27-862B-2CA0EB157BB0}");


    public static Value ElementGuid35 = ValueString.New("{C5A2BCE3-F3B9-44D9-864D-615270CE0C51}");


    public static Value ElementGuid36 = ValueString.New("{C0E652B7-1C02-4FA7-A5AC-BFA87973E1AB}");


    public static Value ElementGuid37 = ValueString.New("{4E28A71E-E08A-4DC9-89AB-B6ADD42738EF}");


    public static Value ElementGuid38 = ValueString.New("{32BC0DE9-DB54-42F6-A84E-6AC63E7D1FE6}");


    public static Value ElementGuid39 = ValueString.New("{CA8E7C78-35CF-4A5F-AACA-1E318E54ABED}");


    public static Value ElementGuid40 = ValueString.New("{B1674C30-7ED1-4B5C-894F-B32C36B8D947}");


    public static Value ElementGuid41 = ValueString.New("{CC6FD0DF-CB55-4B98-B54E-57D7BAA3A401}");


    public static Value ElementGuid42 = ValueString.New("{F0E61210-B7B7-4653-8AE4-28F6D250B9C0}");


    public static Value ElementGuid43 = ValueString.New("{7487CA56-E117-465E-84EC-DD0A83B2924E}");


    public static Value ElementGuid44 = ValueString.New("{ACE070EB-98AB-44D0-B989-B8E0A1E13AF7}");


    public static Value ElementGuid45 = ValueString.New("{F090E89E-EC7E-4E78-A0E5-B7B23C4E78D8}");


    public static Value ElementGuid46 = ValueString.New("{30A0C8BF-2AD5-49B2-B08F-CF22B03CF0E8}");


    public static Value ElementGuid47 = ValueString.New("{3A3C50F4-8D8E-411B-947A-5ECED3900B6F}");


    public static Value ElementGuid48 = ValueString.New("{2F10CD51-4B5B-4DBB-A160-8094C0CA2FF6}");


    public static Value ElementGuid49 = ValueString.New("{246C6280-609A-4390-B315-8B87DFC17C71}");


    public static Value ElementGuid50 = ValueString.New("{4B5C2E00-0844-4AF5-983B-B52D908A191C}");


    public static Value WagesAndSalariesLabel = ValueString.New("Wages and salaries");


    public static Value ManagementLabel = ValueString.New("Management");


    public static Value BoardOfDirectorsLabel = ValueString.New("Board of directors");


    public static Value CostOfProductionLabel = ValueString.New("Cost of production");


    public static Value AverageEmployeesLabelDa = ValueString.New("Gennemsnitligt antal beskæftigede");


    public static Value AverageEmployeesLabel = ValueString.New("Average number of employees");


    public static Value SocialSecurityContributionsLabel = ValueString.New("Social security contributions");


    public static Value PostEmploymentBenefitExpenseLabel = ValueString.New("Post-employement benefit expense");


    public static Value OtherEmployeeExpenseLabel = ValueString.New("Other employee expense");


    public static Value AdministrativeExpensesLabel = ValueString.New("Administrative expenses");


    public static Value EmployeeCostAllocationLabelDa = ValueString.New("Personaleomkostningerne er fordelt således i resultatopgørelsen:");


    public static Value EmployeeCostAllocationLabel = ValueString.New("Employee benefits expense are allocated as follows in the income statement");


    public static Value DistributionCostsLabel = ValueString.New("Distrubution costs");


    public static Value ManagementRemunerationLabelDa = ValueString.New("Heraf udgør vederlag til ledelsen:");


    public static Value ManagementRemunerationLabel = ValueString.New("Hereof remuneration to management");


    public static Value EmployeeExpensesCapitalizedLabelDa = ValueString.New("Personaleomkostninger overført til aktiver");


    public static Value EmployeeExpensesCapitalizedLabel = ValueString.New("Employee expenses transferred to assets");


    public static Value EmployeeBenefitsExpenseLabel = ValueString.New("Employee benefits expense");


    public static Value SpecialIncentiveProgrammesLabelDa = ValueString.New("Særlige incitamentsprogrammer");


    public static Value SpecialIncentiveProgrammesLabel = ValueString.New("Special incentive programmes");


    /**
     * Danish-only caption with no English twin in this class.
     */
    public static Value DebtAfterFiveYearsLabelDa = ValueString.New("Gæld efter 5 år");


    public static Value DebtYearEndLabelDa = ValueString.New("Gæld ultimo");


    public static Value LongTermLiabilitiesLabelDa = ValueString.New("Langfristede gældsforpligtelser");


    public static Value DebtToBanksLabel = ValueString.New("Debt to banks");


    public static Value BondDebtLabel = ValueString.New("Other debt raised by issuance of bonds");


    public static Value DebtToCreditInstitutionsLabel = ValueString.New("Debt to other credit institutions");


    public static Value PrepaymentsWorkInProgressLabel = ValueString.New("Prepayments of work in progress");


    public static Value DueLabelDa = ValueString.New("Forfald");


    public static Value DueLabel = ValueString.New("Due");


    public static Value TradePayablesLabel = ValueString.New("Trade payables");


    public static Value PayablesToGroupLabel = ValueString.New("Payables to group enterprises");


    public static Value PayablesToShareholdersLabel = ValueString.New("Payables to shareholders and management");


    public static Value EquityLoanLabel = ValueString.New("Equity loan and other withdrawn claims of creditor");


    public static Value ConvertibleBondsLabelDa = ValueString.New("Konvertible og udbyttegivende gældsbreve");


    public static Value ConvertibleBondsLabel = ValueString.New("Covertible, profit yielding or dividend yielding debt instruments");


    public static Value NegativeGoodwillLabel = ValueString.New("Negative goodwill");


    public static Value PayablesToAssociatesLabel = ValueString.New("Payables to associates");


    /**
     * The lower-case start matches how these fragments read when they follow another caption, such
     * as a due or debt heading. The English twins keep the same casing.
     */
    public static Value AfterOneYearLabelDa = ValueString.New("efter 1 år");


    public static Value AfterOneYearLabel = ValueString.New("after 1 year");


    public static Value WithinOneYearLabelDa = ValueString.New("indenfor 1 år");


    public static Value WithinOneYearLabel = ValueString.New("within 1 year");


    public static Value AfterFiveYearsLabelDa = ValueString.New("efter 5 år");


    public static Value AfterFiveYearsLabel = ValueString.New("after 5 years");


    public static Value DeferredIncomeLabel = ValueString.New("Deferred income");


    public static Value LeaseCommitmentsLabel = ValueString.New("Lease commitments");


    public static Value CustomerPrepaymentsLabel = ValueString.New("Prepayments recieved from customers");


    public static Value LongTermLiabilitiesLabel = ValueString.New("Long-term liabilities");


    public static Value CreditInstitutionDebtLabelDa = ValueString.New("Gæld til kreditinstitutter");


    public static Value MortgageDebtLabel = ValueString.New("Mortgage debt");


    public static Value TaxPayablesLabel = ValueString.New("Tax payables");


    public static Value OtherPayablesLabel = ValueString.New("Other payables");


    public static Value UncertaintyRecognitionLabelDa = ValueString.New("Usikkerhed ved indregning og måling");


    public static Value UncertaintyRecognitionLabel = ValueString.New("Uncertainty connected with recognition or measurement");


    public static Value DiscontinuedOperationsLabelDa = ValueString.New("Ophørende aktiviteter");


    public static Value DiscontinuedOperationsLabel = ValueString.New("Discontiued operations");


    public static Value ContingentAssetsLabelDa = ValueString.New("Eventualaktiver");


    public static Value ContingentAssetsLabel = ValueString.New("Contingent assets");


    public static Value OffBalanceArrangementsLabelDa = ValueString.New("Andre arrangementer som ikke er indregnet i balancen");


    public static Value OffBalanceArrangementsLabel = ValueString.New("Other arrangements not recognised in balance sheet");


    public static Value OwnershipLabelDa = ValueString.New("Ejerskab");


    public static Value OwnershipLabel = ValueString.New("Ownership");


    public static Value DeferredTaxLabelDa = ValueString.New("Udskudte skatteaktiver og forpligtelser");


    public static Value DeferredTaxLabel = ValueString.New("Deferred tax assets and liabilities");


    public static Value RelatedPartiesLabelDa = ValueString.New("Nærtstående parter");


    public static Value RelatedPartiesLabel = ValueString.New("Related parties");


    public static Value LeaseLiabilitiesLabelDa = ValueString.New("Forpligtelser i henhold til leje- eller leasingkontrakter, der ikke er indregnet i balancen");


    public static Value LeaseLiabilitiesLabel = ValueString.New("Liabilities under leases");


    public static Value NameLabel = ValueString.New("Name");
}

 // AssetCategories

  /**
   * In this class most captions hold Danish text even without a Da suffix. Only fields that have
   * both a Da and an unsuffixed form follow the Danish/English split. The ElementGuid names
   * restart at 1 here and repeat names used in AssetCategories, so references must be qualified by
   * class to reach the intended value.
   */
  public static class HousingAssociationStrings
{

    public static Value RegisteredOfficeLabel = ValueString.New("Registered office");


    public static Value ShareHeldPercentLabelDa = ValueString.New("Ejerandel i %");


    public static Value ShareHeldPercentLabel = ValueString.New("Share held in %");


    public static Value GroupEnterprisesLabelDa = ValueString.New("Tilknyttede virksomheder");


    public static Value GroupEnterprisesLabel = ValueString.New("Group enterprises");


    public static Value AssociatesLabelDa = ValueString.New("Associerede virksomheder");


    public static Value AssociatesLabel = ValueString.New("Associates");


    public static Value InvestmentDisclosureTitleDa = ValueString.New("Oplysninger om kapitalandele i tilknyttede og associerede virksomheder");


    public static Value InvestmentDisclosureTitle = ValueString.New("Disclosure in long-term investments in group enterprises and associates");


    public static Value ParticipatingInterestsLabelDa = ValueString.New("Kapitalinteresser");


    public static Value ParticipatingInterestsLabel = ValueString.New("Participating interests");


    public static Value RentalIncomeLabel = ValueString.New("Lejeindtægter");


    /**
     * Identifier strings here are interleaved with captions rather than grouped. Each ElementGuid
     * is a separate braced value and is unrelated by name to the caption around it.
     */
    public static Value ElementGuid1 = ValueString.New("{D4C22439-F4E2-4CF3-A8AE-298B36B0C26D}");


    public static Value PropertyTaxInsuranceLabel = ValueString.New("Ejendomsskat og forsikringer");


    public static Value ElementGuid2 = ValueString.New("{08C745AD-DAC8-4BCD-B14A-E8C22A6A8816}");


    public static Value ConsumptionChargesLabel = ValueString.New("Forbrugsafgifter");


    public static Value ElementGuid3 = ValueString.New("{E986F297-C553-4DF4-9C12-57112D1C4628}");


    public static Value CleaningLabel = ValueString.New("Renholdelse");


    public static Value ElementGuid4 = ValueString.New("{4F7E5A08-1555-461C-AF75-27F58459DC57}");


    public static Value MaintenanceOngoingLabel = ValueString.New("Vedligeholdelse, løbende");


    public static Value ElementGuid5 = ValueString.New("{466130E2-01DB-42BA-B998-813E482FA675}");


    public static Value MaintenanceRenovationLabel = ValueString.New("Vedligeholdelse, genopretning og renovering");


    public static Value ElementGuid6 = ValueString.New("{CDFA1703-FE10-421C-9F1F-4BBD05612A85}");


    public static Value ElementGuid7 = ValueString.New("{D3F758E3-5DE0-4479-973F-EC4E48DBB3E3}");


    public static Value OtherAssociationCostsLabel = ValueString.New("Øvrige foreningsomkostninger");


    /**
     * "XX" is literal text in the value. Nothing shown here replaces it.
     */
    public static Value PropertyLabel = ValueString.New("Ejendommen, matr. nr. XX");


    public static Value InventoryAndEquipmentLabel = ValueString.New("Inventar og driftsmateriel mv.");


    public static Value ElementGuid8 = ValueString.New("{81B8DEDF-B521-488F-9387-8A54E350E62A}");


    /**
     * Holds a word fragment without an ending. It reads as a whole word only when other text is
     * joined to it.
     */
    public static Value ShareLabel = ValueString.New("Andels");


    public static Value TransferToOtherReservesLabel = ValueString.New("Ovf. til andre reserver");


    public static Value TransferOfYearResultLabel = ValueString.New("Overført af årets resultat i øvrigt:");


    public static Value PaidPriorityRepaymentsLabel = ValueString.New("Betalte prioritetsafdrag");


    public static Value AccountingDepreciationInventoryLabel = ValueString.New("Regnskabsmæssige afskrivninger på inventar");


    public static Value IndexLoanAdjustmentLabel = ValueString.New("Indeksregulering lån");


    public static Value RemainingYearResultLabel = ValueString.New("Rest af årets resultat");


    public static Value AmortisedLossLabel = ValueString.New("Amortisering af kurstab mv. på obligationslån");


    /**
     * Ends in a space like "Budget ", so text appended after it stays separated. Trimming it would
     * run the words together.
     */
    public static Value ExchangeAdjustmentLabel = ValueString.New("kursreg. mv. ");


    public static Value ContributionLabel = ValueString.New("indskud");


    public static Value OfPropertyLabel = ValueString.New("af ejendom");


    public static Value ResultEtcLabel = ValueString.New("Resultat mv.");


    /**
     * This and the following captions are consecutive lines of multi-line column headings. They
     * read correctly only when laid out in this order, one per line.
     */
    public static Value ReservedForLabel = ValueString.New("Reserveret til");


    public static Value MeetingOfLabel = ValueString.New("imødegåelse af");


    /**
     * The trailing hyphen splits "værdiforringelse" across two heading lines. Its second half is
     * PropertySuffixLabel, which starts with "se". Reordering or dropping either value breaks the
     * word.
     */
    public static Value ValueImpairmentLabel = ValueString.New("værdiforringel-");


    public static Value PropertySuffixLabel = ValueString.New("se af ejendom,");


    public static Value ReservedLabel = ValueString.New("Reserveret");


    /**
     * Second split heading, continued in MaintenanceOfLabel, AssociationPropertyPartLabel and
     * PropertyWordLabel. The trailing hyphen is part of the value.
     */
    public static Value MaintenanceReservedLabel = ValueString.New("til vedlige-");


    public static Value MaintenanceOfLabel = ValueString.New("holdelse af");


    public static Value AssociationPropertyPartLabel = ValueString.New("foreningens");


    public static Value PropertyWordLabel = ValueString.New("ejendom");


    /**
     * The dashes on both sides are part of the value, so the caption renders as a divider line.
     * Changing the dash count changes its width.
     */
    public static Value EquityBeforeOtherReservesLabel = ValueString.New("---------------------Egenkapital før andre reserver-------------------");


    public static Value OtherReservesHeaderLabel = ValueString.New("---------------------Andre reserver--------------------");


    /**
     * Ends in "nr. " with a trailing space so that a dwelling number appended after it stays
     * separated.
     */
    public static Value NewSharesAdditionLabel = ValueString.New("Tilgang nye andele. Bolig nr. ");


    public static Value MaintenanceReservesLabel = ValueString.New("Reserver til vedligeholdelse");


    public static Value NewSharesRevaluationLabel = ValueString.New("Tillægsværdi nye andele");


    public static Value InterestHedgeFairValueLabel = ValueString.New("Ændring i dagsværdi rentesikring");


    public static Value RateLabel = ValueString.New("Kurs");


    public static Value ReceivedRenovationLoanLabel = ValueString.New("Modtaget ydelsesstøtte byfornyelseslån");


    /**
     * Carries a fixed day and month in the text itself. No date value is substituted into it.
     */
    public static Value AmortisedLossJan1Label = ValueString.New("Amortiseret kurstab 1. januar");


    public static Value ExpensedInYearLabel = ValueString.New("Omkostningsført i året");


    /**
     * Starts another stacked column heading, read top to bottom with the following captions. The
     * order of these fields matches the line order of each heading.
     */
    public static Value RemainderLabel = ValueString.New("Rest");


    public static Value LifetimeLabel = ValueString.New("løbetid");


    public static Value InYearLabel = ValueString.New("i år");


    public static Value InterestLabel = ValueString.New("Renter");


    public static Value AndContributionsLabel = ValueString.New("og bidrag");


    public static Value PaidLabel = ValueString.New("Betalte");


    public static Value RepaymentLabel = ValueString.New("afdrag");


    public static Value InYearPaidLabel = ValueString.New("i året");


    public static Value AmortisedWordLabel = ValueString.New("Amortiseret");


    public static Value LossWordLabel = ValueString.New("kurstab");


    public static Value IndexWordLabel = ValueString.New("Indeks");


    public static Value RegulationWordLabel = ValueString.New("regulering");


    public static Value IndexLoanWordLabel = ValueString.New("indekslån");


    public static Value NominalLabel = ValueString.New("Nominel");


    public static Value RemainingDebtLabel = ValueString.New("restgæld");


    /**
     * The opening parenthesis here is closed only by MortgageLetterCloseLabel. The two values must
     * stay together as consecutive heading lines.
     */
    public static Value MortgageLetterOpenLabel = ValueString.New("(pantebrevs");


    public static Value MortgageLetterCloseLabel = ValueString.New("restgæld)");


    public static Value AccountsPrefixLabel = ValueString.New("Regnskabs-");


    public static Value OfWhichLabel = ValueString.New("Heraf");


    public static Value FirstYearLabel = ValueString.New("første års");


    public static Value MarketValueLabel = ValueString.New("Kursværdi");


    public static Value PriorityDebtIncludingInstrumentsLabel = ValueString.New("Prioritetsgæld inkl. finansielle instrumenter");


    public static Value ElementGuid9 = ValueString.New("{0722B217-1AFF-4F40-840D-D01070B97DB1}");


    public static Value HeatingAccountsLabel = ValueString.New("Varmeregnskab");


    public static Value InternalMaintenanceTenantsLabel = ValueString.New("Indvendig vedligeholdelse for lejere");


    public static Value ElementGuid10 = ValueString.New("{5EFDEA68-82B5-4D2F-B0C6-5C42EBC1CE75}");


    /**
     * Full note paragraph stored as one value. "xxxx" is literal text that nothing shown here
     * fills in.
     */
    public static Value DebtNoteText = ValueString.New("Af de samlede gældsforpligtelser er kr. xxxx langfristede gældsforpligtelser. Den langfristede gæld består af prioritetsgæld samt dagsværdien af renteswap. Der henvises i øvrigt til noten: prioritetsgæld inkl. finansielle instrumenter.");


    public static Value LiabilityRelationsLabel = ValueString.New("Hæftelsesforhold");


    /**
     * "x mio. kr." and the field references are literal text in the value. The paragraph is held
     * as a single string, so any edit to its wording changes the whole note.
     */
    public static Value LiabilityNoteText = ValueString.New("Foreningens medlemmer hæfter alene for foreningens forpligtelser med deres indskud. Der er udover ejerpantebrevet stillet pant for en gæld med en hovedstol på x mio. kr. i ejendommen. Andelshaverne hæfter pro rata for kassekredit i pengeinstitut. Hæftelsesforholdene er ligeledes oplyst i noten om nøgleoplysninger, feltnr. E1 og E2.");


    public static Value NoGuaranteeMembersText = ValueString.New("Der er ikke stillet garanti for andelshaverne");


    public static Value GivenGuaranteesLabel = ValueString.New("Afgivne garantier");


    /**
     * "XX-Kredit", "XX-kredit" and "xx mio. kr." are literal text in the value, with mixed case as
     * written. Nothing shown here substitutes them.
     */
    public static Value InterestSwapAgreementText = ValueString.New("Aftale om rentesikring (renteswap): Leverandøren af aftalen (XX-Kredit) kan i henhold til aftalen om rentesikring kræve, at foreningen stiller yderligere sikkerhed. Der er indgået en rammeaftale med XX-kredit i tilknytning til rentesikringsaftalen med et rammebeløb på xx mio. kr.");


    public static Value InterestSwapAgreementLabel = ValueString.New("Aftale om rentesikring (renteswap)");


    /**
     * Single paragraph value with "xx" left literally in two places. Nothing shown here
     * substitutes them. Its heading is PropertyGainTaxLabel, declared right after it.
     */
    public static Value PropertyGainTaxText = ValueString.New("I henhold til retspraksis vil overdragelse af det sidste lejemål med udlejning til ikke-medlemmer medføre ejendomsavancebeskatning af alle foreningens lejemål overgået efter den 19. maj 1994. Der er ikke indregnet udskudt skat som følge heraf, idet foreningen som følge af en vedtægtsbestemmelse ikke kan afhænde den sidste ledige lejelejlighed. Det er derfor ikke sandsynligt, at der vil blive udløst ejendomsavancebeskatning. Der er afhændet xx lejligheder siden den 19. maj 1994, og foreningen udlejer fortsat xx lejligheder til ikke-medlemmer.");


    public static Value PropertyGainTaxLabel = ValueString.New("Ejendomsavancebeskatning");

        public static Value securityProvisions = ValueString.New("Sikkerhedsstillelser");

        public static Value mortgageSecurityNote = ValueString.New("Der er tinglyst ejerpantebrev nominelt kr. xx mio. til sikkerhed for bankmellemv\u00e6rende.");

        /**
         * A lookup key, not display text. It must be copied character for character, since one
         * changed digit or brace yields a different key.
         */
        public static Value sumKey4096 = ValueString.New("SUM{FC4CF6FA-D071-4B4E-8A8C-96A57F30BFB3}");

        public static Value sumKey4097 = ValueString.New("SUM{50545531-97D0-4305-878D-F96558B75D5F}");

        public static Value sumKey4098 = ValueString.New("SUM{9F0C0CDF-C11A-4A80-9D4D-7BDCDE09D676}");

        public static Value residentialRentIncome = ValueString.New("Boliglejeindt\u00e6gter");

        /**
         * The text describes month-end income * 12 / (B1+B2). For example, 100,000 kr. a month
         * over 4,000 m2 gives 1,200,000 / 4,000 = 300 kr. per m2.
         */
        public static Value monthlyIncomePerSqm = ValueString.New("Ultimom\u00e5nedens indt\u00e6gt (uden fradrag for tomgang, tab mv.) ganget med 12 og divideret med det samlede areal for andele p\u00e5 balancedagen (B1+B2)");

        public static Value yearResultPerSqm = ValueString.New("\u00c5rets resultat pr. andels-kvm. de sidste 3 \u00e5r");

        public static Value krPerSqm = ValueString.New("Kr. pr. kvm.");

        public static Value shareValueTotal = ValueString.New("Andelsv\u00e6rdi (Andelsv\u00e6rdi/samlede andele)");

        public static Value debtMinusCurrentAssets = ValueString.New("G\u00e6ld - oms\u00e6tningsaktiver");

        public static Value yearResultPerArea = ValueString.New("\u00c5rets resultat divideret med det samlede areal for andele p\u00e5 balancedagen (B1+B2)");

        public static Value technicalShareValue = ValueString.New("Teknisk andelsv\u00e6rdi (K1+K2)");

        public static Value bbrArea = ValueString.New("BBR Areal kvm.");

        public static Value maintenanceTotal = ValueString.New("Vedligeholdelse i alt");

        /**
         * The text describes (property value - total debt) / property value * 100. For example, a
         * value of 20,000,000 and debt of 15,000,000 give 5,000,000 / 20,000,000 * 100 = 25.
         */
        public static Value debtToPropertyValueRatio = ValueString.New("G\u00e6ldsforpligtelser sammenholdt med ejendommens regnskabsm\u00e6ssige v\u00e6rdi. Regnskabsm\u00e6ssig v\u00e6rdi af ejendommen (jf. balancen) - g\u00e6ldsforpligtelser i alt (jf. balancen) divideret med den regnskabsm\u00e6ssige v\u00e6rdi af ejendommen (jf. balancen) ganget med 100.");

        public static Value maintenancePerArea = ValueString.New("Vedligehold (hhv. l\u00f8bende og genopretning og renovering) jf. resultatg\u00f8relsen divideret med det samlede areal ultimo \u00e5ret (B6)");

        public static Value freeValue = ValueString.New("Friv\u00e6rdi");

        public static Value repaymentPerSqm = ValueString.New("\u00c5rets afdrag pr. andels-m2 de sidste 3 \u00e5r");

        public static Value additionalKeyFiguresIntro = ValueString.New("Udover de lovkr\u00e6vede n\u00f8gleoplysninger er der beregnet f\u00f8lgende n\u00f8gltetal pr. balancedagen, der medvirker til at skabe det forn\u00f8dne overblik over foreningens \u00f8konomiske forhold:");

        public static Value publicPropertyAssessment = ValueString.New("Offentlig ejendomsvurdering");

        /**
         * The text describes the year's repayment / (B1+B2). For example, 800,000 kr. over 4,000
         * m2 gives 200 kr. per m2.
         */
        public static Value repaymentPerArea = ValueString.New("\u00c5rets afdrag divideret med det samlede areal for andele p\u00e5 balancedagen (B1+B2)");

        public static Value originalDeposit = ValueString.New("Det oprindelige indskud");

        /**
         * Lowercase "total" differs from the capitalised label texts. Any match against it is
         * sensitive to that spelling.
         */
        public static Value total = ValueString.New("total");

        public static Value valuerAssessment = ValueString.New("Valuarvurdering");

        public static Value acquisitionSum = ValueString.New("Anskaffelsessum (kostpris)");

        public static Value liabilitiesLessCurrentAssets = ValueString.New("G\u00e6ldsforpligtelser fratrukket oms\u00e6tningsaktiver");

        public static Value proposedShareValue = ValueString.New("Foresl\u00e5et andelsv\u00e6rdi");

        public static Value reservesOutsideShareValue = ValueString.New("Reserver uden for andelsv\u00e6rdi");

        public static Value cooperativeHousing = ValueString.New("Andelsboliger");

        public static Value averageFeePerSqm = ValueString.New("Boligafgift i gennemsnit pr. andelsbolig-kvm.");

        public static Value rentIncomePerRentedSqm = ValueString.New("Boliglejeindt\u00e6gt pr. udlejede bolig-kvm.");

        public static Value commercialShares = ValueString.New("Erhvervsandele");

        public static Value commercialRentPerSqm = ValueString.New("Erhvervslejeindt\u00e6gt pr. udlejede erhvervs-kvm.");

        public static Value costsPercentage = ValueString.New("Omkostninger mv. i pct. af (omkostninger + finanisielle poster netto + afdrag)");

        public static Value percentLabel = ValueString.New("I pct.");

        public static Value maintenanceCosts = ValueString.New("Vedligeholdelsesomkostninger");

        public static Value otherCosts = ValueString.New("\u00d8vrige omkostninger");

        public static Value financialItemsNet = ValueString.New("Finansielle poster, netto");

        public static Value repayment = ValueString.New("Afdrag");

        public static Value feePercentOfIncome = ValueString.New("Boligafgift i pct. af samlede ejendomsindt\u00e6gter");

        /**
         * These short codes also appear inside the formula texts above, such as "(B1+B2)",
         * "(K1+K2)", "(F3/F2)" and "(F2/B6)". A changed code has to be changed in those texts too.
         */
        public static Value labelB1 = ValueString.New("B1");

        public static Value labelB2 = ValueString.New("B2");

        public static Value labelB3 = ValueString.New("B3");

        public static Value labelB4 = ValueString.New("B4");

        public static Value labelB5 = ValueString.New("B5");

        public static Value labelB6 = ValueString.New("B6");

        public static Value labelC1 = ValueString.New("C1");

        public static Value labelC2 = ValueString.New("C2");

        public static Value labelC3 = ValueString.New("C3");

        public static Value labelD1 = ValueString.New("D1");

        public static Value labelD2 = ValueString.New("D2");

        public static Value labelE1 = ValueString.New("E1");

        public static Value labelE2 = ValueString.New("E2");

        public static Value labelF1 = ValueString.New("F1");

        public static Value labelF2 = ValueString.New("F2");

        public static Value labelF3 = ValueString.New("F3");

        public static Value labelF4 = ValueString.New("F4");

        public static Value labelG1 = ValueString.New("G1");

        public static Value labelG2 = ValueString.New("G2");

        public static Value labelG3 = ValueString.New("G3");

        public static Value labelH1 = ValueString.New("H1");

        public static Value labelH2 = ValueString.New("H2");

        public static Value labelH3 = ValueString.New("H3");

        public static Value labelJ = ValueString.New("J");

        public static Value residentialProperty = ValueString.New("Boliglejem\u00e5l");

        public static Value labelK1 = ValueString.New("K1");

        public static Value labelK2 = ValueString.New("K2");

        public static Value labelK3 = ValueString.New("K3");

        public static Value labelM1 = ValueString.New("M1");

        public static Value labelM2 = ValueString.New("M2");

        public static Value labelM3 = ValueString.New("M3");

        public static Value labelP = ValueString.New("P");

        public static Value labelR = ValueString.New("R");

        /**
         * Printed as fixed text, including the regulation reference, so a changed reference has to
         * be edited here by hand.
         */
        public static Value annexNoticeIntro = ValueString.New("I bilag 1 til bekendtg\u00f8relse nr. 300 af 26. marts 2019 er opregnet en r\u00e6kke n\u00f8gleoplysninger om foreningens \u00f8konomi, der skal optages som noter til \u00e5rsregnskabet. Disse n\u00f8gleoplysninger f\u00f8lger her:");

        /**
         * Ends in "I " with a trailing space, and depositDistributionNote starts with a space. The
         * two read as one sentence split around an inserted word, so trimming either text runs the
         * joined words together.
         */
        public static Value keyFiguresIntro = ValueString.New("N\u00f8gletallene viser centrale dele af foreningens \u00f8konomi og er prim\u00e6rt udregnet p\u00e5 baggrund af arealer. I ");

        public static Value depositDistributionNote = ValueString.New(" anvendes andelsindskuddene som fordelingsn\u00f8gle, og de arealbaserede n\u00f8gletal for andelsv\u00e6rdi og boligafgift svarer derfor ikke til de, der konkret g\u00e6lder for den enkelte andelshaver.");

        public static Value legallyRequiredKeyFigures = ValueString.New("Lovkr\u00e6vede n\u00f8gleoplysninger");

        /**
         * A braces key without the "SUM" prefix. Keys of both forms sit between the texts, so each
         * one is identified by its field name, not its position.
         */
        public static Value guidKey4172 = ValueString.New("{44B2802F-07B0-4037-9B1F-82708A056073}");

        public static Value commercialLease = ValueString.New("Erhvervslejem\u00e5l");

        public static Value otherLease = ValueString.New("\u00d8vrige lejem\u00e5l");

        public static Value notRelevant = ValueString.New("Ikke relevant");

        public static Value yes = ValueString.New("Ja");

        public static Value valuationPrincipleUsed = ValueString.New("Anvendt vurderingsprincip ved beregning af andelsv\u00e6rdien");

        public static Value propertyValueUsed = ValueString.New("Anvendt ejendomsv\u00e6rdi ultimo");

        /**
         * The codes in parentheses name the label entries below (labelF2, labelB6). Changing a
         * label's text leaves this formula pointing at the old code.
         */
        public static Value propertyValuePerSqm = ValueString.New("Ejendomsv\u00e6rdi kr. pr. m2 (F2/B6)");

        public static Value acquisitionPrice = ValueString.New("Anskaffelsespris");

        public static Value reservesPerSqm = ValueString.New("Generalforsamlingsbestemte reserver kr. pr. m2 (F3/B6)");

        public static Value keyFigures = ValueString.New("N\u00f8gleoplysninger");

        public static Value distributionKeyForShareValue = ValueString.New("Hvilket fordelingstal benyttes ved opg\u00f8relsen af andelsv\u00e6rdien?");

        public static Value distributionKeyForFee = ValueString.New("Hvilket fordelingstal benyttes ved opg\u00f8relse af boligafgiften?");

        public static Value reservesValueUsed = ValueString.New("Anvendt v\u00e6rdi af generalforsamlingsbestemte reserver ultimo");

        /**
         * Per the text, F3/F2 expressed in percent. For example, reserves of 500,000 against a
         * property value of 10,000,000 give 5.
         */
        public static Value reservesPercent = ValueString.New("Reserver i procent af ejendomsv\u00e6rdi (F3/F2)");

        /**
         * Has no question mark, and onDissolution reads as its closing words. Changing one text
         * changes the question shown by both.
         */
        public static Value publicGrantRepayable = ValueString.New("Har foreningen modtaget offentlig tilskud, som skal tilbagebetales");

        public static Value ifOtherDescribe = ValueString.New("Hvis andet, beskriv fordelingsn\u00f8glen her");

        public static Value onDissolution = ValueString.New("ved foreningens opl\u00f8sning?");

        /**
         * Continued by grantRegulationCitation. The question mark only comes at the end of that
         * entry.
         */
        public static Value grantRegulationApplies = ValueString.New("Er foreningens ejendom p\u00e5lagt tilskudsbestemmelser, jf. lov om frig\u00f8relse");

        public static Value grantRegulationCitation = ValueString.New("for visse tilskudsbestemmelser mv. (lovbekendtg. nr. 978 af 19. okt. 2009)?");

        /**
         * Ends mid-phrase after "foreningens", so the question's remaining words come from another
         * entry.
         */
        public static Value buybackClause = ValueString.New("Er der tinglyst en tilbagek\u00f8bsklausul (hjemfaldspligt) p\u00e5 foreningens");

        public static Value housingFee = ValueString.New("Boligafgift");

        public static Value foundingYear = ValueString.New("Foreningens stiftelses\u00e5r");

        public static Value buildingYear = ValueString.New("Ejendommens opf\u00f8relses\u00e5r");

        public static Value year = ValueString.New("\u00c5r");

        public static Value shareholderLiability = ValueString.New("H\u00e6fter andelshaverne for mere end deres indskud?");

        public static Value income = ValueString.New("Indt\u00e6gt");

        public static Value monthCount = ValueString.New("Antal mdr.");

        public static Value area = ValueString.New("Areal");

        /**
         * A complete note paragraph. Unlike the split texts, it needs no companion entry.
         */
        public static Value memberLiabilityText = ValueString.New("Foreningens medlemmer h\u00e6fter for foreningens forpligtelser med deres indskud. Herudover h\u00e6fter andelshaverne personligt og pro rata for kassekredit i pengeinstitut.");

        public static Value commercialRentIncome = ValueString.New("Erhvervslejeindt\u00e6gter");

        public static Value no = ValueString.New("Nej");

        public static Value publicAssessment = ValueString.New("Offentlig vurdering");

        public static Value residentialAreaBbr = ValueString.New("Boligernes areal (BBR)");

        public static Value residentialAreaOther = ValueString.New("Boligernes areal (anden kilde)");

        public static Value other = ValueString.New("Andet");

        public static Value sumKey4208 = ValueString.New("SUM{5D826C37-CBA1-4DF2-9002-BBA42CA22F64}");

        public static Value sumKey4209 = ValueString.New("SUM{907AC536-6B37-4345-BCE5-875DD9F496CD}");

        /**
         * Opens a parenthesis that only valuationDateNote closes. The two entries form one
         * sentence and must be edited together.
         */
        public static Value lastApprovedShareValue = ValueString.New("Senest vedtagne andelsv\u00e6rdi til sammenligning (vedtaget p\u00e5 generalforsamlingen");

        /**
         * Lower half of a two-row column header. It reads under depositPer or shareValuePer, as in
         * "Indskud pr." over "andelstype (kr.)".
         */
        public static Value shareTypeColumn = ValueString.New("andelstype (kr.)");

        public static Value totalColumn = ValueString.New("i alt (kr.)");

        /**
         * Lower half of a header under shareValueIncl, giving "Andelsværdi inkl." over "indskud
         * (kr.)".
         */
        public static Value depositColumn = ValueString.New("indskud (kr.)");

        /**
         * Ends in a space, so text appended after it starts as a separate word. Removing the space
         * glues the next word on.
         */
        public static Value depositMismatchWarning = ValueString.New("Andelsindskud i alt (kr.) stemmer ikke ");

        public static Value shareCount = ValueString.New("Antal andele");

        public static Value depositPer = ValueString.New("Indskud pr.");

        public static Value shareValuePer = ValueString.New("Andelsv\u00e6rdi pr.");

        public static Value shareValueIncl = ValueString.New("Andelsv\u00e6rdi inkl.");

        public static Value shareValueMarketCalc = ValueString.New("Beregning af andelsv\u00e6rdi, handelsv\u00e6rdi");

        public static Value boardMarketValueProposal = ValueString.New("Bestyrelsen foresl\u00e5r f\u00f8lgende v\u00e6rdians\u00e6ttelse i henhold til andelsboliglovens \u00a75, stk. 2 litra b, (handelsv\u00e6rdi) samt vedt\u00e6gterne \u00a7 15:");

        public static Value equityBeforeReserves = ValueString.New("Foreningens egenkapital f\u00f8r andre reserver");

        public static Value priorityDebtBook = ValueString.New("Prioritetsg\u00e6ld inkl. renteswaps, regnskabsm\u00e6ssig v\u00e6rdi");

        public static Value priorityDebtMarket = ValueString.New("Prioritetsg\u00e6ld inkl. renteswaps, kursv\u00e6rdi");

        public static Value propertyValuerNote = ValueString.New("Ejendommen er indregnet til valuarvurdering pr. 31 december 2013.");

        public static Value shareDeposit = ValueString.New("Andelsindskud");

        public static Value valuePerDepositKrone = ValueString.New("V\u00e6rdi pr. indskudt andelskrone");

        public static Value valuationDateNote = ValueString.New("den 10. april 2013 og g\u00e6ldende p\u00e5 balancedagen)");

        public static Value shareValueDistributionIntro = ValueString.New("Fordelingen af andelsv\u00e6rdien p\u00e5 typer af andele:");

        public static Value correctionsIntro = ValueString.New("Korrektioner i henhold til andelsboligforeningsloven:");

        /**
         * Ends in a space for the same reason as depositMismatchWarning. The two warnings share
         * the trailing "stemmer ikke ".
         */
        public static Value depositInclMismatch = ValueString.New("Andelsindskud inkl. indskud (kr.) stemmer ikke ");

        public static Value interestSwapFairValue = ValueString.New("Renteswaps, dagsv\u00e6rdi");

        public static Value shareValueCostCalc = ValueString.New("Beregning af andelsv\u00e6rdi, kostpris");

        public static Value boardCostProposal = ValueString.New("Bestyrelsen foresl\u00e5r f\u00f8lgende v\u00e6rdians\u00e6ttelse i henhold til andelsboliglovens \u00a75, stk. 2 litra a, (kostpris) samt vedt\u00e6gterne \u00a7 15:");

        public static Value amortizedDiscountReversal = ValueString.New("Tilbagef\u00f8rt amortiseret kurstab obligationsl\u00e5n");

        public static Value interestSwapCost = ValueString.New("Renteswaps, kostpris");

        public static Value propertyAtCost = ValueString.New("Ejendommen er indregnet til kostpris");

        public static Value shareValuePublicCalc = ValueString.New("Beregning af andelsv\u00e6rdi, offentlig ejendomsvurdering");

        public static Value boardPublicProposal = ValueString.New("Bestyrelsen foresl\u00e5r f\u00f8lgende v\u00e6rdians\u00e6ttelse i henhold til andelsboliglovens \u00a75, stk. 2 litra c, (offentlig ejendomsvurdering) samt vedt\u00e6gterne \u00a7 15:");

        public static Value propertyAtPublicAssessment = ValueString.New("Ejendommen er indregnet til offentlig ejendomsvurdering pr. 31 december 2013.");

        public static Value privateRenewalGrant = ValueString.New("Tilskud, privat byfornyelse");

        public static Value grantPhasedOutNote = ValueString.New("Tilskud i henhold til bestemmelserne om privat byfornyelse nedtrappes over en \u00e5rr\u00e6kke og bortfalder helt i \u00e5r xx.");

        public static Value landownersInvestmentFund = ValueString.New("Grundejernes Investeringsfond");

        /**
         * A complete note paragraph, used as a single entry with no continuation.
         */
        public static Value bindingObligationNote = ValueString.New("Bindingspligten best\u00e5r af indest\u00e5ende p\u00e5 s\u00e6rskilt konto hos Grundejernes Investeringsfond med till\u00e6g af \u00e5rets skyldige indbetaling. Foreningen har pligt til at vedligeholde ejendommen for et tilsvarende bel\u00f8b. Bindingspligten formindskes og indest\u00e5endet frigives i det omfang afholdte vedligeholdelsesomkostninger overstiger de hos lejerne opkr\u00e6vede bel\u00f8b i henhold til bestemmelserne i boligreguleringsloven. Bel\u00f8bet neds\u00e6ttes (frigives) ved et lejem\u00e5ls overgang til andel. Rentetilskrivning p\u00e5 kontoen posteres direkte p\u00e5 henholdsvis indest\u00e5ende p\u00e5 den s\u00e6rskilte konto og bindingspligten.");

        public static Value guidKey4244 = ValueString.New("{61E5DE98-09ED-4906-8D0C-839BC8D5BEF6}");

        public static Value guidKey4245 = ValueString.New("{A8B5117B-340D-4977-A752-7D05FA2AA268}");

        public static Value guidKey4246 = ValueString.New("{116B835C-E007-4F2C-80A1-23E7338E0284}");

        public static Value guidKey4247 = ValueString.New("{6BF94A0B-61FE-4FDA-B8A1-702A595D82E2}");

        public static Value guidKey4248 = ValueString.New("{D33F5BB3-4396-4D53-A190-63224A4BFABB}");

        public static Value guidKey4249 = ValueString.New("{572C8C27-6AC5-4C20-9C87-A07CF7524036}");

        public static Value guidKey4250 = ValueString.New("{BB7F1EE1-5BB1-4467-A3F9-081F3966815D}");

        public static Value guidKey4251 = ValueString.New("{B3831B6B-70B4-4839-BF62-DDD2A74C270C}");

        public static Value guidKey4252 = ValueString.New("{C8787948-0AAC-4966-AF89-B10B745C2103}");

        public static Value guidKey4253 = ValueString.New("{AD84B71F-86CE-49A3-812E-799F666193ED}");

        public static Value guidKey4254 = ValueString.New("{572FB910-AFFD-4575-9253-9CCB29A7F38B}");

        public static Value guidKey4255 = ValueString.New("{E25F30BD-6E6B-418C-86B0-104EB59C395D}");

        public static Value guidKey4256 = ValueString.New("{CEA4364F-17F2-4681-B9DF-EDE7F33F363F}");

        public static Value guidKey4257 = ValueString.New("{1B2E98E0-D66E-4807-8BA9-06D41CFE3BBE}");

        public static Value guidKey4258 = ValueString.New("{B93D3CD1-E9FE-44AD-B028-FFEFDB3A1CA3}");

        /**
         * These are the only integer entries. Every other field is built with ValueString.New, so
         * a reader expecting text gets a ValueInt here.
         */
        public static Value code83 = ValueInt.New(83);

        public static Value code203 = ValueInt.New(203);

        /**
         * From here on, Danish and English labels are mixed. Some English texts, such as
         * netRevaluationReserve, have no Danish counterpart in this class.
         */
        public static Value proposedDividend = ValueString.New("Foresl\u00e5et udbytte for regnskabs\u00e5ret");

        public static Value netRevaluationReserve = ValueString.New("Reserve for net revaluation of investment assets");

        public static Value proposedExtraordinaryDividend = ValueString.New("Proposed extraordinary dividend");

        public static Value distributions = ValueString.New("Distributions");

        public static Value extraordinaryDistributions = ValueString.New("Ekstraordin\u00e6re uddelinger");

        public static Value extraordinaryDistributionsEn = ValueString.New("Extraordinary distributions");

        public static Value sundryReserves = ValueString.New("Sundry reserves");

        public static Value transferredFromHedgeFund = ValueString.New("Transferred from hedge fund");

        public static Value resultAllocationProposal = ValueString.New("Forslag til resultatdisponering");

        public static Value profitDistribution = ValueString.New("Distribution of profit");

        public static Value transferredFromReserveFund = ValueString.New("Transferred from reserve fund");

        public static Value transferredToDispositionFund = ValueString.New("Overf\u00f8rt til dispositionsfond");

        public static Value transferredFromVoluntaryReserve = ValueString.New("Transferred from voluntary reserve");

        public static Value transferredToEntrepreneurReserve = ValueString.New("Transferred to reserve for entrepreneurial company");

        public static Value sumKey4275 = ValueString.New("SUM{C255AF5B-74B0-48F2-A0A0-3C20EAFE3756}");

        public static Value sumKey4276 = ValueString.New("SUM{79C8E6BC-BC7E-4CD9-A11B-16E002303FE0}");

        /**
         * A Danish label followed by its English counterpart with an "En" suffix. When the wording
         * of one changes, the other should change with it.
         */
        public static Value inventoryChange = ValueString.New("\u00c6ndring af varelagre");

        public static Value inventoryChangeEn = ValueString.New("Change in inventories");

        public static Value workPerformed = ValueString.New("Arbejde udf\u00f8rt for egen regning");

        public static Value workPerformedEn = ValueString.New("Work performed by entity");

        public static Value otherOperatingIncome = ValueString.New("Andre driftsindt\u00e6gter");

        public static Value otherOperatingIncomeEn = ValueString.New("Other operating income");

        /**
         * The Danish and English entries here are named turnover and revenueEn. The pair is
         * matched by position and meaning, not by a shared field name.
         */
        public static Value turnover = ValueString.New("Oms\u00e6tning");

        public static Value revenueEn = ValueString.New("Revenue");

        public static Value costs = ValueString.New("Omkostninger");

        public static Value costsEn = ValueString.New("Costs");

        public static Value rawMaterialCosts = ValueString.New("Omkostninger til r\u00e5varer og hj\u00e6lpematerialer");

        public static Value rawMaterialCostsEn = ValueString.New("Raw materials and cosumables used");

        public static Value grossProfitPercent = ValueString.New("Bruttofortjeneste/-tab i %");

        public static Value grossProfitPercentEn = ValueString.New("Gross profit in %");

        public static Value grossProfit = ValueString.New("Bruttofortjeneste/-tab");

        public static Value grossProfitEn = ValueString.New("Gross profit");

        public static Value guidKey4293 = ValueString.New("{3FA0AEF2-F12F-47EE-9150-53D8916CA2FB}");

        public static Value sumKey4294 = ValueString.New("SUM{AAACA05F-E9A8-4438-9150-243DB64F6D78}");

        public static Value rawMaterialsEn = ValueString.New("Raw materials and cosumables");

        public static Value sumKey4296 = ValueString.New("SUM{746B4B71-9DFA-4D6D-8C29-76AB2378CECF}");

        public static Value distributionCosts = ValueString.New("Distribution costs");

        public static Value sumKey4298 = ValueString.New("SUM{F503C596-9321-43F7-992E-691BA3CA706B}");

        /**
         * Holds the same braces key as sumKey4298, minus the "SUM" prefix. If one changes, the
         * other must change with it to keep the pair matching.
         */
        public static Value guidKey4299 = ValueString.New("{F503C596-9321-43F7-992E-691BA3CA706B}");

        /**
         * Group labels alternate with SUM keys. Each "Group n" sits next to the key entries that
         * come right after it in this list.
         */
        public static Value group1 = ValueString.New("Group 1");

        public static Value sumKey4301 = ValueString.New("SUM{6642C117-27BE-44A7-9E59-DEB3E4E6EDD0}");

        public static Value group2 = ValueString.New("Group 2");

        public static Value sumKey4303 = ValueString.New("SUM{5223245B-73B4-4BE3-AC81-C0937BED5B4B}");

        public static Value guidKey4304 = ValueString.New("{CA221C73-8E21-47AA-ABC1-722B5A9A8DB3}");

        public static Value group3 = ValueString.New("Group 3");

        public static Value sumKey4306 = ValueString.New("SUM{4E891464-9363-4709-AFB1-E7C3A4CBE7B5}");

        /**
         * Holds the same braces key as sumKey4306, minus the "SUM" prefix. The two must change
         * together.
         */
        public static Value guidKey4307 = ValueString.New("{4E891464-9363-4709-AFB1-E7C3A4CBE7B5}");

        public static Value group4 = ValueString.New("Group 4");


        /**
         * Holds the same GUID as keyB28F8637 with "SUM" in front, and the two strings differ only
         * by that prefix. A GUID edit has to be made in both fields to keep them matching.
         */
        public static Value sumB28F8637 = ValueString.New("SUM{B28F8637-9474-4D9B-B533-F1CC5599689B}");

        public static Value keyB28F8637 = ValueString.New("{B28F8637-9474-4D9B-B533-F1CC5599689B}");

        public static Value group5Label = ValueString.New("Group 5");

        public static Value key9BB3128E = ValueString.New("{9BB3128E-B4C0-48FA-AA6E-469994D020CB}");

        /**
         * Same pairing as sumB28F8637: this is keyEC4E292E with "SUM" prepended.
         */
        public static Value sumEC4E292E = ValueString.New("SUM{EC4E292E-187E-4520-BF88-718B8FA1D1DC}");

        public static Value keyEC4E292E = ValueString.New("{EC4E292E-187E-4520-BF88-718B8FA1D1DC}");

        public static Value group6Label = ValueString.New("Group 6");

        public static Value keyB6C48444 = ValueString.New("{B6C48444-DD7C-4C6D-A53B-B661B1825740}");

        public static Value keyD2ED50A2 = ValueString.New("{D2ED50A2-6CE3-4BE8-BB47-6890F1AB7ED6}");

        public static Value group7Label = ValueString.New("Group 7");

        public static Value keyDBDFB0AA = ValueString.New("{DBDFB0AA-1802-4965-86AA-3D7E563BD7EC}");

        /**
         * No key field in this class holds this GUID without the prefix. The same is true of every
         * SUM field from here to the end of the class, except sum3689245D.
         */
        public static Value sum34E259F6 = ValueString.New("SUM{34E259F6-DFEF-49F6-90EA-ED584A57BC52}");

        public static Value keyB94ABFB6 = ValueString.New("{B94ABFB6-15E7-4AB2-A4D5-0107BCD95CF5}");

        public static Value group8Label = ValueString.New("Group 8");

        public static Value key7D6BB9C1 = ValueString.New("{7D6BB9C1-C947-4B4E-8720-A66A62AB622C}");

        /**
         * Same pairing again: this is key3689245D with "SUM" prepended.
         */
        public static Value sum3689245D = ValueString.New("SUM{3689245D-821D-4154-B965-D8A6ACAEC31F}");

        public static Value key3689245D = ValueString.New("{3689245D-821D-4154-B965-D8A6ACAEC31F}");

        public static Value group9Label = ValueString.New("Group 9");

        /**
         * One literal holding the full note text. No other field here repeats any part of it.
         */
        public static Value depreciationNoteText = ValueString.New("Depreciation, amortisation expense and impairment losses of property, plant and equipment and intangible assets recognised in profit or loss");

        public static Value shortTermReceivablesLabel = ValueString.New("Short-term trade receivables");

        public static Value sum9367D0EE = ValueString.New("SUM{9367D0EE-DD0C-454C-AE34-0743A09D20E4}");

        public static Value key286A6DD4 = ValueString.New("{286A6DD4-CAFE-4E37-B39A-D47ACE6FF7CD}");

        public static Value sumFD6E6D83 = ValueString.New("SUM{FD6E6D83-7258-4389-8336-202DE9C00211}");

        public static Value otherShortTermReceivablesLabel = ValueString.New("Other short-term receivables");

        public static Value key0BEE7A1E = ValueString.New("{0BEE7A1E-1607-4C98-B826-875BCF8489AF}");

        public static Value otherOperatingExpensesLabel = ValueString.New("Other operating expenses");

        public static Value key64B4EC29 = ValueString.New("{64B4EC29-AB89-4E6E-83C9-D56E3D2D0C2F}");

        public static Value sumF143D19E = ValueString.New("SUM{F143D19E-CF3A-40F5-B38C-513D3F53BF6F}");

        public static Value key56211D47 = ValueString.New("{56211D47-6B31-437F-93EB-84A83AB25FFB}");

        public static Value otherFinanceIncomeLabel = ValueString.New("Other finance income");

        public static Value financeExpensesLabel = ValueString.New("Finance expenses");

        public static Value financeCostsLabel = ValueString.New("Finance costs");

        public static Value sum9AD5F780 = ValueString.New("SUM{9AD5F780-EC70-4223-94E3-6AE9CAAD50FF}");

        public static Value sumDB035FBB = ValueString.New("SUM{DB035FBB-719D-4C5F-B457-2E8BDDD15E88}");

        public static Value key1BD18A18 = ValueString.New("{1BD18A18-B029-49F8-9EB4-C38E398AD369}");

        public static Value taxExpenseLabel = ValueString.New("Tax expense");

        /**
         * The text is stored exactly as written, including the parenthesised part.
         */
        public static Value budgetColumnLabel = ValueString.New("Med budgetkolonne (posttypeniveau)");

        public static Value keyFiguresLabel = ValueString.New("Nøgletal (kontoniveau)");

        public static Value key2C7BC547 = ValueString.New("{2C7BC547-318E-42FE-87C0-948759BB3882}");

        /**
         * Fields ending in Da hold Danish wording. Where a field of the same name without Da
         * exists, as pensionProvisionsLabel here, it holds the English wording. Some Da fields,
         * such as financialFixedAssetsLabelDa and guaranteeProvisionLabelDa, have no such partner.
         */
        public static Value pensionProvisionsLabelDa = ValueString.New("Hensættelser til pensioner og lignende forpligtelser");

        public static Value pensionProvisionsLabel = ValueString.New("Provisions for pensions and similar liabilities");

        public static Value key3AAD79BF = ValueString.New("{3AAD79BF-3BC4-4277-8DF5-78950610661F}");

        public static Value deferredTaxProvisionLabelDa = ValueString.New("Hensættelser til udskudt skat");

        public static Value deferredTaxProvisionLabel = ValueString.New("Provisions for deferred tax");

        public static Value intangibleAssetsLabel = ValueString.New("Intangible assets");

        public static Value propertyPlantEquipmentLabel = ValueString.New("Property, plant and equipment");

        public static Value financialFixedAssetsLabelDa = ValueString.New("Finansielle anlægsaktiver");

        public static Value investmentsLabel = ValueString.New("Investments");

        public static Value currentAssetsLabelDa = ValueString.New("Omsætningsaktiver");

        public static Value currentAssetsLabel = ValueString.New("Current assets");

        public static Value provisionsLabel = ValueString.New("Provisions");

        public static Value taxLossLabelDa = ValueString.New("Skattemæssigt underskud");

        public static Value deferredTaxProvisionSpecLabel = ValueString.New("Hensættelser til udskudt skat, specificeret");

        public static Value deferredTaxRelatesLabel = ValueString.New("Udskudt skat vedrører:");

        /**
         * The 22% is literal text inside the string, and nothing in this class ties it to a
         * number. A different rate therefore needs this text edited by hand.
         */
        public static Value deferredTaxRateNote = ValueString.New("Udskudt skat er afsat med 22% svarende til den aktuelle skattesats");

        public static Value deferredTaxAssetLabel = ValueString.New("Udskudt skatteaktiv:");

        public static Value assessedTaxAssetLabel = ValueString.New("Opgjort skatteaktiv");

        public static Value carryingAmountLabel = ValueString.New("Regnskabsmæssig værdi");

        public static Value keyDE631E96 = ValueString.New("{DE631E96-9CB5-4B07-AA97-46DAC700B154}");

        public static Value distributionProvisionLabelDa = ValueString.New("Hensættelse til uddelinger");

        public static Value distributionProvisionLabel = ValueString.New("Provisions for distributions");

        public static Value key76C42666 = ValueString.New("{76C42666-0AD4-493F-8B51-ECCA1C338A17}");

        public static Value groupInvestmentProvisionLabelDa = ValueString.New("Hensættelser til kapitalandele i tilknyttede virksomheder");

        public static Value groupInvestmentProvisionLabel = ValueString.New("Provisions for investments in group enterprises");

        public static Value key64A13411 = ValueString.New("{64A13411-5FD2-497D-8E63-97E127D2E6B1}");

        public static Value associateInvestmentProvisionLabelDa = ValueString.New("Hensættelser til kapitalandele i associerede virksomheder");

        public static Value associateInvestmentProvisionLabel = ValueString.New("Provisions for investments in group associates");

        public static Value key33F915AD = ValueString.New("{33F915AD-3753-4C7D-AAA9-3ECD04DBDA92}");

        public static Value guaranteeProvisionLabelDa = ValueString.New("Hensættelser til garantiforpligtelser");

        public static Value key8731D294 = ValueString.New("{8731D294-ED51-43AE-AAD5-8F4807EB332E}");

        public static Value statementWordDa = ValueString.New("opgørelsen");

        public static Value incomeStatementWord = ValueString.New("income statement");

        public static Value reserveWordDa = ValueString.New("reserven");

        /**
         * Same "§49,3" spelling, with a comma, as section49RecognisedFragmentDa.
         */
        public static Value section49ReserveLabel = ValueString.New("§49,3 reserve");

        public static Value listedSharesLabel = ValueString.New("Listed shares");

        public static Value listedBondsLabel = ValueString.New("Listed bonds");

        public static Value investmentPropertyResidentialLabelDa = ValueString.New("Investeringsejendomme, beboelse");

        public static Value investmentPropertyResidentialLabel = ValueString.New("Investment properties, residential");

        public static Value investmentPropertyRetailLabelDa = ValueString.New("Investeringsejendomme, butikscentre");

        public static Value investmentPropertyRetailLabel = ValueString.New("Investment properties, shopping centers");

        public static Value endValueLabel = ValueString.New("End value");

        public static Value endValueLabelDa = ValueString.New("Værdi ultimo");

        public static Value recognisedInLabelDa = ValueString.New("indregnet i");

        /**
         * The leading space and the trailing "bal-" are both part of the value. The "ance sheet"
         * in balanceSheetFragment completes the word "balance".
         */
        public static Value inTheBalFragment = ValueString.New(" in the bal-");

        /**
         * First of a run of Danish fragments that break words with a trailing hyphen: this one,
         * lossRecognisedFragmentDa and netInResultFragmentDa. Read end to end with
         * statementWordDa, they spell "Årets urealiserede tab indregnet i resultatopgørelsen".
         * Each piece ends or starts mid-word, so rewording one piece means re-splitting its
         * neighbours as well.
         */
        public static Value yearUnrealisedFragmentDa = ValueString.New("Årets urealise-");

        public static Value unrealizedGainLabel = ValueString.New("Unrealized gain");

        public static Value lossRecognisedFragmentDa = ValueString.New("rede tab indreg-");

        /**
         * English counterpart of the hyphenated run. The "recog-" here is completed by the "nised"
         * at the start of recognisedInTheFragment. Dropping either the hyphen or that leading
         * "nised" leaves a broken word.
         */
        public static Value forTheYearRecogFragment = ValueString.New("for the year recog-");

        /**
         * Ends in "resultat-", which the word in statementWordDa completes as
         * "resultatopgørelsen".
         */
        public static Value netInResultFragmentDa = ValueString.New("net i resultat-");

        /**
         * Starts mid-word with "nised", finishing the "recog-" in forTheYearRecogFragment.
         */
        public static Value recognisedInTheFragment = ValueString.New("nised in the");

        public static Value unrealizedLossesLabel = ValueString.New("Unrealized losses");

        public static Value forTheYearLabel = ValueString.New("for the year");

        public static Value recognisedInTheLabel = ValueString.New("recognised in the");

        public static Value yearChangesLabelDa = ValueString.New("Årets ændringer");

        public static Value yearChangeLabel = ValueString.New("The years change");

        /**
         * Ends in "ind-", which the "regnet" at the start of section49RecognisedFragmentDa
         * completes as "indregnet". Edit the two together.
         */
        public static Value fairValueRecogFragmentDa = ValueString.New("i dagsværdi ind-");

        public static Value inFairValueFragment = ValueString.New("in fair value");

        /**
         * "§49,3" is written with a comma, the same spelling as in section49ReserveLabel. A change
         * to one spelling leaves the other as it was.
         */
        public static Value section49RecognisedFragmentDa = ValueString.New("regnet i §49,3");

        public static Value assetsFairValueSection37Label = ValueString.New("Aktiver indregnet til dagsværdi efter §37 og §38");

        public static Value assetsRecognizedFairValueLabel = ValueString.New("Assets recognized at fair value");

        public static Value balanceWordDa = ValueString.New("balancen");

        /**
         * Starts mid-word. It completes the "bal-" that ends inTheBalFragment, so it has no
         * leading space.
         */
        public static Value balanceSheetFragment = ValueString.New("ance sheet");

        public static Value sum93CC75F0 = ValueString.New("SUM{93CC75F0-CE0F-4611-A947-6AC180C86CB9}");

        public static Value sum887168F9 = ValueString.New("SUM{887168F9-28D5-4AC1-A497-F6167AC11645}");

        public static Value equityLedgerLabelDa = ValueString.New("Egenkapital (anvendes i ledelsesberetningen)");

        public static Value yearResultLedgerLabelDa = ValueString.New("Årets resultat (anvendes i ledelsesberetningen)");

        public static Value balanceSumLedgerLabelDa = ValueString.New("Balancesum (anvendes i ledelsesberetningen)");

        /**
         * One literal holding the whole note, including the keyboard hint at its end. Nothing in
         * the class splits it or builds it from other fields.
         */
        public static Value helpPageNoteText = ValueString.New("Denne side anvendes til at hente tal fra posttypeinddeligen, så hyper-links (de grå felter) i tekstafsnittene, kan henvise til disse felter. For at få vist felnumrene på denne side -> Ctrl + F");

        /**
         * From here the fields mostly come as three keys followed by a Danish income label. Each
         * initializer reads no other field of this class, so the order of the fields does not feed
         * into any value.
         */
        public static Value key1741D477 = ValueString.New("{1741D477-699D-4AA6-A430-9C34B67A74C6}");

        public static Value personalIncomeLiableLabel = ValueString.New("Personlig indkomst, bidragspligtig");

        public static Value key689B56F9 = ValueString.New("{689B56F9-8344-4116-8719-2BEB89DBDD71}");

        public static Value key184B4833 = ValueString.New("{184B4833-B42A-4539-BDB2-0E6ABF0A3CFF}");

        public static Value keyD4C2EF26 = ValueString.New("{D4C2EF26-080F-43D1-BB40-CAE6EE2C32CE}");

        public static Value businessYearResultLabel = ValueString.New("Årets resultat af virksomhed");

        public static Value key143CF8C6 = ValueString.New("{143CF8C6-92F6-4DE5-B1C8-B3B57D3F9982}");

        public static Value keyC6A9E039 = ValueString.New("{C6A9E039-38C1-483A-8941-083ED6FC88C4}");

        /**
         * Third key of a group that is followed by salaryAndFeeIncomeLabel. Groups of three keys
         * then a label repeat down to keyFCC7C188.
         */
        public static Value key08028038 = ValueString.New("{08028038-EED0-4D77-BEA3-63CF9DA75BDD}");

        public static Value salaryAndFeeIncomeLabel = ValueString.New("Lønindkomst og honorar");

        public static Value keyCADC753F = ValueString.New("{CADC753F-0739-4D6E-B12A-A7A669602C31}");

        public static Value keyEE7A4B4A = ValueString.New("{EE7A4B4A-BB24-41B8-B11C-10AADF6DB4A0}");

        public static Value key810441F2 = ValueString.New("{810441F2-4940-4A0D-AF68-BE284D6DCC62}");

        public static Value benefitsPensionLabel = ValueString.New("Dagpenge, Pension, Efterløn");

        public static Value key237DEB68 = ValueString.New("{237DEB68-50DA-4394-A1FA-B8A87FCB47D0}");

        public static Value key9AC39F98 = ValueString.New("{9AC39F98-3170-4869-B86B-60CA625CE3A4}");

        public static Value key4CE6CBD2 = ValueString.New("{4CE6CBD2-103C-46AA-B594-1F7380D7FB81}");

        public static Value otherPersonalIncomeLabel = ValueString.New("Øvrig personlig indkomst");

        public static Value keyC31C2424 = ValueString.New("{C31C2424-0DD2-43CB-A16D-DB759D6707D0}");

        public static Value key4CC6DBBE = ValueString.New("{4CC6DBBE-C215-43B9-8724-ED3E4677075A}");

        public static Value key52962B7C = ValueString.New("{52962B7C-5A4B-40CF-84D3-A6B8922AF1DC}");

        public static Value pensionSavingsDepositLabel = ValueString.New("Indbetaling til pensionsopsparing");

        public static Value key7BF92F12 = ValueString.New("{7BF92F12-4ED1-4814-99AA-98FAE5278A00}");

        public static Value keyAF51505A = ValueString.New("{AF51505A-96BE-42D4-A4BF-A0D865E64326}");

        public static Value keyF9B6CEC1 = ValueString.New("{F9B6CEC1-8C96-48B2-9838-316466D23696}");

        public static Value otherPersonalIncomeDeductionLabel = ValueString.New("Andre fradrag i personlig indkomst");

        public static Value keyFE49ED7F = ValueString.New("{FE49ED7F-B457-4A14-BBC6-D5DDFAAA49A9}");

        public static Value keyED5331EC = ValueString.New("{ED5331EC-5515-4763-B482-DB2F0FD3F6A1}");

        public static Value key79B4AC8D = ValueString.New("{79B4AC8D-FC45-4492-A020-3C81032C473B}");

        public static Value privateInterestIncomeLabel = ValueString.New("Private renteindtægter");

        public static Value key12EA61ED = ValueString.New("{12EA61ED-6D8B-41D0-95E3-00F3A0D0ED47}");

        public static Value keyD85D1771 = ValueString.New("{D85D1771-07F5-4480-B81A-8E6F9A1D8A7D}");

        public static Value key5BA6A378 = ValueString.New("{5BA6A378-8574-4E2C-BF64-365AF8BD9858}");

        public static Value privatePriorityInterestLabel = ValueString.New("Private prioritetsrenter");

        public static Value keyCC75F2F6 = ValueString.New("{CC75F2F6-E0E8-4B07-879F-9A12EFC3A92B}");

        public static Value keyE0B9B672 = ValueString.New("{E0B9B672-B15F-47DB-8BC3-D1BA5EF4AE6E}");

        public static Value key29D6C0E9 = ValueString.New("{29D6C0E9-0118-4A83-9DA1-AD853A2ABD9C}");

        public static Value privateInterestExpenseLabel = ValueString.New("Private renteudgifter");

        public static Value key6B9F40D5 = ValueString.New("{6B9F40D5-5BE6-411E-A576-B71193C6892A}");

        public static Value key4FB45E7D = ValueString.New("{4FB45E7D-3990-4BA0-83E7-66EF194D7132}");

        public static Value key6FD5D9F5 = ValueString.New("{6FD5D9F5-D5DC-412C-8933-D769EDD63EEF}");

        public static Value rentalHousingLabel = ValueString.New("Udlejning bolig");

        public static Value key3DD69D49 = ValueString.New("{3DD69D49-E81C-45C2-B045-0DB638B785A7}");

        /**
         * Same words as personalIncomeLiableLabel plus a trailing ", ". That makes it 36
         * characters against 34, and the separator is part of the stored value. Changing the
         * wording of one field does not change the other.
         */
        public static Value personalIncomeLiableSepLabel = ValueString.New("Personlig indkomst, bidragspligtig, ");

        public static Value keyD6FCA55E = ValueString.New("{D6FCA55E-A400-4C6C-9472-ADF8DD1EBE70}");

        public static Value key5EE0DB26 = ValueString.New("{5EE0DB26-BB1B-4039-B66A-B5AFED7C42D6}");

        public static Value key473647E1 = ValueString.New("{473647E1-9F69-416F-A1EC-5E1EB253EB87}");

        public static Value capitalIncomeGainLossLabel = ValueString.New("Avance/tab kapitalindkomst");

        public static Value key926A0861 = ValueString.New("{926A0861-00E1-4DE2-B78F-54C01C51CE15}");

        public static Value key44DB4C2F = ValueString.New("{44DB4C2F-7F32-4FC0-9369-153AA27856F4}");

        public static Value key808040B2 = ValueString.New("{808040B2-98F8-460A-AF99-C17BC5B65C22}");

        public static Value unionDuesLabel = ValueString.New("A-kasse, fagforeningskontingent mv.");

        public static Value key1E5768C1 = ValueString.New("{1E5768C1-2B15-4C36-8E80-9F18EED8CD6A}");

        public static Value key5A1D45F8 = ValueString.New("{5A1D45F8-8C59-4D21-B27D-8C2BEF006B27}");

        public static Value keyCE2619A8 = ValueString.New("{CE2619A8-1706-4D58-B8E3-11D59DFF5C23}");

        public static Value otherAssessmentDeductionsLabel = ValueString.New("Øvrige ligningsmæssige fradrag");

        public static Value key9B3E93AE = ValueString.New("{9B3E93AE-7EB9-4D85-87E5-71BEEF142603}");

        public static Value keyF23A2267 = ValueString.New("{F23A2267-ABE3-45AD-B146-53A9FE0195FB}");

        public static Value key13DF0D33 = ValueString.New("{13DF0D33-38F6-4A42-ABA6-59D523E1145A}");

        public static Value shareIncomeLabel = ValueString.New("Aktieindkomst");

        public static Value keyB3A1D34E = ValueString.New("{B3A1D34E-B6A9-4B52-B211-C1A39ABE083D}");

        public static Value key85B07743 = ValueString.New("{85B07743-826F-44BF-9126-8E3FC2B37EBC}");

        public static Value key093359F0 = ValueString.New("{093359F0-BE8B-4F05-89D2-B63A69BF4598}");

        public static Value shareIncomeGainLossLabel = ValueString.New("Avance/tab aktieindkomst");

        public static Value key9A180B37 = ValueString.New("{9A180B37-3675-48AC-8C7B-4C91209BA519}");

        public static Value keyE287FF54 = ValueString.New("{E287FF54-B733-4D65-81DA-D21D8DB38FD1}");

        public static Value key03D12EDD = ValueString.New("{03D12EDD-011F-4781-838B-AFD2A79A58AA}");

        public static Value taxFreeSecuritiesDistributionLabel = ValueString.New("Skattefrie udlodninger fra værdipapirer");

        public static Value key366C2238 = ValueString.New("{366C2238-80DA-4BE6-ADBB-97E099C919A0}");

        public static Value key0AF955E2 = ValueString.New("{0AF955E2-35D1-4AF2-AB10-F52E5FB207C3}");

        public static Value keyB4E36BDA = ValueString.New("{B4E36BDA-0AC7-41A4-AD40-17A3C1C7BA27}");

        public static Value key7D95CE6A = ValueString.New("{7D95CE6A-6B68-45E1-A693-E0A3323CA147}");

        public static Value keyE399D799 = ValueString.New("{E399D799-D283-4274-81F0-AD86F2410B0B}");

        public static Value key402AB9E6 = ValueString.New("{402AB9E6-6D36-4D9C-ACEB-08AFC6E8935E}");

        public static Value incomeSpecifiedLabel = ValueString.New("Indkomst specificeret");

        public static Value keyE0B0AC5E = ValueString.New("{E0B0AC5E-0FE6-4CC0-8BFF-FF432850B460}");

        public static Value key23DE3F1B = ValueString.New("{23DE3F1B-9BBB-4792-948B-DE946D1FCC89}");

        public static Value keyD1F0BB78 = ValueString.New("{D1F0BB78-A4E4-4706-9046-7173F77C7105}");

        public static Value realisedUnrealisedShareAdjustmentLabel = ValueString.New("Realiseret og urealiseret kursregulering af aktier");

        public static Value key6B9E41A8 = ValueString.New("{6B9E41A8-31AA-4BEA-A4ED-14FEBB10326C}");

        public static Value key15A20542 = ValueString.New("{15A20542-5616-470F-B5BE-4223F325C4C1}");

        public static Value key82660C1E = ValueString.New("{82660C1E-4083-4F46-98B3-9D47E759863A}");

        public static Value keyFCC7C188 = ValueString.New("{FCC7C188-E655-42A2-931F-1D71774694ED}");
}



    /**
     * Business-income labels and their keys. This class is initialised separately from
     * HousingAssociationStrings, so reading a field here does not build that class's fields.
     */
    public static class BusinessIncomeLabels
{


        /**
         * Only key field in this class that comes before the run of five business labels. Each of
         * those labels stands without a key of its own between them.
         */
        public static Value keyDE4FF3FA = ValueString.New("{DE4FF3FA-6B0C-4C7C-8E44-D820B0435624}");

        public static Value businessPersonalIncomeLabel = ValueString.New("Personlig indkomst virksomhed");

        public static Value businessCapitalIncomeLabel = ValueString.New("Kapitalindkomst virksomhed");

        public static Value businessDeductionsLabel = ValueString.New("Ligningsmæssige fradrag virksomhed");

        public static Value incomeFromBusinessLabel = ValueString.New("Indkomst fra virksomhed");

        public static Value businessTaxableIncomeLabel = ValueString.New("Indkomst til virksomhedsbeskatning");

        public static Value key3DE0DFAF = ValueString.New("{3DE0DFAF-0C96-467A-8087-B906B49FB2EC}");

        public static Value keyF3E14681 = ValueString.New("{F3E14681-9C1C-4D30-A947-A35725D58145}");

        public static Value key3E351144 = ValueString.New("{3E351144-5BAC-421E-917F-9678B917F891}");

        public static Value key668F87D5 = ValueString.New("{668F87D5-6548-458A-B6D4-388008878BC6}");

        /**
         * Same words as incomeFromBusinessLabel plus a trailing ", ": 25 characters against 23.
         * The two fields have to be reworded together.
         */
        public static Value incomeFromBusinessSepLabel = ValueString.New("Indkomst fra virksomhed, ");

        public static Value key9CC1F65B = ValueString.New("{9CC1F65B-05FE-4FD8-828A-627FBD2664F0}");

        public static Value key353BB734 = ValueString.New("{353BB734-A719-4961-AD5A-923F1B3D00A5}");

        public static Value keyC6AD4AD1 = ValueString.New("{C6AD4AD1-1F2E-4708-B313-154FDEA27D10}");

        public static Value key320DD733 = ValueString.New("{320DD733-3A8B-4AFA-8FFD-8372910F44E8}");

        public static Value key6194C1D7 = ValueString.New("{6194C1D7-39B0-4293-9719-5A70F739359A}");

        public static Value jubileeBonusLabel = ValueString.New("Jubilæumsgratiale mv.");

        public static Value key911E73FA = ValueString.New("{911E73FA-63F0-4817-81C5-034145C358CD}");

        /**
         * Same words as jubileeBonusLabel plus a trailing ", ", which is kept as part of the
         * value.
         */
        public static Value jubileeBonusSepLabel = ValueString.New("Jubilæumsgratiale mv., ");

        public static Value keyE0C97975 = ValueString.New("{E0C97975-B8E3-472B-B517-9B0AD98F0A1D}");

        public static Value keyC9A5563F = ValueString.New("{C9A5563F-498C-43F2-B687-480A3B60B518}");

        public static Value bondInterestIncomeLabel = ValueString.New("Renteindtægter obligationer");

        public static Value key721B8EC9 = ValueString.New("{721B8EC9-1022-4BBC-AB87-6BE747D0B36C}");

        /**
         * Same words as bondInterestIncomeLabel plus a trailing ", ", which is kept as part of the
         * value.
         */
        public static Value bondInterestIncomeSepLabel = ValueString.New("Renteindtægter obligationer, ");

        public static Value keyF08EA5A3 = ValueString.New("{F08EA5A3-1E8F-428E-BD3F-AA815C309EE8}");

        public static Value keyA1D67079 = ValueString.New("{A1D67079-850C-4457-911D-0DD2340150D4}");

        public static Value personalIncomeNonLiableLabel = ValueString.New("Personlig indkomst ikke bidragspligtig");

        public static Value keyBE080B97 = ValueString.New("{BE080B97-C970-4F12-89FC-759B4AC30AFD}");

        /**
         * Same words as personalIncomeNonLiableLabel plus a trailing ", ", which is kept as part
         * of the value.
         */
        public static Value personalIncomeNonLiableSepLabel = ValueString.New("Personlig indkomst ikke bidragspligtig, ");

        public static Value keyF6397B6F = ValueString.New("{F6397B6F-8888-48DE-95A7-8264714ADA5D}");

        public static Value keyE3CC090D = ValueString.New("{E3CC090D-D7CD-42B4-9DEE-7C1F9F496DE3}");

        public static Value personalIncomeDeductionLabel = ValueString.New("Fradrag i personlig indkomst");

		/**
		 * Every field here is created once, in source order, when this class is first initialized,
		 * and all readers share that one instance. The fields are not final, so assigning a new
		 * Value to one changes it for every later reader. If any New call throws during that
		 * setup, the class fails to initialize and every later use of it fails as well. GUIDs are
		 * stored as text with the braces and upper-case hex. As strings they equal only the exact
		 * same spelling, not a lower-case or brace-less one.
		 */
		public static Value personalIncomeDeductionGuid = ValueString.New("{6EE61C8A-3D06-4B95-9EB3-5DD437A3CA25}");

		/**
		 * Prefixes end in ", " so a name can be appended directly. For example, this one plus "A"
		 * gives "Fradrag i personlig indkomst, A".
		 */
		public static Value personalIncomeDeductionPrefix = ValueString.New("Fradrag i personlig indkomst, ");

		/**
		 * Numbered GUID fields are separate constants with different values, not aliases of one
		 * another.
		 */
		public static Value foreignPersonalIncomeGuid = ValueString.New("{E8E646A6-6CB5-412C-896A-8CD1E21CFD78}");

		public static Value foreignPersonalIncomeGuid2 = ValueString.New("{11EA34ED-537E-4EB0-99BB-AC4AF41D42C6}");

		/**
		 * This is foreignPersonalIncome plus ", ". Edit the two together so they keep matching.
		 */
		public static Value foreignPersonalIncomePrefix = ValueString.New("Udenlandsk personlig indkomst, ");

		
		public static Value foreignPersonalIncome = ValueString.New("Udenlandsk personlig indkomst");

		public static Value foreignPersonalIncomeGuid3 = ValueString.New("{6DA994AE-A788-487A-8AA6-6E2503BD1E2D}");


		public static Value bankInterestIncomeGuid = ValueString.New("{644E9B6F-281A-4D3A-A74D-F80A340859CE}");

		/**
		 * This label contains æ, and others use ø or å. The compiler must read this file in the
		 * encoding it was saved in, or these strings change and stop equalling the same words
		 * coming from elsewhere.
		 */
		public static Value bankInterestIncomePrefix = ValueString.New("Renteindtægter bank, ");

		public static Value bankInterestIncome = ValueString.New("Renteindtægter bank");

		public static Value equalizedDeductionsGuid = ValueString.New("{1C170653-27D4-477D-9316-47C6DFEC3E14}");

		public static Value equalizedDeductionsGuid2 = ValueString.New("{0B1EEE8E-0E9B-4679-8AA9-11AB672BAF4F}");

		public static Value equalizedDeductionsGuid3 = ValueString.New("{1A31727A-CFE6-4026-B156-84F1E6F65C59}");

		public static Value equalizedDeductions = ValueString.New("Ligningsmæssige fradrag");

		public static Value equalizedDeductionsGuid4 = ValueString.New("{26C3A0FD-24E0-4572-BB66-0440021DB9A3}");

		public static Value equalizedDeductionsPrefix = ValueString.New("Ligningsmæssige fradrag, ");

		public static Value equalizedDeductionsGuid5 = ValueString.New("{5C570356-0046-4143-8768-BE07F33AD85E}");

		public static Value securitiesGainGuid = ValueString.New("{CE05650A-99CE-4346-8D90-B0AD898C18B2}");

		public static Value securitiesGain = ValueString.New("Avance/tab obligationer");

		public static Value securitiesGainGuid2 = ValueString.New("{33C20C98-7D09-40BB-9529-058B33A08138}");

		public static Value securitiesGainPrefix = ValueString.New("Avance/tab obligationer, ");

		public static Value investmentCertificateGainGuid = ValueString.New("{84B0A28B-1ED5-4446-AC6C-F6CE706FA021}");

		public static Value investmentCertificateGainGuid2 = ValueString.New("{57102511-0E1E-4137-B4B3-F908DB0E0C03}");

		public static Value investmentCertificateGain = ValueString.New("Avance/tab investeringsbeviser");

		public static Value investmentCertificateGainGuid3 = ValueString.New("{C1AADEBC-624B-4434-A9EC-BC9E77B43A2F}");

		public static Value investmentCertificateGainPrefix = ValueString.New("Avance/tab investeringsbeviser, ");

		public static Value rentalIncomeGuid = ValueString.New("{96FB82E4-7196-4740-8881-4EB99D0A314D}");

		public static Value rentalIncomeGuid2 = ValueString.New("{95364F09-BC60-4912-A828-9C072338ADA2}");

		public static Value rentalIncome = ValueString.New("Værelses- og sommerhusudlejning");

		public static Value rentalIncomeGuid3 = ValueString.New("{E5842ED5-8862-473B-9323-F5085F41B30A}");

		public static Value rentalIncomePrefix = ValueString.New("Værelses- og sommerhusudlejning, ");

		public static Value bankInterestExpenseGuid = ValueString.New("{9191833A-4210-4994-8FDA-8308E9A3C714}");

		public static Value bankInterestExpenseGuid2 = ValueString.New("{B8E4A9F9-AB92-4AA0-BEB9-4C4A10C9050C}");

		public static Value bankInterestExpense = ValueString.New("Renteudgifter bank");

		public static Value bankInterestExpenseGuid3 = ValueString.New("{4BE31142-F918-4CF0-9691-746F02FE273A}");

		public static Value bankInterestExpensePrefix = ValueString.New("Renteudgifter bank, ");

		public static Value mortgageInterestExpenseGuid = ValueString.New("{87F7E605-41AB-4D66-84AA-F9255AAB593C}");

		public static Value mortgageInterestExpenseGuid2 = ValueString.New("{E7AA5F16-C320-4125-803D-E39695CCBDDA}");

		public static Value mortgageInterestExpense = ValueString.New("Renteudgifter prioritetsgæld");

		public static Value mortgageInterestExpenseGuid3 = ValueString.New("{998D4611-8345-4C12-8C19-E5F7B261F269}");

		public static Value mortgageInterestExpensePrefix = ValueString.New("Renteudgifter prioritetsgæld, ");

		public static Value otherCapitalIncomeGuid = ValueString.New("{86F1233B-23F5-417E-8971-B217E414C072}");

		public static Value otherCapitalIncomeGuid2 = ValueString.New("{112961BB-BDB7-4619-A9B5-0B5ED7C0AB65}");

		public static Value otherCapitalIncomePrefix = ValueString.New("Øvrig kapitalindkomst, ");

		public static Value otherCapitalIncome = ValueString.New("Øvrig kapitalindkomst");

		public static Value otherCapitalDeductionGuid = ValueString.New("{CA58607B-4259-4DA8-926D-189B9584F94D}");

		public static Value otherCapitalDeductionGuid2 = ValueString.New("{4E5414BE-6DA1-41AE-9F3B-731F447B1BFB}");

		public static Value otherCapitalDeductionPrefix = ValueString.New("Øvrige fradrag i kapitalindkomst, ");

		public static Value otherCapitalDeduction = ValueString.New("Øvrige fradrag i kapitalindkomst");

		public static Value foreignCapitalIncomeGuid = ValueString.New("{68FAE768-A8CB-4B70-997B-D5A09F532963}");

		public static Value foreignCapitalIncomeGuid2 = ValueString.New("{37B10A2D-802D-4CD9-AA07-78DA66B5D49B}");

		public static Value foreignCapitalIncomePrefix = ValueString.New("Udenlandsk kapitalindkomst, ");

		public static Value foreignCapitalIncome = ValueString.New("Udenlandsk kapitalindkomst");

		public static Value unionDuesGuid = ValueString.New("{A470D187-3B8D-46E9-BB57-E8824FE032BB}");

		public static Value unionDuesGuid2 = ValueString.New("{4A4244D4-3A11-41E2-BB17-911138E5A28C}");

		public static Value unionDuesPrefix = ValueString.New("Faglige kontingenter, A-kasse mv., ");

		public static Value unionDues = ValueString.New("Faglige kontingenter, A-kasse mv.");

		public static Value giftsGuid = ValueString.New("{CF1C3F50-AC88-4726-A7E0-C901F6730F69}");

		public static Value giftsGuid2 = ValueString.New("{1BB09CF6-5E32-43BB-85D4-4DD0CF6BDE52}");

		public static Value giftsPrefix = ValueString.New("Gaver, løbende ydelser og donationer, ");

		public static Value gifts = ValueString.New("Gaver, løbende ydelser og donationer");

		public static Value alimonyGuid = ValueString.New("{5A1694BD-04DB-4DF0-B3AC-1CA44E9D35C3}");

		public static Value alimonyGuid2 = ValueString.New("{B6B4ED9C-7154-4A64-B800-9456873DE085}");

		public static Value alimonyPrefix = ValueString.New("Underholdsbidrag, ");

		public static Value alimony = ValueString.New("Underholdsbidrag");

		public static Value serviceDeductionGuid = ValueString.New("{FC638134-2A77-478C-A638-788583D83C3E}");

		public static Value serviceDeductionGuid2 = ValueString.New("{8EC5F67F-EF7A-4F5F-B646-BB9E780A1C0B}");

		public static Value serviceDeductionPrefix = ValueString.New("Servicefradrag, ");

		public static Value serviceDeduction = ValueString.New("Servicefradrag");

		public static Value startupAccountDepositGuid = ValueString.New("{2373B078-0089-4EDD-ADD9-CCAC7E63F087}");

		public static Value startupAccountDepositGuid2 = ValueString.New("{057E0B15-FF29-44A8-A794-D35B73086F48}");

		public static Value startupAccountDepositPrefix = ValueString.New("Indskud på etableringskonto, ");

		public static Value startupAccountDeposit = ValueString.New("Indskud på etableringskonto");

		public static Value commuteDeductionGuid = ValueString.New("{4DB4B9ED-99CF-4F1C-9E13-EE38989B388A}");

		public static Value commuteDeductionGuid2 = ValueString.New("{24CA8BE3-BD00-4FF7-85FA-EA17971B9E51}");

		public static Value commuteDeductionPrefix = ValueString.New("Befordringsfradrag, ");

		public static Value commuteDeduction = ValueString.New("Befordringsfradrag");

		public static Value employmentDeductionGuid = ValueString.New("{E7704C1F-0CF6-4B47-8C98-F2DF520218FA}");

		public static Value employmentDeductionGuid2 = ValueString.New("{563CACD7-1156-48A5-84B6-BE2BD5D1CEE9}");

		/**
		 * Unlike the other pairs, this prefix is not the label below plus ", ", because the label
		 * ends in " mv.". employmentDeductionPrefix2 is the prefix that matches that label.
		 */
		public static Value employmentDeductionPrefix = ValueString.New("Beskæftigelsesfradrag, ");

		public static Value employmentDeduction = ValueString.New("Beskæftigelsesfradrag mv.");

		public static Value employmentDeductionPrefix2 = ValueString.New("Beskæftigelsesfradrag mv., ");

		public static Value employmentDeductionGuid3 = ValueString.New("{C66D2400-B440-4E8B-8721-0D6F9267E5C8}");

		public static Value employmentDeductionGuid4 = ValueString.New("{8A28A73F-767D-49AD-BEB3-9F3891D34F4B}");


		public static Value otherEqualizedDeductionsPrefix = ValueString.New("Øvrige ligningsmæssige fradrag, ");

		public static Value otherEqualizedDeductionsGuid = ValueString.New("{2A651A52-C7CB-4E59-988F-C6645DFFABC1}");

		public static Value otherEqualizedDeductionsGuid2 = ValueString.New("{D4E6056E-F7F5-4B4C-A2A4-7406E843ECD6}");

		public static Value foreignEqualizedDeductionsPrefix = ValueString.New("Udenlandske ligningsmæssige fradrag, ");

		public static Value foreignEqualizedDeductions = ValueString.New("Udenlandske ligningsmæssige fradrag");

		public static Value foreignEqualizedDeductionsGuid = ValueString.New("{1F7289E1-9E0E-43E6-BF33-CECB0CE22520}");

		public static Value foreignEqualizedDeductionsGuid2 = ValueString.New("{3F99E381-0779-4397-8375-490CB097E4BE}");

		public static Value foreignStockIncomeGuid = ValueString.New("{38871053-86D2-462F-91AB-4D92453E88C8}");

		public static Value foreignStockIncomePrefix = ValueString.New("Udenlandsk aktieindkomst, ");

		public static Value foreignStockIncome = ValueString.New("Udenlandsk aktieindkomst");


		/**
		 * Eight distinct GUIDs share the single label "Virksomhed" below.
		 */
		public static Value businessGuid = ValueString.New("{444B9E77-BEF7-4722-9B8B-DF8A61D6DE9C}");

		public static Value businessGuid2 = ValueString.New("{98DB4C3A-32ED-4DDA-BBCC-A5E44D5FCAA4}");

		public static Value businessGuid3 = ValueString.New("{5B0CB858-2EAF-434A-B873-625CF4173C6F}");

		public static Value businessGuid4 = ValueString.New("{34A31A95-C632-43AB-9644-83ABB0AB77AF}");

		public static Value businessGuid5 = ValueString.New("{BB8156B9-E086-4EE3-B9D5-F6FF839419E8}");

		public static Value businessGuid6 = ValueString.New("{BCBCB3A0-81A9-435F-83C8-1E45DA659B83}");

		public static Value businessGuid7 = ValueString.New("{6F196279-9335-4CF2-B00C-A282C1DB08D7}");

		public static Value businessGuid8 = ValueString.New("{6F12023B-0506-4A36-A81D-87917A01C0FF}");

		public static Value business = ValueString.New("Virksomhed");

		public static Value propertyGuid = ValueString.New("{9E7DDCDE-C24D-4E96-91A3-C8F9B8F6C7E0}");

		public static Value propertyGuid2 = ValueString.New("{23E94D94-5FEC-4CA7-82A1-B319334C275A}");

		public static Value propertyGuid3 = ValueString.New("{D952BFD9-10BB-434B-8D76-8D0422A21BC5}");

		public static Value property = ValueString.New("Ejendom");

		public static Value carsAndAssetsGuid = ValueString.New("{8C9B5E73-5F11-47EB-A424-2BA859AF3627}");

		public static Value carsAndAssetsGuid2 = ValueString.New("{2C6F5964-49FA-4CC4-8588-3FEA4B5702B7}");

		public static Value carsAndAssetsGuid3 = ValueString.New("{F8B4464C-7884-4D1B-B37C-9F3F74182576}");

		public static Value carsAndOtherAssets = ValueString.New("Bil og andre aktiver");

		public static Value acquisitionsAndDisposals = ValueString.New("Til- og afgang");

		
		/**
		 * Ends in a hyphen with no space, so appended text joins straight onto it as one compound
		 * word.
		 */
		public static Value capitalPrefix = ValueString.New("Kapital-");

		
		public static Value capitalGuid = ValueString.New("{761B6570-6FD7-4584-B0DE-5B41B1FBABFB}");

		public static Value capitalGuid2 = ValueString.New("{B26CC535-8F6B-40C7-A589-BEFDCF877D02}");

		public static Value capitalGuid3 = ValueString.New("{FA8E9CFF-D8B2-46AB-8582-394507283C6A}");

		
		public static Value bankDeposits = ValueString.New("Bankindestående");

		public static Value bankDepositsGuid = ValueString.New("{85F37A68-41F1-41D2-96CC-CC38938EF4B3}");

		public static Value bankDepositsGuid2 = ValueString.New("{EB39E119-5D25-4E98-883F-F0B2B88172CA}");

		public static Value bankDepositsGuid3 = ValueString.New("{C8C0A66F-3091-471C-B2AB-CC8DFCD84DF9}");

		public static Value bonds = ValueString.New("Obligationer");

		public static Value yearEnd = ValueString.New("ultimo");

		/**
		 * The same word as distribution0 further down, plus ", ".
		 */
		public static Value yieldPrefix = ValueString.New("Afkast, ");

		public static Value gain = ValueString.New("Avance");

		public static Value gainGuid = ValueString.New("{BCE488BD-442E-4F58-8D8C-B93A7541B479}");

		public static Value gainGuid2 = ValueString.New("{6A0EC0F7-7DEA-4B72-B9F1-2E475D8866C5}");

		public static Value gainGuid3 = ValueString.New("{44DA3FF1-5A93-402B-81B0-49CAA389505F}");

		public static Value shares = ValueString.New("Aktier");

		public static Value distribution0 = ValueString.New("Afkast");

		public static Value sharesGuid = ValueString.New("{C38DD153-9433-4584-AFF8-5DE5D9AA11A6}");

		public static Value sharesGuid2 = ValueString.New("{4A1480A6-407E-43F6-9FD9-36F29F6C269F}");

		public static Value sharesGuid3 = ValueString.New("{0C5E6DF0-06F4-46DD-9F9C-52B0C9FAFBDF}");

		public static Value investmentCertificates = ValueString.New("Investeringsbeviser");

		public static Value capitalYieldPrefix = ValueString.New("Afkast kapitalindkomst, ");

		public static Value distribution = ValueString.New("Udlodning");

		public static Value loss = ValueString.New("Tab");

		public static Value shareYieldPrefix = ValueString.New("Afkast aktieindkomst, ");

		public static Value bondsGuid = ValueString.New("{23828B6F-D30B-4CA2-BDAD-ADD68D54D9B3}");

		public static Value bondsGuid2 = ValueString.New("{DD3F48D7-7922-40E4-AAB5-D4ABA51F7C90}");

		public static Value bondsGuid3 = ValueString.New("{6AE4AD07-038A-4252-998F-73F1D6656777}");


		public static Value mortgageBonds = ValueString.New("Pantebreve");

		public static Value mortgageBondsGuid = ValueString.New("{21B18DC4-65ED-457A-BB98-BEFE0603F3F0}");

		public static Value mortgageBondsGuid2 = ValueString.New("{82EC1C93-27C3-4DE7-9773-49A61D557C79}");

		public static Value mortgageBondsGuid3 = ValueString.New("{552A8B34-6DFE-4819-B692-E262059660FF}");


		public static Value financialContracts = ValueString.New("Finansielle kontrakter");

		public static Value financialContractsGuid = ValueString.New("{422F55F3-A644-4F9D-AD8B-65AE6A70AB31}");

		public static Value financialContractsGuid2 = ValueString.New("{15BE7350-C2D2-47A8-9769-46E2D76E8C14}");

		public static Value financialContractsGuid3 = ValueString.New("{B260389F-06F9-4949-84C8-0CD39D2DAA76}");


		public static Value partners = ValueString.New("Anparter");


		public static Value claims = ValueString.New("Bevægelser");

		public static Value claimsGuid = ValueString.New("{036F3631-7A91-4EE8-ADDC-6201F607C0AB}");

		public static Value claimsGuid2 = ValueString.New("{9FDE68B6-FABB-48A0-A202-474095D6F18B}");

		public static Value claimsGuid3 = ValueString.New("{DAA51BE8-A682-4E9C-A2B0-F6430BD82F5B}");

		public static Value receivables = ValueString.New("Tilgodehavender");

		public static Value receivablesGuid = ValueString.New("{B3C376DA-CDF3-46BE-835C-EE6D9ACFFF9B}");

		public static Value receivablesGuid2 = ValueString.New("{30645839-00F5-458D-A341-151922D6FE42}");

		public static Value receivablesGuid3 = ValueString.New("{E34B7ADE-59D4-4A3F-BB36-706641BBDE20}");

		public static Value taxReceivable = ValueString.New("Tilgodehavende skat");

		public static Value taxReceivableGuid = ValueString.New("{378092B0-8AF6-4EDD-9C71-2B5BE09BF27B}");

		public static Value taxReceivableGuid2 = ValueString.New("{DA134141-ADB3-4670-B0A9-D70F9B2EB647}");

		public static Value taxReceivableGuid3 = ValueString.New("{A15933CB-A217-4A5F-884C-97D47EBEABBE}");

		public static Value cashHoldings = ValueString.New("Kontant beholdning");

		public static Value cashHoldingsGuid = ValueString.New("{51B9BEB9-CD96-4058-96CD-4325D4B9711F}");

		public static Value cashHoldingsGuid2 = ValueString.New("{5E2EABAB-0601-4773-9EB8-CD666DFF89A8}");

		public static Value cashHoldingsGuid3 = ValueString.New("{EBC8223C-37CE-4FAD-9B9B-7AAE350DAEA0}");


		public static Value wealth = ValueString.New("Formue");

		public static Value wealthGuid = ValueString.New("{A8C6C07A-86E0-4962-BA01-524DF04F8DC7}");

		public static Value wealthGuid2 = ValueString.New("{9894381E-A042-40BF-8686-8A6459BF1099}");

		public static Value wealthGuid3 = ValueString.New("{AF9D9E40-9AD4-4615-8510-68FD8A025B15}");

		public static Value provisions = ValueString.New("Henlæggelser");

		/**
		 * Ends in a hyphen, like capitalPrefix, with no space added after it.
		 */
		public static Value calculationPrefix = ValueString.New("Beregnings-");


		/**
		 * Has no trailing space, so anything appended must supply its own separator.
		 * deferredTaxRatePercent below is this text + " " + taxRatePercent: "Udskudt" + " " +
		 * "skat %" = "Udskudt skat %".
		 */
		public static Value deferredPrefix = ValueString.New("Udskudt");

 
		public static Value prepaidTax = ValueString.New("Acontoskat");

		public static Value basis = ValueString.New("grundlag");

		public static Value taxRatePercent = ValueString.New("skat %");

		public static Value offset = ValueString.New("modregnes");

		public static Value deferredTaxRatePercent = ValueString.New("Udskudt skat %");

		public static Value savingsSurplusGuid = ValueString.New("{5FFC3CBF-4B02-460F-B90F-CB0FBBD2DF05}");

		/**
		 * The labels and rates come in pairs with the same number, ten of each: 22, 23.5, 24.5,
		 * 25, 28, 30, 32, 34, 38 and 50 percent. The labels write the decimal with a comma
		 * ("23,5%"), while field names use an underscore (23_5). Adding a rate means adding its
		 * label too, and the reverse.
		 */
		public static Value savingsSurplus34 = ValueString.New("Opsparet overskud, 34%");

		public static Value savingsSurplus32 = ValueString.New("Opsparet overskud, 32%");

		public static Value savingsSurplus30 = ValueString.New("Opsparet overskud, 30%");

		/**
		 * Rates are fractions, not percentages: 0.5 means 50%. Tax is amount times rate, e.g.
		 * 10000 × 0.38 = 3800.
		 */
		public static Value taxRate50 = ValueDouble.New(0.5);

		public static Value taxRate38 = ValueDouble.New(0.38);

		public static Value taxRate34 = ValueDouble.New(0.34);

		public static Value taxRate32 = ValueDouble.New(0.32);

		public static Value taxRate30 = ValueDouble.New(0.30);

		public static Value savingsSurplus50 = ValueString.New("Opsparet overskud, 50%");

		public static Value taxRate28 = ValueDouble.New(0.28);

		public static Value taxRate25 = ValueDouble.New(0.25);

		/**
		 * 0.235 and 0.245 have no exact binary double, so a product with them can land a hair away
		 * from the decimal result. Round before comparing or displaying.
		 */
		public static Value taxRate23_5 = ValueDouble.New(0.235);

		public static Value savingsSurplus22 = ValueString.New("Opsparet overskud, 22%");

		public static Value savingsSurplus23_5 = ValueString.New("Opsparet overskud, 23,5%");

		public static Value taxRate22 = ValueDouble.New(0.22);

		public static Value savingsSurplus25 = ValueString.New("Opsparet overskud, 25%");

		public static Value savingsSurplus28 = ValueString.New("Opsparet overskud, 28%");

		public static Value savingsSurplus24_5 = ValueString.New("Opsparet overskud, 24,5%");

		public static Value savingsSurplus38 = ValueString.New("Opsparet overskud, 38%");

		public static Value taxRate24_5 = ValueDouble.New(0.245);


		public static Value companyDebtGuid = ValueString.New("{CC7113D9-6D5A-4DB8-BFE3-AD246B371BB6}");

		public static Value companyDebtGuid2 = ValueString.New("{D0CD676C-A600-4B87-81E8-FE89176BD842}");

		public static Value companyDebtGuid3 = ValueString.New("{D29BAF28-67F1-43BF-8F30-6A269030D09E}");

		public static Value companyDebt = ValueString.New("Gæld i virksomhed");

		public static Value priorityDebtGuid = ValueString.New("{EAC10848-1D0C-4F95-BF7D-FB83C03B56F9}");

		public static Value priorityDebtGuid2 = ValueString.New("{94DDCE1C-106B-4B94-A7BF-4A51313A786B}");

		public static Value priorityDebtGuid3 = ValueString.New("{D7F089DD-07FE-4827-81DC-CAF326DD0CEF}");

		public static Value priorityDebt = ValueString.New("Prioritetsgæld");

		public static Value bankDebtGuid = ValueString.New("{12BFDC21-FBFC-418B-A46C-BC7E34F89368}");

		public static Value bankDebtGuid2 = ValueString.New("{BFBAB68D-E225-44F1-AAB6-200D6698AA1D}");

		public static Value bankDebtGuid3 = ValueString.New("{46B3729A-4D59-4CD1-8E7A-642746606FEB}");

		public static Value bankDebt = ValueString.New("Bankgæld");

		public static Value partnerDebtGuid = ValueString.New("{0F9C7647-EA89-43E5-A92D-60C4DDCF54B7}");

		public static Value partnerDebtGuid2 = ValueString.New("{01408C26-5242-4412-9DF3-DB910BC81116}");

		public static Value partnerDebtGuid3 = ValueString.New("{D1672F8C-2467-4868-9EA8-F4FF007CB53D}");

		public static Value partnerDebt = ValueString.New("Gæld anparter");

		/**
		 * Six debt GUIDs that have no label constant of their own in this class.
		 */
		public static Value debtGuid = ValueString.New("{1C1E593B-614C-41BD-9DFD-1D9F0C28ED14}");

		public static Value debtGuid2 = ValueString.New("{6BDF2E60-6F55-492E-8C7A-4EA127AFCB71}");

		public static Value debtGuid3 = ValueString.New("{77393370-34AB-4313-BA3E-F7F17D32EBE8}");

		public static Value debtGuid4 = ValueString.New("{EEC0F3DC-DE5C-45EC-B985-36C048898A48}");

		public static Value debtGuid5 = ValueString.New("{92647531-2CED-4B47-AB03-A1F9901FA4BC}");

		public static Value debtGuid6 = ValueString.New("{6A2F68A5-1550-49D1-AB16-1D9C53E7073C}");


		public static Value taxPayable = ValueString.New("Skyldig skat");

	
		/**
		 * Stored as ValueInt, not text, so these hold numbers, and a year string is a different
		 * Value type.
		 */
		public static Value year2015 = ValueInt.New(2015);

		public static Value year2014 = ValueInt.New(2014);

		
		public static Value taxPaid = ValueString.New("Betalt skat");

		public static Value overpaidTax = ValueString.New("Overskydende skat");

		public static Value taxRestPayment = ValueString.New("Restskat");

		public static Value overpaidOrRestTax = ValueString.New("Overskydende skat/restskat");

		public static Value calculatedTax = ValueString.New("Beregnet skat");


		public static Value taxAssessment = ValueString.New("Opgørelse af skat");


        public static Value ElementGuid01 = ValueString.New("{834B6A75-1DF8-4D05-8E71-07C366C3F77D}");

        public static Value ElementGuid02 = ValueString.New("{B04EC4D4-222B-4D26-B956-BE4B782B7B68}");

        public static Value ElementGuid03 = ValueString.New("{5024C245-E63F-4EA4-AEFF-8E5CC6F511BF}");

        /**
         * The note templates keep placeholders such as xx, XXX, NN, YY and the year 20xx as
         * literal text. Nothing in this class fills them in, so any substitution has to match
         * these exact spellings, including their case.
         */
        public static Value CollateralPledgeNote = ValueString.New(
            "Til sikkerhed for gæld til realkreditinstitutter tkr. xx, er der givet pant "
            + "i ejendommen XXX XXXXX, hvis regnskabsmæssige værdi pr. 31. december 20xx udgør tkr. xx.");

        /**
         * This note and RentCommitmentNote end with a space after the last sentence; the other
         * notes end at the full stop.
         */
        public static Value LeasingCommitmentNote = ValueString.New(
            "Der er indgået en leasingforpligtelse, som løber over x måneder. "
            + "Restforpligtelsen udgør kr. xx pr. måned i x måneder. ");

        public static Value RentCommitmentNote = ValueString.New(
            "Der er indgået en lejeforpligtelse. Forpligtelsen pr. 31. december 20xx udgør kr. "
            + "xx, svarende til x måneders leje. ");

        public static Value LeaseAndLeasingCommitments = ValueString.New("Leje- og leasingforpligtelser");

        public static Value BusinessSecurityPledges = ValueString.New("Sikkerhedsstillelser virksomhed");

        public static Value PrivateDebtSecuredByBusinessAssets = ValueString.New(
            "Der er stillet sikkerhed for privat gæld tkr. xx, i virksomhedens aktiver. "
            + "Aktivet/aktiverne er indregnet i virksomhedsregnskabet med tkr. xx.");

        public static Value BusinessDebtSecuredByPrivateAssets = ValueString.New(
            "Der er stillet sikkerhed for virksomhedens gæld tkr. xx, i private aktiver. "
            + "Aktiverne er indregnet i regnskabet med tkr. xx.");

        public static Value NoSecurityPledgesLabel = ValueString.New(
            "Der er ingen sikkerhedsstillelser eller eventualforpligtelser pr. statusdagen.");

        public static Value SuretyGuaranteeNote = ValueString.New(
            "Til fordel for Selskab XXX er der afgivet selvskyldnerkaution, maksimeret til tkr. xx. "
            + "Der er i forlængelse af kautionen givet afkald på regres mod andre selskabsdeltagere, herunder komplementarselskabet XXX.");

        public static Value CapitalCommitmentNote = ValueString.New(
            "Der er over for XX K/S afgivet tilsagn om indbetaling op til tkr. xx, "
            + "pr. 31. december 20xx udgør restforpligtelsen tkr. xx.");

        public static Value SuretyForBankLoanNote = ValueString.New(
            "NN har stillet selvskyldnerkaution for YY's banklån, maksimeret til tkr. xx.");

        public static Value CustomText = ValueString.New("Egen tekst");

        public static Value SharePledgeNote = ValueString.New(
            "NN har afgivet pant i anparter i XX Holding ApS for XX Holding ApS' engagement med YY Bank A/S");

        public static Value CollateralAndContingentLiabilities = ValueString.New("Sikkerhedsstillelser og eventualforpligtelser");

        public static Value CollateralAndContingentLiabilitiesEn = ValueString.New("Collateral and contingent liabilities");

        public static Value PropertyPledgeNote = ValueString.New(
            "Til sikkerhed for gæld tkr. xx, er der givet pant i tilhørende ejendom/aktiv, "
            + "hvis regnskabsmæssige værdi pr. 31. december 20xx udgør tkr. xx.");

        /**
         * Ends with two dots rather than three; the text is kept as written.
         */
        public static Value PensionTypePlaceholder = ValueString.New("Skriv pensionstype her..");

        public static Value PensionsTotal = ValueString.New("Pensioner i alt");

        /**
         * PensionsTotal plus a trailing ", "; these are two distinct values.
         */
        public static Value PensionsTotalPrefix = ValueString.New("Pensioner i alt, ");

        public static Value PensionsCarriedForward = ValueString.New("Pensionsindestående");

        public static Value PensionsCarriedForwardTotal = ValueString.New("Pensionsindestående i alt");

        public static Value UnusedNegativeShareTax = ValueString.New("Uudnyttet negativ aktieskat");

        public static Value ElementGuid04 = ValueString.New("{89B155F2-0F55-4B02-A1F8-D341EDADDB71}");

        public static Value UnusedPersonalIncomeDeficit = ValueString.New("Uudnyttet underskud i personlig indkomst");

        public static Value DeficitCarriedForward = ValueString.New("Underskud til fremførsel");

        public static Value SourceLimitedLosses = ValueString.New("Kildeartsbegrænsede tab");

        public static Value ListedShareLosses = ValueString.New("Tab vedrørende noterede aktier og visse investeringsbeviser");

        public static Value UnlistedShareLosses = ValueString.New("Tab vedrørende unoterede aktier og visse investeringsbeviser");

        /**
         * Ends in ", ", which is part of the value. TaxableIncomeTotal holds the same words
         * without it, so the two do not compare equal.
         */
        public static Value TaxableIncomeTotalPrefix = ValueString.New("Samlet indkomst til beskatning, ");

        public static Value DeductibleRealEstateLoss = ValueString.New("Fradragsberettiget tab på fast ejendom");

        public static Value CertainFinancialContracts = ValueString.New("Visse finansielle kontrakter");

        public static Value ShareBasedFinancialContracts = ValueString.New("Aktiebaserede finansielle kontrakter");

        public static Value NegativeInsuranceReturns = ValueString.New("Negative afkast på forsikrings-/pensionsordning");

        public static Value UnusedDeficits = ValueString.New("Uudnyttede underskud");

        /**
         * UnusedDeficits plus a trailing ", "; these are two distinct values.
         */
        public static Value UnusedDeficitsPrefix = ValueString.New("Uudnyttede underskud, ");

        public static Value PartnershipDeficitAfter2017 = ValueString.New("K/S underskud fra 12. maj 2017 eller senere");

        public static Value UnusedTaxableDeficit = ValueString.New("Uudnyttet underskud i skattepligtig indkomst");

        public static Value BankCreditors = ValueString.New("Bankindestående");

        public static Value BankIntermediaries = ValueString.New("Bankmellemværender");

        /**
         * The trailing ", " is part of the value.
         */
        public static Value InterestPrefix = ValueString.New("Renter, ");

        public static Value Debt = ValueString.New("Gæld");

        public static Value OpeningValue = ValueString.New("Værdi primo");

        public static Value AcquisitionSum = ValueString.New("Anskaffelssum");

        public static Value AdditionsDisposals = ValueString.New("Til-/afgang");

        public static Value ElementGuid05 = ValueString.New("{71C31AEF-4C3B-4FC6-A532-EB23EE547B8D}");

        public static Value ElementGuid06 = ValueString.New("{69526BE3-BF3E-4285-A49D-08ABBF6B3511}");

        public static Value ElementGuid07 = ValueString.New("{EA49F826-46EE-47E1-A779-AEBC3ABA0324}");

        public static Value ElementGuid08 = ValueString.New("{F9B6E0EC-F3E4-4969-B333-04E1BA6428B2}");

        public static Value ElementGuid09 = ValueString.New("{9C6606E3-9CF9-41CE-864E-A589A4066D18}");

        public static Value ElementGuid10 = ValueString.New("{C3FEE15C-2585-42A4-AB27-966BEB373B41}");

        public static Value ElementGuid11 = ValueString.New("{E4347A0B-1C66-4DE0-A362-B85CC17BAFB3}");

        public static Value ElementGuid12 = ValueString.New("{55A147D9-2AA1-49DF-89B1-504E48635DA9}");

        public static Value CalculatedAmContribution = ValueString.New("Beregnet AM-bidrag");

        public static Value TaxableIncomeTotal = ValueString.New("Samlet indkomst til beskatning");

        /**
         * The fields ending in En hold English wording that sits next to a Danish label. The
         * English one comes first here and in the pairs below, but after its Danish label in
         * CollateralAndContingentLiabilitiesEn, so position alone does not tell which is which.
         */
        public static Value TaxableIncomeEn = ValueString.New("Taxable income");

        public static Value TaxableIncome = ValueString.New("Skattepligtig indkomst");

        public static Value ElementGuid13 = ValueString.New("{19465522-FC61-41EE-A78B-DA9654A37344}");

        public static Value ElementGuid14 = ValueString.New("{5EF20E3E-DF24-4C57-8D7F-F8F7E9536D93}");

        public static Value ElementGuid15 = ValueString.New("{A95E1E0F-C2AE-42D8-BF6F-207AA3620777}");

        public static Value ElementGuid16 = ValueString.New("{10260F7B-7757-4CE0-85C2-8673B953203A}");

        public static Value ElementGuid17 = ValueString.New("{5C8FFAE2-208F-49CC-908B-617979740897}");

        public static Value ElementGuid18 = ValueString.New("{EA0D18C7-090C-4013-9D28-EB4B172551CA}");

        public static Value ElementGuid19 = ValueString.New("{296837C0-D7CE-42AD-AB1A-16C13FD40C41}");

        public static Value ElementGuid20 = ValueString.New("{8E5D2019-5987-4074-9C05-FEF05AA54BCD}");

        public static Value ElementGuid21 = ValueString.New("{19C337B8-C2C2-473B-8FCE-CE69BC43CCFA}");

        public static Value ElementGuid22 = ValueString.New("{8F2A8433-F4D1-4043-955D-7198D0F34750}");

        public static Value ElementGuid23 = ValueString.New("{DF3CB72A-16E3-409D-8219-D813CB6EBAA2}");

        public static Value NonTaxableIncomeEn = ValueString.New("Non taxable income");

        public static Value UntaxedIncome = ValueString.New("Ubeskattet indkomst");

        /**
         * From here on, each English and Danish pair is preceded by a run of GUID fields. The run
         * is usually three long, but four from ElementGuid36 to ElementGuid39.
         */
        public static Value ElementGuid24 = ValueString.New("{615C5FFA-C15A-42BE-B4B5-7A6B367A668F}");

        public static Value ElementGuid25 = ValueString.New("{6D368FC7-B22D-4AA3-803A-7E6C4E8E8892}");

        public static Value ElementGuid26 = ValueString.New("{1B85AB31-BF7B-4A54-81B7-625621F8C832}");

        public static Value PrivateSpendingsMiscEn = ValueString.New("Private spendings, miscellaneous");

        public static Value PrivateSpendingsMisc = ValueString.New("Privatforbrug i øvrigt");

        public static Value ElementGuid27 = ValueString.New("{1AEB27E0-E6CD-4223-86C4-E0CA2B6B19B2}");

        public static Value ElementGuid28 = ValueString.New("{8CAF01F9-F7CB-4531-B8EE-E78338DB3AF7}");

        public static Value ElementGuid29 = ValueString.New("{9C5668C9-A76A-45DF-8FBA-0885B1DE4AE9}");

        public static Value PrivateSpendingsSpecifiedEn = ValueString.New("Private spendings, specified");

        public static Value PrivateSpendingsSpecified = ValueString.New("Privatforbrug, specificeret");

        public static Value ElementGuid30 = ValueString.New("{FDB69A50-AD04-4850-8818-881C2191C8B8}");

        public static Value ElementGuid31 = ValueString.New("{56343A16-1EB3-4661-A680-8C2D68ED4288}");

        public static Value ElementGuid32 = ValueString.New("{EB08D1EC-D6AE-4E2C-8940-EEF889AD95C0}");

        public static Value PrivateSpendingsIncomeEn = ValueString.New("Private spendings income, specified");

        public static Value PrivateSpendingsIncome = ValueString.New("Privatforbrug indkomst, specificeret");

        public static Value ElementGuid33 = ValueString.New("{DDD9755A-A9A4-427E-B69A-4FAF0514620A}");

        public static Value ElementGuid34 = ValueString.New("{C58A16EC-75BB-4360-9782-4001CCA7F47D}");

        public static Value ElementGuid35 = ValueString.New("{582D40C5-77DC-4090-9F1E-BB91DB69D08B}");

        public static Value PrivateCapitalExplanationEn = ValueString.New("Private spendings capital explanation, specified");

        public static Value PrivateCapitalExplanation = ValueString.New("Privat kapitalregulering, specificeret");

        public static Value ElementGuid36 = ValueString.New("{9C0193A8-2EE3-4933-9000-64DAC59FDFFE}");

        /**
         * This value has a space after the closing brace. As a string it is therefore not equal to
         * ElementGuid39, which holds the same braced digits without the space. Keep the exact
         * text: trimming it would make the two fields compare equal.
         */
        public static Value ElementGuid37 = ValueString.New("{63C569E2-2D55-4824-98D0-98D966BCDA0F} ");

        public static Value ElementGuid38 = ValueString.New("{F9CE5119-21E8-4CA0-8B8A-2DADDDDAD56F}");

        /**
         * Same text as ElementGuid37 but without the trailing space, so the two values differ.
         */
        public static Value ElementGuid39 = ValueString.New("{63C569E2-2D55-4824-98D0-98D966BCDA0F}");

        public static Value PrivateTaxEn = ValueString.New("Private spendings tax, specified");

        public static Value PrivateTaxes = ValueString.New("Privat skatter, specificeret");

        public static Value ElementGuid40 = ValueString.New("{E329EF26-1E07-46BD-B96F-C11F5D6554A9}");

        public static Value ElementGuid41 = ValueString.New("{5F1D5EAB-7BA6-4A8A-9CA5-4B1403B3AD2D}");

        public static Value ElementGuid42 = ValueString.New("{D4E3A399-FC2C-4089-BDF6-8F1E258B37D6}");

        public static Value ValueRegulationCompanyEn = ValueString.New("Valueregulation company");

        public static Value ValueRegulationCompany = ValueString.New("Formueregulering af virksomhed");

        public static Value ElementGuid43 = ValueString.New("{045BA377-6779-4A27-A02C-BC8B101E1325}");

        public static Value ElementGuid44 = ValueString.New("{4F3CE4AF-EE3B-464F-8C50-2CF83828FC97}");

        public static Value ElementGuid45 = ValueString.New("{1228DF40-3492-46F4-982D-3A3D1CA812C4}");

        public static Value RegulationCompanyIncomeEn = ValueString.New("Regulation companyincome");

        public static Value RegulationCompanyIncome = ValueString.New("Regulering virksomhedsresultat");

        public static Value ResetFormulasConfirm = ValueString.New("Er du sikker på at du vil gendanne alle referencer/formler i dette skærmbillede?");

        public static Value CapitalReturnScheme = ValueString.New("Kapitalafkastordning");

        public static Value TaxableResultOfYear = ValueString.New("Årets skattemæssige resultat");

        public static Value ResultBeforeInterest = ValueString.New("Resultat før renter");

        public static Value ContributionAdjustment = ValueString.New("Korrektion for kontingent");

        public static Value GiftAdjustment = ValueString.New("Korrektion for gaver");

        /**
         * The text ends in "..." where it is cut off, and the dots are part of the value.
         */
        public static Value DistributionFromShares = ValueString.New("Udlodning fra aktie eller investeringsbeviser, udstedt af investerings...");

        public static Value OtherCapitalIncome = ValueString.New("Anden kapitalindkomst");

        public static Value DistributionFollows = ValueString.New("Der fordeles som følger:");

        public static Value PersonalIncome = ValueString.New("Personlig indkomst");

        public static Value CapitalIncome = ValueString.New("Kapitalindkomst");

        public static Value YearCyclicalEqualizationReserve = ValueString.New("Årets henlæggelse til konjunkturudligning");

        public static Value CyclicalReserveReleasedPriorYears = ValueString.New("Indtægtsført konjunkturudligningshenlæggelser fra tidligere år");

        public static Value TransferredToSpouse = ValueString.New("Overført til medarbejdende ægtefælle");

        public static Value WithdrawnSavedProfit = ValueString.New("Hævet opsparet overskud (hvis VSO sidste år)");

        /**
         * Stored cut off with "...", like DistributionFromShares; the dots are part of the value.
         */
        public static Value WithdrawnSavedProfitDisposed = ValueString.New("Hævet opsparet overskud vedr. afstået virksomhed (hvis VSO sidst...");

        public static Value DistributedTotal = ValueString.New("Fordelt i alt");

        public static Value ProfitBeforeInterestAndReserves = ValueString.New("Overskud før renter og henlæggelser (beregningsgrundlag)");

        public static Value YearCyclicalReserveAllocation = ValueString.New("Året henlæggelse til konjunkturudligning");

        public static Value WorkingSpouse = ValueString.New("Medarbejdende ægtefælle");

        public static Value ProfitAfterReserves = ValueString.New("Overskud før renter og efter henlæggelser (beregningsgrundlag)");

        public static Value CapitalReturnCalculation = ValueString.New("Beregning af kapitalafkast");

        public static Value ReturnBasisOpening = ValueString.New("Afkastgrundlag primo");

        public static Value ProvisionalCapitalReturn = ValueString.New("Foreløbigt kapitalafkast");

        public static Value LimitedToLargestValue = ValueString.New("Begrænset til den største talmæssige værdi af:");

        public static Value PositivePersonalNetIncome = ValueString.New("Årets positive personlige nettoindkomst fra virksomhed");

        public static Value NegativeNetCapitalIncome = ValueString.New("Årets negative nettokapitalindkomst");

        public static Value CalculatedCapitalReturn = ValueString.New("Beregnet kapitalafkast");

        public static Value TransferredToPersonalIncome = ValueString.New("Heraf overført til personlig indkomst");

        public static Value CapitalReturn = ValueString.New("Kapitalafkast");

        public static Value PersonalIncomeCalculation = ValueString.New("Opgørelse af den personlige indkomst");

        public static Value WithdrawnProfitInclTax = ValueString.New("Hævet opsparet overskud inkl. virksomhedsskat (hvis VSO sidste år)");

        public static Value PersonalIncomeFromBusiness = ValueString.New("Personlig indkomst fra virksomhed");

        public static Value CapitalReturnBasisOpening = ValueString.New("Kapitalafkastgrundlag primo");

        public static Value CapitalIncomeFromBusiness = ValueString.New("Kapitalindkomst fra virksomhed");

        public static Value TaxDeductionFromBusiness = ValueString.New("Ligningsmæssigt fradrag fra virkomhed");

        public static Value EmployerContribution = ValueString.New("Kontingent til arbejdsgiverforening");

        public static Value CultureGifts = ValueString.New("Gaver til kulturinstitutioner");

        public static Value PropertyValue = ValueString.New("Værdi af ejendom");

        public static Value CarValue = ValueString.New("Værdi af bil");

        public static Value OperatingAssets = ValueString.New("Driftmidler");

        public static Value FinancialAssets = ValueString.New("Finansielle aktiver");

        public static Value Subtotal1 = ValueString.New("Mellemsum 1");

        public static Value GoodsDebtors = ValueString.New("Varedebitor");

        public static Value Inventory = ValueString.New("Varelager");

        public static Value GoodsCreditors = ValueString.New("Varekreditor");

        /**
         * The words about counting only a positive amount are label text. Nothing in this class
         * applies that rule to any number.
         */
        public static Value Subtotal2 = ValueString.New("Mellemsum 2 (positivt beløb medregnes)");

        public static Value OtherAssets = ValueString.New("Øvrige aktiver");

        public static Value CapitalReturnBasisClosing = ValueString.New("Kapitalafkastgrundlag ultimo");

        public static Value CyclicalReservesOpening = ValueString.New("Konjunkturudligningshenlæggelser primo");

        /**
         * Field names drop the decimal comma, so 245 stands for 24,5% and 235 for 23,5%. These
         * five labels end with a space that is part of the value. The ReleasedReserve labels
         * further down carry no trailing space, so the two sets cannot be swapped by rate.
         */
        public static Value CyclicalReserves28 = ValueString.New("Konjunkturudligningshenlæggelser 28% ");

        public static Value CyclicalReserves25 = ValueString.New("Konjunkturudligningshenlæggelser 25% ");

        public static Value CyclicalReserves245 = ValueString.New("Konjunkturudligningshenlæggelser 24,5% ");

        public static Value CyclicalReserves235 = ValueString.New("Konjunkturudligningshenlæggelser 23,5% ");

        public static Value CyclicalReserves22 = ValueString.New("Konjunkturudligningshenlæggelser 22% ");

        public static Value CyclicalReservesClosing = ValueString.New("Konjunkturudligningshenlæggelser ultimo");

        public static Value BusinessTaxOnReleasedReserves = ValueString.New("Virksomhedsskat af indtægtsført konjunkturudligningshenlæggelser");

        public static Value BusinessTaxOnWithdrawnProfit = ValueString.New("Virksomhedsskat af hævet opsparet overskud");

        public static Value BusinessTaxOnWithdrawnDisposed = ValueString.New("Virksomhedsskat af hæve opsparetoverskud vedr. afstået virksomhed");

        public static Value BusinessTaxOffset = ValueString.New("Virksomhedsskat der modregnes");

        public static Value BusinessTaxOnYearReserve = ValueString.New("Virksomhedsskat af årets henlæggelse til konjunkturudligning");

        public static Value BusinessTaxTotal = ValueString.New("Virksomhedsskat i alt");

        /**
         * Same rate order as the CyclicalReserves fields, 28% down to 22%, but without the
         * trailing space.
         */
        public static Value ReleasedReserve28 = ValueString.New("Indtægtsført konjunkturudligningshenlæggelse 28%");

        public static Value ReleasedReserve25 = ValueString.New("Indtægtsført konjunkturudligningshenlæggelse 25%");

        public static Value ReleasedReserve245 = ValueString.New("Indtægtsført konjunkturudligningshenlæggelse 24,5%");

        public static Value ReleasedReserve235 = ValueString.New("Indtægtsført konjunkturudligningshenlæggelse 23,5%");

        public static Value ReleasedReserve22 = ValueString.New("Indtægtsført konjunkturudligningshenlæggelse 22%");

        public static Value WithdrawnProfitPriorYears = ValueString.New("Hævet opsparet overskud tidligere år");

        /**
         * Ten rates run from 50% down to 22%, in the same order as the WithdrawnProfitDisposed
         * fields below. Here too 245 means 24,5% and 235 means 23,5%.
         */
        public static Value WithdrawnProfit50 = ValueString.New("Hævet opsparet overskud inkl. 50% virksomhedsskat");

        public static Value WithdrawnProfit38 = ValueString.New("Hævet opsparet overskud inkl. 38% virksomhedsskat");

        public static Value WithdrawnProfit34 = ValueString.New("Hævet opsparet overskud inkl. 34% virksomhedsskat");

        public static Value WithdrawnProfit32 = ValueString.New("Hævet opsparet overskud inkl. 32% virksomhedsskat");

        public static Value WithdrawnProfit30 = ValueString.New("Hævet opsparet overskud inkl. 30% virksomhedsskat");

        public static Value WithdrawnProfit28 = ValueString.New("Hævet opsparet overskud inkl. 28% virksomhedsskat");

        public static Value WithdrawnProfit25 = ValueString.New("Hævet opsparet overskud inkl. 25% virksomhedsskat");

        public static Value WithdrawnProfit245 = ValueString.New("Hævet opsparet overskud inkl. 24,5% virksomhedsskat");

        public static Value WithdrawnProfit235 = ValueString.New("Hævet opsparet overskud inkl. 23,5% virksomhedsskat");

        public static Value WithdrawnProfit22 = ValueString.New("Hævet opsparet overskud inkl. 22% virksomhedsskat");

        /**
         * These ten labels are stored already cut off with "...", and each is 68 characters long.
         * The 24,5% and 23,5% ones drop the " v" before the dots because their rate is two
         * characters longer than "50%". Anything that matches these labels must use the cut text
         * exactly as written.
         */
        public static Value WithdrawnProfitDisposed50 = ValueString.New("Hævet opsparet overskud inkl. 50% virksomhedsskat vedr. afstået v...");

        public static Value WithdrawnProfitDisposed38 = ValueString.New("Hævet opsparet overskud inkl. 38% virksomhedsskat vedr. afstået v...");

        public static Value WithdrawnProfitDisposed34 = ValueString.New("Hævet opsparet overskud inkl. 34% virksomhedsskat vedr. afstået v...");

        public static Value WithdrawnProfitDisposed32 = ValueString.New("Hævet opsparet overskud inkl. 32% virksomhedsskat vedr. afstået v...");

        public static Value WithdrawnProfitDisposed30 = ValueString.New("Hævet opsparet overskud inkl. 30% virksomhedsskat vedr. afstået v...");

        public static Value WithdrawnProfitDisposed28 = ValueString.New("Hævet opsparet overskud inkl. 28% virksomhedsskat vedr. afstået v...");

        public static Value WithdrawnProfitDisposed25 = ValueString.New("Hævet opsparet overskud inkl. 25% virksomhedsskat vedr. afstået v...");

        public static Value WithdrawnProfitDisposed245 = ValueString.New("Hævet opsparet overskud inkl. 24,5% virksomhedsskat vedr. afstået...");

        public static Value WithdrawnProfitDisposed235 = ValueString.New("Hævet opsparet overskud inkl. 23,5% virksomhedsskat vedr. afstået...");

        public static Value WithdrawnProfitDisposed22 = ValueString.New("Hævet opsparet overskud inkl. 22% virksomhedsskat vedr. afstået v...");

        public static Value ElementGuid46 = ValueString.New("{AA736516-55DC-4E39-8A25-376ACEC2D3DD}");

        /**
         * "SUM" is joined straight onto the braced GUID with no separator. These values therefore
         * start with letters, while every ElementGuid value starts with the brace.
         */
        public static Value SumGuid1 = ValueString.New("SUM{78F3D1F1-9269-416A-86F2-C0781759A941}");

        public static Value SumGuid2 = ValueString.New("SUM{B2A0BA43-C97E-474F-9B33-C94DF341993F}");

        public static Value SumGuid3 = ValueString.New("SUM{A4467DCF-CC6F-4892-99A7-641704B024CC}");

        public static Value SumGuid4 = ValueString.New("SUM{AF671F28-5307-4115-8F16-418644021FA5}");

        /**
         * These two keep the SUM prefix in front of the braced GUID, unlike the plain braced GUIDs
         * in the rest of the file. The whole text, including prefix, braces and letter case, is
         * the value and must not be reformatted.
         */
        public static Value sumIdCapitalFirst = ValueString.New("SUM{2D8413C5-CE95-47DE-AEC0-19C086769977}");

        public static Value sumIdCapitalSecond = ValueString.New("SUM{F9BE7A2D-1187-4D60-8382-E9CFECE0C9F5}");

        public static Value capitalExplanationTitle = ValueString.New("Kapitalforklaring");

        /**
         * Ends in a comma and a space, so text concatenated after it follows directly.
         * calculatedYearTaxLabel and taxableIncomeLabel end the same way, and the trailing
         * characters must be kept.
         */
        public static Value shareIncomeLabel = ValueString.New("Aktieindkomst, ");

        /**
         * The Danish labels from here on contain æ, ø and å. javac reads source in the encoding it
         * is given and otherwise uses the platform default, so building with another encoding
         * would change these texts without any error.
         */
        public static Value taxReliefReversedLabel = ValueString.New("Skattemæssige reguleringer tilbageført");

        public static Value labourMarketContributionLabel = ValueString.New("Arbejdsmarkedsbidrag fratrukket i personlig indkomst");

        public static Value commutingLabel = ValueString.New("Befordring");

        public static Value foreignTaxPaidLabel = ValueString.New("Betalt udenlandsk skat");

        public static Value summerHouseDeductionLabel = ValueString.New("Fradrag, sommerhusbeskatning");

        public static Value employmentDeductionLabel = ValueString.New("Beskæftigelsesfradrag");

        public static Value incomeEtcLabel = ValueString.New("Indkomst m.v.");

        /**
         * Differs from calculatedYearTaxPlainLabel in TaxLabelsA only by the trailing ", ". Both
         * are needed, since each yields different text.
         */
        public static Value calculatedYearTaxLabel = ValueString.New("Beregnet skat for året, ");

        public static Value priorYearTaxAdjustmentLabel = ValueString.New("Regulering af tidligere års skatter");

        public static Value deferredTaxAdjustmentLabel = ValueString.New("Regulering udskudt skat");

        public static Value taxableIncomeLabel = ValueString.New("Skattepligtig indkomst, ");

        public static Value taxesEtcLabel = ValueString.New("Skatter m.v.");

        public static Value disposableForConsumptionLabel = ValueString.New("Disponibelt til forbrug");

        public static Value privateConsumptionLabel = ValueString.New("Privatforbrug");

        public static Value savedFromYearIncomeLabel = ValueString.New("Opsparet af årets indkomst");

        public static Value capitalChangesLabel = ValueString.New("Kapitalændringer");

        public static Value yearCapitalChangeLabel = ValueString.New("Årets kapitalændring");

        public static Value primoValueChangeLabel = ValueString.New("Ændring primoværdi");

        /**
         * The guidCapital and guidWealth fields are told apart only by their letter suffix. The
         * letters follow declaration order, and each GUID's text must stay exactly as written.
         */
        public static Value guidCapitalA = ValueString.New("{96C4FDC4-C552-4DD7-ACC9-FD1070EBC078}");

        public static Value guidCapitalB = ValueString.New("{5E8E05AB-0F7E-4E11-ACD1-499D2F5ACF0D}");

        public static Value guidCapitalC = ValueString.New("{3F0999A6-11E9-4818-A2D2-EDDB296EA242}");

        public static Value guidCapitalD = ValueString.New("{58B7B533-F612-483A-8470-A8B47FB89C75}");

        public static Value guidCapitalE = ValueString.New("{DA205E7D-CD9F-41A1-9A66-863D28FB3835}");

        public static Value guidCapitalF = ValueString.New("{BBF286A4-1D11-423B-B28C-3DF35223A756}");

        public static Value guidCapitalG = ValueString.New("{2F37B487-3176-49E6-9BA4-F218C38E72B8}");

        public static Value guidCapitalH = ValueString.New("{23AF292A-0CFD-4892-B05E-4C7C30E70FC5}");

        public static Value guidCapitalI = ValueString.New("{F70A3D35-19BB-47C4-89F6-8E32A0F5869C}");

        public static Value guidCapitalJ = ValueString.New("{D1F6D94A-C859-4872-A415-E32134D08F48}");

        public static Value guidCapitalK = ValueString.New("{0F9EE4BE-4827-406D-9C7C-C1D7BFD225D7}");

        public static Value guidCapitalL = ValueString.New("{8C97F544-5051-4C12-97E5-8B14059346D3}");

        public static Value guidCapitalM = ValueString.New("{D95DD303-DD3F-456E-879B-8E7EDE6950C4}");

        /**
         * This confirmation question ends in a question mark and has no trailing space.
         */
        public static Value resetCapitalConfirmText = ValueString.New("Er du sikker på at du vil nulstille og gendanne alle referencer, tekster og formler i kapitalforklaringen?");

        /**
         * N and O come after the confirmation text, so the lettering continues across it.
         */
        public static Value guidCapitalN = ValueString.New("{EFE51B21-47C3-4E41-995E-BA3270E81C5B}");

        public static Value guidCapitalO = ValueString.New("{CCEDD646-D135-42D7-B199-CE0DC8D09C8B}");
}



    /**
     * Reading any one field here builds every Value and array in this class at once, in
     * declaration order. No field refers to another, so moving declarations changes only that
     * order.
     */
    public static class TaxLabelsA
{

        public static Value guidWealthA = ValueString.New("{A2E23F65-7EDE-464F-B8AB-464747ACF08C}");

        public static Value guidWealthB = ValueString.New("{933A8612-680D-4B10-8984-30C45B0805D8}");

        public static Value guidWealthC = ValueString.New("{22DB3782-C7DA-483E-9B76-78447B90A7A1}");

        public static Value guidWealthD = ValueString.New("{44A7B519-4C53-458A-96C5-FC4163E9D9B0}");

        public static Value guidWealthE = ValueString.New("{CABA353F-2820-4A17-BCE6-6C0433CD941A}");

        public static Value guidWealthF = ValueString.New("{BC2E6E80-3453-42F5-B82A-71A910259AAB}");

        public static Value guidWealthG = ValueString.New("{342507D1-DF9E-471B-B01F-566325251B65}");

        public static Value guidWealthH = ValueString.New("{38F3EA9D-9542-43C0-8940-A92F1F4389E1}");

        public static Value guidWealthI = ValueString.New("{829ECEF5-909C-487A-A235-62A74D669CEF}");

        public static Value guidWealthJ = ValueString.New("{A6BEA8B2-40A0-4211-9B6D-D235451A61EF}");

        public static Value guidWealthK = ValueString.New("{8C02E1A5-4E9C-48A7-8EFE-B73DC0C7038A}");

        public static Value guidWealthL = ValueString.New("{90E8FC12-D253-476B-938B-B1D6AA92CD53}");

        public static Value guidWealthM = ValueString.New("{22C09294-0153-4A79-ABC9-1448749D8336}");

        /**
         * The PR form codes are declared from 945 to 960 and then 940. Declaration order only
         * decides the order in which they are initialized.
         */
        public static Value formCodePR945 = ValueString.New("PR945");

        public static Value formCodePR950 = ValueString.New("PR950");

        public static Value formCodePR955 = ValueString.New("PR955");

        public static Value formCodePR960 = ValueString.New("PR960");

        public static Value formCodePR940 = ValueString.New("PR940");

        public static Value guidWealthN = ValueString.New("{8C30DE8B-5A4E-42CE-AC92-643FEC1DD280}");

        public static Value guidWealthO = ValueString.New("{84943F2D-8D9C-450D-9E97-01F17AF91233}");

        public static Value guidWealthP = ValueString.New("{8BFBA7DF-066A-49AE-84B7-319EEBC7F9F7}");

        public static Value guidWealthQ = ValueString.New("{8FD7244F-743A-4813-B0EB-2D73E1DC5878}");

        public static Value guidWealthR = ValueString.New("{074EBD24-7FAA-43E2-9D2B-8DAE126257F2}");

        public static Value guidWealthS = ValueString.New("{A91EE492-2416-4BCB-8F5F-4D594A14398E}");

        public static Value guidWealthT = ValueString.New("{8773A4AE-3512-42BC-B33F-DED5CEF961CA}");

        public static Value guidWealthU = ValueString.New("{24DD7BAF-F308-448B-862A-577717B52C05}");

        public static Value guidWealthV = ValueString.New("{2046E7D9-9C2D-4EBA-A0EB-50E6BE386925}");

        public static Value guidWealthW = ValueString.New("{3BD207E1-D7D3-4C31-91A5-4F5991A59E62}");

        public static Value guidWealthX = ValueString.New("{2D940F16-D1A3-4E54-8CEA-FD4AE6F3B83E}");

        public static Value guidWealthY = ValueString.New("{E1A8A0B9-C06E-40C6-85B5-126FD5B0BFC2}");

        public static Value guidWealthZ = ValueString.New("{FBAD5A73-3678-4C5B-8951-B705511DB475}");

        public static Value guidWealthAA = ValueString.New("{A35FBA87-D013-42C1-A957-623B181BADCE}");

        public static Value guidWealthAB = ValueString.New("{CC1ECF6B-A1B4-4A6C-B775-C9F9984A0DB0}");

        public static Value guidWealthAC = ValueString.New("{37D9DC31-E1FC-450D-824F-1A92B7FBA388}");

        public static Value guidWealthAD = ValueString.New("{1E2725A7-17CF-41B3-AEFA-321E6EED9EFA}");

        public static Value guidWealthAE = ValueString.New("{705B8D68-4228-4924-B9BE-C64546F9FC2E}");

        public static Value guidWealthAF = ValueString.New("{8FEEDF63-1FD9-48B1-8CD8-F2D46EF7E484}");

        public static Value guidWealthAG = ValueString.New("{E0512E15-27C2-46F9-90CF-F031CD432B56}");

        public static Value guidWealthAH = ValueString.New("{16622275-D569-4005-A5D7-979F5669393D}");

        public static Value guidWealthAI = ValueString.New("{AF882C70-A688-496C-80AA-3313FEC4B07C}");

        public static Value guidWealthAJ = ValueString.New("{16EDA1F0-4A9F-447A-8C72-47BB0E8EBCF8}");

        public static Value guidWealthAK = ValueString.New("{E64FA65D-203E-4BA1-B803-EBC7E8EEB797}");

        public static Value guidWealthAL = ValueString.New("{FE7366ED-321A-42CC-8815-2B2516C57F41}");

        public static Value guidWealthAM = ValueString.New("{F3847882-A440-4EDF-AD9B-830FF01DEFFF}");

        public static Value guidWealthAN = ValueString.New("{ABF10B7C-00E3-442F-B2CB-426AFFA96993}");

        public static Value guidWealthAO = ValueString.New("{0D457EA2-31AA-438E-ADAD-3795252B221D}");

        public static Value guidWealthAP = ValueString.New("{88C7A0CC-F5A4-4966-89ED-D464277C3595}");

        public static Value guidWealthAQ = ValueString.New("{1ECAE73D-5A20-4C4A-B4F3-E893F84459D3}");

        public static Value guidWealthAR = ValueString.New("{31123C79-9BDC-4742-A9BE-F3600BC3977B}");

        public static Value guidWealthAS = ValueString.New("{ADFF9F69-5E64-4F63-BC5E-5B5E39B14DA4}");

        public static Value guidWealthAT = ValueString.New("{1FB4E4B1-CC23-46A9-BD5D-47CAE6B434B8}");

        public static Value guidWealthAU = ValueString.New("{5CD35928-0D55-494A-881A-D786BA1435C9}");

        public static Value guidWealthAV = ValueString.New("{9DB8F6FA-E8DD-45F7-9833-DB9A82C37F2D}");

        public static Value guidWealthAW = ValueString.New("{A49ADBE6-504B-4C25-865D-00FE279E0B84}");

        public static Value guidWealthAX = ValueString.New("{6519505A-B4DD-4F5E-99D2-037ED2DBC7C4}");

        public static Value guidWealthAY = ValueString.New("{F84787B5-1EAD-4563-AD23-7C211AB91882}");

        public static Value guidWealthAZ = ValueString.New("{E2AD8021-1AFD-4D0D-9DE9-6545F035BCD6}");

        public static Value guidWealthBA = ValueString.New("{4695935A-934A-4CDA-B32C-B7BD9C925D71}");

        public static Value guidWealthBB = ValueString.New("{959035E5-18BA-4D2F-A179-D146147DEACF}");

        public static Value guidWealthBC = ValueString.New("{BC9B507E-A414-4901-949E-69B10F56B0BA}");

        public static Value guidWealthBD = ValueString.New("{B266F0DE-E811-43F4-966D-D887FDE351D8}");

        public static Value guidWealthBE = ValueString.New("{6A388A10-2C9D-43B5-8EA4-3846A21E9D6D}");

        public static Value guidWealthBF = ValueString.New("{0DBC197B-106A-4E26-9A64-881484DD669A}");

        public static Value guidWealthBG = ValueString.New("{CBAA33C4-43DD-4017-B493-4DC470297045}");

        public static Value guidWealthBH = ValueString.New("{D27AE5DD-90B4-4A22-B8E8-78F883BB634B}");

        public static Value guidWealthBI = ValueString.New("{DBF77A01-8821-4E6D-A244-9E169C65154C}");

        /**
         * Each formFieldCodes array holds exactly one code, equal to the suffix of its name. The
         * arrays are shared and writable, so replacing an element changes it for every reader.
         */
        public static String[] formFieldCodesF1039 = { "F1039" };

        public static Value guidWealthBJ = ValueString.New("{06E0CBB6-3339-4465-9A71-D0CF352A9999}");

        public static Value guidWealthBK = ValueString.New("{FE14958B-59DF-4EA2-A2A1-68929D99346B}");

        public static Value guidWealthBL = ValueString.New("{03A734AF-AB30-4852-9A32-A4BB93CEE93B}");

        public static Value guidWealthBM = ValueString.New("{EB1D6C67-F174-4AD8-9E48-1E66CF483CFB}");

        public static Value guidWealthBN = ValueString.New("{FD5F3656-A147-43BF-AF27-BE9FA9C44EEE}");

        public static Value guidWealthBO = ValueString.New("{4159E2FB-F4EC-43B3-85D9-9A5AC947536B}");

        public static Value guidWealthBP = ValueString.New("{6308CD12-1E58-4A77-A4BE-6F64B31E50B7}");

        public static Value guidWealthBQ = ValueString.New("{081FC556-0FCC-4F58-BB06-5A7CF37ABF39}");

        public static Value guidWealthBR = ValueString.New("{A8486553-8FDE-4A64-895F-243478D73890}");

        public static Value guidWealthBS = ValueString.New("{97A8F934-A9CB-4633-9334-3A6C1A43AA70}");

        public static Value guidWealthBT = ValueString.New("{F37E137B-A210-44AB-8437-BDDD1EA1EAF0}");

        public static Value guidWealthBU = ValueString.New("{89224DFA-B7A8-4CE4-B6D6-260C30E63BCE}");

        public static String[] formFieldCodesF1050 = { "F1050" };

        public static String[] formFieldCodesF1051 = { "F1051" };

        public static String[] formFieldCodesF1052 = { "F1052" };

        public static String[] formFieldCodesF1053 = { "F1053" };

        public static String[] formFieldCodesF1054 = { "F1054" };

        public static String[] formFieldCodesF1055 = { "F1055" };

        public static String[] formFieldCodesF1056 = { "F1056" };

        public static String[] formFieldCodesF1057 = { "F1057" };

        public static String[] formFieldCodesF1058 = { "F1058" };

        public static String[] formFieldCodesF1059 = { "F1059" };

        public static String[] formFieldCodesF1060 = { "F1060" };

        public static String[] formFieldCodesF1061 = { "F1061" };

        public static String[] formFieldCodesF1062 = { "F1062" };

        public static String[] formFieldCodesF1063 = { "F1063" };

        public static String[] formFieldCodesF1064 = { "F1064" };

        public static String[] formFieldCodesF1065 = { "F1065" };

        public static String[] formFieldCodesF1066 = { "F1066" };

        public static String[] formFieldCodesF1067 = { "F1067" };

        public static String[] formFieldCodesF1068 = { "F1068" };

        public static String[] formFieldCodesF1069 = { "F1069" };

        public static String[] formFieldCodesF1070 = { "F1070" };

        public static String[] formFieldCodesF1071 = { "F1071" };

        /**
         * Each lineId field wraps the integer that appears in its own name, and the name and
         * number must stay equal when editing. The declaration order is not numeric (138 sits
         * between 374 and 383), and nothing in this class depends on it.
         */
        public static Value lineId348 = ValueInt.New(348);

        public static Value lineId353 = ValueInt.New(353);

        public static Value lineId363 = ValueInt.New(363);

        public static Value lineId364 = ValueInt.New(364);

        public static Value lineId702 = ValueInt.New(702);

        public static Value lineId703 = ValueInt.New(703);

        public static Value lineId709 = ValueInt.New(709);

        public static Value lineId373 = ValueInt.New(373);

        public static Value lineId374 = ValueInt.New(374);

        public static Value lineId138 = ValueInt.New(138);

        public static Value lineId383 = ValueInt.New(383);

        public static Value lineId384 = ValueInt.New(384);

        public static Value lineId393 = ValueInt.New(393);

        public static Value lineId394 = ValueInt.New(394);

        public static Value lineId399 = ValueInt.New(399);

        public static Value lineId726 = ValueInt.New(726);

        public static Value lineId727 = ValueInt.New(727);

        public static Value lineId721 = ValueInt.New(721);

        public static Value lineId408 = ValueInt.New(408);

        public static Value lineId742 = ValueInt.New(742);

        public static Value lineId743 = ValueInt.New(743);

        public static Value lineId738 = ValueInt.New(738);

        public static Value lineId755 = ValueInt.New(755);

        public static Value lineId756 = ValueInt.New(756);

        public static Value lineId750 = ValueInt.New(750);

        public static Value lineId676 = ValueInt.New(676);

        public static Value lineId677 = ValueInt.New(677);

        public static Value lineId673 = ValueInt.New(673);

        public static Value lineId772 = ValueInt.New(772);

        public static Value lineId773 = ValueInt.New(773);

        public static Value lineId767 = ValueInt.New(767);

        public static Value lineId785 = ValueInt.New(785);

        public static Value lineId786 = ValueInt.New(786);

        public static Value lineId780 = ValueInt.New(780);

        public static Value lineId798 = ValueInt.New(798);

        public static Value lineId799 = ValueInt.New(799);

        public static Value lineId793 = ValueInt.New(793);

        public static Value lineId811 = ValueInt.New(811);

        public static Value lineId812 = ValueInt.New(812);

        public static Value lineId806 = ValueInt.New(806);

        public static Value lineId826 = ValueInt.New(826);

        public static Value lineId827 = ValueInt.New(827);

        public static Value lineId821 = ValueInt.New(821);

        public static Value lineId839 = ValueInt.New(839);

        public static Value lineId840 = ValueInt.New(840);

        public static Value lineId834 = ValueInt.New(834);

        public static Value lineId852 = ValueInt.New(852);

        public static Value lineId853 = ValueInt.New(853);

        public static Value lineId847 = ValueInt.New(847);

        public static Value lineId865 = ValueInt.New(865);

        public static Value lineId866 = ValueInt.New(866);

        public static Value lineId860 = ValueInt.New(860);

        public static Value lineId878 = ValueInt.New(878);

        public static Value lineId879 = ValueInt.New(879);

        public static Value lineId873 = ValueInt.New(873);

        public static Value lineId891 = ValueInt.New(891);

        public static Value lineId892 = ValueInt.New(892);

        public static Value lineId886 = ValueInt.New(886);

        public static Value lineId905 = ValueInt.New(905);

        public static Value lineId918 = ValueInt.New(918);

        public static Value lineId925 = ValueInt.New(925);

        public static Value lineId943 = ValueInt.New(943);

        public static Value lineId938 = ValueInt.New(938);

        public static Value lineId951 = ValueInt.New(951);

        public static Value lineId970 = ValueInt.New(970);

        public static Value lineId964 = ValueInt.New(964);

        public static Value lineId1017 = ValueInt.New(1017);

        public static Value lineId1018 = ValueInt.New(1018);

        public static Value lineId1012 = ValueInt.New(1012);

        public static Value lineId1031 = ValueInt.New(1031);

        public static Value lineId1032 = ValueInt.New(1032);

        public static Value lineId1026 = ValueInt.New(1026);

        public static Value lineId1044 = ValueInt.New(1044);

        public static Value lineId1045 = ValueInt.New(1045);

        public static Value lineId1039 = ValueInt.New(1039);

        /**
         * The labels below have no leading or trailing separators unless noted, so they stand as
         * complete texts.
         */
        public static Value formueExplanationTitle = ValueString.New("Formueforklaring");

        public static Value depreciationRecoveredLabel = ValueString.New("Genvundne afskrivninger mv. fra aktiver");

        public static Value businessResultRegulationLabel = ValueString.New("Regulering af virksomhedsresultat fra skattemæssigt til driftsøkonomisk resultat mv.");

        public static Value calculatedTaxDeductionsLabel = ValueString.New("Beregnede skattemæssige ligningsmæssige fradrag");

        public static Value otherIncomeAdjustmentsLabel = ValueString.New("Øvrige reguleringer til indkomst");

        public static Value privateConsumptionTotalLabel = ValueString.New("Privatforbrug i alt");

        public static Value homeValueAdjustmentLabel = ValueString.New("Regulering af værdiansættelse af ejerbolig");

        public static Value investmentCertificateGainLabel = ValueString.New("Realiseret og urealiseret kursregulering af investeringsbeviser");

        public static Value carDepreciationLabel = ValueString.New("Afskrivning og regulering af biler og andre aktiver");

        public static Value bondGainLabel = ValueString.New("Realiseret og urealiseret kursregulering af obligationer");

        public static Value mortgageBondGainLabel = ValueString.New("Realiseret og urealiseret kursregulering af pantebreve");

        public static Value financialContractGainLabel = ValueString.New("Realiseret og urealiseret kursregulering af finansielle kontrakter");

        public static Value shareInterestAdjustmentLabel = ValueString.New("Formueregulering af anparter og andele");

        public static Value loanConversionCostLabel = ValueString.New("Omkostninger ved låneomlægning af prioritetsgæld");

        public static Value priorityDebtAdjustmentLabel = ValueString.New("Formueregulering af prioritetsgæld");

        public static Value deferredTaxSavedProfitLabel = ValueString.New("Regulering af udskudt skat, opsparet overskud");

        public static Value priorYearTaxCorrectionLabel = ValueString.New("Korrektioner, renter mv. af skatter tidligere år");

        public static Value incomeDeductionsTotalLabel = ValueString.New("Indkomster og fradrag i alt");

        public static Value liquidityTaxedIncomeLabel = ValueString.New("Likviditet af beskattet indkomst");

        /**
         * Starts with a space, so it reads correctly only when appended to preceding text.
         * noIncomeViewChoiceNote starts the same way.
         */
        public static Value noIncomeTextChoiceNote = ValueString.New(" Der er ikke overført noget valg af visning af tekst til indkomst i kapitalforklaring");

        public static Value calculatedYearTaxPlainLabel = ValueString.New("Beregnet skat for året");

        public static Value taxesTotalLabel = ValueString.New("Skatter i alt");

        public static Value noteLabel = ValueString.New("Note");

        public static Value otherTaxesCompensationLabel = ValueString.New("Øvrige skatter, kompensationer mv.");

        /**
         * Begins with ", " so it attaches directly to the text before it. It has no trailing
         * space.
         */
        public static Value showCurrentYearSuffix = ValueString.New(", vis indeværende år i");

        public static Value savedOrConsumedLabel = ValueString.New("Opsparet/forbrugt");

        /**
         * Ends in a space, and afterCorrectionSuffix begins with one, so these pieces join the
         * surrounding text without extra separators.
         */
        public static Value formuePrefixLabel = ValueString.New("Formue ");

        public static Value afterCorrectionSuffix = ValueString.New(" efter korrektion");

        public static Value wealthAdjustmentsLabel = ValueString.New("Formuereguleringer");

        public static Value shareSavingsValueTaxLabel = ValueString.New("Værdiregulering og skat aktiesparekonto");

        public static Value lossReceivablesAdjustmentLabel = ValueString.New("Tab og regulering af tilgodehavender");

        public static Value currencyLoanAdjustmentLabel = ValueString.New("Formueregulering valutalån");

        public static Value yearWealthMovementsLabel = ValueString.New("Årets formuebevægelser");

        public static Value unionFeesLabel = ValueString.New("A-Kasse, fagforeningskontingent mv.");

        public static Value primoWealthCorrectionsLabel = ValueString.New("Korrektioner til primoformuen");

        /**
         * This note and taxIncomeViewNote differ only in the word before "visning", and each must
         * keep its own wording.
         */
        public static Value accountingIncomeViewNote = ValueString.New("Der er valgt regnskabsmæssig visning af indkomst i formueforklaring i Nova");

        public static Value taxIncomeViewNote = ValueString.New("Der er valgt skattemæssig visning af indkomst i formueforklaring i Nova");

        public static Value noIncomeViewChoiceNote = ValueString.New(" Der er ikke overført noget valg af visning af indkomst i formueforklaring");

        public static Value taxFreeSecurityDistributionLabel = ValueString.New("Skattefri udlodninger fra værdipapirer");

        public static Value shareGainLabel = ValueString.New("Realiseret og urealiseret kursregulering aktier");

        public static Value specifiedBelowLabel = ValueString.New("specificeret herefter");

        public static Value businessTaxResultLabel = ValueString.New("Skattemæssigt resultat af virksomhed");

        public static Value yearTaxResultTotalLabel = ValueString.New("Årets skattemæssige resultat i alt");

        public static Value separateAnnualReportLabel = ValueString.New("jf. særskilt årsrapport");

        public static Value businessSchemeLabel = ValueString.New("Virksomhedsordning");

        public static Value yearTaxableResultLabel = ValueString.New("Årets skattepligtige resultat");

        public static Value businessIncomeLabel = ValueString.New("Virksomhedsindkomst");

        public static Value interestCorrectionLabel = ValueString.New("Rentekorrektion");

        public static Value savedProfitBusinessTaxLabel = ValueString.New("Opsparet overskud, 28% virksomhedsskat");

		/**
		 * Danish and English texts sit side by side as separate fields. Changing the wording in
		 * one language does not change its counterpart.
		 */
		public static Value capitalReturnTransferredToSpouse = ValueString.New(
				"Kapitalafkast overført til ægtefælle");

		public static Value withdrawnRetainedProfit = ValueString.New("Hævet opsparet overskud");

		public static Value taxBalanceBeforeCurrentAccount = ValueString.New(
				"Skattemæssigt indestående før mellemregning mv.");

		public static Value provisionForFutureWithdrawalClosing = ValueString.New(
				"Hensat til senere faktisk hævning ultimo");

		public static Value ownerCurrentAccountClosing = ValueString
				.New("Mellemregning med indehaver ultimo");

		/**
		 * The percentage in these labels is text only; nothing in this class computes with it.
		 * Changing a rate here changes the printed wording and nothing else.
		 */
		public static Value retainedProfitTax30 = ValueString
				.New("Opsparet overskud, 30% virksomhedsskat");

		public static Value propertyCorrection = ValueString.New("Korrektion til ejendomme");

		/**
		 * Java identifiers cannot hold the Danish decimal comma, so "23,5%" becomes the suffix
		 * 23_5.
		 */
		public static Value retainedProfitTax23_5 = ValueString
				.New("Opsparet overskud, 23,5% virksomhedsskat");

		/**
		 * This label has a space before "%" while its siblings do not. The texts are kept exactly
		 * as written, so any exact comparison against them depends on that space.
		 */
		public static Value retainedProfitTax22 = ValueString
				.New("Opsparet overskud, 22 % virksomhedsskat");

		public static Value transferToWorkingSpouse = ValueString
				.New("Overførsel til medarbejdende ægtefælle");

		public static Value taxResultAfterInterest = ValueString
				.New("Skattemæssigt resultat efter renter");

		public static Value retainedProfitTax34 = ValueString
				.New("Opsparet overskud, 34% virksomhedsskat");

		public static Value capitalReturnTransferredFromSpouse = ValueString
				.New("Kapitalafkast overført fra ægtefælle");

		public static Value deficitPerVsl13 = ValueString.New("Underskud jf. VSL § 13");

		/**
		 * Not the same text as provisionForLaterWithdrawalOpening further down: this one adds
		 * "faktisk". Keep the two fields apart when editing.
		 */
		public static Value provisionForFutureWithdrawalOpening = ValueString.New(
				"Hensat til senere faktisk hævning primo");

		public static Value ownerCurrentAccountOpening = ValueString
				.New("Mellemregning med indehaver primo");

		public static Value retainedProfitTax32 = ValueString
				.New("Opsparet overskud, 32% virksomhedsskat");

		public static Value yearSecurityProvided = ValueString.New("Årets sikkerhedsstillelse");

		public static Value withdrawnDeposited = ValueString.New("Hævet/indskudt");

		public static Value provisionForLaterWithdrawalOpening = ValueString.New(
				"Hensat til senere hævning primo");

		public static Value provisionForLaterWithdrawalClosing = ValueString.New(
				"Hensat til senere hævning ultimo");

		public static Value retainedWithdrawalNet = ValueString.New("Opsparet/hævet, netto");

		public static Value retainedProfitTax38 = ValueString
				.New("Opsparet overskud, 38% virksomhedsskat");

		public static Value otherCapitalAdjustments = ValueString.New("Kapitalreguleringer i øvrigt");

		public static Value capitalBalanceClosing = ValueString.New("Kapitalindestående ultimo");

		public static Value capitalBalanceOpening = ValueString.New("Kapitalindestående primo");

		/**
		 * Plural form; adjustmentOfLaterWithdrawalProvision below is the singular form with
		 * different text.
		 */
		public static Value adjustmentOfLaterWithdrawalProvisions = ValueString
				.New("Regulering af hensættelser til senere hævning");

		public static Value retainedProfitTax24_5 = ValueString
				.New("Opsparet overskud, 24,5% virksomhedsskat");

		public static Value retainedProfitExclCorporateTax = ValueString
				.New("Opsparet overskud ekskl. virksomhedsskat");

		public static Value retainedProfitOpening = ValueString.New("Opsparet overskud primo");

		public static Value yearRetainedProfit = ValueString.New("Årets opsparede overskud");

		public static Value withdrawalOfPriorRetainedProfit = ValueString
				.New("Hævet af tidligere opsparet overskud");

		public static Value deficitOffset = ValueString.New("Underskudsmodregning");

		public static Value retainedProfitClosing = ValueString.New("Opsparet overskud ultimo");

		public static Value provisionForLaterWithdrawal = ValueString
				.New("Hensat til senere hævning");

		public static Value retainedProfitTotal = ValueString.New("Opsparet overskud i alt");

		public static Value adjustmentOfLaterWithdrawalProvision = ValueString
				.New("Regulering af hensættelse til senere hævning");

		/**
		 * Plural "hævninger"; yearRelevantWithdrawal below holds the singular "hævning" as a
		 * separate value.
		 */
		public static Value yearRelevantWithdrawals = ValueString.New("Årets relevante hævninger");

		public static Value cashWithdrawalPerBooks = ValueString
				.New("Kontant hævning iflg. bogføring");

		public static Value contributionsAndGifts = ValueString.New("Kontingenter og gaver");

		public static Value amountDeemedWithdrawnOrReinvested = ValueString
				.New("Beløb anset for hævet eller genindskudt");

		public static Value retainedProfitInclCorporateTax = ValueString
				.New("Opsparet overskud inkl. virksomhedsskat");

		public static Value yearRelevantWithdrawal = ValueString.New("Årets relevante hævning");

		public static Value ofWhichDepositAccountWithdrawal = ValueString
				.New("Heraf hævning på indskudskonto");

		public static Value depositAccount = ValueString.New("Indskudskonto");

		public static Value negativeDepositAccountOpening = ValueString
				.New("Negativ indskudskonto primo");

		public static Value negativeDepositAccountClosing = ValueString
				.New("Negativ indskudskonto ultimo");

		public static Value negativeReturnBaseOpening = ValueString
				.New("Negativ afkastgrundlag primo");

		public static Value negativeReturnBaseClosing = ValueString
				.New("Negativ afkastgrundlag ultimo");

		public static Value interestCorrectionBasis = ValueString
				.New("Grundlag for beregning af rentekorrektion");

		public static Value interestCorrectionCalculatedAt = ValueString
				.New("Rentekorrektion beregnet til");

		public static Value interestCorrectionNegativeDepositAccount = ValueString
				.New("Rentekorrektion af negativ indskudskonto, VSL §11, stk.1");

		public static Value interestCorrectionWithdrawalsDeposits = ValueString
				.New("Rentekorrektion af hævning og indskud, VSL §11, stk.2");

		public static Value limitedToNetExpenses = ValueString
				.New("Begrænset til nettoudgifter");

		public static Value yearDeposits = ValueString.New("Årets indskud");

		public static Value withdrawnFromDepositAccount = ValueString
				.New("Hævet på indskudskonto");

		public static Value yearProfit = ValueString.New("Årets overskud");

		public static Value totalWithdrawals = ValueString.New("Samlet hævning");

		public static Value depositAccountOpeningAdjustmentOnDisposal = ValueString
				.New("Regulering af indskudskonto primo ved afståelse/omdannelse");

		public static Value securityAdjustmentLastYear = ValueString
				.New("Sikkerhedsregulering sidste år");

		public static Value corporateTaxOnDeficit = ValueString
				.New("Virksomhedsskat af underskud");

		public static Value depositAccountOpening = ValueString.New("Indskudskonto primo");

		public static Value retainedProfitTax50 = ValueString
				.New("Opsparet overskud, 50% virksomhedsskat");

		public static Value yearWithdrawals = ValueString.New("Årets hævninger");

		public static Value yearMovements = ValueString.New("Årets bevægelser");

		public static Value depositAccountAdjustmentOnDisposal = ValueString
				.New("Regulering af indskudskonto ved afståelse/omdannelse");

		public static Value depositAccountClosing = ValueString.New("Indskudskonto ultimo");

		public static Value resultAppropriation = ValueString.New("Resultatdisponering");

		public static Value retainedProfitTax25 = ValueString
				.New("Opsparet overskud, 25% virksomhedsskat");


		/**
		 * From here on most entries come in pairs: an English field followed or preceded by a
		 * field suffixed Danish. Some English texts have no Danish partner, and some Danish ones
		 * have no English partner.
		 */
		public static Value accountingItemAdjustments = ValueString
				.New("Adjustments regarding accounting items etc.");

		public static Value accountingItemAdjustmentsDanish = ValueString
				.New("Reguleringer vedrørende regnskabsmæssige poster mv.");

		public static Value reversedDepreciations = ValueString.New("Reversed depreciations");

		public static Value reversedDepreciationsDanish = ValueString.New("Afskrivninger, tilbageført");

		public static Value reversedWriteoff = ValueString.New("Reversed writeoff");

		public static Value reversedWriteoffDanish = ValueString.New("Nedskrivning, tilbageført");

		/**
		 * debtorProvisionChangeTypo further down holds text that differs from this one by a single
		 * letter. They are distinct values, so a wording change must be made in each field
		 * separately.
		 */
		public static Value debtorProvisionChange = ValueString.New("Change in debitors' provision");

		public static Value debtorProvisionChangeDanish = ValueString.New("Ændring i hensættelse til tab på debitorer");

		public static Value nonDeductibleAssets = ValueString.New("Non-deductible assets");


		public static Value taxItemAdjustments = ValueString
				.New("Adjustments regarding tax items etc.");

		public static Value taxItemAdjustmentsDanish = ValueString
				.New("Skattemæssige reguleringer m.v.");

		public static Value depreciationPlantAndEquipment = ValueString.New("Depreciations, plat and equipment");

		public static Value depreciationOperatingAssetsDanish = ValueString.New("Afskrivninger, driftmidler");

		public static Value depreciationGoodwill = ValueString.New("Depreciation, goodwill");

		public static Value depreciationGoodwillDanish = ValueString.New("Afskrivninger, goodwill");

		public static Value nonDeductibleEntertainmentShare = ValueString.New("Non-deductible share of entertaintment costs");

		public static Value representation = ValueString.New("Repræsentation");


		public static Value taxableIncomeForTaxation = ValueString
				.New("Skattepligtig indkomst til beskatning");

		public static Value taxRatePercent = ValueString.New("Tax rate%");

		public static Value corporateTaxRatePercent = ValueString.New("Selskabsskatteprocent");

		public static Value tax = ValueString.New("Tax");

		public static Value taxOfWhich = ValueString.New("Skat heraf");


		public static Value taxableIncomeStatement = ValueString
				.New("Statement of taxable income");

		public static Value taxableIncomeStatementDanish = ValueString
				.New("Opgørelse af skattepligtig indkomst");

		public static Value paidInAdvance = ValueString.New("Paid in advance");

		public static Value paidOnAccountDanish = ValueString.New("Betalt a conto");

		public static Value deduction = ValueString.New("Deduction");

		public static Value deductionDanish = ValueString.New("Fradrag");

		public static Value previousYearAdjustment = ValueString.New("Adjustment previous year");

		public static Value previousYearAdjustmentDanish = ValueString
				.New("Regulering vedr. tidligere år");


		public static Value taxDue = ValueString.New("Tax due");

		public static Value residualTaxOrOverpaid = ValueString.New("Restskat/Overskydende skat");

		public static Value additionalChargeRate = ValueString.New("Additional charge rate");

		public static Value additionalChargeRateDanish = ValueString.New("Tillægstrækprocent");

		public static Value additionalCharge = ValueString.New("Tillæg");

		public static Value taxOnYearResult = ValueString
				.New("Tax on profit/loss for the year");

		public static Value taxOnYearResultTotalDanish = ValueString.New("Skat af årets resultat ialt");

		public static Value residualTaxTotal = ValueString.New("Restskat i alt");


		public static Value accountingResult = ValueString.New("Accounting result");

		public static Value accountingResultDanish = ValueString
				.New("Resultat ifølge årsrapporten");

		/**
		 * These hold word fragments, not complete labels. "Skatte-" keeps its trailing hyphen and
		 * "mæssig" has no leading space, so joined text depends on those exact characters.
		 */
		public static Value pertaining = ValueString.New("pertaining");

		public static Value massigFragmentDanish = ValueString.New("mæssig");

		public static Value toAccounts = ValueString.New("to accounts");

		public static Value deviation = ValueString.New("Deviation");

		public static Value deviationDanish = ValueString.New("Forskel");

		public static Value tradeDebtors = ValueString.New("Trade debtors");

		public static Value tradeDebtorsDanish = ValueString.New("Tilgodehavender fra salg");

		public static Value deferredTaxProvisionBasis = ValueString
				.New("Basis for provision for deferred tax");

		public static Value deferredTaxProvisionBasisDanish = ValueString
				.New("Grundlag for beregning af udskudt skat");

		public static Value taxRate = ValueString.New("Tax rate");

		public static Value withholdingRateDanish = ValueString.New("Trækprocent");

		public static Value deferredTaxProvision = ValueString.New("Provision for deferred tax");


		public static Value deferredTaxProvisionJanuaryFirst = ValueString.New(
				"Provision for deferred tax at 1 January");

		public static Value deferredTaxJanuaryFirstDanish = ValueString.New("Udskudt skat pr. 1. januar");

		public static Value deferredTaxProvisionStatement = ValueString
				.New("Statement of provision for deferred tax");

		public static Value deferredTaxProvisionStatementDanish = ValueString
				.New("Opgørelse af udskudt skat");

		public static Value deferredTaxProvisionChange = ValueString
				.New("Change in provision for deferred tax");

		public static Value deferredTaxChangeDanish = ValueString.New("Ændring i udskudt skat");

		public static Value value = ValueString.New("Value");

		/**
		 * The trailing hyphen is part of the value.
		 */
		public static Value taxPrefixDanish = ValueString.New("Skatte-");


		public static Value inventoryShiftDanish = ValueString.New("Varelagerforskydning");

		public static Value stockChange = ValueString.New("Stock change");


		public static Value directProductionCostsDanish = ValueString.New("Direkte produktionsomkostninger");

		public static Value operatingCost = ValueString.New("Operating cost");

		public static Value dispatchAndShippingDanish = ValueString.New("Ekspedition og forsendelse");

		public static Value handlingAndShipping = ValueString.New("Handeling and shipping");

		public static Value costOfSales = ValueString.New("Cost of sales");

		public static Value grossMarginDanish = ValueString.New("Bruttoavance");

		public static Value grossMarginPercentDanish = ValueString.New("Bruttoavance i %");

		public static Value grossProfitPercentage = ValueString.New("Percentage gross profit");

		public static Value revenues = ValueString.New("Revenues");



		public static Value entertainmentEtc = ValueString.New("Entertainment etc.");

		public static Value representationEtcDanish = ValueString.New("Repræsentation m.v.");

		public static Value sampleGoodsDanish = ValueString.New("Vareprøver");

		public static Value miscellaneousDanish = ValueString.New("Diverse");

		public static Value totalPromotionCosts = ValueString.New("Total promotion costs");

		public static Value totalPromotionCostsDanish = ValueString
				.New("Markedsføringsudgifter i alt");

		public static Value promotionCosts = ValueString.New("Promotion costs");

		public static Value promotionCostsDanish = ValueString.New("Markedsføringsomkostninger");

		public static Value advertising = ValueString.New("Advertising");

		public static Value advertisingDanish = ValueString.New("Annoncer og reklame");

		public static Value carExpenses = ValueString.New("Car expenses");

		public static Value carExpensesDanish = ValueString.New("Autodrift");

		public static Value temporaryStaffCosts = ValueString.New("Costs to temporary staff");

		public static Value temporaryStaffCostsDanish = ValueString.New("Vikarassitance");

		/**
		 * See debtorProvisionChange above: this text is one letter different and is a separate
		 * instance.
		 */
		public static Value debtorProvisionChangeTypo = ValueString.New("Change in debitors' provisioin");

		public static Value debtorLossDanish = ValueString.New("Tab på debitorer");

		public static Value totalOtherExternalExpenses = ValueString.New("Total other external expenses");

		public static Value totalOtherExternalExpensesDanish = ValueString
				.New("Andre eksterne udgifter i alt");

		public static Value otherExternalCharges = ValueString.New("Other external charges");

		public static Value otherExternalChargesDanish = ValueString.New("Andre eksterne udgifter");

		public static Value transport = ValueString.New("Transport");



		public static Value interestDebtors = ValueString.New("Interest, debtors");

		public static Value interestDebtorsDanish = ValueString.New("Renter, debitorer");

		public static Value otherFinancialIncome = ValueString.New("Other financial income including reminder fees");

		public static Value otherFinancialIncomeDanish = ValueString.New("Andre finansielle indtægter herunder rykkergeyr");

		public static Value totalInterestReceivable = ValueString
				.New("Total interest receivable and similar income");

		public static Value totalInterestReceivableDanish = ValueString
				.New("Renteindtægter og lign. indtægter ialt");

		public static Value interestReceivable = ValueString
				.New("Interest receivable and similar income");

		public static Value interestReceivableDanish = ValueString.New("Renteindtægter og lign. indtægter");

		public static Value interestBanks = ValueString.New("Interest, banks etc.");

		public static Value interestBanksDanish = ValueString.New("Bankrenter mv.");

		public static Value cashDiscounts = ValueString.New("Cash discounts etc.");

		public static Value cashDiscountsDanish = ValueString.New("Kontantrabatter");

		public static Value totalInterestPayable = ValueString
				.New("Total interest payable and similar expenses");

		public static Value totalInterestPayableDanish = ValueString
				.New("Renteudgifter og lign. udgifter i alt");

		public static Value interestPayable = ValueString.New("Interest payable and similar expenses");

		public static Value interestPayableDanish = ValueString.New("Renteudgifter og lign. udgifter");


		public static Value totalInventories = ValueString.New("Total Inventories");


		public static Value debtorsWithLawyer = ValueString.New("Debtors on lawyer's hand");

		public static Value debtorsWithLawyerDanish = ValueString.New("Inkassodebitorer");

		public static Value debtorsProvision = ValueString.New("Debtors's provision");

		public static Value ofWhichDebtorsProvisionDanish = ValueString
				.New("Heraf hensat til imødegåelse af tab");

		public static Value totalTradeDebtors = ValueString.New("Total Trade debtors");

		public static Value totalTradeDebtorsDanish = ValueString.New("Tilgodehavender fra salg i alt");

		public static Value tradeDebtorsGoodsDanish = ValueString.New("Varedebitorer");



		public static Value deposits = ValueString.New("Deposits");

		public static Value depositsDanish = ValueString.New("Deposita");

		public static Value prepaidRoyalty = ValueString.New("Prepaid royalty etc.");

		public static Value prepaidRoyaltyDanish = ValueString.New("Forudbetalt royalty og lign.");

		public static Value totalPrepayments = ValueString.New("Total prepayments and accrued costs");

		public static Value totalPrepaymentsDanish = ValueString.New("Periodeafgrænsningsposter i alt");

		public static Value prepayments = ValueString.New("Prepayments and accrued costs");

		public static Value prepaidInsurance = ValueString
				.New("Prepaid insuruance, service subscribtions etc.");

		public static Value prepaidInsuranceDanish = ValueString
				.New("Forudbetalt forsikring, serviceabonnement m.v.");



		public static Value vat = ValueString.New("V.A.T.");

		public static Value vatDanish = ValueString.New("Moms");

		public static Value advancesPaidDanish = ValueString.New("Foretagne udlæg");


		public static Value otherDebtors = ValueString.New("Other debtors");

		public static Value otherDebtorsDanish = ValueString.New("Andre tilgodehavender i alt");

		/**
		 * Shorter wording than prepaidRoyalty and prepaidRoyaltyDanish above; both pairs exist
		 * side by side.
		 */
		public static Value prepaidRoyaltyShort = ValueString.New("Prepaid royalty");

		public static Value prepaidRoyaltyShortDanish = ValueString.New("Forskudsroyalty");


		public static Value totalCash = ValueString.New("Total cash at bank and in hand");

		public static Value totalCashDanish = ValueString.New("Likvide beholdninger i alt");


		public static Value cash = ValueString.New("Cash at bank and in hand");


		public static Value cashInHand = ValueString.New("Cash in hand");

		public static Value cashInHandDanish = ValueString.New("Kassebeholdning");

		public static Value royaltyPayableDanish = ValueString.New("Skyldig royalty");

		public static Value royaltiesPayable = ValueString.New("Royalties");


		public static Value totalTradeCreditorsDanish = ValueString.New("Leverandørgæld i alt");

		public static Value tradeCreditors = ValueString.New("Trade creditors");

		public static Value tradeCreditorsDanish = ValueString.New("Leverandørgæld");

		public static Value goodsCreditorsDanish = ValueString.New("Varekreditorer");


		public static Value atpAndAmContributionsDanish = ValueString.New("ATP og AM-bidrag");

		public static Value holidayAllowances = ValueString.New("Holiday allowances");

		public static Value holidayAllowancesDanish = ValueString.New("Skyldige feriepenge");


		public static Value totalOtherCreditors = ValueString.New("Total other creditors");

		public static Value totalOtherCreditorsDanish = ValueString.New("Anden gæld i alt");

		public static Value otherCreditors = ValueString.New("Other creditors");



		public static Value saleOfMachinery = ValueString.New("Sale of machinery and equipment");

		public static Value saleOfMachineryDanish = ValueString.New("Salg af driftsmidler");


		public static Value purchaseOfMachinery = ValueString.New("Purchase of machinery and equipment");

		public static Value purchaseOfMachineryDanish = ValueString.New("Tilgang af driftsmidler");


		public static Value depreciation = ValueString.New("Depreciation");

		public static Value depreciationDanish = ValueString.New("Afskrivning");

		/**
		 * balanceAt31DecemberAlt below differs from this only in the capital "D" of "December".
		 */
		public static Value balanceAt31December = ValueString.New("Balance at 31 december");

		public static Value balanceClosingDanish = ValueString.New("Saldoværdi ultimo");

		public static Value balanceAtJanuary1 = ValueString.New("Balance at 1 January");

		public static Value balanceOpeningDanish = ValueString.New("Saldoværdi primo");

		public static Value purchaseInYear = ValueString.New("Purchase in the year");

		public static Value purchaseInYearDanish = ValueString.New("Tilgang i året");


		public static Value balanceAt31DecemberAlt = ValueString.New("Balance at 31 December");

		public static Value machineryAndEquipment = ValueString.New("Machinery and equipment");

		public static Value machineryAndEquipmentDanish = ValueString.New("Driftsmidler");


		public static Value taxableIncomeSpecifications = ValueString
				.New("Specifications to the statement of the taxable income");

		public static Value taxableIncomeSpecificationsDanish = ValueString
				.New("Specifikationer til opgørelse af skattepligtlig indkomst");

		public static Value accountsPerAnnualReportDanish = ValueString.New("Ifølge årsregnskabet");

		public static Value accordingToAccounts = ValueString.New("According to the accounts");

		public static Value declaredForTaxDanish = ValueString.New("Angivet til skat");

		public static Value declaredForTax = ValueString.New("Declared for tax");

		public static Value payrollReconciliationDanish = ValueString.New("Lønafstemning");

		public static Value salaryReconciliation = ValueString.New("Salary reconciliation");

		public static Value outputVatDanish = ValueString.New("Udgående afgift");

		public static Value outputVat = ValueString.New("Output VAT");

		public static Value inputVatDanish = ValueString.New("Indgående afgift");

		public static Value inputVat = ValueString.New("Input VAT");

		public static Value vatInformationDanish = ValueString.New("Momsoplysninger");

		public static Value vatInformation = ValueString.New("VAT information");

		/**
		 * The spaces on both sides belong to the value. Trimming them would run the surrounding
		 * number and text together when the pieces are joined, e.g. "25 % af 1000" becoming
		 * "25%af1000".
		 */
		public static Value percentOfDanish = ValueString.New(" % af ");


		/**
		 * The array is public, static and not final, and its elements can be overwritten by any
		 * caller. The order is currency first, then int.
		 */
		public static Type[] currencyIntTypes = {Type.typeCurrency, Type.typeInt};


		/**
		 * The leading space keeps the suffix apart from the preceding amount: "1000 kr." rather
		 * than "1000kr.".
		 */
		public static Value krSuffix = ValueString.New(" kr.");

		/**
		 * English counterpart of percentOfDanish. The same spacing rule applies.
		 */
		public static Value percentOf = ValueString.New(" % of ");


		public static Value calculationBasisDanish = ValueString.New("Beregningsgrundlag");

		public static Value calculationBasis = ValueString.New("Basis of calculation");

		public static Value financialCostsDanish = ValueString.New("Finansielle udgifter");

		public static Value financialCost = ValueString.New("Financial cost");

		public static Value financialIncome = ValueString.New("Financial income");

		public static Value deductedWorkingSpouseDanish = ValueString
				.New("Fratrukket medarbejdende ægtefælle");

		public static Value deductedEmployeeSpouse = ValueString.New("Deducted employee spouse");

		public static Value recognisedPensionPaymentsDanish = ValueString
				.New("Indregnet pensionsindbetalinger til indehaver");

		public static Value recognisedPensionPayments = ValueString
				.New("Recognised pension payments to the holder");

		public static Value recognisedPublicBenefitsDanish = ValueString
				.New("Indregnet offentlige ydelser til indehaver, der ikke er AM-bidragspligtige");

		public static Value recognisedPublicBenefits = ValueString
				.New("Recignised public benefits for non-AM contributory holders");

		/**
		 * Quarters 3 and 4 live here, while quarters 1 and 2 live in PropertySaleLabels. Changing
		 * all quarterly on-account labels means editing both classes.
		 */
		public static Value paidOnAccountQ4Danish = ValueString.New("Indbetalt aconto 4. kvartal");

		public static Value paidOnAccountQ4 = ValueString.New("Paid account 4 st quarter");

		public static Value paidOnAccountQ3Danish = ValueString.New("Indbetalt aconto 3. kvartal");

		public static Value paidOnAccountQ3 = ValueString.New("Paid account 3 st quarter");

		public static Value salaryAmBasisDanish = ValueString.New("Løn, AM-grundlag");

		public static Value salaryAmBasis = ValueString.New("Salary, AM basis");

		public static Value totalPensionContributionDanish = ValueString.New("Samlet pensionsbidrag");

		public static Value totalPensionContribution = ValueString.New("Total pension contribution");

		public static Value totalAtbContribution = ValueString.New("Total ATB contribution");

		public static Value taxResultInCompanyDanish = ValueString
				.New("Skattemæssigt resultat i virksomheden");

		public static Value taxableResultInCompany = ValueString.New("Taxable result in the company");


		/**
		 * Unlike every other field here, this is a number, stored as a plain fraction rather than
		 * a percent. Multiplying 100000 by it gives 4120. Writing 4.12 here instead would scale
		 * any product by 100.
		 */
		public static Value payrollTaxRate = ValueDouble.New(0.0412);

		/**
		 * The Danish text lives here, while its English counterpart yearPayrollTax and the plain
		 * "Lønsumsafgift" live in PropertySaleLabels.
		 */
		public static Value yearPayrollTaxDanish = ValueString.New("Årets lønsumsafgift");
}



	/**
	 * Despite the name, this class holds payroll-tax, first- and second-quarter on-account, and
	 * in-kind surcharge labels. It follows the same rules as TaxLabelsA: public, static, mutable
	 * fields, created together on first access.
	 */
	public static class PropertySaleLabels
{


		public static Value yearPayrollTax = ValueString.New("This years payroll tax");

		public static Value payrollTaxDanish = ValueString.New("Lønsumsafgift");


		/**
		 * The first two quarters are kept here; the third and fourth are in TaxLabelsA.
		 */
		public static Value paidOnAccountQ1Danish = ValueString.New("Indbetalt aconto 1. kvartal");

		public static Value paidOnAccountQ1 = ValueString.New("Paid account 1 st quarter");

		public static Value paidOnAccountQ2Danish = ValueString.New("Indbetalt aconto 2. kvartal");

		public static Value paidOnAccountQ2 = ValueString.New("Paid account 2 st quarter");

		public static Value surchargeUnrecognisedInKindDanish = ValueString.New(
				"Tillæg for ej indregnede naturalier, som er feriepengeberettigede");

		public static Value surchargeUnrecognisedInKind = ValueString.New(
				"Surcharges for unrecognised in kind that are holliday pay obligation");

        /**
         * Danish and English versions mostly sit in pairs, but the language mark is not uniform.
         * Some pairs put "En" on the English field and leave the Danish one plain. Others put "Da"
         * on the Danish field and leave the English one plain. When picking a language, go by the
         * string, not the name. Some labels, such as yearsResponse and ownershipShare, have no
         * partner at all.
         */
        public static Value employeeShareSurcharge = ValueString.New("Tillæg for medarbejder aktier og tegningsretter mv.");

        public static Value employeeShareSurchargeEn = ValueString.New("Surcharges for employee shares and subscription rights");

        public static Value refunds = ValueString.New("Refusioner");

        public static Value refundsEn = ValueString.New("Refunds");

        public static Value holidayPayRegulation = ValueString.New("Regulering i feriepengeforpligtelse");

        public static Value holidayPayRegulationEn = ValueString.New("Regulation in holiday pay obligations");

        public static Value yearResponseBeforeOffset = ValueString.New("Årets tilsvar før modregning");

        public static Value yearResponseBeforeOffsetEn = ValueString.New("This years response before offsetting");

        public static Value payrollTaxBasis = ValueString.New("Lønsumsafgiftsgrundlag");

        public static Value payrollTaxBasisEn = ValueString.New("Payroll tax basis");

        public static Value negativePayrollTaxPrior = ValueString.New("Negativ lønsumsafgift fra tidligere år til modregning");

        public static Value negativePayrollTaxPriorEn = ValueString.New("Negativ payroll tax from previous years for set-off");

        public static Value reporting = ValueString.New("Indberetning");

        public static Value reportingEn = ValueString.New("Reporting");

        public static Value payrollTaxOnProfits = ValueString.New("Lønsumsafgift af overskud");

        public static Value payrollTaxOnProfitsEn = ValueString.New("Payroll tax on profits");

        public static Value recognisedPayrollTax = ValueString.New("Indregnet lønsumsafgift");

        public static Value recognisedPayrollTaxEn = ValueString.New("Recignised payroll tax");

        public static Value payrollTaxOnSalary = ValueString.New("Lønsumsafgift af lønninger");

        public static Value payrollTaxOnSalaryEn = ValueString.New("Payroll tax on salary");

        public static Value onAccount = ValueString.New("Aconto");

        public static Value onAccountEn = ValueString.New("On account");

        public static Value paymentBeforeOffset = ValueString.New("Til betaling før modregning af negativ lønsumsafgift fra tidligere år");

        public static Value paymentBeforeOffsetEn = ValueString.New("For payment before offsetting negative payroll tax from previous years");

        public static Value yearsResponse = ValueString.New("Årets tilsvar");

        /**
         * The leading space is included, so "25" followed by this reads "25 %". The percent field
         * further down has no space.
         */
        public static Value percentSuffix = ValueString.New(" %");

        public static Value withdrawalDa = ValueString.New("udtræden");

        public static Value withdrawal = ValueString.New("withdrawal");

        /**
         * This is meant to be followed by a word such as entryDa or withdrawalDa. The string has
         * no trailing space, so the space has to be added where they are joined.
         */
        public static Value dateOfDa = ValueString.New("Dato for");

        public static Value dateOf = ValueString.New("Date of");

        public static Value cvrNumberDa = ValueString.New("CVR-nr.");

        public static Value cvrNumber = ValueString.New("CVR no.");

        public static Value ownershipShare = ValueString.New("Ejerandel");

        public static Value entryDa = ValueString.New("indtræden");

        public static Value entry = ValueString.New("entry");

        public static Value jointTaxStatementDa = ValueString.New("Opgørelsen af den sambeskattede indkomst omfatter følgende selskaber:");

        public static Value jointTaxStatement = ValueString.New("The statement of joint taxed income includes the following companies:");

        public static Value jointTaxedCompaniesDa = ValueString.New("Selskaber mv. omfattet af sambeskatningen");

        public static Value jointTaxedCompanies = ValueString.New("Companies, etc. subject to joint taxation");

        /**
         * This text names the fields "Dato for indtræden" and "Dato for udtræden", which are
         * dateOfDa joined with entryDa or withdrawalDa. If those labels change, this sentence must
         * change with them. The escaped quotes are part of the text.
         */
        public static Value jointTaxInstructions = ValueString.New("Indtast oplysninger sambeskatningskredsen. Er der i indkomståret sket ændringer i sambeskatningskredsen benyttes felterne Dato for indtræden/Dato for udtræden. Husk også at udfylde specifikationen \"Opgørelse af sambeskatningsindkomsten\".");

        /**
         * This tuple and jointTaxRowTypes below list the same four types in the same order:
         * string, instance number, int, bool. A change to one must be made to the other, or the
         * two will describe different rows.
         */
        public static Type jointTaxRowType = new TypeTuple(new Type[]{Type.typeString, Type.typeInstanceNo, Type.typeInt,
                Type.typeBool});

        /**
         * This is held as a plain array, not a TypeList, so it lists the columns of one row rather
         * than a list of rows. The field is public and arrays are mutable, so any caller can
         * overwrite an element.
         */
        public static Type[] jointTaxRowTypes = {Type.typeString, Type.typeInstanceNo, Type.typeInt, Type.typeBool};

        public static Value taxDepreciationWriteDown = ValueString.New("Skattemæssig lagernedskrivning");

        public static Value accrualPeriodItems = ValueString.New("Regnskabsmæssige periodeafgrænsningsposter");

        /**
         * Codes are plain strings, so the compiler does not catch a mistyped or re-cased code. The
         * same number appears under different prefixes, such as SPEC400 and NOTE400 or SPEC520 and
         * NOTE520, and these are separate strings. Keep each prefix with its number.
         */
        public static Value specCode330 = ValueString.New("SPEC330");

        public static Value specCode340 = ValueString.New("SPEC340");

        public static Value specCode350 = ValueString.New("SPEC350");

        public static Value specCode360 = ValueString.New("SPEC360");

        public static Value specCode400 = ValueString.New("SPEC400");

        public static Value specCode410 = ValueString.New("SPEC410");

        public static Value specCode560 = ValueString.New("SPEC560");

        public static Value specCode561 = ValueString.New("SPEC561");

        public static Value formCodeFnodk11 = ValueString.New("FNODK11");

        public static Value formCodeNodk22 = ValueString.New("NODK22");

        public static Value formCodeFnodk14 = ValueString.New("FNODK14");

        public static Value formCodeFnodk01 = ValueString.New("FNODK01");

        public static Value formCodeFnodk04 = ValueString.New("FNODK04");

        public static Value formCodeFnodk05 = ValueString.New("FNODK05");

        public static Value formCodeFnodk10 = ValueString.New("FNODK10");

        public static Value formCodeFnodk07 = ValueString.New("FNODK07");

        public static Value formCodeFnodk13 = ValueString.New("FNODK13");

        public static Value formCodeFnodk12 = ValueString.New("FNODK12");

        /**
         * A row is a string label followed by a PageFieldKeys.listType190 value. Reading that
         * field initializes PageFieldKeys first. If PageFieldKeys in turn reads a field of this
         * class during its own initialization, that read sees null for anything not yet assigned
         * here.
         */
        public static Type cfcRowType = new TypeTuple(new Type[]{Type.typeString, PageFieldKeys.listType190});

        /**
         * This list's element type is read from cfcRowType when the static initializer runs, and
         * Java runs those initializers in textual order. The tuple must stay declared above this
         * line. If it is moved below, the qualified reference still compiles but reads null, so
         * the list would be built with a null element type.
         */
        public static Type cfcRowTypes = new TypeList(PropertySaleLabels.cfcRowType);

        public static Value foreignLossRetaxation = ValueString.New("Genbeskatning af underskud fra udenlandske datterselskaber");

        public static Value cfcIncome = ValueString.New("CFC indkomst");

        public static Value usedPriorYearLoss = ValueString.New("Anvendt underskud fra tidligere år");

        public static Value nothing = ValueString.New("Nothing");

        /**
         * Unlike cfcRowTypes, the elements here are listType190 values on their own, with no
         * string label in front.
         */
        public static Type interestRowTypes = new TypeList(PageFieldKeys.listType190);

        public static Value interestOnCorporateTax = ValueString.New("Rentegodtgørelse vedrørende selskabsskat");

        public static Type assetRowType = new TypeTuple(new Type[]{Type.typeString, PageFieldKeys.listType110});

        /**
         * Same ordering rule as cfcRowTypes: assetRowType has to be assigned before this line
         * runs.
         */
        public static Type assetRowTypes = new TypeList(PropertySaleLabels.assetRowType);

        public static Value productionPlant = ValueString.New("Produktionsanlæg");

        public static Value otherPlant = ValueString.New("Andre anlæg");

        public static Value goodwillAndRights = ValueString.New("Goodwill og øvrige rettigheder");

        public static Value bookGainLossOnAssetSale = ValueString.New("Regnskabsmæssig tab/avance ved salg af driftsmidler");

        public static Value finesAndInterestOnTaxes = ValueString.New("Bøder samt renter og gebyrer vedrørende skatter og afgifter mv.");

        public static Value interestSurchargeOnCorporateTax = ValueString.New("Rentetillæg vedrørende selskabsskat");

        /**
         * Keep this character for character. The SUM prefix and the braces are part of the string,
         * and it differs from guidLabel in both prefix and content.
         */
        public static Value sumGuidLabel = ValueString.New("SUM{129232A7-5EF5-41E9-AD94-AA99A78F3DE1}");

        public static Value taxableIncome = ValueString.New("Skattemæssige indtægter");

        public static Value disallowedCosts = ValueString.New("Ikke-fradragsberettigede omkostninger");

        public static Value disallowedDeduction = ValueString.New("Disallowed deduction");

        public static Value investmentProfit = ValueString.New("Resultat af kapitalandele i tilknyttede og associerede virksomheder");

        public static Value investmentProfitEn = ValueString.New("Profit from investments in affiliated and associated companies");

        public static Value yearResultBeforeTaxExInvestment = ValueString.New("Årets resultat før skat, ekskl. resultat af kapitalandele");

        public static Value taxableCosts = ValueString.New("Skattemæssige omkostninger");

        public static Value taxableCostsEn = ValueString.New("Taxable costs");

        public static Value taxableResultBeforeTemporary = ValueString.New("Skattemæssigt resultat før midlertidige forskelle");

        public static Value taxableResultBeforeTemporaryEn = ValueString.New("Taxable income before temporary income");

        /**
         * The leading space is part of the value so it can be appended directly. For example,
         * "Skattemæssige omkostninger" plus " i alt" gives "Skattemæssige omkostninger i alt".
         * Trimming the space would run the words together. totalSuffix below works the same way
         * with a leading comma and space.
         */
        public static Value inTotalSuffix = ValueString.New(" i alt");

        public static Value totalSuffix = ValueString.New(", total");

        public static Value temporaryDifferences = ValueString.New("Midlertidige forskelle");

        public static Value temporaryDifferencesEn = ValueString.New("Temporay differences");

        public static Value bookDepreciation = ValueString.New("Book depreciation");

        public static Value taxDepreciation = ValueString.New("Skattemæssige afskrivninger");

        public static Value taxDepreciationEn = ValueString.New("Depreciation for tax purposes");

        public static Value taxableIncomeBeforeLossAdjustment = ValueString.New("Skattepligtig indkomst før regulering af underskud fra tidligere år m.m.");

        public static Value taxableIncomeBeforeLossAdjustmentEn = ValueString.New("Taxable income before adjustment of loses from previous years etc.");

        public static Value extraordinaryIncome = ValueString.New("Ekstraordinære indtægter");

        public static Value extraordinaryIncomeEn = ValueString.New("Extraordinary income");

        public static Value capitalisedBookValue = ValueString.New("Regnskabsmæssigt aktiverede beløb");

        public static Value capitalisedBookValueEn = ValueString.New("Capitalised book value");

        public static Value extraordinaryExpenses = ValueString.New("Ekstraordinære omkostninger");

        public static Value extraordinaryExpensesEn = ValueString.New("Extraordinary expenses");

        public static Value yearResultBeforeTax = ValueString.New("Årets resultat før skat");

        public static Value yearResultBeforeTaxEn = ValueString.New("Profit for the year before tax");

        public static Value representation = ValueString.New("Representation");

        /**
         * This is stored as a fraction, not a percentage: 0.75 of 10,000 kr. is 7,500 kr. Shown
         * beside percentOfKrDa or percentOfKr, it has to be scaled to 75 first.
         */
        public static Value representationRate = ValueDouble.New(0.75);

        /**
         * Both variants start with a space and end without one, so an amount placed after "kr."
         * needs its own separating space.
         */
        public static Value percentOfKrDa = ValueString.New(" % af kr.");

        public static Value percentOfKr = ValueString.New(" % of kr.");

        public static Value nonTaxableIncomeDa = ValueString.New("Ikke-skattepligtige indtægter");

        public static Value nonTaxableIncome = ValueString.New("Non-taxable income");

        public static Value resultBeforeTax = ValueString.New("Resultat før skat");

        public static Value permanentDifferencesDa = ValueString.New("Permanente forskelle");

        public static Value permanentDifferences = ValueString.New("Permanent differences");

        public static Value noteCode460 = ValueString.New("NOTE460");

        public static Value noteCode500 = ValueString.New("NOTE500");

        public static Value noteCode450 = ValueString.New("NOTE450");

        public static Value noteCode510 = ValueString.New("NOTE510");

        public static Value noteCode520 = ValueString.New("NOTE520");

        public static Value noteCode400 = ValueString.New("NOTE400");

        public static Value noteCode420 = ValueString.New("NOTE420");

        public static Value noteCode410 = ValueString.New("NOTE410");

        public static Value noteCode470 = ValueString.New("NOTE470");

        public static Value noteCode440 = ValueString.New("NOTE440");

        public static Value noteCode480 = ValueString.New("NOTE480");

        public static Value noteCode490 = ValueString.New("NOTE490");

        public static Value noteCode430 = ValueString.New("NOTE430");

        public static Value noteCode530 = ValueString.New("NOTE530");

        public static Value noteCode540 = ValueString.New("NOTE540");

        public static Value noteCode700 = ValueString.New("NOTE700");

        public static Value noteCode545 = ValueString.New("NOTE545");

        public static Value noteCode140 = ValueString.New("NOTE140");

        public static Value noteCode200 = ValueString.New("NOTE200");

        public static Value noteCode210 = ValueString.New("NOTE210");

        public static Value noteCode120 = ValueString.New("NOTE120");

        public static Value noteCode150 = ValueString.New("NOTE150");

        public static Value noteCode820 = ValueString.New("NOTE820");

        public static Value noteCode840 = ValueString.New("NOTE840");

        public static Value noteCode830 = ValueString.New("NOTE830");

        public static Value noteCode611 = ValueString.New("NOTE611");

        public static Value noteCode770 = ValueString.New("NOTE770");

        public static Value specCode520 = ValueString.New("SPEC520");

        public static Value specCode100 = ValueString.New("SPEC100");

        public static Value specCode502 = ValueString.New("SPEC502");

        public static Value specCode505 = ValueString.New("SPEC505");

        public static Value specCode310 = ValueString.New("SPEC310");

        public static Value snoteCode300 = ValueString.New("SNOTE300");

        public static Value snoteCode320 = ValueString.New("SNOTE320");

        public static Value formCodeFnodk15 = ValueString.New("FNODK15");

        public static Value formCodeFnodk19 = ValueString.New("FNODK19");

        public static Value formCodeFnodk16 = ValueString.New("FNODK16");

        public static Value formCodeShdk03 = ValueString.New("SHDK03");

        public static Value formCodeFnodk60 = ValueString.New("FNODK60");

        public static Value formCodeFnodk50 = ValueString.New("FNODK50");

        public static Value noteCode880 = ValueString.New("NOTE880");

        public static Value specShort = ValueString.New("Spec.");

        public static Value bookShort = ValueString.New("Book");

        public static Value estimatedDa = ValueString.New("Beregnet");

        public static Value estimated = ValueString.New("Estimated");

        public static Value deferredDa = ValueString.New("udskudt");

        public static Value deferred = ValueString.New("deferred");

        public static Value taxLabelDa = ValueString.New("skat, ");

        public static Value taxLabel = ValueString.New("tax, ");

        /**
         * The rates are fractions held as doubles: 0.245 of 200,000 is 49,000. Values such as
         * 0.245 and 0.235 have no exact binary form, so products can be off in the last digits and
         * need rounding before display or comparison.
         */
        public static Value rate245 = ValueDouble.New(0.245);

        public static Value rate235 = ValueDouble.New(0.235);

        public static Value rate22 = ValueDouble.New(0.22);

        public static Value rate25 = ValueDouble.New(0.25);

        /**
         * The trailing space is included so the next word can follow directly. taxLabelDa and
         * taxLabel likewise end in a comma and a space.
         */
        public static Value perPrefix = ValueString.New("pr. ");

        public static Value dot = ValueString.New(".");

        public static Value percent = ValueString.New("%");

        public static Value technicalBasisYearEnd = ValueString.New("Teknisk beregningsgrundlag ultimo");

        public static Value accountingLossUtilisationEstimate = ValueString.New("Regnskabsmæssigt skøn for udnyttelse af skattemæssige underskud mv.");

        public static Value accountingBasisYearEnd = ValueString.New("Regnskabsmæssigt beregningsgrundlag ultimo");

        public static Value accountingCalculationBasis = ValueString.New("Accounting calculation basis");

        public static Value deferredTaxStatement = ValueString.New("Statement of deferred tax");

        public static Value basisAndDeferredTaxStart = ValueString.New("Beregningsgrundlag og udskudt skat primo");

        public static Value basisAndDeferredTaxStartEn = ValueString.New("Calculation basis and deferred tax initially");

        public static Value yearChange = ValueString.New("Årets ændring");

        public static Value yearChangeEn = ValueString.New("Change of the year");

        public static Value temporaryDifferenceChange = ValueString.New("Ændring i midlertidige forskelle før anvendelse af underskud fra tidligere år");

        public static Value temporaryDifferenceChangeEn = ValueString.New("Change in temporary differences before applying deficits from previous years");

        public static Value capitalLossChange = ValueString.New("Ændring i fremførselsberettiget kurstab, tynd kapitalisering");

        public static Value capitalLossChangeEn = ValueString.New("Change in deferred capital loss, thin capitalisation");

        public static Value appliedJointDeficit = ValueString.New("Anvendt underskud i sambeskatning");

        public static Value appliedJointDeficitEn = ValueString.New("Applied deficit in joint taxation");

        public static Value otherRegulations = ValueString.New("Other regulations");

        public static Value yearEstimateChange = ValueString.New("Årets ændring i regnskabsmæssige skøn for udnyttelse af underskud mv.");

        public static Value yearEstimateChangeEn = ValueString.New("This year's change in accounting estimates for loss utilisation, etc.");

        public static Value appliedTaxLossPrior = ValueString.New("Anvendt skattemæssigt underskud fra tidligere år");

        public static Value appliedTaxLossPriorEn = ValueString.New("Applied tax loss from previous years");

        public static Value retaxationInYear = ValueString.New("Genbeskatning af underskud i året");

        public static Value retaxationInYearEn = ValueString.New("Retaxation og deficits in the year");

        public static Value yearTaxDeficit = ValueString.New("Årets skattemæssige underskud");

        public static Value yearTaxDeficitEn = ValueString.New("Tax deficit for the year");

        public static Value yearChangeSpecified = ValueString.New("Årets ændring specificeres således");

        public static Value yearChangeSpecifiedEn = ValueString.New("This year's change is specified as follows");

        public static Value deferredTaxInBalanceDa = ValueString.New("Udskudt skat indregnet i balancen:");

        public static Value deferredTaxInBalance = ValueString.New("Deferred tax recognised in the balance sheet");

        public static Value deferredTaxAssetStartDa = ValueString.New("Udskudt skatteaktiv primo");

        public static Value deferredTaxStartDa = ValueString.New("Udskudt skat primo");

        public static Value deferredTaxAssetStart = ValueString.New("Deferred tax asset initially");

        public static Value deferredTaxStart = ValueString.New("Deferred tax initially");

        public static Value yearRegulation = ValueString.New("Årets regulering");

        public static Value yearRegulationEn = ValueString.New("Regulation of the year");

        public static Value deferredTaxAssetEndDa = ValueString.New("Udskudt skatteaktiv ultimo");

        public static Value deferredTaxEndDa = ValueString.New("Udskudt skat ultimo");

        public static Value deferredTaxAssetEnd = ValueString.New("Deferred tax asset at year-end");

        public static Value deferredTaxEnd = ValueString.New("Deferred tax at year-end");

        public static Value guidLabel = ValueString.New("{F2729E09-5E8A-42B7-9F26-C82148DC2D22}");

        public static Value noteCode100 = ValueString.New("NOTE100");

        public static Value noteCode502 = ValueString.New("NOTE502");

        public static Value noteCode505 = ValueString.New("NOTE505");

        public static Value nominalValueDa = ValueString.New("Nominel værdi");

        public static Value nominalValue = ValueString.New("Nominal value");

        public static Value perQuantityDa = ValueString.New("/ antal stk.");

        public static Value perQuantity = ValueString.New("/ quantity");

        public static Value costPriceDa = ValueString.New("Kostpris");

        public static Value costPrice = ValueString.New("Cost price");

        public static Value marketPrice = ValueString.New("Market price");

        public static Value accountingLabel = ValueString.New("Accounting");

        public static Value bookValueDa = ValueString.New("mæssig værdi");

        /**
         * The trailing hyphen breaks a word across two header lines: "value cur-" is the first
         * half and currentYear ("rent year") is the second. Edit both together. The Da and plain
         * naming does not match the language of these strings, so go by the text.
         */
        public static Value bookValueCurDa = ValueString.New("value cur-");

        public static Value currentYearDa = ValueString.New("aktuelt år");

        public static Value currentYear = ValueString.New("rent year");

        public static Value securitiesDa = ValueString.New("Værdipapirer");

        public static Value portfolio = ValueString.New("Portfolio");

        public static Type lossRowType = new TypeTuple(new Type[]{Type.typeString, Type.typeDouble});

        /**
         * Same ordering rule: lossRowType must be declared above. Each row is a string label
         * paired with a double amount.
         */
        public static Type lossRowTypes = new TypeList(PropertySaleLabels.lossRowType);

        public static Value appliedDeficitThisYearDa = ValueString.New("Anvendet underskud indeværende år");

        public static Value openingBalance = ValueString.New("Opening balance");

        public static Value closingBalance = ValueString.New("Closing balance");

        public static Value lossAppliedThisYearDa = ValueString.New("Anvendt underskud, indeværende år");

        public static Value lossAppliedThisYear = ValueString.New("Loss applied, this year");

        public static Value appliedLossJointTaxation = ValueString.New("Applied loss in joint taxation");

        public static Value yearLossDa = ValueString.New("Årets underskud");

        public static Value yearLoss = ValueString.New("Loss of the year");

        public static Value lossCarriedForward2002Da = ValueString.New("Underskud fremført fra indkomståret 2002 eller senere");

        public static Value lossCarriedForward2002 = ValueString.New("Losses carried forward from income year 2002 or later");

        public static Value taxLossesCarriedForwardDa = ValueString.New("Fremførte skattemæssige underskud");

        public static Value taxLossesCarriedForward = ValueString.New("Tax losses carried forward");

        public static Value lossBalanceUnder3YearsAppliedDa = ValueString.New("Tabssaldo, < 3 år, realiseret før 2010, anvendt indeværende år");

        public static Value lossBalanceUnder3YearsEndDa = ValueString.New("Tabssaldo, < 3 år, realiseret før 2010, saldo ultimo");

        public static Value netLossListedAppliedDa = ValueString.New("Nettokurstabssaldo, noterede aktier, anvendt indeværende år");

        public static Value netLossListedEndDa = ValueString.New("Nettokurstabssaldo, noterede aktier, saldo ultimo");

        public static Value netLossUnlistedAppliedDa = ValueString.New("Nettokurstabssaldo, unoterede aktier, anvendt indeværende år");

        public static Value netLossUnlistedEndDa = ValueString.New("Nettokurstabssaldo, unoterede aktier, saldo ultimo");

        public static Value lossBalanceRealisedAppliedDa = ValueString.New("Tabssaldo, realisationsbeskattede aktier, anvendt indeværende år");

        public static Value lossBalanceRealisedAdditionDa = ValueString.New("Tabssaldo, realisationsbeskattede aktier, tilgang indeværende år");

        public static Value lossBalanceRealisedEndDa = ValueString.New("Tabssaldo, realisationsbeskattede aktier, saldo ultimo");

        public static Value lossBalanceGainsActAppliedDa = ValueString.New("Tabssaldo efter kursgevinstloven, anvendt indeværende år");

        public static Value lossBalanceGainsActAdditionDa = ValueString.New("Tabssaldo efter kursgevinstloven, tilgang indeværende år");

        public static Value lossBalanceGainsActEndDa = ValueString.New("Tabssaldo efter kursgevinstloven, saldo ultimo");

        public static Value lossBalanceEblAppliedDa = ValueString.New("Tabssaldo ebl., anvendt indeværende år");

        public static Value lossBalanceEblAdditionDa = ValueString.New("Tabssaldo ebl., tilgang indeværende år");

        public static Value lossBalanceEblEndDa = ValueString.New("Tabssaldo ebl., saldo ultimo");

        public static Value additionThisYearDa = ValueString.New("Tilgang, indeværende år");

        public static Value additionThisYear = ValueString.New("Addition this year");

        public static Value appliedThisYearDa = ValueString.New("Anvendt, indeværende år");

        public static Value appliedThisYear = ValueString.New("Spend this year");

        public static Value lossBalanceSharesUnder3YearsDa = ValueString.New("Tabssaldo, aktier ejet under 3 år, realiseret før 2010");

        public static Value lossBalanceSharesUnder3Years = ValueString.New("Loss balance from shares ownes under 3 years, realized before 2010");

        public static Value netLossListedDa = ValueString.New("Nettokurstabssaldo, noterede aktier");

        public static Value netLossListed = ValueString.New("Net capital loss, listed shares");

        public static Value netLossUnlistedDa = ValueString.New("Nettokurstabssaldo, unoterede aktier");

        public static Value netLossUnlisted = ValueString.New("Net capital loss, unlisted shares");

        public static Value lossBalanceGainsActDa = ValueString.New("Tabssaldo efter kursgevinstloven");

        public static Value lossBalanceGainsAct = ValueString.New("Loss of balance according to the Gains on Securitirs and Foreign Currency Act");

        public static Value sourceSpecificLossesDa = ValueString.New("Kildeartsbestemte tab");

        public static Value sourceSpecificLosses = ValueString.New("Losses related to special assets");

        public static Value lossBalancePropertyActDa = ValueString.New("Tabssaldo efter ejendomsavancebeskatningsloven");

        public static Value lossBalancePropertyAct = ValueString.New("Loss of balance according to Property taxation Act");

        public static Value depreciationUntil1993Da = ValueString.New("Foretagne afskrivninger indtil 1993");

        public static Value depreciationUntil1993 = ValueString.New("Depreciation made until 1993");

        public static Value depreciation1993OnDa = ValueString.New("Foretagne afskrivninger 1993 og senere");

        public static Value depreciation1993On = ValueString.New("Depreciation made 1993 and later");

	    
	    public static Value profitLabelDa=ValueString.New("Fortjeneste");

	    public static Value lossDeductionLabelDa=ValueString.New("Tabsfradrag");

	    public static Value lossDeductionLabelEn=ValueString.New("Loss of deductions");

	    
	    public static Value acquisitionWrittenDownLabelDa=ValueString.New("Anskaffelsessum, nedskrevet værdi");

	    public static Value acquisitionWrittenDownLabelEn=ValueString.New("Acquisition price, written-down value");

	    
	    public static Value propertyValueDeductionLabelDa=ValueString.New("Fradrag for ejerboligværdi");

	    public static Value propertyValueDeductionLabelEn=ValueString.New("Property value deduction");

	    
	    public static Value recoveredDepreciationLabelDa=ValueString.New("Genvundne afskrivninger til beskatning");

	    public static Value recoveredDepreciationLabelEn=ValueString.New("Recovered depreciation for taxation");

	    
	    public static Value nonRetaxedDepreciationLabelDa=ValueString.New("Afskrivninger, der ikke genbeskattes");

	    public static Value nonRetaxedDepreciationSince1993LabelDa=ValueString.New("Afskrivninger, der ikke genbeskattes (fra og med 1993)");

	    public static Value nonRetaxedDepreciationLabelEn=ValueString.New("Depreciation that is not re-taxed");

	    public static Value nonRetaxedDepreciationSince1993LabelEn=ValueString.New("Depreciation that is not re-taxed (starting from 1993)");

	    
	    public static Value inputValueLabelDa=ValueString.New("Indgangsværdi for beregningen");

	    public static Value inputValueLabelEn=ValueString.New("Input value for the calculation");


	    
	    public static Value propertyGainsLabel=ValueString.New("Property gains");

	    /**
	     * The literal "##" is part of the stored text. The English variant propertySaleMatrLabelEn
	     * carries the same marker, so a change to it belongs in both.
	     */
	    public static Value propertySaleMatrLabelDa=ValueString.New("Salg af ejendommen matr.nr. ##");

	    public static Value recoveredDepreciationShortLabelDa=ValueString.New("Genvundne afskrivninger");

	    public static Value recoveredDepreciationShortLabelEn=ValueString.New("Reversed depreciation");


	    public static Value sellingPriceLabelDa=ValueString.New("Afståelsessum");

	    public static Value priceLabelEn=ValueString.New("Price");

	    public static Value acquisitionPriceLabelDa=ValueString.New("Anskaffelsessum");

	    public static Value acquisitionPriceLabelEn=ValueString.New("Acquisition price");

	    
	    public static Value cashConvertedSellingPriceLabelDa=ValueString.New("Kontantomregnet afståelsessum");

	    public static Value cashConvertedSellingPriceLabelEn=ValueString.New("Cash convertet selling price");


	    public static Value sellingExpensesLabelDa=ValueString.New("Salgsomkostninger");

	    public static Value sellingExpensesLabelEn=ValueString.New("Selling expenses");

	    
	    public static Value postSaleWorksCostLabelDa=ValueString.New("Omkostninger til arbejder udført for sælgers regning efter salg");

	    public static Value postSaleWorksCostLabelEn=ValueString.New("Cost of works done at sellers expense after sale");

	    public static Value acquisitionCostsLabelDa=ValueString.New("Købsomkostninger");

	    public static Value acquisitionCostsLabelEn=ValueString.New("Acquisition costs");

	    public static Value allowanceSection5ImprovementsLabelDa=ValueString.New("Tillæg efter § 5, stk. 2 - forbedringer ud over kr. 10.000 pr. år");

	    public static Value allowanceSection5ImprovementsLabelEn=ValueString.New("Allowance under § 5, 2 - improvements in excess of kr. 10.000 per year");


	    public static Value lossDeductionShortLabelEn=ValueString.New("Loss deduction");

	    public static Value nonTaxableDepreciationDeductionLabelDa=ValueString.New("Fradrag for foretagne afskrivninger, der ikke genbeskattes");

	    public static Value nonTaxableDepreciationDeductionLabelEn=ValueString.New("Deduction for non-taxable depreciation");

	    /**
	     * Carries the same "##" marker as propertySaleMatrLabelDa.
	     */
	    public static Value propertySaleMatrLabelEn=ValueString.New("Sale of the property matr.no. ##");

	    public static Value ownerOccupiedPartialSaleDeductionLabelDa=ValueString.New("Fradrag for ejerboligværdi/delsalg");

	    public static Value ownerOccupiedPartialSaleDeductionLabelEn=ValueString.New("Deduction for owner-occupied property/partial sale");


	    public static Value otherRegulationLabelDa=ValueString.New("Anden regulering");

	    public static Value otherRegulationLabelEn=ValueString.New("Other regulation");

	    
	    public static Value indexAdjustmentLabelDa=ValueString.New("Indeksregulering af anskaffelsessum efter § 4A - ");

	    public static Value indexAdjustmentLabelEn=ValueString.New("Index adjustment of the purchase price under § 4A-");

	    public static Value allowanceSection5Dot1LabelDa=ValueString.New("Tillæg efter § 5, stk. 1 - kr. 10.000 pr. år (fra og med 1993)");

	    public static Value allowanceSection5Dot1LabelEn=ValueString.New("Allowance under § 5, 1 - kr. 10.000 per year (as of 1993)");


	    public static Value publicAssessmentLabelDa=ValueString.New("Offentlig vurdering pr. 1. januar 1993 med tillæg af 10%");

	    public static Value publicAssessmentLabelEn=ValueString.New("Public assessment as of 1 January 1993 plus 10 %");

	    
	    public static Value cashConvertedAcquisitionLabelDa=ValueString.New("Kontantomregnet anskaffelsessum");

	    public static Value cashConvertedAcquisitionLabelEn=ValueString.New("Cash convertet purchase price");


	    /**
	     * A numeric 0.0 held as a Value, not a label.
	     */
	    public static Value defaultZeroValue=ValueDouble.New(0.0);

	    
	    /**
	     * The trailing space is part of the value, so text appended directly after it starts one
	     * space after "kr.".
	     */
	    public static Value percentOfKrLabelDa=ValueString.New("% af kr. ");

	    public static Value percentOfKrLabelEn=ValueString.New("% of kr. ");



	    public static Value propertyProfitAndRecoveredDepreciationTitleDa=ValueString.New("Opgørelse af ejendomsavance og genvundne afskrivninger");

	    public static Value propertyProfitTitleDa=ValueString.New("Opgørelse af ejendomsavance");

	    public static Value propertyProfitAndRecoveredDepreciationTitleEn=ValueString.New("Estimation of property profit and reversed depreciation");

	    public static Value propertyProfitTitleEn=ValueString.New("Estimation of property profit");

	    
	    public static Value lossCarriedForwardLabelDa=ValueString.New("Tab til fremførsel");

	    public static Value profitForTaxationLabelDa=ValueString.New("Avance til beskatning");

	    public static Value lossesCarriedForwardLabelEn=ValueString.New("Losses carried forward");

	    public static Value profitForTaxationLabelEn=ValueString.New("Profit for taxation");

	    
	    /**
	     * The trailing space is part of the value. Trimming it joins "%" directly to whatever
	     * follows.
	     */
	    public static Value percentSuffixLabel=ValueString.New("% ");

	    public static Value calculatedProfitLabelDa=ValueString.New("Beregnet avance");

	    public static Value calculatedProfitLabelEn=ValueString.New("Calculated profit");


	    /**
	     * The Danish text ends with a space that the English variant lacks. Text appended to each
	     * form is spaced differently.
	     */
	    public static Value holdingPeriodRebateLabelDa=ValueString.New("Ejertidsnedslag ");

	    public static Value holdingPeriodRebateLabelEn=ValueString.New("Holding period rebates");


	    public static Value lossCarriedForwardPriorYearsLabelDa=ValueString.New("Tab fremført fra tidligere år");

	    public static Value lossCarriedForwardPriorYearsLabelEn=ValueString.New("Losses carried forward from previous years");


	    public static Value buildingsSellingPriceLabelDa=ValueString.New("Afståelsessum for bygninger og installationer");

	    public static Value buildingsSellingPriceLabelEn=ValueString.New("Fee for buildings and installations");

	    public static Value totalSellingPriceLabelDa=ValueString.New("Afståelsessum i alt");

	    public static Value totalSellingPriceLabelEn=ValueString.New("Total sales price");

	    public static Value nonDepreciablePartLabelDa=ValueString.New("Ej afskrivningsberettiget del");

	    public static Value nonDepreciablePartLabelEn=ValueString.New("Non-depreciable part");

	    public static Value depreciableBuildingsAcquisitionLabelDa=ValueString.New("Afskrivningsberettiget anskaffelsessum for bygninger og installationer");

	    public static Value depreciableBuildingsAcquisitionLabelEn=ValueString.New("Depreciable acquisition cost for building and installations");

	    public static Value depreciationBasisSpecLabelDa=ValueString.New("Afskrivningsgrundlag, jf. specifikation");

	    public static Value depreciationBasisSpecLabelEn=ValueString.New("Depreciation basis, cf. specification");

	    public static Value advanceDepreciationLabelDa=ValueString.New("Forskudsafskrivninger");

	    public static Value advanceDepreciationLabelEn=ValueString.New("Advances depreciation");

	    public static Value writtenOffInAdvanceLabelDa=ValueString.New("Forlods afskrevet");

	    public static Value writtenOffInAdvanceLabelEn=ValueString.New("Foreword written off");

	    public static Value partialSaleRegulationLabelDa=ValueString.New("Regulering delsalg");

	    public static Value partialSaleRegulationLabelEn=ValueString.New("Regulating partial sales");

	    public static Value totalDepreciationMadeLabelDa=ValueString.New("Foretagne afskrivninger i alt");

	    public static Value totalDepreciationMadeLabelEn=ValueString.New("Total depreciation made");

	    public static Value calculateWithFractionPromptDa=ValueString.New("Vil du beregne med brøken");

	    /**
	     * A single character kept as a Value, like questionMarkLabel below, so it can be combined
	     * with other Value text.
	     */
	    public static Value slashLabel=ValueString.New("/");

	    public static Value questionMarkLabel=ValueString.New("?");

	    public static Value yearDepreciationLabelDa=ValueString.New("Årets afskrivning");

	    public static Value taxValueLabelDa=ValueString.New("Skattemæssig værdi");


	    /**
	     * One header is split over two lines, "Anskaffel-" above "sessum". It reads as a single
	     * word only when the two halves are shown in that order. The English pair,
	     * acquisitionHyphenPartEn and tionPricePartEn, is split the same way.
	     */
	    public static Value acquisitionHyphenPartDa=ValueString.New("Anskaffel-");

	    public static Value acquisitionHyphenPartEn=ValueString.New("Acquisi-");

	    public static Value sessumPartDa=ValueString.New("sessum");

	    public static Value tionPricePartEn=ValueString.New("tion price");


	    
	    public static Value depreciationShortLabelDa=ValueString.New("Afskr.");

	    public static Value depreciationShortLabelEn=ValueString.New("Depr.");

	    public static Value pctLabelEn=ValueString.New("pct.");

	    public static Value rateLabelEn=ValueString.New("rate");

	    public static Value depreciationPartDa=ValueString.New("afskrivning");

	    
	    public static Value ofTheYearLabelEn=ValueString.New("of the year");

	    public static Value accumulatedLabelDa=ValueString.New("Akkumuleret");

	    public static Value accumulatedLabelEnAlt=ValueString.New("Accumlated");

	    public static Value depreciationPartEn=ValueString.New("depreciation");

	    public static Value atYearEndLabelEn=ValueString.New("at year end");

	    public static Value yearHeaderLabelEn=ValueString.New("Year");

	    public static Value accumulatedHeaderLabelEn=ValueString.New("Accumulated");

	    public static Value initiallyLabelEn=ValueString.New("initially");

	    public static Value linearDepreciationTaxLabelDa=ValueString.New("Skattemæssige lineære afskrivninger");

	    public static Value linearDepreciationTaxLabelEn=ValueString.New("Straight-line depreciation for tax purposes");

	    public static Value disposalLabelDa=ValueString.New("Afgang");


	    public static Value additionAtMergeLabelDa=ValueString.New("Tilgang ved fusion");


	    public static Value additionAtMergeLabelEn=ValueString.New("Addition at merge");


	    public static Value leasingDisposalRegulationLabelDa=ValueString.New("Regulering af afgang vedrørende finansiel leasing");

	    public static Value leasingDisposalRegulationLabelEn=ValueString.New("Regulation of disposals on financial leasing");

	    public static Value leasingAdditionRegulationLabelDa=ValueString.New("Regulering af tilgang vedrørende finansiel leasing");

	    public static Value leasingAdditionRegulationLabelEn=ValueString.New("Regulation of additions on financial leasing");

	    
	    public static Value transferredFromNonDepreciableLabelDa=ValueString.New("Overført fra ikke afskrivningsberettigede driftsmidler");

	    public static Value transferredFromNonDepreciableLabelEn=ValueString.New("Transferred freom non-depreciable fixed assets");

	    public static Value smallAssetAdditionsExpensedLabelDa=ValueString.New("Tilgang, småanskaffelser, omkostningsført i årsregnskabet");

	    public static Value smallAssetAdditionsExpensedLabelEn=ValueString.New("Additions of small assets, expensed in the financial statement");

	    public static Value smallAssetAdditionsCapitalisedLabelDa=ValueString.New("Tilgang, småanskaffelser, aktiveret i årsregnskabet");

	    public static Value smallAssetAdditionsCapitalisedLabelEn=ValueString.New("Additions of small assets, capitalised in the financial statement");

	    public static Value immediateSmallAssetDepreciationLabelDa=ValueString.New("Straksafskrivning, småanskaffelser, levetid under 3 år");

	    public static Value immediateSmallAssetDepreciationLabelEn=ValueString.New("Immediate depreciation, small assets, life-span under 3 years");

	    public static Value immediateDevelopmentCostDepreciationLabelDa=ValueString.New("Straksafskrivning, udviklingsomkostninger");

	    public static Value immediateDevelopmentCostDepreciationLabelEn=ValueString.New("Immediate depreciation, development costs");

	    public static Value immediateSoftwareDepreciationLabelDa=ValueString.New("Straksafskrivning, edb-software");

	    public static Value immediateSoftwareDepreciationLabelEn=ValueString.New("Immediate depreciation, software");

	    public static Value transferredToNonDepreciableLabelDa=ValueString.New("Overført til ikke-afskrivningsberettigede driftsmidler");

	    public static Value transferredToNonDepreciableLabelEn=ValueString.New("Transferred to non-depreciable assets");

	    public static Value transferredFromLeasingLabelDa=ValueString.New("Overført fra driftsmidler, leasing");

	    public static Value transferredFromLeasingLabelEn=ValueString.New("Transferred from operating equipment, leasing");

	    public static Value transferredToLeasingLabelDa=ValueString.New("Overført til driftsmidler, leasing");

	    public static Value transferredToLeasingLabelEn=ValueString.New("Transferred to operating equipment, leasing");

	    public static Value negativeBalanceRevenueLabelDa=ValueString.New("Indtægtsførsel af negativ saldoværdi");

	    public static Value negativeBalanceRevenueLabelEn=ValueString.New("Revenue recognition of negative balance");

	    public static Value yearDepreciationsLabelEn=ValueString.New("Depriciations of the year");

	    public static Value depreciationBasisLabelDa=ValueString.New("Afskrivningsgrundlag");

	    public static Value depreciationBasisLabelEn=ValueString.New("Basis for depreciation");

	    public static Value operatingEquipmentLabelEn=ValueString.New("Operating equipment");

	    public static Value operatingEquipmentLeasingLabelDa=ValueString.New("Driftsmidler leasing");

	    public static Value operatingEquipmentLeasingLabelEn=ValueString.New("Operating equipment leasing");

	    
	    public static Value closingBalanceLabelDa=ValueString.New("Saldo ultimo (overføres til driftsmiddelsaldo primo næste år)");

	    public static Value closingBalanceLabelEn=ValueString.New("Closing balance (transferred to operating equipment balance at the beginning of the year)");

	    public static Value transferredToOperatingEquipmentLabelDa=ValueString.New("Overført til driftsmidler");

	    public static Value transferredToOperatingEquipmentLabelEn=ValueString.New("Transferred to operating equipment");

	    public static Value depreciationLabelEnAlt=ValueString.New("Depriciation");

	    public static Value nonDepreciableEquipmentLabelDa=ValueString.New("Ikke-afskrivningsberettigede driftsmidler");

	    public static Value nonDepreciableEquipmentLabelEn=ValueString.New("Non-depreciable operationg equipment");

	    public static Value additionsLabelEn=ValueString.New("Additions");

	    public static Value transferredFromOperatingYearLabelDa=ValueString.New("Overført fra driftsmidler indeværende år");

	    public static Value transferredFromOperatingYearLabelEn=ValueString.New("Transferred from operating assets thei year");

	    /**
	     * 0.5 as a double. Multiplying 80,000 by it gives 40,000.
	     */
	    public static Value halfRate=ValueDouble.New(0.5);

	    
	    public static Value additionsAnnualReportLabelDa=ValueString.New("Tilgang jf. årsregnskabet");

	    public static Value additionsAnnualReportLabelEn=ValueString.New("Additions according to the annual report");

	    public static Value priceSupplementLabelDa=ValueString.New("Tillæg til afståelsessum");

	    public static Value priceSupplementLabelEn=ValueString.New("Supplement to the price");

	    public static Value acquisitionSupplementLabelDa=ValueString.New("Tillæg til anskaffelsessum");

	    /**
	     * 0.15 as a double. Of 200,000 this gives 30,000.
	     */
	    public static Value fifteenPercentRate=ValueDouble.New(0.15);

	    public static Value yearDepreciationLabelEn=ValueString.New("Depriciation of the year");

	    public static Value negativeBalanceValueLabelEn=ValueString.New("Revenue recognition of negative balance value");


	    public static Value increasedDepreciationBasisLabelDa=ValueString.New("Driftsmidler - forhøjet afskrivningsgrundlag");

	    public static Value increasedDepreciationBasisLabelEn=ValueString.New("Operating equipment - increased basis for depreciation");

	    /**
	     * The three literals are joined at compile time into one string. Source line breaks do not
	     * appear in the value, so each piece except the last ends with a space to separate it from
	     * the next sentence.
	     */
	    public static Value increasedBasisNoteDa=ValueString.New( "For fabriksnye aktiver anskaffet i perioden fra 30. maj 2012 frem til 31. december 2013 er det muligt at forhøje afskrivningsgrundlaget til 115%. " +
	    		"Aktiverne må ikke omfatte personbiler og skibe. " +
	    		"Aktiverne afskrives særskilt i perioden fra 2012 og frem til 2017 og med indkomståret , hvorefter den resterende saldo fra indkomståret 2018 indgår i den almindelige driftsmiddelsaldo.");

	    /**
	     * The leading and trailing spaces are part of the value. Appending 1000 gives " % af kr.
	     * 1000".
	     */
	    public static Value percentOfKrSpacedLabelDa=ValueString.New(" % af kr. ");

	    
	    /**
	     * The amount 0 is fixed into the text. Use this form where no amount follows, and the
	     * spaced form above where one is appended.
	     */
	    public static Value percentOfKrZeroLabelDa=ValueString.New(" % af kr. 0");

	    public static Value percentOfKrSpacedLabelEn=ValueString.New(" % of kr. ");

	    /**
	     * Same fixed 0 as the Danish form; the spacing matches percentOfKrSpacedLabelEn.
	     */
	    public static Value percentOfKrZeroLabelEn=ValueString.New(" % of kr. 0");

	    public static Value supplementsLabelDa=ValueString.New("Tillæg,");

	    public static Value supplementsLabelEn=ValueString.New("Supplements,");

	    /**
	     * 0.0440, which is 4.4 percent. Of 100,000 this gives 4,400.
	     */
	    public static Value fourPointFourPercentRate=ValueDouble.New(0.0440);


	    public static Value provisionalTaxSecondInstallmentLabelDa=ValueString.New("Ordinær acontoskat, 2. rate");

	    public static Value provisionalTaxSecondInstallmentLabelEn=ValueString.New("Ordinary tax on account, 2nd installment");


	    public static Value bookedTaxYearEndLabelDa=ValueString.New("Balanceført skat ultimo");

	    public static Value bookedTaxYearEndLabelEn=ValueString.New("Booked tax at year end");


	    /**
	     * Created by its own ValueDouble.New call, separate from defaultZeroValue, although both
	     * hold 0.0.
	     */
	    public static Value defaultZeroRate=ValueDouble.New(0.0);

	    /**
	     * 0.009, which is 0.9 percent. Of 100,000 this gives 900.
	     */
	    public static Value nineThousandthsRate=ValueDouble.New(0.009);


	    
	    public static Value foreignTaxReliefLabelDa=ValueString.New("Lempelse for betalt udenlandsk skat");

	    public static Value foreignTaxReliefLabelEn=ValueString.New("Relief of foreign tax paid");

	    public static Value negativeIncomeTaxZeroLabelDa=ValueString.New("Skat kr. 0 ved negativ indkomst");

	    public static Value negativeIncomeTaxZeroLabelEn=ValueString.New("Tax is kr. 0 on negative income");

	    public static Value calculatedTaxTotalLabelDa=ValueString.New("Beregnet skat i alt");

	    public static Value calculatedTaxTotalLabelEn=ValueString.New("Calculated tax total");

	    public static Value taxLiabilityTotalLabelDa=ValueString.New("Skattetilsvar i alt");

	    public static Value taxLiabilityTotalLabelEn=ValueString.New("Total tax liability");

	    public static Value onAccountTaxEtcLabelDa=ValueString.New("Acontoskat m.v.");

	    public static Value onAccountTaxEtcLabelEn=ValueString.New("Tax on account etc.");

	    public static Value voluntaryPaymentFebLabelDa=ValueString.New("Frivillig indbetaling, februar");

	    public static Value voluntaryPaymentFebLabelEn=ValueString.New("Voluntary payment, February");

	    public static Value supplementsCompanyLabelDa=ValueString.New("Tillæg der tilfalder selskabet,");

	    public static Value supplementsCompanyLabelEn=ValueString.New("Supplements accruing to the company,");

	    public static Value voluntaryPaymentNovLabelDa=ValueString.New("Frivillig indbetaling, november");

	    public static Value voluntaryPaymentNovLabelEn=ValueString.New("Voluntary payment, November");

	    public static Value supplementsStateLabelDa=ValueString.New("Tillæg til staten,");

	    public static Value supplementsStateLabelEn=ValueString.New("Supplements to the State,");

	    public static Value dividendTaxCompensationLabelDa=ValueString.New("Godtgørelse for indeholdt udbytteskat");

	    public static Value dividendTaxCompensationLabelEn=ValueString.New("Compensation for included dividend tax");

	    public static Value taxableIncomeRoundedLabelDa=ValueString.New("Skattepligtig indkomst nedrundet til nærmeste 100");

	    /**
	     * The years are stored as text, not as numbers, so they can be used only where a string
	     * Value fits.
	     */
	    public static Value year2013Label=ValueString.New("2013");

	    public static Value year2014Label=ValueString.New("2014");

	    public static Value year2015Label=ValueString.New("2015");

	    public static Value year2016Label=ValueString.New("2016");


	    public static Value taxCalculationTitleDa=ValueString.New("Skatteberegning og skattetilsvar");

	    public static Value taxCalculationTitleEn=ValueString.New("Tax calculation and liability");

	    

	    public static Value provisionalTaxCurrentYearLabelDa=ValueString.New("Ordinær acontoskat for det aktuelle skatteår");

	    public static Value voluntaryPaymentMarchLabelDa=ValueString.New("Frivillig indbetaling, marts");

	    public static Value voluntaryPaymentMarchLabelEn=ValueString.New("Voluntary payment, March");

	    public static Value estimatedTaxLabelEn=ValueString.New("Estimated tax");

	    public static Value taxLiabilityLabelDa=ValueString.New("Skattetilsvar");

	    public static Value taxLiabilityLabelEn=ValueString.New("Tax liability");

	    public static Value onAccountTaxTotalLabelDa=ValueString.New("Acontoskat mv. i alt");

	    public static Value onAccountTaxTotalLabelEn=ValueString.New("Taxes etc. in total");

	    public static Value allowanceLabelDa=ValueString.New("Godtgørelse,");

	    public static Value allowanceLabelEn=ValueString.New("Allowance,");

	    /**
	     * 0.001, which is 0.1 percent. Of 100,000 this gives 100.
	     */
	    public static Value thousandthRate=ValueDouble.New(0.001);

	    public static Value differenceValueTotalLabelDa=ValueString.New("Forskelsværdi i alt");
}


	
	/**
	 * Holds only text labels and text fragments. None of the fields is a date or a ratio.
	 */
	static public class DateAndRatioConstants
{

	    
	    public static Value taxExpenseAnnualReportLabelDa=ValueString.New("Skatteudgift jf. årsregnskabet");

	    public static Value taxExpenseAnnualReportLabelEn=ValueString.New("Tax expense, cf. the annual report");

	    public static Value priorYearTaxAdjustmentLabelDa=ValueString.New("Regulering af tidligere års skat");

	    public static Value priorYearTaxAdjustmentLabelEn=ValueString.New("Adjustment of previous years tax");

	    public static Value taxBeforeTempDiffLabelEn=ValueString.New("Tax result before temporary differences");

	    public static Value calculatedTaxOfLabelDa=ValueString.New("Beregnet skat heraf");

	    public static Value calculatedTaxLabelEn=ValueString.New("Calculated tax");

	    public static Value taxReconciliationLabelDa=ValueString.New("Skatteafstemning");

	    public static Value taxReconciliationLabelEn=ValueString.New("Tax reconciliation");

	    public static Value currentTaxLabelDa=ValueString.New("Aktuel skat");

	    public static Value currentTaxLabelEn=ValueString.New("Current tax");

	    public static Value deferredTaxAdjustmentLabelEn=ValueString.New("Deferred tax adjustment");

	    
	    public static Value differenceValueLabelDa=ValueString.New("Forskelsværdi");

	    public static Value differenceSpecifiedLabelDa=ValueString.New("Forskelsværdi specificeres således:");

	    public static Value differenceSpecifiedLabelEn=ValueString.New("Difference is specified as follows:");

	    public static Value yearTaxExpenseLabelDa=ValueString.New("Årets skatteudgift");

	    public static Value yearTaxExpenseLabelEn=ValueString.New("Tax expense of the year");

	    public static Value useOfOwnLabelEn=ValueString.New("Use of own");

	    public static Value taxableLabelEn=ValueString.New("Taxable");

	    public static Value usedByLabelDa=ValueString.New("Anvendt af");

	    public static Value useOfDeficitsLabelEn=ValueString.New("Use of deficits");

	    public static Value incomeLabelDa=ValueString.New("Indkomst");

	    public static Value incomeLabelEn=ValueString.New("Income");

	    /**
	     * "til sam-" ends with a hyphen and is read together with a following fragment. The Danish
	     * and English fragments here do not line up one-to-one, so each language's pieces must
	     * stay in its own order.
	     */
	    public static Value toJointPartDa=ValueString.New("til sam-");

	    
	    public static Value forJointPartEn=ValueString.New("for joint");

	    public static Value taxationPartDa=ValueString.New("beskatning");

	    public static Value taxationPartEn=ValueString.New("taxation");

	    public static Value applicationLabelDa=ValueString.New("Anvendelse");

	    public static Value deficitsPartEn=ValueString.New("deficits");

	    public static Value taxableIncomeLabelDa=ValueString.New("Skattepligtig");

	    public static Value incomePartEn=ValueString.New("income");

	    public static Value jointIncomeStatementLabelDa=ValueString.New("Opgørelse af sambeskatningsindkomst");

	    public static Value jointIncomeStatementLabelEn=ValueString.New("Statement of joint taxable income");

	    public static Value previousYearsPartDa=ValueString.New("tidligere års");

	    public static Value fromOtherPartEn=ValueString.New("from other");

	    public static Value taxPartDa=ValueString.New("skatte-");

	    
	    public static Value ownPartDa=ValueString.New("af egne");

	    public static Value fromPartEn=ValueString.New("from");

	    public static Value incomePartDa=ValueString.New("indkomst");

	    public static Value beforePartEn=ValueString.New("before");

	    public static Value afterPartEn=ValueString.New("after");

	    public static Value deficitPartDa=ValueString.New("underskud");

	    public static Value companiesPartEn=ValueString.New("companies");

	    /**
	     * As with the other multi-part texts, the pieces join into one string with no line breaks.
	     * Each piece ends with a space, and the escaped quotes put literal double quotes around
	     * the two column names.
	     */
	    public static Value jointIncomeInstructionsDa=ValueString.New("Indtast opgørelse af sambeskatningsindkomsten. " +
	    		"Kolonnerne \"Skattepligtig indkomst før årets fordeling\" og \"Skattepligtig indkomst efter årets fordeling\" " +
	    		"er udelukkende indeholdt på indtastningsformularen for at gøre det nemmere at kontrollere at indtastningen er korrekt. " +
	    		"Felterne fremkommer således ikke på den endelige udskrift.");

	    
	    public static Value taxableSuffixDa=ValueString.New("pligtige");

	    public static Value ofTheEn=ValueString.New("of the");

	    public static Value previousEn=ValueString.New("previous");

	    public static Value beforeYearDistributionDa=ValueString.New("før årets");

	    public static Value distributionEn=ValueString.New("distribution");

	    public static Value distributionCapEn=ValueString.New("Distribution");

	    public static Value afterYearDistributionDa=ValueString.New("efter årets");

	    public static Value fromOtherDa=ValueString.New("fra andre");

	    /**
	     * "from pre-" and "vious years" (viousYearsEn) are halves of one word split inside
	     * "previous". Renaming or reordering either one breaks that word in the header.
	     */
	    public static Value fromPreEn=ValueString.New("from pre-");

	    public static Value yearEn=ValueString.New("year");

	    
	    public static Value previousYearLabelDa=ValueString.New("tidligere år");

	    public static Value yearsEn=ValueString.New("years");

	    public static Value distributionDa=ValueString.New("fordeling");

	    public static Value companiesDa=ValueString.New("selskaber");

	    public static Value viousYearsEn=ValueString.New("vious years");

	    /**
	     * These fragments carry their own spaces and symbols. The leading space of " (" separates
	     * it from preceding text, and "%)*" ends with an asterisk that is part of the value.
	     */
	    public static Value parenOpenLabel=ValueString.New(" (");

	    public static Value percentSlashLabel=ValueString.New("%/");

	    public static Value percentCloseStarLabel=ValueString.New("%)*");

	    public static Value immediateDepreciationsLabelDa=ValueString.New("Straksafskrivninger");

	    public static Value warningLabelDa=ValueString.New("Advarsel");

	    public static Value maintenanceWarningLabelDa=ValueString.New("Vedligeholdelsesudgifter bør angives med negativt fortegn");


	    public static Value acquisitionLabelEn=ValueString.New("Acquisition");

	    public static Value priceSecondLabelEn=ValueString.New("price");


		/**
		 * This and DepreciationWordTail are two halves of one word split at a hyphen. Editing one
		 * half means editing the other, or the joined word breaks.
		 */
		public static Value DepreciationWordHead = ValueString.New("Depre-");

		public static Value DepreciationWordTail = ValueString.New("ciation");

		/**
		 * This is the head of a second split word, finished by DepriciationOfPhrase. The spelling
		 * is kept as it stands, so matching against it must use the same letters.
		 */
		public static Value DepriciationWordHead = ValueString.New("Depricia-");

		public static Value DepriciationOfPhrase = ValueString.New("tion of");

		public static Value TheYearPhrase = ValueString.New("the year");

		public static Value AfskrivningsWordHead = ValueString.New("Afskrivnings-");

		public static Value BasisForPhrase = ValueString.New("Basis for");

		public static Value AfskrPctLabel = ValueString.New("afskr.pct.");


		public static Value DeductedMaintenanceCostsDa = ValueString.New("Fratrukne vedligeholdelsesomkostninger");

		public static Value DeductedMaintenanceCostsEn = ValueString.New("Deducted maintenance costs");

		public static Value PossibleImmediateDeductionDa = ValueString.New("Muligt straksfradrag");

		public static Value PossibleImmediateDeductionEn = ValueString.New("Possible immediate deduction");

		public static Value RemodelingCostsDa = ValueString.New("Afholdte omkostninger til ombygning og forbedring");

		public static Value RemodelingCostsEn = ValueString.New("Costs of remodeling and improvement");

		/**
		 * The trailing space separates whatever is appended after "ultimo ". The NoDot variants
		 * further down have no trailing space, so the two sets are not interchangeable.
		 */
		public static Value AmortizationBasisYearEndDa = ValueString.New("Tilgang til afskrivningsgrundlag, ultimo ");

		public static Value AmortizationBasisYearEndEn = ValueString.New("Access to amortization basis, year end ");

		public static Value PropertiesAndInstallationsDa = ValueString.New("Ejendomme og installationer");

		public static Value PropertiesAndInstallationsEn = ValueString.New("Properties and installations");

		/**
		 * The 5% in this text and its English twin repeats ImmediateDeductionRate. A different
		 * rate needs both label strings changed too.
		 */
		public static Value MaxImmediateDeductionPrefixDa = ValueString.New("Maksimalt straksfradrag 5% af ");

		public static Value MaxImmediateDeductionPrefixEn = ValueString.New("Maximum immediate deduction 5% of ");

		/**
		 * This is 0.05, the same number as the "5%" written into the two labels above it.
		 */
		public static Value ImmediateDeductionRate = ValueDouble.New(0.05);

		public static Value BuildingBasisYearEndDa = ValueString.New("Afskrivningsgrundlag for bygning, ultimo ");

		public static Value BuildingBasisYearEndEn = ValueString.New("Depreciation basis for building, end of year ");

		public static Value ImmediateDeductionDa = ValueString.New("Straksfradrag");

		public static Value ImmediateDeductionEn = ValueString.New("Immediate deduction");

		public static Value YearlyRateFootnoteDa = ValueString.New("*) Årets afskrivningsprocent henholdsvis akkumuleret afskrivningsprocent");


		/**
		 * This report code is plain text, so it must match character for character wherever it is
		 * compared.
		 */
		public static Value SpecReportCode = ValueString.New("SPEC562");

		/**
		 * Position matters: index 0 is a string, 1 an instance number, 2 an int. The array itself
		 * can be written through, so changing an element changes it for every user.
		 */
		public static Type[] SpecReportColumnTypes = new Type[]
		{
				Type.typeString,
				Type.typeInstanceNo,
				Type.typeInt
		};


		public static Value DeletePropertyConfirmDa = ValueString.New("Er du sikker på at du ønsker at slette ejendommen ");

		public static Value PropertySummaryTitleDa = ValueString.New("Opsummering vedrørende ejendomme");

		public static Value PropertySummaryTitleEn = ValueString.New("Property summary");

		public static Value TotalPropertiesDa = ValueString.New("Ejendomme i alt");

		public static Value TotalPropertiesEn = ValueString.New("Total properties");

		public static Value PageBreakHintDa = ValueString.New("Ønskes sideskift før en specifik ejendom vælges dette på underspecifikationssiden for den aktuelle ejendom. Markér ejendom og klik på Rediger.");


		/**
		 * These hold the same words as AmortizationBasisYearEndDa/En without the trailing space.
		 * For example, "ultimo" plus "2011" gives "ultimo2011", while the spaced variant gives
		 * "ultimo 2011".
		 */
		public static Value AmortizationBasisYearEndNoDotDa = ValueString.New("Tilgang til afskrivningsgrundlag, ultimo");

		public static Value AmortizationBasisYearEndNoDotEn = ValueString.New("Access to amortization basis, year end");

		public static Value BuildingBasisBeginningDa = ValueString.New("Afskrivningsgrundlag for bygning, primo");

		public static Value BuildingBasisBeginningEn = ValueString.New("Depreciation basis for building, at the beginning of the year");


		public static Value PropertyDa = ValueString.New("Ejendommen");

		public static Value PropertyEn = ValueString.New("Property");

		public static Value CommaSeparator = ValueString.New(",");

		/**
		 * Years here are ValueString text. Year2018 and Year2019 further down are ValueInt, so the
		 * two kinds hold different types even for similar years.
		 */
		public static Value Year2011Text = ValueString.New("2011");

		public static Value Year2010Text = ValueString.New("2010");

		public static Value AsOfEn = ValueString.New("as of");


		public static Value SentenceSpace = ValueString.New(". ");

		public static Value JanuaryFirstDa = ValueString.New("1. januar");

		public static Value DecemberThirtyFirstDa = ValueString.New("31. december");


		public static Value GroupAccountsEn = ValueString.New("Group accounts");

		public static Value AnnualCompanyAndGroupAccountsEn = ValueString.New("Annual company and group accounts");

		public static Value AnnualAccountsEn = ValueString.New("Annual accounts");

		public static Value GroupAccountsDa = ValueString.New("Konsernregnskap");

		public static Value AnnualAndGroupAccountsDa = ValueString.New("Årsregnskap og konsernregnskap");

		public static Value AnnualAccountsDa = ValueString.New("Årsregnskap");

		public static Value AndConnectorDa = ValueString.New(" og ");


		public static Value AndWordDa = ValueString.New("og");

		/**
		 * The limit of 10 exists only inside this text. No constant in this class holds that
		 * number.
		 */
		public static Value SaldoMaxYearsNote = ValueString.New("Maks antal regnskabsår i saldobalancen er 10 år. Antal regnskabsår i feltet Regnskabsår kan overstige 10 år.");

		public static Value TooManyYearsNote = ValueString.New("Opret ikke flere år end nødvendigt !. Antal år i dette felt indvirker ikke på anskaffelsesår i anlægskartoteket. Anlægskartoteket benytter regnskabsårene som er angivet under Regnskabsår.");

		public static Value BUTSKPRCode = ValueString.New("BUTSKPR");

		public static Value BBASCode = ValueString.New("BBAS");


		public static Value ImportRoundingQuestionDa = ValueString.New("Er saldobalancen importeret afrundet til 1.000 kr.?");


		public static Value DraftDa = ValueString.New("Udkast");


		public static Value ReportingClassCMediumDa = ValueString.New("Regnskabsklasse C, mellemstor virksomhed");

		public static Value ReportingClassCLargeDa = ValueString.New("Regnskabsklasse C, stor virksomhed");

		public static Value ReportingClassBDa = ValueString.New("Regnskabsklasse B");

		public static Value DashSpacedPrefix = ValueString.New("- ");

		public static Value DashSpacedSuffix = ValueString.New(" -");

		public static Value AndCashFlowDa = ValueString.New("  og pengestrømme");

		public static Value AndCashFlowEn = ValueString.New(" and cash flow");

		public static Value CashFlowStatementDa = ValueString.New(", pengestrømsopgørelse");

		public static Value CashFlowStatementEn = ValueString.New(", Cash Flow Statement");

		public static Value SelectAuditorServiceTypeDa = ValueString.New("Vælg type af revisorbistand");

		public static Value CurrencyDKK = ValueString.New("DKK");

		public static Value FieldsDefinedByMasterDa = ValueString.New("De låste felter er defineret af brugeren 'Master',");

		public static Value MasterCanEditViaToolsDa = ValueString.New("og 'Master' kan redigere via menuen 'Værktøj'.");

		public static Value TextT = ValueString.New("t");

		public static Value KroneAbbrevDa = ValueString.New("kr.");

		public static Value AsOfSpacedEn = ValueString.New("as of ");

		public static Value DecemberThirtyFirstEn = ValueString.New("31 december");


		public static Value NoReservationsDa = ValueString.New("Ingen forbehold");


		public static Value SpacedDashSeparator = ValueString.New(" - ");


		public static Value AnnualReportPrefixDa = ValueString.New("Årsrapport ");

		public static Value AnnualReportForPrefixDa = ValueString.New("Årsrapport for ");

		public static Value AnnualReportDa = ValueString.New("Årsrapport");

		public static Value ReportingClassBMicroDa = ValueString.New("Regnskabsklasse B, mikrovirksomhed");

		public static Value AnnualReportLowerDa = ValueString.New("årsrapport");


		public static Value LiquidationAccountsDa = ValueString.New("Likvidationsregnskab");

		public static Value AnnualReportForLowerDa = ValueString.New("årsrapport for ");

		public static Value AnnualReportPrefixLowerDa = ValueString.New("årsrapport ");


		public static Value AuditEngagementDa = ValueString.New("Revisionspåtegning");

		public static Value ExtendedReviewStatementDa = ValueString.New("Erklæring om udvidet gennemgang");

		public static Value IndependentAuditorReviewStatementDa = ValueString.New("Den uafhængige revisors erklæringer (review)");

		public static Value OtherAssuranceStatementsDa = ValueString.New("Andre erklæringer med sikkerhed");

		public static Value OtherNonAssuranceStatementsDa = ValueString.New("Andre erklæringer uden sikkerhed");

		public static Value QualifiedConclusionDa = ValueString.New("Konklusion med forbehold");

		public static Value AdverseConclusionDa = ValueString.New("Afkræftende konklusion");

		public static Value MissingConclusionDa = ValueString.New("Manglende konklusion");


		public static Value CurrencyEUR = ValueString.New("EUR");

		public static Value CurrencyUSD = ValueString.New("USD");

		public static Value CurrencyGBP = ValueString.New("GBP");

		public static Value PrResultCode = ValueString.New("PRRESULTAT");

		public static Value VirkPr2Code = ValueString.New("VIRKPR2");

		public static Value Year2012Text = ValueString.New("2012");

		public static Value AccountingInfoDa = ValueString.New("Regnskabsoplysninger");

		public static Value FixedAssetsDa = ValueString.New("Anlægsaktiver");

		public static Value TaxValueFixedAssetsDa = ValueString.New("Skattemæssige værdier anlægsaktiver");

		public static Value CompanyNameDa = ValueString.New("Virksomhedsnavn");

		public static Value ExampleRecordNumber = ValueInt.New(112233);


		public static Value OtherCurrentAssetsCorrectionDa = ValueString.New("Korrektion af øvrige omsætningsaktiver");

		public static Value ProvisionsCorrectionDa = ValueString.New("Korrektion af hensatte forpligtelser");

		public static Value VatPayableReceivableDa = ValueString.New("Skyldig/tilgodehavende moms ved regnskabsårets udløb");


		public static Value TaxValuePropertiesDa = ValueString.New("Skattemæssige værdier ejendomme");

		public static Value TaxValueMixedAssetsDa = ValueString.New("Skattemæssige værdier blandede driftsmidler");

		public static Value TaxValueFinancialAssetsDa = ValueString.New("Skattemæssige værdier finansielle anlægsaktiver");

		public static Value InventoryCorrectionDa = ValueString.New("Korrektion af varebeholdning");

		public static Value TradeDebtorsCorrectionDa = ValueString.New("Korrektion af varedebitorer");

		public static Value WorkInProgressCorrectionDa = ValueString.New("Korrektion af igangværende arbejder");

		public static Value AccountingPriorityDebtReversedDa = ValueString.New("Regnskabsmæssig prioritetsgæld tilbageført");

		public static Value PriorityDebtMarketValueDa = ValueString.New("Prioritetsgæld til kursværdi (Skattemæssig værdi)");

		public static Value TradeCreditorsCorrectionDa = ValueString.New("Korrektion af varekreditorer");

		public static Value AssetsRecoveredDepreciationDa = ValueString.New("Driftsmidler, genvundne afskrivninger");

		public static Value OtherAssetsEquipmentDa = ValueString.New("Andre anlæg, driftsmatriel og inventar");

		public static Value TaxValueGoodwillDa = ValueString.New("Skattemæssige værdier goodwill");

		public static Value TaxValueOtherAssetsDa = ValueString.New("Skattemæssige værdier andre anlæg, driftsmatriel og inventar");

		public static Value TaxValueLeaseholdImprovementsDa = ValueString.New("Skattemæssige værdier indretning af lejede lokaler");

		public static Value Representation75PercentDa = ValueString.New("Repræsentation 75%");

		public static Value NonDeductibleFeesFinesDa = ValueString.New("Ikke fradragsberettigede gebyrer/bøder");

		public static Value NonDeductibleLoanCostsDa = ValueString.New("Ikke fradragsberettigede låneomkostninger");

		public static Value PrivateShareReversalDa = ValueString.New("Tilbageførsel af bogførte private andele");

		public static Value MixedCarUseDa = ValueString.New("Blandet benyttet bil");

		public static Value OwnGoodsConsumptionDa = ValueString.New("Eget vareforbrug");

		public static Value FreePhoneBeforeDiscountDa = ValueString.New("Fri telefon før evt. ægtefællerabat");

		public static Value SpouseDiscountFreePhoneDa = ValueString.New("Ægtefællerabat fri telefon");

		public static Value OtherPrivateSharesDa = ValueString.New("Andre private andele");


		public static Value PrivateSharesMovedFromCapitalDa = ValueString.New("Private andele flyttet fra kapitalposteringer");

		public static Value PrivateSharesMovedCorrectionDa = ValueString.New("Korrektion af private andele flyttet");

		/**
		 * These are integer years, unlike the Year2010Text–Year2012Text strings.
		 */
		public static Value Year2018 = ValueInt.New(2018);

		public static Value Year2019 = ValueInt.New(2019);

		public static Value ResultAfterPrivateShareReversalDa = ValueString.New("Resultat efter tilbageførsel af bogførte private andele");

		public static Value DepositToDepositAccountDa = ValueString.New("Indskud på indskudskonto");

		public static Value CashWithdrawnDa = ValueString.New("Kontant hævet");

		public static Value TransfersBetweenOwnCompaniesDa = ValueString.New("Overførsler mellem egne virksomheder");

		public static Value OtherCapitalMovementsDa = ValueString.New("Andre kapitalbevægelser");

		public static Value EquityYearEndDa = ValueString.New("Egenkapital ultimo");

		public static Value EquityYearEndInclInterCompanyDa = ValueString.New("Egenkapital ultimo incl. mellemregning");


		public static Value LoanDebtCorrectionNotReportedDa = ValueString.New("Korrektion af gæld på lån, der ikke er indberettet til Skat");

		public static Value OtherDebtCorrectionDa = ValueString.New("Korrektion af øvrige gældsforpligtelser");


		public static Value TaxResultExclGiftsDa = ValueString.New("Skattemæssigt resultat excl. gaver og kontingenter");


		public static Value PropertiesDa = ValueString.New("Ejendomme");

		public static Value BusinessShareMixedAssetsCarDa = ValueString.New("Erhvervsmæssig andel af blandede driftsmidler (bil)");


		/**
		 * This is a tuple type of exactly two booleans, in that order.
		 */
		public static Type BoolPairTupleType = new TypeTuple(new Type[]{Type.typeBool, Type.typeBool});

		public static Value ZeroRate = ValueDouble.New(0.0);

		/**
		 * Each group gives the same bounds at three digit widths, each ten times the previous. For
		 * example, 1300–1399, then 13000–13999, then 130000–139999. Changing one width without the
		 * others breaks that pattern.
		 */
		public static Value Range1300Start = ValueInt.New(1300);

		public static Value Range1399End = ValueInt.New(1399);

		public static Value Range13000Start = ValueInt.New(13000);

		public static Value Range13999End = ValueInt.New(13999);

		public static Value Range130000Start = ValueInt.New(130000);

		public static Value Range139999End = ValueInt.New(139999);

		public static Value Range1700Start = ValueInt.New(1700);

		public static Value Range1799End = ValueInt.New(1799);


		public static Value Range17000Start = ValueInt.New(17000);

		public static Value Range17999End = ValueInt.New(17999);

		public static Value Range170000Start = ValueInt.New(170000);

		public static Value Range179999End = ValueInt.New(179999);

		/**
		 * The same scaling applies here: 3000–9999, then 30000–99999. Range300000Start continues
		 * the pattern at six digits and has no end value in this class.
		 */
		public static Value Range3000Start = ValueInt.New(3000);

		public static Value Range9999End = ValueInt.New(9999);

		public static Value Range30000Start = ValueInt.New(30000);

		public static Value Range99999End = ValueInt.New(99999);

		public static Value Range300000Start = ValueInt.New(300000);

		/**
		 * The literal is kept digit for digit. Shortening it to 0.0515 may give a different
		 * double, which would change results that depend on exact equality. The same holds for
		 * every long literal below, such as 0.059000000000000004.
		 */
		public static Value Rate0515Alt = ValueDouble.New(0.051500000000000004);

		public static Value Rate0525 = ValueDouble.New(0.0525);

		public static Value Year2001Code = ValueInt.New(2001);

		public static Value Rate005 = ValueDouble.New(0.05);

		public static Value Year2002Code = ValueInt.New(2002);

		public static Value Year2003Code = ValueInt.New(2003);

		public static Value Rate0059Alt = ValueDouble.New(0.059000000000000004);

		public static Value Year2004Code = ValueInt.New(2004);

		public static Value Rate00001 = ValueDouble.New(0.0001);

		public static Value Rate00019 = ValueDouble.New(0.0019);

		/**
		 * The name reads 0.0070, but the stored literal is 0.006999999999999999. Go by the
		 * literal, not the name.
		 */
		public static Value Rate00070 = ValueDouble.New(0.006999999999999999);

		public static Value Rate00034 = ValueDouble.New(0.0034000000000000002);

		public static Value Rate00002 = ValueDouble.New(0.0002);

		public static Value Rate00009 = ValueDouble.New(0.0009);

		public static Value Rate0008 = ValueDouble.New(0.008);

		public static Value Rate00059 = ValueDouble.New(0.0059);

		public static Value Rate00038 = ValueDouble.New(0.0038);

		public static Value Rate00123 = ValueDouble.New(0.0123);

		public static Value Rate00043 = ValueDouble.New(0.0043);

		public static Value Rate0035 = ValueDouble.New(0.035);

		public static Value Rate0003 = ValueDouble.New(0.003);

		public static Value Rate0004 = ValueDouble.New(0.004);

		public static Value Rate0005 = ValueDouble.New(0.005);

		public static Value Rate00051 = ValueDouble.New(0.0051);

		public static Value Rate00072 = ValueDouble.New(0.0072);

		public static Value Rate00025 = ValueDouble.New(0.0025);

		public static Value Rate000625 = ValueDouble.New(0.000625);

		public static Value Rate000125 = ValueDouble.New(0.00125);

		public static Value Rate0006 = ValueDouble.New(0.006);

		public static Value Rate0012 = ValueDouble.New(0.012);

		public static Value Rate00075 = ValueDouble.New(0.0075);

		public static Value Rate001 = ValueDouble.New(0.01);

		public static Value Rate0015 = ValueDouble.New(0.015);

		public static Value Rate03282 = ValueDouble.New(0.3282);

		public static Value Rate03292 = ValueDouble.New(0.3292);

		public static Value Rate03306 = ValueDouble.New(0.3306);

		public static Value Limit900000 = ValueInt.New(900000);

		public static Value Rate04970 = ValueDouble.New(0.049699999999999994);

		public static Value Rate00535 = ValueDouble.New(0.0535);

		public static Value Rate04880 = ValueDouble.New(0.048799999999999996);

		public static Value Rate024 = ValueDouble.New(0.24);

		public static Value Amount36600 = ValueInt.New(36600);

		public static Value Factor186 = ValueDouble.New(1.86);

		public static Value Factor304 = ValueDouble.New(3.04);

		public static Value Factor289 = ValueDouble.New(2.89);

		public static Value Rate01 = ValueDouble.New(0.1);

		public static Value Rate02426 = ValueDouble.New(0.2426);


		public static Value Rate00401 = ValueDouble.New(0.0401);

		/**
		 * This equals 0.04. Rate00401 sits 0.0001 above it, so the two are easy to confuse.
		 */
		public static Value Rate004 = ValueDouble.New(0.0400);

		public static Value DateYearEnd2001 = ValueDate.New(2001, 12, 31);

		public static Value DaysCountLabel = ValueString.New("antaldagar=");

		public static Value AmountsLabel = ValueString.New(" beloppen=");

		public static Value InterestLabel = ValueString.New(" räntor=");

		public static Value Rate00274 = ValueDouble.New(0.0274);

		public static Value Rate00110 = ValueDouble.New(0.011000000000000001);

		public static Value Rate00037 = ValueDouble.New(0.0037);

		public static Value Rate00044 = ValueDouble.New(0.0044);

		public static Value Rate00088 = ValueDouble.New(0.0088);

		public static Value Rate00012 = ValueDouble.New(0.0012);

		public static Value Rate00018 = ValueDouble.New(0.0018);

		public static Value Year1934Code = ValueInt.New(1934);

		public static Value Factor806 = ValueDouble.New(8.06);

		public static Value Amount37300 = ValueInt.New(37300);

		/**
		 * This holds the same 0.24 as Rate024 but is a separate field. Rate02B and Rate005B
		 * likewise repeat values found under other names.
		 */
		public static Value Rate024B = ValueDouble.New(0.24);

		public static Value Rate007 = ValueDouble.New(0.07);

		public static Value Factor09999 = ValueDouble.New(0.9999);

		public static Value Amount6000 = ValueInt.New(6000);

		public static Value Amount232600 = ValueInt.New(232600);

		public static Value Rate02B = ValueDouble.New(0.20);

		public static Value Amount374000 = ValueInt.New(374000);

		public static Value Rate005B = ValueDouble.New(0.05);

		public static Value Rate06 = ValueDouble.New(0.60);

		public static Value Amount100000 = ValueInt.New(100000);

		public static Value Rate021 = ValueDouble.New(0.21);

		public static Value Amount135000 = ValueInt.New(135000);

		public static Value Amount1320 = ValueInt.New(1320);

		public static Value Rate010210 = ValueDouble.New(0.10210000000000001);

		public static Value Rate009230 = ValueDouble.New(0.09230000000000001);

		public static Value Rate00797 = ValueDouble.New(0.0797);

		public static Value Rate00672 = ValueDouble.New(0.0672);

		public static Value Factor75 = ValueDouble.New(7.5);

		public static Value Rate00823 = ValueDouble.New(0.0823);

		public static Value Rate0033 = ValueDouble.New(0.033);

		public static Value Rate00138 = ValueDouble.New(0.0138);

		public static Value Rate0017 = ValueDouble.New(0.017);

		public static Value Rate00220 = ValueDouble.New(0.022000000000000002);

		public static Value Year1935Code = ValueInt.New(1935);

		public static Value Rate00309 = ValueDouble.New(0.030899999999999997);

		public static Value Factor807 = ValueDouble.New(8.07);

		public static Value Factor15232 = ValueDouble.New(1.5231999999999999);

		public static Value Factor065 = ValueDouble.New(0.65);

		public static Value Factor13482 = ValueDouble.New(1.3481999999999998);

		/**
		 * 1e12 is far above the int maximum of 2,147,483,647, which is why this limit is a double
		 * rather than a ValueInt.
		 */
		public static Value Limit1E12 = ValueDouble.New(1e12);

		public static Value HighValueLabel = ValueString.New("For høy verdi");


		/**
		 * These products are evaluated in int arithmetic. 2000 * 1000 * 1000 = 2,000,000,000,
		 * which still fits below 2,147,483,647. A factor that pushes the product past that bound
		 * would wrap to a negative value without any error.
		 */
		public static Value Limit2000000000 = ValueInt.New(2000 * 1000 * 1000);

		public static Value Limit1000000000 = ValueInt.New(1000 * 1000 * 1000);

		public static Value Factor1 = ValueDouble.New(1.0);

		public static Value MilliardersWord = ValueString.New("milliarder");

		/**
		 * This is the same magnitude as Limit1000000000, but held as a double instead of an int.
		 */
		public static Value Limit1E9 = ValueDouble.New(1e9);

		/**
		 * The one-forms are single words without spaces (enmilliard, enmillion, ettusen,
		 * etthundre), separate from the plural or bare forms next to them. Whoever joins them must
		 * add any spacing.
		 */
		public static Value OneMilliardWord = ValueString.New("enmilliard");

		public static Value Limit2000000 = ValueInt.New(2 * 1000 * 1000);

		public static Value Limit1000000 = ValueInt.New(1000 * 1000);

		public static Value MillionsWord = ValueString.New("millioner");

		public static Value OneMillionWord = ValueString.New("enmillion");

		public static Value ThousandWord = ValueString.New("tusen");

		public static Value OneThousandWord = ValueString.New("ettusen");

		public static Value HundredWord = ValueString.New("hundre");

		public static Value OneHundredWord = ValueString.New("etthundre");

		public static Value TwentyWord = ValueString.New("tyve");

		public static Value ThirtyWord = ValueString.New("tretti");

		public static Value FortyWord = ValueString.New("førti");

		public static Value FiftyWord = ValueString.New("femti");

		public static Value SixtyWord = ValueString.New("seksti");

		public static Value SeventyWord = ValueString.New("sytti");

		public static Value EightyWord = ValueString.New("åtti");

		public static Value NinetyWord = ValueString.New("nittio");

		public static Value OneWord = ValueString.New("en");

		public static Value TwoWord = ValueString.New("to");

		public static Value ThreeWord = ValueString.New("tre");

		public static Value FourWord = ValueString.New("fire");

		public static Value FiveWord = ValueString.New("fem");

		public static Value SixWord = ValueString.New("seks");

		public static Value SevenWord = ValueString.New("sju");

		public static Value EightWord = ValueString.New("åtte");

		public static Value NineWord = ValueString.New("ni");

		public static Value TenWord = ValueString.New("ti");

		public static Value ElevenWord = ValueString.New("elleve");

		public static Value TwelveWord = ValueString.New("tolv");

		public static Value ThirteenWord = ValueString.New("tretten");

		public static Value FourteenWord = ValueString.New("fjorten");

		public static Value FifteenWord = ValueString.New("femten");

		public static Value SixteenWord = ValueString.New("seksten");

		public static Value SeventeenWord = ValueString.New("sytten");

		public static Value EighteenWord = ValueString.New("atten");

		public static Value NineteenWord = ValueString.New("nitten");

		/**
		 * This is the word used for zero, kept apart from DigitZero, which holds the digit "0".
		 */
		public static Value ZeroWord = ValueString.New("null");

		/**
		 * The trailing space is part of the value. For example, "minus " joined with "fem" gives
		 * "minus fem" with no extra separator needed.
		 */
		public static Value MinusPrefix = ValueString.New("minus ");

		public static Value Factor500001 = ValueDouble.New(50.0001);

		public static Value NoBaseYearMessage = ValueString.New(" inget underlagsår angivet!");

		public static Value DigitZero = ValueString.New("0");

		public static Value DashSymbol = ValueString.New("-");

/**
 * Two hyphens, not one. Callers get the exact string.
 */
public static Value dashes = ValueString.New("--");

/**
 * Twelve is held only as a ValueDouble. No int form of it is kept here.
 */
public static Value twelve = ValueDouble.New(12.0);

/**
 * The counts 365 and 366 come in two kinds. This field and daysInLeapYear are ValueDouble, while
 * daysInYearInt and daysInLeapYearInt are ValueInt. Swapping one kind for the other changes the
 * Value subclass a caller gets, not just the number.
 */
public static Value daysInYear = ValueDouble.New(365.0);

/**
 * Unlike the day counts, this year is held only as a ValueInt.
 */
public static Value year1900 = ValueInt.New(1900);

public static Value daysInLeapYear = ValueDouble.New(366.0);

public static Value daysInYearInt = ValueInt.New(365);

public static Value daysInLeapYearInt = ValueInt.New(366);

/**
 * The Danish month names are all lower case. The English ones in RatioConstants are capitalized.
 * Keep each set's casing as it is, because the string itself is the value callers receive.
 */
public static Value danishJanuary = ValueString.New("januar");

public static Value danishFebruary = ValueString.New("februar");

public static Value danishMarch = ValueString.New("marts");

public static Value danishApril = ValueString.New("april");

public static Value danishMay = ValueString.New("maj");

public static Value danishJune = ValueString.New("juni");

public static Value danishJuly = ValueString.New("juli");

public static Value danishAugust = ValueString.New("august");

public static Value danishSeptember = ValueString.New("september");

public static Value danishOctober = ValueString.New("oktober");

public static Value danishNovember = ValueString.New("november");

public static Value danishDecember = ValueString.New("december");

/**
 * The single-character strings below are each one Value shared by every user. Editing one changes
 * that symbol everywhere it is read.
 */
public static Value lessThan = ValueString.New("<");

public static Value greaterThan = ValueString.New(">");

public static Value plus = ValueString.New("+");

public static Value semicolon = ValueString.New(";");

public static Value colon = ValueString.New(":");

/**
 * A bare line feed. No carriage return is included.
 */
public static Value newline = ValueString.New("\n");

public static Value tab = ValueString.New("\t");

public static Value ten = ValueDouble.New(10.0);

/**
 * Holds 0.000001 as a ValueDouble.
 */
public static Value epsilon1e_06 = ValueDouble.New(1e-06);

public static Value ratio0_33 = ValueDouble.New(0.33);

/**
 * Values that agree to the first few digits are separate fields, for example 0.3333 and 0.333333.
 * They are different doubles, and a caller that reads one expects exactly that literal. Pointing
 * two fields at one shared value would change results wherever either is used.
 */
public static Value ratio0_3333 = ValueDouble.New(0.3333);

public static Value ratio0_333333 = ValueDouble.New(0.333333);

public static Value ratio0_66 = ValueDouble.New(0.66);

public static Value ratio0_6666 = ValueDouble.New(0.6666);

public static Value ratio0_666666 = ValueDouble.New(0.666666);

public static Value ratio0_666667 = ValueDouble.New(0.666667);

/**
 * Each ratio field name spells out its full literal, including float tails such as ...0000000001
 * or ...9999999999. Keep the name and the literal in step when editing. Naming a field after a
 * rounded value would make two different literals look the same.
 */
public static Value ratio0_6667000000000001 = ValueDouble.New(0.6667000000000001);

public static Value ratio0_67 = ValueDouble.New(0.67);

public static Value ratio0_16 = ValueDouble.New(0.16);

public static Value ratio0_1666 = ValueDouble.New(0.1666);

public static Value ratio0_16666599999999998 = ValueDouble.New(0.16666599999999998);

public static Value ratio0_16666699999999998 = ValueDouble.New(0.16666699999999998);

public static Value ratio0_16670000000000001 = ValueDouble.New(0.16670000000000001);

public static Value ratio0_17 = ValueDouble.New(0.17);

public static Value ratio0_83 = ValueDouble.New(0.83);

public static Value ratio0_8332999999999999 = ValueDouble.New(0.8332999999999999);

public static Value ratio0_833333 = ValueDouble.New(0.833333);

public static Value ratio0_14 = ValueDouble.New(0.14);

public static Value ratio0_14279999999999998 = ValueDouble.New(0.14279999999999998);

public static Value ratio0_142857 = ValueDouble.New(0.142857);

public static Value ratio0_1429 = ValueDouble.New(0.1429);

public static Value ratio0_2857 = ValueDouble.New(0.2857);

public static Value ratio0_285714 = ValueDouble.New(0.285714);

public static Value ratio0_29 = ValueDouble.New(0.29);

public static Value ratio0_42 = ValueDouble.New(0.42);

public static Value ratio0_4285 = ValueDouble.New(0.4285);

public static Value ratio0_42857100000000004 = ValueDouble.New(0.42857100000000004);

public static Value ratio0_4286 = ValueDouble.New(0.4286);

public static Value ratio0_43 = ValueDouble.New(0.43);

public static Value ratio0_57 = ValueDouble.New(0.57);

public static Value ratio0_5714 = ValueDouble.New(0.5714);

public static Value ratio0_571428 = ValueDouble.New(0.571428);

public static Value ratio0_571429 = ValueDouble.New(0.571429);

public static Value ratio0_71 = ValueDouble.New(0.71);

public static Value ratio0_7142000000000001 = ValueDouble.New(0.7142000000000001);

public static Value ratio0_714285 = ValueDouble.New(0.714285);

public static Value ratio0_714286 = ValueDouble.New(0.714286);

public static Value ratio0_7143 = ValueDouble.New(0.7143);

public static Value ratio0_85 = ValueDouble.New(0.85);

public static Value ratio0_8571 = ValueDouble.New(0.8571);

public static Value ratio0_8571420000000001 = ValueDouble.New(0.8571420000000001);

public static Value ratio0_857143 = ValueDouble.New(0.857143);

public static Value ratio0_86 = ValueDouble.New(0.86);

public static Value ratio0_11109999999999999 = ValueDouble.New(0.11109999999999999);

public static Value ratio0_111111 = ValueDouble.New(0.111111);

public static Value ratio0_22219999999999998 = ValueDouble.New(0.22219999999999998);

public static Value ratio0_222222 = ValueDouble.New(0.222222);

public static Value ratio0_44439999999999996 = ValueDouble.New(0.44439999999999996);

public static Value ratio0_444444 = ValueDouble.New(0.444444);

public static Value ratio0_5555 = ValueDouble.New(0.5555);

public static Value ratio0_555555 = ValueDouble.New(0.555555);

public static Value ratio0_5555559999999999 = ValueDouble.New(0.5555559999999999);

public static Value ratio0_5556 = ValueDouble.New(0.5556);

public static Value ratio0_7777 = ValueDouble.New(0.7777);

public static Value ratio0_7777769999999999 = ValueDouble.New(0.7777769999999999);

public static Value ratio0_777778 = ValueDouble.New(0.777778);

public static Value ratio0_7778 = ValueDouble.New(0.7778);

public static Value ratio0_8887999999999999 = ValueDouble.New(0.8887999999999999);

public static Value ratio0_888888 = ValueDouble.New(0.888888);

public static Value ratio0_888889 = ValueDouble.New(0.888889);

public static Value ratio0_8889 = ValueDouble.New(0.8889);

public static Value ratio0_0909 = ValueDouble.New(0.0909);

public static Value ratio0_09090899999999999 = ValueDouble.New(0.09090899999999999);

public static Value ratio0_1818 = ValueDouble.New(0.1818);

public static Value ratio0_18181799999999998 = ValueDouble.New(0.18181799999999998);

public static Value ratio0_2727 = ValueDouble.New(0.2727);

public static Value ratio0_272727 = ValueDouble.New(0.272727);

public static Value ratio0_3636 = ValueDouble.New(0.3636);

public static Value ratio0_36363599999999996 = ValueDouble.New(0.36363599999999996);

public static Value ratio0_4545 = ValueDouble.New(0.4545);

public static Value ratio0_45454500000000003 = ValueDouble.New(0.45454500000000003);

public static Value ratio0_5454 = ValueDouble.New(0.5454);

public static Value ratio0_545454 = ValueDouble.New(0.545454);

public static Value ratio0_545455 = ValueDouble.New(0.545455);

public static Value ratio0_5455 = ValueDouble.New(0.5455);

public static Value ratio0_6363 = ValueDouble.New(0.6363);

public static Value ratio0_636363 = ValueDouble.New(0.636363);

public static Value ratio0_636364 = ValueDouble.New(0.636364);

public static Value ratio0_6364 = ValueDouble.New(0.6364);

public static Value ratio0_7272 = ValueDouble.New(0.7272);

public static Value ratio0_7272719999999999 = ValueDouble.New(0.7272719999999999);

public static Value ratio0_727273 = ValueDouble.New(0.727273);

public static Value ratio0_7273000000000001 = ValueDouble.New(0.7273000000000001);

public static Value ratio0_8181 = ValueDouble.New(0.8181);

public static Value ratio0_818181 = ValueDouble.New(0.818181);

public static Value ratio0_8181820000000001 = ValueDouble.New(0.8181820000000001);

public static Value ratio0_8181999999999999 = ValueDouble.New(0.8181999999999999);

public static Value ratio0_909 = ValueDouble.New(0.909);

public static Value ratio0_9090900000000001 = ValueDouble.New(0.9090900000000001);

public static Value ratio0_909091 = ValueDouble.New(0.909091);

public static Value ratio0_9091 = ValueDouble.New(0.9091);

public static Value ratio0_0833 = ValueDouble.New(0.0833);

public static Value ratio0_08333299999999999 = ValueDouble.New(0.08333299999999999);

public static Value ratio0_41659999999999997 = ValueDouble.New(0.41659999999999997);

public static Value ratio0_41666600000000004 = ValueDouble.New(0.41666600000000004);
}



/**
 * Holder for the rest of the ratio values, plus the bracket and quote strings, the English month
 * names, two codes, one message and some type descriptors. It is initialized on its own, the first
 * time one of its members is used, independently of DateAndRatioConstants. The same rules apply as
 * there: each field is one shared instance, and the fields can be reassigned.
 */
public static class RatioConstants
{

/**
 * This continues the ratio run that ends DateAndRatioConstants. A value belongs to exactly one of
 * the two holders, so moving a field means updating every reference to its holder.
 */
public static Value ratio0_416667 = ValueDouble.New(0.416667);

public static Value ratio0_4167 = ValueDouble.New(0.4167);

public static Value ratio0_5832999999999999 = ValueDouble.New(0.5832999999999999);

public static Value ratio0_583333 = ValueDouble.New(0.583333);

public static Value ratio0_9166 = ValueDouble.New(0.9166);

public static Value ratio0_916666 = ValueDouble.New(0.916666);

public static Value ratio0_916667 = ValueDouble.New(0.916667);

public static Value ratio0_9167000000000001 = ValueDouble.New(0.9167000000000001);

public static Value ratio0_07690000000000001 = ValueDouble.New(0.07690000000000001);

public static Value ratio0_076923 = ValueDouble.New(0.076923);

public static Value ratio0_15380000000000002 = ValueDouble.New(0.15380000000000002);

public static Value ratio0_153846 = ValueDouble.New(0.153846);

public static Value ratio0_23070000000000002 = ValueDouble.New(0.23070000000000002);

public static Value ratio0_23076899999999997 = ValueDouble.New(0.23076899999999997);

public static Value ratio0_23079999999999998 = ValueDouble.New(0.23079999999999998);

public static Value ratio0_30760000000000004 = ValueDouble.New(0.30760000000000004);

public static Value ratio0_307692 = ValueDouble.New(0.307692);

public static Value ratio0_3077 = ValueDouble.New(0.3077);

public static Value ratio0_3846 = ValueDouble.New(0.3846);

public static Value ratio0_384615 = ValueDouble.New(0.384615);

public static Value ratio0_46149999999999997 = ValueDouble.New(0.46149999999999997);

public static Value ratio0_46153799999999995 = ValueDouble.New(0.46153799999999995);

public static Value ratio0_5384 = ValueDouble.New(0.5384);

public static Value ratio0_538461 = ValueDouble.New(0.538461);

public static Value ratio0_538462 = ValueDouble.New(0.538462);

public static Value ratio0_5385 = ValueDouble.New(0.5385);

public static Value ratio0_6153 = ValueDouble.New(0.6153);

public static Value ratio0_615384 = ValueDouble.New(0.615384);

public static Value ratio0_615385 = ValueDouble.New(0.615385);

public static Value ratio0_6154 = ValueDouble.New(0.6154);

public static Value ratio0_6923 = ValueDouble.New(0.6923);

public static Value ratio0_692307 = ValueDouble.New(0.692307);

public static Value ratio0_692308 = ValueDouble.New(0.692308);

public static Value ratio0_7692 = ValueDouble.New(0.7692);

public static Value ratio0_76923 = ValueDouble.New(0.76923);

public static Value ratio0_769231 = ValueDouble.New(0.769231);

public static Value ratio0_8461 = ValueDouble.New(0.8461);

public static Value ratio0_846153 = ValueDouble.New(0.846153);

public static Value ratio0_846154 = ValueDouble.New(0.846154);

public static Value ratio0_8462000000000001 = ValueDouble.New(0.8462000000000001);

public static Value ratio0_9229999999999999 = ValueDouble.New(0.9229999999999999);

public static Value ratio0_9230759999999999 = ValueDouble.New(0.9230759999999999);

public static Value ratio0_9230769999999999 = ValueDouble.New(0.9230769999999999);

public static Value ratio0_9231 = ValueDouble.New(0.9231);

public static Value ratio0_07139999999999999 = ValueDouble.New(0.07139999999999999);

public static Value ratio0_071428 = ValueDouble.New(0.071428);

public static Value ratio0_071429 = ValueDouble.New(0.071429);

public static Value ratio0_21420000000000003 = ValueDouble.New(0.21420000000000003);

public static Value ratio0_214285 = ValueDouble.New(0.214285);

public static Value ratio0_214286 = ValueDouble.New(0.214286);

public static Value ratio0_2143 = ValueDouble.New(0.2143);

public static Value ratio0_35710000000000003 = ValueDouble.New(0.35710000000000003);

public static Value ratio0_35714199999999996 = ValueDouble.New(0.35714199999999996);

public static Value ratio0_357143 = ValueDouble.New(0.357143);

public static Value ratio0_6428 = ValueDouble.New(0.6428);

public static Value ratio0_642857 = ValueDouble.New(0.642857);

public static Value ratio0_6429 = ValueDouble.New(0.6429);

public static Value ratio0_7857 = ValueDouble.New(0.7857);

public static Value ratio0_785714 = ValueDouble.New(0.785714);

public static Value ratio0_9285 = ValueDouble.New(0.9285);

public static Value ratio0_928571 = ValueDouble.New(0.928571);

public static Value ratio0_9286 = ValueDouble.New(0.9286);

public static Value ratio0_0666 = ValueDouble.New(0.0666);

public static Value ratio0_066666 = ValueDouble.New(0.066666);

public static Value ratio0_06666699999999999 = ValueDouble.New(0.06666699999999999);

public static Value ratio0_0667 = ValueDouble.New(0.0667);

public static Value ratio0_1333 = ValueDouble.New(0.1333);

public static Value ratio0_133333 = ValueDouble.New(0.133333);

public static Value ratio0_2666 = ValueDouble.New(0.2666);

public static Value ratio0_266666 = ValueDouble.New(0.266666);

public static Value ratio0_266667 = ValueDouble.New(0.266667);

public static Value ratio0_2667 = ValueDouble.New(0.2667);

public static Value ratio0_46659999999999996 = ValueDouble.New(0.46659999999999996);

public static Value ratio0_466666 = ValueDouble.New(0.466666);

public static Value ratio0_466667 = ValueDouble.New(0.466667);

public static Value ratio0_4667 = ValueDouble.New(0.4667);

public static Value ratio0_5333 = ValueDouble.New(0.5333);

public static Value ratio0_5333330000000001 = ValueDouble.New(0.5333330000000001);

public static Value ratio0_7333 = ValueDouble.New(0.7333);

public static Value ratio0_7333329999999999 = ValueDouble.New(0.7333329999999999);

public static Value ratio0_8665999999999999 = ValueDouble.New(0.8665999999999999);

public static Value ratio0_866666 = ValueDouble.New(0.866666);

public static Value ratio0_8666670000000001 = ValueDouble.New(0.8666670000000001);

public static Value ratio0_8667 = ValueDouble.New(0.8667);

public static Value ratio0_9333 = ValueDouble.New(0.9333);

public static Value ratio0_933333 = ValueDouble.New(0.933333);

public static Value ratio0_0588 = ValueDouble.New(0.0588);

public static Value ratio0_058823 = ValueDouble.New(0.058823);

public static Value ratio0_058823999999999994 = ValueDouble.New(0.058823999999999994);

public static Value ratio0_1176 = ValueDouble.New(0.1176);

public static Value ratio0_117647 = ValueDouble.New(0.117647);

public static Value ratio0_1764 = ValueDouble.New(0.1764);

public static Value ratio0_17647 = ValueDouble.New(0.17647);

public static Value ratio0_176471 = ValueDouble.New(0.176471);

public static Value ratio0_1765 = ValueDouble.New(0.1765);

public static Value ratio0_2352 = ValueDouble.New(0.2352);

public static Value ratio0_235294 = ValueDouble.New(0.235294);

public static Value ratio0_2353 = ValueDouble.New(0.2353);

public static Value ratio0_29410000000000003 = ValueDouble.New(0.29410000000000003);

public static Value ratio0_294117 = ValueDouble.New(0.294117);

public static Value ratio0_294118 = ValueDouble.New(0.294118);

public static Value ratio0_3529 = ValueDouble.New(0.3529);

public static Value ratio0_352941 = ValueDouble.New(0.352941);

public static Value ratio0_4117 = ValueDouble.New(0.4117);

public static Value ratio0_411764 = ValueDouble.New(0.411764);

public static Value ratio0_411765 = ValueDouble.New(0.411765);

public static Value ratio0_4118 = ValueDouble.New(0.4118);

public static Value ratio0_4705 = ValueDouble.New(0.4705);

public static Value ratio0_470588 = ValueDouble.New(0.470588);

public static Value ratio0_4706 = ValueDouble.New(0.4706);

public static Value ratio0_5294 = ValueDouble.New(0.5294);

public static Value ratio0_529411 = ValueDouble.New(0.529411);

public static Value ratio0_529412 = ValueDouble.New(0.529412);

public static Value ratio0_5882000000000001 = ValueDouble.New(0.5882000000000001);

public static Value ratio0_5882350000000001 = ValueDouble.New(0.5882350000000001);

public static Value ratio0_647 = ValueDouble.New(0.647);

public static Value ratio0_6470579999999999 = ValueDouble.New(0.6470579999999999);

public static Value ratio0_647059 = ValueDouble.New(0.647059);

public static Value ratio0_6470999999999999 = ValueDouble.New(0.6470999999999999);

public static Value ratio0_7058 = ValueDouble.New(0.7058);

public static Value ratio0_705882 = ValueDouble.New(0.705882);

public static Value ratio0_7059000000000001 = ValueDouble.New(0.7059000000000001);

public static Value ratio0_7646999999999999 = ValueDouble.New(0.7646999999999999);

public static Value ratio0_764705 = ValueDouble.New(0.764705);

public static Value ratio0_764706 = ValueDouble.New(0.764706);

public static Value ratio0_8234999999999999 = ValueDouble.New(0.8234999999999999);

public static Value ratio0_8235290000000001 = ValueDouble.New(0.8235290000000001);

public static Value ratio0_8823000000000001 = ValueDouble.New(0.8823000000000001);

public static Value ratio0_882352 = ValueDouble.New(0.882352);

public static Value ratio0_8823529999999999 = ValueDouble.New(0.8823529999999999);

public static Value ratio0_8824 = ValueDouble.New(0.8824);

public static Value ratio0_9411 = ValueDouble.New(0.9411);

public static Value ratio0_941176 = ValueDouble.New(0.941176);

public static Value ratio0_9412 = ValueDouble.New(0.9412);

public static Value ratio0_0555 = ValueDouble.New(0.0555);

public static Value ratio0_055555 = ValueDouble.New(0.055555);

public static Value ratio0_055556 = ValueDouble.New(0.055556);

public static Value ratio0_0556 = ValueDouble.New(0.0556);

public static Value ratio0_2777 = ValueDouble.New(0.2777);

public static Value ratio0_277777 = ValueDouble.New(0.277777);

public static Value ratio0_27777799999999997 = ValueDouble.New(0.27777799999999997);

public static Value ratio0_2778 = ValueDouble.New(0.2778);

public static Value ratio0_38880000000000003 = ValueDouble.New(0.38880000000000003);

public static Value ratio0_388888 = ValueDouble.New(0.388888);

public static Value ratio0_388889 = ValueDouble.New(0.388889);

public static Value ratio0_3889 = ValueDouble.New(0.3889);

public static Value ratio0_6111 = ValueDouble.New(0.6111);

public static Value ratio0_611111 = ValueDouble.New(0.611111);

public static Value ratio0_7222 = ValueDouble.New(0.7222);

public static Value ratio0_722222 = ValueDouble.New(0.722222);

public static Value ratio0_9444 = ValueDouble.New(0.9444);

public static Value ratio0_9444440000000001 = ValueDouble.New(0.9444440000000001);

public static Value ratio0_0526 = ValueDouble.New(0.0526);

public static Value ratio0_052631 = ValueDouble.New(0.052631);

public static Value ratio0_052632000000000005 = ValueDouble.New(0.052632000000000005);

public static Value ratio0_1052 = ValueDouble.New(0.1052);

public static Value ratio0_10526300000000001 = ValueDouble.New(0.10526300000000001);

public static Value ratio0_10529999999999999 = ValueDouble.New(0.10529999999999999);

public static Value ratio0_1578 = ValueDouble.New(0.1578);

public static Value ratio0_157894 = ValueDouble.New(0.157894);

public static Value ratio0_157895 = ValueDouble.New(0.157895);

public static Value ratio0_15789999999999998 = ValueDouble.New(0.15789999999999998);

public static Value ratio0_21050000000000002 = ValueDouble.New(0.21050000000000002);

public static Value ratio0_21052600000000002 = ValueDouble.New(0.21052600000000002);

public static Value ratio0_2631 = ValueDouble.New(0.2631);

public static Value ratio0_263157 = ValueDouble.New(0.263157);

public static Value ratio0_263158 = ValueDouble.New(0.263158);

public static Value ratio0_2632 = ValueDouble.New(0.2632);

public static Value ratio0_3157 = ValueDouble.New(0.3157);

public static Value ratio0_315789 = ValueDouble.New(0.315789);

public static Value ratio0_31579999999999997 = ValueDouble.New(0.31579999999999997);

public static Value ratio0_36840000000000006 = ValueDouble.New(0.36840000000000006);

public static Value ratio0_368421 = ValueDouble.New(0.368421);

public static Value ratio0_42100000000000004 = ValueDouble.New(0.42100000000000004);

public static Value ratio0_42105200000000004 = ValueDouble.New(0.42105200000000004);

public static Value ratio0_421053 = ValueDouble.New(0.421053);

public static Value ratio0_4211 = ValueDouble.New(0.4211);

public static Value ratio0_4736 = ValueDouble.New(0.4736);

public static Value ratio0_473684 = ValueDouble.New(0.473684);

public static Value ratio0_47369999999999995 = ValueDouble.New(0.47369999999999995);

public static Value ratio0_5263 = ValueDouble.New(0.5263);

public static Value ratio0_526315 = ValueDouble.New(0.526315);

public static Value ratio0_526316 = ValueDouble.New(0.526316);

public static Value ratio0_5789 = ValueDouble.New(0.5789);

public static Value ratio0_578947 = ValueDouble.New(0.578947);

public static Value ratio0_6315 = ValueDouble.New(0.6315);

public static Value ratio0_631578 = ValueDouble.New(0.631578);

public static Value ratio0_631579 = ValueDouble.New(0.631579);

public static Value ratio0_6315999999999999 = ValueDouble.New(0.6315999999999999);

public static Value ratio0_6842 = ValueDouble.New(0.6842);

public static Value ratio0_6842100000000001 = ValueDouble.New(0.6842100000000001);

public static Value ratio0_6842109999999999 = ValueDouble.New(0.6842109999999999);

public static Value ratio0_7368000000000001 = ValueDouble.New(0.7368000000000001);

public static Value ratio0_736842 = ValueDouble.New(0.736842);

public static Value ratio0_7894 = ValueDouble.New(0.7894);

public static Value ratio0_789473 = ValueDouble.New(0.789473);

public static Value ratio0_789474 = ValueDouble.New(0.789474);

public static Value ratio0_7895 = ValueDouble.New(0.7895);

public static Value ratio0_8421 = ValueDouble.New(0.8421);

public static Value ratio0_842105 = ValueDouble.New(0.842105);

public static Value ratio0_8946999999999999 = ValueDouble.New(0.8946999999999999);

public static Value ratio0_8947360000000001 = ValueDouble.New(0.8947360000000001);

public static Value ratio0_8947369999999999 = ValueDouble.New(0.8947369999999999);

public static Value ratio0_9473 = ValueDouble.New(0.9473);

public static Value ratio0_947368 = ValueDouble.New(0.947368);

public static Value ratio0_9473999999999999 = ValueDouble.New(0.9473999999999999);

/**
 * Square brackets and the double-quote character are each held as a one-character ValueString.
 */
public static Value openBracket = ValueString.New("[");

public static Value closeBracket = ValueString.New("]");

/**
 * The Java escape here yields a single double-quote character, not a backslash followed by a
 * quote.
 */
public static Value quoteChar = ValueString.New("\"");

/**
 * A Java array stays mutable even when the field holding it is not reassigned. Writing an element
 * changes the type list for every caller that shares this array. The order is fixed at String,
 * String, Int. Reordering it changes which position each caller treats as the int.
 */
public static Type[] stringStringIntTypes = {Type.typeString, Type.typeString, Type.typeInt};

/**
 * The code text is upper case and is returned exactly as written.
 */
public static Value vdelfCode = ValueString.New("VDELF");

/**
 * English month names start with a capital letter, unlike the Danish set. They appear in calendar
 * order, January through December.
 */
public static Value englishJanuary = ValueString.New("January");

public static Value englishFebruary = ValueString.New("February");

public static Value englishMarch = ValueString.New("March");

public static Value englishApril = ValueString.New("April");

public static Value englishMay = ValueString.New("May");

public static Value englishJune = ValueString.New("June");

public static Value englishJuly = ValueString.New("July");

public static Value englishAugust = ValueString.New("August");

public static Value englishSeptember = ValueString.New("September");

public static Value englishOctober = ValueString.New("October");

public static Value englishNovember = ValueString.New("November");

public static Value englishDecember = ValueString.New("December");

/**
 * Built once: a tuple of exactly two typeAmount entries, in that order. Callers share this single
 * descriptor, not a fresh one each time.
 */
public static Type amountPairType = new TypeTuple(new Type[]{Type.typeAmount, Type.typeAmount});

/**
 * A list type whose elements are typeEnclNo. Like the other descriptors here, it is created once
 * and shared.
 */
public static Type enclosureNoListType = new TypeList(Type.typeEnclNo);

/**
 * A list type whose elements are typeInstanceNo. It is shared in the same way.
 */
public static Type instanceNoListType = new TypeList(Type.typeInstanceNo);

/**
 * A one-letter code, kept exactly as written.
 */
public static Value fCode = ValueString.New("F");

/**
 * The message text is used as written. It is not one of the English strings in this class.
 */
public static Value noF4DefinedMessage = ValueString.New("Ingen F4 definierad");
}

/**
 * Constants that the files name and no definition shows: the account keys of BPRKAPSKAT's
 * grpRGM groups OevrigIndk and OevrigPersIndk and of the tables of its grpTom groups, which stand
 * nowhere in the sources (their classes are written in their siblings' layout). Each is nothing.
 */
public static class AbsentConstants {
public static Value oevrigIndkKey1 = ValueNothing.valueNothing;
public static Value oevrigIndkKey2 = ValueNothing.valueNothing;
public static Value oevrigIndkKey3 = ValueNothing.valueNothing;
public static Value oevrigIndkKey4 = ValueNothing.valueNothing;
public static Value oevrigPersIndkKey1 = ValueNothing.valueNothing;
public static Value oevrigPersIndkKey2 = ValueNothing.valueNothing;
public static Value oevrigPersIndkKey3 = ValueNothing.valueNothing;
public static Value oevrigPersIndkKey4 = ValueNothing.valueNothing;
public static Value tom1IndkRowKey1 = ValueNothing.valueNothing;
public static Value tom1IndkRowKey2 = ValueNothing.valueNothing;
public static Value tom1IndkRowKey3 = ValueNothing.valueNothing;
public static Value tom1IndkRowKey4 = ValueNothing.valueNothing;
public static Value tom1SkatRowKey1 = ValueNothing.valueNothing;
public static Value tom1SkatRowKey2 = ValueNothing.valueNothing;
public static Value tom1SkatRowKey3 = ValueNothing.valueNothing;
public static Value tom1SkatRowKey4 = ValueNothing.valueNothing;
public static Value tom2IndkRowKey1 = ValueNothing.valueNothing;
public static Value tom2IndkRowKey2 = ValueNothing.valueNothing;
public static Value tom2IndkRowKey3 = ValueNothing.valueNothing;
public static Value tom2IndkRowKey4 = ValueNothing.valueNothing;
public static Value tom2SkatRowKey1 = ValueNothing.valueNothing;
public static Value tom2SkatRowKey2 = ValueNothing.valueNothing;
public static Value tom2SkatRowKey3 = ValueNothing.valueNothing;
public static Value tom2SkatRowKey4 = ValueNothing.valueNothing;
}
}
