package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * This class represents the page BINPUTDKINDKSLUT
 */
public class Page__BINPUTDKINDKSLUT__sid1 extends Page
{
    /**
     * Builds this page's fixed list of children. Each child gets this page as its parent while
     * this constructor is still running. So when a child's own constructor runs, every slot with a
     * higher index is still null. A child must not reach for a later sibling while it is being
     * built.
     */
    public Page__BINPUTDKINDKSLUT__sid1(Form form, Section section, String[] fileInfo, int idNo)
    {
        // Java requires the superclass constructor to run first. This page's child array is
        // assigned only after that call returns, so nothing done inside the super call can see
        // these children.
        super(form, section, fileInfo, idNo);
        // The array has 1746 slots. This constructor writes slots 0 to 343 and then calls
        // anothermethod0(). Any slot that no statement assigns stays null, and an index of 1746 or
        // more throws ArrayIndexOutOfBoundsException. Each index must be used once only, because a
        // second assignment to the same slot silently replaces the first child. If the length is
        // changed, every index written here and in anothermethod0() must still fit inside it.
        subNode = new Section[1746];
        // For the plain attributes in slots 0 to 204, the number passed after the name tracks the
        // slot index exactly: number = 46 + index. For example, slot 7 gets 53 and slot 204 gets
        // 250. Inserting an attribute in the middle breaks that relation for every later slot
        // unless all later numbers move up as well.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 46, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 47, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 48, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 49, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 50, Type.typeInt);
        // Unlike its neighbours, this type comes from a method call rather than a Type constant,
        // and that call is made every time a page is built.
        subNode[5] = new Attr(form, this, "nr", 51, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "FieldNotes", 52, Cache.parameterKeys.intFourStringListType);
        subNode[7] = new Attr(form, this, "OpdaterSubSpecR75", 53, Type.typeAmount);
        subNode[8] = new Attr(form, this, "PostR75subspecOpdateringLukkes", 54, Type.typeBool, 0);
        // The booleans from slot 9 to slot 172 come in runs. Each field code has a
        // DetaljeretVirksomhedsIndtastning entry, followed directly by its
        // SelvangivelsesIndtastningVirksomhed entry. Each run of _1 codes is followed by a run
        // that lists the same codes, in the same order, with _2. This first run covers 10 codes in
        // slots 9 to 28, and their _2 twins fill slots 29 to 48.
        subNode[9] = new Attr(form, this, "Felt221_1HandlingDetaljeretVirksomhedsIndtastning", 55, Type.typeBool, 0);
        subNode[10] = new Attr(form, this, "Felt221_1HandlingSelvangivelsesIndtastningVirksomhed", 56, Type.typeBool, 0);
        subNode[11] = new Attr(form, this, "Felt435_1HandlingDetaljeretVirksomhedsIndtastning", 57, Type.typeBool, 0);
        subNode[12] = new Attr(form, this, "Felt435_1HandlingSelvangivelsesIndtastningVirksomhed", 58, Type.typeBool, 0);
        subNode[13] = new Attr(form, this, "Felt473_1HandlingDetaljeretVirksomhedsIndtastning", 59, Type.typeBool, 0);
        subNode[14] = new Attr(form, this, "Felt473_1HandlingSelvangivelsesIndtastningVirksomhed", 60, Type.typeBool, 0);
        subNode[15] = new Attr(form, this, "Felt213_1HandlingDetaljeretVirksomhedsIndtastning", 61, Type.typeBool, 0);
        subNode[16] = new Attr(form, this, "Felt213_1HandlingSelvangivelsesIndtastningVirksomhed", 62, Type.typeBool, 0);
        subNode[17] = new Attr(form, this, "Felt237_1HandlingDetaljeretVirksomhedsIndtastning", 63, Type.typeBool, 0);
        subNode[18] = new Attr(form, this, "Felt237_1HandlingSelvangivelsesIndtastningVirksomhed", 64, Type.typeBool, 0);
        subNode[19] = new Attr(form, this, "Felt246_1HandlingDetaljeretVirksomhedsIndtastning", 65, Type.typeBool, 0);
        subNode[20] = new Attr(form, this, "Felt246_1HandlingSelvangivelsesIndtastningVirksomhed", 66, Type.typeBool, 0);
        subNode[21] = new Attr(form, this, "Felt308_1HandlingDetaljeretVirksomhedsIndtastning", 67, Type.typeBool, 0);
        subNode[22] = new Attr(form, this, "Felt308_1HandlingSelvangivelsesIndtastningVirksomhed", 68, Type.typeBool, 0);
        subNode[23] = new Attr(form, this, "Felt488_1HandlingDetaljeretVirksomhedsIndtastning", 69, Type.typeBool, 0);
        subNode[24] = new Attr(form, this, "Felt488_1HandlingSelvangivelsesIndtastningVirksomhed", 70, Type.typeBool, 0);
        subNode[25] = new Attr(form, this, "Felt438_1HandlingDetaljeretVirksomhedsIndtastning", 71, Type.typeBool, 0);
        subNode[26] = new Attr(form, this, "Felt438_1HandlingSelvangivelsesIndtastningVirksomhed", 72, Type.typeBool, 0);
        subNode[27] = new Attr(form, this, "Felt4381_1HandlingDetaljeretVirksomhedsIndtastning", 73, Type.typeBool, 0);
        subNode[28] = new Attr(form, this, "Felt4381_1HandlingSelvangivelsesIndtastningVirksomhed", 74, Type.typeBool, 0);
        // This _2 run repeats the ten codes of the run above. A _2 entry therefore sits 20 slots
        // after its _1 entry: Felt221_1 is at slot 9 and Felt221_2 at slot 29, with numbers 55 and
        // 75. Adding a code to one run without adding it to the other breaks that spacing for
        // every later pair.
        subNode[29] = new Attr(form, this, "Felt221_2HandlingDetaljeretVirksomhedsIndtastning", 75, Type.typeBool, 0);
        subNode[30] = new Attr(form, this, "Felt221_2HandlingSelvangivelsesIndtastningVirksomhed", 76, Type.typeBool, 0);
        subNode[31] = new Attr(form, this, "Felt435_2HandlingDetaljeretVirksomhedsIndtastning", 77, Type.typeBool, 0);
        subNode[32] = new Attr(form, this, "Felt435_2HandlingSelvangivelsesIndtastningVirksomhed", 78, Type.typeBool, 0);
        subNode[33] = new Attr(form, this, "Felt473_2HandlingDetaljeretVirksomhedsIndtastning", 79, Type.typeBool, 0);
        subNode[34] = new Attr(form, this, "Felt473_2HandlingSelvangivelsesIndtastningVirksomhed", 80, Type.typeBool, 0);
        subNode[35] = new Attr(form, this, "Felt213_2HandlingDetaljeretVirksomhedsIndtastning", 81, Type.typeBool, 0);
        subNode[36] = new Attr(form, this, "Felt213_2HandlingSelvangivelsesIndtastningVirksomhed", 82, Type.typeBool, 0);
        subNode[37] = new Attr(form, this, "Felt237_2HandlingDetaljeretVirksomhedsIndtastning", 83, Type.typeBool, 0);
        subNode[38] = new Attr(form, this, "Felt237_2HandlingSelvangivelsesIndtastningVirksomhed", 84, Type.typeBool, 0);
        subNode[39] = new Attr(form, this, "Felt246_2HandlingDetaljeretVirksomhedsIndtastning", 85, Type.typeBool, 0);
        subNode[40] = new Attr(form, this, "Felt246_2HandlingSelvangivelsesIndtastningVirksomhed", 86, Type.typeBool, 0);
        subNode[41] = new Attr(form, this, "Felt308_2HandlingDetaljeretVirksomhedsIndtastning", 87, Type.typeBool, 0);
        subNode[42] = new Attr(form, this, "Felt308_2HandlingSelvangivelsesIndtastningVirksomhed", 88, Type.typeBool, 0);
        subNode[43] = new Attr(form, this, "Felt488_2HandlingDetaljeretVirksomhedsIndtastning", 89, Type.typeBool, 0);
        subNode[44] = new Attr(form, this, "Felt488_2HandlingSelvangivelsesIndtastningVirksomhed", 90, Type.typeBool, 0);
        subNode[45] = new Attr(form, this, "Felt438_2HandlingDetaljeretVirksomhedsIndtastning", 91, Type.typeBool, 0);
        subNode[46] = new Attr(form, this, "Felt438_2HandlingSelvangivelsesIndtastningVirksomhed", 92, Type.typeBool, 0);
        subNode[47] = new Attr(form, this, "Felt4381_2HandlingDetaljeretVirksomhedsIndtastning", 93, Type.typeBool, 0);
        subNode[48] = new Attr(form, this, "Felt4381_2HandlingSelvangivelsesIndtastningVirksomhed", 94, Type.typeBool, 0);
        // The second pair of runs covers 9 codes: _1 in slots 49 to 66 and _2 in slots 67 to 84,
        // so the twins sit 18 slots apart. For example, Felt531_1 is at slot 49 and Felt531_2 at
        // slot 67.
        subNode[49] = new Attr(form, this, "Felt531_1HandlingDetaljeretVirksomhedsIndtastning", 95, Type.typeBool, 0);
        subNode[50] = new Attr(form, this, "Felt531_1HandlingSelvangivelsesIndtastningVirksomhed", 96, Type.typeBool, 0);
        subNode[51] = new Attr(form, this, "Felt331_1HandlingDetaljeretVirksomhedsIndtastning", 97, Type.typeBool, 0);
        subNode[52] = new Attr(form, this, "Felt331_1HandlingSelvangivelsesIndtastningVirksomhed", 98, Type.typeBool, 0);
        subNode[53] = new Attr(form, this, "Felt235_1HandlingDetaljeretVirksomhedsIndtastning", 99, Type.typeBool, 0);
        subNode[54] = new Attr(form, this, "Felt235_1HandlingSelvangivelsesIndtastningVirksomhed", 100, Type.typeBool, 0);
        subNode[55] = new Attr(form, this, "Felt593_1HandlingDetaljeretVirksomhedsIndtastning", 101, Type.typeBool, 0);
        subNode[56] = new Attr(form, this, "Felt593_1HandlingSelvangivelsesIndtastningVirksomhed", 102, Type.typeBool, 0);
        subNode[57] = new Attr(form, this, "Felt605_1HandlingDetaljeretVirksomhedsIndtastning", 103, Type.typeBool, 0);
        subNode[58] = new Attr(form, this, "Felt605_1HandlingSelvangivelsesIndtastningVirksomhed", 104, Type.typeBool, 0);
        subNode[59] = new Attr(form, this, "Felt215_1HandlingDetaljeretVirksomhedsIndtastning", 105, Type.typeBool, 0);
        subNode[60] = new Attr(form, this, "Felt215_1HandlingSelvangivelsesIndtastningVirksomhed", 106, Type.typeBool, 0);
        subNode[61] = new Attr(form, this, "Felt931_1HandlingDetaljeretVirksomhedsIndtastning", 107, Type.typeBool, 0);
        subNode[62] = new Attr(form, this, "Felt931_1HandlingSelvangivelsesIndtastningVirksomhed", 108, Type.typeBool, 0);
        subNode[63] = new Attr(form, this, "Felt825_1HandlingDetaljeretVirksomhedsIndtastning", 109, Type.typeBool, 0);
        subNode[64] = new Attr(form, this, "Felt825_1HandlingSelvangivelsesIndtastningVirksomhed", 110, Type.typeBool, 0);
        subNode[65] = new Attr(form, this, "Felt462_1HandlingDetaljeretVirksomhedsIndtastning", 111, Type.typeBool, 0);
        subNode[66] = new Attr(form, this, "Felt462_1HandlingSelvangivelsesIndtastningVirksomhed", 112, Type.typeBool, 0);
        subNode[67] = new Attr(form, this, "Felt531_2HandlingDetaljeretVirksomhedsIndtastning", 113, Type.typeBool, 0);
        subNode[68] = new Attr(form, this, "Felt531_2HandlingSelvangivelsesIndtastningVirksomhed", 114, Type.typeBool, 0);
        subNode[69] = new Attr(form, this, "Felt331_2HandlingDetaljeretVirksomhedsIndtastning", 115, Type.typeBool, 0);
        subNode[70] = new Attr(form, this, "Felt331_2HandlingSelvangivelsesIndtastningVirksomhed", 116, Type.typeBool, 0);
        subNode[71] = new Attr(form, this, "Felt235_2HandlingDetaljeretVirksomhedsIndtastning", 117, Type.typeBool, 0);
        subNode[72] = new Attr(form, this, "Felt235_2HandlingSelvangivelsesIndtastningVirksomhed", 118, Type.typeBool, 0);
        subNode[73] = new Attr(form, this, "Felt593_2HandlingDetaljeretVirksomhedsIndtastning", 119, Type.typeBool, 0);
        subNode[74] = new Attr(form, this, "Felt593_2HandlingSelvangivelsesIndtastningVirksomhed", 120, Type.typeBool, 0);
        subNode[75] = new Attr(form, this, "Felt605_2HandlingDetaljeretVirksomhedsIndtastning", 121, Type.typeBool, 0);
        subNode[76] = new Attr(form, this, "Felt605_2HandlingSelvangivelsesIndtastningVirksomhed", 122, Type.typeBool, 0);
        subNode[77] = new Attr(form, this, "Felt215_2HandlingDetaljeretVirksomhedsIndtastning", 123, Type.typeBool, 0);
        subNode[78] = new Attr(form, this, "Felt215_2HandlingSelvangivelsesIndtastningVirksomhed", 124, Type.typeBool, 0);
        subNode[79] = new Attr(form, this, "Felt931_2HandlingDetaljeretVirksomhedsIndtastning", 125, Type.typeBool, 0);
        subNode[80] = new Attr(form, this, "Felt931_2HandlingSelvangivelsesIndtastningVirksomhed", 126, Type.typeBool, 0);
        subNode[81] = new Attr(form, this, "Felt825_2HandlingDetaljeretVirksomhedsIndtastning", 127, Type.typeBool, 0);
        subNode[82] = new Attr(form, this, "Felt825_2HandlingSelvangivelsesIndtastningVirksomhed", 128, Type.typeBool, 0);
        subNode[83] = new Attr(form, this, "Felt462_2HandlingDetaljeretVirksomhedsIndtastning", 129, Type.typeBool, 0);
        subNode[84] = new Attr(form, this, "Felt462_2HandlingSelvangivelsesIndtastningVirksomhed", 130, Type.typeBool, 0);
        // The third pair of runs covers 6 codes: _1 in slots 85 to 96 and _2 in slots 97 to 108,
        // so the twins sit 12 slots apart. For example, Felt440_1 is at slot 85 and Felt440_2 at
        // slot 97.
        subNode[85] = new Attr(form, this, "Felt440_1HandlingDetaljeretVirksomhedsIndtastning", 131, Type.typeBool, 0);
        subNode[86] = new Attr(form, this, "Felt440_1HandlingSelvangivelsesIndtastningVirksomhed", 132, Type.typeBool, 0);
        subNode[87] = new Attr(form, this, "Felt369_1HandlingDetaljeretVirksomhedsIndtastning", 133, Type.typeBool, 0);
        subNode[88] = new Attr(form, this, "Felt369_1HandlingSelvangivelsesIndtastningVirksomhed", 134, Type.typeBool, 0);
        subNode[89] = new Attr(form, this, "Felt153_1HandlingDetaljeretVirksomhedsIndtastning", 135, Type.typeBool, 0);
        subNode[90] = new Attr(form, this, "Felt153_1HandlingSelvangivelsesIndtastningVirksomhed", 136, Type.typeBool, 0);
        subNode[91] = new Attr(form, this, "Felt205_1HandlingDetaljeretVirksomhedsIndtastning", 137, Type.typeBool, 0);
        subNode[92] = new Attr(form, this, "Felt205_1HandlingSelvangivelsesIndtastningVirksomhed", 138, Type.typeBool, 0);
        subNode[93] = new Attr(form, this, "Felt226_1HandlingDetaljeretVirksomhedsIndtastning", 139, Type.typeBool, 0);
        subNode[94] = new Attr(form, this, "Felt226_1HandlingSelvangivelsesIndtastningVirksomhed", 140, Type.typeBool, 0);
        subNode[95] = new Attr(form, this, "Felt445_1HandlingDetaljeretVirksomhedsIndtastning", 141, Type.typeBool, 0);
        subNode[96] = new Attr(form, this, "Felt445_1HandlingSelvangivelsesIndtastningVirksomhed", 142, Type.typeBool, 0);
        subNode[97] = new Attr(form, this, "Felt440_2HandlingDetaljeretVirksomhedsIndtastning", 143, Type.typeBool, 0);
        subNode[98] = new Attr(form, this, "Felt440_2HandlingSelvangivelsesIndtastningVirksomhed", 144, Type.typeBool, 0);
        subNode[99] = new Attr(form, this, "Felt369_2HandlingDetaljeretVirksomhedsIndtastning", 145, Type.typeBool, 0);
        subNode[100] = new Attr(form, this, "Felt369_2HandlingSelvangivelsesIndtastningVirksomhed", 146, Type.typeBool, 0);
        subNode[101] = new Attr(form, this, "Felt153_2HandlingDetaljeretVirksomhedsIndtastning", 147, Type.typeBool, 0);
        subNode[102] = new Attr(form, this, "Felt153_2HandlingSelvangivelsesIndtastningVirksomhed", 148, Type.typeBool, 0);
        subNode[103] = new Attr(form, this, "Felt205_2HandlingDetaljeretVirksomhedsIndtastning", 149, Type.typeBool, 0);
        subNode[104] = new Attr(form, this, "Felt205_2HandlingSelvangivelsesIndtastningVirksomhed", 150, Type.typeBool, 0);
        subNode[105] = new Attr(form, this, "Felt226_2HandlingDetaljeretVirksomhedsIndtastning", 151, Type.typeBool, 0);
        subNode[106] = new Attr(form, this, "Felt226_2HandlingSelvangivelsesIndtastningVirksomhed", 152, Type.typeBool, 0);
        subNode[107] = new Attr(form, this, "Felt445_2HandlingDetaljeretVirksomhedsIndtastning", 153, Type.typeBool, 0);
        subNode[108] = new Attr(form, this, "Felt445_2HandlingSelvangivelsesIndtastningVirksomhed", 154, Type.typeBool, 0);
        // The fourth pair of runs covers 16 codes: _1 in slots 109 to 140 and _2 in slots 141 to
        // 172, so the twins sit 32 slots apart. sikkerhedFra11Juni is kept as written and takes
        // the place of a Felt number in the same pattern.
        subNode[109] = new Attr(form, this, "sikkerhedFra11Juni_1HandlingDetaljeretVirksomhedsIndtastning", 155, Type.typeBool, 0);
        subNode[110] = new Attr(form, this, "sikkerhedFra11Juni_1HandlingSelvangivelsesIndtastningVirksomhed", 156, Type.typeBool, 0);
        subNode[111] = new Attr(form, this, "Felt432_1HandlingDetaljeretVirksomhedsIndtastning", 157, Type.typeBool, 0);
        subNode[112] = new Attr(form, this, "Felt432_1HandlingSelvangivelsesIndtastningVirksomhed", 158, Type.typeBool, 0);
        subNode[113] = new Attr(form, this, "Felt431_1HandlingDetaljeretVirksomhedsIndtastning", 159, Type.typeBool, 0);
        subNode[114] = new Attr(form, this, "Felt431_1HandlingSelvangivelsesIndtastningVirksomhed", 160, Type.typeBool, 0);
        subNode[115] = new Attr(form, this, "Felt349_1HandlingDetaljeretVirksomhedsIndtastning", 161, Type.typeBool, 0);
        subNode[116] = new Attr(form, this, "Felt349_1HandlingSelvangivelsesIndtastningVirksomhed", 162, Type.typeBool, 0);
        subNode[117] = new Attr(form, this, "Felt148_1HandlingDetaljeretVirksomhedsIndtastning", 163, Type.typeBool, 0);
        subNode[118] = new Attr(form, this, "Felt148_1HandlingSelvangivelsesIndtastningVirksomhed", 164, Type.typeBool, 0);
        subNode[119] = new Attr(form, this, "Felt236_1HandlingDetaljeretVirksomhedsIndtastning", 165, Type.typeBool, 0);
        subNode[120] = new Attr(form, this, "Felt236_1HandlingSelvangivelsesIndtastningVirksomhed", 166, Type.typeBool, 0);
        subNode[121] = new Attr(form, this, "Felt257_1HandlingDetaljeretVirksomhedsIndtastning", 167, Type.typeBool, 0);
        subNode[122] = new Attr(form, this, "Felt257_1HandlingSelvangivelsesIndtastningVirksomhed", 168, Type.typeBool, 0);
        subNode[123] = new Attr(form, this, "Felt269_1HandlingDetaljeretVirksomhedsIndtastning", 169, Type.typeBool, 0);
        subNode[124] = new Attr(form, this, "Felt269_1HandlingSelvangivelsesIndtastningVirksomhed", 170, Type.typeBool, 0);
        subNode[125] = new Attr(form, this, "Felt270_1HandlingDetaljeretVirksomhedsIndtastning", 171, Type.typeBool, 0);
        subNode[126] = new Attr(form, this, "Felt270_1HandlingSelvangivelsesIndtastningVirksomhed", 172, Type.typeBool, 0);
        subNode[127] = new Attr(form, this, "Felt276_1HandlingDetaljeretVirksomhedsIndtastning", 173, Type.typeBool, 0);
        subNode[128] = new Attr(form, this, "Felt276_1HandlingSelvangivelsesIndtastningVirksomhed", 174, Type.typeBool, 0);
        subNode[129] = new Attr(form, this, "Felt277_1HandlingDetaljeretVirksomhedsIndtastning", 175, Type.typeBool, 0);
        subNode[130] = new Attr(form, this, "Felt277_1HandlingSelvangivelsesIndtastningVirksomhed", 176, Type.typeBool, 0);
        subNode[131] = new Attr(form, this, "Felt278_1HandlingDetaljeretVirksomhedsIndtastning", 177, Type.typeBool, 0);
        subNode[132] = new Attr(form, this, "Felt278_1HandlingSelvangivelsesIndtastningVirksomhed", 178, Type.typeBool, 0);
        subNode[133] = new Attr(form, this, "Felt434_1HandlingDetaljeretVirksomhedsIndtastning", 179, Type.typeBool, 0);
        subNode[134] = new Attr(form, this, "Felt434_1HandlingSelvangivelsesIndtastningVirksomhed", 180, Type.typeBool, 0);
        subNode[135] = new Attr(form, this, "Felt280_1HandlingDetaljeretVirksomhedsIndtastning", 181, Type.typeBool, 0);
        subNode[136] = new Attr(form, this, "Felt280_1HandlingSelvangivelsesIndtastningVirksomhed", 182, Type.typeBool, 0);
        subNode[137] = new Attr(form, this, "Felt895_1HandlingDetaljeretVirksomhedsIndtastning", 183, Type.typeBool, 0);
        subNode[138] = new Attr(form, this, "Felt895_1HandlingSelvangivelsesIndtastningVirksomhed", 184, Type.typeBool, 0);
        subNode[139] = new Attr(form, this, "Felt984_1HandlingDetaljeretVirksomhedsIndtastning", 185, Type.typeBool, 0);
        subNode[140] = new Attr(form, this, "Felt984_1HandlingSelvangivelsesIndtastningVirksomhed", 186, Type.typeBool, 0);
        subNode[141] = new Attr(form, this, "sikkerhedFra11Juni_2HandlingDetaljeretVirksomhedsIndtastning", 187, Type.typeBool, 0);
        subNode[142] = new Attr(form, this, "sikkerhedFra11Juni_2HandlingSelvangivelsesIndtastningVirksomhed", 188, Type.typeBool, 0);
        subNode[143] = new Attr(form, this, "Felt432_2HandlingDetaljeretVirksomhedsIndtastning", 189, Type.typeBool, 0);
        subNode[144] = new Attr(form, this, "Felt432_2HandlingSelvangivelsesIndtastningVirksomhed", 190, Type.typeBool, 0);
        subNode[145] = new Attr(form, this, "Felt431_2HandlingDetaljeretVirksomhedsIndtastning", 191, Type.typeBool, 0);
        subNode[146] = new Attr(form, this, "Felt431_2HandlingSelvangivelsesIndtastningVirksomhed", 192, Type.typeBool, 0);
        subNode[147] = new Attr(form, this, "Felt349_2HandlingDetaljeretVirksomhedsIndtastning", 193, Type.typeBool, 0);
        subNode[148] = new Attr(form, this, "Felt349_2HandlingSelvangivelsesIndtastningVirksomhed", 194, Type.typeBool, 0);
        subNode[149] = new Attr(form, this, "Felt148_2HandlingDetaljeretVirksomhedsIndtastning", 195, Type.typeBool, 0);
        subNode[150] = new Attr(form, this, "Felt148_2HandlingSelvangivelsesIndtastningVirksomhed", 196, Type.typeBool, 0);
        subNode[151] = new Attr(form, this, "Felt236_2HandlingDetaljeretVirksomhedsIndtastning", 197, Type.typeBool, 0);
        subNode[152] = new Attr(form, this, "Felt236_2HandlingSelvangivelsesIndtastningVirksomhed", 198, Type.typeBool, 0);
        subNode[153] = new Attr(form, this, "Felt257_2HandlingDetaljeretVirksomhedsIndtastning", 199, Type.typeBool, 0);
        subNode[154] = new Attr(form, this, "Felt257_2HandlingSelvangivelsesIndtastningVirksomhed", 200, Type.typeBool, 0);
        subNode[155] = new Attr(form, this, "Felt269_2HandlingDetaljeretVirksomhedsIndtastning", 201, Type.typeBool, 0);
        subNode[156] = new Attr(form, this, "Felt269_2HandlingSelvangivelsesIndtastningVirksomhed", 202, Type.typeBool, 0);
        subNode[157] = new Attr(form, this, "Felt270_2HandlingDetaljeretVirksomhedsIndtastning", 203, Type.typeBool, 0);
        subNode[158] = new Attr(form, this, "Felt270_2HandlingSelvangivelsesIndtastningVirksomhed", 204, Type.typeBool, 0);
        subNode[159] = new Attr(form, this, "Felt276_2HandlingDetaljeretVirksomhedsIndtastning", 205, Type.typeBool, 0);
        subNode[160] = new Attr(form, this, "Felt276_2HandlingSelvangivelsesIndtastningVirksomhed", 206, Type.typeBool, 0);
        subNode[161] = new Attr(form, this, "Felt277_2HandlingDetaljeretVirksomhedsIndtastning", 207, Type.typeBool, 0);
        subNode[162] = new Attr(form, this, "Felt277_2HandlingSelvangivelsesIndtastningVirksomhed", 208, Type.typeBool, 0);
        subNode[163] = new Attr(form, this, "Felt278_2HandlingDetaljeretVirksomhedsIndtastning", 209, Type.typeBool, 0);
        subNode[164] = new Attr(form, this, "Felt278_2HandlingSelvangivelsesIndtastningVirksomhed", 210, Type.typeBool, 0);
        subNode[165] = new Attr(form, this, "Felt434_2HandlingDetaljeretVirksomhedsIndtastning", 211, Type.typeBool, 0);
        subNode[166] = new Attr(form, this, "Felt434_2HandlingSelvangivelsesIndtastningVirksomhed", 212, Type.typeBool, 0);
        subNode[167] = new Attr(form, this, "Felt280_2HandlingDetaljeretVirksomhedsIndtastning", 213, Type.typeBool, 0);
        subNode[168] = new Attr(form, this, "Felt280_2HandlingSelvangivelsesIndtastningVirksomhed", 214, Type.typeBool, 0);
        subNode[169] = new Attr(form, this, "Felt895_2HandlingDetaljeretVirksomhedsIndtastning", 215, Type.typeBool, 0);
        subNode[170] = new Attr(form, this, "Felt895_2HandlingSelvangivelsesIndtastningVirksomhed", 216, Type.typeBool, 0);
        subNode[171] = new Attr(form, this, "Felt984_2HandlingDetaljeretVirksomhedsIndtastning", 217, Type.typeBool, 0);
        subNode[172] = new Attr(form, this, "Felt984_2HandlingSelvangivelsesIndtastningVirksomhed", 218, Type.typeBool, 0);
        // These four booleans stand outside the paired runs. They carry no field code and have no
        // _1 or _2 twin.
        subNode[173] = new Attr(form, this, "HandlingDetaljeretVirksomhedsIndtastningLempelse", 219, Type.typeBool, 0);
        subNode[174] = new Attr(form, this, "HandlingSelvangivelsesIndtastningVirksomhedP1", 220, Type.typeBool, 0);
        subNode[175] = new Attr(form, this, "HandlingSelvangivelsesIndtastningVirksomhedP2", 221, Type.typeBool, 0);
        subNode[176] = new Attr(form, this, "HandlingSelvangivelsesIndtastningP2", 222, Type.typeBool, 0);
        // The four list attributes here and the four right after them match type for type: string,
        // string, currency, currency. TekstListe lines up with Tekst, FeltListe with Felt, and
        // each VaerdiListe with its Vaerdi.
        subNode[177] = new Attr(form, this, "TekstListe", 223, Cache.parameterKeys.stringListType);
        subNode[178] = new Attr(form, this, "FeltListe", 224, Cache.parameterKeys.stringListType);
        subNode[179] = new Attr(form, this, "VaerdiListe1", 225, Cache.parameterKeys.currencyListType);
        subNode[180] = new Attr(form, this, "VaerdiListe2", 226, Cache.parameterKeys.currencyListType);
        subNode[181] = new Attr(form, this, "Tekst", 227, Cache.parameterKeys.stringListType);
        subNode[182] = new Attr(form, this, "Felt", 228, Cache.parameterKeys.stringListType);
        subNode[183] = new Attr(form, this, "Vaerdi1", 229, Cache.parameterKeys.currencyListType);
        subNode[184] = new Attr(form, this, "Vaerdi2", 230, Cache.parameterKeys.currencyListType);
        subNode[185] = new Attr(form, this, "Opdater", 231, Type.typeAmount);
        subNode[186] = new Attr(form, this, "PersonPrint", 232, Type.typeAmount, 1);
        subNode[187] = new Attr(form, this, "PersonPrintChange", 233, Type.typeBool, 0);
        subNode[188] = new Attr(form, this, "UdlandChanged", 234, Type.typeBool, 0);
        subNode[189] = new Attr(form, this, "EjendomChanged", 235, Type.typeBool, 0);
        subNode[190] = new Attr(form, this, "ejendomnr", 236, Cache.deductionLabels.typeIntList);
        // Slet1gang1 with SletAskat1, and Slet1gang2 with SletAskat2, form two matching pairs. In
        // both pairs the Slet1gang entry passes a trailing 1, while the SletAskat entry uses the
        // constructor form without a trailing argument.
        subNode[191] = new Attr(form, this, "Slet1gang1", 237, Type.typeBool, 1);
        subNode[192] = new Attr(form, this, "SletAskat1", 238, Type.typeBool);
        subNode[193] = new Attr(form, this, "Slet1gang2", 239, Type.typeBool, 1);
        subNode[194] = new Attr(form, this, "SletAskat2", 240, Type.typeBool);
        subNode[195] = new Attr(form, this, "AMIndkomster_1", 241, Cache.deductionLabels.typeStringCurrencyTupleList);
        subNode[196] = new Attr(form, this, "AMfriIndkomster", 242, Cache.deductionLabels.typeStringCurrencyTupleList);
        // The five AMIndkomsterTilAarsopg*_1 lists sit together with consecutive numbers, 243 to
        // 247. The first is a string list and the other four are currency lists.
        subNode[197] = new Attr(form, this, "AMIndkomsterTilAarsopgTekst_1", 243, Cache.parameterKeys.stringListType);
        subNode[198] = new Attr(form, this, "AMIndkomsterTilAarsopgBeloeb_1", 244, Cache.parameterKeys.currencyListType);
        subNode[199] = new Attr(form, this, "AMIndkomsterTilAarsopgFoerAM_1", 245, Cache.parameterKeys.currencyListType);
        subNode[200] = new Attr(form, this, "AMIndkomsterTilAarsopgAM_1", 246, Cache.parameterKeys.currencyListType);
        subNode[201] = new Attr(form, this, "AMIndkomsterTilAarsopgEfterAM_1", 247, Cache.parameterKeys.currencyListType);
        subNode[202] = new Attr(form, this, "SendUpdate", 248, Type.typeBool);
        subNode[203] = new Attr(form, this, "OpdaterRegnskabsOpl", 249, Type.typeBool, 0);
        subNode[204] = new Attr(form, this, "OpdaterFeltLaase", 250, Type.typeBool, 0);
        // From this slot on, the number no longer goes up by one per slot: bankmellem gets 251,
        // ejdvaerdiskat 252 and EjdvrdiskatP2 256. The numbers still rise strictly along the array
        // up to slot 343, which gets 571, but the step varies. A new child's number therefore
        // cannot be worked out from its index, and to keep the order rising it must fall between
        // the numbers of its neighbours. The groups are ordered by name without regard to letter
        // case, for example ExpandAll after ejdvaerdiskat and linkUdenlandskIndkomst after
        // KnapPlus9. The one exception is aarsopg, which is placed last, after Visnettoliste.
        subNode[205] = new Group__BINPUTDKINDKSLUT__sid1__bankmellem(form, this, "bankmellem", 251);
        subNode[206] = new Group__BINPUTDKINDKSLUT__sid1__ejdvaerdiskat(form, this, "ejdvaerdiskat", 252);
        subNode[207] = new Group__BINPUTDKINDKSLUT__sid1__EjdvrdiskatP2(form, this, "EjdvrdiskatP2", 256);
        subNode[208] = new Group__BINPUTDKINDKSLUT__sid1__ExpandAll(form, this, "ExpandAll", 260);
        subNode[209] = new Group__BINPUTDKINDKSLUT__sid1__ExpandNotempty(form, this, "ExpandNotempty", 263);
        subNode[210] = new Group__BINPUTDKINDKSLUT__sid1__KnapHjaelp(form, this, "KnapHjaelp", 266);
        // Digit suffixes are ordered as text, not as numbers: KnapMinus, KnapMinus1, KnapMinus10
        // up to KnapMinus19, then KnapMinus2, KnapMinus20, and so on. So KnapMinus2 is at slot
        // 223, right after KnapMinus19 at slot 222. The set holds the bare name plus suffixes 1 to
        // 31, which is 32 groups in slots 211 to 242 with numbers 271 to 302.
        subNode[211] = new Group__BINPUTDKINDKSLUT__sid1__KnapMinus(form, this, "KnapMinus", 271);
        subNode[212] = new Group__BINPUTDKINDKSLUT__sid1__KnapMinus1(form, this, "KnapMinus1", 272);
        subNode[213] = new Group__BINPUTDKINDKSLUT__sid1__KnapMinus10(form, this, "KnapMinus10", 273);
        subNode[214] = new Group__BINPUTDKINDKSLUT__sid1__KnapMinus11(form, this, "KnapMinus11", 274);
        subNode[215] = new Group__BINPUTDKINDKSLUT__sid1__KnapMinus12(form, this, "KnapMinus12", 275);
        subNode[216] = new Group__BINPUTDKINDKSLUT__sid1__KnapMinus13(form, this, "KnapMinus13", 276);
        subNode[217] = new Group__BINPUTDKINDKSLUT__sid1__KnapMinus14(form, this, "KnapMinus14", 277);
        subNode[218] = new Group__BINPUTDKINDKSLUT__sid1__KnapMinus15(form, this, "KnapMinus15", 278);
        subNode[219] = new Group__BINPUTDKINDKSLUT__sid1__KnapMinus16(form, this, "KnapMinus16", 279);
        subNode[220] = new Group__BINPUTDKINDKSLUT__sid1__KnapMinus17(form, this, "KnapMinus17", 280);
        subNode[221] = new Group__BINPUTDKINDKSLUT__sid1__KnapMinus18(form, this, "KnapMinus18", 281);
        subNode[222] = new Group__BINPUTDKINDKSLUT__sid1__KnapMinus19(form, this, "KnapMinus19", 282);
        subNode[223] = new Group__BINPUTDKINDKSLUT__sid1__KnapMinus2(form, this, "KnapMinus2", 283);
        subNode[224] = new Group__BINPUTDKINDKSLUT__sid1__KnapMinus20(form, this, "KnapMinus20", 284);
        subNode[225] = new Group__BINPUTDKINDKSLUT__sid1__KnapMinus21(form, this, "KnapMinus21", 285);
        subNode[226] = new Group__BINPUTDKINDKSLUT__sid1__KnapMinus22(form, this, "KnapMinus22", 286);
        subNode[227] = new Group__BINPUTDKINDKSLUT__sid1__KnapMinus23(form, this, "KnapMinus23", 287);
        subNode[228] = new Group__BINPUTDKINDKSLUT__sid1__KnapMinus24(form, this, "KnapMinus24", 288);
        subNode[229] = new Group__BINPUTDKINDKSLUT__sid1__KnapMinus25(form, this, "KnapMinus25", 289);
        subNode[230] = new Group__BINPUTDKINDKSLUT__sid1__KnapMinus26(form, this, "KnapMinus26", 290);
        subNode[231] = new Group__BINPUTDKINDKSLUT__sid1__KnapMinus27(form, this, "KnapMinus27", 291);
        subNode[232] = new Group__BINPUTDKINDKSLUT__sid1__KnapMinus28(form, this, "KnapMinus28", 292);
        subNode[233] = new Group__BINPUTDKINDKSLUT__sid1__KnapMinus29(form, this, "KnapMinus29", 293);
        subNode[234] = new Group__BINPUTDKINDKSLUT__sid1__KnapMinus3(form, this, "KnapMinus3", 294);
        subNode[235] = new Group__BINPUTDKINDKSLUT__sid1__KnapMinus30(form, this, "KnapMinus30", 295);
        subNode[236] = new Group__BINPUTDKINDKSLUT__sid1__KnapMinus31(form, this, "KnapMinus31", 296);
        subNode[237] = new Group__BINPUTDKINDKSLUT__sid1__KnapMinus4(form, this, "KnapMinus4", 297);
        subNode[238] = new Group__BINPUTDKINDKSLUT__sid1__KnapMinus5(form, this, "KnapMinus5", 298);
        subNode[239] = new Group__BINPUTDKINDKSLUT__sid1__KnapMinus6(form, this, "KnapMinus6", 299);
        subNode[240] = new Group__BINPUTDKINDKSLUT__sid1__KnapMinus7(form, this, "KnapMinus7", 300);
        subNode[241] = new Group__BINPUTDKINDKSLUT__sid1__KnapMinus8(form, this, "KnapMinus8", 301);
        subNode[242] = new Group__BINPUTDKINDKSLUT__sid1__KnapMinus9(form, this, "KnapMinus9", 302);
        // The KnapPlus set matches the KnapMinus set: the same 32 suffixes in the same text order,
        // in slots 243 to 274 with numbers 303 to 334. Each KnapPlusN therefore sits exactly 32
        // slots after KnapMinusN, for example KnapMinus5 at 238 and KnapPlus5 at 270. Adding a
        // suffix to only one set shifts every later slot and breaks that match.
        subNode[243] = new Group__BINPUTDKINDKSLUT__sid1__KnapPlus(form, this, "KnapPlus", 303);
        subNode[244] = new Group__BINPUTDKINDKSLUT__sid1__KnapPlus1(form, this, "KnapPlus1", 304);
        subNode[245] = new Group__BINPUTDKINDKSLUT__sid1__KnapPlus10(form, this, "KnapPlus10", 305);
        subNode[246] = new Group__BINPUTDKINDKSLUT__sid1__KnapPlus11(form, this, "KnapPlus11", 306);
        subNode[247] = new Group__BINPUTDKINDKSLUT__sid1__KnapPlus12(form, this, "KnapPlus12", 307);
        subNode[248] = new Group__BINPUTDKINDKSLUT__sid1__KnapPlus13(form, this, "KnapPlus13", 308);
        subNode[249] = new Group__BINPUTDKINDKSLUT__sid1__KnapPlus14(form, this, "KnapPlus14", 309);
        subNode[250] = new Group__BINPUTDKINDKSLUT__sid1__KnapPlus15(form, this, "KnapPlus15", 310);
        subNode[251] = new Group__BINPUTDKINDKSLUT__sid1__KnapPlus16(form, this, "KnapPlus16", 311);
        subNode[252] = new Group__BINPUTDKINDKSLUT__sid1__KnapPlus17(form, this, "KnapPlus17", 312);
        subNode[253] = new Group__BINPUTDKINDKSLUT__sid1__KnapPlus18(form, this, "KnapPlus18", 313);
        subNode[254] = new Group__BINPUTDKINDKSLUT__sid1__KnapPlus19(form, this, "KnapPlus19", 314);
        subNode[255] = new Group__BINPUTDKINDKSLUT__sid1__KnapPlus2(form, this, "KnapPlus2", 315);
        subNode[256] = new Group__BINPUTDKINDKSLUT__sid1__KnapPlus20(form, this, "KnapPlus20", 316);
        subNode[257] = new Group__BINPUTDKINDKSLUT__sid1__KnapPlus21(form, this, "KnapPlus21", 317);
        subNode[258] = new Group__BINPUTDKINDKSLUT__sid1__KnapPlus22(form, this, "KnapPlus22", 318);
        subNode[259] = new Group__BINPUTDKINDKSLUT__sid1__KnapPlus23(form, this, "KnapPlus23", 319);
        subNode[260] = new Group__BINPUTDKINDKSLUT__sid1__KnapPlus24(form, this, "KnapPlus24", 320);
        subNode[261] = new Group__BINPUTDKINDKSLUT__sid1__KnapPlus25(form, this, "KnapPlus25", 321);
        subNode[262] = new Group__BINPUTDKINDKSLUT__sid1__KnapPlus26(form, this, "KnapPlus26", 322);
        subNode[263] = new Group__BINPUTDKINDKSLUT__sid1__KnapPlus27(form, this, "KnapPlus27", 323);
        subNode[264] = new Group__BINPUTDKINDKSLUT__sid1__KnapPlus28(form, this, "KnapPlus28", 324);
        subNode[265] = new Group__BINPUTDKINDKSLUT__sid1__KnapPlus29(form, this, "KnapPlus29", 325);
        subNode[266] = new Group__BINPUTDKINDKSLUT__sid1__KnapPlus3(form, this, "KnapPlus3", 326);
        subNode[267] = new Group__BINPUTDKINDKSLUT__sid1__KnapPlus30(form, this, "KnapPlus30", 327);
        subNode[268] = new Group__BINPUTDKINDKSLUT__sid1__KnapPlus31(form, this, "KnapPlus31", 328);
        subNode[269] = new Group__BINPUTDKINDKSLUT__sid1__KnapPlus4(form, this, "KnapPlus4", 329);
        subNode[270] = new Group__BINPUTDKINDKSLUT__sid1__KnapPlus5(form, this, "KnapPlus5", 330);
        subNode[271] = new Group__BINPUTDKINDKSLUT__sid1__KnapPlus6(form, this, "KnapPlus6", 331);
        subNode[272] = new Group__BINPUTDKINDKSLUT__sid1__KnapPlus7(form, this, "KnapPlus7", 332);
        subNode[273] = new Group__BINPUTDKINDKSLUT__sid1__KnapPlus8(form, this, "KnapPlus8", 333);
        subNode[274] = new Group__BINPUTDKINDKSLUT__sid1__KnapPlus9(form, this, "KnapPlus9", 334);
        subNode[275] = new Group__BINPUTDKINDKSLUT__sid1__linkUdenlandskIndkomst(form, this, "linkUdenlandskIndkomst", 335);
        subNode[276] = new Group__BINPUTDKINDKSLUT__sid1__nyejd(form, this, "nyejd", 336);
        subNode[277] = new Group__BINPUTDKINDKSLUT__sid1__nytland1(form, this, "nytland1", 339);
        subNode[278] = new Group__BINPUTDKINDKSLUT__sid1__nytland2(form, this, "nytland2", 342);
        subNode[279] = new Group__BINPUTDKINDKSLUT__sid1__OpRetNyVirkRegnOpl(form, this, "OpRetNyVirkRegnOpl", 345);
        subNode[280] = new Group__BINPUTDKINDKSLUT__sid1__redigerejd(form, this, "redigerejd", 348);
        subNode[281] = new Group__BINPUTDKINDKSLUT__sid1__redigerland(form, this, "redigerland", 352);
        subNode[282] = new Group__BINPUTDKINDKSLUT__sid1__RedigerVirkRegnOpl(form, this, "RedigerVirkRegnOpl", 356);
        subNode[283] = new Group__BINPUTDKINDKSLUT__sid1__SamletEjdVaerdiSkat(form, this, "SamletEjdVaerdiSkat", 359);
        subNode[284] = new Group__BINPUTDKINDKSLUT__sid1__side2(form, this, "side2", 363);
        subNode[285] = new Group__BINPUTDKINDKSLUT__sid1__SkiftMult(form, this, "SkiftMult", 366);
        subNode[286] = new Group__BINPUTDKINDKSLUT__sid1__sletejd(form, this, "sletejd", 369);
        subNode[287] = new Group__BINPUTDKINDKSLUT__sid1__sletland(form, this, "sletland", 373);
        subNode[288] = new Group__BINPUTDKINDKSLUT__sid1__SletVirkRegnOpl(form, this, "SletVirkRegnOpl", 377);
        subNode[289] = new Group__BINPUTDKINDKSLUT__sid1__Stamdata(form, this, "Stamdata", 380);
        subNode[290] = new Group__BINPUTDKINDKSLUT__sid1__Visnettoliste(form, this, "Visnettoliste", 381);
        subNode[291] = new Group__BINPUTDKINDKSLUT__sid1__aarsopg(form, this, "aarsopg", 384);
        // The three Endless children come after the groups and before the fields. Their numbers,
        // 387, 404 and 425, have the widest gaps in this constructor, so a new child here also
        // needs a number that fits between them.
        subNode[292] = new Endless__BINPUTDKINDKSLUT__sid1__Endless1(form, this, "Endless1", 387);
        subNode[293] = new Endless__BINPUTDKINDKSLUT__sid1__Endless2(form, this, "Endless2", 404);
        subNode[294] = new Endless__BINPUTDKINDKSLUT__sid1__Endless3(form, this, "Endless3", 425);
        // From here on, fields are ordered by their F code compared as text: F1, F10, F100, F1000
        // up to F1009, then F101, F1010, and so on. The code is either the first string of the
        // array literal or part of the name of a Cache constant, and both forms are ordered
        // together by the same rule.
        subNode[295] = new Field__CurrencySubSpecNotNegative(form, this,
                new String[]{"F1", "Felt546Brutto_2", ""}, 440, 0);
        subNode[296] = new Field__CurrencySubSpecNotNegative(form, this,
                new String[]{"F10", "Felt533_1", ""}, 445);
        subNode[297] = new Field__EngStandardString(form, this,
                new String[]{"F100", "Tekst228", ""}, 449);
        // This slot takes its code from a Cache.deductionLabels constant rather than a literal
        // array. Its name still places it in the text order between F100 and F1001.
        subNode[298] = new Field__StandardBoolean(form, this,
                Cache.deductionLabels.codeF1000, 453);
        subNode[299] = new Field__StandardCurrency(form, this,
                new String[]{"F1001", "Felt502", ""}, 455, true);
        subNode[300] = new Field__StandardCurrency(form, this,
                new String[]{"F1002", "Felt624", ""}, 459, true);
        // The panel fields switch between the constructor form with no trailing argument and the
        // form with a trailing 'a'. The choice is fixed for each slot, so moving a field to a new
        // slot must keep its own form.
        subNode[301] = new Field__StandardPanel(form, this,
                Cache.deductionLabels.codeF1003, 463, 'a');
        subNode[302] = new Field__StandardBoolean(form, this,
                Cache.deductionLabels.codeF1004, 466);
        subNode[303] = new Field__StandardBoolean(form, this,
                Cache.deductionLabels.codeF1005, 468);
        subNode[304] = new Field__StandardBoolean(form, this,
                Cache.deductionLabels.codeF1006, 470);
        subNode[305] = new Field__StandardPanel(form, this,
                Cache.deductionLabels.codeF1007, 472);
        subNode[306] = new Field__StandardPanel(form, this,
                Cache.deductionLabels.codeF1008, 474, 'a');
        subNode[307] = new Field__StandardPanel(form, this,
                Cache.deductionLabels.codeF1009, 477);
        // F101 comes after F1009 and before codeF1010, which follows the text order described
        // above. Here the CurrencySubSpecNotNegative field passes a trailing 0, as F1 does, while
        // F10, F102, F103 and F104 use the form without it.
        subNode[308] = new Field__CurrencySubSpecNotNegative(form, this,
                new String[]{"F101", "Felt317_2", ""}, 479, 0);
        subNode[309] = new Field__StandardPanel(form, this,
                Cache.deductionLabels.codeF1010, 484, 'a');
        subNode[310] = new Field__StandardPanel(form, this,
                Cache.deductionLabels.codeF1011, 487);
        subNode[311] = new Field__StandardPanel(form, this,
                Cache.deductionLabels.codeF1012, 489, 'a');
        subNode[312] = new Field__StandardBoolean(form, this,
                Cache.deductionLabels.codeF1013, 492);
        subNode[313] = new Field__StandardPanel(form, this,
                Cache.deductionLabels.codeF1014, 494);
        subNode[314] = new Field__StandardPanel(form, this,
                Cache.deductionLabels.codeF1015, 496, 'a');
        subNode[315] = new Field__StandardBoolean(form, this,
                Cache.deductionLabels.codeF1016, 499);
        subNode[316] = new Field__StandardPanel(form, this,
                Cache.deductionLabels.codeF1017, 501);
        subNode[317] = new Field__StandardPanel(form, this,
                Cache.deductionLabels.codeF1018, 503, 'a');
        subNode[318] = new Field__StandardBoolean(form, this,
                Cache.deductionLabels.codeF1019, 506);
        subNode[319] = new Field__CurrencySubSpecNotNegative(form, this,
                new String[]{"F102", "Felt317_1", ""}, 508);
        subNode[320] = new Field__StandardBoolean(form, this,
                Cache.deductionLabels.codeF1020, 512);
        subNode[321] = new Field__StandardPanel(form, this,
                Cache.deductionLabels.codeF1021, 514);
        subNode[322] = new Field__StandardPanel(form, this,
                Cache.deductionLabels.codeF1022, 516, 'a');
        subNode[323] = new Field__StandardPanel(form, this,
                Cache.deductionLabels.codeF1023, 519);
        subNode[324] = new Field__StandardPanel(form, this,
                Cache.deductionLabels.codeF1024, 521, 'a');
        subNode[325] = new Field__StandardBoolean(form, this,
                Cache.deductionLabels.codeF1025, 524);
        subNode[326] = new Field__StandardPanel(form, this,
                Cache.deductionLabels.codeF1026, 526);
        subNode[327] = new Field__StandardPanel(form, this,
                Cache.deductionLabels.codeF1027, 528, 'a');
        // The StandardCurrency fields in this constructor all pass true as a trailing argument,
        // both here and at slots 299 and 300.
        subNode[328] = new Field__StandardCurrency(form, this,
                new String[]{"F1028", "Felt312", ""}, 531, true);
        subNode[329] = new Field__StandardBoolean(form, this,
                Cache.deductionLabels.codeF1029, 535);
        subNode[330] = new Field__CurrencySubSpecNotNegative(form, this,
                new String[]{"F103", "Felt228_2", ""}, 537);
        subNode[331] = new Field__StandardBoolean(form, this,
                Cache.deductionLabels.codeF1030, 541);
        subNode[332] = new Field__StandardPanel(form, this,
                Cache.deductionLabels.codeF1031, 543);
        subNode[333] = new Field__StandardPanel(form, this,
                Cache.deductionLabels.codeF1032, 545, 'a');
        subNode[334] = new Field__StandardPanel(form, this,
                Cache.deductionLabels.codeF1033, 548);
        subNode[335] = new Field__StandardPanel(form, this,
                Cache.deductionLabels.codeF1034, 550, 'a');
        subNode[336] = new Field__StandardPanel(form, this,
                Cache.deductionLabels.codeF1035, 553);
        subNode[337] = new Field__StandardPanel(form, this,
                Cache.deductionLabels.codeF1036, 555, 'a');
        subNode[338] = new Field__StandardBoolean(form, this,
                Cache.deductionLabels.codeF1037, 558);
        subNode[339] = new Field__StandardPanel(form, this,
                Cache.deductionLabels.codeF1038, 560);
        subNode[340] = new Field__StandardPanel(form, this,
                Cache.deductionLabels.codeF1039, 562, 'a');
        subNode[341] = new Field__CurrencySubSpecNotNegative(form, this,
                new String[]{"F104", "Felt228_1", ""}, 565);
        // This is the only entry here that uses Cache.countryLabels; the others use
        // deductionLabels or literal arrays. It is at slot 342, between F104 and codeF1041.
        subNode[342] = new Field__StandardPanel(form, this,
                Cache.countryLabels.formRef1040, 569);
        subNode[343] = new Field__StandardPanel(form, this,
                Cache.deductionLabels.codeF1041, 571, 'a');
        // This call runs last, after slots 0 to 343 have all been given newly built children.
        // Whatever it does can therefore count on those slots being non-null. Moving the call
        // earlier would run it before those slots are filled.
        anothermethod0();
    }
}
