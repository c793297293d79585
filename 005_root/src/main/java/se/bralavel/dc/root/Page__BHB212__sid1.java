/*
 * Defines one form page whose attributes fill slots 181 to 192. The constructors create nine
 * children: six page-level attributes, a data-provider string field, a data-provider SSN field and
 * a boolean field. buildRef builds the superclass and children first, then configures the fields'
 * value slots by index into formRoot.attr. Slots 188 and 190 start empty, and while they are not
 * locked they are filled by the external functions GetDataProviderInfoString and
 * GetDataProviderInfoSSN. Slot 190 is also checked with PnrOk once it is locked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB212__sid1 extends Page {
    /**
     * Only prints a loading message; the name, children and attribute range stay unset.
     */
    public Page__BHB212__sid1() {
        System.out.println("Loading Page__BHB212__sid1");
    }

    /**
     * Delegates with a null name, then stores the label as a one-element name and records the
     * bounds 181 and 192.
     */
    public Page__BHB212__sid1(Form aForm, Section aSuperNode, String aLabel,
                              int nodeId) {
        this(aForm, aSuperNode, (String[]) null, nodeId);
        name = new String[1];
        name[0] = aLabel;
        firstAttrNo = 181;
        lastAttrNo = 192;
    }

    public Page__BHB212__sid1(Form aForm, Section aSuperNode,
                              String[] name, int nodeId) {
        super(aForm, aSuperNode, name, nodeId);
        // 10 - 1 gives the nine slots filled below. The field start numbers 187, 189 and 191 step
        // by two, and buildRef configures 188, 190 and 192.
        subNode = new Section[10 - 1];
        subNode[0] = new Attr(aForm, this, "FirstAttrNo", 181, Type.typeInt, 1);
        subNode[1] = new Attr(aForm, this, "LastAttrNo", 182, Type.typeInt, 2);
        subNode[2] = new Attr(aForm, this, "PageIsVisible", 183,
                              Type.typeBool);
        subNode[3] = new Attr(aForm, this, "PageIsFocused", 184,
                              Type.typeBool);
        subNode[4] = new Attr(aForm, this, "CurrField", 185, Type.typeInt);
        subNode[5] = new Attr(aForm, this, "nr", 186,
                              TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Field__DataProviderString(aForm, this,
                                                   new String[] {
                                                   "F3", "FI", ""}, 187);
        subNode[7] = new Field__DataProviderSSN(aForm, this,
                                                 new String[] {
                                                 "F4", "ON", ""}, 189);
        subNode[8] = new Field__StandardBoolean(aForm, this, new String[] {
                                                "F6", "ZÖ", ""}, 191);
    }

    /**
     * Assumes formRoot.attr already holds every slot used here, including 11 and 24–31 from
     * outside this page.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag stops the superclass step from repeating on a second call, and the children are
        // built before their slots are configured.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[181].setExpr(1);
        attr[182].setExpr(2);
        attr[183].setExpr(ValueNothing.valueNothing);
        attr[184].setExpr(ValueNothing.valueNothing);
        attr[185].setExpr(ValueNothing.valueNothing);
        attr[186].setExpr(1);
        attr[186].setObserver(attr[11]);
        // While 188 is unlocked, it is assigned the external string result for Cache.c1.s155. The
        // key is built as Cache.c5.s2376 + s157 + the string of valueInt1 + s157 + the string of
        // valueInt3.
        attr[188].setExpr(ValueNothing.valueNothing);
        attr[188].
                setRestriction(new Restriction(new ExprNot(new ExprIsLocked
                                               (new VariableAttr(attr[188]))),
                                               new Expr[] {
                                               new ActionAssign(attr[188],
                (new ExprExtFun("GetDataProviderInfoString", Type.typeString,
                                new Expr[] {
                                Cache.c1.s155,
                                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2376, Cache.c1.s157), (new ExprInt2String(ValueInt.valueInt1))), Cache.c1.s157), (new
    ExprInt2String(ValueInt.valueInt3)))}, Cache.c1.ta158)), false)}));
        attr[188].setObserver(new AttrRef[] {
                              attr[31], attr[30]});
        attr[190].setExpr(ValueNothing.valueNothing);
        // The first restriction fires when 190 is locked and PnrOk rejects its value, and it then
        // calls Msg with three cached strings. The second restriction, while 190 is unlocked,
        // fetches the SSN with the same key pattern as slot 188 except that the last part comes
        // from valueInt4.
        attr[190].
                setRestriction(new Restriction(new ExprAndBool((new
                ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
                                       new Expr[] {
                                       new VariableAttr(attr[190])},
                                       Cache.c1.ta12))), new ExprIsLocked(new
                VariableAttr(attr[190]))), new Expr[] {new ExprExtFun("Msg",
                Type.typeBool, new Expr[] {
                Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}),
                               new Restriction(new ExprNot(new ExprIsLocked
                (new VariableAttr(attr[190]))), new Expr[] {new ActionAssign(attr[190], (new ExprExtFun("GetDataProviderInfoSSN", Type.typeSsn, new Expr[] {Cache.c1.s159, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2376, Cache.c1.s157), (new ExprInt2String(ValueInt.valueInt1))), Cache.c1.s157), (new ExprInt2String(ValueInt.valueInt4)))}, Cache.c1.ta158)), false)}));
        attr[190].setObserver(new AttrRef[] {
                              attr[28], attr[27]});
        // The boolean field's slot 192 starts at 0, and slots 24–25 observe it.
        attr[192].setExpr(0);
        attr[192].setObserver(new AttrRef[] {
                              attr[25], attr[24]});
        ((Attr) subNode[0]).setExpr(181);
        ((Attr) subNode[1]).setExpr(192);
    }
}
