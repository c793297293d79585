package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Shared constant holder. Each nested class builds all of its fields once, when that nested class
 * is first used. Every caller then reads the same instances instead of making new ones.
 */
class Cache {

    /**
     * Under Java class-initialization rules, this class initializes independently of FormLabels2.
     * The first access to any member here builds every field below, and neither class triggers the
     * other.
     */
    public static class DeductionLabels {

        /**
         * A single-element array holding one code. The array instance is shared by every reader,
         * so writing into element 0 changes it for all later users in the process.
         */
        public static String[] codeF474 = new String[]{"F474"};
        /**
         * Keys are held as literal text. Any change in spelling or letter case produces a
         * different string value for every user of the field.
         */
        public static Value keyVirkRegnOpl = ValueString.New("VirkRegnOpl");
        public static String[] codeF524 = new String[]{"F524"};
        public static String[] codeF489 = new String[]{"F489"};
        public static Value keyEjdVaerdiSkatTotal = ValueString.New("EjdVaerdiSkatTotal");
        public static String[] codeF514 = new String[]{"F514"};
        public static String[] codeF584 = new String[]{"F584"};
        /**
         * The trailing space is part of the stored text. Removing it changes the value every user
         * of this field receives.
         */
        public static Value msgSletEjendom = ValueString.New("Er du sikker på at du önsker at slette ejendommen? ");
        public static String[] codeF525 = new String[]{"F525"};
        /**
         * Like msgSletEjendom, this text ends with a space that belongs to the value. The
         * non-ASCII letters only survive compilation if the source file is read with the encoding
         * it was saved in.
         */
        public static Value msgSletLand = ValueString.New("Er du sikker på at du önsker at slette landet? ");
        public static Value labelStamdata = ValueString.New("Stamdata");
        /**
         * Numeric-looking codes are wrapped as ValueString, not ValueInt. They carry text, so a
         * code compares and prints as the characters given here.
         */
        public static Value code546 = ValueString.New("546");
        public static Value code629 = ValueString.New("629");
        public static Value code201 = ValueString.New("201");
        public static Value code311 = ValueString.New("311");
        public static Value code202 = ValueString.New("202");
        public static Value code207 = ValueString.New("207");
        public static Value code210 = ValueString.New("210");
        public static Value code243 = ValueString.New("243");
        public static Value code568 = ValueString.New("568");
        public static Value code569 = ValueString.New("569");
        public static Value code260 = ValueString.New("260");
        public static Value code258 = ValueString.New("258");
        public static Value code259 = ValueString.New("259");
        public static Value code306 = ValueString.New("306");
        public static Value code304 = ValueString.New("304");
        public static Value code216 = ValueString.New("216");
        public static Value code315 = ValueString.New("315");
        public static Value code305 = ValueString.New("305");
        public static Value code307 = ValueString.New("307");
        public static Value code234 = ValueString.New("234");
        public static Value code303 = ValueString.New("303");
        public static Value code309 = ValueString.New("309");
        public static Value code317 = ValueString.New("317");
        public static Value keyPensionFriForUdligningsskat = ValueString.New("PensionFriForUdligningsskat");
        public static Value code228 = ValueString.New("228");
        public static Value code204 = ValueString.New("204");
        public static Value code212 = ValueString.New("212");
        public static Value code347 = ValueString.New("347");
        public static Value code229 = ValueString.New("229");
        public static Value code215 = ValueString.New("215");
        public static Value code235 = ValueString.New("235");
        public static Value code250 = ValueString.New("250");
        public static Value code256 = ValueString.New("256");
        public static Value code355 = ValueString.New("355");
        public static Value code356 = ValueString.New("356");
        public static Value code530 = ValueString.New("530");
        public static Value code533 = ValueString.New("533");
        public static Value code425 = ValueString.New("425");
        public static Value code426 = ValueString.New("426");
        public static Value code437 = ValueString.New("437");
        public static Value code233 = ValueString.New("233");
        public static Value code327 = ValueString.New("327");
        public static Value code328 = ValueString.New("328");
        public static Value code239 = ValueString.New("239");
        public static Value code330 = ValueString.New("330");
        public static Value code247 = ValueString.New("247");
        public static Value code249 = ValueString.New("249");
        public static Value code217 = ValueString.New("217");
        public static Value code481 = ValueString.New("481");
        public static Value code483 = ValueString.New("483");
        public static Value code485 = ValueString.New("485");
        public static Value code532 = ValueString.New("532");
        public static Value code458 = ValueString.New("458");
        public static Value code417 = ValueString.New("417");
        public static Value code439 = ValueString.New("439");
        public static Value code429 = ValueString.New("429");
        public static Value code449 = ValueString.New("449");
        public static Value code456 = ValueString.New("456");
        public static Value code502 = ValueString.New("502");
        public static Value code312 = ValueString.New("312");
        public static Value code849 = ValueString.New("849");
        public static Value code890 = ValueString.New("890");
        public static Value code221 = ValueString.New("221");
        public static Value code363 = ValueString.New("363");
        public static Value code435 = ValueString.New("435");
        public static Value code213 = ValueString.New("213");
        public static Value code237 = ValueString.New("237");
        public static Value code246 = ValueString.New("246");
        public static Value code308 = ValueString.New("308");
        public static Value code488 = ValueString.New("488");
        public static Value code438 = ValueString.New("438");
        /**
         * Holds four digits, unlike the three-digit codes around it. It is still a string value,
         * so no numeric range applies.
         */
        public static Value code4381 = ValueString.New("4381");
        public static Value code131 = ValueString.New("131");
        public static Value code531 = ValueString.New("531");
        public static Value code331 = ValueString.New("331");
        public static Value code593 = ValueString.New("593");
        public static Value code605 = ValueString.New("605");
        public static Value code931 = ValueString.New("931");
        public static Value code825 = ValueString.New("825");
        public static Value code440 = ValueString.New("440");
        public static Value code153 = ValueString.New("153");
        public static Value code205 = ValueString.New("205");
        public static Value code226 = ValueString.New("226");
        public static Value code445 = ValueString.New("445");
        public static Value code432 = ValueString.New("432");
        public static Value code431 = ValueString.New("431");
        public static Value code148 = ValueString.New("148");
        public static Value code236 = ValueString.New("236");
        public static Value code257 = ValueString.New("257");
        public static Value code269 = ValueString.New("269");
        public static Value code270 = ValueString.New("270");
        public static Value code276 = ValueString.New("276");
        public static Value code277 = ValueString.New("277");
        public static Value code278 = ValueString.New("278");
        public static Value code434 = ValueString.New("434");
        public static Value code280 = ValueString.New("280");
        public static Value code895 = ValueString.New("895");
        public static Value code209 = ValueString.New("209");
        public static Value code211 = ValueString.New("211");
        public static Value code169 = ValueString.New("169");
        public static Value code424 = ValueString.New("424");
        public static Value code203 = ValueString.New("203");
        public static Value code206 = ValueString.New("206");
        public static Value code241 = ValueString.New("241");
        public static Value code422 = ValueString.New("422");
        public static Value code741 = ValueString.New("741");
        public static Value code743 = ValueString.New("743");
        public static Value code717 = ValueString.New("717");
        public static Value code506 = ValueString.New("506");
        public static Value code508 = ValueString.New("508");
        public static Value code272 = ValueString.New("272");
        public static Value code267 = ValueString.New("267");
        public static Value code200 = ValueString.New("200");
        public static Value code698 = ValueString.New("698");
        public static Value code453 = ValueString.New("453");
        public static Value code595 = ValueString.New("595");
        public static Value code450 = ValueString.New("450");
        public static Value code454 = ValueString.New("454");
        public static Value code455 = ValueString.New("455");
        public static Value code576 = ValueString.New("576");
        public static Value code945 = ValueString.New("945");
        /**
         * The Value fields above and the String[] fields here hold codes in two different forms.
         * They are not interchangeable without conversion.
         */
        public static String[] codeF494 = new String[]{"F494"};
        public static Value keyAarsopgPerson = ValueString.New("AarsopgPerson");
        public static String[] codeF1181 = new String[]{"F1181"};
        public static String[] codeF1202 = new String[]{"F1202"};
        public static String[] codeF1203 = new String[]{"F1203"};
        /**
         * Message text shown as a plain string value; its wording is the whole content.
         */
        public static Value msgPersonIkkeValgt = ValueString.New("Person ikke valgt");
        /**
         * A list type whose element type is Type.typeInt.
         */
        public static Type typeIntList = new TypeList(Type.typeInt);
        /**
         * A two-slot tuple type: slot 0 is a string, slot 1 is a currency. Swapping the array
         * order produces a different tuple type.
         */
        public static Type typeStringCurrencyTuple = new TypeTuple(new Type[]{Type.typeString, Type.typeCurrency});
        /**
         * Static fields initialize in textual order. This field must stay below
         * typeStringCurrencyTuple. If it were moved above, the simple-name reference would be
         * rejected as an illegal forward reference. If the name were qualified instead, it would
         * compile but read null at initialization time.
         */
        public static Type typeStringCurrencyTupleList = new TypeList(typeStringCurrencyTuple);
        /**
         * Except for the type fields just above, no initializer here reads another field. These
         * code arrays can therefore be reordered without changing any value.
         */
        public static String[] codeF1000 = new String[]{"F1000"};
        public static String[] codeF1003 = new String[]{"F1003"};
        public static String[] codeF1004 = new String[]{"F1004"};
        public static String[] codeF1005 = new String[]{"F1005"};
        public static String[] codeF1006 = new String[]{"F1006"};
        public static String[] codeF1007 = new String[]{"F1007"};
        public static String[] codeF1008 = new String[]{"F1008"};
        public static String[] codeF1009 = new String[]{"F1009"};
        public static String[] codeF1010 = new String[]{"F1010"};
        public static String[] codeF1011 = new String[]{"F1011"};
        public static String[] codeF1012 = new String[]{"F1012"};
        public static String[] codeF1013 = new String[]{"F1013"};
        public static String[] codeF1014 = new String[]{"F1014"};
        public static String[] codeF1015 = new String[]{"F1015"};
        public static String[] codeF1016 = new String[]{"F1016"};
        public static String[] codeF1017 = new String[]{"F1017"};
        public static String[] codeF1018 = new String[]{"F1018"};
        public static String[] codeF1019 = new String[]{"F1019"};
        public static String[] codeF1020 = new String[]{"F1020"};
        public static String[] codeF1021 = new String[]{"F1021"};
        public static String[] codeF1022 = new String[]{"F1022"};
        public static String[] codeF1023 = new String[]{"F1023"};
        public static String[] codeF1024 = new String[]{"F1024"};
        public static String[] codeF1025 = new String[]{"F1025"};
        public static String[] codeF1026 = new String[]{"F1026"};
        public static String[] codeF1027 = new String[]{"F1027"};
        public static String[] codeF1029 = new String[]{"F1029"};
        public static String[] codeF1030 = new String[]{"F1030"};
        public static String[] codeF1031 = new String[]{"F1031"};
        public static String[] codeF1032 = new String[]{"F1032"};
        public static String[] codeF1033 = new String[]{"F1033"};
        public static String[] codeF1034 = new String[]{"F1034"};
        public static String[] codeF1035 = new String[]{"F1035"};
        public static String[] codeF1036 = new String[]{"F1036"};
        public static String[] codeF1037 = new String[]{"F1037"};
        public static String[] codeF1038 = new String[]{"F1038"};
        public static String[] codeF1039 = new String[]{"F1039"};
        public static String[] codeF1041 = new String[]{"F1041"};
        public static String[] codeF1042 = new String[]{"F1042"};
        public static String[] codeF1043 = new String[]{"F1043"};
        public static String[] codeF1044 = new String[]{"F1044"};
        public static String[] codeF1049 = new String[]{"F1049"};
        public static String[] codeF1050 = new String[]{"F1050"};
        public static String[] codeF1052 = new String[]{"F1052"};
        public static String[] codeF1053 = new String[]{"F1053"};
        public static String[] codeF1054 = new String[]{"F1054"};
        public static String[] codeF1056 = new String[]{"F1056"};
        public static String[] codeF1059 = new String[]{"F1059"};
        public static String[] codeF1060 = new String[]{"F1060"};
        public static String[] codeF1063 = new String[]{"F1063"};
        public static String[] codeF1064 = new String[]{"F1064"};
        public static String[] codeF1065 = new String[]{"F1065"};
        public static String[] codeF1066 = new String[]{"F1066"};
        public static String[] codeF1067 = new String[]{"F1067"};
        public static String[] codeF1070 = new String[]{"F1070"};
        public static String[] codeF1072 = new String[]{"F1072"};
        public static String[] codeF1074 = new String[]{"F1074"};
        public static String[] codeF1079 = new String[]{"F1079"};
        public static String[] codeF1080 = new String[]{"F1080"};
        public static String[] codeF1081 = new String[]{"F1081"};
        public static String[] codeF1084 = new String[]{"F1084"};
        public static String[] codeF1085 = new String[]{"F1085"};
        public static String[] codeF1086 = new String[]{"F1086"};
        public static String[] codeF1087 = new String[]{"F1087"};
        public static String[] codeF1088 = new String[]{"F1088"};
        public static String[] codeF1089 = new String[]{"F1089"};
        public static String[] codeF1090 = new String[]{"F1090"};
        public static String[] codeF1091 = new String[]{"F1091"};
        public static String[] codeF1094 = new String[]{"F1094"};
        public static String[] codeF1097 = new String[]{"F1097"};
        public static String[] codeF1098 = new String[]{"F1098"};
        public static String[] codeF1099 = new String[]{"F1099"};
        public static String[] codeF1100 = new String[]{"F1100"};
        public static String[] codeF1101 = new String[]{"F1101"};
        public static String[] codeF1102 = new String[]{"F1102"};
        public static String[] codeF1103 = new String[]{"F1103"};
        public static String[] codeF1104 = new String[]{"F1104"};
        public static String[] codeF1105 = new String[]{"F1105"};
        public static String[] codeF1106 = new String[]{"F1106"};
        public static String[] codeF1108 = new String[]{"F1108"};
        public static String[] codeF1109 = new String[]{"F1109"};
        public static String[] codeF1110 = new String[]{"F1110"};
        public static String[] codeF1111 = new String[]{"F1111"};
        public static String[] codeF1112 = new String[]{"F1112"};
        public static String[] codeF1113 = new String[]{"F1113"};
        public static String[] codeF1114 = new String[]{"F1114"};
        public static String[] codeF1115 = new String[]{"F1115"};
        public static String[] codeF1116 = new String[]{"F1116"};
        public static String[] codeF1117 = new String[]{"F1117"};
        public static String[] codeF1118 = new String[]{"F1118"};
        public static String[] codeF1119 = new String[]{"F1119"};
        public static String[] codeF1125 = new String[]{"F1125"};
        public static String[] codeF1131 = new String[]{"F1131"};
        public static String[] codeF1137 = new String[]{"F1137"};
        public static String[] codeF1180 = new String[]{"F1180"};
        public static String[] codeF1204 = new String[]{"F1204"};
        public static String[] codeF1205 = new String[]{"F1205"};
        public static String[] codeF1206 = new String[]{"F1206"};
        public static String[] codeF1207 = new String[]{"F1207"};
        public static String[] codeF1208 = new String[]{"F1208"};
        public static String[] codeF1209 = new String[]{"F1209"};
        public static String[] codeF1210 = new String[]{"F1210"};
        public static String[] codeF1211 = new String[]{"F1211"};
        public static String[] codeF1212 = new String[]{"F1212"};
        public static String[] codeF1213 = new String[]{"F1213"};
        public static String[] codeF1214 = new String[]{"F1214"};
        public static String[] codeF1218 = new String[]{"F1218"};
        public static String[] codeF1219 = new String[]{"F1219"};
        public static String[] codeF1220 = new String[]{"F1220"};
        public static String[] codeF1221 = new String[]{"F1221"};
        public static String[] codeF1222 = new String[]{"F1222"};
        public static String[] codeF1223 = new String[]{"F1223"};
        public static String[] codeF1224 = new String[]{"F1224"};
        public static String[] codeF1225 = new String[]{"F1225"};
        public static String[] codeF1226 = new String[]{"F1226"};
        public static String[] codeF1227 = new String[]{"F1227"};
        public static String[] codeF1228 = new String[]{"F1228"};
        public static String[] codeF1229 = new String[]{"F1229"};
        public static String[] codeF1230 = new String[]{"F1230"};
        public static String[] codeF1231 = new String[]{"F1231"};
        public static String[] codeF1232 = new String[]{"F1232"};
        public static String[] codeF1233 = new String[]{"F1233"};
        public static String[] codeF1236 = new String[]{"F1236"};
        public static String[] codeF1237 = new String[]{"F1237"};
        public static String[] codeF1238 = new String[]{"F1238"};
        public static String[] codeF1325 = new String[]{"F1325"};
        public static String[] codeF1335 = new String[]{"F1335"};
        public static String[] codeF1336 = new String[]{"F1336"};
        public static String[] codeF1337 = new String[]{"F1337"};
        public static String[] codeF1397 = new String[]{"F1397"};
        public static String[] codeF1398 = new String[]{"F1398"};
        public static String[] codeF1465 = new String[]{"F1465"};
        public static String[] codeF1467 = new String[]{"F1467"};
        public static String[] codeF1468 = new String[]{"F1468"};
        public static String[] codeF1469 = new String[]{"F1469"};
        public static String[] codeF1472 = new String[]{"F1472"};
        public static String[] codeF1474 = new String[]{"F1474"};
        public static String[] codeF1475 = new String[]{"F1475"};
        public static String[] codeF1484 = new String[]{"F1484"};
        public static String[] codeF1485 = new String[]{"F1485"};
        public static String[] codeF1486 = new String[]{"F1486"};
        public static String[] codeF1487 = new String[]{"F1487"};
        public static String[] codeF1518 = new String[]{"F1518"};
        public static String[] codeF1519 = new String[]{"F1519"};
        public static String[] codeF1520 = new String[]{"F1520"};
        public static String[] codeF1521 = new String[]{"F1521"};
        public static String[] codeF1522 = new String[]{"F1522"};
        public static String[] codeF1523 = new String[]{"F1523"};
        public static String[] codeF1565 = new String[]{"F1565"};
        public static String[] codeF1566 = new String[]{"F1566"};
        public static String[] codeF1656 = new String[]{"F1656"};
        public static String[] codeF1671 = new String[]{"F1671"};
        public static String[] codeF1687 = new String[]{"F1687"};
        public static String[] codeF1714 = new String[]{"F1714"};
        public static String[] codeF1716 = new String[]{"F1716"};
        public static String[] codeF1735 = new String[]{"F1735"};
        public static String[] codeF1743 = new String[]{"F1743"};
        public static String[] codeF1744 = new String[]{"F1744"};
        public static String[] codeF1747 = new String[]{"F1747"};
        public static String[] codeF1749 = new String[]{"F1749"};
        public static String[] codeF1750 = new String[]{"F1750"};
        public static String[] codeF1761 = new String[]{"F1761"};
        public static String[] codeF1763 = new String[]{"F1763"};
        public static String[] codeF1764 = new String[]{"F1764"};
        public static String[] codeF1766 = new String[]{"F1766"};
        public static String[] codeF1770 = new String[]{"F1770"};
        public static String[] codeF1771 = new String[]{"F1771"};
        public static String[] codeF1772 = new String[]{"F1772"};
        public static String[] codeF1891 = new String[]{"F1891"};
        public static String[] codeF1896 = new String[]{"F1896"};
        public static String[] codeF219 = new String[]{"F219"};
        public static String[] codeF222 = new String[]{"F222"};
        public static String[] codeF229 = new String[]{"F229"};
        public static String[] codeF230 = new String[]{"F230"};
        public static String[] codeF231 = new String[]{"F231"};
        public static String[] codeF232 = new String[]{"F232"};
        public static String[] codeF235 = new String[]{"F235"};
        public static String[] codeF236 = new String[]{"F236"};
        public static String[] codeF241 = new String[]{"F241"};
        public static String[] codeF244 = new String[]{"F244"};
        public static String[] codeF254 = new String[]{"F254"};
        public static String[] codeF257 = new String[]{"F257"};
        public static String[] codeF260 = new String[]{"F260"};
        public static String[] codeF315 = new String[]{"F315"};
        public static String[] codeF316 = new String[]{"F316"};
        public static String[] codeF334 = new String[]{"F334"};
        public static String[] codeF386 = new String[]{"F386"};
        public static String[] codeF387 = new String[]{"F387"};
        public static String[] codeF430 = new String[]{"F430"};
        public static String[] codeF449 = new String[]{"F449"};
        public static String[] codeF456 = new String[]{"F456"};
        public static String[] codeF459 = new String[]{"F459"};
        public static String[] codeF462 = new String[]{"F462"};
        public static String[] codeF463 = new String[]{"F463"};
        public static String[] codeF472 = new String[]{"F472"};
        public static String[] codeF473 = new String[]{"F473"};
        public static String[] codeF482 = new String[]{"F482"};
        public static String[] codeF496 = new String[]{"F496"};
        public static String[] codeF501 = new String[]{"F501"};
        public static String[] codeF506 = new String[]{"F506"};
        public static String[] codeF517 = new String[]{"F517"};
        public static String[] codeF518 = new String[]{"F518"};
        public static String[] codeF527 = new String[]{"F527"};
        public static String[] codeF539 = new String[]{"F539"};
        public static String[] codeF540 = new String[]{"F540"};
        public static String[] codeF654 = new String[]{"F654"};
        public static String[] codeF655 = new String[]{"F655"};
        public static String[] codeF656 = new String[]{"F656"};
        public static String[] codeF657 = new String[]{"F657"};
        public static String[] codeF658 = new String[]{"F658"};
        public static String[] codeF659 = new String[]{"F659"};
        public static String[] codeF660 = new String[]{"F660"};
        public static String[] codeF661 = new String[]{"F661"};
        public static String[] codeF674 = new String[]{"F674"};
        public static String[] codeF715 = new String[]{"F715"};
        public static String[] codeF721 = new String[]{"F721"};
        public static String[] codeF756 = new String[]{"F756"};
        public static String[] codeF830 = new String[]{"F830"};
        public static String[] codeF831 = new String[]{"F831"};
        public static String[] codeF872 = new String[]{"F872"};
        public static String[] codeF873 = new String[]{"F873"};
        public static String[] codeF904 = new String[]{"F904"};
        public static String[] codeF915 = new String[]{"F915"};
        public static String[] codeF922 = new String[]{"F922"};
        public static String[] codeF923 = new String[]{"F923"};
        public static String[] codeF924 = new String[]{"F924"};
        public static String[] codeF928 = new String[]{"F928"};
        public static String[] codeF929 = new String[]{"F929"};
        public static String[] codeF930 = new String[]{"F930"};
        public static String[] codeF931 = new String[]{"F931"};
        public static String[] codeF932 = new String[]{"F932"};
        public static String[] codeF933 = new String[]{"F933"};
        public static String[] codeF938 = new String[]{"F938"};
        public static String[] codeF939 = new String[]{"F939"};
        public static String[] codeF940 = new String[]{"F940"};
        public static String[] codeF941 = new String[]{"F941"};
        public static String[] codeF942 = new String[]{"F942"};
        public static String[] codeF943 = new String[]{"F943"};
        public static String[] codeF944 = new String[]{"F944"};
        public static String[] codeF945 = new String[]{"F945"};
        public static String[] codeF946 = new String[]{"F946"};
        public static String[] codeF947 = new String[]{"F947"};
        public static String[] codeF948 = new String[]{"F948"};
        public static String[] codeF949 = new String[]{"F949"};
        public static String[] codeF950 = new String[]{"F950"};
        public static String[] codeF952 = new String[]{"F952"};
        public static String[] codeF953 = new String[]{"F953"};
        public static String[] codeF954 = new String[]{"F954"};
        public static String[] codeF959 = new String[]{"F959"};
        public static String[] codeF960 = new String[]{"F960"};
        public static String[] codeF961 = new String[]{"F961"};
        public static String[] codeF965 = new String[]{"F965"};
        public static String[] codeF966 = new String[]{"F966"};
    }

