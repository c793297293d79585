package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * One page of a form. It fills subNode with 287 children in three runs: 37 attributes in slots 0
 * to 36, 8 groups in slots 37 to 44, and 242 fields in slots 45 to 286.
 */
public class Page__BCHKST__sid1 extends Page {

    // Builds the page's attributes, groups and fields in their fixed order
    public Page__BCHKST__sid1(Form form__, Section aSection, String[] aText, int anIndex) {
        // Java runs the Page constructor before any line below, so the base class sees this page
        // before subNode is assigned here and before any child exists.
        super(form__, aSection, aText, anIndex);

        // The length must equal the number of assignments that follow, 287 for slots 0 to 286. A
        // slot that is never assigned stays null. An index of 287 or more throws
        // ArrayIndexOutOfBoundsException while the page is being built.
        subNode         = new Section[287];
        // For the attributes the numeric argument after the name rises by exactly 1 per entry,
        // from 30 here to 66 at slot 36. The first group then takes 67, which is 30 + 37
        // attributes.
        subNode[    0] = new Attr  (form__, this, "FirstAttrNo", 30, Type.typeInt, 1);
        subNode[    1] = new Attr  (form__, this, "LastAttrNo", 31, Type.typeInt, 2);
        subNode[    2] = new Attr  (form__, this, "PageIsVisible", 32, Type.typeBool);
        subNode[    3] = new Attr  (form__, this, "PageIsFocused", 33, Type.typeBool);
        subNode[    4] = new Attr  (form__, this, "CurrField", 34, Type.typeInt);
        // Unlike its neighbours, this attribute takes its type from TypeUserDef.tPAGENO() instead
        // of a Type constant. Like FirstAttrNo, it passes a trailing 1.
        subNode[    5] = new Attr  (form__, this, "nr", 35, TypeUserDef.tPAGENO(), 1);
        // The type of this attribute is a shared list type held in Cache.part1, not one of the
        // basic Type constants.
        subNode[    6] = new Attr  (form__, this, "FieldNotes", 36, Cache.part1.intStringStringStringTupleList);
        // The Kryss attributes are all booleans at consecutive numbers 37 to 66. Their slots
        // follow the same order as their numbers.
        subNode[    7] = new Attr  (form__, this, "Kryss11", 37, Type.typeBool);
        subNode[    8] = new Attr  (form__, this, "Kryss20", 38, Type.typeBool);
        subNode[    9] = new Attr  (form__, this, "Kryss26", 39, Type.typeBool);
        subNode[   10] = new Attr  (form__, this, "Kryss32", 40, Type.typeBool);
        subNode[   11] = new Attr  (form__, this, "Kryss51", 41, Type.typeBool);
        subNode[   12] = new Attr  (form__, this, "Kryss54", 42, Type.typeBool);
        subNode[   13] = new Attr  (form__, this, "Kryss72", 43, Type.typeBool);
        subNode[   14] = new Attr  (form__, this, "Kryss75", 44, Type.typeBool);
        subNode[   15] = new Attr  (form__, this, "Kryss87", 45, Type.typeBool);
        subNode[   16] = new Attr  (form__, this, "Kryss100", 46, Type.typeBool);
        subNode[   17] = new Attr  (form__, this, "Kryss110", 47, Type.typeBool);
        subNode[   18] = new Attr  (form__, this, "Kryss113", 48, Type.typeBool);
        subNode[   19] = new Attr  (form__, this, "Kryss119", 49, Type.typeBool);
        subNode[   20] = new Attr  (form__, this, "Kryss122", 50, Type.typeBool);
        subNode[   21] = new Attr  (form__, this, "Kryss131", 51, Type.typeBool);
        subNode[   22] = new Attr  (form__, this, "Kryss138", 52, Type.typeBool);
        subNode[   23] = new Attr  (form__, this, "Kryss141", 53, Type.typeBool);
        subNode[   24] = new Attr  (form__, this, "Kryss147", 54, Type.typeBool);
        subNode[   25] = new Attr  (form__, this, "Kryss150", 55, Type.typeBool);
        subNode[   26] = new Attr  (form__, this, "Kryss159", 56, Type.typeBool);
        subNode[   27] = new Attr  (form__, this, "Kryss168", 57, Type.typeBool);
        subNode[   28] = new Attr  (form__, this, "Kryss174", 58, Type.typeBool);
        subNode[   29] = new Attr  (form__, this, "Kryss186", 59, Type.typeBool);
        subNode[   30] = new Attr  (form__, this, "Kryss195", 60, Type.typeBool);
        subNode[   31] = new Attr  (form__, this, "Kryss201", 61, Type.typeBool);
        subNode[   32] = new Attr  (form__, this, "Kryss207", 62, Type.typeBool);
        subNode[   33] = new Attr  (form__, this, "Kryss231", 63, Type.typeBool);
        subNode[   34] = new Attr  (form__, this, "Kryss237", 64, Type.typeBool);
        subNode[   35] = new Attr  (form__, this, "Kryss246", 65, Type.typeBool);
        subNode[   36] = new Attr  (form__, this, "Kryss252", 66, Type.typeBool);
        // Each group's number is 12 above the one before it, except in three places. PopUp2 is
        // followed by a gap of 22 (103 to 125). SkatteStat2 and SkatteStatPopUp are each followed
        // by a gap of 38 (149 to 187, and 187 to 225).
        subNode[   37] = new Group__BCHKST__sid1__PopUp10(form__, this, "PopUp10", 67);
        subNode[   38] = new Group__BCHKST__sid1__PopUp11(form__, this, "PopUp11", 79);
        subNode[   39] = new Group__BCHKST__sid1__PopUp12(form__, this, "PopUp12", 91);
        subNode[   40] = new Group__BCHKST__sid1__PopUp2(form__, this, "PopUp2", 103);
        subNode[   41] = new Group__BCHKST__sid1__PopUp5(form__, this, "PopUp5", 125);
        subNode[   42] = new Group__BCHKST__sid1__PopUp6(form__, this, "PopUp6", 137);
        // This group and the next take the two widest gaps in the page, 38 each. The first field
        // therefore starts at 187 + 38 = 225.
        subNode[   43] = new Group__BCHKST__sid1__SkatteStat2(form__, this, "SkatteStat2", 149);
        subNode[   44] = new Group__BCHKST__sid1__SkatteStatPopUp(form__, this, "SkatteStatPopUp", 187);
        // For fields, the gap to the next number depends on the field class and on whether the
        // trailing 0 is passed. StandardString without it spans 2, here 225 to 227. With it,
        // StandardString spans 3, for example 246 to 249.
        subNode[   45] = new Field__StandardString(form__, this, Cache.part1.fieldDef14, 225);
        // Without the trailing 0, RadioBooleanN spans 9, here 227 to 236. The next entry passes
        // the 0 and spans 10, 236 to 246. Every RadioBooleanN in the list keeps this 9-or-10 rule.
        subNode[   46] = new Field__RadioBooleanN(form__, this, Cache.part1.fieldDef15, 227);
        // The trailing 0 is the only difference from the call above, and it adds one to the gap
        // that follows.
        subNode[   47] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef577, 236, 0);
        subNode[   48] = new Field__StandardString(form__, this, Cache.part1.fieldDef496, 246, 0);
        subNode[   49] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef578, 249, 0);
        subNode[   50] = new Field__StandardString(form__, this, Cache.part2.fieldDef679, 259, 0);
        subNode[   51] = new Field__StandardString(form__, this, Cache.part1.fieldDef100, 262, 0);
        subNode[   52] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef680, 265, 0);
        subNode[   53] = new Field__RadioBooleanN(form__, this, Cache.part1.fieldDef425, 275, 0);
        subNode[   54] = new Field__StandardString(form__, this, Cache.part2.fieldDef681, 285, 0);
        // This run of three (RadioBooleanN, RadioBooleanN, StandardString, all without the 0)
        // spans 9 + 9 + 2 = 20, from 288 to 308. The next entry starts at 315, so the same rule
        // holds across it (306 + 9 = 315).
        subNode[   55] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef601, 288);
        subNode[   56] = new Field__RadioBooleanN(form__, this, Cache.part1.fieldDef53, 297);
        subNode[   57] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef602, 306);
        subNode[   58] = new Field__StandardString(form__, this, Cache.part1.fieldDef497, 315);
        subNode[   59] = new Field__RadioBooleanN(form__, this, Cache.part1.fieldDef101, 317, 0);
        subNode[   60] = new Field__RadioBooleanN(form__, this, Cache.part1.fieldDef102, 327, 0);
        subNode[   61] = new Field__StandardString(form__, this, Cache.part2.fieldDef603, 337, 0);
        subNode[   62] = new Field__RadioBooleanN(form__, this, Cache.part1.fieldDef103, 340, 0);
        subNode[   63] = new Field__RadioBooleanN(form__, this, Cache.part1.fieldDef104, 350, 0);
        subNode[   64] = new Field__StandardString(form__, this, Cache.part2.fieldDef604, 360, 0);
        subNode[   65] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef605, 363);
        subNode[   66] = new Field__RadioBooleanN(form__, this, Cache.part1.fieldDef498, 372);
        subNode[   67] = new Field__StandardString(form__, this, Cache.part1.fieldDef16, 381);
        // Two StandardString fields with the 0 sit back to back, at 497 and 500. Each one spans 3.
        subNode[   68] = new Field__StandardString(form__, this, Cache.part2.fieldDef819, 383);
        subNode[   69] = new Field__RadioBooleanN(form__, this, Cache.part1.fieldDef499, 385, 0);
        subNode[   70] = new Field__RadioBooleanN(form__, this, Cache.part1.fieldDef105, 395, 0);
        subNode[   71] = new Field__StandardString(form__, this, Cache.part2.fieldDef606, 405, 0);
        subNode[   72] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef607, 408, 0);
        subNode[   73] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef608, 418, 0);
        subNode[   74] = new Field__StandardString(form__, this, Cache.part2.fieldDef609, 428, 0);
        subNode[   75] = new Field__RadioBooleanN(form__, this, Cache.part1.fieldDef106, 431, 0);
        subNode[   76] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef820, 441, 0);
        subNode[   77] = new Field__StandardString(form__, this, Cache.part1.fieldDef429, 451, 0);
        subNode[   78] = new Field__RadioBooleanN(form__, this, Cache.part1.fieldDef17, 454, 0);
        subNode[   79] = new Field__RadioBooleanN(form__, this, Cache.part1.fieldDef107, 464, 0);
        subNode[   80] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef821, 474, 0);
        subNode[   81] = new Field__StandardString(form__, this, Cache.part1.fieldDef430, 484, 0);
        subNode[   82] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef822, 487, 0);
        subNode[   83] = new Field__StandardString(form__, this, Cache.part2.fieldDef804, 497, 0);
        subNode[   84] = new Field__StandardString(form__, this, Cache.part2.fieldDef872, 500, 0);
        subNode[   85] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef873, 503);
        subNode[   86] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef823, 512);
        subNode[   87] = new Field__StandardString(form__, this, Cache.part2.fieldDef824, 521);
        subNode[   88] = new Field__RadioBooleanN(form__, this, Cache.part1.fieldDef18, 523, 0);
        subNode[   89] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef825, 533, 0);
        subNode[   90] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef826, 543, 0);
        subNode[   91] = new Field__StandardString(form__, this, Cache.part2.fieldDef827, 553, 0);
        subNode[   92] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef874, 556, 0);
        subNode[   93] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef694, 566, 0);
        subNode[   94] = new Field__StandardString(form__, this, Cache.part2.fieldDef875, 576, 0);
        subNode[   95] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef876, 579);
        subNode[   96] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef877, 588);
        subNode[   97] = new Field__StandardString(form__, this, Cache.part2.fieldDef878, 597);
        subNode[   98] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef744, 599, 0);
        subNode[   99] = new Field__StandardString(form__, this, Cache.part1.fieldDef19, 609, 0);
        subNode[  100] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef745, 612, 0);
        subNode[  101] = new Field__StandardString(form__, this, Cache.part2.fieldDef879, 622, 0);
        subNode[  102] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef880, 625, 0);
        subNode[  103] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef881, 635, 0);
        subNode[  104] = new Field__StandardString(form__, this, Cache.part2.fieldDef882, 645, 0);
        subNode[  105] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef883, 648, 0);
        subNode[  106] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef884, 658, 0);
        subNode[  107] = new Field__StandardString(form__, this, Cache.part2.fieldDef885, 668, 0);
        subNode[  108] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef886, 671, 0);
        subNode[  109] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef887, 681, 0);
        subNode[  110] = new Field__RadioBooleanN(form__, this, Cache.part1.fieldDef20, 691, 0);
        subNode[  111] = new Field__StandardString(form__, this, Cache.part2.fieldDef888, 701, 0);
        subNode[  112] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef889, 704, 0);
        subNode[  113] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef890, 714, 0);
        subNode[  114] = new Field__StandardString(form__, this, Cache.part2.fieldDef891, 724, 0);
        subNode[  115] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef892, 727, 0);
        subNode[  116] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef893, 737, 0);
        subNode[  117] = new Field__StandardString(form__, this, Cache.part2.fieldDef894, 747, 0);
        subNode[  118] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef895, 750);
        subNode[  119] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef896, 759);
        subNode[  120] = new Field__StandardString(form__, this, Cache.part2.fieldDef897, 768);
        subNode[  121] = new Field__RadioBooleanN(form__, this, Cache.part1.fieldDef21, 770, 0);
        subNode[  122] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef898, 780, 0);
        subNode[  123] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef899, 790, 0);
        subNode[  124] = new Field__StandardString(form__, this, Cache.part2.fieldDef900, 800, 0);
        subNode[  125] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef901, 803);
        subNode[  126] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef902, 812);
        subNode[  127] = new Field__StandardString(form__, this, Cache.part2.fieldDef903, 821);
        subNode[  128] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef904, 823, 0);
        subNode[  129] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef905, 833, 0);
        subNode[  130] = new Field__StandardString(form__, this, Cache.part2.fieldDef906, 843, 0);
        subNode[  131] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef907, 846, 0);
        subNode[  132] = new Field__StandardString(form__, this, Cache.part1.fieldDef54, 856, 0);
        subNode[  133] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef908, 859, 0);
        subNode[  134] = new Field__StandardString(form__, this, Cache.part2.fieldDef909, 869, 0);
        subNode[  135] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef910, 872);
        subNode[  136] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef911, 881);
        // The SSN field spans 2 without a trailing 0 (1000 to 1002), the same as a StandardString
        // without it.
        subNode[  137] = new Field__StandardString(form__, this, Cache.part2.fieldDef912, 890);
        subNode[  138] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef913, 892);
        subNode[  139] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef914, 901);
        subNode[  140] = new Field__StandardString(form__, this, Cache.part2.fieldDef915, 910);
        subNode[  141] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef916, 912, 0);
        subNode[  142] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef917, 922, 0);
        subNode[  143] = new Field__RadioBooleanN(form__, this, Cache.part1.fieldDef55, 932);
        subNode[  144] = new Field__StandardString(form__, this, Cache.part2.fieldDef918, 941, 0);
        subNode[  145] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef919, 944, 0);
        subNode[  146] = new Field__StandardString(form__, this, Cache.part2.fieldDef921, 954, 0);
        subNode[  147] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef922, 957);
        subNode[  148] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef923, 966);
        subNode[  149] = new Field__StandardString(form__, this, Cache.part2.fieldDef924, 975);
        subNode[  150] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef925, 977, 0);
        subNode[  151] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef926, 987, 0);
        subNode[  152] = new Field__StandardString(form__, this, Cache.part2.fieldDef927, 997, 0);
        subNode[  153] = new Field__StandardSSN(form__, this, Cache.part1.fieldDef22, 1000);
        subNode[  154] = new Field__RadioBooleanN(form__, this, Cache.part1.fieldDef56, 1002);
        subNode[  155] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef928, 1011, 0);
        subNode[  156] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef929, 1021, 0);
        // Definitions from Cache.part9 interleave with part1 and part2 from here on. A node's
        // place in the page is set by its slot and number, not by which Cache part its definition
        // comes from.
        subNode[  157] = new Field__StandardString(form__, this, Cache.part2.fieldDef930, 1031, 0);
        subNode[  158] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef931, 1034, 0);
        subNode[  159] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef932, 1044, 0);
        subNode[  160] = new Field__StandardString(form__, this, Cache.part2.fieldDef933, 1054, 0);
        subNode[  161] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef934, 1057);
        subNode[  162] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef935, 1066);
        subNode[  163] = new Field__StandardString(form__, this, Cache.part2.fieldDef936, 1075);
        subNode[  164] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef937, 1077, 0);
        subNode[  165] = new Field__StandardString(form__, this, Cache.part1.fieldDef57, 1087);
        subNode[  166] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef938, 1089, 0);
        subNode[  167] = new Field__StandardString(form__, this, Cache.part2.fieldDef939, 1099, 0);
        subNode[  168] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef940, 1102, 0);
        subNode[  169] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef941, 1112, 0);
        subNode[  170] = new Field__StandardString(form__, this, Cache.part2.fieldDef870, 1122, 0);
        subNode[  171] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef942, 1125);
        subNode[  172] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef943, 1134);
        subNode[  173] = new Field__StandardString(form__, this, Cache.part9.fieldDef4110, 1143);
        subNode[  174] = new Field__RadioBooleanN(form__, this, Cache.part1.fieldDef58, 1145, 0);
        subNode[  175] = new Field__RadioBooleanN(form__, this, Cache.part9.fieldDef4112, 1155);
        subNode[  176] = new Field__RadioBooleanN(form__, this, Cache.part9.fieldDef4119, 1164);
        subNode[  177] = new Field__StandardString(form__, this, Cache.part9.fieldDef4120, 1173);
        subNode[  178] = new Field__RadioBooleanN(form__, this, Cache.part9.fieldDef4121, 1175);
        subNode[  179] = new Field__RadioBooleanN(form__, this, Cache.part9.fieldDef4122, 1184);
        subNode[  180] = new Field__StandardString(form__, this, Cache.part9.fieldDef4123, 1193);
        subNode[  181] = new Field__RadioBooleanN(form__, this, Cache.part9.fieldDef4124, 1195);
        subNode[  182] = new Field__RadioBooleanN(form__, this, Cache.part9.fieldDef4125, 1204);
        subNode[  183] = new Field__StandardString(form__, this, Cache.part9.fieldDef4126, 1213);
        subNode[  184] = new Field__RadioBooleanN(form__, this, Cache.part1.fieldDef59, 1215, 0);
        subNode[  185] = new Field__RadioBooleanN(form__, this, Cache.part9.fieldDef4127, 1225);
        subNode[  186] = new Field__RadioBooleanN(form__, this, Cache.part9.fieldDef4128, 1234);
        subNode[  187] = new Field__StandardString(form__, this, Cache.part9.fieldDef4129, 1243);
        subNode[  188] = new Field__RadioBooleanN(form__, this, Cache.part9.fieldDef4130, 1245, 0);
        subNode[  189] = new Field__RadioBooleanN(form__, this, Cache.part9.fieldDef4131, 1255, 0);
        subNode[  190] = new Field__StandardString(form__, this, Cache.part9.fieldDef4132, 1265, 0);
        subNode[  191] = new Field__RadioBooleanN(form__, this, Cache.part9.fieldDef4133, 1268, 0);
        subNode[  192] = new Field__RadioBooleanN(form__, this, Cache.part9.fieldDef4134, 1278, 0);
        subNode[  193] = new Field__StandardString(form__, this, Cache.part9.fieldDef4113, 1288, 0);
        subNode[  194] = new Field__RadioBooleanN(form__, this, Cache.part9.fieldDef4114, 1291, 0);
        subNode[  195] = new Field__StandardString(form__, this, Cache.part1.fieldDef212, 1301, 0);
        subNode[  196] = new Field__RadioBooleanN(form__, this, Cache.part9.fieldDef4135, 1304, 0);
        subNode[  197] = new Field__StandardString(form__, this, Cache.part9.fieldDef4136, 1314, 0);
        subNode[  198] = new Field__RadioBooleanN(form__, this, Cache.part9.fieldDef4115, 1317, 0);
        subNode[  199] = new Field__RadioBooleanN(form__, this, Cache.part9.fieldDef4116, 1327, 0);
        subNode[  200] = new Field__StandardString(form__, this, Cache.part9.fieldDef4137, 1337, 0);
        subNode[  201] = new Field__RadioBooleanN(form__, this, Cache.part9.fieldDef4138, 1340, 0);
        subNode[  202] = new Field__RadioBooleanN(form__, this, Cache.part9.fieldDef4139, 1350, 0);
        subNode[  203] = new Field__StandardString(form__, this, Cache.part9.fieldDef4140, 1360, 0);
        subNode[  204] = new Field__RadioBooleanN(form__, this, Cache.part9.fieldDef4141, 1363, 0);
        subNode[  205] = new Field__RadioBooleanN(form__, this, Cache.part9.fieldDef4142, 1373, 0);
        subNode[  206] = new Field__RadioBooleanN(form__, this, Cache.part1.fieldDef109, 1383, 0);
        subNode[  207] = new Field__StandardString(form__, this, Cache.part9.fieldDef4143, 1393, 0);
        // Three StandardString fields in a row with the 0, at 1518, 1521 and 1524, each 3 apart.
        subNode[  208] = new Field__RadioBooleanN(form__, this, Cache.part9.fieldDef4144, 1396, 0);
        subNode[  209] = new Field__RadioBooleanN(form__, this, Cache.part9.fieldDef4145, 1406, 0);
        subNode[  210] = new Field__StandardString(form__, this, Cache.part9.fieldDef4149, 1416, 0);
        subNode[  211] = new Field__RadioBooleanN(form__, this, Cache.part9.fieldDef4150, 1419, 0);
        subNode[  212] = new Field__RadioBooleanN(form__, this, Cache.part9.fieldDef4151, 1429, 0);
        subNode[  213] = new Field__StandardString(form__, this, Cache.part9.fieldDef4152, 1439, 0);
        // The memo field spans 3 without a trailing 0 (1552 to 1555). This is one more than a
        // StandardString without it.
        subNode[  214] = new Field__RadioBooleanN(form__, this, Cache.part9.fieldDef4153, 1442, 0);
        subNode[  215] = new Field__RadioBooleanN(form__, this, Cache.part9.fieldDef4154, 1452, 0);
        subNode[  216] = new Field__StandardString(form__, this, Cache.part9.fieldDef4155, 1462, 0);
        subNode[  217] = new Field__RadioBooleanN(form__, this, Cache.part1.fieldDef110, 1465, 0);
        subNode[  218] = new Field__RadioBooleanN(form__, this, Cache.part9.fieldDef4156, 1475, 0);
        subNode[  219] = new Field__RadioBooleanN(form__, this, Cache.part9.fieldDef4157, 1485, 0);
        // The radio date field spans 2 (1582 to 1584).
        subNode[  220] = new Field__StandardString(form__, this, Cache.part9.fieldDef4158, 1495, 0);
        subNode[  221] = new Field__RadioBooleanN(form__, this, Cache.part9.fieldDef4159, 1498, 0);
        subNode[  222] = new Field__RadioBooleanN(form__, this, Cache.part9.fieldDef4160, 1508, 0);
        subNode[  223] = new Field__StandardString(form__, this, Cache.part9.fieldDef4161, 1518, 0);
        subNode[  224] = new Field__StandardString(form__, this, Cache.part1.fieldDef111, 1521, 0);
        subNode[  225] = new Field__StandardString(form__, this, Cache.part1.fieldDef112, 1524, 0);
        subNode[  226] = new Field__RadioBooleanN(form__, this, Cache.part1.fieldDef113, 1527, 0);
        // This date field spans 3 without a trailing 0 (1610 to 1613), one more than RadioDate and
        // StandardDate.
        subNode[  227] = new Field__StandardString(form__, this, Cache.part1.fieldDef23, 1537);
        subNode[  228] = new Field__RadioBooleanN(form__, this, Cache.part1.fieldDef213, 1539, 0);
        subNode[  229] = new Field__StandardString(form__, this, Cache.part1.fieldDef114, 1549, 0);
        subNode[  230] = new Field__StandardMemo(form__, this, Cache.part9.fieldDef4207, 1552);
        subNode[  231] = new Field__StandardString(form__, this, Cache.part9.fieldDef4208, 1555);
        subNode[  232] = new Field__RadioBooleanN(form__, this, Cache.part1.fieldDef216, 1557, 0);
        subNode[  233] = new Field__RadioBooleanN(form__, this, Cache.part1.fieldDef98, 1567, 0);
        subNode[  234] = new Field__StandardString(form__, this, Cache.part1.fieldDef214, 1577, 0);
        subNode[  235] = new Field__StandardString(form__, this, Cache.part1.fieldDef117, 1580);
        subNode[  236] = new Field__RadioDate(form__, this, Cache.part1.fieldDef24, 1582);
        subNode[  237] = new Field__StandardString(form__, this, Cache.part1.fieldDef92, 1584);
        // Fields without the 0 appear between runs that pass it. The rule applies per entry: 1679
        // + 10 = 1689 for the RadioBooleanN with the 0 above, then 1689 + 2 = 1691 here.
        subNode[  238] = new Field__StandardString(form__, this, Cache.part1.fieldDef86, 1586);
        subNode[  239] = new Field__StandardString(form__, this, Cache.part1.fieldDef254, 1588);
        subNode[  240] = new Field__RadioBooleanN(form__, this, Cache.part1.fieldDef219, 1590);
        subNode[  241] = new Field__RadioBooleanN(form__, this, Cache.part1.fieldDef242, 1599);
        subNode[  242] = new Field__StandardString(form__, this, Cache.part1.fieldDef220, 1608);
        subNode[  243] = new Field__VillkoradDate(form__, this, Cache.part1.fieldDef25, 1610);
        subNode[  244] = new Field__RadioBooleanN(form__, this, Cache.part1.fieldDef225, 1613);
        subNode[  245] = new Field__RadioBooleanN(form__, this, Cache.part1.fieldDef226, 1622);
        subNode[  246] = new Field__StandardString(form__, this, Cache.part1.fieldDef221, 1631);
        // StandardDate spans 2 (1750 to 1752). The same holds at slot 282 (1879 to 1881).
        subNode[  247] = new Field__RadioBooleanN(form__, this, Cache.part1.fieldDef121, 1633, 0);
        subNode[  248] = new Field__RadioBooleanN(form__, this, Cache.part1.fieldDef222, 1643, 0);
        subNode[  249] = new Field__StandardString(form__, this, Cache.part1.fieldDef122, 1653, 0);
        subNode[  250] = new Field__RadioBooleanN(form__, this, Cache.part1.fieldDef123, 1656, 0);
        subNode[  251] = new Field__RadioBooleanN(form__, this, Cache.part1.fieldDef223, 1666, 0);
        subNode[  252] = new Field__StandardString(form__, this, Cache.part1.fieldDef224, 1676, 0);
        subNode[  253] = new Field__RadioBooleanN(form__, this, Cache.part1.fieldDef124, 1679, 0);
        subNode[  254] = new Field__StandardString(form__, this, Cache.part1.fieldDef26, 1689);
        subNode[  255] = new Field__RadioBooleanN(form__, this, Cache.part1.fieldDef240, 1691, 0);
        subNode[  256] = new Field__StandardString(form__, this, Cache.part1.fieldDef125, 1701, 0);
        subNode[  257] = new Field__StandardString(form__, this, Cache.part1.fieldDef243, 1704, 0);
        subNode[  258] = new Field__RadioBooleanN(form__, this, Cache.part1.fieldDef73, 1707, 0);
        subNode[  259] = new Field__RadioBooleanN(form__, this, Cache.part1.fieldDef74, 1717, 0);
        subNode[  260] = new Field__StandardString(form__, this, Cache.part1.fieldDef126, 1727, 0);
        subNode[  261] = new Field__RadioBooleanN(form__, this, Cache.part1.fieldDef246, 1730, 0);
        subNode[  262] = new Field__RadioBooleanN(form__, this, Cache.part1.fieldDef127, 1740, 0);
        subNode[  263] = new Field__StandardDate(form__, this, Cache.part1.fieldDef27, 1750);
        subNode[  264] = new Field__RadioBooleanN(form__, this, Cache.part1.fieldDef128, 1752);
        subNode[  265] = new Field__RadioBooleanN(form__, this, Cache.part1.fieldDef248, 1761);
        subNode[  266] = new Field__StandardString(form__, this, Cache.part1.fieldDef129, 1770);
        subNode[  267] = new Field__RadioBooleanN(form__, this, Cache.part1.fieldDef130, 1772, 0);
        subNode[  268] = new Field__RadioBooleanN(form__, this, Cache.part1.fieldDef365, 1782, 0);
        subNode[  269] = new Field__StandardString(form__, this, Cache.part1.fieldDef131, 1792, 0);
        subNode[  270] = new Field__RadioBooleanN(form__, this, Cache.part1.fieldDef366, 1795, 0);
        subNode[  271] = new Field__RadioBooleanN(form__, this, Cache.part1.fieldDef367, 1805, 0);
        subNode[  272] = new Field__StandardString(form__, this, Cache.part1.fieldDef368, 1815, 0);
        subNode[  273] = new Field__StandardString(form__, this, Cache.part1.fieldDef28, 1818);
        subNode[  274] = new Field__RadioBooleanN(form__, this, Cache.part1.fieldDef283, 1820, 0);
        subNode[  275] = new Field__RadioBooleanN(form__, this, Cache.part1.fieldDef132, 1830, 0);
        subNode[  276] = new Field__StandardString(form__, this, Cache.part1.fieldDef369, 1840, 0);
        subNode[  277] = new Field__RadioBooleanN(form__, this, Cache.part1.fieldDef371, 1843, 0);
        subNode[  278] = new Field__StandardString(form__, this, Cache.part1.fieldDef372, 1853, 0);
        subNode[  279] = new Field__RadioBooleanN(form__, this, Cache.part1.fieldDef373, 1856, 0);
        subNode[  280] = new Field__RadioBooleanN(form__, this, Cache.part1.fieldDef374, 1866, 0);
        subNode[  281] = new Field__StandardString(form__, this, Cache.part1.fieldDef99, 1876, 0);
        subNode[  282] = new Field__StandardDate(form__, this, Cache.part1.fieldDef29, 1879);
        subNode[  283] = new Field__RadioBooleanN(form__, this, Cache.part1.fieldDef376, 1881, 0);
        subNode[  284] = new Field__StandardString(form__, this, Cache.part1.fieldDef377, 1891, 0);
        subNode[  285] = new Field__StandardString(form__, this, Cache.part1.fieldDef378, 1894, 0);
        // The last slot is 286, the array length minus one. Appending a node needs a larger array
        // as well as a new index.
        subNode[  286] = new Field__RadioBooleanN(form__, this, Cache.part2.fieldDef542, 1897, 0);
    }

}
