package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page node whose children are built eagerly in the constructor: fifteen attributes, fourteen
 * groups, one endless node and 103 fields, each given a fixed attribute number. Numbers rise with
 * the array index.
 */
public class Page__BNOT39__sid1 extends Page
{
    /**
     * Prints a load message only. It builds no children and sets no attribute range.
     */
    public Page__BNOT39__sid1()
    {
        System.out.println("Loading Page__BNOT39__sid1");
    }
    
    public Page__BNOT39__sid1(Form f, Section parent, String name, int siblNo)
    {
        // Java requires this(...) to be the first statement, so the single name cannot be wrapped
        // in an array before delegating. Null is passed instead. The super call and all 133 child
        // constructors therefore run while name is still null.
        this(f, parent, (String[])null, siblNo);
        this.name = new String[]{name};
        // Equals the number of the first child, FirstAttrNo at 41.
        this.firstAttrNo = 41;
        // The last child starts at 849, and every EngStandardString is followed by a gap of 4, for
        // example 621 to 625. So 849 + 3 = 852. Adding or removing a child after index 0 moves
        // this value.
        this.lastAttrNo = 852;
        
    }
    
    /**
     * Unlike the single-name constructor, this one never sets firstAttrNo or lastAttrNo.
     */
    public Page__BNOT39__sid1(Form f, Section parent, String[] name, int siblNo)
    {
        super(f, parent, name, siblNo);
        
        // The size must match the highest index plus one, here 132 + 1. A child added without
        // growing the array throws ArrayIndexOutOfBoundsException.
        subNode = new Section[133];
		    
  		  subNode[0] = new Attr(f, this, "FirstAttrNo", 41, Type.typeInt, 1);
		    subNode[1] = new Attr(f, this, "LastAttrNo", 42, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 43, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 44, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 45, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(f, this, "FieldNotes", 47, Cache.c1.t49);
        subNode[7] = new Attr(f, this, "KontoExists", 48, Type.typeBool);
        subNode[8] = new Attr(f, this, "KontoFields", 49, Cache.c1.t50);
        subNode[9] = new Attr(f, this, "ExcludedTemplateFields", 50, Cache.c1.t50);
        subNode[10] = new Attr(f, this, "IncludeTemplatePageAttributes", 51, Cache.c1.t13);
        subNode[11] = new Attr(f, this, "Uppskrivningar", 52, Type.typeBool, 1);
        subNode[12] = new Attr(f, this, "ValidateXBRLAnskaf", 53, Cache.c6.t2613);
        subNode[13] = new Attr(f, this, "ValidateXBRLUppsk", 54, Cache.c6.t2613);
        subNode[14] = new Attr(f, this, "ValidateXBRLNedsk", 55, Cache.c6.t2613);
        // KopplaRad takes 56 and the next node starts at 59, a gap of 3.
        subNode[15] = new Group__BNOT39__sid1__KopplaRad(f, this, "KopplaRad", 56);
        // Numbering follows array order, not the numeric suffix, so Saldo_10 gets 96 and Saldo_2
        // gets 244. Each Saldo group is 37 after the previous one, for example 59 + 37 = 96.
        subNode[16] = new Group__BNOT39__sid1__Saldo__1(f, this, "Saldo_1", 59);
        subNode[17] = new Group__BNOT39__sid1__Saldo__10(f, this, "Saldo_10", 96);
        subNode[18] = new Group__BNOT39__sid1__Saldo__11(f, this, "Saldo_11", 133);
        subNode[19] = new Group__BNOT39__sid1__Saldo__12(f, this, "Saldo_12", 170);
        subNode[20] = new Group__BNOT39__sid1__Saldo__13(f, this, "Saldo_13", 207);
        subNode[21] = new Group__BNOT39__sid1__Saldo__2(f, this, "Saldo_2", 244);
        subNode[22] = new Group__BNOT39__sid1__Saldo__3(f, this, "Saldo_3", 281);
        subNode[23] = new Group__BNOT39__sid1__Saldo__4(f, this, "Saldo_4", 318);
        subNode[24] = new Group__BNOT39__sid1__Saldo__5(f, this, "Saldo_5", 355);
        subNode[25] = new Group__BNOT39__sid1__Saldo__6(f, this, "Saldo_6", 392);
        subNode[26] = new Group__BNOT39__sid1__Saldo__7(f, this, "Saldo_7", 429);
        subNode[27] = new Group__BNOT39__sid1__Saldo__8(f, this, "Saldo_8", 466);
        subNode[28] = new Group__BNOT39__sid1__Saldo__9(f, this, "Saldo_9", 503);
        // 503 + 37 = 540. The first field follows at 547, a gap of 7.
        subNode[29] = new Endless__BNOT39__sid1__Endless1(f, this, "Endless1", 540);
        // The gap after a field depends on its class: 2 after StandardString, StandardPanel,
        // StandardAmount, StandardCurrency and StandardBoolean. It is 3 after XBRL__Definition, 4
        // after EngStandardString and 5 after EngStandardMemo. Inserting a field therefore shifts
        // every later number by that gap.
        subNode[30] = new Field__StandardString(f, this, Cache.c1.f359, 547);
        subNode[31] = new Field__StandardString(f, this, Cache.c1.f360, 549);
        subNode[32] = new Field__StandardString(f, this, Cache.c1.f362, 551);
        subNode[33] = new Field__StandardString(f, this, Cache.c1.f363, 553);
        subNode[34] = new Field__StandardPanel(f, this, Cache.c1.f365, 555);
        subNode[35] = new Field__StandardPanel(f, this, Cache.c1.f366, 557);
        subNode[36] = new Field__StandardPanel(f, this, Cache.c1.f367, 559);
        // Character.valueOf('a').charValue() is just the char 'a'. This is the only panel given
        // that extra argument, and the gap after it is 3 (561 to 564) instead of 2.
        subNode[37] = new Field__StandardPanel(f, this, Cache.c1.f368, 561, (Character.valueOf('a')).charValue());
        subNode[38] = new Field__StandardPanel(f, this, Cache.c1.f369, 564);
        subNode[39] = new Field__StandardPanel(f, this, Cache.c1.f370, 566);
        subNode[40] = new Field__StandardPanel(f, this, Cache.c1.f371, 568);
        subNode[41] = new Field__XBRL__Definition(f, this, Cache.c1.f372, 570);
        subNode[42] = new Field__XBRL__Definition(f, this, Cache.c1.f373, 573);
        subNode[43] = new Field__XBRL__Definition(f, this, Cache.c1.f374, 576);
        subNode[44] = new Field__XBRL__Definition(f, this, Cache.c1.f375, 579);
        subNode[45] = new Field__XBRL__Definition(f, this, Cache.c1.f376, 582);
        subNode[46] = new Field__XBRL__Definition(f, this, Cache.c1.f377, 585);
        subNode[47] = new Field__XBRL__Definition(f, this, Cache.c1.f378, 588);
        subNode[48] = new Field__XBRL__Definition(f, this, Cache.c1.f379, 591);
        subNode[49] = new Field__XBRL__Definition(f, this, Cache.c1.f380, 594);
        subNode[50] = new Field__XBRL__Definition(f, this, Cache.c1.f381, 597);
        subNode[51] = new Field__XBRL__Definition(f, this, Cache.c1.f382, 600);
        subNode[52] = new Field__XBRL__Definition(f, this, Cache.c1.f383, 603);
        subNode[53] = new Field__XBRL__Definition(f, this, Cache.c1.f384, 606);
        subNode[54] = new Field__XBRL__Definition(f, this, Cache.c1.f385, 609);
        // f74 sits between f385 and f386, but its number still follows the running sequence (609 +
        // 3 = 612).
        subNode[55] = new Field__XBRL__Definition(f, this, Cache.c1.f74, 612);
        subNode[56] = new Field__XBRL__Definition(f, this, Cache.c1.f386, 615);
        subNode[57] = new Field__XBRL__Definition(f, this, Cache.c1.f387, 618);
        subNode[58] = new Field__EngStandardString(f, this, Cache.c1.f97, 621);
        subNode[59] = new Field__XBRL__Definition(f, this, Cache.c1.f388, 625);
        subNode[60] = new Field__XBRL__Definition(f, this, Cache.c1.f389, 628);
        subNode[61] = new Field__XBRL__Definition(f, this, Cache.c1.f390, 631);
        subNode[62] = new Field__XBRL__Definition(f, this, Cache.c1.f391, 634);
        subNode[63] = new Field__XBRL__Definition(f, this, Cache.c1.f392, 637);
        subNode[64] = new Field__XBRL__Definition(f, this, Cache.c1.f393, 640);
        subNode[65] = new Field__XBRL__Definition(f, this, Cache.c1.f394, 643);
        subNode[66] = new Field__XBRL__Definition(f, this, Cache.c1.f395, 646);
        subNode[67] = new Field__XBRL__Definition(f, this, Cache.c1.f396, 649);
        subNode[68] = new Field__XBRL__Definition(f, this, Cache.c1.f397, 652);
        subNode[69] = new Field__XBRL__Definition(f, this, Cache.c1.f398, 655);
        subNode[70] = new Field__XBRL__Definition(f, this, Cache.c1.f399, 658);
        subNode[71] = new Field__XBRL__Definition(f, this, Cache.c1.f400, 661);
        subNode[72] = new Field__XBRL__Definition(f, this, Cache.c1.f401, 664);
        subNode[73] = new Field__XBRL__Definition(f, this, Cache.c1.f402, 667);
        subNode[74] = new Field__XBRL__Definition(f, this, Cache.c1.f403, 670);
        subNode[75] = new Field__XBRL__Definition(f, this, Cache.c1.f404, 673);
        subNode[76] = new Field__XBRL__Definition(f, this, Cache.c1.f405, 676);
        subNode[77] = new Field__XBRL__Definition(f, this, Cache.c1.f406, 679);
        subNode[78] = new Field__XBRL__Definition(f, this, Cache.c1.f407, 682);
        subNode[79] = new Field__XBRL__Definition(f, this, Cache.c1.f408, 685);
        subNode[80] = new Field__XBRL__Definition(f, this, Cache.c1.f409, 688);
        subNode[81] = new Field__XBRL__Definition(f, this, Cache.c1.f410, 691);
        subNode[82] = new Field__XBRL__Definition(f, this, Cache.c1.f411, 694);
        subNode[83] = new Field__XBRL__Definition(f, this, Cache.c1.f412, 697);
        subNode[84] = new Field__XBRL__Definition(f, this, Cache.c1.f413, 700);
        subNode[85] = new Field__XBRL__Definition(f, this, Cache.c1.f191, 703);
        subNode[86] = new Field__XBRL__Definition(f, this, Cache.c1.f192, 706);
        subNode[87] = new Field__EngStandardString(f, this, Cache.c1.f52, 709);
        subNode[88] = new Field__StandardAmount(f, this, Cache.c1.f99, 713);
        subNode[89] = new Field__EngStandardString(f, this, Cache.c1.f76, 715);
        subNode[90] = new Field__StandardCurrency(f, this, Cache.c1.f87, 719);
        subNode[91] = new Field__StandardCurrency(f, this, Cache.c1.f77, 721);
        subNode[92] = new Field__EngStandardString(f, this, Cache.c1.f78, 723);
        subNode[93] = new Field__StandardCurrency(f, this, Cache.c1.f100, 727);
        subNode[94] = new Field__StandardCurrency(f, this, Cache.c1.f101, 729);
        subNode[95] = new Field__EngStandardString(f, this, Cache.c1.f102, 731);
        subNode[96] = new Field__EngStandardString(f, this, Cache.c1.f107, 735);
        subNode[97] = new Field__EngStandardString(f, this, Cache.c1.f160, 739);
        subNode[98] = new Field__EngStandardString(f, this, Cache.c1.f259, 743);
        subNode[99] = new Field__EngStandardString(f, this, Cache.c1.f111, 747);
        subNode[100] = new Field__EngStandardString(f, this, Cache.c1.f112, 751);
        subNode[101] = new Field__StandardCurrency(f, this, Cache.c1.f93, 755);
        subNode[102] = new Field__StandardCurrency(f, this, Cache.c1.f94, 757);
        subNode[103] = new Field__EngStandardString(f, this, Cache.c1.f164, 759);
        subNode[104] = new Field__StandardCurrency(f, this, Cache.c1.f165, 763);
        subNode[105] = new Field__StandardCurrency(f, this, Cache.c1.f113, 765);
        subNode[106] = new Field__EngStandardString(f, this, Cache.c1.f114, 767);
        subNode[107] = new Field__EngStandardMemo(f, this, Cache.c1.f115, 771);
        subNode[108] = new Field__EngStandardString(f, this, Cache.c1.f119, 776);
        subNode[109] = new Field__EngStandardString(f, this, Cache.c1.f123, 780);
        subNode[110] = new Field__EngStandardString(f, this, Cache.c1.f126, 784);
        subNode[111] = new Field__EngStandardString(f, this, Cache.c1.f128, 788);
        subNode[112] = new Field__EngStandardString(f, this, Cache.c1.f132, 792);
        subNode[113] = new Field__StandardCurrency(f, this, Cache.c1.f133, 796);
        subNode[114] = new Field__StandardCurrency(f, this, Cache.c1.f134, 798);
        subNode[115] = new Field__EngStandardString(f, this, Cache.c1.f135, 800);
        subNode[116] = new Field__StandardCurrency(f, this, Cache.c1.f136, 804);
        subNode[117] = new Field__StandardCurrency(f, this, Cache.c1.f137, 806);
        subNode[118] = new Field__StandardCurrency(f, this, Cache.c1.f138, 808);
        subNode[119] = new Field__EngStandardMemo(f, this, Cache.c1.f139, 810);
        subNode[120] = new Field__EngStandardString(f, this, Cache.c1.f140, 815);
        subNode[121] = new Field__StandardCurrency(f, this, Cache.c1.f141, 819);
        subNode[122] = new Field__StandardBoolean(f, this, Cache.c1.f142, 821);
        subNode[123] = new Field__EngStandardString(f, this, Cache.c1.f143, 823);
        subNode[124] = new Field__EngStandardString(f, this, Cache.c1.f147, 827);
        subNode[125] = new Field__StandardCurrency(f, this, Cache.c1.f148, 831);
        subNode[126] = new Field__EngStandardString(f, this, Cache.c1.f201, 833);
        subNode[127] = new Field__StandardCurrency(f, this, Cache.c1.f202, 837);
        subNode[128] = new Field__StandardCurrency(f, this, Cache.c1.f203, 839);
        subNode[129] = new Field__EngStandardString(f, this, Cache.c1.f204, 841);
        subNode[130] = new Field__StandardCurrency(f, this, Cache.c1.f205, 845);
        subNode[131] = new Field__StandardCurrency(f, this, Cache.c1.f206, 847);
        // This is the last child, and its span ends at lastAttrNo 852.
        subNode[132] = new Field__EngStandardString(f, this, Cache.c1.f53, 849);
    }
}
