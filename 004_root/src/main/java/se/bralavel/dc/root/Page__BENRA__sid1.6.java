package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A page whose children are all built here and held in subNode by position: 130 attributes, then
 * one group, then 160 fields. Each child also gets a number from one running sequence (30 to 159,
 * then 160, then 163 to 481). In the layout below, numbers rise with position, so inserting or
 * removing an entry anywhere shifts the index and number of everything after it.
 */
public class Page__BENRA__sid1 extends Page
{
    /**
     * Builds the page and every child in one pass. __form and this are handed to each child.
     * attrNo only reaches the Page constructor; the children's numbers are fixed literals and do
     * not depend on it.
     */
    public Page__BENRA__sid1(Form __form,
                             Section __owner,
                             String[] __names,
                             int attrNo)
    {
        // Java requires the super call first. subNode is assigned only after it returns, so
        // anything the Page constructor does with subNode cannot see the children built below.
        super(__form, __owner, __names, attrNo);
        // The length 291 is the last index used (290) plus one. Adding a child without growing the
        // array throws ArrayIndexOutOfBoundsException during construction. Growing it without
        // filling the new slot leaves a null at the end.
        subNode = new Section[291];
        // Each child receives this while the array is still being filled. So during any child's
        // constructor, the slot at its own index and every slot above it are still null. Plain
        // attributes take one number per slot, starting at 30: index i gets 30 + i, so index 13
        // gets 43 and index 129 gets 159.
        subNode[0] = new Attr(__form, this, "FirstAttrNo", 30, Type.typeInt, 1);
        subNode[1] = new Attr(__form, this, "LastAttrNo", 31, Type.typeInt, 2);
        subNode[2] = new Attr(__form, this, "PageIsVisible",  32, Type.typeBool);
        subNode[3] = new Attr(__form, this, "PageIsFocused", 33, Type.typeBool);
        subNode[4] = new Attr(__form, this, "CurrField", 34, Type.typeInt);
        subNode[5] = new Attr(__form, this, "nr", 35, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(__form, this, "FieldNotes", 36, Cache.Definitions.intStringStringStringTupleList);
        // 2147483642 is Integer.MAX_VALUE minus 5, so adding more than 5 to this value in int
        // arithmetic wraps to a negative number.
        subNode[7] = new Attr(__form, this, "UndefinedInteger", 37, Type.typeInt, 2147483642);
        subNode[8] = new Attr(__form, this, "UndefinedDate", 38, Type.typeDate);
        // These three attributes hold the distinct values 0, 1 and 2. Changing one to equal
        // another makes them indistinguishable to any code that compares against them.
        subNode[9] = new Attr(__form, this, "dbStatusUndefined", 39, Type.typeInt, 0);
        subNode[10] = new Attr(__form, this, "dbStatusOpen",  40, Type.typeInt, 1);
        subNode[11] = new Attr(__form, this, "dbStatusClosed", 41, Type.typeInt, 2);
        subNode[12] = new Attr(__form, this, "RefreshedAttributes", 42, Type.typeBool);
        subNode[13] = new Attr(__form, this, "DatabaseIsOpen", 43, Type.typeInt);
        // From here, four blocks of 29 attributes repeat one layout, with the prefix number 15,
        // 14, 13 and then 12. Block k (0 for the 15 block) starts at index 14 + 29k and number 44
        // + 29k; for example, the 13 block starts at index 72, number 102. Inside a block the
        // suffixes are not in numeric order (F27 comes before F25), but the order is the same in
        // every block, so a given suffix sits at the same offset in each. An entry added to one
        // block only breaks that alignment and shifts every later block.
        subNode[14] = new Attr(__form, this, "NE_15_sid1_F5",     44, Type.typeDate);
        subNode[15] = new Attr(__form, this, "NE_15_sid1_F6",    45, Type.typeDate);
        subNode[16] = new Attr(__form, this, "NE_15_sid1_F23", 46, Type.typeInt);
        subNode[17] = new Attr(__form, this, "NE_15_sid1_F24", 47, Type.typeInt);
        subNode[18] = new Attr(__form, this, "NE_15_sid1_F27",  48, Type.typeInt);
        subNode[19] = new Attr(__form, this, "NE_15_sid1_F25",   49, Type.typeInt);
        subNode[20] = new Attr(__form, this, "NE_15_sid1_F28", 50, Type.typeInt);
        subNode[21] = new Attr(__form, this, "NE_15_sid1_F29",   51, Type.typeInt);
        subNode[22] = new Attr(__form, this, "NE_15_sid1_F26",    52, Type.typeInt);
        subNode[23] = new Attr(__form, this, "NE_15_sid1_F30",   53, Type.typeInt);
        subNode[24] = new Attr(__form, this, "NE_15_sid1_F31",   54, Type.typeInt);
        subNode[25] = new Attr(__form, this, "NE_15_sid1_F32",   55, Type.typeInt);
        subNode[26] = new Attr(__form, this, "NE_15_sid2_F36",   56, Type.typeInt);
        subNode[27] = new Attr(__form, this, "NE_15_sid2_F37",  57, Type.typeInt);
        subNode[28] = new Attr(__form, this, "NE_15_sid2_F32",    58, Type.typeInt);
        subNode[29] = new Attr(__form, this, "S_15_sid3_F17",   59, Type.typeInt);
        subNode[30] = new Attr(__form, this, "NE_15_sid1_F17",  60, Type.typeInt);
        subNode[31] = new Attr(__form, this, "NE_15_sid1_F33",   61, Type.typeInt);
        subNode[32] = new Attr(__form, this, "S_15_sid3_F18",   62, Type.typeInt);
        subNode[33] = new Attr(__form, this, "S_15_sid3_F38",   63, Type.typeInt);
        subNode[34] = new Attr(__form, this, "S_15_sid3_F45", 64, Type.typeInt);
        subNode[35] = new Attr(__form, this, "NE_15_sid1_F45", 65, Type.typeInt);
        subNode[36] = new Attr(__form, this, "NE_15_sid1_F46", 66, Type.typeInt);
        subNode[37] = new Attr(__form, this, "NE_15_sid1_F34",   67, Type.typeInt);
        subNode[38] = new Attr(__form, this, "NE_15_sid1_F35",   68, Type.typeInt);
        subNode[39] = new Attr(__form, this, "NE_15_sid1_F36",   69, Type.typeInt);
        subNode[40] = new Attr(__form, this, "NE_15_sid1_F37", 70, Type.typeInt);
        subNode[41] = new Attr(__form, this, "INK1_15_sid1_F39",  71, Type.typeInt);
        subNode[42] = new Attr(__form, this, "INK1_15_sid1_F76", 72, Type.typeInt);
        // Second block, starting at index 43, number 73, with the same suffix order as the block
        // above.
        subNode[43] = new Attr(__form, this, "NE_14_sid1_F5",     73, Type.typeDate);
        subNode[44] = new Attr(__form, this, "NE_14_sid1_F6",    74, Type.typeDate);
        subNode[45] = new Attr(__form, this, "NE_14_sid1_F23", 75, Type.typeInt);
        subNode[46] = new Attr(__form, this, "NE_14_sid1_F24", 76, Type.typeInt);
        subNode[47] = new Attr(__form, this, "NE_14_sid1_F27",  77, Type.typeInt);
        subNode[48] = new Attr(__form, this, "NE_14_sid1_F25",   78, Type.typeInt);
        subNode[49] = new Attr(__form, this, "NE_14_sid1_F28", 79, Type.typeInt);
        subNode[50] = new Attr(__form, this, "NE_14_sid1_F29",   80, Type.typeInt);
        subNode[51] = new Attr(__form, this, "NE_14_sid1_F26",    81, Type.typeInt);
        subNode[52] = new Attr(__form, this, "NE_14_sid1_F30",   82, Type.typeInt);
        subNode[53] = new Attr(__form, this, "NE_14_sid1_F31",   83, Type.typeInt);
        subNode[54] = new Attr(__form, this, "NE_14_sid1_F32",   84, Type.typeInt);
        subNode[55] = new Attr(__form, this, "NE_14_sid2_F36",   85, Type.typeInt);
        subNode[56] = new Attr(__form, this, "NE_14_sid2_F37",  86, Type.typeInt);
        subNode[57] = new Attr(__form, this, "NE_14_sid2_F32",    87, Type.typeInt);
        subNode[58] = new Attr(__form, this, "S_14_sid3_F17",   88, Type.typeInt);
        subNode[59] = new Attr(__form, this, "NE_14_sid1_F17",  89, Type.typeInt);
        subNode[60] = new Attr(__form, this, "NE_14_sid1_F33",   90, Type.typeInt);
        subNode[61] = new Attr(__form, this, "S_14_sid3_F18",   91, Type.typeInt);
        subNode[62] = new Attr(__form, this, "S_14_sid3_F38",   92, Type.typeInt);
        subNode[63] = new Attr(__form, this, "S_14_sid3_F45", 93, Type.typeInt);
        subNode[64] = new Attr(__form, this, "NE_14_sid1_F45", 94, Type.typeInt);
        subNode[65] = new Attr(__form, this, "NE_14_sid1_F46", 95, Type.typeInt);
        subNode[66] = new Attr(__form, this, "NE_14_sid1_F34",   96, Type.typeInt);
        subNode[67] = new Attr(__form, this, "NE_14_sid1_F35",   97, Type.typeInt);
        subNode[68] = new Attr(__form, this, "NE_14_sid1_F36",   98, Type.typeInt);
        subNode[69] = new Attr(__form, this, "NE_14_sid1_F37", 99, Type.typeInt);
        subNode[70] = new Attr(__form, this, "INK1_14_sid1_F39",  100, Type.typeInt);
        subNode[71] = new Attr(__form, this, "INK1_14_sid1_F76", 101, Type.typeInt);
        // Third block, starting at index 72, number 102.
        subNode[72] = new Attr(__form, this, "NE_13_sid1_F5",     102, Type.typeDate);
        subNode[73] = new Attr(__form, this, "NE_13_sid1_F6",    103, Type.typeDate);
        subNode[74] = new Attr(__form, this, "NE_13_sid1_F23", 104, Type.typeInt);
        subNode[75] = new Attr(__form, this, "NE_13_sid1_F24", 105, Type.typeInt);
        subNode[76] = new Attr(__form, this, "NE_13_sid1_F27",  106, Type.typeInt);
        subNode[77] = new Attr(__form, this, "NE_13_sid1_F25",   107, Type.typeInt);
        subNode[78] = new Attr(__form, this, "NE_13_sid1_F28", 108, Type.typeInt);
        subNode[79] = new Attr(__form, this, "NE_13_sid1_F29",   109, Type.typeInt);
        subNode[80] = new Attr(__form, this, "NE_13_sid1_F26",    110, Type.typeInt);
        subNode[81] = new Attr(__form, this, "NE_13_sid1_F30",   111, Type.typeInt);
        subNode[82] = new Attr(__form, this, "NE_13_sid1_F31",   112, Type.typeInt);
        subNode[83] = new Attr(__form, this, "NE_13_sid1_F32",   113, Type.typeInt);
        subNode[84] = new Attr(__form, this, "NE_13_sid2_F36",   114, Type.typeInt);
        subNode[85] = new Attr(__form, this, "NE_13_sid2_F37",  115, Type.typeInt);
        subNode[86] = new Attr(__form, this, "NE_13_sid2_F32",    116, Type.typeInt);
        subNode[87] = new Attr(__form, this, "S_13_sid3_F17",   117, Type.typeInt);
        subNode[88] = new Attr(__form, this, "NE_13_sid1_F17",  118, Type.typeInt);
        subNode[89] = new Attr(__form, this, "NE_13_sid1_F33",   119, Type.typeInt);
        subNode[90] = new Attr(__form, this, "S_13_sid3_F18",   120, Type.typeInt);
        subNode[91] = new Attr(__form, this, "S_13_sid3_F38",   121, Type.typeInt);
        subNode[92] = new Attr(__form, this, "S_13_sid3_F45", 122, Type.typeInt);
        subNode[93] = new Attr(__form, this, "NE_13_sid1_F45", 123, Type.typeInt);
        subNode[94] = new Attr(__form, this, "NE_13_sid1_F46", 124, Type.typeInt);
        subNode[95] = new Attr(__form, this, "NE_13_sid1_F34",   125, Type.typeInt);
        subNode[96] = new Attr(__form, this, "NE_13_sid1_F35",   126, Type.typeInt);
        subNode[97] = new Attr(__form, this, "NE_13_sid1_F36",   127, Type.typeInt);
        subNode[98] = new Attr(__form, this, "NE_13_sid1_F37", 128, Type.typeInt);
        subNode[99] = new Attr(__form, this, "INK1_13_sid1_F39",  129, Type.typeInt);
        subNode[100] = new Attr(__form, this, "INK1_13_sid1_F76", 130, Type.typeInt);
        // Last block, from index 101, number 131, to index 129, number 159, the last plain
        // attribute.
        subNode[101] = new Attr(__form, this, "NE_12_sid1_F5",     131, Type.typeDate);
        subNode[102] = new Attr(__form, this, "NE_12_sid1_F6",    132, Type.typeDate);
        subNode[103] = new Attr(__form, this, "NE_12_sid1_F23", 133, Type.typeInt);
        subNode[104] = new Attr(__form, this, "NE_12_sid1_F24", 134, Type.typeInt);
        subNode[105] = new Attr(__form, this, "NE_12_sid1_F27",  135, Type.typeInt);
        subNode[106] = new Attr(__form, this, "NE_12_sid1_F25",   136, Type.typeInt);
        subNode[107] = new Attr(__form, this, "NE_12_sid1_F28", 137, Type.typeInt);
        subNode[108] = new Attr(__form, this, "NE_12_sid1_F29",   138, Type.typeInt);
        subNode[109] = new Attr(__form, this, "NE_12_sid1_F26",    139, Type.typeInt);
        subNode[110] = new Attr(__form, this, "NE_12_sid1_F30",   140, Type.typeInt);
        subNode[111] = new Attr(__form, this, "NE_12_sid1_F31",   141, Type.typeInt);
        subNode[112] = new Attr(__form, this, "NE_12_sid1_F32",   142, Type.typeInt);
        subNode[113] = new Attr(__form, this, "NE_12_sid2_F36",   143, Type.typeInt);
        subNode[114] = new Attr(__form, this, "NE_12_sid2_F37",  144, Type.typeInt);
        subNode[115] = new Attr(__form, this, "NE_12_sid2_F32",    145, Type.typeInt);
        subNode[116] = new Attr(__form, this, "S_12_sid3_F17",   146, Type.typeInt);
        subNode[117] = new Attr(__form, this, "NE_12_sid1_F17",  147, Type.typeInt);
        subNode[118] = new Attr(__form, this, "NE_12_sid1_F33",   148, Type.typeInt);
        subNode[119] = new Attr(__form, this, "S_12_sid3_F18",   149, Type.typeInt);
        subNode[120] = new Attr(__form, this, "S_12_sid3_F38",   150, Type.typeInt);
        subNode[121] = new Attr(__form, this, "S_12_sid3_F45", 151, Type.typeInt);
        subNode[122] = new Attr(__form, this, "NE_12_sid1_F45", 152, Type.typeInt);
        subNode[123] = new Attr(__form, this, "NE_12_sid1_F46", 153, Type.typeInt);
        subNode[124] = new Attr(__form, this, "NE_12_sid1_F34",   154, Type.typeInt);
        subNode[125] = new Attr(__form, this, "NE_12_sid1_F35",   155, Type.typeInt);
        subNode[126] = new Attr(__form, this, "NE_12_sid1_F36",   156, Type.typeInt);
        subNode[127] = new Attr(__form, this, "NE_12_sid1_F37", 157, Type.typeInt);
        subNode[128] = new Attr(__form, this, "INK1_12_sid1_F39",  158, Type.typeInt);
        subNode[129] = new Attr(__form, this, "INK1_12_sid1_F76", 159, Type.typeInt);
        // The group takes number 160 and the next field starts at 163, so 161 and 162 are not
        // given to any child by this constructor.
        subNode[130] = new Group__BENRA__sid1__Grafik1(__form, this, "Grafik1", 160);
        // From here, each field's number is two above the previous one: index i gets 163 + 2 × (i
        // − 131). For example, index 200 gets 301 and index 290 gets 481. The codes follow the
        // text order of their F suffix rather than numeric order (F1, F10, F100 … F109, F11, F110
        // …). Cache.Definitions and Cache.Constants2 entries are interleaved within that order. A
        // new field placed by numeric value instead would land in a different slot and shift the
        // numbers of all later fields.
        subNode[131] = new Field__StandardDate(__form, this, Cache.Definitions.codeF1, 163);
        subNode[132] = new Field__StandardPercent(__form, this, Cache.Definitions.codeF10, 165);
        subNode[133] = new Field__StandardPercent(__form, this, Cache.Constants2.fieldsF100, 167);
        subNode[134] = new Field__StandardPercent(__form, this, Cache.Definitions.fieldsF101, 169);
        subNode[135] = new Field__StandardPercent(__form, this, Cache.Constants2.fieldsF102, 171);
        subNode[136] = new Field__StandardPercent(__form, this, Cache.Definitions.fieldsF103, 173);
        subNode[137] = new Field__StandardPercent(__form, this, Cache.Constants2.formCodes104, 175);
        subNode[138] = new Field__StandardPercent(__form, this, Cache.Definitions.codeF105, 177);
        subNode[139] = new Field__StandardPercent(__form, this, Cache.Constants2.formCodes106, 179);
        subNode[140] = new Field__StandardPercent(__form, this, Cache.Definitions.fieldsF107, 181);
        subNode[141] = new Field__StandardPercent(__form, this, Cache.Constants2.formCodes108, 183);
        subNode[142] = new Field__StandardPercent(__form, this, Cache.Constants2.fieldsF109, 185);
        subNode[143] = new Field__StandardCurrency(__form, this, Cache.Definitions.codeF11, 187);
        subNode[144] = new Field__StandardPercent(__form, this, Cache.Constants2.fieldsF110, 189);
        subNode[145] = new Field__StandardPercent(__form, this, Cache.Definitions.fieldsF111, 191);
        subNode[146] = new Field__StandardDate(__form, this, Cache.Definitions.codeF112, 193);
        subNode[147] = new Field__StandardDate(__form, this, Cache.Definitions.codeF113, 195);
        subNode[148] = new Field__StandardCurrency(__form, this, Cache.Constants2.fieldsF114, 197);
        subNode[149] = new Field__StandardCurrency(__form, this, Cache.Definitions.codeF115, 199);
        subNode[150] = new Field__StandardCurrency(__form, this, Cache.Definitions.codeF116, 201);
        subNode[151] = new Field__StandardCurrency(__form, this, Cache.Constants2.fieldsF117, 203);
        subNode[152] = new Field__StandardCurrency(__form, this, Cache.Constants2.fieldsF118, 205);
        subNode[153] = new Field__StandardCurrency(__form, this, Cache.Definitions.fieldsF119, 207);
        subNode[154] = new Field__StandardPercent(__form, this, Cache.Definitions.codeF12, 209);
        subNode[155] = new Field__StandardCurrency(__form, this, Cache.Constants2.formCodes120, 211);
        subNode[156] = new Field__StandardCurrency(__form, this, Cache.Definitions.fieldsF121, 213);
        subNode[157] = new Field__StandardCurrency(__form, this, Cache.Definitions.codeF122, 215);
        subNode[158] = new Field__StandardPercent(__form, this, Cache.Constants2.fieldsF123, 217);
        subNode[159] = new Field__StandardString(__form, this, Cache.Constants2.fieldsF124, 219);
        subNode[160] = new Field__StandardButton(__form, this, Cache.Constants2.fieldsF125, 221);
        subNode[161] = new Field__StandardButton(__form, this, Cache.Constants2.fieldsF126, 223);
        subNode[162] = new Field__StandardSSN(__form, this, Cache.Definitions.codeF127, 225);
        subNode[163] = new Field__StandardButton(__form, this, Cache.Constants2.formCodes128, 227);
        subNode[164] = new Field__StandardPercent(__form, this, Cache.Definitions.fieldsF129, 229);
        subNode[165] = new Field__StandardCurrency(__form, this, Cache.Definitions.codeF13, 231);
        subNode[166] = new Field__StandardPercent(__form, this, Cache.Definitions.codeF130, 233);
        subNode[167] = new Field__StandardPercent(__form, this, Cache.Constants2.formCodes131, 235);
        subNode[168] = new Field__StandardPercent(__form, this, Cache.Definitions.fieldsF132, 237);
        subNode[169] = new Field__StandardPercent(__form, this, Cache.Constants2.formCodes133, 239);
        subNode[170] = new Field__StandardPercent(__form, this, Cache.Definitions.codeF134, 241);
        subNode[171] = new Field__StandardPercent(__form, this, Cache.Constants2.formCodes135, 243);
        subNode[172] = new Field__StandardPercent(__form, this, Cache.Constants2.formCodes136, 245);
        subNode[173] = new Field__StandardPercent(__form, this, Cache.Constants2.formCodes137, 247);
        subNode[174] = new Field__StandardPercent(__form, this, Cache.Constants2.formCodes138, 249);
        subNode[175] = new Field__StandardPercent(__form, this, Cache.Constants2.formCodes139, 251);
        subNode[176] = new Field__StandardPercent(__form, this, Cache.Definitions.codeF14, 253);
        subNode[177] = new Field__StandardPercent(__form, this, Cache.Constants2.formCodes140, 255);
        subNode[178] = new Field__StandardPercent(__form, this, Cache.Constants2.formCodes141, 257);
        subNode[179] = new Field__StandardPercent(__form, this, Cache.Constants2.formCodes142, 259);
        subNode[180] = new Field__StandardDate(__form, this, Cache.Constants2.formCodes143, 261);
        subNode[181] = new Field__StandardDate(__form, this, Cache.Constants2.formCodes144, 263);
        subNode[182] = new Field__StandardCurrency(__form, this, Cache.Constants2.formCodes145, 265);
        subNode[183] = new Field__StandardCurrency(__form, this, Cache.Constants2.formCodes146, 267);
        subNode[184] = new Field__StandardPercent(__form, this, Cache.Constants2.formCodes147, 269);
        subNode[185] = new Field__StandardCurrency(__form, this, Cache.Constants2.formCodes148, 271);
        subNode[186] = new Field__StandardCurrency(__form, this, Cache.Constants2.formCodes149, 273);
        subNode[187] = new Field__StandardCurrency(__form, this, Cache.Definitions.codeF15, 275);
        subNode[188] = new Field__StandardBitBtn(__form, this, Cache.Constants2.formCodes151, 277);
        subNode[189] = new Field__StandardShare(__form, this, Cache.Constants2.formCodes152, 279);
        subNode[190] = new Field__StandardBoolean(__form, this, Cache.Constants2.formCodes153, 281);
        subNode[191] = new Field__StandardCurrency(__form, this, Cache.Constants2.formCodes154, 283);
        subNode[192] = new Field__StandardCurrency(__form, this, Cache.Constants2.formCodes155, 285);
        subNode[193] = new Field__StandardCurrency(__form, this, Cache.Constants2.formCodes156, 287);
        subNode[194] = new Field__StandardCurrency(__form, this, Cache.Constants2.formCodes157, 289);
        subNode[195] = new Field__StandardCurrency(__form, this, Cache.Constants2.formCodes158, 291);
        subNode[196] = new Field__StandardCurrency(__form, this, Cache.Constants2.formCodes159, 293);
        subNode[197] = new Field__StandardPercent(__form, this, Cache.Definitions.codeF16, 295);
        subNode[198] = new Field__StandardCurrency(__form, this, Cache.Constants2.formCodes160, 297);
        subNode[199] = new Field__StandardCurrency(__form, this, Cache.Constants2.formCodes161, 299);
        subNode[200] = new Field__StandardCurrency(__form, this, Cache.Definitions.codeF17, 301);
        subNode[201] = new Field__StandardPercent(__form, this, Cache.Definitions.codeF18, 303);
        subNode[202] = new Field__StandardCurrency(__form, this, Cache.Definitions.codeF19, 305);
        subNode[203] = new Field__StandardDate(__form, this, Cache.Definitions.codeF2, 307);
        subNode[204] = new Field__StandardPercent(__form, this, Cache.Definitions.codeF20, 309);
        subNode[205] = new Field__StandardCurrency(__form, this, Cache.Definitions.codeF21, 311);
        subNode[206] = new Field__StandardPercent(__form, this, Cache.Definitions.codeF22, 313);
        subNode[207] = new Field__StandardCurrency(__form, this, Cache.Definitions.codeF23, 315);
        subNode[208] = new Field__StandardPercent(__form, this, Cache.Definitions.codeF24, 317);
        subNode[209] = new Field__StandardCurrency(__form, this, Cache.Definitions.codeF25, 319);
        subNode[210] = new Field__StandardPercent(__form, this, Cache.Definitions.codeF26, 321);
        subNode[211] = new Field__StandardCurrency(__form, this, Cache.Definitions.codeF27, 323);
        subNode[212] = new Field__StandardPercent(__form, this, Cache.Definitions.codeF28, 325);
        subNode[213] = new Field__StandardCurrency(__form, this, Cache.Definitions.codeF29, 327);
        subNode[214] = new Field__StandardCurrency(__form, this, Cache.Definitions.codeF3, 329);
        subNode[215] = new Field__StandardPercent(__form, this, Cache.Definitions.codeF30, 331);
        subNode[216] = new Field__StandardCurrency(__form, this, Cache.Definitions.codeF31, 333);
        subNode[217] = new Field__StandardPercent(__form, this, Cache.Definitions.codeF32, 335);
        subNode[218] = new Field__StandardCurrency(__form, this, Cache.Definitions.codeF33, 337);
        subNode[219] = new Field__StandardCurrency(__form, this, Cache.Definitions.codeF34, 339);
        subNode[220] = new Field__StandardCurrency(__form, this, Cache.Definitions.codeF35, 341);
        subNode[221] = new Field__StandardCurrency(__form, this, Cache.Definitions.codeF36, 343);
        subNode[222] = new Field__StandardCurrency(__form, this, Cache.Definitions.codeF37, 345);
        subNode[223] = new Field__StandardCurrency(__form, this, Cache.Definitions.codeF38, 347);
        subNode[224] = new Field__StandardCurrency(__form, this, Cache.Definitions.codeF39, 349);
        subNode[225] = new Field__StandardPercent(__form, this, Cache.Definitions.codeF4, 351);
        subNode[226] = new Field__StandardCurrency(__form, this, Cache.Definitions.codeF40, 353);
        subNode[227] = new Field__StandardCurrency(__form, this, Cache.Definitions.codeF41, 355);
        subNode[228] = new Field__StandardCurrency(__form, this, Cache.Definitions.codeF42, 357);
        subNode[229] = new Field__StandardCurrency(__form, this, Cache.Definitions.codeF43, 359);
        subNode[230] = new Field__StandardCurrency(__form, this, Cache.Definitions.codeF44, 361);
        subNode[231] = new Field__StandardCurrency(__form, this, Cache.Definitions.codeF45, 363);
        subNode[232] = new Field__StandardCurrency(__form, this, Cache.Definitions.codeF46, 365);
        subNode[233] = new Field__StandardCurrency(__form, this, Cache.Definitions.codeF47, 367);
        subNode[234] = new Field__StandardCurrency(__form, this, Cache.Definitions.codeF48, 369);
        subNode[235] = new Field__StandardCurrency(__form, this, Cache.Definitions.codeF49, 371);
        subNode[236] = new Field__StandardCurrency(__form, this, Cache.Definitions.codeF5, 373);
        subNode[237] = new Field__StandardCurrency(__form, this, Cache.Definitions.codeF50, 375);
        subNode[238] = new Field__StandardCurrency(__form, this, Cache.Definitions.codeF51, 377);
        subNode[239] = new Field__StandardCurrency(__form, this, Cache.Definitions.codeF52, 379);
        subNode[240] = new Field__StandardCurrency(__form, this, Cache.Definitions.codeF53, 381);
        subNode[241] = new Field__StandardCurrency(__form, this, Cache.Definitions.codeF54, 383);
        subNode[242] = new Field__StandardCurrency(__form, this, Cache.Definitions.codeF55, 385);
        subNode[243] = new Field__StandardCurrency(__form, this, Cache.Definitions.codeF56, 387);
        subNode[244] = new Field__StandardPercent(__form, this, Cache.Definitions.codeF57, 389);
        subNode[245] = new Field__StandardPercent(__form, this, Cache.Definitions.codeF58, 391);
        subNode[246] = new Field__StandardPercent(__form, this, Cache.Definitions.codeF59, 393);
        subNode[247] = new Field__StandardPercent(__form, this, Cache.Definitions.codeF6, 395);
        subNode[248] = new Field__StandardPercent(__form, this, Cache.Definitions.codeF60, 397);
        subNode[249] = new Field__StandardPercent(__form, this, Cache.Definitions.codeF61, 399);
        subNode[250] = new Field__StandardPercent(__form, this, Cache.Definitions.codeF62, 401);
        subNode[251] = new Field__StandardPercent(__form, this, Cache.Definitions.codeF63, 403);
        subNode[252] = new Field__StandardPercent(__form, this, Cache.Definitions.codeF64, 405);
        subNode[253] = new Field__StandardPercent(__form, this, Cache.Definitions.codeF65, 407);
        subNode[254] = new Field__StandardPercent(__form, this, Cache.Definitions.codeF66, 409);
        subNode[255] = new Field__StandardPercent(__form, this, Cache.Definitions.codeF67, 411);
        subNode[256] = new Field__StandardPercent(__form, this, Cache.Definitions.codeF68, 413);
        subNode[257] = new Field__StandardPercent(__form, this, Cache.Definitions.codeF69, 415);
        subNode[258] = new Field__StandardCurrency(__form, this, Cache.Definitions.codeF7, 417);
        subNode[259] = new Field__StandardPercent(__form, this, Cache.Definitions.codeF70, 419);
        subNode[260] = new Field__StandardDate(__form, this, Cache.Definitions.codeF71, 421);
        subNode[261] = new Field__StandardDate(__form, this, Cache.Definitions.codeF72, 423);
        subNode[262] = new Field__StandardCurrency(__form, this, Cache.Definitions.codeF73, 425);
        subNode[263] = new Field__StandardCurrency(__form, this, Cache.Definitions.codeF74, 427);
        subNode[264] = new Field__StandardCurrency(__form, this, Cache.Definitions.fieldsF75, 429);
        subNode[265] = new Field__StandardCurrency(__form, this, Cache.Definitions.codeF76, 431);
        subNode[266] = new Field__StandardCurrency(__form, this, Cache.Definitions.fieldsF77, 433);
        subNode[267] = new Field__StandardCurrency(__form, this, Cache.Definitions.fieldsF78, 435);
        subNode[268] = new Field__StandardCurrency(__form, this, Cache.Definitions.fieldsF79, 437);
        subNode[269] = new Field__StandardPercent(__form, this, Cache.Definitions.codeF8, 439);
        subNode[270] = new Field__StandardCurrency(__form, this, Cache.Definitions.codeF80, 441);
        subNode[271] = new Field__StandardCurrency(__form, this, Cache.Definitions.codeF81, 443);
        subNode[272] = new Field__StandardPercent(__form, this, Cache.Definitions.fieldsF82, 445);
        subNode[273] = new Field__StandardCurrency(__form, this, Cache.Definitions.fieldsF83, 447);
        subNode[274] = new Field__StandardCurrency(__form, this, Cache.Definitions.fieldsF84, 449);
        subNode[275] = new Field__StandardCurrency(__form, this, Cache.Definitions.fieldsF85, 451);
        subNode[276] = new Field__StandardCurrency(__form, this, Cache.Definitions.fieldsF86, 453);
        subNode[277] = new Field__StandardCurrency(__form, this, Cache.Definitions.fieldsF87, 455);
        subNode[278] = new Field__StandardCurrency(__form, this, Cache.Definitions.codeF88, 457);
        subNode[279] = new Field__StandardCurrency(__form, this, Cache.Definitions.fieldsF89, 459);
        subNode[280] = new Field__StandardCurrency(__form, this, Cache.Definitions.codeF9, 461);
        subNode[281] = new Field__StandardCurrency(__form, this, Cache.Definitions.fieldsF90, 463);
        subNode[282] = new Field__StandardCurrency(__form, this, Cache.Definitions.fieldsF91, 465);
        subNode[283] = new Field__StandardCurrency(__form, this, Cache.Definitions.fieldsF92, 467);
        subNode[284] = new Field__StandardCurrency(__form, this, Cache.Definitions.fieldsF93, 469);
        subNode[285] = new Field__StandardCurrency(__form, this, Cache.Definitions.fieldsF94, 471);
        subNode[286] = new Field__StandardCurrency(__form, this, Cache.Definitions.fieldsF95, 473);
        subNode[287] = new Field__StandardCurrency(__form, this, Cache.Definitions.fieldsF96, 475);
        subNode[288] = new Field__StandardCurrency(__form, this, Cache.Definitions.fieldsF97, 477);
        subNode[289] = new Field__StandardPercent(__form, this, Cache.Constants2.fieldsF98, 479);
        // Last slot: index 290, which is the array length 291 minus one, and number 481.
        subNode[290] = new Field__StandardPercent(__form, this, Cache.Constants2.fieldsF99, 481);
    }
}
