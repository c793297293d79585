package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;

public class Page__BVIRKPR2__sid1 extends Page {
    // Fills subNode 332 to 483 with the page's field objects.
    private final void anothermethod0() {
        // The last int argument rises with the array index, and each step is set by the previous
        // field's type. It is 2 after a StandardBoolean, StandardCurrency, StandardAmount or
        // two-argument StandardString, 4 after a RadioIfLockedStringInput, and 3 after a
        // StandardString ending in 0. Here 779 + 2 gives the 781 on the next line. Inserting or
        // removing a field means renumbering every later call to keep that pattern.
        subNode[332] = new Field__StandardBoolean   (formRoot, this, Cache.PageFieldKeys.key488, 779);
        // A RadioIfLockedStringInput takes four numbers: 781 here, so the next field starts at
        // 785. Every such field in this method passes the same trailing 0.
        subNode[333] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F373", "TeksterSkatPriAndVareforb", "", }, 781, 0);
        subNode[334] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.key490, 785);
        subNode[335] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.key491, 787);
        subNode[336] = new Field__StandardBoolean   (formRoot, this, Cache.PageFieldKeys.key492, 789);
        subNode[337] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F377", "TeksterSkatPriAndFriTlf", "", }, 791, 0);
        subNode[338] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.key494, 795);
        subNode[339] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.key495, 797);
        subNode[340] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.key66, 799);
        subNode[341] = new Field__StandardBoolean   (formRoot, this, Cache.PageFieldKeys.key496, 801);
        subNode[342] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F381", "TeksterSkatRabatFritlf", "", }, 803, 0);
        subNode[343] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.key498, 807);
        subNode[344] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.key499, 809);
        // From key500 on, the shared keys come from Cache.PageFieldKeysExtra instead of
        // Cache.PageFieldKeys. Lower-numbered keys further down, such as key66, key31 or key69,
        // still come from PageFieldKeys, so the holder depends on the key number, not on the
        // position in this method.
        subNode[345] = new Field__StandardBoolean   (formRoot, this, Cache.PageFieldKeysExtra.key500, 811);
        subNode[346] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F385", "TeksterSkatPriAndOevrige", "", }, 813, 0);
        subNode[347] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.key502, 817);
        subNode[348] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.key503, 819);
        subNode[349] = new Field__StandardBoolean   (formRoot, this, Cache.PageFieldKeysExtra.key504, 821);
        subNode[350] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F389", "TeksterPrivateAndele", "", }, 823, 0);
        // Fields with inline arrays are ordered by the text of their first string, not by its
        // number. "F39" sorts after "F389" and before "F393", so it sits between them here, as
        // "F4" sits between "F398" and "F402". A new inline field belongs where its identifier
        // falls in that text order.
        subNode[351] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F39", "TeksterAndKapIndk", "", }, 827, 0);
        subNode[352] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.key506, 831);
        subNode[353] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.key507, 833);
        subNode[354] = new Field__StandardBoolean   (formRoot, this, Cache.PageFieldKeysExtra.key508, 835);
        subNode[355] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F393", "TeksterKorrGlPrivatAndel", "", }, 837, 0);
        subNode[356] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.key510, 841);
        subNode[357] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.key511, 843);
        subNode[358] = new Field__StandardBoolean   (formRoot, this, Cache.PageFieldKeysExtra.key512, 845);
        subNode[359] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F397", "TeksterEgenkapital", "", }, 847, 0);
        subNode[360] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F398", "TeksterEgenkapitalPrimo", "", }, 851, 0);
        subNode[361] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.key515, 855);
        // This StandardString has no trailing 0 and takes only two numbers, 857 then 859. The
        // 0-ending form at subNode[429] takes three.
        subNode[362] = new Field__StandardString    (formRoot, this, new String[] { "F4", "VirkNavn", "", }, 857);
        subNode[363] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.key31, 859);
        subNode[364] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.key516, 861);
        subNode[365] = new Field__StandardBoolean   (formRoot, this, Cache.PageFieldKeysExtra.key517, 863);
        subNode[366] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F402", "TeksterResultat", "", }, 865, 0);
        subNode[367] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.key519, 869);
        subNode[368] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.key520, 871);
        subNode[369] = new Field__StandardBoolean   (formRoot, this, Cache.PageFieldKeysExtra.key521, 873);
        subNode[370] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F406", "TeksterIndskud", "", }, 875, 0);
        subNode[371] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.key523, 879);
        subNode[372] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.key524, 881);
        subNode[373] = new Field__StandardBoolean   (formRoot, this, Cache.PageFieldKeysExtra.key525, 883);
        subNode[374] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.key67, 885);
        subNode[375] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F410", "TeksterHaevet", "", }, 887, 0);
        subNode[376] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.key527, 891);
        subNode[377] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.key528, 893);
        subNode[378] = new Field__StandardBoolean   (formRoot, this, Cache.PageFieldKeysExtra.key529, 895);
        subNode[379] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F414", "TeksterOvfEgneVirksomheder", "", }, 897, 0);
        subNode[380] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.key531, 901);
        subNode[381] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.key532, 903);
        subNode[382] = new Field__StandardBoolean   (formRoot, this, Cache.PageFieldKeysExtra.key533, 905);
        subNode[383] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F418", "TeksterPrivateAndeleEgenkap", "", }, 907, 0);
        subNode[384] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.key535, 911);
        subNode[385] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F42", "TeksterRenteUdg", "", }, 913, 0);
        subNode[386] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.key536, 917);
        subNode[387] = new Field__StandardBoolean   (formRoot, this, Cache.PageFieldKeysExtra.key537, 919);
        subNode[388] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F422", "TeksterAndreKapitalbev", "", }, 921, 0);
        subNode[389] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.key539, 925);
        subNode[390] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.key540, 927);
        subNode[391] = new Field__StandardBoolean   (formRoot, this, Cache.PageFieldKeysExtra.key541, 929);
        subNode[392] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F426", "TeksterEgenkapitalUltimo", "", }, 931, 0);
        subNode[393] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.key543, 935);
        subNode[394] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.key544, 937);
        subNode[395] = new Field__StandardBoolean   (formRoot, this, Cache.PageFieldKeysExtra.key545, 939);
        subNode[396] = new Field__StandardBoolean   (formRoot, this, new String[] { "F43", "Omraade8", "", }, 941);
        subNode[397] = new Field__StandardBoolean   (formRoot, this, new String[] { "F430", "Omraade15", "", }, 943);
        subNode[398] = new Field__StandardBoolean   (formRoot, this, new String[] { "F431", "Omraade16", "", }, 945);
        subNode[399] = new Field__StandardBoolean   (formRoot, this, new String[] { "F432", "Omraade17", "", }, 947);
        subNode[400] = new Field__StandardBoolean   (formRoot, this, Cache.PageFieldKeysExtra.key549, 949);
        subNode[401] = new Field__StandardCurrency  (formRoot, this, new String[] { "F434", "Skabelonpakke", "", }, 951);
        subNode[402] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F435", "TeksterMRogKorrMR", "", }, 953, 0);
        subNode[403] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.key552, 957);
        subNode[404] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.key553, 959);
        subNode[405] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F438", "TeksterEgenkapUltInclMR", "", }, 961, 0);
        subNode[406] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.key555, 965);
        subNode[407] = new Field__StandardBoolean   (formRoot, this, new String[] { "F44", "Omraade9", "", }, 967);
        subNode[408] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.key556, 969);
        subNode[409] = new Field__StandardBoolean   (formRoot, this, Cache.PageFieldKeysExtra.key557, 971);
        subNode[410] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F442", "TeksterSkatKorrGaeldEjIndberSkat", "", }, 973, 0);
        subNode[411] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.key559, 977);
        subNode[412] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.key560, 979);
        subNode[413] = new Field__StandardBoolean   (formRoot, this, Cache.PageFieldKeysExtra.key561, 981);
        subNode[414] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F446", "TeksterSkatKorrOevrigGaeldForpl", "", }, 983, 0);
        subNode[415] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F447", "TeksterTbfBogfPrivateAndele", "", }, 987, 0);
        subNode[416] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.key564, 991);
        subNode[417] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.key565, 993);
        subNode[418] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F45", "TeksterExordPoster", "", }, 995, 0);
        subNode[419] = new Field__StandardBoolean   (formRoot, this, Cache.PageFieldKeysExtra.key566, 999);
        subNode[420] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.key567, 1001);
        subNode[421] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.key568, 1003);
        subNode[422] = new Field__StandardBoolean   (formRoot, this, Cache.PageFieldKeysExtra.key569, 1005);
        subNode[423] = new Field__StandardBoolean   (formRoot, this, new String[] { "F454", "MRiFormueP1", "", }, 1007);
        subNode[424] = new Field__StandardBoolean   (formRoot, this, new String[] { "F455", "MRiFormueP2", "", }, 1009);
        subNode[425] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.key69, 1011);
        subNode[426] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.key70, 1013);
        subNode[427] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F48", "TeksterRegnRes", "", }, 1015, 0);
        subNode[428] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.key72, 1019);
        // A StandardString with a trailing 0 takes three numbers: 1021 here, so the next field
        // starts at 1024. The same holds at subNode[462] (1118 to 1121) and subNode[473] (1147 to
        // 1150).
        subNode[429] = new Field__StandardString    (formRoot, this, new String[] { "F5", "TeksterNetoms", "", }, 1021, 0);
        subNode[430] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.key73, 1024);
        subNode[431] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F51", "TeksterSkatKorrRes", "", }, 1026, 0);
        subNode[432] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F52", "TeksterDriftResOvf", "", }, 1030, 0);
        subNode[433] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.key158, 1034);
        subNode[434] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.key36, 1036);
        subNode[435] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F55", "TeksterSkatKorrOrdRes", "", }, 1038, 0);
        subNode[436] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.key77, 1042);
        subNode[437] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.key78, 1044);
        subNode[438] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F58", "TeksterAfskrDriftTbf", "", }, 1046, 0);
        subNode[439] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.key79, 1050);
        subNode[440] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.key22, 1052);
        subNode[441] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.key80, 1054);
        subNode[442] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F61", "TeksterSkatAfskrEjd", "", }, 1056, 0);
        subNode[443] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F62", "TeksterSkatResExGaver", "", }, 1060, 0);
        subNode[444] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.key83, 1064);
        subNode[445] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F64", "TeksterSkatStraksfrEjd", "", }, 1066, 0);
        subNode[446] = new Field__StandardBoolean   (formRoot, this, Cache.PageFieldKeys.key85, 1070);
        subNode[447] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.key159, 1072);
        subNode[448] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F67", "TeksterSkatGenvAfskr", "", }, 1074, 0);
        subNode[449] = new Field__StandardBoolean   (formRoot, this, Cache.PageFieldKeys.key87, 1078);
        // StandardAmount steps by two like the currency and boolean fields: 1080, then 1082 on the
        // next line.
        subNode[450] = new Field__StandardAmount    (formRoot, this, new String[] { "F69", "Instans", "", }, 1080);
        subNode[451] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.key88, 1082);
        subNode[452] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F70", "TeksterSkatAfskrDrift", "", }, 1084, 0);
        subNode[453] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F71", "TeksterDriftEjd", "", }, 1088, 0);
        subNode[454] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F72", "TeksterDriftBlandede", "", }, 1092, 0);
        subNode[455] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F73", "TeksterSkatAfskrImmat", "", }, 1096, 0);
        subNode[456] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F74", "TeksterDriftFinansielle", "", }, 1100, 0);
        subNode[457] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.key91, 1104);
        subNode[458] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F76", "TeksterSkatAfskrIoev", "", }, 1106, 0);
        subNode[459] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.key161, 1110);
        subNode[460] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.key93, 1112);
        subNode[461] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F79", "TeksterSkatKorrRenteIndt", "", }, 1114, 0);
        subNode[462] = new Field__StandardString    (formRoot, this, new String[] { "F8", "TeksterResopg", "", }, 1118, 0);
        subNode[463] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.key44, 1121);
        subNode[464] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.key163, 1123);
        subNode[465] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F82", "TeksterSkatKorrUdlodInvFor", "", }, 1125, 0);
        subNode[466] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.key96, 1129);
        subNode[467] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.key97, 1131);
        subNode[468] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F85", "TeksterSkatKorrEjdAvance", "", }, 1133, 0);
        subNode[469] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.key98, 1137);
        subNode[470] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.key191, 1139);
        subNode[471] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F88", "TeksterSkatKorrAndKapIndk", "", }, 1141, 0);
        subNode[472] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.key45, 1145);
        subNode[473] = new Field__StandardString    (formRoot, this, new String[] { "F9", "TeksterVareforbr", "", }, 1147, 0);
        subNode[474] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.key192, 1150);
        subNode[475] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F91", "TeksterSkatKorrRenteudg", "", }, 1152, 0);
        subNode[476] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.key168, 1156);
        subNode[477] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.key193, 1158);
        subNode[478] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F94", "TeksterDriftGaverKulturTbf", "", }, 1160, 0);
        subNode[479] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.key195, 1164);
        subNode[480] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.key196, 1166);
        subNode[481] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F97", "TeksterDriftKontingentTbf", "", }, 1168, 0);
        subNode[482] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.key678, 1172);
        // Index 483 is the last slot this method writes. Adding a field after it needs subNode to
        // hold more than 484 entries and its number to start at 1176, two past 1174.
        subNode[483] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.key679, 1174);
    }
}
