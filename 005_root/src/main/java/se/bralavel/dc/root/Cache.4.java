/*
 * Holds shared constant values as public static fields, split over two nested classes. The values
 * are Swedish and English letter texts about estate inventories, one-element string arrays,
 * hexadecimal-digit strings, slash-separated data paths, small integers and three composite types.
 * Nothing here computes. Each field is built once, in declaration order, when its nested class is
 * first initialized. Because c2 and c3 are initialized separately, touching one does not build the
 * other's values, and within c3 the order matters because t1060 is built from t1059.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Package-private outer class with no members of its own, so its public nested classes can be
 * reached only from code in the same package.
 */
class Cache {

  /**
   * Field names carry a prefix matching their kind: s for values from ValueString.New and f for
   * one-element String arrays. The fields are neither final nor copied on read, so every reader
   * shares the same objects, and a reassignment anywhere is seen everywhere.
   */
  public static class c2 {
    /**
     * Each f field is its own one-element array created by its own initializer, so no two fields
     * share an array. Writing the single element changes it for every reader of that field.
     */
    public static String[] f921 = new String[] {"F46"};
    /**
     * Short letter-and-digit codes such as this one, s923, s926 and s927 are stored as Value
     * objects, so they can be handed wherever a Value is expected.
     */
    public static Value s922 = ValueString.New("KBR02");
    public static Value s923 = ValueString.New("ADM10");
    /**
     * Ends in a comma and a space rather than a full stop, so this text is an opening fragment and
     * reads as a whole only with more text after it.
     */
    public static Value s924 =
        ValueString.New("Vill du verkligen ta bort vald handling, ");
    public static String[] f925 = new String[] {"F49"};
    public static Value s926 = ValueString.New("ADM21");
    public static Value s927 = ValueString.New("ADM07");
    public static String[] f928 = new String[] {"F42"};
    public static String[] f929 = new String[] {"F23"};
    public static String[] f930 = new String[] {"F31"};
    public static String[] f931 = new String[] {"F32"};
    public static String[] f932 = new String[] {"F39"};
    public static String[] f933 = new String[] {"F40"};
    public static String[] f934 = new String[] {"F43"};
    public static String[] f935 = new String[] {"F44"};
    public static String[] f936 = new String[] {"F45"};
    public static String[] f937 = new String[] {"F48"};
    /**
     * This and s939 hold forty hexadecimal digits as ordinary text. Nothing in this file parses
     * them, so they are plain strings to anything that reads them.
     */
    public static Value s938 = ValueString.New("02010100005042000A0000000B00000000ED1800");
    public static Value s939 = ValueString.New("03010100005042003C0000001100000000ED1800");
    /**
     * Equals the common prefix of the codes in s923, s926 and s927.
     */
    public static Value s940 = ValueString.New("ADM");
    /**
     * Start of a numbered checklist. s941 and s942 form the opening sentence, and s943 through
     * s959 carry items 1 to 14. A long item runs on into the next field, for example item 1 spans
     * s943, s944 and s945. The lines read correctly only in this field order.
     */
    public static Value s941 = ValueString.New(
        "En fördel är om nedanstående uppgifter och handlingar, i den mån de förekommer i dödsboet,");
    public static Value s942 =
        ValueString.New("finnes tillgängliga vid förrättningen.");
    public static Value s943 = ValueString.New(
        "1.  Förteckning över fullständiga namn och adresser på samtliga dödsbodelägare. För underårig");
    public static Value s944 = ValueString
        .New("(under 18 år) anges även namn och adress på förmyndaren. (Om även förmyndaren är delägare i");
    public static Value s945 =
        ValueString.New("ovanstående dödsbo fordras god man).");
    public static Value s946 = ValueString.New(
        "2.  Bouppteckning och arvskifte efter tidigare avliden make samt uppgift om eventuellt tidigare äktenskap.");
    /**
     * Items 3 to 6 each fit on one field, unlike items 1, 2 and 7.
     */
    public static Value s947 = ValueString.New("3.  Testamente, äktenskapsförord och dylikt.");
    public static Value s948 = ValueString
        .New("4.  Bouppteckningsintyg avseende livförsäkring eller dylikt och/eller försäkringsbrev.");
    public static Value s949 = ValueString.New("5.  Lagfarts- och taxeringsbevis på fastigheter.");
    public static Value s950 =
        ValueString.New("6.  Uppgift om bostadsrättslägenhet eller dylikt.");
    /**
     * Item 7 continues into s952, which has no number of its own.
     */
    public static Value s951 = ValueString
        .New("7.  Uppgift om kontanta medel per dödsdagen samt uppgifter om eventuella utbetalningar, vilka");
    public static Value s952 =
        ValueString.New("kommit i den avlidnes namn efter dödsfallet.");
    public static Value s953 = ValueString.New(
        "8.  Samtliga bankkonton (om den avlidne var gift även makens), medlemsbevis i Konsum, OK m m.");
    public static Value s954 =
        ValueString.New("9.  Obligationer, aktier, reverser och andra värdehandlingar.");
    public static Value s955 = ValueString
        .New("10. Räkning på begravningskostnad samt uppgift om egna utlägg i samband med begravningen.");
    public static Value s956 =
        ValueString.New("11. Räkning eller offert på gravsten eller gravstensinskription.");
    public static Value s957 =
        ValueString.New("12. Uppgift om lån, kontokort, avbetalningskontrakt m m.");
    public static Value s958 =
        ValueString.New("13. Uppgift om övriga skulder vid dödsfallet, t ex elavgifter, teleavgifter, hyra m m.");
    public static Value s959 =
        ValueString.New("14. Uppgift om obetalda skatter vid dödsfallet, t ex slutskattesedel eller senaste deklaration.");
    /**
     * Closing lines after the checklist: a disclaimer, an invitation to call, and the sign-off in
     * s962.
     */
    public static Value s960 = ValueString.New(
        "Ovanstående förteckning avser inte att vara fullständig, utan vill ge Er en vägledning om vad som kommer att efterfrågas.");
    public static Value s961 =
        ValueString.New("Har Ni några frågor är Ni välkommen att kontakta oss per telefon.");
    public static Value s962 = ValueString.New("Med vänlig hälsning");
    /**
     * Short title with no body text of its own. The same role is played by s964, s967, s972, s986,
     * s989, s990, s995 and s999, each followed by the lines it heads.
     */
    public static Value s963 =
        ValueString.New("Bekräftelse bouppteckningsuppdrag");
    public static Value s964 = ValueString.New("Kallelse till förrättning");
    /**
     * Swedish body of the summons. s968 to s971 give the same points in English, and s971 matches
     * the Swedish sign-off s962.
     */
    public static Value s965 = ValueString.New(
        "Du är inte skyldig att närvara, men vi måste enligt lag informera dig om tid och plats för bouppteckningsförrättningen.");
    public static Value s966 = ValueString.New(
        "Var vänlig och underteckna bifogat mottagningsbevis samt återsänd det i bilagt svarskuvert.");
    public static Value s967 = ValueString.New("Kallelse, engelsk översättning");
    /**
     * Breaks mid-sentence and continues in s969.
     */
    public static Value s968 = ValueString.New(
        "You are under no obligation to appear in person. If you are unable to attend the inventory");
    public static Value s969 =
        ValueString.New("you may be represented by another person through a power of attorney.");
    public static Value s970 = ValueString
        .New("Please sign the enclosed acknowledgment of receipt and return it in the envelope included.");
    public static Value s971 = ValueString.New("Yours Sincerely");
    /**
     * Variant of the summons title whose body adds the will paragraphs s973 to s978.
     */
    public static Value s972 =
        ValueString.New("Kallelse till förrättning med testamente");
    public static Value s973 =
        ValueString.New("Den avlidne efterlämnar ett testamente i original.");
    /**
     * s974 runs on into s975, and s976 runs on into s977.
     */
    public static Value s974 = ValueString
        .New("Godkännande av testamentet kan lämnas genom påskrift av bilagda kopia, som därefter");
    public static Value s975 =
        ValueString.New("skickas till oss i bifogat frankerat svarskuvert.");
    public static Value s976 = ValueString.New(
        "Skulle du inte anse dig kunna godkänna testamentet ber vi dig ändå bekräfta att du tagit del av");
    public static Value s977 = ValueString
        .New("detsamma genom att underteckna bifogat mottagningsbevis samt återsända det i bilagt svarskuvert.");
    /**
     * One-line form of s976 and s977 together, ending after the acknowledgement clause without the
     * return-envelope instruction.
     */
    public static Value s978 = ValueString
        .New("Skulle du inte anse dig kunna godkänna testamentet ber vi dig ändå bekräfta att du tagit del av detsamma.");
    /**
     * English counterparts of the will paragraphs. s980 to s982 form one run-on passage, and s983
     * continues into s984.
     */
    public static Value s979 = ValueString.New("The documents left by the deceased include a will.");
    public static Value s980 =
        ValueString.New("I enclose two copies of the will. Please state your approval of the will or acknowledge receipt of");
    public static Value s981 = ValueString.New(
        "it by signing one of the copies. Kindly also return the copy to me as soon as possible. I enclose");
    public static Value s982 = ValueString.New("an envelope for your reply.");
    public static Value s983 = ValueString
        .New("If you do not want to approve of the will please still confirm that you have received it by signing");
    public static Value s984 = ValueString
        .New("the enclosed acknowledgment of receipt and return it in the envelope included.");
    /**
     * Short form of s983 with s984, ending after the confirmation without the envelope wording,
     * matching how s978 relates to s976 and s977.
     */
    public static Value s985 =
        ValueString.New("If you do not want to approve the will please still confirm that you have received it.");
    public static Value s986 =
        ValueString.New("Dödsfallsintyg och släktutredning");
    public static Value s987 = ValueString
        .New("Vi har av dödsboet erhållit uppdraget att förrätta bouppteckning efter ovannämnda person.");
    public static Value s988 =
        ValueString.New("Tacksamt emotses dödsfallsintyg och släktutredning för den avlidne:");
    public static Value s989 = ValueString.New("Transumt");
    public static Value s990 = ValueString
        .New("Bouppteckning för underskrift till dödsbodelägarna");
    /**
     * Lines s991 to s994 form one letter body. s993 ends mid-sentence and continues in s994.
     */
    public static Value s991 =
        ValueString.New("Vi översänder nu bouppteckningen för genomläsning, kontroll och underskrift.");
    public static Value s992 =
        ValueString.New("Är det något som bör ändras eller något som är oklart är du välkommen att kontakta oss.");
    public static Value s993 = ValueString.New(
        "Vi är tacksamma att få handlingen i retur snarast möjligt i bifogat svarskuvert, varefter");
    public static Value s994 =
        ValueString.New("vi kommer att lämna in den till skatteverket för registrering.");
    /**
     * Title followed by s996 to s998. s997 continues into s998.
     */
    public static Value s995 =
        ValueString.New("Delgivning av testamente via stämningsman");
    public static Value s996 = ValueString
        .New("Vi är tacksamma för Er medverkan med delgivning av testamentet i rubricerade dödsbo.");
    public static Value s997 = ValueString.New(
        "Kopior på testamentet översändes i två exemplar per delgivning, varav ett exemplar");
    public static Value s998 = ValueString.New(
        "emotses i retur med påtecknat bevis om delgivningen.");
    public static Value s999 =
        ValueString.New("Följebrev till registrering av bouppteckning");
  }

