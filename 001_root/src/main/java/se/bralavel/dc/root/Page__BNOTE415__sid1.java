/*
 * Builds one page of a form as a tree of sections: the constructors create the header attributes,
 * the groups and five text attributes at fixed ids, and buildRef then wires them through
 * formRoot.attr. That array is indexed by the same ids, so every number passed in the constructor
 * and every index used in buildRef must agree. The subnode wiring and the settings after it run
 * again on each call to buildRef, while the parent's wiring runs only on the first. The observer
 * lists link each text attribute to the group attributes that read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page sid1 of BNOTE415. Absent from the given sources, and no form has BNOTE415's layout: written from
 * the form's constructor call (node 47; the form's attributes run to 2378) holding what its
 * callers determine: the header every page of this part holds (FirstAttrNo 1, LastAttrNo 2,
 * PageIsVisible, PageIsFocused, CurrField, nr 1, KontoExists, KontoFields at 48-55) and the groups
 * of this page that stand in the sources, each at the number its own ids give it
 * (Afstemningsgruppe1-3 at 56/66/76, Group10-Group72 13 ids apart), in the generator's order of
 * their names. The groups the page created that stand nowhere (Group1, Group28-30, Group3 and
 * those after Group72), the page's own fields, their expressions and KontoFields' list stand
 * nowhere and are left out, but for the values read from outside the page: the texts at 1984,
 * 1993, 1997 and 2001, which the groups compare with account-category codes, and 2328, which the
 * form's NoteCaption (31) shows; they stand as unnamed text attributes, observed by their readers.
 */
public class Page__BNOTE415__sid1 extends Page {
    public final void buildRef() {
        // The indices used below reach 2328, so formRoot.attr must have more than 2328 entries or
        // the observer lines throw ArrayIndexOutOfBoundsException.
        Attr[] attr = formRoot.attr;
        initSubNodeHash();
        // The guard stops the parent's wiring from repeating when buildRef is called again; the
        // loop and the assignments after it are not guarded.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // All 82 subnodes are wired here, the text attributes included, before any expression or
        // observer is set on them below. A null slot in subNode would throw NullPointerException
        // here.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The expressions 1 and 2 repeat the initial values given to attributes 48 and 49 in the
        // constructor, so a change to one should be made in both places.
        attr[48].setExpr(1);
        attr[49].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField start as nothing, as KontoExists at 54 does
        // below; KontoFields at 55 gets no expression.
        attr[50].setExpr(ValueNothing.valueNothing);
        attr[51].setExpr(ValueNothing.valueNothing);
        attr[52].setExpr(ValueNothing.valueNothing);
        // nr gets 1 again here, matching the initial value given with its TypeUserDef.tPAGENO()
        // type in the constructor.
        attr[53].setExpr(1);
        attr[54].setExpr(ValueNothing.valueNothing);
        // Each reader sits 6 ids past the start of its group: 115 is Group10 at 109, and 973 is
        // Group7 at 967. The one exception is 60, which is 4 past Afstemningsgruppe1 at 56. This
        // list holds 21 groups plus 60.
        attr[1984].setObserver(new AttrRef[] {attr[973], attr[830], attr[687], attr[544], attr[336], attr[323], attr[310], attr[297], attr[284], attr[271], attr[258], attr[245], attr[232], attr[219], attr[206], attr[193], attr[180], attr[167], attr[154], attr[141], attr[115], attr[60]});
        // Here 72 is Afstemningsgruppe2 at 66 plus 6. The other 22 readers belong to Group26,
        // Group27 and Group31 to Group50.
        attr[1993].setObserver(new AttrRef[] {attr[700], attr[674], attr[661], attr[648], attr[635], attr[622], attr[609], attr[596], attr[583], attr[570], attr[557], attr[531], attr[518], attr[505], attr[492], attr[479], attr[466], attr[453], attr[440], attr[427], attr[362], attr[349], attr[72]});
        // Here 82 is Afstemningsgruppe3 at 76 plus 6, followed by 22 groups whose readers run from
        // 713 to 1012. The list skips 973, because that reader belongs to Group7 and is in the
        // list for 1984.
        attr[1997].setObserver(new AttrRef[] {attr[1012], attr[999], attr[986], attr[960], attr[947], attr[934], attr[921], attr[908], attr[895], attr[882], attr[869], attr[856], attr[843], attr[817], attr[804], attr[791], attr[778], attr[765], attr[752], attr[739], attr[726], attr[713], attr[82]});
        // Only Group100, at 122, reads 2001, through attribute 128. Across the four lists, 21, 22,
        // 22 and 1 give 66: each group created from 109 on has exactly one reader, at its own
        // number plus 6.
        attr[2001].setObserver(attr[128]);
        attr[2328].setObserver(attr[31]);
    }

