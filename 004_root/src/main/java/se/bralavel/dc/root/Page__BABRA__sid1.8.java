package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A Page whose constructor builds a fixed table of 456 sub nodes in subNode. Slots 0 to 239 are
 * attributes, slot 240 is a group, slots 241 to 398 are fields, and slots 399 to 455 are left to
 * anothermethod0. Every subscript is written out by hand, so inserting an entry means renumbering
 * each later subscript and each matching fourth argument.
 */
public class Page__BABRA__sid1
extends Page
{
   /**
    * All four arguments go to the Page constructor unchanged. parentForm is also handed to every
    * child node, and each child gets this as its parent section while the page is still being
    * constructed.
    */
   public Page__BABRA__sid1(Form parentForm, Section parentSect, String[] argv, int orderNo)
   {
      // Java requires super to run first, so the Page constructor finishes before subNode is
      // replaced below. It cannot see any of the nodes built here.
      super(parentForm, parentSect, argv, orderNo);

      // 456 is the length of the whole array, not the number of nodes made in this method. 399
      // slots (0 to 398) are filled here, which leaves 456 - 399 = 57. A subscript of 456 or more
      // throws ArrayIndexOutOfBoundsException, so any new slot needs this number raised as well.
      int nodeCount = 456;
      // A fresh array replaces whatever subNode held when super returned, and every slot starts as
      // null. A walk over subNode before this constructor completes therefore meets nulls in the
      // slots not yet assigned.
      subNode = new Section[nodeCount];

      // attributes
      subNode[0] = new Attr(parentForm, this, "FirstAttrNo", 30, Type.typeInt, 1);
      // For attributes the fourth argument is always the slot index plus 30. LastAttrNo at slot 1
      // gets 31 and INK2S_12_sid1_F53 at slot 239 gets 269. Keep that offset when inserting or
      // reordering, because the group at slot 240 continues the count at 270.
      subNode[1] = new Attr(parentForm, this, "LastAttrNo", 31, Type.typeInt, 2);
      subNode[2] = new Attr(parentForm, this, "PageIsVisible", 32, Type.typeBool);
      subNode[3] = new Attr(parentForm, this, "PageIsFocused", 33, Type.typeBool);
      subNode[4] = new Attr(parentForm, this, "CurrField", 34, Type.typeInt);
      // nr is the only attribute here whose type comes from TypeUserDef rather than Type.
      // tPAGENO() is called once for every page constructed.
      subNode[5] = new Attr(parentForm, this, "nr", 35, TypeUserDef.tPAGENO(), 1);
      // FieldNotes takes its type from Cache.Definitions, the same holder that supplies many of
      // the field definitions below.
      subNode[6] = new Attr(parentForm, this, "FieldNotes", 36, Cache.Definitions.intStringStringStringTupleList);
      // 2147483642 equals Integer.MAX_VALUE - 5 (2147483647 - 5). Adding more than 5 to it in int
      // arithmetic wraps to a negative number.
      subNode[7] = new Attr(parentForm, this, "UndefinedInteger", 37, Type.typeInt, 2147483642);
      subNode[8] = new Attr(parentForm, this, "UndefinedDate", 38, Type.typeDate);
      // The three dbStatus attributes get 0, 1 and 2 in that order, so their values are distinct.
      // DatabaseIsOpen at slot 13 is an int declared without a trailing value.
      subNode[9] = new Attr(parentForm, this, "dbStatusUndefined", 39, Type.typeInt, 0);
      subNode[10] = new Attr(parentForm, this, "dbStatusOpen", 40, Type.typeInt, 1);
      subNode[11] = new Attr(parentForm, this, "dbStatusClosed", 41, Type.typeInt, 2);
      subNode[12] = new Attr(parentForm, this, "RefreshedAttributes", 42, Type.typeBool);
      subNode[13] = new Attr(parentForm, this, "DatabaseIsOpen", 43, Type.typeInt);
      // From here to slot 239 the attributes repeat in four blocks, one for each suffix 15, 14, 13
      // and 12, always in the same name order. In every block sid1_F8 and sid1_F9 are typeDate and
      // all other entries are typeInt.
      subNode[14] = new Attr(parentForm, this, "INK2_15_sid1_F8", 44, Type.typeDate);
      subNode[15] = new Attr(parentForm, this, "INK2_15_sid1_F9", 45, Type.typeDate);
      subNode[16] = new Attr(parentForm, this, "INK2_15_sid1_F13", 46, Type.typeInt);
      subNode[17] = new Attr(parentForm, this, "INK2_15_sid1_F117", 47, Type.typeInt);
      subNode[18] = new Attr(parentForm, this, "INK2_15_sid1_F34", 48, Type.typeInt);
      subNode[19] = new Attr(parentForm, this, "INK2_15_sid1_F32", 49, Type.typeInt);
      subNode[20] = new Attr(parentForm, this, "INK2_15_sid1_F45", 50, Type.typeInt);
      subNode[21] = new Attr(parentForm, this, "INK2_15_sid1_F29", 51, Type.typeInt);
      subNode[22] = new Attr(parentForm, this, "INK2_15_sid1_F55", 52, Type.typeInt);
      subNode[23] = new Attr(parentForm, this, "INK2_15_sid1_F59", 53, Type.typeInt);
      subNode[24] = new Attr(parentForm, this, "INK2_15_sid1_F74", 54, Type.typeInt);
      subNode[25] = new Attr(parentForm, this, "INK2_15_sid1_F26", 55, Type.typeInt);
      subNode[26] = new Attr(parentForm, this, "INK2_15_sid1_F67", 56, Type.typeInt);
      subNode[27] = new Attr(parentForm, this, "INK2_15_sid1_F112", 57, Type.typeInt);
      subNode[28] = new Attr(parentForm, this, "INK2_15_sid1_F115", 58, Type.typeInt);
      subNode[29] = new Attr(parentForm, this, "INK2_15_sid1_F18", 59, Type.typeInt);
      subNode[30] = new Attr(parentForm, this, "INK2_15_sid1_F36", 60, Type.typeInt);
      subNode[31] = new Attr(parentForm, this, "INK2R_15_sid1_F26", 61, Type.typeInt);
      subNode[32] = new Attr(parentForm, this, "INK2R_15_sid1_F53", 62, Type.typeInt);
      subNode[33] = new Attr(parentForm, this, "INK2R_15_sid1_F54", 63, Type.typeInt);
      subNode[34] = new Attr(parentForm, this, "INK2R_15_sid2_F2", 64, Type.typeInt);
      subNode[35] = new Attr(parentForm, this, "INK2R_15_sid2_F32", 65, Type.typeInt);
      subNode[36] = new Attr(parentForm, this, "INK2R_15_sid2_F5", 66, Type.typeInt);
      subNode[37] = new Attr(parentForm, this, "INK2R_15_sid2_F6", 67, Type.typeInt);
      subNode[38] = new Attr(parentForm, this, "INK2R_15_sid2_F3", 68, Type.typeInt);
      subNode[39] = new Attr(parentForm, this, "INK2R_15_sid2_F4", 69, Type.typeInt);
      subNode[40] = new Attr(parentForm, this, "INK2R_15_sid2_F54", 70, Type.typeInt);
      subNode[41] = new Attr(parentForm, this, "INK2R_15_sid2_F55", 71, Type.typeInt);
      subNode[42] = new Attr(parentForm, this, "INK2R_15_sid2_F7", 72, Type.typeInt);
      subNode[43] = new Attr(parentForm, this, "INK2R_15_sid2_F9", 73, Type.typeInt);
      subNode[44] = new Attr(parentForm, this, "INK2R_15_sid2_F10", 74, Type.typeInt);
      subNode[45] = new Attr(parentForm, this, "INK2R_15_sid2_F8", 75, Type.typeInt);
      subNode[46] = new Attr(parentForm, this, "INK2R_15_sid2_F12", 76, Type.typeInt);
      subNode[47] = new Attr(parentForm, this, "INK2R_15_sid2_F13", 77, Type.typeInt);
      subNode[48] = new Attr(parentForm, this, "INK2R_15_sid2_F14", 78, Type.typeInt);
      subNode[49] = new Attr(parentForm, this, "INK2R_15_sid2_F16", 79, Type.typeInt);
      subNode[50] = new Attr(parentForm, this, "INK2R_15_sid2_F17", 80, Type.typeInt);
      subNode[51] = new Attr(parentForm, this, "INK2R_15_sid2_F18", 81, Type.typeInt);
      subNode[52] = new Attr(parentForm, this, "INK2R_15_sid2_F25", 82, Type.typeInt);
      subNode[53] = new Attr(parentForm, this, "INK2R_15_sid2_F28", 83, Type.typeInt);
      subNode[54] = new Attr(parentForm, this, "INK2R_15_sid2_F15", 84, Type.typeInt);
      subNode[55] = new Attr(parentForm, this, "INK2R_15_sid2_F33", 85, Type.typeInt);
      subNode[56] = new Attr(parentForm, this, "INK2R_15_sid2_F34", 86, Type.typeInt);
      subNode[57] = new Attr(parentForm, this, "INK2R_15_sid2_F35", 87, Type.typeInt);
      subNode[58] = new Attr(parentForm, this, "INK2R_15_sid2_F30", 88, Type.typeInt);
      subNode[59] = new Attr(parentForm, this, "INK2R_15_sid2_F31", 89, Type.typeInt);
      subNode[60] = new Attr(parentForm, this, "INK2R_15_sid2_F36", 90, Type.typeInt);
      subNode[61] = new Attr(parentForm, this, "INK2R_15_sid2_F37", 91, Type.typeInt);
      subNode[62] = new Attr(parentForm, this, "INK2R_15_sid2_F19", 92, Type.typeInt);
      subNode[63] = new Attr(parentForm, this, "INK2R_15_sid2_F20", 93, Type.typeInt);
      subNode[64] = new Attr(parentForm, this, "INK2R_15_sid2_F38", 94, Type.typeInt);
      // INK2R_15_sid2_F41 closes the sid2 run of the 15 block. The 14 and 13 blocks have no F41
      // entry, so they hold 56 entries while the 15 and 12 blocks hold 57.
      subNode[65] = new Attr(parentForm, this, "INK2R_15_sid2_F41", 95, Type.typeInt);
      subNode[66] = new Attr(parentForm, this, "INK2S_15_sid1_F3", 96, Type.typeInt);
      subNode[67] = new Attr(parentForm, this, "INK2S_15_sid1_F35", 97, Type.typeInt);
      subNode[68] = new Attr(parentForm, this, "INK2S_15_sid1_F34", 98, Type.typeInt);
      subNode[69] = new Attr(parentForm, this, "INK2S_15_sid1_F36", 99, Type.typeInt);
      subNode[70] = new Attr(parentForm, this, "INK2S_15_sid1_F53", 100, Type.typeInt);
      // The 14 block starts 57 slots after the 15 block (71 - 14). The 13 and 12 blocks each start
      // 56 slots after the one before (127 - 71, 183 - 127). No single stride maps an entry in one
      // block to its twin in another.
      subNode[71] = new Attr(parentForm, this, "INK2_14_sid1_F8", 101, Type.typeDate);
      subNode[72] = new Attr(parentForm, this, "INK2_14_sid1_F9", 102, Type.typeDate);
      subNode[73] = new Attr(parentForm, this, "INK2_14_sid1_F13", 103, Type.typeInt);
      subNode[74] = new Attr(parentForm, this, "INK2_14_sid1_F117", 104, Type.typeInt);
      subNode[75] = new Attr(parentForm, this, "INK2_14_sid1_F34", 105, Type.typeInt);
      subNode[76] = new Attr(parentForm, this, "INK2_14_sid1_F32", 106, Type.typeInt);
      subNode[77] = new Attr(parentForm, this, "INK2_14_sid1_F45", 107, Type.typeInt);
      subNode[78] = new Attr(parentForm, this, "INK2_14_sid1_F29", 108, Type.typeInt);
      subNode[79] = new Attr(parentForm, this, "INK2_14_sid1_F55", 109, Type.typeInt);
      subNode[80] = new Attr(parentForm, this, "INK2_14_sid1_F59", 110, Type.typeInt);
      subNode[81] = new Attr(parentForm, this, "INK2_14_sid1_F74", 111, Type.typeInt);
      subNode[82] = new Attr(parentForm, this, "INK2_14_sid1_F26", 112, Type.typeInt);
      subNode[83] = new Attr(parentForm, this, "INK2_14_sid1_F67", 113, Type.typeInt);
      subNode[84] = new Attr(parentForm, this, "INK2_14_sid1_F112", 114, Type.typeInt);
      subNode[85] = new Attr(parentForm, this, "INK2_14_sid1_F115", 115, Type.typeInt);
      subNode[86] = new Attr(parentForm, this, "INK2_14_sid1_F18", 116, Type.typeInt);
      subNode[87] = new Attr(parentForm, this, "INK2_14_sid1_F36", 117, Type.typeInt);
      subNode[88] = new Attr(parentForm, this, "INK2R_14_sid1_F26", 118, Type.typeInt);
      subNode[89] = new Attr(parentForm, this, "INK2R_14_sid1_F53", 119, Type.typeInt);
      subNode[90] = new Attr(parentForm, this, "INK2R_14_sid1_F54", 120, Type.typeInt);
      subNode[91] = new Attr(parentForm, this, "INK2R_14_sid2_F2", 121, Type.typeInt);
      subNode[92] = new Attr(parentForm, this, "INK2R_14_sid2_F32", 122, Type.typeInt);
      subNode[93] = new Attr(parentForm, this, "INK2R_14_sid2_F5", 123, Type.typeInt);
      subNode[94] = new Attr(parentForm, this, "INK2R_14_sid2_F6", 124, Type.typeInt);
      subNode[95] = new Attr(parentForm, this, "INK2R_14_sid2_F3", 125, Type.typeInt);
      subNode[96] = new Attr(parentForm, this, "INK2R_14_sid2_F4", 126, Type.typeInt);
      subNode[97] = new Attr(parentForm, this, "INK2R_14_sid2_F54", 127, Type.typeInt);
      subNode[98] = new Attr(parentForm, this, "INK2R_14_sid2_F55", 128, Type.typeInt);
      subNode[99] = new Attr(parentForm, this, "INK2R_14_sid2_F7", 129, Type.typeInt);
      subNode[100] = new Attr(parentForm, this, "INK2R_14_sid2_F9", 130, Type.typeInt);
      subNode[101] = new Attr(parentForm, this, "INK2R_14_sid2_F10", 131, Type.typeInt);
      subNode[102] = new Attr(parentForm, this, "INK2R_14_sid2_F8", 132, Type.typeInt);
      subNode[103] = new Attr(parentForm, this, "INK2R_14_sid2_F12", 133, Type.typeInt);
      subNode[104] = new Attr(parentForm, this, "INK2R_14_sid2_F13", 134, Type.typeInt);
      subNode[105] = new Attr(parentForm, this, "INK2R_14_sid2_F14", 135, Type.typeInt);
      subNode[106] = new Attr(parentForm, this, "INK2R_14_sid2_F16", 136, Type.typeInt);
      subNode[107] = new Attr(parentForm, this, "INK2R_14_sid2_F17", 137, Type.typeInt);
      subNode[108] = new Attr(parentForm, this, "INK2R_14_sid2_F18", 138, Type.typeInt);
      subNode[109] = new Attr(parentForm, this, "INK2R_14_sid2_F25", 139, Type.typeInt);
      subNode[110] = new Attr(parentForm, this, "INK2R_14_sid2_F28", 140, Type.typeInt);
      subNode[111] = new Attr(parentForm, this, "INK2R_14_sid2_F15", 141, Type.typeInt);
      subNode[112] = new Attr(parentForm, this, "INK2R_14_sid2_F33", 142, Type.typeInt);
      subNode[113] = new Attr(parentForm, this, "INK2R_14_sid2_F34", 143, Type.typeInt);
      subNode[114] = new Attr(parentForm, this, "INK2R_14_sid2_F35", 144, Type.typeInt);
      subNode[115] = new Attr(parentForm, this, "INK2R_14_sid2_F30", 145, Type.typeInt);
      subNode[116] = new Attr(parentForm, this, "INK2R_14_sid2_F31", 146, Type.typeInt);
      subNode[117] = new Attr(parentForm, this, "INK2R_14_sid2_F36", 147, Type.typeInt);
      subNode[118] = new Attr(parentForm, this, "INK2R_14_sid2_F37", 148, Type.typeInt);
      subNode[119] = new Attr(parentForm, this, "INK2R_14_sid2_F19", 149, Type.typeInt);
      subNode[120] = new Attr(parentForm, this, "INK2R_14_sid2_F20", 150, Type.typeInt);
      subNode[121] = new Attr(parentForm, this, "INK2R_14_sid2_F38", 151, Type.typeInt);
      subNode[122] = new Attr(parentForm, this, "INK2S_14_sid1_F3", 152, Type.typeInt);
      subNode[123] = new Attr(parentForm, this, "INK2S_14_sid1_F35", 153, Type.typeInt);
      subNode[124] = new Attr(parentForm, this, "INK2S_14_sid1_F34", 154, Type.typeInt);
      subNode[125] = new Attr(parentForm, this, "INK2S_14_sid1_F36", 155, Type.typeInt);
      subNode[126] = new Attr(parentForm, this, "INK2S_14_sid1_F53", 156, Type.typeInt);
      subNode[127] = new Attr(parentForm, this, "INK2_13_sid1_F8", 157, Type.typeDate);
      subNode[128] = new Attr(parentForm, this, "INK2_13_sid1_F9", 158, Type.typeDate);
      subNode[129] = new Attr(parentForm, this, "INK2_13_sid1_F13", 159, Type.typeInt);
      subNode[130] = new Attr(parentForm, this, "INK2_13_sid1_F117", 160, Type.typeInt);
      subNode[131] = new Attr(parentForm, this, "INK2_13_sid1_F34", 161, Type.typeInt);
      subNode[132] = new Attr(parentForm, this, "INK2_13_sid1_F32", 162, Type.typeInt);
      subNode[133] = new Attr(parentForm, this, "INK2_13_sid1_F45", 163, Type.typeInt);
      subNode[134] = new Attr(parentForm, this, "INK2_13_sid1_F29", 164, Type.typeInt);
      subNode[135] = new Attr(parentForm, this, "INK2_13_sid1_F55", 165, Type.typeInt);
      subNode[136] = new Attr(parentForm, this, "INK2_13_sid1_F59", 166, Type.typeInt);
      subNode[137] = new Attr(parentForm, this, "INK2_13_sid1_F74", 167, Type.typeInt);
      subNode[138] = new Attr(parentForm, this, "INK2_13_sid1_F26", 168, Type.typeInt);
      subNode[139] = new Attr(parentForm, this, "INK2_13_sid1_F67", 169, Type.typeInt);
      subNode[140] = new Attr(parentForm, this, "INK2_13_sid1_F112", 170, Type.typeInt);
      subNode[141] = new Attr(parentForm, this, "INK2_13_sid1_F115", 171, Type.typeInt);
      subNode[142] = new Attr(parentForm, this, "INK2_13_sid1_F18", 172, Type.typeInt);
      subNode[143] = new Attr(parentForm, this, "INK2_13_sid1_F36", 173, Type.typeInt);
      subNode[144] = new Attr(parentForm, this, "INK2R_13_sid1_F26", 174, Type.typeInt);
      subNode[145] = new Attr(parentForm, this, "INK2R_13_sid1_F53", 175, Type.typeInt);
      subNode[146] = new Attr(parentForm, this, "INK2R_13_sid1_F54", 176, Type.typeInt);
      subNode[147] = new Attr(parentForm, this, "INK2R_13_sid2_F2", 177, Type.typeInt);
      subNode[148] = new Attr(parentForm, this, "INK2R_13_sid2_F32", 178, Type.typeInt);
      subNode[149] = new Attr(parentForm, this, "INK2R_13_sid2_F5", 179, Type.typeInt);
      subNode[150] = new Attr(parentForm, this, "INK2R_13_sid2_F6", 180, Type.typeInt);
      subNode[151] = new Attr(parentForm, this, "INK2R_13_sid2_F3", 181, Type.typeInt);
      subNode[152] = new Attr(parentForm, this, "INK2R_13_sid2_F4", 182, Type.typeInt);
      subNode[153] = new Attr(parentForm, this, "INK2R_13_sid2_F54", 183, Type.typeInt);
      subNode[154] = new Attr(parentForm, this, "INK2R_13_sid2_F55", 184, Type.typeInt);
      subNode[155] = new Attr(parentForm, this, "INK2R_13_sid2_F7", 185, Type.typeInt);
      subNode[156] = new Attr(parentForm, this, "INK2R_13_sid2_F9", 186, Type.typeInt);
      subNode[157] = new Attr(parentForm, this, "INK2R_13_sid2_F10", 187, Type.typeInt);
      subNode[158] = new Attr(parentForm, this, "INK2R_13_sid2_F8", 188, Type.typeInt);
      subNode[159] = new Attr(parentForm, this, "INK2R_13_sid2_F12", 189, Type.typeInt);
      subNode[160] = new Attr(parentForm, this, "INK2R_13_sid2_F13", 190, Type.typeInt);
      subNode[161] = new Attr(parentForm, this, "INK2R_13_sid2_F14", 191, Type.typeInt);
      subNode[162] = new Attr(parentForm, this, "INK2R_13_sid2_F16", 192, Type.typeInt);
      subNode[163] = new Attr(parentForm, this, "INK2R_13_sid2_F17", 193, Type.typeInt);
      subNode[164] = new Attr(parentForm, this, "INK2R_13_sid2_F18", 194, Type.typeInt);
      subNode[165] = new Attr(parentForm, this, "INK2R_13_sid2_F25", 195, Type.typeInt);
      subNode[166] = new Attr(parentForm, this, "INK2R_13_sid2_F28", 196, Type.typeInt);
      subNode[167] = new Attr(parentForm, this, "INK2R_13_sid2_F15", 197, Type.typeInt);
      subNode[168] = new Attr(parentForm, this, "INK2R_13_sid2_F33", 198, Type.typeInt);
      subNode[169] = new Attr(parentForm, this, "INK2R_13_sid2_F34", 199, Type.typeInt);
      subNode[170] = new Attr(parentForm, this, "INK2R_13_sid2_F35", 200, Type.typeInt);
      subNode[171] = new Attr(parentForm, this, "INK2R_13_sid2_F30", 201, Type.typeInt);
      subNode[172] = new Attr(parentForm, this, "INK2R_13_sid2_F31", 202, Type.typeInt);
      subNode[173] = new Attr(parentForm, this, "INK2R_13_sid2_F36", 203, Type.typeInt);
      subNode[174] = new Attr(parentForm, this, "INK2R_13_sid2_F37", 204, Type.typeInt);
      subNode[175] = new Attr(parentForm, this, "INK2R_13_sid2_F19", 205, Type.typeInt);
      subNode[176] = new Attr(parentForm, this, "INK2R_13_sid2_F20", 206, Type.typeInt);
      subNode[177] = new Attr(parentForm, this, "INK2R_13_sid2_F38", 207, Type.typeInt);
      subNode[178] = new Attr(parentForm, this, "INK2S_13_sid1_F3", 208, Type.typeInt);
      subNode[179] = new Attr(parentForm, this, "INK2S_13_sid1_F35", 209, Type.typeInt);
      subNode[180] = new Attr(parentForm, this, "INK2S_13_sid1_F34", 210, Type.typeInt);
      subNode[181] = new Attr(parentForm, this, "INK2S_13_sid1_F36", 211, Type.typeInt);
      subNode[182] = new Attr(parentForm, this, "INK2S_13_sid1_F53", 212, Type.typeInt);
      subNode[183] = new Attr(parentForm, this, "INK2_12_sid1_F8", 213, Type.typeDate);
      subNode[184] = new Attr(parentForm, this, "INK2_12_sid1_F9", 214, Type.typeDate);
      subNode[185] = new Attr(parentForm, this, "INK2_12_sid1_F13", 215, Type.typeInt);
      subNode[186] = new Attr(parentForm, this, "INK2_12_sid1_F117", 216, Type.typeInt);
      subNode[187] = new Attr(parentForm, this, "INK2_12_sid1_F34", 217, Type.typeInt);
      subNode[188] = new Attr(parentForm, this, "INK2_12_sid1_F32", 218, Type.typeInt);
      subNode[189] = new Attr(parentForm, this, "INK2_12_sid1_F45", 219, Type.typeInt);
      subNode[190] = new Attr(parentForm, this, "INK2_12_sid1_F29", 220, Type.typeInt);
      subNode[191] = new Attr(parentForm, this, "INK2_12_sid1_F55", 221, Type.typeInt);
      subNode[192] = new Attr(parentForm, this, "INK2_12_sid1_F59", 222, Type.typeInt);
      subNode[193] = new Attr(parentForm, this, "INK2_12_sid1_F74", 223, Type.typeInt);
      subNode[194] = new Attr(parentForm, this, "INK2_12_sid1_F26", 224, Type.typeInt);
      subNode[195] = new Attr(parentForm, this, "INK2_12_sid1_F67", 225, Type.typeInt);
      subNode[196] = new Attr(parentForm, this, "INK2_12_sid1_F112", 226, Type.typeInt);
      subNode[197] = new Attr(parentForm, this, "INK2_12_sid1_F115", 227, Type.typeInt);
      subNode[198] = new Attr(parentForm, this, "INK2_12_sid1_F18", 228, Type.typeInt);
      subNode[199] = new Attr(parentForm, this, "INK2_12_sid1_F36", 229, Type.typeInt);
      subNode[200] = new Attr(parentForm, this, "INK2R_12_sid1_F26", 230, Type.typeInt);
      subNode[201] = new Attr(parentForm, this, "INK2R_12_sid1_F53", 231, Type.typeInt);
      subNode[202] = new Attr(parentForm, this, "INK2R_12_sid1_F54", 232, Type.typeInt);
      subNode[203] = new Attr(parentForm, this, "INK2R_12_sid2_F2", 233, Type.typeInt);
      subNode[204] = new Attr(parentForm, this, "INK2R_12_sid2_F32", 234, Type.typeInt);
      subNode[205] = new Attr(parentForm, this, "INK2R_12_sid2_F5", 235, Type.typeInt);
      subNode[206] = new Attr(parentForm, this, "INK2R_12_sid2_F6", 236, Type.typeInt);
      subNode[207] = new Attr(parentForm, this, "INK2R_12_sid2_F3", 237, Type.typeInt);
      subNode[208] = new Attr(parentForm, this, "INK2R_12_sid2_F4", 238, Type.typeInt);
      subNode[209] = new Attr(parentForm, this, "INK2R_12_sid2_F54", 239, Type.typeInt);
      subNode[210] = new Attr(parentForm, this, "INK2R_12_sid2_F55", 240, Type.typeInt);
      subNode[211] = new Attr(parentForm, this, "INK2R_12_sid2_F7", 241, Type.typeInt);
      subNode[212] = new Attr(parentForm, this, "INK2R_12_sid2_F9", 242, Type.typeInt);
      subNode[213] = new Attr(parentForm, this, "INK2R_12_sid2_F10", 243, Type.typeInt);
      subNode[214] = new Attr(parentForm, this, "INK2R_12_sid2_F8", 244, Type.typeInt);
      subNode[215] = new Attr(parentForm, this, "INK2R_12_sid2_F12", 245, Type.typeInt);
      subNode[216] = new Attr(parentForm, this, "INK2R_12_sid2_F13", 246, Type.typeInt);
      subNode[217] = new Attr(parentForm, this, "INK2R_12_sid2_F14", 247, Type.typeInt);
      subNode[218] = new Attr(parentForm, this, "INK2R_12_sid2_F16", 248, Type.typeInt);
      subNode[219] = new Attr(parentForm, this, "INK2R_12_sid2_F17", 249, Type.typeInt);
      subNode[220] = new Attr(parentForm, this, "INK2R_12_sid2_F18", 250, Type.typeInt);
      subNode[221] = new Attr(parentForm, this, "INK2R_12_sid2_F25", 251, Type.typeInt);
      subNode[222] = new Attr(parentForm, this, "INK2R_12_sid2_F28", 252, Type.typeInt);
      subNode[223] = new Attr(parentForm, this, "INK2R_12_sid2_F15", 253, Type.typeInt);
      subNode[224] = new Attr(parentForm, this, "INK2R_12_sid2_F33", 254, Type.typeInt);
      subNode[225] = new Attr(parentForm, this, "INK2R_12_sid2_F34", 255, Type.typeInt);
      subNode[226] = new Attr(parentForm, this, "INK2R_12_sid2_F35", 256, Type.typeInt);
      subNode[227] = new Attr(parentForm, this, "INK2R_12_sid2_F30", 257, Type.typeInt);
      subNode[228] = new Attr(parentForm, this, "INK2R_12_sid2_F31", 258, Type.typeInt);
      subNode[229] = new Attr(parentForm, this, "INK2R_12_sid2_F36", 259, Type.typeInt);
      subNode[230] = new Attr(parentForm, this, "INK2R_12_sid2_F37", 260, Type.typeInt);
      subNode[231] = new Attr(parentForm, this, "INK2R_12_sid2_F19", 261, Type.typeInt);
      subNode[232] = new Attr(parentForm, this, "INK2R_12_sid2_F20", 262, Type.typeInt);
      subNode[233] = new Attr(parentForm, this, "INK2R_12_sid2_F38", 263, Type.typeInt);
      // F41 appears again in the 12 block, which is why this block ends at slot 239 instead of
      // 238.
      subNode[234] = new Attr(parentForm, this, "INK2R_12_sid2_F41", 264, Type.typeInt);
      subNode[235] = new Attr(parentForm, this, "INK2S_12_sid1_F3", 265, Type.typeInt);
      subNode[236] = new Attr(parentForm, this, "INK2S_12_sid1_F35", 266, Type.typeInt);
      subNode[237] = new Attr(parentForm, this, "INK2S_12_sid1_F34", 267, Type.typeInt);
      subNode[238] = new Attr(parentForm, this, "INK2S_12_sid1_F36", 268, Type.typeInt);
      // The group that follows at slot 240 takes 270, one past this attribute's 269. It is the
      // only node here built from a Group class.
      subNode[239] = new Attr(parentForm, this, "INK2S_12_sid1_F53", 269, Type.typeInt);

      // groups
      subNode[240] = new Group__BABRA__sid1__grafik1(parentForm, this, "grafik1", 270);

      // fields
      subNode[241] = new Field__StandardCurrency(parentForm, this, Cache.Definitions.codeF1, 273);
      // Field fourth arguments step by two from 273, as value = 273 + 2 * (slot - 241). codeF10 at
      // slot 242 gets 275 and codeF47 at slot 398 gets 587. 271 and 272 lie between the group's
      // 270 and the first field's 273, and no node here uses them.
      subNode[242] = new Field__StandardCurrency(parentForm, this, Cache.Definitions.codeF10, 275);
      // Fields are ordered by the text of their numeric suffix, not by its value: 1, 10, 100 to
      // 109, 11, 110 and onward. Later come 2, 20 and 200 at slots 352 to 354. Definitions and
      // ExtraDefinitions alternate freely within that order, so check the holder of each entry
      // instead of copying a neighbour's.
      subNode[243] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.fieldsF100, 277);
      subNode[244] = new Field__StandardCurrency(parentForm, this, Cache.Definitions.fieldsF101, 279);
      subNode[245] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.fieldsF102, 281);
      subNode[246] = new Field__StandardCurrency(parentForm, this, Cache.Definitions.fieldsF103, 283);
      subNode[247] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.formCodes104, 285);
      subNode[248] = new Field__StandardCurrency(parentForm, this, Cache.Definitions.codeF105, 287);
      // The field class is set per entry and does not follow from the suffix. formCodes106 and
      // fieldsF107 are Percent fields, while the entries on either side are Currency.
      subNode[249] = new Field__StandardPercent(parentForm, this, Cache.ExtraDefinitions.formCodes106, 289);
      subNode[250] = new Field__StandardPercent(parentForm, this, Cache.Definitions.fieldsF107, 291);
      subNode[251] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.formCodes108, 293);
      subNode[252] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.fieldsF109, 295);
      subNode[253] = new Field__StandardCurrency(parentForm, this, Cache.Definitions.codeF11, 297);
      subNode[254] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.fieldsF110, 299);
      subNode[255] = new Field__StandardCurrency(parentForm, this, Cache.Definitions.fieldsF111, 301);
      subNode[256] = new Field__StandardCurrency(parentForm, this, Cache.Definitions.codeF112, 303);
      subNode[257] = new Field__StandardCurrency(parentForm, this, Cache.Definitions.codeF113, 305);
      subNode[258] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.fieldsF114, 307);
      subNode[259] = new Field__StandardCurrency(parentForm, this, Cache.Definitions.codeF115, 309);
      subNode[260] = new Field__StandardCurrency(parentForm, this, Cache.Definitions.codeF116, 311);
      subNode[261] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.fieldsF117, 313);
      subNode[262] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.fieldsF118, 315);
      subNode[263] = new Field__StandardCurrency(parentForm, this, Cache.Definitions.fieldsF119, 317);
      subNode[264] = new Field__StandardCurrency(parentForm, this, Cache.Definitions.codeF12, 319);
      subNode[265] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.formCodes120, 321);
      subNode[266] = new Field__StandardCurrency(parentForm, this, Cache.Definitions.fieldsF121, 323);
      subNode[267] = new Field__StandardCurrency(parentForm, this, Cache.Definitions.codeF122, 325);
      subNode[268] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.fieldsF123, 327);
      subNode[269] = new Field__StandardPercent(parentForm, this, Cache.ExtraDefinitions.fieldsF124, 329);
      subNode[270] = new Field__StandardPercent(parentForm, this, Cache.ExtraDefinitions.fieldsF125, 331);
      subNode[271] = new Field__StandardPercent(parentForm, this, Cache.ExtraDefinitions.fieldsF126, 333);
      subNode[272] = new Field__StandardPercent(parentForm, this, Cache.Definitions.codeF127, 335);
      subNode[273] = new Field__StandardPercent(parentForm, this, Cache.ExtraDefinitions.formCodes128, 337);
      subNode[274] = new Field__StandardPercent(parentForm, this, Cache.Definitions.fieldsF129, 339);
      subNode[275] = new Field__StandardCurrency(parentForm, this, Cache.Definitions.codeF13, 341);
      subNode[276] = new Field__StandardPercent(parentForm, this, Cache.Definitions.codeF130, 343);
      subNode[277] = new Field__StandardPercent(parentForm, this, Cache.ExtraDefinitions.formCodes131, 345);
      subNode[278] = new Field__StandardPercent(parentForm, this, Cache.Definitions.fieldsF132, 347);
      subNode[279] = new Field__StandardPercent(parentForm, this, Cache.ExtraDefinitions.formCodes133, 349);
      subNode[280] = new Field__StandardPercent(parentForm, this, Cache.Definitions.codeF134, 351);
      subNode[281] = new Field__StandardPercent(parentForm, this, Cache.ExtraDefinitions.formCodes135, 353);
      subNode[282] = new Field__StandardPercent(parentForm, this, Cache.ExtraDefinitions.formCodes136, 355);
      subNode[283] = new Field__StandardPercent(parentForm, this, Cache.ExtraDefinitions.formCodes137, 357);
      subNode[284] = new Field__StandardPercent(parentForm, this, Cache.ExtraDefinitions.formCodes138, 359);
      subNode[285] = new Field__StandardPercent(parentForm, this, Cache.ExtraDefinitions.formCodes139, 361);
      subNode[286] = new Field__StandardCurrency(parentForm, this, Cache.Definitions.codeF14, 363);
      // The Date fields come in adjacent pairs: formCodes140 and 141 here, and formCodes194 and
      // 195 at slots 346 and 347.
      subNode[287] = new Field__StandardDate(parentForm, this, Cache.ExtraDefinitions.formCodes140, 365);
      subNode[288] = new Field__StandardDate(parentForm, this, Cache.ExtraDefinitions.formCodes141, 367);
      subNode[289] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.formCodes142, 369);
      subNode[290] = new Field__StandardPercent(parentForm, this, Cache.ExtraDefinitions.formCodes143, 371);
      subNode[291] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.formCodes144, 373);
      subNode[292] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.formCodes145, 375);
      subNode[293] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.formCodes146, 377);
      subNode[294] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.formCodes147, 379);
      subNode[295] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.formCodes148, 381);
      subNode[296] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.formCodes149, 383);
      subNode[297] = new Field__StandardCurrency(parentForm, this, Cache.Definitions.codeF15, 385);
      subNode[298] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.formCodes150, 387);
      subNode[299] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.formCodes151, 389);
      subNode[300] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.formCodes152, 391);
      subNode[301] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.formCodes153, 393);
      subNode[302] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.formCodes154, 395);
      subNode[303] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.formCodes155, 397);
      subNode[304] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.formCodes156, 399);
      subNode[305] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.formCodes157, 401);
      subNode[306] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.formCodes158, 403);
      subNode[307] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.formCodes159, 405);
      subNode[308] = new Field__StandardCurrency(parentForm, this, Cache.Definitions.codeF16, 407);
      // formCodes160 is the only String field on this page, and formCodes161 right after it is the
      // only SSN field.
      subNode[309] = new Field__StandardString(parentForm, this, Cache.ExtraDefinitions.formCodes160, 409);
      subNode[310] = new Field__StandardSSN(parentForm, this, Cache.ExtraDefinitions.formCodes161, 411);
      subNode[311] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.formCodes162, 413);
      subNode[312] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.formCodes163, 415);
      subNode[313] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.formCodes164, 417);
      subNode[314] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.formCodes165, 419);
      subNode[315] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.formCodes166, 421);
      subNode[316] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.formCodes167, 423);
      subNode[317] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.formCodes168, 425);
      subNode[318] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.formCodes169, 427);
      subNode[319] = new Field__StandardCurrency(parentForm, this, Cache.Definitions.codeF17, 429);
      subNode[320] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.formCodes170, 431);
      subNode[321] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.formCodes171, 433);
      subNode[322] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.formCodes172, 435);
      subNode[323] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.formCodes173, 437);
      subNode[324] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.formCodes174, 439);
      subNode[325] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.formCodes175, 441);
      subNode[326] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.formCodes176, 443);
      subNode[327] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.formCodes177, 445);
      subNode[328] = new Field__StandardPercent(parentForm, this, Cache.ExtraDefinitions.formCodes178, 447);
      subNode[329] = new Field__StandardPercent(parentForm, this, Cache.ExtraDefinitions.formCodes179, 449);
      subNode[330] = new Field__StandardCurrency(parentForm, this, Cache.Definitions.codeF18, 451);
      subNode[331] = new Field__StandardPercent(parentForm, this, Cache.ExtraDefinitions.formCodes180, 453);
      subNode[332] = new Field__StandardPercent(parentForm, this, Cache.ExtraDefinitions.formCodes181, 455);
      subNode[333] = new Field__StandardPercent(parentForm, this, Cache.ExtraDefinitions.formCodes182, 457);
      subNode[334] = new Field__StandardPercent(parentForm, this, Cache.ExtraDefinitions.formCodes183, 459);
      subNode[335] = new Field__StandardPercent(parentForm, this, Cache.ExtraDefinitions.formCodes184, 461);
      subNode[336] = new Field__StandardPercent(parentForm, this, Cache.ExtraDefinitions.formCodes185, 463);
      subNode[337] = new Field__StandardPercent(parentForm, this, Cache.ExtraDefinitions.formCodes186, 465);
      subNode[338] = new Field__StandardPercent(parentForm, this, Cache.ExtraDefinitions.formCodes187, 467);
      subNode[339] = new Field__StandardPercent(parentForm, this, Cache.ExtraDefinitions.formCodes188, 469);
      subNode[340] = new Field__StandardPercent(parentForm, this, Cache.ExtraDefinitions.formCodes189, 471);
      // codeF19 sits between formCodes189 and formCodes190 because the text "19" sorts after every
      // "18x" and before every "19x".
      subNode[341] = new Field__StandardPercent(parentForm, this, Cache.Definitions.codeF19, 473);
      subNode[342] = new Field__StandardPercent(parentForm, this, Cache.ExtraDefinitions.formCodes190, 475);
      subNode[343] = new Field__StandardPercent(parentForm, this, Cache.ExtraDefinitions.formCodes191, 477);
      subNode[344] = new Field__StandardPercent(parentForm, this, Cache.ExtraDefinitions.formCodes192, 479);
      subNode[345] = new Field__StandardPercent(parentForm, this, Cache.ExtraDefinitions.formCodes193, 481);
      subNode[346] = new Field__StandardDate(parentForm, this, Cache.ExtraDefinitions.formCodes194, 483);
      subNode[347] = new Field__StandardDate(parentForm, this, Cache.ExtraDefinitions.formCodes195, 485);
      subNode[348] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.formCodes196, 487);
      subNode[349] = new Field__StandardPercent(parentForm, this, Cache.ExtraDefinitions.formCodes197, 489);
      subNode[350] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.formCodes198, 491);
      subNode[351] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.formCodes199, 493);
      subNode[352] = new Field__StandardCurrency(parentForm, this, Cache.Definitions.codeF2, 495);
      subNode[353] = new Field__StandardPercent(parentForm, this, Cache.Definitions.codeF20, 497);
      subNode[354] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.formCodes200, 499);
      subNode[355] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.formCodes201, 501);
      subNode[356] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.formCodes202, 503);
      subNode[357] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.formCodes203, 505);
      subNode[358] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.formCodes204, 507);
      subNode[359] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.formCodes205, 509);
      subNode[360] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.formCodes206, 511);
      subNode[361] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.formCodes207, 513);
      subNode[362] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.formCodes208, 515);
      subNode[363] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.formCodes209, 517);
      subNode[364] = new Field__StandardPercent(parentForm, this, Cache.Definitions.codeF21, 519);
      subNode[365] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.formCodes210, 521);
      subNode[366] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.formCodes211, 523);
      subNode[367] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.formCodes212, 525);
      subNode[368] = new Field__StandardCurrency(parentForm, this, Cache.ExtraDefinitions.formCodes213, 527);
      // The suffix goes from 213 straight to 215 at this slot. formCodes215 is the only Share
      // field and formCodes216 the only Boolean field.
      subNode[369] = new Field__StandardShare(parentForm, this, Cache.ExtraDefinitions.formCodes215, 529);
      subNode[370] = new Field__StandardBoolean(parentForm, this, Cache.ExtraDefinitions.formCodes216, 531);
      // From codeF22 to the end, every field draws on Cache.Definitions. Suffixes 5 to 9 and
      // anything above 47 do not occur among the single- and double-digit entries, so codeF47 is
      // the last entry in text order.
      subNode[371] = new Field__StandardPercent(parentForm, this, Cache.Definitions.codeF22, 533);
      subNode[372] = new Field__StandardPercent(parentForm, this, Cache.Definitions.codeF23, 535);
      subNode[373] = new Field__StandardPercent(parentForm, this, Cache.Definitions.codeF24, 537);
      subNode[374] = new Field__StandardPercent(parentForm, this, Cache.Definitions.codeF25, 539);
      subNode[375] = new Field__StandardPercent(parentForm, this, Cache.Definitions.codeF26, 541);
      subNode[376] = new Field__StandardPercent(parentForm, this, Cache.Definitions.codeF27, 543);
      subNode[377] = new Field__StandardPercent(parentForm, this, Cache.Definitions.codeF28, 545);
      subNode[378] = new Field__StandardPercent(parentForm, this, Cache.Definitions.codeF29, 547);
      subNode[379] = new Field__StandardCurrency(parentForm, this, Cache.Definitions.codeF3, 549);
      subNode[380] = new Field__StandardPercent(parentForm, this, Cache.Definitions.codeF30, 551);
      subNode[381] = new Field__StandardPercent(parentForm, this, Cache.Definitions.codeF31, 553);
      subNode[382] = new Field__StandardPercent(parentForm, this, Cache.Definitions.codeF32, 555);
      subNode[383] = new Field__StandardPercent(parentForm, this, Cache.Definitions.codeF33, 557);
      subNode[384] = new Field__StandardPercent(parentForm, this, Cache.Definitions.codeF34, 559);
      // Within the 3x run the field class changes at codeF35. codeF30 to codeF34 are Percent, and
      // codeF35 to codeF39 are Currency.
      subNode[385] = new Field__StandardCurrency(parentForm, this, Cache.Definitions.codeF35, 561);
      subNode[386] = new Field__StandardCurrency(parentForm, this, Cache.Definitions.codeF36, 563);
      subNode[387] = new Field__StandardCurrency(parentForm, this, Cache.Definitions.codeF37, 565);
      subNode[388] = new Field__StandardCurrency(parentForm, this, Cache.Definitions.codeF38, 567);
      subNode[389] = new Field__StandardCurrency(parentForm, this, Cache.Definitions.codeF39, 569);
      subNode[390] = new Field__StandardCurrency(parentForm, this, Cache.Definitions.codeF4, 571);
      subNode[391] = new Field__StandardCurrency(parentForm, this, Cache.Definitions.codeF40, 573);
      subNode[392] = new Field__StandardCurrency(parentForm, this, Cache.Definitions.codeF41, 575);
      subNode[393] = new Field__StandardCurrency(parentForm, this, Cache.Definitions.codeF42, 577);
      subNode[394] = new Field__StandardCurrency(parentForm, this, Cache.Definitions.codeF43, 579);
      subNode[395] = new Field__StandardCurrency(parentForm, this, Cache.Definitions.codeF44, 581);
      subNode[396] = new Field__StandardCurrency(parentForm, this, Cache.Definitions.codeF45, 583);
      subNode[397] = new Field__StandardCurrency(parentForm, this, Cache.Definitions.codeF46, 585);
      // This is the last slot set here, so anothermethod0 is entered with slots 0 to 398 holding
      // nodes and 399 to 455 still null. It is called on this before the constructor returns, so
      // an override in a subclass would run before that subclass's own field initializers.
      subNode[398] = new Field__StandardCurrency(parentForm, this, Cache.Definitions.codeF47, 587);

      // the remaining sub nodes are created here
      this.anothermethod0();
   }
}
