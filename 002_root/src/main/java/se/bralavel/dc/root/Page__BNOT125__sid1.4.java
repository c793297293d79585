package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page whose constructors set the attribute range and build the list of sub-nodes
 * (attributes, groups and fields) of the page.
 */
public class Page__BNOT125__sid1 extends Page {

    public Page__BNOT125__sid1 ()   {
        // This constructor only prints a message. It builds no sub-nodes and sets no name or
        // attribute range, so subNode, firstAttrNo and lastAttrNo keep whatever Page gives them.
        System.out.println ("Loading Page__BNOT125__sid1");
    }

    public Page__BNOT125__sid1 (Form _parent, Section _owner, String _name_single, int _no)   {

        // The sub-nodes are created inside the delegated constructor, before the next line assigns
        // name. They are therefore built while the name array passed up is null.
        this ( _parent, _owner, (String []) null, _no);
        name = new String [] {_name_single};
        // The range runs from the number of the first sub-node, the FirstAttrNo attribute at 39,
        // to the last number used by the last sub-node. The last Boolean field starts at 634 and
        // Boolean fields take two numbers each, so it ends at 635. Adding, removing or resizing a
        // sub-node means recomputing lastAttrNo.
        firstAttrNo = 39;
        lastAttrNo = 635;
    }