  /**
   * Second holder, initialized independently of c2. Besides s and f fields it has t fields built
   * from Type and i fields built with ValueInt.New.
   */
  public static class c3 {
    /**
     * Place and postal strings stored one per field. Nothing in this file groups them, so which
     * ones go together is not recorded here.
     */
    public static Value s1000 = ValueString.New("Visby");
    public static Value s1001 = ValueString.New("Box 1214");
    public static Value s1002 = ValueString.New("Härnösand");
    public static Value s1003 = ValueString.New("871 87");
    public static Value s1004 = ValueString.New("Kalmar");
    public static Value s1005 = ValueString.New("391 87");
    public static Value s1006 = ValueString.New("621 23");
    /**
     * Runs on into s1008 to finish the covering sentence.
     */
    public static Value s1007 = ValueString.New(
        "För registrering översändes här efter rubricerade person upprättad bouppteckning i original");
    public static Value s1008 =
        ValueString.New("jämte vidimerad kopia.");
    /**
     * Title for a request. s1010 is the lead-in, s1011 to s1013 are dash-prefixed items, and s1014
     * closes.
     */
    public static Value s1009 =
        ValueString.New("Begäran engagemangsspecifikation");
    public static Value s1010 = ValueString.New(
        "Med anledning härav vore vi tacksamma för en engagemangsspecifikation avseende den avlidnes");
    /**
     * Begins with a space, a dash and a space, so the item is already indented when placed on its
     * own line.
     */
    public static Value s1011 =
        ValueString.New(" - samtliga konton hos er utvisande kapital och ränta per dödsdagen");
    public static Value s1012 = ValueString
        .New(" - samtliga lån hos er med uppgift om kapitalskuld jämte upplupen ränta per dödsdagen");
    public static Value s1013 =
        ValueString.New(" - fonder och aktier med uppgift om kurs per dödsdagen");
    public static Value s1014 =
        ValueString.New("samt uppgift om eventuella övriga engagemang, med angivande av ovannämnda referensnummer.");
    public static Value s1015 = ValueString
        .New("Med anledning härav vore vi tacksamma för en engagemangsspecifikation avseende såväl den");
    public static Value s1016 = ValueString.New("avlidnes som den efterlevandes");
    /**
     * Same items as s1011 to s1013 but each ending in a comma, so they read as one running list.
     */
    public static Value s1017 =
        ValueString.New(" - samtliga konton hos er utvisande kapital och ränta per dödsdagen,");
    public static Value s1018 = ValueString
        .New(" - samtliga lån hos er med uppgift om kapitalskuld jämte upplupen ränta per dödsdagen,");
    public static Value s1019 =
        ValueString.New(" - fonder och aktier med uppgift om kurs per dödsdagen,");

