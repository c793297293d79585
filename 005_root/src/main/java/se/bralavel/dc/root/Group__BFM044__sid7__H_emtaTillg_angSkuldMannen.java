/*
 * Defines a form group holding one standard button child, node 638. Its "Button" handler calls
 * EnableUndo with 1 and then GotoPage with a fixed string, the constant 1 and ValueInt.valueInt10.
 * buildRef leaves attribute 639 without a value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BFM044__sid7__H_emtaTillg_angSkuldMannen extends Group {
    public Group__BFM044__sid7__H_emtaTillg_angSkuldMannen() {}
    public Group__BFM044__sid7__H_emtaTillg_angSkuldMannen(
	Form formRoot,
	Section parent,
	String name,
	int nodeId
    ) {
	// Passes a null name array to the base constructor, then wraps the given name in a one-element
	// array.
	this(formRoot, parent, (String[])null, nodeId);
	this.name = new String[] {name};
    }
    public Group__BFM044__sid7__H_emtaTillg_angSkuldMannen(
	Form formRoot,
	Section parent,
	String[] name,
	int nodeId
    ) {
	super(formRoot, parent, name, nodeId);
	int i = 0;
	subNode = new Section[1];
	subNode[i++] = new Field__StandardButton(formRoot, this, Cache.c1.f383, 638);
    }
    /**
     * super.buildRef is skipped once buildRef_hasBeenCalled is set. The child link, handler and
     * the expression for attribute 639 are replaced on every call.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (buildRef_hasBeenCalled == false) {
	    super.buildRef();
	}
	for (int i=0; i<subNode.length; i++) {
	    subNode[i].buildRef();
	}
	// GotoPage takes the same string as the sibling group of this form but a different final
	// value, ValueInt.valueInt10 instead of Cache.c3.i1104.
	eventHandler = new EventHandler[] {
	    new EventHandler("Button", null, 0, new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c2.ta712),// ExternalFunction: EnableUndo
		new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.c5.s2296, ValueInt.valueInt1, ValueInt.valueInt10}, Cache.c1.ta466)// ExternalFunction: GotoPage
	    })
	};
	attr[638+1].setExpr(ValueNothing.valueNothing);
    }
}
