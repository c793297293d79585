/*
 * Defines a larger page of the same layout. It has six page attributes numbered 694 to 699,
 * followed by twelve fields at even node numbers 700 to 722, and buildRef configures the attribute
 * at N+1 for each. Seven data-provider fields receive a restriction that fetches their value
 * through GetDataProviderInfoString. That key's middle number is 2, this page's nr, and its last
 * number is the field's F-number. Three values are derived from others: 705 from 703, 723 from
 * 721, and 719 from 701 and 717. Each source's observer list names the attribute whose expression
 * reads it. The page spans 694 to 723.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Page__BHB911C__sid2 extends Page {
    public Page__BHB911C__sid2 () {
        System.out.println ("Loading Page__BHB911C__sid2");
    }
    public Page__BHB911C__sid2 (Form aFormRoot, Section parent, String aName, int nodeId) {
        // Delegates to the array constructor with a null name, then installs a one-element name
        // array holding aName and records the range bounds 694 and 723.
        this (aFormRoot, parent, (String[]) null, nodeId);
        this.name = new String[1];
        this.name[0] = aName;
        this.firstAttrNo = 694;
        this.lastAttrNo = 723;
    }

    /**
     * subNode[0] and subNode[1] must remain the FirstAttrNo and LastAttrNo attributes, because
     * buildRef ends by casting those two indices to Attr. The 2 passed to nr matches both the
     * value buildRef assigns and the middle number of this page's data-provider keys.
     */
    public Page__BHB911C__sid2 (Form aFormRoot, Section parent, String[] aName, int nodeId) {
        super(aFormRoot, parent, aName, nodeId);

        this.subNode = new Section[18];
        this.subNode[0] = new Attr(aFormRoot, this, "FirstAttrNo", 694, Type.typeInt, 1);
        this.subNode[1] = new Attr(aFormRoot, this, "LastAttrNo", 695, Type.typeInt, 2);
        this.subNode[2] = new Attr(aFormRoot, this, "PageIsVisible", 696, Type.typeBool);
        this.subNode[3] = new Attr(aFormRoot, this, "PageIsFocused", 697, Type.typeBool);
        this.subNode[4] = new Attr(aFormRoot, this, "CurrField", 698, Type.typeInt);
        this.subNode[5] = new Attr(aFormRoot, this, "nr", 699, TypeUserDef.tPAGENO (), 2);
        // Fields sit at even node numbers with their configured value at N+1. Their order here
        // follows the F-number strings as text (F1, F10, F11, F12, F2, ...), not numerically, so
        // the array index does not equal the F-number.
        this.subNode[6] = new Field__DataProviderString(aFormRoot, this, new String[] { "F1", "OMFN", "" }, 700);
        this.subNode[7] = new Field__StandardString(aFormRoot, this, new String[] { "F10", "OMBFI", "" }, 702);
        this.subNode[8] = new Field__StandardBoolean(aFormRoot, this, new String[] { "F11", "ZOMBFI", "" }, 704);
        this.subNode[9] = new Field__StandardString(aFormRoot, this, new String[] { "F12", "DPN", "" }, 706);
        this.subNode[10] = new Field__DataProviderString(aFormRoot, this, new String[] { "F2", "OMGAD", "" }, 708);
        this.subNode[11] = new Field__DataProviderString(aFormRoot, this, new String[] { "F3", "OMPOST", "" }, 710);
        this.subNode[12] = new Field__DataProviderString(aFormRoot, this, new String[] { "F4", "OMPAD", "" }, 712);
        this.subNode[13] = new Field__DataProviderString(aFormRoot, this, new String[] { "F5", "OMTE", "" }, 714);
        this.subNode[14] = new Field__DataProviderString(aFormRoot, this, new String[] { "F6", "OMEN", "" }, 716);
        this.subNode[15] = new Field__StandardString(aFormRoot, this, new String[] { "F7", "OM", "" }, 718);
        this.subNode[16] = new Field__DataProviderString(aFormRoot, this, new String[] { "F8", "OMEM", "" }, 720);
        this.subNode[17] = new Field__StandardBoolean(aFormRoot, this, new String[] { "F9", "ZAA", "" }, 722);

    }
    /**
     * Runs the superclass buildRef only on the first call, as tracked by buildRef_hasBeenCalled,
     * then every child's buildRef, then this page's settings. Any index used below must exist in
     * formRoot.attr or the lookup fails.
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
        // Range attributes start at 1 and 2; the method's last two statements replace them with
        // 694 and 723.
        attr[694].setExpr (1);
        attr[695].setExpr (2);
        attr[696].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[697].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[698].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
        // nr is 2 here, the value reused in every data-provider key on this page.
        attr[699].setExpr (2);
        attr[699].setObserver (attr[11]);
        attr[701].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
        // Unlocked attr[701] (field F1) is filled from GetDataProviderInfoString with
        // Cache.c1.s339 and the key s2388, s157, valueInt2, s157, valueInt1; that is page 2 and
        // field 1.
        attr[701].setRestriction (new se.bralavel.dc.base.Restriction (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprIsLocked (new se.bralavel.dc.base.VariableAttr(attr[701]))),
        new se.bralavel.dc.base.Expr [] {new se.bralavel.dc.base.ActionAssign (attr[701], new se.bralavel.dc.base.ExprExtFun("GetDataProviderInfoString", Type.typeString, 
        new se.bralavel.dc.base.Expr [] {
        se.bralavel.dc.root.Cache.c1.s339, 
        new se.bralavel.dc.base.ExprAddString (new se.bralavel.dc.base.ExprAddString (new se.bralavel.dc.base.ExprAddString (new se.bralavel.dc.base.ExprAddString (se.bralavel.dc.root.Cache.c5.s2388, se.bralavel.dc.root.Cache.c1.s157), new se.bralavel.dc.base.ExprInt2String (se.bralavel.dc.base.ValueInt.valueInt2)), se.bralavel.dc.root.Cache.c1.s157), new se.bralavel.dc.base.ExprInt2String (se.bralavel.dc.base.ValueInt.valueInt1))}, se.bralavel.dc.root.Cache.c1.ta158), false)}));
        // Besides its two outside observers, 701 lists attr[719], whose expression below
        // concatenates 701, Cache.c1.s10 and 717.
        attr[701].setObserver (new se.bralavel.dc.base.AttrRef [] {attr[67], attr[66], attr[719]});
        attr[703].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
        // 703 is the F10 standard string, which has no restriction; its observer list includes 705
        // because 705's expression reads 703.
        attr[703].setObserver (new se.bralavel.dc.base.AttrRef [] {attr[40], attr[39], attr[705]});
        // attr[705] (F11 boolean) is the OR of ExprAnythingIn on 703 and a string-inequality test
        // of 703 against valueString0; either test being true makes it true.
        attr[705].setExpr (new se.bralavel.dc.base.ExprOrBool (new se.bralavel.dc.base.ExprAnythingIn (new se.bralavel.dc.base.VariableAttr(attr[703])), new se.bralavel.dc.base.ExprNeqString (new se.bralavel.dc.base.VariableAttr(attr[703]), se.bralavel.dc.base.ValueString.valueString0)));
        attr[705].setObserver (new se.bralavel.dc.base.AttrRef [] {attr[37], attr[36]});
        // The F12 standard string at 707 starts as valueNothing, with no restriction and no
        // dependent attribute.
        attr[707].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[707].setObserver (new se.bralavel.dc.base.AttrRef [] {attr[34], attr[33]});
        attr[709].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
        // F2 at 709 follows the same pattern with Cache.c1.s341 and key parts 2 and 2. The same
        // pattern gives 711/F3 s342 with 3, 713/F4 s343 with 4, and 715/F5 s337 with 5.
        attr[709].setRestriction (new se.bralavel.dc.base.Restriction (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprIsLocked (new se.bralavel.dc.base.VariableAttr(attr[709]))),
        new se.bralavel.dc.base.Expr [] {new se.bralavel.dc.base.ActionAssign (attr[709], new se.bralavel.dc.base.ExprExtFun("GetDataProviderInfoString", Type.typeString, 
        new se.bralavel.dc.base.Expr [] {
        se.bralavel.dc.root.Cache.c1.s341, 
        new se.bralavel.dc.base.ExprAddString (new se.bralavel.dc.base.ExprAddString (new se.bralavel.dc.base.ExprAddString (new se.bralavel.dc.base.ExprAddString (se.bralavel.dc.root.Cache.c5.s2388, se.bralavel.dc.root.Cache.c1.s157), new se.bralavel.dc.base.ExprInt2String (se.bralavel.dc.base.ValueInt.valueInt2)), se.bralavel.dc.root.Cache.c1.s157), new se.bralavel.dc.base.ExprInt2String (se.bralavel.dc.base.ValueInt.valueInt2))}, se.bralavel.dc.root.Cache.c1.ta158), false)}));
        // Outside observer pairs step down by three per field (67/66, 64/63, 61/60, ...), each
        // pair tied to one field.
        attr[709].setObserver (new se.bralavel.dc.base.AttrRef [] {attr[64], attr[63]});
        attr[711].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[711].setRestriction (new se.bralavel.dc.base.Restriction (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprIsLocked (new se.bralavel.dc.base.VariableAttr(attr[711]))),
        new se.bralavel.dc.base.Expr [] {new se.bralavel.dc.base.ActionAssign (attr[711], new se.bralavel.dc.base.ExprExtFun("GetDataProviderInfoString", Type.typeString, 
        new se.bralavel.dc.base.Expr [] {
        se.bralavel.dc.root.Cache.c1.s342, 
        new se.bralavel.dc.base.ExprAddString (new se.bralavel.dc.base.ExprAddString (new se.bralavel.dc.base.ExprAddString (new se.bralavel.dc.base.ExprAddString (se.bralavel.dc.root.Cache.c5.s2388, se.bralavel.dc.root.Cache.c1.s157), new se.bralavel.dc.base.ExprInt2String (se.bralavel.dc.base.ValueInt.valueInt2)), se.bralavel.dc.root.Cache.c1.s157), new se.bralavel.dc.base.ExprInt2String (se.bralavel.dc.base.ValueInt.valueInt3))}, se.bralavel.dc.root.Cache.c1.ta158), false)}));
        attr[711].setObserver (new se.bralavel.dc.base.AttrRef [] {attr[61], attr[60]});
        attr[713].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[713].setRestriction (new se.bralavel.dc.base.Restriction (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprIsLocked (new se.bralavel.dc.base.VariableAttr(attr[713]))),
        new se.bralavel.dc.base.Expr [] {new se.bralavel.dc.base.ActionAssign (attr[713], new se.bralavel.dc.base.ExprExtFun("GetDataProviderInfoString", Type.typeString, 
        new se.bralavel.dc.base.Expr [] {
        se.bralavel.dc.root.Cache.c1.s343, 
        new se.bralavel.dc.base.ExprAddString (new se.bralavel.dc.base.ExprAddString (new se.bralavel.dc.base.ExprAddString (new se.bralavel.dc.base.ExprAddString (se.bralavel.dc.root.Cache.c5.s2388, se.bralavel.dc.root.Cache.c1.s157), new se.bralavel.dc.base.ExprInt2String (se.bralavel.dc.base.ValueInt.valueInt2)), se.bralavel.dc.root.Cache.c1.s157), new se.bralavel.dc.base.ExprInt2String (se.bralavel.dc.base.ValueInt.valueInt4))}, se.bralavel.dc.root.Cache.c1.ta158), false)}));
        attr[713].setObserver (new se.bralavel.dc.base.AttrRef [] {attr[58], attr[57]});
        attr[715].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
        // Worked example for F5 at node 714: its value attr[715] is keyed by s2388, s157,
        // valueInt2 as text, s157 and valueInt5 as text.
        attr[715].setRestriction (new se.bralavel.dc.base.Restriction (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprIsLocked (new se.bralavel.dc.base.VariableAttr(attr[715]))),
        new se.bralavel.dc.base.Expr [] {new se.bralavel.dc.base.ActionAssign (attr[715], new se.bralavel.dc.base.ExprExtFun("GetDataProviderInfoString", Type.typeString, 
        new se.bralavel.dc.base.Expr [] {
        se.bralavel.dc.root.Cache.c1.s337, 
        new se.bralavel.dc.base.ExprAddString (new se.bralavel.dc.base.ExprAddString (new se.bralavel.dc.base.ExprAddString (new se.bralavel.dc.base.ExprAddString (se.bralavel.dc.root.Cache.c5.s2388, se.bralavel.dc.root.Cache.c1.s157), new se.bralavel.dc.base.ExprInt2String (se.bralavel.dc.base.ValueInt.valueInt2)), se.bralavel.dc.root.Cache.c1.s157), new se.bralavel.dc.base.ExprInt2String (se.bralavel.dc.base.ValueInt.valueInt5))}, se.bralavel.dc.root.Cache.c1.ta158), false)}));
        attr[715].setObserver (new se.bralavel.dc.base.AttrRef [] {attr[55], attr[54]});
        attr[717].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
        // F6 at 717 uses Cache.c1.s340 with key parts 2 and 6, and like 701 it feeds the derived
        // attribute 719.
        attr[717].setRestriction (new se.bralavel.dc.base.Restriction (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprIsLocked (new se.bralavel.dc.base.VariableAttr(attr[717]))),
        new se.bralavel.dc.base.Expr [] {new se.bralavel.dc.base.ActionAssign (attr[717], new se.bralavel.dc.base.ExprExtFun("GetDataProviderInfoString", Type.typeString, 
        new se.bralavel.dc.base.Expr [] {
        se.bralavel.dc.root.Cache.c1.s340, 
        new se.bralavel.dc.base.ExprAddString (new se.bralavel.dc.base.ExprAddString (new se.bralavel.dc.base.ExprAddString (new se.bralavel.dc.base.ExprAddString (se.bralavel.dc.root.Cache.c5.s2388, se.bralavel.dc.root.Cache.c1.s157), new se.bralavel.dc.base.ExprInt2String (se.bralavel.dc.base.ValueInt.valueInt2)), se.bralavel.dc.root.Cache.c1.s157), new se.bralavel.dc.base.ExprInt2String (se.bralavel.dc.base.ValueInt.valueInt6))}, se.bralavel.dc.root.Cache.c1.ta158), false)}));
        attr[717].setObserver (new se.bralavel.dc.base.AttrRef [] {attr[52], attr[51], attr[719]});
        // attr[719] (F7) is not fetched but built as attr[701] text, then Cache.c1.s10, then
        // attr[717] text; a change to either source reaches it through their observer lists.
        attr[719].setExpr (new se.bralavel.dc.base.ExprAddString (new se.bralavel.dc.base.ExprAddString (new se.bralavel.dc.base.VariableAttr(attr[701]), se.bralavel.dc.root.Cache.c1.s10), new se.bralavel.dc.base.VariableAttr(attr[717])));
        attr[719].setObserver (new se.bralavel.dc.base.AttrRef [] {attr[49], attr[48]});
        attr[721].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
        // F8 at 721 uses Cache.c1.s344 with key parts 2 and 8; its observers include 723, which
        // reads it.
        attr[721].setRestriction (new se.bralavel.dc.base.Restriction (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprIsLocked (new se.bralavel.dc.base.VariableAttr(attr[721]))),
        new se.bralavel.dc.base.Expr [] {new se.bralavel.dc.base.ActionAssign (attr[721], new se.bralavel.dc.base.ExprExtFun("GetDataProviderInfoString", Type.typeString, 
        new se.bralavel.dc.base.Expr [] {
        se.bralavel.dc.root.Cache.c1.s344, 
        new se.bralavel.dc.base.ExprAddString (new se.bralavel.dc.base.ExprAddString (new se.bralavel.dc.base.ExprAddString (new se.bralavel.dc.base.ExprAddString (se.bralavel.dc.root.Cache.c5.s2388, se.bralavel.dc.root.Cache.c1.s157), new se.bralavel.dc.base.ExprInt2String (se.bralavel.dc.base.ValueInt.valueInt2)), se.bralavel.dc.root.Cache.c1.s157), new se.bralavel.dc.base.ExprInt2String (se.bralavel.dc.base.ValueInt.valueInt8))}, se.bralavel.dc.root.Cache.c1.ta158), false)}));
        attr[721].setObserver (new se.bralavel.dc.base.AttrRef [] {attr[46], attr[45], attr[723]});
        // attr[723] (F9 boolean) repeats 705's rule on 721: ExprAnythingIn on 721, or 721
        // differing from valueString0.
        attr[723].setExpr (new se.bralavel.dc.base.ExprOrBool (new se.bralavel.dc.base.ExprAnythingIn (new se.bralavel.dc.base.VariableAttr(attr[721])), new se.bralavel.dc.base.ExprNeqString (new se.bralavel.dc.base.VariableAttr(attr[721]), se.bralavel.dc.base.ValueString.valueString0)));
        attr[723].setObserver (new se.bralavel.dc.base.AttrRef [] {attr[43], attr[42]});
        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr (694);
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr (723);
    }
}
