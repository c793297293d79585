package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * This is one page of a form. The constructor builds its children as a fixed-size array of Section
 * nodes, each created with the same form and with this page as parent.
 */
public class Page__BGRAENSEGAENGER__sid1 extends Page {

    /**
     * The constructor passes form, sect, parts and wFlags unchanged to Page. It then fills the
     * child table in a fixed order: eight Attr entries at indices 0 to 7, followed by field nodes
     * from index 8 to 328.
     */
    public Page__BGRAENSEGAENGER__sid1(Form form, Section sect, String[] parts, int wFlags) {
        // Java requires the superclass constructor to run first. Page's constructor therefore
        // finishes before this class assigns subNode, so it cannot see any of the nodes built
        // below.
        super(form, sect, parts, wFlags);

        // sN is a base offset, and every index below is written as sN plus a constant. Changing sN
        // moves the whole block, so the array length has to be at least sN + 329 to keep the
        // highest index, sN+328, in bounds.
        final int sN = 0;
        // The array has 347 slots, but the constructor writes only indices 0 through 328, which is
        // 329 nodes. The 18 slots from 329 to 346 are still null when this constructor reaches its
        // last line. Any loop over subNode has to allow for those nulls unless something else
        // fills them. A new node appended after index 328 fits without resizing as long as the
        // highest index stays at 346 or below.
        subNode = new Section[347];
        // Begin names for subSections
        subNode[sN] = new Attr(form, this, "FirstAttrNo", 28, Type.typeInt, 1);
        // The page attributes take consecutive numbers, one each, from 28 for FirstAttrNo up to 35
        // for HandlingGraenseGaengerP2. The first field then continues the sequence at 36. The
        // Attr constructor is called both with and without the trailing int, and the step stays 1
        // either way.
        subNode[sN+1] = new Attr(form, this, "LastAttrNo", 29, Type.typeInt, 2);
        subNode[sN+2] = new Attr(form, this, "PageIsVisible", 30, Type.typeBool);
        subNode[sN+3] = new Attr(form, this, "PageIsFocused", 31, Type.typeBool);
        subNode[sN+4] = new Attr(form, this, "CurrField", 32, Type.typeInt);
        // "nr" is the only attribute whose type comes from TypeUserDef rather than from the Type
        // constants. Its number is still 33, in the same run of 28 to 35.
        subNode[sN+5] = new Attr(form, this, "nr", 33, TypeUserDef.tPAGENO(), 1);
        subNode[sN+6] = new Attr(form, this, "FieldNotes", 34, Cache.parameterKeys.intFourStringListType);
        subNode[sN+7] = new Attr(form, this, "HandlingGraenseGaengerP2", 35, Type.typeBool, 0);
        // The trailing number on each node continues one running sequence. Each entry's number is
        // the previous entry's number plus a step that depends on the previous node's class and on
        // whether it got an extra argument. An EngStandardString steps by 4, so this node at 36 is
        // followed by the next at 40, and the one at 74 by 78. A plain StandardString,
        // StandardPanel, StandardCurrency or StandardBoolean steps by 2, for example 44 to 46 and
        // 66 to 68. Inserting a node in the middle therefore shifts every later number if this
        // pattern is to hold.
        subNode[sN+8] = new Field__EngStandardString(form, this, Cache.parameterKeys.codeF1, 36);
        subNode[sN+9] = new Field__EngStandardString(form, this, Cache.parameterKeys.codeF10, 40);
        subNode[sN+10] = new Field__StandardString(form, this, Cache.parameterKeys.codeF100, 44);
        subNode[sN+11] = new Field__StandardString(form, this, Cache.parameterKeys.codeF101, 46);
        subNode[sN+12] = new Field__StandardString(form, this, Cache.parameterKeys.codeF102, 48);
        // The field code, field name and an empty third element are passed inline as a
        // three-element array. All inline arrays in this list have that shape. A
        // CurrencySubSpecNotNegative built with the trailing 0 steps the sequence by 5, so F103 at
        // 50 is followed by F104 at 55 and the next node at 60.
        subNode[sN+13] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F103", "Felt242_1", ""}, 50, 0);
        subNode[sN+14] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F104", "Felt242_2", ""}, 55, 0);
        subNode[sN+15] = new Field__StandardString(form, this, Cache.parameterKeys.codeF105, 60);
        subNode[sN+16] = new Field__StandardString(form, this, Cache.formLabels.field106Ids, 62);
        subNode[sN+17] = new Field__StandardString(form, this, Cache.parameterKeys.codeF107, 64);
        subNode[sN+18] = new Field__StandardPanel(form, this, Cache.parameterKeys.codeF108, 66);
        subNode[sN+19] = new Field__StandardPanel(form, this, Cache.parameterKeys.codeF109, 68);
        subNode[sN+20] = new Field__StandardString(form, this, Cache.parameterKeys.codeF11, 70);
        subNode[sN+21] = new Field__StandardPanel(form, this, Cache.parameterKeys.codeF110, 72);
        subNode[sN+22] = new Field__EngStandardString(form, this, Cache.parameterKeys.codeF111, 74);
        subNode[sN+23] = new Field__StandardString(form, this, Cache.parameterKeys.codeF112, 78);
        subNode[sN+24] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F113", "Felt248Begr_1", ""}, 80, 0);
        subNode[sN+25] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F114", "Felt248Begr_2", ""}, 85, 0);
        subNode[sN+26] = new Field__StandardString(form, this, Cache.parameterKeys.codeF115, 90);
        subNode[sN+27] = new Field__StandardString(form, this, Cache.parameterKeys.codeF116, 92);
        subNode[sN+28] = new Field__StandardString(form, this, Cache.parameterKeys.codeF117, 94);
        subNode[sN+29] = new Field__StandardPanel(form, this, Cache.parameterKeys.codeF118, 96);
        subNode[sN+30] = new Field__StandardPanel(form, this, Cache.parameterKeys.codeF119, 98);
        // Entries are ordered by their field codes compared as text, not as numbers. The inline
        // codes "F114" (index 25), "F12" (index 31) and "F123" (index 35) show this, because
        // "F114" sorts before "F12" and "F12" sorts before "F123" as strings. A new entry keeps
        // this order only if it goes where its code sorts as text.
        subNode[sN+31] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F12", "Felt248Dobb_1", ""}, 100, 0);
        subNode[sN+32] = new Field__StandardPanel(form, this, Cache.parameterKeys.codeF120, 105);
        subNode[sN+33] = new Field__EngStandardString(form, this, Cache.parameterKeys.codeF121, 107);
        subNode[sN+34] = new Field__StandardString(form, this, Cache.parameterKeys.codeF122, 111);
        subNode[sN+35] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F123", "Felt407Begr_1", ""}, 113, 0);
        subNode[sN+36] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F124", "Felt407Begr_2", ""}, 118, 0);
        subNode[sN+37] = new Field__StandardString(form, this, Cache.parameterKeys.codeF125, 123);
        // F126, F127 and F128 are plain StandardCurrency nodes and step by 2, from 125 to 127 to
        // 129 to 131. No trailing argument is passed to them.
        subNode[sN+38] = new Field__StandardCurrency(form, this, new String[]{"F126", "Felt052Begr", ""}, 125);
        subNode[sN+39] = new Field__StandardCurrency(form, this, new String[]{"F127", "Felt055Begr", ""}, 127);
        subNode[sN+40] = new Field__StandardCurrency(form, this, new String[]{"F128", "Felt060Begr", ""}, 129);
        subNode[sN+41] = new Field__EngStandardString(form, this, Cache.formLabels.field129Ids, 131);
        subNode[sN+42] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F13", "Felt248Dobb_2", ""}, 135, 0);
        subNode[sN+43] = new Field__StandardString(form, this, Cache.parameterKeys.codeF130, 140);
        subNode[sN+44] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F131", "Felt408Begr_1", ""}, 142, 0);
        subNode[sN+45] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F132", "Felt408Begr_2", ""}, 147, 0);
        subNode[sN+46] = new Field__StandardString(form, this, Cache.parameterKeys.codeF133, 152);
        subNode[sN+47] = new Field__StandardCurrency(form, this, new String[]{"F134", "Felt031Begr", ""}, 154);
        // The 'a' argument adds one to the step. This StandardPanel goes from 156 to 159, where
        // panels without it, such as the ones at 66 and 68, step by 2. Three 'a' panels in a row
        // run 179, 182, 185, 188.
        subNode[sN+48] = new Field__StandardPanel(form, this, Cache.parameterKeys.codeF135, 156, 'a');
        subNode[sN+49] = new Field__EngStandardString(form, this, Cache.parameterKeys.codeF136, 159);
        subNode[sN+50] = new Field__StandardString(form, this, Cache.parameterKeys.codeF137, 163);
        subNode[sN+51] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F138", "Felt402Begr_1", ""}, 165, 0);
        subNode[sN+52] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F139", "Felt402Begr_2", ""}, 170, 0);
        subNode[sN+53] = new Field__StandardString(form, this, Cache.parameterKeys.codeF14, 175);
        subNode[sN+54] = new Field__StandardString(form, this, Cache.parameterKeys.codeF140, 177);
        subNode[sN+55] = new Field__StandardPanel(form, this, Cache.parameterKeys.codeF141, 179, 'a');
        subNode[sN+56] = new Field__StandardPanel(form, this, Cache.parameterKeys.codeF142, 182, 'a');
        subNode[sN+57] = new Field__StandardPanel(form, this, Cache.parameterKeys.fieldCode143, 185, 'a');
        subNode[sN+58] = new Field__EngStandardString(form, this, Cache.parameterKeys.fieldCode145, 188);
        subNode[sN+59] = new Field__StandardString(form, this, Cache.parameterKeys.codeF146, 192);
        subNode[sN+60] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F147", "Felt401Begr_1", ""}, 194, 0);
        subNode[sN+61] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F148", "Felt401Begr_2", ""}, 199, 0);
        subNode[sN+62] = new Field__StandardString(form, this, Cache.parameterKeys.codeF149, 204);
        subNode[sN+63] = new Field__StandardString(form, this, Cache.parameterKeys.codeF15, 206);
        subNode[sN+64] = new Field__StandardString(form, this, Cache.parameterKeys.fieldCode150, 208);
        subNode[sN+65] = new Field__StandardString(form, this, Cache.parameterKeys.fieldCode151, 210);
        subNode[sN+66] = new Field__EngStandardString(form, this, Cache.parameterKeys.fieldCode154, 212);
        subNode[sN+67] = new Field__StandardString(form, this, Cache.parameterKeys.fieldCode155, 216);
        subNode[sN+68] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F156", "Felt405Begr_1", ""}, 218, 0);
        subNode[sN+69] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F157", "Felt405Begr_2", ""}, 223, 0);
        subNode[sN+70] = new Field__StandardString(form, this, Cache.parameterKeys.codeF158, 228);
        subNode[sN+71] = new Field__StandardString(form, this, Cache.parameterKeys.codeF16, 230);
        subNode[sN+72] = new Field__EngStandardString(form, this, Cache.parameterKeys.codeF163, 232);
        subNode[sN+73] = new Field__StandardString(form, this, Cache.parameterKeys.codeF164, 236);
        // A plain CurrencySubSpec with the trailing 0 steps by 4, from 238 to 242 to 246. That is
        // one less than the NotNegative variant with the same argument.
        subNode[sN+74] = new Field__CurrencySubSpec(form, this, new String[]{"F165", "FormueBegr_1", ""}, 238, 0);
        subNode[sN+75] = new Field__CurrencySubSpec(form, this, new String[]{"F166", "FormueBegr_2", ""}, 242, 0);
        subNode[sN+76] = new Field__StandardString(form, this, Cache.parameterKeys.codeF167, 246);
        subNode[sN+77] = new Field__StandardString(form, this, Cache.parameterKeys.codeF168, 248);
        subNode[sN+78] = new Field__StandardString(form, this, Cache.parameterKeys.codeF169, 250);
        subNode[sN+79] = new Field__StandardPanel(form, this, Cache.parameterKeys.codeF17, 252);
        subNode[sN+80] = new Field__EngStandardString(form, this, Cache.parameterKeys.codeF173, 254);
        subNode[sN+81] = new Field__StandardString(form, this, Cache.parameterKeys.codeF174, 258);
        // F175 and F176 are StandardBoolean nodes with inline arrays and step by 2, from 260 to
        // 262 to 264. Their "_1" and "_2" names pair with GiftBegr, but no StandardBoolean with
        // the plain name GiftBegr appears in this list.
        subNode[sN+82] = new Field__StandardBoolean(form, this, new String[]{"F175", "GiftBegr_1", ""}, 260);
        subNode[sN+83] = new Field__StandardBoolean(form, this, new String[]{"F176", "GiftBegr_2", ""}, 262);
        subNode[sN+84] = new Field__StandardString(form, this, Cache.formLabels.field177Ids, 264);
        subNode[sN+85] = new Field__StandardString(form, this, Cache.formLabels.field178Ids, 266);
        subNode[sN+86] = new Field__StandardString(form, this, Cache.formLabels.field179Ids, 268);
        subNode[sN+87] = new Field__StandardPanel(form, this, Cache.parameterKeys.codeF18, 270);
        subNode[sN+88] = new Field__EngStandardString(form, this, Cache.formLabels.field180Ids, 272);
        subNode[sN+89] = new Field__StandardString(form, this, Cache.formLabels.field181Ids, 276);
        subNode[sN+90] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F183", "Felt021Begr_1", ""}, 278, 0);
        // A StandardCurrency with 'a' steps by 3, from 283 to 286, the same as the 'a' panels. The
        // other 'a' currency, F187, likewise runs from 290 to 293.
        subNode[sN+91] = new Field__StandardCurrency(form, this, new String[]{"F184", "SumLignmBegr", ""}, 283, 'a');
        subNode[sN+92] = new Field__StandardString(form, this, Cache.formLabels.field185Ids, 286);
        subNode[sN+93] = new Field__StandardString(form, this, Cache.formLabels.field186Ids, 288);
        subNode[sN+94] = new Field__StandardCurrency(form, this, new String[]{"F187", "SumAktieBegr", ""}, 290, 'a');
        // Felt242 is named in full here, while its "_1" and "_2" forms were passed to the
        // CurrencySubSpecNotNegative entries at indices 13 and 14. Other base names repeat the
        // same way, such as Felt407Begr at index 117 and Felt407Begr_1 and _2 at indices 35 and
        // 36. Renaming one of these strings breaks the visible match between the pair and its base
        // name.
        subNode[sN+95] = new Field__StandardCurrency(form, this, new String[]{"F189", "Felt242", ""}, 293);
        subNode[sN+96] = new Field__EngStandardString(form, this, Cache.parameterKeys.codeF19, 295);
        subNode[sN+97] = new Field__EngStandardString(form, this, Cache.countryLabels.formRef190, 299);
        subNode[sN+98] = new Field__StandardString(form, this, Cache.formLabels.codesF191, 303);
        subNode[sN+99] = new Field__CurrencySubSpec(form, this, new String[]{"F192", "Felt022Begr_1", ""}, 305, 0);
        subNode[sN+100] = new Field__StandardCurrency(form, this, new String[]{"F193", "Felt416", ""}, 309);
        subNode[sN+101] = new Field__StandardString(form, this, Cache.formLabels.field194Ids, 311);
        // StandardCurrency accepts either an inline array or a key held by Cache. This entry
        // passes a Cache key and still steps by 2, from 313 to 315, so the form of the argument
        // does not change the numbering.
        subNode[sN+102] = new Field__StandardCurrency(form, this, Cache.formLabels.codesF196, 313);
        subNode[sN+103] = new Field__EngStandardString(form, this, Cache.formLabels.field199Ids, 315);
        subNode[sN+104] = new Field__StandardString(form, this, Cache.parameterKeys.codeF2, 319);
        subNode[sN+105] = new Field__StandardString(form, this, Cache.parameterKeys.codeF20, 321);
        subNode[sN+106] = new Field__StandardString(form, this, Cache.formLabels.field200Ids, 323);
        subNode[sN+107] = new Field__CurrencySubSpec(form, this, new String[]{"F201", "Felt031Begr_1", ""}, 325, 0);
        subNode[sN+108] = new Field__StandardCurrency(form, this, new String[]{"F202", "Felt436", ""}, 329);
        subNode[sN+109] = new Field__StandardString(form, this, Cache.formLabels.field203Ids, 331);
        subNode[sN+110] = new Field__StandardString(form, this, Cache.formLabels.field204Ids, 333);
        subNode[sN+111] = new Field__StandardCurrency(form, this, new String[]{"F205", "Felt444", ""}, 335);
        subNode[sN+112] = new Field__StandardCurrency(form, this, new String[]{"F207", "Felt248Begr", ""}, 337);
        subNode[sN+113] = new Field__EngStandardString(form, this, Cache.formLabels.codesF208, 339);
        subNode[sN+114] = new Field__StandardString(form, this, Cache.formLabels.codesF209, 343);
        subNode[sN+115] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F21", "Felt407Dobb_1", ""}, 345, 0);
        subNode[sN+116] = new Field__CurrencySubSpec(form, this, new String[]{"F210", "Felt033Begr_1", ""}, 350, 0);
        subNode[sN+117] = new Field__StandardCurrency(form, this, new String[]{"F211", "Felt407Begr", ""}, 354);
        subNode[sN+118] = new Field__StandardString(form, this, Cache.countryLabels.codesF212, 356);
        subNode[sN+119] = new Field__StandardCurrency(form, this, new String[]{"F214", "Felt489Begr", ""}, 358);
        subNode[sN+120] = new Field__EngStandardString(form, this, Cache.formLabels2.Code_F217, 360);
        subNode[sN+121] = new Field__StandardString(form, this, Cache.formLabels2.Code_F218, 364);
        subNode[sN+122] = new Field__CurrencySubSpec(form, this, new String[]{"F219", "Felt041Begr_1", ""}, 366, 0);
        subNode[sN+123] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F22", "Felt407Dobb_2", ""}, 370, 0);
        subNode[sN+124] = new Field__StandardCurrency(form, this, new String[]{"F220", "Felt408Begr", ""}, 375);
        subNode[sN+125] = new Field__StandardString(form, this, Cache.formLabels.field221Ids, 377);
        subNode[sN+126] = new Field__StandardCurrency(form, this, new String[]{"F223", "Felt402Begr", ""}, 379);
        subNode[sN+127] = new Field__EngStandardString(form, this, Cache.formLabels2.Code_F224, 381);
        subNode[sN+128] = new Field__StandardString(form, this, Cache.formLabels2.Code_F225, 385);
        subNode[sN+129] = new Field__CurrencySubSpec(form, this, new String[]{"F226", "Felt043Begr_1", ""}, 387, 0);
        subNode[sN+130] = new Field__StandardCurrency(form, this, new String[]{"F227", "Felt401Begr", ""}, 391);
        subNode[sN+131] = new Field__StandardString(form, this, Cache.formLabels.field228Ids, 393);
        subNode[sN+132] = new Field__StandardString(form, this, Cache.formLabels.field23Ids, 395);
        subNode[sN+133] = new Field__StandardCurrency(form, this, new String[]{"F230", "Felt412Begr", ""}, 397);
        subNode[sN+134] = new Field__EngStandardString(form, this, Cache.formLabels2.Code_F233, 399);
        subNode[sN+135] = new Field__StandardString(form, this, Cache.formLabels2.Code_F234, 403);
        subNode[sN+136] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F235", "Felt052Begr_1", ""}, 405, 0);
        subNode[sN+137] = new Field__StandardCurrency(form, this, new String[]{"F236", "Felt411Begr", ""}, 410);
        subNode[sN+138] = new Field__StandardString(form, this, Cache.formLabels2.Code_F237, 412);
        subNode[sN+139] = new Field__StandardString(form, this, Cache.formLabels2.Code_F238, 414);
        subNode[sN+140] = new Field__StandardCurrency(form, this, Cache.formLabels2.Code_F239, 416);
        subNode[sN+141] = new Field__StandardCurrency(form, this, new String[]{"F24", "Felt021Dobb", ""}, 418);
        subNode[sN+142] = new Field__StandardCurrency(form, this, new String[]{"F241", "Felt460Begr", ""}, 420);
        subNode[sN+143] = new Field__EngStandardString(form, this, Cache.formLabels2.Code_F242, 422);
        subNode[sN+144] = new Field__StandardString(form, this, Cache.formLabels2.Code_F243, 426);
        subNode[sN+145] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F244", "Felt055Begr_1", ""}, 428, 0);
        subNode[sN+146] = new Field__StandardCurrency(form, this, new String[]{"F245", "Felt501Begr", ""}, 433);
        subNode[sN+147] = new Field__StandardString(form, this, Cache.formLabels2.Code_F246, 435);
        subNode[sN+148] = new Field__StandardCurrency(form, this, new String[]{"F248", "Felt624Begr", ""}, 437);
        subNode[sN+149] = new Field__StandardCurrency(form, this, new String[]{"F25", "Felt022Dobb", ""}, 439);
        subNode[sN+150] = new Field__EngStandardString(form, this, Cache.formLabels2.Code_F251, 441);
        subNode[sN+151] = new Field__StandardString(form, this, Cache.formLabels2.Code_F252, 445);
        subNode[sN+152] = new Field__CurrencySubSpec(form, this, new String[]{"F253", "Felt060Begr_1", ""}, 447, 0);
        subNode[sN+153] = new Field__StandardCurrency(form, this, new String[]{"F254", "FormueBegr", ""}, 451);
        subNode[sN+154] = new Field__StandardString(form, this, Cache.formLabels2.fieldF255, 453);
        subNode[sN+155] = new Field__StandardString(form, this, Cache.formLabels2.fieldF256, 455);
        subNode[sN+156] = new Field__EngStandardString(form, this, Cache.parameterKeys.codeF26, 457);
        subNode[sN+157] = new Field__StandardCurrency(form, this, new String[]{"F261", "Felt248Dobb", ""}, 461);
        subNode[sN+158] = new Field__StandardCurrency(form, this, new String[]{"F263", "Felt407Dobb", ""}, 463);
        subNode[sN+159] = new Field__EngStandardString(form, this, Cache.formLabels2.fieldF264, 465);
        subNode[sN+160] = new Field__StandardString(form, this, Cache.formLabels2.fieldF265, 469);
        subNode[sN+161] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F266", "Felt033Dobb_1", ""}, 471, 0);
        subNode[sN+162] = new Field__StandardCurrency(form, this, new String[]{"F267", "Felt408Dobb", ""}, 476);
        subNode[sN+163] = new Field__StandardString(form, this, Cache.formLabels2.fieldF268, 478);
        subNode[sN+164] = new Field__StandardString(form, this, Cache.parameterKeys.codeF27, 480);
        subNode[sN+165] = new Field__StandardCurrency(form, this, new String[]{"F270", "Felt402Dobb", ""}, 482);
        subNode[sN+166] = new Field__EngStandardString(form, this, Cache.formLabels2.fieldF271, 484);
        subNode[sN+167] = new Field__StandardString(form, this, Cache.formLabels2.fieldF272, 488);
        subNode[sN+168] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F273", "Felt041Dobb_1", ""}, 490, 0);
        subNode[sN+169] = new Field__StandardCurrency(form, this, new String[]{"F274", "Felt401Dobb", ""}, 495);
        subNode[sN+170] = new Field__StandardString(form, this, Cache.formLabels2.fieldF275, 497);
        subNode[sN+171] = new Field__StandardCurrency(form, this, new String[]{"F277", "Felt412Dobb", ""}, 499);
        subNode[sN+172] = new Field__EngStandardString(form, this, Cache.formLabels2.fieldF278, 501);
        subNode[sN+173] = new Field__StandardString(form, this, Cache.formLabels2.fieldF279, 505);
        subNode[sN+174] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F28", "Felt408Dobb_1", ""}, 507, 0);
        subNode[sN+175] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F280", "Felt043Dobb_1", ""}, 512, 0);
        subNode[sN+176] = new Field__StandardCurrency(form, this, new String[]{"F281", "FormueDobb", ""}, 517);
        subNode[sN+177] = new Field__StandardString(form, this, Cache.formLabels2.fieldF282, 519);
        subNode[sN+178] = new Field__StandardCurrency(form, this, Cache.formLabels2.fieldF284, 521);
        subNode[sN+179] = new Field__EngStandardString(form, this, Cache.formLabels2.fieldF285, 523);
        subNode[sN+180] = new Field__StandardString(form, this, Cache.formLabels2.fieldF286, 527);
        subNode[sN+181] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F287", "Felt052Dobb_1", ""}, 529, 0);
        subNode[sN+182] = new Field__StandardBoolean(form, this, Cache.formLabels2.fieldF288, 534);
        subNode[sN+183] = new Field__StandardString(form, this, Cache.formLabels2.fieldF289, 536);
        subNode[sN+184] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F29", "Felt408Dobb_2", ""}, 538, 0);
        subNode[sN+185] = new Field__StandardString(form, this, Cache.formLabels2.fieldF290, 543);
        subNode[sN+186] = new Field__StandardBoolean(form, this, new String[]{"F291", "GiftDobb", ""}, 545);
        subNode[sN+187] = new Field__EngStandardString(form, this, Cache.formLabels2.fieldF294, 547);
        subNode[sN+188] = new Field__StandardString(form, this, Cache.formLabels2.fieldF295, 551);
        subNode[sN+189] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F296", "Felt055Dobb_1", ""}, 553, 0);
        subNode[sN+190] = new Field__StandardString(form, this, Cache.formLabels2.fieldF298, 558);
        subNode[sN+191] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F3", "Felt405Dobb_1", ""}, 560, 0);
        subNode[sN+192] = new Field__StandardString(form, this, Cache.parameterKeys.codeF30, 565);
        subNode[sN+193] = new Field__EngStandardString(form, this, Cache.formLabels2.fieldF301, 567);
        subNode[sN+194] = new Field__StandardString(form, this, Cache.formLabels2.fieldF302, 571);
        subNode[sN+195] = new Field__CurrencySubSpec(form, this, new String[]{"F303", "Felt060Dobb_1", ""}, 573, 0);
        subNode[sN+196] = new Field__StandardString(form, this, Cache.formLabels2.fieldF305, 577);
        subNode[sN+197] = new Field__StandardString(form, this, Cache.formLabels2.fieldF306, 579);
        subNode[sN+198] = new Field__StandardCurrency(form, this, new String[]{"F31", "Felt031Dobb", ""}, 581);
        subNode[sN+199] = new Field__StandardCurrency(form, this, new String[]{"F32", "Felt033Dobb", ""}, 583);
        subNode[sN+200] = new Field__StandardString(form, this, Cache.formLabels2.fieldF322, 585);
        subNode[sN+201] = new Field__EngStandardString(form, this, Cache.formLabels2.fieldF323, 587);
        subNode[sN+202] = new Field__StandardString(form, this, Cache.formLabels2.fieldF324, 591);
        // F325 and F326 are CurrencySubSpecNotNegative nodes built without the trailing 0. They
        // step by 4 rather than 5: 593, 597, 601. Adding or dropping that argument on one of these
        // nodes changes its step, and every later number would move with it.
        subNode[sN+203] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F325", "Felt416_1", ""}, 593);
        subNode[sN+204] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F326", "Felt416_2", ""}, 597);
        subNode[sN+205] = new Field__StandardString(form, this, Cache.formLabels2.fieldF327, 601);
        subNode[sN+206] = new Field__StandardString(form, this, Cache.formLabels2.fieldF328, 603);
        subNode[sN+207] = new Field__StandardString(form, this, Cache.formLabels2.fieldF329, 605);
        subNode[sN+208] = new Field__EngStandardString(form, this, Cache.parameterKeys.codeF33, 607);
        subNode[sN+209] = new Field__EngStandardString(form, this, Cache.formLabels2.fieldF332, 611);
        subNode[sN+210] = new Field__StandardString(form, this, Cache.formLabels2.fieldF333, 615);
        subNode[sN+211] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F334", "Felt433_1", ""}, 617, 0);
        subNode[sN+212] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F335", "Felt433_2", ""}, 622, 0);
        subNode[sN+213] = new Field__StandardString(form, this, Cache.formLabels2.fieldF336, 627);
        subNode[sN+214] = new Field__EngStandardString(form, this, Cache.formLabels2.fieldF339, 629);
        subNode[sN+215] = new Field__StandardString(form, this, Cache.parameterKeys.codeF34, 633);
        subNode[sN+216] = new Field__StandardString(form, this, Cache.formLabels2.fieldF340, 635);
        subNode[sN+217] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F341", "Felt436_1", ""}, 637, 0);
        subNode[sN+218] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F342", "Felt436_2", ""}, 642, 0);
        subNode[sN+219] = new Field__StandardString(form, this, Cache.formLabels2.fieldF343, 647);
        subNode[sN+220] = new Field__EngStandardString(form, this, Cache.formLabels2.fieldF346, 649);
        subNode[sN+221] = new Field__StandardString(form, this, Cache.formLabels2.fieldF347, 653);
        subNode[sN+222] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F348", "Felt444_1", ""}, 655, 0);
        subNode[sN+223] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F349", "Felt444_2", ""}, 660, 0);
        subNode[sN+224] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F35", "Felt402Dobb_1", ""}, 665, 0);
        subNode[sN+225] = new Field__StandardString(form, this, Cache.formLabels2.fieldF350, 670);
        subNode[sN+226] = new Field__EngStandardString(form, this, Cache.formLabels2.fieldF357, 672);
        subNode[sN+227] = new Field__StandardString(form, this, Cache.formLabels2.fieldF358, 676);
        subNode[sN+228] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F359", "Felt489Begr_1", ""}, 678, 0);
        subNode[sN+229] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F36", "Felt402Dobb_2", ""}, 683, 0);
        subNode[sN+230] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F360", "Felt489Begr_2", ""}, 688, 0);
        subNode[sN+231] = new Field__StandardString(form, this, Cache.formLabels2.fieldF361, 693);
        subNode[sN+232] = new Field__EngStandardString(form, this, Cache.formLabels2.fieldF365, 695);
        subNode[sN+233] = new Field__StandardString(form, this, Cache.formLabels2.fieldF366, 699);
        subNode[sN+234] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F367", "Felt412Begr_1", ""}, 701, 0);
        subNode[sN+235] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F368", "Felt412Begr_2", ""}, 706, 0);
        subNode[sN+236] = new Field__StandardString(form, this, Cache.formLabels2.fieldF369, 711);
        subNode[sN+237] = new Field__StandardString(form, this, Cache.parameterKeys.codeF37, 713);
        subNode[sN+238] = new Field__EngStandardString(form, this, Cache.formLabels2.fieldF373, 715);
        subNode[sN+239] = new Field__StandardString(form, this, Cache.formLabels2.fieldF374, 719);
        subNode[sN+240] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F375", "Felt411Begr_1", ""}, 721, 0);
        subNode[sN+241] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F376", "Felt411Begr_2", ""}, 726, 0);
        subNode[sN+242] = new Field__StandardString(form, this, Cache.formLabels2.fieldF377, 731);
        subNode[sN+243] = new Field__StandardCurrency(form, this, new String[]{"F38", "Felt041Dobb", ""}, 733);
        subNode[sN+244] = new Field__EngStandardString(form, this, Cache.formLabels2.fieldF381, 735);
        subNode[sN+245] = new Field__StandardString(form, this, Cache.formLabels2.fieldF382, 739);
        // F383 and F384 also omit the trailing 0 and step by 4: 741, 745, 749. The same class with
        // the 0, as at 759 and 764, steps by 5.
        subNode[sN+246] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F383", "Felt460Begr_1", ""}, 741);
        subNode[sN+247] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F384", "Felt460Begr_2", ""}, 745);
        subNode[sN+248] = new Field__StandardString(form, this, Cache.formLabels2.fieldF385, 749);
        subNode[sN+249] = new Field__EngStandardString(form, this, Cache.formLabels2.fieldF389, 751);
        subNode[sN+250] = new Field__StandardCurrency(form, this, new String[]{"F39", "Felt043Dobb", ""}, 755);
        subNode[sN+251] = new Field__StandardString(form, this, Cache.formLabels2.fieldF390, 757);
        subNode[sN+252] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F391", "Felt501Begr_1", ""}, 759, 0);
        subNode[sN+253] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F392", "Felt501Begr_2", ""}, 764, 0);
        subNode[sN+254] = new Field__StandardString(form, this, Cache.formLabels2.fieldF393, 769);
        subNode[sN+255] = new Field__StandardString(form, this, Cache.formLabels2.fieldF394, 771);
        subNode[sN+256] = new Field__StandardString(form, this, Cache.formLabels2.fieldF395, 773);
        subNode[sN+257] = new Field__EngStandardString(form, this, Cache.formLabels2.fieldF398, 775);
        subNode[sN+258] = new Field__StandardString(form, this, Cache.formLabels2.fieldF399, 779);
        subNode[sN+259] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F4", "Felt405Dobb_2", ""}, 781, 0);
        subNode[sN+260] = new Field__EngStandardString(form, this, Cache.parameterKeys.codeF40, 786);
        subNode[sN+261] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F400", "Felt624Begr_1", ""}, 790, 0);
        subNode[sN+262] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F401", "Felt624Begr_2", ""}, 795, 0);
        subNode[sN+263] = new Field__StandardString(form, this, Cache.formLabels2.fieldF402, 800);
        subNode[sN+264] = new Field__EngStandardString(form, this, Cache.formLabels2.fieldF403, 802);
        // A StandardCurrency built with the trailing 0 steps by 3 instead of 2. F404 sits at 806,
        // F405 at 809, and the plain F406 at 812 is followed by 814.
        subNode[sN+265] = new Field__StandardCurrency(form, this, new String[]{"F404", "Felt482Begr_1", ""}, 806, 0);
        subNode[sN+266] = new Field__StandardCurrency(form, this, new String[]{"F405", "Felt482Begr_2", ""}, 809, 0);
        subNode[sN+267] = new Field__StandardCurrency(form, this, new String[]{"F406", "Felt482Begr", ""}, 812);
        subNode[sN+268] = new Field__StandardString(form, this, Cache.formLabels2.fieldF407, 814);
        subNode[sN+269] = new Field__StandardString(form, this, Cache.formLabels2.fieldF408, 816);
        subNode[sN+270] = new Field__EngStandardString(form, this, Cache.formLabels2.fieldF409, 818);
        subNode[sN+271] = new Field__StandardString(form, this, Cache.parameterKeys.codeF41, 822);
        // ConditionalCurrencySubSpec follows the same rule as the other sub-spec nodes. Without
        // the trailing 0, F410 goes from 824 to 828, a step of 4. With it, F411 goes from 828 to
        // 833, a step of 5.
        subNode[sN+272] = new Field__ConditionalCurrencySubSpec(form, this, new String[]{"F410", "Felt411Dobb_1", ""}, 824);
        subNode[sN+273] = new Field__ConditionalCurrencySubSpec(form, this, new String[]{"F411", "Felt411Dobb_2", ""}, 828, 0);
        subNode[sN+274] = new Field__StandardString(form, this, Cache.formLabels2.fieldF412, 833);
        subNode[sN+275] = new Field__StandardString(form, this, Cache.formLabels2.fieldF413, 835);
        subNode[sN+276] = new Field__StandardCurrency(form, this, new String[]{"F414", "Felt411Dobb", ""}, 837);
        subNode[sN+277] = new Field__EngStandardString(form, this, Cache.formLabels2.fieldF415, 839);
        subNode[sN+278] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F416", "Felt416Totalt_1", ""}, 843, 0);
        subNode[sN+279] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F417", "Felt416Totalt_2", ""}, 848, 0);
        subNode[sN+280] = new Field__EngStandardString(form, this, Cache.formLabels2.fieldF418, 853);
        subNode[sN+281] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F419", "Felt460BegrTotalt_1", ""}, 857, 0);
        subNode[sN+282] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F42", "Felt401Dobb_1", ""}, 862, 0);
        subNode[sN+283] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F421", "Felt460BegrTotalt_2", ""}, 867, 0);
        subNode[sN+284] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F43", "Felt401Dobb_2", ""}, 872, 0);
        subNode[sN+285] = new Field__StandardString(form, this, Cache.formLabels.field44Ids, 877);
        subNode[sN+286] = new Field__StandardString(form, this, Cache.formLabels.field45Ids, 879);
        subNode[sN+287] = new Field__StandardString(form, this, Cache.parameterKeys.codeF46, 881);
        subNode[sN+288] = new Field__StandardCurrency(form, this, new String[]{"F47", "Felt052Dobb", ""}, 883);
        subNode[sN+289] = new Field__StandardCurrency(form, this, new String[]{"F48", "Felt060Dobb", ""}, 885);
        subNode[sN+290] = new Field__EngStandardString(form, this, Cache.parameterKeys.codeF49, 887);
        subNode[sN+291] = new Field__StandardString(form, this, Cache.parameterKeys.codeF5, 891);
        subNode[sN+292] = new Field__StandardString(form, this, Cache.parameterKeys.codeF50, 893);
        subNode[sN+293] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F51", "Felt412Dobb_1", ""}, 895, 0);
        subNode[sN+294] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F52", "Felt412Dobb_2", ""}, 900, 0);
        subNode[sN+295] = new Field__StandardString(form, this, Cache.parameterKeys.codeF53, 905);
        subNode[sN+296] = new Field__StandardCurrency(form, this, new String[]{"F54", "Felt055Dobb", ""}, 907);
        subNode[sN+297] = new Field__StandardCurrency(form, this, new String[]{"F55", "Felt021Begr", ""}, 909);
        subNode[sN+298] = new Field__EngStandardString(form, this, Cache.parameterKeys.codeF56, 911);
        subNode[sN+299] = new Field__StandardString(form, this, Cache.parameterKeys.codeF57, 915);
        // "F57000" sorts as text just before "F58", which is why it sits between the "F57" key
        // entry and F58. Its number, 917, follows the StandardString step of 2 from 915.
        subNode[sN+300] = new Field__StandardString(form, this, new String[]{"F57000", "_ScrollDummy_1", ""}, 917);
        subNode[sN+301] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F58", "FormueDobb_1", ""}, 919, 0);
        subNode[sN+302] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F59", "FormueDobb_2", ""}, 924, 0);
        subNode[sN+303] = new Field__StandardPanel(form, this, Cache.parameterKeys.codeF6, 929);
        subNode[sN+304] = new Field__StandardString(form, this, Cache.parameterKeys.codeF60, 931);
        subNode[sN+305] = new Field__StandardString(form, this, Cache.parameterKeys.codeF61, 933);
        subNode[sN+306] = new Field__StandardString(form, this, Cache.parameterKeys.codeF62, 935);
        subNode[sN+307] = new Field__StandardCurrency(form, this, new String[]{"F63", "Felt022Begr", ""}, 937);
        subNode[sN+308] = new Field__StandardCurrency(form, this, new String[]{"F64", "Felt033Begr", ""}, 939);
        subNode[sN+309] = new Field__EngStandardString(form, this, Cache.parameterKeys.codeF65, 941);
        subNode[sN+310] = new Field__StandardString(form, this, Cache.parameterKeys.codeF66, 945);
        // This StandardString gets an extra 0 and steps by 3, from 947 to 950, while its
        // neighbours step by 2.
        subNode[sN+311] = new Field__StandardString(form, this, Cache.parameterKeys.codeF67, 947, 0);
        subNode[sN+312] = new Field__StandardString(form, this, Cache.parameterKeys.codeF68, 950);
        subNode[sN+313] = new Field__StandardString(form, this, Cache.parameterKeys.codeF69, 952);
        subNode[sN+314] = new Field__StandardPanel(form, this, Cache.parameterKeys.codeF7, 954);
        subNode[sN+315] = new Field__StandardBoolean(form, this, new String[]{"F70", "GiftDobb_1", ""}, 956);
        subNode[sN+316] = new Field__StandardBoolean(form, this, new String[]{"F71", "GiftDobb_2", ""}, 958);
        subNode[sN+317] = new Field__StandardString(form, this, Cache.parameterKeys.codeF72, 960);
        subNode[sN+318] = new Field__StandardPanel(form, this, Cache.parameterKeys.codeF73, 962);
        subNode[sN+319] = new Field__StandardPanel(form, this, Cache.parameterKeys.codeF74, 964);
        subNode[sN+320] = new Field__StandardPanel(form, this, Cache.parameterKeys.codeF75, 966);
        subNode[sN+321] = new Field__StandardPanel(form, this, Cache.parameterKeys.codeF76, 968);
        subNode[sN+322] = new Field__EngStandardString(form, this, Cache.parameterKeys.codeF77, 970);
        subNode[sN+323] = new Field__StandardPanel(form, this, Cache.parameterKeys.codeF78, 974);
        subNode[sN+324] = new Field__StandardPanel(form, this, Cache.parameterKeys.codeF79, 976);
        subNode[sN+325] = new Field__StandardPanel(form, this, Cache.parameterKeys.codeF8, 978);
        subNode[sN+326] = new Field__StandardPanel(form, this, Cache.parameterKeys.codeF80, 980);
        subNode[sN+327] = new Field__StandardPanel(form, this, Cache.parameterKeys.codeF81, 982);
        // This is the last entry the constructor writes, at index 328 with number 984. Under the
        // step pattern above, a CurrencySubSpecNotNegative with the trailing 0 means a node
        // appended after it would take number 989 at index sN+329.
        subNode[sN+328] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F82", "Felt021Dobb_1", ""}, 984, 0);

        // anothermethod0 is called only after every assignment above. Anything it reads from
        // subNode already holds indices 0 through 328, while indices 329 to 346 are still null at
        // this point. Moving the call earlier would expose it to a partly filled table.
        anothermethod0();
    }

}