    /**
     * Title of an authorization form. s1021 to s1030 are clause fragments without a lead-in, and
     * s1022 runs on into s1023.
     */
    public static Value s1020 = ValueString.New("Fullmakt mellan delägare");
    public static Value s1021 = ValueString.New("föra min talan och bevaka min rätt");
    public static Value s1022 =
        ValueString.New("försälja och inteckna boets fasta och lösa egendom och att därvid godkänna");
    public static Value s1023 = ValueString.New("och underskriva köpehandlingar och skuldebrev");
    public static Value s1024 =
        ValueString.New("uppbära, mottaga och kvittera alla mig i dödsboet tillkommande handlingar");
    public static Value s1025 =
        ValueString.New("vid andra tillfällen då min rätt som delägare i dödsboet kan ifrågakomma,");
    public static Value s1026 = ValueString.New("iakttaga och bevaka densamma");
    public static Value s1027 =
        ValueString.New("vid domstolar och andra myndigheter anhängiggöra, utföra och bevaka");
    public static Value s1028 =
        ValueString.New("min talan i alla med boutredningen sammanhängande angelägenheter.");
    /**
     * s1029 ends with a comma and continues in s1030.
     */
    public static Value s1029 =
        ValueString.New("avsluta samtliga banktillgodohavanden i den avlidnes namn samt att,");
    public static Value s1030 = ValueString.New("utkvittera innestående medel samt ränta");

