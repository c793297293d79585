/*
 * Sets up one group node holding three text fields and one currency field, and in buildRef gives
 * the form-wide attributes 32, 34, 36 and 38 a ValueNothing expression. The constructor creates
 * the children. buildRef has to run afterwards because it reads the shared attr array from
 * formRoot and calls buildRef on each child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

/**
 * Node section belonging to root node section.
 */
public class Group__B2323__sid1__Skattemyndighet extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The parent's buildRef runs only while buildRef_hasBeenCalled is false, but
		// initSubNodeHash and every child's buildRef run on each call.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i = 0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// SYNTHESIZED ATTRIBUTES
		attr[32].setExpr(ValueNothing.valueNothing);
		// Of the four attributes, only attr[32] gets an observer, and that observer is attr[15].
		attr[32].setObserver(attr[15]);
		attr[34].setExpr(ValueNothing.valueNothing);
		attr[36].setExpr(ValueNothing.valueNothing);
		// attr[36] is the only one of the four given a decimal setting, and the setting is 0.
		attr[36].setDecimals(0);
		attr[38].setExpr(ValueNothing.valueNothing);
	}
	public Group__B2323__sid1__Skattemyndighet() { }
	public Group__B2323__sid1__Skattemyndighet(Form form, Section parent, String name, int id) {
		this(form, parent, (String[]) null, id);
		this.name = new String[] { name };
	}
	public Group__B2323__sid1__Skattemyndighet(Form form, Section parent, String[] name, int id) {
		super(form, parent, name, id);
		// SUB SECTIONS
		subNode = new Section[4];
		// Ids 31, 33, 35 and 37 are passed in field order, and index 2 is the only currency field.
		subNode[0] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF2, 31);
		subNode[1] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF21, 33);
		subNode[2] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 35);
		subNode[3] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF3, 37);
	}
}