    public Page__BNOTE415__sid1() {
    }

    /**
     * Only this constructor sets firstAttrNo and lastAttrNo. A caller that uses the String[]
     * constructor directly gets whatever Page leaves in these fields. Delegation runs first, so
     * the one-element name array set here replaces the null names passed down.
     */
    public Page__BNOTE415__sid1(Form form, Section section, String name1, int no) {
        this(form, section, (String[]) null, no);
        this.name = new String[] {name1};
        this.firstAttrNo = 48;
        this.lastAttrNo = 2378;
    }

    /**
     * Slots 0 to 7 hold the header attributes and 8 to 76 the groups, ordered by name as strings,
     * so Group100 follows Group10 and Group2 follows Group19. Slots 77 to 81 hold the text
     * attributes. The array size 82 must equal the number of slots filled, or buildRef's loop
     * meets a null.
     */
    public Page__BNOTE415__sid1(Form form, Section section, String[] name, int no) {
        super(form, section, name, no);
        subNode = new Section[82];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 48, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 49, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 50, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 51, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 52, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 53, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "KontoExists", 54, Type.typeBool);
        subNode[7] = new Attr(form, this, "KontoFields", 55, Cache.PageFieldKeys.listType190);
        subNode[8] = new Group__BNOTE415__sid1__Afstemningsgruppe1(form, this, "Afstemningsgruppe1", 56);
        subNode[9] = new Group__BNOTE415__sid1__Afstemningsgruppe2(form, this, "Afstemningsgruppe2", 66);
        subNode[10] = new Group__BNOTE415__sid1__Afstemningsgruppe3(form, this, "Afstemningsgruppe3", 76);
        subNode[11] = new Group__BNOTE415__sid1__Group10(form, this, "Group10", 109);
        subNode[12] = new Group__BNOTE415__sid1__Group100(form, this, "Group100", 122);
        subNode[13] = new Group__BNOTE415__sid1__Group11(form, this, "Group11", 135);
        subNode[14] = new Group__BNOTE415__sid1__Group12(form, this, "Group12", 148);
        subNode[15] = new Group__BNOTE415__sid1__Group13(form, this, "Group13", 161);
        subNode[16] = new Group__BNOTE415__sid1__Group14(form, this, "Group14", 174);
        subNode[17] = new Group__BNOTE415__sid1__Group15(form, this, "Group15", 187);
        subNode[18] = new Group__BNOTE415__sid1__Group16(form, this, "Group16", 200);
        subNode[19] = new Group__BNOTE415__sid1__Group17(form, this, "Group17", 213);
        subNode[20] = new Group__BNOTE415__sid1__Group18(form, this, "Group18", 226);
        subNode[21] = new Group__BNOTE415__sid1__Group19(form, this, "Group19", 239);
        subNode[22] = new Group__BNOTE415__sid1__Group2(form, this, "Group2", 252);
        subNode[23] = new Group__BNOTE415__sid1__Group20(form, this, "Group20", 265);
        subNode[24] = new Group__BNOTE415__sid1__Group21(form, this, "Group21", 278);
        subNode[25] = new Group__BNOTE415__sid1__Group22(form, this, "Group22", 291);
        subNode[26] = new Group__BNOTE415__sid1__Group23(form, this, "Group23", 304);
        subNode[27] = new Group__BNOTE415__sid1__Group24(form, this, "Group24", 317);
        subNode[28] = new Group__BNOTE415__sid1__Group25(form, this, "Group25", 330);
        subNode[29] = new Group__BNOTE415__sid1__Group26(form, this, "Group26", 343);
        subNode[30] = new Group__BNOTE415__sid1__Group27(form, this, "Group27", 356);
        // From Group27 at 356 to Group31 at 421 is five 13-id steps, so no subnode created here
        // uses the numbers 369 to 420.
        subNode[31] = new Group__BNOTE415__sid1__Group31(form, this, "Group31", 421);
        subNode[32] = new Group__BNOTE415__sid1__Group32(form, this, "Group32", 434);
        subNode[33] = new Group__BNOTE415__sid1__Group33(form, this, "Group33", 447);
        subNode[34] = new Group__BNOTE415__sid1__Group34(form, this, "Group34", 460);
        subNode[35] = new Group__BNOTE415__sid1__Group35(form, this, "Group35", 473);
        subNode[36] = new Group__BNOTE415__sid1__Group36(form, this, "Group36", 486);
        subNode[37] = new Group__BNOTE415__sid1__Group37(form, this, "Group37", 499);
        subNode[38] = new Group__BNOTE415__sid1__Group38(form, this, "Group38", 512);
        subNode[39] = new Group__BNOTE415__sid1__Group39(form, this, "Group39", 525);
        subNode[40] = new Group__BNOTE415__sid1__Group4(form, this, "Group4", 538);
        subNode[41] = new Group__BNOTE415__sid1__Group40(form, this, "Group40", 551);
        subNode[42] = new Group__BNOTE415__sid1__Group41(form, this, "Group41", 564);
        subNode[43] = new Group__BNOTE415__sid1__Group42(form, this, "Group42", 577);
        subNode[44] = new Group__BNOTE415__sid1__Group43(form, this, "Group43", 590);
        subNode[45] = new Group__BNOTE415__sid1__Group44(form, this, "Group44", 603);
        subNode[46] = new Group__BNOTE415__sid1__Group45(form, this, "Group45", 616);
        subNode[47] = new Group__BNOTE415__sid1__Group46(form, this, "Group46", 629);
        subNode[48] = new Group__BNOTE415__sid1__Group47(form, this, "Group47", 642);
        subNode[49] = new Group__BNOTE415__sid1__Group48(form, this, "Group48", 655);
        subNode[50] = new Group__BNOTE415__sid1__Group49(form, this, "Group49", 668);
        subNode[51] = new Group__BNOTE415__sid1__Group5(form, this, "Group5", 681);
        subNode[52] = new Group__BNOTE415__sid1__Group50(form, this, "Group50", 694);
        subNode[53] = new Group__BNOTE415__sid1__Group51(form, this, "Group51", 707);
        subNode[54] = new Group__BNOTE415__sid1__Group52(form, this, "Group52", 720);
        subNode[55] = new Group__BNOTE415__sid1__Group53(form, this, "Group53", 733);
        subNode[56] = new Group__BNOTE415__sid1__Group54(form, this, "Group54", 746);
        subNode[57] = new Group__BNOTE415__sid1__Group55(form, this, "Group55", 759);
        subNode[58] = new Group__BNOTE415__sid1__Group56(form, this, "Group56", 772);
        subNode[59] = new Group__BNOTE415__sid1__Group57(form, this, "Group57", 785);
        subNode[60] = new Group__BNOTE415__sid1__Group58(form, this, "Group58", 798);
        subNode[61] = new Group__BNOTE415__sid1__Group59(form, this, "Group59", 811);
        subNode[62] = new Group__BNOTE415__sid1__Group6(form, this, "Group6", 824);
        subNode[63] = new Group__BNOTE415__sid1__Group60(form, this, "Group60", 837);
        subNode[64] = new Group__BNOTE415__sid1__Group61(form, this, "Group61", 850);
        subNode[65] = new Group__BNOTE415__sid1__Group62(form, this, "Group62", 863);
        subNode[66] = new Group__BNOTE415__sid1__Group63(form, this, "Group63", 876);
        subNode[67] = new Group__BNOTE415__sid1__Group64(form, this, "Group64", 889);
        subNode[68] = new Group__BNOTE415__sid1__Group65(form, this, "Group65", 902);
        subNode[69] = new Group__BNOTE415__sid1__Group66(form, this, "Group66", 915);
        subNode[70] = new Group__BNOTE415__sid1__Group67(form, this, "Group67", 928);
        subNode[71] = new Group__BNOTE415__sid1__Group68(form, this, "Group68", 941);
        subNode[72] = new Group__BNOTE415__sid1__Group69(form, this, "Group69", 954);
        subNode[73] = new Group__BNOTE415__sid1__Group7(form, this, "Group7", 967);
        subNode[74] = new Group__BNOTE415__sid1__Group70(form, this, "Group70", 980);
        subNode[75] = new Group__BNOTE415__sid1__Group71(form, this, "Group71", 993);
        subNode[76] = new Group__BNOTE415__sid1__Group72(form, this, "Group72", 1006);
        // These ids must stay equal to the indices given observers in buildRef. Created at another
        // number, the attribute would go unobserved, and setObserver would act on some other slot.
        subNode[77] = new Attr(form, this, "", 1984, Type.typeString);
        subNode[78] = new Attr(form, this, "", 1993, Type.typeString);
        subNode[79] = new Attr(form, this, "", 1997, Type.typeString);
        subNode[80] = new Attr(form, this, "", 2001, Type.typeString);
        subNode[81] = new Attr(form, this, "", 2328, Type.typeString);
    }
}
