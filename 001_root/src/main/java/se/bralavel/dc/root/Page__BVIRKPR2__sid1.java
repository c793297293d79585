/*
 * Builds one page of a form. The constructors create 484 child nodes: 29 page attributes, one
 * group, then fields. buildRef wires expressions, decimal counts, lock restrictions and observer
 * lists onto formRoot's attr and node arrays by fixed index, running buildRef, buildRefPart2,
 * Part3, Part4 and Part5 as one chain. The field numbered n is read through attr[n+1]. Most fields
 * follow a few patterns: an editable label copied to a backing attribute when locked, an
 * ExprSelect keyed by attr[476], a test that one of a pair is nonzero, or a running total.
 * Seventeen flags, attr[29] to attr[45], each watch a group of fields; while attr[25] is off, each
 * sets one Omraade value to 1 and sends OpdaterVirkpr3. attr[46] copies values the other way with
 * attr[25] held at 1, and the updateVirkpr2 event handler sets the seventeen Omraade values back
 * to 0.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;

/**
 * Keeps no fields of its own. State lives in the inherited subNode array and in formRoot.attr and
 * formRoot.node, which this class addresses by literal index, so each index must match the number
 * its node was created with. Below, (27, k) stands for AttrRefWithIndex(27, k, 7,
 * ValueInt.valueInt1) and (443, k) stands for AttrRefWithIndex(443, k, 7, attr[1081]).
 */
