package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;

/**
   Generated Endless implementation:
   */
public class Endless__BNOTE708__sid1__EndlessGruppe__Endless2 extends se.bralavel.dc.base.Endless {

    /*
     * Setup references between Sections
     */
    public final void buildRef() {
        // Sets up shared formRoot.attr entries by index. attr[62] to attr[65] get the same
        // defaults the constructor gives RowCount, MinRows, MaxRows and CurrRow (1, 1,
        // Integer.MAX_VALUE, none), so renumber both places together.
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag keeps the inherited setup from running twice, but the subnodes below are rebuilt on
	// every call.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// Subnodes are built after the parent setup. Slots 0 to 3 are then cast to Attr by position,
	// so they must stay the control attributes.
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
                ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
                ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
                ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
                ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);
        // Every row attribute below gets formRoot.node[61] as its endless parent.
        attr[62].setExpr(1);
        attr[62].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[61]);
        attr[63].setExpr(1);
        attr[63].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[61]);
        attr[64].setExpr(java.lang.Integer.MAX_VALUE);
        attr[64].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[61]);
        attr[65].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[65].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[61]);
        attr[67].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[67].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[61]);
        attr[68].setExpr(1);
        attr[68].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[61]);
        attr[70].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[70].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[61]);
        attr[70].setDecimals(0);
        // Sets zero decimals and registers attr[108] as observer. attr[73] and attr[76] follow the
        // same pattern with attr[127] and attr[110].
        attr[70].setObserver(attr[108]);
        attr[71].setExpr(1);
        attr[71].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[61]);
        attr[73].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[73].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[61]);
        attr[73].setDecimals(0);
        attr[73].setObserver(attr[127]);
        attr[74].setExpr(1);
        attr[74].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[61]);
        attr[76].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[76].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[61]);
        attr[76].setDecimals(0);
        attr[76].setObserver(attr[110]);
        attr[77].setExpr(1);
        attr[77].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[61]);
        // Self-referencing counter. If attr[79] holds a value it becomes that value plus one,
        // otherwise 1. For example, empty gives 1 and 3 gives 4.
        attr[79].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[79], true)),new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[79], true), se.bralavel.dc.base.ValueInt.valueInt1), se.bralavel.dc.base.ValueInt.valueInt1));
        attr[79].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[61]);
        attr[79].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[79], 3)});
    }

    /**
     * The superclass constructor receives a null name array. The single name is set only
     * afterwards.
     */
    public Endless__BNOTE708__sid1__EndlessGruppe__Endless2(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section father, String name, int attrInFatherNo) {
	this(form, father, (String[]) null, attrInFatherNo);
	this.name = new String[]{name};
    }

    /**
     * Relies on subNode[0] being the RowCount attribute. The cast fails if that slot changes.
     */
    public void reEvalOneRow (se.bralavel.dc.base.Env env) {
	/* Re-evaluate the row by waking the observers of the first subSection
	 */
	((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BNOTE708__sid1__EndlessGruppe__Endless2(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section father, String[] name, int attrInFatherNo) {
	super(form, father, name, attrInFatherNo);
	// Nine slots: 0 to 3 are the row-control attributes that buildRef casts to Attr, and 4 to 8
	// are the row's fields.
	subNode = new se.bralavel.dc.base.Section[9];
	    subNode[0] = new se.bralavel.dc.base.AttrRowCount(form, this, "RowCount", 62, se.bralavel.dc.base.Type.typeInt, 1);
	    subNode[1] = new se.bralavel.dc.base.Attr(form, this, "MinRows", 63, se.bralavel.dc.base.Type.typeInt, 1);
	    subNode[2] = new se.bralavel.dc.base.Attr(form, this, "MaxRows", 64, se.bralavel.dc.base.Type.typeInt, java.lang.Integer.MAX_VALUE);
	    subNode[3] = new se.bralavel.dc.base.Attr(form, this, "CurrRow", 65, se.bralavel.dc.base.Type.typeInt);
	    subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey151, 66, 0);
	    subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey50, 69, 0);
	    subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey21, 72, 0);
	    subNode[7] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey13, 75, 0);
	    subNode[8] = new Field__StandardAmount(form, this, new String[]{"F14", "EndlessRowCount", ""}, 78);
    }
}