    /**
     * Initializes separately from DeductionLabels. First access to any member below builds all of
     * these fields, in the order written.
     */
    public static class FormLabels2 {

        /**
         * The two labels differ only in the final "(1)" or "(2)". That suffix is what keeps the
         * values distinct.
         */
        public static Value labelPslModregning1 = ValueString.New("Modregning af PSL § 13 stk. 5 underskud i ægtefælles statsskatter (1)");
        public static Value labelPslModregning2 = ValueString.New("Modregning af PSL § 13 stk. 5 underskud i ægtefælles statsskatter (2)");
        /**
         * Labels containing Danish letters depend on the source encoding matching the file. A
         * mismatch would compile different characters into the string without any error.
         */
        public static Value labelBeregningsmaessigIndkomst = ValueString.New("Beregningsmæssig skattepligtig indkomst");

        /**
         * Lookup keys kept as exact text. Their letter case, including a leading lowercase "b" on
         * some of them, is part of the value.
         */
        public static Value keySkattefriTopskatBelob1 = ValueString.New("skattefriKompensationTopskatBelob1");
        public static Value keyBarnMax = ValueString.New("bSkattefriKompensationBarnMax");
        /**
         * Stored as an integer value (ValueInt), not as text. It is a different kind of Value from
         * the string codes in this file.
         */
        public static Value year2013 = ValueInt.New(2013);
        public static Value keyTillaegGraenseBeloeb = ValueString.New("skattefriKompensationTillaegGraenseBeloeb");
        public static Value keyTopskat2Sats = ValueString.New("satsSkattefriKompensationTopskat2");
        public static Value keyTillaeg = ValueString.New("skattefriKompensationTillaeg");
        public static Value keyTopskat1Sats = ValueString.New("satsSkattefriKompensationTopskat1");
        public static Value keyTopskatBelob2 = ValueString.New("skattefriKompensationTopskatBelob2");
        public static Value keyKompensation = ValueString.New("bSkattefriKompensation");
        public static Value keyBarnU18 = ValueString.New("bSkattefriKompensationBarnU18");
        /**
         * Same form as year2013: an integer value holding the number as written.
         */
        public static Value year2010 = ValueInt.New(2010);

