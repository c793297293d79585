package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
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
public static Value intConst15 = ValueInt.New(72);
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
public static Value intConst34 = ValueInt.New(28);
public static Type[] typeArr35 = new Type[] { Type.typeString,
    Type.typeString, Type.typeString };
public static String[] fieldKey36 = new String[] { "F54" };
public static Type[] typeArr37 = new Type[] { Type.typeString,
    Type.typeString, Type.typeBool };
public static Value intConst38 = ValueInt.New(16);
public static Value intConst39 = ValueInt.New(53);
public static String[] fieldKey40 = new String[] { "F25" };
public static Value intConst41 = ValueInt.New(35);
public static String[] fieldKey42 = new String[] { "F24" };
public static String[] fieldKey43 = new String[] { "F32" };
public static String[] fieldKey44 = new String[] { "F80" };
public static String[] fieldKey45 = new String[] { "F89" };
public static Value intConst46 = ValueInt.New(11);
public static Value intConst47 = ValueInt.New(12);
public static String[] fieldKey48 = new String[] { "F69" };
public static String[] fieldKey49 = new String[] { "F21" };
public static String[] fieldKey50 = new String[] { "F43" };
public static Value intConst51 = ValueInt.New(101);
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
public static Value intConst100 = ValueInt.New(31);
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
public static Value intConst122 = ValueInt.New(54);
public static Value intConst123 = ValueInt.New(60);
public static String[] fieldKey124 = new String[] { "F58" };
public static Value intConst125 = ValueInt.New(55);
public static Value intConst126 = ValueInt.New(52);
public static String[] fieldKey127 = new String[] { "F18" };
public static String[] fieldKey128 = new String[] { "F19" };
public static Value intConst129 = ValueInt.New(20);
public static Value intConst130 = ValueInt.New(19);
public static String[] fieldKey131 = new String[] { "F12" };
public static Value intConst132 = ValueInt.New(13);
public static Value intConst133 = ValueInt.New(14);
public static String[] fieldKey134 = new String[] { "F71" };
public static Value intConst135 = ValueInt.New(71);
public static Value intConst136 = ValueInt.New(68);
public static Value intConst137 = ValueInt.New(42);
public static Value intConst138 = ValueInt.New(41);
public static Value intConst139 = ValueInt.New(38);
public static Value intConst140 = ValueInt.New(39);
public static String[] fieldKey141 = new String[] { "F15" };
public static String[] fieldKey142 = new String[] { "F16" };
public static String[] fieldKey143 = new String[] { "F17" };
public static Value intConst144 = ValueInt.New(17);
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
public static Value intConst199 = ValueInt.New(92);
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
}
}
