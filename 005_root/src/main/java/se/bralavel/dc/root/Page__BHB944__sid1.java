/*
 * Defines a small page with the same shape as the other pages. Six page attributes are numbered
 * 200 to 205, and three fields sit at 206, 208 and 210, whose values buildRef configures at 207,
 * 209 and 211. The data-provider keys here begin with Cache.c5.s2392. Their middle number 1
 * matches nr, and their last number matches the field names F1 and F2. The page spans 200 to 211,
 * and buildRef relies on formRoot.attr already holding entries at every index it uses.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Page__BHB944__sid1 extends Page {
    /**
     * Only prints a loading line to standard output; no sub-nodes or range are set.
     */
    public Page__BHB944__sid1 () {
        System.out.println ("Loading Page__BHB944__sid1");
    }
    /**
     * Delegates with a null name, then sets a one-element name array holding aName and the range
     * bounds 200 and 211.
     */
    public Page__BHB944__sid1 (Form aFormRoot, Section parent, String aName, int nodeId) {
        this (aFormRoot, parent, (String[]) null, nodeId);
        this.name = new String[1];
        this.name[0] = aName;
        this.firstAttrNo = 200;
        this.lastAttrNo = 211;
    }

    /**
     * The first two sub-nodes must stay the range attributes, because buildRef's closing
     * statements cast subNode[0] and subNode[1] to Attr.
     */
    public Page__BHB944__sid1 (Form aFormRoot, Section parent, String[] aName, int nodeId) {
        super(aFormRoot, parent, aName, nodeId);

        this.subNode = new Section[9];
        this.subNode[0] = new Attr(aFormRoot, this, "FirstAttrNo", 200, Type.typeInt, 1);
        this.subNode[1] = new Attr(aFormRoot, this, "LastAttrNo", 201, Type.typeInt, 2);
        this.subNode[2] = new Attr(aFormRoot, this, "PageIsVisible", 202, Type.typeBool);
        this.subNode[3] = new Attr(aFormRoot, this, "PageIsFocused", 203, Type.typeBool);
        this.subNode[4] = new Attr(aFormRoot, this, "CurrField", 204, Type.typeInt);
        this.subNode[5] = new Attr(aFormRoot, this, "nr", 205, TypeUserDef.tPAGENO (), 1);
        // Field node numbers step by two, and each field's value is configured at N+1 in buildRef.
        this.subNode[6] = new Field__DataProviderString(aFormRoot, this, new String[] { "F1", "FI", "" }, 206);
        this.subNode[7] = new Field__DataProviderSSN(aFormRoot, this, new String[] { "F2", "ON", "" }, 208);
        this.subNode[8] = new Field__StandardBoolean(aFormRoot, this, new String[] { "F4", "ZA", "" }, 210);

    }
    /**
     * Superclass buildRef runs only while buildRef_hasBeenCalled is false, then each child's
     * buildRef, then the page-level settings below.
     */
    public final void buildRef () {
        Attr[] attr  = formRoot.attr;
        Section[] node  = formRoot.node;
        this.initSubNodeHash ();

        if (!this.buildRef_hasBeenCalled) {
            super.buildRef ();
                }
        for (int i = 0; i < subNode.length; i++) {
            this.subNode[i].buildRef ();
                }
        // 1 and 2 are starting values; the method's last two statements set the range attributes
        // to 200 and 211.
        attr[200].setExpr (1);
        attr[201].setExpr (2);
        attr[202].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[203].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[204].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
        // nr is 1, matching the middle key part of both data-provider fields.
        attr[205].setExpr (1);
        attr[205].setObserver (attr[11]);
        attr[207].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
        // Unlocked attr[207] (F1) is assigned GetDataProviderInfoString(Cache.c1.s155, key), with
        // the key joined from s2392, s157, valueInt1 as text, s157 and valueInt1 as text; these
        // are page 1 and field 1.
        attr[207].setRestriction (new se.bralavel.dc.base.Restriction (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprIsLocked (new se.bralavel.dc.base.VariableAttr(attr[207]))),
        new se.bralavel.dc.base.Expr [] {new se.bralavel.dc.base.ActionAssign (attr[207], new se.bralavel.dc.base.ExprExtFun("GetDataProviderInfoString", Type.typeString, 
        new se.bralavel.dc.base.Expr [] {
        se.bralavel.dc.root.Cache.c1.s155, 
        new se.bralavel.dc.base.ExprAddString (new se.bralavel.dc.base.ExprAddString (new se.bralavel.dc.base.ExprAddString (new se.bralavel.dc.base.ExprAddString (se.bralavel.dc.root.Cache.c5.s2392, se.bralavel.dc.root.Cache.c1.s157), new se.bralavel.dc.base.ExprInt2String (se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.root.Cache.c1.s157), new se.bralavel.dc.base.ExprInt2String (se.bralavel.dc.base.ValueInt.valueInt1))}, se.bralavel.dc.root.Cache.c1.ta158), false)}));
        attr[207].setObserver (new se.bralavel.dc.base.AttrRef [] {attr[31], attr[30]});
        attr[209].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
        // The first restriction calls Msg with s13, s14 and s15 when PnrOk rejects the value while
        // the attribute is locked; the second, when unlocked, assigns
        // GetDataProviderInfoSSN(Cache.c1.s159, key) with key parts 1 and 2 for field F2.
        attr[209].setRestriction (new se.bralavel.dc.base.Restriction (new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprExtFun("PnrOk", Type.typeBool, 
        new se.bralavel.dc.base.Expr [] {
        new se.bralavel.dc.base.VariableAttr(attr[209])}, se.bralavel.dc.root.Cache.c1.ta12)), new se.bralavel.dc.base.ExprIsLocked (new se.bralavel.dc.base.VariableAttr(attr[209]))),
        new se.bralavel.dc.base.Expr [] {new se.bralavel.dc.base.ExprExtFun("Msg", Type.typeBool, 
        new se.bralavel.dc.base.Expr [] {
        se.bralavel.dc.root.Cache.c1.s13, 
        se.bralavel.dc.root.Cache.c1.s14, 
        se.bralavel.dc.root.Cache.c1.s15}, se.bralavel.dc.root.Cache.c1.ta16)}), new se.bralavel.dc.base.Restriction (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprIsLocked (new se.bralavel.dc.base.VariableAttr(attr[209]))),
        new se.bralavel.dc.base.Expr [] {new se.bralavel.dc.base.ActionAssign (attr[209], new se.bralavel.dc.base.ExprExtFun("GetDataProviderInfoSSN", Type.typeSsn, 
        new se.bralavel.dc.base.Expr [] {
        se.bralavel.dc.root.Cache.c1.s159, 
        new se.bralavel.dc.base.ExprAddString (new se.bralavel.dc.base.ExprAddString (new se.bralavel.dc.base.ExprAddString (new se.bralavel.dc.base.ExprAddString (se.bralavel.dc.root.Cache.c5.s2392, se.bralavel.dc.root.Cache.c1.s157), new se.bralavel.dc.base.ExprInt2String (se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.root.Cache.c1.s157), new se.bralavel.dc.base.ExprInt2String (se.bralavel.dc.base.ValueInt.valueInt2))}, se.bralavel.dc.root.Cache.c1.ta158), false)}));
        attr[209].setObserver (new se.bralavel.dc.base.AttrRef [] {attr[28], attr[27]});
        attr[211].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
        // The F4 boolean at 211 starts as valueNothing, and its observer list includes attr[11],
        // the same attribute that observes nr at 205.
        attr[211].setObserver (new se.bralavel.dc.base.AttrRef [] {attr[25], attr[24], attr[11]});
        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr (200);
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr (211);
    }
}
