/*
 * Sets up one form page: the array constructor creates fifteen sub-nodes, which are six plain
 * attributes numbered 40 to 45 followed by groups, an endless section and fields. buildRef later
 * gives attributes in the form's shared table their expressions and observers. buildRef recurses
 * into every subNode entry, so it must run after a constructor that filled them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;

/**
 * Page whose attributes take numbers 40 to 74 in the form's attribute table. buildRef sets their
 * expressions and observers.
 */
public class Page__BNODK40__sid1 extends Page {
    /**
     * Runs the sub-node name lookup first, the inherited buildRef only while
     * buildRef_hasBeenCalled is false, then every sub-node, and only after that this page's own
     * setExpr and setObserver calls.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // A null slot here would throw, so all fifteen entries must be set, as the array
        // constructor does.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The last two steps give sub-nodes 0 and 1 the values 40 and 74, matching firstAttrNo and
        // lastAttrNo.
        attr[40].setExpr(1);
        // attr[41] gets 2 and attr[45] below gets 1, the values passed last when the attributes
        // numbered 41 and 45 are created.
        attr[41].setExpr(2);
        attr[42].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[43].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[44].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[45].setExpr(1);
        // attr[33] lies below the 40 to 74 range, so attr[61] copies a value from outside this
        // page.
        attr[61].setExpr(new se.bralavel.dc.base.VariableAttr(attr[33]));
        attr[63].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // With attr[65] as observer, it recomputes whenever attr[63] changes.
        attr[63].setObserver(attr[65]);
        attr[64].setExpr(new se.bralavel.dc.base.VariableAttr(attr[67]));
        // Length of attr[63] as a string plus one, so "abc" gives 4.
        attr[65].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[63])), se.bralavel.dc.base.ValueInt.valueInt1));
        // Starts at 0, so attr[64] and attr[74] both read 0 until attr[67] changes.
        attr[67].setExpr(0);
        // attr[74] and attr[64] both read attr[67] directly, so both are told when it changes.
        attr[67].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[74], attr[64]});
        attr[69].setExpr(new se.bralavel.dc.base.ExprInt2String(new se.bralavel.dc.base.VariableAttr(attr[33])));
        attr[71].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 62, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        attr[73].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[35] is also outside 40 to 74, so a change to attr[73] notifies an attribute beyond
        // this page.
        attr[73].setObserver(attr[35]);
        attr[74].setExpr(new se.bralavel.dc.base.VariableAttr(attr[67]));
        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(40);
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(74);
    }
    
    public Page__BNODK40__sid1() { System.out.println("Loading Page__BNODK40__sid1"); }
	
    public Page__BNODK40__sid1(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, java.lang.String name, int nodeNo) {
        // Names pass through as null and are then replaced by a one-element array. Only this
        // constructor sets the 40 to 74 range.
        this(form, parent, (java.lang.String[]) null, nodeNo);
        // The this() call must come first in a Java constructor, so the single name can only be
        // wrapped after the chained call has run with null.
        this.name = new java.lang.String[] { name };
        this.firstAttrNo = 40;
        this.lastAttrNo = 74;
    }
    
    public Page__BNODK40__sid1(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, java.lang.String[] names, int nodeNo) {
        super(form, parent, names, nodeNo);
        // Sized to the fifteen slots filled below; child start numbers rise from 40 to 72, e.g.
        // KopplaRad at 46 and PrintButton at 49.
        subNode = new se.bralavel.dc.base.Section[15];
        subNode[0] = new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo", 40, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(form, this, "LastAttrNo", 41, se.bralavel.dc.base.Type.typeInt, 2);
        subNode[2] = new se.bralavel.dc.base.Attr(form, this, "PageIsVisible", 42, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(form, this, "PageIsFocused", 43, se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(form, this, "CurrField", 44, se.bralavel.dc.base.Type.typeInt);
        subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr", 45, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 1);
        subNode[6] = new se.bralavel.dc.root.Group__BNODK40__sid1__KopplaRad(form, this, "KopplaRad", 46);
        subNode[7] = new Group__BNODK41__sid1__PrintButton(form, this, "PrintButton", 49);
        subNode[8] = new se.bralavel.dc.root.Endless__BNODK40__sid1__Endless1(form, this, "Endless1", 53);
        subNode[9] = new se.bralavel.dc.root.Field__StandardAmount(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey152, 60);
        subNode[10] = new se.bralavel.dc.root.Field__StandardMemo(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey88, 62, 0);
        subNode[11] = new se.bralavel.dc.root.Field__StandardBoolean(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey27, 66);
        subNode[12] = new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey21, 68);
        // Reuses fieldKey27 from the field numbered 66, so two boolean fields share one key at
        // different numbers.
        subNode[13] = new se.bralavel.dc.root.Field__StandardBoolean(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey27, 70);
        subNode[14] = new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey217, 72, 0);
    }
}
