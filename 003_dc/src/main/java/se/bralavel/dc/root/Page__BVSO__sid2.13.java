package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/*
 * A page that builds its sub-nodes: the attributes and fields of the page.
 */
public class Page__BVSO__sid2 extends Page {
   
   /**
    * Passes form, parent, a and flags to the superclass unchanged, then fills subNode in a fixed
    * order. Every node gets the same form and this page as its parent. Each node is built while
    * the array is still being filled, so its constructor can only see the slots assigned before
    * it.
    */
   public Page__BVSO__sid2(final Form form, Section parent, String[] a, int flags) {
      super(form, parent, a, flags);
      
      // Attributes and Fields
      int n = 520;
      // Holds 1165 slots. This constructor assigns indices 0 through 314 in order and then calls
      // anothermethod0. A node's array index is its position in this list; the number passed to
      // its constructor is a separate value.
      subNode = new Section[1165];
      // Attribute numbers are consecutive from n, so these nineteen attributes take 520 through
      // 538. Adding one in the middle shifts every later attribute's number. It would also run
      // into 539, where field numbering starts, unless that start is moved up too.
      subNode[0] = new Attr(form, this, "FirstAttrNo", n, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", n + 1, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", n + 2, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", n + 3, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", n + 4, Type.typeInt);
      // The type comes from a call to TypeUserDef.tPAGENO() rather than a Type constant, so it is
      // fetched each time a page is built.
      subNode[5] = new Attr(form, this, "nr", n + 5, TypeUserDef.tPAGENO(),
            2);
      // The list type is read from Cache.StandardFieldDefs1 when the page is built, not from Type.
      subNode[6] = new Attr(form, this, "FieldNotes", n + 6,
            Cache.StandardFieldDefs1.fiveFieldTupleListType);
      subNode[7] = new Attr(form, this, "ReduktionXSkatOmdan", n + 7, Type.typeBool);
      // This attribute, its _2 twin and OldValue1/OldValue2 pass a trailing 0. The other boolean
      // attributes pass no trailing argument.
      subNode[8] = new Attr(form, this, "NulstilReduktionsmetodeOmdan", n + 8,
            Type.typeBool, 0);
      // Most attributes come in pairs: a base name and a _2 twin, each with its own number, here
      // 527 and 529.
      subNode[9] = new Attr(form, this, "ReduktionXSkatOmdan_2", n + 9, Type.typeBool);
      subNode[10] = new Attr(form, this, "NulstilReduktionsmetodeOmdan_2", n + 10,
            Type.typeBool, 0);
      subNode[11] = new Attr(form, this, "Beskatningsform1", n + 11, Type.typeBool);
      subNode[12] = new Attr(form, this, "Beskatningsform2", n + 12, Type.typeBool);
      subNode[13] = new Attr(form, this, "ErOpsparingTilladtNegativIndsKto1", n + 13,
            Type.typeBool);
      subNode[14] = new Attr(form, this, "ErOpsparingTilladtNegativIndsKto1_2", n + 14,
            Type.typeBool);
      // The names Vis1 and Vis2 are used again by the boolean fields F1256 and F1257. These
      // attributes are separate nodes with numbers 535 and 536; those fields get 539 + 384 = 923
      // and 539 + 386 = 925.
      subNode[15] = new Attr(form, this, "Vis1", n + 15, Type.typeBool);
      subNode[16] = new Attr(form, this, "Vis2", n + 16, Type.typeBool);
      subNode[17] = new Attr(form, this, "OldValue1", n + 17, Type.typeBool,
            0);
      subNode[18] = new Attr(form, this, "OldValue2", n + 18, Type.typeBool,
            0);
      // 539 is one past the last attribute number, 520 + 18 = 538, so attributes and fields
      // together form one unbroken range. Fields advance by two, so F1 gets 539, F10 gets 541 and
      // F100 gets 543.
      n = 539;
      // Fields are listed in text order of their first string, not numeric order: F1, F10, F100,
      // F1000 to F1009, then F101. Each offset follows that listing, so inserting a field mid-list
      // means raising the offset of every field after it by two. Each key array has three strings:
      // the F key, a name and an empty third entry.
      subNode[19] = new Field__StandardShare(form, this, new String[] {"F1", "OmdanBroekJa", ""}, n);
      subNode[20] = new Field__StandardCurrency(form, this, new String[] {"F10", "ResXRente_2", ""}, n + 2);
      subNode[21] = new Field__StandardCurrency(form, this, new String[] {"F100", "KapAfkSkalHaev", ""}, n + 4);
      subNode[22] = new Field__StandardCurrency(form, this, new String[] {"F1000", "OpOvRedOmdanNej245", ""}, n + 6);
      subNode[23] = new Field__StandardCurrency(form, this, new String[] {"F1001", "OpOvRedOmdanNej245_2", ""}, n + 8);
      subNode[24] = new Field__StandardCurrency(form, this, new String[] {"F1002", "OpOvRedOmdanNej235", ""}, n + 10);
      subNode[25] = new Field__StandardCurrency(form, this, new String[] {"F1003", "OpOvRedOmdanNej235_2", ""}, n + 12);
      subNode[26] = new Field__StandardCurrency(form, this, new String[] {"F1004", "OpOvRedOmdanNej22", ""}, n + 14);
      subNode[27] = new Field__StandardCurrency(form, this, new String[] {"F1005", "OpOvRedOmdanNej22_2", ""}, n + 16);
      subNode[28] = new Field__StandardCurrency(form, this, new String[] {"F1006", "OpOvRestXSkat245", ""}, n + 18);
      subNode[29] = new Field__StandardCurrency(form, this, new String[] {"F1007", "OpOvRestXSkat245_2", ""}, n + 20);
      subNode[30] = new Field__StandardCurrency(form, this, new String[] {"F1008", "OpOvRestXSkat235", ""}, n + 22);
      subNode[31] = new Field__StandardCurrency(form, this, new String[] {"F1009", "OpOvRestXSkat235_2", ""}, n + 24);
      // F101 falls between F1009 and F1010 because the keys compare as text.
      subNode[32] = new Field__StandardCurrency(form, this, new String[] {"F101", "MinKapAfkast1", ""}, n + 26);
      subNode[33] = new Field__StandardCurrency(form, this, new String[] {"F1010", "OpOvRestXSkat22", ""}, n + 28);
      subNode[34] = new Field__StandardCurrency(form, this, new String[] {"F1011", "OpOvRestXSkat22_2", ""}, n + 30);
      subNode[35] = new Field__StandardCurrency(form, this, new String[] {"F1012", "OpOvRestMSkat245", ""}, n + 32);
      subNode[36] = new Field__StandardCurrency(form, this, new String[] {"F1013", "OpOvRestMSkat245_2", ""}, n + 34);
      subNode[37] = new Field__StandardCurrency(form, this, new String[] {"F1014", "OpOvRestMSkat235", ""}, n + 36);
      subNode[38] = new Field__StandardCurrency(form, this, new String[] {"F1015", "OpOvRestMSkat235_2", ""}, n + 38);
      subNode[39] = new Field__StandardCurrency(form, this, new String[] {"F1016", "OpOvRestMSkat22", ""}, n + 40);
      subNode[40] = new Field__StandardCurrency(form, this, new String[] {"F1017", "OpOvRestMSkat22_2", ""}, n + 42);
      subNode[41] = new Field__StandardCurrency(form, this, new String[] {"F1018", "OpOvBeskatIAarXSkat245", ""}, n + 44);
      subNode[42] = new Field__StandardCurrency(form, this, new String[] {"F1019", "OpOvBeskatIAarXSkat245_2", ""}, n + 46);
      subNode[43] = new Field__StandardCurrency(form, this, new String[] {"F102", "MinKapAfkast", ""}, n + 48);
      subNode[44] = new Field__StandardCurrency(form, this, new String[] {"F1020", "OpOvBeskatIAarXSkat235", ""}, n + 50);
      subNode[45] = new Field__StandardCurrency(form, this, new String[] {"F1021", "OpOvBeskatIAarXSkat235_2", ""}, n + 52);
      subNode[46] = new Field__StandardCurrency(form, this, new String[] {"F1022", "OpOvBeskatIAarXSkat22", ""}, n + 54);
      subNode[47] = new Field__StandardCurrency(form, this, new String[] {"F1023", "OpOvBeskatIAarXSkat22_2", ""}, n + 56);
      subNode[48] = new Field__StandardCurrency(form, this, new String[] {"F1024", "ModOpOv245", ""}, n + 58);
      subNode[49] = new Field__StandardCurrency(form, this, new String[] {"F1025", "ModOpOv245_2", ""}, n + 60);
      subNode[50] = new Field__StandardCurrency(form, this, new String[] {"F1026", "ModOpOv235", ""}, n + 62);
      subNode[51] = new Field__StandardCurrency(form, this, new String[] {"F1027", "ModOpOv235_2", ""}, n + 64);
      subNode[52] = new Field__StandardCurrency(form, this, new String[] {"F1028", "ModOpOv22", ""}, n + 66);
      subNode[53] = new Field__StandardCurrency(form, this, new String[] {"F1029", "ModOpOv22_2", ""}, n + 68);
      subNode[54] = new Field__StandardCurrency(form, this, new String[] {"F103", "KapAfkast2", ""}, n + 70);
      subNode[55] = new Field__StandardCurrency(form, this, new String[] {"F1030", "MinOpOvHaevXSkat245", ""}, n + 72);
      subNode[56] = new Field__StandardCurrency(form, this, new String[] {"F1031", "MinOpOvHaevXSkat245_2", ""}, n + 74);
      subNode[57] = new Field__StandardCurrency(form, this, new String[] {"F1032", "MinOpOvHaevXSkat235", ""}, n + 76);
      subNode[58] = new Field__StandardCurrency(form, this, new String[] {"F1033", "MinOpOvHaevXSkat235_2", ""}, n + 78);
      subNode[59] = new Field__StandardCurrency(form, this, new String[] {"F1034", "MinOpOvHaevXSkat22", ""}, n + 80);
      subNode[60] = new Field__StandardCurrency(form, this, new String[] {"F1035", "MinOpOvHaevXSkat22_2", ""}, n + 82);
      subNode[61] = new Field__StandardCurrency(form, this, new String[] {"F1036", "MinOpOvHaevMSkat245", ""}, n + 84);
      subNode[62] = new Field__StandardCurrency(form, this, new String[] {"F1037", "MinOpOvHaevMSkat245_2", ""}, n + 86);
      subNode[63] = new Field__StandardCurrency(form, this, new String[] {"F1038", "MinOpOvHaevMSkat235", ""}, n + 88);
      subNode[64] = new Field__StandardCurrency(form, this, new String[] {"F1039", "MinOpOvHaevMSkat235_2", ""}, n + 90);
      // A boolean field takes two numbers like a currency field, so the offsets keep stepping by
      // two across field kinds.
      subNode[65] = new Field__StandardBoolean(form, this, new String[] {"F104", "KapAfkKanOpspar", ""}, n + 92);
      subNode[66] = new Field__StandardCurrency(form, this, new String[] {"F1040", "MinOpOvHaevMSkat22", ""}, n + 94);
      subNode[67] = new Field__StandardCurrency(form, this, new String[] {"F1041", "MinOpOvHaevMSkat22_2", ""}, n + 96);
      subNode[68] = new Field__StandardCurrency(form, this, new String[] {"F1042", "OpOvHaevMSkat245", ""}, n + 98);
      subNode[69] = new Field__StandardCurrency(form, this, new String[] {"F1043", "OpOvHaevMSkat245_2", ""}, n + 100);
      subNode[70] = new Field__StandardCurrency(form, this, new String[] {"F1044", "OpOvHaevMSkat235", ""}, n + 102);
      subNode[71] = new Field__StandardCurrency(form, this, new String[] {"F1045", "OpOvHaevMSkat235_2", ""}, n + 104);
      subNode[72] = new Field__StandardCurrency(form, this, new String[] {"F1046", "OpOvHaevMSkat22", ""}, n + 106);
      subNode[73] = new Field__StandardCurrency(form, this, new String[] {"F1047", "OpOvHaevMSkat22_2", ""}, n + 108);
      subNode[74] = new Field__StandardCurrency(form, this, new String[] {"F1048", "OpOvHaevXSkat245", ""}, n + 110);
      subNode[75] = new Field__StandardCurrency(form, this, new String[] {"F1049", "OpOvHaevXSkat245_2", ""}, n + 112);
      subNode[76] = new Field__StandardCurrency(form, this, new String[] {"F105", "TvHvn", ""}, n + 114);
      subNode[77] = new Field__StandardCurrency(form, this, new String[] {"F1050", "OpOvHaevXSkat235", ""}, n + 116);
      subNode[78] = new Field__StandardCurrency(form, this, new String[] {"F1051", "OpOvHaevXSkat235_2", ""}, n + 118);
      subNode[79] = new Field__StandardCurrency(form, this, new String[] {"F1052", "OpOvHaevXSkat22", ""}, n + 120);
      subNode[80] = new Field__StandardCurrency(form, this, new String[] {"F1053", "OpOvHaevXSkat22_2", ""}, n + 122);
      subNode[81] = new Field__StandardCurrency(form, this, new String[] {"F1054", "OpOvUltXSkat245", ""}, n + 124);
      subNode[82] = new Field__StandardCurrency(form, this, new String[] {"F1055", "OpOvUltXSkat245_2", ""}, n + 126);
      subNode[83] = new Field__StandardCurrency(form, this, new String[] {"F1056", "OpOvUltXSkat235", ""}, n + 128);
      subNode[84] = new Field__StandardCurrency(form, this, new String[] {"F1057", "OpOvUltXSkat235_2", ""}, n + 130);
      subNode[85] = new Field__StandardCurrency(form, this, new String[] {"F1058", "OpOvUltXSkat22", ""}, n + 132);
      subNode[86] = new Field__StandardCurrency(form, this, new String[] {"F1059", "OpOvUltXSkat22_2", ""}, n + 134);
      subNode[87] = new Field__StandardCurrency(form, this, new String[] {"F106", "KapAfkTilFaelle", ""}, n + 136);
      subNode[88] = new Field__StandardCurrency(form, this, new String[] {"F1060", "OpOvUltSkat245", ""}, n + 138);
      subNode[89] = new Field__StandardCurrency(form, this, new String[] {"F1061", "OpOvUltSkat245_2", ""}, n + 140);
      subNode[90] = new Field__StandardCurrency(form, this, new String[] {"F1062", "OpOvUltSkat235", ""}, n + 142);
      subNode[91] = new Field__StandardCurrency(form, this, new String[] {"F1063", "OpOvUltSkat235_2", ""}, n + 144);
      subNode[92] = new Field__StandardCurrency(form, this, new String[] {"F1064", "OpOvUltSkat22", ""}, n + 146);
      subNode[93] = new Field__StandardCurrency(form, this, new String[] {"F1065", "OpOvUltSkat22_2", ""}, n + 148);
      subNode[94] = new Field__StandardCurrency(form, this, new String[] {"F1066", "OpOvUltFor245", ""}, n + 150);
      subNode[95] = new Field__StandardCurrency(form, this, new String[] {"F1067", "OpOvUltFor245_2", ""}, n + 152);
      subNode[96] = new Field__StandardCurrency(form, this, new String[] {"F1068", "OpOvUltFor235", ""}, n + 154);
      subNode[97] = new Field__StandardCurrency(form, this, new String[] {"F1069", "OpOvUltFor235_2", ""}, n + 156);
      subNode[98] = new Field__StandardCurrency(form, this, new String[] {"F107", "MaxKapAfkPers", ""}, n + 158);
      subNode[99] = new Field__StandardCurrency(form, this, new String[] {"F1070", "OpOvUltFor22", ""}, n + 160);
      subNode[100] = new Field__StandardCurrency(form, this, new String[] {"F1071", "OpOvUltFor22_2", ""}, n + 162);
      subNode[101] = new Field__StandardCurrency(form, this, new String[] {"F1072", "OpOvUltAfs245", ""}, n + 164);
      subNode[102] = new Field__StandardCurrency(form, this, new String[] {"F1073", "OpOvUltAfs245_2", ""}, n + 166);
      subNode[103] = new Field__StandardCurrency(form, this, new String[] {"F1074", "OpOvUltAfs235", ""}, n + 168);
      subNode[104] = new Field__StandardCurrency(form, this, new String[] {"F1075", "OpOvUltAfs235_2", ""}, n + 170);
      subNode[105] = new Field__StandardCurrency(form, this, new String[] {"F1076", "OpOvUltAfs22", ""}, n + 172);
      subNode[106] = new Field__StandardCurrency(form, this, new String[] {"F1077", "OpOvUltAfs22_2", ""}, n + 174);
      subNode[107] = new Field__StandardCurrency(form, this, new String[] {"F1078", "PiOpOvHaev245", ""}, n + 176);
      subNode[108] = new Field__StandardCurrency(form, this, new String[] {"F1079", "PiOpOvHaev245_2", ""}, n + 178);
      subNode[109] = new Field__StandardCurrency(form, this, new String[] {"F108", "KapAfkPers", ""}, n + 180);
      subNode[110] = new Field__StandardCurrency(form, this, new String[] {"F1080", "PiOpOvHaev235", ""}, n + 182);
      subNode[111] = new Field__StandardCurrency(form, this, new String[] {"F1081", "PiOpOvHaev235_2", ""}, n + 184);
      subNode[112] = new Field__StandardCurrency(form, this, new String[] {"F1082", "PiOpOvHaev22", ""}, n + 186);
      subNode[113] = new Field__StandardCurrency(form, this, new String[] {"F1083", "PiOpOvHaev22_2", ""}, n + 188);
      subNode[114] = new Field__StandardCurrency(form, this, new String[] {"F1084", "PiSalgExAar245", ""}, n + 190);
      subNode[115] = new Field__StandardCurrency(form, this, new String[] {"F1085", "PiSalgExAar245_2", ""}, n + 192);
      subNode[116] = new Field__StandardCurrency(form, this, new String[] {"F1086", "PiSalgExAar235", ""}, n + 194);
      subNode[117] = new Field__StandardCurrency(form, this, new String[] {"F1087", "PiSalgExAar235_2", ""}, n + 196);
      subNode[118] = new Field__StandardCurrency(form, this, new String[] {"F1088", "PiSalgExAar22", ""}, n + 198);
      subNode[119] = new Field__StandardCurrency(form, this, new String[] {"F1089", "PiSalgExAar22_2", ""}, n + 200);
      // The name ends in _2 but the key is F109, so it sits here by key, away from
      // MaxMuligOpsparXSkat at F110.
      subNode[120] = new Field__StandardCurrency(form, this, new String[] {"F109", "MaxMuligOpsparXSkat_2", ""}, n + 202);
      subNode[121] = new Field__StandardCurrency(form, this, new String[] {"F1090", "PiSalgIAar245", ""}, n + 204);
      subNode[122] = new Field__StandardCurrency(form, this, new String[] {"F1091", "PiSalgIAar245_2", ""}, n + 206);
      subNode[123] = new Field__StandardCurrency(form, this, new String[] {"F1092", "PiSalgIAar235", ""}, n + 208);
      subNode[124] = new Field__StandardCurrency(form, this, new String[] {"F1093", "PiSalgIAar235_2", ""}, n + 210);
      subNode[125] = new Field__StandardCurrency(form, this, new String[] {"F1094", "PiSalgIAar22", ""}, n + 212);
      subNode[126] = new Field__StandardCurrency(form, this, new String[] {"F1095", "PiSalgIAar22_2", ""}, n + 214);
      subNode[127] = new Field__StandardCurrency(form, this, new String[] {"F1096", "VSkatModUndsk245", ""}, n + 216);
      subNode[128] = new Field__StandardCurrency(form, this, new String[] {"F1097", "VSkatModUndsk245_2", ""}, n + 218);
      subNode[129] = new Field__StandardCurrency(form, this, new String[] {"F1098", "VSkatModUndsk235", ""}, n + 220);
      subNode[130] = new Field__StandardCurrency(form, this, new String[] {"F1099", "VSkatModUndsk235_2", ""}, n + 222);
      subNode[131] = new Field__StandardCurrency(form, this, new String[] {"F11", "VirkResEftMedArb", ""}, n + 224);
      subNode[132] = new Field__StandardCurrency(form, this, new String[] {"F110", "MaxMuligOpsparXSkat", ""}, n + 226);
      subNode[133] = new Field__StandardCurrency(form, this, new String[] {"F1100", "VSkatModUndsk22", ""}, n + 228);
      subNode[134] = new Field__StandardCurrency(form, this, new String[] {"F1101", "VSkatModUndsk22_2", ""}, n + 230);
      subNode[135] = new Field__StandardCurrency(form, this, new String[] {"F1102", "VSkatOpOvHaev245", ""}, n + 232);
      subNode[136] = new Field__StandardCurrency(form, this, new String[] {"F1103", "VSkatOpOvHaev245_2", ""}, n + 234);
      subNode[137] = new Field__StandardCurrency(form, this, new String[] {"F1104", "VSkatOpOvHaev235", ""}, n + 236);
      subNode[138] = new Field__StandardCurrency(form, this, new String[] {"F1105", "VSkatOpOvHaev235_2", ""}, n + 238);
      subNode[139] = new Field__StandardCurrency(form, this, new String[] {"F1106", "VSkatOpOvHaev22", ""}, n + 240);
      subNode[140] = new Field__StandardCurrency(form, this, new String[] {"F1107", "VSkatOpOvHaev22_2", ""}, n + 242);
      // F1216 follows F121 under text ordering.
      subNode[141] = new Field__StandardCurrency(form, this, new String[] {"F1108", "VSkatSalgExAar245", ""}, n + 244);
      subNode[142] = new Field__StandardCurrency(form, this, new String[] {"F1109", "VSkatSalgExAar245_2", ""}, n + 246);
      subNode[143] = new Field__StandardCurrency(form, this, new String[] {"F111", "MaxOpsparXSkat", ""}, n + 248);
      subNode[144] = new Field__StandardCurrency(form, this, new String[] {"F1110", "VSkatSalgExAar235", ""}, n + 250);
      subNode[145] = new Field__StandardCurrency(form, this, new String[] {"F1111", "VSkatSalgExAar235_2", ""}, n + 252);
      subNode[146] = new Field__StandardCurrency(form, this, new String[] {"F1112", "VSkatSalgExAar22", ""}, n + 254);
      subNode[147] = new Field__StandardCurrency(form, this, new String[] {"F1113", "VSkatSalgExAar22_2", ""}, n + 256);
      subNode[148] = new Field__StandardCurrency(form, this, new String[] {"F1114", "VSkatSalgIAar245", ""}, n + 258);
      subNode[149] = new Field__StandardCurrency(form, this, new String[] {"F1115", "VSkatSalgIAar245_2", ""}, n + 260);
      subNode[150] = new Field__StandardCurrency(form, this, new String[] {"F1116", "VSkatSalgIAar235", ""}, n + 262);
      subNode[151] = new Field__StandardCurrency(form, this, new String[] {"F1117", "VSkatSalgIAar235_2", ""}, n + 264);
      subNode[152] = new Field__StandardCurrency(form, this, new String[] {"F1118", "VSkatSalgIAar22", ""}, n + 266);
      subNode[153] = new Field__StandardCurrency(form, this, new String[] {"F1119", "VSkatSalgIAar22_2", ""}, n + 268);
      subNode[154] = new Field__StandardCurrency(form, this, new String[] {"F112", "MaxOpsparMSkat1", ""}, n + 270);
      // Felt245_2 comes before Felt245_1 because F1120 sorts before F1121. The key fixes the
      // position, not the name.
      subNode[155] = new Field__StandardCurrency(form, this, new String[] {"F1120", "Felt245_2", ""}, n + 272);
      subNode[156] = new Field__StandardCurrency(form, this, new String[] {"F1121", "Felt245_1", ""}, n + 274);
      subNode[157] = new Field__StandardCurrency(form, this, new String[] {"F1122", "Felt235_2", ""}, n + 276);
      subNode[158] = new Field__StandardCurrency(form, this, new String[] {"F1123", "Felt235_1", ""}, n + 278);
      subNode[159] = new Field__StandardCurrency(form, this, new String[] {"F1124", "Felt22_2", ""}, n + 280);
      subNode[160] = new Field__StandardCurrency(form, this, new String[] {"F1125", "Felt22_1", ""}, n + 282);
      subNode[161] = new Field__StandardCurrency(form, this, new String[] {"F113", "MaxOpsparMSkat", ""}, n + 284);
      subNode[162] = new Field__StandardCurrency(form, this, new String[] {"F114", "MinOpOvHaevXSkatSum", ""}, n + 286);
      // Percent fields also step by two.
      subNode[163] = new Field__StandardCurrency(form, this, new String[] {"F115", "MinOpOvHaevXSkat50", ""}, n + 288);
      subNode[164] = new Field__StandardCurrency(form, this, new String[] {"F116", "MinOpOvHaevXSkat38", ""}, n + 290);
      subNode[165] = new Field__StandardCurrency(form, this, new String[] {"F117", "MinOpOvHaevXSkat34", ""}, n + 292);
      subNode[166] = new Field__StandardCurrency(form, this, new String[] {"F118", "MinOpOvHaevXSkat32", ""}, n + 294);
      subNode[167] = new Field__StandardCurrency(form, this, new String[] {"F119", "MinOpOvHaevXSkat30", ""}, n + 296);
      subNode[168] = new Field__StandardCurrency(form, this, new String[] {"F12", "VirkResFoerMedArb", ""}, n + 298);
      subNode[169] = new Field__StandardCurrency(form, this, new String[] {"F120", "MinOpOvHaevXSkat28", ""}, n + 300);
      subNode[170] = new Field__StandardCurrency(form, this, new String[] {"F121", "MinOpOvHaevXSkat25", ""}, n + 302);
      // Each sequence field takes two numbers, 539 + 364 = 903 here.
      subNode[171] = new Field__StandardBoolean(form, this, new String[] {"F1216", "derErNegativIndsKto", ""}, n + 304);
      subNode[172] = new Field__StandardBoolean(form, this, new String[] {"F1217", "derErNegativIndsKto_2", ""}, n + 306);
      subNode[173] = new Field__StandardBoolean(form, this, new String[] {"F1218", "negativIndsKtoMereNegativ", ""}, n + 308);
      subNode[174] = new Field__StandardBoolean(form, this, new String[] {"F1219", "negativIndsKtoMereNegativ_2", ""}, n + 310);
      subNode[175] = new Field__StandardCurrency(form, this, new String[] {"F122", "MinOpOvHaevMSkat50", ""}, n + 312);
      subNode[176] = new Field__StandardBoolean(form, this, new String[] {"F1220", "bagatelgraenseOverskredet", ""}, n + 314);
      subNode[177] = new Field__StandardBoolean(form, this, new String[] {"F1221", "bagatelgraenseOverskredet_2", ""}, n + 316);
      subNode[178] = new Field__StandardBoolean(form, this, new String[] {"F1222", "opsparEjTilladtNegIndsKto1", ""}, n + 318);
      subNode[179] = new Field__StandardBoolean(form, this, new String[] {"F1223", "opsparEjTilladtNegIndsKto1_2", ""}, n + 320);
      subNode[180] = new Field__StandardBoolean(form, this, new String[] {"F1224", "opsparEjTilladtNegIndsKto", ""}, n + 322);
      subNode[181] = new Field__StandardBoolean(form, this, new String[] {"F1225", "opsparEjTilladtNegIndsKto_2", ""}, n + 324);
      subNode[182] = new Field__StandardCurrency(form, this, new String[] {"F1226", "NegIndsKtoSkalHaev", ""}, n + 326);
      subNode[183] = new Field__StandardCurrency(form, this, new String[] {"F1227", "MaxMuligOpsparMSkat", ""}, n + 328);
      subNode[184] = new Field__StandardCurrency(form, this, new String[] {"F1228", "TvHvnVirkSkat", ""}, n + 330);
      subNode[185] = new Field__StandardCurrency(form, this, new String[] {"F1229", "TvHvnOverskud", ""}, n + 332);
      subNode[186] = new Field__StandardCurrency(form, this, new String[] {"F123", "MinOpOvHaevMSkat38", ""}, n + 334);
      subNode[187] = new Field__StandardCurrency(form, this, new String[] {"F1230", "NegIndsKtoSkalHaev_2", ""}, n + 336);
      subNode[188] = new Field__StandardCurrency(form, this, new String[] {"F1231", "MaxMuligOpsparMSkat_2", ""}, n + 338);
      subNode[189] = new Field__StandardCurrency(form, this, new String[] {"F1232", "TvHvnVirkSkat_2", ""}, n + 340);
      subNode[190] = new Field__StandardCurrency(form, this, new String[] {"F1233", "TvHvnOverskud_2", ""}, n + 342);
      subNode[191] = new Field__StandardCurrency(form, this, new String[] {"F1234", "OverskudSkalHaev", ""}, n + 344);
      subNode[192] = new Field__StandardCurrency(form, this, new String[] {"F1235", "OverskudSkalHaev_2", ""}, n + 346);
      subNode[193] = new Field__StandardPercent(form, this, new String[] {"F1238", "beregnRentekorrSats", ""}, n + 348);
      subNode[194] = new Field__StandardPercent(form, this, new String[] {"F1239", "beregnRentekorrSats_2", ""}, n + 350);
      subNode[195] = new Field__StandardCurrency(form, this, new String[] {"F124", "MinHensat", ""}, n + 352);
      subNode[196] = new Field__StandardCurrency(form, this, new String[] {"F1240", "PiSikkerhedFra11Juni", ""}, n + 354);
      subNode[197] = new Field__StandardCurrency(form, this, new String[] {"F1241", "PiSikkerhedFra11Juni_2", ""}, n + 356);
      subNode[198] = new Field__StandardCurrency(form, this, new String[] {"F1242", "sikkerhedFra11Juni_1", ""}, n + 358);
      subNode[199] = new Field__StandardCurrency(form, this, new String[] {"F1243", "sikkerhedFra11Juni_2", ""}, n + 360);
      subNode[200] = new Field__StandardCurrency(form, this, new String[] {"F1244", "BegyndSekvens", ""}, n + 362);
      subNode[201] = new Field__StandardCurrency(form, this, new String[] {"F1245", "Step", ""}, n + 364);
      // This conditional field takes three numbers instead of two: it starts at 539 + 366 = 905,
      // and the next field starts at 539 + 369 = 908. Switching this node to a two-number field
      // class, or another field to this class, changes the offset of every later field.
      subNode[202] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F1246", "Taeller", ""}, n + 366);
      subNode[203] = new Field__StandardCurrency(form, this, new String[] {"F1247", "BegyndSekvens_2", ""}, n + 369);
      subNode[204] = new Field__StandardCurrency(form, this, new String[] {"F1248", "Step_2", ""}, n + 371);
      // This is the second three-number gap, from 373 to 376, so offsets after here are two higher
      // than a plain two-per-field count from F1 would give.
      subNode[205] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F1249", "Taeller_2", ""}, n + 373);
      subNode[206] = new Field__StandardCurrency(form, this, new String[] {"F125", "MinPers", ""}, n + 376);
      // The panel takes its labels from Cache.fieldLabels.panelLabel instead of a new key array,
      // yet still uses two numbers, 378 and the next field at 380. It sits between F125 and F1254
      // in the listing.
      subNode[207] = new Field__StandardPanel(form, this, Cache.fieldLabels.panelLabel, n + 378);
      subNode[208] = new Field__StandardBoolean(form, this, new String[] {"F1254", "SekvensOpsparEjTilladsNegIndsKto", ""}, n + 380);
      subNode[209] = new Field__StandardBoolean(form, this, new String[] {"F1255", "SekvensOpsparEjTilladsNegIndsKto_2", ""}, n + 382);
      // These field names match the attributes Vis1 and Vis2 above. Any lookup by name alone has
      // to tell an attribute from a field.
      subNode[210] = new Field__StandardBoolean(form, this, new String[] {"F1256", "Vis1", ""}, n + 384);
      subNode[211] = new Field__StandardBoolean(form, this, new String[] {"F1257", "Vis2", ""}, n + 386);
      // Felt948 and Felt960 values come in _1/_2 pairs, each with its own boolean flags below
      // under F1262 to F1267.
      subNode[212] = new Field__StandardCurrency(form, this, new String[] {"F1258", "Felt948_1", ""}, n + 388);
      subNode[213] = new Field__StandardCurrency(form, this, new String[] {"F1259", "Felt948_2", ""}, n + 390);
      subNode[214] = new Field__StandardCurrency(form, this, new String[] {"F126", "MinOpOvHaevMSkat34", ""}, n + 392);
      subNode[215] = new Field__StandardCurrency(form, this, new String[] {"F1260", "Felt960_1", ""}, n + 394);
      subNode[216] = new Field__StandardCurrency(form, this, new String[] {"F1261", "Felt960_2", ""}, n + 396);
      subNode[217] = new Field__StandardBoolean(form, this, new String[] {"F1262", "Felt948JaNejA_1", ""}, n + 398);
      subNode[218] = new Field__StandardBoolean(form, this, new String[] {"F1263", "Felt948JaNejA_2", ""}, n + 400);
      subNode[219] = new Field__StandardBoolean(form, this, new String[] {"F1264", "Felt948JaNejB_1", ""}, n + 402);
      subNode[220] = new Field__StandardBoolean(form, this, new String[] {"F1265", "Felt948JaNejB_2", ""}, n + 404);
      subNode[221] = new Field__StandardBoolean(form, this, new String[] {"F1266", "Felt960JaNej_1", ""}, n + 406);
      subNode[222] = new Field__StandardBoolean(form, this, new String[] {"F1267", "Felt960JaNej_2", ""}, n + 408);
      subNode[223] = new Field__StandardCurrency(form, this, new String[] {"F127", "MinOpOvHaevMSkat32", ""}, n + 410);
      subNode[224] = new Field__StandardCurrency(form, this, new String[] {"F128", "MinOpOvHaevMSkat30", ""}, n + 412);
      subNode[225] = new Field__StandardCurrency(form, this, new String[] {"F129", "MinOpOvHaevMSkat28", ""}, n + 414);
      subNode[226] = new Field__StandardCurrency(form, this, new String[] {"F13", "Overskud", ""}, n + 416);
      subNode[227] = new Field__StandardCurrency(form, this, new String[] {"F130", "MinOpOvHaevMSkat25", ""}, n + 418);
      subNode[228] = new Field__StandardCurrency(form, this, new String[] {"F131", "MinOpOvHaevMSkatSum", ""}, n + 420);
      subNode[229] = new Field__StandardCurrency(form, this, new String[] {"F132", "OpOvBeskatIAarXSkat50", ""}, n + 422);
      subNode[230] = new Field__StandardCurrency(form, this, new String[] {"F133", "OpOvEftOmdanJa50", ""}, n + 424);
      subNode[231] = new Field__StandardCurrency(form, this, new String[] {"F134", "OpOvEftOmdanJa38", ""}, n + 426);
      subNode[232] = new Field__StandardCurrency(form, this, new String[] {"F135", "OpOvEftOmdanJa34", ""}, n + 428);
      subNode[233] = new Field__StandardCurrency(form, this, new String[] {"F136", "OpOvEftOmdanJa32", ""}, n + 430);
      subNode[234] = new Field__StandardCurrency(form, this, new String[] {"F137", "OpOvEftOmdanJa30", ""}, n + 432);
      subNode[235] = new Field__StandardCurrency(form, this, new String[] {"F138", "OpOvEftOmdanJa28", ""}, n + 434);
      subNode[236] = new Field__StandardCurrency(form, this, new String[] {"F139", "OpOvEftOmdanJa25", ""}, n + 436);
      subNode[237] = new Field__StandardCurrency(form, this, new String[] {"F14", "VirkResultat", ""}, n + 438);
      subNode[238] = new Field__StandardCurrency(form, this, new String[] {"F140", "OpOvEftOmdanJaSum", ""}, n + 440);
      subNode[239] = new Field__StandardCurrency(form, this, new String[] {"F141", "OpOvRedDelAfstSum", ""}, n + 442);
      subNode[240] = new Field__StandardCurrency(form, this, new String[] {"F142", "OpOvRedDelAfst50", ""}, n + 444);
      subNode[241] = new Field__StandardCurrency(form, this, new String[] {"F143", "OpOvRedDelAfst38", ""}, n + 446);
      // Within a group the rate suffix in the name does not set the order; the key does, so 32
      // comes before 34 here.
      subNode[242] = new Field__StandardCurrency(form, this, new String[] {"F144", "OpOvRedDelAfst32", ""}, n + 448);
      subNode[243] = new Field__StandardCurrency(form, this, new String[] {"F145", "OpOvRedDelAfst34", ""}, n + 450);
      subNode[244] = new Field__StandardCurrency(form, this, new String[] {"F146", "OpOvRedDelAfst30", ""}, n + 452);
      subNode[245] = new Field__StandardCurrency(form, this, new String[] {"F147", "OpOvRedDelAfst28", ""}, n + 454);
      subNode[246] = new Field__StandardCurrency(form, this, new String[] {"F148", "OpOvRedDelAfst25", ""}, n + 456);
      subNode[247] = new Field__StandardCurrency(form, this, new String[] {"F149", "OpOvEftDelAfstXSkat50", ""}, n + 458);
      subNode[248] = new Field__StandardShare(form, this, new String[] {"F15", "OpOvRedOmdanNejSum", ""}, n + 460);
      subNode[249] = new Field__StandardCurrency(form, this, new String[] {"F150", "OpOvEftDelAfstXSkat38", ""}, n + 462);
      subNode[250] = new Field__StandardCurrency(form, this, new String[] {"F151", "OpOvEftDelAfstXSkat34", ""}, n + 464);
      subNode[251] = new Field__StandardCurrency(form, this, new String[] {"F152", "OpOvEftDelAfstXSkat32", ""}, n + 466);
      subNode[252] = new Field__StandardCurrency(form, this, new String[] {"F153", "OpOvEftDelAfstXSkatSum", ""}, n + 468);
      subNode[253] = new Field__StandardCurrency(form, this, new String[] {"F154", "OpOvEftDelAfstXSkat30", ""}, n + 470);
      subNode[254] = new Field__StandardCurrency(form, this, new String[] {"F155", "OpOvEftDelAfstXSkat28", ""}, n + 472);
      subNode[255] = new Field__StandardCurrency(form, this, new String[] {"F156", "OpOvEftDelAfstXSkat25", ""}, n + 474);
      subNode[256] = new Field__StandardCurrency(form, this, new String[] {"F157", "OpOvEftDelAfstMSkat50", ""}, n + 476);
      subNode[257] = new Field__StandardCurrency(form, this, new String[] {"F158", "OpOvEftDelAfstMSkat38", ""}, n + 478);
      subNode[258] = new Field__StandardCurrency(form, this, new String[] {"F159", "OpOvEftDelAfstMSkat32", ""}, n + 480);
      subNode[259] = new Field__StandardCurrency(form, this, new String[] {"F16", "MedArbFaelle_2", ""}, n + 482);
      subNode[260] = new Field__StandardCurrency(form, this, new String[] {"F160", "OpOvEftDelAfstMSkat34", ""}, n + 484);
      subNode[261] = new Field__StandardCurrency(form, this, new String[] {"F161", "OpOvEftDelAfstMSkat30", ""}, n + 486);
      subNode[262] = new Field__StandardCurrency(form, this, new String[] {"F162", "OpOvEftDelAfstMSkat28", ""}, n + 488);
      subNode[263] = new Field__StandardCurrency(form, this, new String[] {"F163", "OpOvEftDelAfstMSkatSum", ""}, n + 490);
      subNode[264] = new Field__StandardCurrency(form, this, new String[] {"F164", "OpOvEftDelAfstMSkat25", ""}, n + 492);
      subNode[265] = new Field__StandardCurrency(form, this, new String[] {"F165", "ModUndskSum", ""}, n + 494);
      subNode[266] = new Field__StandardCurrency(form, this, new String[] {"F166", "ModUndsk50", ""}, n + 496);
      subNode[267] = new Field__StandardCurrency(form, this, new String[] {"F167", "ModUndsk38", ""}, n + 498);
      subNode[268] = new Field__StandardCurrency(form, this, new String[] {"F168", "ModUndsk34", ""}, n + 500);
      subNode[269] = new Field__StandardCurrency(form, this, new String[] {"F169", "ModUndsk32", ""}, n + 502);
      subNode[270] = new Field__StandardCurrency(form, this, new String[] {"F17", "OpOvPri50", ""}, n + 504);
      subNode[271] = new Field__StandardCurrency(form, this, new String[] {"F170", "ModUndsk30", ""}, n + 506);
      subNode[272] = new Field__StandardCurrency(form, this, new String[] {"F171", "ModUndsk28", ""}, n + 508);
      subNode[273] = new Field__StandardCurrency(form, this, new String[] {"F172", "ModUndsk25", ""}, n + 510);
      subNode[274] = new Field__StandardCurrency(form, this, new String[] {"F173", "ModUndskXSkat50", ""}, n + 512);
      subNode[275] = new Field__StandardCurrency(form, this, new String[] {"F174", "ModUndskXSkat38", ""}, n + 514);
      subNode[276] = new Field__StandardCurrency(form, this, new String[] {"F175", "ModUndskXSkat34", ""}, n + 516);
      subNode[277] = new Field__StandardCurrency(form, this, new String[] {"F176", "ModUndskXSkat32", ""}, n + 518);
      // ModUndskXSkat28 under F177 comes before ModUndskXSkat30 under F178, again following the
      // key.
      subNode[278] = new Field__StandardCurrency(form, this, new String[] {"F177", "ModUndskXSkat28", ""}, n + 520);
      subNode[279] = new Field__StandardCurrency(form, this, new String[] {"F178", "ModUndskXSkat30", ""}, n + 522);
      subNode[280] = new Field__StandardCurrency(form, this, new String[] {"F179", "ModUndskXSkat25", ""}, n + 524);
      subNode[281] = new Field__StandardCurrency(form, this, new String[] {"F18", "OpOvPri38", ""}, n + 526);
      subNode[282] = new Field__StandardCurrency(form, this, new String[] {"F180", "ModUndskXSkatSum", ""}, n + 528);
      subNode[283] = new Field__StandardCurrency(form, this, new String[] {"F181", "OpOvEftUndskXSkat38", ""}, n + 530);
      subNode[284] = new Field__StandardCurrency(form, this, new String[] {"F182", "OpOvEftUndskXSkat50", ""}, n + 532);
      subNode[285] = new Field__StandardCurrency(form, this, new String[] {"F183", "OpOvEftUndskXSkat34", ""}, n + 534);
      subNode[286] = new Field__StandardCurrency(form, this, new String[] {"F184", "OpOvEftUndskXSkat32", ""}, n + 536);
      subNode[287] = new Field__StandardCurrency(form, this, new String[] {"F185", "OpOvEftUndskXSkat30", ""}, n + 538);
      subNode[288] = new Field__StandardCurrency(form, this, new String[] {"F186", "OpOvEftUndskXSkat28", ""}, n + 540);
      subNode[289] = new Field__StandardCurrency(form, this, new String[] {"F187", "OpOvEftUndskXSkatSum", ""}, n + 542);
      subNode[290] = new Field__StandardCurrency(form, this, new String[] {"F188", "OpOvEftUndskXSkat25", ""}, n + 544);
      subNode[291] = new Field__StandardCurrency(form, this, new String[] {"F189", "OpOvRedTotalAfst50", ""}, n + 546);
      subNode[292] = new Field__StandardCurrency(form, this, new String[] {"F19", "OpOvPri34", ""}, n + 548);
      subNode[293] = new Field__StandardCurrency(form, this, new String[] {"F190", "OpOvRedTotalAfst38", ""}, n + 550);
      subNode[294] = new Field__StandardCurrency(form, this, new String[] {"F191", "OpOvRedTotalAfst34", ""}, n + 552);
      subNode[295] = new Field__StandardCurrency(form, this, new String[] {"F192", "OpOvRedTotalAfst32", ""}, n + 554);
      subNode[296] = new Field__StandardCurrency(form, this, new String[] {"F193", "OpOvRedTotalAfst30", ""}, n + 556);
      subNode[297] = new Field__StandardCurrency(form, this, new String[] {"F194", "OpOvRedTotalAfst28", ""}, n + 558);
      subNode[298] = new Field__StandardCurrency(form, this, new String[] {"F195", "OpOvRedTotalAfst25", ""}, n + 560);
      subNode[299] = new Field__StandardCurrency(form, this, new String[] {"F196", "OpOvRedTotalAfstSum", ""}, n + 562);
      subNode[300] = new Field__StandardCurrency(form, this, new String[] {"F197", "OpOvEftTotalAfst50", ""}, n + 564);
      subNode[301] = new Field__StandardCurrency(form, this, new String[] {"F198", "OpOvEftTotalAfst38", ""}, n + 566);
      subNode[302] = new Field__StandardCurrency(form, this, new String[] {"F199", "OpOvEftTotalAfst34", ""}, n + 568);
      // F2 comes after F199 because single-digit keys sort after every longer key that shares
      // their first digit.
      subNode[303] = new Field__StandardShare(form, this, new String[] {"F2", "OmdanBroekNej", ""}, n + 570);
      subNode[304] = new Field__StandardCurrency(form, this, new String[] {"F20", "OpOvPri32", ""}, n + 572);
      subNode[305] = new Field__StandardCurrency(form, this, new String[] {"F200", "OpOvEftTotalAfst32", ""}, n + 574);
      subNode[306] = new Field__StandardCurrency(form, this, new String[] {"F201", "OpOvEftTotalAfst28", ""}, n + 576);
      subNode[307] = new Field__StandardCurrency(form, this, new String[] {"F202", "OpOvEftTotalAfst30", ""}, n + 578);
      subNode[308] = new Field__StandardCurrency(form, this, new String[] {"F203", "OpOvEftTotalAfst25", ""}, n + 580);
      subNode[309] = new Field__StandardCurrency(form, this, new String[] {"F204", "OpOvEftTotalAfstSum", ""}, n + 582);
      subNode[310] = new Field__StandardCurrency(form, this, new String[] {"F205", "OpOvRedOmdanNej50", ""}, n + 584);
      subNode[311] = new Field__StandardCurrency(form, this, new String[] {"F206", "OpOvRedOmdanNej38", ""}, n + 586);
      subNode[312] = new Field__StandardCurrency(form, this, new String[] {"F207", "OpOvRedOmdanNej34", ""}, n + 588);
      subNode[313] = new Field__StandardCurrency(form, this, new String[] {"F208", "OpOvRedOmdanNej32", ""}, n + 590);
      // The last slot filled here is index 314, with number 539 + 592 = 1131.
      subNode[314] = new Field__StandardCurrency(form, this, new String[] {"F209", "OpOvRedOmdanNej30", ""}, n + 592);
      // Runs only after slots 0 through 314 and the numbers 520 to 1131 have been assigned above.
      anothermethod0();
   }
}