    /**
     * Six more forty-hex-digit strings kept as text. None are parsed here.
     */
    public static Value s1031 = ValueString.New("0000000000504200000000001800000000F51800");
    public static Value s1032 = ValueString.New("03010100005042001E0000001100000000F51800");
    public static Value s1033 = ValueString.New("0301010000504200280000001100000000F51800");
    public static Value s1034 = ValueString.New("03010100005042003C0000001100000000F51800");
    public static Value s1035 = ValueString.New("0301010000504200060000001100000000F51800");
    public static Value s1036 = ValueString.New("0301010000504200140000001100000000F51800");
    /**
     * Title for s1038 and s1039, which form one sentence split across the two fields.
     */
    public static Value s1037 = ValueString.New("Ansökan om anstånd");
    public static Value s1038 = ValueString
        .New("Härmed anhåller jag om uppskov med förrättande av bouppteckningen. Erforderliga uppgifter");
    public static Value s1039 =
        ValueString.New("har ännu inte kunnat erhållas.");
    public static Value s1040 = ValueString.New("Arvsavstående");
    public static Value s1041 = ValueString.New("Ansökan om god man");
    public static Value s1042 = ValueString.New("Ansökan om god man för underårig");
    /**
     * Negated form of s1044, stored as a separate value.
     */
    public static Value s1043 = ValueString.New("samtycker ej");
    public static Value s1044 = ValueString.New("samtycker");
    public static Value s1045 = ValueString.New("02010100005042000A0000000B00000000F51800");
    public static Value s1046 = ValueString.New("03010100005042000B0000001000000000F51800");
    public static Value s1047 = ValueString.New("0000000000504200000000001500000000F51800");
    public static Value s1048 = ValueString.New("Ansökan om lagfart/tomträttsbevis");
    /**
     * Begins and ends with a space, so placing it between two other strings gives spacing on both
     * sides with no extra padding.
     */
    public static Value s1049 = ValueString.New(", andel ");
    public static Value s1050 = ValueString.New("0000000000614200000000001500000000F91800");
    public static Value s1051 = ValueString.New("Godkännande av skifte");
    /**
     * s1052, s1053 and s1054 are joining fragments. Note the trailing space in s1052 and s1054 and
     * the leading space in s1053.
     */
    public static Value s1052 = ValueString.New("bouppteckning och ");
    public static Value s1053 = ValueString.New(" och");
    public static Value s1054 = ValueString.New("bouppteckning, ");
    /**
     * Capitalized titles in s1055 and s1056. The same words appear in lowercase at s1058 and
     * s1057.
     */
    public static Value s1055 = ValueString.New("Redovisningsräkning");
    public static Value s1056 = ValueString.New("Kontantredovisning");
    public static Value s1057 = ValueString.New("kontantredovisning");
    public static Value s1058 = ValueString.New("redovisningsräkning");
    /**
     * Tuple type with five positions in a fixed order: date, string, share, currency, currency.
     * Code that reads such a tuple by position depends on this order.
     */
    public static Type t1059 = new TypeTuple(
        new Type[] {Type.typeDate, Type.typeString, Type.typeShare, Type.typeCurrency, Type.typeCurrency});
    /**
     * List whose elements are t1059 tuples. Java runs static initializers top to bottom and t1059
     * is assigned first, so moving this line above t1059 would hand TypeList a null.
     */
    public static Type t1060 = new TypeList(c3.t1059);
    /**
     * List type whose elements are single share values, with no tuple around them.
     */
    public static Type t1061 = new TypeList(Type.typeShare);
    /**
     * Created once as a Value and reused, like the other i fields, rather than rebuilt at each
     * use.
     */
    public static Value i1062 = ValueInt.New(60);
    public static Value s1063 = ValueString.New("Tidsredovisning");

