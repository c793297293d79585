package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Constructors that set up the page's name, its attribute number range and its list of
// sub-nodes (attributes, groups and fields).
public class Page__BNOT89__sid1 extends Page
{
    // Default constructor.
    public Page__BNOT89__sid1()
    {
        // This constructor assigns no name, no sub-nodes and no attribute range; only the other
        // two constructors build the node list.
        System.out.println("Loading Page__BNOT89__sid1");
    }

    // Page instance constructor.
    public Page__BNOT89__sid1(Form parent, Section parentSection, String pageNr, int prev)
    {
        // Call the other constructor.
        this(parent, parentSection, (String[ ])null, prev);
                
        // Initialize name.
        name = new String[] { pageNr };
        // The range covers every number handed out to the sub-nodes: 40 is the first attribute's
        // number and 515 is the last one used by the final two-number boolean field at 514.
        // Adding, removing or resizing any sub-node shifts this end. The name and range are set
        // only after the chained constructor has built all sub-nodes, so those sub-nodes are
        // created while this page's name is still the null passed up. A page built directly
        // through the String[] constructor keeps whatever range the base class gives it.
        firstAttrNo = 40;
        lastAttrNo  = 515;
    }

    // Page instance constructor.
    public Page__BNOT89__sid1(Form parent, Section parentSection, String[ ] name, int prev)
    {
        // Call parents constructor.
        super(parent, parentSection, name, prev);

        // Initialize section's.
        this.subNode = new Section[117];
        // Each sub-node's number is the previous node's number plus the count that node uses, so
        // the numbers form one gapless run. Plain attributes use one number each (40 to 51). The
        // array length of 117 must equal the number of entries, index 0 to 116.
        this.subNode[0] = new Attr(parent, this, "FirstAttrNo", 40, Type.typeInt, 1);
        this.subNode[1] = new Attr(parent, this, "LastAttrNo", 41, Type.typeInt, 2);
        this.subNode[2] = new Attr(parent, this, "PageIsVisible", 42, Type.typeBool);
        this.subNode[3] = new Attr(parent, this, "PageIsFocused", 43, Type.typeBool);
        this.subNode[4] = new Attr(parent, this, "CurrField", 44, Type.typeInt);
        this.subNode[5] = new Attr(parent, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        this.subNode[6] = new Attr(parent, this, "FieldNotes", 46, Cache.c1.t49);
        this.subNode[7] = new Attr(parent, this, "ExcludedTemplateFields", 47, Cache.c1.t50);
        this.subNode[8] = new Attr(parent, this, "IncludeTemplatePageAttributes", 48, Cache.c1.t13);
        this.subNode[9] = new Attr(parent, this, "K3Stiftelse", 49, Type.typeBool, 0);
        this.subNode[10] = new Attr(parent, this, "K3IF", 50, Type.typeBool, 0);
        this.subNode[11] = new Attr(parent, this, "ARL2016", 51, Type.typeBool, 0);
        // Groups use wider blocks: this group spans 52 to 71, since the next starts at 72.
        // KopplaRad uses 3, Tusental 5 and Endless1 7 (80 to 86).
        this.subNode[12] = new Group__BNOT89__sid1__H_emtaBilaga(parent, this, "H\u00e4mtaBilaga", 52);
        this.subNode[13] = new Group__BNOT89__sid1__KopplaRad(parent, this, "KopplaRad", 72);
        this.subNode[14] = new Group__BNOT89__sid1__Tusental(parent, this, "Tusental", 75);
        this.subNode[15] = new Endless__BNOT89__sid1__Endless1(parent, this, "Endless1", 80);
        // Field spans read from the gaps: this string field uses 4 (87 to 90), a standard boolean
        // 2, and an unlock/lock currency field 5 (139 to 143).
        this.subNode[16] = new Field__EngStandardString(parent, this, Cache.c1.f96, 87);
        this.subNode[17] = new Field__StandardBoolean(parent, this, Cache.c1.f359, 91);
        this.subNode[18] = new Field__StandardBoolean(parent, this, Cache.c1.f360, 93);
        this.subNode[19] = new Field__StandardPanel(parent, this, Cache.c1.f361, 95);
        // The 'a' argument goes with one extra number: a plain panel takes 2 (95, 96) while this
        // one takes 3 (97 to 99). The 'a' string field at 102 likewise takes 3.
        this.subNode[20] = new Field__StandardPanel(parent, this, Cache.c1.f362, 97, 'a');
        this.subNode[21] = new Field__StandardPanel(parent, this, Cache.c1.f363, 100);
        this.subNode[22] = new Field__StandardString(parent, this, Cache.c1.f365, 102, 'a');
        this.subNode[23] = new Field__StandardBoolean(parent, this, Cache.c1.f366, 105);
        this.subNode[24] = new Field__EngStandardString(parent, this, Cache.c1.f73, 107);
        this.subNode[25] = new Field__EngStandardString(parent, this, Cache.c1.f85, 111);
        this.subNode[26] = new Field__EngStandardString(parent, this, Cache.c1.f97, 115);
        this.subNode[27] = new Field__EngStandardString(parent, this, Cache.c1.f98, 119);
        this.subNode[28] = new Field__EngStandardString(parent, this, Cache.c1.f26, 123);
        this.subNode[29] = new Field__EngStandardString(parent, this, Cache.c1.f27, 127);
        this.subNode[30] = new Field__EngStandardString(parent, this, Cache.c1.f52, 131);
        this.subNode[31] = new Field__EngStandardString(parent, this, Cache.c1.f72, 135);
        this.subNode[32] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f86, 139, 0);
        this.subNode[33] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f75, 144, 0);
        this.subNode[34] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f76, 149, 0);
        this.subNode[35] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f87, 154, 0);
        this.subNode[36] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f77, 159, 0);
        this.subNode[37] = new Field__EngStandardString(parent, this, Cache.c1.f78, 164);
        this.subNode[38] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f100, 168, 0);
        this.subNode[39] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f101, 173, 0);
        this.subNode[40] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f102, 178, 0);
        this.subNode[41] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f103, 183, 0);
        this.subNode[42] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f104, 188, 0);
        this.subNode[43] = new Field__EngStandardString(parent, this, Cache.c1.f106, 193);
        this.subNode[44] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f107, 197, 0);
        this.subNode[45] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f108, 202, 0);
        this.subNode[46] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f109, 207, 0);
        this.subNode[47] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f110, 212, 0);
        this.subNode[48] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f160, 217, 0);
        this.subNode[49] = new Field__EngStandardString(parent, this, Cache.c1.f161, 222);
        this.subNode[50] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f162, 226, 0);
        this.subNode[51] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f163, 231, 0);
        this.subNode[52] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f259, 236, 0);
        this.subNode[53] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f260, 241, 0);
        this.subNode[54] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f158, 246, 0);
        this.subNode[55] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f159, 251, 0);
        this.subNode[56] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f112, 256, 0);
        this.subNode[57] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f93, 261, 0);
        this.subNode[58] = new Field__EngStandardString(parent, this, Cache.c1.f94, 266);
        this.subNode[59] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f164, 270, 0);
        this.subNode[60] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f165, 275, 0);
        this.subNode[61] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f113, 280, 0);
        this.subNode[62] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f114, 285, 0);
        this.subNode[63] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f116, 290, 0);
        this.subNode[64] = new Field__EngStandardString(parent, this, Cache.c1.f117, 295);
        this.subNode[65] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f118, 299, 0);
        this.subNode[66] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f119, 304, 0);
        this.subNode[67] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f120, 309, 0);
        this.subNode[68] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f121, 314, 0);
        this.subNode[69] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f122, 319, 0);
        this.subNode[70] = new Field__EngStandardString(parent, this, Cache.c1.f123, 324);
        this.subNode[71] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f124, 328, 0);
        this.subNode[72] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f125, 333, 0);
        this.subNode[73] = new Field__EngStandardString(parent, this, Cache.c1.f126, 338);
        this.subNode[74] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f127, 342, 0);
        this.subNode[75] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f128, 347, 0);
        this.subNode[76] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f129, 352, 0);
        this.subNode[77] = new Field__EngStandardString(parent, this, Cache.c1.f130, 357);
        this.subNode[78] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f131, 361, 0);
        this.subNode[79] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f132, 366, 0);
        this.subNode[80] = new Field__EngStandardString(parent, this, Cache.c1.f133, 371);
        this.subNode[81] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f134, 375, 0);
        this.subNode[82] = new Field__EngStandardString(parent, this, Cache.c1.f135, 380);
        this.subNode[83] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f136, 384, 0);
        // Memo fields take 5 numbers (389 to 393 here, and 485 to 489 further down).
        this.subNode[84] = new Field__EngStandardMemo(parent, this, Cache.c1.f137, 389);
        this.subNode[85] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f138, 394, 0);
        this.subNode[86] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f139, 399, 0);
        this.subNode[87] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f140, 404, 0);
        this.subNode[88] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f141, 409, 0);
        this.subNode[89] = new Field__EngStandardString(parent, this, Cache.c1.f142, 414);
        this.subNode[90] = new Field__EngStandardString(parent, this, Cache.c1.f143, 418);
        this.subNode[91] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f144, 422, 0);
        this.subNode[92] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f145, 427, 0);
        this.subNode[93] = new Field__EngStandardString(parent, this, Cache.c1.f146, 432);
        this.subNode[94] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f147, 436, 0);
        this.subNode[95] = new Field__EngStandardString(parent, this, Cache.c1.f148, 441);
        this.subNode[96] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f149, 445, 0);
        this.subNode[97] = new Field__EngStandardString(parent, this, Cache.c1.f150, 450);
        this.subNode[98] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f151, 454, 0);
        this.subNode[99] = new Field__EngStandardString(parent, this, Cache.c1.f201, 459);
        // Standard currency and amount fields take 2 numbers each, so these five use 463 to 472.
        this.subNode[100] = new Field__StandardCurrency(parent, this, Cache.c1.f202, 463);
        this.subNode[101] = new Field__StandardCurrency(parent, this, Cache.c1.f203, 465);
        this.subNode[102] = new Field__StandardCurrency(parent, this, Cache.c1.f204, 467);
        this.subNode[103] = new Field__StandardCurrency(parent, this, Cache.c1.f205, 469);
        this.subNode[104] = new Field__StandardCurrency(parent, this, Cache.c1.f206, 471);
        this.subNode[105] = new Field__EngStandardString(parent, this, Cache.c1.f207, 473);
        this.subNode[106] = new Field__EngStandardString(parent, this, Cache.c1.f53, 477);
        this.subNode[107] = new Field__EngStandardString(parent, this, Cache.c1.f208, 481);
        this.subNode[108] = new Field__EngStandardMemo(parent, this, Cache.c1.f427, 485);
        this.subNode[109] = new Field__StandardAmount(parent, this, Cache.c1.f178, 490);
        this.subNode[110] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f179, 492, 0);
        this.subNode[111] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f180, 497, 0);
        this.subNode[112] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f325, 502, 0);
        this.subNode[113] = new Field__StandardPanel(parent, this, Cache.c1.f428, 507, 'a');
        this.subNode[114] = new Field__StandardBoolean(parent, this, Cache.c1.f429, 510);
        this.subNode[115] = new Field__StandardBoolean(parent, this, Cache.c1.f430, 512);
        // Last entry: it uses 514 and 515, which is why lastAttrNo is 515. A node appended after
        // it would start at 516, and both the array length and the range end would have to grow.
        this.subNode[116] = new Field__StandardBoolean(parent, this, Cache.c1.f431, 514);
    }

}