        public static Value labelGroenCheck = ValueString.New("Beregning af grøn check");
        public static Value keyHovedtalInput = ValueString.New("HovedtalInput");
        /**
         * Uppercase text. A lowercase variant would be a different string value.
         */
        public static Value valueAll = ValueString.New("ALL");
        /**
         * A five-element type array in fixed positional order: string, instance number, string,
         * bool, bool. Index 0 through 4 each carry their own type. Reordering or resizing the
         * array changes what each position means. The array is shared and mutable, so a write into
         * any slot is seen by every reader.
         */
        public static Type[] typesHovedtalInput = new Type[]{Type.typeString, Type.typeInstanceNo, Type.typeString, Type.typeBool, Type.typeBool};

        /**
         * Short labels made of a letter and a number. They are declared out of numeric order;
         * order has no effect because none of these initializers refers to another.
         */
        public static Value labelV1 = ValueString.New("V1");
        public static Value labelHovedtal = ValueString.New("Hovedtal");
        public static Value labelV4 = ValueString.New("V4");
        public static Value labelUdlodningAktie = ValueString.New("Udlodning fra aktie eller investeringsbeviser, udstedt af investeringsselskab");
        public static Value labelIndskud = ValueString.New("Indskud");
        public static Value labelKontantHaevet = ValueString.New("Kontant hævet");
        public static Value labelPrivateAndele = ValueString.New("Private andele");
        public static Value labelSkatResultatFoerRenter = ValueString.New("Skattemæssigt resultat før renter excl. gaver/kontingent");
        public static Value labelSkatResultatEfterRenter = ValueString.New("Skattemæssigt resultat efter renter excl. gaver/kontingent");
        public static Value labelSkatIndestaaende = ValueString.New("Skattemæssigt indestående efter modregning af mellemregningskonto med indehaver");
        /**
         * The stored text is exactly as written here. Editing the spelling changes the value every
         * user receives.
         */
        public static Value labelDriftsformue = ValueString.New("Dritsøkonomisk formue");
        public static Value labelDriftsResultat = ValueString.New("Driftsøkonomisk resultat");
        /**
         * The label ends in a question mark, which is part of the stored text.
         */
        public static Value labelMedtagesSomGaeld = ValueString.New("Medtages som gæld i formueopgørelsen?");
        public static Value labelV3 = ValueString.New("V3");
        public static Value labelV6 = ValueString.New("V6");
        public static Value labelV5 = ValueString.New("V5");
        public static Value labelV8 = ValueString.New("V8");
        public static Value labelV9 = ValueString.New("V9");
        public static Value labelV7 = ValueString.New("V7");
        public static Value labelV10 = ValueString.New("V10");
        public static Value labelV12 = ValueString.New("V12");
        public static Value labelV14 = ValueString.New("V14");
        public static Value labelV11 = ValueString.New("V11");
        public static Value labelDFN = ValueString.New("DFN");
        public static Value labelV2 = ValueString.New("V2");
        /**
         * Contains a space between the two words; the whole string, space included, is the value.
         */
        public static Value labelSenderPcode3 = ValueString.New("Sender pcode3");

