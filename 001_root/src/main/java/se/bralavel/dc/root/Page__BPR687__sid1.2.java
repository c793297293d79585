package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A page node whose only work is building its children once, in the constructor, in a fixed order.
 * The class keeps no state or behavior of its own beyond what Page provides.
 */
public class Page__BPR687__sid1 extends Page {

    // ================================================================================
    /**
     * Constructs the subnodes of this node
     */
    public Page__BPR687__sid1(Form _owner, Section _prevNode, String[] _keys, int _owningFormID_) {
        // Java requires the superclass constructor to run first. Every child below receives this
        // page as its second argument, so the page has to be set up before the first child is
        // built.
        super(_owner, _prevNode, _keys, _owningFormID_);

        // The length must equal the number of entries filled below: 261, for indexes 0 to 260.
        // Adding a child without growing the array throws ArrayIndexOutOfBoundsException. Growing
        // the array without filling the new slot leaves a null entry at the end.
        subNode = new Section[261];

        // While each child is being constructed, only the slots before its own index are filled;
        // later slots are still null. The fourth argument rises through the whole list. The step
        // from one child to the next depends on the kind of the earlier child, as noted where the
        // step changes. Inserting or removing a child shifts every later number by that child's
        // step.
        subNode[0] = new Attr(_owner, this, "FirstAttrNo", 40, Type.typeInt, 1);
        // The trailing 1 and 2 passed to these attributes do not change the step. The first six
        // children still advance by one each, from 40 to 45.
        subNode[1] = new Attr(_owner, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[2] = new Attr(_owner, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3] = new Attr(_owner, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4] = new Attr(_owner, this, "CurrField", 44, Type.typeInt);
        // The page number attribute takes its type from TypeUserDef.tPAGENO() rather than from a
        // Type constant. It closes the attribute run at 45, so the next child starts at 46.
        subNode[5] = new Attr(_owner, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        // The KobleBut group spans ten numbers, 46 to 55, so udskrivBut starts at 56. If either
        // group changes size, every number after it must shift by the same amount.
        subNode[6] = new Group__BPR687__sid1__KobleBut(_owner, this, "KobleBut", 46);
        // The udskrivBut group spans four numbers, 56 to 59, so the first field starts at 60.
        subNode[7] = new Group__BPR687__sid1__udskrivBut(_owner, this, "udskrivBut", 56);
        // Currency fields take a step of two, here 60 then 62. The order of children follows the
        // rising fourth argument, not the numeric suffix of the key names: currencyKey145 comes
        // before currencyKey216, and lower-numbered keys such as currencyKey29 turn up much later.
        subNode[8] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey145, 60);
        subNode[9] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey216, 62);
        // A string field with the trailing 0 argument takes a step of three, from 64 to 67. That
        // is one more than a currency or boolean field.
        subNode[10] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey217, 64, 0);
        subNode[11] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey218, 67);
        subNode[12] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey219, 69);
        // Boolean fields also take a step of two: 71, 73, 75 and so on.
        subNode[13] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey220, 71);
        subNode[14] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey221, 73);
        subNode[15] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey222, 75);
        subNode[16] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey223, 77);
        subNode[17] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey224, 79);
        subNode[18] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey225, 81);
        subNode[19] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey146, 83, 0);
        subNode[20] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey226, 86);
        subNode[21] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey227, 88);
        subNode[22] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey228, 90, 0);
        subNode[23] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey229, 93);
        subNode[24] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey230, 95);
        subNode[25] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey231, 97);
        subNode[26] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey232, 99);
        subNode[27] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey233, 101, 0);
        subNode[28] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey234, 104);
        subNode[29] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey235, 106);
        subNode[30] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey131, 108, 0);
        subNode[31] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey236, 111);
        subNode[32] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey237, 113);
        // A string field without the trailing 0 takes only two numbers. This one and the next go
        // from 115 to 117 and from 117 to 119, while the one after them, which has the 0, goes
        // from 119 to 122.
        subNode[33] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey238, 115);
        subNode[34] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey239, 117);
        subNode[35] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey240, 119, 0);
        subNode[36] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey241, 122);
        subNode[37] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey242, 124, 0);
        subNode[38] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey243, 127, 0);
        subNode[39] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey244, 130);
        subNode[40] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey245, 132);
        subNode[41] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey29, 134);
        subNode[42] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey246, 136, 0);
        subNode[43] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey247, 139);
        subNode[44] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey248, 141);
        subNode[45] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey249, 143, 0);
        subNode[46] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey250, 146);
        subNode[47] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey251, 148);
        subNode[48] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey252, 150, 0);
        subNode[49] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey253, 153);
        subNode[50] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey254, 155);
        // Another string without the trailing 0, so it steps by two, from 157 to 159.
        subNode[51] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey255, 157);
        subNode[52] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey52, 159, 0);
        subNode[53] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey256, 162);
        subNode[54] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey257, 164);
        subNode[55] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey258, 166);
        subNode[56] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey259, 168);
        subNode[57] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey260, 170, 0);
        subNode[58] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey261, 173);
        subNode[59] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey262, 175, 0);
        subNode[60] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey263, 178);
        subNode[61] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey264, 180);
        subNode[62] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey265, 182, 0);
        subNode[63] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey141, 185, 0);
        subNode[64] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey266, 188);
        subNode[65] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey267, 190);
        subNode[66] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey268, 192, 0);
        subNode[67] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey269, 195, 0);
        subNode[68] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey270, 198);
        subNode[69] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey271, 200);
        subNode[70] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey272, 202, 0);
        subNode[71] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey273, 205);
        subNode[72] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey274, 207);
        subNode[73] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey275, 209, 0);
        subNode[74] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey142, 212);
        subNode[75] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey276, 214);
        subNode[76] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey277, 216);
        subNode[77] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey278, 218, 0);
        subNode[78] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey279, 221, 0);
        subNode[79] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey280, 224, 0);
        subNode[80] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey281, 227);
        subNode[81] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey282, 229);
        subNode[82] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey283, 231, 0);
        subNode[83] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey284, 234);
        subNode[84] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey285, 236);
        subNode[85] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey143, 238);
        subNode[86] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey286, 240);
        subNode[87] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey287, 242);
        subNode[88] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey288, 244);
        subNode[89] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey289, 246);
        subNode[90] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey290, 248);
        subNode[91] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey291, 250);
        subNode[92] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey292, 252);
        subNode[93] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey293, 254);
        subNode[94] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey294, 256);
        subNode[95] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey295, 258);
        subNode[96] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey127, 260, 0);
        subNode[97] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey296, 263);
        subNode[98] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey297, 265);
        subNode[99] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey298, 267);
        subNode[100] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey299, 269);
        subNode[101] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey300, 271);
        subNode[102] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey301, 273, 0);
        subNode[103] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey302, 276, 0);
        subNode[104] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey303, 279, 0);
        subNode[105] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey304, 282, 0);
        subNode[106] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey305, 285);
        subNode[107] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey128, 287, 0);
        subNode[108] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey306, 290);
        subNode[109] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey307, 292);
        subNode[110] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey308, 294);
        subNode[111] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey309, 296);
        subNode[112] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey310, 298);
        subNode[113] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey311, 300);
        subNode[114] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey312, 302);
        subNode[115] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey315, 304, 0);
        subNode[116] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey62, 307);
        subNode[117] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey316, 309, 0);
        subNode[118] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey317, 312, 0);
        subNode[119] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey318, 315, 0);
        subNode[120] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey319, 318, 0);
        subNode[121] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey320, 321, 0);
        subNode[122] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey321, 324);
        subNode[123] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey322, 326);
        subNode[124] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey323, 328);
        subNode[125] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey324, 330);
        subNode[126] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey325, 332);
        subNode[127] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey49, 334);
        subNode[128] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey326, 336);
        subNode[129] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey327, 338);
        subNode[130] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey328, 340);
        subNode[131] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey329, 342);
        subNode[132] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey330, 344);
        subNode[133] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey331, 346);
        subNode[134] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey332, 348);
        subNode[135] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey333, 350);
        subNode[136] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey334, 352);
        subNode[137] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey335, 354);
        subNode[138] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey63, 356);
        subNode[139] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey336, 358);
        subNode[140] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey337, 360);
        subNode[141] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey338, 362);
        subNode[142] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey339, 364);
        subNode[143] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey340, 366, 0);
        subNode[144] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey341, 369);
        subNode[145] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey342, 371);
        subNode[146] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey343, 373);
        subNode[147] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey344, 375);
        subNode[148] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey345, 377, 0);
        subNode[149] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey150, 380, 0);
        subNode[150] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey346, 383);
        subNode[151] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey347, 385);
        subNode[152] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey348, 387, 0);
        subNode[153] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey349, 390);
        subNode[154] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey350, 392);
        subNode[155] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey351, 394);
        subNode[156] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey352, 396);
        subNode[157] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey353, 398);
        subNode[158] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey354, 400, 0);
        subNode[159] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey355, 403);
        subNode[160] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey42, 405);
        subNode[161] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey356, 407);
        subNode[162] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey357, 409);
        subNode[163] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey358, 411, 0);
        subNode[164] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey359, 414);
        subNode[165] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey360, 416);
        subNode[166] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey361, 418);
        subNode[167] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey362, 420, 0);
        subNode[168] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey363, 423);
        subNode[169] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey364, 425);
        subNode[170] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey365, 427);
        subNode[171] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey40, 429);
        subNode[172] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey366, 431, 0);
        // A memo field without a trailing argument takes three numbers, from 434 to 437. The memo
        // at 547 follows the same rule and runs to 550.
        subNode[173] = new Field__StandardMemo(_owner, this, Cache.firstKeys.memoKey367, 434);
        subNode[174] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey368, 437);
        subNode[175] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey369, 439);
        subNode[176] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey370, 441);
        subNode[177] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey371, 443, 0);
        subNode[178] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey372, 446);
        subNode[179] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey373, 448);
        subNode[180] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey374, 450);
        subNode[181] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey64, 452);
        subNode[182] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey55, 454, 0);
        subNode[183] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey33, 457, 0);
        subNode[184] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey151, 460);
        // The amount field takes two numbers, from 462 to 464, the same as a currency field.
        subNode[185] = new Field__StandardAmount(_owner, this, Cache.firstKeys.amountKey152, 462);
        subNode[186] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey23, 464);
        subNode[187] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey53, 466, 0);
        subNode[188] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey43, 469, 0);
        subNode[189] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey153, 472);
        subNode[190] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey154, 474);
        // A string without the trailing 0 again steps by two, from 476 to 478.
        subNode[191] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey155, 476);
        subNode[192] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey24, 478);
        subNode[193] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey65, 480);
        subNode[194] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey66, 482);
        subNode[195] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey25, 484, 0);
        subNode[196] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey156, 487, 0);
        subNode[197] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey31, 490);
        subNode[198] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey67, 492);
        subNode[199] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey68, 494);
        subNode[200] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey50, 496, 0);
        subNode[201] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey26, 499);
        subNode[202] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey157, 501);
        subNode[203] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey69, 503, 0);
        subNode[204] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey70, 506);
        subNode[205] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey71, 508);
        subNode[206] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey72, 510, 0);
        subNode[207] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey73, 513);
        subNode[208] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey74, 515);
        subNode[209] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey75, 517, 0);
        subNode[210] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey158, 520, 0);
        subNode[211] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey36, 523);
        subNode[212] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey76, 525);
        subNode[213] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey77, 527, 0);
        subNode[214] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey78, 530);
        subNode[215] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey124, 532);
        subNode[216] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey79, 534);
        // This key is built inline as a new three-element array, not taken from Cache.firstKeys.
        // Each construction of the page therefore creates its own array here instead of reusing a
        // Cache instance. The field is a string with the trailing 0, so it still steps by three,
        // from 536 to 539.
        subNode[217] = new Field__StandardString(_owner, this, new String[] {"F6", "NoteCaption",""}, 536, 0);
        subNode[218] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey80, 539);
        subNode[219] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey81, 541);
        subNode[220] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey82, 543);
        subNode[221] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey83, 545);
        subNode[222] = new Field__StandardMemo(_owner, this, Cache.firstKeys.memoKey84, 547);
        subNode[223] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey85, 550);
        subNode[224] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey159, 552);
        subNode[225] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey86, 554);
        subNode[226] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey87, 556);
        subNode[227] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey48, 558);
        // With the trailing 0, a memo field takes four numbers, from 560 to 564. That is one more
        // than the memo at 547 without it. The same pattern holds for strings, where the 0 raises
        // the step from two to three.
        subNode[228] = new Field__StandardMemo(_owner, this, Cache.firstKeys.memoKey88, 560, 0);
        subNode[229] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey160, 564);
        subNode[230] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey134, 566);
        subNode[231] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey13, 568);
        subNode[232] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey89, 570);
        subNode[233] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey90, 572, 0);
        subNode[234] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey91, 575, 0);
        subNode[235] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey92, 578);
        subNode[236] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey161, 580);
        subNode[237] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey93, 582);
        subNode[238] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey94, 584);
        subNode[239] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey162, 586, 0);
        subNode[240] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey44, 589);
        subNode[241] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey163, 591);
        subNode[242] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey95, 593, 0);
        subNode[243] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey96, 596);
        subNode[244] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey97, 598);
        subNode[245] = new Field__StandardBoolean(_owner, this, Cache.firstKeys.booleanKey19, 600);
        subNode[246] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey98, 602, 0);
        subNode[247] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey191, 605);
        subNode[248] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey99, 607);
        subNode[249] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey45, 609, 0);
        // The key is built inline in the same way as the NoteCaption key above. The boolean step
        // is unchanged: two numbers, from 612 to 614.
        subNode[250] = new Field__StandardBoolean(_owner, this, new String[] {"F9", "EnableEdit",""}, 612);
        subNode[251] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey192, 614);
        subNode[252] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey27, 616);
        subNode[253] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey168, 618, 0);
        subNode[254] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey193, 621);
        subNode[255] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey194, 623);
        subNode[256] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey195, 625);
        subNode[257] = new Field__StandardCurrency(_owner, this, Cache.firstKeys.currencyKey196, 627);
        subNode[258] = new Field__StandardString(_owner, this, Cache.firstKeys.stringKey197, 629, 0);
        // The last two children take their keys from Cache.secondKeys instead of Cache.firstKeys.
        // The string here runs from 632 to 635, and the final currency field starts at 635. A
        // child appended after it would therefore start at 637, at index 261, and the array length
        // above would have to become 262.
        subNode[259] = new Field__StandardString(_owner, this, Cache.secondKeys.stringKey678, 632, 0);
        subNode[260] = new Field__StandardCurrency(_owner, this, Cache.secondKeys.currencyKey679, 635);
    }
}
