package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;

/**
 * Page whose attributes take numbers 50 to 84 in the form's attribute table. buildRef sets their
 * expressions and observers.
 */
public class Page__BNODK38__sid1 extends Page {
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The base build runs at most once, guarded by its flag. Sub-nodes are built before this
        // page sets its own expressions.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The last two steps give sub-nodes 0 and 1 the values 50 and 84, matching firstAttrNo and
        // lastAttrNo.
        attr[50].setExpr(1);
        attr[51].setExpr(2);
        attr[52].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[53].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[54].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[55].setExpr(1);
        attr[71].setExpr(new se.bralavel.dc.base.VariableAttr(attr[33]));
        attr[73].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // With attr[75] as observer, it recomputes whenever attr[73] changes.
        attr[73].setObserver(attr[75]);
        attr[74].setExpr(new se.bralavel.dc.base.VariableAttr(attr[77]));
        // Length of attr[73] as a string plus one, so "abc" gives 4.
        attr[75].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[73])), se.bralavel.dc.base.ValueInt.valueInt1));
        attr[77].setExpr(0);
        // attr[84] and attr[74] both read attr[77] directly, so both are told when it changes.
        attr[77].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[84], attr[74]});
        attr[79].setExpr(new se.bralavel.dc.base.ExprInt2String(new se.bralavel.dc.base.VariableAttr(attr[33])));
        attr[81].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 62, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        attr[83].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[83].setObserver(attr[35]);
        attr[84].setExpr(new se.bralavel.dc.base.VariableAttr(attr[77]));
        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(50);
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(84);
    }
    
    public Page__BNODK38__sid1() { System.out.println("Loading Page__BNODK38__sid1"); }
	
    public Page__BNODK38__sid1(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, java.lang.String name, int nodeNo) {
        // Names pass through as null and are then replaced by a one-element array. Only this
        // constructor sets the 50 to 84 range.
        this(form, parent, (java.lang.String[]) null, nodeNo);
        this.name = new java.lang.String[] { name };
        this.firstAttrNo = 50;
        this.lastAttrNo = 84;
    }
    
    public Page__BNODK38__sid1(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, java.lang.String[] names, int nodeNo) {
        super(form, parent, names, nodeNo);
        // Fifteen slots, all filled below. buildRef calls every slot, so an empty one would throw
        // a NullPointerException.
        subNode = new se.bralavel.dc.base.Section[15];
        subNode[0] = new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo", 50, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(form, this, "LastAttrNo", 51, se.bralavel.dc.base.Type.typeInt, 2);
        subNode[2] = new se.bralavel.dc.base.Attr(form, this, "PageIsVisible", 52, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(form, this, "PageIsFocused", 53, se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(form, this, "CurrField", 54, se.bralavel.dc.base.Type.typeInt);
        subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr", 55, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 1);
        subNode[6] = new se.bralavel.dc.root.Group__BNODK38__sid1__KopplaRad(form, this, "KopplaRad", 56);
        subNode[7] = new Group__BNODK41__sid1__PrintButton(form, this, "PrintButton", 59);
        subNode[8] = new se.bralavel.dc.root.Endless__BNODK38__sid1__Endless1(form, this, "Endless1", 63);
        subNode[9] = new se.bralavel.dc.root.Field__StandardAmount(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey152, 70);
        subNode[10] = new se.bralavel.dc.root.Field__StandardMemo(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey88, 72, 0);
        subNode[11] = new se.bralavel.dc.root.Field__StandardBoolean(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey27, 76);
        subNode[12] = new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey21, 78);
        subNode[13] = new se.bralavel.dc.root.Field__StandardBoolean(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey27, 80);
        subNode[14] = new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey217, 82, 0);
    }
}
