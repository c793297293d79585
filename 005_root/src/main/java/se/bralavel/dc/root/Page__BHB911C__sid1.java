/*
 * Defines one form page as a node tree. The constructors create nine sub-nodes: six page
 * attributes numbered 681 to 686 and three fields at node numbers 687, 689 and 691. buildRef then
 * attaches expressions, restrictions and observer lists to those numbers through formRoot.attr.
 * For each field built with node number N, buildRef configures attr[N+1], here 688, 690 and 692.
 * The page's attribute range is 681 to 692, and buildRef needs formRoot.attr to already hold an
 * entry at every index it touches.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Page__BHB911C__sid1 extends Page {
    /**
     * Only prints a loading line to standard output; it builds no sub-nodes and sets no attribute
     * range.
     */
    public Page__BHB911C__sid1 () {
        System.out.println ("Loading Page__BHB911C__sid1");
    }
    /**
     * Delegates to the array constructor with a null name, then swaps in a one-element name array
     * holding aName and records the range bounds 681 and 692.
     */
    public Page__BHB911C__sid1 (Form aFormRoot, Section parent, String aName, int nodeId) {
        this (aFormRoot, parent, (String[]) null, nodeId);
        this.name = new String[1];
        this.name[0] = aName;
        this.firstAttrNo = 681;
        this.lastAttrNo = 692;
    }

    /**
     * Sub-node order matters: buildRef's loop walks this array, and its last two statements cast
     * subNode[0] and subNode[1] to Attr, so the two range attributes must stay first. The trailing
     * 1 passed to nr matches the value buildRef later assigns it.
     */
    public Page__BHB911C__sid1 (Form aFormRoot, Section parent, String[] aName, int nodeId) {
        super(aFormRoot, parent, aName, nodeId);

        this.subNode = new Section[9];
        this.subNode[0] = new Attr(aFormRoot, this, "FirstAttrNo", 681, Type.typeInt, 1);
        this.subNode[1] = new Attr(aFormRoot, this, "LastAttrNo", 682, Type.typeInt, 2);
        this.subNode[2] = new Attr(aFormRoot, this, "PageIsVisible", 683, Type.typeBool);
        this.subNode[3] = new Attr(aFormRoot, this, "PageIsFocused", 684, Type.typeBool);
        this.subNode[4] = new Attr(aFormRoot, this, "CurrField", 685, Type.typeInt);
        this.subNode[5] = new Attr(aFormRoot, this, "nr", 686, TypeUserDef.tPAGENO (), 1);
        // Field node numbers step by two (687, 689, 691); buildRef sets up attr[688], attr[690]
        // and attr[692] for them.
        this.subNode[6] = new Field__DataProviderString(aFormRoot, this, new String[] { "F3", "FI", "" }, 687);
        this.subNode[7] = new Field__DataProviderSSN(aFormRoot, this, new String[] { "F4", "ON", "" }, 689);
        this.subNode[8] = new Field__StandardBoolean(aFormRoot, this, new String[] { "F6", "ZÖ", "" }, 691);

    }
    /**
     * Calls the superclass buildRef only while buildRef_hasBeenCalled is false, then each
     * sub-node's buildRef, and only after that sets this page's own expressions, so these settings
     * are applied after every child's.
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
        // The range attributes start at 1 and 2; the method's final two statements give subNode[0]
        // and subNode[1] the real bounds 681 and 692.
        attr[681].setExpr (1);
        attr[682].setExpr (2);
        attr[683].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[684].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[685].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
        // nr gets 1, which is also the middle number in both data-provider keys built below.
        attr[686].setExpr (1);
        attr[686].setObserver (attr[11]);
        attr[688].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
        // While attr[688] is not locked, this restriction assigns it the result of the external
        // GetDataProviderInfoString, called with Cache.c1.s155 and a key joined from
        // Cache.c5.s2388, Cache.c1.s157, valueInt1 as text, Cache.c1.s157 and valueInt3 as text;
        // the 1 matches nr and the 3 matches the field name F3.
        attr[688].setRestriction (new se.bralavel.dc.base.Restriction (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprIsLocked (new se.bralavel.dc.base.VariableAttr(attr[688]))),
        new se.bralavel.dc.base.Expr [] {new se.bralavel.dc.base.ActionAssign (attr[688], new se.bralavel.dc.base.ExprExtFun("GetDataProviderInfoString", Type.typeString, 
        new se.bralavel.dc.base.Expr [] {
        se.bralavel.dc.root.Cache.c1.s155, 
        new se.bralavel.dc.base.ExprAddString (new se.bralavel.dc.base.ExprAddString (new se.bralavel.dc.base.ExprAddString (new se.bralavel.dc.base.ExprAddString (se.bralavel.dc.root.Cache.c5.s2388, se.bralavel.dc.root.Cache.c1.s157), new se.bralavel.dc.base.ExprInt2String (se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.root.Cache.c1.s157), new se.bralavel.dc.base.ExprInt2String (se.bralavel.dc.base.ValueInt.valueInt3))}, se.bralavel.dc.root.Cache.c1.ta158), false)}));
        // Each field's value has its own pair of observers outside 681 to 692 (31/30 here, 28/27
        // for 690, 25/24 for 692); keep each pair with its field when renumbering.
        attr[688].setObserver (new se.bralavel.dc.base.AttrRef [] {attr[31], attr[30]});
        attr[690].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
        // Two restrictions: the first calls the external Msg with Cache.c1.s13, s14 and s15 when
        // PnrOk rejects the value and the attribute is locked; the second, when unlocked, assigns
        // the Type.typeSsn result of GetDataProviderInfoSSN keyed by s2388, s157, 1, s157, 4, page
        // nr 1 and field F4.
        attr[690].setRestriction (new se.bralavel.dc.base.Restriction (new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprExtFun("PnrOk", Type.typeBool, 
        new se.bralavel.dc.base.Expr [] {
        new se.bralavel.dc.base.VariableAttr(attr[690])}, se.bralavel.dc.root.Cache.c1.ta12)), new se.bralavel.dc.base.ExprIsLocked (new se.bralavel.dc.base.VariableAttr(attr[690]))),
        new se.bralavel.dc.base.Expr [] {new se.bralavel.dc.base.ExprExtFun("Msg", Type.typeBool, 
        new se.bralavel.dc.base.Expr [] {
        se.bralavel.dc.root.Cache.c1.s13, 
        se.bralavel.dc.root.Cache.c1.s14, 
        se.bralavel.dc.root.Cache.c1.s15}, se.bralavel.dc.root.Cache.c1.ta16)}), new se.bralavel.dc.base.Restriction (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprIsLocked (new se.bralavel.dc.base.VariableAttr(attr[690]))),
        new se.bralavel.dc.base.Expr [] {new se.bralavel.dc.base.ActionAssign (attr[690], new se.bralavel.dc.base.ExprExtFun("GetDataProviderInfoSSN", Type.typeSsn, 
        new se.bralavel.dc.base.Expr [] {
        se.bralavel.dc.root.Cache.c1.s159, 
        new se.bralavel.dc.base.ExprAddString (new se.bralavel.dc.base.ExprAddString (new se.bralavel.dc.base.ExprAddString (new se.bralavel.dc.base.ExprAddString (se.bralavel.dc.root.Cache.c5.s2388, se.bralavel.dc.root.Cache.c1.s157), new se.bralavel.dc.base.ExprInt2String (se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.root.Cache.c1.s157), new se.bralavel.dc.base.ExprInt2String (se.bralavel.dc.base.ValueInt.valueInt4))}, se.bralavel.dc.root.Cache.c1.ta158), false)}));
        attr[690].setObserver (new se.bralavel.dc.base.AttrRef [] {attr[28], attr[27]});
        // The F6 boolean value starts at 0, whereas both data-provider values start as
        // valueNothing.
        attr[692].setExpr (0);
        attr[692].setObserver (new se.bralavel.dc.base.AttrRef [] {attr[25], attr[24]});
        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr (681);
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr (692);
    }
}
