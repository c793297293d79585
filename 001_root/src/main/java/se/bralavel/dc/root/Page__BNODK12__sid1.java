package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page sid1 of BNODK12. Absent from the given sources, and no form has BNODK12's layout: written from
 * the form's constructor call (node 39; the form's attributes run to 730) holding what its callers
 * determine: the header every page of this part holds (FirstAttrNo 1, LastAttrNo 2, PageIsVisible,
 * PageIsFocused, CurrField, nr 1, KontoExists, KontoFields at 40-47, as BNODK12B's) and the groups
 * and the table of this page that stand in the sources, each at the number its own ids give it
 * (ColumnGroup 48, then 12 ids a group, 3 for Group21-32, KobleBut 337, UdskiftBut 340, Endless1
 * 350), in the generator's order of their names. The page's own fields (the ids from 344 and from
 * 358 on, which the form's list names), their expressions and KontoFields' list stand nowhere and
 * are left out, but for the two values read from outside the page: the text at 666, which the
 * form's NoteCaption (23) shows and writes back, and the flag at 681, which ColumnGroup's 57 and 60
 * read; they stand as unnamed attributes of those types, observed by their readers. The page's
 * values that Group21-32's buttons write (360, 381, ...) are left out with their fields.
 */
public class Page__BNODK12__sid1 extends Page {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(1);
        attr[46].setExpr(ValueNothing.valueNothing);
        attr[666].setObserver(attr[23]);
        attr[681].setObserver(new AttrRef[] {attr[60], attr[57]});
    }

    public Page__BNODK12__sid1() {
    }

    public Page__BNODK12__sid1(Form form, Section section, String name1, int no) {
        this(form, section, (String[]) null, no);
        this.name = new String[] {name1};
        this.firstAttrNo = 40;
        this.lastAttrNo = 730;
    }

    public Page__BNODK12__sid1(Form form, Section section, String[] name, int no) {
        super(form, section, name, no);
        subNode = new Section[46];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
        subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
        subNode[8] = new Group__BNODK12__sid1__ColumnGroup(form, this, "ColumnGroup", 48);
        subNode[9] = new Group__BNODK12__sid1__Group1(form, this, "Group1", 61);
        subNode[10] = new Group__BNODK12__sid1__Group10(form, this, "Group10", 73);
        subNode[11] = new Group__BNODK12__sid1__Group11(form, this, "Group11", 85);
        subNode[12] = new Group__BNODK12__sid1__Group12(form, this, "Group12", 97);
        subNode[13] = new Group__BNODK12__sid1__Group13(form, this, "Group13", 109);
        subNode[14] = new Group__BNODK12__sid1__Group14(form, this, "Group14", 121);
        subNode[15] = new Group__BNODK12__sid1__Group15(form, this, "Group15", 133);
        subNode[16] = new Group__BNODK12__sid1__Group16(form, this, "Group16", 145);
        subNode[17] = new Group__BNODK12__sid1__Group17(form, this, "Group17", 157);
        subNode[18] = new Group__BNODK12__sid1__Group18(form, this, "Group18", 169);
        subNode[19] = new Group__BNODK12__sid1__Group19(form, this, "Group19", 181);
        subNode[20] = new Group__BNODK12__sid1__Group2(form, this, "Group2", 193);
        subNode[21] = new Group__BNODK12__sid1__Group20(form, this, "Group20", 205);
        subNode[22] = new Group__BNODK12__sid1__Group21(form, this, "Group21", 217);
        subNode[23] = new Group__BNODK12__sid1__Group22(form, this, "Group22", 220);
        subNode[24] = new Group__BNODK12__sid1__Group23(form, this, "Group23", 223);
        subNode[25] = new Group__BNODK12__sid1__Group24(form, this, "Group24", 226);
        subNode[26] = new Group__BNODK12__sid1__Group25(form, this, "Group25", 229);
        subNode[27] = new Group__BNODK12__sid1__Group26(form, this, "Group26", 232);
        subNode[28] = new Group__BNODK12__sid1__Group27(form, this, "Group27", 235);
        subNode[29] = new Group__BNODK12__sid1__Group28(form, this, "Group28", 238);
        subNode[30] = new Group__BNODK12__sid1__Group29(form, this, "Group29", 241);
        subNode[31] = new Group__BNODK12__sid1__Group3(form, this, "Group3", 244);
        subNode[32] = new Group__BNODK12__sid1__Group30(form, this, "Group30", 256);
        subNode[33] = new Group__BNODK12__sid1__Group31(form, this, "Group31", 259);
        subNode[34] = new Group__BNODK12__sid1__Group32(form, this, "Group32", 262);
        subNode[35] = new Group__BNODK12__sid1__Group4(form, this, "Group4", 265);
        subNode[36] = new Group__BNODK12__sid1__Group5(form, this, "Group5", 277);
        subNode[37] = new Group__BNODK12__sid1__Group6(form, this, "Group6", 289);
        subNode[38] = new Group__BNODK12__sid1__Group7(form, this, "Group7", 301);
        subNode[39] = new Group__BNODK12__sid1__Group8(form, this, "Group8", 313);
        subNode[40] = new Group__BNODK12__sid1__Group9(form, this, "Group9", 325);
        subNode[41] = new Group__BNODK12__sid1__KobleBut(form, this, "KobleBut", 337);
        subNode[42] = new Group__BNODK12__sid1__UdskiftBut(form, this, "UdskiftBut", 340);
        subNode[43] = new Endless__BNODK12__sid1__Endless1(form, this, "Endless1", 350);
        subNode[44] = new Attr(form, this, "", 666, Type.typeString);
        subNode[45] = new Attr(form, this, "", 681, Type.typeBool);
    }
}