    public static Value s1064 = ValueString.New("03010102025042000D0000000A00000000F91800");
    /**
     * Slash-separated paths rooted at data. This group covers data/beneficial-owner/id,
     * data/object, data/beneficial-property and data/owner, and this first path repeats the
     * segment id.
     */
    public static Value s1065 = ValueString.New("data/beneficial-owner/id/id");
    /**
     * Next to this code, s1084 holds a similar code ending in 2, followed by its own paths s1085
     * and s1086.
     */
    public static Value s1066 = ValueString.New("ANLARR1");
    public static Value s1067 = ValueString.New("data/object/area");
    public static Value s1068 = ValueString.New("data/beneficial-property/place");
    public static Value s1069 = ValueString.New("data/beneficial-property/village");
    public static Value s1070 = ValueString.New("data/beneficial-property/municipality");
    public static Value s1071 = ValueString.New("data/object/object1");
    public static Value s1072 = ValueString.New("data/object/purpose");
    public static Value s1073 = ValueString.New("data/beneficial-owner/id/name");
    public static Value s1074 = ValueString.New("data/beneficial-owner/id/startdate");
    public static Value s1075 = ValueString.New("data/object/fee");
    public static Value s1076 = ValueString.New("data/beneficial-owner/id/address");
    public static Value s1077 = ValueString.New("data/beneficial-owner/id/zip");
    public static Value s1078 = ValueString.New("data/beneficial-owner/id/city");
    public static Value s1079 = ValueString.New("data/beneficial-owner/id/period");
    public static Value s1080 = ValueString.New("data/owner/executing-officer2");
    public static Value s1081 = ValueString.New("data/owner/executing-officer1");

