package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page for sid1 that creates its whole child tree in the array constructor. Each child gets a
 * block of numbers, and the blocks ascend without overlap from 31 to 1034.
 */
public class Page__BPRINVESTERINGSBEV__sid1 extends Page {

    /**
     * This form only logs. It creates no children and sets neither name nor the attribute range,
     * so subNode stays as Page's no-argument constructor leaves it.
     */
    public Page__BPRINVESTERINGSBEV__sid1() {
        System.out.println("Loading Page__BPRINVESTERINGSBEV__sid1");
    }

    /**
     * Wraps the single name in a one-element array and fixes the attribute range 31..1034 for this
     * page.
     */
    public Page__BPRINVESTERINGSBEV__sid1(Form f, Section p, String name,
            int pos) {
        // The cast picks the String[] overload. A bare null would fit both the String and String[]
        // constructors, and Java rejects that call as ambiguous.
        this(f, p, (String[]) null, pos);
        // The name is set only after the delegated constructor returns, so all 275 children are
        // built while the page still holds what Page made of the null name. A child that reads the
        // page name during its own construction does not see this value.
        this.name = new String[] {name};
        // Only this single-name constructor sets the attribute range. Pages built through the
        // String[] constructor keep whatever Page assigns. 31 is the number of the FirstAttrNo
        // Attr in subNode[0].
        firstAttrNo = 31;
        // The last child, subNode[274], starts at 1033. Like the other StandardCurrency fields
        // built without an extra argument, it takes two numbers, 1033 and 1034, so the range ends
        // at 1034. Moving or adding a field past it means raising this value.
        lastAttrNo = 1034;
    }