public class Page__BVIRKPR2__sid1 extends Page {
    // Fills subNode 332 to 483 with the page's field objects.
    private final void initPart2() {
        // Number 779 is 777, the number of subNode[331] in the constructor, plus 2. The numbering
        // therefore runs on unbroken across the two methods, and inserted fields must keep it so.
        subNode[332] = new Field__StandardBoolean   (formRoot, this, Cache.PageFieldKeys.code372, 779);
        // attr[782], one past 781, is among the inputs watched by attr[44], and attr[46] refreshes
        // it from (443, 701).
        subNode[333] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F373", "TeksterSkatPriAndVareforb", "", }, 781, 0);
        // Radio-if-locked fields take four numbers, so this currency field starts at 781 plus 4.
        subNode[334] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.code374, 785);
        subNode[335] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.code375, 787);
        subNode[336] = new Field__StandardBoolean   (formRoot, this, Cache.PageFieldKeys.code376, 789);
        // attr[792] is watched by attr[44] and refreshed from (443, 710).
        subNode[337] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F377", "TeksterSkatPriAndFriTlf", "", }, 791, 0);
        subNode[338] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.code378, 795);
        subNode[339] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.code379, 797);
        // attr[800] pairs with attr[774] in the nonzero test attr[294] and is one of the eight
        // terms attr[1025] adds.
        subNode[340] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.fieldKey66, 799);
        subNode[341] = new Field__StandardBoolean   (formRoot, this, Cache.PageFieldKeys.code380, 801);
        // attr[804] is watched by attr[44] and refreshed from (443, 721).
        subNode[342] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F381", "TeksterSkatRabatFritlf", "", }, 803, 0);
        subNode[343] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.code382, 807);
        subNode[344] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.code383, 809);
        subNode[345] = new Field__StandardBoolean   (formRoot, this, Cache.PageFieldKeysExtra.referenceCode500, 811);
        // attr[814] is the last of attr[44]'s six inputs and is refreshed from (443, 730).
        subNode[346] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F385", "TeksterSkatPriAndOevrige", "", }, 813, 0);
        subNode[347] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.referenceCode502, 817);
        subNode[348] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.referenceCode503, 819);
        subNode[349] = new Field__StandardBoolean   (formRoot, this, Cache.PageFieldKeysExtra.referenceCode504, 821);
        // attr[824] is watched by attr[43], not attr[44], and is refreshed from (443, 651).
        subNode[350] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F389", "TeksterPrivateAndele", "", }, 823, 0);
        // attr[828] belongs to attr[31]'s group, not to the attr[43] and attr[44] groups around
        // it, and is refreshed from (443, 767).
        subNode[351] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F39", "TeksterAndKapIndk", "", }, 827, 0);
        subNode[352] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.referenceCode506, 831);
        subNode[353] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.referenceCode507, 833);
        subNode[354] = new Field__StandardBoolean   (formRoot, this, Cache.PageFieldKeysExtra.referenceCode508, 835);
        // attr[838] is watched by attr[43] and refreshed from (443, 660).
        subNode[355] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F393", "TeksterKorrGlPrivatAndel", "", }, 837, 0);
        subNode[356] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.referenceCode510, 841);
        subNode[357] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.referenceCode511, 843);
        subNode[358] = new Field__StandardBoolean   (formRoot, this, Cache.PageFieldKeysExtra.referenceCode512, 845);
        // attr[848] opens attr[45]'s group of twelve, the largest of the seventeen flag groups,
        // and is refreshed from (443, 786).
        subNode[359] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F397", "TeksterEgenkapital", "", }, 847, 0);
        // attr[852] is also in attr[45]'s group and is refreshed from (443, 790).
        subNode[360] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F398", "TeksterEgenkapitalPrimo", "", }, 851, 0);
        subNode[361] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.referenceCode515, 855);
        // A string field without a trailing 0 steps the number by 2. attr[858] is the text
        // attr[1081] compares with each first element by string equality. attr[28]'s restriction
        // resets it to 0, and attr[26] lists it as an observer.
        subNode[362] = new Field__StandardString    (formRoot, this, new String[] { "F4", "VirkNavn", "", }, 857);
        // attr[860] appears in attr[233]'s list of 100, in the sum attr[1020], and in the nonzero
        // test attr[296] together with attr[886].
        subNode[363] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.fieldKey31, 859);
        // attr[862] is the first term of attr[938]'s eight-term sum.
        subNode[364] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.referenceCode516, 861);
        subNode[365] = new Field__StandardBoolean   (formRoot, this, Cache.PageFieldKeysExtra.referenceCode517, 863);
        // attr[866] is watched by attr[45] and refreshed from (443, 804).
        subNode[366] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F402", "TeksterResultat", "", }, 865, 0);
        // attr[870] is one of the 100 attributes attr[233] gathers; the next field's attr[872] is
        // attr[938]'s second term.
        subNode[367] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.referenceCode519, 869);
        subNode[368] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.referenceCode520, 871);
        subNode[369] = new Field__StandardBoolean   (formRoot, this, Cache.PageFieldKeysExtra.referenceCode521, 873);
        // attr[876] is watched by attr[45] and refreshed from (443, 814).
        subNode[370] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F406", "TeksterIndskud", "", }, 875, 0);
        subNode[371] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.referenceCode523, 879);
        subNode[372] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.referenceCode524, 881);
        subNode[373] = new Field__StandardBoolean   (formRoot, this, Cache.PageFieldKeysExtra.referenceCode525, 883);
        // attr[886] is one of attr[1025]'s eight terms and the second operand of attr[296].
        subNode[374] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.fieldKey67, 885);
        // attr[888] is watched by attr[45] and refreshed from (443, 826).
        subNode[375] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F410", "TeksterHaevet", "", }, 887, 0);
        subNode[376] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.referenceCode527, 891);
        subNode[377] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.referenceCode528, 893);
        subNode[378] = new Field__StandardBoolean   (formRoot, this, Cache.PageFieldKeysExtra.referenceCode529, 895);
        // attr[898] is watched by attr[45] and refreshed from (443, 836).
        subNode[379] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F414", "TeksterOvfEgneVirksomheder", "", }, 897, 0);
        subNode[380] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.referenceCode531, 901);
        subNode[381] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.referenceCode532, 903);
        subNode[382] = new Field__StandardBoolean   (formRoot, this, Cache.PageFieldKeysExtra.referenceCode533, 905);
        // attr[908] is watched by attr[45] and refreshed from (443, 846).
        subNode[383] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F418", "TeksterPrivateAndeleEgenkap", "", }, 907, 0);
        subNode[384] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.referenceCode535, 911);
        // attr[914] is watched by attr[31] and refreshed from (443, 852).
        subNode[385] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F42", "TeksterRenteUdg", "", }, 913, 0);
        subNode[386] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.referenceCode536, 917);
        subNode[387] = new Field__StandardBoolean   (formRoot, this, Cache.PageFieldKeysExtra.referenceCode537, 919);
        // attr[922] is watched by attr[45] and refreshed from (443, 859).
        subNode[388] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F422", "TeksterAndreKapitalbev", "", }, 921, 0);
        subNode[389] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.referenceCode539, 925);
        subNode[390] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.referenceCode540, 927);
        subNode[391] = new Field__StandardBoolean   (formRoot, this, Cache.PageFieldKeysExtra.referenceCode541, 929);
        // attr[932] is watched by attr[45] and refreshed from (443, 869).
        subNode[392] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F426", "TeksterEgenkapitalUltimo", "", }, 931, 0);
        // attr[936] sits in attr[233]'s list. attr[1002] adds it to attr[958] when attr[1008]
        // holds, and attr[992] names it as an observer.
        subNode[393] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.referenceCode543, 935);
        // attr[938] is the eight-term sum wired first in buildRefPart5; attr[1004] adds attr[960]
        // to it.
        subNode[394] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.referenceCode544, 937);
        // attr[940] is the one input of attr[29] that attr[46] does not copy in.
        subNode[395] = new Field__StandardBoolean   (formRoot, this, Cache.PageFieldKeysExtra.referenceCode545, 939);
        // Key Omraade8: attr[942] is the value attr[36] sets to 1, observed by
        // AttrRefWithSelection(443, 31, 2, 7).
        subNode[396] = new Field__StandardBoolean   (formRoot, this, new String[] { "F43", "Omraade8", "", }, 941);
        // Key Omraade15: attr[944] is the value attr[43] sets, observed with selection number 38.
        subNode[397] = new Field__StandardBoolean   (formRoot, this, new String[] { "F430", "Omraade15", "", }, 943);
        // Key Omraade16: attr[946] is the value attr[44] sets, with selection number 39.
        subNode[398] = new Field__StandardBoolean   (formRoot, this, new String[] { "F431", "Omraade16", "", }, 945);
        // Key Omraade17: attr[948] is the value attr[45] sets, with selection number 40. For every
        // counter whose observer is wired here, the selection number is 23 plus the Omraade
        // number; 17 gives 40.
        subNode[399] = new Field__StandardBoolean   (formRoot, this, new String[] { "F432", "Omraade17", "", }, 947);
        // attr[950] is watched by attr[29] and refreshed from (443, 887).
        subNode[400] = new Field__StandardBoolean   (formRoot, this, Cache.PageFieldKeysExtra.referenceCode549, 949);
        // attr[952] is read from AttrRefWithIndex(438, 228, 7, 1). attr[233] requires it to be 1,
        // 2 or 3, and attr[1071] branches on the values 1 to 4.
        subNode[401] = new Field__StandardCurrency  (formRoot, this, new String[] { "F434", "Skabelonpakke", "", }, 951);
        // attr[954] is watched by attr[45] and refreshed from (443, 755).
        subNode[402] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F435", "TeksterMRogKorrMR", "", }, 953, 0);
        // attr[958] carries a combined value only when attr[1008] holds.
        subNode[403] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.referenceCode552, 957);
        // attr[960] is the attr[1010] counterpart of attr[958].
        subNode[404] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.referenceCode553, 959);
        // attr[962] is the last input of attr[45] and is refreshed from (443, 763).
        subNode[405] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F438", "TeksterEgenkapUltInclMR", "", }, 961, 0);
        subNode[406] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.referenceCode555, 965);
        // Key Omraade9: attr[968] is the value attr[37] sets, with selection number 32.
        subNode[407] = new Field__StandardBoolean   (formRoot, this, new String[] { "F44", "Omraade9", "", }, 967);
        subNode[408] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.referenceCode556, 969);
        // attr[972] is true when attr[966] or attr[970] is nonzero.
        subNode[409] = new Field__StandardBoolean   (formRoot, this, Cache.PageFieldKeysExtra.referenceCode557, 971);
        // attr[974] is watched by attr[41] and refreshed from (443, 770).
        subNode[410] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F442", "TeksterSkatKorrGaeldEjIndberSkat", "", }, 973, 0);
        subNode[411] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.referenceCode559, 977);
        subNode[412] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.referenceCode560, 979);
        subNode[413] = new Field__StandardBoolean   (formRoot, this, Cache.PageFieldKeysExtra.referenceCode561, 981);
        // attr[984] is watched by attr[41] and refreshed from (443, 779).
        subNode[414] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F446", "TeksterSkatKorrOevrigGaeldForpl", "", }, 983, 0);
        // attr[988] is watched by attr[45] and refreshed from (443, 745).
        subNode[415] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F447", "TeksterTbfBogfPrivateAndele", "", }, 987, 0);
        subNode[416] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.referenceCode564, 991);
        subNode[417] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.referenceCode565, 993);
        // attr[996] opens attr[32]'s group and is refreshed from (443, 897).
        subNode[418] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F45", "TeksterExordPoster", "", }, 995, 0);
        subNode[419] = new Field__StandardBoolean   (formRoot, this, Cache.PageFieldKeysExtra.referenceCode566, 999);
        subNode[420] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.referenceCode567, 1001);
        subNode[421] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.referenceCode568, 1003);
        subNode[422] = new Field__StandardBoolean   (formRoot, this, Cache.PageFieldKeysExtra.referenceCode569, 1005);
        // attr[1008] decides whether attr[113], attr[207], attr[271], attr[958] and attr[1002]
        // carry a value or ValueNothing.
        subNode[423] = new Field__StandardBoolean   (formRoot, this, new String[] { "F454", "MRiFormueP1", "", }, 1007);
        // attr[1010] plays the same role for attr[118], attr[209], attr[273], attr[960] and
        // attr[1004].
        subNode[424] = new Field__StandardBoolean   (formRoot, this, new String[] { "F455", "MRiFormueP2", "", }, 1009);
        subNode[425] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.fieldKey69, 1011);
        subNode[426] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.fieldKey70, 1013);
        // attr[1016] is watched by attr[32] and refreshed from (443, 908).
        subNode[427] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F48", "TeksterRegnRes", "", }, 1015, 0);
        subNode[428] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.fieldKey72, 1019);
        // A string field with a trailing 0 uses three numbers, 1021 to 1023. attr[1022] is a fixed
        // label watched by attr[30] and refreshed from (443, 913).
        subNode[429] = new Field__StandardString    (formRoot, this, new String[] { "F5", "TeksterNetoms", "", }, 1021, 0);
        subNode[430] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.fieldKey73, 1024);
        // attr[1027] is watched by attr[32] and refreshed from (443, 918).
        subNode[431] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F51", "TeksterSkatKorrRes", "", }, 1026, 0);
        // attr[1031] is watched by attr[32] and refreshed from (443, 921).
        subNode[432] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F52", "TeksterDriftResOvf", "", }, 1030, 0);
        subNode[433] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.fieldKey158, 1034);
        subNode[434] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.fieldKey36, 1036);
        // attr[1039] is watched by attr[32] and refreshed from (443, 928).
        subNode[435] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F55", "TeksterSkatKorrOrdRes", "", }, 1038, 0);
        subNode[436] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.fieldKey77, 1042);
        subNode[437] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.fieldKey78, 1044);
        // attr[1047] is watched by attr[32] and refreshed from (443, 935).
        subNode[438] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F58", "TeksterAfskrDriftTbf", "", }, 1046, 0);
        subNode[439] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.fieldKey79, 1050);
        subNode[440] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.fieldKey22, 1052);
        subNode[441] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.fieldKey80, 1054);
        // attr[1057] is the last of attr[32]'s seven inputs and is refreshed from (443, 944).
        subNode[442] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F61", "TeksterSkatAfskrEjd", "", }, 1056, 0);
        // attr[1061] is watched by attr[34] and refreshed from (443, 202).
        subNode[443] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F62", "TeksterSkatResExGaver", "", }, 1060, 0);
        subNode[444] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.fieldKey83, 1064);
        // attr[1067] opens attr[33]'s group and is refreshed from (443, 951).
        subNode[445] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F64", "TeksterSkatStraksfrEjd", "", }, 1066, 0);
        // attr[1071] is the Boolean built from attr[952], attr[233] and attr[474].
        subNode[446] = new Field__StandardBoolean   (formRoot, this, Cache.PageFieldKeys.fieldKey85, 1070);
        subNode[447] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.fieldKey159, 1072);
        // attr[1075] is watched by attr[33] and refreshed from (443, 958).
        subNode[448] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F67", "TeksterSkatGenvAfskr", "", }, 1074, 0);
        subNode[449] = new Field__StandardBoolean   (formRoot, this, Cache.PageFieldKeys.fieldKey87, 1078);
        // attr[1081], one past this field's number, is the attribute buildRefPart5 computes by
        // matching attr[858]. It indexes every (443, k) reference that attr[46] and the seventeen
        // flags use.
        subNode[450] = new Field__StandardAmount    (formRoot, this, new String[] { "F69", "Instans", "", }, 1080);
        subNode[451] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.fieldKey88, 1082);
        // attr[1085] is watched by attr[33] and refreshed from (443, 967).
        subNode[452] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F70", "TeksterSkatAfskrDrift", "", }, 1084, 0);
        // attr[1089] opens attr[38]'s group and is refreshed from (443, 347).
        subNode[453] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F71", "TeksterDriftEjd", "", }, 1088, 0);
        // attr[1093] is watched by attr[38] and refreshed from (443, 370).
        subNode[454] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F72", "TeksterDriftBlandede", "", }, 1092, 0);
        // attr[1097] is watched by attr[33] and refreshed from (443, 976).
        subNode[455] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F73", "TeksterSkatAfskrImmat", "", }, 1096, 0);
        // attr[1101] is watched by attr[38] and refreshed from (443, 488).
        subNode[456] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F74", "TeksterDriftFinansielle", "", }, 1100, 0);
        // attr[1105] is the first term of attr[101] and, negated, of attr[180].
        subNode[457] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.fieldKey91, 1104);
        // attr[1107] is watched by attr[33] and refreshed from (443, 983).
        subNode[458] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F76", "TeksterSkatAfskrIoev", "", }, 1106, 0);
        subNode[459] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.fieldKey161, 1110);
        subNode[460] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.fieldKey93, 1112);
        // attr[1115] is watched by attr[33] and refreshed from (443, 990).
        subNode[461] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F79", "TeksterSkatKorrRenteIndt", "", }, 1114, 0);
        // A three-number string field. attr[1119] is a fixed label in attr[30]'s group, refreshed
        // from (443, 993).
        subNode[462] = new Field__StandardString    (formRoot, this, new String[] { "F8", "TeksterResopg", "", }, 1118, 0);
        subNode[463] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.fieldKey44, 1121);
        subNode[464] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.fieldKey163, 1123);
        // attr[1126] is the last of attr[33]'s eight inputs and is refreshed from (443, 1000).
        subNode[465] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F82", "TeksterSkatKorrUdlodInvFor", "", }, 1125, 0);
        subNode[466] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.fieldKey96, 1129);
        subNode[467] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.fieldKey97, 1131);
        // attr[1134] opens attr[34]'s group and is refreshed from (443, 1007). It is a form
        // attribute, distinct from position 1134 in (27, 1134).
        subNode[468] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F85", "TeksterSkatKorrEjdAvance", "", }, 1133, 0);
        subNode[469] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.fieldKey98, 1137);
        subNode[470] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.fieldKey191, 1139);
        // attr[1142] is watched by attr[34] and refreshed from (443, 1014).
        subNode[471] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F88", "TeksterSkatKorrAndKapIndk", "", }, 1141, 0);
        subNode[472] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.fieldKey45, 1145);
        // A three-number string field. attr[1148] is a fixed label in attr[30]'s group, refreshed
        // from (443, 1019).
        subNode[473] = new Field__StandardString    (formRoot, this, new String[] { "F9", "TeksterVareforbr", "", }, 1147, 0);
        subNode[474] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.fieldKey192, 1150);
        // attr[1153] is watched by attr[34] and refreshed from (443, 1024).
        subNode[475] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F91", "TeksterSkatKorrRenteudg", "", }, 1152, 0);
        subNode[476] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.fieldKey168, 1156);
        subNode[477] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.fieldKey193, 1158);
        // attr[1161] is watched by attr[34] and refreshed from (443, 1031).
        subNode[478] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F94", "TeksterDriftGaverKulturTbf", "", }, 1160, 0);
        subNode[479] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.fieldKey195, 1164);
        subNode[480] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeys.fieldKey196, 1166);
        // attr[1169] is watched by attr[34] and refreshed from (443, 1038).
        subNode[481] = new Field__RadioIfLockedStringInput(formRoot, this, new String[] { "F97", "TeksterDriftKontingentTbf", "", }, 1168, 0);
        subNode[482] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.referenceCode678, 1172);
        // Number 1174 makes attr[1175] the page's last attribute, the value that lastAttrNo and
        // subNode[1] receive.
        subNode[483] = new Field__StandardCurrency  (formRoot, this, Cache.PageFieldKeysExtra.referenceCode679, 1174);
    }


    /**
     * Must run after a constructor has filled subNode, because it reads subNode and formRoot's
     * arrays. initSubNodeHash runs first. The inherited buildRef is skipped once
     * buildRef_hasBeenCalled is true, but everything after it, the event handler and every
     * expression, is rebuilt on each call.
     */
    public final void buildRef() {
        // attr and node are formRoot's arrays, so every index below is a form-wide attribute or
        // node number, not a subNode slot.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each of the 484 children builds its own references before this page wires any attribute;
        // a null slot here throws NullPointerException.
        for (int i = 0; i < subNode.length; i++)subNode[i].buildRef();
        // The "updateVirkpr2" event clears every per-week update flag.
        eventHandler = new EventHandler[]{new EventHandler("updateVirkpr2", null, 0,
                new Expr[]{new ActionAssign(attr[231], ValueInt.New(0), false),
                new ActionAssign(attr[257], ValueInt.New(0), false),
                new ActionAssign(attr[306], ValueInt.New(0), false),
                new ActionAssign(attr[332], ValueInt.New(0), false),
                new ActionAssign(attr[400], ValueInt.New(0), false),
                new ActionAssign(attr[524], ValueInt.New(0), false),
                new ActionAssign(attr[552], ValueInt.New(0), false),
                new ActionAssign(attr[942], ValueInt.New(0), false),
                new ActionAssign(attr[968], ValueInt.New(0), false),
                new ActionAssign(attr[626], ValueInt.New(0), false),
                new ActionAssign(attr[628], ValueInt.New(0), false),
                new ActionAssign(attr[630], ValueInt.New(0), false),
                new ActionAssign(attr[632], ValueInt.New(0), false),
                new ActionAssign(attr[712], ValueInt.New(0), false),
                new ActionAssign(attr[944], ValueInt.New(0), false),
                new ActionAssign(attr[946], ValueInt.New(0), false),
                new ActionAssign(attr[948], ValueInt.New(0), false)})};
        // The event handler just built zeroes exactly the seventeen attributes that attr[29] to
        // attr[45] set to 1. attr[18] and attr[19] get 1 and 2, the values subNode[0] and
        // subNode[1] were created with; buildRefPart5 ends by setting 18 and 1175 on those two
        // slots.
        attr[18].setExpr(1);
        attr[19].setExpr(2);
        // attr[20] to attr[25], apart from attr[23], which gets 1, start as ValueNothing.
        attr[20].setExpr(ValueNothing.valueNothing);
        attr[21].setExpr(ValueNothing.valueNothing);
        // attr[21] lists attr[46] as an observer, and attr[46]'s condition is ANDed with attr[21],
        // so attr[46]'s copy happens only while attr[21] is true.
        attr[21].setObserver(attr[46]);
        attr[22].setExpr(ValueNothing.valueNothing);
        attr[23].setExpr(1);
        attr[24].setExpr(ValueNothing.valueNothing);
        attr[25].setExpr(ValueNothing.valueNothing);
        // attr[25] notifies all seventeen flags, listed from attr[45] down to attr[29]. Every
        // flag's condition ends with NOT attr[25], and attr[46] sets attr[25] to 1 before its
        // copies and to 0 after them.
        attr[25].setObserver(new AttrRef[]{attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
                attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29]});
        // Maps each element of ExprZip over the single list (27, 1134) to its first component; the
        // constant condition 1 keeps every element. attr[858] and attr[11] are notified of the
        // result.
        attr[26].setExpr(new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(0)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(27, 1134, 7, ValueInt.valueInt1))}), false));
        attr[26].setObserver(new AttrRef[]{attr[858], attr[11]});
        // attr[27] starts at 0. Its restriction tests ExprAnythingIn on attr[952] and then zeroes
        // attr[474], attr[233] and attr[1071], the three results that read attr[952]. attr[952] in
        // turn lists attr[27] among its observers.
        attr[27].setExpr(0);
        attr[27].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[952])),
                new Expr[]{new ActionAssign(attr[474], ValueInt.New(0), true),
                new ActionAssign(attr[233], ValueInt.New(0), true), new ActionAssign(attr[1071], ValueInt.New(0), true)}));
        attr[28].setExpr(1);
        // attr[28] starts at 1. Its restriction tests ExprAnythingIn on (27, 1134), the same
        // source attr[26] and attr[1081] read, and sets attr[858] to 0 with the third argument
        // true.
        attr[28].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(27, 1134, 7,
                ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[858], ValueInt.New(0), true)}));
        // Each update flag below is raised when any of its watched fields changes while attr[25] is unset,
        // and then asks the virkpr3 section to refresh.
        attr[29].setExpr(1);
        // attr[29]'s condition is ExprAnythingIn over ten inputs (attr[580], attr[1071],
        // attr[233], attr[474], attr[950], attr[227], attr[229], attr[245], attr[247], attr[940])
        // in a right-nested ExprOrBool chain, ANDed with NOT attr[25]. Its actions set attr[231],
        // the Omraade1 value, to 1, then send OpdaterVirkpr3 with argument attr[1081] to
        // AttrRefWithIndex(443, 125, 7, attr[1081]). Every input wired in this class lists
        // attr[29] as an observer.
        attr[29].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[580])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1071])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[233])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[474])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[950])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[227])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[229])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[245])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[247])),
                new ExprAnythingIn(new VariableAttr(attr[940]))))))))))), new ExprNot(new VariableAttr(attr[25]))),
                new Expr[]{new ActionAssign(attr[231], ValueInt.New(1), false),
                new ActionSend(new AttrRefWithIndex(443, 125, 7, new VariableAttr(attr[1081])), "OpdaterVirkpr3",
                new Expr[]{new VariableAttr(attr[1081])})}));
        attr[30].setExpr(1);
        // attr[30] watches seven fixed labels: attr[1119], attr[1022], attr[1148], attr[115],
        // attr[204], attr[283] and attr[354]. Each names attr[30] as an observer. attr[30] sets
        // attr[257], the Omraade2 value with selection number 25, then sends the same
        // OpdaterVirkpr3 message as every flag.
        attr[30].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1119])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1022])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1148])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[115])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[204])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[283])),
                new ExprAnythingIn(new VariableAttr(attr[354])))))))), new ExprNot(new VariableAttr(attr[25]))),
                new Expr[]{new ActionAssign(attr[257], ValueInt.New(1), false),
                new ActionSend(new AttrRefWithIndex(443, 125, 7, new VariableAttr(attr[1081])), "OpdaterVirkpr3",
                new Expr[]{new VariableAttr(attr[1081])})}));
        attr[31].setExpr(1);
        // attr[31] watches attr[422], attr[496], attr[582], attr[664], attr[744], attr[828] and
        // attr[914], and sets attr[306], the Omraade3 value with selection number 26.
        attr[31].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[422])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[496])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[582])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[664])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[744])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[828])),
                new ExprAnythingIn(new VariableAttr(attr[914])))))))), new ExprNot(new VariableAttr(attr[25]))),
                new Expr[]{new ActionAssign(attr[306], ValueInt.New(1), false),
                new ActionSend(new AttrRefWithIndex(443, 125, 7, new VariableAttr(attr[1081])), "OpdaterVirkpr3",
                new Expr[]{new VariableAttr(attr[1081])})}));
        attr[32].setExpr(1);
        // attr[32] watches the seven radio labels from attr[996] to attr[1057] and sets attr[332],
        // the Omraade4 value with selection number 27.
        attr[32].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[996])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1016])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1027])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1031])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1039])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1047])),
                new ExprAnythingIn(new VariableAttr(attr[1057])))))))), new ExprNot(new VariableAttr(attr[25]))),
                new Expr[]{new ActionAssign(attr[332], ValueInt.New(1), false),
                new ActionSend(new AttrRefWithIndex(443, 125, 7, new VariableAttr(attr[1081])), "OpdaterVirkpr3",
                new Expr[]{new VariableAttr(attr[1081])})}));
        attr[33].setExpr(1);
        // attr[33] watches eight inputs, attr[636] plus the radio labels from attr[1067] to
        // attr[1126], and sets attr[400], the Omraade5 value with selection number 28.
        attr[33].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1067])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1075])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1085])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[636])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1097])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1107])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1115])),
                new ExprAnythingIn(new VariableAttr(attr[1126]))))))))), new ExprNot(new VariableAttr(attr[25]))),
                new Expr[]{new ActionAssign(attr[400], ValueInt.New(1), false),
                new ActionSend(new AttrRefWithIndex(443, 125, 7, new VariableAttr(attr[1081])), "OpdaterVirkpr3",
                new Expr[]{new VariableAttr(attr[1081])})}));
        attr[34].setExpr(1);
        // attr[34] watches nine inputs, from attr[1134] to attr[55], and sets attr[524], the value
        // of the Omraade6 field numbered 523.
        attr[34].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1134])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1142])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1153])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1161])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[249])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1169])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[259])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1061])),
                new ExprAnythingIn(new VariableAttr(attr[55])))))))))), new ExprNot(new VariableAttr(attr[25]))),
                new Expr[]{new ActionAssign(attr[524], ValueInt.New(1), false),
                new ActionSend(new AttrRefWithIndex(443, 125, 7, new VariableAttr(attr[1081])), "OpdaterVirkpr3",
                new Expr[]{new VariableAttr(attr[1081])})}));
        attr[35].setExpr(1);
        // attr[35] watches the six labels attr[63] to attr[97], which all default to the same
        // Cache.BusinessIncomeLabels constant, and sets attr[552], the Omraade7 value.
        attr[35].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[63])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[67])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[71])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[79])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[89])),
                new ExprAnythingIn(new VariableAttr(attr[97]))))))), new ExprNot(new VariableAttr(attr[25]))),
                new Expr[]{new ActionAssign(attr[552], ValueInt.New(1), false),
                new ActionSend(new AttrRefWithIndex(443, 125, 7, new VariableAttr(attr[1081])), "OpdaterVirkpr3",
                new Expr[]{new VariableAttr(attr[1081])})}));
        attr[36].setExpr(1);
        // attr[36] watches eight labels from attr[105] to attr[154] and sets attr[942], the
        // Omraade8 value with selection number 31.
        attr[36].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[105])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[109])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[267])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[120])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[128])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[136])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[146])),
                new ExprAnythingIn(new VariableAttr(attr[154]))))))))), new ExprNot(new VariableAttr(attr[25]))),
                new Expr[]{new ActionAssign(attr[942], ValueInt.New(1), false),
                new ActionSend(new AttrRefWithIndex(443, 125, 7, new VariableAttr(attr[1081])), "OpdaterVirkpr3",
                new Expr[]{new VariableAttr(attr[1081])})}));
        attr[37].setExpr(1);
        // attr[37] watches eight labels from attr[162] to attr[219] and sets attr[968], the
        // Omraade9 value with selection number 32.
        attr[37].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[162])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[166])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[176])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[184])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[192])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[200])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[211])),
                new ExprAnythingIn(new VariableAttr(attr[219]))))))))), new ExprNot(new VariableAttr(attr[25]))),
                new Expr[]{new ActionAssign(attr[968], ValueInt.New(1), false),
                new ActionSend(new AttrRefWithIndex(443, 125, 7, new VariableAttr(attr[1081])), "OpdaterVirkpr3",
                new Expr[]{new VariableAttr(attr[1081])})}));
        attr[38].setExpr(1);
        // attr[38] watches five inputs (attr[1089], attr[1093], attr[1101], attr[464], attr[468])
        // and sets attr[626], the Omraade10 value.
        attr[38].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1089])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1093])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1101])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[464])),
                new ExprAnythingIn(new VariableAttr(attr[468])))))), new ExprNot(new VariableAttr(attr[25]))),
                new Expr[]{new ActionAssign(attr[626], ValueInt.New(1), false),
                new ActionSend(new AttrRefWithIndex(443, 125, 7, new VariableAttr(attr[1081])), "OpdaterVirkpr3",
                new Expr[]{new VariableAttr(attr[1081])})}));
        attr[39].setExpr(1);
        // attr[39] has the shortest chain, three inputs (attr[490], attr[504], attr[514]), and
        // sets attr[628], the Omraade11 value.
        attr[39].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[490])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[504])),
                new ExprAnythingIn(new VariableAttr(attr[514])))), new ExprNot(new VariableAttr(attr[25]))),
                new Expr[]{new ActionAssign(attr[628], ValueInt.New(1), false),
                new ActionSend(new AttrRefWithIndex(443, 125, 7, new VariableAttr(attr[1081])), "OpdaterVirkpr3",
                new Expr[]{new VariableAttr(attr[1081])})}));
        attr[40].setExpr(1);
        // attr[40] watches attr[526], attr[530], attr[534], attr[558] and attr[562], and sets
        // attr[630], the Omraade12 value.
        attr[40].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[526])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[530])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[534])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[558])),
                new ExprAnythingIn(new VariableAttr(attr[562])))))), new ExprNot(new VariableAttr(attr[25]))),
                new Expr[]{new ActionAssign(attr[630], ValueInt.New(1), false),
                new ActionSend(new AttrRefWithIndex(443, 125, 7, new VariableAttr(attr[1081])), "OpdaterVirkpr3",
                new Expr[]{new VariableAttr(attr[1081])})}));
        attr[41].setExpr(1);
        // attr[41] watches six inputs, among them attr[984] and attr[974], and sets attr[632], the
        // Omraade13 value.
        attr[41].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[566])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[594])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[598])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[984])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[974])),
                new ExprAnythingIn(new VariableAttr(attr[602]))))))), new ExprNot(new VariableAttr(attr[25]))),
                new Expr[]{new ActionAssign(attr[632], ValueInt.New(1), false),
                new ActionSend(new AttrRefWithIndex(443, 125, 7, new VariableAttr(attr[1081])), "OpdaterVirkpr3",
                new Expr[]{new VariableAttr(attr[1081])})}));
        attr[42].setExpr(1);
        // attr[42] watches the six inputs from attr[646] to attr[688] and sets attr[712], the
        // Omraade14 value.
        attr[42].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[646])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[650])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[654])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[680])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[684])),
                new ExprAnythingIn(new VariableAttr(attr[688]))))))), new ExprNot(new VariableAttr(attr[25]))),
                new Expr[]{new ActionAssign(attr[712], ValueInt.New(1), false),
                new ActionSend(new AttrRefWithIndex(443, 125, 7, new VariableAttr(attr[1081])), "OpdaterVirkpr3",
                new Expr[]{new VariableAttr(attr[1081])})}));
        attr[43].setExpr(1);
        // attr[43] watches six inputs from attr[714] to attr[750] and sets attr[944], the
        // Omraade15 value with selection number 38.
        attr[43].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[714])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[726])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[736])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[824])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[838])),
                new ExprAnythingIn(new VariableAttr(attr[750]))))))), new ExprNot(new VariableAttr(attr[25]))),
                new Expr[]{new ActionAssign(attr[944], ValueInt.New(1), false),
                new ActionSend(new AttrRefWithIndex(443, 125, 7, new VariableAttr(attr[1081])), "OpdaterVirkpr3",
                new Expr[]{new VariableAttr(attr[1081])})}));
        attr[44].setExpr(1);
        // attr[44] watches the six inputs from attr[760] to attr[814] and sets attr[946], the
        // Omraade16 value with selection number 39.
        attr[44].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[760])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[770])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[782])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[792])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[804])),
                new ExprAnythingIn(new VariableAttr(attr[814]))))))), new ExprNot(new VariableAttr(attr[25]))),
                new Expr[]{new ActionAssign(attr[946], ValueInt.New(1), false),
                new ActionSend(new AttrRefWithIndex(443, 125, 7, new VariableAttr(attr[1081])), "OpdaterVirkpr3",
                new Expr[]{new VariableAttr(attr[1081])})}));
        attr[45].setExpr(1);
        // attr[45] has the longest chain, twelve inputs from attr[848] to attr[962], and sets
        // attr[948], the Omraade17 value with selection number 40. The code keeps each flag input
        // in three places: a flag's OR chain, the input's observer list, and attr[46]'s copy list.
        // attr[940] alone is not copied.
        attr[45].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[848])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[852])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[866])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[988])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[876])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[888])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[898])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[908])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[922])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[932])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[954])),
                new ExprAnythingIn(new VariableAttr(attr[962]))))))))))))), new ExprNot(new VariableAttr(attr[25]))),
                new Expr[]{new ActionAssign(attr[948], ValueInt.New(1), false),
                new ActionSend(new AttrRefWithIndex(443, 125, 7, new VariableAttr(attr[1081])), "OpdaterVirkpr3",
                new Expr[]{new VariableAttr(attr[1081])})}));
        // Copies the current values from the virkpr3 section into this page, with attr[25] set while copying.
        attr[46].setExpr(1);
        // Condition: ExprAnythingIn(attr[1081]) OR attr[378], ANDed with attr[21]. The actions run
        // in list order: attr[25] to 1, then 118 copies from (443, k), one for each flag input
        // except attr[940], then attr[25] and attr[378] back to 0. The two attr[25] writes must
        // stay first and last so that every copy happens while the flags' NOT attr[25] test is
        // false. Clearing attr[378] leaves attr[1081] as the only trigger until attr[378] is set
        // again.
        attr[46].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1081])),
                new VariableAttr(attr[378])), new VariableAttr(attr[21])),
                new Expr[]{new ActionAssign(attr[25], ValueInt.New(1), false),
                new ActionAssign(attr[1071],
                new VariableAttr(new AttrRefWithIndex(443, 73, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[580],
                new VariableAttr(new AttrRefWithIndex(443, 539, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[233],
                new VariableAttr(new AttrRefWithIndex(443, 205, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[474],
                new VariableAttr(new AttrRefWithIndex(443, 442, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[950],
                new VariableAttr(new AttrRefWithIndex(443, 887, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[227],
                new VariableAttr(new AttrRefWithIndex(443, 198, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[229],
                new VariableAttr(new AttrRefWithIndex(443, 200, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[245],
                new VariableAttr(new AttrRefWithIndex(443, 217, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[247],
                new VariableAttr(new AttrRefWithIndex(443, 219, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[1022],
                new VariableAttr(new AttrRefWithIndex(443, 913, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[1016],
                new VariableAttr(new AttrRefWithIndex(443, 908, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[996],
                new VariableAttr(new AttrRefWithIndex(443, 897, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[914],
                new VariableAttr(new AttrRefWithIndex(443, 852, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[828],
                new VariableAttr(new AttrRefWithIndex(443, 767, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[744],
                new VariableAttr(new AttrRefWithIndex(443, 689, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[664],
                new VariableAttr(new AttrRefWithIndex(443, 615, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[582],
                new VariableAttr(new AttrRefWithIndex(443, 541, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[496],
                new VariableAttr(new AttrRefWithIndex(443, 464, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[422],
                new VariableAttr(new AttrRefWithIndex(443, 393, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[354],
                new VariableAttr(new AttrRefWithIndex(443, 324, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[283],
                new VariableAttr(new AttrRefWithIndex(443, 253, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[204],
                new VariableAttr(new AttrRefWithIndex(443, 177, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[115],
                new VariableAttr(new AttrRefWithIndex(443, 99, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[1148],
                new VariableAttr(new AttrRefWithIndex(443, 1019, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[1119],
                new VariableAttr(new AttrRefWithIndex(443, 993, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[1027],
                new VariableAttr(new AttrRefWithIndex(443, 918, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[1031],
                new VariableAttr(new AttrRefWithIndex(443, 921, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[714],
                new VariableAttr(new AttrRefWithIndex(443, 622, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[726],
                new VariableAttr(new AttrRefWithIndex(443, 631, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[736],
                new VariableAttr(new AttrRefWithIndex(443, 642, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[1039],
                new VariableAttr(new AttrRefWithIndex(443, 928, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[824],
                new VariableAttr(new AttrRefWithIndex(443, 651, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[838],
                new VariableAttr(new AttrRefWithIndex(443, 660, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[750],
                new VariableAttr(new AttrRefWithIndex(443, 671, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[760],
                new VariableAttr(new AttrRefWithIndex(443, 680, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[770],
                new VariableAttr(new AttrRefWithIndex(443, 692, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[782],
                new VariableAttr(new AttrRefWithIndex(443, 701, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[792],
                new VariableAttr(new AttrRefWithIndex(443, 710, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[804],
                new VariableAttr(new AttrRefWithIndex(443, 721, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[814],
                new VariableAttr(new AttrRefWithIndex(443, 730, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[1047],
                new VariableAttr(new AttrRefWithIndex(443, 935, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[1057],
                new VariableAttr(new AttrRefWithIndex(443, 944, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[1067],
                new VariableAttr(new AttrRefWithIndex(443, 951, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[1075],
                new VariableAttr(new AttrRefWithIndex(443, 958, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[1085],
                new VariableAttr(new AttrRefWithIndex(443, 967, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[636],
                new VariableAttr(new AttrRefWithIndex(443, 552, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[1097],
                new VariableAttr(new AttrRefWithIndex(443, 976, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[1107],
                new VariableAttr(new AttrRefWithIndex(443, 983, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[1115],
                new VariableAttr(new AttrRefWithIndex(443, 990, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[1126],
                new VariableAttr(new AttrRefWithIndex(443, 1000, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[1134],
                new VariableAttr(new AttrRefWithIndex(443, 1007, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[1142],
                new VariableAttr(new AttrRefWithIndex(443, 1014, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[1153],
                new VariableAttr(new AttrRefWithIndex(443, 1024, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[1161],
                new VariableAttr(new AttrRefWithIndex(443, 1031, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[1169],
                new VariableAttr(new AttrRefWithIndex(443, 1038, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[55],
                new VariableAttr(new AttrRefWithIndex(443, 48, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[249],
                new VariableAttr(new AttrRefWithIndex(443, 221, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[259],
                new VariableAttr(new AttrRefWithIndex(443, 231, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[1061],
                new VariableAttr(new AttrRefWithIndex(443, 202, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[63],
                new VariableAttr(new AttrRefWithIndex(443, 55, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[67],
                new VariableAttr(new AttrRefWithIndex(443, 58, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[1089],
                new VariableAttr(new AttrRefWithIndex(443, 347, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[1093],
                new VariableAttr(new AttrRefWithIndex(443, 370, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[1101],
                new VariableAttr(new AttrRefWithIndex(443, 488, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[646],
                new VariableAttr(new AttrRefWithIndex(443, 561, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[650],
                new VariableAttr(new AttrRefWithIndex(443, 564, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[654],
                new VariableAttr(new AttrRefWithIndex(443, 569, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[71],
                new VariableAttr(new AttrRefWithIndex(443, 61, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[79],
                new VariableAttr(new AttrRefWithIndex(443, 68, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[464],
                new VariableAttr(new AttrRefWithIndex(443, 970, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[468],
                new VariableAttr(new AttrRefWithIndex(443, 973, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[89],
                new VariableAttr(new AttrRefWithIndex(443, 77, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[97],
                new VariableAttr(new AttrRefWithIndex(443, 84, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[105],
                new VariableAttr(new AttrRefWithIndex(443, 91, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[109],
                new VariableAttr(new AttrRefWithIndex(443, 94, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[267],
                new VariableAttr(new AttrRefWithIndex(443, 238, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[120],
                new VariableAttr(new AttrRefWithIndex(443, 104, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[490],
                new VariableAttr(new AttrRefWithIndex(443, 224, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[128],
                new VariableAttr(new AttrRefWithIndex(443, 111, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[504],
                new VariableAttr(new AttrRefWithIndex(443, 434, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[514],
                new VariableAttr(new AttrRefWithIndex(443, 437, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[136],
                new VariableAttr(new AttrRefWithIndex(443, 118, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[146],
                new VariableAttr(new AttrRefWithIndex(443, 127, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[154],
                new VariableAttr(new AttrRefWithIndex(443, 134, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[162],
                new VariableAttr(new AttrRefWithIndex(443, 141, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[166],
                new VariableAttr(new AttrRefWithIndex(443, 144, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[176],
                new VariableAttr(new AttrRefWithIndex(443, 153, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[526],
                new VariableAttr(new AttrRefWithIndex(443, 458, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[530],
                new VariableAttr(new AttrRefWithIndex(443, 461, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[534],
                new VariableAttr(new AttrRefWithIndex(443, 479, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[680],
                new VariableAttr(new AttrRefWithIndex(443, 592, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[684],
                new VariableAttr(new AttrRefWithIndex(443, 595, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[688],
                new VariableAttr(new AttrRefWithIndex(443, 598, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[184],
                new VariableAttr(new AttrRefWithIndex(443, 160, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[558],
                new VariableAttr(new AttrRefWithIndex(443, 491, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[562],
                new VariableAttr(new AttrRefWithIndex(443, 494, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[566],
                new VariableAttr(new AttrRefWithIndex(443, 497, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[192],
                new VariableAttr(new AttrRefWithIndex(443, 167, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[200],
                new VariableAttr(new AttrRefWithIndex(443, 174, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[594],
                new VariableAttr(new AttrRefWithIndex(443, 520, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[598],
                new VariableAttr(new AttrRefWithIndex(443, 523, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[211],
                new VariableAttr(new AttrRefWithIndex(443, 184, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[974],
                new VariableAttr(new AttrRefWithIndex(443, 770, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[602],
                new VariableAttr(new AttrRefWithIndex(443, 526, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[984],
                new VariableAttr(new AttrRefWithIndex(443, 779, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[219],
                new VariableAttr(new AttrRefWithIndex(443, 191, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[848],
                new VariableAttr(new AttrRefWithIndex(443, 786, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[852],
                new VariableAttr(new AttrRefWithIndex(443, 790, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[866],
                new VariableAttr(new AttrRefWithIndex(443, 804, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[988],
                new VariableAttr(new AttrRefWithIndex(443, 745, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[876],
                new VariableAttr(new AttrRefWithIndex(443, 814, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[888],
                new VariableAttr(new AttrRefWithIndex(443, 826, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[898],
                new VariableAttr(new AttrRefWithIndex(443, 836, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[908],
                new VariableAttr(new AttrRefWithIndex(443, 846, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[922],
                new VariableAttr(new AttrRefWithIndex(443, 859, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[932],
                new VariableAttr(new AttrRefWithIndex(443, 869, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[954],
                new VariableAttr(new AttrRefWithIndex(443, 755, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[962],
                new VariableAttr(new AttrRefWithIndex(443, 763, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[25], ValueInt.New(0), false), new ActionAssign(attr[378], ValueInt.New(0), false)}));
        // attr[51] is the value of the conditional-string field numbered 50; it starts from
        // Cache.PageFieldKeys.intConst101.
        attr[51].setExpr(Cache.PageFieldKeys.intConst101);
        // The first restriction compares attr[51] with ValueString.valueString0 through
        // ExprEqqString. Both ExprIf nodes test constants, 0 on the outer one and 1 on the nested
        // one, so the chosen action list does not depend on input. The nested ExprIf(1, …) has as
        // its first branch an assignment of 0 to attr[51] with the third argument true. The second
        // restriction has the constant condition 0 and sends Set(0) to node[50].
        attr[51].setRestriction(new Restriction(new ExprEqqString(new VariableAttr(attr[51]), ValueString.valueString0),
                new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.PageFieldKeys.strConst103, ValueString.valueString0, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35),
                new ActionAssign(attr[52], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[51], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attr[51], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[50], "Set", new Expr[]{ValueInt.valueInt0})}));
        // attr[53] and attr[52] both read attr[51], which is why they form its observer list.
        attr[51].setObserver(new AttrRef[]{attr[53], attr[52]});
        attr[52].setExpr(1);
        // attr[52] starts at 1 and drops to 0, with the third argument true, once attr[51] no
        // longer equals valueString0. One action list of attr[51]'s restriction also assigns 0 to
        // attr[52].
        attr[52].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[51]),
                ValueString.valueString0)), new Expr[]{new ActionAssign(attr[52], ValueInt.New(0), true)}));
        // By De Morgan this is attr[580] OR NOT NotEmpty(attr[51]). It is true if attr[580] holds
        // or attr[51] is empty, and false only for a filled attr[51] while attr[580] is false.
        // Every derived attribute of this shape in the class is keyed on attr[580], the value of
        // the field numbered 579.
        attr[53].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])),
                new ExprNotEmpty(new VariableAttr(attr[51])))));
        // Locked fields write their value back to the backing attribute and tell their section node.
        attr[55].setExpr(new VariableAttr(attr[56]));
        // ExprIsLocked(attr[55]) fires three actions in order: copy the value into attr[56],
        // assign 0 to attr[55] with the third argument true, then send Set(0) to node[54]. The
        // copy must come before the reassignment, or the entered value is gone before it is kept.
        // attr[55]'s expression reads attr[56], so the kept text comes back as its value. The node
        // index is always the attribute index minus 1.
        attr[55].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[55])),
                new Expr[]{new ActionAssign(attr[56], new VariableAttr(attr[55]), false),
                new ActionAssign(attr[55], ValueInt.New(0), true),
                new ActionSend(node[54], "Set", new Expr[]{ValueInt.valueInt0})}));
        // attr[57] is this field's derived test and attr[34] the flag that watches it; attr[46]
        // also refreshes attr[55] from (443, 48).
        attr[55].setObserver(new AttrRef[]{attr[57], attr[34]});
        // attr[56] starts from a Cache.BusinessIncomeLabels constant that attr[64], attr[68],
        // attr[72], attr[80], attr[90] and attr[98] share. Its observer is attr[55], whose
        // expression reads it.
        attr[56].setExpr(Cache.BusinessIncomeLabels.distribution);
        attr[56].setObserver(attr[55]);
        attr[57].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])),
                new ExprNotEmpty(new VariableAttr(attr[55])))));
        // ExprSelect(attr[476], (27, 737)) shown with 0 decimals. attr[476] is the value of the
        // field numbered 475 and is the first operand of every ExprSelect in this class.
        attr[59].setExpr(new ExprSelect(new VariableAttr(attr[476]),
                new VariableAttr(new AttrRefWithIndex(27, 737, 7, ValueInt.valueInt1))));
        attr[59].setDecimals(0);
        attr[59].setObserver(new AttrRef[]{attr[348], attr[1065], attr[233]});
        attr[61].setExpr(new ExprSelect(new VariableAttr(attr[476]),
                new VariableAttr(new AttrRefWithIndex(27, 822, 7, ValueInt.valueInt1))));
        attr[61].setDecimals(0);
        attr[61].setObserver(new AttrRef[]{attr[348], attr[1073], attr[474]});
        attr[63].setExpr(new VariableAttr(attr[64]));
        attr[63].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[63])),
                new Expr[]{new ActionAssign(attr[64], new VariableAttr(attr[63]), false),
                new ActionAssign(attr[63], ValueInt.New(0), true),
                new ActionSend(node[62], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[63].setObserver(new AttrRef[]{attr[65], attr[35]});
        attr[64].setExpr(Cache.BusinessIncomeLabels.distribution);
        attr[64].setObserver(attr[63]);
        attr[65].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])),
                new ExprNotEmpty(new VariableAttr(attr[63])))));
        attr[67].setExpr(new VariableAttr(attr[68]));
        attr[67].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[67])),
                new Expr[]{new ActionAssign(attr[68], new VariableAttr(attr[67]), false),
                new ActionAssign(attr[67], ValueInt.New(0), true),
                new ActionSend(node[66], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[67].setObserver(new AttrRef[]{attr[69], attr[35]});
        attr[68].setExpr(Cache.BusinessIncomeLabels.distribution);
        attr[68].setObserver(attr[67]);
        attr[69].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])),
                new ExprNotEmpty(new VariableAttr(attr[67])))));
        attr[71].setExpr(new VariableAttr(attr[72]));
        attr[71].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[71])),
                new Expr[]{new ActionAssign(attr[72], new VariableAttr(attr[71]), false),
                new ActionAssign(attr[71], ValueInt.New(0), true),
                new ActionSend(node[70], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[71].setObserver(new AttrRef[]{attr[73], attr[35]});
        attr[72].setExpr(Cache.BusinessIncomeLabels.distribution);
        attr[72].setObserver(attr[71]);
        attr[73].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])),
                new ExprNotEmpty(new VariableAttr(attr[71])))));
        attr[75].setExpr(new ExprSelect(new VariableAttr(attr[476]),
                new VariableAttr(new AttrRefWithIndex(27, 885, 7, ValueInt.valueInt1))));
        attr[75].setDecimals(0);
        attr[75].setObserver(new AttrRef[]{attr[350], attr[180], attr[101], attr[233]});
        attr[77].setExpr(new ExprSelect(new VariableAttr(attr[476]),
                new VariableAttr(new AttrRefWithIndex(27, 950, 7, ValueInt.valueInt1))));
        attr[77].setDecimals(0);
        attr[77].setObserver(new AttrRef[]{attr[350], attr[182], attr[103], attr[474]});
        attr[79].setExpr(new VariableAttr(attr[80]));
        attr[79].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[79])),
                new Expr[]{new ActionAssign(attr[80], new VariableAttr(attr[79]), false),
                new ActionAssign(attr[79], ValueInt.New(0), true),
                new ActionSend(node[78], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[79].setObserver(new AttrRef[]{attr[81], attr[35]});
        attr[80].setExpr(Cache.BusinessIncomeLabels.distribution);
        attr[80].setObserver(attr[79]);
        attr[81].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])),
                new ExprNotEmpty(new VariableAttr(attr[79])))));
        attr[83].setExpr(new ExprSelect(new VariableAttr(attr[476]),
                new VariableAttr(new AttrRefWithIndex(27, 889, 7, ValueInt.valueInt1))));
        attr[83].setDecimals(0);
        attr[83].setObserver(new AttrRef[]{attr[352], attr[101], attr[233]});
        attr[85].setExpr(0);
        attr[87].setExpr(new ExprSelect(new VariableAttr(attr[476]),
                new VariableAttr(new AttrRefWithIndex(27, 952, 7, ValueInt.valueInt1))));
        attr[87].setDecimals(0);
        attr[87].setObserver(new AttrRef[]{attr[352], attr[103], attr[474]});
        attr[89].setExpr(new VariableAttr(attr[90]));
        attr[89].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[89])),
                new Expr[]{new ActionAssign(attr[90], new VariableAttr(attr[89]), false),
                new ActionAssign(attr[89], ValueInt.New(0), true),
                new ActionSend(node[88], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[89].setObserver(new AttrRef[]{attr[91], attr[35]});
        attr[90].setExpr(Cache.BusinessIncomeLabels.distribution);
        attr[90].setObserver(attr[89]);
        attr[91].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])),
                new ExprNotEmpty(new VariableAttr(attr[89])))));
        attr[93].setExpr(new ExprSelect(new VariableAttr(attr[476]),
                new VariableAttr(new AttrRefWithIndex(27, 893, 7, ValueInt.valueInt1))));
        attr[93].setDecimals(0);
        attr[93].setObserver(new AttrRef[]{attr[358], attr[101], attr[233]});
        attr[95].setExpr(new ExprSelect(new VariableAttr(attr[476]),
                new VariableAttr(new AttrRefWithIndex(27, 954, 7, ValueInt.valueInt1))));
        attr[95].setDecimals(0);
        attr[95].setObserver(new AttrRef[]{attr[358], attr[103], attr[474]});
        attr[97].setExpr(new VariableAttr(attr[98]));
        attr[97].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[97])),
                new Expr[]{new ActionAssign(attr[98], new VariableAttr(attr[97]), false),
                new ActionAssign(attr[97], ValueInt.New(0), true),
                new ActionSend(node[96], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[97].setObserver(new AttrRef[]{attr[99], attr[35]});
        attr[98].setExpr(Cache.BusinessIncomeLabels.distribution);
        attr[98].setObserver(attr[97]);
        attr[99].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])),
                new ExprNotEmpty(new VariableAttr(attr[97])))));
        // Sum of eleven attributes.
        attr[101].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                            new VariableAttr(attr[1105]),
                            new VariableAttr(attr[1111])),
                            new VariableAttr(attr[1113])),
                            new VariableAttr(attr[658])),
                            new VariableAttr(attr[660])),
                            new VariableAttr(attr[662])),
                            new VariableAttr(attr[75])),
                            new VariableAttr(attr[83])),
                            new VariableAttr(attr[478])),
                            new VariableAttr(attr[480])),
                            new VariableAttr(attr[93])
                           ));
        attr[101].setDecimals(0);
        attr[101].setObserver(new AttrRef[]{attr[360], attr[150], attr[233]});
        // Sum of eleven attributes.
        attr[103].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                            new VariableAttr(attr[1157]),
                            new VariableAttr(attr[1159])),
                            new VariableAttr(attr[253])),
                            new VariableAttr(attr[668])),
                            new VariableAttr(attr[670])),
                            new VariableAttr(attr[672])),
                            new VariableAttr(attr[77])),
                            new VariableAttr(attr[87])),
                            new VariableAttr(attr[482])),
                            new VariableAttr(attr[484])),
                            new VariableAttr(attr[95])
                            ));
        attr[103].setDecimals(0);
        attr[103].setObserver(new AttrRef[]{attr[360], attr[152], attr[474]});
        buildRefPart2();
    }



	// Wires expressions, lock restrictions and observers of this page's attributes.
	private final void buildRefPart2() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		{
			attr[105].setExpr(new VariableAttr(attr[106]));

			attr[105].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[105])), new Expr[] {
					new ActionAssign(attr[106], new VariableAttr(attr[105]), false),
					new ActionAssign(attr[105], ValueInt.New(0), true),
					new ActionSend(node[104], "Set", new Expr[] { ValueInt.valueInt0 })
			}));
			attr[105].setObserver(new AttrRef[] { attr[107], attr[36] });

			attr[106].setExpr(Cache.AccountingReportStrings.LiabilitiesLabel);
			attr[106].setObserver(attr[105]);

			attr[107].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])), new ExprNotEmpty(
					new VariableAttr(attr[105])))));

		}

		{
			attr[109].setExpr(new VariableAttr(attr[110]));

			attr[109].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[109])), new Expr[] {
					new ActionAssign(attr[110], new VariableAttr(attr[109]), false),
					new ActionAssign(attr[109], ValueInt.New(0), true),
					new ActionSend(node[108], "Set", new Expr[] { ValueInt.valueInt0 })
			}));
			attr[109].setObserver(new AttrRef[] { attr[111], attr[36] });

			attr[110].setExpr(Cache.AccountingReportStrings.OwnerCurrentAccountLabel);
			attr[110].setObserver(attr[109]);

			attr[111].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])), new ExprNotEmpty(
					new VariableAttr(attr[109])))));

		}

		{
			attr[113].setExpr(new ExprIf(new VariableAttr(attr[1008]), ValueNothing.valueNothing, new ExprSelect(
					new VariableAttr(attr[476]), new VariableAttr(new AttrRefWithIndex(27, 897,
							7, ValueInt.valueInt1)))));

			attr[113].setDecimals(0);
			attr[113].setObserver(new AttrRef[] { attr[362], attr[158], attr[150], attr[233] });

		}

		{
			attr[115].setExpr(Cache.AccountingReportStrings.ExternalWorkLabel);

			attr[115].setObserver(new AttrRef[] { attr[116], attr[30] });

			attr[116].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])), new ExprNotEmpty(
					new VariableAttr(attr[115])))));

		}

		{
			attr[118].setExpr(new ExprIf(new VariableAttr(attr[1010]), ValueNothing.valueNothing, new ExprSelect(
					new VariableAttr(attr[476]), new VariableAttr(new AttrRefWithIndex(27, 956,
							7, ValueInt.valueInt1)))));

			attr[118].setDecimals(0);
			attr[118].setObserver(new AttrRef[] { attr[362], attr[160], attr[152], attr[474] });

		}

		{
			attr[120]
					.setExpr(new VariableAttr(attr[121]));

			attr[120].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[120])), new Expr[] {
					new ActionAssign(attr[121], new VariableAttr(attr[120]), false),
					new ActionAssign(attr[120], ValueInt.New(0), true),
					new ActionSend(node[119], "Set", new Expr[] { ValueInt.valueInt0 })
			}));
			attr[120].setObserver(new AttrRef[] { attr[122], attr[36] });

			attr[121].setExpr(Cache.AccountingReportStrings.ProvisionsLabel);
			attr[121].setObserver(attr[120]);

			attr[122].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])), new ExprNotEmpty(
					new VariableAttr(attr[120])))));

		}

		{
			attr[124]
					.setExpr(new ExprSelect(new VariableAttr(attr[476]), new VariableAttr(new AttrRefWithIndex(27,
							905, 7, ValueInt.valueInt1))));

			attr[124].setDecimals(0);
			attr[124].setObserver(new AttrRef[] { attr[366], attr[158], attr[150], attr[233] });

		}

		{
			attr[126]
					.setExpr(new ExprSelect(new VariableAttr(attr[476]), new VariableAttr(new AttrRefWithIndex(27,
							960, 7, ValueInt.valueInt1))));

			attr[126].setDecimals(0);
			attr[126].setObserver(new AttrRef[] { attr[366], attr[160], attr[152], attr[474] });

		}

		{
			attr[128]
					.setExpr(new VariableAttr(attr[129]));

			attr[128].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[128])), new Expr[] {
					new ActionAssign(attr[129], new VariableAttr(attr[128]), false),
					new ActionAssign(attr[128], ValueInt.New(0), true),
					new ActionSend(node[127], "Set", new Expr[] { ValueInt.valueInt0 })
			}));
			attr[128].setObserver(new AttrRef[] { attr[130], attr[36] });

			attr[129].setExpr(Cache.AccountingReportStrings.DebtNotReportedToTaxLabel);
			attr[129].setObserver(attr[128]);

			attr[130].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])), new ExprNotEmpty(
					new VariableAttr(attr[128])))));

		}

		{
			attr[132]
					.setExpr(new ExprSelect(new VariableAttr(attr[476]), new VariableAttr(new AttrRefWithIndex(27,
							909, 7, ValueInt.valueInt1))));

			attr[132].setDecimals(0);
			attr[132].setObserver(new AttrRef[] { attr[368], attr[158], attr[150], attr[233] });

		}

		{
			attr[134]
					.setExpr(new ExprSelect(new VariableAttr(attr[476]), new VariableAttr(new AttrRefWithIndex(27,
							962, 7, ValueInt.valueInt1))));

			attr[134].setDecimals(0);
			attr[134].setObserver(new AttrRef[] { attr[368], attr[160], attr[152], attr[474] });

		}

		{
			attr[136]
					.setExpr(new VariableAttr(attr[137]));

			attr[136].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[136])), new Expr[] {
					new ActionAssign(attr[137], new VariableAttr(attr[136]), false),
					new ActionAssign(attr[136], ValueInt.New(0), true),
					new ActionSend(node[135], "Set", new Expr[] { ValueInt.valueInt0 })
			}));
			attr[136].setObserver(new AttrRef[] { attr[138], attr[36] });

			attr[137].setExpr(Cache.AccountingReportStrings.OtherDebtLabel);
			attr[137].setObserver(attr[136]);

			attr[138].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])), new ExprNotEmpty(
					new VariableAttr(attr[136])))));

		}

		{
			attr[140]
					.setExpr(new ExprSelect(new VariableAttr(attr[476]), new VariableAttr(new AttrRefWithIndex(27,
							913, 7, ValueInt.valueInt1))));

			attr[140].setDecimals(0);
			attr[140].setObserver(new AttrRef[] { attr[370], attr[158], attr[150], attr[233] });

		}

		{
			attr[142]
					.setExpr(new ExprSelect(new VariableAttr(attr[476]), new VariableAttr(new AttrRefWithIndex(27,
							964, 7, ValueInt.valueInt1))));

			attr[142].setDecimals(0);
			attr[142].setObserver(new AttrRef[] { attr[370], attr[160], attr[152], attr[474] });

		}

		{
			attr[144].setExpr(0);

		}

		{
			attr[146]
					.setExpr(new VariableAttr(attr[147]));

			attr[146].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[146])), new Expr[] {
					new ActionAssign(attr[147], new VariableAttr(attr[146]), false),
					new ActionAssign(attr[146], ValueInt.New(0), true),
					new ActionSend(node[145], "Set", new Expr[] { ValueInt.valueInt0 })
			}));
			attr[146].setObserver(new AttrRef[] { attr[148], attr[36] });

			attr[147].setExpr(Cache.AccountingReportStrings.EquityLabel);
			attr[147].setObserver(attr[146]);

			attr[148].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])), new ExprNotEmpty(
					new VariableAttr(attr[146])))));

		}

		{
			attr[150]
					.setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(
							new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(
									attr[101]), new VariableAttr(attr[113])), new VariableAttr(attr[271])),
									new VariableAttr(attr[124])), new VariableAttr(attr[494])),
									new VariableAttr(attr[132])), new VariableAttr(attr[508])), new VariableAttr(attr[518])),
							new VariableAttr(attr[140])));

			attr[150].setDecimals(0);
			attr[150].setObserver(new AttrRef[] { attr[372], attr[170], attr[158], attr[233] });

		}

		{
			attr[152]
					.setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(
							new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(
									attr[103]), new VariableAttr(attr[118])), new VariableAttr(attr[273])),
									new VariableAttr(attr[126])), new VariableAttr(attr[500])),
									new VariableAttr(attr[134])), new VariableAttr(attr[510])), new VariableAttr(attr[520])),
							new VariableAttr(attr[142])));

			attr[152].setDecimals(0);
			attr[152].setObserver(new AttrRef[] { attr[372], attr[172], attr[160], attr[474] });

		}

		{
			attr[154]
					.setExpr(new VariableAttr(attr[155]));

			attr[154].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[154])), new Expr[] {
					new ActionAssign(attr[155], new VariableAttr(attr[154]), false),
					new ActionAssign(attr[154], ValueInt.New(0), true),
					new ActionSend(node[153], "Set", new Expr[] { ValueInt.valueInt0 })
			}));
			attr[154].setObserver(new AttrRef[] { attr[156], attr[36] });

			attr[155].setExpr(Cache.AccountingReportStrings.TotalLiabilitiesLabel);
			attr[155].setObserver(attr[154]);

			attr[156].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])), new ExprNotEmpty(
					new VariableAttr(attr[154])))));

		}

		{
			attr[158]
					.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
							new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
									attr[113]), new VariableAttr(attr[271])), new VariableAttr(attr[124])),
									new VariableAttr(attr[494])), new VariableAttr(attr[132])), new VariableAttr(attr[508])),
									new VariableAttr(attr[518])), new VariableAttr(attr[140])), new VariableAttr(
									attr[150])));

			attr[158].setDecimals(0);
			attr[158].setObserver(new AttrRef[] { attr[374], attr[233] });

		}

		{
			attr[160]
					.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
							new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
									attr[118]), new VariableAttr(attr[273])), new VariableAttr(attr[126])),
									new VariableAttr(attr[500])), new VariableAttr(attr[134])), new VariableAttr(attr[510])),
									new VariableAttr(attr[520])), new VariableAttr(attr[142])), new VariableAttr(
									attr[152])));

			attr[160].setDecimals(0);
			attr[160].setObserver(new AttrRef[] { attr[374], attr[474] });

		}

		{
			attr[162]
					.setExpr(new VariableAttr(attr[163]));

			attr[162].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[162])), new Expr[] {
					new ActionAssign(attr[163], new VariableAttr(attr[162]), false),
					new ActionAssign(attr[162], ValueInt.New(0), true),
					new ActionSend(node[161], "Set", new Expr[] { ValueInt.valueInt0 })
			}));
			attr[162].setObserver(new AttrRef[] { attr[164], attr[37] });

			attr[163].setExpr(Cache.AccountingReportStrings.TaxCorrectionsBalanceLabel);
			attr[163].setObserver(attr[162]);

			attr[164].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])), new ExprNotEmpty(
					new VariableAttr(attr[162])))));

		}

		{
			attr[166]
					.setExpr(new VariableAttr(attr[167]));

			attr[166].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[166])), new Expr[] {
					new ActionAssign(attr[167], new VariableAttr(attr[166]), false),
					new ActionAssign(attr[166], ValueInt.New(0), true),
					new ActionSend(node[165], "Set", new Expr[] { ValueInt.valueInt0 })
			}));
			attr[166].setObserver(new AttrRef[] { attr[168], attr[37] });

			attr[167].setExpr(Cache.AccountingReportStrings.AccountingEquityLabel);
			attr[167].setObserver(attr[166]);

			attr[168].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])), new ExprNotEmpty(
					new VariableAttr(attr[166])))));

		}

		{
			attr[170]
					.setExpr(new VariableAttr(attr[150]));

			attr[170].setDecimals(0);
			attr[170].setObserver(new AttrRef[] { attr[376], attr[223], attr[233] });

		}

		{
			attr[172]
					.setExpr(new VariableAttr(attr[152]));

			attr[172].setDecimals(0);
			attr[172].setObserver(new AttrRef[] { attr[376], attr[225], attr[474] });

		}

		{
			attr[174].setExpr(ValueInt.valueInt0);

		}

		{
			attr[176]
					.setExpr(new VariableAttr(attr[177]));

			attr[176].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[176])), new Expr[] {
					new ActionAssign(attr[177], new VariableAttr(attr[176]), false),
					new ActionAssign(attr[176], ValueInt.New(0), true),
					new ActionSend(node[175], "Set", new Expr[] { ValueInt.valueInt0 })
			}));
			attr[176].setObserver(new AttrRef[] { attr[178], attr[37] });

			attr[177].setExpr(Cache.AccountingReportStrings.AccountingFixedAssetsReversedLabel);
			attr[177].setObserver(attr[176]);

			attr[178].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])), new ExprNotEmpty(
					new VariableAttr(attr[176])))));

		}

		{
			attr[180]
					.setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(
							new ExprUminusDouble(new VariableAttr(attr[1105])), new VariableAttr(attr[1111])),
							new VariableAttr(attr[1113])), new VariableAttr(attr[75])), new VariableAttr(attr[658])),
							new VariableAttr(attr[660])), new VariableAttr(attr[662])));

			attr[180].setDecimals(0);
			attr[180].setObserver(new AttrRef[] { attr[380], attr[223], attr[233] });

		}

		{
			attr[182]
					.setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(
							new ExprUminusDouble(new VariableAttr(attr[1157])), new VariableAttr(attr[1159])),
							new VariableAttr(attr[253])), new VariableAttr(attr[77])), new VariableAttr(attr[668])),
							new VariableAttr(attr[670])), new VariableAttr(attr[672])));

			attr[182].setDecimals(0);
			attr[182].setObserver(new AttrRef[] { attr[380], attr[225], attr[474] });

		}

		{
			attr[184]
					.setExpr(new VariableAttr(attr[185]));

			attr[184].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[184])), new Expr[] {
					new ActionAssign(attr[185], new VariableAttr(attr[184]), false),
					new ActionAssign(attr[184], ValueInt.New(0), true),
					new ActionSend(node[183], "Set", new Expr[] { ValueInt.valueInt0 })
			}));
			attr[184].setObserver(new AttrRef[] { attr[186], attr[37] });

			attr[185].setExpr(Cache.AccountingReportStrings.TaxValuesOtherFixedAssetsLabel);
			attr[185].setObserver(attr[184]);

			attr[186].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])), new ExprNotEmpty(
					new VariableAttr(attr[184])))));

		}

		{
			attr[188]
					.setExpr(new ExprSelect(new VariableAttr(attr[476]), new VariableAttr(new AttrRefWithIndex(27,
							1013, 7, ValueInt.valueInt1))));

			attr[188].setDecimals(0);
			attr[188].setObserver(new AttrRef[] { attr[382], attr[223], attr[233] });

		}

		{
			attr[190]
					.setExpr(new ExprSelect(new VariableAttr(attr[476]), new VariableAttr(new AttrRefWithIndex(27,
							1087, 7, ValueInt.valueInt1))));

			attr[190].setDecimals(0);
			attr[190].setObserver(new AttrRef[] { attr[382], attr[225], attr[474] });

		}

		{
			attr[192].setExpr(new VariableAttr(attr[193]));

			attr[192].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[192])), new Expr[] {
					new ActionAssign(attr[193], new VariableAttr(attr[192]), false),
					new ActionAssign(attr[192], ValueInt.New(0), true),
					new ActionSend(node[191], "Set", new Expr[] { ValueInt.valueInt0 })
			}));
			attr[192].setObserver(new AttrRef[] { attr[194], attr[37] });

			attr[193].setExpr(Cache.DateAndRatioConstants.OtherCurrentAssetsCorrectionDa);
			attr[193].setObserver(attr[192]);

			attr[194].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])), new ExprNotEmpty(
					new VariableAttr(attr[192])))));

		}

		{
			attr[196]
					.setExpr(new ExprSelect(new VariableAttr(attr[476]), new VariableAttr(new AttrRefWithIndex(27,
							1017, 7, ValueInt.valueInt1))));

			attr[196].setDecimals(0);
			attr[196].setObserver(new AttrRef[] { attr[384], attr[223], attr[233] });

		}

		{
			attr[198]
					.setExpr(new ExprSelect(new VariableAttr(attr[476]), new VariableAttr(new AttrRefWithIndex(27,
							1089, 7, ValueInt.valueInt1))));

			attr[198].setDecimals(0);
			attr[198].setObserver(new AttrRef[] { attr[384], attr[225], attr[474] });

		}

		{
			attr[200]
					.setExpr(new VariableAttr(attr[201]));

			attr[200].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[200])), new Expr[] {
					new ActionAssign(attr[201], new VariableAttr(attr[200]), false),
					new ActionAssign(attr[200], ValueInt.New(0), true),
					new ActionSend(node[199], "Set", new Expr[] { ValueInt.valueInt0 })
			}));
			attr[200].setObserver(new AttrRef[] { attr[202], attr[37] });

			attr[201].setExpr(Cache.AccountingReportStrings.OwnerCurrentAccountReversedLabel);
			attr[201].setObserver(attr[200]);

			attr[202].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])), new ExprNotEmpty(
					new VariableAttr(attr[200])))));

		}

		{
			attr[204].setExpr(Cache.AccountingReportStrings.SalesExpensesLabel);

			attr[204].setObserver(new AttrRef[] { attr[205], attr[30] });

			attr[205].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])), new ExprNotEmpty(
					new VariableAttr(attr[204])))));

		}

		{
			attr[207]
					.setExpr(new ExprIf(new VariableAttr(attr[1008]), ValueNothing.valueNothing, new ExprSelect(
							new VariableAttr(attr[476]), new VariableAttr(new AttrRefWithIndex(27,
									1021, 7, ValueInt.valueInt1)))));

			attr[207].setDecimals(0);
			attr[207].setObserver(new AttrRef[] { attr[386], attr[223], attr[233] });

		}

		{
			attr[209]
					.setExpr(new ExprIf(new VariableAttr(attr[1010]), ValueNothing.valueNothing, new ExprSelect(
							new VariableAttr(attr[476]), new VariableAttr(new AttrRefWithIndex(27,
									1091, 7, ValueInt.valueInt1)))));

			attr[209].setDecimals(0);
			attr[209].setObserver(new AttrRef[] { attr[386], attr[225], attr[474] });

		}

		{
			attr[211]
					.setExpr(new VariableAttr(attr[212]));

			attr[211].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[211])), new Expr[] {
					new ActionAssign(attr[212], new VariableAttr(attr[211]), false),
					new ActionAssign(attr[211], ValueInt.New(0), true),
					new ActionSend(node[210], "Set", new Expr[] { ValueInt.valueInt0 })
			}));
			attr[211].setObserver(new AttrRef[] { attr[213], attr[37] });

			attr[212].setExpr(Cache.DateAndRatioConstants.ProvisionsCorrectionDa);
			attr[212].setObserver(attr[211]);

			attr[213].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])), new ExprNotEmpty(
					new VariableAttr(attr[211])))));

		}

		{
			attr[215]
					.setExpr(new ExprSelect(new VariableAttr(attr[476]), new VariableAttr(new AttrRefWithIndex(27,
							1025, 7, ValueInt.valueInt1))));

			attr[215].setDecimals(0);
			attr[215].setObserver(new AttrRef[] { attr[388], attr[223], attr[233] });

		}

		{
			attr[217]
					.setExpr(new ExprSelect(new VariableAttr(attr[476]), new VariableAttr(new AttrRefWithIndex(27,
							1093, 7, ValueInt.valueInt1))));

			attr[217].setDecimals(0);
			attr[217].setObserver(new AttrRef[] { attr[388], attr[225], attr[474] });

		}

		{
			attr[219]
					.setExpr(new VariableAttr(attr[220]));

			attr[219].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[219])), new Expr[] {
					new ActionAssign(attr[220], new VariableAttr(attr[219]), false),
					new ActionAssign(attr[219], ValueInt.New(0), true),
					new ActionSend(node[218], "Set", new Expr[] { ValueInt.valueInt0 })
			}));
			attr[219].setObserver(new AttrRef[] { attr[221], attr[37] });

			attr[220].setExpr(Cache.AnnualReportLabels.TaxEquityLabel);
			attr[220].setObserver(attr[219]);

			attr[221].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])), new ExprNotEmpty(
					new VariableAttr(attr[219])))));

		}

		{
			attr[223].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
					new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
							new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
									new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
											new ExprAddDouble(new VariableAttr(attr[170]),
											new VariableAttr(attr[180])), new VariableAttr(attr[538])),
											new VariableAttr(attr[540])), new VariableAttr(attr[542])), new VariableAttr(
											attr[692])), new VariableAttr(attr[696])), new VariableAttr(attr[698])),
											new VariableAttr(attr[188])), new VariableAttr(attr[570])), new VariableAttr(
											attr[572])), new VariableAttr(attr[574])), new VariableAttr(attr[196])),
									new VariableAttr(attr[207])), new VariableAttr(attr[606])), new VariableAttr(
									attr[608])), new VariableAttr(attr[966])), new VariableAttr(attr[978])),
							new VariableAttr(attr[610])), new VariableAttr(attr[215])));

			attr[223].setDecimals(0);
			attr[223].setObserver(new AttrRef[] { attr[390], attr[233] });

		}

		{
			attr[225].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
					new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
							new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
									new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
											new ExprAddDouble(new VariableAttr(attr[172]),
											new VariableAttr(attr[182])), new VariableAttr(attr[544])),
											new VariableAttr(attr[546])), new VariableAttr(attr[548])), new VariableAttr(
											attr[700])), new VariableAttr(attr[702])), new VariableAttr(attr[704])),
											new VariableAttr(attr[190])), new VariableAttr(attr[576])), new VariableAttr(
											attr[578])), new VariableAttr(attr[586])), new VariableAttr(attr[198])),
									new VariableAttr(attr[209])), new VariableAttr(attr[614])), new VariableAttr(
									attr[616])), new VariableAttr(attr[970])), new VariableAttr(attr[980])),
							new VariableAttr(attr[618])), new VariableAttr(attr[217])));

			attr[225].setDecimals(0);
			attr[225].setObserver(new AttrRef[] { attr[390], attr[474] });

		}

		{
			attr[227].setExpr(1);
			attr[227].setObserver(attr[29]);

		}

		{
			attr[229].setExpr(1);
			attr[229].setObserver(attr[29]);

		}

		{
			attr[231].setExpr(0);
			attr[231].setObserver(new AttrRefWithSelection(443, 24, 2, 7));

		}

		{
			attr[233]
					.setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprList(new Expr[] {
							new VariableAttr(attr[1053]),
							new VariableAttr(attr[392]),
							new VariableAttr(attr[398]),
							new VariableAttr(attr[402]),
							new VariableAttr(attr[408]),
							new VariableAttr(attr[410]),
							new VariableAttr(attr[446]),
							new VariableAttr(attr[414]),
							new VariableAttr(attr[612]),
							new VariableAttr(attr[694]),
							new VariableAttr(attr[774]),
							new VariableAttr(attr[860]),
							new VariableAttr(attr[418]),
							new VariableAttr(attr[1012]),
							new VariableAttr(attr[720]),
							new VariableAttr(attr[730]),
							new VariableAttr(attr[740]),
							new VariableAttr(attr[1043]),
							new VariableAttr(attr[832]),
							new VariableAttr(attr[842]),
							new VariableAttr(attr[754]),
							new VariableAttr(attr[764]),
							new VariableAttr(attr[776]),
							new VariableAttr(attr[786]),
							new VariableAttr(attr[796]),
							new VariableAttr(attr[808]),
							new VariableAttr(attr[818]),
							new VariableAttr(attr[1051]),
							new VariableAttr(attr[426]),
							new VariableAttr(attr[432]),
							new VariableAttr(attr[434]),
							new VariableAttr(attr[436]),
							new VariableAttr(attr[640]),
							new VariableAttr(attr[438]),
							new VariableAttr(attr[440]),
							new VariableAttr(attr[1122]),
							new VariableAttr(attr[1130]),
							new VariableAttr(attr[1138]),
							new VariableAttr(attr[1146]),
							new VariableAttr(attr[460]),
							new VariableAttr(attr[1165]),
							new VariableAttr(attr[1173]),
							new VariableAttr(attr[59]),
							new VariableAttr(attr[452]),
							new VariableAttr(attr[456]),
							new VariableAttr(attr[1065]),
							new VariableAttr(attr[1105]),
							new VariableAttr(attr[1111]),
							new VariableAttr(attr[1113]),
							new VariableAttr(attr[658]),
							new VariableAttr(attr[660]),
							new VariableAttr(attr[662]),
							new VariableAttr(attr[75]),
							new VariableAttr(attr[83]),
							new VariableAttr(attr[478]),
							new VariableAttr(attr[480]),
							new VariableAttr(attr[93]),
							new VariableAttr(attr[101]),
							new VariableAttr(attr[113]),
							new VariableAttr(attr[271]),
							new VariableAttr(attr[124]),
							new VariableAttr(attr[494]),
							new VariableAttr(attr[132]),
							new VariableAttr(attr[508]),
							new VariableAttr(attr[518]),
							new VariableAttr(attr[140]),
							new VariableAttr(attr[150]),
							new VariableAttr(attr[158]),
							new VariableAttr(attr[170]),
							new VariableAttr(attr[180]),
							new VariableAttr(attr[538]),
							new VariableAttr(attr[540]),
							new VariableAttr(attr[542]),
							new VariableAttr(attr[692]),
							new VariableAttr(attr[696]),
							new VariableAttr(attr[698]),
							new VariableAttr(attr[188]),
							new VariableAttr(attr[570]),
							new VariableAttr(attr[572]),
							new VariableAttr(attr[574]),
							new VariableAttr(attr[196]),
							new VariableAttr(attr[207]),
							new VariableAttr(attr[606]),
							new VariableAttr(attr[608]),
							new VariableAttr(attr[215]),
							new VariableAttr(attr[978]),
							new VariableAttr(attr[610]),
							new VariableAttr(attr[966]),
							new VariableAttr(attr[223]),
							new VariableAttr(attr[856]),
							new VariableAttr(attr[870]),
							new VariableAttr(attr[992]),
							new VariableAttr(attr[880]),
							new VariableAttr(attr[892]),
							new VariableAttr(attr[902]),
							new VariableAttr(attr[912]),
							new VariableAttr(attr[926]),
							new VariableAttr(attr[936]),
							new VariableAttr(attr[958]),
							new VariableAttr(attr[1002]) })),
							new LocBind(0, new ExprForall(new ExprNotEmpty(new VariableLocal(1)), new VariableLocal(1),
									new VariableLocal(0), false)) },
							new ExprAndBool(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[952]),
									ValueInt.valueInt1), new ExprOrBool(
									new ExprEqqDouble(new VariableAttr(attr[952]), ValueInt.valueInt2),
									new ExprEqqDouble(new VariableAttr(attr[952]), ValueInt.valueInt3))),
									new ExprMakeDefined(new ExprOrBool(new ExprNotEmpty(new VariableLocal(1)),
											new ExprGeDouble(new ExprHead(new ExprFun(FunUserDef.Reverse_429,
													new Expr[] { new ExprFun(FunUserDef.SortList_305,
															new Expr[] { new VariableLocal(1) }) })), ValueInt.valueInt0))))));

			attr[233].setObserver(new AttrRef[] { attr[1071], attr[29] });

		}

		{
			attr[235]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1053]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[1083]), ValueInt.valueInt0)));

		}

		{
			attr[237]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[392]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[394]), ValueInt.valueInt0)));

		}

		{
			attr[239].setExpr(new VariableAttr(new AttrRefWithIndex(439, 85, 7, ValueInt.valueInt1)));
			attr[239].setObserver(new AttrRef[] { new AttrRefWithSelection(443, 211, 2, 7), attr[240] });

			attr[240].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])), new ExprNotEmpty(
					new VariableAttr(attr[239])))));

		}

		{
			attr[242].setExpr(new VariableAttr(new AttrRefWithIndex(439, 215, 7, ValueInt.valueInt1)));
			attr[242].setObserver(new AttrRef[] { new AttrRefWithSelection(443, 214, 2, 7), attr[243] });

			attr[243].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])), new ExprNotEmpty(
					new VariableAttr(attr[242])))));

		}

		{
			attr[245].setExpr(1);
			attr[245].setObserver(attr[29]);

		}

		{
			attr[247].setExpr(1);
			attr[247].setObserver(attr[29]);

		}

		{
			attr[249]
					.setExpr(new VariableAttr(attr[250]));

			attr[249].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[249])), new Expr[] {
					new ActionAssign(attr[250], new VariableAttr(attr[249]), false),
					new ActionAssign(attr[249], ValueInt.New(0), true),
					new ActionSend(node[248], "Set", new Expr[] { ValueInt.valueInt0 })
			}));
			attr[249].setObserver(new AttrRef[] { attr[251], attr[34] });

			attr[250].setExpr(Cache.AccountingReportStrings.CultureGiftsTaxAllocationLabel);
			attr[250].setObserver(attr[249]);

			attr[251].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])), new ExprNotEmpty(
					new VariableAttr(attr[249])))));

		}

		{
			attr[253]
					.setExpr(new ExprSelect(new VariableAttr(attr[476]), new VariableAttr(new AttrRefWithIndex(27,
							978, 7, ValueInt.valueInt1))));

			attr[253].setDecimals(0);
			attr[253].setObserver(new AttrRef[] { attr[265], attr[182], attr[103], attr[474] });

		}

		{
			attr[255]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1105]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[1157]), ValueInt.valueInt0)));

		}

		{
			attr[257].setExpr(0);
			attr[257].setObserver(new AttrRefWithSelection(443, 25, 2, 7));

		}

		{
			attr[259]
					.setExpr(new VariableAttr(attr[260]));

			attr[259].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[259])), new Expr[] {
					new ActionAssign(attr[260], new VariableAttr(attr[259]), false),
					new ActionAssign(attr[259], ValueInt.New(0), true),
					new ActionSend(node[258], "Set", new Expr[] { ValueInt.valueInt0 })
			}));
			attr[259].setObserver(new AttrRef[] { attr[261], attr[34] });

			attr[260].setExpr(Cache.AccountingReportStrings.BusinessDuesTaxAllocationLabel);
			attr[260].setObserver(attr[259]);

			attr[261].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])), new ExprNotEmpty(
					new VariableAttr(attr[259])))));

		}

		{
			attr[263]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1111]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[1159]), ValueInt.valueInt0)));

		}

		{
			attr[265]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1113]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[253]), ValueInt.valueInt0)));

		}

		{
			attr[267]
					.setExpr(new VariableAttr(attr[268]));

			attr[267].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[267])), new Expr[] {
					new ActionAssign(attr[268], new VariableAttr(attr[267]), false),
					new ActionAssign(attr[267], ValueInt.New(0), true),
					new ActionSend(node[266], "Set", new Expr[] { ValueInt.valueInt0 })
			}));
			attr[267].setObserver(new AttrRef[] { attr[269], attr[36] });

			attr[268].setExpr(Cache.AccountingReportStrings.OwnerCurrentAccountCorrectionLabel);
			attr[268].setObserver(attr[267]);

			attr[269].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])), new ExprNotEmpty(
					new VariableAttr(attr[267])))));

		}

		{
			attr[271]
					.setExpr(new ExprIf(new VariableAttr(attr[1008]), ValueNothing.valueNothing, new ExprSelect(
							new VariableAttr(attr[476]), new VariableAttr(new AttrRefWithIndex(27,
									901, 7, ValueInt.valueInt1)))));

			attr[271].setDecimals(0);
			attr[271].setObserver(new AttrRef[] { attr[364], attr[158], attr[150], attr[233] });

		}

		{
			attr[273]
					.setExpr(new ExprIf(new VariableAttr(attr[1010]), ValueNothing.valueNothing, new ExprSelect(
							new VariableAttr(attr[476]), new VariableAttr(new AttrRefWithIndex(27,
									958, 7, ValueInt.valueInt1)))));

			attr[273].setDecimals(0);
			attr[273].setObserver(new AttrRef[] { attr[364], attr[160], attr[152], attr[474] });

		}

		{
			attr[275]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[398]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[396]), ValueInt.valueInt0)));

		}

		{
			attr[277]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[402]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[404]), ValueInt.valueInt0)));

		}

		{
			attr[279]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[408]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[406]), ValueInt.valueInt0)));

		}

		{
			attr[281]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[410]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[412]), ValueInt.valueInt0)));

		}

		{
			attr[283].setExpr(Cache.AccountingReportStrings.PropertyMaintenanceLabel);
			attr[283].setObserver(new AttrRef[] { attr[284], attr[30] });

			attr[284].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])), new ExprNotEmpty(
					new VariableAttr(attr[283])))));

		}

		{
			attr[286]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[446]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[472]), ValueInt.valueInt0)));

		}

		{
			attr[288]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[414]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[416]), ValueInt.valueInt0)));

		}

		{
			attr[290]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[612]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[634]), ValueInt.valueInt0)));

		}

		{
			attr[292]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[694]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[718]), ValueInt.valueInt0)));

		}

		{
			attr[294]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[774]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[800]), ValueInt.valueInt0)));

		}

		{
			attr[296]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[860]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[886]), ValueInt.valueInt0)));

		}

		{
			attr[298]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[418]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[420]), ValueInt.valueInt0)));

		}

		{
			attr[300]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1012]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[1014]), ValueInt.valueInt0)));

		}

		{
			attr[302]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1020]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[1025]), ValueInt.valueInt0)));

		}

		{
			attr[304]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1035]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[1037]), ValueInt.valueInt0)));

		}

		{
			attr[306].setExpr(0);
			attr[306].setObserver(new AttrRefWithSelection(443, 26, 2, 7));

		}

		{
			attr[308]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1043]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[1045]), ValueInt.valueInt0)));

		}

		{
			attr[310]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1051]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[1055]), ValueInt.valueInt0)));

		}

		{
			attr[312]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[426]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[428]), ValueInt.valueInt0)));

		}

		{
			attr[314]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[432]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[430]), ValueInt.valueInt0)));

		}

		{
			attr[316]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[434]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[450]), ValueInt.valueInt0)));

		}

		{
			attr[318]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[436]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[448]), ValueInt.valueInt0)));

		}

		{
			attr[320]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[438]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[444]), ValueInt.valueInt0)));

		}

		{
			attr[322]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[440]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[442]), ValueInt.valueInt0)));

		}

		{
			attr[324]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1122]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[1124]), ValueInt.valueInt0)));

		}

		{
			attr[326]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1130]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[1132]), ValueInt.valueInt0)));

		}

		{
			attr[328].setExpr(ValueNothing.valueNothing);
			attr[328].setObserver(new AttrRef[] { attr[330], attr[329] });

			attr[329].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])), new ExprNotEmpty(
					new VariableAttr(attr[328])))));

		}

		{
			attr[330]
					.setExpr(new ExprAddInt(
							new ExprStringLength(new VariableAttr(attr[328])), ValueInt.valueInt1));

		}

		{
			attr[332].setExpr(0);
			attr[332].setObserver(new AttrRefWithSelection(443, 27, 2, 7));

		}

		{
			attr[334]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1138]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[1140]), ValueInt.valueInt0)));

		}

		{
			attr[336]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1146]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[1151]), ValueInt.valueInt0)));

		}

		{
			attr[338]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[460]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[462]), ValueInt.valueInt0)));

		}

		{
			attr[340]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1165]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[1167]), ValueInt.valueInt0)));

		}

		{
			attr[342]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[452]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[454]), ValueInt.valueInt0)));

		}

		{
			attr[344]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1173]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[1175]), ValueInt.valueInt0)));

		}

		{
			attr[346]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[456]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[458]), ValueInt.valueInt0)));

		}

		{
			attr[348]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[59]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[61]), ValueInt.valueInt0)));

		}

		{
			attr[350]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[75]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[77]), ValueInt.valueInt0)));

		}

		{
			attr[352]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[83]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[87]), ValueInt.valueInt0)));

		}

		{
			attr[354].setExpr(new VariableAttr(attr[355]));

			attr[354].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[354])), new Expr[] {
					new ActionAssign(attr[355], new VariableAttr(attr[354]), false),
					new ActionAssign(attr[354], ValueInt.New(0), true),
					new ActionSend(node[353], "Set", new Expr[] { ValueInt.valueInt0 })
			}));
			attr[354].setObserver(new AttrRef[] { attr[356], attr[30] });

			attr[355].setExpr(Cache.AccountingReportStrings.OtherOrdinaryCostsLabel);
			attr[355].setObserver(attr[354]);

			attr[356].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])), new ExprNotEmpty(
					new VariableAttr(attr[354])))));

		}

		{
			attr[358]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[93]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[95]), ValueInt.valueInt0)));

		}

		{
			attr[360]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[101]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[103]), ValueInt.valueInt0)));

		}

		{
			attr[362]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[113]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[118]), ValueInt.valueInt0)));

		}

		{
			attr[364]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[271]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[273]), ValueInt.valueInt0)));

		}

		{
			attr[366]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[124]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[126]), ValueInt.valueInt0)));

		}

		{
			attr[368]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[132]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[134]), ValueInt.valueInt0)));

		}

		{
			attr[370]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[140]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[142]), ValueInt.valueInt0)));

		}

		{
			attr[372]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[150]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[152]), ValueInt.valueInt0)));

		}

		{
			attr[374]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[158]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[160]), ValueInt.valueInt0)));

		}

		{
			attr[376]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[170]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[172]), ValueInt.valueInt0)));

		}

		{
			attr[378].setExpr(1);
			attr[378].setObserver(attr[46]);

		}

		{
			attr[380]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[180]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[182]), ValueInt.valueInt0)));

		}

		{
			attr[382]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[188]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[190]), ValueInt.valueInt0)));

		}

		{
			attr[384]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[196]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[198]), ValueInt.valueInt0)));

		}

		{
			attr[386]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[207]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[209]), ValueInt.valueInt0)));

		}

		{
			attr[388]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[215]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[217]), ValueInt.valueInt0)));

		}

		{
			attr[390]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[223]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[225]), ValueInt.valueInt0)));

		}

		{
			attr[392]
					.setExpr(new ExprUminusDouble(new ExprSelect(new VariableAttr(attr[476]), new VariableAttr(
							new AttrRefWithIndex(27, 565, 7, ValueInt.valueInt1)))));

			attr[392].setDecimals(0);
			attr[392].setObserver(new AttrRef[] { attr[237], attr[446], attr[233] });

		}

		{
			attr[394]
					.setExpr(new ExprUminusDouble(new ExprSelect(new VariableAttr(attr[476]), new VariableAttr(
							new AttrRefWithIndex(27, 630, 7, ValueInt.valueInt1)))));

			attr[394].setDecimals(0);
			attr[394].setObserver(new AttrRef[] { attr[237], attr[472], attr[474] });

		}

		{
			attr[396]
					.setExpr(new ExprUminusDouble(new ExprSelect(new VariableAttr(attr[476]), new VariableAttr(
							new AttrRefWithIndex(27, 632, 7, ValueInt.valueInt1)))));

			attr[396].setDecimals(0);
			attr[396].setObserver(new AttrRef[] { attr[275], attr[472], attr[474] });

		}

		{
			attr[398]
					.setExpr(new ExprUminusDouble(new ExprSelect(new VariableAttr(attr[476]), new VariableAttr(
							new AttrRefWithIndex(27, 569, 7, ValueInt.valueInt1)))));

			attr[398].setDecimals(0);
			attr[398].setObserver(new AttrRef[] { attr[275], attr[446], attr[233] });

		}

		{
			attr[400].setExpr(0);
			attr[400].setObserver(new AttrRefWithSelection(443, 28, 2, 7));

		}
		// Wiring continues in buildRefPart3. It is called last, after every block above has been
		// set.
		buildRefPart3();
	}


	private final void buildRefPart5() {
		Attr attr[] = formRoot.attr; Section node[] = formRoot.node;

		attr[938].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new VariableAttr(attr[862]), 
										new VariableAttr(attr[872])), 
									new VariableAttr(attr[994])), 
								new VariableAttr(attr[882])), 
							new VariableAttr(attr[894])), 
						new VariableAttr(attr[904])), 
					new VariableAttr(attr[918])), 
				new VariableAttr(attr[928])));
		attr[938].setDecimals(0);
		attr[938].setObserver(
			new AttrRef[] { 
				attr[1004], 
				attr[474] });

		attr[940].setExpr( 1 );
		attr[940].setObserver( attr[29] );

		attr[942].setExpr( 0 );
		attr[942].setObserver( 
			new AttrRefWithSelection( 443, 31, 2, 7 ));

		attr[944].setExpr( 0 );
		attr[944].setObserver( 
			new AttrRefWithSelection( 443, 38, 2, 7 ));

		attr[946].setExpr( 0 );
		attr[946].setObserver( 
			new AttrRefWithSelection( 443, 39, 2, 7 ));

		attr[948].setExpr( 0 );
		attr[948].setObserver( 
			new AttrRefWithSelection( 443, 40, 2, 7 ));

		attr[950].setExpr( 1 );
		attr[950].setObserver( attr[29] );

		attr[952].setExpr( 
			new VariableAttr( new AttrRefWithIndex( 438, 228, 7, ValueInt.valueInt1 )));
		attr[952].setDecimals(0);
		attr[952].setObserver( 
			new AttrRef[] { 
				attr[474], 
				attr[233], 
				attr[1071], 
				attr[27] });

		attr[954].setExpr(
			new VariableAttr( attr[955] )
		);
		attr[954].setRestriction(
			new Restriction( 
				new ExprIsLocked( new VariableAttr( attr[954] ) ),
				new Expr[] {
					new ActionAssign( attr[955], new VariableAttr( attr[954] ), false ),
					new ActionAssign( attr[954], ValueInt.New( 0 ), true ),
					new ActionSend( 
						node[953], 
						"Set", 
						 new Expr[] { ValueInt.valueInt0   }),
				}
			)
		);
		attr[954].setObserver( 
			new AttrRef[] { 
				attr[956], 
				attr[45] });

		attr[955].setExpr( Cache.FixturesCategories.CurrentAccountLabel );
		attr[955].setObserver( attr[954] );

		attr[956].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[954] )))));

		attr[958].setExpr( 
			new ExprIf( 
				new VariableAttr( attr[1008] ), 
				new ExprAddDouble( 
					new ExprSelect( 
						new VariableAttr( attr[476]), 
						new VariableAttr( new AttrRefWithIndex( 27, 897, 7, ValueInt.valueInt1 ))), 
					new ExprSelect( 
						new VariableAttr( attr[476]), 
						new VariableAttr( new AttrRefWithIndex( 27, 901, 7, ValueInt.valueInt1 )))) , 
				ValueNothing.valueNothing));
		attr[958].setDecimals(0);
		attr[958].setObserver( 
			new AttrRef[] { 
				attr[1006], 
				attr[1002], 
				attr[233] });

		attr[960].setExpr( 
			new ExprIf( 
				new VariableAttr( attr[1010] ), 
				new ExprAddDouble( 
					new ExprSelect( 
						new VariableAttr( attr[476]), 
						new VariableAttr( new AttrRefWithIndex( 27, 956, 7, ValueInt.valueInt1 ))), 
					new ExprSelect( 
						new VariableAttr( attr[476]), 
						new VariableAttr( new AttrRefWithIndex( 27, 958, 7, ValueInt.valueInt1 )))) , 
				ValueNothing.valueNothing));
		attr[960].setDecimals(0);
		attr[960].setObserver( 
			new AttrRef[] { 
				attr[1006], 
				attr[1004], 
				attr[474] });

		attr[962].setExpr(
			new VariableAttr( attr[963] )
		);
		attr[962].setRestriction(
			new Restriction( 
				new ExprIsLocked( new VariableAttr( attr[962] ) ),
				new Expr[] {
					new ActionAssign( attr[963], new VariableAttr( attr[962] ), false ),
					new ActionAssign( attr[962], ValueInt.New( 0 ), true ),
					new ActionSend( 
						node[961], 
						"Set", 
						 new Expr[] { ValueInt.valueInt0   }),
				}
			)
		);
		attr[962].setObserver( 
			new AttrRef[] { 
				attr[964], 
				attr[45] });

		attr[963].setExpr( Cache.DateAndRatioConstants.EquityYearEndInclInterCompanyDa );
		attr[963].setObserver( attr[962] );

		attr[964].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[962] )))));

		attr[966].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 1061, 7, ValueInt.valueInt1 ))));
		attr[966].setDecimals(0);
		attr[966].setObserver( 
			new AttrRef[] { 
				attr[972], 
				attr[223], 
				attr[233] });

		attr[968].setExpr( 0 );
		attr[968].setObserver( 
			new AttrRefWithSelection( 443, 32, 2, 7 ));

		attr[970].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 1127, 7, ValueInt.valueInt1 ))));
		attr[970].setDecimals(0);
		attr[970].setObserver( 
			new AttrRef[] { 
				attr[972], 
				attr[225], 
				attr[474] });

		attr[972].setExpr( 
			new ExprOrBool( 
				new ExprNeqDouble( 
					new VariableAttr( attr[966]), 
					ValueInt.valueInt0 ), 
				new ExprNeqDouble( 
					new VariableAttr( attr[970]), 
					ValueInt.valueInt0 )));

		attr[974].setExpr(
			new VariableAttr( attr[975] )
		);
		attr[974].setRestriction(
			new Restriction( 
				new ExprIsLocked( new VariableAttr( attr[974] ) ),
				new Expr[] {
					new ActionAssign( attr[975], new VariableAttr( attr[974] ), false ),
					new ActionAssign( attr[974], ValueInt.New( 0 ), true ),
					new ActionSend( 
						node[973], 
						"Set", 
						 new Expr[] { ValueInt.valueInt0   }),
				}
			)
		);
		attr[974].setObserver( 
			new AttrRef[] { 
				attr[976], 
				attr[41] });

		attr[975].setExpr( Cache.DateAndRatioConstants.LoanDebtCorrectionNotReportedDa );
		attr[975].setObserver( attr[974] );

		attr[976].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[974] )))));

		attr[978].setExpr( 
			new ExprUminusDouble( 
				new ExprSelect( 
					new VariableAttr( attr[476]), 
					new VariableAttr( new AttrRefWithIndex( 27, 1059, 7, ValueInt.valueInt1 )))));
		attr[978].setDecimals(0);
		attr[978].setObserver( 
			new AttrRef[] { 
				attr[982], 
				attr[223], 
				attr[233] });

		attr[980].setExpr( 
			new ExprUminusDouble( 
				new ExprSelect( 
					new VariableAttr( attr[476]), 
					new VariableAttr( new AttrRefWithIndex( 27, 1125, 7, ValueInt.valueInt1 )))));
		attr[980].setDecimals(0);
		attr[980].setObserver( 
			new AttrRef[] { 
				attr[982], 
				attr[225], 
				attr[474] });

		attr[982].setExpr( 
			new ExprOrBool( 
				new ExprNeqDouble( 
					new VariableAttr( attr[978]), 
					ValueInt.valueInt0 ), 
				new ExprNeqDouble( 
					new VariableAttr( attr[980]), 
					ValueInt.valueInt0 )));

		attr[984].setExpr(
			new VariableAttr( attr[985] )
		);
		attr[984].setRestriction(
			new Restriction( 
				new ExprIsLocked( new VariableAttr( attr[984] ) ),
				new Expr[] {
					new ActionAssign( attr[985], new VariableAttr( attr[984] ), false ),
					new ActionAssign( attr[984], ValueInt.New( 0 ), true ),
					new ActionSend( 
						node[983], 
						"Set", 
						 new Expr[] { ValueInt.valueInt0   }),
				}
			)
		);
		attr[984].setObserver( 
			new AttrRef[] { 
				attr[986], 
				attr[41] });

		attr[985].setExpr( Cache.DateAndRatioConstants.OtherDebtCorrectionDa );
		attr[985].setObserver( attr[984] );

		attr[986].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[984] )))));

		attr[988].setExpr(
			new VariableAttr( attr[989] )
		);
		attr[988].setRestriction(
			new Restriction( 
				new ExprIsLocked( new VariableAttr( attr[988] ) ),
				new Expr[] {
					new ActionAssign( attr[989], new VariableAttr( attr[988] ), false ),
					new ActionAssign( attr[988], ValueInt.New( 0 ), true ),
					new ActionSend( 
						node[987], 
						"Set", 
						 new Expr[] { ValueInt.valueInt0   }),
				}
			)
		);
		attr[988].setObserver( 
			new AttrRef[] { 
				attr[990], 
				attr[45] });

		attr[989].setExpr( Cache.DateAndRatioConstants.PrivateShareReversalDa );
		attr[989].setObserver( attr[988] );

		attr[990].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[988] )))));

		attr[992].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 1257, 7, ValueInt.valueInt1 ))));
		attr[992].setDecimals(0);
		attr[992].setObserver( 
			new AttrRef[] { 
				attr[1000], 
				attr[936], 
				attr[233] });

		attr[994].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 1284, 7, ValueInt.valueInt1 ))));
		attr[994].setDecimals(0);
		attr[994].setObserver( 
			new AttrRef[] { 
				attr[1000], 
				attr[938], 
				attr[474] });

		attr[996].setExpr(
			new VariableAttr( attr[997] )
		);
		attr[996].setRestriction(
			new Restriction( 
				new ExprIsLocked( new VariableAttr( attr[996] ) ),
				new Expr[] {
					new ActionAssign( attr[997], new VariableAttr( attr[996] ), false ),
					new ActionAssign( attr[996], ValueInt.New( 0 ), true ),
					new ActionSend( 
						node[995], 
						"Set", 
						 new Expr[] { ValueInt.valueInt0   }),
				}
			)
		);
		attr[996].setObserver( 
			new AttrRef[] { 
				attr[998], 
				attr[32] });

		attr[997].setExpr( Cache.AccountingReportStrings.ExtraordinaryItemsLabel );
		attr[997].setObserver( attr[996] );

		attr[998].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[996] )))));

		attr[1000].setExpr( 
			new ExprOrBool( 
				new ExprNeqDouble( 
					new VariableAttr( attr[992]), 
					ValueInt.valueInt0 ), 
				new ExprNeqDouble( 
					new VariableAttr( attr[994]), 
					ValueInt.valueInt0 )));

		attr[1002].setExpr( 
			new ExprIf( 
				new VariableAttr( attr[1008] ), 
				new ExprAddDouble( 
					new VariableAttr( attr[936]), 
					new VariableAttr( attr[958])) , 
				ValueNothing.valueNothing));
		attr[1002].setDecimals(0);
		attr[1002].setObserver( 
			attr[233] );

		attr[1004].setExpr( 
			new ExprIf( 
				new VariableAttr( attr[1010] ), 
				new ExprAddDouble( 
					new VariableAttr( attr[938]), 
					new VariableAttr( attr[960])) , 
				ValueNothing.valueNothing));
		attr[1004].setDecimals(0);
		attr[1004].setObserver( 
			attr[474] );

		attr[1006].setExpr( 
			new ExprOrBool( 
				new ExprNeqDouble( 
					new VariableAttr( attr[958]), 
					ValueInt.valueInt0 ), 
				new ExprNeqDouble( 
					new VariableAttr( attr[960]), 
					ValueInt.valueInt0 )));

		attr[1008].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 1168, 7, ValueInt.valueInt1 ))));
		attr[1008].setObserver( 
			new AttrRef[] { 
				attr[1002], 
				attr[958], 
				attr[207], 
				attr[271], 
				attr[113] });

		attr[1010].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 1170, 7, ValueInt.valueInt1 ))));
		attr[1010].setObserver( 
			new AttrRef[] { 
				attr[1004], 
				attr[960], 
				attr[209], 
				attr[273], 
				attr[118] });

		attr[1012].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 613, 7, ValueInt.valueInt1 ))));
		attr[1012].setDecimals(0);
		attr[1012].setObserver( 
			new AttrRef[] { 
				attr[1020], 
				attr[300], 
				attr[233] });

		attr[1014].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 654, 7, ValueInt.valueInt1 ))));
		attr[1014].setDecimals(0);
		attr[1014].setObserver( 
			new AttrRef[] { 
				attr[300], 
				attr[1025], 
				attr[474] });

		attr[1016].setExpr(
			new VariableAttr( attr[1017] )
		);
		attr[1016].setRestriction(
			new Restriction( 
				new ExprIsLocked( new VariableAttr( attr[1016] ) ),
				new Expr[] {
					new ActionAssign( attr[1017], new VariableAttr( attr[1016] ), false ),
					new ActionAssign( attr[1016], ValueInt.New( 0 ), true ),
					new ActionSend( 
						node[1015], 
						"Set", 
						 new Expr[] { ValueInt.valueInt0   }),
				}
			)
		);
		attr[1016].setObserver( 
			new AttrRef[] { 
				attr[1018], 
				attr[32] });

		attr[1017].setExpr( Cache.AccountingReportStrings.AccountingResultLabel );
		attr[1017].setObserver( attr[1016] );

		attr[1018].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[1016] )))));

		attr[1020].setExpr( 
			new ExprAddDouble( 
				new ExprAddDouble( 
					new ExprAddDouble( 
						new ExprAddDouble( 
							new ExprAddDouble( 
								new ExprAddDouble( 
									new ExprAddDouble( 
										new VariableAttr( attr[446]), 
										new VariableAttr( attr[414])), 
									new VariableAttr( attr[612])), 
								new VariableAttr( attr[694])), 
							new VariableAttr( attr[774])), 
						new VariableAttr( attr[860])), 
					new VariableAttr( attr[418])), 
				new VariableAttr( attr[1012])));
		attr[1020].setDecimals(0);
		attr[1020].setObserver( 
			new AttrRef[] { 
				attr[1035], 
				attr[302] });

		attr[1022].setExpr( Cache.AccountingReportStrings.NetTurnoverLabel );
		attr[1022].setObserver( 
			new AttrRef[] { 
				attr[1023], 
				attr[30] });

		attr[1023].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[1022] )))));

		attr[1025].setExpr( 
			new ExprAddDouble( 
				new ExprAddDouble( 
					new ExprAddDouble( 
						new ExprAddDouble( 
							new ExprAddDouble( 
								new ExprAddDouble( 
									new ExprAddDouble( 
										new VariableAttr( attr[472]), 
										new VariableAttr( attr[416])), 
									new VariableAttr( attr[634])), 
								new VariableAttr( attr[718])), 
							new VariableAttr( attr[800])), 
						new VariableAttr( attr[886])), 
					new VariableAttr( attr[420])), 
				new VariableAttr( attr[1014])));
		attr[1025].setDecimals(0);
		attr[1025].setObserver( 
			new AttrRef[] { 
				attr[302], 
				attr[1037] });

		attr[1027].setExpr(
			new VariableAttr( attr[1028] )
		);
		attr[1027].setRestriction(
			new Restriction( 
				new ExprIsLocked( new VariableAttr( attr[1027] ) ),
				new Expr[] {
					new ActionAssign( attr[1028], new VariableAttr( attr[1027] ), false ),
					new ActionAssign( attr[1027], ValueInt.New( 0 ), true ),
					new ActionSend( 
						node[1026], 
						"Set", 
						 new Expr[] { ValueInt.valueInt0   }),
				}
			)
		);
		attr[1027].setObserver( 
			new AttrRef[] { 
				attr[1029], 
				attr[32] });

		attr[1028].setExpr( Cache.AccountingReportStrings.TaxCorrectionsIncomeStatementLabel );
		attr[1028].setObserver( attr[1027] );

		attr[1029].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[1027] )))));

		attr[1031].setExpr(
			new VariableAttr( attr[1032] )
		);
		attr[1031].setRestriction(
			new Restriction( 
				new ExprIsLocked( new VariableAttr( attr[1031] ) ),
				new Expr[] {
					new ActionAssign( attr[1032], new VariableAttr( attr[1031] ), false ),
					new ActionAssign( attr[1031], ValueInt.New( 0 ), true ),
					new ActionSend( 
						node[1030], 
						"Set", 
						 new Expr[] { ValueInt.valueInt0   }),
				}
			)
		);
		attr[1031].setObserver( 
			new AttrRef[] { 
				attr[1033], 
				attr[32] });

		attr[1032].setExpr( Cache.AccountingReportStrings.AccountingResultLabel );
		attr[1032].setObserver( attr[1031] );

		attr[1033].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[1031] )))));

		attr[1035].setExpr( 
			new VariableAttr( attr[1020]));
		attr[1035].setDecimals(0);
		attr[1035].setObserver( 
			attr[304] );

		attr[1037].setExpr( 
			new VariableAttr( attr[1025]));
		attr[1037].setDecimals(0);
		attr[1037].setObserver( 
			new AttrRef[] { 
				attr[304], 
				attr[474] });

		attr[1039].setExpr(
			new VariableAttr( attr[1040] )
		);
		attr[1039].setRestriction(
			new Restriction( 
				new ExprIsLocked( new VariableAttr( attr[1039] ) ),
				new Expr[] {
					new ActionAssign( attr[1040], new VariableAttr( attr[1039] ), false ),
					new ActionAssign( attr[1039], ValueInt.New( 0 ), true ),
					new ActionSend( 
						node[1038], 
						"Set", 
						 new Expr[] { ValueInt.valueInt0   }),
				}
			)
		);
		attr[1039].setObserver( 
			new AttrRef[] { 
				attr[1041], 
				attr[32] });

		attr[1040].setExpr( Cache.AccountingReportStrings.OrdinaryResultCorrectionLabel );
		attr[1040].setObserver( attr[1039] );

		attr[1041].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[1039] )))));

		attr[1043].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 675, 7, ValueInt.valueInt1 ))));
		attr[1043].setDecimals(0);
		attr[1043].setObserver( 
			new AttrRef[] { 
				attr[308], 
				attr[233] });

		attr[1045].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 790, 7, ValueInt.valueInt1 ))));
		attr[1045].setDecimals(0);
		attr[1045].setObserver( 
			new AttrRef[] { 
				attr[308], 
				attr[474] });

		attr[1047].setExpr(
			new VariableAttr( attr[1048] )
		);
		attr[1047].setRestriction(
			new Restriction( 
				new ExprIsLocked( new VariableAttr( attr[1047] ) ),
				new Expr[] {
					new ActionAssign( attr[1048], new VariableAttr( attr[1047] ), false ),
					new ActionAssign( attr[1047], ValueInt.New( 0 ), true ),
					new ActionSend( 
						node[1046], 
						"Set", 
						 new Expr[] { ValueInt.valueInt0   }),
				}
			)
		);
		attr[1047].setObserver( 
			new AttrRef[] { 
				attr[1049], 
				attr[32] });

		attr[1048].setExpr( Cache.AccountingReportStrings.AccountingDepreciationReversedLabel );
		attr[1048].setObserver( attr[1047] );

		attr[1049].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[1047] )))));

		attr[1051].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 589, 7, ValueInt.valueInt1 ))));
		attr[1051].setDecimals(0);
		attr[1051].setObserver( 
			new AttrRef[] { 
				attr[310], 
				attr[233] });

		attr[1053].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 561, 7, ValueInt.valueInt1 ))));
		attr[1053].setDecimals(0);
		attr[1053].setObserver( 
			new AttrRef[] { 
				attr[235], 
				attr[446], 
				attr[233] });

		attr[1055].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 642, 7, ValueInt.valueInt1 ))));
		attr[1055].setDecimals(0);
		attr[1055].setObserver( 
			new AttrRef[] { 
				attr[310], 
				attr[474] });

		attr[1057].setExpr(
			new VariableAttr( attr[1058] )
		);
		attr[1057].setRestriction(
			new Restriction( 
				new ExprIsLocked( new VariableAttr( attr[1057] ) ),
				new Expr[] {
					new ActionAssign( attr[1058], new VariableAttr( attr[1057] ), false ),
					new ActionAssign( attr[1057], ValueInt.New( 0 ), true ),
					new ActionSend( 
						node[1056], 
						"Set", 
						 new Expr[] { ValueInt.valueInt0   }),
				}
			)
		);
		attr[1057].setObserver( 
			new AttrRef[] { 
				attr[1059], 
				attr[32] });

		attr[1058].setExpr( Cache.AccountingReportStrings.PropertyTaxDepreciationLabel );
		attr[1058].setObserver( attr[1057] );

		attr[1059].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[1057] )))));

		attr[1061].setExpr(
			new VariableAttr( attr[1062] )
		);
		attr[1061].setRestriction(
			new Restriction( 
				new ExprIsLocked( new VariableAttr( attr[1061] ) ),
				new Expr[] {
					new ActionAssign( attr[1062], new VariableAttr( attr[1061] ), false ),
					new ActionAssign( attr[1061], ValueInt.New( 0 ), true ),
					new ActionSend( 
						node[1060], 
						"Set", 
						 new Expr[] { ValueInt.valueInt0   }),
				}
			)
		);
		attr[1061].setObserver( 
			new AttrRef[] { 
				attr[1063], 
				attr[34] });

		attr[1062].setExpr( Cache.DateAndRatioConstants.TaxResultExclGiftsDa );
		attr[1062].setObserver( attr[1061] );

		attr[1063].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[1061] )))));

		attr[1065].setExpr( 
			new ExprAddDouble( 
				new ExprAddDouble( 
					new VariableAttr( attr[59]), 
					new VariableAttr( attr[452])), 
				new VariableAttr( attr[456])));
		attr[1065].setDecimals(0);
		attr[1065].setObserver( 
			attr[233] );

		attr[1067].setExpr(
			new VariableAttr( attr[1068] )
		);
		attr[1067].setRestriction(
			new Restriction( 
				new ExprIsLocked( new VariableAttr( attr[1067] ) ),
				new Expr[] {
					new ActionAssign( attr[1068], new VariableAttr( attr[1067] ), false ),
					new ActionAssign( attr[1067], ValueInt.New( 0 ), true ),
					new ActionSend( 
						node[1066], 
						"Set", 
						 new Expr[] { ValueInt.valueInt0   }),
				}
			)
		);
		attr[1067].setObserver( 
			new AttrRef[] { 
				attr[1069], 
				attr[33] });

		attr[1068].setExpr( Cache.AccountingReportStrings.PropertyImmediateDeductionLabel );
		attr[1068].setObserver( attr[1067] );

		attr[1069].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[1067] )))));

		attr[1071].setExpr( 
			new ExprOrBool( 
				new ExprAndBool( 
					new ExprOrBool( 
						new ExprEqqDouble( 
							new VariableAttr( attr[952]), 
							ValueInt.valueInt1 ), 
						new ExprEqqDouble( 
							new VariableAttr( attr[952]), 
							ValueInt.valueInt3 )), 
					new ExprEqqInt( 
						new VariableAttr( attr[233]), 
						ValueInt.New( 1 ))), 
				new ExprOrBool( 
					new ExprAndBool( 
						new ExprEqqDouble( 
							new VariableAttr( attr[952]), 
							ValueInt.valueInt2 ), 
						new ExprOrBool( 
							new ExprEqqInt( 
								new VariableAttr( attr[233]), 
								ValueInt.New( 1 )), 
							new ExprEqqInt( 
								new VariableAttr( attr[474]), 
								ValueInt.New( 1 )))), 
					new ExprAndBool( 
						new ExprEqqDouble( 
							new VariableAttr( attr[952]), 
							ValueInt.valueInt4 ), 
						new ExprEqqInt( 
							new VariableAttr( attr[474]), 
							ValueInt.New( 1 ))))));
		attr[1071].setObserver( attr[29] );

		attr[1073].setExpr( 
			new ExprAddDouble( 
				new ExprAddDouble( 
					new VariableAttr( attr[61]), 
					new VariableAttr( attr[454])), 
				new VariableAttr( attr[458])));
		attr[1073].setDecimals(0);
		attr[1073].setObserver( 
			attr[474] );

		attr[1075].setExpr(
			new VariableAttr( attr[1076] )
		);
		attr[1075].setRestriction(
			new Restriction( 
				new ExprIsLocked( new VariableAttr( attr[1075] ) ),
				new Expr[] {
					new ActionAssign( attr[1076], new VariableAttr( attr[1075] ), false ),
					new ActionAssign( attr[1075], ValueInt.New( 0 ), true ),
					new ActionSend( 
						node[1074], 
						"Set", 
						 new Expr[] { ValueInt.valueInt0   }),
				}
			)
		);
		attr[1075].setObserver( 
			new AttrRef[] { 
				attr[1077], 
				attr[33] });

		attr[1076].setExpr( Cache.AccountingReportStrings.PropertyRecoveredDepreciationLabel );
		attr[1076].setObserver( attr[1075] );

		attr[1077].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[1075] )))));

		attr[1079].setExpr( 
			new ExprOrBool( 
				new ExprNeqDouble( 
					new VariableAttr( attr[452]), 
					ValueInt.valueInt0 ), 
				new ExprOrBool( 
					new ExprNeqDouble( 
						new VariableAttr( attr[456]), 
						ValueInt.valueInt0 ), 
					new ExprOrBool( 
						new ExprNeqDouble( 
							new VariableAttr( attr[454]), 
							ValueInt.valueInt0 ), 
						new ExprNeqDouble( 
							new VariableAttr( attr[458]), 
							ValueInt.valueInt0 )))));

		// attr[1081] zips the two indexed lists pairwise, local 0 being one pair. It keeps the
		// second element of each pair whose first element equals attr[858] as a string, takes the
		// head of that result and passes it through ExprMakeDefined. It then subtracts the integer
		// constant Cache.AnnualReportLabels.Int999. The comparison is string equality, so attr[858] must hold the
		// same text form as the first list's entries. Its only observer is attr[46].
		attr[1081].setExpr( 
			new ExprSubInt( 
				new ExprMakeDefined( 
					new ExprHead( 
						new ExprForall( 
							new ExprEqqString( 
								new ExprFirst( 
									new VariableLocal( 0 )), 
								new VariableAttr( attr[858])), 
							new ExprSecond( 
								new VariableLocal( 0 )), 
							new ExprZip( 
								new Expr[] { 
									new VariableAttr( new AttrRefWithIndex( 27, 1134, 7, ValueInt.valueInt1 )), 
									new VariableAttr( new AttrRefWithIndex( 27, 1142, 7, ValueInt.valueInt1 )) }), 
							false))), 
				Cache.AnnualReportLabels.Int999));
		attr[1081].setObserver( attr[46] );

		attr[1083].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 628, 7, ValueInt.valueInt1 ))));
		attr[1083].setDecimals(0);
		attr[1083].setObserver( 
			new AttrRef[] { 
				attr[235], 
				attr[472], 
				attr[474] });

		attr[1085].setExpr(
			new VariableAttr( attr[1086] )
		);
		attr[1085].setRestriction(
			new Restriction( 
				new ExprIsLocked( new VariableAttr( attr[1085] ) ),
				new Expr[] {
					new ActionAssign( attr[1086], new VariableAttr( attr[1085] ), false ),
					new ActionAssign( attr[1085], ValueInt.New( 0 ), true ),
					new ActionSend( 
						node[1084], 
						"Set", 
						 new Expr[] { ValueInt.valueInt0   }),
				}
			)
		);
		attr[1085].setObserver( 
			new AttrRef[] { 
				attr[1087], 
				attr[33] });

		attr[1086].setExpr( Cache.AccountingReportStrings.EquipmentTaxDepreciationLabel );
		attr[1086].setObserver( attr[1085] );

		attr[1087].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[1085] )))));

		attr[1089].setExpr(
			new VariableAttr( attr[1090] )
		);
		attr[1089].setRestriction(
			new Restriction( 
				new ExprIsLocked( new VariableAttr( attr[1089] ) ),
				new Expr[] {
					new ActionAssign( attr[1090], new VariableAttr( attr[1089] ), false ),
					new ActionAssign( attr[1089], ValueInt.New( 0 ), true ),
					new ActionSend( 
						node[1088], 
						"Set", 
						 new Expr[] { ValueInt.valueInt0   }),
				}
			)
		);
		attr[1089].setObserver( 
			new AttrRef[] { 
				attr[1091], 
				attr[38] });

		attr[1090].setExpr( Cache.DateAndRatioConstants.PropertiesDa );
		attr[1090].setObserver( attr[1089] );

		attr[1091].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[1089] )))));

		attr[1093].setExpr(
			new VariableAttr( attr[1094] )
		);
		attr[1093].setRestriction(
			new Restriction( 
				new ExprIsLocked( new VariableAttr( attr[1093] ) ),
				new Expr[] {
					new ActionAssign( attr[1094], new VariableAttr( attr[1093] ), false ),
					new ActionAssign( attr[1093], ValueInt.New( 0 ), true ),
					new ActionSend( 
						node[1092], 
						"Set", 
						 new Expr[] { ValueInt.valueInt0   }),
				}
			)
		);
		attr[1093].setObserver( 
			new AttrRef[] { 
				attr[1095], 
				attr[38] });

		attr[1094].setExpr( Cache.DateAndRatioConstants.BusinessShareMixedAssetsCarDa );
		attr[1094].setObserver( attr[1093] );

		attr[1095].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[1093] )))));

		attr[1097].setExpr(
			new VariableAttr( attr[1098] )
		);
		attr[1097].setRestriction(
			new Restriction( 
				new ExprIsLocked( new VariableAttr( attr[1097] ) ),
				new Expr[] {
					new ActionAssign( attr[1098], new VariableAttr( attr[1097] ), false ),
					new ActionAssign( attr[1097], ValueInt.New( 0 ), true ),
					new ActionSend( 
						node[1096], 
						"Set", 
						 new Expr[] { ValueInt.valueInt0   }),
				}
			)
		);
		attr[1097].setObserver( 
			new AttrRef[] { 
				attr[1099], 
				attr[33] });

		attr[1098].setExpr( Cache.AccountingReportStrings.IntangibleTaxDepreciationLabel );
		attr[1098].setObserver( attr[1097] );

		attr[1099].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[1097] )))));

		attr[1101].setExpr(
			new VariableAttr( attr[1102] )
		);
		attr[1101].setRestriction(
			new Restriction( 
				new ExprIsLocked( new VariableAttr( attr[1101] ) ),
				new Expr[] {
					new ActionAssign( attr[1102], new VariableAttr( attr[1101] ), false ),
					new ActionAssign( attr[1101], ValueInt.New( 0 ), true ),
					new ActionSend( 
						node[1100], 
						"Set", 
						 new Expr[] { ValueInt.valueInt0   }),
				}
			)
		);
		attr[1101].setObserver( 
			new AttrRef[] { 
				attr[1103], 
				attr[38] });

		attr[1102].setExpr( Cache.HousingAssociationStrings.financialFixedAssetsLabelDa );
		attr[1102].setObserver( attr[1101] );

		attr[1103].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[1101] )))));

		attr[1105].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 929, 7, ValueInt.valueInt1 ))));
		attr[1105].setDecimals(0);
		attr[1105].setObserver( 
			new AttrRef[] { 
				attr[255], 
				attr[180], 
				attr[101], 
				attr[233] });

		attr[1107].setExpr(
			new VariableAttr( attr[1108] )
		);
		attr[1107].setRestriction(
			new Restriction( 
				new ExprIsLocked( new VariableAttr( attr[1107] ) ),
				new Expr[] {
					new ActionAssign( attr[1108], new VariableAttr( attr[1107] ), false ),
					new ActionAssign( attr[1107], ValueInt.New( 0 ), true ),
					new ActionSend( 
						node[1106], 
						"Set", 
						 new Expr[] { ValueInt.valueInt0   }),
				}
			)
		);
		attr[1107].setObserver( 
			new AttrRef[] { 
				attr[1109], 
				attr[33] });

		attr[1108].setExpr( Cache.AccountingReportStrings.OtherTaxDepreciationLabel );
		attr[1108].setObserver( attr[1107] );

		attr[1109].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[1107] )))));

		attr[1111].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 931, 7, ValueInt.valueInt1 ))));
		attr[1111].setDecimals(0);
		attr[1111].setObserver( 
			new AttrRef[] { 
				attr[263], 
				attr[180], 
				attr[101], 
				attr[233] });

		attr[1113].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 933, 7, ValueInt.valueInt1 ))));
		attr[1113].setDecimals(0);
		attr[1113].setObserver( 
			new AttrRef[] { 
				attr[265], 
				attr[180], 
				attr[101], 
				attr[233] });

		attr[1115].setExpr(
			new VariableAttr( attr[1116] )
		);
		attr[1115].setRestriction(
			new Restriction( 
				new ExprIsLocked( new VariableAttr( attr[1115] ) ),
				new Expr[] {
					new ActionAssign( attr[1116], new VariableAttr( attr[1115] ), false ),
					new ActionAssign( attr[1115], ValueInt.New( 0 ), true ),
					new ActionSend( 
						node[1114], 
						"Set", 
						 new Expr[] { ValueInt.valueInt0   }),
				}
			)
		);
		attr[1115].setObserver( 
			new AttrRef[] { 
				attr[1117], 
				attr[33] });

		attr[1116].setExpr( Cache.AccountingReportStrings.InterestIncomeCorrectionLabel );
		attr[1116].setObserver( attr[1115] );

		attr[1117].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[1115] )))));

		attr[1119].setExpr( Cache.AccountingReportStrings.IncomeStatementLabel );
		attr[1119].setObserver( 
			new AttrRef[] { 
				attr[1120], 
				attr[30] });

		attr[1120].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[1119] )))));

		attr[1122].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 709, 7, ValueInt.valueInt1 ))));
		attr[1122].setDecimals(0);
		attr[1122].setObserver( 
			new AttrRef[] { 
				attr[324], 
				attr[233] });

		attr[1124].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 808, 7, ValueInt.valueInt1 ))));
		attr[1124].setDecimals(0);
		attr[1124].setObserver( 
			new AttrRef[] { 
				attr[324], 
				attr[474] });

		attr[1126].setExpr(
			new VariableAttr( attr[1127] )
		);
		attr[1126].setRestriction(
			new Restriction( 
				new ExprIsLocked( new VariableAttr( attr[1126] ) ),
				new Expr[] {
					new ActionAssign( attr[1127], new VariableAttr( attr[1126] ), false ),
					new ActionAssign( attr[1126], ValueInt.New( 0 ), true ),
					new ActionSend( 
						node[1125], 
						"Set", 
						 new Expr[] { ValueInt.valueInt0   }),
				}
			)
		);
		attr[1126].setObserver( 
			new AttrRef[] { 
				attr[1128], 
				attr[33] });

		attr[1127].setExpr( Cache.AccountingReportStrings.FundDistributionCorrectionLabel );
		attr[1127].setObserver( attr[1126] );

		attr[1128].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[1126] )))));

		attr[1130].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 713, 7, ValueInt.valueInt1 ))));
		attr[1130].setDecimals(0);
		attr[1130].setObserver( 
			new AttrRef[] { 
				attr[326], 
				attr[233] });

		attr[1132].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 810, 7, ValueInt.valueInt1 ))));
		attr[1132].setDecimals(0);
		attr[1132].setObserver( 
			new AttrRef[] { 
				attr[326], 
				attr[474] });

		attr[1134].setExpr(
			new VariableAttr( attr[1135] )
		);
		attr[1134].setRestriction(
			new Restriction( 
				new ExprIsLocked( new VariableAttr( attr[1134] ) ),
				new Expr[] {
					new ActionAssign( attr[1135], new VariableAttr( attr[1134] ), false ),
					new ActionAssign( attr[1134], ValueInt.New( 0 ), true ),
					new ActionSend( 
						node[1133], 
						"Set", 
						 new Expr[] { ValueInt.valueInt0   }),
				}
			)
		);
		attr[1134].setObserver( 
			new AttrRef[] { 
				attr[1136], 
				attr[34] });

		attr[1135].setExpr( Cache.AccountingReportStrings.PropertyGainCorrectionLabel );
		attr[1135].setObserver( attr[1134] );

		attr[1136].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[1134] )))));

		attr[1138].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 717, 7, ValueInt.valueInt1 ))));
		attr[1138].setDecimals(0);
		attr[1138].setObserver( 
			new AttrRef[] { 
				attr[334], 
				attr[233] });

		attr[1140].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 812, 7, ValueInt.valueInt1 ))));
		attr[1140].setDecimals(0);
		attr[1140].setObserver( 
			new AttrRef[] { 
				attr[334], 
				attr[474] });

		attr[1142].setExpr(
			new VariableAttr( attr[1143] )
		);
		attr[1142].setRestriction(
			new Restriction( 
				new ExprIsLocked( new VariableAttr( attr[1142] ) ),
				new Expr[] {
					new ActionAssign( attr[1143], new VariableAttr( attr[1142] ), false ),
					new ActionAssign( attr[1142], ValueInt.New( 0 ), true ),
					new ActionSend( 
						node[1141], 
						"Set", 
						 new Expr[] { ValueInt.valueInt0   }),
				}
			)
		);
		attr[1142].setObserver( 
			new AttrRef[] { 
				attr[1144], 
				attr[34] });

		attr[1143].setExpr( Cache.AccountingReportStrings.OtherCapitalIncomeCorrectionLabel );
		attr[1143].setObserver( attr[1142] );

		attr[1144].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[1142] )))));

		attr[1146].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 721, 7, ValueInt.valueInt1 ))));
		attr[1146].setDecimals(0);
		attr[1146].setObserver( 
			new AttrRef[] { 
				attr[336], 
				attr[233] });

		attr[1148].setExpr( Cache.AccountingReportStrings.GoodsConsumptionLabel );
		attr[1148].setObserver( 
			new AttrRef[] { 
				attr[1149], 
				attr[30] });

		attr[1149].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[1148] )))));

		attr[1151].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 814, 7, ValueInt.valueInt1 ))));
		attr[1151].setDecimals(0);
		attr[1151].setObserver( 
			new AttrRef[] { 
				attr[336], 
				attr[474] });

		attr[1153].setExpr(
			new VariableAttr( attr[1154] )
		);
		attr[1153].setRestriction(
			new Restriction( 
				new ExprIsLocked( new VariableAttr( attr[1153] ) ),
				new Expr[] {
					new ActionAssign( attr[1154], new VariableAttr( attr[1153] ), false ),
					new ActionAssign( attr[1153], ValueInt.New( 0 ), true ),
					new ActionSend( 
						node[1152], 
						"Set", 
						 new Expr[] { ValueInt.valueInt0   }),
				}
			)
		);
		attr[1153].setObserver( 
			new AttrRef[] { 
				attr[1155], 
				attr[34] });

		attr[1154].setExpr( Cache.AccountingReportStrings.InterestExpenseCorrectionLabel );
		attr[1154].setObserver( attr[1153] );

		attr[1155].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[1153] )))));

		attr[1157].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 974, 7, ValueInt.valueInt1 ))));
		attr[1157].setDecimals(0);
		attr[1157].setObserver( 
			new AttrRef[] { 
				attr[255], 
				attr[182], 
				attr[103], 
				attr[474] });

		attr[1159].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 976, 7, ValueInt.valueInt1 ))));
		attr[1159].setDecimals(0);
		attr[1159].setObserver( 
			new AttrRef[] { 
				attr[263], 
				attr[182], 
				attr[103], 
				attr[474] });

		attr[1161].setExpr(
			new VariableAttr( attr[1162] )
		);
		attr[1161].setRestriction(
			new Restriction( 
				new ExprIsLocked( new VariableAttr( attr[1161] ) ),
				new Expr[] {
					new ActionAssign( attr[1162], new VariableAttr( attr[1161] ), false ),
					new ActionAssign( attr[1161], ValueInt.New( 0 ), true ),
					new ActionSend( 
						node[1160], 
						"Set", 
						 new Expr[] { ValueInt.valueInt0   }),
				}
			)
		);
		attr[1161].setObserver( 
			new AttrRef[] { 
				attr[1163], 
				attr[34] });

		attr[1162].setExpr( Cache.AccountingReportStrings.CultureGiftsReversedLabel );
		attr[1162].setObserver( attr[1161] );

		attr[1163].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[1161] )))));

		attr[1165].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 729, 7, ValueInt.valueInt1 ))));
		attr[1165].setDecimals(0);
		attr[1165].setObserver( 
			new AttrRef[] { 
				attr[340], 
				attr[233] });

		attr[1167].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 818, 7, ValueInt.valueInt1 ))));
		attr[1167].setDecimals(0);
		attr[1167].setObserver( 
			new AttrRef[] { 
				attr[340], 
				attr[474] });

		attr[1169].setExpr(
			new VariableAttr( attr[1170] )
		);
		attr[1169].setRestriction(
			new Restriction( 
				new ExprIsLocked( new VariableAttr( attr[1169] ) ),
				new Expr[] {
					new ActionAssign( attr[1170], new VariableAttr( attr[1169] ), false ),
					new ActionAssign( attr[1169], ValueInt.New( 0 ), true ),
					new ActionSend( 
						node[1168], 
						"Set", 
						 new Expr[] { ValueInt.valueInt0   }),
				}
			)
		);
		attr[1169].setObserver( 
			new AttrRef[] { 
				attr[1171], 
				attr[34] });

		attr[1170].setExpr( Cache.AccountingReportStrings.BusinessDuesReversedLabel );
		attr[1170].setObserver( attr[1169] );

		attr[1171].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[1169] )))));

		attr[1173].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 733, 7, ValueInt.valueInt1 ))));
		attr[1173].setDecimals(0);
		attr[1173].setObserver( 
			new AttrRef[] { 
				attr[344], 
				attr[233] });

		attr[1175].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 820, 7, ValueInt.valueInt1 ))));
		attr[1175].setDecimals(0);
		attr[1175].setObserver( 
			new AttrRef[] { 
				attr[344], 
				attr[474] });
		// Other Nodes
		((Attr)subNode[0]).setExpr(18);
		((Attr)subNode[1]).setExpr(1175);
	}



	public Page__BVIRKPR2__sid1(Form form, Section parent, String name,
			int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
		// These bounds must agree with the values written into subNode[0] (18) and subNode[1]
		// (1175) at the end of buildRefPart5. Attribute indices in that method also stop at 1175.
		// Adding an attribute past 1175 means raising all three together.
		this.firstAttrNo = 18;
		this.lastAttrNo = 1175;
	}

	

	public Page__BVIRKPR2__sid1() {
		System.out.println("Loading Page__BVIRKPR2__sid1");
	}


	public Page__BVIRKPR2__sid1(final Form p, final Section parent, final String[] name, final int nodeId) {
		super(p, parent, name, nodeId);
		subNode = new Section[484];

		/* Attributes */

		subNode[0] = new Attr(p, this, "FirstAttrNo", 18, Type.typeInt, 1);
		subNode[1] = new Attr(p, this, "LastAttrNo", 19, Type.typeInt, 2);
		subNode[2] = new Attr(p, this, "PageIsVisible", 20, Type.typeBool);
		subNode[3] = new Attr(p, this, "PageIsFocused", 21, Type.typeBool);
		subNode[4] = new Attr(p, this, "CurrField", 22, Type.typeInt);
		subNode[5] = new Attr(p, this, "nr", 23, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(p, this, "Alt", 24, Cache.AnnualReportLabels.SevenFlagListType);
		subNode[7] = new Attr(p, this, "GettingDataFromVP3", 25, Type.typeBool);
		subNode[8] = new Attr(p, this, "VirksomhedsNavn", 26, Cache.PageFieldKeys.listType110);
		subNode[9] = new Attr(p, this, "OpdaterVis", 27, Type.typeBool, 0);
		subNode[10] = new Attr(p, this, "OpdaterVirksomhedsnavnDropdown", 28, Type.typeBool, 1);
		subNode[11] = new Attr(p, this, "OpdaterVirkPr3Omraade1", 29, Type.typeBool, 1);
		subNode[12] = new Attr(p, this, "OpdaterVirkPr3Omraade2", 30, Type.typeBool, 1);
		subNode[13] = new Attr(p, this, "OpdaterVirkPr3Omraade3", 31, Type.typeBool, 1);
		subNode[14] = new Attr(p, this, "OpdaterVirkPr3Omraade4", 32, Type.typeBool, 1);
		subNode[15] = new Attr(p, this, "OpdaterVirkPr3Omraade5", 33, Type.typeBool, 1);
		subNode[16] = new Attr(p, this, "OpdaterVirkPr3Omraade6", 34, Type.typeBool, 1);
		subNode[17] = new Attr(p, this, "OpdaterVirkPr3Omraade7", 35, Type.typeBool, 1);
		subNode[18] = new Attr(p, this, "OpdaterVirkPr3Omraade8", 36, Type.typeBool, 1);
		subNode[19] = new Attr(p, this, "OpdaterVirkPr3Omraade9", 37, Type.typeBool, 1);
		subNode[20] = new Attr(p, this, "OpdaterVirkPr3Omraade10", 38, Type.typeBool, 1);
		subNode[21] = new Attr(p, this, "OpdaterVirkPr3Omraade11", 39, Type.typeBool, 1);
		subNode[22] = new Attr(p, this, "OpdaterVirkPr3Omraade12", 40, Type.typeBool, 1);
		subNode[23] = new Attr(p, this, "OpdaterVirkPr3Omraade13", 41, Type.typeBool, 1);
		subNode[24] = new Attr(p, this, "OpdaterVirkPr3Omraade14", 42, Type.typeBool, 1);
		subNode[25] = new Attr(p, this, "OpdaterVirkPr3Omraade15", 43, Type.typeBool, 1);
		subNode[26] = new Attr(p, this, "OpdaterVirkPr3Omraade16", 44, Type.typeBool, 1);
		subNode[27] = new Attr(p, this, "OpdaterVirkPr3Omraade17", 45, Type.typeBool, 1);
		subNode[28] = new Attr(p, this, "OpdaterVisKnapper", 46, Type.typeBool, 1);

		/* Group */

		subNode[29] = new Group__BVIRKPR2__sid1__grpTextChanged(p, this, "grpTextChanged", 47);

		/* Fields */

		subNode[30] = new Field__ConditionalString(p, this, Cache.PageFieldKeys.fieldKey148, 50, 0);
		subNode[31] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F100", "TeksterSkatRes", "" }, 54, 0);
		subNode[32] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey217, 58);
		subNode[33] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey218, 60);
		subNode[34] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F103", "TeksterBalance", "" }, 62, 0);
		subNode[35] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F104", "TeksterAktiver", "" }, 66, 0);
		subNode[36] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F105", "TeksterDriftOevrAkt", "" }, 70, 0);
		subNode[37] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey222, 74);
		subNode[38] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey223, 76);
		subNode[39] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F108", "TeksterVarebeholdning", "" }, 78, 0);
		subNode[40] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey225, 82);
		subNode[41] = new Field__StandardBoolean(p, this, new String[] { "F11", "GoUpdateInbox", "" }, 84);
		subNode[42] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey226, 86);
		subNode[43] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F111", "TeksterOevrigOmsAkt", "" }, 88, 0);
		subNode[44] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey228, 92);
		subNode[45] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey229, 94);
		subNode[46] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F114", "TeksterAktierTotal", "" }, 96, 0);
		subNode[47] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey231, 100);
		subNode[48] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey232, 102);
		subNode[49] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F117", "TeksterPassiver", "" }, 104, 0);
		subNode[50] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F118", "TeksterMellemregning", "" }, 108, 0);
		subNode[51] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey235, 112);
		subNode[52] = new Field__StandardString(p, this, new String[] { "F12", "TeksterFremArb", "" }, 114, 0);
		subNode[53] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey236, 117);
		subNode[54] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F121", "TeksterHensatForpl", "" }, 119, 0);
		subNode[55] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey238, 123);
		subNode[56] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey239, 125);
		subNode[57] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F124", "TeksterGaeldEjIndbSkat", "" }, 127, 0);
		subNode[58] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey241, 131);
		subNode[59] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey242, 133);
		subNode[60] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F127", "TeksterOevrigGaeld", "" }, 135, 0);
		subNode[61] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey244, 139);
		subNode[62] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey245, 141);
		subNode[63] = new Field__StandardBoolean(p, this, new String[] { "F13", "Ajour", "" }, 143);
		subNode[64] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F130", "TeksterEgenkap", "" }, 145, 0);
		subNode[65] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey247, 149);
		subNode[66] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey248, 151);
		subNode[67] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F133", "TeksterPassiverTotal", "" }, 153, 0);
		subNode[68] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey250, 157);
		subNode[69] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey251, 159);
		subNode[70] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F136", "TeksterSkatKorrBalance", "" }, 161, 0);
		subNode[71] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F137", "TeksterDriftEgenKapOvf", "" }, 165, 0);
		subNode[72] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey254, 169);
		subNode[73] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey255, 171);
		subNode[74] = new Field__StandardAmount(p, this, new String[] { "F14", "CatchSet", "" }, 173);
		subNode[75] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F140", "TeksterDriftAnlAktTbf", "" }, 175, 0);
		subNode[76] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey257, 179);
		subNode[77] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey258, 181);
		subNode[78] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F143", "TeksterSkatOevrAkt", "" }, 183, 0);
		subNode[79] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey260, 187);
		subNode[80] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey261, 189);
		subNode[81] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F146", "TeksterKorrOmsAkt", "" }, 191, 0);
		subNode[82] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey263, 195);
		subNode[83] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey264, 197);
		subNode[84] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F149", "TeksterMellemregTbf", "" }, 199, 0);
		subNode[85] = new Field__StandardString(p, this, new String[] { "F15", "TeksterSalgsfrUdg", "" }, 203, 0);
		subNode[86] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey266, 206);
		subNode[87] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey267, 208);
		subNode[88] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F152", "TeksterKorrForpligtelser", "" }, 210, 0);
		subNode[89] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey269, 214);
		subNode[90] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey270, 216);
		subNode[91] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F155", "TeksterSkatEgenkap", "" }, 218, 0);
		subNode[92] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey272, 222);
		subNode[93] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey273, 224);
		subNode[94] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey274, 226);
		subNode[95] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey275, 228);
		subNode[96] = new Field__StandardBoolean(p, this, new String[] { "F16", "Omraade1", "" }, 230);
		subNode[97] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey276, 232);
		subNode[98] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey277, 234);
		subNode[99] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey278, 236);
		subNode[100] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey279, 238, 0);
		subNode[101] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey280, 241, 0);
		subNode[102] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey281, 244);
		subNode[103] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey282, 246);
		subNode[104] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F167", "TeksterGaverKultur", "" }, 248, 0);
		subNode[105] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey284, 252);
		subNode[106] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey285, 254);
		subNode[107] = new Field__StandardBoolean(p, this, new String[] { "F17", "Omraade2", "" }, 256);
		subNode[108] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F170", "TeksterKontingent", "" }, 258, 0);
		subNode[109] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey287, 262);
		subNode[110] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey288, 264);
		subNode[111] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F173", "TeksterKorrMellemregning", "" }, 266, 0);
		subNode[112] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey290, 270);
		subNode[113] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey291, 272);
		subNode[114] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey292, 274);
		subNode[115] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey293, 276);
		subNode[116] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey294, 278);
		subNode[117] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey295, 280);
		subNode[118] = new Field__StandardString(p, this, new String[] { "F18", "TeksterVedlEjd", "" }, 282, 0);
		subNode[119] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey296, 285);
		subNode[120] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey297, 287);
		subNode[121] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey298, 289);
		subNode[122] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey299, 291);
		subNode[123] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey300, 293);
		subNode[124] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey301, 295);
		subNode[125] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey302, 297);
		subNode[126] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey303, 299);
		subNode[127] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey304, 301);
		subNode[128] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey305, 303);
		subNode[129] = new Field__StandardBoolean(p, this, new String[] { "F19", "Omraade3", "" }, 305);
		subNode[130] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey306, 307);
		subNode[131] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey307, 309);
		subNode[132] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey308, 311);
		subNode[133] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey309, 313);
		subNode[134] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey310, 315);
		subNode[135] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey311, 317);
		subNode[136] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey312, 319);
		subNode[137] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey313, 321);
		subNode[138] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey314, 323);
		subNode[139] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey315, 325);
		// Cache.PageFieldKeys.fieldKey149 is the only memo field on the page. It steps the number by 4, from 327 to
		// 331, like the radio fields.
		subNode[140] = new Field__StandardMemo(p, this, Cache.PageFieldKeys.fieldKey149, 327, 0);
		subNode[141] = new Field__StandardBoolean(p, this, new String[] { "F20", "Omraade4", "" }, 331);
		subNode[142] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey316, 333);
		subNode[143] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey317, 335);
		subNode[144] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey318, 337);
		subNode[145] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey319, 339);
		subNode[146] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey320, 341);
		subNode[147] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey321, 343);
		subNode[148] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey322, 345);
		subNode[149] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey323, 347);
		subNode[150] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey324, 349);
		subNode[151] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey325, 351);
		subNode[152] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F21", "TeksterOvrOmk", "" }, 353, 0);
		subNode[153] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey326, 357);
		subNode[154] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey327, 359);
		subNode[155] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey328, 361);
		subNode[156] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey329, 363);
		subNode[157] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey330, 365);
		subNode[158] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey331, 367);
		subNode[159] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey332, 369);
		subNode[160] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey333, 371);
		subNode[161] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey334, 373);
		subNode[162] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey335, 375);
		subNode[163] = new Field__StandardBoolean(p, this, new String[] { "F22", "OpretFoersteGang", "" }, 377);
		subNode[164] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey336, 379);
		subNode[165] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey337, 381);
		subNode[166] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey338, 383);
		subNode[167] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey339, 385);
		subNode[168] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey340, 387);
		subNode[169] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey341, 389);
		subNode[170] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey342, 391);
		subNode[171] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey343, 393);
		subNode[172] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey344, 395);
		subNode[173] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey345, 397);
		subNode[174] = new Field__StandardBoolean(p, this, new String[] { "F23", "Omraade5", "" }, 399);
		subNode[175] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey346, 401);
		subNode[176] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey347, 403);
		subNode[177] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey348, 405);
		subNode[178] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey349, 407);
		subNode[179] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey350, 409);
		subNode[180] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey351, 411);
		subNode[181] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey352, 413);
		subNode[182] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey353, 415);
		subNode[183] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey354, 417);
		subNode[184] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey355, 419);
		subNode[185] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F24", "TeksterOrdRes", "" }, 421, 0);
		subNode[186] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey356, 425);
		subNode[187] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey357, 427);
		subNode[188] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey358, 429);
		subNode[189] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey359, 431);
		subNode[190] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey360, 433);
		subNode[191] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey361, 435);
		subNode[192] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey362, 437);
		subNode[193] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey363, 439);
		subNode[194] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey364, 441);
		subNode[195] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey365, 443);
		subNode[196] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey40, 445);
		subNode[197] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey366, 447);
		subNode[198] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey367, 449);
		subNode[199] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey368, 451);
		subNode[200] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey369, 453);
		subNode[201] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey370, 455);
		subNode[202] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey371, 457);
		subNode[203] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey372, 459);
		subNode[204] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey373, 461);
		subNode[205] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F258", "TeksterVaredebitorer", "" }, 463, 0);
		subNode[206] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F259", "TeksterIgangvArb", "" }, 467, 0);
		subNode[207] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey64, 471);
		subNode[208] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey376, 473);
		subNode[209] = new Field__StandardAmount(p, this, new String[] { "F261", "NrOpslag", "" }, 475);
		subNode[210] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey378, 477);
		subNode[211] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey379, 479);
		subNode[212] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey380, 481);
		subNode[213] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey381, 483);
		subNode[214] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey382, 485);
		subNode[215] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey383, 487);
		subNode[216] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F268", "TeksterPrioritetsgaeld", "" }, 489, 0);
		subNode[217] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey385, 493);
		subNode[218] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F27", "TeksterAfskrDrift", "" }, 495, 0);
		subNode[219] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey386, 499);
		subNode[220] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey387, 501);
		subNode[221] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F272", "TeksterVarekreditorer", "" }, 503, 0);
		subNode[222] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey389, 507);
		subNode[223] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey390, 509);
		subNode[224] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey391, 511);
		subNode[225] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F276", "TeksterMoms", "" }, 513, 0);
		subNode[226] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey393, 517);
		subNode[227] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey394, 519);
		subNode[228] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey395, 521);
		subNode[229] = new Field__StandardBoolean(p, this, new String[] { "F28", "Omraade6", "" }, 523);
		subNode[230] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F280", "TeksterSkatEjd", "" }, 525, 0);
		subNode[231] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F281", "TeksterSkatBlandede", "" }, 529, 0);
		subNode[232] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F282", "TeksterSkatFinansielle", "" }, 533, 0);
		subNode[233] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey399, 537);
		subNode[234] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey400, 539);
		subNode[235] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey401, 541);
		subNode[236] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey402, 543);
		subNode[237] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey403, 545);
		subNode[238] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey404, 547);
		subNode[239] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey405, 549);
		subNode[240] = new Field__StandardBoolean(p, this, new String[] { "F29", "Omraade7", "" }, 551);
		subNode[241] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey406, 553);
		subNode[242] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey407, 555);
		subNode[243] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F292", "TeksterKorrVarebeholdning", "" }, 557, 0);
		subNode[244] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F293", "TeksterKorrVaredebitorer", "" }, 561, 0);
		subNode[245] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F294", "TeksterKorrIgangvArb", "" }, 565, 0);
		subNode[246] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey411, 569);
		subNode[247] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey412, 571);
		subNode[248] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey413, 573);
		subNode[249] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey414, 575);
		subNode[250] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.code299, 577);
		subNode[251] = new Field__StandardBoolean(p, this, new String[] { "F3", "EnableEdit", "" }, 579);
		subNode[252] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F30", "TeksterRenteIndt", "" }, 581, 0);
		subNode[253] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.code300, 585);
		subNode[254] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.code301, 587);
		subNode[255] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.code302, 589);
		subNode[256] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.code303, 591);
		subNode[257] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F304", "TeksterPrioritetsgaeldTbf", "" }, 593, 0);
		subNode[258] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F305", "TeksterSkatPrioritetsgaeld", "" }, 597, 0);
		subNode[259] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F306", "TeksterKorrVarekreditorer", "" }, 601, 0);
		subNode[260] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.code307, 605);
		subNode[261] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.code308, 607);
		subNode[262] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.code309, 609);
		subNode[263] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey53, 611);
		subNode[264] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.code310, 613);
		subNode[265] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.code311, 615);
		subNode[266] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.code312, 617);
		subNode[267] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.code313, 619);
		subNode[268] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.code314, 621);
		subNode[269] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.code315, 623);
		subNode[270] = new Field__StandardBoolean(p, this, new String[] { "F316", "Omraade10", "" }, 625);
		subNode[271] = new Field__StandardBoolean(p, this, new String[] { "F317", "Omraade11", "" }, 627);
		subNode[272] = new Field__StandardBoolean(p, this, new String[] { "F318", "Omraade12", "" }, 629);
		subNode[273] = new Field__StandardBoolean(p, this, new String[] { "F319", "Omraade13", "" }, 631);
		subNode[274] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey43, 633);
		subNode[275] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F320", "TeksterSkatGenvDrift", "" }, 635, 0);
		subNode[276] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.code321, 639);
		subNode[277] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.code322, 641);
		subNode[278] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.code323, 643);
		subNode[279] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F324", "TeksterDriftGodwill", "" }, 645, 0);
		subNode[280] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F325", "TeksterDriftAndreAnlaeg", "" }, 649, 0);
		subNode[281] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F326", "TeksterDriftIndret", "" }, 653, 0);
		subNode[282] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.code327, 657);
		subNode[283] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.code328, 659);
		subNode[284] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.code329, 661);
		subNode[285] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F33", "TeksterUdlodInvFor", "" }, 663, 0);
		subNode[286] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.code330, 667);
		subNode[287] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.code331, 669);
		subNode[288] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.code332, 671);
		subNode[289] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.code333, 673);
		subNode[290] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.code334, 675);
		subNode[291] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.code335, 677);
		subNode[292] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F336", "TeksterSkatGoodwill", "" }, 679, 0);
		subNode[293] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F337", "TeksterSkatAndreAnlaeg", "" }, 683, 0);
		subNode[294] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F338", "TeksterSkatIndret", "" }, 687, 0);
		subNode[295] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.code339, 691);
		subNode[296] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey154, 693);
		subNode[297] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.code340, 695);
		subNode[298] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.code341, 697);
		subNode[299] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.code342, 699);
		subNode[300] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.code343, 701);
		subNode[301] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.code344, 703);
		subNode[302] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.code345, 705);
		subNode[303] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.code346, 707);
		subNode[304] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.code347, 709);
		subNode[305] = new Field__StandardBoolean(p, this, new String[] { "F348", "Omraade14", "" }, 711);
		subNode[306] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F349", "TeksterSkatKorrReprae", "" }, 713, 0);
		subNode[307] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey155, 717);
		subNode[308] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.code350, 719);
		subNode[309] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.code351, 721);
		subNode[310] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.code352, 723);
		subNode[311] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F353", "TeksterSkatKorrGebyr", "" }, 725, 0);
		subNode[312] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.code354, 729);
		subNode[313] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.code355, 731);
		subNode[314] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.code356, 733);
		subNode[315] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F357", "TeksterSkatKorrLaaneOmk", "" }, 735, 0);
		subNode[316] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.code358, 739);
		subNode[317] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.code359, 741);
		subNode[318] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F36", "TeksterEjdAvance", "" }, 743, 0);
		subNode[319] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.code360, 747);
		subNode[320] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F361", "TeksterPrivateAndeleTbf", "" }, 749, 0);
		subNode[321] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.code362, 753);
		subNode[322] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.code363, 755);
		subNode[323] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.code364, 757);
		subNode[324] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F365", "TeksterSkatPriAndFriBil", "" }, 759, 0);
		subNode[325] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.code366, 763);
		subNode[326] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.code367, 765);
		subNode[327] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.code368, 767);
		subNode[328] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F369", "TeksterSkatPriAndBlaBil", "" }, 769, 0);
		subNode[329] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey65, 773);
		subNode[330] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.code370, 775);
		subNode[331] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.code371, 777);
		initPart2();

	}

  /**
   * This link of the setup chain is missing from the sources, and what it set up is lost. It
   * hands on to buildRefPart4, so the rest of the chain still runs.
   */
  private final void buildRefPart3() {
    buildRefPart4();
  }

  /**
   * This link of the setup chain is missing from the sources, and what it set up is lost. It
   * hands on to buildRefPart5, so the rest of the chain still runs.
   */
  private final void buildRefPart4() {
    buildRefPart5();
  }
}