    public static Value s1082 = ValueString.New("0301010000354200C80000001100000000FA1200");
    public static Value s1083 = ValueString.New("0301010000354200780000001100000000FA1200");
    public static Value s1084 = ValueString.New("ANLARR2");
    public static Value s1085 = ValueString.New("data/previous-beneficial-owner/name");
    public static Value s1086 = ValueString.New("data/previous-beneficial-owner/id");

    public static Value s1087 = ValueString.New("Ref+8");
    /**
     * The message tells the user that both a reference-rate-plus-eight field and an agreed-rate
     * field are filled, that the rate field will be cleared, and how to keep the agreed rate. The
     * message only announces the clearing, and no clearing happens in this file.
     */
    public static Value s1088 = ValueString.New(
        "Du har fyllt i både referensränta + 8% och avtalad ränta. Endast ett av fälten skall fyllas i. Fältet ränta kommer att rensas. Ta bort krysset i fältet R om du vill ha avtalad ränta.");
    public static Value i1089 = ValueInt.New(360);

    /**
     * Codes BF001 to BF011 run with gaps, at 001, 002, 005, 006, 007, 009 and 011, with hex
     * strings between some of them.
     */
    public static Value s1090 = ValueString.New("BF001");
    public static Value s1091 = ValueString.New("03010102005042000A0000000A00000000F81900");
    public static Value s1092 = ValueString.New("BF002");
    public static Value s1093 = ValueString.New("0301010000504200320000001100000000F81900");
    public static Value s1094 = ValueString.New("BF005");
    public static Value s1095 = ValueString.New("BF006");
    public static Value s1096 = ValueString.New("0000000000604200000000001500000000F91200");
    public static Value s1097 = ValueString.New("03010102006042000A0000000A00000000F91200");
    public static Value s1098 = ValueString.New("03010100006042000A0000000900000000F91200");
    public static Value s1099 = ValueString.New("BF007");
    public static Value s1100 = ValueString.New("BF009");
    public static Value s1101 = ValueString.New("BF011");

    /**
     * Mirrors the ANLARR group but uses paths under data/object2 instead of data/object. BOARR2 is
     * in s1107.
     */
    public static Value s1102 = ValueString.New("BOARR1");
    public static Value s1103 = ValueString.New("data/object2/area");
    public static Value i1104 = ValueInt.New(11);
    public static Value s1105 = ValueString.New("data/object2/purpose");
    public static Value s1106 = ValueString.New("data/object2/object2");
    public static Value s1107 = ValueString.New("BOARR2");

