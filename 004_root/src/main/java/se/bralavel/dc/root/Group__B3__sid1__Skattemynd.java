/*
 * Builds a group of three string fields (nodes 104, 106 and 108). Their attributes 105, 107 and
 * 109 each just read one indexed reference (entries 60, 61 and 62), with no restrictions,
 * observers or handlers. buildRef must run after construction, since it relies on formRoot's
 * tables and builds the children first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__B3__sid1__Skattemynd extends Group {

    public Group__B3__sid1__Skattemynd() {
    }

    public Group__B3__sid1__Skattemynd(Form formCreate, Section parent, String nameCreate, int nodeId) {
	this(formCreate, parent,(String[])null, nodeId);
	name = new String[] {nameCreate};
    }

    public Group__B3__sid1__Skattemynd(Form formCreate, Section parent, String[] name, int nodeId) {
	super(formCreate, parent, name, nodeId);
	subNode = new Section[3];
	subNode[0] = new Field__StandardString(formCreate, this, Cache.ColumnTypes.formFieldF69, 104);
	subNode[1] = new Field__StandardString(formCreate, this, Cache.ColumnTypes.formFieldF70, 106);
	subNode[2] = new Field__StandardString(formCreate, this, Cache.ColumnTypes.formFieldF71, 108);
    }

    public final void buildRef() {

	final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	final se.bralavel.dc.base.Section[] node = formRoot.node;

	initSubNodeHash();

	if (!buildRef_hasBeenCalled) super.buildRef();

	for(int i=0 ; i<subNode.length ; i++) {
	    subNode[i].buildRef();
	}

	// As in the other groups, each field's attribute sits at its node id plus one (node 104 → attr
	// 105), and all three read index valueInt1.
	attr[105].setExpr(new VariableAttr(new AttrRefWithIndex(1, 60, 7, ValueInt.valueInt1)));
	attr[107].setExpr(new VariableAttr(new AttrRefWithIndex(1, 61, 7, ValueInt.valueInt1)));
	attr[109].setExpr(new VariableAttr(new AttrRefWithIndex(1, 62, 7, ValueInt.valueInt1)));

    }
}
