/*
 * Builds a repeating row group of nine children: RowCount, MinRows, MaxRows and CurrRow at form
 * indices 52 to 55, then a string field, three currency fields and one amount field at 56, 59, 62,
 * 65 and 68. The constructor only creates them. buildRef runs after construction: it wires each
 * child, flags the four controls, and fills the shared formRoot.attr slots with start values,
 * decimals, observers and the endless parent formRoot.node[51]. reEvalOneRow works through the
 * RowCount child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;

/**
   Generated Endless implementation:
   */
public class Endless__BNOTE710__sid1__EndlessGruppe__Endless2 extends se.bralavel.dc.base.Endless {

    /*
     * Setup references between Sections
     */
    public final void buildRef() {
        // Sets up shared formRoot.attr entries by index. attr[52] to attr[55] get the same
        // defaults the constructor gives RowCount, MinRows, MaxRows and CurrRow (1, 1,
        // Integer.MAX_VALUE, none), so renumber both places together.
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
	initSubNodeHash();
	// The base setup runs only while buildRef_hasBeenCalled is false, so a repeat call skips it
	// but still redoes the child calls and the wiring below.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// The four casts after this loop expect slots 0 to 3 to hold the Attr-typed sections the
	// constructor creates; a null slot would throw inside this loop.
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
                ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
                ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
                ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
                ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);
        // Every row attribute below gets formRoot.node[51] as its endless parent.
        attr[52].setExpr(1);
        attr[52].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[51]);
        attr[53].setExpr(1);
        attr[53].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[51]);
        attr[54].setExpr(java.lang.Integer.MAX_VALUE);
        attr[54].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[51]);
        attr[55].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[55].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[51]);
        // attr[57] and attr[58] sit right after the field at index 56. Likewise 60–61, 63–64,
        // 66–67 and 69 follow the fields at 59, 62, 65 and 68, so these indices move with the
        // field indices.
        attr[57].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[57].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[51]);
        attr[58].setExpr(1);
        attr[58].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[51]);
        attr[60].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[60].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[51]);
        attr[60].setDecimals(0);
        // Sets zero decimals and registers attr[102] as observer. attr[63] and attr[66] follow the
        // same pattern with attr[121] and attr[104].
        attr[60].setObserver(attr[102]);
        attr[61].setExpr(1);
        attr[61].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[51]);
        attr[63].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[63].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[51]);
        attr[63].setDecimals(0);
        attr[63].setObserver(attr[121]);
        attr[64].setExpr(1);
        attr[64].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[51]);
        attr[66].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[66].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[51]);
        attr[66].setDecimals(0);
        attr[66].setObserver(attr[104]);
        attr[67].setExpr(1);
        attr[67].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[51]);
        // Self-referencing counter. If attr[69] holds a value it becomes that value plus one,
        // otherwise 1. For example, empty gives 1 and 3 gives 4.
        attr[69].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[69], true)),new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[69], true), se.bralavel.dc.base.ValueInt.valueInt1), se.bralavel.dc.base.ValueInt.valueInt1));
        attr[69].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[51]);
        // attr[69] is observed by an EndlessInfo over itself, not by another attribute as 60, 63
        // and 66 are.
        attr[69].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[69], 3)});
    }

    /**
     * The base constructor sees a null name; the single name is wrapped into a one-element array
     * only afterwards.
     */
    public Endless__BNOTE710__sid1__EndlessGruppe__Endless2(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section father, String name, int attrInFatherNo) {
	this(form, father, (String[]) null, attrInFatherNo);
	this.name = new String[]{name};
    }

    /**
     * Relies on slot 0 being the AttrRowCount from the constructor; the other children are not
     * touched directly here.
     */
    public void reEvalOneRow (se.bralavel.dc.base.Env env) {
	/* Re-evaluate the row by waking the observers of the first subSection
	 */
	((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BNOTE710__sid1__EndlessGruppe__Endless2(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section father, String[] name, int attrInFatherNo) {
	super(form, father, name, attrInFatherNo);
	// Sized to the nine slots filled below, since buildRef visits every entry.
	subNode = new se.bralavel.dc.base.Section[9];
	    subNode[0] = new se.bralavel.dc.base.AttrRowCount(form, this, "RowCount", 52, se.bralavel.dc.base.Type.typeInt, 1);
	    subNode[1] = new se.bralavel.dc.base.Attr(form, this, "MinRows", 53, se.bralavel.dc.base.Type.typeInt, 1);
	    // Integer.MAX_VALUE is the largest int, so no int row count exceeds this MaxRows start
	    // value; CurrRow below gets no start value.
	    subNode[2] = new se.bralavel.dc.base.Attr(form, this, "MaxRows", 54, se.bralavel.dc.base.Type.typeInt, java.lang.Integer.MAX_VALUE);
	    subNode[3] = new se.bralavel.dc.base.Attr(form, this, "CurrRow", 55, se.bralavel.dc.base.Type.typeInt);
	    subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey151, 56, 0);
	    subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey50, 59, 0);
	    subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey21, 62, 0);
	    subNode[7] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey13, 65, 0);
	    subNode[8] = new Field__StandardAmount(form, this, new String[]{"F14", "EndlessRowCount", ""}, 68);
    }
}