    /**
     * Six more hex strings, sharing their last digits with s1096 to s1098.
     */
    public static Value s1108 = ValueString.New("0301010000354200140000001100000000F91200");
    public static Value s1109 = ValueString.New("0301010000354200C80000001100000000F91200");
    public static Value s1110 = ValueString.New("02010100003542000A0000000B00000000F91200");
    public static Value s1111 = ValueString.New("03010100003542003C0000001100000000F91200");
    public static Value s1112 = ValueString.New("0301010000354200060000001100000000F91200");
    public static Value s1113 = ValueString.New("0301010000354200780000001100000000F91200");

    /**
     * One-element arrays holding F100 to F110 in order, with F109 absent.
     */
    public static String[] f1114 = new String[] {"F100"};
    public static String[] f1115 = new String[] {"F101"};
    public static String[] f1116 = new String[] {"F102"};
    public static String[] f1117 = new String[] {"F103"};
    public static String[] f1118 = new String[] {"F104"};
    public static String[] f1119 = new String[] {"F105"};
    public static String[] f1120 = new String[] {"F106"};
    public static String[] f1121 = new String[] {"F107"};
    public static String[] f1122 = new String[] {"F108"};
    public static String[] f1123 = new String[] {"F110"};

    /**
     * One-element arrays from F54 to F99 in rising order. F56 to F58, F67, F74 and F75 are absent.
     */
    public static String[] f1124 = new String[] {"F54"};
    public static String[] f1125 = new String[] {"F55"};
    public static String[] f1126 = new String[] {"F59"};
    public static String[] f1127 = new String[] {"F60"};
    public static String[] f1128 = new String[] {"F61"};
    public static String[] f1129 = new String[] {"F62"};
    public static String[] f1130 = new String[] {"F63"};
    public static String[] f1131 = new String[] {"F64"};
    public static String[] f1132 = new String[] {"F65"};
    public static String[] f1133 = new String[] {"F66"};
    public static String[] f1134 = new String[] {"F68"};
    public static String[] f1135 = new String[] {"F69"};
    public static String[] f1136 = new String[] {"F70"};
    public static String[] f1137 = new String[] {"F71"};
    public static String[] f1138 = new String[] {"F72"};
    public static String[] f1139 = new String[] {"F73"};
    public static String[] f1140 = new String[] {"F76"};
    public static String[] f1141 = new String[] {"F77"};
    public static String[] f1142 = new String[] {"F78"};
    public static String[] f1143 = new String[] {"F79"};
    public static String[] f1144 = new String[] {"F80"};
    public static String[] f1145 = new String[] {"F81"};
    public static String[] f1146 = new String[] {"F82"};
    public static String[] f1147 = new String[] {"F83"};
    public static String[] f1148 = new String[] {"F84"};
    public static String[] f1149 = new String[] {"F85"};
    public static String[] f1150 = new String[] {"F86"};
    public static String[] f1151 = new String[] {"F87"};
    public static String[] f1152 = new String[] {"F88"};
    public static String[] f1153 = new String[] {"F89"};
    public static String[] f1154 = new String[] {"F90"};
    public static String[] f1155 = new String[] {"F91"};
    public static String[] f1156 = new String[] {"F92"};
    public static String[] f1157 = new String[] {"F93"};
    public static String[] f1158 = new String[] {"F94"};
    public static String[] f1159 = new String[] {"F95"};
    public static String[] f1160 = new String[] {"F96"};
    public static String[] f1161 = new String[] {"F97"};
    public static String[] f1162 = new String[] {"F98"};
    public static String[] f1163 = new String[] {"F99"};

    /**
     * Three consecutive integers, 79 to 81.
     */
    public static Value i1164 = ValueInt.New(79);
    public static Value i1165 = ValueInt.New(80);
    public static Value i1166 = ValueInt.New(81);

    /**
     * Two more consecutive integers, 87 and 88, kept as separate Value instances.
     */
    public static Value i1167 = ValueInt.New(87);
    public static Value i1168 = ValueInt.New(88);
  }
}
