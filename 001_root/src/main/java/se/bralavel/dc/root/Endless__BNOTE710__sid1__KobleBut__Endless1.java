/*
 * Builds a repeating row group of five children: RowCount, MinRows, MaxRows and CurrRow at form
 * indices 79 to 82, and one string field at 83. buildRef runs after construction: it wires each
 * child, flags the four controls, and points attr[79] to attr[82] and attr[84] at the endless
 * parent formRoot.node[78]. reEvalOneRow works through the RowCount child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;

/**
   Generated Endless implementation:
   */
public class Endless__BNOTE710__sid1__KobleBut__Endless1 extends se.bralavel.dc.base.Endless {

    /*
     * Setup references between Sections
     */
    public final void buildRef() {
        // Sets up shared formRoot.attr entries by index. attr[79] to attr[82] repeat the
        // constructor defaults (1, 1, Integer.MAX_VALUE, none), so change both places together.
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
	initSubNodeHash();
	// The base setup runs only while buildRef_hasBeenCalled is false; a repeat call still redoes
	// the child calls and the wiring below.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// The casts after this loop expect Attr-typed sections in slots 0 to 3, as the constructor
	// places them.
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
                ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
                ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
                ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
                ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);
        // Every attribute below gets formRoot.node[78] as its endless parent.
        attr[79].setExpr(1);
        attr[79].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[78]);
        attr[80].setExpr(1);
        attr[80].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[78]);
        attr[81].setExpr(java.lang.Integer.MAX_VALUE);
        attr[81].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[78]);
        attr[82].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[82].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[78]);
        // attr[84] sits right after the string field at index 83 and starts as nothing.
        attr[84].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[84].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[78]);
    }

    /**
     * The base constructor sees a null name; the given name is wrapped into a one-element array
     * afterwards.
     */
    public Endless__BNOTE710__sid1__KobleBut__Endless1(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section father, String name, int attrInFatherNo) {
	this(form, father, (String[]) null, attrInFatherNo);
	this.name = new String[]{name};
    }

    /**
     * Slot 0 is the AttrRowCount made in the constructor.
     */
    public void reEvalOneRow (se.bralavel.dc.base.Env env) {
	/* Re-evaluate the row by waking the observers of the first subSection
	 */
	((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BNOTE710__sid1__KobleBut__Endless1(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section father, String[] name, int attrInFatherNo) {
	super(form, father, name, attrInFatherNo);
	// Sized to the five slots filled below, since buildRef visits every entry.
	subNode = new se.bralavel.dc.base.Section[5];
	    subNode[0] = new se.bralavel.dc.base.AttrRowCount(form, this, "RowCount", 79, se.bralavel.dc.base.Type.typeInt, 1);
	    subNode[1] = new se.bralavel.dc.base.Attr(form, this, "MinRows", 80, se.bralavel.dc.base.Type.typeInt, 1);
	    subNode[2] = new se.bralavel.dc.base.Attr(form, this, "MaxRows", 81, se.bralavel.dc.base.Type.typeInt, java.lang.Integer.MAX_VALUE);
	    subNode[3] = new se.bralavel.dc.base.Attr(form, this, "CurrRow", 82, se.bralavel.dc.base.Type.typeInt);
	    subNode[4] = new Field__StandardString(form, this, new String[]{"F5", "RowManagerLines", ""}, 83);
    }
}