    /**
     * This constructor builds the sub-nodes but sets neither firstAttrNo nor lastAttrNo. Only the
     * single-name constructor assigns the range.
     */
    public Page__BNOT125__sid1 (Form _parent, Section _owner, String [] _name, int _no)   {

        super (_parent, _owner, _name, _no);

        // The size must equal the number of assignments below, indexes 0 to 131. A larger array
        // leaves null slots, and a smaller one fails on the first index past its end.
        subNode = new Section [132];
        // The first two attributes take the first two numbers of the page range, 39 and 40. They
        // carry their own final arguments, 1 and 2, which the other plain attributes do not pass.
        subNode [0] = new Attr (_parent, this, "FirstAttrNo", 39, Type.typeInt, 1);
        subNode [1] = new Attr (_parent, this, "LastAttrNo", 40, Type.typeInt, 2);
        subNode [2] = new Attr (_parent, this, "PageIsVisible", 41, Type.typeBool);
        subNode [3] = new Attr (_parent, this, "PageIsFocused", 42, Type.typeBool);
        subNode [4] = new Attr (_parent, this, "CurrField", 43, Type.typeInt);
        subNode [5] = new Attr (_parent, this, "nr", 44, TypeUserDef.tPAGENO(), 1);
        subNode [6] = new Attr (_parent, this, "FieldNotes", 45, Cache.c1.t49);
        subNode [7] = new Attr (_parent, this, "ExcludedTemplateFields", 46, Cache.c1.t50);
        // Each start number is the previous node's number plus the count of numbers that node
        // spans, so inserting a node shifts every later number. Endl2ib spans 47 to 79 and Endl3ub
        // spans 80 to 112. The next group spans 113 to 121, KopplaRad spans 122 to 124, and
        // Endless1 spans 125 to 131.
        subNode [8] = new Group__BNOT125__sid1__Endl2ib (_parent, this, "Endl2ib", 47);
        subNode [9] = new Group__BNOT125__sid1__Endl3ub (_parent, this, "Endl3ub", 80);
        // The unicode escapes keep this source line ASCII while the node name itself holds the ä
        // characters. The class name spells those letters differently.
        subNode [10] = new Group__BNOT125__sid1__H_emtaAktie_egartillskott (_parent, this, "H\u00e4mtaAktie\u00e4gartillskott", 113);
        subNode [11] = new Group__BNOT125__sid1__KopplaRad (_parent, this, "KopplaRad", 122);
        subNode [12] = new Endless__BNOT125__sid1__Endless1 (_parent, this, "Endless1", 125);
        // Fields start at 132, the first number after Endless1's range. Each EngStandardString
        // field spans four numbers, so 132 is followed by 136.
        subNode [13] = new Field__EngStandardString (_parent, this, Cache.c1.f96, 132);
        subNode [14] = new Field__StandardBoolean (_parent, this, Cache.c1.f359, 136);
        subNode [15] = new Field__StandardBoolean (_parent, this, Cache.c1.f360, 138);
        // Each of these currency fields spans five numbers, as in 140, 145, 150. All of them pass
        // 0 as the last argument.
        subNode [16] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f361, 140, 0);
        subNode [17] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f362, 145, 0);
        subNode [18] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f363, 150, 0);
        subNode [19] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f364, 155, 0);
        subNode [20] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f365, 160, 0);
        subNode [21] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f366, 165, 0);
        subNode [22] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f367, 170, 0);
        subNode [23] = new Field__EngStandardString (_parent, this, Cache.c1.f73, 175);
        subNode [24] = new Field__EngStandardString (_parent, this, Cache.c1.f378, 179);
        subNode [25] = new Field__EngStandardString (_parent, this, Cache.c1.f85, 183);
        subNode [26] = new Field__EngStandardString (_parent, this, Cache.c1.f379, 187);
        subNode [27] = new Field__EngStandardString (_parent, this, Cache.c1.f380, 191);
        subNode [28] = new Field__EngStandardString (_parent, this, Cache.c1.f381, 195);
        subNode [29] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f382, 199, 0);
        subNode [30] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f383, 204, 0);
        subNode [31] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f385, 209, 0);
        subNode [32] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f74, 214, 0);
        subNode [33] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f386, 219, 0);
        subNode [34] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f387, 224, 0);
        subNode [35] = new Field__EngStandardString (_parent, this, Cache.c1.f97, 229);
        subNode [36] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f388, 233, 0);
        // Each StandardString field spans two numbers: 238, 240, 242.
        subNode [37] = new Field__StandardString (_parent, this, Cache.c1.f395, 238);
        subNode [38] = new Field__StandardString (_parent, this, Cache.c1.f396, 240);
        subNode [39] = new Field__StandardString (_parent, this, Cache.c1.f397, 242);
        subNode [40] = new Field__EngStandardString (_parent, this, Cache.c1.f98, 244);
        subNode [41] = new Field__StandardString (_parent, this, Cache.c1.f398, 248);
        subNode [42] = new Field__EngStandardMemo (_parent, this, Cache.c1.f401, 250);
        subNode [43] = new Field__EngStandardString (_parent, this, Cache.c1.f402, 255);
        // Each StandardCurrency field spans two numbers, as in 259 to 267, unlike the five-number
        // currency fields.
        subNode [44] = new Field__StandardCurrency (_parent, this, Cache.c1.f403, 259);
        subNode [45] = new Field__StandardCurrency (_parent, this, Cache.c1.f404, 261);
        subNode [46] = new Field__StandardCurrency (_parent, this, Cache.c1.f405, 263);
        subNode [47] = new Field__StandardCurrency (_parent, this, Cache.c1.f406, 265);
        subNode [48] = new Field__StandardCurrency (_parent, this, Cache.c1.f407, 267);
        subNode [49] = new Field__EngStandardString (_parent, this, Cache.c1.f26, 269);
        subNode [50] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f410, 273, 0);
        subNode [51] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f411, 278, 0);
        subNode [52] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f412, 283, 0);
        subNode [53] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f413, 288, 0);
        subNode [54] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f191, 293, 0);
        subNode [55] = new Field__EngStandardString (_parent, this, Cache.c1.f192, 298);
        subNode [56] = new Field__EngStandardString (_parent, this, Cache.c1.f27, 302);
        subNode [57] = new Field__EngStandardString (_parent, this, Cache.c1.f52, 306);
        subNode [58] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f72, 310, 0);
        subNode [59] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f86, 315, 0);
        subNode [60] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f87, 320, 0);
        subNode [61] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f77, 325, 0);
        subNode [62] = new Field__EngStandardString (_parent, this, Cache.c1.f105, 330);
        subNode [63] = new Field__EngStandardString (_parent, this, Cache.c1.f109, 334);
        subNode [64] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f110, 338, 0);
        subNode [65] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f160, 343, 0);
        subNode [66] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f161, 348, 0);
        subNode [67] = new Field__EngStandardMemo (_parent, this, Cache.c1.f162, 353);
        subNode [68] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f163, 358, 0);
        subNode [69] = new Field__EngStandardString (_parent, this, Cache.c1.f259, 363);
        // This field spans four numbers, 367 to 370, so the next field starts at 371.
        subNode [70] = new Field__NotKoppling (_parent, this, Cache.c1.f111, 367, 0);
        subNode [71] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f260, 371, 0);
        subNode [72] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f158, 376, 0);
        subNode [73] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f159, 381, 0);
        subNode [74] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f112, 386, 0);
        subNode [75] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f93, 391, 0);
        subNode [76] = new Field__EngStandardString (_parent, this, Cache.c1.f94, 396);
        subNode [77] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f164, 400, 0);
        subNode [78] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f165, 405, 0);
        subNode [79] = new Field__EngStandardString (_parent, this, Cache.c1.f113, 410);
        subNode [80] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f114, 414, 0);
        subNode [81] = new Field__StandardString (_parent, this, Cache.c1.f115, 419);
        subNode [82] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f116, 421, 0);
        subNode [83] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f117, 426, 0);
        subNode [84] = new Field__EngStandardString (_parent, this, Cache.c1.f118, 431);
        subNode [85] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f119, 435, 0);
        subNode [86] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f120, 440, 0);
        subNode [87] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f121, 445, 0);
        subNode [88] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f122, 450, 0);
        subNode [89] = new Field__EngStandardString (_parent, this, Cache.c1.f123, 455);
        subNode [90] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f124, 459, 0);
        subNode [91] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f125, 464, 0);
        subNode [92] = new Field__EngStandardMemo (_parent, this, Cache.c1.f126, 469);
        subNode [93] = new Field__EngStandardString (_parent, this, Cache.c1.f127, 474);
        subNode [94] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f128, 478, 0);
        subNode [95] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f129, 483, 0);
        subNode [96] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f130, 488, 0);
        subNode [97] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f131, 493, 0);
        subNode [98] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f132, 498, 0);
        subNode [99] = new Field__EngStandardString (_parent, this, Cache.c1.f133, 503);
        subNode [100] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f134, 507, 0);
        subNode [101] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f135, 512, 0);
        subNode [102] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f136, 517, 0);
        subNode [103] = new Field__EngStandardMemo (_parent, this, Cache.c1.f137, 522);
        subNode [104] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f138, 527, 0);
        subNode [105] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f139, 532, 0);
        subNode [106] = new Field__EngStandardString (_parent, this, Cache.c1.f140, 537);
        subNode [107] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f141, 541, 0);
        subNode [108] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f142, 546, 0);
        subNode [109] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f143, 551, 0);
        subNode [110] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f144, 556, 0);
        subNode [111] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f145, 561, 0);
        subNode [112] = new Field__EngStandardString (_parent, this, Cache.c1.f146, 566);
        subNode [113] = new Field__EngStandardString (_parent, this, Cache.c1.f148, 570);
        subNode [114] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f149, 574, 0);
        subNode [115] = new Field__StandardCurrency (_parent, this, Cache.c1.f150, 579);
        subNode [116] = new Field__StandardCurrency (_parent, this, Cache.c1.f151, 581);
        subNode [117] = new Field__StandardCurrency (_parent, this, Cache.c1.f201, 583);
        subNode [118] = new Field__StandardCurrency (_parent, this, Cache.c1.f203, 585);
        subNode [119] = new Field__StandardCurrency (_parent, this, Cache.c1.f204, 587);
        subNode [120] = new Field__EngStandardMemo (_parent, this, Cache.c1.f205, 589);
        subNode [121] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f206, 594, 0);
        subNode [122] = new Field__EngStandardString (_parent, this, Cache.c1.f53, 599);
        subNode [123] = new Field__EngStandardMemo (_parent, this, Cache.c1.f427, 603);
        // The amount field spans two numbers, 608 and 609.
        subNode [124] = new Field__StandardAmount (_parent, this, Cache.c1.f178, 608);
        subNode [125] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f179, 610, 0);
        subNode [126] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f180, 615, 0);
        subNode [127] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f325, 620, 0);
        subNode [128] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f428, 625, 0);
        // These three Boolean fields at 630, 632 and 634 close the range. The last one ends at
        // 635, the value given to lastAttrNo.
        subNode [129] = new Field__StandardBoolean (_parent, this, Cache.c1.f429, 630);
        subNode [130] = new Field__StandardBoolean (_parent, this, Cache.c1.f430, 632);
        subNode [131] = new Field__StandardBoolean (_parent, this, Cache.c1.f431, 634);
    }

}