        /**
         * Key text in all capitals. Case is part of the value, so a mixed-case spelling would be a
         * different key.
         */
        public static Value keyBprVirksomhedFraVirk = ValueString.New("BPRVIRKSFRAVIRK");
        /**
         * Key text in all lowercase, unlike the neighbouring uppercase key.
         */
        public static Value keyBankmellem = ValueString.New("bankmellem");

        /**
         * Single-element code array, shared like the ones in DeductionLabels. A write into element
         * 0 is visible to all readers.
         */
        public static String[] codeF488 = new String[]{"F488"};
        /**
         * Web address text held as a plain string value. It has no scheme prefix, so the stored
         * text is exactly as written.
         */
        public static Value urlSkatOid1536779 = ValueString.New("www.skat.dk/SKAT.aspx?oID=1536779");
        /**
         * An integer value (ValueInt). It is a different type from the String[] field codeF523 two
         * lines below, and the two cannot be used in place of each other.
         */
        public static Value value523 = ValueInt.New(523);
        public static String[] codeF577 = new String[]{"F577"};
        public static String[] codeF523 = new String[]{"F523"};
        /**
         * Key text with mixed case. It must match the exact spelling here to be the same string
         * value.
         */
        public static Value keyNedslagUdlIndk = ValueString.New("NedslagUdlIndk");

    }

}