    /**
     * The super call must come first, so the tree is built only after Page has taken f, p, name
     * and pos.
     */
    public Page__BPRINVESTERINGSBEV__sid1(Form f, Section p, String[] name,
            int pos) {
        super(f, p, name, pos);
        // The array is sized to the highest index used plus one: indices 0..274, so 275 slots. A
        // new child needs a larger size here. A slot left unassigned stays null, and an index of
        // 275 or more throws ArrayIndexOutOfBoundsException.
        subNode = new Section[275];
        // The Attr children take one number each with no gaps, so subNode[i] has number 31 + i for
        // i from 0 to 78; for example, subNode[78] is 109. Inserting one shifts every later
        // number.
        subNode[0] = new Attr(f, this, "FirstAttrNo", 31, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 32, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 33, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 34, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 35, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 36, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(f, this, "FieldNotes", 37,
                Cache.ParameterKeys.intFourStringListType);
        subNode[7] = new Attr(f, this, "Opdater", 38, Type.typeAmount);
        subNode[8] = new Attr(f, this, "multnr", 39, Type.typeAmount);
        subNode[9] = new Attr(f, this, "AktieListeFraVPPerson1", 40,
                Cache.TaxTextConstants.amountPairListType);
        subNode[10] = new Attr(f, this, "DataFraVPOverfoertTilEndless2Person1",
                41, Cache.TaxTextConstants.amountPairListType);
        subNode[11] = new Attr(f, this, "ForskelEndless2OgVPPerson1", 42,
                Cache.TaxTextConstants.amountPairListType);
        subNode[12] = new Attr(f, this, "AktieListeFraVPPerson2", 43,
                Cache.TaxTextConstants.amountPairListType);
        subNode[13] = new Attr(f, this, "DataFraVPOverfoertTilEndless2Person2",
                44, Cache.TaxTextConstants.amountPairListType);
        subNode[14] = new Attr(f, this, "ForskelEndless2OgVPPerson2", 45,
                Cache.TaxTextConstants.amountPairListType);
        subNode[15] = new Attr(f, this, "SamletAktieListeFraVP", 46,
                Cache.TaxTextConstants.amountPairListType);
        subNode[16] = new Attr(f, this, "FoersteLedigeRaekke", 47,
                Type.typeAmount);
        subNode[17] = new Attr(f, this, "Endless2AntalRaekker", 48,
                Type.typeInt);
        // The trailing 0 on an Attr does not change its size. DeleteFlag is 49 and the next Attr
        // is 50, unlike Field children, where an extra argument adds a number.
        subNode[18] = new Attr(f, this, "DeleteFlag", 49, Type.typeBool, 0);
        subNode[19] = new Attr(f, this, "OverfAktierTilEndless2Page1", 50,
                Type.typeBool, 0);
        subNode[20] = new Attr(f, this, "ListeAktierTilSletning", 51,
                Cache.DeductionLabels.typeIntList);
        subNode[21] = new Attr(f, this, "DeletedMult", 52, Type.typeInstanceNo);
        subNode[22] = new Attr(f, this, "SletAktieReferencerPR", 53,
                Type.typeBool, 0);
        subNode[23] = new Attr(f, this, "OpdaterEndless2Side1VedSletningIPR",
                54, Type.typeBool, 0);
        subNode[24] = new Attr(f, this, "ChangeLine", 55, Type.typeBool, 0);
        subNode[25] = new Attr(f, this, "CurrentLine", 56, Type.typeInt);
        subNode[26] = new Attr(f, this, "LaasOpIAarChanged", 57, Type.typeBool,
                0);
        subNode[27] = new Attr(f, this, "LaasOpSidsteAarChanged", 58,
                Type.typeBool, 0);
        subNode[28] = new Attr(f, this, "AntalUltSidsteAarChanged", 59,
                Type.typeBool, 0);
        subNode[29] = new Attr(f, this, "KursUltDetteAarChanged", 60,
                Type.typeBool, 0);
        subNode[30] = new Attr(f, this, "KursUltSidsteAarChanged", 61,
                Type.typeBool, 0);
        subNode[31] = new Attr(f, this, "AnskUltDetteAarChanged", 62,
                Type.typeBool, 0);
        subNode[32] = new Attr(f, this, "AnskUltSidsteAarChanged", 63,
                Type.typeBool, 0);
        subNode[33] = new Attr(f, this, "UdlodAktSkatDetteAarChanged", 64,
                Type.typeBool, 0);
        subNode[34] = new Attr(f, this, "UdlodAktSkatSidsteAarChanged", 65,
                Type.typeBool, 0);
        subNode[35] = new Attr(f, this, "UdlodAktEjSkatDetteAarChanged", 66,
                Type.typeBool, 0);
        subNode[36] = new Attr(f, this, "UdlodAktEjSkatSidsteAarChanged", 67,
                Type.typeBool, 0);
        subNode[37] = new Attr(f, this, "UdlodKapSkatDetteAarChanged", 68,
                Type.typeBool, 0);
        subNode[38] = new Attr(f, this, "UdlodKapSkatSidsteAarChanged", 69,
                Type.typeBool, 0);
        subNode[39] = new Attr(f, this, "UdlodKapEjSkatDetteAarChanged", 70,
                Type.typeBool, 0);
        subNode[40] = new Attr(f, this, "UdlodKapEjSkatSidsteAarChanged", 71,
                Type.typeBool, 0);
        subNode[41] = new Attr(f, this, "UdlodSkFriSkatDetteAarChanged", 72,
                Type.typeBool, 0);
        subNode[42] = new Attr(f, this, "UdlodSkFriSkatSidsteAarChanged", 73,
                Type.typeBool, 0);
        subNode[43] = new Attr(f, this, "UdlodSkFriEjSkatDetteAarChanged", 74,
                Type.typeBool, 0);
        subNode[44] = new Attr(f, this, "UdlodSkFriEjSkatSidsteAarChanged", 75,
                Type.typeBool, 0);
        subNode[45] = new Attr(f, this, "SkpKursGevAktDetteAarChanged", 76,
                Type.typeBool, 0);
        subNode[46] = new Attr(f, this, "SkpKursGevAktSidsteAarChanged", 77,
                Type.typeBool, 0);
        subNode[47] = new Attr(f, this, "FradrTabAktDetteAarChanged", 78,
                Type.typeBool, 0);
        subNode[48] = new Attr(f, this, "FradrTabAktSidsteAarChanged", 79,
                Type.typeBool, 0);
        subNode[49] = new Attr(f, this, "SkpKursGevKapDetteAarChanged", 80,
                Type.typeBool, 0);
        subNode[50] = new Attr(f, this, "SkpKursGevKapSidsteAarChanged", 81,
                Type.typeBool, 0);
        subNode[51] = new Attr(f, this, "FradrTabKapDetteAarChanged", 82,
                Type.typeBool, 0);
        subNode[52] = new Attr(f, this, "FradrTabKapSidsteAarChanged", 83,
                Type.typeBool, 0);
        subNode[53] = new Attr(f, this, "ReaKursGevTabDetteAarChanged", 84,
                Type.typeBool, 0);
        subNode[54] = new Attr(f, this, "ReaKursGevTabSidsteAarChanged", 85,
                Type.typeBool, 0);
        subNode[55] = new Attr(f, this, "TilgangAntalDetteAarChanged", 86,
                Type.typeBool, 0);
        subNode[56] = new Attr(f, this, "TilgangAntalSidsteAarChanged", 87,
                Type.typeBool, 0);
        subNode[57] = new Attr(f, this, "TilgangKoebspDetteAarChanged", 88,
                Type.typeBool, 0);
        subNode[58] = new Attr(f, this, "TilgangKoebspSidsteAarChanged", 89,
                Type.typeBool, 0);
        subNode[59] = new Attr(f, this, "AfgangAntalDetteAarChanged", 90,
                Type.typeBool, 0);
        subNode[60] = new Attr(f, this, "AfgangAntalSidsteAarChanged", 91,
                Type.typeBool, 0);
        subNode[61] = new Attr(f, this, "AfgangSalgspDetteAarChanged", 92,
                Type.typeBool, 0);
        subNode[62] = new Attr(f, this, "AfgangSalgspSidsteAarChanged", 93,
                Type.typeBool, 0);
        subNode[63] = new Attr(f, this, "KursregAfgangSidsteAarChanged", 94,
                Type.typeBool, 0);
        subNode[64] = new Attr(f, this, "KursregUltBehSidsteAarChanged", 95,
                Type.typeBool, 0);
        subNode[65] = new Attr(f, this, "TekstChanged", 96, Type.typeBool, 0);
        subNode[66] = new Attr(f, this, "Andel_1Changed", 97, Type.typeBool, 0);
        subNode[67] = new Attr(f, this, "AndelSidsteAar_1Changed", 98,
                Type.typeBool, 0);
        subNode[68] = new Attr(f, this, "TypeTekstChanged", 99, Type.typeBool,
                0);
        subNode[69] = new Attr(f, this, "TypeTekst2Changed", 100, Type.typeBool,
                0);
        subNode[70] = new Attr(f, this, "CvrSeRegNrChanged", 101,
                Type.typeBool, 0);
        subNode[71] = new Attr(f, this, "KontoDepotNrChanged", 102,
                Type.typeBool, 0);
        subNode[72] = new Attr(f, this, "ISINKodeChanged", 103, Type.typeBool,
                0);
        subNode[73] = new Attr(f, this, "BilagNrChanged", 104, Type.typeBool,
                0);
        subNode[74] = new Attr(f, this, "FordelAktier", 105, Type.typeBool, 0);
        subNode[75] = new Attr(f, this, "BeregnKapitalforklaring", 106,
                Type.typeBool, 0);
        subNode[76] = new Attr(f, this, "FordelKapitalforklaring", 107,
                Type.typeBool, 0);
        // The same name, SeHandler, is used again by the Group at 131.
        subNode[77] = new Attr(f, this, "SeHandler", 108, Type.typeInt, 0);
        subNode[78] = new Attr(f, this, "UpdateEfterSeHandler", 109,
                Type.typeBool);
        // Groups start at 110, directly after the last Attr at 109. Each block ends just before
        // the next one starts: Forrige spans 110..113 (four numbers) and Handler 114..116 (three).
        subNode[79] = new Group__BPRINVESTERINGSBEV__sid1__Forrige(f, this,
                "Forrige", 110);
        subNode[80] = new Group__BPRINVESTERINGSBEV__sid1__Handler(f, this,
                "Handler", 114);
        subNode[81] = new Group__BPRINVESTERINGSBEV__sid1__naeste(f, this,
                "naeste", 117);
        subNode[82] = new Group__BPRINVESTERINGSBEV__sid1__Note(f, this,
                "Note", 121);
        subNode[83] = new Group__BPRINVESTERINGSBEV__sid1__opret(f, this,
                "opret", 124);
        subNode[84] = new Group__BPRINVESTERINGSBEV__sid1__OpretMedHandler(f,
                this, "OpretMedHandler", 127);
        // This Group shares the name SeHandler with the Attr at 108. The two differ only in type
        // and number (108 against 131), so a change made by name must say which one it means.
        subNode[85] = new Group__BPRINVESTERINGSBEV__sid1__SeHandler(f, this,
                "SeHandler", 131);
        subNode[86] = new Group__BPRINVESTERINGSBEV__sid1__slet(f, this,
                "slet", 135);
        // Endless blocks are much wider than the other children. Endless1 spans 139..177 (39
        // numbers) before Endless2 starts at 178.
        subNode[87] = new Endless__BPRINVESTERINGSBEV__sid1__Endless1(f, this,
                "Endless1", 139);
        // Endless2 is the largest block, 178..363, which is 186 numbers. Endless3 and Endless4
        // take 83 each (364..446 and 447..529).
        subNode[88] = new Endless__BPRINVESTERINGSBEV__sid1__Endless2(f, this,
                "Endless2", 178);
        subNode[89] = new Endless__BPRINVESTERINGSBEV__sid1__Endless3(f, this,
                "Endless3", 364);
        subNode[90] = new Endless__BPRINVESTERINGSBEV__sid1__Endless4(f, this,
                "Endless4", 447);
        subNode[91] = new Endless__BPRINVESTERINGSBEV__sid1__Endless5(f, this,
                "Endless5", 530);
        // Endless5, Endless6 and Endless7 each span 29 numbers: 530, 559 and 588 are their starts.
        subNode[92] = new Endless__BPRINVESTERINGSBEV__sid1__Endless6(f, this,
                "Endless6", 559);
        subNode[93] = new Endless__BPRINVESTERINGSBEV__sid1__Endless7(f, this,
                "Endless7", 588);
        // Fields start at 617, which is Endless7's 588 plus its 29 numbers. The literal codes from
        // here on run in string order, not numeric order: F10, F11, F120 ... F1298, F13.
        subNode[94] = new Field__Beloeb1(f, this,
                new String[] {"F10", "AfgangAntalDetteAarIP", ""}, 617, 0);
        // A StandardCurrency without an extra argument takes two numbers: 620..621, then 622.
        subNode[95] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF108, 620);
        subNode[96] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF109, 622);
        subNode[97] = new Field__Beloeb1(f, this,
                new String[] {"F11", "AfgangAntalSidsteAarIP", ""}, 624, 0);
        subNode[98] = new Field__StandardPanel(f, this,
                Cache.ParameterKeys.codeF110, 627);
        subNode[99] = new Field__StandardPanel(f, this,
                Cache.ParameterKeys.codeF117, 629);
        subNode[100] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF12, 631);
        subNode[101] = new Field__Beloeb1(f, this,
                new String[] {"F120", "UdlodAktEjSkatDetteAarIP", ""}, 633, 0);
        subNode[102] = new Field__Beloeb1(f, this,
                new String[] {"F121", "UdlodAktEjSkatSidsteAarIP", ""}, 636,
                0);
        subNode[103] = new Field__Beloeb1(f, this,
                new String[] {"F122", "FradrTabAktDetteAarIP", ""}, 639, 0);
        subNode[104] = new Field__Beloeb1(f, this,
                new String[] {"F123", "FradrTabAktSidsteAarIP", ""}, 642, 0);
        // The 'a' argument adds one number. With it, this Boolean spans 645..647; the next
        // Boolean, built without it, spans 648..649.
        subNode[105] = new Field__StandardBoolean(f, this,
                new String[] {"F1288", "LaasOpIAarIP", ""}, 645, 'a');
        subNode[106] = new Field__StandardBoolean(f, this,
                new String[] {"F1289", "LaasOpSidsteAarIP", ""}, 648);
        // String order puts "F1298" before "F13". A field added by code goes between its
        // string-order neighbours and needs numbers free in that gap.
        subNode[107] = new Field__StandardBoolean(f, this,
                new String[] {"F1298", "Skjul", ""}, 650, 'a');
        subNode[108] = new Field__Beloeb1(f, this,
                new String[] {"F13", "AfgangSalgspDetteAarIP", ""}, 653, 0);
        // A ColorConditionalString with 'a' spans five numbers: 656..660, then 661.
        subNode[109] = new Field__ColorConditionalString(f, this,
                Cache.CountryLabels.formRef1301, 656, 'a');
        subNode[110] = new Field__ColorConditionalString(f, this,
                Cache.CountryLabels.formRef1312, 661, 'a');
        subNode[111] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF138, 666);
        subNode[112] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF139, 668);
        subNode[113] = new Field__StandardBoolean(f, this,
                Cache.ParameterKeys.codeF14, 670);
        subNode[114] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF140, 672);
        subNode[115] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF141, 674);
        subNode[116] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF142, 676);
        subNode[117] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.fieldCode143, 678);
        subNode[118] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.fieldCode144, 680);
        subNode[119] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.fieldCode145, 682);
        subNode[120] = new Field__Beloeb1(f, this,
                new String[] {"F15", "AfgangSalgspSidsteAarIP", ""}, 684, 0);
        subNode[121] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF156, 687);
        subNode[122] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF157, 689);
        subNode[123] = new Field__StandardPanel(f, this,
                Cache.ParameterKeys.codeF158, 691);
        subNode[124] = new Field__StandardPanel(f, this,
                Cache.ParameterKeys.codeF159, 693);
        subNode[125] = new Field__StandardBoolean(f, this,
                Cache.ParameterKeys.codeF16, 695);
        subNode[126] = new Field__StandardPanel(f, this,
                Cache.ParameterKeys.codeF160, 697);
        subNode[127] = new Field__StandardString(f, this,
                Cache.ParameterKeys.codeF161, 699);
        subNode[128] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF162, 701);
        subNode[129] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF163, 703);
        subNode[130] = new Field__StandardBoolean(f, this,
                Cache.ParameterKeys.codeF164, 705);
        subNode[131] = new Field__StandardCurrency(f, this,
                Cache.FormLabels.field178Ids, 707);
        subNode[132] = new Field__StandardCurrency(f, this,
                Cache.FormLabels.field179Ids, 709);
        subNode[133] = new Field__StandardCurrency(f, this,
                Cache.FormLabels.field183Ids, 711);
        subNode[134] = new Field__StandardCurrency(f, this,
                Cache.FormLabels.field184Ids, 713);
        subNode[135] = new Field__StandardCurrency(f, this,
                Cache.FormLabels.field188Ids, 715);
        subNode[136] = new Field__StandardCurrency(f, this,
                Cache.FormLabels.field189Ids, 717);
        subNode[137] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF19, 719);
        subNode[138] = new Field__StandardCurrency(f, this,
                Cache.FormLabels.field193Ids, 721);
        subNode[139] = new Field__StandardCurrency(f, this,
                Cache.FormLabels.field194Ids, 723);
        subNode[140] = new Field__StandardCurrency(f, this,
                Cache.FormLabels.field198Ids, 725);
        subNode[141] = new Field__StandardCurrency(f, this,
                Cache.FormLabels.field199Ids, 727);
        subNode[142] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF2, 729);
        subNode[143] = new Field__StandardCurrency(f, this,
                Cache.FormLabels.field203Ids, 731);
        subNode[144] = new Field__StandardCurrency(f, this,
                Cache.FormLabels.field204Ids, 733);
        // StandardPanel follows the same rule as StandardBoolean. With 'a' it takes three numbers
        // (735..737); without it, two (738..739).
        subNode[145] = new Field__StandardPanel(f, this,
                Cache.CountryLabels.codesF205, 735, 'a');
        subNode[146] = new Field__StandardPanel(f, this,
                Cache.CountryLabels.codesF206, 738);
        subNode[147] = new Field__StandardPanel(f, this,
                Cache.FormLabels.codesF209, 740, 'a');
        subNode[148] = new Field__StandardString(f, this,
                Cache.FormLabels.field210Ids, 743);
        subNode[149] = new Field__StandardPanel(f, this,
                Cache.FormLabels.field211Ids, 745, 'a');
        subNode[150] = new Field__StandardPanel(f, this,
                Cache.CountryLabels.codesF212, 748);
        subNode[151] = new Field__StandardPanel(f, this,
                Cache.FormLabels.field214Ids, 750, 'a');
        subNode[152] = new Field__StandardPanel(f, this,
                Cache.CapitalIncomeLabels.fieldCodesF216, 753, 'a');
        subNode[153] = new Field__StandardPanel(f, this,
                Cache.FormLabels2.Code_F217, 756);
        subNode[154] = new Field__StandardPanel(f, this,
                Cache.FormLabels2.Code_F218, 758, 'a');
        subNode[155] = new Field__StandardString(f, this,
                Cache.FormLabels.field221Ids, 761);
        subNode[156] = new Field__StandardPanel(f, this,
                Cache.DeductionLabels.codeF222, 763, 'a');
        subNode[157] = new Field__StandardPanel(f, this,
                Cache.CapitalIncomeLabels.fieldCodesF223, 766);
        subNode[158] = new Field__StandardPanel(f, this,
                Cache.FormLabels2.Code_F224, 768, 'a');
        subNode[159] = new Field__StandardString(f, this,
                Cache.FormLabels2.Code_F225, 771);
        subNode[160] = new Field__StandardCurrency(f, this,
                Cache.FormLabels.field226Ids, 773);
        subNode[161] = new Field__StandardPanel(f, this,
                Cache.FormLabels.field227Ids, 775, 'a');
        subNode[162] = new Field__StandardCurrency(f, this,
                Cache.FormLabels.field228Ids, 778);
        subNode[163] = new Field__StandardPanel(f, this,
                Cache.DeductionLabels.codeF229, 780);
        subNode[164] = new Field__StandardPanel(f, this,
                Cache.DeductionLabels.codeF230, 782, 'a');
        subNode[165] = new Field__StandardCurrency(f, this,
                Cache.DeductionLabels.codeF231, 785);
        subNode[166] = new Field__StandardCurrency(f, this,
                Cache.DeductionLabels.codeF232, 787);
        subNode[167] = new Field__StandardCurrency(f, this,
                Cache.FormLabels2.Code_F233, 789);
        subNode[168] = new Field__StandardCurrency(f, this,
                Cache.FormLabels2.Code_F234, 791);
        subNode[169] = new Field__StandardCurrency(f, this,
                Cache.DeductionLabels.codeF235, 793);
        subNode[170] = new Field__StandardCurrency(f, this,
                Cache.DeductionLabels.codeF236, 795);
        subNode[171] = new Field__StandardCurrency(f, this,
                Cache.FormLabels2.Code_F237, 797);
        subNode[172] = new Field__StandardCurrency(f, this,
                Cache.FormLabels2.Code_F238, 799);
        subNode[173] = new Field__StandardBoolean(f, this,
                Cache.FormLabels2.Code_F239, 801);
        subNode[174] = new Field__StandardBoolean(f, this,
                Cache.CapitalIncomeLabels.fieldCodesF240, 803);
        subNode[175] = new Field__StandardAmount(f, this,
                Cache.DeductionLabels.codeF241, 805);
        subNode[176] = new Field__StandardAmount(f, this,
                Cache.FormLabels2.Code_F242, 807);
        subNode[177] = new Field__StandardPanel(f, this,
                Cache.FormLabels2.Code_F243, 809);
        subNode[178] = new Field__Beloeb1(f, this,
                new String[] {"F245", "SkpKursGevKapDetteAarIP", ""}, 811, 0);
        subNode[179] = new Field__Beloeb1(f, this,
                new String[] {"F246", "SkpKursGevKapSidsteAarIP", ""}, 814, 0);
        subNode[180] = new Field__Beloeb1(f, this,
                new String[] {"F247", "FradrTabKapDetteAarIP", ""}, 817, 0);
        subNode[181] = new Field__Beloeb1(f, this,
                new String[] {"F248", "FradrTabKapSidsteAarIP", ""}, 820, 0);
        subNode[182] = new Field__Beloeb1(f, this,
                new String[] {"F249", "UdlodKapSkatDetteAarIP", ""}, 823, 0);
        // This StandardCurrency has no trailing 0 and takes two numbers (826..827). The F26
        // currency field below has the 0 and takes three.
        subNode[183] = new Field__StandardCurrency(f, this,
                new String[] {"F25", "KursregAfgangDetteAarIP", ""}, 826);
        subNode[184] = new Field__Beloeb1(f, this,
                new String[] {"F250", "UdlodKapSkatSidsteAarIP", ""}, 828, 0);
        subNode[185] = new Field__Beloeb1(f, this,
                new String[] {"F251", "UdlodKapEjSkatDetteAarIP", ""}, 831, 0);
        subNode[186] = new Field__Beloeb1(f, this,
                new String[] {"F252", "UdlodKapEjSkatSidsteAarIP", ""}, 834, 0);
        subNode[187] = new Field__Beloeb1(f, this,
                new String[] {"F253", "UdlodSkFriSkatDetteAarIP", ""}, 837, 0);
        subNode[188] = new Field__Beloeb1(f, this,
                new String[] {"F254", "UdlodSkFriSkatSidsteAarIP", ""}, 840, 0);
        subNode[189] = new Field__Beloeb1(f, this,
                new String[] {"F255", "UdlodSkFriEjSkatDetteAarIP", ""}, 843,
                0);
        subNode[190] = new Field__Beloeb1(f, this,
                new String[] {"F256", "UdlodSkFriEjSkatSidsteAarIP", ""}, 846,
                0);
        // With the trailing 0, a StandardCurrency spans three numbers, 849..851, and the next
        // field starts at 852.
        subNode[191] = new Field__StandardCurrency(f, this,
                new String[] {"F26", "KursregAfgangSidsteAarIP", ""}, 849, 0);
        subNode[192] = new Field__StandardCurrency(f, this,
                Cache.CapitalIncomeLabels.fieldCodesF261, 852);
        subNode[193] = new Field__StandardCurrency(f, this,
                Cache.CapitalIncomeLabels.fieldCodesF262, 854);
        subNode[194] = new Field__StandardCurrency(f, this,
                Cache.CapitalIncomeLabels.fieldCodesF266, 856);
        subNode[195] = new Field__StandardCurrency(f, this,
                Cache.CapitalIncomeLabels.fieldCodesF267, 858);
        subNode[196] = new Field__StandardCurrency(f, this,
                Cache.FormLabels2.fieldF271, 860);
        subNode[197] = new Field__StandardCurrency(f, this,
                Cache.FormLabels2.fieldF272, 862);
        subNode[198] = new Field__StandardCurrency(f, this,
                Cache.CapitalIncomeLabels.fieldCodesF276, 864);
        subNode[199] = new Field__StandardCurrency(f, this,
                Cache.CapitalIncomeLabels.fieldCodesF277, 866);
        subNode[200] = new Field__StandardCurrency(f, this,
                new String[] {"F28", "KursregUltBehDetteAarIP", ""}, 868);
        subNode[201] = new Field__StandardCurrency(f, this,
                Cache.CapitalIncomeLabels.fieldCodesF281, 870);
        subNode[202] = new Field__StandardCurrency(f, this,
                Cache.FormLabels2.fieldF282, 872);
        subNode[203] = new Field__StandardCurrency(f, this,
                Cache.FormLabels2.fieldF286, 874);
        subNode[204] = new Field__StandardCurrency(f, this,
                Cache.CapitalIncomeLabels.fieldCodesF287, 876);
        subNode[205] = new Field__StandardCurrency(f, this,
                new String[] {"F29", "KursregUltBehSidsteAarIP", ""}, 878, 0);
        subNode[206] = new Field__StandardCurrency(f, this,
                Cache.CapitalIncomeLabels.fieldCodesF297, 881);
        subNode[207] = new Field__StandardCurrency(f, this,
                Cache.FormLabels2.fieldF298, 883);
        subNode[208] = new Field__StandardCurrency(f, this,
                Cache.CapitalIncomeLabels.fieldCodesF299, 885);
        subNode[209] = new Field__Beloeb1(f, this,
                new String[] {"F3", "TilgangAntalDetteAarIP", ""}, 887, 0);
        subNode[210] = new Field__StandardCurrency(f, this,
                Cache.CapitalIncomeLabels.fieldCodesF300, 890);
        subNode[211] = new Field__StandardCurrency(f, this,
                Cache.FormLabels2.fieldF301, 892);
        subNode[212] = new Field__StandardCurrency(f, this,
                Cache.FormLabels2.fieldF302, 894);
        subNode[213] = new Field__StandardCurrency(f, this,
                new String[] {"F31", "AntalUltDetteAarIP", ""}, 896);
        subNode[214] = new Field__StandardCurrency(f, this,
                Cache.CapitalIncomeLabels.fieldCodesF312, 898);
        subNode[215] = new Field__StandardCurrency(f, this,
                Cache.CapitalIncomeLabels.fieldCodesF313, 900);
        subNode[216] = new Field__StandardCurrency(f, this,
                Cache.CapitalIncomeLabels.fieldCodesF314, 902);
        subNode[217] = new Field__StandardCurrency(f, this,
                Cache.DeductionLabels.codeF315, 904);
        subNode[218] = new Field__StandardCurrency(f, this,
                Cache.DeductionLabels.codeF316, 906);
        subNode[219] = new Field__StandardCurrency(f, this,
                Cache.TaxReliefTexts.formCodesF335, 908);
        subNode[220] = new Field__Beloeb1(f, this,
                new String[] {"F32", "KursUltDetteAarIP", ""}, 910, 0);
        subNode[221] = new Field__StandardCurrency(f, this,
                Cache.FormLabels2.fieldF327, 913);
        subNode[222] = new Field__StandardCurrency(f, this,
                Cache.FormLabels2.fieldF328, 915);
        subNode[223] = new Field__StandardCurrency(f, this,
                Cache.FormLabels2.fieldF329, 917);
        subNode[224] = new Field__Beloeb1(f, this,
                new String[] {"F33", "AnskUltDetteAarIP", ""}, 919, 0);
        subNode[225] = new Field__StandardCurrency(f, this,
                Cache.TaxReliefTexts.formCodesF330, 922);
        subNode[226] = new Field__StandardCurrency(f, this,
                Cache.TaxReliefTexts.formCodesF331, 924);
        subNode[227] = new Field__StandardCurrency(f, this,
                Cache.FormLabels2.fieldF332, 926);
        subNode[228] = new Field__Beloeb1(f, this,
                new String[] {"F34", "UdlodAktSkatDetteAarIP", ""}, 928, 0);
        subNode[229] = new Field__StandardCurrency(f, this,
                Cache.TaxReliefTexts.formCodesF341, 931);
        subNode[230] = new Field__StandardCurrency(f, this,
                Cache.FormLabels2.fieldF343, 933);
        subNode[231] = new Field__StandardCurrency(f, this,
                Cache.IncomeCodes.FormF344, 935);
        subNode[232] = new Field__StandardCurrency(f, this,
                Cache.IncomeCodes.FormF345, 937);
        subNode[233] = new Field__StandardCurrency(f, this,
                Cache.FormLabels2.fieldF346, 939);
        subNode[234] = new Field__StandardCurrency(f, this,
                Cache.FormLabels2.fieldF347, 941);
        subNode[235] = new Field__StandardPanel(f, this,
                Cache.TaxTextConstants.formFieldRef348, 943);
        subNode[236] = new Field__StandardPanel(f, this,
                Cache.TaxReliefTexts.formCodesF349, 945);
        // StandardMemo spans three numbers here, 947..949, before F36 at 950.
        subNode[237] = new Field__StandardMemo(f, this,
                new String[] {"F350", "Notefelt", ""}, 947);
        subNode[238] = new Field__Beloeb1(f, this,
                new String[] {"F36", "AntalUltSidsteAarIP", ""}, 950, 0);
        subNode[239] = new Field__Beloeb1(f, this,
                new String[] {"F37", "KursUltSidsteAarIP", ""}, 953, 0);
        subNode[240] = new Field__Beloeb1(f, this,
                new String[] {"F38", "AnskUltSidsteAarIP", ""}, 956, 0);
        subNode[241] = new Field__Beloeb1(f, this,
                new String[] {"F39", "UdlodAktSkatSidsteAarIP", ""}, 959, 0);
        subNode[242] = new Field__Beloeb1(f, this,
                new String[] {"F4", "TilgangKoebspDetteAarIP", ""}, 962, 0);
        subNode[243] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF42, 965);
        subNode[244] = new Field__Beloeb1(f, this,
                new String[] {"F46", "SkpKursGevAktDetteAarIP", ""}, 967, 0);
        subNode[245] = new Field__Beloeb1(f, this,
                new String[] {"F47", "SkpKursGevAktSidsteAarIP", ""}, 970, 0);
        subNode[246] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF48, 973);
        // A Beloeb1 without the trailing 0 takes only two numbers, 975..976, so codeF50 starts at
        // 977. The same holds for F63, F65 and F66 (1000, 1002, 1004).
        subNode[247] = new Field__Beloeb1(f, this,
                new String[] {"F49", "RenterFeltNr", ""}, 975);
        subNode[248] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF50, 977);
        // F51 and F52 both carry the 0 and take three numbers each: 979..981 and 982..984.
        subNode[249] = new Field__StandardCurrency(f, this,
                new String[] {"F51", "ReaKursGevTabDetteAarIP", ""}, 979, 0);
        subNode[250] = new Field__StandardCurrency(f, this,
                new String[] {"F52", "ReaKursGevTabSidsteAarIP", ""}, 982, 0);
        subNode[251] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF53, 985);
        subNode[252] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF54, 987);
        subNode[253] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF56, 989);
        subNode[254] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF57, 991);
        subNode[255] = new Field__Beloeb1(f, this,
                new String[] {"F6", "TilgangAntalSidsteAarIP", ""}, 993, 0);
        subNode[256] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF61, 996);
        subNode[257] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF62, 998);
        subNode[258] = new Field__Beloeb1(f, this,
                new String[] {"F63", "RenterRubNr", ""}, 1000);
        subNode[259] = new Field__Beloeb1(f, this,
                new String[] {"F65", "SkpKursGevTabFeltNr", ""}, 1002);
        subNode[260] = new Field__Beloeb1(f, this,
                new String[] {"F66", "SkpKursGevTabRubNr", ""}, 1004);
        subNode[261] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF7, 1006);
        subNode[262] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF70, 1008);
        subNode[263] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF71, 1010);
        subNode[264] = new Field__StandardBoolean(f, this,
                Cache.ParameterKeys.codeF72, 1012);
        subNode[265] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF73, 1014);
        subNode[266] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF74, 1016);
        subNode[267] = new Field__Beloeb1(f, this,
                new String[] {"F8", "TilgangKoebspSidsteAarIP", ""}, 1018, 0);
        subNode[268] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF9, 1021);
        subNode[269] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF92, 1023);
        subNode[270] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF93, 1025);
        subNode[271] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF94, 1027);
        subNode[272] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF95, 1029);
        subNode[273] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF96, 1031);
        // This is the last child. Its two numbers end at 1034, the value of lastAttrNo.
        subNode[274] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF97, 1033);
    }

}
